/*
 * Binds SeatQrcodeActivity's views by hand. The constructor looks up the paper-QR layout and the
 * status text into the activity's fields. It then attaches click listeners: the add and bind
 * buttons both call goSeatListActivity, and the buy button calls goBuyQrcode. unbind undoes all of
 * this and may run only once per binding.
 */
package phone.rest.zmsoft.counterranksetting.qrcode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class SeatQrcodeActivity_ViewBinding implements Unbinder {
	/**
	 * Kept so that unbind can clear the activity's fields; set to null once unbound.
	 */
	private SeatQrcodeActivity target;

	private View viewBtnSeatAdd;
	private View viewBtnSeatBind;
	private View viewBtnSeatBuy;

	/**
	 * Uses the window's decor view as the lookup root, so the activity's content view must already
	 * be in place.
	 */
	public SeatQrcodeActivity_ViewBinding(SeatQrcodeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public SeatQrcodeActivity_ViewBinding(final SeatQrcodeActivity target, View source) {
		this.target = target;

		View view;
		// The findRequired lookups throw if an id is absent from the layout, naming the field or
		// method in the message. A layout missing any of these five ids therefore fails at bind
		// time.
		target.llPaperQrcode = Utils.findRequiredViewAsType(source, R.id.ll_paper_qrcode, "field 'llPaperQrcode'", LinearLayout.class);
		target.tvBindStatus = Utils.findRequiredViewAsType(source, R.id.tv_bind_status, "field 'tvBindStatus'", TextView.class);
		view = Utils.findRequiredView(source, R.id.btn_seat_add, "method 'goSeatListActivity'");
		viewBtnSeatAdd = view;
		// DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
		// debounced, which limits repeat calls from quick taps.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.goSeatListActivity();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_seat_bind, "method 'goSeatListActivity'");
		viewBtnSeatBind = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.goSeatListActivity();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_seat_buy, "method 'goBuyQrcode'");
		viewBtnSeatBuy = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.goBuyQrcode();
			}
		});
	}

	@Override
	public void unbind() {
		SeatQrcodeActivity target = this.target;
		// A second unbind throws because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.llPaperQrcode = null;
		target.tvBindStatus = null;

		// Removing the listeners and dropping the view references stops the bound views from
		// calling into the released activity.
		viewBtnSeatAdd.setOnClickListener(null);
		viewBtnSeatAdd = null;
		viewBtnSeatBind.setOnClickListener(null);
		viewBtnSeatBind = null;
		viewBtnSeatBuy.setOnClickListener(null);
		viewBtnSeatBuy = null;
	}
}
