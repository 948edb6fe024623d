/*
 * Calls blendWeight and then sets the layout. blendWeight returns 0.23317093F for any amounts and
 * text.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujtbxo4Activity extends Activity {

    /**
     * For 0.3293807F and 0.35833323F the result is still 0.23317093F.
     */
    public static float blendWeight(float firstAmount, float secondAmount, String text) {
        return 0.23317093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujtbxo4Activity.blendWeight(0.3293807F, 0.35833323F, "vbsg");
        this.setContentView(R.layout.androidx_core_database_activity_ujtbxo4);
    }

}
