/*
 * Displays a layout-defined screen after calling a static method with an empty body, so the
 * weight, count, score and offset passed to it change nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Brrksxae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        qjioxnmktr0(0.98877543F, -1175608337, 340249432, 0.8960917471866966);
        setContentView(R.layout.androidx_appcompat_text_activity_brrksxae11);
    }

    public static void qjioxnmktr0(float weight, int count, int score, double offset) {
    }

}
