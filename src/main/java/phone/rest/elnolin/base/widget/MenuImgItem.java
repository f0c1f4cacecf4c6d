/*
 * Shows a removable thumbnail for a dish image or for a dish video cover, loaded through
 * ImageLoader. The action passed to the constructor decides whether the delete button is shown and
 * clickable, and loadData then stores the item and the host Activity. Tapping delete opens a
 * dialog through DialogUtils. Its callback hands the stored image or video back to the host
 * Activity through the DelPic or DelMenuVideo interface, which the host must implement.
 */
package phone.rest.elnolin.base.widget;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class MenuImgItem extends FrameLayout implements View.OnClickListener {
	/** 菜品图片 */
	private MenuDetail menuDetail;

	/** 菜品视频 */
	private VideoMenuDetailVo videoMenuDetailVo;
	/** 是否为菜品视频 true:菜品视频false菜品图片 */
	private boolean isMenuVideo = false;
	/**
	 * Compared with ActionConstants.VIEW. In view mode the delete button is hidden and gets no
	 * click listener.
	 */
	private Short action;

	/** 拥有父容器的Activity,用于列表时删除数据调用 */
	private Activity parentActivity;
	private ImageButton btnDel;
	private HsRoundImageView img;
	private ProgressBar process;
	/** 视频标识 */
	private ImageView videoIco;

	/** 删除菜品图片时需实现该接口 */
	public interface DelPic {
		public void delMenuImg(MenuDetail img);
	}

	/** 删除菜品视频时需实现该接口 */
	public interface DelMenuVideo {
		public void removeMenuVideo(VideoMenuDetailVo videoMenuDetailVo);
	}

	/**
	 * action is stored before the layout is inflated, because initMainView and initButtonEvent
	 * both read it.
	 */
	public MenuImgItem(Context context, AttributeSet attrs, Short action) {
		super(context, attrs);
		this.action = action;
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mInflater.inflate(R.layout.base_img_item_view_crop, this);
		initMainView();
		initButtonEvent();

	}

	public MenuImgItem(Context context, AttributeSet attrs) {
		// Without an explicit action the item opens in ActionConstants.EDIT mode.
		this(context, attrs, ActionConstants.EDIT);

	}

	private void initMainView() {
		img = (HsRoundImageView) findViewById(R.id.img);

		btnDel = (ImageButton) findViewById(R.id.btnDel);
		btnDel.setBackgroundDrawable(null);
		btnDel.setVisibility(ActionConstants.VIEW.equals(action) ? GONE
				: VISIBLE);

		process = ((ProgressBar) findViewById(R.id.loading));
		videoIco = (ImageView) findViewById(R.id.video_ico);
	}

	private void initButtonEvent() {
		if (!ActionConstants.VIEW.equals(action)) {
			btnDel.setOnClickListener(this);
		}
	}

	/**
	 * 载入数据（菜品图片）
	 * 
	 * @param pos ，项的序号
	 */
	public void loadData(MenuDetail menuDetail, int pos, Activity parentActivity) {
		this.menuDetail = menuDetail;
		this.parentActivity = parentActivity;

		// Uses the width ImgUtils reports for img when it is above 0. Otherwise it uses the
		// display width divided by (density + 0.5), e.g. 1080px at density 3 gives 1080 / 3.5 =
		// 308.
		int width = ImgUtils.getWidthHeight(img, parentActivity)[0] > 0 ? ImgUtils
				.getWidthHeight(img, parentActivity)[0]
				: (int) (parentActivity.getWindowManager().getDefaultDisplay()
						.getWidth() / (parentActivity.getResources()
						.getDisplayMetrics().density + 0.5f));

		// The height from ImgUtils is used as it is, with no fallback like the one for the width.
		int height = ImgUtils.getWidthHeight(img, parentActivity)[1];
		// The path is built in ImgUtils.IMG_CUT mode from the size above and the dish's file path,
		// then parsed into a Uri. If loading fails, the image shows the
		// tdf_widget_fresco_img_color colour.
		String url = ImgUtils.getImagePath(parentActivity, ImgUtils.IMG_CUT,
				width, height, menuDetail.getFilePath());
		ImageLoader.displayImage(img, Uri.parse(url),
				DisplayOptions.build().setError(
						R.color.tdf_widget_fresco_img_color));

	}

	/**
	 * 载入数据（菜品视频）
	 */
	public void loadData(VideoMenuDetailVo videoMenuDetailVo,
			Activity parentActivity, boolean isVideo) {
		// This overload leaves menuDetail untouched. isVideo both shows the video icon and makes a
		// later delete go to removeMenuVideo instead of delMenuImg.
		this.parentActivity = parentActivity;
		this.videoMenuDetailVo = videoMenuDetailVo;
		this.isMenuVideo = isVideo;
		videoIco.setVisibility(isVideo ? VISIBLE : GONE);
		ImageLoader.displayImage(img, videoMenuDetailVo.getCoverUrl(),
				DisplayOptions.build().setError(
						R.color.tdf_widget_fresco_img_color));

	}

	/**
	 * While loading, shows the progress bar and hides the image and delete button, and does the
	 * reverse afterward. It does nothing if any of the three views is null.
	 */
	private void loadVisbal(boolean isLoad) {
		if (null != process && null != img && null != btnDel) {
			process.setVisibility(isLoad ? VISIBLE : GONE);
			img.setVisibility(isLoad ? GONE : VISIBLE);
			btnDel.setVisibility(isLoad ? GONE : VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		// 删除菜品图片或视频
		if (v.getId() == R.id.btnDel) {
			// For a video the message is the base_the_video string alone. For an image,
			// base_the_picture is put into the base_confirm_content_del template.
			String messge = isMenuVideo ? parentActivity
					.getString(R.string.base_the_video) : String.format(
					parentActivity.getString(R.string.base_confirm_content_del),
					parentActivity.getString(R.string.base_the_picture));
			// The callback casts parentActivity to the interface that matches isMenuVideo, so a
			// host without that interface throws ClassCastException when the callback runs.
			// loadData must have run first, or parentActivity is null here.
			DialogUtils.showOpInfo(parentActivity, messge,
					new IDialogConfirmCallBack() {

						@Override
						public void dialogCallBack(String str,
								Object... againData) {
							// 菜品视频
							if (isMenuVideo) {
								((DelMenuVideo) parentActivity)
										.removeMenuVideo(videoMenuDetailVo);
							} else {
								((MenuImgItem.DelPic) parentActivity)
										.delMenuImg(menuDetail);
							}
						}
					});
		}

	}

}
