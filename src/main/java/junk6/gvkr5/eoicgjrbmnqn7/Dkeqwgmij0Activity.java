/*
 * An activity that calls setFlag and then sets its layout in onCreate. storeRecord and setFlag
 * have empty bodies, so nothing is stored or flagged, whatever key, id or flag they get.
 */
package junk6.gvkr5.eoicgjrbmnqn7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkeqwgmij0Activity extends Activity {
    public static void storeRecord(String key, long id) {
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkeqwgmij0Activity.setFlag(true);
        setContentView(R.layout.junk6_gvkr5_eoicgjrbmnqn7_activity_dkeqwgmij0);
    }
}
