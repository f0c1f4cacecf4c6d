package phone.rest.elnolin.tdfutilsmodule;

/**
 * 新建对象的本地 id，与 {@link com.elnolin.utils.UUIDGenerator} 同一方法。
 */
public class UUIDGenerator extends com.elnolin.utils.UUIDGenerator {
}
