/*
 * Draws a line chart. Legends are added first and give each line its colour and its slot in every
 * point's values; addData then appends points from left to right. Each paint scales all lines
 * against the largest value shown, then draws the grid, the point labels, the lines and a legend
 * key. start() and a Swing timer replay the growth of the lines.
 */
package main.chart;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Line chart with one line per legend across the points added with addData. start() grows the
 * lines from 0 to their values over about a second.
 */
public class LineChart extends JComponent {

    /**
     * color starts each line's gradient and fills its key square; colorLight is where the gradient
     * ends, at the plot's right edge.
     */
    private record Legend(String name, Color color, Color colorLight) {
    }

    /**
     * Four steps give five horizontal grid lines, from 0 at the bottom up to the largest value at
     * the top.
     */
    private static final int GRID_LINES = 4;
    /**
     * A legend's list position is its index: slot i of every point's values belongs to legend i.
     */
    private final List<Legend> legends = new ArrayList<>();
    private final List<ModelChart> model = new ArrayList<>();
    /**
     * Axis labels show at most two decimals and drop trailing zeros, so a maximum of 2 gives 0,
     * 0.5, 1, 1.5 and 2.
     */
    private final DecimalFormat format = new DecimalFormat("0.##");
    private final Timer timer = new Timer(15, e -> animate());
    // Share of each value drawn, from 0 to 1, and when the animation started.
    private float animate = 1;
    private long started;

    public LineChart() {
        setForeground(new Color(200, 200, 200));
    }

    public void addLegend(String name, Color color, Color colorLight) {
        legends.add(new Legend(name, color, colorLight));
        repaint();
    }

    // Index of the legend with this name, or -1 when there is none.
    public int indexOfLegend(String name) {
        for (int i = 0; i < legends.size(); i++) {
            if (legends.get(i).name().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public int getLegendCount() {
        return legends.size();
    }

    public void addData(ModelChart data) {
        // Points are not checked against the legend count: extra values are ignored when painting,
        // and missing ones are drawn as 0.
        model.add(data);
        repaint();
    }

    /**
     * animate starts at 1, so until the first call the lines show at full height; each call drops
     * it to 0 and regrows them over the next second.
     */
    public void start() {
        animate = 0;
        started = System.currentTimeMillis();
        timer.start();
    }

    private void animate() {
        // Elapsed time over one second, clamped: 500 ms gives 0.5, and anything past 1000 ms gives
        // exactly 1f, which is what lets the equality test stop the timer.
        animate = Math.min(1f, (System.currentTimeMillis() - started) / 1000f);
        if (animate == 1) {
            timer.stop();
        }
        repaint();
    }

    @Override
    protected void paintComponent(Graphics grphcs) {
        // Painting on a copy keeps the hint and stroke set here out of other painting; the copy is
        // disposed at the end.
        Graphics2D g2 = (Graphics2D) grphcs.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        FontMetrics fm = g2.getFontMetrics();
        int row = fm.getHeight();
        // Margins: 45 px on the left for axis labels, 10 px on the right, half a row on top, and
        // three rows at the bottom for point labels and the key.
        int left = 45;
        int top = row / 2;
        int width = getWidth() - left - 10;
        int height = getHeight() - top - row * 3;
        // With no points or only zeros, max stays 0, every line lies on the baseline and all axis
        // labels read 0.
        double max = 0;
        for (ModelChart data : model) {
            for (int i = 0; i < Math.min(legends.size(), data.getValues().length); i++) {
                max = Math.max(max, data.getValues()[i]);
            }
        }
        for (int i = 0; i <= GRID_LINES; i++) {
            // Integer steps from the bottom up: with height 200, i = 1 gives top + 150 and i = 4
            // gives top.
            int y = top + height - height * i / GRID_LINES;
            g2.setColor(new Color(80, 80, 80));
            g2.drawLine(left, y, left + width, y);
            String text = format.format(max * i / GRID_LINES);
            g2.setColor(getForeground());
            g2.drawString(text, left - 8 - fm.stringWidth(text), y + fm.getAscent() / 2 - 1);
        }
        // Each point sits at the centre of an equal column: width 600 with 6 points puts them at
        // left + 50, 150, up to 550; Math.max avoids dividing by zero for an empty model.
        double column = (double) width / Math.max(1, model.size());
        for (int m = 0; m < model.size(); m++) {
            String label = model.get(m).getLabel();
            int x = (int) (left + column * m + column / 2);
            g2.drawString(label, x - fm.stringWidth(label) / 2, top + height + row);
        }
        g2.setStroke(new BasicStroke(2.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        for (int i = 0; i < legends.size(); i++) {
            Legend legend = legends.get(i);
            Path2D line = new Path2D.Double();
            for (int m = 0; m < model.size(); m++) {
                double values[] = model.get(m).getValues();
                // Fraction of the plot height: value 1 with max 2 at animate 0.5 gives 0.25, a
                // quarter of the way up.
                double value = i < values.length && max > 0 ? values[i] * animate / max : 0;
                double x = left + column * m + column / 2;
                double y = top + height - height * value;
                if (m == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            g2.setPaint(new GradientPaint(left, 0, legend.color(), left + width, 0, legend.colorLight()));
            g2.draw(line);
        }
        int x = left;
        int y = top + height + row * 2;
        for (Legend legend : legends) {
            g2.setColor(legend.color());
            // Key squares are 10 px and centred in the row; the next entry starts 30 px plus the
            // name's width further right.
            g2.fillRect(x, y + (row - 10) / 2, 10, 10);
            g2.setColor(getForeground());
            g2.drawString(legend.name(), x + 15, y + fm.getAscent());
            x += 30 + fm.stringWidth(legend.name());
        }
        g2.dispose();
    }
}
