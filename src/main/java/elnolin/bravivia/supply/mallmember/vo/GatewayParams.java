/*
 * Mutable holder of an app key and a gateway secret string, with plain accessors and no
 * validation. Both stay null until set.
 */
package elnolin.bravivia.supply.mallmember.vo;

/**
 * description: 网关请求参数
 */
public class GatewayParams {
    private String appKey;
    private String gatewaySecret;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getGatewaySecret() {
        return gatewaySecret;
    }

    public void setGatewaySecret(String gatewaySecret) {
        this.gatewaySecret = gatewaySecret;
    }
}
