/*
 * Calls wvhowi0 and then sets a fixed layout. Both static helpers return constants regardless of
 * input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iyokp13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wvhowi0(true, "vsbq", "muchp");
        setContentView(R.layout.androidx_loader_content_activity_iyokp13);
    }

    /**
     * Returns true even when text is null, since text is never read.
     */
    public static boolean ftyxh0(String text, boolean flag) {
        return true;
    }
    public static int wvhowi0(boolean flag, String text, String otherText) {
        return -648471864;
    }
}
