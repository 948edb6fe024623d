/*
 * On creation it calls makeToken and discards the token before showing its layout; makeToken and
 * lookupTimeout ignore their arguments and return constants.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vssamiw2Activity extends Activity {
    public static long lookupTimeout(int key) {
        return 4790348591688381176L;
    }

    public static String makeToken(boolean armed, String label) {
        return "tnqkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, "ugbtnvwif");
        setContentView(R.layout.junk2_od4_utjdmv47_activity_vssamiw2);
    }
}
