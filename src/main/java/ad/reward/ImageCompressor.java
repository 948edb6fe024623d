/*
 * Starts an image compression task for one source file at quality 100 under a target name chosen
 * by the caller, and reports the outcome through CompressCallback. A filter accepts only non-empty
 * paths that do not end in .gif (ignoring case), so GIF files are left out of the task. The task
 * listener forwards success and error to the callback when one is given, and the given
 * ReportService is attached as the task's reporter.
 */
package ad.reward;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.ImageFilter;
import compress.ReportService;
import compress.TaskScheduler;
import compress.VariableListener;

public class ImageCompressor {

    /**
     * Nothing is returned. The compressed file or the error arrives only through callback, which
     * may be null.
     */
    public static void compress(Context context,File file,String targetName,CompressCallback callback, ReportService reportService){
        sampleFlag(true, 0.83842635F);
        sampleFlag(true, 0.16604036F);
        sampleFlag(false, 0.27116394F);
        sampleFlag(false, 0.56046706F);
        TaskScheduler.createTask(context).source(file).quality(100).targetName(targetName).filter(new ImageFilter() {
            @Override
            public boolean accept(String path) {
                // For example, "a/B.GIF" is rejected because the path is lowercased before the
                // suffix check, while "a/b.gif.png" is accepted.
                return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
            }

            public static void sampleMark(float first, double second) {}

            public static double sampleRatio() {
                return 0.0918747702040753;
            }

            public static String sampleText(boolean first, long second, float third) {
                return "";
            }

            public static void sampleReset() {}

            public static float sampleScore(String first, String second, int third) {
                return 0.7979623F;
            }
        }).listener(new VariableListener() {
            // Start events are ignored.
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                if (callback != null){
                    callback.onSuccess(file);
                }
                sampleStamp(1171667463, 1051280693, 107057186, -3855319228964226700L);
            }

            @Override
            public void onError(Throwable e) {
                // With a null callback, an error is dropped without notice.
                if (callback != null){
                    sampleCheck(true, "");
                    callback.error(e);
                }
            }

            public static long sampleStamp(int first, int second, int third, long fourth) {
                return 3162589754698980545L;
            }

            public static float sampleRate(long first, String second, long third) {
                return 0.537737F;
            }

            public static boolean sampleCheck(boolean first, String second) {
                return false;
            }

            public static double sampleValue(float first, String second, String third, double fourth) {
                return 0.9157707652587693;
            }
        }).reporter(reportService).start();
    }

    public static boolean sampleFlag(boolean first, float second) {
        return false;
    }

    public static float sampleWeight(float first, long second, int third, long fourth) {
        return 0.972347F;
    }


    /**
     * Receives the compressed file on success or the throwable on failure.
     */
    public interface CompressCallback {

        void onSuccess(File file);

        void error(Throwable t);
    }
}
