package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.List;

public class MultiMenuKindVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindMenuName;
    private List<DishDetailVo> items;

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<DishDetailVo> getItems() {
        return items;
    }

    public void setItems(List<DishDetailVo> items) {
        this.items = items;
    }
}
