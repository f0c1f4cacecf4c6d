/*
 * Lets the user choose a sale promotion from the list loaded by SalepromotionListActivity and
 * hands the choice back to the caller. getIntentData reads the preselected promotion from the
 * intent, either as serialized bytes or as a plain id, and keeps a copy of the starting id.
 * refreshUi builds the adapter once with selection marks enabled and this activity as the select
 * callback. Each selection callback updates the current id and the save icon. Back asks for
 * confirmation when the id differs from the starting copy, and the right button returns the
 * promotion under AD_ASSOC_VO with result code 1001.
 */
package phone.rest.elnolin.member.sale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import phone.rest.zmsoft.member.sale.SalepromotionListActivity;

public class SalepromotionListPickActivity extends SalepromotionListActivity implements
    View.OnClickListener, INetReConnectLisener,
    XListView.IXListViewListener, SalepromotionAdapter.SalepromotionSelectCallBack {


  /**
   * 选中的活动id
   */
  String selectPromotionId = "";
  /**
   * Id held when the screen opened, which validChange compares against. It is never null because a
   * null incoming id is stored as "".
   */
  String selectPromotionIdBak = "";
  /**
   * Promotion last received from the intent or from the adapter callback. getIntentData makes it
   * non-null, so refreshUi and onRightClick can call getId and isChecked on it.
   */
  SalePromotionVo selectPromotionVo;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitleName(getString(R.string.tb_choose_associate_activity_title));
    getIntentData();

    layoutTitle.setVisibility(View.GONE);


  }


  @Override
  protected void initEvent(Activity activity) {
    super.initEvent(activity);
    setHelpVisible(false);
  }


  private void getIntentData() {
    Bundle bData = getIntent().getExtras();
    if (bData != null) {
      // The serialized promotion takes priority: when it is present, its id replaces the
      // AD_ASSOC_VO_ID string read on the next line.
      selectPromotionVo = (SalePromotionVo) SerializeToFlatByte
          .restoreObject(bData.getByteArray("AD_ASSOC_VO"));
      selectPromotionId = bData.getString("AD_ASSOC_VO_ID");
      if (selectPromotionVo != null) {
        selectPromotionId = selectPromotionVo.getId();
      }
      // A null id becomes "", matching how validChange treats a null current id.
      selectPromotionIdBak = new String(selectPromotionId == null ? "" : selectPromotionId);


    }
    // With no extras, or no stored promotion, an empty promotion is created so that later calls on
    // it do not hit null.
    if (selectPromotionVo == null) {
      selectPromotionVo = new SalePromotionVo();
    }

    // Puts the id that came only as a string onto the promotion, so the adapter can mark that row
    // through setShowSelectId.
    selectPromotionVo.setId(selectPromotionId);

  }

  @Override
  protected void refreshUi() {
    // The adapter is created once, with the selected id and this callback. Later refreshes only
    // swap its array.
    if (salePromotionVoListall != null && salePromotionVoListall.size() > 0) {
      setNoItemTip(false, getString(R.string.sale_promotion_tip1), -1);
      if (adapter == null) {
        adapter = new SalepromotionAdapter(SalepromotionListPickActivity.this,
            salePromotionVoListall.toArray(new SalePromotionVo[salePromotionVoListall.size()]),
            SingletonCenter.getmPlatform().preferences.get("shopname"), mSaleSharer, platform);

        adapter.setShowSelectId(selectPromotionVo.getId())
            .setShowSelectTag(true)
            .setSelectCallBack(this);
        module_sms_list.setAdapter(adapter);
      } else {
        adapter.setDatas(
            salePromotionVoListall.toArray(new SalePromotionVo[salePromotionVoListall.size()]));
      }

    } else if (currPage == 1) {
      //1.初始化第一页的adapter
      if (adapter == null) {
        adapter = new SalepromotionAdapter(SalepromotionListPickActivity.this,
            new SalePromotionVo[0],
            SingletonCenter.getmPlatform().preferences.get("shopname"), mSaleSharer, platform);
        adapter.setShowSelectId(selectPromotionVo.getId())
            .setShowSelectTag(true)
            .setSelectCallBack(this);


        module_sms_list.setAdapter(adapter);
      } else {
        adapter.setDatas(new SalePromotionVo[0]);
      }
      setNoItemTip(true, getString(R.string.sale_promotion_tip1), -1);
    }
    ListViewUtils.setListViewHeightBasedOnChildren(module_sms_list);
    setNetProcess(false, null);




    // The add view is hidden only for a non-brand user without hasPower.
    if (isBrand) {
      showAddView(true);
    } else {
      if (hasPower) {
        showAddView(true);
      } else {
        showAddView(false);
      }
    }

  }


  @Override
  public void onPromotionSelectCallBack(SalePromotionVo salePromotionVo) {
    // Unchecking keeps the promotion but clears the id. With a preselected "A", unchecking gives
    // "" against "A", so validChange reports a change.
    selectPromotionVo = salePromotionVo;
    if (salePromotionVo.isChecked()) {
      //选中
      selectPromotionId = salePromotionVo.getId();
    } else {
      selectPromotionId = "";
    }
    doChange();
  }


  @Override
  protected void onLeftClick() {
    // Both paths finish without setting a result, so the caller sees no selection from a back
    // press.
    if (validChange()) {
      //弹框
      DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {


        @Override
        public void dialogCallBack(String id, Object... params) {
          finish();
        }

      });
    } else {
      finish();
    }
  }

  @Override
  public void onRightClick() {

    Intent mIntent = new Intent();
    Bundle mBundle = new Bundle();
    // An unchecked promotion still sends the AD_ASSOC_VO key, holding a serialized null.
    if (selectPromotionVo.isChecked()) {

      mBundle.putByteArray("AD_ASSOC_VO", SerializeToFlatByte.serializeToByte(selectPromotionVo));
    } else {
      mBundle.putByteArray("AD_ASSOC_VO", SerializeToFlatByte.serializeToByte(null));
    }
    mIntent.putExtras(mBundle);
    // The caller has to check for 1001, not RESULT_OK.
    setResult(1001, mIntent);

    finish();
  }

  private void doChange() {
    if (validChange()) {
      setIconType(TemplateConstants.STATE_UNSAVE);
    } else {
      setIconType(TemplateConstants.STATE_DEFAULT);
    }
  }

  public boolean validChange() {
    // If there were no extras' object and no AD_ASSOC_VO_ID, the id can be null. It is normalized
    // here to "", so it equals the "" backup and counts as unchanged.
    if (selectPromotionId == null) {
      selectPromotionId = "";
    }
    return !TextUtils.equals(selectPromotionId, selectPromotionIdBak);

  }


}
