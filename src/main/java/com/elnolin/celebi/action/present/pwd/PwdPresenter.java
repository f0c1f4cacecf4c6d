/*
 * Shows a password-entry dialog whose texts come from the JSON parameters, falling back to
 * built-in defaults, and hands the MD5 hash of the typed password to the result handler. Nothing
 * happens when the page context or its Android context is null, or when the context is not a
 * FragmentActivity, because the dialog is shown through a support fragment manager. The incoming
 * result argument is not used.
 */
package com.elnolin.celebi.action.present.pwd;

import android.content.Context;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.action.present.IPresentResultHandle;
import com.elnolin.celebi.action.present.IPresentShow;
import com.elnolin.celebi.action.present.PresentConstants;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;

import elnolin.rest.widget.dialog.PwdDialogFragment;
import elnolin.share.service.utils.sign.MD5Util;

public class PwdPresenter implements IPresentShow {

    public static final String KEY_PRARM_TITLE = "title";//标题
    public static final String KEY_PARAM_TIP = "tip";//提示信息
    public static final String KEY_PARAM_INPUT_LABEL = "inputLabel";
    public static final String KEY_PARAM_HINT = "hint";//输入提示信息
    public static final String KEY_PARAM_BUTTON_TEXT = "buttonText";

    /**
     * Tag under which the dialog is added to the activity's fragment manager.
     */
    private static final String TAG_FRAGMENT_PRESENT_PWD="TAG_FRAGMENT_PRESENT_PWD";


    @Override
    public void show(JSONObject  jsonObject, final IAction.Result<Object> result, PageContext<Context> adapter, final IPresentResultHandle iPresentResultHandle) {
        if(adapter==null){
            return ;
        }
        Context context=adapter.getContext();
        if(context==null){
            return ;
        }
        // These defaults (a password prompt as title and hint, a password label and a confirm
        // button) apply to any key the JSON lacks; the tip defaults to empty.
        String title="请输入密码";
        String tip="";
        String inputLabel="密码：";
        String hint="请输入密码";
        String buttonText="确认";

        // jsonObject must be non-null; a key that is present with a null value gives null text
        // instead of the default.
        if (jsonObject.containsKey(KEY_PRARM_TITLE)) {
            title = jsonObject.getString(KEY_PRARM_TITLE);
        }
        if (jsonObject.containsKey(KEY_PARAM_TIP)) {
            tip = jsonObject.getString(KEY_PARAM_TIP);
        }
        if (jsonObject.containsKey(KEY_PARAM_INPUT_LABEL)) {
            inputLabel = jsonObject.getString(KEY_PARAM_INPUT_LABEL);
        }
        if (jsonObject.containsKey(KEY_PARAM_HINT)) {
            hint = jsonObject.getString(KEY_PARAM_HINT);
        }
        if (jsonObject.containsKey(KEY_PARAM_BUTTON_TEXT)) {
            buttonText = jsonObject.getString(KEY_PARAM_BUTTON_TEXT);
        }
        if(context instanceof FragmentActivity) {
           // The dialog is built fluently and shown under TAG_FRAGMENT_PRESENT_PWD; the confirm
           // listener below is the only place a result is reported.
           PwdDialogFragment.init().
                    setTitle(title).
                    setMemo(tip).
                    setHint(hint).
                    setContentLeftTitle(inputLabel).
                    setButtonText(buttonText).
                    setSingleLine(true).setOnEditFinishConfirmListener((view, editable, dialogFragment) -> {
                        // A null editable or view leaves the dialog open and reports nothing.
                        if(editable==null){
                            return ;
                        }
                        if(view==null){
                            return ;
                        }
                        // The view is disabled and the dialog dismissed before the result is
                        // built, so the handler runs after the dialog is closed.
                        view.setEnabled(false);
                        if(dialogFragment!=null){
                            dialogFragment.dismiss();
                        }
                        // Only the MD5 hash of the typed text is passed on, never the plain
                        // password.
                        PwdPresenterResult pwdPresenterResult=new PwdPresenterResult(MD5Util.encode(editable.toString()));
                        // Serializing to a JSON string and parsing it back turns the
                        // PwdPresenterResult bean into a JSONObject of its serialized properties.
                        JSONObject jsonObject1= JSONObject.parseObject(JSONObject.toJSONString(pwdPresenterResult));
                        if (iPresentResultHandle != null) {
                            // The result is always tagged with the sign-bill password URL.
                            iPresentResultHandle.handleResult(jsonObject1,PresentConstants.TYPE_SIGLL_BILL_PWD);
                        }
                    }).setWidth(270).
                   setPosition(Gravity.CENTER).
                   setOutCancel(false).
                   apply().
                   show(((FragmentActivity) context).getSupportFragmentManager(), TAG_FRAGMENT_PRESENT_PWD);
        }
    }
}
