/*
 * Serializable condition built from four time strings (beforeTime, begTime, endTime, afterTime)
 * and a list of GroundTGS entries, each naming a tgs with its own inSet and outSet of direction
 * strings. The caller fills the times and the list through setters; toString prints the list,
 * which in turn calls each GroundTGS.toString.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class TheGround implements Serializable {

    private static final long serialVersionUID = -3629290182327443382L;
    /**案发前时间*/
    private String beforeTime;
    /**案发开始时间*/
    private String begTime;
    /**案发结束时间*/
    private String endTime;
    /**案发后时间*/
    private String afterTime;
    /**卡口集合*/
    private ArrayList<GroundTGS> groundTGSList;

    /**
     * 出入案发地卡口条件
     * */
    public static class GroundTGS implements Serializable{

        private static final long serialVersionUID = -7576396856871591653L;
        /**入的方向的集合*/
        private Set<String> inSet;
        /**出的方向的集合*/
        private Set<String> outSet;
        /**卡口名称集合*/
        private String tgs;

        @Override
        public String toString() {
            return "卡口名称条件集合:"+"[" + "入的方向集合:"+inSet + ", 出的方向集合:" + outSet + ","+
                    "卡口名称集合:"+tgs + "]";
        }

        public GroundTGS(String tgs) {
            this.tgs = tgs;
            // Both sets start empty rather than null, so callers can add directions straight away;
            // 4 is only an initial capacity hint, and a HashSet drops duplicate entries and keeps
            // no order.
            inSet = new HashSet<>(4);
            outSet = new HashSet<>(4);
        }

        /**
         * Delegates to the one-argument constructor so both sets are created here too.
         */
        public GroundTGS(){
            this("");
        }

        public Set<String> getInSet() {
            return inSet;
        }

        /**
         * Replaces the set wholesale, so passing null undoes the non-null start the constructors
         * give.
         */
        public void setInSet(Set<String> inSet) {
            this.inSet = inSet;
        }

        public Set<String> getOutSet() {
            return outSet;
        }

        public void setOutSet(Set<String> outSet) {
            this.outSet = outSet;
        }

        public String getTgs() {
            return tgs;
        }

        public void setTgs(String tgs) {
            this.tgs = tgs;
        }
    }

   @Override
   public String toString(){
       return "出入案发地查询条件: "+ "[案发前时间:"+beforeTime+", 案件开始时间:"+begTime+", "
               + "案件结束时间:"+endTime+",  案发后时间:"+afterTime+", 卡口集合类:"+groundTGSList+"]";
   }

    public String getBeforeTime() {
        return beforeTime;
    }

    public void setBeforeTime(String beforeTime) {
        this.beforeTime = beforeTime;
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

    public String getAfterTime() {
        return afterTime;
    }

    public void setAfterTime(String afterTime) {
        this.afterTime = afterTime;
    }

    /**
     * The property name is tgsList while the field is groundTGSList, so JavaBeans introspection
     * sees a tgsList property.
     */
    public ArrayList<GroundTGS> getTgsList() {
        return groundTGSList;
    }

    public void setTgsList(ArrayList<GroundTGS> tgsList) {
        this.groundTGSList = tgsList;
    }
}
