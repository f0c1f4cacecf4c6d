/*
 * A third-party app authorisation with id, name and app type, set through the setters. As an
 * IOrderRule it returns the name as title and the app id as id.
 */
package phone.rest.elnolin.member.new_point.entity;

public class ThirdPlatformVo implements IOrderRule {
    String authorizerAppId;
    String authorizerAppName;
    int appType;

    public String getAuthorizerAppId() {
        return authorizerAppId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }

    public String getAuthorizerAppName() {
        return authorizerAppName;
    }

    public void setAuthorizerAppName(String authorizerAppName) {
        this.authorizerAppName = authorizerAppName;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    @Override
    public String getTitle() {
        return authorizerAppName;
    }

    @Override
    public String getId() {
        return authorizerAppId;
    }

    @Override
    public int getStatus() {
        // Always 0 whatever appType holds, the same as CategoryBean.Category.
        return 0;
    }
}
