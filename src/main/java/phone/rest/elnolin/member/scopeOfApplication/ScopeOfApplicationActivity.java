/*
 * Shows a checklist of application-scope options passed in as JSON and returns the chosen ones as
 * JSON. loadInitdata parses the lists of all, selected and disabled options, plus optional guide
 * text, from the extras. initViews then flags each option as disabled or selected by matching
 * integer values and hands the list to ScopeOfApplicationAdapter. Each checkbox change calls
 * boxCheck, which compares the sorted current values with the sorted initial ones to set the save
 * icon. The right button rejects an empty selection and otherwise returns RESULT_OK with the
 * selection under selectedUseRangeTypes.
 */
package phone.rest.elnolin.member.scopeOfApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ScopeOfApplicationActivity extends AbstractTemplateMainActivity implements ScopeOfApplicationAdapter.CallbackListener {

  private List<ScopeOfApplicationAdapter.ScopeOfApplicationVo> mUseRangeTypes;//所有可选的适用对象

  private List<ScopeOfApplicationAdapter.ScopeOfApplicationVo> mDisableUseRangeTypes;//禁止选择的适用对象

  private List<ScopeOfApplicationAdapter.ScopeOfApplicationVo> mSelectedUseRangeTypes;//已选的适用对象

  private String mGuideContent;//引导文案

  @BindView(R.id.tv_warnMsg)
  TextView mTvWarnMsg;

  @BindView(R2.id.rcy_types)
  RecyclerView mRcyTypes;

  private ScopeOfApplicationAdapter mAdapter;

  /**
   * Intent keys for the input lists and guide text. SELECTED_USE_RANGE_TYPES is also the key of
   * the returned selection.
   */
  private static final String USE_RANGE_TYPES = "allUseRangeTypes";
  private static final String SELECTED_USE_RANGE_TYPES = "selectedUseRangeTypes";
  private static final String DISABLE_USE_RANGE_TYPES = "disableUseRangeTypes";
  private static final String GUIDE_CONTENT = "guideContent";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    initActivity(getString(R.string.mb_scope_of_application), R.layout.mb_activity_scope_of_application, -1, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      mUseRangeTypes = mJsonUtils.fromJSONList(bundle.getString(USE_RANGE_TYPES), ScopeOfApplicationAdapter.ScopeOfApplicationVo.class);
      mSelectedUseRangeTypes = mJsonUtils.fromJSONList(bundle.getString(SELECTED_USE_RANGE_TYPES), ScopeOfApplicationAdapter.ScopeOfApplicationVo.class);
      mDisableUseRangeTypes = mJsonUtils.fromJSONList(bundle.getString(DISABLE_USE_RANGE_TYPES), ScopeOfApplicationAdapter.ScopeOfApplicationVo.class);
      mGuideContent = bundle.getString(GUIDE_CONTENT);
    }
    // Runs even without extras. In that case the lists stay null and only the guide text check
    // happens.
    initViews();
  }

  private void initViews() {
    if (!TextUtils.isEmpty(mGuideContent)) {
      mTvWarnMsg.setVisibility(View.VISIBLE);
      mTvWarnMsg.setText(mGuideContent);
    }
    // With no options, nothing is listed and no adapter is attached.
    if (null == mUseRangeTypes || mUseRangeTypes.size() == 0) {
      return;
    }

    // Flags are set on the parsed option objects themselves, matched by value. For example, value
    // 2 in both the disabled and selected lists ends up checked but locked, and it still counts in
    // getSelectDatas.
    for (ScopeOfApplicationAdapter.ScopeOfApplicationVo vo : mUseRangeTypes) {
      if (null != mDisableUseRangeTypes && mDisableUseRangeTypes.size() != 0) {
        for (ScopeOfApplicationAdapter.ScopeOfApplicationVo disableVo : mDisableUseRangeTypes) {
          if (vo.getValue() == disableVo.getValue()) {
            vo.setDisable(true);
          }
        }
      }
      if (null != mSelectedUseRangeTypes && mSelectedUseRangeTypes.size() != 0) {
        for (ScopeOfApplicationAdapter.ScopeOfApplicationVo selectedVo : mSelectedUseRangeTypes) {
          if (vo.getValue() == selectedVo.getValue()) {
            vo.setSeleted(true);
          }
        }
      }

    }
    mAdapter = new ScopeOfApplicationAdapter(this);
    mAdapter.setScopeOfApplicationVos(mUseRangeTypes);
    mAdapter.setCallbackListener(this);
    mRcyTypes.setLayoutManager(new LinearLayoutManager(this));
    mRcyTypes.setAdapter(mAdapter);
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void onLeftClick() {
    if (dataOfChange()) {
      // Confirming discards the changes and finishes without setting a result.
      DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), (s, objects) -> {
        finish();
      });
    } else {
      super.onLeftClick();
    }
  }

  /**
   * Built from the selected list parsed from the intent. Those are separate objects from the ones
   * the adapter toggles, so this list keeps the starting selection.
   */
  private List<Integer> getOldDatasValues() {
    List<Integer> values = new ArrayList<>();
    for (ScopeOfApplicationAdapter.ScopeOfApplicationVo vo : mSelectedUseRangeTypes) {
      values.add(vo.getValue());
    }
    return values;
  }

  @Override
  public void onRightClick() {
    List<ScopeOfApplicationAdapter.ScopeOfApplicationVo> selectDatas = mAdapter.getSelectDatas();
    if (CollectionUtil.isEmpty(selectDatas)) {
      DialogUtils.showInfo(this, getString(R.string.mb_at_least_one));
    } else {
      Intent intent = new Intent();
      // Returned under the same key the caller used for the initial selection, so a result can be
      // passed straight back in.
      intent.putExtra(SELECTED_USE_RANGE_TYPES, mJsonUtils.toJsonString(selectDatas));
      setResult(Activity.RESULT_OK, intent);
      finish();
    }
  }

  @Override
  public void boxCheck() {
    // Called by the adapter after each toggle, so the save icon follows every change.
    if (dataOfChange()) {
      setIconType(TemplateConstants.STATE_UNSAVE);
    } else {
      setIconType(TemplateConstants.STATE_DEFAULT);
    }
  }

  private boolean dataOfChange() {
    // Sorting makes the comparison ignore order. Current [3,1] against initial [1,3] both become
    // [1,3], which counts as no change. Equal sizes and equal JSON strings of the sorted lists
    // mean unchanged.
    List<Integer> values = mAdapter.getSelectDataValues();
    Collections.sort(values);
    List<Integer> oldValues = getOldDatasValues();
    Collections.sort(oldValues);
    return !(oldValues.size() == values.size()
            && jsonUtils.toJsonString(values).equals(mJsonUtils.toJsonString(oldValues)));
  }


}
