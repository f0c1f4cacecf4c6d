/*
 * Callback that receives a dialog button's code string plus optional extra values.
 */
package com.quadenor.tdf_voice.utils;

public interface IDialogConfirmCallBack {

    void dialogCallBack(String code, Object... objs);
}
