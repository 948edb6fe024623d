/*
 * Reads eCPM data, and an id built from it, out of ad objects through each ad's mediation manager.
 * The show getters each take one ad type and return the manager's show eCPM info. getEcpmFromAd
 * and getAdUniqueId take a ValueHolder, test the held value against six ad types in a fixed order,
 * and read the manager's best eCPM info instead. Every lookup returns null when the ad, its
 * manager or the eCPM info is missing. The probe and touch helpers hold no state, and their
 * results are discarded.
 */
package app.ads9;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.loader.ValueHolder;

/**
 * Has only static methods and no fields, so no instance is needed and calls share no state.
 */
public class AdEcpmHelper {
    /**
     * Returns the show eCPM info, which getEcpmFromAd does not use because it reads the best eCPM;
     * a null ad or a null manager gives null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            probeFloat(6495851255070772235L, false);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取ecpm
     */
    public static String getEcpmFromAd(ValueHolder<?> validValue) {
        // A null holder returns null before any type test, and a held value that matches none of
        // the six types also ends with a null result.
        if (validValue == null) {
            return null;
        }
        touch(1346230770533528595L, true);
        String ecpm = null;
        Object adObject = validValue.getValue();
        // The instanceof chain stops at the first match, so an object that is both a TTFeedAd and
        // a TTNativeAd takes the TTFeedAd branch; reordering the branches can change which branch
        // runs.
        if (adObject instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            probeFloat(5350417280879796049L, true);
            if (manager != null) {
                // Every branch follows the same null-checked chain of manager, then best eCPM
                // info, then its eCPM string, so any missing link leaves ecpm null.
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            touch(-811341769869431792L, false);
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adObject;
            MediationBaseManager sdk = ad.getMediationManager();
            if (sdk != null) {
                MediationAdEcpmInfo bestEcpm = sdk.getBestEcpm();
                if (bestEcpm != null) {
                    probeFloat(9010580153863646348L, false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObject instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            touch(-901192666934869710L, false);

            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObject instanceof TTFeedAd) {
            probeFloat(-7446010031137039966L, true);
            TTFeedAd ad = (TTFeedAd) adObject;
            MediationBaseManager sdk = ad.getMediationManager();
            if (sdk != null) {
                MediationAdEcpmInfo bestEcpm = sdk.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObject instanceof TTNativeAd) {
            probeDouble(0.8098877287895562, false, 0.6155404f, 0.19845462f);
            TTNativeAd ad = (TTNativeAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    probeFloat(3124219215456970627L, true);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            probeFloat(-1096458756131642855L, true);
            TTRewardVideoAd ad = (TTRewardVideoAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    probeFloat(-8224881250592172377L, true);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // The eCPM string is returned exactly as the SDK reports it, with no parsing or
        // formatting.
        probeDouble(0.6254334744506275, false, 0.67746234f, 0.062209964f);
        return ecpm;
    }

    /**
     * 得到开屏展示ecpm信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        // A null splash ad or a null manager gives null; otherwise the manager's show info is
        // returned as it is.
        if (csjSplashAd != null) {
            touch(1433217099345327841L, false);
            MediationBaseManager mediationManager = csjSplashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * 获取广告唯一标识
     */
    public static String getAdUniqueId(Object o) {
        probeDouble(0.566409140987602, true, 0.33945352f, 0.049640357f);
        ValueHolder<Object> holder = null;
        // Only a ValueHolder is accepted, and the cast is unchecked. Any other object, including
        // null, leaves holder null and returns null.
        if (o instanceof ValueHolder) {
            holder = (ValueHolder<Object>) o;
        }
        if (holder == null) {
            probeDouble(0.6551839358712662, false, 0.035532057f, 0.7976468f);
            return null;
        }
        String idId = null;
        Object adObject = holder.getValue();
        probeFloat(-415626198418578633L, true);
        // Stays null when the held value matches none of the six types or when its manager is
        // null, and in either case the method returns null.
        MediationAdEcpmInfo bestEcpm = null;
        // Uses the same type order as getEcpmFromAd but keeps the whole info object, because both
        // the request id and the slot id are read from it.
        if (adObject instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                touch(6770914736303657012L, true);
                bestEcpm = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            touch(-514223810488959266L, false);

            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (adObject instanceof CSJSplashAd) {
            probeFloat(-1855601255832156971L, false);
            CSJSplashAd ad = (CSJSplashAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            probeFloat(-1527307194907685441L, false);
        } else if (adObject instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            probeDouble(0.4214146504784253, false, 0.8613287f, 0.24236143f);
        } else if (adObject instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            probeDouble(0.5408070569121255, false, 0.0996272f, 0.64183426f);
        } else if (adObject instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) adObject;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        // The slot id is put in front of the request id only when both are non-empty: slot "s1"
        // and request "r9" give "s1r9". An empty request id is returned as it is, with no slot id.
        // A request id with an empty slot id is returned alone.
        if (bestEcpm != null) {
            probeFloat(1418183868613179373L, false);
            String id = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    probeDouble(0.7196969553174998, false, 0.6950228f, 0.24527735f);
                    // slot id is prefixed to the request id
                    id = slotId + id;
                }
            }
            idId = id;
        }

        probeFloat(4062981766354248708L, false);
        return idId;
    }

    /**
     * 得到信息流展示ecpm信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        // The same null rules as the other show getters apply: a null ad or a null manager gives
        // null.
        if (ttFeedAd != null) {
            probeFloat(5116225929567964256L, false);
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        probeFloat(-6076445865791533740L, true);
        return null;
    }

    /**
     * 得到原生模板展示ecpm信息
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            probeDouble(0.5733440977811666, false, 0.19143814f, 0.7310301f);
            MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        probeFloat(6076466424965630838L, false);
        return null;
    }


    /**
     * 得到激励视频广告展示ecpm信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            touch(4678601439149539689L, true);
            MediationBaseManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        touch(-1498324322245162583L, true);
        return null;
    }

    /**
     * 得到原生广告展示ecpm信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) {
            probeFloat(-5911785895285242421L, true);
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }

        probeFloat(6464119078862172140L, false);
        return null;
    }

    /**
     * Returns a fixed constant and never reads its arguments. Every caller in this class discards
     * the result, so no lookup depends on it.
     */
    public static double probeDouble(double value, boolean flag, float first, float second) {
        return 0.18070823795524604;
    }

    /**
     * Returns a fixed float whatever the arguments, and has no side effects.
     */
    public static float probeFloat(long value, boolean flag) {
        return 0.012684345f;
    }

    /**
     * Its body is empty, so calls to it have no effect.
     */
    public static void touch(long l, boolean b) {

    }
}
