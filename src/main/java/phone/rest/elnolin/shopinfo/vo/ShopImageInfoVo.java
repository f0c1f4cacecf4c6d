/*
 * Serializable photo record; values are stored as given, with no check that type is a known kind
 * or that any path is set.
 */
package phone.rest.elnolin.shopinfo.vo;

import java.io.Serializable;

/**
 * 店铺的一张照片：type 是照片类别（门头、店内、logo、证照等），path 是显示用的完整地址，
 * imgPath / filePath 是上传后服务端给的文件路径。
 */
public class ShopImageInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so an unset photo reads type 0.
     */
    private int type;

    /**
     * path, imgPath and filePath are independent fields; setting one does not fill the others.
     */
    private String path;

    private String imgPath;

    private String filePath;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
