/*
 * Checks that a JButton built from a bound AbstractAction$0 shows the action's name. On a click it
 * should call the bound actionPerformed with the action itself and an event whose command is
 * "Eval". An unbound instance throws UnsupportedOperationException named after the method.
 */
package zalsavel.contrib.gui.repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;

import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.gui.repl.proxy$javax.swing.AbstractAction$0;

public class ReplActionTest {

	@Test
	public void buttonFiresBoundActionUnboundThrows() {
		AbstractAction$0 action = new AbstractAction$0("Eval");
		List<Object> calls = new ArrayList<>();
		Clj.call("(fn [action calls] (init-proxy action {\"actionPerformed\""
				+ " (fn [this e] (.add calls [this (.getActionCommand e)]))}))", action, calls);
		JButton button = new JButton(action);
		button.doClick();
		// The text comes from the action's name, and with no command set the click's action
		// command is that text too.
		assertEquals("Eval", button.getText());
		assertEquals(Arrays.asList(Arrays.asList(action, "Eval")), calls);

		try {
			new AbstractAction$0("Eval").actionPerformed(new ActionEvent(button, 0, "Eval"));
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals("actionPerformed", e.getMessage());
		}
	}
}
