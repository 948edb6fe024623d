/*
 * Immutable set of start-up values built through Builder. Each setter stores one value and returns
 * the builder for chaining, and build copies every builder field into the public final fields.
 * Fields that were never set stay null or false. The Map and Set are stored by reference, so
 * changing them after build also changes what the built object sees.
 */
package app.params;

import androidx.asynclayoutinflater.view.jltojg3;

import com.bytedance.android.live.base.api.callback.snysxir7;

import java.util.Map;
import java.util.Set;

/** The ad SDK's start-up parameters that RequestConfig.buildRequestParams assembles (app id, channel, keys ...). */
public class RequestParams {

    public final String message;
    public final String token;
    public final String header;
    public final String category;
    public final String name;
    public final String path;
    public final boolean enabled;
    public final boolean cacheable;
    public final snysxir7 callback;
    public final jltojg3 listener;
    /**
     * This is the same map instance that was passed to setParams, not a copy.
     */
    public final Map<String, Object> params;
    public final Set<String> tags;
    public final String body;
    public final String title;

    /**
     * Private, so instances come only from Builder.build.
     */
    private RequestParams(Builder b) {
        message = b.message;
        token = b.token;
        header = b.header;
        category = b.category;
        name = b.name;
        path = b.path;
        enabled = b.enabled;
        cacheable = b.cacheable;
        callback = b.callback;
        listener = b.listener;
        params = b.params;
        tags = b.tags;
        body = b.body;
        title = b.title;
    }

    /**
     * A builder can be reused: each build takes the values present at that moment, and later
     * setter calls do not affect objects already built, except through the shared Map and Set.
     */
    public static class Builder {
        private String message;
        private String token;
        private String header;
        private String category;
        private String name;
        private String path;
        private boolean enabled;
        private boolean cacheable;
        private snysxir7 callback;
        private jltojg3 listener;
        private Map<String, Object> params;
        private Set<String> tags;
        private String body;
        private String title;

        public Builder setMessage(String v) { message = v; return this; }
        public Builder setToken(String v) { token = v; return this; }
        public Builder setHeader(String v) { header = v; return this; }
        public Builder setCategory(String v) { category = v; return this; }
        public Builder setName(String v) { name = v; return this; }
        public Builder setPath(String v) { path = v; return this; }
        public Builder setEnabled(boolean v) { enabled = v; return this; }
        /**
         * Sets cacheable. The setter's name differs from the field's, so search for both when
         * renaming.
         */
        public Builder setCacheableFlag(boolean v) { cacheable = v; return this; }
        public Builder setCallback(snysxir7 v) { callback = v; return this; }
        public Builder setListener(jltojg3 v) { listener = v; return this; }
        public Builder setParams(Map<String, Object> v) { params = v; return this; }
        public Builder setTags(Set<String> v) { tags = v; return this; }
        public Builder setBody(String v) { body = v; return this; }
        public Builder setTitle(String v) { title = v; return this; }

        /**
         * No field is required or checked, so an empty builder gives an object holding only nulls
         * and false values.
         */
        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
