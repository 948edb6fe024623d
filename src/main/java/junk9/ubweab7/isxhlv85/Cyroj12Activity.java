package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyroj12Activity extends Activity {

    public static double measureWeight(float factor, String text) {
        return 0.7004721499516819;
    }

    public static String describeText(String text) {
        return "apdibrandf";
    }

    public static boolean isValid(double amount) {
        return false;
    }

    public static double computeScore(float factor, int first, int second, long stamp) {
        return 0.5510032136231379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double whatever factor or text it gets, so this call
        // cannot affect the layout inflated next.
        measureWeight(0.9617373F, "are");
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_cyroj12);
    }
}
