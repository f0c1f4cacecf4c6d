/*
 * Builds the GoodsInfo that a goods preview shows from the editing state in a DataCreater, plus
 * header images, footer images and selected addition kinds. transGoodsPreviewInfo is the entry
 * point, and each private helper fills one group of fields: make/spec/addition text, tags,
 * reminders with the display unit, and the two image lists. Tag and reminder groups that end up
 * empty are stored as null rather than as empty lists. mMenuVo, mHeadPicList and commonPicList are
 * read without null checks, so they must be set before calling.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.goods.vo.other1.menu.GoodsInfo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.PreviewTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.AcridLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelMaterialVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.RecommendLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialLabelVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.goods.menuDetail.menuEdit.DataCreater;

/**
 * 功能：预览构造类
 */
public class PreviewUtils {

    /**
     * 功能：预览显示数据
     */
    public static GoodsInfo transGoodsPreviewInfo(List<GoodsHeaderFooterImgVo> headerImgs, List<GoodsHeaderFooterImgVo> footerImgVos, List<AdditionKindMenuVo> additionKindSelected, DataCreater mDataCreater) {
        // Returns null when there is no menu. getGoodsReminder chooses the display account, and
        // its reminder texts include that account. The detail template is attached only when the
        // template object exists and has a non-empty id.
        if (mDataCreater.mMenu == null) {
            return null;
        }

        GoodsInfo goodsDetailInfo = new GoodsInfo();

        //规格、做法、加料
        setMakeAddtionPreview(goodsDetailInfo, additionKindSelected, mDataCreater);
        //售价
        goodsDetailInfo.setPrice(mDataCreater.mMenu.getPrice());

        //详情
        if (mDataCreater.mMenuTemplateVo != null && !StringUtils.isEmpty(mDataCreater.mMenuTemplateVo.getId())) {
            PreviewTemplateVo previewTemplateVo = new PreviewTemplateVo();
            previewTemplateVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            previewTemplateVo.setItemId(mDataCreater.mMenu.getId());
            previewTemplateVo.setItemDetailJson(mDataCreater.mMenuTemplateVo.getDetail());
            previewTemplateVo.setTemplateCode(mDataCreater.mMenuTemplateVo.getCode());
            previewTemplateVo.setTemplateConfigJson(mDataCreater.mMenuTemplateVo.getTemplateConfigJson());
            previewTemplateVo.setTemplateId(mDataCreater.mMenuTemplateVo.getId());
            previewTemplateVo.setTemplateImage(mDataCreater.mMenuTemplateVo.getImage());
            previewTemplateVo.setTemplatePreview(mDataCreater.mMenuTemplateVo.getTemplatePreview());
            previewTemplateVo.setTemplateType(mDataCreater.mMenuTemplateVo.getTemplateType());
            previewTemplateVo.setTemplateName(mDataCreater.mMenuTemplateVo.getName());
            goodsDetailInfo.setDetailContent(previewTemplateVo);
        }

        //特殊标签
        getGoodsSpecialTag(goodsDetailInfo, mDataCreater);

        //名称
        goodsDetailInfo.setName(mDataCreater.mMenu.getName());

        //提醒
        getGoodsReminder(goodsDetailInfo, mDataCreater.mMenu, mDataCreater.mMenuProp);

        //起售份数
        if (mDataCreater.mMenuProp != null) {
            // The start number is stored as its string form, so 2 becomes "2".
            goodsDetailInfo.setBuyAccount(mDataCreater.mMenuProp.getStartNum() + "");
        }

        //店铺推荐
        goodsDetailInfo.setShopResent(mDataCreater.mMenu.getMemo());

        //菜品头图、详情图
        setGoodsDetailImages(goodsDetailInfo, headerImgs, footerImgVos, mDataCreater);

        return goodsDetailInfo;
    }

    /**
     * 功能：搭配制作
     */
    private static void setMakeAddtionPreview(GoodsInfo goodsDetailInfo, List<AdditionKindMenuVo> additionKindSelected, DataCreater mDataCreater) {
        // Builds one string from up to three sections in a fixed order: specs, makes, additions.
        // The first section present uses its goods_xuan_ze_* label and any later one uses the
        // short label. For example, with no specs, some makes and some selected additions, the
        // text is goods_xuan_ze_zuo_fa followed by goods_jia_liao. With none of the three, the
        // text is empty.
        StringBuilder sb = new StringBuilder();
        List<MenuSpecDetail> menuSpecDetails = mDataCreater.mMenuVo.getMenuSpecDetailList();
        if (menuSpecDetails != null && menuSpecDetails.size() > 0) { //多规格
            sb.append(AppContextWrapper.getString(R.string.goods_xuan_ze_gui_ge));
        }
        List<MenuMake> menuMakes = mDataCreater.mMenuVo.getMenuMakeList();
        if (menuMakes != null && menuMakes.size() > 0) { //做法
            if (sb.length() > 0) {
                sb.append(AppContextWrapper.getString(R.string.goods_zuo_fa));
            } else {
                sb.append(AppContextWrapper.getString(R.string.goods_xuan_ze_zuo_fa));
            }

        }
        if (additionKindSelected != null && additionKindSelected.size() > 0) {
            if (sb.length() > 0) {
                sb.append(AppContextWrapper.getString(R.string.goods_jia_liao));
            } else {
                sb.append(AppContextWrapper.getString(R.string.goods_xuan_ze_jia_liao));
            }
        }
        goodsDetailInfo.setEtalon(sb.toString());
    }

    /**
     * 功能：特殊标签
     */
    private static void getGoodsSpecialTag(GoodsInfo goodsDetailInfo, DataCreater mDataCreater) {
        // Fills four tag groups from the label data. With no label data, nothing is changed.
        if (goodsDetailInfo == null || mDataCreater.mMenuLabelVo == null) {
            return;
        }
        //特殊标签
        List<String> lst = new ArrayList<>();
        // Keeps only the first selected special label. A selected label whose text equals the
        // goods_bu_she_ding string is passed over, and the search goes on.
        if (mDataCreater.mMenuLabelVo.getSpecialList() != null) {
            for (SpecialLabelVo specialLabelVo : mDataCreater.mMenuLabelVo.getSpecialList()) {
                if (specialLabelVo.getIsSelected() == 1 && !AppContextWrapper.getString(R.string.goods_bu_she_ding).equals(specialLabelVo.getSpecialTagString())) {
                    lst.add(specialLabelVo.getSpecialTagString());
                    break;
                }
            }
        }
        if (lst.size() > 0) {
            goodsDetailInfo.setSpecialTags(lst);
        } else {
            goodsDetailInfo.setSpecialTags(null);
        }

        //主料 配料
        List<String> labelList = new ArrayList<>();
        // Holds at most two names: the first selected plain label, then one main-material label.
        if (mDataCreater.mMenuLabelVo.getLabelVoList() != null) {
            for (LabelVo labelVo : mDataCreater.mMenuLabelVo.getLabelVoList()) {
                if (labelVo.getIsSelected() == 1) {
                    labelList.add(labelVo.getLabelName());
                    break;
                }
            }
        }

        LabelVo mainMaterialVo = null;
        // The break leaves only the innermost list, so the outer loops go on and a later list with
        // a selected label replaces an earlier choice. The result is the first selected label of
        // the last inner list that has one.
        if (mDataCreater.mMenuLabelVo.getLabelMaterialVoList() != null) {
            for (LabelMaterialVo labelMaterialVo : mDataCreater.mMenuLabelVo.getLabelMaterialVoList()) {
                if (labelMaterialVo.getMainMaterialLabelList() == null) {
                    continue;
                }
                for (List<LabelVo> list : labelMaterialVo.getMainMaterialLabelList()) {
                    for (LabelVo labelVo : list) {
                        if (labelVo.getIsSelected() == 1) {
                            mainMaterialVo = labelVo;
                            break;
                        }
                    }
                }
            }
        }
        if (mainMaterialVo != null) {
            labelList.add(mainMaterialVo.getLabelName());
        }

        if (labelList.size() > 0) {
            goodsDetailInfo.setGroomtags(labelList);
        } else {
            goodsDetailInfo.setGroomtags(null);
        }

        //处理
        List<String> handleLst = new ArrayList<>();
        // Each selected acrid entry adds the strings "1" up to its level: level 2 adds "1","2" and
        // level 3 adds "1","2","3". Other levels add nothing, and several selected entries append
        // one after another.
        if (mDataCreater.mMenuLabelVo.getAcridList() != null) {
            for (AcridLabelVo acridLabelVo : mDataCreater.mMenuLabelVo.getAcridList()) {
                if (acridLabelVo.getIsSelected() == 1) {
                    if (1 == acridLabelVo.getAcridLevel()) {
                        handleLst.add("1");
                    } else if (2 == acridLabelVo.getAcridLevel()) {
                        handleLst.add("1");
                        handleLst.add("2");
                    } else if (3 == acridLabelVo.getAcridLevel()) {
                        handleLst.add("1");
                        handleLst.add("2");
                        handleLst.add("3");
                    }
                }
            }
        }
        if (handleLst.size() > 0) {
            goodsDetailInfo.setChuli(handleLst);
        } else {
            goodsDetailInfo.setChuli(null);
        }

        //推荐
        List<String> recommendLst = new ArrayList<>();
        // Recommendation levels expand the same way, so a selected level 3 entry adds "1","2","3".
        if (mDataCreater.mMenuLabelVo.getRecommendList() != null) {
            for (RecommendLabelVo recommendLabelVo : mDataCreater.mMenuLabelVo.getRecommendList()) {
                if (recommendLabelVo.getIsSelected() == 1) {
                    if (1 == recommendLabelVo.getRecommendLevel()) {
                        recommendLst.add("1");
                    } else if (2 == recommendLabelVo.getRecommendLevel()) {
                        recommendLst.add("1");
                        recommendLst.add("2");
                    } else if (3 == recommendLabelVo.getRecommendLevel()) {
                        recommendLst.add("1");
                        recommendLst.add("2");
                        recommendLst.add("3");
                    }
                }
            }
        }

        if (recommendLst.size() > 0) {
            goodsDetailInfo.setPraise(recommendLst);
        } else {
            goodsDetailInfo.setPraise(null);
        }
    }

    /**
     * 功能：提醒
     */
    private static void getGoodsReminder(GoodsInfo goodsDetailInfo, Menu mMenu, MenuProp mMenuProp) {
        // An IsSameUint value of 0 adds the weighing reminder and uses the buy account as the
        // display unit. Any other value uses the normal account. Callers must pass a non-null
        // menu; transGoodsPreviewInfo returns early without one.
        if (goodsDetailInfo == null) {
            return;
        }
        List<String> reminderList = new ArrayList<>();
        if (mMenu != null && mMenu.getIsSameUint() == 0) {
            reminderList.add(AppContextWrapper.getString(R.string.goods_shang_pin_xia_dan_hou_xu_dian_jia_cheng_zhong));
            goodsDetailInfo.setAccount(mMenu.getBuyAccount());
        } else {
            goodsDetailInfo.setAccount(mMenu.getAccount());
        }
        // The account chosen above follows each number. With a start number of 3, the reminder is
        // goods_ci_shang_pin_zui_shao, then 3, then the account, then goods_qi_dian. A start
        // number or step length of 1 or less adds no reminder.
        if (mMenuProp != null) {
            if (mMenuProp.getStartNum() != null
                    && mMenuProp.getStartNum() > 1) {
                reminderList.add(AppContextWrapper.getString(R.string.goods_ci_shang_pin_zui_shao) + mMenuProp.getStartNum() + goodsDetailInfo.getAccount() + AppContextWrapper.getString(R.string.goods_qi_dian));
            }
            if (mMenuProp.getStepLength() > 1) {
                reminderList.add(AppContextWrapper.getString(R.string.goods_ci_shang_pin_mei_ci_jia_jian_de_shu_liang_wei) + mMenuProp.getStepLength() + goodsDetailInfo.getAccount() + "。");
            }
        }

        if (reminderList.size() > 0) {
            goodsDetailInfo.setReminderList(reminderList);
        } else {
            goodsDetailInfo.setReminderList(null);
        }
    }

    /**
     * 功能：头图
     */
    private static void setGoodsDetailImages(GoodsInfo goodsDetailInfo, List<GoodsHeaderFooterImgVo> headerImgs, List<GoodsHeaderFooterImgVo>
            footerImgVos, DataCreater mDataCreater) {
        // Every head picture URL goes into the menu image list, empty ones included. The other
        // list joins, in order, header URLs, detail picture URLs and footer URLs, skipping null
        // entries and empty URLs. A null header or footer list adds nothing.
        List<String> imagelist = new ArrayList<>();
        // 头部图片
        for (PictureVo pictureVo : mDataCreater.mHeadPicList) {
            imagelist.add(pictureVo.getUrl());
        }
        goodsDetailInfo.setMenuImagelist(imagelist);
        List<String> lst = new ArrayList<>();
        //上
        if (headerImgs != null) {
            for (GoodsHeaderFooterImgVo vo : headerImgs) {
                if (vo == null || StringUtils.isEmpty(vo.getUrl())) {
                    continue;
                }
                lst.add(vo.getUrl());
            }
        }

        //中间
        lst.addAll(getDetailImageList(mDataCreater));

        //下
        if (footerImgVos != null) {
            for (GoodsHeaderFooterImgVo vo : footerImgVos) {
                if (vo == null || StringUtils.isEmpty(vo.getUrl())) {
                    continue;
                }
                lst.add(vo.getUrl());
            }
        }
        goodsDetailInfo.setImagesList(lst);
    }

    /**
     * 功能：详情图片
     */
    private static List<String> getDetailImageList(DataCreater mDataCreater) {
        // Every item in commonPicList must hold a FormMovePicInfo, because its data is cast
        // without a check. Each is copied into a PictureVo, and only those with a non-empty URL
        // are kept, in list order.
        List<PictureVo> picdata = new ArrayList<>();
        for (CommonItemInfo commonItemInfo : mDataCreater.commonPicList) {
            FormMovePicInfo picInfo = (FormMovePicInfo) commonItemInfo.getData();
            PictureVo vo = new PictureVo();
            vo.setId(picInfo.getId());
            vo.setKind(picInfo.getKind());
            vo.setIsValid(picInfo.getIsValid());
            vo.setUrl(picInfo.getUrl());
            vo.setSortCode(picInfo.getSortCode());
            picdata.add(vo);
        }

        List<String> lst = new ArrayList<>();
        for (PictureVo pictureVo : picdata) {
            if (pictureVo == null || StringUtils.isEmpty(pictureVo.getUrl())) {
                continue;
            }
            lst.add(pictureVo.getUrl());
        }
        return lst;
    }
}
