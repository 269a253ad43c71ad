/*
 * Routes a large set of the overridable methods of a Swing table cell renderer through a map of
 * Clojure functions, so that its behavior can be supplied and replaced at run time. The map is
 * held in the single volatile field fnMap and keyed by method name strings. The init, update and
 * get methods let Clojure's proxy support install, merge and read that map. Each override looks up
 * the function stored under its own method name. If one is found, it calls that function with this
 * object first and any primitive arguments boxed, then converts the result back to the Java return
 * type; otherwise it calls the inherited implementation. Overloads share one key, so a single
 * function serves every arity and parameter type of a name.
 */
package zalsavel.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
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
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Subclasses DefaultTableCellRenderer and implements IProxy, and holds no state besides fnMap, so
 * two instances behave alike only when they are given the same map. The implicit no-argument
 * constructor runs the superclass constructor while fnMap is still null. RT.get returns null for a
 * null map, so any overridable call made during that construction takes the inherited path.
 */
public class DefaultTableCellRenderer$0 extends DefaultTableCellRenderer implements IProxy {

	/**
	 * Maps method-name strings to IFn values. The map is persistent and never changed in place:
	 * init and update replace the reference, and volatile makes the new map visible to other
	 * threads on their next lookup. Each override reads the field once per call, so a call already
	 * in progress finishes with the map it saw.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole mapping, so any function installed earlier but absent from m no longer
	 * applies, and its method falls back to the superclass. Passing an empty map restores
	 * inherited behavior for every method. Clojure's init-proxy reaches this method.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries.
	 * A key in m replaces the existing function under that name, and other keys stay. Example:
	 * current {"getText" g1, "paint" p} and m {"getText" g2} give {"getText" g2, "paint" p}. This
	 * method dereferences fnMap, so __initClojureFnMappings must have run first; with fnMap still
	 * null it throws NullPointerException. Clojure's update-proxy reaches it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the live map itself rather than a copy; because the map is persistent, callers
	 * cannot change the renderer's behavior through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The key "enable" also serves enable(boolean) below. A function stored there is called with
	 * just this object here, and with this plus a Boolean there. A Clojure function that accepts
	 * only one of those arities throws ArityException on the other call.
	 */
	public void enable() {
		// The lookup happens on every call, not once at construction, so a function added later
		// through __updateClojureFnMappings takes effect at the very next call without rebuilding
		// the object.
		IFn f = (IFn) RT.get(fnMap, "enable");
		// A missing key and a key mapped to nil both yield null here and select the inherited
		// method. To make a method do nothing, map it to a function that ignores its arguments.
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The function's result is cast to String. Returning nil makes toString return null. Returning
	 * any non-String, such as a keyword, throws ClassCastException instead of being converted to
	 * text.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * For void methods the function's return value is discarded, and only its side effects count.
	 * If a mapped addMouseListener never reaches the inherited registration, the listener is not
	 * recorded on this component, and getMouseListeners does not report it unless that method is
	 * mapped as well.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		// Int results accept any Number and are narrowed with intValue. A Long 3 gives 3, a Double
		// 2.9 gives 2 by truncation, and a Long 4294967297 wraps to 1. A nil result throws
		// NullPointerException, and a non-number throws ClassCastException.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		// Boolean results are cast and then unboxed, so the function must return a real
		// java.lang.Boolean. Nil throws NullPointerException, and Clojure truthy values such as 1
		// or a keyword throw ClassCastException instead of counting as true.
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Redeclared public, although JComponent declares it protected, so any code holding this
	 * object can call it directly. The same widening applies to the other process...Event
	 * overrides, addImpl, paintComponent and checkHorizontalKey.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The function must return a Java array whose runtime type is EventListener[] or an array of a
	 * subtype. A Clojure vector or seq fails the cast with ClassCastException, so results should
	 * be built with into-array and an explicit listener type. The raw listenerType Class is passed
	 * to the function unchanged.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Shares the "contains" key with contains(int, int). This overload calls the function with two
	 * arguments (this and a Point), and the other with three (this, x and y as boxed numbers), so
	 * one multi-arity function serves both.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, point);
		else
			return super.contains(point);
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		// Primitive int arguments reach the function boxed through Numbers.num, so it receives a
		// number object rather than a Java int; for example, textPosition 4 arrives as a boxed 4.
		if (f != null)
			f.invoke(this, Numbers.num(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares its key with the four-parameter overload further down. This one passes (this,
	 * actionListener, keyStroke, condition) and that one passes (this, anAction, aCommand,
	 * aKeyStroke, aCondition), four arguments against five, so arity alone tells them apart.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, actionListener, keyStroke, Numbers.num(condition));
		else
			super.registerKeyboardAction(actionListener, keyStroke, condition);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * "add" is the key for six overloads: add(Component), add(Component, Object, int), add(String,
	 * Component), add(PopupMenu), add(Component, int) and add(Component, Object). Counting this,
	 * they call the function with two, four, three, two, three and three arguments, so arity alone
	 * cannot identify the overload. The function must check argument types; for example, a String
	 * first argument means add(String, Component). Overloads that return a Component need one back
	 * from the function, while the void ones discard its result.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component);
		else
			return super.add(component);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, evt, what);
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. A Clojure
	 * function can therefore test them directly with if, whereas a freshly allocated Boolean
	 * holding false would count as true there.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Both setUI overloads call the function with two arguments, this and the UI delegate. Arity
	 * cannot show whether the LabelUI or the ComponentUI overload was used, and a LabelUI passed
	 * to either looks the same to the function.
	 */
	public void setUI(LabelUI labelUI) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, labelUI);
		else
			super.setUI(labelUI);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, Numbers.num(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The id arrives boxed and keystrokes arrives unchanged. When a function is found, the
	 * superclass method is not called at all, so anything it would have checked or stored is the
	 * function's responsibility.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Numbers.num(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * A mapped function replaces the inherited method entirely; it does not run before or after
	 * it. If the inherited update behavior is still wanted, the function has to reach it itself.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * A function that calls paintBorder on this same object re-enters this override, finds itself
	 * again in fnMap, and recurses until the stack overflows. To reach the inherited code, the
	 * function needs a path that does not go through this override.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload further down, two arguments here
	 * against one there. Both results are cast to String, and nil gives a null tooltip text.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Mapped equality replaces the inherited identity comparison. If a function is installed here,
	 * hashCode should be mapped to agree, because equal objects must have equal hash codes for
	 * hash-based collections to find them. A nil result throws NullPointerException on unboxing.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * bounds, size, preferredSize, minimumSize, insets and location are older names, each with its
	 * own key separate from getBounds, getSize, getPreferredSize, getMinimumSize, getInsets and
	 * getLocation. Mapping a get... form leaves the matching older name on the inherited path
	 * unless that name is mapped too.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Needs an actual MouseMotionListener[] array, or an array of a subtype, from the function. An
	 * Object[] fails the cast even if every element is a listener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments, so only the argument types tell them apart. The float, byte, short, char and
	 * double forms box to Float, Byte, Short, Character and Double, and the boolean form uses the
	 * canonical Booleans. The int and long forms box through Numbers.num, and the Object form
	 * passes its values unchanged. A function dispatching on type therefore cannot tell an Object
	 * call carrying a Short from a call to the short overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean action(Event event, Object value) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, event, value);
		else
			return super.action(event, value);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * Has its own key "disable", separate from "enable", so disable() can be mapped independently.
	 * enable() and enable(boolean), by contrast, share one function.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public Component getLabelFor() {
		IFn f = (IFn) RT.get(fnMap, "getLabelFor");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getLabelFor();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The inherited Container add overloads funnel into addImpl through virtual dispatch. If "add"
	 * is unmapped but "addImpl" is mapped, a call to add still reaches this override. For example,
	 * add(Component) passes a null constraints value and index -1, so the function sees (this,
	 * comp, nil, -1).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Numbers.num(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The no-argument requestFocus is void and ignores the function's result.
	 * requestFocus(boolean) further down shares the key but unboxes the result, so a function
	 * returning nil works for this call and throws NullPointerException for that one.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * setBounds(Rectangle) calls the function with two arguments and setBounds(int, int, int, int)
	 * with five, so one multi-arity function under "setBounds" can handle both.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * revalidate, validate, invalidate and validateTree each have their own key. When the
	 * inherited code for one of them calls another, that call still goes through fnMap by virtual
	 * dispatch and is routed only if that other name is mapped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares its key with the overload that also takes a property name. That overload passes
	 * (this, propertyName, listener), so a three-argument call means the named form and a
	 * two-argument call means this one.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Numbers.num(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The function's result is cast to java.util.Set. Clojure persistent sets implement Set and
	 * pass the cast, while a vector fails with ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Numbers.num(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char), and both have the same arity. The function
	 * gets a boxed number from this overload and a Character from the other; for example,
	 * setDisplayedMnemonic(77) passes a number and setDisplayedMnemonic('m') passes a Character.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, Numbers.num(key));
		else
			super.setDisplayedMnemonic(key);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The older event handlers here (mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove and
	 * mouseDrag) each pass (this, evt, x, y) with boxed coordinates, and each needs a Boolean
	 * back.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseEnter(evt, x, y);
	}

	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * remove has three overloads under one key, taking a Component, an int index or a
	 * MenuComponent. Each calls the function with two arguments, so the function must branch on
	 * whether its argument is a number, a Component or a MenuComponent.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Numbers.num(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Five repaint overloads share this key. repaint() calls the function with one argument,
	 * repaint(long) and repaint(Rectangle) with two, repaint(int, int, int, int) with five, and
	 * repaint(long, int, int, int, int) with six. The two-argument pair differs only by whether
	 * the value is a number or a Rectangle.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.repaint(x, y, width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * getLocation() and getLocation(Point) share the key, with one and two arguments. Both results
	 * are cast to Point, and nil passes back as null.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Size and position getters such as getWidth, getHeight, getX and getY narrow with intValue
	 * like other int results. A function computing them as Clojure ratios, for example 7/2, yields
	 * 3.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * n arrives boxed, and the function returns a Component or nil. getComponentCount,
	 * getComponents and getComponent have separate keys, so mapping one does not change what the
	 * others report.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Numbers.num(n));
		else
			return super.getComponent(n);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, Numbers.num(index));
		else
			super.remove(index);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseMove(evt, x, y);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * In the inherited dispatch, processEvent hands events to the specific process...Event
	 * methods. A mapped processEvent that does not forward events keeps them from reaching
	 * processMouseEvent, processKeyEvent and the rest.
	 */
	public void processEvent(AWTEvent awtEvent) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, awtEvent);
		else
			super.processEvent(awtEvent);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(key));
		else
			return super.keyUp(evt, key);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Five list overloads share the key. list() calls the function with one argument,
	 * list(PrintStream) and list(PrintWriter) with two, and list(PrintStream, int) and
	 * list(PrintWriter, int) with three. Within each arity, only the class of the stream tells
	 * them apart.
	 */
	public void list(PrintStream printStream) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, printStream);
		else
			super.list(printStream);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The inherited getBounds(Rectangle) fills in the caller's rectangle and returns it. A mapped
	 * function may return a different object, and a caller that reuses the rectangle it passed
	 * then still sees that rectangle's old contents.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * locate(int, int) is keyed separately from getComponentAt(int, int) and findComponentAt(int,
	 * int), although all three take the same coordinates. Mapping one leaves the others on their
	 * own paths.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.locate(x, y);
	}

	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, point);
		else
			return super.getLocation(point);
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * Shares its key with the overload that also takes ImageCapabilities, three arguments against
	 * four. Only that other overload sits in a try block, because its inherited version declares
	 * the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) call the function with two and three
	 * arguments. Both results are cast to Image.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, imageProducer);
		else
			return super.createImage(imageProducer);
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		// float arguments arrive as java.lang.Float through Float.valueOf rather than through
		// Numbers.num, so the function sees a Float, not a Double.
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public void setDisplayedMnemonic(char aChar) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Numbers.num(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.move(x, y);
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			return super.createImage(width, height);
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * resize(Dimension) and resize(int, int) share the key, with two and three arguments. setSize
	 * and setBounds have separate keys of their own.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Declared protected in JLabel and widened to public here. key arrives as a boxed number and
	 * message as a String, and the result narrows with intValue like other int returns.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, Numbers.num(key), message)).intValue();
		else
			return super.checkHorizontalKey(key, message);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * getPreferredSize, getMinimumSize and getMaximumSize are each cast to Dimension. A nil result
	 * is passed back as null to whatever layout code asked.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void setVisible(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(aFlag);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The result is cast to AccessibleContext. Nothing is cached here, so each call returns
	 * whatever the function produces at that moment.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.findComponentAt(x, y);
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.resize(width, height);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isValid();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Must return a Component.BaselineResizeBehavior enum constant. A Clojure keyword with the
	 * same name fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, Numbers.num(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setUI(ComponentUI componentUI) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(key));
		else
			return super.keyDown(evt, key);
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(fnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * width and height arrive boxed, and the result narrows with intValue. A nil result throws
	 * NullPointerException rather than being taken as no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The inherited getTableCellRendererComponent calls setValue on this object with the cell
	 * value. Because that call dispatches virtually, a function under "setValue" sees each cell
	 * value even when "getTableCellRendererComponent" is unmapped.
	 */
	public void setValue(Object value) {
		IFn f = (IFn) RT.get(fnMap, "setValue");
		if (f != null)
			f.invoke(this, value);
		else
			super.setValue(value);
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Numbers.num(indent));
		else
			super.list(out, indent);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The result must be a number consistent with any mapped equals. It narrows with intValue, and
	 * nil throws NullPointerException.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseUp(evt, x, y);
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			super.setLocation(x, y);
	}

	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, Numbers.num(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.getComponentAt(x, y);
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		// Float results accept any Number through floatValue. For example, a function returning
		// the Clojure ratio 1/2 gives 0.5f, and nil throws NullPointerException.
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.setBounds(x, y, width, height);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The inherited method declares the checked PropertyVetoException, so the lookup and the call
	 * both sit in a try block. Anything thrown, whether by the function or by the superclass,
	 * leaves through rethrow unchanged. A vetoed change therefore still reaches callers as the
	 * original PropertyVetoException, even though this signature declares none.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
			return;
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword only marks this path as ending, so
			// no return value is needed after it.
			throw rethrow(t);
		}
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, Numbers.num(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	public void add(PopupMenu popupMenu) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	public void addFocusListener(FocusListener focusListener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * checkImage(Image, int, int, ImageObserver) and checkImage(Image, ImageObserver) call the
	 * function with five and three arguments. The status flags returned narrow with intValue, so a
	 * value keeps its bits only while it fits in 32 bits.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The result is cast to Point. A nil result is passed through as null, which lets the
	 * inherited tooltip handling choose its default location.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Shares its key with getMousePosition(boolean): one argument here, and two there with a
	 * canonical Boolean. A nil result, meaning the pointer is not over the component, passes
	 * through as null.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(fnMap, "getIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Passes (this, ks, e, condition, pressed), with condition boxed and pressed as a canonical
	 * Boolean. The returned Boolean tells the key dispatch whether a binding handled the key, and
	 * nil throws NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, ks, e, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, two arguments against one.
	 * Both need a PropertyChangeListener[] array back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseExit(evt, x, y);
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, Numbers.num(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Unlike the other reference-returning overrides, the function's result is returned without a
	 * cast, because the declared type is Object. The inherited clone declares the checked
	 * CloneNotSupportedException, which leaves through rethrow unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * paint, paintComponent, paintBorder, paintChildren and update each have their own key. The
	 * inherited paint calls paintComponent, paintBorder and paintChildren in turn through virtual
	 * dispatch, so mapping only paintComponent changes the cell's drawing while the border and
	 * children keep their inherited painting.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * getText and setText have separate keys. If a function under "setText" stores the text
	 * somewhere else, the inherited getText keeps reporting the old label text unless "getText" is
	 * mapped too.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(fnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, with two and one
	 * arguments, and both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void setText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Passes seven arguments: this, the image, then infoflags, x, y, w and h, each boxed. The
	 * Boolean result tells the image producer whether further updates are wanted, and nil throws
	 * NullPointerException.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w),
					Numbers.num(h));
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	public void remove(MenuComponent menuComponent) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.inside(x, y);
	}

	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y));
		else
			return super.mouseDown(evt, x, y);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, Numbers.num(id));
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Look-and-feel updates call updateUI through virtual dispatch. A function here replaces
	 * installation of the label's UI delegate, while any call made during construction still takes
	 * the inherited path because fnMap is null then.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, evt, what);
		else
			return super.gotFocus(evt, what);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	public void setLabelFor(Component component) {
		IFn f = (IFn) RT.get(fnMap, "setLabelFor");
		if (f != null)
			f.invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * show() and show(boolean) share the key, with one and two arguments. hide and setVisible each
	 * have separate keys.
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Cast to LabelUI, so a function returning a ComponentUI that is not a LabelUI fails the cast.
	 */
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (LabelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * prepareImage(Image, int, int, ImageObserver) and prepareImage(Image, ImageObserver) pass
	 * five and three arguments, and both need a Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, imageObserver);
		else
			return super.prepareImage(image, imageObserver);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares its key with removePropertyChangeListener(PropertyChangeListener), three arguments
	 * here against two there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, Numbers.num(index));
		else
			return super.add(comp, index);
	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The renderer entry point a JTable calls for each cell it paints. The function receives seven
	 * arguments: this, table and value, then isSelected and hasFocus as canonical Booleans, then
	 * row and column boxed. It must return the Component to paint. Example: a cell at row 2,
	 * column 0 that is selected but not focused arrives as (this table value true false 2 0).
	 * Without a function, the inherited renderer configures and returns this object, and its own
	 * virtual calls on this object consult fnMap too.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		IFn f = (IFn) RT.get(fnMap, "getTableCellRendererComponent");
		if (f != null)
			return (Component) f.invoke(this, table, value, isSelected ? Boolean.TRUE : Boolean.FALSE,
					hasFocus ? Boolean.TRUE : Boolean.FALSE, Numbers.num(row), Numbers.num(column));
		else
			return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
			return super.contains(x, y);
	}

	public int checkVerticalKey(int key, String message) {
		IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, Numbers.num(key), message)).intValue();
		else
			return super.checkVerticalKey(key, message);
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void add(Component component, Object value) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, component, value);
		else
			super.add(component, value);
	}

	/**
	 * Receives the pending event and the new one. Returning nil means no coalescing, so the new
	 * event is handled separately; nil is therefore a legal result here.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The result is cast to Point. A nil result is passed through as null, which leaves the choice
	 * of popup position to the inherited popup handling.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, Numbers.num(indent));
		else
			super.list(out, indent);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * caps passes unchanged after the boxed width and height. The try block exists because the
	 * inherited version declares the checked AWTException, and rethrow lets that exception escape
	 * unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void list(PrintWriter printWriter) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share the key, with two and three arguments; width
	 * and height arrive boxed.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
			super.setSize(width, height);
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to T is erased, so at run time x is thrown exactly as it is. At the call sites
		// T is inferred as RuntimeException, which keeps those methods free of throws clauses. The
		// RuntimeException return type lets callers write throw rethrow(t), although the method
		// never returns.
		throw (T) x;
	}
}
