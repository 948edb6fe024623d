/*
 * A full-screen reward page for a round-based red packet. Only one instance may be open at a time:
 * a static flag is set in onCreate, and a later instance finishes itself while the flag is up.
 * reportClose, reached through dismissDialog or handleLink, lowers the flag again. initScreen
 * reads the launch extras, wires the tip icon, and then hands off to the onViewReady hook.
 * loadAndReport reads today's stored reward count and amount from MMKV and sends one statistics
 * event carrying them.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.tencent.mmkv.MMKV;

import app.screen.layout.ToastUtils2;

import app.common2.DateUtils2;

import codec.StringDecoder;

import app.ad2.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends ubutwyucv9 {
    /**
     * Shared by every instance of every subclass. It is set to true by the first onCreate and
     * cleared only in reportClose.
     */
    private static boolean showing = false;
    public int currentIndex;
    private String sourceTag;
    /**
     * Filled from the launch int array in readIntent and left at 0 when the array has too few
     * entries.
     */
    public int firstRound, secondRound;
    public int rewardCount;
    public int rewardAmount;
    public String prefixKey;// 日期
    public boolean hasSource;
    public boolean canClose = true;
    public boolean autoOpen;//自动打开

    /**
     * checkFlag here returns false without touching any field.
     */
    public BaseRoundRedPacketRewardDialog() {
        checkFlag(false, -8625739023614675220L, -76914241);
    }

    public static boolean isShowing() {
        return showing;
    }

    @Override
    public boolean swipeBackEnabled() {
        return false;
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public int screenLayoutId() {
        return getLayoutRes();
    }

    /** The page's layout; each round's dialog gives its own. */
    public int getLayoutRes() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimFactor();
        if (showing) {
            this.finish();
        } else {
            setLoaded(false);
            showing = true;
        }
    }

    /**
     * If the intent is missing, sourceTag keeps its earlier value, and hasSource is still
     * recomputed from it.
     */
    public void readIntent() {
        if (getIntent() != null) {
            sourceTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getAnimFactor();
            this.autoOpen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int[] keys = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An array of length 1 sets firstRound and zeroes secondRound. A null array leaves
            // both rounds unchanged.
            if (keys != null) {
                firstRound = keys.length > 0 ? keys[0] : 0;
                checkFlag(false, -89216960454716374L, -681310535);
                secondRound = keys.length > 1 ? keys[1] : 0;
            }
        }
        hasSource = !TextUtils.isEmpty(sourceTag);
    }

    public void handleLink(String link) {
        ToastUtils2.show(link);
        checkFlag(true, 6517869746078872137L, 878484294);
        dismissDialog();
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        readIntent();
        formatKey("", -3853845349722745903L, 0.02161075128806067, 2080966542);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastUtils2.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        onViewReady(savedInstanceState);
    }

    /** Runs once the page is set up. */
    public void onViewReady(@Nullable Bundle savedInstanceState) {
    }

    public static String getDefaultText() {
        return "";
    }

    public static String formatKey(String key, long date, double factor, int reward) {
        return "";
    }

    /**
     * The light view spins about its own centre, one turn every 2500 ms, at a steady speed and
     * without end. It keeps the last frame once it is stopped.
     */
    public void startRotation(int index) {
        currentIndex = index;
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getAnimFactor();
        rotate.setDuration(2500L);
        rotate.setFillAfter(true);
        rotate.setRepeatMode(Animation.RESTART);
        rotate.setInterpolator(new LinearInterpolator());// 不停顿
        rotate.setRepeatCount(Animation.INFINITE);// 动画的反复次数
        getAnimFactor();
        findViewById(R.id.iv_light).startAnimation(rotate);
    }


    /**
     * The autoOpen argument and the autoOpen field are reported under separate parameters.
     */
    public void loadAndReport(boolean autoOpen, boolean success) {
        prefixKey = DateUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] parts;
        // hasSource chooses which stored entry is read. Every occurrence of today's date text is
        // removed before the entry is split.
        if (hasSource) {
            formatKey("", 2433902840348981711L, 0.10238364404738265, 767446140);
            parts = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(prefixKey, "")
                    .split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            parts = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(prefixKey, "")
                    .split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // For example, parts ["3","5"] give a count of 3 and an amount of 5. Parts ["3","x"] set
        // the count to 3 and leave the amount unchanged. A stored value that is empty splits to
        // one part and changes neither.
        if (parts != null && parts.length > 1) {
            try {
                setLoaded(true);
                rewardCount = Integer.valueOf(parts[0]);
                rewardAmount = Integer.valueOf(parts[1]);
            } catch (Exception e) {
                // malformed stored values keep the previous counts
            }
        }
        checkFlag(true, -4995520236975467449L, -1326180466);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        hasSource
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        autoOpen
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        this.autoOpen
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = rewardCount;
        checkFlag(false, -4230778655214026638L, -168188154);
        // The count and amount sent here are the values parsed above, or the previous ones if
        // parsing was skipped or failed.
        statistics.params(countKey, count)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount).send();
    }

    /**
     * This passes rewardGot, canClose and sourceTag to AdManager2. Clearing showing lets the next
     * reward page open.
     */
    public void reportClose(boolean rewardGot) {
        AdManager2.getInstance().onFinish2(rewardGot, canClose, sourceTag);
        showing = false;// 隐藏弹窗了
        checkFlag(true, -7909885337841075405L, -1112446699);
    }

    public void dismissDialog() {
        // A plain dismiss always reports that no reward was obtained.
        reportClose(false);
        setLoaded(false);
        this.finish();
    }

    public static float getAnimFactor() {
        return 0.6369092F;
    }

    /**
     * Returns a fixed value whatever loaded is, so calls to it change no state.
     */
    public static double setLoaded(boolean loaded) {
        return 0.6988447694108653;
    }

    public static boolean checkFlag(boolean flag, long seed, int code) {
        return false;
    }
}
