/*
 * A callback that receives an array of INameItem choices and the clicked button's name.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 当是右边按钮的时候的单击监听
 * 
 *
 */
public interface IWidgetTitleBtnClickListener {
	public void onRightClickCallBack(INameItem[] chooseList,String buttonName);
}
