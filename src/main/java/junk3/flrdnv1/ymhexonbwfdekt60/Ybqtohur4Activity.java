/*
 * Activity screen that blends two fixed floats and then sets its layout. blendColor returns one
 * constant whatever weight and ratio it is given.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybqtohur4Activity extends Activity {
    public static float blendColor(float weight, float ratio) {
        return 0.4500686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float blend = blendColor(0.8913367F, 0.19888198F);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_ybqtohur4);
    }
}
