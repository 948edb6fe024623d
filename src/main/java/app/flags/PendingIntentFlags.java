package app.flags;

import android.app.PendingIntent;
import android.os.Build;

/**
 * This class adds additional Pending Intent flags on
 * operating systems that support the flag.
 */
public class PendingIntentFlags
{
    /**
     * A wrapper for FLAG_IMMUTABLE that is compatible with older API versions.
     *
     * If running on Android 6.0+, flags will have FLAG_IMMUTABLE added, otherwise
     * the provided flags will be returned unaltered.
     *
     * @param flags PendingIntent flags (e.g. PendingIntent.FLAG_UPDATE_CURRENT)
     * @return flags combined with PendingIntent.FLAG_IMMUTABLE if supported
     */
    public static int withImmutableFlag(int flags)
    {
        // FLAG_IMMUTABLE is not supported on Android 5.1 and below.
        return(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ?
            PendingIntent.FLAG_IMMUTABLE | flags : flags;
    }
    
    /**
     * A wrapper for FLAG_MUTABLE that is compatible with older API versions.
     *
     * If running on Android 6.0+, flags will have FLAG_MUTABLE added, otherwise
     * the provided flags will be returned unaltered.
     *
     * @param flags PendingIntent flags (e.g. PendingIntent.FLAG_UPDATE_CURRENT)
     * @return flags combined with FLAG_MUTABLE if supported
     */
    public static int withMutableFlag(int flags)
    {
        return(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ?
            PendingIntent.FLAG_MUTABLE | flags : flags;
    }
}
