/*
 * Serializable query condition holding a QueryCar, a list of tgs identifiers and a begin/end time
 * pair, all filled through setters with no validation; toString renders all four fields in one
 * bracketed line.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import com.dralelin.tvc.interfaces.bean.QueryCar;

import java.io.Serializable;
import java.util.ArrayList;

public class Multipoint implements Serializable {

    private static final long serialVersionUID = -5832904116576317067L;
    /**车辆的特征*/
    private QueryCar querycar;
    /**本次分析的卡口集合*/
    private ArrayList<String> tgs;
    /**开始时间*/
    private String begTime;
    /**结束时间*/
    private String endTime;

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through ArrayList's toString in
        // the form [a, b].
        return "多点位分析比对条件:" + "[车辆信息:" + querycar + ", 案发地点（卡口）集合:" + tgs + ","
                + "开始时间:" + begTime+",结束时间:" + endTime + "]";
    }

    public ArrayList<String> getTgs() {
        return tgs;
    }

    public void setTgs(ArrayList<String> tgs) {
        this.tgs = tgs;
    }

    public String getBegTime() {
        return begTime;
    }

    /**
     * Times are kept as raw strings; nothing here checks their format or that begTime comes before
     * endTime.
     */
    public void setBegTime(String begTime) {
        this.begTime = begTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /***
     * 返回车辆的特征信息
     * */
    public QueryCar getQuerycar() {
        return querycar;
    }

    /**
     * 设置车辆的特征信息
     * */
    public void setQuerycar(QueryCar querycar) {
        this.querycar = querycar;
    }

    /**
     * 序列化编号
     * */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
