/*
 * Concrete kind-menu style record that adds groups of Short code constants to the fields of
 * BaseKindMenuStyle and produces copies through cloneBind.
 */
package phone.rest.elnolin.tempbase.vo.style;

import phone.rest.elnolin.tempbase.vo.style.base.BaseKindMenuStyle;

public class KindMenuStyle extends BaseKindMenuStyle {
    private static final long serialVersionUID = 1L;

    public static final Short KIND_MENU = 1;
    public static final Short KIND_BOOK = 2;

    public static final Short TYPE_CHARACTERISTIC = 1;
    public static final Short TYPE_SPECIAL = 2;
    public static final Short TYPE_NORMAL = 3;
    public static final Short TYPE_DEFAULT = 4;

    public static final Short USAGE_PC = 1;
    public static final Short USAGE_PDA = 2;

    public static final Short TYPE_SET_NORMAL = 1;
    public static final Short TYPE_SET_SELF = 2;
    public static final Short TYPE_SET_TEMPLATE = 3;

    /**
     * Builds a fresh instance and lets doClone fill it, so the copy carries the superclass state
     * plus the seven style fields of this object.
     */
    @Override
    public Object cloneBind() {
        KindMenuStyle source = new KindMenuStyle();
        doClone(source);
        return source;
    }
}
