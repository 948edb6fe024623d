/*
 * An activity that sets its layout in onCreate and then calls a static helper that returns a fixed
 * float regardless of its text and long arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tusqecmbf21Activity extends Activity {
    public static float fibsat0(String text, long id, long ratio) {
        return 0.53703153f;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long igkxdov0() {
        return 8437245233599010719L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tusqecmbf21);
        fibsat0("lwhfajuw", 5981294514683611606L, -6751481670991092666L);
    }
}
