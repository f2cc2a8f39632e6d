/*
 * Serializable bean whose only member is a fixed serialVersionUID, which keeps its serialized form
 * stable.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * 手机跟随过信息
 */
public class MobileFlowInfo implements Serializable {
	private static final long serialVersionUID = 6222526481826376787L;
}
