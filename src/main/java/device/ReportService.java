package device;

/**
 * The report service a device item is collected for.
 */
public class ReportService {
}
