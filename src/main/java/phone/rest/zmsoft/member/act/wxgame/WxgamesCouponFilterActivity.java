/*
 * Hosts a coupon filter-and-picker fragment and answers its callbacks: the list request, the
 * initial coupons, the maximum pick count and change notices. Intent extras supply a plate entity
 * id, a max count and a filter JSON. The filter's exclude, include, couponTypes and attributes
 * entries shape the request, the type dialog and new coupons. Chosen coupons return to the caller
 * as JSON under KEY_SELECTED_COUPONS, either on confirm or right after a new coupon is created
 * from the add button. notifyChanged switches the icon state, which decides whether confirm
 * returns a result and whether back asks first.
 */
package phone.rest.zmsoft.member.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.TypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerFragment;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpUtils;

public class WxgamesCouponFilterActivity extends AbstractTemplateMainActivity implements CouponFilterAndPickerFragment.ICouponChangeListener, CouponFilterAndPickerFragment.IRawCouponProvider, CouponFilterAndPickerFragment.ICouponRequestProvider, IBaseView {

  /**
   * Intent extra keys shared with callers: the filter JSON, the maximum pick count, the result
   * coupon list and the plate entity id.
   */
  public static final String KEY_FILTER = "filter";
  public static final String KEY_MAX_COUNT = "max_count";
  public static final String KEY_SELECTED_COUPONS = "selected_coupons";
  public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

  @BindView(R.id.ll_fragmentContainer)
  LinearLayout mLlFragmentContainer;

  /**
   * Handed to the fragment as its initial list through getRawCoupons, which returns this same
   * instance each time.
   */
  private ArrayList<SimpleCoupon> mRawSelectedCoupons = new ArrayList<>();

  private String mPlateEntityId;
  private CouponFilterAndPickerFragment mFragment;
  private Map<String, Object> mFilterMap;
  /**
   * Means no limit when the caller passes no max count.
   */
  private int mMaxCount = Integer.MAX_VALUE;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    initActivity(true, R.string.createCoupon, R.layout.tb_activity_fragment_container, BtnBar.BAR_ADD);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onRightClick() {
    // A result is set only after the fragment reported changes. Otherwise, or if serializing
    // fails, the screen still closes but sets no result data.
    if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
      Intent intent = new Intent();
      try {
        intent.putExtra(KEY_SELECTED_COUPONS, mObjectMapper.writeValueAsString(mFragment.getSelectedCoupons()));
        setResult(Activity.RESULT_OK, intent);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
    }
    finish();
  }

  @Override
  protected void onLeftClick() {
    // Unsaved changes prompt before leaving; confirming the dialog finishes without returning the
    // selection.
    if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
      DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
        @Override
        public void dialogCallBack(String tag, Object... objects) {
          finish();
        }
      });
    } else {
      super.onLeftClick();
    }
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void loadInitdata() {
    mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
    mMaxCount = getIntent().getIntExtra(KEY_MAX_COUNT, Integer.MAX_VALUE);
    String filterJson = getIntent().getStringExtra(KEY_FILTER);
    // An empty or missing filter leaves mFilterMap null. Each later reader (type dialog, coupon
    // creation, request) checks for that.
    if (!TextUtils.isEmpty(filterJson)) {
      mFilterMap = mJsonUtils.deepMap(filterJson);
    }
    mFragment = CouponFilterAndPickerFragment.newInstance();
    // commitAllowingStateLoss lets the add go through even after state was saved, at the cost of
    // it being lost on restore.
    getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, mFragment).commitAllowingStateLoss();
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showCouponTypeListAndSelect(mPlateEntityId);
      }
    });
  }

  private void showCouponTypeListAndSelect(final String plateEntityId) {
    final CouponTypeSelectorDialog tDialog = CouponTypeSelectorDialog.newInstance();
    // Allowed coupon types come from the filter's couponTypes entry, turned into JSON and then
    // read back as a list of Integer.
    tDialog.setCouponTypes(
        mJsonUtils.fromJSONList(mJsonUtils.toJsonString(mFilterMap == null ? null : mFilterMap.get("couponTypes")), Integer.class)
    );
    tDialog.setTypeSelectedListener(new TypeSelectorDialog.OnTypeSeletedListener<CouponTypeSelectorDialog.CouponType>() {
      @Override
      public void onTypeSelected(CouponTypeSelectorDialog.CouponType type) {
        createCoupon(type.getType(), plateEntityId);
        tDialog.dismissAllowingStateLoss();
      }
    });
    // The dialog is added by a transaction with an empty tag, again tolerating state loss.
    getSupportFragmentManager().beginTransaction().add(tDialog, "").commitAllowingStateLoss();
  }

  private void createCoupon(int couponType, String plateEntityId) {
    // The filter's attributes entry is reparsed into a JsonNode and passed to the coupon page as
    // the coupon_attrs string.
    JsonNode attr = mJsonUtils.fromJSON(mJsonUtils.toJsonString(mFilterMap == null ? null : mFilterMap.get("attributes")), JsonNode.class);
    Intent intent = new Intent();
    intent.putExtra("coupon_type", couponType);
    if (plateEntityId != null) {
      intent.putExtra("plate_entity_id", plateEntityId);
    }
    intent.putExtra("coupon_attrs", attr.toString());
    // The request code keeps only the low 16 bits of the button id, because FragmentActivity
    // rejects larger codes. For example, 0x7F0A0012 & 0xFFFF gives 0x0012, which is 18.
    // onActivityResult compares against the same expression.
    CouponEditCompatibleUtils.startNewCouponPage(intent, this, R.id.btn_add & 0xffff);
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == (R.id.btn_add & 0xffff)) {
      if (resultCode == Activity.RESULT_OK) {
        Map<String, Object> r = CouponEditCompatibleUtils.getNativeData(data);
        // The created coupon is appended to the list from getSelectedCoupons, and that whole list
        // is returned at once, skipping the confirm step. A result without a data entry is
        // ignored.
        if (r.containsKey("data")) {
          String dataStr = String.valueOf(r.get("data"));
          SimpleCoupon coupon = mJsonUtils.fromJSON(dataStr, SimpleCoupon.class);
          List<SimpleCoupon> coupons = mFragment.getSelectedCoupons();
          coupons.add(coupon);
          Intent intent = new Intent();
          intent.putExtra(KEY_SELECTED_COUPONS, mJsonUtils.toJsonString(coupons));
          setResult(Activity.RESULT_OK, intent);
          finish();
        }
      }
    }
  }

  @Override
  public void showProgressDialog(boolean show) {
    // IBaseView callbacks from the fragment map onto the template's progress, reload, empty-tip
    // and container helpers.
    setNetProcess(show, PROCESS_LOADING);
  }

  @Override
  public void showReconnect(INetReConnectLisener reconnect, String tag, String msg, Object... objs) {
    // The incoming tag and extra objects are dropped; the reload is registered with a null tag.
    setReLoadNetConnectLisener(reconnect, null, msg);
  }

  @Override
  public void showMainView() {
    mLlFragmentContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public void showEmptyView(String msg) {
    setNoItemTip(true, msg, R.drawable.dr_coupon_list_empty);
  }

  @Override
  public void hideEmptyView() {
    setNoItemTip(false, "", -1);
  }

  @Override
  public HttpUtils.Builder getRequest() {
    // Builds the coupon query. plate_entity_id, exclude and include are added only when present,
    // and exclude and include are sent as JSON strings.
    HttpUtils.Builder filterRequest = HttpUtils.startBuilder()
        .apiType(8)
        .urlValue("/plat/v5/filter_coupon_promotion");
    if (mPlateEntityId != null) {
      filterRequest.params("plate_entity_id", mPlateEntityId);
    }
    if (mFilterMap != null) {
      if (mFilterMap.containsKey("exclude")) {
        filterRequest.params("exclude", mJsonUtils.toJsonString(mFilterMap.get("exclude")));
      }
      if (mFilterMap.containsKey("include")) {
        filterRequest.params("include", mJsonUtils.toJsonString(mFilterMap.get("include")));
      }
    }
    return filterRequest;
  }

  @Override
  public void notifyChanged(boolean changed) {
    // A change marks the screen unsaved, which both onRightClick and onLeftClick read.
    setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
  }

  @Override
  public List<SimpleCoupon> getRawCoupons() {
    return mRawSelectedCoupons;
  }

  @Override
  public int getMaxCount() {
    return mMaxCount;
  }
}
