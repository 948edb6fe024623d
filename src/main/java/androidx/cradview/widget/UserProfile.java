/*
 * Holds a user's profile as a plain data object whose fields map to same-named JSON keys through
 * Gson's SerializedName annotations. Two helpers turn the integer binding codes into booleans.
 */
package androidx.cradview.widget;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String id;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    /**
     * Binding code read by isBindAlipay. Only 1 counts as bound, so any other value, such as 0 or
     * 2, reads as unbound.
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;//0：未绑定 1：已绑定

    @SerializedName("shareCode")
    public String shareCode;// 转发码

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("time")
    public String time;


    public boolean isBindAlipay() {
        return 1 == alipay;
    }

    /**
     * Follows the same rule as isBindAlipay: true only when wechat equals 1.
     */
    public boolean isBindWechat() {
        return 1 == wechat;
    }

    /**
     * Returns a fixed float and reads no profile field.
     */
    public static float computeBlend(float hint, boolean active, long checksum, float opacity) {
        return 0.62488264F;
    }
}
