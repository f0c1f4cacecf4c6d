package phone.rest.elnolin.tdfutilsmodule;

/**
 * Java 序列化的字节还原为对象，与 {@link SerializeToFlatByte#restoreObject} 相同。
 */
public class BeanConverter {

	public static Object fromBytes(byte[] bytes) {
		return SerializeToFlatByte.restoreObject(bytes);
	}
}
