/*
 * Read-only bean: the list and each BannerItemData's pic and url have no setters, so they stay
 * null unless written directly, and getList may return null.
 */
package androidx.databinding.adapters;

import java.util.List;

/**
 * The server's carousel answer (application/carousel-chart-list): the banner pictures and the page
 * each opens.
 */
public class CarouselBannerResponse {

    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData {
        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
