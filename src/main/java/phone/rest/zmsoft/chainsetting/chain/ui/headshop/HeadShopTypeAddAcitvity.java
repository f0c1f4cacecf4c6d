/*
 * Runs one screen for adding or editing a plate, that is, a brand with a name, logo, cuisine,
 * average spend, chain mode, founding date and its list of shops. The intent's "Edit" flag picks
 * the mode. In add mode an empty PlateDetail fills the form. In edit mode a flattened Plate is
 * restored and HeadShopTypeAddPresenter is asked for the details, which come back through
 * bindData. Pickers, logo upload, save, update and delete all go through the presenter, which
 * answers through this class's view-contract methods such as bindData, updateLogo,
 * showSinglePickerDialog, goSingleCheckView and exit. mBrandPic and mOriginBrandPic are compared
 * by path to tell whether the logo changed, and a platform entity type of 3 makes the form
 * read-only.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.common.activity.SingleCheckActivityNew;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.HeadShopTypeAddAdapter;
import phone.rest.elnolin.chainsetting.vo.headshop.ChainMode;
import phone.rest.elnolin.chainsetting.vo.headshop.PlateDetail;
import phone.rest.elnolin.chainsetting.vo.headshop.ShopDetail;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopImg;
import phone.rest.elnolin.tempbase.vo.security.ShopTag;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadShopTypeAddContract;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadShopTypeAddPresenter;

/**
 * Serves as the presenter's view and as the listener for its own widgets, so most user actions and
 * presenter replies both end up in methods of this class.
 */
public class HeadShopTypeAddAcitvity extends
		AbstractTemplateMainActivity implements
		OnControlListener, View.OnClickListener,IWidgetClickListener, IWidgetCallBack,HeadShopTypeAddContract.View

{
	@BindView(R.id.et_type_name)
	WidgetEditTextView mEtvTypeName;
	@BindView(R.id.food_style_txt)
	WidgetTextView mFoodStyleTxt;

	/**
	 * Chain mode value and display name, filled by bindData or the CHAIN_MODE picker and copied
	 * into the plate by getChangedPlate.
	 */
	String joinMode;

	String joinModeName;

	@BindView(R.id.tv_found_date)
	WidgetTextView mTvFoundDate;

	@BindView(R.id.tv_avg_cost)
	WidgetTextView mTvAvgCost;
	@BindView(R.id.tv_chain_mode)
	WidgetTextView mTvChainMode;
	@BindView(R.id.shop_type_delete)
	Button mShopTypeDelete;
	@BindView(R.id.pic_view2)
	TDFPicAddView2 mPicAddView2;

	/**
	 * Holds the logo widget's state; its picture list is what getChangedPlate turns into the
	 * plate's images.
	 */
	private TDFPicAddVo mTDFPicAddVo = new TDFPicAddVo();
	private ShopImg mBrandPic = new ShopImg();// 当前临时方案支持一张
	/**
	 * The logo as loaded; isChangedMainPic compares its path with mBrandPic's to detect a logo
	 * change.
	 */
	private ShopImg mOriginBrandPic = new ShopImg();
	@BindView(R.id.brand_shop_list)
	ListView mBrandShopList;
	@BindView(R.id.brand_shop_title)
	WidgetTextView mBrandShopTitle;
	@BindView(R.id.btn_show_all_shops)
	Button mBtnShowAllShops;
	/**
	 * 门店列表Adapter
	 */
	private HeadShopTypeAddAdapter mHeadBrandShopAdapter;
	private HeadShopTypeAddPresenter mHeadShopTypeAddPresenter;
	private WidgetSinglePickerBox widgetSinglePickerBox;
	/**
	 * Set only from the intent's "Edit" extra; it decides between save and update, and whether
	 * changes switch the icon to unsaved.
	 */
	private boolean edit = false;
	/**
	 * Clone of the loaded detail, set only in bindData; its entity id is used for delete and for
	 * opening the full shop list, which are both reachable only after an edit-mode load.
	 */
	private PlateDetail mOriginPlateDetail;
    List<ShopDetail> shopVos=new ArrayList();
	String plateEntityId;//修改的时候传的平台id
    String plateName;
    String plateCuisineId;//菜系id
    String plateCuisine;//菜系名称

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity("", R.layout.mcs_headshop_type_add, -1);
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {
		// The presenter is built first because the image selector callback and the edit-mode query
		// both call it.
		mHeadShopTypeAddPresenter = new HeadShopTypeAddPresenter(this,mEventBus,mJsonUtils,mServiceUtils);
		initImageSelector();
		// Must run before the branch below, since it is what sets edit.
		getEditValue();
		if (edit) {
			initUpdateLayout();
		} else {
			initAddLayout();
		}
	}

	private void initImageSelector(){
		// A chosen or captured file goes straight to the presenter for upload; the stored result
		// comes back through updateLogo, and a failed selection is ignored.
		hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
			@Override
			public void onFileSelectSucess(File file) {

				mHeadShopTypeAddPresenter.uploadImage(file,HeadShopTypeAddAcitvity.this);


			}

			@Override
			public void onFileSelectFailure() {

			}
		});
	}
	/**
	 * Missing extras or a missing key leave edit false, so the screen opens in add mode.
	 */
	private void getEditValue() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			edit = bundle.getBoolean("Edit", false);

		}
	}

	/**
	 * Add mode hides the shop list, the show-all button and delete, and binds an empty PlateDetail
	 * as the form's starting data.
	 */
	private void initAddLayout() {
		setTitleName(getString(R.string.mcs_add_plate));
		setIconType(TemplateConstants.STATE_UNSAVE);
		mBrandShopTitle.setVisibility(View.GONE);
		mBrandShopList.setVisibility(View.GONE);
		mBtnShowAllShops.setVisibility(View.GONE);
		mShopTypeDelete.setVisibility(View.GONE);
		PlateDetail plateDetail = new PlateDetail();
		dataloaded(plateDetail);
		mPicAddView2.setData(mTDFPicAddVo);
	}

	private void initUpdateLayout() {
         // Entity type 3 only locks the fields; the delete button and shop list keep their layout
         // visibility in that case.
         if(mPlatform.getEntityType() ==3){
			 mEtvTypeName.setEditable(false);
             mTvFoundDate.setEditable(false);
             mFoodStyleTxt.setEditable(false);
             mTvAvgCost.setEditable(false);
             mTvChainMode.setEditable(false);
			 mBrandShopTitle.setEditable(false);
		 }else{
             mShopTypeDelete.setVisibility(View.VISIBLE);
             mBrandShopTitle.setVisibility(View.VISIBLE);
             mBrandShopList.setVisibility(View.VISIBLE);
			 mShopTypeDelete.setOnClickListener(this);
		 }
		// With no extras the method returns before the edit title is set and before any query,
		// leaving an empty form.
		Bundle bundle = getIntent().getExtras();
		if (bundle == null) {

			return;
		}
		// The Plate arrives as flattened bytes; its name is kept for the delete confirmation text.
		byte[] bytes = bundle.getByteArray("Plate");
		Plate plate = (Plate) SerializeToFlatByte.restoreObject(bytes);
		plateEntityId = plate.getEntityId();
		plateName = plate.getName();
		setTitleName(getString(R.string.mcs_edit_plate));
		// The detail arrives asynchronously through bindData.
		mHeadShopTypeAddPresenter.queryPlateInfo(plate.getEntityId());
	}

	@Override
	public void bindData(PlateDetail detail) {
		dataloaded(detail);
		mOriginPlateDetail = (PlateDetail) detail.cloneBind();
		this.joinMode = detail.getJoinMode();
		this.joinModeName = detail.getJoinModeName();
		// With no images the original logo has an empty path and mBrandPic is left untouched, so
		// no logo change is reported.
		if (detail.getImageList() == null || detail.getImageList().isEmpty()) {
			mOriginBrandPic = new ShopImg();
		} else {
			mOriginBrandPic = detail.getImageList().get(0);
			// A null first image is replaced by an empty ShopImg, which is also appended to the
			// detail's image list.
			if (mOriginBrandPic == null) {
				mOriginBrandPic = new ShopImg();
				detail.getImageList().add(mOriginBrandPic);
			}
			initBrandPicVO();
		}
		mPicAddView2.setData(mTDFPicAddVo);
		// The show-all button appears only when the shop page is not the last one, labelled with
		// the total record count.
		if(detail.getShopsVo() != null && !detail.getShopsVo().getIsEnd()){
			mBtnShowAllShops.setVisibility(View.VISIBLE);
			mBtnShowAllShops.setOnClickListener(this);
			mBtnShowAllShops.setText(String.format(getString(R.string.mcs_lbl_chain_show_all_shops), detail.getShopsVo().getTotalRecord()));
		}else{
			mBtnShowAllShops.setVisibility(View.GONE);
		}
		// The shop list may stay null when the detail has no shop page; it is passed to the
		// adapter as is.
		List<ShopDetail> shopVoList = null;
		if (detail.getShopsVo() != null) {
			shopVoList = detail.getShopsVo().getShopList();
		}
		shopVos=shopVoList;
		this.setBrandShopList(shopVoList);
	}

	/**
	 * 设置门店列表
	 */

	private void setBrandShopList(List<ShopDetail> shopVoList) {
		// A new adapter is made on every bind; tapping a shop opens its front-edit screen.
		mHeadBrandShopAdapter = new HeadShopTypeAddAdapter(this, shopVoList);
		mHeadBrandShopAdapter.setOnItemClick(new HeadShopTypeAddAdapter.OnItemClick() {

			@Override
			public void onClick(ShopDetail shopBean) {
				goShopFrontInfo(shopBean);
			}
		});
		mBrandShopList.setAdapter(mHeadBrandShopAdapter);
	}

	/**
	 * Copies the original logo into mBrandPic so both paths start equal and isChangedMainPic is
	 * false until the user acts. The URL is the file base plus the path, and the same list is set
	 * as both the current and the previous picture list.
	 */
	private void initBrandPicVO() {
		mBrandPic.setPath(mOriginBrandPic.getPath());
		mBrandPic.setFilePath(mOriginBrandPic.getFilePath());
		mBrandPic.setServer(mOriginBrandPic.getServer());
		mBrandPic.setId(mOriginBrandPic.getId());
		List<PictureVo> picVOList = new ArrayList<PictureVo>();
		PictureVo picVo = new PictureVo();
		picVo.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)
				+ mBrandPic.getPath());
		picVo.setPath(mBrandPic.getPath());
		picVOList.add(picVo);
		mTDFPicAddVo.setPicList(picVOList);
		mTDFPicAddVo.setPicListPre(picVOList);
	}

	@Override
	public PlateDetail getChangedPlate() {

		// Starts from the form values collected by getChangedResult, then overwrites name, brand
		// entity id, chain mode, images, average price and cuisine.
		PlateDetail plateDetail =(PlateDetail)getChangedResult();
		plateDetail.setName(mEtvTypeName.getOnNewText());
		plateDetail.setBrandEntityId(SingletonCenter.getmPlatform().getEntityId());
		plateDetail.setJoinMode(joinMode);
		plateDetail.setJoinModeName(joinModeName);

		List<ShopImg> shopImgs = new ArrayList<>();
		//图像
		String baseUrl = Uri
				.parse(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)).toString();
		List<PictureVo> listPic = mTDFPicAddVo.getPicList();
		if (listPic != null && listPic.size() > 0) {
			for (int i = 0; i < listPic.size(); i++) {
				PictureVo pictureVo = listPic.get(i);
				ShopImg shopImg = new ShopImg();
				shopImg.setPath(pictureVo.getPath());
				shopImg.setServer(baseUrl);
				shopImg.setType(ShopImg.TYPE_LOGO);
				shopImgs.add(shopImg);
			}
		}
		// The image list is replaced when a picture exists or the logo was changed. Otherwise the
		// plate keeps whatever getChangedResult returned. Every image gets the same base server
		// and the logo type.
		if(!shopImgs.isEmpty() || isChangedMainPic()){
			plateDetail.setImageList(shopImgs);
		}
		// The average price is the picker's display text.
		plateDetail.setAvgPrice(mTvAvgCost.getOnNewText());
        // The cuisine fields are set only by a FOOD_STYLE result in doResutReturnEvent, so they
        // stay null until one arrives.
        plateDetail.setPlateCuisine(plateCuisine);
		plateDetail.setPlateCuisineId(plateCuisineId);

		return plateDetail;
	}


	@Override
	protected void initEvent(Activity paramActivity) {

		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);// 设置背景框
		setCheckDataSave(true);
		setHelpVisible(false);

		mTDFPicAddVo.setTitle(getString(R.string.mcs_brand_logo));
		// The logo widget accepts at most one picture, matching the single mBrandPic.
		mTDFPicAddVo.setMaxPicSize(1);
		// Entity type 3 disables logo editing, in step with the read-only fields set in
		// initUpdateLayout.
		if (mPlatform.getEntityType()==3){
			mTDFPicAddVo.setEditAble(false);
		}else{
			mTDFPicAddVo.setEditAble(true);
		}
		mTDFPicAddVo.setRequired(false);// 非必输
		mTDFPicAddVo.setRequiredText(getString(R.string.mcs_edit_text_choose_input));
		mTDFPicAddVo.setRightBottomTxt(null);

		// Removing a picture clears the logo; adding one opens the gallery-or-camera choice.
		mTDFPicAddVo.setiPicAddListener(new IPicAddListener() {

			@Override
			public void picRemove(TDFPicAddVo picAddVo, PictureVo pictureVo) {
				removeBrandPic(pictureVo);
			}

			@Override
			public void picAdd(TDFPicAddVo picAddVo) {
				showAddImagePicker();
			}
		});
		// Taps go to onWidgetClick to open pickers; edits go to onControlEditCallBack, which
		// rechecks the unsaved state. The name field only has the edit listener.
		mFoodStyleTxt.setWidgetClickListener(this);//菜系
		mTvAvgCost.setWidgetClickListener(this);
		mTvFoundDate.setWidgetClickListener(this);
		mTvChainMode.setWidgetClickListener(this);
		mFoodStyleTxt.setOnControlListener(this);
		mTvAvgCost.setOnControlListener(this);

		mTvFoundDate.setOnControlListener(this);
		mTvChainMode.setOnControlListener(this);
		mEtvTypeName.setOnControlListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {

		 HelpItem[] helpItems = new HelpItem[] {
				new HelpItem(getString(R.string.tb_plate_title1),
						getString(R.string.tb_plate_content1)),
				new HelpItem(getString(R.string.tb_plate_title2),
						getString(R.string.tb_plate_content2)) };
		HelpVO helpVO = new HelpVO(getString(R.string.tb_plate_title),
				helpItems);
		return helpVO;

	}

	@Override
	public void onRightClick() {
		// Validation runs first. Edit mode sends an update only when something changed, while add
		// mode always saves.
		if (!valid()) {
			return;
		}
		if (edit) {
			update();
		} else {
			//调用添加品牌接口
			mHeadShopTypeAddPresenter.savePlate(getChangedPlate());
		}
	}

	/**
	 * Maps each shop to an Item with id 0, the shop name as label and the ShopDetail as payload;
	 * null or empty input gives a new empty list.
	 */
	private List<Item> getItemList(List<ShopDetail> shopVoList) {

		if (shopVoList == null || shopVoList.size() == 0) {
			return new ArrayList<>();
		}

		List<Item> items = new ArrayList<>();

		for (int i = 0; i < shopVoList.size(); i++) {
			ShopDetail shopDetail = shopVoList.get(i);
			Item item = new Item(0,shopDetail.getShopName());
			item.setObjects(shopDetail);
			items.add(item);

		}

		return items;
	}

	/**
	 * 查看店家配置
	 *
	 * @param shopBean
	 */
	public void goShopFrontInfo(ShopDetail shopBean) {
		Bundle bundle = new Bundle();
		ShopVo shopVo = new ShopVo();
		shopVo.setName(shopBean.getShopName());
		shopVo.setEntityId(shopBean.getShopEntityId());
		bundle.putByteArray("shopVo", SerializeToFlatByte.serializeToByte(shopVo));
		bundle.putString("intentType", "");
		goNextActivityForResult(HeadShopFrontEditActivity.class, bundle);

	}

	@Override
	public boolean isChanged() {

		// A logo change counts as a change even when the form widgets report none.
		return isChangedMainPic() || super.isChanged();
	}

	/**
	 * Only edit mode switches the icon; add mode is already set to unsaved in initAddLayout.
	 */
	private void checkDataChanged() {
		if (isChanged() && edit) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		}
	}

	/**
	 * Compares logo paths only. For example, original "a.png" with current "" gives true, while
	 * both empty gives false.
	 */
	private boolean isChangedMainPic() {

		if (TextUtils.isEmpty(mBrandPic.getPath()) && TextUtils.isEmpty(mOriginBrandPic.getPath())) {
			return false;
		}
		if (TextUtils.isEmpty(mBrandPic.getPath()) && !TextUtils.isEmpty(mOriginBrandPic.getPath())) {
			return true;
		}
		if (!TextUtils.isEmpty(mBrandPic.getPath()) && TextUtils.isEmpty(mOriginBrandPic.getPath())) {
			return true;
		}

		if (mBrandPic.getPath().equals(mOriginBrandPic.getPath())) {
			return false;
		}
		return true;
	}

	/**
	 * 修改品牌
	 */
	private void update() {
		// When nothing changed this does nothing, and the user gets no message.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
			mHeadShopTypeAddPresenter.updatePlate(getChangedPlate());
		}
	}

	/**
	 * The name is required and limited to 20 characters, counted as Java string length.
	 */
	private boolean valid() {

		if (StringUtils.isEmpty(mEtvTypeName.getOnNewText())) {
			DialogUtils.showInfo(this,
					getString(R.string.tb_shop_type_info_name_isnoempty));
			return false;
		}
		if (!StringUtils.isEmpty(mEtvTypeName.getOnNewText())) {
			if(mEtvTypeName.getOnNewText().length()>20){
				//超过20个文字
				DialogUtils.showInfo(this,
						getString(R.string.mcs_shop_type_info_name_maxlength));
				return false;
			}
		}
		return true;
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObject,
									  Object newObject, boolean isChanged) {
		checkDataChanged();
	}

	@Override
	public void onClick(View v) {
		// Deletion needs a confirmation naming the plate, then deletes by the loaded detail's
		// entity id.
		if (v.getId() == R.id.shop_type_delete) {
			DialogUtils.showOpInfo(this,
					getString(R.string.base_confirm_content_del,plateName), new
							IDialogConfirmCallBack() {

						@Override
						public void dialogCallBack(String itemId, Object... values) {
							mHeadShopTypeAddPresenter.deletePlate(mOriginPlateDetail
									.getEntityId());
						}
					});
		} else if (v.getId() == R.id.btn_show_all_shops) {
			// Opens the full shop list for the loaded plate's id.
			Intent intent = new Intent(this, HeadShopFrontActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("plateId",mOriginPlateDetail	.getEntityId());
			intent.putExtras(bundle);
			startActivity(intent);

		}
	}



	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Only a keyed result with at least one object is read; for FOOD_STYLE the first object is
		// the chosen ShopTag, whose name fills the field and whose id and name become the cuisine.
		if (event.getKey() != null && event.getDataObject() != null
				&& event.getDataObject().size() > 0) {
			if ("FOOD_STYLE".equals(event.getKey())) {//菜系
				ShopTag foodStyle = (ShopTag) event.getDataObject().get(0);
                mFoodStyleTxt.setNewText(foodStyle.getName());
                plateCuisineId=foodStyle.getId();
                plateCuisine=foodStyle.getName();
			}
		}
		// Runs for every returned result, including ones from the shop screens.
		checkDataChanged();
	}

	@Override
	public void showMsg(int msgId) {
		DialogUtils.showInfo(this,msgId);

	}

	@Override
	public void showLoading(boolean isShow,Integer msgId){
		// The message id is ignored; only the progress state is shown or hidden.
		setNetProcess(isShow,null);

	}
	@Override
	public void showSaveButton() {
		setIconType(TemplateConstants.STATE_UNSAVE);

	}

	@Override
	public void showSinglePickerDialog(INameItem[] items,String widgetType, Object... values) {
		// The picker box is made once and reused; its callback chooses what to update by the
		// widget type passed to show.
		if(widgetSinglePickerBox==null){
			widgetSinglePickerBox=new WidgetSinglePickerBox(this,getLayoutInflater(),
					getMaincontent(), new IWidgetCallBack() {
				@Override
				public void onItemCallBack(INameItem item, String widgetType) {
					checkDataChanged();
					//显示选中的信息
					switch (widgetType) {

						case "PER_SPEND": {
                               mTvAvgCost.setNewText(item.getItemName());
							break;
						}
						case "CHAIN_MODE": {
							mTvChainMode.setNewText(item.getItemName());
                              // Chain mode items are ChainMode instances; the value becomes
                              // joinMode and the name joinModeName.
                              joinModeName=((ChainMode)item).getName();
                              joinMode=((ChainMode)item).getValue();
							break;
						}

						default:
							break;
					}

				}
			});
		}
		// The current field text is passed so the picker can start on the present value.
		if(widgetType.equals("PER_SPEND")){
			widgetSinglePickerBox.show(items, getString(R.string.mcs_lbl_shop_per_spend)
					, mTvAvgCost.getOnNewText(), "PER_SPEND");
		}else if("CHAIN_MODE".equals(widgetType)){
			widgetSinglePickerBox.show(items,
					getString(R.string.mcs_lbl_chain_mode),
					mTvChainMode.getOnNewText(), "CHAIN_MODE");
		}

	}

	private List<ShopTag> curSelectedFoodStyle;
	/**
	 * Marks a tag as checked when its dic-sys item id matches one in the current selection list
	 * for that type.
	 */
	private void setShopTagChecked(List<ShopTag> listData,String type) {
		if (listData == null) {
			return;
		}
		for (ShopTag foodStyle : listData) {
			List<ShopTag> curSelectedType=null;
			if(type.equals("FOOD_STYLE")){
				curSelectedType=curSelectedFoodStyle;
			}
			foodStyle.setCheckVal(false);
			if (curSelectedType == null) {
				return;
			}
			for (ShopTag shopTag : curSelectedType) {
				if (shopTag.getDicSysItemId().equals(foodStyle.getDicSysItemId())) {
					foodStyle.setCheckVal(true);
				}
			}
		}
	}

	@Override
	public void goSingleCheckView(List<ShopTag> listData,String type) {
		this.setShopTagChecked(listData,type);
		Bundle through = new Bundle();
		through.putString(SingleCheckActivityNew.EVENT_TYPE, type);
		through.putString(SingleCheckActivityNew.TITLE_NAME, getString(R.string.mcs_lbl_menu_category));
		through.putByteArray(SingleCheckActivityNew.DATAS, SerializeToFlatByte.serializeToByte(listData));
		goNextActivityForResult(SingleCheckActivityNew.class, through);
		overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
				R.anim.tdf_widget_slide_out_to_top);
	}

	@Override
	public void updateLogo(ShopImg logoUpload) {
		// Both path and file path take the uploaded path, and only the current picture list is
		// replaced. A null upload leaves the logo as it was but still rechecks the unsaved state.
		if (logoUpload != null) {
			mBrandPic.setPath(logoUpload.getPath());
			mBrandPic.setFilePath(logoUpload.getPath());
			List<PictureVo> picVOList = new ArrayList<PictureVo>();
			PictureVo picVo = new PictureVo();
			picVo.setUrl(ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)
					+ logoUpload.getPath());
			picVo.setPath(logoUpload.getPath());
			picVOList.add(picVo);
			mTDFPicAddVo.setPicList(picVOList);
			mPicAddView2.setData(mTDFPicAddVo);
		}
		checkDataChanged();
	}

	/**
	 * Clearing mBrandPic's path makes isChangedMainPic true when the original had a logo, so
	 * getChangedPlate sends an empty image list.
	 */
	public void removeBrandPic(PictureVo pictureVo) {
		pictureVo.setUrl("");
		pictureVo.setPath("");
		mBrandPic.setPath("");
		mTDFPicAddVo.setPicList(null);
		mPicAddView2.setData(mTDFPicAddVo);
		checkDataChanged();
	}

	@Override
	public void exit(String itemId, Object... values) {
		// Ends the screen and passes the presenter's result on as the activity result event.
		loadResultEventAndFinishActivity(itemId, values);

	}

	@Override
	public void onWidgetClick(View widgetView) {
		int id = widgetView.getId();
		// The date picker is created on each tap with format yyyy.MM.dd and writes its choice
		// straight into the field. The other three fields ask the presenter for their options.
		if (id == R.id.tv_found_date) {
			WidgetDatePickerBox widgetDatePickerBox=new WidgetDatePickerBox(this,getLayoutInflater(),
					getMaincontent(), new IWidgetCallBack() {
				@Override
				public void onItemCallBack(INameItem item, String widgetType) {
                     mTvFoundDate.setNewText(item.getItemName());
				}
			});
			widgetDatePickerBox.setDateFormat("yyyy.MM.dd");
			widgetDatePickerBox.show(getString(R.string.mcs_create_time)
                    ,mTvFoundDate.getOnNewText(), null);
		} else if (id == R.id.tv_avg_cost) {
			mHeadShopTypeAddPresenter.fetchAvgCost();
		} else if (id == R.id.tv_chain_mode) {
			mHeadShopTypeAddPresenter.fetchChainMode();
		} else if (id == R.id.food_style_txt) {
			mHeadShopTypeAddPresenter.fetchFoodStyle();
		}

	}

	/**
	 * Answers the image-source dialog from showAddImagePicker: "0" opens the gallery after the
	 * storage permission, "1" the camera after the camera and storage permissions, and any other
	 * id is ignored.
	 */
	@Override
	public void onItemCallBack(INameItem item, String widgetType) {
		//拍照还是相册
		if ("0".equals(item.getItemId())) {// 选择照片
			PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> {
				hsImageSelector.selectImage(this);
			});

		} else if ("1".equals(item.getItemId())) {// 拍照
			PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, all) -> {
				hsImageSelector.takePhoto(HeadShopTypeAddAcitvity.this);
			});
		}

	}

	public void showAddImagePicker() {
		WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);

		// The choices come from HeadRender and are converted by GlobalRender for the check box.
		widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select),
				GlobalRender.trans(HeadRender.listImageOriginOnlyTakePhoto(this)),
				"KABAW_SHOP_IMG_SELECT_DOOR");
	}
}
