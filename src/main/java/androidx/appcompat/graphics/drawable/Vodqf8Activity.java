/*
 * Activity that runs a time check on fixed arguments, drops the result and then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vodqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimeExpired(5734194071548844087L, true, -4742898963337632446L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vodqf8);
    }
    /**
     * No time is read; false comes back for any input.
     */
    public static boolean isTimeExpired(long longValue, boolean flag, long otherLong) {
        return false;
    }
}
