package phone.rest.elnolin.counterranksetting.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnBindData;

/**
 * Description ：绑定view的布局
 */
public class BindViewLinearLayout extends LinearLayout {

	private BindViewHelper binder;

	public BindViewLinearLayout(Context context) {
		this(context, null);
	}

	public BindViewLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BindViewLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The other two constructors chain here, so binder is set before any bindData call.
		binder = new BindViewHelper(this);
	}


	/**
	 * Forwards unchanged to BindViewHelper: id is the item layout, inflated once per item of data
	 * and filled by creator.
	 */
	public <T> void bindData(int id, List<T> data, OnBindData<T> creator) {
		binder.bindUI(id, data, creator);
	}

}
