/*
 * A full-screen popup for a raffle poster that dismisses when its root is tapped. The copy-link
 * button notifies an optional listener and shows an info dialog built from the stored QR code link
 * and poster link. bindData must be called before that button is tapped, because the dialog text
 * reads the two links it stores.
 */
package raffle.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class RafflePosterPopupWindow extends PopupWindow implements View.OnClickListener {
	private String mQrcodeUrl;
	private String mSelectedPosterUrl;
	private Context mContext;
	private OnCopyLinkClickListener onCopyLinkClickListener;

	public RafflePosterPopupWindow(Context context) {
		super(context);
		initView(context);
	}

	public RafflePosterPopupWindow(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public RafflePosterPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	/**
	 * Inflated with no parent, so the popup's own MATCH_PARENT width and height decide its size,
	 * and the background is set to a transparent color.
	 */
	private void initView(Context context) {
		mContext = context;
		View view = LayoutInflater.from(context).inflate(R.layout.layout_raffle_poster_download, null);
		view.findViewById(R.id.poster_root).setOnClickListener(this);
		view.findViewById(R.id.dtv_copyLink).setOnClickListener(this);
		setContentView(view);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.tdf_widget_transparent)));
	}

	public void bindData(String qrcodeUrl, String posterUrl) {
		mQrcodeUrl = qrcodeUrl;
		mSelectedPosterUrl = posterUrl;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.poster_root) {
			if (isShowing()) {
				dismiss();
			}
		} else if (v.getId() == R.id.dtv_copyLink) {
			// The listener is optional and is told before the dialog appears.
			if (onCopyLinkClickListener != null) {
				onCopyLinkClickListener.onCopyLinkClick();
			}
			String confirmContent = String.format(mContext.getString(R.string.copy_link_tips), mQrcodeUrl, mSelectedPosterUrl);
			// Confirming the dialog also closes the popup, but only if it is still showing.
			DialogUtils.showInfo(mContext, confirmContent, new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String text, Object... vars) {
					if (RafflePosterPopupWindow.this.isShowing()) {
						RafflePosterPopupWindow.this.dismiss();
					}
				}
			});
		}
	}

	public void setOnCopyLinkClickListener(OnCopyLinkClickListener listener) {
		onCopyLinkClickListener = listener;
	}

	public interface OnCopyLinkClickListener {
		void onCopyLinkClick();
	}
}
