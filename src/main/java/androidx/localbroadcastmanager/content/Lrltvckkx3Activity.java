/*
 * An Activity that calls ywxvpecl0 and then sets its layout. Its five static helpers share no
 * state: mvpbgywtv0 is empty, ywxvpecl0 returns a fixed int, and the other three each return one
 * fixed string regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lrltvckkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and label passed here do not alter the int ywxvpecl0 yields.
        ywxvpecl0(0.6606668980224727, "fcbm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lrltvckkx3);
    }

    public static String clr0(float weight) {
        return "lxla";
    }

    public static void mvpbgywtv0(int index) {
    }

    public static String obuclnund0(String label, int index, long number, String label2) {
        return "xquwupde";
    }

    public static String xrvmnqpb0(long number, boolean flag, long number2, float weight) {
        return "rtl";
    }

    public static int ywxvpecl0(double ratio, String label) {
        return 954279570;
    }
}
