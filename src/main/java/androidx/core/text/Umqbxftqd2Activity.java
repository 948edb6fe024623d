/*
 * Calls msu0 and then inflates the layout. msu0 returns a constant whatever amount it gets, and
 * qesado0 has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umqbxftqd2Activity extends Activity {
    public static double msu0(double amount) {
        return 0.8214710488407343;
    }

    public static void qesado0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        msu0(0.28691943191046987);
        setContentView(R.layout.androidx_core_text_activity_umqbxftqd2);
    }
}
