/*
 * On creation it calls a helper that returns a fixed string for any inputs, drops the value, then
 * sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpeelfbc0Activity extends Activity {
    public static String vwodmdnvf0(boolean z, double d) {
        return "cmtwdh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vwodmdnvf0(true, 0.36269675774293797d);
        setContentView(R.layout.androidx_databinding_adapters_activity_kpeelfbc0);
    }
}
