/*
 * Describes one share option: an icon resource, a label and an action id. The six constants are
 * the action ids that TestShopShareFragment switches on to choose a platform.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.bean;

/**
 * Description：分享平台
 */
public class ShareConstants {

    /**
     * These values 1 to 6 are compared against getActionId(), so each option needs one of them.
     */
    public static final int WEIXIN = 1;
    public static final int WEIXIN_CIRCLE = 2; // 微信朋友圈
    public static final int SINA = 3;
    public static final int COPY_URL = 4;
    public static final int QQ = 5;
    public static final int QZONE = 6;//QQ空间

    private int mIcon;
    private String mDes;
    /**
     * Unlike the other fields this one is package-private, so code in the same package can read it
     * directly.
     */
    int mActionId;

    public ShareConstants(int icon, String des, int actionId) {
        mIcon = icon;
        mDes = des;
        mActionId = actionId;
    }

    public void setIcon(int icon) {
        mIcon = icon;
    }

    public int getIcon() {
        return mIcon;
    }

    public void setDes(String des) {
        mDes = des;
    }

    public String getDes() {
        return mDes;
    }

    public int getActionId() {
        return mActionId;
    }

    public void setActionId(int actionId) {
        mActionId = actionId;
    }
}
