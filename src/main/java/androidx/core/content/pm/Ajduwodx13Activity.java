/*
 * Shows one screen from its own layout resource; onCreate calls usbharm0, which ignores its three
 * arguments and returns a fixed double, between the superclass setup and inflation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajduwodx13Activity extends Activity {
    public static double usbharm0(long limit, boolean flag, int value) {
        return 0.11372644522802866;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Ajduwodx13Activity.usbharm0(3057287295525005356L, false, -915289949);
        this.setContentView(R.layout.androidx_core_content_pm_activity_ajduwodx13);
    }
}
