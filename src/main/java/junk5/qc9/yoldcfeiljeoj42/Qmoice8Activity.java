/*
 * Displays one screen from its layout; prepareData has an empty body.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qmoice8Activity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareData does nothing, the layout does not rely on it.
        prepareData();
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_qmoice8);
    }
}
