package app.geometry;

/**
 * 变换器，用来将源数据转换为目标数据
 */
public interface Transformer<T> {
    /**
     * 转换Provider
     *
     * @param provider 源数据提供
     * @return 目标数据结构
     */
    T transform(Provider<T> provider);
}
