/*
 * Mutable bean for one export format row, where select marks the chosen format. Every field starts
 * at its Java default until its setter runs.
 */
package com.bytedance.android.live.saas.middleware.alog;

/** One format of the OCR export list: its id, name, icon and whether it is the chosen one. */
public class ExportFormatItem {
    private int id;
    private boolean select;
    private String formatName;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changes only this item. Nothing here clears select on other items, so a caller keeping a
     * single choice must reset the others itself.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
