/*
 * Activity that calls a helper returning a fixed float, then inflates its layout; the second
 * helper returns a fixed string for any index.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bpbwovl11Activity extends Activity {

    public static float pwjvi0() {
        return 0.7971153F;
    }

    public static String aeurbyed0(int index) {
        return "vlcehe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pwjvi0();

        setContentView(R.layout.androidx_core_content_activity_bpbwovl11);
    }
}
