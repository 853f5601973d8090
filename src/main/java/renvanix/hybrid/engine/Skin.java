/*
 * Supplies a browser-side script, held as Java string arrays, that installs skin and style-sheet
 * helpers into a page runtime, and hands out one of eight variants by engine index. Each array
 * holds a single string. When that string runs, it creates a fresh helper object with functions to
 * import, parse and load CSS, set an element's class, and read declarations back out of the page's
 * style sheets. The variants differ in which global object they build on and reach helpers
 * through, whether they carry the discarded array statements, and whether caught errors are
 * reported or dropped. getJavaScript(int) chooses the array, the no-argument form always gives
 * source1, and getBuildDate returns a fixed number. Any variant must run only after its root
 * object and the members it reads (externalCSSURL, the core or _i helper, cssManager, exception,
 * document) exist, because its first statement already reads externalCSSURL.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

public class Skin implements UipluginInterface{

	/**
	 * source1 holds a single string that is a complete script. It rebuilds RenvaNix.skin as a new
	 * empty object each time it runs, so members added to RenvaNix.skin elsewhere are lost, and
	 * ClassStyleCache starts empty again.
	 */
	public String[] source1 = new String[]{
			"" +
					"RenvaNix.skin={};RenvaNix.skin.skinTag=RenvaNix.externalCSSURL.slice(0);RenvaNix.skin.addImport=function(_1,_2){" +
					"[\"WebSquare.skin.addImport\"];" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=RenvaNix.core.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in RenvaNix.skin.skinTag){if(_1.href==RenvaNix.skin.skinTag[i]){_4=true;break;}}if(_4&&RenvaNix.core.docType!=\"quirk\"){}else{RenvaNix.skin.skinTag.push(_1.href);if(RenvaNix.core.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){RenvaNix.cssManager.linkExternalCSS(_1);}else{RenvaNix.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=RenvaNix.core.load(_6);if(_2==true){RenvaNix.cssManager.addExternalCSS(_7);}else{RenvaNix.cssManager.addControlCSS(_7);}}}}catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};RenvaNix.skin.parseCSS=function(_8){" +
					"[\"WebSquare.skin.parseCss\"];" +
					"" +
					"try{" +
					"if(RenvaNix.core.browserCheck.ie){" +
					"var _9=RenvaNix.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(RenvaNix.core.browserCheck.opera){" +
					"var _a=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"RenvaNix.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"RenvaNix.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};RenvaNix.skin.importCSS=function(_b){" +
					"[\"WebSquare.skin.importCSS\"];" +
					"" +
					"try{" +
					"var _c=RenvaNix.xml.getElementsByTagName(_b.documentElement,\"style\",RenvaNix.core._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"RenvaNix.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=RenvaNix.core.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"RenvaNix.skin.addImport(obj,true);}}}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"RenvaNix.skin.applyClass=function(obj,_17){" +
					"[\"WebSquare.skin.applyClass\"];" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"RenvaNix.skin.ClassStyleCache={};" +
					"RenvaNix.skin.makeTime=0;RenvaNix.skin.makeClassStyle=function(_18){[\"RenvaNix.skin.makeClassStyle\"];var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof RenvaNix.skin.ClassStyleCache[_18]!=\"undefined\"&&RenvaNix.skin.ClassStyleCache[_18]!=null){return RenvaNix.skin.ClassStyleCache[_18];}try{var _1a=RenvaNix.document.styleSheets;if(RenvaNix.core.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+RenvaNix.core.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(RenvaNix.core.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+RenvaNix.core.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}return _19;};" +
					"" +
					"RenvaNix.skin.makeBackgroundImageUrl=function(_29){[\"RenvaNix.skin.makeBackgroundImageUrl\"];var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=RenvaNix.document.styleSheets;if(RenvaNix.core.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=RenvaNix.core.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(RenvaNix.core.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");if(idx>-1){var _38=_33[k].substring(0,idx);var _39=_33[k].substring(idx+1);if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(RenvaNix.baseURI);_3a+=RenvaNix.baseURI.length;_39=RenvaNix.core.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=RenvaNix.core.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}return _2a;};" +
					"RenvaNix.skin.loadCSS=function(url){[\"RenvaNix.skin.loadCSS\"];try{if(!url||url===\"\"){return;}var _3c=RenvaNix.core.load(url);if(RenvaNix.core.browserCheck.ie){var _3d=RenvaNix.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));RenvaNix.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){RenvaNix.exception.printStackTrace(e);}};"
	};
	/**
	 * source2 defines the same functions on RenvaNix.skin as source1, without the discarded array
	 * statements, so it behaves the same way.
	 */
	public String[] source2 = new String[]{
			"" +
					"RenvaNix.skin={};RenvaNix.skin.skinTag=RenvaNix.externalCSSURL.slice(0);RenvaNix.skin.addImport=function(_1,_2){" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=RenvaNix.core.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in RenvaNix.skin.skinTag){if(_1.href==RenvaNix.skin.skinTag[i]){_4=true;break;}}if(_4&&RenvaNix.core.docType!=\"quirk\"){}else{RenvaNix.skin.skinTag.push(_1.href);if(RenvaNix.core.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){RenvaNix.cssManager.linkExternalCSS(_1);}else{RenvaNix.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=RenvaNix.core.load(_6);if(_2==true){RenvaNix.cssManager.addExternalCSS(_7);}else{RenvaNix.cssManager.addControlCSS(_7);}}}}catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};RenvaNix.skin.parseCSS=function(_8){" +
					"" +
					"try{" +
					"if(RenvaNix.core.browserCheck.ie){" +
					"var _9=RenvaNix.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(RenvaNix.core.browserCheck.opera){" +
					"var _a=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"RenvaNix.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"RenvaNix.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};RenvaNix.skin.importCSS=function(_b){" +
					"" +
					"try{" +
					"var _c=RenvaNix.xml.getElementsByTagName(_b.documentElement,\"style\",RenvaNix.core._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"RenvaNix.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=RenvaNix.core.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"RenvaNix.skin.addImport(obj,true);}}}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"RenvaNix.skin.applyClass=function(obj,_17){" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"RenvaNix.skin.ClassStyleCache={};" +
					"RenvaNix.skin.makeTime=0;RenvaNix.skin.makeClassStyle=function(_18){var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof RenvaNix.skin.ClassStyleCache[_18]!=\"undefined\"&&RenvaNix.skin.ClassStyleCache[_18]!=null){return RenvaNix.skin.ClassStyleCache[_18];}try{var _1a=RenvaNix.document.styleSheets;if(RenvaNix.core.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+RenvaNix.core.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(RenvaNix.core.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+RenvaNix.core.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}RenvaNix.skin.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}return _19;};" +
					"" +
					"RenvaNix.skin.makeBackgroundImageUrl=function(_29){var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=RenvaNix.document.styleSheets;if(RenvaNix.core.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=RenvaNix.core.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(RenvaNix.core.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");if(idx>-1){var _38=_33[k].substring(0,idx);var _39=_33[k].substring(idx+1);if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(RenvaNix.baseURI);_3a+=RenvaNix.baseURI.length;_39=RenvaNix.core.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=RenvaNix.core.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){RenvaNix.exception.printStackTrace(e);}return _2a;};" +
					"RenvaNix.skin.loadCSS=function(url){try{if(!url||url===\"\"){return;}var _3c=RenvaNix.core.load(url);if(RenvaNix.core.browserCheck.ie){var _3d=RenvaNix.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=RenvaNix.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));RenvaNix.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){RenvaNix.exception.printStackTrace(e);}};"
	};
	/**
	 * source3 builds the same functions on _$W._z and reaches its helpers through members of _$W.
	 * The final statement assigns _$W._z to RenvaNix.skin.
	 */
	public String[] source3 = new String[]{
			"_$W._z={};_$W._z.skinTag=_$W.externalCSSURL.slice(0);_$W._z.addImport=function(_1,_2){" +
					"[\"WebSquare.skin.addImport\"];" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_$W._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _$W._z.skinTag){if(_1.href==_$W._z.skinTag[i]){_4=true;break;}}if(_4&&_$W._i.docType!=\"quirk\"){}else{_$W._z.skinTag.push(_1.href);if(_$W._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_$W.cssManager.linkExternalCSS(_1);}else{_$W.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_$W._i.load(_6);if(_2==true){_$W.cssManager.addExternalCSS(_7);}else{_$W.cssManager.addControlCSS(_7);}}}}catch(e){_$W.exception.printStackTrace(e);}" +
					"};_$W._z.parseCSS=function(_8){" +
					"[\"WebSquare.skin.parseCss\"];" +
					"" +
					"try{" +
					"if(_$W._i.browserCheck.ie){" +
					"var _9=_$W.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_$W._i.browserCheck.opera){" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}" +
					"};_$W._z.importCSS=function(_b){" +
					"[\"WebSquare.skin.importCSS\"];" +
					"" +
					"try{" +
					"var _c=_$W._v.getElementsByTagName(_b.documentElement,\"style\",_$W._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_$W.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_$W._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_$W._z.addImport(obj,true);}}}" +
					"catch(e){_$W.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"_$W._z.applyClass=function(obj,_17){" +
					"[\"WebSquare.skin.applyClass\"];" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_$W._z.ClassStyleCache={};" +
					"_$W._z.makeTime=0;_$W._z.makeClassStyle=function(_18){[\"RenvaNix.skin.makeClassStyle\"];var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _$W._z.ClassStyleCache[_18]!=\"undefined\"&&_$W._z.ClassStyleCache[_18]!=null){return _$W._z.ClassStyleCache[_18];}try{var _1a=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}return _19;};" +
					"" +
					"_$W._z.makeBackgroundImageUrl=function(_29){[\"RenvaNix.skin.makeBackgroundImageUrl\"];var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");if(idx>-1){var _38=_33[k].substring(0,idx);var _39=_33[k].substring(idx+1);if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_$W.baseURI);_3a+=_$W.baseURI.length;_39=_$W._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}return _2a;};" +
					"_$W._z.loadCSS=function(url){[\"RenvaNix.skin.loadCSS\"];try{if(!url||url===\"\"){return;}var _3c=_$W._i.load(url);if(_$W._i.browserCheck.ie){var _3d=_$W.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_$W.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){_$W.exception.printStackTrace(e);}};" +
					";RenvaNix.skin=_$W._z;"
	};
	/**
	 * source4 is source3 without the discarded array statements. It also builds on _$W._z and ends
	 * by assigning it to RenvaNix.skin.
	 */
	public String[] source4 = new String[]{
			"_$W._z={};_$W._z.skinTag=_$W.externalCSSURL.slice(0);_$W._z.addImport=function(_1,_2){" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_$W._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _$W._z.skinTag){if(_1.href==_$W._z.skinTag[i]){_4=true;break;}}if(_4&&_$W._i.docType!=\"quirk\"){}else{_$W._z.skinTag.push(_1.href);if(_$W._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_$W.cssManager.linkExternalCSS(_1);}else{_$W.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_$W._i.load(_6);if(_2==true){_$W.cssManager.addExternalCSS(_7);}else{_$W.cssManager.addControlCSS(_7);}}}}catch(e){_$W.exception.printStackTrace(e);}" +
					"};_$W._z.parseCSS=function(_8){" +
					"" +
					"try{" +
					"if(_$W._i.browserCheck.ie){" +
					"var _9=_$W.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_$W._i.browserCheck.opera){" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}" +
					"};_$W._z.importCSS=function(_b){" +
					"" +
					"try{" +
					"var _c=_$W._v.getElementsByTagName(_b.documentElement,\"style\",_$W._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_$W.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_$W._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_$W._z.addImport(obj,true);}}}" +
					"catch(e){_$W.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"_$W._z.applyClass=function(obj,_17){" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_$W._z.ClassStyleCache={};" +
					"_$W._z.makeTime=0;_$W._z.makeClassStyle=function(_18){var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _$W._z.ClassStyleCache[_18]!=\"undefined\"&&_$W._z.ClassStyleCache[_18]!=null){return _$W._z.ClassStyleCache[_18];}try{var _1a=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}return _19;};" +
					"" +
					"_$W._z.makeBackgroundImageUrl=function(_29){var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}" +
					"if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){" +
					"var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");" +
					"if(idx>-1){" +
					"var _38=_33[k].substring(0,idx);" +
					"var _39=_33[k].substring(idx+1);" +
					"if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){" +
					"if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();" +
					"if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");" +
					"if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_$W.baseURI);_3a+=_$W.baseURI.length;_39=_$W._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){_$W.exception.printStackTrace(e);}return _2a;};" +
					"_$W._z.loadCSS=function(url){try{if(!url||url===\"\"){return;}var _3c=_$W._i.load(url);if(_$W._i.browserCheck.ie){var _3d=_$W.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_$W.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){_$W.exception.printStackTrace(e);}};" +
					";RenvaNix.skin=_$W._z;"
	};
	/**
	 * source5 is source3 with the functions built on _._z and helpers reached through members of
	 * _. It is still published as RenvaNix.skin at the end, so _ must be defined before the
	 * script runs.
	 */
	public String[] source5 = new String[]{
			"_._z={};_._z.skinTag=_.externalCSSURL.slice(0);_._z.addImport=function(_1,_2){" +
					"[\"WebSquare.skin.addImport\"];" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _._z.skinTag){if(_1.href==_._z.skinTag[i]){_4=true;break;}}if(_4&&_._i.docType!=\"quirk\"){}else{_._z.skinTag.push(_1.href);if(_._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_.cssManager.linkExternalCSS(_1);}else{_.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_._i.load(_6);if(_2==true){_.cssManager.addExternalCSS(_7);}else{_.cssManager.addControlCSS(_7);}}}}catch(e){_.exception.printStackTrace(e);}" +
					"};_._z.parseCSS=function(_8){" +
					"[\"WebSquare.skin.parseCss\"];" +
					"" +
					"try{" +
					"if(_._i.browserCheck.ie){" +
					"var _9=_.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_._i.browserCheck.opera){" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}" +
					"};_._z.importCSS=function(_b){" +
					"[\"WebSquare.skin.importCSS\"];" +
					"" +
					"try{" +
					"var _c=_._v.getElementsByTagName(_b.documentElement,\"style\",_._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_._z.addImport(obj,true);}}}" +
					"catch(e){_.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"_._z.applyClass=function(obj,_17){" +
					"[\"WebSquare.skin.applyClass\"];" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_._z.ClassStyleCache={};" +
					"_._z.makeTime=0;_._z.makeClassStyle=function(_18){[\"RenvaNix.skin.makeClassStyle\"];var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _._z.ClassStyleCache[_18]!=\"undefined\"&&_._z.ClassStyleCache[_18]!=null){return _._z.ClassStyleCache[_18];}try{var _1a=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}return _19;};" +
					"" +
					"_._z.makeBackgroundImageUrl=function(_29){[\"RenvaNix.skin.makeBackgroundImageUrl\"];var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}" +
					"if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){" +
					"var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");" +
					"if(idx>-1){" +
					"var _38=_33[k].substring(0,idx);" +
					"var _39=_33[k].substring(idx+1);" +
					"if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){" +
					"if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();" +
					"if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");" +
					"if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_.baseURI);_3a+=_.baseURI.length;_39=_._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}return _2a;};" +
					"_._z.loadCSS=function(url){[\"RenvaNix.skin.loadCSS\"];try{if(!url||url===\"\"){return;}var _3c=_._i.load(url);if(_._i.browserCheck.ie){var _3d=_.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){_.exception.printStackTrace(e);}};" +
					";RenvaNix.skin=_._z;"
	};
	/**
	 * source6 is source5 without the discarded array statements. It also builds on _._z and ends
	 * by assigning it to RenvaNix.skin.
	 */
	public String[] source6 = new String[]{
			"_._z={};_._z.skinTag=_.externalCSSURL.slice(0);_._z.addImport=function(_1,_2){" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _._z.skinTag){if(_1.href==_._z.skinTag[i]){_4=true;break;}}if(_4&&_._i.docType!=\"quirk\"){}else{_._z.skinTag.push(_1.href);if(_._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_.cssManager.linkExternalCSS(_1);}else{_.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_._i.load(_6);if(_2==true){_.cssManager.addExternalCSS(_7);}else{_.cssManager.addControlCSS(_7);}}}}catch(e){_.exception.printStackTrace(e);}" +
					"};_._z.parseCSS=function(_8){" +
					"" +
					"try{" +
					"if(_._i.browserCheck.ie){" +
					"var _9=_.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_._i.browserCheck.opera){" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}" +
					"};_._z.importCSS=function(_b){" +
					"" +
					"try{" +
					"var _c=_._v.getElementsByTagName(_b.documentElement,\"style\",_._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_._z.addImport(obj,true);}}}" +
					"catch(e){_.exception.printStackTrace(e);}" +
					"};" +
					"" +
					"_._z.applyClass=function(obj,_17){" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_._z.ClassStyleCache={};" +
					"_._z.makeTime=0;_._z.makeClassStyle=function(_18){var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _._z.ClassStyleCache[_18]!=\"undefined\"&&_._z.ClassStyleCache[_18]!=null){return _._z.ClassStyleCache[_18];}try{var _1a=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}return _19;};" +
					"" +
					"_._z.makeBackgroundImageUrl=function(_29){var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}" +
					"if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){" +
					"var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");" +
					"if(idx>-1){" +
					"var _38=_33[k].substring(0,idx);" +
					"var _39=_33[k].substring(idx+1);" +
					"if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){" +
					"if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();" +
					"if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");" +
					"if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_.baseURI);_3a+=_.baseURI.length;_39=_._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){_.exception.printStackTrace(e);}return _2a;};" +
					"_._z.loadCSS=function(url){try{if(!url||url===\"\"){return;}var _3c=_._i.load(url);if(_._i.browserCheck.ie){var _3d=_.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){_.exception.printStackTrace(e);}};" +
					";RenvaNix.skin=_._z;"
	};
	/**
	 * source7 defines the same functions as source4 on _$W._z and publishes them as RenvaNix.skin,
	 * but each of its catch blocks is empty. An error inside any function is therefore dropped
	 * without exception.printStackTrace, and makeClassStyle or makeBackgroundImageUrl return
	 * whatever they had built before the throw. importCSS here, as in the other arrays, reads
	 * xml-stylesheet instructions by deleting every "=" and splitting on double quotes. For
	 * example, href="a.css" type="text/css" splits into href, a.css, type with a leading space,
	 * text/css, and a trailing empty piece that pop() drops; the names are then trimmed.
	 */
	public String[] source7 = new String[]{
			"_$W._z={};_$W._z.skinTag=_$W.externalCSSURL.slice(0);_$W._z.addImport=function(_1,_2){" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_$W._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _$W._z.skinTag){if(_1.href==_$W._z.skinTag[i]){_4=true;break;}}if(_4&&_$W._i.docType!=\"quirk\"){}else{_$W._z.skinTag.push(_1.href);if(_$W._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_$W.cssManager.linkExternalCSS(_1);}else{_$W.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_$W._i.load(_6);if(_2==true){_$W.cssManager.addExternalCSS(_7);}else{_$W.cssManager.addControlCSS(_7);}}}}catch(e){}" +
					"};_$W._z.parseCSS=function(_8){" +
					"" +
					"try{" +
					"if(_$W._i.browserCheck.ie){" +
					"var _9=_$W.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_$W._i.browserCheck.opera){" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_$W.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){}" +
					"};_$W._z.importCSS=function(_b){" +
					"" +
					"try{" +
					"var _c=_$W._v.getElementsByTagName(_b.documentElement,\"style\",_$W._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_$W.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_$W._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_$W._z.addImport(obj,true);}}}" +
					"catch(e){}" +
					"};" +
					"" +
					"_$W._z.applyClass=function(obj,_17){" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_$W._z.ClassStyleCache={};" +
					"_$W._z.makeTime=0;_$W._z.makeClassStyle=function(_18){var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _$W._z.ClassStyleCache[_18]!=\"undefined\"&&_$W._z.ClassStyleCache[_18]!=null){return _$W._z.ClassStyleCache[_18];}try{var _1a=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;" +
					"var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_$W._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_$W._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){}return _19;};" +
					"" +
					"_$W._z.makeBackgroundImageUrl=function(_29){var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_$W.document.styleSheets;if(_$W._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_$W._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}" +
					"if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){" +
					"var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");" +
					"if(idx>-1){" +
					"var _38=_33[k].substring(0,idx);" +
					"var _39=_33[k].substring(idx+1);" +
					"if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){" +
					"if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();" +
					"if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");" +
					"if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_$W.baseURI);_3a+=_$W.baseURI.length;_39=_$W._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_$W._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){}return _2a;};" +
					"_$W._z.loadCSS=function(url){try{if(!url||url===\"\"){return;}var _3c=_$W._i.load(url);if(_$W._i.browserCheck.ie){var _3d=_$W.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_$W.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_$W.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){}};" +
					";RenvaNix.skin=_$W._z;"
	};
	/**
	 * source8 defines the same functions as source6 on _._z, has empty catch blocks like source7,
	 * and ends by assigning _._z to RenvaNix.skin. makeClassStyle and makeBackgroundImageUrl pick
	 * a rule by the selector text after its last "." up to the next space. For "div .box span",
	 * the dot is at index 4 and the space after it at 8, giving "box"; a selector with no dot is
	 * compared whole. In the branch that is neither ie nor opera, a url( value containing http is
	 * cut by split(":") after the scheme, so the pieces from index 2 onward are joined back with
	 * ":" before the value is stored.
	 */
	public String[] source8 = new String[]{
			"_._z={};_._z.skinTag=_.externalCSSURL.slice(0);_._z.addImport=function(_1,_2){" +
					"" +
					"try{" +
					"if(typeof _1===\"string\"){var _3={};_3.href=_._i.getURL(_1);_3.type=\"text/css\";_3.rel=\"stylesheet\";_1=_3;}var _4=false;for(var i in _._z.skinTag){if(_1.href==_._z.skinTag[i]){_4=true;break;}}if(_4&&_._i.docType!=\"quirk\"){}else{_._z.skinTag.push(_1.href);if(_._i.getConfiguration(\"/RenvaNix/stylesheet/@import\")==\"link\"){if(_2==true){_.cssManager.linkExternalCSS(_1);}else{_.cssManager.linkControlCSS(_1);}}else{var _6=_1.href;var _7=_._i.load(_6);if(_2==true){_.cssManager.addExternalCSS(_7);}else{_.cssManager.addControlCSS(_7);}}}}catch(e){}" +
					"};_._z.parseCSS=function(_8){" +
					"" +
					"try{" +
					"if(_._i.browserCheck.ie){" +
					"var _9=_.document.createStyleSheet();" +
					"_9.cssText=_8;" +
					"}" +
					"else{" +
					"if(_._i.browserCheck.opera){" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}" +
					"else{" +
					"var _a=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");" +
					"_a.appendChild(document.createTextNode(_8));" +
					"_.document.getElementsByTagName(\"head\").item(0).appendChild(_a);" +
					"}}" +
					"}" +
					"catch(e){}" +
					"};_._z.importCSS=function(_b){" +
					"" +
					"try{" +
					"var _c=_._v.getElementsByTagName(_b.documentElement,\"style\",_._i._XML_NAMESPACE.XHTML);var _d=\"\";" +
					"for(var i=0;i<_c.length;i++){var _f=_c[i];if(_f.nodeType==1){var _10=_f.childNodes;" +
					"for(var j=0;j<_10.length;j++){" +
					"var _12=_10[j];if(_12.nodeType==4||_12.nodeType==3){_d+=_12.nodeValue;}}}}" +
					"if(_d.wq_trim()!=\"\"){" +
					"_.cssManager.addInternalCSS(_d);}" +
					"var _10=_b.childNodes;" +
					"for(var i=0;i<_10.length;i++){" +
					"var _f=_10[i];" +
					"if(_f.nodeType==7&&_f.nodeName===\"xml-stylesheet\"){" +
					"var _13=_f.data.wq_replaceAll(\"=\",\"\");var _14=_13.split(\"\\\"\");_14.pop();" +
					"var obj={};" +
					"for(var j=0;j<_14.length;j+=2){obj[_14[j].wq_trim()]=_14[j+1];}" +
					"if(obj.href){" +
					"obj.href=_._i.getURL(obj.href);" +
					"}" +
					"" +
					"if(obj.type==undefined){" +
					"obj.type=\"text/css\";" +
					"}" +
					"" +
					"if(obj.rel==undefined){" +
					"obj.rel=\"stylesheet\";" +
					"}" +
					"" +
					"_._z.addImport(obj,true);}}}" +
					"catch(e){}" +
					"};" +
					"" +
					"_._z.applyClass=function(obj,_17){" +
					"" +
					"try{obj.className=_17;}catch(e){}};" +
					"" +
					"_._z.ClassStyleCache={};" +
					"_._z.makeTime=0;_._z.makeClassStyle=function(_18){var _19={};if(typeof _18==\"undefined\"||_18==null||_18==\"\"){return _19;}if(typeof _._z.ClassStyleCache[_18]!=\"undefined\"&&_._z.ClassStyleCache[_18]!=null){return _._z.ClassStyleCache[_18];}try{var _1a=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.rules.length;j++){var _1e=_1c.rules.item(j);if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var s=_22[k].split(\":\");" +
					"if(s[1]!=null){" +
					"if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}if(_1f==_18){" +
					"var _22=_1e.style.cssText.split(\";\");" +
					"for(var k=0;k<_22.length;k++){" +
					"var idx=_22[k].indexOf(\":\");if(idx>-1){var _27=_22[k].substring(0,idx);var _28=_22[k].substring(idx+1);_19[(_27.wq_trim()).capitalizeStyle()]=_28.wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"" +
					"}" +
					"else{for(var i=_1a.length-1;i>=0;i--){var _1c=_1a[i];for(var j=0;j<_1c.cssRules.length;j++){var _1e=_1c.cssRules[j];if(typeof _1e.selectorText==\"undefined\"){continue;}var _1f=_1e.selectorText;var _20=_1f.lastIndexOf(\".\");if(_20>-1){var end=_1f.indexOf(\" \",_20);if(end>-1){_1f=_1f.substring(_20+1,end);}else{_1f=_1f.substring(_20+1);}}_1f=_1f.toLowerCase();_18=_18.toLowerCase();if(_1f==_18){var _22=_1e.style.cssText.split(\";\");for(var k=0;k<_22.length;k++){var s=_22[k].split(\":\");if(s[1]!=null){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _25=s[1].substring(3).wq_trim();if(_25.charAt(0)==\"(\"&&_25.charAt(_25.length-1)==\")\"){s[1]=\"url(\"+_._i.getImageURL(_25.substring(1,_25.length-1))+\")\";}}}}_19[(s[0].wq_trim()).capitalizeStyle()]=s[1].wq_trim();}}_._z.ClassStyleCache[_18]=_19;break;}}}" +
					"}}" +
					"}" +
					"catch(e){}return _19;};" +
					"" +
					"_._z.makeBackgroundImageUrl=function(_29){var _2a=\"\";if(typeof _29==\"undefined\"||_29==null||_29==\"\"){return \"\";}try{var _2b=_.document.styleSheets;if(_._i.browserCheck.ie){" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){" +
					"var _2d=_2b[i];" +
					"for(var j=0;j<_2d.rules.length;j++){var _2f=_2d.rules.item(j);" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}" +
					"var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");" +
					"if(s[1]!=null&&(s[0].toUpperCase()==\"BACKGROUND-IMAGE\")){" +
					"if(s[1].indexOf(\"url\")>=0){" +
					"s[1]=s[1].wq_trim();" +
					"if(s[1].startsWith(\"url\")){" +
					"var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}_2a=s[1].wq_trim();}}break;}}}" +
					"" +
					"}" +
					"else{if(_._i.browserCheck.opera){" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];" +
					"if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");" +
					"if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}" +
					"if(_30==_29){" +
					"var _33=_2f.style.cssText.split(\";\");" +
					"for(var k=0;k<_33.length;k++){" +
					"var s=_33[k].split(\":\");var idx=_33[k].indexOf(\":\");" +
					"if(idx>-1){" +
					"var _38=_33[k].substring(0,idx);" +
					"var _39=_33[k].substring(idx+1);" +
					"if(_38.toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\"){" +
					"if(_39.indexOf(\"url\")>=0){_39=_39.wq_trim();" +
					"if(_39.startsWith(\"url\")){var _36=_39.substring(3).wq_trim();_36=_36.replace(/\"/g,\"\");" +
					"if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){var _3a=_36.lastIndexOf(_.baseURI);_3a+=_.baseURI.length;_39=_._i.getImageURL(_36.substring(_3a,_36.length-1));}}}_2a=_39;}}}break;}}}}else{" +
					"" +
					"" +
					"" +
					"" +
					"for(var i=_2b.length-1;i>=0;i--){var _2d=_2b[i];for(var j=0;j<_2d.cssRules.length;j++){var _2f=_2d.cssRules[j];if(typeof _2f.selectorText==\"undefined\"){continue;}var _30=_2f.selectorText;var _31=_30.lastIndexOf(\".\");if(_31>-1){var end=_30.indexOf(\" \",_31);if(end>-1){_30=_30.substring(_31+1,end);}else{_30=_30.substring(_31+1);}}_30=_30.toLowerCase();_29=_29.toLowerCase();if(_30==_29){var _33=_2f.style.cssText.split(\";\");for(var k=0;k<_33.length;k++){var s=_33[k].split(\":\");if(s[1]!=null&&(s[0].toUpperCase().wq_trim()==\"BACKGROUND-IMAGE\")){if(s[1].indexOf(\"url\")>=0){s[1]=s[1].wq_trim();if(s[1].startsWith(\"url\")){if(s[1].indexOf(\"http\")>=0){index=2;while(s[index]!=null){s[1]=s[1]+\":\"+s[index];index++;}}else{var _36=s[1].substring(3).wq_trim();if(_36.charAt(0)==\"(\"&&_36.charAt(_36.length-1)==\")\"){s[1]=_._i.getImageURL(_36.substring(1,_36.length-1));}}}}_2a=s[1].wq_trim();}}break;}}}" +
					"}}" +
					"}" +
					"catch(e){}return _2a;};" +
					"_._z.loadCSS=function(url){try{if(!url||url===\"\"){return;}var _3c=_._i.load(url);if(_._i.browserCheck.ie){var _3d=_.document.createStyleSheet();_3d.cssText=_3c;}else{var _3e=_.document.createElementNS(\"http://www.w3.org/1999/xhtml\",\"style\");_3e.appendChild(document.createTextNode(_3c));_.document.getElementsByTagName(\"head\")[0].appendChild(_3e);}}catch(e){}};" +
					";RenvaNix.skin=_._z;"
	};
	/**
	 * Package-private, not final, and returned unchanged by getBuildDate. The trailing l makes the
	 * literal a long, which it must be because the value is larger than Integer.MAX_VALUE.
	 */
	long buildDate = 1409899845170l;

	/**
	 * Returns the source1 field itself rather than a copy, so it matches getJavaScript(1) and the
	 * default case of the indexed form. An element a caller assigns into the returned array is
	 * seen by every later call.
	 */
	public String[] getJavaScript() {
		return this.source1;
	}

	/**
	 * Maps an engine index to one script array. The index decides the root object the script
	 * builds on (RenvaNix.skin, _$W._z or _._z), whether the discarded array statements are
	 * present, and whether caught errors are printed. Any index outside 1 to 8, including 0 and
	 * negative values, falls back to source1, and the array handed back is the field itself.
	 */
	@Override
	public String[] getJavaScript(int engineIdx) {
		// A plain lookup with no side effects; every case returns directly, so none falls through
		// to the next.
		switch (engineIdx) {
			// Indexes 1 and 2 build on RenvaNix.skin directly and report caught errors through
			// RenvaNix.exception.printStackTrace. Index 1 keeps the discarded array statements and
			// index 2 drops them.
			case 1:
				return source1;
			case 2:
				return source2;
			// Indexes 3, 4 and 7 build on _$W._z, reach helpers through _$W._i, _$W._v,
			// _$W.cssManager and _$W.document, and then assign the result to RenvaNix.skin.
			// Indexes 3 and 4 print caught errors, while 7 drops them.
			case 3:
				return source3;
			case 4:
				return source4;
			// Indexes 5, 6 and 8 are the same scripts with _ as the root, so a global _ carrying
			// those members must exist before they run. Index 8 drops caught errors as 7 does.
			case 5:
				return source5;
			case 6:
				return source6;
			case 7:
				return source7;
			case 8:
				return source8;
			// Reached for 0, negative values and anything above 8; for example, getJavaScript(9)
			// returns source1, the same array as index 1.
			default:
				return source1;
		}
	}

	/**
	 * Returns the buildDate field as set when the object is constructed. Nothing in this class
	 * changes it, though the field is not final and code in the same package can reach it.
	 */
	@Override
	public long getBuildDate() {
		return this.buildDate;
	}

}
