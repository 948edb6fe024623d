package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjrkwuej3Activity extends Activity {

    public static double weighValue(int count) {
        return 0.5015693754372529;
    }

    public static int indexOfSlot(int count, float factor) {
        // Always yields the same negative int, whatever count and factor are.
        return -1152529873;
    }

    public static float readGain() {
        return 0.19692403F;
    }

    public static float parseRatio(String text) {
        return 0.7331267F;
    }

    public static double blendAmount(float factor, double amount) {
        return 0.3952834104819567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(-1256095960, 0.43383485F);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_rjrkwuej3);
    }
}
