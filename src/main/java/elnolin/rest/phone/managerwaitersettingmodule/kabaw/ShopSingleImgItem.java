/*
 * Frame view showing one shop image with a delete button and a loading spinner; its layout is
 * inflated in the constructor. loadData stores the image record and the activity, then picks a
 * target width: the measured view width, or a value derived from the screen. It builds a sized
 * small-image path from that width and the measured height, then hands it to ImageLoader. The
 * delete button opens a confirm dialog with this view as the callback, and confirming passes the
 * stored ShopImg to the listener.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopSingleImgItem extends FrameLayout implements View.OnClickListener, IDialogConfirmCallBack {

	private HsRoundImageView img;
	private ImageButton btnDel;
	private ProgressBar process;
	private Context context;
	private Activity parentActivity;
	private ShopImg shopImg;
	private ShopSingleListener mShopSingleListener;

	public ShopSingleImgItem(Context context, AttributeSet attr) {
		super(context, attr);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.base_img_item_view_crop, this);
		initMainView();
		initButtonEvent();
	}

	private void initMainView() {
		img = (HsRoundImageView) findViewById(R.id.img);
		btnDel = (ImageButton) findViewById(R.id.btnDel);

		// Removes the button's default background.
		btnDel.setBackgroundDrawable(null);
		process = (ProgressBar) findViewById(R.id.loading);
	}

	private void initButtonEvent() {
		btnDel.setOnClickListener(this);
	}

	public void loadData(ShopImg viewData, Activity parentActivity) {
		this.shopImg = viewData;
		this.parentActivity = parentActivity;
		int imgWith = 0;
		// getWidthHeight returns width at index 0 and height at index 1.
		if (ImgUtils.getWidthHeight(img, parentActivity)[0] > 0) {
			imgWith = ImgUtils.getWidthHeight(img, parentActivity)[0];
		} else {
			// Fallback width is the screen width divided by density + 0.5, e.g. 1080 px at density
			// 3 gives 1080 / 3.5 = 308.
			imgWith = (int) (parentActivity.getWindowManager().getDefaultDisplay().getWidth() / (parentActivity.getResources().getDisplayMetrics().density + 0.5f));
		}
		int imgHeight = ImgUtils.getWidthHeight(img, parentActivity)[1];
		String imgPath = ImgUtils.getImagePath(parentActivity, ImgUtils.IMG_SMALLER, imgWith, imgHeight, viewData.getFilePath());
		ImageLoader.displayImage(img, imgPath);
	}

	private void loadVisbal(boolean isShowLoading) {
		// Returns early if any of the three views was not found in the layout.
		if (process == null || img == null || btnDel == null) {
			return;
		}
		process.setVisibility(isShowLoading ? View.VISIBLE : View.GONE);
		img.setVisibility(isShowLoading ? View.GONE : View.VISIBLE);
		btnDel.setVisibility(isShowLoading ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnDel) {
			// This view is passed as the dialog callback, so confirming the dialog calls
			// dialogCallBack below.
			DialogUtils.showOpInfo(context, R.string.ws_confirm_shop_img_del, this);
		}
	}

	public interface ShopSingleListener {
		void onDeleteSuccess(ShopImg shopImg);
	}

	@Override
	public void dialogCallBack(String actionTag, Object... params) {
		// Without a listener, confirming the dialog has no effect.
		if (mShopSingleListener != null) {
			mShopSingleListener.onDeleteSuccess(shopImg);
		}
	}

	public void setSingleListener(ShopSingleListener singleListener) {
		this.mShopSingleListener = singleListener;
	}
}
