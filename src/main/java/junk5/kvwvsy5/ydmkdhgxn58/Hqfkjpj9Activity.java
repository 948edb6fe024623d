/*
 * Screen that inflates its layout and then calls a static averaging helper; the other static
 * helpers here are not called. Each returns a fixed constant, so no result depends on its
 * arguments or on the order of calls.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqfkjpj9Activity extends Activity {

    /**
     * Every argument is ignored, so the price and quality do not change the string.
     */
    public static String buildReviewText(int stepCount, boolean liked, int quality, double price) {
        return "blphejfusx";
    }

    /**
     * No division takes place, so a zero total gives the same constant as any other total.
     */
    public static double averageScore(long timestamp, long total) {
        return 0.6768912659681429D;
    }

    public static int baseRating() {
        return -1484616294;
    }

    /**
     * The same long comes back for every amount, NaN and infinity included.
     */
    public static long toTimestamp(float amount) {
        return 747671107359621367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_hqfkjpj9);
        // Runs after setContentView, but the helper reads no views or state, so its position makes
        // no difference.
        averageScore(2435050895674414934L, 5280571673204462689L);
    }
}
