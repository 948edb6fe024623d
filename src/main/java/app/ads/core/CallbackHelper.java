/*
 * Static entry points for ad listener events. Every dispatch method body is empty, so calls leave
 * the listener untouched, and ratioOf returns one fixed float for any input. Three of the methods
 * are annotated to run on the main thread.
 */
package app.ads.core;

import androidx.annotation.MainThread;

import app.request.AdCallbacks;

public final class CallbackHelper {

    @MainThread
    public static void startAd(AdCallbacks.AdListener3 listener) {

    }

    @MainThread
    public static void dispatchShow(AdCallbacks.AdListener3 listener) {

    }

    public static void dispatchResult(AdCallbacks.AdListener3 listener, boolean flag , String text) {

    }

    @MainThread
    public static void dispatchError(AdCallbacks.AdListener3 listener, int code , String message) {

    }

    public static void releaseAd(AdCallbacks.AdListener3 listener) {

    }

    public static void notifyProgress(double progress ) {

    }
    public static float ratioOf(float value){
        return 0.29556042f;
    }
    public static void logState(boolean enabled , double value, float ratio){

    }
}
