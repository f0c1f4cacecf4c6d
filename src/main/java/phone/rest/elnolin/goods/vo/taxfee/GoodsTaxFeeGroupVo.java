package phone.rest.elnolin.goods.vo.taxfee;

import java.io.Serializable;

public class GoodsTaxFeeGroupVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    private String groupTax;
    private String menuCount;
    private boolean check;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupTax() {
        return groupTax;
    }

    public void setGroupTax(String groupTax) {
        this.groupTax = groupTax;
    }

    public String getMenuCount() {
        return menuCount;
    }

    public void setMenuCount(String menuCount) {
        this.menuCount = menuCount;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
