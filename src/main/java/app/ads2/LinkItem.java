/*
 * Mutable holder for a link's url and title, with public fields also reachable through plain
 * getters and setters.
 */
package app.ads2;

public class LinkItem {
    public String url;
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
