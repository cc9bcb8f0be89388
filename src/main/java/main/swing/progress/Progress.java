/*
 * Paints a JProgressBar as a ring whose arc is set by the bar's value and maximum. A separate
 * painted value lets start() and a Swing timer grow the arc and the centred number from 0 up to
 * getValue() over one second.
 */
package main.swing.progress;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * Percentage ring: an arc in the foreground colour over value / maximum of a circle, with the
 * value in its centre. start() fills it from 0 up to the value over about a second.
 */
public class Progress extends JProgressBar {

    private final Timer timer = new Timer(15, e -> animate());
    // Value painted, which start() moves from 0 up to getValue(), and when that started.
    private int progress;
    /**
     * progress starts at 0, so the ring is empty until start() runs.
     */
    private long started;

    public Progress() {
        setOpaque(false);
        setFont(getFont().deriveFont(Font.BOLD, 22f));
    }

    public void start() {
        progress = 0;
        started = System.currentTimeMillis();
        timer.start();
    }

    private void animate() {
        float done = Math.min(1f, (System.currentTimeMillis() - started) / 1000f);
        // A value of 75 at done 0.5 paints 37.5, which rounds to 38; at done 1 it equals
        // getValue().
        progress = Math.round(getValue() * done);
        if (done == 1) {
            timer.stop();
        }
        repaint();
    }

    @Override
    protected void paintComponent(Graphics grphcs) {
        Graphics2D g2 = (Graphics2D) grphcs.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int stroke = 14;
        // Two stroke widths are taken off so the 14 px stroke stays inside the component: a 150 by
        // 150 ring gets size 122 at x = y = 14.
        int size = Math.min(getWidth(), getHeight()) - stroke * 2;
        int x = (getWidth() - size) / 2;
        int y = (getHeight() - size) / 2;
        g2.setStroke(new BasicStroke(stroke, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        g2.setColor(new Color(80, 80, 80));
        g2.drawOval(x, y, size, size);
        g2.setColor(getForeground());
        // The arc starts at the top and a negative extent runs clockwise: progress 75 with maximum
        // 100 gives -270.
        g2.drawArc(x, y, size, size, 90, -360 * progress / getMaximum());
        String text = progress + " %";
        FontMetrics fm = g2.getFontMetrics();
        g2.setColor(Color.WHITE);
        g2.drawString(text, (getWidth() - fm.stringWidth(text)) / 2, (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
        g2.dispose();
    }
}
