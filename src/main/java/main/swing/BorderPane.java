package main.swing;

/**
 * Panel of the dashboard's cards and sections; form_1 sets its background, sizes and layout.
 */
public class BorderPane extends javax.swing.JPanel {
}
