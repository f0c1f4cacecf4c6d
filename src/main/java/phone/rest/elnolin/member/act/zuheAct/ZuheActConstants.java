/*
 * Holds the string key KEY_MENU_JSON for passing menu JSON between screens.
 */
package phone.rest.elnolin.member.act.zuheAct;

public class ZuheActConstants {
	
	public ZuheActConstants() {
		super();
	}
	
	public static final String KEY_MENU_JSON = "KEY_MENU_JSON";
}
