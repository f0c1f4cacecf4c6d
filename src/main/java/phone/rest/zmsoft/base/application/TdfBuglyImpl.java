/*
 * Returns the debug or release id constant, chosen by the flag.
 */
package phone.rest.zmsoft.base.application;

public class TdfBuglyImpl implements IBugly {

	@Override
	public String getBuglyId(boolean isDebug) {
		return isDebug ? "BUGLY_DEBUG_APP_ID" : "BUGLY_RELEASE_APP_ID";
	}
}
