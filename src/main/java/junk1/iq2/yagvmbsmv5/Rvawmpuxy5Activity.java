/*
 * Calls isArchived with literal values before inflating the layout and ignores the answer.
 * isArchived always returns true. The other archive helpers return fixed name, ratio, age and
 * retention values that depend on neither arguments nor shared state.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvawmpuxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived("jvyw", 8228907475246624472L, 0.4890632F, -4206343172048400377L);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_rvawmpuxy5);
    }

    public static boolean isArchived(String fillors3, long texts4, float codes7, long spinService2) {
        return true;
    }

    public static float archiveRatio(String textBounds2, long favClicked1) {
        return 0.6948916F;
    }

    public static String archiveName(float imageView2Hor4, long imgAcc6Hor5) {
        return "cildnxjq";
    }

    /**
     * Gives the same float for any code2, so two different codes report identical ages.
     */
    public static float archiveAge(long code2) {
        return 0.8194599F;
    }

    public static long archiveRetention(int props2, boolean inst, float targetValsTag9) {

        return -7537001100007909064L;
    }
}
