/*
 * Loads one shop's details into an edit form, lets the user change them, and saves them back to
 * the server. loadInitdata restores a ShopVo from the intent extras and starts a fixed chain.
 * queryShopInfo replaces shopVo with the server's copy, then getPlateList fills plateList, then
 * initMainView works out the branch row and binds the form. shopVo and plateList are shared across
 * all steps: picker callbacks and returning screens write the chosen plate, join mode and parent
 * branch into shopVo. onRightClick validates the form, and update merges those fields into the
 * changed form result before posting it. A failed load registers a reload key that reConnect maps
 * back to the step that failed.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ZmWordUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HeadShopFrontEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener,
		IWidgetCallBack, IWidgetTitleBtnClickListener, INetReConnectLisener {
	/**
	 * Supplies the platform entity and user ids that scope the plate list query.
	 */
	private QuickApplication restApplication = QuickApplication.getInstance();
	@BindView(R.id.name)
	WidgetEditTextView shopName;
	@BindView(R.id.has_parent)
	WidgetSwichBtn mHasUp;
	@BindView(R.id.parent_name)
	WidgetTextView mBranchName;
	@BindView(R.id.shop_type)
	WidgetTextView shopType;
	@BindView(R.id.linkman)
	WidgetEditTextView linkMan;//联系人
	@BindView(R.id.phone)
	WidgetEditTextView phone_2;//电话
	@BindView(R.id.email)
	WidgetEditTextView email;//邮箱
	@BindView(R.id.shop_code)
	WidgetTextView shopCode;//编码
	@BindView(R.id.address)
	WidgetEditTextView address;//地址
	@BindView(R.id.shop_model)
	WidgetTextView shopModel;//加盟模式
	/**自定义单选弹出框**/
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
	/**
	 * Working copy of the shop, replaced wholesale by the query result. Pickers and returning
	 * screens store plate, join mode and parent branch here, and update reads those fields from
	 * this object rather than from the form result.
	 */
	private ShopVo shopVo;
	/**
	 * Starts empty so the size check in onWidgetClick works before loading ends. It is replaced by
	 * getPlateList or by a SHOP_TYPE_EVENT result.
	 */
	private List<Plate> plateList = new ArrayList<>();
	/**
	 * 从开店或添加品牌成功跳转进来的，保存成功后，要回到门店管理页面
	 */
	private String intentType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity("", R.layout.headshop_front_edit, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// Returning from type management with a fresh plate list: the picker is refreshed and the
		// current plate is looked up again by id. widgetSinglePickerBox is used without a null
		// check. It is created in onWidgetClick, and the management screen is reached from that
		// picker's title button.
		if ("SHOP_TYPE_EVENT".equals(activityResutEvent.getKey())) {
			@SuppressWarnings("unchecked")
			Bind bind = (Bind) SafeUtils.safelyListGet(activityResutEvent.getDataObject(), 0);
			plateList = (List<Plate>) bind.getObjects()[0];
			widgetSinglePickerBox.setDate(plateList.toArray(new INameItem[plateList.size()]));
			Plate selectPlate = new Plate();
			// No break, so if ids repeat the last match wins. If nothing matches, for example
			// because the plate was deleted, the empty Plate stays selected and its null name and
			// id pass through getSafeStringUiShow.
			for (Plate plate : plateList) {
				if (StringUtils.isNotEmpty(shopVo.getPlateId()) && shopVo.getPlateId().equals(plate.getId())) {
					selectPlate = plate;
				}
			}
			shopType.setNewText(SafeUtils.getSafeStringUiShow(selectPlate.getName()));
			shopVo.setPlateId(SafeUtils.getSafeStringUiShow(selectPlate.getId()));
			shopVo.setPlateName(SafeUtils.getSafeStringUiShow(selectPlate.getName()));
		} else if ("SELECT_UP_COMPANY_EVENT".equals(activityResutEvent.getKey())) {
			// Result of SelectAndSearchBranchActivity, which onWidgetClick opens with this event
			// type. The first item is cast to BranchTreeVo, and the entity id and branch id copied
			// here are what update sends when a parent is linked.
			INameItem selectBranchNameItem = (INameItem) activityResutEvent.getDataObject().get(0);
			BranchTreeVo selectBranchTreeVo = (BranchTreeVo) selectBranchNameItem;
			shopVo.setCurBranchEntityId(selectBranchTreeVo.getEntityId());
			shopVo.setBranchId(selectBranchTreeVo.getBranchId());
			shopVo.setBranchName(selectBranchTreeVo.getBranchName());
			mBranchName.setNewText(selectBranchTreeVo.getBranchName());
		}
	}

	@Override
	protected void loadInitdata() {
		// 非必填单元格改变为非必填灰色字体
		shopCode.setContectColor(getResources().getColor(R.color.common_gray));

		Bundle bundle = getIntent().getExtras();
		intentType = bundle.getString("intentType");
		// Only the name and id of this restored object are used before queryShopInfo replaces it.
		shopVo = (ShopVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopVo"));
		setTitleName(shopVo.getName());
		queryShopInfo();
	}

	private void queryShopInfo() {
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
				mapSign.put("shop_id", shopVo.getId());
				RequstModel requstModel = new RequstModel<>("shop_organization_query_shop_info", mapSign);
				HeadShopFrontEditActivity.this.setNetProcess(true, PROCESS_LOADING);
				HeadShopFrontEditActivity.this.mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
					public void success(String json) {
						// A null parse result becomes an empty ShopVo, so the getters in
						// initMainView and later steps still have an object. The loading indicator
						// turned on above stays up, so the plate request is started with
						// needDialog false and its success handler hides the indicator.
						ShopVo shoVoNew = HeadShopFrontEditActivity.this.mJsonUtils.fromJSON("data", json, ShopVo.class);
						if (shoVoNew == null) {
							shoVoNew = new ShopVo();
						}
						shopVo = shoVoNew;
						getPlateList(false);
					}

					public void failure(String error) {
						// Registers RELOAD_EVENT_TYPE_1, which reConnect maps back to
						// queryShopInfo.
						HeadShopFrontEditActivity.this.setReLoadNetConnectLisener(HeadShopFrontEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
					}
				});
			}
		});
	}

	/**
	 * needDialog is false when chained from queryShopInfo, whose indicator is still showing, and
	 * true when retried from reConnect.
	 */
	private void getPlateList(final boolean needDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> mapSign = new LinkedHashMap<>();
				// Plates are queried for the logged-in platform entity and user, not for the shop
				// being edited.
				mapSign.put("entity_id", HeadShopFrontEditActivity.this.restApplication.getPlatform().getEntityId());
				mapSign.put("user_id", HeadShopFrontEditActivity.this.restApplication.getPlatform().getUserId());
				RequstModel requstModel = new RequstModel<>("shop_organization_query_plate_list", mapSign);
				if (needDialog) {
					HeadShopFrontEditActivity.this.setNetProcess(true, PROCESS_LOADING);
				}
				HeadShopFrontEditActivity.this.mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					public void success(String json) {
						setNetProcess(false, null);
						plateList = mJsonUtils.fromJSONList("data", json, Plate.class);
						if (plateList == null) {
							plateList = new ArrayList<>();
						}
						// The form is built only after both the shop request and the plate request
						// have succeeded.
						initMainView();
					}

					public void failure(String error) {
						// Registers RELOAD_EVENT_TYPE_2, which reConnect maps to
						// getPlateList(true).
						HeadShopFrontEditActivity.this.setReLoadNetConnectLisener(HeadShopFrontEditActivity.this, "RELOAD_EVENT_TYPE_2", error);
					}
				});
			}
		});
	}

	private void initMainView() {
		// A parent is considered linked when curBranchEntityId is not blank. For example, "" or
		// whitespace gives FALSE, and setBranchNameShow then hides the branch row.
		shopVo.setHasUp(StringUtils.isNotBlank(shopVo.getCurBranchEntityId()) ? Base.TRUE : Base.FALSE);
		//无品牌分店管理权限 则无法关联上级
		if (!ActionUtils.hasPermession("PHONE_BRAND_BRANCH") && !ActionUtils
				.hasPermession("PHONE_BRANCH_MANAGE")) {
			// Without either permission the branch row gets no click or control listener, so its
			// parent cannot be picked here.
			mBranchName.setInputTypeShow(8);
		} else {
			mBranchName.setWidgetClickListener(this);
			mBranchName.setOnControlListener(this);
		}
		// Row visibility is set before binding because valid and update both check mBranchName's
		// visibility.
		setBranchNameShow(shopVo.getHasUp());
		dataloaded(shopVo);
	}

	@Override
	protected void initEvent(Activity view) {
		setFramePanelSide(R.color.white_bg_alpha_70);
		// 初始化成功后，进行数据监测，是否有改变
		setCheckDataSave(true);
		setHelpVisible(false);
		shopName.setOnControlListener(this);
		shopType.setOnControlListener(this);
		shopType.setWidgetClickListener(this);
		linkMan.setOnControlListener(this);
		phone_2.setOnControlListener(this);
		email.setOnControlListener(this);
		address.setOnControlListener(this);
		mHasUp.setOnControlListener(this);
		shopModel.setOnControlListener(this);
		// shopType and shopModel also get click listeners because they open pickers. mBranchName's
		// click listener is added in initMainView only when permitted, and shopCode gets no
		// listener.
		shopModel.setWidgetClickListener(this);
	}

	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItem = {
				new HelpItem(getString(R.string.shop_title1), getString(R.string.shop_content1)),
				new HelpItem(getString(R.string.shop_title2), getString(R.string.shop_content2)),
				new HelpItem(getString(R.string.shop_title3), getString(R.string.shop_content3)) };
		HelpVO helpVO = new HelpVO(getString(R.string.shop_title), helpItem);
		return helpVO;
	}

	@Override
	public void onRightClick() {
		if (valid()) {
			update();
		}
	}

	private void update() {
		final ShopVo shopVoNew = (ShopVo) getChangedResult();
		// The parent link is sent only when the branch row is visible and the switch reads TRUE.
		// Otherwise both ids are sent as empty strings, which removes the link.
		if (mBranchName.getVisibility() == View.VISIBLE && Base.TRUE.equals(ConvertUtils.toShort(mHasUp.getOnNewText()))) {
			shopVoNew.setCurBranchEntityId(shopVo.getCurBranchEntityId());
			shopVoNew.setBranchId(shopVo.getBranchId());
		} else {
			shopVoNew.setCurBranchEntityId("");
			shopVoNew.setBranchId("");
		}
		// Plate and join mode come from shopVo, where onItemCallBack and doResutReturnEvent store
		// them.
		shopVoNew.setPlateId(shopVo.getPlateId());
		shopVoNew.setJoinMode(shopVo.getJoinMode());
		shopVoNew.setJoinModelStr(shopVo.getJoinModelStr());
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				String shopVoNewStr = "";
				try {
					// If serialization throws, the trace is printed and the request is still sent
					// with an empty shop_vo_str.
					shopVoNewStr = objectMapper.writeValueAsString(shopVoNew);
				} catch (JsonProcessingException e1) {
					e1.printStackTrace();
				}

				Map<String, Object> mapSign = new LinkedHashMap<>();
				mapSign.put("shop_vo_str", shopVoNewStr);
				RequstModel requstModel = new RequstModel<>("shop_organization_modify_shop_info", mapSign);
				HeadShopFrontEditActivity.this.setNetProcess(true, PROCESS_UPDATE);
				HeadShopFrontEditActivity.this.mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

					@Override
					public void success(String json) {
						setNetProcess(false, null);
						if ("UPDATE_SHOP_OPEN_SHOP".equals(intentType) || "ADD_BRAND_SUCCESS".equals(intentType)) {
							Intent intent = new Intent();
							//回到门店管理页面，并清除其上的页面
							intent.setClass(HeadShopFrontEditActivity.this, HeadShopFrontActivity.class);
							// CLEAR_TOP removes the screens stacked above an existing
							// HeadShopFrontActivity, and finish closes this one.
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);
							finish();
						} else {
							// Any other entry path returns to the caller with a DEFAULT_RETURN
							// result.
							loadResultEventAndFinishActivity("DEFAULT_RETURN");
						}
					}

					@Override
					public void failure(String error) {
						// On failure only the indicator is hidden, so the edited form stays open
						// for another try.
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	/**
	 * Checks run in order and only the first failure is shown. The order is: empty name, name over
	 * 20 characters (21 fails, 20 passes), visible but empty branch, empty type, then a non-empty
	 * email that ZmWordUtils rejects.
	 */
	private boolean valid() {
		boolean flag = false;
		if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopName.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.shop_front_info_name_isnoempty));
		} else if (shopName.getOnNewText().length() > 20) {
			DialogUtils.showInfo(this, getString(R.string.shop_front_info_name_maxlength));
		} else if (mBranchName.getVisibility() == View.VISIBLE && phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(mBranchName.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.shop_type_info_branch_name_isnoempty));
		} else if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(shopType.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.shop_type_info_name_isnoempty));
		} else if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(email.getOnNewText()) && !ZmWordUtils.isEmail(email.getOnNewText().toString())) {
			DialogUtils.showInfo(this, getString(R.string.seat_batch_send_email_address_is_err));
		} else {
			flag = true;
		}
		return flag;
	}

	private void setBranchNameShow(Short hasUp) {
		// Only Base.TRUE shows the row. Null or FALSE hides it with GONE.
		mBranchName.setVisibility(Base.TRUE.equals(hasUp) ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onControlEditCallBack(View eView, Object oldObj, Object newObj, boolean isFocus) {
		// Toggling the switch shows or hides the branch row at once, which also changes what valid
		// and update check.
		if (eView.getId() == R.id.has_parent) {
			setBranchNameShow(ConvertUtils.toShort(mHasUp.getOnNewText()));
		}
		// The save icon reflects isChanged after every edit, including a switch toggle.
		if (isChanged()) {
			setIconType(TemplateConstants.STATE_UNSAVE);
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}

	@Override
	public void onItemCallBack(INameItem selectItem, String typeId) {
		// typeId is the event string passed to widgetSinglePickerBox.show in onWidgetClick.
		if ("SELECT_TYPE_EVENT".equals(typeId)) {
			shopType.setNewText(selectItem.getItemName());
			shopVo.setPlateId(selectItem.getItemId());
			shopVo.setPlateName(selectItem.getItemName());
		} else if ("SHOP_MODEL_TYPE_EVENT".equals(typeId)) {
			shopModel.setNewText(selectItem.getItemName());
			// The item id must parse as a short, or parseShort throws NumberFormatException.
			shopVo.setJoinMode(Short.parseShort(selectItem.getItemId()));
			shopVo.setJoinModelStr(selectItem.getItemName());
		}
	}

	@Override
	public void onWidgetClick(View eView) {
		if (eView.getId() == R.id.shop_type) { // 选择门店类型
			// The tip is shown but the picker still opens, empty, so the title button can lead to
			// type management.
			if (plateList.size() == 0) {
				DialogUtils.showInfo(this, getString(R.string.shop_front_add_type_tip));
			}
			// One picker instance is created lazily and shared by the type and model pickers.
			if (widgetSinglePickerBox == null) {
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
			}
			// The title button is set on every open; pressing it calls onRightClickCallBack with
			// SELECT_TYPE_EVENT.
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.shop_type_manage), this);
			widgetSinglePickerBox
					.show(plateList.toArray(new Plate[plateList.size()]), getString(R.string.shop_type_choose), shopVo.getPlateId(),
							"SELECT_TYPE_EVENT", true);
		} else if (eView.getId() == R.id.parent_name) {
			// Fetches candidate parent branches with no parameters and passes them, serialized, to
			// SelectAndSearchBranchActivity. currId marks the current parent, and eventType makes
			// the pick come back as SELECT_UP_COMPANY_EVENT.
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					Map<String, Object> mapSign = new LinkedHashMap<>();
					RequstModel requstModel = new RequstModel<>("shop_organization_query_shop_branch_list_limit",
							mapSign);
					HeadShopFrontEditActivity.this.setNetProcess(true, PROCESS_LOADING);
					HeadShopFrontEditActivity.this.mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
						public void success(String json) {
							HeadShopFrontEditActivity.this.setNetProcess(false, null);
							BranchTreeVo[] branchTreeVos = HeadShopFrontEditActivity.this.mJsonUtils
									.fromJSON("data", json, BranchTreeVo[].class);
							List<BranchTreeVo> branchTreeVoList = new ArrayList<BranchTreeVo>();
							// A null array leaves the list empty rather than failing.
							if (branchTreeVos != null) {
								branchTreeVoList = ArrayUtils.arrayToList(branchTreeVos);
							}
							Bundle bundle = new Bundle();
							bundle.putString("currId", shopVo.getCurBranchEntityId());
							bundle.putString("titleStr", QuickApplication.getStringFromR(R.string.xuanzefengongsi));
							bundle.putString("eventType", "SELECT_UP_COMPANY_EVENT");
							bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(branchTreeVoList)));
							bundle.putString("noItemTip",
									QuickApplication.getStringFromR(R.string.yijingmeiyouketianjiadeshangjigongsi));
							HeadShopFrontEditActivity.this.goNextActivityForOnlyOne(SelectAndSearchBranchActivity.class, bundle);
						}

						public void failure(String error) {
							HeadShopFrontEditActivity.this.setNetProcess(false, null);
						}
					});
				}
			});
		} else if (eView.getId() == R.id.shop_model) {
			if (widgetSinglePickerBox == null) {
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
			}
			// The current selection is String.valueOf(joinMode), so a null join mode becomes
			// "null" and matches no item unless one has that id.
			List<NameItem> moduleList = HeadRender.getShopModuleType(this);
			widgetSinglePickerBox
					.show(moduleList.toArray(new INameItem[moduleList.size()]), getString(R.string.shop_model_type), String.valueOf(shopVo.getJoinMode()),
							"SHOP_MODEL_TYPE_EVENT");
		}
	}

	@Override
	public void onRightClickCallBack(INameItem[] data, String typeId) {
		// Opens type management. Its result comes back as SHOP_TYPE_EVENT in doResutReturnEvent.
		if ("SELECT_TYPE_EVENT".equals(typeId)) {
			//进入门店类型管理
			goNextActivityForResult(HeadShopTypeActivity.class);
		}
	}

	@Override
	public void reConnect(String eventType, List messages) {
		// Retries exactly the load step whose failure registered this key.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			queryShopInfo();
		} else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
			getPlateList(true);
		}
	}

	@Override
	protected void onLeftClick() {
		// The base handling runs first. For the two entry types HeadShopFrontActivity is then
		// started with CLEAR_TOP, but this method does not call finish itself.
		super.onLeftClick();
		if ("UPDATE_SHOP_OPEN_SHOP".equals(intentType) || "ADD_BRAND_SUCCESS".equals(intentType)) {
			Intent intent = new Intent();
			//回到门店管理页面，并清除其上的页面
			intent.setClass(HeadShopFrontEditActivity.this, HeadShopFrontActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
}
