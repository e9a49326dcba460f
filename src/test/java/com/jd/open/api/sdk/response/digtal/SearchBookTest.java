/*
 * Tests SearchBook: one test round-trips book.json, the other runs example/Bind.java in a child
 * JVM and compares its printed JSON with the reply.
 */
package com.jd.open.api.sdk.response.digtal;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class SearchBookTest {

	@Test
	public void bookSearchResultReadsBothCategories() throws Exception {
		SearchBook book = Replies.roundTrip("book.json", SearchBook.class);
		assertEquals("文学", book.getCat0().getName());
		assertEquals(Integer.valueOf(12), book.getCat1().getId());
		// 5000000000 is above Integer.MAX_VALUE, 2147483647, so winsDate needs a Long to hold it.
		assertEquals(Long.valueOf(5000000000L), book.getWinsDate());
		assertEquals("有声书", book.getFormatMeaning());
	}

	/**
	 * Runs the README's example where the platform charset is ASCII: what it prints must still be
	 * the reply, Chinese text included.
	 */
	@Test
	public void examplePrintsTheReplyAsUtf8WhateverTheLocale() throws Exception {
		// A .java path runs through the single-file source launcher; the test classpath lets it
		// find Jackson and SearchBook.
		ProcessBuilder run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "example/Bind.java", SearchBook.class.getName());
		run.environment().put("LC_ALL", "C");
		run.redirectInput(new File("src/test/resources/replies/book.json"));
		run.redirectError(ProcessBuilder.Redirect.INHERIT);
		Process example = run.start();
		// Stdout is read to its end before waitFor, so the child cannot block on a full pipe.
		JsonNode printed = new ObjectMapper().readTree(example.getInputStream());
		assertEquals(0, example.waitFor());
		assertEquals(Replies.read("book.json", JsonNode.class), printed);
	}
}
