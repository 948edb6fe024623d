/*
 * Shows a fixed layout on creation, and its static helpers return constants or do nothing. The
 * permission check always reports false.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pidves5Activity extends Activity {

    /**
     * The result is the same negative number for any value and for either setting of reverse.
     */
    public static int findPosition(double value, boolean reverse) {
        return -1696706912;
    }

    public static double getRatio() {
        return 0.4752926708987053;
    }

    public static void updateLayout(double scale, int width, float alpha, int height) {
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result of hasPermission is not checked, so the layout is set regardless.
        hasPermission();

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_pidves5);

    }
}
