/*
 * Two string constants, each holding its own field name as its value.
 */
package elnolin.rest.phone.ui.business;

public class BusinessEvent {
    public static final String PRINTER_CHAR_COUNT = "PRINTER_CHAR_COUNT";
    public static final String PRINTER_PAPER_WIDTH = "PRINTER_PAPER_WIDTH";
}
