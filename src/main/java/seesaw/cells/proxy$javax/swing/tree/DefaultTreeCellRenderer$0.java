/*
 * Subclasses the Swing tree cell renderer so that its overridable methods can be replaced at run
 * time by Clojure functions kept in one persistent map keyed by method name. Each override reads
 * the volatile map field once and looks up its own name with RT.get. If a fn is found, it is
 * invoked with this followed by the call's arguments; otherwise the inherited implementation runs.
 * The map is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings
 * and read back with __getClojureFnMappings. Overloads of one name share a single key, and
 * primitive results are converted back from whatever boxed value the fn returns.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Each method looks up a Clojure fn by method name in the mapping and calls it, else falls back to super.
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer implements IProxy {
   /**
    * Maps method-name strings to IFn values. It is volatile so that a map installed on one thread
    * is seen by calls made on another. Every override reads it exactly once, so a single call
    * works from one lookup even if the map is swapped during that call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * This replaces the whole mapping. Names missing from mappings, including ones that had a fn
    * before, fall back to super from then on. Passing null makes every method fall back to super,
    * because RT.get on a null map yields null.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      // The reference is stored as given, with no copy or check. Later calls to
      // __updateClojureFnMappings build on this value through cons, so whatever is passed here
      // becomes the base that updates merge into.
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges mappings into the current map through cons: keys in mappings replace existing entries,
    * and keys absent from it keep their fns. For example, {"paint" f1, "getText" g} updated with
    * {"paint" f2} gives {"paint" f2, "getText" g}. The field must already hold a map, because cons
    * is called on it directly and a null field throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the live reference rather than a copy. Because the map is persistent, a later init or
    * update call replaces the field and leaves a map returned earlier unchanged.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      // The boolean result comes from casting the fn's value to Boolean and unboxing it. A fn
      // returning nil therefore throws NullPointerException here, and one returning any
      // non-Boolean value throws ClassCastException; the same holds for every boolean-returning
      // override below.
      return fn != null?(Boolean)fn.invoke(this, event, what):super.action(event, what);
   }

   /**
    * Both setSize overloads share the "setSize" key. This form invokes the fn with three arguments
    * (this, Integer width, Integer height), while setSize(Dimension) passes two, so one fn must
    * accept both arities or invoke throws ArityException for the one it lacks.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, width, height);
      } else {
         super.setSize(width, height);
      }

   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?(Boolean)fn.invoke(this, event):super.postEvent(event);
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      // The fn's value is cast to String, so a fn returning a keyword or number throws
      // ClassCastException, while nil comes back as null.
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?(Boolean)fn.invoke(this):super.isShowing();
   }

   /**
    * Shares the "addPropertyChangeListener" key with the one-argument form further down. This form
    * invokes with three arguments (this, name, listener) and the other with two, which is how a
    * single fn tells them apart.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // Int results are taken through Number.intValue, so the Long a Clojure fn usually returns is
      // accepted. A Double such as 2.9 becomes 2, because intValue truncates toward zero.
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void setBorderSelectionColor(Color color) {
      // A mapped setter replaces the inherited one entirely. Unless the fn records the color some
      // other way, getBorderSelectionColor keeps returning the previous value.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }

   }

   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      // The deprecated AWT names such as inside, bounds, location, size, reshape and locate have
      // keys of their own, distinct from their newer counterparts. A fn must be mapped under
      // whichever name the caller actually uses, and inherited code may reach either name.
      return fn != null?(Boolean)fn.invoke(this, x, y):super.inside(x, y);
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      // Shares the "getBounds" key with getBounds(Rectangle). This form invokes the fn with this
      // alone and the other passes the target rectangle too, so the argument count tells them
      // apart.
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   public void enable() {
      // Shares the "enable" key with enable(boolean). This form invokes with one argument and the
      // other with two; the fn's return value is discarded in both.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void setTextSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }

   }

   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // Six add overloads share the "add" key. This one and add(PopupMenu) both invoke with two
      // arguments, so one fn can distinguish them only by the type of the argument. The fn's value
      // is cast to Component here, but the void forms discard it.
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?(Boolean)fn.invoke(this):super.isPaintingTile();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?(Boolean)fn.invoke(this):super.getInheritsPopupMenu();
   }

   public void setLabelFor(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setLabelFor(component);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      // A fn returning nil yields null here. Any non-null value must be a Point or the cast throws
      // ClassCastException.
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         // The fallback is the inherited call itself, not another lookup. If a mapped fn calls
         // this same method on this, the call dispatches back to this override, finds the same fn
         // and recurses.
         super.paintChildren(g);
      }

   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      // Array results are cast directly. The fn must return a Java MouseListener[] array, because
      // a Clojure vector or list fails the cast with ClassCastException.
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?(Boolean)fn.invoke(this):super.isMinimumSizeSet();
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Overrides here are public even where the inherited method is protected, which Java allows
    * when overriding. Code holding this type can therefore call processMouseEvent directly.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void setBackgroundSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }

   }

   /**
    * Shares the "isFocusCycleRoot" key with the no-argument form. Here the fn receives (this,
    * container), and there it receives only this.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?(Boolean)fn.invoke(this, container):super.isFocusCycleRoot(container);
   }

   /**
    * Five repaint overloads share the "repaint" key. This form and repaint(Rectangle) both invoke
    * with two arguments, so the fn sees a Long for repaint(100L) and a Rectangle for the other.
    * The remaining forms differ by count: one, five or six arguments.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, tm);
      } else {
         super.repaint(tm);
      }

   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // The int id is autoboxed to Integer for the fn, and the fn's answer must be a Boolean.
      return fn != null?(Boolean)fn.invoke(this, id):super.areFocusTraversalKeysSet(id);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?(Boolean)fn.invoke(this, x, y):super.contains(x, y);
   }

   public int getDisplayedMnemonic() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      // A nil result throws NullPointerException from intValue. A non-number throws
      // ClassCastException.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   public Color getBackgroundNonSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getBackgroundNonSelectionColor();
   }

   /**
    * This repaint form invokes with six arguments: this, a Long time and four Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, tm, x, y, width, height);
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * Shares the "requestFocusInWindow" key with the boolean overload. Both casts expect a Boolean
    * from the fn, one called with a single argument and one with two.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?(Boolean)fn.invoke(this):super.requestFocusInWindow();
   }

   /**
    * The inherited JComponent paint calls paintComponent, paintBorder and paintChildren, each of
    * which is overridden here and can be mapped on its own. Mapping "paint" itself skips all three
    * unless the fn calls them.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?(Boolean)fn.invoke(this):super.hasFocus();
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Shares the "getPropertyChangeListeners" key with the String overload. Both cast the result to
    * PropertyChangeListener[], so the fn must return a Java array for either.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   public Color getTextNonSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getTextNonSelectionColor();
   }

   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      // The index reaches the fn as an Integer. The returned value is cast to Component, with nil
      // passing through as null.
      return fn != null?(Component)fn.invoke(this, index):super.getComponent(index);
   }

   public void setHorizontalTextPosition(int textPosition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         fn.invoke(this, textPosition);
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      // Takes the same "contains" key as contains(int, int). This form invokes with two arguments
      // (this, point) and the coordinate form with three.
      return fn != null?(Boolean)fn.invoke(this, point):super.contains(point);
   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      // The Graphics is passed as received, so a fn that changes its state, such as color or
      // transform, leaves that change for whatever paints next with the same object.
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?(Boolean)fn.invoke(this):super.isFocusTraversable();
   }

   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, x, y):super.locate(x, y);
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      // Nine firePropertyChange overloads share one key, and all invoke with four arguments. A fn
      // tells them apart only by the boxed type of the old and new values: Byte here, then Double,
      // Float, Long, Boolean, Object, Integer, Short and Character.
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      // Double values reach the fn boxed as Double. For example, firePropertyChange("w", 1.5, 2.0)
      // passes (this, "w", 1.5, 2.0) as two Double objects.
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      // Float values are boxed as Float, not Double, so a fn comparing them against Clojure
      // doubles sees a different class.
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      // The inherited computation may call other overridable methods, which dispatch to their
      // overrides here and so may reach other mapped fns. A fn here replaces the whole
      // computation, and its value must be a Dimension or nil.
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         // Long values arrive boxed as Long, the same class Clojure uses for integer literals,
         // whereas the int overload passes Integer.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         // Boolean values arrive as Boolean objects, so the fn can test them directly.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public void setHorizontalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         fn.invoke(this, alignment);
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?(Boolean)fn.invoke(this):super.isFocusTraversalPolicySet();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      // The Object overload passes the old and new values unchanged, with no boxing, so a null old
      // value reaches the fn as nil.
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?(Boolean)fn.invoke(this):super.isOptimizedDrawingEnabled();
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         // Int values are boxed as Integer. For example, firePropertyChange("row", 3, 4) gives the
         // fn (this, "row", Integer 3, Integer 4).
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         // Char values arrive as Character objects, the last of the nine argument types the shared
         // fn may have to handle.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      // The AWT 1.0 event hooks such as mouseUp, mouseDown, keyDown, gotFocus and action each have
      // their own key. Each must return a Boolean from the fn, and the event and coordinates are
      // passed boxed.
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseUp(event, x, y);
   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      // Because intValue keeps only the low 32 bits, a fn returning the Long 4294967297 (2^32 + 1)
      // yields a width of 1. Values beyond int range wrap rather than fail.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public void setOpenIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpenIcon");
      // The fn receives the icon unchanged, including null. If the inherited setter is not run,
      // getOpenIcon keeps returning the earlier icon.
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?(Boolean)fn.invoke(this):super.getAutoscrolls();
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      // A nil result gives null, which callers treat as no action bound. Any other value must
      // implement ActionListener.
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   public int getHorizontalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?(Boolean)fn.invoke(this, component):super.isAncestorOf(component);
   }

   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      // Key events reach the fn before any inherited processing, so a fn that does not forward
      // them leaves key listeners and bindings unreached through this path.
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      // Shares the "requestFocus" key with requestFocus(boolean). Here the fn's result is
      // discarded, but the boolean form casts it to Boolean, so a fn serving both must return a
      // Boolean when called with two arguments.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?(Boolean)fn.invoke(this):super.isValidateRoot();
   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      // With a fn mapped, the inherited revalidate never runs. Any layout update it would schedule
      // happens only if the fn arranges it.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?(Boolean)fn.invoke(this, event, key):super.keyUp(event, key);
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      // The orientation object is passed unchanged. The inherited call applies it to this
      // component and any children, which the fn must repeat itself if it replaces the call.
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?(Boolean)fn.invoke(this):super.isCursorSet();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      // A nil popup reaches the fn as nil. Without the inherited setter, getComponentPopupMenu
      // keeps its earlier value.
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?(Boolean)fn.invoke(this):super.getIgnoreRepaint();
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      // The deprecated minimumSize has its own key, separate from getMinimumSize. A fn for one is
      // not consulted when code calls the other name.
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      // The deprecated layout is keyed apart from doLayout, so mapping one leaves the other on its
      // inherited path.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      // Called when the component joins a displayable hierarchy. A mapped fn replaces the
      // inherited work entirely, so whatever super.addNotify would set up happens only if the fn
      // does it.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      // This repaint form invokes with five arguments (this and four Integers), the same count as
      // setBounds with four ints, though the two use different keys.
      if(fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void setClosedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setClosedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }

   }

   public Icon getDisabledIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
      // A nil result gives null. Any other value must implement Icon or the cast fails.
      return fn != null?(Icon)fn.invoke(this):super.getDisabledIcon();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      // Invokes with two arguments (this, size), so a fn also serving setSize(int, int) must
      // branch on arity.
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      // Both paths return nothing, so the result travels only through the Rectangle passed in. The
      // inherited code fills visibleRect in place, and a fn must do the same for callers to see a
      // result.
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      // The array cast applies as for the other listener getters. A nil result gives null rather
      // than an empty array.
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      // Shares the "paintImmediately" key with the four-int form. This one invokes with two
      // arguments, the other with five.
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable);
      } else {
         super.setFocusable(focusable);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      // Two prepareImage overloads share a key. This one invokes with five arguments (this, image,
      // Integer width, Integer height, observer), the other with three.
      return fn != null?(Boolean)fn.invoke(this, image, width, height, observer):super.prepareImage(image, width, height, observer);
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseExit(event, x, y);
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?(Boolean)fn.invoke(this, image, observer):super.prepareImage(image, observer);
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      // Shares the "findComponentAt" key with the Point form. The coordinate form invokes with
      // three arguments, the Point form with two.
      return fn != null?(Component)fn.invoke(this, x, y):super.findComponentAt(x, y);
   }

   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      // The flag arrives as a Boolean. The deprecated show and hide have separate keys, so mapping
      // "setVisible" does not catch calls made through those names.
      if(fn != null) {
         fn.invoke(this, visible);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      // The temporary flag is boxed as Boolean, and the fn's answer is cast to Boolean and
      // unboxed.
      return fn != null?(Boolean)fn.invoke(this, temporary):super.requestFocus(temporary);
   }

   public void setDisplayedMnemonic(int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      // Shares the "setDisplayedMnemonic" key with the char overload. Both invoke with two
      // arguments, so the fn sees an Integer from this form and a Character from the other.
      if(fn != null) {
         fn.invoke(this, key);
      } else {
         super.setDisplayedMnemonic(key);
      }

   }

   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, index);
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?(Boolean)fn.invoke(this):super.isLightweight();
   }

   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      // The no-argument repaint invokes the fn with this alone, the fifth arity the shared
      // "repaint" fn may receive.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, debugOptions);
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      // The inherited processEvent dispatches by event type to the process*Event methods
      // overridden here. Mapping this key intercepts every event before that dispatch, so those
      // other fns are reached only if this fn forwards the event.
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public Icon getLeafIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeafIcon");
      // Returns the fn's value cast to Icon. Without a fn, the inherited getter returns whatever
      // the leaf icon setter last stored.
      return fn != null?(Icon)fn.invoke(this):super.getLeafIcon();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?(Boolean)fn.invoke(this):super.isFocusOwner();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      // The deprecated bounds is keyed apart from getBounds, so a fn under "getBounds" does not
      // answer calls made through bounds.
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public int checkHorizontalKey(int key, String message) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      // The key and message are passed to the fn as Integer and String. The result is converted
      // through intValue, so any Number the fn returns is accepted.
      return fn != null?((Number)fn.invoke(this, key, message)).intValue():super.checkHorizontalKey(key, message);
   }

   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      // The renderer's main entry point, asked by the tree to render one row. The fn receives
      // (this, tree, value, Boolean selected, Boolean expanded, Boolean leaf, Integer row, Boolean
      // hasFocus), eight arguments in all. For row 3 selected and collapsed it sees Integer 3,
      // TRUE and FALSE in those slots. Its value, cast to Component, is what the tree uses for
      // that row; nil gives null.
      return fn != null?(Component)fn.invoke(this, tree, value, selected, expanded, leaf, row, hasFocus):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
   }

   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      // Shares the "findComponentAt" key with the coordinate form. Here the fn gets (this, point).
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      // The flag is boxed as Boolean. getInheritsPopupMenu has its own key and does not see what
      // the fn did unless the inherited setter ran.
      if(fn != null) {
         fn.invoke(this, value);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      // Invokes with five arguments: this and four Integers. In AWT the deprecated reshape and the
      // setBounds forms are linked, so inherited code may reach this key when setBounds is not
      // mapped.
      if(fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      // A nil result gives null. Any other value must be a Point.
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      // The inherited form fills rv and returns it. Callers receive whatever the fn returns
      // instead, so a fn that builds a new Rectangle leaves rv unchanged.
      return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      // Called when the component leaves a displayable hierarchy. A mapped fn replaces the
      // inherited teardown completely.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // Shares the "add" key. Like add(Component), this form invokes with two arguments, so the fn
      // sees a PopupMenu here and must check the argument's type. Its return value is discarded.
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      // Requires a Boolean from the fn, which is unboxed on return.
      return fn != null?(Boolean)fn.invoke(this):super.requestDefaultFocus();
   }

   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      // The fn receives the rv point. As with getBounds(Rectangle), the caller gets the fn's
      // returned point, which may or may not be rv.
      return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      // Shares the "getLocation" key with the rv form, distinguished by argument count (one versus
      // two).
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      // Keyed separately from hashCode. A fn for one does not affect the other, and each must
      // return its own type: a Boolean here, a Number there.
      return fn != null?(Boolean)fn.invoke(this, other):super.equals(other);
   }

   public Icon getDefaultOpenIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      // Returns the fn's value cast to Icon. The inherited getter supplies the look-and-feel
      // default when no fn is mapped.
      return fn != null?(Icon)fn.invoke(this):super.getDefaultOpenIcon();
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      // The float alignment is boxed as Float, not Double, before it reaches the fn.
      if(fn != null) {
         fn.invoke(this, alignmentX);
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // The returned Number is narrowed to int through intValue.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      // Three remove overloads share the "remove" key. remove(int), remove(Component) and
      // remove(MenuComponent) all invoke with two arguments, so the fn sees an Integer, a
      // Component or a MenuComponent and must branch on that type.
      if(fn != null) {
         fn.invoke(this, index);
      } else {
         super.remove(index);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      // Motion events come here separately from processMouseEvent, under their own key, so a fn
      // for one does not see the other's events.
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public Icon getIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
      // JLabel's getIcon has its own key. The inherited renderer setup may call setIcon, which is
      // also overridden, so both keys can be involved in one render.
      return fn != null?(Icon)fn.invoke(this):super.getIcon();
   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, x, y):super.getComponentAt(x, y);
   }

   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      // Shares the "getInsets" key with the no-argument form. This one passes the Insets object to
      // the fn, and the caller receives the fn's returned Insets.
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      // Shares the "createImage" key with createImage(int, int). This one invokes with two
      // arguments, the other with three.
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, alignmentY);
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   public int getVerticalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      // A Long result is narrowed through intValue. As with every int getter here, values beyond
      // int range wrap.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
   }

   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      // Shares the "getComponentAt" key with the coordinate form at one fewer argument: (this,
      // point) here versus (this, x, y).
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      // The result is cast to KeyStroke[]. A nil value gives null.
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   public Icon getDefaultClosedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      // Cast to Icon. Kept apart from getClosedIcon, which has its own key.
      return fn != null?(Icon)fn.invoke(this):super.getDefaultClosedIcon();
   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?(Boolean)fn.invoke(this):super.isVisible();
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?(Boolean)fn.invoke(this):super.isFocusable();
   }

   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseDown(event, x, y);
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      // The keystroke is passed unchanged. If the inherited unregister is skipped, the binding
      // stays in place.
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      // Shares the "getToolTipText" key with the no-argument form. This form invokes with (this,
      // event), the other with this alone.
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      // Five list overloads share the "list" key, with arities one to three. list(PrintStream) and
      // list(PrintWriter) both invoke with two arguments, so the fn must check the stream's type.
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public void setUI(LabelUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      // Shares the "setUI" key with setUI(ComponentUI). Both invoke with two arguments, so the fn
      // sees a LabelUI or a ComponentUI depending on which overload the caller resolved.
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      // The deprecated move has its own key, apart from setLocation, and receives the two
      // coordinates as Integers.
      if(fn != null) {
         fn.invoke(this, x, y);
      } else {
         super.move(x, y);
      }

   }

   public void setDisplayedMnemonic(char aChar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      // The char overload of setDisplayedMnemonic passes a Character, which lets a shared fn
      // separate it from the Integer form.
      if(fn != null) {
         fn.invoke(this, aChar);
      } else {
         super.setDisplayedMnemonic(aChar);
      }

   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?(Boolean)fn.invoke(this, event, key):super.keyDown(event, key);
   }

   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      // update has its own key. If a fn here does not call paint, any fn mapped under "paint" is
      // not reached through this path.
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?(Boolean)fn.invoke(this):super.isFontSet();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      // Called from the inherited paint between paintComponent and paintChildren. A fn here
      // replaces only the border step.
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?(Boolean)fn.invoke(this):super.isPreferredSizeSet();
   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      // The no-argument getInsets invokes the fn with this alone. The Insets form passes the
      // object too.
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // Invokes with four arguments (this, component, constraints, Integer index). The inherited
      // Container add forms route their work through addImpl, which has its own key.
      if(fn != null) {
         fn.invoke(this, component, constraints, index);
      } else {
         super.add(component, constraints, index);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?(Boolean)fn.invoke(this):super.isBackgroundSet();
   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // The fn must return a Component.BaselineResizeBehavior enum constant. A keyword fails the
      // cast.
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      // Invokes with seven arguments: this, the image, and the Integer infoflags, x, y, width and
      // height. The answer must be a Boolean.
      return fn != null?(Boolean)fn.invoke(this, image, infoflags, x, y, width, height):super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      // One of the three arity-two "remove" forms. Here the argument is a Component.
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      // The inherited add forms all call addImpl, so a fn here intercepts additions made through
      // any inherited add path that is not itself mapped under "add". The index arrives as an
      // Integer.
      if(fn != null) {
         fn.invoke(this, component, constraints, index);
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public void setBackgroundNonSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      // Stores nothing unless the inherited setter runs, so getBackgroundNonSelectionColor answers
      // with its old value after a mapped fn.
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      // Cast to MouseMotionListener[]. A Clojure collection must first be turned into a typed Java
      // array.
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      // Opacity affects whether Swing paints the area behind this component, so the Boolean
      // returned here shapes how rows are drawn.
      return fn != null?(Boolean)fn.invoke(this):super.isOpaque();
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public int getIconTextGap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?(Boolean)fn.invoke(this):super.isMaximumSizeSet();
   }

   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      // The indent reaches the fn as an Integer, with the writer as given. This is the
      // three-argument list form over a PrintWriter.
      if(fn != null) {
         fn.invoke(this, out, indent);
      } else {
         super.list(out, indent);
      }

   }

   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // Invokes with three arguments (this, component, Integer index), and the result is cast to
      // Component.
      return fn != null?(Component)fn.invoke(this, component, index):super.add(component, index);
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      // Shares the "getSize" key with getSize(Dimension), distinguished by argument count.
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      // Hierarchy bounds events have their own key, separate from processHierarchyEvent.
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      // Width and height arrive as Integers. The fn's Number result is narrowed through intValue.
      return fn != null?((Number)fn.invoke(this, width, height)).intValue():super.getBaseline(width, height);
   }

   public LabelUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      // The fn must return a LabelUI or nil.
      return fn != null?(LabelUI)fn.invoke(this):super.getUI();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // The property name is passed unchanged. The result must be a PropertyChangeListener[]
      // array.
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void setTextNonSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      // Like the other color setters, the color reaches the fn unchanged and is not stored unless
      // the fn stores it.
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }

   }

   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // Shares the "registerKeyboardAction" key with the three-argument form. This one invokes
      // with five arguments (this, action, command, keyStroke, Integer condition), the other with
      // four.
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, condition);
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      // The deprecated resize, with two overloads under one key: the int form invokes with three
      // arguments, the Dimension form with two.
      if(fn != null) {
         fn.invoke(this, width, height);
      } else {
         super.resize(width, height);
      }

   }

   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      // A Long hash from the fn is narrowed through intValue. For example, 4294967298 (2^32 + 2)
      // becomes 2.
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?(Boolean)fn.invoke(this):super.isManagingFocus();
   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      // The Set is passed without a type check, so the fn receives whatever set the caller
      // supplied.
      if(fn != null) {
         fn.invoke(this, id, keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      // Shares the "createVolatileImage" key with the three-argument form below. Unlike that form,
      // this one needs no catch, because its inherited method declares no checked exception.
      return fn != null?(VolatileImage)fn.invoke(this, width, height):super.createVolatileImage(width, height);
   }

   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      // The fn receives four arguments after this, with condition boxed as Integer and pressed as
      // Boolean. The Boolean it returns is unboxed here.
      return fn != null?(Boolean)fn.invoke(this, keyStroke, event, condition, pressed):super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      // print has its own key, separate from paint, so printing paths consult different fns from
      // screen painting.
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      // The string is cast as returned. A fn returning nil gives null.
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      // The fn receives the Graphics and its value replaces the one the inherited code would
      // derive.
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      // Keyed apart from the deprecated minimumSize. Must return a Dimension or nil.
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      // Cast to Font. Inherited code that measures text may call this override and so reach the
      // fn.
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      // Narrowed through intValue, as with getWidth.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      // Focus events arrive here directly or through processEvent. When a fn is mapped, focus
      // listeners are reached only if the fn forwards the event.
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      // doLayout and the deprecated layout are separate keys. Inherited validation code calls
      // whichever name it uses.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void setVerticalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         fn.invoke(this, alignment);
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      // The fn's value must be an AccessibleContext. Nil gives null to assistive code.
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      // The ComponentUI overload of setUI, sharing its key with the LabelUI form. The argument's
      // class is the only way to tell them apart.
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      // The arity-three list form over a PrintStream. It shares that arity with the PrintWriter
      // form, so the fn must check the stream's type.
      if(fn != null) {
         fn.invoke(this, out, indent);
      } else {
         super.list(out, indent);
      }

   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?(Boolean)fn.invoke(this):super.isRequestFocusEnabled();
   }

   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      // Shares the "getMousePosition" key with the no-argument form. Here the flag is boxed as
      // Boolean.
      return fn != null?(Point)fn.invoke(this, allowChildren):super.getMousePosition(allowChildren);
   }

   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      // Float results come through Number.floatValue, so a Long 1 gives 1.0f and a Double 0.5
      // gives 0.5f.
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      // The Rectangle form of repaint, one of the two arity-two forms under the "repaint" key.
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      // Shares the "setLocation" key with setLocation(Point), distinguished by argument count
      // (three versus two).
      if(fn != null) {
         fn.invoke(this, x, y);
      } else {
         super.setLocation(x, y);
      }

   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      // The four-int setBounds invokes with five arguments. setBounds(Rectangle) shares the key
      // with two.
      if(fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // The named add form invokes with (this, name, component), so within the "add" fn its arity
      // of three overlaps add(Component, int). The two differ by whether the first argument is a
      // String.
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable undeclared) {
         // The superclass fireVetoableChange declares PropertyVetoException, and a Clojure fn may
         // throw any checked exception without declaring it. Catching Throwable and rethrowing
         // through rethrow passes every throwable on unchanged and unwrapped. A veto raised by
         // the fn therefore reaches the caller as the same exception type a superclass veto would.
         throw rethrow(undeclared);
      }

   }

   public void deliverEvent(Event event) {
      // The deprecated deliverEvent has its own key, apart from dispatchEvent and processEvent.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      // A mapped validate replaces the inherited layout pass. isValid keeps reporting the earlier
      // state unless the fn runs validation.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      // Returns the fn's Rectangle. Without a fn the inherited code computes it from the
      // ancestors' bounds.
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      // One of the print steps, keyed separately from paintComponent.
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      // The deprecated location has its own key, separate from both getLocation forms.
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      // floatValue narrows the fn's Number. A Double 0.1 becomes the nearest float.
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      // Cast to String. Nil gives null.
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?(Boolean)fn.invoke(this, event, what):super.gotFocus(event, what);
   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   public void setIconTextGap(int iconTextGap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      // The gap arrives as an Integer. The inherited getter keeps its old value unless the
      // inherited setter runs.
      if(fn != null) {
         fn.invoke(this, iconTextGap);
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?(Boolean)fn.invoke(this):super.getFocusTraversalKeysEnabled();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         // With a fn mapped, its value is returned uncast as Object. Otherwise the inherited clone
         // runs, and if it succeeds the copy's map field refers to the same map, because
         // Object.clone copies fields shallowly. CloneNotSupportedException from super passes
         // through rethrow unchanged.
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Icon getOpenIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpenIcon");
      // Cast to Icon. The inherited getter returns whatever setOpenIcon last stored.
      return fn != null?(Icon)fn.invoke(this):super.getOpenIcon();
   }

   public void setVerticalTextPosition(int textPosition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      // The text position arrives as an Integer, unvalidated, and reaches the inherited setter
      // only when no fn is mapped.
      if(fn != null) {
         fn.invoke(this, textPosition);
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      // Shares the "show" key with the no-argument show. This form invokes with two arguments and
      // the flag as a Boolean.
      if(fn != null) {
         fn.invoke(this, visible);
      } else {
         super.show(visible);
      }

   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      // The name is passed unchanged, including null. getName answers from its own key.
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?(Boolean)fn.invoke(this):super.isValid();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      // Reports displayability. A fn here changes only the answer, not the component's actual peer
      // state.
      return fn != null?(Boolean)fn.invoke(this):super.isDisplayable();
   }

   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      // The renderer's text is read through this key. The inherited renderer setup writes it
      // through setText, which is keyed separately.
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      // Shares the "getSize" key. The rv form invokes with two arguments, and the caller receives
      // the fn's Dimension.
      return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      // The text is passed unchanged. getToolTipText answers from its own key.
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public int getVerticalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      // The flag arrives as a Boolean. isEnabled answers from a separate key and does not change
      // unless the inherited setter runs.
      if(fn != null) {
         fn.invoke(this, enabled);
      } else {
         super.setEnabled(enabled);
      }

   }

   public int checkVerticalKey(int key, String message) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      // Like checkHorizontalKey, the key and message reach the fn as Integer and String, and the
      // result is narrowed through intValue.
      return fn != null?((Number)fn.invoke(this, key, message)).intValue():super.checkVerticalKey(key, message);
   }

   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      // The two-argument constraint form of add invokes with three arguments, the same count as
      // add(Component, int) and add(String, Component). The fn must tell the three apart by
      // argument types.
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      // The raw Class is passed as given. The fn must return an EventListener[] array or nil.
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      // The inherited handleEvent dispatches AWT 1.0 events to mouseDown, keyDown and similar
      // hooks, which are overridden here. A fn under "handleEvent" intercepts before that
      // dispatch.
      return fn != null?(Boolean)fn.invoke(this, event):super.handleEvent(event);
   }

   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // The result is cast to the raw Set type, so its elements are not checked here.
      return fn != null?(Set)fn.invoke(this, id):super.getFocusTraversalKeys(id);
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   public Icon getClosedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosedIcon");
      return fn != null?(Icon)fn.invoke(this):super.getClosedIcon();
   }

   public void setDisabledIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         // The inherited three-argument form declares AWTException. The catch sends any throwable
         // from the fn or super through rethrow unchanged, so a caller catching AWTException still
         // sees it.
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, width, height, capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      // Two checkImage overloads share a key, invoking with five and three arguments. Both narrow
      // the fn's Number through intValue.
      return fn != null?((Number)fn.invoke(this, image, width, height, observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      // Cast to Component[]. The fn must build a typed Java array.
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?(Boolean)fn.invoke(this):super.getVerifyInputWhenFocusTarget();
   }

   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseEnter(event, x, y);
   }

   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      // The inherited tree renderer setup passes each row's text through this override, so a fn
      // here sees every text assignment made by the inherited setup.
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      // invalidate, validate and revalidate each have separate keys. Mapping one does not redirect
      // the others.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public void setDisplayedMnemonicIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      // The index arrives as an Integer. The inherited setter validates it only when no fn is
      // mapped.
      if(fn != null) {
         fn.invoke(this, index);
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      // The deprecated insets is keyed separately from both getInsets forms.
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?(Boolean)fn.invoke(this):super.isForegroundSet();
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      // The fn's Graphics is handed to the caller as is. Nil gives null.
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      // The deprecated size has its own key, separate from getSize.
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   public void setLeafIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeafIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      // The deprecated countComponents, keyed apart from getComponentCount. Its Number result is
      // narrowed through intValue.
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      // The two-int createImage invokes with three arguments, distinguishing it from the
      // ImageProducer form.
      return fn != null?(Image)fn.invoke(this, width, height):super.createImage(width, height);
   }

   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      // Swing calls updateUI when the look and feel changes. A mapped fn replaces reinstalling the
      // UI delegate unless it does that itself.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      // Removing children with a fn mapped skips the inherited removal of every child.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public int getDisplayedMnemonicIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      // The no-argument show invokes with this alone. The boolean form shares the key at arity
      // two.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      // The MenuComponent form of remove, the third arity-two case under that key.
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // The three-argument registerKeyboardAction invokes with four arguments, one fewer than the
      // form that also takes a command string.
      if(fn != null) {
         fn.invoke(this, action, keyStroke, condition);
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      // enable(boolean) invokes with a Boolean as its second argument, separating it from the
      // no-argument enable.
      if(fn != null) {
         fn.invoke(this, enable);
      } else {
         super.enable(enable);
      }

   }

   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      // The no-argument list invokes with this alone, the single arity-one case among the five
      // list forms.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      // Must return a Boolean. Inherited event handling may consult this override and so the fn.
      return fn != null?(Boolean)fn.invoke(this):super.isEnabled();
   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      // Cast to Container. A fn returning nil makes the component appear to have no parent.
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque);
      } else {
         super.setOpaque(opaque);
      }

   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseMove(event, x, y);
   }

   public Color getBorderSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      // Returns the fn's Color. The inherited getter returns what setBorderSelectionColor last
      // stored.
      return fn != null?(Color)fn.invoke(this):super.getBorderSelectionColor();
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void setIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
      // The inherited tree renderer setup sets each row's icon through this override, so a fn here
      // sees those calls as well as direct ones.
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      // The four-int paintImmediately invokes with five arguments, versus two for the Rectangle
      // form.
      if(fn != null) {
         fn.invoke(this, x, y, width, height);
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      // The string is used to look up the look-and-feel delegate class. A fn returning a different
      // id changes which delegate is installed.
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   public Color getTextSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getTextSelectionColor();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      // The component reaches the fn unchanged, and the Number result is narrowed through
      // intValue.
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public Color getBackgroundSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getBackgroundSelectionColor();
   }

   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      // Kept apart from the deprecated countComponents, each with its own fn.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // The boolean form of requestFocusInWindow passes the flag boxed and expects a Boolean back.
      return fn != null?(Boolean)fn.invoke(this, temporary):super.requestFocusInWindow(temporary);
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      // Both events are passed unchanged, and the fn's value is cast to AWTEvent. Nil gives null.
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?(Boolean)fn.invoke(this, event, what):super.lostFocus(event, what);
   }

   public Component getLabelFor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null?(Component)fn.invoke(this):super.getLabelFor();
   }

   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public int getHorizontalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      // Alignment reads go through intValue like the other int getters.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public Icon getDefaultLeafIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return fn != null?(Icon)fn.invoke(this):super.getDefaultLeafIcon();
   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      // The border is passed unchanged. getBorder answers from its own key.
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?(Boolean)fn.invoke(this):super.isDoubleBuffered();
   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // The no-argument isFocusCycleRoot invokes with this alone, the other form with the
      // container.
      return fn != null?(Boolean)fn.invoke(this):super.isFocusCycleRoot();
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?(Boolean)fn.invoke(this, event, x, y):super.mouseDrag(event, x, y);
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      // The font is passed unchanged, and the result must be a FontMetrics or nil.
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      // Cast to ColorModel. As with every reference-typed override here, nil from the fn is
      // returned as null rather than replaced by the inherited value.
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no cast is done and the very
      // throwable passed in, checked or not, is thrown as it is. The method never returns. Its
      // RuntimeException return type only lets callers write "throw rethrow(...)" so the compiler
      // treats that branch as ending.
      throw (T) thrown;
   }
}
