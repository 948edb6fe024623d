/*
 * Calls showNotice and then shows its layout. showNotice has an empty body, and every other helper
 * returns a fixed value without reading its arguments.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sblthhegj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice ignores both arguments, so the screen content comes only from the layout set
        // next.
        showNotice(0.7163808f, "nikmrvo");
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_sblthhegj6);
    }

    public static float readThreshold() {
        return 0.7660493f;
    }

    public static boolean isValid(boolean flag, String text) {
        return true;
    }

    public static int calcOffset(String text, double amount) {
        return 1577147776;
    }

    public static String buildTitle(boolean flag) {
        return "saqhjpdqg";
    }

    public static void showNotice(float ratio, String text) {
    }
}
