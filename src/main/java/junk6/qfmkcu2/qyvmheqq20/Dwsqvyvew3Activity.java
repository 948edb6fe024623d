/*
 * Android screen that calls isWithinRange once during creation and then sets its layout. Both
 * static helpers return literals.
 */
package junk6.qfmkcu2.qyvmheqq20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwsqvyvew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isWithinRange(-2085135834, 0.3088640749592575d, -1105784880);
        setContentView(R.layout.junk6_qfmkcu2_qyvmheqq20_activity_dwsqvyvew3);

    }

    /**
     * Returns true for every combination of count, value and level, including negative counts.
     */
    public static boolean isWithinRange(int count, double value, int level) {
        return true;
    }

    public static long pickTimestamp(int first, int second, String name) {
        return 6618919121042351708L;
    }
}
