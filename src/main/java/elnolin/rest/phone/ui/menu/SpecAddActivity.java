/*
 * Creates a new spec detail. loadInitdata passes a SpecDetail with raw and price scales of 1.0 to
 * dataloaded, and the right-hand button calls save. save checks the three fields with isValid; if
 * they pass, it sends the edited SpecDetail as JSON through IMenuService.saveSpecDetail. Network
 * progress is switched on before the call and off in both callback branches. On success,
 * loadResultEventAndFinishActivity is called with DEFAULT_RETURN.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.SpecDetail;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecAddActivity extends AbstractTemplateMainActivity {

  @Inject
  IMenuService menuService;
  @Inject
  protected JsonUtils jsonUtils;
  @Inject
  ObjectMapper objectMapper;
  @InjectView(R.id.lbl_spec_name)
  WidgetEditTextView mLblSpecName;

  @InjectView(R.id.lbl_spec_raw_scale)
  WidgetEditNumberView mLblSpecRawScale;

  @InjectView(R.id.lbl_spec_price_scale)
  WidgetEditNumberView mLblSpecPriceScale;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Passes -1 where MenuUnitManagerActivity passes a button-bar layout, and it has no trailing
    // flag.
    super.initActivity(R.string.title_name_add_spec, R.layout.spec_add_view, -1);
    super.onCreate(savedInstanceState);
  }

  @Override
  public String getKey() {
    return "Spec-Add";
  }

  @Override
  public void onRightClick() {
    save();
  }

  @Override
  protected void loadInitdata() {
    // Both scales start at 1.0 in the form, so the user only edits them when a different ratio is
    // needed.
    SpecDetail specDetail = new SpecDetail();
    specDetail.setRawScale(1.0D);
    specDetail.setPriceScale(1.0D);
    dataloaded(specDetail);
  }

  /*
   * 保存数据
   */
  private void save() {
    if (isValid()) {
      SessionOutUtils.run(new Runnable() {
        @Override
        public void run() {
          try {
            // getChangedResult supplies the edited object, cast to SpecDetail, and its price mode
            // is set to PRICE_MODE_ADD before it is serialised.
            SpecDetail specDetailNew = (SpecDetail) getChangedResult();
            specDetailNew.setPriceMode(SpecDetail.PRICE_MODE_ADD);
            setNetProcess(true, PROCESS_SAVE);
            // The spec is sent as a Jackson JSON string. Both callback branches clear the progress
            // state, and only success leaves the screen.
            menuService.saveSpecDetail(objectMapper.writeValueAsString(specDetailNew),
                new AbstractCallback<String>(getEventBus(), true) {
                  @Override
                  public void success(String s, Response response) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                  }

                  @Override
                  public void failure(String message) {
                    setNetProcess(false, null);
                  }
                });
          } catch (JsonProcessingException e) {
            // A serialisation failure is only printed; nothing is sent and no dialog appears.
            e.printStackTrace();
          }


        }
      });
    }
  }

  /**
   * Checks the name, then the raw scale, then the price scale, shows only the first failing
   * message and returns false. For example, a raw scale of "abc" fails NumberUtils.isNumber while
   * "1.5" passes.
   */
  private Boolean isValid() {
    Boolean b;
    if (StringUtils.isEmpty(mLblSpecName.getOnNewText())) {
      DialogUtils.showInfo(this, getString(R.string.valid_spec_name_is_null));
      b = false;
    } else if (StringUtils.isEmpty(mLblSpecRawScale.getOnNewText())) {
      DialogUtils.showInfo(this, getString(R.string.valid_spec_raw_is_null));

      b = false;
    } else if (!NumberUtils.isNumber(mLblSpecRawScale.getOnNewText())) {
      DialogUtils.showInfo(this, getString(R.string.valid_spec_raw_scale_is_num));

      b = false;
    } else if (StringUtils.isEmpty(mLblSpecPriceScale.getOnNewText())) {
      DialogUtils.showInfo(this, getString(R.string.valid_spec_price_is_null));
      b = false;
    } else if (!NumberUtils.isNumber(mLblSpecPriceScale.getOnNewText())) {
      DialogUtils.showInfo(this, getString(R.string.valid_spec_price_is_num));
      b = false;
    } else {
      b = true;
    }

    return b;
  }

  @Override
  protected void initEvent(Activity view) {
    setIconType(TemplateConstants.STATE_UNSAVE);
    setFramePanelSide(R.color.white_bg_alpha_70);

  }

  @Override
  protected HelpVO getHelpContent() {
    // Two help items from the lbl_menu_spec_help strings, shown under the spec help title.
    HelpItem[] helpItems =
        {new HelpItem(getString(R.string.lbl_menu_spec_help_title_1),
            getString(R.string.lbl_menu_spec_help_content_1)),

            new HelpItem(getString(R.string.lbl_menu_spec_help_title_2),
                getString(R.string.lbl_menu_spec_help_content_2)),


        };
    HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_spec_bg_help_title), helpItems);
    return helpVO;
  }


}
