/*
 * Activity that calls readRate and then inflates its layout. Each static helper either returns a
 * fixed constant or, for applyStyle, does nothing, so no input affects any result.
 */
package junk4.xwfwpv8.bsfdibohwurlbf102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vykbyry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The float from readRate is discarded, so the layout inflated next does not depend on
         // it.
         readRate();

        setContentView(R.layout.junk4_xwfwpv8_bsfdibohwurlbf102_activity_vykbyry2);
    }

    public static float calcScale(final boolean enabled, final float factor) {

        return 0.98571056f;
    }

    public static void applyStyle(final String name, final float size, final int weight, final boolean bold) {

    }

    public static float readRate() {

        return 0.65387636f;
    }

    public static long calcDelay(final long base, final double ratio) {

        return 6188728281970710558l;
    }

    public static long calcSize(final String name, final int count, final double ratio, final float scale) {

        return 6067946862907351892l;
    }
}
