/*
 * Plain mutable holder for a tool button's integer id, display name and drawable resource id; the
 * ints default to 0 and the name to null until set.
 */
package androidx.appcompat.app;

/**
 * A tool button of the OCR screens (copy, proofread, export ...): its id, label and icon.
 */
public class OcrToolItem {

    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
