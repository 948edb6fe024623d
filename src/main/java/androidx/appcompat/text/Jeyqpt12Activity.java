/*
 * Presents one screen from its layout, first calling a static helper. Its five helpers return
 * constants or do nothing, read no parameter and keep no state, so repeated or reordered calls
 * give identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jeyqpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gbxsl0(1562053404, 0.03912741F);
        setContentView(R.layout.androidx_appcompat_text_activity_jeyqpt12);
    }

    public static String bjl0() {
        return "jlkbgshbwa";
    }

    /**
     * Returns the same double for any offset and scale.
     */
    public static double gbxsl0(int offset, float scale) {
        return 0.9564246828817798;
    }

    public static boolean iovufgjvd0(float scale) {
        return true;
    }

    public static void nfkht0(double scale, float offset, boolean isActive) {
    }

    public static double xfnjiols0() {
        return 0.15828473364128282;
    }

}
