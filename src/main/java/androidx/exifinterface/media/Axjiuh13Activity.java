/*
 * An Activity that inflates its layout and then calls a static helper; its static methods ignore
 * their arguments and return fixed values, so no state passes between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axjiuh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an onCreate override never calls the parent method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_axjiuh13);
        ntnrjap0(0.07913959f, -337778555, 0.9181636633937849, 8554350971208735716L);
    }

    public static String kaay0(int count, int otherCount, boolean flag, float factor) {
        return "hlnssh";
    }


    public static double ntnrjap0(float factor, int count, double value, long amount) {
        return 0.13991422413156218;
    }


}
