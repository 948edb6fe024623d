/*
 * An Activity that, on creation, runs the base setup, calls hnlancjikx0 and shows its layout.
 * Every static helper here ignores its arguments and returns a fixed value or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owwine0Activity extends Activity {

    public static boolean hnlancjikx0(int value) {
        return true;
    }

    public static float evtnhdosie0(String label) {
        return 0.5636782F;
    }

    public static void inaugdnesi0(String name, double score, int count) {}

    public static long ksnucgp0(float value, String label, boolean flag, String meta) {
        return -168458755370210410L;
    }

    public static long sbeocmwcma0(String source) {
        return -1490315239995444030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate to be called or the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        hnlancjikx0(-623963962);
        setContentView(R.layout.androidx_customview_widget_activity_owwine0);
    }
}
