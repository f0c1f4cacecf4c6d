/*
 * Contract for reporting a caught Throwable and getting a String back, with setters that supply
 * the message-display and progress-box callbacks it can use; one overload also receives an
 * SQLiteDatabase.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.utils;

import android.database.sqlite.SQLiteDatabase;

public interface IExceptionHandler {

    /**
     * 弹出提示信息客户端实现
     */
    void setMessageDisplay(IMessageDisplay display);

    /**
     * 进度条客户端实现
     */
    void setProgressBox(IProgressBox box);

    /**
     * 处理异常
     */
    String handlerException(Throwable t);

    /**
     * 处理异常(附带数据库)
     */
    String handlerException(Throwable t, SQLiteDatabase db);

}
