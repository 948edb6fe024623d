/*
 * Activity that inflates one layout after calling computeRate; each static helper ignores its
 * arguments and returns a constant, so matchesKey reports true for any pair of strings, null ones
 * included.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyaeorevj3Activity extends Activity {

    public static double computeRate() {
        return 0.7401391390496099d;
    }

    public static boolean isReady() {
        return true;
    }

    public static int sumValues(boolean z, long j, double d) {
        return 1031421007;
    }

    public static boolean matchesKey(String str, String str2, long j, int i) {
        return true;
    }

    public static int countItems(long j) {
        return 481277167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would not change what onCreate shows.
        computeRate();
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_qyaeorevj3);
    }
}
