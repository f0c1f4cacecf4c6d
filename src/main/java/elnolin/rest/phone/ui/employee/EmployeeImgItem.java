/*
 * Custom FrameLayout showing one image with a delete button and a progress bar, placed on employee
 * and notification screens. The constructor inflates its layout and wires the delete button to
 * this view. loadData(String, ...) records the owning activity and the image tag, sizes the
 * request and loads the image. Pressing delete opens a confirmation dialog, and on its callback
 * the item tells its activity, chosen by type, which image to delete.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.listener.IDialogConfirmCallBack;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.HeadEmployeeAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeEditActivity;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.utils.ImgUtils;

public class EmployeeImgItem extends FrameLayout implements View.OnClickListener {

	private HsFrescoImageView img;
	private ImageButton btnDel;
	private ProgressBar process;

	private Employee employee;
	// 传过来的图片标签 是为了区分图片类型的
	private String tag;
	private Activity parentActivity;

	public EmployeeImgItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// inflate with this as root attaches the layout's views to this FrameLayout, which must
		// happen before initMainView looks them up.
		inflater.inflate(R.layout.employee_img_item_view, this);
		initMainView();
		initButtonEvent();
	}

	private void initMainView() {
		img = (HsFrescoImageView) findViewById(R.id.img);
		btnDel = (ImageButton) findViewById(R.id.btnDel);
		btnDel.setBackgroundDrawable(null);
		process = (ProgressBar) findViewById(R.id.loading);
	}

	private void initButtonEvent() {
		btnDel.setOnClickListener(this);
	}

	public void loadData(Bitmap bitmap) {
		img.setImageBitmap(bitmap);
	}

	/**
	 * The only setter of tag and parentActivity; the delete flow needs parentActivity, so this
	 * overload must run before the button is pressed, while loadData(Bitmap) sets neither.
	 */
	public void loadData(String filePath, String tag, QuickApplication application,final Activity parentActivity) {
		this.tag = tag;
		this.parentActivity = parentActivity;
		// Divides the display width in pixels by density plus 0.5; for example 1080 px at density
		// 3.0 gives 1080 / 3.5 = 308.57, truncated to 308.
		int width = (int) (parentActivity.getWindowManager().getDefaultDisplay().getWidth() / (parentActivity.getResources()
				.getDisplayMetrics().density + 0.5f));
		// The height is element 1 of the array ImgUtils.getWidthHeight returns for this image
		// view.
		int height = ImgUtils
				.getWidthHeight(img, parentActivity)[1];
		String imagePath = ImgUtils.getImagePath(parentActivity, ImgUtils.IMG_SMALLER, width, height, filePath);
		img.loadImage(imagePath);
	}

	private void loadVisbal(boolean isLoad) {
		if (process == null || img == null || btnDel == null) {
			return;
		}
		process.setVisibility(isLoad ? VISIBLE : GONE);
		img.setVisibility(isLoad ? GONE : VISIBLE);
		btnDel.setVisibility(isLoad ? GONE : VISIBLE);
	}

	@Override
	public void onClick(View v) {
		// btnDel is the only view given this listener, but the id check keeps any other click from
		// opening the dialog.
		if (v.getId() == R.id.btnDel) {
			DialogUtils.showOpInfo(parentActivity, parentActivity.getString(R.string.confirm_delete_this_image),
					new IDialogConfirmCallBack() {
						@Override
						public void dialogCallBack(String event, Object... args) {
							// The callback ignores event and args and goes straight to confirmDel.
							confirmDel();
						}
					});
		}
	}

	private void confirmDel() {
		// Dispatches on the owning activity's type; NotificationPublishActivity's deleteImg takes
		// no tag, and an activity of any other type makes the delete do nothing.
		if (parentActivity instanceof EmployeeEditActivity) {
			((EmployeeEditActivity) parentActivity).deleteImg(tag);
		} else if (parentActivity instanceof EmployeeAddActivity) {
			((EmployeeAddActivity) parentActivity).deleteImg(tag);
		} else if (parentActivity instanceof NotificationPublishActivity) {
			((NotificationPublishActivity) parentActivity).deleteImg();
		} else if (parentActivity instanceof HeadEmployeeAddActivity) {
			((HeadEmployeeAddActivity) parentActivity).deleteImg(tag);
		} else if (parentActivity instanceof HeadEmployeeEditActivity) {
			((HeadEmployeeEditActivity) parentActivity).deleteImg(tag);
		}
	}

	public void setImageAttrs(ImageView.ScaleType scaleType, boolean adjustViewBounds) {
		img.setScaleType(scaleType);
		img.setAdjustViewBounds(adjustViewBounds);
	}

	public void setBtnDelVisible(boolean visible) {
		if (btnDel != null) {
			btnDel.setVisibility(visible ? VISIBLE : GONE);
		}
	}
}
