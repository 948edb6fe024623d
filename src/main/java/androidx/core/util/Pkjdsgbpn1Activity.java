/*
 * An activity that calls applyLabel with a fixed prefix and then inflates its layout. applyLabel
 * and computeLongValue each return one fixed literal whatever arguments arrive, so the call cannot
 * change what is shown.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pkjdsgbpn1Activity extends Activity {
    public static String applyLabel(String prefix) {
        String idValue = "eewhy";
        return idValue;
    }

    public static long computeLongValue(long id, int count, double score) {
        long value = -1414546158965437514L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("wbw");
        setContentView(R.layout.androidx_core_util_activity_pkjdsgbpn1);
    }
}
