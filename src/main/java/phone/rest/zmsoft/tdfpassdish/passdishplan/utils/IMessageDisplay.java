/*
 * Single-method callback that shows a message with a title, text and a short status value.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.utils;

/**
 * 弹出提示信息
 *
 */
public interface IMessageDisplay {

    void showMessage(String msgTitle, String msgTxt, short backStatus);

}
