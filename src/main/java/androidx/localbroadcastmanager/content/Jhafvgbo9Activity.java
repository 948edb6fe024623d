/*
 * An Activity that calls rooqncgfdn0 before setting its layout. Its four static helpers return
 * constants of four types: boolean, long, String and float. None of them reads the arguments it is
 * given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jhafvgbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rooqncgfdn0 takes no arguments and gives the same float on every call.
        rooqncgfdn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhafvgbo9);
    }

    public static boolean bolja0(long number, double ratio, double ratio2, String label) {
        return true;
    }

    public static long cxtiyxnef0(String label) {
        return -2043726548352846351L;
    }

    public static String jjjjglei0() {
        return "wyvbvyhnv";
    }

    public static float rooqncgfdn0() {
        return 0.42562115F;
    }
}
