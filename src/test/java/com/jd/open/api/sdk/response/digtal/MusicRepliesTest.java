/*
 * Reads two whole replies through their response classes and checks the payload each getter
 * returns, taking the second list entry so that entries past the first are checked too.
 */
package com.jd.open.api.sdk.response.digtal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class MusicRepliesTest {

	@Test
	public void singleByIdReadsDetailsAndAlbumSongs() throws Exception {
		SingList single = Replies.roundTrip("single.json", MusicSinglelistSingleidListGetResponse.class).getSingList();
		assertEquals(Integer.valueOf(1), single.getSingleDeatilsBySingle().getProductYNState());
		assertEquals(Integer.valueOf(55), single.getSingleDeatilsBySingle().getLyricsId());
		assertEquals("song/1002.wav", single.getSingleListInAlbum().get(1).getUrl());
		// The single has state 1 and this album song has 2, so each object's value comes from its
		// own part of the reply.
		assertEquals(Integer.valueOf(2), single.getSingleListInAlbum().get(1).getProductYNState());
	}

	@Test
	public void songDetailsListReadsEverySong() throws Exception {
		MusicDetailList list = Replies.roundTrip("songs.json", MusicSongDetailsListGetResponse.class).getMusicDetailList();
		assertEquals(2, list.getSongList().size());
		assertEquals("Singer C", list.getSongList().get(1).getForeginName());
		assertEquals("2016-06-24", list.getSongList().get(1).getReleaseDate());
	}
}
