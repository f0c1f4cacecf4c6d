/*
 * Wires UploadVoiceActivity to its layout: three required views go into activity fields, and the
 * restore button also calls onClick(), which takes no view argument. Unbind nulls the three
 * fields, removes the button's listener and drops the stored target, throwing on a second call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields and @OnClick methods of UploadVoiceActivity, as ButterKnife's generated binding does.
 */
public class UploadVoiceActivity_ViewBinding implements Unbinder {

	private UploadVoiceActivity target;

	private View viewBtnRestore;

	public UploadVoiceActivity_ViewBinding(UploadVoiceActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public UploadVoiceActivity_ViewBinding(final UploadVoiceActivity target, View source) {
		this.target = target;

		View view;
		// The restore button is looked up once and used twice: as the btnRestore field, cast to
		// Button, and as the click source kept so unbind can detach it.
		view = Utils.findRequiredView(source, R.id.btn_restore, "field 'btnRestore' and method 'onClick'");
		target.btnRestore = Utils.castView(view, R.id.btn_restore, "field 'btnRestore'", android.widget.Button.class);
		viewBtnRestore = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick();
			}
		});
		// title and tvName are widget types of the project's widget module; a view of another
		// class under these ids makes the cast fail during binding.
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
	}

	@Override
	public void unbind() {
		UploadVoiceActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.title = null;
		target.tvName = null;
		target.btnRestore = null;

		viewBtnRestore.setOnClickListener(null);
		viewBtnRestore = null;
	}
}
