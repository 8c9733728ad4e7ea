/*
 * Traces one JPanel proxy's map through two init-proxy calls, proxy-mappings and two update-proxy
 * calls, checking after each step what toString and getToolTipText return.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static proxies.Clj.INIT_PROXY;
import static proxies.Clj.PROXY_MAPPINGS;
import static proxies.Clj.UPDATE_PROXY;
import static proxies.Clj.fn;

import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import org.junit.jupiter.api.Test;

import seesaw.core.proxy$javax.swing.JPanel$0;

class MappingLifecycleTest {
    @Test
    void initReplacesUpdateMergesNilFallsBackAndGetReturnsTheMap() {
        JPanel$0 panel = new JPanel$0();
        // Taken before any mapping, this is JPanel's own text, which is expected again once
        // toString's fn is removed.
        String plainText = panel.toString();

        INIT_PROXY.invoke(panel, RT.map("toString", fn("(constantly \"first\")"), "getToolTipText", fn("(constantly \"tip\")")));
        IPersistentMap second = RT.map("toString", fn("(constantly \"second\")"));
        // The second init-proxy replaces the whole map, so getToolTipText loses "tip" and falls
        // back to JPanel's null.
        INIT_PROXY.invoke(panel, second);

        assertSame(second, PROXY_MAPPINGS.invoke(panel));
        assertEquals("second", panel.toString());
        assertNull(panel.getToolTipText());

        UPDATE_PROXY.invoke(panel, RT.map("getToolTipText", fn("(constantly \"updated\")"), "toString", fn("(constantly \"third\")")));

        assertEquals("third", panel.toString());
        assertEquals("updated", panel.getToolTipText());

        // A nil value makes toString fall back to JPanel while the merged getToolTipText fn stays.
        UPDATE_PROXY.invoke(panel, RT.map("toString", null));

        assertEquals(plainText, panel.toString());
        assertEquals("updated", panel.getToolTipText());
    }
}
