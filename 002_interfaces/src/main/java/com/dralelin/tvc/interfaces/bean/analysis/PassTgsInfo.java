/*
 * Serializable record for one tgsId with its passTime, image URLs, speed, travelOrientation, clwz,
 * zjwj and bssj, every value a string or string array. Fields are set one by one through setters
 * with no checks, and toString joins them all into one bracketed line; LocusCarResult keeps a list
 * of these records.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.Arrays;

public class PassTgsInfo implements Serializable {

    private static final long serialVersionUID = -6619116548477122975L;
    /**卡口*/
    private String tgsId;
    /**经过时间*/
    private String passTime;
    /**图片证据信息*/
    private String[] imgUrl;
    /**车辆速度*/
    private String speed;
    /**车辆方向*/
    private String travelOrientation;
    /**车辆位置*/
    private String clwz;
    /**证据文件*/
    private String zjwj;
    /**伴随时间*/
    private String bssj;

    @Override
    public String toString() {
        // Arrays.toString prints the URL elements, or null for a null array, instead of the
        // identity hash that plain concatenation of an array would give.
        return "通过卡口信息:"+"["+"卡口ID:"+tgsId+", "+"经过时间:"+passTime+",  "+"图片证据信息:"
                +Arrays.toString(imgUrl)+", "+"车辆速度:"+speed+", "+"车行方向:"+travelOrientation+", "
                +"车辆位置:"+clwz+", "+"证据文件:"+zjwj+","+"伴随时间:"+bssj+"]";
    }

    public String getBssj() {
        return bssj;
    }

    public void setBssj(String bssj) {
        this.bssj = bssj;
    }

    public String getZjwj() {
        return zjwj;
    }

    public void setZjwj(String zjwj) {
        this.zjwj = zjwj;
    }

    public String getClwz() {
        return clwz;
    }

    public void setClwz(String clwz) {
        this.clwz = clwz;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTgsId() {
        return tgsId;
    }

    public void setTgsId(String tgsId) {
        this.tgsId = tgsId;
    }

    public String getPassTime() {
        return passTime;
    }

    public void setPassTime(String passTime) {
        this.passTime = passTime;
    }

    /**
     * Returns the stored array itself, so writes to its elements change this object.
     */
    public String[] getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String[] imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSpeed() {
        return speed;
    }

    /**
     * Speed is held as a string, so no numeric range or unit is enforced here.
     */
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getTravelOrientation() {
        return travelOrientation;
    }

    public void setTravelOrientation(String travelOrientation) {
        this.travelOrientation = travelOrientation;
    }
}
