/*
 * Shows one screen from a layout resource. onCreate calls getDivisor, which returns the same
 * positive float for any progress value, including zero or negatives, before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jlecgpd5Activity extends Activity {

    public static float getDivisor(int progress) {
        return 0.761859F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDivisor(-2039567472);
        setContentView(R.layout.androidx_core_widget_activity_jlecgpd5);

    }

}
