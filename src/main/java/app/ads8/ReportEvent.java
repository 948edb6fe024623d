package app.ads8;

/**
 * An event an app.sdk.ReportService reports.
 */
public class ReportEvent {
}
