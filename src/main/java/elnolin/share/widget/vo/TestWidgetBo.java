/*
 * Form bean for widgets, bound by property name. getString and setString convert the four fields
 * to and from strings with ConvertUtils. Unknown names give null on read and are ignored on write.
 * cloneBind copies every field into a fresh instance.
 */
package elnolin.share.widget.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TestWidgetBo implements IBind,INameItem{
	//开关类型 0-1
	public Integer switchBtn;
	//textView
	public String textView;
	//editView
	public String editView;
	//numView
	public Double numView;

	public Double getNumView() {
		return numView;
	}

	public void setNumView(Double numView) {
		this.numView = numView;
	}

	public String getTextView() {
		return textView;
	}

	public void setTextView(String textView) {
		this.textView = textView;
	}

	public Integer getSwitchBtn() {
		return switchBtn;
	}

	public void setSwitchBtn(Integer switchBtn) {
		this.switchBtn = switchBtn;
	}

	public String getEditView() {
		return editView;
	}

	public void setEditView(String editView) {
		this.editView = editView;
	}

	@Override
	public Object get(String proName) {
		return null;
	}

	@Override
	public String getString(String proName) {
		// For example, a switchBtn of 1 is returned through ConvertUtils.toString; a name that is
		// not listed falls through to null.
		if("switchBtn".equals(proName)){
			return ConvertUtils.toString(switchBtn);
		}else if("textView".equals(proName)){
			return textView;
		}else if("editView".equals(proName)){
			return editView;
		}else if("numView".equals(proName)){
			return ConvertUtils.toString(numView);
		}
		return null;
	}

	@Override
	public void set(String proName, Object value) {

	}

	@Override
	public void setString(String proName, String value) {
		// switchBtn and numView are parsed with ConvertUtils, while the text fields are stored as
		// given.
		if("switchBtn".equals(proName)){
			switchBtn = ConvertUtils.toInteger(value);
		}else if("textView".equals(proName)){
			textView = value;
		}else if("editView".equals(proName)){
			editView = value;
		}else if("numView".equals(proName)){
			numView = ConvertUtils.toDouble(value);
		}
	}

	@Override
	public Object cloneBind() {
		TestWidgetBo newObject = new TestWidgetBo();
		doClone(newObject);
		return newObject;
	}

	public void doClone(Object targetObj) {
		// Throws ClassCastException if the target is not a TestWidgetBo.
		TestWidgetBo target = (TestWidgetBo) targetObj;
		target.switchBtn = this.switchBtn;
		target.textView = this.textView;
		target.editView = this.editView;
		target.numView = this.numView;
	}

	@Override
	public String getItemId() {
		return this.getTextView();
	}

	@Override
	public String getItemName() {
		return this.getEditView();
	}

	@Override
	public String getOrginName() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}
}
