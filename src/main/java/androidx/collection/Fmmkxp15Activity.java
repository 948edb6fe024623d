/*
 * Shows one fixed layout on creation, first calling a helper with an empty body, so that call
 * leaves no state behind.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmmkxp15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jxfo0(4392196724417625069L, -6289682364189783718L, 1718686310, 7.366622E-1f);
        setContentView(R.layout.androidx_collection_activity_fmmkxp15);
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String axtvjw0(String str, int i) {
        return "aqenr";
    }

    public static void ewijjw0(double d, int i) {
    }

    public static void jxfo0(long j, long j2, int i, float f) {
    }
}
