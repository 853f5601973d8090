package renvanix.exception;

public class PostControllerException extends Exception {

	public PostControllerException(String message, Throwable cause) {
		super(message, cause);
	}
}
