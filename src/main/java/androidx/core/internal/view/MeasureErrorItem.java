/*
 * Serializable pair of an error title and a picture resource id, with plain setters and no
 * validation. errorTitle accepts any CharSequence, including a styled or mutable one, and keeps it
 * by reference.
 */
package androidx.core.internal.view;

import java.io.Serializable;

/**
 * Serializable holder for an error title and a picture resource id.
 */
public class MeasureErrorItem implements Serializable {
    private CharSequence errorTitle;
    /**
     * Holds -1 until setPicResId is called.
     */
    private int picResId = -1;

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public int getPicResId() {
        return picResId;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
        // The result is dropped. enueklf0 returns a constant and leaves the fields untouched.
        enueklf0(true, 0.6487551f, 0.03583566027992802, 0.35372043f);
    }

    public void setPicResId(int picResId) {
        // Any int is accepted, including -1 itself, so resetting to -1 looks the same as never
        // setting it.
        this.picResId = picResId;
    }

    public static String enueklf0(boolean flag, float factor, double value, float otherFactor) {
        return "tyy";
    }
}
