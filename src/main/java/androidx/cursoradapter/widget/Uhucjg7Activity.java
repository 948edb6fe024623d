/*
 * Activity that calls a static helper before setting its layout; each of the three static methods
 * returns one fixed literal for every input and touches no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhucjg7Activity extends Activity {

    public static int jkoo0(String text, boolean flag, double value){
        int result = 1574228907;
        return result;
    }

    public static float viogpa0(double value, int count, boolean flag){
        float result = 0.03232217f;
        return result;
    }

    public static double xadkn0(boolean flag, boolean otherFlag, long first, long second){
        double result = 0.8850308340723447;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since Android requires the base onCreate call before the activity
        // continues its setup.
        super.onCreate(bundle);
        viogpa0(0.598376492692805, -1644703033, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhucjg7);
    }
}
