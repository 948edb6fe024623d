/*
 * Calls tdyv0, which returns true for any string including null, then inflates the screen's layout
 * in onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Copjqjsvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdyv0("aggjocjs");
        setContentView(R.layout.androidx_room_paging_activity_copjqjsvq12);
    }

    public static boolean tdyv0(String text) {
        return true;
    }
}
