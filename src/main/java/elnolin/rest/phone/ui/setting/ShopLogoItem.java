/*
 * Frame layout showing one image with a delete button and a loading spinner, inflated from its own
 * layout. loadData stores the host activity and loads a size-adjusted image URL. The delete button
 * opens a confirmation dialog, and confirming calls uploadFinish(true, null) on the host activity
 * cast to PrinterParasEditActivity. Because only loadData sets the activity, it must run before
 * the delete button is used.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.listener.IDialogConfirmCallBack;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.utils.ImgUtils;

public class ShopLogoItem extends FrameLayout implements View.OnClickListener, IDialogConfirmCallBack
{

	private Context context;

	private HsFrescoImageView img;// 图片

	private ImageButton btnDel;

	private ProgressBar process;

	private Activity activity;

	/**
	 * Two-argument constructor, the form used when the view is declared in XML. It inflates the
	 * layout into this frame, then looks up the child views and attaches the click listener.
	 */
	public ShopLogoItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.shop_logo_item_view_new, this);
		initMainView();
		initButtonEvent();
	}

	private void initMainView() {
		img = (HsFrescoImageView)findViewById(R.id.img);
		btnDel = (ImageButton)findViewById(R.id.btnDel);
		btnDel.setBackgroundDrawable(null);
		process = (ProgressBar)this.findViewById(R.id.loading);
	}

	private void initButtonEvent() {
		btnDel.setOnClickListener(this);
	}

	public void setDelVisable(boolean visable) {
		// INVISIBLE rather than GONE keeps the button's space in the layout.
		btnDel.setVisibility(visable ? View.VISIBLE : View.INVISIBLE);
	}

	public void loadData(String filePath, QuickApplication app, Activity photoActivity) {
		this.activity = photoActivity;
		// Uses the image's measured width when it is positive. Otherwise it falls back to the
		// display width divided by (density + 0.5).
		int width = ImgUtils.getWidthHeight(img, photoActivity)[0] > 0 ? ImgUtils.getWidthHeight(img, photoActivity)[0] : ((int)((photoActivity.getWindowManager().getDefaultDisplay().getWidth() / (photoActivity.getResources().getDisplayMetrics().density+0.5f))));// 获得图片宽度，否则按屏幕宽度计算
		int height = ImgUtils.getWidthHeight(img, photoActivity)[1];// 获得图片高度
		// Asks ImgUtils for the IMG_SMALLER variant at the computed size.
		String iconUrl = ImgUtils.getImagePath(photoActivity, ImgUtils.IMG_SMALLER, width, height, filePath);
		img.loadImage(iconUrl);
	}

	/**
	 * 显示进度
	 */
	private void loadVisbal(boolean flag) {
		// Returns quietly if any child view was not found.
		if (process == null || img == null || btnDel == null) {
			return;
		}
		// While loading, only the spinner shows. Afterwards the image and delete button come back
		// and the spinner is removed from the layout.
		process.setVisibility(flag ? View.VISIBLE : View.GONE);
		img.setVisibility(flag ? View.GONE : View.VISIBLE);
		btnDel.setVisibility(flag ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btnDel) {
			// This item is the dialog's callback, so confirming lands in dialogCallBack.
			DialogUtils.showOpInfo(activity, activity.getString(R.string.confirm_shop_logo_del), this);
		}
	}

	@Override
	public void dialogCallBack(String eventType, Object... object) {
		((PrinterParasEditActivity)activity).uploadFinish(true, null);
	}

}
