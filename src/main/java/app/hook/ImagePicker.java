/*
 * Launches the system image picker or the camera from an Activity or Fragment, using request code
 * 4000 for picking and 4001 for capture. One shared instance comes from the nested holder.
 * captureImage keeps the target file in tempFile so the caller's result handler can read it back
 * with getTempFile after the camera returns. logEvent has an empty body, so its calls have no
 * effect.
 */
package app.hook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;

public class ImagePicker {
    /**
     * No method here assigns this, so isPending reports false.
     */
    private boolean pending;
    private File tempFile;

    private ImagePicker() {
    }

    private Intent createPickIntent() {
        Intent intent = new Intent("android.intent.action.PICK");
        logEvent("", 0.22072545892994522d, 0.5358388f);
        intent.setType("image/*");
        return intent;
    }

    public static ImagePicker getInstance() {
        return ImagePickerHolder.getInstance();
    }

    public void pickImage(Activity activity) {
        activity.startActivityForResult(createPickIntent(), 4000);
        logEvent("", 0.32670385968466287d, 0.73884845f);
    }

    public File getTempFile() {
        return this.tempFile;
    }

    public boolean isPending() {
        return this.pending;
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
        logEvent("", 0.6469186615653925d, 0.12669855f);
    }

    public void captureImage(Activity activity) {
        // Without a files directory nothing is launched, and tempFile keeps its previous value.
        if (activity.getFilesDir() != null) {
            logEvent("ucoj", 0.5896459015259836d, 0.76899457f);
            String cacheDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isDir(cacheDir)) {
                FileUtils.createOrExistsDir(cacheDir);
            }
            logEvent("", 0.7623677395723167d, 0.10325098f);
            // The name is the current millisecond time, for example tmpImg/123456789.jpg, so
            // captures started in different milliseconds get separate files.
            this.tempFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg");
            Uri imgUri = null;
            if (Build.VERSION.SDK_INT >= 24) {
                imgUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", this.tempFile);
            } else {
                logEvent("", 0.9029044631649891d, 0.9855434f);
                imgUri = Uri.fromFile(this.tempFile);
            }
            activity.startActivityForResult(IntentUtils.getCaptureIntent(imgUri), 4001);
        }
        logEvent("", 0.1291920327055296d, 0.3185472f);
    }

    public void pickImageFromFragment(Fragment fragment) {
        fragment.startActivityForResult(createPickIntent(), 4000);
        logEvent("", 0.6305769654303524d, 0.022139907f);
    }

    public static void logEvent(String kind, double ratio, float delta) {
    }

    public static class ImagePickerHolder {
        /**
         * Created eagerly when the holder class is loaded, and shared by every getInstance call.
         */
        private static ImagePicker INSTANCE = new ImagePicker();

        private ImagePickerHolder() {
        }

        public static ImagePicker getInstance() {
            return INSTANCE;
        }

        public static long getMarker() {
            return -8372415179905538495L;
        }

        public static void logTrace(int seed, float factor, boolean flag, String threadName) {
        }
    }
}
