/*
 * Activity that passes a fixed int to an empty helper before inflating its layout; the index check
 * is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wrqedye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpIndex(-853793520);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wrqedye17);
    }
    /**
     * True for all inputs, including a null text.
     */
    public static boolean isIndexValid(long longValue, float floatValue, String text, boolean flag) {
        return true;
    }

    public static void noOpIndex(int number) {
    }
}
