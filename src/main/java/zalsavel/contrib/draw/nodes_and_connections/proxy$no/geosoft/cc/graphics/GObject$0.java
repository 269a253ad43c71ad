/*
 * Routes every overridable GObject call through a map of Clojure functions keyed by method name,
 * so Clojure code can replace any part of a GObject's behavior per instance and keep the rest.
 * Each method reads the volatile map once and looks up its own name. If a function is found, it is
 * invoked with this as the first argument followed by the call's arguments; otherwise the GObject
 * version runs. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Overloads share one key, int arguments are boxed before the call, and
 * int and boolean results are unboxed after it.
 */
package zalsavel.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.List;

import no.geosoft.cc.graphics.GObject;
import no.geosoft.cc.graphics.GStyle;

// Clojure proxy of GObject: each method calls the function mapped to its name, or the superclass method if none is mapped.
public class GObject$0 extends GObject implements IProxy {

	/**
	 * Passes name straight to the GObject constructor; no mapping is stored until
	 * __initClojureFnMappings runs.
	 */
	public GObject$0(String name) {
		super(name);
	}

	/**
	 * Same as the named constructor but uses GObject's no-argument constructor.
	 */
	public GObject$0() {
		super();
	}

	/**
	 * Maps method-name strings to IFn values. The field is volatile, so a map installed by one
	 * thread is seen by calls on another. Each method reads it exactly once per call, so a single
	 * call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier mappings. It must run before
	 * __updateClojureFnMappings, which dereferences the current map and throws
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: entries of m are added and replace any entry
	 * with the same name. For example, if the current map has draw and toString and m holds only
	 * draw, the result keeps the old toString and uses the new draw. The merged map is a new value
	 * stored in the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map, which callers can read or use as the base of a new map
	 * for __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the removeSegments key with the one-argument and no-argument overloads below. A
	 * mapped function must therefore accept (this, from, to), (this, from) and (this), or some
	 * calls fail with an arity error. from and to are boxed with Numbers.num.
	 */
	public void removeSegments(int from, int to) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeSegments");
		if(fn != null)
			fn.invoke(this ,Numbers.num(from) ,Numbers.num(to));
		else
			super.removeSegments(from ,to);
		}

	/**
	 * The function's result is cast to String: a non-string throws ClassCastException, and nil
	 * passes through as null.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
		}

	/**
	 * The int is taken from whatever Number the function returns through intValue, so a Long 7
	 * gives 7 and a Double 7.9 gives 7. A nil result throws NullPointerException on unboxing.
	 */
	public int getVisibility() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibility");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVisibility();
		}

	/**
	 * The result must be a java.util.List. Clojure vectors and lists qualify; a map or set fails
	 * the cast.
	 */
	public List getChildren() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChildren");
		if(fn != null)
			return (List) fn.invoke(this);
		else
			return super.getChildren();
		}

	public GStyle getStyle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getStyle");
		if(fn != null)
			return (GStyle) fn.invoke(this);
		else
			return super.getStyle();
		}

	public void removeSegments() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeSegments");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeSegments();
		}

	/**
	 * remove() and remove(child) share one key, so the mapped function is called with one argument
	 * here and with two in the overload below.
	 */
	public void remove() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this);
		else
			super.remove();
		}

	public List getSegments() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSegments");
		if(fn != null)
			return (List) fn.invoke(this);
		else
			return super.getSegments();
		}

	public int front() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "front");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.front();
		}

	/**
	 * Because the override is virtual, any call to draw made from inside GObject's own code also
	 * reaches this lookup, not only calls from outside.
	 */
	public void draw() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "draw");
		if(fn != null)
			fn.invoke(this);
		else
			super.draw();
		}

	public void remove(no.geosoft.cc.graphics.GObject child) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this ,child);
		else
			super.remove(child);
		}

	public no.geosoft.cc.graphics.GScene getScene() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getScene");
		if(fn != null)
			return (no.geosoft.cc.graphics.GScene) fn.invoke(this);
		else
			return super.getScene();
		}

	/**
	 * findSegments with four coordinates and with two share one key. The function gets five or
	 * three arguments in total and can tell the overloads apart only by that count.
	 */
	public List findSegments(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegments");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findSegments(x0 ,y0 ,x1 ,y1);
		}

	/**
	 * equals and hashCode use separate keys, so each is replaced only if its own name is mapped. A
	 * nil or non-Boolean result fails the unboxing or the cast.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean) fn.invoke(this ,obj)).booleanValue();
		else
			return super.equals(obj);
		}

	public List findSegments(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegments");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x) ,Numbers.num(y));
		else
			return super.findSegments(x ,y);
		}

	public no.geosoft.cc.graphics.GWindow getWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWindow");
		if(fn != null)
			return (no.geosoft.cc.graphics.GWindow) fn.invoke(this);
		else
			return super.getWindow();
		}

	/**
	 * find has four overloads on this key: (name), (x0, y0, x1, y1), (x, y) and (userData). Both
	 * one-argument forms pass a single object, so the function receives a String here and any
	 * Object from find(Object). It must inspect the value itself, and a String passed as userData
	 * looks the same as a name.
	 */
	public no.geosoft.cc.graphics.GObject find(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "find");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,name);
		else
			return super.find(name);
		}

	/**
	 * position is boxed. add(child) below shares the add key, so the function is called with three
	 * arguments here and two there.
	 */
	public void add(no.geosoft.cc.graphics.GObject child, int position) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this ,child ,Numbers.num(position));
		else
			super.add(child ,position);
		}

	/**
	 * The result is returned with no cast, so any value, including nil, is accepted.
	 */
	public Object getUserData() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUserData");
		if(fn != null)
			return fn.invoke(this);
		else
			return super.getUserData();
		}

	public no.geosoft.cc.graphics.GSegment findSegmentInside(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegmentInside");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findSegmentInside(x0 ,y0 ,x1 ,y1);
		}

	public void setStyle(no.geosoft.cc.graphics.GStyle style) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setStyle");
		if(fn != null)
			fn.invoke(this ,style);
		else
			super.setStyle(style);
		}

	public void removeSegments(int from) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeSegments");
		if(fn != null)
			fn.invoke(this ,Numbers.num(from));
		else
			super.removeSegments(from);
		}

	/**
	 * Three findSegment overloads share this key. (x, y) gives the function three arguments, the
	 * rectangle form five and findSegment(Object) two, so argument count separates them.
	 */
	public no.geosoft.cc.graphics.GSegment findSegment(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegment");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this ,Numbers.num(x) ,Numbers.num(y));
		else
			return super.findSegment(x ,y);
		}

	public no.geosoft.cc.graphics.GSegment findSegment(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegment");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findSegment(x0 ,y0 ,x1 ,y1);
		}

	public void toFront() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toFront");
		if(fn != null)
			fn.invoke(this);
		else
			super.toFront();
		}

	public no.geosoft.cc.graphics.GObject getChild(int i) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChild");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,Numbers.num(i));
		else
			return super.getChild(i);
		}

	public List findAllInside(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findAllInside");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findAllInside(x0 ,y0 ,x1 ,y1);
		}

	public no.geosoft.cc.graphics.GObject getObjectBehind() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getObjectBehind");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this);
		else
			return super.getObjectBehind();
		}

	public no.geosoft.cc.graphics.GSegment getSegment() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSegment");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this);
		else
			return super.getSegment();
		}

	public no.geosoft.cc.graphics.GObject getObjectInFront() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getObjectInFront");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this);
		else
			return super.getObjectInFront();
		}

	public int getNChildren() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNChildren");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getNChildren();
		}

	public int getNSegments() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNSegments");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getNSegments();
		}

	/**
	 * Called with two arguments, unlike the coordinate forms, which pass three or five.
	 */
	public no.geosoft.cc.graphics.GSegment findSegment(Object userData) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegment");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this ,userData);
		else
			return super.findSegment(userData);
		}

	public List findAll(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findAll");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x) ,Numbers.num(y));
		else
			return super.findAll(x ,y);
		}

	public List findAll(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findAll");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findAll(x0 ,y0 ,x1 ,y1);
		}

	/**
	 * intValue keeps only the low 32 bits of a long result, so a Long 4294967301 becomes 5.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
		}

	public no.geosoft.cc.graphics.GObject findInside(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findInside");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findInside(x0 ,y0 ,x1 ,y1);
		}

	public int behind(no.geosoft.cc.graphics.GObject other) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "behind");
		if(fn != null)
			return ((Number) fn.invoke(this ,other)).intValue();
		else
			return super.behind(other);
		}

	/**
	 * isInBack and isInFront are mapped independently, and nothing here keeps their answers
	 * consistent with front or back.
	 */
	public boolean isInBack() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isInBack");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isInBack();
		}

	public void removeSegment(int i) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeSegment");
		if(fn != null)
			fn.invoke(this ,Numbers.num(i));
		else
			super.removeSegment(i);
		}

	public int inFrontOf(no.geosoft.cc.graphics.GObject other) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inFrontOf");
		if(fn != null)
			return ((Number) fn.invoke(this ,other)).intValue();
		else
			return super.inFrontOf(other);
		}

	/**
	 * redraw() and redraw(mode) share the redraw key and pass one and two arguments respectively.
	 */
	public void redraw() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "redraw");
		if(fn != null)
			fn.invoke(this);
		else
			super.redraw();
		}

	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
		}

	public no.geosoft.cc.graphics.GSegment getSegment(int i) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSegment");
		if(fn != null)
			return (no.geosoft.cc.graphics.GSegment) fn.invoke(this ,Numbers.num(i));
		else
			return super.getSegment(i);
		}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if(fn != null)
			fn.invoke(this ,name);
		else
			super.setName(name);
		}

	/**
	 * The mapped function's result is returned uncast, so a caller that casts it to GObject fails
	 * if the function returns another type.
	 */
	public Object clone() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		if(fn != null)
			return fn.invoke(this);
		else
			return super.clone();
		}

	public no.geosoft.cc.graphics.GObject find(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "find");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.find(x0 ,y0 ,x1 ,y1);
		}

	public no.geosoft.cc.graphics.GObject find(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "find");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,Numbers.num(x) ,Numbers.num(y));
		else
			return super.find(x ,y);
		}

	public boolean isInFront() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isInFront");
		if(fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isInFront();
		}

	public void refresh() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "refresh");
		if(fn != null)
			fn.invoke(this);
		else
			super.refresh();
		}

	/**
	 * visibility is boxed before the call. getVisibility has its own key, so mapping only one of
	 * the pair can make them disagree.
	 */
	public void setVisibility(int visibility) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisibility");
		if(fn != null)
			fn.invoke(this ,Numbers.num(visibility));
		else
			super.setVisibility(visibility);
		}

	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
		}

	public void styleChanged(no.geosoft.cc.graphics.GStyle style) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "styleChanged");
		if(fn != null)
			fn.invoke(this ,style);
		else
			super.styleChanged(style);
		}

	public void setUserData(Object userData) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUserData");
		if(fn != null)
			fn.invoke(this ,userData);
		else
			super.setUserData(userData);
		}

	public void removeSegment(no.geosoft.cc.graphics.GSegment segment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeSegment");
		if(fn != null)
			fn.invoke(this ,segment);
		else
			super.removeSegment(segment);
		}

	public no.geosoft.cc.graphics.GTransformer getTransformer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransformer");
		if(fn != null)
			return (no.geosoft.cc.graphics.GTransformer) fn.invoke(this);
		else
			return super.getTransformer();
		}

	public int backward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "backward");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.backward();
		}

	public void redraw(int mode) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "redraw");
		if(fn != null)
			fn.invoke(this ,Numbers.num(mode));
		else
			super.redraw(mode);
		}

	/**
	 * forward, backward, front and back each use their own key and take their int result through
	 * intValue, as getVisibility does.
	 */
	public int forward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "forward");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.forward();
		}

	public no.geosoft.cc.graphics.GObject find(Object userData) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "find");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this ,userData);
		else
			return super.find(userData);
		}

	public void addSegment(no.geosoft.cc.graphics.GSegment segment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addSegment");
		if(fn != null)
			fn.invoke(this ,segment);
		else
			super.addSegment(segment);
		}

	/**
	 * This is the shorter form of the shared add key, called with two arguments.
	 */
	public void add(no.geosoft.cc.graphics.GObject child) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this ,child);
		else
			super.add(child);
		}

	public void toBack() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toBack");
		if(fn != null)
			fn.invoke(this);
		else
			super.toBack();
		}

	public List findSegmentsInside(int x0, int y0, int x1, int y1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findSegmentsInside");
		if(fn != null)
			return (List) fn.invoke(this ,Numbers.num(x0) ,Numbers.num(y0) ,Numbers.num(x1) ,Numbers.num(y1));
		else
			return super.findSegmentsInside(x0 ,y0 ,x1 ,y1);
		}

	public no.geosoft.cc.graphics.GObject getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (no.geosoft.cc.graphics.GObject) fn.invoke(this);
		else
			return super.getParent();
		}

	public int back() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "back");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.back();
		}

	/**
	 * child is passed as is and position is boxed. reposition has its own key, separate from add.
	 */
	public void reposition(no.geosoft.cc.graphics.GObject child, int position) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reposition");
		if(fn != null)
			fn.invoke(this ,child ,Numbers.num(position));
		else
			super.reposition(child ,position);
		}

}
