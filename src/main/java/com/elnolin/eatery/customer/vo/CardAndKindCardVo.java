/*
 * Pairs a member card with its card kind in one serializable holder that plugs into the widget
 * module's IBind interface; cloning yields a new holder that points at the same two objects.
 */
package com.elnolin.eatery.customer.vo;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.vo.bo.Card;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class CardAndKindCardVo implements IBind, Serializable {

    private Card card;

    private KindCard kindCard;

    /**
     * Get 会员卡
     *
     * @return card
     */
    public Card getCard() {
        return card;
    }

    /**
     * Set 会员卡
     *
     * @param card 会员卡
     */
    public void setCard(Card card) {
        this.card = card;
    }

    /**
     * Get 会员卡种
     *
     * @return kindCard
     */
    public KindCard getKindCard() {
        return kindCard;
    }

    /**
     * Set 会员卡种
     *
     * @param kindCard 会员卡种
     */
    public void setKindCard(KindCard kindCard) {
        this.kindCard = kindCard;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    /**
     * Builds a fresh holder and fills it through doClone.
     */
    @Override
    public Object cloneBind() {
        CardAndKindCardVo t = new CardAndKindCardVo();
        doClone(t);
        return t;
    }

    /**
     * Copies references only, so the clone and the original share the same Card and KindCard
     * instances, and editing either object's contents shows through both holders.
     */
    protected void doClone(CardAndKindCardVo t) {
        t.card = this.card;
        t.kindCard = this.kindCard;
    }

    @Override
    public void doTrimBind() {

    }
}
