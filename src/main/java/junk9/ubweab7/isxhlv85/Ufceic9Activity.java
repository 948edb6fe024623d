package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufceic9Activity extends Activity {

    public static int adjustCount(int count) {
        // The input is never read, so Integer.MIN_VALUE or MAX_VALUE gives this same result.
        return 306961125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1230685417);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_ufceic9);
    }
}
