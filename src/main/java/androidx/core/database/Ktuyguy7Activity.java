/*
 * On creation, calls clearSelection, whose body is empty, then sets the layout. The other helpers
 * return constants, so no selection or lock state is held.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ktuyguy7Activity extends Activity {

    /**
     * Returns true for every index, while isLocked returns false for every index.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static void clearSelection() {
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static long computeToken(boolean firstFlag, float amount, boolean secondFlag, String text) {
        return 7738327410467785140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktuyguy7Activity.clearSelection();
        this.setContentView(R.layout.androidx_core_database_activity_ktuyguy7);
    }

}
