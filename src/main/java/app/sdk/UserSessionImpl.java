/*
 * Keeps the session in memory only: saveCredentials sets the token, user id, email and a
 * timestamp, and clearSession resets them all. isLoggedIn and isVerified are derived from those
 * fields on every call. The coin view state lives in a MutableLiveData, so setters post to it and
 * observers bound to a LifecycleOwner receive updates.
 */
package app.sdk;

import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.UserCoinViewState;
import androidx.cradview.widget.UserProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.http.UserSession;

/**
 * The user session the Application registers: signed in once credentials are saved (no sign-in
 * service answers here, so a run starts signed out); the coin view state is observable.
 */
public class UserSessionImpl implements UserSession {
    private final MutableLiveData<UserCoinViewState> viewState = new MutableLiveData<>();
    private String token;
    private String userId;
    private String email;
    private long timestamp;

    @Override
    public String getName() {
        return "UserSession";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public UserProfile getUserInfo() {
        return null;
    }

    @Override
    public UserCoinViewState getViewState() {
        // Because setViewState posts rather than sets, a read right after setViewState can still
        // return the previous value.
        return viewState.getValue();
    }

    @Override
    public int getVersion2() {
        return 1;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void saveCredentials(String token, String userId, String email) {
        this.token = token;
        this.userId = userId;
        this.email = email;
        // The timestamp is the save time in milliseconds since the epoch, and clearSession sets it
        // back to 0.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public void setViewState(UserCoinViewState state) {
        // postValue may be called from any thread. If it is called several times before the main
        // thread runs, only the last value is delivered.
        viewState.postValue(state);
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean isLoggedIn() {
        // A null or empty token means signed out, so saveCredentials with "" as the token still
        // leaves isLoggedIn false.
        return !TextUtils.isEmpty(token);
    }

    @Override
    public void clearSession() {
        token = null;
        userId = null;
        email = null;
        timestamp = 0;
        // Observers receive null after a clear and must accept it.
        viewState.postValue(null);
    }

    @Override
    public boolean isVerified() {
        // Verified needs both a non-empty token and a non-empty user id.
        return isLoggedIn() && !TextUtils.isEmpty(userId);
    }

    @Override
    public boolean isPremium() {
        return false;
    }

    @Override
    public void observeState(LifecycleOwner owner, Observer<? super UserCoinViewState> observer) {
        // LiveData drops these observers when the owner is destroyed, and removeObservers drops
        // them earlier.
        viewState.observe(owner, observer);
    }

    @Override
    public void updateStatus(int code, String message) {
        // A status from the server is not kept by this session.
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        viewState.removeObservers(owner);
    }
}
