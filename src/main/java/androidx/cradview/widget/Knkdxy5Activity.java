/*
 * Inflates its layout on creation. validateInput and computeProgress return literals and do not
 * examine their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Knkdxy5Activity extends Activity {

    /**
     * Always true, so every input passes, including a null prefix or a negative width.
     */
    public static boolean validateInput(String prefix, boolean lazy, int width, boolean reverse) {
        return true;
    }

    public static double computeProgress(float width, int mode, String prefix, boolean visible) {
        return 0.7082610228086877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is not checked, so the layout is set either way.
        validateInput("uflumte", false, -425452841, false);
        setContentView(R.layout.androidx_cradview_widget_activity_knkdxy5);
    }
}
