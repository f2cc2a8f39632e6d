package com.dralelin.tvc.common.util;

/**
 * 字节数组工具
 *
 */
public class ByteArrayUtil {
	
	/**
	 * 判断byte是否为空或长度为0
	 * @param b
	 * @return
	 */
	public static boolean isBlank(byte[] b){
		// True for both null and a zero-length array.
		if (b == null || b.length == 0) {
			return true;
		}

		return false;
	}
	
	/**
	 * 判断byte[]是否非空并且长度大于0
	 * @param b
	 * @return
	 */
	public static boolean isNotBlank(byte[] b) {
		// Exact inverse of isBlank: false for null or an empty array.
		if (b != null && b.length > 0) {
			return true;
		}

		return false;
	}
}
