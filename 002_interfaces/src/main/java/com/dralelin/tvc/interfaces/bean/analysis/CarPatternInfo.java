/*
 * Holds the conditions for a vehicle movement-pattern analysis: a time range, the allowed
 * checkpoints, one plate with its type, the pattern type and the minimum number of occurrences. It
 * can be filled all at once through the seven-argument constructor or field by field through
 * setters. toString reports every field in a fixed order.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 车辆运行规律分析查询条件
 */
public class CarPatternInfo implements Serializable{
 
	private static final long serialVersionUID = -7209200032109905025L;
	private String begTime = null;         // 分析开始时间
   private String endTime = null;		   // 分析结束时间
   private String[] tgs = null;		      // 允许分析的卡点列表
   private String PlateNumber = null;     // 车辆号牌号码
   private String plateType = null; 	   // 号牌种类
   /**
    * The two ints start at -1 instead of Java's default 0, so an instance built with the
    * no-argument constructor holds -1 here until a setter runs.
    */
   private int patternType = -1;		      // 分析类型
   private int minOccurrence = -1;	      // 最少出现次数
   
   public CarPatternInfo() {

   }
   
   /**
    * Assigns each argument as given; tgs keeps the caller's array rather than a copy.
    */
   public CarPatternInfo(String begTime, String endTime, String[] tgs, String plateNumber, String plateType,
			int patternType, int minOccurrence) {
		super();
		this.begTime = begTime;
		this.endTime = endTime;
		this.tgs = tgs;
		PlateNumber = plateNumber;
		this.plateType = plateType;
		this.patternType = patternType;
		this.minOccurrence = minOccurrence;
	}

public String getBegTime() {
      return begTime;
   }
   public void setBegTime(String begTime) {
      this.begTime = begTime;
   }
   public String getEndTime() {
      return endTime;
   }
   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }
   public String[] getTgs() {
      return tgs;
   }
   public void setTgs(String[] tgs) {
      this.tgs = tgs;
   }
   public String getPlateNumber() {
      return PlateNumber;
   }
   public void setPlateNumber(String plateNumber) {
      PlateNumber = plateNumber;
   }
   public String getPlateType() {
      return plateType;
   }
   public void setPlateType(String plateType) {
      this.plateType = plateType;
   }
   public int getPatternType() {
      return patternType;
   }
   public void setPatternType(int patternType) {
      this.patternType = patternType;
   }
   public int getMinOccurrence() {
      return minOccurrence;
   }
   public void setMinOccurrence(int minOccurrence) {
      this.minOccurrence = minOccurrence;
   }
   
   
   @Override
   public String toString() {
	   StringBuilder sb = new StringBuilder();
	   sb.append("车辆运行规律分析的条件如下: [");
	   sb.append("开始时间:").append(begTime).append(", ");
	   sb.append("结束时间:").append(endTime).append(", ");
	   // With default values the output ends in "分析类型:-1, 最少出现次数:-1]", and a null tgs prints as
	   // "null".
	   sb.append("允许分析的列表:").append(Arrays.toString(tgs)).append(", ");
	   sb.append("号牌号码:").append(PlateNumber).append(", ");
	   sb.append("号牌种类:").append(plateType).append(",");
	   sb.append("分析类型:").append(patternType).append(", ");
	   sb.append("最少出现次数:").append(minOccurrence).append("]");
	   return sb.toString();
   }
   
   
   
}
