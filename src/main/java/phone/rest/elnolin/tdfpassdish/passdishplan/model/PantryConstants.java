/*
 * Holds the printer-type strings that Pantry.isLabelPrint checks against, and the two
 * print-direction values that Pantry stores in its short printDirection.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

public class PantryConstants {
    // 标签打印类型
    public static final String ID_LABEL_PRINT          = "LABEL";          // 标签机
    // 单据打印类型
    public static final String ID_RECEIPT_PRINT        = "RECEIPT";        // 打印机
    // 打印正反序
    public static final int    PRINT_DIRECTION_POSITIVE = 0;    // 正序
    public static final int    PRINT_DIRECTION_NEGATIVE = 1;    // 反序
}
