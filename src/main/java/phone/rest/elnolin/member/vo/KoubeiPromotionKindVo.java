/*
 * Serializable holder for one promotion scheme kind: its type key, display name and contentUrl,
 * all plain strings that start as null and are set and read through getters and setters with no
 * checks.
 */
package phone.rest.elnolin.member.vo;

import java.io.Serializable;

/**
 * 口碑营销方案类型: 类型、名称及说明图
 */
public class KoubeiPromotionKindVo implements Serializable {
    private String type;
    private String name;
    private String contentUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}
