package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvdcol3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTokenHash("qvwcwvatjy", -8854824793057379960L, "jjyxlfd", -1322793608);
        setContentView(R.layout.androidx_core_app_activity_vvdcol3);
    }

    /**
     * No hashing takes place; the salt and range arguments do not feed the result, so every token
     * maps to the same negative long.
     */
    public static long computeTokenHash(String valueStart, long valueEnd, String tokenSalt, int tokenStart) {
        long v = -1719285355958399681L;
        return v;
    }
}
