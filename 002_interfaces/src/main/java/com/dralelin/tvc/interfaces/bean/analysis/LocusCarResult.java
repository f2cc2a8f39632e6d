/*
 * Pairs one vehicle's features (a ResultCar) with its list of PassTgsInfo records as one
 * serializable value; toString nests the car's and each record's own toString output.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import com.dralelin.tvc.interfaces.bean.ResultCar;

import java.io.Serializable;
import java.util.ArrayList;

public class LocusCarResult implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after class changes; altering it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -5395281423739765540L;
    /**出现的车辆特征*/
    private ResultCar car;
    /**车辆经过卡口信息*/
    private ArrayList<PassTgsInfo> tgsInfo;

    @Override
    public String toString() {
        return "伴随车辆查询及多点为分析比对等结果："+ "[车辆特征:" + car + ", 车辆经过卡口信息:" + tgsInfo + "]";
    }

    public ResultCar getCar() {
        return car;
    }

    public void setCar(ResultCar car) {
        this.car = car;
    }

    public ArrayList<PassTgsInfo> getTgsInfo() {
        return tgsInfo;
    }

    public void setTgsInfo(ArrayList<PassTgsInfo> tgsInfo) {
        this.tgsInfo = tgsInfo;
    }

}
