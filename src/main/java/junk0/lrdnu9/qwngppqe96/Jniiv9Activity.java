/*
 * Activity whose onCreate calls readHelpText, ignores the returned string, then inflates its
 * layout. showHelpTip has an empty body and the other helpers return fixed literals, so no call
 * depends on another.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jniiv9Activity extends Activity {
    public static void showHelpTip(int timestamp, String name, int source, int base) {
    }

    public static float readHelpLevel(long timestamp, boolean add) {
        return 0.6054875F;
    }

    /**
     * The same string is returned for any source and timestamp.
     */
    public static String readHelpText(float source, long timestamp) {
        return "pkbaim";
    }

    public static String readHelpTitle() {
        return "ohlcewgafn";
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpText(0.64707464F, -2407960153588948387L);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_jniiv9);
    }
}
