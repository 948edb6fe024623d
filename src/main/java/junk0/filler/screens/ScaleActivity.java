package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlkj1_khifn34_activity_jqwgdif4);
        // Called after setContentView, but since prepareData is empty, moving it changes nothing.
        prepareData();
    }


    public static void prepareData() { }

    /**
     * The label is not read, so null or empty input returns the same float.
     */
    public static float measureScale(String label) { return 0.2520644F; }
}
