/*
 * Keeps one process-wide account in a LiveData. fetchAccount replaces it from a GET on the server
 * host, addYuanBao edits it in place, and observers bound to a page's lifecycle hear each change.
 * requestWithdraw posts the channel type and hands the raw JSON reply to its callback without
 * touching the cached account. Server failures reach callbacks only as the status message.
 */
package account;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.ads.AdRequester;
import app.core3.ServiceManager;
import callback.ResultCallback;
import decoder.StringDecoder;
import entity.AccountEntity;
import http.HttpRequest;

/**
 * The user's yuanbao account on the app server, which pages listen to while they live, and its
 * withdrawals by channel type. Paths and the parameter name are hidden as in the pages that call it.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final MutableLiveData<AccountEntity> account = new MutableLiveData<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void addListener(LifecycleOwner owner, Observer<AccountEntity> listener) {
        // LiveData drops this observer by itself when the owner is destroyed; removeListener
        // detaches all of an owner's observers before that.
        account.observe(owner, listener);
    }

    public void removeListener(LifecycleOwner owner) {
        account.removeObservers(owner);
    }

    /** The account last fetched, or null before the first fetch. */
    public AccountEntity getInfo() {
        return account.getValue();
    }

    /** Adds a won amount to the known balance; nothing is known before the first fetch. */
    public void addYuanBao(int yuanbao) {
        AccountEntity entity = account.getValue();
        if (entity != null) {
            // Example: with 100 known, addYuanBao(20) makes 120. Setting the same object again is
            // what notifies observers, and setValue must run on the main thread.
            entity.yuanbao += yuanbao;
            account.setValue(entity);
        }
    }

    public void fetchAccount(ResultCallback<AccountEntity> callback) {
        HttpRequest.get(ServiceManager.getServerConfig().getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new AdRequester.AdCallback<AccountEntity>() {
                    @Override
                    public Class<AccountEntity> getClazz() {
                        return AccountEntity.class;
                    }

                    @Override
                    public void onSuccess(AccountEntity data) {
                        // Stored before the callback runs, so the callback already sees the new
                        // account through getInfo.
                        account.setValue(data);
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject data) {
                        // Only the message goes on; the status code and data are dropped.
                        callback.onError(msg);
                    }
                });
    }

    /** Fetches the account again for the pages that listen to it. */
    public void refresh() {
        // Both callbacks are empty: a success reaches listeners through the LiveData in
        // fetchAccount, and a failure is dropped silently.
        fetchAccount(new ResultCallback<AccountEntity>() {
            @Override
            public void onSuccess(AccountEntity result) {
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * type is sent as the only post parameter. The cached account is not changed here; refresh
     * reloads it.
     */
    public void requestWithdraw(int type, ResultCallback<JSONObject> callback) {
        HttpRequest.post(ServiceManager.getServerConfig().getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .execute(new AdRequester.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onStatus(int code, String msg, JSONObject data) {
                        callback.onError(msg);
                    }
                });
    }
}
