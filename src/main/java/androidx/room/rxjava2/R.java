package androidx.room.rxjava2;

public final class R {
  private R() {
  }

  public static String fetchTextBase(long id, double ratio, int count) {
    return "wpbaq";
  }

  public static float readFloatA() {
    return 0.16520977F;
  }

  public static int computeIntA(float threshold, long amount) {
    return -1402946781;
  }

  public static String fetchTextAlt(float scale, double ratio) {
    return "agqh";
  }
}
