/*
 * Activity whose onCreate calls an empty static method and then sets its layout, so creation
 * amounts to the superclass call plus layout inflation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mpigx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgkjtgfijq0();
        setContentView(R.layout.androidx_room_paging_activity_mpigx16);
    }

    /**
     * The body is empty, so calling this has no side effects.
     */
    public static  void tgkjtgfijq0(){
    }

}
