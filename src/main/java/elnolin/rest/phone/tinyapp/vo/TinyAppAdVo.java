/*
 * Holds a list of ad image URLs, with value equality on that list and a clone that gives the copy
 * its own list.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TinyAppAdVo implements Serializable, Cloneable {
    private List<String> imgUrls;

    public List<String> getImgUrls() {
        // Replaces a null list with a new empty ArrayList, so the getter never returns null and
        // its first call changes the stored field.
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TinyAppAdVo)) return false;

        TinyAppAdVo appAdVo = (TinyAppAdVo) o;

        // Reads the field directly, not through the getter, so an instance whose list is still
        // null is not equal to one holding an empty list.
        List<String> appAdImgUrls = appAdVo.imgUrls;
        return (this.imgUrls != null ? this.imgUrls.equals(appAdImgUrls) : appAdImgUrls == null);
    }

    @Override
    public int hashCode() {
        return imgUrls != null ? imgUrls.hashCode() : 0;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        TinyAppAdVo vo = (TinyAppAdVo) super.clone();
        // This getter call turns a null list on this object into an empty one, so the check passes
        // and the copy gets its own new list. With a null original, both objects end up holding
        // separate empty lists.
        if (this.getImgUrls() != null) {
            List<String> imgUrlsTemp = new ArrayList<>();
            for (int i = 0; i < this.getImgUrls().size(); i++) {
                imgUrlsTemp.add(this.getImgUrls().get(i));
            }
            vo.setImgUrls(imgUrlsTemp);
        }
        return vo;
    }

    public TinyAppAdVo doClone(){
        TinyAppAdVo vo = null;
        try {
            vo = (TinyAppAdVo)this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return vo;
    }
}
