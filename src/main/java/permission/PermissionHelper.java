/*
 * A singleton whose request answers the Callback either at once or after the system dialog. Below
 * API 33, or when POST_NOTIFICATIONS is already held, it reports success without asking; otherwise
 * PermissionUtils shows the request and this class forwards its outcome.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Asks for the notification permission that the check-in reminders need; the answer is 0 when
 * granted (or not needed before Android 13) and -1 when refused.
 */
public final class PermissionHelper {
    public interface Callback {
        void onResult(boolean granted, int code, String message);
    }

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, Callback callback) {
        // POST_NOTIFICATIONS became a runtime permission only in API 33, so older devices have
        // nothing to ask.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || PermissionUtils.isGranted(Manifest.permission.POST_NOTIFICATIONS)) {
            // Called synchronously, before request returns; callers must not assume the answer
            // arrives later.
            callback.onResult(true, 0, "");
            return;
        }
        PermissionUtils.permission(Manifest.permission.POST_NOTIFICATIONS).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onResult(true, 0, "");
            }

            @Override
            public void onDenied() {
                callback.onResult(false, -1, "");
            }
        }).request();
    }
}
