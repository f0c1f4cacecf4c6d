/*
 * Shows the discount templates for one plate as a list with a header row, opens the add-or-edit
 * screen for a tapped or new template, and reports the list back when the user leaves.
 * loadInitdata posts a list request. On success, the reply is parsed into discountTemplateVos and
 * passed to creatHeadView, which rebuilds the adapter. On failure, this activity is registered for
 * reconnect, and reConnect simply reloads. Coming back from the edit screen with the default key
 * also reloads, so the list shows any change made there.
 */
package phone.rest.zmsoft.memberkoubei.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponEditActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.SettingKindPayHeadAdapter;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BenefitPlanListActivity extends AbstractTemplateMainActivity
    implements View.OnClickListener, INetReConnectLisener {
  /**
   * Rows given to the adapter: one header of type 1, followed by one type 0 row per template.
   */
  private List<Item> itemList = null;
  /**
   * The last loaded templates. This stays null until a load succeeds, and it is what onLeftClick
   * sends back.
   */
  private List<DiscountTemplateVo> discountTemplateVos;
  /**
   * Plate id from the launching intent. It is sent with every request and passed to the edit
   * screen.
   */
  private String plateEntityId = null;
  @BindView(R.id.detail_txt)
  TextView txt_detail;
  @BindView(R2.id.main_layout)
  PinnedSectionListView mMainLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The title, layout and add bar are passed in before super.onCreate runs; keep this order.
    initActivity(
        R.string.member_koubei_benefit_plan,
        R.layout.member_koubei_activity_benefit_plan_list,
        BtnBar.BAR_ADD,
        true);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void doResutReturnEvent(ActivityResutEvent event) {
    if ("DEFAULT_RETURN".equals(event.getKey())) {
      loadInitdata();
    }
  }

  @Override
  protected void loadInitdata() {
    plateEntityId = getIntent().getExtras().getString("plate_entity_id");
    SessionOutUtils.run(
        new Runnable() {

          @Override
          public void run() {
            setNetProcess(true, PROCESS_LOADING);
            Map<String, String> requestMap = new LinkedHashMap<String, String>();
            // A blank or absent plate id leaves the parameter out, so the request is sent without
            // a plate filter.
            if (!StringUtils.isBlank(plateEntityId)) {
              requestMap.put("plate_entity_id", plateEntityId);
            }
            RequstModel requstModel = new RequstModel<>("list_discount_template", requestMap);
            mServiceUtils.doApiPost(
                requstModel,
                new RestAsyncHttpResponseHandler(false) {
                  @Override
                  public void failure(final String strResult) {
                    // Registers this activity with the failure text and a flag; reConnect ignores
                    // the flag and reloads.
                    setReLoadNetConnectLisener(BenefitPlanListActivity.this, "RELOAD_EVENT_TYPE_1", strResult);
                  }

                  @Override
                  public void success(final String strResult) {
                    setNetProcess(false, null);
                    // Parses the "data" array of the reply; creatHeadView copes with a null or
                    // empty result.
                    discountTemplateVos = mJsonUtils.fromJSONList("data", strResult, DiscountTemplateVo.class);
                    creatHeadView(discountTemplateVos);
                  }
                });
          }
        });
  }

  protected void creatHeadView(List<DiscountTemplateVo> discountTemplateVos) {
    // A null or empty list shows the blank-list tip; any other result hides it.
    if (discountTemplateVos == null || discountTemplateVos.size() == 0) {
      setNoItemTip(true, getString(R.string.member_koubei_benefit_plan_blank), -1);
    } else {
      setNoItemTip(false, null);
    }

    itemList = new ArrayList<>();
    // The header row is added only when there is data. Two templates give three items, and none
    // gives an empty adapter.
    if (discountTemplateVos != null && discountTemplateVos.size() > 0) {
      itemList.add(
          new Item(
              1,
              getString(R.string.member_koubei_lbl_discount_plan_name),
              getString(R.string.base_lbl_discount_plan_mode),
              -1));
      for (DiscountTemplateVo discountTemplateVo : discountTemplateVos) {
        Item item = new Item(0, discountTemplateVo.getTitle());
        // The template is stored as the row's first param, which the click handler reads back.
        item.setObjects(discountTemplateVo);
        itemList.add(item);
      }
    }

    mMainLayout.setAdapter(
        new SettingKindPayHeadAdapter(
            this, itemList.toArray(new Item[itemList.size()]), true, platform));
  }

  @Override
  protected void initEvent(Activity activity) {
    txt_detail.setOnClickListener(this);
    SuspendView bar_add = (SuspendView) findViewById(R.id.btn_add);
    bar_add.setOnClickListener(this);
    mMainLayout.setOnItemClickListener(
        new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Item item = (Item) mMainLayout.getAdapter().getItem(position);
            // Only type 0 rows open the editor; the header row is type 1, and tapping it does
            // nothing.
            if (item != null && item.getType() == 0) {
              DiscountTemplateVo discountTemplateVo = (DiscountTemplateVo) item.getParams().get(0);
              Bundle bundle = new Bundle();
              // The tapped template is passed as serialized bytes, together with the plate id.
              bundle.putByteArray(
                  "BenefitPlan", SerializeToFlatByte.serializeToByte(discountTemplateVo));
              bundle.putString("plate_entity_id", plateEntityId);
              goNextActivityForResult(BenefitPlanAddOrEditActivity.class, bundle);
              overridePendingTransition(
                  R.anim.tdf_widget_push_right_in_new, R.anim.source_push_right_out_new);
            }
          }
        });
  }

  @Override
  protected HelpVO getHelpContent() {
    HelpItem[] datas =
        new HelpItem[] {
          new HelpItem(
              getString(R.string.member_koubei_benefit_plan_help_title1),
              getString(R.string.member_koubei_benefit_plan_help_content1)),
          new HelpItem(
              getString(R.string.member_koubei_benefit_plan_help_title2),
              getString(R.string.member_koubei_benefit_plan_help_content2))
        };
    return new HelpVO(getString(R.string.member_koubei_benefit_plan), datas, null);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.detail_txt) {
      showHelpFragment();
    } else if (v.getId() == R.id.btn_add) {
      Bundle bundle = new Bundle();
      bundle.putString("plate_entity_id", plateEntityId);
      // Unlike a row tap, no serialized plan is passed here.
      goNextActivityForResult(BenefitPlanAddOrEditActivity.class, bundle);
    }
  }

  @Override
  public void reConnect(String flag, List modleParam) {
    loadInitdata();
  }

  @Override
  protected void onLeftClick() {
    // Finishes with the result key, then posts the current list as a sticky event, which EventBus
    // keeps for subscribers that register later. The list is null if no load has succeeded.
    loadResultEventAndFinishActivity("DISCOUTKEY");
    getEventBus().postSticky(new CouponEditActivity.DiscountPlanChangedEvent(discountTemplateVos));
  }

  @Override
  public void onRightClick() {
  }
}
