package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * The pieces of source3 run as one script, in array order, inside (function(w){ ... }(window)). So
 * w is always window, and _d is the document captured once when the script starts.
 */
public class Util implements UipluginInterface {

	// Script source of RenvaNix.util, split into pieces that form one script when joined.
	public String[] source3 = new String[] { "(function(w){",
			"_$W._I={};",
			"_$W._I.loadedUserComponent={};",
			"_$W._I.loadedUserComponentPluginName={};",
			"_$W._I.loadedInheritComponent={};",
			"_$W._I.loadedInheritComponentPluginName={};",
			"var _d = w.document;",
			"_$W._I.documentWrite = function(s,target){",
			"[\"WebSquare.util.documentWrite\"];",
			"if(typeof target != \"undefined\" && target != null && target != \"\"){",
			"var targetObj=_d.getElementById(target);",
			"targetObj.innerHTML=s;",
			"} else {",
			"_d.write(s);",
			"}",
			"};",
			"_$W._I.numericSort=function(a,b){",
			"[\"WebSquare.util.numericSort\"];",
			"return parseInt(a,10)-parseInt(b,10);",
			"};",
			"_$W._I.getNumber=function(value){",
			"[\"WebSquare.util.getNumber\"];",
			"var data = value+\"\";",
			"var numPattern=/,/g;",
			"var notNumPattern=/[^0-9.-]/g;",
			"var data2 = data.replace(numPattern,\"\");",
			"if(data2.match(notNumPattern)!=null){",
			"alert(\"Not a Number :\" + data);",
			"return NaN;",
			"}",
			"if(data2==null||data2==\"\"){data2=\"0\";}",
			"if(data2.indexOf(\".\")==-1){",
			"return parseInt(data2,10);",
			"}else{",
			"return parseFloat(data2);",
			"}",
			"};",	
			"_$W._I.setNumber=function(value){",
			"[\"WebSquare.util.setNumber\"];",
			"var str = value+\"\";",
			
			"if(str.length == 0){",
			"return;",
			"}",
			
			"var signValue = \"\";",
			"var commaValue = \"\";",
			"var periodValue = \"\";",

			"if(str.substring(0,1)==\"+\"||str.substring(0,1)==\"-\"){",
			"signValue = str.substring(0,1);",
			"str = str.substring(1);",
			"}",
			
			"if(str.indexOf(\".\") > -1){",
			"periodValue = str.substring(str.indexOf(\".\"));",
			"str=str.substring(0,str.indexOf(\".\"));",
			"}",
						
			"for ( var i = str.length - 3; i >= 1; i = i - 3 ) {",
			"commaValue = \",\"+str.substring(i,i+3)+commaValue;",
			"}",
			
			"commaValue = str.substring(0, i+3) + commaValue;",
			
			"return signValue + commaValue + periodValue;",
			"};",
			
			"_$W._I.parseInt=function(s,val){",
			"[\"WebSquare.util.parseInt\"];",
			"var ret = parseInt(s,10);",
			"if(typeof(val) != \"undefined\" && !isNaN(val) && isNaN(ret)){",
			"return val;",
			"}else{",
			"return ret;",
			"}",
			"};",
			
			"_$W._I.parseFloat=function(s,val){",
			"[\"WebSquare.util.parseFloat\"];",
			"var ret = parseFloat(s);",
			"if(typeof(val) != \"undefined\" && !isNaN(val) && isNaN(ret)){",
			"return val;",
			"}else{",
			"return ret;",
			"}",
			"};",
			
			"_$W._I.getDate=function(value){",
			"[\"WebSquare.util.getDate\"];",
			"var str = value+\"\";",
			"if(str.length==10){",
			"var pattern=/[^0-9]/g;",
			"return str.replace(pattern,\"\");",	
			"}else{",
			"return str;",
			"}",
			"};", 
			
			"_$W._I.setDate=function(value){",
			"[\"WebSquare.util.setDate\"];",
			"var str=value+\"\";",
			"if (str.length!=8) {",
			"return;",
			"}",
			"return str.substring(0,4)+\"/\"+str.substring(4,6)+\"/\"+str.substring(6,8);",
			"};",

			"_$W._I.getTime=function(value){",
			"[\"WebSquare.util.getTime\"];",
			"var str = value+\"\";",
			"if(str.length==5){",
			"var pattern=/[^0-9]/g;",
			"return str.replace(pattern,\"\");",	
			"}else if(str.length==8){",
			"var pattern=/[^0-9]/g;",
			"return str.replace(pattern,\"\");",	
			"}else{",
			"return str;",
			"}",
			"};", 
			
			"_$W._I.setTime=function(value){",
			"[\"WebSquare.util.setTime\"];",
			"var str=value+\"\";",
			"if (str.length!=4) {",
			"return;",
			"}",
			"return str.substring(0,2)+\":\"+str.substring(2,4);",
			"};",
			

			"_$W._I.viewSource=function(){",

			"[\"WebSquare.util.viewSource\"];",

			"var _option=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";",

			"var _domain=\"\";",

			"if(_$W.domain){",

			"_domain=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);",

			"}",

			"var url=_$W._i.getConfiguration(\"viewSourceURL\");",

			"if(!url) url =_$W.baseURI+\"message/viewSource.html\";",
						
			"var popup=w.open(url+_domain,\"_blank\",_option);",

			"};",

			"_$W._I.viewCollection=function(){",

			"[\"RenvaNix.util.viewCollection\"];",

			"var _option=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";",

			"var _domain=\"\";",

			"if(_$W.domain){",

			"_domain=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);",

			"}",

			"var url=_$W._i.getConfiguration(\"viewCollectionURL\");",

			"if(!url) url =_$W.baseURI+\"message/viewCollection.html\";",
						
			"var popup=w.open(url+_domain,\"_blank\",_option);",

			"};",

			"_$W._I.viewInstance=function(){",

			"[\"WebSquare.util.viewInstance\"];",

			"var _option=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";",

			"var _domain=\"\";",

			"if(_$W.domain){",

			"_domain=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);",

			"}",

			"var url=_$W._i.getConfiguration(\"viewInstanceURL\");",

			"if(!url) url =_$W.baseURI+\"message/viewInstance.html\";",
						
			"var popup=w.open(url+_domain,\"_blank\",_option);",

			"};",

			"_$W._I.viewFiddle=function(){",

			"[\"WebSquare.util.viewFiddle\"];",

			"var _option=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";",

			"var _domain=\"\";",

			"if(_$W.domain){",

			"_domain=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);",

			"}",

			"var url=_$W._i.getConfiguration(\"fiddleURL\");",

			"if(!url) url =_$W.baseURI+\"fiddle/fiddle.html\";",
						
			"var popup=w.open(url+_domain,\"_blank\",_option);",

			"};",

			"_$W._I.getSource=function(mode){",

			"if(typeof(mode) != \"undefined\" && mode == \"raw\"){", 

			"return _$W._v.serialize(_$W.WebSquaredoc.xmlDocument); ",
		
			"}else{",

			"return _$W._v.indent(_$W.WebSquaredoc.xmlDocument,\"html\"); ",
			 
			"}",
			"};",
			
			"_$W._I.getInstance=function(mode){",

			"if(typeof(mode) != \"undefined\" && mode == \"raw\"){", 

			"return _$W._v.serialize(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode); ",
		
			"}else{",

			"return _$W._v.indent(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\"); ",
			 
			"}",
			"};",

			"_$W._I.printRange=function(obj){",

			"[\"WebSquare.util.printRange\"];",

			"var _option=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";",

			"var _range=\"?id=\"+obj;",

			"if(_$W.domain){",

			"_range+=\"&domain=\"+_$W._D.URLEncoder(_$W.domain);",

			"}",

			"var url=_$W._i.getConfiguration(\"printRangeURL\");",

			"if(!url) url =_$W.baseURI+\"message/printRange.html\";",
						
			"var popup=w.open(url+_range,\"_blank\",_option);",

			"};",

			"_$W._I.evalProp=function(s,o){",

			"[\"WebSquare.util.evalProp\"];",

			"return o && _$W._I.isDef(s,o) ? o[s] : (o[s]={});",

			"};",

			"_$W._I.setCursor=function(s){",

			"[\"WebSquare.util.setCursor\"];",

			"_d.body.style.cursor=s;",

			"var divList=_d.getElementsByTagName(\"div\");",

			"if(divList!=null){",

			"for(var i=0;i<divList.length;i++){",

			"if(divList[i].id!=\"undefined\"){",

			"if(divList[i].currentStyle.display != \"none\" && divList[i].currentStyle.visibility != \"hidden\")",

			"divList[i].style.cursor=s;",

			"}",

			"}",

			"}",

			"};",

			"_$W._I.setCursorAsync=function(s){",

			"[\"RenvaNix.util.setCursorAsync\"];",

			"var cmd=\"RenvaNix.util.setCursor('\"+s+\"');\";",
			
			"w.setTimeout(cmd,1);",

			"};",

			"_$W._I.toPixel=function(s,k){",

			"[\"WebSquare.util.toPixel\"];",

			"if(String(s).indexOf(\"%\") != -1) {",

			"var n=parseInt(s);",

			"return parseInt(n/100 * (k==\"x\" ? screen.availWidth: screen.availHeight ));",

			"}",

			"return s;",

			"};",

			"_$W._I.dbltoHexacode=function(dbl){",

			"[\"WebSquare.util.dbltoHexacode\"];",

			"dbl=Math.floor(dbl);",

			"var PreDbl=\"0123456789ABCDEF\";",

			"var SufDbl=PreDbl.substr(dbl&15,1);",

			"while(dbl > 15){",

			"dbl>>=4;",

			"SufDbl=PreDbl.substr(dbl&15,1) + SufDbl;",

			"}",
			
			"return SufDbl;",

			"};",

			"_$W._I.hexacodetoDbl=function(htod){",

			"[\"WebSquare.util.hexacodetoDbl\"];",

			"return parseInt(htod,16);",

			"};",

			"_$W._I.isOdd=function(num){",

			"[\"WebSquare.util.isOdd\"];",

			"var val=parseInt(num);",

			"if((val%2)==0) {",

			"return false;",

			"}else{",

			"return true;",

			"}",

			"};",

			"_$W._I.isInteger=function(num){",

			"var y=parseInt(num,10);",

			"if(isNaN(y)) {",

			"return false;",

			"}",

			"if(num==y && num.toString()==y.toString()) {",

			"return true;",

			"}",

			"else { return false; }",

			"};",

			"_$W._I.isExist=function(n,o){",

			"[\"WebSquare.util.isExist\"];",

			"return (o[n] != null);",

			"};",

			"_$W._I.isDef=function(n,o){",

			"[\"WebSquare.util.isDef\"];",

			"o=o==null?w:o;",

			"if(o[n]==null){ return false; }else{ return (typeof(o[n])!=\"undefined\"); }",

			"};",

			"_$W._I.getTDIndex=function(obj){",

			"[\"WebSquare.util.getTDIndex\"];",

			"try{",

			"while (obj.tagName != \"TABLE\") {",

			"if (obj.tagName == \"TD\") {",

			"var colColl = obj.parentNode.childNodes;",

			"for (var i=0; i < colColl.length; i++) {",

			"if (colColl.item(i)==obj) { ",

			"return i;",

			"}",
					
			"}",

			"break;",

			"}",

			"obj = obj.parentNode;",

			"}",

			"}catch(ex){}",

			"return -1;",

			"};",

			"_$W._I.getTRIndex=function(obj){",

			"[\"WebSquare.util.getTRIndex\"];",

			"try{",

			"while (obj.tagName != \"TABLE\") {",

			"if (obj.tagName == \"TR\") {",

			"var colColl = obj.parentNode.childNodes;",

			"for (var i=0; i < colColl.length; i++) {",

			"if (colColl.item(i)==obj) {",

			"return i;",

			"}",

			"}",

			"break;",

			"}",

			"obj = obj.parentNode;",

			"}",
		
			"}catch(ex){}",

			"return -1;",

			"};",

			"_$W._I.getSiblingIndex=function(obj){",

			"[\"RenvaNix.util.getSiblingIndex\"];",

			"try{", 

			"if (!obj) {",

			"return -1;",

			"}",

			"var idx=0;",

			"while(obj.previousSibling) {",

			"obj=obj.previousSibling;",

			"idx++;",

			"}",

			"return idx;",

			"}catch(ex){}",
			
			"return -1;",

			"};",

			"_$W._I.getObjectValue=function(obj,target,defaultValue){",

			"[\"RenvaNix.util.getObjectValue\"];",

			"if(typeof obj != \"undefined\" && obj!=null && typeof obj[target] != \"undefined\" && obj[target] != \"\") {",

			"return obj[target];",

			"}else{",

			"if(typeof defaultValue == \"undefined\"){",

			"return null;",

			"}else{",

			"return defaultValue;",

			"}",

			"}",

			"};",

			"_$W._I.objToXML=function(obj){",

			"[\"WebSquare.util.objToXML\"];",

			"var doc = _$W._v.parse(\"<object/>\");",

			"for(var i in obj){",

			"if(typeof(i) == \"string\" && typeof(obj[i]) == \"string\"){",

			"_$W._v.setValue(doc.documentElement,i,\"value\",obj[i]);",

			"}",
	
			"}",

			"return doc;",

			"};",

			"_$W._I.getBoolean=function(param){",

			"[\"WebSquare.util.getBoolean\"];",

			"if(typeof param ==\"boolean\"){",

			"return param;",

			"}else if(typeof param ==\"string\" && param.toLowerCase() == \"true\"){",

			"return true;",

			"}else{",

			"return false;",

			"}",
	
			"};",

			"_$W._I.checkUpdate=function(){",

			"[\"WebSquare.util.checkUpdate\"];",

			"if (_$W._I.checkMode == \"client\") {",

			"try {",

			"var _queryIndex=_$W._i.getXMLHTTPIndex();",

			"var httpObj = _$W._i.XMLHTTPObject[_queryIndex];",

			"var url=_$W.BootLoader.getRandomPostfix(_$W.w2xPath);",

			"httpObj.open(\"GET\", url, true);",

			"httpObj.send(null);",

			"httpObj.onreadystatechange = function() {",

			"try{",

			"if (httpObj.readyState != 4) {",

			"return;",

			"}",

			"if ((httpObj[\"status\"]) && ((200 > httpObj.status) || (400 <= httpObj.status))) {",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",

			"w.setTimeout(\"RenvaNix.util.checkUpdate()\", _$W._I.checkInterval);",

			"} else {",

			"var responseXML = null;",

			"if (_$W.BootLoader.useRenvaNixXMLParser) {",

			"responseXML = _$W._v.parse(httpObj.responseText);",

			"} else {",

			"responseXML = httpObj.responseXML;",

			"}",

			"var ret = \"N/A\";",

			"if (_$W._i.browserCheck.ieAllVersion && _$W.BootLoader.useActiveXObject) {",

			"var namespaces = _$W._i.getNamespaces(responseXML);",

			"var possiblePrefix = \"\";",

			"for (var i in namespaces) {",

			"if (i != \"\") {",

			"possiblePrefix += \"xmlns:\" + i + \"=\\\"\" + namespaces[i] + \"\\\" \";",

			"}",

			"}",

			"responseXML.setProperty(\"SelectionLanguage\", \"XPath\");",

			"responseXML.setProperty(\"SelectionNamespaces\", possiblePrefix);",
			
			"}",

			"var elem = _$W._v.getElementsByTagName(responseXML, \"buildDate\", _$W._i._XML_NAMESPACE.W2);",

			"if (elem.length == 1) {",

			"ret = (elem[0].firstChild.nodeValue);",
	
			"}",

			"if(ret != _$W.buildDate) {",

			"var bool = w.confirm(\"현재 페이지 파일[\" + _$W.w2xPath + \"]의 생성시간이 [\" + _$W.buildDate + \"]에서 [\" + ret + \"]로 변경되었습니다. 갱신하시려면 확인을 누르고 중지하려면 취소를 누르십시오.\");",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",

			"if(bool) {",

			"location.reload(true);",

			"} else {",

			"alert(\"현재 페이지 파일[\" + _$W.w2xPath + \"]은 더이상 버전을 확인하지 않습니다.\");",

			"}",

			"}else{",

			"_$W.logger.printLog(\"동일 파일 확인 buildDate[\"+_$W.buildDate+\"]\");",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",

			"w.setTimeout(\"RenvaNix.util.checkUpdate()\", _$W._I.checkInterval);",

			"}",

			"}",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e, \"RenvaNix.BootLoader.browserVersion\");",

			"_$W._i.removeXMLHTTPObject(_queryIndex);",

			"}",

			"};",

			"} catch (e) {",

			"_$W.exception.printStackTrace(e, \"RenvaNix.BootLoader.browserVersion\");",

			"}",

			"} else if (_$W._I.checkMode == \"server\") {",

			"try {",

			"var _queryIndex=_$W._i.getXMLHTTPIndex();",

			"var httpObj = _$W._i.XMLHTTPObject[_queryIndex];",

			"var url = _$W._I.checkURL;",

			"httpObj.open(\"POST\", url, true);",

			"httpObj.send(_$W.w2xPath);",

			"httpObj.onreadystatechange=function(){",

			"try{",

			"if (httpObj.readyState != 4) {",

			"return;",

			"}",

			"if ((httpObj[\"status\"]) && ((200 > httpObj.status) || (400 <= httpObj.status))) {",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",

			"w.setTimeout(\"RenvaNix.util.checkUpdate()\", _$W._I.checkInterval);",

			"} else {",

			"var ret = httpObj.responseText;",

			"if(ret != _$W.buildDate) {",

			"var bool = w.confirm(\"현재 페이지 파일[\" + _$W.w2xPath + \"]의 생성시간이 [\" + _$W.buildDate + \"]에서 [\" + ret + \"]로 변경되었습니다. 갱신하시려면 확인을 누르고 중지하려면 취소를 누르십시오.\");",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",
		
			"if(bool) {",

			"location.reload(true);",

			"} else {",

			"alert(\"현재 페이지 파일[\" + _$W.w2xPath + \"]은 더이상 버전을 확인하지 않습니다.\");",

			"}",

			"}else{",

			"_$W.logger.printLog(\"동일 파일 확인 buildDate[\"+_$W.buildDate+\"]\");",

			"_$W._i.releaseXMLHTTPObject(_queryIndex);",

			"w.setTimeout(\"RenvaNix.util.checkUpdate()\", _$W._I.checkInterval);",

			"}",

			"}",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"_$W._i.removeXMLHTTPObject(_queryIndex);",

			"}",

			"};",

			"} catch (e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"}",

			"};",

			"_$W._I.registContextMenu=function(id,menuVec){",

			"[\"RenvaNix.util.registContextMenu\"];",

			"var obj = id;",

			"var pw = _$W._I.makeContextMenuString(menuVec);",

			"var str = pw.menuStr;",

			"var dynamicWidth = pw.width + 10;",

			"if (typeof id == \"string\") {",

			"obj = _$W._i.getComponentById(id);",

			"}",

			"if (typeof obj == \"object\") {",

			"if (typeof obj.render != \"undefined\" && obj.render != null) {",

			"obj = obj.render;",

			"}",
									
			"if (_$W._i.browserCheck.opera) {",

			"obj.onmousedown=function(evt) { ",

			"if(evt.ctrlKey){",

			"_$W._I.contextObject = _$W._H.getTarget(evt);",

			"var inner_w=w.innerWidth - _$W._H.getClientX(evt);",

			"var inner_h=w.innerHeight - _$W._H.getClientY(evt);",

			"var cL=_d.getElementById(\"_contextMenuLayer\");",

			"if(typeof(cL) == \"undefined\" || cL == null){",

			"cL = _d.createElement(\"div\");",

			"_d.body.insertBefore(cL, null);",

			"cL.id=\"_contextMenuLayer\";",

			"cL.style.position=\"absolute\";",

			"}",

			"if(inner_w < 182) {",

			"cL.style.left = w.pageXOffset + _$W._H.getClientX(evt) - 182;",

			"}else{",

			"cL.style.left = w.pageXOffset + _$W._H.getClientX(evt);",

			"}",

			"if(inner_h < 176) {",

			"cL.style.top = w.pageYOffset + _$W._H.getClientY(evt) - 176;",

			"}else{",

			"cL.style.top = w.pageYOffset + _$W._H.getClientY(evt);",

			"}",

			"var hei = 9; ",

			"hei += (menuVec.size()*19);",

			"if(menuVec.size()>15) hei = 295 + \"px\";",

			"cL.style.height=hei;",

			"cL.style.overflow=\"hidden\";",

			"cL.style.zIndex = \"20000\";",

			"cL.style.visibility=\"visible\";",

			"cL.innerHTML=str;",

			"return false;",

			"}else{",

			"return true;",

			"}",

			"}",

			"} else {",

			"obj.oncontextmenu=function(evt) {",

			"_$W._I.contextObject = _$W._H.getTarget(evt);",

			"var cL=_d.getElementById(\"_contextMenuLayer\");",

			"var xoff = document.documentElement.scrollLeft || document.body.scrollLeft; ",

			"var yoff = document.documentElement.scrollTop || document.body.scrollTop; ",

			"var x = _$W._H.getClientX(evt) + xoff;",

			"var y = _$W._H.getClientY(evt) + yoff;",

			"if(typeof(cL) == \"undefined\" || cL == null){",

			"cL = _d.createElement(\"div\");",

			"cL.id=\"_contextMenuLayer\";",

			"cL.style.position=\"absolute\";",

			"document.body.appendChild(cL);",

			"}",

			"cL.style.zIndex = \"20000\";",

			"cL.style.visibility=\"visible\";",

			"cL.innerHTML=str;",

			"var dw = cL.offsetWidth + 10;",

			"var dh = cL.offsetHeight + 10;",

			"if(x+dw > xoff+document.documentElement.clientWidth) {",

			"x = xoff + document.documentElement.clientWidth - dw - 10;",

			"}",

			"if(y+dh > yoff+document.documentElement.clientHeight) {",

			"y = yoff + document.documentElement.clientHeight - dh - 10;",

			"}",

			"cL.style.left=x+\"px\";",

			"cL.style.top=y+\"px\";",

			"return false;",

			"};",
			
			"}",

			"}",

			"};",

			"_$W._I.removeContextMenu=function(id){",

			"[\"RenvaNix.util.removeContextMenu\"];",

			"var obj = id;",

			"if (typeof id == \"string\") {",

			"obj = _$W._i.getComponentById(id);",

			"}",

			"if (typeof obj == \"object\") {",

			"if (typeof obj.render != \"undefined\" && obj.render != null) {",

			"obj = obj.render;",

			"}",

			"obj.oncontextmenu=null;",

			"}",

			"};",

			"_$W._I.makeContextMenuString=function(menuVec){",

			"[\"RenvaNix.util.makeContextMenuString\"];",

			"var str=\"\";",

			"var dynamicWidth=175;",

			"for(var i=0; i < menuVec.size(); i++){",

			"var dom=menuVec.elementAt(i);",

			"var value = _$W._v.getAttribute(dom,\"name\",\"value\");",

			"var _dynamicWidth=_$W._I.getWidth(value)+30;",

			"if(dynamicWidth < _dynamicWidth ) dynamicWidth=_dynamicWidth;",
							
			"}",

			"if (_$W._i.browserCheck.ieAllVersion) {",

			"var height = 10; ",

			"height += (menuVec.size()*19);",

			"if(menuVec.size()>15) height = 295;",

			"str += \"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\" + (dynamicWidth + 5) + \"px; height:\" + height + \"px; '>\";",

			"str += \"<table width='\" + dynamicWidth + \"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";",

			"} else {",

			"var height = 10; ",

			"height += (menuVec.size()*19);",

			"if(menuVec.size()>15) height = 286;",

			"str += \"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+dynamicWidth+\"px;height:\"+height+\"px; border:4px solid #e7e7e7; \";",

			"str +=	\"'><table width='\"+dynamicWidth+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";",

			"}",

			"for(var i=0; i < menuVec.size(); i++){",

			"var dom=menuVec.elementAt(i);",

			"if(_$W._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){",

			"str += _$W.logger.contextMenuAddRow1(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));",

			"}else{",

			"str += _$W.logger.contextMenuAddRow(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));",

			"}",

			"}",
																								
			"var dummy={};",

			"dummy.menuStr=str;",

			"dummy.width=dynamicWidth;",

			"return dummy;",

			"};",

			"_$W._I.getElement=function(sType){",

			"[\"WebSquare.util.createElement\"];",

			"if(!w._elements) w._elements=[];",

			"var elem = _d.createElement(sType);",

			"w._elements.push(elem);",

			"return elem;",
			
			"};",

			"_$W._I.getURLString=function(s){",

			"try{",

			"if (s.toLowerCase().indexOf(\"url\") != -1) { ",

			"var a = s.indexOf(\"(\"); ",

			"var b = s.indexOf(\")\"); ",

			"var c = s.substring(a+1,b); ",

			"c = c.replace(/\\\"/g,\"\");",

			"return c;",

			"}",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"_$W._I.toHexColor=function(s){",

			"try{",

			"if (s.indexOf(\"rgb\") != -1) {",

			"var a = s.indexOf(\"(\"); ",

			"var b = s.indexOf(\")\"); ",

			"var c = s.substring(a+1,b); ",

			"var _c = c.split(\",\"); ",

			"var _r = parseInt(_c[0]).toString(16); ",

			"var _g = parseInt(_c[1]).toString(16); ",

			"var _b = parseInt(_c[2]).toString(16); ",

			"if(_r.length==1) _r = \"0\"+_r; ",

			"if(_g.length==1) _g = \"0\"+_g; ",

			"if(_b.length==1) _b = \"0\"+_b; ",

			"return \"#\"+_r+_g+_b; ",

			"} else { return s; }",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"if(!w.getComputedStyle) {",

			"w.getComputedStyle = function(el, pseudo) {",

			"this.el = el;",

			"this.getPropertyValue = function(prop) {",

			"if (prop == \"float\") prop = \"styleFloat\";",

			"prop= prop.capitalizeStyle();",

			"return (el && el.currentStyle && el.currentStyle[prop]) ? el.currentStyle[prop] : null; ",

			"};",

			"return this;",

			"};",

			"}",

			"if (_d.documentElement.currentStyle) {",

			"_$W._I.getStyleProperty=function (el, prop) {",

			"prop= prop.wq_trim().capitalizeStyle();",

			"var value = el.currentStyle[prop];",

			"if (prop.toLowerCase().indexOf(\"color\") > -1) {",

			"return this.toHexColor(value);",

			"} else { return value; }",

			"};",

			"} else if(w.getComputedStyle) { ",

			"_$W._I.getStyleProperty=function (el, prop) {",

			"var value = _d.defaultView.getComputedStyle(el, null).getPropertyValue(prop); ",

			"if (prop.toLowerCase().indexOf(\"color\") > -1) {",

			"return this.toHexColor(value);",

			"} else { return value; }",

			"};",

			"} else {",

			"_$W._I.getStyleProperty=function (el, prop) {",

			"var value = el.style[prop];",

			"if (prop.toLowerCase().indexOf(\"color\") > -1) {",

			"return this.toHexColor(value);",

			"} else { return value; }",

			"};",

			"}",

			"",

			"_$W._I.setSize=function(el){",

			"if(_$W._i.browserCheck.ie) return;",

			"var _w = _$W._I.getStyleProperty(el, \"width\");",

			"var _h = _$W._I.getStyleProperty(el, \"height\");",

			"var _bl = parseInt(_$W._I.getStyleProperty(el, \"border-left-width\")) || 0;",

			"var _br = parseInt(_$W._I.getStyleProperty(el, \"border-right-width\")) || 0;",

			"var _bt = parseInt(_$W._I.getStyleProperty(el, \"border-top-width\")) || 0;",

			"var _bb = parseInt(_$W._I.getStyleProperty(el, \"border-bottom-width\")) || 0;",

			"var _pl = parseInt(_$W._I.getStyleProperty(el, \"padding-left\")) || 0;",

			"var _pr = parseInt(_$W._I.getStyleProperty(el, \"padding-right\")) || 0;",

			"var _pt = parseInt(_$W._I.getStyleProperty(el, \"padding-top\")) || 0;",

			"var _pb = parseInt(_$W._I.getStyleProperty(el, \"padding-bottom\")) || 0;",

			"var _bd = _$W._I.getStyleProperty(el, \"border-width\");",

			"if(_w != \"\" && _w.indexOf(\"px\") >= 0) el.style.width = parseInt(_w) - _bl - _br - _pl - _pr;",

			"if(_h != \"\" && _h.indexOf(\"px\") >= 0) el.style.height = parseInt(_h) - _bt - _bb - _pt - _pb;",

			"};",

			"",

			"_$W._I.getWidth=function(s,_cssText,_className){",

			"[\"WebSquare.util.getWidth\"];",

			"_cssText = (_cssText == null) ? \"\" : _cssText;",

			"_className = (_className == null) ? \"\" : _className;",

			"var span = _$W._I.getRulerSpan();", 

			"span.style.cssText = _cssText; ", 

			"span.style.visibility = \"hidden\"; ", 

			"span.style.position = \"absolute\";", 

			"span.style.width = \"\"; ", 

			"span.className = _className;",

			"span.innerHTML=s;",

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"return span.offsetWidth;",

			"};",

			"_$W._I.getRulerSpan=function(_cssText,_className){", 

			"[\"WebSquare.util.getRulerSpan\"];",

			"var ruler_span = _d.getElementById(\"__rulerSpan__\");", 

			"if(ruler_span==null){",

			"ruler_span = _d.createElement(\"span\");",

			"ruler_span.id = \"__rulerSpan__\";", 

			"ruler_span.style.visibility = \"hidden\";",

			"ruler_span.style.position = \"absolute\";", 

			"_d.body.appendChild(ruler_span);",

			"}",

			"ruler_span.style.cssText = _cssText; ", 

			"ruler_span.style.visibility = \"hidden\"; ",

			"ruler_span.style.position = \"absolute\";", 

			"ruler_span.className = _className;", 

			"return ruler_span; ", 

			"};", 

			"_$W._I.getImageUrl=function(_cssText,_className){",

			"[\"WebSquare.util.getImageUrl\"];",

			"var span = _$W._I.getRulerSpan(); ", 

			"span.style.cssText = _cssText; ", 

			"span.style.visibility = \"hidden\"; ",

			"span.style.position = \"absolute\"; ", 

			"span.className = _className;", 

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"var v = _$W._I.getStyleProperty(span, \"background-image\"); ", 

			"return v;", 

			"};", 

			"_$W._I.getHeight=function(s,_width,obj){", 

			"[\"WebSquare.util.getHeight\"];",

			"var span = _$W._I.getRulerSpan();", 

			"span.style.width = _width; ", 
			
			"if(obj != null){", 
           
			"span.style.fontSize=obj.style.fontSize;", 
           
			"span.style.fontFamily=obj.style.fontFamily;", 
   
			"span.style.fontWeight=obj.style.fontWeight;", 
          
			"}else{", 
          
			"span.style.fontSize=\"\";", 
           
			"span.style.fontFamily=\"\";", 
           
			"span.style.fontWeight=\"\";",  
          
			"}", 

			"span.innerHTML=s;", 

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"return span.offsetHeight;", 

			"};", 

			"_$W._I.getHeight2=function(s,_width,_cssText,_className){", 

			"[\"WebSquare.util.getHeight2\"];",

			"var span = _$W._I.getRulerSpan(); ", 

			"span.style.cssText = _cssText; ", 

			"span.className = _className;", 

			"span.style.visibility = \"hidden\";", 

			"span.style.height = \"\";", 

			"span.style.position=\"\"; ", 
    
			"span.style.padding=\"0 0 0 0 \";", 

			"span.style.width = _$W._I.getStyleProperty(span, \"width\");", 
  
			"span.style.fontSize= _$W._I.getStyleProperty(span, \"font-size\") ||  \"12px\";", 

			"span.style.fontFamily= _$W._I.getStyleProperty(span, \"font-family\") || \"\";", 

			"span.style.fontWeight= _$W._I.getStyleProperty(span, \"font-weight\") || \"\";", 

			"span.innerHTML=s;", 

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"var h = span.offsetHeight;", 

			"if(h==0) h = parseInt(span.style.fontSize);", 

			"return h;", 

			"};", 

			"", 

			"_$W._I.setVerticalAlignMiddle = function (_obj, _s) {", 
 
			"var _height = _$W._I.getStyleProperty(_obj,\"height\");", 

			"var _va = _$W._I.getStyleProperty(_obj,\"vertical-align\");", 

			"_va = (_va==\"\")?\"middle\":_va;", 

			"var _pt = _$W._I.getStyleProperty(_obj,\"padding-top\");", 
		
			"if((_pt==\"\" || _pt==\"0px\") && _va == \"middle\" && _height!=\"\" && _height.indexOf(\"px\")>=0) {", 

			"var div = document.createElement(\"div\");", 

			"_obj.appendChild(div);", 

			"div.innerHTML=_s;", 

			"var span = _$W._I.getRulerSpan(_obj.style.cssText, _obj.className);", 

			"span.style.height = \"\";", 

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"span.innerHTML=_s;", 

			"var _h = span.offsetHeight;", 

			"div.style.marginTop = (parseInt(_height) - _h) / 2;",

			"} else if((_pt==\"\" || _pt==\"0px\") && _va == \"bottom\" && _height!=\"\" && _height.indexOf(\"px\")>=0) {", 

			"var div = document.createElement(\"div\");", 

			"_obj.appendChild(div);", 

			"div.innerHTML=_s;", 

			"var span = _$W._I.getRulerSpan(_obj.style.cssText, _obj.className);", 

			"span.style.height = \"\";", 

			"span.style.top = \"-10000px\"; ", 

			"span.style.left = \"-10000px\"; ", 

			"span.innerHTML=_s;", 

			"var _h = span.offsetHeight;", 

			"var _bmt = parseInt(_height) - _h - 3;", 

			"div.style.marginTop = _bmt;", 

			"} else {", 

			"_obj.innerHTML=_s;",

			"}", 

			"};", 

			"", 

			"_$W._I.getChildNodeAt=function(obj,index){",

			"[\"RenvaNix.util.getChildNodeAt\"];",

			"try{",

			"var n = _$W._I.first(obj);",

			"var _index = 0;",

			"while(n!=null && _index < index) { n = _$W._I.next(n); _index++; }",

			"return n;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.prev=function(n){ [\"RenvaNix.util.prev\"]; do { n=n.previousSibling; } while (n && n.nodeType!=1); return n; };",

			"_$W._I.next=function(n){ [\"RenvaNix.util.next\"]; do { n=n.nextSibling; } while (n && n.nodeType!=1); return n; };",

			"_$W._I.first=function(n){ [\"RenvaNix.util.first\"]; n=n.firstChild; if(n==null) { return n; } return n && n.nodeType!=1 ? _$W._I.next(n) : n; };",

			"_$W._I.last = function(n){ [\"RenvaNix.util.last\"]; n=n.lastChild; return n && n.nodeType!=1 ? _$W._I.prev(n) : n; };",

			"_$W._I.parent = function(e, num){",

			"[\"WebSquare.util.parent\"];",

			"num=num || 1; ",

			"for(var i=0; i < num; i++ ){ ",

			"if( e != null ){ e=e.parentNode; } ",

			"} return e; ",

			"};",

			"", 

			"_$W._I.getEvent=function(e){",

			"try {",

			"e = e || event;",

			"} catch(ex) { _$W.exception.printStackTrace(ex); }",

			"return e;",

			"};",

			"",

			"_$W._I.getStringByteSize = function(data) {",

			"if (!data) return 0;",

			"var _encoding = _$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");",

			"if(!_encoding){",

			"_encoding = \"UTF-8\";",

			"}",

			"_encoding = _encoding.toUpperCase();",

			"switch(_encoding){",

			"case \"UTF-8\":",

			"return _$W._I.getByteLengthUtf8(data); ",

			"break;",

			"default :",

			"return _$W._I.getByteLength(data); ",

			"break;",

			"}",

			"};",

			"",

			"_$W._I.getByteLength = function(s){",

			"var byteLength=0; ",

			"for (var inx = 0; inx < s.length; inx++) { ",

			"var oneChar=escape(s.charAt(inx)); ",

			"if ( oneChar.length == 1 ) { ",

			"byteLength ++; ",

			"} else if ( oneChar.indexOf(\"%u\") != -1 ) {",

			"byteLength += 2; ",

			"} else if ( oneChar.indexOf(\"%\") != -1) { ",

			"byteLength += oneChar.length/3; ",

			"} ",

			"} ",

			"return byteLength; ",

			"}; ",

			"",

			"_$W._I.getByteLengthUtf8 = function(s){",

			"var byteLength=0; ",

			"for (var inx = 0; inx < s.length; inx++) { ",

			"var oneChar = s.charAt(inx);",

			"var charSize = _$W._I.getCharByteSize(oneChar);",

			"byteLength += charSize;",

			"} ",

			"return byteLength; ",

			"}; ",

			"",

			"_$W._I.getStringByByteSize = function(s, byteSize) {",

			"if (!s) return \"\";",

			"",

			"var _encoding = _$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");",

			"if(!_encoding){",

			"_encoding = \"UTF-8\";",

			"}",

			"_encoding = _encoding.toUpperCase();",

			"switch(_encoding){",

			"case \"UTF-8\":",

			"return _$W._I.getByteStringByLengthUtf8(s, byteSize); ",

			"break;",

			"default :",

			"return _$W._I.getByteStringByLength(s, byteSize); ",

			"break;",

			"}",

			"};",

			"",

			"_$W._I.getByteStringByLength = function(s, byteSize) {",

			"var byteLength=0; ",

			"for (var inx = 0; inx < s.length; inx++) { ",

			"var oneChar=escape(s.charAt(inx)); ",

			"if ( oneChar.length == 1 ) { ",

			"byteLength ++; ",

			"} else if ( oneChar.indexOf(\"%u\") != -1 ) {",

			"byteLength += 2; ",

			"} else if ( oneChar.indexOf(\"%\") != -1) { ",

			"byteLength += oneChar.length/3; ",

			"} ",

			"",

			"if ( byteLength > byteSize ) return s.substring(0, inx);",

			"}",

			"return s;",

			"};",

			"",

			"_$W._I.getByteStringByLengthUtf8 = function(s, byteSize){",

			"var byteLength=0; ",

			"for (var inx = 0; inx < s.length; inx++) { ",

			"var oneChar = s.charAt(inx);",

			"var charSize = _$W._I.getCharByteSize(oneChar);",

			"byteLength += charSize;",

			"if ( byteLength > byteSize ) return s.substring(0, inx);",

			"} ",

			"return s;",

			"}; ",

			"",

			// UTF-8 byte count of the first character
			"_$W._I.getCharByteSize = function(s) {",

			"if(!s || s.length == 0) return 0;",

			"var byteLength = 0;",

			"var unicode = s.charCodeAt(0);",

			"if (unicode <= 0x7f) {",

			"byteLength = 1;",

			"} else if (unicode <= 0x7ff) {",

			"byteLength = 2;",

			"} else if (unicode <= 0xffff){",

			"byteLength = 3;",

			"} else {",

			"byteLength = 4;",

			"}",

			"return byteLength;",

			"};",

			"",

			"_$W._I.getImageStyle = function(userProvidedStyle, inheritStyleValue){",

			"[\"WebSquare.util.getImageStyle\"];",

			"var imageUrl = \"\";",

			"var _userProvidedStyle = userProvidedStyle.toLowerCase();",

			"if(_userProvidedStyle.indexOf(\"background-image\") >= 0){",

			"_userProvidedStyle = _userProvidedStyle.substring(_userProvidedStyle.indexOf(\"background-image\"));",

			"var backStyle = _userProvidedStyle.split(\";\");",

			"var backStyleTokens = backStyle[0].split(\":\");",

			"backStyleTokens.shift();",

			"imageUrl = backStyleTokens.join(\"\").wq_trim();",

			"if(imageUrl.startsWith(\"url\"))",

			"{",

			"imageUrl = imageUrl.substring(3).wq_trim();",

			"if((imageUrl.charAt(0) == \"(\") && (imageUrl.charAt(imageUrl.length - 1) == \")\"))",

			"{",

			"imageUrl = _$W._i.getImageURL(imageUrl.substring(1, imageUrl.length - 1));",

			"}",

			"}",

			"}",

			"else {",

			"imageUrl = _$W._z.makeBackgroundImageUrl(inheritStyleValue);",

			"}",

			"if(imageUrl != \"\" && imageUrl != \"none\")",

			"imageUrl = \"background-image:url(\" + imageUrl + \")\";",

			"return imageUrl;",

			"};",

			"",

			"_$W._I.getInnerText = function(node){",

			"[\"WebSquare.util.getInnerText\"];",

			"var str=\"\";",

			"try {",

			"str = node.innerText;",

			"if(typeof(str)==\"undefined\") str = node.textContent;",

			"} catch(e) { _$W.exception.printStackTrace(e); }",

			"return str;",

			"};",

			"",

			"_$W._I.getTextNodeValue = function(entryNode){",

			"try {",

			"var nodeValue = null;",

			"if (entryNode) {",

			"for(var child = entryNode.firstChild; child != null; child = child.nextSibling){",

			"if(child.nodeType == 3){",

			"nodeValue = child.nodeValue;",

			"break;",

			"}",

			"}",

			"}",

			"return nodeValue;",

			"} catch(e) {",

			"$l(\"dataController.getTextNodeValue :\"+e.message);",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"	",

			"_$W._I.browserVersion = function(){",

			"try{",

			"return _$W._i.browserVersion();",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isIE=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.ieVersion[n]; ",

			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.ie;",

			"if(n) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.ieVersion[n] = v; }",

			"return v;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isIEAllVersion=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.ieVersion[n]; ",

			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.ieAllVersion;",

			"if(n) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.ieVersion[n] = v; }",

			"return v;",

			"	}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isFF=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.mozVersion[n]; ",

			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.moz;",

			"if(n) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.mozVersion[n] = v; }",

			"return v;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isChrome=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.chromeVersion[n]; ",

			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.chrome;",

			"if(n) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.chromeVersion[n] = v; };",

			"return v;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isSafari=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.safariVersion[n]; ",

			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.safari;",

			"if(n) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.safariVersion[n] = v; }",

			"return v;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isOpera=function(n){",

			"try{",

			"var v = _$W._i.browserCheck.operaVersion[n]; ",
	
			"if(v!=undefined) return v;",

			"v = _$W._i.browserCheck.opera;",

			"if(n && _$W._i.browserVersion()) { n+=\"\"; v = v && (n.indexOf(_$W._i.browserVersion()) > -1); _$W._i.browserCheck.operaVersion[n] = v; }",

			"return v;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"",

			"_$W._I.isMobile=function(){",

			"try{",

			"var v = _$W._i.browserCheck.isMobile; ",

			"if(v!=undefined) return v;",

			"if(_$W._i.browserCheck.android || _$W._i.browserCheck.iphone || _$W._i.browserCheck.ipad || _$W._i.browserCheck.ipod || _$W._i.browserCheck.blackberry){",

			"v = true;",

			"}else{",

			"v = false;",

			"}",

			"_$W._i.browserCheck.isMobile = v;",

			"return _$W._i.browserCheck.isMobile;",

			"}catch(e) {",

			"_$W.exception.printStackTrace(e);",

			"}",

			"};",

			"_$W._I.isNull = function(source){",
			"[\"WebSquare.util.isNull\"];",
			"if(typeof source == \"undefined\" || source == null){",
			"return true;",
			"}",
			"else{",
			"return false;",
			"}",
			"};",
			" ",
			"_$W._I.isNumber = function(source){",
			"[\"WebSquare.util.isNumber\"];",
			"if(_$W._I.isNull(source)){",
			"return false;",
			"}",
			"if(source.constructor == Number){",
			"return true;",
			"}",
			"else{",
			"return false;",
			"}",
			"};",
			" ",
			"_$W._I.isString = function(source){",
			"[\"WebSquare.util.isString\"];",
			"if(_$W._I.isNull(source)){",
			"return false;",
			"}",
			"if(source.constructor == String){",
			"return true;",
			"}",
			"else{",
			"return false;",
			"}",
			"};",
			" ",
			
			"_$W._I.isArray = function(obj){",
			"[\"WebSquare.util.isArray\"];",
			"return (obj &&",
			"typeof obj === 'object' &&",
			"typeof obj.length === 'number' &&",
			"typeof obj.splice === 'function' &&",
			"!(obj.propertyIsEnumerable('length')));",
			"};",
			"",
			"_$W._I.isRegExp = function(source){",
			"[\"WebSquare.util.isRegExp\"];",
			"if(_$W._I.isNull(source)){",
			"return false;",
			"}",
			"if(source instanceof RegExp){",
			"return true;",
			"}",
			"else{",
			"return false;",
			"}",
			"};",
			" ",
			"_$W._I.XMLToHTML = function(node){",
			"[\"WebSquare.util.XMLToHTML\"];",
			"if((typeof node.tagName) == \"undefined\" && node.nodeType == 3) return document.createTextNode(node.nodeValue);",
			"var elem = document.createElement(node.tagName);",
			"var attr = _$W.WebSquareparser.parseAttribute(node);",
			"try{",
			"for (var idx in attr) {",
			"if (idx == \"style\") {",
			"elem.style.cssText = attr[idx];",
			"continue;",
			"} else if (idx == \"className\") {",
			"elem.className = attr[idx];",
			"continue;",
			"}",
			"elem[idx] = attr[idx];",
			"}",
			"	}catch(ex){ _$W.exception.printStackTrace(ex,null,this); }",
			"for(var child = node.firstChild; child != null; child = child.nextSibling) {",
			"if(child.nodeType == 1){",
			"elem.appendChild( this.XMLToHTML(child) );",
			"}else if(child.nodeType == 2 || child.nodeType == 3 || child.nodeType == 4){",
			"value = child.nodeValue;",
			"elem.appendChild(document.createTextNode(child.nodeValue));",
			"}",
			"}",
			" ",
			"return elem;",
			"};",
			" ",
			"_$W._I.setPrecision = function(n){",
			"[\"WebSquare.util.setPrecision\"];",
			"try{",
			"if(typeof n == \"number\"){",
			"n = parseFloat(n.toFixed(10));",
			"n = parseFloat(n.toPrecision(15));",
			"}",
			" ",
			"return n;",
			"} catch(e) { _$W.exception.printStackTrace(e); }",
			"};",
			" ",
			"_$W._I.dynamicCreate = function(id,_pluginName,src,position,dataProvider,parentId){",
			"[\"WebSquare.util.dynamicCreate\"];",
			"try{",
			"if(_$W._I.getComponentById(id)){",
			"_$W.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate오류 : 해당 id를 가진 컴포넌트가 이미 존재합니다.\");",
			"return;",
			"}",
			" ",
			"var xml=null;",
			"if(src.nodeType && ( src.nodeType === 1 || src.nodeType === 9 )){",
			"xml=(src.nodeType == 9 ? src.documentElement : src);",
			"src={};",
			"}",
			"else if(typeof src == \"string\"){",
			"xml = _$W._v.parse(src);",
			"if(xml){",
			"xml=xml.documentElement;",
			"src={};",
			"}",
			"}",
			" ",
			"if(xml==null) src.pluginName=_pluginName; ",
			" ",
			"var comp=null;",
			"if(parentId) comp=_$W._I.getComponentById(parentId);",
			"var windowComp = _$W.controlFactory.createControl(id,src,xml,null,true);",
			" ",
			"if(dataProvider) windowComp.modelControl.setItemset(dataProvider.nodeset,dataProvider.label,dataProvider.value);",
			"windowComp.appendTo(position||_$W.getBody());",
			" ",
			"windowComp.activate();",
			" ",
			"if(dataProvider) windowComp.refreshItemset();",
			"return windowComp;",
			"} catch(e) { _$W.exception.printStackTrace(e); } ",
			"};",
			" ",
			"_$W._I.setSortable = function(id,handleList,containment,dropList,options){",
			"[\"WebSquare.util.setSortable\"];",
			"try{",
			" ",
			"for(var i=0;i<containment.length;i++){",
			"var _options = _$W.extend({handle:handleList[i] ? handleList[i].render : containment[i].render, delay:10, direction:\"y\"},options || {});",
			"_$W._C.sDragManager.registerItem(containment[i],_options);",
			"}",
			" ",
			"for(var i=0;i<dropList.length;i++){",
			"_$W._C.sDragManager.registerGroup(id,dropList[i]);",
			"}",
			"} catch(e) { _$W.exception.printStackTrace(e); }",
			"};",
			"",
			"_$W._I.getComponentById = function(id){",
			"[\"RenvaNix.util.getComponentById\"];",
			"try{",
			"return _$W.idCache[_$W.idToUUID[id]] || w[id];",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getGlobalFunction = function(str){",
			"[\"RenvaNix.util.getGlobalFunction\"];",
			"try{",
			"var id = str.wq_trim().split(\".\");",
			"var i = 0, obj = id[0] ? w[id[i++]] || null : null;",
			" ",
			"while ( obj && (typeof(obj) == \"object\" || typeof(obj) == \"function\") && i < id.length ) {",
			"obj = obj[id[i++]];",
			"}",
			" ",
			"if ( typeof(obj) == \"function\" ) {",
			"return obj;",
			"}",
			"return null;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			" ",

			// script loader behind RenvaNix.util.js
			"var RenvaNix_LOAD = true,",
			"queue = [],",
			"handlers = {},",
			"scripts = {},",
			"root_page = /^[^?#]*\\//.exec(location.href)[0],",
			"root_domain = /^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],",
			"test_script_elem = document.createElement(\"script\"),",
			"explicit_preloading = typeof test_script_elem.preload == \"boolean\",",
			"real_preloading = explicit_preloading || (test_script_elem.readyState && test_script_elem.readyState == \"uninitialized\"),",
			"script_ordered_async = (!real_preloading && test_script_elem.async === true) || (_$W._I.isIE(10) && \"async\" in test_script_elem),",
			"script_cache = real_preloading && !script_ordered_async;",
			"var api = _$W._I;",
			"var PRELOADING = 0, PRELOADED = 1, LOADING = 2, LOADED = 3;",
			"if(script_ordered_async){",
			"api.js = function(){",
			"$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");",
			"var args = arguments, fn = args[args.length-1], els = {}, lastScriptIndex = -1;",
			"if(!isFunc(fn)){ fn = null; }",
			"each(args, function(el, i){",
			"if(el != fn){",
			"el = getScript(el);",
			"if(!els[el.url]){ lastScriptIndex++; }",
			"els[el.url] = el;",
			"}",
			"});",
			"var i = 0;",
			"for(var el in els){",
			"(function(el, i){",
			"load(el, fn && i == lastScriptIndex ? function(){ one(fn); } : null);",
			"})(els[el], i);",
			"i++;",
			"}",
			"return api;",
			"};",
			"}else if(script_cache){",
			"api.js = function(){",
			"$l(\"[RenvaNix.util.js]script loading[script_cache]\");",
			"var args = arguments, newArr = [], els = {};",
			"for(var i = 0; i < args.length; i++){",
			"(function(el){",
			"if(!isFunc(el)){",
			"if(!els[el]){ newArr.push(el); }",
			"els[el] = el;",
			"}else{",
			"newArr.push(el);",
			"}",
			"})(args[i]);",
			"}",
			"args = newArr;",
			"var rest = [].slice.call(args, 1), next = rest[0];",
			"if(next){",
			"each(rest, function(el){",
			"if(!isFunc(el)){ preload(getScript(el)); }",
			"});",
			"load(getScript(args[0]), isFunc(next) ? next : function(){ api.js.apply(null, rest); });",
			"}else{",
			"load(getScript(args[0]));",
			"}",
			"return api;",
			"};",
			"}else{",
			"api.js = function(){",
			"$l(\"[RenvaNix.util.js]script loading[XHR]\");",
			"var args = arguments, fn = args[args.length-1], els = {}, lastScriptIndex = -1;",
			"if(!isFunc(fn)){ fn = null; }",
			"each(args, function(el, i){",
			"if(el != fn){",
			"el = getScript(el);",
			"if(!els[el.url]){ lastScriptIndex++; }",
			"els[el.url] = el;",
			"}",
			"});",
			"var i = 0;",
			"for(var el in els){",
			"(function(el, i){",
			"var uri = canonical_uri(el.url, \"\");",
			"if(uri.indexOf(root_domain) == 0){",
			"_$W.BootLoader.globalEval(_$W.BootLoader.loadUri(uri));",
			"}else{",
			"load(el, null);",
			"}",
			"if(fn && i == lastScriptIndex){ one(fn); }",
			"})(els[el], i);",
			"i++;",
			"}",
			"return api;",
			"};",
			"}",
			"function canonical_uri(src, base_path){",
			"var absolute_regex = /^\\w+\\:\\/\\//;",
			"if(/^\\/\\/\\/?/.test(src)){",
			"src = location.protocol + src;",
			"}else if(!absolute_regex.test(src) && src.charAt(0) != \"/\"){",
			"src = (base_path || \"\") + src;",
			"}",
			"return absolute_regex.test(src) ? src : ((src.charAt(0) == \"/\" ? root_domain : root_page) + src);",
			"}",
			"api.ready = function(key, fn, callback){",
			"if(isFunc(callback)){ fn = callback; key = \"ALL\"; }",
			"var script = scripts[key];",
			"if(script && script.state == LOADED || key == \"ALL\" && allLoaded()){",
			"one(fn);",
			"return api;",
			"}",
			"var arr = handlers[key];",
			"if(!arr){ arr = handlers[key] = [fn]; }else{ arr.push(fn); }",
			"return api;",
			"};",
			"function one(fn){",
			"if(!isFunc(fn) || fn._done){ return; }",
			"fn();",
			"fn._done = 1;",
			"}",
			"function toLabel(url){",
			"var els = url.split(\"/\"), name = els[els.length-1], i = name.indexOf(\"?\");",
			"return i != -1 ? name.substring(0, i) : name;",
			"}",
			"function getScript(url){",
			"var script;",
			"if(typeof url == \"object\"){",
			"for(var key in url){",
			"if(url[key]){ script = { name:key, url:url[key] }; }",
			"}",
			"}else{",
			"script = { name:toLabel(url), url:url };",
			"}",
			"var existing = scripts[script.url];",
			"if(existing){ return existing; }",
			"for(var url in scripts){",
			"if(scripts[url] == script.url){ return scripts[url]; }",
			"}",
			"scripts[script.url] = script;",
			"return script;",
			"}",
			"function each(arr, fn){",
			"if(!arr){ return; }",
			"if(typeof arr == \"object\"){ arr = [].slice.call(arr); }",
			"for(var i = 0; i < arr.length; i++){ fn.call(arr, arr[i], i); }",
			"}",
			"function isFunc(el){",
			"return Object.prototype.toString.call(el) == \"[object Function]\";",
			"}",
			"function allLoaded(els){",
			"els = els || scripts;",
			"for(var url in els){",
			"if(els[url].state != LOADED){ return false; }",
			"}",
			"return true;",
			"}",
			"function onPreload(script){",
			"script.state = PRELOADED;",
			"each(script.onpreload, function(el){ el.call(); });",
			"}",
			"function preload(script, callback){",
			"if(!script.state){",
			"script.state = PRELOADING;",
			"script.onpreload = [];",
			"scriptTag({ src:script.url, type:\"cache\" }, function(){ onPreload(script); });",
			"}",
			"}",
			"function load(script, callback){",
			"if(script.state == LOADED && callback && _$W.scriptCachedList[script.url] != \"noCache\"){ return callback(); }",
			"if(script.state == LOADING){ return api.ready(script.url, callback, script.name); }",
			"if(script.state == PRELOADING){",
			"return script.onpreload.push(function(){ load(script, callback); });",
			"}",
			"script.state = LOADING;",
			"scriptTag(script.url, function(){",
			"script.state = LOADED;",
			"if(callback){ callback(); }",
			"each(handlers[script.url], function(fn){ one(fn); });",
			"if(allLoaded()){",
			"each(handlers.ALL, function(fn){ one(fn); });",
			"}",
			"});",
			"}",
			"function scriptTag(src, callback){",
			"try{",
			"var head = document.head || document.getElementsByTagName(\"head\")[0] || document.documentElement;",
			"var s = _d.createElement(\"script\");",
			"s.type = \"text/\" + (src.type || \"javascript\");",
			"var encoding = _$W._i.getConfiguration(\"/RenvaNix/script/@encoding\");",
			"if(encoding){ s.charset = encoding; }else{ s.charset = \"utf-8\"; }",
			"s.src = _$W.BootLoader.getEngineUri(src.src || src);",
			"s.async = false;",
			"if(_$W._I.isIE(10)){",
			"s.onload = function(){",
			"if(!callback.done){",
			"s.onload = null;",
			"s = undefined;",
			"callback();",
			"callback.done = true;",
			"}",
			"};",
			"s.onerror = function(){ callback(); callback.done = true; };",
			"}else{",
			"s.onreadystatechange = s.onload = function(){",
			"var state = s.readyState;",
			"if(!callback.done && (!state || /loaded|complete/.test(state))){",
			"s.onload = s.onreadystatechange = null;",
			"s = undefined;",
			"callback();",
			"callback.done = true;",
			"}",
			"};",
			"}",
			"if(!_$W._I.isIE()){",
			"s.onerror = function(){ callback(); callback.done = true; };",
			"}",
			"head.appendChild(s);",
			"head = null;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"}",

			"_$W._I.createPopup = function(id, type, arg1, arg2, arg3, arg4, arg5, arg6, arg7, xml, arg8){",
			"try{",
			"_$W._a._E.createPopup(id, type, arg1, arg2, arg3, arg4, arg5, arg6, arg7, xml, arg8);",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.openPopup = function(url, arg1, arg2, arg3){",
			"try{",
			"_$W._a._E.openPopup(url, arg1, arg2, arg3);",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getPopupParam = function(){",
			"try{",
			"return _$W._a._E.getPopupParam();",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.closePopup = function(id){",
			"try{",
			"var popupId = \"\";",
			"if(arguments.length == 0){",
			"popupId = _$W._m.getParameter(\"popupID\");",
			"}else{",
			"popupId = id;",
			"}",
			"if(id == undefined && opener && opener.RenvaNix){",
			"opener.RenvaNix.uiplugin.popup.callClose(popupId);",
			"}else{",
			"_$W._a._E.callClose(popupId);",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getPopup = function(id){",
			"try{",
			"return _$W._a._E.getPopup(id);",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getPopupWindow = function(id){",
			"try{",
			"return _$W._a._E.getPopupWindow(id);",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.isPopup = function(){",
			"[\"WebSquare.util.isPopup\"];",
			"try{",
			"if(typeof window.opener == \"undefined\"){",
			"return false;",
			"}else if(window.opener.closed){",
			"return false;",
			"}else{",
			"return true;",
			"}",
			"}catch(e){ return false; }",
			"};",
			"_$W._I.getDocumentSize = function(sizeName){",
			"[\"RenvaNix.util.getDocumentSize\"];",
			"try{",
			"var sizeName = sizeName.toLowerCase();",
			"if(sizeName == \"height\"){",
			"return document.documentElement.clientHeight || document.body.clientHeight;",
			"}else if(sizeName == \"width\"){",
			"return document.documentElement.clientWidth || document.body.clientWidth;",
			"}",
			"$l(\"getDocumentSize : wrong sizeName[\" + sizeName + \"]\");",
			"return;",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.getSubmissionURL = function(url){",
			"[\"RenvaNix.util.getSubmissionURL\"];",
			"try{",
			"var submissionURL = _$W._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");",
			"var fullURL = _$W._i.getURL(_$W._I.appendingPathComponent(submissionURL, url));",
			"return fullURL;",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.appendingPathComponent = function(basePath, path){",
			"[\"RenvaNix.util.appendingPathComponent\"];",
			"try{",
			"if(path.indexOf(\"://\") > 0 || basePath.length == 0){ return path; }",
			"var length = basePath.length;",
			"if(basePath.charAt(length - 1) == \"/\"){",
			"if(path.charAt(0) == \"/\"){",
			"return basePath + path.substr(1);",
			"}else{",
			"return basePath + path;",
			"}",
			"}else{",
			"if(path.charAt(0) == \"/\"){",
			"return basePath + path;",
			"}else{",
			"return basePath + \"/\" + path;",
			"}",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.setDocumentLang = function(lang){",
			"[\"RenvaNix.util.setDocumentLang\"];",
			"try{",
			"document.documentElement.setAttribute(\"xml:lang\", lang);",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.setDisabled = function(obj){",
			"[\"WebSquare.util.setDisabled\"];",
			"try{",
			"var doneList = [];",
			"var skipList = [];",
			"var componentId = obj.componentId;",
			"var flag = obj.disabled;",
			"var excludeIdList = obj.excludeIdList;",
			"var includeIdList = obj.includeIdList;",
			"var rootComp;",
			"if(!componentId){",
			"rootComp = _$W.getBody();",
			"}else{",
			"rootComp = _$W._I.getComponentById(componentId);",
			"}",
			"if(!rootComp || !rootComp.options || !rootComp.options.pluginName){",
			"$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");",
			"return {\"doneComponents\":doneList, \"skipComponents\":skipList};",
			"}",
			"var includeMap;",
			"if(_$W._I.isArray(includeIdList)){",
			"if(!includeMap){ includeMap = {}; }",
			"for(var i = 0; i < includeIdList.length; i++){ includeMap[includeIdList[i]] = true; }",
			"}else if(includeIdList){",
			"includeMap = includeIdList;",
			"}",
			"var idList = _$W._I.getDisabledComponentIdList(rootComp, flag);",
			"var targetIdList = idList.targetComponents;",
			"skipList = idList.skipComponents;",
			"for(var i = 0; i < targetIdList.length; i++){",
			"var comp = _$W._I.getComponentById(targetIdList[i]);",
			"if(!comp){ continue; }",
			"var disabled = comp.options.disabled;",
			"if(!includeMap){",
			"try{",
			"if(disabled !== flag){ comp.setDisabled(flag); }",
			"doneList.push(comp.id);",
			"}catch(e){ $l(\"[RenvaNix.util.setDisabled][\" + comp.id + \"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\"); }",
			"}else{",
			"try{",
			"if(includeMap[comp.id]){",
			"if(disabled !== flag){ comp.setDisabled(flag); }",
			"doneList.push(comp.id);",
			"}",
			"}catch(e){ $l(\"[RenvaNix.util.setDisabled][\" + comp.id + \"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\"); }",
			"}",
			"}",
			"if(excludeIdList){",
			"for(var i = 0; i < excludeIdList.length; i++){",
			"var comp = _$W._I.getComponentById(excludeIdList[i]);",
			"var disabled = comp.options.disabled;",
			"if(disabled === flag){",
			"try{ comp.setDisabled(!flag); }catch(e){ $l(\"[RenvaNix.util.setDisabled][\" + comp.id + \"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\"); }",
			"}",
			"}",
			"}",
			"for(var i = 0; i < skipList.length; i++){",
			"var comp = _$W._I.getComponentById(skipList[i]);",
			"var disabled = comp.options.disabled;",
			"if(disabled !== flag){",
			"try{ comp.setDisabled(flag); }catch(e){ $l(\"[RenvaNix.util.setDisabled][\" + comp.id + \"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\"); }",
			"}",
			"}",
			"return {\"doneComponents\":doneList, \"skipComponents\":skipList};",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getDisabledComponentIdList = function(comp, flag, result){",
			"[\"RenvaNix.util.getComponentIdList\"];",
			"try{",
			"if(!result){",
			"result = {};",
			"result.targetComponents = [];",
			"result.skipComponents = [];",
			"}",
			"if(!comp){ comp = _$W.getBody(); }",
			// the body itself is never collected, only its children
			"if(comp && comp.options && comp.options.pluginName == \"body\"){",
			"}else{",
			"if(comp.activeStatus != \"active\"){ return result; }",
			"if(!comp.id || !comp.options || !comp.options.pluginName){ return result; }",
			"if(comp.options.disabled === flag){",
			"result.skipComponents.push(comp.id);",
			"}else{",
			"result.targetComponents.push(comp.id);",
			"}",
			"}",
			"for(var i = 0; i < comp.childControlList.length; i++){",
			"var child = comp.childControlList[i];",
			"if(!child || !_$W._I.getComponentById(child.id) || !child.options || !child.options.pluginName){ continue; }",
			"_$W._I.getDisabledComponentIdList(child, flag, result);",
			"}",
			"return result;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"_$W._I.getIgnoreKeyPressCodes = function(){",
			"return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};",
			"};",
			"_$W._I.setDomain = function(domain){",
			"[\"WebSquare.util.setDomain\"];",
			"try{",
			"_$W.domain = domain;",
			"document.domain = domain;",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.getChildren = function(comp, options){",
			"[\"WebSquare.util.getChildren\"];",
			"try{",
			"if(!comp){",
			"comp = comp || _$W.getBody();",
			"if(options){ options.recursive = false; }",
			"}",
			"if(options){",
			"var ret = [];",
			"var children = options.recursive ? comp.getAllChildren() : comp.getChildren();",
			"var excludePlugin = options.excludePlugin ? (\" \" + options.excludePlugin + \" \") : false;",
			"var excludeId = options.excludeId ? (\" \" + options.excludeId + \" \") : false;",
			"for(var i = 0; i < children.length; i++){",
			"if((!excludeId || excludeId.indexOf(\" \" + children[i].id + \" \") < 0) && (!excludePlugin || excludePlugin.indexOf(\" \" + children[i].options.pluginName + \" \") < 0)){",
			"ret.push(children[i]);",
			"}",
			"}",
			"return ret;",
			"}else{",
			"return comp.getChildren().slice(0);",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.addClearMemory = function(fn){",
			"[\"RenvaNix.util.addClearMemory\"];",
			"try{",
			"if(fn){ _$W._i.userClearMemoryStack.push(fn); }",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.loadUserComponent = function(src, id, pluginName, scope){",
			"[\"RenvaNix.util.loadUserComponent\"];",
			"try{",
			"var doc = _$W._v.load(src);",
			"var pluginNames = [];",
			"var supportW2Udc = _$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));",
			"if(id && pluginName){",
			"pluginNames.push(pluginName);",
			"}else{",
			"var pluginNodes = _$W._v.findNodes(doc.documentElement, \"//@pluginName\");",
			"for(var i = 0; i < pluginNodes.length; i++){ pluginNames.push(pluginNodes[i].value); }",
			"}",
			"if(!_$W._I.loadedUserComponent[src + \"#\" + pluginNames[0]]){",
			"for(var i = 0; i < pluginNames.length; i++){",
			"var userPluginName = pluginNames[i];",
			"if(userPluginName.indexOf(\"_\") > -1 || supportW2Udc){",
			"if(_$W._I.loadedUserComponentPluginName[userPluginName]){",
			"var loadedSrc = _$W._I.loadedUserComponentPluginName[userPluginName].split(\"#\")[0];",
			"if(loadedSrc != src){",
			"$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\" + src + \" \\uc640 udc\\uc758 src : \" + loadedSrc + \" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\" + userPluginName + \")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");",
			"}else{",
			"$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\" + src + \" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\" + pluginNodes[i].value + \")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");",
			"}",
			"continue;",
			"}",
			"if(id && pluginName){",
			"var compNode = _$W._v.findNode(doc.documentElement, \"//*[@id='\" + id + \"']\");",
			"}else{",
			"var compNode = _$W._v.findNode(doc.documentElement, \"//*[@pluginName='\" + userPluginName + \"']\");",
			"}",
			"var styleNode = null;",
			"if(compNode){",
			"for(var node = compNode.firstChild; node != null; node = node.nextSibling){",
			"if(node.nodeName == \"w2:style\"){ styleNode = node; break; }",
			"}",
			"}",
			"if(styleNode){",
			"compNode.removeChild(styleNode);",
			"if(supportW2Udc){",
			"var css = _$W._v.getTextNodeValue(styleNode);",
			"}else{",
			"var css = _$W._v.getCDataNodeValue(styleNode);",
			"}",
			"_$W.cssManager.addInternalCSS(css);",
			"}",
			"_$W._I.loadedUserComponent[src + \"#\" + userPluginName] = compNode;",
			"_$W._I.loadedUserComponentPluginName[userPluginName] = src + \"#\" + userPluginName;",
			"if(scope){",
			"scope.userComponentList.push(src + \"#\" + userPluginName);",
			"scope.userPluginList.push(userPluginName);",
			"}",
			"}else{",
			"$l(\"ERROR : udc\\uc758 src :\" + src + \"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \" + userPluginName + \" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");",
			"}",
			"}",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.loadInheritComponent = function(src){",
			"[\"RenvaNix.util.loadInheritComponent\"];",
			"try{",
			"var doc = _$W._v.load(src);",
			"var pluginNames = [];",
			"var pluginNodes = _$W._v.findNodes(doc.documentElement, \"//@pluginName\");",
			"if(!_$W._I.loadedInheritComponent[src + \"#\" + pluginNodes[0].value]){",
			"for(var i = 0; i < pluginNodes.length; i++){ pluginNames.push(pluginNodes[i].value); }",
			"for(var i = 0; i < pluginNames.length; i++){",
			"var inheritPluginName = pluginNames[i];",
			"if(inheritPluginName.indexOf(\"_\") > -1){",
			"var compNode = _$W._v.findNode(doc.documentElement, \"//*[@pluginName='\" + inheritPluginName + \"']\");",
			"if(_$W._I.loadedInheritComponentPluginName[inheritPluginName]){",
			"var loadedSrc = _$W._I.loadedInheritComponentPluginName[inheritPluginName].split(\"#\")[0];",
			"if(loadedSrc != src){",
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\" + src + \" \\uc640 componentInherit\\uc758 src : \" + loadedSrc + \" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\" + inheritPluginName + \")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");",
			"}else{",
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\" + src + \" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\" + pluginNodes[i].value + \")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");",
			"}",
			"continue;",
			"}",
			"if(_$W._I.loadedUserComponentPluginName[inheritPluginName]){",
			"var udcSrc = _$W._I.loadedUserComponentPluginName[inheritPluginName].split(\"#\")[0];",
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\" + src + \"\\uc5d0\\uc11c udc\\uc758 src : \" + udcSrc + \"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\" + inheritPluginName + \")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");",
			"continue;",
			"}",
			"var styleNode = null;",
			"if(compNode){",
			"for(var node = compNode.firstChild; node != null; node = node.nextSibling){",
			"if(node.nodeName == \"w2:style\"){ styleNode = node; break; }",
			"}",
			"}",
			"if(styleNode){",
			"compNode.removeChild(styleNode);",
			"var css = _$W._v.getCDataNodeValue(styleNode);",
			"_$W.cssManager.addInternalCSS(css);",
			"}",
			"_$W._I.loadedInheritComponent[src + \"#\" + inheritPluginName] = compNode;",
			"_$W._I.loadedInheritComponentPluginName[inheritPluginName] = src + \"#\" + inheritPluginName;",
			"}else{",
			"$l(\"ERROR : componentInherit\\uc758 src :\" + src + \"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \" + inheritPluginName + \" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");",
			"}",
			"}",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",
			"_$W._I.unloadUserComponent = function(src, id, pluginName){",
			"[\"RenvaNix.util.unloadUserComponent\"];",
			"try{",
			"}catch(e){ _$W.exception.printStackTrace(e); }",
			"};",

			"_$W.userTimerHash = {};",
			"_$W.userIntervalHash = {};",
			"_$W._I.setTimeout = function( func, _options ){",
			"[\"WebSquare.util.setTimeout\"];",
			"try{",
			"var now = (new Date()).getTime();",
			"var key = _options.key || func.toString().slice(0,30);",
			"var actualFire = _options.delay || 1;",
			"var maxTime = _options.max || 0;",
			"var runner = _options.caller || w;",
			"var args = _options.args || [];",
			"	 ",
			"var data = _$W.userTimerHash[key];",
			"if( !data ){",
			"data = _$W.userTimerHash[key] = { thread:null, timeoutKey:null, startTime:now };",
			"}",
			
			"data.thread = function(){",
			"[\"RenvaNix.core.setTimer.helper\"];",
			"if(w['RenvaNix'] && _$W.userTimerHash){",
			"delete _$W.userTimerHash[key];",
			"}",
			"(_options.before_call) && _options.before_call.call(runner, data);",
			"var ret = func.apply( runner, args );",
			"(_options.callback) && _options.callback.call(runner, ret); ",
			"};",
			" ",
			"clearTimeout( data.timeoutKey );",
			" ",
			"if( maxTime <= 0 || (now - data.startTime) < maxTime ){",
			"	(_options.before_set) && _options.before_set.call( runner, data);",
			"	data.timeoutKey = setTimeout( data.thread, actualFire );",
			"	(_options.after_set) && _options.after_set.call( runner, data);",
			"}else{",
			"data.thread();",
			"} ",
			" ",
			"return key;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"",
			"_$W._I.clearTimeout = function(key, callNow){",
			"[\"WebSquare.util.clearTimeout\"];",
			"	try{",
			"if(typeof key == \"function\"){ key = key.toString().slice(0,30);}",
			"var data = _$W.userTimerHash[key];",
			"if( data ){",
			"clearTimeout(data.timeoutKey);",
			"if(callNow) data.thread();",
			"_$W.userTimerHash[key] = null;",
			"delete _$W.userTimerHash[key];",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"",
			"_$W._I.setInterval = function( func, _options ){",
			"[\"WebSquare.util.setTimeout\"];",
			"try{",
			"var now = (new Date()).getTime();",
			"var key = _options.key || func.toString().slice(0,30);",
			"var actualFire = _options.delay || 1;",
			 
			"var runner = _options.caller || w;",
			"var args = _options.args || [];",
			"	 ",
			"var data = _$W.userIntervalHash[key];",
			"if( !data ){",
			"data = _$W.userIntervalHash[key] = { thread:null, timeoutKey:null, startTime:now };",
			"	}",
			" ",

			"data.thread = function(){",
			"[\"RenvaNix.core.setInterval.helper\"];",
			"(_options.before_call) && _options.before_call.call(runner, data);",
			"var ret = func.apply( runner, args );",
			"(_options.callback) && _options.callback.call(runner, ret); ",
			"};",
			" ",
			"clearInterval( data.timeoutKey );",
			"data.timeoutKey = setInterval( data.thread, actualFire );",
			" ",
			"return key;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"",
			"_$W._I.clearInterval = function(key, callNow){",
			"[\"WebSquare.util.clearTimeout\"];",
			"	try{",
			"if(typeof key == \"function\"){ key = key.toString().slice(0,30);}",
			"var data = _$W.userIntervalHash[key];",
			"if( data ){",
			"clearInterval(data.timeoutKey);",
			"if(callNow) data.thread();",
			"_$W.userIntervalHash[key] = null;",
			"delete _$W.userIntervalHash[key];",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); }",
			"};",
			"",
			"_$W._I.getTimeoutKeyList = function(){		",
			"var keyList=[];",
			 
			"for( var key in _$W.userTimeoutHash) keyList.push(key);",
			"return keyList;",
			"};",
			"",
			"_$W._I.getIntervalKeyList = function(){		",
			"var keyList=[];",
			 
			"for( var key in _$W.userIntervalHash) keyList.push(key);",
			"return keyList;",
			"};",
			"",
			"_$W.userData = {};",
			"_$W._I.setData = function( key, data ){ ",
			"[\"WebSquare.util.setData\"];",
			"try{",
			"_$W.userData[key] = data;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); } ",
			"};",
			" ",
			"_$W._I.getData = function( key ){ ",
			"[\"WebSquare.util.getData\"];",
			"try{",
			"return _$W.userData[key] || null;",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); } ",
			"};",
			" ",
			"_$W._I.removeData = function( key ){ ",
			"[\"WebSquare.util.getData\"];",
			"try{",
			"if(typeof _$W.userData[key] == \"object\")",
			"{",
			"for(var item in _$W.userData[key])",
			"delete _$W.userData[key][item];",
			"}",
			"_$W.userData[key]=null;",
			"delete _$W.userData[key];",
			"}catch(e){ _$W.exception.printStackTrace(e,null,this); } ",
			"};",
			"",
			"_$W._I.url = function(url, option) {",
			"[\"WebSquare.util.url\"];",
			"try{",
			
			"if(option == undefined) {",
			
			"option = {};",
			
			"}",
			
			"if((url.indexOf(\"?w2xPath\") >= 0) || (url.indexOf(\"#w2xPath\") >= 0) || !url.slice(url.lastIndexOf(\".\")).startsWith(\".xml\")) {",
			
			"if(option.replaceHistory){",
			"location.replace(url);",
			"}else{",
			"location.assign(url);",
			"}",
			
			"return;",
			
			"}",
			
			"if(option.spa == undefined) {",
			
			"option.spa = (_$W._i.getConfiguration(\"/RenvaNix/spa/@value\") == \"true\" ? true : false);",
			
			"}",
			
			"var _param = \"\";",
			
			"if(option.param) {",
			
			"for(var keys in option.param) {",
			
			"_param += \"&\"+keys+\"=\"+option.param[keys];",
			
			"}",
			
			"}",
			
			"_$W.logger.printLog(\"before change url\");",
			
			"if(option.spa) {",
			
			"var URL=_$W._i.getURL(url);",
			
			"var _url = location.toString();",
			
			"var idx = _url.indexOf(\"#\");",
			
			"if(idx < 0) {",
			
			"idx = _url.length;",
			
			"}",
			
			"var _url2 = _url.substring(0,idx);",
			
			"var targetUrl = _url2+\"#w2xPath=\"+URL+_param;",
			
			"if(option.forceReload){",
			"if(\"onhashchange\" in w){",
			"w.onhashchange=null;",
			"}else{",
			"clearInterval(_$W._I._hashTestKey);",
			"}",
			"_$W._i.finalize();",
			"if(option.replaceHistory){",
			"location.replace(targetUrl);",
			"}else{",
			"location.assign(targetUrl);",
			"}",
			"location.reload();",
			"}else{",
			"_$W.w2xPath=\"\";",
			"if(targetUrl==_url){",
			"_$W._I.onhashchange();",
			"}else{",
			"if(option.replaceHistory){",
			"location.replace(targetUrl);",
			"}else{",
			"location.assign(targetUrl);",
			"}",
			"}",
			"}",
			
			"}else{",
			
			"var URL=_$W._i.getURL(url);",
			
			"var _url = location.toString();",
			
			"var idx = _url.indexOf(\"?\");",
			
			"if(idx < 0) {",
			
			"idx = _url.indexOf(\"#\");",
			
			"if(idx < 0) {",
			
			"idx = _url.length;",
			
			"}",
			
			"}",
			
			"var _url2 = _url.substring(0,idx);		",
			
			"var targetUrl = _url2+\"?w2xPath=\"+URL+_param;",
			
			"if(\"onhashchange\" in w){",
			"w.onhashchange=null;",
			"}else{",
			"clearInterval(_$W._I._hashTestKey);",
			"}",
			"_$W._i.finalize();",
			"if(option.replaceHistory){",
			"location.replace(targetUrl);",
			"}else{",
			"location.assign(targetUrl);",
			"}",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); } ",
			"};",
			" ",
			"_$W._I.clearPage = function() {",
			"return _$W._I.url(_$W.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});",
			"};",
			" ",
			"_$W._I.reinitialize = function(option) {",
			"[\"WebSquare.util.reinitialize\"];",
			"try{",
			"_$W.logger.printLog(\"before redraw page\");",
			"if(option){",
			"if(\"onhashchange\" in w){",
			"w.onhashchange=null;",
			"}else{",
			"clearInterval(_$W._I._hashTestKey);",
			"}",
			"_$W._i.finalize();",
			"location.reload();",
			"}else{",
			"_$W.w2xPath=\"\";",
			"_$W._I.onhashchange();",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); } ",
			"};",
			" ",
			"_$W._I.onhashchange = function(e){",
			"[\"WebSquare.util.onhashchange\"];",
			"try{",
			"var nextPath = _$W._m.getParameter(\"w2xPath\");",
			"if(nextPath == \"\") {",
			"location.hash=location.hash+\"#w2xPath=\"+_$W.w2xPath;",
			"return;",
			"}",
			"if(nextPath == _$W.w2xPath) return;",
			" ",
			"if(\"onhashchange\" in w){",
			"w.onhashchange=null;",
			"}else{",
			"clearInterval(_$W._I._hashTestKey);",
			"}",
			"for(var key in _$W.BootLoader.performanceCheck){",
			"_$W.BootLoader.performanceCheck[key] = new Date();",
			"}",
			"_$W.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");",
			"_$W._i.finalize();",
			"_$W.BootLoader.performanceCheck.mid1 = new Date();",
			"_$W.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_$W.BootLoader.performanceCheck.mid1.getTime() - _$W.BootLoader.performanceCheck.start.getTime())+\"ms\");",
			"_$W.w2xPath = nextPath;",
			" ",
			"var re = /[\\\\]/g;",
			"_$W.w2xPath = _$W.w2xPath.replace(re,\"/\");",
			" ",
			"var lastIndex = _$W.w2xPath.lastIndexOf(\"/\");",
			"if ( _$W._m.getParameter(\"w2xHome\") == \"\" ) {",
			"if ( lastIndex > -1 ) {",
			"_$W.w2xHome = _$W.w2xPath.substring( 0, lastIndex + 1 );",
			"} else {",
			"_$W.w2xHome = \"/\";",
			"}",
			"} else {",
			"_$W.w2xHome = _$W._m.getParameter(\"w2xHome\");",
			"}",
			"if ( lastIndex > -1 ) {",
			"_$W.logFileName = \" \" + _$W.w2xPath.substring( lastIndex + 1 );",
			"} else {",
			"_$W.logFileName = \" \" + _$W.w2xPath;",
			"}",
			"var documentRoot =  _$W._m.getParameter( \"w2xDocumentRoot\" );",
			"if ( documentRoot == \"/\" ||  documentRoot == \"\\\\\") {",
			"_$W.w2xDocumentRoot = \"\";",
			"	} else if ( documentRoot != \"\" ) {",
			"_$W.w2xDocumentRoot = documentRoot;",
			"}",
			"_$W.logger.printLog( \"w2xDocumentRoot[\" + _$W.w2xDocumentRoot + \"]\" );",
			"_$W.logger.printLog( \"w2xHome        [\" + _$W.w2xHome + \"]\" );",
			"_$W.logger.printLog( \"w2xPath        [\" + _$W.w2xPath + \"]\" );",
			"_$W.logger.printLog( \"w2xTheme       [\" + _$W.w2xTheme + \"]\" );",
			" ",
			"if ( !_$W.initialize( nextPath, true ) ) {",
			"if(\"onhashchange\" in w){",
			"w.onhashchange=_$W._I.onhashchange;",
			"}else{",
			"_$W._I._hashTestKey = setInterval(_$W._I._hashTest,50);",
			"}",
			"_$W.logger.printLog( \"Runtime Error : \" + nextPath + \" load failed.\" );",
			"alert( \"Runtime Error : [\" + nextPath + \"] load failed.\" );",
			"}",
			"}catch(e){ _$W.exception.printStackTrace(e); } ",
			"};",
			"",
			"_$W._I._stopProcess = function(spa) {",
			"	if(spa || (location.hash && location.hash.lastIndexOf(\"w2xPath\")>=0)){",
			"		var nextPath = _$W._m.getParameter(\"w2xPath\");",
			"		if(nextPath != _$W.w2xPath) {",
			"			_$W.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+(nextPath));",
			"			_$W._I.onhashchange();",
			"			return true;",
			"		}",
			"	}",
			"	return false;",
			"};",
			"",
			"if(\"onhashchange\" in w){",
			"	 ",
			"}else{",
			"_$W._I._hashTest = function(){",
			"	if(!_$W._I._hash){",
			"		_$W._I._hash = location.hash;",
			"	}else{",
			"		if(_$W._I._hash!=location.hash){",
			"			_$W._I._hash = location.hash;",
			"			_$W._I.onhashchange();",
			"		}else{",
			"			if(_$W._I._hiddenFrame && !_$W._I._iframe_wait) {",
			"				try {",
			"					var frame = document.getElementById(_$W._I._hiddenFrame.id);",
			"					if (frame != null) {",
			"						var search = frame.contentWindow.location.search.slice(1);",
			"						if(search != _$W.w2xPath) {",
			"							var idx = location.hash.lastIndexOf(\"#w2xPath\");",
			"							if(idx<0) {",
			"								if(location.hash.length>0) {",
			"	                                location.hash = location.hash + \"&w2xPath=\"+search;",
			"	                            } else {",
			"	                                location.hash = \"#w2xPath=\"+search;",
			"	                            }",
			"	                        } else {",
			"	                            var srch = location.hash.substring(idx+1);",
			"	                            var idx2 = srch.search(/[\\&\\?\\#]/) + 1;",
			"	                            if(idx2<0) {",
			"	                                location.hash = location.hash.slice(0,idx) + \"#w2xPath=\"+search;",
			"	                            } else {",
			"	                                location.hash = location.hash.slice(0,idx) + \"#w2xPath=\"+search + location.hash.substring(idx+idx2);",
			"	                                alert(location.hash.slice(0,idx));",
			"	                                alert(search);",
			"	                                alert(location.hash.substring(idx+idx2));",
			"	                            }",
			"	                            alert(location.hash);",
			"	                        }",
			"						}",
			"					}else{	",
			"						document.body.appendChild(_$W._I._hiddenFrame);",
			"					}",
			"				} catch (e) {",
			"					_$W.exception.printStackTrace(e);",
			"				}",
			"				frame = null;",
			"			}",
			"		}",
			"	}",
			"};",
			"_$W._I._makeFrame = function(){",
			"	[\"WebSquare.util._makeFrame\"];",
			"	try{",
			"		var hiddenFrame = document.createElement('iframe');",
			"		hiddenFrame.id = \"wq_hidden_frame_for_spa_history\";",
			"		hiddenFrame.src = _$W.baseURI+\"blank.html?\"+_$W.w2xPath;",
			"		hiddenFrame.style.position = 'absolute';",
			"		hiddenFrame.style.width = '0px';",
			"		hiddenFrame.style.height = '0px';",
			"		hiddenFrame.style.display = 'none';",
			"		_$W._I._hiddenFrame = document.body.appendChild(hiddenFrame);",
			"		hiddenFrame = null;",
			"	}catch(e){ _$W.exception.printStackTrace(e); } ",
			"};",
			"_$W._I._wait_for_iframe_reload = function(spa){",
			"	if(spa || (location.hash && location.hash.lastIndexOf(\"w2xPath\")>=0)){",
			"		if(_$W._I._iframe_wait) {",
			"			if(_$W._I._hiddenFrame.contentWindow.location.search.slice(1) != _$W.w2xPath) {",
			"				setTimeout(_$W._I._wait_for_iframe_reload, 5);",
			"			}else {",
			"				_$W._I._iframe_wait = false;",
			"				_$W._I._hashTestKey = setInterval(_$W._I._hashTest,50);",
			"			}",
			"		}",
			"	}",
			"};",
			"}",
			"",
			"_$W._I.multipleExcelDownload = function(_opt){",
			"[\"RenvaNix.util.multipleExcelDownload\"];",
			"	try{",
			"var commonOpt = _opt.common;",
			"var excelInfo = _opt.excelInfo;",
			"var infoArr = {};",
			"var infoArr2 = [];",
			" ",
			"var names = new Array();",
			"var isSheetName = true;",
			"var isDataProvider = true;",
			"var comp;",
			" ",
			"var excelOpts = new _$W._u.Vector();",
			"for(var i = 0; i<excelInfo.length;i++){",
			"infoArr = {};",
			"infoArr2 = [];",
			"infoArr = excelInfo[i];",
			"for(var key in commonOpt){",
			"infoArr[key] = commonOpt[key];",
			"}",
			" ",
			"infoArr.dataProvider = infoArr.dataProvider || \"\";",
			"if(infoArr.dataProvider==\"\"){ isDataProvider =false; break; }",
			"if(infoArr.sheetName==\"\"){ isSheetName =false; break;}",
			" ",
			"var sheetName='';",
			"sheetName = infoArr.sheetName;	",
			"for(var j=0;j<names.length;j++){",
			"if(names[j] == infoArr.sheetName){",
			"infoArr.sheetName = infoArr.sheetName +\"(\"+j+\")\";",
			"break;",
			"}",
			"}",
			"names.push(sheetName);",
			" ",
			"var infoArr2 = infoArr.infoArr;",
			"comp = _$W._I.getComponentById(infoArr.gridId);",
			"var threshold = 100;",
			"var rowsByN = parseInt(infoArr.rowsByN);",
			"infoArr.rowsByN = (rowsByN > threshold) ? rowsByN : threshold;",
			"infoArr.dataLength = comp.getDataLength();",
			"switch(infoArr.type + \"\"){",
			"case \"\":",
			"case \"0\": infoArr.type = 0; break;",
			"case \"2\": infoArr.type = 2; break;",
			"default : infoArr.type = 1;",
			"}",
			" ",
			"	 ",
			"if(infoArr.type === 0 || infoArr.type === 1){",
			"if(infoArr.showProcess === true){",
			"_$W.layer.showProcessMessage(\"composing excel data...\");",
			"}else{",
			"_$W.getBody().showModal(\"w2modal_gridDownload\");",
			"}",
			 " 	 ",
			"infoArr.cellInfo = [];",
			"infoArr.isPlainDataCol = [];",
			"infoArr.isSelectCol = [];",
			"infoArr.isBasicCol = [];",
			"infoArr.isExpCol = [];",
			"var l = comp.oneRowDataLength;",
			"for(var j=0;j<l;j++){",
			"var cellInfo = comp.getCellInfo(j);",
			"var inputType = cellInfo.options.inputType;",
			"infoArr.cellInfo[j] = cellInfo;",
			" ",
			"infoArr.isPlainDataCol[j] =",
			"inputType === \"checkbox\" || inputType === \"image\" || inputType === \"radio\" || inputType === \"autofinder\" ? true : false;",
			" ",
			"infoArr.isSelectCol[j] = inputType === \"select\" ? true : false;",
			" ",
			"infoArr.isExpCol[j] = inputType === \"expression\" ? true : false;",
			" ",
			"infoArr.isBasicCol[j] =",
			"(!infoArr.isPlainDataCol[j] && !infoArr.isSelectCol[j] && !infoArr.isExpCol[j]) ? true : false;",
			"}",
			"}",
			" ",
			"var row = 0;",
			"var cols = [];",
			"infoArr.multiexcel = true;",
			"infoArr.massStorage = false;",
			" ",
			"var hash = comp.makeExcelData(row,cols,infoArr,infoArr2);",
			"excelOpts.addElement(hash);",
			"}	",
			" ",
			"if(isSheetName ==false){ _$W.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\"); }",
			"if(isDataProvider ==false){ _$W.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\"); }",
			" ",
			"if(isDataProvider  && isSheetName == true){",
			"_$W._i.excelDownload(comp.options.advancedExcelDownloadURL, excelOpts.toString(), 'post');",
			"comp.xmlData = null;",
			"if(infoArr.showProcess === false){",
			"_$W.getBody().hideModal();",
			"}else{",
			"if(infoArr.showConfirm === true){",
			"this.hideDownloadLayer();",
			"}",
			"}",
			"}",
			"	}catch(e){ _$W.exception.printStackTrace(e,null,this); } ",
			"};",
			" ",
			"}(window));",
            ";RenvaNix.util=_$W._I;" };

}
