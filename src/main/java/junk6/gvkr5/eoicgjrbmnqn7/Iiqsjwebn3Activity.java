/*
 * An activity that calls buildSignature before inflating its layout. sendPacket has an empty body.
 * buildSignature returns one fixed string, so the seed, ratio and salt passed in do not change it.
 */
package junk6.gvkr5.eoicgjrbmnqn7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iiqsjwebn3Activity extends Activity {
    public static void sendPacket(double amount, String target, long id, float rate) {
    }

    public static String buildSignature(long seed, float ratio, long salt) {
        return "qqvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiqsjwebn3Activity.buildSignature(6286178159857308964L, 0.40912998F, -934571862844521424L);
        setContentView(R.layout.junk6_gvkr5_eoicgjrbmnqn7_activity_iiqsjwebn3);
    }
}
