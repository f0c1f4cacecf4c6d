/*
 * Builds a customer with a name, a country code, a card list, a keyword, a contry id and code, and
 * consume amount, time and count, then copies it with cloneBind and checks each value on the copy.
 * The card list is compared by identity, so the copy must hold the same list object that was set.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import phone.rest.elnolin.tempbase.vo.bo.Card;

/** A customer's copy (cloneBind) keeps the customer's country, cards, keyword and consume data. */
public class CustomerTest {

    @Test
    public void theCopyKeepsCountryCardsKeywordAndConsumeData() {
        List<Card> cards = new ArrayList<>();
        Customer customer = new Customer();
        customer.setName("Lee");
        customer.setCountryCode("86");
        customer.setCards(cards);
        customer.setKeyword("1234");
        customer.setContryId("c-1");
        customer.setContryCode("CN");
        customer.setConsumeAmount(12.5);
        customer.setLastConsumeTime(1700000000000L);
        customer.setConsumeNum(3.0);

        Customer copy = (Customer) customer.cloneBind();

        assertEquals("Lee", copy.getName());
        assertEquals("86", copy.getCountryCode());
        // assertSame rather than assertEquals, because an empty list equals any other empty list
        // and only identity shows the list itself was carried over.
        assertSame(cards, copy.getCards());
        assertEquals("1234", copy.getKeyword());
        assertEquals("c-1", copy.getContryId());
        assertEquals("CN", copy.getContryCode());
        assertEquals(Double.valueOf(12.5), copy.getConsumeAmount());
        assertEquals(Long.valueOf(1700000000000L), copy.getLastConsumeTime());
        assertEquals(Double.valueOf(3.0), copy.getConsumeNum());
    }
}
