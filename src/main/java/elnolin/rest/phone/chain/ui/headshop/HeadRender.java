/*
 * Static helpers for the branch and shop screens. They filter shops by a search text, turn a
 * branch list into tree nodes with level markers in their names, and build the fixed list of shop
 * join-mode options.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.content.Context;

import com.elnolin.eatery.security.bo.BranchShopVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.listener.NameItem;
import com.elnolin.tempbase.R;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

public class HeadRender {
    /**
     * Filters shops by name or code, keeping only branches that still have matching shops.
     */
    public static List<BranchShopVo> getShopSearchList(String searchTxt, final List<BranchShopVo> itemList) {
        List<BranchShopVo> searchList = new ArrayList<BranchShopVo>();
        if (StringUtils.isNotBlank(searchTxt)) {

            // Lowercased once here, while each name and code is lowercased at comparison, so the
            // match ignores case.
            searchTxt = searchTxt.toLowerCase();

            for (BranchShopVo branchShopVo : itemList) {
                // The filtered shop list is set on the object returned by cloneBind, not on
                // branchShopVo.
                BranchShopVo newBranchShopVo = branchShopVo.cloneBind();
                List<ShopVo> shopVoList = new ArrayList<ShopVo>();
                if (branchShopVo != null && branchShopVo.getShopVoList() != null && branchShopVo.getShopVoList().size() > 0) {
                    for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                        // A shop is kept if its name or its code contains the text, and null
                        // fields are skipped.
                        if ((shopVo.getName() != null && shopVo.getName().toLowerCase().contains(searchTxt)) || (shopVo.getCode() != null && shopVo.getCode().toLowerCase().contains(searchTxt))) {
                            shopVoList.add(shopVo);
                        }
                    }
                }
                newBranchShopVo.setShopVoList(shopVoList);
                // Branches with no matching shop are dropped, and a blank search text returns an
                // empty list.
                if (shopVoList != null && shopVoList.size() > 0) {
                    searchList.add(newBranchShopVo);
                }
            }

        }

        return searchList;
    }

    /**
     * Converts BranchTreeVo items into TreeNode items, optionally preceded by the brand node.
     */
    public static List<TreeNode> transTreeNode(List<BranchTreeVo> branchTreeVoList, boolean hasBrand) {
        List<TreeNode> treeNodeList = new ArrayList<>();
        // Used only as the brand node when hasBrand is true.
        TreeNode treeNode = new TreeNode();

        if (hasBrand) {
            // The brand node gets id "0" and always comes before every branch node.
            treeNode.setId("0");
            treeNode.setName(QuickApplication.getStringFromR(R.string.zongbuzhishu));
            treeNodeList.add(treeNode);
        }
        if (branchTreeVoList != null && branchTreeVoList.size() > 0) {
            for (BranchTreeVo branchTreeVo : branchTreeVoList) {
                TreeNode treeNode1 = new TreeNode();
                treeNode1.setId(branchTreeVo.getBranchId());
                // A null branch name becomes "", so the node name is the level markers alone.
                treeNode1.setName(getBranchNameByLevel(branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : "", branchTreeVo.getLevel()));
                treeNodeList.add(treeNode1);
            }
        }

        return treeNodeList;
    }

    /**
     * Prefixes the branch name with one marker for each level below the first.
     */
    public static String getBranchNameByLevel(String branchName, int level) {
        StringBuffer stringBuffer = new StringBuffer();
        // Adds level minus 1 markers, so level 3 gives two markers before the name, and level 1 or
        // below adds none.
        for (int i = 1; i < level; i++) {
            stringBuffer = stringBuffer.append("\u25aa");
        }
        return stringBuffer.append(branchName).toString();
    }

    public static List<NameItem> getShopModuleType(Context context) {

        // Holds four options in a fixed order. Each id is the Shop join-mode constant as a string,
        // and each name is a localized label.
        List<NameItem> moduleList = new ArrayList<>();

        NameItem n1 = new NameItem(String.valueOf(Shop.JOINMODE_CHAIN), context.getString(R.string.shop_front_shop_joinmodel_chain));
        moduleList.add(n1);
        NameItem n2 = new NameItem(String.valueOf(Shop.JOINMODE_JOIN), context.getString(R.string.shop_front_shop_joinmodel_join));
        moduleList.add(n2);
        NameItem n3 = new NameItem(String.valueOf(Shop.JOINMODE_COOPERATE), context.getString(R.string.shop_front_shop_joinmodel_cooperate));
        moduleList.add(n3);
        NameItem n4 = new NameItem(String.valueOf(Shop.JOINMODE_VENTURE), context.getString(R.string.shop_front_shop_joinmodel_venture));
        moduleList.add(n4);
        return moduleList;
    }

}
