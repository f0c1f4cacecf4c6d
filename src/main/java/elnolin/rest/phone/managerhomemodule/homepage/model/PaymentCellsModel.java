/*
 * Titled list of PayDetailBean rows with public fields. Every detail value, including count and
 * percent, is kept as a string.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.util.List;

/**
 * 收款统计和排行统计等共用
 */

public class PaymentCellsModel {

    public String title;
    public List<PayDetailBean> commonCells;

    public static class PayDetailBean {
        public String title;
        public String count;
        public String percent;
        public String color;
        public String countUnit;
    }
}
