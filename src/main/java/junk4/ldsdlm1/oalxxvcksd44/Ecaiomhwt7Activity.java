/*
 * Sets its layout first and only then calls computeId, which returns a fixed long; isValid returns
 * false for every input, null included, because it never reads its argument.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecaiomhwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_ecaiomhwt7);
        computeId();
    }

    public static long computeId() {
        return 6969606930071549113L;
    }

    public static boolean isValid(String value) {
        return false;
    }
}
