/*
 * Holds a pattern for runs of tabs and line breaks, plus two helpers: hash computes the 31-based
 * polynomial hash, and isEmpty treats null and zero length alike.
 */
package app.abtest;

import java.util.regex.Pattern;

public class StringUtils2 {
    // Runs of tabs, carriage returns and line feeds
    public static final Pattern NEWLINE_PATTERN = Pattern.compile("([\t\r\n])+");
    // Same result as String.hashCode()
    public static int hash(String value) {
        int h = 0;
        // An empty string skips the loop and yields 0, and a null value throws
        // NullPointerException here.
        if(value.length() > 0) {
            char val[] = value.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

    public static boolean isEmpty(String string) {
        if (string == null || string.length() <= 0) {
            return true;
        }
        return false;
    }
}
