/*
 * Menu screen that lists three review entries: overall, shop and waiter. loadInitdata builds each
 * Item, sets its visibility from the permission check on its action code, stores the result of the
 * function-open check in its objects, and hands the filled list to the adapter. A tap on a type-0
 * item checks the permission again. With the permission it opens the matching review screen for a
 * result; without it, it shows an information dialog naming the item.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter.ModuleCommentAdapter;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ModuleCommentActivity extends AbstractTemplateMainActivity{
	@BindView(R2.id.main_list)
	ListView mList;
	private ModuleCommentAdapter adapter;
	private List<Item> itemList=new ArrayList<Item>();
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The title and layout are passed to the base class before super.onCreate runs.
		super.initActivity(R.string.ws_btn_nav_comment, R.layout.ws_activity_module_comment, -1);
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {
		

		this.getIntent().getExtras();
		Item vo = new Item(0, getString(R.string.ws_comment_synthesis),
				getString(R.string.ws_synthesis_tip), R.drawable.ws_ico_nav_zonghepingjia, "PAD_WHOLE_REVIEW");
		// The same action code drives visibility, the function-open flag, the click-time
		// permission check and the navigation target in goAction.
		vo.setVisible(hasPermession("PAD_WHOLE_REVIEW"));
		showFunctionItemVisibal(vo);

		Item vo2 = new Item(0, getString(R.string.ws_comment_shop),
				getString(R.string.ws_shop_tip), R.drawable.ws_ico_nav_dianpupingjia, "PAD_SHOP_REVIEW");
		vo2.setVisible(hasPermession("PAD_SHOP_REVIEW"));
		showFunctionItemVisibal(vo2);

		Item vo3 = new Item(0, getString(R.string.ws_comment_waiter),
				getString(R.string.ws_waiter_tip), R.drawable.ws_ico_nav_fuwushengpingjia, "SHOP_WAITER_REVIEW");
		vo3.setVisible(hasPermession("SHOP_WAITER_REVIEW"));
		showFunctionItemVisibal(vo3);

		// Created only after all three items are in itemList, so the adapter receives the complete
		// list.
		adapter=new ModuleCommentAdapter(ModuleCommentActivity.this,itemList);
		mList.setAdapter(adapter);
		// Row heights are measured through the adapter, so this call must follow setAdapter.
		setListViewHeightBasedOnChildren(mList);
	}

	/**
	 * Stores the function-open result on the item before adding it, so the adapter can read it
	 * from each row.
	 */
	private void showFunctionItemVisibal(Item item){
		item.setObjects(ModuleChargeUtils.isFunctionOpen(item.getItemid()));
		itemList.add(item);
	}
	@Override
	public void onRightClick() {

	}

	@Override
	protected HelpVO getHelpContent() {
		// The array holds an untitled summary at index 0, followed by three titled sections.
		HelpItem[] helps = new HelpItem[4];
		helps[0] = new HelpItem("",
				getString(R.string.ws_lbl_customer_help_total));

		helps[1] = new HelpItem(getString(R.string.ws_lbl_customer_help_title1),
				getString(R.string.ws_lbl_customer_help_content1));
		helps[2] = new HelpItem(getString(R.string.ws_lbl_customer_help_title2),
				getString(R.string.ws_lbl_customer_help_content2));
		helps[3] = new HelpItem(getString(R.string.ws_lbl_customer_help_title3),
				getString(R.string.ws_lbl_customer_help_content3));
		return new HelpVO(getString(R.string.ws_btn_nav_comment), helps);

	}
	
	@Override
	protected void initEvent(Activity activity) {
		
		mList.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				Item vo = (Item) mList.getAdapter().getItem(position);
				if (vo != null) {
					// Every Item built in loadInitdata has type 0, so each tap on this screen
					// takes this branch.
					if (vo.getType() == 0) {
						if(hasPermession(vo.getItemid())){
							goAction(vo);
						}else{
							DialogUtils.showInfo(ModuleCommentActivity.this, getString(R.string.source_have_no_permession,vo.getTitle()));
						}
					}
				}
				
			}
		});
		
	}
	/**
	 * Maps each action code to its activity. A code that matches none of the three does nothing.
	 */
	private void goAction(Item vo) {
		if("PAD_WHOLE_REVIEW".equals(vo.getItemid())) {
			//综合评价
			goNextActivityForResult(SynthesisCommentActivity.class);
		//店铺评价
		} else if("PAD_SHOP_REVIEW".equals(vo.getItemid())) {
			goNextActivityForResult(ShopCommentActivity.class);
		
		//服务生评价
		} else if("SHOP_WAITER_REVIEW".equals(vo.getItemid())) {
			goNextActivityForResult(WaiterCommentListActivity.class);
			
		}
	}
	/**
	 * Delegates to ActionUtils, which all the visibility and click checks in this class go
	 * through.
	 */
	private boolean hasPermession(String action) {

		return ActionUtils.hasPermession(action);

	}
}
