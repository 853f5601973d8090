package renvanix.hybrid.engine;

import renvanix.util.UipluginInterface;

/**
 * Holds the embedded JavaScript source, split into string chunks, that
 * defines the RenvaNix.ModelUtil helpers.
 */
public class ModelUtil implements UipluginInterface {
	
	/**
	 * The script is stored as consecutive array elements that must be joined in order with nothing
	 * in between. The split points fall anywhere, even inside a word such as firstChild, so adding
	 * a separator when joining breaks the script.
	 */
	public String source1[] = {
"(function(){WebSquare.ModelUtil={};"+
"RenvaNix.ModelUtil.setBindElement=function(_1,id,_3){"+
"var _4=RenvaNix.ModelUtil.getModelByID(_3);"+
"var _5=_4.instances[0].id; "+
"if(!_1.startsWith(\"instance(\")&&_5!=null){"+
"_1=RenvaNix.ModelUtil.concatInstanceFunction(_1,_5);"+
"} else { "+
"if(_1.indexOf(\"\\\"\")>-1){ "+
"_1=_1.replace(\"\\\"\",\"'\");" + 
"}" + 
"}" + 
"if(typeof RenvaNix.WebSquaredoc.boundElementCache[_1]==\"undefined\"||RenvaNix.WebSquaredoc.boundElementCache[_1]==null){"+
"RenvaNix.WebSquaredoc.boundElementCache[_1]={};"+
"}"+
"RenvaNix.WebSquaredoc.boundElementCache[_1][id]=id;"+
"};"+
""+
"RenvaNix.ModelUtil.setItemsetElement=function(_6,id,_8){"+
"var _9=RenvaNix.ModelUtil.getModelByID(_8);"+
"var _a=_9.instances[0].id; "+
"if(!_6.startsWith(\"instance(\")&&_a!=null){"+
"_6=RenvaNix.ModelUtil.concatInstanceFunction(_6,_a);"+
"} else { "+
"if(_6.indexOf(\"\\\"\")>-1){ "+
"_6=_6.replace(\"\\\"\",\"'\");" +
"}" + 
"}" + 
"if(typeof RenvaNix.WebSquaredoc.boundElementCache[_6]==\"undefined\"||RenvaNix.WebSquaredoc.boundElementCache[_6]==null){"+
"RenvaNix.WebSquaredoc.boundElementCache[_6]={};"+
"}"+
"RenvaNix.WebSquaredoc.boundElementCache[_6][id]=id;"+
"};"+
""+
"RenvaNix.ModelUtil.getBind=function(_b,_c){"+
"[\"WebSquare.ModelUtil.getBind\"];"+
"try{"+
"var _d=RenvaNix.ModelUtil.getModelByID(_c);"+
"for(var i in _d.binds){"+
"var _f=RenvaNix.WebSquaredoc.models[0].binds[i];"+
"if(_f.id==_b){"+
"return _f;"+
"}"+
"}"+
"return null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.filterInstanceFunction=function(_10){"+
"if(_10.startsWith(\"instance(\")){"+
"_10=_10.substring(_10.indexOf(\")\")+2,_10.length);"+
"}"+
"return _10;"+
"};"+
""+
"RenvaNix.ModelUtil.concatInstanceFunction=function(_11,_12){"+
"var str=_11;"+
"if(!_11.startsWith(\"instance(\")){"+
"str=\"instance('\"+_12+\"')\"+\"/\"+_11;"+
"}"+
"return str;"+
"};"+
""+
"RenvaNix.ModelUtil.findInstanceNode=function(_14,_15){"+
"[\"RenvaNix.ModelUtil.findInstanceNode\"];"+
"try{"+
"var _16=RenvaNix.ModelUtil.getInstanceByXPath(_14,_15);"+
"_14=RenvaNix.ModelUtil.filterInstanceFunction(_14);"+
"var v=RenvaNix.xml.findNode(_16.document,_14); "+
"return v;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.findSerializedNode=function(_18,_19)",
"{"+
"[\"RenvaNix.ModelUtil.findInstanceNode\"];"+
"try{"+
"return RenvaNix.xml.serialize(RenvaNix.ModelUtil.findInstanceNode(_18,_19));"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.findInstanceNodes=function(_1a,_1b){"+
"[\"RenvaNix.ModelUtil.findInstanceNode\"];" +
"try{"+
"var _1c=RenvaNix.ModelUtil.getInstanceByXPath(_1a,_1b);"+
"_1a=RenvaNix.ModelUtil.filterInstanceFunction(_1a);"+
"var v=RenvaNix.xml.findNodes(_1c.document,_1a);"+
"return v;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.getInstanceValue=function(_1e,_1f){"+
"[\"RenvaNix.ModelUtil.getInstanceValue\"];"+
"try{"+
"var str=\"\";"+
"var v=RenvaNix.ModelUtil.findInstanceNode(_1e,_1f);"+
"if(v==null){"+
"return \"\";"+
"}"+
"if(v.nodeType==1){"+ 
"for(var _22=v.firstChild;_22!=null;_22=_22.nextSibling){"+
"if(_22.nodeType==3||_22.nodeType==4){"+
"str+=_22.nodeValue;"+
"}"+
"}"+
"} else {"+
"return v.nodeValue;"+
"}"+
"return str;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};" +
"RenvaNix.ModelUtil.setInstanceValue=function(_23,_24,_25){"+ 
"[\"RenvaNix.ModelUtil.setInstanceValue\"];"+ 
"return RenvaNix.ModelUtil._setInstanceValue({\"xpath\":_23,\"value\":_24,\"modelID\":_25});"+ 
"};"+
"RenvaNix.ModelUtil._setInstanceValue=function(obj){"+
"[\"RenvaNix.ModelUtil._setInstanceValue\"];"+
"try{"+
"var _27=obj.xpath;"+
"var _28=obj.value;"+
"var _29=obj.modelID;"+
"var _2a=!!obj.noRefresh;"+
""+
"var _2b=RenvaNix.ModelUtil.getInstanceByXPath(_27,_29);"+
""+
"_28=(typeof _28==\"undefined\"||_28==null)?\"\":_28+\"\";"+
"if(_27.lastIndexOf(\"/@\")!=-1&&_27.lastIndexOf(\"/\")==_27.lastIndexOf(\"/@\")){"+
"var _2c=_27.lastIndexOf(\"/@\");"+
"var _2d=_27.substring(_2c+2);"+
"var _2e=_27.substring(0,_2c);"+
"var v=RenvaNix.ModelUtil.findInstanceNode(_2e,_29);"+
"if(v==null){"+
"var _2f=RenvaNix.xml.createNode(_2b.document,_2e);"+
"if(_2f==null){"+
"return false;"+
"}"+
"_2f.setAttribute(_2d,_28);"+
"}else{"+
"v.setAttribute(_2d,_28);"+
"}"+
"if(!_2a){"+
"RenvaNix.WebSquaredoc.detectChange(_27,undefined,_29);"+
"}"+
"}else{"+
"var _2f=RenvaNix.ModelUtil.findInstanceNode(_27,_29);"+
"if(_2f==null){"+
"var _2f=RenvaNix.xml.createNode(_2b.document,_27);"+
"if(_2f==null){"+
"return false;"+
"}"+
"}"+
"if(_2f.firs",
"tChild==null){"+
"var _30=_2f.ownerDocument.createTextNode(_28);"+
"RenvaNix.xml.appendChild(_2f,_30);"+
"}else{"+
"_2f.firstChild.nodeValue=_28;"+
"}"+
"if(!_2a){"+
"RenvaNix.WebSquaredoc.detectChange(_27,undefined,_29);"+
"}"+
"}"+
"}catch(e){"+
"$l(\"ERROR[\"+_27+\"] [\"+_28+\"] at RenvaNix.ModelUtil.setInstanceValue \");"+
"RenvaNix.exception.printStackTrace(e);"+
"return false;"+
"}"+
"return true;"+
"};"+
""+
"RenvaNix.ModelUtil.getModelByID=function(_31){"+
"if(typeof _31!=\"undefined\"&&_31!=null&&_31!=\"\"){"+
"for(var k=0;k<RenvaNix.WebSquaredoc.models.length;k++){"+
"if(RenvaNix.WebSquaredoc.models[k].id==_31){"+
"return RenvaNix.WebSquaredoc.models[k];"+
"}"+
"}"+
"}else{"+
"return RenvaNix.WebSquaredoc.models[0];"+
"}"+
"return null;"+
"};"+
""+
"RenvaNix.ModelUtil.getInstanceByXPath=function(_33,_34){"+
"var _35=RenvaNix.ModelUtil.getModelByID(_34);"+
"var _33=_33.wq_trim();"+
"if(_33.startsWith(\"instance(\")){"+
"var a=_33.indexOf(\"(\");"+
"var b=_33.indexOf(\")\");"+
"var _38=eval(_33.substring(a+1,b));"+
"for(var i in _35.instances){"+
"var _3a=_35.instances[i];"+
"if(_3a.id==_38){"+
"return _3a;"+
"}"+
"}"+
"return _35.instances[0];"+
"}else{"+
"return _35.instances[0];"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.getInstanceByID=function(id,_3c){"+
"var _3d=RenvaNix.ModelUtil.getModelByID(_3c);"+
"try{"+
"for(var i in _3d.instances){"+
"var _3f=_3d.instances[i];"+
"if(_3f.id==id){"+
"return _3f;"+
"}"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
""+
"return _3d.instances[0];"+
"};"+
""+
"RenvaNix.ModelUtil.getSubmission=function(id,_41){"+
"[\"RenvaNix.ModelUtil.getSubmission\"];"+
"try{"+
""+
"var _42=RenvaNix.ModelUtil.getModelByID(_41);"+
"for(var i in _42.submissions){"+
"var _44=_42.submissions[i];"+
"if(_44.id==id){"+
"if(RenvaNix.scope_obj&&RenvaNix.scope_obj!=_44.scope_obj){"+
"continue;"+
"}"+
"return _44;"+
"}"+
"}"+
""+
"return null;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.executeSubmission=function(_45,_46,obj){"+
"[\"RenvaNix.ModelUtil.executeSubmission\"];"+
""+
"RenvaNix.logger.printLog(\"RenvaNix.ModelUtil.executeSubmission : \"+_45);"+
"if(_45==null||_45==\"\"){"+
"return;"+
"}"+
""+
"try{"+
"var obfuscator_submissionObj=null;"+
""+
"if(typeof _45==\"string\"){"+
""+
"obfuscator_submissionObj=RenvaNix.ModelUtil.getSubmission(_45);"+
""+
"if(obfuscator_submissionOb",
"j==null){"+
"alert(RenvaNix.language.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\",_45));"+
"return null;"+
"}"+
"}else{"+
"obfuscator_submissionObj=_45;"+
"if(obfuscator_submissionObj==null){"+
"alert(RenvaNix.language.getMessage(\"E_ModelUtil_NoSubmissionObject\",_45));"+
"return null;"+
"}"+
"}"+
""+
"RenvaNix.ModelUtil.setSubmissionStart(obfuscator_submissionObj,obj);"+
""+
"if(typeof _46!=\"undefined\"){"+
"obfuscator_submissionObj.setRequestData(_46);"+
"}"+
""+
"var _48=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/customHandler/@value\")||\"\";"+
"if(typeof obfuscator_submissionObj.customHandler!=\"undefined\"){"+
"_48=obfuscator_submissionObj.customHandler; "+
"} "+
"if(_48==\"\"||_48==\"default\"){"+
"RenvaNix.ModelUtil.defaultSubmissionHandler(obfuscator_submissionObj);"+
"}else{"+
"if(_48.toLowerCase()==\"proworks_soap\"){" +
"RenvaNix.ModelUtil.proworksSOAPHandler(obfuscator_submissionObj);"+
"}else{"+
"if(_48){"+
"if(typeof _48==\"function\"){"+
"_48(obfuscator_submissionObj);"+
"}else{"+
"eval(_48+\"( obfuscator_submissionObj )\");"+
"}"+
"}else{"+
"RenvaNix.ModelUtil.defaultSubmissionHandler(obfuscator_submissionObj);"+
"}"+
"}"+
"}"+
""+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.createSubmission=function(_49,_4a){"+
"[\"RenvaNix.ModelUtil.createSubmission\"];"+
"try{"+
""+
"var _4b={};"+
"_4b.id=_49.id;"+
"_4b.bind=_49.bind||null;"+
"_4b.action=_49.action||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/action/@value\");"+
"_4b.mode=_49.mode||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/mode/@value\")||\"asynchronous\";"+
"_4b.method=_49.method||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/method/@value\")||\"POST\";"+
"_4b.mediatype=_49.mediatype||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");"+
"_4b.encoding=_49.encoding||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/encoding/@value\")||\"UTF-8\"; "+
"_4b.ref=_49.ref||\"\";"+
"_4b.target=_49.target;"+
"_4b.replace=_49.replace;"+
"_4b.instance=_49.instance;"+
"_4b.customHandler=_49.customHandler||\"\";"+
"_4b.errorHandler=_49.errorHandler||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");"+
"_4b.processMsg=_49.processMsg||W",
"ebSquare.core.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");"+
"_4b.soapaction=_49.soapaction||\"\";"+
"_4b.startTime=null;"+
"_4b.endTime=null;"+
"_4b.processStatus=0;"+
"_4b.linkedObj=[];"+
"_4b.timeout=_49.timeout||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/timeout/@value\");"+
"_4b.singlemode=_49.singleMode||false;"+
"_4b.setRequestData=function(_4c){"+
"_4b.requestData=_4c;"+
"};"+
"_4b.userEventList=[];"+
""+
"var _4d=_49.submitHandler;"+
"if(typeof _4d==\"string\"){"+
"_4d=eval(_4d);"+
"}"+
""+
"var _4e=_49.submitDoneHandler;"+
"if(typeof _4e==\"string\"){"+
"_4e=eval(_4e);"+
"}"+
""+
"var _4f=_49.submitErrorHandler;"+
"if(typeof _4f==\"string\"){"+
"_4f=eval(_4f);"+
"}"+
""+
"_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit\",\"script\",{\"handler\":_4d}));"+
"_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit-done\",\"script\",{\"handler\":_4e}));"+
"_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit-error\",\"script\",{\"handler\":_4f}));"+
""+
"if(_4b.mediatype==\"\"){"+
"if(_4b.method==\"post\"||_4b.method==\"POST\"){"+
"_4b.mediatype=\"application/xml\";"+
"}"+
"}"+
"var _50=RenvaNix.ModelUtil.getModelByID(_4a);"+
"_4b.parentElement=_50.xmlNode;"+
""+
"_50.submissions.unshift(_4b);"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.deleteSubmission=function(_51,_52){"+
"[\"RenvaNix.ModelUtil.deleteSubmission\"];"+
"try{"+
"var _53=RenvaNix.ModelUtil.getModelByID(_52).submissions;"+
""+
"var ret=null;"+
"for(var i=0;i<_53.length;i++){"+
"if(_53[i].id===_51){"+
"ret=_53[i];"+
"_53[i].parentElement=null;"+
"_53.splice(i,1);"+
"break;"+
"}"+
"}"+
"return ret;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.proworksSOAPHandler=function(_56){"+
"[\"RenvaNix.ModelUtil.proworksSOAPHandler\"];"+
"try{"+
"var _57=_56.id;"+
"var _58={\"id\":_57};"+
""+
"if(_56.processMsg!=\"\"){"+
"RenvaNix.layer.addSubmissionMessage(_57,_56.processMsg);"+
"}"+
""+
"var ret=RenvaNix.event.fireEvent(_56,\"xforms-submit\",_58);"+
"if(typeof ret!=\"undefined\"&&ret==false){"+
"RenvaNix.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \"+_57);"+
"RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submis",
"sion complete\",null);"+
"RenvaNix.layer.deleteSubmissionMessage(_57);"+
"return;"+
"}"+
""+
"RenvaNix.ModelUtil.doSubmitPreFunc(_56);"+
""+
"var obfuscator_http=RenvaNix.core.getXMLHTTPObject();"+
"var url=RenvaNix.util.getSubmissionURL(_56.action);"+
"var _5b=(_56.mode==\"synchronous\")?false:true;"+
"var ref=_56.ref;"+
"var _5d=_56.bind;"+
"var _5e=_56.target;"+
"var _5f=_56.replace;"+
"var _60=_56.instance;"+
"var _61=_56.encoding;"+
"var _62=_56.mediatype;"+
"var _63=_56.method;"+
"var _64=_56.action;"+
"var _65=_56.errorHandler;"+
"var _66=_56.requestData;"+
"var _67=_56.soapaction;"+
"var _68=_56.timeout;"+
"var _69=null;"+
"if(_60!=\"\"){"+
"var _6a=_56.parentElement.getAttribute(\"id\");"+
"if(_6a==null||_6a==\"\"){"+
"_69=RenvaNix.ModelUtil.getInstanceByID(_60).document;"+
"}else{"+
"_69=RenvaNix.ModelUtil.getInstanceByID(_60,_6a).document;"+
"}"+
"}else{"+
"_69=RenvaNix.xml.getElementsByTagName(_56.parentElement,\"data\")[0];"+
"}"+
"var e=null;"+
"if(typeof _66!=\"undefined\"&&_66!=null){"+
"e=_66; "+
"}else{"+
"if(ref==\"\"){"+
"e=_69;"+
"}else{"+
"e=RenvaNix.xml.createNode(_69,ref);"+
"}"+
"}"+
""+
"var _6c=RenvaNix.xml.serialize(e);"+
"var xml=\"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" \"+"+
"\"xmlns=\\\"\\\" \"+"+
"\"xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" \"+"+
"\"xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" \"+"+
"\"xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" \"+"+
"\"xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" \"+"+
"\"xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" \"+"+
"\"xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" \"+"+
"\"xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\">\"+"+
"\"<soapenv:Header/>\"+"+
"\"<soapenv:Body>\"+"+
"\"<perform>\"+"+
"\"<in0>\"+WebSquare.xml.encode(_6c)+\"</in0>\"+"+
"\"</perform>\"+"+
"\"</soapenv:Body>\"+"+
"\"</soapenv:Envelope>\";"+
""+
"if(_63==\"get\"||_63==\"urlencoded-post\"){"+
"url+=\"?\"+xml;"+
"xml=\"\";"+
"}"+
""+
"obfuscator_http.open(_63,url,_5b);"+
""+
"obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_67+\"\\\"\");"+
"obfuscator_http.setRequestHeader(\"Content-Type\",_62+\"; charset=\\\"\"+_61+\"\\\"\");"+
"obfuscator_http.setRequestHeader(\"Accept\",_62);"+
"obfuscator_http.setRequestHeader(\"submissionid\",_57);"+
""+
"var _6e;"+
"if(_5b){"+
"if(_68){"+
"_6e=window.setTimeout(function(){"+
"obfuscator_http.onreadysta",
"techange=function(){};"+
"obfuscator_http.abort();"+
""+
"var _6f={\"id\":_57,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_68};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission error\",_6f);"+
"RenvaNix.layer.deleteSubmissionMessage(_57);"+
""+
"RenvaNix.event.fireEvent(_56,\"xforms-submit-timeout\",_6f);"+
"window.clearTimeout(_6e);"+
"return;"+
"},_68);"+
"}"+
"obfuscator_http.onreadystatechange=function(){"+
"RenvaNix.ModelUtil.soapcallback(obfuscator_http,_56,_6e);"+
"};"+
"}"+
""+
"obfuscator_http.send(RenvaNix.requestID+xml);"+
""+
"if(!_5b){"+
"if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){"+
"var _70={\"id\":_57,\"errorType\":\"resource-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(_6c),"+
"\"responseBody\":obfuscator_http.responseText};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission error\",_70);"+
"RenvaNix.layer.deleteSubmissionMessage(_57);"+
""+
"RenvaNix.event.fireEvent(_56,\"xforms-submit-error\",_70);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"return",
";"+
"}"+
"var obfuscator_xmlDocument=RenvaNix.ModelUtil.getSoapReturn(RenvaNix.xml.parse(obfuscator_http.responseText));"+
""+
"if(_65!=\"\"&&eval(_65+\"( obfuscator_xmlDocument )\")){"+
"var _70={\"id\":_57,\"errorType\":\"target-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(_6c),"+
"\"responseBody\":obfuscator_xmlDocument};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission error\",_70);"+
"RenvaNix.layer.deleteSubmissionMessage(_57);"+
""+
"RenvaNix.event.fireEvent(_56,\"xforms-submit-error\",_70);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"+
"}"+
"}else{"+
"if(_5f==\"instance\"){"+
"RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.parse(RenvaNix.xml.serialize(obfuscator_xmlDocument)),_5e);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_5f==\"text\"){"+
"RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.serialize(obfuscator_xmlDocument),_5e);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_5f==\"none\"){"+
""+
"}else{"+
"while(document.body.hasChildNodes()){"+
"RenvaNix.discardElement(document.body.firstChild);"+
"}"+
""+
"RenvaNix.WebSquaredoc=null;"+
"RenvaNix.WebSqua",
"redoc=new RenvaNix.RenvaNixDocument(obfuscator_xmlDocument);"+
"RenvaNix.WebSquaredoc.parsing();"+
"}"+
""+
"var _73={\"id\":_57,\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(_6c),"+
"\"responseBody\":obfuscator_xmlDocument};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission done\",_73);"+
"RenvaNix.layer.deleteSubmissionMessage(_57);"+
""+
"RenvaNix.event.fireEvent(_56,\"xforms-submit-done\",_73);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"+
"}"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"}"+
"}catch(e){"+
"RenvaNix.layer.hideProcessMessage();"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.defaultcallback=function(obfuscator_http,_74,_75,_76){"+
"try{"+
"if(obfuscator_http.readyState==4){"+
""+
"if(_75){"+
"window.clearTimeout(_75);"+
"window.clearInterval(_75);"+
"_75=null;"+
"}"+
""+
"commonResponseHandler(_74,obfuscator_http,\"async mode\",_76);"+
""+
"setTimeout(function(){"+
"RenvaNix.ModelUtil.deleteMessage(_74.id);"+
"},50);"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"RenvaNix.layer.hideProcessMessage();"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.soapcallback=function(obfuscator_http,_77,_78){"+
"try{"+
"var _79=_",
"77.id;"+
"var _7a={\"id\":_79};"+
""+
"var url=RenvaNix.util.getSubmissionURL(_77.action);"+
"var _7c=(_77.mode==\"synchronous\")?false:true;"+
"var ref=_77.ref;"+
"var _7e=_77.bind;"+
"var _7f=_77.target;"+
"var _80=_77.replace;"+
"var _81=_77.instance;"+
"var _82=_77.encoding;"+
"var _83=_77.mediatype;"+
"var _84=_77.method;"+
"var _85=_77.action;"+
"var _86=_77.errorHandler;"+
"var _87=_77.requestData;"+
"var _88=_77.soapaction;"+
"var _89=_77.timeout;"+
"var _8a=null;"+
""+
"if(_81!=\"\"){"+
"var _8b=_77.parentElement.getAttribute(\"id\");"+
"if(_8b==null||_8b==\"\"){"+
"_8a=RenvaNix.ModelUtil.getInstanceByID(_81).document;"+
"}else{"+
"_8a=RenvaNix.ModelUtil.getInstanceByID(_81,_8b).document;"+
"}"+
"}else{"+
"_8a=RenvaNix.xml.getElementsByTagName(_77.parentElement,\"data\")[0];"+
"}"+
""+
"var e=null;"+
"if(typeof _87!=\"undefined\"&&_87!=null){"+
"e=_87; "+
"}else{"+
"if(ref==\"\"){"+
"e=_8a;"+
"}else{"+
"e=RenvaNix.xml.createNode(_8a,ref);"+
"}"+
"}"+
""+
"var xml=RenvaNix.xml.serialize(e);"+
""+
"if(obfuscator_http.readyState==4){"+
""+
"if(_78){"+
"window.clearTimeout(_78);"+
"_78=null;"+
"}"+
""+
"if((obfuscator_http)&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){"+
"var _8e={\"id\":_79,\"errorType\":\"resource-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(tmpxml),"+
"\"responseBody\":obfuscator_http.responseText};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_8e);"+
"RenvaNix.layer.deleteSubmissionMessage(_79);"+
""+
"RenvaNix.event.fireEvent(_77,\"xforms-submit-error\",_8e);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"",
"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"return;"+
"}"+
""+
"var obfuscator_xmlDocument=RenvaNix.ModelUtil.getSoapReturn(RenvaNix.xml.parse(obfuscator_http.responseText));"+
""+
"if(_86!=\"\"&&eval(_86+\"( obfuscator_xmlDocument )\")){"+
"var _8e={\"id\":_79,\"errorType\":\"target-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(tmpxml),"+
"\"responseBody\":obfuscator_xmlDocument};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_8e);"+
"RenvaNix.layer.deleteSubmissionMessage(_79);"+
""+
"RenvaNix.event.fireEvent(_77,\"xforms-submit-error\",_8e);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"+
"}"+
"}else{"+
"if(_80==\"instance\"){"+
"RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.parse(We",
"bSquare.xml.serialize(obfuscator_xmlDocument)),_7f);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_80==\"text\"){"+
"RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.serialize(obfuscator_xmlDocument),_7f);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_80==\"none\"){"+
""+
"}else{"+
"while(document.body.hasChildNodes()){"+
"RenvaNix.discardElement(document.body.firstChild);"+
"}"+
""+
"RenvaNix.WebSquaredoc=null;"+
"RenvaNix.WebSquaredoc=new RenvaNix.RenvaNixDocument(obfuscator_xmlDocument);"+
"RenvaNix.WebSquaredoc.parsing();"+
"}"+
""+
"var _91={\"id\":_79,\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":RenvaNix.xml.parse(tmpxml),"+
"\"responseBody\":obfuscator_xmlDocument};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_91);"+
"RenvaNix.layer.deleteSubmissionMessage(_79);"+
""+
"RenvaNix.event.fireEvent(_77,\"xforms-submit-done\",_91);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=xml.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"+
"}"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"RenvaNix.layer.hideProcessMessage();"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.g",
"etSoapReturn=function(_92){"+
""+
"var _93=_92.documentElement;"+
""+
"var _94=_93.childNodes;"+
"for(var i=0;i<_94.length;i++){"+
"var _96=_94.item(i);"+
"if(WebSquare.xml.getLocalName(_96)==\"Body\"){"+
""+
"var _97=_96.childNodes;"+
"for(var j=0;j<_97.length;j++){"+
"var _99=_97.item(j);"+
"if(RenvaNix.xml.getLocalName(_99)==\"performResponse\"){"+
""+
"var _9a=_99.childNodes;"+
"for(var k=0;k<_9a.length;k++){"+
"var _9c=_9a.item(k);"+
"if(WebSquare.xml.getLocalName(_9c)==\"performReturn\"){"+
""+
"var _9d=_9c.childNodes;"+
"for(var l=0;l<_9d.length;l++){"+
"var _9f=_9d.item(l);"+
"if(_9f.nodeType==3){"+
"return RenvaNix.xml.parse(_9f.nodeValue);"+
"}"+
"}"+
"}"+
"}"+
"}"+
"}"+
"}"+
"}"+
"return null;"+
"};"+
""+
"RenvaNix.ModelUtil.setSubmissionEnd=function(_a0,_a1,_a2){"+
"_a0.endTime=new Date();"+
"_a0.processStatus=0;"+
""+
"for(var i=0;i<_a0.linkedObj.length;i++){"+
"if(_a0.linkedObj[i].setDisabled){"+
"_a0.linkedObj[i].setDisabled(false);"+
"}"+
"}"+
"_a0.linkedObj=[];"+
""+
""+
"var _a4=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");"+
"if(_a4==\"true\"){"+
"var _a5=_a0.startTime.getHours()+\":\"+_a0.startTime.getMinutes()+\":\"+_a0.startTime.getSeconds()+\":\"+_a0.startTime.getMilliseconds();"+
"var _a6=_a0.endTime.getHours()+\":\"+_a0.endTime.getMinutes()+\":\"+_a0.endTime.getSeconds()+\":\"+_a0.endTime.getMilliseconds();"+
"var _a7=\"submission id[\"+_a0.id+\"] start[\"+_a5+\"] end[\"+_a6+\"] duration[\"+(_a0.endTime-_a0.startTime)+\"ms]\";"+
"RenvaNix.logger.printLog(_a7);"+
"RenvaNix.ax_logger(_a7);"+
"}"+
""+
"if(_a2!=null){"+
"var _a8=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");"+
"try{"+
"var obfuscator_eventObj=_a2;"+
""+
"var _a9=eval(_a8);"+
"if(typeof _a9==\"function\"){"+
"try{"+
"_a9.call(this,_a2,_a0);"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"}"+
"}catch(e){"+
"} "+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.setSubmissionStart=function(_aa,obj){"+
"_aa.startTime=new Date();"+
"_aa.processStatus=1;"+
""+
"if(obj!=null&&obj.setDisabled){"+
"_aa.linkedObj.push(obj);"+
"obj.setDisabled(true);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.doSubmitPreFunc=function(_ac){"+
"var _ad=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");"+
"if(_ad!=null&&_ad!=\"\"){"+
"try{"+
"var obfuscator_eventObj=_ac;"+
""+
"eval(_",
"ad+\"( obfuscator_eventObj );\");"+
"}catch(e){"+
"}"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.defaultSubmissionHandler=function(_ae){"+
"[\"RenvaNix.ModelUtil.defaultSubmissionHandler\"];"+
"try{"+
"var _af=_ae.id;"+
""+
"var _b0={\"id\":_af};"+
""+
"if(_ae.processMsg!=\"\"){"+
"RenvaNix.layer.addSubmissionMessage(_af,_ae.processMsg);"+
"}"+
""+
"var ret=RenvaNix.event.fireEvent(_ae,\"xforms-submit\",_b0);"+
"if(typeof ret!=\"undefined\"&&ret==false){"+
"RenvaNix.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \"+_af);"+
"RenvaNix.ModelUtil.setSubmissionEnd(_ae,\"submission done\",null);"+
"RenvaNix.layer.deleteSubmissionMessage(_af);"+
"return;"+
"}"+
""+
"RenvaNix.ModelUtil.doSubmitPreFunc(_ae);"+
""+
"var url=RenvaNix.util.getSubmissionURL(_ae.action);"+
"var _b3=(_ae.mode==\"synchronous\")?false:true;"+
"var _b4=_ae.bind;"+
"var _b5=_ae.target;"+
"var _b6=_ae.replace;"+
"var _b7=_ae.encoding||\"utf-8\";"+
"var _b8=_ae.mediatype||\"application/xml\";"+
"var _b9=_ae.method;"+
"var _ba=_ae.action;"+
"var _bb=_ae.errorHandler;"+
"var _bc=_ae.requestData;"+
"var _bd=_ae.soapaction;"+
"var _be=_ae.timeout;"+
""+
"var _bf=getReqData(_ae);"+
""+
"var _c0=RenvaNix.util.getBoolean(_ae.singleMode);"+
""+
"var _c1=false;"+
"if(typeof _bf!=\"undefined\"){"+
"if(_bf.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){"+
"_c1=true;"+
"}"+
"}"+
"if(_b6==\"all\"){"+
"if(WebSquare.requestID==\"\"){"+
"RenvaNix.requestID=\"instanceValue\";"+
"}"+
"try{"+
"var _c2=RenvaNix.document.createElement(\"form\");"+
"if(!RenvaNix.util.isMobile()){"+
"_c2.encoding=\"text/plain\";"+ 
"}"+
"_c2.action=url;"+
"_c2.method=_b9;"+
"_c2.style.display=\"inline\";"+
"_c2.acceptCharset=\"UTF-8\";"+
"var _c3=RenvaNix.document.createElement(\"input\");"+
"_c3.type=\"hidden\";"+
"_c3.name=\"targetInstance\";"+
""+
"if(RenvaNix.core.uriEncoder){"+
"_c3.value=_b5;"+
"}else{"+
"_c3.value=encodeURIComponent(_b5);"+
"}"+
"_c2.appendChild(_c3);"+
"var _c4=RenvaNix.document.createElement(\"input\");"+
"_c4.type=\"hidden\";"+
"_c4.name=\"instanceValue\";"+
""+
"if(RenvaNix.core.uriEncoder){"+
"_c4.value=_bf;"+
"}else{"+
"_c4.value=encodeURIComponent(_bf);"+
"}"+
"_c2.appendChild(_c4);"+
""+
"RenvaNix.document.body.appendChild(_c2);"+
"_c2.submit();"+
"return;"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"}"+
"Web",
"Square.logger.printLog(url);"+
"var obfuscator_http=RenvaNix.core.getXMLHTTPObject();"+
"obfuscator_http.open(_b9,url,_b3);"+
""+
"if(_c1){"+
"obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_bd+\"\\\"\");"+
"}"+
""+
"if(WebSquare.requestID!=\"\"){"+
"var _c5=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");"+
"if(_c5!=\"\"){"+
"obfuscator_http.setRequestHeader(\"Content-Type\",_c5+\"; charset=\\\"UTF-8\\\"\");"+
"obfuscator_http.setRequestHeader(\"Accept\",_c5);"+
"}"+
"}else{"+
"obfuscator_http.setRequestHeader(\"Content-Type\",_b8+\"; charset=\\\"\"+_b7+\"\\\"\");"+
"obfuscator_http.setRequestHeader(\"Accept\",_b8);"+
"}"+
"obfuscator_http.setRequestHeader(\"submissionid\",_af);"+
""+
"var _c6;"+
"if(_b3){"+
"if(_be){"+
"_c6=window.setTimeout(function(){"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http.abort();"+
""+
"var _c7={\"id\":_af,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_be};"+
"RenvaNix.ModelUtil.setSubmissionEnd(_ae,\"submission error\",_c7);"+
"RenvaNix.layer.deleteSubmissionMessage(_af);"+
"RenvaNix.event.fireEvent(_ae,\"xforms-submit-timeout\",_c7);"+
"window.clearTimeout(_c6);"+
"return;"+
"},_be);"+
"}"+
""+
"obfuscator_http.onreadystatechange=function(){"+
"RenvaNix.ModelUtil.defaultcallback(obfuscator_http,_ae,_c6,_bf);"+
"};"+
"}"+
""+
"if(WebSquare.requestID!=\"\"){"+
"if(RenvaNix.core.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\")==\"true\"){"+
"obfuscator_http.send(RenvaNix.requestID+encodeURIComponent(_bf));"+
"}else{"+
"obfuscator_http.send(RenvaNix.requestID+_bf);"+
"}"+
"}else{"+
"obfuscator_http.send(_bf);"+
"}"+
""+
"if(!_b3){"+
"commonResponseHandler(_ae,obfuscator_http,\"sync mode\",_bf);"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"RenvaNix.layer.hideProcessMessage();"+
"}"+
"};"+
""+
"function getReqData(_c8){"+
"var _c9,ref=_c8.ref,instance=_c8.instance;"+
"var _ca=_c8.mediatype;"+
"var _cb=_c8.requestData;"+
"var _cc=null;"+
""+
"if(instance!=\"\"){"+
"var _cd=_c8.parentElement.getAttribute(\"id\");"+
"if(_cd==null||_cd==\"\"){"+
"_cc=RenvaNix.ModelUtil.getInstanceByID(instance).document;"+
"}else{"+
"_cc=RenvaNix.ModelUtil.getInstanceByID(instance,_cd).document;"+
"}"+
"}else{"+
"_cc=RenvaNix.xml.getElementsByTagName(_c8.parentElement,\"data\")[0];"+
"}"+
""+
"var e=null",
",instanceValue=\"\",_c9=\"\",doc;"+
"if(typeof _cb!=\"undefined\"&&_cb!=null){ "+
""+
"if(_ca==\"application/json\"){"+
"if(typeof _cb==\"string\"){"+
"_c9=_cb;"+
"}else{"+
"_c9=JSON.stringify(_cb);"+
"}"+
"}else{"+
"_c9=RenvaNix.xml.serialize(_cb);"+
"}"+
"}else{"+
""+
"var _cf=getCollectionCondition(ref);"+
"_cf.singleMode=RenvaNix.util.getBoolean(_c8.singleMode);"+
"if(ref==\"\"&&_ca!=\"application/json\"){ "+ 
"e=_cc;"+
"_c9=RenvaNix.xml.serialize(e);"+
"}else{"+ 
"if(_ca==\"application/json\"){"+ 
"if(_cf.type!=\"\"){"+ 
"if(_cf.condition!=\"\"){"+ 
"var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});"+
"_c9=JSON.stringify(_d0);"+
"}else{"+ 
"var _d0=$w.data.get(_cf.type);"+
"_c9=JSON.stringify(_d0);"+
"}"+
"}else{"+
"if(ref==\"\"){"+ 
"_c9=\"\";"+ 
"}else{"+
"if(RenvaNix.ModelUtil.getInstanceValue(ref).wq_trim().length>0){"+ 
"_c9=RenvaNix.ModelUtil.getInstanceValue(ref);"+
"}else{"+ 
"e=RenvaNix.xml.createNode(_cc,ref);"+
"doc=RenvaNix.xml.parse(RenvaNix.xml.serialize(e));"+
""+
"_c9=RenvaNix.json.XML2JSONString(doc);"+
"}"+
"}"+
"}"+
"}else{" +
"if(_cf.type!=\"\"){" +
"if(_cf.condition!=\"\"){" +
"var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});" +
"_c9=RenvaNix.xml.serialize(_d0);" +
"}else{" +
"var _d0=$w.data.get(_cf.type);" +
"_c9=RenvaNix.xml.serialize(_d0);" +
"}" +
"}else{" +
"e=RenvaNix.xml.createNode(_cc,ref);" +
"_c9=RenvaNix.xml.serialize(e);"+
"} "+
"}"+
"}"+
""+
"}"+
"return _c9;"+
"}"+
""+
"function getCollectionCondition(_d1){"+
"var _d2={};"+
"_d2.type=\"\";"+
"_d2.condition=\"\";"+
"var _d3=\"\";"+
"var _d4=null;"+
"if(_d1.indexOf(\"data:\")==0){"+
"_d3=_d1.substr(5,_d1.length).wq_trim();"+
"if(_d3.indexOf(\",\")>0){"+
"var _d5=_d3.indexOf(\",\");"+
"_d2.type=_d3.substring(0,_d5).wq_trim();"+
"var _d6=_d3.substring(_d5+1,_d3.length).wq_trim();"+
"if(_d6.indexOf(\"'\")>-1){"+
"_d6=_d6.replaceAll(\"'\",\"\\\"\");"+
"}"+
"if(_d6.indexOf(\"[\")==0){"+
"_d2.condition=_d6;"+
"}else{"+
"_d2.condition=\"[\"+_d6+\"]\";"+
"}"+
"}else{"+
"_d2.type=_d3;"+
"}"+
"}"+
"return _d2;"+
"}"+
""+
"function setResponseObj(obj,_d8,_d9,obfuscator_responseObj,_da,_db){"+
""+
"if(_d8.indexOf(\"json\")>-1){"+
"if(_d9==\"instance\"){"+
"obj.responseBody=obfuscator_responseObj;"+
"}"+
"obj.responseJSON=_da;"+
"}else if(_d8.indexOf(\"xml\")>-1){"+
"obj.responseBody=obfuscator_responseObj;"+
"}else if(_db){"+
"obj.responseBody=obfuscator_responseObj;"+
"}"+
""+
"}"+
""+
"function commonResponseHandler(",
"_dc,obfuscator_http,_dd,_de){"+
"var _df=_dc.id;"+
""+
"var url=RenvaNix.util.getSubmissionURL(_dc.action);"+
"var _e1=(_dc.mode==\"synchronous\")?false:true;"+
"var ref=_dc.ref;"+
"var _e3=_dc.bind;"+
"var _e4=_dc.target;"+
"var _e5=_dc.replace;"+
"var _e6=_dc.instance;"+
"var _e7=_dc.encoding;"+
"var _e8=_dc.mediatype;"+
"var _e9=_dc.method;"+
"var _ea=_dc.action;"+
"var _eb=_dc.errorHandler;"+
"var _ec=_dc.requestData;"+
"var _ed=_dc.soapaction;"+
""+
"if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){"+
"var _ee={\"id\":_df,\"errorType\":\"resource-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":_de,"+
"\"responseBody\":obfuscator_http.responseText};"+
""+
"RenvaNix.logger.printLog(\"submission error(E03). Status[\"+obfuscator_http.status+\"] \"+_df);"+
"RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission error\",_ee);"+
"RenvaNix.layer.deleteSubmissionMessage(_df);"+
""+
"var _ef=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@value\");"+
"var _f0=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");"+
"if(_ef){"+
"var obfuscator_evt=_ee;"+
"if(_f0==\"only\"){"+
"eval(_ef+\"(obfuscator_evt)\");"+
"}else if(_f0==\"after\"){"+
"RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);"+
"eval(_ef+\"(obfuscator_evt)\");"+
"}else if(_f0==\"before\"){"+
"eval(_ef+\"(obfuscator_evt)\");"+
"RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);"+
"}"+
"}else{"+
"RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);"+
"}"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\n",
"soapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=_de.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"return;"+
"}"+
""+
"var _f3=obfuscator_http.getResponseHeader(\"Content-Type\")||\"\";"+
"var obfuscator_responseObj,jsonObj,doc,isXML=false,instanceXML;"+
"var _f4=getCollectionCondition(_e4);"+
"_f4.singleMode=RenvaNix.util.getBoolean(_dc.singleMode);"+
""+
"if(_f3==\"\"){"+
"RenvaNix.logger.printLog(\"Response Content-Type is not defined\");"+
"}"+
""+
"if(_f3.indexOf(\"json\")>-1){"+
"jsonObj=JSON.parse(obfuscator_http.responseText);"+
"if(_f4.type!=\"\"){"+ 
"obfuscator_responseObj=jsonObj;"+ 
"if(_f4.condition!=\"\"){"+ 
"$w.data.set(_f4.type,jsonObj,_f4.condition,{\"singleMode\":_f4.singleMode});"+
"}else{"+
"$w.data.set(_f4.type,jsonObj);"+
"}"+
"}else{"+ 
"if(_e5==\"instance\"){"+
"var _f5=RenvaNix.json.JSON2XMLString(jsonObj);"+
"obfuscator_responseObj=RenvaNix.xml.parse(_f5);"+
"instanceXML=RenvaNix.xml.parse(_f5);"+
"}else if(_e5==\"text\"){"+
"obfuscator_responseObj=obfuscator_http.responseText;"+
"}else{"+
"obfuscator_responseObj=jsonObj;"+
"}"+
"}"+
"}else if(_f3.indexOf(\"xml\")>-1){"+
""+
"if(RenvaNix.BootLoader.useRenvaNixXMLParser){"+
"obfuscator_responseObj=RenvaNix.xml.parse(obfuscator_http.responseText);"+
"}else if(RenvaNix.BootLoader.useResponseXML){"+
"obfuscator_responseObj=obfuscator_http.responseXML;"+
"}else{"+
"obfuscator_responseObj=RenvaNix.xml.parse(obfuscator_http.responseText);"+
"}"+
""+
"if(_f4.type!=\"\"){"+
"if(_f4.condition!=\"\"){"+
"$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});"+
"}else{"+
"$w.data.set(_f4.type,obfuscator_responseObj);"+
"}"+
"}else{"+
"if(_e5==\"instance\"){"+
""+
"instanceXML=RenvaNix.xml.parse(obfuscator_http.responseText);"+
"}"+
"}"+
""+
"}else{ "+
"try{"+
"if(obfuscator_http.responseText&&obfuscator_http.responseText.wq_trim().startsWith(\"<\")){"+ 
"obfuscator_responseObj=WebSqua",
"re.xml.parse(obfuscator_http.responseText);"+
"if(_f4.type!=\"\"){"+
"if(_f4.condition!=\"\"){"+
"$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});"+
"}else{"+
"$w.data.set(_f4.type,obfuscator_responseObj);"+
"}"+
"}else{"+
"if(!obfuscator_responseObj){"+
"obfuscator_responseObj=obfuscator_http.responseText;"+
"}else{"+
"if(_e5==\"instance\"){"+
""+
"instanceXML=RenvaNix.xml.parse(obfuscator_http.responseText);"+
"}"+
"isXML=true;"+
"}"+
"}"+
"}"+
"}catch(e){}"+
"}"+
""+
"try{"+
""+
"if(_eb!=\"\"&&eval(_eb+\"( obfuscator_responseObj )\")){"+
"var _ee={\"id\":_df,\"errorType\":\"target-error\",\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":_de,"+
"\"responseText\":obfuscator_http.responseText};"+
""+
"setResponseObj(_ee,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);"+
"RenvaNix.logger.printLog(\"submission error(E04). Status[\"+obfuscator_http.status+\"] \"+_df);"+
"RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission error\",_ee);"+
"RenvaNix.layer.deleteSubmissionMessage(_df);"+
""+
"RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=_de.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");"+
"}"+
"}else{"+
"if(_f4.type==\"\"){"+
"if(_e5==\"instance\"){"+
"RenvaNix.Web",
"Squaredoc.models[0].rebuild(instanceXML,_e4);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_e5==\"text\"){"+
"RenvaNix.WebSquaredoc.models[0].rebuild(obfuscator_http.responseText,_e4);"+
"RenvaNix.WebSquaredoc.models[0].refresh();"+
"}else if(_e5==\"none\"){"+ 
""+
"}"+
"}"+
""+
"var _f6={\"id\":_df,\"resourceUri\":url,"+
"\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),"+
"\"responseStatusCode\":obfuscator_http[\"status\"],"+
"\"responseReasonPhrase\":obfuscator_http[\"statusText\"],"+
"\"requestBody\":_de,"+
"\"responseText\":obfuscator_http.responseText};"+
""+
"setResponseObj(_f6,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);"+
"RenvaNix.logger.printLog(\"submission complete. Status[\"+obfuscator_http.status+\"] \"+_df);"+
"RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission complete\",_f6);"+
"RenvaNix.event.fireEvent(_dc,\"xforms-submit-done\",_f6);"+
""+
""+
"setTimeout(function(){"+
"RenvaNix.ModelUtil.deleteMessage(_df);"+
"},50);"+
""+
"if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){"+
"var obj=new Object();"+
"var re=/>[\\s]*</g;"+
"obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);"+
"obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");"+
"obj[\"input\"]=_de.replace(re,\">\\n<\");"+
"RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");"+
"}"+
"}"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"}catch(e){"+
"obfuscator_http.onreadystatechange=function(){};"+
"obfuscator_http=null;"+
"}"+
"}"+
""+
"RenvaNix.ModelUtil.deleteMessage=function(_f7){"+
"setTimeout(function(){"+
"if(RenvaNix.layer){"+
"RenvaNix.layer.deleteSubmissionMessage(_f7);"+
"}"+
"}",
",50);"+
"};"+
""+
"RenvaNix.ModelUtil.parseResponseHeader=function(_f8){"+
"var ret=\"<header>\",doc;"+
"try{"+
"var _fa=_f8.getAllResponseHeaders().wq_trim().split(\"\\n\");"+
"for(var i=0;i<_fa.length;i++){"+
"var _fc=_fa[i].split(\":\");"+
"ret+=\"<name>\"+_fc[0].wq_trim()+\"</name><value>\"+_fc[1].wq_trim()+\"</value>\";"+
"}"+
"}catch(e){"+
"}"+
"ret+=\"</header>\";"+
"return ret;"+
"};"+
""+
"RenvaNix.ModelUtil.copyNode=function(_fd,_fe,_ff,_100){"+
"try{"+
"var _101=RenvaNix.ModelUtil.findInstanceNode(_fd,_ff);"+
"}catch(e){"+
"throw e;"+
"}"+
"if(_101==null){"+
"var err=new Error();"+
"err.number=0;"+
"err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";"+
"throw err;"+
"}"+
"try{"+
"var _103=RenvaNix.ModelUtil.getInstanceByXPath(_fe,_100);"+
"var _104=RenvaNix.ModelUtil.filterInstanceFunction(_fe);"+
"var _105=RenvaNix.xml.createNode(_103.document,_104);"+
"}catch(e){"+
"throw e;"+
"}"+
"if(_105==null){"+
"var err=new Error();"+
"err.number=0;"+
"err.description=\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";"+
"throw err;"+
"}"+
"var _106=_105.childNodes;"+
"for(var j=_106.length-1;j>=0;j--){"+
"_105.removeChild(_106.item(j));"+
"}"+
"var _108=RenvaNix.xml.parse(RenvaNix.xml.serialize(_101));"+
"var node=_108.documentElement;"+
"if(RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.safari||RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.blackberry){"+
"var _10a=_105.ownerDocument.importNode(node,true);"+
"_105.appendChild(_10a);"+
"}else{"+
"_105.appendChild(node);"+
"}"+
"RenvaNix.WebSquaredoc.detectChange(_fe,undefined,_100);"+
"};"+
""+
"RenvaNix.ModelUtil.copyChildrenNodes=function(_10b,_10c,mode,_10e,_10f){"+
"try{"+
"var _110=RenvaNix.ModelUtil.findInstanceNode(_10b,_10e);"+
"}catch(e){"+
"throw e;"+
"}"+
"if(_110==null){"+
"var err=new Error();"+
"err.number=0;"+
"err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";"+
"throw err;"+
"}"+
"try{"+
"var _112=RenvaNix.ModelUtil.getInstanceByXPath(_10c,_10f);"+
"var _113=RenvaNix.ModelUtil.filterInstanceFunction(_10c);"+
"var _114=RenvaNix.xml.createNode(_112.document,_113);"+
"}catch(e){th",
"row e;"+
"}"+
"if(_114==null){"+
"var err=new Error();"+
"err.number=0;"+
"err.description=\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";"+
"throw err;"+
"}"+
"switch(mode){"+
"case \"replaceAll\":"+
"var _115=_114.cloneNode(false);"+
"var _116=_114.ownerDocument;"+
"var _117=_110.childNodes;"+
"for(var j=0;j<=_117.length-1;j++){"+
"if(_117[j].nodeType==1){"+
"RenvaNix.xml.appendChild(_115,_117[j].cloneNode(true));"+
"}"+
"}"+
"_114.parentNode.insertBefore(_115,_114);"+
"_114.parentNode.removeChild(_114);"+
"_114=null;"+
"break;"+
"case \"overwrite\":"+
"var _117=_110.childNodes;"+
"var _119={};"+
"var _11a={};"+
"for(var j=0;j<=_117.length-1;j++){"+
"var _11b=_117[j];"+
"if(_11b.nodeType==1){"+
"var _11c=_11b.nodeName;"+
"var _11d=_114.selectNodes(_11c);"+
"if(_11d.length>0){"+
"if(typeof _11a[_11c]==\"undefined\"){"+
"_11a[_11c]=0;"+
"}else{"+
"_11a[_11c]=_11a[_11c]+1;"+
"}"+
"if(typeof _11d[_11a[_11c]]!=\"undefined\"){"+
"_119[j]=_11d[_11a[_11c]];"+
"}else{"+
"_119[j]=null;"+
"}"+
"}else{"+
"_119[j]=null;"+
"}"+
"}"+
"}"+
"for(var j=0;j<=_117.length-1;j++){"+
"var _11b=_117[j];"+
"if(_11b.nodeType==1){"+
"var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));"+
"var _11f;"+
"if(RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.safari||RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.blackberry){"+
"_11f=_11e.documentElement.cloneNode(true);"+
"}else{"+
"_11f=_11e.documentElement;"+
"}"+
"if(_119[j]!=null){"+
"_114.replaceChild(_11f,_119[j]);"+
"}else{"+
"RenvaNix.xml.appendChild(_114,_11f);"+
"}"+
"}"+
"}"+
"break;"+
"case \"replaceOnly\":"+
"var _120=_114.childNodes;"+
"for(var j=0;j<_120.length;j++){"+
"var _121=_120.item(j);"+
"if(_121.nodeType==1){"+
"var _122=_121.nodeName;"+
"var _11b=_110.selectSingleNode(_122);"+
"if(_11b!=null){"+
"var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));"+
"var _123=_11e.documentElement;"+
"var _124=_114.ownerDocument.importNode(_123,true);"+
"_114.replaceChild(_124,_121);"+
"}"+
"}"+
"}"+
"break;"+
"case \"append\":"+
"var _117=_110.childNodes;"+
"for(var j=0;j<=_117.length-1;j++){"+
"var _11b=_117.item(j);"+
"if(_11b.nodeType==1){"+
"var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));"+
"var _123=_11e.documentElement;"+
"RenvaNix.xml.appendChild(_114,_123);"+
"}"+
"}"+
"break;"+
"}"+
"var _12",
"5=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\");"+
"if(_125==\"true\"){"+
"RenvaNix.ModelUtil.refreshModel(_10c,_10f);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.setInstanceNode=function(doc,_127,_128,mode){"+
"var _12a=null;"+
"try{"+
"if(doc.nodeType==9){"+
"doc=doc.documentElement;"+
"}"+
"try{"+
"var _12b=RenvaNix.ModelUtil.getInstanceByXPath(_127,_128);"+
"var _12c=RenvaNix.ModelUtil.filterInstanceFunction(_127);"+
"_12a=RenvaNix.xml.createNode(_12b.document,_12c);"+
"}catch(e){"+
"throw e;"+
"}"+
"if(_12a==null){"+
"var err=new Error();"+
"err.number=0;"+
"err.description=\"[RenvaNix.ModelUtil.setInstanceNode] destNode가 존재하지 않습니다.\";"+
"throw err;"+
"}"+
"var node=doc.cloneNode(true);"+
"switch(mode){"+
"case \"append\":"+
"RenvaNix.xml.appendChild(_12a,node);"+
"break;"+
"case \"insertBeforeSibling\":"+
"_12a.parentNode.insertBefore(node,_12a);"+
"break;"+
"case \"appendSibling\":"+
"RenvaNix.xml.appendChild(_12a.parentNode,node);"+
"break;"+
"case \"replace\":"+
"default:"+
"var _12f=_12a.childNodes;"+
"for(var j=_12f.length-1;j>=0;j--){"+
"_12a.removeChild(_12f.item(j));"+
"}"+
"RenvaNix.xml.appendChild(_12a,node);"+
"break;"+
"}"+
"var _131=RenvaNix.ModelUtil.getModelByID();"+
"RenvaNix.WebSquaredoc.unrender(_127);"+
"_131.refresh(mode);"+
"}catch(e){"+
"$l(\"ERROR [xpath:\"+_127+\"] at RenvaNix.ModelUtil.setInstanceNode \");"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.refreshModel=function(_132,_133){"+
"try{"+
"if(!_132){"+
"_132=\"\";"+
"}"+
"var _134=RenvaNix.ModelUtil.getModelByID(_133);"+
"RenvaNix.WebSquaredoc.unrender(_132);"+
"_134.refresh();"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.removeInstanceNode=function(_135){"+
"try{"+
"var node=RenvaNix.ModelUtil.findInstanceNode(_135);"+
"if(node){"+
"node.parentNode.removeChild(node);"+
"var _137=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\");"+
"if(_137==\"true\"){"+
"RenvaNix.ModelUtil.refreshModel(_135);"+
"}"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.removeInstanceNodes=function(_138){"+
"try{"+
"var _139=RenvaNix.ModelUtil.findInstanceNodes(_138);"+
"for(var i=0;i<_139.length;i+",
"+){"+
"_139[i].parentNode.removeChild(_139[i]);"+
"}"+
"var _13b=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\");"+
"if(_13b==\"true\"){"+
"RenvaNix.ModelUtil.refreshModel(_138);"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
""+
"RenvaNix.ModelUtil.removeChildNodes=function(_13c){"+
"try{"+
"var node=RenvaNix.ModelUtil.findInstanceNode(_13c);"+
"if(node){"+
"var _13e=node.childNodes;"+
"for(var i=_13e.length-1;i>=0;i--){"+
"node.removeChild(_13e[i]);"+
"}"+
"}"+
"}catch(e){"+
"RenvaNix.exception.printStackTrace(e);"+
"}"+
"};"+
"})();"
	};
}
