/*
 * onCreate only sets the layout. None of the three static helpers is called there, and each of
 * them returns a fixed literal without reading its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xhvrb5Activity extends Activity {
    public static int iaherhid0(boolean enabled, String label, String label1, String label2) {
        return 1037276031;
    }

    public static boolean kemuesius0(double amount) {
        return false;
    }

    public static double krhinjnyj0() {
        return 0.04468732368883155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_xhvrb5);
    }
}
