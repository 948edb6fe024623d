/*
 * Inflates its layout on creation, then calls a static label helper and discards the fixed string
 * it returns; neither helper reads its arguments.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmnesxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_jmnesxc9);
        getLabel("lnnhr");
    }

    public static String getLabel(String text)
    {
        return "owpttsr";
    }

    public static float getScale(int first, long value, int second, float amount)
    {
        return 0.13863963f;
    }
}
