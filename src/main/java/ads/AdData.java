/*
 * Mutable holder for one ad's id, text, link, price, source, video url, token and timestamp. It is
 * filled through the nine-argument constructor or through setters. Every field is a reference
 * type, so any of them can be null, and getters return null until set. checkState ignores its
 * argument and returns true, so the calls to it in setters and constructors leave state unchanged.
 */
package ads;

public class AdData {
    private String source;
    private String token;
    private String videoUrl;
    private String content;
    private String title;
    private String link;
    private Long adId;
    private Double price;

    public String getSource() {
        return source;
    }

    public void setTimestamp(Long p1) {
        this.timestamp = p1;
        checkState(false);
    }

    public String getToken() {
        return token;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setVideoUrl(String url) {
        this.videoUrl = url;
        checkState(true);
    }

    public void setTitle(String p1) {
        this.title = p1;
        checkState(false);
    }

    public Long getAdId() {
        return adId;
    }

    public void setToken(String p1) {
        this.token = p1;
        checkState(false);
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public static boolean checkState(boolean p1) {
        return true;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLink(String p1) {
        this.link = p1;
        checkState(true);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setSource(String p1) {
        this.source = p1;
    }

    /**
     * The argument order is adId, title, content, link, price, source, videoUrl, token, timestamp,
     * which is not the order the fields are declared in. Positional callers must follow this
     * order.
     */
    public AdData(Long adId, String title, String content, String link, Double price, String source, String videoUrl, String token, Long timestamp) {
        super();
        checkState(false);
        this.adId = adId;
        this.title = title;
        this.content = content;
        this.link = link;
        checkState(true);
        this.price = price;
        this.source = source;
        this.videoUrl = videoUrl;
        this.token = token;
        checkState(true);
        this.timestamp = timestamp;
    }

    public AdData() {
        checkState(true);
    }

    /**
     * Although declared after the constructors, this instance field is still null by default
     * before any constructor body runs.
     */
    private Long timestamp;

    public String getLink() {
        return link;
    }

    public String getContent() {
        return content;
    }

    public void setAdId(Long p1) {
        this.adId = p1;
        checkState(false);
    }

    public Double getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

}
