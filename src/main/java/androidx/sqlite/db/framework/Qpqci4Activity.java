/*
 * On creation calls the empty mcroihibe0 and then shows its layout; both static helpers have empty
 * bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qpqci4Activity extends Activity {

    /**
     * Does nothing with factor or label.
     */
    public static void wnrtyiglqy0(int factor, String label) {
    }

    public static void mcroihibe0(float alpha) {
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcroihibe0(0.22053385F);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_qpqci4);
    }
}
