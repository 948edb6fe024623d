/*
 * Screen that calls a static label builder during creation and then inflates its layout; the
 * builder returns one literal string whatever its arguments are.
 */
package junk5.ipqpgq2.webjhpfpeds43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Glihqxuym0Activity extends Activity {

    /**
     * None of the parameters are read, so a null category gives the same string as any other
     * input.
     */
    public static String buildLabel(String category, boolean primary, long id) {
        return "vvaddbhpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel("akfoqklpqx", false, -2731333615169839811L);

        setContentView(R.layout.junk5_ipqpgq2_webjhpfpeds43_activity_glihqxuym0);
    }
}
