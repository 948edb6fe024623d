/*
 * Subclass of BaseAdInfo whose copyOf returns null for null input, and otherwise a new AdInfo
 * built from the source's id, name and timestamp.
 */
package ads;

import app.request.BaseAdInfo;

public class AdInfo extends BaseAdInfo {
    public AdInfo(String id, String name, long timestamp) {
        super(id, name, timestamp);
    }

    public static AdInfo copyOf(BaseAdInfo src) {
        return src == null ? null : new AdInfo(src.getId(), src.getName(), src.getTimestamp());
    }
}
