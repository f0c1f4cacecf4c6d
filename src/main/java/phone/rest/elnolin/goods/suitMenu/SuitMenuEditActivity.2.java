package phone.rest.elnolin.goods.suitMenu;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

/**
 * 套菜产品模型
 */
public class SuitMenuEditActivity extends ServiceHolderActivity
		implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

	@BindView(R2.id.is_self)
	WidgetSwichBtnNew mRdoIsSelf;
	@BindView(R2.id.menu_acrid_level)
	WidgetTextImgView menuAcridLevel;
	@BindView(R2.id.menu_shop_recommen)
	WidgetTextImgView menuShopRecommen;
	@BindView(R2.id.menu_multi_menu_list)
	ListView mMultiMenuListView;
	@BindView(R2.id.suit_menu_is_ratio)
	WidgetSwichBtnNew suitMenuIsRatio;

	@BindView(R2.id.is_coupon_ratio)
	WidgetSwichBtnNew rdoIsCouponRatio;

	@BindView(R2.id.is_back_auth)
	WidgetSwichBtnNew rdoIsBackAuth;
	@BindView(R2.id.suit_menu_update_price)
	WidgetSwichBtnNew suitMenuUpdatePrice;
	@BindView(R2.id.menu_kind_tax_fee)
	WidgetTextView menuKindTaxFee;
	@BindView(R2.id.sign_and_add_suit_menu)
	WidgetTextTitleView2 addSuitMenuGroup;
	@BindView(R2.id.suit_menu_group_sort)
	ImageView suitMenuGroupSort;
	@BindView(R2.id.suit_menu_group_add)
	ImageView suitMenuGroupAdd;
	@BindView(R2.id.delete_btn)
	NewRulesButton deleteBtn;
	@BindView(R2.id.acceptReserve)
	WidgetSwichBtnNew acceptReserve;
	@BindView(R2.id.acceptTakeaway)
	WidgetSwichBtnNew acceptTakeaway;
	@BindView(R2.id.menu_multi_menu_title)
	WidgetTextTitleView2 mMultiMenuTitleView;
	@BindView(R2.id.add_multi_menu)
	WidgetTextTitleView2 addMultiMenu;
	private List<MenuHitRuleVo> menuHitRuleVoList;
	@BindView(R2.id.advanceBox)
	LinearLayout advanceBox;
	@BindView(R2.id.hitView)
	LinearLayout hitView;
	@BindView(R2.id.hitLayout)
	LinearLayout hitLayout;
	@BindView(R2.id.tv_gif)
	TextView tvGif;
	@BindView(R2.id.good_sample)
	WidgetTextTitleView2 goodSample;
	@BindView(R2.id.head_tag)
	WidgetTextView headTag;
	@BindView(R2.id.bottom_tag)
	WidgetTextView bottomTag;

	private boolean isClickPicSetting = false;
	private boolean isFirstLoad = true;
	private Menu menu = null;
	private ChainItemMenu itemChainMenus = null;
	private ItemMenu itemMenu = null;

	private Short action;// 动作
	private SuitMenuPropVo suitMenuPropVo;
	private boolean isMemberPriceEqPrice = true;
	private List<KindMenu> kindMenuList = null;
	private List<SuitMenuDetail> detailList = new ArrayList<>();
	private static int GOODS = 2;

	private List<SuitMenuChange> suitMenuChangeList;
	private boolean isChoosedMenu = false;
	private ArrayList<SpecDetail> specDetailList = new ArrayList<>();
	private String gifUrl;
	private boolean needRefreshToSpec = false;

	/**
	 * Both outcomes end in the same chain of initMainView, doChange, isHaveOrderByField and
	 * loadImgs. Only the hit rule section and its data differ.
	 */
	private void getCashierVersion(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> data = new LinkedHashMap<String, Object>();
				data.put("cashier_version_key", "cashVersion4MenuHit");
				RequstModel requstModel = new RequstModel("cashier_version", data);
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String message) {
						// True means the cashier supports hit rules. The rule list is fetched
						// first, and its success builds the view. Otherwise the same build steps
						// run at once with the hit section hidden.
						if (mJsonUtils.fromJSON("data", message, Boolean.class)) {
							loadRuleList(false);
							hitLayout.setVisibility(View.VISIBLE);
						} else {
							hitLayout.setVisibility(View.GONE);
							initMainView();
							doChange();
							isHaveOrderByField();
							loadImgs(false);
						}
					}

					@Override
					public void failure(String failture) {
						// On failure, a reload is registered under this event type.
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_4", failture);
					}
				});
			}
		});
	}

	private void loadRuleList(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Without a menu, no request is sent and the view is never built.
				if (menu == null) {
					return;
				}
				Map<String, Object> data = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(data, "suit_menu_id", menu.getId());
				RequstModel requstModel = new RequstModel("rule_list", data);
				requstModel.setVersion("v1");
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String message) {
						MenuHitRuleVo[] menuHitRuleVos = mJsonUtils.fromJSON("data", message, MenuHitRuleVo[].class);
						// A missing array becomes an empty list, so no hit rows are drawn.
						if (menuHitRuleVos != null) {
							menuHitRuleVoList = ArrayUtils.arrayToList(menuHitRuleVos);
						} else {
							menuHitRuleVoList = new ArrayList<>();
						}
						// This flag is reset before rebuilding because creatSuitMenuDetail only
						// ever sets it to true. Without the reset it would keep the value from the
						// previous rule list.
						isChoosedMenu = false;
						initMainView();
						doChange();
						isHaveOrderByField();
						loadImgs(false);
					}

					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
					}
				});
			}
		});
	}

	boolean isShowMultiMenu;
	private int mCurrentMenuType;

	private void getIsShowMultiMenu(final boolean isNeetDialog) {
		// Chain shops show multi menus without asking the server. checkMenuListNotNull can still
		// hide them afterwards.
		if (mPlatform.isLianSuo()) {
			showMultiMenu(true);
			checkMenuListNotNull(mCurrentMenuType);
			if (!isNeetDialog) {
				setNetProcess(false, null);
			}
		} else {
			Map<String, Object> data = new LinkedHashMap<String, Object>();
			if (isNeetDialog) {
				setNetProcess(true, null);
			}
			data.put("cashier_version_key", "cashVersionMultiMenu");
			RequstModel requstModel = new RequstModel("cashier_version", data);
			setNetProcess(true, PROCESS_LOADING);

			mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

				@Override
				public void success(String message) {
					isShowMultiMenu = mJsonUtils.fromJSON("data", message, Boolean.class);
					showMultiMenu(isShowMultiMenu);
					// This must run after showMultiMenu, because it may hide the list again when
					// the menu has no multi menus.
					checkMenuListNotNull(mCurrentMenuType);
					setNetProcess(false, null);
				}

				@Override
				public void failure(String message) {
					setNetProcess(false, null);
					setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", message);
				}
			});
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Returning from the picture settings page reloads the pictures with the loading dialog
		// shown.
		if (isClickPicSetting) {
			// 重新获取图片
			loadImgs(true);
		}
	}

	/**
	 * Type 0, or any value other than 1 or 2, leaves the current visibility as it is. For 1 and 2,
	 * the item menu or chain item menu decides, and a missing one hides the list.
	 */
	private void checkMenuListNotNull(int type) {
		if (type == 0) {
			return;
		}
		if (1 == type) {
			if (itemMenu == null) {
				showMultiMenu(false);
			} else {
				showMultiMenu(itemMenu.isHasMenu());
			}

		} else if (2 == type) {
			if (itemChainMenus == null) {
				showMultiMenu(false);
			} else {
				showMultiMenu(itemChainMenus.isHasMenu());
			}

		}

	}

	private void showMultiMenu(boolean isShowMultiMenu) {
		if (isShowMultiMenu) {
			mMultiMenuTitleView.setVisibility(View.VISIBLE);
			mMultiMenuListView.setVisibility(View.VISIBLE);
			addMultiMenu.setVisibility(View.VISIBLE);
		} else {
			mMultiMenuTitleView.setVisibility(View.GONE);
			mMultiMenuListView.setVisibility(View.GONE);
			addMultiMenu.setVisibility(View.GONE);
		}
	}

	// 获取图片详情
	private void loadImgs(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> params = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
				RequstModel requstModel = new RequstModel("menu_menu_list_menu_detail_info_key", params);
				requstModel.setVersion("v2");
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						MenuVo tmpMenuVo = mJsonUtils.fromJSON("data", message, MenuVo.class);
						Menu tmpMenu;
						List<MenuDetail> tmpDetails;
						List<MenuDetail> tmpHeadPics;
						ViewItemExtVO preViewItemExtVO;
						// Every missing part is replaced by an empty object or list, so the
						// refresh calls below never receive null.
						if (tmpMenuVo != null) {
							if (tmpMenuVo.getMenuSimpleVo() != null) {
								tmpMenu = tmpMenuVo.getMenuSimpleVo();
							} else {
								tmpMenu = new Menu();
							}
							if (tmpMenuVo.getMenuDetailVoList() != null) {
								tmpDetails = tmpMenuVo.getMenuDetailVoList();
							} else {
								tmpDetails = new ArrayList<MenuDetail>();
							}
							if (tmpMenuVo.getHeadPicList() != null) {
								tmpHeadPics = tmpMenuVo.getHeadPicList();
							} else {
								tmpHeadPics = new ArrayList<MenuDetail>();
							}
							if (tmpMenuVo.getPreViewItemExtVO() != null) {
								preViewItemExtVO = tmpMenuVo.getPreViewItemExtVO();
							} else {
								preViewItemExtVO = new ViewItemExtVO();
							}
						} else {
							tmpMenu = new Menu();
							tmpDetails = new ArrayList<MenuDetail>();
							tmpHeadPics = new ArrayList<MenuDetail>();
							preViewItemExtVO = new ViewItemExtVO();
						}

						// After returning from picture settings, only the head and footer pictures
						// are refreshed. The flag is cleared so the next load rebuilds the whole
						// screen through refreshUi3.
						if (isClickPicSetting) {
							refreshHeadAndFooterPic(preViewItemExtVO);

							isClickPicSetting = false;
							return;
						}
						// Both picture lists are reordered before they are displayed.
						List<MenuDetail> detail0 = Utils.reSortMenudetail(tmpDetails);
						List<MenuDetail> headPicList = Utils.reSortMenudetail(tmpHeadPics);
						refreshUi3(tmpMenu, detail0, headPicList);
						refreshHeadAndFooterPic(preViewItemExtVO);
					}

					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_5", message);
					}
				});
			}
		});
	}

	/**
	 * menu and suitMenuPropVo must both be set before this runs, because both are dereferenced
	 * before the null check on menu below.
	 */
	private void initMainView() {
		// Only the first build scrolls to the top. isFirstLoad is cleared after dataloaded below.
		setIsScrollTop(isFirstLoad);
		isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(), suitMenuPropVo.getMemberPrice());
		setTitleName(
				(!ActionConstants.ADD.equals(action) && StringUtils.isNotBlank(menu.getName()) ? menu.getName() : getString(R.string.goods_add_suit_menu)));
		// The delete button only exists when editing. When adding, the group sort and add icons
		// give way to the add-group row.
		deleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
		suitMenuGroupSort.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		suitMenuGroupAdd.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		addSuitMenuGroup.setVisibility(ActionConstants.ADD.equals(action) ? View.VISIBLE : View.GONE);

		// 获取套餐类别
		if ((kindMenuList != null) && (kindMenuList.size() > 0) && menu != null) {
			for (KindMenu km : kindMenuList) {
				// There is no break, so with duplicate kind ids the last match supplies the name.
				if (menu.getKindMenuId().equals(km.getId())) {
					menu.setKindMenuName(km.getName());
				}
			}
		}

		// A forced menu (isForceMenu equal to 1) locks the is-self switch. Nothing in this screen
		// unlocks it again.
		if ((menu != null) && (menu.getIsForceMenu() != null) && menu.getIsForceMenu().shortValue() == 1) {
			mRdoIsSelf.setIsClickable(false);
		}

		// This is read-only mode. Hiding the sort and add icons here overrides the ADD/EDIT
		// visibility set above.
		if (ActionConstants.VIEW.equals(action)) {
			menuKindTaxFee.setEditable(false);
			suitMenuIsRatio.setEditable(false);
			rdoIsCouponRatio.setEditable(false);
			suitMenuUpdatePrice.setEditable(false);
			rdoIsBackAuth.setEditable(false);
			acceptReserve.setEditable(false);
			acceptTakeaway.setEditable(false);
			suitMenuGroupSort.setVisibility(View.GONE);
			suitMenuGroupAdd.setVisibility(View.GONE);

		}

		viewShowByEntityType();
		menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, suitMenuPropVo.getAcridLevel());
		menuShopRecommen.setImgView(R.drawable.tb_ico_approve, suitMenuPropVo.getRecommendLevel());
		dataloaded(suitMenuPropVo, menu);
		isFirstLoad = false;
		creatSuitMenuDetail();
		tvGif.setOnClickListener(this);
		SpannableString ssGif = new SpannableString(getResources().getString(R.string.goods_two_ralsalor_gif));
		SpannableString ssKnow = new SpannableString(getResources().getString(R.string.goods_know_detail));
		// Each span covers the whole of its own string and is exclusive at both ends. The appended
		// second part therefore keeps its own colour.
		ssGif.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_yellow_ff9900)), 0, ssGif.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssKnow.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_txtBlue_0088ff)), 0, ssKnow.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvGif.setText(ssGif);
		tvGif.append(ssKnow);
		goodSample.setSubnameClickListener(new WidgetTextTitleView2.SubnameClickListener() {
			@Override
			public void onSubnameClickCallback() {
				Bundle bundle1 = new Bundle();
				bundle1.putString("url", gifUrl);
				goNextActivityForResult(ExcellentDetailSampleActivity.class, bundle1);
			}
		});
		// Chain shops get no head or bottom tag, and no click listener is registered on them.
		if (mPlatform.isLianSuo()) {
			bottomTag.setVisibility(View.GONE);
			headTag.setVisibility(View.GONE);
		} else {
			bottomTag.setVisibility(View.VISIBLE);
			headTag.setVisibility(View.VISIBLE);
			headTag.setWidgetClickListener(this);
			bottomTag.setWidgetClickListener(this);
		}
		// This is a one-shot request: it scrolls to the group box once, then clears itself.
		if (needRefreshToSpec) {
			ViewGroup rootView = (ViewGroup) findViewById(R.id.rootView);
			scrollTo(R.id.advanceBox, rootView);
			needRefreshToSpec = false;
		}
	}

	protected void creatSuitMenuDetail() {
		// Both containers are emptied first so repeated calls do not stack duplicate rows.
		advanceBox.removeAllViews();
		if (detailList != null && !detailList.isEmpty()) {
			for (int i = 0; i < detailList.size(); i++) {
				final SuitMenuDetail suitMenuDetail = detailList.get(i);
				SuitMenuDetailItem item = new SuitMenuDetailItem(this, menu, this, action, advanceBox);
				// Holds only the changes whose detail id matches this group. The add listener
				// below captures this same list.
				final List<SuitMenuChange> suitMenuChanges = new ArrayList<>();
				if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
					for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
						if (suitMenuChange.getSuitMenuDetailId().equals(suitMenuDetail.getId())) {
							String specDetailName = getSpecification(suitMenuChange.getSpecDetailId(), specDetailList);
							suitMenuChange.setSpecDetailName(specDetailName);
							suitMenuChanges.add(suitMenuChange);
							// This becomes true once any optional group (isRequired equal to
							// Base.FALSE) has at least one matching change. It is never set back
							// to false here.
							if (!isChoosedMenu && Base.FALSE == suitMenuDetail.getIsRequired()) {
								isChoosedMenu = true;
							}
						}
					}
				}
				item.initWithData(suitMenuDetail, suitMenuChanges);
				advanceBox.addView(item.getItemView());
				item.getSuitMenuGroupContainer().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Group editing does nothing in view mode. The group is passed on as a
						// flat byte array under "suitMenuDetail".
						if (!ActionConstants.VIEW.equals(action)) {
							Bundle bundle = new Bundle();
							bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
							goNextActivityForResultByRouter("/goods/SuitMenuGroupEditActivity", bundle);
						}
					}
				});
				item.getAddNewSuitMenuContainer().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						update(GOODS, suitMenuDetail, suitMenuChanges);
					}
				});
			}
		}

		hitView.removeAllViews();
		// Hit rule rows are drawn only when the rule list is non-empty. Each row receives the
		// current action.
		if (menuHitRuleVoList != null && !menuHitRuleVoList.isEmpty()) {
			for (MenuHitRuleVo menuHitRuleVo : menuHitRuleVoList) {
				SuitMenuDetailHitItem item = new SuitMenuDetailHitItem(this, action, hitView);
				item.initWithData(menuHitRuleVo);
				hitView.addView(item.getItemView());
			}
		}
	}

}
