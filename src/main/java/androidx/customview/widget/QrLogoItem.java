/*
 * Describes a logo entry whose icon is fixed at construction; the selected flag, false at first,
 * is the only state a list can toggle.
 */
package androidx.customview.widget;

/**
 * A preset logo of the QR code logo list: its icon and whether it is the chosen one.
 */
public class QrLogoItem {

    private final int iconResId;
    private boolean select;

    public QrLogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
