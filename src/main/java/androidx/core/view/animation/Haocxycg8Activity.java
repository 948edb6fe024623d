/*
 * An activity that calls one static helper with constant arguments, ignores its result, and then
 * inflates its layout. Each helper in the class returns a fixed value or does nothing, whatever
 * its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Haocxycg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is dropped, so this call does not change what
        // setContentView shows next.
        nqjmyffhd0(5959862903385647741L, 1367300310, false);
        setContentView(R.layout.androidx_core_view_animation_activity_haocxycg8);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long cqhwcwdxf0(boolean enabled) {
        return 1435196826192326217L;
    }

    public static long dtxxcy0(boolean enabled) {
        return -1790992434472167475L;
    }

    public static boolean nqjmyffhd0(long base, int stride, boolean forward) {
        return true;
    }

    public static long uoto0() {
        return 4126350183214680108L;
    }

    /**
     * The body is empty, so speed and loop have no effect.
     */
    public static void xuvuy0(double speed, boolean loop) {
    }
}
