package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jogxeky5Activity extends Activity {
    public static double mwmhsnu0() { return 0.08632197185466117; }
    public static void nlgjmbu0(double amount, int count, float value, String text) { return; }
    public static double nlkeuy0(int count, String text) { return 0.255606261199533; }
    /**
     * Returns the same double for every value, including NaN.
     */
    public static double wlsh0(float value) { return 0.1690834058292675; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effects, so its place before setContentView changes nothing.
        wlsh0(0.507473f);
        setContentView(R.layout.androidx_appcompat_view_activity_jogxeky5);
    }

}
