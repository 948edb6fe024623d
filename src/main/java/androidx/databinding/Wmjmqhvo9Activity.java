/*
 * An Activity that calls iwijk0 and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmjmqhvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwijk0(0.38775728419219446, -382967194, 0.8251507960810086, 7369595895793066915L);
        setContentView(R.layout.androidx_databinding_activity_wmjmqhvo9);
    }

    /**
     * Returns -1298842093 for any arguments, including the negative count passed from onCreate.
     */
    public static int iwijk0(double first, int count, double second, long time) {
        return -1298842093;
    }
}
