/*
 * Turns epoch milliseconds into text using the default locale and time zone. Each call creates its
 * own SimpleDateFormat, so callers never share one formatter.
 */
package com.ixrotra.new_data_other_1700.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** As yyyy-MM-dd HH:mm:ss. */
    public static String formatDateTime(long millis) {
        return formatDateTime(millis, "yyyy-MM-dd HH:mm:ss");
    }
}
