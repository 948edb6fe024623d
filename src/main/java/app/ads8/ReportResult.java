package app.ads8;

/**
 * The answer to a reported app.ads8.ReportEvent.
 */
public class ReportResult {
}
