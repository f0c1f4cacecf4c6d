package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * The item picked in a SelectBox, with the tag given to its show call.
 */
public interface ItemCallBack extends IWidgetCallBack {
}
