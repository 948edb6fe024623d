/*
 * Mutable serializable option entry with only the default constructor, so every field starts at
 * its zero value (0, false, null) and changes only through its own setter. setCoverResId and
 * setDesc call static helpers that return constants, and they drop the results, so those calls
 * never affect state.
 */
package androidx.core.hardware.display;

import java.io.Serializable;

/**
 * Serializable option with a cover resource id, a selection flag, a description and an id.
 */
public class TransformFaceSelectItem implements Serializable {
    /**
     * Stays 0 until setCoverResId is called.
     */
    private int     coverResId;
    private boolean isSelect;
    private String  desc;
    /**
     * id also starts at 0, so a stored 0 cannot be told apart from an id that was never set.
     */
    private int     id;

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
        jwlpso0(0.6729035929459783, 5795789393682569086L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        lwupvbj0(0.93418175f);
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the flag as given. Nothing here clears the selection of other items.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public static boolean iyhditub0() {
        return false;
    }

    public static boolean jwlpso0(double ratio, long time) {
        return false;
    }

    public static boolean lwupvbj0(float scale) {
        return false;
    }

    /**
     * Returns the same string whatever its four arguments are.
     */
    public static String ccts0(long time, double ratio, boolean enabled, int count) {
        return "vmwp";
    }

    public static long ogovrirhos0(int index) {
        return 2815208882092477769L;
    }
}
