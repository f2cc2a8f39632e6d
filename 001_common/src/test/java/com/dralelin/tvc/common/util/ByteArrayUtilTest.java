/*
 * Checks that ByteArrayUtil treats null and a zero-length array as blank, and any array with at
 * least one byte as not blank. isNotBlank is always the opposite of isBlank.
 */
package com.dralelin.tvc.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ByteArrayUtilTest {

	@Test
	public void tellsBlankArrays() {
		assertTrue(ByteArrayUtil.isBlank(null) && ByteArrayUtil.isBlank(new byte[0]));
		assertFalse(ByteArrayUtil.isNotBlank(null) || ByteArrayUtil.isNotBlank(new byte[0]));
		assertTrue(ByteArrayUtil.isNotBlank(new byte[] { 1 }));
		assertFalse(ByteArrayUtil.isBlank(new byte[] { 1 }));
	}
}
