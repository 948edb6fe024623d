/*
 * Gives one shared access point to the signed-in user's session and the running Application's
 * request settings. getSession only forwards to getAccount, which asks ServiceManager on every
 * call, and getConfig reads BaseApplication.instance each time instead of caching it.
 */
package com.alipay.sdk.m.identify;

import com.alipay.sdk.m.ui.BaseApplication;

import app.core3.ServiceManager;
import app.core5.RequestConfig;
import app.http.UserSession;

/** The running app's session: the signed-in user's session and the app's request settings. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public UserSession getAccount() {
        return ServiceManager.getAccount();
    }

    public UserSession getSession() {
        return getAccount();
    }

    /** The request settings of the running Application, null before it is created. */
    public RequestConfig getConfig() {
        return BaseApplication.instance == null ? null : BaseApplication.instance.getRequestConfig();
    }
}
