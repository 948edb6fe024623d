/*
 * Calls notifyChange, then loads one layout; the helper has no body, so creation comes down to
 * base setup plus setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bybcoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.8664825f, 4912093615611178218L, "hrebteegwl");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bybcoo5);
    }

    /**
     * Accepts any source, null included, without acting on it.
     */
    public static void notifyChange(float fraction, long base, String source) {  }

}
