/*
 * Shows the SMS contact list under a header row and opens the edit or add screen for it.
 * loadInitdata fetches the contacts through settingService and parses the "linkMans" array.
 * creatHeadView then derives display names and the receive-time string for each contact and builds
 * the adapter rows. Tapping a contact row serializes it and opens LinkManEditActivity; the add
 * button opens LinkManAddActivity, both expecting a result. A "DEFAULT_RETURN" result, or a
 * reconnect after a failed load, runs loadInitdata again, so the list is always rebuilt from the
 * server.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.security.bo.LinkMan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SettingKindPayHeadAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * 设置> 联系人管理
 */
public class LinkManListActivity extends AbstractTemplateMainActivity
    implements View.OnClickListener, INetReConnectLisener {

  private Button               addBtn;
  private Context              context;
  /**
   * itemList holds the rows given to the adapter; linkManList holds the parsed contacts. Both are
   * rebuilt on every load.
   */
  private List<Item>           itemList    = null;
  private List<LinkMan>        linkManList = null;

  @BindView(R.id.layout_main)
  PinnedSectionListView mMainLayout;

  @Inject
  protected ObjectMapper objectMapper;

  @Inject
  JsonUtils              jsonUtils;

  @Inject
  ISettingService settingService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(
        R.string.btn_setting_sms,
        R.layout.link_man_list_activity, BtnBar.BAR_ADD, true);
    super.onCreate(savedInstanceState);
    context = this;

  }

  @Override
  protected void loadInitdata() {

    SessionOutUtils.run(new Runnable() {
      public void run() {
        setNetProcess(true, PROCESS_LOADING);

        // Each call starts a new request; the callback replaces the previous data rather than
        // adding to it.
        settingService.listSmsLinkmans(new AbstractCallback<String>(getEventBus(), false) {
          public void success(String mealShellVOs, Response response) {
            setNetProcess(false, null);

            LinkMan[] linkMans = jsonUtils.fromJSON("linkMans", mealShellVOs, LinkMan[].class);
            // Starts from an empty list, so a missing or null array still yields a screen that
            // shows only the header row.
            linkManList = new ArrayList<LinkMan>();
            if (linkMans != null) {
              linkManList = ArrayUtils.arrayToList(linkMans);
            }
            creatHeadView();
          }

          public void failure(String message) {
            // Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1", which reConnect
            // matches to retry the load.
            setReLoadNetConnectLisener(LinkManListActivity.this,
                "RELOAD_EVENT_TYPE_1", message);
          }
        });
      }
    });

  }

  /**
   * Row type 1 is the header, and type 0 is a contact row whose LinkMan is attached to the row.
   * The click handler in initEvent relies on these types.
   */
  protected void creatHeadView() {
    itemList = new ArrayList<>();
    itemList.add(new Item(1, getString(R.string.lbl_person_name), getString(R.string.lbl_sms_mobile), -1));
    if (linkManList != null && linkManList.size() > 0) {
      for (LinkMan linkMan : linkManList) {
        linkMan.setDateKindName(SmsRender.getDateKind(context, linkMan.getDateKind()));
        linkMan.setSmsKindName(SmsRender.getSmsKind(context, linkMan.getSmsKind()));
        // The stored receive time is multiplied by 60 before formatting. For example, a stored 9
        // becomes "540" and is then formatted by getTimeStr. LinkManEditActivity divides by 60 to
        // go back.
        String receiveTime = ConvertUtils.getTimeStr(ConvertUtils
            .toString(Integer.valueOf(linkMan.getReceiveTime().intValue() * 60)));
        linkMan.setReceiveTimeStr(receiveTime);

        Item item = new Item(0, linkMan.getItemName());
        item.setObjects(linkMan);
        itemList.add(item);
      }
    }
    mMainLayout.setAdapter(new SettingKindPayHeadAdapter(this, itemList
        .toArray(new Item[itemList.size()]), true));

  }

  @Override
  protected void initEvent(Activity activity) {
    mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Item item = (Item) mMainLayout.getAdapter().getItem(position);
        // Only contact rows (type 0) open the editor; the header and null rows are ignored.
        if (item == null || item.getType() != 0) {
          return;
        }
        // The first param is cast to LinkMan, which holds for type-0 rows because creatHeadView
        // attaches the contact to each of them.
        LinkMan linkMan = (LinkMan) item.getParams().get(0);
        goLinkManEditView(linkMan);

      }

    });
    addBtn = (Button) activity.findViewById(R.id.btn_add);
    addBtn.setOnClickListener(this);
  }

  private void goLinkManEditView(LinkMan linkMan) {
    Bundle bundle = new Bundle();
    // The contact is passed as bytes under "linkMan", which LinkManEditActivity.loadInitdata
    // restores. The derived display fields travel with it.
    bundle.putByteArray("linkMan", SerializeToFlatByte.serializeToByte(linkMan));
    goNextActivityForResult(LinkManEditActivity.class, bundle);
    overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
  }

  @Override
  protected HelpVO getHelpContent() {
    HelpItem helpItem[] = new HelpItem[]{
        new HelpItem(null, context.getString(R.string.btn_nav_setting_link_man_info))
        , new HelpItem(null, context.getString(R.string.btn_nav_setting_link_man_info2))};
    HelpVO helpVO = new HelpVO(
        context.getString(R.string.btn_setting_sms), helpItem, "http://video.shopvendor.example/105business_message.mp4");
    return helpVO;
  }

  @Override
  public void onRightClick() {

  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_add:
        // Opened for a result so that a successful add can trigger a reload through
        // doResutReturnEvent.
        goNextActivityForResult(LinkManAddActivity.class);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        break;
    }
  }

  @Override
  public void reConnect(String eventType, List params) {
    if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
      loadInitdata();
    }

  }

  @Override
  protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
    // Only the "DEFAULT_RETURN" key triggers a reload; other results leave the list as it is.
    if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
      // 导航重新加载
      loadInitdata();
    }
  }
}
