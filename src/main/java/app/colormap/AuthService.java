/*
 * Declares an authentication service contract whose outcomes reach callers through StatusListener
 * as one of three integer codes, with the listener supplied either once through init2 or per call
 * through startAuth.
 */
package app.colormap;

import android.app.Activity;
import android.content.Context;

public interface AuthService {

    // Status codes passed to onStatusChanged
    interface StatusListener {
        /**
         * Failure is zero, success one and cancellation two.
         */
        int STATUS_FAILED = 0;
        int STATUS_SUCCESS = 1;
        int STATUS_CANCELLED = 2;

        void onStatusChanged(int status);
    }

    boolean isSupported();

    boolean isReady();

    void init2(Context context, StatusListener listener);

    void startLogin(Activity activity, String token, boolean reconfigure);

    void reportResult(boolean success, String token, String action);

    boolean enableLogging(boolean enable);

    void release();

    void startAuth(Activity activity, String action, StatusListener listener);

    void openAuth(Activity activity, String schemeOrMessage);

    boolean isInstalled();
}
