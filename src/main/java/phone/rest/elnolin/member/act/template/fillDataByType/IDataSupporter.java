package phone.rest.elnolin.member.act.template.fillDataByType;

import android.os.Bundle;
import android.text.SpannableString;

import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

/**
 * 按数据类型提供数据的供应商接口
 */
public interface IDataSupporter {

    /**
     * 跳转到客户列表
     *
     */
    void gotoCustomerList();

    /**
     * 跳转到对应的数据选择页面
     *
     * @param selectFragment 发起跳转的 Fragment
     */
    void gotoSelectData(Fragment selectFragment);


    /**
     * 判断数据是否有修改
     *
     */
    boolean isDataChanged();

    /**
     * 界面恢复时保持弹框状态
     *
     */
    void keepDialogStatus();


    /**
     * 处理选择页面返回的数据
     *
     * @param data 选择界面的返回值
     */
    void onDataRetrived(Bundle data);

    /**
     * 获取当前界面用户填充的数据
     */
    Map<String, Object> getFormData();

    /**
     * 获取界面显示的主文本
     *
     */
    SpannableString getDataText();

    /**
     * 获取界面描述文本
     *
     */
    SpannableString getDataDesc();


    /**
     * 设置原始数据
     *
     * @param rawData 原始数据
     */
    void setRawData(JsonNode rawData);

    /**
     * 设置当前数据
     *
     * @param curData 最新数据
     */
    void setCurData(JsonNode curData);

}
