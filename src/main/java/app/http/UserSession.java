package app.http;

import androidx.constraintlayout.motion.widget.ksbenrytv5;
import androidx.cradview.widget.bypw6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.core.NamedVersion;

/**
 * Session contract; getName overrides the NamedVersion declaration, and the view state can be
 * read, replaced and observed per lifecycle owner.
 */
public interface UserSession extends NamedVersion {
    @Override // app.core.NamedVersion
    String getName();

    String getToken();

    bypw6 getUserInfo();

    ksbenrytv5 getViewState();

    int getVersion2();

    String getEmail();

    void saveCredentials(String first, String second, String third);

    void setViewState(ksbenrytv5 viewState);

    long getTimestamp();

    boolean isLoggedIn();

    default boolean isLogin() {
        return isLoggedIn();
    }

    String getUserId();

    void clearSession();

    boolean isVerified();

    boolean isPremium();

    /**
     * The lower-bounded wildcard lets an observer of any supertype of the view-state type be
     * registered.
     */
    void observeState(LifecycleOwner lifecycleOwner, Observer<? super ksbenrytv5> observer);

    void updateStatus(int code, String message);

    double getScore();

    void removeObservers(LifecycleOwner lifecycleOwner);
}
