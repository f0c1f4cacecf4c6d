package phone.rest.elnolin.tdfutilsmodule;

/**
 * 集合是否为空，与 {@link CollectionUtil} 同一套方法。
 */
public class CollectionUtils extends CollectionUtil {
}
