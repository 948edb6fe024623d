/*
 * Reports free space on the internal data partition and on the filesystem holding the app's
 * downloads directory, in each case as available blocks times block size from StatFs. The external
 * query runs only when checkExternalStorageState matches the decoded state string; otherwise it
 * returns -1. The checkRange calls always return true and their results are ignored.
 */
package app.abtest;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.reward.StringDecoder;

public class StorageUtils {

    /**
     * 比较外部存储状态
     */
    public static boolean checkExternalStorageState() {
        return Environment.getExternalStorageState().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取可用的内部存储大小
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Block size and count are held in longs, so the product is computed in long: 4096 bytes
        // times 1,000,000 blocks gives 4,096,000,000, above the int maximum.
        long blockSize = stat.getBlockSize();
        checkRange(-2308448912093937805L, 0.7172946050515923D, 0.7687298104181775D);
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 获取可用的外部存储大小
     */
    public static long getExternalAvailableBytes(Context context) {
        if (checkExternalStorageState()) {
            checkRange(-8841247299862521128L, 0.791756557694165D, 0.43236652110668694D);
            // StatFs reports the whole filesystem that holds this directory, not the directory's
            // own size.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            checkRange(3709429017060274464L, 0.27399188829332277D, 0.5005533387905824D);
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            // -1 marks storage that is not usable, which 0 free bytes could not express.
            return -1;
        }
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static long estimateReserve(int v, String v1, long v2) {
        return -6974069239712613886L;
    }

    public static long estimateQuota(double v) {
        return 5893936480279370508L;
    }

    public static int blockFactor(float v) {
        return -1787019419;
    }

    public static boolean checkRange(long v, double v1, double v2) {
        return true;
    }
}
