/*
 * Holds one process-wide list of pictures. Both getters return the same live list, so what one
 * screen adds the other sees until clearCache empties it. ArrayList is not synchronised, so the
 * list must be used from one thread.
 */
package ad.load;

import com.bytedance.android.live.base.api.outer.data.OcrPicture;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures gathered for one OCR session (shots and album picks), shared by the picture screen and
 * the OCR screen.
 */
public class AlbumCacheManager {

    private static final AlbumCacheManager INSTANCE = new AlbumCacheManager();

    private final List<OcrPicture> pictures = new ArrayList<>();

    public static AlbumCacheManager getInstance() {
        return INSTANCE;
    }

    public List<OcrPicture> getAlbumList() {
        return pictures;
    }

    public List<OcrPicture> getImages() {
        return pictures;
    }

    public void clearCache() {
        pictures.clear();
    }
}
