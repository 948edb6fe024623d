/*
 * Calls a code helper before inflating its layout in onCreate, without using the int it returns.
 * The label helper returns a fixed string for any stamp, label or bias, and the code and source
 * helpers take no arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wxebow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeBase();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wxebow1);
    }

    public static String selectCodeLabel(long stamp, String label, float bias) {
        return "bxchvaob";
    }

    public static int computeCodeBase() {
        return 2094959935;
    }

    public static int computeCodeSource() {
        return 600765203;
    }

}
