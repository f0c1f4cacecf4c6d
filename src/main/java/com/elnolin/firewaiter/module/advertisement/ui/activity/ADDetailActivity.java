/*
 * Edits one advertisement record, or creates one: it shows the ad type, the card or promotion the
 * ad links to, and a choice between an uploaded custom image and a system image, then saves or
 * deletes the record through the presenter. All edits go into mADInfoVo, and mADInfoVoBak holds a
 * clone taken once the screen is filled. isChanged compares the two, and doChange, called after
 * each edit, switches the save icon to match. Results from the presenter come back through the
 * ADDetailContract.View methods (renderCustomIMG, renderSystemIMG, afterQueryTemplate,
 * notifyAndFinish). Before saving, prepareInfo copies the chosen image into the record and valid
 * checks the required fields.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageCropCallback;
import com.hs.libs.imageselector.HsImageCropper;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.contract.ADDetailContract;
import com.elnolin.firewaiter.module.advertisement.model.ADDetailModel;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADImageVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.advertisement.model.event.UpdateAdListEvent;
import com.elnolin.firewaiter.module.advertisement.presenter.ADDetailPresenter;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationRender;
import com.elnolin.firewaiter.widget.WidgetImagePickView;
import com.elnolin.firewaiter.widget.WidgetSingleSelectDialog;
import com.elnolin.firewaiter.widget.common.IWidgetSelectItem;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant.ADConstant;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ADDetailActivity extends ADBaseActivity implements ADDetailContract.View, IWidgetClickListener,
		IWidgetCallBack, WidgetSingleSelectDialog.OnItemSelectedListener {

	/**
	 * The record being edited; getBundleData makes sure it is never null, and every picker and
	 * dialog writes into it.
	 */
	private ADInfoVo mADInfoVo;
	/**
	 * Snapshot made by backup; isChanged compares against it, so nothing else should modify it.
	 */
	private ADInfoVo mADInfoVoBak;
	/**
	 * Card picked for a card-recharge ad; cleared when the type switches to activity or none.
	 */
	private KindCard mKindCard;
	/**
	 * Promotion picked for an activity ad; cleared when the type switches to card recharge or
	 * none.
	 */
	private SalePromotionVo mSalePromotionVo;
	/**
	 * System image now shown in mPickSystem; prepareInfo copies its URL and id into the record,
	 * and setADAssociation takes its caption position.
	 */
	private ADImageVo mCSImgVo;

	private ADDetailContract.Presenter mPresenter;
	private ADDetailContract.Model mModel;
	/**
	 * Set from entity type 1; together with industry 3 it decides the flag passed to getOptions
	 * for the type list.
	 */
	private boolean mIsBrandShop;

	@BindView(R.id.ad_detail_config_type)
	WidgetTextView mADTypeTv;
	@BindView(R.id.ad_detail_config_ass)
	WidgetTextView mADAssTypeTv;

	@BindView(R.id.ad_detail_pickcustom)
	WidgetImagePickView mPickCustom;
	@BindView(R.id.ad_detail_picksystem)
	WidgetImagePickView mPickSystem;

	@BindView(R.id.ad_detail_btn_del)
	Button mDelBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The create title is set here; getBundleData replaces it with the edit title when a
		// record arrives in the intent.
		super.initActivity(getString(R.string.firewaiter_ad_create_title),
				R.layout.firewaiter_activity_ad_detail_layout, -1);
		super.onCreate(savedInstanceState);
		mIsBrandShop = mPlatform.getEntityType() == 1;
		// The crop callback calls mPresenter, so mPresenter must be set before any crop completes.
		initImageUtils();
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

		// Built first, because the pick view listeners and later steps use mModel and mPresenter.
		mModel = new ADDetailModel(mServiceUtils);
		mPresenter = new ADDetailPresenter(mModel, this, mJsonUtils);

		initPickView();

		mADTypeTv.setWidgetClickListener(this);
		mADAssTypeTv.setWidgetClickListener(this);

		// getBundleData must fill mADInfoVo before initMainView reads it, and backup comes last so
		// the snapshot matches the loaded record and the screen starts unchanged.
		getBundleData();

		initMainView();
		backup();
	}

	private void initImageUtils() {
		hsImageCropper = new HsImageCropper(this, new HsImageCropCallback() {
			// 裁剪完成后上传图片
			@Override
			public void onFileCropSucess(File imgFile) {
				mPresenter.uploadImageFile(ADDetailActivity.this, imgFile);
			}

			@Override
			public void onFileCropFailure(String currentPath) {

			}
		});
		// 1420x400 is four times 355x100, so the pixel size agrees with the aspect set next.
		hsImageCropper.setOutPut(1420, 400);
		hsImageCropper.setOutPutAspect(355, 100);
	}

	private void initPickView() {

		// System image choice: no upload button, and its tick goes through dealPickTag; the
		// refresher steps to another system image of the current type.
		mPickSystem
				.setPickTag(false)// 默认不选中
				.setPickName(getString(R.string.firewaiter_system_default))
				.setRefresherContent(getString(R.string.firewaiter_change_another), R.drawable.firewaiter_ic_change_another)
				.showPickUploadView(false)// 不需要上传按钮
				.setPickTagEvent(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dealPickTag(mPickSystem, mPickCustom, false);
					}
				})
				.setRefresherEvent(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The current URL is passed so the model can return the image after it;
						// with no current image an empty string is passed, and a null result
						// leaves the picture unchanged.
						String currentImgUrl = mCSImgVo == null ? "" : mCSImgVo.getImgUrl();
						mCSImgVo = mModel.getNextSysImageByType(mADInfoVo.getType() + "", currentImgUrl);
						if (mCSImgVo != null) {
							mPickSystem.setPickImage(mCSImgVo.getImgUrl(), mCSImgVo.getImgDescSite());
						}
					}
				});

		// Custom image choice: tapping the body asks for storage permission and then starts a
		// gallery crop, whose result is uploaded in the crop callback.
		mPickCustom
				.setPickTag(false)
				.setPickName(getString(R.string.firewaiter_upload_custom))
				.showPickUploadView(true)
				.setPickBodyEvent(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						PermissionSettingUtil.permissionCheck(ADDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
								(permissions, allGranted) -> hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));
					}
				})
				.setPickTagEvent(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dealPickTag(mPickCustom, mPickSystem, true);
					}
				});

	}

	private void getBundleData() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// The record arrives as a SerializeToFlatByte array under "AD_INFO_VO"; if it is
			// missing or cannot be restored, a blank record is used and the create title stays.
			mADInfoVo = (ADInfoVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("AD_INFO_VO"));
			if (mADInfoVo != null) {
				setTitleName(getString(R.string.firewaiter_edit_ad));
			}
		}
		if (mADInfoVo == null) {
			mADInfoVo = new ADInfoVo();
		}
	}

	private void initMainView() {
		// The stored image source decides which choice is ticked and which one shows the saved
		// URL; a record with neither source ticks custom.
		if (mADInfoVo.getImgSource() == ADConstant.ADIMGSOURCE.CUSTOM.getValue()) {
			mPickCustom
					.setPickTag(true)
					.setPickImage(mADInfoVo.getImgUrl());
		} else if (mADInfoVo.getImgSource() == ADConstant.ADIMGSOURCE.SYSTEM.getValue()) {
			mPickSystem
					.setPickTag(true)
					.setPickImage(mADInfoVo.getImgUrl());
		} else {
			mPickCustom.setPickTag(true);// 默认选中自定义
		}

		// Only card recharge and activity ads show the system image, captioned with the record's
		// text at its stored position; otherwise visibility is left untouched here.
		if (isShowPickSystem()) {
			mPickSystem.setVisibility(View.VISIBLE);
			mPickSystem.setPickMainContent(mADInfoVo.getImgDescSite(), mADInfoVo.getSystemAdDesc(this), mADInfoVo
					.getImgDesc());
		}

		mADTypeTv.setOldText(mADInfoVo.getTypeName(this));
		// Delete is offered only for records that already have an id.
		mDelBtn.setVisibility(TextUtils.isEmpty(mADInfoVo.getId()) ? View.GONE : View.VISIBLE);
		whetherNoneTypeUi(mADInfoVo.getType() == ADConstant.ADTYPE.NONE.getValue());

	}

	private boolean isShowPickSystem() {
		return mADInfoVo.getType() == ADConstant.ADTYPE.CARD_RECHARGE.getValue()
				|| mADInfoVo.getType() == ADConstant.ADTYPE.ACTIVITY.getValue();
	}

	/**
	 * Tapping a ticked choice unticks it only when the other one is ticked and visible, so one
	 * always stays ticked. For example, custom ticked and system hidden: tapping custom returns
	 * with no change. Tapping an unticked choice ticks it, unticks the other and sets the record's
	 * image source.
	 */
	private void dealPickTag(WidgetImagePickView target, WidgetImagePickView another, boolean custom) {
		if ((Boolean) target.getPickTag()) {
			if ((Boolean) another.getPickTag() && another.getVisibility() != View.GONE) {// 保证有一个选中
				target.setPickTag(false);
			} else {
				return;
			}
		} else {
			setCSPickTag(custom);
		}
		doChange();
	}

	@Override
	protected void loadInitdata() {
		mPresenter.loadSystemImageList();
	}

	@Override
	public void onRightClick() {
		// prepareInfo must run first, because valid checks getImgUrl, which prepareInfo fills from
		// the chosen image.
		prepareInfo();
		if (valid()) {
			mPresenter.applyADsetting(mADInfoVo);
		}
	}

	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.ad_detail_config_type) {
			showSelectDialog();
		} else if (view.getId() == R.id.ad_detail_config_ass) {
			// With no type text, the association picker is not opened and a warning is shown.
			if (TextUtils.isEmpty(mADTypeTv.getOnNewText())) {
				DialogUtils.showInfo(this, getString(R.string.firewaiter_warning_select_ad_type));
			} else {
				if (mADInfoVo.getType() == ADConstant.ADTYPE.CARD_RECHARGE.getValue()) {

					// The current card and related id go to the card picker; its answer returns to
					// onActivityResult with result code 1000.
					Bundle bundle = new Bundle();
					byte[] bytes = SerializeToFlatByte.serializeToByte(mKindCard);
					bundle.putByteArray("AD_ASSOC_VO", bytes);
					bundle.putString("AD_ASSOC_VO_ID", mADInfoVo == null ? "" : mADInfoVo.getRelateContent());
					goNextActivityForResultByRouter("/member/KindCardListPickActivity", bundle);

				} else if (mADInfoVo.getType() == ADConstant.ADTYPE.ACTIVITY.getValue()) {

					// The current promotion and related id go to the promotion picker; its answer
					// returns with result code 1001.
					Bundle bundle = new Bundle();
					byte[] bytes = SerializeToFlatByte.serializeToByte(mSalePromotionVo);
					bundle.putByteArray("AD_ASSOC_VO", bytes);
					bundle.putString("AD_ASSOC_VO_ID", mADInfoVo == null ? "" : mADInfoVo.getRelateContent());
					goNextActivityForResultByRouter("/member/SalepromotionListPickActivity", bundle);
				}
			}
		}
	}

	private void showSelectDialog() {
		// An existing dialog found by this tag is reused; otherwise a new one is built whose
		// options depend on the brand-shop and industry flag.
		WidgetSingleSelectDialog fragment = (WidgetSingleSelectDialog) getSupportFragmentManager().findFragmentByTag
				("WidgetSingleSelectDialog");
		if (fragment == null) {
			fragment = new WidgetSingleSelectDialog();
			fragment.setTitle(getString(R.string.firewaiter_select_ad_type))
					.setEventType("SELECT_AD_TYPE")
					.setItemList(mModel.getOptions(this, !mIsBrandShop && mPlatform.getIndustry() != 3))
					.setOnItemSelectedListener(this);
		}
		fragment.showAllowingStateLoss(getSupportFragmentManager(), ConvertUtils.toString(mADInfoVo.getType()));
	}

	@Override
	public void onSelected(IWidgetSelectItem item, int position, String eventType) {
		// NONE hides the system image, forces custom and clears every association. Any other type
		// drops the other type's pick, loads that type's first system image and clears the
		// association text and related id. In both cases the change state is refreshed.
		if ("SELECT_AD_TYPE".equals(eventType)) {
			mADInfoVo.setType(ConvertUtils.toInteger(item.getItemId()));
			mADTypeTv.setNewText(mADInfoVo.getTypeName(this));
			boolean isNoneType = mADInfoVo.getType() == ADConstant.ADTYPE.NONE.getValue();
			whetherNoneTypeUi(isNoneType);
			if (isNoneType) {
				mPickSystem.setVisibility(View.GONE);
				setCSPickTag(true);
				// 也归零
				mCSImgVo = null;
				mSalePromotionVo = null;
				mKindCard = null;
				mADInfoVo.setRelateContent(null);
			} else {
				if (TextUtils.equals(item.getItemId(), String.valueOf(ADConstant.ADTYPE.ACTIVITY.getValue()))) {
					mKindCard = null;
				} else if (TextUtils.equals(item.getItemId(), String.valueOf(ADConstant.ADTYPE.CARD_RECHARGE.getValue()))) {
					mSalePromotionVo = null;
				}
				// 只有活动和储值卡 才有系统图片
				setSysTypeImageIfHas();
				resetADAssociation();
			}
			doChange();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Code 1000 carries a card and code 1001 a promotion, both under "AD_ASSOC_VO"; any other
		// code changes nothing here, but doChange still runs.
		if (resultCode == 1000) {//储值卡
			mKindCard = (KindCard) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("AD_ASSOC_VO"));
			if (mKindCard != null) {
				setADAssociation(String.format(getString(R.string.firewaiter_format_ad_card_recharge_name), mKindCard.getName())
						, mKindCard.getId()
						, mKindCard.getTitle(this)
						, mKindCard.getSubTitle());
			} else {
				resetADAssociation();
			}
		} else if (resultCode == 1001) {//营销活动
			mSalePromotionVo = (SalePromotionVo) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("AD_ASSOC_VO"));
			if (mSalePromotionVo != null) {
				// When the promotion needs its discount template, the association is set later in
				// afterQueryTemplate, once the presenter returns the template.
				if (mSalePromotionVo.queryDiscountTemplateIfNeed()) {
					doQueryTemplateDetail(mSalePromotionVo);
				} else {
					setADAssociation(String.format(getString(R.string.firewaiter_format_ad_activity_name), mSalePromotionVo
									.getTitle())
							, mSalePromotionVo.getId()
							, mSalePromotionVo.getTitle()
							, mSalePromotionVo.getSubTitle(this));
				}
			} else {
				resetADAssociation();
			}
		}
		doChange();
	}

	// 设置关联信息
	private void setADAssociation(String content
			, String contentId
			, String descTitle
			, String desc) {
		// Shows the link text and stores the id in relateContent, then captions the system image
		// with title and description. The caption position comes from mCSImgVo when one is chosen,
		// else from the record.
		mADAssTypeTv.setNewText(content);
		mADInfoVo.setRelateContent(contentId);
		int descSite = mADInfoVo.getImgDescSite();
		if (mCSImgVo != null) {
			descSite = mCSImgVo.getImgDescSite();// 根据新选择的系统图片确定描述文字的位置
		}
		mPickSystem.setPickMainContent(descSite, descTitle, desc);
	}

	private void resetADAssociation() {
		// Empty text and a null id; valid then refuses to save until an association is picked
		// again.
		setADAssociation("", null, "", "");
	}

	private void whetherNoneTypeUi(boolean isNoneType) {
		// For NONE the association row is greyed out, has no arrow and ignores taps; its old text
		// comes from the record.
		mADAssTypeTv.setOldText(mADInfoVo.getTypeAssName(this));
		mADAssTypeTv.setArrowLeftVisible(!isNoneType);
		mADAssTypeTv.setMainLayoutClickable(!isNoneType);
		mADAssTypeTv.setContectColor(getResources().getColor(isNoneType ? R.color.tdf_widget_common_gray : R.color
				.tdf_widget_common_blue));
	}

	@Override
	public void onItemCallBack(INameItem item, String eventType) {
		if ("SELECT_BACKGROUND_IMAGE".equals(eventType)) {
			// Item "0" starts a gallery crop after storage permission; any other item starts a
			// camera crop after camera and storage permission.
			if (item.getItemId().equals("0")) {
				PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
						(permissions, allGranted) -> hsImageCropper.startCrop(HsImageCropper.CROP_SELECT));

			} else {
				PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission
								.WRITE_EXTERNAL_STORAGE},
						(permissions, allGranted) -> hsImageCropper.startCrop(HsImageCropper.CROP_CAMERA));
			}
		}
	}

	@OnClick(R.id.ad_detail_btn_del)
	public void onDeleteClick() {
		DialogUtils.showOpInfo(this, getString(R.string.firewaiter_warning_delete_ad), new IDialogConfirmCallBack() {
			@Override
			public void dialogCallBack(String eventType, Object... params) {
				// Runs only on confirm, with the record's id; the button shows only when an id
				// exists.
				mPresenter.delAD(mADInfoVo.getId());
			}
		});
	}

	private void setSysTypeImageIfHas() {
		// The first system image for the type becomes mCSImgVo and is shown; with none, the system
		// choice is hidden.
		List<ADImageVo> systemImageList = mModel.getSystemAdImageByType(mADInfoVo.getType() + "");
		if (systemImageList != null && systemImageList.size() > 0) {
			mCSImgVo = systemImageList.get(0);
			mPickSystem.setVisibility(View.VISIBLE);
			mPickSystem.setPickImage(mCSImgVo.getImgUrl());
		} else {
			mPickSystem.setVisibility(View.GONE);
		}
	}

	@Override
	public void renderCustomIMG(String customImgUrl) {
		// The upload is kept as cusImgUrl, not imgUrl; prepareInfo copies it into imgUrl when
		// saving with custom ticked.
		mADInfoVo.setCusImgUrl(customImgUrl);
		mPickCustom.setPickImage(customImgUrl);
		setCSPickTag(true);
		doChange();
	}

	@Override
	public void renderSystemIMG() {
		// The default system image is applied only to custom-source records, so a system-source
		// record keeps its saved system image.
		if (mADInfoVo.getImgSource() == ADConstant.ADIMGSOURCE.CUSTOM.getValue()) {
			setSysTypeImageIfHas();
		}
	}

	@Override
	public void notifyAndFinish() {
		// Posted sticky so the ad list can pick up the update after this screen closes.
		getModuleEventBus().postSticky(new UpdateAdListEvent());
		finish();
	}

	@Override
	protected void onLeftClick() {
		// Unsaved edits ask for confirmation; confirming leaves without saving.
		if (isChanged()) {
			DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String s, Object... objects) {
					finish();
				}
			});
		} else {
			finish();
		}
	}

	// 切换自定义/系统图片的选中状态
	private void setCSPickTag(boolean custom) {
		// Keeps the two ticks exclusive and the record's image source in step with them.
		mPickCustom.setPickTag(custom);
		mPickSystem.setPickTag(!custom);
		mADInfoVo.setImgSource((custom ? ADConstant.ADIMGSOURCE
				.CUSTOM : ADConstant.ADIMGSOURCE.SYSTEM).getValue());
	}

	public void showImagePickDialog() {
		// The chosen mode comes back through onItemCallBack with event "SELECT_BACKGROUND_IMAGE".
		WidgetCheckBox coverSettingDialog = new WidgetCheckBox(this, getMaincontent(), this);
		List<NameItemVO> options = DecorationRender.selectImgMode(this);
		coverSettingDialog.show(getString(R.string.firewaiter_lbl_shop_img_select), GlobalRender.trans(options),
				"SELECT_BACKGROUND_IMAGE");
	}

	private void doQueryTemplateDetail(SalePromotionVo salePromotionVo) {
		mPresenter.queryDiscountTemplate(salePromotionVo.getDiscountTemplateId());
	}

	@Override
	public void afterQueryTemplate(DiscountTemplateVo discountTemplateVo) {
		// The template is attached to the stored promotion, then the association is set as in
		// onActivityResult.
		mSalePromotionVo.setDiscountTemplateVo(discountTemplateVo);
		setADAssociation(String.format(getString(R.string.firewaiter_format_ad_activity_name), mSalePromotionVo
						.getTitle())
				, mSalePromotionVo.getId()
				, mSalePromotionVo.getTitle()
				, mSalePromotionVo.getSubTitle(this));
		doChange();
	}

	private void backup() {
		try {
			// If cloning fails, the trace is printed and the snapshot stays null.
			mADInfoVoBak = (ADInfoVo) mADInfoVo.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
	}

	private void doChange() {
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public boolean isChanged() {
		// A change is whatever ADInfoVo.equals reports against the snapshot, so reverting an edit
		// can bring the default icon back.
		return !mADInfoVo.equals(mADInfoVoBak);
	}

	private boolean valid() {
		// Checks run in order (type, association, image); the first failure shows its message and
		// stops the save.
		if (TextUtils.isEmpty(mADTypeTv.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.firewaiter_warning_select_ad_type));
			return false;
		}
		if (TextUtils.isEmpty(mADAssTypeTv.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.firewaiter_warning_select_ad_ass));
			return false;
		}
		if (TextUtils.isEmpty(mADInfoVo.getImgUrl())) {
			DialogUtils.showInfo(this, getString(R.string.firewaiter_warning_upload_ad_image));
			return false;
		}
		return true;
	}

	private void prepareInfo() {
		// With custom ticked, a fresh upload replaces imgUrl and clears the image id; without one,
		// the saved imgUrl stays. With system ticked, URL and id come from mCSImgVo. With neither
		// ticked, the record is left as is.
		if ((Boolean) mPickCustom.getPickTag()) {
			if (!TextUtils.isEmpty(mADInfoVo.getCusImgUrl())) {
				mADInfoVo.setImgUrl(mADInfoVo.getCusImgUrl());
				mADInfoVo.setImgId("");
			}
			mADInfoVo.setImgSource(ADConstant.ADIMGSOURCE.CUSTOM.getValue());
		} else if ((Boolean) mPickSystem.getPickTag()) {
			if (mCSImgVo != null) {
				mADInfoVo.setImgUrl(mCSImgVo.getImgUrl());
				mADInfoVo.setImgId(mCSImgVo.getImgId());
			}
			mADInfoVo.setImgSource(ADConstant.ADIMGSOURCE.SYSTEM.getValue());
		}
	}
}
