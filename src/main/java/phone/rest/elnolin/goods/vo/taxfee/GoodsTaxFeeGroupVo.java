package phone.rest.elnolin.goods.vo.taxfee;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import phone.rest.elnolin.goods.BR;

/**
 * A tax group of goods: its name, its tax rate and how many goods it holds. The name and the rate
 * are edited through data binding.
 */
public class GoodsTaxFeeGroupVo extends BaseObservable implements Serializable {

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

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getGroupTax() {
        return groupTax;
    }

    public void setGroupTax(String groupTax) {
        this.groupTax = groupTax;
        notifyPropertyChanged(BR.groupTax);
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
