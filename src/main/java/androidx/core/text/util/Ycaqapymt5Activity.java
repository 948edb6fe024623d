/*
 * onCreate only calls the superclass and sets its content view; the two static helpers return a
 * fixed int and a fixed double whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycaqapymt5Activity extends Activity {

    public static int htqerfik0(double value) {
        return 193374434;
    }

    public static double dmtvsc0() {
        return 0.003673521848996608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ycaqapymt5);
    }
}
