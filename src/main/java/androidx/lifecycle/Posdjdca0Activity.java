/*
 * An Activity that inflates its layout and then checks isDirty. isDirty reports false every time
 * and so reflects no tracked change.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Posdjdca0Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    /**
     * The body is empty, so nothing is dispatched for any level, steps or budget.
     */
    public static void dispatchUpdate(int level, float steps, long budget) {
    }

    public static float evaluateScore(String label, int delta, boolean enabled, float ratio) {
        float result = 0.9157828f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_posdjdca0);
        isDirty();
    }
}
