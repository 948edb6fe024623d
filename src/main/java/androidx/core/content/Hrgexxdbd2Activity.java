/*
 * Activity that inflates its layout and afterwards calls a no-argument helper returning a fixed
 * long; the other two helpers also return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrgexxdbd2Activity extends Activity {

    public static float agfgugwbll0(double ratio) {
        return 0.8638422F;
    }

    public static long qfthugf0() {
        return -8645624774091003575L;
    }

    /**
     * Same long on every call.
     */
    public static long qjwccio0() {
        return 112992220365244945L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_content_activity_hrgexxdbd2);

        qjwccio0();
    }
}
