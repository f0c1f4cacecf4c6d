package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Told which item of a picker or menu was chosen, with the tag of the request.
 */
public interface OnItemCallBackListener {
    void onItemCallBack(INameItem item, String tag);
}
