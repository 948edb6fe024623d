/*
 * Sets up a single screen: after base setup it calls one helper, which returns a fixed int for any
 * arguments, and then sets the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bpdwbi13Activity extends Activity {
    public static int hbqqwdws0(double d, boolean z, String str) {
        return -1919640635;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbqqwdws0(0.7002004732418609d, false, "pmfgtnno");
        setContentView(R.layout.androidx_databinding_adapters_activity_bpdwbi13);
    }
}
