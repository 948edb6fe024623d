/*
 * Activity that reads getTimestamp, does not keep it, and inflates one layout; the helpers return
 * constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtgmth0Activity extends Activity {

    public static String getMessage(float start, float end, float amplitude) {
        return "rlk";
    }

    public static void updateLayout(float padding, int margin) {
    }

    /**
     * The same fixed value is returned on every call rather than a current clock reading.
     */
    public static long getTimestamp() {
        return 6921359171447136765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dtgmth0);
    }
}
