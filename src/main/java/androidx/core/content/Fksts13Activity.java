/*
 * Activity that calls a single float helper before inflating its layout; that helper returns a
 * fixed literal and reads none of its four parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fksts13Activity extends Activity {

    public static float ljgxnk0(String label, boolean flag, String seed, int index) {
        return 0.38475573F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        ljgxnk0("iqhs", false, "cgvqmbm", -1688692349);

        setContentView(R.layout.androidx_core_content_activity_fksts13);
    }
}
