/*
 * Shows a layout-defined screen after calling an empty static helper. The other helpers do nothing
 * or return constants, and none of the five reads an argument or shares state, so they behave the
 * same for every input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgjyfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gvu0("hfuer", 0.7976279046314164, 1731815375);
        setContentView(R.layout.androidx_appcompat_text_activity_fgjyfu6);
    }

    /**
     * The body is empty, so the tag, score and limit passed from onCreate have no effect.
     */
    public static void gvu0(String tag, double score, int limit) {
    }

    public static int hbpnw0() {
        return 1304545509;
    }

    public static String rcre0(float weight, String tag, String label, boolean isActive) {
        return "ska";
    }

    /**
     * Returns one fixed int whatever score, threshold and tag are given.
     */
    public static int rulcbcm0(double score, long threshold, String tag) {
        return 2124851025;
    }

    public static void yqhuykwf0(double multiplier, int scale, String tag) {
    }

}
