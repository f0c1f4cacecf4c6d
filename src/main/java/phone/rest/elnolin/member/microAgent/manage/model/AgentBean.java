/*
 * One micro agent as listed for management: identity, contact, avatar, a status code and two deal
 * totals. Each field has a plain getter and setter and no method validates or converts a value.
 */
package phone.rest.elnolin.member.microAgent.manage.model;

import java.io.Serializable;

/**
 * 微代理
 */
public class AgentBean implements Serializable {
    private String id;
    private String name;
    private String mobile;
    /**
     * Kept as text; nothing here checks that it is a well-formed address.
     */
    private String avatarUrl;
    /**
     * A primitive int, so an agent whose status was never set reads 0.
     */
    private int status;
    /**
     * The deal totals are strings, so they are shown as text and cannot be summed or compared as
     * numbers without parsing first.
     */
    private String dealMoneyAmount;
    private String dealOrderAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDealMoneyAmount() {
        return dealMoneyAmount;
    }

    public void setDealMoneyAmount(String dealMoneyAmount) {
        this.dealMoneyAmount = dealMoneyAmount;
    }

    public String getDealOrderAmount() {
        return dealOrderAmount;
    }

    public void setDealOrderAmount(String dealOrderAmount) {
        this.dealOrderAmount = dealOrderAmount;
    }
}
