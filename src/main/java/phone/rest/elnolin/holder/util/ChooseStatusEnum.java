package phone.rest.elnolin.holder.util;

/**
 * The state of one option of a choose list (GroupChooseInfo.ChooseInfo.status, the servers'
 * selectStatus): CAN may be chosen and is not, HAS is chosen, NO cannot be chosen.
 */
public enum ChooseStatusEnum {
    CAN(0),
    HAS(1),
    NO(2);

    private final int code;

    ChooseStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
