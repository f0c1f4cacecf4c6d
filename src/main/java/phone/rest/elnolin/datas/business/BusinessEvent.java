/*
 * String keys naming the printer paper width and character count settings.
 */
package phone.rest.elnolin.datas.business;

public class BusinessEvent {

    public static final String PRINTER_PAPER_WIDTH = "PRINTER_PAPER_WIDTH";
    public static final String PRINTER_CHAR_COUNT = "PRINTER_CHAR_COUNT";
}
