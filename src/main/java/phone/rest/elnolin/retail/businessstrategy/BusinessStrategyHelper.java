/*
 * Fills a list of name items from a map of strategy options, one item per entry built from the key
 * and the option's name. It returns the key whose option name equals the checked name, or an empty
 * string when none does.
 */
package phone.rest.elnolin.retail.businessstrategy;

import android.text.TextUtils;

import com.elnolin.eatery.setting.vo.BusinessStrategyConfigItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class BusinessStrategyHelper {
    public static String assembleOptions(List<NameItemVO> result,
                                         HashMap<String, BusinessStrategyConfigItem> mapOptions,
                                         String checkedOptionName) {
        String checkedOptionValue = "";
        // A null list returns the empty string without reading the map.
        if (result == null) {
            return checkedOptionValue;
        }

        // Earlier contents are dropped, so the list ends with exactly one item per map entry, in
        // the map's iteration order.
        result.clear();

        // 构造数据集
        for (Map.Entry<String, BusinessStrategyConfigItem> option : mapOptions.entrySet()) {
            final String name = option.getValue().getName();
            final String value = option.getKey();

            result.add(new NameItemVO(value, name));

            // 获取当前选中项对应v
            if (!TextUtils.isEmpty(checkedOptionName)
                    && !TextUtils.isEmpty(name) && name.equals(checkedOptionName)) {
                checkedOptionValue = value;

            }
        }
        return checkedOptionValue;
    }
}
