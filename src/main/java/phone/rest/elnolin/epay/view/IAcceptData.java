/*
 * Declares a single method through which an implementer supplies a string.
 */
package phone.rest.elnolin.epay.view;

public interface IAcceptData {
    /**
     * 获取接收方传过来的数据
     */
    public String onAcceptData();
}
