package renvanix.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A minimal request (parameters, headers, body, http://localhost:8080) and a response that keeps
 * its status, headers and body; and a call of a controller's private method.
 */
public class FakeHttp {

	public final Map<String, String> parameters = new HashMap<String, String>();
	public final Map<String, String> requestHeaders = new HashMap<String, String>();
	public final Map<String, String> responseHeaders = new HashMap<String, String>();
	public final ByteArrayOutputStream body = new ByteArrayOutputStream();
	public byte[] requestBody = new byte[0];
	public int status = 200;

	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Method m : target.getClass().getDeclaredMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				m.setAccessible(true);
				return m.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	public HttpServletRequest request() {
		return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getParameter": return parameters.get(a[0]);
			case "getHeader": return requestHeaders.get(a[0]);
			case "getScheme": return "http";
			case "getServerName": return "localhost";
			case "getServerPort": return 8080;
			case "getInputStream": return input(new ByteArrayInputStream(requestBody));
			default: return null;
			}
		});
	}

	public HttpServletResponse response() {
		return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletResponse.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "setHeader": responseHeaders.put((String) a[0], (String) a[1]); return null;
			case "setContentType": responseHeaders.put("Content-Type", (String) a[0]); return null;
			case "setStatus": status = (Integer) a[0]; return null;
			case "getOutputStream": return output();
			default: return null;
			}
		});
	}

	private static ServletInputStream input(final ByteArrayInputStream in) {
		return new ServletInputStream() {
			public int read() { return in.read(); }
			public boolean isFinished() { return in.available() == 0; }
			public boolean isReady() { return true; }
			public void setReadListener(ReadListener listener) { }
		};
	}

	private ServletOutputStream output() {
		return new ServletOutputStream() {
			public void write(int b) { body.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener listener) { }
		};
	}
}
