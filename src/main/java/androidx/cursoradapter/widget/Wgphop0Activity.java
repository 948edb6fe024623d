/*
 * Activity that, on creation, calls one static helper and then inflates its layout; of its five
 * static methods, four return a literal that never depends on their arguments and one has an empty
 * body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgphop0Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean fdh0(int count, double value, boolean flag){
        boolean result = false;
        return result;
    }

    public static int kvcd0(long timestamp, boolean flag){
        int result = 1114061794;
        return result;
    }

    public static long qasydk0(long timestamp){
        long result = 1450576408363632551L;
        return result;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean srwltefk0(int first, long timestamp, int second, boolean flag){
        boolean result = true;
        return result;
    }

    public static void ytvwiwkj0(double value, String text, float amount, String otherText){

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        srwltefk0(-2100940442, 5776490085281291695L, 1556864585, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wgphop0);
    }
}
