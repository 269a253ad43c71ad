/*
 * Binds getTableCellRendererComponent on a DefaultTableCellRenderer$0 to return a label that
 * prints its arguments. It drives the renderer through JTable.prepareRenderer to see which table,
 * value, selection, focus, row and column it receives. An unbound renderer falls back to showing
 * the cell value.
 */
package zalsavel.contrib.gui.editors.context_editor.table_control;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;
import zalsavel.contrib.Clj;
import zalsavel.contrib.gui.editors.context_editor.table_control.proxy$javax.swing.table.DefaultTableCellRenderer$0;

public class CellRendererTest {

	@Test
	public void boundFunctionDecidesTheCellUnboundShowsTheValue() {
		JTable table = new JTable(new Object[][] {{"a", "b"}, {"c", "d"}}, new Object[] {"x", "y"});
		// Selecting row 1 makes the selected flag true for that row's cells.
		table.setRowSelectionInterval(1, 1);
		DefaultTableCellRenderer$0 renderer = new DefaultTableCellRenderer$0();
		Clj.call("(fn [renderer table] (init-proxy renderer {\"getTableCellRendererComponent\""
				+ " (fn [this t value selected focused row column]"
				+ " (javax.swing.JLabel. (pr-str [(identical? t table) value selected focused row column])))}))",
				renderer, table);
		// Cell (1,0) holds "c": same table true, value "c", selected true, focus false as the
		// table is not focused, row 1, column 0.
		assertEquals("[true \"c\" true false 1 0]", ((JLabel) table.prepareRenderer(renderer, 1, 0)).getText());

		DefaultTableCellRenderer$0 unbound = new DefaultTableCellRenderer$0();
		// The inherited renderer sets the label text to the value, "b" at row 0, column 1.
		assertEquals("b", ((JLabel) table.prepareRenderer(unbound, 0, 1)).getText());
	}
}
