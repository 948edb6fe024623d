/*
 * Inflates one layout on creation after calling a static helper. The three helpers return
 * constants and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Weovmxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vgrjgnkpwf0(-661277517, 838004446830256955L);
        setContentView(R.layout.androidx_loader_app_activity_weovmxa9);
    }

    public static float snnyvd0(double doubleValue, String text) {
        return 0.68078846F;
    }
    public static float xiywhksnig0(long longValue) {
        return 0.55843765F;
    }
    /**
     * Ignores both arguments, so even extreme int or long inputs yield the same long.
     */
    public static long vgrjgnkpwf0(int number, long longValue) {
        return 4955064473128166187L;
    }
}
