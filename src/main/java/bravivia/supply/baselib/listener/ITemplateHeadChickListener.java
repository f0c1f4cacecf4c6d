/*
 * Single-method callback fired on a right-side click, with no arguments.
 */
package bravivia.supply.baselib.listener;

public interface ITemplateHeadChickListener {
    void onRightClick();
}
