package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told which item was picked, with the tag of the request.
 */
public interface INameItemCallBack extends IWidgetCallBack {
}
