package renvanix.http.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import renvanix.exception.PostControllerException;

public interface IPostController {

	public void doHandle(HttpServletRequest request, HttpServletResponse response) throws PostControllerException;
}
