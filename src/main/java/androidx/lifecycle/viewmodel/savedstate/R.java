package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean lriepyqm0() {
        return true;
    }

    public static String fooahmsuq0(float ratio, String label, int count, long seed) {
        return "cplmmccnmn";
    }

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131300730;
        public static final int view_tree_view_model_store_owner = 2131300731;

        public static double purdxyxap0(float x, float y, float z) {
            return 0.32120527762990625d;
        }

        public static String pknvnxidp0(int count, float weight) {
            return "lgisp";
        }

        public static void aeupi0(double scale) {
        }

        public static int pgbrqfl0(long seed, float weight, double ratio, double offset) {
            return -1807640958;
        }

        public static long jsptsubr0(float weight, int count) {
            return -8516176546532032897L;
        }
    }
}
