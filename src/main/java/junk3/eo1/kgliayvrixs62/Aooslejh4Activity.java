package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aooslejh4Activity extends Activity {

    public static float readBrightness() {
        return 0.897192F;
    }

    /**
     * Empty body; margin is not applied to any view.
     */
    public static void applyMargin(float margin) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyMargin does nothing.
        applyMargin(0.54147166F);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_aooslejh4);
    }
}
