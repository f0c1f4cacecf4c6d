/*
 * Builds a slide-in panel that is inflated and added to the given container as soon as it is
 * constructed. show brings it to the front, makes it visible and animates the right content in; a
 * tap on the left area hides it again through the ButterKnife click binding.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.listener.IWidgetCallBack;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.wheel.AnimBackView;

public class SuitKindMenuSelectView extends AnimBackView{
	private Context context;

	private LayoutInflater inflater;

	private ViewGroup globalContainer;

	private LinearLayout rightContent;

	private View singlePickerView;

	private String type;

	private IWidgetCallBack widgetCallBack;

	public SuitKindMenuSelectView(Context context,
			LayoutInflater inflater, ViewGroup globalContainer,
			IWidgetCallBack widgetCallBack) {
		this.context = context;
		this.inflater = inflater;
		this.widgetCallBack = widgetCallBack;
		this.globalContainer = globalContainer;
		// Inflates and attaches right away, so the panel is in the container before show is first
		// called.
		initMainView();

	}

	public void initMainView() {
		singlePickerView = inflater.inflate(R.layout.suit_kind_menu_select_view,
				null);
		rightContent = (LinearLayout) singlePickerView
				.findViewById(R.id.content_right);
		globalContainer.addView(singlePickerView);
		// Must come after inflation, since it binds the content_left click to dohide on the
		// inflated view.
		ButterKnife.inject(this, singlePickerView);
	}

	
	public void show() {
		singlePickerView.bringToFront();
		singlePickerView.setVisibility(View.VISIBLE);
		// The animation runs on the right content only; the whole panel becomes visible at once.
		rightInAnim(context, rightContent);

	}

	@OnClick(R.id.content_left)
	public void dohide() {
		hide();
	}

	public void hide() {
		// Hiding an already hidden panel does nothing, so the out animation never runs twice.
		if (singlePickerView.getVisibility() == View.VISIBLE) {
			singlePickerView.setVisibility(View.GONE);
			addOutAnim(context, rightContent);
		}
	}

}
