package plib.core.identify.ocr.ui.new_camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the OCR camera library's mask view: the app draws its own mask (n0/hpfnp0) and uses
 * only the library's marker of the mask kinds.
 */
public class NewMaskView {

    /** Marks an int that names a mask kind. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}
