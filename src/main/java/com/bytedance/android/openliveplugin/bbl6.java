/*
 * Carries view-count and login-day figures together with check and multiple flags, mapped from
 * JSON keys through Gson's SerializedName and passed between Android components as a Parcelable.
 * The Parcel constructor reads the fields in the same order that writeToParcel writes them, and
 * CREATOR hands that constructor to the platform. The static helpers return fixed values and read
 * no parcel data, so calling them between reads or writes does not move the parcel position.
 */
package com.bytedance.android.openliveplugin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class bbl6 implements Parcelable {
    public int todayViewCount;
    /**
     * Boxed so it can hold null as a third state, which the parcel keeps through a one-byte code.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    //登录天数
    @SerializedName("loginday")
    public int loginDay;
    //需要的登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads the parcel one field at a time, so adding or reordering a field here needs the same
     * change in writeToParcel, or every later field gets the bytes meant for another.
     */
    public bbl6(Parcel in) {
        uqfjebxmw0(127680087, -1778438827);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        pbrb0(false, 0.7609241568542071, "");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        tuhw0(0.9036685455817551);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mmtrpqn0("", 0.7941331F, 1892785915);
        // Example: a false isCheck writes 2, and the constructor turns it back into false because
        // 2 is neither 0 nor 1, while null writes 0 and reads back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        tuhw0(0.912623199176613);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        mmtrpqn0("", 0.79410505F, -1780919454);
    }

    /**
     * Ignores its arguments and returns a fixed float, and writeToParcel calls it without using
     * the result.
     */
    public static float mmtrpqn0(String text, float scale, int count) {
        return 0.65532273F;
    }

    public static boolean pbrb0(boolean flag, double value, String text) {
        return false;
    }

    public static void tuhw0(double value) {}

    public static int uqfjebxmw0(int first, int second) {
        return 1685907737;
    }

    /**
     * The platform looks up this static field by name to rebuild instances from a parcel, and
     * createFromParcel only delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<bbl6> CREATOR = new Parcelable.Creator<bbl6>() {
        @Override
        public bbl6 createFromParcel(Parcel in) {
            return new bbl6(in);
        }

        @Override
        public bbl6[] newArray(int size) {
            // Returns an array of nulls of the given size, as the Creator contract expects.
            return new bbl6[size];
        }

        public static boolean khktnt0() {
            return false;
        }

        public static String oyhonuftnm0(boolean flag, int count, String text) {
            return "";
        }

        public static String qrcbhn0(double value) {
            return "";
        }

        public static float swkxixucw0(double value, long first, long second) {
            return 0.8411859F;
        }
    };
}
