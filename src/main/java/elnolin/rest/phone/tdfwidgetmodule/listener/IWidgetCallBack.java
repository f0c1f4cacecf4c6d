/*
 * A callback that receives a chosen INameItem together with a tag string.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 子项目回调
 * 
 *
 */
public interface IWidgetCallBack {

    public void onItemCallBack(INameItem nameItem,String tag);
}
