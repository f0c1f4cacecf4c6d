/*
 * Bundles configuration and session values: an environment name, a build config, an app key, a
 * gateway secret, a session id, and the entity's id, type and industry.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;

public class EPayAccountParams implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible changes; every
     * field, gatewaySecret included, is written when the object is serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * env is a free string, and no check on its value is made here.
     */
    private String env;

    /**
     * buildConfig, entityType and industry are ints whose meanings this class does not define;
     * they read 0 until set.
     */
    private int buildConfig;

    private String appKey;

    private String gatewaySecret;

    private String sessionId;

    private String entityId;

    private int entityType;

    private int industry;

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public int getBuildConfig() {
        return buildConfig;
    }

    public void setBuildConfig(int buildConfig) {
        this.buildConfig = buildConfig;
    }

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

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }
}
