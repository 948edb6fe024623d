/*
 * Shows one fixed layout when the activity starts: onCreate runs the platform setup, calls a
 * helper that returns a constant, then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvlrbmv16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped, and the helper ignores both arguments.
        rtwvrms0(8795944907112024388L, 3.9224803E-1f);
        setContentView(R.layout.androidx_collection_activity_cvlrbmv16);
    }

    public static float asdrkkx0(float f) {
        return 5.175231E-1f;
    }

    public static double rtwvrms0(long j, float f) {
        return 5.205698762979576E-1d;
    }
}
