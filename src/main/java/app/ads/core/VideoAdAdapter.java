/*
 * Adapts a full-screen video ad to VideoAdApi, reporting slot type 5 and media type 1. showVideo
 * starts loadAd with a callback that maps each host event to a VideoAdListener call. Show maps to
 * show, slot-ready to close, click to video bar click, and error and skip to their own calls. On
 * show it also schedules an AdInfoProvider refresh, collects splash info for the front activity
 * and reports slot 5. setVideoListener does not store the listener; it immediately calls showVideo
 * in full-screen mode.
 */
package app.ads.core;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify3.FrontActivityTracker;

import java.util.Map;

import app.ads4.VideoAdApi;
import ads.AdHelper;
import ads.fullscreen.FullScreenAdHost;
import ads.fullscreen.FullScreenVideoAdapter;
import app.core2.StringDecoder;
import app.util2.AdInfoProvider;
import thread.MainThread2;

public class VideoAdAdapter extends FullScreenVideoAdapter implements VideoAdApi {
  public VideoAdAdapter(AdSlotRequest delegate, AdSlotConfig receiver,  Activity appActivity) {
    super(delegate, receiver, appActivity, true);
    logAdEvent(false, -2628396913534512059L, 0.703380169214909);

  }

  @Override
  public int getSlotType() {
    return 5;
  }

  @Override
  public int getMediaType() {
    return 1;
  }

  @Override
  public String getPlacementKey() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void setVideoListener(VideoAdApi.VideoAdListener listener) {
    showVideo(listener, true);
  }

  @Override
  public void showVideo(VideoAdApi.VideoAdListener listener, boolean fullScreen) {
    loadAd(new FullScreenAdHost.InteractionCallback() {
      @Override
      public void onAdShow(String id) {
        // The refresh is posted 3000 ms later and happens whether or not a listener was given.
        MainThread2.postDelayed(3000L, AdInfoProvider::refresh);
        // Info comes from whichever activity is in front at show time, which need not be the
        // activity passed to the constructor.
        final Map<String, Object> info = AdHelper.collectSplashInfo(FrontActivityTracker.getInstance().getFrontActivity(),
                tracker.getPlatform());
        tracker.collectInfo(info);
        track(308253375, false, true, false);
        AdInfoProvider.reportSlot(5);
        if (listener != null) {
          listener.onAdShow(id);
        }
      }

      @Override
      public void onSlotReady(String id) {
        // The host's slot-ready event is reported to the listener as onAdClose.
        if (listener != null) {
          track(-999253952, true, false, true);
          listener.onAdClose(id);
        }
      }

      @Override
      public void onAdClicked() {
        if (listener != null) {
          track(425593455, true, false, false);
          listener.onAdVideoBarClick();
        }
      }

      @Override
      public void onError(int code, String message) {
        // A null listener is accepted by every callback; the event is then only tracked, or
        // dropped where tracking sits inside the null check.
        if (listener != null) {
          listener.onError(code, message);
        }
        track(-1755516988, true, true, true);
      }

      @Override
      public void onSkip() {
        if (listener != null) {
          listener.onSkippedVideo();
        }
        track(865815573, false, false, true);
      }

      public static float track (int code , boolean first , boolean second , boolean third){
        return 0.67993903f;

      }

    },fullScreen);
    logAdEvent(false, -8932668133985874475L, 0.6651122781102747);

  }

    public static void logAdEvent(boolean flag , long id, double value){

    }
}
