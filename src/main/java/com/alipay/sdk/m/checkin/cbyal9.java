/*
 * Shows a check-in entry icon that opens the rtkgb9 activity when tapped, and keeps the icon's
 * picture and visibility in step with two shared LiveData fields on LoginState. The constructors
 * all end in init, which inflates the layout into this view and wires the click. setSignData must
 * then be called with a lifecycle owner: it attaches observers to signedState and entranceHidden
 * and fires the check-in list request. The request callback writes back into those same fields, so
 * the icon changes only through the observers and never directly from the response.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.CheckInDay;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.CheckInListResponse;

import com.alipay.sdk.m.l.rtkgb9;
import com.alipay.sdk.dailytool.R;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdRequester;


import app.core3.ServiceManager;

import http.HttpRequest;

import app.ads5.LoginState;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到入口
 */
public class cbyal9 extends FrameLayout {

    private FragmentManager fragmentManager;

    /**
     * 签到icon
     */
    private ImageView checkInIcon;

    /**
     * Fully qualified class name, handed out through getLogTag.
     */
    private static final String TAG = cbyal9.class.getName();

    /**
     * Each constructor chains down to the three-argument one, so init runs exactly once whichever
     * constructor the framework or code uses.
     */
    public cbyal9(@NonNull Context context) {
        this(context, null);
    }

    public cbyal9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㷞(0.19780362F, -3722896626120368045L);
    }

    public cbyal9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ຈ(false, 0.17515029941271443d, false);
        init(context);
    }


    /**
     * Inflating with this as the root attaches the layout's children to this FrameLayout, so the
     * returned view is this view and findViewById searches the inflated children.
     */
    private void init(Context context) {
        View mainView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_sign_in_entrance, this);
        ࡂ("", 1708559822, -7194175215802870675L);
        checkInIcon = mainView.findViewById(R.id.iv_check_in);
        ຈ(false, 0.518031070045967d, false);
        QfqFunctionUtil.setClickEvent(checkInIcon, this::onCheckInClick);
    }

    private void onCheckInClick() {
        openCheckIn();
        ᣛ(2144700909, "", 0.832727641903889d, 0.2684635F);
    }

    /**
     * The context check guards the startActivity call; the activity is launched from whatever
     * context the view was created with.
     */
    private void openCheckIn() {
        if (getContext() != null) {
            ຈ(true, 0.05099431284987477d, false);
            getContext().startActivity(new Intent(getContext(), rtkgb9.class));
        }
    }

    /**
     * Static accessor that gives other code the icon of a given entry view.
     */
    public static ImageView getCheckInIcon(cbyal9 view) {
        return view.checkInIcon;
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * 设置当下的fragment
     */
    public void setFragmentManager(FragmentManager fragmentManager) {

        this.fragmentManager = fragmentManager;

        㷞(0.50948524F, 1998100945804863681L);

    }

    /**
     * 设置签到icon等相关配置
     *
     * @param lifecycleOwner
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        // 签到状态的监听
        LoginState.getInstance().signedState.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSigned) {
                cbyal9.getLogTag();
                String message = "" + isSigned;
                ༀ(0.82287544F);
                // Picks the signed-in or not-yet-signed drawable for the icon from the emitted
                // flag.
                checkInIcon.setImageResource(isSigned ? R.drawable.pub_identify_4_signed_in_icon :
                        R.drawable.pub_identify_4_sign_in_icon);
            }

            public static float ɿ(float scale, double ratio, String label) {
                return 0.79823F;
            }

            public static double ۆ(long stamp, int seed, long start, long end) {
                return 0.1497165843604753d;
            }

            public static int ຈ(boolean flag, int seed, String label) {
                return 497081164;
            }

            public static String ༀ(float scale) {
                return "";
            }

            public static float Ṙ(boolean flag, boolean enabled) {
                return 0.11016667F;
            }
        });

        // 签到入口的是否显示
        LoginState.getInstance().entranceHidden.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isHidden) {
                // INVISIBLE keeps the icon's layout space when hidden, so surrounding views do not
                // shift.
                checkInIcon.setVisibility(isHidden ? INVISIBLE : VISIBLE);
                Ṙ("");
            }

            public static double ࡂ(int seed, float scale) {
                return 0.1703756712592268d;
            }

            public static double ຈ() {
                return 0.7178027984547989d;
            }

            public static boolean Ṙ(String label) {
                return true;
            }
        });

        㷞(0.81294215F, -1762878749346745920L);

        // 请求签到数据
        getSignInData();
    }

    /**
     * Sends the check-in list request and turns a successful body into LiveData writes.
     * signedState and entranceHidden then redraw the icon through the observers registered in
     * setSignData.
     */
    private void getSignInData() {

        HttpRequest.create(ServiceManager.getHolder().getApplication(), "").send(new AdRequester.AdCallback<CheckInListResponse>() {
            @Override
            public Class<CheckInListResponse> getClazz() {
                // Supplies CheckInListResponse.class as the expected body type for the callback.
                return CheckInListResponse.class;
            }

            @Override
            public void onSuccess(CheckInListResponse body) {

                // A null body leaves both LiveData fields untouched, so the icon keeps its current
                // state.
                if (body != null) {

                    㯩(true, 0.6192875F);
                    int todayIndex = body.getTodayindex();

                    List<CheckInDay> checkinList = body.getCheckinList();
                    // The index must fall inside the list: with seven days, todayIndex 3 reads the
                    // fourth entry, while -1 or 7 skips this block and signedState is not set from
                    // the list.
                    if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {
                        CheckInDay checkInItem = checkinList.get(todayIndex);

                        ᣛ(-1600810668, "", 0.32721674F);
                        boolean signInSuccess = checkInItem.isIscheckin();

                        // Today's isIscheckin flag becomes the signed state.
                        LoginState.getInstance().signedState.setValue(signInSuccess);
                    }

                    ɿ();
                    // Runs after the per-day value, so an award in extra forces the signed state
                    // to true even when today's entry said false.
                    if (body.getExtra() != null && body.getExtra().isIsAward()) {
                        LoginState.getInstance().signedState.setValue(true);
                    }

                    㦽(false, -6686791522176355286L);
                    // Hidden only when extra exists and its award flag is set; a response without
                    // extra makes the entrance visible.
                    LoginState.getInstance().entranceHidden.setValue(body.getExtra() != null && body.getExtra().isIsAward());

                }

            }

            public static boolean ɿ() {
                return true;
            }

            public static void ᣛ(int seed, String label, float scale) {
            }

            public static float 㦽(boolean flag, long stamp) {
                return 0.1332249F;
            }

            public static float 㯩(boolean flag, float scale) {
                return 0.27601504F;
            }

            public static int 㷞(int seed) {
                return 1185965730;
            }
        });

        ༀ();

    }

    public static boolean ࡂ(String label, int seed, long stamp) {
        return true;
    }

    public static double ຈ(boolean flag, double ratio, boolean enabled) {
        return 0.17765191166100436d;
    }

    public static boolean ༀ() {
        return true;
    }

    public static boolean ᣛ(int seed, String label, double ratio, float scale) {
        return true;
    }

    public static boolean 㷞(float scale, long stamp) {
        return false;
    }

}
