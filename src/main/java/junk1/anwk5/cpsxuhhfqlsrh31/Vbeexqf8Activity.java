/*
 * Sets a fixed layout when created, and its two static helpers ignore their inputs: one returns a
 * fixed string and the other has an empty body.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbeexqf8Activity extends Activity {

    public static String wrapMessage(int code, String message) {
        return "vjj";
    }

    public static void showHint(double delay, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The wrapped string is not stored, so this call leaves the screen unchanged.
        wrapMessage((int) -1225326735, "rmhd");

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_vbeexqf8);

    }
}
