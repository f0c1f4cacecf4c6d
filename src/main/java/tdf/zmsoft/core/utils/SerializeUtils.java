package tdf.zmsoft.core.utils;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/**
 * Java 序列化的字节还原为对象。
 */
public class SerializeUtils {

    public static Object deserialize(byte[] bytes) {
        return SerializeToFlatByte.restoreObject(bytes);
    }
}
