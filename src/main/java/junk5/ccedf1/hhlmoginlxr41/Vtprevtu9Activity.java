package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtprevtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag is discarded; tagFor returns one fixed string for any threshold.
        tagFor(0.77931356f);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_vtprevtu9);
    }

    public static String tagFor(float threshold) {
        return "lsauab";
    }
}
