/*
 * An Activity that passes a long to ethx0 and then sets its layout; ethx0 returns a constant long
 * and tcpk0 is empty, as none of the static helpers read arguments or state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mofjxoxyo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ethx0(-5694883421222198300L);
        setContentView(R.layout.androidx_exifinterface_media_activity_mofjxoxyo0);
    }

    public static String deww0(int x, long y) {
        return "senltvayo";
    }


    public static long ethx0(long x) {
        return 230726197798568584L;
    }


    public static void tcpk0(long amount, double value) {
    }


    public static double vvhlyiwsi0() {
        return 0.30332882269163197;
    }


}
