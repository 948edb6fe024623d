package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagMaskActivity extends Activity {
    /**
     * Returns false for any rank, pivot and level.
     */
    public static boolean isOpen(int rank, double pivot, int level) { return false; }

    /**
     * No bits are combined from the three flags; the same long is returned.
     */
    public static long flagMask(boolean pending, boolean active, boolean flag) {
        return 8836217896385716213L;
    }

    /**
     * Constant int for any active flag or text.
     */
    public static int codeFor(boolean active, String text) {
        return 1070653675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_mxtfy13);
    }


    /**
     * Returns false for all inputs.
     */
    public static boolean isPending(boolean enabled, int code, String text) { return false; }
}
