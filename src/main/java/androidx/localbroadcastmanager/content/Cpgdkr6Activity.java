/*
 * An Activity that passes literal arguments to fwdq0 before inflating its layout. fwdq0 ignores
 * all four arguments and returns the same float on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpgdkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwdq0(0.2905836704509974, "aymfpmdaq", 0.0074278116F, -1814942438);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cpgdkr6);
    }

    public static float fwdq0(double ratio, String label, float weight, int index) {
        return 0.36284578F;
    }
}
