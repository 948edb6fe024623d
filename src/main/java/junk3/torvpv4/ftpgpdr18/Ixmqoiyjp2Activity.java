/*
 * Displays its own layout and then calls measureRatio. Every static method here either returns a
 * fixed value or does nothing, whatever arguments it receives.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixmqoiyjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_ixmqoiyjp2);
        // measureRatio returns the same float for any text, amount or flag.
        measureRatio("qlpdk", 0.6050733842707176, false);
    }

    public static float measureRatio(String text, double amount, boolean flag) {
        return 0.7903969f;
    }

    public static void applyOffset(long id, float ratio, int code, double amount) {
    }

    public static double scoreValue(String text, float ratio) {
        return 0.6316267496933985;
    }
}
