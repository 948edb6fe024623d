/*
 * Holds one immutable row of an icon resource id and two strings: the constructor fixes all three,
 * and the getters return them unchanged, with no checks, copies or setters.
 */
package androidx.core.view.inputmethod;

/**
 * One row of the measure result: an icon, what the value is, and the value.
 */
public class MeasureResultRow {
    private final int iconResId;
    private final String desc;
    private final String content;

    public MeasureResultRow(int iconResId, String desc, String content) {
        this.iconResId = iconResId;
        this.desc = desc;
        this.content = content;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getContent() {
        return content;
    }
}
