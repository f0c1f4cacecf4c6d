/*
 * Design of the micro agent recruitment page: a preview address and the ordered pictures making up
 * the page, each picture wrapped in a PageDataBean.
 */
package phone.rest.elnolin.member.microAgent.recruitment.recruitmentPageDesign;

import java.io.Serializable;
import java.util.List;

/**
 * 微代理招募页设计: 预览地址及页面图片
 */
public class RecruitmentPageDesignDto implements Serializable {
    private String preViewUrl;
    /**
     * Stored and returned by reference; list order is the order the pictures are held in, and it
     * is null until set.
     */
    private List<PageDataBean> pageData;

    public String getPreViewUrl() {
        return preViewUrl;
    }

    public void setPreViewUrl(String preViewUrl) {
        this.preViewUrl = preViewUrl;
    }

    public List<PageDataBean> getPageData() {
        return pageData;
    }

    public void setPageData(List<PageDataBean> pageData) {
        this.pageData = pageData;
    }

    /**
     * Static nested class, so an instance can be created without an outer DTO; each holds one
     * picture address.
     */
    public static class PageDataBean implements Serializable {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
