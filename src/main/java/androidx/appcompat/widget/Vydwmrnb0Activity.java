package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vydwmrnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 0.26176394230396527, -252023175, "twhh");
        setContentView(R.layout.androidx_appcompat_widget_activity_vydwmrnb0);
    }

    /**
     * Reports true for every value, limit, total and alpha, so no input is treated as out of
     * bounds.
     */
    public static boolean checkBounds(float value, float limit, int total, float alpha) {
        return true;
    }

    public static double computeRank(boolean flag, double bias, int rank, String data) {
        return 0.017111432764872814D;
    }
}
