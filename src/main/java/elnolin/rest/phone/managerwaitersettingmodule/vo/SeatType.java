/*
 * Concrete seat type on top of SeatTypeBase, adding a serialization id and cloneBind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

/**
 * 座位类型
 */
public class SeatType extends SeatTypeBase {

    private static final long serialVersionUID = -6015274881896293090L;

    @Override
    public Object cloneBind() {
        return null;
    }

}
