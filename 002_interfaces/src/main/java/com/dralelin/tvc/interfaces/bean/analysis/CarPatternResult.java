/*
 * Describes the movement pattern found for one vehicle: its plate and plate type, plus a
 * two-dimensional array of records. Each record pairs a checkpoint id with the ResultCar entries
 * seen there. The nested CarPatternRecord class is the element type of that array. The outer
 * toString builds its text from each record's toString.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import com.dralelin.tvc.interfaces.bean.ResultCar;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 车辆运行规律结果集返回信息
 */
public class CarPatternResult implements Serializable {
	private static final long serialVersionUID = -7489795381068438348L;
	private String plateNumber = null; 		  // 号牌号码
   private String plateType = null; 			  // 车辆号牌种类
   /**
    * Being a Java array of arrays, rows may differ in length, and any element may be a null
    * reference.
    */
   private CarPatternRecord[][] records = null; //每辆车的活动规律描述

   public String getPlateNumber() {
      return plateNumber;
   }
   public CarPatternResult() {

   }
   public CarPatternResult(String plateNumber, String plateType, CarPatternRecord[][] records) {
      super();
      this.plateNumber = plateNumber;
      this.plateType = plateType;
      this.records = records;
   }
   public void setPlateNumber(String plateNumber) {
      this.plateNumber = plateNumber;
   }
   public String getPlateType() {
      return plateType;
   }
   public void setPlateType(String plateType) {
      this.plateType = plateType;
   }
   public CarPatternRecord[][] getRecords() {
      return records;
   }
   public void setRecords(CarPatternRecord[][] records) {
      this.records = records;
   }
   /**
    * Static nested, so a record can be created and serialized without an enclosing
    * CarPatternResult.
    */
   public static class CarPatternRecord implements Serializable {
      private static final long serialVersionUID = 4137920551826374091L;
      private String tgsId = null; //卡点编码信息
      private ResultCar[] cars = null; //卡点下的车辆信息
      public String getTgsId() {
         return tgsId;
      }
      public CarPatternRecord() {
         super();
      }
      public CarPatternRecord(String tgsId, ResultCar[] cars) {
         super();
         this.tgsId = tgsId;
         this.cars = cars;
      }
      public void setTgsId(String tgsId) {
         this.tgsId = tgsId;
      }
      public ResultCar[] getCars() {
         return cars;
      }
      public void setCars(ResultCar[] cars) {
         this.cars = cars;
      }
      @Override
      public String toString(){
         StringBuilder sb = new StringBuilder();
         sb.append("[卡点信息:").append(tgsId).append(",");
         sb.append("车辆信息:").append(Arrays.toString(cars)).append("]");
         return sb.toString();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("某辆具体车的活动规律描述").append(" [");
      sb.append("号牌号码:").append(plateNumber).append(", ");
      sb.append("号牌种类:").append(plateType).append(", ");
      // Arrays.deepToString walks the nested array and calls each record's toString. For example,
      // one row holding one record with tgsId A and an empty cars array prints as
      // [[[卡点信息:A,车辆信息:[]]]].
      sb.append("某辆具体车的活动规律的每项记录描述:").append(Arrays.deepToString(records)).append("]");
      return sb.toString();
   }
   
}
