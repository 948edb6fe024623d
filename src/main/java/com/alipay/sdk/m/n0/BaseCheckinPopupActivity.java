/*
 * Runs a seven-day check-in popup whose per-day views and result handling come from subclasses.
 * onLoadData takes the CheckinConfig from CheckinPopupManager, and bindCheckinData validates it,
 * wires the close button, reports a statistic, fills the seven day slots through updateDayCoin,
 * loads a feed ad once app info arrives, and asks the subclass to refresh. The close button shows
 * an ad and leaves the page when the ad reports back. sendCheckinTip posts the check-in and hands
 * the reply to onCheckinResult. Every exit goes through exitPage, and the static launched flag
 * keeps a second page from starting.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.R;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.m.NativeFeedAdView;
import com.alipay.sdk.m.auth.FeedAdView;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;

import java.util.List;

import org.json.JSONObject;

import app.screen.layout.ToastUtils2;

import app.core3.ServiceManager;

import app.sdk.PopupConfig;

import app.request.AdCallbacks;


import strings.StringDecryptor;

import app.ads7.CheckinRepository;

import app.core2.ActivityConfigBuilder;

import app.ads.AdRequester;

import http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinPopupActivity extends ubutwyucv9 {
   /**
    * Set when a feed ad appears while auto check-in is on, or when the user has already checked
    * in. This class only sets it, for subclasses to read.
    */
   public boolean countdownCancelled;
   public boolean pendingRefresh;
   public boolean checkinInProgress;
   public int countdownSeconds;
   public PopupConfig request;
   public PopupConfig pendingRequest;
   public CountDownTimer countdownTimer;
   public View[] dayViews;
   public Runnable countdownRunnable;
   /**
    * Assigned only after bindCheckinData has validated the config. reportCheckin, initDayViews and
    * the ad listeners dereference it, so they depend on that having happened.
    */
   public CheckinConfig checkinInfo;
   /**
    * Static, so it spans every instance in the process; onCreate sets it and finish clears it.
    */
   public static boolean launched;
   public final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

   @Override
   public int getTitleRes() {
      return 0;
   }

   @Override
   public boolean isFullScreen() {
      return true;
   }

   @Override
   public boolean isCancelable() {
      return false;
   }

   @Override
   public void onLoadData(@Nullable Bundle savedInstanceState) {
      CheckinConfig checkinData = CheckinPopupManager.getInstance().getCheckinData();
      this.bindCheckinData(checkinData);
   }

   private void exitWithFlag(boolean flag) {
      this.exitPage();
   }

   public abstract void updateDayCoin(int day, int coins);

   private void showFeedAd(JSONObject obj) {
      // If the user has already checked in, no ad is loaded and the countdown is marked cancelled
      // straight away.
      if (!CheckinRepository.getInstance().isCheckedIn()) {
         byte[] source = new byte[]{};
         byte[] key = new byte[]{};
         boolean isNativeAd = false;
         // A null app-info object, or one without this flag set, selects the regular feed ad.
         if (obj != null && obj.optBoolean(StringDecryptor.decrypt(source, key))) {
            isNativeAd = true;
         }

         if (isNativeAd) {
            final NativeFeedAdView nativeAd = this.findViewById(R.id.qfq_native_feed);
            if (nativeAd != null) {
               nativeAd.setListener(new AdCallbacks.AdListener() {
                  @Override
                  public void onError(int errorCode, String errorMsg) {
                     // On error the native slot is hidden, so an empty box does not stay on
                     // screen.
                     nativeAd.setVisibility(View.GONE);
                  }

                  @Override
                  public <T> void onAdShow(T ad) {
                     if (BaseCheckinPopupActivity.this.checkinInfo.isautocheckin) {
                        BaseCheckinPopupActivity.this.countdownCancelled = true;
                     }

                  }
               });
               nativeAd.loadAd();
            }
         } else {
            FeedAdView feedAd = this.findViewById(R.id.qfq_feed);
            if (feedAd != null) {
               // The regular feed gets a listener only under auto check-in, because the listener's
               // only effect is to cancel the countdown once the ad appears.
               if (this.checkinInfo.isautocheckin) {
                  feedAd.setListener(new AdCallbacks.FeedAdListener() {
                     @Override
                     public void onAdShow() {
                        BaseCheckinPopupActivity.this.countdownCancelled = true;
                     }
                  });
               }

               feedAd.setVisibility(View.VISIBLE);
               feedAd.loadAd();
            }
         }
      } else {
         this.countdownCancelled = true;
      }

      // Called on every path, including when neither ad view exists in the layout.
      this.afterFeedLoaded();
   }

   private void bindCheckinData(CheckinConfig checkinData) {
      // There are three outcomes. A closed or missing config exits at once. An open config without
      // exactly seven coin entries shows a toast and exits; for example, a list of six entries
      // takes that path. Otherwise the page is built.
      if (checkinData != null && checkinData.checkinIsOpen) {
         List<Integer> checkinCoinList = checkinData.checkinCoinList;
         if (checkinCoinList != null && checkinCoinList.size() == 7) {
            this.checkinInfo = checkinData;
            if (checkinData.isDisplayCloseBtn()) {
               ImageView closeBtn = this.findViewById(R.id.iv_close);
               QfqFunctionUtil.setClickEvent(closeBtn, () -> this.requestCheckin());
               // The close button appears after 3000 ms. cancelPendingCallbacks removes this post
               // as well, so a page torn down early never reveals the button.
               this.mainHandler.postDelayed(() -> {
                  closeBtn.setVisibility(View.VISIBLE);
               }, 3000L);
            }

            this.reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.initDayViews();
            // The feed choice depends on app info, so showFeedAd is called from fetchAppInfo's
            // callback rather than directly.
            ServiceManager.getConfigSource().fetchAppInfo((data) -> {
               this.showFeedAd(data);
            });
            this.refreshCheckinUi();
            return;
         }

         ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         this.exitPage();
         return;
      }

      this.exitPage();
   }

   private void requestCheckin() {
      // Clears the delayed button reveal and any countdown before the ad, so neither fires while
      // the ad plays.
      this.cancelPendingCallbacks();
      // The ad's success flag goes to closePage, which passes it to exitWithFlag. That method
      // exits whatever the flag is.
      ServiceManager.getAdService().showAd((new ActivityConfigBuilder(this.activityRef.get())).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), (AdCallbacks.AdListener2) (success, message) -> this.closePage(success));
      this.reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   private void cancelPendingCallbacks() {
      if (this.mainHandler != null) {
         this.mainHandler.removeCallbacksAndMessages(null);
      }

      if (this.countdownTimer != null) {
         this.countdownTimer.cancel();
      }

   }

   public abstract void refreshCheckinUi();

   @Override
   public void finish() {
      launched = false;
      super.finish();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // only one instance of this page may be open at a time
      if (launched) {
         this.finish();
      } else {
         launched = true;
         super.onCreate(savedInstanceState);
      }
   }

   @Override
   public void onDestroy() {
      // Pending posts and the timer are removed before teardown, so no delayed callback touches a
      // destroyed page.
      this.cancelPendingCallbacks();
      super.onDestroy();
   }

   public abstract void onCheckinResult(boolean performCheckin, JSONObject data);

   public void closePage(boolean isReadBook) {
      this.exitWithFlag(isReadBook);
   }

   public void exitPage() {
      // Every exit path comes through here: bad data, a failed request or a closed ad. So the
      // manager is always told before the page finishes.
      CheckinPopupManager.getInstance().onStartCheckin();
      this.finish();
   }

   public void onReportClick() {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      // Posts a plain check-in with no ad code, so only the value 0 for performCheckin is sent.
      this.sendCheckinTip(true, false, null);
   }

   public void reportCheckin(int addCoin, String from) {
      QfqStatistics statisticsBuilder = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.checkinTimes).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.checkinKeepDays).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserId()).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkinInfo.isEnableCheckin() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // Optional parameters are added only when present: a zero coin count or an empty source
      // leaves those keys out.
      if (addCoin != 0) {
         statisticsBuilder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), addCoin);
      }

      if (!QfqStringUtil.isStringEmpty(from)) {
         statisticsBuilder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
      }

      statisticsBuilder.send();
   }

   public String formatCountdown(int diffSecond) {
      // Example: 125 gives minute 2 and remainder 5. Above 3600 only diffSecond % 3600 is split,
      // so 3725 also gives 2 and 5, 7200 gives 0 and 0, and 3630 gives 0 and 30. Exactly 3600
      // takes the else branch and gives 60 and 0.
      int hour = diffSecond % 3600;
      int minute;
      if (diffSecond > 3600) {
         if (hour == 0) {
            minute = 0;
            hour = 0;
         } else if (hour <= 60) {
            minute = 0;
         } else {
            minute = hour / 60;
            hour %= 60;
            if (hour == 0) {
               hour = 0;
            }
         }
      } else {
         minute = diffSecond / 60;
         hour = diffSecond % 60;
         if (hour == 0) {
            hour = 0;
         }
      }

      // Each part below 10 gets a decoded prefix, and a decoded separator joins the minute and the
      // remainder.
      return (minute < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minute : minute) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
          + (hour < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hour : hour);
   }

   public void initDayViews() {
      int index = 1;
      // The seven slots map to days 1 to 7, and the coin list index is the day minus one. The
      // index stays in range because bindCheckinData required exactly seven entries.
      View[] tmp = new View[7];
      tmp[0] = this.findViewById(R.id.ll_day1);
      tmp[1] = this.findViewById(R.id.ll_day2);
      tmp[2] = this.findViewById(R.id.ll_day3);
      tmp[3] = this.findViewById(R.id.ll_day4);
      tmp[4] = this.findViewById(R.id.ll_day5);
      tmp[5] = this.findViewById(R.id.ll_day6);
      tmp[6] = this.findViewById(R.id.ll_day7);
      this.dayViews = tmp;

      for(View mDayView : this.dayViews) {
         this.updateDayCoin(index, this.checkinInfo.checkinCoinList.get(index - 1));
         ++index;
      }

   }

   public void sendCheckinTip(final boolean performCheckin, boolean needDialog, final String adCode) {
      HttpRequest request = HttpRequest.create(ServiceManager.getNetworkService().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The ad fields are sent only together with an ad code. needDialog picks 4 or 5, both for
      // the value sent and for the tip fetched from the message service.
      if (!TextUtils.isEmpty(adCode)) {
         request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
         request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needDialog ? 5 : 4);
         request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getMessageService().getTip(needDialog ? 5 : 4));
      }

      request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), performCheckin ? 0 : 1);
      request.send(new AdRequester.AdCallback<JSONObject>() {
         @Override
         public Class<JSONObject> getClazz() {
            return JSONObject.class;
         }

         @Override
         public void onSuccess(JSONObject data) {
            // A reply with no data is treated as a failure, with a toast and an exit. On success
            // the coins are reported before the subclass sees the data.
            if (data != null) {
               int addCoins = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               BaseCheckinPopupActivity.this.reportCheckin(addCoins, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               BaseCheckinPopupActivity.this.onCheckinResult(performCheckin, data);
            } else {
               ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               BaseCheckinPopupActivity.this.exitPage();
            }

         }

         @Override
         public void onStatus(int code, String msg, JSONObject data) {
            // Any status reply ends the page. It shows the server message, or a fallback when that
            // message is empty.
            ToastUtils2.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            BaseCheckinPopupActivity.this.exitPage();
         }
      });
   }

   public abstract void afterFeedLoaded();

   public void loadVideoAd() {
      // This needs a bound config, and a beforeCheckVideo of -1 skips the preparation. The built
      // request is kept in pendingRequest and handed to the ad provider as its listener.
      if (this.checkinInfo != null && this.checkinInfo.beforeCheckVideo != -1) {
         this.pendingRequest = (new PopupConfig(this.activityRef.get(), this.checkinInfo.beforeCheckVideo)).setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         byte[] source = new byte[]{};
         byte[] key = new byte[]{};
         this.pendingRequest = this.pendingRequest.setUrl(StringDecryptor.decrypt(source, key));
         ServiceManager.getAdProvider().setAdListener(this.pendingRequest);
      }
   }
}
