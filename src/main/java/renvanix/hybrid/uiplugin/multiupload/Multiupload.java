/*
 * Supplies the browser-side script of a Flash-based multi-file upload control as Java string
 * arrays, in eight text variants, together with a fixed long value from getBuildDate.
 * getJavaScript(int) picks one variant by index, and the no-argument overload always gives
 * source1. Each script builds the control on top of the framework's base control and sets its
 * defaultOptions, which initialize copies onto the instance. For type "1", toHTML writes an empty
 * container div, and setAction calls rebuild after 100 ms. rebuild writes the Flash object or
 * embed tag into that div and keeps a reference to it in this.as. Most of the other script methods
 * call straight into this.as, so they can only work once rebuild has run.
 */
package renvanix.hybrid.uiplugin.multiupload;

import renvanix.util.UipluginInterface;

/**
 * multiupload
 * 
 * Flash를 이용하여 다중 파일 업로드 구현
 * 
 */
public class Multiupload implements UipluginInterface
{
	/**
	 * The first script variant, mostly one statement per element, naming RenvaNix directly. In
	 * initialize, an empty options.action makes action equal to baseServletURI +
	 * "upload.wq?callbackFunction=" + id + ".callback". For id "up1" and baseServletURI "/app/",
	 * that gives "/app/upload.wq?callbackFunction=up1.callback", and the control's callback method
	 * fires ondone. An empty lang falls back to the browser language, and an empty css falls back
	 * to baseURI + "uiplugin/multiupload/mystyle.css". mode "transparent" forces options.wmode to
	 * true, so rebuild adds wmode='transparent' and loads transparentSrc. initialize appends a
	 * second "|…:*.*" entry to the filter text.
	 */
	public String source1[]=
		{
				
	   "RenvaNix.uiplugin.multiupload=function(id,_2,_3){",
	   "[\"RenvaNix.uiplugin.multiupload\"];",
	   "RenvaNix.xfControl.call(this,id,_2,_3);",
	   "};",
	   "RenvaNix.extend(RenvaNix.uiplugin.multiupload.prototype,RenvaNix.xfControl.prototype);",
	   "RenvaNix.uiplugin.multiupload.prototype.defaultOptions={",
	   "useConfig:true,",
	   "pluginType:\"uiplugin.multiupload\",",
	   "pluginName:\"multiupload\",",
	   "userEvents:[\"ondone\",\"onComplete\"],",
	   "type:\"1\",",
	   "className:\"w2multiupload_uploader\",",
	   "action:\"\",",
	   "maxsize:\"20000\",",
	   "maxcount:\"5\",",
	   "lang:\"\",",
	   "debugmode:\"false\",",
	   "css:\"\",",
	   "filter:\"그림파일:*.jpg;*.gif;*.png\",",
	   "uploadButton:true,",
	   "wmode:false,",  
	   "selectWithUpload:false,",
	   "mode:\"flash\",",
	   "subDir:\"\",",
	   "selectCallback:\"\",",
	   "defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",",
	   "hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",",
	   "src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",",
	   "transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.initialize=function(_4){",
	   "try{",
	   "this.type=this.options.type;",
	   "this.style=this.options.style;",
	   "this.className=this.options.className;",
	   "if(!this.options.action){",
	   "this.action=RenvaNix.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";",
	   "}else{",
	   "this.action=this.options.action;",
	   "}",
	   "this.size=this.options.maxsize;",
	   "this.count=this.options.maxcount;",
	   "this.lang=this.options.lang||RenvaNix.BootLoader.getBrowserLanguage();",
	   "this.debugmode=this.options.debugmode;",
	   "if(!this.options.css){",
	   "this.css=RenvaNix.baseURI+\"uiplugin/multiupload/mystyle.css\";",
	   "}else{",
	   "this.css=this.options.css;",
	   "}",  
	   "this.xmlEvents=this.options.xmlEvents;",
	   "this.disabled=this.options.disabled;",
	   "this.filter=this.options.filter+\"|모든 파일:*.*\";",
	   "this.uploadButton=this.options.uploadButton;",
	   "this.selectWithUpload=this.options.selectWithUpload;",
	   "this.mode=this.options.mode;",
	   "if(this.mode==\"transparent\"){",
	   "this.options.wmode=true;",
	   "}",
	   "this.subDir=this.options.subDir;",
	   "this.selectCallback=this.options.selectCallback;",
	   "this.sessionId=\"\";",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",


	   "RenvaNix.uiplugin.multiupload.prototype.toHTML=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.toHTML\"];"+
	   "try{",
	   "var _5=[];",
	   "_5.push(\"<div id='\"+this.id+\"'>\");",
	   "if(this.type==\"1\"){",
	   "}else{"+//no-flash
	   "var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";",
	   "_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" />\");",
	   "}",
	   "_5.push(\"</div>\");",
	   "return _5.join(\"\");",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.setAction=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.setAction\"];",
	   "try{",
	   "if(this.type==\"1\"){",
	   "RenvaNix.core.setTimeout(this,function(){this.rebuild();},100);",
	   "}else{"+//no-flash
	   "this.upload=document.getElementById(this.id+\"_upload\");",
	   "this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");",
	   "if(RenvaNix.core.browserCheck.ieAllVersion){",
	   "this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");",
	   "}else{",
	   "this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");",
	   "}",
	   "var _7=this;",
	   "RenvaNix.event.addListener(this.upload,\"onclick\",function(e){",
	   "_7.handleClickEvent();",
	   "});",
	   "RenvaNix.event.addListener(this.upload,\"onmouseover\",function(e){",
	   "_7.upload.src=_7.options.hoverImage;",
	   "_7.style.cursor=\"hand\";",
	   "});",
	   "RenvaNix.event.addListener(this.upload,\"onmouseout\",function(e){",
	   "_7.upload.src=_7.options.defaultImage;",
	   "_7.style.cursor=\"normal\";",
	   "});",
	   "this.relateStyle=RenvaNix.core.makeStyle(this.style,this.className);",
	   "RenvaNix.core.applyStyle(this.upload,this.relateStyle);",
	   "}",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.getFlashString=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.getFlashString\"];",
	   "try{",
	   "htmlStr=[];",
	   "var _b=\"\";",
	   "if(this.options.wmode==true){",
	   "_b=\"wmode='transparent'\";",
	   "}",
	   "if(RenvaNix.core.browserCheck.ieAllVersion){",//IE
	   "if(RenvaNix.core.browserCheck.ie){",
	   "htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");",
	   "}else{",
	   "htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");",
	   "}",
	   "htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");",
	   "htmlStr.push(\"<param name='quality' value='high' />\");",
	   "htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");",
	   "htmlStr.push(\"</object>\");",
	   "}else{",
	   "htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");",
	   "htmlStr.push(\"</embed>\");",
	   "}",		
	   "return htmlStr.join(\"\");",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",	
	   "};",
	   
		"RenvaNix.uiplugin.multiupload.prototype.rebuild=function(){",
		"  var _c=[];",
		"  var _d=\"\";",
		"  if(this.type==\"1\"){",	
		"    var _d=\"\";",
		"    if(RenvaNix.core.browserCheck.ieAllVersion){",
		"      if(this.options.wmode==true){",
		"        _d=\"wmode='transparent'\";",
		"      }",	
		"      if(RenvaNix.core.browserCheck.ie){",
		"        _c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");",
		"      }else{",
		"        _c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+((this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)) +\"' >\");",
		"      }",	
		"      if(this.mode==\"transparent\"){",
		"        _c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");",
		"      }else{",
		"        _c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");",
		"      }",	
		"      if(this.options.wmode==true){",
		"        _c.push(\"<param name='wmode' value='transparent' />\");",
		"      }",
		"      _c.push(\"<param name='quality' value='high' />\");",	
		"      _c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");",	
		"      if(RenvaNix.core.browserCheck.ie){",
		"        if(this.mode==\"transparent\"){",
		"          _c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");",
		"        }else{",
		"          _c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");",
		"        }",	
		"        _c.push(\"</embed>\");",
		"      }",	
		"      _c.push(\"</object>\");",	
		"    }else{",
		"      if(this.options.wmode==true){",
		"        _d=\"wmode='transparent'\";",
		"      }",		
		"      if(this.options.mode==\"transparent\"){",
		"        _c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");",
		"      }else{",
		"        _c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");",
		"      }",		
		"      _c.push(\"</embed>\");",
		"    }",		
		"    var _e=document.getElementById(this.id);",
		"    RenvaNix.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));",
		"    if(RenvaNix.core.browserCheck.ieAllVersion){",
		"      this.as=document.getElementById(this.id+\"ExExternalInterface\");",
		"    }else{",
		"      this.as=document[this.id+\"ExExternalInterface\"];",
		"    }",
		"    var _f=RenvaNix.core.makeStyle(this.style);",
		"    _e.style.position=\"\";",
		"    RenvaNix.core.applyStyle(this.as,_f);",
		"  }",
		"};",

	   "RenvaNix.uiplugin.multiupload.prototype.setParam=function(_10,_11){",
	   "[\"RenvaNix.uiplugin.multiupload.setParam\"];",
	   "try{",
	   "this.as.setParam(_10,_11);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.onDone=function(xml){",
	   "[\"RenvaNix.uiplugin.multiupload.onDone\"];",
	   "try{",
	   "var _13=this;",
	   "RenvaNix.event.fireEvent(_13,\"ondone\",xml);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setCallback=function(obj){",
	   "[\"RenvaNix.uiplugin.multiupload.setCallback\"];",
	   "try{",
	   "if(typeof obj==\"function\"){",
	   "this.callbackFunction=obj;",
	   "}",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   
	   "RenvaNix.uiplugin.multiupload.prototype.setAttValue=function(_15,_16,_17){",
	   "[\"RenvaNix.uiplugin.multiupload.setAttValue\"];",
	   "try{",
	   "if(RenvaNix.core.browserCheck.ie){",
	   "_15[_16]=_17;",
	   "}else{",
	   "_15.setAttribute(_16,_17);",
	   "}",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.getValue=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.getValue\"];",
	   "try{",
	   "return this.as.getValue();",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.getFileNames=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.getFileNames\"];",
	   "try{",
	   "return this.as.getFileNames();",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.getFileInfos=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.getFileInfos\"];",
	   "try{",
	   "return this.as.getFileInfos();",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.removeAllFiles=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];",
	   "try{",
	   "this.as.removeAllFiles();",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.removeFile=function(_18){",
	   "[\"RenvaNix.uiplugin.multiupload.removeFile\"];",
	   "try{",
	   "this.as.removeFile(_18);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.browserDisable=function(_19){",
	   "[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];",
	   "try{",
	   "this.as.browserDisable(_19);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.reset=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.reset\"];",
	   "this.as.reset();",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setDisabled=function(_1a){",
	   "this.disabled=_1a;",
	   "this.options.disabled=_1a;",
	   "var as=document[this.id+\"ExExternalInterface\"];",
	   "as.setDisabled(_1a);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.disableUpload=function(_1c){",
	   "this.as.disableUpload(_1c);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.disableCancel=function(_1d){",
	   "this.as.disableCancel(_1d);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setLeft=function(_1e){",
	   "this.as.style.left=_1e+\"px\";",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setTop=function(top){",
	   "this.as.style.top=top+\"px\";",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setWidth=function(_20){",
	   "this.as.style.width=_20+\"px\";",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setHeight=function(_21){",
	   "this.as.style.height=_21+\"px\";",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setParam=function(_22,_23,_24){",
	   "this.as.setParam(_22,_23,_24);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.getDisabled=function(){",
	   "return this.as.getDisabled();",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.getFileCount=function(){",
	   "return this.as.getFileCount();",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setFAction=function(url){",
	   "[\"RenvaNix.uiplugin.multiupload.setFAction\"];",
	   "this.as.setUrl(url);",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.setFileParam=function(_26){",
	   "[\"RenvaNix.uiplugin.multiupload.setFileParam\"];",
	   "this.as.setUploadDataFieldName(_26);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.changeAction=function(url){",
	   "[\"RenvaNix.uiplugin.multiupload.changeAction\"];",
	   "try{",
	   "this.as.setUrl(url);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.addParam=function(key,_29){",
	   "var _2a=RenvaNix.document.createElement(\"input\");",
	   "_2a.type=\"hidden\";",
	   "_2a.value=_29;",
	   "_2a.id=key;",
	   "_2a.name=key;",
	   "this.dom.form.appendChild(_2a);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setButtonSize=function(_2b,_2c){",
	   "[\"RenvaNix.uiplugin.multiupload.setButtonSize\"];",
	   "try{",
	   "this.as.setButtonSize(_2b,_2c);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e,null,this);",
	   "}",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setMaxFileCount=function(_2d){",
	   "this.as.setMaxFileCount(_2d);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setMaxFileSize=function(_2e){",
	   "this.as.setMaxFileSize(_2e);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setFilter=function(_2f,_30){",
	   "this.as.setFileFilter(_2f,_30);",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.startUpload=function(){",
	   "this.as.startUpload();",
	   "};",
	   "RenvaNix.uiplugin.multiupload.prototype.setDebugMode=function(_31){",
	   "[\"RenvaNix.uiplugin.multiupload.setDebugMode\"];",
	   "this.debugmode=_31;",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.setColumnWidth=function(_32,_33){",
	   "[\"RenvaNix.uiplugin.multiupload.setColumnWidth\"];",
	   "this.as.setColumnWidth(_32,_33);",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.callback=function(_34){",
	   "[\"RenvaNix.uiplugin.multiupload.callback\"];",
	   "try{",
	   "RenvaNix.event.fireEvent(this,\"ondone\",_34);",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e);",
	   "}",
	   "};",

	   "RenvaNix.uiplugin.multiupload.prototype.onComplete=function(){",
	   "[\"RenvaNix.uiplugin.multiupload.onComplete\"];",
	   "try{",
	   "RenvaNix.event.fireEvent(this,\"onComplete\");",
	   "}catch(e){",
	   "RenvaNix.exception.printStackTrace(e);",
	   "}",
	   "};",	  


		"RenvaNix.uiplugin.multiupload.prototype.setAttValue=function(_35,_36,_37){",
		"  [\"RenvaNix.uiplugin.multiupload.setAttValue\"];",
		"  if(RenvaNix.core.browserCheck.moz){",
		"    _35.setAttribute(_36,_37);",
		"  }else{",
		"    if(RenvaNix.core.browserCheck.ie){",
		"      _35[_36]=_37;",
		"    }else{",
		"      if(RenvaNix.core.browserCheck.ieAllVersion){",
		"        _35.setAttribute(_36,_37);",
		"      }",
		"    }",
		"  }",
		"};",
		   
		"RenvaNix.uiplugin.multiupload.prototype.close=function(){",
		"  var _38=document.getElementById(\"mydiv\");",
		"  var _39=document.getElementById(\"myiframe\");",
		"  if(_38){",
		"    _38.style.display=\"none\";",
		"  }",
		"  if(_39){",
		"    _39.style.display=\"none\";",
		"  }",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.open=function(){",
		"  var _3a=document.getElementById(\"mydiv\");",
		"  var _3b=document.getElementById(\"myiframe\");",
		"  var _3c=document.getElementById(\"myldiv\");",
		"  if(_3a){",
		"    _3a.style.display=\"block\";",
		"  }",
		"  if(_3b){",
		"    _3b.style.display=\"block\";",
		"  }",
		"  if(_3c){",
		"    _3c.innerHTML=this.getFlashString();",
		"  }",
		"};",

		"RenvaNix.uiplugin.multiupload.prototype.setAddText=function(_3d){",
		"  this.as.setAddText(_3d);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setCancelText=function(_3e){",
		"  this.as.setCancelText(_3e);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setDelText=function(_3f){",
		"  this.as.setDelText(_3f);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setUploadText=function(_40){",
		"  this.as.setUploadText(_40);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_41){",
		"  this.setColumn1Text(_41);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setColumn1Text=function(_42){",
		"  this.as.setColumn1Text(_42);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_43){",
		"  this.setColumn2Text(_43);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setColumn2Text=function(_44){",
		"  this.as.setColumn2Text(_44);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_45){",
		"  this.setColumn3Text(_45);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setColumn3Text=function(_46){",
		"  this.as.setColumn3Text(_46);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setRefSuccessText=function(_47){",
		"  this.as.setRefSuccessText(_47);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setRefProgressText=function(_48){",
		"  this.as.setRefProgressText(_48);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setRefCancelText=function(_49){",
		"  this.as.setRefCancelText(_49);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setRefUploadText=function(_4a){",
		"  this.as.setRefUploadText(_4a);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setMessageDuplicateText=function(_4b){",
		"  this.as.setMessageDuplicateText(_4b);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setMessageMaxCountText=function(_4c){",
		"  this.as.setMessageMaxCountText(_4c);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.setMessageMaxSizeText=function(_4d){",
		"  this.as.setMessageMaxSizeText(_4d);",
		"};",
			   
		"RenvaNix.uiplugin.multiupload.prototype.isUploading=function(){return this.as.isUploading();};"
		   
		};

/**
 * Holds the script source text of the multiupload plugin, split into string
 * pieces.
 */
	public String[] source2 = {
			"RenvaNix.uiplugin.multiupload=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.multiupload.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.multiupload.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};RenvaNix.uiplugin.multiupload.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=RenvaNix.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||RenvaNix.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=RenvaNix.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.toHTML=function(){try{var _",
			"5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\");return _5.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.setAction=function(){try{if(this.type==\"1\"){RenvaNix.core.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(RenvaNix.core.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;RenvaNix.event.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});RenvaNix.event.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});RenvaNix.event.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=RenvaNix.core.makeStyle(this.style,this.className);RenvaNix.core.applyStyle(this.upload,this.relateStyle);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.getFlashString=function(){try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(RenvaNix.core.browserCheck.ieAllVersion){if(RenvaNix.core.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' valu",
			"e='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(RenvaNix.core.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(RenvaNix.core.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter",
			"=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(RenvaNix.core.browserCheck.ie){if(this.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t",
			"\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);RenvaNix.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(RenvaNix.core.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=RenvaNix.core.makeStyle(this.style);_e.style.position=\"\";RenvaNix.core.applyStyle(this.as,_f);}};RenvaNix.uiplugin.multiupload.prototype.setParam=function(_10,_11){try{this.as.setParam(_10,_11);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.onDone=function(xml){try{var _13=this;RenvaNix.event.fireEvent(_13,\"ondone\",xml);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.setCallback=function(obj){try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.setAttValue=function(_15,_16,_17){try{if(RenvaNix.core.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiup",
			"load.prototype.getValue=function(){try{return this.as.getValue();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.getFileNames=function(){try{return this.as.getFileNames();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.getFileInfos=function(){try{return this.as.getFileInfos();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.removeAllFiles=function(){try{this.as.removeAllFiles();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.removeFile=function(_18){try{this.as.removeFile(_18);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.browserDisable=function(_19){try{this.as.browserDisable(_19);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.reset=function(){this.as.reset();};RenvaNix.uiplugin.multiupload.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};RenvaNix.uiplugin.multiupload.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};RenvaNix.uiplugin.multiupload.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};RenvaNix.uiplugin.multiupload.prototype.setLeft=function(_1e){this.as.style.left=_1e+\"px\";};RenvaNix.uiplugin.multiupload.prototype.setTop=function(top){this.as.style.top=top+\"px\";};RenvaNix.uiplugin.multiupload.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};RenvaNix.uiplugin.multiupload.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};RenvaNix.uiplugin.multiupload.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};RenvaNix.uiplugin.multiupload.prototype.getDisabled=function(){return this.as.getDisabled();};RenvaNix.uiplugin.multiupload.prototype.getFi",
			"leCount=function(){return this.as.getFileCount();};RenvaNix.uiplugin.multiupload.prototype.setFAction=function(url){this.as.setUrl(url);};RenvaNix.uiplugin.multiupload.prototype.setFileParam=function(_26){this.as.setUploadDataFieldName(_26);};RenvaNix.uiplugin.multiupload.prototype.changeAction=function(url){try{this.as.setUrl(url);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.addParam=function(key,_29){var _2a=RenvaNix.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};RenvaNix.uiplugin.multiupload.prototype.setButtonSize=function(_2b,_2c){try{this.as.setButtonSize(_2b,_2c);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.multiupload.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};RenvaNix.uiplugin.multiupload.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};RenvaNix.uiplugin.multiupload.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_30);};RenvaNix.uiplugin.multiupload.prototype.startUpload=function(){this.as.startUpload();};RenvaNix.uiplugin.multiupload.prototype.setDebugMode=function(_31){this.debugmode=_31;};RenvaNix.uiplugin.multiupload.prototype.setColumnWidth=function(_32,_33){this.as.setColumnWidth(_32,_33);};RenvaNix.uiplugin.multiupload.prototype.callback=function(_34){try{RenvaNix.event.fireEvent(this,\"ondone\",_34);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.multiupload.prototype.onComplete=function(){try{RenvaNix.event.fireEvent(this,\"onComplete\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.multiupload.prototype.setAttValue=function(_35,_36,_37){if(RenvaNix.core.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(RenvaNix.core.browserCheck.ie){_35[_36]=_37;}else{if(RenvaNix.core.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};RenvaNix.uiplugin.multiupload.p",
			"rototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=\"none\";}};RenvaNix.uiplugin.multiupload.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.style.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};RenvaNix.uiplugin.multiupload.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};RenvaNix.uiplugin.multiupload.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};RenvaNix.uiplugin.multiupload.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};RenvaNix.uiplugin.multiupload.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};RenvaNix.uiplugin.multiupload.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};RenvaNix.uiplugin.multiupload.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};RenvaNix.uiplugin.multiupload.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};RenvaNix.uiplugin.multiupload.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};RenvaNix.uiplugin.multiupload.prototype.setRefSuccessText=function(_47){this.as.setRefSuccessText(_47);};RenvaNix.uiplugin.multiupload.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};RenvaNix.uiplugin.multiupload.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};RenvaNix.uiplugin.multiupload.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};RenvaNix.uiplugin.multiupload.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);",
			"};RenvaNix.uiplugin.multiupload.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};RenvaNix.uiplugin.multiupload.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};RenvaNix.uiplugin.multiupload.prototype.isUploading=function(){return this.as.isUploading();};" };

/**
 * Multiupload UI plugin. Holds the plugin's JavaScript source as a string array.
 */
	public String[] source3 = new String[]{
"_$W._a._J=function(id,_2,_3){[\"RenvaNix.uiplugin.multiupload\"];_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._J.prototype,_$W._s.prototype);_$W._a._J.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};_$W._a._J.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=_$W.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||_$W.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=_$W.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.toHTML=function(){[\"RenvaNix.uiplugin.multiupload.toHTML\"];try{var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options",
".defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setAction=function(){[\"RenvaNix.uiplugin.multiupload.setAction\"];try{if(this.type==\"1\"){_$W._i.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(_$W._i.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;_$W._H.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});_$W._H.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});_$W._H.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=_$W._i.makeStyle(this.style,this.className);_$W._i.applyStyle(this.upload,this.relateStyle);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getFlashString=function(){[\"RenvaNix.uiplugin.multiupload.getFlashString\"];try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(_$W._i.browserCheck.ieAllVersion){if(_$W._i.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lan",
"g=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(_$W._i.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(_$W._i.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(_$W._i.browserCheck.ie){if(thi",
"s.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push",
"(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);_$W.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(_$W._i.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=_$W._i.makeStyle(this.style);_e.style.position=\"\";_$W._i.applyStyle(this.as,_f);}};_$W._a._J.prototype.setParam=function(_10,_11){[\"RenvaNix.uiplugin.multiupload.setParam\"];try{this.as.setParam(_10,_11);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.onDone=function(xml){[\"RenvaNix.uiplugin.multiupload.onDone\"];try{var _13=this;_$W._H.fireEvent(_13,\"ondone\",xml);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setCallback=function(obj){[\"RenvaNix.uiplugin.multiupload.setCallback\"];try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setAttValue=function(_15,_16,_17){[\"RenvaNix.uiplugin.multiupload.setAttValue\"];try{if(_$W._i.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getValue=function(){[\"RenvaNix.uiplugin.multiupload.getValue\"];try{return this.as.getValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
"_$W._a._J.prototype.getFileNames=function(){[\"RenvaNix.uiplugin.multiupload.getFileNames\"];try{return this.as.getFileNames();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getFileInfos=function(){[\"RenvaNix.uiplugin.multiupload.getFileInfos\"];try{return this.as.getFileInfos();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.removeAllFiles=function(){[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];try{this.as.removeAllFiles();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.removeFile=function(_18){[\"RenvaNix.uiplugin.multiupload.removeFile\"];try{this.as.removeFile(_18);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.browserDisable=function(_19){[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];try{this.as.browserDisable(_19);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.reset=function(){[\"RenvaNix.uiplugin.multiupload.reset\"];this.as.reset();};_$W._a._J.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};_$W._a._J.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};_$W._a._J.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};_$W._a._J.prototype.setLeft=function(_1e){this.as.style.left=_1e+\"px\";};_$W._a._J.prototype.setTop=function(top){this.as.style.top=top+\"px\";};_$W._a._J.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};_$W._a._J.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};_$W._a._J.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};_$W._a._J.prototype.getDisabled=function(){return this.as.getDisabled();};_$W._a._J.prototype.getFileCount=function(){return this.as.getFileCount();};_$W._a._J.prototype.setFAction=function(url){[\"RenvaNix.uiplugin.multiupload.setFAction\"];this.as.setUrl(url);};_$W._a._J.prototype.setFileParam=function(_26)",
"{[\"RenvaNix.uiplugin.multiupload.setFileParam\"];this.as.setUploadDataFieldName(_26);};_$W._a._J.prototype.changeAction=function(url){[\"RenvaNix.uiplugin.multiupload.changeAction\"];try{this.as.setUrl(url);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.addParam=function(key,_29){var _2a=_$W.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};_$W._a._J.prototype.setButtonSize=function(_2b,_2c){[\"RenvaNix.uiplugin.multiupload.setButtonSize\"];try{this.as.setButtonSize(_2b,_2c);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};_$W._a._J.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};_$W._a._J.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_30);};_$W._a._J.prototype.startUpload=function(){this.as.startUpload();};_$W._a._J.prototype.setDebugMode=function(_31){[\"RenvaNix.uiplugin.multiupload.setDebugMode\"];this.debugmode=_31;};_$W._a._J.prototype.setColumnWidth=function(_32,_33){[\"RenvaNix.uiplugin.multiupload.setColumnWidth\"];this.as.setColumnWidth(_32,_33);};_$W._a._J.prototype.callback=function(_34){[\"RenvaNix.uiplugin.multiupload.callback\"];try{_$W._H.fireEvent(this,\"ondone\",_34);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a._J.prototype.onComplete=function(){[\"RenvaNix.uiplugin.multiupload.onComplete\"];try{_$W._H.fireEvent(this,\"onComplete\");}catch(e){_$W.exception.printStackTrace(e);}};_$W._a._J.prototype.setAttValue=function(_35,_36,_37){[\"RenvaNix.uiplugin.multiupload.setAttValue\"];if(_$W._i.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(_$W._i.browserCheck.ie){_35[_36]=_37;}else{if(_$W._i.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};_$W._a._J.prototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=",
"\"none\";}};_$W._a._J.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.style.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};_$W._a._J.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};_$W._a._J.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};_$W._a._J.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};_$W._a._J.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};_$W._a._J.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};_$W._a._J.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};_$W._a._J.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};_$W._a._J.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};_$W._a._J.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};_$W._a._J.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};_$W._a._J.prototype.setRefSuccessText=function(_47){this.as.setRefSuccessText(_47);};_$W._a._J.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};_$W._a._J.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};_$W._a._J.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};_$W._a._J.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);};_$W._a._J.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};_$W._a._J.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};_$W._a._J.prototype.isUploading=function(){return this.as.isUploading();};;RenvaNix.uiplugin.multiupload=_$W._a._J;"
		};

/**
 * 多文件上传
 * <p>
 * 此插件使用flash方式上传文件。
 * <table>
 * <thead>
 * <tr>
 * 	<th>属性</th>
 * 	<th>描述</th>
 * 	<th>类型</th>
 * 	<th>缺省值</th>
 * 	<th>备注</th>
 * </tr>
 * </thead>
 * <tbody>
 * <tr>
 *  <td>id</td>
 *  <td>init options. 指定组件的ID</td>
 *  <td>string</td>
 *  <td>none</td>
 *  <td>none</td>
 * </tr>
 * <tr>
 *  <td>action</td>
 *  <td>init options. 指定Action地址</td>
 *  <td>string</td>
 *  <td>none</td>
 *  <td>none</td>
 * </tr>
 * <tr>
 * <td>css</td>
 * <td>init options. css样式文件路径,文件路径可以是相对路径,也可以是绝对路径.</td>
 * <td>none</td>
 * <td>css样式文件(uiplugin/multiupload/mystyle.css)</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>type</td>
 * <td>init options. 组件显示类型,1: flash ,2:图片</td>
 * <td>1</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>uploadButton</td>
 * <td>init options. 附件上传按钮显示设置</td>
 * <td>true</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>filter</td>
 * <td>init options. 文件扩展名过滤</td>
 * <td>*.jpg;*.gif;*.png</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>maxsize</td>
 * <td>init options. 上传文件最大容量</td>
 * <td>20000</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>maxcount</td>
 * <td>init options. 最大文件个数</td>
 * <td>5</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * <tr>
 * <td>debugmode</td>
 * <td>init options. 调试模式</td>
 * <td>false</td>
 * <td>none</td>
 * <td>none</td>
 * </tr>
 * </tbody>
 * <thead>
 * <tr>
 * 	<th>方法</th>
 * 	<th>描述</th>
 * 	<th>参数</th>
 * </tr>
 * </thead>
 * <tbody>
 *  <tr>
 *  	<td>changeAction(url)</td>
 *  	<td>设置Action地址</td>
 *  	<td>
 *  	<dl>
 *  		<dt>url:string</dt>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>getFileInfos()</td>
 *  	<td>返回文件信息</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>removeFile(fileName)</td>
 *  	<td>删除指定文件</td>	
 *  	<td>
 *  	<dl>
 *  		<dt>fileName:string</dt>
 *  		<dd>删除文件名</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>getFileNames()</td>
 *  	<td>返回选择上传的文件</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>setDisabled(isDisabled)</td>
 *  	<td>设置按钮可用性</td>
 *  	<td>
 *  	<dl>
 *  		<dt>isDisabled:boolean</dt>
 *  		<dd>是否禁用</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>getDisabled()</td>
 *  	<td>返回按钮可用性</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>browserDisable(isDisabled)</td>
 *  	<td>设置浏览按钮</td>
 *  	<td>
 *  	<dl>
 *  		<dt>isDisabled:boolean</dt>
 *  		<dd>是否禁用</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>disableCancel(isDisabled)</td>
 *  	<td>设置取消按钮</td>
 *  	<td>
 *  	<dl>
 *  		<dt>isDisabled:boolean</dt>
 *  		<dd>是否禁用</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>disableUpload(isDisabled)</td>
 *  	<td>设置上传按钮</td>
 *  	<td>
 *  	<dl>
 *  		<dt>isDisabled:boolean</dt>
 *  		<dd>是否禁用</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setParam(attr,value)</td>
 *  	<td>附加参数</td>
 *  	<td>
 *  	<dl>
 *  		<dt>attr:string</dt>
 *  		<dd>附加参数名</dd>
 *  		<dt>value:string</dt>
 *  		<dd>参数值</dd>
 *  	</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>startUpload()</td>
 *  	<td>开始上传</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>removeAllFiles()</td>
 *  	<td>删除所有上传文件</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>setButtonSize(width,height)</td>
 *  	<td>上传按钮大小</td>
 *  	<td>
 *  		<dl>
 *  			<dt>width:int</dt>
 *  			<dd>宽度</dd>
 *  			<dt>height:int</dt>
 *  			<dd>高度</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>reset()</td>
 *  	<td>重置</td>
 *  	<td></td>
 *  </tr>
 *  <tr>
 *  	<td>setAddText(textValue)</td>
 *  	<td>添加按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setCancelText(textValue)</td>
 *  	<td>取消按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setDelText(textValue)</td>
 *  	<td>删除按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setUploadText(textValue)</td>
 *  	<td>上传按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setColumn1Text(textValue)</td>
 *  	<td>文件列表标题</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>标题</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setColumn2Text(textValue)</td>
 *  	<td>文件列表标题</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>标题</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setColumn3Text(textValue)</td>
 *  	<td>文件列表标题</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>标题</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setRefSuccessText(textValue)</td>
 *  	<td>待传--完成--错误--取消按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setRefProgressText(textValue)</td>
 *  	<td>等待-上传中... 添加按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setRefCancelText(textValue)</td>
 *  	<td>取消 取消文字按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setRefUploadText(textValue)</td>
 *  	<td>上传 上传按钮文字</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>按钮文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setMessageDuplicateText(textValue)</td>
 *  	<td>文件没法重复</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>提示文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setMessageMaxCountText(textValue)</td>
 *  	<td>文件最大个数</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>提示文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 *  <tr>
 *  	<td>setMessageMaxSizeText(textValue)</td>
 *  	<td>文件最大容量</td>
 *  	<td>
 *  		<dl>
 *  			<dt>textValue:string</dt>
 *  			<dd>提示文字</dd>
 *  		</dl>
 *  	</td>
 *  </tr>
 * </tbody>
 * <thead>
 * <tr>
 * 	<th>事件</th>
 * 	<th>描述</th>
 * 	<th>参数</th>
 * </tr>
 * </thead>
 * <tbody>
 * <tr>
 * 	<td>ondone</td>
 * 	<td>上传完成时触发此事件</td>
 * 	<td>
 * 		<dl>
 * 			<dt>xml:xml</dt>
 *     		<dd></dd>
 * 		</dl>
 *  </td>
 * </tr>
 * <tr>
 * 	<td>onComplete</td>
 * 	<td>上传队列及xml数据发送完成</td>
 * 	<td>
 * 		<dl>
 *     			<dt></dt>
 *     			<dd></dd>
 *     		</dl>
 *     </td>
 * </tr>
 * </tbody>
 * </table>
 */
	public String[] source4 = {"_$W._a._J=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._J.prototype,_$W._s.prototype);_$W._a._J.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};_$W._a._J.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=_$W.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||_$W.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=_$W.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.toHTML=function(){try{var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";_5.push(\"<input t",
			"ype='image' id='\"+this.id+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\");return _5.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setAction=function(){try{if(this.type==\"1\"){_$W._i.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(_$W._i.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;_$W._H.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});_$W._H.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});_$W._H.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=_$W._i.makeStyle(this.style,this.className);_$W._i.applyStyle(this.upload,this.relateStyle);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getFlashString=function(){try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(_$W._i.browserCheck.ieAllVersion){if(_$W._i.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"' ",
			" class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(_$W._i.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(_$W._i.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(_$W._i.browserCheck.ie){if(this.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton",
			"+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this",
			".size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);_$W.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(_$W._i.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=_$W._i.makeStyle(this.style);_e.style.position=\"\";_$W._i.applyStyle(this.as,_f);}};_$W._a._J.prototype.setParam=function(_10,_11){try{this.as.setParam(_10,_11);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.onDone=function(xml){try{var _13=this;_$W._H.fireEvent(_13,\"ondone\",xml);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setCallback=function(obj){try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setAttValue=function(_15,_16,_17){try{if(_$W._i.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getValue=function(){try{return this.as.getValue();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getFileNames=function(){try{return this.as.getFileNames();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.getFileInfos=function(){try{return this.as.getFileInfos();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.removeAllFiles=function(){try{this.as.removeAllFiles();}catch(e){_$W.exception.printStackTrace(e,null,this);",
			"}};_$W._a._J.prototype.removeFile=function(_18){try{this.as.removeFile(_18);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.browserDisable=function(_19){try{this.as.browserDisable(_19);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.reset=function(){this.as.reset();};_$W._a._J.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};_$W._a._J.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};_$W._a._J.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};_$W._a._J.prototype.setLeft=function(_1e){this.as.style.left=_1e+\"px\";};_$W._a._J.prototype.setTop=function(top){this.as.style.top=top+\"px\";};_$W._a._J.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};_$W._a._J.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};_$W._a._J.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};_$W._a._J.prototype.getDisabled=function(){return this.as.getDisabled();};_$W._a._J.prototype.getFileCount=function(){return this.as.getFileCount();};_$W._a._J.prototype.setFAction=function(url){this.as.setUrl(url);};_$W._a._J.prototype.setFileParam=function(_26){this.as.setUploadDataFieldName(_26);};_$W._a._J.prototype.changeAction=function(url){try{this.as.setUrl(url);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.addParam=function(key,_29){var _2a=_$W.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};_$W._a._J.prototype.setButtonSize=function(_2b,_2c){try{this.as.setButtonSize(_2b,_2c);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._J.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};_$W._a._J.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};_$W._a._J.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_",
			"30);};_$W._a._J.prototype.startUpload=function(){this.as.startUpload();};_$W._a._J.prototype.setDebugMode=function(_31){this.debugmode=_31;};_$W._a._J.prototype.setColumnWidth=function(_32,_33){this.as.setColumnWidth(_32,_33);};_$W._a._J.prototype.callback=function(_34){try{_$W._H.fireEvent(this,\"ondone\",_34);}catch(e){_$W.exception.printStackTrace(e);}};_$W._a._J.prototype.onComplete=function(){try{_$W._H.fireEvent(this,\"onComplete\");}catch(e){_$W.exception.printStackTrace(e);}};_$W._a._J.prototype.setAttValue=function(_35,_36,_37){if(_$W._i.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(_$W._i.browserCheck.ie){_35[_36]=_37;}else{if(_$W._i.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};_$W._a._J.prototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=\"none\";}};_$W._a._J.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.style.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};_$W._a._J.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};_$W._a._J.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};_$W._a._J.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};_$W._a._J.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};_$W._a._J.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};_$W._a._J.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};_$W._a._J.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};_$W._a._J.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};_$W._a._J.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};_$W._a._J.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};_$W._a._J.prototype.setRefSuccessText=functio",
			"n(_47){this.as.setRefSuccessText(_47);};_$W._a._J.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};_$W._a._J.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};_$W._a._J.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};_$W._a._J.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);};_$W._a._J.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};_$W._a._J.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};_$W._a._J.prototype.isUploading=function(){return this.as.isUploading();};;RenvaNix.uiplugin.multiupload=_$W._a._J;"};

/**
 * Script source of the multi-upload UI plugin, kept as text chunks.
 */
    public String[] source5 =
            {
                    "_._a._J=function(id,_2,_3){[\"RenvaNix.uiplugin.multiupload\"];_._s.call(this,id,_2,_3);};_.extend(_._a._J.prototype,_._s.prototype);_._a._J.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};_._a._J.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=_.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||_.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=_.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.toHTML=function(){[\"RenvaNix.uiplugin.multiupload.toHTML\"];try{var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options.defaultImage==\"\")?\"\":\"s",
                    "rc='\"+this.options.defaultImage+\"'\";_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setAction=function(){[\"RenvaNix.uiplugin.multiupload.setAction\"];try{if(this.type==\"1\"){_._i.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(_._i.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;_._H.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});_._H.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});_._H.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=_._i.makeStyle(this.style,this.className);_._i.applyStyle(this.upload,this.relateStyle);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFlashString=function(){[\"RenvaNix.uiplugin.multiupload.getFlashString\"];try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(_._i.browserCheck.ieAllVersion){if(_._i.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugm",
                    "ode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(_._i.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(_._i.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(_._i.browserCheck.ie){if(this.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.t",
                    "ransparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiup",
                    "load_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);_.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(_._i.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=_._i.makeStyle(this.style);_e.style.position=\"\";_._i.applyStyle(this.as,_f);}};_._a._J.prototype.setParam=function(_10,_11){[\"RenvaNix.uiplugin.multiupload.setParam\"];try{this.as.setParam(_10,_11);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.onDone=function(xml){[\"RenvaNix.uiplugin.multiupload.onDone\"];try{var _13=this;_._H.fireEvent(_13,\"ondone\",xml);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setCallback=function(obj){[\"RenvaNix.uiplugin.multiupload.setCallback\"];try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setAttValue=function(_15,_16,_17){[\"RenvaNix.uiplugin.multiupload.setAttValue\"];try{if(_._i.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getValue=function(){[\"RenvaNix.uiplugin.multiupload.getValue\"];try{return this.as.getValue();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFileNames=function(){[\"RenvaNix.uiplugin.multiupload.getFileNames\"];tr",
                    "y{return this.as.getFileNames();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFileInfos=function(){[\"RenvaNix.uiplugin.multiupload.getFileInfos\"];try{return this.as.getFileInfos();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.removeAllFiles=function(){[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];try{this.as.removeAllFiles();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.removeFile=function(_18){[\"RenvaNix.uiplugin.multiupload.removeFile\"];try{this.as.removeFile(_18);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.browserDisable=function(_19){[\"RenvaNix.uiplugin.multiupload.removeAllFiles\"];try{this.as.browserDisable(_19);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.reset=function(){[\"RenvaNix.uiplugin.multiupload.reset\"];this.as.reset();};_._a._J.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};_._a._J.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};_._a._J.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};_._a._J.prototype.setLeft=function(_1e){this.as.style.left=_1e+\"px\";};_._a._J.prototype.setTop=function(top){this.as.style.top=top+\"px\";};_._a._J.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};_._a._J.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};_._a._J.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};_._a._J.prototype.getDisabled=function(){return this.as.getDisabled();};_._a._J.prototype.getFileCount=function(){return this.as.getFileCount();};_._a._J.prototype.setFAction=function(url){[\"RenvaNix.uiplugin.multiupload.setFAction\"];this.as.setUrl(url);};_._a._J.prototype.setFileParam=function(_26){[\"RenvaNix.uiplugin.multiupload.setFileParam\"];this.as.setUploadDataFieldName(_26);};_._a._J.prototype.changeAction=function(url){[\"WebS",
                    "quare.uiplugin.multiupload.changeAction\"];try{this.as.setUrl(url);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.addParam=function(key,_29){var _2a=_.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};_._a._J.prototype.setButtonSize=function(_2b,_2c){[\"RenvaNix.uiplugin.multiupload.setButtonSize\"];try{this.as.setButtonSize(_2b,_2c);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};_._a._J.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};_._a._J.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_30);};_._a._J.prototype.startUpload=function(){this.as.startUpload();};_._a._J.prototype.setDebugMode=function(_31){[\"RenvaNix.uiplugin.multiupload.setDebugMode\"];this.debugmode=_31;};_._a._J.prototype.setColumnWidth=function(_32,_33){[\"RenvaNix.uiplugin.multiupload.setColumnWidth\"];this.as.setColumnWidth(_32,_33);};_._a._J.prototype.callback=function(_34){[\"RenvaNix.uiplugin.multiupload.callback\"];try{_._H.fireEvent(this,\"ondone\",_34);}catch(e){_.exception.printStackTrace(e);}};_._a._J.prototype.onComplete=function(){[\"RenvaNix.uiplugin.multiupload.onComplete\"];try{_._H.fireEvent(this,\"onComplete\");}catch(e){_.exception.printStackTrace(e);}};_._a._J.prototype.setAttValue=function(_35,_36,_37){[\"RenvaNix.uiplugin.multiupload.setAttValue\"];if(_._i.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(_._i.browserCheck.ie){_35[_36]=_37;}else{if(_._i.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};_._a._J.prototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=\"none\";}};_._a._J.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.s",
                    "tyle.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};_._a._J.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};_._a._J.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};_._a._J.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};_._a._J.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};_._a._J.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};_._a._J.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};_._a._J.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};_._a._J.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};_._a._J.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};_._a._J.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};_._a._J.prototype.setRefSuccessText=function(_47){this.as.setRefSuccessText(_47);};_._a._J.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};_._a._J.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};_._a._J.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};_._a._J.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);};_._a._J.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};_._a._J.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};_._a._J.prototype.isUploading=function(){return this.as.isUploading();};;RenvaNix.uiplugin.multiupload=_._a._J;"
            };

    /** 플러그인 텍스트 */
    public String[] source6 = {"_._a._J=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._J.prototype,_._s.prototype);_._a._J.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};_._a._J.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=_.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||_.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=_.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.toHTML=function(){try{var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";_5.push(\"<input type='image' id='\"+this.i",
            "d+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\");return _5.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setAction=function(){try{if(this.type==\"1\"){_._i.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(_._i.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;_._H.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});_._H.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});_._H.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=_._i.makeStyle(this.style,this.className);_._i.applyStyle(this.upload,this.relateStyle);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFlashString=function(){try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(_._i.browserCheck.ieAllVersion){if(_._i.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=",
            "\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(_._i.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(_._i.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(_._i.browserCheck.ie){if(this.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count",
            "+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id",
            "+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);_.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(_._i.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=_._i.makeStyle(this.style);_e.style.position=\"\";_._i.applyStyle(this.as,_f);}};_._a._J.prototype.setParam=function(_10,_11){try{this.as.setParam(_10,_11);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.onDone=function(xml){try{var _13=this;_._H.fireEvent(_13,\"ondone\",xml);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setCallback=function(obj){try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setAttValue=function(_15,_16,_17){try{if(_._i.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getValue=function(){try{return this.as.getValue();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFileNames=function(){try{return this.as.getFileNames();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.getFileInfos=function(){try{return this.as.getFileInfos();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.removeAllFiles=function(){try{this.as.removeAllFiles();}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.removeFile=function(_18){try{this.as.removeFile(_18);}catch(e){_.exception.printSta",
            "ckTrace(e,null,this);}};_._a._J.prototype.browserDisable=function(_19){try{this.as.browserDisable(_19);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.reset=function(){this.as.reset();};_._a._J.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};_._a._J.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};_._a._J.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};_._a._J.prototype.setLeft=function(_1e){this.as.style.left=_1e+\"px\";};_._a._J.prototype.setTop=function(top){this.as.style.top=top+\"px\";};_._a._J.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};_._a._J.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};_._a._J.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};_._a._J.prototype.getDisabled=function(){return this.as.getDisabled();};_._a._J.prototype.getFileCount=function(){return this.as.getFileCount();};_._a._J.prototype.setFAction=function(url){this.as.setUrl(url);};_._a._J.prototype.setFileParam=function(_26){this.as.setUploadDataFieldName(_26);};_._a._J.prototype.changeAction=function(url){try{this.as.setUrl(url);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.addParam=function(key,_29){var _2a=_.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};_._a._J.prototype.setButtonSize=function(_2b,_2c){try{this.as.setButtonSize(_2b,_2c);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._J.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};_._a._J.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};_._a._J.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_30);};_._a._J.prototype.startUpload=function(){this.as.startUpload();};_._a._J.prototype.setDebugMode=function(_31){this.debugmode=_31;};_._a._J.prototype.s",
            "etColumnWidth=function(_32,_33){this.as.setColumnWidth(_32,_33);};_._a._J.prototype.callback=function(_34){try{_._H.fireEvent(this,\"ondone\",_34);}catch(e){_.exception.printStackTrace(e);}};_._a._J.prototype.onComplete=function(){try{_._H.fireEvent(this,\"onComplete\");}catch(e){_.exception.printStackTrace(e);}};_._a._J.prototype.setAttValue=function(_35,_36,_37){if(_._i.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(_._i.browserCheck.ie){_35[_36]=_37;}else{if(_._i.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};_._a._J.prototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=\"none\";}};_._a._J.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.style.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};_._a._J.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};_._a._J.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};_._a._J.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};_._a._J.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};_._a._J.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};_._a._J.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};_._a._J.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};_._a._J.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};_._a._J.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};_._a._J.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};_._a._J.prototype.setRefSuccessText=function(_47){this.as.setRefSuccessText(_47);};_._a._J.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};_._a._J.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};_.",
            "_a._J.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};_._a._J.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);};_._a._J.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};_._a._J.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};_._a._J.prototype.isUploading=function(){return this.as.isUploading();};;RenvaNix.uiplugin.multiupload=_._a._J;"};

/**
 * Each array element is a raw slice of one script, and the cuts fall inside tokens and
 * identifiers, such as "this" + ".size" and "ExExterna" + "lInterface". Elements can't be
 * reordered, trimmed or padded, because every character counts once they are joined.
 */
		// Client-side script of the multiupload plugin; the elements are joined in order.
		public String[] source7 = new String[] {
			"_$W._a._J=function(id,_2,_3){"
						+
			"_$W._s.call(this,id,_2,_3);"
						+
			"};"
						+
			"_$W.extend(_$W._a._J.prototype,_$W._s.prototype);"
						+
			"_$W._a._J.prototype.defaultOptions={"
						+
			"useConfig:true,"
						+
			"pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\","
						+
			"userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\","
						+
			"filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,"
						+
			"wmode:false,"
						+
			"selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\","
						+
			"defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\","
						+
			"src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\""
						+
			"};"
						+
			"_$W._a._J.prototype.initialize=function(_4){"
						+
			"try{"
						+
			"this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;"
						+
			"if(!this.options.action){this.action=_$W.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";"
						+
			"}else{this.action=this.options.action;"
						+
			"}this.size=this.options.maxsize;"
						+
			"this.count=this.options.maxcount;"
						+
			"this.lang=this.options.lang||_$W.BootLoader.getBrowserLanguage();"
						+
			"this.debugmode=this.options.debugmode;"
						+
			"if(!this.options.css){this.css=_$W.baseURI+\"uiplugin/multiupload/mystyle.css\";"
						+
			"}else{this.css=this.options.css;"
						+
			"}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;"
						+
			"this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";"
						+
			"this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;"
						+
			"this.mode=this.options.mode;"
						+
			"if(this.mode==\"transparent\"){this.options.wmode=true;"
						+
			"}this.subDir=this.options.subDir;"
						+
			"this.selectCallback=this.options.selectCallback;this.sessionId=\"\";"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.toHTML=function(){"
						+
			"try{"
						+
			"var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");"
						+
			"if(this.type==\"1\"){"
						+
			"}else{"
						+
			"var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";"
						+
			"_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" ",
			"/>\");"
						+
			"}_5.push(\"</div>\");"
						+
			"return _5.join(\"\");"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setAction=function(){"
						+
			"try{"
						+
			"if(this.type==\"1\"){"
						+
			"_$W._i.setTimeout(this,function(){this.rebuild();"
						+
			"},100);"
						+
			"}else{"
						+
			"this.upload=document.getElementById(this.id+\"_upload\");"
						+
			"this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");"
						+
			"if(_$W._i.browserCheck.ieAllVersion){"
						+
			"this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");"
						+
			"}else{"
						+
			"this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");"
						+
			"}var _7=this;"
						+
			"_$W._H.addListener(this.upload,\"onclick\",function(e){"
						+
			"_7.handleClickEvent();"
						+
			"});"
						+
			"_$W._H.addListener(this.upload,\"onmouseover\",function(e){"
						+
			"_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";"
						+
			"});"
						+
			"_$W._H.addListener(this.upload,\"onmouseout\",function(e){"
						+
			"_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";"
						+
			"});"
						+
			"this.relateStyle=_$W._i.makeStyle(this.style,this.className);"
						+
			"_$W._i.applyStyle(this.upload,this.relateStyle);"
						+
			"}"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.getFlashString=function(){"
						+
			"try{"
						+
			"htmlStr=[];"
						+
			"var _b=\"\";"
						+
			"if(this.options.wmode==true){"
						+
			"_b=\"wmode='transparent'\";"
						+
			"}if(_$W._i.browserCheck.ieAllVersion){"
						+
			"if(_$W._i.browserCheck.ie){"
						+
			"htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");"
						+
			"}else{"
						+
			"htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");"
						+
			"}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");"
						+
			"htmlStr.push(\"<param name='quality' value='high' />\");"
						+
			"htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");"
						+
			"htmlStr.push(\"</object>\");"
						+
			"}else{"
						+
			"htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this",
			".size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");"
						+
			"htmlStr.push(\"</embed>\");"
						+
			"}return htmlStr.join(\"\");"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.rebuild=function(){"
						+
			"var _c=[];var _d=\"\";"
						+
			"if(this.type==\"1\"){"
						+
			"var _d=\"\";"
						+
			"if(_$W._i.browserCheck.ieAllVersion){"
						+
			"if(this.options.wmode==true){"
						+
			"_d=\"wmode='transparent'\";"
						+
			"}if(_$W._i.browserCheck.ie){"
						+
			"_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");"
						+
			"}else{"
						+
			"_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");"
						+
			"}if(this.mode==\"transparent\"){"
						+
			"_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");"
						+
			"}else{"
						+
			"_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");"
						+
			"}if(this.options.wmode==true){"
						+
			"_c.push(\"<param name='wmode' value='transparent' />\");"
						+
			"}_c.push(\"<param name='quality' value='high' />\");"
						+
			"_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");"
						+
			"if(_$W._i.browserCheck.ie){"
						+
			"if(this.mode==\"transparent\"){"
						+
			"_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExterna",
			"lInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");"
						+
			"}else{"
						+
			"_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");"
						+
			"}_c.push(\"</embed>\");"
						+
			"}_c.push(\"</object>\");"
						+
			"}else{"
						+
			"if(this.options.wmode==true){"
						+
			"_d=\"wmode='transparent'\";"
						+
			"}if(this.options.mode==\"transparent\"){"
						+
			"_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");"
						+
			"}else{"
						+
			"_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subD",
			"ir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");"
						+
			"}_c.push(\"</embed>\");"
						+
			"}var _e=document.getElementById(this.id);"
						+
			"_$W.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));"
						+
			"if(_$W._i.browserCheck.ieAllVersion){"
						+
			"this.as=document.getElementById(this.id+\"ExExternalInterface\");"
						+
			"}else{"
						+
			"this.as=document[this.id+\"ExExternalInterface\"];"
						+
			"}var _f=_$W._i.makeStyle(this.style);"
						+
			"_e.style.position=\"\";"
						+
			"_$W._i.applyStyle(this.as,_f);"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setParam=function(_10,_11){"
						+
			"try{"
						+
			"this.as.setParam(_10,_11);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.onDone=function(xml){"
						+
			"try{"
						+
			"var _13=this;_$W._H.fireEvent(_13,\"ondone\",xml);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setCallback=function(obj){"
						+
			"try{"
						+
			"if(typeof obj==\"function\"){"
						+
			"this.callbackFunction=obj;"
						+
			"}}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setAttValue=function(_15,_16,_17){"
						+
			"try{"
						+
			"if(_$W._i.browserCheck.ie){"
						+
			"_15[_16]=_17;"
						+
			"}else{"
						+
			"_15.setAttribute(_16,_17);"
						+
			"}}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.getValue=function(){"
						+
			"try{"
						+
			"return this.as.getValue();"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.getFileNames=function(){"
						+
			"try{"
						+
			"return this.as.getFileNames();"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.getFileInfos=function(){"
						+
			"try{"
						+
			"return this.as.getFileInfos();"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.removeAllFiles=function(){"
						+
			"try{"
						+
			"this.as.removeAllFiles();"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.removeFile=function(_18){"
						+
			"try{"
						+
			"this.as.removeFile(_18);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.browserDisable=function(_19){"
						+
			"try{"
						+
			"this.as.browserDisable(_19);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.reset=function(){"
						+
			"this.as.reset();"
						+
			"};"
						+
			"_$W._a._J.prototype.setDisabled=function(_1a){"
						+
			"this.disabled=_1a;this.options.disabled=_1a;"
						+
			"var as=document[this.id+\"ExExternalInterface\"];"
						+
			"as.setDisabled(_1a);"
						+
			"};"
						+
			"_$W._a._J.prototype.disableUpload=function(_1c){"
						+
			"this.as.disableUpload(_1c);"
						+
			"};"
						+
			"_$W._a._J.prototype.disableCancel=function",
			"(_1d){"
						+
			"this.as.disableCancel(_1d);"
						+
			"};"
						+
			"_$W._a._J.prototype.setLeft=function(_1e){"
						+
			"this.as.style.left=_1e+\"px\";"
						+
			"};"
						+
			"_$W._a._J.prototype.setTop=function(top){"
						+
			"this.as.style.top=top+\"px\";"
						+
			"};"
						+
			"_$W._a._J.prototype.setWidth=function(_20){"
						+
			"this.as.style.width=_20+\"px\";"
						+
			"};"
						+
			"_$W._a._J.prototype.setHeight=function(_21){"
						+
			"this.as.style.height=_21+\"px\";"
						+
			"};"
						+
			"_$W._a._J.prototype.setParam=function(_22,_23,_24){"
						+
			"this.as.setParam(_22,_23,_24);"
						+
			"};"
						+
			"_$W._a._J.prototype.getDisabled=function(){"
						+
			"return this.as.getDisabled();"
						+
			"};"
						+
			"_$W._a._J.prototype.getFileCount=function(){"
						+
			"return this.as.getFileCount();"
						+
			"};"
						+
			"_$W._a._J.prototype.setFAction=function(url){"
						+
			"this.as.setUrl(url);"
						+
			"};"
						+
			"_$W._a._J.prototype.setFileParam=function(_26){"
						+
			"this.as.setUploadDataFieldName(_26);"
						+
			"};"
						+
			"_$W._a._J.prototype.changeAction=function(url){"
						+
			"try{"
						+
			"this.as.setUrl(url);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.addParam=function(key,_29){"
						+
			"var _2a=_$W.document.createElement(\"input\");"
						+
			"_2a.type=\"hidden\";_2a.value=_29;"
						+
			"_2a.id=key;"
						+
			"_2a.name=key;"
						+
			"this.dom.form.appendChild(_2a);"
						+
			"};"
						+
			"_$W._a._J.prototype.setButtonSize=function(_2b,_2c){"
						+
			"try{"
						+
			"this.as.setButtonSize(_2b,_2c);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setMaxFileCount=function(_2d){"
						+
			"this.as.setMaxFileCount(_2d);"
						+
			"};"
						+
			"_$W._a._J.prototype.setMaxFileSize=function(_2e){"
						+
			"this.as.setMaxFileSize(_2e);"
						+
			"};"
						+
			"_$W._a._J.prototype.setFilter=function(_2f,_30){"
						+
			"this.as.setFileFilter(_2f,_30);"
						+
			"};"
						+
			"_$W._a._J.prototype.startUpload=function(){"
						+
			"this.as.startUpload();"
						+
			"};"
						+
			"_$W._a._J.prototype.setDebugMode=function(_31){"
						+
			"this.debugmode=_31;"
						+
			"};"
						+
			"_$W._a._J.prototype.setColumnWidth=function(_32,_33){"
						+
			"this.as.setColumnWidth(_32,_33);"
						+
			"};"
						+
			"_$W._a._J.prototype.callback=function(_34){"
						+
			"try{"
						+
			"_$W._H.fireEvent(this,\"ondone\",_34);"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.onComplete=function(){"
						+
			"try{"
						+
			"_$W._H.fireEvent(this,\"onComplete\");"
						+
			"}catch(e){"
						+
			"}"
						+
			"};"
						+
			"_$W._a._J.prototype.setAttValue=function(_35,_36,_37){"
						+
			"if(_$W._i.browserCheck.moz){"
						+
			"_35.setAttribute(_36,_37);"
						+
			"}else{"
						+
			"if(_$W._i.browserCheck.ie){"
						+
			"_35[_36]=_37;"
						+
			"}else{"
						+
			"if(_$W._i.browserCheck.ieAllVersion){"
						+
			"_35.setAttribute(_36,_37);"
						+
			"}}}};"
						+
			"_$W._a._J.prototype.close=function(){"
						+
			"var ",
			"_38=document.getElementById(\"mydiv\");"
						+
			"var _39=document.getElementById(\"myiframe\");"
						+
			"if(_38){"
						+
			"_38.style.display=\"none\";"
						+
			"}if(_39){"
						+
			"_39.style.display=\"none\";"
						+
			"}};"
						+
			"_$W._a._J.prototype.open=function(){"
						+
			"var _3a=document.getElementById(\"mydiv\");"
						+
			"var _3b=document.getElementById(\"myiframe\");"
						+
			"var _3c=document.getElementById(\"myldiv\");"
						+
			"if(_3a){"
						+
			"_3a.style.display=\"block\";"
						+
			"}if(_3b){"
						+
			"_3b.style.display=\"block\";"
						+
			"}if(_3c){"
						+
			"_3c.innerHTML=this.getFlashString();"
						+
			"}};"
						+
			"_$W._a._J.prototype.setAddText=function(_3d){"
						+
			"this.as.setAddText(_3d);"
						+
			"};"
						+
			"_$W._a._J.prototype.setCancelText=function(_3e){"
						+
			"this.as.setCancelText(_3e);"
						+
			"};"
						+
			"_$W._a._J.prototype.setDelText=function(_3f){"
						+
			"this.as.setDelText(_3f);"
						+
			"};"
						+
			"_$W._a._J.prototype.setUploadText=function(_40){"
						+
			"this.as.setUploadText(_40);"
						+
			"};"
						+
			"_$W._a._J.prototype.setFileColumnName=function(_41){"
						+
			"this.setColumn1Text(_41);"
						+
			"};"
						+
			"_$W._a._J.prototype.setColumn1Text=function(_42){"
						+
			"this.as.setColumn1Text(_42);"
						+
			"};"
						+
			"_$W._a._J.prototype.setFileColumnName=function(_43){"
						+
			"this.setColumn2Text(_43);"
						+
			"};"
						+
			"_$W._a._J.prototype.setColumn2Text=function(_44){"
						+
			"this.as.setColumn2Text(_44);"
						+
			"};"
						+
			"_$W._a._J.prototype.setFileColumnName=function(_45){"
						+
			"this.setColumn3Text(_45);"
						+
			"};"
						+
			"_$W._a._J.prototype.setColumn3Text=function(_46){"
						+
			"this.as.setColumn3Text(_46);"
						+
			"};"
						+
			"_$W._a._J.prototype.setRefSuccessText=function(_47){"
						+
			"this.as.setRefSuccessText(_47);"
						+
			"};"
						+
			"_$W._a._J.prototype.setRefProgressText=function(_48){"
						+
			"this.as.setRefProgressText(_48);"
						+
			"};"
						+
			"_$W._a._J.prototype.setRefCancelText=function(_49){"
						+
			"this.as.setRefCancelText(_49);"
						+
			"};"
						+
			"_$W._a._J.prototype.setRefUploadText=function(_4a){"
						+
			"this.as.setRefUploadText(_4a);"
						+
			"};"
						+
			"_$W._a._J.prototype.setMessageDuplicateText=function(_4b){"
						+
			"this.as.setMessageDuplicateText(_4b);"
						+
			"};"
						+
			"_$W._a._J.prototype.setMessageMaxCountText=function(_4c){"
						+
			"this.as.setMessageMaxCountText(_4c);"
						+
			"};"
						+
			"_$W._a._J.prototype.setMessageMaxSizeText=function(_4d){"
						+
			"this.as.setMessageMaxSizeText(_4d);"
						+
			"};"
						+
			"_$W._a._J.prototype.isUploading=function(){"
						+
			"return this.as.isUploading();"
						+
			"};;RenvaNix.uiplugin.multiupload=_$W._a._J;"
					};

	/**
	 * Each element of source8 is a slice of one script, and the slices break mid-token (one ends
	 * with "this.lan" and the next starts with "g"). They must be joined in order with no
	 * separator. Reordering the elements, trimming them or adding line breaks between them breaks
	 * the script. Inside the script, backslash escapes are doubled because they pass through a
	 * Java literal first. The last statement of the script assigns the component to
	 * RenvaNix.uiplugin.multiupload.
	 */
	public String[] source8 = new String[]{"_._a._J=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._J.prototype,_._s.prototype);_._a._J.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.multiupload\",pluginName:\"multiupload\",userEvents:[\"ondone\",\"onComplete\"],type:\"1\",className:\"w2multiupload_uploader\",action:\"\",maxsize:\"20000\",maxcount:\"5\",lang:\"\",debugmode:\"false\",css:\"\",filter:\"\\uadf8\\ub9bc\\ud30c\\uc77c:*.jpg;*.gif;*.png\",uploadButton:true,wmode:false,selectWithUpload:false,mode:\"flash\",subDir:\"\",selectCallback:\"\",defaultImage:\"uiplugin/multiupload/images/c_upload_off.gif\",hoverImage:\"uiplugin/multiupload/images/c_upload.gif\",src:\"uiplugin/multiupload/multiupload.swf?ver=2.1\",transparentSrc:\"uiplugin/multiupload/multiupload_transparent.swf?ver=2.1\"};_._a._J.prototype.initialize=function(_4){try{this.type=this.options.type;this.style=this.options.style;this.className=this.options.className;if(!this.options.action){this.action=_.baseServletURI+\"upload.wq?callbackFunction=\"+this.id+\".callback\";}else{this.action=this.options.action;}this.size=this.options.maxsize;this.count=this.options.maxcount;this.lang=this.options.lang||_.BootLoader.getBrowserLanguage();this.debugmode=this.options.debugmode;if(!this.options.css){this.css=_.baseURI+\"uiplugin/multiupload/mystyle.css\";}else{this.css=this.options.css;}this.xmlEvents=this.options.xmlEvents;this.disabled=this.options.disabled;this.filter=this.options.filter+\"|\\ubaa8\\ub4e0 \\ud30c\\uc77c:*.*\";this.uploadButton=this.options.uploadButton;this.selectWithUpload=this.options.selectWithUpload;this.mode=this.options.mode;if(this.mode==\"transparent\"){this.options.wmode=true;}this.subDir=this.options.subDir;this.selectCallback=this.options.selectCallback;this.sessionId=\"\";}catch(e){}};_._a._J.prototype.toHTML=function(){try{var _5=[];_5.push(\"<div id='\"+this.id+\"'>\");if(this.type==\"1\"){}else{var _6=(this.options.defaultImage==\"\")?\"\":\"src='\"+this.options.defaultImage+\"'\";_5.push(\"<input type='image' id='\"+this.id+\"_upload' \"+_6+\" />\");}_5.push(\"</div>\"",
			");return _5.join(\"\");}catch(e){}};_._a._J.prototype.setAction=function(){try{if(this.type==\"1\"){_._i.setTimeout(this,function(){this.rebuild();},100);}else{this.upload=document.getElementById(this.id+\"_upload\");this.multiupload=document.getElementById(this.id+\"ExExternalInterface\");if(_._i.browserCheck.ieAllVersion){this.setAttValue(this.upload,\"className\",\"w2multiupload_button\");}else{this.setAttValue(this.upload,\"class\",\"w2multiupload_button\");}var _7=this;_._H.addListener(this.upload,\"onclick\",function(e){_7.handleClickEvent();});_._H.addListener(this.upload,\"onmouseover\",function(e){_7.upload.src=_7.options.hoverImage;_7.style.cursor=\"hand\";});_._H.addListener(this.upload,\"onmouseout\",function(e){_7.upload.src=_7.options.defaultImage;_7.style.cursor=\"normal\";});this.relateStyle=_._i.makeStyle(this.style,this.className);_._i.applyStyle(this.upload,this.relateStyle);}}catch(e){}};_._a._J.prototype.getFlashString=function(){try{htmlStr=[];var _b=\"\";if(this.options.wmode==true){_b=\"wmode='transparent'\";}if(_._i.browserCheck.ieAllVersion){if(_._i.browserCheck.ie){htmlStr.push(\"<object wmode='transparent' classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{htmlStr.push(\"<object wmode='transparent' type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+this.options.src+\"' >\");}htmlStr.push(\"<param name='movie' value='\"+this.options.src+\"' />\");htmlStr.push(\"<param name='quality' value='high' />\");htmlStr.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' />\");htmlStr.push(\"</object>\");}else{htmlStr.push(\"<embed \"+_b+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lan",
			"g+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");htmlStr.push(\"</embed>\");}return htmlStr.join(\"\");}catch(e){}};_._a._J.prototype.rebuild=function(){var _c=[];var _d=\"\";if(this.type==\"1\"){var _d=\"\";if(_._i.browserCheck.ieAllVersion){if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(_._i.browserCheck.ie){_c.push(\"<object \"+_d+\" classid='clsid:D27CDB6E-AE6D-11cf-96B8-444553540000' \\tid='\"+this.id+\"ExExternalInterface' \\t>\");}else{_c.push(\"<object \"+_d+\" type='application/x-shockwave-flash'\\tid='\"+this.id+\"ExExternalInterface' data='\"+(this.mode==\"transparent\"?this.options.transparentSrc:this.options.src)+\"' >\");}if(this.mode==\"transparent\"){_c.push(\"<param name='movie' value='\"+this.options.transparentSrc+\"' />\");}else{_c.push(\"<param name='movie' value='\"+this.options.src+\"' />\");}if(this.options.wmode==true){_c.push(\"<param name='wmode' value='transparent' />\");}_c.push(\"<param name='quality' value='high' />\");_c.push(\"<param name='flashVars' value='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' />\");if(_._i.browserCheck.ie){if(this.mode==\"transparent\"){_c.push(\"<embed src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' alig",
			"n='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}_c.push(\"</object>\");}else{if(this.options.wmode==true){_d=\"wmode='transparent'\";}if(this.options.mode==\"transparent\"){_c.push(\"<embed \"+_d+\" src='\"+this.options.transparentSrc+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}else{_c.push(\"<embed \"+_d+\" src='\"+this.options.src+\"'  class='w2multiupload_uploader' \\t flashVars='css=\"+this.css+\"&uploadButton=\"+this.uploadButton+\"&url=\"+this.action+\"&size=\"+this.size+\"&count=\"+this.count+\"&lang=\"+this.lang+\"&id=\"+this.id+\"&debug=\"+this.debugmode+\"&filter=\"+this.filter+\"&selectWithUpload=\"+this.selectWithUpload+\"&subDir=\"+this.subDir+\"&selectCallback=\"+this.selectCallback+\"' name='\"",
			"+this.id+\"ExExternalInterface' id='\"+this.id+\"ExExternalInterface' align='middle'\\t\\tplay='true'\\t\\tloop='false'\\t\\tquality='high'\\t\\t\\tallowScriptAccess='sameDomain'\\t\\ttype='application/x-shockwave-flash'\\t\\t\\t\\tpluginspage='http://www.adobe.com/go/getflashplayer'>\");}_c.push(\"</embed>\");}var _e=document.getElementById(this.id);_.BootLoader.rebuildInnerHTML(_e,_c.join(\"\"));if(_._i.browserCheck.ieAllVersion){this.as=document.getElementById(this.id+\"ExExternalInterface\");}else{this.as=document[this.id+\"ExExternalInterface\"];}var _f=_._i.makeStyle(this.style);_e.style.position=\"\";_._i.applyStyle(this.as,_f);}};_._a._J.prototype.setParam=function(_10,_11){try{this.as.setParam(_10,_11);}catch(e){}};_._a._J.prototype.onDone=function(xml){try{var _13=this;_._H.fireEvent(_13,\"ondone\",xml);}catch(e){}};_._a._J.prototype.setCallback=function(obj){try{if(typeof obj==\"function\"){this.callbackFunction=obj;}}catch(e){}};_._a._J.prototype.setAttValue=function(_15,_16,_17){try{if(_._i.browserCheck.ie){_15[_16]=_17;}else{_15.setAttribute(_16,_17);}}catch(e){}};_._a._J.prototype.getValue=function(){try{return this.as.getValue();}catch(e){}};_._a._J.prototype.getFileNames=function(){try{return this.as.getFileNames();}catch(e){}};_._a._J.prototype.getFileInfos=function(){try{return this.as.getFileInfos();}catch(e){}};_._a._J.prototype.removeAllFiles=function(){try{this.as.removeAllFiles();}catch(e){}};_._a._J.prototype.removeFile=function(_18){try{this.as.removeFile(_18);}catch(e){}};_._a._J.prototype.browserDisable=function(_19){try{this.as.browserDisable(_19);}catch(e){}};_._a._J.prototype.reset=function(){this.as.reset();};_._a._J.prototype.setDisabled=function(_1a){this.disabled=_1a;this.options.disabled=_1a;var as=document[this.id+\"ExExternalInterface\"];as.setDisabled(_1a);};_._a._J.prototype.disableUpload=function(_1c){this.as.disableUpload(_1c);};_._a._J.prototype.disableCancel=function(_1d){this.as.disableCancel(_1d);};_._a._J.prototype.setLeft=function(_1e){this.as.style.lef",
			"t=_1e+\"px\";};_._a._J.prototype.setTop=function(top){this.as.style.top=top+\"px\";};_._a._J.prototype.setWidth=function(_20){this.as.style.width=_20+\"px\";};_._a._J.prototype.setHeight=function(_21){this.as.style.height=_21+\"px\";};_._a._J.prototype.setParam=function(_22,_23,_24){this.as.setParam(_22,_23,_24);};_._a._J.prototype.getDisabled=function(){return this.as.getDisabled();};_._a._J.prototype.getFileCount=function(){return this.as.getFileCount();};_._a._J.prototype.setFAction=function(url){this.as.setUrl(url);};_._a._J.prototype.setFileParam=function(_26){this.as.setUploadDataFieldName(_26);};_._a._J.prototype.changeAction=function(url){try{this.as.setUrl(url);}catch(e){}};_._a._J.prototype.addParam=function(key,_29){var _2a=_.document.createElement(\"input\");_2a.type=\"hidden\";_2a.value=_29;_2a.id=key;_2a.name=key;this.dom.form.appendChild(_2a);};_._a._J.prototype.setButtonSize=function(_2b,_2c){try{this.as.setButtonSize(_2b,_2c);}catch(e){}};_._a._J.prototype.setMaxFileCount=function(_2d){this.as.setMaxFileCount(_2d);};_._a._J.prototype.setMaxFileSize=function(_2e){this.as.setMaxFileSize(_2e);};_._a._J.prototype.setFilter=function(_2f,_30){this.as.setFileFilter(_2f,_30);};_._a._J.prototype.startUpload=function(){this.as.startUpload();};_._a._J.prototype.setDebugMode=function(_31){this.debugmode=_31;};_._a._J.prototype.setColumnWidth=function(_32,_33){this.as.setColumnWidth(_32,_33);};_._a._J.prototype.callback=function(_34){try{_._H.fireEvent(this,\"ondone\",_34);}catch(e){}};_._a._J.prototype.onComplete=function(){try{_._H.fireEvent(this,\"onComplete\");}catch(e){}};_._a._J.prototype.setAttValue=function(_35,_36,_37){if(_._i.browserCheck.moz){_35.setAttribute(_36,_37);}else{if(_._i.browserCheck.ie){_35[_36]=_37;}else{if(_._i.browserCheck.ieAllVersion){_35.setAttribute(_36,_37);}}}};_._a._J.prototype.close=function(){var _38=document.getElementById(\"mydiv\");var _39=document.getElementById(\"myiframe\");if(_38){_38.style.display=\"none\";}if(_39){_39.style.display=\"none\";",
			"}};_._a._J.prototype.open=function(){var _3a=document.getElementById(\"mydiv\");var _3b=document.getElementById(\"myiframe\");var _3c=document.getElementById(\"myldiv\");if(_3a){_3a.style.display=\"block\";}if(_3b){_3b.style.display=\"block\";}if(_3c){_3c.innerHTML=this.getFlashString();}};_._a._J.prototype.setAddText=function(_3d){this.as.setAddText(_3d);};_._a._J.prototype.setCancelText=function(_3e){this.as.setCancelText(_3e);};_._a._J.prototype.setDelText=function(_3f){this.as.setDelText(_3f);};_._a._J.prototype.setUploadText=function(_40){this.as.setUploadText(_40);};_._a._J.prototype.setFileColumnName=function(_41){this.setColumn1Text(_41);};_._a._J.prototype.setColumn1Text=function(_42){this.as.setColumn1Text(_42);};_._a._J.prototype.setFileColumnName=function(_43){this.setColumn2Text(_43);};_._a._J.prototype.setColumn2Text=function(_44){this.as.setColumn2Text(_44);};_._a._J.prototype.setFileColumnName=function(_45){this.setColumn3Text(_45);};_._a._J.prototype.setColumn3Text=function(_46){this.as.setColumn3Text(_46);};_._a._J.prototype.setRefSuccessText=function(_47){this.as.setRefSuccessText(_47);};_._a._J.prototype.setRefProgressText=function(_48){this.as.setRefProgressText(_48);};_._a._J.prototype.setRefCancelText=function(_49){this.as.setRefCancelText(_49);};_._a._J.prototype.setRefUploadText=function(_4a){this.as.setRefUploadText(_4a);};_._a._J.prototype.setMessageDuplicateText=function(_4b){this.as.setMessageDuplicateText(_4b);};_._a._J.prototype.setMessageMaxCountText=function(_4c){this.as.setMessageMaxCountText(_4c);};_._a._J.prototype.setMessageMaxSizeText=function(_4d){this.as.setMessageMaxSizeText(_4d);};_._a._J.prototype.isUploading=function(){return this.as.isUploading();};;RenvaNix.uiplugin.multiupload=_._a._J;"};

	/**
	 * Plain long constant that getBuildDate returns unchanged. The trailing l makes the literal a
	 * long, which it must be: the value is larger than Integer.MAX_VALUE (2147483647), and an int
	 * literal that large does not compile. The field is package-private and not final, so code in
	 * the same package can reassign it, and getBuildDate would then return the new value.
	 */
	long buildDate = 1409899845170l;

	/**
	 * No-argument overload. It gives the same result as getJavaScript(1) and as getJavaScript with
	 * any index outside 1 to 8.
	 */
	public String[] getJavaScript() {
		// Returns the source1 field itself, not a copy. A caller that writes into an element
		// changes the script that every later call returns. Because source1 is public and not
		// final, reassigning the field elsewhere also changes what this method returns.
		return source1;
	}

	// Picks the script source by engine index; unknown indexes fall back to source1.
	public String[] getJavaScript(int engineIdx) {
		// Maps each index to one field, with no range check before the switch. For example,
		// engineIdx 4 returns source4, whose script refers to the framework through _$W prefixes,
		// while engineIdx 0 or -1 reaches the default branch. Each branch returns the field array
		// itself, so the caller shares it with this object and with every other caller.
		switch (engineIdx) {
		// Index 1 and the default branch return the same field. Passing 1 and passing an index
		// such as 0 or 9 therefore give identical arrays.
		case 1:
			// source1 names RenvaNix directly and defines RenvaNix.uiplugin.multiupload in its
			// first statement. Many of its methods open with an array-literal statement such as
			// ["RenvaNix.uiplugin.multiupload.toHTML"]. That statement builds an array and drops
			// it at run time, without touching any state. Its catch blocks report through
			// RenvaNix.exception.printStackTrace(e,null,this).
			return source1;
		// Index 2 selects the variant that uses RenvaNix names directly but has none of the
		// array-literal statements that source1 carries.
		case 2:
			// source2's elements are cut at fixed lengths that fall inside tokens. For example,
			// one element ends with "var _" and the next starts with "5=[]". Its elements
			// therefore only form valid script when joined in order with nothing between them. Its
			// catch blocks report through RenvaNix.exception.printStackTrace.
			return source2;
		// Index 3 selects a variant that refers to the framework through _$W prefixes instead of
		// RenvaNix. Its first statement assigns to _$W._a._J, so if _$W is not defined when the
		// script runs, that statement throws a ReferenceError and nothing is registered.
		case 3:
			// source3 keeps the array-literal statements, and its catch blocks call
			// _$W.exception.printStackTrace. Its last statement,
			// RenvaNix.uiplugin.multiupload=_$W._a._J, publishes the control under the RenvaNix
			// name. That name must already lead to an existing uiplugin object.
			return source3;
		// Index 4 selects another _$W-prefixed variant. It has no array-literal statements, but
		// the same control and prototype assignments.
		case 4:
			// source4's catch blocks call _$W.exception.printStackTrace. Its last statement
			// assigns _$W._a._J to RenvaNix.uiplugin.multiupload. Like source2 and source3, its
			// elements break mid-token (one ends with "<input t" and the next starts with
			// "ype='image'"), so they must be joined in order with no separator.
			return source4;
		// Index 5 selects a variant that refers to the framework through a bare _ prefix, for
		// example _._a._J and _.extend. A global named _ must therefore exist when the script
		// runs.
		case 5:
			// source5 keeps the array-literal statements, and its catch blocks call
			// _.exception.printStackTrace. Its last statement assigns _._a._J to
			// RenvaNix.uiplugin.multiupload. Its elements break mid-token too (one ends with "\"s"
			// and the next starts with "rc='"), so they must be joined in order with no separator.
			return source5;
		// Index 6 selects the _-prefixed variant without array-literal statements. Apart from
		// that, its statements match source5's.
		case 6:
			// source6's catch blocks call _.exception.printStackTrace, and its final statement
			// assigns _._a._J to RenvaNix.uiplugin.multiupload. Its elements are cut mid-token
			// (one ends with "this.i" and the next starts with "d+"), so they must be joined in
			// order with no separator.
			return source6;
		// Index 7 selects the _$W-prefixed variant whose catch blocks are empty. An exception
		// inside a guarded method ends that call without any report. A getter such as getValue
		// then returns undefined.
		case 7:
			// source7 is written as many literals joined with +, and each run of + joined literals
			// becomes one array element. Example of the empty catch: calling getFileNames before
			// the 100 ms rebuild has set this.as throws a TypeError inside the try, which is
			// caught silently, so the call returns undefined.
			return source7;
		// Index 8 selects the _-prefixed variant whose catch blocks are also empty. Guarded
		// methods there fail silently in the same way as in source7.
		case 8:
			// source8 ends with RenvaNix.uiplugin.multiupload=_._a._J. Like source7, it needs the
			// _ global and then the uiplugin object to exist when it runs. Unguarded methods such
			// as reset or setLeft still throw to their caller when this.as is undefined.
			return source8;
		// Indexes below 1 or above 8 arrive here; for example, 0, 9 and Integer.MIN_VALUE all do.
		default:
			// Returns the same source1 array as getJavaScript() and getJavaScript(1), so callers
			// cannot tell whether their index was recognised.
			return source1;
		}
	}
	
	/**
	 * Returns the buildDate field as it is now, with no computation.
	 */
	public long getBuildDate() {
		// Because buildDate is not final, the value returned here follows any later assignment to
		// the field made from the same package.
		return buildDate;
	}
}
