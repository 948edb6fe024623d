/*
 * Contract for a user session: identity and token getters, saving and clearing credentials, and a
 * UserCoinViewState that can be set and observed per LifecycleOwner.
 */
package app.http;

import androidx.constraintlayout.motion.widget.UserCoinViewState;
import androidx.cradview.widget.UserProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.core.NamedVersion;

public interface UserSession extends NamedVersion {
    @Override // app.core.NamedVersion
    String getName();

    String getToken();

    UserProfile getUserInfo();

    UserCoinViewState getViewState();

    int getVersion2();

    String getEmail();

    void saveCredentials(String first, String second, String third);

    void setViewState(UserCoinViewState viewState);

    long getTimestamp();

    boolean isLoggedIn();

    /**
     * Defaults to isLoggedIn, so implementers supply only that method and both names always agree.
     */
    default boolean isLogin() {
        return isLoggedIn();
    }

    String getUserId();

    void clearSession();

    boolean isVerified();

    boolean isPremium();

    /**
     * Pairs with removeObservers, which takes the same LifecycleOwner.
     */
    void observeState(LifecycleOwner lifecycleOwner, Observer<? super UserCoinViewState> observer);

    void updateStatus(int code, String message);

    double getScore();

    void removeObservers(LifecycleOwner lifecycleOwner);
}
