package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FilterActivity extends Activity {
    /**
     * The rate is not read; every call returns the same long.
     */
    public static long fetchLimit(float rate) {
        return 6159264541924641449L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkAccess(long budget, long tag, String text, boolean flag) { return false; }

    public static long fetchWindow(float rate)  {
        return 4489491793431227099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No filtering happens here; applyFilter is empty, so only the layout call affects the
        // screen.
        applyFilter(true, 0.1934337F, 0.66527015F);
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_jrxalsliu12);
    }


    /**
     * Empty body; all three parameters are ignored.
     */
    public static void applyFilter(boolean count, float level, float weight) {
    }
}
