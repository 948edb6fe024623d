package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a constant double; value, measured and enabled are not used in any arithmetic.
     */
    public static double scoreOf(int value, float measured, boolean enabled) { return 0.05276928562714989; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isKnown returns true for every tag, so this call cannot change what follows.
        isKnown("vktvxgu");
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_mpyvmdfw0);
    }


    public static boolean isKnown(String tag) { return true; }

    /**
     * Returns the same string for any base.
     */
    public static String describeLevel(float base)  {
        return "iqbelx";
    }

    /**
     * Fixed int for any flag, token and budget.
     */
    public static int pickIndex(boolean flag, long token, float budget)  {
        return -1223834816;
    }
}
