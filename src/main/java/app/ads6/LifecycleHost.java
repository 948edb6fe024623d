package app.ads6;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.LifecycleStartStopObserver;

public interface LifecycleHost {
    /**
     * Bind a lifecycle owner.
     */
    void bindOwner(LifecycleOwner owner);

    LifecycleOwner getOwner();

    /**
     * Used to allow the host to set its current context
     */
    void attachContext(Context context);

    boolean isReady();

    /**
     * LifecycleUtils reads the owner from this adapter. A null adapter means no owner.
     */
    LifecycleStartStopObserver getLifecycleAdapter();
}
