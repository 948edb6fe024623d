/*
 * Inflates its layout in onCreate after a call to scoreMatch. isAllowed and scoreMatch both give
 * constant answers.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfyhn3Activity extends Activity {

    /**
     * Grants true for every id, whether strict or cached is set.
     */
    public static boolean isAllowed(long id, boolean strict, boolean cached) {
       return true;
     }
    /**
     * The score is 0.23233521F for any rank, query and candidate, even identical strings.
     */
    public static float scoreMatch(int rank, String query, String candidate) {
       return 0.23233521F;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(819618056, "cku", "yjwy");setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_pfyhn3);
    }
}
