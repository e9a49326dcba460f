/*
 * Holds a response body with one JSON member, "musicDetailList"; the same key sits on both
 * accessors, so the value is read in and written out under one name.
 */
package com.jd.open.api.sdk.response.digtal;

import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class MusicSongDetailsListGetResponse extends AbstractResponse {
	private MusicDetailList	musicDetailList;

	@JsonProperty("musicDetailList")
	public void setMusicDetailList(MusicDetailList musicDetailList) {
		this.musicDetailList = musicDetailList;
	}

	@JsonProperty("musicDetailList")
	public MusicDetailList getMusicDetailList() {
		return this.musicDetailList;
	}

}
