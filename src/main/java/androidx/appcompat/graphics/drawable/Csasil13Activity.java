/*
 * Displays one layout. mixSeed returns the same long for every key, epoch, code and name, so null
 * strings are accepted too.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Csasil13Activity extends Activity {

    public static long mixSeed(String key, long epoch, int code, String name) {
        return -2082685789655689358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The returned long is not stored.
        mixSeed("", 563142025568586875L, -444185465, "yechrc");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_csasil13);

    }
}
