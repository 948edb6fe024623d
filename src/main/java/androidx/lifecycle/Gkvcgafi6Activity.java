/*
 * Activity that only sets its layout on creation and declares one empty static method.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkvcgafi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_gkvcgafi6);
    }

    /**
     * Empty body; x and b are not read.
     */
    public static void nprabcg0(float x, boolean b) {
    }
}
