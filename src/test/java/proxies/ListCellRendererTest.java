/*
 * Tests a DefaultListCellRenderer proxy. A fn mapped under a method's name replaces that method
 * and can call the superclass through proxy-super. With no key for a method, the proxy renders
 * exactly as a plain DefaultListCellRenderer does. Before any init-proxy call, update-proxy fails.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static proxies.Clj.ATOM;
import static proxies.Clj.DEREF;
import static proxies.Clj.INIT_PROXY;
import static proxies.Clj.UPDATE_PROXY;
import static proxies.Clj.fn;

import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;

import java.awt.Component;
import java.util.Arrays;
import java.util.TreeSet;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.jupiter.api.Test;

import seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$0;

class ListCellRendererTest {
    @Test
    void rendersEachCellThroughTheFnWhichCallsTheSuperclassWithAChangedValue() {
        // The atom collects the text of every rendered cell, and a sorted set makes the check
        // ignore the order and number of renderer calls.
        Object shown = ATOM.invoke(PersistentTreeSet.EMPTY);
        DefaultListCellRenderer$0 renderer = new DefaultListCellRenderer$0();
        // The outer fn closes over the atom and returns the renderer fn, so value "a" reaches the
        // superclass as "<a>" and the label's text is recorded.
        INIT_PROXY.invoke(renderer, RT.map("getListCellRendererComponent", fn(
                "(fn [shown] (fn [this list value index selected focus]"
                        + " (let [cell (proxy-super getListCellRendererComponent list (str \"<\" value \">\") index selected focus)]"
                        + " (swap! shown conj (.getText cell)) cell)))").invoke(shown)));
        JList<String> list = new JList<>(new String[] {"a", "b", "c"});
        list.setCellRenderer(renderer);

        // Painting at preferred size runs the mapped renderer for each row of the list.
        PanelTest.paint(list);

        assertEquals(new TreeSet<>(Arrays.asList("<a>", "<b>", "<c>")), DEREF.invoke(shown));
    }

    @Test
    void unmappedItRendersAsDefaultListCellRenderer() {
        JList<String> list = new JList<>(new String[] {"a"});
        DefaultListCellRenderer$0 renderer = new DefaultListCellRenderer$0();
        // Mapping only toString initializes the proxy while leaving getListCellRendererComponent
        // unmapped.
        INIT_PROXY.invoke(renderer, RT.map("toString", fn("(constantly \"mapped\")")));
        DefaultListCellRenderer plain = new DefaultListCellRenderer();

        Component cell = renderer.getListCellRendererComponent(list, "a", 0, true, true);
        Component plainCell = plain.getListCellRendererComponent(list, "a", 0, true, true);

        // The superclass returns the renderer itself as the cell, and because selected is true it
        // takes the list's selection background.
        assertSame(renderer, cell);
        assertEquals("a", renderer.getText());
        assertEquals(list.getSelectionBackground(), cell.getBackground());
        assertEquals(((JLabel) plainCell).getBorder(), renderer.getBorder());
        assertEquals(plainCell.getPreferredSize(), cell.getPreferredSize());
    }

    @Test
    void updateBeforeAnyInitThrowsNullPointerException() {
        DefaultListCellRenderer$0 renderer = new DefaultListCellRenderer$0();

        // update-proxy merges into the map set by init-proxy, so on a fresh proxy there is nothing
        // to merge into.
        assertThrows(NullPointerException.class,
                () -> UPDATE_PROXY.invoke(renderer, RT.map("toString", fn("(constantly \"mapped\")"))));
    }
}
