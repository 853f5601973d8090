package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * The pieces of source3 run as one script, in array order, inside (function(w){ ... }(window)). So
 * w is always window, and _d is the document captured once when the script starts.
 */
public class Util implements UipluginInterface {

	public String[] source1 = {
			"(function(_1){",
			"RenvaNix.util={};",

			"RenvaNix.util.loadedUserComponent={};",
			"RenvaNix.util.loadedUserComponentPluginName={};",
			"RenvaNix.util.loadedInheritComponent={};",
			"RenvaNix.util.loadedInheritComponentPluginName={};",


			"var _2=_1.document;",

			"RenvaNix.util.documentWrite=function(_3,_4){[\"RenvaNix.util.documentWrite\"];if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};",

			"RenvaNix.util.numericSort=function(a,b){[\"RenvaNix.util.numericSort\"];return (parseInt(a,10)-parseInt(b,10));};",

			"RenvaNix.util.getNumber=function(_8){[\"RenvaNix.util.getNumber\"];var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};",

			"RenvaNix.util.setNumber=function(_d){[\"RenvaNix.util.setNumber\"];var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};",

			"RenvaNix.util.parseInt=function(str,_14){[\"RenvaNix.util.parseInt\"];var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};",

			"RenvaNix.util.parseFloat=function(str,_17){[\"RenvaNix.util.parseFloat\"];var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};",

			"RenvaNix.util.getDate=function(str){[\"RenvaNix.util.getDate\"];var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};",

			"RenvaNix.util.setDate=function(str){[\"RenvaNix.util.setDate\"];var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};",

			"RenvaNix.util.getTime=function(str){[\"RenvaNix.util.getTime\"];var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};",
			"RenvaNix.util.setTime=function(str){[\"RenvaNix.util.setTime\"];var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};",

			"RenvaNix.util.viewSource=function(){[\"RenvaNix.util.viewSource\"];var _23=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(RenvaNix.domain){_24=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewSourceURL\");if(!url){url=RenvaNix.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};",

			"RenvaNix.util.viewCollection=function(){[\"RenvaNix.util.viewCollection\"];var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(RenvaNix.domain){_28=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewCollectionURL\");if(!url){url=RenvaNix.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};",

			"RenvaNix.util.viewInstance=function(){[\"RenvaNix.util.viewInstance\"];var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(RenvaNix.domain){_2c=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewInstanceURL\");if(!url){url=RenvaNix.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};",

			"RenvaNix.util.viewFiddle=function(){[\"RenvaNix.util.viewFiddle\"];var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(RenvaNix.domain){_30=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"fiddleURL\");if(!url){url=RenvaNix.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};",

			"RenvaNix.util.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return RenvaNix.xml.serialize(RenvaNix.WebSquaredoc.xmlDocument);}else{return RenvaNix.xml.indent(RenvaNix.WebSquaredoc.xmlDocument,\"html\");}};",

			"RenvaNix.util.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return RenvaNix.xml.serialize(RenvaNix.ModelUtil.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return RenvaNix.xml.indent(RenvaNix.ModelUtil.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};",

			"RenvaNix.util.printRange=function(obj){[\"RenvaNix.util.printRange\"];var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(RenvaNix.domain){_37+=\"&domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"printRangeURL\");if(!url){url=RenvaNix.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};",
			"RenvaNix.util.evalProp=function(_3a,_3b){[\"RenvaNix.util.evalProp\"];return (_3b&&RenvaNix.util.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};",

			"RenvaNix.util.setCursor=function(_3c){[\"RenvaNix.util.setCursor\"];_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&RenvaNix.util.getStyleProperty(_3d[i],\"display\")!=\"none\"&&RenvaNix.util.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};",

			"RenvaNix.util.setCursorAsync=function(_3f){[\"RenvaNix.util.setCursorAsync\"];var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};",

			"RenvaNix.util.toPixel=function(s,_42){[\"RenvaNix.util.toPixel\"];if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};",

			"RenvaNix.util.dbltoHexacode=function(dbl){[\"RenvaNix.util.dbltoHexacode\"];dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};",
			"RenvaNix.util.hexacodetoDbl=function(_47){[\"RenvaNix.util.hexacodetoDbl\"];return parseInt(_47,16);};",
			"RenvaNix.util.isOdd=function(num){[\"RenvaNix.util.isOdd\"];var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};",

			"RenvaNix.util.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};",


			"RenvaNix.util.isExist=function(_4c,_4d){[\"RenvaNix.util.isExist\"];return (_4d[_4c]!=null);};",

			"RenvaNix.util.isDef=function(_4e,_4f){[\"RenvaNix.util.isDef\"];if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};",
			"RenvaNix.util.getTDIndex=function(_50){[\"RenvaNix.util.getTDIndex\"];try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};",
			"RenvaNix.util.getTRIndex=function(_53){[\"RenvaNix.util.getTRIndex\"];try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};",

			"RenvaNix.util.getSiblingIndex=function(obj){[\"RenvaNix.util.getSiblingIndex\"];try{if(!obj){return -1;}var idx=0;while(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};",

			"RenvaNix.util.getObjectValue=function(obj,_59,_5a){[\"RenvaNix.util.getObjectValue\"];if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};",
			"RenvaNix.util.objToXML=function(obj){[\"RenvaNix.util.objToXML\"];var _5c=RenvaNix.xml.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){RenvaNix.xml.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};",
			"RenvaNix.util.getBoolean=function(_5e){[\"RenvaNix.util.getBoolean\"];if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};",

			"RenvaNix.util.checkUpdate=function(){[\"RenvaNix.util.checkUpdate\"];if(RenvaNix.util.checkMode==\"client\"){try{var _5f=RenvaNix.core.getXMLHTTPIndex();var _60=RenvaNix.core.XMLHTTPObject[_5f];var uri=RenvaNix.BootLoader.getRandomPostfix(RenvaNix.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}else{var _62=null;if(RenvaNix.BootLoader.useRenvaNixXMLParser){_62=RenvaNix.xml.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(RenvaNix.core.browserCheck.ieAllVersion&&RenvaNix.BootLoader.useActiveXObject){var _64=RenvaNix.core.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=RenvaNix.xml.getElementsByTagName(_62,\"buildDate\",RenvaNix.core._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=RenvaNix.buildDate){var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+RenvaNix.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");RenvaNix.core.releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{RenvaNix.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+RenvaNix.buildDate+\"]\");RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}}}catch(e){RenvaNix.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");RenvaNix.core.removeXMLHTTPObject(_5f);}};}catch(e){RenvaNix.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");}}else{if(RenvaNix.util.checkMode==\"server\"){try{var _5f=RenvaNix.core.getXMLHTTPIndex();var _60=RenvaNix.core.XMLHTTPObject[_5f];var uri=RenvaNix.util.checkURL;_60.open(\"POST\",uri,true);_60.send(RenvaNix.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}else{var ret=_60.responseText;if(ret!=RenvaNix.buildDate){var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+RenvaNix.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");RenvaNix.core.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{RenvaNix.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+RenvaNix.buildDate+\"]\");RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}}}catch(e){RenvaNix.exception.printStackTrace(e);RenvaNix.core.removeXMLHTTPObject(_5f);}};}catch(e){RenvaNix.exception.printStackTrace(e);}}}};",
			"RenvaNix.util.registContextMenu=function(id,vec){[\"RenvaNix.util.registContextMenu\"];var obj=id;var _6e=RenvaNix.util.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=RenvaNix.core.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(RenvaNix.core.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){RenvaNix.util.contextObject=RenvaNix.event.getTarget(e);var _72=_1.innerWidth-RenvaNix.event.getClientX(e);var _73=_1.innerHeight-RenvaNix.event.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+RenvaNix.event.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+RenvaNix.event.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+RenvaNix.event.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+RenvaNix.event.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){RenvaNix.util.contextObject=RenvaNix.event.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=RenvaNix.event.getClientX(e)+_78;var _7b=RenvaNix.event.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};",

			"RenvaNix.util.removeContextMenu=function(id){[\"RenvaNix.util.removeContextMenu\"];var obj=id;if(typeof id==\"string\"){obj=RenvaNix.core.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};",
			"RenvaNix.util.makeContextMenuString=function(vec){[\"RenvaNix.util.makeContextMenuString\"];var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=RenvaNix.xml.getAttribute(dom,\"name\",\"value\");var _86=RenvaNix.util.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(RenvaNix.core.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(RenvaNix.xml.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=RenvaNix.logger.contextMenuAddRow1(RenvaNix.xml.getAttribute(dom,\"method\",\"value\"),RenvaNix.xml.getAttribute(dom,\"name\",\"value\"));}else{str+=RenvaNix.logger.contextMenuAddRow(RenvaNix.xml.getAttribute(dom,\"method\",\"value\"),RenvaNix.xml.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};",


			"RenvaNix.util.getElement=function(_89){[\"RenvaNix.util.createElement\"];if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};",

			"RenvaNix.util.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",
			"RenvaNix.util.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1){var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=parseInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",
			"if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}",


			"if(document.documentElement.currentStyle){RenvaNix.util.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){RenvaNix.util.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{RenvaNix.util.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}",



			"RenvaNix.util.setSize=function(_a3){if(RenvaNix.core.browserCheck.ie){return;}var _a4=RenvaNix.util.getStyleProperty(_a3,\"width\");var _a5=RenvaNix.util.getStyleProperty(_a3,\"height\");var _a6=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=RenvaNix.util.getStyleProperty(_a3,\"border-width\");if(_a4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};",

			"RenvaNix.util.getWidth=function(str,_b0,_b1){[\"RenvaNix.util.getWidth\"];_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=RenvaNix.util.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.style.left=\"-10000px\";return _b2.offsetWidth;};",
			"RenvaNix.util.getRulerSpan=function(_b3,_b4){[\"RenvaNix.util.getRulerSpan\"];var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};",
			"RenvaNix.util.getImageUrl=function(_b6,_b7){[\"RenvaNix.util.getImageUrl\"];var _b8=RenvaNix.util.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=RenvaNix.util.getStyleProperty(_b8,\"background-image\");return _b9;};",

			"RenvaNix.util.getHeight=function(str,_bb,obj){[\"RenvaNix.util.getHeight\"];var _bd=RenvaNix.util.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};",

			"RenvaNix.util.getHeight2=function(str,_bf,_c0,_c1){[\"RenvaNix.util.getHeight2\"];var _c2=RenvaNix.util.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=RenvaNix.util.getStyleProperty(_c2,\"width\");_c2.style.fontSize=RenvaNix.util.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=RenvaNix.util.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=RenvaNix.util.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style.fontSize);}return _c3;};",

			"RenvaNix.util.setVerticalAlignMiddle=function(_c4,_c5){var _c6=RenvaNix.util.getStyleProperty(_c4,\"height\");var _c7=RenvaNix.util.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=RenvaNix.util.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=RenvaNix.util.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=RenvaNix.util.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};",


			"RenvaNix.util.getChildNodeAt=function(obj,idx){[\"RenvaNix.util.getChildNodeAt\"];try{var _cf=RenvaNix.util.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=RenvaNix.util.next(_cf);_d0++;}return _cf;}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.prev=function(_d1){[\"RenvaNix.util.prev\"];do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};",
			"RenvaNix.util.next=function(_d2){[\"RenvaNix.util.next\"];do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};",
			"RenvaNix.util.first=function(_d3){[\"RenvaNix.util.first\"];_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?RenvaNix.util.next(_d3):_d3;};",
			"RenvaNix.util.last=function(_d4){[\"RenvaNix.util.last\"];_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?RenvaNix.util.prev(_d4):_d4;};",

			"RenvaNix.util.parent=function(_d5,num){[\"RenvaNix.util.parent\"];num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};",

			"RenvaNix.util.getEvent=function(e){try{e=e||event;}catch(e){RenvaNix.exception.printStackTrace(e);}return e;};",

			"RenvaNix.util.getStringByteSize=function(str){if(!str){return 0;}var _da=RenvaNix.core.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return RenvaNix.util.getByteLengthUtf8(str);break;default:return RenvaNix.util.getByteLength(str);break;}};",

			"RenvaNix.util.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};",

			"RenvaNix.util.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=RenvaNix.util.getCharByteSize(str.charAt(i));}return _e0;};",

			"RenvaNix.util.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=RenvaNix.core.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return RenvaNix.util.getByteStringByLengthUtf8(str,_e3);break;default:return RenvaNix.util.getByteStringByLength(str,_e3);break;}};",

			"RenvaNix.util.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};",

			"RenvaNix.util.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=RenvaNix.util.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};",

			"RenvaNix.util.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};",

			"RenvaNix.util.getImageStyle=function(_f2,_f3){[\"RenvaNix.util.getImageStyle\"];var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=RenvaNix.core.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=RenvaNix.skin.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"none\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};",

			"RenvaNix.util.getInnerText=function(obj){[\"RenvaNix.util.getInnerText\"];var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){RenvaNix.exception.printStackTrace(e);}return a;};",


			"RenvaNix.util.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){$l(\"dataController.getTextNodeValue :\"+e.message);RenvaNix.exception.printStackTrace(e);}};",


			"RenvaNix.util.browserVersion=function(){try{return RenvaNix.core.browserVersion();}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isIE=function(_fd){try{var _fe=RenvaNix.core.browserCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=RenvaNix.core.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isIEAllVersion=function(_ff){try{var _100=RenvaNix.core.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=RenvaNix.core.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isFF=function(_101){try{var _102=RenvaNix.core.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=RenvaNix.core.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isChrome=function(_103){try{var _104=RenvaNix.core.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=RenvaNix.core.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isSafari=function(_105){try{var _106=RenvaNix.core.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=RenvaNix.core.browserCheck.safari;if(_105){_105+=\"\";_106=_106&&(_105.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isOpera=function(_107){try{var _108=RenvaNix.core.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=RenvaNix.core.browserCheck.opera;if(_107&&RenvaNix.core.browserVersion()){_107+=\"\";_108=_108&&(_107.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isMobile=function(){try{var _109=RenvaNix.core.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.iphone||RenvaNix.core.browserCheck.ipad||RenvaNix.core.browserCheck.ipod||RenvaNix.core.browserCheck.blackberry){_109=true;}else{_109=false;}RenvaNix.core.browserCheck.isMobile=_109;return RenvaNix.core.browserCheck.isMobile;}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.isNull=function(_10a){[\"RenvaNix.util.isNull\"];if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};",

			"RenvaNix.util.isNumber=function(_10b){[\"RenvaNix.util.isNumber\"];if(RenvaNix.util.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};",

			"RenvaNix.util.isString=function(_10c){[\"RenvaNix.util.isString\"];if(RenvaNix.util.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};",

			"RenvaNix.util.isArray=function(_10d){[\"RenvaNix.util.isArray\"];return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};",

			"RenvaNix.util.isRegExp=function(_10e){[\"RenvaNix.util.isRegExp\"];if(RenvaNix.util.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};",

			"RenvaNix.util.XMLToHTML=function(node){[\"RenvaNix.util.XMLToHTML\"];if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=RenvaNix.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}for(var _113=node.firstChild;_113!=null;_113=_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};",

			"RenvaNix.util.setPrecision=function(_114){[\"RenvaNix.util.setPrecision\"];try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision(15));}return _114;}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.dynamicCreate=function(id,_116,_117,_118,_119,_11a){[\"RenvaNix.util.dynamicCreate\"];try{if(RenvaNix.util.getComponentById(id)){RenvaNix.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate\\uc624\\ub958 : \\ud574\\ub2f9 id\\ub97c \\uac00\\uc9c4 \\ucef4\\ud3ec\\ub10c\\ud2b8\\uac00 \\uc774\\ubbf8 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4.\");return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=RenvaNix.xml.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=RenvaNix.util.getComponentById(_11a);}var comp=RenvaNix.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||RenvaNix.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){RenvaNix.exception.printStackTrace(e);}};",
			"RenvaNix.util.setSortable=function(id,_11f,_120,_121,_122){[\"RenvaNix.util.setSortable\"];try{for(var i=0;i<_120.length;i++){var _124=RenvaNix.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});RenvaNix.dragdrop.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){RenvaNix.dragdrop.sDragManager.registerGroup(id,_121[i]);}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.getComponentById=function(id){[\"RenvaNix.util.getComponentById\"];try{return RenvaNix.idCache[RenvaNix.idToUUID[id]]||_1[id];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


			"RenvaNix.util.getGlobalFunction=function(str){[\"RenvaNix.util.getGlobalFunction\"];try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


			"var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(RenvaNix.util.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=RenvaNix.util;var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;",

			"if(script_ordered_async){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_cache]\");var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el;}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){$l(\"[RenvaNix.util.js]script loading[XHR]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var uri=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){RenvaNix.BootLoader.globalEval(RenvaNix.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Function]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&RenvaNix.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){return _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=RenvaNix.core.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=RenvaNix.BootLoader.getEngineUri(src.src||src);s.async=false;if(RenvaNix.util.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!RenvaNix.util.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}}",

			"RenvaNix.util.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{RenvaNix.uiplugin.popup.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.openPopup=function(url,_170,_171,_172){try{RenvaNix.uiplugin.popup.openPopup(url,_170,_171,_172);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.getPopupParam=function(){try{return RenvaNix.uiplugin.popup.getPopupParam();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.closePopup=function(id){try{var _174=\"\";if(arguments.length==0){_174=RenvaNix.net.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{RenvaNix.uiplugin.popup.callClose(_174);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.getPopup=function(id){try{return RenvaNix.uiplugin.popup.getPopup(id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.getPopupWindow=function(id){try{return RenvaNix.uiplugin.popup.getPopupWindow(id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",

			"RenvaNix.util.isPopup=function(){[\"RenvaNix.util.isPopup\"];try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};",


			"RenvaNix.util.getDocumentSize=function(_177){[\"RenvaNix.util.getDocumentSize\"];try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}$l(\"getDocumentSize : wrong sizeName[\"+_177+\"]\");return;}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.getSubmissionURL=function(url){[\"RenvaNix.util.getSubmissionURL\"];try{var _179=RenvaNix.core.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=RenvaNix.core.getURL(RenvaNix.util.appendingPathComponent(_179,url));return _17a;}catch(e){RenvaNix.exception.printStackTrace(e);}};",




			"RenvaNix.util.appendingPathComponent=function(_17b,_17c){[\"RenvaNix.util.appendingPathComponent\"];try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){RenvaNix.exception.printStackTrace(e);}};",


			"RenvaNix.util.setDocumentLang=function(lang){[\"RenvaNix.util.setDocumentLang\"];try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",



			"RenvaNix.util.setDisabled=function(obj){[\"RenvaNix.util.setDisabled\"];try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=RenvaNix.getBody();}else{_186=RenvaNix.util.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(RenvaNix.util.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=RenvaNix.util.getDisabledComponentIdList(_186,flag);var _18a=_189.targetComponents;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=RenvaNix.util.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=RenvaNix.util.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}}for(var i=0;i<_181.length;i++){var _18b=RenvaNix.util.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",



			"RenvaNix.util.getDisabledComponentIdList=function(_18d,_18e,_18f){[\"RenvaNix.util.getComponentIdList\"];try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=RenvaNix.getBody();}if(_18d&&_18d.options&&_18d.options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!RenvaNix.util.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}RenvaNix.util.getDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


"RenvaNix.util.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};",

			"RenvaNix.util.setDomain=function(_192){[\"RenvaNix.util.setDomain\"];try{RenvaNix.domain=_192;document.domain=_192;}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.getChildren=function(_193,_194){[\"RenvaNix.util.getChildren\"];try{if(!_193){_193=_193||RenvaNix.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(var i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.addClearMemory=function(fn){[\"RenvaNix.util.addClearMemory\"];try{if(fn){RenvaNix.core.userClearMemoryStack.push(fn);}}catch(e){RenvaNix.exception.printStackTrace(e);}};",
			"RenvaNix.util.loadUserComponent=function(src,id,_19d,_19e){[\"RenvaNix.util.loadUserComponent\"];try{var _19f=RenvaNix.xml.load(src);var _1a0=[];var _1a1=RenvaNix.util.getBoolean(RenvaNix.core.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=RenvaNix.xml.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!RenvaNix.util.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(RenvaNix.util.loadedUserComponentPluginName[_1a4]){var _1a5=RenvaNix.util.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\uc640 udc\\uc758 src : \"+_1a5+\" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a4+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a2[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(id&&_19d){var _1a6=RenvaNix.xml.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=RenvaNix.xml.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=RenvaNix.xml.getTextNodeValue(_1a7);}else{var _1aa=RenvaNix.xml.getCDataNodeValue(_1a7);}RenvaNix.cssManager.addInternalCSS(_1aa);}RenvaNix.util.loadedUserComponent[src+\"#\"+_1a4]=_1a6;RenvaNix.util.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{$l(\"ERROR : udc\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1a4+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.loadInheritComponent=function(src){[\"RenvaNix.util.loadInheritComponent\"];try{var _1ac=RenvaNix.xml.load(src);var _1ad=[];var _1ae=RenvaNix.xml.findNodes(_1ac.documentElement,\"//@pluginName\");if(!RenvaNix.util.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=RenvaNix.xml.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(RenvaNix.util.loadedInheritComponentPluginName[_1b0]){var _1b2=RenvaNix.util.loadedInheritComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\uc640 componentInherit\\uc758 src : \"+_1b2+\" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1ae[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(RenvaNix.util.loadedUserComponentPluginName[_1b0]){var _1b3=RenvaNix.util.loadedUserComponentPluginName[_1b0].split(\"#\")[0];$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c udc\\uc758 src : \"+_1b3+\"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=RenvaNix.xml.getCDataNodeValue(_1b4);RenvaNix.cssManager.addInternalCSS(_1b7);}RenvaNix.util.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;RenvaNix.util.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{$l(\"ERROR : componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1b0+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.unloadUserComponent=function(src,id,_1ba){[\"RenvaNix.util.unloadUserComponent\"];try{}catch(e){RenvaNix.exception.printStackTrace(e);}};",


"RenvaNix.userTimerHash={};RenvaNix.userIntervalHash={};RenvaNix.util.setTimeout=function(func,_1bc){[\"RenvaNix.util.setTimeout\"];try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args||[];var data=RenvaNix.userTimerHash[key];if(!data){data=RenvaNix.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){[\"RenvaNix.core.setTimer.helper\"];if(window[\"RenvaNix\"]&&RenvaNix.userTimerHash){delete RenvaNix.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",

			"RenvaNix.util.clearTimeout=function(key,_1c6){[\"RenvaNix.util.clearTimeout\"];try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=RenvaNix.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}RenvaNix.userTimerHash[key]=null;delete RenvaNix.userTimerHash[key];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


			"RenvaNix.util.setInterval=function(func,_1c9){[\"RenvaNix.util.setTimeout\"];try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var data=RenvaNix.userIntervalHash[key];if(!data){data=RenvaNix.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){[\"RenvaNix.core.setInterval.helper\"];(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",

			"RenvaNix.util.clearInterval=function(key,_1d2){[\"WebS","quare.util.clearTimeout\"];try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=RenvaNix.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}RenvaNix.userIntervalHash[key]=null;delete RenvaNix.userIntervalHash[key];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


			"RenvaNix.util.getTimeoutKeyList=function(){var _1d4=[];for(var key in RenvaNix.userTimeoutHash){_1d4.push(key);}return _1d4;};",


			"RenvaNix.util.getIntervalKeyList=function(){var _1d6=[];for(var key in RenvaNix.userIntervalHash){_1d6.push(key);}return _1d6;};",

			"RenvaNix.userData={};RenvaNix.util.setData=function(key,data){[\"WebSquare.util.setData\"];try{RenvaNix.userData[key]=data;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.getData=function(key){[\"RenvaNix.util.getData\"];try{return RenvaNix.userData[key]||null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"RenvaNix.util.removeData=function(key){[\"RenvaNix.util.getData\"];try{if(typeof RenvaNix.userData[key]==\"object\"){for(var item in RenvaNix.userData[key]){delete RenvaNix.userData[key][item];}}RenvaNix.userData[key]=null;delete RenvaNix.userData[key];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",


			"RenvaNix.util.url=function(_1dd,_1de){[\"RenvaNix.util.url\"];try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}RenvaNix.logger.printLog(\"before change url\");if(_1de.spa){var URL=RenvaNix.core.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{RenvaNix.w2xPath=\"\";if(_1e5==_1e2){RenvaNix.util.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=RenvaNix.core.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.clearPage=function(){return RenvaNix.util.url(RenvaNix.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};",




			"RenvaNix.util.reinitialize=function(_1e6){[\"RenvaNix.util.reinitialize\"];try{RenvaNix.logger.printLog(\"before redraw page\");if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();location.reload();}else{RenvaNix.w2xPath=\"\";RenvaNix.util.onhashchange();}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util.onhashchange=function(e){[\"RenvaNix.util.onhashchange\"];try{var _1e8=RenvaNix.net.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+RenvaNix.w2xPath;return;}if(_1e8==RenvaNix.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}for(var key in RenvaNix.BootLoader.performanceCheck){RenvaNix.BootLoader.performanceCheck[key]=new Date();}RenvaNix.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");RenvaNix.core.finalize();RenvaNix.BootLoader.performanceCheck.mid1=new Date();RenvaNix.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid1.getTime()-RenvaNix.BootLoader.performanceCheck.start.getTime())+\"ms\");RenvaNix.w2xPath=_1e8;var re=/[\\\\]/g;RenvaNix.w2xPath=RenvaNix.w2xPath.replace(re,\"/\");var _1eb=RenvaNix.w2xPath.lastIndexOf(\"/\");if(RenvaNix.net.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){RenvaNix.w2xHome=RenvaNix.w2xPath.substring(0,_1eb+1);}else{RenvaNix.w2xHome=\"/\";}}else{RenvaNix.w2xHome=RenvaNix.net.getParameter(\"w2xHome\");}if(_1eb>-1){RenvaNix.logFileName=\" \"+RenvaNix.w2xPath.substring(_1eb+1);}else{RenvaNix.logFileName=\" \"+RenvaNix.w2xPath;}var _1ec=RenvaNix.net.getParameter(\"w2xDocumentRoot\");if(_1ec==\"/\"||_1ec==\"\\\\\"){RenvaNix.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){RenvaNix.w2xDocumentRoot=_1ec;}}RenvaNix.logger.printLog(\"w2xDocumentRoot[\"+RenvaNix.w2xDocumentRoot+\"]\");RenvaNix.logger.printLog(\"w2xHome        [\"+RenvaNix.w2xHome+\"]\");RenvaNix.logger.printLog(\"w2xPath        [\"+RenvaNix.w2xPath+\"]\");RenvaNix.logger.printLog(\"w2xTheme       [\"+RenvaNix.w2xTheme+\"]\");if(!RenvaNix.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=RenvaNix.util.onhashchange;}else{RenvaNix.util._hashTestKey=setInterval(RenvaNix.util._hashTest,50);}RenvaNix.logger.printLog(\"Runtime Error : \"+_1e8+\" load failed.\");alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){RenvaNix.exception.printStackTrace(e);}};",

			"RenvaNix.util._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=RenvaNix.net.getParameter(\"w2xPath\");if(_1ee!=RenvaNix.w2xPath){RenvaNix.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+_1ee);RenvaNix.util.onhashchange();return true;}}return false;};",



			"if(\"onhashchange\" in window){}else{RenvaNix.util._hashTest=function(){if(!RenvaNix.util._hash){RenvaNix.util._hash=location.hash;}else{if(RenvaNix.util._hash!=location.hash){RenvaNix.util._hash=location.hash;RenvaNix.util.onhashchange();}else{if(RenvaNix.util._hiddenFrame&&!RenvaNix.util._iframe_wait){try{var _1ef=document.getElementById(RenvaNix.util._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=RenvaNix.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(RenvaNix.util._hiddenFrame);}}catch(e){RenvaNix.exception.printStackTrace(e);}_1ef=null;}}}};RenvaNix.util._makeFrame=function(){[\"RenvaNix.util._makeFrame\"];try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=RenvaNix.baseURI+\"blank.html?\"+RenvaNix.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";RenvaNix.util._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(RenvaNix.util._iframe_wait){if(RenvaNix.util._hiddenFrame.contentWindow.location.search.slice(1)!=RenvaNix.w2xPath){setTimeout(RenvaNix.util._wait_for_iframe_reload,5);}else{RenvaNix.util._iframe_wait=false;RenvaNix.util._hashTestKey=setInterval(RenvaNix.util._hashTest,50);}}}};}",

			"RenvaNix.util.multipleExcelDownload=function(_1f6){[\"RenvaNix.util.multipleExcelDownload\"];try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new RenvaNix.collection.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=RenvaNix.util.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProcess===true){RenvaNix.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;RenvaNix.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){RenvaNix.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\");}if(_1fd==false){RenvaNix.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\");}if(_1fd==true&&_1fc==true){RenvaNix.core.excelDownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){RenvaNix.getBody().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){RenvaNix.getBody().hideModal();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
			"})(window);",
	};

    public String[] source2 = {"(function(_1){RenvaNix.util={};RenvaNix.util.loadedUserComponent={};RenvaNix.util.loadedUserComponentPluginName={};RenvaNix.util.loadedInheritComponent={};RenvaNix.util.loadedInheritComponentPluginName={};var _2=_1.document;RenvaNix.util.documentWrite=function(_3,_4){if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};RenvaNix.util.numericSort=function(a,b){return (parseInt(a,10)-parseInt(b,10));};RenvaNix.util.getNumber=function(_8){var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};RenvaNix.util.setNumber=function(_d){var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};RenvaNix.util.parseInt=function(str,_14){var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};RenvaNix.util.parseFloat=function(str,_17){var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};RenvaNix.util.getDate=function(str){var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};RenvaNix.util.setDate=function(str){var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};RenvaNix.util.getTime=function(str){var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};RenvaNix.util.setTime=function(str){var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};RenvaNix.util.viewSource=function(){var _23=\"top=120,height=485,left=200,width=650,locat",
            "ion=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(RenvaNix.domain){_24=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewSourceURL\");if(!url){url=RenvaNix.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};RenvaNix.util.viewCollection=function(){var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(RenvaNix.domain){_28=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewCollectionURL\");if(!url){url=RenvaNix.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};RenvaNix.util.viewInstance=function(){var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(RenvaNix.domain){_2c=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"viewInstanceURL\");if(!url){url=RenvaNix.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};RenvaNix.util.viewFiddle=function(){var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(RenvaNix.domain){_30=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"fiddleURL\");if(!url){url=RenvaNix.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};RenvaNix.util.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return RenvaNix.xml.serialize(RenvaNix.WebSquaredoc.xmlDocument);}else{return RenvaNix.xml.indent(RenvaNix.WebSquaredoc.xmlDocument,\"html\");}};RenvaNix.util.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return RenvaNix.xml.serialize(RenvaNix.ModelUtil.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return RenvaNix.xml.indent(RenvaNix.ModelUtil.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};RenvaNix.util.printRange=function(obj){var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(RenvaNix.domain){_37+=\"&do",
            "main=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"printRangeURL\");if(!url){url=RenvaNix.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};RenvaNix.util.evalProp=function(_3a,_3b){return (_3b&&RenvaNix.util.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};RenvaNix.util.setCursor=function(_3c){_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&RenvaNix.util.getStyleProperty(_3d[i],\"display\")!=\"none\"&&RenvaNix.util.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};RenvaNix.util.setCursorAsync=function(_3f){var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};RenvaNix.util.toPixel=function(s,_42){if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};RenvaNix.util.dbltoHexacode=function(dbl){dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};RenvaNix.util.hexacodetoDbl=function(_47){return parseInt(_47,16);};RenvaNix.util.isOdd=function(num){var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};RenvaNix.util.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};RenvaNix.util.isExist=function(_4c,_4d){return (_4d[_4c]!=null);};RenvaNix.util.isDef=function(_4e,_4f){if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};RenvaNix.util.getTDIndex=function(_50){try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};RenvaNix.util.getTRIndex=function(_53){try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};RenvaNix.util.getSiblingIndex=function(obj){try{if(!obj){return -1;}var idx=0;wh",
            "ile(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};RenvaNix.util.getObjectValue=function(obj,_59,_5a){if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};RenvaNix.util.objToXML=function(obj){var _5c=RenvaNix.xml.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){RenvaNix.xml.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};RenvaNix.util.getBoolean=function(_5e){if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};RenvaNix.util.checkUpdate=function(){if(RenvaNix.util.checkMode==\"client\"){try{var _5f=RenvaNix.core.getXMLHTTPIndex();var _60=RenvaNix.core.XMLHTTPObject[_5f];var uri=RenvaNix.BootLoader.getRandomPostfix(RenvaNix.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}else{var _62=null;if(RenvaNix.BootLoader.useRenvaNixXMLParser){_62=RenvaNix.xml.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(RenvaNix.core.browserCheck.ieAllVersion&&RenvaNix.BootLoader.useActiveXObject){var _64=RenvaNix.core.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=RenvaNix.xml.getElementsByTagName(_62,\"buildDate\",RenvaNix.core._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=RenvaNix.buildDate){var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+RenvaNix.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");RenvaNix.core",
            ".releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{RenvaNix.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+RenvaNix.buildDate+\"]\");RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}}}catch(e){RenvaNix.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");RenvaNix.core.removeXMLHTTPObject(_5f);}};}catch(e){RenvaNix.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");}}else{if(RenvaNix.util.checkMode==\"server\"){try{var _5f=RenvaNix.core.getXMLHTTPIndex();var _60=RenvaNix.core.XMLHTTPObject[_5f];var uri=RenvaNix.util.checkURL;_60.open(\"POST\",uri,true);_60.send(RenvaNix.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}else{var ret=_60.responseText;if(ret!=RenvaNix.buildDate){var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+RenvaNix.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");RenvaNix.core.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+RenvaNix.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{RenvaNix.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+RenvaNix.buildDate+\"]\");RenvaNix.core.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",RenvaNix.util.checkInterval);}}}catch(e){RenvaNix.exception.printStackTrace(e);RenvaNix.core.removeXMLHTTPObject(_5f);}};}catch(e){RenvaNix.exception.printStackTrace(e);}}}};RenvaNix.util.registContextMenu=function(id,",
            "vec){var obj=id;var _6e=RenvaNix.util.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=RenvaNix.core.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(RenvaNix.core.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){RenvaNix.util.contextObject=RenvaNix.event.getTarget(e);var _72=_1.innerWidth-RenvaNix.event.getClientX(e);var _73=_1.innerHeight-RenvaNix.event.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+RenvaNix.event.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+RenvaNix.event.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+RenvaNix.event.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+RenvaNix.event.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){RenvaNix.util.contextObject=RenvaNix.event.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=RenvaNix.event.getClientX(e)+_78;var _7b=RenvaNix.event.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};RenvaNix.util.removeContextMenu=",
            "function(id){var obj=id;if(typeof id==\"string\"){obj=RenvaNix.core.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};RenvaNix.util.makeContextMenuString=function(vec){var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=RenvaNix.xml.getAttribute(dom,\"name\",\"value\");var _86=RenvaNix.util.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(RenvaNix.core.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(RenvaNix.xml.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=RenvaNix.logger.contextMenuAddRow1(RenvaNix.xml.getAttribute(dom,\"method\",\"value\"),RenvaNix.xml.getAttribute(dom,\"name\",\"value\"));}else{str+=RenvaNix.logger.contextMenuAddRow(RenvaNix.xml.getAttribute(dom,\"method\",\"value\"),RenvaNix.xml.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};RenvaNix.util.getElement=function(_89){if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};RenvaNix.util.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1)",
            "{var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=parseInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){RenvaNix.exception.printStackTrace(e);}};if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}if(document.documentElement.currentStyle){RenvaNix.util.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){RenvaNix.util.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{RenvaNix.util.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}RenvaNix.util.setSize=function(_a3){if(RenvaNix.core.browserCheck.ie){return;}var _a4=RenvaNix.util.getStyleProperty(_a3,\"width\");var _a5=RenvaNix.util.getStyleProperty(_a3,\"height\");var _a6=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(RenvaNix.util.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(RenvaNix.util.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=RenvaNix.util.getStyleProperty(_a3,\"border-width\");if(_a",
            "4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};RenvaNix.util.getWidth=function(str,_b0,_b1){_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=RenvaNix.util.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.style.left=\"-10000px\";return _b2.offsetWidth;};RenvaNix.util.getRulerSpan=function(_b3,_b4){var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};RenvaNix.util.getImageUrl=function(_b6,_b7){var _b8=RenvaNix.util.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=RenvaNix.util.getStyleProperty(_b8,\"background-image\");return _b9;};RenvaNix.util.getHeight=function(str,_bb,obj){var _bd=RenvaNix.util.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};RenvaNix.util.getHeight2=function(str,_bf,_c0,_c1){var _c2=RenvaNix.util.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=RenvaNix.util.getStyleProperty(_c2,\"width\");_c2.style.fontSize=RenvaNix.util.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=RenvaNix.util.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=RenvaNix.util.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000",
            "px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style.fontSize);}return _c3;};RenvaNix.util.setVerticalAlignMiddle=function(_c4,_c5){var _c6=RenvaNix.util.getStyleProperty(_c4,\"height\");var _c7=RenvaNix.util.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=RenvaNix.util.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=RenvaNix.util.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=RenvaNix.util.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};RenvaNix.util.getChildNodeAt=function(obj,idx){try{var _cf=RenvaNix.util.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=RenvaNix.util.next(_cf);_d0++;}return _cf;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.prev=function(_d1){do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};RenvaNix.util.next=function(_d2){do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};RenvaNix.util.first=function(_d3){_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?RenvaNix.util.next(_d3):_d3;};RenvaNix.util.last=function(_d4){_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?RenvaNix.util.prev(_d4):_d4;};RenvaNix.util.parent=function(_d5,num){num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};RenvaNix.util.getEvent=function(e){try{e=e||event;}catch(e){RenvaNix.exception.printStackTrace(e);}return e;};RenvaNix.util.getStringByteSize=function(str){if(!str){return 0;}var _da=RenvaNix.core.getConfiguration(\"/RenvaNix/byteCheckEncoding/",
            "@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return RenvaNix.util.getByteLengthUtf8(str);break;default:return RenvaNix.util.getByteLength(str);break;}};RenvaNix.util.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};RenvaNix.util.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=RenvaNix.util.getCharByteSize(str.charAt(i));}return _e0;};RenvaNix.util.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=RenvaNix.core.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return RenvaNix.util.getByteStringByLengthUtf8(str,_e3);break;default:return RenvaNix.util.getByteStringByLength(str,_e3);break;}};RenvaNix.util.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};RenvaNix.util.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=RenvaNix.util.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};RenvaNix.util.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};RenvaNix.util.getImageStyle=function(_f2,_f3){var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=RenvaNix.core.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=RenvaNix.skin.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"n",
            "one\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};RenvaNix.util.getInnerText=function(obj){var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){RenvaNix.exception.printStackTrace(e);}return a;};RenvaNix.util.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){$l(\"dataController.getTextNodeValue :\"+e.message);RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.browserVersion=function(){try{return RenvaNix.core.browserVersion();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isIE=function(_fd){try{var _fe=RenvaNix.core.browserCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=RenvaNix.core.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isIEAllVersion=function(_ff){try{var _100=RenvaNix.core.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=RenvaNix.core.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isFF=function(_101){try{var _102=RenvaNix.core.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=RenvaNix.core.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isChrome=function(_103){try{var _104=RenvaNix.core.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=RenvaNix.core.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isSafari=function(_105){try{var _106=RenvaNix.core.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=RenvaNix.core.browserCheck.safari;if(_105){_105+=\"\";_106=_106",
            "&&(_105.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isOpera=function(_107){try{var _108=RenvaNix.core.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=RenvaNix.core.browserCheck.opera;if(_107&&RenvaNix.core.browserVersion()){_107+=\"\";_108=_108&&(_107.indexOf(RenvaNix.core.browserVersion())>-1);RenvaNix.core.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isMobile=function(){try{var _109=RenvaNix.core.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.iphone||RenvaNix.core.browserCheck.ipad||RenvaNix.core.browserCheck.ipod||RenvaNix.core.browserCheck.blackberry){_109=true;}else{_109=false;}RenvaNix.core.browserCheck.isMobile=_109;return RenvaNix.core.browserCheck.isMobile;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.isNull=function(_10a){if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};RenvaNix.util.isNumber=function(_10b){if(RenvaNix.util.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};RenvaNix.util.isString=function(_10c){if(RenvaNix.util.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};RenvaNix.util.isArray=function(_10d){return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};RenvaNix.util.isRegExp=function(_10e){if(RenvaNix.util.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};RenvaNix.util.XMLToHTML=function(node){if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=RenvaNix.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}for(var _113=node.firstChild;_113!=null;_113=",
            "_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){value=_113.nodeValue;_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};RenvaNix.util.setPrecision=function(_114){try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision(15));}return _114;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.dynamicCreate=function(id,_116,_117,_118,_119,_11a){try{if(RenvaNix.util.getComponentById(id)){RenvaNix.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate\\uc624\\ub958 : \\ud574\\ub2f9 id\\ub97c \\uac00\\uc9c4 \\ucef4\\ud3ec\\ub10c\\ud2b8\\uac00 \\uc774\\ubbf8 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4.\");return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=RenvaNix.xml.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=RenvaNix.util.getComponentById(_11a);}var comp=RenvaNix.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||RenvaNix.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.setSortable=function(id,_11f,_120,_121,_122){try{for(var i=0;i<_120.length;i++){var _124=RenvaNix.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});RenvaNix.dragdrop.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){RenvaNix.dragdrop.sDragManager.registerGroup(id,_121[i]);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.getComponentById=function(id){try{return RenvaNix.idCache[RenvaNix.idToUUID[id]]||_1[id];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getGlobalFunction=function(str){try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.",
            "length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(RenvaNix.util.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=RenvaNix.util;var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;if(script_ordered_async){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_cache]\");var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el;}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){$l(\"[RenvaNix.util.js]script loading[XHR]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var ur",
            "i=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){RenvaNix.BootLoader.globalEval(RenvaNix.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Function]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&RenvaNix.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){ret",
            "urn _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=RenvaNix.core.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=RenvaNix.BootLoader.getEngineUri(src.src||src);s.async=false;if(RenvaNix.util.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!RenvaNix.util.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}}RenvaNix.util.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{RenvaNix.uiplugin.popup.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.openPopup=function(url,_170,_171,_172){try{RenvaNix.uiplugin.popup.openPopup(url,_170,_171,_172);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getPopupParam=function(){try{return RenvaNix.uiplugin.popup.getPopupParam();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.closePopup=function(id){try{var _174=\"\";if(arguments.length==0){_174=RenvaNix.net.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{RenvaNix.uiplugin.popup.callClose(_174);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getPopup=function(id){try{return RenvaNix.uiplugin.popup.getPopup(id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getPopupW",
            "indow=function(id){try{return RenvaNix.uiplugin.popup.getPopupWindow(id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.isPopup=function(){try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};RenvaNix.util.getDocumentSize=function(_177){try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}$l(\"getDocumentSize : wrong sizeName[\"+_177+\"]\");return;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.getSubmissionURL=function(url){try{var _179=RenvaNix.core.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=RenvaNix.core.getURL(RenvaNix.util.appendingPathComponent(_179,url));return _17a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.appendingPathComponent=function(_17b,_17c){try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.setDocumentLang=function(lang){try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.setDisabled=function(obj){try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=RenvaNix.getBody();}else{_186=RenvaNix.util.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(RenvaNix.util.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=RenvaNix.util.getDisabledComponentId",
            "List(_186,flag);var _18a=_189.targetComponents;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=RenvaNix.util.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=RenvaNix.util.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}}for(var i=0;i<_181.length;i++){var _18b=RenvaNix.util.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getDisabledComponentIdList=function(_18d,_18e,_18f){try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=RenvaNix.getBody();}if(_18d&&_18d.options&&_18d",
            ".options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!RenvaNix.util.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}RenvaNix.util.getDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};RenvaNix.util.setDomain=function(_192){try{RenvaNix.domain=_192;document.domain=_192;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.getChildren=function(_193,_194){try{if(!_193){_193=_193||RenvaNix.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(var i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.addClearMemory=function(fn){try{if(fn){RenvaNix.core.userClearMemoryStack.push(fn);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.loadUserComponent=function(src,id,_19d,_19e){try{var _19f=RenvaNix.xml.load(src);var _1a0=[];var _1a1=RenvaNix.util.getBoolean(RenvaNix.core.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=RenvaNix.xml.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!RenvaNix.util.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(RenvaNix.util.loadedUserC",
            "omponentPluginName[_1a4]){var _1a5=RenvaNix.util.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\uc640 udc\\uc758 src : \"+_1a5+\" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a4+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a2[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(id&&_19d){var _1a6=RenvaNix.xml.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=RenvaNix.xml.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=RenvaNix.xml.getTextNodeValue(_1a7);}else{var _1aa=RenvaNix.xml.getCDataNodeValue(_1a7);}RenvaNix.cssManager.addInternalCSS(_1aa);}RenvaNix.util.loadedUserComponent[src+\"#\"+_1a4]=_1a6;RenvaNix.util.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{$l(\"ERROR : udc\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1a4+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.loadInheritComponent=function(src){try{var _1ac=RenvaNix.xml.load(src);var _1ad=[];var _1ae=RenvaNix.xml.findNodes(_1ac.documentElement,\"//@pluginName\");if(!RenvaNix.util.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=RenvaNix.xml.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(RenvaNix.util.loadedInheritComponentPluginName[_1b0]){var _1b2=RenvaNix.util.loadedInher",
            "itComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\uc640 componentInherit\\uc758 src : \"+_1b2+\" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1ae[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(RenvaNix.util.loadedUserComponentPluginName[_1b0]){var _1b3=RenvaNix.util.loadedUserComponentPluginName[_1b0].split(\"#\")[0];$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c udc\\uc758 src : \"+_1b3+\"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=RenvaNix.xml.getCDataNodeValue(_1b4);RenvaNix.cssManager.addInternalCSS(_1b7);}RenvaNix.util.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;RenvaNix.util.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{$l(\"ERROR : componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1b0+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.unloadUserComponent=function(src,id,_1ba){try{}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.userTimerHash={};RenvaNix.userIntervalHash={};RenvaNix.util.setTimeout=function(func,_1bc){try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args",
            "||[];var data=RenvaNix.userTimerHash[key];if(!data){data=RenvaNix.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){if(window[\"RenvaNix\"]&&RenvaNix.userTimerHash){delete RenvaNix.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.clearTimeout=function(key,_1c6){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=RenvaNix.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}RenvaNix.userTimerHash[key]=null;delete RenvaNix.userTimerHash[key];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.setInterval=function(func,_1c9){try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var data=RenvaNix.userIntervalHash[key];if(!data){data=RenvaNix.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.clearInterval=function(key,_1d2){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=RenvaNix.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}RenvaNix.userIntervalHash[key]=null;delete RenvaNix.userIntervalHash[key];}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getTimeoutKeyList=function(){var _1d4=[];for(var key in RenvaNix.userTimeoutHash){_1d4.push(key);}return _1d4;};RenvaNix.util.getIntervalK",
            "eyList=function(){var _1d6=[];for(var key in RenvaNix.userIntervalHash){_1d6.push(key);}return _1d6;};RenvaNix.userData={};RenvaNix.util.setData=function(key,data){try{RenvaNix.userData[key]=data;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.getData=function(key){try{return RenvaNix.userData[key]||null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.removeData=function(key){try{if(typeof RenvaNix.userData[key]==\"object\"){for(var item in RenvaNix.userData[key]){delete RenvaNix.userData[key][item];}}RenvaNix.userData[key]=null;delete RenvaNix.userData[key];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.util.url=function(_1dd,_1de){try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}RenvaNix.logger.printLog(\"before change url\");if(_1de.spa){var URL=RenvaNix.core.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{RenvaNix.w2xPath=\"\";if(_1e5==_1e2){RenvaNix.util.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=RenvaNix.core.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);",
            "}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.clearPage=function(){return RenvaNix.util.url(RenvaNix.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};RenvaNix.util.reinitialize=function(_1e6){try{RenvaNix.logger.printLog(\"before redraw page\");if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}RenvaNix.core.finalize();location.reload();}else{RenvaNix.w2xPath=\"\";RenvaNix.util.onhashchange();}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util.onhashchange=function(e){try{var _1e8=RenvaNix.net.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+RenvaNix.w2xPath;return;}if(_1e8==RenvaNix.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(RenvaNix.util._hashTestKey);}for(var key in RenvaNix.BootLoader.performanceCheck){RenvaNix.BootLoader.performanceCheck[key]=new Date();}RenvaNix.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");RenvaNix.core.finalize();RenvaNix.BootLoader.performanceCheck.mid1=new Date();RenvaNix.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(RenvaNix.BootLoader.performanceCheck.mid1.getTime()-RenvaNix.BootLoader.performanceCheck.start.getTime())+\"ms\");RenvaNix.w2xPath=_1e8;var re=/[\\\\]/g;RenvaNix.w2xPath=RenvaNix.w2xPath.replace(re,\"/\");var _1eb=RenvaNix.w2xPath.lastIndexOf(\"/\");if(RenvaNix.net.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){RenvaNix.w2xHome=RenvaNix.w2xPath.substring(0,_1eb+1);}else{RenvaNix.w2xHome=\"/\";}}else{RenvaNix.w2xHome=RenvaNix.net.getParameter(\"w2xHome\");}if(_1eb>-1){RenvaNix.logFileName=\" \"+RenvaNix.w2xPath.substring(_1eb+1);}else{RenvaNix.logFileName=\" \"+RenvaNix.w2xPath;}var _1ec=RenvaNix.net.getParameter(\"w2xDocumentRoot\");if(_1ec==\"/\"||_1ec==\"\\\\\"){RenvaNix.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){RenvaNix.w2xDocumentRoot=_1ec;}}RenvaNix.logger.printLog(\"w2xDocumentRoot[\"+RenvaNix.w2xDocumentRoot+\"]\");RenvaNix.logger.printLog(\"w2xHome        [\"+RenvaNix.w2xHome+\"]\");RenvaNix.logger.printLog(\"w2xPath        [\"+RenvaNix.w2xPath+\"]\");RenvaNix.logger.printLog(\"w2xTheme       [\"+RenvaNix.w2xTheme+\"]\");if(!RenvaNix.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=RenvaNix.util.onhashchange;}else{RenvaNix.util._hashTestKey=setInterval(RenvaNix.util._hashTest,50);}RenvaNix.logger.printLog(\"Runtime Error : \"+_1e8+\" load faile",
            "d.\");alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=RenvaNix.net.getParameter(\"w2xPath\");if(_1ee!=RenvaNix.w2xPath){RenvaNix.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+_1ee);RenvaNix.util.onhashchange();return true;}}return false;};if(\"onhashchange\" in window){}else{RenvaNix.util._hashTest=function(){if(!RenvaNix.util._hash){RenvaNix.util._hash=location.hash;}else{if(RenvaNix.util._hash!=location.hash){RenvaNix.util._hash=location.hash;RenvaNix.util.onhashchange();}else{if(RenvaNix.util._hiddenFrame&&!RenvaNix.util._iframe_wait){try{var _1ef=document.getElementById(RenvaNix.util._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=RenvaNix.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(RenvaNix.util._hiddenFrame);}}catch(e){RenvaNix.exception.printStackTrace(e);}_1ef=null;}}}};RenvaNix.util._makeFrame=function(){try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=RenvaNix.baseURI+\"blank.html?\"+RenvaNix.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";RenvaNix.util._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.util._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(RenvaNix.util._iframe_wait){if(RenvaNix.util._hiddenFrame.contentWindow.location.search.slice(1)!=RenvaNix.w2xPath){setTime",
            "out(RenvaNix.util._wait_for_iframe_reload,5);}else{RenvaNix.util._iframe_wait=false;RenvaNix.util._hashTestKey=setInterval(RenvaNix.util._hashTest,50);}}}};}RenvaNix.util.multipleExcelDownload=function(_1f6){try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new RenvaNix.collection.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=RenvaNix.util.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProcess===true){RenvaNix.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;RenvaNix.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){RenvaNix.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\");}if(_1fd==false){RenvaNix.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\");}if(_1fd==true&&_1fc==true){RenvaNix.core.excelD",
            "ownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){RenvaNix.getBody().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){RenvaNix.getBody().hideModal();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};})(window);"};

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

			"if(_$W._I.getStyleProperty(divList[i], \"display\") != \"none\" && _$W._I.getStyleProperty(divList[i], \"visibility\") != \"hidden\")",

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
			"	                            if(idx2<1) {",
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
			"var isModalShown = false;",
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
			"}else if(!isModalShown){",
			"isModalShown = true;",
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
			"if(isModalShown){",
			"_$W.getBody().hideModal();",
			"}else{",
			"if(infoArr.showConfirm === true){",
			"this.hideDownloadLayer();",
			"}",
			"}",
			"}",
			"else if(isModalShown){",
			"_$W.getBody().hideModal();",
			"}",
			"	}catch(e){ _$W.exception.printStackTrace(e,null,this); } ",
			"};",
			" ",
			"}(window));",
            ";RenvaNix.util=_$W._I;" };

	/**
	 * Join the elements of source4 in order with no separator to get the script. Several splits
	 * fall inside a token, such as "hei"/"ght" in a window feature list and "_$"/"W._I" in a
	 * member name, so any other join produces broken JavaScript.
	 */
	public String[] source4 = new String[]{"(function(_1){"+
			"_$W._I={};"+
			"_$W._I.loadedUserComponent={};"+
			"_$W._I.loadedUserComponentPluginName={};"+
			"_$W._I.loadedInheritComponent={};"+
			"_$W._I.loadedInheritComponentPluginName={};"+
			"var _2=_1.document;"+
			"_$W._I.documentWrite=function(_3,_4){"+
			"if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){"+
			"var _5=_2.getElementById(_4);"+
			"_5.innerHTML=_3;"+
			"}else{"+
			"_2.write(_3);"+
			"}"+
			"};"+
			"_$W._I.numericSort=function(a,b){"+
			"return (parseInt(a,10)-parseInt(b,10));"+
			"};"+
			"_$W._I.getNumber=function(_8){"+
			"var _9=_8+\"\";"+
			"var re=/,/g;"+
			"var _b=/[^0-9.-]/g;"+
			"var _c=_9.replace(re,\"\");"+
			"if(_c.match(_b)!=null){"+
			"alert(\"Not a Number :\"+_9);"+
			"return NaN;"+
			"}"+
			"if(_c==null||_c==\"\"){"+
			"_c=\"0\";"+
			"}"+
			"if(_c.indexOf(\".\")==-1){"+
			"return parseInt(_c,10);"+
			"}else{"+
			"return parseFloat(_c);"+
			"}"+
			"};"+
			"_$W._I.setNumber=function(_d){"+
			"var _e=_d+\"\";"+
			"if(_e.length==0){"+
			"return;"+
			"}"+
			"var _f=\"\";"+
			"var _10=\"\";"+
			"var _11=\"\";"+
			"if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){"+
			"_f=_e.substring(0,1);"+
			"_e=_e.substring(1);"+
			"}"+
			"if(_e.indexOf(\".\")>-1){"+
			"_11=_e.substring(_e.indexOf(\".\"));"+
			"_e=_e.substring(0,_e.indexOf(\".\"));"+
			"}"+
			"for(var i=_e.length-3;i>=1;i=i-3){"+
			"_10=\",\"+_e.substring(i,i+3)+_10;"+
			"}"+
			"_10=_e.substring(0,i+3)+_10;"+
			"return _f+_10+_11;"+
			"};"+
			"_$W._I.parseInt=function(str,_14){"+
			"var ret=parseInt(str,10);"+
			"if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){"+
			"return _14;"+
			"}else{"+
			"return ret;"+
			"}"+
			"};"+
			"_$W._I.parseFloat=function(str,_17){"+
			"var ret=parseFloat(str);"+
			"if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){"+
			"return _17;"+
			"}else{"+
			"return ret;"+
			"}"+
			"};"+
			"_$W._I.getDate=function(str){"+
			"var _1a=str+\"\";"+
			"if(_1a.length==10){"+
			"var re=/[^0-9]/g;"+
			"return _1a.replace(re,\"\");"+
			"}else{"+
			"return _1a;"+
			"}"+
			"};"+
			"_$W._I.setDate=function(str){"+
			"var _1d=str+\"\";"+
			"if(_1d.length!=8){"+
			"return;"+
			"}"+
			"return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);"+
			"};"+
			"_$W._I.getTime=function(str){"+
			"var _1f=str+\"\";"+
			"if(_1f.length==5){"+
			"var re=/[^0-9]/g;"+
			"return _1f.replace(re,\"\");"+
			"}else{"+
			"if(_1f.length==8){"+
			"var re=/[^0-9]/g;"+
			"return _1f.replace(re,\"\");"+
			"}else{"+
			"return _1f;"+
			"}"+
			"}"+
			"};"+
			"_$W._I.setTime=function(str){"+
			"var _22=str+\"\";"+
			"if(_22.length!=4){"+
			"return;"+
			"}"+
			"return _22.substring(0,2)+\":\"+_22.substring(2,4);"+
			"};"+
			"_$W._I.viewSource=function(){"+
			"var _23=\"top=120,hei",
			"ght=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"+
			"var _24=\"\";"+
			"if(_$W.domain){"+
			"_24=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);"+
			"}"+
			"var url=_$W._i.getConfiguration(\"viewSourceURL\");"+
			"if(!url){"+
			"url=_$W.baseURI+\"message/viewSource.html\";"+
			"}"+
			"var _26=_1.open(url+_24,\"_blank\",_23);"+
			"};"+
			"_$W._I.viewCollection=function(){"+
			"var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"+
			"var _28=\"\";"+
			"if(_$W.domain){"+
			"_28=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);"+
			"}"+
			"var url=_$W._i.getConfiguration(\"viewCollectionURL\");"+
			"if(!url){"+
			"url=_$W.baseURI+\"message/viewCollection.html\";"+
			"}"+
			"var _2a=_1.open(url+_28,\"_blank\",_27);"+
			"};"+
			"_$W._I.viewInstance=function(){"+
			"var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"+
			"var _2c=\"\";"+
			"if(_$W.domain){"+
			"_2c=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);"+
			"}"+
			"var url=_$W._i.getConfiguration(\"viewInstanceURL\");"+
			"if(!url){"+
			"url=_$W.baseURI+\"message/viewInstance.html\";"+
			"}"+
			"var _2e=_1.open(url+_2c,\"_blank\",_2b);"+
			"};"+
			"_$W._I.viewFiddle=function(){"+
			"var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"+
			"var _30=\"\";"+
			"if(_$W.domain){"+
			"_30=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);"+
			"}"+
			"var url=_$W._i.getConfiguration(\"fiddleURL\");"+
			"if(!url){"+
			"url=_$W.baseURI+\"fiddle/fiddle.html\";"+
			"}"+
			"var _32=_1.open(url+_30,\"_blank\",_2f);"+
			"};"+
			"_$W._I.getSource=function(_33){"+
			"if(typeof _33!=\"undefined\"&&_33==\"raw\"){"+
			"return _$W._v.serialize(_$W.WebSquaredoc.xmlDocument);"+
			"}else{"+
			"return _$W._v.indent(_$W.WebSquaredoc.xmlDocument,\"html\");"+
			"}"+
			"};"+
			"_$W._I.getInstance=function(_34){"+
			"if(typeof _34!=\"undefined\"&&_34==\"raw\"){"+
			"return _$W._v.serialize(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode);"+
			"}else{"+
			"return _$W._v.indent(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");"+
			"}"+
			"};"+
			"_$W._I.printRange=function(obj){"+
			"var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resiza",
			"ble=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"+
			"var _37=\"?id=\"+obj;"+
			"if(_$W.domain){"+
			"_37+=\"&domain=\"+_$W._D.URLEncoder(_$W.domain);"+
			"}"+
			"var url=_$W._i.getConfiguration(\"printRangeURL\");"+
			"if(!url){"+
			"url=_$W.baseURI+\"message/printRange.html\";"+
			"}"+
			"var _39=_1.open(url+_37,\"_blank\",_36);"+
			"};"+
			"_$W._I.evalProp=function(_3a,_3b){"+
			"return (_3b&&_$W._I.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});"+
			"};"+
			"_$W._I.setCursor=function(_3c){"+
			"_2.body.style.cursor=_3c;"+
			"var _3d=_2.getElementsByTagName(\"div\");"+
			"if(_3d!=null){"+
			"for(var i=0;i<_3d.length;i++){"+
			"if(_3d[i].id!=\"undefined\"&&_$W._I.getStyleProperty(_3d[i],\"display\")!=\"none\"&&_$W._I.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){"+
			"_3d[i].style.cursor=_3c;"+
			"}"+
			"}"+
			"}"+
			"};"+
			"_$W._I.setCursorAsync=function(_3f){"+
			"var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";"+
			"_1.setTimeout(cmd,1);"+
			"};"+
			"_$W._I.toPixel=function(s,_42){"+
			"if(String(s).indexOf(\"%\")!=-1){"+
			"var n=parseInt(s);"+
			"return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));"+
			"}"+
			"return s;"+
			"};"+
			"_$W._I.dbltoHexacode=function(dbl){"+
			"dbl=Math.floor(dbl);"+
			"var _45=\"0123456789ABCDEF\";"+
			"var _46=_45.substr(dbl&15,1);"+
			"while(dbl>15){"+
			"dbl>>=4;"+
			"_46=_45.substr(dbl&15,1)+_46;"+
			"}"+
			"return _46;"+
			"};"+
			"_$W._I.hexacodetoDbl=function(_47){"+
			"return parseInt(_47,16);"+
			"};"+
			"_$W._I.isOdd=function(num){"+
			"var _49=parseInt(num);"+
			"if((_49%2)==0){"+
			"return false;"+
			"}else{"+
			"return true;"+
			"}"+
			"};"+
			"_$W._I.isInteger=function(num){"+
			"var y=parseInt(num,10);"+
			"if(isNaN(y)){"+
			"return false;"+
			"}"+
			"if(num==y&&num.toString()==y.toString()){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.isExist=function(_4c,_4d){"+
			"return (_4d[_4c]!=null);"+
			"};"+
			"_$W._I.isDef=function(_4e,_4f){"+
			"if(_4f==null){"+
			"_4f=_1;"+
			"}"+
			"if(_4f[_4e]==null){"+
			"return false;"+
			"}else{"+
			"return (typeof _4f[_4e]!=\"undefined\");"+
			"}"+
			"};"+
			"_$W._I.getTDIndex=function(_50){"+
			"try{"+
			"while(_50.tagName!=\"TABLE\"){"+
			"if(_50.tagName==\"TD\"){"+
			"var _51=_50.parentNode.childNodes;"+
			"for(var i=0;i<_51.length;i++){"+
			"if(_51.item(i)==_50){"+
			"return i;"+
			"}"+
			"}"+
			"break;"+
			"}"+
			"_50=_50.parentNode;"+
			"}"+
			"}catch(e){}"+
			"return -1;"+
			"};"+
			"_$W._I.getTRIndex=function(_53){"+
			"try{"+
			"while(_53.tagName!=\"TABLE\"){"+
			"if(_53.tagName==\"TR\"){"+
			"var _54=_53.parentNode.childNodes;"+
			"for(var i=0;i<_54.length;i++){"+
			"if(_54.item(i)==_",
			"53){"+
			"return i;"+
			"}"+
			"}"+
			"break;"+
			"}"+
			"_53=_53.parentNode;"+
			"}"+
			"}catch(e){}"+
			"return -1;"+
			"};"+
			"_$W._I.getSiblingIndex=function(obj){"+
			"try{"+
			"if(!obj){"+
			"return -1;"+
			"}"+
			"var idx=0;"+
			"while(obj.previousSibling){"+
			"obj=obj.previousSibling;"+
			"idx++;"+
			"}"+
			"return idx;"+
			"}catch(e){}"+
			"return -1;"+
			"};"+
			"_$W._I.getObjectValue=function(obj,_59,_5a){"+
			"if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){"+
			"return obj[_59];"+
			"}else{"+
			"if(typeof _5a==\"undefined\"){"+
			"return null;"+
			"}else{"+
			"return _5a;"+
			"}"+
			"}"+
			"};"+
			"_$W._I.objToXML=function(obj){"+
			"var _5c=_$W._v.parse(\"<object/>\");"+
			"for(var i in obj){"+
			"if(typeof i==\"string\"&&typeof obj[i]==\"string\"){"+
			"_$W._v.setValue(_5c.documentElement,i,\"value\",obj[i]);"+
			"}"+
			"}"+
			"return _5c;"+
			"};"+
			"_$W._I.getBoolean=function(_5e){"+
			"if(typeof _5e==\"boolean\"){"+
			"return _5e;"+
			"}else{"+
			"if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"}"+
			"};"+
			"_$W._I.checkUpdate=function(){"+
			"if(_$W._I.checkMode==\"client\"){"+
			"try{"+
			"var _5f=_$W._i.getXMLHTTPIndex();"+
			"var _60=_$W._i.XMLHTTPObject[_5f];"+
			"var uri=_$W.BootLoader.getRandomPostfix(_$W.w2xPath);"+
			"_60.open(\"GET\",uri,true);"+
			"_60.send(null);"+
			"_60.onreadystatechange=function(){"+
			"try{"+
			"if(_60.readyState!=4){"+
			"return;"+
			"}"+
			"if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){"+
			"_$W._i.releaseXMLHTTPObject(_5f);"+
			"_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);"+
			"}else{"+
			"var _62=null;"+
			"if(_$W.BootLoader.useRenvaNixXMLParser){"+
			"_62=_$W._v.parse(_60.responseText);"+
			"}else{"+
			"_62=_60.responseXML;"+
			"}"+
			"var ret=\"N/A\";"+
			"if(_$W._i.browserCheck.ieAllVersion&&_$W.BootLoader.useActiveXObject){"+
			"var _64=_$W._i.getNamespaces(_62);"+
			"var _65=\"\";"+
			"for(var i in _64){"+
			"if(i!=\"\"){"+
			"_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";"+
			"}"+
			"}"+
			"_62.setProperty(\"SelectionLanguage\",\"XPath\");"+
			"_62.setProperty(\"SelectionNamespaces\",_65);"+
			"}"+
			"var _67=_$W._v.getElementsByTagName(_62,\"buildDate\",_$W._i._XML_NAMESPACE.W2);"+
			"if(_67.length==1){"+
			"ret=(_67[0].firstChild.nodeValue);"+
			"}"+
			"if(ret!=_$W.buildDate){"+
			"var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_$W.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c",
			"8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");"+
			"_$W._i.releaseXMLHTTPObject(_5f);"+
			"if(_68){"+
			"location.reload(true);"+
			"}else{"+
			"alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");"+
			"}"+
			"}else{"+
			"_$W.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_$W.buildDate+\"]\");"+
			"_$W._i.releaseXMLHTTPObject(_5f);"+
			"_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");"+
			"_$W._i.removeXMLHTTPObject(_5f);"+
			"}"+
			"};"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");"+
			"}"+
			"}else{"+
			"if(_$W._I.checkMode==\"server\"){"+
			"try{"+
			"var _5f=_$W._i.getXMLHTTPIndex();"+
			"var _60=_$W._i.XMLHTTPObject[_5f];"+
			"var uri=_$W._I.checkURL;"+
			"_60.open(\"POST\",uri,true);"+
			"_60.send(_$W.w2xPath);"+
			"_60.onreadystatechange=function(){"+
			"try{"+
			"if(_60.readyState!=4){"+
			"return;"+
			"}"+
			"if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){"+
			"_$W._i.releaseXMLHTTPObject(_5f);"+
			"_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);"+
			"}else{"+
			"var ret=_60.responseText;"+
			"if(ret!=_$W.buildDate){"+
			"var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_$W.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");"+
			"_$W._i.releaseXMLHTTPObject(_5f);"+
			"if(_6a){"+
			"location.reload(true);"+
			"}else{"+
			"alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");"+
			"}"+
			"}else{"+
			"_$W.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_$W.buildDate+\"]\");"+
			"_$W._i.releaseXMLHTTPOb",
			"ject(_5f);"+
			"_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"_$W._i.removeXMLHTTPObject(_5f);"+
			"}"+
			"};"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"}"+
			"}"+
			"};"+
			"_$W._I.registContextMenu=function(id,vec){"+
			"var obj=id;"+
			"var _6e=_$W._I.makeContextMenuString(vec);"+
			"var str=_6e.menuStr;"+
			"var _70=_6e.width+10;"+
			"if(typeof id==\"string\"){"+
			"obj=_$W._i.getComponentById(id);"+
			"}"+
			"if(typeof obj==\"object\"){"+
			"if(typeof obj.render!=\"undefined\"&&obj.render!=null){"+
			"obj=obj.render;"+
			"}"+
			"if(_$W._i.browserCheck.opera){"+
			"obj.onmousedown=function(e){"+
			"if(e.ctrlKey){"+
			"_$W._I.contextObject=_$W._H.getTarget(e);"+
			"var _72=_1.innerWidth-_$W._H.getClientX(e);"+
			"var _73=_1.innerHeight-_$W._H.getClientY(e);"+
			"var _74=_2.getElementById(\"_contextMenuLayer\");"+
			"if(typeof _74==\"undefined\"||_74==null){"+
			"_74=_2.createElement(\"div\");"+
			"_2.body.insertBefore(_74,null);"+
			"_74.id=\"_contextMenuLayer\";"+
			"_74.style.position=\"absolute\";"+
			"}"+
			"if(_72<182){"+
			"_74.style.left=_1.pageXOffset+_$W._H.getClientX(e)-182;"+
			"}else{"+
			"_74.style.left=_1.pageXOffset+_$W._H.getClientX(e);"+
			"}"+
			"if(_73<176){"+
			"_74.style.top=_1.pageYOffset+_$W._H.getClientY(e)-176;"+
			"}else{"+
			"_74.style.top=_1.pageYOffset+_$W._H.getClientY(e);"+
			"}"+
			"var _75=vec.size()*19+9;"+
			"if(vec.size()>15){"+
			"_75=295+\"px\";"+
			"}"+
			"_74.style.height=_75;"+
			"_74.style.overflow=\"hidden\";"+
			"_74.style.zIndex=\"20000\";"+
			"_74.style.visibility=\"visible\";"+
			"_74.innerHTML=str;"+
			"return false;"+
			"}else{"+
			"return true;"+
			"}"+
			"};"+
			"}else{"+
			"obj.oncontextmenu=function(e){"+
			"_$W._I.contextObject=_$W._H.getTarget(e);"+
			"var _77=_2.getElementById(\"_contextMenuLayer\");"+
			"var _78=document.documentElement.scrollLeft||document.body.scrollLeft;"+
			"var _79=document.documentElement.scrollTop||document.body.scrollTop;"+
			"var _7a=_$W._H.getClientX(e)+_78;"+
			"var _7b=_$W._H.getClientY(e)+_79;"+
			"if(typeof _77==\"undefined\"||_77==null){"+
			"_77=_2.createElement(\"div\");"+
			"_77.id=\"_contextMenuLayer\";"+
			"_77.style.position=\"absolute\";"+
			"document.body.appendChild(_77);"+
			"}"+
			"_77.style.zIndex=\"20000\";"+
			"_77.style.visibility=\"visible\";"+
			"_77.innerHTML=str;"+
			"var _7c=_77.offsetWidth+10;"+
			"var _7d=_77.offsetHeight+10;"+
			"if(_7a+_7c>_78+document.documen",
			"tElement.clientWidth){"+
			"_7a=_78+document.documentElement.clientWidth-_7c-10;"+
			"}"+
			"if(_7b+_7d>_79+document.documentElement.clientHeight){"+
			"_7b=_79+document.documentElement.clientHeight-_7d-10;"+
			"}"+
			"_77.style.left=_7a+\"px\";"+
			"_77.style.top=_7b+\"px\";"+
			"return false;"+
			"};"+
			"}"+
			"}"+
			"};"+
			"_$W._I.removeContextMenu=function(id){"+
			"var obj=id;"+
			"if(typeof id==\"string\"){"+
			"obj=_$W._i.getComponentById(id);"+
			"}"+
			"if(typeof obj==\"object\"){"+
			"if(typeof obj.render!=\"undefined\"&&obj.render!=null){"+
			"obj=obj.render;"+
			"}"+
			"obj.oncontextmenu=null;"+
			"}"+
			"};"+
			"_$W._I.makeContextMenuString=function(vec){"+
			"var str=\"\";"+
			"var _82=175;"+
			"for(var i=0;i<vec.size();i++){"+
			"var dom=vec.elementAt(i);"+
			"var _85=_$W._v.getAttribute(dom,\"name\",\"value\");"+
			"var _86=_$W._I.getWidth(_85)+30;"+
			"if(_82<_86){"+
			"_82=_86;"+
			"}"+
			"}"+
			"if(_$W._i.browserCheck.ieAllVersion){"+
			"var _87=vec.size()*19+10;"+
			"if(vec.size()>15){"+
			"_87=295;"+
			"}"+
			"str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";"+
			"str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";"+
			"}else{"+
			"var _87=vec.size()*19+10;"+
			"if(vec.size()>15){"+
			"_87=286;"+
			"}"+
			"str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";"+
			"str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";"+
			"}"+
			"for(var i=0;i<vec.size();i++){"+
			"var dom=vec.elementAt(i);"+
			"if(_$W._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){"+
			"str+=_$W.logger.contextMenuAddRow1(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));"+
			"}else{"+
			"str+=_$W.logger.contextMenuAddRow(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));"+
			"}"+
			"}"+
			"var _88={};"+
			"_88.menuStr=str;"+
			"_88.width=_82;"+
			"return _88;"+
			"};"+
			"_$W._I.getElement=function(_89){"+
			"if(!_1._elements){"+
			"_1._elements=[];"+
			"}"+
			"var _8a=_2.createElement(_89);"+
			"_1._elements.push(_8a);"+
			"return _8a;"+
			"};"+
			"_$",
			"W._I.getURLString=function(str){"+
			"try{"+
			"if(str.toLowerCase().indexOf(\"url\")!=-1){"+
			"var _8c=str.indexOf(\"(\");"+
			"var end=str.indexOf(\")\");"+
			"var _8e=str.substring(_8c+1,end);"+
			"_8e=_8e.replace(/\\\"/g,\"\");"+
			"return _8e;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.toHexColor=function(_8f){"+
			"try{"+
			"if(_8f.indexOf(\"rgb\")!=-1){"+
			"var _90=_8f.indexOf(\"(\");"+
			"var end=_8f.indexOf(\")\");"+
			"var _92=_8f.substring(_90+1,end);"+
			"var RGB=_92.split(\",\");"+
			"var r=parseInt(RGB[0]).toString(16);"+
			"var g=parseInt(RGB[1]).toString(16);"+
			"var b=parseInt(RGB[2]).toString(16);"+
			"if(r.length==1){"+
			"r=\"0\"+r;"+
			"}"+
			"if(g.length==1){"+
			"g=\"0\"+g;"+
			"}"+
			"if(b.length==1){"+
			"b=\"0\"+b;"+
			"}"+
			"return \"#\"+r+g+b;"+
			"}else{"+
			"return _8f;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"if(!_1.getComputedStyle){"+
			"_1.getComputedStyle=function(el,_98){"+
			"this.el=el;"+
			"this.getPropertyValue=function(_99){"+
			"if(_99==\"float\"){"+
			"_99=\"styleFloat\";"+
			"}"+
			"_99=_99.capitalizeStyle();"+
			"return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;"+
			"};"+
			"return this;"+
			"};"+
			"}"+
			"if(document.documentElement.currentStyle){"+
			"_$W._I.getStyleProperty=function(_9a,_9b){"+
			"_9b=_9b.wq_trim().capitalizeStyle();"+
			"var _9c=_9a.currentStyle[_9b];"+
			"if(_9b.toLowerCase().indexOf(\"color\")>-1){"+
			"return this.toHexColor(_9c);"+
			"}else{"+
			"return _9c;"+
			"}"+
			"};"+
			"}else{"+
			"if(_1.getComputedStyle){"+
			"_$W._I.getStyleProperty=function(_9d,_9e){"+
			"var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);"+
			"if(_9e.toLowerCase().indexOf(\"color\")>-1){"+
			"return this.toHexColor(_9f);"+
			"}else{"+
			"return _9f;"+
			"}"+
			"};"+
			"}else{"+
			"_$W._I.getStyleProperty=function(_a0,_a1){"+
			"var _a2=_a0.style[_a1];"+
			"if(_a1.toLowerCase().indexOf(\"color\")>-1){"+
			"return this.toHexColor(_a2);"+
			"}else{"+
			"return _a2;"+
			"}"+
			"};"+
			"}"+
			"}"+
			"_$W._I.setSize=function(_a3){"+
			"if(_$W._i.browserCheck.ie){"+
			"return;"+
			"}"+
			"var _a4=_$W._I.getStyleProperty(_a3,\"width\");"+
			"var _a5=_$W._I.getStyleProperty(_a3,\"height\");"+
			"var _a6=parseInt(_$W._I.getStyleProperty(_a3,\"border-left-width\"))||0;"+
			"var _a7=parseInt(_$W._I.getStyleProperty(_a3,\"border-right-width\"))||0;"+
			"var _a8=parseInt(_$W._I.getStyleProperty(_a3,\"border-top-width\"))||0;"+
			"var _a9=parseInt(_$W._I.getStyleProperty(_a3,\"borde",
			"r-bottom-width\"))||0;"+
			"var _aa=parseInt(_$W._I.getStyleProperty(_a3,\"padding-left\"))||0;"+
			"var _ab=parseInt(_$W._I.getStyleProperty(_a3,\"padding-right\"))||0;"+
			"var _ac=parseInt(_$W._I.getStyleProperty(_a3,\"padding-top\"))||0;"+
			"var _ad=parseInt(_$W._I.getStyleProperty(_a3,\"padding-bottom\"))||0;"+
			"var _ae=_$W._I.getStyleProperty(_a3,\"border-width\");"+
			"if(_a4!=\"\"&&_a4.indexOf(\"px\")>=0){"+
			"_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;"+
			"}"+
			"if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){"+
			"_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;"+
			"}"+
			"};"+
			"_$W._I.getWidth=function(str,_b0,_b1){"+
			"_b0=(_b0==null)?\"\":_b0;"+
			"_b1=(_b1==null)?\"\":_b1;"+
			"var _b2=_$W._I.getRulerSpan();"+
			"_b2.style.cssText=_b0;"+
			"_b2.style.visibility=\"hidden\";"+
			"_b2.style.position=\"absolute\";"+
			"_b2.style.width=\"\";"+
			"_b2.className=_b1;"+
			"_b2.innerHTML=str;"+
			"_b2.style.top=\"-10000px\";"+
			"_b2.style.left=\"-10000px\";"+
			"return _b2.offsetWidth;"+
			"};"+
			"_$W._I.getRulerSpan=function(_b3,_b4){"+
			"var _b5=_2.getElementById(\"__rulerSpan__\");"+
			"if(_b5==null){"+
			"_b5=_2.createElement(\"span\");"+
			"_b5.id=\"__rulerSpan__\";"+
			"_b5.style.visibility=\"hidden\";"+
			"_b5.style.position=\"absolute\";"+
			"_2.body.appendChild(_b5);"+
			"}"+
			"_b5.style.cssText=_b3;"+
			"_b5.style.visibility=\"hidden\";"+
			"_b5.style.position=\"absolute\";"+
			"_b5.className=_b4;"+
			"return _b5;"+
			"};"+
			"_$W._I.getImageUrl=function(_b6,_b7){"+
			"var _b8=_$W._I.getRulerSpan();"+
			"_b8.style.cssText=_b6;"+
			"_b8.style.visibility=\"hidden\";"+
			"_b8.style.position=\"absolute\";"+
			"_b8.className=_b7;"+
			"_b8.style.top=\"-10000px\";"+
			"_b8.style.left=\"-10000px\";"+
			"var _b9=_$W._I.getStyleProperty(_b8,\"background-image\");"+
			"return _b9;"+
			"};"+
			"_$W._I.getHeight=function(str,_bb,obj){"+
			"var _bd=_$W._I.getRulerSpan();"+
			"_bd.style.width=_bb;"+
			"if(obj!=null){"+
			"_bd.style.fontSize=obj.style.fontSize;"+
			"_bd.style.fontFamily=obj.style.fontFamily;"+
			"_bd.style.fontWeight=obj.style.fontWeight;"+
			"}else{"+
			"_bd.style.fontSize=\"\";"+
			"_bd.style.fontFamily=\"\";"+
			"_bd.style.fontWeight=\"\";"+
			"}"+
			"_bd.innerHTML=str;"+
			"_bd.style.top=\"-10000px\";"+
			"_bd.style.left=\"-10000px\";"+
			"return _bd.offsetHeight;"+
			"};"+
			"_$W._I.getHeight2=function(str,_bf,_c0,_c1){"+
			"var _c2=_$W._I.getRulerSpan();"+
			"_c2.style.cssText=_c0;"+
			"_c2.className=_c1;"+
			"_c2.style.visibility=\"hidden\"",
			";"+
			"_c2.style.height=\"\";"+
			"_c2.style.position=\"\";"+
			"_c2.style.padding=\"0 0 0 0 \";"+
			"_c2.style.width=_$W._I.getStyleProperty(_c2,\"width\");"+
			"_c2.style.fontSize=_$W._I.getStyleProperty(_c2,\"font-size\")||\"12px\";"+
			"_c2.style.fontFamily=_$W._I.getStyleProperty(_c2,\"font-family\")||\"\";"+
			"_c2.style.fontWeight=_$W._I.getStyleProperty(_c2,\"font-weight\")||\"\";"+
			"_c2.innerHTML=str;"+
			"_c2.style.top=\"-10000px\";"+
			"_c2.style.left=\"-10000px\";"+
			"var _c3=_c2.offsetHeight;"+
			"if(_c3==0){"+
			"_c3=parseInt(_c2.style.fontSize);"+
			"}"+
			"return _c3;"+
			"};"+
			"_$W._I.setVerticalAlignMiddle=function(_c4,_c5){"+
			"var _c6=_$W._I.getStyleProperty(_c4,\"height\");"+
			"var _c7=_$W._I.getStyleProperty(_c4,\"vertical-align\");"+
			"_c7=(_c7==\"\")?\"middle\":_c7;"+
			"var _c8=_$W._I.getStyleProperty(_c4,\"padding-top\");"+
			"if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){"+
			"var div=document.createElement(\"div\");"+
			"_c4.appendChild(div);"+
			"div.innerHTML=_c5;"+
			"var _ca=_$W._I.getRulerSpan(_c4.style.cssText,_c4.className);"+
			"_ca.style.height=\"\";"+
			"_ca.style.top=\"-10000px\";"+
			"_ca.style.left=\"-10000px\";"+
			"_ca.innerHTML=_c5;"+
			"var _cb=_ca.offsetHeight;"+
			"div.style.marginTop=(parseInt(_c6)-_cb)/2;"+
			"}else{"+
			"if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){"+
			"var div=document.createElement(\"div\");"+
			"_c4.appendChild(div);"+
			"div.innerHTML=_c5;"+
			"var _ca=_$W._I.getRulerSpan(_c4.style.cssText,_c4.className);"+
			"_ca.style.height=\"\";"+
			"_ca.style.top=\"-10000px\";"+
			"_ca.style.left=\"-10000px\";"+
			"_ca.innerHTML=_c5;"+
			"var _cb=_ca.offsetHeight;"+
			"var _cc=parseInt(_c6)-_cb-3;"+
			"div.style.marginTop=_cc;"+
			"}else{"+
			"_c4.innerHTML=_c5;"+
			"}"+
			"}"+
			"};"+
			"_$W._I.getChildNodeAt=function(obj,idx){"+
			"try{"+
			"var _cf=_$W._I.first(obj);"+
			"var _d0=0;"+
			"while(_cf!=null&&_d0<idx){"+
			"_cf=_$W._I.next(_cf);"+
			"_d0++;"+
			"}"+
			"return _cf;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.prev=function(_d1){"+
			"do{"+
			"_d1=_d1.previousSibling;"+
			"}while(_d1&&_d1.nodeType!=1);"+
			"return _d1;"+
			"};"+
			"_$W._I.next=function(_d2){"+
			"do{"+
			"_d2=_d2.nextSibling;"+
			"}while(_d2&&_d2.nodeType!=1);"+
			"return _d2;"+
			"};"+
			"_$W._I.first=function(_d3){"+
			"_d3=_d3.firstChild;"+
			"if(_d3==null){"+
			"return _d3;"+
			"}"+
			"return _d3&&_d3.nodeType!=1?_$W._I.next(_d3):_d3;"+
			"};"+
			"_$W._I.last=funct",
			"ion(_d4){"+
			"_d4=_d4.lastChild;"+
			"return _d4&&_d4.nodeType!=1?_$W._I.prev(_d4):_d4;"+
			"};"+
			"_$W._I.parent=function(_d5,num){"+
			"num=num||1;"+
			"for(var i=0;i<num;i++){"+
			"if(_d5!=null){"+
			"_d5=_d5.parentNode;"+
			"}"+
			"}"+
			"return _d5;"+
			"};"+
			"_$W._I.getEvent=function(e){"+
			"try{"+
			"e=e||event;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"return e;"+
			"};"+
			"_$W._I.getStringByteSize=function(str){"+
			"if(!str){"+
			"return 0;"+
			"}"+
			"var _da=_$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");"+
			"if(!_da){"+
			"_da=\"UTF-8\";"+
			"}"+
			"_da=_da.toUpperCase();"+
			"switch(_da){"+
			"case \"UTF-8\":"+
			"return _$W._I.getByteLengthUtf8(str);"+
			"break;"+
			"default:"+
			"return _$W._I.getByteLength(str);"+
			"break;"+
			"}"+
			"};"+
			"_$W._I.getByteLength=function(str){"+
			"var _dc=0;"+
			"for(var i=0;i<str.length;i++){"+
			"var _de=escape(str.charAt(i));"+
			"if(_de.length==1){"+
			"_dc++;"+
			"}else{"+
			"if(_de.indexOf(\"%u\")!=-1){"+
			"_dc+=2;"+
			"}else{"+
			"if(_de.indexOf(\"%\")!=-1){"+
			"_dc+=_de.length/3;"+
			"}"+
			"}"+
			"}"+
			"}"+
			"return _dc;"+
			"};"+
			//calculate byte length according to to utf-8 specification

			"_$W._I.getByteLengthUtf8=function(str){"+
			"var _e0=0;"+
			"for(var i=0;i<str.length;i++){"+
			"_e0+=_$W._I.getCharByteSize(str.charAt(i));"+
			"}"+
			"return _e0;"+
			"};"+
			"_$W._I.getStringByByteSize=function(str,_e3){"+
			"if(!str){"+
			"return \"\";"+
			"}"+
			"var _e4=_$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");"+
			"if(!_e4){"+
			"_e4=\"UTF-8\";"+
			"}"+
			"_e4=_e4.toUpperCase();"+
			"switch(_e4){"+
			"case \"UTF-8\":"+
			"return _$W._I.getByteStringByLengthUtf8(str,_e3);"+
			"break;"+
			"default:"+
			"return _$W._I.getByteStringByLength(str,_e3);"+
			"break;"+
			"}"+
			"};"+
			"_$W._I.getByteStringByLength=function(str,_e6){"+
			"var _e7=0;"+
			"for(var i=0;i<str.length;i++){"+
			"var _e9=escape(str.charAt(i));"+
			"if(_e9.length==1){"+
			"_e7++;"+
			"}else{"+
			"if(_e9.indexOf(\"%u\")!=-1){"+
			"_e7+=2;"+
			"}else{"+
			"if(_e9.indexOf(\"%\")!=-1){"+
			"_e7+=_e9.length/3;"+
			"}"+
			"}"+
			"}"+
			"if(_e7>_e6){"+
			"return str.substring(0,i);"+
			"}"+
			"}"+
			"return str;"+
			"};"+
			"_$W._I.getByteStringByLengthUtf8=function(str,_eb){"+
			"var _ec=0;"+
			"for(var i=0;i<str.length;i++){"+
			"var _ee=_$W._I.getCharByteSize(str.charAt(i));"+
			"_ec+=_ee;"+
			"if(_ec>_eb){"+
			"return str.substring(0,i);"+
			"}"+
			"}"+
			"return str;"+
			"};"+
			"_$W._I.getCharByteSize=function(ch){"+
			"if(!ch||ch.length==0){"+
			"return 0;"+
			"}"+
			"var _f0=0;"+
			"var _f1=ch.charCodeAt(0);"+
			"if(_f1<=127){"+
			"_f0=1;"+
			"}else{"+
			"if(_f1<=2047){"+
			"_f0=2;"+
			"}else{"+
			"if(_f1<=65535){"+
			"_f0=3;"+
			"}else{"+
			"_f0=4;"+
			"}"+
			"}"+
			"}"+
			"return _f0;"+
			"};"+
			"_$W._I.getImageStyle=function(_f2,_f3){v",
			"ar _f4=\"\";"+
			"var _f5=_f2.toLowerCase();"+
			"if(_f5.indexOf(\"background-image\")>=0){"+
			"_f5=_f5.substring(_f5.indexOf(\"background-image\"));"+
			"var a=_f5.split(\";\");"+
			"var _f7=a[0].split(\":\");"+
			"_f7.shift();"+
			"_f4=_f7.join(\"\").wq_trim();"+
			"if(_f4.startsWith(\"url\")){"+
			"_f4=_f4.substring(3).wq_trim();"+
			"if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){"+
			"_f4=_$W._i.getImageURL(_f4.substring(1,_f4.length-1));"+
			"}"+
			"}"+
			"}else{"+
			"_f4=_$W._z.makeBackgroundImageUrl(_f3);"+
			"}"+
			"if(_f4!=\"\"&&_f4!=\"none\"){"+
			"_f4=\"background-image:url(\"+_f4+\")\";"+
			"}"+
			"return _f4;"+
			"};"+
			"_$W._I.getInnerText=function(obj){"+
			"var a=\"\";"+
			"try{"+
			"a=obj.innerText;"+
			"if(typeof a==\"undefined\"){"+
			"a=obj.textContent;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"return a;"+
			"};"+
			"_$W._I.getTextNodeValue=function(_fa){"+
			"try{"+
			"var _fb=null;"+
			"if(_fa){"+
			"for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){"+
			"if(_fc.nodeType==3){"+
			"_fb=_fc.nodeValue;"+
			"break;"+
			"}"+
			"}"+
			"}"+
			"return _fb;"+
			"}catch(e){"+
			"$l(\"dataController.getTextNodeValue :\"+e.message);"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.browserVersion=function(){"+
			"try{"+
			"return _$W._i.browserVersion();"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isIE=function(_fd){"+
			"try{"+
			"var _fe=_$W._i.browserCheck.ieVersion[_fd];"+
			"if(_fe!=undefined){"+
			"return _fe;"+
			"}else{"+
			"_fe=_$W._i.browserCheck.ie;"+
			"if(_fd){"+
			"_fd+=\"\";"+
			"_fe=_fe&&(_fd.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.ieVersion[_fd]=_fe;"+
			"}"+
			"return _fe;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isIEAllVersion=function(_ff){"+
			"try{"+
			"var _100=_$W._i.browserCheck.ieVersion[_ff];"+
			"if(_100!=undefined){"+
			"return _100;"+
			"}else{"+
			"_100=_$W._i.browserCheck.ieAllVersion;"+
			"if(_ff){"+
			"_ff+=\"\";"+
			"_100=_100&&(_ff.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.ieVersion[_ff]=_100;"+
			"}"+
			"return _100;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isFF=function(_101){"+
			"try{"+
			"var _102=_$W._i.browserCheck.mozVersion[_101];"+
			"if(_102!=undefined){"+
			"return _102;"+
			"}else{"+
			"_102=_$W._i.browserCheck.moz;"+
			"if(_101){"+
			"_101+=\"\";"+
			"_102=_102&&(_101.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.mozVersion[_101]=_102;"+
			"}"+
			"return _102;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$",
			"W._I.isChrome=function(_103){"+
			"try{"+
			"var _104=_$W._i.browserCheck.chromeVersion[_103];"+
			"if(_104!=undefined){"+
			"return _104;"+
			"}else{"+
			"_104=_$W._i.browserCheck.chrome;"+
			"if(_103){"+
			"_103+=\"\";"+
			"_104=_104&&(_103.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.chromeVersion[_103]=_104;"+
			"}"+
			"return _104;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isSafari=function(_105){"+
			"try{"+
			"var _106=_$W._i.browserCheck.safariVersion[_105];"+
			"if(_106!=undefined){"+
			"return _106;"+
			"}else{"+
			"_106=_$W._i.browserCheck.safari;"+
			"if(_105){"+
			"_105+=\"\";"+
			"_106=_106&&(_105.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.safariVersion[_105]=_106;"+
			"}"+
			"return _106;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isOpera=function(_107){"+
			"try{"+
			"var _108=_$W._i.browserCheck.operaVersion[_107];"+
			"if(_108!=undefined){"+
			"return _108;"+
			"}else{"+
			"_108=_$W._i.browserCheck.opera;"+
			"if(_107&&_$W._i.browserVersion()){"+
			"_107+=\"\";"+
			"_108=_108&&(_107.indexOf(_$W._i.browserVersion())>-1);"+
			"_$W._i.browserCheck.operaVersion[_107]=_108;"+
			"}"+
			"return _108;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isMobile=function(){"+
			"try{"+
			"var _109=_$W._i.browserCheck.isMobile;"+
			"if(_109!=undefined){"+
			"return _109;"+
			"}else{"+
			"if(_$W._i.browserCheck.android||_$W._i.browserCheck.iphone||_$W._i.browserCheck.ipad||_$W._i.browserCheck.ipod||_$W._i.browserCheck.blackberry){"+
			"_109=true;"+
			"}else{"+
			"_109=false;"+
			"}"+
			"_$W._i.browserCheck.isMobile=_109;"+
			"return _$W._i.browserCheck.isMobile;"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.isNull=function(_10a){"+
			"if(typeof _10a==\"undefined\"||_10a==null){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.isNumber=function(_10b){"+
			"if(_$W._I.isNull(_10b)){"+
			"return false;"+
			"}"+
			"if(_10b.constructor==Number){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.isString=function(_10c){"+
			"if(_$W._I.isNull(_10c)){"+
			"return false;"+
			"}"+
			"if(_10c.constructor==String){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.isArray=function(_10d){"+
			"return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));"+
			"};"+
			"_$W._I.isRegExp=function(_10e){"+
			"if(_$W._I.isNull(_10e",
			")){"+
			"return false;"+
			"}"+
			"if(_10e instanceof RegExp){"+
			"return true;"+
			"}else{"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.XMLToHTML=function(node){"+
			"if(typeof node.tagName==\"undefined\"&&node.nodeType==3){"+
			"return document.createTextNode(node.nodeValue);"+
			"}"+
			"var _110=document.createElement(node.tagName);"+
			"var _111=_$W.WebSquareparser.parseAttribute(node);"+
			"try{"+
			"for(var idx in _111){"+
			"if(idx==\"style\"){"+
			"_110.style.cssText=_111[idx];"+
			"continue;"+
			"}else{"+
			"if(idx==\"className\"){"+
			"_110.className=_111[idx];"+
			"continue;"+
			"}"+
			"}"+
			"_110[idx]=_111[idx];"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"for(var _113=node.firstChild;_113!=null;_113=_113.nextSibling){"+
			"if(_113.nodeType==1){"+
			"_110.appendChild(this.XMLToHTML(_113));"+
			"}else{"+
			"if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){"+
			"value=_113.nodeValue;"+
			"_110.appendChild(document.createTextNode(_113.nodeValue));"+
			"}"+
			"}"+
			"}"+
			"return _110;"+
			"};"+
			"_$W._I.setPrecision=function(_114){"+
			"try{"+
			"if(typeof _114==\"number\"){"+
			"_114=parseFloat(_114.toFixed(10));"+
			"_114=parseFloat(_114.toPrecision(15));"+
			"}"+
			"return _114;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.dynamicCreate=function(id,_116,_117,_118,_119,_11a){"+
			"try{"+
			"if(_$W._I.getComponentById(id)){"+
			"_$W.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate\\uc624\\ub958 : \\ud574\\ub2f9 id\\ub97c \\uac00\\uc9c4 \\ucef4\\ud3ec\\ub10c\\ud2b8\\uac00 \\uc774\\ubbf8 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4.\");"+
			"return;"+
			"}"+
			"var xml=null;"+
			"if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){"+
			"xml=_117.nodeType==9?_117.documentElement:_117;"+
			"_117={};"+
			"}else{"+
			"if(typeof _117==\"string\"){"+
			"xml=_$W._v.parse(_117);"+
			"if(xml){"+
			"xml=xml.documentElement;"+
			"_117={};"+
			"}"+
			"}"+
			"}"+
			"if(xml==null){"+
			"_117.pluginName=_116;"+
			"}"+
			"var _11c=null;"+
			"if(_11a){"+
			"_11c=_$W._I.getComponentById(_11a);"+
			"}"+
			"var comp=_$W.controlFactory.createControl(id,_117,xml,null,true);"+
			"if(_119){"+
			"comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);"+
			"}"+
			"comp.appendTo(_118||_$W.getBody());"+
			"comp.activate();"+
			"if(_119){"+
			"comp.refreshItemset();"+
			"}"+
			"return comp;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.setSortable=function(id,_11f,_120,_121,_122){"+
			"try{"+
			"for(var i=0;i<_120.length;i++){",
			"var _124=_$W.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});"+
			"_$W._C.sDragManager.registerItem(_120[i],_124);"+
			"}"+
			"for(var i=0;i<_121.length;i++){"+
			"_$W._C.sDragManager.registerGroup(id,_121[i]);"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.getComponentById=function(id){"+
			"try{"+
			"return _$W.idCache[_$W.idToUUID[id]]||_1[id];"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getGlobalFunction=function(str){"+
			"try{"+
			"var path=str.wq_trim().split(\".\");"+
			"var idx=0;"+
			"var obj=path[0]?_1[path[idx++]]||null:null;"+
			"while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.length){"+
			"obj=obj[path[idx++]];"+
			"}"+
			"return typeof obj==\"function\"?obj:null;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],"+
			"test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(_$W._I.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;"+
			"var api=_$W._I;"+
			"var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;"+
			"if(script_ordered_async){"+
			"api.js=function(){"+
			"$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");"+
			"var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;"+
			"if(!isFunc(fn)){"+
			"fn=null;"+
			"}"+
			"each(args,function(el,i){"+
			"if(el!=fn){"+
			"el=getScript(el);"+
			"if(!els[el.url]){"+
			"lastScriptIndex++;"+
			"}"+
			"els[el.url]=el;"+
			"}"+
			"});"+
			"var i=0;"+
			"for(var el in els){"+
			"(function(el,i){"+
			"load(el,fn&&i==lastScriptIndex?function(){"+
			"one(fn);"+
			"}:null);"+
			"})(els[el],i);"+
			"i++;"+
			"}"+
			"return api;"+
			"};"+
			"}else{"+
			"if(script_cache){"+
			"api.js=function(){"+
			"$l(\"[RenvaNix.util.js]script loading[script_cache]\");"+
			"var args=arguments,newArr=[],els={};"+
			"for(var i=0;i<args.length;i++){"+
			"(function(el){"+
			"if(!isFunc(el)){"+
			"if(!els[el]){"+
			"newArr.push(el);"+
			"}"+
			"els[",
			"el]=el;"+
			"}else{"+
			"newArr.push(el);"+
			"}"+
			"})(args[i]);"+
			"}"+
			"args=newArr;"+
			"var rest=[].slice.call(args,1),next=rest[0];"+
			"if(next){"+
			"each(rest,function(el){"+
			"if(!isFunc(el)){"+
			"preload(getScript(el));"+
			"}"+
			"});"+
			"load(getScript(args[0]),isFunc(next)?next:function(){"+
			"api.js.apply(null,rest);"+
			"});"+
			"}else{"+
			"load(getScript(args[0]));"+
			"}"+
			"return api;"+
			"};"+
			"}else{"+
			"api.js=function(){"+
			"$l(\"[RenvaNix.util.js]script loading[XHR]\");"+
			"var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;"+
			"if(!isFunc(fn)){"+
			"fn=null;"+
			"}"+
			"each(args,function(el,i){"+
			"if(el!=fn){"+
			"el=getScript(el);"+
			"if(!els[el.url]){"+
			"lastScriptIndex++;"+
			"}"+
			"els[el.url]=el;"+
			"}"+
			"});"+
			"var i=0;"+
			"for(var el in els){"+
			"(function(el,i){"+
			"var uri=canonical_uri(el.url,\"\");"+
			"if(uri.indexOf(root_domain)==0){"+
			"_$W.BootLoader.globalEval(_$W.BootLoader.loadUri(uri));"+
			"}else{"+
			"load(el,null);"+
			"}"+
			"if(fn&&i==lastScriptIndex){"+
			"one(fn);"+
			"}"+
			"})(els[el],i);"+
			"i++;"+
			"}"+
			"return api;"+
			"};"+
			"}"+
			"}"+
			"function canonical_uri(src,_142){"+
			"var _143=/^\\w+\\:\\/\\//;"+
			"if(/^\\/\\/\\/?/.test(src)){"+
			"src=location.protocol+src;"+
			"}else{"+
			"if(!_143.test(src)&&src.charAt(0)!=\"/\"){"+
			"src=(_142||\"\")+src;"+
			"}"+
			"}"+
			"return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);"+
			"}"+
			"api.ready=function(key,fn,_146){"+
			"if(isFunc(_146)){"+
			"fn=_146;"+
			"key=\"ALL\";"+
			"}"+
			"var _147=scripts[key];"+
			"if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){"+
			"one(fn);"+
			"return api;"+
			"}"+
			"var arr=handlers[key];"+
			"if(!arr){"+
			"arr=handlers[key]=[fn];"+
			"}else{"+
			"arr.push(fn);"+
			"}"+
			"return api;"+
			"};"+
			"function one(fn){"+
			"if(!isFunc(fn)||fn._done){"+
			"return;"+
			"}"+
			"fn();"+
			"fn._done=1;"+
			"}"+
			"function toLabel(url){"+
			"var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");"+
			"return i!=-1?name.substring(0,i):name;"+
			"}"+
			"function getScript(url){"+
			"var _14d;"+
			"if(typeof url==\"object\"){"+
			"for(var key in url){"+
			"if(url[key]){"+
			"_14d={name:key,url:url[key]};"+
			"}"+
			"}"+
			"}else{"+
			"_14d={name:toLabel(url),url:url};"+
			"}"+
			"var _14f=scripts[_14d.url];"+
			"if(_14f){"+
			"return _14f;"+
			"}"+
			"for(var url in scripts){"+
			"if(scripts[url]==_14d.url){"+
			"return scripts[url];"+
			"}"+
			"}"+
			"scripts[_14d.url]=_14d;"+
			"return _14d;"+
			"}"+
			"function each(arr,fn){"+
			"if(!arr){"+
			"return;"+
			"}"+
			"if(typeof arr==\"object\"){"+
			"arr=[].slice.call(arr);"+
			"}"+
			"for(var i=0;i<arr.length;i++){"+
			"fn.call(arr,arr[i],i);"+
			"}"+
			"}"+
			"function isFunc(el){",
			"return Object.prototype.toString.call(el)==\"[object Function]\";"+
			"}"+
			"function allLoaded(els){"+
			"els=els||scripts;"+
			"for(var url in els){"+
			"if(els[url].state!=LOADED){"+
			"return false;"+
			"}"+
			"}"+
			"return true;"+
			"}"+
			"function onPreload(_156){"+
			"_156.state=PRELOADED;"+
			"each(_156.onpreload,function(el){"+
			"el.call();"+
			"});"+
			"}"+
			"function preload(_158,_159){"+
			"if(!_158.state){"+
			"_158.state=_12c;"+
			"_158.onpreload=[];"+
			"scriptTag({src:_158.url,type:\"cache\"},function(){"+
			"onPreload(_158);"+
			"});"+
			"}"+
			"}"+
			"function load(_15a,_15b){"+
			"if(_15a.state==LOADED&&_15b&&_$W.scriptCachedList[_15a.url]!=\"noCache\"){"+
			"return _15b();"+
			"}"+
			"if(_15a.state==LOADING){"+
			"return api.ready(_15a.url,_15b,_15a.name);"+
			"}"+
			"if(_15a.state==_12c){"+
			"return _15a.onpreload.push(function(){"+
			"load(_15a,_15b);"+
			"});"+
			"}"+
			"_15a.state=LOADING;"+
			"scriptTag(_15a.url,function(){"+
			"_15a.state=LOADED;"+
			"if(_15b){"+
			"_15b();"+
			"}"+
			"each(handlers[_15a.url],function(fn){"+
			"one(fn);"+
			"});"+
			"if(allLoaded()){"+
			"each(handlers.ALL,function(fn){"+
			"one(fn);"+
			"});"+
			"}"+
			"});"+
			"}"+
			"function scriptTag(src,_15f){"+
			"try{"+
			"var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;"+
			"var s=_2.createElement(\"script\");"+
			"s.type=\"text/\"+(src.type||\"javascript\");"+
			"var _162=_$W._i.getConfiguration(\"/RenvaNix/script/@encoding\");"+
			"if(_162){"+
			"s.charset=_162;"+
			"}else{"+
			"s.charset=\"utf-8\";"+
			"}"+
			"s.src=_$W.BootLoader.getEngineUri(src.src||src);"+
			"s.async=false;"+
			"if(_$W._I.isIE(10)){"+
			"s.onload=function(){"+
			//added to support ie 10 
			"if(!_15f.done){"+
			"s.onload=null;"+
			"s=undefined;"+
			"_15f();"+
			"_15f.done=true;"+
			"}"+
			"};"+
			"s.onerror=function(){"+
			"_15f();"+
			"_15f.done=true;"+
			"};"+
			"}else{"+
			"s.onreadystatechange=s.onload=function(){"+
			"var _163=s.readyState;"+
			"if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){"+
			"s.onload=s.onreadystatechange=null;"+
			"s=undefined;"+
			"_15f();"+
			"_15f.done=true;"+
			"}"+
			"};"+
			"}"+
			"if(!_$W._I.isIE()){"+
			"s.onerror=function(){"+
			"_15f();_15f.done=true;"+
			"};"+
			"}"+
			"head.appendChild(s);"+
			"head=null;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"}"+
			"_$W._I.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){"+
			"try{"+
			"_$W._a._E.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.openPopup=function(url,_170,_171,_",
			"172){"+
			"try{"+
			"_$W._a._E.openPopup(url,_170,_171,_172);"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getPopupParam=function(){"+
			"try{"+
			"return _$W._a._E.getPopupParam();"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.closePopup=function(id){"+
			"try{"+
			"var _174=\"\";"+
			"if(arguments.length==0){"+
			"_174=_$W._m.getParameter(\"popupID\");"+
			"}else{"+
			"_174=id;"+
			"}"+
			"if(id==undefined&&opener&&opener.WebSquare){"+
			"opener.RenvaNix.uiplugin.popup.callClose(_174);"+
			"}else{"+
			"_$W._a._E.callClose(_174);"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getPopup=function(id){"+
			"try{"+
			"return _$W._a._E.getPopup(id);"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getPopupWindow=function(id){"+
			"try{"+
			"return _$W._a._E.getPopupWindow(id);"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.isPopup=function(){"+
			"try{"+
			"if(typeof window.opener==\"undefined\"){"+
			"return false;"+
			"}else{"+
			"if(window.opener.closed){"+
			"return false;"+
			"}else{"+
			"return true;"+
			"}"+
			"}"+
			"}catch(e){"+
			"return false;"+
			"}"+
			"};"+
			"_$W._I.getDocumentSize=function(_177){"+
			"try{"+
			"var _177=_177.toLowerCase();"+
			"if(_177==\"height\"){"+
			"return document.documentElement.clientHeight||document.body.clientHeight;"+
			"}else{"+
			"if(_177==\"width\"){"+
			"return document.documentElement.clientWidth||document.body.clientWidth;"+
			"}"+
			"}"+
			"$l(\"getDocumentSize : wrong sizeName[\"+_177+\"]\");"+
			"return;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.getSubmissionURL=function(url){"+
			"try{"+
			"var _179=_$W._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");"+
			"var _17a=_$W._i.getURL(_$W._I.appendingPathComponent(_179,url));"+
			"return _17a;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.appendingPathComponent=function(_17b,_17c){"+
			"try{"+
			"if(_17c.indexOf(\"://\")>0||_17b.length==0){"+
			"return _17c;"+
			"}"+
			"var _17d=_17b.length;"+
			"if(_17b.charAt(_17d-1)==\"/\"){"+
			"if(_17c.charAt(0)==\"/\"){"+
			"return _17b+_17c.substr(1);"+
			"}else{"+
			"return _17b+_17c;"+
			"}"+
			"}else{"+
			"if(_17c.charAt(0)==\"/\"){"+
			"return _17b+_17c;"+
			"}else{"+
			"return _17b+\"/\"+_17c;"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.setDocumentLang=function(lang){"+
			"try{"+
			"document.documentElement.setAttribute(\"xml:lang\",lang)",
			";"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.setDisabled=function(obj){"+
			"try{"+
			"var _180=[];"+
			"var _181=[];"+
			"var _182=obj.componentId;"+
			"var flag=obj.disabled;"+
			"var _184=obj.excludeIdList;"+
			"var _185=obj.includeIdList;"+
			"var _186;"+
			"if(!_182){"+
			"_186=_$W.getBody();"+
			"}else{"+
			"_186=_$W._I.getComponentById(_182);"+
			"}"+
			"if(!_186||!_186.options||!_186.options.pluginName){"+
			"$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");"+
			"return {\"doneComponents\":_180,\"skipComponents\":_181};"+
			"}"+
			"var _187;"+
			"if(_$W._I.isArray(_185)){"+
			"if(!_187){"+
			"_187={};"+
			"}"+
			"for(var i=0;i<_185.length;i++){"+
			"_187[_185[i]]=true;"+
			"}"+
			"}else{"+
			"if(_185){"+
			"_187=_185;"+
			"}"+
			"}"+
			"var _189=_$W._I.getDisabledComponentIdList(_186,flag);"+
			"var _18a=_189.targetComponents;"+
			"_181=_189.skipComponents;"+
			"for(var i=0;i<_18a.length;i++){"+
			"var _18b=_$W._I.getComponentById(_18a[i]);"+
			"if(!_18b){"+
			"continue;"+
			"}"+
			"var _18c=_18b.options.disabled;"+
			"if(!_187){"+
			"try{"+
			"if(_18c!==flag){"+
			"_18b.setDisabled(flag);"+
			"}"+
			"_180.push(_18b.id);"+
			"}catch(e){"+
			"$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");"+
			"}"+
			"}else{"+
			"try{"+
			"if(_187[_18b.id]){"+
			"if(_18c!==flag){"+
			"_18b.setDisabled(flag);"+
			"}"+
			"_180.push(_18b.id);"+
			"}"+
			"}catch(e){"+
			"$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");"+
			"}"+
			"}"+
			"}"+
			"if(_184){"+
			"for(var i=0;i<_184.length;i++){"+
			"var _18b=_$W._I.getComponentById(_184[i]);"+
			"var _18c=_18b.options.disabled;"+
			"if(_18c===flag){"+
			"try{"+
			"_18b.setDisabled(!flag);"+
			"}catch(e){"+
			"$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub",
			"2e4.\");"+
			"}"+
			"}"+
			"}"+
			"}"+
			"for(var i=0;i<_181.length;i++){"+
			"var _18b=_$W._I.getComponentById(_181[i]);"+
			"var _18c=_18b.options.disabled;"+
			"if(_18c!==flag){"+
			"try{"+
			"_18b.setDisabled(flag);"+
			"}catch(e){"+
			"$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");"+
			"}"+
			"}"+
			"}"+
			"return {\"doneComponents\":_180,\"skipComponents\":_181};"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getDisabledComponentIdList=function(_18d,_18e,_18f){"+
			"try{"+
			"if(!_18f){"+
			"_18f={};"+
			"_18f.targetComponents=[];"+
			"_18f.skipComponents=[];"+
			"}"+
			"if(!_18d){"+
			"_18d=_$W.getBody();"+
			"}"+
			"if(_18d&&_18d.options&&_18d.options.pluginName==\"body\"){"+
			"}else{"+
			"if(_18d.activeStatus!=\"active\"){"+
			"return _18f;"+
			"}"+
			"if(!_18d.id||!_18d.options||!_18d.options.pluginName){"+
			"return _18f;"+
			"}"+
			"if(_18d.options.disabled===_18e){"+
			"_18f.skipComponents.push(_18d.id);"+
			"}else{"+
			"_18f.targetComponents.push(_18d.id);"+
			"}"+
			"}"+
			"for(var i=0;i<_18d.childControlList.length;i++){"+
			"var _191=_18d.childControlList[i];"+
			"if(!_191||!_$W._I.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){"+
			"continue;"+
			"}"+
			"_$W._I.getDisabledComponentIdList(_191,_18e,_18f);"+
			"}"+
			"return _18f;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getIgnoreKeyPressCodes=function(){"+
			"return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};"+
			"};"+
			"_$W._I.setDomain=function(_192){"+
			"try{"+
			"_$W.domain=_192;"+
			"document.domain=_192;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.getChildren=function(_193,_194){"+
			"try{"+
			"if(!_193){"+
			"_193=_193||_$W.getBody();"+
			"if(_194){"+
			"_194.recursive=false;"+
			"}"+
			"}"+
			"if(_194){"+
			"var ret=[];"+
			"var _196=_194.recursive?_193.getAllChildren():_193.getChildren();"+
			"var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;"+
			"var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;"+
			"for(var i=0;i<_196.length;i++){"+
			"if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].optio",
			"ns.pluginName+\" \")<0)){"+
			"ret.push(_196[i]);"+
			"}"+
			"}"+
			"return ret;"+
			"}else{"+
			"return _193.getChildren().slice(0);"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.addClearMemory=function(fn){"+
			"try{"+
			"if(fn){"+
			"_$W._i.userClearMemoryStack.push(fn);"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.loadUserComponent=function(src,id,_19d,_19e){"+
			"try{"+
			"var _19f=_$W._v.load(src);"+
			"var _1a0=[];"+
			"var _1a1=_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));"+
			"if(id&&_19d){"+
			"_1a0.push(_19d);"+
			"}else{"+
			"var _1a2=_$W._v.findNodes(_19f.documentElement,\"//@pluginName\");"+
			"for(var i=0;i<_1a2.length;i++){"+
			"_1a0.push(_1a2[i].value);"+
			"}"+
			"}"+
			"if(!_$W._I.loadedUserComponent[src+\"#\"+_1a0[0]]){"+
			"for(var i=0;i<_1a0.length;i++){"+
			"var _1a4=_1a0[i];"+
			"if(_1a4.indexOf(\"_\")>-1||_1a1){"+
			"if(_$W._I.loadedUserComponentPluginName[_1a4]){"+
			"var _1a5=_$W._I.loadedUserComponentPluginName[_1a4].split(\"#\")[0];"+
			"if(_1a5!=src){"+
			"$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\uc640 udc\\uc758 src : \"+_1a5+\" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a4+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");"+
			"}else{"+
			"$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a2[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");"+
			"}"+
			"continue;"+
			"}"+
			"if(id&&_19d){"+
			"var _1a6=_$W._v.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");"+
			"}else{"+
			"var _1a6=_$W._v.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");"+
			"}"+
			"var _1a7=null;"+
			"if(_1a6){"+
			"var _1a8=_1a6.firstChild;"+
			"for(var node=_1a8;node!=null;node=node.nextSibling){"+
			"if(node.nodeName==\"w2:style\"){"+
			"_1a7=node;"+
			"break;"+
			"}"+
			"}"+
			"}"+
			"if(_1a7){"+
			"_1a6.removeChild(_1a7);"+
			"if(_1a1){"+
			"var _1aa=_$W._v.getTextNodeValue(_1a7);"+
			"}else{"+
			"var _1aa=_$W._v.getCDataNodeValue(_1a7);"+
			"}"+
			"_$W.cssManager.addInternalCSS(_1aa);"+
			"}"+
			"_$W._I.loadedUserComponent[src+\"#\"+_1a4]=_1a6;"+
			"_$W._I.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;"+
			"if(_19e){"+
			"_19e.userComponentList.push(sr",
			"c+\"#\"+_1a4);"+
			"_19e.userPluginList.push(_1a4);"+
			"}"+
			"}else{"+
			"$l(\"ERROR : udc\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1a4+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");"+
			"}"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			//Component Inheritence

			"_$W._I.loadInheritComponent=function(src){"+
			"try{"+
			"var _1ac=_$W._v.load(src);"+
			"var _1ad=[];"+
			"var _1ae=_$W._v.findNodes(_1ac.documentElement,\"//@pluginName\");"+
			"if(!_$W._I.loadedInheritComponent[src+\"#\"+_1ae[0].value]){"+
			"for(var i=0;i<_1ae.length;i++){"+
			"_1ad.push(_1ae[i].value);"+
			"}"+
			"for(var i=0;i<_1ad.length;i++){"+
			"var _1b0=_1ad[i];"+
			"if(_1b0.indexOf(\"_\")>-1){"+
			"var _1b1=_$W._v.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");"+
			"if(_$W._I.loadedInheritComponentPluginName[_1b0]){"+
			"var _1b2=_$W._I.loadedInheritComponentPluginName[_1b0].split(\"#\")[0];"+
			"if(_1b2!=src){"+
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\uc640 componentInherit\\uc758 src : \"+_1b2+\" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");"+
			"}else{"+
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1ae[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");"+
			"}"+
			"continue;"+
			"}"+
			"if(_$W._I.loadedUserComponentPluginName[_1b0]){"+
			"var _1b3=_$W._I.loadedUserComponentPluginName[_1b0].split(\"#\")[0];"+
			"$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c udc\\uc758 src : \"+_1b3+\"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");"+
			"continue;"+
			"}"+
			"var _1b4=null;"+
			"if(_1b1){"+
			"var _1b5=_1b1.firstChild;"+
			"for(var node=_1b5;node!=null;node=node.nextSibling){"+
			"if(node.nodeName==\"w2:style\"){"+
			"_1b4=node;"+
			"break;"+
			"}"+
			"}"+
			"}"+
			"if(_1b4){"+
			"_1b1.removeChil",
			"d(_1b4);"+
			"var _1b7=_$W._v.getCDataNodeValue(_1b4);"+
			"_$W.cssManager.addInternalCSS(_1b7);"+
			"}"+
			"_$W._I.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;"+
			"_$W._I.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;"+
			"}else{"+
			"$l(\"ERROR : componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1b0+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");"+
			"}"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.unloadUserComponent=function(src,id,_1ba){"+
			"try{"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W.userTimerHash={};"+
			"_$W.userIntervalHash={};"+
			"_$W._I.setTimeout=function(func,_1bc){"+
			"try{"+
			"var _1bd=new Date().getTime();"+
			"var key=_1bc.key||func.toString().slice(0,30);"+
			"var _1bf=_1bc.delay||1;"+
			"var max=_1bc.max||0;"+
			"var _1c1=_1bc.caller||window;"+
			"var args=_1bc.args||[];"+
			"var data=_$W.userTimerHash[key];"+
			"if(!data){"+
			"data=_$W.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};"+
			"}"+
			"data.thread=function(){"+
			"if(window[\"RenvaNix\"]&&_$W.userTimerHash){"+
			"delete _$W.userTimerHash[key];"+
			"}"+
			"(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));"+
			"var ret=func.apply(_1c1,args);"+
			"(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));"+
			"};"+
			"clearTimeout(data.timeoutKey);"+
			"if(max<=0||_1bd-data.startTime<max){"+
			"(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));"+
			"data.timeoutKey=setTimeout(data.thread,_1bf);"+
			"(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));"+
			"}else{"+
			"data.thread();"+
			"}"+
			"return key;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.clearTimeout=function(key,_1c6){"+
			"try{"+
			"if(typeof key==\"function\"){"+
			"key=key.toString().slice(0,30);"+
			"}"+
			"var data=_$W.userTimerHash[key];"+
			"if(data){"+
			"clearTimeout(data.timeoutKey);"+
			"if(_1c6){"+
			"data.thread();"+
			"}"+
			"_$W.userTimerHash[key]=null;"+
			"delete _$W.userTimerHash[key];"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.setInterval=function(func,_1c9){"+
			"try{"+
			"var _1ca=new Date().getTime();"+
			"var key=_1c9.key||func.toString().slice(0,30);"+
			"var _1cc=_1c9.delay||1;"+
			"var _1cd=_1c9.caller||window;"+
			"var args=_1c9.args||[];"+
			"var data=_$W.userInterv",
			"alHash[key];"+
			"if(!data){"+
			"data=_$W.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};"+
			"}"+
			"data.thread=function(){"+
			"(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));"+
			"var ret=func.apply(_1cd,args);"+
			"(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));"+
			"};"+
			"clearInterval(data.timeoutKey);"+
			//reset interval            

			"data.timeoutKey=setInterval(data.thread,_1cc);"+
			"return key;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.clearInterval=function(key,_1d2){"+
			"try{"+
			"if(typeof key==\"function\"){"+
			"key=key.toString().slice(0,30);"+
			"}"+
			"var data=_$W.userIntervalHash[key];"+
			"if(data){"+
			"clearInterval(data.timeoutKey);"+
			"if(_1d2){"+
			"data.thread();"+
			"}"+
			"_$W.userIntervalHash[key]=null;"+
			"delete _$W.userIntervalHash[key];"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getTimeoutKeyList=function(){"+
			"var _1d4=[];"+
			"for(var key in _$W.userTimeoutHash){"+
			"_1d4.push(key);"+
			"}"+
			"return _1d4;"+
			"};"+
			"_$W._I.getIntervalKeyList=function(){"+
			"var _1d6=[];"+
			"for(var key in _$W.userIntervalHash){"+
			"_1d6.push(key);"+
			"}"+
			"return _1d6;"+
			"};"+
			"_$W.userData={};"+
			"_$W._I.setData=function(key,data){"+
			"try{"+
			"_$W.userData[key]=data;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.getData=function(key){"+
			"try{"+
			"return _$W.userData[key]||null;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.removeData=function(key){"+
			"try{"+
			"if(typeof _$W.userData[key]==\"object\"){"+
			"for(var item in _$W.userData[key]){"+
			"delete _$W.userData[key][item];"+
			"}"+
			"}"+
			"_$W.userData[key]=null;"+
			"delete _$W.userData[key];"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"_$W._I.url=function(_1dd,_1de){"+
			"try{"+
			"if(_1de==undefined){"+
			"_1de={};"+
			"}"+
			"if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){"+
			"if(_1de.replaceHistory){"+
			"location.replace(_1dd);"+
			"}else{"+
			"location.assign(_1dd);"+
			"}"+
			"return;"+
			"}"+
			"if(_1de.spa==undefined){"+
			"_1de.spa=(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");"+
			"}"+
			"var _1df=\"\";"+
			"if(_1de.param){"+
			"for(var keys in _1de.param){"+
			"_1df+=\"&\"+keys+\"=\"+_1de.param[keys];"+
			"}"+
			"}"+
			"_$W.logger.printLog(\"before change url\");"+
			"if(_1de.spa){"+
			"var URL=_$W._i.getURL(_1dd);"+
			"var _1e2=loca",
			"tion.toString();"+
			"var idx=_1e2.indexOf(\"#\");"+
			"if(idx<0){"+
			"idx=_1e2.length;"+
			"}"+
			"var path=_1e2.substring(0,idx);"+
			"var _1e5=path+\"#w2xPath=\"+URL+_1df;"+
			"if(_1de.forceReload){"+
			"if(\"onhashchange\" in window){"+
			"window.onhashchange=null;"+
			"}else{"+
			"clearInterval(_$W._I._hashTestKey);"+
			"}"+
			"_$W._i.finalize();"+
			"if(_1de.replaceHistory){"+
			"location.replace(_1e5);"+
			"}else{"+
			"location.assign(_1e5);"+
			"}"+
			"location.reload();"+
			"}else{"+
			"_$W.w2xPath=\"\";"+
			"if(_1e5==_1e2){"+
			"_$W._I.onhashchange();"+
			"}else{"+
			"if(_1de.replaceHistory){"+
			"location.replace(_1e5);"+
			"}else{"+
			"location.assign(_1e5);"+
			"}"+
			"}"+
			"}"+
			"}else{"+
			"var URL=_$W._i.getURL(_1dd);"+
			"var _1e2=location.toString();"+
			"var idx=_1e2.indexOf(\"?\");"+
			"if(idx<0){"+
			"idx=_1e2.indexOf(\"#\");"+
			"if(idx<0){"+
			"idx=_1e2.length;"+
			"}"+
			"}"+
			"var path=_1e2.substring(0,idx);"+
			"var _1e5=path+\"?w2xPath=\"+URL+_1df;"+
			"if(\"onhashchange\" in window){"+
			"window.onhashchange=null;"+
			"}else{"+
			"clearInterval(_$W._I._hashTestKey);"+
			"}"+
			"_$W._i.finalize();"+
			"if(_1de.replaceHistory){"+
			"location.replace(_1e5);"+
			"}else{"+
			"location.assign(_1e5);"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.clearPage=function(){"+
			"return _$W._I.url(_$W.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});"+
			"};"+
			"_$W._I.reinitialize=function(_1e6){"+
			"try{"+
			"_$W.logger.printLog(\"before redraw page\");"+
			"if(_1e6){"+
			"if(\"onhashchange\" in window){"+
			"window.onhashchange=null;"+
			"}else{"+
			"clearInterval(_$W._I._hashTestKey);"+
			"}"+
			"_$W._i.finalize();"+
			"location.reload();"+
			"}else{"+
			"_$W.w2xPath=\"\";"+
			"_$W._I.onhashchange();"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I.onhashchange=function(e){"+
			"try{"+
			"var _1e8=_$W._m.getParameter(\"w2xPath\");"+
			"if(_1e8==\"\"){"+
			"location.hash=location.hash+\"#w2xPath=\"+_$W.w2xPath;"+
			"return;"+
			"}"+
			"if(_1e8==_$W.w2xPath){"+
			"return;"+
			"}"+
			"if(\"onhashchange\" in window){"+
			"window.onhashchange=null;"+
			"}else{"+
			"clearInterval(_$W._I._hashTestKey);"+
			"}"+
			"for(var key in _$W.BootLoader.performanceCheck){"+
			"_$W.BootLoader.performanceCheck[key]=new Date();"+
			"}"+
			"_$W.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");"+
			"_$W._i.finalize();"+
			"_$W.BootLoader.performanceCheck.mid1=new Date();"+
			"_$W.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_$W.BootLoader.performanceCheck.mid1.getTime()-_$W.Boot",
			"Loader.performanceCheck.start.getTime())+\"ms\");"+
			"_$W.w2xPath=_1e8;"+
			"var re=/[\\\\]/g;"+
			"_$W.w2xPath=_$W.w2xPath.replace(re,\"/\");"+
			"var _1eb=_$W.w2xPath.lastIndexOf(\"/\");"+
			"if(_$W._m.getParameter(\"w2xHome\")==\"\"){"+
			"if(_1eb>-1){"+
			"_$W.w2xHome=_$W.w2xPath.substring(0,_1eb+1);"+
			"}else{"+
			"_$W.w2xHome=\"/\";"+
			"}"+
			"}else{"+
			"_$W.w2xHome=_$W._m.getParameter(\"w2xHome\");"+
			"}"+
			"if(_1eb>-1){"+
			"_$W.logFileName=\" \"+_$W.w2xPath.substring(_1eb+1);"+
			"}else{"+
			"_$W.logFileName=\" \"+_$W.w2xPath;"+
			"}"+
			"var _1ec=_$W._m.getParameter(\"w2xDocumentRoot\");"+
			"if(_1ec==\"/\"||_1ec==\"\\\\\"){"+
			"_$W.w2xDocumentRoot=\"\";"+
			"}else{"+
			"if(_1ec!=\"\"){"+
			"_$W.w2xDocumentRoot=_1ec;"+
			"}"+
			"}"+
			"_$W.logger.printLog(\"w2xDocumentRoot[\"+_$W.w2xDocumentRoot+\"]\");"+
			"_$W.logger.printLog(\"w2xHome        [\"+_$W.w2xHome+\"]\");"+
			"_$W.logger.printLog(\"w2xPath        [\"+_$W.w2xPath+\"]\");"+
			"_$W.logger.printLog(\"w2xTheme       [\"+_$W.w2xTheme+\"]\");"+
			"if(!_$W.initialize(_1e8,true)){"+
			"if(\"onhashchange\" in window){"+
			"window.onhashchange=_$W._I.onhashchange;"+
			"}else{"+
			"_$W._I._hashTestKey=setInterval(_$W._I._hashTest,50);"+
			"}"+
			"_$W.logger.printLog(\"Runtime Error : \"+_1e8+\" load failed.\");"+
			"alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I._stopProcess=function(spa){"+
			"if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){"+
			"var _1ee=_$W._m.getParameter(\"w2xPath\");"+
			"if(_1ee!=_$W.w2xPath){"+
			"_$W.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+_1ee);"+
			"_$W._I.onhashchange();"+
			"return true;"+
			"}"+
			"}"+
			"return false;"+
			"};"+
			"if(\"onhashchange\" in window){"+
			"}else{"+
			"_$W._I._hashTest=function(){"+
			"if(!_$W._I._hash){"+
			"_$W._I._hash=location.hash;"+
			"}else{"+
			"if(_$W._I._hash!=location.hash){"+
			"_$W._I._hash=location.hash;"+
			"_$W._I.onhashchange();"+
			"}else{"+
			"if(_$W._I._hiddenFrame&&!_$W._I._iframe_wait){"+
			"try{"+
			"var _1ef=document.getElementById(_$W._I._hiddenFrame.id);"+
			"if(_1ef!=null){"+
			"var _1f0=_1ef.contentWindow.location.search.slice(1);"+
			"if(_1f0!=_$W.w2xPath){"+
			"var _1f1=location.hash.lastIndexOf(\"#w2xPath\");"+
			"if(_1f1<0){"+
			"if(location.hash.length>0){"+
			"location.hash=location.hash+\"&w2xPath=\"+_1f0;"+
			"}else{"+
			"location.hash=\"#w2xPath=\"+_1f0;"+
			"}",
			"}else{"+
			"var srch=location.hash.substring(_1f1+1);"+
			"var _1f3=srch.search(/[\\&\\?\\#]/)+1;"+
			"if(_1f3<1){"+
			"location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;"+
			"}else{"+
			"location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);"+
			"alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));"+
			"}"+
			"alert(location.hash);"+
			"}"+
			"}"+
			"}else{"+
			"document.body.appendChild(_$W._I._hiddenFrame);"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"_1ef=null;"+
			"}"+
			"}"+
			"}"+
			"};"+
			"_$W._I._makeFrame=function(){"+
			"try{"+
			"var _1f4=document.createElement(\"iframe\");"+
			"_1f4.id=\"wq_hidden_frame_for_spa_history\";"+
			"_1f4.src=_$W.baseURI+\"blank.html?\"+_$W.w2xPath;"+
			"_1f4.style.position=\"absolute\";"+
			"_1f4.style.width=\"0px\";"+
			"_1f4.style.height=\"0px\";"+
			"_1f4.style.display=\"none\";"+
			"_$W._I._hiddenFrame=document.body.appendChild(_1f4);"+
			"_1f4=null;"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e);"+
			"}"+
			"};"+
			"_$W._I._wait_for_iframe_reload=function(spa){"+
			"if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){"+
			"if(_$W._I._iframe_wait){"+
			"if(_$W._I._hiddenFrame.contentWindow.location.search.slice(1)!=_$W.w2xPath){"+
			"setTimeout(_$W._I._wait_for_iframe_reload,5);"+
			"}else{"+
			"_$W._I._iframe_wait=false;"+
			"_$W._I._hashTestKey=setInterval(_$W._I._hashTest,50);"+
			"}"+
			"}"+
			"}"+
			"};"+
			"}"+
			"_$W._I.multipleExcelDownload=function(_1f6){"+
			"try{"+
			"var _1f7=_1f6.common;"+
			"var _1f8=_1f6.excelInfo;"+
			"var _1f9={};"+
			"var _1fa=[];"+
			"var _1fb=[];"+
			"var _1fc=true;"+
			"var _1fd=true;var _1fe=false;"+
			"var comp;"+
			"var _1ff=new _$W._u.Vector();"+
			"for(var i=0;i<_1f8.length;i++){"+
			"_1f9={};"+
			"_1fa=[];"+
			"_1f9=_1f8[i];"+
			"for(var key in _1f7){"+
			"_1f9[key]=_1f7[key];"+
			"}"+
			"_1f9.dataProvider=_1f9.dataProvider||\"\";"+
			"if(_1f9.dataProvider==\"\"){"+
			"_1fd=false;"+
			"break;"+
			"}"+
			"if(_1f9.sheetName==\"\"){"+
			"_1fc=false;"+
			"break;"+
			"}"+
			"var _202=\"\";"+
			"_202=_1f9.sheetName;"+
			"for(var j=0;j<_1fb.length;j++){"+
			"if(_1fb[j]==_1f9.sheetName){"+
			"_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";"+
			"break;"+
			"}"+
			"}"+
			"_1fb.push(_202);"+
			"_1fa=_1f9.infoArr;"+
			"comp=_$W._I.getComponentById(_1f9.gridId);"+
			"var _204=100;"+
			"var _205=parseInt(_1f9.rowsByN);"+
			"_1f9.rowsByN=_205>_204?_205:_204;"+
			"_1f9.dataLength=comp.getDataLength();"+
			"switch(_1f9.type+\"\"){"+
			"case \"\":"+
			"case \"0\":"+
			"_1f9.type",
			"=0;"+
			"break;"+
			"case \"2\":"+
			"_1f9.type=2;"+
			"break;"+
			"default:"+
			"_1f9.type=1;"+
			"}"+
			"if(_1f9.type===0||_1f9.type===1){"+
			"if(_1f9.showProcess===true){"+
			"_$W.layer.showProcessMessage(\"composing excel data...\");"+
			"}else if(!_1fe){_1fe=true;"+
			"_$W.getBody().showModal(\"w2modal_gridDownload\");"+
			"}"+
			"_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];"+
			"var _206=comp.oneRowDataLength;"+
			"for(var j=0;j<_206;j++){"+
			"var _207=comp.getCellInfo(j);"+
			"var _208=_207.options.inputType;"+
			"_1f9.cellInfo[j]=_207;"+
			"_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";"+
			"_1f9.isSelectCol[j]=_208===\"select\";"+
			"_1f9.isExpCol[j]=_208===\"expression\";"+
			"_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];"+
			"}"+
			"}"+
			"var _209=0;"+
			"var _20a=[];"+
			"_1f9.multiexcel=true;"+
			"_1f9.massStorage=false;"+
			"var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);"+
			"_1ff.addElement(hash);"+
			"}"+
			"if(_1fc==false){"+
			"_$W.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\");"+
			"}"+
			"if(_1fd==false){"+
			"_$W.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\");"+
			"}"+
			"if(_1fd==true&&_1fc==true){"+
			"_$W._i.excelDownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");"+
			"comp.xmlData=null;"+
			"if(_1fe){"+
			"_$W.getBody().hideModal();"+
			"}else{"+
			"if(_1f9.showConfirm===true){"+
			"this.hideDownloadLayer();"+
			"}"+
			"}"+
			"}"+
			"else if(_1fe){"+
			"_$W.getBody().hideModal();"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"})(window);;RenvaNix.util=_$W._I;"
	};

	/**
	 * The elements form one script only when they are joined in order with nothing between them.
	 * The clearInterval statement is split across two elements in the middle of a string literal,
	 * so a newline or comma added at the join would land inside that literal and stop the script
	 * from parsing.
	 */
	public String[] source5 = { 
			// Source of the RenvaNix.util plugin: data conversion, DOM helpers, popups, script loading, timers and SPA page navigation.
			"(function(_1){",
			"_._I={};",

			// Loaded user component nodes, keyed by "src#pluginName".
			"_._I.loadedUserComponent={};",
			// The "src#pluginName" of each loaded user component, keyed by plugin name.
			"_._I.loadedUserComponentPluginName={};",
			// Loaded inherit component nodes, keyed by "src#pluginName".
			"_._I.loadedInheritComponent={};",
			// The "src#pluginName" of each loaded inherit component, keyed by plugin name.
			"_._I.loadedInheritComponentPluginName={};",
			
			
			"var _2=_1.document;",

			// Writes HTML into the element with the given id, or into the document when no id is given.
			"_._I.documentWrite=function(_3,_4){[\"RenvaNix.util.documentWrite\"];if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};",
			
			// Comparator that sorts values numerically.
			"_._I.numericSort=function(a,b){[\"RenvaNix.util.numericSort\"];return (parseInt(a,10)-parseInt(b,10));};",
			
			// Removes commas and converts the string to a number; alerts and returns NaN for non-numeric input.
			"_._I.getNumber=function(_8){[\"RenvaNix.util.getNumber\"];var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};",
			
			// Formats a number string with thousands separators.
			"_._I.setNumber=function(_d){[\"RenvaNix.util.setNumber\"];var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};",
			
			// Parses an integer; returns the default value when parsing fails.
			"_._I.parseInt=function(str,_14){[\"RenvaNix.util.parseInt\"];var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};",
			
			// Parses a float; returns the default value when parsing fails.
			"_._I.parseFloat=function(str,_17){[\"RenvaNix.util.parseFloat\"];var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};",
			
			// Removes the separators from a 10-character date string (yyyy/mm/dd -> yyyymmdd).
			"_._I.getDate=function(str){[\"RenvaNix.util.getDate\"];var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};",
			
			// Formats an 8-digit date string as yyyy/mm/dd.
			"_._I.setDate=function(str){[\"RenvaNix.util.setDate\"];var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};",

			"_._I.getTime=function(str){[\"RenvaNix.util.getTime\"];var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};",
			"_._I.setTime=function(str){[\"RenvaNix.util.setTime\"];var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};",
			
			// Opens the source viewer window; its URL can be set with viewSourceURL in the configuration.
			"_._I.viewSource=function(){[\"RenvaNix.util.viewSource\"];var _23=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(_.domain){_24=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewSourceURL\");if(!url){url=_.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};",
			
			// Opens the collection viewer window; its URL can be set with viewCollectionURL in the configuration.
			"_._I.viewCollection=function(){[\"RenvaNix.util.viewCollection\"];var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(_.domain){_28=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewCollectionURL\");if(!url){url=_.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};",
			
			// Opens the instance data viewer window; its URL can be set with viewInstanceURL in the configuration.
			"_._I.viewInstance=function(){[\"RenvaNix.util.viewInstance\"];var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(_.domain){_2c=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewInstanceURL\");if(!url){url=_.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};",

			// Opens the fiddle editor; its URL can be set with fiddleURL in the configuration.
			"_._I.viewFiddle=function(){[\"RenvaNix.util.viewFiddle\"];var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(_.domain){_30=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"fiddleURL\");if(!url){url=_.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};",
			
			// Returns the page XML, raw or indented.
			"_._I.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return _._v.serialize(_.WebSquaredoc.xmlDocument);}else{return _._v.indent(_.WebSquaredoc.xmlDocument,\"html\");}};",

			// Returns the instance data XML, raw or indented.
			"_._I.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return _._v.serialize(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return _._v.indent(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};",

			// Opens the print preview window for the element with the given id; its URL can be set with printRangeURL.
			"_._I.printRange=function(obj){[\"RenvaNix.util.printRange\"];var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(_.domain){_37+=\"&domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"printRangeURL\");if(!url){url=_.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};",
			// Returns obj[name], creating an empty object there when it is not defined.
			"_._I.evalProp=function(_3a,_3b){[\"RenvaNix.util.evalProp\"];return (_3b&&_._I.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};",
			
			// Sets the mouse cursor on the body and on all visible div elements.
			"_._I.setCursor=function(_3c){[\"RenvaNix.util.setCursor\"];_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&_._I.getStyleProperty(_3d[i],\"display\")!=\"none\"&&_._I.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};",
			
			// Sets the mouse cursor asynchronously through setTimeout.
			"_._I.setCursorAsync=function(_3f){[\"RenvaNix.util.setCursorAsync\"];var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};",
			
			// Converts a percentage to pixels of the available screen width ("x") or height; other values are returned as they are.
			"_._I.toPixel=function(s,_42){[\"RenvaNix.util.toPixel\"];if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};",
			
			"_._I.dbltoHexacode=function(dbl){[\"RenvaNix.util.dbltoHexacode\"];dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};",
			"_._I.hexacodetoDbl=function(_47){[\"RenvaNix.util.hexacodetoDbl\"];return parseInt(_47,16);};",
			"_._I.isOdd=function(num){[\"RenvaNix.util.isOdd\"];var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};",
			
			// Checks whether the value is an integer.
			"_._I.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};",

			
			// Checks whether the property exists on the object.
			"_._I.isExist=function(_4c,_4d){[\"RenvaNix.util.isExist\"];return (_4d[_4c]!=null);};",
			
			// Checks whether the property is defined on the object (window by default).
			"_._I.isDef=function(_4e,_4f){[\"RenvaNix.util.isDef\"];if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};",
			"_._I.getTDIndex=function(_50){[\"RenvaNix.util.getTDIndex\"];try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};",
			"_._I.getTRIndex=function(_53){[\"RenvaNix.util.getTRIndex\"];try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};",
			
			// Returns the index of the node among its siblings.
			"_._I.getSiblingIndex=function(obj){[\"RenvaNix.util.getSiblingIndex\"];try{if(!obj){return -1;}var idx=0;while(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};",

			// Returns obj[name], or the default value (null if none) when it is missing or empty.
			"_._I.getObjectValue=function(obj,_59,_5a){[\"RenvaNix.util.getObjectValue\"];if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};",
			"_._I.objToXML=function(obj){[\"RenvaNix.util.objToXML\"];var _5c=_._v.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){_._v.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};",
			"_._I.getBoolean=function(_5e){[\"RenvaNix.util.getBoolean\"];if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};",

			"_._I.checkUpdate=function(){[\"RenvaNix.util.checkUpdate\"];if(_._I.checkMode==\"client\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_.BootLoader.getRandomPostfix(_.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var _62=null;if(_.BootLoader.useRenvaNixXMLParser){_62=_._v.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(_._i.browserCheck.ieAllVersion&&_.BootLoader.useActiveXObject){var _64=_._i.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=_._v.getElementsByTagName(_62,\"buildDate\",_._i._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=_.buildDate){var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_._i.releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_.buildDate+\"]\");_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");_._i.removeXMLHTTPObject(_5f);}};}catch(e){_.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");}}else{if(_._I.checkMode==\"server\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_._I.checkURL;_60.open(\"POST\",uri,true);_60.send(_.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var ret=_60.responseText;if(ret!=_.buildDate){var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_._i.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_.buildDate+\"]\");_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_.exception.printStackTrace(e);_._i.removeXMLHTTPObject(_5f);}};}catch(e){_.exception.printStackTrace(e);}}}};",
			// Registers a context menu, built from the vector of menu item nodes, on a component or element (on Opera it opens with ctrl+click).
			"_._I.registContextMenu=function(id,vec){[\"RenvaNix.util.registContextMenu\"];var obj=id;var _6e=_._I.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(_._i.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){_._I.contextObject=_._H.getTarget(e);var _72=_1.innerWidth-_._H.getClientX(e);var _73=_1.innerHeight-_._H.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+_._H.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+_._H.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+_._H.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+_._H.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){_._I.contextObject=_._H.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=_._H.getClientX(e)+_78;var _7b=_._H.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};",

			// Removes the context menu registered with registContextMenu.
			"_._I.removeContextMenu=function(id){[\"RenvaNix.util.removeContextMenu\"];var obj=id;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};",
			"_._I.makeContextMenuString=function(vec){[\"RenvaNix.util.makeContextMenuString\"];var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=_._v.getAttribute(dom,\"name\",\"value\");var _86=_._I.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(_._i.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(_._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=_.logger.contextMenuAddRow1(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}else{str+=_.logger.contextMenuAddRow(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};",
			
			
			"_._I.getElement=function(_89){[\"RenvaNix.util.createElement\"];if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};", 
			
			// Extracts the URL from a url(...) string.
			"_._I.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){_.exception.printStackTrace(e);}};",
			// Converts an rgb(r,g,b) color to the #rrggbb form; other values are returned as they are.
			"_._I.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1){var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=parseInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){_.exception.printStackTrace(e);}};",
			// Fallback getComputedStyle for browsers that only support currentStyle.
			"if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}",
			
			
			// Returns a style property of the element; colors are returned in hex form.
			"if(document.documentElement.currentStyle){_._I.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){_._I.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{_._I.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}",
			
			
			
			// Subtracts the borders and padding from the pixel width and height of the element (skipped in IE).
			"_._I.setSize=function(_a3){if(_._i.browserCheck.ie){return;}var _a4=_._I.getStyleProperty(_a3,\"width\");var _a5=_._I.getStyleProperty(_a3,\"height\");var _a6=parseInt(_._I.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(_._I.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(_._I.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(_._I.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(_._I.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(_._I.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(_._I.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(_._I.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=_._I.getStyleProperty(_a3,\"border-width\");if(_a4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};",
			
			// Measures the rendered width of the HTML with the given cssText and class name.
			"_._I.getWidth=function(str,_b0,_b1){[\"RenvaNix.util.getWidth\"];_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=_._I.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.style.left=\"-10000px\";return _b2.offsetWidth;};",			
			"_._I.getRulerSpan=function(_b3,_b4){[\"RenvaNix.util.getRulerSpan\"];var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};",			
			"_._I.getImageUrl=function(_b6,_b7){[\"RenvaNix.util.getImageUrl\"];var _b8=_._I.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=_._I.getStyleProperty(_b8,\"background-image\");return _b9;};",			
			
			// Measures the rendered height of the HTML at the given width, using the font of obj when given.
			"_._I.getHeight=function(str,_bb,obj){[\"RenvaNix.util.getHeight\"];var _bd=_._I.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};",
			
			// Measures the rendered height of the HTML with the given cssText and class name.
			"_._I.getHeight2=function(str,_bf,_c0,_c1){[\"RenvaNix.util.getHeight2\"];var _c2=_._I.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=_._I.getStyleProperty(_c2,\"width\");_c2.style.fontSize=_._I.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=_._I.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=_._I.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style.fontSize);}return _c3;};",
			
			// Sets the HTML into the element, placed in the middle or at the bottom by a top margin.
			"_._I.setVerticalAlignMiddle=function(_c4,_c5){var _c6=_._I.getStyleProperty(_c4,\"height\");var _c7=_._I.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=_._I.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};",
			
			
			// Returns the element child at the given index.
			"_._I.getChildNodeAt=function(obj,idx){[\"RenvaNix.util.getChildNodeAt\"];try{var _cf=_._I.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=_._I.next(_cf);_d0++;}return _cf;}catch(e){_.exception.printStackTrace(e);}};",
			
			// Returns the previous element sibling.
			"_._I.prev=function(_d1){[\"RenvaNix.util.prev\"];do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};",
			"_._I.next=function(_d2){[\"RenvaNix.util.next\"];do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};",
			"_._I.first=function(_d3){[\"RenvaNix.util.first\"];_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?_._I.next(_d3):_d3;};",
			"_._I.last=function(_d4){[\"RenvaNix.util.last\"];_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?_._I.prev(_d4):_d4;};",

			// Returns the ancestor num levels up (1 by default).
			"_._I.parent=function(_d5,num){[\"RenvaNix.util.parent\"];num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};",
			
			// Returns the given event or the global event.
			"_._I.getEvent=function(e){try{e=e||event;}catch(e){_.exception.printStackTrace(e);}return e;};",

			// Returns the byte size of the string in the configured byteCheckEncoding (UTF-8 by default).
			"_._I.getStringByteSize=function(str){if(!str){return 0;}var _da=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return _._I.getByteLengthUtf8(str);break;default:return _._I.getByteLength(str);break;}};",

			"_._I.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};",

			"_._I.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=_._I.getCharByteSize(str.charAt(i));}return _e0;};",

			// Cuts the string to at most the given number of bytes in the configured byteCheckEncoding.
			"_._I.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return _._I.getByteStringByLengthUtf8(str,_e3);break;default:return _._I.getByteStringByLength(str,_e3);break;}};",

			"_._I.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};",

			"_._I.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=_._I.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};",

			"_._I.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};",

			// Builds a background-image style from the cssText, or from the class name when the cssText has none.
			"_._I.getImageStyle=function(_f2,_f3){[\"RenvaNix.util.getImageStyle\"];var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=_._i.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=_._z.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"none\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};",

			// Returns innerText, or textContent where innerText is not supported.
			"_._I.getInnerText=function(obj){[\"RenvaNix.util.getInnerText\"];var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){_.exception.printStackTrace(e);}return a;};",
			
			
			"_._I.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){$l(\"dataController.getTextNodeValue :\"+e.message);_.exception.printStackTrace(e);}};",


			// Returns the version of the current browser.
			"_._I.browserVersion=function(){try{return _._i.browserVersion();}catch(e){_.exception.printStackTrace(e);}};",

			// Checks for IE, optionally for the given versions; the result is cached.
			"_._I.isIE=function(_fd){try{var _fe=_._i.browserCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=_._i.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){_.exception.printStackTrace(e);}};",

			// Like isIE, but based on browserCheck.ieAllVersion.
			"_._I.isIEAllVersion=function(_ff){try{var _100=_._i.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=_._i.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){_.exception.printStackTrace(e);}};",

			// Checks for Firefox, optionally for the given versions.
			"_._I.isFF=function(_101){try{var _102=_._i.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=_._i.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){_.exception.printStackTrace(e);}};",

			// Checks for Chrome, optionally for the given versions.
			"_._I.isChrome=function(_103){try{var _104=_._i.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=_._i.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){_.exception.printStackTrace(e);}};",

			// Checks for Safari, optionally for the given versions.
			"_._I.isSafari=function(_105){try{var _106=_._i.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=_._i.browserCheck.safari;if(_105){_105+=\"\";_106=_106&&(_105.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){_.exception.printStackTrace(e);}};",

			// Checks for Opera, optionally for the given versions.
			"_._I.isOpera=function(_107){try{var _108=_._i.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=_._i.browserCheck.opera;if(_107&&_._i.browserVersion()){_107+=\"\";_108=_108&&(_107.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){_.exception.printStackTrace(e);}};",
			
			// Checks for Android, iPhone, iPad, iPod or BlackBerry browsers; the result is cached.
			"_._I.isMobile=function(){try{var _109=_._i.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(_._i.browserCheck.android||_._i.browserCheck.iphone||_._i.browserCheck.ipad||_._i.browserCheck.ipod||_._i.browserCheck.blackberry){_109=true;}else{_109=false;}_._i.browserCheck.isMobile=_109;return _._i.browserCheck.isMobile;}}catch(e){_.exception.printStackTrace(e);}};",

			// Checks whether the value is undefined or null.
			"_._I.isNull=function(_10a){[\"RenvaNix.util.isNull\"];if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};",
			
			// Checks whether the value is a number.
			"_._I.isNumber=function(_10b){[\"RenvaNix.util.isNumber\"];if(_._I.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};",

			// Checks whether the value is a string.
			"_._I.isString=function(_10c){[\"RenvaNix.util.isString\"];if(_._I.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};",

			// Checks whether the value is an array.
			"_._I.isArray=function(_10d){[\"RenvaNix.util.isArray\"];return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};",

			// Checks whether the value is a regular expression.
			"_._I.isRegExp=function(_10e){[\"RenvaNix.util.isRegExp\"];if(_._I.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};",

			// Converts an XML node and its children to HTML nodes.
			"_._I.XMLToHTML=function(node){[\"RenvaNix.util.XMLToHTML\"];if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=_.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){_.exception.printStackTrace(e,null,this);}for(var _113=node.firstChild;_113!=null;_113=_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};",

			// Rounds a number to reduce floating-point errors.
			"_._I.setPrecision=function(_114){[\"RenvaNix.util.setPrecision\"];try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision(15));}return _114;}catch(e){_.exception.printStackTrace(e);}};",

			// Creates a component from a plugin name, options or XML, appends it to the parent (body by default) and activates it.
			"_._I.dynamicCreate=function(id,_116,_117,_118,_119,_11a){[\"RenvaNix.util.dynamicCreate\"];try{if(_._I.getComponentById(id)){_.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate\\uc624\\ub958 : \\ud574\\ub2f9 id\\ub97c \\uac00\\uc9c4 \\ucef4\\ud3ec\\ub10c\\ud2b8\\uac00 \\uc774\\ubbf8 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4.\");return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=_._v.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=_._I.getComponentById(_11a);}var comp=_.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||_.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){_.exception.printStackTrace(e);}};",
			// Makes the items sortable by dragging their handles and registers the groups.
			"_._I.setSortable=function(id,_11f,_120,_121,_122){[\"RenvaNix.util.setSortable\"];try{for(var i=0;i<_120.length;i++){var _124=_.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});_._C.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){_._C.sDragManager.registerGroup(id,_121[i]);}}catch(e){_.exception.printStackTrace(e);}};",
			
			"_._I.getComponentById=function(id){[\"RenvaNix.util.getComponentById\"];try{return _.idCache[_.idToUUID[id]]||_1[id];}catch(e){_.exception.printStackTrace(e,null,this);}};",

			
			"_._I.getGlobalFunction=function(str){[\"RenvaNix.util.getGlobalFunction\"];try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			
			// Script loader state: handlers holds functions waiting for a script url or "ALL", scripts holds each script by url with its load state.
			"var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(_._I.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=_._I;var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;",

			// RenvaNix.util.js loads the given scripts in order and calls the last argument when it is a function.
			"if(script_ordered_async){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_cache]\");var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el;}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){$l(\"[RenvaNix.util.js]script loading[XHR]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var uri=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){_.BootLoader.globalEval(_.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Function]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&_.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){return _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=_._i.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=_.BootLoader.getEngineUri(src.src||src);s.async=false;if(_._I.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!_._I.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){_.exception.printStackTrace(e,null,this);}}",
			
			// Creates a popup.
			"_._I.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{_._a._E.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){_.exception.printStackTrace(e,null,this);}};",
			// Opens a popup.
			"_._I.openPopup=function(url,_170,_171,_172){try{_._a._E.openPopup(url,_170,_171,_172);}catch(e){_.exception.printStackTrace(e,null,this);}};",			
			// Returns the parameter passed to the popup when it was opened.
			"_._I.getPopupParam=function(){try{return _._a._E.getPopupParam();}catch(e){_.exception.printStackTrace(e,null,this);}};",
			// Closes the popup with the given id; without arguments, closes the current popup by its popupID parameter.
			"_._I.closePopup=function(id){try{var _174=\"\";if(arguments.length==0){_174=_._m.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{_._a._E.callClose(_174);}}catch(e){_.exception.printStackTrace(e,null,this);}};",
			// Returns the popup object with the given id.
			"_._I.getPopup=function(id){try{return _._a._E.getPopup(id);}catch(e){_.exception.printStackTrace(e,null,this);}};",			
			// Returns the window object of the popup with the given id.
			"_._I.getPopupWindow=function(id){try{return _._a._E.getPopupWindow(id);}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			// Checks whether the window was opened by another window that is still open.
			"_._I.isPopup=function(){[\"RenvaNix.util.isPopup\"];try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};",
			
			
			// Returns the viewport "height" or "width".
			"_._I.getDocumentSize=function(_177){[\"RenvaNix.util.getDocumentSize\"];try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}$l(\"getDocumentSize : wrong sizeName[\"+_177+\"]\");return;}catch(e){_.exception.printStackTrace(e);}};",

			// Returns the URL joined to the configured hybrid submissionURL.
			"_._I.getSubmissionURL=function(url){[\"RenvaNix.util.getSubmissionURL\"];try{var _179=_._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=_._i.getURL(_._I.appendingPathComponent(_179,url));return _17a;}catch(e){_.exception.printStackTrace(e);}};",
			
			
			
			
			// Joins a base path and a path with a single slash; absolute URLs are returned as they are.
			"_._I.appendingPathComponent=function(_17b,_17c){[\"RenvaNix.util.appendingPathComponent\"];try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){_.exception.printStackTrace(e);}};",
			
			
			// Sets the xml:lang attribute of the document element.
			"_._I.setDocumentLang=function(lang){[\"RenvaNix.util.setDocumentLang\"];try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			
			
			// Sets disabled on a component (body by default) and its children, honouring the include and exclude id lists.
			"_._I.setDisabled=function(obj){[\"RenvaNix.util.setDisabled\"];try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=_.getBody();}else{_186=_._I.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(_._I.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=_._I.getDisabledComponentIdList(_186,flag);var _18a=_189.targetComponents;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=_._I.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=_._I.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}}for(var i=0;i<_181.length;i++){var _18b=_._I.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){_.exception.printStackTrace(e,null,this);}};",

			
			
			// Recursively collects the ids of active components, split into those to change and those already in the requested state.
			"_._I.getDisabledComponentIdList=function(_18d,_18e,_18f){[\"RenvaNix.util.getComponentIdList\"];try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=_.getBody();}if(_18d&&_18d.options&&_18d.options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!_._I.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}_._I.getDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){_.exception.printStackTrace(e,null,this);}};",

			
			// Returns the key codes of keys that do not input characters.
"_._I.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};",

			// Sets document.domain.
			"_._I.setDomain=function(_192){[\"RenvaNix.util.setDomain\"];try{_.domain=_192;document.domain=_192;}catch(e){_.exception.printStackTrace(e);}};",

			// Returns the child components (of the body by default), optionally recursive and filtered by plugin name or id.
			"_._I.getChildren=function(_193,_194){[\"RenvaNix.util.getChildren\"];try{if(!_193){_193=_193||_.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(var i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){_.exception.printStackTrace(e);}};",

			// Adds a function to call when the page memory is cleared.
			"_._I.addClearMemory=function(fn){[\"RenvaNix.util.addClearMemory\"];try{if(fn){_._i.userClearMemoryStack.push(fn);}}catch(e){_.exception.printStackTrace(e);}};",
			// Loads the user component definitions from src and registers their styles.
			"_._I.loadUserComponent=function(src,id,_19d,_19e){[\"RenvaNix.util.loadUserComponent\"];try{var _19f=_._v.load(src);var _1a0=[];var _1a1=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=_._v.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!_._I.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(_._I.loadedUserComponentPluginName[_1a4]){var _1a5=_._I.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\uc640 udc\\uc758 src : \"+_1a5+\" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a4+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a2[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(id&&_19d){var _1a6=_._v.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=_._v.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=_._v.getTextNodeValue(_1a7);}else{var _1aa=_._v.getCDataNodeValue(_1a7);}_.cssManager.addInternalCSS(_1aa);}_._I.loadedUserComponent[src+\"#\"+_1a4]=_1a6;_._I.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{$l(\"ERROR : udc\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1a4+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){_.exception.printStackTrace(e);}};",

			// Loads the inherit component definitions from src and registers their styles.
			"_._I.loadInheritComponent=function(src){[\"RenvaNix.util.loadInheritComponent\"];try{var _1ac=_._v.load(src);var _1ad=[];var _1ae=_._v.findNodes(_1ac.documentElement,\"//@pluginName\");if(!_._I.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=_._v.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(_._I.loadedInheritComponentPluginName[_1b0]){var _1b2=_._I.loadedInheritComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\uc640 componentInherit\\uc758 src : \"+_1b2+\" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1ae[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(_._I.loadedUserComponentPluginName[_1b0]){var _1b3=_._I.loadedUserComponentPluginName[_1b0].split(\"#\")[0];$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c udc\\uc758 src : \"+_1b3+\"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=_._v.getCDataNodeValue(_1b4);_.cssManager.addInternalCSS(_1b7);}_._I.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;_._I.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{$l(\"ERROR : componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1b0+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){_.exception.printStackTrace(e);}};",
			
			// Unloading user components is not implemented.
			"_._I.unloadUserComponent=function(src,id,_1ba){[\"RenvaNix.util.unloadUserComponent\"];try{}catch(e){_.exception.printStackTrace(e);}};",

			
			// Runs func after options.delay; a call with the same key replaces the pending one until options.max has elapsed.
"_.userTimerHash={};_.userIntervalHash={};_._I.setTimeout=function(func,_1bc){[\"RenvaNix.util.setTimeout\"];try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args||[];var data=_.userTimerHash[key];if(!data){data=_.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){[\"RenvaNix.core.setTimer.helper\"];if(window[\"RenvaNix\"]&&_.userTimerHash){delete _.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){_.exception.printStackTrace(e,null,this);}};",

			// Clears the timeout with the given key or function; when the flag is true it is run right away.
			"_._I.clearTimeout=function(key,_1c6){[\"RenvaNix.util.clearTimeout\"];try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}_.userTimerHash[key]=null;delete _.userTimerHash[key];}}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			
			// Runs func every options.delay; a call with the same key replaces the previous interval.
			"_._I.setInterval=function(func,_1c9){[\"RenvaNix.util.setTimeout\"];try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var data=_.userIntervalHash[key];if(!data){data=_.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){[\"RenvaNix.core.setInterval.helper\"];(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			// Clears the interval with the given key or function; when the flag is true it is run once more.
			"_._I.clearInterval=function(key,_1d2){[\"WebS","quare.util.clearTimeout\"];try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}_.userIntervalHash[key]=null;delete _.userIntervalHash[key];}}catch(e){_.exception.printStackTrace(e,null,this);}};",
			
			
			// Returns the keys of the pending timeouts.
			"_._I.getTimeoutKeyList=function(){var _1d4=[];for(var key in _.userTimeoutHash){_1d4.push(key);}return _1d4;};",

			
			// Returns the keys of the running intervals.
			"_._I.getIntervalKeyList=function(){var _1d6=[];for(var key in _.userIntervalHash){_1d6.push(key);}return _1d6;};",
			
			"_.userData={};_._I.setData=function(key,data){[\"WebSquare.util.setData\"];try{_.userData[key]=data;}catch(e){_.exception.printStackTrace(e,null,this);}};",
			"_._I.getData=function(key){[\"RenvaNix.util.getData\"];try{return _.userData[key]||null;}catch(e){_.exception.printStackTrace(e,null,this);}};",
			"_._I.removeData=function(key){[\"RenvaNix.util.getData\"];try{if(typeof _.userData[key]==\"object\"){for(var item in _.userData[key]){delete _.userData[key][item];}}_.userData[key]=null;delete _.userData[key];}catch(e){_.exception.printStackTrace(e,null,this);}};",
			

			// Moves to a new page; .xml pages are opened through w2xPath, in the hash when SPA mode is on.
			"_._I.url=function(_1dd,_1de){[\"RenvaNix.util.url\"];try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}_.logger.printLog(\"before change url\");if(_1de.spa){var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{_.w2xPath=\"\";if(_1e5==_1e2){_._I.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}catch(e){_.exception.printStackTrace(e);}};",

			// Loads the blank page.
			"_._I.clearPage=function(){return _._I.url(_.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};",

			

			
			// Reloads the page when forceReload is set, otherwise redraws the current page.
			"_._I.reinitialize=function(_1e6){[\"RenvaNix.util.reinitialize\"];try{_.logger.printLog(\"before redraw page\");if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();location.reload();}else{_.w2xPath=\"\";_._I.onhashchange();}}catch(e){_.exception.printStackTrace(e);}};",

			// Loads the page given by the w2xPath parameter when it differs from the current page.
			"_._I.onhashchange=function(e){[\"RenvaNix.util.onhashchange\"];try{var _1e8=_._m.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+_.w2xPath;return;}if(_1e8==_.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}for(var key in _.BootLoader.performanceCheck){_.BootLoader.performanceCheck[key]=new Date();}_.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");_._i.finalize();_.BootLoader.performanceCheck.mid1=new Date();_.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_.BootLoader.performanceCheck.mid1.getTime()-_.BootLoader.performanceCheck.start.getTime())+\"ms\");_.w2xPath=_1e8;var re=/[\\\\]/g;_.w2xPath=_.w2xPath.replace(re,\"/\");var _1eb=_.w2xPath.lastIndexOf(\"/\");if(_._m.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){_.w2xHome=_.w2xPath.substring(0,_1eb+1);}else{_.w2xHome=\"/\";}}else{_.w2xHome=_._m.getParameter(\"w2xHome\");}if(_1eb>-1){_.logFileName=\" \"+_.w2xPath.substring(_1eb+1);}else{_.logFileName=\" \"+_.w2xPath;}var _1ec=_._m.getParameter(\"w2xDocumentRoot\");if(_1ec==\"/\"||_1ec==\"\\\\\"){_.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){_.w2xDocumentRoot=_1ec;}}_.logger.printLog(\"w2xDocumentRoot[\"+_.w2xDocumentRoot+\"]\");_.logger.printLog(\"w2xHome        [\"+_.w2xHome+\"]\");_.logger.printLog(\"w2xPath        [\"+_.w2xPath+\"]\");_.logger.printLog(\"w2xTheme       [\"+_.w2xTheme+\"]\");if(!_.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=_._I.onhashchange;}else{_._I._hashTestKey=setInterval(_._I._hashTest,50);}_.logger.printLog(\"Runtime Error : \"+_1e8+\" load failed.\");alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){_.exception.printStackTrace(e);}};",

			// Starts loading a newly requested page and returns true when the w2xPath parameter differs from the current page.
			"_._I._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=_._m.getParameter(\"w2xPath\");if(_1ee!=_.w2xPath){_.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+_1ee);_._I.onhashchange();return true;}}return false;};",

			

			// Hash polling and a hidden history frame for browsers without onhashchange.
			"if(\"onhashchange\" in window){}else{_._I._hashTest=function(){if(!_._I._hash){_._I._hash=location.hash;}else{if(_._I._hash!=location.hash){_._I._hash=location.hash;_._I.onhashchange();}else{if(_._I._hiddenFrame&&!_._I._iframe_wait){try{var _1ef=document.getElementById(_._I._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=_.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(_._I._hiddenFrame);}}catch(e){_.exception.printStackTrace(e);}_1ef=null;}}}};_._I._makeFrame=function(){[\"RenvaNix.util._makeFrame\"];try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=_.baseURI+\"blank.html?\"+_.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";_._I._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){_.exception.printStackTrace(e);}};_._I._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(_._I._iframe_wait){if(_._I._hiddenFrame.contentWindow.location.search.slice(1)!=_.w2xPath){setTimeout(_._I._wait_for_iframe_reload,5);}else{_._I._iframe_wait=false;_._I._hashTestKey=setInterval(_._I._hashTest,50);}}}};}",

			// Downloads several grids as the sheets of one Excel file.
			"_._I.multipleExcelDownload=function(_1f6){[\"RenvaNix.util.multipleExcelDownload\"];try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new _._u.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=_._I.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProcess===true){_.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;_.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){_.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\");}if(_1fd==false){_.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\");}if(_1fd==true&&_1fc==true){_._i.excelDownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){_.getBody().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){_.getBody().hideModal();}}catch(e){_.exception.printStackTrace(e,null,this);}};",
			"})(window);",
			
			";RenvaNix.util=_._I;",
			
	};

    /**
     * The array elements form one script only when joined in index order with nothing between
     * them, since the splits fall mid-token (for example "locat" followed by "ion"). Keep every
     * element's edges unchanged when editing, and never reorder the elements.
     */
    public String[] source6 = {"(function(_1){_._I={};_._I.loadedUserComponent={};_._I.loadedUserComponentPluginName={};_._I.loadedInheritComponent={};_._I.loadedInheritComponentPluginName={};var _2=_1.document;_._I.documentWrite=function(_3,_4){if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};_._I.numericSort=function(a,b){return (parseInt(a,10)-parseInt(b,10));};_._I.getNumber=function(_8){var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};_._I.setNumber=function(_d){var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};_._I.parseInt=function(str,_14){var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};_._I.parseFloat=function(str,_17){var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};_._I.getDate=function(str){var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};_._I.setDate=function(str){var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};_._I.getTime=function(str){var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};_._I.setTime=function(str){var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};_._I.viewSource=function(){var _23=\"top=120,height=485,left=200,width=650,locat",
            "ion=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(_.domain){_24=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewSourceURL\");if(!url){url=_.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};_._I.viewCollection=function(){var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(_.domain){_28=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewCollectionURL\");if(!url){url=_.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};_._I.viewInstance=function(){var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(_.domain){_2c=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewInstanceURL\");if(!url){url=_.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};_._I.viewFiddle=function(){var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(_.domain){_30=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"fiddleURL\");if(!url){url=_.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};_._I.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return _._v.serialize(_.WebSquaredoc.xmlDocument);}else{return _._v.indent(_.WebSquaredoc.xmlDocument,\"html\");}};_._I.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return _._v.serialize(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return _._v.indent(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};_._I.printRange=function(obj){var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(_.domain){_37+=\"&do",
            "main=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"printRangeURL\");if(!url){url=_.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};_._I.evalProp=function(_3a,_3b){return (_3b&&_._I.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};_._I.setCursor=function(_3c){_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&_._I.getStyleProperty(_3d[i],\"display\")!=\"none\"&&_._I.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};_._I.setCursorAsync=function(_3f){var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};_._I.toPixel=function(s,_42){if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};_._I.dbltoHexacode=function(dbl){dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};_._I.hexacodetoDbl=function(_47){return parseInt(_47,16);};_._I.isOdd=function(num){var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};_._I.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};_._I.isExist=function(_4c,_4d){return (_4d[_4c]!=null);};_._I.isDef=function(_4e,_4f){if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};_._I.getTDIndex=function(_50){try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};_._I.getTRIndex=function(_53){try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};_._I.getSiblingIndex=function(obj){try{if(!obj){return -1;}var idx=0;wh",
            "ile(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};_._I.getObjectValue=function(obj,_59,_5a){if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};_._I.objToXML=function(obj){var _5c=_._v.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){_._v.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};_._I.getBoolean=function(_5e){if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};_._I.checkUpdate=function(){if(_._I.checkMode==\"client\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_.BootLoader.getRandomPostfix(_.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var _62=null;if(_.BootLoader.useRenvaNixXMLParser){_62=_._v.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(_._i.browserCheck.ieAllVersion&&_.BootLoader.useActiveXObject){var _64=_._i.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=_._v.getElementsByTagName(_62,\"buildDate\",_._i._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=_.buildDate){var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_._i",
            ".releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_.buildDate+\"]\");_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");_._i.removeXMLHTTPObject(_5f);}};}catch(e){_.exception.printStackTrace(e,\"RenvaNix.BootLoader.browserVersion\");}}else{if(_._I.checkMode==\"server\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_._I.checkURL;_60.open(\"POST\",uri,true);_60.send(_.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var ret=_60.responseText;if(ret!=_.buildDate){var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_._i.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_.logger.printLog(\"\\ub3d9\\uc77c \\ud30c\\uc77c \\ud655\\uc778 buildDate[\"+_.buildDate+\"]\");_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_.exception.printStackTrace(e);_._i.removeXMLHTTPObject(_5f);}};}catch(e){_.exception.printStackTrace(e);}}}};_._I.registContextMenu=function(id,",
            "vec){var obj=id;var _6e=_._I.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(_._i.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){_._I.contextObject=_._H.getTarget(e);var _72=_1.innerWidth-_._H.getClientX(e);var _73=_1.innerHeight-_._H.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+_._H.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+_._H.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+_._H.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+_._H.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){_._I.contextObject=_._H.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=_._H.getClientX(e)+_78;var _7b=_._H.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};_._I.removeContextMenu=",
            "function(id){var obj=id;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};_._I.makeContextMenuString=function(vec){var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=_._v.getAttribute(dom,\"name\",\"value\");var _86=_._I.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(_._i.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(_._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=_.logger.contextMenuAddRow1(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}else{str+=_.logger.contextMenuAddRow(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};_._I.getElement=function(_89){if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};_._I.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){_.exception.printStackTrace(e);}};_._I.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1)",
            "{var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=parseInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){_.exception.printStackTrace(e);}};if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}if(document.documentElement.currentStyle){_._I.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){_._I.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{_._I.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}_._I.setSize=function(_a3){if(_._i.browserCheck.ie){return;}var _a4=_._I.getStyleProperty(_a3,\"width\");var _a5=_._I.getStyleProperty(_a3,\"height\");var _a6=parseInt(_._I.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(_._I.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(_._I.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(_._I.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(_._I.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(_._I.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(_._I.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(_._I.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=_._I.getStyleProperty(_a3,\"border-width\");if(_a",
            "4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};_._I.getWidth=function(str,_b0,_b1){_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=_._I.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.style.left=\"-10000px\";return _b2.offsetWidth;};_._I.getRulerSpan=function(_b3,_b4){var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};_._I.getImageUrl=function(_b6,_b7){var _b8=_._I.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=_._I.getStyleProperty(_b8,\"background-image\");return _b9;};_._I.getHeight=function(str,_bb,obj){var _bd=_._I.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};_._I.getHeight2=function(str,_bf,_c0,_c1){var _c2=_._I.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=_._I.getStyleProperty(_c2,\"width\");_c2.style.fontSize=_._I.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=_._I.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=_._I.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000",
            "px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style.fontSize);}return _c3;};_._I.setVerticalAlignMiddle=function(_c4,_c5){var _c6=_._I.getStyleProperty(_c4,\"height\");var _c7=_._I.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=_._I.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};_._I.getChildNodeAt=function(obj,idx){try{var _cf=_._I.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=_._I.next(_cf);_d0++;}return _cf;}catch(e){_.exception.printStackTrace(e);}};_._I.prev=function(_d1){do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};_._I.next=function(_d2){do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};_._I.first=function(_d3){_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?_._I.next(_d3):_d3;};_._I.last=function(_d4){_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?_._I.prev(_d4):_d4;};_._I.parent=function(_d5,num){num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};_._I.getEvent=function(e){try{e=e||event;}catch(e){_.exception.printStackTrace(e);}return e;};_._I.getStringByteSize=function(str){if(!str){return 0;}var _da=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/",
            "@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return _._I.getByteLengthUtf8(str);break;default:return _._I.getByteLength(str);break;}};_._I.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};_._I.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=_._I.getCharByteSize(str.charAt(i));}return _e0;};_._I.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return _._I.getByteStringByLengthUtf8(str,_e3);break;default:return _._I.getByteStringByLength(str,_e3);break;}};_._I.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};_._I.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=_._I.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};_._I.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};_._I.getImageStyle=function(_f2,_f3){var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=_._i.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=_._z.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"n",
            "one\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};_._I.getInnerText=function(obj){var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){_.exception.printStackTrace(e);}return a;};_._I.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){$l(\"dataController.getTextNodeValue :\"+e.message);_.exception.printStackTrace(e);}};_._I.browserVersion=function(){try{return _._i.browserVersion();}catch(e){_.exception.printStackTrace(e);}};_._I.isIE=function(_fd){try{var _fe=_._i.browserCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=_._i.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){_.exception.printStackTrace(e);}};_._I.isIEAllVersion=function(_ff){try{var _100=_._i.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=_._i.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){_.exception.printStackTrace(e);}};_._I.isFF=function(_101){try{var _102=_._i.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=_._i.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){_.exception.printStackTrace(e);}};_._I.isChrome=function(_103){try{var _104=_._i.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=_._i.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){_.exception.printStackTrace(e);}};_._I.isSafari=function(_105){try{var _106=_._i.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=_._i.browserCheck.safari;if(_105){_105+=\"\";_106=_106",
            "&&(_105.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){_.exception.printStackTrace(e);}};_._I.isOpera=function(_107){try{var _108=_._i.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=_._i.browserCheck.opera;if(_107&&_._i.browserVersion()){_107+=\"\";_108=_108&&(_107.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){_.exception.printStackTrace(e);}};_._I.isMobile=function(){try{var _109=_._i.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(_._i.browserCheck.android||_._i.browserCheck.iphone||_._i.browserCheck.ipad||_._i.browserCheck.ipod||_._i.browserCheck.blackberry){_109=true;}else{_109=false;}_._i.browserCheck.isMobile=_109;return _._i.browserCheck.isMobile;}}catch(e){_.exception.printStackTrace(e);}};_._I.isNull=function(_10a){if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};_._I.isNumber=function(_10b){if(_._I.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};_._I.isString=function(_10c){if(_._I.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};_._I.isArray=function(_10d){return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};_._I.isRegExp=function(_10e){if(_._I.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};_._I.XMLToHTML=function(node){if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=_.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){_.exception.printStackTrace(e,null,this);}for(var _113=node.firstChild;_113!=null;_113=",
            "_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){value=_113.nodeValue;_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};_._I.setPrecision=function(_114){try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision(15));}return _114;}catch(e){_.exception.printStackTrace(e);}};_._I.dynamicCreate=function(id,_116,_117,_118,_119,_11a){try{if(_._I.getComponentById(id)){_.logger.printLog(\"dynamicCreate error : id duplcation.\\ndynamicCreate\\uc624\\ub958 : \\ud574\\ub2f9 id\\ub97c \\uac00\\uc9c4 \\ucef4\\ud3ec\\ub10c\\ud2b8\\uac00 \\uc774\\ubbf8 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4.\");return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=_._v.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=_._I.getComponentById(_11a);}var comp=_.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||_.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){_.exception.printStackTrace(e);}};_._I.setSortable=function(id,_11f,_120,_121,_122){try{for(var i=0;i<_120.length;i++){var _124=_.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});_._C.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){_._C.sDragManager.registerGroup(id,_121[i]);}}catch(e){_.exception.printStackTrace(e);}};_._I.getComponentById=function(id){try{return _.idCache[_.idToUUID[id]]||_1[id];}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getGlobalFunction=function(str){try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.",
            "length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){_.exception.printStackTrace(e,null,this);}};var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(_._I.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=_._I;var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;if(script_ordered_async){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_ordered_async]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){$l(\"[RenvaNix.util.js]script loading[script_cache]\");var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el;}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){$l(\"[RenvaNix.util.js]script loading[XHR]\");var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var ur",
            "i=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){_.BootLoader.globalEval(_.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Function]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&_.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){ret",
            "urn _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=_._i.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=_.BootLoader.getEngineUri(src.src||src);s.async=false;if(_._I.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!_._I.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){_.exception.printStackTrace(e,null,this);}}_._I.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{_._a._E.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.openPopup=function(url,_170,_171,_172){try{_._a._E.openPopup(url,_170,_171,_172);}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getPopupParam=function(){try{return _._a._E.getPopupParam();}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.closePopup=function(id){try{var _174=\"\";if(arguments.length==0){_174=_._m.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{_._a._E.callClose(_174);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getPopup=function(id){try{return _._a._E.getPopup(id);}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getPopupW",
            "indow=function(id){try{return _._a._E.getPopupWindow(id);}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.isPopup=function(){try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};_._I.getDocumentSize=function(_177){try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}$l(\"getDocumentSize : wrong sizeName[\"+_177+\"]\");return;}catch(e){_.exception.printStackTrace(e);}};_._I.getSubmissionURL=function(url){try{var _179=_._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=_._i.getURL(_._I.appendingPathComponent(_179,url));return _17a;}catch(e){_.exception.printStackTrace(e);}};_._I.appendingPathComponent=function(_17b,_17c){try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){_.exception.printStackTrace(e);}};_._I.setDocumentLang=function(lang){try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.setDisabled=function(obj){try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=_.getBody();}else{_186=_._I.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){$l(\"[RenvaNix.util.setDisabled]id:\\ud574\\ub2f9\\ud558\\ub294 RenvaNixComponent\\ub97c \\ucc3e\\uc744 \\uc218 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\");return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(_._I.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=_._I.getDisabledComponentId",
            "List(_186,flag);var _18a=_189.targetComponents;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=_._I.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=_._I.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}}for(var i=0;i<_181.length;i++){var _18b=_._I.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){$l(\"[RenvaNix.util.setDisabled][\"+_18b.id+\"] \\ucef4\\ud3ec\\ub10c\\ud2b8\\uc758 disable \\ucc98\\ub9ac\\ub97c \\uc2e4\\ud328\\ud558\\uc600\\uc2b5\\ub2c8\\ub2e4. \\ucef4\\ud3ec\\ub10c\\ud2b8 \\uc0c1\\ud0dc\\ub97c \\ud655\\uc778\\ud558\\uc2dc\\uae30 \\ubc14\\ub78d\\ub2c8\\ub2e4.\");}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getDisabledComponentIdList=function(_18d,_18e,_18f){try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=_.getBody();}if(_18d&&_18d.options&&_18d",
            ".options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!_._I.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}_._I.getDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};_._I.setDomain=function(_192){try{_.domain=_192;document.domain=_192;}catch(e){_.exception.printStackTrace(e);}};_._I.getChildren=function(_193,_194){try{if(!_193){_193=_193||_.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(var i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){_.exception.printStackTrace(e);}};_._I.addClearMemory=function(fn){try{if(fn){_._i.userClearMemoryStack.push(fn);}}catch(e){_.exception.printStackTrace(e);}};_._I.loadUserComponent=function(src,id,_19d,_19e){try{var _19f=_._v.load(src);var _1a0=[];var _1a1=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=_._v.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!_._I.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(_._I.loadedUserC",
            "omponentPluginName[_1a4]){var _1a5=_._I.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\uc640 udc\\uc758 src : \"+_1a5+\" \\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a4+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : udc.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 udc\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1a2[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(id&&_19d){var _1a6=_._v.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=_._v.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=_._v.getTextNodeValue(_1a7);}else{var _1aa=_._v.getCDataNodeValue(_1a7);}_.cssManager.addInternalCSS(_1aa);}_._I.loadedUserComponent[src+\"#\"+_1a4]=_1a6;_._I.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{$l(\"ERROR : udc\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1a4+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){_.exception.printStackTrace(e);}};_._I.loadInheritComponent=function(src){try{var _1ac=_._v.load(src);var _1ad=[];var _1ae=_._v.findNodes(_1ac.documentElement,\"//@pluginName\");if(!_._I.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=_._v.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(_._I.loadedInheritComponentPluginName[_1b0]){var _1b2=_._I.loadedInher",
            "itComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\uc640 componentInherit\\uc758 src : \"+_1b2+\" \\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}else{$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\" \\ub0b4\\ubd80\\uc5d0\\uc11c \\uac19\\uc740 inherit\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1ae[i].value+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");}continue;}if(_._I.loadedUserComponentPluginName[_1b0]){var _1b3=_._I.loadedUserComponentPluginName[_1b0].split(\"#\")[0];$l(\"ERROR : componentInherit.xml \\uc744 \\ub85c\\ub529\\ud558\\ub294 \\uc911 componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c udc\\uc758 src : \"+_1b3+\"\\uc758 udc\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85(\"+_1b0+\")\\uc744 \\uc911\\ubcf5\\ud574\\uc11c \\uc815\\uc758\\ud558\\uace0 \\uc788\\uc74c.\");continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=_._v.getCDataNodeValue(_1b4);_.cssManager.addInternalCSS(_1b7);}_._I.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;_._I.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{$l(\"ERROR : componentInherit\\uc758 src :\"+src+\"\\uc5d0\\uc11c \\uc624\\ub958 (pluginName: \"+_1b0+\" \\uc744 '\\ud504\\ub85c\\uc81d\\ud2b8\\uba85_\\ucef4\\ud3ec\\ub10c\\ud2b8\\uba85'\\uc73c\\ub85c \\uc815\\uc758\\ud574\\uc57c \\ud568.)\");}}}}catch(e){_.exception.printStackTrace(e);}};_._I.unloadUserComponent=function(src,id,_1ba){try{}catch(e){_.exception.printStackTrace(e);}};_.userTimerHash={};_.userIntervalHash={};_._I.setTimeout=function(func,_1bc){try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args",
            "||[];var data=_.userTimerHash[key];if(!data){data=_.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){if(window[\"RenvaNix\"]&&_.userTimerHash){delete _.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.clearTimeout=function(key,_1c6){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}_.userTimerHash[key]=null;delete _.userTimerHash[key];}}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.setInterval=function(func,_1c9){try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var data=_.userIntervalHash[key];if(!data){data=_.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.clearInterval=function(key,_1d2){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}_.userIntervalHash[key]=null;delete _.userIntervalHash[key];}}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getTimeoutKeyList=function(){var _1d4=[];for(var key in _.userTimeoutHash){_1d4.push(key);}return _1d4;};_._I.getIntervalK",
            "eyList=function(){var _1d6=[];for(var key in _.userIntervalHash){_1d6.push(key);}return _1d6;};_.userData={};_._I.setData=function(key,data){try{_.userData[key]=data;}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.getData=function(key){try{return _.userData[key]||null;}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.removeData=function(key){try{if(typeof _.userData[key]==\"object\"){for(var item in _.userData[key]){delete _.userData[key][item];}}_.userData[key]=null;delete _.userData[key];}catch(e){_.exception.printStackTrace(e,null,this);}};_._I.url=function(_1dd,_1de){try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}_.logger.printLog(\"before change url\");if(_1de.spa){var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{_.w2xPath=\"\";if(_1e5==_1e2){_._I.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);",
            "}}}catch(e){_.exception.printStackTrace(e);}};_._I.clearPage=function(){return _._I.url(_.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};_._I.reinitialize=function(_1e6){try{_.logger.printLog(\"before redraw page\");if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();location.reload();}else{_.w2xPath=\"\";_._I.onhashchange();}}catch(e){_.exception.printStackTrace(e);}};_._I.onhashchange=function(e){try{var _1e8=_._m.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+_.w2xPath;return;}if(_1e8==_.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}for(var key in _.BootLoader.performanceCheck){_.BootLoader.performanceCheck[key]=new Date();}_.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");_._i.finalize();_.BootLoader.performanceCheck.mid1=new Date();_.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_.BootLoader.performanceCheck.mid1.getTime()-_.BootLoader.performanceCheck.start.getTime())+\"ms\");_.w2xPath=_1e8;var re=/[\\\\]/g;_.w2xPath=_.w2xPath.replace(re,\"/\");var _1eb=_.w2xPath.lastIndexOf(\"/\");if(_._m.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){_.w2xHome=_.w2xPath.substring(0,_1eb+1);}else{_.w2xHome=\"/\";}}else{_.w2xHome=_._m.getParameter(\"w2xHome\");}if(_1eb>-1){_.logFileName=\" \"+_.w2xPath.substring(_1eb+1);}else{_.logFileName=\" \"+_.w2xPath;}var _1ec=_._m.getParameter(\"w2xDocumentRoot\");if(_1ec==\"/\"||_1ec==\"\\\\\"){_.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){_.w2xDocumentRoot=_1ec;}}_.logger.printLog(\"w2xDocumentRoot[\"+_.w2xDocumentRoot+\"]\");_.logger.printLog(\"w2xHome        [\"+_.w2xHome+\"]\");_.logger.printLog(\"w2xPath        [\"+_.w2xPath+\"]\");_.logger.printLog(\"w2xTheme       [\"+_.w2xTheme+\"]\");if(!_.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=_._I.onhashchange;}else{_._I._hashTestKey=setInterval(_._I._hashTest,50);}_.logger.printLog(\"Runtime Error : \"+_1e8+\" load faile",
            "d.\");alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){_.exception.printStackTrace(e);}};_._I._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=_._m.getParameter(\"w2xPath\");if(_1ee!=_.w2xPath){_.logger.printLog(\"[SPA_Exception] Event Activation Canceled by New Page Request : #w2xPath=\"+_1ee);_._I.onhashchange();return true;}}return false;};if(\"onhashchange\" in window){}else{_._I._hashTest=function(){if(!_._I._hash){_._I._hash=location.hash;}else{if(_._I._hash!=location.hash){_._I._hash=location.hash;_._I.onhashchange();}else{if(_._I._hiddenFrame&&!_._I._iframe_wait){try{var _1ef=document.getElementById(_._I._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=_.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(_._I._hiddenFrame);}}catch(e){_.exception.printStackTrace(e);}_1ef=null;}}}};_._I._makeFrame=function(){try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=_.baseURI+\"blank.html?\"+_.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";_._I._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){_.exception.printStackTrace(e);}};_._I._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(_._I._iframe_wait){if(_._I._hiddenFrame.contentWindow.location.search.slice(1)!=_.w2xPath){setTime",
            "out(_._I._wait_for_iframe_reload,5);}else{_._I._iframe_wait=false;_._I._hashTestKey=setInterval(_._I._hashTest,50);}}}};}_._I.multipleExcelDownload=function(_1f6){try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new _._u.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=_._I.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProcess===true){_.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;_.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){_.logger.printLog(\"sheetName has not been set. Set the properties sheetName.\");}if(_1fd==false){_.logger.printLog(\"dataProvider has not been set. Set the properties dataProvider\");}if(_1fd==true&&_1fc==true){_._i.excelD",
            "ownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){_.getBody().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){_.getBody().hideModal();}}catch(e){_.exception.printStackTrace(e,null,this);}};})(window);;RenvaNix.util=_._I;"};

    public String[] source7 =
    {"(function(_1){_$W._I={};_$W._I.loadedUserComponent={};_$W._I.loadedUserComponentPluginName={};_$W._I.loadedInheritComponent={};_$W._I.loadedInheritComponentPluginName={};var _2=_1.document;_$W._I.documentWrite=function(_3,_4){if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};_$W._I.numericSort=function(a,b){return (parseInt(a,10)-parseInt(b,10));};_$W._I.getNumber=function(_8){var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};_$W._I.setNumber=function(_d){var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};_$W._I.parseInt=function(str,_14){var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};_$W._I.parseFloat=function(str,_17){var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};_$W._I.getDate=function(str){var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};_$W._I.setDate=function(str){var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};_$W._I.getTime=function(str){var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};_$W._I.setTime=function(str){var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};_$W._I.viewSource=function(){var _23=\"top=120,hei",
    "ght=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(_$W.domain){_24=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"viewSourceURL\");if(!url){url=_$W.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};_$W._I.viewCollection=function(){var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(_$W.domain){_28=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"viewCollectionURL\");if(!url){url=_$W.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};_$W._I.viewInstance=function(){var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(_$W.domain){_2c=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"viewInstanceURL\");if(!url){url=_$W.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};_$W._I.viewFiddle=function(){var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(_$W.domain){_30=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"fiddleURL\");if(!url){url=_$W.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};_$W._I.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return _$W._v.serialize(_$W.WebSquaredoc.xmlDocument);}else{return _$W._v.indent(_$W.WebSquaredoc.xmlDocument,\"html\");}};_$W._I.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return _$W._v.serialize(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return _$W._v.indent(_$W._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};_$W._I.printRange=function(obj){var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resiza",
    "ble=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(_$W.domain){_37+=\"&domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"printRangeURL\");if(!url){url=_$W.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};_$W._I.evalProp=function(_3a,_3b){return (_3b&&_$W._I.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};_$W._I.setCursor=function(_3c){_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&_$W._I.getStyleProperty(_3d[i],\"display\")!=\"none\"&&_$W._I.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};_$W._I.setCursorAsync=function(_3f){var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};_$W._I.toPixel=function(s,_42){if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};_$W._I.dbltoHexacode=function(dbl){dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};_$W._I.hexacodetoDbl=function(_47){return parseInt(_47,16);};_$W._I.isOdd=function(num){var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};_$W._I.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};_$W._I.isExist=function(_4c,_4d){return (_4d[_4c]!=null);};_$W._I.isDef=function(_4e,_4f){if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};_$W._I.getTDIndex=function(_50){try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};_$W._I.getTRIndex=function(_53){try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_",
    "53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};_$W._I.getSiblingIndex=function(obj){try{if(!obj){return -1;}var idx=0;while(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};_$W._I.getObjectValue=function(obj,_59,_5a){if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};_$W._I.objToXML=function(obj){var _5c=_$W._v.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){_$W._v.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};_$W._I.getBoolean=function(_5e){if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};_$W._I.checkUpdate=function(){if(_$W._I.checkMode==\"client\"){try{var _5f=_$W._i.getXMLHTTPIndex();var _60=_$W._i.XMLHTTPObject[_5f];var uri=_$W.BootLoader.getRandomPostfix(_$W.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_$W._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);}else{var _62=null;if(_$W.BootLoader.useRenvaNixXMLParser){_62=_$W._v.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(_$W._i.browserCheck.ieAllVersion&&_$W.BootLoader.useActiveXObject){var _64=_$W._i.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=_$W._v.getElementsByTagName(_62,\"buildDate\",_$W._i._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=_$W.buildDate){var _68=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_$W.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c",
    "8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_$W._i.releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_$W._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);}}}catch(e){_$W._i.removeXMLHTTPObject(_5f);}};}catch(e){}}else{if(_$W._I.checkMode==\"server\"){try{var _5f=_$W._i.getXMLHTTPIndex();var _60=_$W._i.XMLHTTPObject[_5f];var uri=_$W._I.checkURL;_60.open(\"POST\",uri,true);_60.send(_$W.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_$W._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);}else{var ret=_60.responseText;if(ret!=_$W.buildDate){var _6a=_1.confirm(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc758 \\uc0dd\\uc131\\uc2dc\\uac04\\uc774 [\"+_$W.buildDate+\"]\\uc5d0\\uc11c [\"+ret+\"]\\ub85c \\ubcc0\\uacbd\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uac31\\uc2e0\\ud558\\uc2dc\\ub824\\uba74 \\ud655\\uc778\\uc744 \\ub204\\ub974\\uace0 \\uc911\\uc9c0\\ud558\\ub824\\uba74 \\ucde8\\uc18c\\ub97c \\ub204\\ub974\\uc2ed\\uc2dc\\uc624.\");_$W._i.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"\\ud604\\uc7ac \\ud398\\uc774\\uc9c0 \\ud30c\\uc77c[\"+_$W.w2xPath+\"]\\uc740 \\ub354\\uc774\\uc0c1 \\ubc84\\uc804\\uc744 \\ud655\\uc778\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\");}}else{_$W._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_$W._I.checkInterval);}}}catch(e){_$W._i.removeXMLHTTPObject(_5f);}};}catch(e){}}}};_$W._I.registContextMenu=function(id,vec){var obj=id;var _6e=_$W._I.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=_$W._i.getComponentBy",
    "Id(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(_$W._i.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){_$W._I.contextObject=_$W._H.getTarget(e);var _72=_1.innerWidth-_$W._H.getClientX(e);var _73=_1.innerHeight-_$W._H.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+_$W._H.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+_$W._H.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+_$W._H.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+_$W._H.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){_$W._I.contextObject=_$W._H.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=_$W._H.getClientX(e)+_78;var _7b=_$W._H.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};_$W._I.removeContextMenu=function(id){var obj=id;if(typeof id==\"string\"){obj=_$W._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof ",
    "obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};_$W._I.makeContextMenuString=function(vec){var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=_$W._v.getAttribute(dom,\"name\",\"value\");var _86=_$W._I.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(_$W._i.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(_$W._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=_$W.logger.contextMenuAddRow1(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));}else{str+=_$W.logger.contextMenuAddRow(_$W._v.getAttribute(dom,\"method\",\"value\"),_$W._v.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};_$W._I.getElement=function(_89){if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};_$W._I.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){}};_$W._I.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1){var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=pars",
    "eInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){}};if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}if(document.documentElement.currentStyle){_$W._I.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){_$W._I.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{_$W._I.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}_$W._I.setSize=function(_a3){if(_$W._i.browserCheck.ie){return;}var _a4=_$W._I.getStyleProperty(_a3,\"width\");var _a5=_$W._I.getStyleProperty(_a3,\"height\");var _a6=parseInt(_$W._I.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(_$W._I.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(_$W._I.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(_$W._I.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(_$W._I.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(_$W._I.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(_$W._I.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(_$W._I.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=_$W._I.getStyleProperty(_a3,\"border-width\");if(_a4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.st",
    "yle.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};_$W._I.getWidth=function(str,_b0,_b1){_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=_$W._I.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.style.left=\"-10000px\";return _b2.offsetWidth;};_$W._I.getRulerSpan=function(_b3,_b4){var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};_$W._I.getImageUrl=function(_b6,_b7){var _b8=_$W._I.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=_$W._I.getStyleProperty(_b8,\"background-image\");return _b9;};_$W._I.getHeight=function(str,_bb,obj){var _bd=_$W._I.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};_$W._I.getHeight2=function(str,_bf,_c0,_c1){var _c2=_$W._I.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=_$W._I.getStyleProperty(_c2,\"width\");_c2.style.fontSize=_$W._I.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=_$W._I.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=_$W._I.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style",
    ".fontSize);}return _c3;};_$W._I.setVerticalAlignMiddle=function(_c4,_c5){var _c6=_$W._I.getStyleProperty(_c4,\"height\");var _c7=_$W._I.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=_$W._I.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_$W._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_$W._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};_$W._I.getChildNodeAt=function(obj,idx){try{var _cf=_$W._I.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=_$W._I.next(_cf);_d0++;}return _cf;}catch(e){}};_$W._I.prev=function(_d1){do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};_$W._I.next=function(_d2){do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};_$W._I.first=function(_d3){_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?_$W._I.next(_d3):_d3;};_$W._I.last=function(_d4){_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?_$W._I.prev(_d4):_d4;};_$W._I.parent=function(_d5,num){num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};_$W._I.getEvent=function(e){try{e=e||event;}catch(e){}return e;};_$W._I.getStringByteSize=function(str){if(!str){return 0;}var _da=_$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return _$W._I.getByteLengthUtf8(st",
    "r);break;default:return _$W._I.getByteLength(str);break;}};_$W._I.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};_$W._I.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=_$W._I.getCharByteSize(str.charAt(i));}return _e0;};_$W._I.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=_$W._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return _$W._I.getByteStringByLengthUtf8(str,_e3);break;default:return _$W._I.getByteStringByLength(str,_e3);break;}};_$W._I.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};_$W._I.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=_$W._I.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};_$W._I.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};_$W._I.getImageStyle=function(_f2,_f3){var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=_$W._i.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=_$W._z.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"none\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};_$W._I.getInnerText=func",
    "tion(obj){var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){}return a;};_$W._I.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){}};_$W._I.browserVersion=function(){try{return _$W._i.browserVersion();}catch(e){}};_$W._I.isIE=function(_fd){try{var _fe=_$W._i.browserCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=_$W._i.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){}};_$W._I.isIEAllVersion=function(_ff){try{var _100=_$W._i.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=_$W._i.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){}};_$W._I.isFF=function(_101){try{var _102=_$W._i.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=_$W._i.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){}};_$W._I.isChrome=function(_103){try{var _104=_$W._i.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=_$W._i.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){}};_$W._I.isSafari=function(_105){try{var _106=_$W._i.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=_$W._i.browserCheck.safari;if(_105){_105+=\"\";_106=_106&&(_105.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){}};_$W._I.isOpera=function(_107){try{var _108=_$W._i.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=_$W._i.browserCheck.opera;if(_107&&_$W._i.browserVe",
    "rsion()){_107+=\"\";_108=_108&&(_107.indexOf(_$W._i.browserVersion())>-1);_$W._i.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){}};_$W._I.isMobile=function(){try{var _109=_$W._i.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(_$W._i.browserCheck.android||_$W._i.browserCheck.iphone||_$W._i.browserCheck.ipad||_$W._i.browserCheck.ipod||_$W._i.browserCheck.blackberry){_109=true;}else{_109=false;}_$W._i.browserCheck.isMobile=_109;return _$W._i.browserCheck.isMobile;}}catch(e){}};_$W._I.isNull=function(_10a){if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};_$W._I.isNumber=function(_10b){if(_$W._I.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};_$W._I.isString=function(_10c){if(_$W._I.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};_$W._I.isArray=function(_10d){return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};_$W._I.isRegExp=function(_10e){if(_$W._I.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};_$W._I.XMLToHTML=function(node){if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=_$W.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){}for(var _113=node.firstChild;_113!=null;_113=_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};_$W._I.setPrecision=function(_114){try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision",
    "(15));}return _114;}catch(e){}};_$W._I.dynamicCreate=function(id,_116,_117,_118,_119,_11a){try{if(_$W._I.getComponentById(id)){return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=_$W._v.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=_$W._I.getComponentById(_11a);}var comp=_$W.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.modelControl.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||_$W.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){}};_$W._I.setSortable=function(id,_11f,_120,_121,_122){try{for(var i=0;i<_120.length;i++){var _124=_$W.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});_$W._C.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){_$W._C.sDragManager.registerGroup(id,_121[i]);}}catch(e){}};_$W._I.getComponentById=function(id){try{return _$W.idCache[_$W.idToUUID[id]]||_1[id];}catch(e){}};_$W._I.getGlobalFunction=function(str){try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){}};var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(_$W._I.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=_$W._I;var _12c=0,PRELOADED=1,LOADING=2,LOAD",
    "ED=3;if(script_ordered_async){api.js=function(){var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el;}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var uri=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){_$W.BootLoader.globalEval(_$W.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1",
    "?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Function]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&_$W.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){return _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=_$W._i.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=_$W.BootLoader.getEngineUri(src.src||src);s.async=false;if(_$W._I.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/l",
    "oaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!_$W._I.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){}}_$W._I.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{_$W._a._E.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){}};_$W._I.openPopup=function(url,_170,_171,_172){try{_$W._a._E.openPopup(url,_170,_171,_172);}catch(e){}};_$W._I.getPopupParam=function(){try{return _$W._a._E.getPopupParam();}catch(e){}};_$W._I.closePopup=function(id){try{var _174=\"\";if(arguments.length==0){_174=_$W._m.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{_$W._a._E.callClose(_174);}}catch(e){}};_$W._I.getPopup=function(id){try{return _$W._a._E.getPopup(id);}catch(e){}};_$W._I.getPopupWindow=function(id){try{return _$W._a._E.getPopupWindow(id);}catch(e){}};_$W._I.isPopup=function(){try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};_$W._I.getDocumentSize=function(_177){try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}return;}catch(e){}};_$W._I.getSubmissionURL=function(url){try{var _179=_$W._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=_$W._i.getURL(_$W._I.appendingPathComponent(_179,url));return _17a;}catch(e){}};_$W._I.appendingPathComponent=function(_17b,_17c){try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){}};_$W._I.setDocumentLang=function(lang",
    "){try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){}};_$W._I.setDisabled=function(obj){try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=_$W.getBody();}else{_186=_$W._I.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(_$W._I.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=_$W._I.getDisabledComponentIdList(_186,flag);var _18a=_189.targetComponents;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=_$W._I.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=_$W._I.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){}}}}for(var i=0;i<_181.length;i++){var _18b=_$W._I.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){}};_$W._I.getDisabledComponentIdList=function(_18d,_18e,_18f){try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=_$W.getBody();}if(_18d&&_18d.options&&_18d.options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!_$W._I.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}_$W._I.ge",
    "tDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){}};_$W._I.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};_$W._I.setDomain=function(_192){try{_$W.domain=_192;document.domain=_192;}catch(e){}};_$W._I.getChildren=function(_193,_194){try{if(!_193){_193=_193||_$W.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(var i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){}};_$W._I.addClearMemory=function(fn){try{if(fn){_$W._i.userClearMemoryStack.push(fn);}}catch(e){}};_$W._I.loadUserComponent=function(src,id,_19d,_19e){try{var _19f=_$W._v.load(src);var _1a0=[];var _1a1=_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=_$W._v.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!_$W._I.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(_$W._I.loadedUserComponentPluginName[_1a4]){var _1a5=_$W._I.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){}else{}continue;}if(id&&_19d){var _1a6=_$W._v.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=_$W._v.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=_$W._v.getTextNodeValue(_1a7);}else{var _1aa=_$W._v.getCDataN",
    "odeValue(_1a7);}_$W.cssManager.addInternalCSS(_1aa);}_$W._I.loadedUserComponent[src+\"#\"+_1a4]=_1a6;_$W._I.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{}}}}catch(e){}};_$W._I.loadInheritComponent=function(src){try{var _1ac=_$W._v.load(src);var _1ad=[];var _1ae=_$W._v.findNodes(_1ac.documentElement,\"//@pluginName\");if(!_$W._I.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=_$W._v.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(_$W._I.loadedInheritComponentPluginName[_1b0]){var _1b2=_$W._I.loadedInheritComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){}else{}continue;}if(_$W._I.loadedUserComponentPluginName[_1b0]){var _1b3=_$W._I.loadedUserComponentPluginName[_1b0].split(\"#\")[0];continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=_$W._v.getCDataNodeValue(_1b4);_$W.cssManager.addInternalCSS(_1b7);}_$W._I.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;_$W._I.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{}}}}catch(e){}};_$W._I.unloadUserComponent=function(src,id,_1ba){try{}catch(e){}};_$W.userTimerHash={};_$W.userIntervalHash={};_$W._I.setTimeout=function(func,_1bc){try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args||[];var data=_$W.userTimerHash[key];if(!data){data=_$W.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){if(window[\"RenvaNix\"]&&_$W.userTimerHash){delete _$W.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,re",
    "t));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){}};_$W._I.clearTimeout=function(key,_1c6){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_$W.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}_$W.userTimerHash[key]=null;delete _$W.userTimerHash[key];}}catch(e){}};_$W._I.setInterval=function(func,_1c9){try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var data=_$W.userIntervalHash[key];if(!data){data=_$W.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){}};_$W._I.clearInterval=function(key,_1d2){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_$W.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}_$W.userIntervalHash[key]=null;delete _$W.userIntervalHash[key];}}catch(e){}};_$W._I.getTimeoutKeyList=function(){var _1d4=[];for(var key in _$W.userTimerHash){_1d4.push(key);}return _1d4;};_$W._I.getIntervalKeyList=function(){var _1d6=[];for(var key in _$W.userIntervalHash){_1d6.push(key);}return _1d6;};_$W.userData={};_$W._I.setData=function(key,data){try{_$W.userData[key]=data;}catch(e){}};_$W._I.getData=function(key){try{return _$W.userData[key]||null;}catch(e){}};_$W._I.removeData=function(key){try{if(typeof _$W.userData[key]==\"object\"){for(var item in _$W.userData[key]){delete _$W.userData[key][item];}}_$W.userData[key]=null;delete _$W.userData[key];}catch(e){}};_$W._I.",
    "url=function(_1dd,_1de){try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}if(_1de.spa){var URL=_$W._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_$W._I._hashTestKey);}_$W._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{_$W.w2xPath=\"\";if(_1e5==_1e2){_$W._I.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=_$W._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_$W._I._hashTestKey);}_$W._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}catch(e){}};_$W._I.clearPage=function(){return _$W._I.url(_$W.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};_$W._I.reinitialize=function(_1e6){try{if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_$W._I._hashTestKey);}_$W._i.finalize();location.reload();}else{_$W.w2xPath=\"\";_$W._I.onhashchange();}}catch(e){}};_$W._I.onhashchange=function(e){try{var _1e8=_$W._m.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+_$W.w2xPath;return;}if(_1e8==_$W.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}el",
    "se{clearInterval(_$W._I._hashTestKey);}for(var key in _$W.BootLoader.performanceCheck){_$W.BootLoader.performanceCheck[key]=new Date();}_$W.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");_$W._i.finalize();_$W.BootLoader.performanceCheck.mid1=new Date();_$W.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_$W.BootLoader.performanceCheck.mid1.getTime()-_$W.BootLoader.performanceCheck.start.getTime())+\"ms\");_$W.w2xPath=_1e8;var re=/[\\\\]/g;_$W.w2xPath=_$W.w2xPath.replace(re,\"/\");var _1eb=_$W.w2xPath.lastIndexOf(\"/\");if(_$W._m.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){_$W.w2xHome=_$W.w2xPath.substring(0,_1eb+1);}else{_$W.w2xHome=\"/\";}}else{_$W.w2xHome=_$W._m.getParameter(\"w2xHome\");}if(_1eb>-1){_$W.logFileName=\" \"+_$W.w2xPath.substring(_1eb+1);}else{_$W.logFileName=\" \"+_$W.w2xPath;}var _1ec=_$W._m.getParameter(\"w2xDocumentRoot\");if(_1ec==\"/\"||_1ec==\"\\\\\"){_$W.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){_$W.w2xDocumentRoot=_1ec;}}if(!_$W.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=_$W._I.onhashchange;}else{_$W._I._hashTestKey=setInterval(_$W._I._hashTest,50);}alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){}};_$W._I._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=_$W._m.getParameter(\"w2xPath\");if(_1ee!=_$W.w2xPath){_$W._I.onhashchange();return true;}}return false;};if(\"onhashchange\" in window){}else{_$W._I._hashTest=function(){if(!_$W._I._hash){_$W._I._hash=location.hash;}else{if(_$W._I._hash!=location.hash){_$W._I._hash=location.hash;_$W._I.onhashchange();}else{if(_$W._I._hiddenFrame&&!_$W._I._iframe_wait){try{var _1ef=document.getElementById(_$W._I._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=_$W.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_",
    "1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(_$W._I._hiddenFrame);}}catch(e){}_1ef=null;}}}};_$W._I._makeFrame=function(){try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=_$W.baseURI+\"blank.html?\"+_$W.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";_$W._I._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){}};_$W._I._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(_$W._I._iframe_wait){if(_$W._I._hiddenFrame.contentWindow.location.search.slice(1)!=_$W.w2xPath){setTimeout(_$W._I._wait_for_iframe_reload,5);}else{_$W._I._iframe_wait=false;_$W._I._hashTestKey=setInterval(_$W._I._hashTest,50);}}}};}_$W._I.multipleExcelDownload=function(_1f6){try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new _$W._u.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=_$W._I.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProc",
    "ess===true){_$W.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;_$W.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){}if(_1fd==false){}if(_1fd==true&&_1fc==true){_$W._i.excelDownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){_$W.getBody().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){_$W.getBody().hideModal();}}catch(e){}};})(window);;RenvaNix.util=_$W._I;"
    };

	/*******************************************************************
	 * Javascript Source
	 *******************************************************************/
	public String[] source8 = {
			"(function(_1){_._I={};_._I.loadedUserComponent={};_._I.loadedUserComponentPluginName={};_._I.loadedInheritComponent={};_._I.loadedInheritComponentPluginName={};var _2=_1.document;_._I.documentWrite=function(_3,_4){if(typeof _4!=\"undefined\"&&_4!=null&&_4!=\"\"){var _5=_2.getElementById(_4);_5.innerHTML=_3;}else{_2.write(_3);}};_._I.numericSort=function(a,b){return (parseInt(a,10)-parseInt(b,10));};_._I.getNumber=function(_8){var _9=_8+\"\";var re=/,/g;var _b=/[^0-9.-]/g;var _c=_9.replace(re,\"\");if(_c.match(_b)!=null){alert(\"Not a Number :\"+_9);return NaN;}if(_c==null||_c==\"\"){_c=\"0\";}if(_c.indexOf(\".\")==-1){return parseInt(_c,10);}else{return parseFloat(_c);}};_._I.setNumber=function(_d){var _e=_d+\"\";if(_e.length==0){return;}var _f=\"\";var _10=\"\";var _11=\"\";if(_e.substring(0,1)==\"+\"||_e.substring(0,1)==\"-\"){_f=_e.substring(0,1);_e=_e.substring(1);}if(_e.indexOf(\".\")>-1){_11=_e.substring(_e.indexOf(\".\"));_e=_e.substring(0,_e.indexOf(\".\"));}for(var i=_e.length-3;i>=1;i=i-3){_10=\",\"+_e.substring(i,i+3)+_10;}_10=_e.substring(0,i+3)+_10;return _f+_10+_11;};_._I.parseInt=function(str,_14){var ret=parseInt(str,10);if(typeof _14!=\"undefined\"&&!isNaN(_14)&&isNaN(ret)){return _14;}else{return ret;}};_._I.parseFloat=function(str,_17){var ret=parseFloat(str);if(typeof _17!=\"undefined\"&&!isNaN(_17)&&isNaN(ret)){return _17;}else{return ret;}};_._I.getDate=function(str){var _1a=str+\"\";if(_1a.length==10){var re=/[^0-9]/g;return _1a.replace(re,\"\");}else{return _1a;}};_._I.setDate=function(str){var _1d=str+\"\";if(_1d.length!=8){return;}return _1d.substring(0,4)+\"/\"+_1d.substring(4,6)+\"/\"+_1d.substring(6,8);};_._I.getTime=function(str){var _1f=str+\"\";if(_1f.length==5){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{if(_1f.length==8){var re=/[^0-9]/g;return _1f.replace(re,\"\");}else{return _1f;}}};_._I.setTime=function(str){var _22=str+\"\";if(_22.length!=4){return;}return _22.substring(0,2)+\":\"+_22.substring(2,4);};_._I.viewSource=function(){var _23=\"top=120,height=485,left=200,width=650,locat",
			"ion=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _24=\"\";if(_.domain){_24=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewSourceURL\");if(!url){url=_.baseURI+\"message/viewSource.html\";}var _26=_1.open(url+_24,\"_blank\",_23);};_._I.viewCollection=function(){var _27=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _28=\"\";if(_.domain){_28=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewCollectionURL\");if(!url){url=_.baseURI+\"message/viewCollection.html\";}var _2a=_1.open(url+_28,\"_blank\",_27);};_._I.viewInstance=function(){var _2b=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _2c=\"\";if(_.domain){_2c=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"viewInstanceURL\");if(!url){url=_.baseURI+\"message/viewInstance.html\";}var _2e=_1.open(url+_2c,\"_blank\",_2b);};_._I.viewFiddle=function(){var _2f=\"top=30,height=710,left=50,width=1100,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _30=\"\";if(_.domain){_30=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"fiddleURL\");if(!url){url=_.baseURI+\"fiddle/fiddle.html\";}var _32=_1.open(url+_30,\"_blank\",_2f);};_._I.getSource=function(_33){if(typeof _33!=\"undefined\"&&_33==\"raw\"){return _._v.serialize(_.WebSquaredoc.xmlDocument);}else{return _._v.indent(_.WebSquaredoc.xmlDocument,\"html\");}};_._I.getInstance=function(_34){if(typeof _34!=\"undefined\"&&_34==\"raw\"){return _._v.serialize(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode);}else{return _._v.indent(_._E.getInstanceByXPath(\"/\").xmlNode.parentNode,\"html\");}};_._I.printRange=function(obj){var _36=\"top=0,height=670,left=0,width=1000,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _37=\"?id=\"+obj;if(_.domain){_37+=\"&do",
			"main=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"printRangeURL\");if(!url){url=_.baseURI+\"message/printRange.html\";}var _39=_1.open(url+_37,\"_blank\",_36);};_._I.evalProp=function(_3a,_3b){return (_3b&&_._I.isDef(_3a,_3b)?_3b[_3a]:_3b[_3a]={});};_._I.setCursor=function(_3c){_2.body.style.cursor=_3c;var _3d=_2.getElementsByTagName(\"div\");if(_3d!=null){for(var i=0;i<_3d.length;i++){if(_3d[i].id!=\"undefined\"&&_._I.getStyleProperty(_3d[i],\"display\")!=\"none\"&&_._I.getStyleProperty(_3d[i],\"visibility\")!=\"hidden\"){_3d[i].style.cursor=_3c;}}}};_._I.setCursorAsync=function(_3f){var cmd=\"RenvaNix.util.setCursor('\"+_3f+\"');\";_1.setTimeout(cmd,1);};_._I.toPixel=function(s,_42){if(String(s).indexOf(\"%\")!=-1){var n=parseInt(s);return parseInt(n/100*(_42==\"x\"?screen.availWidth:screen.availHeight));}return s;};_._I.dbltoHexacode=function(dbl){dbl=Math.floor(dbl);var _45=\"0123456789ABCDEF\";var _46=_45.substr(dbl&15,1);while(dbl>15){dbl>>=4;_46=_45.substr(dbl&15,1)+_46;}return _46;};_._I.hexacodetoDbl=function(_47){return parseInt(_47,16);};_._I.isOdd=function(num){var _49=parseInt(num);if((_49%2)==0){return false;}else{return true;}};_._I.isInteger=function(num){var y=parseInt(num,10);if(isNaN(y)){return false;}if(num==y&&num.toString()==y.toString()){return true;}else{return false;}};_._I.isExist=function(_4c,_4d){return (_4d[_4c]!=null);};_._I.isDef=function(_4e,_4f){if(_4f==null){_4f=_1;}if(_4f[_4e]==null){return false;}else{return (typeof _4f[_4e]!=\"undefined\");}};_._I.getTDIndex=function(_50){try{while(_50.tagName!=\"TABLE\"){if(_50.tagName==\"TD\"){var _51=_50.parentNode.childNodes;for(var i=0;i<_51.length;i++){if(_51.item(i)==_50){return i;}}break;}_50=_50.parentNode;}}catch(e){}return -1;};_._I.getTRIndex=function(_53){try{while(_53.tagName!=\"TABLE\"){if(_53.tagName==\"TR\"){var _54=_53.parentNode.childNodes;for(var i=0;i<_54.length;i++){if(_54.item(i)==_53){return i;}}break;}_53=_53.parentNode;}}catch(e){}return -1;};_._I.getSiblingIndex=function(obj){try{if(!obj){return -1;}var idx=0;wh",
			"ile(obj.previousSibling){obj=obj.previousSibling;idx++;}return idx;}catch(e){}return -1;};_._I.getObjectValue=function(obj,_59,_5a){if(typeof obj!=\"undefined\"&&obj!=null&&typeof obj[_59]!=\"undefined\"&&obj[_59]!=\"\"){return obj[_59];}else{if(typeof _5a==\"undefined\"){return null;}else{return _5a;}}};_._I.objToXML=function(obj){var _5c=_._v.parse(\"<object/>\");for(var i in obj){if(typeof i==\"string\"&&typeof obj[i]==\"string\"){_._v.setValue(_5c.documentElement,i,\"value\",obj[i]);}}return _5c;};_._I.getBoolean=function(_5e){if(typeof _5e==\"boolean\"){return _5e;}else{if(typeof _5e==\"string\"&&_5e.toLowerCase()==\"true\"){return true;}else{return false;}}};_._I.checkUpdate=function(){if(_._I.checkMode==\"client\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_.BootLoader.getRandomPostfix(_.w2xPath);_60.open(\"GET\",uri,true);_60.send(null);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var _62=null;if(_.BootLoader.useRenvaNixXMLParser){_62=_._v.parse(_60.responseText);}else{_62=_60.responseXML;}var ret=\"N/A\";if(_._i.browserCheck.ieAllVersion&&_.BootLoader.useActiveXObject){var _64=_._i.getNamespaces(_62);var _65=\"\";for(var i in _64){if(i!=\"\"){_65+=\"xmlns:\"+i+\"=\\\"\"+_64[i]+\"\\\" \";}}_62.setProperty(\"SelectionLanguage\",\"XPath\");_62.setProperty(\"SelectionNamespaces\",_65);}var _67=_._v.getElementsByTagName(_62,\"buildDate\",_._i._XML_NAMESPACE.W2);if(_67.length==1){ret=(_67[0].firstChild.nodeValue);}if(ret!=_.buildDate){var _68=_1.confirm(\"현재 페이지 파일[\"+_.w2xPath+\"]의 생성시간이 [\"+_.buildDate+\"]에서 [\"+ret+\"]로 변경되었습니다. 갱신하시려면 확인을 누르고 중지하려면 취소를 누르십시오.\");_._i",
			".releaseXMLHTTPObject(_5f);if(_68){location.reload(true);}else{alert(\"현재 페이지 파일[\"+_.w2xPath+\"]은 더이상 버전을 확인하지 않습니다.\");}}else{_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_._i.removeXMLHTTPObject(_5f);}};}catch(e){}}else{if(_._I.checkMode==\"server\"){try{var _5f=_._i.getXMLHTTPIndex();var _60=_._i.XMLHTTPObject[_5f];var uri=_._I.checkURL;_60.open(\"POST\",uri,true);_60.send(_.w2xPath);_60.onreadystatechange=function(){try{if(_60.readyState!=4){return;}if((_60[\"status\"])&&((200>_60.status)||(400<=_60.status))){_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}else{var ret=_60.responseText;if(ret!=_.buildDate){var _6a=_1.confirm(\"현재 페이지 파일[\"+_.w2xPath+\"]의 생성시간이 [\"+_.buildDate+\"]에서 [\"+ret+\"]로 변경되었습니다. 갱신하시려면 확인을 누르고 중지하려면 취소를 누르십시오.\");_._i.releaseXMLHTTPObject(_5f);if(_6a){location.reload(true);}else{alert(\"현재 페이지 파일[\"+_.w2xPath+\"]은 더이상 버전을 확인하지 않습니다.\");}}else{_._i.releaseXMLHTTPObject(_5f);_1.setTimeout(\"RenvaNix.util.checkUpdate()\",_._I.checkInterval);}}}catch(e){_._i.removeXMLHTTPObject(_5f);}};}catch(e){}}}};_._I.registContextMenu=function(id,vec){var obj=id;var _6e=_._I.makeContextMenuString(vec);var str=_6e.menuStr;var _70=_6e.width+10;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}if(_._i.browserCheck.opera){obj.onmousedown=function(e){if(e.ctrlKey){_._I.contextObject=_._H.getTarget(e);var _72=_1.innerWidth",
			"-_._H.getClientX(e);var _73=_1.innerHeight-_._H.getClientY(e);var _74=_2.getElementById(\"_contextMenuLayer\");if(typeof _74==\"undefined\"||_74==null){_74=_2.createElement(\"div\");_2.body.insertBefore(_74,null);_74.id=\"_contextMenuLayer\";_74.style.position=\"absolute\";}if(_72<182){_74.style.left=_1.pageXOffset+_._H.getClientX(e)-182;}else{_74.style.left=_1.pageXOffset+_._H.getClientX(e);}if(_73<176){_74.style.top=_1.pageYOffset+_._H.getClientY(e)-176;}else{_74.style.top=_1.pageYOffset+_._H.getClientY(e);}var _75=vec.size()*19+9;if(vec.size()>15){_75=295+\"px\";}_74.style.height=_75;_74.style.overflow=\"hidden\";_74.style.zIndex=\"20000\";_74.style.visibility=\"visible\";_74.innerHTML=str;return false;}else{return true;}};}else{obj.oncontextmenu=function(e){_._I.contextObject=_._H.getTarget(e);var _77=_2.getElementById(\"_contextMenuLayer\");var _78=document.documentElement.scrollLeft||document.body.scrollLeft;var _79=document.documentElement.scrollTop||document.body.scrollTop;var _7a=_._H.getClientX(e)+_78;var _7b=_._H.getClientY(e)+_79;if(typeof _77==\"undefined\"||_77==null){_77=_2.createElement(\"div\");_77.id=\"_contextMenuLayer\";_77.style.position=\"absolute\";document.body.appendChild(_77);}_77.style.zIndex=\"20000\";_77.style.visibility=\"visible\";_77.innerHTML=str;var _7c=_77.offsetWidth+10;var _7d=_77.offsetHeight+10;if(_7a+_7c>_78+document.documentElement.clientWidth){_7a=_78+document.documentElement.clientWidth-_7c-10;}if(_7b+_7d>_79+document.documentElement.clientHeight){_7b=_79+document.documentElement.clientHeight-_7d-10;}_77.style.left=_7a+\"px\";_77.style.top=_7b+\"px\";return false;};}}};_._I.removeContextMenu=function(id){var obj=id;if(typeof id==\"string\"){obj=_._i.getComponentById(id);}if(typeof obj==\"object\"){if(typeof obj.render!=\"undefined\"&&obj.render!=null){obj=obj.render;}obj.oncontextmenu=null;}};_._I.makeContextMenuString=function(vec){var str=\"\";var _82=175;for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);var _85=_._v.getAttribute(dom,\"name\",\"value\");var _86=_.",
			"_I.getWidth(_85)+30;if(_82<_86){_82=_86;}}if(_._i.browserCheck.ieAllVersion){var _87=vec.size()*19+10;if(vec.size()>15){_87=295;}str+=\"<div id='contextLayer' onselectstart='return false' style='overflow-x:hidden; overflow-y: auto; width:\"+(_82+5)+\"px; height:\"+_87+\"px; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}else{var _87=vec.size()*19+10;if(vec.size()>15){_87=286;}str+=\"<div onselectstart='return false' style='position:relative; overflow:auto; width:\"+_82+\"px;height:\"+_87+\"px; border:4px solid #e7e7e7; '>\";str+=\"<table width='\"+_82+\"' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";}for(var i=0;i<vec.size();i++){var dom=vec.elementAt(i);if(_._v.getAttribute(dom,\"separator\",\"value\")==\"true\"){str+=_.logger.contextMenuAddRow1(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}else{str+=_.logger.contextMenuAddRow(_._v.getAttribute(dom,\"method\",\"value\"),_._v.getAttribute(dom,\"name\",\"value\"));}}var _88={};_88.menuStr=str;_88.width=_82;return _88;};_._I.getElement=function(_89){if(!_1._elements){_1._elements=[];}var _8a=_2.createElement(_89);_1._elements.push(_8a);return _8a;};_._I.getURLString=function(str){try{if(str.toLowerCase().indexOf(\"url\")!=-1){var _8c=str.indexOf(\"(\");var end=str.indexOf(\")\");var _8e=str.substring(_8c+1,end);_8e=_8e.replace(/\\\"/g,\"\");return _8e;}}catch(e){}};_._I.toHexColor=function(_8f){try{if(_8f.indexOf(\"rgb\")!=-1){var _90=_8f.indexOf(\"(\");var end=_8f.indexOf(\")\");var _92=_8f.substring(_90+1,end);var RGB=_92.split(\",\");var r=parseInt(RGB[0]).toString(16);var g=parseInt(RGB[1]).toString(16);var b=parseInt(RGB[2]).toString(16);if(r.length==1){r=\"0\"+r;}if(g.length==1){g=\"0\"+g;}if(b.length==1){b=\"0\"+b;}return \"#\"+r+g+b;}else{return _8f;}}catch(e){}};if(!_1.getComputedStyle){_1.getComputedStyle=function(el,_98){this.",
			"el=el;this.getPropertyValue=function(_99){if(_99==\"float\"){_99=\"styleFloat\";}_99=_99.capitalizeStyle();return (el&&el.currentStyle&&el.currentStyle[_99])?el.currentStyle[_99]:null;};return this;};}if(document.documentElement.currentStyle){_._I.getStyleProperty=function(_9a,_9b){_9b=_9b.wq_trim().capitalizeStyle();var _9c=_9a.currentStyle[_9b];if(_9b.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9c);}else{return _9c;}};}else{if(_1.getComputedStyle){_._I.getStyleProperty=function(_9d,_9e){var _9f=document.defaultView.getComputedStyle(_9d,null).getPropertyValue(_9e);if(_9e.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_9f);}else{return _9f;}};}else{_._I.getStyleProperty=function(_a0,_a1){var _a2=_a0.style[_a1];if(_a1.toLowerCase().indexOf(\"color\")>-1){return this.toHexColor(_a2);}else{return _a2;}};}}_._I.setSize=function(_a3){if(_._i.browserCheck.ie){return;}var _a4=_._I.getStyleProperty(_a3,\"width\");var _a5=_._I.getStyleProperty(_a3,\"height\");var _a6=parseInt(_._I.getStyleProperty(_a3,\"border-left-width\"))||0;var _a7=parseInt(_._I.getStyleProperty(_a3,\"border-right-width\"))||0;var _a8=parseInt(_._I.getStyleProperty(_a3,\"border-top-width\"))||0;var _a9=parseInt(_._I.getStyleProperty(_a3,\"border-bottom-width\"))||0;var _aa=parseInt(_._I.getStyleProperty(_a3,\"padding-left\"))||0;var _ab=parseInt(_._I.getStyleProperty(_a3,\"padding-right\"))||0;var _ac=parseInt(_._I.getStyleProperty(_a3,\"padding-top\"))||0;var _ad=parseInt(_._I.getStyleProperty(_a3,\"padding-bottom\"))||0;var _ae=_._I.getStyleProperty(_a3,\"border-width\");if(_a4!=\"\"&&_a4.indexOf(\"px\")>=0){_a3.style.width=parseInt(_a4)-_a6-_a7-_aa-_ab;}if(_a5!=\"\"&&_a5.indexOf(\"px\")>=0){_a3.style.height=parseInt(_a5)-_a8-_a9-_ac-_ad;}};_._I.getWidth=function(str,_b0,_b1){_b0=(_b0==null)?\"\":_b0;_b1=(_b1==null)?\"\":_b1;var _b2=_._I.getRulerSpan();_b2.style.cssText=_b0;_b2.style.visibility=\"hidden\";_b2.style.position=\"absolute\";_b2.style.width=\"\";_b2.className=_b1;_b2.innerHTML=str;_b2.style.top=\"-10000px\";_b2.",
			"style.left=\"-10000px\";return _b2.offsetWidth;};_._I.getRulerSpan=function(_b3,_b4){var _b5=_2.getElementById(\"__rulerSpan__\");if(_b5==null){_b5=_2.createElement(\"span\");_b5.id=\"__rulerSpan__\";_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_2.body.appendChild(_b5);}_b5.style.cssText=_b3;_b5.style.visibility=\"hidden\";_b5.style.position=\"absolute\";_b5.className=_b4;return _b5;};_._I.getImageUrl=function(_b6,_b7){var _b8=_._I.getRulerSpan();_b8.style.cssText=_b6;_b8.style.visibility=\"hidden\";_b8.style.position=\"absolute\";_b8.className=_b7;_b8.style.top=\"-10000px\";_b8.style.left=\"-10000px\";var _b9=_._I.getStyleProperty(_b8,\"background-image\");return _b9;};_._I.getHeight=function(str,_bb,obj){var _bd=_._I.getRulerSpan();_bd.style.width=_bb;if(obj!=null){_bd.style.fontSize=obj.style.fontSize;_bd.style.fontFamily=obj.style.fontFamily;_bd.style.fontWeight=obj.style.fontWeight;}else{_bd.style.fontSize=\"\";_bd.style.fontFamily=\"\";_bd.style.fontWeight=\"\";}_bd.innerHTML=str;_bd.style.top=\"-10000px\";_bd.style.left=\"-10000px\";return _bd.offsetHeight;};_._I.getHeight2=function(str,_bf,_c0,_c1){var _c2=_._I.getRulerSpan();_c2.style.cssText=_c0;_c2.className=_c1;_c2.style.visibility=\"hidden\";_c2.style.height=\"\";_c2.style.position=\"\";_c2.style.padding=\"0 0 0 0 \";_c2.style.width=_._I.getStyleProperty(_c2,\"width\");_c2.style.fontSize=_._I.getStyleProperty(_c2,\"font-size\")||\"12px\";_c2.style.fontFamily=_._I.getStyleProperty(_c2,\"font-family\")||\"\";_c2.style.fontWeight=_._I.getStyleProperty(_c2,\"font-weight\")||\"\";_c2.innerHTML=str;_c2.style.top=\"-10000px\";_c2.style.left=\"-10000px\";var _c3=_c2.offsetHeight;if(_c3==0){_c3=parseInt(_c2.style.fontSize);}return _c3;};_._I.setVerticalAlignMiddle=function(_c4,_c5){var _c6=_._I.getStyleProperty(_c4,\"height\");var _c7=_._I.getStyleProperty(_c4,\"vertical-align\");_c7=(_c7==\"\")?\"middle\":_c7;var _c8=_._I.getStyleProperty(_c4,\"padding-top\");if((_c8==\"\"||_c8==\"0px\")&&_c7==\"middle\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"d",
			"iv\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;div.style.marginTop=(parseInt(_c6)-_cb)/2;}else{if((_c8==\"\"||_c8==\"0px\")&&_c7==\"bottom\"&&_c6!=\"\"&&_c6.indexOf(\"px\")>=0){var div=document.createElement(\"div\");_c4.appendChild(div);div.innerHTML=_c5;var _ca=_._I.getRulerSpan(_c4.style.cssText,_c4.className);_ca.style.height=\"\";_ca.style.top=\"-10000px\";_ca.style.left=\"-10000px\";_ca.innerHTML=_c5;var _cb=_ca.offsetHeight;var _cc=parseInt(_c6)-_cb-3;div.style.marginTop=_cc;}else{_c4.innerHTML=_c5;}}};_._I.getChildNodeAt=function(obj,idx){try{var _cf=_._I.first(obj);var _d0=0;while(_cf!=null&&_d0<idx){_cf=_._I.next(_cf);_d0++;}return _cf;}catch(e){}};_._I.prev=function(_d1){do{_d1=_d1.previousSibling;}while(_d1&&_d1.nodeType!=1);return _d1;};_._I.next=function(_d2){do{_d2=_d2.nextSibling;}while(_d2&&_d2.nodeType!=1);return _d2;};_._I.first=function(_d3){_d3=_d3.firstChild;if(_d3==null){return _d3;}return _d3&&_d3.nodeType!=1?_._I.next(_d3):_d3;};_._I.last=function(_d4){_d4=_d4.lastChild;return _d4&&_d4.nodeType!=1?_._I.prev(_d4):_d4;};_._I.parent=function(_d5,num){num=num||1;for(var i=0;i<num;i++){if(_d5!=null){_d5=_d5.parentNode;}}return _d5;};_._I.getEvent=function(e){try{e=e||event;}catch(e){}return e;};_._I.getStringByteSize=function(str){if(!str){return 0;}var _da=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_da){_da=\"UTF-8\";}_da=_da.toUpperCase();switch(_da){case \"UTF-8\":return _._I.getByteLengthUtf8(str);break;default:return _._I.getByteLength(str);break;}};_._I.getByteLength=function(str){var _dc=0;for(var i=0;i<str.length;i++){var _de=escape(str.charAt(i));if(_de.length==1){_dc++;}else{if(_de.indexOf(\"%u\")!=-1){_dc+=2;}else{if(_de.indexOf(\"%\")!=-1){_dc+=_de.length/3;}}}}return _dc;};_._I.getByteLengthUtf8=function(str){var _e0=0;for(var i=0;i<str.length;i++){_e0+=_._I.getCharByteS",
			"ize(str.charAt(i));}return _e0;};_._I.getStringByByteSize=function(str,_e3){if(!str){return \"\";}var _e4=_._i.getConfiguration(\"/RenvaNix/byteCheckEncoding/@value\");if(!_e4){_e4=\"UTF-8\";}_e4=_e4.toUpperCase();switch(_e4){case \"UTF-8\":return _._I.getByteStringByLengthUtf8(str,_e3);break;default:return _._I.getByteStringByLength(str,_e3);break;}};_._I.getByteStringByLength=function(str,_e6){var _e7=0;for(var i=0;i<str.length;i++){var _e9=escape(str.charAt(i));if(_e9.length==1){_e7++;}else{if(_e9.indexOf(\"%u\")!=-1){_e7+=2;}else{if(_e9.indexOf(\"%\")!=-1){_e7+=_e9.length/3;}}}if(_e7>_e6){return str.substring(0,i);}}return str;};_._I.getByteStringByLengthUtf8=function(str,_eb){var _ec=0;for(var i=0;i<str.length;i++){var _ee=_._I.getCharByteSize(str.charAt(i));_ec+=_ee;if(_ec>_eb){return str.substring(0,i);}}return str;};_._I.getCharByteSize=function(ch){if(!ch||ch.length==0){return 0;}var _f0=0;var _f1=ch.charCodeAt(0);if(_f1<=127){_f0=1;}else{if(_f1<=2047){_f0=2;}else{if(_f1<=65535){_f0=3;}else{_f0=4;}}}return _f0;};_._I.getImageStyle=function(_f2,_f3){var _f4=\"\";var _f5=_f2.toLowerCase();if(_f5.indexOf(\"background-image\")>=0){_f5=_f5.substring(_f5.indexOf(\"background-image\"));var a=_f5.split(\";\");var _f7=a[0].split(\":\");_f7.shift();_f4=_f7.join(\"\").wq_trim();if(_f4.startsWith(\"url\")){_f4=_f4.substring(3).wq_trim();if(_f4.charAt(0)==\"(\"&&_f4.charAt(_f4.length-1)==\")\"){_f4=_._i.getImageURL(_f4.substring(1,_f4.length-1));}}}else{_f4=_._z.makeBackgroundImageUrl(_f3);}if(_f4!=\"\"&&_f4!=\"none\"){_f4=\"background-image:url(\"+_f4+\")\";}return _f4;};_._I.getInnerText=function(obj){var a=\"\";try{a=obj.innerText;if(typeof a==\"undefined\"){a=obj.textContent;}}catch(e){}return a;};_._I.getTextNodeValue=function(_fa){try{var _fb=null;if(_fa){for(var _fc=_fa.firstChild;_fc!=null;_fc=_fc.nextSibling){if(_fc.nodeType==3){_fb=_fc.nodeValue;break;}}}return _fb;}catch(e){}};_._I.browserVersion=function(){try{return _._i.browserVersion();}catch(e){}};_._I.isIE=function(_fd){try{var _fe=_._i.browse",
			"rCheck.ieVersion[_fd];if(_fe!=undefined){return _fe;}else{_fe=_._i.browserCheck.ie;if(_fd){_fd+=\"\";_fe=_fe&&(_fd.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_fd]=_fe;}return _fe;}}catch(e){}};_._I.isIEAllVersion=function(_ff){try{var _100=_._i.browserCheck.ieVersion[_ff];if(_100!=undefined){return _100;}else{_100=_._i.browserCheck.ieAllVersion;if(_ff){_ff+=\"\";_100=_100&&(_ff.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.ieVersion[_ff]=_100;}return _100;}}catch(e){}};_._I.isFF=function(_101){try{var _102=_._i.browserCheck.mozVersion[_101];if(_102!=undefined){return _102;}else{_102=_._i.browserCheck.moz;if(_101){_101+=\"\";_102=_102&&(_101.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.mozVersion[_101]=_102;}return _102;}}catch(e){}};_._I.isChrome=function(_103){try{var _104=_._i.browserCheck.chromeVersion[_103];if(_104!=undefined){return _104;}else{_104=_._i.browserCheck.chrome;if(_103){_103+=\"\";_104=_104&&(_103.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.chromeVersion[_103]=_104;}return _104;}}catch(e){}};_._I.isSafari=function(_105){try{var _106=_._i.browserCheck.safariVersion[_105];if(_106!=undefined){return _106;}else{_106=_._i.browserCheck.safari;if(_105){_105+=\"\";_106=_106&&(_105.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.safariVersion[_105]=_106;}return _106;}}catch(e){}};_._I.isOpera=function(_107){try{var _108=_._i.browserCheck.operaVersion[_107];if(_108!=undefined){return _108;}else{_108=_._i.browserCheck.opera;if(_107&&_._i.browserVersion()){_107+=\"\";_108=_108&&(_107.indexOf(_._i.browserVersion())>-1);_._i.browserCheck.operaVersion[_107]=_108;}return _108;}}catch(e){}};_._I.isMobile=function(){try{var _109=_._i.browserCheck.isMobile;if(_109!=undefined){return _109;}else{if(_._i.browserCheck.android||_._i.browserCheck.iphone||_._i.browserCheck.ipad||_._i.browserCheck.ipod||_._i.browserCheck.blackberry){_109=true;}else{_109=false;}_._i.browserCheck.isMobile=_109;return _._i.browserCheck.isMobile;}}catch(e){}};",
			"_._I.isNull=function(_10a){if(typeof _10a==\"undefined\"||_10a==null){return true;}else{return false;}};_._I.isNumber=function(_10b){if(_._I.isNull(_10b)){return false;}if(_10b.constructor==Number){return true;}else{return false;}};_._I.isString=function(_10c){if(_._I.isNull(_10c)){return false;}if(_10c.constructor==String){return true;}else{return false;}};_._I.isArray=function(_10d){return _10d&&typeof _10d===\"object\"&&typeof _10d.length===\"number\"&&typeof _10d.splice===\"function\"&&!(_10d.propertyIsEnumerable(\"length\"));};_._I.isRegExp=function(_10e){if(_._I.isNull(_10e)){return false;}if(_10e instanceof RegExp){return true;}else{return false;}};_._I.XMLToHTML=function(node){if(typeof node.tagName==\"undefined\"&&node.nodeType==3){return document.createTextNode(node.nodeValue);}var _110=document.createElement(node.tagName);var _111=_.WebSquareparser.parseAttribute(node);try{for(var idx in _111){if(idx==\"style\"){_110.style.cssText=_111[idx];continue;}else{if(idx==\"className\"){_110.className=_111[idx];continue;}}_110[idx]=_111[idx];}}catch(e){}for(var _113=node.firstChild;_113!=null;_113=_113.nextSibling){if(_113.nodeType==1){_110.appendChild(this.XMLToHTML(_113));}else{if(_113.nodeType==2||_113.nodeType==3||_113.nodeType==4){_110.appendChild(document.createTextNode(_113.nodeValue));}}}return _110;};_._I.setPrecision=function(_114){try{if(typeof _114==\"number\"){_114=parseFloat(_114.toFixed(10));_114=parseFloat(_114.toPrecision(15));}return _114;}catch(e){}};_._I.dynamicCreate=function(id,_116,_117,_118,_119,_11a){try{if(_._I.getComponentById(id)){return;}var xml=null;if(_117.nodeType&&(_117.nodeType===1||_117.nodeType===9)){xml=_117.nodeType==9?_117.documentElement:_117;_117={};}else{if(typeof _117==\"string\"){xml=_._v.parse(_117);if(xml){xml=xml.documentElement;_117={};}}}if(xml==null){_117.pluginName=_116;}var _11c=null;if(_11a){_11c=_._I.getComponentById(_11a);}var comp=_.controlFactory.createControl(id,_117,xml,null,true);if(_119){comp.model",
			"Control.setItemset(_119.nodeset,_119.label,_119.value);}comp.appendTo(_118||_.getBody());comp.activate();if(_119){comp.refreshItemset();}return comp;}catch(e){}};_._I.setSortable=function(id,_11f,_120,_121,_122){try{for(var i=0;i<_120.length;i++){var _124=_.extend({handle:_11f[i]?_11f[i].render:_120[i].render,delay:10,direction:\"y\"},_122||{});_._C.sDragManager.registerItem(_120[i],_124);}for(var i=0;i<_121.length;i++){_._C.sDragManager.registerGroup(id,_121[i]);}}catch(e){}};_._I.getComponentById=function(id){try{return _.idCache[_.idToUUID[id]]||_1[id];}catch(e){}};_._I.getGlobalFunction=function(str){try{var path=str.wq_trim().split(\".\");var idx=0;var obj=path[0]?_1[path[idx++]]||null:null;while(obj&&(typeof obj==\"object\"||typeof obj==\"function\")&&idx<path.length){obj=obj[path[idx++]];}return typeof obj==\"function\"?obj:null;}catch(e){}};var _12a=true,queue=[],handlers={},scripts={},root_page=/^[^?#]*\\//.exec(location.href)[0],root_domain=/^\\w+\\:\\/\\/\\/?[^\\/]+/.exec(root_page)[0],test_script_elem=document.createElement(\"script\"),explicit_preloading=typeof test_script_elem.preload==\"boolean\",real_preloading=explicit_preloading||(test_script_elem.readyState&&test_script_elem.readyState==\"uninitialized\"),script_ordered_async=(!real_preloading&&test_script_elem.async===true)||(_._I.isIE(10)&&\"async\" in test_script_elem),script_cache=real_preloading&&!script_ordered_async;var api=_._I;var _12c=0,PRELOADED=1,LOADING=2,LOADED=3;if(script_ordered_async){api.js=function(){var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){load(el,fn&&i==lastScriptIndex?function(){one(fn);}:null);})(els[el],i);i++;}return api;};}else{if(script_cache){api.js=function(){var args=arguments,newArr=[],els={};for(var i=0;i<args.length;i++){(function(el){if(!isFunc(el)){if(!els[el]){newArr.push(el);}els[el]=el",
			";}else{newArr.push(el);}})(args[i]);}args=newArr;var rest=[].slice.call(args,1),next=rest[0];if(next){each(rest,function(el){if(!isFunc(el)){preload(getScript(el));}});load(getScript(args[0]),isFunc(next)?next:function(){api.js.apply(null,rest);});}else{load(getScript(args[0]));}return api;};}else{api.js=function(){var args=arguments,fn=args[args.length-1],els={},lastScriptIndex=-1;if(!isFunc(fn)){fn=null;}each(args,function(el,i){if(el!=fn){el=getScript(el);if(!els[el.url]){lastScriptIndex++;}els[el.url]=el;}});var i=0;for(var el in els){(function(el,i){var uri=canonical_uri(el.url,\"\");if(uri.indexOf(root_domain)==0){_.BootLoader.globalEval(_.BootLoader.loadUri(uri));}else{load(el,null);}if(fn&&i==lastScriptIndex){one(fn);}})(els[el],i);i++;}return api;};}}function canonical_uri(src,_142){var _143=/^\\w+\\:\\/\\//;if(/^\\/\\/\\/?/.test(src)){src=location.protocol+src;}else{if(!_143.test(src)&&src.charAt(0)!=\"/\"){src=(_142||\"\")+src;}}return _143.test(src)?src:((src.charAt(0)==\"/\"?root_domain:root_page)+src);}api.ready=function(key,fn,_146){if(isFunc(_146)){fn=_146;key=\"ALL\";}var _147=scripts[key];if(_147&&_147.state==LOADED||key==\"ALL\"&&allLoaded()){one(fn);return api;}var arr=handlers[key];if(!arr){arr=handlers[key]=[fn];}else{arr.push(fn);}return api;};function one(fn){if(!isFunc(fn)||fn._done){return;}fn();fn._done=1;}function toLabel(url){var els=url.split(\"/\"),name=els[els.length-1],i=name.indexOf(\"?\");return i!=-1?name.substring(0,i):name;}function getScript(url){var _14d;if(typeof url==\"object\"){for(var key in url){if(url[key]){_14d={name:key,url:url[key]};}}}else{_14d={name:toLabel(url),url:url};}var _14f=scripts[_14d.url];if(_14f){return _14f;}for(var url in scripts){if(scripts[url]==_14d.url){return scripts[url];}}scripts[_14d.url]=_14d;return _14d;}function each(arr,fn){if(!arr){return;}if(typeof arr==\"object\"){arr=[].slice.call(arr);}for(var i=0;i<arr.length;i++){fn.call(arr,arr[i],i);}}function isFunc(el){return Object.prototype.toString.call(el)==\"[object Fun",
			"ction]\";}function allLoaded(els){els=els||scripts;for(var url in els){if(els[url].state!=LOADED){return false;}}return true;}function onPreload(_156){_156.state=PRELOADED;each(_156.onpreload,function(el){el.call();});}function preload(_158,_159){if(!_158.state){_158.state=_12c;_158.onpreload=[];scriptTag({src:_158.url,type:\"cache\"},function(){onPreload(_158);});}}function load(_15a,_15b){if(_15a.state==LOADED&&_15b&&_.scriptCachedList[_15a.url]!=\"noCache\"){return _15b();}if(_15a.state==LOADING){return api.ready(_15a.url,_15b,_15a.name);}if(_15a.state==_12c){return _15a.onpreload.push(function(){load(_15a,_15b);});}_15a.state=LOADING;scriptTag(_15a.url,function(){_15a.state=LOADED;if(_15b){_15b();}each(handlers[_15a.url],function(fn){one(fn);});if(allLoaded()){each(handlers.ALL,function(fn){one(fn);});}});}function scriptTag(src,_15f){try{var head=document.head||document.getElementsByTagName(\"head\")[0]||document.documentElement;var s=_2.createElement(\"script\");s.type=\"text/\"+(src.type||\"javascript\");var _162=_._i.getConfiguration(\"/RenvaNix/script/@encoding\");if(_162){s.charset=_162;}else{s.charset=\"utf-8\";}s.src=_.BootLoader.getEngineUri(src.src||src);s.async=false;if(_._I.isIE(10)){s.onload=function(){if(!_15f.done){s.onload=null;s=undefined;_15f();_15f.done=true;}};s.onerror=function(){_15f();_15f.done=true;};}else{s.onreadystatechange=s.onload=function(){var _163=s.readyState;if(!_15f.done&&(!_163||/loaded|complete/.test(_163))){s.onload=s.onreadystatechange=null;s=undefined;_15f();_15f.done=true;}};}if(!_._I.isIE()){s.onerror=function(){_15f();_15f.done=true;};}head.appendChild(s);head=null;}catch(e){}}_._I.createPopup=function(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e){try{_._a._E.createPopup(id,type,_166,_167,_168,_169,_16a,_16b,_16c,xml,_16e);}catch(e){}};_._I.openPopup=function(url,_170,_171,_172){try{_._a._E.openPopup(url,_170,_171,_172);}catch(e){}};_._I.getPopupParam=function(){try{return _._a._E.getPopupParam();}catch(e){}};_._I.closePopup=fun",
			"ction(id){try{var _174=\"\";if(arguments.length==0){_174=_._m.getParameter(\"popupID\");}else{_174=id;}if(id==undefined&&opener&&opener.RenvaNix){opener.RenvaNix.uiplugin.popup.callClose(_174);}else{_._a._E.callClose(_174);}}catch(e){}};_._I.getPopup=function(id){try{return _._a._E.getPopup(id);}catch(e){}};_._I.getPopupWindow=function(id){try{return _._a._E.getPopupWindow(id);}catch(e){}};_._I.isPopup=function(){try{if(typeof window.opener==\"undefined\"){return false;}else{if(window.opener.closed){return false;}else{return true;}}}catch(e){return false;}};_._I.getDocumentSize=function(_177){try{var _177=_177.toLowerCase();if(_177==\"height\"){return document.documentElement.clientHeight||document.body.clientHeight;}else{if(_177==\"width\"){return document.documentElement.clientWidth||document.body.clientWidth;}}return;}catch(e){}};_._I.getSubmissionURL=function(url){try{var _179=_._i.getConfiguration(\"/RenvaNix/hybrid/submissionURL\");var _17a=_._i.getURL(_._I.appendingPathComponent(_179,url));return _17a;}catch(e){}};_._I.appendingPathComponent=function(_17b,_17c){try{if(_17c.indexOf(\"://\")>0||_17b.length==0){return _17c;}var _17d=_17b.length;if(_17b.charAt(_17d-1)==\"/\"){if(_17c.charAt(0)==\"/\"){return _17b+_17c.substr(1);}else{return _17b+_17c;}}else{if(_17c.charAt(0)==\"/\"){return _17b+_17c;}else{return _17b+\"/\"+_17c;}}}catch(e){}};_._I.setDocumentLang=function(lang){try{document.documentElement.setAttribute(\"xml:lang\",lang);}catch(e){}};_._I.setDisabled=function(obj){try{var _180=[];var _181=[];var _182=obj.componentId;var flag=obj.disabled;var _184=obj.excludeIdList;var _185=obj.includeIdList;var _186;if(!_182){_186=_.getBody();}else{_186=_._I.getComponentById(_182);}if(!_186||!_186.options||!_186.options.pluginName){return {\"doneComponents\":_180,\"skipComponents\":_181};}var _187;if(_._I.isArray(_185)){if(!_187){_187={};}for(var i=0;i<_185.length;i++){_187[_185[i]]=true;}}else{if(_185){_187=_185;}}var _189=_._I.getDisabledComponentIdList(_186,flag);var _18a=_189.target",
			"Components;_181=_189.skipComponents;for(var i=0;i<_18a.length;i++){var _18b=_._I.getComponentById(_18a[i]);if(!_18b){continue;}var _18c=_18b.options.disabled;if(!_187){try{if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}catch(e){}}else{try{if(_187[_18b.id]){if(_18c!==flag){_18b.setDisabled(flag);}_180.push(_18b.id);}}catch(e){}}}if(_184){for(var i=0;i<_184.length;i++){var _18b=_._I.getComponentById(_184[i]);var _18c=_18b.options.disabled;if(_18c===flag){try{_18b.setDisabled(!flag);}catch(e){}}}}for(var i=0;i<_181.length;i++){var _18b=_._I.getComponentById(_181[i]);var _18c=_18b.options.disabled;if(_18c!==flag){try{_18b.setDisabled(flag);}catch(e){}}}return {\"doneComponents\":_180,\"skipComponents\":_181};}catch(e){}};_._I.getDisabledComponentIdList=function(_18d,_18e,_18f){try{if(!_18f){_18f={};_18f.targetComponents=[];_18f.skipComponents=[];}if(!_18d){_18d=_.getBody();}if(_18d&&_18d.options&&_18d.options.pluginName==\"body\"){}else{if(_18d.activeStatus!=\"active\"){return _18f;}if(!_18d.id||!_18d.options||!_18d.options.pluginName){return _18f;}if(_18d.options.disabled===_18e){_18f.skipComponents.push(_18d.id);}else{_18f.targetComponents.push(_18d.id);}}for(var i=0;i<_18d.childControlList.length;i++){var _191=_18d.childControlList[i];if(!_191||!_._I.getComponentById(_191.id)||!_191.options||!_191.options.pluginName){continue;}_._I.getDisabledComponentIdList(_191,_18e,_18f);}return _18f;}catch(e){}};_._I.getIgnoreKeyPressCodes=function(){return {8:\"backspace\",9:\"tab\",37:\"left\",38:\"up\",39:\"right\",40:\"down\",36:\"home\",35:\"end\",4:\"insert\",46:\"del\",33:\"pageup\",34:\"pagedown\"};};_._I.setDomain=function(_192){try{_.domain=_192;document.domain=_192;}catch(e){}};_._I.getChildren=function(_193,_194){try{if(!_193){_193=_193||_.getBody();if(_194){_194.recursive=false;}}if(_194){var ret=[];var _196=_194.recursive?_193.getAllChildren():_193.getChildren();var _197=_194.excludePlugin?(\" \"+_194.excludePlugin+\" \"):false;var _198=_194.excludeId?(\" \"+_194.excludeId+\" \"):false;for(va",
			"r i=0;i<_196.length;i++){if((!_198||_198.indexOf(\" \"+_196[i].id+\" \")<0)&&(!_197||_197.indexOf(\" \"+_196[i].options.pluginName+\" \")<0)){ret.push(_196[i]);}}return ret;}else{return _193.getChildren().slice(0);}}catch(e){}};_._I.addClearMemory=function(fn){try{if(fn){_._i.userClearMemoryStack.push(fn);}}catch(e){}};_._I.loadUserComponent=function(src,id,_19d,_19e){try{var _19f=_._v.load(src);var _1a0=[];var _1a1=_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/supportW2Udc/@value\"));if(id&&_19d){_1a0.push(_19d);}else{var _1a2=_._v.findNodes(_19f.documentElement,\"//@pluginName\");for(var i=0;i<_1a2.length;i++){_1a0.push(_1a2[i].value);}}if(!_._I.loadedUserComponent[src+\"#\"+_1a0[0]]){for(var i=0;i<_1a0.length;i++){var _1a4=_1a0[i];if(_1a4.indexOf(\"_\")>-1||_1a1){if(_._I.loadedUserComponentPluginName[_1a4]){var _1a5=_._I.loadedUserComponentPluginName[_1a4].split(\"#\")[0];if(_1a5!=src){}else{}continue;}if(id&&_19d){var _1a6=_._v.findNode(_19f.documentElement,\"//*[@id='\"+id+\"']\");}else{var _1a6=_._v.findNode(_19f.documentElement,\"//*[@pluginName='\"+_1a4+\"']\");}var _1a7=null;if(_1a6){var _1a8=_1a6.firstChild;for(var node=_1a8;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1a7=node;break;}}}if(_1a7){_1a6.removeChild(_1a7);if(_1a1){var _1aa=_._v.getTextNodeValue(_1a7);}else{var _1aa=_._v.getCDataNodeValue(_1a7);}_.cssManager.addInternalCSS(_1aa);}_._I.loadedUserComponent[src+\"#\"+_1a4]=_1a6;_._I.loadedUserComponentPluginName[_1a4]=src+\"#\"+_1a4;if(_19e){_19e.userComponentList.push(src+\"#\"+_1a4);_19e.userPluginList.push(_1a4);}}else{}}}}catch(e){}};_._I.loadInheritComponent=function(src){try{var _1ac=_._v.load(src);var _1ad=[];var _1ae=_._v.findNodes(_1ac.documentElement,\"//@pluginName\");if(!_._I.loadedInheritComponent[src+\"#\"+_1ae[0].value]){for(var i=0;i<_1ae.length;i++){_1ad.push(_1ae[i].value);}for(var i=0;i<_1ad.length;i++){var _1b0=_1ad[i];if(_1b0.indexOf(\"_\")>-1){var _1b1=_._v.findNode(_1ac.documentElement,\"//*[@pluginName='\"+_1b0+\"']\");if(_._I.loadedInherit",
			"ComponentPluginName[_1b0]){var _1b2=_._I.loadedInheritComponentPluginName[_1b0].split(\"#\")[0];if(_1b2!=src){}else{}continue;}if(_._I.loadedUserComponentPluginName[_1b0]){var _1b3=_._I.loadedUserComponentPluginName[_1b0].split(\"#\")[0];continue;}var _1b4=null;if(_1b1){var _1b5=_1b1.firstChild;for(var node=_1b5;node!=null;node=node.nextSibling){if(node.nodeName==\"w2:style\"){_1b4=node;break;}}}if(_1b4){_1b1.removeChild(_1b4);var _1b7=_._v.getCDataNodeValue(_1b4);_.cssManager.addInternalCSS(_1b7);}_._I.loadedInheritComponent[src+\"#\"+_1b0]=_1b1;_._I.loadedInheritComponentPluginName[_1b0]=src+\"#\"+_1b0;}else{}}}}catch(e){}};_._I.unloadUserComponent=function(src,id,_1ba){try{}catch(e){}};_.userTimerHash={};_.userIntervalHash={};_._I.setTimeout=function(func,_1bc){try{var _1bd=new Date().getTime();var key=_1bc.key||func.toString().slice(0,30);var _1bf=_1bc.delay||1;var max=_1bc.max||0;var _1c1=_1bc.caller||window;var args=_1bc.args||[];var data=_.userTimerHash[key];if(!data){data=_.userTimerHash[key]={thread:null,timeoutKey:null,startTime:_1bd};}data.thread=function(){if(window[\"RenvaNix\"]&&_.userTimerHash){delete _.userTimerHash[key];}(_1bc.before_call)&&(_1bc.before_call.call(_1c1,data));var ret=func.apply(_1c1,args);(_1bc.callback)&&(_1bc.callback.call(_1c1,ret));};clearTimeout(data.timeoutKey);if(max<=0||_1bd-data.startTime<max){(_1bc.before_set)&&(_1bc.before_set.call(_1c1,data));data.timeoutKey=setTimeout(data.thread,_1bf);(_1bc.after_set)&&(_1bc.after_set.call(_1c1,data));}else{data.thread();}return key;}catch(e){}};_._I.clearTimeout=function(key,_1c6){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userTimerHash[key];if(data){clearTimeout(data.timeoutKey);if(_1c6){data.thread();}_.userTimerHash[key]=null;delete _.userTimerHash[key];}}catch(e){}};_._I.setInterval=function(func,_1c9){try{var _1ca=new Date().getTime();var key=_1c9.key||func.toString().slice(0,30);var _1cc=_1c9.delay||1;var _1cd=_1c9.caller||window;var args=_1c9.args||[];var da",
			"ta=_.userIntervalHash[key];if(!data){data=_.userIntervalHash[key]={thread:null,timeoutKey:null,startTime:_1ca};}data.thread=function(){(_1c9.before_call)&&(_1c9.before_call.call(_1cd,data));var ret=func.apply(_1cd,args);(_1c9.callback)&&(_1c9.callback.call(_1cd,ret));};clearInterval(data.timeoutKey);data.timeoutKey=setInterval(data.thread,_1cc);return key;}catch(e){}};_._I.clearInterval=function(key,_1d2){try{if(typeof key==\"function\"){key=key.toString().slice(0,30);}var data=_.userIntervalHash[key];if(data){clearInterval(data.timeoutKey);if(_1d2){data.thread();}_.userIntervalHash[key]=null;delete _.userIntervalHash[key];}}catch(e){}};_._I.getTimeoutKeyList=function(){var _1d4=[];for(var key in _.userTimeoutHash){_1d4.push(key);}return _1d4;};_._I.getIntervalKeyList=function(){var _1d6=[];for(var key in _.userIntervalHash){_1d6.push(key);}return _1d6;};_.userData={};_._I.setData=function(key,data){try{_.userData[key]=data;}catch(e){}};_._I.getData=function(key){try{return _.userData[key]||null;}catch(e){}};_._I.removeData=function(key){try{if(typeof _.userData[key]==\"object\"){for(var item in _.userData[key]){delete _.userData[key][item];}}_.userData[key]=null;delete _.userData[key];}catch(e){}};_._I.url=function(_1dd,_1de){try{if(_1de==undefined){_1de={};}if(_1dd.indexOf(\"?w2xPath\")>=0||_1dd.indexOf(\"#w2xPath\")>=0||!_1dd.slice(_1dd.lastIndexOf(\".\")).startsWith(\".xml\")){if(_1de.replaceHistory){location.replace(_1dd);}else{location.assign(_1dd);}return;}if(_1de.spa==undefined){_1de.spa=(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\");}var _1df=\"\";if(_1de.param){for(var keys in _1de.param){_1df+=\"&\"+keys+\"=\"+_1de.param[keys];}}if(_1de.spa){var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}var path=_1e2.substring(0,idx);var _1e5=path+\"#w2xPath=\"+URL+_1df;if(_1de.forceReload){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistor",
			"y){location.replace(_1e5);}else{location.assign(_1e5);}location.reload();}else{_.w2xPath=\"\";if(_1e5==_1e2){_._I.onhashchange();}else{if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}}else{var URL=_._i.getURL(_1dd);var _1e2=location.toString();var idx=_1e2.indexOf(\"?\");if(idx<0){idx=_1e2.indexOf(\"#\");if(idx<0){idx=_1e2.length;}}var path=_1e2.substring(0,idx);var _1e5=path+\"?w2xPath=\"+URL+_1df;if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();if(_1de.replaceHistory){location.replace(_1e5);}else{location.assign(_1e5);}}}catch(e){}};_._I.clearPage=function(){return _._I.url(_.baseURI+\"blank.xml\",{\"spa\":true,\"forceReload\":true});};_._I.reinitialize=function(_1e6){try{if(_1e6){if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}_._i.finalize();location.reload();}else{_.w2xPath=\"\";_._I.onhashchange();}}catch(e){}};_._I.onhashchange=function(e){try{var _1e8=_._m.getParameter(\"w2xPath\");if(_1e8==\"\"){location.hash=location.hash+\"#w2xPath=\"+_.w2xPath;return;}if(_1e8==_.w2xPath){return;}if(\"onhashchange\" in window){window.onhashchange=null;}else{clearInterval(_._I._hashTestKey);}for(var key in _.BootLoader.performanceCheck){_.BootLoader.performanceCheck[key]=new Date();}_.BootLoader.printLog(\"[SPA1] The user request for new XML page. \");_._i.finalize();_.BootLoader.performanceCheck.mid1=new Date();_.BootLoader.printLog(\"[SPA2] Clear page resources. Time:\"+(_.BootLoader.performanceCheck.mid1.getTime()-_.BootLoader.performanceCheck.start.getTime())+\"ms\");_.w2xPath=_1e8;var re=/[\\\\]/g;_.w2xPath=_.w2xPath.replace(re,\"/\");var _1eb=_.w2xPath.lastIndexOf(\"/\");if(_._m.getParameter(\"w2xHome\")==\"\"){if(_1eb>-1){_.w2xHome=_.w2xPath.substring(0,_1eb+1);}else{_.w2xHome=\"/\";}}else{_.w2xHome=_._m.getParameter(\"w2xHome\");}if(_1eb>-1){_.logFileName=\" \"+_.w2xPath.substring(_1eb+1);}else{_.logFileName=\" \"+_.w2xPath;}var _1ec=_._m.getParameter(\"w2xDocumentRoot\");if(_1ec",
			"==\"/\"||_1ec==\"\\\\\"){_.w2xDocumentRoot=\"\";}else{if(_1ec!=\"\"){_.w2xDocumentRoot=_1ec;}}if(!_.initialize(_1e8,true)){if(\"onhashchange\" in window){window.onhashchange=_._I.onhashchange;}else{_._I._hashTestKey=setInterval(_._I._hashTest,50);}alert(\"Runtime Error : [\"+_1e8+\"] load failed.\");}}catch(e){}};_._I._stopProcess=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){var _1ee=_._m.getParameter(\"w2xPath\");if(_1ee!=_.w2xPath){_._I.onhashchange();return true;}}return false;};if(\"onhashchange\" in window){}else{_._I._hashTest=function(){if(!_._I._hash){_._I._hash=location.hash;}else{if(_._I._hash!=location.hash){_._I._hash=location.hash;_._I.onhashchange();}else{if(_._I._hiddenFrame&&!_._I._iframe_wait){try{var _1ef=document.getElementById(_._I._hiddenFrame.id);if(_1ef!=null){var _1f0=_1ef.contentWindow.location.search.slice(1);if(_1f0!=_.w2xPath){var _1f1=location.hash.lastIndexOf(\"#w2xPath\");if(_1f1<0){if(location.hash.length>0){location.hash=location.hash+\"&w2xPath=\"+_1f0;}else{location.hash=\"#w2xPath=\"+_1f0;}}else{var srch=location.hash.substring(_1f1+1);var _1f3=srch.search(/[\\&\\?\\#]/)+1;if(_1f3<1){location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0;}else{location.hash=location.hash.slice(0,_1f1)+\"#w2xPath=\"+_1f0+location.hash.substring(_1f1+_1f3);alert(location.hash.slice(0,_1f1));alert(_1f0);alert(location.hash.substring(_1f1+_1f3));}alert(location.hash);}}}else{document.body.appendChild(_._I._hiddenFrame);}}catch(e){}_1ef=null;}}}};_._I._makeFrame=function(){try{var _1f4=document.createElement(\"iframe\");_1f4.id=\"wq_hidden_frame_for_spa_history\";_1f4.src=_.baseURI+\"blank.html?\"+_.w2xPath;_1f4.style.position=\"absolute\";_1f4.style.width=\"0px\";_1f4.style.height=\"0px\";_1f4.style.display=\"none\";_._I._hiddenFrame=document.body.appendChild(_1f4);_1f4=null;}catch(e){}};_._I._wait_for_iframe_reload=function(spa){if(spa||(location.hash&&location.hash.lastIndexOf(\"w2xPath\")>=0)){if(_._I._iframe_wait){if(_._I._hiddenFrame.contentWindow.locati",
			"on.search.slice(1)!=_.w2xPath){setTimeout(_._I._wait_for_iframe_reload,5);}else{_._I._iframe_wait=false;_._I._hashTestKey=setInterval(_._I._hashTest,50);}}}};}_._I.multipleExcelDownload=function(_1f6){try{var _1f7=_1f6.common;var _1f8=_1f6.excelInfo;var _1f9={};var _1fa=[];var _1fb=[];var _1fc=true;var _1fd=true;var _1fe=false;var comp;var _1ff=new _._u.Vector();for(var i=0;i<_1f8.length;i++){_1f9={};_1fa=[];_1f9=_1f8[i];for(var key in _1f7){_1f9[key]=_1f7[key];}_1f9.dataProvider=_1f9.dataProvider||\"\";if(_1f9.dataProvider==\"\"){_1fd=false;break;}if(_1f9.sheetName==\"\"){_1fc=false;break;}var _202=\"\";_202=_1f9.sheetName;for(var j=0;j<_1fb.length;j++){if(_1fb[j]==_1f9.sheetName){_1f9.sheetName=_1f9.sheetName+\"(\"+j+\")\";break;}}_1fb.push(_202);_1fa=_1f9.infoArr;comp=_._I.getComponentById(_1f9.gridId);var _204=100;var _205=parseInt(_1f9.rowsByN);_1f9.rowsByN=_205>_204?_205:_204;_1f9.dataLength=comp.getDataLength();switch(_1f9.type+\"\"){case \"\":case \"0\":_1f9.type=0;break;case \"2\":_1f9.type=2;break;default:_1f9.type=1;}if(_1f9.type===0||_1f9.type===1){if(_1f9.showProcess===true){_.layer.showProcessMessage(\"composing excel data...\");}else if(!_1fe){_1fe=true;_.getBody().showModal(\"w2modal_gridDownload\");}_1f9.cellInfo=[];_1f9.isPlainDataCol=[];_1f9.isSelectCol=[];_1f9.isBasicCol=[];_1f9.isExpCol=[];var _206=comp.oneRowDataLength;for(var j=0;j<_206;j++){var _207=comp.getCellInfo(j);var _208=_207.options.inputType;_1f9.cellInfo[j]=_207;_1f9.isPlainDataCol[j]=_208===\"checkbox\"||_208===\"image\"||_208===\"radio\"||_208===\"autofinder\";_1f9.isSelectCol[j]=_208===\"select\";_1f9.isExpCol[j]=_208===\"expression\";_1f9.isBasicCol[j]=!_1f9.isPlainDataCol[j]&&!_1f9.isSelectCol[j]&&!_1f9.isExpCol[j];}}var _209=0;var _20a=[];_1f9.multiexcel=true;_1f9.massStorage=false;var hash=comp.makeExcelData(_209,_20a,_1f9,_1fa);_1ff.addElement(hash);}if(_1fc==false){}if(_1fd==false){}if(_1fd==true&&_1fc==true){_._i.excelDownload(comp.options.advancedExcelDownloadURL,_1ff.toString(),\"post\");comp.xmlData=null;if(_1fe){_.getBod",
			"y().hideModal();}else{if(_1f9.showConfirm===true){this.hideDownloadLayer();}}}else if(_1fe){_.getBody().hideModal();}}catch(e){}};})(window);;WebSquare.util=_._I;"
	};

	/**
	 * The L suffix is required because the literal exceeds int range. getBuildDate returns this
	 * value unchanged.
	 */
	long buildDate = 1409899845170L;

	/********************************************************
	 * Accessor Implementations
	 *******************************************************/
	@Override
	public String[] getJavaScript() {
		// The no-argument form always returns source1, the same array as engine index 1 and the
		// default. The module in source8 is reached only through index 8.
		return source1;
	};

	/**
	 * The array itself is returned, not a copy. Writing into its elements changes what every later
	 * caller receives.
	 */
	@Override
	public String[] getJavaScript(int engineIdx) {
		// Indices 1 to 8 map to source1 to source8. Any other value, including 0 and negatives,
		// falls back to source1 rather than failing.
		switch (engineIdx) {
		case 1:
			return source1;
		case 2:
			return source2;
		case 3:
			return source3;
		case 4:
			return source4;
		case 5:
			return source5;
		case 6:
			return source6;
		case 7:
			return source7;
		case 8:
			return source8;
		// An unknown index is treated like index 1, so callers cannot tell it apart from a valid
		// one.
		default:
			return source1;
		}
	};

	/**
	 * Reports the buildDate field as it stands.
	 */
	@Override
	public long getBuildDate() {
		return buildDate;
	};

}
