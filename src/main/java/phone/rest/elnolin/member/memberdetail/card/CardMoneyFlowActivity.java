/*
 * Sets up its base class with a title and container layout, then shows a fragment. start is the
 * entry point: it packs the card list as JSON, with the current index, card id and card type, and
 * launches the screen for a result.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import phone.rest.elnolin.member.R;

public class CardMoneyFlowActivity extends BaseCardMoneyFlowActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Settings go to the base class before super.onCreate, and showFragment runs after it.
        super.initActivity(true, R.string.mb_card_detail_yemx, R.layout.mb_activity_flow_container, -1);
        super.onCreate(savedInstanceState);
        showFragment();
    }

    public static void start(Activity context, ArrayList<CardVo> cardList, String cardId, int currentIndex, int cardType, int requestCode) {
        Intent intent = new Intent(context, CardMoneyFlowActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("cardList", mJsonUtils.toJsonString(cardList));
        bundle.putInt("currentIndex", currentIndex);
        bundle.putString("cardId", cardId);
        bundle.putInt("cardType", cardType);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, requestCode);
    }
}
