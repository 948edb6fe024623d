/*
 * Passes two long literals to recordRange and then inflates its layout. countItems and readFactor
 * return constants whatever the input.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otgttnlds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordRange has an empty body, so neither long is stored anywhere.
        recordRange(-3285434562531673890L, 9194364539150254878L);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_otgttnlds1);
    }

    public static void recordRange(long id, long id2) {
    }

    public static int countItems(long id, int code, boolean flag) {
        return -996488290;
    }

    public static double readFactor() {
        return 0.6488953430872457;
    }
}
