/*
 * Screen that calls updateThumbnail with fixed arguments before setting its layout.
 * updateThumbnail does nothing, and countItems and computeMargin each return a constant without
 * reading their parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThumbnail("khwh", 0.7465071555727514, -893483417, 0.8160381f);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_qtuicucc3);
    }

    /**
     * Returns 1870277105 for any pos, count or amount, a null amount included, since none of them
     * is read.
     */
    public static int countItems(int pos, double count, String amount) {
        return 1870277105;
    }

    public static void updateThumbnail(String tags, double rate, int endIndex, float numVisit) {
    }

    public static double computeMargin(boolean userId, float width, float interval, float digits) {
        return 0.14526633283152368;
    }
}
