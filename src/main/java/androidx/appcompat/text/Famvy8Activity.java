/*
 * Inflates one layout as its screen after calling a static helper. Each of its four static helpers
 * returns a constant, touches no fields and reads no parameter, so repeated calls always give the
 * same answers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Famvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tiju0(false, -4694416724853166122L);
        setContentView(R.layout.androidx_appcompat_text_activity_famvy8);
    }

    public static float fyuvndnw0(int multiplier, double score) {
        return 0.59555066F;
    }

    public static float ptemcgpkh0() {
        return 0.9259415F;
    }

    /**
     * Returns the same long whatever weight is passed, including the negative one from onCreate.
     */
    public static long tiju0(boolean isActive, long weight) {
        return 4201997411816840691L;
    }

    public static boolean wufvhfgb0(float threshold) {
        return true;
    }

}
