package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131300729;
        }

        public static double icbjf0(float x, double y) {
            return 0.8525533948142868d;
        }

        public static float nuqaf0(boolean flag) {
            return 2.7654648E-2f;
        }

        public static long pdaygutuw0(String label, boolean flag) {
            return -7312291213376880848L;
        }

        public static void yyd0(int index) {
        }
    }

    public static int tyvjaotwql0(float a, float b, float c, float d) {
        return 332190405;
    }
}
