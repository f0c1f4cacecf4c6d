/*
 * String constants naming keyboard input kinds, each with a variant that also allows symbols; this
 * class only declares them.
 */
package elnolin.rest.phone.ui.act.template.common;

public class KeyboardType {
    public static final String NUMBER = "Number";
    public static final String NUMBER_SYMBOL = "NumberAndSymbol";
    public static final String IP_ADDRESS = "IPAddress";
    public static final String IP_ADDRESS_SYMBOL = "IPAddressAndSymbol";
    public static final String DOT_NUMBER = "DotNum";
    public static final String DOT_NUMBER_SYMBOL = "DotNumAndSymbol";
}
