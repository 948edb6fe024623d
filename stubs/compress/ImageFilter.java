// Stand-in for the image compression library the app uses (not served by a registry): which sources to compress.
package compress;

public interface ImageFilter {
    boolean accept(String path);
}
