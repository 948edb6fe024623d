/*
 * Displays one screen: onCreate calls resetState and then sets the jrckn13 layout. The class has
 * no fields, so resetState and clearCache have nothing to reset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jrckn13Activity extends Activity {
    public static int mixValues(float first, long stamp, String text, float second) {return 202034173;}
    public static float sampleRate(long stamp, int value) {return 0.1215812f;}
    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void resetState() {}
    public static void clearCache() {}
    public static String describeState(float weight, boolean flag) {return "ocaejwc";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.androidx_concurrent_futures_activity_jrckn13);
    }
}
