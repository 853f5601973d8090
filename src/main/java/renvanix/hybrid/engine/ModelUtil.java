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

	/**
	 * The 22 slots must be joined in index order with nothing between them to form one
	 * self-invoking script. The breaks fall inside identifiers and string literals: slot 3 ends
	 * with "var _4d=_" and slot 4 begins with "49.submitHandler". So any separator, trimming or
	 * reordering breaks the script, and adding or removing a slot means changing the array size as
	 * well.
	 */
	public String source2[] = new String[22];
	
	{
		source2[0] ="(function(){RenvaNix.ModelUtil={};RenvaNix.ModelUtil.setBindElement=function(_1,id,_3){var _4=RenvaNix.ModelUtil.getModelByID(_3);var _5=_4.instances[0].id;if(!_1.startsWith(\"instance(\")&&_5!=null){_1=RenvaNix.ModelUtil.concatInstanceFunction(_1,_5);}else{if(_1.indexOf(\"\\\"\")>-1){_1=_1.replace(\"\\\"\",\"'\");}}if(typeof RenvaNix.WebSquaredoc.boundElementCache[_1]==\"undefined\"||RenvaNix.WebSquaredoc.boundElementCache[_1]==null){RenvaNix.WebSquaredoc.boundElementCache[_1]={};}RenvaNix.WebSquaredoc.boundElementCache[_1][id]=id;};RenvaNix.ModelUtil.setItemsetElement=function(_6,id,_8){var _9=RenvaNix.ModelUtil.getModelByID(_8);var _a=_9.instances[0].id;if(!_6.startsWith(\"instance(\")&&_a!=null){_6=RenvaNix.ModelUtil.concatInstanceFunction(_6,_a);}else{if(_6.indexOf(\"\\\"\")>-1){_6=_6.replace(\"\\\"\",\"'\");}}if(typeof RenvaNix.WebSquaredoc.boundElementCache[_6]==\"undefined\"||RenvaNix.WebSquaredoc.boundElementCache[_6]==null){RenvaNix.WebSquaredoc.boundElementCache[_6]={};}RenvaNix.WebSquaredoc.boundElementCache[_6][id]=id;};RenvaNix.ModelUtil.getBind=function(_b,_c){try{var _d=RenvaNix.ModelUtil.getModelByID(_c);for(var i in _d.binds){var _f=RenvaNix.WebSquaredoc.models[0].binds[i];if(_f.id==_b){return _f;}}return null;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.filterInstanceFunction=function(_10){if(_10.startsWith(\"instance(\")){_10=_10.substring(_10.indexOf(\")\")+2,_10.length);}return _10;};RenvaNix.ModelUtil.concatInstanceFunction=function(_11,_12){var str=_11;if(!_11.startsWith(\"instance(\")){str=\"instance('\"+_12+\"')\"+\"/\"+_11;}return str;};RenvaNix.ModelUtil.findInstanceNode=function(_14,_15){try{var _16=RenvaNix.ModelUtil.getInstanceByXPath(_14,_15);_14=RenvaNix.ModelUtil.filterInstanceFunction(_14);var v=RenvaNix.xml.findNode(_16.document,_14);return v;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.findSerializedNode=function(_18,_19){try{return RenvaNix.xml.serialize(RenvaNix.ModelUtil.findInstanceNode(";
		// getInstanceValue returns "" for a missing node. For an element it joins only its direct
		// text and CDATA children, not deeper descendants. Other nodes return their nodeValue.
		source2[1] ="_18,_19));}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.findInstanceNodes=function(_1a,_1b){try{var _1c=RenvaNix.ModelUtil.getInstanceByXPath(_1a,_1b);_1a=RenvaNix.ModelUtil.filterInstanceFunction(_1a);var v=RenvaNix.xml.findNodes(_1c.document,_1a);return v;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.getInstanceValue=function(_1e,_1f){try{var str=\"\";var v=RenvaNix.ModelUtil.findInstanceNode(_1e,_1f);if(v==null){return \"\";}if(v.nodeType==1){for(var _22=v.firstChild;_22!=null;_22=_22.nextSibling){if(_22.nodeType==3||_22.nodeType==4){str+=_22.nodeValue;}}}else{return v.nodeValue;}return str;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.setInstanceValue=function(_23,_24,_25){return RenvaNix.ModelUtil._setInstanceValue({\"xpath\":_23,\"value\":_24,\"modelID\":_25});};RenvaNix.ModelUtil._setInstanceValue=function(obj){try{var _27=obj.xpath;var _28=obj.value;var _29=obj.modelID;var _2a=!!obj.noRefresh;var _2b=RenvaNix.ModelUtil.getInstanceByXPath(_27,_29);_28=(typeof _28==\"undefined\"||_28==null)?\"\":_28+\"\";if(_27.lastIndexOf(\"/@\")!=-1&&_27.lastIndexOf(\"/\")==_27.lastIndexOf(\"/@\")){var _2c=_27.lastIndexOf(\"/@\");var _2d=_27.substring(_2c+2);var _2e=_27.substring(0,_2c);var obfuscator_v=RenvaNix.ModelUtil.findInstanceNode(_2e,_29);if(obfuscator_v==null){var _2f=RenvaNix.xml.createNode(_2b.document,_2e);if(_2f==null){return false;}_2f.setAttribute(_2d,_28);}else{obfuscator_v.setAttribute(_2d,_28);}if(!_2a){RenvaNix.WebSquaredoc.detectChange(_27,undefined,_29);}}else{var _2f=RenvaNix.ModelUtil.findInstanceNode(_27,_29);if(_2f==null){var _2f=RenvaNix.xml.createNode(_2b.document,_27);if(_2f==null){return false;}}if(_2f.firstChild==null){var _30=_2f.ownerDocument.createTextNode(_28);RenvaNix.xml.appendChild(_2f,_30);}else{_2f.firstChild.nodeValue=_28;}if(!_2a){RenvaNix.WebSquaredoc.detectChange(_27,undefined,_29);}}}catch(e){$l(\"ERROR[\"+_27+\"] [\"+_28+\"] at RenvaNix.ModelUtil.setInstanceValue \");";
		// getModelByID returns the first model for a null, undefined or empty id, and null for an
		// unknown id. getInstanceByXPath evaluates the text between the first "(" and ")" as a
		// script expression, so the id must be written as a string literal such as 'main'. An
		// unknown id falls back to the first instance, as does getInstanceByID. Empty or null
		// submission input returns before any start bookkeeping. An unknown id alerts and returns
		// null.
		source2[2] ="RenvaNix.exception.printStackTrace(e);return false;}return true;};RenvaNix.ModelUtil.getModelByID=function(_31){if(typeof _31!=\"undefined\"&&_31!=null&&_31!=\"\"){for(var k=0;k<RenvaNix.WebSquaredoc.models.length;k++){if(RenvaNix.WebSquaredoc.models[k].id==_31){return RenvaNix.WebSquaredoc.models[k];}}}else{return RenvaNix.WebSquaredoc.models[0];}return null;};RenvaNix.ModelUtil.getInstanceByXPath=function(_33,_34){var _35=RenvaNix.ModelUtil.getModelByID(_34);var _33=_33.wq_trim();if(_33.startsWith(\"instance(\")){var a=_33.indexOf(\"(\");var b=_33.indexOf(\")\");var _38=eval(_33.substring(a+1,b));for(var i in _35.instances){var _3a=_35.instances[i];if(_3a.id==_38){return _3a;}}return _35.instances[0];}else{return _35.instances[0];}};RenvaNix.ModelUtil.getInstanceByID=function(id,_3c){var _3d=RenvaNix.ModelUtil.getModelByID(_3c);try{for(var i in _3d.instances){var _3f=_3d.instances[i];if(_3f.id==id){return _3f;}}}catch(e){RenvaNix.exception.printStackTrace(e);}return _3d.instances[0];};RenvaNix.ModelUtil.getSubmission=function(id,_41){try{var _42=RenvaNix.ModelUtil.getModelByID(_41);for(var i in _42.submissions){var _44=_42.submissions[i];if(_44.id==id){if(RenvaNix.scope_obj&&RenvaNix.scope_obj!=_44.scope_obj){continue;}return _44;}}return null;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.executeSubmission=function(_45,_46,obj){RenvaNix.logger.printLog(\"RenvaNix.ModelUtil.executeSubmission : \"+_45);if(_45==null||_45==\"\"){return;}try{var obfuscator_submissionObj=null;if(typeof _45==\"string\"){obfuscator_submissionObj=RenvaNix.ModelUtil.getSubmission(_45);if(obfuscator_submissionObj==null){alert(RenvaNix.language.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\",_45));return null;}}else{obfuscator_submissionObj=_45;if(obfuscator_submissionObj==null){alert(RenvaNix.language.getMessage(\"E_ModelUtil_NoSubmissionObject\",_45));return null;}}RenvaNix.ModelUtil.setSubmissionStart(obfuscator_submissionObj,obj);if(typeof _46!=\"undefined\"){";
		// The handler configured in the RenvaNix configuration is used unless the submission
		// defines customHandler. "" or "default" selects the default handler, and "proworks_soap"
		// in any case selects the SOAP handler. A function is called with the submission, and any
		// other string is evaluated as a function name. Options fall back to configuration and
		// then to "asynchronous", "POST" and "UTF-8".
		source2[3] ="obfuscator_submissionObj.setRequestData(_46);}var _48=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/customHandler/@value\")||\"\";if(typeof obfuscator_submissionObj.customHandler!=\"undefined\"){_48=obfuscator_submissionObj.customHandler;}if(_48==\"\"||_48==\"default\"){RenvaNix.ModelUtil.defaultSubmissionHandler(obfuscator_submissionObj);}else{if(_48.toLowerCase()==\"proworks_soap\"){RenvaNix.ModelUtil.proworksSOAPHandler(obfuscator_submissionObj);}else{if(_48){if(typeof _48==\"function\"){_48(obfuscator_submissionObj);}else{eval(_48+\"( obfuscator_submissionObj )\");}}else{RenvaNix.ModelUtil.defaultSubmissionHandler(obfuscator_submissionObj);}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.createSubmission=function(_49,_4a){try{var _4b={};_4b.id=_49.id;_4b.bind=_49.bind||null;_4b.action=_49.action||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/action/@value\");_4b.mode=_49.mode||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/mode/@value\")||\"asynchronous\";_4b.method=_49.method||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/method/@value\")||\"POST\";_4b.mediatype=_49.mediatype||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");_4b.encoding=_49.encoding||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/encoding/@value\")||\"UTF-8\";_4b.ref=_49.ref||\"\";_4b.target=_49.target;_4b.replace=_49.replace;_4b.instance=_49.instance;_4b.customHandler=_49.customHandler||\"\";_4b.errorHandler=_49.errorHandler||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");_4b.processMsg=_49.processMsg||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");_4b.soapaction=_49.soapaction||\"\";_4b.startTime=null;_4b.endTime=null;_4b.processStatus=0;_4b.linkedObj=[];_4b.timeout=_49.timeout||RenvaNix.core.getConfiguration(\"/RenvaNix/submission/timeout/@value\");_4b.singlemode=_49.singleMode||false;_4b.setRequestData=function(_4c){_4b.requestData=_4c;};_4b.userEventList=[];var _4d=_";
		// Handler names given as strings are evaluated into functions. An empty media type becomes
		// application/xml only for post or POST. unshift places new submissions first, so
		// getSubmission finds the newest one when ids repeat. deleteSubmission compares ids
		// strictly, removes only the first match and returns it, or null if there is none. Only
		// mode "synchronous" is synchronous, and any other value is asynchronous.
		source2[4] ="49.submitHandler;if(typeof _4d==\"string\"){_4d=eval(_4d);}var _4e=_49.submitDoneHandler;if(typeof _4e==\"string\"){_4e=eval(_4e);}var _4f=_49.submitErrorHandler;if(typeof _4f==\"string\"){_4f=eval(_4f);}_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit\",\"script\",{\"handler\":_4d}));_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit-done\",\"script\",{\"handler\":_4e}));_4b.userEventList.push(new RenvaNix.Events.XmlEvent(\"xforms-submit-error\",\"script\",{\"handler\":_4f}));if(_4b.mediatype==\"\"){if(_4b.method==\"post\"||_4b.method==\"POST\"){_4b.mediatype=\"application/xml\";}}var _50=RenvaNix.ModelUtil.getModelByID(_4a);_4b.parentElement=_50.xmlNode;_50.submissions.unshift(_4b);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.deleteSubmission=function(_51,_52){try{var _53=RenvaNix.ModelUtil.getModelByID(_52).submissions;var ret=null;for(var i=0;i<_53.length;i++){if(_53[i].id===_51){ret=_53[i];_53[i].parentElement=null;_53.splice(i,1);break;}}return ret;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.proworksSOAPHandler=function(_56){try{var _57=_56.id;var _58={\"id\":_57};if(_56.processMsg!=\"\"){RenvaNix.layer.addSubmissionMessage(_57,_56.processMsg);}var ret=RenvaNix.event.fireEvent(_56,\"xforms-submit\",_58);if(typeof ret!=\"undefined\"&&ret==false){RenvaNix.logger.printLog(\"xforms-submit event\\uc5d0\\uc11c return\\uc774 false\\uc774\\ubbc0\\ub85c \\ucc98\\ub9ac\\ub97c \\uc911\\ub2e8. : \"+_57);RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission complete\",null);RenvaNix.layer.deleteSubmissionMessage(_57);return;}RenvaNix.ModelUtil.doSubmitPreFunc(_56);var obfuscator_http=RenvaNix.core.getXMLHTTPObject();var url=RenvaNix.util.getSubmissionURL(_56.action);var _5b=(_56.mode==\"synchronous\")?false:true;var ref=_56.ref;var _5d=_56.bind;var _5e=_56.target;var _5f=_56.replace;var _60=_56.instance;var _61=_56.encoding;var _62=_56.mediatype;var _63=_56.method;var _64=_56.action;var _65=_56.errorHandler;var _66=_56.requestD";
		// The outgoing payload has this priority: requestData, then the whole source when ref is
		// empty, then the node at ref, which is created if missing. It is XML-encoded into
		// perform/in0. For get and urlencoded-post, the envelope moves to the query string and the
		// body becomes empty. The timer applies only in asynchronous mode. It detaches the state
		// handler before abort, so the callback cannot also report the request.
		source2[5] ="ata;var _67=_56.soapaction;var _68=_56.timeout;var _69=null;if(_60!=\"\"){var _6a=_56.parentElement.getAttribute(\"id\");if(_6a==null||_6a==\"\"){_69=RenvaNix.ModelUtil.getInstanceByID(_60).document;}else{_69=RenvaNix.ModelUtil.getInstanceByID(_60,_6a).document;}}else{_69=RenvaNix.xml.getElementsByTagName(_56.parentElement,\"data\")[0];}var e=null;if(typeof _66!=\"undefined\"&&_66!=null){e=_66;}else{if(ref==\"\"){e=_69;}else{e=RenvaNix.xml.createNode(_69,ref);}}var _6c=RenvaNix.xml.serialize(e);var xml=\"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\"+RenvaNix.xml.encode(_6c)+\"</in0></perform></soapenv:Body></soapenv:Envelope>\";if(_63==\"get\"||_63==\"urlencoded-post\"){url+=\"?\"+xml;xml=\"\";}obfuscator_http.open(_63,url,_5b);obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_67+\"\\\"\");obfuscator_http.setRequestHeader(\"Content-Type\",_62+\"; charset=\\\"\"+_61+\"\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_62);obfuscator_http.setRequestHeader(\"submissionid\",_57);var _6e;if(_5b){if(_68){_6e=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _6f={\"id\":_57,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_68};RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission error\",_6f);RenvaNix.layer.deleteSubmissionMessage(_57);RenvaNix.event.fireEvent(_56,\"xforms-submit-timeout\",_6f);window.clearTimeout(_6e);return;},_68);}obfuscator_http.onreadystatechange=function(){RenvaNix.ModelUtil.soapcallback(obfuscator_http,_56,_6e);};}obfuscator_http.send(RenvaNix.requestID+xml);i";
		// In synchronous mode, an error needs a non-zero status outside 200 to 299. Otherwise
		// performReturn is parsed, and the error-handler name is evaluated with that document. A
		// truthy result reports a target-error.
		source2[6] ="f(!_5b){if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _70={\"id\":_57,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(_6c),\"responseBody\":obfuscator_http.responseText};RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission error\",_70);RenvaNix.layer.deleteSubmissionMessage(_57);RenvaNix.event.fireEvent(_56,\"xforms-submit-error\",_70);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=RenvaNix.ModelUtil.getSoapReturn(RenvaNix.xml.parse(obfuscator_http.responseText));if(_65!=\"\"&&eval(_65+\"( obfuscator_xmlDocument )\")){var _70={\"id\":_57,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(_6c),\"responseBody\":obfuscator_xmlDocument};Web";
		// replace "instance" rebuilds the first model from a reparsed copy at the target, and
		// "text" rebuilds it from the serialized string. "none" does nothing. Any other value,
		// including undefined, empties document.body and builds a new RenvaNixDocument from the
		// response.
		source2[7] ="Square.ModelUtil.setSubmissionEnd(_56,\"submission error\",_70);RenvaNix.layer.deleteSubmissionMessage(_57);RenvaNix.event.fireEvent(_56,\"xforms-submit-error\",_70);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");}}else{if(_5f==\"instance\"){RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.parse(RenvaNix.xml.serialize(obfuscator_xmlDocument)),_5e);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_5f==\"text\"){RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.serialize(obfuscator_xmlDocument),_5e);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_5f==\"none\"){}else{while(document.body.hasChildNodes()){RenvaNix.discardElement(document.body.firstChild);}RenvaNix.WebSquaredoc=null;RenvaNix.WebSquaredoc=new RenvaNix.RenvaNixDocument(obfuscator_xmlDocument);RenvaNix.WebSquaredoc.parsing();}}}var _73={\"id\":_57,\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(_6c),\"responseBody\":obfuscator_xmlDocument};RenvaNix.ModelUtil.setSubmissionEnd(_56,\"submission done\",_73);RenvaNix.layer.deleteSubmissionMe";
		// defaultcallback acts only at readyState 4, clearing the timer before delegating.
		// soapcallback rebuilds the request body on every readyState change.
		source2[8] ="ssage(_57);RenvaNix.event.fireEvent(_56,\"xforms-submit-done\",_73);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catch(e){RenvaNix.layer.hideProcessMessage();}};RenvaNix.ModelUtil.defaultcallback=function(obfuscator_http,_74,_75,_76){try{if(obfuscator_http.readyState==4){if(_75){window.clearTimeout(_75);window.clearInterval(_75);_75=null;}commonResponseHandler(_74,obfuscator_http,\"async mode\",_76);setTimeout(function(){RenvaNix.ModelUtil.deleteMessage(_74.id);},50);}}catch(e){RenvaNix.exception.printStackTrace(e);RenvaNix.layer.hideProcessMessage();}};RenvaNix.ModelUtil.soapcallback=function(obfuscator_http,_77,_78){try{var _79=_77.id;var _7a={\"id\":_79};var url=RenvaNix.util.getSubmissionURL(_77.action);var _7c=(_77.mode==\"synchronous\")?false:true;var ref=_77.ref;var _7e=_77.bind;var _7f=_77.target;var _80=_77.replace;var _81=_77.instance;var _82=_77.encoding;var _83=_77.mediatype;var _84=_77.method;var _85=_77.action;var _86=_77.errorHandler;var _87=_77.requestData;var _88=_77.soapaction;var _89=_77.timeout;var _8a=null;if(_81!=\"\"){var _8b=_77.parentElement.getAttribute(\"id\");if(_8b==null||_8b==\"\"){_8a=";
		// Unlike the synchronous path, this check tests only that the request object exists, so a
		// status of 0 is reported as a resource-error. In the synchronous path, a 0 status is
		// falsy and skips the error branch.
		source2[9] ="RenvaNix.ModelUtil.getInstanceByID(_81).document;}else{_8a=RenvaNix.ModelUtil.getInstanceByID(_81,_8b).document;}}else{_8a=RenvaNix.xml.getElementsByTagName(_77.parentElement,\"data\")[0];}var e=null;if(typeof _87!=\"undefined\"&&_87!=null){e=_87;}else{if(ref==\"\"){e=_8a;}else{e=RenvaNix.xml.createNode(_8a,ref);}}var xml=RenvaNix.xml.serialize(e);if(obfuscator_http.readyState==4){if(_78){window.clearTimeout(_78);_78=null;}if((obfuscator_http)&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _8e={\"id\":_79,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(tmpxml),\"responseBody\":obfuscator_http.responseText};RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_8e);RenvaNix.layer.deleteSubmissionMessage(_79);RenvaNix.event.fireEvent(_77,\"xforms-submit-error\",_8e);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=RenvaNix.ModelUtil.getSoapReturn(RenvaNix.";
		// The asynchronous SOAP path reuses the replace rules of the synchronous one, including
		// the full-page rebuild for unrecognised values.
		source2[10] ="xml.parse(obfuscator_http.responseText));if(_86!=\"\"&&eval(_86+\"( obfuscator_xmlDocument )\")){var _8e={\"id\":_79,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_8e);RenvaNix.layer.deleteSubmissionMessage(_79);RenvaNix.event.fireEvent(_77,\"xforms-submit-error\",_8e);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");}}else{if(_80==\"instance\"){RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.parse(RenvaNix.xml.serialize(obfuscator_xmlDocument)),_7f);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_80==\"text\"){RenvaNix.WebSquaredoc.models[0].rebuild(RenvaNix.xml.serialize(obfuscator_xmlDocument),_7f);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_80==\"none\"){}else{while(document.body.hasChildNodes()){RenvaNix.discardElement(document.body.firstChild);}RenvaNix.WebSquaredoc=null;RenvaNix.WebSquaredoc=new RenvaNix.RenvaNixDocument(obfuscator_xmlDocument);WebSqua";
		// getSoapReturn matches local names only, so any namespace prefix on Body, performResponse
		// or performReturn is accepted. It parses the first text child of performReturn, skipping
		// CDATA, and returns null if any level is missing.
		source2[11] ="re.WebSquaredoc.parsing();}}}var _91={\"id\":_79,\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":RenvaNix.xml.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};RenvaNix.ModelUtil.setSubmissionEnd(_77,\"submission error\",_91);RenvaNix.layer.deleteSubmissionMessage(_79);RenvaNix.event.fireEvent(_77,\"xforms-submit-done\",_91);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catch(e){RenvaNix.exception.printStackTrace(e);RenvaNix.layer.hideProcessMessage();}};RenvaNix.ModelUtil.getSoapReturn=function(_92){var _93=_92.documentElement;var _94=_93.childNodes;for(var i=0;i<_94.length;i++){var _96=_94.item(i);if(RenvaNix.xml.getLocalName(_96)==\"Body\"){var _97=_96.childNodes;for(var j=0;j<_97.length;j++){var _99=_97.item(j);if(RenvaNix.xml.getLocalName(_99)==\"performResponse\"){var _9a=_99.childNodes;for(var k=0;k<_9a.length;k++){var _9c=_9a.item(k);if(RenvaNix.xml.getLocalName(_9c)==\"performReturn\"){var _9d=_9c.childNodes;for(var l=0;l<_9d.length;l++){var _9";
		// setSubmissionEnd requires startTime from setSubmissionStart whenever showSubmissionTime
		// is "true". The time fields are not padded, so 9:05:03.007 prints as 9:5:3:7. Duration is
		// endTime minus startTime in milliseconds. Linked objects disabled at start are re-enabled
		// and the list is emptied. The configured callback is looked up only when an event object
		// is given, and its errors are swallowed. The pre-submit function's errors are swallowed
		// as well.
		source2[12] ="f=_9d.item(l);if(_9f.nodeType==3){return RenvaNix.xml.parse(_9f.nodeValue);}}}}}}}}return null;};RenvaNix.ModelUtil.setSubmissionEnd=function(_a0,_a1,_a2){_a0.endTime=new Date();_a0.processStatus=0;for(var i=0;i<_a0.linkedObj.length;i++){if(_a0.linkedObj[i].setDisabled){_a0.linkedObj[i].setDisabled(false);}}_a0.linkedObj=[];var _a4=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");if(_a4==\"true\"){var _a5=_a0.startTime.getHours()+\":\"+_a0.startTime.getMinutes()+\":\"+_a0.startTime.getSeconds()+\":\"+_a0.startTime.getMilliseconds();var _a6=_a0.endTime.getHours()+\":\"+_a0.endTime.getMinutes()+\":\"+_a0.endTime.getSeconds()+\":\"+_a0.endTime.getMilliseconds();var _a7=\"submission id[\"+_a0.id+\"] start[\"+_a5+\"] end[\"+_a6+\"] duration[\"+(_a0.endTime-_a0.startTime)+\"ms]\";RenvaNix.logger.printLog(_a7);RenvaNix.ax_logger(_a7);}if(_a2!=null){var _a8=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");try{var obfuscator_eventObj=_a2;var _a9=eval(_a8);if(typeof _a9==\"function\"){try{_a9.call(this,_a2,_a0);}catch(e){RenvaNix.exception.printStackTrace(e);}}}catch(e){}}};RenvaNix.ModelUtil.setSubmissionStart=function(_aa,obj){_aa.startTime=new Date();_aa.processStatus=1;if(obj!=null&&obj.setDisabled){_aa.linkedObj.push(obj);obj.setDisabled(true);}};RenvaNix.ModelUtil.doSubmitPreFunc=function(_ac){var _ad=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");if(_ad!=null&&_ad!=\"\"){try{var obfuscator_eventObj=_ac;eval(_ad+\"( obfuscator_eventObj );\");}catch(e){}}};RenvaNix.ModelUtil.defaultSubmissionHandler=function(_ae){try{var _af=_ae.id;var _b0={\"id\":_af};if(_ae.processMsg!=\"\"){RenvaNix.layer.addSubmissionMessage(_af,_ae.processMsg);}var ret=RenvaNix.event.fireEvent(_ae,\"xforms-submit\",_b0);if(typeof ret!=\"undefined\"&&ret==false){RenvaNix.logger.printLog(\"xforms-submit event\\uc5d0\\uc11c return\\uc774 false\\uc774\\ubbc0\\ub85c \\ucc98\\ub9ac\\ub97c \\uc911\\ub2e8. : \"+_af);RenvaNix.ModelUtil.setSu";
		// With replace "all", no XMLHttpRequest is made. A hidden form posts targetInstance and
		// instanceValue, and the handler returns without done or error events. An empty requestID
		// is set to "instanceValue" globally and stays set. The soapaction header is sent only
		// when the body contains the SOAP envelope namespace. With a requestID, the configured
		// requestID media type is used with a fixed UTF-8 charset instead of the submission's
		// encoding. If that configured type is empty, no Content-Type is set.
		source2[13] ="bmissionEnd(_ae,\"submission done\",null);RenvaNix.layer.deleteSubmissionMessage(_af);return;}RenvaNix.ModelUtil.doSubmitPreFunc(_ae);var url=RenvaNix.util.getSubmissionURL(_ae.action);var _b3=(_ae.mode==\"synchronous\")?false:true;var _b4=_ae.bind;var _b5=_ae.target;var _b6=_ae.replace;var _b7=_ae.encoding||\"utf-8\";var _b8=_ae.mediatype||\"application/xml\";var _b9=_ae.method;var _ba=_ae.action;var _bb=_ae.errorHandler;var _bc=_ae.requestData;var _bd=_ae.soapaction;var _be=_ae.timeout;var _bf=getReqData(_ae);var _c0=RenvaNix.util.getBoolean(_ae.singleMode);var _c1=false;if(typeof _bf!=\"undefined\"){if(_bf.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){_c1=true;}}if(_b6==\"all\"){if(RenvaNix.requestID==\"\"){RenvaNix.requestID=\"instanceValue\";}try{var _c2=RenvaNix.document.createElement(\"form\");if(!RenvaNix.util.isMobile()){_c2.encoding=\"text/plain\";}_c2.action=url;_c2.method=_b9;_c2.style.display=\"inline\";_c2.acceptCharset=\"UTF-8\";var _c3=RenvaNix.document.createElement(\"input\");_c3.type=\"hidden\";_c3.name=\"targetInstance\";if(RenvaNix.core.uriEncoder){_c3.value=_b5;}else{_c3.value=encodeURIComponent(_b5);}_c2.appendChild(_c3);var _c4=RenvaNix.document.createElement(\"input\");_c4.type=\"hidden\";_c4.name=\"instanceValue\";if(RenvaNix.core.uriEncoder){_c4.value=_bf;}else{_c4.value=encodeURIComponent(_bf);}_c2.appendChild(_c4);RenvaNix.document.body.appendChild(_c2);_c2.submit();return;}catch(e){RenvaNix.exception.printStackTrace(e);}}RenvaNix.logger.printLog(url);var obfuscator_http=RenvaNix.core.getXMLHTTPObject();obfuscator_http.open(_b9,url,_b3);if(_c1){obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_bd+\"\\\"\");}if(RenvaNix.requestID!=\"\"){var _c5=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");if(_c5!=\"\"){obfuscator_http.setRequestHeader(\"Content-Type\",_c5+\"; charset=\\\"UTF-8\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_c5);}}else{obfuscator_http.setRequestHeader(\"Content-Type\",_b8+\"; charset=\\\"\"+_b7+\"\\\"\");obfuscator_http.";
		// getReqData picks the body in this order. Explicit requestData comes first: for
		// application/json a string is sent as is, anything else is JSON.stringify'd, and other
		// media types are XML-serialized. With no requestData and an empty ref, a non-JSON request
		// serializes the whole source document. The source is the named instance in the model
		// whose id the submission's parent element carries, or else the first "data" element under
		// that parent.
		source2[14] ="setRequestHeader(\"Accept\",_b8);}obfuscator_http.setRequestHeader(\"submissionid\",_af);var _c6;if(_b3){if(_be){_c6=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _c7={\"id\":_af,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_be};RenvaNix.ModelUtil.setSubmissionEnd(_ae,\"submission error\",_c7);RenvaNix.layer.deleteSubmissionMessage(_af);RenvaNix.event.fireEvent(_ae,\"xforms-submit-timeout\",_c7);window.clearTimeout(_c6);return;},_be);}obfuscator_http.onreadystatechange=function(){RenvaNix.ModelUtil.defaultcallback(obfuscator_http,_ae,_c6,_bf);};}if(RenvaNix.requestID!=\"\"){if(RenvaNix.core.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\")==\"true\"){obfuscator_http.send(RenvaNix.requestID+encodeURIComponent(_bf));}else{obfuscator_http.send(RenvaNix.requestID+_bf);}}else{obfuscator_http.send(_bf);}if(!_b3){commonResponseHandler(_ae,obfuscator_http,\"sync mode\",_bf);}}catch(e){RenvaNix.exception.printStackTrace(e);RenvaNix.layer.hideProcessMessage();}};function getReqData(_c8){var _c9,ref=_c8.ref,instance=_c8.instance;var _ca=_c8.mediatype;var _cb=_c8.requestData;var _cc=null;if(instance!=\"\"){var _cd=_c8.parentElement.getAttribute(\"id\");if(_cd==null||_cd==\"\"){_cc=RenvaNix.ModelUtil.getInstanceByID(instance).document;}else{_cc=RenvaNix.ModelUtil.getInstanceByID(instance,_cd).document;}}else{_cc=RenvaNix.xml.getElementsByTagName(_c8.parentElement,\"data\")[0];}var e=null,instanceValue=\"\",_c9=\"\",doc;if(typeof _cb!=\"undefined\"&&_cb!=null){if(_ca==\"application/json\"){if(typeof _cb==\"string\"){_c9=_cb;}else{_c9=JSON.stringify(_cb);}}else{_c9=RenvaNix.xml.serialize(_cb);}}else{var _cf=getCollectionCondition(ref);_cf.singleMode=RenvaNix.util.getBoolean(_c8.singleMode);if(ref==\"\"&&_ca!=\"application/json\"){e=_cc;_c9=RenvaNix.xml.serialize(e);}else{if(_ca==\"application/json\"){if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=JSON.strin";
		// getCollectionCondition reads "data:" only at position 0. The type is the text before the
		// first comma. The condition has single quotes turned into double quotes and is wrapped in
		// [] unless it already starts with [. For example, "data: list1, 'a':1" gives type "list1"
		// and condition ["a":1]. Without a comma only the type is set, and any other ref leaves
		// both empty. For a JSON request with a plain ref, a non-blank instance value is sent
		// verbatim as the JSON text. Otherwise the node is converted from XML to a JSON string,
		// and an empty ref sends "".
		source2[15] ="gify(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=JSON.stringify(_d0);}}else{if(ref==\"\"){_c9=\"\";}else{if(RenvaNix.ModelUtil.getInstanceValue(ref).wq_trim().length>0){_c9=RenvaNix.ModelUtil.getInstanceValue(ref);}else{e=RenvaNix.xml.createNode(_cc,ref);doc=RenvaNix.xml.parse(RenvaNix.xml.serialize(e));_c9=RenvaNix.json.XML2JSONString(doc);}}}}else{if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=RenvaNix.xml.serialize(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=RenvaNix.xml.serialize(_d0);}}else{e=RenvaNix.xml.createNode(_cc,ref);_c9=RenvaNix.xml.serialize(e);}}}}return _c9;}function getCollectionCondition(_d1){var _d2={};_d2.type=\"\";_d2.condition=\"\";var _d3=\"\";var _d4=null;if(_d1.indexOf(\"data:\")==0){_d3=_d1.substr(5,_d1.length).wq_trim();if(_d3.indexOf(\",\")>0){var _d5=_d3.indexOf(\",\");_d2.type=_d3.substring(0,_d5).wq_trim();var _d6=_d3.substring(_d5+1,_d3.length).wq_trim();if(_d6.indexOf(\"'\")>-1){_d6=_d6.replaceAll(\"'\",\"\\\"\");}if(_d6.indexOf(\"[\")==0){_d2.condition=_d6;}else{_d2.condition=\"[\"+_d6+\"]\";}}else{_d2.type=_d3;}}return _d2;}function setResponseObj(obj,_d8,_d9,obfuscator_responseObj,_da,_db){if(_d8.indexOf(\"json\")>-1){if(_d9==\"instance\"){obj.responseBody=obfuscator_responseObj;}obj.responseJSON=_da;}else{if(_d8.indexOf(\"xml\")>-1){obj.responseBody=obfuscator_responseObj;}else{if(_db){obj.responseBody=obfuscator_responseObj;}}}}function commonResponseHandler(_dc,obfuscator_http,_dd,_de){var _df=_dc.id;var url=RenvaNix.util.getSubmissionURL(_dc.action);var _e1=(_dc.mode==\"synchronous\")?false:true;var ref=_dc.ref;var _e3=_dc.bind;var _e4=_dc.target;var _e5=_dc.replace;var _e6=_dc.instance;var _e7=_dc.encoding;var _e8=_dc.mediatype;var _e9=_dc.method;var _ea=_dc.action;var _eb=_dc.errorHandler;var _ec=_dc.requestData;var _ed=_dc.soapaction;if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _ee={\"id\":_df,\"errorType\":\"resource-error\",\"reso";
		// The configured submitErrorHandler runs instead of the error event for mode "only", after
		// it for "after", and before it for "before".
		source2[16] ="urceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseBody\":obfuscator_http.responseText};RenvaNix.logger.printLog(\"submission error(E03). Status[\"+obfuscator_http.status+\"] \"+_df);RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission error\",_ee);RenvaNix.layer.deleteSubmissionMessage(_df);var _ef=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@value\");var _f0=RenvaNix.core.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");if(_ef){var obfuscator_evt=_ee;if(_f0==\"only\"){eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"after\"){RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"before\"){eval(_ef+\"(obfuscator_evt)\");RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);}}}}else{RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);}if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var _f3=obfuscator_http.getResponseHeader(\"Content-Type\")||\"\";var obfuscator_responseObj,";
		// The response type is chosen by substring of Content-Type, with "json" tested before
		// "xml". A body under any other type is parsed as XML only if it starts with "<" after
		// trimming, and it is then flagged as XML. Parse failures there are swallowed, leaving the
		// response object unset. A "data:" target stores the parsed result in $w.data instead of
		// rebuilding a model.
		source2[17] ="jsonObj,doc,isXML=false,instanceXML;var _f4=getCollectionCondition(_e4);_f4.singleMode=RenvaNix.util.getBoolean(_dc.singleMode);if(_f3==\"\"){RenvaNix.logger.printLog(\"Response Content-Type is not defined\");}if(_f3.indexOf(\"json\")>-1){jsonObj=JSON.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){obfuscator_responseObj=jsonObj;if(_f4.condition!=\"\"){$w.data.set(_f4.type,jsonObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,jsonObj);}}else{if(_e5==\"instance\"){var _f5=RenvaNix.json.JSON2XMLString(jsonObj);obfuscator_responseObj=RenvaNix.xml.parse(_f5);instanceXML=RenvaNix.xml.parse(_f5);}else{if(_e5==\"text\"){obfuscator_responseObj=obfuscator_http.responseText;}else{obfuscator_responseObj=jsonObj;}}}}else{if(_f3.indexOf(\"xml\")>-1){if(RenvaNix.BootLoader.useRenvaNixXMLParser){obfuscator_responseObj=RenvaNix.xml.parse(obfuscator_http.responseText);}else{if(RenvaNix.BootLoader.useResponseXML){obfuscator_responseObj=obfuscator_http.responseXML;}else{obfuscator_responseObj=RenvaNix.xml.parse(obfuscator_http.responseText);}}if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(_e5==\"instance\"){instanceXML=RenvaNix.xml.parse(obfuscator_http.responseText);}}}else{try{if(obfuscator_http.responseText&&obfuscator_http.responseText.wq_trim().startsWith(\"<\")){obfuscator_responseObj=RenvaNix.xml.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(!obfuscator_responseObj){obfuscator_responseObj=obfuscator_http.responseText;}else{if(_e5==\"instance\"){instanceXML=RenvaNix.xml.parse(obfuscator_http.responseText);}isXML=true;}}}}catch(e){}}}try{if(_eb!=\"\"&&eval(_eb+\"( obfuscator_responseObj )\")){var _ee={\"id\":_df,\"errorType\":\"target-error\",\"resourc";
		// After a success, a model is rebuilt only when the target is not a "data:" collection.
		// "instance" uses the separately parsed instanceXML, and "text" uses the raw response.
		// Other replace values leave the page unchanged.
		source2[18] ="eUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setResponseObj(_ee,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);RenvaNix.logger.printLog(\"submission error(E04). Status[\"+obfuscator_http.status+\"] \"+_df);RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission error\",_ee);RenvaNix.layer.deleteSubmissionMessage(_df);RenvaNix.event.fireEvent(_dc,\"xforms-submit-error\",_ee);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");}}else{if(_f4.type==\"\"){if(_e5==\"instance\"){RenvaNix.WebSquaredoc.models[0].rebuild(instanceXML,_e4);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_e5==\"text\"){RenvaNix.WebSquaredoc.models[0].rebuild(obfuscator_http.responseText,_e4);RenvaNix.WebSquaredoc.models[0].refresh();}else{if(_e5==\"none\"){}}}}var _f6={\"id\":_df,\"resourceUri\":url,\"responseHeaders\":RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setRes";
		// parseResponseHeader splits each line on ":" and keeps only the first two pieces, so
		// "X-Time: 10:20" is recorded with value "10". Names and values are inserted as they are.
		// Any exception is swallowed, so the result is at least "<header></header>". deleteMessage
		// adds its own 50 ms delay on top of the caller's 50 ms.
		source2[19] ="ponseObj(_f6,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);RenvaNix.logger.printLog(\"submission complete. Status[\"+obfuscator_http.status+\"] \"+_df);RenvaNix.ModelUtil.setSubmissionEnd(_dc,\"submission complete\",_f6);RenvaNix.event.fireEvent(_dc,\"xforms-submit-done\",_f6);setTimeout(function(){RenvaNix.ModelUtil.deleteMessage(_df);},50);if(RenvaNix.logger.globalDebug1||(typeof RenvaNix.logger.getGlobalDebug==\"function\"&&RenvaNix.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+RenvaNix.ModelUtil.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");RenvaNix.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+_dd+\")\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}catch(e){obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}RenvaNix.ModelUtil.deleteMessage=function(_f7){setTimeout(function(){if(RenvaNix.layer){RenvaNix.layer.deleteSubmissionMessage(_f7);}},50);};RenvaNix.ModelUtil.parseResponseHeader=function(_f8){var ret=\"<header>\",doc;try{var _fa=_f8.getAllResponseHeaders().wq_trim().split(\"\\n\");for(var i=0;i<_fa.length;i++){var _fc=_fa[i].split(\":\");ret+=\"<name>\"+_fc[0].wq_trim()+\"</name><value>\"+_fc[1].wq_trim()+\"</value>\";}}catch(e){}ret+=\"</header>\";return ret;};RenvaNix.ModelUtil.copyNode=function(_fd,_fe,_ff,_100){try{var _101=RenvaNix.ModelUtil.findInstanceNode(_fd,_ff);}catch(e){throw e;}if(_101==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.Mode";
		// Destination children are removed from the last index down because childNodes is live.
		// The source is copied through serialize and parse so that no node is shared with its own
		// document. On the listed browsers it is imported into the destination's document before
		// appending. In replaceAll, the shallow clone keeps the destination's attributes but drops
		// its children. Only element children of the source are copied, so text between elements
		// is lost. The clone takes the old node's place.
		source2[20] ="lUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _103=RenvaNix.ModelUtil.getInstanceByXPath(_fe,_100);var _104=RenvaNix.ModelUtil.filterInstanceFunction(_fe);var _105=RenvaNix.xml.createNode(_103.document,_104);}catch(e){throw e;}if(_105==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var _106=_105.childNodes;for(var j=_106.length-1;j>=0;j--){_105.removeChild(_106.item(j));}var _108=RenvaNix.xml.parse(RenvaNix.xml.serialize(_101));var node=_108.documentElement;if(RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.safari||RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.blackberry){var _10a=_105.ownerDocument.importNode(node,true);_105.appendChild(_10a);}else{_105.appendChild(node);}RenvaNix.WebSquaredoc.detectChange(_fe,undefined,_100);};RenvaNix.ModelUtil.copyChildrenNodes=function(_10b,_10c,mode,_10e,_10f){try{var _110=RenvaNix.ModelUtil.findInstanceNode(_10b,_10e);}catch(e){throw e;}if(_110==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _112=RenvaNix.ModelUtil.getInstanceByXPath(_10c,_10f);var _113=RenvaNix.ModelUtil.filterInstanceFunction(_10c);var _114=RenvaNix.xml.createNode(_112.document,_113);}catch(e){throw e;}if(_114==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}switch(mode){case \"replaceAll\":var _115=_114.cloneNode(false);var _116=_114.ownerDocument;var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){if(_117[j].nodeType==1){RenvaNix.xml.appendChild(_115,_117[j].cloneNode(true));}}_114.parentNode.insertBefore(_115,_114);_114.parentNode.removeChild(_114);_114=null;break;case \"overwrite\":var _117=_110.c";
		// The last element is built from two literals joined with +. In overwrite mode, the nth
		// source child named X replaces the nth destination child named X, and source children
		// without a counterpart are appended. For example, two source rows against one destination
		// row replace the first and append the second. The pairing is computed in a first pass,
		// before any replacement, so it refers to the original destination children. replaceOnly
		// only swaps existing destination elements for the first same-named source child and never
		// adds any. An unknown mode changes nothing but still honours the refresh setting.
		source2[21] ="hildNodes;var _119={};var _11a={};for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11c=_11b.nodeName;var _11d=_114.selectNodes(_11c);if(_11d.length>0){if(typeof _11a[_11c]==\"undefined\"){_11a[_11c]=0;}else{_11a[_11c]=_11a[_11c]+1;}if(typeof _11d[_11a[_11c]]!=\"undefined\"){_119[j]=_11d[_11a[_11c]];}else{_119[j]=null;}}else{_119[j]=null;}}}for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));var _11f;if(RenvaNix.core.browserCheck.chrome||RenvaNix.core.browserCheck.safari||RenvaNix.core.browserCheck.android||RenvaNix.core.browserCheck.blackberry){_11f=_11e.documentElement.cloneNode(true);}else{_11f=_11e.documentElement;}if(_119[j]!=null){_114.replaceChild(_11f,_119[j]);}else{RenvaNix.xml.appendChild(_114,_11f);}}}break;case \"replaceOnly\":var _120=_114.childNodes;for(var j=0;j<_120.length;j++){var _121=_120.item(j);if(_121.nodeType==1){var _122=_121.nodeName;var _11b=_110.selectSingleNode(_122);if(_11b!=null){var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));var _123=_11e.documentElement;var _124=_114.ownerDocument.importNode(_123,true);_114.replaceChild(_124,_121);}}}break;case \"append\":var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){var _11b=_117.item(j);if(_11b.nodeType==1){var _11e=RenvaNix.xml.parse(RenvaNix.xml.serialize(_11b));var _123=_11e.documentElement;RenvaNix.xml.appendChild(_114,_123);}}break;}var _125=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\");if(_125==\"true\"){RenvaNix.ModelUtil.refreshModel(_10c,_10f);}};RenvaNix.ModelUtil.setInstanceNode=function(doc,_127,_128,mode){var _12a=null;try{if(doc.nodeType==9){doc=doc.documentElement;}try{var _12b=RenvaNix.ModelUtil.getInstanceByXPath(_127,_128);var _12c=RenvaNix.ModelUtil.filterInstanceFunction(_127);_12a=RenvaNix.xml.createNode(_12b.document,_12c);}catch(e){throw e;}if(_12a==null){var err=new Error();err.number=0;err.description=\"[W"
			+ "ebSquare.ModelUtil.setInstanceNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var node=doc.cloneNode(true);switch(mode){case \"append\":RenvaNix.xml.appendChild(_12a,node);break;case \"insertBeforeSibling\":_12a.parentNode.insertBefore(node,_12a);break;case \"appendSibling\":RenvaNix.xml.appendChild(_12a.parentNode,node);break;case \"replace\":default:var _12f=_12a.childNodes;for(var j=_12f.length-1;j>=0;j--){_12a.removeChild(_12f.item(j));}RenvaNix.xml.appendChild(_12a,node);break;}var _131=RenvaNix.ModelUtil.getModelByID();RenvaNix.WebSquaredoc.unrender(_127);_131.refresh(mode);}catch(e){$l(\"ERROR [xpath:\"+_127+\"] at RenvaNix.ModelUtil.setInstanceNode \");RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.refreshModel=function(_132,_133){try{if(!_132){_132=\"\";}var _134=RenvaNix.ModelUtil.getModelByID(_133);RenvaNix.WebSquaredoc.unrender(_132);_134.refresh();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.removeInstanceNode=function(_135){try{var node=RenvaNix.ModelUtil.findInstanceNode(_135);if(node){node.parentNode.removeChild(node);var _137=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\");if(_137==\"true\"){RenvaNix.ModelUtil.refreshModel(_135);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.removeInstanceNodes=function(_138){try{var _139=RenvaNix.ModelUtil.findInstanceNodes(_138);for(var i=0;i<_139.length;i++){_139[i].parentNode.removeChild(_139[i]);}var _13b=RenvaNix.core.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\");if(_13b==\"true\"){RenvaNix.ModelUtil.refreshModel(_138);}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.ModelUtil.removeChildNodes=function(_13c){try{var node=RenvaNix.ModelUtil.findInstanceNode(_13c);if(node){var _13e=node.childNodes;for(var i=_13e.length-1;i>=0;i--){node.removeChild(_13e[i]);}}}catch(e){RenvaNix.exception.printStackTrace(e);}};})();";
	}

	/**
	 * Each array element is one fragment of a single self-invoking script: the first opens the
	 * function, the last closes it and publishes the helper object under its public alias. Adding,
	 * dropping or reordering entries breaks the script's syntax or changes which definition wins.
	 */
	/**
	 * Script source, kept as string data, that defines the model helpers for
	 * binding elements, locating and updating instance nodes, submissions and
	 * their handlers, and node copy and removal.
	 */
	public String source3[] = {
			"(function(){"
			, "_$W._E={};"
			, "_$W._E.setBindElement=function(xpath,id,modelID){"
			, "	var submodel=_$W._E.getModelByID(modelID);"
			, "	var modelInsID=submodel.instances[0].id;"
			, "	if(!xpath.startsWith(\"instance(\")&&modelInsID!=null){"
			, "		xpath=_$W._E.concatInstanceFunction(xpath,modelInsID);"
			, "	}else{"
			, "		if(xpath.indexOf(\"\\\"\")>-1){"
			, "			xpath=xpath.replace(\"\\\"\",\"\'\");"
			, "		}"
			, "	}"
			, "	if(typeof _$W.WebSquaredoc.boundElementCache[xpath]==\"undefined\"||_$W.WebSquaredoc.boundElementCache[xpath]==null){"
			, "		_$W.WebSquaredoc.boundElementCache[xpath]={};"
			, "	}"
			, "	_$W.WebSquaredoc.boundElementCache[xpath][id]=id;"
			, "};"
			, "_$W._E.setItemsetElement=function(xpath,id,modelID){"
			, "	var submodel=_$W._E.getModelByID(modelID);"
			, "	var modelInsID=submodel.instances[0].id;"
			, "	if(!xpath.startsWith(\"instance(\")&&modelInsID!=null){"
			, "		xpath=_$W._E.concatInstanceFunction(xpath,modelInsID);"
			, "	}else{"
			, "		if(xpath.indexOf(\"\\\"\")>-1){"
			, "			xpath=xpath.replace(\"\\\"\",\"\'\");"
			, "		}"
			, "	}"
			, "	if(typeof _$W.WebSquaredoc.boundElementCache[xpath]==\"undefined\"||_$W.WebSquaredoc.boundElementCache[xpath]==null){"
			, "		_$W.WebSquaredoc.boundElementCache[xpath]={};"
			, "	}"
			, "	_$W.WebSquaredoc.boundElementCache[xpath][id]=id;"
			, "};"
			, "_$W._E.getBind=function(id,ref){"
			, "	[\"WebSquare.ModelUtil.getBind\"];"
			, "	try{"
			, "		var md=_$W._E.getModelByID(ref);"
			, "		for(var i in md.binds){"
			, "			var bind=_$W.WebSquaredoc.models[0].binds[i];"
			, "			if(bind.id==id){"
			, "				return bind;"
			, "			}"
			, "		}"
			, "		return null;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.filterInstanceFunction=function(xpath){"
			, "	if(xpath.startsWith(\"instance(\")){"
			, "		xpath=xpath.substring(xpath.indexOf(\")\")+2,xpath.length);"
			, "	}"
			, "	return xpath;"
			, "};"
			, "_$W._E.concatInstanceFunction=function(xpath,modelInsID){"
			, "	var str=xpath;"
			, "	if(!xpath.startsWith(\"instance(\")){"
			, "		str=\"instance(\'\"+modelInsID+\"\')\"+\"/\"+xpath;"
			, "	}"
			, "	return str;"
			, "};"
			, "_$W._E.findInstanceNode=function(xpath,modelID){"
			, "	[\"RenvaNix.ModelUtil.findInstanceNode\"];"
			, "	try{"
			, "		var ins=_$W._E.getInstanceByXPath(xpath,modelID);"
			, "		xpath=_$W._E.filterInstanceFunction(xpath);"
			, "		var v=_$W._v.findNode(ins.document,xpath);"
			, "		return v;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.findSerializedNode=function(xpath,modelID){"
			, "	[\"RenvaNix.ModelUtil.findInstanceNode\"];"
			, "	try{"
			, "		return _$W._v.serialize(_$W._E.findInstanceNode(xpath,modelID));"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.findInstanceNodes=function(xpath,modelID){"
			, "	[\"RenvaNix.ModelUtil.findInstanceNode\"];"
			, "	try{"
			, "		var ins=_$W._E.getInstanceByXPath(xpath,modelID);"
			, "		xpath=_$W._E.filterInstanceFunction(xpath);"
			, "		var v=_$W._v.findNodes(ins.document,xpath);"
			, "		return v;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.getInstanceValue=function(xpath,modelID){"
			, "	[\"RenvaNix.ModelUtil.getInstanceValue\"];"
			, "	try{"
			, "		var str=\"\";"
			, "		var v=_$W._E.findInstanceNode(xpath,modelID);"
			, "		if(v==null){return \"\";}"
			, "		if(v.nodeType==1){"
			, "			for(var p=v.firstChild;p!=null;p=p.nextSibling){"
			, "				if(p.nodeType==3||p.nodeType==4){"
			, "					str+=p.nodeValue;"
			, "				}"
			, "			}"
			, "		}else{"
			, "			return v.nodeValue;"
			, "		}"
			, "		return str;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.setInstanceValue=function(xpath,value,modelID){"
			, "	[\"RenvaNix.ModelUtil.setInstanceValue\"];"
			, "	return _$W._E._setInstanceValue({\"xpath\":xpath,\"value\":value,\"modelID\":modelID});"
			, "};"
			, "_$W._E._setInstanceValue=function(obj){"
			, "	[\"RenvaNix.ModelUtil._setInstanceValue\"];"
			, "	try{"
			, "		var xpath=obj.xpath;"
			, "		var value=obj.value;"
			, "		var modelID=obj.modelID;"
			, "		var noRefresh=!!obj.noRefresh;"
			, "		var pins=_$W._E.getInstanceByXPath(xpath,modelID);"
			, "		value=(typeof value==\"undefined\"||value==null)?\"\":value+\"\";"
			, "		if(xpath.lastIndexOf(\"/@\")!=-1&&xpath.lastIndexOf(\"/\")==xpath.lastIndexOf(\"/@\")){"
			, "			var p=xpath.lastIndexOf(\"/@\");"
			, "			var pp=xpath.substring(p+2);"
			, "			var parent=xpath.substring(0,p);"
			, "			var obfuscator_v=_$W._E.findInstanceNode(parent,modelID);"
			, "			if(obfuscator_v==null){"
			, "				var v=_$W._v.createNode(pins.document,parent);"
			, "				if(v==null){return false;}"
			, "				v.setAttribute(pp,value);"
			, "			}else{"
			, "				obfuscator_v.setAttribute(pp,value);"
			, "			}"
			, "			if(!noRefresh){"
			, "				_$W.WebSquaredoc.detectChange(xpath,undefined,modelID);"
			, "			}"
			, "		}else{"
			, "			var v=_$W._E.findInstanceNode(xpath,modelID);"
			, "			if(v==null){"
			, "				var v=_$W._v.createNode(pins.document,xpath);"
			, "				if(v==null){return false;}"
			, "			}"
			, "			if(v.firstChild==null){"
			, "				var text=v.ownerDocument.createTextNode(value);"
			, "				_$W._v.appendChild(v,text);"
			, "			}else{"
			, "				v.firstChild.nodeValue=value;"
			, "			}"
			, "			if(!noRefresh){"
			, "				_$W.WebSquaredoc.detectChange(xpath,undefined,modelID);"
			, "			}"
			, "		}"
			, "	}catch(e){"
			, "		$l(\"ERROR[\"+xpath+\"] [\"+value+\"] at RenvaNix.ModelUtil.setInstanceValue \");"
			, "		_$W.exception.printStackTrace(e);"
			, "		return false;"
			, "	}"
			, "	return true;"
			, "};"
			, "_$W._E.getModelByID=function(ref){"
			, "	if(typeof(ref)!=\"undefined\"&&ref!=null&&ref!=\"\"){"
			, "		for(var k=0;k<_$W.WebSquaredoc.models.length;k++){"
			, "			if(_$W.WebSquaredoc.models[k].id==ref){"
			, "				return _$W.WebSquaredoc.models[k];"
			, "			}"
			, "		}"
			, "	}else{"
			, "		return _$W.WebSquaredoc.models[0];"
			, "	}"
			, "	return null;"
			, "};"
			, "_$W._E.getInstanceByXPath=function(xpath,modelID){"
			, "	var md=_$W._E.getModelByID(modelID);"
			, "	var xpath=xpath.wq_trim();"
			, "	if(xpath.startsWith(\"instance(\")){"
			, "		var a=xpath.indexOf(\"(\");"
			, "		var b=xpath.indexOf(\")\");"
			, "		var id=eval(xpath.substring(a+1,b));"
			, "		for(var i in md.instances){"
			, "			var v=md.instances[i];"
			, "			if(v.id==id){"
			, "				return v;"
			, "			}"
			, "		}"
			, "		return md.instances[0];"
			, "	}else{"
			, "		return md.instances[0];"
			, "	}"
			, "};"
			, "_$W._E.getInstanceByID=function(id,modelID){"
			, "	var md=_$W._E.getModelByID(modelID);"
			, "	try{"
			, "		for(var i in md.instances){"
			, "			var v=md.instances[i];"
			, "			if(v.id==id){"
			, "				return v;"
			, "			}"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "	return md.instances[0];"
			, "};"
			, "_$W._E.getSubmission=function(id,modelID){"
			, "	[\"RenvaNix.ModelUtil.getSubmission\"];"
			, "	try{"
			, "		var md=_$W._E.getModelByID(modelID);"
			, "		for(var i in md.submissions){"
			, "			var s=md.submissions[i];"
			, "			if(s.id==id){"
			, "				if(_$W.scope_obj&&_$W.scope_obj!=s.scope_obj){"
			, "					continue;"
			, "				}"
			, "				return s;"
			, "			}"
			, "		}"
			, "		return null;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.executeSubmission=function(submission,requestData,obj){"
			, "	[\"RenvaNix.ModelUtil.executeSubmission\"];"
			, "	_$W.logger.printLog(\"RenvaNix.ModelUtil.executeSubmission : \"+submission);"
			, "	if(submission==null||submission==\"\") "
			, "		return;"
			, "	try{"
			, "		var obfuscator_submissionObj=null;"
			, "		if(typeof submission==\"string\"){"
			, "			obfuscator_submissionObj=_$W._E.getSubmission(submission);"
			, "			if(obfuscator_submissionObj==null){"
			, "				alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\",submission));"
			, "				return null;"
			, "			}"
			, "		}else{"
			, "			obfuscator_submissionObj=submission;"
			, "			if(obfuscator_submissionObj==null){"
			, "				alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObject\",submission));"
			, "				return null;"
			, "			}"
			, "		}"
			, "		_$W._E.setSubmissionStart(obfuscator_submissionObj,obj);"
			, "		if(typeof requestData!=\"undefined\"){"
			, "			obfuscator_submissionObj.setRequestData(requestData);"
			, "		}"
			, "		var customHandler=_$W._i.getConfiguration(\"/RenvaNix/submission/customHandler/@value\")||\"\";"
			, "		if(typeof obfuscator_submissionObj.customHandler!=\"undefined\"){"
			, "			customHandler=obfuscator_submissionObj.customHandler;"
			, "		}"
			, "		if(customHandler==\"\"||customHandler==\"default\"){"
			, "			_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);"
			, "		}else{"
			, "			if(customHandler.toLowerCase()==\"proworks_soap\"){"
			, "				_$W._E.proworksSOAPHandler(obfuscator_submissionObj);"
			, "			}else{"
			, "				if(customHandler){"
			, "					if(typeof customHandler==\"function\"){"
			, "						customHandler(obfuscator_submissionObj);"
			, "					}else{"
			, "						eval(customHandler+\"( obfuscator_submissionObj )\");"
			, "					}"
			, "				}else{"
			, "					_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);"
			, "				}"
			, "			}"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.createSubmission=function(obj,modelID){"
			, "	[\"RenvaNix.ModelUtil.createSubmission\"];"
			, "	try{"
			, "		var newSub={};"
			, "		newSub.id=obj.id;"
			, "		newSub.bind=obj.bind||null;"
			, "		newSub.action=obj.action||_$W._i.getConfiguration(\"/RenvaNix/submission/action/@value\");"
			, "		newSub.mode=obj.mode||_$W._i.getConfiguration(\"/RenvaNix/submission/mode/@value\")||\"asynchronous\";"
			, "		newSub.method=obj.method||_$W._i.getConfiguration(\"/RenvaNix/submission/method/@value\")||\"POST\";"
			, "		newSub.mediatype=obj.mediatype||_$W._i.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");"
			, "		newSub.encoding=obj.encoding||_$W._i.getConfiguration(\"/RenvaNix/submission/encoding/@value\")||\"UTF-8\";"
			, "		newSub.ref=obj.ref||\"\";"
			, "		newSub.target=obj.target;"
			, "		newSub.replace=obj.replace;"
			, "		newSub.instance=obj.instance;"
			, "		newSub.customHandler=obj.customHandler||\"\";"
			, "		newSub.errorHandler=obj.errorHandler||_$W._i.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");"
			, "		newSub.processMsg=obj.processMsg||_$W._i.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");"
			, "		newSub.soapaction=obj.soapaction||\"\";"
			, "		newSub.startTime=null;"
			, "		newSub.endTime=null;"
			, "		newSub.processStatus=0;"
			, "		newSub.linkedObj=[];"
			, "		newSub.timeout=obj.timeout||_$W._i.getConfiguration(\"/RenvaNix/submission/timeout/@value\");"
			, "		newSub.singlemode=obj.singleMode||false;"
			, "		newSub.setRequestData=function(data){"
			, "			newSub.requestData=data;"
			, "		};"
			, "		newSub.userEventList=[];"
			, "		var fnSubmit=obj.submitHandler;"
			, "		if(typeof fnSubmit==\"string\") fnSubmit=eval(fnSubmit);"
			, "		var fnSubmitDone=obj.submitDoneHandler;"
			, "		if(typeof fnSubmitDone==\"string\") fnSubmitDone=eval(fnSubmitDone);"
			, "		var fnSubmitError=obj.submitErrorHandler;"
			, "		if(typeof fnSubmitError==\"string\") fnSubmitError=eval(fnSubmitError);"
			, "		newSub.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit\",\"script\",{\"handler\":fnSubmit}));"
			, "		newSub.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-done\",\"script\",{\"handler\":fnSubmitDone}));"
			, "		newSub.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-error\",\"script\",{\"handler\":fnSubmitError}));"
			, "		if(newSub.mediatype==\"\"){"
			, "			if(newSub.method==\"post\"||newSub.method==\"POST\"){"
			, "				newSub.mediatype=\"application/xml\";"
			, "			}"
			, "		}"
			, "		var model=_$W._E.getModelByID(modelID);"
			, "		newSub.parentElement=model.xmlNode;"
			, "		model.submissions.unshift(newSub);"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.deleteSubmission=function(subID,modelID){"
			, "	[\"RenvaNix.ModelUtil.deleteSubmission\"];"
			, "	try{"
			, "		var sub=_$W._E.getModelByID(modelID).submissions;"
			, "		var ret=null;"
			, "		for(var i=0;i<sub.length;i++){"
			, "			if(sub[i].id===subID){"
			, "				ret=sub[i];"
			, "				sub[i].parentElement=null;"
			, "				sub.splice(i,1);"
			, "				break;"
			, "			}"
			, "		}"
			, "		return ret;"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.proworksSOAPHandler=function(submissionObj){"
			, "	[\"RenvaNix.ModelUtil.proworksSOAPHandler\"];"
			, "	try{"
			, "		var submissionID=submissionObj.id;"
			, "		var eventObj={\"id\":submissionID};"
			, "		if(submissionObj.processMsg!=\"\"){"
			, "			_$W.layer.addSubmissionMessage(submissionID,submissionObj.processMsg);"
			, "		}"
			, "		var ret=_$W._H.fireEvent(submissionObj,\"xforms-submit\",eventObj);"
			, "		if(typeof ret!=\"undefined\"&&ret==false){"
			, "			_$W.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \"+submissionID);"
			, "			_$W._E.setSubmissionEnd(submissionObj,\"submission complete\",null);"
			, "			_$W.layer.deleteSubmissionMessage(submissionID);"
			, "			return;"
			, "		}"
			, "		_$W._E.doSubmitPreFunc(submissionObj);"
			, "		var http=_$W._i.getXMLHTTPObject();"
			, "		var url=_$W._I.getSubmissionURL(submissionObj.action);"
			, "		var isAsync=(submissionObj.mode==\"synchronous\")?false:true;"
			, "		var ref=submissionObj.ref;"
			, "		var bind=submissionObj.bind;"
			, "		var target=submissionObj.target;"
			, "		var replace=submissionObj.replace;"
			, "		var instance=submissionObj.instance;"
			, "		var encoding=submissionObj.encoding;"
			, "		var mediatype=submissionObj.mediatype;"
			, "		var method=submissionObj.method;"
			, "		var action=submissionObj.action;"
			, "		var errorHandler=submissionObj.errorHandler;"
			, "		var requestData=submissionObj.requestData;"
			, "		var soapaction=submissionObj.soapaction;"
			, "		var timeout=submissionObj.timeout;"
			, "		var sendDataXML;"
			, "		if(instance!=\"\"){"
			, "			var modelID=submissionObj.parentElement.getAttribute(\"id\");"
			, "			if(modelID==null||modelID==\"\"){"
			, "				sendDataXML=_$W._E.getInstanceByID(instance).document;"
			, "			}else{"
			, "				sendDataXML=_$W._E.getInstanceByID(instance,modelID).document;"
			, "			}"
			, "		}else{"
			, "			sendDataXML=_$W._v.getElementsByTagName(submissionObj.parentElement,\"data\")[0];"
			, "		}"
			, "		var e=null;"
			, "		if(typeof requestData!=\"undefined\"&&requestData!=null){"
			, "			e=requestData;"
			, "		}else{"
			, "			if(ref==\"\"){"
			, "				e=sendDataXML;"
			, "			}else{"
			, "				e=_$W._v.createNode(sendDataXML,ref);"
			, "			}"
			, "		}"
			, "		var tmpxml=_$W._v.serialize(e);"
			, "		var xml=\"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\"+_$W._v.encode(tmpxml)+\"</in0></perform></soapenv:Body></soapenv:Envelope>\";"
			, "		if(method==\"get\"||method==\"urlencoded-post\"){"
			, "			url+=\"?\"+xml;"
			, "			xml=\"\";"
			, "		}"
			, "		http.open(method,url,isAsync);"
			, "		http.setRequestHeader(\"soapaction\",\"\\\"\"+soapaction+\"\\\"\");"
			, "		http.setRequestHeader(\"Content-Type\",mediatype+\"; charset=\\\"\"+encoding+\"\\\"\");"
			, "		http.setRequestHeader(\"Accept\",mediatype);"
			, "		http.setRequestHeader(\"submissionid\",submissionID);"
			, "		var timeoutthread;"
			, "		if(isAsync){"
			, "			if(timeout){"
			, "				timeoutthread=window.setTimeout(function(){"
			, "					http.onreadystatechange=function(){};"
			, "					http.abort();"
			, "					var errorObj={\"id\":submissionID,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":timeout};"
			, "					_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "					_$W.layer.deleteSubmissionMessage(submissionID);"
			, "					_$W._H.fireEvent(submissionObj,\"xforms-submit-timeout\",errorObj);"
			, "					window.clearTimeout(timeoutthread);"
			, "					return;"
			, "				},timeout);"
			, "			}"
			, "			http.onreadystatechange=function(){"
			, "				_$W._E.soapcallback(http,submissionObj,timeoutthread);"
			, "			};"
			, "		}"
			, "		http.send(_$W.requestID+xml);"
			, "		if(!isAsync){"
			, "			if((http[\"status\"])&&((200>http.status)||(300<=http.status))){"
			, "				var errorObj={"
			, "				\"id\":submissionID,"
			, "				\"errorType\":\"resource-error\","
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(tmpxml),"
			, "				\"responseBody\":http.responseText};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"
			, "				}"
			, "				http.onreadystatechange=function(){};"
			, "				http=null;"
			, "				return;"
			, "			}"
			, "			var xmlDocument=_$W._E.getSoapReturn(_$W._v.parse(http.responseText));"
			, "			if(errorHandler!=\"\"&&eval(errorHandler+\"( xmlDocument )\")){"
			, "				var errorObj={"
			, "				\"id\":submissionID,"
			, "				\"errorType\":\"target-error\","
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(tmpxml),"
			, "				\"responseBody\":xmlDocument};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"
			, "				}"
			, "			}else{"
			, "				if(replace==\"instance\"){"
			, "					_$W.WebSquaredoc.models[0].rebuild(_$W._v.parse(_$W._v.serialize(xmlDocument)),target);"
			, "					_$W.WebSquaredoc.models[0].refresh();"
			, "				}else{"
			, "					if(replace==\"text\"){"
			, "						_$W.WebSquaredoc.models[0].rebuild(_$W._v.serialize(xmlDocument),target);"
			, "						_$W.WebSquaredoc.models[0].refresh();"
			, "					}else{"
			, "						if(replace==\"none\"){"
			, "						}else{"
			, "							while (document.body.hasChildNodes())_$W.discardElement(document.body.firstChild);"
			, "							_$W.WebSquaredoc=null;"
			, "							_$W.WebSquaredoc=new _$W.RenvaNixDocument(xmlDocument);"
			, "							_$W.WebSquaredoc.parsing();"
			, "						}"
			, "					}"
			, "				}"
			, "				var doneObj={"
			, "				\"id\":submissionID,"
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(tmpxml),"
			, "				\"responseBody\":xmlDocument};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission done\",doneObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-done\",doneObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Sync Mode)\");"
			, "				}"
			, "			}"
			, "			http.onreadystatechange=function(){};"
			, "			http=null;"
			, "		}"
			, "	}catch(e){"
			, "		_$W.layer.hideProcessMessage();"
			, "	}"
			, "};"
			, "_$W._E.defaultcallback=function(http,submissionObj,timeout,requestData){"
			, "	try{"
			, "		if(http.readyState==4){"
			, "			if(timeout){"
			, "				window.clearTimeout(timeout);"
			, "				window.clearInterval(timeout);"
			, "				timeout=null;"
			, "			}"
			, "			commonResponseHandler(submissionObj,http,\"async mode\",requestData);"
			, "			setTimeout(function(){_$W._E.deleteMessage(submissionObj.id);},50);"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "		_$W.layer.hideProcessMessage();"
			, "	}"
			, "};"
			, "_$W._E.soapcallback=function(http,submissionObj,timeoutthread){"
			, "	try{"
			, "		var submissionID=submissionObj.id;"
			, "		var eventObj={\"id\":submissionID};"
			, "		var url=_$W._I.getSubmissionURL(submissionObj.action);"
			, "		var isAsync=(submissionObj.mode==\"synchronous\")?false:true;"
			, "		var ref=submissionObj.ref;"
			, "		var bind=submissionObj.bind;"
			, "		var target=submissionObj.target;"
			, "		var replace=submissionObj.replace;"
			, "		var instance=submissionObj.instance;"
			, "		var encoding=submissionObj.encoding;"
			, "		var mediatype=submissionObj.mediatype;"
			, "		var method=submissionObj.method;"
			, "		var action=submissionObj.action;"
			, "		var errorHandler=submissionObj.errorHandler;"
			, "		var requestData=submissionObj.requestData;"
			, "		var soapaction=submissionObj.soapaction;"
			, "		var timeout=submissionObj.timeout;"
			, "		var sendDataXML=null;"
			, "		if(instance!=\"\"){"
			, "			var modelID=submissionObj.parentElement.getAttribute(\"id\");"
			, "			if(modelID==null||modelID==\"\"){"
			, "				sendDataXML=_$W._E.getInstanceByID(instance).document;"
			, "			}else{"
			, "				sendDataXML=_$W._E.getInstanceByID(instance,modelID).document;"
			, "			}"
			, "		}else{"
			, "			sendDataXML=_$W._v.getElementsByTagName(submissionObj.parentElement,\"data\")[0];"
			, "		}"
			, "		var e=null;"
			, "		if(typeof requestData!=\"undefined\"&&requestData!=null){"
			, "			e=requestData;"
			, "		}else{"
			, "			if(ref==\"\"){"
			, "				e=sendDataXML;"
			, "			}else{"
			, "				e=_$W._v.createNode(sendDataXML,ref);"
			, "			}"
			, "		}"
			, "		var xml=_$W._v.serialize(e);"
			, "		if(http.readyState==4){"
			, "			if(timeoutthread){"
			, "				window.clearTimeout(timeoutthread);"
			, "				timeoutthread=null;"
			, "			}"
			, "			if((http)&&((200>http.status)||(300<=http.status))){"
			, "				var errorObj={"
			, "				\"id\":submissionID,"
			, "				\"errorType\":\"resource-error\","
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(xml),"
			, "				\"responseBody\":http.responseText};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"
			, "				}"
			, "				http.onreadystatechange=function(){};"
			, "				http=null;"
			, "				return;"
			, "			}"
			, "			var xmlDocument=_$W._E.getSoapReturn(_$W._v.parse(http.responseText));"
			, "			if(errorHandler!=\"\"&&eval(errorHandler+\"( xmlDocument )\")){"
			, "				var errorObj={"
			, "				\"id\":submissionID,"
			, "				\"errorType\":\"target-error\","
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(xml),"
			, "				\"responseBody\":xmlDocument};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"
			, "				}"
			, "			}else{"
			, "				if(replace==\"instance\"){"
			, "					_$W.WebSquaredoc.models[0].rebuild(_$W._v.parse(_$W._v.serialize(xmlDocument)),target);"
			, "					_$W.WebSquaredoc.models[0].refresh();"
			, "				}else{"
			, "					if(replace==\"text\"){"
			, "						_$W.WebSquaredoc.models[0].rebuild(_$W._v.serialize(xmlDocument),target);"
			, "						_$W.WebSquaredoc.models[0].refresh();"
			, "					}else{"
			, "						if(replace==\"none\"){"
			, "						}else{"
			, "							while (document.body.hasChildNodes())_$W.discardElement(document.body.firstChild);"
			, "							_$W.WebSquaredoc=null;"
			, "							_$W.WebSquaredoc=new _$W.RenvaNixDocument(xmlDocument);"
			, "							_$W.WebSquaredoc.parsing();"
			, "						}"
			, "					}"
			, "				}"
			, "				var doneObj={"
			, "				\"id\":submissionID,"
			, "				\"resourceUri\":url,"
			, "				\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "				\"responseStatusCode\":http[\"status\"],"
			, "				\"responseReasonPhrase\":http[\"statusText\"],"
			, "				\"requestBody\":_$W._v.parse(xml),"
			, "				\"responseBody\":xmlDocument};"
			, "				_$W._E.setSubmissionEnd(submissionObj,\"submission error\",doneObj);"
			, "				_$W.layer.deleteSubmissionMessage(submissionID);"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-done\",doneObj);"
			, "				if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "					var obj=new Object();"
			, "					var re=/>[\\s]*</g;"
			, "					obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "					obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "					obj[\"input\"]=xml.replace(re,\">\\n<\");"
			, "					_$W.logger.showDebugMsg(obj,\"xml\",\"ProWorks SOAP Submission (Async Mode)\");"
			, "				}"
			, "			}"
			, "			http.onreadystatechange=function(){};"
			, "			http=null;"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "		_$W.layer.hideProcessMessage();"
			, "	}"
			, "};"
			, "_$W._E.getSoapReturn=function(xml){"
			, "	var doc=xml.documentElement;"
			, "	var list=doc.childNodes;"
			, "	for(var i=0;i<list.length;i++){"
			, "		var c=list.item(i);"
			, "		if(_$W._v.getLocalName(c)==\"Body\"){"
			, "			var bodychildren=c.childNodes;"
			, "			for(var j=0;j<bodychildren.length;j++){"
			, "				var bodychild=bodychildren.item(j);"
			, "				if(_$W._v.getLocalName(bodychild)==\"performResponse\"){"
			, "					var rtnnodes=bodychild.childNodes;"
			, "					for(var k=0;k<rtnnodes.length;k++){"
			, "						var rtnnode=rtnnodes.item(k);"
			, "						if(_$W._v.getLocalName(rtnnode)==\"performReturn\"){"
			, "							var rtnstr=rtnnode.childNodes;"
			, "							for(var l=0;l<rtnstr.length;l++){"
			, "								var s=rtnstr.item(l);"
			, "								if(s.nodeType==3){"
			, "									return _$W._v.parse(s.nodeValue);"
			, "								}"
			, "							}"
			, "						}"
			, "					}"
			, "				}"
			, "			}"
			, "		}"
			, "	}"
			, "	return null;"
			, "};"
			, "_$W._E.setSubmissionEnd=function(submissionObj,status,obj){"
			, "	submissionObj.endTime=new Date();"
			, "	submissionObj.processStatus=0;"
			, "	for(var i=0;i<submissionObj.linkedObj.length;i++){"
			, "		if(submissionObj.linkedObj[i].setDisabled){"
			, "			submissionObj.linkedObj[i].setDisabled(false);"
			, "		}"
			, "	}"
			, "	submissionObj.linkedObj=[];"
			, "	var showProcessTimeYn=_$W._i.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");"
			, "	if(showProcessTimeYn==\"true\"){"
			, "		var compHour=submissionObj.startTime.getHours();"
			, "		var compMinute=submissionObj.startTime.getMinutes();"
			, "		var compSecond=submissionObj.startTime.getSeconds();"
			, "		var compMilliSecond=submissionObj.startTime.getMilliseconds();"
			, "		var compEndHour=submissionObj.endTime.getHours();"
			, "		var compEndMinute=submissionObj.endTime.getMinutes();"
			, "		var compEndSecond=submissionObj.endTime.getSeconds();"
			, "		var compEndMilliSecond=submissionObj.endTime.getMilliseconds();"
			, "		var resultMessage=\"submission id[\"+submissionObj.id+\"] start[\"+compHour+\":\"+compMinute+\":\"+compSecond+\":\"+compMilliSecond+\"] end[\"+compEndHour+\":\"+compEndMinute+\":\"+compEndSecond+\":\"+compEndMilliSecond+\"] duration[\"+(submissionObj.endTime-submissionObj.startTime)+\"ms]\";"
			, "		_$W.logger.printLog(resultMessage);"
			, "		_$W.ax_logger(resultMessage);"
			, "	}"
			, "	if(obj!=null){"
			, "		var handlerStr=_$W._i.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");"
			, "		try{"
			, "			var obfuscator_eventObj=obj;"
			, "			var handler=eval(handlerStr);"
			, "			if(typeof handler==\"function\"){"
			, "				try{"
			, "					handler.call(this,obj,submissionObj);"
			, "				}catch(ex){"
			, "					_$W.exception.printStackTrace(ex);"
			, "				}"
			, "			}"
			, "		}catch(e){"
			, "		}"
			, "	}"
			, "};"
			, "_$W._E.setSubmissionStart=function(submissionObj,obj){"
			, "	submissionObj.startTime=new Date();"
			, "	submissionObj.processStatus=1;"
			, "	if(obj!=null&&obj.setDisabled){"
			, "		submissionObj.linkedObj.push(obj);"
			, "		obj.setDisabled(true);"
			, "	}"
			, "};"
			, "_$W._E.doSubmitPreFunc=function(submissionObj){"
			, "	var preFunction=_$W._i.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");"
			, "	if(preFunction!=null&&preFunction!=\"\"){"
			, "		try{"
			, "			var obfuscator_eventObj=submissionObj;"
			, "			eval(preFunction+\"( obfuscator_eventObj );\");"
			, "		}catch(e){"
			, "		}"
			, "	}"
			, "};"
			, "_$W._E.defaultSubmissionHandler=function(submissionObj){"
			, "	[\"RenvaNix.ModelUtil.defaultSubmissionHandler\"];"
			, "	try{"
			, "		var submissionID=submissionObj.id;"
			, "		var eventObj={\"id\":submissionID};"
			, "		if(submissionObj.processMsg!=\"\"){"
			, "			_$W.layer.addSubmissionMessage(submissionID,submissionObj.processMsg);"
			, "		}"
			, "		var ret=_$W._H.fireEvent(submissionObj,\"xforms-submit\",eventObj);"
			, "		if(typeof ret!=\"undefined\"&&ret==false){"
			, "			_$W.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \"+submissionID);"
			, "			_$W._E.setSubmissionEnd(submissionObj,\"submission done\",null);"
			, "			_$W.layer.deleteSubmissionMessage(submissionID);"
			, "			return;"
			, "		}"
			, "		_$W._E.doSubmitPreFunc(submissionObj);"
			, "		var url=_$W._I.getSubmissionURL(submissionObj.action);"
			, "		var isAsync=(submissionObj.mode==\"synchronous\")?false:true;"
			, "		var bind=submissionObj.bind;"
			, "		var target=submissionObj.target;"
			, "		var replace=submissionObj.replace;"
			, "		var encoding=submissionObj.encoding||\"utf-8\";"
			, "		var mediatype=submissionObj.mediatype||\"application/xml\";"
			, "		var method=submissionObj.method;"
			, "		var action=submissionObj.action;"
			, "		var errorHandler=submissionObj.errorHandler;"
			, "		var requestData=submissionObj.requestData;"
			, "		var soapaction=submissionObj.soapaction;"
			, "		var timeout=submissionObj.timeout;"
			, "		var xml=getReqData(submissionObj);"
			, "		var singleMode=_$W._I.getBoolean(submissionObj.singleMode);"
			, "		var isSoap=false;"
			, "		if(typeof xml!=\"undefined\"){"
			, "			if(xml.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){"
			, "				isSoap=true;"
			, "			}"
			, "		}"
			, "		if(replace==\"all\"){"
			, "			if(_$W.requestID==\"\"){"
			, "				_$W.requestID=\"instanceValue\";"
			, "			}"
			, "			try{"
			, "				var form=_$W.document.createElement(\"form\");"
			, "				if(!_$W._I.isMobile()){"
			, "					form.encoding=\"text/plain\";"
			, "				}"
			, "				form.action=url;"
			, "				form.method=method;"
			, "				form.style.display=\"inline\";"
			, "				form.acceptCharset=\"UTF-8\";"
			, "				var elem=_$W.document.createElement(\"input\");"
			, "				elem.type=\"hidden\";"
			, "				elem.name=\"targetInstance\";"
			, "				if(_$W._i.uriEncoder){"
			, "					elem.value=target;"
			, "				}else{"
			, "					elem.value=encodeURIComponent(target);"
			, "				}"
			, "				form.appendChild(elem);"
			, "				var elem1=_$W.document.createElement(\"input\");"
			, "				elem1.type=\"hidden\";"
			, "				elem1.name=\"instanceValue\";"
			, "				if(_$W._i.uriEncoder){"
			, "					elem1.value=xml;"
			, "				}else{"
			, "					elem1.value=encodeURIComponent(xml);"
			, "				}"
			, "				form.appendChild(elem1);"
			, "				_$W.document.body.appendChild(form);"
			, "				form.submit();"
			, "				return;"
			, "			}catch(e){"
			, "				_$W.exception.printStackTrace(e);"
			, "			}"
			, "		}"
			, "		_$W.logger.printLog(url);"
			, "		var http=_$W._i.getXMLHTTPObject();"
			, "		http.open(method,url,isAsync);"
			, "		if(isSoap){"
			, "			http.setRequestHeader(\"soapaction\",\"\\\"\"+soapaction+\"\\\"\");"
			, "		}"
			, "		if(_$W.requestID!=\"\"){"
			, "			var acp=_$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");"
			, "			if(acp!=\"\"){"
			, "				http.setRequestHeader(\"Content-Type\",acp+\"; charset=\\\"UTF-8\\\"\");"
			, "				http.setRequestHeader(\"Accept\",acp);"
			, "			}"
			, "		}else{"
			, "			http.setRequestHeader(\"Content-Type\",mediatype+\"; charset=\\\"\"+encoding+\"\\\"\");"
			, "			http.setRequestHeader(\"Accept\",mediatype);"
			, "		}"
			, "		http.setRequestHeader(\"submissionid\",submissionID);"
			, "		var timeoutthread;"
			, "		if(isAsync){"
			, "			if(timeout){"
			, "				timeoutthread=window.setTimeout(function(){"
			, "					http.onreadystatechange=function(){};"
			, "					http.abort();"
			, "					var errorObj={\"id\":submissionID,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":timeout};"
			, "					_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "					_$W.layer.deleteSubmissionMessage(submissionID);"
			, "					_$W._H.fireEvent(submissionObj,\"xforms-submit-timeout\",errorObj);"
			, "					window.clearTimeout(timeoutthread);"
			, "					return;"
			, "				},timeout);"
			, "			}"
			, "			http.onreadystatechange=function(){"
			, "				_$W._E.defaultcallback(http,submissionObj,timeoutthread,xml);"
			, "			};"
			, "		}"
			, "		if(_$W.requestID!=\"\"){"
			, "			if(_$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\")==\"true\"){"
			, "				http.send(_$W.requestID+encodeURIComponent(xml));"
			, "			}else{"
			, "				http.send(_$W.requestID+xml);"
			, "			}"
			, "		}else{"
			, "			http.send(xml);"
			, "		}"
			, "		if(!isAsync){"
			, "			commonResponseHandler(submissionObj,http,\"sync mode\",xml);"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "		_$W.layer.hideProcessMessage();"
			, "	}"
			, "};"
			, "function getReqData(submissionObj){"
			, "	var xml,ref=submissionObj.ref,instance=submissionObj.instance;"
			, "	var mediatype=submissionObj.mediatype;"
			, "	var requestData=submissionObj.requestData;"
			, "	var sendDataXML=null;"
			, "	if(instance!=\"\"){"
			, "		var modelID=submissionObj.parentElement.getAttribute(\"id\");"
			, "		if(modelID==null||modelID==\"\"){"
			, "			sendDataXML=_$W._E.getInstanceByID(instance).document;"
			, "		}else{"
			, "			sendDataXML=_$W._E.getInstanceByID(instance,modelID).document;"
			, "		}"
			, "	}else{"
			, "		sendDataXML=_$W._v.getElementsByTagName(submissionObj.parentElement,\"data\")[0];"
			, "	}"
			, "	var e=null,instanceValue=\"\";"
			, "	var xml=\"\",doc;"
			, "	if(typeof requestData!=\"undefined\"&&requestData!=null){"
			, "		if(mediatype==\"application/json\"){"
			, "			if(typeof requestData==\"string\"){"
			, "				xml=requestData;"
			, "			}else{"
			, "				xml=JSON.stringify(requestData);"
			, "			}"
			, "		}else{"
			, "			xml=_$W._v.serialize(requestData);"
			, "		}"
			, "	}else{"
			, "		var collection=getCollectionCondition(ref);"
			, "		collection.singleMode=_$W._I.getBoolean(submissionObj.singleMode);"
			, "		if(ref==\"\"&&mediatype!=\"application/json\"){"
			, "			e=sendDataXML;"
			, "			xml=_$W._v.serialize(e);"
			, "		}else{"
			, "			if(mediatype==\"application/json\"){"
			, "				if(collection.type!=\"\"){"
			, "					if(collection.condition!=\"\"){"
			, "						var json=$w.data.get(collection.type,collection.condition,{\"singleMode\":collection.singleMode});"
			, "						xml=JSON.stringify(json);"
			, "					}else{"
			, "						var json=$w.data.get(collection.type);"
			, "						xml=JSON.stringify(json);"
			, "					}"
			, "				}else{"
			, "					if(ref==\"\"){"
			, "						xml=\"\";"
			, "					}else{"
			, "						if(_$W._E.getInstanceValue(ref).wq_trim().length>0){"
			, "							xml=_$W._E.getInstanceValue(ref);"
			, "						}else{"
			, "							e=_$W._v.createNode(sendDataXML,ref);"
			, "							doc=_$W._v.parse(_$W._v.serialize(e));"
			, "							xml=_$W._o.XML2JSONString(doc);"
			, "						}"
			, "					}"
			, "				}"
			, "			}else{"
			, "				if(collection.type!=\"\"){"
			, "					if(collection.condition!=\"\"){"
			, "						var json=$w.data.get(collection.type,collection.condition,{\"singleMode\":collection.singleMode});"
			, "						xml=_$W._v.serialize(json);"
			, "					}else{"
			, "						var json=$w.data.get(collection.type);"
			, "						xml=_$W._v.serialize(json);"
			, "					}"
			, "				}else{"
			, "					e=_$W._v.createNode(sendDataXML,ref);"
			, "					xml=_$W._v.serialize(e);"
			, "				}"
			, "			}"
			, "		}"
			, "	}"
			, "	return xml;"
			, "}"
			, "function getCollectionCondition(ref){"
			, "	var obj={};"
			, "	obj.type=\"\";"
			, "	obj.condition=\"\";"
			, "	var collectionID=\"\";"
			, "	var na=null;"
			, "	if(ref.indexOf(\"data:\")==0){"
			, "		collectionID=ref.substr(5,ref.length).wq_trim();"
			, "		if(collectionID.indexOf(\",\")>0){"
			, "			var p=collectionID.indexOf(\",\");"
			, "			obj.type=collectionID.substring(0,p).wq_trim();"
			, "			var cond=collectionID.substring(p+1,collectionID.length).wq_trim();"
			, "			if(cond.indexOf(\"'\")>-1){"
			, "				cond=cond.replaceAll(\"\'\",\"\\\"\");"
			, "			}"
			, "			if(cond.indexOf(\"[\")==0){"
			, "				obj.condition=cond;"
			, "			}else{"
			, "				obj.condition=\"[\"+cond+\"]\";"
			, "			}"
			, "		}else{"
			, "			obj.type=collectionID;"
			, "		}"
			, "	}"
			, "	return obj;"
			, "}"
			, "function setResponseObj(eventObj,contentType,replace,responseData,json,isXML){"
			, "	if(contentType.indexOf(\"json\")>-1){"
			, "		if(replace==\"instance\"){"
			, "			eventObj.responseBody=responseData;"
			, "		}"
			, "		eventObj.responseJSON=json;"
			, "	}else{"
			, "		if(contentType.indexOf(\"xml\")>-1){"
			, "			eventObj.responseBody=responseData;"
			, "		}else{"
			, "			if(isXML){"
			, "				eventObj.responseBody=responseData;"
			, "			}"
			, "		}"
			, "	}"
			, "}"
			, "function commonResponseHandler(submissionObj,http,submitMode,requestData){"
			, "	var submissionID=submissionObj.id;"
			, "	var url=_$W._I.getSubmissionURL(submissionObj.action);"
			, "	var isAsync=(submissionObj.mode==\"synchronous\")?false:true;"
			, "	var ref=submissionObj.ref;"
			, "	var bind=submissionObj.bind;"
			, "	var target=submissionObj.target;"
			, "	var replace=submissionObj.replace;"
			, "	var instance=submissionObj.instance;"
			, "	var encoding=submissionObj.encoding;"
			, "	var mediatype=submissionObj.mediatype;"
			, "	var method=submissionObj.method;"
			, "	var action=submissionObj.action;"
			, "	var errorHandler=submissionObj.errorHandler;"
			, "	var submissionRequestData=submissionObj.requestData;"
			, "	var soapaction=submissionObj.soapaction;"
			, "	if((http[\"status\"])&&((200>http.status)||(300<=http.status))){"
			, "		var errorObj={"
			, "		\"id\":submissionID,"
			, "		\"errorType\":\"resource-error\","
			, "		\"resourceUri\":url,"
			, "		\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "		\"responseStatusCode\":http[\"status\"],"
			, "		\"responseReasonPhrase\":http[\"statusText\"],"
			, "		\"requestBody\":requestData,"
			, "		\"responseBody\":http.responseText};"
			, "		_$W.logger.printLog(\"submission error(E03). Status[\"+http.status+\"] \"+submissionID);"
			, "		_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "		_$W.layer.deleteSubmissionMessage(submissionID);"
			, "		var submitErrorHandler=_$W._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@value\");"
			, "		var submitErrorHandlerMode=_$W._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");"
			, "		if(submitErrorHandler){"
			, "			var obfuscator_evt=errorObj;"
			, "			if(submitErrorHandlerMode==\"only\"){"
			, "				eval(submitErrorHandler+\"(obfuscator_evt)\");"
			, "			}else if(submitErrorHandlerMode==\"after\"){"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "				eval(submitErrorHandler+\"(obfuscator_evt)\");"
			, "			}else if(submitErrorHandlerMode==\"before\"){"
			, "				eval(submitErrorHandler+\"(obfuscator_evt)\");"
			, "				_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "			}"
			, "		}else{"
			, "			_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "		}"
			, "		if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "			var obj=new Object();"
			, "			var re=/>[\\s]*</g;"
			, "			obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "			obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "			obj[\"input\"]=requestData.replace(re,\">\\n<\");"
			, "			_$W.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+submitMode+\")\");"
			, "		}"
			, "		http.onreadystatechange=function(){};"
			, "		http=null;"
			, "		return;"
			, "	}"
			, "	var contentType=http.getResponseHeader(\"Content-Type\")||\"\";"
			, "	var obfuscator_responseObj,jsonObj,doc,isXML=false,instanceXML;"
			, "	var collection=getCollectionCondition(target);"
			, "	collection.singleMode=_$W._I.getBoolean(submissionObj.singleMode);"
			, "	if(contentType==\"\"){"
			, "		_$W.logger.printLog(\"Response Content-Type is not defined\");"
			, "	}"
			, "	if(contentType.indexOf(\"json\")>-1){"
			, "		jsonObj=JSON.parse(http.responseText);"
			, "		if(collection.type!=\"\"){"
			, "			obfuscator_responseObj=jsonObj;"
			, "			if(collection.condition!=\"\"){"
			, "				$w.data.set(collection.type,jsonObj,collection.condition,{\"singleMode\":collection.singleMode});"
			, "			}else{"
			, "				$w.data.set(collection.type,jsonObj);"
			, "			}"
			, "		}else{"
			, "			if(replace==\"instance\"){"
			, "				var xmlStr=_$W._o.JSON2XMLString(jsonObj);"
			, "				obfuscator_responseObj=_$W._v.parse(xmlStr);"
			, "				instanceXML=_$W._v.parse(xmlStr);"
			, "			}else{"
			, "				if(replace==\"text\"){"
			, "					obfuscator_responseObj=http.responseText;"
			, "				}else{"
			, "					obfuscator_responseObj=jsonObj;"
			, "				}"
			, "			}"
			, "		}"
			, "	}else if(contentType.indexOf(\"xml\")>-1){"
			, "		if(_$W.BootLoader.useRenvaNixXMLParser){"
			, "			obfuscator_responseObj=_$W._v.parse(http.responseText);"
			, "		}else{"
			, "			if(_$W.BootLoader.useResponseXML){"
			, "				obfuscator_responseObj=http.responseXML;"
			, "			}else{"
			, "				obfuscator_responseObj=_$W._v.parse(http.responseText);"
			, "			}"
			, "		}"
			, "		if(collection.type!=\"\"){"
			, "			if(collection.condition!=\"\"){"
			, "				$w.data.set(collection.type,obfuscator_responseObj,collection.condition,{\"singleMode\":collection.singleMode});"
			, "			}else{"
			, "				$w.data.set(collection.type,obfuscator_responseObj);"
			, "			}"
			, "		}else{"
			, "			if(replace==\"instance\"){"
			, "				instanceXML=_$W._v.parse(http.responseText);"
			, "			}"
			, "		}"
			, "	}else{"
			, "		try{"
			, "			if(http.responseText&&http.responseText.wq_trim().startsWith(\"<\")){"
			, "				obfuscator_responseObj=_$W._v.parse(http.responseText);"
			, "				if(collection.type!=\"\"){"
			, "					if(collection.condition!=\"\"){"
			, "						$w.data.set(collection.type,obfuscator_responseObj,collection.condition,{\"singleMode\":collection.singleMode});"
			, "					}else{"
			, "						$w.data.set(collection.type,obfuscator_responseObj);"
			, "					}"
			, "				}else{"
			, "					if(!obfuscator_responseObj){"
			, "						obfuscator_responseObj=http.responseText;"
			, "					}else{"
			, "						if(replace==\"instance\"){"
			, "							instanceXML=_$W._v.parse(http.responseText);"
			, "						}"
			, "						isXML=true;"
			, "					}"
			, "				}"
			, "			}"
			, "		}catch(e){}"
			, "	}"
			, "	try{"
			, "		if(errorHandler!=\"\"&&eval(errorHandler+\"( obfuscator_responseObj )\")){"
			, "			var errorObj={"
			, "			\"id\":submissionID,"
			, "			\"errorType\":\"target-error\","
			, "			\"resourceUri\":url,"
			, "			\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "			\"responseStatusCode\":http[\"status\"],"
			, "			\"responseReasonPhrase\":http[\"statusText\"],"
			, "			\"requestBody\":requestData,"
			, "			\"responseText\":http.responseText};"
			, "			setResponseObj(errorObj,contentType,replace,obfuscator_responseObj,jsonObj,isXML);"
			, "			_$W.logger.printLog(\"submission error(E04). Status[\"+http.status+\"] \"+submissionID);"
			, "			_$W._E.setSubmissionEnd(submissionObj,\"submission error\",errorObj);"
			, "			_$W.layer.deleteSubmissionMessage(submissionID);"
			, "			_$W._H.fireEvent(submissionObj,\"xforms-submit-error\",errorObj);"
			, "			if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "				var obj=new Object();"
			, "				var re=/>[\\s]*</g;"
			, "				obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "				obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "				obj[\"input\"]=requestData.replace(re,\">\\n<\");"
			, "				_$W.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+submitMode+\")\");"
			, "			}"
			, "		}else{"
			, "			if(collection.type==\"\"){"
			, "				if(replace==\"instance\"){"
			, "					_$W.WebSquaredoc.models[0].rebuild(instanceXML,target);"
			, "					_$W.WebSquaredoc.models[0].refresh();"
			, "				}else{"
			, "					if(replace==\"text\"){"
			, "						_$W.WebSquaredoc.models[0].rebuild(http.responseText,target);"
			, "						_$W.WebSquaredoc.models[0].refresh();"
			, "					}else{"
			, "						if(replace==\"none\"){"
			, "						}"
			, "					}"
			, "				}"
			, "			}"
			, "			var eventObj={"
			, "			\"id\":submissionID,"
			, "			\"resourceUri\":url,"
			, "			\"responseHeaders\":_$W._E.parseResponseHeader(http),"
			, "			\"responseStatusCode\":http[\"status\"],"
			, "			\"responseReasonPhrase\":http[\"statusText\"],"
			, "			\"requestBody\":requestData,"
			, "			\"responseText\":http.responseText};"
			, "			setResponseObj(eventObj,contentType,replace,obfuscator_responseObj,jsonObj,isXML);"
			, "			_$W.logger.printLog(\"submission complete. Status[\"+http.status+\"] \"+submissionID);"
			, "			_$W._E.setSubmissionEnd(submissionObj,\"submission complete\",eventObj);"
			, "			_$W._H.fireEvent(submissionObj,\"xforms-submit-done\",eventObj);"
			, "			setTimeout(function(){_$W._E.deleteMessage(submissionID);},50);"
			, "			if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){"
			, "				var obj=new Object();"
			, "				var re=/>[\\s]*</g;"
			, "				obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+isAsync+\"\\nref          : \"+ref+\"\\nbind         : \"+bind+\"\\ntarget       : \"+target+\"\\nreplace      : \"+replace+\"\\ninstance     : \"+instance+\"\\nencoding     : \"+encoding+\"\\nmediatype    : \"+mediatype+\"\\nmethod       : \"+method+\"\\naction       : \"+action+\"\\nerrorHandler : \"+errorHandler+\"\\nsoapaction   : \"+soapaction+\"\\nstatus       : \"+http[\"status\"]+\"\\nstatus text  : \"+http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(http);"
			, "				obj[\"result\"]=http.responseText.replace(re,\">\\n<\");"
			, "				obj[\"input\"]=requestData.replace(re,\">\\n<\");"
			, "				_$W.logger.showDebugMsg(obj,\"xml\",\"Default Submission (\"+submitMode+\")\");"
			, "			}"
			, "		}"
			, "		http.onreadystatechange=function(){};"
			, "		http=null;"
			, "	}catch(e){"
			, "		http.onreadystatechange=function(){};"
			, "		http=null;"
			, "	}"
			, "}"
			, "_$W._E.deleteMessage=function(submissionID){"
			, "	setTimeout(function(){"
			, "		if(_$W.layer){"
			, "			_$W.layer.deleteSubmissionMessage(submissionID);"
			, "		}"
			, "	},50);"
			, "};"
			, "_$W._E.parseResponseHeader=function(http){"
			, "	var ret=\"<header>\";"
			, "	var doc;"
			, "	try{"
			, "		var allHeader=http.getAllResponseHeaders().wq_trim().split(\"\\n\");"
			, "		for(var i=0;i<allHeader.length;i++){"
			, "			var pair=allHeader[i].split(\":\");"
			, "			ret+=\"<name>\"+pair[0].wq_trim()+\"</name><value>\"+pair[1].wq_trim()+\"</value>\";"
			, "		}"
			, "	}catch(e){"
			, "	}"
			, "	ret+=\"</header>\";"
			, "	return ret;"
			, "};"
			, "_$W._E.copyNode=function(srcNodeRef,destNodeRef,srcModelID,destModelID){"
			, "	try{"
			, "		var srcNode=_$W._E.findInstanceNode(srcNodeRef,srcModelID);"
			, "	}catch(e){"
			, "		throw e;"
			, "	}"
			, "	if(srcNode==null){"
			, "		var err=new Error();"
			, "		err.number=0;"
			, "		err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";"
			, "		throw err;"
			, "	}"
			, "	try{"
			, "		var destInstance=_$W._E.getInstanceByXPath(destNodeRef,destModelID);"
			, "		var dRef=_$W._E.filterInstanceFunction(destNodeRef);"
			, "		var destNode=_$W._v.createNode(destInstance.document,dRef);"
			, "	}catch(e){"
			, "		throw e;"
			, "	}"
			, "	if(destNode==null){"
			, "		var err=new Error();"
			, "		err.number=0;"
			, "		err.description=\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";"
			, "		throw err;"
			, "	}"
			, "	var children=destNode.childNodes;"
			, "	for(var j=children.length-1;j>=0;j--){"
			, "		destNode.removeChild(children.item(j));"
			, "	}"
			, "	var srcDoc=_$W._v.parse(_$W._v.serialize(srcNode));"
			, "	var node=srcDoc.documentElement;"
			, "	if(_$W._i.browserCheck.chrome||_$W._i.browserCheck.safari||_$W._i.browserCheck.android||_$W._i.browserCheck.blackberry){"
			, "		var newNode=destNode.ownerDocument.importNode(node,true);"
			, "		destNode.appendChild(newNode);"
			, "	}else{"
			, "		destNode.appendChild(node);"
			, "	}"
			, "	_$W.WebSquaredoc.detectChange(destNodeRef,undefined,destModelID);"
			, "};"
			, "_$W._E.copyChildrenNodes=function(srcNodeRef,destNodeRef,modCode,srcModelID,destModelID){"
			, "	try{"
			, "		var srcNode=_$W._E.findInstanceNode(srcNodeRef,srcModelID);"
			, "	}catch(e){"
			, "		throw e;"
			, "	}"
			, "	if(srcNode==null){"
			, "		var err=new Error();"
			, "		err.number=0;"
			, "		err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";"
			, "		throw err;"
			, "	}"
			, "	try{"
			, "		var destInstance=_$W._E.getInstanceByXPath(destNodeRef,destModelID);"
			, "		var dRef=_$W._E.filterInstanceFunction(destNodeRef);"
			, "		var destNode=_$W._v.createNode(destInstance.document,dRef);"
			, "	}catch(e){"
			, "		throw e;"
			, "	}"
			, "	if(destNode==null){"
			, "		var err=new Error();"
			, "		err.number=0;"
			, "		err.description=\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";"
			, "		throw err;"
			, "	}"
			, "	switch(modCode){"
			, "		case \"replaceAll\":"
			, "			var destParent=destNode.cloneNode(false);"
			, "			var ownerDoc=destNode.ownerDocument;"
			, "			var _sources=srcNode.childNodes;"
			, "			for(var j=0;j<=_sources.length-1;j++){"
			, "				if(_sources[j].nodeType==1){"
			, "					_$W._v.appendChild(destParent,_sources[j].cloneNode(true));"
			, "				}"
			, "			}"
			, "			destNode.parentNode.insertBefore(destParent,destNode);"
			, "			destNode.parentNode.removeChild(destNode);"
			, "			destNode=null;"
			, "			break;"
			, "		case \"overwrite\":"
			, "			var _sources=srcNode.childNodes;"
			, "			var overwrite={};"
			, "			var dupCount={};"
			, "			for(var j=0;j<=_sources.length-1;j++){"
			, "				var src=_sources[j];"
			, "				if(src.nodeType==1){"
			, "					var _name=src.nodeName;"
			, "					var dest=destNode.selectNodes(_name);"
			, "					if(dest.length>0){"
			, "						if(typeof dupCount[_name]==\"undefined\"){"
			, "							dupCount[_name]=0;"
			, "						}else{"
			, "							dupCount[_name]=dupCount[_name]+1;"
			, "						}"
			, "						if(typeof dest[dupCount[_name]]!=\"undefined\"){"
			, "							overwrite[j]=dest[dupCount[_name]];"
			, "						}else{"
			, "							overwrite[j]=null;"
			, "						}"
			, "					}else{"
			, "						overwrite[j]=null;"
			, "					}"
			, "				}"
			, "			}"
			, "			for(var j=0;j<=_sources.length-1;j++){"
			, "				var src=_sources[j];"
			, "				if(src.nodeType==1){"
			, "					var data=_$W._v.parse(_$W._v.serialize(src));"
			, "					var node;"
			, "					if(_$W._i.browserCheck.chrome||_$W._i.browserCheck.safari||_$W._i.browserCheck.android||_$W._i.browserCheck.blackberry){"
			, "						node=data.documentElement.cloneNode(true);"
			, "					}else{"
			, "						node=data.documentElement;"
			, "					}"
			, "					if(overwrite[j]!=null){"
			, "						destNode.replaceChild(node,overwrite[j]);"
			, "					}else{"
			, "						_$W._v.appendChild(destNode,node);"
			, "					}"
			, "				}"
			, "			}"
			, "			break;"
			, "		case \"replaceOnly\":"
			, "			var children=destNode.childNodes;"
			, "			for(var k=0;k<children.length;k++){"
			, "				var c=children.item(k);"
			, "				if(c.nodeType==1){"
			, "					var nodeName=c.nodeName;"
			, "					var _source=srcNode.selectSingleNode(nodeName);"
			, "					if(_source!=null){"
			, "						var data=_$W._v.parse(_$W._v.serialize(_source));"
			, "						var newNode=data.documentElement;"
			, "						var node=destNode.ownerDocument.importNode(newNode,true);"
			, "						destNode.replaceChild(node,c);"
			, "					}"
			, "				}"
			, "			}"
			, "			break;"
			, "		case \"append\":"
			, "			var _sources=srcNode.childNodes;"
			, "			for(var j=0;j<=_sources.length-1;j++){"
			, "				var _source=_sources.item(j);"
			, "				if(_source.nodeType==1){"
			, "					var data=_$W._v.parse(_$W._v.serialize(_source));"
			, "					var node=data.documentElement;"
			, "					_$W._v.appendChild(destNode,node);"
			, "				}"
			, "			}"
			, "			break;"
			, "	}"
			, "	var refresh=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\");"
			, "	if(refresh==\"true\"){"
			, "		_$W._E.refreshModel(destNodeRef,destModelID);"
			, "	}"
			, "};"
			, "_$W._E.setInstanceNode=function(srcNode,nodeRef,modelID,mode){"
			, "	var destNode=null;"
			, "	try{"
			, "		if(srcNode.nodeType==9){"
			, "			srcNode=srcNode.documentElement;"
			, "		}"
			, "		try{"
			, "			var destInstance=_$W._E.getInstanceByXPath(nodeRef,modelID);"
			, "			var dRef=_$W._E.filterInstanceFunction(nodeRef);"
			, "			destNode=_$W._v.createNode(destInstance.document,dRef);"
			, "		}catch(e){"
			, "			throw e;"
			, "		}"
			, "		if(destNode==null){"
			, "			var err=new Error();"
			, "			err.number=0;"
			, "			err.description=\"[RenvaNix.ModelUtil.setInstanceNode] destNode가 존재하지 않습니다.\";"
			, "			throw err;"
			, "		}"
			, "		var node=srcNode.cloneNode(true);"
			, "		switch(mode){"
			, "		case \'append\':"
			, "			_$W._v.appendChild(destNode,node);"
			, "			break;"
			, "		case \'insertBeforeSibling\':"
			, "			destNode.parentNode.insertBefore(node,destNode);"
			, "			break;"
			, "		case \'appendSibling\':"
			, "			_$W._v.appendChild(destNode.parentNode,node);"
			, "			break;"
			, "		case \'replace\':"
			, "		default:"
			, "			var children=destNode.childNodes;"
			, "			for(var j=children.length-1;j>=0;j--){"
			, "				destNode.removeChild(children.item(j));"
			, "			}"
			, "			_$W._v.appendChild(destNode,node);"
			, "		break;"
			, "		}"
			, "		var md=_$W._E.getModelByID();"
			, "		_$W.WebSquaredoc.unrender(nodeRef);"
			, "		md.refresh(mode);"
			, "	}catch(e){"
			, "		$l(\"ERROR [xpath:\"+nodeRef+\"] at RenvaNix.ModelUtil.setInstanceNode \");"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.refreshModel=function(refresh,modelID){"
			, "	try{"
			, "		if(!refresh){"
			, "			refresh=\"\";"
			, "		}"
			, "		var md=_$W._E.getModelByID(modelID);"
			, "		_$W.WebSquaredoc.unrender(refresh);"
			, "		md.refresh();"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.removeInstanceNode=function(xpath){"
			, "	try{"
			, "		var node=_$W._E.findInstanceNode(xpath);"
			, "		if(node){"
			, "			node.parentNode.removeChild(node);"
			, "			var refresh=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\");"
			, "			if(refresh==\"true\"){"
			, "				_$W._E.refreshModel(xpath);"
			, "			}"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.removeInstanceNodes=function(xpath){"
			, "	try{"
			, "		var nodes=_$W._E.findInstanceNodes(xpath);"
			, "		for(var i=0;i<nodes.length;i++){"
			, "			nodes[i].parentNode.removeChild(nodes[i]);"
			, "		}"
			, "		var refresh=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\");"
			, "		if(refresh==\"true\"){"
			, "			_$W._E.refreshModel(xpath);"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "_$W._E.removeChildNodes=function(xpath){"
			, "	try{"
			, "		var node=_$W._E.findInstanceNode(xpath);"
			, "		if(node){"
			, "			var children=node.childNodes;"
			, "			for(var i=children.length-1;i>=0;i--){"
			, "				node.removeChild(children[i]);"
			, "			}"
			, "		}"
			, "	}catch(e){"
			, "		_$W.exception.printStackTrace(e);"
			, "	}"
			, "};"
			, "})();;RenvaNix.ModelUtil=_$W._E;"
	
	};

	/**
	 * Each element is one fragment of a single JavaScript program, and the fragments run in array
	 * order. Every statement ends with its own semicolon or brace, and no fragment holds a //
	 * comment, so the script still parses if the fragments are joined with no separator. Keep both
	 * rules when editing.
	 */
	public String[] source4 = { 
		"(function(){ _$W._E =  {};",
		"/**", 
		"* @class",
		"* @name _$W._E",
		"* @namespace",
		"*/",
		"_$W._E.setBindElement = function(ref, elementId, modelID){", 
		"	var model = _$W._E.getModelByID(modelID);", 
		"	var instance = model.instances[0].id;", 
		"	if(!ref.startsWith(\"instance(\") && instance != null){ ", 
		"		ref = _$W._E.concatInstanceFunction(ref, instance);", 
		"	} else {",
		"		if(ref.indexOf(\"\\\"\") > -1){",
		"			ref = ref.replace(\"\\\"\", \"'\");", 
		"		}",
		"	}", 
		"	if(typeof _$W.WebSquaredoc.boundElementCache[ref] == \"undefined\" || _$W.WebSquaredoc.boundElementCache[ref] == null) {", 
		"		_$W.WebSquaredoc.boundElementCache[ref] = {};", 
		"	}", 
		"	_$W.WebSquaredoc.boundElementCache[ref][elementId] = elementId;", 
		"};", 

		"_$W._E.setItemsetElement = function(ref, elementId, modelID){", 
		"	var model = _$W._E.getModelByID(modelID);", 
		"	var instance = model.instances[0].id;",
		"	if(!ref.startsWith(\"instance(\") && instance != null){ ", 
		"		ref = _$W._E.concatInstanceFunction(ref, instance);", 
		"	} else {",
		"		if(ref.indexOf(\"\\\"\") > -1){", 
		"			ref = ref.replace(\"\\\"\", \"'\");",
		"		}",
		"	}",
		"	if(typeof _$W.WebSquaredoc.boundElementCache[ref] == \"undefined\" || _$W.WebSquaredoc.boundElementCache[ref] == null) {", 
		"		_$W.WebSquaredoc.boundElementCache[ref] = {};", 
		"	}", 
		"	_$W.WebSquaredoc.boundElementCache[ref][elementId] = elementId;", 
		"};", 

		"/** get bind control object using @id. @param id : bind id, @return bind object. */",
		"_$W._E.getBind = function(id, modelID){",
		"try{",
		"	var model = _$W._E.getModelByID(modelID);",
		"	for(var i in model.binds){",
		"	           var b = model.binds[i];",
		"		if(b.id == id) return b;",
		"	}",
		"	return null;",
		"}catch(e){_$W.exception.printStackTrace(e);}",
		"};", 

		"/** @ignore */",
		"_$W._E.filterInstanceFunction = function(nodeset){",
		"	if(nodeset.startsWith(\"instance(\")){",
		"		var str = nodeset.substring(nodeset.indexOf(\")\")+2, nodeset.length);",
		"		nodeset = str;",
		"	}",
		"	return nodeset;",
		"};", 

		"/** @ignore */",
		"_$W._E.concatInstanceFunction = function(nodeset, id){",
		"	var str = nodeset;",
		"	if(!nodeset.startsWith(\"instance(\")){",
		"		str = \"instance('\" + id + \"')\" + \"/\" + nodeset;", 
		"	}",
		"	return str;", 
		"};", 

		"_$W._E.findInstanceNode = function(xpath, modelID){ ",
		"try{",
		"	var instance = _$W._E.getInstanceByXPath(xpath, modelID);",
		"	xpath = _$W._E.filterInstanceFunction(xpath);", 
		"	var v = _$W._v.findNode(instance.document, xpath);", 
		"	return v;", 
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};",

		"_$W._E.findSerializedNode = function(xpath, modelID){ ",
		"try{",
		"	return _$W._v.serialize( _$W._E.findInstanceNode(xpath, modelID));", 
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};",

		"_$W._E.findInstanceNodes = function(xpath, modelID){ ",
		"try{",
		"	var instance = _$W._E.getInstanceByXPath(xpath, modelID);",
		"	xpath = _$W._E.filterInstanceFunction(xpath);", 
		"	var v = _$W._v.findNodes(instance.document, xpath);", 
		"	return v;", 
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};",

		"/**",
		"*\t@methodOf RenvaNix.ModelUtil",
		"*\tinstance의 값 구하는 함수",
		"*\t@param xpath\txpath",
		"*\t@returns {String} instance의 값",
		"*/",
		"_$W._E.getInstanceValue = function(xpath, modelID){",
		"try{",
		"	var value = \"\";",
		"	var v = _$W._E.findInstanceNode(xpath, modelID);",
		"	if(v == null){",
		"		return \"\";",
		"	}",
		"	if(v.nodeType == 1){",
		"		var child = v.firstChild;",
		"		while(child != null){",
		"			if(child.nodeType == 3 || child.nodeType == 4){",
		"				value += child.nodeValue;",
		"			}",
		"			child = child.nextSibling;",
		"		}", 
		"	} else {", 
		"		return v.nodeValue;", 
		"	}", 
		"	return value;", 
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};", // getInstanceValue

		"/**",
		"*\t@methodOf RenvaNix.ModelUtil",
		"*\tinstance 에 값을 설정하는 함수",
		"*\t@param xpath\t\t영향을 받을  instance의 xpath",
		"*\t@param value\t설정할 값",
		"*\t@param modelID",
		"*/",
		"_$W._E.setInstanceValue = function(xpath, value, modelID){",
		"return _$W._E._setInstanceValue({\"xpath\":xpath, \"value\":value, \"modelID\":modelID });",
		"};", 

		"_$W._E._setInstanceValue = function(obj){",
		"try{",
		"	var xpath = obj.xpath;",
		"	var value = obj.value;",
		"	var modelID = obj.modelID;",
		"	var noRefresh = !!obj.noRefresh;",
		"	var instance = _$W._E.getInstanceByXPath(xpath, modelID);",
		"	value = (typeof value == \"undefined\" || value == null)? \"\" : value + \"\";",
		"	if(xpath.lastIndexOf(\"/@\") != -1 && xpath.lastIndexOf(\"/\") == xpath.lastIndexOf(\"/@\")){",
		"		var pos = xpath.lastIndexOf(\"/@\");",
		"		var attribute = xpath.substring(pos+2);",
		"		var parentPath = xpath.substring(0, pos);",
		"		var obfuscator_v = _$W._E.findInstanceNode(parentPath, modelID);",
		"		if(obfuscator_v == null){ ",
		"			var newNode = _$W._v.createNode(instance.document, parentPath);",
		"			if(newNode == null){",
		"				return false;",
		"			}",
		"			newNode.setAttribute(attribute, value);", 
		"		} else {", 
		"			obfuscator_v.setAttribute(attribute, value);", 
		"		}", 
		"		if(!noRefresh){",
		"			_$W.WebSquaredoc.detectChange(xpath, undefined, modelID);", 
		"		}",
		"	} else {", 
		"		var obfuscator_v = _$W._E.findInstanceNode(xpath, modelID);", 
		"		if(obfuscator_v == null){ ",
		"			var obfuscator_v = _$W._v.createNode(instance.document, xpath);",
		"			if(obfuscator_v == null){",
		"				return false;",
		"			}",
		"		}",
		"		if(obfuscator_v.firstChild == null){",
		"			var t = obfuscator_v.ownerDocument.createTextNode(value);",
		"			_$W._v.appendChild(obfuscator_v, t);", 
		"		}else{",
		"			obfuscator_v.firstChild.nodeValue = value;",
		"		}", 
		"		if(!noRefresh){",
		"			_$W.WebSquaredoc.detectChange(xpath, undefined, modelID);",
		"		}", 
		"	}", 
		" }catch(e){",
		"	$l(\"ERROR[\" + xpath + \"] [\" + value + \"] at RenvaNix.ModelUtil.setInstanceValue \");",
		"	_$W.exception.printStackTrace(e);",
		"	return false;	",
		"}", 
		"	return true;",
		"};", // setInstanceValue

		"_$W._E.getModelByID = function(modelID){",
		"	if(typeof modelID != \"undefined\" && modelID != null && modelID != \"\"){",
		"		for(var k=0; k<_$W.WebSquaredoc.models.length; k++){", 
		"			if(_$W.WebSquaredoc.models[k].id == modelID){",
		"				return _$W.WebSquaredoc.models[k];",
		"			}",
		"		}",
		"	} else {", 
		"		return _$W.WebSquaredoc.models[0];", 
		"	}",
		"	return null;", 
		"};", // getModelByID

		"_$W._E.getInstanceByXPath = function(xpath, modelID){",
		"	var model = _$W._E.getModelByID(modelID);", 
		"	var xpath = xpath.wq_trim();", 
		"	if(xpath.startsWith(\"instance(\")){",
		"		var a = xpath.indexOf(\"(\");", 
		"		var b = xpath.indexOf(\")\");", 
		"		var instanceID = eval(xpath.substring(a+1, b));", 
		"		var instanceList = model.instances;", 
		"		for(var i in instanceList){", 
		"			var t = instanceList[i];", 
		"			if(t.id == instanceID) return t;", 
		"		}", 
		"		return model.instances[0];", 
		"	} else {", 
		"		return model.instances[0];", 
		"	}", 
		"};", // getInstanceByXPath

		"_$W._E.getInstanceByID = function(id, modelID){",
		"	var model = _$W._E.getModelByID(modelID);",
		"	try{",
		"		for(var i in model.instances){",
		"			var instance = model.instances[i];",
		"			if(instance.id == id){",
		"				return instance;",
		"			}",
		"		}",
		"	}catch(e){_$W.exception.printStackTrace(e);}",
		"	return model.instances[0];",
		"};", // getInstanceByID

		"/** get submission control object using @id. @param id : submission id, @return submission object. */",
		"_$W._E.getSubmission = function(id, modelID){",
		"try{",
		"	var model = _$W._E.getModelByID(modelID);",
		"	for(var i in model.submissions){",
		"		var submission = model.submissions[i];",
		"		if(submission.id == id){",
		"			if(_$W.scope_obj && _$W.scope_obj != submission.scope_obj){",
		"				continue;",
		"			}",
		"			return submission;",
		"		}",
		"	}",
		"	return null;",
		"}catch(e){_$W.exception.printStackTrace(e);}",
		"};", // getSubmission

		"_$W._E.executeSubmission = function(submissionID, requestData, obj){",
		"	_$W.logger.printLog(\"RenvaNix.ModelUtil.executeSubmission : \" + submissionID);",
		"	if(submissionID == null || submissionID == \"\"){ return; }",
		"try{",
		"	var obfuscator_submissionObj = null;",
		"	if(typeof submissionID == \"string\"){",
		"		obfuscator_submissionObj = _$W._E.getSubmission(submissionID);",
		"		if(obfuscator_submissionObj == null){ ",
		"			alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\", submissionID));",
		"			return null; ",
		"		}",
		"	} else {",
		"		obfuscator_submissionObj = submissionID;",
		"		if(obfuscator_submissionObj == null){ ",
		"			alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObject\", submissionID));",
		"			return null; ",
		"		}",
		"	}",
		"	_$W._E.setSubmissionStart( obfuscator_submissionObj, obj );",
		"	if(typeof requestData != \"undefined\"){",
		"		obfuscator_submissionObj.setRequestData(requestData);",
		"	}",
		"	var customHandler = _$W._i.getConfiguration(\"/RenvaNix/submission/customHandler/@value\") || \"\";",
		"	if(typeof obfuscator_submissionObj.customHandler != \"undefined\"){",
		"		customHandler = obfuscator_submissionObj.customHandler;",
		"	}",
		"	if(customHandler == \"\" || customHandler == \"default\"){",
		"		_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);",
		"	} else if(customHandler.toLowerCase() == \"proworks_soap\"){",
		"		_$W._E.proworksSOAPHandler(obfuscator_submissionObj);", 
		"	} else if(customHandler) {", 
		"		if(typeof customHandler == \"function\"){", 
		"			customHandler(obfuscator_submissionObj);", 
		"		} else {",
		"			eval(customHandler + \"( obfuscator_submissionObj )\");",
		"		}", 
		"	} else {", 
		"		_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);", 
		"	}", 
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};", // executeSubmission

		"_$W._E.createSubmission = function(params, modelID){",
		"try{",
		"	var newSubmission = {};", 
		"	newSubmission.id = params.id;", 
		"	newSubmission.bind = params.bind || null;",
		"	newSubmission.action = params.action || _$W._i.getConfiguration(\"/RenvaNix/submission/action/@value\");", 
		"	newSubmission.mode = params.mode || _$W._i.getConfiguration(\"/RenvaNix/submission/mode/@value\") || \"asynchronous\";", 
		"	newSubmission.method = params.method || _$W._i.getConfiguration(\"/RenvaNix/submission/method/@value\") || \"POST\";",
		"	newSubmission.mediatype = params.mediatype || _$W._i.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");",
		"	newSubmission.encoding = params.encoding || _$W._i.getConfiguration(\"/RenvaNix/submission/encoding/@value\") || \"UTF-8\";",
		"	newSubmission.ref = params.ref || \"\";",
		"	newSubmission.target = params.target;",
		"	newSubmission.replace = params.replace;", 
		"	newSubmission.instance = params.instance;",
		"	newSubmission.customHandler = params.customHandler || \"\";",
		"	newSubmission.errorHandler = params.errorHandler || _$W._i.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");",
		"	newSubmission.processMsg = params.processMsg || _$W._i.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");",
		"	newSubmission.soapaction = params.soapaction || \"\";",
		"	newSubmission.startTime = null;",
		"	newSubmission.endTime = null;",
		"	newSubmission.processStatus = 0;",
		"	newSubmission.linkedObj = [];",
		"	newSubmission.timeout = params.timeout || _$W._i.getConfiguration(\"/RenvaNix/submission/timeout/@value\");",
		"	newSubmission.singlemode = params.singleMode || false;", 
		"	newSubmission.setRequestData = function(data){",
		"		newSubmission.requestData = data;",
		"	};", 
		"	newSubmission.userEventList = [];",
		"	var handler = params.submitHandler;",
		"	if(typeof handler == \"string\"){",
		"		handler = eval(handler);",
		"	}",
		"	var defaultHandler = params.submitDoneHandler;",
		"	if(typeof defaultHandler == \"string\"){",
		"		defaultHandler = eval(defaultHandler);",
		"	}",
		"	var errorHandler = params.submitErrorHandler;",
		"	if(typeof errorHandler == \"string\"){",
		"		errorHandler = eval(errorHandler);",
		"	}",
		"	newSubmission.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit\", \"script\", {\"handler\":handler}));",
		"	newSubmission.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-done\", \"script\", {\"handler\":defaultHandler}));",
		"	newSubmission.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-error\", \"script\", {\"handler\":errorHandler}));", 
		"	if(newSubmission.mediatype == \"\"){",
		"		if(newSubmission.method == \"post\" || newSubmission.method == \"POST\"){ newSubmission.mediatype = \"application/xml\"; }", 
		"	}", 
		"	var model = _$W._E.getModelByID(modelID);", 
		"	newSubmission.parentElement = model.xmlNode;",
		"	model.submissions.unshift(newSubmission);",
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};", // createSubmission

		"_$W._E.deleteSubmission = function(id,modelID){",
		"try{",
		"	var submissions = _$W._E.getModelByID(modelID).submissions;",
		"	var ret = null;",
		"	for(var i=0;i < submissions.length; i++){",
		"		if(submissions[i].id === id){",
		"			ret = submissions[i];",
		"			submissions[i].parentElement = null;",
		"			submissions.splice(i,1);",
		"			break;",
		"		}",
		"	}", 
		"	return ret;",
		"}catch(e){_$W.exception.printStackTrace(e);}", 
		"};", 

		"_$W._E.proworksSOAPHandler = function(obfuscator_s){",
		"try{",
		"	var id = obfuscator_s.id;",
		"	var obj = { \"id\":id };",
		"	if(obfuscator_s.processMsg != \"\") {",
		"		_$W.layer.addSubmissionMessage(id, obfuscator_s.processMsg);", 
		"	}",
		"	var ret = _$W._H.fireEvent(obfuscator_s, \"xforms-submit\", obj);", 
		"	if(typeof ret != \"undefined\" && ret == false){", 
		"		_$W.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \" + id);",
		"		_$W._E.setSubmissionEnd(obfuscator_s, \"submission complete\", null);", 
		"		_$W.layer.deleteSubmissionMessage(id);", 
		"		return;", 
		"	}", 

		"	_$W._E.doSubmitPreFunc(obfuscator_s);",
		"	var obfuscator_http = _$W._i.getXMLHTTPObject();", 
		"	var url = _$W._I.getSubmissionURL(obfuscator_s.action);", 
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;", 
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;", 
		"	var replace = obfuscator_s.replace;", 
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;", 
		"	var action = obfuscator_s.action;", 
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;", 
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = obfuscator_s.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _$W._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _$W._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _$W._v.getElementsByTagName(obfuscator_s.parentElement, \"data\")[0];",
		"	}",
		"	var e = null;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
		"		e = requestData;",
		"	} else {",
		"		if(ref == \"\"){", 
		"			e = originXML;", 
		"		} else {",
		"			e = _$W._v.createNode(originXML, ref);", 
		"		}",
		"	}",
		"	var tmpxml = _$W._v.serialize(e);", 
		"	var xml = \"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\" + _$W._v.encode(tmpxml) + \"</in0></perform></soapenv:Body></soapenv:Envelope>\";", 
		"	if(method == \"get\" || method == \"urlencoded-post\"){", 
		"		url = url + \"?\" + xml;", 
		"		xml = \"\";", 
		"	}", 
		"	obfuscator_http.open(method, url, async);", 
		"	obfuscator_http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");", 
		"	obfuscator_http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");",
		"	obfuscator_http.setRequestHeader(\"Accept\", mediatype);", 
		"	obfuscator_http.setRequestHeader(\"submissionid\", id);",
		"	var timer;",
		"	if(async){",
		"		if(timeout){",
		"			timer = window.setTimeout( function() {", 
		"				obfuscator_http.onreadystatechange = function () { };", 
		"				obfuscator_http.abort();",
		"				var obj = { \"id\":id, \"errorType\":\"timeout-error\", \"resourceUri\":url, \"time\":timeout };",
		"				_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"				_$W.layer.deleteSubmissionMessage(id);", 
		"				_$W._H.fireEvent(obfuscator_s, \"xforms-submit-timeout\", obj);",
		"				window.clearTimeout(timer);", 
		"				return;", 
		"			}, timeout);", 
		"		}",
		"		obfuscator_http.onreadystatechange = function() {",
		"				_$W._E.soapcallback(obfuscator_http, obfuscator_s, timer);",
		"		};", 
		"	}",
		"	obfuscator_http.send( _$W.requestID + xml );",
		"	if(!async){",
		"		if( (obfuscator_http[\"status\"]) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){ ",
		"			var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\": _$W._v.parse(tmpxml), \"responseBody\":obfuscator_http.responseText };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}",
		"			obfuscator_http.onreadystatechange = function () {};",
		"			obfuscator_http = null;", 
		"			return;", 
		"		}", 
		"		var obfuscator_xmlDocument = _$W._E.getSoapReturn( _$W._v.parse(obfuscator_http.responseText) );",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_xmlDocument )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_$W._v.parse(tmpxml), \"responseBody\": obfuscator_xmlDocument };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);",
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}",
		"		} else {", 
		"			if(replace == \"instance\"){",
		"				_$W.WebSquaredoc.models[0].rebuild( _$W._v.parse( _$W._v.serialize(obfuscator_xmlDocument)), target);",
		"				_$W.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"text\"){",
		"				_$W.WebSquaredoc.models[0].rebuild( _$W._v.serialize(obfuscator_xmlDocument), target);",
		"				_$W.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"none\"){",
		"			} else {",
		"				while(document.body.hasChildNodes()){  ",
		"					_$W.discardElement(document.body.firstChild);  ",
		"				}  ",
		"				_$W.WebSquaredoc = null; ",
		"				_$W.WebSquaredoc = new _$W.RenvaNixDocument(obfuscator_xmlDocument); ",
		"				_$W.WebSquaredoc.parsing(); ",
		"			}", 
		"			var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\": _$W._v.parse(tmpxml), \"responseBody\":obfuscator_xmlDocument };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission done\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}", 
		"		}",
		"		obfuscator_http.onreadystatechange = function () { };", 
		"		obfuscator_http = null;",
		"	}",
		"}catch(e){",
		"	_$W.layer.hideProcessMessage();",
		"}", 
		"};",

		"_$W._E.defaultcallback = function (obfuscator_http, obfuscator_s, obfuscator_timer, reqData){", 
		"try{",
		"	if (obfuscator_http.readyState == 4){",
		"		if(obfuscator_timer) {", 
		"			window.clearTimeout(obfuscator_timer);", 
		"			window.clearInterval(obfuscator_timer);", 
		"			obfuscator_timer = null; ", 
		"		}",
		"		commonResponseHandler(obfuscator_s, obfuscator_http, \"async mode\", reqData);",
		"		setTimeout( function() {", 
		"			_$W._E.deleteMessage( obfuscator_s.id );", 
		"		}, 50 );",
		"	}",
		"}catch(e){_$W.exception.printStackTrace(e);_$W.layer.hideProcessMessage();}",
		"};",

		"_$W._E.soapcallback = function(obfuscator_http, obfuscator_s, obfuscator_timer){",
		"try{",
		"	var id = obfuscator_s.id;",
		"	var obj = { \"id\":id };",
		"	var url = _$W._I.getSubmissionURL(obfuscator_s.action);", 
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;", 
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;", 
		"	var replace = obfuscator_s.replace;", 
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;", 
		"	var action = obfuscator_s.action;", 
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;", 
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = obfuscator_s.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _$W._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _$W._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _$W._v.getElementsByTagName(obfuscator_s.parentElement, \"data\")[0];",
		"	}",
		"	var e = null;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
		"		e = requestData;",
		"	} else {",
		"		if(ref == \"\"){", 
		"			e = originXML;", 
		"		} else {",
		"			e = _$W._v.createNode(originXML, ref);", 
		"		}",
		"	}",
		"	var xml = _$W._v.serialize(e);", 
		"	if (obfuscator_http.readyState == 4){",
		"		if(obfuscator_timer) {", 
		"			window.clearTimeout(obfuscator_timer);", 
		"			obfuscator_timer = null; ", 
		"		}",
		"		if( (obfuscator_http) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){",
		"			var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_$W._v.parse(xml), \"responseBody\": obfuscator_http.responseText };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"			obfuscator_http.onreadystatechange = function () {};",
		"			obfuscator_http = null;", 
		"			return;", 
		"		}", 
		"		var obfuscator_xmlDocument = _$W._E.getSoapReturn( _$W._v.parse(obfuscator_http.responseText) );",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_xmlDocument )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_$W._v.parse(xml), \"responseBody\": obfuscator_xmlDocument };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				_$W.WebSquaredoc.models[0].rebuild( _$W._v.parse(_$W._v.serialize(obfuscator_xmlDocument)), target);",
		"				_$W.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"text\"){",
		"				_$W.WebSquaredoc.models[0].rebuild( _$W._v.serialize(obfuscator_xmlDocument), target);",
		"				_$W.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"none\"){",
		"			} else {",
		"				while(document.body.hasChildNodes()){  ",
		"					_$W.discardElement(document.body.firstChild);  ",
		"				}  ",
		"				_$W.WebSquaredoc = null; ",
		"				_$W.WebSquaredoc = new _$W.RenvaNixDocument(obfuscator_xmlDocument); ",
		"				_$W.WebSquaredoc.parsing(); ",
		"			}", 
		"			var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_$W._v.parse(xml), \"responseBody\": obfuscator_xmlDocument };",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"		}", 
		"		obfuscator_http.onreadystatechange = function () { };", 
		"		obfuscator_http = null;",
		"	}",
		"}catch(e){_$W.exception.printStackTrace(e);_$W.layer.hideProcessMessage();}",
		"};",

		"_$W._E.getSoapReturn = function(doc){",
		"	var root = doc.documentElement; ",
		"	var complex = root.childNodes; ",
		"	for(var i = 0;i < complex.length; i++) { ",
		"		var node = complex.item(i); ",
		"		if(_$W._v.getLocalName(node) == \"Body\") { ",
		"			var body = node.childNodes; ",
		"			for(var j = 0;j < body.length; j++) { ", 
		"				var rnode = body.item(j); ", 
		"				if(_$W._v.getLocalName(rnode) == \"performResponse\") { ",
		"					var rnodes = rnode.childNodes; ", 
		"					for(var k = 0;k < rnodes.length; k++) { ", 
		"						var lastnode = rnodes.item(k);",
		"						if(_$W._v.getLocalName(lastnode) == \"performReturn\") { ",
		"							var lastnodes = lastnode.childNodes; ", 
		"							for(var l = 0;l < lastnodes.length; l++) { ", 
		"								var text = lastnodes.item(l); ", 
		"								if(text.nodeType == 3) { ", 
		"									return _$W._v.parse(text.nodeValue); ", 
		"								} ", 
		"							} ", 
		"						} ", 
		"					} ", 
		"				} ", 
		"			} ", 
		"		} ", 
		"	} ", 
		"	return null; ",
		"}; ", 

		"_$W._E.setSubmissionEnd = function(obfuscator_s, status, obj){",
		"	obfuscator_s.endTime = new Date();", 
		"	obfuscator_s.processStatus = 0;",
		"	for(var i=0; i<obfuscator_s.linkedObj.length; i++){",
		"		if(obfuscator_s.linkedObj[i].setDisabled){",
		"			obfuscator_s.linkedObj[i].setDisabled(false);",
		"		}",
		"	}",
		"	obfuscator_s.linkedObj = [];",
		"	var showSubmissionTime = _$W._i.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");",
		"	if(showSubmissionTime == \"true\"){",
		"		var sst = obfuscator_s.startTime.getHours() + \":\" + obfuscator_s.startTime.getMinutes() + \":\" + obfuscator_s.startTime.getSeconds() + \":\" + obfuscator_s.startTime.getMilliseconds();",
		"		var set = obfuscator_s.endTime.getHours() + \":\" + obfuscator_s.endTime.getMinutes() + \":\" + obfuscator_s.endTime.getSeconds() + \":\" + obfuscator_s.endTime.getMilliseconds();",
		"		var str = \"submission id[\" + obfuscator_s.id + \"] start[\" + sst + \"] end[\" + set + \"] duration[\" + (obfuscator_s.endTime - obfuscator_s.startTime) + \"ms]\";",
		"		_$W.logger.printLog(str);",
		"		_$W.ax_logger(str);", 
		"	}",
		"	if(obj != null){", 
		"		var callbackFunc = _$W._i.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");", 
		"		try{", 
		"			var obfuscator_eventObj = obj;",
		"			var func = eval(callbackFunc);", 
		"			if(typeof func == \"function\"){",
		"				try {", 
		"					func.call(this, obj, obfuscator_s);", 
		"				} catch (ex) {", 
		"					_$W.exception.printStackTrace(ex);", 
		"				}", 
		"			}",
		"		}catch(e){}", 
		"	}",
		"};",

		"_$W._E.setSubmissionStart = function(obfuscator_s, obj){",
		"	obfuscator_s.startTime = new Date();",
		"	obfuscator_s.processStatus = 1;",
		"	if(obj != null && obj.setDisabled){",
		"		obfuscator_s.linkedObj.push(obj);",
		"		obj.setDisabled(true);",
		"	}",
		"};",

		"_$W._E.doSubmitPreFunc = function(obfuscator_s){",
		"	var preSubmitFuncName = _$W._i.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");", 
		"	if(preSubmitFuncName != null && preSubmitFuncName != \"\"){", 
		"		try{", 
		"			var obfuscator_eventObj = obfuscator_s;",
		"			eval(preSubmitFuncName + \"( obfuscator_eventObj );\");", 
		"		}catch(e){}", 
		"	}", 
		"};",

		"_$W._E.defaultSubmissionHandler = function( obfuscator_s ){", 
		"try{",  
		"	var id = obfuscator_s.id;", 
		"	var obj = { \"id\":id };", 
		"	if(obfuscator_s.processMsg != \"\") {",
		"		_$W.layer.addSubmissionMessage(id, obfuscator_s.processMsg);", 
		"	}",
		"	var ret = _$W._H.fireEvent(obfuscator_s, \"xforms-submit\", obj);", 
		"	if(typeof ret != \"undefined\" && ret == false){", 
		"		_$W.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \" + id);",
		"		_$W._E.setSubmissionEnd(obfuscator_s, \"submission done\", null);", 
		"		_$W.layer.deleteSubmissionMessage(id);", 
		"		return;", 
		"	}", 
		"	_$W._E.doSubmitPreFunc( obfuscator_s );", 
		"	var url = _$W._I.getSubmissionURL(obfuscator_s.action);", 
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;", 
		"	var bind = obfuscator_s.bind;",
		
		"	var target = obfuscator_s.target;", 
		"	var replace = obfuscator_s.replace;", 
		"	var encoding = obfuscator_s.encoding || \"utf-8\";",
		"	var mediatype = obfuscator_s.mediatype || \"application/xml\";",
		"	var method = obfuscator_s.method;", 
		"	var action = obfuscator_s.action;", 
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;", 
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"   var xml = getReqData(obfuscator_s);",
		"   var isSingleMode = _$W._I.getBoolean(obfuscator_s.singleMode);",
		"	var isSOAP = false;",
		"	if(typeof xml != \"undefined\"){",
		"		if(xml.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\") > -1){",
		"			isSOAP = true;",
		"		}",
		"	}",

		"	if(replace == \"all\"){", 
		"		if(_$W.requestID == \"\"){", 
		"			_$W.requestID = \"instanceValue\";", 
		"		}", 
		"	try{", 
		"		var form = _$W.document.createElement(\"form\");", 
		"		if(!_$W._I.isMobile()){", 
		"			form.encoding = \"text/plain\";", 
		"		}", 
		"		form.action = url;", 
		"		form.method = method;", 
		"		form.style.display = \"inline\";", 
		"		form.acceptCharset = \"UTF-8\";", 
		"		var input = _$W.document.createElement(\"input\");", 
		"		input.type = \"hidden\";", 
		"		input.name = \"targetInstance\";",
		"		if(_$W._i.uriEncoder){",
		"			input.value = target;", 
		"		} else {",
		"			input.value = encodeURIComponent(target);", 
		"		}",
		"		form.appendChild(input);", 
		"		var input = _$W.document.createElement(\"input\");", 
		"		input.type = \"hidden\";", 
		"		input.name = \"instanceValue\";",
		"		if(_$W._i.uriEncoder){",
		"			input.value = xml;", 
		"		} else {",
		"			input.value = encodeURIComponent(xml);", 
		"		}",
		"		form.appendChild(input);", 
		"		_$W.document.body.appendChild(form);", 
		"		form.submit();", 
		"		return;", 
		"	} catch(e) {", 
		"		_$W.exception.printStackTrace(e);", 
		"	}", 
		"	}", 
		"	_$W.logger.printLog(url);", 
		"	var obfuscator_http = _$W._i.getXMLHTTPObject();", 
		"	obfuscator_http.open(method, url, async);",
		"	if(isSOAP) obfuscator_http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");",
		"	if(_$W.requestID != \"\"){",
		"		var mType = _$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");",
		"		if(mType != \"\"){",
		"			obfuscator_http.setRequestHeader(\"Content-Type\", mType + \"; charset=\\\"UTF-8\\\"\");", 
		"			obfuscator_http.setRequestHeader(\"Accept\", mType);",
		"		}",
		"	} else {",
		"		obfuscator_http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");", 
		"		obfuscator_http.setRequestHeader(\"Accept\", mediatype);",
		"	}",
		"	obfuscator_http.setRequestHeader(\"submissionid\", id);",
		"	var timer;",
		"	if(async){",
		"		if(timeout){",
		"			timer = window.setTimeout( function() {", 
		"				obfuscator_http.onreadystatechange = function () { };", 
		"				obfuscator_http.abort();",
		"				var obj = { \"id\":id, \"errorType\":\"timeout-error\", \"resourceUri\":url, \"time\":timeout };",
		"				_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"				_$W.layer.deleteSubmissionMessage(id);", 
		"				_$W._H.fireEvent(obfuscator_s, \"xforms-submit-timeout\", obj);",  
		"				window.clearTimeout(timer);", 
		"				return;", 
		"			}, timeout);", 
		"		}",
		"		obfuscator_http.onreadystatechange = function() {",
		"			_$W._E.defaultcallback(obfuscator_http, obfuscator_s, timer, xml);",
		"		};", 
		"	}",
		"	if(_$W.requestID != \"\"){",
		"		if(_$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\") == \"true\"){",
		"			obfuscator_http.send( _$W.requestID + encodeURIComponent(xml) );",
		"		} else {",
		"			obfuscator_http.send( _$W.requestID + xml );",
		"		}",
		"	} else {",
		"		obfuscator_http.send( xml );",
		"	}",
		"	if(!async){",
		"		commonResponseHandler(obfuscator_s, obfuscator_http, \"sync mode\", xml);",
		"	}",
		"}catch(e){", 
		"	_$W.exception.printStackTrace(e);", 
		"	_$W.layer.hideProcessMessage();", 
		"}", 
		"};", 

		"function getReqData(submission){",
		"   var xml, ref=submission.ref, instance=submission.instance;",
		"   var mediatype = submission.mediatype;",
		"	var requestData = submission.requestData;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = submission.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _$W._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _$W._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _$W._v.getElementsByTagName(submission.parentElement, \"data\")[0];",
		"	}",
		"	var e = null,instanceValue=\"\",xml=\"\",doc;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
    "   if(mediatype==\"application/json\"){",
"	   if(typeof requestData == \"string\"){",
"		   xml = requestData;",
"	   }else   {",
		 "   	   xml = JSON.stringify(requestData);",
"	   }",
    "   } else {",

		"		xml = _$W._v.serialize(requestData);",

    "   }",

	"	} else {",
	"		var condition =  getCollectionCondition(ref);",
	"		condition.singleMode = _$W._I.getBoolean(submission.singleMode);",
	"		if(ref == \"\" && mediatype != \"application/json\") {",
	"			e = originXML;",
	"			xml = _$W._v.serialize(e);",
	"		} else {",
	"			if(mediatype==\"application/json\"){",
		 "				if(condition.type != \"\"){",
		 "					if(condition.condition != \"\"){",
		 "						var jsonarray = $w.data.get(condition.type, condition.condition, {\"singleMode\":condition.singleMode});",
		 "						xml = JSON.stringify(jsonarray);",
	     "					} else {",
		 "						var jsonarray = $w.data.get(condition.type);",
		 "						xml = JSON.stringify(jsonarray);",
	     "					}",
	     "				} else {",
	     "					if(ref ==\"\")	{",
         "						xml = \"\";",
	     "    				} else if(_$W._E.getInstanceValue(ref).wq_trim().length>0){",
         "                       xml = _$W._E.getInstanceValue(ref) ;",
	     "    		} else {",
	     "    			e = _$W._v.createNode(originXML, ref);",
	     "    		    doc = _$W._v.parse(_$W._v.serialize(e));",
	     "    		    xml = _$W._o.XML2JSONString(doc);",
	     "    		}",
	     "				}",
    "   		} else {",
		 "			if(condition.type != \"\"){",
		 "				if(condition.condition != \"\"){",
		 "					var extractedData = $w.data.get(condition.type, condition.condition, {\"singleMode\":condition.singleMode});",
		 "					xml = _$W._v.serialize(extractedData);",
	     "				} else {",
		 "					var extractedData = $w.data.get(condition.type);",
		 "					xml = _$W._v.serialize(extractedData);",
	     "				}",
	     "			} else {",
	     "				e = _$W._v.createNode(originXML, ref);",
	     "				xml = _$W._v.serialize(e);",
    "   		}",
	     "	 	}",
	"   }",
	"	}",
	"	return xml;",
	"};",

    "function getCollectionCondition(ref){",
		"var condition = {};",
		"condition.type = \"\";",
	"condition.condition = \"\";",
		"var condStr = \"\";",
		"var refObj = null;",
		"if(ref.indexOf(\"data:\") == 0){",
		"    condStr = ref.substr(5, ref.length).wq_trim();",
		"    if(condStr.indexOf(\",\")>0){",
		"        var commaPos = condStr.indexOf(\",\");",
		"	condition.type = condStr.substring(0, commaPos).wq_trim();",
		"   	var str = condStr.substring(commaPos+1, condStr.length).wq_trim();",
		"    	if(str.indexOf(\"'\")>-1){	str = str.replaceAll(\"'\", \"\\\"\");    }",
		"    	if(str.indexOf(\"[\") == 0){",
		"			condition.condition = str;",
		"    	} else {",
		"			condition.condition = \"[\" + str + \"]\";",
		"   	}",
		"	} else {",
		"		condition.type = condStr;",
		"    	}",
		"	}",
		"return condition;",
	"};",

	"function setResponseObj(obj, contentType, replace, obfuscator_responseObj, responseJSON, responseObjXML){",
		"if(contentType.indexOf(\"json\") > -1){",
		"	if(replace == \"instance\"){",
		"		obj.responseBody = obfuscator_responseObj;",
		"	}",
		"	obj.responseJSON = responseJSON;",
		"} else if(contentType.indexOf(\"xml\") > -1){",
		"	obj.responseBody = obfuscator_responseObj;",
		"} else {",
		"	if(responseObjXML){",
		"		obj.responseBody = obfuscator_responseObj;",
		"	}",
		"}",
		"};",

		"function commonResponseHandler(obfuscator_s, obfuscator_http, callType, reqData){",
		"	var id = obfuscator_s.id;", 
		"	var url = _$W._I.getSubmissionURL(obfuscator_s.action);", 
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;", 
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;", 
		"	var replace = obfuscator_s.replace;", 
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;", 
		"	var action = obfuscator_s.action;", 
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;", 
		"	var soapaction = obfuscator_s.soapaction;",
		"	if( (obfuscator_http[\"status\"]) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){ ",
		"		var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseBody\":obfuscator_http.responseText };",
		"		_$W.logger.printLog(\"submission error(E03). Status[\" + obfuscator_http.status + \"] \" + id);",
		"		_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"		_$W.layer.deleteSubmissionMessage(id);", 
		"		var submitErrorHandler = _$W._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@value\");",
		"		var errorHandlerMode = _$W._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");",
		"		if(submitErrorHandler){",
		"			var obfuscator_evt = obj;",
		"			if(errorHandlerMode == \"only\"){",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"			} else if(errorHandlerMode == \"after\"){",
		"				_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"			} else if(errorHandlerMode == \"before\"){",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"				_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			}",
		"		} else {",
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"		}",
		"		if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"			var obj = new Object();",
		"			var re = />[\\s]*</g;",
		"			obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"			obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"			obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"			_$W.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"		}",
		"		obfuscator_http.onreadystatechange = function () {};",
		"		obfuscator_http = null;", 
		"		return;", 
		"	}", 
		"	var responseType = obfuscator_http.getResponseHeader(\"Content-Type\") || \"\";",
		"	var obfuscator_responseObj, jsonObj, doc, isXML=false, instanceXML;",
		"	var condition = getCollectionCondition(target);",
		"	condition.singleMode = _$W._I.getBoolean(obfuscator_s.singleMode);",
		"	if(responseType == \"\"){",
		"		_$W.logger.printLog(\"Response Content-Type is not defined\");",
		"	}",
		"	if(responseType.indexOf(\"json\")>-1){",
		"		jsonObj = JSON.parse( obfuscator_http.responseText );",
		"		if(condition.type != \"\"){",
		"			obfuscator_responseObj = jsonObj;",
		"			if(condition.condition != \"\"){",
		"				$w.data.set(condition.type, jsonObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"			} else {",
		"				$w.data.set(condition.type, jsonObj);",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				var xml_str = _$W._o.JSON2XMLString(jsonObj);",
		"				obfuscator_responseObj = _$W._v.parse(xml_str);",
		"				instanceXML = _$W._v.parse(xml_str);",
		"			} else if(replace == \"text\"){",
		"				obfuscator_responseObj = obfuscator_http.responseText;",
		"			} else {",
		"				obfuscator_responseObj = jsonObj;",
		"			}",
		"		}", 
		"	} else if(responseType.indexOf(\"xml\")>-1){",
		"		if(_$W.BootLoader.useRenvaNixXMLParser){",
		"			obfuscator_responseObj = _$W._v.parse(obfuscator_http.responseText);",
		"		} else {",
		"			if(_$W.BootLoader.useResponseXML){",
		"				obfuscator_responseObj = obfuscator_http.responseXML;",
		"			} else {",
		"				obfuscator_responseObj = _$W._v.parse(obfuscator_http.responseText);",
		"			}",
		"		}",
		"		if(condition.type != \"\"){",
		"			if(condition.condition != \"\"){",
		"				$w.data.set(condition.type, obfuscator_responseObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"			} else {",
		"				$w.data.set(condition.type, obfuscator_responseObj);",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				instanceXML = _$W._v.parse(obfuscator_http.responseText);",
		"			}",
		"		}",
		"	} else {",
		"		try{",
		"			if(obfuscator_http.responseText && obfuscator_http.responseText.wq_trim().startsWith(\"<\")){",
		"				obfuscator_responseObj = _$W._v.parse(obfuscator_http.responseText);",
		"				if(condition.type != \"\"){",
		"					if(condition.condition != \"\"){",
		"						$w.data.set(condition.type, obfuscator_responseObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"					} else {",
		"						$w.data.set(condition.type, obfuscator_responseObj);",
		"					}",
		"				} else {",
		"					if(!obfuscator_responseObj){",
		"						obfuscator_responseObj = obfuscator_http.responseText;",
		"					} else {",
		"						if(replace == \"instance\"){",
		"							instanceXML = _$W._v.parse(obfuscator_http.responseText);",
		"						}",
		"						isXML = true;",
		"					}",
		"				}",
		"			}",
		"		}catch(e){}",
		"	}",
		"	try{",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_responseObj )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseText\": obfuscator_http.responseText };",
		"			setResponseObj(obj, responseType, replace, obfuscator_responseObj, jsonObj, isXML);",
		"			_$W.logger.printLog(\"submission error(E04). Status[\" + obfuscator_http.status + \"] \" + id);",
		"			_$W._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_$W.layer.deleteSubmissionMessage(id);", 
		"			_$W._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"				_$W.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"			}",
		"		}else{",
		"			if(condition.type == \"\"){",
		"				if(replace == \"instance\"){",
		"					_$W.WebSquaredoc.models[0].rebuild( instanceXML, target);",
		"					_$W.WebSquaredoc.models[0].refresh();",
		"				} else if(replace == \"text\"){",
		"					_$W.WebSquaredoc.models[0].rebuild( obfuscator_http.responseText, target);",
		"					_$W.WebSquaredoc.models[0].refresh();",
		"				} else if(replace == \"none\"){",
		"				}", 
		"			}", 
		"		var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseText\": obfuscator_http.responseText };",
		"		setResponseObj(obj, responseType, replace, obfuscator_responseObj, jsonObj, isXML);",
		"		_$W.logger.printLog(\"submission complete. Status[\" + obfuscator_http.status + \"] \" + id);",
		"		_$W._E.setSubmissionEnd(obfuscator_s, \"submission complete\", obj);",
		"		_$W._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"		setTimeout( function() {", 
		"			_$W._E.deleteMessage( id );", 
		"		}, 50 );",
		"		if( _$W.logger.globalDebug1 || (typeof _$W.logger.getGlobalDebug == \"function\" && _$W.logger.getGlobalDebug()) ){",
		"			var obj = new Object();",
		"			var re = />[\\s]*</g;",
		"			obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _$W._E.parseResponseHeader( obfuscator_http );",
		"			obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"			obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"			_$W.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"		}",
		"	}",
		"	obfuscator_http.onreadystatechange = function () {};", 
		"	obfuscator_http = null;",
		"}catch(e){",
		"	obfuscator_http.onreadystatechange = function () {};", 
		"	obfuscator_http = null;",
		"}",
		"};",

		"_$W._E.deleteMessage = function( id ) {", 
		"	setTimeout( function() {", 
		"		if(_$W.layer) {", 
		"			_$W.layer.deleteSubmissionMessage( id );", 
		"		}", 
		"	}, 50 );", 

		"};",

		"_$W._E.parseResponseHeader = function(xhr) {", 
		"	var ret = \"<header>\", doc;", 
		"try{",
		"	var responseHeaders = xhr.getAllResponseHeaders().wq_trim().split(\"\\n\");", 
		"	for(var i=0; i<responseHeaders.length; i++){", 
		"		var header = responseHeaders[i].split(\":\");", 
		"		ret += \"<name>\" + header[0].wq_trim() + \"</name><value>\" + header[1].wq_trim() + \"</value>\";", 
		"	}", 
		"}catch(e){}",
		"	ret += \"</header>\";", 
		"	return ret; ", 
		"};",

		"_$W._E.copyNode = function(srcXPath, destXPath, modelID, instanceID){", 
		"try{",
		"	var srcNode = _$W._E.findInstanceNode(srcXPath, modelID);", 
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(srcNode == null){", 
		"		var err = new Error();",
		"		err.number = 0;", 
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
		"		throw err;", 
		"	}", 
		"try{",
		"	var instance = _$W._E.getInstanceByXPath(destXPath, instanceID);", 
		"	var xpath = _$W._E.filterInstanceFunction(destXPath);", 
		"	var destNode = _$W._v.createNode(instance.document, xpath);", 
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(destNode == null){", 
		"		var err = new Error();",
		"		err.number = 0;", 
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
		"		throw err;", 
		"	}", 
		"	var nlist = destNode.childNodes;", 
		"	for(var i= nlist.length-1;i>=0;i--){", 
		"		destNode.removeChild(nlist.item(i));", 
		"	}", 
		"	var ns = _$W._v.parse(_$W._v.serialize(srcNode));", 
		"	var ns1 = ns.documentElement;", 
		"	if(_$W._i.browserCheck.chrome || _$W._i.browserCheck.safari || _$W._i.browserCheck.android || _$W._i.browserCheck.blackberry) {", 
		"		var ns2 = destNode.ownerDocument.importNode(ns1, true);", 
		"		destNode.appendChild(ns2);", 
		"	} else {", 
		"		destNode.appendChild(ns1);", 
		"	}", 
		"	_$W.WebSquaredoc.detectChange(destXPath, undefined, instanceID);", 
		"};",

		"_$W._E.copyChildrenNodes = function(srcXPath, destXPath, mode, modelID, instanceID){", 
		"try{",
		"	var srcNode = _$W._E.findInstanceNode(srcXPath, modelID);", 
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(srcNode == null){", 
		"		var err = new Error();",
		"		err.number = 0;", 
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
		"		throw err;", 
		"	}", 
		"try{",
		"	var instance = _$W._E.getInstanceByXPath(destXPath, instanceID);", 
		"	var xpath = _$W._E.filterInstanceFunction(destXPath);", 
		"	var destNode = _$W._v.createNode(instance.document, xpath);", 
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(destNode == null){", 
		"		var err = new Error();",
		"		err.number = 0;", 
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
		"		throw err;", 
		"	}", 
		"	var nlist;", 
		"	switch(mode){", 
		"		case \"replaceAll\":", 
		"			var replacement = destNode.cloneNode(false); ", 
		"			var currentDoc = destNode.ownerDocument;  ", 
		"			nlist = srcNode.childNodes; ", 
		"			for (var j=0; j <= nlist.length-1; j++){ ", 
		"				if(nlist[j].nodeType == 1){ ", 
		"					_$W._v.appendChild(replacement, nlist[j].cloneNode(true)); ", 
		"				} ", 
		"			} ", 
		"			destNode.parentNode.insertBefore(replacement,destNode); ", 
		"			destNode.parentNode.removeChild(destNode); ", 
		"			destNode = null; ",  
		"			break; ", 
		"		case \"overwrite\":", 
		"			nlist = srcNode.childNodes; ", 
		"			var firstNodes = {}, statuses = {};", 
		"			for (var j=0; j <= nlist.length-1; j++){ ", 
		"				var node = nlist[j];", 
		"				if(node.nodeType == 1){ ",
		"					var nodeName = node.nodeName;", 
		"					var nodes = destNode.selectNodes(nodeName);", 
		"					if(nodes.length > 0){", 
		"						if(typeof statuses[nodeName] == \"undefined\"){", 
		"							statuses[nodeName] = 0;", 
		"						} else { statuses[nodeName] = statuses[nodeName]+1; }", 
		"						if(typeof nodes[statuses[nodeName]] != \"undefined\"){", 
		"							firstNodes[j] = nodes[statuses[nodeName]];",
		"						} else {", 
		"							firstNodes[j] = null;", 
		"						}",
		"					} else {", 
		"						firstNodes[j] = null;", 
		"					}", 
		"				} ", 
		"			} ", 
		"			for (var j=0; j <= nlist.length-1; j++){ ", 
		"				var node = nlist[j];", 
		"				if(node.nodeType == 1){ ", 
		"					var ns = _$W._v.parse(_$W._v.serialize(node)); ", 
		"					var ns1; ", 
		"					if(_$W._i.browserCheck.chrome || _$W._i.browserCheck.safari || _$W._i.browserCheck.android || _$W._i.browserCheck.blackberry) { ", 
		"						ns1 = ns.documentElement.cloneNode(true); ", 
		"					} else { ", 
		"						ns1 = ns.documentElement; ", 
		"					} ", 
		"					if(  firstNodes[j] != null ){", 
		"						destNode.replaceChild(ns1, firstNodes[j]);", 
		"					} else {", 
		"						_$W._v.appendChild(destNode, ns1); ", 
		"					}", 
		"				} ", 
		"			} ", 
		"			break; ", 
		"		case \"replaceOnly\":", 
		"			var childrenNodes = destNode.childNodes;", 
		"			for (var j=0; j < childrenNodes.length; j++){", 
		"				var node = childrenNodes.item( j );", 
		"				if(node.nodeType == 1){ ", 
		"					var nodeName = node.nodeName;", 
		"					var tempNode = srcNode.selectSingleNode(nodeName);", 
		"					if(tempNode != null){", 
		"						var ns = _$W._v.parse(_$W._v.serialize(tempNode)); ", 
		"						var ns1 = ns.documentElement; ", 
		"						var ns2 = destNode.ownerDocument.importNode(ns1, true);", 
		"						destNode.replaceChild(ns2, node);", 
		"					}", 
		"				} ", 
		"			} ", 
		"			break; ", 
		"		case \"append\":", 
		"			nlist = srcNode.childNodes; ", 
		"			for (var j=0; j <= nlist.length-1; j++){ ", 
		"				var node = nlist.item(j);", 
		"				if(node.nodeType == 1){ ", 
		"					var ns = _$W._v.parse(_$W._v.serialize(node)); ", 
		"					var ns1 = ns.documentElement; ", 
		"					_$W._v.appendChild(destNode, ns1); ", 
		"				} ", 
		"			} ", 
		"			break; ", 
		"	} ", 
		"	var p = _$W._i.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\"); ", 
		"	if(p == \"true\"){ ", 
		"		_$W._E.refreshModel(destXPath, instanceID); ", 
		"	} ", 

		"};",

		"_$W._E.setInstanceNode = function(doc, destXPath, modelID, mode){",
		"var destNode = null;",
		"try {",
		"	if(doc.nodeType == 9){", 
		"		doc = doc.documentElement;", 
		"	}",
		"	try{",
		"		var instance = _$W._E.getInstanceByXPath(destXPath, modelID);", 
		"		var xpath = _$W._E.filterInstanceFunction(destXPath);", 
		"		destNode = _$W._v.createNode(instance.document, xpath);", 
		"	} catch(e){",
		"		throw e;",
		"	}",
		"	if(destNode == null){", 
		"		var err = new Error();",
		"		err.number = 0;", 
		"		err.description = \"[RenvaNix.ModelUtil.setInstanceNode] destNode가 존재하지 않습니다.\";",
		"		throw err;", 
		"	}", 
		"	var doc0 = doc.cloneNode(true);", 
		"	switch(mode){ ", 
		"		case \"append\": ", 
		"			_$W._v.appendChild(destNode, doc0); ", 
		"			break; ", 
		"		case \"insertBeforeSibling\": ", 
		"			destNode.parentNode.insertBefore(doc0, destNode);", 
		"			break; ", 
		"		case \"appendSibling\": ",
		"			_$W._v.appendChild(destNode.parentNode, doc0);",
		"			break; ", 
		"		case \"replace\": ", 
		"		default: ", 
		"			var nlist = destNode.childNodes; ", 
		"			for(var i= nlist.length-1;i>=0;i--){ ", 
		"				destNode.removeChild(nlist.item(i)); ", 
		"			} ", 
		"			_$W._v.appendChild(destNode, doc0); ", 
		"			break;",  
		"	} ", 
		"	var modelObj = _$W._E.getModelByID(); ", 
		"	_$W.WebSquaredoc.unrender(destXPath); ", 
		"	modelObj.refresh(mode);", 
		"} catch(e){ ", 
		"	$l(\"ERROR [xpath:\" + destXPath + \"] at RenvaNix.ModelUtil.setInstanceNode \"); ", 
		"	_$W.exception.printStackTrace(e); ", 
		"} ", 
		"}; ", 

		"_$W._E.refreshModel = function(xpath, modelID){ ", 
		"try {", 
		"	if(!xpath){ ", 
		"		xpath = \"\"; ", 
		"	} ", 
		"	var modelObj = _$W._E.getModelByID(modelID); ", 
		"	_$W.WebSquaredoc.unrender( xpath );",  
		"	modelObj.refresh(); ", 
		"}catch(e){ ", 
		"	_$W.exception.printStackTrace(e); ", 
		"} ", 
		"}; ", 

		"_$W._E.removeInstanceNode = function(xpath){ ", 
		"try {", 
		"	var node = _$W._E.findInstanceNode(xpath); ",
		"	if(node){ ",
		"		node.parentNode.removeChild(node); ",
		"		var p = _$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\"); ",
		"		if( p == \"true\"){ ",
		"			_$W._E.refreshModel( xpath ); ",
		"		} ",
		"	} ",
		"}catch(e){ ", 
		"	_$W.exception.printStackTrace(e); ", 
		"} ", 
		"}; ", 

		"_$W._E.removeInstanceNodes = function(nodeset){ ", 
		"try {", 
		"	var nodeList = _$W._E.findInstanceNodes(nodeset); ",
		"	for(var i=0;i<nodeList.length;i++){ ",
		"		nodeList[i].parentNode.removeChild(nodeList[i]); ",
		"	} ",
		"	var p = _$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\"); ",
		"	if(p == \"true\"){ ",
		"		_$W._E.refreshModel( nodeset ); ",
		"	} ",
		"}catch(e){ ", 
		"	_$W.exception.printStackTrace(e); ", 
		"} ", 
		"}; ", 

		"_$W._E.removeChildNodes = function(xpath){ ", 
		"try {", 
		"	var node = _$W._E.findInstanceNode(xpath); ",
		"	if(node){ ",
		"		var childrenNodes = node.childNodes; ",
		"		for(var i=childrenNodes.length-1;i>=0;i--){ ",
		"			node.removeChild(childrenNodes[i]); ",
		"		} ",
		"	} ",
		"}catch(e){ ", 
		"	_$W.exception.printStackTrace(e); ", 
		"} ", 
		"}; ", 
	"})();;RenvaNix.ModelUtil=_$W._E;",
	};

    /**
     * Each element of source5 is one line of a single script, read in array order, so elements
     * cannot be reordered, dropped or split on their own: several statements run across elements,
     * such as the debug "information" string built with trailing + signs and the SOAP envelope
     * literal.
     */
    public String[] source5 = {
            "(function(){",
            "_._E={};",
            "_._E.setBindElement=function(ref,id,xormlID){",
            "var tmpModel=_._E.getModelByID(xormlID);",
            "var tmpID=tmpModel.instances[0].id;",
            "if(!ref.startsWith('instance(') && tmpID!=null){",
            "ref=_._E.concatInstanceFunction(ref,tmpID);",
            "}else{",
            "if(ref.indexOf('\"')>-1){",
            "ref=ref.replace('\"','\\'');",
            "}",
            "}",
            "if(typeof _.WebSquaredoc.boundElementCache[ref]=='undefined' || _.WebSquaredoc.boundElementCache[ref]==null){",
            "_.WebSquaredoc.boundElementCache[ref]={};",
            "}",
            "_.WebSquaredoc.boundElementCache[ref][id]=id;",
            "};",
            "_._E.setItemsetElement=function(ref,id,xormlID){",
            "var tmpModel=_._E.getModelByID(xormlID);",
            "var tmpID=tmpModel.instances[0].id;",
            "if(!ref.startsWith('instance(') && tmpID!=null){",
            "ref=_._E.concatInstanceFunction(ref,tmpID);",
            "}else{",
            "if(ref.indexOf('\"')>-1){",
            "ref=ref.replace('\"','\\'');",
            "}",
            "}",
            "if(typeof _.WebSquaredoc.boundElementCache[ref]=='undefined' || _.WebSquaredoc.boundElementCache[ref]==null){",
            "_.WebSquaredoc.boundElementCache[ref]={};",
            "}",
            "_.WebSquaredoc.boundElementCache[ref][id]=id;",
            "};",
            "_._E.getBind=function(id,xormlID){",
            "[\"WebSquare.ModelUtil.getBind\"];",
            "try{",
            "var tmpModel=_._E.getModelByID(xormlID);",
            "for(var i in tmpModel.binds){",
            "var bind= _.WebSquaredoc.models[0].binds[i];",
            "if(bind.id == id) return bind;",
            "}",
            "return null;",
            "}catch(e){    _.exception.printStackTrace(e);    }",
            "};",
            "_._E.filterInstanceFunction=function(ref){",
            "if(ref.startsWith('instance(')){",
            "ref = ref.substring( ref.indexOf(')')+2, ref.length);",
            "}",
            "return ref;",
            "};",
            "_._E.concatInstanceFunction=function(ref,tmpID){",
            "var str=ref;",
            "if(!ref.startsWith('instance(')){",
            "str=\"instance('\"+tmpID+\"')\"+\"/\"+ref;",
            "}",
            "return str;",
            "};",
            "_._E.findInstanceNode=function(xpath, xormlID ){",
            "[\"RenvaNix.ModelUtil.findInstanceNode\"];",
            "try{",
            "var instance = _._E.getInstanceByXPath(xpath, xormlID );",
            "xpath = _._E.filterInstanceFunction(xpath);",
            "var v =  _._v.findNode( instance.document,xpath);",
            "return v;",
            "}catch(e){ 	_.exception.printStackTrace(e);    }",
            "};",
            "_._E.findSerializedNode=function(xpath, xormlID ){",
            "[\"RenvaNix.ModelUtil.findInstanceNode\"];",
            "try{ return _._v.serialize(_._E.findInstanceNode(xpath, xormlID )); }",
            "catch(e){ _.exception.printStackTrace(e); } ",
            "};",
            "_._E.findInstanceNodes=function(xpath, xormlID ){",
            "[\"RenvaNix.ModelUtil.findInstanceNode\"];",
            "try{    var instance = _._E.getInstanceByXPath(xpath, xormlID );    ",
            "xpath = _._E.filterInstanceFunction(xpath);    var v =  _._v.findNodes( instance.document,xpath); ",
            "return v; }catch(e){    _.exception.printStackTrace(e);    }",
            "};",
            "_._E.getInstanceValue=function(xpath, xormlID){",
            "[\"RenvaNix.ModelUtil.getInstanceValue\"];",
            "try{",
            "var str = \"\";",
            "var v = _._E.findInstanceNode(xpath, xormlID);",
            "if ( v == null ) return \"\";",
            "if( v.nodeType == 1 ){",
            "for( var c = v.firstChild; c != null; c = c.nextSibling ) if ( c.nodeType == 3 || c.nodeType == 4) str += c.nodeValue;",
            "}else{",
            "return v.nodeValue;",
            "}",
            "return str;",
            "}catch(e){    _.exception.printStackTrace(e);    }",
            "};",
            "_._E.setInstanceValue=function( xpath, value, xormlID ){",
            "[\"RenvaNix.ModelUtil.setInstanceValue\"];",
            "return  _._E._setInstanceValue( {\"xpath\":xpath, \"value\":value, \"modelID\":xormlID } );",
            "};",
            "_._E._setInstanceValue=function( obj ){",
            "[\"RenvaNix.ModelUtil._setInstanceValue\"];",
            "try{",
            "var xpath = obj.xpath, value = obj.value, modelID = obj.modelID,refresh=!!obj.noRefresh;",
            "var instance = _._E.getInstanceByXPath(xpath, modelID );",
            "value = (typeof value == 'undefined' || value == null) ? '' : value;",
            "value = value + \"\";",
            "if( xpath.lastIndexOf(\"/@\") != -1 && xpath.lastIndexOf(\"/\") == xpath.lastIndexOf(\"/@\") ){",
            "var index = xpath.lastIndexOf(\"/@\");",
            "var attr = xpath.substring( index + 2);",
            "var parentPath = xpath.substring( 0, index);",
            "var obfuscator_v = _._E.findInstanceNode(parentPath,modelID);",
            "if ( obfuscator_v == null ){",
            "obfuscator_v = _._v.createNode(instance.document,parentPath);",
            "if ( obfuscator_v == null ){return false};",
            "obfuscator_v.setAttribute(attr, value);",
            "}else{",
            "obfuscator_v.setAttribute(attr, value);",
            "}",
            "if ( !refresh) _.WebSquaredoc.detectChange(xpath,undefined,modelID);",
            "}else{",
            "obfuscator_v = _._E.findInstanceNode(xpath,modelID);",
            "if ( obfuscator_v == null ){",
            "obfuscator_v = _._v.createNode(instance.document,xpath);",
            "if ( obfuscator_v == null ){return false};",
            "}",
            "if ( obfuscator_v.firstChild == null ){",
            "var value_node = obfuscator_v.ownerDocument.createTextNode(value);",
            "_._v.appendChild( obfuscator_v, value_node);",
            "}else{",
            "obfuscator_v.firstChild.nodeValue = value;",
            "}",
            "if ( !refresh) _.WebSquaredoc.detectChange(xpath,undefined,modelID);",
            "}",
            "}catch(e){",
            "$l(\"ERROR[\"+xpath+\"] [\"+value+\"] at RenvaNix.ModelUtil.setInstanceValue \");",
            "_.exception.printStackTrace(e);",
            "return false;",
            "}",
            "return true;",
            "};",
            "_._E.getModelByID=function(modelID){",
            "if(typeof modelID != 'undefined'  && modelID != null  && modelID != \"\"){",
            "for(var k = 0; k < _.WebSquaredoc.models.length; k++){",
            "if (_.WebSquaredoc.models[k].id == modelID){",
            "return _.WebSquaredoc.models[k];",
            "}",
            "}",
            "}else{",
            "return _.WebSquaredoc.models[0];  ",
            "}",
            "return null;",
            "};",
            "_._E.getInstanceByXPath=function(xpath,modelID){",
            "var model = _._E.getModelByID(modelID);",
            "var xpath=xpath.wq_trim();",
            "if ( xpath.startsWith(\"instance(\") ){",
            "var a = xpath.indexOf(\"(\");",
            "var b = xpath.indexOf(\")\");",
            "var id = eval( xpath.substring( a+1, b ) );",
            "for(var i in model.instances){",
            "var instance = model.instances[i];",
            "if( instance.id == id){ return instance; }",
            "}",
            "return model.instances[0];",
            "}else{",
            "return model.instances[0];",
            "}",
            "};",
            "_._E.getInstanceByID=function(id,modelID){",
            "var model = _._E.getModelByID(modelID);",
            "try{",
            "for(var i in model.instances){",
            "var instance = model.instances[i];",
            "if( instance.id == id){ return instance; }",
            "}",
            "}catch(e){	_.exception.printStackTrace(e);   }",
            "return model.instances[0];",
            "};",
            "_._E.getSubmission=function(id,modelID){",
            "[\"RenvaNix.ModelUtil.getSubmission\"];",
            "try{",
            "var model = _._E.getModelByID(modelID);",
            "for(var i in model.submissions){",
            "var submission = model.submissions[i];",
            "if( submission.id == id){",
            "if(_.scope_obj && _.scope_obj != submission.scope_obj) continue;",
            "return submission;",
            "}",
            "}",
            "return null;",
            "}catch(e){	_.exception.printStackTrace(e);   }",
            "};",
            "_._E.executeSubmission=function( submissionObj, dynamicRequestData,obj){",
            "[\"RenvaNix.ModelUtil.executeSubmission\"];",
            "_.logger.printLog('RenvaNix.ModelUtil.executeSubmission : ' + submissionObj);",
            "if ( submissionObj == null || submissionObj == \"\") return;",
            "try{",
            "var obfuscator_submissionObj = null;",
            "if( typeof submissionObj == \"string\" ){",
            "obfuscator_submissionObj = _._E.getSubmission( submissionObj ); ",
            "if ( obfuscator_submissionObj == null ){ alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\", submissionObj)	); return null; }",
            "}else{",
            "obfuscator_submissionObj = submissionObj;",
            "if ( obfuscator_submissionObj == null ){ alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObject\", submissionObj)); return null; }",
            "}",
            "_._E.setSubmissionStart(obfuscator_submissionObj,obj);",
            "if ( typeof dynamicRequestData != 'undefined' ) {",
            "obfuscator_submissionObj.setRequestData(dynamicRequestData);",
            "}",
            "var submission_handler = (_._i.getConfiguration('/RenvaNix/submission/customHandler/@value') || '');",
            "if ( typeof obfuscator_submissionObj.customHandler != 'undefined' ){",
            "submission_handler = obfuscator_submissionObj.customHandler;",
            "}",
            "if( submission_handler == \"\" || submission_handler == \"default\" ) {",
            "_._E.defaultSubmissionHandler(obfuscator_submissionObj);",
            "}else if( submission_handler.toLowerCase() == \"proworks_soap\" ){ ",
            "_._E.proworksSOAPHandler(obfuscator_submissionObj);",
            "}else{",
            "if(submission_handler){",
            "if(typeof submission_handler==\"function\"){",
            "submission_handler(obfuscator_submissionObj);",
            "}else{",
            "eval(submission_handler + '( obfuscator_submissionObj )');",
            "}",
            "}else{",
            "_._E.defaultSubmissionHandler(obfuscator_submissionObj);",
            "}",
            "}",
            "}catch(e){    _.exception.printStackTrace(e);    }",
            "};",
            "_._E.createSubmission=function(submission,modelID){",
            "[\"RenvaNix.ModelUtil.createSubmission\"];",
            "try{",
            "var submission_obj = {};",
            "submission_obj.id =  submission.id;",
            "submission_obj.bind = submission.bind || null;",
            "submission_obj.action = submission.action || _._i.getConfiguration('/RenvaNix/submission/action/@value');",
            "submission_obj.mode = submission.mode || _._i.getConfiguration('/RenvaNix/submission/mode/@value') || 'asynchronous';",
            "submission_obj.method = submission.method || _._i.getConfiguration('/RenvaNix/submission/method/@value') || 'POST';",
            "submission_obj.mediatype = submission.mediatype || _._i.getConfiguration('/RenvaNix/submission/mediatype/@value');",
            "submission_obj.encoding = submission.encoding || _._i.getConfiguration('/RenvaNix/submission/encoding/@value')|| 'UTF-8';",
            "submission_obj.ref = submission.ref || \"\";",
            "submission_obj.target = submission.target;",
            "submission_obj.replace = submission.replace;",
            "submission_obj.instance = submission.instance;",
            "submission_obj.customHandler = submission.customHandler || '';",
            "submission_obj.errorHandler = submission.errorHandler || _._i.getConfiguration('/RenvaNix/submission/errorHandler/@value');",
            "submission_obj.processMsg = submission.processMsg || _._i.getConfiguration('/RenvaNix/submission/processMsg/@value');",
            "submission_obj.soapaction = submission.soapaction || '';",
            "submission_obj.startTime = null;",
            "submission_obj.endTime = null;",
            "submission_obj.processStatus = 0;",
            "submission_obj.linkedObj = [];",
            "submission_obj.timeout = submission.timeout || _._i.getConfiguration('/RenvaNix/submission/timeout/@value');",
            "submission_obj.singlemode = submission.singleMode || false;",
            "submission_obj.setRequestData=function(requestData){submission_obj.requestData=requestData;};",
            "submission_obj.userEventList=[];",
            "var submitHandler = submission.submitHandler;",
            "if ( typeof submitHandler == 'string' ) { submitHandler = eval(submitHandler); }",
            "var submitDoneHandler = submission.submitDoneHandler;",
            "if ( typeof submitDoneHandler == 'string' ) { submitDoneHandler = eval(submitDoneHandler); }",
            "var submitErrorHandler = submission.submitErrorHandler;",
            "if ( typeof submitErrorHandler == 'string' ) { submitErrorHandler = eval(submitErrorHandler); }",
            "submission_obj.userEventList.push(new _._b.XmlEvent(\"xforms-submit\", \"script\", {\"handler\":submitHandler}));",
            "submission_obj.userEventList.push(new _._b.XmlEvent(\"xforms-submit-done\", \"script\", {\"handler\":submitDoneHandler}));",
            "submission_obj.userEventList.push(new _._b.XmlEvent(\"xforms-submit-error\", \"script\", {\"handler\":submitErrorHandler}));",
            "if( submission_obj.mediatype == '' ){",
            "if( submission_obj.method == 'post' || submission_obj.method == 'POST' ) submission_obj.mediatype = 'application/xml';",
            "}",
            "var model =_._E.getModelByID(modelID);",
            "submission_obj.parentElement = model.xmlNode;",
            "model.submissions.unshift(submission_obj);",
            "}catch(e){	_.exception.printStackTrace(e);   }",
            "};",
            "_._E.deleteSubmission=function(submissionId,modelID){",
            "[\"RenvaNix.ModelUtil.deleteSubmission\"];",
            "try{",
            "var arrSubmission = _._E.getModelByID(modelID).submissions;",
            "var ret = null;",
            "for(var c = 0 ; c < arrSubmission.length  ; c ++){",
            "if ( arrSubmission[c].id === submissionId ) {",
            "ret = arrSubmission[c];",
            "arrSubmission[c].parentElement=null;",
            "arrSubmission.splice(c,1);",
            "break;",
            "}",
            "}",
            "return ret;",
            "}catch(e){	_.exception.printStackTrace(e);   } ",
            "};",
            "_._E.proworksSOAPHandler=function(submissionObj){",
            "[\"RenvaNix.ModelUtil.proworksSOAPHandler\"];",
            "try{",
            "var submissionID = submissionObj.id;",
            "var obj={id:submissionID};",
            "if ( submissionObj.processMsg != \"\"  ){    _.layer.addSubmissionMessage(submissionID, submissionObj.processMsg);}",
            "var ret = _._H.fireEvent( submissionObj , \"xforms-submit\" ,obj);",
            "if ( typeof ret != 'undefined' && ret == false ) {",
            "_.logger.printLog('xforms-submit event에서 return이 false이므로 처리를 중단. : '+submissionID);",
            "_._E.setSubmissionEnd(submissionObj,'submission complete',null);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "return;",
            "}",
            "_._E.doSubmitPreFunc(submissionObj);",
            "var http = _._i.getXMLHTTPObject();",
            "var url = _._I.getSubmissionURL(submissionObj.action);",
            "var async         = ( ( submissionObj.mode == \"synchronous\"            ) ? false :  true              ); ",
            "var ref           = submissionObj.ref;",
            "var bind          = submissionObj.bind;",
            "var target        = submissionObj.target;",
            "var replace       = submissionObj.replace;",
            "var instance      = submissionObj.instance;",
            "var encoding      = submissionObj.encoding;",
            "var mediatype     = submissionObj.mediatype;",
            "var method        = submissionObj.method;",
            "var action        = submissionObj.action;",
            "var errorHandler  = submissionObj.errorHandler;",
            "var requestData   = submissionObj.requestData;",
            "var soapaction    = submissionObj.soapaction;",
            "var timeout       = submissionObj.timeout;",
            "var xml = \"\";",
            "var refXML=null;",
            "if(instance!=''){",
            "var parentId=submissionObj.parentElement.getAttribute('id');",
            "if(parentId==null || parentId==\"\"){",
            "refXML=_._E.getInstanceByID(instance).document;",
            "}else{",
            "refXML=_._E.getInstanceByID(instance,parentId).document;",
            "}",
            "}else{",
            "refXML=_._v.getElementsByTagName(submissionObj.parentElement,'data')[0];",
            "}",
            "var e = null;",
            "if ( typeof requestData != \"undefined\" && requestData != null){",
            "e = requestData;",
            "}else{",
            "if ( ref == \"\") e = refXML;",
            "else e = _._v.createNode(refXML,ref);",
            "}",
            "var tmpxml = _._v.serialize( e );",
            "xml = \"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\" + _._v.encode(tmpxml) + \"</in0></perform></soapenv:Body></soapenv:Envelope>\";",
            "if ( method == \"get\" ||  method == \"urlencoded-post\" ) {",
            "url = url + \"?\" + xml;",
            "xml = \"\" ;",
            "}",
            "http.open( method, url, async );",
            "http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");",
            "http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");",
            "http.setRequestHeader(\"Accept\", mediatype);",
            "http.setRequestHeader(\"submissionid\", submissionID);",
            "var timerID;",
            "if(async){",
            "if ( timeout ) {",
            "timerID = window.setTimeout( function( ) {",
            "http.onreadystatechange=function(){};",
            "http.abort();",
            "var obj = {",
            "\"id\": submissionID,",
            "\"errorType\": \"timeout-error\",",
            "\"resourceUri\": url,",
            "\"time\": timeout",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-timeout\", obj);",
            "window.clearTimeout(timerID);",
            "return;",
            "}, timeout);",
            "}",
            "http.onreadystatechange=function(){ _._E.soapcallback(http, submissionObj,timerID); };",
            "}",
            "http.send(_.requestID+xml);",
            "if ( !async) {",
            "if((http[\"status\"]) && ( (200 > http.status) || (300 <= http.status) ) ){",
            "var obj = {",
            "\"id\":  submissionID,",
            "\"errorType\": \"resource-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": http.responseText",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' &&  _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg( obj , \"xml\" , \"ProWorks SOAP Submission (Sync Mode)\");",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "return;",
            "}",
            "var obfuscator_xmlDocument = _._E.getSoapReturn(_._v.parse(http.responseText));",
            "if ( errorHandler!=\"\" && eval(errorHandler + '( obfuscator_xmlDocument )') ) {  ",
            "var obj = {",
            "\"id\": submissionID,",
            "\"errorType\": \"target-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": obfuscator_xmlDocument",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"ProWorks SOAP Submission (Sync Mode)\");",
            "}",
            "}else{ 	",
            "if ( replace == \"instance\" ){",
            "_.WebSquaredoc.models[0].rebuild(_._v.parse( _._v.serialize(obfuscator_xmlDocument)), target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"text\" ){",
            "_.WebSquaredoc.models[0].rebuild(_._v.serialize(obfuscator_xmlDocument), target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"none\" ){",
            "}else{",
            "while( document.body.hasChildNodes() ){",
            "_.discardElement( document.body.firstChild	);",
            "}",
            "_.WebSquaredoc = null;",
            "_.WebSquaredoc = new _.RenvaNixDocument(obfuscator_xmlDocument);",
            "_.WebSquaredoc.parsing();",
            "}",
            "var obj = {",
            "\"id\": submissionID,",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": obfuscator_xmlDocument",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission done',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-done\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"ProWorks SOAP Submission (Sync Mode)\");",
            "}",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "}",
            "}catch(e){    _.layer.hideProcessMessage();    }",
            "};",
            "_._E.defaultcallback=function(http, submissionObj, timerID,requestData){",
            "try{",
            "if ( http.readyState == 4 ){",
            "if ( timerID ){",
            "window.clearTimeout( timerID );",
            "window.clearInterval( timerID );",
            "timerID = null;",
            "}",
            "commonResponseHandler(submissionObj, http,\"async mode\",requestData);",
            "setTimeout(function(){",
            "_._E.deleteMessage( submissionObj.id );",
            "},50);",
            "}",
            "}catch(e){     _.exception.printStackTrace(e);  _.layer.hideProcessMessage();   }",
            "};",
            "_._E.soapcallback=function(http, submissionObj,timerID){",
            "try{",
            "var submissionID = submissionObj.id;",
            "var obj={ id:submissionID};",
            "var url = _._I.getSubmissionURL(submissionObj.action);",
            "var async         = ( ( submissionObj.mode == \"synchronous\"            ) ? false :  true              ); ",
            "var ref           = submissionObj.ref;",
            "var bind          = submissionObj.bind;",
            "var target        = submissionObj.target;",
            "var replace       = submissionObj.replace;",
            "var instance      = submissionObj.instance;",
            "var encoding      = submissionObj.encoding;",
            "var mediatype     = submissionObj.mediatype;",
            "var method        = submissionObj.method;",
            "var action        = submissionObj.action;",
            "var errorHandler  = submissionObj.errorHandler;",
            "var requestData   = submissionObj.requestData;",
            "var soapaction    = submissionObj.soapaction;",
            "var timeout       = submissionObj.timeout;",
            "var xml = \"\";",
            "var refXML=null;",
            "if(instance!=''){",
            "var parentId=submissionObj.parentElement.getAttribute('id');",
            "if(parentId==null || parentId==\"\"){",
            "refXML=_._E.getInstanceByID(instance).document;",
            "}else{",
            "refXML=_._E.getInstanceByID(instance,parentId).document;",
            "}",
            "}else{",
            "refXML=_._v.getElementsByTagName(submissionObj.parentElement,'data')[0];",
            "}",
            "var e = null;",
            "if ( typeof requestData != \"undefined\" && requestData != null){",
            "e = requestData;",
            "}else{",
            "if ( ref == \"\") e = refXML;",
            "else e = _._v.createNode(refXML,ref);",
            "}",
            "xml = _._v.serialize( e );",
            "if ( http.readyState == 4 ){",
            "if ( timerID ){",
            "window.clearTimeout( timerID );",
            "timerID = null;",
            "}",
            "if( (http) && ( (200 > http.status) || (300 <= http.status) ) ){",
            "obj={",
            "\"id\":  submissionID,",
            "\"errorType\": \"resource-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": http.responseText",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"ProWorks SOAP Submission (Async Mode)\");",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "return;",
            "}",
            "var obfuscator_xmlDocument = _._E.getSoapReturn(_._v.parse(http.responseText));",
            "if ( errorHandler!=\"\" && eval(errorHandler + '( obfuscator_xmlDocument )') ){ ",
            "obj={ ",
            "\"id\":submissionID,",
            "\"errorType\": \"target-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": obfuscator_xmlDocument",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"ProWorks SOAP Submission (Async Mode)\");",
            "}",
            "}else{ 	",
            "if ( replace == \"instance\" ){",
            "_.WebSquaredoc.models[0].rebuild(_._v.parse( _._v.serialize(obfuscator_xmlDocument)), target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"text\" ){",
            "_.WebSquaredoc.models[0].rebuild(_._v.serialize(obfuscator_xmlDocument), target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"none\" ){",
            "}else{",
            "while( document.body.hasChildNodes() ){",
            "_.discardElement( document.body.firstChild	);",
            "}",
            "_.WebSquaredoc = null;",
            "_.WebSquaredoc = new _.RenvaNixDocument(obfuscator_xmlDocument);",
            "_.WebSquaredoc.parsing();",
            "}",
            "obj={",
            "\"id\":  submissionID,",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": _._v.parse(tmpxml),",
            "\"responseBody\": obfuscator_xmlDocument",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-done\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  xml.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"ProWorks SOAP Submission (Async Mode)\");",
            "}",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "}",
            "}catch(e){	_.exception.printStackTrace(e);   _.layer.hideProcessMessage();   }",
            "};",
            "_._E.getSoapReturn=function( xml ){",
            "var documentElement = xml.documentElement;",
            "var tmpChilds = documentElement.childNodes;",
            "for(var i=0; i < tmpChilds.length; i++){",
            "var child = tmpChilds.item(i);",
            "if ( _._v.getLocalName(child) == \"Body\" ){",
            "var gc = child.childNodes;",
            "for(var j=0;j< gc.length;j++){",
            "var n = gc.item(j);",
            "if ( _._v.getLocalName(n) == \"performResponse\" ){",
            "var c2 = n.childNodes;",
            "for(var k=0 ;k< c2.length; k++){",
            "var cc = c2.item(k);",
            "if ( _._v.getLocalName(cc) == \"performReturn\" ){",
            "var c3 = cc.childNodes;",
            "for(var l=0;l<c3.length;l++){",
            "var ccc = c3.item(l);",
            "if ( ccc.nodeType == 3){",
            "var ret =    _._v.parse(ccc.nodeValue);",
            "return ret;",
            "}",
            "}",
            "}",
            "}",
            "}",
            "}",
            "}",
            "}",
            "return null;",
            "};",
            "_._E.setSubmissionEnd=function(submissionObj,flag,obj){",
            "submissionObj.endTime = new Date();",
            "submissionObj.processStatus = 0;",
            "for(var i=0;i<submissionObj.linkedObj.length;i++){",
            "if(submissionObj.linkedObj[i].setDisabled){",
            "submissionObj.linkedObj[i].setDisabled(false);",
            "}",
            "}",
            "submissionObj.linkedObj=[];",
            "var showSubmissionTime = _._i.getConfiguration('/RenvaNix/submission/showSubmissionTime/@value');",
            "if ( showSubmissionTime == \"true\" ){",
            "var startTime =  submissionObj.startTime.getHours() + \":\"  ",
            "+ submissionObj.startTime.getMinutes() + \":\"",
            "+ submissionObj.startTime.getSeconds() + \":\"",
            "+ submissionObj.startTime.getMilliseconds();",
            "var endTime =  submissionObj.endTime.getHours() + \":\" ",
            "+  submissionObj.endTime.getMinutes() + \":\"",
            "+  submissionObj.endTime.getSeconds() + \":\"",
            "+  submissionObj.endTime.getMilliseconds();",
            "var msg = \"submission id[\"+submissionObj.id+\"] start[\"+startTime+\"] end[\"+endTime+\"] duration[\"+( submissionObj.endTime -  submissionObj.startTime  )   +\"ms]\";",
            "_.logger.printLog(msg);",
            "_.ax_logger(msg);",
            "}",
            "if(obj!=null){",
            "var callbackSubmissionFunction = _._i.getConfiguration('/RenvaNix/submission/callbackSubmitFunction/@value');",
            "try{",
            "var obfuscator_eventObj = obj;",
            "var ret = eval ( callbackSubmissionFunction ) ;",
            "if ( typeof ret == 'function' ){",
            "try{ ret.call(this,obj,submissionObj);}catch(e){_.exception.printStackTrace(e);}",
            "}",
            "}catch(e){}",
            "}",
            "};",
            "_._E.setSubmissionStart=function(submissionObj,obj){",
            "submissionObj.startTime = new Date();",
            "submissionObj.processStatus = 1;",
            "if(obj!=null && obj.setDisabled){",
            "submissionObj.linkedObj.push(obj);",
            "obj.setDisabled(true);",
            "}",
            "};",
            "_._E.doSubmitPreFunc=function( submissionObj ){",
            "var preSubmitFunction = _._i.getConfiguration('/RenvaNix/submission/preSubmitFunction/@value');",
            "if ( preSubmitFunction != null && preSubmitFunction != \"\"){",
            "try{ var obfuscator_eventObj = submissionObj; eval( preSubmitFunction + '( obfuscator_eventObj );');}catch(e){}",
            "}",
            "};",
            "_._E.defaultSubmissionHandler=function( submissionObj ){",
            "[\"RenvaNix.ModelUtil.defaultSubmissionHandler\"];",
            "try{",
            "var submissionID = submissionObj.id;",
            "var obj={id:submissionID};",
            "if ( submissionObj.processMsg != \"\"  ){    _.layer.addSubmissionMessage(submissionID, submissionObj.processMsg);}",
            "var ret = _._H.fireEvent( submissionObj , \"xforms-submit\" ,obj);",
            "if ( typeof ret != 'undefined' && ret == false ) {",
            "_.logger.printLog('xforms-submit event에서 return이 false이므로 처리를 중단. : '+submissionID);",
            "_._E.setSubmissionEnd(submissionObj,'submission done',null);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "return;",
            "}",
            "_._E.doSubmitPreFunc(submissionObj);",
            "var url = _._I.getSubmissionURL(submissionObj.action);",
            "var async         = ( ( submissionObj.mode == \"synchronous\"            ) ? false :  true              ); ",
            "var bind          = submissionObj.bind;",
            "var target        = submissionObj.target;",
            "var replace       = submissionObj.replace;",
            "var encoding      = submissionObj.encoding || 'utf-8';",
            "var mediatype     = submissionObj.mediatype  || 'application/xml';",
            "var method        = submissionObj.method;",
            "var action        = submissionObj.action;",
            "var errorHandler  = submissionObj.errorHandler;",
            "var requestData   = submissionObj.requestData;",
            "var soapaction    = submissionObj.soapaction;",
            "var timeout       = submissionObj.timeout;",
            "var tmpxml= getReqData(submissionObj);",
            "var singleMode= _._I.getBoolean(submissionObj.singleMode);",
            "var uesJSON=false;",
            "if(typeof tmpxml!=\"undefined\"){",
            "if(tmpxml.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){",
            "uesJSON=true;",
            "}",
            "}",
            "if(replace==\"all\"){",
            "if ( _.requestID == \"\") _.requestID = \"instanceValue\";",
            "try{",
            "var form = _.document.createElement(\"form\");",
            "if(!_._I.isMobile()){",
            "form.encoding=\"text/plain\";",
            "}",
            "form.action = url;",
            "form.method=method;",
            "form.style.display=\"inline\";",
            "form.acceptCharset=\"UTF-8\";",
            "var input = _.document.createElement(\"input\");",
            "input.type=\"hidden\";",
            "input.name=\"targetInstance\";",
            "if(_._i.uriEncoder){ input.value = target;  }else{ input.value = encodeURIComponent(target); }",
            "form.appendChild(input);",
            "var input = _.document.createElement(\"input\");",
            "input.type=\"hidden\";",
            "input.name=\"instanceValue\";",
            "if(_._i.uriEncoder){ input.value = tmpxml;  }else{ input.value = encodeURIComponent(tmpxml); }",
            "form.appendChild(input);",
            "_.document.body.appendChild(form);",
            "form.submit();",
            "return;",
            "}catch(e){	 _.exception.printStackTrace(e);   }",
            "}",
            "_.logger.printLog(url);",
            "var http = _._i.getXMLHTTPObject();",
            "http.open( method, url, async );",
            "if(uesJSON){",
            "http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");",
            "}",
            "if ( _.requestID != \"\") {",
            "var req = _._i.getConfiguration('/RenvaNix/submission/requestID/@mediatype');",
            "if ( req != \"\" ) {",
            "http.setRequestHeader(\"Content-Type\", req + \"; charset=\\\"UTF-8\\\"\");",
            "http.setRequestHeader(\"Accept\", req);",
            "}",
            "}else{",
            "http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");",
            "http.setRequestHeader(\"Accept\", mediatype);",
            "}",
            "http.setRequestHeader(\"submissionid\", submissionID);",
            "var timerID;",
            "if(async){",
            "if ( timeout ) {",
            "timerID = window.setTimeout( function( ) {",
            "http.onreadystatechange=function(){};",
            "http.abort();",
            "var obj = {",
            "\"id\": submissionID,",
            "\"errorType\": \"timeout-error\",",
            "\"resourceUri\": url,",
            "\"time\": timeout",
            "};",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-timeout\", obj);",
            "window.clearTimeout(timerID);",
            "return;",
            "}, timeout);",
            "}",
            "http.onreadystatechange=function(){ _._E.defaultcallback(http, submissionObj, timerID,tmpxml); };",
            "}",
            "if (_.requestID != \"\") {",
            "if(_._i.getConfiguration('/RenvaNix/submission/requestID/@encodeURI')==\"true\"){",
            "http.send(_.requestID + encodeURIComponent(tmpxml));",
            "}else{",
            "http.send(_.requestID + tmpxml);",
            "}",
            "}else{",
            "http.send(tmpxml);",
            "}",
            "if ( !async) {",
            "commonResponseHandler(submissionObj,http,'sync mode',tmpxml);",
            "}",
            "}catch(e){    _.exception.printStackTrace(e);   _.layer.hideProcessMessage();   }",
            "};",
            "function getReqData(submissionObj){",
            "var reqData;",
            "var ref = submissionObj.ref;",
            "var instance = submissionObj.instance;",
            "var mediatype = submissionObj.mediatype;",
            "var requestData = submissionObj.requestData;",
            "var refXML =null;",
            "if ( instance != '' ) {",
            "var parentId = submissionObj.parentElement.getAttribute('id');",
            "if(parentId == null || parentId == \"\") {",
            "refXML =  _._E.getInstanceByID(instance).document;",
            "}else{",
            "refXML =  _._E.getInstanceByID(instance, parentId).document;",
            "}",
            "}else{",
            "refXML =  _._v.getElementsByTagName( submissionObj.parentElement, 'data' )[ 0 ];",
            "}",
            "var e = null,instanceValue= \"\",reqData=\"\",doc;",
            "if (typeof requestData != \"undefined\" && requestData != null) {",
            "if(mediatype == \"application/json\"){",
            "if(typeof requestData == \"string\"){",
            "reqData = requestData;",
            "}else{",
            "reqData = JSON.stringify(requestData);",
            "}",
            "}else{",
            "reqData = _._v.serialize(requestData);",
            "}",
            "}else{",
            "var collection = getCollectionCondition(ref);",
            "collection.singleMode= _._I.getBoolean(submissionObj.singleMode);",
            "if ( ref == \"\" && mediatype != \"application/json\") {",
            "e=refXML;",
            "reqData = _._v.serialize(e);",
            "}else{",
            "if(mediatype == \"application/json\") {",
            "if(collection.type != \"\"){",
            "if(collection.condition != \"\"){",
            "var jsonReqObj = $w.data.get(collection.type, collection.condition,{\"singleMode\":collection.singleMode});",
            "reqData = JSON.stringify(jsonReqObj);",
            "}else{",
            "var jsonReqObj = $w.data.get(collection.type);",
            "reqData = JSON.stringify(jsonReqObj);",
            "}",
            "}else{",
            "if (ref ==\"\") {",
            "reqData = \"\";",
            "} else {",
            "if(_._E.getInstanceValue(ref).wq_trim().length > 0){",
            "reqData = _._E.getInstanceValue(ref);",
            "}else{",
            "e = _._v.createNode(refXML,ref);",
            "doc= _._v.parse(_._v.serialize(e));",
            "reqData = _._o.XML2JSONString(doc);",
            "}",
            "}",
            "}",
            "}else{",
            "if(collection.type != \"\"){",
            "if(collection.condition != \"\"){",
            "var xmlReqObj = $w.data.get(collection.type, collection.condition,{\"singleMode\":collection.singleMode});",
            "reqData = _._v.serialize(xmlReqObj);",
            "}else{",
            "var xmlReqObj = $w.data.get(collection.type);",
            "reqData = _._v.serialize(xmlReqObj);",
            "}",
            "}else{",
            "e = _._v.createNode(refXML,ref);",
            "reqData = _._v.serialize(e);",
            "}",
            "}",
            "}",
            "}",
            "return reqData;",
            "}",
            "function getCollectionCondition(ref){",
            "var obj= {};",
            "obj.type=\"\";",
            "obj.condition=\"\";",
            "var tmpRef=\"\";",
            "var resultRef=null;",
            "if(ref.indexOf(\"data:\")==0){",
            "tmpRef=ref.substr(5,ref.length).wq_trim();",
            "if(tmpRef.indexOf(\",\")>0){",
            "var index=tmpRef.indexOf(\",\");",
            "obj.type=tmpRef.substring(0, index).wq_trim();",
            "var condition=tmpRef.substring(index+1, tmpRef.length).wq_trim();",
            "if(condition.indexOf(\"'\")>-1){",
            "condition=condition.replaceAll(\"'\",\"\\\"\");",
            "}",
            "if(condition.indexOf(\"[\")==0){",
            "obj.condition=condition;",
            "}else{",
            "obj.condition=\"[\"+condition+\"]\";",
            "}",
            "}else{",
            "obj.type=tmpRef;",
            "}",
            "}",
            "return obj;",
            "}",
            "function setResponseObj(obj,responseContentType,replace,responseObj,responseJSON,isXML){",
            "if(responseContentType.indexOf(\"json\")>-1) {",
            "if(replace==\"instance\"){",
            "obj.responseBody=responseObj;",
            "}",
            "obj.responseJSON=responseJSON;",
            "}else if(responseContentType.indexOf(\"xml\")>-1) {",
            "obj.responseBody=responseObj;",
            "}else{",
            "if(isXML){",
            "obj.responseBody=responseObj;",
            "}",
            "}",
            "}",
            "function commonResponseHandler(submissionObj,http,modeText,requestBody){",
            "var submissionID      = submissionObj.id;",
            "var url = _._I.getSubmissionURL(submissionObj.action);",
            "var async         = ( ( submissionObj.mode == \"synchronous\"            ) ? false :  true              );",
            "var ref           = submissionObj.ref;",
            "var bind          = submissionObj.bind;",
            "var target        = submissionObj.target;",
            "var replace       = submissionObj.replace;",
            "var instance      = submissionObj.instance;",
            "var encoding      = submissionObj.encoding;",
            "var mediatype     = submissionObj.mediatype;",
            "var method        = submissionObj.method;",
            "var action        = submissionObj.action;",
            "var errorHandler  = submissionObj.errorHandler;",
            "var requestData   = submissionObj.requestData;",
            "var soapaction    = submissionObj.soapaction;",
            "if((http[\"status\"]) && ( (200 > http.status) || (300 <= http.status) ) ){",
            "var obj = {",
            "\"id\":  submissionID,",
            "\"errorType\": \"resource-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": requestBody,",
            "\"responseBody\": http.responseText",
            "};",
            "_.logger.printLog(\"submission error(E03). Status[\"+http.status+\"] \"+submissionID);",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "var submitErrorHandler = _._i.getConfiguration('/RenvaNix/submission/submitErrorHandler/@value');",
            "var submitErrorHandlerMode = _._i.getConfiguration('/RenvaNix/submission/submitErrorHandler/@mode');",
            "if ( submitErrorHandler ){",
            "var obfuscator_evt = obj;",
            "if ( submitErrorHandlerMode == \"only\" ) {",
            "eval ( submitErrorHandler+\"(obfuscator_evt)\" );",
            "}else if ( submitErrorHandlerMode == \"after\" ) {",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "eval ( submitErrorHandler+\"(obfuscator_evt)\" );",
            "}else if ( submitErrorHandlerMode == \"before\" ) {",
            "eval ( submitErrorHandler+\"(obfuscator_evt)\" );",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "}",
            "}else{",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "}",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  requestBody.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"Default Submission (\"+modeText+\")\");",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "return;",
            "}",
            "var responseContentType=http.getResponseHeader(\"Content-Type\") || \"\";",
            "var responseObj,jsonObj,doc,isXML=false,instanceXML;",
            "var collection = getCollectionCondition(target);",
            "collection.singleMode= _._I.getBoolean(submissionObj.singleMode);",
            "if(responseContentType==\"\"){",
            "_.logger.printLog(\"Response Content-Type is not defined\");",
            "}",
            "if(responseContentType.indexOf(\"json\")>-1) {",
            "jsonObj = JSON.parse(http.responseText);",
            "if(collection.type != \"\"){",
            "responseObj=jsonObj;",
            "if(collection.condition != \"\"){",
            "$w.data.set(collection.type, jsonObj, collection.condition,{\"singleMode\":collection.singleMode});",
            "}else{",
            "$w.data.set(collection.type, jsonObj);",
            "}",
            "}else{",
            "if(replace==\"instance\"){",
            "var xmlString=_._o.JSON2XMLString(jsonObj);",
            "responseObj = _._v.parse(xmlString);",
            "instanceXML=_._v.parse(xmlString);",
            "}else if(replace==\"text\"){",
            "responseObj = http.responseText;",
            "} else{",
            "responseObj = jsonObj;",
            "}",
            "}",
            "} else if(responseContentType.indexOf(\"xml\")>-1) {",
            "if(_.BootLoader.useRenvaNixXMLParser){",
            "responseObj = _._v.parse(http.responseText);",
            "}else{",
            "if(_.BootLoader.useResponseXML){",
            "responseObj = http.responseXML;",
            "}else{",
            "responseObj = _._v.parse(http.responseText);",
            "}",
            "}",
            "if(collection.type != \"\"){",
            "if(collection.condition != \"\"){",
            "$w.data.set(collection.type, responseObj, collection.condition,{\"singleMode\":collection.singleMode});",
            "}else{",
            "$w.data.set(collection.type, responseObj);",
            "}",
            "}else{",
            "if(replace==\"instance\"){",
            "instanceXML = _._v.parse(http.responseText);",
            "}",
            "}",
            "}else{",
            "try{",
            "if(http.responseText && http.responseText.wq_trim().startsWith(\"<\")){",
            "responseObj = _._v.parse(http.responseText);",
            "if(collection.type != \"\"){",
            "if(collection.condition != \"\"){",
            "$w.data.set(collection.type, responseObj, collection.condition,{\"singleMode\":collection.singleMode});",
            "}else{",
            "$w.data.set(collection.type, responseObj);",
            "}",
            "}else{",
            "if(!responseObj){",
            "responseObj = http.responseText;",
            "}else{",
            "if(replace==\"instance\"){",
            "instanceXML = _._v.parse(http.responseText);",
            "}",
            "isXML=true;",
            "}",
            "}",
            "}",
            "}catch(e){}",
            "}",
            "try{",
            "if ( errorHandler != \"\" && eval(errorHandler + '( responseObj )') ){",
            "var obj = {",
            "\"id\": submissionID,",
            "\"errorType\": \"target-error\",",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": requestBody,",
            "\"responseText\": http.responseText",
            "};",
            "setResponseObj(obj,responseContentType,replace,responseObj,jsonObj,isXML);",
            "_.logger.printLog(\"submission error(E04). Status[\"+http.status+\"] \"+submissionID);",
            "_._E.setSubmissionEnd(submissionObj,'submission error',obj);",
            "_.layer.deleteSubmissionMessage(submissionID);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-error\", obj);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  requestBody.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"Default Submission (\"+modeText+\")\");",
            "}",
            "}else{",
            "if(collection.type == \"\"){",
            "if ( replace == \"instance\" ){",
            "_.WebSquaredoc.models[0].rebuild( instanceXML, target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"text\" ){",
            "_.WebSquaredoc.models[0].rebuild( http.responseText, target );",
            "_.WebSquaredoc.models[0].refresh();",
            "}else if ( replace == \"none\" ){",
            "}",
            "}",
            "var obj = {",
            "\"id\": submissionID,",
            "\"resourceUri\": url,",
            "\"responseHeaders\": _._E.parseResponseHeader(http),",
            "\"responseStatusCode\": http[\"status\"],",
            "\"responseReasonPhrase\": http[\"statusText\"],",
            "\"requestBody\": requestBody,",
            "\"responseText\": http.responseText",
            "};",
            "setResponseObj(obj,responseContentType,replace,responseObj,jsonObj,isXML);",
            "_.logger.printLog(\"submission complete. Status[\"+http.status+\"] \"+submissionID);",
            "_._E.setSubmissionEnd(submissionObj,'submission complete',obj);",
            "_._H.fireEvent( submissionObj, \"xforms-submit-done\", obj);",
            "setTimeout(function(){",
            "_._E.deleteMessage( submissionID );",
            "},50);",
            "if ( _.logger.globalDebug1 || ( typeof _.logger.getGlobalDebug == 'function' && _.logger.getGlobalDebug() ) ){",
            "var obj = new Object();",
            "var re=/>[\\s]*</g;",
            "obj[\"information\"] = \"url          : \" + url + \"\\n\" +",
            "\"async        : \" + async + \"\\n\" +",
            "\"ref          : \" + ref + \"\\n\" +",
            "\"bind         : \" + bind + \"\\n\" +",
            "\"target       : \" + target + \"\\n\" + ",
            "\"replace      : \" + replace + \"\\n\" + ",
            "\"instance     : \" + instance + \"\\n\" +",
            "\"encoding     : \" + encoding + \"\\n\" + ",
            "\"mediatype    : \" + mediatype + \"\\n\" + ",
            "\"method       : \" + method + \"\\n\" + ",
            "\"action       : \" + action + \"\\n\" +",
            "\"errorHandler : \" + errorHandler + \"\\n\" +",
            "\"soapaction   : \" + soapaction + \"\\n\" +",
            "\"status       : \" + http[\"status\"] + \"\\n\" + ",
            "\"status text  : \" + http[\"statusText\"] + \"\\n\" + ",
            "\"responseHeaders : \" + _._E.parseResponseHeader(http);",
            "obj[\"result\"] = http.responseText.replace(re,\">\\n<\");",
            "obj[\"input\"] =  requestBody.replace(re,\">\\n<\");",
            "_.logger.showDebugMsg(obj , \"xml\" , \"Default Submission (\"+modeText+\")\");",
            "}",
            "}",
            "http.onreadystatechange=function(){};",
            "http=null;",
            "}catch(e){	http.onreadystatechange=function(){};  http=null;      }",
            "}",
            "_._E.deleteMessage=function( submissionID ){",
            "setTimeout(function(){",
            "if(_.layer){",
            "_.layer.deleteSubmissionMessage( submissionID );",
            "}",
            "},50);",
            "};",
            "_._E.parseResponseHeader=function(http){",
            "var ret=\"<header>\";",
            "var doc;",
            "try{",
            "var headers = http.getAllResponseHeaders().wq_trim().split(\"\\n\");",
            "for(var i=0;i<headers.length;i++){",
            "var hd =  headers[i].split(\":\");",
            "ret += \"<name>\"+hd[0].wq_trim()+\"</name><value>\"+hd[1].wq_trim()+\"</value>\";",
            "}",
            "}catch(e){}",
            "ret += \"</header>\";",
            "return ret;",
            "};",
            "_._E.copyNode=function(srcNodeRef,destNodeRef,xormlID1,xormlID2){",
            "try{",
            "var srcNode=_._E.findInstanceNode(srcNodeRef,xormlID1);",
            "}catch(e){ throw e; }",
            "if ( srcNode == null ){",
            "var err = new Error();",
            "err.number = 0;",
            "err.description =\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
            "throw err;",
            "}",
            "try{",
            "var instance = _._E.getInstanceByXPath( destNodeRef , xormlID2);",
            "var destPath = _._E.filterInstanceFunction(destNodeRef);",
            "var destNode = _._v.createNode(instance.document, destPath );",
            "}catch(e){ throw e; }",
            "if ( destNode == null ){",
            "var err = new Error();",
            "err.number = 0;",
            "err.description =\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
            "throw err;",
            "}",
            "var c = destNode.childNodes;",
            "for(var i = c.length-1; i >=0 ;i--){",
            "destNode.removeChild( c.item( i ) );",
            "}",
            "var copyNode = _._v.parse( _._v.serialize( srcNode ) );",
            "var docEl = copyNode.documentElement;",
            "if ( _._i.browserCheck.chrome || _._i.browserCheck.safari || _._i.browserCheck.android || _._i.browserCheck.blackberry) {",
            "var cloneNode = destNode.ownerDocument.importNode(docEl, true);",
            "destNode.appendChild( cloneNode );",
            "}else{",
            "destNode.appendChild( docEl );",
            "}",
            "_.WebSquaredoc.detectChange(destNodeRef,undefined,xormlID2);",
            "};",
            "_._E.copyChildrenNodes=function(srcNodeRef,destNodeRef,mode,xormlID1,xormlID2){",
            "try{",
            "var srcNode=_._E.findInstanceNode(srcNodeRef,xormlID1);",
            "}catch(e){ throw e; } ",
            "if ( srcNode == null ){",
            "var err = new Error();",
            "err.number = 0;",
            "err.description =\"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
            "throw err;",
            "}",
            "try{",
            "var instance = _._E.getInstanceByXPath( destNodeRef , xormlID2);",
            "var destPath = _._E.filterInstanceFunction(destNodeRef);",
            "var destNode = _._v.createNode(instance.document, destPath );",
            "}catch(e){ throw e; }",
            "if ( destNode == null ){",
            "var err = new Error();",
            "err.number = 0;",
            "err.description =\"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
            "throw err;",
            "}",
            "switch(mode){",
            "case \"replaceAll\":",
            "var backDestNode = destNode.cloneNode(false);",
            "var destDoc = destNode.ownerDocument;",
            "var childs = srcNode.childNodes;",
            "for(var i=0;i<=childs.length-1;i++){",
            "if(childs[i].nodeType==1){",
            "_._v.appendChild( backDestNode, childs[i].cloneNode(true) );",
            "}",
            "}",
            "destNode.parentNode.insertBefore( backDestNode, destNode );",
            "destNode.parentNode.removeChild( destNode );",
            "destNode=null;",
            "break;",
            "case \"overwrite\":",
            "var childs = srcNode.childNodes;",
            "var arrRemoveNodes = {};",
            "var arrSelectNodesIndex = {};",
            "for(var i=0;i<=childs.length-1;i++){",
            "var child = childs[i];",
            "if(child.nodeType  == 1){",
            "var num1  = child.nodeName;",
            "var tmpNodes = destNode.selectNodes(num1);",
            "if(tmpNodes.length>0){",
            "if ( typeof arrSelectNodesIndex[num1] == \"undefined\"){",
            "arrSelectNodesIndex[num1] = 0;",
            "}else{",
            "arrSelectNodesIndex[num1] = arrSelectNodesIndex[num1]+1;",
            "}",
            "if(typeof tmpNodes[arrSelectNodesIndex[num1]] != \"undefined\"){",
            "arrRemoveNodes[i] = tmpNodes[arrSelectNodesIndex[num1]];",
            "}else{",
            "arrRemoveNodes[i] = null;",
            "}",
            "}else{",
            "arrRemoveNodes[i] = null;",
            "}",
            "}",
            "}",
            "for(var i=0;i<=childs.length-1;i++){",
            "var child = childs[i];",
            "if(child.nodeType  == 1){",
            "var srcChildDoc =_._v.parse(_._v.serialize(child));",
            "var srcChildDocumentElement ;",
            "if ( _._i.browserCheck.chrome || _._i.browserCheck.safari || _._i.browserCheck.android || _._i.browserCheck.blackberry) {",
            "srcChildDocumentElement = srcChildDoc.documentElement.cloneNode(true);",
            "}else{",
            "srcChildDocumentElement = srcChildDoc.documentElement;",
            "}",
            "if( arrRemoveNodes[i] != null){",
            "destNode.replaceChild( srcChildDocumentElement, arrRemoveNodes[i] );",
            "}else{",
            "_._v.appendChild(destNode, srcChildDocumentElement);",
            "}",
            "}",
            "}",
            "break;",
            "case \"replaceOnly\":",
            "var childs = destNode.childNodes;",
            "for(var i=0;i<childs.length;i++){",
            "var child = childs.item(i);",
            "if( child.nodeType == 1  ){",
            "var destNodePath = child.nodeName;",
            "var jj = srcNode.selectSingleNode( destNodePath );",
            "if ( jj != null  ){",
            "var srcChildDoc =_._v.parse(_._v.serialize(jj));",
            "var srcChildDocumentElement = srcChildDoc.documentElement;",
            "var cloneNode = destNode.ownerDocument.importNode(srcChildDocumentElement, true);",
            "destNode.replaceChild( cloneNode , child );",
            "}",
            "}",
            "}",
            "break;",
            "case \"append\":",
            "var childs = srcNode.childNodes;",
            "for(var i=0;i<=childs.length-1;i++){",
            "var child = childs.item(i);",
            "if( child.nodeType  == 1 ){",
            "var srcChildDoc =_._v.parse(_._v.serialize(child));",
            "var srcChildDocumentElement = srcChildDoc.documentElement;",
            "_._v.appendChild(destNode, srcChildDocumentElement);",
            "}",
            "}",
            "}",
            "var val = _._i.getConfiguration('/RenvaNix/ModelUtil/copyChildrenNodes/@refresh');",
            "if( val == \"true\"){",
            "_._E.refreshModel( destNodeRef,xormlID2);",
            "}",
            "};",
            "_._E.setInstanceNode=function(doc,xpath,modelID,mode){",
            "var destNode = null;",
            "try{",
            "if ( doc.nodeType == 9 ) {",
            "doc=doc.documentElement;",
            "}",
            "try{",
            "var instance = _._E.getInstanceByXPath( xpath , modelID);",
            "var destPath = _._E.filterInstanceFunction(xpath);",
            "destNode = _._v.createNode(instance.document, destPath );",
            "}catch(e){ throw e; }",
            "if ( destNode == null ){",
            "var err = new Error();",
            "err.number = 0;",
            "err.description =\"[RenvaNix.ModelUtil.setInstanceNode] destNode가 존재하지 않습니다.\";",
            "throw err;",
            "}",
            "var copyNode = doc.cloneNode(true);",
            "switch( mode ){",
            "case 'append': ",
            "_._v.appendChild(destNode , copyNode ); ",
            "break;",
            "case 'insertBeforeSibling':",
            "destNode.parentNode.insertBefore( copyNode, destNode );",
            "break;",
            "case 'appendSibling':",
            "_._v.appendChild( destNode.parentNode , copyNode );",
            "break;",
            "case 'replace':",
            "default:",
            "var chils = destNode.childNodes;",
            "for(var i=chils.length-1; i >=0 ;i--){",
            "destNode.removeChild(chils.item( i ) );",
            "}",
            "_._v.appendChild( destNode , copyNode );",
            "break;",
            "}",
            "var model = _._E.getModelByID();",
            "_.WebSquaredoc.unrender(xpath);",
            "model.refresh(mode);",
            "}catch(e){ $l(\"ERROR [xpath:\"+xpath+\"] at RenvaNix.ModelUtil.setInstanceNode \");  _.exception.printStackTrace(e);  }",
            "};",
            "_._E.refreshModel=function(refNode,modelID){",
            "try{",
            "if(!refNode){ refNode = \"\"; }",
            "var  model  = _._E.getModelByID(modelID);",
            "_.WebSquaredoc.unrender(refNode);",
            "model.refresh();",
            "}catch(e){ _.exception.printStackTrace(e);  }",
            "};",
            "_._E.removeInstanceNode=function(child){",
            "try{",
            "var node = _._E.findInstanceNode( child );",
            "if(node != null){",
            "node.parentNode.removeChild(node);",
            "var val = _._i.getConfiguration('/RenvaNix/ModelUtil/removeInstanceNode/@refresh');",
            "if( val == \"true\"){",
            "_._E.refreshModel( child );",
            "}",
            "}",
            "}catch(e){     _.exception.printStackTrace(e);  }",
            "};",
            "_._E.removeInstanceNodes=function(child){",
            "try{",
            "var nodes = _._E.findInstanceNodes( child );",
            "for(var i=0 ; i < nodes.length ; i ++){",
            "nodes[i].parentNode.removeChild( nodes[i]);",
            "}",
            "var val = _._i.getConfiguration('/RenvaNix/ModelUtil/removeInstanceNodes/@refresh');",
            "if( val == \"true\"){",
            "_._E.refreshModel( child );",
            "}",
            "}catch(e){     _.exception.printStackTrace(e);  }",
            "};",
            "_._E.removeChildNodes=function(child){",
            "try{",
            "var node = _._E.findInstanceNode( child );",
            "if(node != null){",
            "var c = node.childNodes;",
            "for(var i=c.length-1; i >=0 ;i--){",
            "node.removeChild( c[i] );",
            "}",
            "}",
            "}catch(e){     _.exception.printStackTrace(e);  }",
            "};",
            "})();;WebSquare.ModelUtil=_._E;"
    };

	public String[] source6 = {
		"(function(){ _._E =  {};",
		"/**",
		"* @class",
		"* @name _._E",
		"* @namespace",
		"*/",
		"_._E.setBindElement = function(ref, elementId, modelID){",
		"	var model = _._E.getModelByID(modelID);",
		"	var instance = model.instances[0].id;",
		"	if(!ref.startsWith(\"instance(\") && instance != null){ ",
		"		ref = _._E.concatInstanceFunction(ref, instance);",
		"	} else {",
		"		if(ref.indexOf(\"\\\"\") > -1){",
		"			ref = ref.replace(\"\\\"\", \"'\");",
		"		}",
		"	}",
		"	if(typeof _.WebSquaredoc.boundElementCache[ref] == \"undefined\" || _.WebSquaredoc.boundElementCache[ref] == null) {",
		"		_.WebSquaredoc.boundElementCache[ref] = {};",
		"	}",
		"	_.WebSquaredoc.boundElementCache[ref][elementId] = elementId;",
		"};",

		"_._E.setItemsetElement = function(ref, elementId, modelID){",
		"	var model = _._E.getModelByID(modelID);",
		"	var instance = model.instances[0].id;",
		"	if(!ref.startsWith(\"instance(\") && instance != null){ ",
		"		ref = _._E.concatInstanceFunction(ref, instance);",
		"	} else {",
		"		if(ref.indexOf(\"\\\"\") > -1){",
		"			ref = ref.replace(\"\\\"\", \"'\");",
		"		}",
		"	}",
		"	if(typeof _.WebSquaredoc.boundElementCache[ref] == \"undefined\" || _.WebSquaredoc.boundElementCache[ref] == null) {",
		"		_.WebSquaredoc.boundElementCache[ref] = {};",
		"	}",
		"	_.WebSquaredoc.boundElementCache[ref][elementId] = elementId;",
		"};",

		"/** get bind control object using @id. @param id : bind id, @return bind object. */",
		"_._E.getBind = function(id, modelID){",
		"try{",
		"	var model = _._E.getModelByID(modelID);",
		"	for(var i in model.binds){",
		"	           var b = model.binds[i];",
		"		if(b.id == id) return b;",
		"	}",
		"	return null;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"/** @ignore */",
		"_._E.filterInstanceFunction = function(nodeset){",
		"	if(nodeset.startsWith(\"instance(\")){",
		"		var str = nodeset.substring(nodeset.indexOf(\")\")+2, nodeset.length);",
		"		nodeset = str;",
		"	}",
		"	return nodeset;",
		"};",

		"/** @ignore */",
		"_._E.concatInstanceFunction = function(nodeset, id){",
		"	var str = nodeset;",
		"	if(!nodeset.startsWith(\"instance(\")){",
		"		str = \"instance('\" + id + \"')\" + \"/\" + nodeset;",
		"	}",
		"	return str;",
		"};",

		"_._E.findInstanceNode = function(xpath, modelID){ ",
		"try{",
		"	var instance = _._E.getInstanceByXPath(xpath, modelID);",
		"	xpath = _._E.filterInstanceFunction(xpath);",
		"	var v = _._v.findNode(instance.document, xpath);",
		"	return v;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.findSerializedNode = function(xpath, modelID){ ",
		"try{",
		"	return _._v.serialize( _._E.findInstanceNode(xpath, modelID));",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.findInstanceNodes = function(xpath, modelID){ ",
		"try{",
		"	var instance = _._E.getInstanceByXPath(xpath, modelID);",
		"	xpath = _._E.filterInstanceFunction(xpath);",
		"	var v = _._v.findNodes(instance.document, xpath);",
		"	return v;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"/**",
		"*\t@methodOf RenvaNix.ModelUtil",
		"*\tinstance의 값 구하는 함수",
		"*\t@param xpath\txpath",
		"*\t@returns {String} instance의 값",
		"*/",
		"_._E.getInstanceValue = function(xpath, modelID){",
		"try{",
		"	var value = \"\";",
		"	var v = _._E.findInstanceNode(xpath, modelID);",
		"	if(v == null){",
		"		return \"\";",
		"	}",
		"	if(v.nodeType == 1){",
		"		var child = v.firstChild;",
		"		while(child != null){",
		"			if(child.nodeType == 3 || child.nodeType == 4){",
		"				value += child.nodeValue;",
		"			}",
		"			child = child.nextSibling;",
		"		}",
		"	} else {",
		"		return v.nodeValue;",
		"	}",
		"	return value;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"/**",
		"*\t@methodOf RenvaNix.ModelUtil",
		"*\tinstance 에 값을 설정하는 함수",
		"*\t@param xpath\t\t영향을 받을  instance의 xpath",
		"*\t@param value\t설정할 값",
		"*\t@param modelID",
		"*/",
		"_._E.setInstanceValue = function(xpath, value, modelID){",
		"return _._E._setInstanceValue({\"xpath\":xpath, \"value\":value, \"modelID\":modelID });",
		"};",

		"_._E._setInstanceValue = function(obj){",
		"try{",
		"	var xpath = obj.xpath;",
		"	var value = obj.value;",
		"	var modelID = obj.modelID;",
		"	var noRefresh = !!obj.noRefresh;",
		"	var instance = _._E.getInstanceByXPath(xpath, modelID);",
		"	value = (typeof value == \"undefined\" || value == null)? \"\" : value + \"\";",
		"	if(xpath.lastIndexOf(\"/@\") != -1 && xpath.lastIndexOf(\"/\") == xpath.lastIndexOf(\"/@\")){",
		"		var pos = xpath.lastIndexOf(\"/@\");",
		"		var attribute = xpath.substring(pos+2);",
		"		var parentPath = xpath.substring(0, pos);",
		"		var obfuscator_v = _._E.findInstanceNode(parentPath, modelID);",
		"		if(obfuscator_v == null){ ",
		"			var newNode = _._v.createNode(instance.document, parentPath);",
		"			if(newNode == null){",
		"				return false;",
		"			}",
		"			newNode.setAttribute(attribute, value);",
		"		} else {",
		"			obfuscator_v.setAttribute(attribute, value);",
		"		}",
		"		if(!noRefresh){",
		"			_.WebSquaredoc.detectChange(xpath, undefined, modelID);",
		"		}",
		"	} else {",
		"		var obfuscator_v = _._E.findInstanceNode(xpath, modelID);",
		"		if(obfuscator_v == null){ ",
		"			var obfuscator_v = _._v.createNode(instance.document, xpath);",
		"			if(obfuscator_v == null){",
		"				return false;",
		"			}",
		"		}",
		"		if(obfuscator_v.firstChild == null){",
		"			var t = obfuscator_v.ownerDocument.createTextNode(value);",
		"			_._v.appendChild(obfuscator_v, t);",
		"		}else{",
		"			obfuscator_v.firstChild.nodeValue = value;",
		"		}",
		"		if(!noRefresh){",
		"			_.WebSquaredoc.detectChange(xpath, undefined, modelID);",
		"		}",
		"	}",
		" }catch(e){",
		"	$l(\"ERROR[\" + xpath + \"] [\" + value + \"] at RenvaNix.ModelUtil.setInstanceValue \");",
		"	_.exception.printStackTrace(e);",
		"	return false;	",
		"}",
		"	return true;",
		"};",

		"_._E.getModelByID = function(modelID){",
		"	if(typeof modelID != \"undefined\" && modelID != null && modelID != \"\"){",
		"		for(var k=0; k<_.WebSquaredoc.models.length; k++){",
		"			if(_.WebSquaredoc.models[k].id == modelID){",
		"				return _.WebSquaredoc.models[k];",
		"			}",
		"		}",
		"	} else {",
		"		return _.WebSquaredoc.models[0];",
		"	}",
		"	return null;",
		"};",

		"_._E.getInstanceByXPath = function(xpath, modelID){",
		"	var model = _._E.getModelByID(modelID);",
		"	var xpath = xpath.wq_trim();",
		"	if(xpath.startsWith(\"instance(\")){",
		"		var a = xpath.indexOf(\"(\");",
		"		var b = xpath.indexOf(\")\");",
		"		var instanceID = eval(xpath.substring(a+1, b));",
		"		var instanceList = model.instances;",
		"		for(var i in instanceList){",
		"			var t = instanceList[i];",
		"			if(t.id == instanceID) return t;",
		"		}",
		"		return model.instances[0];",
		"	} else {",
		"		return model.instances[0];",
		"	}",
		"};",

		"_._E.getInstanceByID = function(id, modelID){",
		"	var model = _._E.getModelByID(modelID);",
		"	try{",
		"		for(var i in model.instances){",
		"			var instance = model.instances[i];",
		"			if(instance.id == id){",
		"				return instance;",
		"			}",
		"		}",
		"	}catch(e){_.exception.printStackTrace(e);}",
		"	return model.instances[0];",
		"};",

		"/** get submission control object using @id. @param id : submission id, @return submission object. */",
		"_._E.getSubmission = function(id, modelID){",
		"try{",
		"	var model = _._E.getModelByID(modelID);",
		"	for(var i in model.submissions){",
		"		var submission = model.submissions[i];",
		"		if(submission.id == id){",
		"			if(_.scope_obj && _.scope_obj != submission.scope_obj){",
		"				continue;",
		"			}",
		"			return submission;",
		"		}",
		"	}",
		"	return null;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.executeSubmission = function(submissionID, requestData, obj){",
		"	_.logger.printLog(\"RenvaNix.ModelUtil.executeSubmission : \" + submissionID);",
		"	if(submissionID == null || submissionID == \"\"){ return; }",
		"try{",
		"	var obfuscator_submissionObj = null;",
		"	if(typeof submissionID == \"string\"){",
		"		obfuscator_submissionObj = _._E.getSubmission(submissionID);",
		"		if(obfuscator_submissionObj == null){ ",
		"			alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\", submissionID));",
		"			return null; ",
		"		}",
		"	} else {",
		"		obfuscator_submissionObj = submissionID;",
		"		if(obfuscator_submissionObj == null){ ",
		"			alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObject\", submissionID));",
		"			return null; ",
		"		}",
		"	}",
		"	_._E.setSubmissionStart( obfuscator_submissionObj, obj );",
		"	if(typeof requestData != \"undefined\"){",
		"		obfuscator_submissionObj.setRequestData(requestData);",
		"	}",
		"	var customHandler = _._i.getConfiguration(\"/RenvaNix/submission/customHandler/@value\") || \"\";",
		"	if(typeof obfuscator_submissionObj.customHandler != \"undefined\"){",
		"		customHandler = obfuscator_submissionObj.customHandler;",
		"	}",
		"	if(customHandler == \"\" || customHandler == \"default\"){",
		"		_._E.defaultSubmissionHandler(obfuscator_submissionObj);",
		"	} else if(customHandler.toLowerCase() == \"proworks_soap\"){",
		"		_._E.proworksSOAPHandler(obfuscator_submissionObj);",
		"	} else if(customHandler) {",
		"		if(typeof customHandler == \"function\"){",
		"			customHandler(obfuscator_submissionObj);",
		"		} else {",
		"			eval(customHandler + \"( obfuscator_submissionObj )\");",
		"		}",
		"	} else {",
		"		_._E.defaultSubmissionHandler(obfuscator_submissionObj);",
		"	}",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.createSubmission = function(params, modelID){",
		"try{",
		"	var newSubmission = {};",
		"	newSubmission.id = params.id;",
		"	newSubmission.bind = params.bind || null;",
		"	newSubmission.action = params.action || _._i.getConfiguration(\"/RenvaNix/submission/action/@value\");",
		"	newSubmission.mode = params.mode || _._i.getConfiguration(\"/RenvaNix/submission/mode/@value\") || \"asynchronous\";",
		"	newSubmission.method = params.method || _._i.getConfiguration(\"/RenvaNix/submission/method/@value\") || \"POST\";",
		"	newSubmission.mediatype = params.mediatype || _._i.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");",
		"	newSubmission.encoding = params.encoding || _._i.getConfiguration(\"/RenvaNix/submission/encoding/@value\") || \"UTF-8\";",
		"	newSubmission.ref = params.ref || \"\";",
		"	newSubmission.target = params.target;",
		"	newSubmission.replace = params.replace;",
		"	newSubmission.instance = params.instance;",
		"	newSubmission.customHandler = params.customHandler || \"\";",
		"	newSubmission.errorHandler = params.errorHandler || _._i.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");",
		"	newSubmission.processMsg = params.processMsg || _._i.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");",
		"	newSubmission.soapaction = params.soapaction || \"\";",
		"	newSubmission.startTime = null;",
		"	newSubmission.endTime = null;",
		"	newSubmission.processStatus = 0;",
		"	newSubmission.linkedObj = [];",
		"	newSubmission.timeout = params.timeout || _._i.getConfiguration(\"/RenvaNix/submission/timeout/@value\");",
		"	newSubmission.singlemode = params.singleMode || false;",
		"	newSubmission.setRequestData = function(data){",
		"		newSubmission.requestData = data;",
		"	};",
		"	newSubmission.userEventList = [];",
		"	var handler = params.submitHandler;",
		"	if(typeof handler == \"string\"){",
		"		handler = eval(handler);",
		"	}",
		"	var defaultHandler = params.submitDoneHandler;",
		"	if(typeof defaultHandler == \"string\"){",
		"		defaultHandler = eval(defaultHandler);",
		"	}",
		"	var errorHandler = params.submitErrorHandler;",
		"	if(typeof errorHandler == \"string\"){",
		"		errorHandler = eval(errorHandler);",
		"	}",
		"	newSubmission.userEventList.push(new _._b.XmlEvent(\"xforms-submit\", \"script\", {\"handler\":handler}));",
		"	newSubmission.userEventList.push(new _._b.XmlEvent(\"xforms-submit-done\", \"script\", {\"handler\":defaultHandler}));",
		"	newSubmission.userEventList.push(new _._b.XmlEvent(\"xforms-submit-error\", \"script\", {\"handler\":errorHandler}));",
		"	if(newSubmission.mediatype == \"\"){",
		"		if(newSubmission.method == \"post\" || newSubmission.method == \"POST\"){ newSubmission.mediatype = \"application/xml\"; }",
		"	}",
		"	var model = _._E.getModelByID(modelID);",
		"	newSubmission.parentElement = model.xmlNode;",
		"	model.submissions.unshift(newSubmission);",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.deleteSubmission = function(id,modelID){",
		"try{",
		"	var submissions = _._E.getModelByID(modelID).submissions;",
		"	var ret = null;",
		"	for(var i=0;i < submissions.length; i++){",
		"		if(submissions[i].id === id){",
		"			ret = submissions[i];",
		"			submissions[i].parentElement = null;",
		"			submissions.splice(i,1);",
		"			break;",
		"		}",
		"	}",
		"	return ret;",
		"}catch(e){_.exception.printStackTrace(e);}",
		"};",

		"_._E.proworksSOAPHandler = function(obfuscator_s){",
		"try{",
		"	var id = obfuscator_s.id;",
		"	var obj = { \"id\":id };",
		"	if(obfuscator_s.processMsg != \"\") {",
		"		_.layer.addSubmissionMessage(id, obfuscator_s.processMsg);",
		"	}",
		"	var ret = _._H.fireEvent(obfuscator_s, \"xforms-submit\", obj);",
		"	if(typeof ret != \"undefined\" && ret == false){",
		"		_.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \" + id);",
		"		_._E.setSubmissionEnd(obfuscator_s, \"submission complete\", null);",
		"		_.layer.deleteSubmissionMessage(id);",
		"		return;",
		"	}",

		"	_._E.doSubmitPreFunc(obfuscator_s);",
		"	var obfuscator_http = _._i.getXMLHTTPObject();",
		"	var url = _._I.getSubmissionURL(obfuscator_s.action);",
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;",
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;",
		"	var replace = obfuscator_s.replace;",
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;",
		"	var action = obfuscator_s.action;",
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;",
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = obfuscator_s.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _._v.getElementsByTagName(obfuscator_s.parentElement, \"data\")[0];",
		"	}",
		"	var e = null;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
		"		e = requestData;",
		"	} else {",
		"		if(ref == \"\"){",
		"			e = originXML;",
		"		} else {",
		"			e = _._v.createNode(originXML, ref);",
		"		}",
		"	}",
		"	var tmpxml = _._v.serialize(e);",
		"	var xml = \"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\" + _._v.encode(tmpxml) + \"</in0></perform></soapenv:Body></soapenv:Envelope>\";",
		"	if(method == \"get\" || method == \"urlencoded-post\"){",
		"		url = url + \"?\" + xml;",
		"		xml = \"\";",
		"	}",
		"	obfuscator_http.open(method, url, async);",
		"	obfuscator_http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");",
		"	obfuscator_http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");",
		"	obfuscator_http.setRequestHeader(\"Accept\", mediatype);",
		"	obfuscator_http.setRequestHeader(\"submissionid\", id);",
		"	var timer;",
		"	if(async){",
		"		if(timeout){",
		"			timer = window.setTimeout( function() {",
		"				obfuscator_http.onreadystatechange = function () { };",
		"				obfuscator_http.abort();",
		"				var obj = { \"id\":id, \"errorType\":\"timeout-error\", \"resourceUri\":url, \"time\":timeout };",
		"				_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"				_.layer.deleteSubmissionMessage(id);",
		"				_._H.fireEvent(obfuscator_s, \"xforms-submit-timeout\", obj);",
		"				window.clearTimeout(timer);",
		"				return;",
		"			}, timeout);",
		"		}",
		"		obfuscator_http.onreadystatechange = function() {",
		"				_._E.soapcallback(obfuscator_http, obfuscator_s, timer);",
		"		};",
		"	}",
		"	obfuscator_http.send( _.requestID + xml );",
		"	if(!async){",
		"		if( (obfuscator_http[\"status\"]) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){ ",
		"			var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\": _._v.parse(tmpxml), \"responseBody\":obfuscator_http.responseText };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}",
		"			obfuscator_http.onreadystatechange = function () {};",
		"			obfuscator_http = null;",
		"			return;",
		"		}",
		"		var obfuscator_xmlDocument = _._E.getSoapReturn( _._v.parse(obfuscator_http.responseText) );",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_xmlDocument )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_._v.parse(tmpxml), \"responseBody\": obfuscator_xmlDocument };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				_.WebSquaredoc.models[0].rebuild( _._v.parse( _._v.serialize(obfuscator_xmlDocument)), target);",
		"				_.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"text\"){",
		"				_.WebSquaredoc.models[0].rebuild( _._v.serialize(obfuscator_xmlDocument), target);",
		"				_.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"none\"){",
		"			} else {",
		"				while(document.body.hasChildNodes()){  ",
		"					_.discardElement(document.body.firstChild);  ",
		"				}  ",
		"				_.WebSquaredoc = null; ",
		"				_.WebSquaredoc = new _.RenvaNixDocument(obfuscator_xmlDocument); ",
		"				_.WebSquaredoc.parsing(); ",
		"			}",
		"			var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\": _._v.parse(tmpxml), \"responseBody\":obfuscator_xmlDocument };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission done\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Sync Mode)\");",
		"			}",
		"		}",
		"		obfuscator_http.onreadystatechange = function () { };",
		"		obfuscator_http = null;",
		"	}",
		"}catch(e){",
		"	_.layer.hideProcessMessage();",
		"}",
		"};",

		"_._E.defaultcallback = function (obfuscator_http, obfuscator_s, obfuscator_timer, reqData){",
		"try{",
		"	if (obfuscator_http.readyState == 4){",
		"		if(obfuscator_timer) {",
		"			window.clearTimeout(obfuscator_timer);",
		"			window.clearInterval(obfuscator_timer);",
		"			obfuscator_timer = null; ",
		"		}",
		"		commonResponseHandler(obfuscator_s, obfuscator_http, \"async mode\", reqData);",
		"		setTimeout( function() {",
		"			_._E.deleteMessage( obfuscator_s.id );",
		"		}, 50 );",
		"	}",
		"}catch(e){_.exception.printStackTrace(e);_.layer.hideProcessMessage();}",
		"};",

		"_._E.soapcallback = function(obfuscator_http, obfuscator_s, obfuscator_timer){",
		"try{",
		"	var id = obfuscator_s.id;",
		"	var obj = { \"id\":id };",
		"	var url = _._I.getSubmissionURL(obfuscator_s.action);",
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;",
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;",
		"	var replace = obfuscator_s.replace;",
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;",
		"	var action = obfuscator_s.action;",
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;",
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = obfuscator_s.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _._v.getElementsByTagName(obfuscator_s.parentElement, \"data\")[0];",
		"	}",
		"	var e = null;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
		"		e = requestData;",
		"	} else {",
		"		if(ref == \"\"){",
		"			e = originXML;",
		"		} else {",
		"			e = _._v.createNode(originXML, ref);",
		"		}",
		"	}",
		"	var xml = _._v.serialize(e);",
		"	if (obfuscator_http.readyState == 4){",
		"		if(obfuscator_timer) {",
		"			window.clearTimeout(obfuscator_timer);",
		"			obfuscator_timer = null; ",
		"		}",
		"		if( (obfuscator_http) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){",
		"			var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_._v.parse(xml), \"responseBody\": obfuscator_http.responseText };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"			obfuscator_http.onreadystatechange = function () {};",
		"			obfuscator_http = null;",
		"			return;",
		"		}",
		"		var obfuscator_xmlDocument = _._E.getSoapReturn( _._v.parse(obfuscator_http.responseText) );",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_xmlDocument )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_._v.parse(xml), \"responseBody\": obfuscator_xmlDocument };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				_.WebSquaredoc.models[0].rebuild( _._v.parse(_._v.serialize(obfuscator_xmlDocument)), target);",
		"				_.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"text\"){",
		"				_.WebSquaredoc.models[0].rebuild( _._v.serialize(obfuscator_xmlDocument), target);",
		"				_.WebSquaredoc.models[0].refresh();",
		"			} else if(replace == \"none\"){",
		"			} else {",
		"				while(document.body.hasChildNodes()){  ",
		"					_.discardElement(document.body.firstChild);  ",
		"				}  ",
		"				_.WebSquaredoc = null; ",
		"				_.WebSquaredoc = new _.RenvaNixDocument(obfuscator_xmlDocument); ",
		"				_.WebSquaredoc.parsing(); ",
		"			}",
		"			var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":_._v.parse(xml), \"responseBody\": obfuscator_xmlDocument };",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = xml.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"ProWorks SOAP Submission (Async Mode)\");",
		"			}",
		"		}",
		"		obfuscator_http.onreadystatechange = function () { };",
		"		obfuscator_http = null;",
		"	}",
		"}catch(e){_.exception.printStackTrace(e);_.layer.hideProcessMessage();}",
		"};",

		"_._E.getSoapReturn = function(doc){",
		"	var root = doc.documentElement; ",
		"	var complex = root.childNodes; ",
		"	for(var i = 0;i < complex.length; i++) { ",
		"		var node = complex.item(i); ",
		"		if(_._v.getLocalName(node) == \"Body\") { ",
		"			var body = node.childNodes; ",
		"			for(var j = 0;j < body.length; j++) { ",
		"				var rnode = body.item(j); ",
		"				if(_._v.getLocalName(rnode) == \"performResponse\") { ",
		"					var rnodes = rnode.childNodes; ",
		"					for(var k = 0;k < rnodes.length; k++) { ",
		"						var lastnode = rnodes.item(k);",
		"						if(_._v.getLocalName(lastnode) == \"performReturn\") { ",
		"							var lastnodes = lastnode.childNodes; ",
		"							for(var l = 0;l < lastnodes.length; l++) { ",
		"								var text = lastnodes.item(l); ",
		"								if(text.nodeType == 3) { ",
		"									return _._v.parse(text.nodeValue); ",
		"								} ",
		"							} ",
		"						} ",
		"					} ",
		"				} ",
		"			} ",
		"		} ",
		"	} ",
		"	return null; ",
		"}; ",

		"_._E.setSubmissionEnd = function(obfuscator_s, status, obj){",
		"	obfuscator_s.endTime = new Date();",
		"	obfuscator_s.processStatus = 0;",
		"	for(var i=0; i<obfuscator_s.linkedObj.length; i++){",
		"		if(obfuscator_s.linkedObj[i].setDisabled){",
		"			obfuscator_s.linkedObj[i].setDisabled(false);",
		"		}",
		"	}",
		"	obfuscator_s.linkedObj = [];",
		"	var showSubmissionTime = _._i.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");",
		"	if(showSubmissionTime == \"true\"){",
		"		var sst = obfuscator_s.startTime.getHours() + \":\" + obfuscator_s.startTime.getMinutes() + \":\" + obfuscator_s.startTime.getSeconds() + \":\" + obfuscator_s.startTime.getMilliseconds();",
		"		var set = obfuscator_s.endTime.getHours() + \":\" + obfuscator_s.endTime.getMinutes() + \":\" + obfuscator_s.endTime.getSeconds() + \":\" + obfuscator_s.endTime.getMilliseconds();",
		"		var str = \"submission id[\" + obfuscator_s.id + \"] start[\" + sst + \"] end[\" + set + \"] duration[\" + (obfuscator_s.endTime - obfuscator_s.startTime) + \"ms]\";",
		"		_.logger.printLog(str);",
		"		_.ax_logger(str);",
		"	}",
		"	if(obj != null){",
		"		var callbackFunc = _._i.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");",
		"		try{",
		"			var obfuscator_eventObj = obj;",
		"			var func = eval(callbackFunc);",
		"			if(typeof func == \"function\"){",
		"				try {",
		"					func.call(this, obj, obfuscator_s);",
		"				} catch (ex) {",
		"					_.exception.printStackTrace(ex);",
		"				}",
		"			}",
		"		}catch(e){}",
		"	}",
		"};",

		"_._E.setSubmissionStart = function(obfuscator_s, obj){",
		"	obfuscator_s.startTime = new Date();",
		"	obfuscator_s.processStatus = 1;",
		"	if(obj != null && obj.setDisabled){",
		"		obfuscator_s.linkedObj.push(obj);",
		"		obj.setDisabled(true);",
		"	}",
		"};",

		"_._E.doSubmitPreFunc = function(obfuscator_s){",
		"	var preSubmitFuncName = _._i.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");",
		"	if(preSubmitFuncName != null && preSubmitFuncName != \"\"){",
		"		try{",
		"			var obfuscator_eventObj = obfuscator_s;",
		"			eval(preSubmitFuncName + \"( obfuscator_eventObj );\");",
		"		}catch(e){}",
		"	}",
		"};",

		"_._E.defaultSubmissionHandler = function( obfuscator_s ){",
		"try{",
		"	var id = obfuscator_s.id;",
		"	var obj = { \"id\":id };",
		"	if(obfuscator_s.processMsg != \"\") {",
		"		_.layer.addSubmissionMessage(id, obfuscator_s.processMsg);",
		"	}",
		"	var ret = _._H.fireEvent(obfuscator_s, \"xforms-submit\", obj);",
		"	if(typeof ret != \"undefined\" && ret == false){",
		"		_.logger.printLog(\"xforms-submit event에서 return이 false이므로 처리를 중단. : \" + id);",
		"		_._E.setSubmissionEnd(obfuscator_s, \"submission done\", null);",
		"		_.layer.deleteSubmissionMessage(id);",
		"		return;",
		"	}",
		"	_._E.doSubmitPreFunc( obfuscator_s );",
		"	var url = _._I.getSubmissionURL(obfuscator_s.action);",
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;",
		"	var bind = obfuscator_s.bind;",

		"	var target = obfuscator_s.target;",
		"	var replace = obfuscator_s.replace;",
		"	var encoding = obfuscator_s.encoding || \"utf-8\";",
		"	var mediatype = obfuscator_s.mediatype || \"application/xml\";",
		"	var method = obfuscator_s.method;",
		"	var action = obfuscator_s.action;",
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;",
		"	var soapaction = obfuscator_s.soapaction;",
		"	var timeout = obfuscator_s.timeout;",
		"   var xml = getReqData(obfuscator_s);",
		"   var isSingleMode = _._I.getBoolean(obfuscator_s.singleMode);",
		"	var isSOAP = false;",
		"	if(typeof xml != \"undefined\"){",
		"		if(xml.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\") > -1){",
		"			isSOAP = true;",
		"		}",
		"	}",

		"	if(replace == \"all\"){",
		"		if(_.requestID == \"\"){",
		"			_.requestID = \"instanceValue\";",
		"		}",
		"	try{",
		"		var form = _.document.createElement(\"form\");",
		"		if(!_._I.isMobile()){",
		"			form.encoding = \"text/plain\";",
		"		}",
		"		form.action = url;",
		"		form.method = method;",
		"		form.style.display = \"inline\";",
		"		form.acceptCharset = \"UTF-8\";",
		"		var input = _.document.createElement(\"input\");",
		"		input.type = \"hidden\";",
		"		input.name = \"targetInstance\";",
		"		if(_._i.uriEncoder){",
		"			input.value = target;",
		"		} else {",
		"			input.value = encodeURIComponent(target);",
		"		}",
		"		form.appendChild(input);",
		"		var input = _.document.createElement(\"input\");",
		"		input.type = \"hidden\";",
		"		input.name = \"instanceValue\";",
		"		if(_._i.uriEncoder){",
		"			input.value = xml;",
		"		} else {",
		"			input.value = encodeURIComponent(xml);",
		"		}",
		"		form.appendChild(input);",
		"		_.document.body.appendChild(form);",
		"		form.submit();",
		"		return;",
		"	} catch(e) {",
		"		_.exception.printStackTrace(e);",
		"	}",
		"	}",
		"	_.logger.printLog(url);",
		"	var obfuscator_http = _._i.getXMLHTTPObject();",
		"	obfuscator_http.open(method, url, async);",
		"	if(isSOAP) obfuscator_http.setRequestHeader(\"soapaction\", \"\\\"\" + soapaction + \"\\\"\");",
		"	if(_.requestID != \"\"){",
		"		var mType = _._i.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");",
		"		if(mType != \"\"){",
		"			obfuscator_http.setRequestHeader(\"Content-Type\", mType + \"; charset=\\\"UTF-8\\\"\");",
		"			obfuscator_http.setRequestHeader(\"Accept\", mType);",
		"		}",
		"	} else {",
		"		obfuscator_http.setRequestHeader(\"Content-Type\", mediatype + \"; charset=\\\"\" + encoding + \"\\\"\");",
		"		obfuscator_http.setRequestHeader(\"Accept\", mediatype);",
		"	}",
		"	obfuscator_http.setRequestHeader(\"submissionid\", id);",
		"	var timer;",
		"	if(async){",
		"		if(timeout){",
		"			timer = window.setTimeout( function() {",
		"				obfuscator_http.onreadystatechange = function () { };",
		"				obfuscator_http.abort();",
		"				var obj = { \"id\":id, \"errorType\":\"timeout-error\", \"resourceUri\":url, \"time\":timeout };",
		"				_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"				_.layer.deleteSubmissionMessage(id);",
		"				_._H.fireEvent(obfuscator_s, \"xforms-submit-timeout\", obj);",
		"				window.clearTimeout(timer);",
		"				return;",
		"			}, timeout);",
		"		}",
		"		obfuscator_http.onreadystatechange = function() {",
		"			_._E.defaultcallback(obfuscator_http, obfuscator_s, timer, xml);",
		"		};",
		"	}",
		"	if(_.requestID != \"\"){",
		"		if(_._i.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\") == \"true\"){",
		"			obfuscator_http.send( _.requestID + encodeURIComponent(xml) );",
		"		} else {",
		"			obfuscator_http.send( _.requestID + xml );",
		"		}",
		"	} else {",
		"		obfuscator_http.send( xml );",
		"	}",
		"	if(!async){",
		"		commonResponseHandler(obfuscator_s, obfuscator_http, \"sync mode\", xml);",
		"	}",
		"}catch(e){",
		"	_.exception.printStackTrace(e);",
		"	_.layer.hideProcessMessage();",
		"}",
		"};",

		"function getReqData(submission){",
		"   var xml, ref=submission.ref, instance=submission.instance;",
		"   var mediatype = submission.mediatype;",
		"	var requestData = submission.requestData;",
		"	var originXML = null;",
		"	if(instance != \"\"){",
		"		var modelID = submission.parentElement.getAttribute(\"id\");",
		"		if(modelID == null || modelID == \"\"){",
		"			originXML = _._E.getInstanceByID(instance).document;",
		"		} else {",
		"			originXML = _._E.getInstanceByID(instance, modelID).document;",
		"		}",
		"	} else {",
		"		originXML = _._v.getElementsByTagName(submission.parentElement, \"data\")[0];",
		"	}",
		"	var e = null,instanceValue=\"\",xml=\"\",doc;",
		"	if(typeof requestData != \"undefined\" && requestData != null){",
    "   if(mediatype==\"application/json\"){",
"	   if(typeof requestData == \"string\"){",
"		   xml = requestData;",
"	   }else   {",
		 "   	   xml = JSON.stringify(requestData);",
"	   }",
    "   } else {",

		"		xml = _._v.serialize(requestData);",

    "   }",

	"	} else {",
	"		var condition =  getCollectionCondition(ref);",
	"		condition.singleMode = _._I.getBoolean(submission.singleMode);",
	"		if(ref == \"\" && mediatype != \"application/json\") {",
	"			e = originXML;",
	"			xml = _._v.serialize(e);",
	"		} else {",
	"			if(mediatype==\"application/json\"){",
		 "				if(condition.type != \"\"){",
		 "					if(condition.condition != \"\"){",
		 "						var jsonarray = $w.data.get(condition.type, condition.condition, {\"singleMode\":condition.singleMode});",
		 "						xml = JSON.stringify(jsonarray);",
	     "					} else {",
		 "						var jsonarray = $w.data.get(condition.type);",
		 "						xml = JSON.stringify(jsonarray);",
	     "					}",
	     "				} else {",
	     "					if(ref ==\"\")	{",
         "						xml = \"\";",
	     "    				} else if(_._E.getInstanceValue(ref).wq_trim().length>0){",
         "                       xml = _._E.getInstanceValue(ref) ;",
	     "    		} else {",
	     "    			e = _._v.createNode(originXML, ref);",
	     "    		    doc = _._v.parse(_._v.serialize(e));",
	     "    		    xml = _._o.XML2JSONString(doc);",
	     "    		}",
	     "				}",
    "   		} else {",
		 "			if(condition.type != \"\"){",
		 "				if(condition.condition != \"\"){",
		 "					var extractedData = $w.data.get(condition.type, condition.condition, {\"singleMode\":condition.singleMode});",
		 "					xml = _._v.serialize(extractedData);",
	     "				} else {",
		 "					var extractedData = $w.data.get(condition.type);",
		 "					xml = _._v.serialize(extractedData);",
	     "				}",
	     "			} else {",
	     "				e = _._v.createNode(originXML, ref);",
	     "				xml = _._v.serialize(e);",
    "   		}",
	     "	 	}",
	"   }",
	"	}",
	"	return xml;",
	"};",

    "function getCollectionCondition(ref){",
		"var condition = {};",
		"condition.type = \"\";",
	"condition.condition = \"\";",
		"var condStr = \"\";",
		"var refObj = null;",
		"if(ref.indexOf(\"data:\") == 0){",
		"    condStr = ref.substr(5, ref.length).wq_trim();",
		"    if(condStr.indexOf(\",\")>0){",
		"        var commaPos = condStr.indexOf(\",\");",
		"	condition.type = condStr.substring(0, commaPos).wq_trim();",
		"   	var str = condStr.substring(commaPos+1, condStr.length).wq_trim();",
		"    	if(str.indexOf(\"'\")>-1){	str = str.replaceAll(\"'\", \"\\\"\");    }",
		"    	if(str.indexOf(\"[\") == 0){",
		"			condition.condition = str;",
		"    	} else {",
		"			condition.condition = \"[\" + str + \"]\";",
		"   	}",
		"	} else {",
		"		condition.type = condStr;",
		"    	}",
		"	}",
		"return condition;",
	"};",

	"function setResponseObj(obj, contentType, replace, obfuscator_responseObj, responseJSON, responseObjXML){",
		"if(contentType.indexOf(\"json\") > -1){",
		"	if(replace == \"instance\"){",
		"		obj.responseBody = obfuscator_responseObj;",
		"	}",
		"	obj.responseJSON = responseJSON;",
		"} else if(contentType.indexOf(\"xml\") > -1){",
		"	obj.responseBody = obfuscator_responseObj;",
		"} else {",
		"	if(responseObjXML){",
		"		obj.responseBody = obfuscator_responseObj;",
		"	}",
		"}",
		"};",

		"function commonResponseHandler(obfuscator_s, obfuscator_http, callType, reqData){",
		"	var id = obfuscator_s.id;",
		"	var url = _._I.getSubmissionURL(obfuscator_s.action);",
		"	var async = (obfuscator_s.mode == \"synchronous\")? false : true;",
		"	var ref = obfuscator_s.ref;",
		"	var bind = obfuscator_s.bind;",
		"	var target = obfuscator_s.target;",
		"	var replace = obfuscator_s.replace;",
		"	var instance = obfuscator_s.instance;",
		"	var encoding = obfuscator_s.encoding;",
		"	var mediatype = obfuscator_s.mediatype;",
		"	var method = obfuscator_s.method;",
		"	var action = obfuscator_s.action;",
		"	var errorHandler = obfuscator_s.errorHandler;",
		"	var requestData = obfuscator_s.requestData;",
		"	var soapaction = obfuscator_s.soapaction;",
		"	if( (obfuscator_http[\"status\"]) && ( (200 > obfuscator_http.status) || (300 <= obfuscator_http.status) ) ){ ",
		"		var obj = { \"id\":id, \"errorType\":\"resource-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseBody\":obfuscator_http.responseText };",
		"		_.logger.printLog(\"submission error(E03). Status[\" + obfuscator_http.status + \"] \" + id);",
		"		_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"		_.layer.deleteSubmissionMessage(id);",
		"		var submitErrorHandler = _._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@value\");",
		"		var errorHandlerMode = _._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");",
		"		if(submitErrorHandler){",
		"			var obfuscator_evt = obj;",
		"			if(errorHandlerMode == \"only\"){",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"			} else if(errorHandlerMode == \"after\"){",
		"				_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"			} else if(errorHandlerMode == \"before\"){",
		"				eval(submitErrorHandler + \"(obfuscator_evt)\");",
		"				_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			}",
		"		} else {",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"		}",
		"		if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"			var obj = new Object();",
		"			var re = />[\\s]*</g;",
		"			obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"			obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"			obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"			_.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"		}",
		"		obfuscator_http.onreadystatechange = function () {};",
		"		obfuscator_http = null;",
		"		return;",
		"	}",
		"	var responseType = obfuscator_http.getResponseHeader(\"Content-Type\") || \"\";",
		"	var obfuscator_responseObj, jsonObj, doc, isXML=false, instanceXML;",
		"	var condition = getCollectionCondition(target);",
		"	condition.singleMode = _._I.getBoolean(obfuscator_s.singleMode);",
		"	if(responseType == \"\"){",
		"		_.logger.printLog(\"Response Content-Type is not defined\");",
		"	}",
		"	if(responseType.indexOf(\"json\")>-1){",
		"		jsonObj = JSON.parse( obfuscator_http.responseText );",
		"		if(condition.type != \"\"){",
		"			obfuscator_responseObj = jsonObj;",
		"			if(condition.condition != \"\"){",
		"				$w.data.set(condition.type, jsonObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"			} else {",
		"				$w.data.set(condition.type, jsonObj);",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				var xml_str = _._o.JSON2XMLString(jsonObj);",
		"				obfuscator_responseObj = _._v.parse(xml_str);",
		"				instanceXML = _._v.parse(xml_str);",
		"			} else if(replace == \"text\"){",
		"				obfuscator_responseObj = obfuscator_http.responseText;",
		"			} else {",
		"				obfuscator_responseObj = jsonObj;",
		"			}",
		"		}",
		"	} else if(responseType.indexOf(\"xml\")>-1){",
		"		if(_.BootLoader.useRenvaNixXMLParser){",
		"			obfuscator_responseObj = _._v.parse(obfuscator_http.responseText);",
		"		} else {",
		"			if(_.BootLoader.useResponseXML){",
		"				obfuscator_responseObj = obfuscator_http.responseXML;",
		"			} else {",
		"				obfuscator_responseObj = _._v.parse(obfuscator_http.responseText);",
		"			}",
		"		}",
		"		if(condition.type != \"\"){",
		"			if(condition.condition != \"\"){",
		"				$w.data.set(condition.type, obfuscator_responseObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"			} else {",
		"				$w.data.set(condition.type, obfuscator_responseObj);",
		"			}",
		"		} else {",
		"			if(replace == \"instance\"){",
		"				instanceXML = _._v.parse(obfuscator_http.responseText);",
		"			}",
		"		}",
		"	} else {",
		"		try{",
		"			if(obfuscator_http.responseText && obfuscator_http.responseText.wq_trim().startsWith(\"<\")){",
		"				obfuscator_responseObj = _._v.parse(obfuscator_http.responseText);",
		"				if(condition.type != \"\"){",
		"					if(condition.condition != \"\"){",
		"						$w.data.set(condition.type, obfuscator_responseObj, condition.condition, {\"singleMode\":condition.singleMode});",
		"					} else {",
		"						$w.data.set(condition.type, obfuscator_responseObj);",
		"					}",
		"				} else {",
		"					if(!obfuscator_responseObj){",
		"						obfuscator_responseObj = obfuscator_http.responseText;",
		"					} else {",
		"						if(replace == \"instance\"){",
		"							instanceXML = _._v.parse(obfuscator_http.responseText);",
		"						}",
		"						isXML = true;",
		"					}",
		"				}",
		"			}",
		"		}catch(e){}",
		"	}",
		"	try{",
		"		if( errorHandler != \"\" && eval(errorHandler + \"( obfuscator_responseObj )\")  ){",
		"			var obj = { \"id\":id, \"errorType\":\"target-error\", \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseText\": obfuscator_http.responseText };",
		"			setResponseObj(obj, responseType, replace, obfuscator_responseObj, jsonObj, isXML);",
		"			_.logger.printLog(\"submission error(E04). Status[\" + obfuscator_http.status + \"] \" + id);",
		"			_._E.setSubmissionEnd(obfuscator_s, \"submission error\", obj);",
		"			_.layer.deleteSubmissionMessage(id);",
		"			_._H.fireEvent(obfuscator_s, \"xforms-submit-error\", obj);",
		"			if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"				var obj = new Object();",
		"				var re = />[\\s]*</g;",
		"				obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"				obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"				obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"				_.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"			}",
		"		}else{",
		"			if(condition.type == \"\"){",
		"				if(replace == \"instance\"){",
		"					_.WebSquaredoc.models[0].rebuild( instanceXML, target);",
		"					_.WebSquaredoc.models[0].refresh();",
		"				} else if(replace == \"text\"){",
		"					_.WebSquaredoc.models[0].rebuild( obfuscator_http.responseText, target);",
		"					_.WebSquaredoc.models[0].refresh();",
		"				} else if(replace == \"none\"){",
		"				}",
		"			}",
		"		var obj = { \"id\":id, \"resourceUri\":url, \"responseHeaders\":_._E.parseResponseHeader(obfuscator_http), \"responseStatusCode\":obfuscator_http[\"status\"], \"responseReasonPhrase\":obfuscator_http[\"statusText\"], \"requestBody\":reqData, \"responseText\": obfuscator_http.responseText };",
		"		setResponseObj(obj, responseType, replace, obfuscator_responseObj, jsonObj, isXML);",
		"		_.logger.printLog(\"submission complete. Status[\" + obfuscator_http.status + \"] \" + id);",
		"		_._E.setSubmissionEnd(obfuscator_s, \"submission complete\", obj);",
		"		_._H.fireEvent(obfuscator_s, \"xforms-submit-done\", obj);",
		"		setTimeout( function() {",
		"			_._E.deleteMessage( id );",
		"		}, 50 );",
		"		if( _.logger.globalDebug1 || (typeof _.logger.getGlobalDebug == \"function\" && _.logger.getGlobalDebug()) ){",
		"			var obj = new Object();",
		"			var re = />[\\s]*</g;",
		"			obj[\"information\"] = \"url          : \" + url + \"\\n\" + \"async        : \" + async + \"\\n\" + \"ref          : \" + ref + \"\\n\" + \"bind         : \" + bind + \"\\n\" + \"target       : \" + target + \"\\n\" + \"replace      : \" + replace + \"\\n\" + \"instance     : \" + instance + \"\\n\" + \"encoding     : \" + encoding + \"\\n\" + \"mediatype    : \" + mediatype + \"\\n\" + \"method       : \" + method + \"\\n\" + \"action       : \" + action + \"\\n\" + \"errorHandler : \" + errorHandler + \"\\n\" + \"soapaction   : \" + soapaction + \"\\n\" + \"status       : \" + obfuscator_http[\"status\"] + \"\\n\" + \"status text  : \" + obfuscator_http[\"statusText\"] + \"\\n\" + \"responseHeaders : \" + _._E.parseResponseHeader( obfuscator_http );",
		"			obj[\"result\"] = obfuscator_http.responseText.replace(re, \">\\n<\");",
		"			obj[\"input\"] = reqData.replace(re, \">\\n<\");",
		"			_.logger.showDebugMsg(obj, \"xml\", \"Default Submission (\" + callType + \")\");",
		"		}",
		"	}",
		"	obfuscator_http.onreadystatechange = function () {};",
		"	obfuscator_http = null;",
		"}catch(e){",
		"	obfuscator_http.onreadystatechange = function () {};",
		"	obfuscator_http = null;",
		"}",
		"};",

		"_._E.deleteMessage = function( id ) {",
		"	setTimeout( function() {",
		"		if(_.layer) {",
		"			_.layer.deleteSubmissionMessage( id );",
		"		}",
		"	}, 50 );",

		"};",

		"_._E.parseResponseHeader = function(xhr) {",
		"	var ret = \"<header>\", doc;",
		"try{",
		"	var responseHeaders = xhr.getAllResponseHeaders().wq_trim().split(\"\\n\");",
		"	for(var i=0; i<responseHeaders.length; i++){",
		"		var header = responseHeaders[i].split(\":\");",
		"		ret += \"<name>\" + header[0].wq_trim() + \"</name><value>\" + header[1].wq_trim() + \"</value>\";",
		"	}",
		"}catch(e){}",
		"	ret += \"</header>\";",
		"	return ret; ",
		"};",

		"_._E.copyNode = function(srcXPath, destXPath, modelID, instanceID){",
		"try{",
		"	var srcNode = _._E.findInstanceNode(srcXPath, modelID);",
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(srcNode == null){",
		"		var err = new Error();",
		"		err.number = 0;",
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
		"		throw err;",
		"	}",
		"try{",
		"	var instance = _._E.getInstanceByXPath(destXPath, instanceID);",
		"	var xpath = _._E.filterInstanceFunction(destXPath);",
		"	var destNode = _._v.createNode(instance.document, xpath);",
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(destNode == null){",
		"		var err = new Error();",
		"		err.number = 0;",
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
		"		throw err;",
		"	}",
		"	var nlist = destNode.childNodes;",
		"	for(var i= nlist.length-1;i>=0;i--){",
		"		destNode.removeChild(nlist.item(i));",
		"	}",
		"	var ns = _._v.parse(_._v.serialize(srcNode));",
		"	var ns1 = ns.documentElement;",
		"	if(_._i.browserCheck.chrome || _._i.browserCheck.safari || _._i.browserCheck.android || _._i.browserCheck.blackberry) {",
		"		var ns2 = destNode.ownerDocument.importNode(ns1, true);",
		"		destNode.appendChild(ns2);",
		"	} else {",
		"		destNode.appendChild(ns1);",
		"	}",
		"	_.WebSquaredoc.detectChange(destXPath, undefined, instanceID);",
		"};",

		"_._E.copyChildrenNodes = function(srcXPath, destXPath, mode, modelID, instanceID){",
		"try{",
		"	var srcNode = _._E.findInstanceNode(srcXPath, modelID);",
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(srcNode == null){",
		"		var err = new Error();",
		"		err.number = 0;",
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] srcNode가 존재하지 않습니다.\";",
		"		throw err;",
		"	}",
		"try{",
		"	var instance = _._E.getInstanceByXPath(destXPath, instanceID);",
		"	var xpath = _._E.filterInstanceFunction(destXPath);",
		"	var destNode = _._v.createNode(instance.document, xpath);",
		"}catch(e){",
		"	throw e;",
		"}",
		"	if(destNode == null){",
		"		var err = new Error();",
		"		err.number = 0;",
		"		err.description = \"[RenvaNix.ModelUtil.copyNode] destNode가 존재하지 않습니다.\";",
		"		throw err;",
		"	}",
		"	var nlist;",
		"	switch(mode){",
		"		case \"replaceAll\":",
		"			var replacement = destNode.cloneNode(false); ",
		"			var currentDoc = destNode.ownerDocument;  ",
		"			nlist = srcNode.childNodes; ",
		"			for (var j=0; j <= nlist.length-1; j++){ ",
		"				if(nlist[j].nodeType == 1){ ",
		"					_._v.appendChild(replacement, nlist[j].cloneNode(true)); ",
		"				} ",
		"			} ",
		"			destNode.parentNode.insertBefore(replacement,destNode); ",
		"			destNode.parentNode.removeChild(destNode); ",
		"			destNode = null; ",
		"			break; ",
		"		case \"overwrite\":",
		"			nlist = srcNode.childNodes; ",
		"			var firstNodes = {}, statuses = {};",
		"			for (var j=0; j <= nlist.length-1; j++){ ",
		"				var node = nlist[j];",
		"				if(node.nodeType == 1){ ",
		"					var nodeName = node.nodeName;",
		"					var nodes = destNode.selectNodes(nodeName);",
		"					if(nodes.length > 0){",
		"						if(typeof statuses[nodeName] == \"undefined\"){",
		"							statuses[nodeName] = 0;",
		"						} else { statuses[nodeName] = statuses[nodeName]+1; }",
		"						if(typeof nodes[statuses[nodeName]] != \"undefined\"){",
		"							firstNodes[j] = nodes[statuses[nodeName]];",
		"						} else {",
		"							firstNodes[j] = null;",
		"						}",
		"					} else {",
		"						firstNodes[j] = null;",
		"					}",
		"				} ",
		"			} ",
		"			for (var j=0; j <= nlist.length-1; j++){ ",
		"				var node = nlist[j];",
		"				if(node.nodeType == 1){ ",
		"					var ns = _._v.parse(_._v.serialize(node)); ",
		"					var ns1; ",
		"					if(_._i.browserCheck.chrome || _._i.browserCheck.safari || _._i.browserCheck.android || _._i.browserCheck.blackberry) { ",
		"						ns1 = ns.documentElement.cloneNode(true); ",
		"					} else { ",
		"						ns1 = ns.documentElement; ",
		"					} ",
		"					if(  firstNodes[j] != null ){",
		"						destNode.replaceChild(ns1, firstNodes[j]);",
		"					} else {",
		"						_._v.appendChild(destNode, ns1); ",
		"					}",
		"				} ",
		"			} ",
		"			break; ",
		"		case \"replaceOnly\":",
		"			var childrenNodes = destNode.childNodes;",
		"			for (var j=0; j < childrenNodes.length; j++){",
		"				var node = childrenNodes.item( j );",
		"				if(node.nodeType == 1){ ",
		"					var nodeName = node.nodeName;",
		"					var tempNode = srcNode.selectSingleNode(nodeName);",
		"					if(tempNode != null){",
		"						var ns = _._v.parse(_._v.serialize(tempNode)); ",
		"						var ns1 = ns.documentElement; ",
		"						var ns2 = destNode.ownerDocument.importNode(ns1, true);",
		"						destNode.replaceChild(ns2, node);",
		"					}",
		"				} ",
		"			} ",
		"			break; ",
		"		case \"append\":",
		"			nlist = srcNode.childNodes; ",
		"			for (var j=0; j <= nlist.length-1; j++){ ",
		"				var node = nlist.item(j);",
		"				if(node.nodeType == 1){ ",
		"					var ns = _._v.parse(_._v.serialize(node)); ",
		"					var ns1 = ns.documentElement; ",
		"					_._v.appendChild(destNode, ns1); ",
		"				} ",
		"			} ",
		"			break; ",
		"	} ",
		"	var p = _._i.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\"); ",
		"	if(p == \"true\"){ ",
		"		_._E.refreshModel(destXPath, instanceID); ",
		"	} ",

		"};",

		"_._E.setInstanceNode = function(doc, destXPath, modelID, mode){",
		"var destNode = null;",
		"try {",
		"	if(doc.nodeType == 9){",
		"		doc = doc.documentElement;",
		"	}",
		"	try{",
		"		var instance = _._E.getInstanceByXPath(destXPath, modelID);",
		"		var xpath = _._E.filterInstanceFunction(destXPath);",
		"		destNode = _._v.createNode(instance.document, xpath);",
		"	} catch(e){",
		"		throw e;",
		"	}",
		"	if(destNode == null){",
		"		var err = new Error();",
		"		err.number = 0;",
		"		err.description = \"[RenvaNix.ModelUtil.setInstanceNode] destNode가 존재하지 않습니다.\";",
		"		throw err;",
		"	}",
		"	var doc0 = doc.cloneNode(true);",
		"	switch(mode){ ",
		"		case \"append\": ",
		"			_._v.appendChild(destNode, doc0); ",
		"			break; ",
		"		case \"insertBeforeSibling\": ",
		"			destNode.parentNode.insertBefore(doc0, destNode);",
		"			break; ",
		"		case \"appendSibling\": ",
		"			_._v.appendChild(destNode.parentNode, doc0);",
		"			break; ",
		"		case \"replace\": ",
		"		default: ",
		"			var nlist = destNode.childNodes; ",
		"			for(var i= nlist.length-1;i>=0;i--){ ",
		"				destNode.removeChild(nlist.item(i)); ",
		"			} ",
		"			_._v.appendChild(destNode, doc0); ",
		"			break;",
		"	} ",
		"	var modelObj = _._E.getModelByID(); ",
		"	_.WebSquaredoc.unrender(destXPath); ",
		"	modelObj.refresh(mode);",
		"} catch(e){ ",
		"	$l(\"ERROR [xpath:\" + destXPath + \"] at RenvaNix.ModelUtil.setInstanceNode \"); ",
		"	_.exception.printStackTrace(e); ",
		"} ",
		"}; ",

		"_._E.refreshModel = function(xpath, modelID){ ",
		"try {",
		"	if(!xpath){ ",
		"		xpath = \"\"; ",
		"	} ",
		"	var modelObj = _._E.getModelByID(modelID); ",
		"	_.WebSquaredoc.unrender( xpath );",
		"	modelObj.refresh(); ",
		"}catch(e){ ",
		"	_.exception.printStackTrace(e); ",
		"} ",
		"}; ",

		"_._E.removeInstanceNode = function(xpath){ ",
		"try {",
		"	var node = _._E.findInstanceNode(xpath); ",
		"	if(node){ ",
		"		node.parentNode.removeChild(node); ",
		"		var p = _._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\"); ",
		"		if( p == \"true\"){ ",
		"			_._E.refreshModel( xpath ); ",
		"		} ",
		"	} ",
		"}catch(e){ ",
		"	_.exception.printStackTrace(e); ",
		"} ",
		"}; ",

		"_._E.removeInstanceNodes = function(nodeset){ ",
		"try {",
		"	var nodeList = _._E.findInstanceNodes(nodeset); ",
		"	for(var i=0;i<nodeList.length;i++){ ",
		"		nodeList[i].parentNode.removeChild(nodeList[i]); ",
		"	} ",
		"	var p = _._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\"); ",
		"	if(p == \"true\"){ ",
		"		_._E.refreshModel( nodeset ); ",
		"	} ",
		"}catch(e){ ",
		"	_.exception.printStackTrace(e); ",
		"} ",
		"}; ",

		"_._E.removeChildNodes = function(xpath){ ",
		"try {",
		"	var node = _._E.findInstanceNode(xpath); ",
		"	if(node){ ",
		"		var childrenNodes = node.childNodes; ",
		"		for(var i=childrenNodes.length-1;i>=0;i--){ ",
		"			node.removeChild(childrenNodes[i]); ",
		"		} ",
		"	} ",
		"}catch(e){ ",
		"	_.exception.printStackTrace(e); ",
		"} ",
		"}; ",
	"})();;RenvaNix.ModelUtil=_._E;",
	};

	public String[] source7 = {"(function(){_$W._E={};_$W._E.setBindElement=function(_1,id,_3){var _4=_$W._E.getModelByID(_3);var _5=_4.instances[0].id;if(!_1.startsWith(\"instance(\")&&_5!=null){_1=_$W._E.concatInstanceFunction(_1,_5);}else{if(_1.indexOf(\"\\\"\")>-1){_1=_1.replace(\"\\\"\",\"'\");}}if(typeof _$W.WebSquaredoc.boundElementCache[_1]==\"undefined\"||_$W.WebSquaredoc.boundElementCache[_1]==null){_$W.WebSquaredoc.boundElementCache[_1]={};}_$W.WebSquaredoc.boundElementCache[_1][id]=id;};_$W._E.setItemsetElement=function(_6,id,_8){var _9=_$W._E.getModelByID(_8);var _a=_9.instances[0].id;if(!_6.startsWith(\"instance(\")&&_a!=null){_6=_$W._E.concatInstanceFunction(_6,_a);}else{if(_6.indexOf(\"\\\"\")>-1){_6=_6.replace(\"\\\"\",\"'\");}}if(typeof _$W.WebSquaredoc.boundElementCache[_6]==\"undefined\"||_$W.WebSquaredoc.boundElementCache[_6]==null){_$W.WebSquaredoc.boundElementCache[_6]={};}_$W.WebSquaredoc.boundElementCache[_6][id]=id;};_$W._E.getBind=function(_b,_c){try{var _d=_$W._E.getModelByID(_c);for(var i in _d.binds){var _f=_$W.WebSquaredoc.models[0].binds[i];if(_f.id==_b){return _f;}}return null;}catch(e){}};_$W._E.filterInstanceFunction=function(_10){if(_10.startsWith(\"instance(\")){_10=_10.substring(_10.indexOf(\")\")+2,_10.length);}return _10;};_$W._E.concatInstanceFunction=function(_11,_12){var str=_11;if(!_11.startsWith(\"instance(\")){str=\"instance('\"+_12+\"')\"+\"/\"+_11;}return str;};_$W._E.findInstanceNode=function(_14,_15){try{var _16=_$W._E.getInstanceByXPath(_14,_15);_14=_$W._E.filterInstanceFunction(_14);var v=_$W._v.findNode(_16.document,_14);return v;}catch(e){}};_$W._E.findSerializedNode=function(_18,_19){try{return _$W._v.serialize(_$W._E.findInstanceNode(_18,_19));}catch(e){}};_$W._E.findInstanceNodes=function(_1a,_1b){try{var _1c=_$W._E.getInstanceByXPath(_1a,_1b);_1a=_$W._E.filterInstanceFunction(_1a);var v=_$W._v.findNodes(_1c.document,_1a);return v;}catch(e){}};_$W._E.getInstanceValue=function(_1e,_1f){try{var str=\"\";var v=_$W._E.findInstanceNode(_1e,_1f);if(v==null){return \"\";}if(v.nodeType==1){for(var _22=v.firstChild;_22!=null;_22=_22.nextSibling){if(_22.nodeT",
			"ype==3||_22.nodeType==4){str+=_22.nodeValue;}}}else{return v.nodeValue;}return str;}catch(e){}};_$W._E.setInstanceValue=function(_23,_24,_25){return _$W._E._setInstanceValue({\"xpath\":_23,\"value\":_24,\"modelID\":_25});};_$W._E._setInstanceValue=function(obj){try{var _27=obj.xpath;var _28=obj.value;var _29=obj.modelID;var _2a=!!obj.noRefresh;var _2b=_$W._E.getInstanceByXPath(_27,_29);_28=(typeof _28==\"undefined\"||_28==null)?\"\":_28+\"\";if(_27.lastIndexOf(\"/@\")!=-1&&_27.lastIndexOf(\"/\")==_27.lastIndexOf(\"/@\")){var _2c=_27.lastIndexOf(\"/@\");var _2d=_27.substring(_2c+2);var _2e=_27.substring(0,_2c);var obfuscator_v=_$W._E.findInstanceNode(_2e,_29);if(obfuscator_v==null){var _2f=_$W._v.createNode(_2b.document,_2e);if(_2f==null){return false;}_2f.setAttribute(_2d,_28);}else{obfuscator_v.setAttribute(_2d,_28);}if(!_2a){_$W.WebSquaredoc.detectChange(_27,undefined,_29);}}else{var _2f=_$W._E.findInstanceNode(_27,_29);if(_2f==null){var _2f=_$W._v.createNode(_2b.document,_27);if(_2f==null){return false;}}if(_2f.firstChild==null){var _30=_2f.ownerDocument.createTextNode(_28);_$W._v.appendChild(_2f,_30);}else{_2f.firstChild.nodeValue=_28;}if(!_2a){_$W.WebSquaredoc.detectChange(_27,undefined,_29);}}}catch(e){return false;}return true;};_$W._E.getModelByID=function(_31){if(typeof _31!=\"undefined\"&&_31!=null&&_31!=\"\"){for(var k=0;k<_$W.WebSquaredoc.models.length;k++){if(_$W.WebSquaredoc.models[k].id==_31){return _$W.WebSquaredoc.models[k];}}}else{return _$W.WebSquaredoc.models[0];}return null;};_$W._E.getInstanceByXPath=function(_33,_34){var _35=_$W._E.getModelByID(_34);var _33=_33.wq_trim();if(_33.startsWith(\"instance(\")){var a=_33.indexOf(\"(\");var b=_33.indexOf(\")\");var _38=eval(_33.substring(a+1,b));for(var i in _35.instances){var _3a=_35.instances[i];if(_3a.id==_38){return _3a;}}return _35.instances[0];}else{return _35.instances[0];}};_$W._E.getInstanceByID=function(id,_3c){var _3d=_$W._E.getModelByID(_3c);try{for(var i in _3d.instances){var _3f=_3d.instances[i];if(_3f.id==id){return _3f;}}}catch(e){}return _3d.instances[0",
			"];};_$W._E.getSubmission=function(id,_41){try{var _42=_$W._E.getModelByID(_41);for(var i in _42.submissions){var _44=_42.submissions[i];if(_44.id==id){if(_$W.scope_obj&&_$W.scope_obj!=_44.scope_obj){continue;}return _44;}}return null;}catch(e){}};_$W._E.executeSubmission=function(_45,_46,obj){if(_45==null||_45==\"\"){return;}try{var obfuscator_submissionObj=null;if(typeof _45==\"string\"){obfuscator_submissionObj=_$W._E.getSubmission(_45);if(obfuscator_submissionObj==null){alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\",_45));return null;}}else{obfuscator_submissionObj=_45;if(obfuscator_submissionObj==null){alert(_$W._B.getMessage(\"E_ModelUtil_NoSubmissionObject\",_45));return null;}}_$W._E.setSubmissionStart(obfuscator_submissionObj,obj);if(typeof _46!=\"undefined\"){obfuscator_submissionObj.setRequestData(_46);}var _48=_$W._i.getConfiguration(\"/RenvaNix/submission/customHandler/@value\")||\"\";if(typeof obfuscator_submissionObj.customHandler!=\"undefined\"){_48=obfuscator_submissionObj.customHandler;}if(_48==\"\"||_48==\"default\"){_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);}else{if(_48.toLowerCase()==\"proworks_soap\"){_$W._E.proworksSOAPHandler(obfuscator_submissionObj);}else{if(_48){if(typeof _48==\"function\"){_48(obfuscator_submissionObj);}else{eval(_48+\"( obfuscator_submissionObj )\");}}else{_$W._E.defaultSubmissionHandler(obfuscator_submissionObj);}}}}catch(e){}};_$W._E.createSubmission=function(_49,_4a){try{var _4b={};_4b.id=_49.id;_4b.bind=_49.bind||null;_4b.action=_49.action||_$W._i.getConfiguration(\"/RenvaNix/submission/action/@value\");_4b.mode=_49.mode||_$W._i.getConfiguration(\"/RenvaNix/submission/mode/@value\")||\"asynchronous\";_4b.method=_49.method||_$W._i.getConfiguration(\"/RenvaNix/submission/method/@value\")||\"POST\";_4b.mediatype=_49.mediatype||_$W._i.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");_4b.encoding=_49.encoding||_$W._i.getConfiguration(\"/RenvaNix/submission/encoding/@value\")||\"UTF-8\";_4b.ref=_49.ref||\"\";_4b.target=_49.target;_4b.replace=_49.replace;",
			"_4b.instance=_49.instance;_4b.customHandler=_49.customHandler||\"\";_4b.errorHandler=_49.errorHandler||_$W._i.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");_4b.processMsg=_49.processMsg||_$W._i.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");_4b.soapaction=_49.soapaction||\"\";_4b.startTime=null;_4b.endTime=null;_4b.processStatus=0;_4b.linkedObj=[];_4b.timeout=_49.timeout||_$W._i.getConfiguration(\"/RenvaNix/submission/timeout/@value\");_4b.singlemode=_49.singleMode||false;_4b.setRequestData=function(_4c){_4b.requestData=_4c;};_4b.userEventList=[];var _4d=_49.submitHandler;if(typeof _4d==\"string\"){_4d=eval(_4d);}var _4e=_49.submitDoneHandler;if(typeof _4e==\"string\"){_4e=eval(_4e);}var _4f=_49.submitErrorHandler;if(typeof _4f==\"string\"){_4f=eval(_4f);}_4b.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit\",\"script\",{\"handler\":_4d}));_4b.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-done\",\"script\",{\"handler\":_4e}));_4b.userEventList.push(new _$W._b.XmlEvent(\"xforms-submit-error\",\"script\",{\"handler\":_4f}));if(_4b.mediatype==\"\"){if(_4b.method==\"post\"||_4b.method==\"POST\"){_4b.mediatype=\"application/xml\";}}var _50=_$W._E.getModelByID(_4a);_4b.parentElement=_50.xmlNode;_50.submissions.unshift(_4b);}catch(e){}};_$W._E.deleteSubmission=function(_51,_52){try{var _53=_$W._E.getModelByID(_52).submissions;var ret=null;for(var i=0;i<_53.length;i++){if(_53[i].id===_51){ret=_53[i];_53[i].parentElement=null;_53.splice(i,1);break;}}return ret;}catch(e){}};_$W._E.proworksSOAPHandler=function(_56){try{var _57=_56.id;var _58={\"id\":_57};if(_56.processMsg!=\"\"){_$W.layer.addSubmissionMessage(_57,_56.processMsg);}var ret=_$W._H.fireEvent(_56,\"xforms-submit\",_58);if(typeof ret!=\"undefined\"&&ret==false){_$W._E.setSubmissionEnd(_56,\"submission complete\",null);_$W.layer.deleteSubmissionMessage(_57);return;}_$W._E.doSubmitPreFunc(_56);var obfuscator_http=_$W._i.getXMLHTTPObject();var url=_$W._I.getSubmissionURL(_56.action);var _5b=(_56.mode==\"synchronous\")?false:true;var ref=_56.ref;var _5d=_56.",
			"bind;var _5e=_56.target;var _5f=_56.replace;var _60=_56.instance;var _61=_56.encoding;var _62=_56.mediatype;var _63=_56.method;var _64=_56.action;var _65=_56.errorHandler;var _66=_56.requestData;var _67=_56.soapaction;var _68=_56.timeout;var _69=null;if(_60!=\"\"){var _6a=_56.parentElement.getAttribute(\"id\");if(_6a==null||_6a==\"\"){_69=_$W._E.getInstanceByID(_60).document;}else{_69=_$W._E.getInstanceByID(_60,_6a).document;}}else{_69=_$W._v.getElementsByTagName(_56.parentElement,\"data\")[0];}var e=null;if(typeof _66!=\"undefined\"&&_66!=null){e=_66;}else{if(ref==\"\"){e=_69;}else{e=_$W._v.createNode(_69,ref);}}var _6c=_$W._v.serialize(e);var xml=\"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\"+_$W._v.encode(_6c)+\"</in0></perform></soapenv:Body></soapenv:Envelope>\";if(_63==\"get\"||_63==\"urlencoded-post\"){url+=\"?\"+xml;xml=\"\";}obfuscator_http.open(_63,url,_5b);obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_67+\"\\\"\");obfuscator_http.setRequestHeader(\"Content-Type\",_62+\"; charset=\\\"\"+_61+\"\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_62);obfuscator_http.setRequestHeader(\"submissionid\",_57);var _6e;if(_5b){if(_68){_6e=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _6f={\"id\":_57,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_68};_$W._E.setSubmissionEnd(_56,\"submission error\",_6f);_$W.layer.deleteSubmissionMessage(_57);_$W._H.fireEvent(_56,\"xforms-submit-timeout\",_6f);window.clearTimeout(_6e);return;},_68);}obfuscator_http.onreadystatechange=function(){_$W._E.soapcallback",
			"(obfuscator_http,_56,_6e);};}obfuscator_http.send(_$W.requestID+xml);if(!_5b){if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _70={\"id\":_57,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._v.parse(_6c),\"responseBody\":obfuscator_http.responseText};_$W._E.setSubmissionEnd(_56,\"submission error\",_70);_$W.layer.deleteSubmissionMessage(_57);_$W._H.fireEvent(_56,\"xforms-submit-error\",_70);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=_$W._E.getSoapReturn(_$W._v.parse(obfuscator_http.responseText));if(_65!=\"\"&&eval(_65+\"( obfuscator_xmlDocument )\")){var _70={\"id\":_57,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._v.parse(_6c),\"responseBody\":obfuscator_xmlDocument};_$W._E.setSubmissionEnd(_56,\"submission error\",_70);_$W.layer.deleteSubmissionMessage(_57);_$W._H.fireEvent(_56,\"xforms-submit-error\",_70);if(_$W.logger.globalDebug1||(",
			"typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}else{if(_5f==\"instance\"){_$W.WebSquaredoc.models[0].rebuild(_$W._v.parse(_$W._v.serialize(obfuscator_xmlDocument)),_5e);_$W.WebSquaredoc.models[0].refresh();}else{if(_5f==\"text\"){_$W.WebSquaredoc.models[0].rebuild(_$W._v.serialize(obfuscator_xmlDocument),_5e);_$W.WebSquaredoc.models[0].refresh();}else{if(_5f==\"none\"){}else{while(document.body.hasChildNodes()){_$W.discardElement(document.body.firstChild);}_$W.WebSquaredoc=null;_$W.WebSquaredoc=new _$W.RenvaNixDocument(obfuscator_xmlDocument);_$W.WebSquaredoc.parsing();}}}var _73={\"id\":_57,\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._v.parse(_6c),\"responseBody\":obfuscator_xmlDocument};_$W._E.setSubmissionEnd(_56,\"submission done\",_73);_$W.layer.deleteSubmissionMessage(_57);_$W._H.fireEvent(_56,\"xforms-submit-done\",_73);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\nac",
			"tion       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catch(e){_$W.layer.hideProcessMessage();}};_$W._E.defaultcallback=function(obfuscator_http,_74,_75,_76){try{if(obfuscator_http.readyState==4){if(_75){window.clearTimeout(_75);window.clearInterval(_75);_75=null;}commonResponseHandler(_74,obfuscator_http,\"async mode\",_76);setTimeout(function(){_$W._E.deleteMessage(_74.id);},50);}}catch(e){_$W.layer.hideProcessMessage();}};_$W._E.soapcallback=function(obfuscator_http,_77,_78){try{var _79=_77.id;var _7a={\"id\":_79};var url=_$W._I.getSubmissionURL(_77.action);var _7c=(_77.mode==\"synchronous\")?false:true;var ref=_77.ref;var _7e=_77.bind;var _7f=_77.target;var _80=_77.replace;var _81=_77.instance;var _82=_77.encoding;var _83=_77.mediatype;var _84=_77.method;var _85=_77.action;var _86=_77.errorHandler;var _87=_77.requestData;var _88=_77.soapaction;var _89=_77.timeout;var _8a=null;if(_81!=\"\"){var _8b=_77.parentElement.getAttribute(\"id\");if(_8b==null||_8b==\"\"){_8a=_$W._E.getInstanceByID(_81).document;}else{_8a=_$W._E.getInstanceByID(_81,_8b).document;}}else{_8a=_$W._v.getElementsByTagName(_77.parentElement,\"data\")[0];}var e=null;if(typeof _87!=\"undefined\"&&_87!=null){e=_87;}else{if(ref==\"\"){e=_8a;}else{e=_$W._v.createNode(_8a,ref);}}var xml=_$W._v.serialize(e);if(obfuscator_http.readyState==4){if(_78){window.clearTimeout(_78);_78=null;}if((obfuscator_http)&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _8e={\"id\":_79,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._",
			"v.parse(tmpxml),\"responseBody\":obfuscator_http.responseText};_$W._E.setSubmissionEnd(_77,\"submission error\",_8e);_$W.layer.deleteSubmissionMessage(_79);_$W._H.fireEvent(_77,\"xforms-submit-error\",_8e);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=_$W._E.getSoapReturn(_$W._v.parse(obfuscator_http.responseText));if(_86!=\"\"&&eval(_86+\"( obfuscator_xmlDocument )\")){var _8e={\"id\":_79,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._v.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};_$W._E.setSubmissionEnd(_77,\"submission error\",_8e);_$W.layer.deleteSubmissionMessage(_79);_$W._H.fireEvent(_77,\"xforms-submit-error\",_8e);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler",
			" : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}else{if(_80==\"instance\"){_$W.WebSquaredoc.models[0].rebuild(_$W._v.parse(_$W._v.serialize(obfuscator_xmlDocument)),_7f);_$W.WebSquaredoc.models[0].refresh();}else{if(_80==\"text\"){_$W.WebSquaredoc.models[0].rebuild(_$W._v.serialize(obfuscator_xmlDocument),_7f);_$W.WebSquaredoc.models[0].refresh();}else{if(_80==\"none\"){}else{while(document.body.hasChildNodes()){_$W.discardElement(document.body.firstChild);}_$W.WebSquaredoc=null;_$W.WebSquaredoc=new _$W.RenvaNixDocument(obfuscator_xmlDocument);_$W.WebSquaredoc.parsing();}}}var _91={\"id\":_79,\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_$W._v.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};_$W._E.setSubmissionEnd(_77,\"submission error\",_91);_$W.layer.deleteSubmissionMessage(_79);_$W._H.fireEvent(_77,\"xforms-submit-done\",_91);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catc",
			"h(e){_$W.layer.hideProcessMessage();}};_$W._E.getSoapReturn=function(_92){var _93=_92.documentElement;var _94=_93.childNodes;for(var i=0;i<_94.length;i++){var _96=_94.item(i);if(_$W._v.getLocalName(_96)==\"Body\"){var _97=_96.childNodes;for(var j=0;j<_97.length;j++){var _99=_97.item(j);if(_$W._v.getLocalName(_99)==\"performResponse\"){var _9a=_99.childNodes;for(var k=0;k<_9a.length;k++){var _9c=_9a.item(k);if(_$W._v.getLocalName(_9c)==\"performReturn\"){var _9d=_9c.childNodes;for(var l=0;l<_9d.length;l++){var _9f=_9d.item(l);if(_9f.nodeType==3){return _$W._v.parse(_9f.nodeValue);}}}}}}}}return null;};_$W._E.setSubmissionEnd=function(_a0,_a1,_a2){_a0.endTime=new Date();_a0.processStatus=0;for(var i=0;i<_a0.linkedObj.length;i++){if(_a0.linkedObj[i].setDisabled){_a0.linkedObj[i].setDisabled(false);}}_a0.linkedObj=[];var _a4=_$W._i.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");if(_a4==\"true\"){var _a5=_a0.startTime.getHours()+\":\"+_a0.startTime.getMinutes()+\":\"+_a0.startTime.getSeconds()+\":\"+_a0.startTime.getMilliseconds();var _a6=_a0.endTime.getHours()+\":\"+_a0.endTime.getMinutes()+\":\"+_a0.endTime.getSeconds()+\":\"+_a0.endTime.getMilliseconds();var _a7=\"submission id[\"+_a0.id+\"] start[\"+_a5+\"] end[\"+_a6+\"] duration[\"+(_a0.endTime-_a0.startTime)+\"ms]\";_$W.ax_logger(_a7);}if(_a2!=null){var _a8=_$W._i.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");try{var obfuscator_eventObj=_a2;var _a9=eval(_a8);if(typeof _a9==\"function\"){try{_a9.call(this,_a2,_a0);}catch(e){}}}catch(e){}}};_$W._E.setSubmissionStart=function(_aa,obj){_aa.startTime=new Date();_aa.processStatus=1;if(obj!=null&&obj.setDisabled){_aa.linkedObj.push(obj);obj.setDisabled(true);}};_$W._E.doSubmitPreFunc=function(_ac){var _ad=_$W._i.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");if(_ad!=null&&_ad!=\"\"){try{var obfuscator_eventObj=_ac;eval(_ad+\"( obfuscator_eventObj );\");}catch(e){}}};_$W._E.defaultSubmissionHandler=function(_ae){try{var _af=_ae.id;var _b0={\"id\":_af};if(_ae.processMsg!=",
			"\"\"){_$W.layer.addSubmissionMessage(_af,_ae.processMsg);}var ret=_$W._H.fireEvent(_ae,\"xforms-submit\",_b0);if(typeof ret!=\"undefined\"&&ret==false){_$W._E.setSubmissionEnd(_ae,\"submission done\",null);_$W.layer.deleteSubmissionMessage(_af);return;}_$W._E.doSubmitPreFunc(_ae);var url=_$W._I.getSubmissionURL(_ae.action);var _b3=(_ae.mode==\"synchronous\")?false:true;var _b4=_ae.bind;var _b5=_ae.target;var _b6=_ae.replace;var _b7=_ae.encoding||\"utf-8\";var _b8=_ae.mediatype||\"application/xml\";var _b9=_ae.method;var _ba=_ae.action;var _bb=_ae.errorHandler;var _bc=_ae.requestData;var _bd=_ae.soapaction;var _be=_ae.timeout;var _bf=getReqData(_ae);var _c0=_$W._I.getBoolean(_ae.singleMode);var _c1=false;if(typeof _bf!=\"undefined\"){if(_bf.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){_c1=true;}}if(_b6==\"all\"){if(_$W.requestID==\"\"){_$W.requestID=\"instanceValue\";}try{var _c2=_$W.document.createElement(\"form\");if(!_$W._I.isMobile()){_c2.encoding=\"text/plain\";}_c2.action=url;_c2.method=_b9;_c2.style.display=\"inline\";_c2.acceptCharset=\"UTF-8\";var _c3=_$W.document.createElement(\"input\");_c3.type=\"hidden\";_c3.name=\"targetInstance\";if(_$W._i.uriEncoder){_c3.value=_b5;}else{_c3.value=encodeURIComponent(_b5);}_c2.appendChild(_c3);var _c4=_$W.document.createElement(\"input\");_c4.type=\"hidden\";_c4.name=\"instanceValue\";if(_$W._i.uriEncoder){_c4.value=_bf;}else{_c4.value=encodeURIComponent(_bf);}_c2.appendChild(_c4);_$W.document.body.appendChild(_c2);_c2.submit();return;}catch(e){}}var obfuscator_http=_$W._i.getXMLHTTPObject();obfuscator_http.open(_b9,url,_b3);if(_c1){obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_bd+\"\\\"\");}if(_$W.requestID!=\"\"){var _c5=_$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");if(_c5!=\"\"){obfuscator_http.setRequestHeader(\"Content-Type\",_c5+\"; charset=\\\"UTF-8\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_c5);}}else{obfuscator_http.setRequestHeader(\"Content-Type\",_b8+\"; charset=\\\"\"+_b7+\"\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_b8);}obfuscator_http.setRequestHeader(\"s",
			"ubmissionid\",_af);var _c6;if(_b3){if(_be){_c6=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _c7={\"id\":_af,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_be};_$W._E.setSubmissionEnd(_ae,\"submission error\",_c7);_$W.layer.deleteSubmissionMessage(_af);_$W._H.fireEvent(_ae,\"xforms-submit-timeout\",_c7);window.clearTimeout(_c6);return;},_be);}obfuscator_http.onreadystatechange=function(){_$W._E.defaultcallback(obfuscator_http,_ae,_c6,_bf);};}if(_$W.requestID!=\"\"){if(_$W._i.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\")==\"true\"){obfuscator_http.send(_$W.requestID+encodeURIComponent(_bf));}else{obfuscator_http.send(_$W.requestID+_bf);}}else{obfuscator_http.send(_bf);}if(!_b3){commonResponseHandler(_ae,obfuscator_http,\"sync mode\",_bf);}}catch(e){_$W.layer.hideProcessMessage();}};function getReqData(_c8){var _c9,ref=_c8.ref,instance=_c8.instance;var _ca=_c8.mediatype;var _cb=_c8.requestData;var _cc=null;if(instance!=\"\"){var _cd=_c8.parentElement.getAttribute(\"id\");if(_cd==null||_cd==\"\"){_cc=_$W._E.getInstanceByID(instance).document;}else{_cc=_$W._E.getInstanceByID(instance,_cd).document;}}else{_cc=_$W._v.getElementsByTagName(_c8.parentElement,\"data\")[0];}var e=null,instanceValue=\"\",_c9=\"\",doc;if(typeof _cb!=\"undefined\"&&_cb!=null){if(_ca==\"application/json\"){if(typeof _cb==\"string\"){_c9=_cb;}else{_c9=JSON.stringify(_cb);}}else{_c9=_$W._v.serialize(_cb);}}else{var _cf=getCollectionCondition(ref);_cf.singleMode=_$W._I.getBoolean(_c8.singleMode);if(ref==\"\"&&_ca!=\"application/json\"){e=_cc;_c9=_$W._v.serialize(e);}else{if(_ca==\"application/json\"){if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=JSON.stringify(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=JSON.stringify(_d0);}}else{if(ref==\"\"){_c9=\"\";}else{if(_$W._E.getInstanceValue(ref).wq_trim().length>0){_c9=_$W._E.getInstanceValue(ref);}else{e=_$W._v.createNode(_cc,ref);doc=_$W._v.parse(_$W._v.serialize(e));_c9=_$W._o.XML2J",
			"SONString(doc);}}}}else{if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=_$W._v.serialize(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=_$W._v.serialize(_d0);}}else{e=_$W._v.createNode(_cc,ref);_c9=_$W._v.serialize(e);}}}}return _c9;}function getCollectionCondition(_d1){var _d2={};_d2.type=\"\";_d2.condition=\"\";var _d3=\"\";var _d4=null;if(_d1.indexOf(\"data:\")==0){_d3=_d1.substr(5,_d1.length).wq_trim();if(_d3.indexOf(\",\")>0){var _d5=_d3.indexOf(\",\");_d2.type=_d3.substring(0,_d5).wq_trim();var _d6=_d3.substring(_d5+1,_d3.length).wq_trim();if(_d6.indexOf(\"'\")>-1){_d6=_d6.replaceAll(\"'\",\"\\\"\");}if(_d6.indexOf(\"[\")==0){_d2.condition=_d6;}else{_d2.condition=\"[\"+_d6+\"]\";}}else{_d2.type=_d3;}}return _d2;}function setResponseObj(obj,_d8,_d9,obfuscator_responseObj,_da,_db){if(_d8.indexOf(\"json\")>-1){if(_d9==\"instance\"){obj.responseBody=obfuscator_responseObj;}obj.responseJSON=_da;}else{if(_d8.indexOf(\"xml\")>-1){obj.responseBody=obfuscator_responseObj;}else{if(_db){obj.responseBody=obfuscator_responseObj;}}}}function commonResponseHandler(_dc,obfuscator_http,_dd,_de){var _df=_dc.id;var url=_$W._I.getSubmissionURL(_dc.action);var _e1=(_dc.mode==\"synchronous\")?false:true;var ref=_dc.ref;var _e3=_dc.bind;var _e4=_dc.target;var _e5=_dc.replace;var _e6=_dc.instance;var _e7=_dc.encoding;var _e8=_dc.mediatype;var _e9=_dc.method;var _ea=_dc.action;var _eb=_dc.errorHandler;var _ec=_dc.requestData;var _ed=_dc.soapaction;if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _ee={\"id\":_df,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseBody\":obfuscator_http.responseText};_$W._E.setSubmissionEnd(_dc,\"submission error\",_ee);_$W.layer.deleteSubmissionMessage(_df);var _ef=_$W._i.getConfiguration(\"/RenvaNix/submission/s",
			"ubmitErrorHandler/@value\");var _f0=_$W._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");if(_ef){var obfuscator_evt=_ee;if(_f0==\"only\"){eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"after\"){_$W._H.fireEvent(_dc,\"xforms-submit-error\",_ee);eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"before\"){eval(_ef+\"(obfuscator_evt)\");_$W._H.fireEvent(_dc,\"xforms-submit-error\",_ee);}}}}else{_$W._H.fireEvent(_dc,\"xforms-submit-error\",_ee);}if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var _f3=obfuscator_http.getResponseHeader(\"Content-Type\")||\"\";var obfuscator_responseObj,jsonObj,doc,isXML=false,instanceXML;var _f4=getCollectionCondition(_e4);_f4.singleMode=_$W._I.getBoolean(_dc.singleMode);if(_f3==\"\"){}if(_f3.indexOf(\"json\")>-1){jsonObj=JSON.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){obfuscator_responseObj=jsonObj;if(_f4.condition!=\"\"){$w.data.set(_f4.type,jsonObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,jsonObj);}}else{if(_e5==\"instance\"){var _f5=_$W._o.JSON2XMLString(jsonObj);obfuscator_responseObj=_$W._v.parse(_f5);instanceXML=_$W._v.parse(_f5);}else{if(_e5==\"text\"){obfuscator_responseObj=obfuscator_http.responseText;}else{obfuscator_responseObj=jsonObj;}}}}else{if(_f3.indexOf(\"xml\")>-1){if(_$W.B",
			"ootLoader.useRenvaNixXMLParser){obfuscator_responseObj=_$W._v.parse(obfuscator_http.responseText);}else{if(_$W.BootLoader.useResponseXML){obfuscator_responseObj=obfuscator_http.responseXML;}else{obfuscator_responseObj=_$W._v.parse(obfuscator_http.responseText);}}if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(_e5==\"instance\"){instanceXML=_$W._v.parse(obfuscator_http.responseText);}}}else{try{if(obfuscator_http.responseText&&obfuscator_http.responseText.wq_trim().startsWith(\"<\")){obfuscator_responseObj=_$W._v.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(!obfuscator_responseObj){obfuscator_responseObj=obfuscator_http.responseText;}else{if(_e5==\"instance\"){instanceXML=_$W._v.parse(obfuscator_http.responseText);}isXML=true;}}}}catch(e){}}}try{if(_eb!=\"\"&&eval(_eb+\"( obfuscator_responseObj )\")){var _ee={\"id\":_df,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setResponseObj(_ee,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);_$W._E.setSubmissionEnd(_dc,\"submission error\",_ee);_$W.layer.deleteSubmissionMessage(_df);_$W._H.fireEvent(_dc,\"xforms-submit-error\",_ee);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction ",
			"      : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}}else{if(_f4.type==\"\"){if(_e5==\"instance\"){_$W.WebSquaredoc.models[0].rebuild(instanceXML,_e4);_$W.WebSquaredoc.models[0].refresh();}else{if(_e5==\"text\"){_$W.WebSquaredoc.models[0].rebuild(obfuscator_http.responseText,_e4);_$W.WebSquaredoc.models[0].refresh();}else{if(_e5==\"none\"){}}}}var _f6={\"id\":_df,\"resourceUri\":url,\"responseHeaders\":_$W._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setResponseObj(_f6,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);_$W._E.setSubmissionEnd(_dc,\"submission complete\",_f6);_$W._H.fireEvent(_dc,\"xforms-submit-done\",_f6);setTimeout(function(){_$W._E.deleteMessage(_df);},50);if(_$W.logger.globalDebug1||(typeof _$W.logger.getGlobalDebug==\"function\"&&_$W.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_$W._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}catch(e){obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}_$W._E.deleteMessage=function(_f7){setTimeout(func",
			"tion(){if(_$W.layer){_$W.layer.deleteSubmissionMessage(_f7);}},50);};_$W._E.parseResponseHeader=function(_f8){var ret=\"<header>\",doc;try{var _fa=_f8.getAllResponseHeaders().wq_trim().split(\"\\n\");for(var i=0;i<_fa.length;i++){var _fc=_fa[i].split(\":\");ret+=\"<name>\"+_fc[0].wq_trim()+\"</name><value>\"+_fc[1].wq_trim()+\"</value>\";}}catch(e){}ret+=\"</header>\";return ret;};_$W._E.copyNode=function(_fd,_fe,_ff,_100){try{var _101=_$W._E.findInstanceNode(_fd,_ff);}catch(e){throw e;}if(_101==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _103=_$W._E.getInstanceByXPath(_fe,_100);var _104=_$W._E.filterInstanceFunction(_fe);var _105=_$W._v.createNode(_103.document,_104);}catch(e){throw e;}if(_105==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var _106=_105.childNodes;for(var j=_106.length-1;j>=0;j--){_105.removeChild(_106.item(j));}var _108=_$W._v.parse(_$W._v.serialize(_101));var node=_108.documentElement;if(_$W._i.browserCheck.chrome||_$W._i.browserCheck.safari||_$W._i.browserCheck.android||_$W._i.browserCheck.blackberry){var _10a=_105.ownerDocument.importNode(node,true);_105.appendChild(_10a);}else{_105.appendChild(node);}_$W.WebSquaredoc.detectChange(_fe,undefined,_100);};_$W._E.copyChildrenNodes=function(_10b,_10c,mode,_10e,_10f){try{var _110=_$W._E.findInstanceNode(_10b,_10e);}catch(e){throw e;}if(_110==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _112=_$W._E.getInstanceByXPath(_10c,_10f);var _113=_$W._E.filterInstanceFunction(_10c);var _114=_$W._v.createNode(_112.document,_113);}catch(e){throw e;}if(_114==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8",
			"\\ub2e4.\";throw err;}switch(mode){case \"replaceAll\":var _115=_114.cloneNode(false);var _116=_114.ownerDocument;var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){if(_117[j].nodeType==1){_$W._v.appendChild(_115,_117[j].cloneNode(true));}}_114.parentNode.insertBefore(_115,_114);_114.parentNode.removeChild(_114);_114=null;break;case \"overwrite\":var _117=_110.childNodes;var _119={};var _11a={};for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11c=_11b.nodeName;var _11d=_114.selectNodes(_11c);if(_11d.length>0){if(typeof _11a[_11c]==\"undefined\"){_11a[_11c]=0;}else{_11a[_11c]=_11a[_11c]+1;}if(typeof _11d[_11a[_11c]]!=\"undefined\"){_119[j]=_11d[_11a[_11c]];}else{_119[j]=null;}}else{_119[j]=null;}}}for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11e=_$W._v.parse(_$W._v.serialize(_11b));var _11f;if(_$W._i.browserCheck.chrome||_$W._i.browserCheck.safari||_$W._i.browserCheck.android||_$W._i.browserCheck.blackberry){_11f=_11e.documentElement.cloneNode(true);}else{_11f=_11e.documentElement;}if(_119[j]!=null){_114.replaceChild(_11f,_119[j]);}else{_$W._v.appendChild(_114,_11f);}}}break;case \"replaceOnly\":var _120=_114.childNodes;for(var j=0;j<_120.length;j++){var _121=_120.item(j);if(_121.nodeType==1){var _122=_121.nodeName;var _11b=_110.selectSingleNode(_122);if(_11b!=null){var _11e=_$W._v.parse(_$W._v.serialize(_11b));var _123=_11e.documentElement;var _124=_114.ownerDocument.importNode(_123,true);_114.replaceChild(_124,_121);}}}break;case \"append\":var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){var _11b=_117.item(j);if(_11b.nodeType==1){var _11e=_$W._v.parse(_$W._v.serialize(_11b));var _123=_11e.documentElement;_$W._v.appendChild(_114,_123);}}break;}var _125=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\");if(_125==\"true\"){_$W._E.refreshModel(_10c,_10f);}};_$W._E.setInstanceNode=function(doc,_127,_128,mode){var _12a=null;try{if(doc.nodeType==9){doc=doc.documentElement;}try{var _12b=_$W._E.getInstanceByXPath(_127,_12",
			"8);var _12c=_$W._E.filterInstanceFunction(_127);_12a=_$W._v.createNode(_12b.document,_12c);}catch(e){throw e;}if(_12a==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.setInstanceNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var node=doc.cloneNode(true);switch(mode){case \"append\":_$W._v.appendChild(_12a,node);break;case \"insertBeforeSibling\":_12a.parentNode.insertBefore(node,_12a);break;case \"appendSibling\":_$W._v.appendChild(_12a.parentNode,node);break;case \"replace\":default:var _12f=_12a.childNodes;for(var j=_12f.length-1;j>=0;j--){_12a.removeChild(_12f.item(j));}_$W._v.appendChild(_12a,node);break;}var _131=_$W._E.getModelByID();_$W.WebSquaredoc.unrender(_127);_131.refresh(mode);}catch(e){}};_$W._E.refreshModel=function(_132,_133){try{if(!_132){_132=\"\";}var _134=_$W._E.getModelByID(_133);_$W.WebSquaredoc.unrender(_132);_134.refresh();}catch(e){}};_$W._E.removeInstanceNode=function(_135){try{var node=_$W._E.findInstanceNode(_135);if(node){node.parentNode.removeChild(node);var _137=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\");if(_137==\"true\"){_$W._E.refreshModel(_135);}}}catch(e){}};_$W._E.removeInstanceNodes=function(_138){try{var _139=_$W._E.findInstanceNodes(_138);for(var i=0;i<_139.length;i++){_139[i].parentNode.removeChild(_139[i]);}var _13b=_$W._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\");if(_13b==\"true\"){_$W._E.refreshModel(_138);}}catch(e){}};_$W._E.removeChildNodes=function(_13c){try{var node=_$W._E.findInstanceNode(_13c);if(node){var _13e=node.childNodes;for(var i=_13e.length-1;i>=0;i--){node.removeChild(_13e[i]);}}}catch(e){}};})();;RenvaNix.ModelUtil=_$W._E;"};

	/**
	 * The array elements are consecutive slices of one script and break mid-token, so they form
	 * valid code only when joined in order with nothing between them. Never trim, reorder or split
	 * an element without re-joining its neighbours.
	 */
	public String[] source8 = {"(function(){_._E={};_._E.setBindElement=function(_1,id,_3){var _4=_._E.getModelByID(_3);var _5=_4.instances[0].id;if(!_1.startsWith(\"instance(\")&&_5!=null){_1=_._E.concatInstanceFunction(_1,_5);}else{if(_1.indexOf(\"\\\"\")>-1){_1=_1.replace(\"\\\"\",\"'\");}}if(typeof _.WebSquaredoc.boundElementCache[_1]==\"undefined\"||_.WebSquaredoc.boundElementCache[_1]==null){_.WebSquaredoc.boundElementCache[_1]={};}_.WebSquaredoc.boundElementCache[_1][id]=id;};_._E.setItemsetElement=function(_6,id,_8){var _9=_._E.getModelByID(_8);var _a=_9.instances[0].id;if(!_6.startsWith(\"instance(\")&&_a!=null){_6=_._E.concatInstanceFunction(_6,_a);}else{if(_6.indexOf(\"\\\"\")>-1){_6=_6.replace(\"\\\"\",\"'\");}}if(typeof _.WebSquaredoc.boundElementCache[_6]==\"undefined\"||_.WebSquaredoc.boundElementCache[_6]==null){_.WebSquaredoc.boundElementCache[_6]={};}_.WebSquaredoc.boundElementCache[_6][id]=id;};_._E.getBind=function(_b,_c){try{var _d=_._E.getModelByID(_c);for(var i in _d.binds){var _f=_.WebSquaredoc.models[0].binds[i];if(_f.id==_b){return _f;}}return null;}catch(e){}};_._E.filterInstanceFunction=function(_10){if(_10.startsWith(\"instance(\")){_10=_10.substring(_10.indexOf(\")\")+2,_10.length);}return _10;};_._E.concatInstanceFunction=function(_11,_12){var str=_11;if(!_11.startsWith(\"instance(\")){str=\"instance('\"+_12+\"')\"+\"/\"+_11;}return str;};_._E.findInstanceNode=function(_14,_15){try{var _16=_._E.getInstanceByXPath(_14,_15);_14=_._E.filterInstanceFunction(_14);var v=_._v.findNode(_16.document,_14);return v;}catch(e){}};_._E.findSerializedNode=function(_18,_19){try{return _._v.serialize(_._E.findInstanceNode(_18,_19));}catch(e){}};_._E.findInstanceNodes=function(_1a,_1b){try{var _1c=_._E.getInstanceByXPath(_1a,_1b);_1a=_._E.filterInstanceFunction(_1a);var v=_._v.findNodes(_1c.document,_1a);return v;}catch(e){}};_._E.getInstanceValue=function(_1e,_1f){try{var str=\"\";var v=_._E.findInstanceNode(_1e,_1f);if(v==null){return \"\";}if(v.nodeType==1){for(var _22=v.firstChild;_22!=null;_22=_22.nextSibling){if(_22.nodeT",
			"ype==3||_22.nodeType==4){str+=_22.nodeValue;}}}else{return v.nodeValue;}return str;}catch(e){}};_._E.setInstanceValue=function(_23,_24,_25){return _._E._setInstanceValue({\"xpath\":_23,\"value\":_24,\"modelID\":_25});};_._E._setInstanceValue=function(obj){try{var _27=obj.xpath;var _28=obj.value;var _29=obj.modelID;var _2a=!!obj.noRefresh;var _2b=_._E.getInstanceByXPath(_27,_29);_28=(typeof _28==\"undefined\"||_28==null)?\"\":_28+\"\";if(_27.lastIndexOf(\"/@\")!=-1&&_27.lastIndexOf(\"/\")==_27.lastIndexOf(\"/@\")){var _2c=_27.lastIndexOf(\"/@\");var _2d=_27.substring(_2c+2);var _2e=_27.substring(0,_2c);var obfuscator_v=_._E.findInstanceNode(_2e,_29);if(obfuscator_v==null){var _2f=_._v.createNode(_2b.document,_2e);if(_2f==null){return false;}_2f.setAttribute(_2d,_28);}else{obfuscator_v.setAttribute(_2d,_28);}if(!_2a){_.WebSquaredoc.detectChange(_27,undefined,_29);}}else{var _2f=_._E.findInstanceNode(_27,_29);if(_2f==null){var _2f=_._v.createNode(_2b.document,_27);if(_2f==null){return false;}}if(_2f.firstChild==null){var _30=_2f.ownerDocument.createTextNode(_28);_._v.appendChild(_2f,_30);}else{_2f.firstChild.nodeValue=_28;}if(!_2a){_.WebSquaredoc.detectChange(_27,undefined,_29);}}}catch(e){return false;}return true;};_._E.getModelByID=function(_31){if(typeof _31!=\"undefined\"&&_31!=null&&_31!=\"\"){for(var k=0;k<_.WebSquaredoc.models.length;k++){if(_.WebSquaredoc.models[k].id==_31){return _.WebSquaredoc.models[k];}}}else{return _.WebSquaredoc.models[0];}return null;};_._E.getInstanceByXPath=function(_33,_34){var _35=_._E.getModelByID(_34);var _33=_33.wq_trim();if(_33.startsWith(\"instance(\")){var a=_33.indexOf(\"(\");var b=_33.indexOf(\")\");var _38=eval(_33.substring(a+1,b));for(var i in _35.instances){var _3a=_35.instances[i];if(_3a.id==_38){return _3a;}}return _35.instances[0];}else{return _35.instances[0];}};_._E.getInstanceByID=function(id,_3c){var _3d=_._E.getModelByID(_3c);try{for(var i in _3d.instances){var _3f=_3d.instances[i];if(_3f.id==id){return _3f;}}}catch(e){}return _3d.instances[0",
			"];};_._E.getSubmission=function(id,_41){try{var _42=_._E.getModelByID(_41);for(var i in _42.submissions){var _44=_42.submissions[i];if(_44.id==id){if(_.scope_obj&&_.scope_obj!=_44.scope_obj){continue;}return _44;}}return null;}catch(e){}};_._E.executeSubmission=function(_45,_46,obj){if(_45==null||_45==\"\"){return;}try{var obfuscator_submissionObj=null;if(typeof _45==\"string\"){obfuscator_submissionObj=_._E.getSubmission(_45);if(obfuscator_submissionObj==null){alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObjectWithID\",_45));return null;}}else{obfuscator_submissionObj=_45;if(obfuscator_submissionObj==null){alert(_._B.getMessage(\"E_ModelUtil_NoSubmissionObject\",_45));return null;}}_._E.setSubmissionStart(obfuscator_submissionObj,obj);if(typeof _46!=\"undefined\"){obfuscator_submissionObj.setRequestData(_46);}var _48=_._i.getConfiguration(\"/RenvaNix/submission/customHandler/@value\")||\"\";if(typeof obfuscator_submissionObj.customHandler!=\"undefined\"){_48=obfuscator_submissionObj.customHandler;}if(_48==\"\"||_48==\"default\"){_._E.defaultSubmissionHandler(obfuscator_submissionObj);}else{if(_48.toLowerCase()==\"proworks_soap\"){_._E.proworksSOAPHandler(obfuscator_submissionObj);}else{if(_48){if(typeof _48==\"function\"){_48(obfuscator_submissionObj);}else{eval(_48+\"( obfuscator_submissionObj )\");}}else{_._E.defaultSubmissionHandler(obfuscator_submissionObj);}}}}catch(e){}};_._E.createSubmission=function(_49,_4a){try{var _4b={};_4b.id=_49.id;_4b.bind=_49.bind||null;_4b.action=_49.action||_._i.getConfiguration(\"/RenvaNix/submission/action/@value\");_4b.mode=_49.mode||_._i.getConfiguration(\"/RenvaNix/submission/mode/@value\")||\"asynchronous\";_4b.method=_49.method||_._i.getConfiguration(\"/RenvaNix/submission/method/@value\")||\"POST\";_4b.mediatype=_49.mediatype||_._i.getConfiguration(\"/RenvaNix/submission/mediatype/@value\");_4b.encoding=_49.encoding||_._i.getConfiguration(\"/RenvaNix/submission/encoding/@value\")||\"UTF-8\";_4b.ref=_49.ref||\"\";_4b.target=_49.target;_4b.replace=_49.replace;",
			"_4b.instance=_49.instance;_4b.customHandler=_49.customHandler||\"\";_4b.errorHandler=_49.errorHandler||_._i.getConfiguration(\"/RenvaNix/submission/errorHandler/@value\");_4b.processMsg=_49.processMsg||_._i.getConfiguration(\"/RenvaNix/submission/processMsg/@value\");_4b.soapaction=_49.soapaction||\"\";_4b.startTime=null;_4b.endTime=null;_4b.processStatus=0;_4b.linkedObj=[];_4b.timeout=_49.timeout||_._i.getConfiguration(\"/RenvaNix/submission/timeout/@value\");_4b.singlemode=_49.singleMode||false;_4b.setRequestData=function(_4c){_4b.requestData=_4c;};_4b.userEventList=[];var _4d=_49.submitHandler;if(typeof _4d==\"string\"){_4d=eval(_4d);}var _4e=_49.submitDoneHandler;if(typeof _4e==\"string\"){_4e=eval(_4e);}var _4f=_49.submitErrorHandler;if(typeof _4f==\"string\"){_4f=eval(_4f);}_4b.userEventList.push(new _._b.XmlEvent(\"xforms-submit\",\"script\",{\"handler\":_4d}));_4b.userEventList.push(new _._b.XmlEvent(\"xforms-submit-done\",\"script\",{\"handler\":_4e}));_4b.userEventList.push(new _._b.XmlEvent(\"xforms-submit-error\",\"script\",{\"handler\":_4f}));if(_4b.mediatype==\"\"){if(_4b.method==\"post\"||_4b.method==\"POST\"){_4b.mediatype=\"application/xml\";}}var _50=_._E.getModelByID(_4a);_4b.parentElement=_50.xmlNode;_50.submissions.unshift(_4b);}catch(e){}};_._E.deleteSubmission=function(_51,_52){try{var _53=_._E.getModelByID(_52).submissions;var ret=null;for(var i=0;i<_53.length;i++){if(_53[i].id===_51){ret=_53[i];_53[i].parentElement=null;_53.splice(i,1);break;}}return ret;}catch(e){}};_._E.proworksSOAPHandler=function(_56){try{var _57=_56.id;var _58={\"id\":_57};if(_56.processMsg!=\"\"){_.layer.addSubmissionMessage(_57,_56.processMsg);}var ret=_._H.fireEvent(_56,\"xforms-submit\",_58);if(typeof ret!=\"undefined\"&&ret==false){_._E.setSubmissionEnd(_56,\"submission complete\",null);_.layer.deleteSubmissionMessage(_57);return;}_._E.doSubmitPreFunc(_56);var obfuscator_http=_._i.getXMLHTTPObject();var url=_._I.getSubmissionURL(_56.action);var _5b=(_56.mode==\"synchronous\")?false:true;var ref=_56.ref;var _5d=_56.",
			"bind;var _5e=_56.target;var _5f=_56.replace;var _60=_56.instance;var _61=_56.encoding;var _62=_56.mediatype;var _63=_56.method;var _64=_56.action;var _65=_56.errorHandler;var _66=_56.requestData;var _67=_56.soapaction;var _68=_56.timeout;var _69=null;if(_60!=\"\"){var _6a=_56.parentElement.getAttribute(\"id\");if(_6a==null||_6a==\"\"){_69=_._E.getInstanceByID(_60).document;}else{_69=_._E.getInstanceByID(_60,_6a).document;}}else{_69=_._v.getElementsByTagName(_56.parentElement,\"data\")[0];}var e=null;if(typeof _66!=\"undefined\"&&_66!=null){e=_66;}else{if(ref==\"\"){e=_69;}else{e=_._v.createNode(_69,ref);}}var _6c=_._v.serialize(e);var xml=\"<soapenv:Envelope soapenv:encodingStyle=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns=\\\"\\\" xmlns:apachsoap=\\\"http://xml.apache.org/xml-soap\\\" xmlns:soap=\\\"http://schemas.xmlsoap.org/wsdl/soap/\\\" xmlns:soapenc=\\\"http://schemas.xmlsoap.org/soap/encoding/\\\" xmlns:soapenv=\\\"http://schemas.xmlsoap.org/soap/envelope/\\\" xmlns:wsdl=\\\"http://schemas.xmlsoap.org/wsdl/\\\" xmlns:xsd=\\\"http://www.w3.org/2001/XMLSchema\\\" xmlns:xsi=\\\"http://www.w3.org/2001/XMLSchema-instance\\\"><soapenv:Header/><soapenv:Body><perform><in0>\"+_._v.encode(_6c)+\"</in0></perform></soapenv:Body></soapenv:Envelope>\";if(_63==\"get\"||_63==\"urlencoded-post\"){url+=\"?\"+xml;xml=\"\";}obfuscator_http.open(_63,url,_5b);obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_67+\"\\\"\");obfuscator_http.setRequestHeader(\"Content-Type\",_62+\"; charset=\\\"\"+_61+\"\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_62);obfuscator_http.setRequestHeader(\"submissionid\",_57);var _6e;if(_5b){if(_68){_6e=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _6f={\"id\":_57,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_68};_._E.setSubmissionEnd(_56,\"submission error\",_6f);_.layer.deleteSubmissionMessage(_57);_._H.fireEvent(_56,\"xforms-submit-timeout\",_6f);window.clearTimeout(_6e);return;},_68);}obfuscator_http.onreadystatechange=function(){_._E.soapcallback",
			"(obfuscator_http,_56,_6e);};}obfuscator_http.send(_.requestID+xml);if(!_5b){if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _70={\"id\":_57,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._v.parse(_6c),\"responseBody\":obfuscator_http.responseText};_._E.setSubmissionEnd(_56,\"submission error\",_70);_.layer.deleteSubmissionMessage(_57);_._H.fireEvent(_56,\"xforms-submit-error\",_70);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=_._E.getSoapReturn(_._v.parse(obfuscator_http.responseText));if(_65!=\"\"&&eval(_65+\"( obfuscator_xmlDocument )\")){var _70={\"id\":_57,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._v.parse(_6c),\"responseBody\":obfuscator_xmlDocument};_._E.setSubmissionEnd(_56,\"submission error\",_70);_.layer.deleteSubmissionMessage(_57);_._H.fireEvent(_56,\"xforms-submit-error\",_70);if(_.logger.globalDebug1||(",
			"typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\naction       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}else{if(_5f==\"instance\"){_.WebSquaredoc.models[0].rebuild(_._v.parse(_._v.serialize(obfuscator_xmlDocument)),_5e);_.WebSquaredoc.models[0].refresh();}else{if(_5f==\"text\"){_.WebSquaredoc.models[0].rebuild(_._v.serialize(obfuscator_xmlDocument),_5e);_.WebSquaredoc.models[0].refresh();}else{if(_5f==\"none\"){}else{while(document.body.hasChildNodes()){_.discardElement(document.body.firstChild);}_.WebSquaredoc=null;_.WebSquaredoc=new _.RenvaNixDocument(obfuscator_xmlDocument);_.WebSquaredoc.parsing();}}}var _73={\"id\":_57,\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._v.parse(_6c),\"responseBody\":obfuscator_xmlDocument};_._E.setSubmissionEnd(_56,\"submission done\",_73);_.layer.deleteSubmissionMessage(_57);_._H.fireEvent(_56,\"xforms-submit-done\",_73);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_5b+\"\\nref          : \"+ref+\"\\nbind         : \"+_5d+\"\\ntarget       : \"+_5e+\"\\nreplace      : \"+_5f+\"\\ninstance     : \"+_60+\"\\nencoding     : \"+_61+\"\\nmediatype    : \"+_62+\"\\nmethod       : \"+_63+\"\\nac",
			"tion       : \"+_64+\"\\nerrorHandler : \"+_65+\"\\nsoapaction   : \"+_67+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catch(e){_.layer.hideProcessMessage();}};_._E.defaultcallback=function(obfuscator_http,_74,_75,_76){try{if(obfuscator_http.readyState==4){if(_75){window.clearTimeout(_75);window.clearInterval(_75);_75=null;}commonResponseHandler(_74,obfuscator_http,\"async mode\",_76);setTimeout(function(){_._E.deleteMessage(_74.id);},50);}}catch(e){_.layer.hideProcessMessage();}};_._E.soapcallback=function(obfuscator_http,_77,_78){try{var _79=_77.id;var _7a={\"id\":_79};var url=_._I.getSubmissionURL(_77.action);var _7c=(_77.mode==\"synchronous\")?false:true;var ref=_77.ref;var _7e=_77.bind;var _7f=_77.target;var _80=_77.replace;var _81=_77.instance;var _82=_77.encoding;var _83=_77.mediatype;var _84=_77.method;var _85=_77.action;var _86=_77.errorHandler;var _87=_77.requestData;var _88=_77.soapaction;var _89=_77.timeout;var _8a=null;if(_81!=\"\"){var _8b=_77.parentElement.getAttribute(\"id\");if(_8b==null||_8b==\"\"){_8a=_._E.getInstanceByID(_81).document;}else{_8a=_._E.getInstanceByID(_81,_8b).document;}}else{_8a=_._v.getElementsByTagName(_77.parentElement,\"data\")[0];}var e=null;if(typeof _87!=\"undefined\"&&_87!=null){e=_87;}else{if(ref==\"\"){e=_8a;}else{e=_._v.createNode(_8a,ref);}}var xml=_._v.serialize(e);if(obfuscator_http.readyState==4){if(_78){window.clearTimeout(_78);_78=null;}if((obfuscator_http)&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _8e={\"id\":_79,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._",
			"v.parse(tmpxml),\"responseBody\":obfuscator_http.responseText};_._E.setSubmissionEnd(_77,\"submission error\",_8e);_.layer.deleteSubmissionMessage(_79);_._H.fireEvent(_77,\"xforms-submit-error\",_8e);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var obfuscator_xmlDocument=_._E.getSoapReturn(_._v.parse(obfuscator_http.responseText));if(_86!=\"\"&&eval(_86+\"( obfuscator_xmlDocument )\")){var _8e={\"id\":_79,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._v.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};_._E.setSubmissionEnd(_77,\"submission error\",_8e);_.layer.deleteSubmissionMessage(_79);_._H.fireEvent(_77,\"xforms-submit-error\",_8e);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler",
			" : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}else{if(_80==\"instance\"){_.WebSquaredoc.models[0].rebuild(_._v.parse(_._v.serialize(obfuscator_xmlDocument)),_7f);_.WebSquaredoc.models[0].refresh();}else{if(_80==\"text\"){_.WebSquaredoc.models[0].rebuild(_._v.serialize(obfuscator_xmlDocument),_7f);_.WebSquaredoc.models[0].refresh();}else{if(_80==\"none\"){}else{while(document.body.hasChildNodes()){_.discardElement(document.body.firstChild);}_.WebSquaredoc=null;_.WebSquaredoc=new _.RenvaNixDocument(obfuscator_xmlDocument);_.WebSquaredoc.parsing();}}}var _91={\"id\":_79,\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_._v.parse(tmpxml),\"responseBody\":obfuscator_xmlDocument};_._E.setSubmissionEnd(_77,\"submission error\",_91);_.layer.deleteSubmissionMessage(_79);_._H.fireEvent(_77,\"xforms-submit-done\",_91);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_7c+\"\\nref          : \"+ref+\"\\nbind         : \"+_7e+\"\\ntarget       : \"+_7f+\"\\nreplace      : \"+_80+\"\\ninstance     : \"+_81+\"\\nencoding     : \"+_82+\"\\nmediatype    : \"+_83+\"\\nmethod       : \"+_84+\"\\naction       : \"+_85+\"\\nerrorHandler : \"+_86+\"\\nsoapaction   : \"+_88+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=xml.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}catc",
			"h(e){_.layer.hideProcessMessage();}};_._E.getSoapReturn=function(_92){var _93=_92.documentElement;var _94=_93.childNodes;for(var i=0;i<_94.length;i++){var _96=_94.item(i);if(_._v.getLocalName(_96)==\"Body\"){var _97=_96.childNodes;for(var j=0;j<_97.length;j++){var _99=_97.item(j);if(_._v.getLocalName(_99)==\"performResponse\"){var _9a=_99.childNodes;for(var k=0;k<_9a.length;k++){var _9c=_9a.item(k);if(_._v.getLocalName(_9c)==\"performReturn\"){var _9d=_9c.childNodes;for(var l=0;l<_9d.length;l++){var _9f=_9d.item(l);if(_9f.nodeType==3){return _._v.parse(_9f.nodeValue);}}}}}}}}return null;};_._E.setSubmissionEnd=function(_a0,_a1,_a2){_a0.endTime=new Date();_a0.processStatus=0;for(var i=0;i<_a0.linkedObj.length;i++){if(_a0.linkedObj[i].setDisabled){_a0.linkedObj[i].setDisabled(false);}}_a0.linkedObj=[];var _a4=_._i.getConfiguration(\"/RenvaNix/submission/showSubmissionTime/@value\");if(_a4==\"true\"){var _a5=_a0.startTime.getHours()+\":\"+_a0.startTime.getMinutes()+\":\"+_a0.startTime.getSeconds()+\":\"+_a0.startTime.getMilliseconds();var _a6=_a0.endTime.getHours()+\":\"+_a0.endTime.getMinutes()+\":\"+_a0.endTime.getSeconds()+\":\"+_a0.endTime.getMilliseconds();var _a7=\"submission id[\"+_a0.id+\"] start[\"+_a5+\"] end[\"+_a6+\"] duration[\"+(_a0.endTime-_a0.startTime)+\"ms]\";_.ax_logger(_a7);}if(_a2!=null){var _a8=_._i.getConfiguration(\"/RenvaNix/submission/callbackSubmitFunction/@value\");try{var obfuscator_eventObj=_a2;var _a9=eval(_a8);if(typeof _a9==\"function\"){try{_a9.call(this,_a2,_a0);}catch(e){}}}catch(e){}}};_._E.setSubmissionStart=function(_aa,obj){_aa.startTime=new Date();_aa.processStatus=1;if(obj!=null&&obj.setDisabled){_aa.linkedObj.push(obj);obj.setDisabled(true);}};_._E.doSubmitPreFunc=function(_ac){var _ad=_._i.getConfiguration(\"/RenvaNix/submission/preSubmitFunction/@value\");if(_ad!=null&&_ad!=\"\"){try{var obfuscator_eventObj=_ac;eval(_ad+\"( obfuscator_eventObj );\");}catch(e){}}};_._E.defaultSubmissionHandler=function(_ae){try{var _af=_ae.id;var _b0={\"id\":_af};if(_ae.processMsg!=",
			"\"\"){_.layer.addSubmissionMessage(_af,_ae.processMsg);}var ret=_._H.fireEvent(_ae,\"xforms-submit\",_b0);if(typeof ret!=\"undefined\"&&ret==false){_._E.setSubmissionEnd(_ae,\"submission done\",null);_.layer.deleteSubmissionMessage(_af);return;}_._E.doSubmitPreFunc(_ae);var url=_._I.getSubmissionURL(_ae.action);var _b3=(_ae.mode==\"synchronous\")?false:true;var _b4=_ae.bind;var _b5=_ae.target;var _b6=_ae.replace;var _b7=_ae.encoding||\"utf-8\";var _b8=_ae.mediatype||\"application/xml\";var _b9=_ae.method;var _ba=_ae.action;var _bb=_ae.errorHandler;var _bc=_ae.requestData;var _bd=_ae.soapaction;var _be=_ae.timeout;var _bf=getReqData(_ae);var _c0=_._I.getBoolean(_ae.singleMode);var _c1=false;if(typeof _bf!=\"undefined\"){if(_bf.indexOf(\"http://schemas.xmlsoap.org/soap/envelope\")>-1){_c1=true;}}if(_b6==\"all\"){if(_.requestID==\"\"){_.requestID=\"instanceValue\";}try{var _c2=_.document.createElement(\"form\");if(!_._I.isMobile()){_c2.encoding=\"text/plain\";}_c2.action=url;_c2.method=_b9;_c2.style.display=\"inline\";_c2.acceptCharset=\"UTF-8\";var _c3=_.document.createElement(\"input\");_c3.type=\"hidden\";_c3.name=\"targetInstance\";if(_._i.uriEncoder){_c3.value=_b5;}else{_c3.value=encodeURIComponent(_b5);}_c2.appendChild(_c3);var _c4=_.document.createElement(\"input\");_c4.type=\"hidden\";_c4.name=\"instanceValue\";if(_._i.uriEncoder){_c4.value=_bf;}else{_c4.value=encodeURIComponent(_bf);}_c2.appendChild(_c4);_.document.body.appendChild(_c2);_c2.submit();return;}catch(e){}}var obfuscator_http=_._i.getXMLHTTPObject();obfuscator_http.open(_b9,url,_b3);if(_c1){obfuscator_http.setRequestHeader(\"soapaction\",\"\\\"\"+_bd+\"\\\"\");}if(_.requestID!=\"\"){var _c5=_._i.getConfiguration(\"/RenvaNix/submission/requestID/@mediatype\");if(_c5!=\"\"){obfuscator_http.setRequestHeader(\"Content-Type\",_c5+\"; charset=\\\"UTF-8\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_c5);}}else{obfuscator_http.setRequestHeader(\"Content-Type\",_b8+\"; charset=\\\"\"+_b7+\"\\\"\");obfuscator_http.setRequestHeader(\"Accept\",_b8);}obfuscator_http.setRequestHeader(\"s",
			"ubmissionid\",_af);var _c6;if(_b3){if(_be){_c6=window.setTimeout(function(){obfuscator_http.onreadystatechange=function(){};obfuscator_http.abort();var _c7={\"id\":_af,\"errorType\":\"timeout-error\",\"resourceUri\":url,\"time\":_be};_._E.setSubmissionEnd(_ae,\"submission error\",_c7);_.layer.deleteSubmissionMessage(_af);_._H.fireEvent(_ae,\"xforms-submit-timeout\",_c7);window.clearTimeout(_c6);return;},_be);}obfuscator_http.onreadystatechange=function(){_._E.defaultcallback(obfuscator_http,_ae,_c6,_bf);};}if(_.requestID!=\"\"){if(_._i.getConfiguration(\"/RenvaNix/submission/requestID/@encodeURI\")==\"true\"){obfuscator_http.send(_.requestID+encodeURIComponent(_bf));}else{obfuscator_http.send(_.requestID+_bf);}}else{obfuscator_http.send(_bf);}if(!_b3){commonResponseHandler(_ae,obfuscator_http,\"sync mode\",_bf);}}catch(e){_.layer.hideProcessMessage();}};function getReqData(_c8){var _c9,ref=_c8.ref,instance=_c8.instance;var _ca=_c8.mediatype;var _cb=_c8.requestData;var _cc=null;if(instance!=\"\"){var _cd=_c8.parentElement.getAttribute(\"id\");if(_cd==null||_cd==\"\"){_cc=_._E.getInstanceByID(instance).document;}else{_cc=_._E.getInstanceByID(instance,_cd).document;}}else{_cc=_._v.getElementsByTagName(_c8.parentElement,\"data\")[0];}var e=null,instanceValue=\"\",_c9=\"\",doc;if(typeof _cb!=\"undefined\"&&_cb!=null){if(_ca==\"application/json\"){if(typeof _cb==\"string\"){_c9=_cb;}else{_c9=JSON.stringify(_cb);}}else{_c9=_._v.serialize(_cb);}}else{var _cf=getCollectionCondition(ref);_cf.singleMode=_._I.getBoolean(_c8.singleMode);if(ref==\"\"&&_ca!=\"application/json\"){e=_cc;_c9=_._v.serialize(e);}else{if(_ca==\"application/json\"){if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=JSON.stringify(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=JSON.stringify(_d0);}}else{if(ref==\"\"){_c9=\"\";}else{if(_._E.getInstanceValue(ref).wq_trim().length>0){_c9=_._E.getInstanceValue(ref);}else{e=_._v.createNode(_cc,ref);doc=_._v.parse(_._v.serialize(e));_c9=_._o.XML2J",
			"SONString(doc);}}}}else{if(_cf.type!=\"\"){if(_cf.condition!=\"\"){var _d0=$w.data.get(_cf.type,_cf.condition,{\"singleMode\":_cf.singleMode});_c9=_._v.serialize(_d0);}else{var _d0=$w.data.get(_cf.type);_c9=_._v.serialize(_d0);}}else{e=_._v.createNode(_cc,ref);_c9=_._v.serialize(e);}}}}return _c9;}function getCollectionCondition(_d1){var _d2={};_d2.type=\"\";_d2.condition=\"\";var _d3=\"\";var _d4=null;if(_d1.indexOf(\"data:\")==0){_d3=_d1.substr(5,_d1.length).wq_trim();if(_d3.indexOf(\",\")>0){var _d5=_d3.indexOf(\",\");_d2.type=_d3.substring(0,_d5).wq_trim();var _d6=_d3.substring(_d5+1,_d3.length).wq_trim();if(_d6.indexOf(\"'\")>-1){_d6=_d6.replaceAll(\"'\",\"\\\"\");}if(_d6.indexOf(\"[\")==0){_d2.condition=_d6;}else{_d2.condition=\"[\"+_d6+\"]\";}}else{_d2.type=_d3;}}return _d2;}function setResponseObj(obj,_d8,_d9,obfuscator_responseObj,_da,_db){if(_d8.indexOf(\"json\")>-1){if(_d9==\"instance\"){obj.responseBody=obfuscator_responseObj;}obj.responseJSON=_da;}else{if(_d8.indexOf(\"xml\")>-1){obj.responseBody=obfuscator_responseObj;}else{if(_db){obj.responseBody=obfuscator_responseObj;}}}}function commonResponseHandler(_dc,obfuscator_http,_dd,_de){var _df=_dc.id;var url=_._I.getSubmissionURL(_dc.action);var _e1=(_dc.mode==\"synchronous\")?false:true;var ref=_dc.ref;var _e3=_dc.bind;var _e4=_dc.target;var _e5=_dc.replace;var _e6=_dc.instance;var _e7=_dc.encoding;var _e8=_dc.mediatype;var _e9=_dc.method;var _ea=_dc.action;var _eb=_dc.errorHandler;var _ec=_dc.requestData;var _ed=_dc.soapaction;if((obfuscator_http[\"status\"])&&((200>obfuscator_http.status)||(300<=obfuscator_http.status))){var _ee={\"id\":_df,\"errorType\":\"resource-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseBody\":obfuscator_http.responseText};_._E.setSubmissionEnd(_dc,\"submission error\",_ee);_.layer.deleteSubmissionMessage(_df);var _ef=_._i.getConfiguration(\"/RenvaNix/submission/s",
			"ubmitErrorHandler/@value\");var _f0=_._i.getConfiguration(\"/RenvaNix/submission/submitErrorHandler/@mode\");if(_ef){var obfuscator_evt=_ee;if(_f0==\"only\"){eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"after\"){_._H.fireEvent(_dc,\"xforms-submit-error\",_ee);eval(_ef+\"(obfuscator_evt)\");}else{if(_f0==\"before\"){eval(_ef+\"(obfuscator_evt)\");_._H.fireEvent(_dc,\"xforms-submit-error\",_ee);}}}}else{_._H.fireEvent(_dc,\"xforms-submit-error\",_ee);}if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;return;}var _f3=obfuscator_http.getResponseHeader(\"Content-Type\")||\"\";var obfuscator_responseObj,jsonObj,doc,isXML=false,instanceXML;var _f4=getCollectionCondition(_e4);_f4.singleMode=_._I.getBoolean(_dc.singleMode);if(_f3==\"\"){}if(_f3.indexOf(\"json\")>-1){jsonObj=JSON.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){obfuscator_responseObj=jsonObj;if(_f4.condition!=\"\"){$w.data.set(_f4.type,jsonObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,jsonObj);}}else{if(_e5==\"instance\"){var _f5=_._o.JSON2XMLString(jsonObj);obfuscator_responseObj=_._v.parse(_f5);instanceXML=_._v.parse(_f5);}else{if(_e5==\"text\"){obfuscator_responseObj=obfuscator_http.responseText;}else{obfuscator_responseObj=jsonObj;}}}}else{if(_f3.indexOf(\"xml\")>-1){if(_.B",
			"ootLoader.useRenvaNixXMLParser){obfuscator_responseObj=_._v.parse(obfuscator_http.responseText);}else{if(_.BootLoader.useResponseXML){obfuscator_responseObj=obfuscator_http.responseXML;}else{obfuscator_responseObj=_._v.parse(obfuscator_http.responseText);}}if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(_e5==\"instance\"){instanceXML=_._v.parse(obfuscator_http.responseText);}}}else{try{if(obfuscator_http.responseText&&obfuscator_http.responseText.wq_trim().startsWith(\"<\")){obfuscator_responseObj=_._v.parse(obfuscator_http.responseText);if(_f4.type!=\"\"){if(_f4.condition!=\"\"){$w.data.set(_f4.type,obfuscator_responseObj,_f4.condition,{\"singleMode\":_f4.singleMode});}else{$w.data.set(_f4.type,obfuscator_responseObj);}}else{if(!obfuscator_responseObj){obfuscator_responseObj=obfuscator_http.responseText;}else{if(_e5==\"instance\"){instanceXML=_._v.parse(obfuscator_http.responseText);}isXML=true;}}}}catch(e){}}}try{if(_eb!=\"\"&&eval(_eb+\"( obfuscator_responseObj )\")){var _ee={\"id\":_df,\"errorType\":\"target-error\",\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setResponseObj(_ee,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);_._E.setSubmissionEnd(_dc,\"submission error\",_ee);_.layer.deleteSubmissionMessage(_df);_._H.fireEvent(_dc,\"xforms-submit-error\",_ee);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction ",
			"      : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}}else{if(_f4.type==\"\"){if(_e5==\"instance\"){_.WebSquaredoc.models[0].rebuild(instanceXML,_e4);_.WebSquaredoc.models[0].refresh();}else{if(_e5==\"text\"){_.WebSquaredoc.models[0].rebuild(obfuscator_http.responseText,_e4);_.WebSquaredoc.models[0].refresh();}else{if(_e5==\"none\"){}}}}var _f6={\"id\":_df,\"resourceUri\":url,\"responseHeaders\":_._E.parseResponseHeader(obfuscator_http),\"responseStatusCode\":obfuscator_http[\"status\"],\"responseReasonPhrase\":obfuscator_http[\"statusText\"],\"requestBody\":_de,\"responseText\":obfuscator_http.responseText};setResponseObj(_f6,_f3,_e5,obfuscator_responseObj,jsonObj,isXML);_._E.setSubmissionEnd(_dc,\"submission complete\",_f6);_._H.fireEvent(_dc,\"xforms-submit-done\",_f6);setTimeout(function(){_._E.deleteMessage(_df);},50);if(_.logger.globalDebug1||(typeof _.logger.getGlobalDebug==\"function\"&&_.logger.getGlobalDebug())){var obj=new Object();var re=/>[\\s]*</g;obj[\"information\"]=\"url          : \"+url+\"\\nasync        : \"+_e1+\"\\nref          : \"+ref+\"\\nbind         : \"+_e3+\"\\ntarget       : \"+_e4+\"\\nreplace      : \"+_e5+\"\\ninstance     : \"+_e6+\"\\nencoding     : \"+_e7+\"\\nmediatype    : \"+_e8+\"\\nmethod       : \"+_e9+\"\\naction       : \"+_ea+\"\\nerrorHandler : \"+_eb+\"\\nsoapaction   : \"+_ed+\"\\nstatus       : \"+obfuscator_http[\"status\"]+\"\\nstatus text  : \"+obfuscator_http[\"statusText\"]+\"\\nresponseHeaders : \"+_._E.parseResponseHeader(obfuscator_http);obj[\"result\"]=obfuscator_http.responseText.replace(re,\">\\n<\");obj[\"input\"]=_de.replace(re,\">\\n<\");}}obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}catch(e){obfuscator_http.onreadystatechange=function(){};obfuscator_http=null;}}_._E.deleteMessage=function(_f7){setTimeout(func",
			"tion(){if(_.layer){_.layer.deleteSubmissionMessage(_f7);}},50);};_._E.parseResponseHeader=function(_f8){var ret=\"<header>\",doc;try{var _fa=_f8.getAllResponseHeaders().wq_trim().split(\"\\n\");for(var i=0;i<_fa.length;i++){var _fc=_fa[i].split(\":\");ret+=\"<name>\"+_fc[0].wq_trim()+\"</name><value>\"+_fc[1].wq_trim()+\"</value>\";}}catch(e){}ret+=\"</header>\";return ret;};_._E.copyNode=function(_fd,_fe,_ff,_100){try{var _101=_._E.findInstanceNode(_fd,_ff);}catch(e){throw e;}if(_101==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _103=_._E.getInstanceByXPath(_fe,_100);var _104=_._E.filterInstanceFunction(_fe);var _105=_._v.createNode(_103.document,_104);}catch(e){throw e;}if(_105==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var _106=_105.childNodes;for(var j=_106.length-1;j>=0;j--){_105.removeChild(_106.item(j));}var _108=_._v.parse(_._v.serialize(_101));var node=_108.documentElement;if(_._i.browserCheck.chrome||_._i.browserCheck.safari||_._i.browserCheck.android||_._i.browserCheck.blackberry){var _10a=_105.ownerDocument.importNode(node,true);_105.appendChild(_10a);}else{_105.appendChild(node);}_.WebSquaredoc.detectChange(_fe,undefined,_100);};_._E.copyChildrenNodes=function(_10b,_10c,mode,_10e,_10f){try{var _110=_._E.findInstanceNode(_10b,_10e);}catch(e){throw e;}if(_110==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] srcNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}try{var _112=_._E.getInstanceByXPath(_10c,_10f);var _113=_._E.filterInstanceFunction(_10c);var _114=_._v.createNode(_112.document,_113);}catch(e){throw e;}if(_114==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.copyNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8",
			"\\ub2e4.\";throw err;}switch(mode){case \"replaceAll\":var _115=_114.cloneNode(false);var _116=_114.ownerDocument;var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){if(_117[j].nodeType==1){_._v.appendChild(_115,_117[j].cloneNode(true));}}_114.parentNode.insertBefore(_115,_114);_114.parentNode.removeChild(_114);_114=null;break;case \"overwrite\":var _117=_110.childNodes;var _119={};var _11a={};for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11c=_11b.nodeName;var _11d=_114.selectNodes(_11c);if(_11d.length>0){if(typeof _11a[_11c]==\"undefined\"){_11a[_11c]=0;}else{_11a[_11c]=_11a[_11c]+1;}if(typeof _11d[_11a[_11c]]!=\"undefined\"){_119[j]=_11d[_11a[_11c]];}else{_119[j]=null;}}else{_119[j]=null;}}}for(var j=0;j<=_117.length-1;j++){var _11b=_117[j];if(_11b.nodeType==1){var _11e=_._v.parse(_._v.serialize(_11b));var _11f;if(_._i.browserCheck.chrome||_._i.browserCheck.safari||_._i.browserCheck.android||_._i.browserCheck.blackberry){_11f=_11e.documentElement.cloneNode(true);}else{_11f=_11e.documentElement;}if(_119[j]!=null){_114.replaceChild(_11f,_119[j]);}else{_._v.appendChild(_114,_11f);}}}break;case \"replaceOnly\":var _120=_114.childNodes;for(var j=0;j<_120.length;j++){var _121=_120.item(j);if(_121.nodeType==1){var _122=_121.nodeName;var _11b=_110.selectSingleNode(_122);if(_11b!=null){var _11e=_._v.parse(_._v.serialize(_11b));var _123=_11e.documentElement;var _124=_114.ownerDocument.importNode(_123,true);_114.replaceChild(_124,_121);}}}break;case \"append\":var _117=_110.childNodes;for(var j=0;j<=_117.length-1;j++){var _11b=_117.item(j);if(_11b.nodeType==1){var _11e=_._v.parse(_._v.serialize(_11b));var _123=_11e.documentElement;_._v.appendChild(_114,_123);}}break;}var _125=_._i.getConfiguration(\"/RenvaNix/ModelUtil/copyChildrenNodes/@refresh\");if(_125==\"true\"){_._E.refreshModel(_10c,_10f);}};_._E.setInstanceNode=function(doc,_127,_128,mode){var _12a=null;try{if(doc.nodeType==9){doc=doc.documentElement;}try{var _12b=_._E.getInstanceByXPath(_127,_12",
			"8);var _12c=_._E.filterInstanceFunction(_127);_12a=_._v.createNode(_12b.document,_12c);}catch(e){throw e;}if(_12a==null){var err=new Error();err.number=0;err.description=\"[RenvaNix.ModelUtil.setInstanceNode] destNode\\uac00 \\uc874\\uc7ac\\ud558\\uc9c0 \\uc54a\\uc2b5\\ub2c8\\ub2e4.\";throw err;}var node=doc.cloneNode(true);switch(mode){case \"append\":_._v.appendChild(_12a,node);break;case \"insertBeforeSibling\":_12a.parentNode.insertBefore(node,_12a);break;case \"appendSibling\":_._v.appendChild(_12a.parentNode,node);break;case \"replace\":default:var _12f=_12a.childNodes;for(var j=_12f.length-1;j>=0;j--){_12a.removeChild(_12f.item(j));}_._v.appendChild(_12a,node);break;}var _131=_._E.getModelByID();_.WebSquaredoc.unrender(_127);_131.refresh(mode);}catch(e){}};_._E.refreshModel=function(_132,_133){try{if(!_132){_132=\"\";}var _134=_._E.getModelByID(_133);_.WebSquaredoc.unrender(_132);_134.refresh();}catch(e){}};_._E.removeInstanceNode=function(_135){try{var node=_._E.findInstanceNode(_135);if(node){node.parentNode.removeChild(node);var _137=_._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNode/@refresh\");if(_137==\"true\"){_._E.refreshModel(_135);}}}catch(e){}};_._E.removeInstanceNodes=function(_138){try{var _139=_._E.findInstanceNodes(_138);for(var i=0;i<_139.length;i++){_139[i].parentNode.removeChild(_139[i]);}var _13b=_._i.getConfiguration(\"/RenvaNix/ModelUtil/removeInstanceNodes/@refresh\");if(_13b==\"true\"){_._E.refreshModel(_138);}}catch(e){}};_._E.removeChildNodes=function(_13c){try{var node=_._E.findInstanceNode(_13c);if(node){var _13e=node.childNodes;for(var i=_13e.length-1;i>=0;i--){node.removeChild(_13e[i]);}}}catch(e){}};})();;RenvaNix.ModelUtil=_._E;"};

	/**
	 * Build stamp returned unchanged by getBuildDate; nothing in this class interprets its value.
	 */
	long buildDate = 1409899845170l;

	/**
	 * This overload takes no index and returns source1, the same array as engine index 1 and the
	 * default case.
	 */
	public String[] getJavaScript(){
		
		return source1;
	}
	
	@Override
	public String[] getJavaScript(int engineIdx) {
		// Maps an engine index to its script array. Any value outside 1 to 8, including 0 and
		// negatives, gets source1.
		switch(engineIdx) {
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
			// Unknown indices fall back to source1 rather than failing, so callers always get an
			// array from this switch.
			default:
				return source1;
		}
	}
	
	/**
	 * Returns buildDate as stored, with no conversion.
	 */
	@Override
	public long getBuildDate() {
		return buildDate;
	}

}
