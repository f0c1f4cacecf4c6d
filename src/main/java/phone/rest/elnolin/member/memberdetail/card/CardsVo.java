/*
 * Wraps a titled group of member cards with a memo line. cards holds CardVo entries, is stored and
 * returned by reference, and is null when never set.
 */
package phone.rest.elnolin.member.memberdetail.card;

import java.io.Serializable;
import java.util.List;

/**
 * 会员卡信息
 */
public class CardsVo implements Serializable {
    private String title;
    private String memo;
    private List<CardVo> cards;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<CardVo> getCards() {
        return cards;
    }

    public void setCards(List<CardVo> cards) {
        this.cards = cards;
    }
}
