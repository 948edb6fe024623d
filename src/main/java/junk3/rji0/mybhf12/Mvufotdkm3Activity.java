/*
 * Displays one fixed layout; onCreate inflates it and then calls a static check that returns false
 * whatever it is given.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvufotdkm3Activity extends Activity {

    public static float getBias(boolean flag, float opacity, String offset, long level) {
        return 0.8816339f;
    }

    public static boolean isSelected(boolean weight, int index, float status) {
        return false;
    }

    /**
     * Returns the same float for any size and level, including zero or negative input.
     */
    public static float getFactor(float size, int level) {
        return 0.79600346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_mvufotdkm3);
        isSelected(false,1602488310,0.9134429f);
    }
}
