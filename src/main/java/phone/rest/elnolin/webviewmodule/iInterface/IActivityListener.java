/*
 * One-method host hook that takes a single string for the screen title.
 */
package phone.rest.elnolin.webviewmodule.iInterface;

public interface IActivityListener {

    /**
     * 设置 Activity 的标题
     */
    void setTitleName(String mobclick);

}
