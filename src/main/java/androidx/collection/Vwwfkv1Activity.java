/*
 * Shows one fixed layout on creation, then calls a helper whose body is empty, so the activity's
 * state is unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwwfkv1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_vwwfkv1);
        xxmbeir0(6.375349E-1f, true, 7.973392155036124E-1d);
    }

    public static void xxmbeir0(float f, boolean z, double d) {
    }
}
