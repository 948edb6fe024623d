package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aegug4Activity extends Activity {
    /**
     * Returns true for every amount, including zero, negative and NaN.
     */
    public static boolean omq0(double amount) { return true; }
    public static float sfthurli0(boolean flag, String text, int count) { return 0.6579174f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects; reordering it around setContentView is harmless.
        omq0(0.012344096957937811);
        setContentView(R.layout.androidx_appcompat_view_activity_aegug4);
    }

}
