// Stand-in for the image compression library the app uses (not served by a registry): the outcome of one task.
package compress;

import java.io.File;

public interface VariableListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
