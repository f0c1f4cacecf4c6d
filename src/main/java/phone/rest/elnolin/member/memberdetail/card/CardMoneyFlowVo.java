/*
 * Pairs a card with its list of money flow detail entries.
 */
package phone.rest.elnolin.member.memberdetail.card;

import java.util.List;

public class CardMoneyFlowVo {
    CardVo card;
    List<MoneyFlowDetailVo> details;
}
