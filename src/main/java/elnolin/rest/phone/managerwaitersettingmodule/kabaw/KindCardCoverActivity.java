/*
 * Shows the card cover images fetched from the server and hands the one the user picks back to the
 * calling screen. loadInitdata reads the font color, card name, privilege flag and, for privileged
 * callers, the shop name from the intent extras, then calls listKindCardCover. listKindCardCover
 * posts "list_img" and passes the parsed covers to initMainView, which gives them to the adapter
 * together with shop name, card name and font color. Tapping a row returns the cover under
 * "SELECT_KINDCARD_COVER_FINISH". The right-hand button opens a check-box picker whose choice is
 * returned under "SELECT_KINDCARD_COVER", and a failed request can be retried through reConnect.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.CardSysCover;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.adapter.KindCardCoverAdapt;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindCardCoverActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        IWidgetCallBack {

    private KindCardCoverAdapt kindCardCoverAdapt = null;
    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * Defaults to the platform preference "shopname" when the object is built; loadInitdata
     * replaces it only when isPrivilege is true.
     */
    private String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");

    private String fontColor;

    private String cardName;

    /**
     * Stays false unless the extras carry isPrivilege set to true; it decides whether the shop
     * name comes from the caller or from preferences.
     */
    private boolean isPrivilege= false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_title_kind_card_cover, R.layout.tb_kind_card_covery, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The caller must start this activity with extras, because getExtras returns null when
        // there are none and the reads below would then throw.
        Bundle bundle = getIntent().getExtras();

        fontColor = bundle.getString("fontColor");

        cardName = bundle.getString("cardName");

        // A missing key yields the default false, so the preference shop name is kept.
        isPrivilege = bundle.getBoolean("isPrivilege",false);

        if(isPrivilege){
            shopName = bundle.getString("shopName");
        }

        listKindCardCover();
    }

    //获取会员卡封面列表
    private void listKindCardCover() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Shows the loading state, which only the success callback clears; on failure the
                // reload listener takes over instead.
                setNetProcess(true, PROCESS_LOADING);

                // Asks the "list_img" API with no parameters.
                RequstModel reqMod = new RequstModel<>("list_img", null);

                serviceUtils.doApiPost(reqMod, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String paramString) {

                        // Registers this activity as reconnect listener under
                        // "RELOAD_EVENT_TYPE_1"; reConnect ignores that type and simply repeats
                        // listKindCardCover.
                        setReLoadNetConnectLisener(
                                KindCardCoverActivity.this,
                                "RELOAD_EVENT_TYPE_1", paramString);
                    }

                    @Override
                    public void success(String paramString) {

                        setNetProcess(false, null);
                        // Reads the "data" field as a CardSysCover array; when it is absent the
                        // empty list below is kept, so initMainView always gets a non-null list.
                        CardSysCover[] covers= jsonUtils.fromJSON("data", paramString, CardSysCover[].class);

                        List<CardSysCover> list = new ArrayList<>();
                        if (null != covers) {
                            list =  ArrayUtils.arrayToList(covers);
                        }

                        initMainView(list);

                    }

                });
            }
        });

    }

    /**
     * 初始化集合
     */
    private void initMainView(List<CardSysCover> list) {

        // The first call builds the adapter and attaches it to the list; later calls, for example
        // after a reconnect, reuse it, swap the data and call notifyDataSetChanged so the rows
        // redraw.
        if (kindCardCoverAdapt == null) {

            kindCardCoverAdapt = new KindCardCoverAdapt(this, list);
            kindCardCoverAdapt.setDatas(list, shopName, cardName, fontColor);

            mListView.setAdapter(kindCardCoverAdapt);
        } else {
            kindCardCoverAdapt.setDatas(list, shopName, cardName, fontColor);
            kindCardCoverAdapt.notifyDataSetChanged();
        }

    }

    @Override
    public void onRightClick() {

        // Passes this activity as callback, so the picked entry arrives in onItemCallBack with the
        // method tag given below.
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);

        checkBox.show(getString(R.string.tb_lbl_shop_img_select),
                GlobalRender.trans(KabawRender.listImageOrigin(this)), "SELECT_KINDCARD_COVER");
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.tdf_widget_ico_cate, R.string.tb_lbl_define_kind_card_cover);
        setHelpVisible(false);
        mListView.setDividerHeight(10);
        mListView.setDivider(null);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //选中封面后返回结果并关闭页面
                CardSysCover kindCardCover = (CardSysCover) parent.getItemAtPosition(position);

                // The tapped CardSysCover itself goes back under "SELECT_KINDCARD_COVER_FINISH", a
                // key separate from the picker result, so the caller can tell the two kinds of
                // result apart.
                loadResultEventAndFinishActivity("SELECT_KINDCARD_COVER_FINISH", kindCardCover);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {

        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.tb_lbl_kabaw_kind_card_help_title_1)
                        , getString(R.string.tb_lbl_kabaw_kind_card_help_content_1))};

        HelpVO helpVO = new HelpVO(getString(R.string.tb_lbl_kabaw_kind_card_bg_help_title), helpItems);

        return helpVO;
    }


    @Override
    public void reConnect(String eventType, List components) {
        // Both arguments are ignored; any reconnect reloads the whole cover list.
        listKindCardCover();
    }

    @Override
    public void onItemCallBack(INameItem item, String method) {

        // Other method tags and a null item are ignored, and the screen stays open.
        if ("SELECT_KINDCARD_COVER".equals(method) && item != null) {

            loadResultEventAndFinishActivity("SELECT_KINDCARD_COVER"
                    , new NameItemVO(item.getItemId(), item.getItemName()));
        }
    }

}
