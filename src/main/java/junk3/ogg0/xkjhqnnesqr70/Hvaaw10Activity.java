/*
 * Screen that inflates its layout on creation and then calls hashPair, which returns one fixed
 * long for any pair of strings and index, so distinct inputs always give the same value.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvaaw10Activity extends Activity {
    public static long hashPair(String text, String label, int index) {
        return -4958550918530323814L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_hvaaw10);
        hashPair("vcu", "ohqboal", -987677353);
    }
}
