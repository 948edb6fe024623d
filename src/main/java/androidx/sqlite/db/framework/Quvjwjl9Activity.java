/*
 * Shows its own layout when created and then calls cbywybsfw0, which returns the same fixed string
 * on every call; the result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Quvjwjl9Activity extends Activity {

    public static String cbywybsfw0() {
        return "wakmfbeno";
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_quvjwjl9);
        cbywybsfw0();
    }
}
