/*
 * Builds the settings home screen as a sectioned list and routes taps on its entries to the
 * individual setting screens. loadInitdata fills itemList with section headers (type 1) and
 * entries (type 0, each carrying an id string such as PAD_KIND_PAY), hands them to a
 * SettingPinnedSectionAdapter on mMainLayout and starts a server call for counts. The click
 * listener set in initEvent checks the entry's permission and dispatches by id in goAction. Later,
 * the server reply and results passed to doResutReturnEvent rewrite the content text of the items
 * at list positions 3 and 5 and refresh the adapter.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.elnolin.core.Bind;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.system.bo.OpenTimePlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.adapter.SettingPinnedSectionAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 设置首页
 */
public class ModuleSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
	
	/**
	 * Filled by ModuleSettingActivity_MembersInjector; used here only for the countKindPay
	 * request.
	 */
	@Inject
	ISettingService settingService;
	
	/**
	 * Also injected; parses single named fields out of the countKindPay JSON reply.
	 */
	@Inject
	JsonUtils jsonUtils;
	
	/**
	 * Bound to R.id.main_layout by ModuleSettingActivity_ViewBinding; it is both the list shown
	 * and the source of clicked items.
	 */
	@BindView(R.id.main_layout)
	PinnedSectionListView mMainLayout;
	
	/**
	 * Rows in display order, with headers taking positions too, so index 3 is the PAD_OPEN_TIME
	 * entry and index 5 the PAD_KIND_PAY entry; later updates address those two by number.
	 */
	private List<Item> itemList = new ArrayList<Item>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title and layout go to the base class ahead of super.onCreate; the -1 and true arguments
		// are passed through as they stand.
		super.initActivity(R.string.setting_module_name_new, R.layout.activity_module_setting, -1, true);
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {
		// The order of these calls defines the itemList positions: 0 header, 1 PAD_SETTING, 2
		// PAD_SHOPINFO, 3 PAD_OPEN_TIME, 4 PAD_TIME_ARRANGE, 5 PAD_KIND_PAY. Inserting or removing
		// anything above position 5 shifts the entries that loadKindPayCount and
		// doResutReturnEvent overwrite.
		showFunctionItemVisibal(new Item(1, getString(R.string.setting_nav_basesetting)));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_para_title_new),
				getString(R.string.setting_nav_basesetting_para_content), R.drawable.ico_nav_xitongcanshu, "PAD_SETTING"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_shop_title),
				getString(R.string.setting_nav_basesetting_shop_content), R.drawable.ico_nav_dianjiaxinxi, "PAD_SHOPINFO"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_enddate_title),
				getString(R.string.setting_nav_basesetting_enddate_content), R.drawable.ico_nav_yingyejieshushijian, "PAD_OPEN_TIME"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_shift_title),
		getString(R.string.setting_nav_basesetting_shift_content), R.drawable.ico_nav_yingyebanci, "PAD_TIME_ARRANGE"));
		// The pay-type text starts as the format filled with 4 and is replaced once the server
		// count arrives.
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_paytype_title),
				String.format(getString(R.string.setting_nav_basesetting_paytype_content),"4"), R.drawable.ico_nav_fukuanfangshi, "PAD_KIND_PAY"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_bill_title),
				getString(R.string.setting_nav_basesetting_bill_content), R.drawable.ico_nav_guazhangshezhi, "PAD_SIGN_PERSON"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_basesetting_template_title),
				getString(R.string.setting_nav_basesetting_template_content), R.drawable.ico_nav_dayindanjumuban, "PAD_BILL_TEMPLATE"));

		// Type 1 makes this a header row, which the click listener ignores.
		showFunctionItemVisibal(new Item(1, getString(R.string.setting_nav_cashsetting)));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_printpara_title),
				getString(R.string.setting_nav_cashsetting_printpara_content), R.drawable.ico_nav_shouyindayinmuban, "PAD_CASH_OUTPUT"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_zero_title),
				getString(R.string.setting_nav_cashsetting_zero_content), R.drawable.ico_nav_lingtouchulifangshi, "PAD_ZERO_PARA"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_summary_title),
						getString(R.string.setting_nav_cashsetting_summary_content), R.drawable.ico_nav_kedanbeizhu, "PAD_TABLE_ITEM"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_special_title),
				getString(R.string.setting_nav_cashsetting_special_content), R.drawable.ico_nav_teshucaozuoyuanyin, "PAD_SPECIAL_OPERATE"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_fee_title),
						getString(R.string.setting_nav_cashsetting_fee_content), R.drawable.ico_nav_fujiafei, "PAD_FEE_PLAN"));
		showFunctionItemVisibal(new Item(0,
				getString(R.string.setting_nav_cashsetting_discount_title),
				getString(R.string.setting_nav_cashsetting_discount_content),
				R.drawable.ico_nav_dazhefangan, "PAD_DISCOUNT_PLAN"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_cashsetting_ebook_title),
				getString(R.string.setting_nav_cashsetting_ebook_content), R.drawable.ico_nav_dianzicaipupaiban, "MARKET_EMENU_STYLE"));
		
		showFunctionItemVisibal(new Item(1, getString(R.string.setting_nav_othersetting)));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_othersetting_clear_title),
				getString(R.string.setting_nav_othersetting_clear_content), R.drawable.ico_nav_shujuqingli, "PAD_DATA_CLEAR"));
		showFunctionItemVisibal(new Item(0, getString(R.string.setting_nav_othersetting_change_queue_title),
				getString(R.string.setting_nav_othersetting_change_queue_content), R.drawable.ico_nav_genghuanpaiduiji, "PAD_CHANGE_QUEUE"));		

		// toArray copies references, so the adapter gets the same Item objects that later
		// setContent calls change through itemList. notifyDataSetChanged then redraws them.
		settingPinnedSectionAdapter = new SettingPinnedSectionAdapter(this,itemList.toArray(new Item[itemList.size()]));
		mMainLayout.setAdapter(settingPinnedSectionAdapter);
		// Started only after the adapter is assigned, so the success path finds a non-null adapter
		// to refresh.
		loadKindPayCount();

	}

	private SettingPinnedSectionAdapter settingPinnedSectionAdapter;
	/**
	 * Appends every item unconditionally; rows appear in the order of the calls.
	 */
	private void showFunctionItemVisibal( Item item){
		itemList.add(item);
	}

	@Override
	protected void initEvent(Activity activity) {
		// Help is turned off for this screen, and getHelpContent correspondingly returns null.
		setHelpVisible(false);
		mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// The item is read back from the adapter at the clicked position, so positions
				// line up with itemList order, headers included.
				Item item = (Item) mMainLayout.getAdapter().getItem(position);
				// 只处理普通条目，跳过小组标题
				if(null == item){
					return ;
				}else if(item.getType() != 0){
					return ;
				}
				// Permission is checked by the entry's id. Without it, a dialog shows the entry
				// title in the have_no_permession message and nothing opens.
				if (ActionUtils.hasPermession(item.getItemid())) {
					goAction(item);
				} else {
					DialogUtils.showInfo(ModuleSettingActivity.this, getString(R.string.have_no_permession, item.getTitle()));
				}
			}
		});
	}
	
	/**
	 * Dispatches on the id string by equality, one branch per screen; an id with no branch does
	 * nothing. Most branches start a plain activity, while PAD_OPEN_TIME and PAD_KIND_PAY use
	 * goNextActivityForResult. These are the two entries whose text doResutReturnEvent can
	 * rewrite.
	 */
	private void goAction(Item item) {
		// 基础设置-系统基础参数维护
		if ("PAD_SETTING".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, SystemParaEditActivity.class);
			startActivity(intent);
		}
		// 基础设置-店家自身信息维护
		else if ("PAD_SHOPINFO".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, ShopDetailActivity.class);
			startActivity(intent);
		}
		// 基础设置-营业结束时间
		else if ("PAD_OPEN_TIME".equals(item.getItemid())) {
		   goNextActivityForResult(ShopEndTimeActivity.class);
		}
		// 基础设置-营业班次维护
		else if ("PAD_TIME_ARRANGE".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, TimeArrangeActivity.class);
			startActivity(intent);
		}
		// 基础设置-付款方式
		else if ("PAD_KIND_PAY".equals(item.getItemid())) {
			goNextActivityForResult(KindPayActivity.class);
		}
		// 基础设置-挂账设置
		else if("PAD_SIGN_PERSON".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, SignBillPersonManagerActivity.class);
			startActivity(intent);
			
		}
		// 基础设置-模版设置
		else if("PAD_BILL_TEMPLATE".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, ShopTemplateActivity.class);
			startActivity(intent);
		}
		// 基础设置-联系人管理
		else if("PAD_ZM_SMS".equals(item.getItemid())){
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, LinkManListActivity.class);
			startActivity(intent);
		}
		// 现金设置-打印设置
		else if("PAD_CASH_OUTPUT".equals(item.getItemid())){
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, PrinterParasEditActivity.class);
			startActivity(intent);
		}
		// 现金设置-零头处理方式
		else if("PAD_ZERO_PARA".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, ZeroDealListManageActivity.class);
			startActivity(intent);	
		} 
		// 现金设置-备注事项管理
		else if("PAD_TABLE_ITEM".equals(item.getItemid())){
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, CustomerMemoListActivity.class);
			startActivity(intent);
		} 
		// 现金设置-特殊操作原因管理
		else if("PAD_SPECIAL_OPERATE".equals(item.getItemid())){
			Intent intent=new Intent(ModuleSettingActivity.this,SpecialReasonManageActivity.class);
			startActivity(intent);
		}
		// 现金设置-附加费方案
		else if ("PAD_FEE_PLAN".equals(item.getItemid())) {
			Intent intent=new Intent(ModuleSettingActivity.this,FeePlanActivity.class);
			startActivity(intent);
		}
		// 现金设置-打折方案
		else if ("PAD_DISCOUNT_PLAN".equals(item.getItemid())) {
			Intent intent = new Intent();
			intent = intent.setClass(ModuleSettingActivity.this, DiscountPlanListActivity.class);
			startActivity(intent);
		}
		// 现金设置-电子菜谱排版
		else if ("MARKET_EMENU_STYLE".equals(item.getItemid())) {
			Intent intent=new Intent(ModuleSettingActivity.this,KindMenuStyleManageActivity.class);
			startActivity(intent);
		}
		// 其他设置-数据清理
		else if("PAD_DATA_CLEAR".equals(item.getItemid())) {
			Intent intent=new Intent(ModuleSettingActivity.this,DataClearActivity.class);
			startActivity(intent);
		}
		// 其他设置-解除收银机的绑定关系
		else if("PAD_CANCEL_BIND".equals(item.getItemid())) {
			Intent intent = new Intent(ModuleSettingActivity.this,ChangeCashActivity.class);
			startActivity(intent);
		}
		// 其他设置-更换排队机
		else if("PAD_CHANGE_QUEUE".equals(item.getItemid())) {
			Intent intent = new Intent(ModuleSettingActivity.this,ChangeQueueActivity.class);
			startActivity(intent);
		}
		// 其他设置-排队设置
		else if("PAD_QUEUE_SETTINGS".equals(item.getItemid())) {
			Intent intent = new Intent(ModuleSettingActivity.this,QueueSettingsActivity.class);
			startActivity(intent);
		}
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {
		// Acts only when the event has a key and a non-empty data list; the first element is taken
		// as the payload and cast according to the key. Example: a MODULE_SETTING_PAYTYPE event
		// whose Bind holds a list of 6 KindPay objects sets position 5 to the pay-type format
		// filled with 6.
		if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0 ) {
			/**营业结束时间**/
			if ("MODULE_SETTING_ENDTIME".equals(event.getKey())) {
				// The end-time key expects an OpenTimePlan as its first data object; its
				// typeEndTime text replaces the content of position 3.
				OpenTimePlan openTimePlan = (OpenTimePlan) event.getDataObject().get(0);
				itemList.get(3).setContent(openTimePlan.getTypeEndTime());
				if(null != settingPinnedSectionAdapter){
					settingPinnedSectionAdapter.notifyDataSetChanged();
				}
			}
			/**付款方式**/
			else if ("MODULE_SETTING_PAYTYPE".equals(event.getKey())) {
				Bind bind = (Bind)event.getDataObject().get(0);
				// The Bind's first object is taken as the KindPay list, and only its size is used.
				List<KindPay> kindPayList = (List<KindPay>)bind.getObjects()[0];
				itemList.get(5).setContent(String.format(getString(R.string.setting_nav_basesetting_paytype_content), ""+kindPayList.size()));
				if(null != settingPinnedSectionAdapter){
					settingPinnedSectionAdapter.notifyDataSetChanged();
				}
			}
		}
	}
	
	/** 获取页面初始化信息 */
	private void loadKindPayCount() {
		// The request runs inside SessionOutUtils.run; a loading indicator is shown first and
		// cleared on success. The reply string carries openTimeStr, copied into position 3, and
		// kindPayCount, passed to initItemInfo for position 5. On failure the message goes to
		// setReLoadNetConnectLisener with tag RELOAD_EVENT_TYPE_1, the tag that reConnect answers
		// by calling this method again.
		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				settingService.countKindPay(new AbstractCallback<String>(getEventBus(),false) {

					@Override
					public void success(String t, Response arg1) {
						setNetProcess(false, null);
						String openTimestr = jsonUtils.fromJSON("openTimeStr",t, String.class);
						final Item headItem = itemList.get(3);
						// No refresh is made for this change alone; the notifyDataSetChanged in
						// initItemInfo just below redraws it too.
						headItem.setContent(openTimestr);
						Integer kindPayCount = jsonUtils.fromJSON("kindPayCount",t, Integer.class);
						initItemInfo(kindPayCount);
					}
					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(ModuleSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
					}
				});
			}
		});
	}
	
	/**
	 * Fills the pay-type entry's content from the count, and a null count shows as 0; for example,
	 * 7 gives the format filled with 7. The adapter refresh is skipped while the adapter is still
	 * null.
	 */
	private void initItemInfo(Integer kindPayCount) {
		final Item headItem = itemList.get(5);
		headItem.setContent(String.format(getString(R.string.setting_nav_basesetting_paytype_content),
				kindPayCount==null?"0":kindPayCount));
		if (null != settingPinnedSectionAdapter) {
			settingPinnedSectionAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void reConnect(String tag, List params) {
		// Other tags are ignored; only the countKindPay retry is handled here.
		if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
			loadKindPayCount();
		}
	}

}
