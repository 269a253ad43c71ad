/*
 * Lets a map of Clojure functions replace individual JButton methods at run time, with ordinary
 * JButton behaviour as the fallback. Each overriding method looks up a function under its own
 * method name in fnMap. If it finds one, it calls that function with the button first and then the
 * call's own arguments; otherwise it runs the superclass method. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings; until it is installed every lookup misses and the button acts as a plain
 * JButton. Function results are cast or narrowed back to the Java return type, and three methods
 * whose superclass versions declare checked exceptions rethrow failures through sneakyThrow.
 */
package zalsavel.contrib.gui.util.proxy$javax.swing;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implements IProxy so code holding the button can read and change its function map. fnMap is the
 * only state this class adds. Every overriding method reads fnMap again on each call and caches
 * nothing, so a newly installed or merged map takes effect on the very next call, even partway
 * through a paint or event sequence.
 */
public class JButton$0 extends JButton implements IProxy {
    /**
     * Keys are method-name strings and values are IFn. A key names a method only, not a signature,
     * so one entry serves every overload with that name; the single "add" entry, for instance,
     * receives calls from all six add overloads. The field is null until __initClojureFnMappings
     * runs, and RT.get treats null as a map with no entries. The volatile modifier makes a map
     * installed on one thread visible to calls made on any other, such as the event dispatch
     * thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The constructors only forward to the matching JButton constructor. fnMap is still null while
     * the superclass constructor runs, so any overridden method it calls back into takes the super
     * branch. No mapped function can see the button before construction returns.
     */
    public JButton$0() {
        super();
    }

    public JButton$0(Icon icon) {
        super(icon);
    }

    /**
     * Text-only variant. The superclass stores the text before any mapping exists, so a setText
     * function mapped later has no effect on this first value.
     */
    public JButton$0(String text) {
        super(text);
    }

    /**
     * Action-based variant: the superclass configures the button from the Action during
     * construction, before fnMap is set. A setAction or configurePropertiesFromAction mapped
     * afterwards therefore does not affect this initial setup.
     */
    public JButton$0(Action action) {
        super(action);
    }

    public JButton$0(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Replaces the whole map, dropping any earlier entries. It must run before
     * __updateClojureFnMappings, whose cons call needs a non-null map. Passing null makes every
     * lookup miss again, so the button returns to pure JButton behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        this.fnMap = mapping;
    }

    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // Merges rather than replaces: cons on a persistent map, given a map, adds each of its
        // entries, so a key already present is overwritten and all others are kept. For example, a
        // map holding paint and toString, updated with a map holding only a new toString function,
        // ends up with the old paint and the new toString. Calling this before any map is
        // installed throws NullPointerException, because fnMap is still null.
        this.fnMap = (IPersistentMap) this.fnMap.cons(mapping);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current persistent map itself. Persistent maps are immutable, so callers can
        // keep or share it without affecting the button, and every change must go through the init
        // or update method.
        return fnMap;
    }

    /**
     * Shares the "enable" key with enable(boolean), so the mapped function is called either with
     * the button alone or with the button and a Boolean, and must accept both arities. Like every
     * void override here, it ignores the function's return value.
     */
    public void enable() {
        // RT.get returns null both when fnMap is null and when it has no "enable" entry, so either
        // case falls through to super.
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The function's result is cast to String: nil comes back as null and any non-string throws
     * ClassCastException. String concatenation and printing of the button go through this lookup
     * as well.
     */
    public String toString() {
        IFn f = (IFn) RT.get(fnMap, "toString");
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    /**
     * When a function is mapped, the listener is handed to it and nothing is registered unless the
     * function does so. Calling addMouseListener on the button from inside that function comes
     * back into the same function and recurses, which holds for every override here.
     */
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(fnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Numeric results are narrowed with Number.intValue, so the function may return any Clojure
     * number: a Long 3 gives 3, a Double 2.9 gives 2, and 4294967298, which is 2^32 + 2, wraps to
     * 2. Returning nil throws NullPointerException when the cast result is dereferenced.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap, "getComponentCount");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
        // Boolean results are cast and then unboxed. Nil throws NullPointerException, and any
        // non-Boolean value, even a truthy Clojure value such as 1, throws ClassCastException, so
        // the function must return true or false.
        return (f != null) ? (Boolean) f.invoke(this) : super.isValidateRoot();
    }

    /**
     * Widens the protected AWT hook to public, so outside code can push motion events in directly.
     * A mapped function replaces the whole dispatch, and registered MouseMotionListeners are
     * notified only if that function calls them.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap, "isCursorSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet();
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap, "getBackground");
        return (f != null) ? (Color) f.invoke(this) : super.getBackground();
    }

    /**
     * The Class argument passes through untouched, and the result is cast to EventListener[]. A
     * function that returns a Clojure vector instead of a Java array fails with
     * ClassCastException, so it needs to build a typed array, for example with into-array.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(fnMap, "getListeners");
        return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Shares the "contains" key with contains(int, int), so the function gets either one Point or
     * two boxed numbers after the button and has to tell them apart by argument count.
     */
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        return (f != null) ? (Boolean) f.invoke(this, p) : super.contains(p);
    }

    public void addActionListener(ActionListener l) {
        IFn f = (IFn) RT.get(fnMap, "addActionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addActionListener(l);
        }
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(fnMap, "getHorizontalAlignment");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Protected in AbstractButton and public here. A mapped function takes over notifying the
     * registered ItemListeners, so they hear of selection changes only if it forwards the event.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn f = (IFn) RT.get(fnMap, "fireItemStateChanged");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * The primitive int is boxed with Numbers.num before the call, while the super branch receives
     * the original int. The function therefore gets a Clojure number, which it may need to coerce
     * back to an int before handing it to a Java method.
     */
    public void setHorizontalTextPosition(int textPosition) {
        IFn f = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, Numbers.num(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Shares its key with the four-argument overload further down. This form passes the listener,
     * the KeyStroke and the boxed condition, and the other form also passes a command string, so
     * the function can tell them apart by argument count.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap, "getParent");
        return (f != null) ? (Container) f.invoke(this) : super.getParent();
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean) f.invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * One of six add overloads routed through the single "add" entry. After the button they pass
     * one argument (a Component, or a PopupMenu), two arguments (Component and int, String and
     * Component, or Component and constraints), or three. Forms with the same count differ only in
     * argument types, so the function has to inspect those types. This overload casts the result
     * to Component, while the void overloads discard it.
     */
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp);
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Old-style AWT callbacks like this one unbox their boolean from the function's result, so the
     * function must return true or false explicitly. The event and the what object reach it
     * unchanged.
     */
    public boolean lostFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "lostFocus");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.lostFocus(evt, what);
    }

    /**
     * The flag reaches the function autoboxed as a Boolean, and the same function also handles the
     * zero-argument enable() above.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.enable(b);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so only that object's
     * runtime class tells the function which was called, and a ButtonUI passed through either
     * overload looks the same to it.
     */
    public void setUI(ButtonUI ui) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(fnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    public void setHorizontalAlignment(int alignment) {
        IFn f = (IFn) RT.get(fnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, Numbers.num(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The id is boxed with Numbers.num, and the Set goes through as is; the super branch keeps the
     * original int id.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap, "isLightweight");
        return (f != null) ? (Boolean) f.invoke(this) : super.isLightweight();
    }

    /**
     * Receives the same Graphics object that super would have used. A mapped function that neither
     * paints nor delegates leaves the area it is asked to update undrawn.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Shares "doClick" with the no-argument doClick() near the end: this form passes the button
     * and one boxed press time, and the other passes the button alone.
     */
    public void doClick(int pressTime) {
        IFn f = (IFn) RT.get(fnMap, "doClick");
        if (f != null) {
            f.invoke(this, Numbers.num(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusOwner();
    }

    public void setRolloverIcon(Icon rolloverIcon) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverIcon");
        if (f != null) {
            f.invoke(this, rolloverIcon);
        } else {
            super.setRolloverIcon(rolloverIcon);
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
    }

    public boolean isSelected() {
        IFn f = (IFn) RT.get(fnMap, "isSelected");
        return (f != null) ? (Boolean) f.invoke(this) : super.isSelected();
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap, "getCursor");
        return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    /**
     * Keep equals and hashCode mapped together or leave both unmapped, because hash-based
     * collections need objects that are equal to also hash alike. A null argument reaches the
     * function as nil, and its result is unboxed as a Boolean.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(fnMap, "equals");
        return (f != null) ? (Boolean) f.invoke(this, obj) : super.equals(obj);
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap, "bounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
        return (f != null) ? (ChangeListener[]) f.invoke(this) : super.getChangeListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Seven firePropertyChange overloads all take three arguments and share one key, so the
     * function can tell them apart only by the runtime classes of the old and new values. Here
     * they arrive autoboxed as Float, unlike the int and long overloads, which box through
     * Numbers.num.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte values arrive autoboxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(fnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The values arrive as Boolean objects. A mapped function that does not forward the change
     * stops registered PropertyChangeListeners from hearing of it, because super is what notifies
     * them.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean action(Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "action");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.action(evt, what);
    }

    /**
     * The most general of the seven overloads: old and new values reach the function as the
     * objects they are, including null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * The int values are boxed with Numbers.num, as in the long overload below; the byte, short,
     * char, float, double and boolean overloads rely on plain Java autoboxing instead.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The values arrive autoboxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeActionListener(ActionListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeActionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeActionListener(l);
        }
    }

    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap, "size");
        return (f != null) ? (Dimension) f.invoke(this) : super.size();
    }

    /**
     * The values arrive as Character objects, so a function doing arithmetic on them has to
     * convert them to numbers first.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The values arrive autoboxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Numbers.num widens both int and long to the same boxed long type, so the function cannot
     * tell this overload from the int one by class. Old 5 and new 6 look identical whichever of
     * the two was called.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRolloverEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isRolloverEnabled();
    }

    /**
     * A mapped function takes over the layout assignment completely. getLayout has its own key, so
     * a function that stores the manager somewhere else needs a matching getLayout mapping for
     * reads to agree.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(fnMap, "setLayout");
        if (f != null) {
            f.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(fnMap, "handleEvent");
        return (f != null) ? (Boolean) f.invoke(this, evt) : super.handleEvent(evt);
    }

    /**
     * "disable" is a separate key from "enable", so mapping only enable leaves disable() on the
     * JButton path.
     */
    public void disable() {
        IFn f = (IFn) RT.get(fnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(fnMap, "isBorderPainted");
        return (f != null) ? (Boolean) f.invoke(this) : super.isBorderPainted();
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap, "getLayout");
        return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap, "preferredSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    public void setContentAreaFilled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setContentAreaFilled");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setContentAreaFilled(b);
        }
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap, "getGraphics");
        return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    /**
     * Protected in Container and public here. Container's add methods reach addImpl in their super
     * branch, so a function mapped under "addImpl" can intercept children added through add calls
     * that are not themselves mapped. The index reaches it boxed.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public void setFocusPainted(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setFocusPainted");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setFocusPainted(b);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * result, but the boolean form unboxes it, so a function serving both must return a Boolean
     * whenever it gets the extra flag.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Shares its key with setBounds(int, int, int, int): the function gets one Rectangle here and
     * four boxed ints there.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(fnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares its key with addPropertyChangeListener(String, PropertyChangeListener) further down,
     * so the function gets either the listener alone or the property name followed by the
     * listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Painting and layout code may query this often. Each call does a map lookup, and a mapped
     * function runs on every call, so it should be cheap.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap, "isVisible");
        return (f != null) ? (Boolean) f.invoke(this) : super.isVisible();
    }

    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(fnMap, "setForeground");
        if (f != null) {
            f.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    public void setHideActionText(boolean hideActionText) {
        IFn f = (IFn) RT.get(fnMap, "setHideActionText");
        if (f != null) {
            f.invoke(this, hideActionText);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusable();
    }

    /**
     * The three-argument add passes the component, the constraints and the boxed index. It is
     * void, so unlike add(Component) the function's result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(fnMap, "getRolloverIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getRolloverIcon();
    }

    /**
     * The id is boxed, and the result is cast to Set, with nil passing through as null.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) f.invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * x and y are boxed with Numbers.num and the answer is unboxed as a Boolean. mouseMove,
     * mouseDrag, mouseUp, mouseDown and mouseExit follow the same pattern under their own keys.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseEnter");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseEnter(evt, x, y);
    }

    public void print(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void layout() {
        IFn f = (IFn) RT.get(fnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(fnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Three remove overloads share one key and each takes one argument: a Component here, a boxed
     * int index, or a MenuComponent. The function must check the argument's type to know which
     * form was called.
     */
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap, "insets");
        return (f != null) ? (Insets) f.invoke(this) : super.insets();
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Five repaint overloads share one key. After the button they pass nothing, one boxed long
     * time, one Rectangle, four boxed ints, or five boxed values starting with the time. Counting
     * the arguments separates them, except that the two one-argument forms also need a check for a
     * number versus a Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public boolean isDefaultButton() {
        IFn f = (IFn) RT.get(fnMap, "isDefaultButton");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDefaultButton();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(fnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap, "isFontSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFontSet();
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isBackgroundSet();
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) f.invoke(this) : super.getLocation();
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public void repaint() {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The result is narrowed with intValue, so the function must return a number; nil throws
     * NullPointerException before the caller sees any value.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) f.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * getWidth, getHeight, getX and getY each narrow a mapped result with intValue, so a function
     * returning 12.7 yields 12, and layout and hit testing then use that figure.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap, "getPeer");
        return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
        IFn f = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
        if (f != null) {
            f.invoke(this, disabledSelectedIcon);
        } else {
            super.setDisabledSelectedIcon(disabledSelectedIcon);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * temporary reaches the function as a Boolean, and the answer is unboxed, so nil fails with
     * NullPointerException.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocus(temporary);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). This int form boxes through Numbers.num, while
     * the char form autoboxes to Character, so setMnemonic(65) hands the function a number and
     * setMnemonic('A') hands it the Character 'A'.
     */
    public void setMnemonic(int mnemonic) {
        IFn f = (IFn) RT.get(fnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, Numbers.num(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap, "getFont");
        return (f != null) ? (Font) f.invoke(this) : super.getFont();
    }

    /**
     * The index reaches the function as a boxed number, and the function decides what to do with
     * values outside the child list. The result is cast to Component.
     */
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(fnMap, "getComponent");
        return (f != null) ? (Component) f.invoke(this, Numbers.num(n)) : super.getComponent(n);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(fnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The index form of remove. It has the same count as remove(Component) and
     * remove(MenuComponent), so the function must check that its argument is a number.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap, "isOpaque");
        return (f != null) ? (Boolean) f.invoke(this) : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseMove");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseMove(evt, x, y);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setAction(Action a) {
        IFn f = (IFn) RT.get(fnMap, "setAction");
        if (f != null) {
            f.invoke(this, a);
        } else {
            super.setAction(a);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.isManagingFocus();
    }

    /**
     * Component's processEvent is what dispatches to the per-type process*Event methods. With a
     * function mapped here, those overrides in this class run only if the function calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean keyUp(Event evt, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyUp");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(key)) : super.keyUp(evt, key);
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(fnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Five list overloads share the key: no argument, a PrintStream, a PrintWriter, or either
     * stream plus a boxed indent. Forms with the same count differ only in stream type, so the
     * function must check whether it got a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * reshape and setBounds have separate keys, so mapping setBounds alone does not catch callers
     * that use reshape directly.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "reshape");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void addItemListener(ItemListener l) {
        IFn f = (IFn) RT.get(fnMap, "addItemListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addItemListener(l);
        }
    }

    /**
     * Shares "getBounds" with getBounds(). The super branch stores the bounds into rv and returns
     * it, but a mapped function may return any Rectangle, or nil, whatever it does with rv.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * A mapped function receives the new model and decides whether to install it. getModel has its
     * own key, so reads and writes of the model stay consistent only if both are handled alike.
     */
    public void setModel(ButtonModel newModel) {
        IFn f = (IFn) RT.get(fnMap, "setModel");
        if (f != null) {
            f.invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
    }

    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "locate");
        return (f != null) ? (Component) f.invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
    }

    /**
     * Like getBounds(Rectangle), this form shares its key with the no-argument getLocation(), and
     * the argument count tells them apart.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
    }

    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getPressedIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();
    }

    /**
     * Shares its key with the three-argument form that also takes ImageCapabilities. That form
     * wraps its call in a try block because its super version declares a checked exception; this
     * one needs none.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Protected in AbstractButton and public here. A mapped function receives the Action, which
     * may be null, and takes over copying its properties onto the button.
     */
    public void configurePropertiesFromAction(Action a) {
        IFn f = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
        if (f != null) {
            f.invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDrag");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseDrag(evt, x, y);
    }

    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(fnMap, "getModel");
        return (f != null) ? (ButtonModel) f.invoke(this) : super.getModel();
    }

    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Shares "getInsets" with getInsets(), and the argument count separates them. The super branch
     * may fill rv; a mapped function decides for itself.
     */
    public Insets getInsets(Insets rv) {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets) f.invoke(this, rv) : super.getInsets(rv);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The float arrives autoboxed as Float rather than through Numbers.num. The paired getter
     * reads back with floatValue, so a function there may return a Double or a ratio, and 1/2
     * becomes 0.5f.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isRequestFocusEnabled();
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();
    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    public void setDefaultCapable(boolean defaultCapable) {
        IFn f = (IFn) RT.get(fnMap, "setDefaultCapable");
        if (f != null) {
            f.invoke(this, defaultCapable);
        } else {
            super.setDefaultCapable(defaultCapable);
        }
    }

    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(fnMap, "isFocusPainted");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusPainted();
    }

    /**
     * The component passes as is and the index is boxed; the super branch receives the original
     * int.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public void move(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "move");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public void setSelectedIcon(Icon selectedIcon) {
        IFn f = (IFn) RT.get(fnMap, "setSelectedIcon");
        if (f != null) {
            f.invoke(this, selectedIcon);
        } else {
            super.setSelectedIcon(selectedIcon);
        }
    }

    /**
     * The result is cast to ActionListener, so the function must return one, or nil, which comes
     * back as null.
     */
    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(fnMap, "createActionListener");
        return (f != null) ? (ActionListener) f.invoke(this) : super.createActionListener();
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The function must return a JToolTip or nil; any other object fails the cast with
     * ClassCastException.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(fnMap, "createToolTip");
        return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setRolloverEnabled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverEnabled");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setRolloverEnabled(b);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): the function gets either two boxed
     * sizes or one producer.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        return (f != null) ? (Image) f.invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
    }

    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(fnMap, "postEvent");
        return (f != null) ? (Boolean) f.invoke(this, e) : super.postEvent(e);
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap, "getColorModel");
        return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap, "getDropTarget");
        return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Protected in AbstractButton and public here. The key is boxed, the message string passes as
     * is, and the result is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn f = (IFn) RT.get(fnMap, "checkHorizontalKey");
        return (f != null) ? ((Number) f.invoke(this, Numbers.num(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setBorderPainted(b);
        }
    }

    /**
     * The super branch writes its answer into visibleRect. A mapped function receives the same
     * object and has to fill it itself for callers that read it afterwards.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    public void removeItemListener(ItemListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeItemListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeItemListener(l);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(fnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(fnMap, "getVerticalAlignment");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Layout managers size the button from this value. The result is cast to Dimension, so nil
     * reaches the layout code as null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    public void setVisible(boolean aFlag) {
        IFn f = (IFn) RT.get(fnMap, "setVisible");
        if (f != null) {
            f.invoke(this, aFlag);
        } else {
            super.setVisible(aFlag);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(fnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(fnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    public int getMnemonic() {
        IFn f = (IFn) RT.get(fnMap, "getMnemonic");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Shares its key with findComponentAt(Point): the function gets two boxed ints or one Point.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) f.invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
    }

    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The only getter here that narrows with longValue, so a function returning 250.9 yields 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
        return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap, "isValid");
        return (f != null) ? (Boolean) f.invoke(this) : super.isValid();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants; a Clojure keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap, "isDisplayable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDisplayable();
    }

    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedObjects");
        return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    public void setMnemonic(char mnemonic) {
        IFn f = (IFn) RT.get(fnMap, "setMnemonic");
        if (f != null) {
            f.invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(fnMap, "createChangeListener");
        return (f != null) ? (ChangeListener) f.invoke(this) : super.createChangeListener();
    }

    public void setPressedIcon(Icon pressedIcon) {
        IFn f = (IFn) RT.get(fnMap, "setPressedIcon");
        if (f != null) {
            f.invoke(this, pressedIcon);
        } else {
            super.setPressedIcon(pressedIcon);
        }
    }

    public void setVerticalAlignment(int alignment) {
        IFn f = (IFn) RT.get(fnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, Numbers.num(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(fnMap, "getBorder");
        return (f != null) ? (Border) f.invoke(this) : super.getBorder();
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(fnMap, "getSelectedIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Shares "setUI" with setUI(ButtonUI) above; only the class of the UI object separates the two
     * calls.
     */
    public void setUI(ComponentUI newUI) {
        IFn f = (IFn) RT.get(fnMap, "setUI");
        if (f != null) {
            f.invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public boolean keyDown(Event evt, int key) {
        IFn f = (IFn) RT.get(fnMap, "keyDown");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(key)) : super.keyDown(evt, key);
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(fnMap, "getDisabledIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        IFn f = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
        return (f != null) ? (PropertyChangeListener) f.invoke(this, a) : super.createActionPropertyChangeListener(a);
    }

    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(fnMap, "setBackground");
        if (f != null) {
            f.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public void setIcon(Icon defaultIcon) {
        IFn f = (IFn) RT.get(fnMap, "setIcon");
        if (f != null) {
            f.invoke(this, defaultIcon);
        } else {
            super.setIcon(defaultIcon);
        }
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap, "minimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    /**
     * Protected in JButton and made public here. The result is cast to String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(fnMap, "paramString");
        return (f != null) ? (String) f.invoke(this) : super.paramString();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean) f.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public Point location() {
        IFn f = (IFn) RT.get(fnMap, "location");
        return (f != null) ? (Point) f.invoke(this) : super.location();
    }

    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap, "getRootPane");
        return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getActionListeners");
        return (f != null) ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void addChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(fnMap, "addChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addChangeListener(l);
        }
    }

    /**
     * Width and height are boxed and the result is narrowed with intValue, so a function returning
     * -1 passes AWT's no-baseline value through unchanged.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "getBaseline");
        return (f != null) ? ((Number) f.invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(fnMap, "getItemListeners");
        return (f != null) ? (ItemListener[]) f.invoke(this) : super.getItemListeners();
    }

    public String getLabel() {
        IFn f = (IFn) RT.get(fnMap, "getLabel");
        return (f != null) ? (String) f.invoke(this) : super.getLabel();
    }

    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(fnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    public int getIconTextGap() {
        IFn f = (IFn) RT.get(fnMap, "getIconTextGap");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
    }

    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The result is narrowed with intValue, so a function may return a wider Clojure hash:
     * 4294967301, which is 2^32 + 5, narrows to 5. Map it together with equals.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap, "hashCode");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseUp");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseUp(evt, x, y);
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean isDefaultCapable() {
        IFn f = (IFn) RT.get(fnMap, "isDefaultCapable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDefaultCapable();
    }

    public void setIconTextGap(int iconTextGap) {
        IFn f = (IFn) RT.get(fnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, Numbers.num(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) f.invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
    }

    /**
     * The result is narrowed with floatValue, so a Double 0.75 becomes 0.75f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isForegroundSet();
    }

    /**
     * Four boxed ints share the "setBounds" key with the one-Rectangle form above.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public String getActionCommand() {
        IFn f = (IFn) RT.get(fnMap, "getActionCommand");
        return (f != null) ? (String) f.invoke(this) : super.getActionCommand();
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
        return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The superclass version declares PropertyVetoException, so the call has to sit in a try
     * block. Catching Throwable and rethrowing through sneakyThrow lets a veto, or anything the
     * mapped function throws, leave this method with its original type and unwrapped, even though
     * this signature declares no exceptions.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(t);
        }
    }

    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap, "getComponents");
        return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
    }

    public void setVerticalTextPosition(int textPosition) {
        IFn f = (IFn) RT.get(fnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, Numbers.num(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    public void validate() {
        IFn f = (IFn) RT.get(fnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Passes the name, then the component. It has the same argument count as add(Component, int)
     * and add(Component, Object), so the function must test whether its first argument is a
     * String.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, name, comp) : super.add(name, comp);
    }

    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(fnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Shares "checkImage" with the two-argument form. This one passes four arguments after the
     * button, with width and height boxed, and narrows the returned status flags with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
        return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Has its own key, separate from enable, disable and setEnabled, so mapping isEnabled alone
     * changes what callers read without changing the state that the superclass stores.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isEnabled();
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
    }

    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap, "getForeground");
        return (f != null) ? (Color) f.invoke(this) : super.getForeground();
    }

    public Icon getIcon() {
        IFn f = (IFn) RT.get(fnMap, "getIcon");
        return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    public Insets getMargin() {
        IFn f = (IFn) RT.get(fnMap, "getMargin");
        return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Protected in JComponent and public here. ks, e and pressed are passed with condition boxed,
     * and the Boolean result tells the caller whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
        return (f != null) ? (Boolean) f.invoke(this, ks, e, Numbers.num(condition), pressed) : super.processKeyBinding(ks, e, condition, pressed);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void removeChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeChangeListener(l);
        }
    }

    public String getName() {
        IFn f = (IFn) RT.get(fnMap, "getName");
        return (f != null) ? (String) f.invoke(this) : super.getName();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseExit");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseExit(evt, x, y);
    }

    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Protected in AbstractButton and public here. A mapped function takes over notifying the
     * ChangeListeners, so they are told of model changes only if it forwards the call.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
        if (f != null) {
            f.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public void setDisplayedMnemonicIndex(int index) {
        IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, Numbers.num(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(fnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the call sits in a try block and any
     * failure is rethrown unchanged through sneakyThrow. The function's result is returned without
     * a cast, because the return type is already Object.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(fnMap, "clone");
            return (f != null) ? f.invoke(this) : super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * Shares its key with getMousePosition(): this form passes the flag as a Boolean, and the
     * other passes nothing.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) f.invoke(this, allowChildren) : super.getMousePosition(allowChildren);
    }

    public Action getAction() {
        IFn f = (IFn) RT.get(fnMap, "getAction");
        return (f != null) ? (Action) f.invoke(this) : super.getAction();
    }

    public String getText() {
        IFn f = (IFn) RT.get(fnMap, "getText");
        return (f != null) ? (String) f.invoke(this) : super.getText();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, and the argument count tells them
     * apart.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) f.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Shares "getSize" with getSize(); the super branch may fill rv, while a mapped function
     * returns whatever Dimension it chooses.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
    }

    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(fnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
        return (f != null) ? (Boolean) f.invoke(this, c) : super.isAncestorOf(c);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap, "getInputContext");
        return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDoubleBuffered();
    }

    /**
     * The time is boxed through Numbers.num. repaint(Rectangle) also passes one argument, so the
     * function must check for a number to know this form was called.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Protected in AbstractButton and public here. A mapped function takes over notifying the
     * registered ActionListeners, so they hear of clicks only if it forwards the event.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn f = (IFn) RT.get(fnMap, "fireActionPerformed");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    public void setText(String text) {
        IFn f = (IFn) RT.get(fnMap, "setText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusCycleRoot();
    }

    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The five-argument repaint passes the time first, then the rectangle's four values, all
     * boxed; no other repaint form has five arguments, so the count alone identifies it.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Passes the image, then infoflags and four coordinates, all boxed. The Boolean result tells
     * the image producer whether this observer still wants updates, so returning false stops them.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "imageUpdate");
        return (f != null) ? (Boolean) f.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)) : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap, "isShowing");
        return (f != null) ? (Boolean) f.invoke(this) : super.isShowing();
    }

    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(fnMap, "getHideActionText");
        return (f != null) ? (Boolean) f.invoke(this) : super.getHideActionText();
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The two-argument form of addPropertyChangeListener: the property name, then the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "inside");
        return (f != null) ? (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y)) : super.inside(x, y);
    }

    /**
     * The long is boxed with Numbers.num; the super branch gets the original long.
     */
    public void setMultiClickThreshhold(long threshhold) {
        IFn f = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
        if (f != null) {
            f.invoke(this, Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }
    }

    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
        return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Shares "doClick" with doClick(int); a function called through this form gets only the
     * button.
     */
    public void doClick() {
        IFn f = (IFn) RT.get(fnMap, "doClick");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Protected in AbstractButton and public here. A call made while the superclass constructor
     * runs takes the super path because fnMap is still null; later calls go through the mapping
     * with the text and icon.
     */
    public void init(String text, Icon icon) {
        IFn f = (IFn) RT.get(fnMap, "init");
        if (f != null) {
            f.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "mouseDown");
        return (f != null) ? (Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseDown(evt, x, y);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null) {
            f.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean) f.invoke(this, Numbers.num(id)) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * A call made during construction takes the super path. Afterwards a mapped function receives
     * every call, including the ones SwingUtilities.updateComponentTreeUI makes on a look-and-feel
     * change.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(fnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(fnMap, "gotFocus");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.gotFocus(evt, what);
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap, "getLocale");
        return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
        return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingTile();
    }

    public int getX() {
        IFn f = (IFn) RT.get(fnMap, "getX");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * The four-argument form of registerKeyboardAction: listener, command string, KeyStroke and
     * boxed condition.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Shares "show" with show(boolean); this form passes just the button.
     */
    public void show() {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(fnMap, "getVerticalTextPosition");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu();
    }

    public void setLabel(String label) {
        IFn f = (IFn) RT.get(fnMap, "setLabel");
        if (f != null) {
            f.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    public void list() {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isMinimumSizeSet();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        return (f != null) ? (Boolean) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer) : super.prepareImage(image, width, height, observer);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        return (f != null) ? (Boolean) f.invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public int getY() {
        IFn f = (IFn) RT.get(fnMap, "getY");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails with
     * ClassCastException.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(fnMap, "getUI");
        return (f != null) ? (ButtonUI) f.invoke(this) : super.getUI();
    }

    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(fnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) f.invoke(this) : super.requestFocusInWindow();
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }

    /**
     * The two-argument form of removePropertyChangeListener: the property name, then the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Passes the component and a boxed index, and casts the result to Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(fnMap, "add");
        return (f != null) ? (Component) f.invoke(this, comp, Numbers.num(index)) : super.add(comp, index);
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public void setSelected(boolean selected) {
        IFn f = (IFn) RT.get(fnMap, "setSelected");
        if (f != null) {
            f.invoke(this, selected);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * Protected in AbstractButton and public here. It passes the Action and the name of the
     * property that changed.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn f = (IFn) RT.get(fnMap, "actionPropertyChanged");
        if (f != null) {
            f.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(fnMap, "isContentAreaFilled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isContentAreaFilled();
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap, "hasFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.hasFocus();
    }

    public void setMargin(Insets m) {
        IFn f = (IFn) RT.get(fnMap, "setMargin");
        if (f != null) {
            f.invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    public void show(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.show(b);
        }
    }

    public void setActionCommand(String command) {
        IFn f = (IFn) RT.get(fnMap, "setActionCommand");
        if (f != null) {
            f.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Two boxed coordinates; this form shares one key with contains(Point), and the argument count
     * tells them apart.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        return (f != null) ? (Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y)) : super.contains(x, y);
    }

    /**
     * Protected in AbstractButton and public here, with the same argument handling as
     * checkHorizontalKey.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn f = (IFn) RT.get(fnMap, "checkVerticalKey");
        return (f != null) ? ((Number) f.invoke(this, Numbers.num(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(fnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap, "countComponents");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(fnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The void two-argument add, so its result is discarded, while add(Component, int) and
     * add(String, Component), which also take two arguments, cast theirs to Component.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Protected in Component and public here. Both events pass unchanged, and the result is cast
     * back to AWTEvent, with nil becoming null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversable();
    }

    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public String getUIClassID() {
        IFn f = (IFn) RT.get(fnMap, "getUIClassID");
        return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
    }

    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(fnMap, "createItemListener");
        return (f != null) ? (ItemListener) f.invoke(this) : super.createItemListener();
    }

    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
        return (f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Has its own key, separate from enable and disable, so mapping setEnabled does not catch
     * callers that use those older methods directly.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(fnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, b);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(): this form passes the flag as a Boolean, and the
     * answer is unboxed.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocusInWindow(temporary);
    }

    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap, "getToolkit");
        return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    /**
     * Component declares AWTException for this overload, so the call sits in a try block and any
     * failure is rethrown unchanged through sneakyThrow. Width and height are boxed, and caps
     * passes as is.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
        IFn f = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
        if (f != null) {
            f.invoke(this, rolloverSelectedIcon);
        } else {
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    public void hide() {
        IFn f = (IFn) RT.get(fnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
        return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): two boxed ints here, one Dimension there.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null) {
            f.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable propagates as it is. At each call site T is inferred as RuntimeException, so
        // callers need not declare or catch anything.
        throw (T) thrown;
    }
}
