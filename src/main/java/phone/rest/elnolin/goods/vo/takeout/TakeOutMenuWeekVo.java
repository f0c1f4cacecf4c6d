/*
 * A named entry with an Integer id and a check flag; it can be built empty or filled in one
 * constructor call, and clone yields a separate object whose fields can be set independently.
 */
package phone.rest.elnolin.goods.vo.takeout;

import java.io.Serializable;

public class TakeOutMenuWeekVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private String name;
    private boolean check;
    private Integer id;

    public TakeOutMenuWeekVo() {
    }

    /**
     * Arguments come as name, id, check, not in field order; a null id is stored as null.
     */
    public TakeOutMenuWeekVo(String name, Integer id, boolean check) {
        this.name = name;
        this.id = id;
        this.check = check;
    }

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

    @Override
    public Object clone() {
        // Shallow copy: check is copied by value, while name and id references are shared, which
        // is harmless because String and Integer are immutable.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
