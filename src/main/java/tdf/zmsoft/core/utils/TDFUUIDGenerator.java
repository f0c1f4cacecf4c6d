package tdf.zmsoft.core.utils;

/**
 * 新建对象的本地 id，与 {@link com.elnolin.utils.UUIDGenerator} 同一方法。
 */
public class TDFUUIDGenerator extends com.elnolin.utils.UUIDGenerator {
}
