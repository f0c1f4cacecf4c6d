/*
 * Edits the list of head pictures in place: swapping a picture with a neighbour, replacing its url
 * and path, appending a new one, or removing one. left and right report whether a swap took place,
 * while the other methods return nothing. There is no sort code to keep in step here; the list
 * order itself is the display order.
 */
package phone.rest.elnolin.goods.menuDetail.menuEdit;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.widget.vo.PictureVo;

public class ImageHeadUtils {

    /**
     * 向左移动
     */
    public static boolean left(List<PictureVo> list, int index) {
        // Returns false without changes for a null list, an index past the end, or the first item.
        if (list != null && (index < list.size())) {
            if (index != 0) {
                PictureVo current = list.get(index);
                PictureVo before = list.get(index - 1);
                list.remove(current);
                list.remove(before);
                list.add(index - 1, current);
                list.add(index, before);
                return true;
            }
        }
        return false;
    }

    /**
     * 向右移动
     */
    public static boolean right(List<PictureVo> list, int index) {
        // Returns false without changes for a null list, an index past the end, or the last item.
        if (list != null && (index < list.size())) {
            if (index != list.size() - 1) {
                PictureVo current = list.get(index);
                PictureVo next = list.get(index + 1);
                list.remove(current);
                list.remove(next);
                list.add(index, next);
                list.add(index + 1, current);
                return true;
            }
        }
        return false;
    }

    /**
     * 替换，相当于把原来的删除，然后更新一个进去
     */
    public static void replace(List<PictureVo> list, int pos, String url, String path) {
        // Updates the existing object, so its id and other fields stay as they were.
        if (list != null && (pos < list.size())) {
            PictureVo replacePictureVo = list.get(pos);
            replacePictureVo.setUrl(url);
            replacePictureVo.setPath(path);
        }
    }

    /**
     * 增加图片
     */
    public static void add(List<PictureVo> list, String url, String path) {
        if (list == null) {
            return;
        }
        PictureVo pictureVo = new PictureVo();
        pictureVo.setUrl(url);
        pictureVo.setPath(path);
        list.add(pictureVo);
    }

    /**
     * The list must be non-null and pos valid. The picture is marked invalid before removal, so
     * any caller still holding it sees it as deleted.
     */
    public static void delete(List<PictureVo> list, int pos) {
        PictureVo delPictureVo = list.get(pos);
        if (delPictureVo != null) {
            delPictureVo.setIsValid(Base.FALSE);
        }
        list.remove(pos);
    }

}
