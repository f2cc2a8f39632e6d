/*
 * Wraps a query's result list with a total count, a status code and a description, and gives
 * in-place helpers on that list: two drop repeated ResultCar rows, by plate or by checkpoint, and
 * addAll folds another result into this one. The dedupe helpers check only the first bean's type
 * and then cast every element, so the list must hold ResultCar throughout. addAll merges only
 * results whose status is 1 and whose total is positive.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 以车辆信息为基础，构建查询结果类，若将来要对该类结果进行业务扩展，请酌情进行业务继承
 * @param	T 可传入ResultCar以及自定义实体
 */
public class BackResult<T> implements Serializable{
	private static final long serialVersionUID = -8046197973290729477L;
	private ArrayList<T> beans = null;	//	beans，查询结果集合
	private int totalNum = 0;	//	totalNum，查询结果总数，默认为0
	/**
	 * Stays -1 until set; addAll treats only 1 as mergeable.
	 */
	private int status = -1;	//	查询结果状态，默认为-1
	private String dsecription = "";
	//	dsecription，描述，默认为空字符串
	public BackResult() {}
	
	
	
	public ArrayList<T> getBeans() {
		return beans;
	}


	public void setBeans(ArrayList<T> beans) {
		this.beans = beans;
	}


	/**
	 * Leaves beans null until setBeans or addAll fills it.
	 */
	public BackResult(int totalNum, int status, String dsecription) {
		super();
		this.totalNum = totalNum;
		this.status = status;
		this.dsecription = dsecription;
	}
	public int getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getDsecription() {
		return dsecription;
	}
	public void setDsecription(String dsecription) {
		this.dsecription = dsecription;
	}
	@Override
	public String toString() {
		return "返回结果信息如下:["+"返回结果信息集合:"+(beans==null ? "null" : beans.toString())+", 返回结果总数:"+totalNum+", 返回结果状态:"+status+", 返回状态信息描述:"+dsecription+"];";
	}
	
	/**
	 * 以号牌号码和号牌种类进行唯一性筛选，保证返回结果集合中每辆车只出现一次。
	 * @Title: distinctCar 
	 * @return boolean 结果集为ResultCar集合时返回true
	 */
	public boolean distinctCar(){
		List<ResultCar> delList = new ArrayList<>();
		if(beans!=null&&beans.size()>0&&beans.get(0) instanceof ResultCar){
			for(int i=0;i<beans.size();i++){
				ResultCar car =  (ResultCar) beans.get(i);
				for(int j=0;j<i;j++){
					// A later car that matches any earlier one on both plate number and plate type
					// is collected; each car's plate values must be non-null here.
					if(car.getPlateNumber().equals(((ResultCar) beans.get(j)).getPlateNumber())
							&&car.getPlateType().equals(((ResultCar) beans.get(j)).getPlateType())){
						delList.add(car);
					}
				}
			}
			beans.removeAll(delList);
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 以卡口编号进行唯一性筛选，保证返回结果集合中每个卡口只出现一次。
	 * @Title: distinctTgs 
	 * @return boolean 结果集为ResultCar集合时返回true
	 */
	public boolean distinctTgs(){
		List<Integer> delList = new ArrayList<>();
		if(beans!=null&&beans.size()>0&&beans.get(0) instanceof ResultCar){
			for(int i=0;i<beans.size();i++){
				ResultCar car = (ResultCar) beans.get(i);
				for(int j=0;j<i;j++){
					if(car.getTgs().equals(((ResultCar) beans.get(j)).getTgs())){
						// The break records each index once, and indices are added in ascending
						// order, which the removal loop below relies on.
						delList.add(i);
						break;
					}
				}
			}
			// 每删除一个元素，后续下标需前移一位
			int flag = 0;
			for(int delIndex : delList){
				// delIndex-flag is an int, so List.remove(int) removes by position; e.g. indices
				// [2,4]: remove(2), then the old index 4 sits at 3, so remove(3).
				beans.remove(delIndex-flag);
				flag++;
			}
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 两结果合集，totalNum相加，beans集合相加
	 * @Title: addAll 
	 * @param result 待相加结果集
	 * @return void    返回类型
	 */
	public void addAll(BackResult<T> result){
		if(result!=null&&result.getStatus()==1&&result.getTotalNum()>0){
			if(this.beans==null){
				this.beans = new ArrayList<>();
			}
			// result.getBeans() must be non-null here; totalNum adds the reported totals, which
			// are kept apart from the bean count, e.g. 3 plus 5 gives 8.
			this.beans.addAll(result.getBeans());
			this.totalNum+=result.getTotalNum();
		}
	}
	/**
	 * 排序预留，当前不做任何处理
	 * @Title: sort 
	 * @return void    返回类型
	 */
	public void sort() {
	}
}
