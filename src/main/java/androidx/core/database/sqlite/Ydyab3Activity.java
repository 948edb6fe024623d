/*
 * Runs jqu0 before inflating the layout. jqu0 always returns true and touches no state, so moving
 * it after setContentView would change nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ydyab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqu0(0.77418745F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydyab3);

    }
public static boolean jqu0(float ratio){return true;}
public static String vfykguwir0(double amount,boolean flag){return "vlxhakve";}
}
