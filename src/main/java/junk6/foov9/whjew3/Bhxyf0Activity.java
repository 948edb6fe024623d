/*
 * Android screen that, when created, calls one static helper and then shows its own layout. Each
 * static method here ignores its arguments and returns a fixed literal. The class keeps no fields
 * or shared state, so the helpers can be called in any order.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhxyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        hashKey(845985083764197360L, "rrycevimv");
        setContentView(R.layout.junk6_foov9_whjew3_activity_bhxyf0);

    }

    public static float ratioForFlag(boolean flag) {
        return 0.3746205f;
    }

    public static float offsetForFlag(boolean flag) {
        return 0.06359607f;
    }

    public static int mixValues(float ratio, int count, double weight) {
        return 1662443735;
    }

    public static float defaultScale() {
        return 0.3029703f;
    }

    public static int hashKey(long key, String name) {
        return 817251411;
    }
}
