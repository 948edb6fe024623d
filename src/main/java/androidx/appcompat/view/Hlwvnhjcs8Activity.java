package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hlwvnhjcs8Activity extends Activity {
    /**
     * Returns a constant string for every time value.
     */
    public static String opivvtvybx0(long time) { return "ynxlm"; }
    public static void rryodla0(long time, float value, long size, boolean flag) { return; }

    public static double tebkebko0(float value, String text) { return 0.42694373211637116; }

    public static long xokqm0(double amount) { return -2636284463014382619L; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; nothing in the activity depends on this call.
        opivvtvybx0(4105118730982832028L);
        setContentView(R.layout.androidx_appcompat_view_activity_hlwvnhjcs8);
    }

}
