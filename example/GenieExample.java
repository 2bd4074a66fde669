/*
 * Builds one mapper, turns the first argument into a model class and reads standard input through
 * both. Reading and printing always run; the authentication step runs only when a second argument
 * is given, and it works on empty collections.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.jaltatec.genie.client.invoker.auth.Authentication;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;

/**
 * Does a caller's part: reads one JSON document from standard input into the model named by the
 * first argument, prints it, and writes it back. With a token as second argument it also applies
 * an Authentication that sets a bearer Authorization header, and prints the headers.
 */
public class GenieExample {
  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets OffsetDateTime fields be read at all. The two disabled features write
    // dates as ISO text and keep a parsed "+02:00" offset as given instead of moving it to UTC.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    // The argument is a simple class name such as "GenieResponse". With no argument this throws
    // ArrayIndexOutOfBoundsException, and with an unknown name it throws ClassNotFoundException.
    Class<?> type = Class.forName("com.jaltatec.genie.client.model." + args[0]);
    Object model = mapper.readValue(System.in, type);
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));

    if (args.length > 1) {
      String token = args[1];
      // The lambda stands in for applyToParams, and only its headers parameter is used.
      Authentication auth = (queryParams, headers, cookies) -> headers.setBearerAuth(token);
      HttpHeaders headers = new HttpHeaders();
      // The query and cookie maps are thrown away, so only the headers change.
      auth.applyToParams(new LinkedMultiValueMap<>(), headers, new LinkedMultiValueMap<>());
      System.out.println(headers);
    }
  }
}
