/*
 * Turns a list of ConfigVO settings into NameItemVO rows for settings screens, and maps between an
 * option's stored value and its display memo. getConfigDetail picks which settings to show by a
 * config-type string, and getConfigMap indexes the list by code for it. getOptionName(ConfigVO)
 * renders a setting's current value through its options. getPos and saveToConfig cover a picker:
 * find the selected index, then write the picked id back into the matching ConfigVO in the
 * caller's list.
 */
package phone.rest.elnolin.tempbase.ui.setting;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.ConfigItemOption;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class ConfigItemRender {
	/**
	 * Returns an empty list when configs is null or empty, or when configType matches none of the
	 * four known types. configType itself must not be null. Each row pairs a rendered value with
	 * the setting's name.
	 */
	public static List<NameItemVO> getConfigDetail(Context context, String configType, List<ConfigVO> configs){
		List<NameItemVO> configDetail = new ArrayList<NameItemVO>();
		if(configs != null && !configs.isEmpty()){
		    HashMap<String, ConfigVO> configMap = getConfigMap(configs);
		    // For the zero config, DEAL_ZERO is shown first, and PRECISE is added only when
		    // DEAL_ZERO is missing or its value is not "1".
		    if(configType.equals("ZERO_CONFIG")){
                ConfigVO dealZero = configMap.get("DEAL_ZERO");
                if(dealZero!= null){
                    configDetail.add(new NameItemVO(ConfigItemRender.getOptionName(dealZero), dealZero.getName()));
                }
                if(dealZero != null && dealZero.getVal().equals("1")){
                    return configDetail;
                }
                ConfigVO preciseVO = configMap.get("PRECISE");
                if(preciseVO!= null){
                    configDetail.add(new NameItemVO(ConfigItemRender.getOptionName(preciseVO), preciseVO.getName()));
                }
            }else if(configType.equals("CASHMENU_CONFIG")) {
                for (ConfigVO configBean : configs) {
                    // These two codes are left out of the cash-menu summary. Every other entry's
                    // val must parse as a short, otherwise Short.valueOf throws
                    // NumberFormatException.
                    if(configBean.getCode().equals("IS_SHOW_KINDMENU")||configBean.getCode().equals("NAME_INPUT_MODE")){
                        continue;
                    }
                    configDetail.add(new NameItemVO(GlobalRender.booleanShortRender(context,Short.valueOf(configBean.getVal())), configBean.getName()));
                }
		    }else if(configType.equals("SERVICEFEE_CONFIG")) {
                for (ConfigVO configBean : configs) {
                    configDetail.add(new NameItemVO(GlobalRender.booleanShortRender(context,Short.valueOf(configBean.getVal())), configBean.getName()));
                }
		    }else if(configType.equals("PRINT_CONFIG")) {
                for (ConfigVO configBean : configs) {
                    // Of the print settings, only PRINT_ORDER is summarised, shown through its
                    // option memo rather than as a yes/no.
                    if(configBean.getCode().equals("PRINT_ORDER")){
                        configDetail.add(new NameItemVO(ConfigItemRender.getOptionName(configBean), configBean.getName()));
                    }
                }
		    }
		}
		return configDetail;
	}
	
	/**
	 * Builds one row per option, with the option's value as id and its memo as name. A null config
	 * or an empty option list gives an empty list.
	 */
	public static List<NameItemVO>getParasList(ConfigVO config){
		List<NameItemVO> list = new ArrayList<NameItemVO>();
		if(config == null){
			return list;
		} 
		List<ConfigItemOption>options = config.getOptions();
		if(options == null || options.size() == 0){
			return list;
		}
		for(ConfigItemOption option : options){
			list.add(new NameItemVO(option.getValue(), option.getMemo()));
		}
		return list;
	}
	
	/**
	 * 小时列表（00-23），每个小时带00-59分钟子项
	 */
	public static List<NameItemVO> getTimeList() {
		List<NameItemVO> timeList = new ArrayList<NameItemVO>();
		String[] hours = new String[] { "00", "01", "02", "03", "04", "05", "06",
				"07", "08", "09", "10", "11", "12", "13", "14", "15", "16",
				"17", "18", "19", "20", "21", "22", "23" };
		NameItemVO item = null;
		NameItemVO[] minuteArray = null;
		// Every hour item gets its own new array of 60 minute items, so changing one hour's
		// minutes leaves the other hours alone.
		for(int i =0;i<24;i++){
			item = new NameItemVO(hours[i], hours[i]);
			minuteArray = new NameItemVO[60];
			for(int m =0;m<60;m++){
				String time = m + "";
				// Pads single-digit minutes to two characters, e.g. m = 5 gives "5", then "05".
				if (time.length() == 1) {
					time = '0' + time;
				}
				minuteArray[m] =new NameItemVO(time, time);
			}
			item.setNameItems(minuteArray);
			timeList.add(item);
		}
		return timeList;
	}
	
	/**
	 * Reverse lookup from a memo to its option value. Returns "" when the config, its options or
	 * optionName is empty, or when no memo matches. Null options are skipped.
	 */
	public static String getOptionId(ConfigVO config, String optionName) {
		List<ConfigItemOption> items = new ArrayList<ConfigItemOption>();
		if (config == null) {
			return "";
		}
		items = config.getOptions();
		if (items == null || items.size() == 0) {
			return "";
		}
		for (ConfigItemOption option : items) {
			if (option == null) {
				continue;
			}
			// An empty optionName matches nothing, so the loop runs out and "" is returned.
			if (StringUtils.isEmpty(optionName)) {

			} else if (optionName.equals(option.getMemo())) {
				return option.getValue();
			}
		}
		return "";
	}

	/**
	 * Mirror of getOptionId: finds the memo whose option value equals optionId, with the same ""
	 * fallbacks.
	 */
	public static String getOptionName(ConfigVO config, String optionId) {
		List<ConfigItemOption> items = new ArrayList<ConfigItemOption>();
		if (config == null) {
			return "";
		}
		items = config.getOptions();
		if (items == null || items.size() == 0) {
			return "";
		}
		for (ConfigItemOption option : items) {
			if (option == null) {
				continue;
			}
			if (StringUtils.isEmpty(optionId)) {

			} else if (optionId.equals(option.getValue())) {
				return option.getMemo();
			}
		}
		return "";
	}	
	
	/**
	 * 获取选择值序号
	 */
	public static int getPos(ConfigVO config,String val){
		// config must be non-null. Returns the index of the first option whose value equals val,
		// or -1 when there are no options or none match.
		List<ConfigItemOption> options = config.getOptions();
		if(options != null && options.size() != 0){
			for(int i = 0,size = options.size(); i < size;i++){
				if(StringUtils.isEquals(options.get(i).getValue(),val)){
					return i;
				}
			}
		}
		return -1;
	}
	/**
	 * 获取选择值内容
	 */
	public static String getOptionName(ConfigVO config){
		List<ConfigItemOption>options = config.getOptions();
		if(options == null || options.size() == 0) return "";
		ConfigItemOption option = null;
		for(ConfigItemOption configItemOption : options){
			if(StringUtils.isEquals(configItemOption.getValue(), config.getVal())){
				option = configItemOption;
				break;
			}
		}
		if(option == null) return "";
		return StringUtils.nullToEmpty(option.getMemo());
	}

	/**
	 * Only the first config whose code equals key is updated, with the picked item's id. If none
	 * matches, the list is left unchanged.
	 */
	public static void saveToConfig(NameItemVO configVO,String key,List<ConfigVO>configList){
		for(ConfigVO config : configList){
			if(StringUtils.isEquals(config.getCode(), key)){
				config.setVal(configVO.getId());
				break;
			}
		}
	}

    /**
     * A later entry with the same code replaces an earlier one. A null or empty list gives an
     * empty map.
     */
    public static HashMap<String,ConfigVO> getConfigMap(List<ConfigVO> configs){
        HashMap<String,ConfigVO> configMap=new HashMap<>();
        if(configs!=null && configs.size()>0){
            for (ConfigVO configVO:configs) {
                configMap.put(configVO.getCode(),configVO);
            }
        }
        return configMap;
    }
}
