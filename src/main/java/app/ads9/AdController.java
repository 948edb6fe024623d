/*
 * Declares how an ad controller takes a listener whose callbacks report an error code and message,
 * a show, a click or a dismissal, all on the main thread.
 */
package app.ads9;

import androidx.annotation.MainThread;

public interface AdController {
    
    void setAdListener(AdCallback listener);

    interface AdCallback {
        @MainThread
        void onError(int errorCode, String errorMsg);
        
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
        
        @MainThread
        void onDismiss();
    }
}
