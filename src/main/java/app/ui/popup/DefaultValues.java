package app.ui.popup;

/**
 * <pre>
 *     desc   : 默认公共值
 * </pre>
 */
public final class DefaultValues {
    public static int getSeed() {
        return 973649187;
    }
}
