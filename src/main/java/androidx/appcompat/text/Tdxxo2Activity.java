package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdxxo2Activity extends Activity {

    public static float computeWidth(double value, boolean ok) {
        return 0.32902515F;
    }

    public static void scheduleRefresh(float factor) {
    }

    public static void applyPadding(float factor, float factor2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.35368544F;
        float factor2 = 0.8176236F;
        // Runs before setContentView, so no inflated view exists at this point.
        applyPadding(factor, factor2);

        setContentView(R.layout.androidx_appcompat_text_activity_tdxxo2);
    }
}
