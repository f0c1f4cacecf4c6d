/*
 * Turns bitmaps into printer byte streams and supplies fixed command byte arrays for a receipt
 * printer. The constructor fills commonMap with named Common entries, each a pair of begin and end
 * bytes. getCommond reads from that map and caches any combined command it builds, so the map
 * grows with each new command string it is asked for. transImage packs the bitmap into 24-dot
 * column bands. transImage8 first shrinks the height to about two thirds and then packs 8-dot
 * bands. Both wrap the image in one Common's begin and end bytes and append the initPrinter()
 * bytes.
 */
package elnolin.rest.print.provider;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.print.Common;
import elnolin.rest.print.ICommonProvider;

public class Default2POSProvider implements ICommonProvider {

	private static final byte[] CMD_INIT_PRINTER = new byte[] {  };

	private static final byte[] CMD_END_PRINT = new byte[] {  };
	
	/** 打开钱箱 */
	private static final byte[] CMD_OPEN_CASH_DRAWER = new byte[] {  };

	private static final byte[] SELECT_PRINTER = new byte[0];
    private static final byte[] BEEP = new byte[] {  };
	
	/**
	 * Shared by the constructor and getCommond; it holds the fixed entries and every combined
	 * command cached on its first lookup.
	 */
	private Map<String, Common> commonMap = null;
	
	public Default2POSProvider(){
		commonMap = new HashMap<String, Common>();
		this.add("", new byte[]{}, new byte[]{});
		this.add("", new byte[]{}, new byte[]{});
		this.add("", new byte[]{}, new byte[]{});
		commonMap.put("", commonMap.get(""));
		this.add("", new byte[]{}, new byte[]{});
		this.add("", new byte[]{}, new byte[]{});
	}
	
	@Override
	public Common getCommond(String cmd) {
		Common common;
	    if(commonMap.containsKey(cmd)){//避免 循环分隔查找
	    	common = commonMap.get(cmd);
	    }else{
		    // On a miss the command string is split into parts. Each part found in commonMap adds
		    // its Common to the list, and parts not found are skipped without error.
		    String[] cmds = cmd.split("");
		    if (null == cmds) {
		    	common = null;
		    }else{
		    	List<Common> commList = new ArrayList<Common>();
		    	for(String string : cmds){
		    		if(commonMap.containsKey(string)){
		    			commList.add(commonMap.get(string));
		    		}
		    	}
		    	// If no part matched, the list is empty, and that empty combination is still built
		    	// and cached.
		    	common =  new Common(cmd, commList);
		    	// Cached under the full string, so a repeat call with the same string takes the
		    	// first branch and skips the split.
		    	commonMap.put(cmd, common);
		    }
		    return common;
	    }
	    
		return common;
	}
	
	private void add(String cmd, byte[] begin, byte[] end){
		commonMap.put(cmd, new Common(cmd, begin, end));
	}

	@Override
	public byte[] initPrinter() {
		return CMD_INIT_PRINTER;
	}

	@Override
	public byte[] endPrint() {
		return CMD_END_PRINT;
	}

	@Override
	public byte[] openCashDrawer() {
		return CMD_OPEN_CASH_DRAWER;
	}

	@Override
	public byte[] getSelectPrinter() {
		return SELECT_PRINTER;
	}
	
	private Bitmap scaleBitmap2(Bitmap src){		
		int height =src.getHeight();
		int width =src.getWidth();
		float scaleWidth = 1f;
		float scaleHeight =0.66666667f;
		Matrix matrix = new Matrix();  
		// Width factor 1 and height factor 0.66666667, so a 300-row bitmap comes back about 200
		// rows tall with the same width; filter=true smooths the resampling.
		matrix.postScale(scaleWidth, scaleHeight);    
		Bitmap resizedBitmap = Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
		return resizedBitmap;
	}

	@Override
	public byte[] transImage8(Bitmap bitmap) {
		Bitmap bitmap1 = scaleBitmap2(bitmap);
		int width = bitmap1.getWidth();
		int height = bitmap1.getHeight();

		// Rounds up to whole 8-row bands. For example, height 20 gives (20+7)/8 = 3 bands, and the
		// last band covers rows 16 to 19.
		int heightbyte = (height + 7) / 8;
		Common cmdCenter = this.getCommond("");
		// Column count split into low and high bytes for the band header; 384 columns gives nL=128
		// and nH=1.
		int nL = width%256;
	    int nH = width/256;
		// ESC * in mode 0 (8-dot) followed by the column count; it is written again before every
		// band.
		byte[] imgStart ={0x1b, 0x2a, 0x00,(byte)nL,(byte)nH};
		byte[] imgEnd = { 13, 10};
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// ESC 3 0 sets line spacing to zero, so consecutive bands print without gaps between them.
		byte[] start = new byte[]{0x1B,0x33,0};
		byte[] end = initPrinter();
		try {
			baos.write(start);
			baos.write(cmdCenter.getBegin());
			for (int i = 0; i < heightbyte; i++) {
				baos.write(imgStart);
				for (int j = 0; j < width; j++) {
					byte d = 0;
					for (int k = 0; k < 8; k++) {
						// Rows below the bottom of the image keep their bits at 0 and print white.
						if (i * 8 + k < height) {
							int pixel = bitmap1.getPixel(j, i * 8 + k);
							// Weighted luminance of the RGB bytes, with alpha ignored. Pure red
							// 0xFFFF0000 gives 255*0.3 = 76, below 128, so it prints black; pure
							// green gives 150 and stays white.
							int gray = (int) (((pixel >> 16) & 0xff) * 0.3
									+ ((pixel >> 8) & 0xff) * 0.59 + (pixel
									& 0xff) * 0.11);
							if (gray < 128) {
								// The band's top row maps to the high bit: k=0 gives 0x80 and k=7
								// gives 0x01. Each bit is added at most once, so the sum acts as a
								// bitwise OR even though 0x80 is negative as a byte.
								d += (byte) (128 >> k);
							}
						}
					}
					baos.write(d);
				}
				baos.write(imgEnd);
			}
			baos.write(cmdCenter.getEnd());
			baos.write(end);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return baos.toByteArray();
	}
	
	@Override
	public byte[] transImage(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		// Rounds up to 24-row bands: height 50 gives 3 bands, and the third holds only rows 48 and
		// 49.
		int heightbyte = (height + 23) / 24;
		Common cmdCenter = this.getCommond("");
		int nL = width%256;
	    int nH = width/256;
		// Same header as the 8-dot path, but mode 0x21 selects 24-dot double density, so each
		// column takes three bytes.
		byte[] imgStart ={0x1b, 0x2a, 0x21,(byte)nL,(byte)nH};
		byte[] imgEnd = { 13, 10};
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] start = new byte[]{0x1B,0x33,0};
		byte[] end = initPrinter();
		try {
			baos.write(start);
			baos.write(cmdCenter.getBegin());
			for (int i = 0; i < heightbyte; i++) {
				baos.write(imgStart);
				for (int j = 0; j < width; j++) {
					byte[] data = new byte[] { 0, 0, 0 };
					for (int k = 0; k < 24; k++) {
						if (i * 24 + k < height) {
							int pixel = bitmap.getPixel(j, i * 24 + k);
							int gray = (int) (((pixel >> 16) & 0xff) * 0.3
									+ ((pixel >> 8) & 0xff) * 0.59 + (pixel
									& 0xff) * 0.11);
							if (gray < 128) {
								// Dot k goes to byte k/8 at bit 128>>(k%8); for example, k=10 sets
								// 0x20 in data[1].
								data[k / 8] += (byte) (128>> (k % 8));
							}
						}
					}
					baos.write(data);
				}
				baos.write(imgEnd);
			}
			baos.write(cmdCenter.getEnd());
			baos.write(end);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return baos.toByteArray();
	}

    @Override
    public byte[] beep() {
        return BEEP;
    }

    @Override
	public boolean isAllowWidthMultiple() {
		return true;
	}
}
