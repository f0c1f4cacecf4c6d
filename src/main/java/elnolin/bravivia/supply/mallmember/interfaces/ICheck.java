/*
 * getCheckVal returns a Boolean, so null is possible besides true and false.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

/**
 * 可勾选的选项
 */
public interface ICheck {

    Boolean getCheckVal();

    void setCheckVal(Boolean check);
}
