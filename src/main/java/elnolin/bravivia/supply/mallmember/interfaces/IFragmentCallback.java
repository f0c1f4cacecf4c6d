/*
 * One method reports a single true-or-false status to the host.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

/**
 * 流水页把红冲结果告诉宿主页面
 */
public interface IFragmentCallback {

    void onHongChongStatus(boolean status);
}
