package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvgnrl1Activity extends Activity {

    public static String formatPhone(double number) {
        return "dyhrbryjeg";
    }

    /**
     * No substring is taken, so start greater than end, as passed below, does not throw.
     */
    public static String buildMessage(String text, int start, int end, boolean enabled) {
        return "mjdeohmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_cvgnrl1);
        // Runs after setContentView; its result is discarded.
        buildMessage("vggk", 674730609, -246568152, true);
    }
}
