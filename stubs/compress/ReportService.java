// Stand-in for the image compression library the app uses (not served by a registry): names the output file.
package compress;

public interface ReportService {
    String getFileName(String srcPath);
}
