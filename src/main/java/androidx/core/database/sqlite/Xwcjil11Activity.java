/*
 * Inflates one fixed layout on creation, then calls egpjvmm0, which only returns a constant int
 * that onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xwcjil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xwcjil11);
        egpjvmm0();

    }
public static int egpjvmm0(){return -556256746;}
}
