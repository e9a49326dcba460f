import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads one JSON reply from standard input into the class named by the argument, and prints that
 * object written back as JSON.
 */
public class Bind {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Object value = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
	}
}
