/*
 * Activity that hosts the card money flow list. onCreate calls initActivity with the title and
 * container layout before super.onCreate, then shows the fragment. The static start method packs
 * the card list, the selected index and the selected card id into the launch extras.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import phone.rest.elnolin.member.R;

public class ChongZhiHongChongActivity extends BaseCardMoneyFlowActivity {
    private static final String CARD_LIST = "cardList";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.member_card_chongzhihongchong, R.layout.mb_activity_flow_container, -1);
        super.onCreate(savedInstanceState);
        showFragment();
    }

    public static void start(Context context, ArrayList<CardVo> cardVos, String selectCardId, int selectedCurrentIndex) {
        // Opens ChongZhiHongChongActivity. The extras use the keys CardMoneyFlowFragment.onCreate
        // reads: cardList (JSON), currentIndex and cardId.
        Intent starter = new Intent(context, ChongZhiHongChongActivity.class);
        Bundle bundle = new Bundle();
        // The card list is sent as a JSON string and parsed back into CardVo objects on the
        // receiving side.
        bundle.putString(CARD_LIST, mJsonUtils.toJsonString(cardVos));
        // The index is still used when selectCardId is empty: the receiver then selects the card
        // at this position.
        bundle.putInt("currentIndex", selectedCurrentIndex);
        bundle.putString("cardId", selectCardId);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }
}
