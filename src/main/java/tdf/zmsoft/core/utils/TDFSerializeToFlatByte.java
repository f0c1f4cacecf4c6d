package tdf.zmsoft.core.utils;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/**
 * 对象与 Java 序列化字节互转，与 {@link SerializeToFlatByte} 同一套方法。
 */
public class TDFSerializeToFlatByte extends SerializeToFlatByte {
}
