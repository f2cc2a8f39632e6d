/*
 * Carries a flat set of query or record attributes as plain fields and moves them between layers
 * as one serializable object. Each field is read and written only through its own getter and
 * setter, which return or store the value with no parsing, validation or copying. So there is no
 * call order to respect, and any field never set stays null, or 0 for datetime. Many fields are
 * String arrays so one attribute can hold several values, while the rest hold a single string.
 * toString renders every field as KEY=value pairs joined by commas, in declaration order, for
 * logging and inspection.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every reference
 * field null. Instances are mutable and nothing here synchronizes access, so an instance shared
 * between threads needs outside coordination.
 */
public class QueryVSD implements Serializable{
	/**
	 * Pinned so Java serialization keeps accepting bytes written by earlier builds of this class
	 * while field changes stay compatible; changing this value makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8272053219742331089L;
	// 序号
	private String xh;
	private String sjly; // 数据来源
	/**
	 * Declared as an array, like several fields below, so one criterion can carry several values;
	 * a null array and an empty array are both stored as given, and nothing in this class tells
	 * them apart.
	 */
	private String[] kkid;// 卡口ID
	private String kkmc; // 卡口名称
	private String[] sbbh; // 设备编号
	private String sbmc; // 设备名称
	/**
	 * Held as text rather than as a number; nothing here parses it, so a malformed value only
	 * surfaces, if at all, in code that later converts it.
	 */
	private String sbjd; // 设备经度
	private String sbwd; // 设备纬度
	private String jrsj; // 进入时间
	private String lksj; // 离开时间
	private String jgsj; // 经过时间
	private String jgsd; // 经过速度
	/**
	 * This array field and the single-valued jgsd above it are independent; setting one never
	 * touches the other.
	 */
	private String[] jgsdz; // 经过速度值
	private String[] jgfx; // 经过方向
	private String[] mblx;
	private String xb; // 性别
	private String nlfw; // 年龄范围
	private String[] nlz; // 年龄值
	private String sgfw; // 身高范围
	private String[] rz;
	private String[] ztys;
	private String[] ssys; // 上身衣色
	private String[] xsys;
	private String sfqc;
	private String[] fjdclx;
	private String sfslwp; // 是否手提物品
	private String slwp; // 手提物品描述
	private String sfds; // 是否打伞
	private String sfbb; // 是否背包
	private String bblx; // 背包类型
	private String sfxr;
	private String[] sfdyj;
	private String sfdmz;
	private String rlzb;
	private String rlwxlj;
	private String rywx;
	private String rywxlj;
	private String hphm; // 号牌号码
	private String[] hpzl; // 号牌种类
	private String[] hpys; // 号牌颜色
	private String hpzb;
	private String cczb;
	private String[] csys; // 车身颜色
	/**
	 * Kept as a String like the other score-style fields, so no numeric format is enforced and any
	 * comparison or arithmetic must parse it where it is used.
	 */
	private String csysfs; // 车身颜色分数
	private String[] clpp; // 车辆品牌
	private String[] clzpp;// 车辆子品牌
	private String clppfs;// 车辆品牌分数
	private String[] cllx; // 车辆类型
	private String cllxfs; // 车辆类型分数
	private String clwx;
	private String clwxlj;
	private String sffjs; // 是否副驾驶
	private String sfddh;
	private String sfzs;
	private String sfwhp; // 危化品
	private String[] zjsaqd; // 主驾驶安全带
	private String[] fjsaqd; // 副驾驶安全带
	private String[] zjhsl;
	private String zjhzb;
	private String[] zybsl;
	private String zybzb;
	private String[] dzsl;
	private String dzzb;
	private String[] njbsl;
	private String njbzb;
	private String tplj; // 图片链接
	private String bz; // 备注	
	/**
	 * The only primitive field, so it can never be null and reads as 0 until setDatetime runs;
	 * toString prints it as a plain decimal number.
	 */
	private long datetime;

	public String getXh() {
		return xh;
	}

	/**
	 * Like every setter in this class, stores the argument as is: null and empty strings are
	 * accepted and nothing is trimmed, so callers that need a value present must check it
	 * themselves.
	 */
	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array also changes
	 * this object's state.
	 */
	public String[] getKkid() {
		return kkid;
	}

	/**
	 * Keeps a reference to the caller's array, so later edits the caller makes to that array show
	 * through this bean; passing null simply clears the field.
	 */
	public void setKkid(String[] kkid) {
		this.kkid = kkid;
	}

	public String getKkmc() {
		return kkmc;
	}

	public void setKkmc(String kkmc) {
		this.kkmc = kkmc;
	}

	public String[] getSbbh() {
		return sbbh;
	}

	public void setSbbh(String[] sbbh) {
		this.sbbh = sbbh;
	}

	public String getSbmc() {
		return sbmc;
	}

	public void setSbmc(String sbmc) {
		this.sbmc = sbmc;
	}

	public String getSbjd() {
		return sbjd;
	}

	public void setSbjd(String sbjd) {
		this.sbjd = sbjd;
	}

	public String getSbwd() {
		return sbwd;
	}

	public void setSbwd(String sbwd) {
		this.sbwd = sbwd;
	}

	public String getJrsj() {
		return jrsj;
	}

	public void setJrsj(String jrsj) {
		this.jrsj = jrsj;
	}

	public String getLksj() {
		return lksj;
	}

	public void setLksj(String lksj) {
		this.lksj = lksj;
	}

	public String getJgsj() {
		return jgsj;
	}

	public void setJgsj(String jgsj) {
		this.jgsj = jgsj;
	}

	public String getJgsd() {
		return jgsd;
	}

	public void setJgsd(String jgsd) {
		this.jgsd = jgsd;
	}

	public String[] getJgsdz() {
		return jgsdz;
	}

	public void setJgsdz(String[] jgsdz) {
		this.jgsdz = jgsdz;
	}

	public String[] getJgfx() {
		return jgfx;
	}

	public void setJgfx(String[] jgfx) {
		this.jgfx = jgfx;
	}

	public String[] getMblx() {
		return mblx;
	}

	public void setMblx(String[] mblx) {
		this.mblx = mblx;
	}

	public String getNlfw() {
		return nlfw;
	}

	public void setNlfw(String nlfw) {
		this.nlfw = nlfw;
	}

	public String[] getNlz() {
		return nlz;
	}

	public void setNlz(String[] nlz) {
		this.nlz = nlz;
	}

	public String getSgfw() {
		return sgfw;
	}

	public void setSgfw(String sgfw) {
		this.sgfw = sgfw;
	}

	public String[] getZtys() {
		return ztys;
	}

	public void setZtys(String[] ztys) {
		this.ztys = ztys;
	}

	public String[] getSsys() {
		return ssys;
	}

	public void setSsys(String[] ssys) {
		this.ssys = ssys;
	}

	public String[] getXsys() {
		return xsys;
	}

	public void setXsys(String[] xsys) {
		this.xsys = xsys;
	}

	public String getSfqc() {
		return sfqc;
	}

	public void setSfqc(String sfqc) {
		this.sfqc = sfqc;
	}

	public String[] getFjdclx() {
		return fjdclx;
	}

	public void setFjdclx(String[] fjdclx) {
		this.fjdclx = fjdclx;
	}

	public String getSfslwp() {
		return sfslwp;
	}

	public void setSfslwp(String sfslwp) {
		this.sfslwp = sfslwp;
	}

	public String getSlwp() {
		return slwp;
	}

	public void setSlwp(String slwp) {
		this.slwp = slwp;
	}

	public String getSfds() {
		return sfds;
	}

	public void setSfds(String sfds) {
		this.sfds = sfds;
	}

	public String getSfbb() {
		return sfbb;
	}

	public void setSfbb(String sfbb) {
		this.sfbb = sfbb;
	}

	public String getBblx() {
		return bblx;
	}

	public void setBblx(String bblx) {
		this.bblx = bblx;
	}

	public String getSfxr() {
		return sfxr;
	}

	public void setSfxr(String sfxr) {
		this.sfxr = sfxr;
	}

	public String getSfdmz() {
		return sfdmz;
	}

	public void setSfdmz(String sfdmz) {
		this.sfdmz = sfdmz;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String[] getRz() {
		return rz;
	}

	public void setRz(String[] rz) {
		this.rz = rz;
	}

	public String[] getSfdyj() {
		return sfdyj;
	}

	public void setSfdyj(String[] sfdyj) {
		this.sfdyj = sfdyj;
	}

	public String getRlzb() {
		return rlzb;
	}

	public void setRlzb(String rlzb) {
		this.rlzb = rlzb;
	}

	public String getRlwxlj() {
		return rlwxlj;
	}

	public void setRlwxlj(String rlwxlj) {
		this.rlwxlj = rlwxlj;
	}

	public String getRywx() {
		return rywx;
	}

	public void setRywx(String rywx) {
		this.rywx = rywx;
	}

	public String getRywxlj() {
		return rywxlj;
	}

	public void setRywxlj(String rywxlj) {
		this.rywxlj = rywxlj;
	}

	public String getHphm() {
		return hphm;
	}

	public void setHphm(String hphm) {
		this.hphm = hphm;
	}

	/**
	 * Follows the same sharing rule as getKkid: this and every other array getter hand out the
	 * internal array rather than a copy.
	 */
	public String[] getHpzl() {
		return hpzl;
	}

	public void setHpzl(String[] hpzl) {
		this.hpzl = hpzl;
	}

	public String[] getHpys() {
		return hpys;
	}

	public void setHpys(String[] hpys) {
		this.hpys = hpys;
	}

	public String getHpzb() {
		return hpzb;
	}

	public void setHpzb(String hpzb) {
		this.hpzb = hpzb;
	}

	public String getCczb() {
		return cczb;
	}

	public void setCczb(String cczb) {
		this.cczb = cczb;
	}

	public String[] getCsys() {
		return csys;
	}

	public void setCsys(String[] csys) {
		this.csys = csys;
	}

	public String[] getClpp() {
		return clpp;
	}

	public void setClpp(String[] clpp) {
		this.clpp = clpp;
	}

	public String[] getClzpp() {
		return clzpp;
	}

	public void setClzpp(String[] clzpp) {
		this.clzpp = clzpp;
	}

	public String[] getCllx() {
		return cllx;
	}

	public void setCllx(String[] cllx) {
		this.cllx = cllx;
	}

	public String getCsysfs() {
		return csysfs;
	}

	public void setCsysfs(String csysfs) {
		this.csysfs = csysfs;
	}

	public String getClppfs() {
		return clppfs;
	}

	public void setClppfs(String clppfs) {
		this.clppfs = clppfs;
	}

	public String getCllxfs() {
		return cllxfs;
	}

	public void setCllxfs(String cllxfs) {
		this.cllxfs = cllxfs;
	}

	public String getClwx() {
		return clwx;
	}

	public void setClwx(String clwx) {
		this.clwx = clwx;
	}

	public String getClwxlj() {
		return clwxlj;
	}

	public void setClwxlj(String clwxlj) {
		this.clwxlj = clwxlj;
	}

	public String getSffjs() {
		return sffjs;
	}

	public void setSffjs(String sffjs) {
		this.sffjs = sffjs;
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

	public String[] getZjsaqd() {
		return zjsaqd;
	}

	public void setZjsaqd(String[] zjsaqd) {
		this.zjsaqd = zjsaqd;
	}

	public String[] getFjsaqd() {
		return fjsaqd;
	}

	public void setFjsaqd(String[] fjsaqd) {
		this.fjsaqd = fjsaqd;
	}

	public String getZjhzb() {
		return zjhzb;
	}

	public void setZjhzb(String zjhzb) {
		this.zjhzb = zjhzb;
	}

	public String getZybzb() {
		return zybzb;
	}

	public void setZybzb(String zybzb) {
		this.zybzb = zybzb;
	}

	public String getDzzb() {
		return dzzb;
	}

	public void setDzzb(String dzzb) {
		this.dzzb = dzzb;
	}

	public String[] getZjhsl() {
		return zjhsl;
	}

	public void setZjhsl(String[] zjhsl) {
		this.zjhsl = zjhsl;
	}

	public String[] getZybsl() {
		return zybsl;
	}

	public void setZybsl(String[] zybsl) {
		this.zybsl = zybsl;
	}

	public String[] getDzsl() {
		return dzsl;
	}

	public void setDzsl(String[] dzsl) {
		this.dzsl = dzsl;
	}

	public String[] getNjbsl() {
		return njbsl;
	}

	public void setNjbsl(String[] njbsl) {
		this.njbsl = njbsl;
	}

	public String getNjbzb() {
		return njbzb;
	}

	public void setNjbzb(String njbzb) {
		this.njbzb = njbzb;
	}

	public String getTplj() {
		return tplj;
	}

	/**
	 * Accepts any string with no check that it forms a usable path or link; consumers of tplj must
	 * handle null or empty values.
	 */
	public void setTplj(String tplj) {
		this.tplj = tplj;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public long getDatetime() {
		return datetime;
	}

	/**
	 * Takes any long, including zero and negative values, with no conversion; the unit and epoch
	 * are whatever the caller supplies.
	 */
	public void setDatetime(long datetime) {
		this.datetime = datetime;
	}

	/**
	 * Builds one line of uppercase keys, each followed by "=" and the field's value. For example,
	 * xh set to "1" and sjly left null make the result begin with XH=1,SJLY=null. It reads only
	 * the fields and changes none of them.
	 */
	@Override
	public String toString() {
		// A single local StringBuilder collects every pair, which avoids an intermediate String
		// per field; being local, it is never shared between concurrent calls.
		StringBuilder sb = new StringBuilder();
		// The first pair has no leading comma and every later pair starts with one, so the output
		// never begins or ends with a separator. A newly added field needs its own append line
		// here, or it will not appear.
		sb.append("XH").append("=").append(xh);
		sb.append(",").append("SJLY").append("=").append(sjly);
		// Array fields go through StringBuilder.append(Object), which uses String.valueOf, so a
		// null array prints as null, the same as a null string.
		sb.append(",").append("KKID").append("=").append(kkid);
		sb.append(",").append("KKMC").append("=").append(kkmc);
		sb.append(",").append("SBBH").append("=").append(sbbh);
		sb.append(",").append("SBMC").append("=").append(sbmc);
		sb.append(",").append("SBJD").append("=").append(sbjd);
		sb.append(",").append("SBWD").append("=").append(sbwd);
		sb.append(",").append("JRSJ").append("=").append(jrsj);
		sb.append(",").append("LKSJ").append("=").append(lksj);
		sb.append(",").append("JGSJ").append("=").append(jgsj);
		sb.append(",").append("JGSD").append("=").append(jgsd);
		sb.append(",").append("JGSDZ").append("=").append(jgsdz);
		sb.append(",").append("JGFX").append("=").append(jgfx);
		sb.append(",").append("MBLX").append("=").append(mblx);
		// Keys follow field declaration order rather than getter order, which is why XB comes
		// right after MBLX here while getXb sits much further down the class.
		sb.append(",").append("XB").append("=").append(xb);
		sb.append(",").append("NLFW").append("=").append(nlfw);
		sb.append(",").append("NLZ").append("=").append(nlz);
		sb.append(",").append("SGFW").append("=").append(sgfw);
		sb.append(",").append("RZ").append("=").append(rz);
		sb.append(",").append("ZTYS").append("=").append(ztys);
		sb.append(",").append("SSYS").append("=").append(ssys);
		sb.append(",").append("XSYS").append("=").append(xsys);
		sb.append(",").append("SFQC").append("=").append(sfqc);
		sb.append(",").append("FJDCLX").append("=").append(fjdclx);
		sb.append(",").append("SFSLWP").append("=").append(sfslwp);
		sb.append(",").append("SLWP").append("=").append(slwp);
		sb.append(",").append("SFDS").append("=").append(sfds);
		sb.append(",").append("SFBB").append("=").append(sfbb);
		sb.append(",").append("BBLX").append("=").append(bblx);
		sb.append(",").append("SFXR").append("=").append(sfxr);
		sb.append(",").append("SFDYJ").append("=").append(sfdyj);
		sb.append(",").append("SFDMZ").append("=").append(sfdmz);
		sb.append(",").append("RLZB").append("=").append(rlzb);
		sb.append(",").append("RLWXLJ").append("=").append(rlwxlj);
		sb.append(",").append("RYWX").append("=").append(rywx);
		sb.append(",").append("RYWXLJ").append("=").append(rywxlj);
		sb.append(",").append("HPHM").append("=").append(hphm);
		sb.append(",").append("HPZL").append("=").append(hpzl);
		sb.append(",").append("HPYS").append("=").append(hpys);
		sb.append(",").append("HPZB").append("=").append(hpzb);
		sb.append(",").append("CCZB").append("=").append(cczb);
		sb.append(",").append("CSYS").append("=").append(csys);
		sb.append(",").append("CSYSFS").append("=").append(csysfs);
		sb.append(",").append("CLPP").append("=").append(clpp);
		sb.append(",").append("CLZPP").append("=").append(clzpp);
		sb.append(",").append("CLPPFS").append("=").append(clppfs);
		sb.append(",").append("CLLX").append("=").append(cllx);
		sb.append(",").append("CLLXFS").append("=").append(cllxfs);
		sb.append(",").append("CLWX").append("=").append(clwx);
		sb.append(",").append("CLWXLJ").append("=").append(clwxlj);
		sb.append(",").append("SFFJS").append("=").append(sffjs);
		sb.append(",").append("SFDDH").append("=").append(sfddh);
		sb.append(",").append("SFZS").append("=").append(sfzs);
		sb.append(",").append("SFWHP").append("=").append(sfwhp);
		sb.append(",").append("ZJSAQD").append("=").append(zjsaqd);
		sb.append(",").append("FJSAQD").append("=").append(fjsaqd);
		// Array fields and the single-valued fields declared beside them alternate here exactly as
		// in the declarations, keeping the output aligned with the field list.
		sb.append(",").append("ZJHSL").append("=").append(zjhsl);
		sb.append(",").append("ZJHZB").append("=").append(zjhzb);
		sb.append(",").append("ZYBSL").append("=").append(zybsl);
		sb.append(",").append("ZYBZB").append("=").append(zybzb);
		sb.append(",").append("DZSL").append("=").append(dzsl);
		sb.append(",").append("DZZB").append("=").append(dzzb);
		sb.append(",").append("NJBSL").append("=").append(njbsl);
		sb.append(",").append("NJBZB").append("=").append(njbzb);
		sb.append(",").append("TPLJ").append("=").append(tplj);
		sb.append(",").append("BZ").append("=").append(bz);
		// The last pair ends the string with no trailing comma; datetime goes through
		// append(long), so an unset value shows as DATETIME=0.
		sb.append(",").append("DATETIME").append("=").append(datetime);
		// The string is rebuilt on every call with no caching, so it always reflects the most
		// recent setter calls.
		return sb.toString();
	
	}
}
