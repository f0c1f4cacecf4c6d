/*
 * Static helpers for the goods screens: they build NameItemVO option lists for pickers (deduct
 * kind, service fee mode, acrid level, batch operations, sort type, image origin) and turn stored
 * codes back into labels by rebuilding those lists and comparing ids as strings. Other helpers
 * search menus by keyword, keep the kinds that own matching menus, filter kinds by their include
 * flag and resolve tag and language names. createCode chains encodeAsBitmap, which uses
 * guessAppropriateEncoding to set the QR character set, with drawText, which writes a title across
 * the top of the image.
 */
package phone.rest.elnolin.goods.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * description: 商品
 */
public class MenuRender {
    /**
     * String image-kind codes; the Short versions below hold the same numbers so they can be
     * compared with MenuDetail.getKind() in getMenuImgKind2.
     */
    public static final short BIZ_TYPE_MENU = 1;

    public static final String KIND_MAIN_IMAGE = "1";
    public static final String KIND_DETAIL_IMAGE = "2";
    public static final String KIND_HEADER_IMAGE = "3";
    public static final String KIND_HEAD_IMAGE = "3";

    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    public static final String MENU_MAIN_IMAGE_FIRE = "3";
    public static final String MENU_DETAIL_IMAGE_DIR = "2";

    public static final Short KIND_MAIN_IMAGE2 = 1;
    public static final Short KIND_DETAIL_IMAGE2 = 2;
    public static final Short KIND_HEAD_IMAGE2 = 3;


    public static String ORDER_TYPE_YINGLU = "ORDER_TYPE_YINGLU";

    public static int MENU_ADDITION_TYPE_NORMAL = 1; // 普通加料
    public static int MENU_ADDITION_TYPE_DEFAULT = 2; // 默认加料
    public static int KIND_ADDITION_TYPE = 3; // 品类加料的类型
    public static int KIND_TASTE_TYPE = 3; // 品类口味的类型
    public static int MENU_TASTE_TYPE = 1; // 商品口味类型

    public static final String CHAIN_MODULE_SHOP_TIP = "chain_module_shop_tip";

    /**
     * deductKind must be non-null because equals is called on it; a fixed amount fills the format
     * with the price unit, a ratio fills it with "%", and any other kind gets the plain label.
     */
    public static String getDeductLabel(Context context, Short deductKind) {
        if (deductKind.equals(Menu.DEDUCTKIND_FIX))
            return String.format(
                    context.getString(R.string.goods_lbl_menu_deduct_format),
                    InternationalUtils.priceUnitFormat(true));
        else if (deductKind.equals(Menu.DEDUCTKIND_RADIO))
            return String.format(
                    context.getString(R.string.goods_lbl_menu_deduct_format),
                    "%");
        else
            return context.getString(R.string.goods_lbl_menu_deduct_orign);
    }

    public static String getServiceFeeLabel(Context context,
                                            Short servicefeeMode) {
        if (servicefeeMode.equals(Menu.SERVICEFEEMODE_FIX))
            return String.format(
                    context.getString(R.string.goods_lbl_menu_service_fee_format),
                    InternationalUtils.priceUnitFormat(true));
        else if (servicefeeMode.equals(Menu.SERVICEFEEMODE_RATIO))
            return String.format(
                    context.getString(R.string.goods_lbl_menu_service_fee_format),
                    "%");
        else
            return context.getString(R.string.goods_lbl_menu_service_fee);
    }

    /**
     * Visible only for a non-null kind that is neither INIT nor NOSET.
     */
    public static boolean getDeductVisibal(Short deductKind) {
        return (deductKind != null && !deductKind.equals(Menu.DEDUCTKIND_INIT) && !deductKind
                .equals(Menu.DEDUCTKIND_NOSET)) ? true : false;
    }

    public static boolean getServiceFeeVisibal(Short servicefeeMode) {
        return (servicefeeMode != null && !servicefeeMode
                .equals(Menu.SERVICEFEEMODE_NO)) ? true : false;
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces: "kg|box|" gives three items, the last
     * one empty. Each piece serves as both id and name.
     */
    public static List<NameItemVO> listMenuUnit(String units) {
        List<NameItemVO> result = new ArrayList<>();
        if (!StringUtils.isEmpty(units)) {
            String[] nms = units.split("\\|", -1);

            for (int i = 0; i < nms.length; i++) {
                result.add(new NameItemVO(nms[i], nms[i]));
            }
        }

        return result;
    }

    public static String getDeductKind(Context context, Short deductKind) {
        // A null kind, or one equal to Base.FALSE, falls back to 1, so it shows the first deduct
        // label; a value with no matching id, such as 5, gives "".
        if (deductKind == null || deductKind.equals(Base.FALSE)) {
            deductKind = new Short("1");
        }
        for (NameItemVO item : listDeductKind(context)) {
            if (item.getId().equals(deductKind.toString())) {
                return item.getName();
            }
        }
        return "";
    }

    public static String getServiceFeeMode(Context context, Short serviceFeeKind) {
        // A null mode is treated as 0 and maps to the first entry of listServieFeeMode.
        if (serviceFeeKind == null) {
            serviceFeeKind = new Short("0");
        }
        for (NameItemVO item : listServieFeeMode(context)) {
            if (item.getId().equals(serviceFeeKind.toString())) {
                return item.getName();
            }
        }
        return "";
    }

    public static List<NameItemVO> listKindType(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();

        // Ids are the KindMenu type constants as strings, so a stored type matches a picker item
        // by its toString().
        NameItemVO vo1 = new NameItemVO(KindMenu.TYPE_NORMAL.toString(),
                context.getString(R.string.goods_dish_category));
        result.add(vo1);

        NameItemVO vo2 = new NameItemVO(KindMenu.TYPE_SUIT.toString(),
                context.getString(R.string.goods_suit_category));
        result.add(vo2);

        NameItemVO vo3 = new NameItemVO(KindMenu.TYPE_MICRO.toString(),
                context.getString(R.string.goods_mirco_category));
        result.add(vo3);
        return result;
    }

    public static List<NameItemVO> listDeductKind(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO("1", context
                .getString(R.string.goods_menu_deduct_kind_1)));
        result.add(new NameItemVO("2", context
                .getString(R.string.goods_menu_deduct_kind_2)));
        result.add(new NameItemVO("3", context
                .getString(R.string.goods_menu_deduct_kind_3)));

        return result;
    }

    /**
     * Ids are fixed action codes, not positions: with chain mode disabled id 2 is left out, and
     * only retail adds 11, so a non-retail list reads 1,3,4,...,10. Retail also swaps the labels
     * for 7 to 10.
     */
    public static List<NameItemVO> listAllMenuBatchOPtion(Context context, boolean isRetail, boolean isChaindisabled) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO("1", context
                .getString(R.string.source_delete)));
        if (!isChaindisabled)//只有在单店模式下才有批量更换品类
            result.add(new NameItemVO("2", context
                    .getString(R.string.goods_btn_menu_change_kind)));
        result.add(new NameItemVO("3", context
                .getString(R.string.goods_btn_menu_start)));
        result.add(new NameItemVO("4", context
                .getString(R.string.goods_btn_menu_stop)));
        result.add(new NameItemVO("5", context
                .getString(R.string.goods_btn_menu_ratio)));
        result.add(new NameItemVO("6", context
                .getString(R.string.goods_btn_menu_unratio)));
        result.add(new NameItemVO("7", context
                .getString(isRetail ? R.string.goods_retail_menu_gift
                        : R.string.goods_btn_menu_gift)));
        result.add(new NameItemVO("8", context
                .getString(isRetail ? R.string.goods_retail_menu_ungift
                        : R.string.goods_btn_menu_ungift)));
        result.add(new NameItemVO("9", context
                .getString(isRetail ? R.string.goods_retail_menu_takeout
                        : R.string.goods_btn_menu_takeout)));

        result.add(new NameItemVO("10", context
                .getString(isRetail ? R.string.goods_retail_menu_untakeout
                        : R.string.goods_btn_menu_untakeout)));
        if (isRetail) {
            result.add(new NameItemVO("11", context
                    .getString(R.string.goods_retail_menu_change_goods_price)));
        }

        return result;

    }

    /**
     * Like listAllMenuBatchOPtion, but filtered by shop mode. Traced: mode 0 gives 1 to 10 with
     * restaurant labels; mode 2 gives 1 to 8 with retail labels for 7 and 8; mode 9 gives 1 to 6;
     * any other non-retail mode gives only 1 to 4. Id 2 still depends on isChaindisabled.
     */
    public static List<NameItemVO> listAllMenuBatchOption(Context context, boolean isRetail, int shopMode, boolean isChaindisabled) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO("1", context
                .getString(R.string.source_delete)));
        if (!isChaindisabled)//只有在单店模式下才有批量更换品类
            result.add(new NameItemVO("2", context
                    .getString(R.string.goods_btn_menu_change_kind)));
        result.add(new NameItemVO("3", context
                .getString(R.string.goods_btn_menu_start)));
        result.add(new NameItemVO("4", context
                .getString(R.string.goods_btn_menu_stop)));
        // 按门店模式决定可用的批量操作
        if (shopMode == 0 || shopMode == 2 || isRetail || shopMode == 9) {
            result.add(new NameItemVO("5", context
                    .getString(R.string.goods_btn_menu_ratio)));
            result.add(new NameItemVO("6", context
                    .getString(R.string.goods_btn_menu_unratio)));
            if (shopMode == 0 || shopMode == 2 || isRetail) {
                result.add(new NameItemVO("7", context
                        .getString((isRetail || shopMode == 2) ? R.string.goods_retail_menu_gift
                                : R.string.goods_btn_menu_gift)));
                result.add(new NameItemVO("8", context
                        .getString((isRetail || shopMode == 2) ? R.string.goods_retail_menu_ungift
                                : R.string.goods_btn_menu_ungift)));
            }
        }
        // Takeout options 9 and 10 appear for retail, and for non-retail only when shopMode is 0.
        if (isRetail) {
            result.add(new NameItemVO("9", context
                    .getString(R.string.goods_retail_menu_takeout)));
        } else {
            if (shopMode == 0) {
                result.add(new NameItemVO("9", context
                        .getString(R.string.goods_btn_menu_takeout)));
            }
        }
        if (isRetail) {
            result.add(new NameItemVO("10", context
                    .getString(R.string.goods_retail_menu_untakeout)));
        } else {
            if (shopMode == 0) {
                result.add(new NameItemVO("10", context
                        .getString(R.string.goods_btn_menu_untakeout)));
            }
        }
        if (isRetail) {
            result.add(new NameItemVO("11", context
                    .getString(R.string.goods_retail_menu_change_goods_price)));
        }

        return result;


    }

    /**
     * The chain list offers only start (3) and stop (4), using the same ids as the single-shop
     * lists.
     */
    public static List<NameItemVO> listAllMenuBatchOPtionForChain(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO("3", context
                .getString(R.string.goods_btn_menu_start)));
        result.add(new NameItemVO("4", context
                .getString(R.string.goods_btn_menu_stop)));
        return result;
    }

    /**
     * Ids 0 and 1 equal MENU_MAIN_IMAGE_DIR and MENU_MAIN_IMAGE_CAMERA.
     */
    public static List<NameItemVO> selectImgMode(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO(
                "0", context
                .getString(R.string.goods_lbl_shop_img_origin1)));
        result.add(new NameItemVO(
                "1", context
                .getString(R.string.goods_lbl_shop_img_origin2)));
        return result;
    }

    /**
     * Ids 0 to 2 are what getServiceFeeMode matches against.
     */
    public static List<NameItemVO> listServieFeeMode(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();


        NameItemVO nameitem0 = new NameItemVO("0",
                context.getString(R.string.goods_menu_service_mode_0));
        result.add(nameitem0);


        NameItemVO nameitem1 = new NameItemVO("1",
                context.getString(R.string.goods_menu_service_mode_1));
        result.add(nameitem1);


        NameItemVO nameitem2 = new NameItemVO("2",
                context.getString(R.string.goods_menu_service_mode_2));
        result.add(nameitem2);

        return result;
    }

    /**
     * Acrid levels 0 to 3; getAcridLevelName(Context, Short) looks names up in this list.
     */
    public static List<NameItemVO> listAcridLevel(Context context) {
        List<NameItemVO> result = new ArrayList<>();

        NameItemVO nameitem = new NameItemVO("0",
                context.getString(R.string.goods_lbl_menu_acrid_level_0));
        result.add(nameitem);

        nameitem = new NameItemVO("1",
                context.getString(R.string.goods_lbl_menu_acrid_level_1));
        result.add(nameitem);

        nameitem = new NameItemVO("2",
                context.getString(R.string.goods_lbl_menu_acrid_level_2));
        result.add(nameitem);

        nameitem = new NameItemVO("3",
                context.getString(R.string.goods_lbl_menu_acrid_level_3));
        result.add(nameitem);

        return result;
    }

    public static String getAcridLevelName(Context context, Short acridLevel) {
        if (acridLevel == null) {
            // A null level is shown as level 0.
            acridLevel = new Short("0");
        }

        for (NameItemVO vo : listAcridLevel(context)) {
            if (vo.getId().equals(acridLevel.toString())) {
                return vo.getName();
            }
        }

        return "";
    }

    /**
     * The default is Menu.ACRIDLEVEL_NO_STRING. Each item id goes through ConvertUtils.toShort
     * before comparison, the loop does not stop at a match, so the last matching item wins, and a
     * null level keeps the default.
     */
    public static String getAcridLevelName(Short acridLevel, List<INameItem> nameItems) {
        String acridLevelName = Menu.ACRIDLEVEL_NO_STRING;
        for (INameItem nameItem : nameItems) {
            if (acridLevel != null && acridLevel.equals(ConvertUtils.toShort(nameItem.getItemId()))) {
                acridLevelName = nameItem.getItemName();
            }
        }
        return acridLevelName;
    }

    /**
     * 获取菜品排序方式
     */
    public static List<NameItemVO> getMenuSortType(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO nameItem = new NameItemVO("1", context
                .getString(R.string.goods_menu_sort_type_kind_menu));
        list.add(nameItem);
        nameItem = new NameItemVO("2",
                context.getString(R.string.goods_menu_sort_type_menu));
        list.add(nameItem);
        return list;
    }

    /**
     * 获取品类加料标签的id数组
     */
    public static String[] getKindAdditions(List<INameItem> nameItems) {
        // Returns the item ids in list order, and an empty array rather than null for a null or
        // empty list; getKindTastes below has the same body.
        String[] arr = {};
        if (nameItems == null || nameItems.isEmpty()) {
            return arr;
        }
        arr = new String[nameItems.size()];
        for (int i = 0; i < nameItems.size(); i++) {
            arr[i] = nameItems.get(i).getItemId();
        }
        return arr;
    }

    /**
     * 获取品类口味标签的id数组
     */
    public static String[] getKindTastes(List<INameItem> nameItems) {
        String[] arr = {};
        if (nameItems == null || nameItems.isEmpty()) {
            return arr;
        }
        arr = new String[nameItems.size()];
        for (int i = 0; i < nameItems.size(); i++) {
            arr[i] = nameItems.get(i).getItemId();
        }
        return arr;
    }

    /**
     * 根据关键字从全部菜品中按名称、拼音或编码搜索菜品
     */
    public static List<SampleMenuVO> getSearchMenuList(String menuName, List<SampleMenuVO> allMenuList) {
        List<SampleMenuVO> thisKindMenuList = new ArrayList<>();
        // A blank keyword returns an empty list, not every menu.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(menuName)) {
            menuName = menuName.toLowerCase();
            if (allMenuList == null) {
                return thisKindMenuList;
            }
            // Case-insensitive substring match tried on name, then spell, then code; the else-if
            // chain adds each menu at most once, e.g. "gb" matches a menu whose spell is "GBJD"
            // even if its name does not contain it.
            for (SampleMenuVO vo : allMenuList) {
                if (vo.getName() != null && vo.getName().toLowerCase().contains(menuName)) {
                    thisKindMenuList.add(vo);
                } else if (vo.getSpell() != null && vo.getSpell().toLowerCase().contains(menuName)) {
                    thisKindMenuList.add(vo);
                } else if (vo.getCode() != null && vo.getCode().toLowerCase().contains(menuName)) {
                    thisKindMenuList.add(vo);
                }
            }
        }
        return thisKindMenuList;
    }

    /**
     * Keeps the kinds, in kindMenuList order, that own at least one of the given menus; the
     * contains check stops a kind with several matching menus from being added twice. It compares
     * every kind with every menu.
     */
    public static List<KindMenu> getSearchKindMenu(List<SampleMenuVO> sampleMenuVOS, List<KindMenu> kindMenuList) {
        List<KindMenu> theKindMenuList = new ArrayList<>();
        if (kindMenuList == null) {
            return theKindMenuList;
        }
        for (KindMenu kindMenu : kindMenuList) {
            for (SampleMenuVO sampleMenuVO : sampleMenuVOS) {
                if (sampleMenuVO.getKindMenuId() != null && sampleMenuVO.getKindMenuId().equals(kindMenu.getId()) && !theKindMenuList.contains(kindMenu)) {
                    theKindMenuList.add(kindMenu);
                }
            }
        }
        return theKindMenuList;
    }

    /**
     * The QR code is a square with side wallscaled. Exceptions are caught and printed: it returns
     * null when encoding fails, and the bare QR bitmap when drawing the title throws.
     */
    public static Bitmap createCode(String content, final int wallscaled, String name) {
        Bitmap bitmap = null;
        int width = wallscaled;
        int height = wallscaled;
        try {
            bitmap = encodeAsBitmap(content, BarcodeFormat.QR_CODE, width,
                    height);
            bitmap = drawText(bitmap, name, wallscaled);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;


    }


    public static Bitmap encodeAsBitmap(String contents, BarcodeFormat format,
                                        int desiredWidth, int desiredHeight) throws WriterException {
        final int WHITE = 0xFFFFFFFF;
        final int BLACK = 0xFF000000;
        // Hints, including the margin of 5, are set only when the content needs UTF-8; otherwise
        // null hints are passed and ZXing's defaults apply.
        String encoding = guessAppropriateEncoding(contents);
        Map<EncodeHintType, Object> hints = null;
        if (encoding != null) {
            hints = new HashMap<EncodeHintType, Object>(2);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
            //设置边界的边距
            hints.put(EncodeHintType.MARGIN, 5);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result = writer.encode(contents, format, desiredWidth,
                desiredHeight, hints);
        // The size is read back from the matrix because the writer may return dimensions other
        // than those requested.
        int width = result.getWidth();
        int height = result.getHeight();
        // Row-major pixels, index y*width+x: set modules become opaque black and all others opaque
        // white, e.g. 440 by 440 needs 193600 ints.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 在二维码图片的副本上方绘制文字，并回收原图
     */
    public static Bitmap drawText(Bitmap source, String start,
                                  int wallscaled) {
        Bitmap result = Bitmap.createBitmap(source);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint paint1 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        // Title size scales with the side: 35/440 of it, so a 440 side gives 35 px text.
        paint.setTextSize((float) (wallscaled * 35) / 440);
        paint1.setTextSize((float) (wallscaled * 25) / 440);
        paint.setColor(Color.BLACK);
        // The x offset centres the measured text, and the baseline y is computed in integer
        // arithmetic: for a side of 300, 10500/440 truncates to 23 while the text size stays about
        // 23.86.
        canvas.drawText(start, (wallscaled - ((int) paint.measureText(start))) / 2, (wallscaled * 35) / 440, paint);
        canvas.save();
        canvas.restore();
        if (source != null) {
            // The bitmap passed in is recycled here, so callers must not use it after this call.
            source.recycle();
        }
        System.gc();
        return result;

    }

    /**
     * @param kinds     需要分类的品类对象
     * @param isInclude 品类是否包含子品类
     * @return
     * @Function: 从传入的品类中选出包含子品类的或不包含子品类的品类
     */
    public static List<KindMenu> getKindMenusByType(List<KindMenu> kinds, Short isInclude) {

        List<KindMenu> kind = new ArrayList<>();
        // A null or empty list, or a null isInclude, yields an empty list; a match is by
        // Short.equals with each kind's include flag.
        if (kinds != null && kinds.size() > 0 && isInclude != null) {
            for (KindMenu kindMenu : kinds) {
                if (isInclude.equals(kindMenu.getIsInclude())) {
                    kind.add(kindMenu);
                }
            }
        }
        return kind;
    }

    // 判断是否会吧UTF-8编码加到二维码中
    public static String guessAppropriateEncoding(CharSequence contents) {
        // Any character above 0xFF, outside Latin-1, needs UTF-8: "abc" gives null, while text
        // with a Chinese character gives "UTF-8".
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> result = new ArrayList<NameItemVO>();
        NameItemVO nameItemVO = new NameItemVO();
        result.add(new NameItemVO("3", context
                .getString(R.string.goods_menu_fire_image)));
        result.add(new NameItemVO("0", context
                .getString(R.string.goods_lbl_shop_img_origin1)));
        result.add(new NameItemVO("1", context
                .getString(R.string.goods_lbl_shop_img_origin2)));

        return result;
    }

    /**
     * description: 存在主图时返回 "2"，否则返回 "1"
     *
     * @param menuDetails 商品图片列表
     * @return java.lang.String
     */
    public static String getMenuImgKind2(List<MenuDetail> menuDetails) {
        // A null list returns "1"; calling equals on the constant lets details with a null kind be
        // skipped without error.
        if (menuDetails != null) {
            for (MenuDetail detail : menuDetails) {
                if (KIND_MAIN_IMAGE2.equals(detail.getKind())) {
                    return KIND_DETAIL_IMAGE;
                }
            }
        }
        return KIND_MAIN_IMAGE;
    }

    /**
     * description: 获取特殊标签名称
     *
     * @return java.lang.String
     */
    public static String getSpecialTagString(String specialTagIds, List<SpecialTagVo> specialTags) {
        // An empty id returns the no-recommendation text. Otherwise the whole string is compared
        // exactly with each tag id, the last match wins, and specialTags must then be non-null.
        if (StringUtils.isEmpty(specialTagIds)) {
            return MenuProp.RECOMMEND_NO_STRING;
        }
        String specialTagName = MenuProp.RECOMMEND_NO_STRING;
        for (SpecialTagVo vo : specialTags) {
            if (specialTagIds.equals(vo.getSpecialTagId())) {
                specialTagName = vo.getSpecialTagName();
            }
        }
        return specialTagName;
    }

    /**
     * description:  获取标签source
     *
     * @return java.lang.Short
     */
    public static Short getTagSource(String specialTagIds, List<SpecialTagVo> specialTags) {
        // The default source is 1 when the id is empty or unmatched; a matching tag can still
        // return null if its source is null.
        if (StringUtils.isEmpty(specialTagIds)) {
            return (short) 1;
        }
        Short source = (short) 1;
        for (SpecialTagVo vo : specialTags) {
            if (specialTagIds.equals(vo.getSpecialTagId())) {
                source = vo.getTagSource();
            }
        }
        return source;
    }

    /**
     * description: 获取语言的原始名称
     *
     * @return java.lang.String
     */
    public static String getLanguageName(String langCode, List<LangBean> langBeans) {
        // The first bean whose code equals langCode supplies its orign name; with no match the
        // result is null, and langBeans must be non-null.
        for (LangBean bean : langBeans) {
            if (StringUtils.isEquals(bean.getLangCode(), langCode)) {
                return bean.getOrignName();
            }
        }
        return null;
    }
}
