/*
 * Builds one DownloadManager request per call and returns the id the system assigns to it for
 * later tracking.
 */
package app.media;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads a file that a web page offers into the public Downloads folder, through the system DownloadManager.
 */
public final class DownloadHelper {
    public static long download(Context context, String url) {
        Uri uri = Uri.parse(url);
        // The file name is guessed from the url alone, because no content-disposition or MIME type
        // is passed. The notification stays visible after the download completes.
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once, and the download itself runs in the system service.
        return manager.enqueue(request);
    }
}
