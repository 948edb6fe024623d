/*
 * Just runs the base onCreate and shows its own layout; xfahm0 is not called there and returns
 * false for any retries and level.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ymsocsju7Activity extends Activity {

    public static boolean xfahm0(int retries, float level) {
        return false;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_ymsocsju7);
    }
}
