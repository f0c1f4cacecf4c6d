/*
 * Immutable event pairing a key with an error message, both fixed at construction and read back
 * through getters.
 */
package phone.rest.elnolin.counterranksetting.event;

/**
 * 设置改动事件(使用key-errMsg: 只需要key对比)
 */
public class SettingChangeEvent {

    //必传项
    private final String key;

    //若传key，errMsg默认取key（parse unit时可以不设errMsg），否则传入具体错误信息
    private final String errMessage;

    /**
     * With only a key, the key doubles as the error message, so getErrMessage returns the key
     * itself.
     */
    public SettingChangeEvent(String key) {
        this.key = key;
        this.errMessage = key;
    }

    public SettingChangeEvent(String key, String errMessage) {
        this.key = key;
        this.errMessage = errMessage;
    }

    public String getKey() {
        return key;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
