/*
 * One page of exchangeable goods, with totals and paging fields, and per item its points, worth,
 * remaining and exchanged counts and status.
 */
package phone.rest.elnolin.member.new_point.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class ExchangeGoods {
    public int totalCount;
    public int next;
    public int isEnd;
    public List<ExchangeThingsBean> exchangeThings;
    /**
     * Jackson skips this field, so it is set in code and never read from or written to JSON.
     */
    @JsonIgnore
    public String errorMsg;

    public static class ExchangeThingsBean {
        public String id;
        public String title;
        public int type;
        public String unit;
        public String imageUrl;
        public long integral;
        public long worth;
        public long residue;
        public long exchange;
        public int status;
    }
}
