/*
 * Sets a fixed layout on creation; computeCode takes no input and returns one constant int, which
 * onCreate calls and drops.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxcgp1Activity extends Activity {
    public static int computeCode() {
        return -2030191766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_kxcgp1);
    }
}
