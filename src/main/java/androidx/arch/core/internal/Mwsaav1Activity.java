/*
 * Displays a fixed layout on creation after calling absxlpae0, which ignores its double and int
 * and returns one constant int that onCreate does not keep.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwsaav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absxlpae0(0.08820689099637691, -515670924);
        setContentView(R.layout.androidx_arch_core_internal_activity_mwsaav1);
    }

    public static int absxlpae0(double doubleValue, int number) {
        return -1448486678;
    }
}
