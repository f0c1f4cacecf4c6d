/*
 * An event whose key names which side menu to show, normally one of the two constants below. The
 * constructor accepts any string without checking it.
 */
package elnolin.rest.phone.tdfwidgetmodule.event;

/**
 * 显示左右下拉菜单
 *
 * 
 */
public class ResidentMenuShowEvent {
	public static String RESIDENT_MENU_SHOW_LEFT = "RESIDENT_MENU_SHOW_LEFT";
	public static String RESIDENT_MENU_SHOW_RIGHT = "RESIDENT_MENU_SHOW_RIGHT";

	private final String key;

	public ResidentMenuShowEvent(String key) {
		this.key = key;
	}
	public String getKey(){
		return this.key;
	}
}
