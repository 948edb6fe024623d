/*
 * Activity that, when created, calls one static helper and then shows its own layout; each of the
 * three static helpers returns a fixed constant and reads none of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mapxbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned double is discarded.
        mtg0("dntu");
        setContentView(R.layout.androidx_room_paging_activity_mapxbb4);
    }

    public static  double lwrwskmdo0(boolean flag, boolean type, float level, boolean code){
        return 0.2142955771680789;
    }

    public static  double mtg0(String query){
        return 0.752637298648211;
    }

    public static  int xge0(){
        return -429041418;
    }

}
