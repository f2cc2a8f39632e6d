/*
 * Serializable bean whose single member is a fixed serialVersionUID, keeping its serialized form
 * stable.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;

/**
 * 多点分析比对条件，手机版
 */
public class MultipointMobile implements Serializable {
    private static final long serialVersionUID = 1850056986391844478L;
}
