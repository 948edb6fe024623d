/*
 * Calls isAllowed, which denies every name by returning false, and then inflates one fixed layout.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utxjdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jmft");
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_utxjdm2);
    }

    public static boolean isAllowed(String name){return false;}
}
