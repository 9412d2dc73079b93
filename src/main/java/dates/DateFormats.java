/*
 * Builds a formatter for the full month name and four-digit year, with the month spelt in the
 * given locale's language; each call makes a new formatter.
 */
package dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date formats of the show details screen.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * Month and year of a release date, e.g. "June 2023". ShowDetailsContent puts the day with its
     * suffix in front, giving "2nd June 2023".
     */
    public static DateTimeFormatter releaseDateFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    }
}
