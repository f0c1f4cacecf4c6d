/*
 * Helpers that read the audit state of an EPayAccountVo and its audit images. A successful code
 * check always allows editing and never adds a menu. Otherwise WeChat audit status 6, which the
 * code's own comments call under review, blocks editing and adds an update action to the title
 * bar. Two methods find or remove the audit image of a given kind in the VO's image list.
 */
package phone.rest.elnolin.epay.helper;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.zmsoft.epay.view.AccountUpdateCheckDialog;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;

import elnolin.rest.widget.picselect.PicItemVo;

public class EPayAccountHelper {

    /**
     * 重新填写 菜单
     *
     * @param context context
     * @param manager FragmentManager
     * @param titleBar TitleBar
     * @param vo EPayAccountVo
     */
    public static void addUpdateMenu(Context context, FragmentManager manager, TitleBar titleBar, EPayAccountVo vo) {
        if (vo == null) {
            return;
        }
        // Same rule as canEdit: once the code check has passed, no update action is needed.
        if (vo.isCodeCheckSuccess()) {
            return;
        }
        // 如果处于审核中，添加修改菜单
        if (6 == vo.getAuditStatusWeChat()) {
            titleBar.setRightText(context.getString(R.string.epay_update_account_info));
            titleBar.setRightClickListener(view -> {
                // This runs at click time, so a VO whose audit attributes are missing by then does
                // nothing.
                if (vo.getPaymentAccAuditAttrVo() == null) {
                    return;
                }

                // An existing dialog is looked up by the tag "dialog_check" and reused, so a
                // second tap does not create another dialog; a new one receives the corporation
                // contact phone.
                AccountUpdateCheckDialog dialog = (AccountUpdateCheckDialog) manager.findFragmentByTag("dialog_check");
                if (dialog == null) {
                    dialog = AccountUpdateCheckDialog.create(vo.getPaymentAccAuditAttrVo().getCorporationLinkTel());
                }
                dialog.show(manager, "dialog_check");
            });
        }

    }

    /**
     * 当前是否可以编辑
     *
     * @param vo EPayAccountVo
     * @return boolean
     */
    public static boolean canEdit(EPayAccountVo vo) {
        //如果已经通过比对了  那么可以编辑
        if (vo.isCodeCheckSuccess()) {
            // A passed code check wins over the audit status; vo must not be null here.
            return true;
        }

        //如果处于审核中，则不能修改
        return !(6 == vo.getAuditStatusWeChat());
    }


    /**
     * Returns a one-item list for the first image whose kind matches, and null when the VO, its
     * image list or a match is missing. kind must not be null because equals is called on it.
     */
    public static List<PicItemVo> getPicItemVo(EPayAccountVo vo, String kind) {
        //都为空
        if (vo == null || vo.getPaymentAccAuditAttrVo() == null
                || vo.getPaymentAccAuditAttrVo().getAuditImgVos() == null
                || vo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            return null;
        }
        for (EPayPicVo epayPicVo : vo.getPaymentAccAuditAttrVo().getAuditImgVos()) {
            if (epayPicVo != null && kind.equals(epayPicVo.getKind())) {
                List<PicItemVo> picItemVoList = new ArrayList<>();
                PicItemVo picItemVo = new PicItemVo();
                picItemVo.setUrl(epayPicVo.getUrl());
                picItemVoList.add(picItemVo);
                return picItemVoList;
            }
        }

        return null;
    }

    /**
     * 移除 vo 中指定类型的图片信息
     *
     * @param vo Vo
     * @param kind kind
     */
    public static void delPicItemVo(EPayAccountVo vo, String kind) {
        //都为空
        if (vo == null || vo.getPaymentAccAuditAttrVo() == null
                || vo.getPaymentAccAuditAttrVo().getAuditImgVos() == null
                || vo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            return;
        }

        // Iterator.remove deletes entries while looping without a ConcurrentModificationException.
        // Every matching entry is removed, not just the first, and the VO's own list is changed in
        // place.
        Iterator<EPayPicVo> iterators = vo.getPaymentAccAuditAttrVo().getAuditImgVos().iterator();

        while (iterators.hasNext()) {
            EPayPicVo epayPicVo = iterators.next();
            if (epayPicVo != null && kind.equals(epayPicVo.getKind())) {
                iterators.remove();
            }
        }
    }
}
