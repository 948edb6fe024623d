/*
 * Inflates a layout in onCreate, preceded by a call to applyDelay, whose body is empty.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gfwfek0Activity extends Activity {

    /**
     * Does not wait or schedule anything, so even the negative delay passed in onCreate causes no
     * pause or error.
     */
    public static void applyDelay(long delay, float factor) {
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2116776932288810477L, 0.083022475F);setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_gfwfek0);
    }
}
