/*
 * Singleton that routes home-page taps. openPage maps a feature code to the screen that handles
 * it, openBanner and openUrl open a URL in the app's web page through the navigator, and
 * loadBanners or cacheBanners warm Glide's cache with each banner picture. The alias methods only
 * forward, so either name behaves the same.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.math.WebPageOptions;
import androidx.databinding.adapters.CarouselBannerResponse;

import com.alipay.sdk.dropview.plgvxg2;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.alipay.sdk.m.g.vewqhy5;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.bumptech.glide.Glide;

import java.util.List;

import app.bridge.IdentifyHelper;
import app.core3.ServiceManager;

/**
 * Opens the features from the home pages by their feature code (the codes of the feature grid, and
 * 1201-1203 for counting a kind of object), opens a banner's page, and loads the banner pictures ahead.
 */
public class BannerRepository {

    private static final BannerRepository INSTANCE = new BannerRepository();

    public static BannerRepository getInstance() {
        return INSTANCE;
    }

    /** Opens the feature with this code; an unknown code opens nothing. */
    public void openPage(Activity activity, int type) {
        // A null activity returns before any Intent is built, because every branch needs the
        // activity as the launching context.
        if (activity == null) {
            return;
        }
        switch (type) {
            case 1:
                activity.startActivity(new Intent(activity, GenerateQrCodeActivity.class));
                break;
            case 2:
                TakePictureActivity.start(activity);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                // Codes 3 to 6 all go to one identify page, which receives the code itself.
                IdentifyHelper.getInstance().openIdentifyPage(activity, type);
                break;
            case 7:
                IdentifyHelper.getInstance().openGroundMode(activity, true);
                break;
            // Codes 9 and 10, and 1201 to 1203, also pass the code on to their screen; 8 and any
            // other unlisted code fall to default and open nothing.
            case 9:
            case 10:
                vewqhy5.launch(activity, type);
                break;
            case 1201:
            case 1202:
            case 1203:
                plgvxg2.start(activity, type);
                break;
            default:
                break;
        }
    }

    /** Opens a banner's web page. */
    public void openBanner(Activity activity, String url) {
        ServiceManager.getNavigator().openPage(activity, new WebPageOptions().setUrl(url));
    }

    public void openUrl(Activity activity, String url) {
        openBanner(activity, url);
    }

    /** Loads the banner pictures ahead so that the carousel shows them at once. */
    public void loadBanners(Context context, List<CarouselBannerResponse.BannerItemData> banners) {
        if (context == null || banners == null) {
            return;
        }
        for (CarouselBannerResponse.BannerItemData banner : banners) {
            // Null items and items without a picture are skipped, so one bad entry does not stop
            // the rest from preloading.
            if (banner != null && banner.getPic() != null) {
                // preload only fetches into Glide's cache; nothing is drawn here.
                Glide.with(context).load(banner.getPic()).preload();
            }
        }
    }

    public void cacheBanners(Context context, List<CarouselBannerResponse.BannerItemData> banners) {
        loadBanners(context, banners);
    }
}
