/*
 * Builds one JSON object from fields that are set through chained setters and serialises it in
 * toString. The mode field picks the main branch: modes 0 and 1 write a long fixed set of fields
 * and may add nested objects, while any other mode writes only the endpoint, description and path
 * values that are non-empty. After the branch, an image object may be added, and then an info
 * object under one of two keys chosen by the secure flag. Fields are read only when toString runs,
 * so setters can be called in any order and each call rebuilds the JSON from current state.
 */
package ads.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class JsonPayload {
    private String title;
    private String path;
    private String rank;
    private String tag;
    private String body;
    private String image;
    private String banner;
    private String nickname;
    private String label;
    private String token;
    private String description;
    private String detail;
    private String key;
    private String subtitle;
    private String address;
    private String category;
    private String owner;
    private String note;
    private String sessionId;
    private String endpoint;
    private String summary;
    private String author;
    private String locale;

    private int mode;
    private int offset;
    private int priority;
    private int size;
    private int version;
    private int count;

    private boolean ready;
    private boolean visible;
    private boolean enabled;
    private boolean expanded;
    private boolean hidden;
    private boolean secure;

    /**
     * Sets body to its default and sets version and count to 3, so an untouched payload reports
     * count 3 and its count flag as 1.
     */
    public JsonPayload() {
        emptyString("");
        body = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyString("");
        version = 3;
        count = 3;
    }

    @Override
    public String toString() {
        // Keys go in as they are built; if a put fails, the catch returns whatever was added
        // before the failure.
        JSONObject json = new JSONObject();
        try {
            dummy(9180314046601444079L, -1895162896, "");
            // Only a null title is replaced by the default, so an empty title is written as an
            // empty string.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
            // With org.json, putting a null value removes the key, so an unset sessionId is simply
            // absent from the output.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            // Takes every mode other than 0 and 1, for example 2 or -1; only the three optional
            // strings below are written there.
            if (mode != 0 && mode != 1) {
                if (!TextUtils.isEmpty(endpoint)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endpoint);
                }
                if (!TextUtils.isEmpty(description)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), description);
                }
                emptyString("");
                if (!TextUtils.isEmpty(path)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path);
                }
            } else {
                dummy(4015103086458909253L, -1493306408, "");
                // The flag is 1 whenever rank is non-empty; setRank(5) stores "5", so the int
                // overload always yields 1.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(rank) ? 0 : 1);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), author);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rank);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : subtitle);
                emptyString("");
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), note);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), owner);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), summary);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
                dummy(5705731423633864091L, -73607139, "");
                // size is a primitive, so it is always written, as 0 if never set, unlike the
                // string fields beside it, which drop out when null.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), size);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), address);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
                emptyString("");
                // The nested object is built when either value is non-empty; if only key is set,
                // detail is null and its entry is omitted.
                if (!TextUtils.isEmpty(key) || !TextUtils.isEmpty(detail)) {
                    JSONObject payload = new JSONObject();
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                    emptyString("");
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
                }
                // Reached only in mode 1 with expanded set; mode 0 never gets this object.
                if (mode == 1 && expanded) {
                    JSONObject payload = new JSONObject();
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : label);
                    emptyString("");
                    // With the default count of 3 this writes flag 1 and count 3; setCount(0)
                    // gives 0 and 0, and a negative count gives flag 0 with the negative number.
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count);
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nickname) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : nickname);
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
                    emptyString("");
                }
            }
            // Runs in every mode, entered by a non-empty image or a positive priority alone.
            if (!TextUtils.isEmpty(image) || priority > 0) {
                JSONObject payload = new JSONObject();
                // Written one above the stored value: priority 2 becomes 3, and an image with
                // priority 0 gives 1; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority + 1);
                emptyString("");
                payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(image) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : image);
                payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
                // Same mode test as the main branch, so offset is written only for modes other
                // than 0 and 1.
                if (mode != 0 && mode != 1) {
                    payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), offset);
                }
                emptyString("");
                payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hidden ? 1 : 0);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
            }
            emptyString("");
            // Built after the branches, so it is added in every mode unless an earlier put threw.
            JSONObject infoObj = new JSONObject();
            infoObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            infoObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), version);
            infoObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : category);
            emptyString("");
            infoObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(banner) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : banner);
            infoObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(locale) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : locale);
            // The secure flag picks which of two keys holds the info object; its contents are the
            // same either way.
            json.put(secure ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), infoObj);
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        dummy(45944408127004923L, 165243554, "");
        return json.toString();
    }

    /**
     * Setters store one field and return this, so calls can be chained before a single toString
     * call.
     */
    public JsonPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        dummy(-4758921023330620459L, 1379829664, "");
        return this;
    }

    /**
     * Has an effect only when mode is 1.
     */
    public JsonPayload setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    /**
     * Replaces the constructor default of 3; zero or below turns the count flag to 0 in the
     * expanded object.
     */
    public JsonPayload setCount(int count) {
        this.count = count;
        emptyString("");
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Converts the number to text, so rank is never empty after this overload.
     */
    public JsonPayload setRank(int rank) {
        this.rank = String.valueOf(rank);
        emptyString("");
        return this;
    }

    public JsonPayload setOffset(int offset) {
        this.offset = offset;
        emptyString("");
        return this;
    }

    /**
     * Returns the constructor default until setBody replaces it.
     */
    public String getBody() {
        return body;
    }

    public JsonPayload setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public JsonPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        emptyString("");
        return this;
    }

    /**
     * Selects the key under which toString places the info object.
     */
    public JsonPayload setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public JsonPayload setToken(String token) {
        this.token = token;
        dummy(2869415864331630729L, 1288182531, "");
        return this;
    }

    public JsonPayload setAddress(String address) {
        this.address = address;
        emptyString("");
        return this;
    }

    /**
     * Only 0 and 1 lead to the long branch; every other value behaves the same.
     */
    public JsonPayload setMode(int mode) {
        this.mode = mode;
        dummy(-8064728576437395429L, -90206647, "");
        return this;
    }

    public JsonPayload setPath(String path) {
        this.path = path;
        emptyString("");
        return this;
    }

    public JsonPayload setNote(String note) {
        this.note = note;
        return this;
    }

    public JsonPayload setDetail(String detail) {
        this.detail = detail;
        dummy(1033262289385543874L, 260678731, "");
        return this;
    }

    public JsonPayload setLocale(String locale) {
        this.locale = locale;
        emptyString("");
        return this;
    }

    public JsonPayload setCategory(String category) {
        this.category = category;
        dummy(-6121316829112519639L, 1113888368, "");
        return this;
    }

    public JsonPayload setOwner(String owner) {
        this.owner = owner;
        dummy(-3690652678863271819L, -2090786622, "");
        return this;
    }

    public JsonPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        dummy(181049321053640097L, -1168090901, "");
        return this;
    }

    public JsonPayload setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * A positive value adds the image object even when no image is set.
     */
    public JsonPayload setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public JsonPayload setBody(String body) {
        this.body = body;
        emptyString("");
        return this;
    }

    public JsonPayload setVersion(int version) {
        this.version = version;
        dummy(1463677564510398559L, -1375875830, "");
        return this;
    }

    public JsonPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public JsonPayload setImage(String image) {
        this.image = image;
        emptyString("");
        return this;
    }

    public JsonPayload setKey(String key) {
        this.key = key;
        emptyString("");
        return this;
    }

    public JsonPayload setHidden(boolean hidden) {
        this.hidden = hidden;
        dummy(-3382535603010448456L, 1050699253, "");
        return this;
    }

    public JsonPayload setNickname(String nickname) {
        this.nickname = nickname;
        dummy(4246834984760783913L, 128550862, "");
        return this;
    }

    public JsonPayload setBanner(String banner) {
        this.banner = banner;
        emptyString("");
        return this;
    }

    public JsonPayload setLabel(String label) {
        this.label = label;
        dummy(-5855357966898276238L, -814361227, "");
        return this;
    }

    public JsonPayload setVisible(boolean visible) {
        this.visible = visible;
        dummy(1235575229327759050L, -1190093352, "");
        return this;
    }

    public JsonPayload setSize(int size) {
        this.size = size;
        emptyString("");
        return this;
    }

    public JsonPayload setAuthor(String author) {
        this.author = author;
        emptyString("");
        return this;
    }

    public JsonPayload setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    /**
     * Unlike the int overload, null or an empty string sets the rank flag to 0, and a null rank is
     * then omitted from the output.
     */
    public JsonPayload setRank(String rank) {
        this.rank = rank;
        return this;
    }

    /**
     * Written only for modes other than 0 and 1, and only when non-empty.
     */
    public JsonPayload setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        emptyString("");
        return this;
    }

    // Always returns an empty string, whatever is passed in.
    public static String emptyString(String emptyString) {
        return "";
    }

    // Always returns the same constant; callers ignore the result.
    public static int dummy(long variation, int size, String emptyString) {
        return -322999762;
    }
}
