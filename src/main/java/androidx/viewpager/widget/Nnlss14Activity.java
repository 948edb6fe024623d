/*
 * Presents one screen from its layout resource with no instance state. Each of the four static
 * helpers ignores its parameters and returns a single constant string or double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnlss14Activity extends Activity {
    public static String idsqwbwsg0(double bias, long limit) {
        return "dwxqaus";
    }

    public static double kddqsjgmn0(int threshold, String tag, double baseline) {
        return 0.2174149227027159;
    }

    public static double ivdioowu0(boolean isVisible, long offset) {
        return 0.31500324602173335;
    }

    public static double pgalyd0(String entry) {
        return 0.8006601308576434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate discards this result, so the screen depends only on the layout.
        ivdioowu0(false, -666143129791012950L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nnlss14);
    }
}
