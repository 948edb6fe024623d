package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fukvtus0Activity extends Activity {
    public static float glrgmig0(double amount, long time, int count, float value) { return 0.47257954f; }
    /**
     * Returns the same double regardless of amount, value or scale.
     */
    public static double gswwa0(double amount, float value, float scale) { return 0.05735667747852791; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no other effect on the activity.
        gswwa0(0.124047345312435, 0.9752729f, 0.07254982f);
        setContentView(R.layout.androidx_appcompat_view_activity_fukvtus0);
    }

}
