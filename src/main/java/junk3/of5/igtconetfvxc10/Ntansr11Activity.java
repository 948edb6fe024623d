/*
 * Shows one screen: onCreate calls super, then isOpen, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntansr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_ntansr11);
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isOpen() {
        return true;
    }
}
