/*
 * Inflates one layout on creation after calling a helper with four flag and float arguments. Each
 * of the five static helpers returns a fixed value and ignores its inputs, so none depends on
 * activity state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdgjpoer1Activity extends Activity {

    public static boolean anq0(double bias, float grade, String name, float clamp) {

        return true;

    }

    public static int ifxrtp0() {

        return 1122786136;

    }

    /**
     * Neither string argument is read, so null inputs are accepted.
     */
    public static int kdm0(String 紧急Flag, String id, float grade, float phase) {

        return 53157031;

    }

    public static int rws0(float 距離, boolean isReverse, float beta, int alpha) {

        return -349048625;

    }

    public static int uarqj0(boolean isAnimSmallWidth, boolean isAnimSmallHeight, float 历史Quality, boolean hasPointer) {

        return 1982759775;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uarqj0(true, false, 0.8782346F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fdgjpoer1);
    }

}
