/*
 * Opens a window titled Formation holding one form_1 panel, sized to its preferred size, on the
 * Swing event thread; closing the window exits the program.
 */
package main;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import main.models.form.form_1;

/**
 * Starts the dashboard in a window.
 */
public class Main {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Formation");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new form_1());
            frame.pack();
            frame.setVisible(true);
        });
    }
}
