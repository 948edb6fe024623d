/*
 * Calls the empty dlsyvcymaf0 and then shows a fixed layout. The remaining helpers return
 * constants regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxqvkqprg15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dlsyvcymaf0(0.6128547419948055, -1909068244, "iyijomvq");
        setContentView(R.layout.androidx_loader_content_activity_pxqvkqprg15);
    }

    public static boolean ofpfuxjvh0(float floatValue, int number) {
        return false;
    }
    /**
     * Any float, including NaN, yields -2126941233.
     */
    public static int abg0(float floatValue) {
        return -2126941233;
    }
    public static void dlsyvcymaf0(double doubleValue, int number, String text) {
    }
}
