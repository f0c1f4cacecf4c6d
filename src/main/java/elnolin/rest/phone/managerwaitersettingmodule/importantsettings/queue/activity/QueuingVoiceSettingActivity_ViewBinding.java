/*
 * Wires QueuingVoiceSettingActivity to its layout. Four views send clicks to the one onClick(View)
 * method, which receives the clicked view and so can tell them apart, and two views are stored in
 * fields of the activity. The binding keeps its own references to the four clicked views so that
 * unbind can remove their listeners. Unbind nulls the activity fields first, then the listeners,
 * and throws if the bindings were already cleared.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields and @OnClick methods of QueuingVoiceSettingActivity, as ButterKnife's generated binding does.
 */
public class QueuingVoiceSettingActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until unbind, which uses null as its already-cleared mark.
	 */
	private QueuingVoiceSettingActivity target;

	private View viewLayoutQueuingVoice;

	private View viewLayoutBroadcastVoice;

	private View viewTvHelp;

	private View viewIvHelp;

	public QueuingVoiceSettingActivity_ViewBinding(QueuingVoiceSettingActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public QueuingVoiceSettingActivity_ViewBinding(final QueuingVoiceSettingActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.layout_queuing_voice, "method 'onClick'");
		viewLayoutQueuingVoice = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.layout_broadcast_voice, "method 'onClick'");
		viewLayoutBroadcastVoice = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
		viewTvHelp = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// iv_help is both a field and a click target, so it is found once, cast to ImageView for
		// ivIcon, and that same view gets the listener.
		view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
		target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", android.widget.ImageView.class);
		viewIvHelp = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// tv_content is only a field; it gets no listener, so unbind has nothing to remove for it
		// beyond nulling the field.
		target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", android.widget.TextView.class);
	}

	@Override
	public void unbind() {
		QueuingVoiceSettingActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivIcon = null;
		target.tvContent = null;

		viewLayoutQueuingVoice.setOnClickListener(null);
		viewLayoutQueuingVoice = null;

		viewLayoutBroadcastVoice.setOnClickListener(null);
		viewLayoutBroadcastVoice = null;

		viewTvHelp.setOnClickListener(null);
		viewTvHelp = null;

		viewIvHelp.setOnClickListener(null);
		viewIvHelp = null;
	}
}
