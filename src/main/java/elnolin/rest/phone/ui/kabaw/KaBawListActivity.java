/*
 * Settings menu screen whose ListView entries are rebuilt on every resume and after every
 * reconnect. loadVersionData clears the list and posts a "cashier_version" request. On success,
 * showItemInit builds a fixed sequence of items, each carrying its permission flag and module-open
 * flag, and installs a fresh adapter. It also toggles a red dot on the shop-info entry from the
 * saved audit status. A tap is acted on only if the user holds the item's permission. The item
 * then goes to goAction, which opens the screen for its id, or to the module charge flow. Without
 * permission, an info dialog is shown instead.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.security.bo.FunctionVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.ShopAuditUtils;
import elnolin.rest.phone.widget.list.adapter.KaBawListItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 包含卡包， 评论列入后面的主界面
 */
@Deprecated
@Route(path = "/temp/KaBawListActivity")
public class KaBawListActivity extends AbstractTemplateMainActivity implements
  INetReConnectLisener {

  /**
   * Request code for the shop-info screen; onActivityResult uses it to refresh the red dot when
   * that screen returns.
   */
  private static final int REQUEST_TO_KAB_SHOP = 233;

  private KaBawListItemAdapter settingPinnedSectionAdapter;
  @Inject
  ServiceUtils serviceUtils;
  @Inject
  JsonUtils jsonUtils;
  @Inject
  NavigationControl navigationControl;

  @BindView(R.id.main_layout)
  ListView mMainLayout;

  /**
   * Cleared at the start of each load and refilled by showFunctionItemVisibal, so rows appear in
   * the order of the calls in showItemInit.
   */
  private List<Item> itemList = new ArrayList<Item>();
  private boolean isShowShopCode = false;


  /**
   * initActivity runs before super.onCreate, so title, layout and flags are already set when the
   * base onCreate executes.
   */
  @SuppressWarnings("unchecked") @Override public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.richang_tip_customer, R.layout.activity_module_kabaw_setting, -1,
      true);
    super.onCreate(savedInstanceState);

  }

  @Override protected void loadInitdata() {
    Bundle b = getIntent().getExtras();
  }


  private void mockTestData(List<FunctionVo> funcitonlist, List<String> functionKeyList) {
    if ("debugDaily".equals("release") || "debug".equals("release")) {
      FunctionVo mockFunctionVo = new FunctionVo();
      mockFunctionVo.setIsOpen(1);
      mockFunctionVo.setId("PHONE_MENU_PICTURE_PAGE");
      mockFunctionVo.setActionCode("PHONE_MENU_PICTURE_PAGE");
      funcitonlist.add(mockFunctionVo);
      functionKeyList.add("PHONE_MENU_PICTURE_PAGE");

      FunctionVo changeSkinFunctionVo = new FunctionVo();
      changeSkinFunctionVo.setIsOpen(1);
      changeSkinFunctionVo.setId("PHONE_CHANGE_SKIN");
      changeSkinFunctionVo.setActionCode("PHONE_CHANGE_SKIN");
      funcitonlist.add(changeSkinFunctionVo);
      functionKeyList.add("PHONE_CHANGE_SKIN");
    }
  }

  /**
   * Each entry is added with type 0, which is the only type the click handler acts on, along with
   * its title, subtitle, icon, function key and permission result.
   */
  private void showItemInit(boolean isTakeoutShow) {
    showFunctionItemVisibal(new Item(0, getString(R.string.richang_tip_shop_info),
      getString(R.string.richang_tip_shop_info_tips), R.drawable.ico_nav_dianjiaxinxi,
      "PAD_CARD_SHOPINFO", hasPermession("PAD_CARD_SHOPINFO")));

    showFunctionItemVisibal(
      new Item(0, getString(R.string.kabaw_base_setting), getString(R.string.kabaw_base_setting_content),
        R.drawable.ico_nav_xitongcanshu, "PAD_BASE_SETTING", hasPermession("PAD_BASE_SETTING")));

    showFunctionItemVisibal(
      new Item(0, getString(R.string.sales_ranking_title),
        getString(R.string.sale_ranking_memo_title), R.drawable.sale_ranking,
        "PHONE_SALES_RANKING", hasPermession("PHONE_SALES_RANKING")));



    showFunctionItemVisibal(
      new Item(0, getString(R.string.kabaw_order_title), getString(R.string.kabaw_order_content),
        R.drawable.ico_nav_yudingshezhi, "PAD_RESERVE_SETTING",
      hasPermession("PAD_RESERVE_SETTING")));

    showFunctionItemVisibal(
        new Item(0, getString(R.string.setting_nav_required_goods),
          getString(R.string.setting_nav_required_goods_subtitle), R.drawable.icon_required_goods,
            "PHONE_SELECT_MENU", hasPermession("PHONE_SELECT_MENU")));


    showFunctionItemVisibal(
        new Item(0, getString(R.string.setting_nav_repeat_remind),
          getString(R.string.setting_nav_repeat_remind_memo), R.drawable.icon_repeat_remind_menu,
            "PHONE_ORDER_REPETITION", hasPermession("PHONE_ORDER_REPETITION")));


    showFunctionItemVisibal(
      new Item(0, getString(R.string.kabaw_service_black_title),
        getString(R.string.kabaw_service_black_content), R.drawable.black_name,
        "PAD_BLACK_LIST", hasPermession("PAD_BLACK_LIST")));


    showFunctionItemVisibal(
    new Item(0, getString(R.string.goods_header_footer_img_setting_title),
      getString(R.string.goods_header_footer_img_setting_desc), R.drawable.goods_header_footer,
      "PHONE_MENU_PICTURE_PAGE", hasPermession("PHONE_MENU_PICTURE_PAGE")));

    showFunctionItemVisibal(
        new Item(0, getString(R.string.kabaw_change_skin_title),
            getString(R.string.kabaw_change_skin_desc), R.drawable.ico_skin_set_tag,
            "PHONE_CHANGE_SKIN", hasPermession("PHONE_CHANGE_SKIN")));

    // toArray copies the list, so this adapter sees only the items present now; later loads
    // install a new adapter.
    settingPinnedSectionAdapter = new KaBawListItemAdapter(KaBawListActivity.this,
      itemList.toArray(new Item[itemList.size()]));
    mMainLayout.setAdapter(settingPinnedSectionAdapter);

    // A stored audit status of 0 shows the red dot on the shop-info row; any other value hides it.
    if (ShopAuditUtils.getShopAuditStatusFromSp(this)==0){
      settingPinnedSectionAdapter.showRedCircle("PAD_CARD_SHOPINFO");
    }else{
      settingPinnedSectionAdapter.hideRedCircle("PAD_CARD_SHOPINFO");
    }
  }

  /**
   * 请求商户版本，以便来区分参数的变化
   */
  private void loadVersionData() {
    // Clearing before the request means a reload never appends to the previous set of rows.
    clearAllItem(); // 从cash 处获取商户的商户修改标记
    SessionOutUtils.run(new Runnable() {
      @Override
      public void run() {
        Map<String, String> mapSign = new LinkedHashMap<String, String>();
        // The "data" field of the response is parsed as a Boolean into isShowShopCode before the
        // list is built.
        mapSign.put("cashier_version_key", "cashVersion4Takeout");
        RequstModel requstModel = new RequstModel<>("cashier_version", mapSign);
        // The loading indicator is switched off only in success. On failure, a reconnect listener
        // is registered under "RELOAD_EVENT_TYPE_2", which brings control back through reConnect
        // to this method.
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
          @Override public void success(String obj) {
            isShowShopCode = jsonUtils.fromJSON("data", obj, Boolean.class);
            showItemInit(isShowShopCode);
            setNetProcess(false, PROCESS_LOADING);
          }

          @Override public void failure(String errorCode) {
            setReLoadNetConnectLisener(KaBawListActivity.this, "RELOAD_EVENT_TYPE_2", errorCode);
          }
        });
      }
    });

  }

  /**
   * Reloading on each resume makes permissions and module flags current again after returning from
   * any child screen.
   */
  @Override public void onResume() {
    super.onResume();
    loadVersionData();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case REQUEST_TO_KAB_SHOP:{//返回
        if (ShopAuditUtils.getShopAuditStatusFromSp(this)==0){
          settingPinnedSectionAdapter.showRedCircle("PAD_CARD_SHOPINFO");
        }else{
          settingPinnedSectionAdapter.hideRedCircle("PAD_CARD_SHOPINFO");
        }
        return;
      }

    }
  }

  /**
   * Help is hidden here, which matches getHelpContent returning null.
   */
  @Override protected void initEvent(Activity view) {
    setHelpVisible(false);

    mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
     // 进入详细页
        Item clickItem = (Item)mMainLayout.getAdapter().getItem(position);
        // Header or other non-zero-type rows, and positions with no item, are ignored.
        if (clickItem == null || clickItem.getType() != 0) {
          return;
        }

        if (KaBawListActivity.this.hasPermession(clickItem.getItemid())) {
          // A null params list counts as open. Otherwise the first element is cast to Boolean:
          // true opens the item's screen, and false starts the module charge flow for that
          // function id.
          if (clickItem.getParams() == null || (Boolean)clickItem.getParams().get(0)) {
            //调用每个item 对应的界面
            goAction(clickItem);
          } else {
            String functionId = ModuleChargeUtils.getFuncitonId(clickItem.getItemid());
            ModuleChargeUtils.moduleChargeOpen(KaBawListActivity.this, navigationControl,
              functionId);
          }



        } else {
          DialogUtils.showInfo(KaBawListActivity.this,
            getString(R.string.have_no_permession, clickItem.getTitle()));
        }
      }
    });
  }

  /**
   * Maps the item id to its destination by exact string match. An id with no branch does nothing.
   * Shop info and the black list go through router paths, while the rest go through
   * navigationControl by screen name. Only the menu list is opened for a result.
   */
  private void goAction(Item clickItem) {
    if("PAD_CARD_SHOPINFO".equals(clickItem.getItemid())){
      goNextActivityByRouter("/rankSetting/KabawShopActivity");
    }else if ("PAD_RESERVER_MENU".equals(clickItem.getItemid())) {
      navigationControl.navigationIntentForResult(this, "KabawMenuListActivity");
    } else if ("PHONE_WEIXIN_CODE".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "KabawQrCodeActivity");
    } else if ("PHONE_SALES_RANKING".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "SalesRankingActivity");
    } else if ("PAD_RESERVE_SETTING".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "ReserveActivity");
    } else if ("PAD_TAKEOUT_SETTING".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "TakeoutActivity");
    } else if ("PAD_KIND_CARD".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "KindCardListActivity");
    } else if ("PAD_CHARGE_DISCOUNT".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "ChargeActivity");
    } else if ("PAD_DEGREE_EXCHANGE".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "GiftExchangeListActivity");
    } else if ("PAD_CARD_SERVICE".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "ServiceBellActivity");
    } else if ("PHONE_SELECT_MENU".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "RequiredGoodsActivity");
    } else if ("PHONE_ORDER_REPETITION".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "RepeatRemindActivity");
    } else if ("PAD_BASE_SETTING".equals(clickItem.getItemid())) {
          navigationControl.navigationIntent(this, "BaseSettingActivity");
    } else if("PAD_BLACK_LIST".equals(clickItem.getItemid())){
          TDFRouter.navigation("/rankSetting/BlackNameActivity");
    }else if("PHONE_SHOP_LOGO".equals(clickItem.getItemid())){

    }else if("PHONE_MENU_PICTURE_PAGE".equals(clickItem.getItemid())){
      navigationControl.navigationIntent(this, "GoodsHeaderFooterImgSettingActivity");
    } else if ("PHONE_CHANGE_SKIN".equals(clickItem.getItemid())) {
      navigationControl.navigationIntent(this, "KabawChangeSkinSettingActivity");
    }
  }

  @Override protected HelpVO getHelpContent() {
    return null;
  }

  @Override public void onRightClick() {

  }

  /**
   * Stores whether the module is open, according to ModuleChargeUtils, on the item before
   * appending it.
   */
  private void showFunctionItemVisibal(Item item) {
    item.setObjects(ModuleChargeUtils.isFunctionOpen(item.getItemid()));
    itemList.add(item);
  }

  /**
   * eventType and params are not read; every reconnect triggers a full reload.
   */
  @Override public void reConnect(String eventType, List params) {
    loadVersionData();
  }


  private void clearAllItem() {
    itemList.clear();
  }

  /**
   * Permission checks delegate to ActionUtils, keyed by the item's function code.
   */
  private boolean hasPermession(String code) {
    return ActionUtils.hasPermession(code);
  }
}
