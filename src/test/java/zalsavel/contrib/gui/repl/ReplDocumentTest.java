/*
 * Binds remove on a PlainDocument$ReplProcess$cb57fe1c so that text before the prompt's end cannot
 * be deleted, and binds getReplThreadMap to return a given map. Backspacing in a JTextArea shows
 * that removals inside the prompt are dropped. An unbound instance throws for getReplThreadMap,
 * and an out-of-range remove surfaces BadLocationException.
 */
package zalsavel.contrib.gui.repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Map;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;

import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.gui.repl.proxy$javax.swing.text.PlainDocument$ReplProcess$cb57fe1c;

public class ReplDocumentTest {

	@Test
	public void boundRemoveKeepsThePromptAndBoundThreadMapIsReturned() throws Exception {
		PlainDocument$ReplProcess$cb57fe1c doc = new PlainDocument$ReplProcess$cb57fe1c();
		doc.insertString(0, "user=> ", null);
		Map<String, String> threads = Collections.singletonMap("main", "user");
		// prompt-end is the length after the prompt, 7 for "user=> "; remove passes to
		// PlainDocument only from that offset on and otherwise does nothing.
		Clj.call("(fn [doc prompt-end threads] (init-proxy doc {\"remove\" (fn [this offset length]"
				+ " (when (>= offset prompt-end) (proxy-super remove offset length)))"
				+ " \"getReplThreadMap\" (fn [_] threads)}))", doc, doc.getLength(), threads);
		JTextArea area = new JTextArea(doc);
		area.append("1");
		area.setCaretPosition(doc.getLength());
		// Three backspaces: the first removes "1" at offset 7, and the next two target offset 6
		// inside the prompt and are dropped.
		for (int i = 0; i < 3; i++)
			area.getActionMap().get(DefaultEditorKit.deletePrevCharAction).actionPerformed(new ActionEvent(area, 0, ""));
		assertEquals("user=> ", area.getText());
		// The proxy also implements ReplProcess, so the bound map is reachable through that
		// interface.
		ReplProcess process = doc;
		assertSame(threads, process.getReplThreadMap());

		try {
			new PlainDocument$ReplProcess$cb57fe1c().getReplThreadMap();
			fail();
		} catch (UnsupportedOperationException e) {
			assertEquals("getReplThreadMap", e.getMessage());
		}
	}

	@Test
	public void removePastTheEndThrowsBadLocationUnchecked() {
		try {
			// Offset 5 lies past the end of the empty document; the broad catch checks the type,
			// so a wrapped exception would fail the test.
			new PlainDocument$ReplProcess$cb57fe1c().remove(5, 1);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof BadLocationException);
		}
	}
}
