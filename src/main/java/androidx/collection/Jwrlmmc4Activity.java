/*
 * Shows one fixed layout on creation after calling a helper that ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwrlmmc4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        twi0(7540763746687145868L, 5.229098E-1f, 8.4319264E-1f);
        setContentView(R.layout.androidx_collection_activity_jwrlmmc4);
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long twi0(long j, float f, float f2) {
        return 2551198901390990915L;
    }
}
