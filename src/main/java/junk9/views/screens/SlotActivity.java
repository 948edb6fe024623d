/*
 * Android screen that calls computeSlot and then inflates its layout. computeToken, buildLabel and
 * computeSlot each return a fixed literal, while updateRange and apply have empty bodies, so no
 * helper reads its parameters or changes any state.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SlotActivity extends Activity {

    public static long computeToken(int index, double first, double second) {
        long result = -1990530319690616771L;

        return result;
    }

    public static void updateRange(double first, double second, long stamp) {

    }

    public static String buildLabel(int index, String text, boolean flag, double amount) {
        String result = "nqaqpna";

        return result;
    }

    public static void apply(double amount, float level, boolean first, boolean second) {

    }

    /**
     * The same negative int comes back for any text, flag and level.
     */
    public static int computeSlot(String text, boolean flag, float level) {
        int result = -927388551;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("antdwoqf", true, 0.7422801f);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_dngeteh11);

    }

}
