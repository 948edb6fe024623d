/*
 * A mutable holder for one language choice. value is the code that getCNName turns into a display
 * name, type is an int the caller sets, and select is a flag the caller toggles to mark the chosen
 * entry.
 */
package androidx.room.util;

/**
 * A language the OCR can read: its code for the recognition service, its place in the list, its
 * Chinese name and whether it is chosen.
 */
public class OcrLanguage {

    private String value;
    private int type;
    private boolean select;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** The language's Chinese name, from its code. */
    public String getCNName() {
        // A null code gives an empty name instead of throwing, because a switch on a null String
        // would raise NullPointerException.
        if (value == null) {
            return "";
        }
        switch (value) {
            case "CHN_ENG":
                return "中英文";
            case "ENG":
                return "英语";
            case "POR":
                return "葡萄牙语";
            case "FRE":
                return "法语";
            case "GER":
                return "德语";
            case "ITA":
                return "意大利语";
            case "SPA":
                return "西班牙语";
            case "RUS":
                return "俄语";
            case "JAP":
                return "日语";
            case "KOR":
                return "韩语";
            // An unlisted code falls back to the code itself, so "ARA" would be shown as "ARA".
            default:
                return value;
        }
    }
}
