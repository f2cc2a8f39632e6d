package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 过车信息查询对象
 */
public class QueryCar implements Serializable{
	
	private static final long serialVersionUID = -4922288418902002245L;
	private String[] carBrand;//车辆品牌
	private String[] carBrand_2;//车辆品牌_2
	private String[] carColor;//车辆颜色
	private String[] carColor_2;
	private String[] plateColor;//号牌颜色
	private String[] plateColor_2;
	private String plateNumber;//车辆号牌号码
    private String plateNumber_2;
	private String[] plateType;//号牌种类
	private String[] plateType_2;//号牌种类_2
	private String[] landIe;//车道编号
	private String[] speed;//车辆行驶速度
	private String[] travelOrientation;//车行方向
	private String[] carState;//车辆状态
	private String[] loncatonId;//地点编号
	private String[] captureDir;//抓拍方向
	private String[] cllx;//车辆类型
	private String[] cllx_2;//车辆类型_2
	private String[] clwx;//车辆外型
	private String[] clnk;//车辆年款
	private String[] zjhsl;//纸巾盒数量
	private String[] zybsl;//遮阳板数量
	private String[] dzsl;//吊坠数量
	private String[] bjsl;//摆件数量
	private String[] njbsl;//年检标数量
	private String[] zjsaqd;//主驾驶安全带
	private String[] fjsaqd;//副驾驶安全带
	/**
	 * A primitive, so it defaults to false and is never printed by toString.
	 */
	private boolean isMainCar;//是否是主车判断条件
	private String[] cpbj;//车牌标记
	/**
	 * Single-valued text fields, unlike most criteria here, which are arrays of values.
	 */
	private String sfddh;//是否打电话
	private String sfzs;//是否撞损
	private String sfwhp;//是否危化品车
	private String xsd;//行驶道
	
	private String clppScore;//车辆品牌可信度
	private String csysScore;//车身颜色可信度
	private String cllxScore;//车辆类型可信度
	private String bj;
	
	public String getXsd() {
		return xsd;
	}
	public void setXsd(String xsd) {
		this.xsd = xsd;
	}
	public String[] getCarBrand_2() {
		return carBrand_2;
	}
	public void setCarBrand_2(String[] carBrand_2) {
		this.carBrand_2 = carBrand_2;
	}
	public String[] getCarColor_2() {
		return carColor_2;
	}
	public void setCarColor_2(String[] carColor_2) {
		this.carColor_2 = carColor_2;
	}
	public String[] getPlateColor_2() {
		return plateColor_2;
	}
	public void setPlateColor_2(String[] plateColor_2) {
		this.plateColor_2 = plateColor_2;
	}
	public String[] getCllx_2() {
		return cllx_2;
	}
	public void setCllx_2(String[] cllx_2) {
		this.cllx_2 = cllx_2;
	}
	public String[] getCpbj() {
		return cpbj;
	}
	public void setCpbj(String[] cpbj) {
		this.cpbj = cpbj;
	}
	public String getSfddh() {
		return sfddh;
	}
	public void setSfddh(String sfddh) {
		this.sfddh = sfddh;
	}
	public String getSfzs() {
		return sfzs;
	}
	public void setSfzs(String sfzs) {
		this.sfzs = sfzs;
	}
	public String getSfwhp() {
		return sfwhp;
	}
	public void setSfwhp(String sfwhp) {
		this.sfwhp = sfwhp;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * @return the isMainCar
	 */
	public boolean isMainCar() {
		return isMainCar;
	}
	/**
	 * @param isMainCar the isMainCar to set
	 */
	public void setMainCar(boolean isMainCar) {
		this.isMainCar = isMainCar;
	}
	/**
	 * @return the carBrand
	 */
	public String[] getCarBrand() {
		return carBrand;
	}
	/**
	 * @param carBrand the carBrand to set
	 */
	public void setCarBrand(String[] carBrand) {
		this.carBrand = carBrand;
	}
	/**
	 * @return the carColor
	 */
	public String[] getCarColor() {
		return carColor;
	}
	/**
	 * @param carColor the carColor to set
	 */
	public void setCarColor(String[] carColor) {
		this.carColor = carColor;
	}
	/**
	 * @return the plateColor
	 */
	public String[] getPlateColor() {
		return plateColor;
	}
	/**
	 * @param plateColor the plateColor to set
	 */
	public void setPlateColor(String[] plateColor) {
		this.plateColor = plateColor;
	}
	/**
	 * @return the plateNumber
	 */
	public String getPlateNumber() {
		return plateNumber;
	}
	/**
	 * @param plateNumber the plateNumber to set
	 */
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	/**
	 * @return the plateType
	 */
	public String[] getPlateType() {
		return plateType;
	}
	/**
	 * @param plateType the plateType to set
	 */
	public void setPlateType(String[] plateType) {
		this.plateType = plateType;
	}
	/**
	 * @return the landIe
	 */
	public String[] getLandIe() {
		return landIe;
	}
	/**
	 * @param landIe the landIe to set
	 */
	public void setLandIe(String[] landIe) {
		this.landIe = landIe;
	}
	/**
	 * @return the speed
	 */
	public String[] getSpeed() {
		return speed;
	}
	/**
	 * 仅当速度区间为两个数字且结束值不小于起始值时才设置
	 *
	 * @param speed
	 *            速度区间 [起始值, 结束值]
	 */
	public void setSpeed(String[] speed) {
		// Only a two-element array changes the field; any other length, including empty, leaves
		// the previous speed in place. A null argument throws NullPointerException here, since
		// length is read before any check.
		if(speed.length == 2) {
			// A non-numeric or null element makes parseInt throw, and the setter then returns
			// without changing the field and without reporting an error.
			try {
				// The width is end minus start: ["40","60"] gives 20 and is kept, ["60","40"] gives
				// -20 and is dropped, and ["50","50"] gives 0 and is kept as a single-speed range.
				int width = Integer.parseInt(speed[1]) - Integer.parseInt(speed[0]);
				// An equal start and end passes, so a range of one speed is accepted.
				if(width >= 0) {					
					// The caller's array itself is stored, so later changes to it by the caller
					// also change this query.
					this.speed = speed;
				}
			} catch (Exception e) {
				
			}
		}
	}
	/**
	 * @return the travelOrientation
	 */
	public String[] getTravelOrientation() {
		return travelOrientation;
	}
	/**
	 * @param travelOrientation the travelOrientation to set
	 */
	public void setTravelOrientation(String[] travelOrientation) {
		this.travelOrientation = travelOrientation;
	}
	/**
	 * @return the carState
	 */
	public String[] getCarState() {
		return carState;
	}
	/**
	 * @param carState the carState to set
	 */
	public void setCarState(String[] carState) {
		this.carState = carState;
	}
	/**
	 * @return the loncatonId
	 */
	public String[] getLoncatonId() {
		return loncatonId;
	}
	/**
	 * @param loncatonId the loncatonId to set
	 */
	public void setLoncatonId(String[] loncatonId) {
		this.loncatonId = loncatonId;
	}
	/**
	 * @return the captureDir
	 */
	public String[] getCaptureDir() {
		return captureDir;
	}
	/**
	 * @param captureDir the captureDir to set
	 */
	public void setCaptureDir(String[] captureDir) {
		this.captureDir = captureDir;
	}
	/**
	 * @return the cllx
	 */
	public String[] getCllx() {
		return cllx;
	}
	/**
	 * @param cllx the cllx to set
	 */
	public void setCllx(String[] cllx) {
		this.cllx = cllx;
	}
	/**
	 * @return the clwx
	 */
	public String[] getClwx() {
		return clwx;
	}
	/**
	 * @param clwx the clwx to set
	 */
	public void setClwx(String[] clwx) {
		this.clwx = clwx;
	}
	/**
	 * @return the clnk
	 */
	public String[] getClnk() {
		return clnk;
	}
	/**
	 * @param clnk the clnk to set
	 */
	public void setClnk(String[] clnk) {
		this.clnk = clnk;
	}
	/**
	 * @return the zjhsl
	 */
	public String[] getZjhsl() {
		return zjhsl;
	}
	/**
	 * @param zjhsl the zjhsl to set
	 */
	public void setZjhsl(String[] zjhsl) {
		this.zjhsl = zjhsl;
	}
	/**
	 * @return the zybsl
	 */
	public String[] getZybsl() {
		return zybsl;
	}
	/**
	 * @param zybsl the zybsl to set
	 */
	public void setZybsl(String[] zybsl) {
		this.zybsl = zybsl;
	}
	/**
	 * @return the dzsl
	 */
	public String[] getDzsl() {
		return dzsl;
	}
	/**
	 * @param dzsl the dzsl to set
	 */
	public void setDzsl(String[] dzsl) {
		this.dzsl = dzsl;
	}
	/**
	 * @return the bjsl
	 */
	public String[] getBjsl() {
		return bjsl;
	}
	/**
	 * @param bjsl the bjsl to set
	 */
	public void setBjsl(String[] bjsl) {
		this.bjsl = bjsl;
	}
	/**
	 * @return the njbsl
	 */
	public String[] getNjbsl() {
		return njbsl;
	}
	/**
	 * @param njbsl the njbsl to set
	 */
	public void setNjbsl(String[] njbsl) {
		this.njbsl = njbsl;
	}
	/**
	 * @return the zjsaqd
	 */
	public String[] getZjsaqd() {
		return zjsaqd;
	}
	/**
	 * @param zjsaqd the zjsaqd to set
	 */
	public void setZjsaqd(String[] zjsaqd) {
		this.zjsaqd = zjsaqd;
	}
	/**
	 * @return the fjsaqd
	 */
	public String[] getFjsaqd() {
		return fjsaqd;
	}
	/**
	 * @param fjsaqd the fjsaqd to set
	 */
	public void setFjsaqd(String[] fjsaqd) {
		this.fjsaqd = fjsaqd;
	}
	/**
	 * @return the plateNumber_2
	 */
	public String getPlateNumber_2() {
		return plateNumber_2;
	}
	/**
	 * @param plateNumber_2 the plateNumber_2 to set
	 */
	public void setPlateNumber_2(String plateNumber_2) {
		this.plateNumber_2 = plateNumber_2;
	}
	/**
	 * @return the plateType_2
	 */
	public String[] getPlateType_2() {
		return plateType_2;
	}
	/**
	 * @param plateType_2 the plateType_2 to set
	 */
	public void setPlateType_2(String[] plateType_2) {
		this.plateType_2 = plateType_2;
	}
	/**
	 * @return the clppScore
	 */
	public String getClppScore() {
		return clppScore;
	}
	/**
	 * @param clppScore the clppScore to set
	 */
	public void setClppScore(String clppScore) {
		this.clppScore = clppScore;
	}
	/**
	 * @return the csysScore
	 */
	public String getCsysScore() {
		return csysScore;
	}
	/**
	 * @param csysScore the csysScore to set
	 */
	public void setCsysScore(String csysScore) {
		this.csysScore = csysScore;
	}
	/**
	 * @return the cllxScore
	 */
	public String getCllxScore() {
		return cllxScore;
	}
	/**
	 * @param cllxScore the cllxScore to set
	 */
	public void setCllxScore(String cllxScore) {
		this.cllxScore = cllxScore;
	}
	
	
	/**
	 * @return the bj
	 */
	public String getBj() {
		return bj;
	}
	/**
	 * @param bj the bj to set
	 */
	public void setBj(String bj) {
		this.bj = bj;
	}
	@Override
	public String toString() {
		// The text is built only from fields that are not null, so an empty query prints just the
		// heading; every part that is present ends with a comma, including the last one.
		StringBuffer result = new StringBuffer();
		result.append("查询过车信息条件如下: ");
		if(carBrand != null){	
			result.append("车辆品牌:").append(Arrays.toString(carBrand)).append(",");
		}
		if(carBrand_2 != null){	
			result.append("二次识别车辆品牌:").append(Arrays.toString(carBrand_2)).append(",");
		}
		if(carColor != null){
			result.append("车身颜色:").append(Arrays.toString(carColor)).append(",");
		}
		if(carColor_2 != null){	
			result.append("二次识别车身颜色:").append(Arrays.toString(carColor_2)).append(",");
		}
		if(plateColor != null){
			result.append("号牌颜色:").append(Arrays.toString(plateColor)).append(",");
		}
		if(plateColor_2 != null){	
			result.append("二次识别号牌颜色:").append(Arrays.toString(plateColor_2)).append(",");
		}
		if(plateNumber != null){
			result.append("车辆号牌号码:").append(plateNumber).append(",");
		}
		if(plateNumber_2 != null){	
			result.append("二次识别车辆号牌号码:").append(plateNumber_2).append(",");
		}
		if(plateType != null){
			result.append("号牌种类:").append(Arrays.toString(plateType)).append(",");
		}
		if(plateType_2 != null){	
			result.append("二次识别号牌种类:").append(Arrays.toString(plateType_2)).append(",");
		}
		if(landIe != null){
			result.append("车道编号:").append(Arrays.toString(landIe)).append(",");
		}
		if(speed != null){
			result.append("车辆行驶速度:").append(Arrays.toString(speed)).append(",");
		}
		if(travelOrientation != null){
			result.append("车行方向:").append(Arrays.toString(travelOrientation)).append(",");
		}
		if(carState != null){
			result.append("车辆状态:").append(Arrays.toString(carState)).append(",");
		}
		if(loncatonId != null){
			result.append("地点编号:").append(Arrays.toString(loncatonId)).append(",");
		}
		if(captureDir != null){
			result.append("抓拍方向:").append(Arrays.toString(captureDir)).append(",");
		}
		// Here the recognized type cllx_2 is printed before cllx, the reverse of the order used
		// for the other paired fields.
		if(cllx_2 != null){	
			result.append("二次识别车辆类型:").append(Arrays.toString(cllx_2)).append(",");
		}
		if(cllx != null){	
			result.append("车辆类型:").append(Arrays.toString(cllx)).append(",");
		}
		if(clwx != null){
			result.append("车辆外型:").append(Arrays.toString(clwx)).append(",");
		}
		if(clnk != null){
			result.append("车辆年款:").append(Arrays.toString(clnk)).append(",");
		}
		if(zjhsl != null){
			result.append("纸巾盒数量:").append(Arrays.toString(zjhsl)).append(",");
		}
		if(zybsl != null){
			result.append("遮阳板数量:").append(Arrays.toString(zybsl)).append(",");
		}
		if(dzsl != null){
			result.append("吊坠数量:").append(Arrays.toString(dzsl)).append(",");
		}
		if(bjsl != null){
			result.append("摆件数量:").append(Arrays.toString(bjsl)).append(",");
		}
		if(njbsl != null){
			result.append("年检标数量:").append(Arrays.toString(njbsl)).append(",");
		}
		if(zjsaqd != null){
			result.append("主驾驶安全带:").append(Arrays.toString(zjsaqd)).append(",");
		}
		if(fjsaqd != null){
			result.append("副驾驶安全带:").append(Arrays.toString(fjsaqd)).append(",");
		}
		if(cpbj != null){
			result.append("车牌标记:").append(Arrays.toString(cpbj)).append(",");
		}
		if(sfddh != null){
			result.append("是否打电话:").append(sfddh).append(",");
		}
		if(sfzs != null){
			result.append("是否撞损:").append(sfzs).append(",");
		}
		if(sfwhp != null){
			result.append("是否危化品车:").append(sfwhp).append(",");
		}
		
		if(xsd != null){
			result.append("行驶道:").append(xsd).append(",");
		}
		
		if(clppScore != null){
			result.append("车辆品牌可信度:").append(clppScore).append(",");
		}
		
		if(csysScore != null){
			result.append("车身颜色可信度:").append(csysScore).append(",");
		}
		if(cllxScore != null){
			result.append("车辆类型可信度:").append(cllxScore).append(",");
		}
		if(bj != null){
			result.append("二次识别标记:").append(bj).append(",");
		}
		
		//去掉所有空格
		// After the replace no spaces remain, so trim only affects other leading or trailing
		// whitespace characters.
		return result.toString().replace(" ", "").trim();
	}
}
