package com.jd.open.api.sdk.response.digtal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class SearchBookTest {

	@Test
	public void bookSearchResultReadsBothCategories() throws Exception {
		SearchBook book = Replies.roundTrip("book.json", SearchBook.class);
		assertEquals("文学", book.getCat0().getName());
		assertEquals(Integer.valueOf(12), book.getCat1().getId());
		assertEquals(Long.valueOf(5000000000L), book.getWinsDate());
		assertEquals("有声书", book.getFormatMeaning());
	}
}
