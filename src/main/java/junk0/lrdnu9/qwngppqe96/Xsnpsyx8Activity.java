/*
 * Activity that inflates its layout and then calls readPrivacyNotice, keeping nothing. All three
 * privacy helpers return constants.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsnpsyx8Activity extends Activity {
    public static String readPrivacyPolicy(long timestamp) {
        return "obdkhnmtuk";
    }

    /**
     * Returns false in every case, having no parameters or state to consult.
     */
    public static boolean isPrivacyAccepted() {
        return false;
    }

    public static String readPrivacyNotice(int v, String text) {
        return "dpisablhh";
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_xsnpsyx8);
        readPrivacyNotice(1513037472, "hdno");
    }
}
