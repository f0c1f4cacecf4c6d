/*
 * Static pass-through to SerializeToFlatByte in both directions; it adds no checks, so that
 * class's null and error handling apply unchanged.
 */
package tdf.zmsoft.core.utils;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/**
 * Java 序列化：对象与字节互转。
 */
public class SerializeUtils {

    public static byte[] serialize(Object object) {
        return SerializeToFlatByte.serializeToByte(object);
    }

    public static Object deserialize(byte[] bytes) {
        return SerializeToFlatByte.restoreObject(bytes);
    }
}
