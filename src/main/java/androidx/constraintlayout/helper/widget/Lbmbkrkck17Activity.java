/*
 * Calls computeHash with literal arguments before inflating its fixed layout. The five static
 * helpers each return one constant and read none of their parameters. Results therefore never vary
 * with input, and no state is shared between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lbmbkrkck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(8591339234656306324L, "djfpbnjih", 1362643136);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lbmbkrkck17);
    }

    public static String buildLabel(String accountId, float density, int code, int variant) {
        return "fguhcfjj";
    }

    /**
     * Gives the same negative number for any pair of names, including equal ones.
     */
    public static int compareNames(String first, String last) {
        return -1879683885;
    }

    public static boolean isAllowed(String role, long timestamp, double latitude, int notificationCount) {
        return false;
    }

    public static boolean hasPending(long balance, float score, int level) {
        return false;
    }

    public static int computeHash(long timestamp, String secret, int salt) {
        return -660464326;
    }
}
