/*
 * Contract for a printer-specific command source. String keys such as alignment, double size,
 * LINE, BILL and CUT select a Common through getCommond, while the other methods return raw byte
 * sequences for device actions and bitmap encoding.
 */
package elnolin.rest.print;

import android.graphics.Bitmap;

public interface ICommonProvider {
	String ALIGN_CENTER = "AC";
	String ALIGN_LEFT = "AL";
	String ALIGN_RIGHT = "AR";
	String W2 = "W2";
	String H2 = "H2";
	String W2H2 = "W2H2";
	String H2W2 = "H2W2";
	String LINE = "LINE";
	String BILL = "BILL";
	String CUT = "CUT";

	/**
	 * 根据命令加载指令
	 */
	Common getCommond(String commondCode);

	/**
	 * 图片处理,将图片处理为当前打印机所支持的格式,再编码成byte数组
	 */
	byte[] transImage(Bitmap image);

	/**
	 * 图片处理,将图片处理后编码成byte数组
	 */
	byte[] transImage8(Bitmap image);

	/**
	 * 是否允许宽度倍数
	 */
	boolean isAllowWidthMultiple();

	/**
	 * 打开钱箱指令
	 */
	byte[] openCashDrawer();

	/**
	 * 蜂鸣指令
	 */
	byte[] beep();

	/**
	 * 选打印机指令
	 */
	byte[] getSelectPrinter();

	byte[] initPrinter();

	byte[] endPrint();

}
