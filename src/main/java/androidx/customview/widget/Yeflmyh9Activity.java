/*
 * An Activity that calls msrl0 before showing its layout on creation. msrl0 returns a fixed int
 * and ywyvuv0 always returns false, whatever arguments they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yeflmyh9Activity extends Activity {

    public static int msrl0(long id, boolean reverse, double ratio, long crc) {
        return -1919518172;
    }

    public static boolean ywyvuv0(boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msrl0(-5433883627500837183L, false, 0.9475864562382854, 1709428356417637949L);
        setContentView(R.layout.androidx_customview_widget_activity_yeflmyh9);
    }
}
