/*
 * Stand-in: shared helper of the ad SDK stand-ins in stubs/ (no ad network is reached). A placeholder ad is a
 * plain view showing the word "Ad"; callbacks arrive on the main thread, as the real SDKs send them.
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class StandInAds {
    /** eCPM a stand-in ad reports. */
    public static final String ECPM = "1.0";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    /** The placeholder ad view: the word "Ad" on a pale yellow ground. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.rgb(51, 51, 51));
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        view.setMinimumHeight(120);
        return view;
    }

    /** Runs the task once the view is on screen (attached to a window), or at once when it is already. */
    public static void whenShown(View view, Runnable task) {
        if (view == null) {
            return;
        }
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
