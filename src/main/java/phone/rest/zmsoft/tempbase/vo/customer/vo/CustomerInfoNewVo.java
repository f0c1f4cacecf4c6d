package phone.rest.zmsoft.tempbase.vo.customer.vo;

import java.io.Serializable;

public class CustomerInfoNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String createTime;
    private String customerRegisterId;
    private String kindCardNames;
    private String customerId;
    private String imgPath;
    private String name;
    private String mobileShow;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getKindCardNames() {
        return kindCardNames;
    }

    public void setKindCardNames(String kindCardNames) {
        this.kindCardNames = kindCardNames;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }
}
