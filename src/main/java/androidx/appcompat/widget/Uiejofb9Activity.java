package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uiejofb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uiejofb9);
        // The boolean result is dropped. Since validateInput always returns true, no branch could
        // depend on it.
        validateInput("sbohwn", false, "ulblu");
    }

    public static float getThresholdFactor(boolean status) {
        return 0.39934504F;
    }

    public static boolean validateInput(String mode, boolean result, String data) {
        return true;
    }

    public static float getWeightFactor(boolean status) {
        return 0.28485906F;
    }
}
