/*
 * Shows one member card's details as a form page driven by a JSON config and a script.
 * loadInitdata decodes a card list from the intent extras and keeps the id, entity id and type of
 * the card at the given index. The other methods read these fields, so loadInitdata must run
 * first. The page config and script come from asset files. getInitData hands the card fields back
 * as a query map, and getEntityData posts them with the customer register id to the detail
 * endpoint and returns the response as a nested map.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.common.ParamsUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CardDetailActivity extends BaseFormPageActivity {

    /**
     * Set only when the extras carry a non-empty card list; otherwise the ids stay null and
     * cardType stays 0, and those values are what gets sent.
     */
    String cardId;

    private String cardEntityId;

    int cardType;
    String mCustomerRegisterId;
    ArrayList<CardVo> cardArrayList = null;

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String jsonStr = bundle.getString("cardList");
            if (!TextUtils.isEmpty(jsonStr)) {
                TypeReference<ArrayList<CardVo>> typeReference = new TypeReference<ArrayList<CardVo>>() {
                };
                cardArrayList = mJsonUtils.fromJSON(jsonStr, typeReference);
                // A missing index reads as 0; an index past the list end makes get throw.
                int currentIndex = bundle.getInt("currentIndex");
                if (cardArrayList != null && cardArrayList.size() > 0) {
                    CardVo cardVo = cardArrayList.get(currentIndex);
                    cardId = cardVo.getCardId();
                    cardEntityId = cardVo.getCardEntityId();
                    cardType = cardVo.getCardType();
                }
            }
        }
        mCustomerRegisterId = ParamsUtil.getRegisterId(getIntent());
        // The fields are filled before super runs, so any work it starts sees them.
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aCallBack) {
        // Both assets are read synchronously and delivered together, the page config first and the
        // script second.
        String jsonStr = FileUtils.readAssestFileText(this, "member_info/member_card_detail.json");//pageJson
        String scriptText = FileUtils.readAssestFileText(this, "member_info/member_card_detail.js");//脚本
        aCallBack.onSuccess(new Pair<String, String>(jsonStr, scriptText));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aCallBack) {
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8).urlValue("/member_card/v1/detail")
                .params("card_id", cardId)
                .params("card_entity_id", cardEntityId)
                .params("customer_register_id", mCustomerRegisterId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String aReturnObj) {
                        setNetProcess(false);
                        // An empty response is replaced with "{}", so the callback receives an
                        // empty map instead of a parse result from empty text.
                        if (TextUtils.isEmpty(aReturnObj)){
                            aReturnObj = "{}";
                        }
                        JsonNode jsonNode = mJsonUtils.fromJSON(aReturnObj, JsonNode.class);
                        Map<String, Object> cardInfo = mJsonUtils.deepMap(jsonNode);
                        aCallBack.onSuccess(cardInfo);
                    }

                    @Override
                    public void fail(String aMessage) {
                        setNetProcess(false);
                        // The progress indicator is cleared first; the reload prompt's reConnect
                        // reruns getEntityData with the same callback, so a retry still reports to
                        // the original caller.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String aToastStr, List aObj) {
                                getEntityData(aCallBack);
                            }
                        }, "", aMessage);
                    }
                });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aCallBack) {
        // These keys are camelCase, while the detail request uses snake_case names for the same
        // values.
        Map<String, Object> query = new HashMap<>();
        query.put("cardId", cardId);
        query.put("cardEntityId", cardEntityId);
        query.put("cardType", cardType);
        aCallBack.onSuccess(query);
    }


    /**
     * Starts the page with no extras, so no card list is read and the card fields keep their
     * defaults.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, CardDetailActivity.class);
        context.startActivity(intent);
    }

}
