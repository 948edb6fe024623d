/*
 * Inflates one fixed layout when the screen is created, then calls a helper that always returns
 * true; the caller ignores that result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvswiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cvswiv13);
        onglkimor0();
    }

    public static boolean onglkimor0() {
        return true;
    }

    public static void sxn0() {
    }

    /**
     * The label is never read, so a null label is accepted and the result stays the same.
     */
    public static float aurr0(String label) {
        return 0.62328446F;
    }
}
