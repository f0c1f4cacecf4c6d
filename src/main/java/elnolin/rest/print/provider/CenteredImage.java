package elnolin.rest.print.provider;

import android.graphics.Bitmap;

/**
 * A picture placed in the middle of a band of the given width, read pixel by pixel as black or
 * white for a printer's bit image. Points outside the picture are white.
 */
public class CenteredImage {

	private final Bitmap image;

	private final int width;

	private final int offset;

	public CenteredImage(Bitmap image, int width) {
		this.image = image;
		this.width = Math.max(width, image.getWidth());
		this.offset = (this.width - image.getWidth()) / 2;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return image.getHeight();
	}

	/**
	 * Whether the point (x, y) of the band prints black: an opaque pixel whose grey level is under
	 * 128, weighed 0.3 red, 0.59 green, 0.11 blue as the other providers do.
	 */
	public boolean isBlack(int x, int y) {
		int px = x - offset;
		if (px < 0 || px >= image.getWidth() || y < 0 || y >= image.getHeight()) {
			return false;
		}
		int pixel = image.getPixel(px, y);
		if (((pixel >> 24) & 0xff) < 128) {
			return false;
		}
		int gray = (int) (((pixel >> 16) & 0xff) * 0.3 + ((pixel >> 8) & 0xff) * 0.59 + (pixel & 0xff) * 0.11);
		return gray < 128;
	}
}
