/*
 * Static helpers that turn server config entries and their option lists into lookup maps, picker
 * items and display text, and write a picked value back. An entry's val is matched against the
 * value of each of its options to find the memo that serves as the display name. getParasList
 * builds picker items from the same options, and saveToConfig stores the picked id as the entry's
 * val. No state is kept, and only saveToConfig changes the entries it is given.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.system.bo.ConfigItemOption;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.utils.GlobalRender;

/**
 * ClassName: ConfigItemRender
 * @Description:设置选择
 */
public class ConfigItemRender {

	/**
	 * Description: 生成设置参数结果map
	 * 使用code为key
	 * @param configList
	 * @return
	 */
	public static HashMap<String, ConfigVO> getConfigMap(List<ConfigVO> configList) {
		// Entries with a duplicate code overwrite earlier ones, so the last one wins; null or
		// empty input gives an empty map.
		HashMap<String, ConfigVO> mapResult = new HashMap<String, ConfigVO>();
		if(configList != null && configList.size()>0){
			for(ConfigVO item : configList){
				mapResult.put(item.getCode(),item);
			}
		}
		return mapResult;
	}
	/**
	 * 获取配置项内容
	 *  
	 * @param context 上下文
	 * @param code 配置项目类型编码
	 * @param configList 总配置列表
	 * @return
	 */
	public static List<NameItemVO> getConfigDetail(Context context,String code,List<ConfigVO> configList){
		List<NameItemVO> itemList = new ArrayList<NameItemVO>();
		if(configList == null || configList.isEmpty()){
			return itemList;
		}
		
		HashMap<String, ConfigVO> configMap = getConfigMap(configList);
		NameItemVO nameItemVO;
		ConfigVO configVo;
		// code must be non-null, since equals is called on it.
		if(code.equals("ZERO_CONFIG")){ //抹零
			configVo = configMap.get("DEAL_ZERO") ;
			if(configVo !=null){
				String content= getOptionName(configVo) ;
				 nameItemVO= new NameItemVO(content,configVo.getName());
				itemList.add(nameItemVO);
			}
			
			// When DEAL_ZERO's val is anything but "1", the PRECISE entry's option name is added
			// too, so this branch yields up to two items.
			if(configVo != null && !configVo.getVal().equals("1")){ //不抹零
				ConfigVO preciseVo = configMap.get("PRECISE") ;
				if(preciseVo !=null){  //DEAL_ZERO（即抹零）为0，（精确到：）
					String content= getOptionName(preciseVo) ;
					 nameItemVO= new NameItemVO(content,configVo.getName());
					itemList.add(nameItemVO);
				}
			}
		}else if(code.equals("CASHMENU_CONFIG")){
			for(ConfigVO config: configList){
				if(config.getCode().equals("IS_SHOW_KINDMENU")||
						config.getCode().equals("NAME_INPUT_MODE")){
					continue;
				}
				// Each val must parse as a short, or Short.valueOf throws NumberFormatException.
				String content = GlobalRender.booleanShortRender(context,Short.valueOf(config.getVal()));
				 nameItemVO = new NameItemVO(content,config.getName());
				itemList.add(nameItemVO);
			}
		}else if(code.equals("SERVICEFEE_CONFIG")){
			for(ConfigVO config: configList){
			
				// Unlike CASHMENU_CONFIG, this branch skips no codes.
				String content = GlobalRender.booleanShortRender(context,Short.valueOf(config.getVal()));
				 nameItemVO = new NameItemVO(content,config.getName());
				itemList.add(nameItemVO);
			}
		}else if(code.equals("PRINT_CONFIG")){
			for(ConfigVO config: configList){
				if(config.getCode().equals("PRINT_ORDER")){
					String content = getOptionName(config);
					 nameItemVO = new NameItemVO(content,config.getName());
					itemList.add(nameItemVO);
				}
				
			}
		}
		
		
		// Any unrecognised code gives an empty list.
		return itemList;
	}
	
	/**
	 * 获取参数的选项列表
	 *  
	 * @param configVo 参数
	 * @return
	 */
	public static List<NameItemVO> getParasList(ConfigVO configVo){
		List<NameItemVO> options=new ArrayList<NameItemVO>();
		if(configVo!=null){
			List<ConfigItemOption> list=configVo.getOptions();
			if(list==null||list.size()==0){
				return options;
			}
			for(ConfigItemOption itemOption: list){
				// Each option's value and memo are passed, in that order, to the item.
				NameItemVO nameItemVO= new NameItemVO(itemOption.getValue(),itemOption.getMemo());
				options.add(nameItemVO);
			}
		}
		
		return options;
	}
	
	/**
	 * 取参数项在选项列表中的位置
	 *  
	 * @param configVo
	 * @param val
	 * @return 位置，-1表示没有
	 */
	public static int getPos(ConfigVO configVo,String val){
		
		// configVo must be non-null. The index of the first matching option is returned, e.g.
		// option values ["0","1"] with val "1" give 1.
		List<ConfigItemOption> list=configVo.getOptions();
		if(list==null||list.size()==0){
			return -1;
		}
		int len=list.size();
		for(int i=0;i<len;i++){
			if(StringUtils.isEquals(list.get(i).getValue(), val)){
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * 取参数值对应的名称
	 *  
	 * @param configVo
	 * @return
	 */
	public static String getOptionName(ConfigVO configVo) {
		ConfigItemOption config=null;
		// Returns the memo of the first option whose value equals the entry's val, e.g. val "2"
		// with options 1→X and 2→Y gives "Y". No options, no match, or a null memo gives "".
		List<ConfigItemOption> list=configVo.getOptions();
		if(list==null||list.size()==0){
			return "";
		}
		for(ConfigItemOption configTemp: list){
			if(StringUtils.isEquals(configTemp.getValue(), configVo.getVal())){
				config=configTemp;
				break;
			}
		}
		return config==null?"":StringUtils.nullToEmpty(config.getMemo());
	}
	
	
	/**
	 * 保存配置
	 *
	 * @param nameItemVO
	 * @param code
	 * @param configList
	 */
	public static void saveToConfig(NameItemVO nameItemVO,String code,List<ConfigVO> configList) {
		// Only the first entry with a matching code is updated, and no match leaves the list
		// unchanged; the item's name is not used.
		for(ConfigVO configTemp: configList){
			if(StringUtils.isEquals(configTemp.getCode(), code)){
				configTemp.setVal(nameItemVO.getId());
				break;
			}
		}
		
	}
}
