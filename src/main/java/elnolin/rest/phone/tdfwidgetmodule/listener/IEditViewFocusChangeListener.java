/*
 * A single callback that receives a string tag when focus changes.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

public interface IEditViewFocusChangeListener {
    void onFocusChangeCallBack(String tag);
}
