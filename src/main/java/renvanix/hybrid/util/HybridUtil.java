package renvanix.hybrid.util;

import javax.servlet.http.HttpServletRequest;

/**
 * URL 조합 및 서버 주소 조회를 위한 method들이 정의된 class
 *
 */
public class HybridUtil {

	/**
	 * 전달된 파라미터를 연결하여 반환한다.
	 * @param startURL 연결할 URL String
	 * @param endURL 연결할 상대경로 URL String
	 * @return 연결된 URL String (startURL이 비어 있거나 endURL이 절대경로이면 endURL)
	 */
	public static String appendingPathComponent(String startURL,String endURL){
		// endURL must not be null. An endURL containing "://" counts as absolute and is returned
		// unchanged.
		if(startURL == null || endURL.indexOf("://") > -1 || startURL.length() <= 0){
			return endURL;
		}
		if(startURL.endsWith("/")){
			if(endURL.startsWith("/")){
				// Drop one slash so the joint has exactly one, e.g. "a/" + "/b" gives "a/b".
				return startURL+endURL.substring(1);
			}else{
				return startURL+endURL;
			}
		}else{
			if(endURL.startsWith("/")){
				return startURL+endURL;
			}else{
				return startURL+"/"+endURL;
			}
		}
	}

	/**
	 * request결과로부터 servletPath를 반환한다.
	 * @param request
	 * @return String (servletPath)
	 */
	public static String getServletPath(HttpServletRequest request){
		return request.getScheme() + "://"+request.getServerName()+":"+request.getServerPort();
	}
	

	/**
	 * serverURL이 비어 있으면 request로부터 구한 서버 주소를, 아니면 serverURL을 반환한다.
	 */
	public static String getServerURL(String serverURL, HttpServletRequest request){
		// serverURL must not be null.
		if(serverURL.length() <=0){
			return getServletPath(request);
		}else{
			return serverURL;
		}
	}

	
	
}
