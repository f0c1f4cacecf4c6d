/*
 * Converts an object to a byte array with standard Java serialization and back again. Neither
 * method throws: each prints the stack trace and returns a fallback value.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@Deprecated
public class SerializeToFlatByte {
	/**
	 * 对象转换成byte[]
	 * 
	 * @param object
	 *            需要被序列化的对象
	 * @return 序列化后的字节
	 */
	@Deprecated
	public static byte[] serializeToByte(Object object) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// The stream header is written when the constructor runs, so if writeObject fails, the
			// returned array can still hold that header and no object.
			ObjectOutputStream objectout = new ObjectOutputStream(out);
			objectout.writeObject(object);
			objectout.flush();
			objectout.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out.toByteArray();
	}

	/**
	 * byte[]序列化转为object
	 */
	@Deprecated
	public static Object restoreObject(byte[] bytes) {
		// Any failure returns null, including a null array or a class that cannot be found.
		Object object = null;
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(bytes);
			ObjectInputStream objectin = new ObjectInputStream(in);
			object = objectin.readObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return object;
	}
}
