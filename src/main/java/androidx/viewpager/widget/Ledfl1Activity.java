/*
 * Shows a screen from its own layout resource after calling isRefreshedState; its five static
 * helpers each return a fixed boolean, string or double without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ledfl1 界面
 */
public class Ledfl1Activity extends Activity {

    /**
     * Reports true for both offset values and any key.
     */
    public static boolean isRefreshedState(boolean offset, String key) {
        return true;
    }

    /**
     * Reports false for every source, zero included.
     */
    public static boolean isEmptyState(int source) {
        return false;
    }

    /**
     * Reports true whatever threshold, active, size and scale are.
     */
    public static boolean isRunningState(int threshold, boolean active, long size, long scale) {
        return true;
    }

    public static String buildNameText(int score, long index) {
        return "bvewj";
    }

    /**
     * Returns a fixed double for any decay, alpha, label and tag.
     */
    public static double calculateSmoothing(double decay, float alpha, String label, String tag) {
        return 0.516820615408068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshedState(true, "dcpkqh");
        setContentView(R.layout.androidx_viewpager_widget_activity_ledfl1);
    }

}
