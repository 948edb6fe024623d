/*
 * Displays one layout when the activity starts. Before inflating it, onCreate calls computeLevel,
 * whose float result does not depend on its inputs. The other static helpers either return a
 * constant or do nothing, and no fields hold state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urjgy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1430050286, -1577585168, "fomaa", "ilbqcdn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_urjgy21);
    }

    public static void applyCode(int number) {}

    public static float computeLevel(int number, int secondNumber, String text, String secondText) {
        return 0.29390258F;
    }

    public static float computeWeight(float amount) {
        return 0.90322393F;
    }

    /**
     * The body is empty, so the amounts and numbers passed in have no effect.
     */
    public static void applyBounds(float amount, int number, float secondAmount, int secondNumber) {}

    public static void applyOptions(boolean flag, double ratio, String text,
                              boolean secondFlag) {}
}
