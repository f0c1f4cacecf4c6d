/*
 * Holds shared code constants for the shop info screens and builds small option lists keyed by the
 * MENU_MAIN_IMAGE_ codes. Each option is a NameItemVO that pairs one of those code strings with a
 * label read from string resources through the given Context.
 */
package phone.rest.elnolin.shopinfo.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.shopinfo.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class ShopInfoRender {
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    public static final String MENU_DETAIL_IMAGE_DIR = "2";
    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";
    public static final String MENU_MAIN_VDISK = "4";
    public static final String MENU_DETAIL_VDISK = "5";

    public static final Short MENU_MAIN_IMG_KIND = 3;
    public static final Short KIND_MAIN_IMAGE2 = 1;
    public static final String KIND_MAIN_IMAGE = "1";
    public static final String KIND_DETAIL_IMAGE = "2";
    public static final long BALANCE_DEBIT_MAX_NUM = 999999999L;
    public static final String DEFAULT_FONTCOLOR = "200,255,255,255";
    /**
     * Returns a single option whose code is MENU_MAIN_IMAGE_CAMERA, the same code and label that
     * listImageOrigin uses for its second entry.
     */
    public static List<NameItemVO> listImageOriginOnlyTakePhoto(Context context) {
        List<NameItemVO> origins = new ArrayList<>();
        new NameItemVO();
        origins.add(new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(R.string.owv_lbl_shop_img_origin2)));
        return origins;
    }

    /**
     * The order is fixed: the MENU_MAIN_IMAGE_DIR option comes first, then the
     * MENU_MAIN_IMAGE_CAMERA option.
     */
    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> origins = new ArrayList<>();
        new NameItemVO();
        origins.add(new NameItemVO(MENU_MAIN_IMAGE_DIR, context.getString(R.string.owv_lbl_shop_img_origin1)));
        origins.add(new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(R.string.owv_lbl_shop_img_origin2)));
        return origins;
    }

}
