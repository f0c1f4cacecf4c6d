/*
 * Marks image list items so that the list shows them with ImageHolder, which getHolderClass
 * returns.
 */
package phone.rest.elnolin.firegroup.info;

import phone.rest.elnolin.firegroup.holder.ImageHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 【图片】的数据对象
 */

public class ImageInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return ImageHolder.class;
    }
}
