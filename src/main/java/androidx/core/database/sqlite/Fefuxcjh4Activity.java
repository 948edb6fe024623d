/*
 * Sets its layout in onCreate, then calls a text-code helper whose result is not kept. Every
 * static helper returns a fixed value without reading its arguments, so a null string or any flag
 * combination gives the same result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fefuxcjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fefuxcjh4);
        computeTextCode("ssq", 0.21322509700518844);
    }

    public static int computeTextCode(String text, double base) {
        return -227834811;
    }

    public static String selectCaption(boolean flag) {
        return "fecjcumbwu";
    }

    public static boolean checkTextFlags(boolean left, boolean right, boolean flag, String text) {
        return true;
    }

    public static float computeBlendFactor(float bias, boolean left, boolean right, float base) {
        return 0.31218636f;
    }

}
