/*
 * Two-method callback for showing and hiding a progress indicator.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.utils;

/**
 * 进度提示框
 *
 */
public interface IProgressBox {

    void show();

    void hide();

}
