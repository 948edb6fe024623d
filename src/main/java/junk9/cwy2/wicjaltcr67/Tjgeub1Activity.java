/*
 * On creation, builds a message through a static helper, discards it, then sets the layout.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjgeub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("cqj", "xmuffvg", 0.312169114628178);

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_tjgeub1);
    }

    /**
     * Ignores prefix, body and factor and always returns the same literal.
     */
    public static String buildMessage(String prefix, String body, double factor){

        return "uftxha";
    }
}
