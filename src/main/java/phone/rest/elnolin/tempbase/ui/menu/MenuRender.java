/*
 * Static helpers for menu-editing screens: stored Short codes become labels, visibility constants
 * and pick lists, and menus and categories are searched. Each pick list is a fresh list of
 * NameItemVO id/name pairs built from string resources. The name lookups (getDeductKind,
 * getServiceFeeMode, getAcridLevelName) rebuild a list and match the code's toString() against
 * each id, returning "" when nothing matches. A QR image is produced by createCode: encodeAsBitmap
 * renders the ZXing matrix, guessAppropriateEncoding chooses its hints, and drawText writes a
 * caption onto the image. Tag helpers scan SpecialTagVo lists, falling back to defaults.
 */
package phone.rest.elnolin.tempbase.ui.menu;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class MenuRender {

    public static final String CHAIN_MODULE_SHOP_TIP = "chain_module_shop_tip";

    public static final short BIZ_TYPE_MENU = 1;

    /** 订单类型是否映麓系统类型 */
    public static String ORDER_TYPE_YINGLU = "ORDER_TYPE_YINGLU";

    /* 获得折扣信息名称 */
    public static String getDeductLabel(Context context, Short _DeductKind) {
        // _DeductKind must be non-null, because equals is called on it. A fixed deduction formats
        // the label with the money unit, a ratio formats it with "%", and any other kind gets the
        // plain label.
        if (_DeductKind.equals(Menu.DEDUCTKIND_FIX)) {
            return String.format(context.getString(R.string.tb_lbl_menu_deduct_format),
                    context.getString(R.string.tb_money_unit_name));
        } else if (_DeductKind.equals(Menu.DEDUCTKIND_RADIO)) {
            return String.format(context.getString(R.string.tb_lbl_menu_deduct_format), "%");
        } else {
            return context.getString(R.string.tb_lbl_menu_deduct_orign);
        }
    }

    /* 获得服务费信息名称 */
    public static String getServiceFeeLabel(Context context, Short _ServiceFeeMode) {
        // Same pattern as the deduction label; _ServiceFeeMode must be non-null.
        if (_ServiceFeeMode.equals(Menu.SERVICEFEEMODE_FIX)) {
            return String.format(context.getString(R.string.tb_lbl_menu_service_fee_format),
                    context.getString(R.string.tb_money_unit_name));
        } else if (_ServiceFeeMode.equals(Menu.SERVICEFEEMODE_RATIO)) {
            return String.format(context.getString(R.string.tb_lbl_menu_service_fee_format), "%");
        } else {
            return context.getString(R.string.tb_lbl_menu_service_fee);
        }
    }

    /* 判断折扣显示状态 */
    public static int getDeductVisibal(Short _DeductKind) {
        // Returns a View visibility constant for setVisibility; null, DEDUCTKIND_INIT and
        // DEDUCTKIND_NOSET all hide the field.
        if (_DeductKind != null
                && !_DeductKind.equals(Menu.DEDUCTKIND_INIT) && !_DeductKind
                .equals(Menu.DEDUCTKIND_NOSET)) {
            return (View.VISIBLE);
        } else {
            return (View.GONE);

        }
    }

    /* 判断服务费显示状态 */
    public static int getServiceFeeVisibal(Short _ServiceFeeMode) {
        // Null or SERVICEFEEMODE_NO hides the field; any other mode shows it.
        if (_ServiceFeeMode != null && !_ServiceFeeMode.equals(Menu.SERVICEFEEMODE_NO)) {
            return (View.VISIBLE);
        } else {
            return (View.GONE);
        }
    }

    public static List<NameItemVO> listMenuUnit(String _MenuUnits) {
        List<NameItemVO> _Result = new ArrayList<NameItemVO>();
        if (!StringUtils.isEmpty(_MenuUnits)) {
            // The limit of -1 keeps trailing empty pieces, so "a|b|" yields "a", "b" and "". Each
            // piece is used as both id and name.
            String[] _Units = _MenuUnits.split("\\|", -1);
            for (int i = 0; i < _Units.length; i++) {
                _Result.add(new NameItemVO(_Units[i], _Units[i]));
            }
        }
        return _Result;
    }

    /* 获得折扣方式名称 */
    public static String getDeductKind(Context context, Short _DeductKind) {
        // Null or Base.FALSE falls back to code 1, the first entry of listDeductKind. An unknown
        // code yields "".
        if (_DeductKind == null || _DeductKind.equals(Base.FALSE)) {
            _DeductKind = new Short("1");
        }
        List<NameItemVO> items = listDeductKind(context);
        for (NameItemVO item : items) {
            if (item.getId().equals(_DeductKind.toString())) {
                return (item.getName());
            }
        }
        return ("");
    }

    /* 获得服务费方式名称 */
    public static String getServiceFeeMode(Context context, Short mode) {
        // Null is treated as mode 0. The matching works on the "0".."2" ids of listServieFeeMode.
        if (mode == null) {
            mode = new Short("0");
        }
        List<NameItemVO> items = listServieFeeMode(context);
        for (NameItemVO item : items) {
            if (item.getId().equals(mode.toString())) {
                return (item.getName());
            }
        }
        return ("");
    }

    /* 获得折扣方式列表 */
    public static List<NameItemVO> listDeductKind(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        NameItemVO item = new NameItemVO();
        // These ids are the strings getDeductKind compares against, so changing them breaks that
        // lookup.
        items.add(new NameItemVO("1", context.getString(R.string.tb_menu_deduct_kind_1)));
        items.add(new NameItemVO("2", context.getString(R.string.tb_menu_deduct_kind_2)));
        items.add(new NameItemVO("3", context.getString(R.string.tb_menu_deduct_kind_3)));
        return (items);
    }

    /* 获得批量操作列表 */
    public static List<NameItemVO> listAllMenuBatchOPtion(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        NameItemVO item = new NameItemVO();
        // Ids 1 to 10 are the operation codes the caller receives for a chosen batch action.
        items.add(new NameItemVO("1", context.getString(R.string.source_delete)));
        items.add(new NameItemVO("2", context.getString(R.string.tb_btn_menu_change_kind)));
        items.add(new NameItemVO("3", context.getString(R.string.tb_btn_menu_start)));
        items.add(new NameItemVO("4", context.getString(R.string.tb_btn_menu_stop)));
        items.add(new NameItemVO("5", context.getString(R.string.tb_btn_menu_ratio)));
        items.add(new NameItemVO("6", context.getString(R.string.tb_btn_menu_unratio)));
        items.add(new NameItemVO("7", context.getString(R.string.tb_btn_menu_gift)));
        items.add(new NameItemVO("8", context.getString(R.string.tb_btn_menu_ungift)));
        items.add(new NameItemVO("9", context.getString(R.string.tb_btn_menu_takeout)));
        items.add(new NameItemVO("10", context.getString(R.string.tb_btn_menu_untakeout)));
        return (items);

    }

    /* 获得批量操作列表(连锁) */
    public static List<NameItemVO> listAllMenuBatchOPtionForChain(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        NameItemVO item = new NameItemVO();
        // The chain list keeps the same ids 3 and 4 as the full list, so one handler can serve
        // both.
        items.add(new NameItemVO("3", context.getString(R.string.tb_btn_menu_start)));
        items.add(new NameItemVO("4", context.getString(R.string.tb_btn_menu_stop)));
        return (items);
    }

    /* 菜品图片来源 */
    public static List<NameItemVO> selectImgMode(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        NameItemVO item = new NameItemVO();
        // Same two entries as listImageOrigin.
        items.add(new NameItemVO("0", context.getString(R.string.tb_lbl_shop_img_origin1)));
        items.add(new NameItemVO("1", context.getString(R.string.tb_lbl_shop_img_origin2)));
        return (items);
    }

    /* 获得服务费方式列表 */
    public static List<NameItemVO> listServieFeeMode(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        items.add(new NameItemVO("0", context.getString(R.string.tb_menu_service_mode_0)));
        items.add(new NameItemVO("1", context.getString(R.string.tb_menu_service_mode_1)));
        items.add(new NameItemVO("2", context.getString(R.string.tb_menu_service_mode_2)));
        return (items);
    }

    /* 获得辛辣程度列表 */
    public static List<NameItemVO> listAcridLevel(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        items.add(new NameItemVO("0", context.getString(R.string.tb_lbl_menu_acrid_level_0)));
        items.add(new NameItemVO("1", context.getString(R.string.tb_lbl_menu_acrid_level_1)));
        items.add(new NameItemVO("2", context.getString(R.string.tb_lbl_menu_acrid_level_2)));
        items.add(new NameItemVO("3", context.getString(R.string.tb_lbl_menu_acrid_level_3)));
        return (items);
    }

    /**
     * Null is treated as level 0; unknown levels yield "".
     */
    public static String getAcridLevelName(Context context, Short _AcridLevel) {
        if (_AcridLevel == null) {
            _AcridLevel = new Short("0");
        }
        List<NameItemVO> items = listAcridLevel(context);
        for (NameItemVO item : items) {
            if (item.getId().equals(_AcridLevel.toString())) {
                return (item.getName());
            }
        }
        return ("");
    }

    /**
     * Without a break, the last item whose id converts to an equal Short wins. A null level or no
     * match returns ACRIDLEVEL_NO_STRING.
     */
    public static String getAcridLevelName(Short _AcridLevel, List<INameItem> cookingModes) {
        String value = Menu.ACRIDLEVEL_NO_STRING;
        for (INameItem mode : cookingModes) {
            if (_AcridLevel != null && _AcridLevel.equals(ConvertUtils.toShort(mode.getItemId()))) {
                value = mode.getItemName();
            }
        }
        return (value);
    }

    public static List<NameItemVO> getMenuSortType(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        list.add(new NameItemVO("1", context.getString(R.string.tb_menu_sort_type_kind_menu)));
        list.add(new NameItemVO("2", context.getString(R.string.tb_menu_sort_type_menu)));
        return (list);
    }

    /**
     * Copies item ids in list order; null or empty input gives a zero-length array.
     */
    public static String[] getKindAdditions(List<INameItem> kindMenuAdditions) {
        if (kindMenuAdditions == null || kindMenuAdditions.isEmpty()) {
            return (new String[0]);
        }
        String[] strings = new String[kindMenuAdditions.size()];
        for (int i = 0; i < kindMenuAdditions.size(); i++) {
            strings[i] = kindMenuAdditions.get(i).getItemId();
        }
        return strings;
    }

    /**
     * Same extraction as getKindAdditions, applied to tastes.
     */
    public static String[] getKindTastes(List<INameItem> kindMenuTastes) {
        if (kindMenuTastes == null || kindMenuTastes.isEmpty()) {
            return (new String[0]);
        }
        String[] strings = new String[kindMenuTastes.size()];
        for (int i = 0; i < kindMenuTastes.size(); i++) {
            strings[i] = kindMenuTastes.get(i).getItemId();
        }
        return strings;
    }

    public static List<SampleMenuVO> getSearchMenuList(String keyword,
                                                       List<SampleMenuVO> source) {
        List<SampleMenuVO> list = new ArrayList<SampleMenuVO>();
        // A blank keyword returns an empty list rather than the whole source.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(keyword)) {
            keyword = keyword.toLowerCase();
            // Case-insensitive substring match on name, then spell, then code. The else-if chain
            // adds each item at most once; for example, keyword "ab" matches both a name "Cab" and
            // a code "AB1".
            for (SampleMenuVO item : source) {
                if (item.getName() != null
                        && item.getName().toLowerCase().contains(keyword)) {
                    list.add(item);
                } else if (item.getSpell() != null
                        && item.getSpell().toLowerCase().contains(keyword)) {
                    list.add(item);
                } else if (item.getCode() != null
                        && item.getCode().toLowerCase().contains(keyword)) {
                    list.add(item);

                }
            }
        }
        return list;
    }

    /**
     * Keeps categories in source order, adding one only if some search hit carries its id. The
     * contains check prevents duplicates when several hits share a category.
     */
    public static List<KindMenu> getSearchKindMenu(List<SampleMenuVO> searchMenuList,
                                                   List<KindMenu> source) {
        List<KindMenu> list = new ArrayList<KindMenu>();
        for (KindMenu kindMenu : source) {
            for (SampleMenuVO item : searchMenuList) {
                if (item.getKindMenuId() != null
                        && item.getKindMenuId().equals(kindMenu.getId())) {
                    if (!list.contains(kindMenu)) {
                        list.add(kindMenu);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 生成二维码方法
     *
     * @param url
     *            二维码内容
     * @param mSize
     *            二维码的宽高
     * @param businessName
     *            绘制在二维码上的文字
     * @return 返回生成的二维码的bitmap
     */
    public static Bitmap createCode(String url, int mSize, String businessName) {
        // Any exception is printed and swallowed. The result is null if encoding failed, or the
        // plain QR image if the caption step threw.
        Bitmap bmpResult = null;
        try {
            bmpResult = encodeAsBitmap(url, BarcodeFormat.QR_CODE, mSize, mSize);
            bmpResult = drawText(bmpResult, businessName, mSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmpResult;
    }

    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int desiredWidth,
                                        int desiredHeight) throws WriterException {

        // Fully opaque ARGB values, one per matrix cell.
        final int WHITE = 0xFFFFFFFF;
        final int BLACK = 0xFF000000;

        // Hints, including the margin, are passed only when the content has a character above
        // 0xFF. Plain Latin-1 content uses the writer's defaults with null hints.
        HashMap<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contents);
        if (encoding != null) {
            hints = new HashMap<>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            hints.put(EncodeHintType.MARGIN, 5); // 设置周围留出的空白边距
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contents, format, desiredWidth, desiredHeight, hints);
        // The bitmap takes the matrix's own dimensions, not the requested ones.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            // Row-major layout: pixel (x, y) sits at y * width + x, matching the stride given to
            // setPixels.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static Bitmap drawText(Bitmap bitmap, String text, int mSize) {
        Bitmap result = Bitmap.createBitmap(bitmap);
        Canvas canvas = new Canvas(result);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint textPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        // Text size scales with the image, using 440 as the reference side; mSize 440 gives 35
        // pixels and 880 gives 70.
        textPaint.setTextSize(35 * mSize / 440.0f);// 设置字体大小
        textPaint2.setTextSize(25 * mSize / 440.0f);// 设置字体大小
        textPaint.setColor(Color.BLACK);// 采用的颜色
        // Centres the text horizontally with its baseline at mSize*35/440 in integer arithmetic.
        // For mSize 440 and text 200 pixels wide, x is 120 and y is 35, inside the top margin.
        canvas.drawText(text, (mSize - (int) textPaint.measureText(text)) / 2, mSize
                * 35 / 440, textPaint);
        canvas.save();
        canvas.restore();
        // 释放原始的二维码图片
        if (bitmap != null) {
            // Recycles the bitmap passed in, so callers must not use it after this call.
            bitmap.recycle();
        }
        System.gc();
        return result;
    }

    /**
     * 获取套菜列表或者配菜列表
     *
     * @param dishList
     *            源列表
     * @param type
     *            与isInclude比较的类型标识
     */
    public static List<KindMenu> getKindMenusByType(List<KindMenu> dishList, Short type) {
        List<KindMenu> menus = new ArrayList<KindMenu>();

        // A null or empty list, or a null type, gives an empty list. A menu whose getIsInclude()
        // is null never matches.
        if (dishList != null && dishList.size() > 0 && type != null) {
            for (KindMenu kindMenu : dishList) {
                if (type.equals(kindMenu.getIsInclude())) {
                    menus.add(kindMenu);
                }
            }
        }
        return menus;
    }

    /**
     * 推算编码的方法
     */
    public static String guessAppropriateEncoding(CharSequence contents) {
        // Very crude at the moment
        for (int i = 0; i < contents.length(); i++) {
            // Any character outside Latin-1 selects UTF-8; otherwise null is returned, which
            // encodeAsBitmap reads as "no hints".
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    public static final String KIND_MAIN_IMAGE = "1";

    public static final String KIND_DETAIL_IMAGE = "2";

    /**
     * Short form of the main-image kind, compared with MenuDetail.getKind() in getMenuImgKind2.
     */
    public static final Short KIND_MAIN_IMAGE2 = 1;

    // 菜单图片上传模式：图库
    public static final String MENU_MAIN_IMAGE_DIR = "0";

    // 菜单图片上传模式：照相机
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";

    public static final String MENU_DETAIL_IMAGE_DIR = "2";

    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> items = new ArrayList<NameItemVO>();
        NameItemVO item = new NameItemVO();
        items.add(new NameItemVO("0", context.getString(R.string.tb_lbl_shop_img_origin1)));
        items.add(new NameItemVO("1", context.getString(R.string.tb_lbl_shop_img_origin2)));
        return (items);
    }

    /**
     * 通过图片来源，获取图片类型
     */
    public static String getMenuImgKind2(List<MenuDetail> menuDetails) {
        // Returns KIND_DETAIL_IMAGE ("2") as soon as any detail has kind 1. A null list or no such
        // detail gives KIND_MAIN_IMAGE ("1").
        boolean flag = false;
        if (menuDetails != null) {
            for (MenuDetail mim : menuDetails) {
                if (KIND_MAIN_IMAGE2.equals(mim.getKind())) {
                    flag = true;
                    break;

                }
            }
        }
        return flag ? KIND_DETAIL_IMAGE : KIND_MAIN_IMAGE;
    }

    /**
     * 获取标签名称
     */
    public static String getSpecialTagString(String specialTagId, List<SpecialTagVo> specialTags) {

        // An empty id returns the no-recommendation label. Otherwise specialTags must be non-null,
        // and the last tag with an equal id supplies the name.
        if (StringUtils.isEmpty(specialTagId)) {
            return MenuProp.RECOMMEND_NO_STRING;
        }

        String res = MenuProp.RECOMMEND_NO_STRING;
        for (SpecialTagVo special : specialTags) {
            if (specialTagId.equals(special.getSpecialTagId())) {
                res = special.getSpecialTagName();
            }
        }

        return res;
    }

    /**
     * 获取标签来源
     */
    public static Short getTagSource(String specialTagId, List<SpecialTagVo> specialTags) {

        // An empty id or no match gives source 1. When several tags share the id, the last one
        // wins, and its source is returned even if null.
        if (StringUtils.isEmpty(specialTagId)) {
            return (short) 1;
        }

        Short source = (short) 1;
        for (SpecialTagVo special : specialTags) {
            if (specialTagId.equals(special.getSpecialTagId())) {
                source = special.getTagSource();
            }
        }

        return source;
    }
}
