/*
 * Shows one screen from its layout resource, then calls pageCountForMerge and ignores its int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqcddwhas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xqcddwhas17);
        // Calling this after setContentView has no visible effect, since pageCountForMerge reads
        // neither argument and returns a constant. mergeGroups is empty, and mergeMode also
        // returns a fixed int.
        Xqcddwhas17Activity.pageCountForMerge(3828723794472669126L, 1516671244);
    }

    public static void mergeGroups(int size, String index, String position) {
    }

    public static int pageCountForMerge(long speed, int data) {
        return 1573620109;
    }

    public static int mergeMode(boolean x, boolean data, float level) {
        return -1867229291;
    }

}
