package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import java.util.List;

/**
 * The answer to whether goods may be deleted: pass 1 lets them go; otherwise the cause says why,
 * and with cause type 1 the combination goods that hold them are listed.
 */
public class RetailGoodsDeleteCheckResult implements Serializable {

    private static final long serialVersionUID = 1L;
    private int pass;
    private String cause;
    private int causeType;
    private List<CauseItem> causeItemVOList;

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public int getCauseType() {
        return causeType;
    }

    public void setCauseType(int causeType) {
        this.causeType = causeType;
    }

    public List<CauseItem> getCauseItemVOList() {
        return causeItemVOList;
    }

    public void setCauseItemVOList(List<CauseItem> causeItemVOList) {
        this.causeItemVOList = causeItemVOList;
    }

    public static class CauseItem implements Serializable {

        private static final long serialVersionUID = 1L;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
