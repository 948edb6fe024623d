package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjcfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_fjcfk2);
        // Running this after setContentView changes nothing, because refreshView ignores seed and
        // active and touches no view.
        refreshView(6147435910312008418L, false);
    }

    public static void refreshView(long seed, boolean active) {
        return;
    }
}
