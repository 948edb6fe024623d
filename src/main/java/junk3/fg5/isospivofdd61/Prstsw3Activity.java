/*
 * Activity screen that sets its layout and then calls showMessage with fixed text and two integer
 * codes.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Prstsw3Activity extends Activity {
    public static String formatText(float weight, float ratio, boolean flag, double amount) {
        return "iygc";
    }

    /**
     * The body is empty: the text, code and index are accepted, and this method displays nothing.
     */
    public static void showMessage(String text, int code, int index) {

    }

    /**
     * The body is empty, so the mode and flag change no state.
     */
    public static void applyMode(int mode, boolean flag) {

    }

    /**
     * Returns one fixed factor whatever the flag, weight or stamp.
     */
    public static double calcFactor(boolean flag, float weight, long stamp) {
        return 0.6878877850651616;
    }

    public static void notifyUser(String message) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_prstsw3);

        showMessage("ypcqr", 1113359663, -1523994911);
    }
}
