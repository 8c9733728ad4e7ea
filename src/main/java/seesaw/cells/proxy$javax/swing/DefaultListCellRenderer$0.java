/*
 * Builds a DefaultListCellRenderer whose methods can be replaced at run time by Clojure functions
 * held in one persistent map keyed by method name. Each override looks up its own method name, as
 * a String, with RT.get. On a hit it calls the function with this followed by the boxed arguments
 * and casts or narrows the result to the Java return type; on a miss it calls the superclass
 * method. __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries
 * into it, and __getClojureFnMappings hands it back; until a map is installed RT.get sees null and
 * each override falls back to the superclass. Overloads that share a name share one key, so a
 * single function must accept every arity and argument type those overloads pass.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.plaf.LabelUI;

/**
 * Several overrides here, such as paintComponent, processKeyEvent, checkHorizontalKey and addImpl,
 * are protected in the superclass and public here, so code outside the class hierarchy can call
 * them and trigger the same lookup. When a function is found, the superclass method is not called
 * at all and the function replaces it completely. A function that calls the same method on the
 * this it receives comes back into the same lookup, finds itself again, and recurses.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements
		IProxy {
	public DefaultListCellRenderer$0() {
		// The superclass constructors run before any map can be installed. If they call overridden
		// methods on this, each lookup runs against a null field, finds nothing and uses the
		// superclass code, so functions installed later have no effect on that initial setup.
		super();
	}

	/**
	 * Maps method names to the functions that replace them, and every override reads it. It is
	 * null until __initClojureFnMappings runs. Because it is volatile, a map stored on one thread
	 * is seen by the next lookup on another, such as the event dispatch thread that Swing uses to
	 * render. Each override reads the field once per call, so one call works against a single map
	 * even if the map is replaced while the call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries from an earlier map are dropped, not merged. Passing an
	 * empty map or null sends each override back to its superclass method, because RT.get then
	 * finds nothing. Example: after init with {"paint" f}, a later init with {"getText" g} leaves
	 * no "paint" entry, and paint falls back to the superclass.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calling cons on a persistent map with a map argument adds each entry of m: keys already
		// present take m's function and other keys keep theirs. Example: {"paint" f, "getText" g}
		// updated with {"paint" h} becomes {"paint" h, "getText" g}. The field must already hold a
		// map stored by __initClojureFnMappings, because cons is called on that map.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the map the overrides read, not a copy. The map is an immutable persistent value, so
	 * a caller cannot change dispatch through it and must use the init or update method instead.
	 * The result is null before any map is installed.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * AWT 1.0-style event hook. The function's result is cast to Boolean and then unboxed to
	 * boolean, so it must return true or false. A string such as "yes" fails the cast with
	 * ClassCastException, and nil fails the unboxing with NullPointerException.
	 */
	public boolean action(final java.awt.Event evt, final java.lang.Object what) {
		Object valAction = RT.get(__clojureFnMap, "action");
		return valAction != null ? ((java.lang.Boolean) ((IFn) valAction)
				.invoke(this, evt, what)) : super.action(evt, what);
	}

	/**
	 * Shares the key "setSize" with setSize(Dimension). This overload calls the function with
	 * three arguments, this and two Integers, while the Dimension overload calls it with two, so
	 * one function must handle both arities. Example: setSize(200, 30) calls (f this 200 30), and
	 * setSize(new Dimension(200, 30)) calls (f this dim). The result is discarded.
	 */
	public void setSize(final int width, final int height) {
		Object valSetSize = RT.get(__clojureFnMap, "setSize");
		if (valSetSize != null) {
			((IFn) valSetSize).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Same Boolean rule as action: a non-Boolean result throws ClassCastException and nil throws
	 * NullPointerException when unboxed. With no entry, the superclass handles the event.
	 */
	public boolean postEvent(final java.awt.Event e) {
		Object valPostEvent = RT.get(__clojureFnMap, "postEvent");
		return valPostEvent != null ? ((java.lang.Boolean) ((IFn) valPostEvent)
				.invoke(this, e)) : super.postEvent(e);
	}

	/**
	 * String concatenation and String.valueOf both go through toString, so an entry here changes
	 * what they produce. The result is cast to String: a keyword or number returned by the
	 * function throws ClassCastException, while nil passes the cast and comes back as null.
	 */
	public java.lang.String toString() {
		Object valToString = RT.get(__clojureFnMap, "toString");
		return valToString != null ? ((java.lang.String) ((IFn) valToString)
				.invoke(this)) : super.toString();
	}

	/**
	 * The key "hide" is separate from "setVisible" and "show", so an entry under one of them does
	 * not cover the others. The function is invoked with this alone, and anything it returns is
	 * dropped.
	 */
	public void hide() {
		Object valHide = RT.get(__clojureFnMap, "hide");
		if (valHide != null) {
			((IFn) valHide).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The result is cast to Cursor. nil passes the cast and is returned as null, so callers of
	 * getCursor must then cope with a missing cursor.
	 */
	public java.awt.Cursor getCursor() {
		Object valGetCursor = RT.get(__clojureFnMap, "getCursor");
		return valGetCursor != null ? ((java.awt.Cursor) ((IFn) valGetCursor)
				.invoke(this)) : super.getCursor();
	}

	/**
	 * The result must be a Boolean. Example: (fn [this] true) makes this report true whatever its
	 * real visibility and parent chain are, because the superclass check never runs.
	 */
	public boolean isShowing() {
		Object valIsShowing = RT.get(__clojureFnMap, "isShowing");
		return valIsShowing != null ? ((java.lang.Boolean) ((IFn) valIsShowing)
				.invoke(this)) : super.isShowing();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. This one invokes the
	 * function with three arguments (this, the property name, the listener), the other with two. A
	 * Clojure function that defines only one of those arities throws ArityException when the other
	 * is called.
	 */
	public void addPropertyChangeListener(final java.lang.String propertyName,
			final java.beans.PropertyChangeListener propertyChangeListener) {
		Object valAddPropertyChangeListener = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (valAddPropertyChangeListener != null) {
			((IFn) valAddPropertyChangeListener).invoke(this, propertyName,
					propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyName, propertyChangeListener);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(int, int, int, int), which calls the function with five
	 * arguments instead of two. Example: setBounds(new Rectangle(0, 0, 80, 20)) calls (f this
	 * rect), and setBounds(0, 0, 80, 20) calls (f this 0 0 80 20) with Integers.
	 */
	public void setBounds(final java.awt.Rectangle bounds) {
		Object valSetBounds = RT.get(__clojureFnMap, "setBounds");
		if (valSetBounds != null) {
			((IFn) valSetBounds).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * With an entry present the superclass setter is skipped, so the stored foreground changes
	 * only if the function itself changes it. getForeground has its own key and reads the stored
	 * value unless it is mapped too.
	 */
	public void setForeground(final java.awt.Color color) {
		Object valSetForeground = RT.get(__clojureFnMap, "setForeground");
		if (valSetForeground != null) {
			((IFn) valSetForeground).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result must be a Number and is narrowed with intValue. Clojure integers arrive as Long:
	 * a result of 1 stays 1, while 4294967297 keeps only its low 32 bits and becomes 1. A Double
	 * such as 2.9 truncates to 2.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
		Object valGetConditionForKeyStroke = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return valGetConditionForKeyStroke != null ? ((java.lang.Number) ((IFn) valGetConditionForKeyStroke)
				.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * "inside" is a separate key from "contains", so an entry under either leaves the other on the
	 * superclass path. x and y arrive as Integers.
	 */
	public boolean inside(final int x, final int y) {
		Object valInside = RT.get(__clojureFnMap, "inside");
		return valInside != null ? ((java.lang.Boolean) ((IFn) valInside)
				.invoke(this, x, y)) : super.inside(x, y);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). This overload calls the function with arity
	 * one, the other with arity two, passing the caller's rectangle second. nil is returned as
	 * null.
	 */
	public java.awt.Rectangle getBounds() {
		Object valGetBounds = RT.get(__clojureFnMap, "getBounds");
		return valGetBounds != null ? ((java.awt.Rectangle) ((IFn) valGetBounds)
				.invoke(this)) : super.getBounds();
	}

	/**
	 * Shares "enable" with enable(boolean), which passes a Boolean as the second argument. This
	 * form invokes the function with this alone, so the function can tell the two overloads apart
	 * by arity.
	 */
	public void enable() {
		Object valEnable = RT.get(__clojureFnMap, "enable");
		if (valEnable != null) {
			((IFn) valEnable).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * With an entry present the listener is not handed to the superclass. Unless the function
	 * registers it itself, getMouseWheelListeners on the superclass path will not list it.
	 */
	public void addMouseWheelListener(
			final java.awt.event.MouseWheelListener mouseWheelListener) {
		Object valAddMouseWheelListener = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (valAddMouseWheelListener != null) {
			((IFn) valAddMouseWheelListener).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public void addInputMethodListener(
			final java.awt.event.InputMethodListener inputMethodListener) {
		Object valAddInputMethodListener = RT.get(__clojureFnMap, "addInputMethodListener");
		if (valAddInputMethodListener != null) {
			((IFn) valAddInputMethodListener).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The key "add" is shared by six overloads. add(Component) and add(PopupMenu) call the
	 * function with two arguments; add(Component, int), add(String, Component) and add(Component,
	 * Object) with three; add(Component, Object, int) with four. This overload casts the result to
	 * Component, so at arity two the function must return a Component or nil when it is given a
	 * Component.
	 */
	public java.awt.Component add(final java.awt.Component component) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		return valAdd != null ? ((java.awt.Component) ((IFn) valAdd).invoke(
				this, component)) : super.add(component);
	}

	/**
	 * The result is unboxed from Boolean; nil throws NullPointerException rather than reading as
	 * false.
	 */
	public boolean isPaintingTile() {
		Object valIsPaintingTile = RT.get(__clojureFnMap, "isPaintingTile");
		return valIsPaintingTile != null ? ((java.lang.Boolean) ((IFn) valIsPaintingTile)
				.invoke(this)) : super.isPaintingTile();
	}

	/**
	 * The result is cast to ComponentOrientation. With an entry here, the answer comes from the
	 * function, whatever applyComponentOrientation or setComponentOrientation stored on the
	 * superclass path.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object valGetComponentOrientation = RT.get(__clojureFnMap, "getComponentOrientation");
		return valGetComponentOrientation != null ? ((java.awt.ComponentOrientation) ((IFn) valGetComponentOrientation)
				.invoke(this)) : super
					.getComponentOrientation();
	}

	public void addHierarchyListener(
			final java.awt.event.HierarchyListener hierarchyListener) {
		Object valAddHierarchyListener = RT.get(__clojureFnMap, "addHierarchyListener");
		if (valAddHierarchyListener != null) {
			((IFn) valAddHierarchyListener).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * Reads a flag that setInheritsPopupMenu writes on the superclass path. Each has its own key,
	 * so mapping only one of them can make the getter and setter disagree.
	 */
	public boolean getInheritsPopupMenu() {
		Object valGetInheritsPopupMenu = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return valGetInheritsPopupMenu != null ? ((java.lang.Boolean) ((IFn) valGetInheritsPopupMenu)
				.invoke(this)) : super.getInheritsPopupMenu();
	}

	/**
	 * The component passes to the function unchanged. getLabelFor has its own key and returns the
	 * superclass value unless it is mapped too.
	 */
	public void setLabelFor(final java.awt.Component component) {
		Object valSetLabelFor = RT.get(__clojureFnMap, "setLabelFor");
		if (valSetLabelFor != null) {
			((IFn) valSetLabelFor).invoke(this, component);
		} else {
			super.setLabelFor(component);
		}
	}

	/**
	 * The function receives the mouse event unchanged. A nil result is returned as null, which is
	 * also what JComponent returns by default to leave the placement to the caller.
	 */
	public java.awt.Point getToolTipLocation(
			final java.awt.event.MouseEvent mouseEvent) {
		Object valGetToolTipLocation = RT.get(__clojureFnMap, "getToolTipLocation");
		return valGetToolTipLocation != null ? ((java.awt.Point) ((IFn) valGetToolTipLocation)
				.invoke(this, mouseEvent)) : super
					.getToolTipLocation(mouseEvent);
	}

	public void setCursor(final java.awt.Cursor cursor) {
		Object valSetCursor = RT.get(__clojureFnMap, "setCursor");
		if (valSetCursor != null) {
			((IFn) valSetCursor).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The function receives the caller's Graphics object itself, so any translation, clip or color
	 * it sets stays in effect for the caller's later drawing.
	 */
	public void paintChildren(final java.awt.Graphics graphics) {
		Object valPaintChildren = RT.get(__clojureFnMap, "paintChildren");
		if (valPaintChildren != null) {
			((IFn) valPaintChildren).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The cast covers both branches, so the function must return an array whose runtime type is
	 * MouseListener[], such as one built with into-array and that type. A Clojure vector or an
	 * Object[] fails the cast with ClassCastException.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object valGetMouseListeners = RT.get(__clojureFnMap, "getMouseListeners");
		return (java.awt.event.MouseListener[]) ((valGetMouseListeners != null) ? ((IFn) valGetMouseListeners)
				.invoke(this) : super.getMouseListeners());
	}

	public boolean isMinimumSizeSet() {
		Object valIsMinimumSizeSet = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return valIsMinimumSizeSet != null ? ((java.lang.Boolean) ((IFn) valIsMinimumSizeSet)
				.invoke(this)) : super.isMinimumSizeSet();
	}

	/**
	 * getFont has its own key. Replacing only this setter leaves getFont returning whatever the
	 * superclass last stored.
	 */
	public void setFont(final java.awt.Font font) {
		Object valSetFont = RT.get(__clojureFnMap, "setFont");
		if (valSetFont != null) {
			((IFn) valSetFont).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * On the superclass path, Component.processMouseEvent delivers the event to the registered
	 * mouse listeners. With an entry here those listeners see the event only if the function
	 * passes it on.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent mouseEvent) {
		Object valProcessMouseEvent = RT.get(__clojureFnMap, "processMouseEvent");
		if (valProcessMouseEvent != null) {
			((IFn) valProcessMouseEvent).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: this one calls the function with
	 * (this container), the other with (this) alone. Both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container container) {
		Object valIsFocusCycleRoot = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return valIsFocusCycleRoot != null ? ((java.lang.Boolean) ((IFn) valIsFocusCycleRoot)
				.invoke(this, container)) : super
					.isFocusCycleRoot(container);
	}

	/**
	 * The key "repaint" is shared by five overloads. repaint() calls the function with arity one;
	 * repaint(long) and repaint(Rectangle) with arity two, passing a Long or a Rectangle;
	 * repaint(x, y, w, h) with five; repaint(tm, x, y, w, h) with six. At arity two the function
	 * must tell the two overloads apart by argument type. Example: repaint(100L) calls (f this
	 * 100) with a Long.
	 */
	public void repaint(final long tm) {
		Object valRepaint = RT.get(__clojureFnMap, "repaint");
		if (valRepaint != null) {
			((IFn) valRepaint).invoke(this, tm);
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The locale passes to the function unchanged. getLocale has its own key, so it keeps
	 * returning the superclass value unless it is mapped too.
	 */
	public void setLocale(final java.util.Locale locale) {
		Object valSetLocale = RT.get(__clojureFnMap, "setLocale");
		if (valSetLocale != null) {
			((IFn) valSetLocale).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Pairs with the one-argument removePropertyChangeListener under the same key: arity three
	 * here, arity two there.
	 */
	public void removePropertyChangeListener(final java.lang.String propertyName,
			final java.beans.PropertyChangeListener propertyChangeListener) {
		Object valRemovePropertyChangeListener = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (valRemovePropertyChangeListener != null) {
			((IFn) valRemovePropertyChangeListener).invoke(this, propertyName,
					propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyName, propertyChangeListener);
		}
	}

	/**
	 * An AWT 1.0-style focus call. A function here replaces the superclass focus move.
	 */
	public void nextFocus() {
		Object valNextFocus = RT.get(__clojureFnMap, "nextFocus");
		if (valNextFocus != null) {
			((IFn) valNextFocus).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * id arrives as Integer. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		Object valAreFocusTraversalKeysSet = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return valAreFocusTraversalKeysSet != null ? ((java.lang.Boolean) ((IFn) valAreFocusTraversalKeysSet)
				.invoke(this, id)) : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * On the superclass path the wheel event goes to the registered MouseWheelListeners. A
	 * function under this key decides on its own whether they see it.
	 */
	public void processMouseWheelEvent(
			final java.awt.event.MouseWheelEvent mouseWheelEvent) {
		Object valProcessMouseWheelEvent = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (valProcessMouseWheelEvent != null) {
			((IFn) valProcessMouseWheelEvent).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object valGetContainerListeners = RT.get(__clojureFnMap, "getContainerListeners");
		return (java.awt.event.ContainerListener[]) ((valGetContainerListeners != null) ? ((IFn) valGetContainerListeners)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Shares "contains" with contains(Point). contains(5, 7) calls (f this 5 7) with Integers, and
	 * contains(point) calls (f this point), so the function must handle arities three and two.
	 */
	public boolean contains(final int x, final int y) {
		Object valContains = RT.get(__clojureFnMap, "contains");
		return valContains != null ? ((java.lang.Boolean) ((IFn) valContains)
				.invoke(this, x, y)) : super.contains(x, y);
	}

	/**
	 * intValue needs a Number, so the function must return a key code such as 65. A Character such
	 * as \A is not a Number and fails the cast with ClassCastException.
	 */
	public int getDisplayedMnemonic() {
		Object valGetDisplayedMnemonic = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return valGetDisplayedMnemonic != null ? ((java.lang.Number) ((IFn) valGetDisplayedMnemonic)
				.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * Calls "repaint" with arity six: this, the delay as a Long, then four Integers. Example:
	 * repaint(50L, 0, 0, 10, 10) calls (f this 50 0 0 10 10). The four-int overload passes no
	 * delay and uses arity five.
	 */
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		Object valRepaint = RT.get(__clojureFnMap, "repaint");
		if (valRepaint != null) {
			((IFn) valRepaint).invoke(this, tm, x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The calls differ by arity, one
	 * against two, and both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object valRequestFocusInWindow = RT.get(__clojureFnMap, "requestFocusInWindow");
		return valRequestFocusInWindow != null ? ((java.lang.Boolean) ((IFn) valRequestFocusInWindow)
				.invoke(this)) : super.requestFocusInWindow();
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. With an entry
	 * here, those three are reached only if the function calls them.
	 */
	public void paint(final java.awt.Graphics graphics) {
		Object valPaint = RT.get(__clojureFnMap, "paint");
		if (valPaint != null) {
			((IFn) valPaint).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The result is unboxed from Boolean, so nil throws NullPointerException instead of meaning
	 * false.
	 */
	public boolean hasFocus() {
		Object valHasFocus = RT.get(__clojureFnMap, "hasFocus");
		return valHasFocus != null ? ((java.lang.Boolean) ((IFn) valHasFocus)
				.invoke(this)) : super.hasFocus();
	}

	/**
	 * The superclass setter is skipped when mapped, so getMaximumSize and isMaximumSizeSet on the
	 * superclass path keep reporting the previous state.
	 */
	public void setMaximumSize(final java.awt.Dimension maximumSize) {
		Object valSetMaximumSize = RT.get(__clojureFnMap, "setMaximumSize");
		if (valSetMaximumSize != null) {
			((IFn) valSetMaximumSize).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * The result is cast to Dimension; nil is returned as null.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object valGetMaximumSize = RT.get(__clojureFnMap, "getMaximumSize");
		return valGetMaximumSize != null ? ((java.awt.Dimension) ((IFn) valGetMaximumSize)
				.invoke(this)) : super.getMaximumSize();
	}

	public void removeMouseWheelListener(
			final java.awt.event.MouseWheelListener mouseWheelListener) {
		Object valRemoveMouseWheelListener = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (valRemoveMouseWheelListener != null) {
			((IFn) valRemoveMouseWheelListener).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, which adds the property name
	 * as a second argument. Both cast the result to PropertyChangeListener[], so the function must
	 * return an array of that runtime type.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object valGetPropertyChangeListeners = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((valGetPropertyChangeListeners != null) ? ((IFn) valGetPropertyChangeListeners)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The result is cast to JToolTip, and nil comes back as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object valCreateToolTip = RT.get(__clojureFnMap, "createToolTip");
		return valCreateToolTip != null ? ((javax.swing.JToolTip) ((IFn) valCreateToolTip)
				.invoke(this)) : super.createToolTip();
	}

	/**
	 * index arrives as Integer. A nil result is returned as null.
	 */
	public java.awt.Component getComponent(final int index) {
		Object valGetComponent = RT.get(__clojureFnMap, "getComponent");
		return valGetComponent != null ? ((java.awt.Component) ((IFn) valGetComponent)
				.invoke(this, index)) : super.getComponent(index);
	}

	/**
	 * The position arrives as an Integer. On the superclass path JLabel validates the value
	 * itself; on the function path nothing here checks it, and the function receives the raw int.
	 */
	public void setHorizontalTextPosition(final int textPosition) {
		Object valSetHorizontalTextPosition = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (valSetHorizontalTextPosition != null) {
			((IFn) valSetHorizontalTextPosition).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * Arity-two form of "contains", with a Point as the second argument.
	 */
	public boolean contains(final java.awt.Point point) {
		Object valContains = RT.get(__clojureFnMap, "contains");
		return valContains != null ? ((java.lang.Boolean) ((IFn) valContains)
				.invoke(this, point)) : super.contains(point);
	}

	/**
	 * The flag arrives boxed as a Boolean, true or false, never nil.
	 */
	public void enableInputMethods(final boolean enable) {
		Object valEnableInputMethods = RT.get(__clojureFnMap, "enableInputMethods");
		if (valEnableInputMethods != null) {
			((IFn) valEnableInputMethods).invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * For a label, super.paintComponent draws the text and icon through the UI delegate. A
	 * function here decides alone what the cell shows whenever paint reaches this method.
	 */
	public void paintComponent(final java.awt.Graphics graphics) {
		Object valPaintComponent = RT.get(__clojureFnMap, "paintComponent");
		if (valPaintComponent != null) {
			((IFn) valPaintComponent).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The result is unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isFocusTraversable() {
		Object valIsFocusTraversable = RT.get(__clojureFnMap, "isFocusTraversable");
		return valIsFocusTraversable != null ? ((java.lang.Boolean) ((IFn) valIsFocusTraversable)
				.invoke(this)) : super.isFocusTraversable();
	}

	/**
	 * Separate key from "getComponentAt" and "findComponentAt", so an entry under one does not
	 * affect the others. The result is cast to Component.
	 */
	public java.awt.Component locate(final int x, final int y) {
		Object valLocate = RT.get(__clojureFnMap, "locate");
		return valLocate != null ? ((java.awt.Component) ((IFn) valLocate)
				.invoke(this, x, y)) : super.locate(x, y);
	}

	/**
	 * The key "firePropertyChange" is shared by nine overloads, each called with arity four: this,
	 * the name, old and new. The function can tell them apart only by the boxed value types: Byte,
	 * Short, Character, Integer, Long, Float, Double, Boolean or any Object. Example: (byte) 1 and
	 * (byte) 2 arrive as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final byte oldValue,
			final byte newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A function here replaces the superclass reset, so keyboard actions registered earlier stay
	 * in place unless the function clears them itself.
	 */
	public void resetKeyboardActions() {
		Object valResetKeyboardActions = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (valResetKeyboardActions != null) {
			((IFn) valResetKeyboardActions).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * double values box to Double. Example: 0.5 and 1.5 arrive as Double, which sets this overload
	 * apart from the float one.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final double oldValue,
			final double newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * float values box to Float, so 0.25f arrives as a Float, not a Double. A function testing
	 * (instance? Double v) can therefore tell this overload from the double one.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final float oldValue,
			final float newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to Dimension, and nil comes back as null. setPreferredSize and
	 * isPreferredSizeSet have their own keys, so mapping only this getter can leave the three
	 * disagreeing.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object valGetPreferredSize = RT.get(__clojureFnMap, "getPreferredSize");
		return valGetPreferredSize != null ? ((java.awt.Dimension) ((IFn) valGetPreferredSize)
				.invoke(this))
				: super.getPreferredSize();
	}

	/**
	 * long values box to Long. Clojure integer literals are also Long, so a Long here looks the
	 * same as one the function might build itself.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final long oldValue,
			final long newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * boolean values box to Boolean, and Boolean.TRUE or Boolean.FALSE are what the function
	 * receives.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final boolean oldValue, final boolean newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * On the superclass path this is JComponent's per-component key hook. With an entry here the
	 * function receives the raw KeyEvent.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent keyEvent) {
		Object valProcessComponentKeyEvent = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (valProcessComponentKeyEvent != null) {
			((IFn) valProcessComponentKeyEvent).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	/**
	 * Alignment arrives as an Integer. Only the superclass path runs JLabel's own range check on
	 * it.
	 */
	public void setHorizontalAlignment(final int alignment) {
		Object valSetHorizontalAlignment = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (valSetHorizontalAlignment != null) {
			((IFn) valSetHorizontalAlignment).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object valIsFocusTraversalPolicySet = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return valIsFocusTraversalPolicySet != null ? ((java.lang.Boolean) ((IFn) valIsFocusTraversalPolicySet)
				.invoke(this)) : super.isFocusTraversalPolicySet();
	}

	/**
	 * On the superclass path the event goes to the registered HierarchyListeners. A function here
	 * decides alone whether they see it.
	 */
	public void processHierarchyEvent(
			final java.awt.event.HierarchyEvent hierarchyEvent) {
		Object valProcessHierarchyEvent = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (valProcessHierarchyEvent != null) {
			((IFn) valProcessHierarchyEvent).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * The Object overload passes old and new as they are, without boxing. Primitives boxed by the
	 * other overloads can look the same here, so an Integer new value could have come from either.
	 */
	public void firePropertyChange(final java.lang.String propertyName,
			final java.lang.Object oldValue, final java.lang.Object newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object valIsOptimizedDrawingEnabled = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return valIsOptimizedDrawingEnabled != null ? ((java.lang.Boolean) ((IFn) valIsOptimizedDrawingEnabled)
				.invoke(this)) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * With an entry present the listener is not removed from the superclass list, unless the
	 * function removes it itself.
	 */
	public void removeMouseListener(
			final java.awt.event.MouseListener mouseListener) {
		Object valRemoveMouseListener = RT.get(__clojureFnMap, "removeMouseListener");
		if (valRemoveMouseListener != null) {
			((IFn) valRemoveMouseListener).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * int values box to Integer. Example: old 3 and new 4 arrive as Integer 3 and Integer 4, not
	 * as Long.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final int oldValue,
			final int newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * isPreferredSizeSet on the superclass path becomes true only when super.setPreferredSize
	 * runs, which it does not when a function is mapped here.
	 */
	public void setPreferredSize(final java.awt.Dimension preferredSize) {
		Object valSetPreferredSize = RT.get(__clojureFnMap, "setPreferredSize");
		if (valSetPreferredSize != null) {
			((IFn) valSetPreferredSize).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * short values box to Short.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final short oldValue,
			final short newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * char values box to Character. Example: 'a' and 'b' arrive as the characters a and b, not as
	 * numbers.
	 */
	public void firePropertyChange(final java.lang.String propertyName, final char oldValue,
			final char newValue) {
		Object valFirePropertyChange = RT.get(__clojureFnMap, "firePropertyChange");
		if (valFirePropertyChange != null) {
			((IFn) valFirePropertyChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * AWT 1.0 mouse hook. x and y arrive as Integers, and the Boolean rule of action applies to
	 * the result.
	 */
	public boolean mouseUp(final java.awt.Event evt, final int x, final int y) {
		Object valMouseUp = RT.get(__clojureFnMap, "mouseUp");
		return valMouseUp != null ? ((java.lang.Boolean) ((IFn) valMouseUp)
				.invoke(this, evt, x, y)) : super.mouseUp(evt, x, y);
	}

	/**
	 * The result is narrowed with intValue. Example: a Double of 12.7 becomes 12 and a Long of 40
	 * becomes 40.
	 */
	public int getWidth() {
		Object valGetWidth = RT.get(__clojureFnMap, "getWidth");
		return valGetWidth != null ? ((java.lang.Number) ((IFn) valGetWidth)
				.invoke(this)).intValue() : super.getWidth();
	}

	public javax.swing.JRootPane getRootPane() {
		Object valGetRootPane = RT.get(__clojureFnMap, "getRootPane");
		return valGetRootPane != null ? ((javax.swing.JRootPane) ((IFn) valGetRootPane)
				.invoke(this)) : super.getRootPane();
	}

	/**
	 * disable is not reached by an entry under "enable", even though the two toggle the same state
	 * on the superclass path.
	 */
	public void disable() {
		Object valDisable = RT.get(__clojureFnMap, "disable");
		if (valDisable != null) {
			((IFn) valDisable).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The function must return an actual AncestorListener[] array; any other array type fails the
	 * cast.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object valGetAncestorListeners = RT.get(__clojureFnMap, "getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) ((valGetAncestorListeners != null) ? ((IFn) valGetAncestorListeners)
				.invoke(this) : super.getAncestorListeners());
	}

	public boolean getAutoscrolls() {
		Object valGetAutoscrolls = RT.get(__clojureFnMap, "getAutoscrolls");
		return valGetAutoscrolls != null ? ((java.lang.Boolean) ((IFn) valGetAutoscrolls)
				.invoke(this)) : super.getAutoscrolls();
	}

	/**
	 * The result is cast to ActionListener, and nil comes back as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			final javax.swing.KeyStroke keyStroke) {
		Object valGetActionForKeyStroke = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return valGetActionForKeyStroke != null ? ((java.awt.event.ActionListener) ((IFn) valGetActionForKeyStroke)
				.invoke(this, keyStroke)) : super
					.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The result is narrowed with intValue, as in getConditionForKeyStroke.
	 */
	public int getHorizontalTextPosition() {
		Object valGetHorizontalTextPosition = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return valGetHorizontalTextPosition != null ? ((java.lang.Number) ((IFn) valGetHorizontalTextPosition)
				.invoke(this)).intValue() : super
					.getHorizontalTextPosition();
	}

	/**
	 * The result must be a Boolean. The component is passed as it is, null included.
	 */
	public boolean isAncestorOf(final java.awt.Component component) {
		Object valIsAncestorOf = RT.get(__clojureFnMap, "isAncestorOf");
		return valIsAncestorOf != null ? ((java.lang.Boolean) ((IFn) valIsAncestorOf)
				.invoke(this, component)) : super
					.isAncestorOf(component);
	}

	/**
	 * On the superclass path JComponent runs its key bindings from here, reaching
	 * processKeyBinding. With an entry here those bindings run only if the function triggers them.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent keyEvent) {
		Object valProcessKeyEvent = RT.get(__clojureFnMap, "processKeyEvent");
		if (valProcessKeyEvent != null) {
			((IFn) valProcessKeyEvent).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object valGetNextFocusableComponent = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return valGetNextFocusableComponent != null ? ((java.awt.Component) ((IFn) valGetNextFocusableComponent)
				.invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * The result is cast to Color. setBackground and isBackgroundSet have their own keys, so the
	 * getter can be replaced without touching the stored value.
	 */
	public java.awt.Color getBackground() {
		Object valGetBackground = RT.get(__clojureFnMap, "getBackground");
		return valGetBackground != null ? ((java.awt.Color) ((IFn) valGetBackground)
				.invoke(this)) : super.getBackground();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This form discards the function's result
	 * at arity one, while the boolean form calls it at arity two and needs a Boolean back.
	 */
	public void requestFocus() {
		Object valRequestFocus = RT.get(__clojureFnMap, "requestFocus");
		if (valRequestFocus != null) {
			((IFn) valRequestFocus).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Boolean. On the superclass path JComponent answers false here.
	 */
	public boolean isValidateRoot() {
		Object valIsValidateRoot = RT.get(__clojureFnMap, "isValidateRoot");
		return valIsValidateRoot != null ? ((java.lang.Boolean) ((IFn) valIsValidateRoot)
				.invoke(this)) : super.isValidateRoot();
	}

	/**
	 * Separate key from "invalidate" and "validate", so mapping one leaves the others on the
	 * superclass path.
	 */
	public void revalidate() {
		Object valRevalidate = RT.get(__clojureFnMap, "revalidate");
		if (valRevalidate != null) {
			((IFn) valRevalidate).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * key arrives as an Integer. The result follows the Boolean rule of action.
	 */
	public boolean keyUp(final java.awt.Event evt, final int key) {
		Object valKeyUp = RT.get(__clojureFnMap, "keyUp");
		return valKeyUp != null ? ((java.lang.Boolean) ((IFn) valKeyUp).invoke(
				this, evt, key)) : super.keyUp(evt, key);
	}

	/**
	 * The result is cast to Locale, and nil comes back as null.
	 */
	public java.util.Locale getLocale() {
		Object valGetLocale = RT.get(__clojureFnMap, "getLocale");
		return valGetLocale != null ? ((java.util.Locale) ((IFn) valGetLocale)
				.invoke(this)) : super.getLocale();
	}

	public void removeHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object valRemoveHierarchyBoundsListener = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (valRemoveHierarchyBoundsListener != null) {
			((IFn) valRemoveHierarchyBoundsListener).invoke(this,
					hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * On the superclass path the orientation is applied to this component and its children. A
	 * function here decides alone whether any of that happens.
	 */
	public void applyComponentOrientation(
			final java.awt.ComponentOrientation componentOrientation) {
		Object valApplyComponentOrientation = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (valApplyComponentOrientation != null) {
			((IFn) valApplyComponentOrientation).invoke(this,
					componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public boolean isCursorSet() {
		Object valIsCursorSet = RT.get(__clojureFnMap, "isCursorSet");
		return valIsCursorSet != null ? ((java.lang.Boolean) ((IFn) valIsCursorSet)
				.invoke(this)) : super.isCursorSet();
	}

	/**
	 * getComponentPopupMenu has its own key, so a function here that stores the menu elsewhere
	 * leaves the superclass getter returning the old menu.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu popupMenu) {
		Object valSetComponentPopupMenu = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (valSetComponentPopupMenu != null) {
			((IFn) valSetComponentPopupMenu).invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu(popupMenu);
		}
	}

	public boolean getIgnoreRepaint() {
		Object valGetIgnoreRepaint = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return valGetIgnoreRepaint != null ? ((java.lang.Boolean) ((IFn) valGetIgnoreRepaint)
				.invoke(this)) : super.getIgnoreRepaint();
	}

	/**
	 * paintAll, paint, update and print each have their own key; mapping paint does not cover
	 * paintAll.
	 */
	public void paintAll(final java.awt.Graphics graphics) {
		Object valPaintAll = RT.get(__clojureFnMap, "paintAll");
		if (valPaintAll != null) {
			((IFn) valPaintAll).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * minimumSize and getMinimumSize use different keys. A function installed only under
	 * "getMinimumSize" leaves this older form on the superclass path.
	 */
	public java.awt.Dimension minimumSize() {
		Object valMinimumSize = RT.get(__clojureFnMap, "minimumSize");
		return valMinimumSize != null ? ((java.awt.Dimension) ((IFn) valMinimumSize)
				.invoke(this))
				: super.minimumSize();
	}

	/**
	 * layout and doLayout use different keys. A function under "doLayout" does not reach a direct
	 * call to layout.
	 */
	public void layout() {
		Object valLayout = RT.get(__clojureFnMap, "layout");
		if (valLayout != null) {
			((IFn) valLayout).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * With an entry present, getMouseListeners on the superclass path will not include this
	 * listener unless the function adds it itself.
	 */
	public void addMouseListener(final java.awt.event.MouseListener mouseListener) {
		Object valAddMouseListener = RT.get(__clojureFnMap, "addMouseListener");
		if (valAddMouseListener != null) {
			((IFn) valAddMouseListener).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * The superclass addNotify runs when the component joins a displayable hierarchy. A function
	 * here replaces that step completely.
	 */
	public void addNotify() {
		Object valAddNotify = RT.get(__clojureFnMap, "addNotify");
		if (valAddNotify != null) {
			((IFn) valAddNotify).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void printComponents(final java.awt.Graphics graphics) {
		Object valPrintComponents = RT.get(__clojureFnMap, "printComponents");
		if (valPrintComponents != null) {
			((IFn) valPrintComponents).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * As with the other remove-listener methods, a mapped function stands in for the superclass
	 * removal.
	 */
	public void removeComponentListener(
			final java.awt.event.ComponentListener componentListener) {
		Object valRemoveComponentListener = RT.get(__clojureFnMap, "removeComponentListener");
		if (valRemoveComponentListener != null) {
			((IFn) valRemoveComponentListener).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * Calls "repaint" with arity five: this and four Integers. Example: repaint(0, 0, 80, 20)
	 * calls (f this 0 0 80 20).
	 */
	public void repaint(final int x, final int y, final int width,
			final int height) {
		Object valRepaint = RT.get(__clojureFnMap, "repaint");
		if (valRepaint != null) {
			((IFn) valRepaint).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The result is cast to Icon, and nil comes back as null.
	 */
	public javax.swing.Icon getDisabledIcon() {
		Object valGetDisabledIcon = RT.get(__clojureFnMap, "getDisabledIcon");
		return valGetDisabledIcon != null ? ((javax.swing.Icon) ((IFn) valGetDisabledIcon)
				.invoke(this)) : super.getDisabledIcon();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object valGetComponentListeners = RT.get(__clojureFnMap, "getComponentListeners");
		return (java.awt.event.ComponentListener[]) ((valGetComponentListeners != null) ? ((IFn) valGetComponentListeners)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Arity-two form of "setSize", with a Dimension as the second argument.
	 */
	public void setSize(final java.awt.Dimension dimension) {
		Object valSetSize = RT.get(__clojureFnMap, "setSize");
		if (valSetSize != null) {
			((IFn) valSetSize).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The function receives the caller's rectangle itself. The superclass fills it in place, so a
	 * function that writes into it reaches the caller the same way.
	 */
	public void computeVisibleRect(final java.awt.Rectangle rectangle) {
		Object valComputeVisibleRect = RT.get(__clojureFnMap, "computeVisibleRect");
		if (valComputeVisibleRect != null) {
			((IFn) valComputeVisibleRect).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * As with getMouseListeners, the cast needs an actual KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object valGetKeyListeners = RT.get(__clojureFnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) ((valGetKeyListeners != null) ? ((IFn) valGetKeyListeners)
				.invoke(this) : super.getKeyListeners());
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object valGetHierarchyBoundsListeners = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) ((valGetHierarchyBoundsListeners != null) ? ((IFn) valGetHierarchyBoundsListeners)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void removeKeyListener(final java.awt.event.KeyListener keyListener) {
		Object valRemoveKeyListener = RT.get(__clojureFnMap, "removeKeyListener");
		if (valRemoveKeyListener != null) {
			((IFn) valRemoveKeyListener).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, which calls the function with arity
	 * five. This one calls it with this and the rectangle.
	 */
	public void paintImmediately(final java.awt.Rectangle rectangle) {
		Object valPaintImmediately = RT.get(__clojureFnMap, "paintImmediately");
		if (valPaintImmediately != null) {
			((IFn) valPaintImmediately).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The flag arrives as a Boolean. isFocusable has its own key, so it does not follow this
	 * setter unless mapped.
	 */
	public void setFocusable(final boolean focusable) {
		Object valSetFocusable = RT.get(__clojureFnMap, "setFocusable");
		if (valSetFocusable != null) {
			((IFn) valSetFocusable).invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This form calls the function with five
	 * arguments (this, image, two Integers, observer), the other with three.
	 */
	public boolean prepareImage(final java.awt.Image image, final int width,
			final int height, final java.awt.image.ImageObserver imageObserver) {
		Object valPrepareImage = RT.get(__clojureFnMap, "prepareImage");
		return valPrepareImage != null ? ((java.lang.Boolean) ((IFn) valPrepareImage)
				.invoke(this, image, width, height, imageObserver))
				: super.prepareImage(image, width, height, imageObserver);
	}

	public void setTransferHandler(final javax.swing.TransferHandler transferHandler) {
		Object valSetTransferHandler = RT.get(__clojureFnMap, "setTransferHandler");
		if (valSetTransferHandler != null) {
			((IFn) valSetTransferHandler).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * AWT 1.0 mouse-exit hook, with x and y as Integers. The result follows the Boolean rule of
	 * action.
	 */
	public boolean mouseExit(final java.awt.Event evt, final int x, final int y) {
		Object valMouseExit = RT.get(__clojureFnMap, "mouseExit");
		return valMouseExit != null ? ((java.lang.Boolean) ((IFn) valMouseExit)
				.invoke(this, evt, x, y)) : super.mouseExit(evt, x, y);
	}

	/**
	 * Arity-three form of "prepareImage": this, the image and the observer.
	 */
	public boolean prepareImage(final java.awt.Image image,
			final java.awt.image.ImageObserver imageObserver) {
		Object valPrepareImage = RT.get(__clojureFnMap, "prepareImage");
		return valPrepareImage != null ? ((java.lang.Boolean) ((IFn) valPrepareImage)
				.invoke(this, image, imageObserver)) : super
					.prepareImage(image, imageObserver);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point). The int form calls the function with
	 * arity three, the Point form with arity two.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {
		Object valFindComponentAt = RT.get(__clojureFnMap, "findComponentAt");
		return valFindComponentAt != null ? ((java.awt.Component) ((IFn) valFindComponentAt)
				.invoke(this, x, y))
				: super.findComponentAt(x, y);
	}

	/**
	 * setVisible, show and hide use separate keys, so an entry under "setVisible" does not cover
	 * the other two.
	 */
	public void setVisible(final boolean visible) {
		Object valSetVisible = RT.get(__clojureFnMap, "setVisible");
		if (valSetVisible != null) {
			((IFn) valSetVisible).invoke(this, visible);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The temporary flag arrives as a Boolean at arity two, and the result must be a Boolean too.
	 */
	public boolean requestFocus(final boolean temporary) {
		Object valRequestFocus = RT.get(__clojureFnMap, "requestFocus");
		return valRequestFocus != null ? ((java.lang.Boolean) ((IFn) valRequestFocus)
				.invoke(this, temporary)) : super.requestFocus(temporary);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the char overload, both at arity two. This one passes an
	 * Integer such as 65 and the other a Character such as \A, so the function must check the
	 * type.
	 */
	public void setDisplayedMnemonic(final int key) {
		Object valSetDisplayedMnemonic = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (valSetDisplayedMnemonic != null) {
			((IFn) valSetDisplayedMnemonic).invoke(this, key);
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	/**
	 * The index arrives as an Integer and is not checked here on the function path.
	 */
	public void setComponentZOrder(final java.awt.Component component,
			final int index) {
		Object valSetComponentZOrder = RT.get(__clojureFnMap, "setComponentZOrder");
		if (valSetComponentZOrder != null) {
			((IFn) valSetComponentZOrder).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public boolean isLightweight() {
		Object valIsLightweight = RT.get(__clojureFnMap, "isLightweight");
		return valIsLightweight != null ? ((java.lang.Boolean) ((IFn) valIsLightweight)
				.invoke(this)) : super.isLightweight();
	}

	/**
	 * Arity-one form of "repaint".
	 */
	public void repaint() {
		Object valRepaint = RT.get(__clojureFnMap, "repaint");
		if (valRepaint != null) {
			((IFn) valRepaint).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The options arrive as an Integer bit set, passed on as it is.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		Object valSetDebugGraphicsOptions = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (valSetDebugGraphicsOptions != null) {
			((IFn) valSetDebugGraphicsOptions).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * On the superclass path AWT hands each event to the specific processXxxEvent methods. Those
	 * are overridden here too, so each of them does its own lookup. A function under
	 * "processEvent" replaces that routing, and those lookups run only if the function calls them.
	 */
	public void processEvent(final java.awt.AWTEvent awtEvent) {
		Object valProcessEvent = RT.get(__clojureFnMap, "processEvent");
		if (valProcessEvent != null) {
			((IFn) valProcessEvent).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	public boolean isFocusOwner() {
		Object valIsFocusOwner = RT.get(__clojureFnMap, "isFocusOwner");
		return valIsFocusOwner != null ? ((java.lang.Boolean) ((IFn) valIsFocusOwner)
				.invoke(this)) : super.isFocusOwner();
	}

	public void addHierarchyBoundsListener(
			final java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
		Object valAddHierarchyBoundsListener = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (valAddHierarchyBoundsListener != null) {
			((IFn) valAddHierarchyBoundsListener).invoke(this,
					hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * An older form of getBounds with its own key. A function under "getBounds" does not answer
	 * calls to bounds.
	 */
	public java.awt.Rectangle bounds() {
		Object valBounds = RT.get(__clojureFnMap, "bounds");
		return valBounds != null ? ((java.awt.Rectangle) ((IFn) valBounds)
				.invoke(this)) : super.bounds();
	}

	/**
	 * grabFocus, requestFocus and requestFocusInWindow use separate keys.
	 */
	public void grabFocus() {
		Object valGrabFocus = RT.get(__clojureFnMap, "grabFocus");
		if (valGrabFocus != null) {
			((IFn) valGrabFocus).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The result is narrowed with intValue. On the superclass path JLabel throws
	 * IllegalArgumentException with message for an invalid key; on the function path the function
	 * decides.
	 */
	public int checkHorizontalKey(final int key, final java.lang.String message) {
		Object valCheckHorizontalKey = RT.get(__clojureFnMap, "checkHorizontalKey");
		return valCheckHorizontalKey != null ? ((java.lang.Number) ((IFn) valCheckHorizontalKey)
				.invoke(this, key, message)).intValue() : super
					.checkHorizontalKey(key, message);
	}

	/**
	 * Arity-two form of "findComponentAt", with the Point as the second argument.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point) {
		Object valFindComponentAt = RT.get(__clojureFnMap, "findComponentAt");
		return valFindComponentAt != null ? ((java.awt.Component) ((IFn) valFindComponentAt)
				.invoke(this, point))
				: super.findComponentAt(point);
	}

	public void setInheritsPopupMenu(final boolean value) {
		Object valSetInheritsPopupMenu = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (valSetInheritsPopupMenu != null) {
			((IFn) valSetInheritsPopupMenu).invoke(this, value);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setDoubleBuffered(final boolean doubleBuffered) {
		Object valSetDoubleBuffered = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (valSetDoubleBuffered != null) {
			((IFn) valSetDoubleBuffered).invoke(this, doubleBuffered);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void transferFocus() {
		Object valTransferFocus = RT.get(__clojureFnMap, "transferFocus");
		if (valTransferFocus != null) {
			((IFn) valTransferFocus).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * An older form of setBounds with its own key "reshape". A function under "setBounds" does not
	 * cover it.
	 */
	public void reshape(final int x, final int y, final int width,
			final int height) {
		Object valReshape = RT.get(__clojureFnMap, "reshape");
		if (valReshape != null) {
			((IFn) valReshape).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The result is cast to Point. nil comes back as null, which the popup code treats as no
	 * chosen location.
	 */
	public java.awt.Point getPopupLocation(
			final java.awt.event.MouseEvent mouseEvent) {
		Object valGetPopupLocation = RT.get(__clojureFnMap, "getPopupLocation");
		return valGetPopupLocation != null ? ((java.awt.Point) ((IFn) valGetPopupLocation)
				.invoke(this, mouseEvent)) : super
					.getPopupLocation(mouseEvent);
	}

	/**
	 * The flag arrives as a Boolean. isFocusCycleRoot has its own key.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object valSetFocusCycleRoot = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (valSetFocusCycleRoot != null) {
			((IFn) valSetFocusCycleRoot).invoke(this, focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Arity-two form of "getBounds". The superclass stores the bounds into the given rectangle and
	 * returns it; a function may return any Rectangle or nil.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rectangle) {
		Object valGetBounds = RT.get(__clojureFnMap, "getBounds");
		return valGetBounds != null ? ((java.awt.Rectangle) ((IFn) valGetBounds)
				.invoke(this, rectangle)) : super
					.getBounds(rectangle);
	}

	public void setNextFocusableComponent(final java.awt.Component component) {
		Object valSetNextFocusableComponent = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (valSetNextFocusableComponent != null) {
			((IFn) valSetNextFocusableComponent).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * removeNotify pairs with addNotify. Each has its own key, so mapping only one leaves the
	 * other on the superclass path.
	 */
	public void removeNotify() {
		Object valRemoveNotify = RT.get(__clojureFnMap, "removeNotify");
		if (valRemoveNotify != null) {
			((IFn) valRemoveNotify).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object valGetComponentPopupMenu = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return valGetComponentPopupMenu != null ? ((javax.swing.JPopupMenu) ((IFn) valGetComponentPopupMenu)
				.invoke(this)) : super.getComponentPopupMenu();
	}

	/**
	 * At arity two, "add" is reached by this PopupMenu overload and by add(Component). A PopupMenu
	 * is not a Component, so the function must check the argument's type to know whether its
	 * result will be used.
	 */
	public void add(final java.awt.PopupMenu popupMenu) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		if (valAdd != null) {
			((IFn) valAdd).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public void addKeyListener(final java.awt.event.KeyListener keyListener) {
		Object valAddKeyListener = RT.get(__clojureFnMap, "addKeyListener");
		if (valAddKeyListener != null) {
			((IFn) valAddKeyListener).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * The result is unboxed from Boolean, as with the other focus requests.
	 */
	public boolean requestDefaultFocus() {
		Object valRequestDefaultFocus = RT.get(__clojureFnMap, "requestDefaultFocus");
		return valRequestDefaultFocus != null ? ((java.lang.Boolean) ((IFn) valRequestDefaultFocus)
				.invoke(this)) : super.requestDefaultFocus();
	}

	/**
	 * Shares "getLocation" with the no-argument form. This one passes the caller's Point as a
	 * second argument, which the superclass fills in and returns.
	 */
	public java.awt.Point getLocation(final java.awt.Point point) {
		Object valGetLocation = RT.get(__clojureFnMap, "getLocation");
		return valGetLocation != null ? ((java.awt.Point) ((IFn) valGetLocation)
				.invoke(this, point)) : super.getLocation(point);
	}

	/**
	 * Arity-one form of "getLocation". nil is returned as null.
	 */
	public java.awt.Point getLocation() {
		Object valGetLocation = RT.get(__clojureFnMap, "getLocation");
		return valGetLocation != null ? ((java.awt.Point) ((IFn) valGetLocation)
				.invoke(this)) : super.getLocation();
	}

	public void addComponentListener(
			final java.awt.event.ComponentListener componentListener) {
		Object valAddComponentListener = RT.get(__clojureFnMap, "addComponentListener");
		if (valAddComponentListener != null) {
			((IFn) valAddComponentListener).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * "equals" and "hashCode" are looked up independently. Hash-based collections holding this
	 * renderer use whichever mix of functions and superclass code the map gives for the two.
	 */
	public boolean equals(final java.lang.Object other) {
		Object valEquals = RT.get(__clojureFnMap, "equals");
		return valEquals != null ? ((java.lang.Boolean) ((IFn) valEquals)
				.invoke(this, other)) : super.equals(other);
	}

	/**
	 * With an entry here, the background the superclass would store is skipped. On the superclass
	 * path getListCellRendererComponent sets the background itself, so that call goes through this
	 * lookup too.
	 */
	public void setBackground(final java.awt.Color color) {
		Object valSetBackground = RT.get(__clojureFnMap, "setBackground");
		if (valSetBackground != null) {
			((IFn) valSetBackground).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * alignmentX arrives as Float. The result of the function is ignored.
	 */
	public void setAlignmentX(final float alignmentX) {
		Object valSetAlignmentX = RT.get(__clojureFnMap, "setAlignmentX");
		if (valSetAlignmentX != null) {
			((IFn) valSetAlignmentX).invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The result is narrowed with intValue, like the other int getters here.
	 */
	public int getDebugGraphicsOptions() {
		Object valGetDebugGraphicsOptions = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return valGetDebugGraphicsOptions != null ? ((java.lang.Number) ((IFn) valGetDebugGraphicsOptions)
				.invoke(this)).intValue() : super
					.getDebugGraphicsOptions();
	}

	/**
	 * The key "remove" is shared by three overloads, all at arity two: remove(int) passes an
	 * Integer, remove(Component) a Component, and remove(MenuComponent) a MenuComponent. The
	 * function must tell them apart by type.
	 */
	public void remove(final int index) {
		Object valRemove = RT.get(__clojureFnMap, "remove");
		if (valRemove != null) {
			((IFn) valRemove).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * On the superclass path motion events go to the registered MouseMotionListeners; a function
	 * here decides alone whether they see them.
	 */
	public void processMouseMotionEvent(
			final java.awt.event.MouseEvent mouseEvent) {
		Object valProcessMouseMotionEvent = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (valProcessMouseMotionEvent != null) {
			((IFn) valProcessMouseMotionEvent).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * The result is cast to Icon, and nil comes back as null.
	 */
	public javax.swing.Icon getIcon() {
		Object valGetIcon = RT.get(__clojureFnMap, "getIcon");
		return valGetIcon != null ? ((javax.swing.Icon) ((IFn) valGetIcon)
				.invoke(this)) : super.getIcon();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: arity three here with Integers, arity two
	 * there.
	 */
	public java.awt.Component getComponentAt(final int x, final int y) {
		Object valGetComponentAt = RT.get(__clojureFnMap, "getComponentAt");
		return valGetComponentAt != null ? ((java.awt.Component) ((IFn) valGetComponentAt)
				.invoke(this, x, y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes the caller's Insets, which the
	 * superclass reuses for the result.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets insets) {
		Object valGetInsets = RT.get(__clojureFnMap, "getInsets");
		return valGetInsets != null ? ((java.awt.Insets) ((IFn) valGetInsets)
				.invoke(this, insets)) : super.getInsets(insets);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This overload calls the function with arity
	 * two, the other with arity three.
	 */
	public java.awt.Image createImage(
			final java.awt.image.ImageProducer imageProducer) {
		Object valCreateImage = RT.get(__clojureFnMap, "createImage");
		return valCreateImage != null ? ((java.awt.Image) ((IFn) valCreateImage)
				.invoke(this, imageProducer)) : super
					.createImage(imageProducer);
	}

	/**
	 * The alignment arrives boxed as a Float.
	 */
	public void setAlignmentY(final float alignmentY) {
		Object valSetAlignmentY = RT.get(__clojureFnMap, "setAlignmentY");
		if (valSetAlignmentY != null) {
			((IFn) valSetAlignmentY).invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		Object valGetVerticalAlignment = RT.get(__clojureFnMap, "getVerticalAlignment");
		return valGetVerticalAlignment != null ? ((java.lang.Number) ((IFn) valGetVerticalAlignment)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public java.awt.Component getComponentAt(final java.awt.Point point) {
		Object valGetComponentAt = RT.get(__clojureFnMap, "getComponentAt");
		return valGetComponentAt != null ? ((java.awt.Component) ((IFn) valGetComponentAt)
				.invoke(this, point)) : super.getComponentAt(point);
	}

	/**
	 * Arity-two form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(
			final java.beans.PropertyChangeListener propertyChangeListener) {
		Object valAddPropertyChangeListener = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (valAddPropertyChangeListener != null) {
			((IFn) valAddPropertyChangeListener).invoke(this,
					propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The cast needs an actual KeyStroke[] array; a Clojure vector of keystrokes fails it.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object valGetRegisteredKeyStrokes = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) ((valGetRegisteredKeyStrokes != null) ? ((IFn) valGetRegisteredKeyStrokes)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	public boolean isVisible() {
		Object valIsVisible = RT.get(__clojureFnMap, "isVisible");
		return valIsVisible != null ? ((java.lang.Boolean) ((IFn) valIsVisible)
				.invoke(this)) : super.isVisible();
	}

	public boolean isFocusable() {
		Object valIsFocusable = RT.get(__clojureFnMap, "isFocusable");
		return valIsFocusable != null ? ((java.lang.Boolean) ((IFn) valIsFocusable)
				.invoke(this)) : super.isFocusable();
	}

	/**
	 * AWT 1.0 mouse-down hook, with x and y as Integers. The result follows the Boolean rule of
	 * action.
	 */
	public boolean mouseDown(final java.awt.Event evt, final int x, final int y) {
		Object valMouseDown = RT.get(__clojureFnMap, "mouseDown");
		return valMouseDown != null ? ((java.lang.Boolean) ((IFn) valMouseDown)
				.invoke(this, evt, x, y)) : super.mouseDown(evt, x, y);
	}

	public void unregisterKeyboardAction(final javax.swing.KeyStroke keyStroke) {
		Object valUnregisterKeyboardAction = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (valUnregisterKeyboardAction != null) {
			((IFn) valUnregisterKeyboardAction).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This one adds the mouse event as a second
	 * argument; both cast the result to String and allow nil.
	 */
	public java.lang.String getToolTipText(
			final java.awt.event.MouseEvent mouseEvent) {
		Object valGetToolTipText = RT.get(__clojureFnMap, "getToolTipText");
		return valGetToolTipText != null ? ((java.lang.String) ((IFn) valGetToolTipText)
				.invoke(this, mouseEvent)) : super
					.getToolTipText(mouseEvent);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object valGetVetoableChangeListeners = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) ((valGetVetoableChangeListeners != null) ? ((IFn) valGetVetoableChangeListeners)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The key "list" is shared by five overloads. list() calls the function with arity one;
	 * list(PrintStream) and list(PrintWriter) with two; the two indented forms with three, the
	 * last argument an Integer. The function must check the stream type at arities two and three.
	 */
	public void list(final java.io.PrintStream printStream) {
		Object valList = RT.get(__clojureFnMap, "list");
		if (valList != null) {
			((IFn) valList).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * Arity-one form of "getToolTipText".
	 */
	public java.lang.String getToolTipText() {
		Object valGetToolTipText = RT.get(__clojureFnMap, "getToolTipText");
		return valGetToolTipText != null ? ((java.lang.String) ((IFn) valGetToolTipText)
				.invoke(this)) : super.getToolTipText();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), both at arity two. LabelUI is a ComponentUI, so the
	 * function sees a ComponentUI either way and cannot tell from the argument which overload
	 * called it.
	 */
	public void setUI(final javax.swing.plaf.LabelUI labelUI) {
		Object valSetUI = RT.get(__clojureFnMap, "setUI");
		if (valSetUI != null) {
			((IFn) valSetUI).invoke(this, labelUI);
		} else {
			super.setUI(labelUI);
		}
	}

	/**
	 * An older form of setLocation with its own key "move".
	 */
	public void move(final int x, final int y) {
		Object valMove = RT.get(__clojureFnMap, "move");
		if (valMove != null) {
			((IFn) valMove).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Character form of "setDisplayedMnemonic". Example: 'F' arrives as the character F, while the
	 * int overload would pass 70.
	 */
	public void setDisplayedMnemonic(final char aChar) {
		Object valSetDisplayedMnemonic = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (valSetDisplayedMnemonic != null) {
			((IFn) valSetDisplayedMnemonic).invoke(this, aChar);
		} else {
			super.setDisplayedMnemonic(aChar);
		}
	}

	public void transferFocusBackward() {
		Object valTransferFocusBackward = RT.get(__clojureFnMap, "transferFocusBackward");
		if (valTransferFocusBackward != null) {
			((IFn) valTransferFocusBackward).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * AWT 1.0 key hook. key arrives as an Integer, and the result follows the Boolean rule of
	 * action.
	 */
	public boolean keyDown(final java.awt.Event evt, final int key) {
		Object valKeyDown = RT.get(__clojureFnMap, "keyDown");
		return valKeyDown != null ? ((java.lang.Boolean) ((IFn) valKeyDown)
				.invoke(this, evt, key)) : super.keyDown(evt, key);
	}

	/**
	 * update, paint and paintAll have separate keys, so each must be mapped on its own.
	 */
	public void update(final java.awt.Graphics graphics) {
		Object valUpdate = RT.get(__clojureFnMap, "update");
		if (valUpdate != null) {
			((IFn) valUpdate).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean isFontSet() {
		Object valIsFontSet = RT.get(__clojureFnMap, "isFontSet");
		return valIsFontSet != null ? ((java.lang.Boolean) ((IFn) valIsFontSet)
				.invoke(this)) : super.isFontSet();
	}

	public void setAutoscrolls(final boolean autoscrolls) {
		Object valSetAutoscrolls = RT.get(__clojureFnMap, "setAutoscrolls");
		if (valSetAutoscrolls != null) {
			((IFn) valSetAutoscrolls).invoke(this, autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The function receives the caller's Graphics. Changes it makes to that object stay in effect
	 * for later drawing.
	 */
	public void paintBorder(final java.awt.Graphics graphics) {
		Object valPaintBorder = RT.get(__clojureFnMap, "paintBorder");
		if (valPaintBorder != null) {
			((IFn) valPaintBorder).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void setFocusTraversalPolicy(
			final java.awt.FocusTraversalPolicy focusTraversalPolicy) {
		Object valSetFocusTraversalPolicy = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (valSetFocusTraversalPolicy != null) {
			((IFn) valSetFocusTraversalPolicy).invoke(this,
					focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * The result must be a Boolean. It reports the superclass state unless mapped, even when
	 * setPreferredSize is mapped.
	 */
	public boolean isPreferredSizeSet() {
		Object valIsPreferredSizeSet = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return valIsPreferredSizeSet != null ? ((java.lang.Boolean) ((IFn) valIsPreferredSizeSet)
				.invoke(this)) : super.isPreferredSizeSet();
	}

	public java.awt.Insets getInsets() {
		Object valGetInsets = RT.get(__clojureFnMap, "getInsets");
		return valGetInsets != null ? ((java.awt.Insets) ((IFn) valGetInsets)
				.invoke(this)) : super.getInsets();
	}

	/**
	 * The only "add" overload with arity four: this, component, constraints and an Integer index.
	 */
	public void add(final java.awt.Component component, final java.lang.Object constraints,
			final int index) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		if (valAdd != null) {
			((IFn) valAdd).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	public boolean isBackgroundSet() {
		Object valIsBackgroundSet = RT.get(__clojureFnMap, "isBackgroundSet");
		return valIsBackgroundSet != null ? ((java.lang.Boolean) ((IFn) valIsBackgroundSet)
				.invoke(this)) : super.isBackgroundSet();
	}

	/**
	 * The result is cast to the nested enum type, and nil comes back as null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object valGetBaselineResizeBehavior = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return valGetBaselineResizeBehavior != null ? ((java.awt.Component.BaselineResizeBehavior) ((IFn) valGetBaselineResizeBehavior)
				.invoke(this)) : super
					.getBaselineResizeBehavior();
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object valSetRequestFocusEnabled = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (valSetRequestFocusEnabled != null) {
			((IFn) valSetRequestFocusEnabled).invoke(this, requestFocusEnabled);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Arity seven: this, the image, then five Integers. The Boolean result tells the image
	 * producer whether more updates are wanted, so the function must return a Boolean and not nil.
	 */
	public boolean imageUpdate(final java.awt.Image image, final int infoflags,
			final int x, final int y, final int width, final int height) {
		Object valImageUpdate = RT.get(__clojureFnMap, "imageUpdate");
		return valImageUpdate != null ? ((java.lang.Boolean) ((IFn) valImageUpdate)
				.invoke(this, image, infoflags, x, y, width, height)) : super
					.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
		Object valScrollRectToVisible = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (valScrollRectToVisible != null) {
			((IFn) valScrollRectToVisible).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public javax.swing.border.Border getBorder() {
		Object valGetBorder = RT.get(__clojureFnMap, "getBorder");
		return valGetBorder != null ? ((javax.swing.border.Border) ((IFn) valGetBorder)
				.invoke(this)) : super.getBorder();
	}

	/**
	 * Arity-two "remove" call with a Component; see remove(int) for the shared key.
	 */
	public void remove(final java.awt.Component component) {
		Object valRemove = RT.get(__clojureFnMap, "remove");
		if (valRemove != null) {
			((IFn) valRemove).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * On the superclass path Container's add overloads end in addImpl, and this override is
	 * reached from there. A function under "addImpl" therefore sees each add that falls through,
	 * while add calls handled by an "add" function skip it.
	 */
	public void addImpl(final java.awt.Component component, final java.lang.Object constraints,
			final int index) {
		Object valAddImpl = RT.get(__clojureFnMap, "addImpl");
		if (valAddImpl != null) {
			((IFn) valAddImpl).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object valGetMouseMotionListeners = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) ((valGetMouseMotionListeners != null) ? ((IFn) valGetMouseMotionListeners)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * The result must be a Boolean. setOpaque has its own key, so the two can disagree when only
	 * one is mapped.
	 */
	public boolean isOpaque() {
		Object valIsOpaque = RT.get(__clojureFnMap, "isOpaque");
		return valIsOpaque != null ? ((java.lang.Boolean) ((IFn) valIsOpaque)
				.invoke(this)) : super.isOpaque();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object valGetFocusListeners = RT.get(__clojureFnMap, "getFocusListeners");
		return (java.awt.event.FocusListener[]) ((valGetFocusListeners != null) ? ((IFn) valGetFocusListeners)
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * Arity-two form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(
			final java.beans.PropertyChangeListener propertyChangeListener) {
		Object valRemovePropertyChangeListener = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (valRemovePropertyChangeListener != null) {
			((IFn) valRemovePropertyChangeListener).invoke(this,
					propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object valGetIconTextGap = RT.get(__clojureFnMap, "getIconTextGap");
		return valGetIconTextGap != null ? ((java.lang.Number) ((IFn) valGetIconTextGap)
				.invoke(this)).intValue() : super.getIconTextGap();
	}

	public boolean isMaximumSizeSet() {
		Object valIsMaximumSizeSet = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return valIsMaximumSizeSet != null ? ((java.lang.Boolean) ((IFn) valIsMaximumSizeSet)
				.invoke(this)) : super.isMaximumSizeSet();
	}

	/**
	 * Arity-three "list" call with a PrintWriter and an Integer indent.
	 */
	public void list(final java.io.PrintWriter printWriter, final int indent) {
		Object valList = RT.get(__clojureFnMap, "list");
		if (valList != null) {
			((IFn) valList).invoke(this, printWriter, indent);
		} else {
			super.list(printWriter, indent);
		}
	}

	/**
	 * Arity-three "add" call with a Component and an Integer index, which the result cast requires
	 * to return a Component or nil.
	 */
	public java.awt.Component add(final java.awt.Component component, final int index) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		return valAdd != null ? ((java.awt.Component) ((IFn) valAdd).invoke(
				this, component, index)) : super.add(component, index);
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object valSetIgnoreRepaint = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (valSetIgnoreRepaint != null) {
			((IFn) valSetIgnoreRepaint).invoke(this, ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public java.awt.Dimension getSize() {
		Object valGetSize = RT.get(__clojureFnMap, "getSize");
		return valGetSize != null ? ((java.awt.Dimension) ((IFn) valGetSize)
				.invoke(this)) : super.getSize();
	}

	public void processHierarchyBoundsEvent(
			final java.awt.event.HierarchyEvent hierarchyEvent) {
		Object valProcessHierarchyBoundsEvent = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (valProcessHierarchyBoundsEvent != null) {
			((IFn) valProcessHierarchyBoundsEvent).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object valGetHierarchyListeners = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) ((valGetHierarchyListeners != null) ? ((IFn) valGetHierarchyListeners)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * width and height arrive as Integers and the result is narrowed with intValue. A Long of -1
	 * stays -1.
	 */
	public int getBaseline(final int width, final int height) {
		Object valGetBaseline = RT.get(__clojureFnMap, "getBaseline");
		return valGetBaseline != null ? ((java.lang.Number) ((IFn) valGetBaseline)
				.invoke(this, width, height)).intValue() : super.getBaseline(width,
				height);
	}

	/**
	 * The result is cast to LabelUI, not to the general ComponentUI.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		Object valGetUI = RT.get(__clojureFnMap, "getUI");
		return valGetUI != null ? ((javax.swing.plaf.LabelUI) ((IFn) valGetUI)
				.invoke(this)) : super.getUI();
	}

	/**
	 * Arity-two form of "getPropertyChangeListeners", with the property name as the second
	 * argument.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			final java.lang.String propertyName) {
		Object valGetPropertyChangeListeners = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((valGetPropertyChangeListeners != null) ? ((IFn) valGetPropertyChangeListeners)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. This form
	 * calls the function with five arguments, the other with four, and the condition arrives as an
	 * Integer in both.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener actionListener,
			final java.lang.String command, final javax.swing.KeyStroke keyStroke,
			final int condition) {
		Object valRegisterKeyboardAction = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (valRegisterKeyboardAction != null) {
			((IFn) valRegisterKeyboardAction).invoke(this, actionListener,
					command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(actionListener, command, keyStroke, condition);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): arity three here with Integers, arity two there.
	 */
	public void resize(final int width, final int height) {
		Object valResize = RT.get(__clojureFnMap, "resize");
		if (valResize != null) {
			((IFn) valResize).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public void printChildren(final java.awt.Graphics graphics) {
		Object valPrintChildren = RT.get(__clojureFnMap, "printChildren");
		if (valPrintChildren != null) {
			((IFn) valPrintChildren).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The result is narrowed with intValue. A Long hash such as 4294967296 keeps its low 32 bits
	 * and becomes 0.
	 */
	public int hashCode() {
		Object valHashCode = RT.get(__clojureFnMap, "hashCode");
		return valHashCode != null ? ((java.lang.Number) ((IFn) valHashCode)
				.invoke(this)).intValue() : super.hashCode();
	}

	public boolean isManagingFocus() {
		Object valIsManagingFocus = RT.get(__clojureFnMap, "isManagingFocus");
		return valIsManagingFocus != null ? ((java.lang.Boolean) ((IFn) valIsManagingFocus)
				.invoke(this)) : super.isManagingFocus();
	}

	/**
	 * The Set is raw and passes to the function as it is; id arrives as an Integer.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set keystrokes) {
		Object valSetFocusTraversalKeys = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (valSetFocusTraversalKeys != null) {
			((IFn) valSetFocusTraversalKeys).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Shares "createVolatileImage" with the overload that takes ImageCapabilities. That one calls
	 * the function with arity four, this one with three.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width,
			final int height) {
		Object valCreateVolatileImage = RT.get(__clojureFnMap, "createVolatileImage");
		return valCreateVolatileImage != null ? ((java.awt.image.VolatileImage) ((IFn) valCreateVolatileImage)
				.invoke(this, width, height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Arity-two "list" call with a PrintWriter.
	 */
	public void list(final java.io.PrintWriter printWriter) {
		Object valList = RT.get(__clojureFnMap, "list");
		if (valList != null) {
			((IFn) valList).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * Arity five: this, keystroke, event, the condition as an Integer and pressed as a Boolean.
	 * The Boolean result reports whether a binding consumed the event.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke keyStroke,
			final java.awt.event.KeyEvent keyEvent, final int condition, final boolean pressed) {
		Object valProcessKeyBinding = RT.get(__clojureFnMap, "processKeyBinding");
		return valProcessKeyBinding != null ? ((java.lang.Boolean) ((IFn) valProcessKeyBinding)
				.invoke(this, keyStroke, keyEvent, condition, pressed))
				: super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	public void print(final java.awt.Graphics graphics) {
		Object valPrint = RT.get(__clojureFnMap, "print");
		if (valPrint != null) {
			((IFn) valPrint).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
		Object valSetInputVerifier = RT.get(__clojureFnMap, "setInputVerifier");
		if (valSetInputVerifier != null) {
			((IFn) valSetInputVerifier).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setMinimumSize(final java.awt.Dimension minimumSize) {
		Object valSetMinimumSize = RT.get(__clojureFnMap, "setMinimumSize");
		if (valSetMinimumSize != null) {
			((IFn) valSetMinimumSize).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * paramString has its own key; mapping toString does not change it, and mapping it does not
	 * change toString.
	 */
	public java.lang.String paramString() {
		Object valParamString = RT.get(__clojureFnMap, "paramString");
		return valParamString != null ? ((java.lang.String) ((IFn) valParamString)
				.invoke(this)) : super.paramString();
	}

	/**
	 * The result is cast to Graphics, and the caller uses whatever object the function returns.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics graphics) {
		Object valGetComponentGraphics = RT.get(__clojureFnMap, "getComponentGraphics");
		return valGetComponentGraphics != null ? ((java.awt.Graphics) ((IFn) valGetComponentGraphics)
				.invoke(this, graphics)) : super
					.getComponentGraphics(graphics);
	}

	/**
	 * Separate key from "minimumSize"; see that method.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object valGetMinimumSize = RT.get(__clojureFnMap, "getMinimumSize");
		return valGetMinimumSize != null ? ((java.awt.Dimension) ((IFn) valGetMinimumSize)
				.invoke(this))
				: super.getMinimumSize();
	}

	public void validateTree() {
		Object valValidateTree = RT.get(__clojureFnMap, "validateTree");
		if (valValidateTree != null) {
			((IFn) valValidateTree).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object valGetLayout = RT.get(__clojureFnMap, "getLayout");
		return valGetLayout != null ? ((java.awt.LayoutManager) ((IFn) valGetLayout)
				.invoke(this)) : super.getLayout();
	}

	/**
	 * The result is cast to Font, and nil comes back as null.
	 */
	public java.awt.Font getFont() {
		Object valGetFont = RT.get(__clojureFnMap, "getFont");
		return valGetFont != null ? ((java.awt.Font) ((IFn) valGetFont)
				.invoke(this)) : super.getFont();
	}

	/**
	 * Narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		Object valGetHeight = RT.get(__clojureFnMap, "getHeight");
		return valGetHeight != null ? ((java.lang.Number) ((IFn) valGetHeight)
				.invoke(this)).intValue() : super.getHeight();
	}

	public void removeMouseMotionListener(
			final java.awt.event.MouseMotionListener mouseMotionListener) {
		Object valRemoveMouseMotionListener = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (valRemoveMouseMotionListener != null) {
			((IFn) valRemoveMouseMotionListener).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * On the superclass path focus events go to the registered FocusListeners; a function here
	 * decides alone whether they see them.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent focusEvent) {
		Object valProcessFocusEvent = RT.get(__clojureFnMap, "processFocusEvent");
		if (valProcessFocusEvent != null) {
			((IFn) valProcessFocusEvent).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * doLayout and layout are separate keys; see layout.
	 */
	public void doLayout() {
		Object valDoLayout = RT.get(__clojureFnMap, "doLayout");
		if (valDoLayout != null) {
			((IFn) valDoLayout).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setVerticalAlignment(final int alignment) {
		Object valSetVerticalAlignment = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (valSetVerticalAlignment != null) {
			((IFn) valSetVerticalAlignment).invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object valGetAccessibleContext = RT.get(__clojureFnMap, "getAccessibleContext");
		return valGetAccessibleContext != null ? ((javax.accessibility.AccessibleContext) ((IFn) valGetAccessibleContext)
				.invoke(this)) : super
					.getAccessibleContext();
	}

	/**
	 * Arity-two "setUI" call; see setUI(LabelUI) for how the two overloads meet under one key.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI componentUI) {
		Object valSetUI = RT.get(__clojureFnMap, "setUI");
		if (valSetUI != null) {
			((IFn) valSetUI).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * Arity-three "list" call with a PrintStream and an Integer indent.
	 */
	public void list(final java.io.PrintStream printStream, final int indent) {
		Object valList = RT.get(__clojureFnMap, "list");
		if (valList != null) {
			((IFn) valList).invoke(this, printStream, indent);
		} else {
			super.list(printStream, indent);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object valIsRequestFocusEnabled = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return valIsRequestFocusEnabled != null ? ((java.lang.Boolean) ((IFn) valIsRequestFocusEnabled)
				.invoke(this)) : super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one passes allowChildren as a
	 * Boolean at arity two.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren) {
		Object valGetMousePosition = RT.get(__clojureFnMap, "getMousePosition");
		return valGetMousePosition != null ? ((java.awt.Point) ((IFn) valGetMousePosition)
				.invoke(this, allowChildren)) : super.getMousePosition(allowChildren);
	}

	/**
	 * The result is narrowed with floatValue, so any Number works. Example: a Double 0.5 becomes
	 * 0.5f, a Long 1 becomes 1.0f, and a Clojure ratio 1/2 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object valGetAlignmentX = RT.get(__clojureFnMap, "getAlignmentX");
		return valGetAlignmentX != null ? ((java.lang.Number) ((IFn) valGetAlignmentX)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Arity-two "repaint" call with a Rectangle, which the function must tell apart from the Long
	 * of repaint(long).
	 */
	public void repaint(final java.awt.Rectangle rectangle) {
		Object valRepaint = RT.get(__clojureFnMap, "repaint");
		if (valRepaint != null) {
			((IFn) valRepaint).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity three here with Integers, arity two
	 * there.
	 */
	public void setLocation(final int x, final int y) {
		Object valSetLocation = RT.get(__clojureFnMap, "setLocation");
		if (valSetLocation != null) {
			((IFn) valSetLocation).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object valGetTopLevelAncestor = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return valGetTopLevelAncestor != null ? ((java.awt.Container) ((IFn) valGetTopLevelAncestor)
				.invoke(this)) : super.getTopLevelAncestor();
	}

	/**
	 * JList asks the renderer for the component to draw for each cell through this method. The
	 * arguments are boxed: the row index as an Integer, selected and focus as Booleans. Example:
	 * row 3, selected, not focused calls (f this list value 3 true false). On the superclass path
	 * this label sets its text and colors from those values and returns itself; a function may
	 * return any Component, and nil comes back as null.
	 */
	public java.awt.Component getListCellRendererComponent(final javax.swing.JList list,
			final java.lang.Object value, final int index, final boolean selected,
			final boolean hasFocus) {
		Object valGetListCellRendererComponent = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return valGetListCellRendererComponent != null ? ((java.awt.Component) ((IFn) valGetListCellRendererComponent)
				.invoke(this, list, value, index, selected, hasFocus)) : super
					.getListCellRendererComponent(list, value, index, selected, hasFocus);
	}

	public void removeContainerListener(
			final java.awt.event.ContainerListener containerListener) {
		Object valRemoveContainerListener = RT.get(__clojureFnMap, "removeContainerListener");
		if (valRemoveContainerListener != null) {
			((IFn) valRemoveContainerListener).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Arity-five "setBounds" call with four Integers.
	 */
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		Object valSetBounds = RT.get(__clojureFnMap, "setBounds");
		if (valSetBounds != null) {
			((IFn) valSetBounds).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Arity-three "add" call with a String then a Component. Other arity-three add calls put the
	 * Component first, so the function must check argument order by type.
	 */
	public java.awt.Component add(final java.lang.String name,
			final java.awt.Component component) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		return valAdd != null ? ((java.awt.Component) ((IFn) valAdd).invoke(
				this, name, component)) : super.add(name, component);
	}

	public void fireVetoableChange(final java.lang.String propertyName,
			final java.lang.Object oldValue, final java.lang.Object newValue) {
		// The listeners receive the change only on the superclass path; a function here decides
		// alone whether any listener can veto it.
		Object valFireVetoableChange = RT.get(__clojureFnMap, "fireVetoableChange");
		if (valFireVetoableChange != null) {
			((IFn) valFireVetoableChange).invoke(this, propertyName, oldValue, newValue);
		} else {
			try {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			} catch (final java.beans.PropertyVetoException e) {
				// A PropertyVetoException raised by a vetoing listener leaves this method
				// unchanged, even though the method does not declare it.
				throw rethrow(e);
			}
		}
	}

	/**
	 * AWT 1.0 event delivery, with its own key separate from "postEvent" and "handleEvent".
	 */
	public void deliverEvent(final java.awt.Event event) {
		Object valDeliverEvent = RT.get(__clojureFnMap, "deliverEvent");
		if (valDeliverEvent != null) {
			((IFn) valDeliverEvent).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object valGetInputVerifier = RT.get(__clojureFnMap, "getInputVerifier");
		return valGetInputVerifier != null ? ((javax.swing.InputVerifier) ((IFn) valGetInputVerifier)
				.invoke(this)) : super.getInputVerifier();
	}

	/**
	 * validate, validateTree, invalidate and revalidate use four separate keys.
	 */
	public void validate() {
		Object valValidate = RT.get(__clojureFnMap, "validate");
		if (valValidate != null) {
			((IFn) valValidate).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setLocation(final java.awt.Point point) {
		Object valSetLocation = RT.get(__clojureFnMap, "setLocation");
		if (valSetLocation != null) {
			((IFn) valSetLocation).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The result is cast to Rectangle. computeVisibleRect has its own key, so the two can disagree
	 * if only one is mapped.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object valGetVisibleRect = RT.get(__clojureFnMap, "getVisibleRect");
		return valGetVisibleRect != null ? ((java.awt.Rectangle) ((IFn) valGetVisibleRect)
				.invoke(this)) : super.getVisibleRect();
	}

	public void printComponent(final java.awt.Graphics graphics) {
		Object valPrintComponent = RT.get(__clojureFnMap, "printComponent");
		if (valPrintComponent != null) {
			((IFn) valPrintComponent).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The result is cast to Container, and nil comes back as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object valGetFocusCycleRootAncestor = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return valGetFocusCycleRootAncestor != null ? ((java.awt.Container) ((IFn) valGetFocusCycleRootAncestor)
				.invoke(this)) : super
					.getFocusCycleRootAncestor();
	}

	public void transferFocusDownCycle() {
		Object valTransferFocusDownCycle = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (valTransferFocusDownCycle != null) {
			((IFn) valTransferFocusDownCycle).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * An older form of getLocation with its own key "location".
	 */
	public java.awt.Point location() {
		Object valLocation = RT.get(__clojureFnMap, "location");
		return valLocation != null ? ((java.awt.Point) ((IFn) valLocation)
				.invoke(this)) : super.location();
	}

	/**
	 * Narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object valGetAlignmentY = RT.get(__clojureFnMap, "getAlignmentY");
		return valGetAlignmentY != null ? ((java.lang.Number) ((IFn) valGetAlignmentY)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to String. setName has its own key.
	 */
	public java.lang.String getName() {
		Object valGetName = RT.get(__clojureFnMap, "getName");
		return valGetName != null ? ((java.lang.String) ((IFn) valGetName)
				.invoke(this)) : super.getName();
	}

	/**
	 * AWT 1.0 focus hook. The Boolean rule of action applies.
	 */
	public boolean gotFocus(final java.awt.Event evt, final java.lang.Object what) {
		Object valGotFocus = RT.get(__clojureFnMap, "gotFocus");
		return valGotFocus != null ? ((java.lang.Boolean) ((IFn) valGotFocus)
				.invoke(this, evt, what)) : super.gotFocus(evt, what);
	}

	/**
	 * The result is cast to Point. On the superclass path it fails when the component is not
	 * showing; a function here can answer anyway.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object valGetLocationOnScreen = RT.get(__clojureFnMap, "getLocationOnScreen");
		return valGetLocationOnScreen != null ? ((java.awt.Point) ((IFn) valGetLocationOnScreen)
				.invoke(this)) : super.getLocationOnScreen();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object valGetInputMethodListeners = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) ((valGetInputMethodListeners != null) ? ((IFn) valGetInputMethodListeners)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The gap arrives as an Integer; getIconTextGap has its own key.
	 */
	public void setIconTextGap(final int iconTextGap) {
		Object valSetIconTextGap = RT.get(__clojureFnMap, "setIconTextGap");
		if (valSetIconTextGap != null) {
			((IFn) valSetIconTextGap).invoke(this, iconTextGap);
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object valGetFocusTraversalKeysEnabled = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return valGetFocusTraversalKeysEnabled != null ? ((java.lang.Boolean) ((IFn) valGetFocusTraversalKeysEnabled)
				.invoke(this)) : super.getFocusTraversalKeysEnabled();
	}

	public void addMouseMotionListener(
			final java.awt.event.MouseMotionListener mouseMotionListener) {
		Object valAddMouseMotionListener = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (valAddMouseMotionListener != null) {
			((IFn) valAddMouseMotionListener).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public java.lang.Object clone() {
		// The return type is Object, so the function's result is returned without any cast, nil
		// included.
		Object valClone = RT.get(__clojureFnMap, "clone");
		if (valClone != null) {
			return ((IFn) valClone)
					.invoke(this);
		} else {
			try {
				// Reached only when no "clone" entry exists. The superclass decides whether
				// cloning is supported.
				return super.clone();
			} catch (final java.lang.CloneNotSupportedException e) {
				// If the superclass does not support cloning, the CloneNotSupportedException
				// leaves clone as an unchecked throw, even though this method does not declare it.
				throw rethrow(e);
			}
		}
	}

	public void setVerticalTextPosition(final int textPosition) {
		Object valSetVerticalTextPosition = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (valSetVerticalTextPosition != null) {
			((IFn) valSetVerticalTextPosition).invoke(this, textPosition);
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * Shares "show" with show(). This form passes the flag as a Boolean at arity two, the other
	 * calls with this alone.
	 */
	public void show(final boolean visible) {
		Object valShow = RT.get(__clojureFnMap, "show");
		if (valShow != null) {
			((IFn) valShow).invoke(this, visible);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The result is cast to ComponentPeer, and nil comes back as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object valGetPeer = RT.get(__clojureFnMap, "getPeer");
		return valGetPeer != null ? ((java.awt.peer.ComponentPeer) ((IFn) valGetPeer)
				.invoke(this)) : super.getPeer();
	}

	public void setName(final java.lang.String name) {
		Object valSetName = RT.get(__clojureFnMap, "setName");
		if (valSetName != null) {
			((IFn) valSetName).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void addAncestorListener(
			final javax.swing.event.AncestorListener ancestorListener) {
		Object valAddAncestorListener = RT.get(__clojureFnMap, "addAncestorListener");
		if (valAddAncestorListener != null) {
			((IFn) valAddAncestorListener).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	public boolean isValid() {
		Object valIsValid = RT.get(__clojureFnMap, "isValid");
		return valIsValid != null ? ((java.lang.Boolean) ((IFn) valIsValid)
				.invoke(this)) : super.isValid();
	}

	public boolean isDisplayable() {
		Object valIsDisplayable = RT.get(__clojureFnMap, "isDisplayable");
		return valIsDisplayable != null ? ((java.lang.Boolean) ((IFn) valIsDisplayable)
				.invoke(this)) : super.isDisplayable();
	}

	/**
	 * The result is cast to String. On the superclass path the text is what
	 * getListCellRendererComponent set for the current cell.
	 */
	public java.lang.String getText() {
		Object valGetText = RT.get(__clojureFnMap, "getText");
		return valGetText != null ? ((java.lang.String) ((IFn) valGetText)
				.invoke(this)) : super.getText();
	}

	/**
	 * Arity-two form of "getSize", with the caller's Dimension, which the superclass fills in and
	 * returns.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension dimension) {
		Object valGetSize = RT.get(__clojureFnMap, "getSize");
		return valGetSize != null ? ((java.awt.Dimension) ((IFn) valGetSize)
				.invoke(this, dimension)) : super.getSize(dimension);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object valGetFocusTraversalPolicy = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return valGetFocusTraversalPolicy != null ? ((java.awt.FocusTraversalPolicy) ((IFn) valGetFocusTraversalPolicy)
				.invoke(this)) : super
					.getFocusTraversalPolicy();
	}

	public void addContainerListener(
			final java.awt.event.ContainerListener containerListener) {
		Object valAddContainerListener = RT.get(__clojureFnMap, "addContainerListener");
		if (valAddContainerListener != null) {
			((IFn) valAddContainerListener).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object valGetDropTarget = RT.get(__clojureFnMap, "getDropTarget");
		return valGetDropTarget != null ? ((java.awt.dnd.DropTarget) ((IFn) valGetDropTarget)
				.invoke(this)) : super.getDropTarget();
	}

	/**
	 * The text passes on unchanged, null included. Both getToolTipText overloads have their own
	 * key.
	 */
	public void setToolTipText(final java.lang.String text) {
		Object valSetToolTipText = RT.get(__clojureFnMap, "setToolTipText");
		if (valSetToolTipText != null) {
			((IFn) valSetToolTipText).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public int getVerticalTextPosition() {
		Object valGetVerticalTextPosition = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return valGetVerticalTextPosition != null ? ((java.lang.Number) ((IFn) valGetVerticalTextPosition)
				.invoke(this)).intValue() : super
					.getVerticalTextPosition();
	}

	/**
	 * The flag arrives as a Boolean. isEnabled has its own key, so it reports the superclass state
	 * unless mapped.
	 */
	public void setEnabled(final boolean enabled) {
		Object valSetEnabled = RT.get(__clojureFnMap, "setEnabled");
		if (valSetEnabled != null) {
			((IFn) valSetEnabled).invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The result is narrowed with intValue. On the superclass path JLabel rejects invalid keys
	 * with an exception whose text comes from message.
	 */
	public int checkVerticalKey(final int key, final java.lang.String message) {
		Object valCheckVerticalKey = RT.get(__clojureFnMap, "checkVerticalKey");
		return valCheckVerticalKey != null ? ((java.lang.Number) ((IFn) valCheckVerticalKey)
				.invoke(this, key, message)).intValue() : super
					.checkVerticalKey(key, message);
	}

	/**
	 * Arity-three "add" call with a Component and an Object constraint. The result is discarded,
	 * unlike add(Component, int) at the same arity.
	 */
	public void add(final java.awt.Component component, final java.lang.Object constraints) {
		Object valAdd = RT.get(__clojureFnMap, "add");
		if (valAdd != null) {
			((IFn) valAdd).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * The Class is raw. On the superclass path the returned array has the listener type as its
	 * component type, for example MouseListener[] for MouseListener.class. That is an
	 * EventListener[], so the cast passes; a function must return an array that passes it too.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class listenerType) {
		Object valGetListeners = RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) ((valGetListeners != null) ? ((IFn) valGetListeners)
				.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * AWT 1.0 central event hook. The result follows the Boolean rule of action.
	 */
	public boolean handleEvent(final java.awt.Event event) {
		Object valHandleEvent = RT.get(__clojureFnMap, "handleEvent");
		return valHandleEvent != null ? ((java.lang.Boolean) ((IFn) valHandleEvent)
				.invoke(this, event)) : super.handleEvent(event);
	}

	/**
	 * id arrives as an Integer. The result is cast to Set, and nil comes back as null.
	 */
	public java.util.Set getFocusTraversalKeys(final int id) {
		Object valGetFocusTraversalKeys = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return valGetFocusTraversalKeys != null ? ((java.util.Set) ((IFn) valGetFocusTraversalKeys)
				.invoke(this, id)) : super.getFocusTraversalKeys(id);
	}

	public void removeFocusListener(
			final java.awt.event.FocusListener focusListener) {
		Object valRemoveFocusListener = RT.get(__clojureFnMap, "removeFocusListener");
		if (valRemoveFocusListener != null) {
			((IFn) valRemoveFocusListener).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * The layout manager passes unchanged. getLayout has its own key.
	 */
	public void setLayout(final java.awt.LayoutManager layoutManager) {
		Object valSetLayout = RT.get(__clojureFnMap, "setLayout");
		if (valSetLayout != null) {
			((IFn) valSetLayout).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void setDisabledIcon(final javax.swing.Icon icon) {
		Object valSetDisabledIcon = RT.get(__clojureFnMap, "setDisabledIcon");
		if (valSetDisabledIcon != null) {
			((IFn) valSetDisabledIcon).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * Narrowed with intValue, like getY and getWidth.
	 */
	public int getX() {
		Object valGetX = RT.get(__clojureFnMap, "getX");
		return valGetX != null ? ((java.lang.Number) ((IFn) valGetX).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Arity-one form of "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
		Object valGetMousePosition = RT.get(__clojureFnMap, "getMousePosition");
		return valGetMousePosition != null ? ((java.awt.Point) ((IFn) valGetMousePosition)
				.invoke(this)) : super.getMousePosition();
	}

	/**
	 * Arity-two form of "resize", with a Dimension.
	 */
	public void resize(final java.awt.Dimension dimension) {
		Object valResize = RT.get(__clojureFnMap, "resize");
		if (valResize != null) {
			((IFn) valResize).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		Object valSetVerifyInputWhenFocusTarget = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (valSetVerifyInputWhenFocusTarget != null) {
			((IFn) valSetVerifyInputWhenFocusTarget).invoke(this, verify);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object valGetGraphicsConfiguration = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return valGetGraphicsConfiguration != null ? ((java.awt.GraphicsConfiguration) ((IFn) valGetGraphicsConfiguration)
				.invoke(this)) : super
					.getGraphicsConfiguration();
	}

	public void addVetoableChangeListener(
			final java.beans.VetoableChangeListener vetoableChangeListener) {
		Object valAddVetoableChangeListener = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (valAddVetoableChangeListener != null) {
			((IFn) valAddVetoableChangeListener).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(final int width,
			final int height, final java.awt.ImageCapabilities imageCapabilities) {
		Object valCreateVolatileImage = RT.get(__clojureFnMap, "createVolatileImage");
		if (valCreateVolatileImage != null) {
			// Arity-four "createVolatileImage" call. The function's result is cast to
			// VolatileImage, and nil comes back as null.
			return (java.awt.image.VolatileImage) ((IFn) valCreateVolatileImage)
					.invoke(this, width, height, imageCapabilities);
		} else {
			try {
				// Reached only with no entry. The superclass may throw AWTException when the
				// requested capabilities cannot be met.
				return super
						.createVolatileImage(width, height, imageCapabilities);
			} catch (final java.awt.AWTException e) {
				// As in clone, throw marks the branch as ending for the compiler.
				throw rethrow(e);
			}
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload: arity five here, three there. The result
	 * is narrowed with intValue and read as ImageObserver status flags.
	 */
	public int checkImage(final java.awt.Image image, final int width, final int height,
			final java.awt.image.ImageObserver imageObserver) {
		Object valCheckImage = RT.get(__clojureFnMap, "checkImage");
		return valCheckImage != null ? ((java.lang.Number) ((IFn) valCheckImage)
				.invoke(this, image, width, height, imageObserver)).intValue()
				: super.checkImage(image, width, height, imageObserver);
	}

	public int checkImage(final java.awt.Image image,
			final java.awt.image.ImageObserver imageObserver) {
		Object valCheckImage = RT.get(__clojureFnMap, "checkImage");
		return valCheckImage != null ? ((java.lang.Number) ((IFn) valCheckImage)
				.invoke(this, image, imageObserver)).intValue() : super
					.checkImage(image, imageObserver);
	}

	/**
	 * The cast needs an actual Component[] array, so a function returning a Clojure vector fails
	 * it.
	 */
	public java.awt.Component[] getComponents() {
		Object valGetComponents = RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) ((valGetComponents != null) ? ((IFn) valGetComponents)
				.invoke(this) : super.getComponents());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object valGetVerifyInputWhenFocusTarget = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return valGetVerifyInputWhenFocusTarget != null ? ((java.lang.Boolean) ((IFn) valGetVerifyInputWhenFocusTarget)
				.invoke(this)) : super
					.getVerifyInputWhenFocusTarget();
	}

	public void paintComponents(final java.awt.Graphics graphics) {
		Object valPaintComponents = RT.get(__clojureFnMap, "paintComponents");
		if (valPaintComponents != null) {
			((IFn) valPaintComponents).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * AWT 1.0 mouse-enter hook, with x and y as Integers.
	 */
	public boolean mouseEnter(final java.awt.Event evt, final int x, final int y) {
		Object valMouseEnter = RT.get(__clojureFnMap, "mouseEnter");
		return valMouseEnter != null ? ((java.lang.Boolean) ((IFn) valMouseEnter)
				.invoke(this, evt, x, y)) : super.mouseEnter(evt, x,
				y);
	}

	/**
	 * The text passes on unchanged. Only the superclass path stores it where getText on the
	 * superclass path reads it.
	 */
	public void setText(final java.lang.String text) {
		Object valSetText = RT.get(__clojureFnMap, "setText");
		if (valSetText != null) {
			((IFn) valSetText).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void invalidate() {
		Object valInvalidate = RT.get(__clojureFnMap, "invalidate");
		if (valInvalidate != null) {
			((IFn) valInvalidate).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void printAll(final java.awt.Graphics graphics) {
		Object valPrintAll = RT.get(__clojureFnMap, "printAll");
		if (valPrintAll != null) {
			((IFn) valPrintAll).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object valGetY = RT.get(__clojureFnMap, "getY");
		return valGetY != null ? ((java.lang.Number) ((IFn) valGetY).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * index arrives as Integer and is passed on without a range check.
	 */
	public void setDisplayedMnemonicIndex(final int index) {
		Object valSetDisplayedMnemonicIndex = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (valSetDisplayedMnemonicIndex != null) {
			((IFn) valSetDisplayedMnemonicIndex).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * An older form of getInsets with its own key "insets".
	 */
	public java.awt.Insets insets() {
		Object valInsets = RT.get(__clojureFnMap, "insets");
		return valInsets != null ? ((java.awt.Insets) ((IFn) valInsets)
				.invoke(this)) : super.insets();
	}

	public java.awt.Toolkit getToolkit() {
		Object valGetToolkit = RT.get(__clojureFnMap, "getToolkit");
		return valGetToolkit != null ? ((java.awt.Toolkit) ((IFn) valGetToolkit)
				.invoke(this)) : super.getToolkit();
	}

	public void removeAncestorListener(
			final javax.swing.event.AncestorListener ancestorListener) {
		Object valRemoveAncestorListener = RT.get(__clojureFnMap, "removeAncestorListener");
		if (valRemoveAncestorListener != null) {
			((IFn) valRemoveAncestorListener).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	public boolean isForegroundSet() {
		Object valIsForegroundSet = RT.get(__clojureFnMap, "isForegroundSet");
		return valIsForegroundSet != null ? ((java.lang.Boolean) ((IFn) valIsForegroundSet)
				.invoke(this)) : super.isForegroundSet();
	}

	public java.awt.Graphics getGraphics() {
		Object valGetGraphics = RT.get(__clojureFnMap, "getGraphics");
		return valGetGraphics != null ? ((java.awt.Graphics) ((IFn) valGetGraphics)
				.invoke(this)) : super.getGraphics();
	}

	/**
	 * An older form of getSize with its own key "size".
	 */
	public java.awt.Dimension size() {
		Object valSize = RT.get(__clojureFnMap, "size");
		return valSize != null ? ((java.awt.Dimension) ((IFn) valSize)
				.invoke(this)) : super.size();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object valGetMouseWheelListeners = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) ((valGetMouseWheelListeners != null) ? ((IFn) valGetMouseWheelListeners)
				.invoke(this) : super.getMouseWheelListeners());
	}

	public void addFocusListener(
			final java.awt.event.FocusListener focusListener) {
		Object valAddFocusListener = RT.get(__clojureFnMap, "addFocusListener");
		if (valAddFocusListener != null) {
			((IFn) valAddFocusListener).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * An older form of getComponentCount with its own key. Both narrow their result with intValue.
	 */
	public int countComponents() {
		Object valCountComponents = RT.get(__clojureFnMap, "countComponents");
		return valCountComponents != null ? ((java.lang.Number) ((IFn) valCountComponents)
				.invoke(this)).intValue() : super.countComponents();
	}

	public void setComponentOrientation(
			final java.awt.ComponentOrientation componentOrientation) {
		Object valSetComponentOrientation = RT.get(__clojureFnMap, "setComponentOrientation");
		if (valSetComponentOrientation != null) {
			((IFn) valSetComponentOrientation).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Arity-three "createImage" call with two Integers.
	 */
	public java.awt.Image createImage(final int width, final int height) {
		Object valCreateImage = RT.get(__clojureFnMap, "createImage");
		return valCreateImage != null ? ((java.awt.Image) ((IFn) valCreateImage)
				.invoke(this, width, height)) : super.createImage(width,
				height);
	}

	/**
	 * On the superclass path this installs the current look-and-feel delegate. A function here
	 * replaces that step whenever the look-and-feel is refreshed.
	 */
	public void updateUI() {
		Object valUpdateUI = RT.get(__clojureFnMap, "updateUI");
		if (valUpdateUI != null) {
			((IFn) valUpdateUI).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * An older form of getPreferredSize with its own key "preferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object valPreferredSize = RT.get(__clojureFnMap, "preferredSize");
		return valPreferredSize != null ? ((java.awt.Dimension) ((IFn) valPreferredSize)
				.invoke(this))
				: super.preferredSize();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object valGetTransferHandler = RT.get(__clojureFnMap, "getTransferHandler");
		return valGetTransferHandler != null ? ((javax.swing.TransferHandler) ((IFn) valGetTransferHandler)
				.invoke(this)) : super.getTransferHandler();
	}

	/**
	 * removeAll has its own key. A function under "remove" is not reached by it.
	 */
	public void removeAll() {
		Object valRemoveAll = RT.get(__clojureFnMap, "removeAll");
		if (valRemoveAll != null) {
			((IFn) valRemoveAll).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result is narrowed with intValue; -1 passes through as -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object valGetDisplayedMnemonicIndex = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return valGetDisplayedMnemonicIndex != null ? ((java.lang.Number) ((IFn) valGetDisplayedMnemonicIndex)
				.invoke(this)).intValue() : super
					.getDisplayedMnemonicIndex();
	}

	/**
	 * Arity-one form of "show".
	 */
	public void show() {
		Object valShow = RT.get(__clojureFnMap, "show");
		if (valShow != null) {
			((IFn) valShow).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Arity-two "remove" call with a MenuComponent; see remove(int).
	 */
	public void remove(final java.awt.MenuComponent menuComponent) {
		Object valRemove = RT.get(__clojureFnMap, "remove");
		if (valRemove != null) {
			((IFn) valRemove).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void processComponentEvent(
			final java.awt.event.ComponentEvent componentEvent) {
		Object valProcessComponentEvent = RT.get(__clojureFnMap, "processComponentEvent");
		if (valProcessComponentEvent != null) {
			((IFn) valProcessComponentEvent).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * Arity-four "registerKeyboardAction" call without a command string.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener actionListener,
			final javax.swing.KeyStroke keyStroke, final int condition) {
		Object valRegisterKeyboardAction = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (valRegisterKeyboardAction != null) {
			((IFn) valRegisterKeyboardAction).invoke(this, actionListener,
					keyStroke, condition);
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, condition);
		}
	}

	/**
	 * Arity-two form of "enable", with the flag as a Boolean.
	 */
	public void enable(final boolean enable) {
		Object valEnable = RT.get(__clojureFnMap, "enable");
		if (valEnable != null) {
			((IFn) valEnable).invoke(this, enable);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * Arity-one "list" call.
	 */
	public void list() {
		Object valList = RT.get(__clojureFnMap, "list");
		if (valList != null) {
			((IFn) valList).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isEnabled() {
		Object valIsEnabled = RT.get(__clojureFnMap, "isEnabled");
		return valIsEnabled != null ? ((java.lang.Boolean) ((IFn) valIsEnabled)
				.invoke(this)) : super.isEnabled();
	}

	public java.awt.Container getParent() {
		Object valGetParent = RT.get(__clojureFnMap, "getParent");
		return valGetParent != null ? ((java.awt.Container) ((IFn) valGetParent)
				.invoke(this)) : super.getParent();
	}

	/**
	 * The flag arrives as a Boolean. isOpaque has its own key.
	 */
	public void setOpaque(final boolean opaque) {
		Object valSetOpaque = RT.get(__clojureFnMap, "setOpaque");
		if (valSetOpaque != null) {
			((IFn) valSetOpaque).invoke(this, opaque);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * AWT 1.0 mouse-move hook, with x and y as Integers.
	 */
	public boolean mouseMove(final java.awt.Event evt, final int x, final int y) {
		Object valMouseMove = RT.get(__clojureFnMap, "mouseMove");
		return valMouseMove != null ? ((java.lang.Boolean) ((IFn) valMouseMove)
				.invoke(this, evt, x, y)) : super.mouseMove(evt, x, y);
	}

	public void transferFocusUpCycle() {
		Object valTransferFocusUpCycle = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (valTransferFocusUpCycle != null) {
			((IFn) valTransferFocusUpCycle).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void removeVetoableChangeListener(
			final java.beans.VetoableChangeListener vetoableChangeListener) {
		Object valRemoveVetoableChangeListener = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (valRemoveVetoableChangeListener != null) {
			((IFn) valRemoveVetoableChangeListener).invoke(this,
					vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * The icon passes on unchanged, null included. getIcon has its own key.
	 */
	public void setIcon(final javax.swing.Icon icon) {
		Object valSetIcon = RT.get(__clojureFnMap, "setIcon");
		if (valSetIcon != null) {
			((IFn) valSetIcon).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public java.awt.Color getForeground() {
		Object valGetForeground = RT.get(__clojureFnMap, "getForeground");
		return valGetForeground != null ? ((java.awt.Color) ((IFn) valGetForeground)
				.invoke(this)) : super.getForeground();
	}

	/**
	 * Arity-five "paintImmediately" call with four Integers.
	 */
	public void paintImmediately(final int x, final int y, final int width,
			final int height) {
		Object valPaintImmediately = RT.get(__clojureFnMap, "paintImmediately");
		if (valPaintImmediately != null) {
			((IFn) valPaintImmediately).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object valGetInputMethodRequests = RT.get(__clojureFnMap, "getInputMethodRequests");
		return valGetInputMethodRequests != null ? ((java.awt.im.InputMethodRequests) ((IFn) valGetInputMethodRequests)
				.invoke(this)) : super
					.getInputMethodRequests();
	}

	/**
	 * The result is cast to String. On the superclass path this string selects the look-and-feel
	 * delegate.
	 */
	public java.lang.String getUIClassID() {
		Object valGetUIClassID = RT.get(__clojureFnMap, "getUIClassID");
		return valGetUIClassID != null ? ((java.lang.String) ((IFn) valGetUIClassID)
				.invoke(this)) : super.getUIClassID();
	}

	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		Object valSetFocusTraversalKeysEnabled = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (valSetFocusTraversalKeysEnabled != null) {
			((IFn) valSetFocusTraversalKeysEnabled).invoke(this, enabled);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The result is narrowed with intValue. On the superclass path -1 means the component is not a
	 * child here.
	 */
	public int getComponentZOrder(final java.awt.Component component) {
		Object valGetComponentZOrder = RT.get(__clojureFnMap, "getComponentZOrder");
		return valGetComponentZOrder != null ? ((java.lang.Number) ((IFn) valGetComponentZOrder)
				.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public int getComponentCount() {
		Object valGetComponentCount = RT.get(__clojureFnMap, "getComponentCount");
		return valGetComponentCount != null ? ((java.lang.Number) ((IFn) valGetComponentCount)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Arity-two "requestFocusInWindow" call with the temporary flag as a Boolean.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		Object valRequestFocusInWindow = RT.get(__clojureFnMap, "requestFocusInWindow");
		return valRequestFocusInWindow != null ? ((java.lang.Boolean) ((IFn) valRequestFocusInWindow)
				.invoke(this, temporary)) : super.requestFocusInWindow(temporary);
	}

	public void processContainerEvent(
			final java.awt.event.ContainerEvent containerEvent) {
		Object valProcessContainerEvent = RT.get(__clojureFnMap, "processContainerEvent");
		if (valProcessContainerEvent != null) {
			((IFn) valProcessContainerEvent).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public void removeInputMethodListener(
			final java.awt.event.InputMethodListener inputMethodListener) {
		Object valRemoveInputMethodListener = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (valRemoveInputMethodListener != null) {
			((IFn) valRemoveInputMethodListener).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The result is cast to AWTEvent. nil comes back as null, which the event queue reads as no
	 * merge.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent,
			final java.awt.AWTEvent newEvent) {
		Object valCoalesceEvents = RT.get(__clojureFnMap, "coalesceEvents");
		return valCoalesceEvents != null ? ((java.awt.AWTEvent) ((IFn) valCoalesceEvents)
				.invoke(this, existingEvent, newEvent))
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public java.awt.im.InputContext getInputContext() {
		Object valGetInputContext = RT.get(__clojureFnMap, "getInputContext");
		return valGetInputContext != null ? ((java.awt.im.InputContext) ((IFn) valGetInputContext)
				.invoke(this)) : super.getInputContext();
	}

	/**
	 * AWT 1.0 focus hook. The Boolean rule of action applies.
	 */
	public boolean lostFocus(final java.awt.Event evt, final java.lang.Object what) {
		Object valLostFocus = RT.get(__clojureFnMap, "lostFocus");
		return valLostFocus != null ? ((java.lang.Boolean) ((IFn) valLostFocus)
				.invoke(this, evt, what)) : super.lostFocus(evt, what);
	}

	public java.awt.Component getLabelFor() {
		Object valGetLabelFor = RT.get(__clojureFnMap, "getLabelFor");
		return valGetLabelFor != null ? ((java.awt.Component) ((IFn) valGetLabelFor)
				.invoke(this)) : super.getLabelFor();
	}

	public void printBorder(final java.awt.Graphics graphics) {
		Object valPrintBorder = RT.get(__clojureFnMap, "printBorder");
		if (valPrintBorder != null) {
			((IFn) valPrintBorder).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void processInputMethodEvent(
			final java.awt.event.InputMethodEvent inputMethodEvent) {
		Object valProcessInputMethodEvent = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (valProcessInputMethodEvent != null) {
			((IFn) valProcessInputMethodEvent).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * Narrowed with intValue, like getVerticalAlignment.
	 */
	public int getHorizontalAlignment() {
		Object valGetHorizontalAlignment = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return valGetHorizontalAlignment != null ? ((java.lang.Number) ((IFn) valGetHorizontalAlignment)
				.invoke(this)).intValue() : super
					.getHorizontalAlignment();
	}

	/**
	 * The border passes on unchanged. On the superclass path getListCellRendererComponent sets a
	 * border on each call, and that call goes through this lookup too.
	 */
	public void setBorder(final javax.swing.border.Border border) {
		Object valSetBorder = RT.get(__clojureFnMap, "setBorder");
		if (valSetBorder != null) {
			((IFn) valSetBorder).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isDoubleBuffered() {
		Object valIsDoubleBuffered = RT.get(__clojureFnMap, "isDoubleBuffered");
		return valIsDoubleBuffered != null ? ((java.lang.Boolean) ((IFn) valIsDoubleBuffered)
				.invoke(this)) : super.isDoubleBuffered();
	}

	/**
	 * Arity-one form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object valIsFocusCycleRoot = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return valIsFocusCycleRoot != null ? ((java.lang.Boolean) ((IFn) valIsFocusCycleRoot)
				.invoke(this)) : super.isFocusCycleRoot();
	}

	/**
	 * AWT 1.0 mouse-drag hook, with x and y as Integers.
	 */
	public boolean mouseDrag(final java.awt.Event evt, final int x, final int y) {
		Object valMouseDrag = RT.get(__clojureFnMap, "mouseDrag");
		return valMouseDrag != null ? ((java.lang.Boolean) ((IFn) valMouseDrag)
				.invoke(this, evt, x, y)) : super
					.mouseDrag(evt, x, y);
	}

	public void setDropTarget(final java.awt.dnd.DropTarget dropTarget) {
		Object valSetDropTarget = RT.get(__clojureFnMap, "setDropTarget");
		if (valSetDropTarget != null) {
			((IFn) valSetDropTarget).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public void removeHierarchyListener(
			final java.awt.event.HierarchyListener hierarchyListener) {
		Object valRemoveHierarchyListener = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (valRemoveHierarchyListener != null) {
			((IFn) valRemoveHierarchyListener).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The font passes unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
		Object valGetFontMetrics = RT.get(__clojureFnMap, "getFontMetrics");
		return valGetFontMetrics != null ? ((java.awt.FontMetrics) ((IFn) valGetFontMetrics)
				.invoke(this, font)) : super.getFontMetrics(font);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object valGetColorModel = RT.get(__clojureFnMap, "getColorModel");
		return valGetColorModel != null ? ((java.awt.image.ColorModel) ((IFn) valGetColorModel)
				.invoke(this)) : super.getColorModel();
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// The generic type is erased at run time, so this cast checks nothing and the original
		// exception object is thrown as it is. Because T is inferred as RuntimeException at each
		// call, callers need no throws clause. The method never returns normally; its
		// RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
