/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and keep
 * no state, so nothing is shared between calls or instances.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sbepfiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mtitg0 returns the same string for any pair of flags, and the result is dropped, so this
        // call does not change what is shown.
        mtitg0(true, false);
        setContentView(R.layout.androidx_loader_app_activity_sbepfiy8);
    }

    public static String mtitg0(boolean flag, boolean otherFlag) {
        return "kyklnfkl";
    }
    public static String buap0(int number, float floatValue) {
        return "iqwxnylybs";
    }
    public static int kaaq0() {
        return -2048955216;
    }
    public static int auh0(String text, float floatValue, double doubleValue) {
        return -156923928;
    }
}
