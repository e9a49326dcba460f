import java.io.PrintStream;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads one JSON reply from standard input into the class named by the argument, and prints that
 * object written back as JSON, in UTF-8 whatever the platform charset.
 */
public class Bind {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Object value = mapper.readValue(System.in, Class.forName(args[0]));
		// System.out encodes with the platform charset, which can turn Chinese text into question
		// marks; this stream always writes UTF-8.
		new PrintStream(System.out, true, "UTF-8").println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
	}
}
