package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pggdgq13Activity extends Activity {

    public static String formatTitle(long stamp) {
        return "eeqjswo";
    }

    /**
     * Returns one fixed double regardless of factor or flag.
     */
    public static double sampleDelay(float factor, boolean flag) {
        return 0.09772374168172437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-2440672591204811107L);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_pggdgq13);
    }
}
