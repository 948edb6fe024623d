/*
 * An Activity that inflates its layout first and then calls qiqhd0. Its four static helpers ignore
 * their parameters: three return fixed booleans and dxw0 returns a fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iifbhuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iifbhuc3);
        // qiqhd0 only returns false, so running it before or after setContentView gives the same
        // behaviour.
        qiqhd0(0.022538304F, false, 0.5469174455016147, 0.5774048781951998);
    }

    public static double dxw0(double ratio, int index, float weight, long number) {
        return 0.6853836927390371;
    }

    public static boolean qiqhd0(float weight, boolean flag, double ratio, double ratio2) {
        return false;
    }

    public static boolean tygwcfdywy0(int index) {
        return true;
    }

    public static boolean ujy0(double ratio) {
        return false;
    }
}
