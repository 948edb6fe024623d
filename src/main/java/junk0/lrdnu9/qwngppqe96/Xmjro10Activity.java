/*
 * Activity whose onCreate calls showAboutDialog, an empty static method, and then inflates its
 * layout; no dialog or state is created.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmjro10Activity extends Activity {
    /**
     * Empty body: the offset, ratio and index are accepted and dropped.
     */
    public static void showAboutDialog(float offset, double ratio, int index) {
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAboutDialog(0.82687473F, 0.66653538803169, -909403699);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_xmjro10);
    }
}
