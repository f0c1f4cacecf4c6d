/*
 * Describes one takeout platform for a selectable name list: its type code, name, authorization
 * link, click-time alert settings and the shops connected to it. As an INameItem it gives
 * platformType as the item id and platformName as the display name, so two entries with the same
 * name are still told apart by type. The constants hold the known type codes and the 1/0 codes for
 * the alert flags.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 平台vo
 */
public class PlatformVo implements INameItem {

    /**
     * Type codes held in platformType; an unset instance has type 0, which matches none of them.
     */
    public static final int PLATFORM_BAIDU = 100;
    public static final int PLATFORM_MEITUAN = 101;
    public static final int PLATFORM_ELEME = 102;
    public static final int DIALOG_TYPE_SHOW = 1;
    public static final int DIALOG_TYPE_HIDE = 0;

    public static final int ALERT_TYPE_END =0;
    public static final int ALERT_TYPE_ON =1;
    //授权链接
    private String authUrl;

    //平台点击时是否弹框
    private int showAlertOnClick;

    //进入平台时弹框的类型
    private int alertType;

    //弹框的提示内容
    private String alertMessage;
    //平台名
    private String platformName;
    //平台类型
    private int platformType;
    //连接的门店
    private List<ConnectedShop> shops;

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }

    public int getShowAlertOnClick() {
        return showAlertOnClick;
    }

    public void setShowAlertOnClick(int showAlertOnClick) {
        this.showAlertOnClick = showAlertOnClick;
    }

    /**
     * Always returns null, so this item offers no original name alongside getItemName.
     */
    @Override
    public String getOrginName() {
        return null;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public List<ConnectedShop> getShops() {
        return shops;
    }

    public void setShops(List<ConnectedShop> shops) {
        this.shops = shops;
    }

    /**
     * Boxes the int and hands it to ConvertUtils.toString, so the id follows platformType.
     */
    @Override
    public String getItemId() {
        return ConvertUtils.toString(Integer.valueOf(platformType));
    }

    @Override
    public String getItemName() {
        return platformName;
    }
}
