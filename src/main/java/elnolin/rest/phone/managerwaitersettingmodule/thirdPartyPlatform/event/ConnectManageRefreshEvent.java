/*
 * Carries no data. WebGrantedActivity posts it sticky before returning to ConnectedManageActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.event;

public class ConnectManageRefreshEvent {
    public ConnectManageRefreshEvent() {
    }
}
