package phone.rest.elnolin.counterranksetting.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

import elnolin.rest.widget.binder.ItemViewCreator;
import elnolin.rest.widget.binder.ViewBinder;

/**
 * Description ：绑定view的布局
 */
public class BindViewLinearLayout extends LinearLayout {

	private ViewBinder binder;

	public BindViewLinearLayout(Context context) {
		this(context, null);
	}

	public BindViewLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BindViewLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The other two constructors chain here, so binder is set before any bindData call.
		binder = new ViewBinder(this);
	}


	/**
	 * Forwards unchanged to ViewBinder, which decides what the id refers to and how the items are
	 * built.
	 */
	public <T> void bindData(int id, List<T> data, ItemViewCreator<T> creator) {
		binder.bind(id, data, creator);
	}

}
