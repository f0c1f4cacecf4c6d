package com.elnolin.eatery.security.bo;

import android.support.annotation.NonNull;

/**
 * Plain bean for a shop tag with conversion to and from ShopTag. castToTag writes six fields into
 * a tag the caller supplies, and castToTagBean reads the same six back into this bean.
 */
public class ShopTagsBean {
    private String id;
    private String entityId;
    private String name;
    private String code;
    private String spell;
    private String dicSysItemId;
    private String opUser;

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

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDicSysItemId() {
        return dicSysItemId;
    }

    public void setDicSysItemId(String dicSysItemId) {
        this.dicSysItemId = dicSysItemId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }

    /**
     * Fills and returns the tag passed in rather than a new one. opUser is not transferred, and
     * the tag's other fields keep their values.
     */
    public ShopTag castToTag(@NonNull ShopTag tag) {
        tag.setEntityId(entityId);
        tag.setId(id);
        tag.setCode(code);
        tag.setDicSysItemId(dicSysItemId);
        tag.setSpell(spell);
        tag.setName(name);
        return tag;
    }

    public void castToTagBean(@NonNull ShopTag tag) {
        entityId = tag.getEntityId();
        id = tag.getId();
        code = tag.getCode();
        dicSysItemId = tag.getDicSysItemId();
        spell = tag.getSpell();
        name = tag.getName();
        // opUser is not read from ShopTag, so it is cleared instead of keeping a value from
        // earlier use.
        opUser = null;
    }
}
