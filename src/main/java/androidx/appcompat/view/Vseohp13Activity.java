package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vseohp13Activity extends Activity {

    /**
     * Returns one constant for any combination of inputs.
     */
    public static int pfk0(double v, boolean v2, float v3, double v4) {
        return 857740575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order before setContentView does not matter.
        pfk0(0.42700095312644626, false, 0.058637023f, 0.8254653005865865);
        setContentView(R.layout.androidx_appcompat_view_activity_vseohp13);
    }
}
