/*
 * Gson model for round draw counts with a nested yuanbao draw block; canDraw decides whether a
 * draw is allowed, and the static helpers return fixed values whatever their arguments.
 */
package redpacket.model;

import com.google.gson.annotations.SerializedName;

import app.ad2.AdManager2;

public class RoundInfo {

  @SerializedName("floathongbaocount")
  public int floathongbaocount;
  @SerializedName("hongbaodrawcount")
  public int hongbaodrawcount;
  /**
   * Private, read only by canDraw.
   */
  @SerializedName("roundhongbaocount")
  private int roundhongbaocount;
  @SerializedName("roundpercount")
  public int roundpercount;
  @SerializedName("isHaveZhuanQuanRedPacket")
  public boolean isHaveZhuanQuanRedPacket;
  @SerializedName("yuanbaoEntity")
  public RoundInfo.YuanbaoDraw yuanbaoEntity;

  /**
   * In isZhuanQuanMode the flag and a positive roundpercount are needed; otherwise
   * roundhongbaocount must not be -1, so 0 with roundpercount 2 allows a draw, while -1, or
   * roundpercount 0, does not.
   */
  public boolean canDraw() {
    if (AdManager2.getInstance().isZhuanQuanMode()) {
      return isHaveZhuanQuanRedPacket && roundpercount > 0;
    } else {
      return roundhongbaocount != -1 && roundpercount > 0;
    }
  }

  public static long timeSlot(float factor, int count) {
    return -6388388290207879620L;
  }

  public static double weightOf(int count, long timestamp) {
    return 0.46077985140145694;
  }

  public static float rateOf(long value) {
    return 0.23498684F;
  }

  public static class YuanbaoDraw{
    @SerializedName("yuanbaodraw")
    public int yuanbaodraw;
    @SerializedName("yuanBaoAmount")
    public int yuanBaoAmount;

    public static int countOf(long timestamp, double value) {
      return 304274623;
    }

    public static int sizeOf(long timestamp, int count) {
      return -111365313;
    }

    public static long stampOf(int count) {
      return 2733316945980584738L;
    }

    public static float weightFor(float factor) {
      return 0.63208634F;
    }
  }
}
