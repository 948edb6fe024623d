/*
 * Calls a caption helper before inflating its layout in onCreate and drops the string it returns.
 * The title, name and caption helpers each return one fixed string, the value helper one fixed
 * double, and the event logger does nothing; none reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppsoad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBuilderCaption(0.93843913f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppsoad3);
    }

    public static String selectBuilderTitle() {
        return "iqmavwawnk";
    }

    public static double computeBuilderValue(long seed, double bias, long stamp) {
        return 0.04085567832750814;
    }

    public static String selectBuilderName(String label) {
        return "kqyj";
    }

    public static String selectBuilderCaption(float bias) {
        return "sbmguuejya";
    }

    public static void logBuilderEvent(long stamp, String label) {
    }

}
