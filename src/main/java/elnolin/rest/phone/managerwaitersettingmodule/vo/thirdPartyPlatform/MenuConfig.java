/*
 * Describes one menu configuration switch: its id, value, title and memo. It also records whether
 * a confirmation dialog appears when the switch is turned on or off, and the message for each
 * direction. Open and close are kept apart, so a switch can prompt in one direction only. For
 * example, showDialogWhenOpen 1 with showDialogWhenClose 0 gives dialogOpenMessage on enabling and
 * nothing on disabling.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

/**
 * 菜单配置
 *
 */
public class MenuConfig {

    //弹窗
    public static final int SHOW_DIALOG_YES = 1;
    //不弹窗
    public static final int SHOW_DIALOG_NO = 0;

    private String configId;
    /**
     * The value is kept as text, so any on/off or numeric meaning is up to the code reading it.
     */
    private String configVal;
    private String configTitle;
    private String configMemo;
    //是否开启时弹窗，1弹，0不弹
    private int showDialogWhenOpen;
    //是否关闭时弹窗，1弹，0不弹
    private int showDialogWhenClose;
    //配置开启的提示信息
    private String dialogOpenMessage;
    //配置关闭的提示信息
    private String dialogCloseMessage;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getConfigMemo() {
        return configMemo;
    }

    public void setConfigMemo(String configMemo) {
        this.configMemo = configMemo;
    }

    public String getConfigVal() {
        return configVal;
    }

    public void setConfigVal(String configVal) {
        this.configVal = configVal;
    }

    public String getConfigTitle() {
        return configTitle;
    }

    public void setConfigTitle(String configTitle) {
        this.configTitle = configTitle;
    }

    public int getShowDialogWhenClose() {
        return showDialogWhenClose;
    }

    public void setShowDialogWhenClose(int showDialogWhenClose) {
        this.showDialogWhenClose = showDialogWhenClose;
    }

    /**
     * Compare with SHOW_DIALOG_YES or SHOW_DIALOG_NO; an unset instance reads 0, meaning no
     * dialog.
     */
    public int getShowDialogWhenOpen() {
        return showDialogWhenOpen;
    }

    public void setShowDialogWhenOpen(int showDialogWhenOpen) {
        this.showDialogWhenOpen = showDialogWhenOpen;
    }

    public String getDialogCloseMessage() {
        return dialogCloseMessage;
    }

    public void setDialogCloseMessage(String dialogCloseMessage) {
        this.dialogCloseMessage = dialogCloseMessage;
    }

    public String getDialogOpenMessage() {
        return dialogOpenMessage;
    }

    public void setDialogOpenMessage(String dialogOpenMessage) {
        this.dialogOpenMessage = dialogOpenMessage;
    }
}
