/*
 * Tests a JPanel proxy. Mapped fns take over painting and sizing, and unmapped methods act as
 * JPanel's. A fn's numeric result is converted to an int return type, and all overloads of a name
 * share one key. paint draws a component offscreen and is shared with the renderer tests.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static proxies.Clj.INIT_PROXY;
import static proxies.Clj.fn;

import clojure.lang.AFn;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

import seesaw.core.proxy$javax.swing.JPanel$0;

class PanelTest {
    /**
     * Sizes the component to its preferred size and paints it into an RGB image of that size. A
     * zero preferred width or height would make the BufferedImage constructor throw.
     */
    static BufferedImage paint(JComponent component) {
        component.setSize(component.getPreferredSize());
        BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.createGraphics();
        component.paint(graphics);
        graphics.dispose();
        return image;
    }

    @Test
    void paintsWhatTheFnDrawsAndReportsTheFnsSize() {
        JPanel$0 panel = new JPanel$0();
        panel.setBackground(Color.BLUE);
        // The fns receive the proxy as their first argument, followed by the method's own
        // arguments.
        INIT_PROXY.invoke(panel, RT.map(
                "paintComponent", fn("(fn [this g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 10 10))"),
                "getPreferredSize", fn("(fn [this] (java.awt.Dimension. 40 30))")));

        BufferedImage image = paint(panel);

        assertEquals(new Dimension(40, 30), panel.getPreferredSize());
        // Pixel (5,5) lies inside the 10x10 red square, and (30,20) lies inside the 40x30 panel
        // but outside that square.
        assertEquals(Color.RED.getRGB(), image.getRGB(5, 5));
        // The fn replaces JPanel's painting, so the blue background is never filled.
        assertNotEquals(Color.BLUE.getRGB(), image.getRGB(30, 20));
    }

    @Test
    void anUnmappedMethodActsAsJPanels() {
        JPanel$0 panel = new JPanel$0();
        JPanel plain = new JPanel();
        for (JPanel each : Arrays.asList(panel, plain)) {
            each.setBackground(Color.BLUE);
            each.add(new JLabel("label"));
        }
        // Only toString is mapped, so sizing and painting use JPanel's code, with the label laid
        // out the same way in both panels.
        INIT_PROXY.invoke(panel, RT.map("toString", fn("(constantly \"mapped\")")));

        assertEquals(plain.getPreferredSize(), panel.getPreferredSize());
        // Pixel (0,0) is outside the centered label, so it shows the blue background that JPanel's
        // painting fills.
        assertEquals(Color.BLUE.getRGB(), paint(panel).getRGB(0, 0));
    }

    @Test
    void anIntResultTakesAnyNumberAndNarrowsIt() {
        JPanel$0 panel = new JPanel$0();
        // The fns return a Long 42 and a Double 7.9; both become int, and 7.9 truncates to 7.
        INIT_PROXY.invoke(panel, RT.map("getWidth", fn("(fn [this] 42)"), "getHeight", fn("(fn [this] 7.9)")));

        assertEquals(42, panel.getWidth());
        assertEquals(7, panel.getHeight());
    }

    @Test
    void overloadsShareOneKeyAndTheFnSeesTheArgumentsOfTheOverloadCalled() {
        List<List<Object>> calls = new ArrayList<>();
        JPanel$0 panel = new JPanel$0();
        // One AFn serves both setSize overloads by arity. setSize(int, int) calls the
        // three-argument invoke, and setSize(Dimension) calls the two-argument invoke, each with
        // the proxy first.
        INIT_PROXY.invoke(panel, RT.map("setSize", new AFn() {
            @Override
            public Object invoke(Object self, Object size) {
                calls.add(Arrays.asList(size));
                return null;
            }

            @Override
            public Object invoke(Object self, Object width, Object height) {
                calls.add(Arrays.asList(width, height));
                return null;
            }
        }));

        panel.setSize(3, 4);
        panel.setSize(new Dimension(5, 6));

        // The ints arrive as Integer: a Long would not equal them.
        assertEquals(Arrays.asList(Arrays.asList(3, 4), Arrays.asList(new Dimension(5, 6))), calls);
    }
}
