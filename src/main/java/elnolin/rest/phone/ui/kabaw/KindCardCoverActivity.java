/*
 * Shows a list of card cover images fetched from the server and returns the chosen cover to the
 * calling screen. loadInitdata reads the font color, card name, privilege flag and, for privileged
 * callers, the shop name from the intent, then listKindCardCover posts a "list_img" request. On
 * success the "data" array is parsed into CardSysCover objects and handed to KindCardCoverAdapt
 * together with those texts, which draws each preview. Tapping a row returns its CardSysCover
 * under "SELECT_KINDCARD_COVER_FINISH". The right button opens a WidgetCheckBox picker whose
 * choice comes back through onItemCallBack and is returned as a NameItemVO under
 * "SELECT_KINDCARD_COVER"; a failed request registers this activity for reconnect, and reConnect
 * repeats the request.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.card.bo.CardSysCover;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.base.application.QuickApplication;

public class KindCardCoverActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, IWidgetCallBack {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * ListView adapt
     */
    private KindCardCoverAdapt kindCardCoverAdapt = null;

    /**
     * The default shop name is read from the "shopname" preference when the instance is created;
     * loadInitdata replaces it only for privileged callers.
     */
    private String shopName = restApplication.preferences.get("shopname");

    private String fontColor;

    private String cardName;

    private boolean isPrivilege = false;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_kind_card_cover, R.layout.kind_card_covery, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        this.fontColor = bundle.getString("fontColor");
        this.cardName = bundle.getString("cardName");
        // A missing "isPrivilege" extra counts as false, which keeps the preference shop name.
        this.isPrivilege = bundle.getBoolean("isPrivilege", false);
        if (this.isPrivilege) {
            this.shopName = bundle.getString("shopName");
        }
        this.listKindCardCover();
    }

    /**
     * 列出封面图片
     */
    private void listKindCardCover() {
        SessionOutUtils.run(new Runnable() {
            @Override

            public void run() {
                // The loading indicator is cleared in success; on failure, control goes to the
                // reconnect listener with the event type "RELOAD_EVENT_TYPE_1" instead.
                KindCardCoverActivity.this.setNetProcess(true, KindCardCoverActivity.this.PROCESS_LOADING);
                // The request is named "list_img" and carries no parameters.
                RequstModel<String, String> requstModel = new RequstModel<>("list_img", null);
                KindCardCoverActivity.this.serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String error) {
                        KindCardCoverActivity.this.setReLoadNetConnectLisener(KindCardCoverActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String message) {
                        KindCardCoverActivity.this.setNetProcess(false, null);
                        // The covers are read from the "data" member of the response; a null
                        // result is replaced by an empty list, so the adapter never gets null from
                        // here.
                        CardSysCover[] list = KindCardCoverActivity.this.jsonUtils.fromJSON("data", message, CardSysCover[].class);
                        List<CardSysCover> cardList = new ArrayList<>();
                        if (list != null) {
                            cardList = ArrayUtils.arrayToList(list);
                        }
                        KindCardCoverActivity.this.initMainView(cardList);
                    }
                });
            }
        });

    }

    private void initMainView(List<CardSysCover> cardList) {
        // The first response creates the adapter and attaches it to the list; a later response,
        // for example after reConnect, reuses the adapter and only refreshes it.
        if (kindCardCoverAdapt == null) {
            kindCardCoverAdapt = new KindCardCoverAdapt(this, cardList);
            kindCardCoverAdapt.setDatas(cardList, this.shopName, this.cardName, this.fontColor);
            mListView.setAdapter(kindCardCoverAdapt);
        } else {
            kindCardCoverAdapt.setDatas(cardList, this.shopName, this.cardName, this.fontColor);
            kindCardCoverAdapt.notifyDataSetChanged();
        }
    }

    @Override
    public void onRightClick() {
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        // The choices come from KabawRender.listImageOrigin, converted by GlobalRender.trans; the
        // selection returns through onItemCallBack with the event "SELECT_KINDCARD_COVER".
        checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "SELECT_KINDCARD_COVER");
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.ico_cate, R.string.lbl_define_kind_card_cover);
        //设置不显示帮助
        this.setHelpVisible(false);

        this.mListView.setDividerHeight(10);
        this.mListView.setDivider(null);
        this.mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // getItemAtPosition returns the adapter's getItem value, which is the CardSysCover
                // of that row.
                CardSysCover obj = (CardSysCover) parent.getItemAtPosition(position);
                KindCardCoverActivity.this.loadResultEventAndFinishActivity("SELECT_KINDCARD_COVER_FINISH", obj);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem t1 = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_1),
                getString(R.string.lbl_kabaw_kind_card_help_content_1));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_kabaw_kind_card_bg_help_title), new HelpItem[]{t1});
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List p) {
        // Both arguments are ignored; any reconnect event repeats the full list request.
        this.listKindCardCover();
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String event) {
        NameItemVO vo;
        // Only the picker's event is handled; a null selection leaves the activity open with no
        // result.
        if ("SELECT_KINDCARD_COVER".equals(event)) {
            if (nameItem != null) {
                // Only the id and name of the selection are copied into a NameItemVO, which
                // becomes the result.
                vo = new NameItemVO(nameItem.getItemId(), nameItem.getItemName());
                this.loadResultEventAndFinishActivity("SELECT_KINDCARD_COVER", vo);
            }
        }
    }
}
