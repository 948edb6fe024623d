/*
 * Activity that calls computeCodeB, discards the int it returns, and then sets its layout.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwivoptif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeB();

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_uwivoptif1);
    }
    /**
     * Fixed value, independent of any state or input.
     */
    public static int computeCodeB() {
        return -1636700404;
    }

}
