package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ifnoc8Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    /**
     * A negative length, as passed below, is accepted because text is never cut.
     */
    public static String buildPreview(String text, int length, double scale) {
        return "fbjiel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        buildPreview("anytxgxjlw", -1474623934, 0.643455464210864);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_ifnoc8);
    }
}
