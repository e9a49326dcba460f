/*
 * Round-trips dspreport.json into Map and checks three of its report arrays, each holding two
 * strings in reply order, so an array that is dropped or reordered fails.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspReportJosService;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class MapTest {

	@Test
	public void reportArraysReadUnderSnakeCaseKeys() throws Exception {
		Map report = Replies.roundTrip("dspreport.json", Map.class);
		assertArrayEquals(new String[] { "1.1", "1.2" }, report.getSumDisplay());
		assertArrayEquals(new String[] { "15.1", "15.2" }, report.getInRecDisplay());
		assertArrayEquals(new String[] { "42.1", "42.2" }, report.getInSrConversion());
	}
}
