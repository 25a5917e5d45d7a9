/*
 * Paints a fixed picture on a black 600 by 600 panel: staggered columns of overlapping circle
 * outlines, each in its own colour, above a word filled with a red-to-blue gradient.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class MyPanel extends JPanel {
    public  MyPanel() {
        this.setBackground(new Color(0, 0, 0));
        this.setPreferredSize(new Dimension(600,600));
    }

    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 =(Graphics2D) g;

        // Translate comes before scale, so a user point maps to device (2x-300, 2y-300). For
        // example, corner (265,195) lands at (230,90) and width 70 becomes 140 pixels, so only
        // user coordinates 150 to 450 are visible.
        g2.translate(-300,-300);
        g2.scale(2,2);

        // Within a column the ovals step 35 down, and neighbouring columns start 17 lower, so the
        // circles interlock.
        g2.setColor(new Color(89,127,140));
        g2.drawOval(265, 195, 70, 70);
        g2.setColor(new Color(70,170,181));
        g2.drawOval(265, 230, 70, 70);
        g2.drawOval(265, 265, 70, 70);
        g2.setColor(new Color(192,29,88));
        g2.drawOval(265, 300, 70, 70);
        g2.setColor(new Color(138,24,44));
        g2.drawOval(265, 335, 70, 70);

        g2.setColor(new Color(45,89,130));
        g2.drawOval(300, 212, 70, 70);
        g2.setColor(new Color(52,50,81));
        g2.drawOval(300, 247, 70, 70);
        g2.setColor(new Color(204,56,162));
        g2.drawOval(300, 282, 70, 70);
        g2.setColor(new Color(182,28,97));
        g2.drawOval(300, 317, 70, 70);

        g2.setColor(new Color(116,92,172));
        g2.drawOval(335, 229, 70, 70);
        g2.setColor(new Color(86,33,73));
        g2.drawOval(335, 264, 70, 70);
        g2.setColor(new Color(189,50,141));
        g2.drawOval(335, 301, 70, 70);

        g2.setColor(new Color(47,137,109));
        g2.drawOval(230, 212, 70, 70);
        g2.setColor(new Color(173,193,37));
        g2.drawOval(230, 247, 70, 70);
        g2.setColor(new Color(173,107,53));
        g2.drawOval(230, 282, 70, 70);
        g2.setColor(new Color(189,72,52));
        g2.drawOval(230, 317, 70, 70);

        g2.setColor(new Color(142,219,123));
        g2.drawOval(195, 229, 70, 70);
        g2.setColor(new Color(227,231,83));
        g2.drawOval(195, 264, 70, 70);
        g2.setColor(new Color(168,154,52));
        g2.drawOval(195, 301, 70, 70);

        // The gradient runs horizontally in user space, from red at x 220 to blue at x 435, and is
        // clamped beyond that span.
        GradientPaint gp = new GradientPaint(220,435,Color.red,435,435,Color.blue);
        g2.setPaint(gp);
        g2.setFont(new Font("Serif",Font.BOLD, 31));
        // The baseline maps to device (120,570), near the panel's bottom edge.
        g2.drawString("COLDPLAY",210,435);
    }
}
