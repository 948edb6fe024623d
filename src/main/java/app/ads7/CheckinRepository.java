/*
 * Process-wide singleton whose ad checks all come from TaskManager membership, with isAvailable
 * also honouring the feed switch. The show methods start fixed activities from the given screen
 * and do nothing for a null one.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.e0.ggjuei8;
import com.alipay.sdk.m.l.rtkgb9;

import app.ads5.LoginState;
import task.TaskManager;

/**
 * State behind the check-in, newcomer and yuanbao pages: whether ads are skipped (a member sees
 * none), the sign-in state, the pages it opens and which popups were shown. The ad hooks (open,
 * bind, showReward, showVideo, release, clearCache) have nothing to prepare with the stand-in ad
 * SDKs.
 */
public class CheckinRepository {
    private static final CheckinRepository INSTANCE = new CheckinRepository();

    /**
     * Kept in memory only, so these flags are false again after a process restart.
     */
    private boolean specialShown;
    private boolean yuanBaoVideoShown;
    /**
     * Set from outside through setUnShowFeed and read only by isAvailable.
     */
    private boolean unShowFeed;

    public static CheckinRepository getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        // Every is-check below except isAvailable and isLoggedIn answers this same membership
        // value.
        return TaskManager.getInstance().isVip();
    }

    public boolean isAdFree() {
        return isVip();
    }

    public boolean isBlocked() {
        return isVip();
    }

    public boolean isDisabled() {
        return isVip();
    }

    public boolean isAdDisabled() {
        return isVip();
    }

    public boolean isLocked() {
        return isVip();
    }

    public boolean isAdSkipped() {
        return isVip();
    }

    public boolean isReady() {
        return isVip();
    }

    /** Feed ads are left out for members and when the check-in settings say so. */
    public boolean isAvailable() {
        return isVip() || unShowFeed;
    }

    public boolean isCheckedIn() {
        return isVip();
    }

    public boolean isLoggedIn() {
        // Boolean.TRUE.equals turns a null LiveData value into false, so an unset state reads as
        // signed out.
        return Boolean.TRUE.equals(LoginState.getInstance().loggedIn.getValue());
    }

    public void setUnShowFeed(boolean unShowFeed) {
        this.unShowFeed = unShowFeed;
    }

    public boolean isSpecialShown() {
        return specialShown;
    }

    public boolean isYuanBaoVideoShown() {
        return yuanBaoVideoShown;
    }

    /** The daily check-in popup. */
    public void showCheckin(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, rtkgb9.class));
        }
    }

    /** The newcomer red packet, once. */
    public void showSpecial(Activity activity, String source, String scene) {
        // A null activity leaves specialShown unchanged, so isSpecialShown still answers false.
        if (activity != null) {
            specialShown = true;
            activity.startActivity(new Intent(activity, ggjuei8.class));
        }
    }

    public void showReward(Activity activity) {
    }

    public void showVideo(Activity activity) {
    }

    public void open(Activity activity) {
    }

    public void bind(Activity activity) {
    }

    public void release(Activity activity) {
    }

    public void clearCache(Activity activity) {
    }
}
