/*
 * Stand-in for the licence validation server that Authentication posts an e-mail to
 * (http://validation-server.example/validation/addEmailId). It serves HTTP on 127.0.0.1, on the
 * port given or a free one, prints that port as its first line, and answers each POST of a JSON
 * object with an "emailId" that the licence is not valid: {"data":"false"}. Clients reach it as
 * their HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>).
 *   java stubs/ValidationServer.java [port]
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ValidationServer {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/validation/addEmailId", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			boolean request = "POST".equals(exchange.getRequestMethod()) && body.trim().startsWith("{")
					&& body.contains("\"emailId\"");
			byte[] answer = (request ? "{\"data\":\"false\"}" : "{\"error\":\"a POST of {\\\"emailId\\\":...} is expected\"}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(request ? 200 : 400, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println(server.getAddress().getPort());
	}
}
