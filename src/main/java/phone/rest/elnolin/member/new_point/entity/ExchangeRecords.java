/*
 * A list of exchange records plus an errorMsg that Jackson leaves out of JSON. Each record has
 * value equality over its ten fields, with hashCode built from the same fields so the two agree.
 */
package phone.rest.elnolin.member.new_point.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.Objects;

public class ExchangeRecords {
    public List<ExchangeRecordsBean> exchangeRecords;

    @JsonIgnore
    public String errorMsg;

    public static class ExchangeRecordsBean {
        public String id;
        public String imageUrl;
        public int type;
        public String exchangeConsumer;
        public long exchangeTime;
        public long integral;
        public String serialNumber;
        public String title;
        public int pickUpStatus;
        public String customerRegisterId;

        /**
         * exchangeConsumer and serialNumber are called directly, so equals throws
         * NullPointerException when either is null on this record and comparison gets that far.
         * The other string fields go through Objects.equals and may be null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ExchangeRecordsBean)) return false;
            ExchangeRecordsBean that = (ExchangeRecordsBean) o;
            // The && chain stops at the first mismatch, so a differing type means the string
            // fields are never touched.
            return type == that.type &&
                    exchangeConsumer.equals(that.exchangeConsumer) &&
                    exchangeTime == that.exchangeTime &&
                    integral == that.integral &&
                    pickUpStatus == that.pickUpStatus &&
                    serialNumber.equals(that.serialNumber) &&
                    Objects.equals(id, that.id)
                    && Objects.equals(imageUrl, that.imageUrl)
                    && Objects.equals(title, that.title)
                    && Objects.equals(customerRegisterId, that.customerRegisterId);
        }

        @Override
        public int hashCode() {

            return Objects.hash(id, imageUrl, type, exchangeConsumer, exchangeTime, integral, serialNumber, title, pickUpStatus, customerRegisterId);

        }
    }
}
