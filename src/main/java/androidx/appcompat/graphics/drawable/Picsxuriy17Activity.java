/*
 * Activity that inflates its layout first and only then calls a code check, whose false result is
 * dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Picsxuriy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_picsxuriy17);
        isCodeValid(1311580962);
    }
    /**
     * False for every int.
     */
    public static boolean isCodeValid(int number) {
        return false;
    }
}
