/*
 * Inflates one layout in onCreate and then calls getBase. setMargin is empty, while getBase and
 * isVisible return constants without reading their parameters, so what the screen shows depends
 * only on the layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uducgy16Activity extends Activity {

    public static void setMargin(float data) {
    }

    public static long getBase(boolean priority, int height) {
        return -8129803011844538241L;
    }

    public static boolean isVisible(boolean priority, long format, String priority2, boolean baseline) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uducgy16);
        getBase(true, 1484915468);
    }

}
