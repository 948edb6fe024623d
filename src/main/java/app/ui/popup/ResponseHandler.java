package app.ui.popup;

import android.app.Activity;

import androidx.cursoradapter.widget.apg0;

import ads.fullscreen.FullscreenAdCallback;

import app.ad.ValueConfig;
import app.ad.ValueHelper;

/**
 * Holds everything one handler needs, fixed at construction, and adapts the ValueConfig callbacks
 * to the owner. onResponse adds the success flag and message to the stored values and forwards
 * them all to the owner's handleResponse. onVideoSkip passes this handler to
 * ValueHelper.configure.
 */
public final class ResponseHandler implements ValueConfig {
    public final FullscreenAdCallback owner;

    public final Activity activity;

    public final String source;

    public final apg0 adapter;

    public final String title;

    public final String type;

    public final int code;

    public ResponseHandler(FullscreenAdCallback owner, Activity activity, String source, apg0 adapter, String title, String type, int code) {
        this.owner = owner;
        this.activity = activity;
        this.source = source;
        this.adapter = adapter;
        this.title = title;
        this.type = type;
        this.code = code;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.handleResponse(this.activity, this.source, this.adapter, this.title, this.type, this.code, success, message);
    }

    @Override
    public void onVideoSkip() {
        ValueHelper.configure(this);
    }
}
