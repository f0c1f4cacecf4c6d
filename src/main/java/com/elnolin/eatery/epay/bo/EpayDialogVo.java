/*
 * Carries the content of one epay pop-up: an int id, an int image resource, a title, a
 * description, button captions and a layout type. The string constants are keys for passing dialog
 * parameters and flags. The MAIN_* ints number the dialog screens 0 to 4, then 6, 7 and 8. The
 * DIALOG_TYPE_* ints, 0 to 3, are the layouts the type field can take. All state is plain fields
 * set through setters.
 */
package com.elnolin.eatery.epay.bo;

import java.io.Serializable;

/**
 * <p>定义epay弹出框的属性</p>
 *
 */

public class EpayDialogVo implements Serializable {
    /**
     * epay弹出框的传参
     */
    public static final String DIALOG_PARAMS = "dialog_params";
    /**
     * epay弹出框需要显示的key
     */
    public static final String MAIN_ATTENTION_KEY = "main_attention";
    /**
     * 会员附加次数 需要显示的key
     */
    public static final String MEMBER_COUNT_NEED_SHOW_KEY = "member_count_need_show";

    /**
     * 会员特权 需要显示的key
     */
    public static final String MEMBER_PRIVILEGE_NEED_SHOW_KEY = "member_privilege_need_show";

    /**
     * 会员特权 按品牌显示的key
     */
    public static final String MEMBER_PRIVILEGE_NEED_SHOW_BRAND_KEY = "member_privilege_need_show_brand";

    /**
     * epay主界面 引导界面
     */
    public static final int MAIN_EPAY = 0;

    /**
     * 余额使用 引导界面（只有品牌账户）
     */
    public static final int MAIN_BALANCE = 1;

    /**
     * 余额使用（门店账户）
     */
    public static final int MAIN_SHOP = 2;

    /**
     * 会员特权使用（未配置会员特权）
     */
    public static final int MAIN_MEMBER_PRIVILEGE = 3;

    /**
     * 会员按品牌使用（只有品牌账户）
     */
    public static final int MAIN_BRAND = 4;

    /**
     *  点餐桌号界面新增的提示
     */
    public static final int MAIN_ATTENTION = 7;

    /**
     *  会员拨打电话弹框
     */
    public static final int MAIN_PHONE = 8;

    /**
     * 会员附加次数
     */
    public static final int MEMBER_COUNT = 6;
    /**
     * 全屏图，按钮在下面
     */
    public static final int DIALOG_TYPE_FULL_IMAGE = 0;

    /**
     * 形象图全屏，按钮在下面
     */
    public static final int DIALOG_TYPE_STAND_IMAGE = 1;

    /**
     * 全屏图，按钮在下面
     */
    public static final int DIALOG_TYPE_TWO_BTN_IMAGE = 2;

    /**
     * 全屏图，按钮在下面
     */
    public static final int DIALOG_TYPE_TWO_BTN_FULL_IMAGE = 3;

    /**
     * Defaults to 0, the same value as MAIN_EPAY, when setId is never called.
     */
    private int id;

    /**
     * 图片资源
     */
    private int img;

    /**
     * 功能说明
     */
    private String title;

    /**
     * 操作说明
     */
    private String txt;
    /**
     * 按钮上显示的文字
     */
    private String btnTxt;
    /**
     * 左按钮文字
     */
    private String btnTxtLeft;
    /**
     * 右按钮文字
     */
    private String btnTxtRight;

    /**
     * 页面类型
     */
    private int type = DIALOG_TYPE_STAND_IMAGE;

    /**
     * Caption for the left button; it is null until set, and the getter does not fall back to
     * btnTxt.
     */
    public String getBtnTxtLeft() {
        return btnTxtLeft;
    }

    public void setBtnTxtLeft(String btnTxtLeft) {
        this.btnTxtLeft = btnTxtLeft;
    }

    public String getBtnTxtRight() {
        return btnTxtRight;
    }

    public void setBtnTxtRight(String btnTxtRight) {
        this.btnTxtRight = btnTxtRight;
    }

    /**
     * Returns DIALOG_TYPE_STAND_IMAGE (1) unless setType has been called, because the field starts
     * at that value rather than at 0.
     */
    public int getType() {
        return type;
    }

    /**
     * Stores any int as given; no check keeps it within the DIALOG_TYPE_* range of 0 to 3.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the image as an int identifier, or 0 if it was never set; this class holds no image
     * data itself.
     */
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Get 功能说明
     *
     * @return title title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set 功能说明
     *
     * @param title title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get 操作说明
     *
     * @return txt txt
     */
    public String getTxt() {
        return txt;
    }

    /**
     * Set 操作说明
     *
     * @param txt txt
     */
    public void setTxt(String txt) {
        this.txt = txt;
    }

    /**
     * Get 按钮上需要显示的字样
     *
     * @return btnTxt btnTxt
     */
    public String getBtnTxt() {
        // The single-button caption is stored apart from the left and right captions, and each
        // caption is read and written on its own.
        return btnTxt;
    }

    /**
     * Set 按钮上需要显示的字样
     *
     * @param btnTxt btnTxt
     */
    public void setBtnTxt(String btnTxt) {
        this.btnTxt = btnTxt;
    }

}
