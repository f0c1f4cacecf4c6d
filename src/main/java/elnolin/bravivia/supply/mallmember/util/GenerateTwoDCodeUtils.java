/*
 * Encodes a string as a QR code with ZXing and turns the module matrix into a black-on-white ARGB
 * bitmap, with an optional caption drawn centred near the bottom edge. Each createCode overload
 * feeds the next. The one-argument form uses 400 by 400, the sized form catches any encoding
 * failure and returns null, and the captioned form draws onto a mutable copy of that result.
 */
package elnolin.bravivia.supply.mallmember.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成类
 * 
 */
public class GenerateTwoDCodeUtils {

	/**
	 * 生成二维码
	 * 
	 * @param content
	 * @return
	 */
	public static Bitmap createCode(String content) {
		return createCode(content, 400, 400);
	}

	/**
	 * 生成二维码
	 * 
	 * @param content
	 * @param QR_WIDTH
	 * @param QR_HEIGHT
	 * @return
	 */
	public static Bitmap createCode(String content, int QR_WIDTH, int QR_HEIGHT) {
		Bitmap qrCodeBitmap = null;
		try {
			qrCodeBitmap = encodeAsBitmap(content, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return qrCodeBitmap;
	}

	/**
	 * 生成带说明文字的二维码: 文字居中画在二维码底部的留白里
	 * 
	 * @param content
	 * @param text
	 * @param QR_WIDTH
	 * @param QR_HEIGHT
	 * @return
	 */
	public static Bitmap createCode(String content, String text, int QR_WIDTH, int QR_HEIGHT) {
		Bitmap qrCodeBitmap = createCode(content, QR_WIDTH, QR_HEIGHT);
		// No code or no text gives the code as it is.
		if (qrCodeBitmap == null || text == null || text.length() == 0) {
			return qrCodeBitmap;
		}
		// A Canvas needs a mutable bitmap, so the caption is drawn on a mutable ARGB_8888 copy.
		Bitmap captioned = qrCodeBitmap.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(captioned);
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
		// Text size scales with the bitmap width, 25px at 440px.
		textPaint.setTextSize(25.0F * captioned.getWidth() / 440.0F);
		textPaint.setColor(Color.BLACK);
		// For a code 400px wide the text size is about 22.7px. Text wider than the bitmap gives a
		// negative x, which is clamped to 0 so the text starts at the left edge.
		float x = (captioned.getWidth() - textPaint.measureText(text)) / 2;
		// The baseline sits half a text size above the bottom edge, at about 388.6 for a code
		// 400px tall.
		float y = captioned.getHeight() - textPaint.getTextSize() / 2;
		canvas.drawText(text, Math.max(0, x), y, textPaint);
		return captioned;
	}

	private static Bitmap encodeAsBitmap(String content, BarcodeFormat format, int width, int height)
			throws WriterException {
		String contentEncoding = guessAppropriateEncoding(content);
		Map<EncodeHintType, Object> hints = null;
		// Hints, including the margin of 5, are passed only when some character needs UTF-8;
		// content within Latin-1 goes with null hints and ZXing's defaults.
		if (contentEncoding != null) {
			hints = new HashMap<>(2);
			hints.put(EncodeHintType.CHARACTER_SET, contentEncoding);
			hints.put(EncodeHintType.MARGIN, 5);
		}
		MultiFormatWriter writer = new MultiFormatWriter();
		BitMatrix result = writer.encode(content, format, width, height, hints);
		// Sizes are read back from the matrix because ZXing may return one larger than requested
		// when the code needs more room.
		int widthTemp = result.getWidth();
		int heightTemp = result.getHeight();
		int[] pixels = new int[widthTemp * heightTemp];
		for (int y = 0; y < heightTemp; y++) {
			int offset = y * widthTemp;
			for (int x = 0; x < widthTemp; x++) {
				// Filled row by row: set modules become opaque black and the rest opaque white.
				pixels[offset + x] = result.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(widthTemp, heightTemp, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, widthTemp, 0, 0, widthTemp, heightTemp);
		return bitmap;
	}

	private static String guessAppropriateEncoding(CharSequence contents) {
		for (int i = 0; i < contents.length(); i++) {
			// Any character above 0xFF, such as a Chinese character, selects UTF-8; otherwise null
			// is returned.
			if (contents.charAt(i) > 0xFF) {
				return "UTF-8";
			}
		}
		return null;
	}
}
