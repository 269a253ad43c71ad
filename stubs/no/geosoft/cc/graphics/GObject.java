// Stand-in for the G graphics library, written for this project from the one class that extends it
// (GObject$0): a tree of named objects with user data, style, visibility and segments, stacked among
// their siblings (front is last). It holds no geometry and draws nothing, so the look-ups by
// coordinates find nothing.
package no.geosoft.cc.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class GObject implements Cloneable {

	private String name;
	private Object userData;
	private GStyle style;
	private int visibility;
	private GObject parent;
	private List<GObject> children = new ArrayList<>();
	private List<GSegment> segments = new ArrayList<>();

	public GObject() {
	}

	public GObject(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getUserData() {
		return userData;
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}

	public GStyle getStyle() {
		return style;
	}

	public void setStyle(GStyle style) {
		this.style = style;
	}

	public void styleChanged(GStyle style) {
	}

	public int getVisibility() {
		return visibility;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public GObject getParent() {
		return parent;
	}

	/** The nearest GScene among this object and its ancestors, or null. */
	public GScene getScene() {
		for (GObject o = this; o != null; o = o.parent)
			if (o instanceof GScene)
				return (GScene) o;
		return null;
	}

	/**
	 * Always null in this stub; in the G library an object in a scene shown in a window gives that
	 * window.
	 */
	public GWindow getWindow() {
		return null;
	}

	/**
	 * Always null in this stub, unlike the G library, where an object in a scene gives the scene's
	 * transformer.
	 */
	public GTransformer getTransformer() {
		return null;
	}

	public void add(GObject child) {
		add(child, children.size());
	}

	/** Takes the child from its former parent and places it at position among this one's children. */
	public void add(GObject child, int position) {
		child.remove();
		child.parent = this;
		child.moveTo(position);
	}

	public void remove() {
		if (parent != null)
			parent.remove(this);
	}

	public void remove(GObject child) {
		if (children.remove(child))
			child.parent = null;
	}

	public void removeAll() {
		for (GObject child : children)
			child.parent = null;
		children.clear();
	}

	public List getChildren() {
		return Collections.unmodifiableList(children);
	}

	public GObject getChild(int i) {
		return children.get(i);
	}

	public int getNChildren() {
		return children.size();
	}

	public GObject find(String name) {
		return search(o -> name.equals(o.name));
	}

	public GObject find(Object userData) {
		return search(o -> userData.equals(o.userData));
	}

	/** Depth first through this object and its descendants. */
	private GObject search(Predicate<GObject> match) {
		if (match.test(this))
			return this;
		for (GObject child : children) {
			GObject found = child.search(match);
			if (found != null)
				return found;
		}
		return null;
	}

	/** Moves this object to position among its siblings (clamped) and returns where it stands, or -1 without a parent. */
	private int moveTo(int position) {
		if (parent == null)
			return -1;
		List<GObject> siblings = parent.children;
		siblings.remove(this);
		position = Math.max(0, Math.min(position, siblings.size()));
		siblings.add(position, this);
		return position;
	}

	private int position() {
		return parent == null ? -1 : parent.children.indexOf(this);
	}

	public void reposition(GObject child, int position) {
		child.moveTo(position);
	}

	public void toFront() {
		moveTo(Integer.MAX_VALUE);
	}

	public void toBack() {
		moveTo(0);
	}

	public int front() {
		return moveTo(Integer.MAX_VALUE);
	}

	public int back() {
		return moveTo(0);
	}

	public int forward() {
		return moveTo(position() + 1);
	}

	public int backward() {
		return moveTo(position() - 1);
	}

	/** Places this object just in front of its sibling other. */
	public int inFrontOf(GObject other) {
		int i = parent.children.indexOf(other);
		return moveTo(position() < i ? i : i + 1);
	}

	/** Places this object just behind its sibling other. */
	public int behind(GObject other) {
		int i = parent.children.indexOf(other);
		return moveTo(position() < i ? i - 1 : i);
	}

	public boolean isInFront() {
		return getObjectInFront() == null;
	}

	public boolean isInBack() {
		return getObjectBehind() == null;
	}

	public GObject getObjectInFront() {
		int i = position();
		return i < 0 || i + 1 == parent.children.size() ? null : parent.children.get(i + 1);
	}

	public GObject getObjectBehind() {
		int i = position();
		return i < 1 ? null : parent.children.get(i - 1);
	}

	public void addSegment(GSegment segment) {
		segments.add(segment);
	}

	/** The first segment, or null. */
	public GSegment getSegment() {
		return segments.isEmpty() ? null : segments.get(0);
	}

	public GSegment getSegment(int i) {
		return segments.get(i);
	}

	public List getSegments() {
		return Collections.unmodifiableList(segments);
	}

	public int getNSegments() {
		return segments.size();
	}

	public void removeSegment(int i) {
		segments.remove(i);
	}

	public void removeSegment(GSegment segment) {
		segments.remove(segment);
	}

	public void removeSegments() {
		segments.clear();
	}

	/** Removes the segments from index from to the last. */
	public void removeSegments(int from) {
		removeSegments(from, segments.size() - 1);
	}

	/** Removes the segments from index from through index to. */
	public void removeSegments(int from, int to) {
		segments.subList(from, to + 1).clear();
	}

	public void draw() {
	}

	public void redraw() {
	}

	public void redraw(int mode) {
	}

	public void refresh() {
	}

	public GObject find(int x, int y) {
		return null;
	}

	public GObject find(int x0, int y0, int x1, int y1) {
		return null;
	}

	public List findAll(int x, int y) {
		return Collections.emptyList();
	}

	public List findAll(int x0, int y0, int x1, int y1) {
		return Collections.emptyList();
	}

	public GObject findInside(int x0, int y0, int x1, int y1) {
		return null;
	}

	public List findAllInside(int x0, int y0, int x1, int y1) {
		return Collections.emptyList();
	}

	public GSegment findSegment(Object userData) {
		return null;
	}

	public GSegment findSegment(int x, int y) {
		return null;
	}

	public GSegment findSegment(int x0, int y0, int x1, int y1) {
		return null;
	}

	public List findSegments(int x, int y) {
		return Collections.emptyList();
	}

	public List findSegments(int x0, int y0, int x1, int y1) {
		return Collections.emptyList();
	}

	public GSegment findSegmentInside(int x0, int y0, int x1, int y1) {
		return null;
	}

	public List findSegmentsInside(int x0, int y0, int x1, int y1) {
		return Collections.emptyList();
	}

	/** A copy with the same name, user data, style, visibility and segments, and no parent or children. */
	public Object clone() {
		try {
			GObject copy = (GObject) super.clone();
			copy.parent = null;
			copy.children = new ArrayList<>();
			copy.segments = new ArrayList<>(segments);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
