/*
 * Sets the layout, then calls loadBannerText and discards the string, so no text from it reaches
 * the screen; clearBanner and bannerStyle are fixed as well.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmehpii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_jmehpii3);
        loadBannerText();
    }

    /**
     * Always returns "lqxocekwct".
     */
    public static String loadBannerText() {
        return "lqxocekwct";
    }

    public static void clearBanner() {}

    public static String bannerStyle() {
        return "vhfxskn";
    }
}
