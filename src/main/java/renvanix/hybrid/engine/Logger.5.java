package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Each entry of source5 is a separate piece of JavaScript and never runs in Java; functions call
 * each other only when invoked, so printLog may use getFileName even though getFileName is defined
 * in a later entry.
 */
public class Logger implements UipluginInterface {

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
									  "str+=depth+tmp+\":  \\n\"+_.logger._showObject(obj[idx], level++);" + 
								  "}catch(e){" + 
									  "str+=depth+tmp+\":  [object]\\n\";" + 
								  "}" + 
							  "}" + 
							  "else {try {if(typeof obj[idx]=='function'){str+=depth+tmp+\":  \"+_.exception.getSignature(obj[idx])+\"\\n\";}else{str+=depth+tmp+\":  \"+obj[idx]+\"\\n\";}}catch(e){str+=depth+tmp+\":  \"+\"\\n\";}}" + 
						  "}" +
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
			"if(!e.ctrlKey){" + 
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
}
