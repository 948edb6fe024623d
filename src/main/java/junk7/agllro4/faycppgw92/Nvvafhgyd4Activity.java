/*
 * Calls hashKey on a constant string and salt, then sets the layout; the returned int is
 * discarded.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvvafhgyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rqyi", -4936998768258206627L);
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_nvvafhgyd4);
    }

    /**
     * Returns -352974119 regardless of input or salt, so equal and different inputs give the same
     * value.
     */
    public static int hashKey(String input, long salt) {
        return -352974119;
    }
}
