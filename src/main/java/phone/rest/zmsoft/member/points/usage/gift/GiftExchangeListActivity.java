/*
 * Shows the gift exchange settings as a stack of sections, one for each gift list. On the initial
 * load, when an edit or delete screen reports back, and on reconnect, it posts
 * "get_integral_gift_list" and turns the "data" array into a list. It then rebuilds the container
 * with a new GiftExchangeItemView per list. If the server returns no lists, placeholder lists are
 * made so the add rows still appear. A failed request registers this activity as the reconnect
 * listener, so reConnect repeats the request.
 */
package phone.rest.zmsoft.member.points.usage.gift;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.card.bo.GiftListVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class GiftExchangeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * The view binding class assigns this from set_exchange_container.
     */
    @BindView(8624)
    LinearLayout mSetExchangeContainer;
    /**
     * The view binding class assigns this from gift_exchange_memo and shows the platform-specific
     * intro text in it.
     */
    @BindView(6859)
    TextView giftExchangeMemol;
    private List<GiftListVo> giftList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_gift_info2, R.layout.gift_exchange_list_view,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the edit-back and delete-finished keys trigger a reload, and other result keys are
        // ignored.
        if ("GIFT_EDIT_BACK".equals(activityResutEvent.getKey())
                || "GIFT_DEL_FINISH".equals(activityResutEvent.getKey())) {
            listGifts();
        }
    }

    @Override
    protected void loadInitdata() {
        listGifts();
    }

    private void listGifts() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("get_integral_gift_list", map);
                // The loading indicator is shown before the post and cleared at the start of
                // success.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        GiftListVo[] giftListVos = jsonUtils.fromJSON("data", data, GiftListVo[].class);
                        // An empty list is set first, so a null parse result still reaches
                        // initMainView as an empty list.
                        giftList = new ArrayList<>();
                        if (null != giftListVos) {
                            giftList = ArrayUtils.arrayToList(giftListVos);
                        }
                        initMainView(giftList);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity under "RELOAD_EVENT_TYPE_1" together with the
                        // failure message, which leads to reConnect and a new request.
                        setReLoadNetConnectLisener(GiftExchangeListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView(List<GiftListVo> giftListVos) {
        String titleMemo = "";
        // The retail check comes first, then the mall check, and any other platform gets the
        // default intro string.
        if (mPlatform.isRetail()) {
            titleMemo = getString(R.string.credits_exchange_title_retail);
        } else if (mPlatform.isMall()) {
            titleMemo = getString(R.string.mb_credits_exchange_title_shoppingmall);
        } else {
            titleMemo = getString(R.string.credits_exchange_title);
        }
        giftExchangeMemol.setText(StringUtils.isEmpty(titleMemo) ? "" : titleMemo);
        // No gift lists yet: show empty sections so items can be added
        if (null == giftListVos || 0 == giftListVos.size()) {
            giftListVos = new ArrayList<>();
            // Retail gets a single placeholder of type 1. Other platforms get three placeholders,
            // with types 1, 2 and 3 from i + 1.
            if (mPlatform.isRetail()) {
                GiftListVo giftListVo = new GiftListVo();
                giftListVo.setType(1);
                giftListVos.add(giftListVo);
            } else {
                for (int i = 0; i < 3; i++) {
                    GiftListVo giftListVo = new GiftListVo();
                    giftListVo.setType(i + 1);
                    giftListVos.add(giftListVo);
                }
            }
        }
        // Clearing the old sections first keeps a reload from stacking duplicate sections.
        mSetExchangeContainer.removeAllViews();
        for (GiftListVo giftListVo : giftListVos) {
            // Passing a null AttributeSet goes through the chained constructors, which inflate and
            // cache the section's views.
            GiftExchangeItemView itemView = new GiftExchangeItemView(this, null);
            itemView.loadDate(giftListVo, this, mNavigationControl);
            mSetExchangeContainer.addView(itemView);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[]{
                new HelpItem("",
                        getString(R.string.lbl_kabaw_gift_exchange_help_content_1)),
                new HelpItem("",
                        getString(R.string.lbl_kabaw_gift_exchange_help_note_1))
        };

        return new HelpVO(getString(R.string.lbl_kabaw_gift_exchange_bg_help_title), helpItem);
    }

    @Override
    public void reConnect(String actionFlag, List object) {
        listGifts();
    }

    @Override
    public void onRightClick() {

    }
}
