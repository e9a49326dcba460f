/*
 * Holds a response body whose JSON carries one "singList" object, which Jackson binds through the
 * annotated setter and reads back through the matching getter.
 */
package com.jd.open.api.sdk.response.digtal;

import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

public class MusicSinglelistSingleidListGetResponse extends AbstractResponse {
	private SingList	singList;

	@JsonProperty("singList")
	public void setSingList(SingList singList) {
		this.singList = singList;
	}

	@JsonProperty("singList")
	public SingList getSingList() {
		return this.singList;
	}

}
