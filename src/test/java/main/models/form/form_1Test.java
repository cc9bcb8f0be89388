/*
 * Checks the dashboard end to end. Each test empties and refills the Employees, Formation and
 * Plan_formation tables, builds a form_1, then reads its private labels, rings and chart by
 * reflection. Because every test refills the shared tables first, the tests hold in any order. Two
 * tests wait out the one-second animations before they read the painted values.
 */
package main.models.form;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import main.chart.LineChart;
import main.chart.ModelChart;
import main.dao.connexion;
import org.junit.jupiter.api.Test;

/**
 * Builds the dashboard over rows written to the stand-in database and reads what it shows.
 */
class form_1Test {

    private static final Object[][] EMPLOYEES = {{1}, {2}, {3}, {4}, {5}};
    private static final Object[][] FORMATIONS = {
        {10, "Class virtuelle", 7}, {20, "E-Learning", 3}, {30, "FInterne", 14}, {40, "Intra-entreprise", 2}};
    // Training 40 is never planned; the September plan and the plan of 2025 are in no other month.
    private static final Object[][] PLANS = {
        {10, 1, Date.valueOf("2024-01-15"), 6, 100},
        {10, 2, Date.valueOf("2025-01-20"), 5, 150},
        {20, 1, Date.valueOf("2024-03-05"), 3, 50},
        {20, 3, Date.valueOf("2024-01-08"), 2, 300},
        {30, 3, Date.valueOf("2024-06-10"), 10, 300},
        {20, 2, Date.valueOf("2024-09-01"), 4, 100}};

    private static void fill(Object[][] employees, Object[][] formations, Object[][] plans) throws Exception {
        try (Connection con = connexion.seConnecter()) {
            // Plans are deleted before the training and employee rows that their ids point at, and
            // they are inserted after those rows.
            for (String table : new String[] {"Plan_formation", "Formation", "Employees"}) {
                con.createStatement().executeUpdate("delete from " + table);
            }
            insert(con, "insert into Employees values (?)", employees);
            insert(con, "insert into Formation values (?, ?, ?)", formations);
            insert(con, "insert into Plan_formation values (?, ?, ?, ?, ?)", plans);
        }
    }

    private static void insert(Connection con, String sql, Object[][] rows) throws Exception {
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    // JDBC parameters are numbered from 1. Values go in the table's column order,
                    // and nulls are passed through as they are.
                    ps.setObject(i + 1, row[i]);
                }
                ps.executeUpdate();
            }
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones; setAccessible opens private ones.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static String text(form_1 form, String label) throws Exception {
        return ((JLabel) field(form, label)).getText();
    }

    // Waits past the one-second animations, then syncs with the event thread that ran them.
    private static void awaitAnimations() throws Exception {
        Thread.sleep(1500);
        // An empty task queued behind the timer ticks returns only after they have run, so the
        // fields read next hold their final values.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void cardsShowTheFiguresOfTheRows() throws Exception {
        fill(EMPLOYEES, FORMATIONS, PLANS);
        form_1 form = new form_1();
        // 37 is the third Formation value summed over all six plans, the 2025 plan included: 7 + 7
        // + 3 + 3 + 14 + 3.
        assertEquals("37 H", text(form, "txthrealisation"));
        // The expected figures match the rows: employees 1, 2 and 3 appear in plans, 3 of 5; 37
        // over 3 gives 12 H; and the plans' last values sum to 1000.
        assertEquals("60 %", text(form, "txtsalareforme"));
        assertEquals("3 sur 5", text(form, "txtsalare2"));
        assertEquals("3", text(form, "txtparticipant"));
        assertEquals("37 H Total heures", text(form, "txtsalare3"));
        assertEquals("12 H", text(form, "txtmoyennesalare"));
        assertEquals("1000.0 $", text(form, "txtcoutparticipante"));
        assertEquals("920.0 $", text(form, "txtbudgetparticipant"));
        assertEquals("31 $", text(form, "txtbudgeth"));
        assertEquals("33 $", text(form, "txtcouth"));
        assertEquals(75, ((javax.swing.JProgressBar) field(form, "progress1")).getValue());
    }

    @Test
    void noEmployeeStopsTheCardsAtTheFailingDivision() throws Exception {
        // There are no employee rows, and both plans have a null employee id.
        fill(new Object[0][], FORMATIONS, new Object[][] {
            {10, null, Date.valueOf("2024-01-15"), 6, 100}, {30, null, Date.valueOf("2024-02-15"), 10, 300}});
        form_1 form = new form_1();
        // Only the hours card is expected to get a figure, 7 + 14 = 21; every card after it should
        // still read 1 or h.
        assertEquals("21 H", text(form, "txthrealisation"));
        for (String label : new String[] {"txtsalareforme", "txtparticipant", "txtmoyennesalare",
            "txtcoutparticipante", "txtbudgetparticipant", "txtbudgeth", "txtcouth"}) {
            assertEquals("1", text(form, label), label);
        }
        assertEquals("h", text(form, "txtsalare2"));
        assertEquals("h", text(form, "txtsalare3"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void chartHoldsTheMonthlyCountsPerType() throws Exception {
        fill(EMPLOYEES, FORMATIONS, PLANS);
        // Reads the points straight from the chart's private model list.
        List<ModelChart> model = (List<ModelChart>) field(field(new form_1(), "lineChart"), "model");
        String months[] = {"January", "February", "March", "April", "May", "June"};
        // Slots of the legends Class virtuelle, E-Learning, FInterne, Intra-entreprise, Ntra-entreprise.
        double counts[][] = {{2, 1, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 1, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 0, 1, 0, 0, 0}};
        // Only January to June become points, so the September plan is not counted. January's 2
        // for the first type adds its 2024 and 2025 plans.
        assertEquals(months.length, model.size());
        for (int m = 0; m < months.length; m++) {
            assertEquals(months[m], model.get(m).getLabel());
            assertArrayEquals(counts[m], model.get(m).getValues(), months[m]);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void chartPutsEachTypeUnderItsLegend() throws Exception {
        // The first legend's type has no plan, and Seminaire has no legend.
        fill(EMPLOYEES, new Object[][] {{20, "E-Learning", 3}, {40, "Intra-entreprise", 2}, {50, "Seminaire", 1}},
            new Object[][] {{20, 1, Date.valueOf("2024-02-05"), 3, 50}, {40, 2, Date.valueOf("2024-03-05"), 2, 80},
                {50, 3, Date.valueOf("2024-04-05"), 1, 10}});
        LineChart lineChart = (LineChart) field(new form_1(), "lineChart");
        List<ModelChart> model = (List<ModelChart>) field(lineChart, "model");
        // A type with no legend is expected to be appended as legend 5, and its April count lands
        // in that slot.
        assertEquals(5, lineChart.indexOfLegend("Seminaire"));
        // Slots follow the legend order, not the Formation rows: Intra-entreprise counts in slot
        // 3.
        assertArrayEquals(new double[] {0, 1, 0, 0, 0, 0}, model.get(1).getValues(), "February");
        assertArrayEquals(new double[] {0, 0, 0, 1, 0, 0}, model.get(2).getValues(), "March");
        assertArrayEquals(new double[] {0, 0, 0, 0, 0, 1}, model.get(3).getValues(), "April");
    }

    @Test
    void chartAnimationReachesTheValuesAndStops() throws Exception {
        fill(EMPLOYEES, FORMATIONS, PLANS);
        Object lineChart = field(new form_1(), "lineChart");
        awaitAnimations();
        // Math.min clamps animate to exactly 1f, so an exact comparison holds.
        assertEquals(1f, field(lineChart, "animate"));
        assertFalse(((Timer) field(lineChart, "timer")).isRunning());
    }

    @Test
    void ringsShowTheirValuesOnceAnimated() throws Exception {
        fill(EMPLOYEES, FORMATIONS, PLANS);
        form_1 form = new form_1();
        awaitAnimations();
        // Once done reaches 1, the painted value equals the ring's value.
        assertEquals(75, field(field(form, "progress1"), "progress"));
        assertEquals(92, field(field(form, "progress2"), "progress"));
    }
}
