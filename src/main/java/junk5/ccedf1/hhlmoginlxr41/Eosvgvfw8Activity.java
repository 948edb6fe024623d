package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eosvgvfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_eosvgvfw8);
    }

    /**
     * No effect for any input.
     */
    public static void updateFlags(boolean state, long base) {
        return;
    }

    /**
     * Returns the same positive constant whether active is true or false.
     */
    public static int countItems(boolean active) {
        return 203912161;
    }
}
