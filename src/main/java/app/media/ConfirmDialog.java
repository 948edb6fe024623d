/*
 * Contract for a dismissible dialog shown over an Activity that reports close and two-string
 * results to a listener.
 */
package app.media;

import android.app.Activity;

public interface ConfirmDialog {
    void dismiss();

    void showDialog(Activity activity, int i, String str, DialogListener dialogListener);

    public interface DialogListener {
        void onDialogClose();

        void onDialogResult(String str, String str2);
    }
}
