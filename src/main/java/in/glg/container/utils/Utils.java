package in.glg.container.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {

    /** Upper-cases the first letter of each space-separated word and lower-cases the rest. */
    public static String toTitleCase(String text) {
        StringBuilder result = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            result.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
            wordStart = Character.isWhitespace(c);
        }
        return result.toString();
    }

    /** A balance with two decimals, e.g. 1500 as "1500.00". */
    public static String formatBlalanceInDecimeal(double balance) {
        return String.format(Locale.ENGLISH, "%.2f", balance);
    }

    /**
     * A server timestamp "yyyy-MM-dd HH:mm:ss" in UTC as a date in the device's time zone,
     * "dd MMM yyyy, hh:mm a" with the time or "dd MMM yyyy" without. Text that doesn't parse is
     * returned as it is.
     */
    public static String getDateCurrentTimeZone2(String timestamp, boolean withTime) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat local = new SimpleDateFormat(withTime ? "dd MMM yyyy, hh:mm a" : "dd MMM yyyy", Locale.ENGLISH);
        local.setTimeZone(TimeZone.getDefault());
        try {
            return local.format(utc.parse(timestamp));
        } catch (ParseException e) {
            return timestamp;
        }
    }
}
