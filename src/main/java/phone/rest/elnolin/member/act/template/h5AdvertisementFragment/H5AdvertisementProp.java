/*
 * Holds the advertisement widget's settings beyond BaseProp: the name of an image resource inside
 * the app and the text shown on the right of the row.
 */
package phone.rest.elnolin.member.act.template.h5AdvertisementFragment;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Entity - 广告（H5）
 */
public class H5AdvertisementProp extends BaseProp {

    // 图片资源名
    private String ImageId;
    // 右侧文本内容
    private String rightMemo;

    public String getImageId() {
        return ImageId;
    }

    public void setImageId(String imageId) {
        ImageId = imageId;
    }

    public String getRightMemo() {
        return rightMemo;
    }

    public void setRightMemo(String rightMemo) {
        this.rightMemo = rightMemo;
    }
}
