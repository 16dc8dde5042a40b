/*
 * Immutable row of three strings set once in the constructor, with nulls kept as given.
 */
package app.ui;

public class HolidayItem {
    public final String newDate;
    public final String day;
    public final String event;

    public HolidayItem(String newDate, String day, String event) {
        this.newDate = newDate;
        this.day = day;
        this.event = event;
    }
}
