/*
 * Serializable bean declaring nothing but a fixed serialVersionUID for a stable serialized form.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * 结构化数据查询结果
 */
public class VideoStructDateInfo implements Serializable {
	private static final long serialVersionUID = 366328477704332179L;
}
