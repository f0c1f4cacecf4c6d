/*
 * Integer codes for the kind of value a form row edits. CommonItemNew reads one from the item_type
 * attribute, defaulting to STRING, and compares numerically only for T_FLOAT and T_INT.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

public interface CommonItemType {
	// item的type
	public final static int T_FLOAT = 1;
	public final static int T_INT = 2;
	public final static int DATE = 3;
	public final static int STRING = 4;
	public final static int IP = 5;
	public final static int Time = 6;
	public final static int DATE_TIME = 7;
	public final static int SHOW_ONLY = 8;
	public final static int MAIL = 9;
	public final static int NUM_KEYBOARD = 10;
	public final static int NUM_WHEEL = 11;
	public final static int BOOL = 12;
}
