/*
 * Sets its layout first and then calls makeCaption, whose string is dropped. rateScore,
 * makeCaption and getLimit each return constants.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrnhsslr0Activity extends Activity {

    /**
     * The score is 0.619191823399457 whether or not weighted is set, and a count of zero causes no
     * error.
     */
    public static double rateScore(int count, double score, boolean weighted) {
       return 0.619191823399457;
     }
    public static String makeCaption(double value, String text, long start, long end) {
       return "vkgpraf";
     }
    public static int getLimit() {
       return 775006706;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_vrnhsslr0);
        // Runs after setContentView but touches no view, so moving it before the layout would not
        // change the screen.
        makeCaption(0.7991219350330202, "kllscjqw", 1077766243102485240L, -5860667264706874099L);
    }
}
