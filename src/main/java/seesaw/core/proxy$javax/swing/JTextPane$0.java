/*
 * Lets Clojure code replace, at run time, any JTextPane method overridden here, by looking up a fn
 * stored under that method's name in one shared map. Each override reads the map. If an IFn is
 * stored under its name, it calls the fn with this object followed by the arguments and casts or
 * unboxes the result to the declared return type; otherwise it calls the JTextPane version. The
 * map stays null until __initClojureFnMappings installs it, so until then every call takes the
 * superclass path, and __updateClojureFnMappings merges in further entries. Overloads share a key,
 * so one fn serves all of them.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Only the methods overridden below consult the map; a final or non-overridden JTextPane method
 * always runs its superclass code, whatever keys the map holds. Java calls are virtual, so
 * superclass code that calls an overridden method on this object is routed through the map as
 * well. For example, a fn under "paintComponent" also runs when JComponent.paint draws the
 * component. Implementing IProxy lets callers reach the three mapping methods through that
 * interface without naming this class.
 */
public class JTextPane$0 extends JTextPane implements IProxy {
	/**
	 * While super() runs, __clojureFnMap still holds its default null. Any overridden method that
	 * the JTextPane constructor calls on this object therefore takes the superclass path, and a fn
	 * installed afterwards is not applied to work already done during construction.
	 */
	public JTextPane$0() {
		super();
	}

	/**
	 * The rule of the no-argument constructor holds here too: whatever JTextPane does with doc
	 * while constructing happens before any fn can be installed, so no fn under
	 * "setStyledDocument" or "setDocument" sees it.
	 */
	public JTextPane$0(StyledDocument doc) {
		super(doc);
	}

	/**
	 * Holds the persistent map from method-name strings to IFn. Each override reads the field once
	 * per call, so a call sees one whole map, and volatile makes a map written by one thread
	 * visible to the next call on any other thread. Keys must be Strings equal to the Java method
	 * names, because an entry keyed any other way is never found. A value that is not an IFn makes
	 * the cast in the override throw ClassCastException.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the map of method names to the fns that implement them.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// Nothing checks m. Installing null sends every call back to the superclass, because
		// RT.get on null returns null, and a later __updateClojureFnMappings then fails. Calls
		// already running inside a fn keep the map they looked up; the next call on any thread
		// reads m.
		__clojureFnMap = m;
	}

	/**
	 * Merges the given method-name-to-fn mappings into the current map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a persistent map, given a map, adds each of its entries, and an entry whose key
		// is already present replaces the old fn. Example: {"paint" f1} updated with {"paint" f2,
		// "getText" g} becomes {"paint" f2, "getText" g}. The current map must be non-null, so
		// __initClojureFnMappings has to run first; with null the cast passes and cons throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}
	/**
	 * Returns the map itself, not a copy. Persistent maps never change in place, so later init or
	 * update calls install new maps and leave one already returned as it was. Returns null before
	 * __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this shape. The lookup runs on each call with no caching, so a
	 * fn added or replaced takes effect on the next call. Java boxes primitive arguments for the
	 * fn: setSelectionStart(3) calls it with this and Integer 3. For void methods the fn's return
	 * value is discarded. When a fn is present the superclass method does not run at all unless
	 * the fn arranges it.
	 */
	public void setSelectionStart(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			 fn.invoke(this, position);
		else
			super.setSelectionStart(position);
	}

	/**
	 * For boolean results the fn's value is cast to Boolean and unboxed. Clojure true and false
	 * pass, but nil makes the unboxing throw NullPointerException. Any non-Boolean value, such as
	 * a number or a string, throws ClassCastException, so a fn cannot rely on Clojure truthiness
	 * here.
	 */
	public boolean action(Event event,Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,what) ;
		else
			return super.action(event,what) ;
	}

	/**
	 * "setSize" is shared with setSize(Dimension) further down. This overload calls the fn with
	 * three arguments (this, Integer width, Integer height) and the other calls it with two (this,
	 * Dimension), so one fn with a two-argument and a three-argument body handles both.
	 */
	public void setSize(int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			 fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this,event) ;
		else
			return super.postEvent(event) ;
	}

	/**
	 * The fn's result is cast to String, so it must return a String or nil. With nil, toString
	 * returns null, which string concatenation then shows as "null".
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.toString() ;
	}

	/**
	 * On the superclass path setVisible(false) goes through show(boolean), which calls hide on
	 * this object, so a fn under "hide" also runs when a caller uses setVisible rather than hide.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			 fn.invoke(this);
		else
			super.hide();
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this) ;
		else
			return super.getCursor() ;
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isShowing() ;
	}

	/**
	 * int results pass through Number.intValue, so any numeric return works: a Long 200 becomes
	 * 200, and a Double 12.7 becomes 12 because the fraction is dropped. A non-Number throws
	 * ClassCastException, and nil throws NullPointerException at the intValue call.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number) fn.invoke(this,visibleRect,orientation,direction)).intValue() ;
		else
			return super.getScrollableBlockIncrement(visibleRect,orientation,direction) ;
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload: this one calls the fn
	 * with three arguments (this, propertyName, listener), the other with two. The two
	 * removePropertyChangeListener overloads split the same way.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void write(Writer out) {
		// Only the overrides whose superclass version declares a checked exception wrap their body
		// in try; here it is IOException from JTextComponent.write. The same lookup-then-super
		// pattern runs inside. Any Throwable from the fn or from super is passed to rethrow and
		// leaves this method unwrapped.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "write");
			if (fn != null)
				 fn.invoke(this, out);
			else
				super.write(out);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A fn under "cut" that calls cut on this same object enters this override again, finds itself
	 * in the map and recurses until the stack overflows. To reach JTextPane's own cut from inside
	 * a fn, the key must be absent from the map during that call. The same holds for every
	 * override here.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null)
			 fn.invoke(this);
		else
			super.cut();
	}

	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getScrollableTracksViewportWidth() ;
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this,keyStroke)).intValue() ;
		else
			return super.getConditionForKeyStroke(keyStroke) ;
	}

	public boolean inside(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return (Boolean) fn.invoke(this,x,y) ;
		else
			return super.inside(x,y) ;
	}

	/**
	 * JEditorPane declares IOException on getStream, hence the try. The fn must return an
	 * InputStream or nil; any other type throws ClassCastException inside the try, and rethrow
	 * passes it on unchanged, as it does the IOException.
	 */
	public InputStream getStream(URL page) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getStream");
			if (fn != null)
				return (InputStream) fn.invoke(this,page) ;
			else
				return super.getStream(page) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * "getBounds" is shared with getBounds(Rectangle), which calls the fn with two arguments where
	 * this one passes only this. Both cast the result to Rectangle, so the fn must return one for
	 * either arity.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this) ;
		else
			return super.getBounds() ;
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this);
		else
			super.enable();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public Printable getPrintable(MessageFormat headerFormat,MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (fn != null)
			return (Printable) fn.invoke(this,headerFormat,footerFormat) ;
		else
			return super.getPrintable(headerFormat,footerFormat) ;
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void setStyledDocument(StyledDocument document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setStyledDocument");
		if (fn != null)
			 fn.invoke(this, document);
		else
			super.setStyledDocument(document);
	}

	/**
	 * Six add overloads share the key "add". The fn gets two arguments for add(Component) and
	 * add(PopupMenu), three for add(Component,int), add(String,Component) and
	 * add(Component,Object), and four for add(Component,Object,int). It must tell calls of the
	 * same arity apart by argument type, and it must return a Component for the three overloads
	 * that cast its result.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,component) ;
		else
			return super.add(component) ;
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isPaintingTile() ;
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this) ;
		else
			return super.getComponentOrientation() ;
	}

	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			 fn.invoke(this, key);
		else
			super.setFocusAccelerator(key);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getSelectionStart() ;
	}

	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			 fn.invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getInheritsPopupMenu() ;
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this,event) ;
		else
			return super.getToolTipLocation(event) ;
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			 fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Listener getters cast the fn's result to a typed array, so the fn must return a Java
	 * MouseListener[] or an array of a subtype. A Clojure vector or a plain Object[] throws
	 * ClassCastException, while nil passes the cast and reaches the caller as null.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this) ;
		else
			return super.getMouseListeners() ;
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isMinimumSizeSet() ;
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			 fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Component.processMouseEvent is what notifies registered MouseListeners. When a fn is present
	 * that call does not happen, so listeners added through addMouseListener receive nothing
	 * unless the fn delivers the event. The other processXxxEvent overrides here work the same way
	 * for their listener types.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this,container) ;
		else
			return super.isFocusCycleRoot(container) ;
	}

	/**
	 * Five repaint overloads share "repaint". The fn receives one argument (this) for repaint(),
	 * two for repaint(long) and repaint(Rectangle), five for repaint(int,int,int,int) and six for
	 * repaint(long,int,int,int,int). With two arguments the second is a Long or a Rectangle, and
	 * that type is the only way the fn tells those two apart.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, tm);
		else
			super.repaint(tm);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			 fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public Style addStyle(String name,Style parent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addStyle");
		if (fn != null)
			return (Style) fn.invoke(this,name,parent) ;
		else
			return super.addStyle(name,parent) ;
	}

	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public MutableAttributeSet getInputAttributes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputAttributes");
		if (fn != null)
			return (MutableAttributeSet) fn.invoke(this) ;
		else
			return super.getInputAttributes() ;
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) fn.invoke(this,id) ;
		else
			return super.areFocusTraversalKeysSet(id) ;
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this) ;
		else
			return super.getContainerListeners() ;
	}

	/**
	 * "contains" is shared with contains(Point): this overload passes three fn arguments (this,
	 * Integer x, Integer y), and that one passes two. Container hit-testing such as getComponentAt
	 * calls contains on each child, so a fn here changes where this component is found.
	 */
	public boolean contains(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this,x,y) ;
		else
			return super.contains(x,y) ;
	}

	public void repaint(long tm,int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * "requestFocusInWindow" is shared with the boolean overload, which passes the fn a second
	 * argument. Both unbox the result as Boolean, so the fn must return one at either arity.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.requestFocusInWindow() ;
	}

	/**
	 * JComponent.paint normally calls paintComponent, paintBorder and paintChildren on this
	 * object, and each of those is overridden here too. A fn under "paint" replaces that whole
	 * sequence, so fns under those three keys then run only if the "paint" fn calls them.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null)
			return (Highlighter) fn.invoke(this) ;
		else
			return super.getHighlighter() ;
	}

	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			 fn.invoke(this, position);
		else
			super.moveCaretPosition(position);
	}

	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			 fn.invoke(this);
		else
			super.selectAll();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.hasFocus() ;
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			 fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.getMaximumSize() ;
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this) ;
		else
			return super.getPropertyChangeListeners() ;
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this) ;
		else
			return super.createToolTip() ;
	}

	/**
	 * With no fn, an index outside 0 to getComponentCount() minus 1 makes the superclass throw
	 * ArrayIndexOutOfBoundsException. With a fn present, the fn alone decides what such an index
	 * yields.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this,index) ;
		else
			return super.getComponent(index) ;
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return (Boolean) fn.invoke(this,point) ;
		else
			return super.contains(point) ;
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			 fn.invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * On the superclass path JComponent.paintComponent hands painting to the text UI, which draws
	 * background, highlights, text and caret. A fn here replaces that call, so none of them appear
	 * unless the fn draws them.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			 fn.invoke(this, enabled);
		else
			super.setDragEnabled(enabled);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFocusTraversable() ;
	}

	public Component locate(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this,x,y) ;
		else
			return super.locate(x,y) ;
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the fn with four arguments
	 * (this, name, old, new). The fn can tell them apart only by the boxed type of the values:
	 * Byte, Double, Float, Long, Boolean, Object, Integer, Short or Character. Example: the int
	 * overload firing ("x", 1, 2) passes Integer 1 and Integer 2. Superclass setters that fire
	 * changes on this object reach the fn too, and registered PropertyChangeListeners hear nothing
	 * unless it fires them.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			 fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setDocument(Document document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			 fn.invoke(this, document);
		else
			super.setDocument(document);
	}

	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * A fn here takes precedence over setPreferredSize, whose stored value only the superclass
	 * path reports. A fn returning nil makes getPreferredSize return null to layout managers that
	 * ask for it.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.getPreferredSize() ;
	}

	public void read(InputStream in,Object desc) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "read");
			if (fn != null)
				 fn.invoke(this, in, desc);
			else
				super.read(in,desc);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			 fn.invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFocusTraversalPolicySet() ;
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isOptimizedDrawingEnabled() ;
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share "setUI", and both call the fn with two arguments,
	 * so the fn sees only the UI object and must accept either type. On the superclass path
	 * updateUI installs its delegate through setUI, so a fn here also intercepts look-and-feel
	 * changes.
	 */
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			 fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			 fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public URL getPage() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPage");
		if (fn != null)
			return (URL) fn.invoke(this) ;
		else
			return super.getPage() ;
	}

	public boolean mouseUp(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseUp(event,x,y) ;
	}

	/**
	 * A fn here changes only what callers of getWidth see; the stored bounds are untouched, and
	 * getBounds, on its own key, still reports them. getHeight below behaves the same way.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getWidth() ;
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this) ;
		else
			return super.getRootPane() ;
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			 fn.invoke(this);
		else
			super.disable();
	}

	public AttributeSet getCharacterAttributes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCharacterAttributes");
		if (fn != null)
			return (AttributeSet) fn.invoke(this) ;
		else
			return super.getCharacterAttributes() ;
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this) ;
		else
			return super.getAncestorListeners() ;
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getAutoscrolls() ;
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this,keyStroke) ;
		else
			return super.getActionForKeyStroke(keyStroke) ;
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) fn.invoke(this,component) ;
		else
			return super.isAncestorOf(component) ;
	}

	/**
	 * JComponent.processKeyEvent notifies KeyListeners and then, if the event is not consumed,
	 * runs key bindings through processKeyBinding, which is overridden here too. A fn under
	 * "processKeyEvent" that does not pass the event on stops typed keys reaching both, including
	 * the editing actions.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this) ;
		else
			return super.getNextFocusableComponent() ;
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getBackground() ;
	}

	public EditorKit createDefaultEditorKit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (fn != null)
			return (EditorKit) fn.invoke(this) ;
		else
			return super.createDefaultEditorKit() ;
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A fn here changes the Document that superclass code reads through getDocument on this
	 * object, while the stored document stays as it was.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (fn != null)
			return (Document) fn.invoke(this) ;
		else
			return super.getDocument() ;
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isValidateRoot() ;
	}

	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getDisabledTextColor() ;
	}

	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) fn.invoke(this) ;
		else
			return super.getMargin() ;
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.revalidate();
	}

	public boolean keyUp(Event event,int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,key) ;
		else
			return super.keyUp(event,key) ;
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this) ;
		else
			return super.getLocale() ;
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			 fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isCursorSet() ;
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			 fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getIgnoreRepaint() ;
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getSelectedTextColor() ;
	}

	/**
	 * minimumSize is the deprecated AWT name and has its own key, separate from "getMinimumSize",
	 * so a fn under one does not answer calls to the other. preferredSize, size, bounds, location
	 * and insets pair with their get-prefixed forms in the same way.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.minimumSize() ;
	}

	/**
	 * On the superclass path doLayout calls layout on this object, so a fn under "layout" runs
	 * during normal layout even when nothing calls layout directly.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			 fn.invoke(this);
		else
			super.layout();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Component.addNotify is what makes the component displayable when it joins a shown hierarchy.
	 * A fn here that does not reach the superclass leaves isDisplayable false on the superclass
	 * path. removeNotify is the matching step on removal.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			super.addNotify();
	}

	public Rectangle modelToView(int position) {
		try {
			// super.modelToView throws BadLocationException for a position outside 0 to the
			// document length. The exception leaves through rethrow unwrapped.
			IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (fn != null)
				return (Rectangle) fn.invoke(this,position) ;
			else
				return super.modelToView(position) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void repaint(int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this) ;
		else
			return super.getComponentListeners() ;
	}

	/**
	 * The two-argument form of the shared "setSize" key; the fn receives the Dimension itself, not
	 * its width and height.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			 fn.invoke(this, size);
		else
			super.setSize(size);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			 fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this) ;
		else
			return super.getKeyListeners() ;
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this) ;
		else
			return super.getHierarchyBoundsListeners() ;
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			 fn.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Both prepareImage overloads share the key: this one passes five fn arguments and the
	 * two-argument overload passes three. Each unboxes a Boolean from the fn.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,width,height,observer) ;
		else
			return super.prepareImage(image,width,height,observer) ;
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			 fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean mouseExit(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseExit(event,x,y) ;
	}

	public boolean prepareImage(Image image,ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,observer) ;
		else
			return super.prepareImage(image,observer) ;
	}

	public Component findComponentAt(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,x,y) ;
		else
			return super.findComponentAt(x,y) ;
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			 fn.invoke(this, visible);
		else
			super.setVisible(visible);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). There the fn gets only this and its
	 * result is ignored; here it also gets a Boolean and must return a Boolean. One fn under the
	 * key has to meet both contracts.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,temporary) ;
		else
			return super.requestFocus(temporary) ;
	}

	public void read(Reader in,Object desc) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "read");
			// Shares "read" with read(InputStream,Object). Both pass three arguments, so the fn
			// tells them apart by Reader versus InputStream. IOException from either leaves
			// through rethrow.
			if (fn != null)
				 fn.invoke(this, in, desc);
			else
				super.read(in,desc);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setComponentZOrder(Component component,int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			 fn.invoke(this, component, index);
		else
			super.setComponentZOrder(component,index);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isLightweight() ;
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this);
		else
			super.repaint();
	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			 fn.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Component.processEvent hands each AWTEvent to the matching processXxxEvent method, and all
	 * of those are overridden here. A fn under "processEvent" sees every event first, and the
	 * per-type fns run only if it passes the event on.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFocusOwner() ;
	}

	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this) ;
		else
			return super.bounds() ;
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.grabFocus();
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,point) ;
		else
			return super.findComponentAt(point) ;
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			 fn.invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	public AttributeSet getParagraphAttributes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParagraphAttributes");
		if (fn != null)
			return (AttributeSet) fn.invoke(this) ;
		else
			return super.getParagraphAttributes() ;
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			 fn.invoke(this, doubleBuffered);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocus();
	}

	public void reshape(int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			 fn.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this,event) ;
		else
			return super.getPopupLocation(event) ;
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			 fn.invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * With no fn, the superclass fills rect and returns it when rect is non-null, and otherwise
	 * returns a new Rectangle. A fn decides for itself whether to reuse the argument.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this,rect) ;
		else
			return super.getBounds(rect) ;
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			 fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			 fn.invoke(this);
		else
			super.removeNotify();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this) ;
		else
			return super.getComponentPopupMenu() ;
	}

	/**
	 * The two-argument "add" call whose result is discarded. The same fn must return a Component
	 * when add(Component) calls it, so it has to check whether its argument is a PopupMenu, which
	 * is not a Component.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, popup);
		else
			super.add(popup);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.requestDefaultFocus() ;
	}

	/**
	 * Shares "getLocation" with getLocation(), which passes the fn only this. With no fn, a
	 * non-null point is filled in and returned, and null yields a new Point.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this,point) ;
		else
			return super.getLocation(point) ;
	}

	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			 fn.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this) ;
		else
			return super.getLocation() ;
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * equals and hashCode use separate keys, but hash-based collections rely on them agreeing:
	 * objects a fn calls equal must get equal hashCode results. Installing either fn after this
	 * object is stored in such a collection can leave it unfindable there.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return (Boolean) fn.invoke(this,other) ;
		else
			return super.equals(other) ;
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			 fn.invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getCaretPosition() ;
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getDebugGraphicsOptions() ;
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all call the fn with two arguments
	 * under "remove". The second argument is an Integer, a Component or a MenuComponent, and that
	 * type is the only way to tell the calls apart.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, index);
		else
			super.remove(index);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public EditorKit getEditorKitForContentType(String type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (fn != null)
			return (EditorKit) fn.invoke(this,type) ;
		else
			return super.getEditorKitForContentType(type) ;
	}

	public Component getComponentAt(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,x,y) ;
		else
			return super.getComponentAt(x,y) ;
	}

	/**
	 * Shares "getInsets" with getInsets(). As with getLocation(Point), the superclass path reuses
	 * a non-null insets argument, while a fn decides for itself.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this,insets) ;
		else
			return super.getInsets(insets) ;
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this,producer) ;
		else
			return super.createImage(producer) ;
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			 fn.invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this,point) ;
		else
			return super.getComponentAt(point) ;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this) ;
		else
			return super.getRegisteredKeyStrokes() ;
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isVisible() ;
	}

	public void scrollToReference(String reference) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null)
			 fn.invoke(this, reference);
		else
			super.scrollToReference(reference);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFocusable() ;
	}

	public boolean mouseDown(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseDown(event,x,y) ;
	}

	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			 fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(): this overload passes the fn two arguments,
	 * that one passes one. Both cast the result to String, and nil means no tooltip text.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this,event) ;
		else
			return super.getToolTipText(event) ;
	}

	public void setPage(URL page) {
		try {
			// setPage(URL) and setPage(String) share the key with the same arity, so the fn
			// receives either a URL or a String. IOException from loading the page leaves through
			// rethrow unwrapped.
			IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
			if (fn != null)
				 fn.invoke(this, page);
			else
				super.setPage(page);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this) ;
		else
			return super.getVetoableChangeListeners() ;
	}

	/**
	 * Five list overloads share "list". The fn gets one argument for list(), two for
	 * list(PrintStream) and list(PrintWriter), and three for the two indented forms, so calls of
	 * the same arity differ only by stream type. On the superclass path the shorter forms call
	 * longer list overloads on this object, so one call can consult the key more than once.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, out);
		else
			super.list(out);
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.getToolTipText() ;
	}

	public void move(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			 fn.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean keyDown(Event event,int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,key) ;
		else
			return super.keyDown(event,key) ;
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFontSet() ;
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			 fn.invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			 fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isPreferredSizeSet() ;
	}

	public void insertComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertComponent");
		if (fn != null)
			 fn.invoke(this, component);
		else
			super.insertComponent(component);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null)
			return ((Number) fn.invoke(this,visibleRect,orientation,direction)).intValue() ;
		else
			return super.getScrollableUnitIncrement(visibleRect,orientation,direction) ;
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this) ;
		else
			return super.getInsets() ;
	}

	public void add(Component component,Object constraints,int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, component, constraints, index);
		else
			super.add(component,constraints,index);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isBackgroundSet() ;
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant or nil; any other value
	 * throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this) ;
		else
			return super.getBaselineResizeBehavior() ;
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			 fn.invoke(this, requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Image loading calls imageUpdate with infoflags describing what has arrived. The fn gets
	 * seven arguments, this plus the six, and its Boolean result tells the loader whether more
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) fn.invoke(this,image,infoflags,x,y,width,height) ;
		else
			return super.imageUpdate(image,infoflags,x,y,width,height) ;
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			 fn.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this) ;
		else
			return super.getBorder() ;
	}

	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * On the superclass path Container's add overloads all finish in addImpl on this object. A fn
	 * under "addImpl" therefore sees additions made through any add overload that has no fn of its
	 * own.
	 */
	public void addImpl(Component component,Object constraints,int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			 fn.invoke(this, component, constraints, index);
		else
			super.addImpl(component,constraints,index);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this) ;
		else
			return super.getMouseMotionListeners() ;
	}

	/**
	 * Swing painting consults isOpaque to decide whether parents must paint behind this component.
	 * A fn returning true when nothing fills the background leaves that area unpainted.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isOpaque() ;
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this) ;
		else
			return super.getFocusListeners() ;
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isMaximumSizeSet() ;
	}

	public void list(PrintWriter out,int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, out, indent);
		else
			super.list(out,indent);
	}

	public Component add(Component component,int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,component,index) ;
		else
			return super.add(component,index) ;
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			 fn.invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.getSize() ;
	}

	/**
	 * Four print overloads share "print". This one calls the fn with seven arguments,
	 * print(MessageFormat,MessageFormat) with three, print(Graphics) with two and print() with
	 * one. All but the two-argument call unbox a Boolean, so the fn must return one at those
	 * arities. PrinterException from the superclass leaves through rethrow.
	 */
	public boolean print(MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintService service,PrintRequestAttributeSet attributes,boolean interactive) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null)
				return (Boolean) fn.invoke(this,headerFormat,footerFormat,showPrintDialog,service,attributes,interactive) ;
			else
				return super.print(headerFormat,footerFormat,showPrintDialog,service,attributes,interactive) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this) ;
		else
			return super.getHierarchyListeners() ;
	}

	/**
	 * The baseline is a pixel offset from the top, converted through Number.intValue. The
	 * superclass path rejects a negative width or height with IllegalArgumentException.
	 */
	public int getBaseline(int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this,width,height)).intValue() ;
		else
			return super.getBaseline(width,height) ;
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this,propertyName) ;
		else
			return super.getPropertyChangeListeners(propertyName) ;
	}

	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getSelectionColor() ;
	}

	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action,command,keyStroke,condition);
	}

	public void setKeymap(Keymap keymap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			 fn.invoke(this, keymap);
		else
			super.setKeymap(keymap);
	}

	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null)
			return (NavigationFilter) fn.invoke(this) ;
		else
			return super.getNavigationFilter() ;
	}

	public void resize(int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this, width, height);
		else
			super.resize(width,height);
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * intValue keeps the low 32 bits of a Long, so a fn returning 4294967297 yields 1. See equals
	 * for the rule that the two must agree.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.hashCode() ;
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isManagingFocus() ;
	}

	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null)
			 fn.invoke(this);
		else
			super.paste();
	}

	/**
	 * The raw Set reaches the fn unchecked. With no fn, the superclass rejects an id that is not
	 * one of the focus-traversal ids, and a set holding anything but AWTKeyStroke values, with
	 * IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			 fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	public StyledDocument getStyledDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyledDocument");
		if (fn != null)
			return (StyledDocument) fn.invoke(this) ;
		else
			return super.getStyledDocument() ;
	}

	public VolatileImage createVolatileImage(int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this,width,height) ;
		else
			return super.createVolatileImage(width,height) ;
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, out);
		else
			super.list(out);
	}

	public boolean print(MessageFormat headerFormat,MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null)
				return (Boolean) fn.invoke(this,headerFormat,footerFormat) ;
			else
				return super.print(headerFormat,footerFormat) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The fn receives this, the KeyStroke, the KeyEvent, an Integer condition and a Boolean
	 * pressed. Its Boolean result says whether the key was handled, and true stops JComponent
	 * trying further bindings for that event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) fn.invoke(this,keyStroke,event,condition,pressed) ;
		else
			return super.processKeyBinding(keyStroke,event,condition,pressed) ;
	}

	public Style getLogicalStyle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLogicalStyle");
		if (fn != null)
			return (Style) fn.invoke(this) ;
		else
			return super.getLogicalStyle() ;
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean print() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			if (fn != null)
				return (Boolean) fn.invoke(this) ;
			else
				return super.print() ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			 fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			 fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.paramString() ;
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this,graphics) ;
		else
			return super.getComponentGraphics(graphics) ;
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.getMinimumSize() ;
	}

	/**
	 * With no fn, a position below 0 or beyond the document length makes the superclass throw
	 * IllegalArgumentException. Example: with 5 characters, positions 0 to 5 are accepted and 6 is
	 * not.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			 fn.invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	public void setCharacterAttributes(AttributeSet attributes,boolean replace) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCharacterAttributes");
		if (fn != null)
			 fn.invoke(this, attributes, replace);
		else
			super.setCharacterAttributes(attributes,replace);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			 fn.invoke(this);
		else
			super.validateTree();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this) ;
		else
			return super.getLayout() ;
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.getPreferredScrollableViewportSize() ;
	}

	/**
	 * With no fn, this returns null when the selection is empty, so callers must handle null; a fn
	 * may do the same.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.getSelectedText() ;
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this) ;
		else
			return super.getFont() ;
	}

	public void insertIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertIcon");
		if (fn != null)
			 fn.invoke(this, icon);
		else
			super.insertIcon(icon);
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getHeight() ;
	}

	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setDisabledTextColor(color);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null)
			 fn.invoke(this);
		else
			super.copy();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * On the superclass path validateTree calls doLayout, and doLayout calls layout, each on this
	 * object. Fns at any of these keys can therefore run during validation.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			 fn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isEditable() ;
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this) ;
		else
			return super.getAccessibleContext() ;
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			 fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void list(PrintStream out,int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this, out, indent);
		else
			super.list(out,indent);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isRequestFocusEnabled() ;
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this,allowChildren) ;
		else
			return super.getMousePosition(allowChildren) ;
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f. getAlignmentY below works the same way.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue() ;
		else
			return super.getAlignmentX() ;
	}

	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			 fn.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void setLocation(int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this, x, y);
		else
			super.setLocation(x,y);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this) ;
		else
			return super.getTopLevelAncestor() ;
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setBounds(int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			 fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x,y,width,height);
	}

	public Component add(String name,Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this,name,component) ;
		else
			return super.add(name,component) ;
	}

	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
		try {
			// A veto from a VetoableChangeListener surfaces as PropertyVetoException. It leaves
			// through rethrow unwrapped, even though this override declares no checked exception.
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				 fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this) ;
		else
			return super.getInputVerifier() ;
	}

	/**
	 * validate on the superclass path lays out through validateTree, doLayout and layout, each
	 * overridden here. A fn under "validate" that does not reach the superclass skips that whole
	 * chain.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			 fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this) ;
		else
			return super.getVisibleRect() ;
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null)
			return (Caret) fn.invoke(this) ;
		else
			return super.getCaret() ;
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this) ;
		else
			return super.getFocusCycleRootAncestor() ;
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this) ;
		else
			return super.location() ;
	}

	public void setLogicalStyle(Style style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLogicalStyle");
		if (fn != null)
			 fn.invoke(this, style);
		else
			super.setLogicalStyle(style);
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue() ;
		else
			return super.getAlignmentY() ;
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.getName() ;
	}

	public boolean gotFocus(Event event,Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,what) ;
		else
			return super.gotFocus(event,what) ;
	}

	/**
	 * CaretListeners registered through addCaretListener are notified on the superclass path. A fn
	 * here decides whether they hear of caret moves at all.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this) ;
		else
			return super.getLocationOnScreen() ;
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this) ;
		else
			return super.getInputMethodListeners() ;
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getFocusTraversalKeysEnabled() ;
	}

	public EditorKit getEditorKit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditorKit");
		if (fn != null)
			return (EditorKit) fn.invoke(this) ;
		else
			return super.getEditorKit() ;
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// The fn's result is returned without a cast, so it may be any object. JTextPane does
			// not implement Cloneable, so without a "clone" fn super.clone() throws
			// CloneNotSupportedException, which leaves here through rethrow.
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * getText(int,int) and getText() share "getText": this one passes three fn arguments (this,
	 * Integer offset, Integer length), that one passes one. With no fn, a range outside the
	 * document throws BadLocationException, which leaves through rethrow. Example: a 5-character
	 * document accepts getText(2, 3) but not getText(3, 3), since 3 + 3 exceeds 5.
	 */
	public String getText(int offset,int length) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
			if (fn != null)
				return (String) fn.invoke(this,offset,length) ;
			else
				return super.getText(offset,length) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares "show" with show(), which passes the fn only this. On the superclass path
	 * show(boolean) calls show() or hide() on this object, so those keys are consulted as well.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this, visible);
		else
			super.show(visible);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) fn.invoke(this) ;
		else
			return super.getPeer() ;
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			 fn.invoke(this, name);
		else
			super.setName(name);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (fn != null)
			return (HyperlinkListener[]) fn.invoke(this) ;
		else
			return super.getHyperlinkListeners() ;
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isValid() ;
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getScrollableTracksViewportHeight() ;
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isDisplayable() ;
	}

	/**
	 * On the superclass path the text is read from the document that getDocument on this object
	 * returns, so a fn under "getDocument" also changes what this returns.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.getText() ;
	}

	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this,size) ;
		else
			return super.getSize(size) ;
	}

	public void removeStyle(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeStyle");
		if (fn != null)
			 fn.invoke(this, name);
		else
			super.removeStyle(name);
	}

	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			 fn.invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this) ;
		else
			return super.getFocusTraversalPolicy() ;
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void setParagraphAttributes(AttributeSet attributes,boolean replace) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParagraphAttributes");
		if (fn != null)
			 fn.invoke(this, attributes, replace);
		else
			super.setParagraphAttributes(attributes,replace);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this) ;
		else
			return super.getDropTarget() ;
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			 fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (fn != null)
			return (Action[]) fn.invoke(this) ;
		else
			return super.getActions() ;
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			 fn.invoke(this, enabled);
		else
			super.setEnabled(enabled);
	}

	public void add(Component component,Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			 fn.invoke(this, component, constraints);
		else
			super.add(component,constraints);
	}

	/**
	 * The fn receives the Class object. With no fn, a class that is not an EventListener type
	 * makes the superclass throw ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this,listenerType) ;
		else
			return super.getListeners(listenerType) ;
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return (Boolean) fn.invoke(this,event) ;
		else
			return super.handleEvent(event) ;
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this,id) ;
		else
			return super.getFocusTraversalKeys(id) ;
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			 fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getX() ;
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this) ;
		else
			return super.getMousePosition() ;
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			 fn.invoke(this, size);
		else
			super.resize(size);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			 fn.invoke(this, verify);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this) ;
		else
			return super.getGraphicsConfiguration() ;
	}

	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getCaretColor() ;
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * AWTException from the capability-based superclass call leaves through rethrow. The shared
	 * "createVolatileImage" key gives the fn three arguments for the two-int overload and four
	 * here.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this,width,height,caps) ;
			else
				return super.createVolatileImage(width,height,caps) ;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both checkImage overloads return ImageObserver flag bits through Number.intValue. This one
	 * passes the fn five arguments and the two-argument form passes three.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this,image,width,height,observer)).intValue() ;
		else
			return super.checkImage(image,width,height,observer) ;
	}

	public int checkImage(Image image,ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this,image,observer)).intValue() ;
		else
			return super.checkImage(image,observer) ;
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this) ;
		else
			return super.getComponents() ;
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getVerifyInputWhenFocusTarget() ;
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public TextUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (TextUI) fn.invoke(this) ;
		else
			return super.getUI() ;
	}

	public boolean mouseEnter(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseEnter(event,x,y) ;
	}

	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			 fn.invoke(this, text);
		else
			super.setText(text);
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			 fn.invoke(this);
		else
			super.invalidate();
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getY() ;
	}

	public void select(int selectionStart,int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null)
			 fn.invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart,selectionEnd);
	}

	public void setSelectionEnd(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			 fn.invoke(this, position);
		else
			super.setSelectionEnd(position);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this) ;
		else
			return super.insets() ;
	}

	public Style getStyle(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyle");
		if (fn != null)
			return (Style) fn.invoke(this,name) ;
		else
			return super.getStyle(name) ;
	}

	public void removeHyperlinkListener(HyperlinkListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this) ;
		else
			return super.getToolkit() ;
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isForegroundSet() ;
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this) ;
		else
			return super.getGraphics() ;
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.size() ;
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this) ;
		else
			return super.getMouseWheelListeners() ;
	}

	/**
	 * char results are cast straight to Character, with no numeric conversion. A Clojure char
	 * works, a Long throws ClassCastException, and nil throws NullPointerException on unboxing.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null)
			return (Character) fn.invoke(this) ;
		else
			return super.getFocusAccelerator() ;
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.countComponents() ;
	}

	public void fireHyperlinkUpdate(HyperlinkEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.fireHyperlinkUpdate(event);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			 fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getSelectionEnd() ;
	}

	public Image createImage(int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this,width,height) ;
		else
			return super.createImage(width,height) ;
	}

	/**
	 * On the superclass path updateUI fetches the look-and-feel delegate and installs it through
	 * setUI on this object, so a fn under "setUI" sees it.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			 fn.invoke(this);
		else
			super.updateUI();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this) ;
		else
			return super.preferredSize() ;
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this) ;
		else
			return super.getTransferHandler() ;
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			 fn.invoke(this);
		else
			super.removeAll();
	}

	public void setPage(String url) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setPage");
			if (fn != null)
				 fn.invoke(this, url);
			else
				super.setPage(url);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			 fn.invoke(this);
		else
			super.show();
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			 fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * This overload calls the fn with four arguments and the four-argument overload calls it with
	 * five, so arity separates them under "registerKeyboardAction". On the superclass path this
	 * one passes a null command to the other overload on this object, which consults the key
	 * again.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			 fn.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action,keyStroke,condition);
	}

	/**
	 * On the superclass path enable(boolean) calls enable() or disable() on this object, so fns
	 * under those keys run too. Both enable overloads share one key, at one and two fn arguments.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			 fn.invoke(this, enabled);
		else
			super.enable(enabled);
	}

	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			 fn.invoke(this);
		else
			super.list();
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.getDragEnabled() ;
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isEnabled() ;
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this) ;
		else
			return super.getParent() ;
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			 fn.invoke(this, opaque);
		else
			super.setOpaque(opaque);
	}

	public boolean mouseMove(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseMove(event,x,y) ;
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			 fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this) ;
		else
			return super.getForeground() ;
	}

	public void paintImmediately(int x,int y,int width,int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			 fn.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x,y,width,height);
	}

	public void addHyperlinkListener(HyperlinkListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this) ;
		else
			return super.getInputMethodRequests() ;
	}

	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			 fn.invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			 fn.invoke(this, color);
		else
			super.setCaretColor(color);
	}

	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this) ;
		else
			return super.getUIClassID() ;
	}

	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null)
			return (CaretListener[]) fn.invoke(this) ;
		else
			return super.getCaretListeners() ;
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			 fn.invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this,component)).intValue() ;
		else
			return super.getComponentZOrder(component) ;
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue() ;
		else
			return super.getComponentCount() ;
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) fn.invoke(this,temporary) ;
		else
			return super.requestFocusInWindow(temporary) ;
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The event queue calls coalesceEvents to merge a new event into a pending one. The fn returns
	 * the merged AWTEvent, or nil to keep both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this,existingEvent,newEvent) ;
		else
			return super.coalesceEvents(existingEvent,newEvent) ;
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this) ;
		else
			return super.getInputContext() ;
	}

	public boolean lostFocus(Event event,Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,what) ;
		else
			return super.lostFocus(event,what) ;
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			 fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			 fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (fn != null)
			return (Keymap) fn.invoke(this) ;
		else
			return super.getKeymap() ;
	}

	/**
	 * The result is a document offset, converted through Number.intValue like the other int
	 * returns here.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (fn != null)
			return ((Number) fn.invoke(this,point)).intValue() ;
		else
			return super.viewToModel(point) ;
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			 fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isDoubleBuffered() ;
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this) ;
		else
			return super.isFocusCycleRoot() ;
	}

	public boolean mouseDrag(Event event,int x,int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) fn.invoke(this,event,x,y) ;
		else
			return super.mouseDrag(event,x,y) ;
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			 fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			 fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			 fn.invoke(this, editable);
		else
			super.setEditable(editable);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this,font) ;
		else
			return super.getFontMetrics(font) ;
	}

	public void setEditorKitForContentType(String type,EditorKit kit) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null)
			 fn.invoke(this, type, kit);
		else
			super.setEditorKitForContentType(type,kit);
	}

	/**
	 * No try here because Component.getColorModel declares no checked exception. A runtime
	 * exception from the fn or the cast propagates unchanged, as in every override without a try.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this) ;
		else
			return super.getColorModel() ;
	}

	// Rethrows checked exceptions from the superclass without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast runs at run time and the original
		// Throwable leaves unchanged, checked or not. At each call site T is inferred as
		// RuntimeException, so the caller needs no throws clause. This method never returns
		// normally. The RuntimeException return type exists only so callers can write "throw
		// rethrow(...)" and the compiler sees that branch end.
		throw (T) thrown;
	}

}
