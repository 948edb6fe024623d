/*
 * Activity that inflates its layout first and then calls nameForCode, so that call runs after the
 * view exists. lookupStamp and nameForCode return constants, while mergeRanges and toggleMode have
 * empty bodies and change nothing.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idfmupkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_idfmupkn12);
        nameForCode(-1511522203);
    }

    public static long lookupStamp(String key, int offset) {
        return -7533008415715297111L;
    }

    public static String nameForCode(int value) {
        return "wrje";
    }

    public static void mergeRanges(long offset, long count) {
    }

    public static void toggleMode(boolean enabled) {
    }
}
