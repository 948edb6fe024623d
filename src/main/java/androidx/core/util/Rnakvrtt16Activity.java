/*
 * An activity that calls computeIndex with fixed arguments and then inflates its layout.
 * validateEntry always returns true and computeIndex always returns the same positive int, and
 * neither reads its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rnakvrtt16Activity extends Activity {
    public static boolean validateEntry(double weight, String text, int code) {
        boolean isGrade = true;
        return isGrade;
    }

    public static int computeIndex(double weight, String text, String value, int ratio) {
        int code = 927836498;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.42509901901480107, "csngi", "pkkso", -1886636857);
        setContentView(R.layout.androidx_core_util_activity_rnakvrtt16);
    }
}
