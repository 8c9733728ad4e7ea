/*
 * Tests a DefaultTreeCellRenderer proxy the way the list renderer is tested: a fn replaces
 * rendering and calls proxy-super, and unmapped rendering matches a plain DefaultTreeCellRenderer.
 * Primitive arguments reach a fn boxed. Only string keys name methods. tree builds the two-node
 * tree the tests share.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static proxies.Clj.ATOM;
import static proxies.Clj.DEREF;
import static proxies.Clj.INIT_PROXY;
import static proxies.Clj.fn;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.junit.jupiter.api.Test;

import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$0;

class TreeCellRendererTest {
    /**
     * The root "root" has one child, "leaf". The root starts expanded, so painting renders both
     * rows.
     */
    static JTree tree() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        root.add(new DefaultMutableTreeNode("leaf"));
        return new JTree(root);
    }

    @Test
    void rendersEachCellThroughTheFnWhichCallsTheSuperclassWithAChangedValue() {
        Object shown = ATOM.invoke(PersistentTreeSet.EMPTY);
        DefaultTreeCellRenderer$0 renderer = new DefaultTreeCellRenderer$0();
        // The outer fn closes over the atom. The inner one uppercases each node's text before
        // calling proxy-super, so "root" is recorded as "ROOT".
        INIT_PROXY.invoke(renderer, RT.map("getTreeCellRendererComponent", fn(
                "(fn [shown] (fn [this tree value selected expanded leaf row focus]"
                        + " (let [cell (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value)) selected expanded leaf row focus)]"
                        + " (swap! shown conj (.getText cell)) cell)))").invoke(shown)));
        JTree tree = tree();
        tree.setCellRenderer(renderer);

        PanelTest.paint(tree);

        assertEquals(new TreeSet<>(Arrays.asList("ROOT", "LEAF")), DEREF.invoke(shown));
    }

    @Test
    void unmappedItRendersAsDefaultTreeCellRenderer() {
        JTree tree = tree();
        DefaultTreeCellRenderer$0 renderer = new DefaultTreeCellRenderer$0();
        // Mapping only toString initializes the proxy and leaves rendering to
        // DefaultTreeCellRenderer.
        INIT_PROXY.invoke(renderer, RT.map("toString", fn("(constantly \"mapped\")")));
        DefaultTreeCellRenderer plain = new DefaultTreeCellRenderer();

        // Both renderers get the same arguments: selected true, expanded false, leaf true, row 1
        // and focus false.
        Component cell = renderer.getTreeCellRendererComponent(tree, "leaf", true, false, true, 1, false);
        plain.getTreeCellRendererComponent(tree, "leaf", true, false, true, 1, false);

        assertSame(renderer, cell);
        assertEquals("leaf", renderer.getText());
        // The leaf flag selects the leaf icon, and both renderers must hold the very same icon
        // object.
        assertSame(plain.getIcon(), renderer.getIcon());
        assertEquals(plain.getPreferredSize(), renderer.getPreferredSize());
    }

    @Test
    void primitiveArgumentsReachTheFnBoxed() {
        List<Object> arguments = new ArrayList<>();
        DefaultTreeCellRenderer$0 renderer = new DefaultTreeCellRenderer$0();
        // The eight-argument invoke takes the proxy followed by the seven method arguments.
        // Returning self gives the method a Component result.
        INIT_PROXY.invoke(renderer, RT.map("getTreeCellRendererComponent", new AFn() {
            @Override
            public Object invoke(Object self, Object tree, Object value, Object selected, Object expanded,
                    Object leaf, Object row, Object focus) {
                arguments.addAll(Arrays.asList(tree, value, selected, expanded, leaf, row, focus));
                return self;
            }
        }));
        JTree tree = tree();

        assertSame(renderer, renderer.getTreeCellRendererComponent(tree, "leaf", true, false, true, 2, false));
        // The booleans arrive as Boolean and row 2 as an Integer, which is why it equals the int 2
        // in the list.
        assertEquals(Arrays.asList(tree, "leaf", Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, 2, Boolean.FALSE), arguments);
    }

    @Test
    void aKeywordKeyNeverMatches() {
        DefaultTreeCellRenderer$0 renderer = new DefaultTreeCellRenderer$0();
        // A keyword key does not match the method name, so getText returns the "text" set on the
        // next line.
        INIT_PROXY.invoke(renderer, RT.map(Keyword.intern("getText"), fn("(constantly \"keyword\")")));
        renderer.setText("text");

        assertNotEquals("keyword", renderer.getText());
    }
}
