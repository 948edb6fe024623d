package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpxsp0Activity extends Activity {
    /**
     * Always returns the same double and reads no state.
     */
    public static double jtsoib0() { return 0.6186689671342273; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; the call has no effect on the activity.
        jtsoib0();
        setContentView(R.layout.androidx_appcompat_view_activity_cpxsp0);
    }

}
