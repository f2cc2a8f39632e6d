package com.dralelin.tvc.interfaces;

import com.dralelin.tvc.interfaces.bean.BackResult;
import com.dralelin.tvc.interfaces.bean.BigDataLogInfo;
import com.dralelin.tvc.interfaces.bean.BigDataSearchLog;
import com.dralelin.tvc.interfaces.bean.FaceES;
import com.dralelin.tvc.interfaces.bean.MobileInfo;
import com.dralelin.tvc.interfaces.bean.MobileInfoEs;
import com.dralelin.tvc.interfaces.bean.QueryCar;
import com.dralelin.tvc.interfaces.bean.QueryFaceES;
import com.dralelin.tvc.interfaces.bean.QueryInfo;
import com.dralelin.tvc.interfaces.bean.QueryVSD;
import com.dralelin.tvc.interfaces.bean.ResultCar;
import com.dralelin.tvc.interfaces.bean.VideoStructDateInfo;
import com.dralelin.tvc.interfaces.bean.analysis.AbnormalBehavior;
import com.dralelin.tvc.interfaces.bean.analysis.AbnormalBehaviorResult;
import com.dralelin.tvc.interfaces.bean.analysis.CarFlowInfo;
import com.dralelin.tvc.interfaces.bean.analysis.CarPatternInfo;
import com.dralelin.tvc.interfaces.bean.analysis.CarPatternResult;
import com.dralelin.tvc.interfaces.bean.analysis.FollowCar;
import com.dralelin.tvc.interfaces.bean.analysis.Foothold;
import com.dralelin.tvc.interfaces.bean.analysis.Frequently;
import com.dralelin.tvc.interfaces.bean.analysis.LocusCarResult;
import com.dralelin.tvc.interfaces.bean.analysis.Multipoint;
import com.dralelin.tvc.interfaces.bean.analysis.MultipointMobile;
import com.dralelin.tvc.interfaces.bean.analysis.TheGround;
import com.dralelin.tvc.interfaces.bean.analysis.TrafficFlow;

import java.util.ArrayList;

/**
 * Contract for the cross-source searches (vehicle passes, mobile, face, structured video, audit
 * log); every method takes a QueryInfo and declares Exception, so callers must handle failures
 * themselves rather than expect an error status.
 */
public interface QueryInterface {
	//通用查询
	public BackResult<ResultCar> query(QueryCar qCar,String[] hphms,String starttime,String endtime,int pageNumber,int pageSize, QueryInfo qInfo) throws Exception;
	//车辆伴随
	public BackResult<ArrayList<LocusCarResult>> getCrafxcCarInfo(FollowCar followCar, int resultCarNumber,int rescarSize,QueryInfo qInfo) throws Exception;
	//多点分析
	public BackResult<LocusCarResult> multipointAnalysis(ArrayList<Multipoint> ms,int resultCarNumber,int rescarSize,QueryInfo qInfo) throws Exception;
	//过地分析
	public BackResult<LocusCarResult> passTheGround(TheGround ground,int resultCarNumber,int rescarSize,QueryInfo qInfo) throws Exception;
	//异常行为分析
	public BackResult<AbnormalBehaviorResult> getAbnormalBehaviorAnalysis(AbnormalBehavior abnormalBehavior,int recordSize,int recordCarNumber,QueryInfo qInfo) throws Exception;
	//车辆流量分析
	public BackResult<ArrayList<TrafficFlow>> getTrafficFlow(String beginTime,String endTime,String[] cxlx,String xzqhdm,String pfsdlx,int xzqhdmlen,int pfsdlxlen,QueryInfo qInfo)throws Exception;
	//车辆规律分析
	public BackResult<CarPatternResult> getPatternForCar(CarPatternInfo carPatternInfo,int hphmBreakPoint,int records,QueryInfo qInfo) throws Exception;
	//频繁过车
	public BackResult<Frequently> getFrequentlyPassCarInfo(QueryCar queryCar,String[] hphmArrays,String starttime,String endtime,String sssj_jg,int cgs,int rollbackCount,QueryInfo queryInfo) throws Exception;
	//落脚分析
	public BackResult<Foothold> getFootholdInfo(QueryCar queryCar, String starttime, String endtime, String sssj_jg, String jqmjxzqh,	int jdgs, int resultCarNumber, QueryInfo qInfo) throws Exception;
	//跟随过车,不跟随过车
	public BackResult<LocusCarResult> getFollowPassCarInfo(QueryCar queryCar,String[] hphmArrays,String starttime,String endtime,String sssj_jg,int followSheshi,int resultCarNumber,QueryInfo queryInfo) throws Exception;
	
	/**
	 * 查询车辆流动轨迹
	 * @param qCar 车辆结构实体
	 * @param gcxzqybms 地图上画的区域，区域边界的数组
	 * @param starttime 开始时间
	 * @param endtime 结束时间
	 * @param searchNum 每次在HBASE中查询分页大小
	 * @param rollbackCount HBASE查询回滚次数
	 * @param qInfo 多点分析跨部查询参数
	 * @return 满足条件的次数
	 * @throws Exception
	 */
	public long getflowQuery(QueryCar qCar,String[] gcxzqybms,String starttime,String endtime,int searchNum,int rollbackCount,QueryInfo qInfo) throws Exception;
	/**
	 * 查询车辆的过车信息
	 * @param qCar
	 * @param gcxzqybms
	 * @param starttime
	 * @param endtime
	 * @param rowKeySize 取车辆数目
	 * @param rollbackCount 回滚次数
	 * @param queryInfo
	 * @return
	 * @throws Exception
	 */
	public BackResult<CarFlowInfo> getCarFlowInfoQuery(QueryCar qCar, String[] gcxzqybms, String starttime, String endtime,int rowKeySize,int rollbackCount,QueryInfo queryInfo)throws Exception;
	/**
	 * 大数据审计日志记录查询
	 * @param bdyzslq
	 * @param starttime
	 * @param endtime
	 * @param pageSize
	 * @param rollbackCount
	 * @param queryInfo
	 * @return
	 * @throws Exception
	 */
	public BackResult<BigDataLogInfo> getBigDataSearchLogQuery(BigDataSearchLog bdyzslq, String starttime, String endtime,int pageSize,int rollbackCount,QueryInfo queryInfo)throws Exception;
	
	/**
	 * 手机查询
	 * @param mi
	 * @param ssbms
	 * @param stTime
	 * @param endTime
	 * @param searchSize
	 * @param rollbackCount
	 * @param qi
	 * @return
	 * @throws Exception
	 */
	public BackResult<MobileInfoEs> queryMobileInfo(MobileInfo mi, String [] ssbms,String stTime,String endTime,int searchSize,int rollbackCount,QueryInfo qi)throws Exception;
	
	/**
	 * 手机跟随过车
	 * @param mi
	 * @param sbgd
	 * @param startTime
	 * @param endTime
	 * @param timeDif
	 * @param resultSize
	 * @param findTime
	 * @param qi
	 * @return
	 * @throws  Exception
	 */
	public BackResult<MobileInfo> getFollowMobileInfo(MobileInfo mi,int sbgd,String startTime,String endTime,String timeDif,int resultSize,int findTime,QueryInfo qi) throws Exception;
	
	/**
	 * 多点查询，手机版
	 * @param ms
	 * @param searchSize
	 * @param resultSize
	 * @param qi
	 * @return
	 * @throws Exception
	 */
	public BackResult<MobileInfoEs> multipointAnalysisMobile(ArrayList<MultipointMobile> ms,int searchSize,int resultSize,QueryInfo qi) throws Exception;
	
	/**
	 * 人脸查询
	 * @param faceEs
	 * @param ssbms
	 * @param startTime
	 * @param endTime
	 * @param searchSize
	 * @param rollbackCount
	 * @param qi
	 * @return
	 * @throws Exception
	 */
	public BackResult<FaceES> queryFaceInfo(QueryFaceES faceEs,String [] ssbms,String startTime,String endTime,int searchSize,int rollbackCount,QueryInfo qi) throws Exception;
	
	/**
	 * 受住宿信息查询
	 * @param mobileInfo
	 * @param starttime
	 * @param endtime
	 * @param pageSize
	 * @param rollbackCount
	 * @param queryInfo
	 * @return
	 * @throws Exception
	 */
	public BackResult<MobileInfo> getMoreCardInfo(MobileInfo mobileInfo,String starttime,String endtime,int pageSize,int rollbackCount,QueryInfo queryInfo)throws Exception;
	
	/**
	 * 查询结构化数据
	 * @param qVSD
	 * @param hzlxs 图片来源
	 * @param starttime 开始时间
	 * @param endtime 结束时间
	 * @param resultSize 总共需要多少条
	 * @param rollbackCount 回滚次数
	 * @param queryInfo 查询信息
	 * @return
	 * @throws Exception
	 */
	public BackResult<VideoStructDateInfo> queryVSDInfo(QueryVSD qVSD, String [] hzlxs,String starttime,String endtime,int resultSize,int rollbackCount,QueryInfo queryInfo)throws Exception;
	
	
}
