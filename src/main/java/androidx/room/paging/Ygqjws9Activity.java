/*
 * Activity that calls wfrrn0, which returns a fixed long, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ygqjws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not change what is shown.
        wfrrn0();
        setContentView(R.layout.androidx_room_paging_activity_ygqjws9);
    }

    public static  long wfrrn0(){
        return 7552789894931828039L;
    }

}
