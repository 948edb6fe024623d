/*
 * Holds only the Target value type, an immutable description of an app a report can be sent to.
 */
package app.http;

/**
 * The apps a report goes to.
 */
public final class ReportTask {
    private ReportTask() {
    }

    /** A target app: its package, the lowest version code it takes and its signature. */
    public static final class Target {
        public final String packageName;
        public final int version;
        public final String signature;

        /**
         * Values are stored as given, with no checks.
         */
        public Target(String packageName, int version, String signature) {
            this.packageName = packageName;
            this.version = version;
            this.signature = signature;
        }
    }
}
