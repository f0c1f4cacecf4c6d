package elnolin.rest.phone.tinyapp.vo.request;

/**
 * Parameters for asking the authorization url of a mini program: the app id, the auth type and
 * the ids of the shops to bind (as one string).
 */
public class AuthUrlRequest {

    private String appId;

    private String authType;

    private String bindEntityIds;

    public static AuthUrlRequest create(String appId, String authType, String bindEntityIds) {
        AuthUrlRequest request = new AuthUrlRequest();
        request.appId = appId;
        request.authType = authType;
        request.bindEntityIds = bindEntityIds;
        return request;
    }

    public String getAppId() {
        return appId;
    }

    public String getAuthType() {
        return authType;
    }

    public String getBindEntityIds() {
        return bindEntityIds;
    }
}
