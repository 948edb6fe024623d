package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Srhtkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no field or view changes, so moving this call alters
        // nothing visible.
        computeStatusCode("jnwfqugp", false, 0.55171645F, 0.455213F);
        setContentView(R.layout.androidx_appcompat_widget_activity_srhtkw2);
    }

    public static int computeStatusCode(String sequence, boolean status, float offset, float weight) {
        return 466062326;
    }

    public static double getRateValue() {
        return 0.9611019355054098D;
    }

    public static boolean isEnabled() {
        return true;
    }
}
