package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ofywuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.5572663187234466, false, -341332789);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_ofywuu0);
    }

    public static long hashSeed(double spread, boolean active, int count) {
        return -8776834579325130684L;
    }

    public static float scaleText(String text, float threshold) {
        return 0.32787418f;
    }

    /**
     * text is never parsed, so a null string and any other string yield the same long.
     */
    public static long parseStamp(String text) {
        return 3693762189917285730L;
    }
}
