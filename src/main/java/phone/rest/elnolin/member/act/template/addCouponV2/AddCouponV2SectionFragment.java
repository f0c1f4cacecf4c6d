/*
 * Keeps an editable list of coupon groups for a form section. The list is loaded from the stored
 * value or from `setVal`, and each group is shown as a child `ActCouponV2ItemFragment` inside
 * `ll_couponContainer`. Child fragments report deletions and edits by index through one shared
 * listener, which updates `mActCouponItems`. New groups come back as an activity result from the
 * template picker that `addCoupon` opens. `getData` validates the list and submits it in the same
 * wrapper shape it was loaded from. `isDataChanged` compares the current list with a snapshot
 * taken at load time.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * <p>添加卡券（券快）</p>
 */
public final class AddCouponV2SectionFragment extends BaseActItemFragment<AddCouponV2Prop> {

  @BindView(R.id.ll_couponContainer)
  LinearLayout mLlCouponContainer;
  @BindView(R.id.tv_addCoupon)
  TextView mTvAddCoupon;

  /**
   * Current list of coupon groups. The position of each group is the index given to its child
   * fragment, so every add or remove must be mirrored in the child fragments.
   */
  private final ArrayList<ActCouponV2Item> mActCouponItems = new ArrayList<>();
  /**
   * Snapshot of the list as last loaded. It is refilled only by `initValue`, so edits since the
   * last load are detected against it.
   */
  private final ArrayList<ActCouponV2Item> mRawActCouponItems = new ArrayList<>();
  // 单样式叠加最大张数，默认12
  int maxNormalCouponCount = 12;
  // 普通券每人张数之和的上限
  int maxNormalCouponTotalCount = 50;
  // 免费次卡叠加最大张数
  int maxTimesCouponCount = 20;

  /**
   * The widget description travels in the fragment arguments under `WIDGET_INFO`, so it survives
   * fragment re-creation.
   */
  public static AddCouponV2SectionFragment instance(String widgetInfo) {
    Bundle args = new Bundle();
    args.putString("WIDGET_INFO", widgetInfo);
    AddCouponV2SectionFragment fragment = new AddCouponV2SectionFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initView() {
    // Only loads data into the lists here. Building the child fragments happens later, in
    // `refreshView`.
    JsonNode jsonNode = getOriginalValue();
    if (jsonNode != null) {
      try {
        // Any parse failure is caught below, and the section then starts empty instead of
        // crashing.
        List<ActCouponV2ItemWrapper> wrappers = mJsonUtils.fromJSONList(jsonNode.toString(), ActCouponV2ItemWrapper.class);
        List<ActCouponV2Item> items = new ArrayList<>();
        for (ActCouponV2ItemWrapper wrapper : wrappers) {
          // 过滤缺少券信息的无效数据
          if (wrapper.getActCouponV2Item() != null && wrapper.getActCouponV2Item().getCoupon() != null) {
            items.add(wrapper.getActCouponV2Item());
          }
        }
        initValue(items);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Round-trips an arbitrary value through JSON to reuse the wrapper parsing. For example, a list
   * of maps each shaped `{"couponTemplateVo":{...}}` turns into groups. A value that serializes to
   * an empty string leaves the current lists untouched.
   */
  @Override
  public void setVal(Object val) {
    if (val != null) {
      String jsonString = mJsonUtils.toJsonString(val);
      if (!TextUtils.isEmpty(jsonString)) {
        List<ActCouponV2ItemWrapper> wrappers = mJsonUtils.fromJSONList(jsonString, ActCouponV2ItemWrapper.class);
        List<ActCouponV2Item> items = new ArrayList<>();
        for (ActCouponV2ItemWrapper wrapper : wrappers) {
          // 过滤缺少券信息的无效数据
          if (wrapper.getActCouponV2Item() != null && wrapper.getActCouponV2Item().getCoupon() != null) {
            items.add(wrapper.getActCouponV2Item());
          }
        }
        initValue(items);
      }
    } else {
      // A null value clears both lists, so the section shows no coupons and reports no change.
      initValue(null);
    }
    // Unlike `initView`, this path rebuilds the child fragments and notifies the form at once.
    refreshCoupons();
    notifyDataChangedState();
  }

  /**
   * Both lists receive the same items, so `isDataChanged` returns false right after a load.
   */
  private void initValue(List<ActCouponV2Item> initValue) {
    mActCouponItems.clear();
    mRawActCouponItems.clear();
    if (initValue != null) {
      mActCouponItems.addAll(initValue);
      mRawActCouponItems.addAll(initValue);
    }
  }

  @Override
  protected void refreshView() {
    refreshCoupons();
    showAddView();
  }

  /**
   * In read-only mode the add button is hidden; children are also created read-only in that mode.
   */
  private void showAddView() {
    mTvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
  }

  /**
   * Returns the live list, not a copy, so callers see later edits.
   */
  @Override
  public Object getNewValue() {
    return mActCouponItems;
  }

  /**
   * Rebuilds every child from scratch: it clears the container and removes each existing item
   * fragment, then adds one fragment per group with index `i`. This renumbers the indexes after a
   * deletion. For example, deleting index 0 of three groups leaves two fragments with indexes 0
   * and 1.
   */
  private void refreshCoupons() {
    mLlCouponContainer.removeAllViews();
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    for (Fragment fragment : getChildFragmentManager().getFragments()) {
      if (fragment instanceof ActCouponV2ItemFragment) {
        transaction.remove(fragment);
      }
    }
    for (int i = 0; i < mActCouponItems.size(); i++) {
      ActCouponV2Item actCouponV2Item = mActCouponItems.get(i);
      final ActCouponV2ItemFragment itemFragment = ActCouponV2ItemFragment.newInstance(
          i,
          mJsonUtils.toJsonString(actCouponV2Item),
          isReadOnly()
      );
      // All children share one listener, and each tells it which group it is through its index.
      itemFragment.setOnChangeListener(mOnChangeListener);
      transaction.add(R.id.ll_couponContainer, itemFragment);
    }
    transaction.commitAllowingStateLoss();
    // Runs the transaction at once, so the container matches `mActCouponItems` before this method
    // returns.
    getChildFragmentManager().executePendingTransactions();
  }

  private final ActCouponV2ItemFragment.OnChangeListener mOnChangeListener = new ActCouponV2ItemFragment.OnChangeListener() {

    @Override
    public void onDelete(int index, String actCouponItemJson) {
      // Deleting shifts later positions, so the full rebuild that follows is needed to keep child
      // indexes in line with the list.
      mActCouponItems.remove(index);
      refreshCoupons();
      showAddView();
      notifyDataChangedState();
      // 删除时的回调
      String onDelete = props.getOnDelete();
      // Only values with the `js:` prefix run; for example `js:reload()` runs `reload()` through
      // `mParamsGetter`.
      if (!TextUtils.isEmpty(onDelete) && onDelete.startsWith("js:")) {
        mParamsGetter.runJs(onDelete.substring("js:".length()));
      }
    }

    @Override
    public void onCouponChanged(int index, String actCouponItemJson) {
      // The child sends its whole group as JSON. If it does not parse, the stored group is left as
      // it was, but the form is still notified.
      ActCouponV2Item actCouponV2Item = mJsonUtils.fromJSON(actCouponItemJson, ActCouponV2Item.class);
      if (actCouponV2Item != null) {
        mActCouponItems.set(index, actCouponV2Item);
      }
      notifyDataChangedState();
    }

    @Override
    public void onViewCoupon(String actCouponItemJson) {
      // Needs a parsable group with a coupon; otherwise nothing opens.
      ActCouponV2Item actCouponV2Item = mJsonUtils.fromJSON(actCouponItemJson, ActCouponV2Item.class);
      if (actCouponV2Item != null) {
        viewCoupon(actCouponV2Item.getCoupon());
      }

    }
  };


  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState
  ) {
    return inflater.inflate(R.layout.fragment_add_coupon_v2_section, container, false);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed results are ignored for both request codes.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    // The request code is masked the same way as in `addCoupon`, so only results from that launch
    // match here.
    if (requestCode == (R.id.tv_addCoupon & 0xffff) && data != null && data.hasExtra("ActivityResult")) {
      // ActivityResult: {"selectedCoupons":[{}]}
      HashMap<String, Object> activityResult = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
      if (activityResult == null || !activityResult.containsKey("selectedCoupons")) {
        return;
      }
      // 添加选取的券
      List<CouponTemplate> selectedCoupons
          = mJsonUtils.fromJSONList(activityResult.get("selectedCoupons").toString(), CouponTemplate.class);
      onNewCoupons(selectedCoupons);
      notifyDataChangedState();
    } else if (requestCode == (R.id.tv_view & 0xffff)) {
      // 从详情页返回，信息可能已更改，同步通知数据变化
      notifyDataChangedState();
    }
  }

  /**
   * Appends child fragments for the new groups instead of rebuilding all of them, so the existing
   * children keep their state.
   */
  private void onNewCoupons(List<CouponTemplate> selectedCoupons) {
    if (selectedCoupons == null || selectedCoupons.size() == 0) {
      return;
    }
    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
    // 原来的序号
    int currentIndex = mActCouponItems.size() - 1;
    for (CouponTemplate couponTemplate : selectedCoupons) {
      // 构造一个新的券组
      ActCouponV2Item actCouponV2Item = new ActCouponV2Item();
      actCouponV2Item.setExpireType(1);
      actCouponV2Item.setCoupon(couponTemplate);
      // 默认的券组名称取券模板的副标题
      actCouponV2Item.setCouponInstanceName(couponTemplate.getSubTitle());
      mActCouponItems.add(actCouponV2Item);
      // 新建了一个券组后
      currentIndex++;
      ActCouponV2ItemFragment itemFragment
          = ActCouponV2ItemFragment.newInstance(currentIndex, mJsonUtils.toJsonString(actCouponV2Item), isReadOnly());
      itemFragment.setOnChangeListener(mOnChangeListener);
      transaction.add(R.id.ll_couponContainer, itemFragment);

    }
    transaction.commitAllowingStateLoss();
    getChildFragmentManager().executePendingTransactions();

  }

  @OnClick(R.id.tv_addCoupon)
  void addCoupon() {
    Map<String, Object> data = new HashMap<>();
    data.put("isSelectable", 1);
    data.put("multiSelect", 1);
    // Masked to the low 16 bits, the range a fragment request code may use; `onActivityResult`
    // checks the same masked value.
    int requestCode = R.id.tv_addCoupon & 0xffff;
    // When the host is a form page activity, this fragment is registered for the result so that
    // `onActivityResult` receives it.
    if (getActivity() instanceof BaseFormPageActivity) {
      ((BaseFormPageActivity) getActivity()).registerActivityResultReceiver(this, requestCode);
    }
    // Opens the picker with selection and multi-select turned on and passes the masked request
    // code.
    TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/marketingCenterCouponTemplateListPage", getActivity(), data, requestCode);
  }

  @Override
  public Map<String, Object> getData() throws WidgetDataErrorException {
    Map<String, Object> data = new HashMap<>();
    // A hidden section submits an empty map and skips every check.
    if (isHide) {
      return data;
    }
    if (mActCouponItems.size() == 0) {
      if (props.isRequired()) {
        throwDataError(props.getRequiredTip());
      }
    }

    List<Map<String, Object>> couponParams = new ArrayList<>();

    // 普通券
    int normalCouponCount = 0;
    // 免费次卡券
    int timesCouponCount = 0;

    int normalCouponTotalCount = 0;
    for (int i = 0; i < mActCouponItems.size(); i++) {
      ActCouponV2Item couponItem = mActCouponItems.get(i);
      // Each group needs a coupon and a positive per-person count. Expiry then needs start and end
      // times for type 0, or a positive day count for type 1.
      if (couponItem.getCoupon() == null || couponItem.getCouponEachOneNum() <= 0) {
        throwDataError(getString(R.string.mb_newCouponNotCompletly));
      }
      if (couponItem.getExpireType() == 0 && (couponItem.getCouponStartTime() <= 0 || couponItem.getCouponEndTime() <= 0)) {
        throwDataError(getString(R.string.mb_newCouponNotCompletly));
      }
      if (couponItem.getExpireType() == 1 && couponItem.getCouponExpireDays() <= 0) {
        throwDataError(getString(R.string.mb_newCouponNotCompletly));
      }

      // 过渡id置空后再提交
      if ("no_coupon_id".equals(couponItem.getId())) {
        couponItem.setId(null);
      }

      // 区分是哪种券
      if (couponItem.getCoupon().getSubType() == 1) {
        timesCouponCount++;

      } else if (couponItem.getCoupon().getSubType() == 0) {
        normalCouponCount++;
        normalCouponTotalCount += couponItem.getCouponEachOneNum();
      }

      Map<String, Object> couponParam = new HashMap<>();
      // Uses the same `couponTemplateVo` key as `ActCouponV2ItemWrapper`, so submitted data can be
      // read back by `setVal` or `initView`.
      couponParam.put("couponTemplateVo", couponItem);
      couponParams.add(couponParam);
    }

    // The limits are checked only after all groups are counted. For example, 13 normal groups
    // break the default limit of 12.
    if (normalCouponCount > maxNormalCouponCount) {
      throwDataError(getString(R.string.mb_normalCouponCountExceed, maxNormalCouponCount));
    }

    if (timesCouponCount > maxTimesCouponCount) {
      throwDataError(getString(R.string.mb_timesCouponCountExceed, maxTimesCouponCount));
    }

    if (normalCouponTotalCount > maxNormalCouponTotalCount) {
      throwDataError(getString(R.string.mb_normalCouponTotalCountExceed, maxNormalCouponCount, maxNormalCouponTotalCount));
    }

    data.put(getName(), couponParams);
    return data;
  }

  @Override
  protected boolean isDataChanged() {
    // A hidden section never reports a change.
    if (isHide) {
      return false;
    }
    // Uses list equality, so the result depends on the order of the groups and on
    // `ActCouponV2Item.equals`.
    return !Objects.equals(mActCouponItems, mRawActCouponItems);
  }


  private void viewCoupon(CouponTemplate couponTemplate) {
    // Groups with no id, or with the placeholder id, have no detail page to open.
    if (couponTemplate != null && couponTemplate.getId() != null && !"no_coupon_id".equals(couponTemplate.getId())) {
      Intent intent = new Intent();
      intent.putExtra("coupon_id", couponTemplate.getId());
      CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity());
    }
  }

}
