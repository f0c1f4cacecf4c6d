/*
 * Edits one group of a set meal. It restores a SuitMenuDetail from the launching intent, shows the
 * group's name, order mode and allowed count, and saves or deletes the group through API posts.
 * loadInitdata fills the form and starts two background requests: one reads the cashier version
 * flag, and one reads the shop's language settings, which can relabel the name fields. Both
 * pickers report back through onItemCallBack, which tells them apart by a flag and updates
 * suitMenuDetail and the widget texts. A successful save or delete returns "spec_refresh_back" and
 * finishes the screen.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuAllowNumber;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.suitmenu.Constans;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SuitMenuGroupEditActivity extends AbstractTemplateMainActivity implements
		INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener,
		View.OnClickListener,
		IDialogConfirmCallBack {

    /**
     * Field for the first-language name, bound by SuitMenuGroupEditActivity_ViewBinding; its label
     * stays generic until the language settings arrive.
     */
    @BindView(R.id.suit_menu_group_name)
    WidgetEditTextView suitMenuGroupName;

	/**
	 * Shown only when the shop settings report two languages; its label then names the second
	 * language.
	 */
	@BindView(R.id.suit_menu_group_second_name)
	WidgetEditTextView suitMenuGroupSecondName;

	@BindView(R.id.suit_menu_order_way)
	WidgetTextView     suitMenuOrderWayTxt;

	/**
	 * Hidden while the group must be ordered in full; update turns its text into num.
	 */
	@BindView(R.id.allow_order_num)
	WidgetTextView     allowOrderNum;

	/**
	 * Flag given to the count picker and matched in onItemCallBack, so the count picker's result
	 * is told apart from the order-mode picker's, which uses "1".
	 */
	private String ALLOWNUM             = "0";

	/**
	 * Looked up by hand in initEvent, not bound; it is disabled while a delete request runs and
	 * enabled again if the request fails.
	 */
	private Button   deleteBtn;

	/**
	 * The group being edited, set in loadInitdata; the handlers below read it without a null
	 * check, except the delete button.
	 */
	private SuitMenuDetail suitMenuDetail;

	/**
	 * Set from the cashier_version reply; it stays false if that request fails.
	 */
	private Boolean cashVersionFlag = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Title and layout are passed to the template before super.onCreate runs.
		initActivity(R.string.goods_add_suit_menu_group, R.layout.goods_suit_menu_group_edit_view, -1);

		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {

		// Formats the label with an empty language name, so a one-language shop sees the label
		// without a language.
		suitMenuGroupName
				.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language),""));

		Bundle bundle = getIntent().getExtras();

		// Tries the serialized byte array first; the JSON string under "suitMenuDetailInfo" is
		// used only when that gives null.
		this.suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("suitMenuDetail"));

		if(suitMenuDetail ==null && bundle.containsKey("suitMenuDetailInfo")){
			String suitMenuDetailInfo =bundle.getString("suitMenuDetailInfo");
			 suitMenuDetail = mJsonUtils.fromJSON(suitMenuDetailInfo,SuitMenuDetail.class);
		}
		
		setTitleName(suitMenuDetail.getName());
		// A required group is ordered in full, so the count row is hidden and the mode text says
		// so.
		if(Base.TRUE.equals(suitMenuDetail.getIsRequired())){
			allowOrderNum.setVisibility(View.GONE);
			suitMenuDetail.setIsRequiredStr(getString(R.string.goods_must_order_all));
		}else{
			allowOrderNum.setVisibility(View.VISIBLE);
			suitMenuDetail.setIsRequiredStr(getString(R.string.goods_customer_order_permit));
		}

		// A num of -1 means no limit and shows the no-limit text; 3.0 goes through
		// NumberUtils.doubleToString instead.
		suitMenuDetail.setNumberStr(suitMenuDetail.getNum() == -1 ?
				getString(R.string.goods_suit_add_module_no_limit) :
				NumberUtils.doubleToString(suitMenuDetail.getNum()));
		// The display strings are filled in before this call, so the object passed to dataloaded
		// already carries them.
		dataloaded(suitMenuDetail);
		loadVersionData();


		/**
		 * 两种语言控制。
		 */
		MenuNetProvider menuNetProvider = new MenuNetProvider();
		menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
			@Override
			public void onSuccess(String response) {

				String data = jsonUtils.getNodeText("data", response);
				String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
				String selectMenuFirstLanguage = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", data, String.class);
				String selectMenuSec = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
				List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);
				// Only when IS_TWO_LANGUAGE matches Base.TRUE's string form are the second field
				// and the language labels set; an empty name lookup falls back to the generic
				// first or second language text.
				if(Base.TRUE.toString().equals(isTwoLanguage)){
					String language1 = MenuRender.getLanguageName(selectMenuFirstLanguage, langList);
					String language2 = MenuRender.getLanguageName(selectMenuSec, langList);
					suitMenuGroupSecondName.setVisibility(View.VISIBLE);
					suitMenuGroupName.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language),StringUtils.isEmpty(language1)?getString(R.string.base_first_lang):language1));
					suitMenuGroupSecondName.setViewTextName(String.format(getString(R.string.goods_suit_menu_group_name_language),StringUtils.isEmpty(language2)?getString(R.string.base_second_lang):language2));
				}
			}

			// On failure the labels keep the empty language name from loadInitdata.
			@Override
			public void onFailure(String message) {

			}
		});


	}

	/**
	 * Posts "cashier_version" with key cashVersion4Meal inside SessionOutUtils and shows the
	 * loading state until either callback clears it.
	 */
	private void loadVersionData() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> postParam = new LinkedHashMap<String, Object>();
				postParam.put("cashier_version_key", "cashVersion4Meal");
				RequstModel requst = new RequstModel<>("cashier_version", postParam);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String resultInfo) {
						setNetProcess(false, PROCESS_LOADING);
						// Reads the "data" node as a Boolean.
						cashVersionFlag = mJsonUtils.fromJSON("data", resultInfo, Boolean.class);
					}

					@Override
					public void failure(String message) {
						setNetProcess(false, PROCESS_LOADING);
					}
				});
			}
		});
	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);
		// Turns on the template's check for unsaved data.
		setCheckDataSave(true);
		suitMenuOrderWayTxt.setWidgetClickListener(this);
		suitMenuGroupName.setOnControlListener(this);
        suitMenuGroupSecondName.setOnControlListener(this);
		suitMenuOrderWayTxt.setOnControlListener(this);
		allowOrderNum.setOnControlListener(this);
		setIconType(TemplateConstants.STATE_DEFAULT);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		
		allowOrderNum.setWidgetClickListener(this);
		// The delete button is found in the activity's own view tree, not through the binding
		// class.
		deleteBtn = (Button)activity.findViewById(R.id.btn_delete);
		deleteBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Delete asks for confirmation first; confirming reaches dialogCallBack. A null detail
		// only shows a message.
		if(v.getId() == R.id.btn_delete){
			if(suitMenuDetail == null){
				DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_detail_is_null));
				return;
			}
			DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), suitMenuDetail.getName()), this);
		}
	}

	@Override
	public void onWidgetClick(View v) {
		if (v.getId() == R.id.suit_menu_order_way) {
			// Order-mode picker: the list comes from Constans.getModeList, the current choice is
			// isRequired as text, and the flag is "1".
			WidgetSinglePickerBox detailSinglePickerBox = new WidgetSinglePickerBox(
					this, getLayoutInflater(), getMaincontent(), this);
			detailSinglePickerBox.show(
					GlobalRender.transArray(Constans.getModeList()),
					getString(R.string.goods_suit_menu_order_way), ConvertUtils
							.toString(suitMenuDetail.getIsRequired()), "1");
		}else if(v.getId() == R.id.allow_order_num){
			// Count picker with 101 entries: the no-limit text, then "1" to "100"; the current
			// choice is the row's displayed text.
			WidgetSinglePickerBox detailSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
			List<SuitMenuAllowNumber> suitMenuAllowNumbers = new ArrayList<>();
			suitMenuAllowNumbers.clear();
			SuitMenuAllowNumber suitMenuAllowNumber = new SuitMenuAllowNumber();
			suitMenuAllowNumber.setValue(getString(R.string.goods_suit_add_module_no_limit));
			suitMenuAllowNumbers.add(suitMenuAllowNumber);
			for(int i = 1; i< 101; i++){
				SuitMenuAllowNumber number = new SuitMenuAllowNumber();
				number.setValue(i + "");
				suitMenuAllowNumbers.add(number);
			}
			detailSinglePickerBox.show(
					GlobalRender.transArray(suitMenuAllowNumbers),
					getString(R.string.goods_allow_order_num),allowOrderNum.getOnNewText().toString() ,ALLOWNUM);

		}
	}

	@Override
	public void onItemCallBack(INameItem item, String flag) {
		if ("1".equals(flag)) {
			if (item != null) {
				// The picked item id becomes isRequired as a short; id "1" hides the count row,
				// any other id shows it.
				suitMenuDetail.setIsRequired(ConvertUtils.toShort(item.getItemId()));

				suitMenuOrderWayTxt.setNewText(item.getItemName());
				if("1".equals(item.getItemId())){
					allowOrderNum.setVisibility(View.GONE);
				}else{
					allowOrderNum.setVisibility(View.VISIBLE);
				}
			}
		}else if(ALLOWNUM.equals(flag)){
			allowOrderNum.setNewText(item.getItemName());
			// Picking no limit adds a red memo under the row; any number clears the memo.
			if(item.getItemName().equals(getString(R.string.goods_suit_add_module_no_limit))){
				allowOrderNum.setMemoText(getString(R.string.goods_suit_add_module_memo));
				allowOrderNum.setMemoColor(getResources().getColor(R.color.tdf_widget_common_red));
			}else{
				allowOrderNum.setMemoText("");
			}
		}
	}

	@Override
	protected HelpVO getHelpContent(){
		String title =getString(R.string.tb_help_info);
		// The help panel gets a title and an empty item list; help is hidden anyway in initEvent.
		HelpItem[] items = new HelpItem[]{};
			HelpVO helpVO =new HelpVO(title,items);
			return helpVO;
		}

	
	@Override
	public void onLeftClick(){
	   	// Leaves without saving.
	   	finish();
	}
	
	@Override
	public void onRightClick(){
		update();
	}
	
	public void update() {

		// Stops at the first failed check, which has already shown its message.
		if (!valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Starts from the template's edited copy, then copies the id and isRequired from
				// suitMenuDetail, because the pickers change only that object.
				SuitMenuDetail updateDetail = (SuitMenuDetail) SuitMenuGroupEditActivity.this.getChangedResult();

				updateDetail.setSuitMenuId(suitMenuDetail.getSuitMenuId());

				updateDetail.setIsRequired(suitMenuDetail.getIsRequired());

				// num depends on mode: optional with no limit gives -1.0; optional with "5" gives
				// 5.0; required gives 0.0.
				if (Base.FALSE.equals(suitMenuDetail.getIsRequired())) {

					if (getString(R.string.goods_suit_add_module_no_limit).equals(allowOrderNum.getOnNewText())) {
						updateDetail.setNum(-1.0);
					}else{
						updateDetail.setNum(ConvertUtils.toDouble(allowOrderNum.getOnNewText()));
					}
				} else {
					updateDetail.setNum(0.0);
				}

				String detail_str = null;
				try {
					Map<Object, Object> mapParam = new LinkedHashMap<Object,Object>();
					// The whole detail is sent as one JSON string under "detail_str".
					detail_str = objectMapper.writeValueAsString(updateDetail);

					SafeUtils.safelyMapPut(mapParam,"detail_str",detail_str);

					RequstModel requst  = new RequstModel<>("suitmenu_update_suit_menu_detail_key", mapParam);

					setNetProcess(true, PROCESS_UPDATE);

					mServiceUtils.doApiPost(requst,
							new RestAsyncHttpResponseHandler() {
								@Override
								public void success(String obj) {
									setNetProcess(false, PROCESS_UPDATE);
									loadResultEventAndFinishActivity("spec_refresh_back");
								}

								@Override
								public void failure(String errorInfo) {
									setNetProcess(false, PROCESS_UPDATE);
									// Keeps the form and shows the unsaved icon so the user can
									// try again.
									setIconType(TemplateConstants.STATE_UNSAVE);
								}
							});
				}  catch (JsonProcessingException e1){
					e1.printStackTrace();
				}

			}
		});
	}

	/**
	 * Checks run in order: name, order mode, then the count, but the count only when the group is
	 * optional; the first empty value shows its own message.
	 */
	public Boolean valid(){
		if (StringUtils.isEmpty(suitMenuGroupName.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_group_name_language_is_not_null));
			return false;
		} else if (StringUtils.isEmpty(suitMenuOrderWayTxt.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.goods_order_way_is_not_null));
			return false;
		} else if(Base.FALSE == suitMenuDetail.getIsRequired() && StringUtils.isEmpty(allowOrderNum.getOnNewText()))
		{
			DialogUtils.showInfo(this,getString(R.string.goods_allow_order_num_is_not_null));
			return false;
		}
		return true;
	}

	@Override
	public void dialogCallBack(String tag,Object... args){
		removeSuitMenuGroup();
	}
	
	
	private  void  removeSuitMenuGroup (){
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Disabled at once so repeated taps cannot send the delete twice while it runs.
				deleteBtn.setEnabled(false);

				Map<Object, Object> mapParam = null;
				try {
					mapParam = new LinkedHashMap<Object, Object>();
					// Deletes by the detail's id under "detail_id".
					SafeUtils.safelyMapPut(mapParam,"detail_id",suitMenuDetail.getId());
					RequstModel requst  = new RequstModel<>("suitmenu_remove_suit_menu_detail_key", mapParam);
					setNetProcess(true, PROCESS_DELETE);
					mServiceUtils.doApiPost(requst,
							new RestAsyncHttpResponseHandler() {
								@Override
								public void success(String resultInfo) {
									setNetProcess(false, PROCESS_DELETE);
									loadResultEventAndFinishActivity("spec_refresh_back");
								}
								@Override
								public void failure(String message) {
									deleteBtn.setEnabled(true);
									setNetProcess(false, PROCESS_DELETE);
								}
							});

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public void onControlEditCallBack(View v, Object tag, Object arg1, boolean arg2) {
		// Runs after every edit, so the icon always shows whether the form differs from what was
		// loaded.
		if(isChanged()){
			setIconType(TemplateConstants.STATE_UNSAVE);
		}else{
			setIconType(TemplateConstants.STATE_DEFAULT);
		}
	}
	
	@Override
	public void reConnect(String code, List parameter) {
		// Reconnecting reruns the whole load: it reads the intent again and sends both requests
		// again.
		loadInitdata();
	}
}
