/*
 * Serializable price response that pairs a selected id with a list of options, where each option
 * carries an id, a price, a value and a select flag. PurchaseExpressCapacityContract's model
 * returns this object, and its view gets the list.
 */
package phone.rest.elnolin.tdfdeliverymodule.model.entity;

import java.io.Serializable;
import java.util.List;

public class ExpressPriceVo implements Serializable{
    /**
     * Plain string id; nothing here ties it to any option's select flag or checks it against a
     * capacityId in the list.
     */
    private String selectedId;
    private List<ListVo> list;


    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public List<ListVo> getList() {
        return list;
    }

    public void setList(List<ListVo> list) {
        this.list = list;
    }

    /**
     * One option in the list; PurchaseExpressCapacityContract.View.updateCapacityPrice receives a
     * list of these.
     */
    public static class ListVo{
        private String capacityId;
        /**
         * Price and value are doubles, so amounts are binary floating point and a decimal such as
         * 0.1 is not held exactly.
         */
        private double capacityPrice;
        private double capacityValue;
        private boolean select;

        public String getCapacityId() {
            return capacityId;
        }

        public void setCapacityId(String capacityId) {
            this.capacityId = capacityId;
        }

        public double getCapacityPrice() {
            return capacityPrice;
        }

        public void setCapacityPrice(double capacityPrice) {
            this.capacityPrice = capacityPrice;
        }

        public double getCapacityValue() {
            return capacityValue;
        }

        public void setCapacityValue(double capacityValue) {
            this.capacityValue = capacityValue;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
