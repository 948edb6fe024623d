/*
 * Calls a static matcher before inflating the layout and drops its boolean. The static methods
 * share no state; the non-void ones return fixed literals and the void one does nothing.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnvaoespt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatching(-8120713082799226765L, "xshkalq", 0.37159884f);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_mnvaoespt3);
    }
    /**
     * Answers true for every id, label and ratio.
     */
    public static boolean isMatching(long id, String label, float ratio){

        return true;
    }
    public static String labelFor(long seed){

        return "mgyv";
    }
    public static void recordMetrics(double metric, long start, long end, int count){

    }
    public static double scoreItems(int first, int second, long seed, boolean flag){

        return 0.7050095847737885;
    }

}
