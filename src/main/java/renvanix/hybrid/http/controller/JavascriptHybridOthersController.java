package renvanix.hybrid.http.controller;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import renvanix.RenvaNixConfig;
import renvanix.exception.PostControllerException;
import renvanix.http.controller.IPostController;
import renvanix.http.util.ServletUtil;
import renvanix.logging.util.LogUtil;
import renvanix.system.license.manager.SimpleSymmetricRenvaNixLicense;
import renvanix.util.SystemUtil;
import renvanix.util.UipluginInterface;
import renvanix.util.RenvaNixHTMLTemplate;

/**
 * Serves one script made of the build's plugins that are not in its essential lists. The response
 * bytes are cached per build, light flag, compression and engine type, and this class never evicts them.
 */
public class JavascriptHybridOthersController implements IPostController {
	
	private static final String INVALID_LICENSE_MESSAGE = "alert(\"Invalid license. register on www.renvanix.co.kr\");";
	private static final String INVALID_ENGINE_MESSAGE = "alert(\"An error occurred while initializing renvanix.\");";
	
	/**
	 * Static, so all instances share the plugin list computed per build and light flag. Only slot 0 is used.
	 */
	private static Hashtable MOBILE_OTHER_PLUGIN_LIST_HASH[] = new Hashtable[1];
	
	private static final String BUILD = "build";
	private static String RENVANIX_SERVER_VERSION = "";
	/**
	 * Key is engineType + "_" + plugin class name. The value is that plugin's script before gzip.
	 */
	private Hashtable plainPluginHash = new Hashtable();
	/**
	 * Key is the build name, "_" and the light flag. The value is indexed [0][0 plain, 1 gzip][engineType - 1], so
	 * engineType must lie in 1..getMaxEngineType().
	 */
	private Hashtable hybridpluginCacheHash = new Hashtable();
	
	private static final String LIGHT = "v";
	

	static {
		// The engine version is looked up by class name, first through the thread context loader
		// and then through this class's loader. On any failure it stays "" and the error is only
		// printed.
		try {
			String clazz = "renvanix.RenvaNixObject";
			Class c = null;
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null) {
				c = Class.forName(clazz);
			} else {
				try {
					c = cl.loadClass(clazz);
				} catch (ClassNotFoundException classNotFound) {
					c = Class.forName(clazz);
				}
			}
			RENVANIX_SERVER_VERSION = (String) c.getMethod("getEngineVersion").invoke(null, new Class[] {});
			
		}catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public void doHandle(HttpServletRequest request, HttpServletResponse response) throws PostControllerException {

		LogUtil.fine("server version : " + RENVANIX_SERVER_VERSION);
		
		//분기점을 기점으로 플러그인 리스트 변환
		String path = null;

		boolean compressed = ServletUtil.isCompressed(request);
		int engineType = ServletUtil.getEngineType(request);

		String light = request.getParameter(LIGHT);
		String essentialList =  "";
		
		// pluginList1..3 from config are concatenated only to test whether any of them is set. The
		// result is never split or used as a list.
		for(int i=1; i<4; i++){
			String confPluginList = RenvaNixConfig.getInstance().getStringValue("//hybridResource/pluginList"+i+"/@value", "");
			essentialList += confPluginList;
		}
		
		// light becomes "Y" only when v is "1" and at least one pluginListN value is non-empty.
		// Otherwise it is "", never null, so later equals calls on it cannot throw.
		if(light!=null && light.equals("1") && !essentialList.equals("")){ // 라이트 가 1이면 필수
			light = "Y";	
		}else{
			light = ""	;
		}
		
		
		String build = request.getParameter(BUILD);
		
		byte errorBytes[] = null;
		
		StringBuffer sb = new StringBuffer();
		int compressedIdx = compressed ? 1: 0;

		String buildStr = ServletUtil.getBuild(build);
		
		int mobileIndex = 0;
		
		// 플러그인 리스트 가져오는 부분..
		path = getMobilePluginList(buildStr, mobileIndex, light);
		
		// default 이면 build 명을 지운다..
		if(buildStr.equals("default")){
			build = null;
		}
		
		// Empty entries from the split, such as the single "" from an empty list, are skipped
		// below.
		String engines[] = path == null ? new String[0] : path.split(",");
		
		byte[][][][] hybridpluginCacheBytes = (byte[][][][]) hybridpluginCacheHash.get(buildStr + "_" + light);
		if (hybridpluginCacheBytes == null) {
			hybridpluginCacheBytes = new byte[1][2][RenvaNixConfig.getInstance().getMaxEngineType()][];
			hybridpluginCacheHash.put(buildStr + "_" + light, hybridpluginCacheBytes);
		}
		
		try {
			ServletUtil.checkHybridLicense(); // 하이브리드 라이선스 체크
			try {
				// hybridpluginCacheBytes[mobileIndex][0:비압축,1:압축][engineType - 1];
				if (hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1] == null) {
					if (path == null) {
						throw new IllegalStateException("plugin list not loaded for build " + buildStr);
					}
					
					// The bundle is built only on the first request for this slot, and later
					// requests reuse the stored bytes.
					for (int i = 0; i < engines.length; i++) {
						String plugin = engines[i];
						if (plugin.equals("")) continue;

						// A plugin that fails to load is logged and left out, and the bundle is
						// still cached without it.
						try {
							String pluginClass = ServletUtil.getPluginClass(plugin, true); 
							String str = getCachedScript(pluginClass, engineType);
							if (str == null) {
								str = getScriptString(pluginClass, compressed, engineType);
								LogUtil.severe("LoadingModule [" + plugin + "][" + pluginClass + "][" + str.length() + "][" + engineType + "]");
							} 
							sb.append(str);
						} catch (Exception e) {
							LogUtil.exception("[JavascriptHybridOthersController.doHandle] " + plugin + " loading error.", e);
						}
					}
					// Plain and gzip forms are stored together, so a later request with the other
					// compression setting is served from cache.
					byte[] bytes = sb.toString().getBytes("UTF-8");
					hybridpluginCacheBytes[mobileIndex][0][engineType - 1] = bytes;
					hybridpluginCacheBytes[mobileIndex][1][engineType - 1] = ServletUtil.gzipBytes(bytes);
					
				}
			} catch (Exception e) {
				// On failure the slot stays null and errorBytes carries the message. The next
				// request tries the build again.
				LogUtil.exception("[JavascriptHybridOthersController.doHandle] ", e);
				errorBytes = RenvaNixHTMLTemplate.getClientMessage(request, RenvaNixHTMLTemplate.generateSystemInfo("엔진 로딩 중 오류가 발생하였습니다. ("
						+ SystemUtil.getStackTrace(e) + ")"), INVALID_ENGINE_MESSAGE, "UTF-8");
			}

		} catch (Exception e) {
			// Reached when the license check throws. Nothing is built and the cache slot is left
			// untouched.
			LogUtil.exception("[JavascriptHybridOthersController.doHandle] ", e);
			
			errorBytes = RenvaNixHTMLTemplate.getClientMessage(request, SimpleSymmetricRenvaNixLicense.getLicenseInfoHTML(), INVALID_LICENSE_MESSAGE, "UTF-8");
		}
		if (ServletUtil.processCache(request, response, hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1])) {
			return;
		}
		ServletUtil.writeContents(request, response, hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1], errorBytes, path,
				compressed);
	}

	/**
	 * mobileindex 별로.. 플러그인 리스트 변환하는 부분..
	 * @param buildStr 플러그인에서 사용할 빌드명 (defualt,발주처명 등..)
	 * @param mobileIndex 해시테이블 인덱스 (0)
	 * @param light "Y" 이면 필수 플러그인을 제외한 나머지 리스트
	 */
	private String getMobilePluginList(String buildStr, int mobileIndex, String light){
		// 1. 할시table 값 체크, 2. 각 mobileIndex 별로 플러그인 리스트 생성 -> 3. 해시테이블에 플러그인 리스트 저장
		String cacheKey = buildStr + "_" + light;
		
		for (int i = 0; i < MOBILE_OTHER_PLUGIN_LIST_HASH.length; i++) {
			try {
				// A build's list is computed once per light flag. A stored "" counts as present, and only a
				// missing entry causes recomputation.
				if (MOBILE_OTHER_PLUGIN_LIST_HASH[i] == null || MOBILE_OTHER_PLUGIN_LIST_HASH[i].get(cacheKey) == null) {

					// Non-default builds load renvanix.<build>.RenvaNixObject.
					String clazz = "renvanix." + buildStr + ".RenvaNixObject";

					// 빌드 클래스 로딩
					// 기본빌드명일때에..
					if (buildStr.equals("default")) {
						clazz = "renvanix.RenvaNixObject";
					}

					Class c = null;
					ClassLoader cl = Thread.currentThread().getContextClassLoader();
					if (cl == null) {
						c = Class.forName(clazz);
					} else {
						try {
							c = cl.loadClass(clazz);
						} catch (ClassNotFoundException classNotFound) {
							// try to load in current classLoader
							c = Class.forName(clazz);
						}
					}

					String comma = "";
					String pluginPath = "";
					String pluginPathconf = "";
					String othersList = "";
					String pluginPathList = "";
					
					// The list is filled only when light is "Y". Otherwise "" is stored and the
					// bundle holds no plugins.
					if (light.equals("Y")) {

						// 해당 빌드의 전체 플러그인 리스트 구한다.
						String pluginListAll = (String) c.getMethod("getAllPluginList").invoke(null, new Class[] {});
						// 배열로 만든다.
						String[] pluginListAllArr = pluginListAll.split(",");
						
						// 해당 빌드의  플러그인 리스트  가져온다(세개)
						for(int k=1; k<4; k++){
							// For each k, the build's essential list k is joined with config
							// pluginList k. With k=1 giving "x" and empty config, the result is
							// "x,". With k=2 giving an empty essential list and config "a", it
							// becomes "x,,a", and the replace turns that into "x,a".
							pluginPath = (String) c.getMethod("getMobileEssentialPluginList"+k).invoke(null, new Class[] {});
							pluginPathconf = RenvaNixConfig.getInstance().getStringValue("//hybridResource/pluginList"+k+"/@value", "");
														
							if(!pluginPath.equals("")){
								pluginPathList += comma + pluginPath + "," + pluginPathconf;
							}else{
								pluginPathList += comma + pluginPath + pluginPathconf;
							}
							comma = ",";
							pluginPathList = pluginPathList.replaceAll(",,", ",");
						}
						
						comma = "";
						
						String[] pluginArr = pluginPathList.split(",");
						
						// 전체 패스 배열에서 뽑은 패스 배열에 포함되어있는 것만 빼고 다 뺀다.
						for (int k = 0; k < pluginListAllArr.length; k++) {
							
							boolean chk = false;
							for (int l = 0; l < pluginArr.length; l++) {
								// 같으면 체크하고 브레이크
								if (pluginArr[l].equals(pluginListAllArr[k])) {
									chk = true;
									break;
								}
							}
							if (chk == false) {
								othersList += comma + pluginListAllArr[k];
								comma = ",";
							}
							
							chk = false;
						}
					}
					
					if (MOBILE_OTHER_PLUGIN_LIST_HASH[i] == null)
						MOBILE_OTHER_PLUGIN_LIST_HASH[i] = new Hashtable();

					MOBILE_OTHER_PLUGIN_LIST_HASH[i].put(cacheKey, othersList);
				}
			} catch (Exception e) {
				// Errors are only printed, and the build's entry then stays unset.
				e.printStackTrace();
			}
		}
		
		return MOBILE_OTHER_PLUGIN_LIST_HASH[mobileIndex] == null ? null : (String)MOBILE_OTHER_PLUGIN_LIST_HASH[mobileIndex].get(cacheKey);
	}
	/**
	 * JAVA 스크립트를 가져오는 부분
	 * @param pluginClass
	 * @param compressed
	 * @param engineType
	 */
	private String getScriptString(String pluginClass, boolean compressed, int engineType) throws ClassNotFoundException, InstantiationException,
			IllegalAccessException, UnsupportedEncodingException, IOException {
		String str = null;
		// Joins the plugin's script fragments for this engine type and caches the result per
		// engine type and class. Gzip is applied later to the whole bundle.
		UipluginInterface pluginInterface = ServletUtil.loadUipluginInterface(pluginClass);
		String[] javaScriptArray = pluginInterface.getJavaScript(engineType);
		StringBuffer script = new StringBuffer();
		for (int i = 0; i < javaScriptArray.length; i++) {
			script.append(javaScriptArray[i]);
		}
		str = script.toString();
		str = ServletUtil.addCoverageInfo(str);

		plainPluginHash.put(engineType + "_" + pluginClass, str);
		return str;
	}

	private String getCachedScript(String pluginClass, int engineType) {
		// A null class name counts as a cache miss.
		if (pluginClass == null) return null;
		return (String) plainPluginHash.get(engineType + "_" + pluginClass);
	}

}
