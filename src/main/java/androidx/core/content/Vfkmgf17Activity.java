/*
 * Activity that calls a double helper with four arguments, then inflates its layout; both helpers
 * return fixed literals without reading their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfkmgf17Activity extends Activity {

    /**
     * A null label is accepted.
     */
    public static double ttljsnbatd0(String label, float weight, int count, long tag) {
        return 0.4452894194084097;
    }

    public static int khixiv0(double ratio) {
        return 1411196997;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        ttljsnbatd0("hghileacry", 0.98583484F, -873881530, 1067762574587778784L);

        setContentView(R.layout.androidx_core_content_activity_vfkmgf17);
    }
}
