/*
 * Tests FlightInfo on flight.json: one test round-trips it and checks nested class infos and exact
 * keys, the other passes it through Java serialization and compares its JSON with the original's.
 */
package com.jd.open.api.sdk.domain.trip.JosQueryFlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.JsonNode;
import org.junit.Test;

import com.jd.open.api.sdk.Replies;

public class FlightInfoTest {

	@Test
	public void flightReadsClassInfosAndKeepsExactKeys() throws Exception {
		FlightInfo flight = Replies.roundTrip("flight.json", FlightInfo.class);
		assertEquals("F", flight.getBingoClassInfoList().get(1).getClassNo());
		assertEquals(4900L, flight.getBingoClassInfoList().get(1).getPrice());
		assertEquals("A", flight.getBingoLeastClassInfo().getSeatNum());
		assertEquals(60L, flight.getIOilTax());
		assertEquals("A", flight.getYSeatNum());
		JsonNode written = Replies.written(flight);
		// Jackson's default naming would turn getIOilTax and getYSeatNum into ioilTax and
		// yseatNum; these keys must not appear in what is written.
		assertFalse(written.has("ioilTax"));
		assertFalse(written.has("yseatNum"));
	}

	@Test
	public void javaSerializationKeepsClassInfos() throws Exception {
		FlightInfo flight = Replies.read("flight.json", FlightInfo.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// writeObject throws NotSerializableException if any object reached from flight, each
		// FlightClassInfo included, is not Serializable.
		out.writeObject(flight);
		out.close();
		FlightInfo copy = (FlightInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, copy.getBingoClassInfoList().size());
		assertEquals(Replies.written(flight), Replies.written(copy));
	}
}
