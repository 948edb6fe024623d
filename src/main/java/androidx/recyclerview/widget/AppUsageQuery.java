/*
 * Public mutable fields only, with no logic or checks; timestamp is an int, so it holds values
 * only up to Integer.MAX_VALUE.
 */
package androidx.recyclerview.widget;

/**
 * A page's question whether an app has run: its package, the time (in seconds) from which a run counts, an
 * option, and the page function that receives the answer.
 */
public class AppUsageQuery {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
