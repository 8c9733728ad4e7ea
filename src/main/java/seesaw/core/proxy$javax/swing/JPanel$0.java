/*
 * Extends JPanel so that each overridable panel method it overrides can be replaced at run time by
 * a Clojure function stored in a persistent map under that method's name as a string. Each
 * override reads the volatile map once and looks up its name. If a function is found, the override
 * calls it with the panel itself followed by the original arguments, then casts or converts any
 * result to the declared return type. Otherwise it runs the JPanel behaviour unchanged. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings; until it is installed every lookup misses, so calls made while the
 * superclass constructor runs reach JPanel. Overloads share one key, so one function must accept
 * every arity and argument type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Proxy panel: every overridden method calls the Clojure fn mapped under its name,
 * falling back to the JPanel implementation when no fn is mapped.
 */
public class JPanel$0
        extends JPanel
        implements IProxy {
    /**
     * Method-name-to-function map consulted by every override. It is volatile so that a map
     * installed on one thread is seen by another thread calling into the panel, such as the event
     * thread painting it. It is null until initialised, and RT.get on null finds nothing, so each
     * override then falls back to JPanel.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes layout and buffering straight to JPanel. The map is still null here, so any
     * overridden method reached during superclass construction takes its JPanel branch.
     */
    public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Hands only the layout to JPanel and leaves buffering to the JPanel constructor. No function
     * can be reached until __initClojureFnMappings runs after construction.
     */
    public JPanel$0(LayoutManager layout) {
        super(layout);
    }

    /**
     * Buffering-only form. As with the other constructors, the instance answers every call with
     * plain JPanel behaviour until a map is installed.
     */
    public JPanel$0(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * No-argument form. A caller must follow construction with __initClojureFnMappings before any
     * override can reach a function.
     */
    public JPanel$0() {
    }

    /**
     * Replaces the whole map, dropping any earlier entries. Each override reads the field afresh
     * on every call, so a function bound here to "paintComponent" takes effect on the next paint.
     * A call already in progress keeps the map it read.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the current map with cons. A key present in both maps takes the new
     * function, and all other keys survive. For example, {"paint" f} updated with {"paint" g,
     * "getX" h} gives {"paint" g, "getX" h}. The field must already hold a map: with null there is
     * no receiver for cons and the call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the map held in the field, which is a persistent map. Later init or update calls
     * store a new map in the field instead of changing the one already handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
     * function must return true or false. A nil result fails on unboxing with
     * NullPointerException, and any other type fails the cast. This one receives the panel, the
     * Event and the what object.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.action(event, what);
    }

    /**
     * The key "setSize" also serves setSize(Dimension). The function is called with three
     * arguments here (panel, Integer width, Integer height) and two there, so it must accept both
     * arities.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Same Boolean contract as action. When a function is mapped, JPanel's postEvent does not run
     * for this call, so anything it would do happens only if the function does it.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.postEvent(event);
    }

    /**
     * The result is cast to String, so the function must return a string or nil. Nil passes the
     * cast and becomes a null toString result, while a keyword or number throws
     * ClassCastException.
     */
    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * Void overrides discard whatever the function returns. Mapping "hide" replaces the JPanel
     * step entirely instead of running alongside it.
     */
    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Object-returning overrides use a plain reference cast. A function returning nil therefore
     * hands a null Cursor to the caller without error, unlike the Boolean and Number overrides.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * Receives only the panel. The answer it gives is what callers of isShowing see; with no
     * entry, JPanel decides from the panel's real state.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isShowing();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form, so the function sees arity 3
     * here and arity 2 there. If it is mapped, the listener reaches JPanel's listener list only if
     * the function passes it on, so JPanel's firing will not notify it otherwise.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "setBounds" with the four-int form. The function must tell this two-argument
     * Rectangle call apart from the five-argument x, y, width, height call.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The panel is the first argument in every dispatch, so a setter function here takes [this
     * color], with the Color passed through unchanged.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * int results go through Number rather than Integer, so the function may return a Clojure
     * long. intValue keeps only the low 32 bits: 2 stays 2, and 4294967298 also becomes 2.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Receives the panel and the two coordinates boxed as Integer objects. It must return a
     * Boolean.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * Key "getBounds" also serves getBounds(Rectangle). The no-argument call gives the function
     * arity 1 and the other gives arity 2; both casts expect a Rectangle or nil back.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    /**
     * Shares "enable" with enable(boolean): arity 1 here, and arity 2 there with a Boolean. One
     * function must handle both counts.
     */
    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Add and remove listener methods have separate keys. If only the add side is mapped and the
     * function keeps the listener itself, removal still goes to JPanel, which never held that
     * listener.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Receives the panel and the listener. When mapped, the listener is not registered with JPanel
     * unless the function registers it.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The cast is to PanelUI, the narrower type this class declares. A function returning some
     * other ComponentUI fails the cast.
     */
    @Override
    public PanelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (PanelUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * Six add overloads share the key "add". add(Component) and add(PopupMenu) give arity 2.
     * add(Component, int), add(String, Component) and add(Component, Object) give arity 3, and
     * add(Component, Object, int) gives arity 4. One function must sort these by count and type,
     * and return a Component for the overloads that declare one.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
    }

    /**
     * Boolean result from a one-argument call. With no entry, JPanel answers.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingTile();
    }

    /**
     * The cast accepts any ComponentOrientation, or nil, which gives a null result.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Separate key from removeHierarchyListener, so both must be mapped for a function that keeps
     * its own listener set.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Returns the function's Boolean. A mapped setter under "setInheritsPopupMenu" does not change
     * what JPanel would answer here unless the function stores it there.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Arity 2 with the triggering MouseEvent. Nil passes the Point cast and gives a null location.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The Cursor is passed through unchanged. If mapped, JPanel's cursor is not set unless the
     * function sets it.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * When mapped, JPanel's child painting is skipped, so child components appear only if the
     * function paints them onto the given Graphics.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Array results are cast to MouseListener[], so the function must return a real Java array of
     * that runtime type, such as one built with into-array MouseListener. A Clojure vector or an
     * Object[] fails with ClassCastException.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Boolean result. The getter and the setMinimumSize key are independent of each other.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Receives the panel and the Font. getFont has its own key, so mapping only this one leaves
     * getFont answering from JPanel's stored font.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Mapping this replaces mouse event processing. JPanel's version, which delivers to registered
     * mouse listeners, runs only when no function is mapped.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: arity 2 with a Container here, and
     * arity 1 there.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * Five repaint overloads share one key: arity 1 for repaint(), 2 for repaint(long) and
     * repaint(Rectangle), 5 for repaint(int, int, int, int) and 6 for repaint(long, int, int, int,
     * int). The two arity-2 cases differ only by type, so the function must check whether its
     * argument is a Long or a Rectangle.
     */
    @Override
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, tm);
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Receives the panel and the Locale. getLocale is dispatched separately.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Arity 3 with the property name and listener. The one-argument removePropertyChangeListener
     * shares the key at arity 2.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * One-argument call whose result is discarded. Mapping it replaces the superclass focus step
     * for this call.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The int id arrives boxed as Integer, and the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Mapping this replaces wheel event processing for this panel. JPanel's branch runs only when
     * the key is absent.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result must be a ContainerListener[] array, as with the other listener getters.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Shares "contains" with contains(Point): arity 3 with two Integers here, and arity 2 with a
     * Point there.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, x, y) : super.contains(x, y);
    }

    /**
     * The six-argument case of the shared repaint function: the panel, a Long tm, then four
     * Integers.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, tm, x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Shares the key with requestFocusInWindow(boolean): arity 1 here, arity 2 there. Both expect
     * a Boolean back.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Mapping "paint" replaces all of JPanel's painting for this call, including its own calls to
     * paintComponent, paintBorder and paintChildren. Those keys are then reached only if the
     * function calls those methods.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Boolean result. The function decides what focus state callers of hasFocus see.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
    }

    /**
     * Receives the panel and the Dimension. getMaximumSize has its own key, so a mapped getter
     * ignores what this setter stores unless the function reads it.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Nil passes the Dimension cast and is returned as null to whoever asks, such as a layout
     * manager.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Arity 2 with the listener. It pairs with addMouseWheelListener under a different key.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form: arity 1 here, arity 2 there. The
     * result must be a PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The function's result must be a JToolTip or nil.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * The index arrives as Integer. Nil gives a null Component, and a non-Component result fails
     * the cast.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, index) : super.getComponent(index);
    }

    /**
     * Arity-2 case of the shared contains function, with a Point argument.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, point) : super.contains(point);
    }

    /**
     * The boolean arrives boxed as Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * With a function mapped, JPanel's own paintComponent, which has the UI delegate paint the
     * background, is skipped. The function draws onto the given Graphics.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
    }

    /**
     * Arity 3 with Integer x and y. The result is cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. Primitives are boxed first, so a byte change arrives as two Byte values and a
     * char change as two Character values. One function sees the same arity for all nine and can
     * tell them apart only by the boxed types.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One-argument call. When mapped, JPanel's keyboard bindings are left as they are unless the
     * function clears them.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Here oldValue and newValue arrive as Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Here the values arrive as Float.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Layout managers that ask this panel for its preferred size get the function's Dimension. A
     * function returning a 200 by 100 Dimension makes that the reported size, while with no entry
     * JPanel computes it.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Here the values arrive as Long.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Here the values arrive as Boolean.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives the KeyEvent. Mapping it replaces JPanel's handling of key events aimed at the
     * component itself.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Boolean result, dispatched independently of getFocusTraversalPolicy.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Receives the HierarchyEvent. When mapped, JPanel's delivery of it does not run for this
     * call.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The Object overload passes values without boxing, so nil values arrive as nil.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result. The function's answer is what callers of isOptimizedDrawingEnabled receive.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Arity 2. It pairs with addMouseListener, whose key is separate.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Here the values arrive as Integer.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Only the setter is intercepted here. getPreferredSize has its own key, so each must be
     * mapped for both to use the same value.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Here the values arrive as Short.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Here the values arrive as Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity 4: the panel, the Event, and Integer x and y. The result must be a Boolean.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * int result via Number. A function returning the double 120.7 yields 120, since intValue
     * truncates toward zero.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The result is cast to JRootPane, and nil is passed through as null.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * One-argument call. The separate "setEnabled" and "enable" keys mean disabling by another
     * route is not intercepted here.
     */
    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Boolean result. setAutoscrolls has its own key.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getAutoscrolls();
    }

    /**
     * Receives the KeyStroke. The result is cast to ActionListener, and nil gives null.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Arity 2 with the candidate Component. The result must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, component) : super.isAncestorOf(component);
    }

    /**
     * Replaces key event processing when mapped. JPanel's branch handles the event otherwise.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The result is cast to Component, and nil gives null.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Returns the function's Color. setBackground is dispatched separately.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the function gets arity 1 and its
     * result is discarded; there it gets arity 2 and must return a Boolean.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * One-argument call. When mapped, JPanel's revalidation does not run unless the function
     * triggers it.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The key code arrives boxed as Integer after the Event. The result must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * The result is cast to Locale, and nil gives null.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * Arity 2. It pairs with addHierarchyBoundsListener under a different key.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Receives the orientation. Mapping it replaces JPanel's application of that orientation for
     * this call.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet();
    }

    /**
     * Receives the JPopupMenu, which may be null. getComponentPopupMenu has its own key.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Boolean result. setIgnoreRepaint is dispatched separately.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Receives the Graphics. Mapping it replaces JPanel's paintAll for this call.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Separate key from getMinimumSize, so each must be mapped on its own to change both.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * One-argument call. It is dispatched separately from doLayout, which has its own key.
     */
    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Arity 2 with the listener. When mapped, JPanel's mouse listener list is untouched unless the
     * function adds to it.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Mapping this replaces JPanel's addNotify. The superclass work for this call runs only if the
     * function performs it.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Receives the Graphics. The key is separate from printComponent and printAll.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Arity 2. It pairs with addComponentListener.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The arity-5 case of the shared repaint function: the panel, then four Integers.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Arity-2 case of the shared setSize function, with a Dimension argument.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The Rectangle is passed by reference and JPanel's version writes its result into it. A
     * replacement function should fill the same object, because its return value is discarded.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Arity 2. It pairs with addKeyListener under a different key.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: arity 2 with a Rectangle here, and arity 5
     * with Integers there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The flag arrives boxed as Boolean. isFocusable is dispatched separately.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 with Integer width and height
     * here, and arity 3 there. Both need a Boolean back.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * Receives the handler, which may be null. getTransferHandler has its own key.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Arity 4: the panel, the Event, and Integer coordinates. It must return a Boolean.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * Arity-3 case of the shared prepareImage function.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * Shares "findComponentAt" with the Point form: arity 3 with Integers here, and arity 2 there.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * The flag arrives as Boolean. Mapping "setVisible" does not intercept show or hide, which
     * have their own keys.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Arity-2 case of the shared requestFocus function. The Boolean result is unboxed, so nil
     * throws.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary) : super.requestFocus(temporary);
    }

    /**
     * Arity 3: the panel, the Component and an Integer index.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isLightweight();
    }

    /**
     * Arity-1 case of the shared repaint function.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The options arrive as an Integer. getDebugGraphicsOptions has its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Mapping processEvent replaces the step that routes an AWTEvent to the specific process*Event
     * methods. Those keys are then reached only if the function calls them; they are reached as
     * usual when JPanel's version runs.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The result is cast to Rectangle. The key is independent of "getBounds".
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * One-argument call with the result discarded.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Arity-2 case of the shared findComponentAt function.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The flag arrives as Boolean. getInheritsPopupMenu is dispatched separately.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The flag arrives as Boolean. isDoubleBuffered has its own key, so a mapped setter does not
     * change that answer by itself.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * One-argument call. When mapped, focus moves only if the function moves it.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Arity 5: the panel and four Integers. It is separate from the "setBounds" key.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Arity 2 with the MouseEvent. Nil gives a null Point.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Arity-2 case of the shared getBounds function. JPanel's version fills and returns the passed
     * Rectangle, and a function's result must still be a Rectangle or nil.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Receives the Component. getNextFocusableComponent has its own key.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Mapping this replaces JPanel's removeNotify. The superclass work runs only if the function
     * performs it.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result is cast to JPopupMenu, and nil gives null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Arity-2 case of the shared add function, alongside add(Component). The function must check
     * whether its argument is a PopupMenu, and its return value is discarded here.
     */
    @Override
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Boolean result, unboxed, so the function must not return nil.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Shares "getLocation" with the no-argument form: arity 2 with a Point here, and arity 1
     * there.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Arity-1 case of the shared getLocation function.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * When mapped, equality is decided by the function at arity 2 (panel, other). hashCode has its
     * own key, so both should be mapped together to keep equal panels with equal hash codes, as
     * Object's contract requires.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    /**
     * Receives the Color. getBackground is dispatched separately.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The float arrives boxed as Float.
     */
    @Override
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * int via Number.intValue, so a Clojure long result is narrowed.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Three remove overloads share the key: remove(int) passes an Integer, remove(Component) a
     * Component and remove(MenuComponent) a MenuComponent. All three give arity 2, so the function
     * must branch on the argument's type.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Replaces mouse motion processing when mapped. Motion listeners registered with JPanel are
     * reached through its branch.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form: arity 3 with Integers here, and arity 2 there.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * Shares "getInsets" with the no-argument form: arity 2 with an Insets here, and arity 1
     * there.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Shares "createImage" with createImage(int, int): arity 2 with a producer here, and arity 3
     * there.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The float arrives boxed as Float.
     */
    @Override
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Arity-2 case of the shared getComponentAt function.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Arity-2 case of the shared addPropertyChangeListener function.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean result. setVisible, show and hide do not change it unless their functions keep state
     * this one reads.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isVisible();
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusable();
    }

    /**
     * Arity 4 with Integer coordinates, and a Boolean result.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * Arity 2 with the KeyStroke.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form: arity 2 with a MouseEvent here, and arity
     * 1 there. Either way the result is a String or nil.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Five list overloads share one key: arity 1 for list(), 2 for list(PrintStream) and
     * list(PrintWriter), and 3 for list(PrintStream, int) and list(PrintWriter, int). The function
     * must check the stream type as well as the count.
     */
    @Override
    public void list(PrintStream stream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * Arity-1 case of the shared getToolTipText function.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Arity 3 with Integer x and y. It is separate from the "setLocation" key.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * One-argument call with the result discarded.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Arity 3: the panel, the Event and an Integer key. It must return a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * Receives the Graphics. Mapping it replaces JPanel's update for this call.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFontSet();
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * When mapped, the border is drawn only if the function draws it.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Receives the policy, which may be null.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Boolean result. setPreferredSize has its own key.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Arity-1 case of the shared getInsets function.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    /**
     * The only arity-4 call to the shared add function: component, constraints and an Integer
     * index.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * The result must be one of the Component.BaselineResizeBehavior constants, or nil.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The widest dispatch here is the panel plus six arguments, with the five ints boxed as
     * Integer. The result must be a Boolean.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Receives the Rectangle. When mapped, no scrolling happens unless the function does it.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The result is cast to Border, and nil gives null.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * Arity-2 case of the shared remove function, with a Component.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Has its own key. When "add" is unmapped, JPanel's add overloads route into addImpl, which
     * then comes back to this dispatch. With "add" mapped, this is reached only if that function
     * calls it.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Boolean result. setOpaque has its own key.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOpaque();
    }

    /**
     * The result must be a FocusListener[] array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Arity-2 case of the shared removePropertyChangeListener function.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Arity-3 case of the shared list function, with a PrintWriter and an Integer indent.
     */
    @Override
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer, indent);
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * Arity 3 with an Integer index. This shares its arity with add(String, Component) and
     * add(Component, Object), so the function must inspect types; a String first argument marks
     * the named form.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component, index) : super.add(component, index);
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity 1 here, and arity 2 there.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * Replaces delivery of hierarchy bounds events when mapped.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Width and height arrive as Integers. The result goes through Number.intValue, so a Clojure
     * long such as -1 comes back as the int -1.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    /**
     * Arity-2 case of the shared getPropertyChangeListeners function, with the property name.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form: arity 5 here with a command
     * String, and arity 4 there. The Integer condition comes last in both.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): arity 3 with Integers here, and arity 2 there.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result comes via Number.intValue, so a hash computed as a long is narrowed to its low 32
     * bits. With no entry, JPanel's hashCode is used.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isManagingFocus();
    }

    /**
     * The int id arrives as Integer, and the raw Set is passed through unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form: arity 3 here, and arity 4 there.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * Arity-2 case of the shared list function, with a PrintWriter.
     */
    @Override
    public void list(PrintWriter writer) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * Arity 5: the panel, the KeyStroke, the KeyEvent, an Integer condition and a Boolean pressed.
     * The result must be a Boolean.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, pressed) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Receives the verifier, which may be null.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Receives the Dimension. The getter is dispatched under its own key.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    /**
     * Arity 2. The result is cast to Graphics, and nil gives null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The result is cast to Dimension. It is separate from the "minimumSize" key.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * One-argument call. When mapped, JPanel's tree validation does not run unless the function
     * triggers it.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * Returns the function's Font, or null for nil.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * int via Number, so a long 300 becomes 300 and a double 300.9 becomes 300.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Arity 2. It pairs with addMouseMotionListener.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Replaces focus event processing when mapped.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Mapping doLayout replaces laying out the children. JPanel's version asks the layout manager,
     * so with a function mapped the manager is not consulted unless the function does so.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Shares "setUI" with setUI(PanelUI). Both give arity 2, so the function cannot tell which
     * overload the caller chose except by the UI object's type.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Arity-3 case of the shared list function, with a PrintStream and an Integer indent.
     */
    @Override
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream, indent);
        } else {
            super.list(stream, indent);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getMousePosition" with the no-argument form: arity 2 with a Boolean here, and arity
     * 1 there.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
    }

    /**
     * float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and
     * a long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Arity-2 case of the shared repaint function, with a Rectangle.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Shares "setLocation" with the Point form: arity 3 with Integers here, and arity 2 there.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Arity 2. It pairs with addContainerListener.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Arity-5 case of the shared setBounds function.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Arity-3 case of the shared add function, with the name first. It returns the Component the
     * function returns.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The try block covers both the lookup and the call. JPanel's fireVetoableChange declares
     * PropertyVetoException, which this override does not, so any throwable from either branch,
     * including a veto, leaves through rethrow unchanged rather than wrapped.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw is written so the compiler treats the
            // catch as ending the method.
            throw JPanel$0.rethrow(thrown);
        }
    }

    /**
     * Arity 2 with the Event, and the result is discarded.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * One-argument call. When mapped, JPanel's validation does not run unless the function
     * triggers it.
     */
    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Arity-2 case of the shared setLocation function.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The result is cast to Rectangle. It is dispatched separately from computeVisibleRect.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result is cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * One-argument call with the result discarded.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The result is cast to Point. It is separate from the "getLocation" key.
     */
    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * float via Number.floatValue, as in getAlignmentX.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Returns the function's String. setName is dispatched separately.
     */
    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Arity 3 with the Event and the what object. The result must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * The result is cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Returns the function's result uncast, as Object. The superclass clone declares
     * CloneNotSupportedException, which this public override does not, so the try block sends
     * that, or anything the function throws, out through rethrow.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw JPanel$0.rethrow(thrown);
        }
    }

    /**
     * Shares "show" with show(): arity 2 with a Boolean here, and arity 1 there.
     */
    @Override
    public void show(boolean show) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, show);
        } else {
            super.show(show);
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    /**
     * Receives the String, which may be null.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Boolean result. invalidate and validate have their own keys.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValid();
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable();
    }

    /**
     * Arity-2 case of the shared getSize function.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Receives the text, which may be null.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The flag arrives as Boolean. isEnabled is dispatched separately.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Arity-3 case of the shared add function. Its return value is discarded here.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The Class argument passes through. The result must be a Java array castable to
     * EventListener[], such as a MouseListener[], because array casts follow the runtime element
     * type.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Arity 2 with the Event. The result must be a Boolean.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
     * interface, so a function may return one directly.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * Arity 2. It pairs with addFocusListener.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * A layout passed to a mapped function reaches JPanel only if the function passes it on.
     * getLayout has its own key.
     */
    @Override
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * int via Number.intValue.
     */
    @Override
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Arity-1 case of the shared getMousePosition function.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Arity-2 case of the shared resize function.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Wrapped because JPanel's three-argument createVolatileImage declares AWTException. The try
     * lets that, or any throwable from the function, escape unchecked through rethrow.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            throw JPanel$0.rethrow(thrown);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: arity 5 here, and arity 3 there. The int
     * result comes via Number.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Arity-3 case of the shared checkImage function.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The result must be a Component[] array.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Arity 4 with Integer coordinates, and a Boolean result.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    /**
     * One-argument call with the result discarded.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * int via Number.intValue.
     */
    @Override
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The result is cast to Insets. It is separate from the "getInsets" key.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    /**
     * The result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    /**
     * Arity 2. It pairs with addAncestorListener.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet();
    }

    /**
     * The result is cast to Graphics, and nil gives null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * The result is cast to Dimension. It is separate from the "getSize" key.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Arity 2 with the listener.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * int via Number. It is separate from "getComponentCount".
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Receives the orientation. It is separate from applyComponentOrientation.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Arity-3 case of the shared createImage function.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * A mapped updateUI replaces installing the UI delegate on look-and-feel changes. JPanel's
     * version runs whenever no function is mapped.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The result is cast to Dimension. It is separate from "getPreferredSize".
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to TransferHandler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * One-argument call. When mapped, children stay unless the function removes them.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Arity-1 case of the shared show function.
     */
    @Override
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Arity-2 case of the shared remove function, with a MenuComponent.
     */
    @Override
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Replaces component event processing when mapped.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Arity-4 case of the shared registerKeyboardAction function.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    /**
     * Arity-2 case of the shared enable function.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Arity-1 case of the shared list function.
     */
    @Override
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isEnabled();
    }

    /**
     * The result is cast to Container, and nil gives null.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Arity 4 with Integer coordinates, and a Boolean result.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * One-argument call with the result discarded.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Arity 2. It pairs with addVetoableChangeListener.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Returns the function's Color.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * Arity-5 case of the shared paintImmediately function.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The result is cast to String. The UI manager uses this ID to pick a delegate when JPanel's
     * updateUI runs, so changing it changes which UI class is looked up.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Arity-2 case of the shared setUI function.
     */
    @Override
    public void setUI(PanelUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag arrives as Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Arity 2 with the Component. The int comes via Number.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * int via Number. It is separate from "countComponents".
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Arity-2 case of the shared requestFocusInWindow function.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, temporary) : super.requestFocusInWindow(temporary);
    }

    /**
     * Replaces container event processing when mapped.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Arity 2. It pairs with addInputMethodListener.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Arity 3 with the queued and incoming events. Returning nil gives null, which for this method
     * means the two events are not merged.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is cast to InputContext.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * Arity 3 with the Event and the what object. The result must be a Boolean.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, what) : super.lostFocus(event, what);
    }

    /**
     * Receives the Graphics.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Replaces input method event processing when mapped.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Receives the Border, which may be null.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Boolean result from a one-argument call.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Arity-1 case of the shared isFocusCycleRoot function.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Arity 4 with Integer coordinates, and a Boolean result.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean)((IFn)fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * Receives the DropTarget.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Arity 2. It pairs with addHierarchyListener.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Arity 2 with the Font. The result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so nothing is converted at run
        // time and the original throwable is thrown as it is. Callers put throw around the call
        // only so the compiler sees their path end.
        throw (T)thrown;
    }
}
