/*
 * Inflates its layout on creation and then calls gauge, which returns a fixed float and keeps no
 * state.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlotwat9Activity extends Activity {
    public static float gauge() {
        return 0.61310667f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_wlotwat9);
        gauge();
    }
}
