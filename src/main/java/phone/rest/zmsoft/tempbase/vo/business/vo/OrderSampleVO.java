package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;

import com.elnolin.utils.ConvertUtils;
import phone.rest.zmsoft.tempbase.vo.business.bo.Order;

/**
 * 订单简单信息
 */
public class OrderSampleVO implements Serializable
{
    private static final long serialVersionUID = -3506380222647309043L;

    private Integer           code;
    private String            openTime;
    private String            endTime;
    private String            innerCode;
    private Integer           peopleCount;
    private String            seatName;
    private Short             status;

    /**
     * Matches Order.STATUS_END (4). Compare with equals, since status is a boxed Short.
     */
    public static Short       STATUS_FINISH    = (short) 4;

    /**
     * Primitive, so it defaults to 0 and is never null. convert does not set it; callers must.
     */
    private int               orderKind;

    /**
     * Compared against orderKind. It is not one of Order's KIND_ codes (1 to 4).
     */
    public static int         KIND_COUPON      = 9;

    /**
     * Getter method for property <tt>seatName</tt>.
     * 
     * @return property value of seatName
     */
    public String getSeatName() {
        return seatName;
    }

    /**
     * Setter method for property <tt>seatName</tt>.
     * 
     * @param seatName value to be assigned to property seatName
     */
    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    /**
     * Getter method for property <tt>code</tt>.
     * 
     * @return property value of code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Setter method for property <tt>code</tt>.
     * 
     * @param code value to be assigned to property code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Getter method for property <tt>openTime</tt>.
     * 
     * @return property value of openTime
     */
    public String getOpenTime() {
        return openTime;
    }

    /**
     * Setter method for property <tt>openTime</tt>.
     * 
     * @param openTime value to be assigned to property openTime
     */
    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * Getter method for property <tt>endTime</tt>.
     * 
     * @return property value of endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Setter method for property <tt>endTime</tt>.
     * 
     * @param endTime value to be assigned to property endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Getter method for property <tt>innerCode</tt>.
     * 
     * @return property value of innerCode
     */
    public String getInnerCode() {
        return innerCode;
    }

    /**
     * Setter method for property <tt>innerCode</tt>.
     * 
     * @param innerCode value to be assigned to property innerCode
     */
    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * Getter method for property <tt>peopleCount</tt>.
     * 
     * @return property value of peopleCount
     */
    public Integer getPeopleCount() {
        return peopleCount;
    }

    /**
     * Getter method for property <tt>status</tt>.
     * 
     * @return property value of status
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Setter method for property <tt>status</tt>.
     * 
     * @param status value to be assigned to property status
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Getter method for property <tt>orderKind</tt>.
     * 
     * @return property value of orderKind
     */
    public int getOrderKind() {
        return orderKind;
    }

    /**
     * Setter method for property <tt>orderKind</tt>.
     * 
     * @param orderKind value to be assigned to property orderKind
     */
    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    /**
     * Setter method for property <tt>peopleCount</tt>.
     * 
     * @param peopleCount value to be assigned to property peopleCount
     */
    public void setPeopleCount(Integer peopleCount) {
        this.peopleCount = peopleCount;
    }

    /**
     * Copies display fields from an Order. seatName is passed in because Order carries only a seat
     * id. orderKind is left as it was.
     */
    public void convert(Order order, String seatName) {
        this.setCode(order.getCode());
        this.setInnerCode(order.getInnerCode());
        // A null open or end time is skipped rather than cleared. When this object is reused, an
        // earlier formatted time stays in place.
        if (order.getOpenTime() != null) {
            this.setOpenTime(getTimeStr(order.getOpenTime()));
        }
        // Status is copied as is, with no mapping, so it uses Order's codes.
        this.setStatus(order.getStatus());
        if (order.getEndTime() != null) {
            this.setEndTime(getTimeStr(order.getEndTime()));
        }
        this.setPeopleCount(order.getPeopleCount());
        this.setSeatName(seatName);
    }

    /**
     * 格式化日期
     */
    private String getTimeStr(Long time) {
        // convert calls this only with non-null values; it checks for null first.
        return ConvertUtils.toTimesString(time);
    }

}
