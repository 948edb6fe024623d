/*
 * Shows one screen from its layout resource. isFocused and isSelected both return true for any
 * input and resetView has an empty body, so calling isFocused before inflating the layout changes
 * nothing the screen shows.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbgjjykw0Activity extends Activity {

    public static boolean isFocused(float source, double mimeType, boolean token, double created) {
        return true;
    }

    public static boolean isSelected(boolean endpoint, double date, int regionData, long cloudSource) {
        return true;
    }

    public static void resetView() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.652455F,0.7300245354258581,false,0.9845896263984741);
        setContentView(R.layout.androidx_core_widget_activity_gbgjjykw0);

    }

}
