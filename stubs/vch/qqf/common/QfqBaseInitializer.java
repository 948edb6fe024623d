/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the base of the
 * androidx.startup initializers of the app's modules. The SDK counts as started once the user has
 * confirmed the privacy policy (notifyPrivacyConfirm, remembered across runs); every initializer
 * created then hears onQfqSdkInitSuccess.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final String KEY_CONFIRMED = "qfq_privacy_confirmed";
    private static final List<QfqBaseInitializer<?>> CREATED = new ArrayList<>();
    private static Context appContext;

    public Context mContext;

    @Override
    public T create(Context context) {
        mContext = context;
        appContext = context.getApplicationContext();
        CREATED.add(this);
        if (QfqPreferencesUtil.getBoolean(appContext, KEY_CONFIRMED)) {
            onQfqSdkInitSuccess(new QfqSdkInfo());
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** The user confirmed the privacy policy: the SDK starts and tells every module. */
    public static void notifyPrivacyConfirm() {
        if (appContext == null || QfqPreferencesUtil.getBoolean(appContext, KEY_CONFIRMED)) {
            return;
        }
        QfqPreferencesUtil.putBoolean(appContext, KEY_CONFIRMED, true);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(CREATED)) {
            initializer.onQfqSdkInitSuccess(new QfqSdkInfo());
        }
    }
}
