/*
 * Android activity that calls a measuring helper in onCreate and then inflates one layout; its
 * static helpers return fixed values, and the void one returns at once, so none reads or changes
 * any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Itjgaveag10Activity extends Activity {
    public static boolean isDocumentEmpty(double ratio) {
        return false;
    }

    public static float computeDocumentPages(int width, int height, int count, double ratio) {
        return 0.82201767F;
    }

    public static int countDocuments() {
        return 1360952762;
    }

    public static double measureDocumentWidth(double ratio) {
        return 0.2677393321451461;
    }

    /**
     * Returns immediately, and visible and zoom are not applied to any view.
     */
    public static void updateDocumentView(boolean visible, float zoom) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDocumentWidth(0.02571217124613634);
        
        setContentView(R.layout.androidx_core_internal_view_activity_itjgaveag10);
    }

}
