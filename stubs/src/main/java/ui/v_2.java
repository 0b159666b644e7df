package ui;

/** Stand-in for the date-time library's LocalDate under the name the files use; holds a java.time.LocalDate. */
public final class v_2 {
    public final java.time.LocalDate date;

    public v_2(java.time.LocalDate date) {
        this.date = date;
    }
}
