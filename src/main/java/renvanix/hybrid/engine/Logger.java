/*
 * Stores one browser logging script in eight variants, each a Java String[] whose elements the
 * caller receives as JavaScript text, and returns one of them by a numeric index. Once run in a
 * page, every variant builds a logger object on the runtime namespace. That object keeps
 * timestamped lines in a shared array capped near 500 entries, can echo them to the console and
 * post them in batches every second, formats objects as padded key/value text, and opens log,
 * debug and error windows. On desktop browsers it also wires a ctrl plus right-click menu to
 * document events. The variants differ in the name the runtime is reached by and in whether caught
 * errors are reported; getJavaScript only hands out a stored array, and getBuildDate the fixed
 * build value.
 */
package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

// Script source of the RenvaNix.logger module, kept as consecutive string chunks.
public class Logger implements UipluginInterface {

    /**
     * source1 uses the full RenvaNix names throughout. Its elements break mid-token (one ends with
     * "RenvaNix.baseUR" and the next starts with "I+"), so they only form valid script when
     * concatenated with nothing between them. Each function opens with a one-element array literal
     * holding its qualified name. That statement is evaluated and dropped, so it changes nothing
     * at run time but leaves the name in the function's source text. printLog tests length>500
     * before pushing, so after 501 entries one more call leaves two lines: a memory notice and the
     * new message.
     */
    public String[] source1 = {"RenvaNix.logger={};RenvaNix.logger.printLog=function(_1){[\"RenvaNix.logger.printLog\"];try{if(RenvaNix.isPrintLog){if(RenvaNix.logMsgArray.length>500){delete RenvaNix.logMsgArray;RenvaNix.logMsgArray=[];RenvaNix.logMsgArray.push(RenvaNix.logger.getLogTime()+\" \"+RenvaNix.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=RenvaNix.BootLoader.getLogTime();var _3=\" \"+RenvaNix.logger.getFileName()+\"] \"+_1;RenvaNix.logMsgArray.push(_2+_3);if(RenvaNix.printConsole){console.log(_2+_3);}if(RenvaNix.remoteConsole){RenvaNix.remoteLogMsgArray.push(_2+RenvaNix.logFileName+_3);}}}catch(e){}};RenvaNix.logger.changeClientName=function(){if(!RenvaNix.logger.clientName){RenvaNix.logger.clientName=RenvaNix.BootLoader.getCookie(\"remote_client_name\");if(!RenvaNix.logger.clientName){RenvaNix.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);}}var _4=prompt(RenvaNix.language.getMessage(\"E_logger_changeClientName\"),RenvaNix.logger.clientName);if(_4){RenvaNix.logger.clientName=_4;RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);}};if(RenvaNix.remoteConsole){RenvaNix.logger.sendRemoteLog=function(_5){[\"RenvaNix.logger.sendRemoteLog\"];if(!RenvaNix.logger.clientName){RenvaNix.logger.clientName=RenvaNix.BootLoader.getCookie(\"remote_client_name\");if(!RenvaNix.logger.clientName){RenvaNix.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);}}if(RenvaNix.remoteConsole){try{if(RenvaNix.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":RenvaNix.logger.clientName,\"logs\":RenvaNix.remoteLogMsgArray});RenvaNix.remoteLogMsgArray=[];var _6=null;if(RenvaNix.BootLoader.useActiveXObject){_6=new ActiveXObject(RenvaNix.core._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",RenvaNix.baseURI+",
            "\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){RenvaNix.exception.printStackTrace(e);}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){[\"RenvaNix.logger.printLog1\"];try{if(_8){if(RenvaNix.logger.debug==true){if(RenvaNix.logger.debugKey.indexOf(_8)>-1){RenvaNix.logger.printLog(_7);}}}else{RenvaNix.logger.printLog(_7);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.logger.printLog1=function(_9){[\"RenvaNix.logger.printLog1\"];try{RenvaNix.logMsgArray.push(\"             \"+RenvaNix.logger.getFileName()+\"] \"+_9);}catch(e){}};RenvaNix.logger.getFileName=function(){[\"RenvaNix.logger.getFileName\"];var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};RenvaNix.logger.getLogTime=function(_c){[\"RenvaNix.logger.getLogTime\"];var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-RenvaNix.logTime;var _10=RenvaNix.text.fillZero(d.getHours(),2);var _11=RenvaNix.text.fillZero(d.getMinutes(),2);var _12=RenvaNix.text.fillZero(d.getSeconds(),2);var _13=RenvaNix.text.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){RenvaNix.logTotalTime+=_f;_14+=\" \"+RenvaNix.text.fillZero(_f,5)+\" \"+RenvaNix.text.fillZero(RenvaNix.logTotalTime,6);}else{_14+=\" 00000 000000\";}RenvaNix.logTime=_e;return _14;};RenvaNix.logger.getLog=function(){[\"RenvaNix.logger.getLog\"];var _15=\"\";try{if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){RenvaNix.exception.printStackTrace(e);}try{if(_15==\"\"){return RenvaNix.logMsgArray.join(\"\\n\");}else{return RenvaNix.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){RenvaNix.exception.printStackTra",
            "ce(e);}};RenvaNix.logger.getErrorLog=function(){[\"RenvaNix.logger.getErrorLog\"];RenvaNix.errorLogMsgArray=[];for(var i=0;i<RenvaNix.logMsgArray.length;++i){if(RenvaNix.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||RenvaNix.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||RenvaNix.logMsgArray[i].indexOf(\"Runtime Error\")>-1||RenvaNix.logMsgArray[i].indexOf(\"Error occurs\")>-1){RenvaNix.errorLogMsgArray.push(RenvaNix.logMsgArray[i]);}}var _17=\"\";try{if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=parent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){RenvaNix.exception.printStackTrace(e);}try{if(_17==\"\"){return RenvaNix.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return RenvaNix.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.logger.clearLog=function(){[\"RenvaNix.logger.clearLog\"];var _18=RenvaNix.logger.getLog();try{if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{RenvaNix.logMsgArray=[];}catch(e){RenvaNix.exception.printStackTrace(e);}return _18;};RenvaNix.logger.showLog=function(){[\"RenvaNix.logger.showLog\"];var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(RenvaNix.domain){_1a=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}if(RenvaNix.BootLoader.browserCheck.android||RenvaNix.BootLoader.browserCheck.iphone||RenvaNix.BootLoader.browserCheck.ipad||RenvaNix.BootLoader.browserCheck.ipod||RenvaNix.BootLoader.browserCheck.blackberry){var url=RenvaNix.core.getConfiguration(\"logMsgMobileURL\");if(!url){url=RenvaNix.baseUR",
            "I+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=RenvaNix.core.getConfiguration(\"logMsgURL\");if(!url){url=RenvaNix.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};RenvaNix.logger.saveLog=function(){[\"RenvaNix.logger.saveLog\"];var _1d=RenvaNix.logger.getLog();var _1e=RenvaNix.core.getXMLHTTPObject();_1e.open(\"POST\",RenvaNix.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};RenvaNix.logger.showDebugMsg=function(obj,_20,_21){[\"RenvaNix.logger.showDebugMsg\"];var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(RenvaNix.domain){_24=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"debugMsgURL\");if(!url){url=RenvaNix.baseURI+\"message/debugMsg.html\";}RenvaNix.net.showWindow(url+_24,_23,_22);};RenvaNix.logger.showErrorMsg=function(obj){[\"RenvaNix.logger.showErrorMsg\"];var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(RenvaNix.domain){_28=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);}var url=RenvaNix.core.getConfiguration(\"errorMsgURL\");if(!url){url=RenvaNix.baseURI+\"message/errorMsg.html\";}RenvaNix.net.showWindow(url+_28,obj,_27);};RenvaNix.logger.alertObject=function(obj,log){[\"RenvaNix.logger.alertObject\"];var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=RenvaNix.language.getMessage(\"E_logger_I",
            "nnerBlindObject\");}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}if(log==true){$l(str);}else{alert(str);}};$lobj=RenvaNix.logger.alertObject;RenvaNix.logger.getObjectStr=function(_30,obj,_32){[\"RenvaNix.logger.getObjectStr\"];try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+RenvaNix.xml.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+RenvaNix.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");}}}}return str;}catch(e){RenvaNix.exception.printStackTrace(e);}};$lobj2=function(obj,_3a){_3a=RenvaNix.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=RenvaNix.logger.getObjectStr(0,obj,_3a);if(_3a.log==true){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(RenvaNix.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};RenvaNix.logger.showObject=function(obj,_43){[\"RenvaNix.logger.showObject\"];var o=new Object();var str=\"\";try{if(WebSqua",
            "re.xml.isDocument(obj)){try{str+=RenvaNix.xml.indent(obj);}catch(e){str+=RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(RenvaNix.xml.isDocument(obj[idx])){str+=tmp+\":  \\n\"+RenvaNix.xml.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+RenvaNix.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+RenvaNix.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}RenvaNix.logger.showDebugMsg(o,\"text\",RenvaNix.language.getMessage(\"E_logger_ObjectInfo\"));};RenvaNix.logger._showObject=function(obj,_49){[\"RenvaNix.logger._showObject\"];var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(RenvaNix.xml.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+RenvaNix.xml.indent(obj);}catch(e){str+=RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(RenvaNix.xml.isDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+RenvaNix.xml.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+RenvaNix.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+RenvaNix.exception.getSignature(obj[idx])+\"\\n\";}else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=RenvaNix.language.getMessage(\"E_l",
            "ogger_InnerBlindObject\");}str+=\"\\n\";return str;};RenvaNix.logger.getFunctionName=function(obj){[\"RenvaNix.logger.getFunctionName\"];if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(RenvaNix.BootLoader.browserCheck.android||RenvaNix.BootLoader.browserCheck.iphone||RenvaNix.BootLoader.browserCheck.ipad||RenvaNix.BootLoader.browserCheck.ipod||RenvaNix.BootLoader.browserCheck.blackberry){RenvaNix.logger.getGlobalDebug=function(){return false;};}else{if(RenvaNix.core.browserCheck.moz||RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.ieAllVersion||RenvaNix.core.browserCheck.opera||RenvaNix.core.browserCheck.safari){RenvaNix.logger.showContextMenu=function(e){e=e||event;if(RenvaNix.core.browserCheck.moz||RenvaNix.core.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&RenvaNix.core.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(RenvaNix.core.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&RenvaNix.core.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(RenvaNix.core.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&RenvaNix.core.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&RenvaNix.core.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(RenvaNix.core.browserCheck.safari){if(e.ctrlKey&&e.button==2&&RenvaNix.core.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=RenvaNix.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=RenvaNix.document.createElement(\"div\");RenvaNix.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft",
            ")+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=RenvaNix.logger.contextMenuAddRow1(\"prompt( location, location )\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(RenvaNix.logger.globalDebug1){str+=RenvaNix.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=RenvaNix.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuStartDebugOnScree",
            "n\"));}if(RenvaNix.logger.getGlobalDebug()){str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=RenvaNix.logger.contextMenuAddRow1(\"parent.print()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuPrint\"));str+=RenvaNix.logger.contextMenuAddRow(\"parent.location.reload( true )\",RenvaNix.language.getMessage(\"E_logger_ContextmenuRefresh\"));str+=RenvaNix.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",RenvaNix.language.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=RenvaNix.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",RenvaNix.language.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};RenvaNix.logger.setGlobalDebug1=function(){[\"RenvaNix.logger.setGlobalDebug1\"];RenvaNix.logger.globalDebug1=!RenvaNix.logger.globalDebug1;RenvaNix.logger.hideContextMenu();};RenvaNix.logger.setGlobalDebug2=function(){[\"RenvaNix.logger.setGlobalDebug2\"];if(RenvaNix.logger.getGlobalDebug()){RenvaNix.cookie.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(RenvaNix.language.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"debug\"){RenvaNix.cookie.setCookie(\"globalDebug\",\"true\");}else{RenvaNix.cookie.setCookie(\"globalDebug\",\"false\");alert(RenvaNix.language.getMessage(\"E_logger_IncorrectPassword\"));}}RenvaNix.logger.hideContextMenu();};RenvaNix.logger.getGlobalDebug=function(){[\"RenvaNix.logger.getGlobalDebug\"];try{var _59=parseInt(RenvaNix.cookie.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){RenvaNix.cookie.setCookieAsync(\"lastAccess\",_5a+\"\");if(RenvaNix.cookie.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{RenvaNix.cookie.setCookieAsync(\"lastAccess\",_5a+\"\");RenvaNix.cookie.se",
            "tCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};RenvaNix.core.getVersion=function(){[\"RenvaNix.core.getVersion\"];alert(\"RenvaNix Runtime Engine\\n          Version : \"+RenvaNix.version+\"\\n\\n  Copyright \\u24d2 2006  Example Software Co.\\n  All Rights Reserved.\\n\");};RenvaNix.core.getVersionString=function(){[\"RenvaNix.core.getVersionString\"];return RenvaNix.version;};RenvaNix.core.getFileVersion=function(){[\"RenvaNix.core.getFileVersion\"];alert(\"FileName : \"+RenvaNix.w2xPath+\"\\nBuildDate : \"+RenvaNix.buildDate);};RenvaNix.core.getFileVersionString=function(){[\"RenvaNix.core.getFileVersionString\"];return RenvaNix.buildDate;};RenvaNix.logger.contextMenuAddRow=function(_5b,_5c){[\"RenvaNix.logger.contextMenuAddRow\"];if(RenvaNix.core.browserCheck.moz||RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(RenvaNix.core.browserCheck.opera||RenvaNix.core.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};RenvaNix.logger.contextMenuAddRow1=function(_5d,_5e){[\"RenvaNix.l",
            "ogger.contextMenuAddRow1\"];if(RenvaNix.core.browserCheck.moz||RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(RenvaNix.core.browserCheck.opera||RenvaNix.core.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; RenvaNix.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};RenvaNix.logger.hideContextMenu=function(e){[\"RenvaNix.logger.hideContextMenu\"];if(RenvaNix&&RenvaNix.core&&RenvaNix.core.browserCheck){if(RenvaNix.core.browserCheck.moz||RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.ieAllVersion){var _60=RenvaNix.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(RenvaNix.core.browserCheck.opera||RenvaNix.core.browserCheck.safari){if(!e||!e.ctrlKey){var _60=RenvaNix.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}}}}};if(RenvaNix.core.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){RenvaNix.event.s",
            "topEvent(e);return false;}};document.onmousedown=RenvaNix.logger.showContextMenu;}else{document.oncontextmenu=RenvaNix.logger.showContextMenu;}document.onclick=RenvaNix.logger.hideContextMenu;}}RenvaNix.logger.dumpCSS=function(){if(RenvaNix.core.browserCheck.ie){var _62=RenvaNix.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};RenvaNix.logger.debug=false;RenvaNix.logger.debugKey=\"\";"};

/**															
 * <p>
 * Logger/디버거 기능을 제공하는 클래스
 * 이 클래스의 메소드들을 이용하여 debug를 할 수 있다.
 * 
 * @category Class			
 * @param	<strong>debug</strong> : Debugger를 관리하는 Variable
 * @param	<strong>debugKey</strong> : Selective하게 Debugging하기 위한 Key Value
 * @param	<strong>logTime</strong> : Logging Start time
 * @param	<strong>logTotalTime</strong> : Total Logging Time
 * @param	<strong>logMsgArray</strong> : 파일 하나당 <strong>500개</strong>로 제한된 logging하는 Messages를 담고 있는 Array
 */
	/**
	 * Each element is one line of JavaScript, so quotes and backslashes are Java-escaped: a Java
	 * "\\n" reaches the script as \n, which JavaScript then reads as a newline. Keep the order of
	 * elements, because later lines rely on names defined by earlier ones;
	 * "$lobj=RenvaNix.logger.alertObject" and "wl=$lobj2" copy whatever function exists when they
	 * run.
	 */
	public String[] source2 = 
	{
	
	  "WebSquare.logger={};"
	 ,"RenvaNix.logger.printLog=function(message)"
	 ,"{"
	 ,"	try"
	 ,"	{"
	 ,"		if(RenvaNix.isPrintLog)"
	 ,"		{"
	 ,"			if(RenvaNix.logMsgArray.length>500)"
	 ,"			{"
	 ,"				delete RenvaNix.logMsgArray;"
	 ,"				WebSquare.logMsgArray=[];"
	 ,"				RenvaNix.logMsgArray.push(RenvaNix.logger.getLogTime()+\" \"+RenvaNix.logger.getFileName()+\"] Delete logs for reducing memory usage.\");"
	 ,"			}"
	 ,""
	 ,"			var _time=RenvaNix.BootLoader.getLogTime();"
	 ,"			var _message=\" \"+RenvaNix.logger.getFileName()+\"] \"+message;"
	 ,""
	 ,"			RenvaNix.logMsgArray.push(_time+_message);"
	 ,""
	 ,"			if(RenvaNix.printConsole) {"
	 ,"				console.log(_time+_message);"
	 ,"			}"
	 ,""
	 ,"			if(RenvaNix.remoteConsole) {"
	 ,"				RenvaNix.remoteLogMsgArray.push(_time+RenvaNix.logFileName+_message);"
	 ,"			}"
	 ,"		}"
	 ,"	}"
	 ,"	catch(exception)"
   ,"	{"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.changeClientName = function() {" // 로그서버를 이용하는 경우 로그를 보낼 때 사용자를 구분하기 위해  사용하는 clientName을 변경하기 위해서 clientName을 변경하는 윈도우를 띄워주도록 구성
	 ,""
	 ,"	if(!RenvaNix.logger.clientName) {"
	 ,"		RenvaNix.logger.clientName = RenvaNix.BootLoader.getCookie(\"remote_client_name\");"
	 ,""
	 ,"		if(!RenvaNix.logger.clientName) {"
	 ,"			RenvaNix.logger.clientName = \"Client_\" + parseInt(Math.random()*1000);"
	 ,"			RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);"
	 ,"		}"
	 ,"	}"
	 ,""
	 ,"	var changeName = prompt(RenvaNix.language.getMessage(\"E_logger_changeClientName\"),RenvaNix.logger.clientName);"
	 ,"	if(changeName) {"
	 ,"		RenvaNix.logger.clientName = changeName;"
	 ,"		RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"if(RenvaNix.remoteConsole) {"
	 ,"	RenvaNix.logger.sendRemoteLog=function(_time){"
	 ,"		if(!RenvaNix.logger.clientName) {"
	 ,"			RenvaNix.logger.clientName = RenvaNix.BootLoader.getCookie(\"remote_client_name\");"
	 ,""
	 ,"			if(!RenvaNix.logger.clientName) {"
	 ,"				RenvaNix.logger.clientName = \"Client_\" + parseInt(Math.random()*1000);"
	 ,"				RenvaNix.BootLoader.setCookie(\"remote_client_name\",RenvaNix.logger.clientName);"
	 ,"			}"
	 ,"		}"
	 ,""
	 ,"		if(RenvaNix.remoteConsole) {"
	 ,"			try{"
	 ,"				if(RenvaNix.remoteLogMsgArray.length>0){"
	 ,"					var _time=JSON.stringify({\"clientName\":RenvaNix.logger.clientName, \"logs\":RenvaNix.remoteLogMsgArray});"
	 ,"					WebSquare.remoteLogMsgArray=[];"
	 ,""
	 ,"					var xmlHttpObject=null;"
	 ,"					if(RenvaNix.BootLoader.useActiveXObject) {"
	 ,"						xmlHttpObject = new ActiveXObject(RenvaNix.core._XMLHTTP_PROGIDS[0]);"
	 ,"					} else if(window.XMLHttpRequest) {"
	 ,"						xmlHttpObject = new XMLHttpRequest();"
	 ,"					}"
	 ,""
	 ,"					xmlHttpObject.open(\"POST\",WebSquare.baseURI+\"fiddle/logAggregator.jsp\",false);"
	 ,"					xmlHttpObject.send(_time);"
	 ,"					xmlHttpObject=null;"
	 ,"				}"
	 ,"			}"
	 ,"			catch(exception){"
	 ,"				RenvaNix.exception.printStackTrace(exception);"
	 ,"			}"
	 ,"			window.setTimeout(\"WebSquare.logger.sendRemoteLog()\",1000);"
	 ,"		}"
	 ,"	};"
	 ,"	window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);"
	 ,"}"
	 ,""
	 ,"$l=function(message,key)"
	 ,"{"
	 ,"	try"
	 ,"	{"
	 ,"		if(key){"
	 ,"			if(WebSquare.logger.debug==true){"
	 ,"				if(WebSquare.logger.debugKey.indexOf(key)>-1){"
	 ,"					WebSquare.logger.printLog(message);"
	 ,"				}"
	 ,"			}"
	 ,"		}"
	 ,"		else{"
	 ,"			RenvaNix.logger.printLog(message);"
	 ,"		}"
	 ,"	}"
	 ,"	catch(exception)"
   ,"	{"
	 , "		RenvaNix.exception.printStackTrace(exception);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.printLog1=function(message)"
	 ,"{"
	 ,"	try"
	 ,"	{"
	 ,"		var _message=\"             \"+RenvaNix.logger.getFileName()+\"] \"+message;"
	 ,"		RenvaNix.logMsgArray.push(_message);"
	 ,"	}"
	 ,"	catch(exception)"
   ,"	{"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.getFileName=function()"
	 ,"{"
	 ,"	var fileName=location.pathname;"
	 ,""
	 ,"	try"
	 ,"	{"
	 ,""
	 ,"		var position=fileName.lastIndexOf(\"/\");"
	 ,"		if(position > -1 && position <(fileName.length-1))"
	 ,"		{"
	 ,"			fileName = fileName.substring(position+1);"
	 ,"		}"
	 ,""
	 ,"		position=fileName.lastIndexOf(\".\");"
	 ,"		if(position > -1)"
	 ,"		{"
	 ,"			fileName = fileName.substring(0,position);"
	 ,"		}"
	 ,"	}"
	 ,"	catch(err)"
	 ,"	{}"
	 ,"	return fileName;"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.getLogTime=function(time)	"
	 ,"{	"
	 ,"	var date = null;		"
	 ,"	"
	 ,"	if (time == \"undefined\" || time == null)"
	 ,"		date = new Date();		"
	 ,"	"
	 ,"	else"
	 ,"		date = new Date(time);"
	 ,"	"
	 ,"	var newTime = date.getTime();		"
	 ,"	var sleepTime = newTime - RenvaNix.logTime;"
	 ,"	"
	 ,"	var hh= RenvaNix.text.fillZero(date.getHours(),2);		"
	 ,"	var mm= RenvaNix.text.fillZero(date.getMinutes(),2);"
	 ,"	var ss= RenvaNix.text.fillZero(date.getSeconds(),2);"
	 ,"	var zzz=RenvaNix.text.fillZero(date.getMilliseconds(),3);  "
	 ,""
	 ,"	var dateTime=hh+\":\"+mm+\":\"+ss+\".\"+zzz;"
	 ,""
	 ,"	if (sleepTime < 100000)		"
	 ,"	{"
	 ,"		RenvaNix.logTotalTime += sleepTime;"
	 ,"		dateTime = dateTime +\" \"+RenvaNix.text.fillZero(sleepTime,5)+\" \"+RenvaNix.text.fillZero(RenvaNix.logTotalTime,6);"
	 ,"	}"
	 ,"	else"
	 ,"	{"
	 ,"		dateTime=dateTime +\" 00000 000000\";"
	 ,"	}"
	 ,""
	 ,"	RenvaNix.logTime = newTime;"
	 ,"	"
	 ,"	return dateTime;"
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.getLog=function(){"
	 ,"	var parentLog=\"\";"
	 ,""
	 ,"	try{"
	 ,"		if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.getLog\")){"
	 ,"			parentLog=parent.RenvaNix.logger.getLog();"
	 ,"			if(parentLog!=\"\"){"
	 ,"				parentLog=\"Parent Log[\"+window.parent.name+\"] \\n\"+parentLog;"
	 ,"			}"
	 ,""
	 ,"		}"
	 ,""
	 ,"	}catch(exception){"
	 ,"		RenvaNix.exception.printStackTrace(exception);"
	 ,"   }"
	 ,""
	 ,"	try{"
	 ,""
	 ,""
	 ,"		if(parentLog==\"\"){"
	 ,"			return RenvaNix.logMsgArray.join(\"\\n\");"
	 ,"		}else{"
	 ,"			return RenvaNix.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+parentLog;"
	 ,"		}"
	 ,"	}catch(exception){"
	 ,"		RenvaNix.exception.printStackTrace(exception);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.getErrorLog=function(){"
	 ,""
	 ,"	RenvaNix.errorLogMsgArray=[];"
	 ,""
	 ,"	for(var i=0;i<RenvaNix.logMsgArray.length;++i){"
	 ,"		if(RenvaNix.logMsgArray[i].indexOf(\"오류\")>-1||RenvaNix.logMsgArray[i].indexOf(\"에러\")>-1||RenvaNix.logMsgArray[i].indexOf(\"Runtime Error\")>-1||RenvaNix.logMsgArray[i].indexOf(\"Error occurs\")>-1){"
	 ,"			RenvaNix.errorLogMsgArray.push(RenvaNix.logMsgArray[i]);"
	 ,"		}"
	 ,"	}"
	 ,""
	 ,"	var parentLog=\"\";"
	 ,""
	 ,"	try{"
	 ,"		if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.getLog\")){"
	 ,"			parentLog=parent.RenvaNix.logger.getErrorLog();"
	 ,"			if(parentLog!=\"\"){"
	 ,"				parentLog=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+parentLog;"
	 ,"			}"
	 ,""
	 ,"		}"
	 ,""
	 ,"	}catch(exception){"
	 ,"		RenvaNix.exception.printStackTrace(exception);"
	 ,"   }"
	 ,""
	 ,"	try{"
	 ,""
	 ,""
	 ,"		if(parentLog==\"\"){"
	 ,"			return RenvaNix.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");"
	 ,"		}else{"
	 ,"			return RenvaNix.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\")+\"\\n\\n\\n\"+parentLog;"
	 ,"		}"
	 ,"	}catch(exception){"
	 ,"		RenvaNix.exception.printStackTrace(exception);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.clearLog=function()"
	 ,"{"
	 ,"	var parentLog=RenvaNix.logger.getLog();"
	 ,"	try"
	 ,"	{"
	 ,""
	 ,"		if(RenvaNix.core.isParentFrameMethod(\"RenvaNix.logger.clearLog\"))"
	 ,"		{"
	 ,"			parent.RenvaNix.logger.clearLog();"
	 ,"		}"
	 ,"	}"
	 ,"	catch(exception)"
	 ,"	{"
	 ,"	}"
	 ,""
	 ,"	try"
	 ,"	{"
	 ,"		WebSquare.logMsgArray=[];"
	 ,"	}"
	 ,"	catch(exception)"
	 ,"	{"
	 ,"		RenvaNix.exception.printStackTrace(exception);"
	 ,"	}"
	 ,"	return parentLog;"
   ,"};"
	 ,""
	 ,"RenvaNix.logger.showLog=function()"
	 ,"{"
	 ,"	var windowSetting=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";"
	 ,""
	 ,"	var domain=\"\";"
	 ,""
	 ,"	if(RenvaNix.domain){"
	 ,"		domain=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);"
	 ,"	}"
	 ,""
	 ,"	if (RenvaNix.BootLoader.browserCheck.android || RenvaNix.BootLoader.browserCheck.iphone || RenvaNix.BootLoader.browserCheck.ipad || RenvaNix.BootLoader.browserCheck.ipod || RenvaNix.BootLoader.browserCheck.blackberry) {"
	 ,"		var url = RenvaNix.core.getConfiguration(\"logMsgMobileURL\");"
	 ,""
	 ,"		if (!url) {"
	 ,"			url = RenvaNix.baseURI + \"message/logMsgMobile.html\";"
	 ,"		}"
	 ,""
	 ,"		url+=domain;"
	 ,""
	 ,"		window.open(url);"
	 ,"	}"
	 ,"	else {"
	 ,"		var url = RenvaNix.core.getConfiguration(\"logMsgURL\");"
	 ,""
	 ,"		if (!url) {"
	 ,"			url = RenvaNix.baseURI + \"message/logMsg.html\";"
	 ,"		}"
	 ,""
	 ,"		url+=domain;"
	 ,""
	 ,"		var c = window.open(url, \"_blank\",windowSetting);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.saveLog=function(){"
	 ,""
	 ,"	var logMsg=RenvaNix.logger.getLog();"
	 ,""
	 ,"	var requestObject=RenvaNix.core.getXMLHTTPObject();"
	 ,"	requestObject.open(\"POST\",RenvaNix.baseURI+\"/engine/servlet/saveLog.jsp\",false);"
	 ,"	requestObject.send(logMsg);"
	 ,"	requestObject=null;"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.showDebugMsg=function(obj,type,title){"
	 ,"	var windowSetting=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";"
	 ,"	var default_value;"
	 ,""
	 ,"	if(typeof type !=\"undefined\"){"
	 ,"		obj[\"_config\"]=type;"
	 ,"	}"
	 ,""
	 ,"	if(typeof title !=\"undefined\"){"
	 ,"		obj[\"title\"]=title;"
	 ,"	}"
	 ,""
	 ,"	if(typeof obj == \"object\"){"
	 ,"		default_value=obj;"
	 ,"	}else{"
	 ,"		default_value=new Object();"
	 ,""
	 ,"		try{"
	 ,"			if(obj!=null)"
	 ,"				default_value[\"debug info\"]=obj.toString();"
	 ,"			else"
	 ,"				default_value[\"debug info\"]=\"\";"
	 ,"		}catch(exception){"
	 ,"			"
	 ,"		}"
	 ,"	}"
	 ,""
	 ,"	var domain=\"\";"
	 ,""
	 ,"	if(RenvaNix.domain){"
	 ,"		domain=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);"
	 ,"	}"
	 ,""
	 ,"	var url = RenvaNix.core.getConfiguration(\"debugMsgURL\");"
	 ,""
	 ,"	if (!url) {"
	 ,"		url = RenvaNix.baseURI + \"message/debugMsg.html\";"
	 ,"	}"
	 ,""
	 ,"	url+=domain;"
	 ,""
	 ,"	RenvaNix.net.showWindow(url, default_value, windowSetting);"
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.showErrorMsg=function(obj){"
	 ,""
	 ,"	var windowSetting=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";"
	 ,""
	 ,"	var domain=\"\";"
	 ,""
	 ,"	if(RenvaNix.domain){"
	 ,"		domain=\"?domain=\"+RenvaNix.text.URLEncoder(RenvaNix.domain);"
	 ,"	}"
	 ,""
	 ,"	var url = RenvaNix.core.getConfiguration(\"errorMsgURL\");"
	 ,""
	 ,"	if (!url) {"
	 ,"		url = RenvaNix.baseURI + \"message/errorMsg.html\";"
	 ,"	}"
	 ,""
	 ,"	url+=domain;"
	 ,""
	 ,"	RenvaNix.net.showWindow(url, obj, windowSetting);"
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.alertObject=function(obj,log){"
	 ,""
	 ,"	var o=new Object();"
	 ,""
	 ,"	var str=\"\";"
	 ,""
	 ,"	try"
	 ,"	{"
	 ,"		if(typeof obj==\"string\")"
	 ,"		{"
	 ,"			str = obj;"
	 ,"		}"
	 ,"		else if (typeof obj==\"object\")"
	 ,"		{"
	 ,"			if (obj == null)"
	 ,"			{"
	 ,"				str += \" null\";"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				try"
	 ,"				{"
	 ,"					for(var idx in obj)"
	 ,"					{"
	 ,"						var tmp = idx + \"               \";"
	 ,"						tmp = tmp.substring(0,30);"
	 ,""
	 ,"						try"
	 ,"						{"
	 ,""
	 ,"							str += tmp + \":  \" + obj[idx] + \"\\n\";"
	 ,""
	 ,"						}"
	 ,"						catch (err) {}"
	 ,"					}"
	 ,""
	 ,"				}"
	 ,"				catch (err)"
	 ,"				{"
	 ,"					str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"				}"
	 ,"			}"
	 ,""
	 ,"		}"
	 ,"	}"
	 ,"	catch (err)"
	 ,"	{"
	 ,"		RenvaNix.exception.printStackTrace(err);"
	 ,"	}"
	 ,""
	 ,"	if(log==true){"
	 ,"		$l(str);"
	 ,"	}"
	 ,"	else{"
	 ,"		alert(str);"
	 ,"	}"
	 ,""
	 ,"};"
	 ,""
	 ,"$lobj=RenvaNix.logger.alertObject;"
	 ,""
	 ,"RenvaNix.logger.getObjectStr=function(depth,obj,property){"
	 ,""
	 ,"	try {"
	 ,"		var space=\"\";"
	 ,""
	 ,"		for(var i=0;i<depth;i++){"
	 ,"			space+=\"\\t\";"
	 ,"		}"
	 ,""
	 ,"		if(depth>property.maxDepth){"
	 ,"			return space+\"[...]\";"
	 ,"		}"
	 ,""
	 ,"		var o=new Object();"
	 ,""
	 ,"		var str=\"\";"
	 ,""
	 ,"		if(typeof obj==\"string\" || typeof obj==\"number\")"
	 ,"		{"
	 ,"			str = obj;"
	 ,"		}"
	 ,"		else if (typeof obj==\"object\")"
	 ,"		{"
	 ,"			if (obj == null)"
	 ,"			{"
	 ,"				str += \" null\";"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				try"
	 ,"				{"
	 ,"					for(var idx in obj)"
	 ,"					{"
	 ,"						var tmp = idx + \"               \";"
	 ,"						tmp = tmp.substring(0,25);"
	 ,"						"
	 ,"						try {"
	 ,"							if(isNaN(idx)) {"
	 ,"								if(property.exclude && property.exclude.indexOf(idx)>-1) continue;"
	 ,"								if(property.include && property.include.indexOf(idx)==-1) continue;"
	 ,"							}"
	 ,""
	 ,"							if(!property.includeFunction && typeof obj[idx]==\"function\") continue;"
	 ,""
	 ,"							if(typeof obj[idx]==\"object\" && obj[idx]!=null) {"
	 ,"								if(!property.includeFunction && (idx+\"\").indexOf(\"on\")==0) continue;"
	 ,""
	 ,"								if(!property.includeFunction && typeof obj[idx].innerHTML!=\"undefined\") {"
	 ,"									str+=space + tmp + \": \"+\"[DOM Obejct]\"+\"\\n\";"
	 ,"									continue;"
	 ,"								}"
	 ,""
	 ,"								if(obj[idx].documentElement || obj[idx].ownerDocument) {"
	 ,"									str+=space + tmp + \": \"+\"[XML Obejct]\"+\"\\n\"+space+RenvaNix.xml.serialize(obj[idx])+\"\\n\";"
	 ,"									continue;"
	 ,"								}"
	 ,""
	 ,"								str += space + tmp + \":\\n\"+RenvaNix.logger.getObjectStr(depth+1,obj[idx],property)+\"\\n\";"
	 ,"							} else {"
	 ,"								str += space + tmp + \": \"+obj[idx]+\"\\n\";"
	 ,"							}"
	 ,"						}catch(err) {}"
	 ,"					}"
	 ,"				}"
	 ,"				catch (err)"
	 ,"				{"
	 ,"					str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"				}"
	 ,""
	 ,"			}"
	 ,"		}"
	 ,""
	 ,"		return str;"
	 ,""
	 ,"	}catch(err) {"
	 ,"		RenvaNix.exception.printStackTrace(err);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"$lobj2=function(obj,properties){"
	 ,""
	 ,"	properties = RenvaNix.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},properties || {});"
	 ,""
	 ,"	var str = RenvaNix.logger.getObjectStr(0,obj,properties);"
	 ,""
	 ,"	if(properties.log == true){"
	 ,"		str = (\"\\n\\n--------------object log----------------\\n\\n\")+str;"
	 ,"		$l(str);"
	 ,"	}"
	 ,"	else{"
	 ,"		alert(str);"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"wl=$lobj2;"
	 ,""
	 ,"wa=function(msg)"
	 ,"{"
	 ,"	if(RenvaNix.logger.debug==true){"
	 ,"		alert(msg);"
	 ,"	}"
	 ,""
	 ,"};"
	 ,""
	 ,"$larg=function(arguments,log,message){"
	 ,"	var arr=[];"
	 ,""
	 ,"	for(var i=0;i<arguments.length;i++){"
	 ,"		arr.push(arguments[i]);"
	 ,"	}"
	 ,""
	 ,"	$lobj(arr,log,message);"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.showObject=function(obj,title){"
	 ,"	var o=new Object();"
	 ,"	var str=\"\";"
	 ,""
	 ,"	try{"
	 ,"		if(RenvaNix.xml.isDocument(obj)){"
	 ,"			try{"
	 ,"				str+=WebSquare.xml.indent(obj);"
	 ,"			}"
	 ,"			catch(err){"
	 ,"				str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"			}"
	 ,""
	 ,"		}else if(typeof obj==\"string\")"
	 ,"		{"
	 ,"			str = obj;"
	 ,"		}"
	 ,"		else if (typeof obj==\"object\")"
	 ,"		{"
	 ,"			if (obj == null)"
	 ,"			{"
	 ,"				str += \" null\";"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				try"
	 ,"				{"
	 ,"					for(var idx in obj)"
	 ,"					{"
	 ,"						var tmp = idx + \"               \";"
	 ,"						tmp = tmp.substring(0,15);"
	 ,""
	 ,"						if(obj[idx]==null){"
	 ,"							str += tmp + \":  null\\n\";"
	 ,"						}else if(RenvaNix.xml.isDocument(obj[idx])){"
	 ,"							str += tmp + \":  \\n\"+RenvaNix.xml.indent(obj[idx]);"
	 ,"						}else if(typeof obj[idx]==\"object\") {"
	 ,"							try{"
	 ,"								str += tmp + \":  \"+RenvaNix.logger._showObject(obj[idx],1);"
	 ,"							}catch(err){"
	 ,"								str += tmp + \":  [object]\\n\"; "
	 ,"							}"
	 ,"						} else {"
	 ,"							try{"
	 ,"								if(typeof obj[idx]==\"function\") {"
	 ,"									str += tmp + \":  \"+RenvaNix.exception.getSignature(obj[idx])+\"\\n\";"
	 ,"								} else {"
	 ,"									str += tmp + \":  \"+obj[idx]+\"\\n\";"
	 ,"								}"
	 ,"							}catch(err1){"
	 ,"								str += tmp + \":  \"+\"\\n\";"
	 ,"							}"
	 ,"						}"
	 ,"					}"
	 ,"				}"
	 ,"				catch (err)"
	 ,"				{"
	 ,"					str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"				}"
	 ,"			}"
	 ,""
	 ,"		}"
	 ,"	}catch(err) {"
	 ,"		RenvaNix.exception.printStackTrace(err);"
	 ,"	}"
	 ,""
	 ,"	if(title==null || title==\"\"){"
	 ,"		o[\"Object\"]=str;"
	 ,"	}else"
	 ,"		o[title]=str;"
	 ,""
	 ,"	RenvaNix.logger.showDebugMsg(o,\"text\",RenvaNix.language.getMessage(\"E_logger_ObjectInfo\"));"
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger._showObject=function(obj,depth){"
	 ,"	var str=\"\\n\";"
	 ,"	var title=\"\";"
	 ,"	for(var i=0;i<depth;i++){"
	 ,"		title+=\"\\t\";"
	 ,"	}"
	 ,""
	 ,"	try{"
	 ,"		if(RenvaNix.xml.isDocument(obj)){"
	 ,"			try{"
	 ,"				str+=title + tmp + \":  \\n\"+RenvaNix.xml.indent(obj);"
	 ,"			}"
	 ,"			catch(err){"
	 ,"				str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"			}"
	 ,""
	 ,"		}else if (typeof obj==\"object\")"
	 ,"		{"
	 ,"			if (obj == null)"
	 ,"			{"
	 ,"				str += \" null\";"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				for(var idx in obj)"
	 ,"				{"
	 ,"					var tmp = idx + \"               \";"
	 ,"					tmp = tmp.substring(0,15);"
	 ,""
	 ,"					if(obj[idx]==null){"
	 ,"						str += tmp + \":  null\\n\";"
	 ,"					}else if(RenvaNix.xml.isDocument(obj[idx])){"
	 ,"						str += title + tmp + \":  \\n\"+RenvaNix.xml.indent(obj[idx]);"
	 ,"					}else if(typeof obj[idx]==\"object\") {"
	 ,"						try{"
	 ,"							str += title + tmp + \":  \\n\"+RenvaNix.logger._showObject(obj[idx],depth+1);"
	 ,"						}catch(err){"
	 ,"							str += title + tmp + \":  [object]\\n\"; "
	 ,"						}"
	 ,"					} else {"
	 ,"						try{"
	 ,"							if(typeof obj[idx]==\"function\") {"
	 ,"								str += title + tmp + \":  \"+RenvaNix.exception.getSignature(obj[idx])+\"\\n\";"
	 ,"							} else {"
	 ,"								str += title + tmp + \":  \"+obj[idx]+\"\\n\";"
	 ,"							}"
	 ,"						}catch(err1){"
	 ,"							str += title + tmp + \":  \"+\"\\n\";"
	 ,"						}"
	 ,"					}"
	 ,"				}"
	 ,""
	 ,"			}"
	 ,"		}"
	 ,"	}catch(err) {"
	 ,"		str += RenvaNix.language.getMessage(\"E_logger_InnerBlindObject\");"
	 ,"	}"
	 ,""
	 ,"	str+=\"\\n\";"
	 ,""
	 ,"	return str;"
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.getFunctionName=function(obj){"
	 ,"	if(obj==null||obj==\"null\")"
	 ,"   return \"\";"
	 ,"	else{"
	 ,"		try{"
	 ,"			var str=obj.toString();"
	 ,"			if(str.indexOf(\"anonymous\")==-1){"
	 ,"				var start=str.indexOf(\"function\");"
	 ,"				var end=str.indexOf(\"(\");"
	 ,"				return str.substring(start+8, end).wq_trim();"
	 ,"			}"
	 ,""
	 ,"		}catch(exception){"
	 ,"			return obj;"
	 ,"		}"
	 ,"	}"
	 ,"	return \"\";"
	 ,"};"
	 ,""
	 ,"if(RenvaNix.BootLoader.browserCheck.android || RenvaNix.BootLoader.browserCheck.iphone || RenvaNix.BootLoader.browserCheck.ipad || RenvaNix.BootLoader.browserCheck.ipod || RenvaNix.BootLoader.browserCheck.blackberry){"
	 ,"	RenvaNix.logger.getGlobalDebug=function(){return false;};"
	 ,"}"
	 ,"else if(RenvaNix.core.browserCheck.moz || RenvaNix.core.browserCheck.chrome || RenvaNix.core.browserCheck.ieAllVersion || RenvaNix.core.browserCheck.opera||RenvaNix.core.browserCheck.safari)"
	 ,"{"
	 ,"	RenvaNix.logger.showContextMenu=function(e){"
	 ,"		e = e || event;"
	 ,""
	 ,"		if(RenvaNix.core.browserCheck.moz || RenvaNix.core.browserCheck.chrome)"
	 ,"		{"
	 ,"			if( e.ctrlKey && e.which == 3 && RenvaNix.core.getConfiguration(\"debugMenu\")!= \"block\")"
	 ,"			{}"
	 ,"			else"
	 ,"				return true;"
	 ,"		}"
	 ,"		else if(RenvaNix.core.browserCheck.ieAllVersion)"
	 ,"		{"
	 ,"			if( (e.ctrlKey ||e.crtlLeft) && RenvaNix.core.getConfiguration(\"debugMenu\")!= \"block\")"
	 ,"			{}"
	 ,"			else"
	 ,"				return true;"
	 ,"		}"
	 ,"		else if(RenvaNix.core.browserCheck.opera)"
	 ,"		{"
	 ,"			if( (e.ctrlKey &&e.shiftKey && RenvaNix.core.getConfiguration(\"debugMenu\")!= \"block\")||(e.ctrlKey &&e.button==2 && RenvaNix.core.getConfiguration(\"debugMenu\")!= \"block\"))"
	 ,"			{}"
	 ,"			else"
	 ,"				return true;"
	 ,"		}"
	 ,"		else if(RenvaNix.core.browserCheck.safari)"
	 ,"		{"
	 ,"			if( e.ctrlKey &&e.button==2 && RenvaNix.core.getConfiguration(\"debugMenu\")!= \"block\")"
	 ,"			{}"
	 ,"			else"
	 ,"				return true;"
	 ,"		}"
	 ,""
	 ,"		var clientX = window.innerWidth - e.clientX;"
	 ,"		var clientY = window.innerHeight - e.clientY;"
	 ,""
	 ,"		var dragDropLayer = RenvaNix.document.getElementById( \"_contextMenuLayer\" );"
	 ,"		"
	 ,"		if(typeof dragDropLayer == \"undefined\" || dragDropLayer==null)"
	 ,"		{"
	 ,""
	 ,"			dragDropLayer = RenvaNix.document.createElement(\"div\");"
	 ,"			RenvaNix.document.body.insertBefore(dragDropLayer, null);"
	 ,"			dragDropLayer.id = \"_contextMenuLayer\";"
	 ,"			dragDropLayer.style.position = \"absolute\";"
	 ,"		}"
	 ,""
	 ,"		if( clientX < 182 )"
	 ,"		{"
	 ,"			dragDropLayer.style.left = ( ( window.pageXOffset || document.documentElement.scrollLeft ) + e.clientX - 182 ) + \"px\";"
	 ,"		}"
	 ,"		else"
	 ,"		{"
	 ,"			dragDropLayer.style.left = ( ( window.pageXOffset || document.documentElement.scrollLeft ) + e.clientX ) + \"px\";"
	 ,"		}"
	 ,"	"
	 ,"		if( clientY < 176 )"
	 ,"		{"
	 ,"			dragDropLayer.style.top = ( ( window.pageYOffset || document.documentElement.scrollTop ) + e.clientY - 176 ) + \"px\";"
	 ,"		}"
	 ,"		else"
	 ,"		{"
	 ,"			dragDropLayer.style.top = ( ( window.pageYOffset || document.documentElement.scrollTop ) + e.clientY ) + \"px\";"
	 ,"		}"
	 ,"	"
	 ,"		dragDropLayer.style.zIndex = \"20000\";"
	 ,""
	 ,"		dragDropLayer.style.visibility = \"visible\";"
	 ,""
	 ,"		var str = \"\";"
	 ,""
	 ,"		str += \"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";"
	 ,"		str += \"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.logger.showLog()\",                      RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeLog\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow1( \"prompt( location, location )\",                  RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeAddress\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.util.viewSource()\",                    RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeSource\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.util.viewCollection()\",                RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeCollection\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.util.viewInstance()\",                  RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeInstance\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.util.viewFiddle()\",                    RenvaNix.language.getMessage(\"E_logger_ContextmenuSeeFiddle\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.logger.changeClientName()\",         RenvaNix.language.getMessage(\"E_logger_ContextmenuChangeClientName\"));"
	 ,"		"
	 ,"		if( RenvaNix.logger.globalDebug1)"
	 ,"		{"
	 ,"			str += RenvaNix.logger.contextMenuAddRow1( \"RenvaNix.logger.setGlobalDebug1()\",        RenvaNix.language.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\") );"
	 ,"		}"
	 ,"		else"
	 ,"		{"
	 ,"			str += RenvaNix.logger.contextMenuAddRow1( \"RenvaNix.logger.setGlobalDebug1()\",        RenvaNix.language.getMessage(\"E_logger_ContextmenuStartDebugOnScreen\"));"
	 ,"		}"
	 ,""
	 ,"		if( RenvaNix.logger.getGlobalDebug())"
	 ,"		{"
	 ,"			str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.logger.setGlobalDebug2()\",        RenvaNix.language.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));"
	 ,"		}"
	 ,"		else"
	 ,"		{"
	 ,"			str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.logger.setGlobalDebug2()\",        RenvaNix.language.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));"
	 ,"		}"
	 ,""
	 ,"		str += RenvaNix.logger.contextMenuAddRow1( \"parent.print()\",                                RenvaNix.language.getMessage(\"E_logger_ContextmenuPrint\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"parent.location.reload( true )\",                 RenvaNix.language.getMessage(\"E_logger_ContextmenuRefresh\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow1( \"parent.RenvaNix.core.getFileVersion()\",        RenvaNix.language.getMessage(\"E_logger_ContectmenuFileInfo\"));"
	 ,"		str += RenvaNix.logger.contextMenuAddRow( \"RenvaNix.core.getVersion()\",                    RenvaNix.language.getMessage(\"E_logger_ContextmenuVersion\"));"
	 ,""
	 ,"		str += \"</table></div>\";"
	 ,""
	 ,"		dragDropLayer.innerHTML = str;"
	 ,""
	 ,"		return false;"
	 ,""
	 ,"	};"
	 ,""
	 ,"	RenvaNix.logger.setGlobalDebug1=function()"
	 ,"	{"
	 ,"		RenvaNix.logger.globalDebug1=!RenvaNix.logger.globalDebug1;"
	 ,"		RenvaNix.logger.hideContextMenu();"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.logger.setGlobalDebug2=function()"
	 ,"	{"
	 ,"		if(RenvaNix.logger.getGlobalDebug())"
	 ,"		{"
	 ,"			WebSquare.cookie.setCookie(\"globalDebug\",\"false\");"
	 ,"		}"
	 ,"		else"
	 ,"		{"
	 ,"			var pwd=prompt(RenvaNix.language.getMessage(\"E_logger_EnterPassword\"),\"\");"
	 ,""
	 ,"			if(pwd==\"debug\")"
	 ,"			{"
	 ,"				WebSquare.cookie.setCookie(\"globalDebug\",\"true\");"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				WebSquare.cookie.setCookie(\"globalDebug\",\"false\");"
	 ,"				alert(RenvaNix.language.getMessage(\"E_logger_IncorrectPassword\"));"
	 ,"			}"
	 ,"		}"
	 ,"		RenvaNix.logger.hideContextMenu();"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.logger.getGlobalDebug=function()"
	 ,"	{"
	 ,"		try"
	 ,"		{"
	 ,"			var lastAccess=parseInt(RenvaNix.cookie.getCookie(\"lastAccess\"),10);"
	 ,""
	 ,"			if(isNaN(lastAccess))"
	 ,"			{"
	 ,"				lastAccess=(new Date()).getTime();"
	 ,"			}"
	 ,""
	 ,"			var currentTime=(new Date()).getTime();"
	 ,""
	 ,"			if((currentTime-lastAccess)<20*60*1000)"
	 ,"			{"
	 ,"				WebSquare.cookie.setCookieAsync(\"lastAccess\",currentTime+\"\");"
	 ,""
	 ,"				if(WebSquare.cookie.getCookie(\"globalDebug\")==\"true\")"
	 ,"				{"
	 ,"					return true;"
	 ,"				}"
	 ,"				else"
	 ,"				{"
	 ,"					return false;"
	 ,"				}"
	 ,"			}"
	 ,"			else"
	 ,"			{"
	 ,"				RenvaNix.cookie.setCookieAsync(\"lastAccess\",currentTime+\"\");"
	 ,"				WebSquare.cookie.setCookie(\"globalDebug\",\"false\");"
	 ,"				return false;"
	 ,"			}"
	 ,""
	 ,"		}"
	 ,"		catch(exception)"
	 ,"		{"
	 ,"		}"
	 ,""
	 ,"		return false;"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.core.getVersion=function()"
	 ,"	{"
	 ,"		alert(\"RenvaNix Runtime Engine\\n          Version : \"+RenvaNix.version+\"\\n\\n  Copyright \\u24d2 2006  Northwind Labs.\\n  All Rights Reserved.\\n\");"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.core.getVersionString=function()"
	 ,"	{"
	 ,"		return RenvaNix.version;"
	 ,"	};"
	 ,""
	 ,"	"
	 ,"	RenvaNix.core.getFileVersion=function()"
	 ,"	{"
	 ,"		alert(\"FileName : \"+RenvaNix.w2xPath+\"\\nBuildDate : \"+RenvaNix.buildDate);"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.core.getFileVersionString=function()"
	 ,"	{"
	 ,"		return RenvaNix.buildDate;"
	 ,"	};"
	 ,""
	 ,"	"
	 ,"	RenvaNix.logger.contextMenuAddRow=function( a_action, a_text )"
	 ,"	{"
	 ,"		if(RenvaNix.core.browserCheck.moz || RenvaNix.core.browserCheck.chrome || RenvaNix.core.browserCheck.ieAllVersion)"
	 ,"		{"
	 ,"			return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+a_action+\"'>\"+a_text+\"</td></tr>\";"
	 ,"		}"
	 ,"		else if(RenvaNix.core.browserCheck.opera || RenvaNix.core.browserCheck.safari)"
	 ,"		{"
	 ,"			return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+a_action+\"'; RenvaNix.logger.hideContextMenu()>\"+a_text+\"</td></tr>\";"
	 ,"		}"
	 ,"	};"
	 ,""
	 ,"	"
	 ,"	RenvaNix.logger.contextMenuAddRow1=function( a_action, a_text )"
	 ,"	{"
	 ,"		if(RenvaNix.core.browserCheck.moz || RenvaNix.core.browserCheck.chrome || RenvaNix.core.browserCheck.ieAllVersion)"
	 ,"		{"
	 ,"			return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+a_action+\"'>\"+a_text+\"</td></tr>\";"
	 ,"		}"
	 ,"		else if(RenvaNix.core.browserCheck.opera || RenvaNix.core.browserCheck.safari)"
	 ,"		{"
	 ,"			return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+a_action+\"'; RenvaNix.logger.hideContextMenu()>\"+a_text+\"</td></tr>\";"
	 ,"		}"
	 ,"	};"
	 ,""
	 ,"	RenvaNix.logger.hideContextMenu=function( e)"
	 ,"	{"
	 ,"		if(RenvaNix&&RenvaNix.core&&RenvaNix.core.browserCheck)"
	 ,"		{"
	 ,"			if(RenvaNix.core.browserCheck.moz || RenvaNix.core.browserCheck.chrome || RenvaNix.core.browserCheck.ieAllVersion)"
	 ,"			{"
	 ,"				var contextMenuLayer = RenvaNix.document.getElementById( \"_contextMenuLayer\" );"
	 ,""
	 ,"				if(typeof contextMenuLayer != \"undefined\"&&contextMenuLayer!=null)"
	 ,"				{"
	 ,"					contextMenuLayer.style.visibility = \"hidden\";"
	 ,"				}"
	 ,"			}"
	 ,"			else if(RenvaNix.core.browserCheck.opera || RenvaNix.core.browserCheck.safari)"
	 ,"			{"
	 ,"				if(!e || !e.ctrlKey)"
	 ,"				{"
	 ,"					var contextMenuLayer = RenvaNix.document.getElementById( \"_contextMenuLayer\" );"
	 ,"					if(typeof contextMenuLayer != \"undefined\"&&contextMenuLayer!=null)"
	 ,"					{"
	 ,"						contextMenuLayer.style.visibility = \"hidden\";"
	 ,"					}"
	 ,"				}"
	 ,"			}"
	 ,"		}"
	 ,"	};"
	 ,""
	 ,"	if(RenvaNix.core.browserCheck.safari)"
	 ,"	{"
	 ,"		document.oncontextmenu=function(e){"
	 ,""
	 ,"			if(e.ctrlKey&&e.button==2)"
	 ,"			{"
	 ,"				WebSquare.event.stopEvent(e);"
	 ,"				return false;"
	 ,"			}"
	 ,""
	 ,"		};"
	 ,""
	 ,"		document.onmousedown=RenvaNix.logger.showContextMenu;"
	 ,"	}"
	 ,"	else"
	 ,"	{"
	 ,"		document.oncontextmenu=RenvaNix.logger.showContextMenu ;"
	 ,""
	 ,"	}"
	 ,""
	 ,"	document.onclick=RenvaNix.logger.hideContextMenu;"
	 ,""
	 ,""
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.dumpCSS = function()"
	 ,"{"
	 ,"	if(RenvaNix.core.browserCheck.ie)"
	 ,"	{"
	 ,"		var sheets = RenvaNix.document.styleSheets;"
	 ,"		for (var i=0;i<sheets.length;i++ )"
	 ,"		{"
	 ,"			var sheet = sheets[i];"
	 ,"			alert(sheet.href + \"\\n\" + sheet.cssText);"
	 ,""
	 ,"		}"
	 ,"	}"
	 ,"};"
	 ,""
	 ,"RenvaNix.logger.debug = false;"
	 ,""
	 ,"RenvaNix.logger.debugKey = \"\";"
	 ,""
	 ,""

	};

/**
 * Supplies the RenvaNix logger script as string pieces.
 */
	/** 자바스크립트 소스 3 */
	public String[] source3 = new String[] {
		"_$W.logger={};_$W.logger.printLog=function(_1){[\"RenvaNix.logger.printLog\"];try{if(_$W.isPrintLog){if(_$W.logMsgArray.length>500){delete _$W.logMsgArray;_$W.logMsgArray=[];_$W.logMsgArray.push(_$W.logger.getLogTime()+\" \"+_$W.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=_$W.BootLoader.getLogTime();var _3=\" \"+_$W.logger.getFileName()+\"] \"+_1;_$W.logMsgArray.push(_2+_3);if(_$W.printConsole){console.log(_2+_3);}if(_$W.remoteConsole){_$W.remoteLogMsgArray.push(_2+_$W.logFileName+_3);}}}catch(e){}};_$W.logger.changeClientName=function(){if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}var _4=prompt(_$W._B.getMessage(\"E_logger_changeClientName\"),_$W.logger.clientName);if(_4){_$W.logger.clientName=_4;_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}};if(_$W.remoteConsole){_$W.logger.sendRemoteLog=function(_5){[\"RenvaNix.logger.sendRemoteLog\"];if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}if(_$W.remoteConsole){try{if(_$W.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":_$W.logger.clientName,\"logs\":_$W.remoteLogMsgArray});_$W.remoteLogMsgArray=[];var _6=null;if(_$W.BootLoader.useActiveXObject){_6=new ActiveXObject(_$W._i._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",_$W.baseURI+\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){_$W.exception.printStackTrace(e);}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){[\"RenvaNix.logger.printLog1\"];try{if(_8){if",
		"(_$W.logger.debug==true){if(_$W.logger.debugKey.indexOf(_8)>-1){_$W.logger.printLog(_7);}}}else{_$W.logger.printLog(_7);}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.printLog1=function(_9){[\"RenvaNix.logger.printLog1\"];try{_$W.logMsgArray.push(\"             \"+_$W.logger.getFileName()+\"] \"+_9);}catch(e){}};_$W.logger.getFileName=function(){[\"RenvaNix.logger.getFileName\"];var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};_$W.logger.getLogTime=function(_c){[\"RenvaNix.logger.getLogTime\"];var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-_$W.logTime;var _10=_$W._D.fillZero(d.getHours(),2);var _11=_$W._D.fillZero(d.getMinutes(),2);var _12=_$W._D.fillZero(d.getSeconds(),2);var _13=_$W._D.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){_$W.logTotalTime+=_f;_14+=\" \"+_$W._D.fillZero(_f,5)+\" \"+_$W._D.fillZero(_$W.logTotalTime,6);}else{_14+=\" 00000 000000\";}_$W.logTime=_e;return _14;};_$W.logger.getLog=function(){[\"RenvaNix.logger.getLog\"];var _15=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){_$W.exception.printStackTrace(e);}try{if(_15==\"\"){return _$W.logMsgArray.join(\"\\n\");}else{return _$W.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.getErrorLog=function(){[\"RenvaNix.logger.getErrorLog\"];_$W.errorLogMsgArray=[];for(var i=0;i<_$W.logMsgArray.length;++i){if(_$W.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||_$W.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||_$W.logMsgArray[i].indexOf(\"Runtime Error\")>-1||_$W.logMsgArray[i].indexOf(\"Error occurs\")>-1){_$W.errorLogMsgArray.push(_$W.logMsgArray[i]);}}var _17=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=p",
		"arent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){_$W.exception.printStackTrace(e);}try{if(_17==\"\"){return _$W.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return _$W.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.clearLog=function(){[\"RenvaNix.logger.clearLog\"];var _18=_$W.logger.getLog();try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{_$W.logMsgArray=[];}catch(e){_$W.exception.printStackTrace(e);}return _18;};_$W.logger.showLog=function(){[\"RenvaNix.logger.showLog\"];var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(_$W.domain){_1a=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){var url=_$W._i.getConfiguration(\"logMsgMobileURL\");if(!url){url=_$W.baseURI+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=_$W._i.getConfiguration(\"logMsgURL\");if(!url){url=_$W.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};_$W.logger.saveLog=function(){[\"RenvaNix.logger.saveLog\"];var _1d=_$W.logger.getLog();var _1e=_$W._i.getXMLHTTPObject();_1e.open(\"POST\",_$W.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};_$W.logger.showDebugMsg=function(obj,_20,_21){[\"RenvaNix.logger.showDebugMsg\"];var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20",
		"!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(_$W.domain){_24=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"debugMsgURL\");if(!url){url=_$W.baseURI+\"message/debugMsg.html\";}_$W._m.showWindow(url+_24,_23,_22);};_$W.logger.showErrorMsg=function(obj){[\"RenvaNix.logger.showErrorMsg\"];var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(_$W.domain){_28=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"errorMsgURL\");if(!url){url=_$W.baseURI+\"message/errorMsg.html\";}_$W._m.showWindow(url+_28,obj,_27);};_$W.logger.alertObject=function(obj,log){[\"RenvaNix.logger.alertObject\"];var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}catch(e){_$W.exception.printStackTrace(e);}if(log==true){$l(str);}else{alert(str);}};$lobj=_$W.logger.alertObject;_$W.logger.getObjectStr=function(_30,obj,_32){[\"RenvaNix.logger.getObjectStr\"];try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&",
		"(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+_$W._v.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+_$W.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}return str;}catch(e){_$W.exception.printStackTrace(e);}};$lobj2=function(obj,_3a){_3a=_$W.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=_$W.logger.getObjectStr(0,obj,_3a);if(_3a.log==true){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(_$W.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};_$W.logger.showObject=function(obj,_43){[\"RenvaNix.logger.showObject\"];var o=new Object();var str=\"\";try{if(_$W._v.isDocument(obj)){try{str+=_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+_$W.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){_$W.exception.printStackTrace(e);}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}_",
		"$W.logger.showDebugMsg(o,\"text\",_$W._B.getMessage(\"E_logger_ObjectInfo\"));};_$W.logger._showObject=function(obj,_49){[\"RenvaNix.logger._showObject\"];var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(_$W._v.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.isDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+_$W.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}str+=\"\\n\";return str;};_$W.logger.getFunctionName=function(obj){[\"RenvaNix.logger.getFunctionName\"];if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){_$W.logger.getGlobalDebug=function(){return false;};}else{if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion||_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){_$W.logger.showContextMenu=function(e){e=e||event;if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&_$W._i.get",
		"Configuration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(_$W._i.browserCheck.safari){if(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=_$W.document.createElement(\"div\");_$W.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=_$W.logger.contextMenuAddRow1(\"prompt( location, location )\",_$W._B.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.u",
		"til.viewInstance()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_$W._B.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(_$W.logger.globalDebug1){str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"E_logger_ContextmenuStartDebugOnScreen\"));}if(_$W.logger.getGlobalDebug()){str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=_$W.logger.contextMenuAddRow1(\"parent.print()\",_$W._B.getMessage(\"E_logger_ContextmenuPrint\"));str+=_$W.logger.contextMenuAddRow(\"parent.location.reload( true )\",_$W._B.getMessage(\"E_logger_ContextmenuRefresh\"));str+=_$W.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_$W._B.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_$W._B.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};_$W.logger.setGlobalDebug1=function(){[\"RenvaNix.logger.setGlobalDebug1\"];_$W.logger.globalDebug1=!_$W.logger.globalDebug1;_$W.logger.hideContextMenu();};_$W.logger.setGlobalDebug2=function(){[\"RenvaNix.logger.setGlobalDebug2\"];if(_$W.logger.getGlobalDebug()){_$W._A.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(_$W._B.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"debug\"){_$W._A.setCookie(\"globalDebug\",\"true\");}else{_$W._A.setCookie(\"globalDebug\",\"false\");alert(_$W._B.getMessage(\"E_logger_IncorrectPassword\"));}}_$W.logger.hideContextMenu();};_$W",
		".logger.getGlobalDebug=function(){[\"RenvaNix.logger.getGlobalDebug\"];try{var _59=parseInt(_$W._A.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");if(_$W._A.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");_$W._A.setCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};_$W._i.getVersion=function(){[\"RenvaNix.core.getVersion\"];alert(\"RenvaNix Runtime Engine\\n          Version : \"+_$W.version+\"\\n\\n  Copyright \\u24d2 2006  Acme Software Ltd.\\n  All Rights Reserved.\\n\");};_$W._i.getVersionString=function(){[\"RenvaNix.core.getVersionString\"];return _$W.version;};_$W._i.getFileVersion=function(){[\"RenvaNix.core.getFileVersion\"];alert(\"FileName : \"+_$W.w2xPath+\"\\nBuildDate : \"+_$W.buildDate);};_$W._i.getFileVersionString=function(){[\"RenvaNix.core.getFileVersionString\"];return _$W.buildDate;};_$W.logger.contextMenuAddRow=function(_5b,_5c){[\"RenvaNix.logger.contextMenuAddRow\"];if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFF",
		"F; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};_$W.logger.contextMenuAddRow1=function(_5d,_5e){[\"RenvaNix.logger.contextMenuAddRow1\"];if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; RenvaNix.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};_$W.logger.hideContextMenu=function(e){[\"RenvaNix.logger.hideContextMenu\"];if(_$W&&_$W._i&&_$W._i.browserCheck){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){if(!e||!e.ctrlKey){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";",
		"}}}}}};if(_$W._i.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){_$W._H.stopEvent(e);return false;}};document.onmousedown=_$W.logger.showContextMenu;}else{document.oncontextmenu=_$W.logger.showContextMenu;}document.onclick=_$W.logger.hideContextMenu;}}_$W.logger.dumpCSS=function(){if(_$W._i.browserCheck.ie){var _62=_$W.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};_$W.logger.debug=false;_$W.logger.debugKey=\"\";"
	};

// Script source kept as string literals: the logger's print, log, debug and context-menu helpers.
	public String[] source4 = {"_$W.logger={};_$W.logger.printLog=function(_1){try{if(_$W.isPrintLog){if(_$W.logMsgArray.length>500){delete _$W.logMsgArray;_$W.logMsgArray=[];_$W.logMsgArray.push(_$W.logger.getLogTime()+\" \"+_$W.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=_$W.BootLoader.getLogTime();var _3=\" \"+_$W.logger.getFileName()+\"] \"+_1;_$W.logMsgArray.push(_2+_3);if(_$W.printConsole){console.log(_2+_3);}if(_$W.remoteConsole){_$W.remoteLogMsgArray.push(_2+_$W.logFileName+_3);}}}catch(e){}};_$W.logger.changeClientName=function(){if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}var _4=prompt(_$W._B.getMessage(\"E_logger_changeClientName\"),_$W.logger.clientName);if(_4){_$W.logger.clientName=_4;_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}};if(_$W.remoteConsole){_$W.logger.sendRemoteLog=function(_5){if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}if(_$W.remoteConsole){try{if(_$W.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":_$W.logger.clientName,\"logs\":_$W.remoteLogMsgArray});_$W.remoteLogMsgArray=[];var _6=null;if(_$W.BootLoader.useActiveXObject){_6=new ActiveXObject(_$W._i._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",_$W.baseURI+\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){_$W.exception.printStackTrace(e);}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){try{if(_8){if(_$W.logger.debug==true){if(_$W.logger.debugKey.indexOf(_8)>-1){_$W.logger.printLog(_7);}}}else{",
			"_$W.logger.printLog(_7);}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.printLog1=function(_9){try{_$W.logMsgArray.push(\"             \"+_$W.logger.getFileName()+\"] \"+_9);}catch(e){}};_$W.logger.getFileName=function(){var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};_$W.logger.getLogTime=function(_c){var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-_$W.logTime;var _10=_$W._D.fillZero(d.getHours(),2);var _11=_$W._D.fillZero(d.getMinutes(),2);var _12=_$W._D.fillZero(d.getSeconds(),2);var _13=_$W._D.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){_$W.logTotalTime+=_f;_14+=\" \"+_$W._D.fillZero(_f,5)+\" \"+_$W._D.fillZero(_$W.logTotalTime,6);}else{_14+=\" 00000 000000\";}_$W.logTime=_e;return _14;};_$W.logger.getLog=function(){var _15=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){_$W.exception.printStackTrace(e);}try{if(_15==\"\"){return _$W.logMsgArray.join(\"\\n\");}else{return _$W.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.getErrorLog=function(){_$W.errorLogMsgArray=[];for(var i=0;i<_$W.logMsgArray.length;++i){if(_$W.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||_$W.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||_$W.logMsgArray[i].indexOf(\"Runtime Error\")>-1||_$W.logMsgArray[i].indexOf(\"Error occurs\")>-1){_$W.errorLogMsgArray.push(_$W.logMsgArray[i]);}}var _17=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=parent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){_$W.exception.printStackTrace(e);}try{if(_17==\"\"){return _$W.er",
			"rorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return _$W.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){_$W.exception.printStackTrace(e);}};_$W.logger.clearLog=function(){var _18=_$W.logger.getLog();try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{_$W.logMsgArray=[];}catch(e){_$W.exception.printStackTrace(e);}return _18;};_$W.logger.showLog=function(){var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(_$W.domain){_1a=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){var url=_$W._i.getConfiguration(\"logMsgMobileURL\");if(!url){url=_$W.baseURI+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=_$W._i.getConfiguration(\"logMsgURL\");if(!url){url=_$W.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};_$W.logger.saveLog=function(){var _1d=_$W.logger.getLog();var _1e=_$W._i.getXMLHTTPObject();_1e.open(\"POST\",_$W.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};_$W.logger.showDebugMsg=function(obj,_20,_21){var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(_$W.domain){_24=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"debugMsgURL\");if(!url){url=_$W.baseURI+\"me",
			"ssage/debugMsg.html\";}_$W._m.showWindow(url+_24,_23,_22);};_$W.logger.showErrorMsg=function(obj){var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(_$W.domain){_28=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"errorMsgURL\");if(!url){url=_$W.baseURI+\"message/errorMsg.html\";}_$W._m.showWindow(url+_28,obj,_27);};_$W.logger.alertObject=function(obj,log){var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}catch(e){_$W.exception.printStackTrace(e);}if(log==true){$l(str);}else{alert(str);}};$lobj=_$W.logger.alertObject;_$W.logger.getObjectStr=function(_30,obj,_32){try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+_$W._v.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+_$W.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}re",
			"turn str;}catch(e){_$W.exception.printStackTrace(e);}};$lobj2=function(obj,_3a){_3a=_$W.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=_$W.logger.getObjectStr(0,obj,_3a);if(_3a.log==true){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(_$W.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};_$W.logger.showObject=function(obj,_43){var o=new Object();var str=\"\";try{if(_$W._v.isDocument(obj)){try{str+=_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+_$W.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){_$W.exception.printStackTrace(e);}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}_$W.logger.showDebugMsg(o,\"text\",_$W._B.getMessage(\"E_logger_ObjectInfo\"));};_$W.logger._showObject=function(obj,_49){var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(_$W._v.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.i",
			"sDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+_$W.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}str+=\"\\n\";return str;};_$W.logger.getFunctionName=function(obj){if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){_$W.logger.getGlobalDebug=function(){return false;};}else{if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion||_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){_$W.logger.showContextMenu=function(e){e=e||event;if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(_$W._i.browserCheck.safari){if(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=_$W.document",
			".createElement(\"div\");_$W.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=_$W.logger.contextMenuAddRow1(\"prompt( location, location )\",_$W._B.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_$W._B.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(_$W.logger.globalDebug1){str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"",
			"E_logger_ContextmenuStartDebugOnScreen\"));}if(_$W.logger.getGlobalDebug()){str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=_$W.logger.contextMenuAddRow1(\"parent.print()\",_$W._B.getMessage(\"E_logger_ContextmenuPrint\"));str+=_$W.logger.contextMenuAddRow(\"parent.location.reload( true )\",_$W._B.getMessage(\"E_logger_ContextmenuRefresh\"));str+=_$W.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_$W._B.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_$W._B.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};_$W.logger.setGlobalDebug1=function(){_$W.logger.globalDebug1=!_$W.logger.globalDebug1;_$W.logger.hideContextMenu();};_$W.logger.setGlobalDebug2=function(){if(_$W.logger.getGlobalDebug()){_$W._A.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(_$W._B.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"debug\"){_$W._A.setCookie(\"globalDebug\",\"true\");}else{_$W._A.setCookie(\"globalDebug\",\"false\");alert(_$W._B.getMessage(\"E_logger_IncorrectPassword\"));}}_$W.logger.hideContextMenu();};_$W.logger.getGlobalDebug=function(){try{var _59=parseInt(_$W._A.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");if(_$W._A.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");_$W._A.setCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};_$W._i.getVersion=function(){alert(\"RenvaNix Runtime Engine\\n          Version : \"+_$W.version+\"\\n\\n  Copyright \\u24d2 2006  Example Vendor Ltd.\\n  All Rights Reserved.\\n\");};_$W._i.getVersionString=function(){return _$W.version;};_$W._i.getFileVersion=fu",
			"nction(){alert(\"FileName : \"+_$W.w2xPath+\"\\nBuildDate : \"+_$W.buildDate);};_$W._i.getFileVersionString=function(){return _$W.buildDate;};_$W.logger.contextMenuAddRow=function(_5b,_5c){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};_$W.logger.contextMenuAddRow1=function(_5d,_5e){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(_$W._i.browserCheck",
			".opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; RenvaNix.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};_$W.logger.hideContextMenu=function(e){if(_$W&&_$W._i&&_$W._i.browserCheck){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){if(!e||!e.ctrlKey){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}}}}};if(_$W._i.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){_$W._H.stopEvent(e);return false;}};document.onmousedown=_$W.logger.showContextMenu;}else{document.oncontextmenu=_$W.logger.showContextMenu;}document.onclick=_$W.logger.hideContextMenu;}}_$W.logger.dumpCSS=function(){if(_$W._i.browserCheck.ie){var _62=_$W.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};_$W.logger.debug=false;_$W.logger.debugKey=\"\";"};

/**
 * Each entry of source5 is a separate piece of JavaScript and never runs in Java; functions call
 * each other only when invoked, so printLog may use getFileName even though getFileName is defined
 * in a later entry.
 */
	// Script source for the client-side logging and debug helpers.
	public String[] source5 = new String[] {
	"_.logger={};",
	
	"_.logger.printLog=function(message){" +
	"[\"RenvaNix.logger.printLog\"]"+"; try{" +
	"" +
	"if(_.isPrintLog){" + 
		// More than 500 entries: the log is cleared first.
		"if(_.logMsgArray.length>500){" +
			"delete _.logMsgArray;" +
			"_.logMsgArray=[];" +
			"_.logMsgArray.push(_.logger.getLogTime()+' '+_.logger.getFileName()+'] Delete logs for reducing memory usage.');" +
		"}" + 
		"var logTime= _.BootLoader.getLogTime();" +
		"var logString = ' '+_.logger.getFileName()+'] '+message;" +
		"_.logMsgArray.push(logTime+logString);" +
		
		"if(_.printConsole){" +
			"console.log(logTime+logString);" +
		"}" +
		
		"if(_.remoteConsole){" +
			"_.remoteLogMsgArray.push(logTime+_.logFileName+logString);" +
		"}" +
	"}" +
"} catch(e){"+"" +
"" +
"}};",
	
	"_.logger.changeClientName=function(){" +
		"if(!_.logger.clientName){" +
			"_.logger.clientName=_.BootLoader.getCookie('remote_client_name');" +
				"if(!_.logger.clientName){" + 
					"_.logger.clientName='Client_'+parseInt(Math.random()*1000);" +
					"_.BootLoader.setCookie('remote_client_name',_.logger.clientName);" +
				"}" +
		"}" + 
		"var newName=prompt(_._B.getMessage('E_logger_changeClientName'),_.logger.clientName);" +
		"if (newName) {" +
			"_.logger.clientName=newName;" +
			"_.BootLoader.setCookie('remote_client_name',_.logger.clientName);" +
		"}" +
	"};",
	
	"if(_.remoteConsole) {" +
	"_.logger.sendRemoteLog=function(message) {" +
	"[\"RenvaNix.logger.sendRemoteLog\"]"+"; "+ 
		"if(!_.logger.clientName){" +
    		"_.logger.clientName=_.BootLoader.getCookie('remote_client_name');" +
    			"if(!_.logger.clientName){" + 
    				"_.logger.clientName='Client_'+parseInt(Math.random()*1000);" +
    				"_.BootLoader.setCookie('remote_client_name',_.logger.clientName);" +
    			"}" +
		"}" + 
    	"if(_.remoteConsole) {" +
		"try{" +
			"if(_.remoteLogMsgArray.length>0) {" +
				"var logMsg = JSON.stringify({'clientName':_.logger.clientName,'logs':_.remoteLogMsgArray});" + 
				"_.remoteLogMsgArray=[];" + 
    	    	"var httpObject = null;" +
        		"if(_.BootLoader.useActiveXObject){" +
        			"httpObject = new ActiveXObject(_._i._XMLHTTP_PROGIDS[0]);" +
        		"}else if(window.XMLHttpRequest){"+
        			"httpObject = new XMLHttpRequest();" +
        		"}" +
        		"httpObject.open( 'POST', _.baseURI+'fiddle/logAggregator.jsp', false );" +
        		"httpObject.send( logMsg );" +
        		"httpObject = null;" +
    		"}" +
    	"}catch(e){"+
    		"_.exception.printStackTrace(e);" +
		"}" + 
		"window.setTimeout('RenvaNix.logger.sendRemoteLog()',1000);" +
	"}};" +
	"window.setTimeout('RenvaNix.logger.sendRemoteLog()',1000);" +
	"}",

	"$l=function(message,tag){",
("[\"WebSquare.logger.printLog1\"];")+
"try{if(tag){if(_.logger.debug==true){ if(_.logger.debugKey.indexOf(tag)>-1){_.logger.printLog(message);}}" +
	"}else{" +
	"_.logger.printLog(message);}} catch(e){_.exception.printStackTrace(e);}};",
	
	"_.logger.printLog1=function(message){" +
		"[\"RenvaNix.logger.printLog1\"]"+"; try{" +
		"_.logMsgArray.push('             '+_.logger.getFileName()+'] '+message);" +
	"}catch(e){"+
	"}};",
	
	"_.logger.getFileName=function() {" +
		"[\"RenvaNix.logger.getFileName\"]"+"; "+ 
		"var pathName = location.pathname;" +
		"try{" +
		"var fileName = pathName;" +
		"var idx = fileName.lastIndexOf('/');" +
		"if (idx>-1&&idx<(fileName.length-1)) fileName = fileName.substring(idx+1);" +
		"idx = fileName.lastIndexOf('.');" +
		"if (idx>-1) fileName = fileName.substring(0,idx);" +
	"} catch(e){" +
	"}" +
			"return fileName;" +
	"};",
	
	"_.logger.getLogTime=function(time){" +
	"[\"RenvaNix.logger.getLogTime\"]"+"; "+ 
		"var date=null;" +
		"if(time=='undefined'||time==null){ " +
			"date = new Date();" +
		"}else{" +
			"date = new Date(time);" +
		"}" +
		"var nowTime = date.getTime();" +
		"var diffTime = nowTime - _.logTime;" +
		"var h = _._D.fillZero(date.getHours(),2);" +
		"var mi = _._D.fillZero(date.getMinutes(),2);" +
		"var s = _._D.fillZero(date.getSeconds(),2);" +
		"var ms = _._D.fillZero(date.getMilliseconds(),3);" +
		"var timeStr = h +':' + mi + ':' +  s +'.'+ ms;" +
		"if ( diffTime < 100000 ) { " +
		"   _.logTotalTime += diffTime; " +
		"   timeStr += ' '+_._D.fillZero(diffTime ,5) +' '+_._D.fillZero(_.logTotalTime, 6); " +
		"} else { " +
		"   timeStr += ' '+'00000 000000';" +
		"}" +
		"_.logTime=nowTime;return timeStr" +
	";};",
	
	"_.logger.getLog=function(){" +
	"[\"WebSquare.logger.getLog\"]"+"; "+ 
	"var parentLog='';try{" +
	"if(_._i.isParentFrameMethod('RenvaNix.logger.getLog')){" +
		"parentLog=parent.RenvaNix.logger.getLog();" +
		"if(parentLog!=''){parentLog = 'Parent Log[' + window.parent.name + '] \\n'+ parentLog;}" +
	"}" +
	"}catch(e) {" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"try{if(parentLog==''){return _.logMsgArray.join('\\n');}else{return _.logMsgArray.join('\\n')+'\\n\\n\\n'+parentLog;}" +
	"}catch(e) {" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"};",
	
	"_.logger.getErrorLog=function(){" +
	"[\"RenvaNix.logger.getErrorLog\"]"+"; "+ 
	"_.errorLogMsgArray = [];" +
	"for ( var i = 0; i < _.logMsgArray.length; ++i) {" +
		"if(_.logMsgArray[i].indexOf('오류')>-1 "+
				"|| _.logMsgArray[i].indexOf('에러')>-1 "+
				" || _.logMsgArray[i].indexOf('Runtime Error')>-1"+
				" || _.logMsgArray[i].indexOf('Error occurs')>-1) {" +
			"_.errorLogMsgArray.push(_.logMsgArray[i]);" +
		"}" +
	"}" +
	"var parentLog='';try{" +
		"if(_._i.isParentFrameMethod('RenvaNix.logger.getLog')){" +
			"parentLog=parent.RenvaNix.logger.getErrorLog();" +
			"if(parentLog!=''){parentLog = '\\n----------------------------------------Parent Log['+window.parent.name+']----------------------------------------\\n'+parentLog;}" +
	"}}catch(e){" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"try{if(parentLog==''){return _.errorLogMsgArray.join('\\n--------------------------------------------------------------------------------\\n');}else{return _.errorLogMsgArray.join('\\n--------------------------------------------------------------------------------\\n')+'\\n\\n\\n'+parentLog;}" +
	"}catch(e){" +
	" _.exception.printStackTrace(e);" +
	"}" +
	"};",
	
	"_.logger.clearLog=function() {" + 
		"[\"RenvaNix.logger.clearLog\"]"+"; " + 
		"var logString = _.logger.getLog();" + 
		"try{if(_._i.isParentFrameMethod('RenvaNix.logger.clearLog')){parent.RenvaNix.logger.clearLog();}}" +
		"catch(ee){}" +
		"try{_.logMsgArray=[];}catch(e) {" + 
			"_.exception.printStackTrace(e);" + 
		"}" +
		"return logString;" + 
	"};",
	
	"_.logger.showLog=function(){" +
		"[\"WebSquare.logger.showLog\"]"+"; "+ 
		"var wOption=\"top=120,height=485,left=200\"+\"" +
			",width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\"" +
		";" +
		"var dParam='';if(_.domain){dParam='?domain='+_._D.URLEncoder(_.domain);}" +
		"if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){" +
			"var url=_._i.getConfiguration('logMsgMobileURL');" + 
			"if(!url){" + 
				"url=_.baseURI+'message/logMsgMobile.html';" + 
			"}" +
			"url+=dParam;" + 
			"window.open(url);" +
		"}else{" + 
			"var url=_._i.getConfiguration('logMsgURL');" + 
			"if(!url){" + 
				"url=_.baseURI+'message/logMsg.html';" + 
			"}" +
			"url+=dParam;" + 
			"var logWin = window.open(url,'_blank',wOption);" +
		"}" +
	"};",
	
	"_.logger.saveLog=function(){" +
		"[\"WebSquare.logger.saveLog\"]"+"; "+ 
		"var logStr = _.logger.getLog();" +
		"var xmlhttp = _._i.getXMLHTTPObject();" +
		"xmlhttp.open( 'POST', _.baseURI+'/engine/servlet/saveLog.jsp', false);" +
		"xmlhttp.send( logStr );" +
		"xmlhttp = null;" +
	"};",
	
	"_.logger.showDebugMsg=function( obj , type , title ){" +
		"[\"RenvaNix.logger.showDebugMsg\"]"+"; "+ 
		"var sop=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";" +
		"var dataObj;" +
		"if(typeof type!='undefined'){ obj['_config']=type;}" +
		"if(typeof title!='undefined'){ obj['title']=title;}" +
		"if(typeof obj == 'object'){dataObj=obj;}else{dataObj=new Object();try{if(obj!=null){dataObj['debug info']=obj.toString();}else{dataObj['debug info']='';}}catch(e){}}" +
		"var dParam='';if(_.domain){dParam='?domain='+_._D.URLEncoder(_.domain);}" + 
		"var url=_._i.getConfiguration('debugMsgURL');" + 
		"if(!url){" + 
			"url=_.baseURI+'message/debugMsg.html';" + 
		"}" +
		"_._m.showWindow(url+dParam,dataObj,sop);" +
	"};",
	
	"_.logger.showErrorMsg=function( obj ){" +
		"[\"RenvaNix.logger.showErrorMsg\"]"+"; "+ 
		"var sop=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";" +
		"var dParam='';if(_.domain){dParam='?domain='+_._D.URLEncoder(_.domain);}" + 
		"var url=_._i.getConfiguration('errorMsgURL');" + 
		"if(!url){" + 
			"url=_.baseURI+'message/errorMsg.html';" + 
		"}" +
		"_._m.showWindow(url+dParam,obj,sop);" +
	"};",
	
	"_.logger.alertObject=function( obj , log ){" +
		"[\"RenvaNix.logger.alertObject\"]"+"; "+ 
		"var o = new Object(); var str=\"\"; try{" +		
			"if ( typeof obj == \"string\" ) { str=obj; }" +
			"else { " +
				"if ( typeof obj == \"object\" ) { " +
					"if ( obj == null ) { str+=\" null\"; }" +
					"else { " +
					"try {" +
						"for ( var idx in obj ) { "  +
							"var tmp=idx+\"               \";" +
							"tmp=tmp.substring(0,30); " +
							"try { str+=tmp+\":  \"+obj[idx]+\"\\n\"; }" +
							"catch(e){}" +
						"}" +
					"} catch(e) { str+=_._B.getMessage('E_logger_InnerBlindObject'); }" +
				"}" +
			"} " +
		"}" +
	"}catch(e) {" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"if(log==true){$l(str);}else{alert(str);}" +
	"};",
	
	"$lobj=_.logger.alertObject;" ,
	
	
	"_.logger.getObjectStr=function( depth , obj , params ){" +
		"[\"RenvaNix.logger.getObjectStr\"]"+"; "+ 
		"try{" +
			"var gap = \"\"; " +
			"for(var i=0;i<depth;i++){" +
				"gap += \"\\t\"; " +
			"}" +
			"if(depth>params.maxDepth){" +
				"return gap+'[...]';" +
			"}" +
		"var o = new Object(); var str=\"\";" +
			"if ( typeof obj == \"string\" || typeof obj == \"number\") { str=obj; }" +
			"else { " +
				"if ( typeof obj == \"object\" ) { " +
					"if ( obj == null ) { str+=\" null\"; }" +
					"else { " +
					"try {" +
						"for ( var idx in obj ) { "  +
							"var tmp=idx+\"               \";" +
							"tmp=tmp.substring(0,25); " +
							"try { " +
								"if(isNaN(idx)){" + 
									"if(params.exclude&&params.exclude.indexOf(idx)>-1){continue;}" + 
									"if(params.include&&params.include.indexOf(idx)==-1){continue;}" + 
								"}" +
								"if(!params.includeFunction&&typeof obj[idx]=='function'){" +
									"continue;" + 
								"}" +
								"if(typeof obj[idx]=='object'&&obj[idx]!=null){" +
									"if(!params.includeFunction&&(idx+'').indexOf('on')==0){continue;}" +
									"if(!params.includeFunction&&typeof obj[idx].innerHTML!='undefined'){str+=gap+tmp+\": \"+'[DOM Obejct]'+\"\\n\";continue;}" +
									"if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=gap+tmp+\": \"+'[XML Obejct]'+\"\\n\"+gap+_._v.serialize(obj[idx])+\"\\n\";continue;}" +
									"str+=gap+tmp+\":\\n\"+_.logger.getObjectStr(depth+1,obj[idx],params)+\"\\n\"; " +
								"}else{" +
									"str+=gap+tmp+\": \"+obj[idx]+\"\\n\";" +
								"}" +
							"}" +
							"catch(e){}" +
						"}" +
					"} catch(e) { str+=_._B.getMessage('E_logger_InnerBlindObject'); }" +
				"}" +
			"} " +
		"}" +
		"return str;"+
	"}catch(e) {" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"};",
	
	"$lobj2=function( obj , params){" +
		"params=_.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:'event parentComponent defaultOptions'},params||{});" +
		"var str=\"\"; " + 
		"str=_.logger.getObjectStr(0,obj,params);" + 
		"if(params.log==true){" +
			"str = '\\n\\n--------------object log----------------\\n\\n'+str;" +
			"$l(str);" +
		"}else{" +
			"alert(str);" + 
		"}" +
	"};",
	
	"wl=$lobj2," +
	
	"wa=function(message){" +
		"if(_.logger.debug==true){" +
			"alert(message);" +
	"}" +
	"};",
	
	"$larg=function(argObj,log,titleMsg){" +
		"var arr = [];" +
		"for (var i = 0; i < argObj.length; i++) {" +
			"arr.push(argObj[i]);" +
		"}" +
		"$lobj(arr,log,titleMsg);" +
	"};",
	
	"_.logger.showObject=function( obj , objectName ){" +
		"[\"RenvaNix.logger.showObject\"]"+"; "+ 
		"var o = new Object(); var str=\"\"; try{" +
			"if(_._v.isDocument(obj)){" + 
			"try{str+=_._v.indent(obj);}catch(e){str+=_._B.getMessage('E_logger_InnerBlindObject');}" + 
			"}" + 
			"else{" + 
			"if ( typeof obj == \"string\" ) { str=obj; }" +
			"else { " +
				"if ( typeof obj == \"object\" ) { " +
					"if ( obj == null ) { str+=\" null\"; }" +
					"else { " +
					"try {" +
						"for ( var idx in obj ) { "  +
							"var tmp=idx+\"               \";" +
							"tmp=tmp.substring(0,15); " +
							"if(obj[idx]==null){str+=tmp+\":  null\\n\";}" + 
							"else if(_._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_._v.indent(obj[idx]);}" +
							"else if(typeof obj[idx]=='object'){try {str+=tmp+\":  \"+_.logger._showObject(obj[idx],1);}catch(e) {str+=tmp+\":  [object]\\n\";}}" + 
							"else {try {if(typeof obj[idx]=='function'){str+=tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}" + 
						"}" +
					"} catch(e) { str+=_._B.getMessage('E_logger_InnerBlindObject'); }" +
				"}" +
			"} " +
			"}" +
		"}" +
	"}catch(e) {" +
		"_.exception.printStackTrace(e);" +
	"}" +
	"if(objectName==null||objectName==\"\"){o['Object']=str;}else{o[objectName]=str;}_.logger.showDebugMsg( o , 'text' , _._B.getMessage('E_logger_ObjectInfo') );" +
	"};", 

	"_.logger._showObject=function( obj , level ){" +

		"[\"RenvaNix.logger._showObject\"]"+"; "+ 
		"var str=\"\\n\";" +
		"var depth=\"\";" + 
		"for(var i=0;i<level;i++){" + 
		"depth+=\"\\t\";" +
		"}" + 
	"try{" +
		"if(_._v.isDocument(obj)){" + 
	  "try{str+=depth+tmp+\":  \\n\"+_._v.indent(obj);}catch(e){str+=_._B.getMessage('E_logger_InnerBlindObject');}" + 
		  "}" +
	  "else{" +
			"if ( typeof obj == \"object\" ) { " +
				"if ( obj == null ) { str+=\" null\"; }" +
				"else { " +
						  "for ( var idx in obj ) { "  +
							  "var tmp=idx+\"               \";" +
							  "tmp=tmp.substring(0,15); " +
							  "if(obj[idx]==null){str+=tmp+\":  null\\n\";}" + 
							  "else if(_._v.isDocument(obj[idx])){str+=depth+tmp+\":  \\n\"+_._v.indent(obj[idx]);}" +
							  "else if(typeof obj[idx]==\"object\"){" + 
								  "try{" + 
									  "str+=depth+tmp+\":  \\n\"+_.logger._showObject(obj[idx], level+1);" + 
								  "}catch(e){" + 
									  "str+=depth+tmp+\":  [object]\\n\";" + 
								  "}" + 
							  "}" + 
							  "else {try {if(typeof obj[idx]=='function'){str+=depth+tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}else{str+=depth+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=depth+tmp+\":  \"+\"\\n\";}}" + 
						  "}" +
				  "}" +
			  "}" +
		  "}" +
	  "}catch(e) { str+=_._B.getMessage('E_logger_InnerBlindObject'); }" +
	"str+=\"\\n\";return str;" +
	"};", 

	"_.logger.getFunctionName=function( obj ){" +
		"[\"RenvaNix.logger.getFunctionName\"]"+"; "+ 
		"if(obj==null||obj==\"null\"){return \"\";}" + 
		"else{" + 
			"try {" + 
				"var str=obj.toString();" + 
				"if(str.indexOf(\"anonymous\")==-1){" + 
					"var functionStr=\"function\";" + 
					"var endStr=\"(\";" + 
					"var f=str.indexOf(functionStr);" + 
					"var e=str.indexOf(endStr);" + 
					"return str.substring(f+8,e).wq_trim();" + 
				"}" + 
			"}catch(e){return obj;}" + 
	"}; return \"\";" +
	"};",
	
	// Debug context menu (ctrl + right click); mobile browsers get no debug menu.
	"if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){" + 
		"_.logger.getGlobalDebug=function(){" + 
    		"return false;" + 
		"};" + 
	"}else{" + 
	"if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion||_._i.browserCheck.opera||_._i.browserCheck.safari){" + 
	"_.logger.showContextMenu=function(e){"+
		"e=e||event;if(_._i.browserCheck.moz||_._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3 && _._i.getConfiguration('debugMenu')!='block'){"+ 
			""+ 
		"}else{"+ 
			"return true;"+ 
		"}}"+
		"else if(_._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft) && _._i.getConfiguration('debugMenu')!='block'){}else{return true;}}"+
		"else if(_._i.browserCheck.opera){if((e.ctrlKey && e.shiftKey && _._i.getConfiguration('debugMenu')!='block')||(e.ctrlKey&&e.button==2&&_._i.getConfiguration('debugMenu')!='block')){" + 
		"}else{" + 
			"return true;" + 
		"}}" + 
		"else if(_._i.browserCheck.safari){if(e.ctrlKey&&e.button==2 && _._i.getConfiguration('debugMenu')!='block'){}else{return true;}}"+ 
	"var clientX=window.innerWidth-e.clientX;"
	+"var clientY=window.innerHeight-e.clientY;"
	+"var menuLayer = _.document.getElementById('_contextMenuLayer');" +
		"if(typeof menuLayer ==\"undefined\"||menuLayer==null){" +
			"menuLayer = _.document.createElement(\"div\");"+ 
			"_.document.body.insertBefore(menuLayer, null);"+ 
			"menuLayer.id = \"_contextMenuLayer\";"+ 
			"menuLayer.style.position = 'absolute';"+ 
		"}"+ 
		"var left;"+
		"var top;"+
		"if(clientX<182){"+
			"left=((window.pageXOffset||document.documentElement.scrollLeft) + e.clientX-182); "+ 
		"}else{"+
			"left=(window.pageXOffset||document.documentElement.scrollLeft) + e.clientX;"+ 
		"}"+
		"if(clientY<176){"+
			"top=(window.pageYOffset||document.documentElement.scrollTop) + e.clientY-176; "+ 
		"}else{"+
			"top=(window.pageYOffset||document.documentElement.scrollTop) + e.clientY;"+ 
		"}"+
		"menuLayer.style.left = left+\"px\";"+ 
		"menuLayer.style.top =  top+\"px\";"+ 
		"menuLayer.style.zIndex = \"20000\";"+ 
		"menuLayer.style.visibility = \"visible\";"+ 
		"var str=\"\";"+ 
		"str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";" + 
		"str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_._B.getMessage('E_logger_ContextmenuSeeLog'));" + 
		"str+=_.logger.contextMenuAddRow1(\"prompt( location, location )\",_._B.getMessage('E_logger_ContextmenuSeeAddress'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_._B.getMessage('E_logger_ContextmenuSeeSource'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_._B.getMessage('E_logger_ContextmenuSeeCollection'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",_._B.getMessage('E_logger_ContextmenuSeeInstance'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_._B.getMessage('E_logger_ContextmenuSeeFiddle'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_._B.getMessage('E_logger_ContextmenuChangeClientName'));" + 
		"if(_.logger.globalDebug1){" +
			"str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage('E_logger_ContextmenuStopDebugOnScreen'));" +
		"}else{" +
			"str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage('E_logger_ContextmenuStartDebugOnScreen'));" +
		"}" +
		"if(_.logger.getGlobalDebug()){" + 
			"str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage('E_logger_ContextmenuStopDebugOnSystem'));" + 
		"}else{" + 
			"str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage('E_logger_ContextmenuStartDebugOnSystem'));" + 
		"}" + 
		"str+=_.logger.contextMenuAddRow1(\"parent.print()\",_._B.getMessage('E_logger_ContextmenuPrint'));" + 
		"str+=_.logger.contextMenuAddRow(\"parent.location.reload( true )\",_._B.getMessage('E_logger_ContextmenuRefresh'));" + 
		"str+=_.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_._B.getMessage('E_logger_ContectmenuFileInfo'));" + 
		"str+=_.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_._B.getMessage('E_logger_ContextmenuVersion'));" + 
		"str+=\"</table></div>\";" + 
		"menuLayer.innerHTML = str;"+ 
		"return false;"+
	"};",

	"_.logger.setGlobalDebug1=function(){" + 
		"[\"RenvaNix.logger.setGlobalDebug1\"]"+"; " + 
	    "_.logger.globalDebug1 = !_.logger.globalDebug1;" +
	    "_.logger.hideContextMenu();" + 
	"};",
	
	"_.logger.setGlobalDebug2=function(){" + 
		"[\"RenvaNix.logger.setGlobalDebug2\"]"+"; " + 
		"if(_.logger.getGlobalDebug()){" + 
			"_._A.setCookie('globalDebug','false');" + 
		"}else{" + 
			"var pwd=prompt(_._B.getMessage('E_logger_EnterPassword'),'');" + 
			"if(pwd=='debug'){" + 
				"_._A.setCookie('globalDebug','true');" + 
			"}else{" + 
				"_._A.setCookie('globalDebug','false');" + 
				"alert(_._B.getMessage('E_logger_IncorrectPassword'));" + 
			"}" + 
		"}" + 
		"_.logger.hideContextMenu();" + 
	"};",
	
	"_.logger.getGlobalDebug=function(){" + 
		"[\"RenvaNix.logger.getGlobalDebug\"]"+"; " + 
		"try{" + 
		"var lastTime=parseInt(_._A.getCookie('lastAccess'),10);" + 
		"if(isNaN(lastTime)){" + 
			"lastTime=(new Date()).getTime();" + 
		"}" +
		"var currentTime=(new Date()).getTime();" + 
		"if((currentTime-lastTime)<(20*60*1000)){" + 
			"_._A.setCookieAsync('lastAccess',currentTime+'');" + 
			"if(_._A.getCookie('globalDebug')=='true'){" + 
				"return true;" + 
			"}else{" + 
				"return false;" + 
			"}" + 
		"}else{" + 
			"_._A.setCookieAsync('lastAccess',currentTime+'');" + 
			"_._A.setCookie('globalDebug','false');" +
			"return false;"+ 
		"}" + 
	"}catch(e){}" + 
	"return false;" + 
	"};",
	
	"_._i.getVersion=function(){" + 
		"[\"RenvaNix.core.getVersion\"]"+"; " +
		"alert(\"RenvaNix Runtime Engine\\n          Version : \"+_.version+\"\\n\\n  Copyright Ⓒ 2006  Sample Vendor Ltd.\\n  All Rights Reserved.\\n\");" +
	"};",
	
	"_._i.getVersionString=function(){" +
		"[\"RenvaNix.core.getVersionString\"]"+"; " +
		"return _.version;" + 
	"};",
	
	"_._i.getFileVersion=function(){" + 
		"[\"RenvaNix.core.getFileVersion\"]"+"; " +
		"alert(\"FileName : \"+_.w2xPath+\"\\nBuildDate : \"+_.buildDate);" + 
	"};",
	
	"_._i.getFileVersionString=function(){" +
		"[\"RenvaNix.core.getFileVersionString\"]"+"; " +
		"return _.buildDate;" +
	"};",
		
	"_.logger.contextMenuAddRow=function(eventName,text){" + 
		"[\"RenvaNix.logger.contextMenuAddRow\"]"+"; "+ 
		"if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){" + 
			"return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+eventName+\"'>\"+text+\"</td></tr>\";" + 
		"}else if(_._i.browserCheck.opera || _._i.browserCheck.safari){" + 
			"return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+eventName+\"'; RenvaNix.logger.hideContextMenu()>\"+text+\"</td></tr>\";" + 
		"}" + 
	"};",
	
	"_.logger.contextMenuAddRow1=function(eventName,text){" +
		"[\"RenvaNix.logger.contextMenuAddRow1\"]"+"; "+ 
		"if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){" + 
			"return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+eventName+\"'>\"+text+\"</td></tr>\";" + 
		"}else if(_._i.browserCheck.opera || _._i.browserCheck.safari){" +
			"return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+eventName+\"'; RenvaNix.logger.hideContextMenu()>\"+text+\"</td></tr>\";" + 
		"}" + 
	"};",
	
	"_.logger.hideContextMenu=function(e){" +
		"[\"RenvaNix.logger.hideContextMenu\"]"+"; " +
		"if(_&&_._i&&_._i.browserCheck){" + 
		"if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){" + 
			"var menuLayer = _.document.getElementById('_contextMenuLayer');" +
			"if(typeof menuLayer ==\"undefined\"||menuLayer==null){" +
			"return"+
			"}" + 
			"menuLayer.style.visibility = \"hidden\";" + 
		"}else if(_._i.browserCheck.opera || _._i.browserCheck.safari){" + 
			"if(!e||!e.ctrlKey){" + 
				"var menuLayer = _.document.getElementById('_contextMenuLayer');" +
				"if(typeof menuLayer ==\"undefined\"||menuLayer==null){" +
				"}else{" + 
						"menuLayer.style.visibility = \"hidden\";" + 
				"}" + 
			"}" +
		"}" + 
	"}};",
	
	"if(_._i.browserCheck.safari){" + 
		"document.oncontextmenu=function(e) {" + 
			"if(e.ctrlKey&&e.button==2){_._H.stopEvent(e); return false;}" + 
		"};" + 
		"document.onmousedown=_.logger.showContextMenu;" + 
	"}else{" +
	"document.oncontextmenu=_.logger.showContextMenu;" + 
	"}" +
	"document.onclick=_.logger.hideContextMenu;" + 
	"}}",
	
	"_.logger.dumpCSS=function() {" + 
	"if(_._i.browserCheck.ie){" +
		"var sheets=_.document.styleSheets;" + 
		"for(var i=0;i<sheets.length;i++){" + 
			"var css=sheets[i]; alert(css.href+\"\\n\"+css.cssText);" + 
		"}}};",
	
	/** Do not use this debug-mode at production mode...!  **/
	"_.logger.debug=false;",
	"_.logger.debugKey=\"\";"
	};

    // JavaScript source of the client-side logger, kept as string literals.
    public String[] source6 = {"_.logger={};_.logger.printLog=function(_1){try{if(_.isPrintLog){if(_.logMsgArray.length>500){delete _.logMsgArray;_.logMsgArray=[];_.logMsgArray.push(_.logger.getLogTime()+\" \"+_.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=_.BootLoader.getLogTime();var _3=\" \"+_.logger.getFileName()+\"] \"+_1;_.logMsgArray.push(_2+_3);if(_.printConsole){console.log(_2+_3);}if(_.remoteConsole){_.remoteLogMsgArray.push(_2+_.logFileName+_3);}}}catch(e){}};_.logger.changeClientName=function(){if(!_.logger.clientName){_.logger.clientName=_.BootLoader.getCookie(\"remote_client_name\");if(!_.logger.clientName){_.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}}var _4=prompt(_._B.getMessage(\"E_logger_changeClientName\"),_.logger.clientName);if(_4){_.logger.clientName=_4;_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}};if(_.remoteConsole){_.logger.sendRemoteLog=function(_5){if(!_.logger.clientName){_.logger.clientName=_.BootLoader.getCookie(\"remote_client_name\");if(!_.logger.clientName){_.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}}if(_.remoteConsole){try{if(_.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":_.logger.clientName,\"logs\":_.remoteLogMsgArray});_.remoteLogMsgArray=[];var _6=null;if(_.BootLoader.useActiveXObject){_6=new ActiveXObject(_._i._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",_.baseURI+\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){_.exception.printStackTrace(e);}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){try{if(_8){if(_.logger.debug==true){if(_.logger.debugKey.indexOf(_8)>-1){_.logger.printLog(_7);}}}else{_.logger.printLog(_7);}}catch(e){_.exception.printStackTrace(e);}};_.logger.printLog1=function(_9){t", 
						"ry{_.logMsgArray.push(\"             \"+_.logger.getFileName()+\"] \"+_9);}catch(e){}};_.logger.getFileName=function(){var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};_.logger.getLogTime=function(_c){var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-_.logTime;var _10=_._D.fillZero(d.getHours(),2);var _11=_._D.fillZero(d.getMinutes(),2);var _12=_._D.fillZero(d.getSeconds(),2);var _13=_._D.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){_.logTotalTime+=_f;_14+=\" \"+_._D.fillZero(_f,5)+\" \"+_._D.fillZero(_.logTotalTime,6);}else{_14+=\" 00000 000000\";}_.logTime=_e;return _14;};_.logger.getLog=function(){var _15=\"\";try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){_.exception.printStackTrace(e);}try{if(_15==\"\"){return _.logMsgArray.join(\"\\n\");}else{return _.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){_.exception.printStackTrace(e);}};_.logger.getErrorLog=function(){_.errorLogMsgArray=[];for(var i=0;i<_.logMsgArray.length;++i){if(_.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||_.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||_.logMsgArray[i].indexOf(\"Runtime Error\")>-1||_.logMsgArray[i].indexOf(\"Error occurs\")>-1){_.errorLogMsgArray.push(_.logMsgArray[i]);}}var _17=\"\";try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=parent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){_.exception.printStackTrace(e);}try{if(_17==\"\"){return _.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return _.errorLogMsgArray.join(\"\\n----------------------", 
						"----------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){_.exception.printStackTrace(e);}};_.logger.clearLog=function(){var _18=_.logger.getLog();try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{_.logMsgArray=[];}catch(e){_.exception.printStackTrace(e);}return _18;};_.logger.showLog=function(){var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(_.domain){_1a=\"?domain=\"+_._D.URLEncoder(_.domain);}if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){var url=_._i.getConfiguration(\"logMsgMobileURL\");if(!url){url=_.baseURI+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=_._i.getConfiguration(\"logMsgURL\");if(!url){url=_.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};_.logger.saveLog=function(){var _1d=_.logger.getLog();var _1e=_._i.getXMLHTTPObject();_1e.open(\"POST\",_.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};_.logger.showDebugMsg=function(obj,_20,_21){var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(_.domain){_24=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"debugMsgURL\");if(!url){url=_.baseURI+\"message/debugMsg.html\";}_._m.showWindow(url+_24,_23,_22);};_.logger.showErrorMsg=function(obj){var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(_.domai", 
						"n){_28=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"errorMsgURL\");if(!url){url=_.baseURI+\"message/errorMsg.html\";}_._m.showWindow(url+_28,obj,_27);};_.logger.alertObject=function(obj,log){var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}catch(e){_.exception.printStackTrace(e);}if(log==true){$l(str);}else{alert(str);}};$lobj=_.logger.alertObject;_.logger.getObjectStr=function(_30,obj,_32){try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+_._v.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+_.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}return str;}catch(e){_.exception.printStackTrace(e);}};$lobj2=function(obj,_3a){_3a=_.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=_.logger.getObjectStr(0,obj,_3a);if(_3a.log==true", 
						"){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(_.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};_.logger.showObject=function(obj,_43){var o=new Object();var str=\"\";try{if(_._v.isDocument(obj)){try{str+=_._v.indent(obj);}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+_.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){_.exception.printStackTrace(e);}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}_.logger.showDebugMsg(o,\"text\",_._B.getMessage(\"E_logger_ObjectInfo\"));};_.logger._showObject=function(obj,_49){var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(_._v.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+_._v.indent(obj);}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_._v.isDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+_._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+_.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}", 
						"else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}str+=\"\\n\";return str;};_.logger.getFunctionName=function(obj){if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){_.logger.getGlobalDebug=function(){return false;};}else{if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion||_._i.browserCheck.opera||_._i.browserCheck.safari){_.logger.showContextMenu=function(e){e=e||event;if(_._i.browserCheck.moz||_._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_._i.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&_._i.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&_._i.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(_._i.browserCheck.safari){if(e.ctrlKey&&e.button==2&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=_.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=_.document.createElement(\"div\");_.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageY", 
						"Offset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_._B.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=_.logger.contextMenuAddRow1(\"prompt( location, location )\",_._B.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_._B.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_._B.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",_._B.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_._B.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_._B.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(_.logger.globalDebug1){str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage(\"E_logger_ContextmenuStartDebugOnScreen\"));}if(_.logger.getGlobalDebug()){str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=_.logger.contextMenuAddRow1(\"parent.print()\",_._B.getMessage(\"", 
						"E_logger_ContextmenuPrint\"));str+=_.logger.contextMenuAddRow(\"parent.location.reload( true )\",_._B.getMessage(\"E_logger_ContextmenuRefresh\"));str+=_.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_._B.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_._B.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};_.logger.setGlobalDebug1=function(){_.logger.globalDebug1=!_.logger.globalDebug1;_.logger.hideContextMenu();};_.logger.setGlobalDebug2=function(){if(_.logger.getGlobalDebug()){_._A.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(_._B.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"DEBUG_PASSWORD_PLACEHOLDER\"){_._A.setCookie(\"globalDebug\",\"true\");}else{_._A.setCookie(\"globalDebug\",\"false\");alert(_._B.getMessage(\"E_logger_IncorrectPassword\"));}}_.logger.hideContextMenu();};_.logger.getGlobalDebug=function(){try{var _59=parseInt(_._A.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){_._A.setCookieAsync(\"lastAccess\",_5a+\"\");if(_._A.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{_._A.setCookieAsync(\"lastAccess\",_5a+\"\");_._A.setCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};_._i.getVersion=function(){alert(\"RenvaNix Runtime Engine\\n          Version : \"+_.version+\"\\n\\n  Copyright \\u24d2 2006  Sample Vendor Co.\\n  All Rights Reserved.\\n\");};_._i.getVersionString=function(){return _.version;};_._i.getFileVersion=function(){alert(\"FileName : \"+_.w2xPath+\"\\nBuildDate : \"+_.buildDate);};_._i.getFileVersionString=function(){return _.buildDate;};_.logger.contextMenuAddRow=function(_5b,_5c){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana,", 
						" arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};_.logger.contextMenuAddRow1=function(_5d,_5e){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; WebS", 
						"quare.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};_.logger.hideContextMenu=function(e){if(_&&_._i&&_._i.browserCheck){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){var _60=_.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){if(!e||!e.ctrlKey){var _60=_.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}}}}};if(_._i.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){_._H.stopEvent(e);return false;}};document.onmousedown=_.logger.showContextMenu;}else{document.oncontextmenu=_.logger.showContextMenu;}document.onclick=_.logger.hideContextMenu;}}_.logger.dumpCSS=function(){if(_._i.browserCheck.ie){var _62=_.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};_.logger.debug=false;_.logger.debugKey=\"\";"};

	/**
	 * source7 matches source4's script under the _$W name, again without the leading name-label
	 * arrays, but every catch that source4 reports through exception.printStackTrace is left empty
	 * here. Failures inside $l, getLog, getErrorLog, clearLog, alertObject, getObjectStr,
	 * showObject and the remote sender therefore pass without any report. When getObjectStr throws
	 * it returns undefined, and its caller then concatenates that value into the text it shows or
	 * logs.
	 */
	public String[] source7 = {"_$W.logger={};_$W.logger.printLog=function(_1){try{if(_$W.isPrintLog){if(_$W.logMsgArray.length>500){delete _$W.logMsgArray;_$W.logMsgArray=[];_$W.logMsgArray.push(_$W.logger.getLogTime()+\" \"+_$W.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=_$W.BootLoader.getLogTime();var _3=\" \"+_$W.logger.getFileName()+\"] \"+_1;_$W.logMsgArray.push(_2+_3);if(_$W.printConsole){console.log(_2+_3);}if(_$W.remoteConsole){_$W.remoteLogMsgArray.push(_2+_$W.logFileName+_3);}}}catch(e){}};_$W.logger.changeClientName=function(){if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}var _4=prompt(_$W._B.getMessage(\"E_logger_changeClientName\"),_$W.logger.clientName);if(_4){_$W.logger.clientName=_4;_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}};if(_$W.remoteConsole){_$W.logger.sendRemoteLog=function(_5){if(!_$W.logger.clientName){_$W.logger.clientName=_$W.BootLoader.getCookie(\"remote_client_name\");if(!_$W.logger.clientName){_$W.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_$W.BootLoader.setCookie(\"remote_client_name\",_$W.logger.clientName);}}if(_$W.remoteConsole){try{if(_$W.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":_$W.logger.clientName,\"logs\":_$W.remoteLogMsgArray});_$W.remoteLogMsgArray=[];var _6=null;if(_$W.BootLoader.useActiveXObject){_6=new ActiveXObject(_$W._i._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",_$W.baseURI+\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){try{if(_8){if(_$W.logger.debug==true){if(_$W.logger.debugKey.indexOf(_8)>-1){_$W.logger.printLog(_7);}}}else{",
			"_$W.logger.printLog(_7);}}catch(e){}};_$W.logger.printLog1=function(_9){try{_$W.logMsgArray.push(\"             \"+_$W.logger.getFileName()+\"] \"+_9);}catch(e){}};_$W.logger.getFileName=function(){var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};_$W.logger.getLogTime=function(_c){var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-_$W.logTime;var _10=_$W._D.fillZero(d.getHours(),2);var _11=_$W._D.fillZero(d.getMinutes(),2);var _12=_$W._D.fillZero(d.getSeconds(),2);var _13=_$W._D.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){_$W.logTotalTime+=_f;_14+=\" \"+_$W._D.fillZero(_f,5)+\" \"+_$W._D.fillZero(_$W.logTotalTime,6);}else{_14+=\" 00000 000000\";}_$W.logTime=_e;return _14;};_$W.logger.getLog=function(){var _15=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){}try{if(_15==\"\"){return _$W.logMsgArray.join(\"\\n\");}else{return _$W.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){}};_$W.logger.getErrorLog=function(){_$W.errorLogMsgArray=[];for(var i=0;i<_$W.logMsgArray.length;++i){if(_$W.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||_$W.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||_$W.logMsgArray[i].indexOf(\"Runtime Error\")>-1||_$W.logMsgArray[i].indexOf(\"Error occurs\")>-1){_$W.errorLogMsgArray.push(_$W.logMsgArray[i]);}}var _17=\"\";try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=parent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){}try{if(_17==\"\"){return _$W.er",
			"rorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return _$W.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){}};_$W.logger.clearLog=function(){var _18=_$W.logger.getLog();try{if(_$W._i.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{_$W.logMsgArray=[];}catch(e){}return _18;};_$W.logger.showLog=function(){var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(_$W.domain){_1a=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){var url=_$W._i.getConfiguration(\"logMsgMobileURL\");if(!url){url=_$W.baseURI+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=_$W._i.getConfiguration(\"logMsgURL\");if(!url){url=_$W.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};_$W.logger.saveLog=function(){var _1d=_$W.logger.getLog();var _1e=_$W._i.getXMLHTTPObject();_1e.open(\"POST\",_$W.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};_$W.logger.showDebugMsg=function(obj,_20,_21){var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(_$W.domain){_24=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"debugMsgURL\");if(!url){url=_$W.baseURI+\"me",
			"ssage/debugMsg.html\";}_$W._m.showWindow(url+_24,_23,_22);};_$W.logger.showErrorMsg=function(obj){var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(_$W.domain){_28=\"?domain=\"+_$W._D.URLEncoder(_$W.domain);}var url=_$W._i.getConfiguration(\"errorMsgURL\");if(!url){url=_$W.baseURI+\"message/errorMsg.html\";}_$W._m.showWindow(url+_28,obj,_27);};_$W.logger.alertObject=function(obj,log){var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}catch(e){}if(log==true){$l(str);}else{alert(str);}};$lobj=_$W.logger.alertObject;_$W.logger.getObjectStr=function(_30,obj,_32){try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+_$W._v.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+_$W.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}re",
			"turn str;}catch(e){}};$lobj2=function(obj,_3a){_3a=_$W.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=_$W.logger.getObjectStr(0,obj,_3a);if(_3a.log==true){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(_$W.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};_$W.logger.showObject=function(obj,_43){var o=new Object();var str=\"\";try{if(_$W._v.isDocument(obj)){try{str+=_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+_$W.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}_$W.logger.showDebugMsg(o,\"text\",_$W._B.getMessage(\"E_logger_ObjectInfo\"));};_$W.logger._showObject=function(obj,_49){var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(_$W._v.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj);}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_$W._v.i",
			"sDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+_$W._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+_$W.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+_$W.exception.getSignature(obj[idx])+\"\\n\";}else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=_$W._B.getMessage(\"E_logger_InnerBlindObject\");}str+=\"\\n\";return str;};_$W.logger.getFunctionName=function(obj){if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(_$W.BootLoader.browserCheck.android||_$W.BootLoader.browserCheck.iphone||_$W.BootLoader.browserCheck.ipad||_$W.BootLoader.browserCheck.ipod||_$W.BootLoader.browserCheck.blackberry){_$W.logger.getGlobalDebug=function(){return false;};}else{if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion||_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){_$W.logger.showContextMenu=function(e){e=e||event;if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_$W._i.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(_$W._i.browserCheck.safari){if(e.ctrlKey&&e.button==2&&_$W._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=_$W.document",
			".createElement(\"div\");_$W.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=_$W.logger.contextMenuAddRow1(\"prompt( location, location )\",_$W._B.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_$W._B.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_$W._B.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(_$W.logger.globalDebug1){str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=_$W.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_$W._B.getMessage(\"",
			"E_logger_ContextmenuStartDebugOnScreen\"));}if(_$W.logger.getGlobalDebug()){str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=_$W.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_$W._B.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=_$W.logger.contextMenuAddRow1(\"parent.print()\",_$W._B.getMessage(\"E_logger_ContextmenuPrint\"));str+=_$W.logger.contextMenuAddRow(\"parent.location.reload( true )\",_$W._B.getMessage(\"E_logger_ContextmenuRefresh\"));str+=_$W.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_$W._B.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=_$W.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_$W._B.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};_$W.logger.setGlobalDebug1=function(){_$W.logger.globalDebug1=!_$W.logger.globalDebug1;_$W.logger.hideContextMenu();};_$W.logger.setGlobalDebug2=function(){if(_$W.logger.getGlobalDebug()){_$W._A.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(_$W._B.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"debug\"){_$W._A.setCookie(\"globalDebug\",\"true\");}else{_$W._A.setCookie(\"globalDebug\",\"false\");alert(_$W._B.getMessage(\"E_logger_IncorrectPassword\"));}}_$W.logger.hideContextMenu();};_$W.logger.getGlobalDebug=function(){try{var _59=parseInt(_$W._A.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");if(_$W._A.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{_$W._A.setCookieAsync(\"lastAccess\",_5a+\"\");_$W._A.setCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};_$W._i.getVersion=function(){alert(\"RenvaNix Runtime Engine\\n          Version : \"+_$W.version+\"\\n\\n  Copyright \\u24d2 2006  Example Vendor Ltd.\\n  All Rights Reserved.\\n\");};_$W._i.getVersionString=function(){return _$W.version;};_$W._i.getFileVersion=fu",
			"nction(){alert(\"FileName : \"+_$W.w2xPath+\"\\nBuildDate : \"+_$W.buildDate);};_$W._i.getFileVersionString=function(){return _$W.buildDate;};_$W.logger.contextMenuAddRow=function(_5b,_5c){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};_$W.logger.contextMenuAddRow1=function(_5d,_5e){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(_$W._i.browserCheck",
			".opera||_$W._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; RenvaNix.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};_$W.logger.hideContextMenu=function(e){if(_$W&&_$W._i&&_$W._i.browserCheck){if(_$W._i.browserCheck.moz||_$W._i.browserCheck.chrome||_$W._i.browserCheck.ieAllVersion){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(_$W._i.browserCheck.opera||_$W._i.browserCheck.safari){if(!e||!e.ctrlKey){var _60=_$W.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}}}}};if(_$W._i.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){_$W._H.stopEvent(e);return false;}};document.onmousedown=_$W.logger.showContextMenu;}else{document.oncontextmenu=_$W.logger.showContextMenu;}document.onclick=_$W.logger.hideContextMenu;}}_$W.logger.dumpCSS=function(){if(_$W._i.browserCheck.ie){var _62=_$W.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};_$W.logger.debug=false;_$W.logger.debugKey=\"\";"};

    /**
     * source8 is source6's script, reached through the single-character name _, with the same
     * catches emptied as in source7. As a result, errors in the sender, $l, the log readers, the
     * object formatters and clearLog produce no stack trace. Apart from those catch bodies, the
     * functions, their order and the document handlers they install are the same as in source6.
     */
    public String[] source8 = {"_.logger={};_.logger.printLog=function(_1){try{if(_.isPrintLog){if(_.logMsgArray.length>500){delete _.logMsgArray;_.logMsgArray=[];_.logMsgArray.push(_.logger.getLogTime()+\" \"+_.logger.getFileName()+\"] Delete logs for reducing memory usage.\");}var _2=_.BootLoader.getLogTime();var _3=\" \"+_.logger.getFileName()+\"] \"+_1;_.logMsgArray.push(_2+_3);if(_.printConsole){console.log(_2+_3);}if(_.remoteConsole){_.remoteLogMsgArray.push(_2+_.logFileName+_3);}}}catch(e){}};_.logger.changeClientName=function(){if(!_.logger.clientName){_.logger.clientName=_.BootLoader.getCookie(\"remote_client_name\");if(!_.logger.clientName){_.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}}var _4=prompt(_._B.getMessage(\"E_logger_changeClientName\"),_.logger.clientName);if(_4){_.logger.clientName=_4;_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}};if(_.remoteConsole){_.logger.sendRemoteLog=function(_5){if(!_.logger.clientName){_.logger.clientName=_.BootLoader.getCookie(\"remote_client_name\");if(!_.logger.clientName){_.logger.clientName=\"Client_\"+parseInt(Math.random()*1000);_.BootLoader.setCookie(\"remote_client_name\",_.logger.clientName);}}if(_.remoteConsole){try{if(_.remoteLogMsgArray.length>0){var _5=JSON.stringify({\"clientName\":_.logger.clientName,\"logs\":_.remoteLogMsgArray});_.remoteLogMsgArray=[];var _6=null;if(_.BootLoader.useActiveXObject){_6=new ActiveXObject(_._i._XMLHTTP_PROGIDS[0]);}else{if(window.XMLHttpRequest){_6=new XMLHttpRequest();}}_6.open(\"POST\",_.baseURI+\"fiddle/logAggregator.jsp\",false);_6.send(_5);_6=null;}}catch(e){}window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}};window.setTimeout(\"RenvaNix.logger.sendRemoteLog()\",1000);}$l=function(_7,_8){try{if(_8){if(_.logger.debug==true){if(_.logger.debugKey.indexOf(_8)>-1){_.logger.printLog(_7);}}}else{_.logger.printLog(_7);}}catch(e){}};_.logger.printLog1=function(_9){t", 
						"ry{_.logMsgArray.push(\"             \"+_.logger.getFileName()+\"] \"+_9);}catch(e){}};_.logger.getFileName=function(){var _a=location.pathname;try{var _b=_a.lastIndexOf(\"/\");if(_b>-1&&_b<(_a.length-1)){_a=_a.substring(_b+1);}_b=_a.lastIndexOf(\".\");if(_b>-1){_a=_a.substring(0,_b);}}catch(e){}return _a;};_.logger.getLogTime=function(_c){var d=null;if(_c==\"undefined\"||_c==null){d=new Date();}else{d=new Date(_c);}var _e=d.getTime();var _f=_e-_.logTime;var _10=_._D.fillZero(d.getHours(),2);var _11=_._D.fillZero(d.getMinutes(),2);var _12=_._D.fillZero(d.getSeconds(),2);var _13=_._D.fillZero(d.getMilliseconds(),3);var _14=_10+\":\"+_11+\":\"+_12+\".\"+_13;if(_f<100000){_.logTotalTime+=_f;_14+=\" \"+_._D.fillZero(_f,5)+\" \"+_._D.fillZero(_.logTotalTime,6);}else{_14+=\" 00000 000000\";}_.logTime=_e;return _14;};_.logger.getLog=function(){var _15=\"\";try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_15=parent.RenvaNix.logger.getLog();if(_15!=\"\"){_15=\"Parent Log[\"+window.parent.name+\"] \\n\"+_15;}}}catch(e){}try{if(_15==\"\"){return _.logMsgArray.join(\"\\n\");}else{return _.logMsgArray.join(\"\\n\")+\"\\n\\n\\n\"+_15;}}catch(e){}};_.logger.getErrorLog=function(){_.errorLogMsgArray=[];for(var i=0;i<_.logMsgArray.length;++i){if(_.logMsgArray[i].indexOf(\"\\uc624\\ub958\")>-1||_.logMsgArray[i].indexOf(\"\\uc5d0\\ub7ec\")>-1||_.logMsgArray[i].indexOf(\"Runtime Error\")>-1||_.logMsgArray[i].indexOf(\"Error occurs\")>-1){_.errorLogMsgArray.push(_.logMsgArray[i]);}}var _17=\"\";try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.getLog\")){_17=parent.RenvaNix.logger.getErrorLog();if(_17!=\"\"){_17=\"\\n----------------------------------------Parent Log[\"+window.parent.name+\"]----------------------------------------\\n\"+_17;}}}catch(e){}try{if(_17==\"\"){return _.errorLogMsgArray.join(\"\\n--------------------------------------------------------------------------------\\n\");}else{return _.errorLogMsgArray.join(\"\\n----------------------", 
						"----------------------------------------------------------\\n\")+\"\\n\\n\\n\"+_17;}}catch(e){}};_.logger.clearLog=function(){var _18=_.logger.getLog();try{if(_._i.isParentFrameMethod(\"RenvaNix.logger.clearLog\")){parent.RenvaNix.logger.clearLog();}}catch(e){}try{_.logMsgArray=[];}catch(e){}return _18;};_.logger.showLog=function(){var _19=\"top=120,height=485,left=200,width=650,location=no,menubar=no,resizable=yes,scrollbars=auto,status=no,titlebar=yes,toolbar=no\";var _1a=\"\";if(_.domain){_1a=\"?domain=\"+_._D.URLEncoder(_.domain);}if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){var url=_._i.getConfiguration(\"logMsgMobileURL\");if(!url){url=_.baseURI+\"message/logMsgMobile.html\";}url+=_1a;window.open(url);}else{var url=_._i.getConfiguration(\"logMsgURL\");if(!url){url=_.baseURI+\"message/logMsg.html\";}url+=_1a;var _1c=window.open(url,\"_blank\",_19);}};_.logger.saveLog=function(){var _1d=_.logger.getLog();var _1e=_._i.getXMLHTTPObject();_1e.open(\"POST\",_.baseURI+\"/engine/servlet/saveLog.jsp\",false);_1e.send(_1d);_1e=null;};_.logger.showDebugMsg=function(obj,_20,_21){var _22=\"dialogHeight: 700pt; dialogWidth: 580pt; edge: Raised; center: Yes; help: No; edge: raised; resizable: Yes; status: No;\";var _23;if(typeof _20!=\"undefined\"){obj[\"_config\"]=_20;}if(typeof _21!=\"undefined\"){obj[\"title\"]=_21;}if(typeof obj==\"object\"){_23=obj;}else{_23=new Object();try{if(obj!=null){_23[\"debug info\"]=obj.toString();}else{_23[\"debug info\"]=\"\";}}catch(e){}}var _24=\"\";if(_.domain){_24=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"debugMsgURL\");if(!url){url=_.baseURI+\"message/debugMsg.html\";}_._m.showWindow(url+_24,_23,_22);};_.logger.showErrorMsg=function(obj){var _27=\"dialogHeight: 300pt; dialogWidth: 280pt; edge: Raised; center: Yes; help: No; resizable: Yes; status: No;\";var _28=\"\";if(_.domai", 
						"n){_28=\"?domain=\"+_._D.URLEncoder(_.domain);}var url=_._i.getConfiguration(\"errorMsgURL\");if(!url){url=_.baseURI+\"message/errorMsg.html\";}_._m.showWindow(url+_28,obj,_27);};_.logger.alertObject=function(obj,log){var o=new Object();var str=\"\";try{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,30);try{str+=tmp+\":  \"+obj[idx]+\"\\n\";}catch(e){}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}catch(e){}if(log==true){$l(str);}else{alert(str);}};$lobj=_.logger.alertObject;_.logger.getObjectStr=function(_30,obj,_32){try{var _33=\"\";for(var i=0;i<_30;i++){_33+=\"\\t\";}if(_30>_32.maxDepth){return _33+\"[...]\";}var o=new Object();var str=\"\";if(typeof obj==\"string\"||typeof obj==\"number\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,25);try{if(isNaN(idx)){if(_32.exclude&&_32.exclude.indexOf(idx)>-1){continue;}if(_32.include&&_32.include.indexOf(idx)==-1){continue;}}if(!_32.includeFunction&&typeof obj[idx]==\"function\"){continue;}if(typeof obj[idx]==\"object\"&&obj[idx]!=null){if(!_32.includeFunction&&(idx+\"\").indexOf(\"on\")==0){continue;}if(!_32.includeFunction&&typeof obj[idx].innerHTML!=\"undefined\"){str+=_33+tmp+\": \"+\"[DOM Obejct]\"+\"\\n\";continue;}if((obj[idx].documentElement||obj[idx].ownerDocument)){str+=_33+tmp+\": \"+\"[XML Obejct]\"+\"\\n\"+_33+_._v.serialize(obj[idx])+\"\\n\";continue;}str+=_33+tmp+\":\\n\"+_.logger.getObjectStr(_30+1,obj[idx],_32)+\"\\n\";}else{str+=_33+tmp+\": \"+obj[idx]+\"\\n\";}}catch(e){}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}return str;}catch(e){}};$lobj2=function(obj,_3a){_3a=_.extend({log:false,includeFunction:false,maxDepth:2,include:null,exclude:\"event parentComponent defaultOptions\"},_3a||{});var _3b=_.logger.getObjectStr(0,obj,_3a);if(_3a.log==true", 
						"){_3b=(\"\\n\\n--------------object log----------------\\n\\n\")+_3b;$l(_3b);}else{alert(_3b);}};wl=$lobj2;wa=function(msg){if(_.logger.debug==true){alert(msg);}};$larg=function(_3d,log,_3f){var arr=[];for(var i=0;i<_3d.length;i++){arr.push(_3d[i]);}$lobj(arr,log,_3f);};_.logger.showObject=function(obj,_43){var o=new Object();var str=\"\";try{if(_._v.isDocument(obj)){try{str+=_._v.indent(obj);}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"string\"){str=obj;}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{try{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_._v.isDocument(obj[idx])){str+=tmp+\":  \\n\"+_._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=tmp+\":  \"+_.logger._showObject(obj[idx],1);}catch(e){str+=tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}else{str+=tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=tmp+\":  \"+\"\\n\";}}}}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}}}}}catch(e){}if(_43==null||_43==\"\"){o[\"Object\"]=str;}else{o[_43]=str;}_.logger.showDebugMsg(o,\"text\",_._B.getMessage(\"E_logger_ObjectInfo\"));};_.logger._showObject=function(obj,_49){var str=\"\\n\";var _4b=\"\";for(var i=0;i<_49;i++){_4b+=\"\\t\";}try{if(_._v.isDocument(obj)){try{str+=_4b+tmp+\":  \\n\"+_._v.indent(obj);}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}}else{if(typeof obj==\"object\"){if(obj==null){str+=\" null\";}else{for(var idx in obj){var tmp=idx+\"               \";tmp=tmp.substring(0,15);if(obj[idx]==null){str+=tmp+\":  null\\n\";}else{if(_._v.isDocument(obj[idx])){str+=_4b+tmp+\":  \\n\"+_._v.indent(obj[idx]);}else{if(typeof obj[idx]==\"object\"){try{str+=_4b+tmp+\":  \\n\"+_.logger._showObject(obj[idx],_49+1);}catch(e){str+=_4b+tmp+\":  [object]\\n\";}}else{try{if(typeof obj[idx]==\"function\"){str+=_4b+tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}", 
						"else{str+=_4b+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=_4b+tmp+\":  \"+\"\\n\";}}}}}}}}}catch(e){str+=_._B.getMessage(\"E_logger_InnerBlindObject\");}str+=\"\\n\";return str;};_.logger.getFunctionName=function(obj){if(obj==null||obj==\"null\"){return \"\";}else{try{var str=obj.toString();if(str.indexOf(\"anonymous\")==-1){var _51=str.indexOf(\"function\");var _52=str.indexOf(\"(\");return str.substring(_51+8,_52).wq_trim();}}catch(e){return obj;}}return \"\";};if(_.BootLoader.browserCheck.android||_.BootLoader.browserCheck.iphone||_.BootLoader.browserCheck.ipad||_.BootLoader.browserCheck.ipod||_.BootLoader.browserCheck.blackberry){_.logger.getGlobalDebug=function(){return false;};}else{if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion||_._i.browserCheck.opera||_._i.browserCheck.safari){_.logger.showContextMenu=function(e){e=e||event;if(_._i.browserCheck.moz||_._i.browserCheck.chrome){if(e.ctrlKey&&e.which==3&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_._i.browserCheck.ieAllVersion){if((e.ctrlKey||e.crtlLeft)&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}else{if(_._i.browserCheck.opera){if((e.ctrlKey&&e.shiftKey&&_._i.getConfiguration(\"debugMenu\")!=\"block\")||(e.ctrlKey&&e.button==2&&_._i.getConfiguration(\"debugMenu\")!=\"block\")){}else{return true;}}else{if(_._i.browserCheck.safari){if(e.ctrlKey&&e.button==2&&_._i.getConfiguration(\"debugMenu\")!=\"block\"){}else{return true;}}}}}var _54=window.innerWidth-e.clientX;var _55=window.innerHeight-e.clientY;var _56=_.document.getElementById(\"_contextMenuLayer\");if(typeof _56==\"undefined\"||_56==null){_56=_.document.createElement(\"div\");_.document.body.insertBefore(_56,null);_56.id=\"_contextMenuLayer\";_56.style.position=\"absolute\";}if(_54<182){_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX-182)+\"px\";}else{_56.style.left=((window.pageXOffset||document.documentElement.scrollLeft)+e.clientX)+\"px\";}if(_55<176){_56.style.top=((window.pageY", 
						"Offset||document.documentElement.scrollTop)+e.clientY-176)+\"px\";}else{_56.style.top=((window.pageYOffset||document.documentElement.scrollTop)+e.clientY)+\"px\";}_56.style.zIndex=\"20000\";_56.style.visibility=\"visible\";var str=\"\";str+=\"<div onselectstart='return false' style='position:relative; overflow-x:hidden; overflow-y: auto; width:175px;height:173px; border:4px solid #e7e7e7; '>\";str+=\"<table width='175' border='0' cellspacing='0' cellpadding='0' style='border-collapse:collapse; border:1px solid #9fbcd4; background-color:#FFFFFF;'>\";str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.showLog()\",_._B.getMessage(\"E_logger_ContextmenuSeeLog\"));str+=_.logger.contextMenuAddRow1(\"prompt( location, location )\",_._B.getMessage(\"E_logger_ContextmenuSeeAddress\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewSource()\",_._B.getMessage(\"E_logger_ContextmenuSeeSource\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewCollection()\",_._B.getMessage(\"E_logger_ContextmenuSeeCollection\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewInstance()\",_._B.getMessage(\"E_logger_ContextmenuSeeInstance\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.util.viewFiddle()\",_._B.getMessage(\"E_logger_ContextmenuSeeFiddle\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.changeClientName()\",_._B.getMessage(\"E_logger_ContextmenuChangeClientName\"));if(_.logger.globalDebug1){str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage(\"E_logger_ContextmenuStopDebugOnScreen\"));}else{str+=_.logger.contextMenuAddRow1(\"RenvaNix.logger.setGlobalDebug1()\",_._B.getMessage(\"E_logger_ContextmenuStartDebugOnScreen\"));}if(_.logger.getGlobalDebug()){str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage(\"E_logger_ContextmenuStopDebugOnSystem\"));}else{str+=_.logger.contextMenuAddRow(\"RenvaNix.logger.setGlobalDebug2()\",_._B.getMessage(\"E_logger_ContextmenuStartDebugOnSystem\"));}str+=_.logger.contextMenuAddRow1(\"parent.print()\",_._B.getMessage(\"", 
						"E_logger_ContextmenuPrint\"));str+=_.logger.contextMenuAddRow(\"parent.location.reload( true )\",_._B.getMessage(\"E_logger_ContextmenuRefresh\"));str+=_.logger.contextMenuAddRow1(\"parent.RenvaNix.core.getFileVersion()\",_._B.getMessage(\"E_logger_ContectmenuFileInfo\"));str+=_.logger.contextMenuAddRow(\"RenvaNix.core.getVersion()\",_._B.getMessage(\"E_logger_ContextmenuVersion\"));str+=\"</table></div>\";_56.innerHTML=str;return false;};_.logger.setGlobalDebug1=function(){_.logger.globalDebug1=!_.logger.globalDebug1;_.logger.hideContextMenu();};_.logger.setGlobalDebug2=function(){if(_.logger.getGlobalDebug()){_._A.setCookie(\"globalDebug\",\"false\");}else{var pwd=prompt(_._B.getMessage(\"E_logger_EnterPassword\"),\"\");if(pwd==\"DEBUG_PASSWORD_PLACEHOLDER\"){_._A.setCookie(\"globalDebug\",\"true\");}else{_._A.setCookie(\"globalDebug\",\"false\");alert(_._B.getMessage(\"E_logger_IncorrectPassword\"));}}_.logger.hideContextMenu();};_.logger.getGlobalDebug=function(){try{var _59=parseInt(_._A.getCookie(\"lastAccess\"),10);if(isNaN(_59)){_59=(new Date()).getTime();}var _5a=(new Date()).getTime();if((_5a-_59)<20*60*1000){_._A.setCookieAsync(\"lastAccess\",_5a+\"\");if(_._A.getCookie(\"globalDebug\")==\"true\"){return true;}else{return false;}}else{_._A.setCookieAsync(\"lastAccess\",_5a+\"\");_._A.setCookie(\"globalDebug\",\"false\");return false;}}catch(e){}return false;};_._i.getVersion=function(){alert(\"RenvaNix Runtime Engine\\n          Version : \"+_.version+\"\\n\\n  Copyright \\u24d2 2006  Sample Vendor Co.\\n  All Rights Reserved.\\n\");};_._i.getVersionString=function(){return _.version;};_._i.getFileVersion=function(){alert(\"FileName : \"+_.w2xPath+\"\\nBuildDate : \"+_.buildDate);};_._i.getFileVersionString=function(){return _.buildDate;};_.logger.contextMenuAddRow=function(_5b,_5c){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana,", 
						" arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5b+\"'>\"+_5c+\"</td></tr>\";}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5b+\"'; RenvaNix.logger.hideContextMenu()>\"+_5c+\"</td></tr>\";}}};_.logger.contextMenuAddRow1=function(_5d,_5e){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='RenvaNix.logger.hideContextMenu();\"+_5d+\"'>\"+_5e+\"</td></tr>\";}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){return \"<tr><td onmouseover='this.style.backgroundColor=\\\"b8d5f2\\\";this.style.color=\\\"003a89\\\";' onmouseout='this.style.backgroundColor=\\\"#FFFFFF\\\";this.style.color=\\\"222222\\\";' style='font-family: Tahoma, Verdana, arial,helvetica; font-size: 11px; color: #222222; line-height: normal;background-color:#FFFFFF; border-top:1px dotted #9fbcd4;color:#222222; width:100%; height:19px; text-decoration:none; padding:3px 3px 1px 3px; cursor:pointer ' onclick='\"+_5d+\"'; WebS", 
						"quare.logger.hideContextMenu()>\"+_5e+\"</td></tr>\";}}};_.logger.hideContextMenu=function(e){if(_&&_._i&&_._i.browserCheck){if(_._i.browserCheck.moz||_._i.browserCheck.chrome||_._i.browserCheck.ieAllVersion){var _60=_.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}else{if(_._i.browserCheck.opera||_._i.browserCheck.safari){if(!e||!e.ctrlKey){var _60=_.document.getElementById(\"_contextMenuLayer\");if(typeof _60!=\"undefined\"&&_60!=null){_60.style.visibility=\"hidden\";}}}}}};if(_._i.browserCheck.safari){document.oncontextmenu=function(e){if(e.ctrlKey&&e.button==2){_._H.stopEvent(e);return false;}};document.onmousedown=_.logger.showContextMenu;}else{document.oncontextmenu=_.logger.showContextMenu;}document.onclick=_.logger.hideContextMenu;}}_.logger.dumpCSS=function(){if(_._i.browserCheck.ie){var _62=_.document.styleSheets;for(var i=0;i<_62.length;i++){var _64=_62[i];alert(_64.href+\"\\n\"+_64.cssText);}}};_.logger.debug=false;_.logger.debugKey=\"\";"};

	/**
	 * Held as a package-private, non-final long. getBuildDate returns it as is, and nothing else
	 * in the class reads or writes it. It is a Java field only, separate from the buildDate that
	 * the script variants read from the runtime object in getFileVersion.
	 */
	long buildDate = 1409899845170L;

	/**
	 * The no-argument form returns source1, the same array that getJavaScript(1) and every
	 * unmatched index return. The field itself is returned, not a copy, so a caller that writes
	 * into the array changes what later calls receive.
	 */
	public String[] getJavaScript() {
		return source1;
	}

	/**
	 * Selects a variant by engineIdx: 1 through 8 map to source1 through source8 in order. Any
	 * other value falls back to source1, so the method returns a non-null array as long as the
	 * fields keep their initial values.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Each case returns directly, so none falls through. In every variant printLog does
		// nothing unless isPrintLog is set. When it is set, each line goes into logMsgArray, to
		// console.log if printConsole is set, and to remoteLogMsgArray with logFileName inserted
		// after the time if remoteConsole is set. printLog1 appends only to logMsgArray, with a
		// run of spaces in place of the time and without those checks.
		switch(engineIdx){
			// Index 1 gives the full-name variant. In each variant getLogTime formats the clock as
			// hh:mm:ss.zzz, then appends the gap since the stored logTime (5 digits) and a running
			// total (6 digits). For example, with the previous call 1,234 ms earlier and a total
			// of 5,000, it appends " 01234 006234". A gap of 100,000 ms or more appends " 00000
			// 000000" and leaves the total unchanged. logTime is reset to this call's time either
			// way.
			case 1	:	return source1;
			// Index 2 gives the line-per-element variant with readable local names. getFileName
			// there, as in every variant, reduces location.pathname to its last segment without
			// extension. For example, "/app/view/main.html" gives "main". "/app/view/" is returned
			// whole, because its slash is the final character and no dot follows.
			case 2	:	return source2;
			// Index 3 gives the variant bound to _$W with the name labels kept. In every variant,
			// $l prints an untagged message at once. A tagged message prints only when
			// logger.debug is true and debugKey contains the tag as a substring. With debugKey
			// "grid net", tags "net" and "rid" both print; with the default empty debugKey, no
			// non-empty tag prints.
			case 3	:	return source3;
			// Index 4 gives the _$W variant without name labels. getObjectStr, reached through
			// $lobj2 and wl, defaults maxDepth to 2, so members nested three levels below the root
			// are replaced by tabs plus "[...]". include and exclude are strings tested with
			// indexOf, so the default exclude "event parentComponent defaultOptions" also drops
			// keys such as "vent" or "Options". Numeric keys such as array indices skip both
			// tests. With includeFunction false, functions and object-valued keys starting with
			// "on" are skipped.
			case 4	:	return source4;
			// Index 5 gives the variant bound to _, with mostly one statement or function per
			// element. In every desktop variant the context menu is placed at the pointer position
			// plus page scroll. It shifts 182 px left when the pointer is nearer than 182 px to
			// the right edge, and 176 px up when nearer than 176 px to the bottom. For example,
			// with innerWidth 1000 and clientX 900 the gap is 100, so left becomes scroll + 718.
			case 5	:	return source5;
			// Index 6 gives the _ variant in compact form with the name labels removed. Key
			// columns are padded by appending 15 spaces and then cutting: alertObject cuts at 30,
			// getObjectStr at 25, and showObject and _showObject at 15. A key "id" therefore
			// prints as 17 characters in the first two, and a 20-character key is cut to its first
			// 15 in showObject.
			case 6	:	return source6;
			// Index 7 gives the _$W variant whose catches are empty. In each desktop variant,
			// getGlobalDebug treats the globalDebug cookie as current only while lastAccess is
			// less than 20*60*1000 = 1,200,000 ms old, and it rewrites lastAccess to now on every
			// call. With no parseable lastAccess the gap is 0 and the cookie decides. A gap of
			// 1,300,000 ms sets globalDebug to false and returns false. When any of the five
			// mobile checks is true, getGlobalDebug is replaced by a function that always returns
			// false.
			case 7	:	return source7;
			// Index 8 gives the _ variant whose catches are empty. In every variant sendRemoteLog
			// exists only if remoteConsole is true at load. It puts the pending remote lines and
			// the client name into a JSON body, empties the queue, then sends a synchronous POST.
			// It schedules itself again 1000 ms later through a string timer naming
			// RenvaNix.logger.sendRemoteLog, so that global name must resolve for the loop to
			// continue. The client name comes from the remote_client_name cookie, or is created as
			// Client_ plus a number below 1000.
			case 8	:	return source8;
			// Any index outside 1 to 8, including 0 and negatives, returns source1. In every
			// variant, getLog first asks the parent frame's RenvaNix.logger.getLog when
			// isParentFrameMethod allows it, so nested frames chain upward. A non-empty parent
			// result goes after this frame's lines, three newlines apart, under a "Parent
			// Log[name]" header. clearLog captures that combined text, clears the parent, then
			// clears this frame, and returns what it captured.
			default	:	return source1;
		}
	}

	/**
	 * Returns the Java buildDate field unchanged. It does not read the script's runtime buildDate
	 * value.
	 */
	public long getBuildDate() {
		return buildDate;
	}

}
