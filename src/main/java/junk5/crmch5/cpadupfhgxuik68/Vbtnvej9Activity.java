package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbtnvej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyHash("ppeby", "dne");
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_vbtnvej9);
    }

    public static boolean isAvailable(String label, boolean active, long seed) {
        return true;
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean isMuted(boolean active) {
        return false;
    }

    /**
     * No hash is taken of text or label, so swapping them or passing null yields the same long.
     */
    public static long keyHash(String text, String label) {
        return -4376710848393028216L;
    }

    public static String codeFor(float threshold, boolean active) {
        return "sqajnjbj";
    }
}
