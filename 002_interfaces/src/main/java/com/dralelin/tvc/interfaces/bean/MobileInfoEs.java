/*
 * Serializable bean with only a fixed serialVersionUID, so its serialized form stays stable.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * 手机信息查询结果，手机查询与手机多点查询时返回
 */
public class MobileInfoEs implements Serializable {
	private static final long serialVersionUID = -6253891592534602837L;
}
