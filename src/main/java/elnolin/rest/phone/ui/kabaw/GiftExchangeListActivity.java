/*
 * Shows the card-wallet points gift-exchange screen as a vertical stack of gift views. When the
 * template calls loadInitdata, listGifts posts get_integral_gift_list inside SessionOutUtils.run
 * and turns on the loading state. On success the data array becomes giftList and initMainView
 * rebuilds the container with one GiftExchangeItemView per entry. On failure this activity is
 * registered as the reconnect listener, so reConnect repeats the request. Result events with key
 * GIFT_EDIT_BACK or GIFT_DEL_FINISH also call listGifts, so the list is fetched again after a gift
 * is edited or deleted.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.card.bo.GiftListVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 卡包-积分兑换
 */
@Route(path = "/temp/GiftExchangeListActivity")

public class GiftExchangeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @Inject
    IKabawService kabawService;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Filled by GiftExchangeListActivity_ViewBinding; every call to initMainView clears and
     * refills this container.
     */
    @BindView(R.id.set_exchange_container)
    LinearLayout mSetExchangeContainer;
    /**
     * Replaced on each successful load: an empty list when the response has no data array,
     * otherwise the parsed entries.
     */
    private List<GiftListVo> giftList;

    GiftExchangeListAdapter giftAdapter;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Hands the template its title string and the gift_exchange_list_view layout before
        // super.onCreate runs; the -1 and true arguments go to the template unchanged.
        super.initActivity (R.string.title_gift_info2, R.layout.gift_exchange_list_view, -1, true);

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        listGifts ();
    }

    private void listGifts() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The request carries no parameters: the sign map stays empty and only the action
                // name get_integral_gift_list selects the call.
                final RequstModel requstModel = new RequstModel("get_integral_gift_list", mapSign);
                // The loading state started here is cleared at the top of the success callback.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the data field of the JSON result as a GiftListVo array; when it
                        // yields null, giftList stays the empty list created on the next line.
                        GiftListVo[] giftListVos = jsonUtils.fromJSON("data", result, GiftListVo[].class);
                        giftList = new ArrayList<> ();
                        if (giftListVos != null) {
                            giftList = ArrayUtils.arrayToList(giftListVos);
                        }
                        initMainView (giftList);
                    }

                    @Override
                    public void failure(String strErrCode) {
                        // Registers this activity under key RELOAD_EVENT_TYPE_1 with the error
                        // code, so a retry comes back through reConnect and runs listGifts again.
                        setReLoadNetConnectLisener(GiftExchangeListActivity.this, "RELOAD_EVENT_TYPE_1", strErrCode);
                    }

                });
            }
        });
    }

    private void initMainView(List<GiftListVo> giftList) {
        // The placeholders are added to the list object that was passed in. Because that is the
        // giftList field's list, the field also holds the three placeholder entries afterwards.
        if (giftList == null || giftList.size() == 0) {
            // no gifts yet: show one empty entry for each of the types 1..3
            for (int i = 0; i < 3; i++) {
                GiftListVo giftListVo = new GiftListVo ();
                giftListVo.setType (i + 1);
                giftList.add (giftListVo);
            }
        }

        // Clearing the old views first keeps repeated loads, such as those after an edit event or
        // a reconnect, from stacking copies of each entry.
        mSetExchangeContainer.removeAllViews ();
        for (GiftListVo giftListVo : giftList) {
            GiftExchangeItemView giftExchangeItemView = new GiftExchangeItemView (this, null, 0);
            // Each item view gets this activity and navigationControl along with its GiftListVo,
            // so it can open other screens itself.
            giftExchangeItemView.loadDate (giftListVo, this,navigationControl);
            mSetExchangeContainer.addView (giftExchangeItemView);
        }
    }

    @Override
    protected void initEvent(Activity context) {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        //礼品编辑返回
        if ("GIFT_EDIT_BACK".equals(event.getKey()) || "GIFT_DEL_FINISH".equals(event.getKey())) {
            // Either key triggers a full fetch of the list from the server rather than a local
            // update.
            listGifts ();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Both help entries have an empty title; the first holds the help text and the second
        // holds the note, both under the gift-exchange help title.
        HelpItem[] items = new HelpItem[2];
        items[0] = new HelpItem("", getString(R.string.lbl_kabaw_gift_exchange_help_content_1));

        items[1] = new HelpItem("", getString(R.string.lbl_kabaw_gift_exchange_help_note_1));
        HelpVO vo = new HelpVO(getString(R.string.lbl_kabaw_gift_exchange_bg_help_title), items);
        return vo;
    }


    @Override
    public void reConnect(String key, List params) {
        // The key and params are ignored, so every reconnect reloads the whole gift list.
        listGifts();
    }
}
