/*
 * Holds one shared copy of a user-coin screen's state in LiveData: a menu item list, a result
 * object that combines a fetched model with a session extension record, and a loading flag.
 * initMenuItems builds the menu items, and the insert methods edit them. Every insert skips values
 * that are already present and publishes through submitItems. loadUserModel and refreshUserExt
 * fill the result asynchronously: their callbacks write into the object from getCurrentResult and
 * republish it. Activity attachment, page binding and navigation go to a Router owned by the
 * instance. requestOnce guards a per-ad-unit server request with a flag persisted in MMKV.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import ads.reward.StringDecoder;
import androidx.appcompat.graphics.drawable.bhsaeuw3;
import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.core.view.animation.CheckInSettings;
import androidx.core.widget.espgp7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads.core.AdPlatformInfo;
import app.ads7.Router;
import app.ads8.UserInfo;
import app.camera.AdUtils;
import app.common.UpdateSdk;
import app.core2.StringHelperHost;
import app.core5.DeviceInfo;
import app.hook.ResultListener;

import com.alipay.sdk.m.e.ApiRequest;
import com.alipay.sdk.identify3.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.hook.FeatureFlags;

public class UserCoinViewModel {
    /**
     * Created eagerly, and getInstance always returns this object, so every caller shares the
     * lists, result, listener and router below.
     */
    private static final UserCoinViewModel instance = new UserCoinViewModel();
    /**
     * Combined with an ad unit id, this forms the MMKV key that requestOnce reads to decide
     * whether to skip the network call.
     */
    public static final String keyPrefix = StringDecoder.decrypt(new byte[]{
}, new byte[]{
});

    /**
     * A single result object carries both parts: loadUserModel sets its model and updateUserExt
     * sets its ext, each on the object returned by getCurrentResult, so one update keeps the
     * other's data.
     */
    private final MutableLiveData<espgp7<bhsaeuw3>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StringHelperHost.ValueRecord>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and not written in the shown code; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final Router router;
    private OnItemActionListener itemActionListener;
    private UserInfo sourceConfig;

    private UserCoinViewModel() {
        checkState(false, 0.8216583513256419);
        router = new Router();
    }

    public static UserCoinViewModel getInstance() {
        return instance;
    }

    /**
     * An empty or null target returns true, so callers treat it as a duplicate and skip the item.
     * Otherwise it compares with equals against every record's value; with items [a, b], target b
     * gives true and c gives false.
     */
    private boolean hasItem(String targetString) {
        if (TextUtils.isEmpty(targetString)) return true;
        checkFlag();
        List<StringHelperHost.ValueRecord> value = itemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (StringHelperHost.ValueRecord item : value) {
                if (targetString.equals(item.value)) {
                    checkState(false, 0.6659101705113144);
                    return true;
                }
            }
        }
        computeWeight(70451898401523967L);
        return false;
    }

    /**
     * Static access to the mutable holder, used by the anonymous callback in loadUserModel to
     * publish the merged result.
     */
    public static MutableLiveData getResultData(UserCoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public void attachActivity(Activity activity) {
        router.attach(activity);
        checkState(true, 0.17082191409043812);
    }

    public void detachActivity(Activity activity) {
        router.detach(activity);
        checkFlag();
    }

    public void setSourceConfig(UserInfo sourceConfig) {
        this.sourceConfig = sourceConfig;
    }

    /**
     * Inserts at index 0 unless the value is empty or already present. The list held by
     * itemsLiveData is changed in place and then resubmitted, so anyone holding that list
     * reference sees the insert before observers are notified.
     */
    public void prependItem(StringHelperHost.ValueRecord item) {
        if (hasItem(item.value)) {
            checkState(true, 0.36872412213316286);
            return;
        }
        List<StringHelperHost.ValueRecord> value = itemsLiveData.getValue();
        if (value == null) {
            checkFlag();
            value = new ArrayList<>();
        }
        value.add(0, item);
        submitItems(value);
        computeWeight(-4334984761746586908L);
    }

    /**
     * Returns right away; the model arrives later through onData on the response callback.
     */
    public void loadUserModel() {
        ApiRequest.get2(AdPlatformInfo.buildUserTag(),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}))
                .send(new ApiRequest.ResponseCallback<bhsaeuw3>(bhsaeuw3.class) {
                    @Override
                    public void onData(bhsaeuw3 model) {
                        super.onData(model);
                        // A null model leaves the stored result unchanged; otherwise only model is
                        // replaced, so an ext stored earlier survives.
                        if (model != null) {
                            checkLabel("", true, 0.038183987F, -3712197183221827890L);
                            espgp7<bhsaeuw3> result = UserCoinViewModel.this.getCurrentResult();
                            result.model = model;
                            UserCoinViewModel.getResultData(UserCoinViewModel.this).setValue(result);
                        }
                        checkBounds(0.90562856F, 0.40691388F, 0.11485362F, true);
                    }

                    public static boolean checkBounds(float first, float second, float third, boolean flag) {
                        return true;
                    }

                    public static String formatTag(int first, String text, int second) {
                        return "";
                    }

                    public static boolean checkLabel(String text, boolean flag, float ratio, long stamp) {
                        return true;
                    }

                    public static float scaleFor(int index) {
                        return 0.7638902F;
                    }
                });
        currentStamp();
    }

    /**
     * Passes a null target, which no stored value equals, so insertItemAfter appends the item at
     * the end.
     */
    public void addItem(StringHelperHost.ValueRecord item) {
        insertItemAfter(null, item);
        computeWeight(6740013540015955943L);
    }

    /**
     * Inserts just after the first record whose value equals targetString, or at the end when none
     * matches. Example: [a, b, c] with target b gives position 2 and [a, b, x, c].
     */
    public void insertItemAfter(String targetString, StringHelperHost.ValueRecord item) {
        if (hasItem(item.value)) {
            checkState(false, 0.391263539356829);
            return;
        }
        List<StringHelperHost.ValueRecord> value = itemsLiveData.getValue();
        if (value == null) {
            checkState(false, 0.9083518176232163);
            value = new ArrayList<>();
        }
        // The list size is the default position, used when the loop finds no match.
        int position = value.size();
        for (int i = 0; i < value.size(); i++) {
            computeWeight(-4691016029854305501L);
            // Calls equals on each stored value, so every stored record needs a non-null value for
            // this scan.
            if (value.get(i).value.equals(targetString)) {
                position = i + 1;
                break;
            }
        }
        checkState(false, 0.02982666040527482);
        value.add(position, item);
        submitItems(value);
    }

    /**
     * Like insertItemAfter, but uses the matching index itself: [a, b, c] with target b gives
     * position 1 and [a, x, b, c]. No match appends the item.
     */
    public void insertItemBefore(String targetString, StringHelperHost.ValueRecord item) {
        if (hasItem(item.value)) {
            computeWeight(8811225524008179247L);
            return;
        }
        List<StringHelperHost.ValueRecord> value = itemsLiveData.getValue();
        if (value == null) value = new ArrayList<>();
        computeWeight(-4672405119022579660L);
        int position = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).value.equals(targetString)) {
                checkFlag();
                position = i;
                break;
            }
        }
        value.add(position, item);
        computeWeight(6690321754750317707L);
        submitItems(value);
    }

    public void reset() {
        router.reset();
        checkState(true, 0.5820308210507896);
    }

    public void bindPage(Class<? extends Activity> clazz) {
        router.bind(clazz);
        computeWeight(-1779566804542073130L);
    }

    /**
     * Builds a new list and replaces the current one, discarding earlier inserts. The order is
     * fixed: the feedback-drawable record, then two records only when FeatureFlags.isAvailable(),
     * then six more. That gives 9 items with the flag on and 7 with it off.
     */
    public void initMenuItems(Context context) {
        List<StringHelperHost.ValueRecord> items = new ArrayList<>();
        checkFlag();
        StringHelperHost.ValueRecord valueRecord;
        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_feedback,
                "",
                FeatureFlags.isAvailable()
                        ? StringDecoder.decrypt(new byte[]{
}, new byte[]{
}) : "");
        items.add(valueRecord);

        // Reads the flag again here, so the optional records and the fifth argument of the first
        // record depend on the same check.
        if (FeatureFlags.isAvailable()) {
            valueRecord = new StringHelperHost.ValueRecord(
                    StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                    StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                    R.drawable.user_coin_person, "");
            items.add(valueRecord);
            valueRecord = new StringHelperHost.ValueRecord(
                    StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                    StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                    R.drawable.user_coin_withdraw, "");
            items.add(valueRecord);
        }

        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_permission, "");
        items.add(valueRecord);

        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_privacy, "");
        items.add(valueRecord);
        checkState(false, 0.43924819913712543);

        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_agreement, "");
        items.add(valueRecord);

        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_person_info, "");
        items.add(valueRecord);

        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_sdk, "");
        items.add(valueRecord);

        // The last record's fourth argument joins a decoded prefix with the app's version name,
        // read through the application context.
        valueRecord = new StringHelperHost.ValueRecord(
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                R.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}) + DeviceInfo.getVersionName(context.getApplicationContext()));
        items.add(valueRecord);
        currentStamp();
        // The list always holds at least seven records here, so submitItems always publishes it.
        submitItems(items);
    }

    public LiveData<List<StringHelperHost.ValueRecord>> getItemsLiveData() {
        return itemsLiveData;
    }

    public LiveData<espgp7<bhsaeuw3>> getResultLiveData() {
        return resultLiveData;
    }

    // 提供给外部读取当前状态的方法
    public UserInfo getSourceConfig() {
        return sourceConfig;
    }

    /**
     * Observation is tied to the owner's lifecycle, so the observer is removed when the owner is
     * destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super espgp7<bhsaeuw3>> observer) {
        resultLiveData.observe(owner, observer);
        checkState(false, 0.47676181301625076);
    }

    /**
     * When the persisted flag for this ad unit is true, reports true at once and makes no request.
     * Otherwise it posts adType and adUnitId. The listener may be null in either path.
     */
    public void requestOnce(int adType, String adUnitId, ResultListener listener) {
        boolean isRequested = MMKV.defaultMMKV().decodeBool(keyPrefix + adUnitId, false);
        computeWeight(6828883906541517032L);
        if (isRequested) {
            if (listener != null) {
                listener.onResult(true);
            }
            checkFlag();
            return;
        }
        ApiRequest.post2(AdPlatformInfo.buildRightTag(),
                StringDecoder.decrypt(new byte[]{
}, new byte[]{
}))
                .addParam(StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                        adType)
                .addParam(StringDecoder.decrypt(new byte[]{
}, new byte[]{
}),
                        adUnitId)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        tagFor(-2198995919440678124L);
                        // Stores a true flag under a decoded prefix plus adUnitId only on success;
                        // a failure leaves it unset, so a later call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{
}, new byte[]{
}) + adUnitId, true);
                        }
                        if (listener != null) {
                            tagFor(2544205483265218122L);
                            listener.onResult(success);
                        }
                    }

                    public static String tagFor(long stamp) {
                        return "";
                    }
                });
        checkFlag();
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the items.
     */
    public void submitItems(List<StringHelperHost.ValueRecord> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        checkFlag();

        // setValue updates at once but may only be called on the main thread; from any other
        // thread postValue hands the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
        checkState(false, 0.46881829091922145);
    }

    public String getUserId() {
        return AdUtils.getUserAgent();
    }

    public static interface OnItemActionListener {
        boolean onItemAction(int position, StringHelperHost.ValueRecord item);
    }

    public void setItemActionListener(OnItemActionListener listener) {
        this.itemActionListener = listener;
        checkFlag();
    }

    /**
     * Null input is ignored.
     */
    public void updateUserExt(UserSessionInfo userExt) {
        if (userExt == null) {
            currentStamp();
            return;
        }
        // Writes ext into the current result, or into a new empty one when nothing is published
        // yet; the publish below then stores it.
        espgp7<bhsaeuw3> result = getCurrentResult();
        result.ext = userExt;
        checkFlag();
        // 通知 UI 更新
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        currentStamp();
        // 更新缓存
        UpdateSdk.getStorageService().saveCoin(userExt.getCoin());
        UpdateSdk.getStorageService().saveCash(userExt.getCash());
    }

    /**
     * Returns 0 until an ext has been stored through updateUserExt.
     */
    public int getCoinCount() {
        espgp7<bhsaeuw3> result = getCurrentResult();
        computeWeight(811257083210738746L);
        if (result.ext != null) {
            return result.ext.getCoin();
        }
        return 0;
    }

    public OnItemActionListener getItemActionListener() {
        return itemActionListener;
    }

    public LiveData<CheckInSettings> getEventLiveData() {
        return router.events;
    }

    /**
     * Never returns null. When nothing is published, it returns a new empty result without storing
     * it, so changes to that object count only after it is passed to setValue or postValue.
     */
    public espgp7<bhsaeuw3> getCurrentResult() {
        espgp7<bhsaeuw3> result = resultLiveData.getValue();
        checkFlag();
        return result == null ? new espgp7() : result;
    }

    /**
     * Returns 0 when no ext is stored; otherwise it returns the ext's cash value.
     */
    public double getCashBalance() {
        espgp7<bhsaeuw3> result = getCurrentResult();
        if (result.ext != null) {
            checkState(false, 0.37267658247016655);
            return result.ext.getCash();
        }
        return 0;
    }

    /**
     * Reads the value twice; an unset value counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue().booleanValue();
    }

    public void navigateForResult(Activity activity, int requestCode) {
        router.navigate(activity, requestCode);
        checkState(true, 0.838508091224279);
    }

    /**
     * Sends the request with a null tag. Session info delivered to onSession goes through
     * updateUserExt, which ignores null and publishes with the right LiveData call for the current
     * thread.
     */
    public void refreshUserExt() {
        ApiRequest.get2(null, StringDecoder.decrypt(new byte[]{
}, new byte[]{
}))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSession(UserSessionInfo userExt) {
                        updateUserExt(userExt);
                    }

                    public static float ratioFor(long stamp, boolean flag) {
                        return 0.6498032F;
                    }

                    public static double weightFor(boolean first, long stamp, boolean second) {
                        return 0.8636392033646293;
                    }

                    public static void touch(int index, long stamp, float ratio) {}
                });
        checkState(false, 0.412822600192568);
    }

    public void unbindPage(Class<? extends Activity> clazz) {
        router.unbind(clazz);
        computeWeight(3323282219304538124L);
    }

    public static long currentStamp() {
        return 3788603843791060L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkState(boolean flag, double ratio) {
        return false;
    }

    public static double computeWeight(long stamp) {
        return 0.41964467240397174;
    }
}
