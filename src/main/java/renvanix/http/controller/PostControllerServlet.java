package renvanix.http.controller;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Hands GET and POST to the IPostController class named by the init-param "controller". Each
 * servlet mapping holds its own instance.
 */
public class PostControllerServlet extends HttpServlet {

	private IPostController controller;

	public void init() throws ServletException {
		try {
			controller = (IPostController) Class.forName(getInitParameter("controller")).newInstance();
		} catch (Exception e) {
			throw new ServletException("Can't create controller " + getInitParameter("controller"), e);
		}
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			controller.doHandle(request, response);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}
}
