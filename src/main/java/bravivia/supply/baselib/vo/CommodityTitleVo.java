/*
 * Serializable holder for a commodity title's display data: where its image sits (server plus
 * path), a display type and a sort code, with plain accessors.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

public class CommodityTitleVo implements Serializable {


    /**
     * 展示图片路径
     */
    private String surfacePath;

    /**
     * 展示图片服务器
     */
    private String surfaceServer;
    /**
     * 展示类型
     */
    private int showType;
    /**
     * 排序码
     */
    private int sortCode;

    public String getSurfacePath() {
        return surfacePath;
    }

    public void setSurfacePath(String surfacePath) {
        this.surfacePath = surfacePath;
    }

    public String getSurfaceServer() {
        return surfaceServer;
    }

    public void setSurfaceServer(String surfaceServer) {
        this.surfaceServer = surfaceServer;
    }

    /**
     * showType and sortCode are primitive ints, so unset values read 0, never null.
     */
    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }
}
