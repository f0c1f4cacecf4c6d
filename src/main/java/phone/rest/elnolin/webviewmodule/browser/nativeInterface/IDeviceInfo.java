package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

/**
 * <p>
 * description : 获取设备信息 Id
 */

public interface IDeviceInfo {
    void getDeviceInfo();
}
