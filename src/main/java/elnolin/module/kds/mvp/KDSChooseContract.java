/*
 * Defines the view and presenter roles of the KDS selection screen. The presenter turns area
 * seats, dish categories or user groups into grouped choice items. It filters them by keyword, by
 * dine-in or take-out, or by group, and pushes the list back through bindUI. The view also
 * receives the selected ids for its title.
 */
package elnolin.module.kds.mvp;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.model.FilterVo;

import elnolin.module.kds.vo.result.KdsAreaSeatVo;
import elnolin.module.kds.vo.result.KdsKindMenuVo;
import elnolin.module.kds.vo.result.KdsShopUserGroupVo;

/**
 * @Description:KDS配置._中的选择页面
 */

public interface KDSChooseContract {

    public interface View {

        /**
         * Receives the ids selected at load time, both when a group reports a change and on
         * changeTitleBar.
         */
        void onChangeTitle(List<String> selectIds);

        String getSearchHint();

        void bindUI(List<CommonItemInfo> list);
    }

    public interface Presenter {

        /**
         * 搜索
         */
        void search(String keyword);

        /**
         * 区分堂食还是外卖
         */
        void searchClassification(boolean isEat);

        /**
         * search_box hint 字段赋值
         */
        String getSearchHint();

        void loadChooseOrderTypeData(ArrayList<KdsAreaSeatVo> data);

        void loadChooseGoodsData(ArrayList<KdsKindMenuVo> data);

        void changeTitleBar();

        /**
         * 加载选择用户
         */
        void loadChooseUser(List<KdsShopUserGroupVo> kdsShopUserGroupVoList);

        /**
         * 构建element
         */
        FilterVo getChooseUseFilterVo(List<KdsShopUserGroupVo> groupVoList);

        /**
         * 搜索分组
         */
        void searchTheUserGroup(String text);


    }
}
