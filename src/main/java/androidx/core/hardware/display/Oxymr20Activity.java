/*
 * Activity whose onCreate only delegates to the platform and sets its layout. Its three static
 * helpers ignore every argument: two return fixed numbers and one does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oxymr20Activity extends Activity {

    public static float elkoywkcsy0(boolean enabled, double ratio) {
        return 0.12504804f;
    }

    public static void kvmyjvn0(int count, double ratio) {
    }

    public static double lmuob0(boolean first, boolean last, int count, double ratio) {
        return 0.7201177862489485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_oxymr20);
    }
}
