/*
 * Shows one layout after onCreate calls a helper with an empty body, so the call's arguments have
 * no effect on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwotjuu2Activity extends Activity {

    public static void quaacjyx0(float factor, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quaacjyx0(0.44650888f, 1807722365, "ajaqthid");
        setContentView(R.layout.androidx_core_text_util_activity_vwotjuu2);
    }
}
