/*
 * Sets a fixed layout when created, after calling setWrapWidth and discarding its result. Despite
 * their names, setWrapWidth, wrapIndex and measureSpan read none of their arguments and hold no
 * state; each returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aejrcij21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setWrapWidth(0.06916493F, -1825344380275662247L);
        setContentView(R.layout.androidx_core_text_activity_aejrcij21);
    }
    public static int setWrapWidth(float width, long seed) {
        return -1342672909;
    }
    public static int wrapIndex(long seed) {
        return 1344280893;
    }
    public static float measureSpan(String text, double value, float factor, long seed) {
        return 0.8094851F;
    }
}
