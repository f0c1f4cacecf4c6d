/*
 * Wraps a byte array in an Android Binder object and returns that same array reference from
 * getData.
 */
package phone.rest.elnolin.tempbase.vo.member;

import android.os.Binder;

public class BigData extends Binder {

   private byte[] data;

   public BigData(byte[] data) {
      this.data = data;
   }

   public byte[] getData() {
      return data;
   }

}
