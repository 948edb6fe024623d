/*
 * An activity that passes three local values to notifyUpdate during onCreate and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class NotifyUpdateActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = 1856230577;
        double d = 0.5445747737112071;
        String s ="kdgdpxx";
        notifyUpdate(i, d, s);
        setContentView(R.layout.junk6_kuv3_vgxins85_activity_jvsrofv1);

    }

    /**
     * The body is empty, so the call changes no state and accepts a null label.
     */
    public static void notifyUpdate(int count, double value, String label){

    }
}
