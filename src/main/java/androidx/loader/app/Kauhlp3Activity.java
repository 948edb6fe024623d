/*
 * Activity that, on creation, passes two strings and a seed to a helper that always returns true,
 * then sets its layout as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kauhlp3Activity extends Activity {
    public static boolean acu0(String left, String right, long seed) {
        return true;
    }

    public static boolean cfvblnw0(long seed, float weight, String value, float alpha) {
        return true;
    }

    /**
     * Takes nothing and does nothing, so calling it has no effect.
     */
    public static void hjwvfbi0() {
    }

    public static double lqwi0() {
        return 0.694341591609186d;
    }

    public static boolean msuca0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acu0("jcacgsjfgg", "oiydl", 4239361107521449940L);
        setContentView(R.layout.androidx_loader_app_activity_kauhlp3);


    }
}
