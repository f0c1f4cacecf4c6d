/*
 * Keeps the editable list of detail pictures: a fixed block of PIC_INIT_SIZE slots that can grow
 * one empty slot at a time up to PIC_MAX_SIZE. getInitMovePicList builds the fixed slots and init
 * fills them from loaded PictureVo data. The remaining methods work on the same FormMovePicInfo
 * objects once they are wrapped in CommonItemInfo rows, keeping each sortCode equal to the row
 * index and flagging only the last row with lastIndex. changeOrAdd, picUp, picDown and delete each
 * end by recomputing those flags or the order, so callers need no extra call afterwards.
 */
package phone.rest.elnolin.goods.menuDetail.menuEdit;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.widget.vo.PictureVo;

public class ImageDetailUtils {

    /**
     * Upper bound on rows; needAddLayout stops appending empty slots once the list reaches this
     * size.
     */
    public static final int PIC_MAX_SIZE = 30;
    /**
     * Number of slots that are always present; delete clears these instead of removing them.
     */
    public static final int PIC_INIT_SIZE = 5;


    /**
     * 获取首次初始化可移动的图片
     */
    public static List<FormMovePicInfo> getInitMovePicList() {
        List<FormMovePicInfo> commonPicItemInfos = new ArrayList<>();
        // Produces PIC_INIT_SIZE empty slots with sort codes 0 to 4.
        for (int i = 0; i < PIC_INIT_SIZE; i++) {
            FormMovePicInfo formMovePicInfo = new FormMovePicInfo();
            formMovePicInfo.setSortCode(i);
            commonPicItemInfos.add(formMovePicInfo);
        }
        return commonPicItemInfos;
    }

    /**
     * 初始化数据
     */
    public static List<FormMovePicInfo> init(List<FormMovePicInfo> moveList, List<PictureVo> pictureVoList) {
        // With no loaded pictures, the empty slots are returned as they are.
        if (pictureVoList == null) {
            return moveList;
        }
        int size = pictureVoList.size();
        for (int i = 0; i < size; i++) {
            PictureVo pictureVo = pictureVoList.get(i);
            // A null entry leaves its slot empty; past the fixed block no row is added, so later
            // pictures keep their source index as sortCode.
            if (pictureVo == null) {
                continue;
            }
            // Fixed slots are reused, so moveList must already hold at least PIC_INIT_SIZE
            // entries, as getInitMovePicList provides.
            if (i < PIC_INIT_SIZE) {
                FormMovePicInfo formMovePicInfo = moveList.get(i);
                getPicMoveVo(formMovePicInfo, pictureVo, i);
            } else {
                FormMovePicInfo formMovePicInfo = new FormMovePicInfo();
                moveList.add(getPicMoveVo(formMovePicInfo, pictureVo, i));
                // Index 29 is the 30th picture, the largest count the list may hold.
                if (i == PIC_MAX_SIZE - 1) {
                    //最后一张
                    formMovePicInfo.setLastIndex(true);
                } else {
                    formMovePicInfo.setLastIndex(false);
                }
            }
        }
        return moveList;
    }


    /**
     * Copies the server fields onto the slot and sets sortCode to the picture's index in the
     * source list.
     */
    private static FormMovePicInfo getPicMoveVo(FormMovePicInfo formMovePicInfo, PictureVo pictureVo, int position) {
        formMovePicInfo.setSortCode(position);
        formMovePicInfo.setId(pictureVo.getId());
        formMovePicInfo.setKind(pictureVo.getKind());
        formMovePicInfo.setUrl(pictureVo.getUrl());
        formMovePicInfo.setPath(pictureVo.getPath());
        formMovePicInfo.setIsValid(pictureVo.getIsValid());
        formMovePicInfo.setServer(pictureVo.getServer());
        return formMovePicInfo;
    }

    /**
     * Needs 1 <= position < size. Example: position 3 swaps rows 2 and 3, giving the moved row
     * sortCode 2 and its neighbour sortCode 3.
     */
    public static void picUp(List<CommonItemInfo> commonPicItemInfoList, int position) {
        CommonItemInfo current = commonPicItemInfoList.get(position);
        CommonItemInfo up = commonPicItemInfoList.get(position - 1);
        // Both rows are taken out and put back at the same two indexes in swapped order.
        commonPicItemInfoList.remove(current);
        commonPicItemInfoList.remove(up);
        commonPicItemInfoList.add(position - 1, current);
        commonPicItemInfoList.add(position, up);
        FormMovePicInfo currentPic = (FormMovePicInfo) current.getData();
        FormMovePicInfo upPic = (FormMovePicInfo) up.getData();
        currentPic.setSortCode(position - 1);
        upPic.setSortCode(position);
        // A swap involving the last row changes which row is last, so the flags are rebuilt.
        lastIndexDeal(commonPicItemInfoList);
    }

    /**
     * Needs position + 1 < size; this mirrors picUp with the row below.
     */
    public static void picDown(List<CommonItemInfo> commonPicItemInfoList, int position) {
        CommonItemInfo current = commonPicItemInfoList.get(position);
        CommonItemInfo downCommon = commonPicItemInfoList.get(position + 1);
        commonPicItemInfoList.remove(current);
        commonPicItemInfoList.remove(downCommon);
        commonPicItemInfoList.add(position, downCommon);
        commonPicItemInfoList.add(position + 1, current);
        FormMovePicInfo currentPic = (FormMovePicInfo) current.getData();
        FormMovePicInfo downPic = (FormMovePicInfo) downCommon.getData();
        currentPic.setSortCode(position + 1);
        downPic.setSortCode(position);
        lastIndexDeal(commonPicItemInfoList);
    }

    /**
     * 设置lastIndex
     */
    private static void lastIndexDeal(List<CommonItemInfo> commonPicItemInfoList) {
        // Only the final list element gets lastIndex true; rows without FormMovePicInfo data are
        // skipped but still count toward size.
        int size = commonPicItemInfoList.size();
        for (int i = 0; i < size; i++) {
            CommonItemInfo commonItemInfo = commonPicItemInfoList.get(i);
            if (commonItemInfo != null && commonItemInfo.getData() instanceof FormMovePicInfo) {
                FormMovePicInfo picMoveVo = (FormMovePicInfo) commonItemInfo.getData();
                //设置最后一个是最后index，其他不是
                if (i == size - 1) {
                    picMoveVo.setLastIndex(true);
                } else {
                    picMoveVo.setLastIndex(false);
                }
            }
        }
    }

    /**
     * 更换/增加图片
     */
    public static boolean changeOrAdd(List<CommonItemInfo> commonPicItemInfoList, int position, String url, String path) {
        // Returns whether needAddLayout appended a new empty slot, so the caller knows the list
        // grew.
        CommonItemInfo common = commonPicItemInfoList.get(position);
        if (common.getData() instanceof FormMovePicInfo) {
            FormMovePicInfo formMovePicInfo = (FormMovePicInfo) common.getData();
            formMovePicInfo.setUrl(url);
            formMovePicInfo.setPath(path);
        }
        return needAddLayout(commonPicItemInfoList);
    }

    /**
     * 判断是否需要加入一个
     */
    public static boolean needAddLayout(List<CommonItemInfo> commonPicItemInfoList) {
        boolean addOne = false;
        int size = commonPicItemInfoList.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            CommonItemInfo commonItemInfo = commonPicItemInfoList.get(i);
            if (commonItemInfo.getData() instanceof FormMovePicInfo) {
                FormMovePicInfo formMovePicInfo = (FormMovePicInfo) commonItemInfo.getData();
                // Only filled rows inside the fixed block are counted.
                if (i < PIC_INIT_SIZE && !StringUtils.isEmpty(formMovePicInfo.getUrl())) {
                    count++;
                }
            }
        }
        // Example: five filled fixed slots and size 5 with the last filled, and 5 < 30, so a slot
        // with sortCode 5 is appended and size becomes 6.
        if (count == PIC_INIT_SIZE) {
            //最后一个不为空，并且不超过数量
            if (!StringUtils.isEmpty(((FormMovePicInfo) commonPicItemInfoList.get(size - 1).getData()).getUrl()) && size < PIC_MAX_SIZE) {
                FormMovePicInfo formMovePicInfo = new FormMovePicInfo();
                formMovePicInfo.setSortCode(size);
                commonPicItemInfoList.add(new CommonItemInfo(formMovePicInfo));
                addOne = true;
            }
        }
        // Flags are rebuilt whether or not a row was added.
        lastIndexDeal(commonPicItemInfoList);
        return addOne;
    }

    /**
     * 删除图片
     */
    public static PictureVo delete(List<CommonItemInfo> commonPicItemInfoList, int index) {
        CommonItemInfo deleteItem = commonPicItemInfoList.get(index);
        FormMovePicInfo deleteFormMovePicInfo = (FormMovePicInfo) deleteItem.getData();
        // Fixed slots stay in the list so the fixed block keeps its size.
        if (index < PIC_INIT_SIZE) {
            //初始5张的时候，不能删除对象，只能删除对象的url
            deleteFormMovePicInfo.setUrl("");
        } else {
            commonPicItemInfoList.remove(index);
        }
        // Renumbers so that sort codes again match row indexes after a removal.
        resetOrder(commonPicItemInfoList);
        // The returned picture carries the deleted id with isValid set to Base.FALSE, for the
        // caller to record the removal.
        PictureVo pictureVo = new PictureVo();
        pictureVo.setId(deleteFormMovePicInfo.getId());
        pictureVo.setIsValid(Base.FALSE);
        pictureVo.setUrl(deleteFormMovePicInfo.getUrl());
        if (index < PIC_INIT_SIZE) {
            // A cleared fixed slot takes the id of a new FormMovePicInfo so it no longer points at
            // the deleted picture.
            deleteFormMovePicInfo.setId(new FormMovePicInfo().getId());
        }
        return pictureVo;
    }

    /**
     * Sets each sortCode to its index; every row must hold FormMovePicInfo data or the cast fails.
     */
    private static void resetOrder(List<CommonItemInfo> commonPicItemInfoList) {
        if (commonPicItemInfoList == null) {
            return;
        }
        int size = commonPicItemInfoList.size();
        for (int i = 0; i < size; i++) {
            ((FormMovePicInfo) commonPicItemInfoList.get(i).getData()).setSortCode(i);
        }
    }

}
