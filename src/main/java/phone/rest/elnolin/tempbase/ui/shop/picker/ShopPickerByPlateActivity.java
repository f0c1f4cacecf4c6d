/*
 * Lets the user pick shops grouped by brand and returns the choice to the caller as an activity
 * result. loadInitdata reads the preselected ids, disabled ids, optional brand id and tip from the
 * launching Intent, then starts the network load through getShopList. On success, showDatas trims
 * the brand list with filterShop and attaches a ShopPickerFragmentNew built from it. That fragment
 * keeps the checked state, and onRightClick reads it back from there. The activity also supplies
 * the fragment's host view through IMainViewFetcher.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateNewVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 描述：按品牌选门店
 */
public class ShopPickerByPlateActivity extends AbstractTemplateMainActivity implements ShopPickerFragmentNew.IMainViewFetcher {

  /**
   * Intent extra keys. KEY_SELECTED_SHOPS carries a JSON list of shop id strings on the way in,
   * but a JSON array of whole shop objects in the result; KEY_SELECT_MODE is read as an int that
   * defaults to 0.
   */
  public static final String KEY_SELECTED_SHOPS = "selected_shops";
  public static final String KEY_DISABLE_SHOP_ENTITY_IDS = "disable_shop_entity_ids";
  public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
  public static final String KEY_TIP = "tip";
  public static final String KEY_SELECT_MODE = "select_mode";
  ShopPickerFragmentNew mShopPickerFragment;
  private ArrayList<String> mSelectedShopIds = new ArrayList<>();
  private ArrayList<String> mDisalbeShopEntityIds = new ArrayList<>();
  private ArrayList<IParentShop> allParentShops;
  private String mSpecificPlateEntityId;
  private String mTip;
  private int mSelectMode;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Title, layout and the right-button flag are given before the base onCreate runs, so they are
    // in place when the base class builds the screen.
    super.initActivity(R.string.tb_sync_shop_choose_shop, R.layout.tb_activity_shop_picker, -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onRightClick() {
    // The fragment is only created after the shop list loads, so a tap before then does nothing.
    if (mShopPickerFragment == null) {
      return;
    }
    List<IShop> selectedShops = mShopPickerFragment.getSelectedShops();
    // An empty selection shows a hint and keeps the picker open instead of returning an empty
    // result.
    if (selectedShops.size() == 0) {
      DialogUtils.showInfo(this, R.string.tb_not_select_shop_tip);
      return;
    }
    Intent intent = new Intent();
    intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(selectedShops));
    setResult(Activity.RESULT_OK, intent);
    finish();

  }

  @Override
  protected void loadInitdata() {
    String selectShops = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
    // Replaces the initial empty list with the parsed ids; they become the preselection handed to
    // the fragment.
    mSelectedShopIds = (ArrayList<String>) mJsonUtils.fromJSONList(selectShops, String.class);
    String disableIds = getIntent().getStringExtra(KEY_DISABLE_SHOP_ENTITY_IDS);
    List<String> disableList = mJsonUtils.fromJSONList(disableIds, String.class);
    // A missing extra leaves the disabled list empty rather than null, which the fragment relies
    // on when it copies it into a set.
    if (disableList != null) {
      mDisalbeShopEntityIds.addAll(disableList);
    }
    mSpecificPlateEntityId = getIntent().getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
    mTip = getIntent().getStringExtra(KEY_TIP);
    mSelectMode = getIntent().getIntExtra(KEY_SELECT_MODE, 0);
    getShopList();
  }

  public void showDatas() {
    filterShop();
    // The left label is hidden and the right label is shown, which displays the join-mode text set
    // by filterShop.
    mShopPickerFragment = ShopPickerFragmentNew.newInstance(allParentShops, mSelectedShopIds, mDisalbeShopEntityIds, mTip, false, true);
    // The add can happen after state was saved because it runs from a network callback, so
    // commitAllowingStateLoss avoids the exception a plain commit would throw then.
    getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();
  }

  public void filterShop() {
    if (allParentShops == null) {
      return;
    }
    Iterator<IParentShop> iterator = allParentShops.iterator();
    while (iterator.hasNext()) {
      IParentShop iParentShop = iterator.next();
      // With no specific brand, every brand is kept. With brand id "p1", a brand whose parent id
      // is "p2" is removed through the iterator, so the fragment never sees it.
      if (mSpecificPlateEntityId == null || mSpecificPlateEntityId.equals(iParentShop.getParentId())) {
        if(iParentShop.getShopList()==null){
          continue;
        }
        for (IShop iShop:iParentShop.getShopList()){
          // Assumes every shop from this provider is a CSShopVo; its right-side text is set to the
          // join-mode label.
          CSShopVo csShopVo = (CSShopVo) iShop;
          csShopVo.setRightShowStr(getJoinModelStr(csShopVo.getJoinMode()));
        }
      }else{
        iterator.remove();
      }
    }
  }

  public String getJoinModelStr(Short entityType) {
    // Constant-first equals makes a null join mode fall through to the "none" label instead of
    // throwing.
    if (Shop.JOINMODE_CHAIN.equals(entityType)) {
      return getString(R.string.tb_shop_front_shop_joinmodel_chain);
    } else if (Shop.JOINMODE_JOIN.equals(entityType)) {
      return getString(R.string.tb_shop_front_shop_joinmodel_join);
    } else if (Shop.JOINMODE_COOPERATE.equals(entityType)) {
      return getString(R.string.tb_shop_front_shop_joinmodel_cooperate);
    } else if (Shop.JOINMODE_VENTURE.equals(entityType)) {
      return getString(R.string.tb_shop_front_shop_joinmodel_venture);
    }
    return getString(R.string.tb_shop_front_shop_joinmodel_none);
  }


  @Override
  protected void initEvent(Activity context) {
    setHelpVisible(false);
    setRightLayoutVisibility(View.VISIBLE);
    setRightTitle(getString(R.string.source_next_step));
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  public ViewGroup getMainContent() {
    return this.getMaincontent();
  }

  public void getShopList() {
    setNetProcess(true);
    ShopPickProvider shopPickProvider = new ShopPickProvider();
    shopPickProvider.getShopList(new OnFinishListener<List<CSPlateNewVo>>() {
      @Override
      public void onSuccess(List<CSPlateNewVo> Object) {
        setNetProcess(false);
        // A null response leaves allParentShops unchanged, but the fragment is still shown; with
        // null brands it shows an empty list.
        if (Object != null) {
          allParentShops = new ArrayList<>();
          allParentShops.addAll(Object);
        }
        showDatas();
      }

      @Override
      public void onFailure(String code) {
        setNetProcess(false);
        // On failure a reload listener is registered whose reConnect simply repeats the whole
        // request.
        setReLoadNetConnectLisener(new INetReConnectLisener() {
          @Override
          public void reConnect(String s, List list) {
            getShopList();
          }
        }, "RELOAD_EVENT_TYPE_1", code);
      }
    });
  }
}
