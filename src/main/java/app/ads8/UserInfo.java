/*
 * Gson data model for a user record; each field maps to the JSON key named in its SerializedName,
 * and two helpers turn the integer binding flags into booleans.
 */
package app.ads8;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")        public String id;
    @SerializedName("name")      public String name;
    @SerializedName("idcard")    public String idcard;
    @SerializedName("shareCode") public String shareCode;
    @SerializedName("mobile")    public String mobile;
    @SerializedName("nickname")  public String nickname;
    @SerializedName("icon")      public String icon;
    @SerializedName("wechat")    public int wechat;        // 1已绑定
    @SerializedName("alipay")    public int alipay;        // 1已绑定
    @SerializedName("time")      public String time;
    @SerializedName("isNewMember") public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing key (Gson leaves the int at 0) all
     * give false.
     */
    public boolean isWechatBound() { return 1 == wechat; }
    public boolean isAlipayBound() { return 1 == alipay; }
    public static void touch(long l, boolean z, long l2){}
    public static boolean isEnabled(int i){return false;}
    public static boolean matches(long l,String s, String input, long l2){return false;}
    public static long scale(float i1, float i2, int flag){return -3194298766688118078L;}

}
