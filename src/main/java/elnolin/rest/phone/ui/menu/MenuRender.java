/*
 * Static helpers for the menu screens. They turn deduction, service-fee and spice-level codes into
 * labels, visibility flags and pick lists, filter dishes and their kinds for search, and draw a QR
 * code with a caption. Each pick list is built fresh as NameItemVO entries with numeric string
 * ids. The name lookups rebuild the matching list and compare the code's toString against those
 * ids. Search runs in two steps: getSearchMenuList picks dishes by text, then getSearchKindMenu
 * keeps the kinds those dishes belong to. QR output goes through encodeAsBitmap, which uses
 * guessAppropriateEncoding for its hints, and then drawText, which recycles the bitmap it is
 * given.
 */
package elnolin.rest.phone.ui.menu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.INameItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.R;

public class MenuRender {

    /**
     * Builds the deduction label. The fixed kind puts the money unit into the shared format and
     * the ratio kind puts "%" into it; any other kind gets the plain label. deductKind must be
     * non-null, because equals is called on it.
     */
    public static String getDeductLabel(Context context, Short deductKind) {
        if (deductKind.equals(Menu.DEDUCTKIND_FIX)) {
            return String.format(context.getString(R.string.lbl_menu_deduct_format),
                    context.getString(R.string.money_unit_name));
        } else if (deductKind.equals(Menu.DEDUCTKIND_RADIO)) {
            return String.format(context.getString(R.string.lbl_menu_deduct_format), "%");
        } else {
            return context.getString(R.string.lbl_menu_deduct_orign);
        }

    }

    /**
     * Same pattern as getDeductLabel, for the service-fee mode: fixed gives the money unit, ratio
     * gives "%", and anything else gives the plain label. A null mode throws NullPointerException
     * on equals.
     */
    public static String getServiceFeeLabel(Context context, Short serviceFeeMode) {
        if (serviceFeeMode.equals(Menu.SERVICEFEEMODE_FIX)) {
            return String.format(context.getString(R.string.lbl_menu_service_fee_format),
                    context.getString(R.string.money_unit_name));
        } else if (serviceFeeMode.equals(Menu.SERVICEFEEMODE_RATIO)) {
            return String.format(context.getString(R.string.lbl_menu_service_fee_format), "%");
        } else {
            return context.getString(R.string.lbl_menu_service_fee);
        }
    }

    public static int getDeductVisibal(Short deductKind) {
        // A null value is checked before equals, so null hides the deduction row like the INIT and
        // NOSET kinds do instead of throwing.
        if (deductKind == null || deductKind.equals(Menu.DEDUCTKIND_INIT)
                || deductKind.equals(Menu.DEDUCTKIND_NOSET)) {
            return View.GONE;
        }

        return View.VISIBLE;
    }

    public static int getServiceFeeVisibal(Short serviceFeeMode) {
        // Null, or the mode that means no fee, hides the service-fee row.
        if (serviceFeeMode == null || serviceFeeMode.equals(Menu.SERVICEFEEMODE_NO)) {
            return View.GONE;
        }

        return View.VISIBLE;
    }

    public static List<NameItemVO> listMenuUnit(String menuUnits) {

        List<NameItemVO> items = new ArrayList<>();
        // Empty input yields an empty, non-null list.
        if (StringUtils.isEmpty(menuUnits)) {
            return items;
        }
        // The -1 limit keeps trailing empty fields, so "a|b|" gives three units: "a", "b" and "".
        // Each unit becomes both the id and the name of its item.
        String[] units = menuUnits.split("\\|", -1);
        for (int i = 0; i < units.length; i++) {
            items.add(new NameItemVO(units[i], units[i]));
        }
        return items;
    }

    public static String getDeductKind(Context mContext, Short deductKind) {
        // A null kind, or one equal to Base.FALSE, is treated as kind "1", so the first entry of
        // listDeductKind is shown.
        if (deductKind == null || deductKind.equals(Base.FALSE))
            deductKind = new Short("1");
        List<NameItemVO> kinds = MenuRender.listDeductKind(mContext);
        for (NameItemVO nameItemVO : kinds) {
            if (nameItemVO.getId().equals(deductKind.toString())) {
                return nameItemVO.getName();
            }
        }
        // A kind whose string form matches no id gives "" rather than null.
        return "";
    }

    public static String getServiceFeeMode(Context mContext, Short serviceFeeMode) {
        // A null mode falls back to "0", the first entry of listServieFeeMode. An unknown mode
        // gives "".
        if (serviceFeeMode == null)
            serviceFeeMode = new Short("0");
        List<NameItemVO> modes = MenuRender.listServieFeeMode(mContext);
        for (NameItemVO nameItemVO : modes) {
            if (nameItemVO.getId().equals(serviceFeeMode.toString())) {
                return nameItemVO.getName();
            }
        }
        return "";
    }

    /**
     * The ids "1" to "3" are the strings getDeductKind compares against, so they must stay in step
     * with it.
     */
    public static List<NameItemVO> listDeductKind(Context context) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO("1", context.getString(R.string.menu_deduct_kind_1));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.menu_deduct_kind_2));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("3", context.getString(R.string.menu_deduct_kind_3));
        nameItemVOs.add(nameItemVO);

        return nameItemVOs;
    }

    /**
     * 左侧菜单列表的批量操作
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> listAllMenuBatchOPtion(Context context) {
        // Batch actions for the menu list, with ids "1" to "10" in display order.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO("1", context.getString(R.string.delete));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.btn_menu_change_kind));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("3", context.getString(R.string.btn_menu_start));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("4", context.getString(R.string.btn_menu_stop));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("5", context.getString(R.string.btn_menu_ratio));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("6", context.getString(R.string.btn_menu_unratio));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("7", context.getString(R.string.btn_menu_gift));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("8", context.getString(R.string.btn_menu_ungift));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("9", context.getString(R.string.btn_menu_takeout_order));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("10", context.getString(R.string.btn_menu_takeout_unorder));
        nameItemVOs.add(nameItemVO);

        return nameItemVOs;
    }

    /**
     * 连锁餐管左侧菜单列表的批量操作
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> listAllMenuBatchOPtionForChain(Context context) {
        // The chain variant offers only start and stop, and keeps ids "3" and "4" from the full
        // batch list instead of renumbering them.
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO("3", context.getString(R.string.btn_menu_start));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("4", context.getString(R.string.btn_menu_stop));
        nameItemVOs.add(nameItemVO);

        return nameItemVOs;
    }

    /**
     * 导入图片时，裁剪与原始的选择
     *
     * @param context
     * @return
     */
    public static List<NameItemVO> selectImgMode(Context context) {
        // Two image-import choices with ids "0" and "1".
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO("0", context.getString(R.string.lbl_shop_img_origin1));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("1", context.getString(R.string.lbl_shop_img_origin2));
        nameItemVOs.add(nameItemVO);

        return nameItemVOs;
    }

    /**
     * The ids "0" to "2" are the strings getServiceFeeMode looks up.
     */
    public static List<NameItemVO> listServieFeeMode(Context context) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO nameItemVO = new NameItemVO("0", context.getString(R.string.menu_service_mode_0));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("1", context.getString(R.string.menu_service_mode_1));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.menu_service_mode_2));
        nameItemVOs.add(nameItemVO);
        return nameItemVOs;
    }

    /**
     * Spice levels with ids "0" to "3", used by getAcridLevelName.
     */
    public static List<NameItemVO> listAcridLevel(Context context) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();

        NameItemVO nameItemVO = new NameItemVO("0", context.getString(R.string.lbl_menu_acrid_level_0));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("1", context.getString(R.string.lbl_menu_acrid_level_1));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.lbl_menu_acrid_level_2));
        nameItemVOs.add(nameItemVO);

        nameItemVO = new NameItemVO("3", context.getString(R.string.lbl_menu_acrid_level_3));
        nameItemVOs.add(nameItemVO);

        return nameItemVOs;
    }

    public static String getAcridLevelName(Context mContext, Short acridLevel) {
        // A null level is read as "0". A level with no matching id gives "".
        if (acridLevel == null)
            acridLevel = new Short("0");
        List<NameItemVO> modes = MenuRender.listAcridLevel(mContext);
        for (NameItemVO nameItemVO : modes) {
            if (nameItemVO.getId().equals(acridLevel.toString())) {
                return nameItemVO.getName();
            }
        }
        return "";
    }

    /**
     * Two sort options with ids "1" and "2".
     */
    public static List<NameItemVO> getMenuSortType(Context context) {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO("1",
                context.getString(R.string.menu_sort_type_kind_menu));
        nameItemVOList.add(nameItemVO);

        nameItemVO = new NameItemVO("2", context.getString(R.string.menu_sort_type_menu));
        nameItemVOList.add(nameItemVO);
        return nameItemVOList;
    }

    public static String[] getKindAdditions(List<INameItem> menuKindAdditions) {
        String[] additionKindIds;
        // A null or empty list yields a zero-length array, never null, so callers can iterate
        // without checks.
        if (menuKindAdditions == null || menuKindAdditions.isEmpty()) {
            additionKindIds = new String[0];
        } else {
            additionKindIds = new String[menuKindAdditions.size()];
            for (int i = 0; i < menuKindAdditions.size(); i++) {
                INameItem menuKindAddition = menuKindAdditions
                        .get(i);
                // The array keeps the list's order: element i is the item id of entry i.
                additionKindIds[i] = menuKindAddition.getItemId();
            }
        }

        return additionKindIds;
    }

    public static String[] getKindTastes(List<INameItem> menuKindTastes) {
        String[] tasteKindIds;
        // Same contract as getKindAdditions: null or empty input gives an empty array, and
        // otherwise the ids come out in list order.
        if (menuKindTastes == null || menuKindTastes.isEmpty()) {
            tasteKindIds = new String[0];
        } else {
            tasteKindIds = new String[menuKindTastes.size()];
            for (int i = 0; i < menuKindTastes.size(); i++) {
                INameItem menuKindTaste = menuKindTastes
                        .get(i);
                tasteKindIds[i] = menuKindTaste.getItemId();
            }
        }
        return tasteKindIds;
    }

    public static List<SampleMenuVO> getSearchMenuList(String searchTxt,
                                                       List<SampleMenuVO> menuList) {
        List<SampleMenuVO> searchMenuList = new ArrayList<>();
        // Blank search text returns an empty list, not the whole menu. menuList is only read, and
        // must be non-null, when the text is not blank.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(searchTxt)) {
            String searchTxtLower = searchTxt.toLowerCase();
            for (SampleMenuVO sampleMenuVO : menuList) {
                // The match is a case-insensitive substring test on name, spell or code, and null
                // fields are skipped. For example, "ch" matches a dish whose code is "CH01".
                if ((sampleMenuVO.getName() != null && sampleMenuVO.getName().toLowerCase().contains(searchTxtLower))
                        || (sampleMenuVO.getSpell() != null && sampleMenuVO.getSpell().toLowerCase()
                        .contains(searchTxtLower))
                        || (sampleMenuVO.getCode() != null && sampleMenuVO.getCode().toLowerCase().contains(searchTxtLower))) {
                    searchMenuList.add(sampleMenuVO);
                }
            }
        }
        return searchMenuList;
    }

    public static List<KindMenu> getSearchKindMenu(List<SampleMenuVO> searchMenuList,
                                                   List<KindMenu> kindMenuList) {
        List<KindMenu> searchKindMenuList = new ArrayList<>();
        // The result follows the order of kindMenuList, not the order of the search results. Each
        // kind is added once, however many of the found dishes point to it.
        for (KindMenu kindMenu : kindMenuList) {
            for (SampleMenuVO sampleMenuVO : searchMenuList) {
                if (sampleMenuVO.getKindMenuId() != null && sampleMenuVO.getKindMenuId().equals(kindMenu.getId())) {
                    // contains relies on KindMenu.equals to spot a kind that was already added.
                    if (!searchKindMenuList.contains(kindMenu)) {
                        searchKindMenuList.add(kindMenu);
                    }
                }
            }
        }
        return searchKindMenuList;
    }

    /**
     * 创建图片二维码
     *
     * @param picUrl
     * @param scale
     * @return
     */
    public static Bitmap createCode(String picUrl, int scale, String name) {
        // The code is a square whose side is scale pixels, with name drawn on top of it.
        FileOutputStream fos = null;
        Bitmap bmp = null;
        try {
            bmp = encodeAsBitmap(picUrl, BarcodeFormat.QR_CODE, scale, scale);
            bmp = drawText(bmp, name, scale);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                }
            }
        }
        return bmp;
    }

    /**
     * 获取位图格式的二维码
     *
     * @param contents
     * @param format
     * @param desiredWidth
     * @param desiredHeight
     * @return
     * @throws WriterException
     */
    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int desiredWidth,
                                        int desiredHeight) throws WriterException {
        // Opaque ARGB colours: set modules become black pixels and clear modules become white
        // ones.
        final int WHITE = 0xFFFFFFFF;
        final int BLACK = 0xFF000000;
        HashMap<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contents);
        // Hints are set only when the content needs UTF-8, so the margin of 5 also applies only
        // then. Otherwise the writer's default charset and margin are used.
        if (encoding != null) {
            hints = new HashMap<EncodeHintType, Object>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            hints.put(EncodeHintType.MARGIN, 5);
        }

        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contents, format, desiredWidth, desiredHeight, hints);
        // The bitmap size is read back from the encoded matrix instead of assuming the requested
        // width and height.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // The pixels are stored row by row, so row y begins at index y * width. setPixels
            // below uses the same width as its stride.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);// 32位，带透明通道
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static String guessAppropriateEncoding(CharSequence contents) {
        // Very crude at the moment
        for (int i = 0; i < contents.length(); i++) {
            // Any character above 0xFF cannot be held in a single-byte Latin-1 encoding, so UTF-8
            // is chosen. "abc" returns null, while text with a Chinese character returns "UTF-8".
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    /**
     * 给二维码增加文字
     *
     * @param baseBitmap
     * @param code
     * @param transY
     * @return
     */
    public static Bitmap drawText(Bitmap baseBitmap, String code, int transY) {
        Bitmap newB = Bitmap.createBitmap(baseBitmap);
        Canvas cv = new Canvas(newB);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint textPaintBottom = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        // Sizes scale with transY against a 440-pixel base, so a 440-pixel code gets 35-pixel
        // text.
        float textsize = 35.0f * transY / 440.0f;
        float textsizeBottom = 25.0f * transY / 440.0f;
        textPaint.setTextSize(textsize);
        textPaintBottom.setTextSize(textsizeBottom);
        textPaint.setColor(Color.BLACK);
        float txtWidth = textPaint.measureText(code);
        // The text is centred horizontally. The width is cut to an int before the integer
        // division, so transY 440 and a text width of 200.7 give (440 - 200) / 2 = 120.
        float codewidth = (transY - (int) txtWidth) / 2;
        // The baseline sits at 35/440 of the side, which is 35 pixels for a 440-pixel code. This
        // puts the caption in the band at the top.
        int codetransx = (transY * 35) / 440;
        cv.drawText(code, codewidth, codetransx, textPaint);
        cv.save(Canvas.ALL_SAVE_FLAG);
        cv.restore();
        // The bitmap passed in is recycled, so callers must use only the returned bitmap
        // afterwards.
        if (baseBitmap != null) {
            baseBitmap.recycle();
        }
        System.gc();
        return newB;
    }

    public static List<KindMenu> getKindMenusByType(List<KindMenu> itemList, Short type) {
        List<KindMenu> newKindList = new ArrayList<>();
        // A null or empty list, or a null type, gives an empty list.
        if (itemList != null && itemList.size() > 0 && type != null) {
            for (KindMenu item : itemList
                    ) {
                // type.equals is used so that items with a null isInclude are simply left out. The
                // kept items stay in input order.
                if (type.equals(item.getIsInclude())) {
                    newKindList.add(item);
                }
            }
        }
        return newKindList;
    }
}
