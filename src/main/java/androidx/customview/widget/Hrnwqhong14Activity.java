/*
 * Displays one layout on creation; the three static helpers return a constant boolean, string and
 * long, each independent of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrnwqhong14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal sums nothing; it returns one fixed long, and this call does not keep it.
        computeTotal("dbiwl",-632674602,0.9644698757489876);
        setContentView(R.layout.androidx_customview_widget_activity_hrnwqhong14);
    }
    public static boolean checkRange(int index, float count, long text, int state){
        return true;
    }
    public static String buildPath(int id, String seed, long title){
        return "rbjihiwy";
    }
    public static long computeTotal(String text, int tag, double name){
        return -7527786372238740341l;
    }
}
