/*
 * One process-wide holder of LiveData fields that pages observe and set directly.
 */
package app.ads5;

import androidx.lifecycle.MutableLiveData;

/** The signed-in and check-in states that several pages observe. */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();

    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);
    /**
     * signedState and entranceHidden start with no value, so getValue answers null until something
     * is set.
     */
    public final MutableLiveData<Boolean> signedState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signedInToday = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> allSignedIn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> entranceHidden = new MutableLiveData<>();

    public static LoginState getInstance() {
        return INSTANCE;
    }
}
