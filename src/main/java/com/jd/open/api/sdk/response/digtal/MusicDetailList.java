/*
 * Holds the songList array of the song-details reply as SongVO objects; the annotated setter and
 * getter keep the key songList exact both ways.
 */
package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Payload of the song-details-list reply.
 */
public class MusicDetailList implements Serializable {
	private List<SongVO>	songList;

	@JsonProperty("songList")
	public void setSongList(List<SongVO> songList) {
		this.songList = songList;
	}

	@JsonProperty("songList")
	public List<SongVO> getSongList() {
		return this.songList;
	}

}
