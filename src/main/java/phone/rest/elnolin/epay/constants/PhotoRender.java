/*
 * Builds the menu for choosing an image source: an album entry with id "0" and a camera entry with
 * id "1", with labels taken from string resources.
 */
package phone.rest.elnolin.epay.constants;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.epay.R;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * description: 菜单信息
 */
public class PhotoRender {

    /**
     * 打开相册
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    /**
     * 打开拍照
     */
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";

    /**
     * 图片选择方式
     */
    public static List<NameItemVO> selectImgMode(Context context) {
        List<NameItemVO> photoModeList = new ArrayList<>();
        new NameItemVO();
        // The album entry is added first; the selection handler receives the id string, not the
        // label.
        photoModeList.add(new NameItemVO(MENU_MAIN_IMAGE_DIR, context.getString(R.string.epay_account_lbl_shop_img_origin1)));
        photoModeList.add(new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(R.string.epay_account_lbl_shop_img_origin2)));
        return photoModeList;
    }

}
