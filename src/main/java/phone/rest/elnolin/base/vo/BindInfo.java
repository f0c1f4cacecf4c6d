/*
 * Serializable holder of push binding data with plain getters and setters. Nothing is checked or
 * copied, so tags is the caller's own list as given and may be null.
 */
package phone.rest.elnolin.base.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 推送绑定信息：推送服务的 appKey、本机的推送 token、设备 id，以及服务端下发的标签。
 */
public class BindInfo implements Serializable {

    /**
     * A fixed serial version lets stored copies still deserialize after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    private String appKey;
    private String token;
    private String deviceId;
    private List<String> tags;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
