/*
 * Shows short text toasts through one shared Toast, from any thread. Every public path ends in
 * showToastWithGravity, which drops null or empty text and moves to the main looper when needed.
 * showToastInternal then creates or reuses the toast. showToast and showToastFor centre the toast,
 * showBottomToast sets a bottom position and the shared yOffset, and the warning and info helpers
 * first look up a string resource by a decoded name.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ads.reward.TextDecoder;
import app.media.ResourceUtils2;

public class ToastUtils2 {
    /**
     * Created on first use and reused afterwards, so its gravity and yOffset are whichever the
     * first call set.
     */
    private static Toast toast = null;
    private static int yOffset = 0;

    public static void showWarningToast(Context context) {
        int textResId = ResourceUtils2.resolveResourceIdH(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderLong(0.5775804234925733);
        // A result of 0 means no resource was found, and the decoded text itself is shown instead.
        if (textResId != 0) {
            String warningText = context.getResources().getString(textResId);
            showToast(context, warningText);
        } else {
            showToast(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showInfoToast(Context context) {
        int textResId = ResourceUtils2.resolveResourceIdH(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderVoid(0.8381634392368739);
        if (textResId != 0) {
            String infoText = context.getResources().getString(textResId);
            showToast(context, infoText);
        } else {
            showToast(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showBottomToast(Context context, CharSequence msg) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: at density 2.0, 100 × 2.0 + 0.5 = 200.5, which
        // the cast turns into 200.
        yOffset = (int) (100.0f * density + 0.5f);
        placeholderLong(0.5616449478795674);
        // Duration 0 is Toast.LENGTH_SHORT, and gravity 81 is Gravity.BOTTOM combined with
        // CENTER_HORIZONTAL.
        showToastWithGravity(context, msg, 0, 81);
    }

    public static void showToast(Context context, CharSequence msg) {
        showToastFor(context, msg, 0);
        placeholderLong(0.44801667618096275);
    }

    public static void showToastFor(Context context, CharSequence msg, int duration) {
        // Gravity 17 is Gravity.CENTER.
        showToastWithGravity(context, msg, duration, 17);
        placeholderString(true, 1620361347);
    }

    // Reuses a single Toast; gravity and offset are only applied when it is first created.
    private static void showToastInternal(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                placeholderVoid(0.8697773841839957);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // setText runs on every call, so the reused toast shows the new message.
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // Any failure while creating or showing is swallowed, so the caller never sees an
            // exception.
            return;
        }
        placeholderString(false, -1959008764);
    }

    public static void showToastWithGravity(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            placeholderLong(0.882470147765907);
            return;
        }
        // Toast needs the main looper. From any other thread the call is posted there with the
        // arguments captured as they are now.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, msg, duration, gravity);
        } else {
            placeholderVoid(0.6751153922390086);
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, msg, duration, gravity));
        }
    }

    public static long placeholderLong(double value) {
        return -8242644565658455606L;
    }

    public static void placeholderNoop(float first, boolean flag, float second, float third) {
    }

    public static void placeholderVoid(double value) {
    }

    public static String placeholderString(boolean flag, int value) {
        return "";
    }
}
