/*
 * Round-trips five music replies into their entry classes and checks a few fields of each; a key
 * that a class does not bind makes the default ObjectMapper throw while reading.
 */
package com.jd.open.api.sdk.response.digtal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class EntriesTest {

	@Test
	public void recommendedSongKeepsStateAndPricesInFen() throws Exception {
		Sing sing = Replies.roundTrip("sing.json", Sing.class);
		assertEquals(Integer.valueOf(1), sing.getProductYNState());
		// getJdPrice and getOrgPrice return Double, so the expected values are given as Double; a
		// Double compared with an Integer of the same number would not be equal.
		assertEquals(Double.valueOf(990.0), sing.getJdPrice());
		assertEquals(Double.valueOf(1500.0), sing.getOrgPrice());
	}

	@Test
	public void usersSongBindsTheKeysOfSongVO() throws Exception {
		assertEquals("Singer D", Replies.roundTrip("mysong.json", MySongVO.class).getForeginName());
	}

	@Test
	public void musicSearchResult() throws Exception {
		assertEquals("cover/6001.jpg", Replies.roundTrip("search.json", SearchContentVo.class).getCover());
	}

	@Test
	public void singerSummaryAndFullRecord() throws Exception {
		assertEquals(Integer.valueOf(120), Replies.roundTrip("singer.json", SingerDataVo.class).getSongs());
		SingerDetails details = Replies.roundTrip("singerdetails.json", SingerDetails.class);
		assertEquals("某唱片公司", details.getCompanyInvolved());
		assertEquals("男歌手", details.getCatName());
	}
}
