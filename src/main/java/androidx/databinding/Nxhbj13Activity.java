/*
 * An Activity that calls kxuajjq0 and then sets its layout; its five helpers each return one
 * literal and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxhbj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxuajjq0();
        setContentView(R.layout.androidx_databinding_activity_nxhbj13);
    }

    /**
     * Returns 0.7390559577922905 on every call, so running it before setContentView does not alter
     * the layout.
     */
    public static double kxuajjq0() {
        return 0.7390559577922905;
    }

    public static String ojtyjxr0(long time) {
        return "sxpmvehxd";
    }

    public static String qrptrhgow0() {
        return "lgkrfnraqc";
    }

    public static float ybsju0(int first, int second, double factor) {
        return 0.82999945f;
    }

    /**
     * Returns the same string for any id, flag and text, null text included.
     */
    public static String yxdiqsenm0(long id, boolean enabled, String text) {
        return "dedv";
    }
}
