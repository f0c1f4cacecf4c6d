/*
 * Lists the stores a customer has consumed at, each as a name and value pair with an optional
 * memo. Each entry feeds BaseTableItem's three elements: name first, value second and memo third.
 * The third element is shown only when a memo is present.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import java.io.Serializable;
import java.util.List;

/**
 * 会员的消费门店
 */
public class ConsumeStoreVo implements Serializable {
    /**
     * The stored list itself, returned as is, and null when never set.
     */
    private List<ConsumeStoreDetail> detail;

    public List<ConsumeStoreDetail> getDetail() {
        return detail;
    }

    public void setDetail(List<ConsumeStoreDetail> detail) {
        this.detail = detail;
    }

    /**
     * 一家门店: 名称、值及附加说明
     */
    public static class ConsumeStoreDetail extends BaseTableItem implements Serializable {
        private String name;
        private String value;
        private String memo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        /**
         * These package-private overrides let BaseTableItem code in the same package read a row
         * without knowing this subtype.
         */
        @Override
        String getItemName() {
            return name;
        }

        @Override
        String getItemValue() {
            return value;
        }

        @Override
        String getElement3() {
            return memo;
        }

        @Override
        boolean isElement3Visible() {
            // A null or zero-length memo hides the third element, while a memo of length 1 or more
            // shows it, even a single space.
            return memo != null && memo.length() > 0;
        }
    }
}
