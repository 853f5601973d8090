/*
 * Builds and serves one JavaScript bundle of hybrid plugins, chosen by the request's mobile type
 * (q), light flag (v), build, engine type and compression. doHandle turns these into array indexes
 * and asks getMobilePluginList for a comma-separated plugin list, which is cached in static
 * per-slot tables. It then joins each plugin's script, taken from getCachedScript or loaded by
 * getScriptString, into bytes that are stored both plain and gzipped in a per-instance cache. A
 * license check runs before any bundle is built, and failures yield an error script instead.
 * Nothing in this class evicts cached lists or bundles.
 */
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

public class JavascriptHybridResourceController implements IPostController {
	
	private static final String INVALID_LICENSE_MESSAGE = "alert(\"Invalid license. register on www.renvanix.co.kr\");";
	private static final String INVALID_ENGINE_MESSAGE = "alert(\"An error occurred while initializing renvanix.\");";
	
	//5개
	private static Hashtable MOBILE_PLUGIN_LIST_HASH[] = new Hashtable[5];
	/**
	 * Both tables are static, so all instances share them. Slots 0-3 hold mobile lists 1-4 and
	 * slot 4 holds the build's full list. The light table uses the same layout, filled from the
	 * essential lists.
	 */
	private static Hashtable MOBILE_LIGHT_PLUGIN_LIST_HASH[] = new Hashtable[5];
	
	private static final String BUILD = "build";
	private static String RENVANIX_SERVER_VERSION = "";
	/**
	 * Keyed "engineType_pluginClass". getScriptString fills it and getCachedScript reads it, so
	 * each plugin script is built once per engine type per instance.
	 */
	private Hashtable plainPluginHash = new Hashtable();
	/**
	 * Keyed by build name only. The value is indexed [mobileIndex 0-5][0 plain, 1 gzip][engineType
	 * - 1][lightIndex], so engineType must lie in 1..getMaxEngineType().
	 */
	private Hashtable hybridpluginCacheHash = new Hashtable();
	
	//파라미터명 2개
	private static final String MOBILEINDEX = "q";
	private static final String LIGHT = "v";
	

	static {
		// Reads the default build's engine version once, at class load, and uses it only for
		// logging. It tries the context class loader first and falls back to Class.forName. On
		// failure the stack trace is printed and the version stays "".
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

		String mobileType = request.getParameter(MOBILEINDEX);
		String light = request.getParameter(LIGHT);
		
		String essentialList =  "";
		
		// The three config values are concatenated without separators, because only emptiness
		// matters here: it decides whether light mode is allowed.
		for(int i=1; i<4; i++){
			String confPluginList = RenvaNixConfig.getInstance().getStringValue("//hybridResource/pluginList"+i+"/@value", "");
			essentialList += confPluginList;
		}
		
		// Example: v=1 with all three config entries empty gives light "", so the full lists are
		// served instead of the essential ones.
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
		
		// "1" to "4" map to slots 0-3 and "all" maps to 4. Any other value, including a missing q,
		// maps to 5, which merges lists 1-3.
		if(mobileType !=null && mobileType.equals("1")){
			mobileIndex = 0;
			LogUtil.fine("mobileType : 1");
		}else if(mobileType !=null && mobileType.equals("2")){
			mobileIndex = 1;
			LogUtil.fine("mobileType : 2");
		}else if(mobileType !=null && mobileType.equals("3")){
			mobileIndex = 2;
			LogUtil.fine("mobileType : 3");
		}else if(mobileType !=null && mobileType.equals("4")){
			mobileIndex = 3;
			LogUtil.fine("mobileType : 4");
		}else if(mobileType !=null && mobileType.equals("all")){
			mobileIndex = 4;
			LogUtil.fine("mobileType : All");
		}else{
			mobileIndex = 5;
			LogUtil.fine("mobileType : merge");
		}
		
		int lightIndex = 0;
		
		if(light.equals("Y")){
			lightIndex = 1;
		}
		
		// 플러그인 리스트 가져오는 부분..
		path = getMobilePluginList(buildStr, mobileIndex, light);
		
		// default 이면 build 명을 지운다..
		if(buildStr.equals("default")){
			build = null;
		}
		
		String engines[] = path == null ? new String[0] : path.split(",");
		
		byte[][][][][] hybridpluginCacheBytes = (byte[][][][][]) hybridpluginCacheHash.get(buildStr);
		if (hybridpluginCacheBytes == null) {
			// There are six mobile slots because merge (5) gets its own bundle here, although the
			// list tables only have five.
			hybridpluginCacheBytes = new byte[6][2][RenvaNixConfig.getInstance().getMaxEngineType()][2][];
			hybridpluginCacheHash.put(buildStr, hybridpluginCacheBytes);
		}
		
		try {
			ServletUtil.checkHybridLicense(); // 하이브리드 라이선스 체크
			// The inner try turns loading failures, including a null list, into the engine-error
			// script. The cache slot stays null in that case, so the next request tries again.
			try {
				// hybridpluginCacheBytes[mobileIndex][0:비압축,1:압축][engineType - 1][lightIndex];
				if (hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1][lightIndex] == null) {
					if (path == null) {
						throw new IllegalStateException("plugin list not loaded for build " + buildStr);
					}
					
					// 부트로더는 mobileType 1, all, merge 일 때만 포함
					if(mobileIndex == 0 || mobileIndex>=4){
						// Only slots 0, 4 and 5 get the bootloader, prefixed by a global flag
						// assignment. If the bootloader fails, the error is logged and the bundle
						// is built without it.
						try {
							String str = getCachedScript("renvanix.hybrid.Bootloader", engineType);
							if (str == null) {
								str = getScriptString("renvanix.hybrid.Bootloader", compressed, engineType);
								LogUtil.severe("LoadingModule [bootlaoder][renvanix.hybrid.Bootloader][" + str.length() + "][" + engineType + "]");
							} 
							
							sb.append("var RenvaNixAllInOne = true;");
							sb.append(str);
						} catch (Exception e) {
							LogUtil.exception("[JavascriptHybridResourceController.doHandle] bootloader loading error.", e);
						}
					}
					
					for (int i = 0; i < engines.length; i++) {
						String plugin = engines[i];
						// Skips empty entries, such as those a merge produces when one of its
						// lists is "".
						if (plugin.equals("")) continue;

						try {
							String pluginClass = ServletUtil.getPluginClass(plugin, true); 
							String str = getCachedScript(pluginClass, engineType);
							if (str == null) {
								str = getScriptString(pluginClass, compressed, engineType);
								LogUtil.severe("LoadingModule [" + plugin + "][" + pluginClass + "][" + str.length() + "][" + engineType + "]");
							} 
							sb.append(str);
						} catch (Exception e) {
							// A failing plugin is logged and left out. The bundle is still stored
							// without it, and nothing here clears that slot later.
							LogUtil.exception("[JavascriptHybridResourceController.doHandle] " + plugin + " loading error.", e);
						}
					}
					byte[] bytes = sb.toString().getBytes("UTF-8");
					hybridpluginCacheBytes[mobileIndex][0][engineType - 1][lightIndex] = bytes;
					// Both encodings are stored from the same bytes, so a later request with the
					// other compression setting also hits the cache.
					hybridpluginCacheBytes[mobileIndex][1][engineType - 1][lightIndex] = ServletUtil.gzipBytes(bytes);
					
				}
			} catch (Exception e) {
				LogUtil.exception("[JavascriptHybridResourceController.doHandle] ", e);
				errorBytes = RenvaNixHTMLTemplate.getClientMessage(request, RenvaNixHTMLTemplate.generateSystemInfo("엔진 로딩 중 오류가 발생하였습니다. ("
						+ SystemUtil.getStackTrace(e) + ")"), INVALID_ENGINE_MESSAGE, "UTF-8");
			}

		} catch (Exception e) {
			// Reached when checkHybridLicense throws, since the inner catch absorbs loading
			// errors. The license-info script goes into errorBytes.
			LogUtil.exception("[JavascriptHybridResourceController.doHandle] ", e);
			
			errorBytes = RenvaNixHTMLTemplate.getClientMessage(request, SimpleSymmetricRenvaNixLicense.getLicenseInfoHTML(), INVALID_LICENSE_MESSAGE, "UTF-8");
		}
		// The cached bytes are null if this request's load failed or no load happened. If
		// processCache returns true, doHandle stops here.
		if (ServletUtil.processCache(request, response, hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1][lightIndex])) {
			return;
		}
		ServletUtil.writeContents(request, response, hybridpluginCacheBytes[mobileIndex][compressedIdx][engineType - 1][lightIndex], errorBytes, path,
				compressed);
	}

	/**
	 * mobileindex 별로.. 플러그인 리스트 변환하는 부분..
	 * @param buildStr 플러그인에서 사용할 빌드명 (defualt,발주처명 등..)
	 * @param mobileIndex (0~3: 1,2,3,4 / 4: all / 5: merge)
	 * @param light "Y" 이면 필수 플러그인 리스트
	 */
	private String getMobilePluginList(String buildStr, int mobileIndex, String light){
		// 1. 할시table 값 체크, 2. 각 mobileIndex 별로 플러그인 리스트 생성 -> 3. 해시테이블에 플러그인 리스트 저장
		
		Hashtable[] MOBILE_HASH = null;
		
		// Light mode reads and fills the essential-list tables; otherwise the full per-mobile
		// tables are used.
		if(light.equals("Y")){
			MOBILE_HASH = MOBILE_LIGHT_PLUGIN_LIST_HASH;
		}else{
			MOBILE_HASH = MOBILE_PLUGIN_LIST_HASH;
		}
		
		// Every slot is filled on each call, not just the requested one, because merge reads slots
		// 0-2. A slot whose reflective call throws stays missing and is retried on the next call.
		for (int i = 0; i < MOBILE_HASH.length; i++) {
			try {
				if (MOBILE_HASH[i] == null || MOBILE_HASH[i].get(buildStr) == null) {

					String clazz = "renvanix." + buildStr + ".RenvaNixObject";

					// 빌드 클래스 로딩
					StringBuffer pluginList = new StringBuffer();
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

					// Slot 4 holds getAllPluginList in both tables. Slots 0-3 call the methods
					// suffixed 1-4, so slot 3 reads config pluginList4.
					if(i==(MOBILE_HASH.length-1)){
						pluginList.append((String) c.getMethod("getAllPluginList").invoke(null, new Class[] {}));					
					}else{
						String listIndex = (i+1)+"";
						if(light.equals("Y")){
							pluginList.append((String) c.getMethod("getMobileEssentialPluginList"+listIndex).invoke(null, new Class[] {}));
							String confPluginList = RenvaNixConfig.getInstance().getStringValue("//hybridResource/pluginList"+listIndex+"/@value", "");
							// Example: essential "a,b" plus config "c" gives "a,b,c". Essential ""
							// plus config "c" gives "c", with no leading comma.
							if(pluginList.length()!=0 &&!confPluginList.equals("")){
								confPluginList = "," +confPluginList;
							};
							pluginList.append(confPluginList);
						}else{
							pluginList.append((String) c.getMethod("getMobilePluginList"+listIndex).invoke(null, new Class[] {}));					
						}
					}
					if (MOBILE_HASH[i] == null)
						MOBILE_HASH[i] = new Hashtable();

					MOBILE_HASH[i].put(buildStr, pluginList.toString());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// mobileIndex 별로 구해지게 if문으로 수정..
		if(mobileIndex >=0 && mobileIndex <= 3 ){
			return MOBILE_HASH[mobileIndex] == null ? null : (String)MOBILE_HASH[mobileIndex].get(buildStr);
		}else if(mobileIndex == 4){
			 return MOBILE_HASH[mobileIndex] == null ? null : (String)MOBILE_HASH[mobileIndex].get(buildStr);
		}else if(mobileIndex == 5){
			// Merge needs slots 0-2 all present. Example: "a,b", "" and "d" give "a,b,,d", and
			// doHandle skips the empty entry.
			if (MOBILE_HASH[0] == null || MOBILE_HASH[0].get(buildStr) == null
					|| MOBILE_HASH[1] == null || MOBILE_HASH[1].get(buildStr) == null
					|| MOBILE_HASH[2] == null || MOBILE_HASH[2].get(buildStr) == null) {
				return null;
			}
			return MOBILE_HASH[0].get(buildStr)+","+
								   MOBILE_HASH[1].get(buildStr)+","+ 
								   MOBILE_HASH[2].get(buildStr);
		}
		// Only indexes outside 0-5 reach this point.
		return null;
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
		// Joins the plugin's script parts for the engine type, passes them through
		// addCoverageInfo, and stores the result so getCachedScript can reuse it for later
		// bundles.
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
		// A null class name counts as a miss, so the caller goes on to load the script.
		if (pluginClass == null) return null;
		return (String) plainPluginHash.get(engineType + "_" + pluginClass);
	}

}
