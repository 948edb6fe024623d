package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olnkswvtd1Activity extends Activity {

    public static boolean testFlag(int count, double amount) {
        return false;
    }

    public static String buildSignature(boolean flag, double amount, int count) {
        return "yiehqfok";
    }

    /**
     * Returns the same negative int on every call, since it takes no input.
     */
    public static int countRetries() {
        return -1884351669;
    }

    public static double scaleBias(double amount) {
        return 0.39190046749079255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-955960147, 0.6500029500200797);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_olnkswvtd1);
    }
}
