/*
 * Immutable pair of strings fixed at construction, without checks.
 */
package app.ui;

public class MuhuratItem {
    public final String date;
    public final String day;

    public MuhuratItem(String date, String day) {
        this.date = date;
        this.day = day;
    }
}
