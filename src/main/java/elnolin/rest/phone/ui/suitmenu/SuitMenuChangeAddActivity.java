/*
 * Screen for adding one interchangeable dish to a group of a suit menu. loadInitdata restores the
 * Menu and SuitMenuDetail from the intent's byte arrays, seeds a shared SuitMenuChange with zero
 * price and count, and chooses which inputs are shown based on the group's isRequired flag.
 * loadMenuMakeSpec then fetches the dish's specs, picks the first one as the default and hands the
 * change to dataloaded. The spec picker writes the chosen spec id back into that shared change.
 * save builds the request from the edited result plus the menu, the detail and the chosen spec.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.service.ISuitMenuService;

/**
 * 添加套菜可换菜品
 */
public class SuitMenuChangeAddActivity extends AbstractTemplateMainActivity implements
		INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener {

	@Inject
	ISuitMenuService suitMenuService;

	@Inject
	protected ObjectMapper objectMapper;
	// 菜品服务接口
	@Inject
	IMenuService menuService;

	@Inject
	JsonUtils jsonUtils;

	/**
	 * 菜品信息
	 */
	private Menu menu;

	/**
	 * 套菜明细
	 */
	private SuitMenuDetail suitMenuDetail;

	/**
	 * 套菜变更变量赋值
	 */
	private SuitMenuChange suitMenuChange;

	/**
	 * 备注名称
	 */
	@InjectView(R.id.suit_menu_kind_name)
	WidgetTextView suitMenuKindName;

	/**
	 * 属性规格组明细列表
	 */
	private List<MenuSpecDetail> menuSpecDetailList;

	/**
	 * 规格选择
	 */
	@InjectView(R.id.txt_menu_spec)
	WidgetTextView menuSpecTxt;

	/**
	 * 加价
	 */
	@InjectView(R.id.suit_menu_change_price)
	WidgetEditNumberView suitMenuChangePrice;

	/**
	 * 数量
	 */
	@InjectView(R.id.suit_menu_change_num)
	WidgetEditNumberView suitMenuChangeNum;

	@InjectView(R.id.add_suit_menu_change_tip)
	TextView addSuitMenuChangeTip;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.add_suit_menu_group, R.layout.suit_menu_change_add_view, -1);
		super.onCreate(savedInstanceState);
	}

	/*
	 * 初始化数据加载动作
	 */
	@Override
	protected void loadInitdata() {
		Bundle bundle = this.getIntent().getExtras();
		// Both extras must be present: if the bundle or either byte array is missing, these fields
		// stay null and the later calls on them fail.
		menu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
		suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(bundle
				.getByteArray("suitMenuDetail"));

		if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
			// 标题
			this.setTitleName(getString(R.string.add_option_menu));
		} else {
			// 标题
			this.setTitleName(getString(R.string.add_must_order_menu));
		}

		// Price and count start at 0.0, and the spec fields stay unset until loadMenuMakeSpec sets
		// them from the first spec returned.
		suitMenuChange = new SuitMenuChange();
		suitMenuChange.setMenuId(menu.getId());
		suitMenuChange.setMenuName(menu.getName());
		suitMenuChange.setSuitMenuDetailName(suitMenuDetail.getName());
		suitMenuChange.setSuitMenuDetailId(suitMenuDetail.getId());
		suitMenuChange.setPrice(0.0);
		suitMenuChange.setNum(0.0);

		// Required groups show only the count input, while optional groups show the price input
		// and the tip; valid checks the count only for required groups, matching this split.
		if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
			// 标题
			this.setTitleName(getString(R.string.add_must_order_menu));
			suitMenuChangePrice.setVisibility(View.GONE);
			suitMenuChangeNum.setVisibility(View.VISIBLE);
			addSuitMenuChangeTip.setVisibility(View.GONE);
		} else {
			// 标题
			this.setTitleName(getString(R.string.add_option_menu));
			suitMenuChangePrice.setVisibility(View.VISIBLE);
			suitMenuChangeNum.setVisibility(View.GONE);
			addSuitMenuChangeTip.setVisibility(View.VISIBLE);
		}

		// The spec lookup is asynchronous, so the screen finishes loading inside its success
		// callback.
		loadMenuMakeSpec(menu.getId());

	}

	/*
	 * 初始化事件
	 */
	@Override
	protected void initEvent(Activity target) {
		// Only the spec field is registered for widget clicks, and those clicks are routed to
		// onWidgetClick.
		menuSpecTxt.setWidgetClickListener(this);
		this.setIconType(TemplateConstants.STATE_UNSAVE);
		// 设置外边框上下边颜色
		this.setFramePanelSide(R.color.white_bg_alpha_70);

	}

	@Override
	public void onClick(View v) {

	}

	// 列出属性规格
	private void loadMenuMakeSpec(final String menuId) {
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				// The loading indicator is cleared in success; failure only registers the reload
				// listener.
				setNetProcess(true, PROCESS_LOADING);
				menuService.listMenuSpecs(menuId,
						new AbstractCallback<String>(getEventBus(), false) {
							@Override
							public void success(String menuSpecDetailString, Response response) {

								setNetProcess(false, PROCESS_LOADING);

								// Reads the array stored under the "menuSpecDetails" key of the
								// response JSON.
								MenuSpecDetail[] menuSpecDetails = jsonUtils.fromJSON(
										"menuSpecDetails", menuSpecDetailString,
										MenuSpecDetail[].class);

								// After this step the list is never null, and it is empty when no
								// array came back, so the size check below decides what is shown.
								menuSpecDetailList = new ArrayList<MenuSpecDetail>();
								if (menuSpecDetails != null) {
									menuSpecDetailList = ArrayUtils.arrayToList(menuSpecDetails);
								}

								// The first spec becomes the default choice. For example, with
								// specs [A, B] the change gets A's specItemId and A's name, and
								// the spec row is shown. With no specs the row is hidden and no
								// spec is set.
								if (menuSpecDetailList != null && menuSpecDetailList.size() > 0) {
									menuSpecTxt.setVisibility(View.VISIBLE);
									suitMenuChange.setSpecDetailId(menuSpecDetailList.get(0)
											.getSpecItemId());
									suitMenuChange.setSpecDetailName(menuSpecDetailList.get(0)
											.getSpecDetailName());
								} else {
									menuSpecTxt.setVisibility(View.GONE);
								}

								dataloaded(suitMenuChange);
							}

							@Override
							public void failure(String message) {
								// The event key must match the one reConnect checks, so that a
								// reconnect reloads the specs.
								SuitMenuChangeAddActivity.this.setReLoadNetConnectLisener(
										SuitMenuChangeAddActivity.this, "RELOAD_EVENT_TYPE_1",
										message);
							}
						});
			}
		});
	}

	@Override
	public void onWidgetClick(View v) {
		// A new picker is created on each click. The "1" passed to show comes back as the type in
		// onItemCallBack, and the current spec id is passed so that the picker can mark the
		// current choice.
		WidgetSinglePickerBox bankPickerBox = null;
		if (v.getId() == R.id.txt_menu_spec) {
			if (bankPickerBox == null) {
				bankPickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						this.getMaincontent(), this);
			}

			bankPickerBox.show(GlobalRender.transArray(menuSpecDetailList), menu.getName()
					+ getString(R.string.btn_menu_spec), suitMenuChange.getSpecDetailId(),
					"1");
		}
	}

	// 单选弹出窗口
	@Override
	public void onItemCallBack(INameItem item, String type) {
		// The "1" type ties this callback to the spec picker, and a null item (nothing chosen) is
		// ignored.
		if ("1".equals(type) && item != null) {
			suitMenuChange.setSpecDetailId(item.getItemId());
			menuSpecTxt.setNewText(item.getItemName());
		}
	}

	// 网络重连后重新加载规格
	@Override
	public void reConnect(String type, List paramList) {
		if ("RELOAD_EVENT_TYPE_1".equals(type)) {
			loadMenuMakeSpec(menu.getId());
		}
	}

	@Override
	protected HelpVO getHelpContent() {
		// Fifteen title/content pairs, each read from numbered string resources, make up the help
		// panel.
		HelpItem[] items = new HelpItem[] {
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_1),
						getString(R.string.lbl_menu_menu_help_content_1)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_2),
						getString(R.string.lbl_menu_menu_help_content_2)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_3),
						getString(R.string.lbl_menu_menu_help_content_3)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_4),
						getString(R.string.lbl_menu_menu_help_content_4)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_5),
						getString(R.string.lbl_menu_menu_help_content_5)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_6),
						getString(R.string.lbl_menu_menu_help_content_6)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_7),
						getString(R.string.lbl_menu_menu_help_content_7)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_8),
						getString(R.string.lbl_menu_menu_help_content_8)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_9),
						getString(R.string.lbl_menu_menu_help_content_9)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_10),
						getString(R.string.lbl_menu_menu_help_content_10)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_11),
						getString(R.string.lbl_menu_menu_help_content_11)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_12),
						getString(R.string.lbl_menu_menu_help_content_12)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_13),
						getString(R.string.lbl_menu_menu_help_content_13)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_14),
						getString(R.string.lbl_menu_menu_help_content_14)),
				new HelpItem(getString(R.string.lbl_menu_menu_help_title_15),
						getString(R.string.lbl_menu_menu_help_content_15)) };
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), items);
		return helpVO;
	}

	/**
	 * 点击事件
	 */
	@Override
	public void onLeftClick() {
		finish();
		// The slide-out animation is applied after finish so that leaving the screen animates
		// downward.
		overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

	}

	@Override
	public void onRightClick() {
		this.save();
	}

	public void save() {

		// When validation fails, valid has already shown a dialog and nothing is sent.
		if (valid()) {
			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {
					// The base class's edited result is cast to SuitMenuChange, and then the menu,
					// the detail and the chosen spec id are copied onto it from the activity's
					// state, because the picker stored the spec id only on suitMenuChange.
					SuitMenuChange suitMenuChangeNew = (SuitMenuChange) getChangedResult();

					suitMenuChangeNew.setMenuId(menu.getId());
					suitMenuChangeNew.setMenuName(menu.getName());
					suitMenuChangeNew.setSuitMenuDetailId(suitMenuDetail.getId());
					suitMenuChangeNew.setSpecDetailId(suitMenuChange.getSpecDetailId());

					setNetProcess(true, PROCESS_SAVE);
					try {
						// The change is sent as Jackson JSON under the suit menu id of its detail.
						suitMenuService.saveSuitMenuChange(suitMenuDetail.getSuitMenuId(),
								objectMapper.writeValueAsString(suitMenuChangeNew),
								new AbstractCallback<String>(getEventBus()) {
									@Override
									public void success(String suitMenuDetailString,
											Response response) {
										setNetProcess(false, PROCESS_SAVE);
										// On success the activity returns the DEFAULT_RETURN event
										// and finishes with the same slide animation as
										// onLeftClick.
										loadResultEventAndFinishActivity("DEFAULT_RETURN");

										overridePendingTransition(R.anim.slide_in_from_top,
												R.anim.slide_out_to_bottom);

									}

									@Override
									public void failure(String message) {
										setNetProcess(false, PROCESS_SAVE);

										// On failure the indicator is cleared and the icon goes
										// back to unsaved, so the user can save again.
										setIconType(TemplateConstants.STATE_UNSAVE);
									}
								});
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
				}
			});

		}

	}

	/**
	 * The checks run in order and stop at the first failure, which shows its message. In a
	 * required group the count must be at least 1: "0.5" converts to 0.5 and is rejected, while
	 * "2" passes.
	 */
	public Boolean valid() {
		if (Base.TRUE.equals(menuSpecTxt.getVisibility())
				&& StringUtils.isEmpty(menuSpecTxt.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.suit_menu_group_name_is_not_null));
			return false;
		}

		if (Base.TRUE.equals(suitMenuDetail.getIsRequired())
				&& ConvertUtils.toDouble(suitMenuChangeNum.getOnNewText()) < 1) {
			DialogUtils.showInfo(this, getString(R.string.valid_suit_menu_group_num));
			return false;
		}
		return true;

	}

}
