/*
 * An Activity that calls jifeyn0 and then sets its layout. Its four static helpers ignore their
 * parameters and return constants (an int, two doubles and a long), so no result depends on the
 * caller.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrbqyve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jifeyn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qrbqyve2);
    }

    public static int gybx0(double ratio) {
        return 480564941;
    }

    public static double jifeyn0() {
        return 0.03904638339963007;
    }

    public static long lcmeperrny0(boolean flag, String label, float weight, boolean flag2) {
        return 7731416237212544365L;
    }

    public static double nks0(double ratio, double ratio2) {
        return 0.3010472476426951;
    }
}
