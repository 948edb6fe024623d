/*
 * Carries the pull dialog's values in public fields. icon and adConfig may be null, and time is a
 * whole number of seconds that is 0 when unset.
 */
package androidx.core.database;

import java.io.Serializable;

/**
 * What the pull (gift) dialog shows: its two texts, the gift's icon and how long it stays (seconds).
 */
public class PullDialogData implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
    }
}
