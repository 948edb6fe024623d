/*
 * Inflates its layout in onCreate, then calls droqugupmm0, which returns a fixed long for any
 * flag, text or value; the result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihorusqtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_ihorusqtp3);
        droqugupmm0(false, "hadrwodnu", 6015884551939047513L);
    }

    public static long droqugupmm0(boolean flag, String text, long value) {
        return 8825969259726884048L;
    }
}
