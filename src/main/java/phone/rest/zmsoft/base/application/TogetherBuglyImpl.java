/*
 * Picks the debug or release id constant, depending on the flag.
 */
package phone.rest.zmsoft.base.application;

public class TogetherBuglyImpl implements IBugly {
    @Override
    public String getBuglyId(boolean isDebug) {
        return isDebug ? "TOGETHER_BUGLY_DEBUG_APP_ID" : "TOGETHER_BUGLY_RELEASE_APP_ID";
    }
}
