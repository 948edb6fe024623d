/*
 * An Activity that calls ivsomh0, an empty method, before inflating its layout. Its other helpers
 * ignore every parameter and return constants: an int, a double and a String.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Llirf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ivsomh0 has no body, so the double passed in has no effect.
        ivsomh0(0.2684218113546919);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_llirf8);
    }

    public static int ibctqpc0(boolean flag, long number, float weight) {
        return -1631102750;
    }

    public static double inqhpu0(boolean flag, boolean flag2, boolean flag3) {
        return 0.21390357568022134;
    }

    public static void ivsomh0(double ratio) {
    }

    public static String slq0() {
        return "uaxosfqqds";
    }
}
