/*
 * Carries the server's check-in, newcomer and yuanbao settings and turns the check-in countdown
 * into a live value. Call resetRefreshDataBackElapsedRealtime when an answer arrives.
 * getReallyCheckInCountdown then subtracts the time since that stamp, and isEnableCheckin relies
 * on that result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.os.SystemClock;

import java.util.List;

/**
 * Check-in, newcomer ("np") and yuanbao popup settings as the server sends them. Countdowns are in
 * seconds, counted from the moment the answer arrived.
 */
public class CheckinConfig {
    public boolean checkinIsOpen;
    public boolean isAutoEjectWindow;
    public boolean unShowFeed;
    public boolean unShowAfterNp;
    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isautocheckin;
    public boolean displayCloseBtn;
    public int checkinCountdown;
    public int checkinRemain;
    public int checkinKeepDays;
    public int checkinTimes;
    public List<Integer> checkinCoinList;
    public int beforeCheckVideo = -1;
    /**
     * Defaults to -1, so noVideo4Checkin is true until a non-negative type is set.
     */
    public int checkVideoType = -1;
    public boolean ischeckin;
    public boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean showFullScreen4Checkin;
    public int checkinFromGeneral;

    public boolean npIsOpen;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean isAutoGetVideo;
    public int firstReward;
    public int npCountdown;
    /**
     * Has the same -1 default, which noVideo4Newcomer reads as "no video".
     */
    public int npVideoType = -1;

    public boolean npYuanBaoIsOpen;
    public int npYuanBao;
    public int yuanBaoVideoType;

    /**
     * Skipped by serializers that honour transient. It stays 0 until the reset method stamps it,
     * in milliseconds since boot.
     */
    private transient long refreshDataBackElapsedRealtime;

    public void resetRefreshDataBackElapsedRealtime() {
        // elapsedRealtime counts from boot, deep sleep included, and is unaffected by wall-clock
        // changes, so adjusting the clock cannot shorten the countdown.
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** The check-in countdown still left now, in seconds. */
    public long getReallyCheckInCountdown() {
        // Elapsed milliseconds are cut to whole seconds before subtracting. Example:
        // checkinCountdown 60 stamped 45,500 ms ago gives 60 - 45 = 15, and the value turns
        // negative once the time has passed. With no stamp yet, time counts from boot, so the
        // countdown reads as finished once the device has been up longer than checkinCountdown
        // seconds.
        return checkinCountdown - (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
    }

    /** Check-in is open, has days left and its countdown has run out. */
    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoIsOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType < 0;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType < 0;
    }

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }
}
