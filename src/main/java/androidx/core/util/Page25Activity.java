/*
 * An activity that calls adjustWeight and then sets its layout. logFlags has an empty body, and
 * the other helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float result is the same for any count or flag and is not kept.
        adjustWeight(12696083, false);
        setContentView(R.layout.androidx_core_util_activity_nkjwd3);

    }

    public static void logFlags(boolean flag, boolean flag2, boolean flag3) {
    }

    public static float adjustWeight(int count, boolean flag) {
        return 0.028503656F;
    }

    public static String buildDescription(long stamp) {
        return "oeplsfdt";
    }
}
