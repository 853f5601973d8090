package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

// This file shows part of the Util class. This part holds the embedded script source text in the source4 array.
public class Util implements UipluginInterface {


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
			"if(_3d[i].id!=\"undefined\"&&_3d[i].currentStyle.display!=\"none\"&&_3d[i].currentStyle.visibility!=\"hidden\"){"+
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
			"if(_1f3<0){"+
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
			"var _1fd=true;"+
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
			"}else{"+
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
			"if(_1f9.showProcess===false){"+
			"_$W.getBody().hideModal();"+
			"}else{"+
			"if(_1f9.showConfirm===true){"+
			"this.hideDownloadLayer();"+
			"}"+
			"}"+
			"}"+
			"}catch(e){"+
			"_$W.exception.printStackTrace(e,null,this);"+
			"}"+
			"};"+
			"})(window);;RenvaNix.util=_$W._I;"
	};

}
