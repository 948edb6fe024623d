/*
 * An Activity that calls ljosl0 and then sets its layout. Its four static helpers ignore any
 * arguments: ljosl0 returns true, hooayf0 a fixed double, and bura0 and queriki0 each a fixed
 * long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nokxxuot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljosl0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nokxxuot1);
    }

    public static long bura0() {
        return 4448596054255119305L;
    }

    public static double hooayf0(String label, int index, long number, double ratio) {
        return 0.7505791276627523;
    }

    public static boolean ljosl0() {
        return true;
    }

    public static long queriki0(String label, float weight, int index, float weight2) {
        return -8212630693246830859L;
    }
}
