/*
 * Shows one screen from its layout resource after onCreate calls helpPage and ignores its int. The
 * three help getters take no arguments, and each returns its own fixed constant on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wachfps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wachfps9Activity.helpPage();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wachfps9);
    }

    public static String helpTitle() {
        return "umiftvhsv";
    }

    public static int helpPage() {
        return 1446010379;
    }

    public static long helpVersion() {
        return -6141259050190337580L;
    }

}
