/*
 * Holds one shared file list with a running count and total byte size, passed between a file tab
 * and the preview. A tab stores all three with setAllFiles or setSelectedFiles, the preview
 * reports each toggled file through updateAll or updateSelected, and the tab reads the totals
 * back. The "selected" methods only forward to the "all" ones, so both names read and write the
 * same single list, size and count, and the last setter called wins.
 */
package ad.route;

import androidx.customview.widget.MediaFileItem;

import java.util.ArrayList;

/**
 * Hands a file list with its selection (count and total size) from a file-manager tab to the
 * preview screen and back. The photo tab calls it "all", the video tab "selected".
 */
public class FileSelection {
    private static final FileSelection INSTANCE = new FileSelection();

    /**
     * Starts as an empty list, not null, so getAllFiles before any setter returns an empty list.
     */
    private ArrayList<MediaFileItem> files = new ArrayList<>();
    private long size;
    private int count;

    public static FileSelection getInstance() {
        return INSTANCE;
    }

    public void setAllFiles(ArrayList<MediaFileItem> files, long size, int count) {
        this.files = files;
        this.size = size;
        this.count = count;
    }

    public ArrayList<MediaFileItem> getAllFiles() {
        return files;
    }

    public long getAllSize() {
        return size;
    }

    public int getAllCount() {
        return count;
    }

    /** Counts a file whose selected flag the preview has just changed. */
    public void updateAll(MediaFileItem file) {
        // Call once per flag change, after the flag is set: a file of 2048 bytes turned on moves
        // count 3 and size 5000 to 4 and 7048, and turning it off moves them back.
        if (file.selected) {
            count++;
            size += file.fileSize;
        } else {
            count--;
            size -= file.fileSize;
        }
    }

    public void setSelectedFiles(ArrayList<MediaFileItem> files, long size, int count) {
        setAllFiles(files, size, count);
    }

    public ArrayList<MediaFileItem> getSelectedFiles() {
        return getAllFiles();
    }

    public long getSelectedSize() {
        return getAllSize();
    }

    public int getSelectedCount() {
        return getAllCount();
    }

    public void updateSelected(MediaFileItem file) {
        updateAll(file);
    }
}
