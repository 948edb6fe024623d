/*
 * Activity that sets its layout first and then calls a helper which returns one fixed double for
 * any pair of strings, nulls included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvonvramd4Activity extends Activity {

    public static double ymeddne0(String first, String second){
        double result = 0.06539129552716594;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tvonvramd4);
        ymeddne0("iirnys", "chvnlcg");
    }
}
