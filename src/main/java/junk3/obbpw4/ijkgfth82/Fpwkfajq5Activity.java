/*
 * Screen that shows its layout on creation and then invokes logEvent, whose body is empty, so the
 * shown code writes no event anywhere.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpwkfajq5Activity extends Activity {
    public static double queryRate(boolean flag) {
        return 0.5293345338193908;
    }

    public static void logEvent(String text, int index, String label, String tag) {
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String formatLabel(int index) {
        return "uchilx";
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_fpwkfajq5);
        logEvent("ukyjbvdxr", -1453363666, "seyebd", "mjghj");
    }
}
