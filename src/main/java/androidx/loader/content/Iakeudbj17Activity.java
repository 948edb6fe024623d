/*
 * Runs glklwt0 and then inflates a fixed layout when created. The five static helpers return
 * constants or do nothing, take no notice of their arguments and share no fields, so any call
 * order gives identical results.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iakeudbj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        glklwt0(1473610646, "ijtvdtr", 0.9841672F, 0.35909194F);
        setContentView(R.layout.androidx_loader_content_activity_iakeudbj17);
    }

    public static void tpxoxynjhp0(int number, long longValue, float floatValue) {
    }
    public static float cpwsdp0(String text, String otherText, long longValue, boolean flag) {
        return 0.95653135F;
    }
    public static long dwwwq0(long longValue) {
        return 4884877127405280103L;
    }
    public static long lhjwp0(float floatValue, float otherFloat, float thirdFloat, int number) {
        return 6042175756725541198L;
    }
    /**
     * Returns -567215896 for any input, so the values passed from onCreate have no effect and the
     * result is not stored.
     */
    public static int glklwt0(int number, String text, float floatValue, float otherFloat) {
        return -567215896;
    }
}
