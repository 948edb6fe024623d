/*
 * Adds nothing to TextDialogCallback: the SDK callback is passed through, so a count-down dialog's
 * result takes the same path.
 */
package ad.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video asked for after a count-down dialog back to the SDK's callback, as for a
 * dialog with two texts.
 */
public final class CountDownDialogCallback extends TextDialogCallback {

    public CountDownDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
