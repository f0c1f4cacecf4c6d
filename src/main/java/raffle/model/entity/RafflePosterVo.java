/*
 * Holds a shop's poster settings: a daily picture address, a link, a version and the list of
 * poster choices, with the status and activity id from RaffleBaseVo. The current poster image is
 * derived from the list on each call rather than read from a stored field. Cloning copies the list
 * item by item, so the copy can be edited apart from the original.
 */
package raffle.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 海报数据类
 */
public class RafflePosterVo extends RaffleBaseVo implements Serializable,Cloneable {

    /**
     * 每日推荐图片地址
     */
    private String pictureUrl;

    /**
     * 当前店铺使用的微信首页海报
     */
    private String curPosterImgUrl;

    /**
     * 海报链接
     */
    private String url;

    /**
     * 版本号
     */
    private int version;

    /**
     * 海报数据集合
     */
    private List<PosterItemVo> posterList;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getCurPosterImgUrl() {
        return getCurrentPosImg();
    }

    // 优先取类型为"0"的海报，没有则取第一张
    private String getCurrentPosImg() {
        // With item types "1","0" it returns the second item's posterBag; with "1","2" it falls
        // back to the first item's posterBag. A null or empty list gives null. The "0".equals test
        // also skips items whose type is null.
        if (getPosterList() != null && !getPosterList().isEmpty()) {
            List<PosterItemVo> itemVos = getPosterList();
            String itemId = "0";
            for (int i = 0; i < itemVos.size(); i++) {
                if (itemId.equals(itemVos.get(i).getType())) {
                    return itemVos.get(i).getPosterBag();
                }
            }
            return getPosterList().get(0).getPosterBag();
        }
        return null;
    }


    public void setCurPosterImgUrl(String curPosterImgUrl) {
        this.curPosterImgUrl = curPosterImgUrl;
    }


    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<PosterItemVo> getPosterList() {
        return posterList;
    }

    public void setPosterList(List<PosterItemVo> posterList) {
        this.posterList = posterList;
    }


    /**
     * Compares only url, pictureUrl and posterList. The list test depends on order and uses
     * PosterItemVo.equals for each item.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RafflePosterVo)) return false;

        RafflePosterVo that = (RafflePosterVo) o;

        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) return false;
        if (getPictureUrl() != null ? !getPictureUrl().equals(that.getPictureUrl()) : that.getPictureUrl() != null)
            return false;
        return getPosterList() != null ? getPosterList().equals(that.getPosterList()) : that.getPosterList() == null;

    }
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // super.clone gives a shallow copy that still shares the list, so the list is rebuilt with
        // cloned items; a null list stays null.
        RafflePosterVo rafflePosterVo = (RafflePosterVo) super.clone();
        if (this.getPosterList() != null) {
            List<PosterItemVo> cloneList = new ArrayList<>();
            for (PosterItemVo item : this.getPosterList()) {
                cloneList.add((PosterItemVo) item.clone());
            }
            rafflePosterVo.setPosterList(cloneList);
        }
        return rafflePosterVo;
    }
}
