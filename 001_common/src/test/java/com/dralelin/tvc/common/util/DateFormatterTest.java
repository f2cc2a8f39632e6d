/*
 * Checks that DateFormatter.parse reverses format for a millisecond timestamp. For unparsable text
 * it falls back to the given default, or to -1 when no default is passed.
 */
package com.dralelin.tvc.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateFormatterTest {

	@Test
	public void formatsAndParsesBack() {
		long time = 1767261600000L;
		assertEquals(time, DateFormatter.parse(DateFormatter.format(time)));
	}

	@Test
	public void unparsableTextGivesDefault() {
		assertEquals(7, DateFormatter.parse("not a time", 7));
		assertEquals(-1, DateFormatter.parse("not a time"));
	}
}
