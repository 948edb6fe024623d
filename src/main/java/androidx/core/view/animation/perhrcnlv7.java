/*
 * A serializable holder for a resource id and a selection flag, read through plain getters. Each
 * setter stores its value and then calls a static helper; neither helper changes any field.
 */
package androidx.core.view.animation;

import java.io.Serializable;

public class perhrcnlv7 implements Serializable {
    /**
     * Stays 0 until setResId is called.
     */
    private int resId;
    /**
     * 是否选中
     */
    private boolean isSelect;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        // The helper has an empty body, so storing resId is this setter's only effect.
        gyuvh0("eohcb", "puok", 0.78552794F, 0.46646398F);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // The long returned here is dropped; only isSelect changes.
        rqw0(0.9407608159853523, 0.7785978346647339, 0.4449749731864021);
    }

    public static boolean axsclh0(String prefix, double base, long offset) {
        return true;
    }

    public static void gyuvh0(String label, String prefix, float base, float scale) {
    }

    public static long rqw0(double x, double y, double z) {
        return 2760099483991028259L;
    }

    public static void wpvcv0(String variant) {
    }
}
