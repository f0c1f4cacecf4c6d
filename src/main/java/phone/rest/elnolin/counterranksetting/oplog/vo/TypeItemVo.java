/*
 * A serializable pair of an integer code and a display name. The constants numbered 1 to 8 are the
 * codes a type can carry.
 */
package phone.rest.elnolin.counterranksetting.oplog.vo;

import java.io.Serializable;

/**
 * 页面所需数据
 */
public class TypeItemVo implements Serializable {

    public static final int TYPE_FIRE_WAITER = 1;

    public static final int TYPE_FIRE_MANAGER = 2;

    public static final int TYPE_FIRE_CASHIER = 3;

    public static final int TYPE_FIRE_MEAL_ORDER = 4;

    public static final int TYPE_FIRE_SERVICER = 5;

    public static final int TYPE_FIRE_QUEUE = 6;

    public static final int TYPE_FIRE_SUPPLY_CHAIN = 7;

    public static final int TYPE_FIRE_COOKER = 8;

    private Integer code;
    private String name;

    public TypeItemVo() {
    }

    public TypeItemVo(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A missing code is reported as 0, which none of the type constants uses.
     */
    public Integer getCode() {
        return code == null ? 0 : code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
