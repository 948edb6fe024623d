/*
 * A screen activity whose onCreate calls getTimeoutCode before setting its layout. Both helpers
 * ignore their parameters: getTimeoutCode always yields the same negative int and checkTokenValid
 * always yields true, even for a null token.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppxbvb23Activity extends Activity {
    public static int getTimeoutCode(long id) {
        int timeout = -718495218;
        return timeout;
    }

    public static boolean checkTokenValid(long id, String token, int count) {
        boolean isLimitOk = true;
        return isLimitOk;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutCode(-5662225781489064865L);
        setContentView(R.layout.androidx_core_util_activity_ppxbvb23);
    }
}
