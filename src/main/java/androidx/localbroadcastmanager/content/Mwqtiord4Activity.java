/*
 * An Activity that calls knjic0 before inflating its layout. All three static helpers take no
 * arguments and return the same value on every call: two doubles and a true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwqtiord4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knjic0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mwqtiord4);
    }

    public static double knjic0() {
        return 0.6364964789867036;
    }

    public static double pxuf0() {
        return 0.9382741061894987;
    }

    public static boolean vxky0() {
        return true;
    }
}
