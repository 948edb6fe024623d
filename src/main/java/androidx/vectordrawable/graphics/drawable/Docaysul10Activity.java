/*
 * Loads one layout, then calls getFactor; the two static helpers ignore their arguments and return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Docaysul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_docaysul10);

        getFactor(-934555804);
    }

    public static double getFactor(int min) { return 0.007242566559525043d; }
    /**
     * Yields the same string for any id, count or duration.
     */
    public static String buildCode(long id, boolean fast, int count, long duration) { return "ckokdt"; }

}
