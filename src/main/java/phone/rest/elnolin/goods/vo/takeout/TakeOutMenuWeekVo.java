package phone.rest.elnolin.goods.vo.takeout;

import java.io.Serializable;

public class TakeOutMenuWeekVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private boolean check;
    private Integer id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
