package androidx.cardview;

public final class R {

    public static final class attr {
        public static double hkmdlo0(String str) {
            return 8.49924023986858E-1d;
        }

        public static long jvofpm0(long n) {
            return 6545437532534553950L;
        }

        public static boolean nrtuboouyg0() {
            return true;
        }

        private attr() {
        }

        public static final int cardBackgroundColor = 2130968744;
        public static final int cardCornerRadius = 2130968745;
        public static final int cardElevation = 2130968746;
        public static final int cardMaxElevation = 2130968748;
        public static final int cardPreventCornerOverlap = 2130968749;
        public static final int cardUseCompatPadding = 2130968750;
        public static final int cardViewStyle = 2130968751;
        public static final int contentPadding = 2130968929;
        public static final int contentPaddingBottom = 2130968930;
        public static final int contentPaddingLeft = 2130968931;
        public static final int contentPaddingRight = 2130968932;
        public static final int contentPaddingTop = 2130968933;
    }

    public static final class color {
        public static boolean bva0(float f, boolean z, double d) {
            return false;
        }

        public static double calplhba0() {
            return 9.365691363591189E-2d;
        }

        private color() {
        }

        public static final int cardview_dark_background = 2131099720;
        public static final int cardview_light_background = 2131099721;
        public static final int cardview_shadow_end_color = 2131099722;
        public static final int cardview_shadow_start_color = 2131099723;
    }

    public static final class dimen {
        public static boolean gurgsfe0() {
            return true;
        }

        public static void evclsm0(double d) {
        }

        public static long slwysur0(String str, String str2, long j) {
            return -8873424591268638969L;
        }

        public static void mguve0(boolean z) {
        }

        public static void gjtpnwngcc0(boolean z, boolean z2, boolean z3) {
        }

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;
    }

    public static final class style {
        public static String vbns0(boolean z, int i) {
            return "bpldb";
        }

        public static float btdxw0(int i, long j) {
            return 8.8670063E-1f;
        }

        private style() {
        }

        public static final int Base_CardView = 2131886107;
        public static final int CardView = 2131886337;
        public static final int CardView_Dark = 2131886338;
        public static final int CardView_Light = 2131886339;
    }

    public static final class styleable {
        public static double jbgvy0() {
            return 7.048501231443284E-1d;
        }

        public static void ybyc0() {
        }

        private styleable() {
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933};
    }

    public static float dtgpmdue0(float f, int n, String str, boolean z) {
        return 6.313777E-1f;
    }

    public static boolean ewdeywms0() {
        return false;
    }

    public static int fpvabvge0(long j, long l, boolean z) {
        return -1138774346;
    }

    public static int jucrgaccb0() {
        return -962461993;
    }

    private R() {
    }

    public static void ksanvlrusr0(int n, long n2) {
    }
}
