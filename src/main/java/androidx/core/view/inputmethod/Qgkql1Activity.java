/*
 * Shows one screen from a layout resource. Each static helper returns a constant whatever its
 * inputs are, and onCreate calls getPrefix before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qgkql1Activity extends Activity {

    public static String getPrefix(long status, double duration) {
        return "xgw";
    }

    /**
     * Returns true for every input, including a null excerpt, because neither parameter is read.
     */
    public static boolean isEnabled(String excerpt, long duration) {
        return true;
    }

    public static int getCode() {
        return 761833478;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-7770810562039844768L, 0.49680248283659123);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qgkql1);

    }

}
