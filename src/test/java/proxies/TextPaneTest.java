/*
 * Tests a JTextPane proxy. A fn answering true for getScrollableTracksViewportWidth makes the pane
 * take the viewport's width, while unmapped editing and styling keep JTextPane's behaviour. A nil
 * result for a boolean method throws. Checked exceptions, whether thrown by the superclass or by a
 * fn, reach the caller as the same type.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static proxies.Clj.INIT_PROXY;
import static proxies.Clj.fn;

import clojure.lang.RT;

import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;

import seesaw.core.proxy$javax.swing.JTextPane$0;

class TextPaneTest {
    @Test
    void wrapsLinesToTheViewportWhenTheFnAnswersTrue() {
        JTextPane$0 pane = new JTextPane$0();
        pane.setText("a line of text far too long to fit a narrow viewport without wrapping");
        JScrollPane scroll = new JScrollPane(pane);
        scroll.setSize(120, 200);
        // Checked before mapping, so the true asserted below can only come from the fn.
        assertFalse(pane.getScrollableTracksViewportWidth());

        INIT_PROXY.invoke(pane, RT.map("getScrollableTracksViewportWidth", fn("(fn [this] true)")));
        // The scroll pane is laid out first and then its viewport, so the viewport resizes the
        // pane to its own width now that the pane tracks it.
        scroll.doLayout();
        scroll.getViewport().doLayout();

        assertTrue(pane.getScrollableTracksViewportWidth());
        assertEquals(scroll.getViewport().getWidth(), pane.getWidth());
    }

    @Test
    void unmappedTextAndStyledInsertionActAsJTextPanes() {
        JTextPane$0 pane = new JTextPane$0();
        INIT_PROXY.invoke(pane, RT.map("getScrollableTracksViewportWidth", fn("(fn [this] true)")));
        SimpleAttributeSet bold = new SimpleAttributeSet();
        StyleConstants.setBold(bold, true);

        pane.setText("Hello");
        // The caret is at 5, the end of "Hello". With no selection, the bold attributes apply to
        // text typed next, so offset 1 stays plain and offset 7 of " world" is bold.
        pane.setCaretPosition(5);
        pane.setCharacterAttributes(bold, false);
        pane.replaceSelection(" world");

        assertEquals("Hello world", pane.getText());
        assertEquals(" world", pane.getText(5, 6));
        assertFalse(StyleConstants.isBold(pane.getStyledDocument().getCharacterElement(1).getAttributes()));
        assertTrue(StyleConstants.isBold(pane.getStyledDocument().getCharacterElement(7).getAttributes()));
    }

    @Test
    void nilForABooleanResultThrowsNullPointerException() {
        JTextPane$0 pane = new JTextPane$0();
        INIT_PROXY.invoke(pane, RT.map("getScrollableTracksViewportWidth", fn("(fn [this] nil)")));

        // The fn's nil cannot become a primitive boolean result.
        assertThrows(NullPointerException.class, pane::getScrollableTracksViewportWidth);
    }

    @Test
    void checkedExceptionsPassUnwrapped() {
        JTextPane$0 pane = new JTextPane$0();
        pane.setText("0123456789");

        // Offset 8 plus length 5 runs past the ten characters, while length 2 reads "89".
        // JTextPane is not Cloneable, so clone throws.
        assertThrows(BadLocationException.class, () -> pane.getText(8, 5));
        assertEquals("89", pane.getText(8, 2));
        assertThrows(CloneNotSupportedException.class, pane::clone);

        // The fn accepts any number of arguments, so it covers every getText overload, and its
        // exception arrives unwrapped with its message.
        INIT_PROXY.invoke(pane, RT.map("getText", fn("(fn [this & _] (throw (javax.swing.text.BadLocationException. \"from the fn\" 3)))")));
        BadLocationException thrown = assertThrows(BadLocationException.class, () -> pane.getText(0, 1));
        assertEquals("from the fn", thrown.getMessage());
    }
}
