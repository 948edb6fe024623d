/*
 * Shows one screen from its layout resource, with no fields. org0 and mxumga0 return a constant
 * double and long whatever their four arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfedb3Activity extends Activity {
    public static double org0(float width, float weight, double height, float sigma) {
        return 0.09640744535632884;
    }

    public static long mxumga0(double score, boolean isReady, double scale, float bias) {
        return 7615818805810829159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        org0(0.4719453f, 0.6174793f, 0.12199904055740984, 0.5919002f);
        setContentView(R.layout.androidx_viewpager_widget_activity_sfedb3);
    }
}
