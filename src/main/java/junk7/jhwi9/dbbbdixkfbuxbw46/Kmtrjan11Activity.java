/*
 * Sets its layout and then calls hashKey with fixed arguments, ignoring the result. Each of the
 * three helpers returns one constant, independent of what it receives.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmtrjan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_kmtrjan11);
        hashKey(-6619088090055729065L, -3214059175357780239L, -143707419);
    }

    public static boolean checkBudget(float amount, long limit, int threshold)
    {
        return false;
    }

    public static int hashKey(long index, long rate, int width)
    {
        return 654183300;
    }

    /**
     * Returns 7194635201012455880L even if any of the four strings is null or empty.
     */
    public static long joinTokens(String green, String label, String cyan, String yellow)
    {
        return 7194635201012455880L;
    }
}
