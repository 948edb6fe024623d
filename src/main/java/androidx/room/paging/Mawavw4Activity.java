/*
 * Activity that calls a static helper during creation and then inflates its layout; both helpers
 * ignore their arguments and return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mawavw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so only setContentView below changes what appears on screen.
        qwrohvi0("kaijtakth");
        setContentView(R.layout.androidx_room_paging_activity_mawavw4);
    }

    public static  int qwrohvi0(String value){
        return 930361447;
    }

    public static  float ryrv0(double rate, long id, int level, float count){
        return 0.4646533F;
    }

}
