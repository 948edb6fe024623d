/*
 * An activity that inflates its layout and then calls computeLevel. computeLevel returns one fixed
 * int for any flags and weight.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_kndgfms13);
        computeLevel(false, 0.27336717F, false, false);

    }

    public static int computeLevel(boolean flag, float weight, boolean flag2, boolean flag3) {
        return 1390285094;
    }
}
