/*
 * Shows one fixed layout on creation, then calls a helper that always returns true and drops the
 * result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdfyt11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_mdfyt11);
        mnf0();
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int ixnottdj0(String str) {
        return 641245439;
    }

    public static boolean mnf0() {
        return true;
    }

    public static int pjgfeq0(float f, String str) {
        return 932967492;
    }
}
