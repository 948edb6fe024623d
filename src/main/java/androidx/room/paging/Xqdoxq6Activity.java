/*
 * Activity that calls yug0 with false and then sets its layout; yug0 returns a fixed int whatever
 * it is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqdoxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        yug0(false);
        setContentView(R.layout.androidx_room_paging_activity_xqdoxq6);
    }

    public static  int yug0(boolean code){
        return 622472209;
    }

}
