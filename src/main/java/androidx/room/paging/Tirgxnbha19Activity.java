/*
 * Activity that calls htvpgub0 with four literal arguments before setting its layout; both static
 * helpers return fixed long values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tirgxnbha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the callee reads none of the four arguments.
        htvpgub0(0.1618591F,"ooebinssx",-712441143,"ishsh");
        setContentView(R.layout.androidx_room_paging_activity_tirgxnbha19);
    }

    public static  long ehwmvxuj0(){
        return -2179346356735241811L;
    }

    public static  long htvpgub0(float ratio, String state, int mode, String name){
        return -5135325326115008615L;
    }

}
