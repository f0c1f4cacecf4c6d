/*
 * Holds the header row for a table's order: table number, head count and time. Two constructors
 * let the table fields be left null, and getHolderClass ties it to OrderTableTitleHolder.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderTableTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderTableTitleInfo extends AbstractItemInfo {

    private String tableNo;

    /**
     * Boxed, so a missing count stays null rather than 0.
     */
    private Integer headCount;

    private String time;

    /**
     * Sets only the time. tableNo and headCount stay null until their setters are called.
     */
    public OrderTableTitleInfo(String time) {
        this.time = time;
    }

    /**
     * Sets all three fields at once. A null headCount is kept as null.
     */
    public OrderTableTitleInfo(String tableNo, Integer headCount, String time) {
        this.tableNo = tableNo;
        this.headCount = headCount;
        this.time = time;
    }

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public Integer getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Integer headCount) {
        this.headCount = headCount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public Class getHolderClass() {
        return OrderTableTitleHolder.class;
    }
}
