/*
 * Serializable data holder for one vehicle query result: plate, brand, color, type, passage time,
 * checkpoint, lane, speed, direction and in-cab detections, with a parallel set of fields ending
 * in _2 for a second vehicle. Every member except toString is a plain getter or setter that stores
 * or returns its field as is, with no checks or conversion, so callers may fill it in any order.
 * Nearly all values are strings, including counts, speeds, scores and coordinates; only the two
 * image arrays and the main-car flag are of other types. toString turns the filled, non-empty
 * fields into a one-line summary.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * 查询车辆信息返回bean
 * 
 */
public class ResultCar implements Serializable {

	// 扩展字段
	private String bj;
	/**
	 * Coordinates, scores and yes/no detections below are all free-form strings; nothing in this
	 * class parses them, so their format is set by whoever calls the setters.
	 */
	private String cczb;// 车窗坐标
	private String clppScore;// 车辆品牌可信度
	private String csysScore;// 车身颜色可信度
	private String cllxScore;// 车辆类型可信度
	private String xsd;
	private String cpzb;// 车牌坐标
	private String zpfx;
	private String cpbj;
	private String sfddh;// 是否打电话
	private String sfzs;// 是否撞损
	private String sfwhp;// 是否危化品车

	/**
	 * Kept fixed so that Java serialization keeps accepting earlier serialized forms after fields
	 * are added; changing it makes those forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1806065301725442056L;
	/**
	 * The fields without a suffix describe the first vehicle; toString reads a mix of these and
	 * the _2 fields, so check which one it uses before changing a label there.
	 */
	private String carBrand;// 车辆品牌
	/**
	 * Each field ending in _2 holds the matching value for a second vehicle and has its own getter
	 * and setter; nothing here copies or compares one set against the other.
	 */
	private String carBrand_2;// 车辆品牌(第二辆)
	private String carColor;// 车身颜色
	private String carColor_2;// 车身颜色(第二辆)
	private String plateColor;// 号牌颜色
	private String plateColor_2;// 号牌颜色(第二辆)
	private String plateNumber;// 号牌号码
	private String plateNumber_2;// 号牌号码(第二辆)
	private String plateType;// 号牌种类
	private String plateType_2;// 号牌种类(第二辆)
	private String timeStamp;// 车辆通过时间
	private String timeStamp_2;// 车辆通过时间(第二辆)
	private String tgs;// 车辆通过卡口信息
	private String tgs_2;// 车辆通过卡口信息(第二辆)
	private String sbbh;// 设备编号
	private String sbbh_2;// 设备编号(第二辆)

	/**
	 * Stored by reference: setImgUrls keeps the caller's array, so later changes to that array
	 * show up through getImgUrls and in toString.
	 */
	private String[] imgUrls;// 过车证据文件1
	private String landIe;// 车道编号
	private String landIe_2;// 车道编号(第二辆)
	private String speed;// 车辆速度
	private String speed_2;// 车辆速度(第二辆)

	private String travelOrientation;// 车行方向
	private String travelOrientation_2;// 车行方向(第二辆)
	private String carState;// 车辆状态
	private String carState_2;// 车辆状态(第二辆)

	private String loncatonId;// 位置id
	private String captureDir;
	private String content;

	private String cllx;// 车辆类型
	private String cllx_2;// 车辆类型(第二辆)
	private String clwx;// 车辆外形
	private String clwx_2;// 车辆外形(第二辆)
	private String clnk;
	// 车内信息
	private String zjhsl;// 纸巾盒数量
	private String zjhqz;// 纸巾盒坐标

	private String zybsl;// 遮阳板数量
	private String zybqz;// 遮阳板坐标

	private String dzsl;// 吊坠数量
	private String dzqz;// 吊坠坐标

	private String bjsl;
	private String bjqz;

	private String njbsl;// 年检标数量
	private String njbqz;// 年检标坐标

	private String zjsaqd;// 主驾驶是否系安全带
	private String fjsaqd;// 副驾驶是否系安全带

	/**
	 * Defaults to false; as a bean property it is exposed as mainCar through isMainCar and
	 * setMainCar. toString does not print it.
	 */
	private boolean isMainCar = false; // 是否为主车

	/**
	 * Second image array, kept by reference like imgUrls; toString never prints it.
	 */
	private String[] imgUrls1;

	private String zxpp;
	private String zxpp_2;

	public String getBj() {
		return bj;
	}

	public void setBj(String bj) {
		this.bj = bj;
	}

	public String getCczb() {
		return cczb;
	}

	public void setCczb(String cczb) {
		this.cczb = cczb;
	}

	public String getClppScore() {
		return clppScore;
	}

	public void setClppScore(String clppScore) {
		this.clppScore = clppScore;
	}

	public String getCsysScore() {
		return csysScore;
	}

	public void setCsysScore(String csysScore) {
		this.csysScore = csysScore;
	}

	public String getCllxScore() {
		return cllxScore;
	}

	public void setCllxScore(String cllxScore) {
		this.cllxScore = cllxScore;
	}

	public String getXsd() {
		return xsd;
	}

	public void setXsd(String xsd) {
		this.xsd = xsd;
	}

	public String getCpzb() {
		return cpzb;
	}

	public void setCpzb(String cpzb) {
		this.cpzb = cpzb;
	}

	public String getZpfx() {
		return zpfx;
	}

	public void setZpfx(String zpfx) {
		this.zpfx = zpfx;
	}

	public String getCpbj() {
		return cpbj;
	}

	public void setCpbj(String cpbj) {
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
	 * Static, so it returns the same serialization id no matter which instance or class reference
	 * is used.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public boolean isMainCar() {
		return isMainCar;
	}

	public void setMainCar(boolean isMainCar) {
		this.isMainCar = isMainCar;
	}

	public String getCarBrand() {
		return carBrand;
	}

	public void setCarBrand(String carBrand) {
		this.carBrand = carBrand;
	}

	public String getCarColor() {
		return carColor;
	}

	public void setCarColor(String carColor) {
		this.carColor = carColor;
	}

	public String getPlateColor() {
		return plateColor;
	}

	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}

	public String getPlateNumber() {
		return plateNumber;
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

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTgs() {
		return tgs;
	}

	public void setTgs(String tgs) {
		this.tgs = tgs;
	}

	public String[] getImgUrls() {
		return imgUrls;
	}

	public void setImgUrls(String[] imgUrls) {
		this.imgUrls = imgUrls;
	}

	public String getLandIe() {
		return landIe;
	}

	public void setLandIe(String landIe) {
		this.landIe = landIe;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public String getTravelOrientation() {
		return travelOrientation;
	}

	public void setTravelOrientation(String travelOrientation) {
		this.travelOrientation = travelOrientation;
	}

	public String getCarState() {
		return carState;
	}

	public void setCarState(String carState) {
		this.carState = carState;
	}

	public String getLoncatonId() {
		return loncatonId;
	}

	public void setLoncatonId(String loncatonId) {
		this.loncatonId = loncatonId;
	}

	public String getCaptureDir() {
		return captureDir;
	}

	public void setCaptureDir(String captureDir) {
		this.captureDir = captureDir;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCllx() {
		return cllx;
	}

	public void setCllx(String cllx) {
		this.cllx = cllx;
	}

	public String getClwx() {
		return clwx;
	}

	public void setClwx(String clwx) {
		this.clwx = clwx;
	}

	public String getClnk() {
		return clnk;
	}

	public void setClnk(String clnk) {
		this.clnk = clnk;
	}

	public String getZjhqz() {
		return zjhqz;
	}

	public void setZjhqz(String zjhqz) {
		this.zjhqz = zjhqz;
	}

	public String getZybqz() {
		return zybqz;
	}

	public void setZybqz(String zybqz) {
		this.zybqz = zybqz;
	}

	public String getDzqz() {
		return dzqz;
	}

	public void setDzqz(String dzqz) {
		this.dzqz = dzqz;
	}

	public String getBjqz() {
		return bjqz;
	}

	public void setBjqz(String bjqz) {
		this.bjqz = bjqz;
	}

	public String getNjbqz() {
		return njbqz;
	}

	public void setNjbqz(String njbqz) {
		this.njbqz = njbqz;
	}

	public String getZjhsl() {
		return zjhsl;
	}

	public void setZjhsl(String zjhsl) {
		this.zjhsl = zjhsl;
	}

	public String getZybsl() {
		return zybsl;
	}

	public void setZybsl(String zybsl) {
		this.zybsl = zybsl;
	}

	public String getDzsl() {
		return dzsl;
	}

	public void setDzsl(String dzsl) {
		this.dzsl = dzsl;
	}

	public String getBjsl() {
		return bjsl;
	}

	public void setBjsl(String bjsl) {
		this.bjsl = bjsl;
	}

	public String getNjbsl() {
		return njbsl;
	}

	public void setNjbsl(String njbsl) {
		this.njbsl = njbsl;
	}

	public String getZjsaqd() {
		return zjsaqd;
	}

	public void setZjsaqd(String zjsaqd) {
		this.zjsaqd = zjsaqd;
	}

	public String getFjsaqd() {
		return fjsaqd;
	}

	public void setFjsaqd(String fjsaqd) {
		this.fjsaqd = fjsaqd;
	}

	public String[] getImgUrls1() {
		return imgUrls1;
	}

	public void setImgUrls1(String[] imgUrls1) {
		this.imgUrls1 = imgUrls1;
	}

	public String getCarBrand_2() {
		return carBrand_2;
	}

	public void setCarBrand_2(String carBrand_2) {
		this.carBrand_2 = carBrand_2;
	}

	public String getCarColor_2() {
		return carColor_2;
	}

	public void setCarColor_2(String carColor_2) {
		this.carColor_2 = carColor_2;
	}

	public String getPlateColor_2() {
		return plateColor_2;
	}

	public void setPlateColor_2(String plateColor_2) {
		this.plateColor_2 = plateColor_2;
	}

	public String getPlateNumber_2() {
		return plateNumber_2;
	}

	public void setPlateNumber_2(String plateNumber_2) {
		this.plateNumber_2 = plateNumber_2;
	}

	public String getPlateType_2() {
		return plateType_2;
	}

	public void setPlateType_2(String plateType_2) {
		this.plateType_2 = plateType_2;
	}

	public String getTimeStamp_2() {
		return timeStamp_2;
	}

	public void setTimeStamp_2(String timeStamp_2) {
		this.timeStamp_2 = timeStamp_2;
	}

	public String getTgs_2() {
		return tgs_2;
	}

	public void setTgs_2(String tgs_2) {
		this.tgs_2 = tgs_2;
	}

	public String getLandIe_2() {
		return landIe_2;
	}

	public void setLandIe_2(String landIe_2) {
		this.landIe_2 = landIe_2;
	}

	public String getSpeed_2() {
		return speed_2;
	}

	public void setSpeed_2(String speed_2) {
		this.speed_2 = speed_2;
	}

	public String getTravelOrientation_2() {
		return travelOrientation_2;
	}

	public void setTravelOrientation_2(String travelOrientation_2) {
		this.travelOrientation_2 = travelOrientation_2;
	}

	public String getCarState_2() {
		return carState_2;
	}

	public void setCarState_2(String carState_2) {
		this.carState_2 = carState_2;
	}

	public String getCllx_2() {
		return cllx_2;
	}

	public void setCllx_2(String cllx_2) {
		this.cllx_2 = cllx_2;
	}

	public String getClwx_2() {
		return clwx_2;
	}

	public void setClwx_2(String clwx_2) {
		this.clwx_2 = clwx_2;
	}

	public String getZxpp() {
		return zxpp;
	}

	public void setZxpp(String zxpp) {
		this.zxpp = zxpp;
	}

	public String getZxpp_2() {
		return zxpp_2;
	}

	public void setZxpp_2(String zxpp_2) {
		this.zxpp_2 = zxpp_2;
	}

	// 设备编号
	public String getSbbh() {
		return sbbh;
	}

	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}

	// 设备编号(第二辆)
	public String getSbbh_2() {
		return sbbh_2;
	}

	public void setSbbh_2(String sbbh_2) {
		this.sbbh_2 = sbbh_2;
	}

	/**
	 * Builds the summary from a fixed subset of fields; sbbh, captureDir, content, xsd, bjsl,
	 * bjqz, zxpp and imgUrls1, among others, are never printed. Each field is added only when it
	 * is neither null nor the empty string, so unset fields leave no label behind. A value made
	 * only of spaces passes this test, and the final replace then strips it, leaving the label
	 * with nothing after the colon.
	 */
	public String toString() {
		// The buffer is local to this call, so its synchronization has no effect; each part after
		// the header is appended with a comma prefix, giving label:value pairs separated by
		// commas.
		StringBuffer s = new StringBuffer();
		s.append("查询返回车辆信息:");
		// Two check styles appear in this method: carBrand_2.equals("") needs the null test first
		// to avoid a NullPointerException, while "".equals(x) is already false for null; both give
		// the same result here.
		if (carBrand_2 != null && !carBrand_2.equals("")) {
			s.append("车辆品牌:" + carBrand_2);
		}
		if (carColor_2 != null && !"".equals(carColor_2)) {
			s.append(",车身颜色:" + carColor_2);
		}
		if (plateColor != null && !"".equals(plateColor)) {
			s.append(",号牌颜色:" + plateColor);
		}
		// Only the first vehicle's plate number is printed; plateNumber_2 is never included.
		if (plateNumber != null && !"".equals(plateNumber)) {
			s.append(",号牌号码:" + plateNumber);
		}
		if (plateType != null && !"".equals(plateType)) {
			s.append(", 号牌种类:" + plateType);
		}
		if (timeStamp != null && !"".equals(timeStamp)) {
			// The passage time is printed as stored, without parsing; if it has a space between
			// date and time, the final replace joins the two parts.
			s.append(",车辆通过时间:" + timeStamp);
		}
		if (tgs != null && !"".equals(tgs)) {
			s.append(", 车辆通过卡口信息:" + tgs);
		}
		// Only the first image URL is printed.
		if (imgUrls != null && imgUrls.length > 0 && imgUrls[0] != null && !imgUrls[0].equals("")) {
			// Reached only when the array is non-null and non-empty and its first element is
			// non-null and non-empty; later elements are ignored even when the first one is empty.
			s.append(", 过车证据文件1:" + imgUrls[0]);
		}
		if (landIe != null && !"".equals(landIe)) {
			s.append(", 车道编号:" + landIe);
		}
		if (speed != null && !"".equals(speed)) {
			// Speed is appended exactly as stored, with no unit or number formatting added.
			s.append(", 车辆速度:" + speed);
		}
		if (travelOrientation != null && !"".equals(travelOrientation)) {
			s.append(", 车行方向:" + travelOrientation);
		}
		if (carState != null && !"".equals(carState)) {
			s.append(", 车辆状态:" + carState);
		}
		if (cllx_2 != null && !"".equals(cllx_2)) {
			s.append(", 车辆类型:" + cllx_2);
		}
		if (zjhsl != null && !"".equals(zjhsl)) {
			s.append(", 纸巾盒数量:" + zjhsl);
		}
		if (zjhqz != null && !"".equals(zjhqz)) {
			s.append(", 纸巾盒坐标:" + zjhqz);
		}
		if (zybsl != null && !"".equals(zybsl)) {
			s.append(", 遮阳板数量:" + zybsl);
		}
		if (zybqz != null && !"".equals(zybqz)) {
			s.append(", 遮阳板坐标:" + zybqz);
		}
		if (dzsl != null && !"".equals(dzsl)) {
			s.append(", 吊坠数量:" + dzsl);
		}
		if (dzqz != null && !"".equals(dzqz)) {
			s.append(", 吊坠坐标:" + dzqz);
		}
		if (njbsl != null && !"".equals(njbsl)) {
			s.append(", 年检标数量:" + njbsl);
		}
		if (njbqz != null && !"".equals(njbqz)) {
			s.append(", 年检标坐标:" + njbqz);
		}
		if (zjsaqd != null && !"".equals(zjsaqd)) {
			// The value is compared as text, so only exactly "true" prints as 系; any other
			// non-empty value, such as "TRUE", "1" or "false", prints as 未系. The passenger belt
			// below follows the same rule.
			s.append(", 主驾驶安全带:" + (zjsaqd.equals("true") ? "系" : "未系"));
		}
		if (fjsaqd != null && !"".equals(fjsaqd)) {
			s.append(", 副驾驶安全带:" + (fjsaqd.equals("true") ? "系" : "未系"));
		}
		if (sfddh != null && !"".equals(sfddh)) {
			s.append(", 是否打电话:" + sfddh);
		}
		if (sfzs != null && !"".equals(sfzs)) {
			s.append(", 是否撞损:" + sfzs);
		}
		if (sfwhp != null && !"".equals(sfwhp)) {
			s.append(", 是否危化品车:" + sfwhp);
		}
		if (cpzb != null && !"".equals(cpzb)) {
			s.append(", 车牌坐标:" + cpzb);
		}
		if (clppScore != null && !"".equals(clppScore)) {
			s.append(", 车辆品牌可信度:" + clppScore);
		}
		if (csysScore != null && !"".equals(csysScore)) {
			s.append(", 车身颜色可信度:" + csysScore);
		}
		if (cllxScore != null && !"".equals(cllxScore)) {
			s.append(", 车辆类型可信度:" + cllxScore);
		}
		if (cczb != null && !"".equals(cczb)) {
			s.append(", 车窗坐标:" + cczb);
		}
		if (bj != null && !"".equals(bj)) {
			// bj is printed under the label 二次识别标记, the only place in this class that attaches a
			// description to that field.
			s.append(", 二次识别标记:" + bj);
		}
		// replace removes every ASCII space in the whole text, not just those after commas in the
		// labels, so values change too: a plate number "AB 123" prints as "AB123". trim then only
		// removes other leading or trailing whitespace, such as tabs or newlines, that the values
		// carried.
		return s.toString().replace(" ", "").trim();
	}

}
