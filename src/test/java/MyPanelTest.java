/*
 * Paints a MyPanel into a 600 by 600 off-screen image and checks sampled pixels: a black corner,
 * one circle's color, and a word that runs from red at its left edge to bluer at its right edge.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MyPanelTest {
    @Test
    public void paintsCirclesAndGradientWord() {
        MyPanel panel = new MyPanel();
        panel.setSize(panel.getPreferredSize());
        BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        panel.paint(g);
        g.dispose();

        int black = Color.BLACK.getRGB();
        assertEquals(black, image.getRGB(5, 5));
        // Top of the first circle, user (300, 195), lies at device (300, 90).
        assertEquals(new Color(89, 127, 140).getRGB(), image.getRGB(300, 90));

        // The word: its leftmost and rightmost drawn pixels below the circles, which end at device y 510.
        Color first = null, last = null;
        // Columns are scanned left to right, so first is the topmost non-black pixel of the
        // leftmost drawn column and last is the lowest of the rightmost.
        for (int x = 0; x < 600; x++) {
            for (int y = 520; y < 600; y++) {
                if (image.getRGB(x, y) != black) {
                    last = new Color(image.getRGB(x, y));
                    if (first == null) first = last;
                }
            }
        }
        assertEquals(Color.RED, first);
        assertTrue(last.getBlue() > last.getRed());
    }
}
