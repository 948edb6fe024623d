/*
 * Activity that inflates its layout first and only then calls getLimit, dropping the result. All
 * four helpers return constants whatever they receive, so isVisible is true for every index and
 * countRows ignores its limit.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvubhc1Activity extends Activity {
    public static boolean isVisible(int index) {
        return true;
    }

    public static int countRows(String name, double value, int limit) {
        return 720456545;
    }

    public static String nameFor(long id, int first, int second) {
        return "wlnrobuwh";
    }

    public static int getLimit(long id) {
        return -256523549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_pvubhc1);
        getLimit(-6598549402665981363L);
    }
}
