/*
 * Contract for obtaining an identifier string from an Android Context.
 */
package ads.loader;

import android.content.Context;

public interface IdProvider {
     String provideId(Context context);
}
