/*
 * Supplies the billing-point table: a single shared instance fills a SparseArray with ten entries
 * keyed 1001 through 1010. Each entry is its own HashMap with two string fields, "toolsAlias"
 * (TOOL1 to TOOL10) and "toolsDesc", an item description, so several fields can be read per
 * billing point.
 */
package com.dorletor.pay.libpaytelecom;

import android.util.SparseArray;

import com.dorletor.pay.BillingInfoConfig;

import java.util.HashMap;

/**
 * 重写基类，根据具体的商品进行收费点的配置。
 * 将 String 改为Map<String,String> ，这样在初始化收费点时，可以加入多个不同字段，以方便个性第三方之间的取值
 */
public class TelecomBillingInfoConfig extends BillingInfoConfig<HashMap<String,String>>{
	/**
	 * Built during class initialization, so getInstance never returns null and all callers share
	 * it.
	 */
	private static final TelecomBillingInfoConfig mChinaNetPayInfoConfig = new TelecomBillingInfoConfig();
	
	public static TelecomBillingInfoConfig getInstance(){
		return mChinaNetPayInfoConfig;
	}

	/**
	 * Key is 1000 plus the item number, e.g. item 3 gives 1003 and TOOL3; SparseArray.put replaces
	 * an existing key, so repeating this call overwrites rather than duplicates.
	 */
	@Override
	protected void initBillingInfo(SparseArray<HashMap<String,String>> billingInfoMap) {
		// Reassigned to a new HashMap before each item, so no two keys share a map.
		HashMap<String,String> points = null;
		//物品1
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL1");
		points.put("toolsDesc", "解锁无双模式");
		billingInfoMap.put(1001, points);
		
		//物品2
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL2");
		points.put("toolsDesc", "新手大礼包");
		billingInfoMap.put(1002, points);
		
		//物品3
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL3");
		points.put("toolsDesc", "高手大礼包");
		billingInfoMap.put(1003, points);
		
		//物品4
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL4");
		points.put("toolsDesc", "豪华大礼包");
		billingInfoMap.put(1004, points);
		
		//物品5
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL5");
		points.put("toolsDesc", "复活");
		billingInfoMap.put(1005, points);
		
		//物品6
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL6");
		points.put("toolsDesc", "购买1000金币");
		billingInfoMap.put(1006, points);
		
		//物品7
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL7");
		points.put("toolsDesc", "购买3000金币");
		billingInfoMap.put(1007, points);
		
		//物品8
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL8");
		points.put("toolsDesc", "购买9000金币");
		billingInfoMap.put(1008, points);
		
		//物品9
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL9");
		points.put("toolsDesc", "首冲双倍2000金币");
		billingInfoMap.put(1009, points);
		
		//物品10
		points = new HashMap<String,String>();
		points.put("toolsAlias", "TOOL10");
		points.put("toolsDesc", "首冲双倍4500金币");
		// After this put, an array that started empty holds exactly ten keys.
		billingInfoMap.put(1010, points);
	}

}
