/*
 * Byte constants named after the ASCII control characters 0x00 to 0x1F, plus DEL and SPACE. They
 * sit in an interface so any class that implements it can use the bare names when building byte
 * sequences.
 */
package elnolin.rest.print;

public interface AsciiCode {
	public static final byte NUL = 0x0;
	public static final byte SOH = 0x01;
	public static final byte STX = 0x02;
	public static final byte ETX = 0x03;
	public static final byte EOT = 0x04;
	public static final byte ENQ = 0x05;
	public static final byte ACK = 0x06;
	public static final byte BEL = 0x07;
	public static final byte BS = 0x08;
	public static final byte HT = 0x09;
	public static final byte LF = 0x0a;
	public static final byte VT = 0x0b;
	public static final byte FF = 0x0c;
	public static final byte CR = 0x0d;
	public static final byte SO = 0x0e;
	public static final byte SI = 0x0f;

	public static final byte SLE = 0x10;
	public static final byte CS1 = 0x11;
	public static final byte DC2 = 0x12;
	public static final byte DC3 = 0x13;
	public static final byte DC4 = 0x14;
	public static final byte NAK = 0x15;
	public static final byte SYN = 0x16;
	public static final byte ETB = 0x17;
	public static final byte CAN = 0x18;
	public static final byte EM = 0x19;
	public static final byte SIB = 0x1A;
	public static final byte ESC = 0x1B;

	public static final byte FS = 0x1c;
	public static final byte GS = 0x1d;
	public static final byte RS = 0x1e;
	public static final byte US = 0x1f;
	/**
	 * Every value here is at most 0x7f, so each fits a signed Java byte with no cast or sign
	 * change.
	 */
	public static final byte DEL = 0x7f;
	public static final byte SPACE = 0x20;

}
