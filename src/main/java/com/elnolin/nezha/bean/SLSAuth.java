/*
 * Mutable bean holding the credentials for log uploads: the access key pair, the security token
 * and its expiration. It also holds the destination (project, endpoint and logstore), plus a
 * status code and a creation time. buildHost and buildUrl derive the upload address from the
 * project, the endpoint and the logstore.
 */
package com.elnolin.nezha.bean;

/**
 * Service tokens
 */
public class SLSAuth {
    private String SecurityToken;
    private String Project;
    private String Endpoint;
    private String AccessKeyId;
    private String Logstore;
    private long CreateTime;
    private String AccessKeySecret;
    private String Expiration;
    private int StatusCode;

    public String getSecurityToken() {
        return SecurityToken;
    }

    public String getProject() {
        return Project;
    }

    public String getEndpoint() {
        return Endpoint;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public String getLogstore() {
        return Logstore;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public int getStatusCode() {
        return StatusCode;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public void setProject(String project) {
        Project = project;
    }

    public void setEndpoint(String endpoint) {
        Endpoint = endpoint;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public void setLogstore(String logstore) {
        Logstore = logstore;
    }

    public void setCreateTime(long createTime) {
        CreateTime = createTime;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public void setStatusCode(int statusCode) {
        StatusCode = statusCode;
    }

    public String buildHost() {
        String endpoint = getEndpoint();
        if (endpoint.startsWith("http://")) {
            endpoint = endpoint.replace("http://", "");
        } else if (endpoint.startsWith("https://")) {
            endpoint = endpoint.replace("https://", "");
        }
        StringBuilder builder = new StringBuilder(getProject())
                .append(".")
                .append(endpoint);
        return builder.toString();
    }

    /**
     * Always uses https, whatever scheme the endpoint had. With project p, endpoint ep and
     * logstore ls, this gives the path /logstores/ls/shards/lb on host p.ep.
     */
    public String buildUrl() {
        StringBuilder builder = new StringBuilder("https://")
                .append(buildHost()).append("/logstores")
                .append("/").append(getLogstore()).append("/shards/lb");
        return builder.toString();
    }

    @Override
    public String toString() {
        return "SLSAuth{" +
                "securityToken='" + SecurityToken + '\'' +
                ", project='" + Project + '\'' +
                ", endpoint='" + Endpoint + '\'' +
                ", accessKeyId='" + AccessKeyId + '\'' +
                ", logstore='" + Logstore + '\'' +
                ", createTime=" + CreateTime +
                ", accessKeySecret='" + AccessKeySecret + '\'' +
                ", expiration='" + Expiration + '\'' +
                ", statusCode=" + StatusCode +
                '}';
    }
}
