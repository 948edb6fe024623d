/*
 * Calls countItems, which returns the constant 155469466, then sets the layout. setCapacity
 * accepts a long and returns at once.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edjpsnnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_edjpsnnm3);
    }

    public static void setCapacity(long mul)
    {
        return;
    }

    public static int countItems()
    {
        return 155469466;
    }
}
