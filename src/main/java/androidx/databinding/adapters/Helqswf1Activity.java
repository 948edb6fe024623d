/*
 * During creation it calls a helper with fixed arguments, drops the true it returns, and sets the
 * layout; both helpers return true for every input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Helqswf1Activity extends Activity {
    public static boolean xrmbhawn0(float f) {
        return true;
    }

    public static boolean naaoksygn0(String str, int i, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        naaoksygn0("lhebrwutk", -284527214, 682988302529201430L);
        setContentView(R.layout.androidx_databinding_adapters_activity_helqswf1);
    }
}
