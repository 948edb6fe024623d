package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxrcprpfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused; currentOffset returns a constant, so this call has no effect.
        currentOffset();
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_rxrcprpfl10);
    }

    public static long currentOffset() {
        return -7734235746520799425L;
    }
}
