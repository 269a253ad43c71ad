/*
 * Checks, for each of six proxy classes, how clojure.core's init-proxy, update-proxy and
 * proxy-mappings treat a proxy's map from method-name strings to functions. The test expects four
 * things. A fresh proxy has no map, so update-proxy fails. init-proxy replaces the whole map.
 * update-proxy merges into it, so names it leaves out keep their function. Every step runs in
 * order on one instance, so each assertion depends on the map the step before it left behind.
 */
package zalsavel.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.Test;
import zalsavel.contrib.draw.lattices.proxy$javax.swing.JPanel$WithScene$5c3f8417;
import zalsavel.contrib.draw.nodes_and_connections.proxy$no.geosoft.cc.graphics.GObject$0;
import zalsavel.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table.DefaultTableCellRenderer$0;
import zalsavel.contrib.gui.repl.proxy$javax.swing.AbstractAction$0;
import zalsavel.contrib.gui.repl.proxy$javax.swing.text.PlainDocument$ReplProcess$cb57fe1c;
import zalsavel.contrib.gui.util.proxy$javax.swing.JButton$0;

public class ProxyMappingsTest {
	private static final IFn INIT = Clojure.var("clojure.core", "init-proxy");
	private static final IFn UPDATE = Clojure.var("clojure.core", "update-proxy");
	private static final IFn MAPPINGS = Clojure.var("clojure.core", "proxy-mappings");

	/**
	 * Wraps source in a no-argument fn and calls it, so a map written as Clojure text comes back
	 * as a Clojure map; "{}" gives an empty map.
	 */
	private static Object map(String source) {
		return Clj.call("(fn [] " + source + ")");
	}

	@Test
	public void initReplacesUpdateMergesMappingsReturnsTheMap() {
		Object[] proxies = {new JPanel$WithScene$5c3f8417(), new GObject$0(), new DefaultTableCellRenderer$0(),
				new PlainDocument$ReplProcess$cb57fe1c(), new AbstractAction$0(), new JButton$0()};
		for (Object proxy : proxies) {
			String name = proxy.getClass().getSimpleName();
			try {
				// With no map yet, update-proxy is expected to throw NullPointerException;
				// fail(name) runs only if it returns normally.
				UPDATE.invoke(proxy, map("{}"));
				fail(name);
			} catch (NullPointerException expected) {
			}
			Object first = map("{\"toString\" (fn [_] \"one\") \"hashCode\" (fn [_] 1)}");
			INIT.invoke(proxy, first);
			// proxy-mappings hands back the very map given to init-proxy, hence assertSame rather
			// than assertEquals.
			assertSame(name, first, MAPPINGS.invoke(proxy));
			assertEquals(name, "one", proxy.toString());

			INIT.invoke(proxy, map("{\"hashCode\" (fn [_] 2)}"));
			// The new map binds only hashCode, so toString no longer answers "one": init-proxy
			// replaced the map instead of merging.
			assertNotEquals(name, "one", proxy.toString());
			assertEquals(name, 2, proxy.hashCode());

			UPDATE.invoke(proxy, map("{\"toString\" (fn [_] \"three\") \"hashCode\" (fn [_] 4)}"));
			assertEquals(name, "three", proxy.toString());
			assertEquals(name, 4, proxy.hashCode());
			// Merge example: the map from the previous update holds toString "three" and hashCode
			// 4; updating with hashCode 5 gives toString "three" and hashCode 5.
			UPDATE.invoke(proxy, map("{\"hashCode\" (fn [_] 5)}"));
			assertEquals(name, "three", proxy.toString());
			assertEquals(name, 5, proxy.hashCode());
			// Both sides are Clojure sets, so this holds only if the keys are exactly these two
			// names.
			assertEquals(name, Clj.call("(fn [] #{\"toString\" \"hashCode\"})"),
					Clj.call("(fn [p] (set (keys (proxy-mappings p))))", proxy));
		}
	}
}
