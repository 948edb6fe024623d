package androidx.print;

public final class R {

    private R() {}

    public static void weqside0(int quantity, boolean concern, long second, double value) {
    }

    public static boolean uvkv0(int option, int decision) {
        return false;
    }

    public static int bmrjxveod0(float progress, float reward, int level) {
        return 1026407747;
    }

    public static float iowsb0(String value, int option, String quantity, double second) {
        return 0.67091954F;
    }

    public static String nofqgrd0(int option, String value, long bounty, String value2) {
        return "vqa";
    }

}
