package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told which button of a dialog was pressed (the tag given when the dialog was shown) with any
 * data the dialog hands back.
 */
public interface DialogListener {
    void dialogCallBack(String tag, Object... datas);
}
