/*
 * An Activity that calls fyop0 and then inflates its layout; of its five static helpers two are
 * empty void methods and three return fixed values, so none affects the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nclwb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fyop0(0.016556025f, true);
        // Inflating after fyop0 makes no difference, since fyop0 touches no view.
        setContentView(R.layout.androidx_exifinterface_media_activity_nclwb6);
    }

    public static float fyop0(float y, boolean z) {
        return 0.06506479f;
    }


    public static long hvjxh0(boolean x, long y, float z) {
        return -807671973641833705L;
    }


    public static void oufsbofmq0(float factor, long amount, int count, boolean flag) {
    }


    public static int rxmkjdj0(float x, String y, long z, boolean q) {
        return 863893219;
    }


    public static void yaxvxjepel0(float x, float y) {
    }


}
