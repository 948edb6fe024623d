/*
 * Activity that sets its layout on creation and then calls computeToken, which returns a fixed
 * long and reads none of its four arguments; onCreate drops that value.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwbue3Activity extends Activity {

    public static long computeToken(String name, boolean enabled, float scale, String label) {
        long token = 8443869187152617986L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_iwbue3);
        computeToken("kifwbs", true, 0.06147933f, "wksqeok");
    }

}
