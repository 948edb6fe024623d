/*
 * Has two parts: a read-only pair of title and url with no setters, and a Builder that gathers
 * settings into four JSON objects and nests three of them into config on build. Each Builder
 * setter writes one key and returns the builder, so calls can be chained.
 */
package androidx.cursoradapter.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its title and url; the Builder writes the page config JSON (the shape of WebPageChrome) that the
 * web page activities read.
 */
public class WebPageLink {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject config = new JSONObject();

        /**
         * JSONObject.put throws the checked JSONException for a null key or a non-finite number;
         * wrapping it as IllegalArgumentException keeps the public setters free of throws clauses.
         */
        private Builder put(JSONObject target, String key, Object value) {
            try {
                target.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        public Builder title(String title) {
            // The title goes inside the toolbar object, not at the top level of config.
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(config, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(config, "orientation", orientation);
        }

        public Builder toolbarStatus(int status) {
            return put(toolbar, "toolbarStatus", status);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder statusBarColor(String color) {
            return put(statusbar, "statusbarColor", color);
        }

        /** The page config as JSON. */
        public String build() {
            // The objects are nested by reference, and a repeat build replaces the same keys. For
            // example, title("A") and url("u") give url at the top level, title inside toolbar,
            // and empty buttonInfo and statusbar objects.
            put(config, "toolbar", toolbar);
            put(config, "buttonInfo", buttonInfo);
            put(config, "statusbar", statusbar);
            return config.toString();
        }
    }
}
