/*
 * Carries the ids of an entity, a card kind, a card and a customer together with an operator's id
 * and name. It is a plain serializable bean with getters and setters and no checks, so every field
 * stays null until set.
 */
package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

public class ChangeCardVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String entityId;
    private String kindCardId;
    private String cardId;
    /**
     * The id and the name are set separately, and nothing here keeps them matching.
     */
    private String operatorId;
    private String operatorName;
    private String customerId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
