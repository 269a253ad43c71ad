/*
 * Checks that a bound "add" on a GObject$0 receives the node itself followed by the call's
 * arguments and takes the place of GObject's add. An unbound node keeps GObject's parent and scene
 * bookkeeping.
 */
package zalsavel.contrib.draw.nodes_and_connections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.geosoft.cc.graphics.GObject;
import no.geosoft.cc.graphics.GScene;
import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics.GObject$0;

public class NodeTest {

	@Test
	public void boundMethodGetsNodeAndArgumentsUnboundRunsGObject() {
		GObject$0 node = new GObject$0("node");
		GObject child = new GObject("child");
		List<Object> calls = new ArrayList<>();
		Clj.call("(fn [node calls] (init-proxy node {\"add\" (fn [& args] (.add calls (vec args)))}))", node, calls);
		node.add(child, 2);
		// One call recorded as [node child 2]; the test expects the position 2 back as the long
		// 2L.
		assertEquals(Arrays.asList(Arrays.asList(node, child, 2L)), calls);
		// The bound add replaced GObject's, so the child was never attached.
		assertEquals(0, node.getNChildren());

		GScene scene = new GScene();
		GObject$0 unbound = new GObject$0("unbound");
		// GObject's add sets the parent, and getScene walks parents up to the nearest GScene.
		scene.add(unbound);
		assertSame(scene, unbound.getScene());
		assertSame(scene, unbound.getParent());
	}
}
