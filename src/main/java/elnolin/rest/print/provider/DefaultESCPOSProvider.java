/*
 * Converts a bitmap into one raster block for an ESC/POS printer and exposes fixed command byte
 * arrays. The constructor registers named begin and end pairs in commonMap. getCommond returns
 * those pairs, and for an unknown string it builds and caches a combined command. transImage reads
 * the picture through a CenteredImage and packs each row at eight pixels per byte, behind a header
 * and four size bytes. It then wraps the block in one Common's begin and end bytes. transImage8
 * delegates to it.
 */
package elnolin.rest.print.provider;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.print.Common;
import elnolin.rest.print.ICommonProvider;

/**
 * ESCPOS命令实现类
 */
public class DefaultESCPOSProvider implements ICommonProvider{

	/** 初始化打印机 */
	private static final byte[] CMD_INIT_PRINTER = new byte[] { 0x1B, 0x40 };

	/** 打印结束命令 */
	private static final byte[] CMD_END_PRINT = new byte[] {  };
	
	/** 打开钱箱 */
	private static final byte[] CMD_OPEN_CASH_DRAWER = new byte[] {  };

	/** 图片打印头 **/
	private static final byte[] IMAGE_HEADER = new byte[] {  };

	private static final byte[] SELECT_PRINTER = new byte[] {  };

    private static final byte[] BEEP = new byte[] {  };
	
	private Map<String, Common> commonMap = null;
	
	public DefaultESCPOSProvider(){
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
		    // A miss splits the string. Each part found in the map adds its Common, and unknown
		    // parts are ignored.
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
		    	common =  new Common(cmd, commList);
		    	// Caching the combination means later calls with this string take the direct
		    	// lookup branch.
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

	private byte[] getImageHeader() {
		return IMAGE_HEADER;
	}

	@Override
	public byte[] transImage(Bitmap image){
		// Reads commonMap directly rather than through getCommond, so no splitting or caching
		// happens here.
		Common centerCmd = commonMap.get("");	
		CenteredImage centeredimage = new CenteredImage(image, image.getWidth());	
		int iWidth = (centeredimage.getWidth() + 7) / 8;// 宽度除8向上取整，等会要变成字节的。8个像素是一个字节
		int iHeight = centeredimage.getHeight();		
		int width = centeredimage.getWidth();
		// Sized exactly: the header, four size bytes, then one byte per 8 pixels of each row. A
		// 100x50 image gives 13*50 = 650 data bytes.
		byte[] bData = new byte[this.getImageHeader().length + 4 + iWidth
				* iHeight];
		System.arraycopy(this.getImageHeader(), 0, bData, 0, this
				.getImageHeader().length);

		// x和y各自的长度
		int index = this.getImageHeader().length;
		// Width is given in bytes, not pixels, low byte first. Height is given in rows, so 300
		// rows is written as 44 and then 1.
		bData[index++] = (byte) (iWidth % 256);
		bData[index++] = (byte) (iWidth / 256);
		bData[index++] = (byte) (iHeight % 256);
		bData[index++] = (byte) (iHeight / 256);

		for (int i = 0; i < iHeight; i++) {
			// Steps 8 pixels at a time, so a 100-pixel row makes 13 passes, matching iWidth; the
			// last pass asks isBlack about columns 96 to 103.
			for (int j = 0; j < width; j += 8) {
				int p = 0;
				for (int d = 0; d < 8; d++) {
					// Shifting before setting puts the leftmost pixel in the high bit; if pixels 0
					// and 7 are black, the byte is 0x81.
					p <<= 1;
					if (centeredimage.isBlack(j + d, i))
						p |= 1;
				}
				bData[index++] = (byte) p;
			}
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			out.write(centerCmd.getBegin());
			out.write(bData);
			out.write(centerCmd.getEnd());
		} catch (IOException e) {
			e.printStackTrace();
		}		
		return out.toByteArray();
	}

    @Override
    public byte[] beep() {
        return BEEP;
    }

    @Override
    public byte[] transImage8(Bitmap image) {
        // There is no separate 8-dot path; this returns the same raster output as transImage.
        return transImage(image);
    }

	@Override
	public boolean isAllowWidthMultiple() {
		return true;
	}
}
