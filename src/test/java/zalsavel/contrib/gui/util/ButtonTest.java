/*
 * Binds fireActionPerformed on a JButton$0 and clicks it. The bound function receives the button
 * and an ActionEvent, and since it replaces JButton's own dispatch, registered listeners hear
 * nothing. An unbound button's click reaches its listener with the button as source.
 */
package zalsavel.contrib.gui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.gui.util.proxy$javax.swing.JButton$0;

public class ButtonTest {

	@Test
	public void clickRunsBoundFireActionPerformedUnboundReachesListeners() {
		JButton$0 button = new JButton$0("Go");
		List<Object> calls = new ArrayList<>();
		List<ActionEvent> heard = new ArrayList<>();
		button.addActionListener(heard::add);
		Clj.call("(fn [button calls] (init-proxy button {\"fireActionPerformed\" (fn [this e] (.add calls [this e]))}))",
				button, calls);
		button.doClick();
		assertEquals(1, calls.size());
		List<?> call = (List<?>) calls.get(0);
		assertSame(button, call.get(0));
		assertTrue(call.get(1) instanceof ActionEvent);
		// Listener notification lives in the replaced fireActionPerformed, so the listener list
		// never ran.
		assertTrue(heard.isEmpty());

		JButton$0 unbound = new JButton$0("Go");
		// heard is reused and still empty, so a size of 1 means exactly one event from this click.
		unbound.addActionListener(heard::add);
		unbound.doClick();
		assertEquals(1, heard.size());
		assertSame(unbound, heard.get(0).getSource());
	}
}
