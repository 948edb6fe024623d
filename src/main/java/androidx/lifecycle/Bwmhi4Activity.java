/*
 * Activity that passes fixed values to an empty static method, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bwmhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dcitovxn0("xljiopkqm", 5935831713138725037l, 1966205332, true);
        setContentView(R.layout.androidx_lifecycle_activity_bwmhi4);
    }

    /**
     * Empty body; none of the four arguments is read, so a null s raises no error.
     */
    public static void dcitovxn0(String s, long h, int i, boolean z) {
    }

    public static void ufuhb0(String s) {
    }
}
