/*
 * Public-field holder with a name, an int value and a selection flag, plus two String type
 * constants.
 */
package phone.rest.zmsoft.retail.vo;

public class DeviceTypeVo {
    public static final String TYPE_POS = "1";
    public static final String TYPE_CASH = "2";
    public String name;
    public int val;
    public boolean isSelected;
}
