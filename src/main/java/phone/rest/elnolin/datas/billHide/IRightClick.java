/*
 * Declares one callback, onRightClick, with no arguments and no result.
 */
package phone.rest.elnolin.datas.billHide;

public interface IRightClick {
    void onRightClick();
}
