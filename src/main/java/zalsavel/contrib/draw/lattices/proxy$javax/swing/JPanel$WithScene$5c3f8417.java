/*
 * Extends JPanel so that many Swing and AWT methods, plus getScene from WithScene, can be replaced
 * at run time by Clojure functions kept in one persistent map. Each override looks up its own
 * method name as a String key in __clojureFnMap. If a function is found, it is invoked with this
 * as the first argument followed by the boxed parameters, and its result is cast or unboxed to the
 * declared return type; otherwise the call goes to the JPanel implementation. The map is set by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and every call rereads the
 * volatile field, so a change takes effect on the next call from any thread. Overloads of one name
 * share a key, so a mapped function must accept every arity and argument type those overloads
 * pass. getScene has no superclass version and throws when unmapped, and the three overrides
 * wrapped in try/catch send any throwable through rethrow unchanged.
 */
package zalsavel.contrib.draw.lattices.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import zalsavel.contrib.draw.lattices.WithScene;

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
 * IProxy supplies the three __…ClojureFnMappings methods that manage the function map, and
 * WithScene supplies getScene. Every other public method here overrides a JPanel, JComponent,
 * Container or Component method with the same lookup-then-fallback body.
 */
public class JPanel$WithScene$5c3f8417 extends JPanel implements IProxy, WithScene {

	/**
	 * All four constructors only delegate to the matching JPanel constructor and leave
	 * __clojureFnMap null. Any override that a superclass constructor calls on this object
	 * therefore runs with a null map. RT.get on a null map yields null, so such a call falls back
	 * to the JPanel behaviour, and mappings apply only after __initClojureFnMappings.
	 */
	public JPanel$WithScene$5c3f8417() {
		super();
	}

	/**
	 * isDoubleBuffered goes straight to JPanel. Whatever the superclass constructor does with it
	 * happens before any mapping exists, so no mapped function can intercept it.
	 */
	public JPanel$WithScene$5c3f8417(final boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$WithScene$5c3f8417(final LayoutManager layout) {
		super(layout);
	}

	/**
	 * The most general constructor form. layout may be null here, and it is handed on unchanged,
	 * with no lookup in the map.
	 */
	public JPanel$WithScene$5c3f8417(final LayoutManager layout, final boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * The method-name-to-function map that every override consults; it is null until
	 * __initClojureFnMappings runs. It is volatile, so a map assigned on one thread is seen by the
	 * next lookup on any other thread. The map itself is persistent, so a reader never sees it
	 * half changed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. Keys must be the exact Java method
	 * names as Strings, because each override calls RT.get with a String literal. A map keyed by
	 * Clojure keywords such as :paint never matches, and every call then falls through to JPanel.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces. cons on a persistent map with a map argument adds each entry,
	 * and a key already present takes the new function. Example: {"paint" f, "getWidth" g} updated
	 * with {"paint" h} becomes {"paint" h, "getWidth" g}. No entry can be removed this way. The
	 * current field is read first, so calling this before __initClojureFnMappings dereferences
	 * null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself. Because a persistent map cannot change in place, a caller can read
	 * it, build an altered map and pass that to __initClojureFnMappings to swap it in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "enable" key with enable(boolean) below. A mapped function is called with one
	 * argument here and with two there, so a function written for only one of those arities fails
	 * with an arity error on the other call.
	 */
	public void enable() {
		// RT.get is called once and its result kept in f. The null test and the invoke then use
		// the same function even if another thread replaces __clojureFnMap between them.
		Object f = RT.get(__clojureFnMap, "enable");
		// A key mapped to nil counts the same as a missing key: both give null here, and the
		// JPanel method runs.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// Reached when the name has no mapping, and also whenever the map itself is still
			// null.
			super.enable();
		}
	}

	/**
	 * The mapped result is cast to String, not converted. A function that returns a keyword or a
	 * number throws ClassCastException at this cast, while nil comes back as a null String.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * When mapped, the listener goes only to the function. JPanel's own listener storage is
	 * touched only if the function reaches it, so an unmapped getMouseListeners may not list the
	 * listener.
	 */
	public void addMouseListener(final MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue: a Long 4294967301 becomes
	 * 5, and a Double 3.7 becomes 3. A nil result throws NullPointerException when intValue is
	 * called.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean and then unbox it. A nil result
	 * throws NullPointerException on unboxing, and any other truthy value, such as a Long, throws
	 * ClassCastException. The function must therefore return exactly true or false.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Declared public here although the inherited method is a protected hook. An override may
	 * widen access, so outside code can call it directly and reach the mapped function; the same
	 * holds for the other process…Event methods.
	 */
	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * setTransferHandler and getTransferHandler use separate keys. If only the setter is mapped
	 * and its function never passes the handler to the JPanel version, an unmapped getter keeps
	 * returning the earlier handler.
	 */
	public void setTransferHandler(final TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * Once the key is mapped, nil from the function is returned as a null colour. There is no
	 * fallback to the superclass value for a mapped key.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The result is cast to EventListener[], so a Clojure vector or list fails that cast. The
	 * function has to return a real Java array whose component type is EventListener or a subtype,
	 * for example one made with into-array.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Shares "contains" with contains(int, int). This overload calls the function with two
	 * arguments, this and the Point, and the other with three, so one function can dispatch on
	 * arity.
	 */
	public boolean contains(final Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, point);
		} else {
			return super.contains(point);
		}
	}

	public void removeKeyListener(final KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the five-argument overload further down. aCondition is
	 * boxed by Numbers.num before the call, so the function receives a Clojure number rather than
	 * a Java int.
	 */
	public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Any code that calls getParent() on this object, including superclass methods that do so,
	 * receives the mapped container in place of the real parent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) call the function
	 * with two arguments; add(String, Component), add(Component, int) and add(Component, Object)
	 * with three; add(Component, Object, int) with four. The result is used only by the forms that
	 * return Component, where it is cast.
	 */
	public Component add(final Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, component);
		} else {
			// Without a mapping, Container.add hands the component to addImpl on this object,
			// which runs the addImpl override below and its own "addImpl" key. Mapping only
			// "addImpl" therefore intercepts the Component-adding overloads while "add" stays
			// unmapped.
			return super.add(component);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean lostFocus(final Event evt, final Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, what);
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE rather than a new Boolean. Clojure's if
	 * treats only nil and the Boolean.FALSE instance as false, so the canonical constants make a
	 * false flag test false inside the function; every boolean parameter in this class is passed
	 * this way.
	 */
	public void enable(final boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void setOpaque(final boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * id is boxed before the call. The keystrokes Set is handed over as it is, so the function
	 * receives the caller's own collection.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Mapping "update" replaces the whole update step. Any clearing or call to paint that the
	 * JPanel version performs happens only if the function does it.
	 */
	public void update(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Like paintComponent and paintChildren, this has a key separate from "paint". While "paint"
	 * is unmapped, JComponent's paint calls these three on this object, and each can be replaced
	 * on its own. Once "paint" is mapped, they run only if that function calls them.
	 */
	public void paintBorder(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument getToolTipText. The function receives one
	 * argument from that overload and two from this one, the second being the mouse event.
	 */
	public String getToolTipText(final MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, mouseEvent);
		} else {
			return super.getToolTipText(mouseEvent);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Looked up independently of "hashCode". A mapped equals and the object's hash code stay
	 * consistent only if "hashCode" maps to a function that agrees with it. A nil result here
	 * throws NullPointerException on unboxing.
	 */
	public boolean equals(final Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, obj);
		} else {
			return super.equals(obj);
		}
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * Like every listener-array getter here, the result must be an array of the exact listener
	 * type or a subtype. An Object[] fails the cast even when each element is a
	 * MouseMotionListener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public void processContainerEvent(final ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public void setNextFocusableComponent(final Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Each firePropertyChange overload boxes its two values to the matching wrapper type before the
	 * call, here Float.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The nine firePropertyChange overloads share one key and each calls the function with four
	 * arguments. A single function therefore always sees the same arity and can tell the primitive
	 * forms apart only by the class of the boxed values, for example a Byte here against a Short
	 * from the short overload.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addKeyListener(final KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) below, both with two arguments. A PanelUI is also a
	 * ComponentUI, so a function that tests for ComponentUI first takes that branch for both
	 * overloads; testing PanelUI first keeps them apart.
	 */
	public void setUI(final PanelUI panelUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, panelUI);
		} else {
			super.setUI(panelUI);
		}
	}

	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean action(final Event evt, final Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, what);
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * Unlike the primitive overloads, the old and new values pass through untouched, and null
	 * arrives as nil.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function that never calls the JPanel version leaves the actual layout manager
	 * unchanged. An unmapped getLayout then still returns the previous manager.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public boolean handleEvent(final Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Uses its own "disable" key, separate from "enable", so mapping "enable" alone leaves this
	 * call on the JPanel path.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public void printChildren(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Public here although protected in Container. It is reached directly and also from the
	 * unmapped Component-adding add overloads. The index arrives boxed, and it is -1 when
	 * Container.add appends at the end.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * This overload ignores the function's result, while requestFocus(boolean) below unboxes it as
	 * a Boolean. One "requestFocus" function must return true or false when given two arguments
	 * but may return anything when given one.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload: two arguments here, five there. setBounds,
	 * reshape, setLocation, setSize and resize each have their own key, so mapping one leaves the
	 * others to JPanel.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public void processComponentEvent(final ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	public void setForeground(final Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The only add overload that calls the function with four arguments. index is boxed by
	 * Numbers.num, while constraints passes unchanged, so a null constraint arrives as nil.
	 */
	public void add(final Component comp, final Object constraints, final int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * A Clojure set literal passes the Set cast because Clojure's persistent sets implement
	 * java.util.Set. A vector does not, and it throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(final int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, Numbers.num(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void setComponentOrientation(final ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The coordinates are boxed separately, so the function receives the event followed by x and y
	 * as numbers. mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown and mouseUp each have
	 * their own key with this same four-argument shape and an unboxed Boolean result.
	 */
	public boolean mouseEnter(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	public void print(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setDropTarget(final DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Three remove overloads share "remove", and all call the function with two arguments: a
	 * Component here, a boxed index from remove(int) and a MenuComponent from
	 * remove(MenuComponent). The function has to branch on the argument's type, and a number marks
	 * the index form.
	 */
	public void remove(final Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void setDebugGraphicsOptions(final int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Five repaint overloads share "repaint". repaint() passes one argument, repaint(long) and
	 * repaint(Rectangle) two, this one five, and repaint(long, int, int, int, int) six. The
	 * two-argument forms differ only by type, a number against a Rectangle.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void deliverEvent(final Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The two-argument call hands over the caller's
	 * Point, which the function may fill and return or ignore in favour of a fresh one; either way
	 * the result must be a Point.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Because all five repaint overloads share one key, mapping "repaint" intercepts them all at
	 * once. None of them reaches the JPanel repaint while the key is mapped.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Code that calls getWidth() on this object gets the narrowed mapped value; for example, a
	 * function returning 640.9 gives 640.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	public void printComponent(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The result is unboxed, so the function must answer true or false when called with this
	 * overload's second argument.
	 */
	public boolean requestFocus(final boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocus(temporary);
		}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * n is boxed before the call. A nil from the function is returned as a null component in place
	 * of the JPanel lookup.
	 */
	public Component getComponent(final int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Numbers.num(n));
		} else {
			return super.getComponent(n);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void remove(final int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(index));
		} else {
			super.remove(index);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean mouseMove(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Mapping "processEvent" takes over every AWTEvent delivered here. The narrower process…Event
	 * keys, which the JPanel version dispatches to, then run only if the function calls them on
	 * this object.
	 */
	public void processEvent(final AWTEvent aWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean keyUp(final Event evt, final int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(key));
		} else {
			return super.keyUp(evt, key);
		}
	}

	public void setFont(final Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void enableInputMethods(final boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload that takes a property name: one
	 * argument here, two there. Either way the result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Five list overloads share "list". list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) two, and the two indented forms three with the indent boxed. Forms with
	 * the same arity differ only by stream type.
	 */
	public void list(final PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public void reshape(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	public FontMetrics getFontMetrics(final Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public Component locate(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.locate(x, y);
		}
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public void processFocusEvent(final FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. This one
	 * calls the function with three arguments and that one with four, and only that one goes
	 * through rethrow.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public boolean mouseDrag(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there with both
	 * sizes boxed.
	 */
	public Image createImage(final ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, imageProducer);
		} else {
			return super.createImage(imageProducer);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). The second argument here is the caller's Insets, which
	 * the function may fill and return or leave aside.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * alignmentX is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(final float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public void setComponentZOrder(final Component comp, final int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, Numbers.num(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void move(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.move(x, y);
		}
	}

	public void paintComponents(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void processKeyEvent(final KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void setAlignmentY(final float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Image createImage(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public boolean postEvent(final Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}

	public void printAll(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(final Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The method returns nothing, so a mapped function can hand back a result only by writing into
	 * the given Rectangle, which is the caller's own object.
	 */
	public void computeVisibleRect(final Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * When mapped, a size stored through setPreferredSize is not consulted unless the function
	 * reads it. It may do so, for instance, through isPreferredSizeSet on this object, which can
	 * itself be mapped.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void setVisible(final boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public void setLocale(final Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeComponentListener(final ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public void paintImmediately(final Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void setFocusable(final boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: the two boxed coordinates make this call
	 * three arguments against two.
	 */
	public Component findComponentAt(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public void resize(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}

	public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * BaselineResizeBehavior resolves without an import because it is a nested type of Component,
	 * which this class inherits. The mapped result must be one of that enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void setInheritsPopupMenu(final boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Public here although protected in JComponent. It reaches the same "setUI" function as
	 * setUI(PanelUI), with a ComponentUI as the second argument.
	 */
	public void setUI(final ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public boolean keyDown(final Event evt, final int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(key));
		} else {
			return super.keyDown(evt, key);
		}
	}

	public void removeFocusListener(final FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public void setBackground(final Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setDoubleBuffered(final boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * If "toString" is unmapped, JPanel's toString builds its text from paramString on this
	 * object, so mapping only "paramString" changes the printed form.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public int getBaseline(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public Graphics getComponentGraphics(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public void addAncestorListener(final AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	public void addComponentListener(final ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public void printBorder(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void list(final PrintStream out, final int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The Number result is narrowed with intValue, so a Long works: 4294967301 becomes 5. A nil
	 * result throws NullPointerException wherever the hash is requested, for instance in a HashMap
	 * holding this panel.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean mouseUp(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public void setLocation(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Component getComponentAt(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f. getAlignmentY below does the same.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public void setBounds(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Wrapped in try/catch because the superclass method declares the checked
	 * PropertyVetoException, which this override does not declare. rethrow passes on the same
	 * throwable, so a veto still reaches the caller as PropertyVetoException, and exceptions from
	 * the mapped function also pass through unchanged.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			// rethrow never returns normally. The throw in front only tells the compiler that this
			// path ends, so no return value is needed.
			throw rethrow(t);
		}
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public Component add(final String name, final Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public Component findComponentAt(final Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	public void add(final PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public void addFocusListener(final FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver): five arguments here, three there.
	 * The returned flags are narrowed with intValue.
	 */
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public int checkImage(final Image image, final ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, imageObserver)).intValue();
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void setAutoscrolls(final boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, mouseEvent);
		} else {
			return super.getToolTipLocation(mouseEvent);
		}
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public void scrollRectToVisible(final Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The function receives this, the keystroke, the event, the boxed condition and the canonical
	 * pressed flag in that order. Its Boolean result is unboxed and returned.
	 */
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, ks, e, Numbers.num(condition), (pressed ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	public void removeAncestorListener(final AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void paintChildren(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean mouseExit(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	public void processMouseEvent(final MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public void setName(final String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The function's result is returned uncast, so any object may come back. Without a mapping,
	 * super.clone is Object.clone, and its checked CloneNotSupportedException leaves through
	 * rethrow with its own type rather than wrapped.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return ((IFn) f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A mapped paint function receives the Graphics that the caller supplied. Calling paint on
	 * this from inside that function dispatches straight back to the same function and recurses
	 * without end, and the same holds for any mapped name.
	 */
	public void paint(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public Component getComponentAt(final Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public Point getMousePosition(final boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Both unbox a Boolean, so the function
	 * must return true or false whether it is given one argument or two.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public Dimension getSize(final Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	public void setToolTipText(final String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public boolean isAncestorOf(final Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void repaint(final long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Public here although protected in JComponent. While "paint" is unmapped, JComponent's paint
	 * reaches this with the Graphics it prepared. Any background filling that the JPanel version
	 * does is skipped unless the function performs it.
	 */
	public void paintComponent(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The function receives seven arguments: this, the image, then infoflags, x, y, width and
	 * height, each boxed, in that order.
	 */
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public void remove(final MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public boolean inside(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.inside(x, y);
		}
	}

	public int getComponentZOrder(final Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The result is cast to PanelUI, so a function returning some other ComponentUI fails here
	 * even though setUI(ComponentUI) accepts one.
	 */
	public PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (PanelUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void removeContainerListener(final ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public boolean mouseDown(final Event evt, final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public boolean areFocusTraversalKeysSet(final int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Numbers.num(id));
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public boolean gotFocus(final Event evt, final Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, evt, what);
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there, with the caller's
	 * Dimension as the second.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The five-argument form, with aCommand between the listener and the keystroke. A shared
	 * function can tell it from the four-argument form by arity alone.
	 */
	public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, three
	 * there, and both unbox a Boolean result.
	 */
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, image, Numbers.num(width), Numbers.num(height), observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, image, imageObserver);
		} else {
			return super.prepareImage(image, imageObserver);
		}
	}

	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void addContainerListener(final ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Three arguments, as in add(String, Component) and add(Component, Object). A constraint that
	 * is itself a number reaches the function in the same shape as this overload's boxed index, so
	 * the function cannot tell the two forms apart by type.
	 */
	public Component add(final Component comp, final int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp, Numbers.num(index));
		} else {
			return super.add(comp, index);
		}
	}

	public void printComponents(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public void show(final boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments here, two there.
	 */
	public void paintImmediately(final int x, final int y, final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean contains(final int x, final int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.contains(x, y);
		}
	}

	public void paintAll(final Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void setBorder(final Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void add(final Component comp, final Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void removeMouseListener(final MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The unmapped updateUI looks up the UI class through the ID this method returns. A mapped
	 * function that returns another string therefore changes which UI class is installed for this
	 * panel.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public Point getPopupLocation(final MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, mouseEvent);
		} else {
			return super.getPopupLocation(mouseEvent);
		}
	}

	public void setEnabled(final boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(b);
		}
	}

	public boolean requestFocusInWindow(final boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void list(final PrintWriter out, final int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void setCursor(final Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Wrapped like fireVetoableChange because the superclass version declares the checked
	 * AWTException. rethrow sends it on with its type intact.
	 */
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) ((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void list(final PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(final int width, final int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Declared by WithScene, with no superclass version to fall back on. The function mapped under
	 * "getScene" is therefore the only source of a scene, and its result is returned uncast.
	 */
	public Object getScene() {
		Object f = RT.get(__clojureFnMap, "getScene");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// Reached when "getScene" is unmapped, and also before __initClojureFnMappings; the
		// exception message is the method name.
		throw new UnsupportedOperationException("getScene");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time and the original
		// object is thrown. Because the compiler infers an unchecked type for T at each call,
		// callers need no throws clause. The declared RuntimeException return value is never
		// produced.
		throw (T) thrown;
	}
}
