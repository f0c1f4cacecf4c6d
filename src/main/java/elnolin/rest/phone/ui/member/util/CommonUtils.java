/*
 * Converts customer and card value objects from one module's types into this UI module's types by
 * copying fields into fresh objects; no state is kept.
 */
package elnolin.rest.phone.ui.member.util;

import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;

import java.util.ArrayList;

import phone.rest.elnolin.member.memberdetail.card.CardVo;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;

public class CommonUtils {

    /**
     * Copies only the register id, customer id, mobile and mobile display value, leaving other
     * fields unset; a null argument throws NullPointerException.
     */
    public static CustomerSaveCardVo changeCustomerInfoNewVo(CustomerInfoNewVo customerInfoNewVo) {
        CustomerSaveCardVo customerSaveCardVo = new CustomerSaveCardVo();
        customerSaveCardVo.setCustomerRegisterId(customerInfoNewVo.getCustomerRegisterId());
        customerSaveCardVo.setCustomerId(customerInfoNewVo.getCustomerId());
        customerSaveCardVo.setMobile(customerInfoNewVo.getMobile());
        customerSaveCardVo.setMobileShow(customerInfoNewVo.getMobileShow());
        return customerSaveCardVo;
    }

    /**
     * One CardVo per input entry, in the same order, named from the kind card name; an empty input
     * gives an empty list.
     */
    public static ArrayList<CardVo> getCardVos(ArrayList<SimpleCardVo> simpleCardVos) {
        ArrayList<CardVo> vos = new ArrayList<>();
        for (int i = 0; i < simpleCardVos.size(); i++) {
            CardVo cardVo = new CardVo();
            cardVo.setCardId(simpleCardVos.get(i).getCardId());
            cardVo.setCardName(simpleCardVos.get(i).getKindCardName());
            cardVo.setCardEntityId(simpleCardVos.get(i).getEntityId());
            vos.add(cardVo);
        }
        return vos;
    }
}
