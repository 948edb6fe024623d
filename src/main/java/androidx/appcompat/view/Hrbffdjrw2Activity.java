package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrbffdjrw2Activity extends Activity {
    /**
     * Always returns true and reads nothing.
     */
    public static boolean cdbwafx0() { return true; }
    public static double mfwrpgvxuk0(double amount, boolean flag, int count) { return 0.6902352356726954; }
    public static double reepkuc0(String text, double amount) { return 0.12331587696180013; }
    public static float yhtoqog0(double amount) { return 0.7980369f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; moving it after setContentView would change nothing.
        cdbwafx0();
        setContentView(R.layout.androidx_appcompat_view_activity_hrbffdjrw2);
    }

}
