package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads the replies under src/test/resources/replies as a caller does, with a plain ObjectMapper.
 */
public final class Replies {
	/**
	 * One plain mapper with no extra settings, so tests read replies exactly as a caller would.
	 */
	private static final ObjectMapper	MAPPER	= new ObjectMapper();

	private Replies() {
	}

	/**
	 * Reads the reply NAME into TYPE, writes it back, and checks that what is written carries every
	 * key and value of the reply.
	 */
	public static <T> T roundTrip(String name, Class<T> type) throws IOException {
		T value = read(name, type);
		// The reply is read a second time, as a tree, because the first read consumed its stream.
		assertCarries("", read(name, JsonNode.class), written(value));
		return value;
	}

	public static <T> T read(String name, Class<T> type) throws IOException {
		return MAPPER.readValue(Replies.class.getResourceAsStream("/replies/" + name), type);
	}

	public static JsonNode written(Object value) throws IOException {
		return MAPPER.readTree(MAPPER.writeValueAsString(value));
	}

	/**
	 * Only the reply's keys are checked: a dropped or renamed key fails, but extra keys in the
	 * written copy pass.
	 */
	private static void assertCarries(String path, JsonNode reply, JsonNode written) {
		if (reply.isObject()) {
			for (Iterator<String> names = reply.getFieldNames(); names.hasNext();) {
				String name = names.next();
				assertTrue("written back without " + path + name, written.has(name));
				assertCarries(path + name + ".", reply.get(name), written.get(name));
			}
		} else if (reply.isArray()) {
			// Arrays must match in length and order, element by element.
			assertEquals(path, reply.size(), written.size());
			for (int i = 0; i < reply.size(); i++) {
				assertCarries(path + i + ".", reply.get(i), written.get(i));
			}
		} else {
			// Leaves compare as JSON nodes, so the text "12" does not equal the number 12.
			assertEquals(path, reply, written);
		}
	}
}
