/*
 * Activity that calls a boolean helper in onCreate before setting its layout; the two static
 * methods hold no state and return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Rbhuwftab15Activity is a placeholder activity.
 */
public class Rbhuwftab15Activity extends Activity {
    public static boolean tmdm0(double count) {
        return false;
    }
    /**
     * Returns the same double for any delay, factor or query, null query included.
     */
    public static double nruosfqmvl0(double delay, long factor, String query) {
        return 0.3434869234062572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper answers false for every input, so this call alters nothing.
        tmdm0(0.01931387397548645);
        setContentView(R.layout.androidx_fragment_app_activity_rbhuwftab15);
    }
}
