/*
 * Checks the BigDataLogInfo row key bytes and the summary text of BigDataSearchLog.
 */
package com.dralelin.tvc.interfaces.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BigDataLogTest {

	@Test
	public void rowkeyJoinsUserIdAndTime() {
		BigDataLogInfo info = new BigDataLogInfo();
		info.setDyzyhid("u1");
		info.setJlsj("0012");
		// User id "u1" joined with time "0012" gives the UTF-8 bytes of "u112", so the time's
		// leading zeros are dropped before joining.
		assertArrayEquals("u112".getBytes(StandardCharsets.UTF_8), info.calRowkey());
	}

	@Test
	public void searchLogSummaryJoinsEachArray() {
		BigDataSearchLog log = new BigDataSearchLog(new String[] { "ip1", "ip2" }, null, new String[] { "m1" },
				new String[] { "f1" });
		// Each array is joined with commas, and the null user-number array prints as null.
		assertEquals("查询条件：用户IP：ip1,ip2;用户编号：null;功能模块编号：m1;服务编号：f1;", log.toString());
	}
}
