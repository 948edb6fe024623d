/*
 * Displays a screen from its layout resource. Its four static helpers return literals without
 * inspecting their arguments or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uawxrin10Activity extends Activity {

    public static int countItems(String tag) {
        return 1395885707;
    }

    /**
     * Returns the same negative number for any code and tag, so no search takes place.
     */
    public static int findIndex(int code, String tag) {
        return -866912213;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int checkLimit(String tag, boolean visible, float alpha, int limit) {
        return -1263529327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so it does not gate the layout call that follows.
        isEnabled();
        setContentView(R.layout.androidx_core_widget_activity_uawxrin10);
    }
}
