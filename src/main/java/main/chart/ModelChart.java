/*
 * Holds one chart point: a label and one value per legend, slot i for legend i. The array is
 * stored and returned as given, not copied.
 */
package main.chart;

/**
 * One point of the line chart: a label shown under the plot and one value per legend.
 */
public class ModelChart {

    private final String label;
    private final double values[];

    public ModelChart(String label, double values[]) {
        this.label = label;
        this.values = values;
    }

    public String getLabel() {
        return label;
    }

    public double[] getValues() {
        return values;
    }
}
