/*
 * Calls jsqj0, which returns a fixed string that is discarded, before inflating the layout in
 * onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfffqlquq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jsqj0();
        setContentView(R.layout.androidx_room_paging_activity_jfffqlquq11);
    }

    public static String jsqj0() {
        return "yvmphlxh";
    }
}
