package com.jd.open.api.sdk.response;

import java.io.Serializable;

/**
 * Base of the reply classes; it binds no key of its own.
 */
public abstract class AbstractResponse implements Serializable {
}
