/*
 * Displays one fixed layout on creation and then calls a helper that always returns false,
 * dropping the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwjbaqtlo7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_cwjbaqtlo7);
        edlaxixjuy0();
    }

    public static boolean edlaxixjuy0() {
        return false;
    }

    public static int kyebethf0(int i) {
        return 252803164;
    }

    public static void nkepfkmku0(String str, long j, double d, long j2) {
    }
}
