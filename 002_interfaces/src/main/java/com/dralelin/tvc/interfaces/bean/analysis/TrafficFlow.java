/*
 * Serializable result holding, for one tgs and tgsDirection at an AnalysisTime, a two-level map
 * from an outer string key to an inner map of string pairs; toString prints all four fields.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class TrafficFlow implements Serializable {

    private static final long serialVersionUID = -5452529605222842141L;
    /**车类型及对应的流量*/
    private LinkedHashMap<String, LinkedHashMap<String,String>> carTypeAndFlow;
    /**分析时间*/
    private String AnalysisTime;
    /**卡口信息集合*/
    private String tgs;
    /**卡口的方向*/
    private String tgsDirection;

    public TrafficFlow() {
    }

    @Override
    public String toString() {

        return "流量分析返回结果:" + "[流量集合:" + carTypeAndFlow + ", 分析时间:" + AnalysisTime + ", 卡口信息集合:"
                + tgs + ", 卡口的方向:" + tgsDirection + "]";
    }

    public LinkedHashMap<String, LinkedHashMap<String, String>> getCarTypeAndFlow() {
        return carTypeAndFlow;
    }

    public void setCarTypeAndFlow(LinkedHashMap<String, LinkedHashMap<String, String>> carTypeAndFlow) {
        this.carTypeAndFlow = carTypeAndFlow;
    }

    public String getAnalysisTime() {
        return AnalysisTime;
    }

    /**
     * The field is spelled AnalysisTime with a capital letter, so it is assigned without this; the
     * lower-case parameter name already keeps the two apart.
     */
    public void setAnalysisTime(String analysisTime) {
        AnalysisTime = analysisTime;
    }

    public String getTgs() {
        return tgs;
    }

    public void setTgs(String tgs) {
        this.tgs = tgs;
    }

    public String getTgsDirection() {
        return tgsDirection;
    }

    public void setTgsDirection(String tgsDirection) {
        this.tgsDirection = tgsDirection;
    }
}
