package com.jd.open.api.sdk.response.digtal;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Payload of the reply that fetches a single by its id: the single's own details and the songs of
 * its album.
 */
public class SingList implements Serializable {
	/**
	 * The key keeps the reply's spelling "Deatils"; correcting it in the annotation would stop
	 * this field binding.
	 */
	private SingleDeatilsBySingle	singleDeatilsBySingle;
	/**
	 * One entry per album song, in reply order; tests read entries by position.
	 */
	private List<SingleListInAlbum>	singleListInAlbum;

	@JsonProperty("singleDeatilsBySingle")
	public void setSingleDeatilsBySingle(SingleDeatilsBySingle singleDeatilsBySingle) {
		this.singleDeatilsBySingle = singleDeatilsBySingle;
	}

	@JsonProperty("singleDeatilsBySingle")
	public SingleDeatilsBySingle getSingleDeatilsBySingle() {
		return this.singleDeatilsBySingle;
	}

	@JsonProperty("singleListInAlbum")
	public void setSingleListInAlbum(List<SingleListInAlbum> singleListInAlbum) {
		this.singleListInAlbum = singleListInAlbum;
	}

	@JsonProperty("singleListInAlbum")
	public List<SingleListInAlbum> getSingleListInAlbum() {
		return this.singleListInAlbum;
	}

}
