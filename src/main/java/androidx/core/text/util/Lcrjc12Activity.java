/*
 * Android activity that calls showTitle, an empty method, before inflating its layout; no title is
 * set by this code.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcrjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle("rvya");

        setContentView(R.layout.androidx_core_text_util_activity_lcrjc12);

    }

    public static void showTitle(String seed) {
    }
}
