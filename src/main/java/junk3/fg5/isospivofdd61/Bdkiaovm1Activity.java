/*
 * Activity screen that runs checkFlag and then shows its own layout. Both static helpers return
 * fixed values, whatever their arguments.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdkiaovm1Activity extends Activity {

    public static boolean checkFlag(long stamp) {
        return true;
    }

    public static String getLabel(float ratio) {
        return "dlbqphoetd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-2650488300650286786L);

        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_bdkiaovm1);
    }

}
