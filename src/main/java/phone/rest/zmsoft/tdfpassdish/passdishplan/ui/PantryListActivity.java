/*
 * Shows the server's pantry list and opens the edit screen, either for a tapped row or for a new
 * pantry. loadInitdata settles plateEntityId from the extras or the provider singleton, then calls
 * getPantryList. On success, getPantryList fills pantryManageVo, pantryList and pantryType, and
 * creatHeadView rebuilds the adapter from them. On failure it registers a reload listener, and
 * reConnect fetches again. An edit result keyed DEFAULT_RETURN triggers another fetch and sets
 * isDataChanged, so the back button passes DEFAULT_RETURN to this screen's own caller.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.elnolin.tdfpassdish.passdishplan.adapter.PantryHeadAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.Pantry;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryManageVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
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

@Deprecated
public class PantryListActivity extends AbstractTemplateMainActivity
    implements INetReConnectLisener, View.OnClickListener {
  private static final String PANTRY_LIST = "pantry_list";
  /**
   * Compared with a tapped pantry's printer type; any other non-null type gets the GPRS label
   * instead.
   */
  private static String FOUR_G_PRINTER_TYPE = "XIN_YE_4G";//4G打印机标识
  @BindView(R.id.main_layout)
  PinnedSectionListView mMainLayout;
  /**
   * Rebuilt from scratch on every creatHeadView call, never appended to.
   */
  private List<Item> itemList = null;
  private List<Pantry> pantryList = null;
  private PantryManageVo pantryManageVo;
  private SuspendView addBtn;
  /**
   * Set by the first DEFAULT_RETURN result and never cleared, so it decides what onLeftClick does.
   */
  private boolean isDataChanged = false;
  private String plateEntityId;
  /**
   * Comes from the server response: value 2 drops the IP column title, and value 1 skips
   * printer-type naming on tap.
   */
  private short pantryType;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    initActivity(R.string.pd_food_transmisse_scheme, R.layout.pd_pantry_manager_list_view,
        BtnBar.BAR_ADD, true);
    super.onCreate(savedInstanceState);

  }

  @Override
  protected HelpVO getHelpContent() {
    // Seven help entries, each a title and a content string; the first has no title.
    HelpItem[] items = {
        new HelpItem(null,
            getString(R.string.pd_valid_prantry_printer_tip_content_one)),
        new HelpItem(getString(R.string.pd_lbl_print_ip_title_two),
            getString(R.string.pd_valid_prantry_printer_tip_content_two)),
        new HelpItem(
            getString(R.string.pd_lbl_pantry_is_cut_title_three),
            getString(R.string.pd_valid_prantry_printer_tip_content_three)),
        new HelpItem(
            getString(R.string.pd_lbl_pantry_is_total_print_title_four),
            getString(R.string.pd_valid_prantry_printer_tip_content_four)),
        new HelpItem(
            getString(R.string.pd_pantry_char_count_title_five),
            getString(R.string.pd_valid_prantry_printer_tip_content_five)),
        new HelpItem(
            getString(R.string.pd_valid_prantry_printer_tip_content_six1),
            getString(R.string.pd_valid_prantry_printer_tip_content_six)),
        new HelpItem(
            getString(R.string.pd_valid_prantry_printer_tip_content_seven1),
            getString(R.string.pd_valid_prantry_printer_tip_content_seven)),};

    // The help screen reuses the activity title and adds a video address.
    return new HelpVO(getString(R.string.pd_food_transmisse_scheme), items,
        "https://video.helpcenter.example/bangzhu/video/chuancaifangan5.mp4");
  }

  @Override
  protected void loadInitdata() {
    // Without extras plateEntityId stays null. With extras, an empty or absent value falls back to
    // the id held by PantryPlateEntityIdProvider.
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      plateEntityId = bundle.getString("plateEntityId", "");
      if(StringUtils.isEmpty(plateEntityId)){
        plateEntityId   = PantryPlateEntityIdProvider.getInstance().getPlateEntityId();
      }
    }

    // The fetch runs whether or not extras were present.
    getPantryList();

  }

  private void getPantryList() {
    SessionOutUtils.run(new Runnable() {
      @Override public void run() {
        Map<String, String> requestBody = new LinkedHashMap<>();
        // The plate id is sent only when EpayRender.isBrand() is true; otherwise the body is
        // empty.
        if(EpayRender.isBrand()){
          requestBody.put("plate_entity_id", plateEntityId);
        }
        final RequstModel requstModel = new RequstModel<>("pantry_list_key", requestBody);
        requstModel.setVersion("v3");
        setNetProcess(true, PROCESS_LOADING);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
          @Override
          public void success(String content) {
            setNetProcess(false, PROCESS_LOADING);
            // Parses the "data" member. A null result becomes an empty vo and a null list becomes
            // an empty list, so creatHeadView then shows only the title row instead of failing.
            pantryManageVo = mJsonUtils.fromJSON("data", content, PantryManageVo.class);
            if (pantryManageVo == null) {
              pantryManageVo = new PantryManageVo();
            }
            pantryList =
                pantryManageVo.getPantryList() == null ? new ArrayList<Pantry>()
                    : pantryManageVo.getPantryList();
            pantryType = pantryManageVo.getPantryType();
            creatHeadView();
          }

          @Override
          public void failure(String msg) {
            // Registers this activity for a reload under this key; reConnect ignores the key and
            // simply fetches again.
            setReLoadNetConnectLisener(PantryListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
          }
        });
      }
    });
  }

  protected void creatHeadView() {
    // The header count check keeps repeated reloads after edits from stacking the chain sync tip;
    // only entity type 2 adds it.
    if (this.mMainLayout.getHeaderViewsCount() < 1) {
      // entity type 2 shows the chain sync tip header
      if (platform.getEntityType() == 2) {
        View headerView = LayoutInflater.from(this)
            .inflate(R.layout.pd_mcrs_chain_sync_tip_item, this.mMainLayout, false);
        ((TextView) headerView.findViewById(R.id.tip_txt)).setText(
            getString(R.string.tb_check_out_settting_remind));
        this.mMainLayout.addHeaderView(headerView);
      }
    }
    // Title row first, then one row per pantry. For example, three pantries give four items, plus
    // the tip header above them when the entity type is 2.
    itemList = new ArrayList<>();
    // item type 1 is the section title, 0 a pantry row
    if (pantryType == 2) {
      itemList.add(new Item(1, getString(R.string.pd_lbl_pantry_name), "", -1));
    } else {
      itemList.add(new Item(1, getString(R.string.pd_lbl_pantry_name),
          getString(R.string.pd_pantry_ip_address), -1));
    }
    if (pantryList != null && pantryList.size() > 0) {
      for (Pantry pantry : pantryList) {
        Item item = new Item(0, pantry.getItemName());
        // The Pantry must be the first stored object, because the click handler reads params index
        // 0 as a Pantry.
        item.setObjects(pantry, pantryType);
        itemList.add(item);
      }
    }
    // A fresh adapter replaces the old one on each fetch, so the list always mirrors the latest
    // pantryList.
    this.mMainLayout.setAdapter(
        new PantryHeadAdapter(this, itemList.toArray(new Item[itemList.size()])));
  }

  @Override
  protected void initEvent(Activity activity) {
    mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Reads through the ListView's adapter, not itemList, because position i counts header
        // views. A header added with addHeaderView(view) has null data, which the null check below
        // skips.
        Item item =
            (Item) mMainLayout.getAdapter().getItem(i);
        // Only pantry rows (type 0) open the editor; title rows are ignored.
        if (item != null && item.getType() == 0) {
          Pantry pantry = (Pantry) item.getParams().get(0);
          // Sets the display name on the Pantry object itself before it is serialized. XIN_YE_4G
          // gets the 4G label and any other type gets GPRS; this is skipped when pantryType is 1
          // or the type is null.
          if (pantry.getPrinterType() != null && pantryType != 1) {
            pantry.setPrinterTypeName(
                pantry.getPrinterType().equals(FOUR_G_PRINTER_TYPE) ? getString(
                    R.string.pd_printer_four_g) : getString(R.string.pd_printer_gprs));
          }
          goPantryEditView(pantry);
        }

      }
    });
    addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
    addBtn.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.btn_add) {
      // A new pantry carries isEdit false and no pantry payload, only the plate id and pantryType.
      Map<String, Object> params_addpantry = new HashMap<>();
      SafeUtils.safelyMapPut(params_addpantry, "isEdit", false);
      SafeUtils.safelyMapPut(params_addpantry, "plateEntityId", plateEntityId);
      SafeUtils.safelyMapPut(params_addpantry, "pantryType", pantryType);
      // The editor opens for a result; its DEFAULT_RETURN reply is handled in doResutReturnEvent.
      mNavigationControl.navigationIntentForResult(this, "PantryEditActivity", params_addpantry);
      overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
          R.anim.tdf_widget_slide_out_to_top);

    }
  }

  private void goPantryEditView(Pantry p) {
    Map<String, Object> params_editpantry = new HashMap<>();
    SafeUtils.safelyMapPut(params_editpantry, "isEdit", true);
    SafeUtils.safelyMapPut(params_editpantry, "plateEntityId", plateEntityId);
    // The pantry goes across as serialized bytes, so edits made there reach this list only through
    // the refetch.
    SafeUtils.safelyMapPut(params_editpantry, "pantry", SerializeToFlatByte.serializeToByte(p));
    SafeUtils.safelyMapPut(params_editpantry, "pantryType", pantryType);
    mNavigationControl.navigationIntentForResult(this, "PantryEditActivity", params_editpantry);


  }

  @Override
  protected void doResutReturnEvent(ActivityResutEvent event) {
    // Any other result key leaves the list and isDataChanged untouched.
    if ("DEFAULT_RETURN".equals(event.getKey())) {
      getPantryList();
      isDataChanged = true;
    }

  }

  @Override
  protected void onLeftClick() {
    // After any edit, back passes DEFAULT_RETURN on to this screen's caller rather than finishing
    // silently.
    if (isDataChanged) {
      loadResultEventAndFinishActivity("DEFAULT_RETURN");
    } else {
      super.onLeftClick();
    }
  }

  @Override
  public void onRightClick() {

  }

  /**
   * Any reconnect, whatever its key or items, repeats the full list fetch.
   */
  @Override public void reConnect(String key, List items) {
    getPantryList();
  }

}
