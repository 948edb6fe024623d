/*
 * Inflates its layout on creation, then calls prepareRequest and drops the result; each static
 * helper returns a literal regardless of input.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxbea6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_bxbea6);
        // Runs after the layout is set, but because prepareRequest only returns a constant, the
        // order has no visible effect.
        prepareRequest("qfaihakwun", 7707930946475453785L, 0.3670979F);
    }

    public static int prepareRequest(String message, long baseId, float ratio) {
        return -833109744;
    }

    public static double scaleValue(String message, int attempts) {
        return 0.11361862868145445;
    }

    public static long measureDelay(double startTime) {
        return -2568041179350494137L;
    }
}
