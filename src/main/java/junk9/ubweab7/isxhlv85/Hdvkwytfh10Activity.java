package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdvkwytfh10Activity extends Activity {

    public static String fetchName() {
        return "hekgqo";
    }

    public static boolean checkReady(int count, float factor, String text, double amount) {
        return false;
    }

    public static void prepareState() {
    }

    public static double calculateRate(double amount, String text, boolean flag) {
        return 0.23949166358331142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any input, including these arguments, and touches no
        // fields.
        checkReady(1309814778, 0.62050074F, "wasxutnm", 0.07425733655085809);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_hdvkwytfh10);
    }
}
