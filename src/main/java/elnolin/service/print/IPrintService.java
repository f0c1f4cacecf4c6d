/*
 * Produces printer-ready bytes for a test page or an account bill at a given paper width, plus a
 * reload call.
 */
package elnolin.service.print;

import com.elnolin.print.vo.AccountBill;

public interface IPrintService {

    /**
     * 打印订单测试
     */
    byte[] printTest(int paperWidth);

    /**
     * 打印账单
     */
    byte[] printBillStat(AccountBill bill, int paperWidth, String brandName);

    void reload();
}
