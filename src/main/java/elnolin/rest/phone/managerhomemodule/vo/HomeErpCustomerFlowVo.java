/*
 * Holds the ERP customer flow card. The nested detail type carries the daily figures as IReport
 * items, which the wheel reads through getValue. The flow rows carry their numbers as text, ready
 * to show. Each reference field is null until set, so a reader has to allow for a card with no
 * detail or no rows. Every type here is Serializable, so the whole card can go into a Bundle.
 * Nothing here checks a value or copies a list.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import com.elnolin.wheel.data.IReport;
import java.io.Serializable;
import java.util.List;

/**
 * The ERP customer flow card: the daily figures for the wheel and the flow rows.
 */
public class HomeErpCustomerFlowVo implements Serializable {
    private String title;
    /**
     * Null when the server gives no help link.
     */
    private String helpUrl;
    private CustomerDetailVo customerDetail;
    private List<CustomerFlowsVo> customerFlows;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public CustomerDetailVo getCustomerDetail() {
        return customerDetail;
    }

    public void setCustomerDetail(CustomerDetailVo customerDetail) {
        this.customerDetail = customerDetail;
    }

    public List<CustomerFlowsVo> getCustomerFlows() {
        return customerFlows;
    }

    public void setCustomerFlows(List<CustomerFlowsVo> customerFlows) {
        this.customerFlows = customerFlows;
    }

    /**
     * The wheel's figures, with their common title and unit.
     */
    public static class CustomerDetailVo implements Serializable {
        private String numberTitle;
        /**
         * One unit shared by all figures in numberList. No figure carries a unit of its own.
         */
        private String numberUnit;
        /**
         * The order of the list is the order the wheel gets. Nothing here sorts it by timestamp.
         */
        private List<NumberListVo> numberList;

        public String getNumberTitle() {
            return numberTitle;
        }

        public void setNumberTitle(String numberTitle) {
            this.numberTitle = numberTitle;
        }

        public String getNumberUnit() {
            return numberUnit;
        }

        public void setNumberUnit(String numberUnit) {
            this.numberUnit = numberUnit;
        }

        public List<NumberListVo> getNumberList() {
            return numberList;
        }

        public void setNumberList(List<NumberListVo> numberList) {
            this.numberList = numberList;
        }

        /**
         * One day's figure; the wheel reads it as the value.
         */
        public static class NumberListVo implements Serializable, IReport {
            /**
             * getValue never reads this field, so the timestamp affects only code that calls
             * getTimestamp.
             */
            private long timestamp;
            /**
             * A double, unlike the text numbers of the flow rows, because the wheel needs a
             * numeric value to draw.
             */
            private double number;

            public long getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(long timestamp) {
                this.timestamp = timestamp;
            }

            public double getNumber() {
                return number;
            }

            public void setNumber(double number) {
                this.number = number;
            }

            /**
             * Returns the same field as getNumber, so setNumber is what decides the value the
             * wheel draws.
             */
            @Override
            public double getValue() {
                return number;
            }
        }
    }

    /**
     * One flow row: title, number and unit.
     */
    public static class CustomerFlowsVo implements Serializable {
        private String title;
        /**
         * Text, not a number, so a formatted value such as one with separators is shown unchanged.
         */
        private String number;
        private String numberUnit;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getNumberUnit() {
            return numberUnit;
        }

        public void setNumberUnit(String numberUnit) {
            this.numberUnit = numberUnit;
        }
    }
}
