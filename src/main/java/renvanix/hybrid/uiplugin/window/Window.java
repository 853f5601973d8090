/*
 * Supplies browser script for a window control that shows a web page inside a layered DIV. The
 * script is held as Java string arrays, and getJavaScript(int) returns one of them by engine
 * number. Each script defines a constructor that calls a base control and extends its prototype
 * from the base prototype, then sets default options and methods. initialize builds the windowInfo
 * state, and toHTML emits the header, body, status and resize markup. setAction looks up those
 * nodes by id, binds the mouse handlers and calls drawFrame, which places an iframe or wframe
 * child in the content DIV. maximize stores the current geometry in windowInfo, and restore writes
 * it back.
 */
package renvanix.hybrid.uiplugin.window;

import renvanix.util.UipluginInterface;

/**
 * <<<<<<< Window 컨트롤 >>>>>> 
 * HTML문서 내에서 별도의 DIV Layer를 만들어 새로운 웹페이지를 보여줄 수 있습니다.
 */
public class Window implements UipluginInterface
{

	/**
	 * The elements of this array are cut at arbitrary points, even inside identifiers and string
	 * literals (one ends in "RenvaNix.uiplugin.window" and the next starts with ".toHTML"), so
	 * the script is valid only when every element is joined in order with nothing between them.
	 * Reordering, trimming or inserting a separator breaks it.
	 */
	public String[] source1 = { 
			  "RenvaNix.uiplugin.window=function(id,_2,_3){[\"RenvaNix.uiplugin.window\"];RenvaNix.xfControl.call(this,id,_2,_3);};"
			
			+ "RenvaNix.extend(RenvaNix.uiplugin.window.prototype,RenvaNix.xfControl.prototype);"
			//window behavior option
			+ "RenvaNix.uiplugin.window.prototype.defaultOptions={pluginType:\"uiplugin.window\","
			+ "pluginName:\"window\","
			+ "parseChild:true,"
			+ "userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"
			+ "defaultTop:\"5px\","
			+ "defaultLeft:\"5px\","
			+ "defaultWidth:\"300px\","
			+ "defaultHeight:\"210px\","
			+ "minimumWidth:\"150px\","
			+ "minimumHeight:\"150px\","
			+ "frameMode:\"iframe\","
			+ "windowTitle:\"\","
			+ "statusMsg:\"\","
			+ "src:\"\","
			+ "wmode:false,"
			+ "useStatusMsg:true,"
			+ "windowTooltipDisplay:true,"
			+ "title:\"\","
			+ "dragResizable:true,"
			+ "spa:false};"
					
			//window 초기값 설정
			+ "RenvaNix.uiplugin.window.prototype.initialize=function(_4){"
			+ "[\"RenvaNix.uiplugin.window.initialize\"];"
			+ "try{"
			+ "this.frame=null;"
			+ "this.modal=null;"
			+ "this.windowInfo={status:this.options.parent?\"maximized\":\"restored\","
			+ "drag:this.options.parent?false:true,"
			+ "top:this.options.defaultTop,"
			+ "left:this.options.defaultLeft,"
			+ "width:this.options.defaultWidth,"
			+ "height:this.options.defaultHeight,"
			+ "minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"
			+ "minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"
			+ "minimized:false,"
			+ "setInfo:function(_5){this.top=_5.style.top;this.left=_5.style.left;this.width=_5.style.width;this.height=_5.style.height;},"
			+ "getInfo:function(_6){_6.style.top=this.top;_6.style.left=this.left;_6.style.width=this.width;_6.style.height=this.height;}};"

			+ "if(this.options.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");}"
			+ "else{if(this.options.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");}}" 
			+ "if(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}"
			+ "if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){this.hideTitleOnMaximize=true;}"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" 
			
			//toHTML
			+ "RenvaNix.uiplugin.window.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.window",
			
			  ".toHTML\"];"
			+ "try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=\"\";" 
			+ "var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			
			+ "if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}"
			
			+ "_8.push(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");"
			
			+ "if(this.options.wmode==true){_9=RenvaNix.net.getSSLBlankPage();"
			+ "_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}"
			
			+ "var _c=\"w2window_header\";var _d=\"w2window_body\";"
			+ "if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}"
			+ "_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+RenvaNix.language.getMessage(\"Window_minimize\")+\"'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+RenvaNix.language.getMessage(\"Window_restore\")+\"' ></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+RenvaNix.language.getMessage(\"Window_close\")+\"' ></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}"
			+ "else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}"
			
			+ "_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){"
			+ "_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");"
			+ "_8.push(\"</div>\");}"
					
			+ "_8.push(\"</div>\");"
			+ "if(this.options.dragResizable){_8.push(\"<div i",
			
			  "d='\"+this.id+\"_resize' class='w2window_resize'></div>\");}"
			
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
			
			//setAction
			+ "RenvaNix.uiplugin.window.prototype.setAction=function(){"
			+ "[\"RenvaNix.uiplugin.window.setAction\"];"
			+ "try{this.dom.header=document.getElementById(this.id+\"_header\");"
			+ "this.dom.statusMsg=document.getElementById(this.id+\"_msg\");"
			+ "this.dom.resize=document.getElementById(this.id+\"_resize\");"
			+ "this.dom.body=document.getElementById(this.id+\"_body\");"
			
			+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
			+ "if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}"
			+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"
			+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"
			+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));"
			+ "this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));"

			+ "this.drawFrame(this.options.src);"
			
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
					
			//해당 함수에서 iframe과의 UserEvent 컨트롤을 담당하고 있음 
			+ "RenvaNix.uiplugin.window.prototype.drawFrame=function(_e){"
			+ "[\"RenvaNix.uiplugin.window.drawFrame\"];"
			+ "try{"
			+ "if(this.frame){"
			+ "this.removeControl(this.frame);this.frame.remove();this.frame=null;}"
			+ "this.options.src=_e||\"\";"
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.frame=new RenvaNix.uiplugin.iframe(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\",spa:this.options.spa});"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame=new RenvaNix.uiplugin.wframe(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"
			+ "}}"
			+ "var _f=this.getElementById(this.id+\"_content\");"
			+ "this.frame.writeTo(_f);"
			+ "this.frame.activate();"
			+ "this.addControl(this.frame);"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "if(RenvaNix",
			
			  ".util.isIE()){"
			+ "if(this.frame.render.contentWindow.document){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}"
					
			+ "else{"
			+ "if(this.frame.render.contentWindow){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}}"
					
			+ "catch(e){"
			+ "RenvaNix.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);}"
			+ "}"
					
			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "}}"
					
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
			//windowContainer Resize 시에 IE6 대응 코드
					
			+ "RenvaNix.uiplugin.window.prototype.resizeForIE6=function(_10,_11,_12){"
			+ "[\"RenvaNix.uiplugin.window.resizeForIE6\"];"
			+ "try{"
			+ "if(RenvaNix.util.isIE(6)){"
			+ "if(!_12){"
			+ "_12=\"windowContainer\";}"

			+ "_10=parseInt(_10,10);"
			+ "_11=parseInt(_11,10);"
			+ "var _13=this.options.useStatusMsg?0:20;"

			+ "if(_12==\"windowContainer\"){"
			+ "this.setSize(_10-3,_11-2);}"

			+ "this.dom.windowBody=document.getElementById(this.id+\"_body\");"
			+ "this.dom.windowContent=document.getElementById(this.id+\"_content\");"
			+ "this.dom.windowStatus=document.getElementById(this.id+\"_status\");"

			+ "this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"
			+ "this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"

			+ "if(_12==\"popup\"){"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"
			+ "}"
			+ "else{"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"
			+ "}"
					
			+ "if(_12==\"popup\"){"
			+ "this.frame.setSize(_10-11,_11-31+_13);"
			+ "}"
			+ "else{"
			+ "this.frame.setSize(_10-11,_11-50+_13);"
			+ "}"
					
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");}",
					
			  "}"
			+ "}"
			+ "catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			//windowContainer 안에 있을 때 상위 그룹의 크기를 돌려준다
			+ "RenvaNix.uiplugin.window.prototype.resizeParentGroup=function(){"
			+ "[\"RenvaNix.uiplugin.window.resizeParentGroup\"];"

			+ "try{"
			+ "if(this.parentControl&&this.parentControl.parentControl&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"
			+ "width=RenvaNix.style.getSize(this.parentControl.parentControl.render,\"width\");"
			+ "height=RenvaNix.style.getSize(this.parentControl.parentControl.render,\"height\")-25;"
			+ "return {\"width\":width,\"height\":height};"
			+ "}"
			+ "}"
			+ "catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.close=function(){"
			+ "[\"RenvaNix.uiplugin.window.close\"];"
			+ "try{var _14=this;"
			+ "setTimeout(function(){"
			+ "if(_14.options){"
			+ "if(_14.options.closeAction){if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}}"

			//window 내 iframe 정리
			//wframe 은 별도의 해제 로직 없음
			+ "var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"
			+ "if(_14.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "var _16=_14.frame.getWindow();"
			+ "if(_15&&_16&&_16.WebSquare){"
			+ "_16.RenvaNix.core.finalize();"
			+ "}else{"
			+ "_16=null;"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}catch(e){"
			+ "RenvaNix.logger.printLog(\"warning : cross-origin frame\");"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}"
					
			+ "var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"
			+ "RenvaNix.event.fireEvent(_14,\"onclose\",_17);"
			// 부모가 있고 저장된 frame 수가 최대길이보다 작다면 dom을 지우지 않고 hide한다.
			+ "if(_15){"
			+ "if(_14.render){"
			+ "_14.render.style.display=\"none\";"
			+ "}"
			+ "_14.options.parent.storedFrame.push(_14.id);}"
			+ "else{"
			+ "_14.remove();}"
					
			+ "}},100);"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.minimize=function(){"
			+ "[\"RenvaNix.uiplugin.window.minimize\"];"
			+ "try{if(this.windowInfo.minimized==false){this.setStyle(\"display\",\"none\");this.windowInfo.minimized=true;}"
			+ "else{this.setStyle(\"display\",\"block\");this.windowInfo.minimized=false;}"
					
			+ "RenvaNix.event.fireEvent(this,\"onminimize\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototyp",
			
			  "e.maximize=function(){"
			+ "[\"RenvaNix.uiplugin.window.maximize\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_restored\");"
			+ "this.addClass(this.render,\"w2window_maximized\");"
					
			+ "if(this.hideTitleOnMaximize){"	// 타이틀바 숨김 옵션에 따라 타이틀바를 감추고, body의 상단 여백이 header를 포함하지 않도록 한다
			+ "this.dom.header.className=\"w2window_header w2window_header_extend\";"
			+ "var _18=\"w2window_body w2window_body_extend\";"
			+ "if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_18;"
			+ "}"
			+ "this.windowInfo.status=\"maximized\";"
			+ "this.windowInfo.drag=false;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.setInfo(this.render);"
			+ "this.render.style.left=\"0px\";"
			+ "this.render.style.top=\"0px\";"
			+ "this.render.style.width=\"\";"
			+ "this.render.style.height=\"\";"
			+ "RenvaNix.event.fireEvent(this,\"onmaximize\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.restore=function(){"
			+ "[\"RenvaNix.uiplugin.window.restore\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_maximized\");"
			+ "this.addClass(this.render,\"w2window_restored\");"
					
			+ "if(this.hideTitleOnMaximize){" // 타이틀바 숨김 옵션에 따라 타이틀바를 보이도록하고, body에 일정한 상단 여백이 생기도록 한다
			+ "this.dom.header.className=\"w2window_header\";"
			+ "var _19=\"w2window_body\";"
			+ "if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_19;"
			+ "}"
			+ "this.windowInfo.status=\"restored\";"
			+ "this.windowInfo.drag=true;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.getInfo(this.render);"
			+ "RenvaNix.event.fireEvent(this,\"onrestore\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//toggle resize
			+ "RenvaNix.uiplugin.window.prototype.toggleResize=function(){"
			+ "[\"RenvaNix.uiplugin.window.toggleResize\"];"
			+ "try{"
			+ "if(this.windowInfo.status==\"restored\"){"
			+ "this.maximize();}"
			+ "else{"
			+ "this.restore();}}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//status message
			+ "RenvaNix.uiplugin.window.prototype.setStatusMsg=function(msg){"
			+ "[\"RenvaNix.uiplugin.window.setStatusMsg\"];"
			+ "try{"
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.statusMsg.innerHTML=msg;}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//src 변경
			+ "RenvaNix.uiplugin.window.prototype.setSrc=function(url){"
			+ "[\"RenvaNix.uiplugin.window.setSrc\"];"

			+ "try{"
					
			+ "if(this.frame!=null){"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.",
			
			  "drawFrame(url);"
			+ "}"

			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame.setSrc(url);"
			+ "}}"
					
			+ "}}catch(e){WebSquare.exception.printStackTrace(e,null,this);}};"

			//movable
			+ "RenvaNix.uiplugin.window.prototype.movable=function(_1c){"
			+ "[\"RenvaNix.uiplugin.window.movable\"];"
			+ "try{"
			+ "_1c=RenvaNix.util.getBoolean(_1c);this.windowInfo.drag=_1c;}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

            + "RenvaNix.uiplugin.window.prototype.showModal=function(){"
            + "[\"RenvaNix.uiplugin.window.showModal\"];"
            + "try{"
            + "RenvaNix.event.fireEvent(this,\"ondragstart\");"
            + "if(!this.modal){"
            + "this.modal=document.createElement(\"div\");"
            + "this.modal.id=this.id+\"_modal\";"
            + "this.modal.className=\"w2modal\";"

			+ "if(RenvaNix.util.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "this.render.appendChild(this.modal);"
			+ "RenvaNix.style.setOpacity(this.modal,0.3);"
			+ "}"
					
			+ "if(this.modal){"
			+ "this.modal.style.display=\"block\";"
			
			+ "if(RenvaNix.util.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"
					
			+ "RenvaNix.uiplugin.window.prototype.hideModal=function(){"
			+ "[\"RenvaNix.uiplugin.window.hideModal\"];"
			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"ondragend\");"
			+ "if(this.modal){"
			+ "this.modal.style.display=\"none\";"
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.setFocus=function(){"
			+ "[\"RenvaNix.uiplugin.window.setFocus\"];"

			+ "try{"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "if(this.frame.render.contentWindow){"
			+ "this.frame.render.contentWindow.focus();"
			+ "}"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
					
			+ "}}"
					
			+ "}"
			+ "catch(e){WebSqu",
			
			  "are.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.getMaxSize=function(){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getMaxSize\"];"
			+ "var _1d;"
			+ "var _1e;"
					
			+ "if(this.parentControl){"
			+ "_1d=RenvaNix.style.getSize(this.parentControl.render,\"width\");"
			+ "_1e=RenvaNix.style.getSize(this.parentControl.render,\"height\");"
			+ "}"
			+ "else{"
			+ "_1d=this.options.width;"
			+ "_1e=this.options.height;}"
			+ "if(this.render){"
			+ "var _1f=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-left-width\"),10)||0;"
			+ "var _20=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-right-width\"),10)||0;"
			+ "var _21=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-left\"),10)||0;"
			+ "var _22=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-right\"),10)||0;"
			+ "_1d=_1d-_1f-_20-_21-_22;"
			+ "var _23=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-top-width\"),10)||0;"
			+ "var _24=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"
			+ "var _25=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-top\"),10)||0;"
			+ "var _26=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"
			+ "_1e=_1e-_23-_24-_25-_26;"
			+ "}"
			+ "return {\"width\":_1d,\"height\":_1e};}"
			+ ";"

			+ "RenvaNix.uiplugin.window.prototype.getElementSize=function(_27){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getElementWidth\"];"
			+ "var _28;"
			+ "var _29;"
					
			+ "if(!_27){"
			+ "_27=this.render;"
			+ "}"
					
			+ "if(_27){"
			+ "_28=_27.offsetWidth;"
			+ "_29=_27.offsetHeight;"
			+ "var _2a=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-left-width\"),10)||0;"
			+ "var _2b=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-right-width\"),10)||0;"
			+ "var _2c=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-left\"),10)||0;"
			+ "var _2d=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-right\"),10)||0;"
			+ "_28=_28-_2a-_2b-_2c-_2d;"
			+ "var _2e=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-top-width\"),10)||0;"
			+ "var _2f=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"
			+ "var _30=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-top\"),10)||0;"
			+ "var _31=parseInt(RenvaNix.util.getSty",
			
			  "leProperty(_27,\"padding-bottom\"),10)||0;"
			+ "_29=_29-_2e-_2f-_30-_31;"
			+ "}"
					
			+ "return {\"width\":_28,\"height\":_29};"
			+ "};"

			//handleClickEvent
			+ "RenvaNix.uiplugin.window.prototype.handleClickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleClickEvent\"];"

			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null,this.id)){}"
			+ "if(it.match(\"w2window_close\")){this.close();}"
			+ "if(it.match(\"w2window_minimize\")){RenvaNix.event.stopEvent(e);this.minimize();}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//handleFrameMouseDownEvent
			+ "RenvaNix.uiplugin.window.prototype.handleFrameMouseDownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameMouseDownEvent\"];"

			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"onwindowmousedown\",e);"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//handleDblclickEvent
			+ "RenvaNix.uiplugin.window.prototype.handleDblclickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleDblclickEvent\"];"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//handleMouseoverEvent
			+ "RenvaNix.uiplugin.window.prototype.handleMouseoverEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoverEvent\"];"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.addClass(it.getElement(),\"w2window_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.addClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.addClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			// handleMouseoutEvent
			+ "RenvaNix.uiplugin.window.prototype.handleMouseoutEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoutEvent\"];"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.removeClass(it.getElement(),\"w2wind",
			
			  "ow_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.removeClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.removeClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//handleMousedownEvent
			+ "RenvaNix.uiplugin.window.prototype.handleMousedownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMousedownEvent\"];"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "this.resizeParentGroup();"
					
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3d=RenvaNix.event.getTarget(e);"
			+ "if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"
					
			+ "var _3e=this;"
			+ "RenvaNix.dragdrop.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "delay:5,"
			+ "mode:\"move\","
			+ "makeGhostLayer:function(_3f){"
			+ "var _40=RenvaNix.style.getAbsoluteLeft(_3e.render);"
			+ "var top=RenvaNix.style.getAbsoluteTop(_3e.render);"
			+ "var _42=_3e.getElementSize(_3e.render);"
			+ "var _43=_42.width;"
			+ "var _44=_42.height;"
			+ "var _45=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"
			+ "var _46=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"
			+ "var _47=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"
			+ "var _48=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"
			+ "_43=_43-_45-_46;"
			+ "_44=_44-_47-_48;"
			+ "_3f.show();"
			+ "_3f.setSize(_43,_44);"
			+ "_3f.setPosition(_40,top);"
			+ "_3f.hide();"
			+ "return _3f;},"
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _4d=_3e.render.offsetLeft;"
			+ "var top=_3e.render.offsetTop;"
			+ "var _4f=_3e.render.clientWidth;"
			+ "var _50=_3e.render.clientHeight;"
			+ "var _51=_3e.getMaxSize();"
			+ "var _52=_51.width;"
			+ "var _53=_51.height;"
			+ "var _54=_4d+dx;"
			+ "var _55=top+dy;"
			+ "if(_4d+dx<0){_54=0;}"
			+ "if(_4d+_4f+dx>_52){"
			+ "if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"
			+ "if(top+dy<0){_55=0;}"
			+ "if(top+_50+dy>_53){"
			+ "if(_50<=_53){_55=_53-_50;}else{_55=0;}}"
			+ "_3e.",
			
			  "setPosition(_54,_55);}});}}"
					
			+ "if(it.match(\"w2window_resize\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3e=this;"
			+ "RenvaNix.dragdrop.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "mode:\"resize\","
			+ "makeGhostLayer:function(_56){"
			+ "var _57=RenvaNix.style.getAbsoluteLeft(_3e.render);"
			+ "var top=RenvaNix.style.getAbsoluteTop(_3e.render);"
			+ "var _59=_3e.getElementSize(_3e.render);"
			+ "var _5a=_59.width;"
			+ "var _5b=_59.height;"
			+ "var _5c=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-left-width\"),10)||0;"
			+ "var _5d=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"
			+ "var _5e=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"
			+ "var _5f=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"
			+ "_5a=_5a-_5c-_5d;"
			+ "_5b=_5b-_5e-_5f;"
			+ "_56.setSize(_5a,_5b);"
			+ "_56.setPosition(_57,top);"
			+ "return _56;},"
					
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy,e){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _65=parseInt(_3e.getStyle(\"width\"),10);"
			+ "var _66=parseInt(_3e.getStyle(\"height\"),10);"
			+ "var _67=_65+dx;"
			+ "var _68=_66+dy;"
			+ "if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"
			+ "if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"
			+ "var _69=_3e.getMaxSize();"
			+ "var _6a=_69.width-_3e.render.offsetLeft;"
			+ "var _6b=_69.height-_3e.render.offsetTop;"
			+ "var _6c=_3e.render.clientWidth+dx;"
			+ "var _6d=_3e.render.clientHeight+dy;"
			+ "if(_6a<_6c){_67=_6a;}"
			+ "if(_6b<_6d){_68=_6b;}"
			+ "_3e.setSize(_67,_68);"
			+ "}});}}"
					
			+ "}it=null;}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//handleMouseupEvent
			+ "RenvaNix.uiplugin.window.prototype.handleMouseupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseupEvent\"];"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleFrameKeyupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameKeyupEvent\"];"
			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"onwindowkeyup\",e);}"
			+ "catch(e){RenvaNix.excepti",
			
			  "on.printStackTrace(e,null,this);}};"

			//handleSelectStartEvent
			+ "RenvaNix.uiplugin.window.prototype.handleSelectStartEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleSelectStartEvent\"];"
			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"
			+ "RenvaNix.event.preventDefault(e);}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			//setWindowTitle
			+ "RenvaNix.uiplugin.window.prototype.setWindowTitle=function(_72){"
			+ "[\"RenvaNix.uiplugin.window.setWindowTitle\"];"

			+ "try{"
			+ "var _73=document.getElementById(this.id+\"_header_title\");"
			+ "if(_73){"
			+ "_73.innerHTML=_72;"
			+ "this.options.windowTitle=_72;"
					
			+ "if(this.options.windowTooltipDisplay&&this.render){"
			+ "this.render.setAttribute(\"title\",_72);"
			+ "}"
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

	/**
	 * Holds the script of source1 without the bracketed name statements such as
	 * ["RenvaNix.uiplugin.window.close"]. Each of those is an array literal whose value is
	 * discarded, so leaving them out does not change behavior. Its pieces are split mid-token like
	 * source1's, so they must be concatenated in order. In initialize, a window with
	 * options.parent starts maximized with drag off; any other window starts restored and
	 * draggable. minWidth and minHeight are raised to 150px when the parsed option is lower:
	 * "90px" becomes "150px" and "200px" stays. A non-numeric value parses to NaN, fails the test
	 * and is kept as given.
	 */
	public String[] source2 = { 
			  "RenvaNix.uiplugin.window=function(id,_2,_3){RenvaNix.xfControl.call(this,id,_2,_3);};"
			
			+ "RenvaNix.extend(RenvaNix.uiplugin.window.prototype,RenvaNix.xfControl.prototype);"
			+ "RenvaNix.uiplugin.window.prototype.defaultOptions={pluginType:\"uiplugin.window\","
			+ "pluginName:\"window\","
			+ "parseChild:true,"
			+ "userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"
			+ "defaultTop:\"5px\","
			+ "defaultLeft:\"5px\","
			+ "defaultWidth:\"300px\","
			+ "defaultHeight:\"210px\","
			+ "minimumWidth:\"150px\","
			+ "minimumHeight:\"150px\","
			+ "frameMode:\"iframe\","
			+ "windowTitle:\"\","
			+ "statusMsg:\"\","
			+ "src:\"\","
			+ "wmode:false,"
			+ "useStatusMsg:true,"
			+ "windowTooltipDisplay:true,"
			+ "title:\"\","
			+ "dragResizable:true,"
			+ "spa:false};"
					
			+ "RenvaNix.uiplugin.window.prototype.initialize=function(_4){"
			+ "try{"
			+ "this.frame=null;"
			+ "this.modal=null;"
			+ "this.windowInfo={status:this.options.parent?\"maximized\":\"restored\","
			+ "drag:this.options.parent?false:true,"
			+ "top:this.options.defaultTop,"
			+ "left:this.options.defaultLeft,"
			+ "width:this.options.defaultWidth,"
			+ "height:this.options.defaultHeight,"
			+ "minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"
			+ "minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"
			+ "minimized:false,"
			+ "setInfo:function(_5){this.top=_5.style.top;this.left=_5.style.left;this.width=_5.style.width;this.height=_5.style.height;},"
			+ "getInfo:function(_6){_6.style.top=this.top;_6.style.left=this.left;_6.style.width=this.width;_6.style.height=this.height;}};"

			+ "if(this.options.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");}"
			+ "else{if(this.options.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");}}" 
			+ "if(RenvaNix.core.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}"
			+ "if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){this.hideTitleOnMaximize=true;}"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" 
			
			+ "RenvaNix.uiplugin.window.prototype.toHTML=function(){" + "",
			
			  ""
			+ "try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=\"\";" 
			+ "var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			
			+ "if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}"
			
			+ "_8.push(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");"
			
			+ "if(this.options.wmode==true){_9=RenvaNix.net.getSSLBlankPage();"
			+ "_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}"
			
			+ "var _c=\"w2window_header\";var _d=\"w2window_body\";"
			+ "if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}"
			+ "_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+RenvaNix.language.getMessage(\"Window_minimize\")+\"'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+RenvaNix.language.getMessage(\"Window_restore\")+\"' ></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+RenvaNix.language.getMessage(\"Window_close\")+\"' ></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}"
			+ "else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}"
			
			+ "_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){"
			+ "_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");"
			+ "_8.push(\"</div>\");}"
					
			+ "_8.push(\"</div>\");"
			+ "if(this.options.dragResizable){_8.push(\"<div i",
			
			  "d='\"+this.id+\"_resize' class='w2window_resize'></div>\");}"
			
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
			
			+ "RenvaNix.uiplugin.window.prototype.setAction=function(){"
			+ "try{this.dom.header=document.getElementById(this.id+\"_header\");"
			+ "this.dom.statusMsg=document.getElementById(this.id+\"_msg\");"
			+ "this.dom.resize=document.getElementById(this.id+\"_resize\");"
			+ "this.dom.body=document.getElementById(this.id+\"_body\");"
			
			+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
			+ "if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}"
			+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"
			+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"
			+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));"
			+ "this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));"

			+ "this.drawFrame(this.options.src);"
			
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
					
			+ "RenvaNix.uiplugin.window.prototype.drawFrame=function(_e){"
			+ "try{"
			+ "if(this.frame){"
			+ "this.removeControl(this.frame);this.frame.remove();this.frame=null;}"
			+ "this.options.src=_e||\"\";"
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.frame=new RenvaNix.uiplugin.iframe(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\",spa:this.options.spa});"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame=new RenvaNix.uiplugin.wframe(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"
			+ "}}"
			+ "var _f=this.getElementById(this.id+\"_content\");"
			+ "this.frame.writeTo(_f);"
			+ "this.frame.activate();"
			+ "this.addControl(this.frame);"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "if(RenvaNix",
			
			  ".util.isIE()){"
			+ "if(this.frame.render.contentWindow.document){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}"
					
			+ "else{"
			+ "if(this.frame.render.contentWindow){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}}"
					
			+ "catch(e){"
			+ "RenvaNix.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);}"
			+ "}"
					
			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "}}"
					
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
					
			+ "RenvaNix.uiplugin.window.prototype.resizeForIE6=function(_10,_11,_12){"
			+ "try{"
			+ "if(RenvaNix.util.isIE(6)){"
			+ "if(!_12){"
			+ "_12=\"windowContainer\";}"

			+ "_10=parseInt(_10,10);"
			+ "_11=parseInt(_11,10);"
			+ "var _13=this.options.useStatusMsg?0:20;"

			+ "if(_12==\"windowContainer\"){"
			+ "this.setSize(_10-3,_11-2);}"

			+ "this.dom.windowBody=document.getElementById(this.id+\"_body\");"
			+ "this.dom.windowContent=document.getElementById(this.id+\"_content\");"
			+ "this.dom.windowStatus=document.getElementById(this.id+\"_status\");"

			+ "this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"
			+ "this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"

			+ "if(_12==\"popup\"){"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"
			+ "}"
			+ "else{"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"
			+ "}"
					
			+ "if(_12==\"popup\"){"
			+ "this.frame.setSize(_10-11,_11-31+_13);"
			+ "}"
			+ "else{"
			+ "this.frame.setSize(_10-11,_11-50+_13);"
			+ "}"
					
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");}",
					
			  "}"
			+ "}"
			+ "catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.resizeParentGroup=function(){"

			+ "try{"
			+ "if(this.parentControl&&this.parentControl.parentControl&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"
			+ "width=RenvaNix.style.getSize(this.parentControl.parentControl.render,\"width\");"
			+ "height=RenvaNix.style.getSize(this.parentControl.parentControl.render,\"height\")-25;"
			+ "return {\"width\":width,\"height\":height};"
			+ "}"
			+ "}"
			+ "catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.close=function(){"
			+ "try{var _14=this;"
			+ "setTimeout(function(){"
			+ "if(_14.options){"
			+ "if(_14.options.closeAction){if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}}"

			+ "var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"
			+ "if(_14.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "var _16=_14.frame.getWindow();"
			+ "if(_15&&_16&&_16.WebSquare){"
			+ "_16.RenvaNix.core.finalize();"
			+ "}else{"
			+ "_16=null;"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}catch(e){"
			+ "RenvaNix.logger.printLog(\"warning : cross-origin frame\");"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}"
					
			+ "var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"
			+ "RenvaNix.event.fireEvent(_14,\"onclose\",_17);"
			+ "if(_15){"
			+ "if(_14.render){"
			+ "_14.render.style.display=\"none\";"
			+ "}"
			+ "_14.options.parent.storedFrame.push(_14.id);}"
			+ "else{"
			+ "_14.remove();}"
					
			+ "}},100);"
			+ "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.minimize=function(){"
			+ "try{if(this.windowInfo.minimized==false){this.setStyle(\"display\",\"none\");this.windowInfo.minimized=true;}"
			+ "else{this.setStyle(\"display\",\"block\");this.windowInfo.minimized=false;}"
					
			+ "RenvaNix.event.fireEvent(this,\"onminimize\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototyp",
			
			  "e.maximize=function(){"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_restored\");"
			+ "this.addClass(this.render,\"w2window_maximized\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header w2window_header_extend\";"
			+ "var _18=\"w2window_body w2window_body_extend\";"
			+ "if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_18;"
			+ "}"
			+ "this.windowInfo.status=\"maximized\";"
			+ "this.windowInfo.drag=false;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.setInfo(this.render);"
			+ "this.render.style.left=\"0px\";"
			+ "this.render.style.top=\"0px\";"
			+ "this.render.style.width=\"\";"
			+ "this.render.style.height=\"\";"
			+ "RenvaNix.event.fireEvent(this,\"onmaximize\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.restore=function(){"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_maximized\");"
			+ "this.addClass(this.render,\"w2window_restored\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header\";"
			+ "var _19=\"w2window_body\";"
			+ "if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_19;"
			+ "}"
			+ "this.windowInfo.status=\"restored\";"
			+ "this.windowInfo.drag=true;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.getInfo(this.render);"
			+ "RenvaNix.event.fireEvent(this,\"onrestore\");}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.toggleResize=function(){"
			+ "try{"
			+ "if(this.windowInfo.status==\"restored\"){"
			+ "this.maximize();}"
			+ "else{"
			+ "this.restore();}}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.setStatusMsg=function(msg){"
			+ "try{"
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.statusMsg.innerHTML=msg;}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.setSrc=function(url){"

			+ "try{"
					
			+ "if(this.frame!=null){"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.",
			
			  "drawFrame(url);"
			+ "}"

			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame.setSrc(url);"
			+ "}}"
					
			+ "}}catch(e){WebSquare.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.movable=function(_1c){"
			+ "try{"
			+ "_1c=RenvaNix.util.getBoolean(_1c);this.windowInfo.drag=_1c;}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

            + "RenvaNix.uiplugin.window.prototype.showModal=function(){"
            + "try{"
            + "RenvaNix.event.fireEvent(this,\"ondragstart\");"
            + "if(!this.modal){"
            + "this.modal=document.createElement(\"div\");"
            + "this.modal.id=this.id+\"_modal\";"
            + "this.modal.className=\"w2modal\";"

			+ "if(RenvaNix.util.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "this.render.appendChild(this.modal);"
			+ "RenvaNix.style.setOpacity(this.modal,0.3);"
			+ "}"
					
			+ "if(this.modal){"
			+ "this.modal.style.display=\"block\";"
			
			+ "if(RenvaNix.util.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"
					
			+ "RenvaNix.uiplugin.window.prototype.hideModal=function(){"
			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"ondragend\");"
			+ "if(this.modal){"
			+ "this.modal.style.display=\"none\";"
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.setFocus=function(){"

			+ "try{"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "if(this.frame.render.contentWindow){"
			+ "this.frame.render.contentWindow.focus();"
			+ "}"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
					
			+ "}}"
					
			+ "}"
			+ "catch(e){WebSqu",
			
			  "are.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.getMaxSize=function(){"
			+ "var _1d;"
			+ "var _1e;"
					
			+ "if(this.parentControl){"
			+ "_1d=RenvaNix.style.getSize(this.parentControl.render,\"width\");"
			+ "_1e=RenvaNix.style.getSize(this.parentControl.render,\"height\");"
			+ "}"
			+ "else{"
			+ "_1d=this.options.width;"
			+ "_1e=this.options.height;}"
			+ "if(this.render){"
			+ "var _1f=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-left-width\"),10)||0;"
			+ "var _20=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-right-width\"),10)||0;"
			+ "var _21=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-left\"),10)||0;"
			+ "var _22=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-right\"),10)||0;"
			+ "_1d=_1d-_1f-_20-_21-_22;"
			+ "var _23=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-top-width\"),10)||0;"
			+ "var _24=parseInt(RenvaNix.util.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"
			+ "var _25=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-top\"),10)||0;"
			+ "var _26=parseInt(RenvaNix.util.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"
			+ "_1e=_1e-_23-_24-_25-_26;"
			+ "}"
			+ "return {\"width\":_1d,\"height\":_1e};}"
			+ ";"

			+ "RenvaNix.uiplugin.window.prototype.getElementSize=function(_27){"
			+ "var _28;"
			+ "var _29;"
					
			+ "if(!_27){"
			+ "_27=this.render;"
			+ "}"
					
			+ "if(_27){"
			+ "_28=_27.offsetWidth;"
			+ "_29=_27.offsetHeight;"
			+ "var _2a=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-left-width\"),10)||0;"
			+ "var _2b=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-right-width\"),10)||0;"
			+ "var _2c=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-left\"),10)||0;"
			+ "var _2d=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-right\"),10)||0;"
			+ "_28=_28-_2a-_2b-_2c-_2d;"
			+ "var _2e=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-top-width\"),10)||0;"
			+ "var _2f=parseInt(RenvaNix.util.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"
			+ "var _30=parseInt(RenvaNix.util.getStyleProperty(_27,\"padding-top\"),10)||0;"
			+ "var _31=parseInt(RenvaNix.util.getSty",
			
			  "leProperty(_27,\"padding-bottom\"),10)||0;"
			+ "_29=_29-_2e-_2f-_30-_31;"
			+ "}"
					
			+ "return {\"width\":_28,\"height\":_29};"
			+ "};"

			+ "RenvaNix.uiplugin.window.prototype.handleClickEvent=function(e){"

			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null,this.id)){}"
			+ "if(it.match(\"w2window_close\")){this.close();}"
			+ "if(it.match(\"w2window_minimize\")){RenvaNix.event.stopEvent(e);this.minimize();}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleFrameMouseDownEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"onwindowmousedown\",e);"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleDblclickEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleMouseoverEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.addClass(it.getElement(),\"w2window_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.addClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.addClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleMouseoutEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.removeClass(it.getElement(),\"w2wind",
			
			  "ow_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.removeClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.removeClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleMousedownEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "this.resizeParentGroup();"
					
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3d=RenvaNix.event.getTarget(e);"
			+ "if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"
					
			+ "var _3e=this;"
			+ "RenvaNix.dragdrop.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "delay:5,"
			+ "mode:\"move\","
			+ "makeGhostLayer:function(_3f){"
			+ "var _40=RenvaNix.style.getAbsoluteLeft(_3e.render);"
			+ "var top=RenvaNix.style.getAbsoluteTop(_3e.render);"
			+ "var _42=_3e.getElementSize(_3e.render);"
			+ "var _43=_42.width;"
			+ "var _44=_42.height;"
			+ "var _45=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"
			+ "var _46=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"
			+ "var _47=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"
			+ "var _48=parseInt(RenvaNix.util.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"
			+ "_43=_43-_45-_46;"
			+ "_44=_44-_47-_48;"
			+ "_3f.show();"
			+ "_3f.setSize(_43,_44);"
			+ "_3f.setPosition(_40,top);"
			+ "_3f.hide();"
			+ "return _3f;},"
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _4d=_3e.render.offsetLeft;"
			+ "var top=_3e.render.offsetTop;"
			+ "var _4f=_3e.render.clientWidth;"
			+ "var _50=_3e.render.clientHeight;"
			+ "var _51=_3e.getMaxSize();"
			+ "var _52=_51.width;"
			+ "var _53=_51.height;"
			+ "var _54=_4d+dx;"
			+ "var _55=top+dy;"
			+ "if(_4d+dx<0){_54=0;}"
			+ "if(_4d+_4f+dx>_52){"
			+ "if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"
			+ "if(top+dy<0){_55=0;}"
			+ "if(top+_50+dy>_53){"
			+ "if(_50<=_53){_55=_53-_50;}else{_55=0;}}"
			+ "_3e.",
			
			  "setPosition(_54,_55);}});}}"
					
			+ "if(it.match(\"w2window_resize\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3e=this;"
			+ "RenvaNix.dragdrop.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "mode:\"resize\","
			+ "makeGhostLayer:function(_56){"
			+ "var _57=RenvaNix.style.getAbsoluteLeft(_3e.render);"
			+ "var top=RenvaNix.style.getAbsoluteTop(_3e.render);"
			+ "var _59=_3e.getElementSize(_3e.render);"
			+ "var _5a=_59.width;"
			+ "var _5b=_59.height;"
			+ "var _5c=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-left-width\"),10)||0;"
			+ "var _5d=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"
			+ "var _5e=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"
			+ "var _5f=parseInt(RenvaNix.util.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"
			+ "_5a=_5a-_5c-_5d;"
			+ "_5b=_5b-_5e-_5f;"
			+ "_56.setSize(_5a,_5b);"
			+ "_56.setPosition(_57,top);"
			+ "return _56;},"
					
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy,e){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _65=parseInt(_3e.getStyle(\"width\"),10);"
			+ "var _66=parseInt(_3e.getStyle(\"height\"),10);"
			+ "var _67=_65+dx;"
			+ "var _68=_66+dy;"
			+ "if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"
			+ "if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"
			+ "var _69=_3e.getMaxSize();"
			+ "var _6a=_69.width-_3e.render.offsetLeft;"
			+ "var _6b=_69.height-_3e.render.offsetTop;"
			+ "var _6c=_3e.render.clientWidth+dx;"
			+ "var _6d=_3e.render.clientHeight+dy;"
			+ "if(_6a<_6c){_67=_6a;}"
			+ "if(_6b<_6d){_68=_6b;}"
			+ "_3e.setSize(_67,_68);"
			+ "}});}}"
					
			+ "}it=null;}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleMouseupEvent=function(e){"

			+ "try{"
			+ "RenvaNix.event.stopEvent(e);"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleFrameKeyupEvent=function(e){"
			+ "try{"
			+ "RenvaNix.event.fireEvent(this,\"onwindowkeyup\",e);}"
			+ "catch(e){RenvaNix.excepti",
			
			  "on.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.handleSelectStartEvent=function(e){"
			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"
			+ "RenvaNix.event.preventDefault(e);}}it=null;}"
					
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"

			+ "RenvaNix.uiplugin.window.prototype.setWindowTitle=function(_72){"

			+ "try{"
			+ "var _73=document.getElementById(this.id+\"_header_title\");"
			+ "if(_73){"
			+ "_73.innerHTML=_72;"
			+ "this.options.windowTitle=_72;"
					
			+ "if(this.options.windowTooltipDisplay&&this.render){"
			+ "this.render.setAttribute(\"title\",_72);"
			+ "}"
			+ "}"
			+ "}"
			+ "catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};" };

	/**
	 * Defines the constructor as _$W._a._R, extends its prototype from _$W._s, and reaches every
	 * helper through names on _$W, so _$W must exist before the script runs. The final statement
	 * points RenvaNix.uiplugin.window at the same function. toHTML builds each child id by
	 * suffixing this.id. For id win1 that gives win1_header, win1_header_title, win1_minimize,
	 * win1_restore, win1_close, win1_body and win1_content. It adds win1_status and win1_msg only
	 * with useStatusMsg, and win1_resize only with dragResizable. setAction, drawFrame,
	 * resizeForIE6 and setWindowTitle look these up by id, so a changed suffix breaks them.
	 */
	public String[] source3 = { 
			  "_$W._a._R=function(id,_2,_3){[\"RenvaNix.uiplugin.window\"];_$W._s.call(this,id,_2,_3);};"
			
			+ "_$W.extend(_$W._a._R.prototype,_$W._s.prototype);"
			+ "_$W._a._R.prototype.defaultOptions={pluginType:\"uiplugin.window\","
			+ "pluginName:\"window\","
			+ "parseChild:true,"
			+ "userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"
			+ "defaultTop:\"5px\","
			+ "defaultLeft:\"5px\","
			+ "defaultWidth:\"300px\","
			+ "defaultHeight:\"210px\","
			+ "minimumWidth:\"150px\","
			+ "minimumHeight:\"150px\","
			+ "frameMode:\"iframe\","
			+ "windowTitle:\"\","
			+ "statusMsg:\"\","
			+ "src:\"\","
			+ "wmode:false,"
			+ "useStatusMsg:true,"
			+ "windowTooltipDisplay:true,"
			+ "title:\"\","
			+ "dragResizable:true,"
			+ "spa:false};"
					
			+ "_$W._a._R.prototype.initialize=function(_4){"
			+ "[\"RenvaNix.uiplugin.window.initialize\"];"
			+ "try{"
			+ "this.frame=null;"
			+ "this.modal=null;"
			+ "this.windowInfo={status:this.options.parent?\"maximized\":\"restored\","
			+ "drag:this.options.parent?false:true,"
			+ "top:this.options.defaultTop,"
			+ "left:this.options.defaultLeft,"
			+ "width:this.options.defaultWidth,"
			+ "height:this.options.defaultHeight,"
			+ "minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"
			+ "minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"
			+ "minimized:false,"
			+ "setInfo:function(_5){this.top=_5.style.top;this.left=_5.style.left;this.width=_5.style.width;this.height=_5.style.height;},"
			+ "getInfo:function(_6){_6.style.top=this.top;_6.style.left=this.left;_6.style.width=this.width;_6.style.height=this.height;}};"

			+ "if(this.options.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");}"
			+ "else{if(this.options.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");}}" 
			+ "if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}"
			+ "if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){this.hideTitleOnMaximize=true;}"
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}};" 
			
			+ "_$W._a._R.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.window",
			
			  ".toHTML\"];"
			+ "try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=\"\";" 
			+ "var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			
			+ "if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}"
			
			+ "_8.push(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");"
			
			+ "if(this.options.wmode==true){_9=_$W._m.getSSLBlankPage();"
			+ "_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}"
			
			+ "var _c=\"w2window_header\";var _d=\"w2window_body\";"
			+ "if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}"
			+ "_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+_$W._B.getMessage(\"Window_minimize\")+\"'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+_$W._B.getMessage(\"Window_restore\")+\"' ></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+_$W._B.getMessage(\"Window_close\")+\"' ></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}"
			+ "else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}"
			
			+ "_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){"
			+ "_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");"
			+ "_8.push(\"</div>\");}"
					
			+ "_8.push(\"</div>\");"
			+ "if(this.options.dragResizable){_8.push(\"<div i",
			
			  "d='\"+this.id+\"_resize' class='w2window_resize'></div>\");}"
			
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
			
			+ "_$W._a._R.prototype.setAction=function(){"
			+ "[\"RenvaNix.uiplugin.window.setAction\"];"
			+ "try{this.dom.header=document.getElementById(this.id+\"_header\");"
			+ "this.dom.statusMsg=document.getElementById(this.id+\"_msg\");"
			+ "this.dom.resize=document.getElementById(this.id+\"_resize\");"
			+ "this.dom.body=document.getElementById(this.id+\"_body\");"
			
			+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
			+ "if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}"
			+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"
			+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"
			+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));"
			+ "this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));"

			+ "this.drawFrame(this.options.src);"
			
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
					
			+ "_$W._a._R.prototype.drawFrame=function(_e){"
			+ "[\"RenvaNix.uiplugin.window.drawFrame\"];"
			+ "try{"
			+ "if(this.frame){"
			+ "this.removeControl(this.frame);this.frame.remove();this.frame=null;}"
			+ "this.options.src=_e||\"\";"
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.frame=new _$W._a.ad(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\",spa:this.options.spa});"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame=new _$W._a.bi(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"
			+ "}}"
			+ "var _f=this.getElementById(this.id+\"_content\");"
			+ "this.frame.writeTo(_f);"
			+ "this.frame.activate();"
			+ "this.addControl(this.frame);"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "if(_$W._I.isIE",
			
			  "()){"
			+ "if(this.frame.render.contentWindow.document){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}"
					
			+ "else{"
			+ "if(this.frame.render.contentWindow){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}}"
					
			+ "catch(e){"
			+ "_$W.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);}"
			+ "}"
					
			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "}}"
					
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
					
			+ "_$W._a._R.prototype.resizeForIE6=function(_10,_11,_12){"
			+ "[\"RenvaNix.uiplugin.window.resizeForIE6\"];"
			+ "try{"
			+ "if(_$W._I.isIE(6)){"
			+ "if(!_12){"
			+ "_12=\"windowContainer\";}"

			+ "_10=parseInt(_10,10);"
			+ "_11=parseInt(_11,10);"
			+ "var _13=this.options.useStatusMsg?0:20;"

			+ "if(_12==\"windowContainer\"){"
			+ "this.setSize(_10-3,_11-2);}"

			+ "this.dom.windowBody=document.getElementById(this.id+\"_body\");"
			+ "this.dom.windowContent=document.getElementById(this.id+\"_content\");"
			+ "this.dom.windowStatus=document.getElementById(this.id+\"_status\");"

			+ "this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"
			+ "this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"

			+ "if(_12==\"popup\"){"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"
			+ "}"
			+ "else{"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"
			+ "}"
					
			+ "if(_12==\"popup\"){"
			+ "this.frame.setSize(_10-11,_11-31+_13);"
			+ "}"
			+ "else{"
			+ "this.frame.setSize(_10-11,_11-50+_13);"
			+ "}"
					
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");}",
					
			  "}"
			+ "}"
			+ "catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_$W._a._R.prototype.resizeParentGroup=function(){"
			+ "[\"RenvaNix.uiplugin.window.resizeParentGroup\"];"

			+ "try{"
			+ "if(this.parentControl&&this.parentControl.parentControl&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"
			+ "width=_$W._x.getSize(this.parentControl.parentControl.render,\"width\");"
			+ "height=_$W._x.getSize(this.parentControl.parentControl.render,\"height\")-25;"
			+ "return {\"width\":width,\"height\":height};"
			+ "}"
			+ "}"
			+ "catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_$W._a._R.prototype.close=function(){"
			+ "[\"RenvaNix.uiplugin.window.close\"];"
			+ "try{var _14=this;"
			+ "setTimeout(function(){"
			+ "if(_14.options){"
			+ "if(_14.options.closeAction){if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}}"

			+ "var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"
			+ "if(_14.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "var _16=_14.frame.getWindow();"
			+ "if(_15&&_16&&_16.WebSquare){"
			+ "_16.RenvaNix.core.finalize();"
			+ "}else{"
			+ "_16=null;"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}catch(e){"
			+ "_$W.logger.printLog(\"warning : cross-origin frame\");"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}"
					
			+ "var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"
			+ "_$W._H.fireEvent(_14,\"onclose\",_17);"
			+ "if(_15){"
			+ "if(_14.render){"
			+ "_14.render.style.display=\"none\";"
			+ "}"
			+ "_14.options.parent.storedFrame.push(_14.id);}"
			+ "else{"
			+ "_14.remove();}"
					
			+ "}},100);"
			+ "}catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.minimize=function(){"
			+ "[\"RenvaNix.uiplugin.window.minimize\"];"
			+ "try{if(this.windowInfo.minimized==false){this.setStyle(\"display\",\"none\");this.windowInfo.minimized=true;}"
			+ "else{this.setStyle(\"display\",\"block\");this.windowInfo.minimized=false;}"
					
			+ "_$W._H.fireEvent(this,\"onminimize\");}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.maximize",
			
			  "=function(){"
			+ "[\"RenvaNix.uiplugin.window.maximize\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_restored\");"
			+ "this.addClass(this.render,\"w2window_maximized\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header w2window_header_extend\";"
			+ "var _18=\"w2window_body w2window_body_extend\";"
			+ "if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_18;"
			+ "}"
			+ "this.windowInfo.status=\"maximized\";"
			+ "this.windowInfo.drag=false;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.setInfo(this.render);"
			+ "this.render.style.left=\"0px\";"
			+ "this.render.style.top=\"0px\";"
			+ "this.render.style.width=\"\";"
			+ "this.render.style.height=\"\";"
			+ "_$W._H.fireEvent(this,\"onmaximize\");}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.restore=function(){"
			+ "[\"RenvaNix.uiplugin.window.restore\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_maximized\");"
			+ "this.addClass(this.render,\"w2window_restored\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header\";"
			+ "var _19=\"w2window_body\";"
			+ "if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_19;"
			+ "}"
			+ "this.windowInfo.status=\"restored\";"
			+ "this.windowInfo.drag=true;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.getInfo(this.render);"
			+ "_$W._H.fireEvent(this,\"onrestore\");}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.toggleResize=function(){"
			+ "[\"RenvaNix.uiplugin.window.toggleResize\"];"
			+ "try{"
			+ "if(this.windowInfo.status==\"restored\"){"
			+ "this.maximize();}"
			+ "else{"
			+ "this.restore();}}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.setStatusMsg=function(msg){"
			+ "[\"RenvaNix.uiplugin.window.setStatusMsg\"];"
			+ "try{"
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.statusMsg.innerHTML=msg;}"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.setSrc=function(url){"
			+ "[\"RenvaNix.uiplugin.window.setSrc\"];"

			+ "try{"
					
			+ "if(this.frame!=null){"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.",
			
			  "drawFrame(url);"
			+ "}"

			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame.setSrc(url);"
			+ "}}"
					
			+ "}}catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.movable=function(_1c){"
			+ "[\"RenvaNix.uiplugin.window.movable\"];"
			+ "try{"
			+ "_1c=_$W._I.getBoolean(_1c);this.windowInfo.drag=_1c;}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

            + "_$W._a._R.prototype.showModal=function(){"
            + "[\"RenvaNix.uiplugin.window.showModal\"];"
            + "try{"
            + "_$W._H.fireEvent(this,\"ondragstart\");"
            + "if(!this.modal){"
            + "this.modal=document.createElement(\"div\");"
            + "this.modal.id=this.id+\"_modal\";"
            + "this.modal.className=\"w2modal\";"

			+ "if(_$W._I.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "this.render.appendChild(this.modal);"
			+ "_$W._x.setOpacity(this.modal,0.3);"
			+ "}"
					
			+ "if(this.modal){"
			+ "this.modal.style.display=\"block\";"
			
			+ "if(_$W._I.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "}"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"
					
			+ "_$W._a._R.prototype.hideModal=function(){"
			+ "[\"RenvaNix.uiplugin.window.hideModal\"];"
			+ "try{"
			+ "_$W._H.fireEvent(this,\"ondragend\");"
			+ "if(this.modal){"
			+ "this.modal.style.display=\"none\";"
			+ "}"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_$W._a._R.prototype.setFocus=function(){"
			+ "[\"RenvaNix.uiplugin.window.setFocus\"];"

			+ "try{"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "if(this.frame.render.contentWindow){"
			+ "this.frame.render.contentWindow.focus();"
			+ "}"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
					
			+ "}}"
					
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace",
			
			  "(e,null,this);}};"

			+ "_$W._a._R.prototype.getMaxSize=function(){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getMaxSize\"];"
			+ "var _1d;"
			+ "var _1e;"
					
			+ "if(this.parentControl){"
			+ "_1d=_$W._x.getSize(this.parentControl.render,\"width\");"
			+ "_1e=_$W._x.getSize(this.parentControl.render,\"height\");"
			+ "}"
			+ "else{"
			+ "_1d=this.options.width;"
			+ "_1e=this.options.height;}"
			+ "if(this.render){"
			+ "var _1f=parseInt(_$W._I.getStyleProperty(this.render,\"border-left-width\"),10)||0;"
			+ "var _20=parseInt(_$W._I.getStyleProperty(this.render,\"border-right-width\"),10)||0;"
			+ "var _21=parseInt(_$W._I.getStyleProperty(this.render,\"padding-left\"),10)||0;"
			+ "var _22=parseInt(_$W._I.getStyleProperty(this.render,\"padding-right\"),10)||0;"
			+ "_1d=_1d-_1f-_20-_21-_22;"
			+ "var _23=parseInt(_$W._I.getStyleProperty(this.render,\"border-top-width\"),10)||0;"
			+ "var _24=parseInt(_$W._I.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"
			+ "var _25=parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0;"
			+ "var _26=parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"
			+ "_1e=_1e-_23-_24-_25-_26;"
			+ "}"
			+ "return {\"width\":_1d,\"height\":_1e};}"
			+ ";"

			+ "_$W._a._R.prototype.getElementSize=function(_27){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getElementWidth\"];"
			+ "var _28;"
			+ "var _29;"
					
			+ "if(!_27){"
			+ "_27=this.render;"
			+ "}"
					
			+ "if(_27){"
			+ "_28=_27.offsetWidth;"
			+ "_29=_27.offsetHeight;"
			+ "var _2a=parseInt(_$W._I.getStyleProperty(_27,\"border-left-width\"),10)||0;"
			+ "var _2b=parseInt(_$W._I.getStyleProperty(_27,\"border-right-width\"),10)||0;"
			+ "var _2c=parseInt(_$W._I.getStyleProperty(_27,\"padding-left\"),10)||0;"
			+ "var _2d=parseInt(_$W._I.getStyleProperty(_27,\"padding-right\"),10)||0;"
			+ "_28=_28-_2a-_2b-_2c-_2d;"
			+ "var _2e=parseInt(_$W._I.getStyleProperty(_27,\"border-top-width\"),10)||0;"
			+ "var _2f=parseInt(_$W._I.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"
			+ "var _30=parseInt(_$W._I.getStyleProperty(_27,\"padding-top\"),10)||0;"
			+ "var _31=parseInt(_$W._I.getStyleProperty",
			
			  "(_27,\"padding-bottom\"),10)||0;"
			+ "_29=_29-_2e-_2f-_30-_31;"
			+ "}"
					
			+ "return {\"width\":_28,\"height\":_29};"
			+ "};"

			+ "_$W._a._R.prototype.handleClickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleClickEvent\"];"

			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null,this.id)){}"
			+ "if(it.match(\"w2window_close\")){this.close();}"
			+ "if(it.match(\"w2window_minimize\")){_$W._H.stopEvent(e);this.minimize();}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleFrameMouseDownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameMouseDownEvent\"];"

			+ "try{"
			+ "_$W._H.fireEvent(this,\"onwindowmousedown\",e);"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleDblclickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleDblclickEvent\"];"

			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleMouseoverEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoverEvent\"];"

			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.addClass(it.getElement(),\"w2window_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.addClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.addClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleMouseoutEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoutEvent\"];"

			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.removeClass(it.getElement(),\"w2wind",
			
			  "ow_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.removeClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.removeClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleMousedownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMousedownEvent\"];"

			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "this.resizeParentGroup();"
					
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3d=_$W._H.getTarget(e);"
			+ "if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"
					
			+ "var _3e=this;"
			+ "_$W._C.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "delay:5,"
			+ "mode:\"move\","
			+ "makeGhostLayer:function(_3f){"
			+ "var _40=_$W._x.getAbsoluteLeft(_3e.render);"
			+ "var top=_$W._x.getAbsoluteTop(_3e.render);"
			+ "var _42=_3e.getElementSize(_3e.render);"
			+ "var _43=_42.width;"
			+ "var _44=_42.height;"
			+ "var _45=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"
			+ "var _46=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"
			+ "var _47=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"
			+ "var _48=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"
			+ "_43=_43-_45-_46;"
			+ "_44=_44-_47-_48;"
			+ "_3f.show();"
			+ "_3f.setSize(_43,_44);"
			+ "_3f.setPosition(_40,top);"
			+ "_3f.hide();"
			+ "return _3f;},"
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _4d=_3e.render.offsetLeft;"
			+ "var top=_3e.render.offsetTop;"
			+ "var _4f=_3e.render.clientWidth;"
			+ "var _50=_3e.render.clientHeight;"
			+ "var _51=_3e.getMaxSize();"
			+ "var _52=_51.width;"
			+ "var _53=_51.height;"
			+ "var _54=_4d+dx;"
			+ "var _55=top+dy;"
			+ "if(_4d+dx<0){_54=0;}"
			+ "if(_4d+_4f+dx>_52){"
			+ "if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"
			+ "if(top+dy<0){_55=0;}"
			+ "if(top+_50+dy>_53){"
			+ "if(_50<=_53){_55=_53-_50;}else{_55=0;}}"
			+ "_3e.",
			
			  "setPosition(_54,_55);}});}}"
					
			+ "if(it.match(\"w2window_resize\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3e=this;"
			+ "_$W._C.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "mode:\"resize\","
			+ "makeGhostLayer:function(_56){"
			+ "var _57=_$W._x.getAbsoluteLeft(_3e.render);"
			+ "var top=_$W._x.getAbsoluteTop(_3e.render);"
			+ "var _59=_3e.getElementSize(_3e.render);"
			+ "var _5a=_59.width;"
			+ "var _5b=_59.height;"
			+ "var _5c=parseInt(_$W._I.getStyleProperty(_56.render,\"border-left-width\"),10)||0;"
			+ "var _5d=parseInt(_$W._I.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"
			+ "var _5e=parseInt(_$W._I.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"
			+ "var _5f=parseInt(_$W._I.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"
			+ "_5a=_5a-_5c-_5d;"
			+ "_5b=_5b-_5e-_5f;"
			+ "_56.setSize(_5a,_5b);"
			+ "_56.setPosition(_57,top);"
			+ "return _56;},"
					
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy,e){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _65=parseInt(_3e.getStyle(\"width\"),10);"
			+ "var _66=parseInt(_3e.getStyle(\"height\"),10);"
			+ "var _67=_65+dx;"
			+ "var _68=_66+dy;"
			+ "if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"
			+ "if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"
			+ "var _69=_3e.getMaxSize();"
			+ "var _6a=_69.width-_3e.render.offsetLeft;"
			+ "var _6b=_69.height-_3e.render.offsetTop;"
			+ "var _6c=_3e.render.clientWidth+dx;"
			+ "var _6d=_3e.render.clientHeight+dy;"
			+ "if(_6a<_6c){_67=_6a;}"
			+ "if(_6b<_6d){_68=_6b;}"
			+ "_3e.setSize(_67,_68);"
			+ "}});}}"
					
			+ "}it=null;}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleMouseupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseupEvent\"];"

			+ "try{"
			+ "_$W._H.stopEvent(e);"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.handleFrameKeyupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameKeyupEvent\"];"
			+ "try{"
			+ "_$W._H.fireEvent(this,\"onwindowkeyup\",e);}"
			+ "catch(e){_$W.exception.printStackTrace",
			
			  "(e,null,this);}};"

			+ "_$W._a._R.prototype.handleSelectStartEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleSelectStartEvent\"];"
			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"
			+ "_$W._H.preventDefault(e);}}it=null;}"
					
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};"

			+ "_$W._a._R.prototype.setWindowTitle=function(_72){"
			+ "[\"RenvaNix.uiplugin.window.setWindowTitle\"];"

			+ "try{"
			+ "var _73=document.getElementById(this.id+\"_header_title\");"
			+ "if(_73){"
			+ "_73.innerHTML=_72;"
			+ "this.options.windowTitle=_72;"
					
			+ "if(this.options.windowTooltipDisplay&&this.render){"
			+ "this.render.setAttribute(\"title\",_72);"
			+ "}"
			+ "}"
			+ "}"
			+ "catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.window=_$W._a._R;" };

    /**
     * Lays the script out one source line per element with readable names. Compared with source3,
     * toHTML passes options.style and windowTitle through escapeAttr before placing them in
     * single-quoted attributes. escapeAttr turns &, ', " and < into entities, so title a'b is
     * written as title='a&#39;b'. close calls finalize only when the frame's window has a RenvaNix
     * property. resizeForIE6 acts only under isIE(6). For a 400 by 300 windowContainer with a
     * status bar, it calls setSize(397,298), makes the body 395 by 273, and makes the content and
     * frame 389 by 250. Without the status bar it adds 20 to those content heights.
     */
    public String[] source4 = {
            "_$W._a._R = function(id, _$P, options) {",
            "	_$W._s.call(this, id, _$P, options);",
            "};",
            "",
            "_$W.extend(_$W._a._R.prototype, _$W._s.prototype);",
            "",
            "_$W._a._R.prototype.defaultOptions = {",
            "	pluginType: 'uiplugin.window'",
            "	,pluginName: 'window'",
            "	,parseChild: true",
            "	,userEvents: ['onclose', 'onminimize', 'onmaximize', 'onrestore', 'ondragstart', 'ondragend', 'onwindowkeyup', 'onwindowmousedown']",
            "	,defaultTop: '5px'",
            "	,defaultLeft: '5px'",
            "	,defaultWidth: '300px'",
            "	,defaultHeight: '210px'",
            "	,minimumWidth: '150px'",
            "	,minimumHeight: '150px'",
            "	,frameMode: 'iframe'",
            "	,windowTitle: ''",
            "	,statusMsg: ''",
            "	,src: ''",
            "	,wmode: false",
            "	,useStatusMsg:true",
            "	,windowTooltipDisplay : true",
            "	,title : ''",
            "   ,dragResizable:true",
            "   ,spa: false",
            "};",
            "",
            "_$W._a._R.prototype.initialize = function(_$P) {",
            "	try {",
            "		this.frame = null;",
            "		this.modal = null;",
            "		this.windowInfo = {",
            "			status: this.options.parent ? 'maximized' : 'restored',",
            "			drag: this.options.parent ? false : true,",
            "			top: this.options.defaultTop,",
            "			left: this.options.defaultLeft,",
            "			width: this.options.defaultWidth,",
            "			height: this.options.defaultHeight,",
            "			minWidth: (parseInt(this.options.minimumWidth, 10) < 150)?(150+'px'):this.options.minimumWidth,",
            "			minHeight: (parseInt(this.options.minimumHeight, 10) < 150)?(150+'px'):this.options.minimumHeight,",
            "			minimized: false,",
            "			setInfo: function(/* HTMLElement */ el) {",
            "				this.top = el.style.top;",
            "				this.left = el.style.left;",
            "				this.width = el.style.width;",
            "				this.height = el.style.height;",
            "			},",
            "			getInfo: function(/* HTMLElement */ el) {",
            "				el.style.top = this.top;",
            "				el.style.left = this.left;",
            "				el.style.width = this.width;",
            "				el.style.height = this.height;",
            "			}",
            "		};",
            "		",
            "		if(this.options.frameMode == 'iframe') {",
            "			requires('uiplugin.iframe');",
            "		} else if(this.options.frameMode == 'wframe') {",
            "			requires('uiplugin.wframe');",
            "		}",
            "		",
            "		if(_$W._i.getConfiguration('/RenvaNix/spa/@value')=='true'){",
            "			this.options.spa=true;",
            "		}",
            "		",
            "		if(this.options.parent && this.options.parent.options.hideTitleOnMaximize){",
            "			this.hideTitleOnMaximize=true;",
            "		}",
            "       ",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.toHTML = function() {",
            "	try {",
            "		var disabled = (this.options.disabled == '' )?'':\"disabled='true'\";",
            "		var stringBuffer = [];",
            "		var fmObjStr = '';",
            "		var titleAttr= '';",
            "		var escapeAttr = function(v) { return String(v).replace(/&/g, '&amp;').replace(/'/g, '&#39;').replace(/\"/g, '&quot;').replace(/</g, '&lt;'); };",
            "		var strstyle = (this.options.style == '' )?'':\"style='\"+escapeAttr(this.options.style)+\"'\";",
            "		if(this.options.windowTooltipDisplay){",
            "			titleAttr = \"title='\"+escapeAttr(this.options.windowTitle)+\"'\";",
            "		}",
            "		stringBuffer.push('<div ' + disabled +' id=\\'' + this.id + '\\' ' +strstyle+ \" class='w2window w2window_maximized \" + this.options.className + \"' tabindex='0' role='application' \"+titleAttr+\">\");",
            "		if(this.options.wmode == true) {",
            "			fmObjStr = _$W._m.getSSLBlankPage();",
            "			stringBuffer.push(\"<iframe frameBorder='no' class='w2window_wmode' \" + fmObjStr + \"></iframe>\");",
            "		}",
            "		",
            "		var headerClass = \"w2window_header\";",
            "		var bodyClass = \"w2window_body\";",
            "		",
            "		if(this.hideTitleOnMaximize==true && this.windowInfo.status=='maximized'){",
            "			headerClass+=' w2window_header_extend';",
            "			bodyClass+=' w2window_body_extend';",
            "		}",
            "		",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_header' class='\"+headerClass+\"'>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_header_icon' class='w2window_header_icon'></div>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_header_title' class='w2window_header_title'>\" + this.options.windowTitle + \"</div>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_header_control' class='w2window_header_control'>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_minimize' class='w2window_minimize' title='\"+_$W._B.getMessage('Window_minimize')+\"'></div>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_restore' class='w2window_restore' title='\"+_$W._B.getMessage('Window_restore')+\"' ></div>\");",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_close' class='w2window_close' title='\"+_$W._B.getMessage('Window_close')+\"' ></div>\");",
            "		stringBuffer.push(\"</div>\");",
            "		stringBuffer.push(\"</div>\");",
            "		",
            "		",
            "		if(this.options.useStatusMsg){",
            "			stringBuffer.push(\"<div id='\" + this.id + \"_body' class='\"+bodyClass+\"'>\");",
            "		} else {",
            "			stringBuffer.push(\"<div id='\" + this.id + \"_body' class='\"+bodyClass+\" w2window_no_status'>\");",
            "		}",
            "		stringBuffer.push(\"<div id='\" + this.id + \"_content' class='w2window_content'>\");",
            "		stringBuffer.push(\"</div>\");",
            "		if(this.options.useStatusMsg){",
            "			stringBuffer.push(\"<div id='\" + this.id + \"_status' class='w2window_status'>\");",
            "			stringBuffer.push(\"<div id='\" + this.id + \"_msg' class='w2window_msg'>\" + this.options.statusMsg + \"</div>\");",
            "			stringBuffer.push(\"</div>\");",
            "		}",
            "		",
            "		stringBuffer.push(\"</div>\");",
            "       ",
            "       if(this.options.dragResizable){",
            "           stringBuffer.push(\"<div id='\" + this.id + \"_resize' class='w2window_resize'></div>\");",
            "       }",
            "       ",
            "       stringBuffer.push(\"</div>\");",
            "		", 
            "		return stringBuffer.join(\"\");",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.setAction = function() {",
            "	try {",
            "		this.dom.header = document.getElementById(this.id+'_header');",
            "		this.dom.statusMsg = document.getElementById(this.id + '_msg');",
            "       this.dom.resize = document.getElementById(this.id + '_resize');",
            "       this.dom.body = document.getElementById(this.id + '_body');",
            "       ",
            "       ",
            "		",
            "		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));",
            "		",
            "		if(this.options.useMaximize){",
            "			this.event.addListener(this.render, 'ondblclick', this.event.bindAsEventListener(this, this.handleDblclickEvent));",
            "		}",
            "		",
            "       this.event.addListener(this.render, 'onmouseover', this.event.bindAsEventListener(this, this.handleMouseoverEvent));",
            "       ",
            "       this.event.addListener(this.render, 'onmouseout', this.event.bindAsEventListener(this, this.handleMouseoutEvent));",
            "       ",
            "       this.event.addListener(this.render, 'onmousedown', this.event.bindAsEventListener(this, this.handleMousedownEvent));",
            "       ",
            "       this.event.addListener(this.render, 'onselectstart', this.event.bindAsEventListener(this, this.handleSelectStartEvent));",
            "		 ",
            "       this.drawFrame(this.options.src);",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.drawFrame = function(src) {",
            "	try {",
            "		if(this.frame) {",
            "			this.removeControl(this.frame);",
            "			this.frame.remove();",
            "			this.frame = null;",
            "		}",
            "		",
            "		this.options.src = src || '';",
            "		",
            "		if(this.options.frameMode == 'iframe') {",
            "			this.frame = new _$W._a.ad(this.id + '_iframe', {",
            "				className: 'w2window_iframe',",
            "				src: this.options.src || '',",
            "				spa:this.options.spa",
            "			});",
            "			",
            "		} else if(this.options.frameMode == 'wframe') {	",
            "			this.frame = new _$W._a.bi(this.id + '_iframe', {",
            "				className: 'w2window_iframe',",
            "				src: this.options.src || ''",
            "			});",
            "			",
            "		}",
            "		",
            "		var content = this.getElementById(this.id + '_content');",
            "		this.frame.writeTo(content);",
            "		",
            "		this.frame.activate();",
            "		",
            "		this.addControl(this.frame);",
            "		",
            "		if(this.options.frameMode == 'iframe') {",
            "			try{",
            "				if(_$W._I.isIE()) {",
            "					if(this.frame.render.contentWindow.document) {",
            "						this.frame.event.addListener(this.frame.render.contentWindow.document, 'onmousedown', this.event.bindAsEventListener(this, this.handleFrameMouseDownEvent));",
            "						this.frame.event.addListener(this.frame.render.contentWindow.document, 'onkeyup', this.event.bindAsEventListener(this, this.handleFrameKeyupEvent));",
            "					}",
            "				} else {",
            "					if(this.frame.render.contentWindow) {",
            "						this.frame.event.addListener(this.frame.render.contentWindow, 'onmousedown', this.event.bindAsEventListener(this, this.handleFrameMouseDownEvent));",
            "						this.frame.event.addListener(this.frame.render.contentWindow, 'onkeyup', this.event.bindAsEventListener(this, this.handleFrameKeyupEvent));",
            "					}",
            "				}",
            "			}catch(e){",
            "				_$W.logger.printLog('[window.drawFrame]addListener in iframe exception:'+e.message);",
            "			}	",                         
            "			",
            "		} else if(this.options.frameMode == 'wframe') {",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.resizeForIE6 = function(width, height, parentType) {",
            "	try {",
            "		if(_$W._I.isIE(6)) {",
            "			if(!parentType) {",
            "				parentType = 'windowContainer';",
            "			}",
            "			",
            "			width = parseInt(width,10);",
            "			height = parseInt(height,10);",
            "			var minus = (this.options.useStatusMsg)?0:20;",
            "			",
            "			if(parentType == 'windowContainer') {",
            "				",
            "					this.setSize(width - 3, height - 2 );",
            "				",
            "			}",
            "			",
            "			this.dom.windowBody = document.getElementById(this.id + '_body');",
            "			this.dom.windowContent = document.getElementById(this.id + '_content');",
            "			this.dom.windowStatus = document.getElementById(this.id + '_status');",
            "			",
            "				",
            "			this.dom.header.style.setAttribute('width',(width - 5) + 'px');",
            "			this.dom.windowBody.style.setAttribute('width',(width - 5) + 'px');",
            "			this.dom.windowBody.style.setAttribute('height',(height-27) + 'px');",
            "			this.dom.windowContent.style.setAttribute('width',(width - 11) + 'px');",
            "			",
            "			if(parentType == 'popup') {",
            "				this.dom.windowContent.style.setAttribute('height',(height-31+minus) + 'px');",
            "			} else {",
            "				this.dom.windowContent.style.setAttribute('height',(height-50+minus) + 'px');",
            "			}",
            "			",
            "			if(parentType == 'popup') {",
            "				this.frame.setSize(width - 11, height-31+minus);",
            "			} else {",
            "				this.frame.setSize(width - 11, height-50+minus);",
            "			}",
            "			",
            "			if(this.options.useStatusMsg){",
            "				this.dom.windowStatus.style.setAttribute('width',(width - 11) + 'px');",
            "			}",
            "			",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.resizeParentGroup = function () {",
            "	try{",
            "		if(this.parentControl && this.parentControl.parentControl",
            "			&& (this.parentControl.parentControl.options.pluginName == 'windowContainer' || this.parentControl.parentControl.options.inheritFrom == 'windowContainer')){",
            "				width = _$W._x.getSize(this.parentControl.parentControl.render,'width');",
            "				height = _$W._x.getSize(this.parentControl.parentControl.render,'height') - 25;",
            "			",
            "				return { \"width\": width, \"height\": height };",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.close = function() {",
            "    try{",
            "            ",
            "        var targetObj = this;",
            "        setTimeout(function(){",
            "			if(targetObj.options){				",
            "	            if(targetObj.options.closeAction){",
            "	            	",
            "	                var titleLiteral = String(targetObj.options.title).replace(/\\\\/g, '\\\\\\\\').replace(/'/g, '\\\\\\'').replace(/\\r/g, '\\\\r').replace(/\\n/g, '\\\\n');",
            "	                if(eval(targetObj.options.closeAction+'(\\''+titleLiteral+'\\')') !== true){",
            "	                    return;",
            "	                }",
            "	                ",
            "	            }",
            "	            ",
            "	            var isStored = targetObj.options.parent && (targetObj.options.parent.options.spaIframeMaxSize > targetObj.options.parent.storedFrame.length);",
            "	           	",
            "	            if(targetObj.options.frameMode=='iframe'){",
            "	            	try{",
            "		            	var cWin = targetObj.frame.getWindow();",
            "		            	if(isStored && cWin && cWin.RenvaNix){",
            "		            		cWin.RenvaNix.core.finalize();",
            "		            	}else{",
            "		            		cWin = null;",
            "		            		targetObj.frame.setSrc('about:blank');",
            "		            	}	            		",
            "	            	}catch(e){",
            "	            		_$W.logger.printLog('warning : cross-origin frame');",
            "	            		targetObj.frame.setSrc('about:blank');",
            "	            	}",
            "	            }",
            "	            ",
            "	            var msg = {'src':targetObj.options.src,'title':targetObj.options.windowTitle};",
            "	            ",
            "	            _$W._H.fireEvent(targetObj, 'onclose',msg);",
            "	            ",
            "	            if(isStored){	            ",
            "	            	if(targetObj.render){		            		",
            "	            		targetObj.render.style.display = 'none';",
            "	            	}",
            "	            	targetObj.options.parent.storedFrame.push(targetObj.id);	            	",
            "	            }else{",
            "	            	targetObj.remove();",
            "	            }",
            "	      	}",
            "	  	},100);	  	",
            "    } catch (e) {",
            "        _$W.exception.printStackTrace(e, null, this);",
            "    }    ",
            "};",
            "",
            "_$W._a._R.prototype.minimize = function() {",
            "	try {",
            "		if(this.windowInfo.minimized == false) {",
            "			this.setStyle('display', 'none');",
            "			this.windowInfo.minimized = true;",
            "		} else {",
            "			this.setStyle('display', 'block');",
            "			this.windowInfo.minimized = false;",
            "		}",
            "		",
            "		_$W._H.fireEvent(this, 'onminimize');",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.maximize = function() {",
            "	try {",
            "		this.removeClass(this.render, 'w2window_restored');",
            "		this.addClass(this.render, 'w2window_maximized');",
            "		",
            "		if(this.hideTitleOnMaximize){	            ",
            "            this.dom.header.className ='w2window_header w2window_header_extend';",
            "            ",
            "            var bodyClass ='w2window_body w2window_body_extend';",
            "            if(!this.options.useStatusMsg){",
            "                bodyClass+=' w2window_no_status';",
            "            }",
            "            ",
            "            this.dom.body.className =bodyClass;",
            "        }",
            "		",
            "		this.windowInfo.status = 'maximized';",
            "		this.windowInfo.drag = false;",
            "		this.windowInfo.minimized = false;",
            "		",
            "		this.windowInfo.setInfo(this.render);",
            "		",
            "		this.render.style.left = \"0px\";",
            "		this.render.style.top = \"0px\";",
            "		this.render.style.width = \"\";",
            "		this.render.style.height = \"\";",
            "		",
            "		_$W._H.fireEvent(this, 'onmaximize');",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.restore = function() {",
            "	try {",
            "		this.removeClass(this.render, 'w2window_maximized');",
            "		this.addClass(this.render, 'w2window_restored');",
            "		",
            "		if(this.hideTitleOnMaximize){",
            "            this.dom.header.className ='w2window_header';",
            "            ",
            "            var bodyClass ='w2window_body';",
            "            if(!this.options.useStatusMsg){",
            "                bodyClass+=' w2window_no_status';",
            "            }",
            "            ",
            "            this.dom.body.className =bodyClass;",
            "        }",
            "		",
            "		this.windowInfo.status = 'restored';",
            "		this.windowInfo.drag = true;",
            "		this.windowInfo.minimized = false;",
            "		",
            "		this.windowInfo.getInfo(this.render);",
            "		",
            "		_$W._H.fireEvent(this, 'onrestore');",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.toggleResize = function() {",
            "	try {",
            "		if(this.windowInfo.status == 'restored') {",
            "			this.maximize();",
            "		} else {",
            "			this.restore();",
            "		}",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.setStatusMsg = function(msg) {",
            "	try {",
            "		if(this.options.useStatusMsg){",
            "			this.dom.statusMsg.innerHTML = msg;",
            "		}",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.setSrc = function(url) {",
            "	try {",
            "		if(this.frame != null) {",
            "			if(this.options.frameMode == 'iframe') {",
            "				this.drawFrame(url);",
            "			} else if(this.options.frameMode == 'wframe') {",
            "				this.frame.setSrc(url);",
            "			}",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.movable = function(b) {",
            "	try {",
            "		b = _$W._I.getBoolean(b);",
            "		this.windowInfo.drag = b;",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null ,this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.showModal = function() {",
            "	try {",
            "		_$W._H.fireEvent(this, 'ondragstart');",
            "		",
            "		if(!this.modal) {",
            "			this.modal = document.createElement('div');",
            "			this.modal.id = this.id+'_modal';",
            "			this.modal.className = 'w2modal';",
            "			if(_$W._I.isIE(6)){",
            "				this.resizeParentGroup();",
            "				width = document.documentElement.offsetWidth || 0;",
            "				height = document.documentElement.offsetHeight || 0; 				",
            "				this.modal.style.width = width +'px';",
            "				this.modal.style.height = height+'px';",
            "				this.modal.style.left = '-'+this.render.offsetLeft + 'px';",
            "				this.modal.style.top = '-'+this.render.offsetTop + 'px';",
            "			}",
            "			this.render.appendChild(this.modal);",
            "			_$W._x.setOpacity(this.modal, 0.3);",
            "		}",
            "		",
            "		if(this.modal) {",
            "			this.modal.style.display = 'block';",
            "			",
            "			if(_$W._I.isIE(6)) {",
            "				this.resizeParentGroup();",
            "				width = document.documentElement.offsetWidth || 0;",
            "				height = document.documentElement.offsetHeight || 0; 				",
            "				this.modal.style.width = width +'px';",
            "				this.modal.style.height = height+'px';",
            "				this.modal.style.left = '-'+this.render.offsetLeft + 'px';",
            "				this.modal.style.top = '-'+this.render.offsetTop + 'px';",
            "			}",
            "		}",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.hideModal = function() {",
            "	try {",
            "		_$W._H.fireEvent(this, 'ondragend');",
            "		",
            "		if(this.modal) {",
            "			this.modal.style.display = 'none';",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.setFocus = function() {",
            "	try {",
            "		if(this.options.frameMode == 'iframe') {",
            "			if(this.frame.render.contentWindow) {",
            "				this.frame.render.contentWindow.focus();",
            "			}",
            "		} else if(this.options.frameMode == 'wframe') {",
            "		}",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.getMaxSize = function(){",
            "	var width;",
            "	var height;",
            "	if(this.parentControl) {",
            "		width = _$W._x.getSize(this.parentControl.render, 'width');",
            "		height = _$W._x.getSize(this.parentControl.render, 'height');",
            "	} else {",
            "	   	width = this.options.width;",
            "		height = this.options.height;",
            "	}",
            "	",
            "	if(this.render) {",
            "		var bl = parseInt(_$W._I.getStyleProperty(this.render, 'border-left-width'),10) || 0;",
            "		var br = parseInt(_$W._I.getStyleProperty(this.render, 'border-right-width'),10) || 0;",
            "		var pl = parseInt(_$W._I.getStyleProperty(this.render, 'padding-left'),10) || 0;",
            "		var pr = parseInt(_$W._I.getStyleProperty(this.render, 'padding-right'),10) || 0;",
            "		",
            "		width = width - bl - br - pl - pr;",
            "		",
            "		var bt = parseInt(_$W._I.getStyleProperty(this.render, 'border-top-width'),10) || 0;",
            "		var bb = parseInt(_$W._I.getStyleProperty(this.render, 'border-bottom-width'),10)|| 0;",
            "		var pt = parseInt(_$W._I.getStyleProperty(this.render, 'padding-top'),10) || 0;",
            "		var pb = parseInt(_$W._I.getStyleProperty(this.render, 'padding-bottom'),10) || 0;",
            "		",
            "		height = height - bt - bb - pt - pb;",
            "	}",
            "	",
            "	return { \"width\": width, \"height\": height };",
            "};",
            "",
            "_$W._a._R.prototype.getElementSize = function(element) {",
            "	var width;",
            "	var height;",
            "	",
            "	if(!element) {",
            "		element = this.render;",
            "	}",
            "	",
            "	if(element) {",
            "		width = element.offsetWidth;",
            "		height = element.offsetHeight;",
            "		",
            "		var bl = parseInt(_$W._I.getStyleProperty(element, 'border-left-width'), 10) || 0;",
            "		var br = parseInt(_$W._I.getStyleProperty(element, 'border-right-width'), 10) || 0;",
            "		var pl = parseInt(_$W._I.getStyleProperty(element, 'padding-left'), 10) || 0;",
            "		var pr = parseInt(_$W._I.getStyleProperty(element, 'padding-right'), 10) || 0;",
            "		",
            "		width = width - bl - br - pl - pr;",
            "		",
            "		var bt = parseInt(_$W._I.getStyleProperty(element, 'border-top-width'), 10) || 0;",
            "		var bb = parseInt(_$W._I.getStyleProperty(element, 'border-bottom-width'), 10) || 0;",
            "		var pt = parseInt(_$W._I.getStyleProperty(element, 'padding-top'), 10) || 0;",
            "		var pb = parseInt(_$W._I.getStyleProperty(element, 'padding-bottom'), 10) || 0;",
            "		",
            "		height = height - bt - bb - pt - pb;",
            "	}",
            "	",
            "	return { \"width\": width, \"height\": height };",
            "};",
            "",
            "_$W._a._R.prototype.handleClickEvent = function(e) {",
            "	try {",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		while(it.next()) {",
            "			if(it.match(null, this.id)) {",
            "			}",
            "			if(it.match('w2window_close')) {",
            "				this.close();",
            "			}",
            "			if(it.match('w2window_minimize')) {",
            "				_$W._H.stopEvent(e);",
            "				this.minimize();",
            "			}",
            "			if(it.match('w2window_restore')) {",
            "				this.toggleResize();",
            "			}",
            "		}",
            "		",
            "		it = null;",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.handleFrameMouseDownEvent = function(e) {",
            "	try {",
            "		_$W._H.fireEvent(this, 'onwindowmousedown', e);",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.handleDblclickEvent = function(e) {",
            "	try {",
            "		_$W._H.stopEvent(e);",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		while(it.next()) {",
            "			if(it.match('w2window_header')) {",
            "				this.toggleResize(); ",
            "			}",
            "		}",
            "		it = null; 			",
            "	} catch(e) { _$W.exception.printStackTrace(e, null, this); }",
            "};",
            "",
            "_$W._a._R.prototype.handleMouseoverEvent = function(e) {",
            "	try {",
            "		_$W._H.stopEvent(e);",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		while(it.next()) {",
            "			if(it.match('w2window_minimize')) {",
            "				this.addClass(it.getElement(), 'w2window_minimize_on');",
            "			}",
            "			if(it.match('w2window_restore')) {",
            "				this.addClass(it.getElement(), 'w2window_restore_on');",
            "			}",
            "			if(it.match('w2window_close')) {",
            "				this.addClass(it.getElement(), 'w2window_close_on');",
            "			}",
            "		}",
            "		",
            "		it = null; 			",
            "	} catch(e) { _$W.exception.printStackTrace(e, null, this); }",
            "};",
            "",
            "_$W._a._R.prototype.handleMouseoutEvent = function(e) {",
            "	try {",
            "		_$W._H.stopEvent(e);",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		while(it.next()) {",
            "			if(it.match('w2window_minimize')) {",
            "				this.removeClass(it.getElement(), 'w2window_minimize_on'); ",
            "			}",
            "			if(it.match('w2window_restore')) {",
            "				this.removeClass(it.getElement(), 'w2window_restore_on');	",
            "			}",
            "			if(it.match('w2window_close')) {",
            "				this.removeClass(it.getElement(), 'w2window_close_on');	",
            "			}",
            "		}",
            "		",
            "		it = null; 		 	",
            "	} catch(e) { _$W.exception.printStackTrace(e, null, this); }",
            "};",
            "",
            "_$W._a._R.prototype.handleMousedownEvent = function(e) {",
            "	try {",
            "		_$W._H.stopEvent(e);",
            "		",
            "		this.resizeParentGroup();",
            "		",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		while(it.next()) {",
            "			if(it.match('w2window_header')) {",
            "				if(this.windowInfo.drag == true) {",
            "					var target = _$W._H.getTarget(e);",
            "					if(!target || (target.id == this.id+'_minimize') || (target.id == this.id+'_restore') || (target.id == this.id+'_close')) {",
            "						return; ",
            "					} ",
            "					",
            "					var targetObj=this;",
            "					_$W._C.gDragManager.activate(e, this.render, { 	",
            "						id: this.id + '_drag',",
            "						className: 'w2drag_resize',",
            "						delay: 5,",
            "						mode: 'move',",
            "						makeGhostLayer: function(ghostLayer) {",
            "							var left = _$W._x.getAbsoluteLeft(targetObj.render),",
            "								top = _$W._x.getAbsoluteTop(targetObj.render),",
            "								size = targetObj.getElementSize(targetObj.render),",
            "								width = size.width,",
            "								height = size.height,",
            "								",
            "								bl = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-left-width'), 10) || 0,",
            "								br = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-right-width'), 10) || 0,	",
            "								bt = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-top-width'), 10) || 0,",
            "								bb = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-bottom-width'), 10) || 0;",
            "								",
            "								width = width - bl - br;",
            "								height = height - bt - bb;",
            "							ghostLayer.show();",
            "							ghostLayer.setSize(width, height);",
            "							ghostLayer.setPosition(left, top);",
            "							ghostLayer.hide();",
            "												",
            "							return ghostLayer;",
            "						},",
            "						handleStart: function() {",
            "							targetObj.showModal.call(targetObj);",
            "						},",
            "						handleFinish: function(x, y, dx, dy) {",
            "							targetObj.hideModal.call(targetObj);",
            "							",
            "							var left=targetObj.render.offsetLeft,",
            "								top=targetObj.render.offsetTop,",
            "								w=targetObj.render.clientWidth,",
            "								h=targetObj.render.clientHeight,",
            "								",
            "								maxSize = targetObj.getMaxSize(),",
            "								pW=maxSize.width,",
            "								pH=maxSize.height,",
            "								nw=left+dx,",
            "								nh=top+dy;",
            "							",
            "							if(left + dx < 0) {",
            "								nw=0;",
            "							}",
            "							if(left + w + dx > pW) {",
            "								if(w<=pW){",
            "									nw=pW-w;",
            "								}else{",
            "									nw=0;",
            "								}",
            "							}",
            "							if(top + dy < 0) {",
            "								nh=0;",
            "							}",
            "							if(top + h + dy > pH) {",
            "								if(h<=pH){",
            "									nh=pH-h;",
            "								}else{",
            "									nh=0;",
            "								}",
            "							}",
            "							targetObj.setPosition(nw,nh);",
            "						}",
            "					});",
            "				}",
            "			}",
            "			",
            "			if(it.match('w2window_resize')) {",
            "				if(this.windowInfo.drag == true) {",
            "					var targetObj = this;",
            "					_$W._C.gDragManager.activate(e, this.render, {	",
            "						id: this.id + '_drag',",
            "						className: 'w2drag_resize',",
            "						mode: 'resize',",
            "						makeGhostLayer: function(ghostLayer) {",
            "							var left = _$W._x.getAbsoluteLeft(targetObj.render),",
            "								top = _$W._x.getAbsoluteTop(targetObj.render),",
            "								size = targetObj.getElementSize(targetObj.render),",
            "								width = size.width,",
            "								height = size.height,",
            "								",
            "								bl = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-left-width'), 10) || 0,",
            "								br = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-right-width'), 10) || 0,	",
            "								bt = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-top-width'), 10) || 0,",
            "								bb = parseInt(_$W._I.getStyleProperty(ghostLayer.render, 'border-bottom-width'), 10) || 0;",
            "							",
            "								width = width - bl - br;",
            "								height = height - bt - bb;",
            "							",
            "							ghostLayer.setSize(width, height);",
            "							ghostLayer.setPosition(left, top);",
            "							",
            "							return ghostLayer;",
            "						},",
            "						handleStart: function() {",
            "							targetObj.showModal.call(targetObj);",
            "						},",
            "						handleFinish: function(x, y, dx, dy, e) {",
            "							targetObj.hideModal.call(targetObj);",
            "							var w = parseInt(targetObj.getStyle('width'), 10);",
            "							var h = parseInt(targetObj.getStyle('height'), 10);",
            "							",
            "							var nw = w + dx;",
            "							var nh = h + dy;",
            "							var minWidth = parseInt(targetObj.windowInfo.minWidth,10);",
            "							var minHeight = parseInt(targetObj.windowInfo.minHeight,10);",
            "							",
            "							if(nw < minWidth) {",
            "								nw=minWidth;",
            "							}",
            "							if(nh < minHeight) {",
            "								nh=minHeight;",
            "							}",
            "",
            "							var maxSize = targetObj.getMaxSize();",
            "							var maxWidth = maxSize.width - targetObj.render.offsetLeft;",
            "							var maxHeight = maxSize.height - targetObj.render.offsetTop;",
            "							var currentWidth = targetObj.render.clientWidth + dx;",
            "							var currentHeight = targetObj.render.clientHeight + dy;",
            "							",
            "							if(maxWidth < currentWidth) nw = maxWidth;",
            "							if(maxHeight < currentHeight) nh = maxHeight;",
            "							",
            "							targetObj.setSize(nw, nh);",
            "						}",
            "					});",
            "				}",
            "			}",
            "		}",
            "		",
            "		it = null;",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.handleMouseupEvent = function(e) {",
            "	try {",
            "		_$W._H.stopEvent(e);",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.handleFrameKeyupEvent = function(e) {",
            "	try {",
            "				",
            "		_$W._H.fireEvent(this, 'onwindowkeyup', e);",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.handleSelectStartEvent = function(e) {",
            "	try {",
            "		var it = this.event.getTargetIterator(e, this.render);",
            "		",
            "		while(it.next()) {",
            "			if(it.match('w2window_header') || it.match('w2window_status')) {",
            "				_$W._H.preventDefault(e);",
            "			}",
            "		}",
            "		",
            "		it = null;",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            "_$W._a._R.prototype.setWindowTitle = function(title) {",
            "	try {",
            "		var tmp = document.getElementById(this.id+'_header_title');",
            "		if(tmp){",
            "			tmp.innerHTML = title;",
            "			this.options.windowTitle = title;",
            "			",
            "			if(this.options.windowTooltipDisplay && this.render){",
            "				this.render.setAttribute('title', title);",
            "			}",
            "		}",
            "		",
            "	} catch (e) {",
            "		_$W.exception.printStackTrace(e, null, this);",
            "	}",
            "};",
            "",
            ";RenvaNix.uiplugin.window = _$W._a._R;"
    };

	/**
	 * Registers the constructor under _._a._R, reaches its helpers through names on _, and ends by
	 * aliasing RenvaNix.uiplugin.window to it. close defers all its work by 100 ms and does
	 * nothing if options is gone by then. A closeAction string is evaluated as a call whose
	 * argument is the title as a single-quoted literal, with backslash, quote, CR and LF escaped,
	 * so the title it's gives fn('it\'s'). Any result other than true keeps the window open.
	 * onclose then fires with src and title. While the parent's spaIframeMaxSize exceeds
	 * storedFrame.length, the window is hidden and its id is pushed onto storedFrame. Otherwise
	 * remove() runs.
	 */
	public String[] source5 = { 
			  "_._a._R=function(id,_2,_3){[\"RenvaNix.uiplugin.window\"];_._s.call(this,id,_2,_3);};"
			
			+ "_.extend(_._a._R.prototype,_._s.prototype);"
			+ "_._a._R.prototype.defaultOptions={pluginType:\"uiplugin.window\","
			+ "pluginName:\"window\","
			+ "parseChild:true,"
			+ "userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"
			+ "defaultTop:\"5px\","
			+ "defaultLeft:\"5px\","
			+ "defaultWidth:\"300px\","
			+ "defaultHeight:\"210px\","
			+ "minimumWidth:\"150px\","
			+ "minimumHeight:\"150px\","
			+ "frameMode:\"iframe\","
			+ "windowTitle:\"\","
			+ "statusMsg:\"\","
			+ "src:\"\","
			+ "wmode:false,"
			+ "useStatusMsg:true,"
			+ "windowTooltipDisplay:true,"
			+ "title:\"\","
			+ "dragResizable:true,"
			+ "spa:false};"
					
			+ "_._a._R.prototype.initialize=function(_4){"
			+ "[\"RenvaNix.uiplugin.window.initialize\"];"
			+ "try{"
			+ "this.frame=null;"
			+ "this.modal=null;"
			+ "this.windowInfo={status:this.options.parent?\"maximized\":\"restored\","
			+ "drag:this.options.parent?false:true,"
			+ "top:this.options.defaultTop,"
			+ "left:this.options.defaultLeft,"
			+ "width:this.options.defaultWidth,"
			+ "height:this.options.defaultHeight,"
			+ "minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"
			+ "minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"
			+ "minimized:false,"
			+ "setInfo:function(_5){this.top=_5.style.top;this.left=_5.style.left;this.width=_5.style.width;this.height=_5.style.height;},"
			+ "getInfo:function(_6){_6.style.top=this.top;_6.style.left=this.left;_6.style.width=this.width;_6.style.height=this.height;}};"

			+ "if(this.options.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");}"
			+ "else{if(this.options.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");}}" 
			+ "if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}"
			+ "if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){this.hideTitleOnMaximize=true;}"
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}};" 
			
			+ "_._a._R.prototype.toHTML=function(){" + "[\"RenvaNix.uiplugin.window",
			
			  ".toHTML\"];"
			+ "try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";"
			+ "var _8=[];"
			+ "var _9=\"\";"
			+ "var _a=\"\";" 
			+ "var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			
			+ "if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}"
			
			+ "_8.push(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");"
			
			+ "if(this.options.wmode==true){_9=_._m.getSSLBlankPage();"
			+ "_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}"
			
			+ "var _c=\"w2window_header\";var _d=\"w2window_body\";"
			+ "if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}"
			+ "_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");"
			
			+ "_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+_._B.getMessage(\"Window_minimize\")+\"'></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+_._B.getMessage(\"Window_restore\")+\"' ></div>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+_._B.getMessage(\"Window_close\")+\"' ></div>\");"
			+ "_8.push(\"</div>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}"
			+ "else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}"
			
			+ "_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");"
			+ "_8.push(\"</div>\");"
					
			+ "if(this.options.useStatusMsg){"
			+ "_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");"
			+ "_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");"
			+ "_8.push(\"</div>\");}"
					
			+ "_8.push(\"</div>\");"
			+ "if(this.options.dragResizable){_8.push(\"<div i",
			
			  "d='\"+this.id+\"_resize' class='w2window_resize'></div>\");}"
			
			+ "_8.push(\"</div>\");"
			+ "return _8.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};"
			
			+ "_._a._R.prototype.setAction=function(){"
			+ "[\"RenvaNix.uiplugin.window.setAction\"];"
			+ "try{this.dom.header=document.getElementById(this.id+\"_header\");"
			+ "this.dom.statusMsg=document.getElementById(this.id+\"_msg\");"
			+ "this.dom.resize=document.getElementById(this.id+\"_resize\");"
			+ "this.dom.body=document.getElementById(this.id+\"_body\");"
			
			+ "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"
			+ "if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}"
			+ "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));"
			+ "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));"
			+ "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));"
			+ "this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));"

			+ "this.drawFrame(this.options.src);"
			
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}};"
					
			+ "_._a._R.prototype.drawFrame=function(_e){"
			+ "[\"RenvaNix.uiplugin.window.drawFrame\"];"
			+ "try{"
			+ "if(this.frame){"
			+ "this.removeControl(this.frame);this.frame.remove();this.frame=null;}"
			+ "this.options.src=_e||\"\";"
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.frame=new _._a.ad(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\",spa:this.options.spa});"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame=new _._a.bi(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"
			+ "}}"
			+ "var _f=this.getElementById(this.id+\"_content\");"
			+ "this.frame.writeTo(_f);"
			+ "this.frame.activate();"
			+ "this.addControl(this.frame);"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "if(_._I.isIE",
			
			  "()){"
			+ "if(this.frame.render.contentWindow.document){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}"
					
			+ "else{"
			+ "if(this.frame.render.contentWindow){"

			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"
			+ "this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}}"
					
			+ "catch(e){"
			+ "_.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);}"
			+ "}"
					
			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "}}"
					
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}};"
					
			+ "_._a._R.prototype.resizeForIE6=function(_10,_11,_12){"
			+ "[\"RenvaNix.uiplugin.window.resizeForIE6\"];"
			+ "try{"
			+ "if(_._I.isIE(6)){"
			+ "if(!_12){"
			+ "_12=\"windowContainer\";}"

			+ "_10=parseInt(_10,10);"
			+ "_11=parseInt(_11,10);"
			+ "var _13=this.options.useStatusMsg?0:20;"

			+ "if(_12==\"windowContainer\"){"
			+ "this.setSize(_10-3,_11-2);}"

			+ "this.dom.windowBody=document.getElementById(this.id+\"_body\");"
			+ "this.dom.windowContent=document.getElementById(this.id+\"_content\");"
			+ "this.dom.windowStatus=document.getElementById(this.id+\"_status\");"

			+ "this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"
			+ "this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"
			+ "this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"

			+ "if(_12==\"popup\"){"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"
			+ "}"
			+ "else{"
			+ "this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"
			+ "}"
					
			+ "if(_12==\"popup\"){"
			+ "this.frame.setSize(_10-11,_11-31+_13);"
			+ "}"
			+ "else{"
			+ "this.frame.setSize(_10-11,_11-50+_13);"
			+ "}"
					
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");}",
					
			  "}"
			+ "}"
			+ "catch(e){"
			+ "_.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_._a._R.prototype.resizeParentGroup=function(){"
			+ "[\"RenvaNix.uiplugin.window.resizeParentGroup\"];"

			+ "try{"
			+ "if(this.parentControl&&this.parentControl.parentControl&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"
			+ "width=_._x.getSize(this.parentControl.parentControl.render,\"width\");"
			+ "height=_._x.getSize(this.parentControl.parentControl.render,\"height\")-25;"
			+ "return {\"width\":width,\"height\":height};"
			+ "}"
			+ "}"
			+ "catch(e){"
			+ "_.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_._a._R.prototype.close=function(){"
			+ "[\"RenvaNix.uiplugin.window.close\"];"
			+ "try{var _14=this;"
			+ "setTimeout(function(){"
			+ "if(_14.options){"
			+ "if(_14.options.closeAction){if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}}"

			+ "var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"
			+ "if(_14.options.frameMode==\"iframe\"){"
			+ "try{"
			+ "var _16=_14.frame.getWindow();"
			+ "if(_15&&_16&&_16.WebSquare){"
			+ "_16.RenvaNix.core.finalize();"
			+ "}else{"
			+ "_16=null;"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}catch(e){"
			+ "_.logger.printLog(\"warning : cross-origin frame\");"
			+ "_14.frame.setSrc(\"about:blank\");"
			+ "}"
			+ "}"
					
			+ "var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"
			+ "_._H.fireEvent(_14,\"onclose\",_17);"
			+ "if(_15){"
			+ "if(_14.render){"
			+ "_14.render.style.display=\"none\";"
			+ "}"
			+ "_14.options.parent.storedFrame.push(_14.id);}"
			+ "else{"
			+ "_14.remove();}"
					
			+ "}},100);"
			+ "}catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.minimize=function(){"
			+ "[\"RenvaNix.uiplugin.window.minimize\"];"
			+ "try{if(this.windowInfo.minimized==false){this.setStyle(\"display\",\"none\");this.windowInfo.minimized=true;}"
			+ "else{this.setStyle(\"display\",\"block\");this.windowInfo.minimized=false;}"
					
			+ "_._H.fireEvent(this,\"onminimize\");}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.maximize",
			
			  "=function(){"
			+ "[\"RenvaNix.uiplugin.window.maximize\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_restored\");"
			+ "this.addClass(this.render,\"w2window_maximized\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header w2window_header_extend\";"
			+ "var _18=\"w2window_body w2window_body_extend\";"
			+ "if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_18;"
			+ "}"
			+ "this.windowInfo.status=\"maximized\";"
			+ "this.windowInfo.drag=false;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.setInfo(this.render);"
			+ "this.render.style.left=\"0px\";"
			+ "this.render.style.top=\"0px\";"
			+ "this.render.style.width=\"\";"
			+ "this.render.style.height=\"\";"
			+ "_._H.fireEvent(this,\"onmaximize\");}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.restore=function(){"
			+ "[\"RenvaNix.uiplugin.window.restore\"];"
			+ "try{"
			+ "this.removeClass(this.render,\"w2window_maximized\");"
			+ "this.addClass(this.render,\"w2window_restored\");"
					
			+ "if(this.hideTitleOnMaximize){"
			+ "this.dom.header.className=\"w2window_header\";"
			+ "var _19=\"w2window_body\";"
			+ "if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"
			+ "this.dom.body.className=_19;"
			+ "}"
			+ "this.windowInfo.status=\"restored\";"
			+ "this.windowInfo.drag=true;"
			+ "this.windowInfo.minimized=false;"
			+ "this.windowInfo.getInfo(this.render);"
			+ "_._H.fireEvent(this,\"onrestore\");}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.toggleResize=function(){"
			+ "[\"RenvaNix.uiplugin.window.toggleResize\"];"
			+ "try{"
			+ "if(this.windowInfo.status==\"restored\"){"
			+ "this.maximize();}"
			+ "else{"
			+ "this.restore();}}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.setStatusMsg=function(msg){"
			+ "[\"RenvaNix.uiplugin.window.setStatusMsg\"];"
			+ "try{"
			+ "if(this.options.useStatusMsg){"
			+ "this.dom.statusMsg.innerHTML=msg;}"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.setSrc=function(url){"
			+ "[\"RenvaNix.uiplugin.window.setSrc\"];"

			+ "try{"
					
			+ "if(this.frame!=null){"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "this.",
			
			  "drawFrame(url);"
			+ "}"

			+ "else{if(this.options.frameMode==\"wframe\"){"
			+ "this.frame.setSrc(url);"
			+ "}}"
					
			+ "}}catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.movable=function(_1c){"
			+ "[\"RenvaNix.uiplugin.window.movable\"];"
			+ "try{"
			+ "_1c=_._I.getBoolean(_1c);this.windowInfo.drag=_1c;}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

            + "_._a._R.prototype.showModal=function(){"
            + "[\"RenvaNix.uiplugin.window.showModal\"];"
            + "try{"
            + "_._H.fireEvent(this,\"ondragstart\");"
            + "if(!this.modal){"
            + "this.modal=document.createElement(\"div\");"
            + "this.modal.id=this.id+\"_modal\";"
            + "this.modal.className=\"w2modal\";"

			+ "if(_._I.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "this.render.appendChild(this.modal);"
			+ "_._x.setOpacity(this.modal,0.3);"
			+ "}"
					
			+ "if(this.modal){"
			+ "this.modal.style.display=\"block\";"
			
			+ "if(_._I.isIE(6)){"
			+ "this.resizeParentGroup();"
			+ "width=document.documentElement.offsetWidth||0;"
			+ "height=document.documentElement.offsetHeight||0;"
			+ "this.modal.style.width=width+\"px\";"
			+ "this.modal.style.height=height+\"px\";"
			+ "this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"
			+ "this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"
			+ "}"
					
			+ "}"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}"
			+ "};"
					
			+ "_._a._R.prototype.hideModal=function(){"
			+ "[\"RenvaNix.uiplugin.window.hideModal\"];"
			+ "try{"
			+ "_._H.fireEvent(this,\"ondragend\");"
			+ "if(this.modal){"
			+ "this.modal.style.display=\"none\";"
			+ "}"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}"
			+ "};"

			+ "_._a._R.prototype.setFocus=function(){"
			+ "[\"RenvaNix.uiplugin.window.setFocus\"];"

			+ "try{"
					
			+ "if(this.options.frameMode==\"iframe\"){"
			+ "if(this.frame.render.contentWindow){"
			+ "this.frame.render.contentWindow.focus();"
			+ "}"
			+ "}else{if(this.options.frameMode==\"wframe\"){"
					
			+ "}}"
					
			+ "}"
			+ "catch(e){_.exception.printStackTrace",
			
			  "(e,null,this);}};"

			+ "_._a._R.prototype.getMaxSize=function(){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getMaxSize\"];"
			+ "var _1d;"
			+ "var _1e;"
					
			+ "if(this.parentControl){"
			+ "_1d=_._x.getSize(this.parentControl.render,\"width\");"
			+ "_1e=_._x.getSize(this.parentControl.render,\"height\");"
			+ "}"
			+ "else{"
			+ "_1d=this.options.width;"
			+ "_1e=this.options.height;}"
			+ "if(this.render){"
			+ "var _1f=parseInt(_._I.getStyleProperty(this.render,\"border-left-width\"),10)||0;"
			+ "var _20=parseInt(_._I.getStyleProperty(this.render,\"border-right-width\"),10)||0;"
			+ "var _21=parseInt(_._I.getStyleProperty(this.render,\"padding-left\"),10)||0;"
			+ "var _22=parseInt(_._I.getStyleProperty(this.render,\"padding-right\"),10)||0;"
			+ "_1d=_1d-_1f-_20-_21-_22;"
			+ "var _23=parseInt(_._I.getStyleProperty(this.render,\"border-top-width\"),10)||0;"
			+ "var _24=parseInt(_._I.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"
			+ "var _25=parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0;"
			+ "var _26=parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"
			+ "_1e=_1e-_23-_24-_25-_26;"
			+ "}"
			+ "return {\"width\":_1d,\"height\":_1e};}"
			+ ";"

			+ "_._a._R.prototype.getElementSize=function(_27){"
			+ "[\"RenvaNix.uiplugin.window.prototype.getElementWidth\"];"
			+ "var _28;"
			+ "var _29;"
					
			+ "if(!_27){"
			+ "_27=this.render;"
			+ "}"
					
			+ "if(_27){"
			+ "_28=_27.offsetWidth;"
			+ "_29=_27.offsetHeight;"
			+ "var _2a=parseInt(_._I.getStyleProperty(_27,\"border-left-width\"),10)||0;"
			+ "var _2b=parseInt(_._I.getStyleProperty(_27,\"border-right-width\"),10)||0;"
			+ "var _2c=parseInt(_._I.getStyleProperty(_27,\"padding-left\"),10)||0;"
			+ "var _2d=parseInt(_._I.getStyleProperty(_27,\"padding-right\"),10)||0;"
			+ "_28=_28-_2a-_2b-_2c-_2d;"
			+ "var _2e=parseInt(_._I.getStyleProperty(_27,\"border-top-width\"),10)||0;"
			+ "var _2f=parseInt(_._I.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"
			+ "var _30=parseInt(_._I.getStyleProperty(_27,\"padding-top\"),10)||0;"
			+ "var _31=parseInt(_._I.getStyleProperty",
			
			  "(_27,\"padding-bottom\"),10)||0;"
			+ "_29=_29-_2e-_2f-_30-_31;"
			+ "}"
					
			+ "return {\"width\":_28,\"height\":_29};"
			+ "};"

			+ "_._a._R.prototype.handleClickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleClickEvent\"];"

			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(null,this.id)){}"
			+ "if(it.match(\"w2window_close\")){this.close();}"
			+ "if(it.match(\"w2window_minimize\")){_._H.stopEvent(e);this.minimize();}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleFrameMouseDownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameMouseDownEvent\"];"

			+ "try{"
			+ "_._H.fireEvent(this,\"onwindowmousedown\",e);"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleDblclickEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleDblclickEvent\"];"

			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "this.toggleResize();}}it=null;}"
					
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleMouseoverEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoverEvent\"];"

			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.addClass(it.getElement(),\"w2window_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.addClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.addClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleMouseoutEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseoutEvent\"];"

			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_minimize\")){"
			+ "this.removeClass(it.getElement(),\"w2wind",
			
			  "ow_minimize_on\");}"
			+ "if(it.match(\"w2window_restore\")){"
			+ "this.removeClass(it.getElement(),\"w2window_restore_on\");}"
			+ "if(it.match(\"w2window_close\")){"
			+ "this.removeClass(it.getElement(),\"w2window_close_on\");}}it=null;}"
					
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleMousedownEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMousedownEvent\"];"

			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "this.resizeParentGroup();"
					
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3d=_._H.getTarget(e);"
			+ "if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"
					
			+ "var _3e=this;"
			+ "_._C.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "delay:5,"
			+ "mode:\"move\","
			+ "makeGhostLayer:function(_3f){"
			+ "var _40=_._x.getAbsoluteLeft(_3e.render);"
			+ "var top=_._x.getAbsoluteTop(_3e.render);"
			+ "var _42=_3e.getElementSize(_3e.render);"
			+ "var _43=_42.width;"
			+ "var _44=_42.height;"
			+ "var _45=parseInt(_._I.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"
			+ "var _46=parseInt(_._I.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"
			+ "var _47=parseInt(_._I.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"
			+ "var _48=parseInt(_._I.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"
			+ "_43=_43-_45-_46;"
			+ "_44=_44-_47-_48;"
			+ "_3f.show();"
			+ "_3f.setSize(_43,_44);"
			+ "_3f.setPosition(_40,top);"
			+ "_3f.hide();"
			+ "return _3f;},"
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _4d=_3e.render.offsetLeft;"
			+ "var top=_3e.render.offsetTop;"
			+ "var _4f=_3e.render.clientWidth;"
			+ "var _50=_3e.render.clientHeight;"
			+ "var _51=_3e.getMaxSize();"
			+ "var _52=_51.width;"
			+ "var _53=_51.height;"
			+ "var _54=_4d+dx;"
			+ "var _55=top+dy;"
			+ "if(_4d+dx<0){_54=0;}"
			+ "if(_4d+_4f+dx>_52){"
			+ "if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"
			+ "if(top+dy<0){_55=0;}"
			+ "if(top+_50+dy>_53){"
			+ "if(_50<=_53){_55=_53-_50;}else{_55=0;}}"
			+ "_3e.",
			
			  "setPosition(_54,_55);}});}}"
					
			+ "if(it.match(\"w2window_resize\")){"
			+ "if(this.windowInfo.drag==true){"
					
			+ "var _3e=this;"
			+ "_._C.gDragManager.activate(e,this.render,{"
			+ "id:this.id+\"_drag\","
			+ "className:\"w2drag_resize\","
			+ "mode:\"resize\","
			+ "makeGhostLayer:function(_56){"
			+ "var _57=_._x.getAbsoluteLeft(_3e.render);"
			+ "var top=_._x.getAbsoluteTop(_3e.render);"
			+ "var _59=_3e.getElementSize(_3e.render);"
			+ "var _5a=_59.width;"
			+ "var _5b=_59.height;"
			+ "var _5c=parseInt(_._I.getStyleProperty(_56.render,\"border-left-width\"),10)||0;"
			+ "var _5d=parseInt(_._I.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"
			+ "var _5e=parseInt(_._I.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"
			+ "var _5f=parseInt(_._I.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"
			+ "_5a=_5a-_5c-_5d;"
			+ "_5b=_5b-_5e-_5f;"
			+ "_56.setSize(_5a,_5b);"
			+ "_56.setPosition(_57,top);"
			+ "return _56;},"
					
			+ "handleStart:function(){"
			+ "_3e.showModal.call(_3e);},"
			+ "handleFinish:function(x,y,dx,dy,e){"
			+ "_3e.hideModal.call(_3e);"
			+ "var _65=parseInt(_3e.getStyle(\"width\"),10);"
			+ "var _66=parseInt(_3e.getStyle(\"height\"),10);"
			+ "var _67=_65+dx;"
			+ "var _68=_66+dy;"
			+ "if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"
			+ "if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"
			+ "var _69=_3e.getMaxSize();"
			+ "var _6a=_69.width-_3e.render.offsetLeft;"
			+ "var _6b=_69.height-_3e.render.offsetTop;"
			+ "var _6c=_3e.render.clientWidth+dx;"
			+ "var _6d=_3e.render.clientHeight+dy;"
			+ "if(_6a<_6c){_67=_6a;}"
			+ "if(_6b<_6d){_68=_6b;}"
			+ "_3e.setSize(_67,_68);"
			+ "}});}}"
					
			+ "}it=null;}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleMouseupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleMouseupEvent\"];"

			+ "try{"
			+ "_._H.stopEvent(e);"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.handleFrameKeyupEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleFrameKeyupEvent\"];"
			+ "try{"
			+ "_._H.fireEvent(this,\"onwindowkeyup\",e);}"
			+ "catch(e){_.exception.printStackTrace",
			
			  "(e,null,this);}};"

			+ "_._a._R.prototype.handleSelectStartEvent=function(e){"
			+ "[\"RenvaNix.uiplugin.window.handleSelectStartEvent\"];"
			+ "try{"
			+ "var it=this.event.getTargetIterator(e,this.render);"
			+ "while(it.next()){"
			+ "if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"
			+ "_._H.preventDefault(e);}}it=null;}"
					
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};"

			+ "_._a._R.prototype.setWindowTitle=function(_72){"
			+ "[\"RenvaNix.uiplugin.window.setWindowTitle\"];"

			+ "try{"
			+ "var _73=document.getElementById(this.id+\"_header_title\");"
			+ "if(_73){"
			+ "_73.innerHTML=_72;"
			+ "this.options.windowTitle=_72;"
					
			+ "if(this.options.windowTooltipDisplay&&this.render){"
			+ "this.render.setAttribute(\"title\",_72);"
			+ "}"
			+ "}"
			+ "}"
			+ "catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.window=_._a._R;" };

	/**
	 * Splits the script across elements at arbitrary points, so only in-order concatenation with
	 * no separator gives valid code. It reads the spa flag from a different configuration path
	 * than source1. The move handler keeps the new position inside getMaxSize. Take left 100,
	 * client width 300, maximum width 500 and dx 250: the right edge of 650 passes 500, and since
	 * 300 fits, left becomes 200. With dx -150, the sum of -50 is set to 0. A window wider than
	 * the maximum is pinned at 0. Top is clamped the same way against the maximum height.
	 */
	public String[] source6 = {"_._a._R=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._R.prototype,_._s.prototype);_._a._R.prototype.defaultOptions={"+
	"pluginType:\"uiplugin.window\","+
	"pluginName:\"window\","+
	"parseChild:true,"+
	"userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"+
	"defaultTop:\"5px\","+
	"defaultLeft:\"5px\","+
	"defaultWidth:\"300px\","+
	"defaultHeight:\"210px\","+
	"minimumWidth:\"150px\","+
	"minimumHeight:\"150px\","+
	"frameMode:\"iframe\","+ // iframe, wframe
	"windowTitle:\"\","+
	"statusMsg:\"\","+
	"src:\"\","+
	"wmode:false,"+
	"useStatusMsg:true,"+
	"windowTooltipDisplay:true,"+
	"title:\"\","+
	"dragResizable:true,"+
	"spa:false"+
"};_._a._R.prototype.initialize=function(_4){try{this.frame=null;this.modal=null;this.windowInfo={"+
	"status:this.options.parent?\"maximized\":\"restored\","+
	"drag:this.options.parent?false:true,"+
	"top:this.options.defaultTop,"+
	"left:this.options.defaultLeft,"+
	"width:this.options.defaultWidth,"+
	"height:this.options.defaultHeight,"+
	"minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"+
	"minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"+
	"minimized:false,"+
	"setInfo:function(_5){"+
		"this.top=_5.style.top;"+
		"this.left=_5.style.left;"+
		"this.width=_5.style.width;"+
		"this.height=_5.style.height;"+
	"},"+
	"getInfo:function(_6){"+
		"_6.style.top=this.top;"+
		"_6.style.left=this.left;"+
		"_6.style.width=this.width;"+
		"_6.style.height=this.height;"+
	"}"+
"};"+
"if(this.options.frameMode==\"iframe\"){"+
	"requires(\"uiplugin.iframe\");"+
"}else{if(this.options.frameMode==\"wframe\"){"+
	"requires(\"uiplugin.wframe\");"+
"}}"+
"if(_._i.getConfiguration(\"/WebSquare/spa/@value\")==\"true\"){"+
	"this.options.spa=true;"+
"}"+
"if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){"+
	"this.hideTitleOnMaximize=true;"+
"}"+
"}catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
"}"+
"};_._a._R.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=[];var _9=\"\";var _a=\"\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}_8.pu",
"sh(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");if(this.options.wmode==true){_9=_._m.getSSLBlankPage();_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}var _c=\"w2window_header\";var _d=\"w2window_body\";if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+_._B.getMessage(\"Window_minimize\")+\"'></div>\");_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+_._B.getMessage(\"Window_restore\")+\"' ></div>\");_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+_._B.getMessage(\"Window_close\")+\"' ></div>\");_8.push(\"</div>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");_8.push(\"</div>\");}_8.push(\"</div>\");if(this.options.dragResizable){_8.push(\"<div id='\"+this.id+\"_resize' class='w2window_resize'></div>\");}_8.push(\"</div>\");return _8.join(\"\");}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._R.prototype.setAction=function(){try{this.dom.header=document.getElementById(this.id+\"_header\");this.dom.statusMsg=document.getElementById(this.id+\"_ms",
"g\");this.dom.resize=document.getElementById(this.id+\"_resize\");this.dom.body=document.getElementById(this.id+\"_body\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));this.drawFrame(this.options.src);}catch(e){_.exception.printStackTrace(e,null,this);}};_._a._R.prototype.drawFrame=function(_e){try{if(this.frame){this.removeControl(this.frame);this.frame.remove();this.frame=null;}this.options.src=_e||\"\";if(this.options.frameMode==\"iframe\"){this.frame=new _._a.ad(this.id+\"_iframe\",{"+
	"className:\"w2window_iframe\","+
	"src:this.options.src||\"\","+
	"spa:this.options.spa"+
"});"+
"}else{if(this.options.frameMode==\"wframe\"){"+
	"this.frame=new _._a.bi(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"+
"}}"+
"var _f=this.getElementById(this.id+\"_content\");this.frame.writeTo(_f);this.frame.activate();this.addControl(this.frame);if(this.options.frameMode==\"iframe\"){"+
	"try{"+
		"if(_._I.isIE()){"+
			"if(this.frame.render.contentWindow.document){"+
				"this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"+
				"this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));"+
			"}"+
		"}else{"+
			"if(this.frame.render.contentWindow){"+
				"this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.eve",
"nt.bindAsEventListener(this,this.handleFrameMouseDownEvent));"+
				"this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));"+
			"}"+
		"}"+
	"}catch(e){"+
		"_.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);"+
	"}"+
"}else{if(this.options.frameMode==\"wframe\"){"+
"}}"+
"}catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
"}"+
"};_._a._R.prototype.resizeForIE6=function(_10,_11,_12){"+
"try{"+
	"if(_._I.isIE(6)){"+
		"if(!_12){_12=\"windowContainer\";}"+
		"_10=parseInt(_10,10);"+
		"_11=parseInt(_11,10);"+
		"var _13=this.options.useStatusMsg?0:20;"+
		"if(_12==\"windowContainer\"){"+
				"this.setSize(_10-3,_11-2);"+
		"}"+
		"this.dom.windowBody=document.getElementById(this.id+\"_body\");"+
		"this.dom.windowContent=document.getElementById(this.id+\"_content\");"+
		"this.dom.windowStatus=document.getElementById(this.id+\"_status\");"+
		"this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"+
		"this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"+
		"this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"+
		"this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"+
		"if(_12==\"popup\"){"+
			"this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"+
		"}else{"+
			"this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"+
		"}"+
		"if(_12==\"popup\"){"+
				"this.frame.setSize(_10-11,_11-31+_13);"+
		"}else{"+
				"this.frame.setSize(_10-11,_11-50+_13);"+
		"}"+
		"if(this.options.useStatusMsg){"+
				"this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");"+
		"}"+
	"}"+
"}catch(e){"+
	"_.exception.printStackTrace(e,null,this);"+
"}"+
"};"+
"_._a._R.prototype.resizeParentGroup=function(){"+
	"try{"+
		"if(this.parentControl"+
		"&&this.parentControl.parentControl"+
		"&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\""+
		"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"+
			"width=_._x.getSize(this.parentControl.parentControl.render,\"width\");"+
			"height=_._x.getSize(this.parentControl.parentControl.render,\"height\")-25;"+
			"return {\"width\":width,\"height\":height};"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.close=f",
"unction(){"+
	"try{"+
		"var _14=this;"+
		"setTimeout(function(){"+
		    "if(_14.options){"+
    			"if(_14.options.closeAction){"+
    				"if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}"+
    			"}"+
    			"var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"+
    			"if(_14.options.frameMode==\"iframe\"){"+
    				"try{"+
    					"var _16=_14.frame.getWindow();"+
    					"if(_15&&_16&&_16.WebSquare){" +
    						"_16.RenvaNix.core.finalize();"+
    					"}else{"+
    						"_16=null;"+
    						"_14.frame.setSrc(\"about:blank\");"+
    					"}"+
    				"}catch(e){"+
    					"_.logger.printLog(\"warning : cross-origin frame\");"+
    					"_14.frame.setSrc(\"about:blank\");"+
    				"}"+
    			"}"+

    			"var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"+

    			"_._H.fireEvent(_14,\"onclose\",_17);"+
    			"if(_15){"+
    				"if(_14.render){_14.render.style.display=\"none\";}"+
    				"_14.options.parent.storedFrame.push(_14.id);"+
    			"}else{"+
    				"_14.remove();"+
    			"}"+
    		"}"+
		"},100);"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.minimize=function(){"+
	"try{"+
		"if(this.windowInfo.minimized==false){"+
			"this.setStyle(\"display\",\"none\");"+
			"this.windowInfo.minimized=true;"+
		"}else{"+
			"this.setStyle(\"display\",\"block\");"+
			"this.windowInfo.minimized=false;"+
		"}"+
		"_._H.fireEvent(this,\"onminimize\");"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.maximize=function(){"+
	"try{"+
		"this.removeClass(this.render,\"w2window_restored\");"+
		"this.addClass(this.render,\"w2window_maximized\");"+
		"if(this.hideTitleOnMaximize){"+
			"this.dom.header.className=\"w2window_header w2window_header_extend\";"+
			"var _18=\"w2window_body w2window_body_extend\";"+
			"if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"+
			"this.dom.body.className=_18;"+
		"}"+
		"this.windowInfo.status=\"maximized\";"+
		"this.windowInfo.drag=false;"+
		"this.windowInfo.minimized=false;"+
		"this.windowInfo.setInfo(this.render);"+
		"this.render.style.left=\"0px\";"+
		"this.render.style.top=\"0px\";"+
		"this.render.style.width=\"\";"+
		"this.render.style.height=\"\";"+
		"_._H.fireEvent(this,\"onmaximize\");"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.restore=function(){"+
	"try{"+
		"this.removeClass(this.render,\"w2window_maximized\");"+
		"this.addClass(this.render,\"w2window_restored\");"+
		"if(this.hideTitleOnMaximiz",
"e){"+
			"this.dom.header.className=\"w2window_header\";"+
			"var _19=\"w2window_body\";"+
			"if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"+
			"this.dom.body.className=_19;"+
		"}"+
		"this.windowInfo.status=\"restored\";"+
		"this.windowInfo.drag=true;"+
		"this.windowInfo.minimized=false;"+
		"this.windowInfo.getInfo(this.render);"+
		"_._H.fireEvent(this,\"onrestore\");"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.toggleResize=function(){"+
	"try{"+
		"if(this.windowInfo.status==\"restored\"){"+
			"this.maximize();"+
		"}else{"+
			"this.restore();"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.setStatusMsg=function(msg){"+
	"try{"+
		"if(this.options.useStatusMsg){"+
		"this.dom.statusMsg.innerHTML=msg;"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.setSrc=function(url){"+
	"try{"+
	    "if(this.frame!=null){"+
			"if(this.options.frameMode==\"iframe\"){"+
				"this.drawFrame(url);"+
			"}else{if(this.options.frameMode==\"wframe\"){"+
				"this.frame.setSrc(url);"+
			"}}"+
	    "}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.movable=function(_1c){"+
	"try{"+
		"_1c=_._I.getBoolean(_1c);"+
		"this.windowInfo.drag=_1c;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.showModal=function(){"+
	"try{"+
		"_._H.fireEvent(this,\"ondragstart\");"+
		"if(!this.modal){"+
			"this.modal=document.createElement(\"div\");"+
			"this.modal.id=this.id+\"_modal\";"+
			"this.modal.className=\"w2modal\";"+
			"if(_._I.isIE(6)){"+
				"this.resizeParentGroup();"+
				"width=document.documentElement.offsetWidth||0;"+
				"height=document.documentElement.offsetHeight||0;"+
				"this.modal.style.width=width+\"px\";"+
				"this.modal.style.height=height+\"px\";"+
				"this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"+
				"this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"+
			"}"+
			"this.render.appendChild(this.modal);"+
			"_._x.setOpacity(this.modal,0.3);"+
		"}"+
		"if(this.modal){"+
			"this.modal.style.display=\"block\";"+
			"if(_._I.isIE(6)){"+
				"this.resizeParentGroup();"+
				"width=document.documentElement.offsetWidth||0;"+
				"height=document.documentElement.offsetHeight||0;"+
				"this.modal.style.width=width+\"px\";"+
				"this.modal.style.height=height+\"px\";"+
				"this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";th",
"is.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"+
			"}"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.hideModal=function(){"+
	"try{"+
		"_._H.fireEvent(this,\"ondragend\");"+
		"if(this.modal){"+
			"this.modal.style.display=\"none\";"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.setFocus=function(){"+
	"try{"+
		"if(this.options.frameMode==\"iframe\"){"+
			"if(this.frame.render.contentWindow){"+
				"this.frame.render.contentWindow.focus();"+
			"}"+
		"}else{if(this.options.frameMode==\"wframe\"){"+
		"}}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.getMaxSize=function(){"+
	"var _1d;"+
	"var _1e;"+
	"if(this.parentControl){"+
		"_1d=_._x.getSize(this.parentControl.render,\"width\");"+
		"_1e=_._x.getSize(this.parentControl.render,\"height\");"+
	"}else{"+
		"_1d=this.options.width;"+
		"_1e=this.options.height;"+
	"}"+
	"if(this.render){"+
		"var _1f=parseInt(_._I.getStyleProperty(this.render,\"border-left-width\"),10)||0;"+
		"var _20=parseInt(_._I.getStyleProperty(this.render,\"border-right-width\"),10)||0;"+
		"var _21=parseInt(_._I.getStyleProperty(this.render,\"padding-left\"),10)||0;"+
		"var _22=parseInt(_._I.getStyleProperty(this.render,\"padding-right\"),10)||0;"+
		"_1d=_1d-_1f-_20-_21-_22;"+
		"var _23=parseInt(_._I.getStyleProperty(this.render,\"border-top-width\"),10)||0;"+
		"var _24=parseInt(_._I.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"+
		"var _25=parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0;"+
		"var _26=parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"+
		"_1e=_1e-_23-_24-_25-_26;"+
	"}"+
	"return {\"width\":_1d,\"height\":_1e};"+
"};"+
"_._a._R.prototype.getElementSize=function(_27){"+
	"var _28;"+
	"var _29;"+
	"if(!_27){_27=this.render;}"+
	"if(_27){"+
		"_28=_27.offsetWidth;"+
		"_29=_27.offsetHeight;"+
		"var _2a=parseInt(_._I.getStyleProperty(_27,\"border-left-width\"),10)||0;"+
		"var _2b=parseInt(_._I.getStyleProperty(_27,\"border-right-width\"),10)||0;"+
		"var _2c=parseInt(_._I.getStyleProperty(_27,\"padding-left\"),10)||0;"+
		"var _2d=parseInt(_._I.getStyleProperty(_27,\"padding-right\"),10)||0;"+
		"_28=_28-_2a-_2b-_2c-_2d;"+
		"var _2e=parseInt(_._I.getStyleProperty(_27,\"border-top-width\"),10)||",
"0;"+
		"var _2f=parseInt(_._I.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"+
		"var _30=parseInt(_._I.getStyleProperty(_27,\"padding-top\"),10)||0;"+
		"var _31=parseInt(_._I.getStyleProperty(_27,\"padding-bottom\"),10)||0;"+
		"_29=_29-_2e-_2f-_30-_31;"+
	"}"+
	"return {\"width\":_28,\"height\":_29};"+
"};"+
"_._a._R.prototype.handleClickEvent=function(e){"+
	"try{"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(null,this.id)){"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.close();"+
			"}"+
			"if(it.match(\"w2window_minimize\")){"+
				"_._H.stopEvent(e);"+
				"this.minimize();"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.toggleResize();"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleFrameMouseDownEvent=function(e){"+
	"try{"+
		"_._H.fireEvent(this,\"onwindowmousedown\",e);"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleDblclickEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")){"+
				"this.toggleResize();"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleMouseoverEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_minimize\")){"+
				"this.addClass(it.getElement(),\"w2window_minimize_on\");"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.addClass(it.getElement(),\"w2window_restore_on\");"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.addClass(it.getElement(),\"w2window_close_on\");"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleMouseoutEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_minimize\")){"+
				"this.removeClass(it.getElement(),\"w2window_minimize_on\");"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.removeClass(it.getElement(),\"w2window_restore_on\");"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.removeClass(it.getElement(),\"w2window_close_on\");"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._",
"R.prototype.handleMousedownEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"this.resizeParentGroup();"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")){"+
				"if(this.windowInfo.drag==true){"+
					"var _3d=_._H.getTarget(e);"+
					"if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"+
					"var _3e=this;"+
					"_._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",delay:5,mode:\"move\",makeGhostLayer:function(_3f){"+
						"var _40=_._x.getAbsoluteLeft(_3e.render);"+
						"var top=_._x.getAbsoluteTop(_3e.render);"+
						"var _42=_3e.getElementSize(_3e.render);"+
						"var _43=_42.width;"+
						"var _44=_42.height;"+
						"var _45=parseInt(_._I.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"+
						"var _46=parseInt(_._I.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"+
						"var _47=parseInt(_._I.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"+
						"var _48=parseInt(_._I.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"+
						"_43=_43-_45-_46;"+
						"_44=_44-_47-_48;"+
						"_3f.show();"+
						"_3f.setSize(_43,_44);"+
						"_3f.setPosition(_40,top);"+
						"_3f.hide();"+
						"return _3f;"+
					"},handleStart:function(){"+
						"_3e.showModal.call(_3e);"+
					"},handleFinish:function(x,y,dx,dy){"+
						"_3e.hideModal.call(_3e);"+
						"var _4d=_3e.render.offsetLeft;"+
						"var top=_3e.render.offsetTop;"+
						"var _4f=_3e.render.clientWidth;"+
						"var _50=_3e.render.clientHeight;"+
						"var _51=_3e.getMaxSize();"+
						"var _52=_51.width;"+
						"var _53=_51.height;"+
						"var _54=_4d+dx;"+
						"var _55=top+dy;"+
						"if(_4d+dx<0){_54=0;}"+
						"if(_4d+_4f+dx>_52){if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"+
						"if(top+dy<0){_55=0;}"+
						"if(top+_50+dy>_53){if(_50<=_53){_55=_53-_50;}else{_55=0;}}"+
						"_3e.setPosition(_54,_55);"+
					"}});"+
				"}"+
			"}"+
			"if(it.match(\"w2window_resize\")){"+
				"if(this.windowInfo.drag==true){"+
					"var _3e=this;"+
					"_._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",mode:\"resize\",makeGhostLayer:function(_56){"+
						"var _57=_._x.getAbsoluteLeft(_3e.render);"+
						"var top=_._x.getAbsoluteTop(_3e.render);"+
						"var _59=_3e.getElementSize(_3e.render);"+
						"var _5a=_59.width;"+
						"var _5b=_59.height;"+
						"var _5c=parseInt(_._I.getStyleProperty(_56.rende",
"r,\"border-left-width\"),10)||0;"+
						"var _5d=parseInt(_._I.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"+
						"var _5e=parseInt(_._I.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"+
						"var _5f=parseInt(_._I.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"+
						"_5a=_5a-_5c-_5d;"+
						"_5b=_5b-_5e-_5f;"+
						"_56.setSize(_5a,_5b);"+
						"_56.setPosition(_57,top);"+
						"return _56;"+
					"},handleStart:function(){"+
						"_3e.showModal.call(_3e);"+
					"},handleFinish:function(x,y,dx,dy,e){"+
						"_3e.hideModal.call(_3e);"+
						"var _65=parseInt(_3e.getStyle(\"width\"),10);"+
						"var _66=parseInt(_3e.getStyle(\"height\"),10);"+
						"var _67=_65+dx;"+
						"var _68=_66+dy;"+
						"if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"+
						"if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"+
						"var _69=_3e.getMaxSize();"+
						"var _6a=_69.width-_3e.render.offsetLeft;"+
						"var _6b=_69.height-_3e.render.offsetTop;"+
						"var _6c=_3e.render.clientWidth+dx;"+
						"var _6d=_3e.render.clientHeight+dy;"+
						"if(_6a<_6c){_67=_6a;}"+
						"if(_6b<_6d){_68=_6b;}"+
						"_3e.setSize(_67,_68);"+
					"}});"+
				"}"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleMouseupEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleFrameKeyupEvent=function(e){"+
	"try{"+
		"_._H.fireEvent(this,\"onwindowkeyup\",e);"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.handleSelectStartEvent=function(e){"+
	"try{"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"+
				"_._H.preventDefault(e);"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};_._a._R.prototype.setWindowTitle=function(_72){"+
	"try{"+
		"var _73=document.getElementById(this.id+\"_header_title\");"+
		"if(_73){"+
			"_73.innerHTML=_72;"+
			"this.options.windowTitle=_72;"+
			"if(this.options.windowTooltipDisplay&&this.render){"+
				"this.render.setAttribute(\"title\",_72);"+
			"}"+
		"}"+
	"}catch(e){"+
		"_.exception.printStackTrace(e,null,this);"+
	"}"+
"};"+
";RenvaNix.uiplugin.window=_._a._R;"};

	/**
	 * Packs the whole script into a few long elements. Unlike source5, close checks the frame's
	 * window for a RenvaNix property before calling its finalize. The resize handler starts from
	 * the parsed style width plus dx and raises it to minWidth. It then caps the result at the
	 * room left of offsetLeft. The cap comes after the minimum, so the cap wins when the two
	 * conflict. With style width 300px and dx -200, 100 becomes 150. With offsetLeft 100, maximum
	 * width 500, client width 298 and dx 150, 448 exceeds the 400 available, so the width becomes
	 * 400. Height follows the same steps with offsetTop and minHeight.
	 */
	public String[] source7 = new String[] {
			"_$W._a._R=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._R.prototype,_$W._s.prototype);_$W._a._R.prototype.defaultOptions={pluginType:\"uiplugin.window\",pluginName:\"window\",parseChild:true,userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],defaultTop:\"5px\",defaultLeft:\"5px\",defaultWidth:\"300px\",defaultHeight:\"210px\",minimumWidth:\"150px\",minimumHeight:\"150px\",frameMode:\"iframe\",windowTitle:\"\",statusMsg:\"\",src:\"\",wmode:false,useStatusMsg:true,windowTooltipDisplay:true,title:\"\",dragResizable:true,spa:false};_$W._a._R.prototype.initialize=function(_4){try{this.frame=null;this.modal=null;this.windowInfo={status:this.options.parent?\"maximized\":\"restored\",drag:this.options.parent?false:true,top:this.options.defaultTop,left:this.options.defaultLeft,width:this.options.defaultWidth,height:this.options.defaultHeight,minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,minimized:false,setInfo:function(_5){this.top=_5.style.top;this.left=_5.style.left;this.width=_5.style.width;this.height=_5.style.height;},getInfo:function(_6){_6.style.top=this.top;_6.style.left=this.left;_6.style.width=this.width;_6.style.height=this.height;}};if(this.options.frameMode==\"iframe\"){requires(\"uiplugin.iframe\");}else{if(this.options.frameMode==\"wframe\"){requires(\"uiplugin.wframe\");}}if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"){this.options.spa=true;}if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){this.hideTitleOnMaximize=true;}}catch(e){}};_$W._a._R.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=[];var _9=\"\";var _a=\"\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}_8.push(\"<div \"+_7+\" id='\"+t",
			"his.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");if(this.options.wmode==true){_9=_$W._m.getSSLBlankPage();_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}var _c=\"w2window_header\";var _d=\"w2window_body\";if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+_$W._B.getMessage(\"Window_minimize\")+\"'></div>\");_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+_$W._B.getMessage(\"Window_restore\")+\"' ></div>\");_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+_$W._B.getMessage(\"Window_close\")+\"' ></div>\");_8.push(\"</div>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");_8.push(\"</div>\");}_8.push(\"</div>\");if(this.options.dragResizable){_8.push(\"<div id='\"+this.id+\"_resize' class='w2window_resize'></div>\");}_8.push(\"</div>\");return _8.join(\"\");}catch(e){}};_$W._a._R.prototype.setAction=function(){try{this.dom.header=document.getElementById(this.id+\"_header\");this.dom.statusMsg=document.getElementById(this.id+\"_msg\");this.dom.resize=document.getElementById(this.id+\"_",
			"resize\");this.dom.body=document.getElementById(this.id+\"_body\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));this.drawFrame(this.options.src);}catch(e){}};_$W._a._R.prototype.drawFrame=function(_e){try{if(this.frame){this.removeControl(this.frame);this.frame.remove();this.frame=null;}this.options.src=_e||\"\";if(this.options.frameMode==\"iframe\"){this.frame=new _$W._a.ad(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\",spa:this.options.spa});}else{if(this.options.frameMode==\"wframe\"){this.frame=new _$W._a.bi(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});}}var _f=this.getElementById(this.id+\"_content\");this.frame.writeTo(_f);this.frame.activate();this.addControl(this.frame);if(this.options.frameMode==\"iframe\"){try{if(_$W._I.isIE()){if(this.frame.render.contentWindow.document){this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}else{if(this.frame.render.contentWindow){this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));this.frame.event.addListen",
			"er(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));}}}catch(e){}}else{if(this.options.frameMode==\"wframe\"){}}}catch(e){}};_$W._a._R.prototype.resizeForIE6=function(_10,_11,_12){try{if(_$W._I.isIE(6)){if(!_12){_12=\"windowContainer\";}_10=parseInt(_10,10);_11=parseInt(_11,10);var _13=this.options.useStatusMsg?0:20;if(_12==\"windowContainer\"){this.setSize(_10-3,_11-2);}this.dom.windowBody=document.getElementById(this.id+\"_body\");this.dom.windowContent=document.getElementById(this.id+\"_content\");this.dom.windowStatus=document.getElementById(this.id+\"_status\");this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");if(_12==\"popup\"){this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");}else{this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");}if(_12==\"popup\"){this.frame.setSize(_10-11,_11-31+_13);}else{this.frame.setSize(_10-11,_11-50+_13);}if(this.options.useStatusMsg){this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");}}}catch(e){}};_$W._a._R.prototype.resizeParentGroup=function(){try{if(this.parentControl&&this.parentControl.parentControl&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){width=_$W._x.getSize(this.parentControl.parentControl.render,\"width\");height=_$W._x.getSize(this.parentControl.parentControl.render,\"height\")-25;return {\"width\":width,\"height\":height};}}catch(e){}};_$W._a._R.prototype.close=function(){try{var _14=this;setTimeout(function(){if(_14.options){if(_14.options.closeAction){if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}}var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.lengt",
			"h);if(_14.options.frameMode==\"iframe\"){try{var _16=_14.frame.getWindow();if(_15&&_16&&_16.RenvaNix){_16.RenvaNix.core.finalize();}else{_16=null;_14.frame.setSrc(\"about:blank\");}}catch(e){_14.frame.setSrc(\"about:blank\");}}var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};_$W._H.fireEvent(_14,\"onclose\",_17);if(_15){if(_14.render){_14.render.style.display=\"none\";}_14.options.parent.storedFrame.push(_14.id);}else{_14.remove();}}},100);}catch(e){}};_$W._a._R.prototype.minimize=function(){try{if(this.windowInfo.minimized==false){this.setStyle(\"display\",\"none\");this.windowInfo.minimized=true;}else{this.setStyle(\"display\",\"block\");this.windowInfo.minimized=false;}_$W._H.fireEvent(this,\"onminimize\");}catch(e){}};_$W._a._R.prototype.maximize=function(){try{this.removeClass(this.render,\"w2window_restored\");this.addClass(this.render,\"w2window_maximized\");if(this.hideTitleOnMaximize){this.dom.header.className=\"w2window_header w2window_header_extend\";var _18=\"w2window_body w2window_body_extend\";if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}this.dom.body.className=_18;}this.windowInfo.status=\"maximized\";this.windowInfo.drag=false;this.windowInfo.minimized=false;this.windowInfo.setInfo(this.render);this.render.style.left=\"0px\";this.render.style.top=\"0px\";this.render.style.width=\"\";this.render.style.height=\"\";_$W._H.fireEvent(this,\"onmaximize\");}catch(e){}};_$W._a._R.prototype.restore=function(){try{this.removeClass(this.render,\"w2window_maximized\");this.addClass(this.render,\"w2window_restored\");if(this.hideTitleOnMaximize){this.dom.header.className=\"w2window_header\";var _19=\"w2window_body\";if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}this.dom.body.className=_19;}this.windowInfo.status=\"restored\";this.windowInfo.drag=true;this.windowInfo.minimized=false;this.windowInfo.getInfo(this.render);_$W._H.fireEvent(this,\"onrestore\");}catch(e){}};_$W._a._R.prototype.toggleResize=function(){try{if(this.windowInfo.status==\"restored\"){this.maximize();}e",
			"lse{this.restore();}}catch(e){}};_$W._a._R.prototype.setStatusMsg=function(msg){try{if(this.options.useStatusMsg){this.dom.statusMsg.innerHTML=msg;}}catch(e){}};_$W._a._R.prototype.setSrc=function(url){try{if(this.frame!=null){if(this.options.frameMode==\"iframe\"){this.drawFrame(url);}else{if(this.options.frameMode==\"wframe\"){this.frame.setSrc(url);}}}}catch(e){}};_$W._a._R.prototype.movable=function(_1c){try{_1c=_$W._I.getBoolean(_1c);this.windowInfo.drag=_1c;}catch(e){}};_$W._a._R.prototype.showModal=function(){try{_$W._H.fireEvent(this,\"ondragstart\");if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=this.id+\"_modal\";this.modal.className=\"w2modal\";if(_$W._I.isIE(6)){this.resizeParentGroup();width=document.documentElement.offsetWidth||0;height=document.documentElement.offsetHeight||0;this.modal.style.width=width+\"px\";this.modal.style.height=height+\"px\";this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";}this.render.appendChild(this.modal);_$W._x.setOpacity(this.modal,0.3);}if(this.modal){this.modal.style.display=\"block\";if(_$W._I.isIE(6)){this.resizeParentGroup();width=document.documentElement.offsetWidth||0;height=document.documentElement.offsetHeight||0;this.modal.style.width=width+\"px\";this.modal.style.height=height+\"px\";this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";}}}catch(e){}};_$W._a._R.prototype.hideModal=function(){try{_$W._H.fireEvent(this,\"ondragend\");if(this.modal){this.modal.style.display=\"none\";}}catch(e){}};_$W._a._R.prototype.setFocus=function(){try{if(this.options.frameMode==\"iframe\"){if(this.frame.render.contentWindow){this.frame.render.contentWindow.focus();}}else{if(this.options.frameMode==\"wframe\"){}}}catch(e){}};_$W._a._R.prototype.getMaxSize=function(){var _1d;var _1e;if(this.parentControl){_1d=_$W._x.getSize(this.parentControl.render,\"width\");_1e=_$W._x.getSize(this.parentControl.render,\"height\");}else{_1d=th",
			"is.options.width;_1e=this.options.height;}if(this.render){var _1f=parseInt(_$W._I.getStyleProperty(this.render,\"border-left-width\"),10)||0;var _20=parseInt(_$W._I.getStyleProperty(this.render,\"border-right-width\"),10)||0;var _21=parseInt(_$W._I.getStyleProperty(this.render,\"padding-left\"),10)||0;var _22=parseInt(_$W._I.getStyleProperty(this.render,\"padding-right\"),10)||0;_1d=_1d-_1f-_20-_21-_22;var _23=parseInt(_$W._I.getStyleProperty(this.render,\"border-top-width\"),10)||0;var _24=parseInt(_$W._I.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;var _25=parseInt(_$W._I.getStyleProperty(this.render,\"padding-top\"),10)||0;var _26=parseInt(_$W._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0;_1e=_1e-_23-_24-_25-_26;}return {\"width\":_1d,\"height\":_1e};};_$W._a._R.prototype.getElementSize=function(_27){var _28;var _29;if(!_27){_27=this.render;}if(_27){_28=_27.offsetWidth;_29=_27.offsetHeight;var _2a=parseInt(_$W._I.getStyleProperty(_27,\"border-left-width\"),10)||0;var _2b=parseInt(_$W._I.getStyleProperty(_27,\"border-right-width\"),10)||0;var _2c=parseInt(_$W._I.getStyleProperty(_27,\"padding-left\"),10)||0;var _2d=parseInt(_$W._I.getStyleProperty(_27,\"padding-right\"),10)||0;_28=_28-_2a-_2b-_2c-_2d;var _2e=parseInt(_$W._I.getStyleProperty(_27,\"border-top-width\"),10)||0;var _2f=parseInt(_$W._I.getStyleProperty(_27,\"border-bottom-width\"),10)||0;var _30=parseInt(_$W._I.getStyleProperty(_27,\"padding-top\"),10)||0;var _31=parseInt(_$W._I.getStyleProperty(_27,\"padding-bottom\"),10)||0;_29=_29-_2e-_2f-_30-_31;}return {\"width\":_28,\"height\":_29};};_$W._a._R.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2window_close\")){this.close();}if(it.match(\"w2window_minimize\")){_$W._H.stopEvent(e);this.minimize();}if(it.match(\"w2window_restore\")){this.toggleResize();}}it=null;}catch(e){}};_$W._a._R.prototype.handleFrameMouseDownEvent=function(e){try{_$W._H.fireEvent(this,\"onwind",
			"owmousedown\",e);}catch(e){}};_$W._a._R.prototype.handleDblclickEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2window_header\")){this.toggleResize();}}it=null;}catch(e){}};_$W._a._R.prototype.handleMouseoverEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2window_minimize\")){this.addClass(it.getElement(),\"w2window_minimize_on\");}if(it.match(\"w2window_restore\")){this.addClass(it.getElement(),\"w2window_restore_on\");}if(it.match(\"w2window_close\")){this.addClass(it.getElement(),\"w2window_close_on\");}}it=null;}catch(e){}};_$W._a._R.prototype.handleMouseoutEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2window_minimize\")){this.removeClass(it.getElement(),\"w2window_minimize_on\");}if(it.match(\"w2window_restore\")){this.removeClass(it.getElement(),\"w2window_restore_on\");}if(it.match(\"w2window_close\")){this.removeClass(it.getElement(),\"w2window_close_on\");}}it=null;}catch(e){}};_$W._a._R.prototype.handleMousedownEvent=function(e){try{_$W._H.stopEvent(e);this.resizeParentGroup();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2window_header\")){if(this.windowInfo.drag==true){var _3d=_$W._H.getTarget(e);if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}var _3e=this;_$W._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",delay:5,mode:\"move\",makeGhostLayer:function(_3f){var _40=_$W._x.getAbsoluteLeft(_3e.render);var top=_$W._x.getAbsoluteTop(_3e.render);var _42=_3e.getElementSize(_3e.render);var _43=_42.width;var _44=_42.height;var _45=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;var _46=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;var _47=parseInt(_$W._I.getStyleProperty(_3f.render,\"borde",
			"r-top-width\"),10)||0;var _48=parseInt(_$W._I.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;_43=_43-_45-_46;_44=_44-_47-_48;_3f.show();_3f.setSize(_43,_44);_3f.setPosition(_40,top);_3f.hide();return _3f;},handleStart:function(){_3e.showModal.call(_3e);},handleFinish:function(x,y,dx,dy){_3e.hideModal.call(_3e);var _4d=_3e.render.offsetLeft;var top=_3e.render.offsetTop;var _4f=_3e.render.clientWidth;var _50=_3e.render.clientHeight;var _51=_3e.getMaxSize();var _52=_51.width;var _53=_51.height;var _54=_4d+dx;var _55=top+dy;if(_4d+dx<0){_54=0;}if(_4d+_4f+dx>_52){if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}if(top+dy<0){_55=0;}if(top+_50+dy>_53){if(_50<=_53){_55=_53-_50;}else{_55=0;}}_3e.setPosition(_54,_55);}});}}if(it.match(\"w2window_resize\")){if(this.windowInfo.drag==true){var _3e=this;_$W._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",mode:\"resize\",makeGhostLayer:function(_56){var _57=_$W._x.getAbsoluteLeft(_3e.render);var top=_$W._x.getAbsoluteTop(_3e.render);var _59=_3e.getElementSize(_3e.render);var _5a=_59.width;var _5b=_59.height;var _5c=parseInt(_$W._I.getStyleProperty(_56.render,\"border-left-width\"),10)||0;var _5d=parseInt(_$W._I.getStyleProperty(_56.render,\"border-right-width\"),10)||0;var _5e=parseInt(_$W._I.getStyleProperty(_56.render,\"border-top-width\"),10)||0;var _5f=parseInt(_$W._I.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;_5a=_5a-_5c-_5d;_5b=_5b-_5e-_5f;_56.setSize(_5a,_5b);_56.setPosition(_57,top);return _56;},handleStart:function(){_3e.showModal.call(_3e);},handleFinish:function(x,y,dx,dy,e){_3e.hideModal.call(_3e);var _65=parseInt(_3e.getStyle(\"width\"),10);var _66=parseInt(_3e.getStyle(\"height\"),10);var _67=_65+dx;var _68=_66+dy;if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}var _69=_3e.getMaxSize();var _6a=_69.width-_3e.render.offsetLeft;var _6b=_69.height-_3e.render",
			".offsetTop;var _6c=_3e.render.clientWidth+dx;var _6d=_3e.render.clientHeight+dy;if(_6a<_6c){_67=_6a;}if(_6b<_6d){_68=_6b;}_3e.setSize(_67,_68);}});}}}it=null;}catch(e){}};_$W._a._R.prototype.handleMouseupEvent=function(e){try{_$W._H.stopEvent(e);}catch(e){}};_$W._a._R.prototype.handleFrameKeyupEvent=function(e){try{_$W._H.fireEvent(this,\"onwindowkeyup\",e);}catch(e){}};_$W._a._R.prototype.handleSelectStartEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){_$W._H.preventDefault(e);}}it=null;}catch(e){}};_$W._a._R.prototype.setWindowTitle=function(_72){try{var _73=document.getElementById(this.id+\"_header_title\");if(_73){_73.innerHTML=_72;this.options.windowTitle=_72;if(this.options.windowTooltipDisplay&&this.render){this.render.setAttribute(\"title\",_72);}}}catch(e){}};;RenvaNix.uiplugin.window=_$W._a._R;"
	};

	/**
	 * Uses the same element splitting and configuration path as source6. getMaxSize starts from
	 * the parent control's rendered size, or from options.width and options.height when there is
	 * no parent control. It subtracts this window's left and right borders and paddings, each
	 * parsed with parseInt and counted as 0 when not numeric. For example, a parent 800 wide with
	 * 1px borders and 2px paddings gives 794. getElementSize does the same from the offsetWidth
	 * and offsetHeight of the given element, or of render. It returns undefined width and height
	 * when neither exists. Both drag ghost layers take that size minus their own borders.
	 */
	public String[] source8 = {"_._a._R=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._R.prototype,_._s.prototype);_._a._R.prototype.defaultOptions={"+
	"pluginType:\"uiplugin.window\","+
	"pluginName:\"window\","+
	"parseChild:true,"+
	"userEvents:[\"onclose\",\"onminimize\",\"onmaximize\",\"onrestore\",\"ondragstart\",\"ondragend\",\"onwindowkeyup\",\"onwindowmousedown\"],"+
	"defaultTop:\"5px\","+
	"defaultLeft:\"5px\","+
	"defaultWidth:\"300px\","+
	"defaultHeight:\"210px\","+
	"minimumWidth:\"150px\","+
	"minimumHeight:\"150px\","+
	"frameMode:\"iframe\","+
	"windowTitle:\"\","+
	"statusMsg:\"\","+
	"src:\"\","+
	"wmode:false,"+
	"useStatusMsg:true,"+
	"windowTooltipDisplay:true,"+
	"title:\"\","+
	"dragResizable:true,"+
	"spa:false"+
"};_._a._R.prototype.initialize=function(_4){try{this.frame=null;this.modal=null;this.windowInfo={"+
	"status:this.options.parent?\"maximized\":\"restored\","+
	"drag:this.options.parent?false:true,"+
	"top:this.options.defaultTop,"+
	"left:this.options.defaultLeft,"+
	"width:this.options.defaultWidth,"+
	"height:this.options.defaultHeight,"+
	"minWidth:(parseInt(this.options.minimumWidth,10)<150)?(150+\"px\"):this.options.minimumWidth,"+
	"minHeight:(parseInt(this.options.minimumHeight,10)<150)?(150+\"px\"):this.options.minimumHeight,"+
	"minimized:false,"+
	"setInfo:function(_5){"+
		"this.top=_5.style.top;"+
		"this.left=_5.style.left;"+
		"this.width=_5.style.width;"+
		"this.height=_5.style.height;"+
	"},"+
	"getInfo:function(_6){"+
		"_6.style.top=this.top;"+
		"_6.style.left=this.left;"+
		"_6.style.width=this.width;"+
		"_6.style.height=this.height;"+
	"}"+
"};"+
"if(this.options.frameMode==\"iframe\"){"+
	"requires(\"uiplugin.iframe\");"+
"}else{if(this.options.frameMode==\"wframe\"){"+
	"requires(\"uiplugin.wframe\");"+
"}}"+
"if(_._i.getConfiguration(\"/WebSquare/spa/@value\")==\"true\"){"+
	"this.options.spa=true;"+
"}"+
"if(this.options.parent&&this.options.parent.options.hideTitleOnMaximize){"+
	"this.hideTitleOnMaximize=true;"+
"}"+
"}catch(e){"+
"}"+
"};_._a._R.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=[];var _9=\"\";var _a=\"\";var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";if(this.options.windowTooltipDisplay){_a=\"title='\"+this.options.windowTitle+\"'\";}_8.pu",
"sh(\"<div \"+_7+\" id='\"+this.id+\"' \"+_b+\" class='w2window w2window_maximized \"+this.options.className+\"' tabindex='0' role='application' \"+_a+\">\");if(this.options.wmode==true){_9=_._m.getSSLBlankPage();_8.push(\"<iframe frameBorder='no' class='w2window_wmode' \"+_9+\"></iframe>\");}var _c=\"w2window_header\";var _d=\"w2window_body\";if(this.hideTitleOnMaximize==true&&this.windowInfo.status==\"maximized\"){_c+=\" w2window_header_extend\";_d+=\" w2window_body_extend\";}_8.push(\"<div id='\"+this.id+\"_header' class='\"+_c+\"'>\");_8.push(\"<div id='\"+this.id+\"_header_icon' class='w2window_header_icon'></div>\");_8.push(\"<div id='\"+this.id+\"_header_title' class='w2window_header_title'>\"+this.options.windowTitle+\"</div>\");_8.push(\"<div id='\"+this.id+\"_header_control' class='w2window_header_control'>\");_8.push(\"<div id='\"+this.id+\"_minimize' class='w2window_minimize' title='\"+_._B.getMessage(\"Window_minimize\")+\"'></div>\");_8.push(\"<div id='\"+this.id+\"_restore' class='w2window_restore' title='\"+_._B.getMessage(\"Window_restore\")+\"' ></div>\");_8.push(\"<div id='\"+this.id+\"_close' class='w2window_close' title='\"+_._B.getMessage(\"Window_close\")+\"' ></div>\");_8.push(\"</div>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\"'>\");}else{_8.push(\"<div id='\"+this.id+\"_body' class='\"+_d+\" w2window_no_status'>\");}_8.push(\"<div id='\"+this.id+\"_content' class='w2window_content'>\");_8.push(\"</div>\");if(this.options.useStatusMsg){_8.push(\"<div id='\"+this.id+\"_status' class='w2window_status'>\");_8.push(\"<div id='\"+this.id+\"_msg' class='w2window_msg'>\"+this.options.statusMsg+\"</div>\");_8.push(\"</div>\");}_8.push(\"</div>\");if(this.options.dragResizable){_8.push(\"<div id='\"+this.id+\"_resize' class='w2window_resize'></div>\");}_8.push(\"</div>\");return _8.join(\"\");}catch(e){}};_._a._R.prototype.setAction=function(){try{this.dom.header=document.getElementById(this.id+\"_header\");this.dom.statusMsg=document.getElementById(this.id+\"_ms",
"g\");this.dom.resize=document.getElementById(this.id+\"_resize\");this.dom.body=document.getElementById(this.id+\"_body\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(this.options.useMaximize){this.event.addListener(this.render,\"ondblclick\",this.event.bindAsEventListener(this,this.handleDblclickEvent));}this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,this.handleMousedownEvent));this.event.addListener(this.render,\"onselectstart\",this.event.bindAsEventListener(this,this.handleSelectStartEvent));this.drawFrame(this.options.src);}catch(e){}};_._a._R.prototype.drawFrame=function(_e){try{if(this.frame){this.removeControl(this.frame);this.frame.remove();this.frame=null;}this.options.src=_e||\"\";if(this.options.frameMode==\"iframe\"){this.frame=new _._a.ad(this.id+\"_iframe\",{"+
	"className:\"w2window_iframe\","+
	"src:this.options.src||\"\","+
	"spa:this.options.spa"+
"});"+
"}else{if(this.options.frameMode==\"wframe\"){"+
	"this.frame=new _._a.bi(this.id+\"_iframe\",{className:\"w2window_iframe\",src:this.options.src||\"\"});"+
"}}"+
"var _f=this.getElementById(this.id+\"_content\");this.frame.writeTo(_f);this.frame.activate();this.addControl(this.frame);if(this.options.frameMode==\"iframe\"){"+
	"try{"+
		"if(_._I.isIE()){"+
			"if(this.frame.render.contentWindow.document){"+
				"this.frame.event.addListener(this.frame.render.contentWindow.document,\"onmousedown\",this.event.bindAsEventListener(this,this.handleFrameMouseDownEvent));"+
				"this.frame.event.addListener(this.frame.render.contentWindow.document,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));"+
			"}"+
		"}else{"+
			"if(this.frame.render.contentWindow){"+
				"this.frame.event.addListener(this.frame.render.contentWindow,\"onmousedown\",this.eve",
"nt.bindAsEventListener(this,this.handleFrameMouseDownEvent));"+
				"this.frame.event.addListener(this.frame.render.contentWindow,\"onkeyup\",this.event.bindAsEventListener(this,this.handleFrameKeyupEvent));"+
			"}"+
		"}"+
	"}catch(e){"+
		"_.logger.printLog(\"[window.drawFrame]addListener in iframe exception:\"+e.message);"+
	"}"+
"}else{if(this.options.frameMode==\"wframe\"){"+
"}}"+
"}catch(e){"+
"}"+
"};_._a._R.prototype.resizeForIE6=function(_10,_11,_12){"+
"try{"+
	"if(_._I.isIE(6)){"+
		"if(!_12){_12=\"windowContainer\";}"+
		"_10=parseInt(_10,10);"+
		"_11=parseInt(_11,10);"+
		"var _13=this.options.useStatusMsg?0:20;"+
		"if(_12==\"windowContainer\"){"+
				"this.setSize(_10-3,_11-2);"+
		"}"+
		"this.dom.windowBody=document.getElementById(this.id+\"_body\");"+
		"this.dom.windowContent=document.getElementById(this.id+\"_content\");"+
		"this.dom.windowStatus=document.getElementById(this.id+\"_status\");"+
		"this.dom.header.style.setAttribute(\"width\",(_10-5)+\"px\");"+
		"this.dom.windowBody.style.setAttribute(\"width\",(_10-5)+\"px\");"+
		"this.dom.windowBody.style.setAttribute(\"height\",(_11-27)+\"px\");"+
		"this.dom.windowContent.style.setAttribute(\"width\",(_10-11)+\"px\");"+
		"if(_12==\"popup\"){"+
			"this.dom.windowContent.style.setAttribute(\"height\",(_11-31+_13)+\"px\");"+
		"}else{"+
			"this.dom.windowContent.style.setAttribute(\"height\",(_11-50+_13)+\"px\");"+
		"}"+
		"if(_12==\"popup\"){"+
				"this.frame.setSize(_10-11,_11-31+_13);"+
		"}else{"+
				"this.frame.setSize(_10-11,_11-50+_13);"+
		"}"+
		"if(this.options.useStatusMsg){"+
				"this.dom.windowStatus.style.setAttribute(\"width\",(_10-11)+\"px\");"+
		"}"+
	"}"+
"}catch(e){"+
"}"+
"};"+
"_._a._R.prototype.resizeParentGroup=function(){"+
	"try{"+
		"if(this.parentControl"+
		"&&this.parentControl.parentControl"+
		"&&(this.parentControl.parentControl.options.pluginName==\"windowContainer\""+
		"||this.parentControl.parentControl.options.inheritFrom==\"windowContainer\")){"+
			"width=_._x.getSize(this.parentControl.parentControl.render,\"width\");"+
			"height=_._x.getSize(this.parentControl.parentControl.render,\"height\")-25;"+
			"return {\"width\":width,\"height\":height};"+
		"}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.close=f",
"unction(){"+
	"try{"+
		"var _14=this;"+
		"setTimeout(function(){"+
		    "if(_14.options){"+
    			"if(_14.options.closeAction){"+
    				"if(eval(_14.options.closeAction+\"('\"+String(_14.options.title).replace(/\\\\/g,\"\\\\\\\\\").replace(/'/g,\"\\\\'\").replace(/\\r/g,\"\\\\r\").replace(/\\n/g,\"\\\\n\")+\"')\")!==true){return;}"+
    			"}"+
    			"var _15=(_14.options.parent&&_14.options.parent.options.spaIframeMaxSize>_14.options.parent.storedFrame.length);"+
    			"if(_14.options.frameMode==\"iframe\"){"+
    				"try{"+
    					"var _16=_14.frame.getWindow();"+
    					"if(_15&&_16&&_16.WebSquare){" +
    						"_16.RenvaNix.core.finalize();"+
    					"}else{"+
    						"_16=null;"+
    						"_14.frame.setSrc(\"about:blank\");"+
    					"}"+
    				"}catch(e){"+
    					"_.logger.printLog(\"warning : cross-origin frame\");"+
    					"_14.frame.setSrc(\"about:blank\");"+
    				"}"+
    			"}"+

    			"var _17={\"src\":_14.options.src,\"title\":_14.options.windowTitle};"+

    			"_._H.fireEvent(_14,\"onclose\",_17);"+
    			"if(_15){"+
    				"if(_14.render){_14.render.style.display=\"none\";}"+
    				"_14.options.parent.storedFrame.push(_14.id);"+
    			"}else{"+
    				"_14.remove();"+
    			"}"+
    		"}"+
		"},100);"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.minimize=function(){"+
	"try{"+
		"if(this.windowInfo.minimized==false){"+
			"this.setStyle(\"display\",\"none\");"+
			"this.windowInfo.minimized=true;"+
		"}else{"+
			"this.setStyle(\"display\",\"block\");"+
			"this.windowInfo.minimized=false;"+
		"}"+
		"_._H.fireEvent(this,\"onminimize\");"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.maximize=function(){"+
	"try{"+
		"this.removeClass(this.render,\"w2window_restored\");"+
		"this.addClass(this.render,\"w2window_maximized\");"+
		"if(this.hideTitleOnMaximize){"+
			"this.dom.header.className=\"w2window_header w2window_header_extend\";"+
			"var _18=\"w2window_body w2window_body_extend\";"+
			"if(!this.options.useStatusMsg){_18+=\" w2window_no_status\";}"+
			"this.dom.body.className=_18;"+
		"}"+
		"this.windowInfo.status=\"maximized\";"+
		"this.windowInfo.drag=false;"+
		"this.windowInfo.minimized=false;"+
		"this.windowInfo.setInfo(this.render);"+
		"this.render.style.left=\"0px\";"+
		"this.render.style.top=\"0px\";"+
		"this.render.style.width=\"\";"+
		"this.render.style.height=\"\";"+
		"_._H.fireEvent(this,\"onmaximize\");"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.restore=function(){"+
	"try{"+
		"this.removeClass(this.render,\"w2window_maximized\");"+
		"this.addClass(this.render,\"w2window_restored\");"+
		"if(this.hideTitleOnMaximiz",
"e){"+
			"this.dom.header.className=\"w2window_header\";"+
			"var _19=\"w2window_body\";"+
			"if(!this.options.useStatusMsg){_19+=\" w2window_no_status\";}"+
			"this.dom.body.className=_19;"+
		"}"+
		"this.windowInfo.status=\"restored\";"+
		"this.windowInfo.drag=true;"+
		"this.windowInfo.minimized=false;"+
		"this.windowInfo.getInfo(this.render);"+
		"_._H.fireEvent(this,\"onrestore\");"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.toggleResize=function(){"+
	"try{"+
		"if(this.windowInfo.status==\"restored\"){"+
			"this.maximize();"+
		"}else{"+
			"this.restore();"+
		"}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.setStatusMsg=function(msg){"+
	"try{"+
		"if(this.options.useStatusMsg){"+
		"this.dom.statusMsg.innerHTML=msg;"+
		"}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.setSrc=function(url){"+
	"try{"+
	    "if(this.frame!=null){"+
			"if(this.options.frameMode==\"iframe\"){"+
				"this.drawFrame(url);"+
			"}else{if(this.options.frameMode==\"wframe\"){"+
				"this.frame.setSrc(url);"+
			"}}"+
	    "}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.movable=function(_1c){"+
	"try{"+
		"_1c=_._I.getBoolean(_1c);"+
		"this.windowInfo.drag=_1c;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.showModal=function(){"+
	"try{"+
		"_._H.fireEvent(this,\"ondragstart\");"+
		"if(!this.modal){"+
			"this.modal=document.createElement(\"div\");"+
			"this.modal.id=this.id+\"_modal\";"+
			"this.modal.className=\"w2modal\";"+
			"if(_._I.isIE(6)){"+
				"this.resizeParentGroup();"+
				"width=document.documentElement.offsetWidth||0;"+
				"height=document.documentElement.offsetHeight||0;"+
				"this.modal.style.width=width+\"px\";"+
				"this.modal.style.height=height+\"px\";"+
				"this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";"+
				"this.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"+
			"}"+
			"this.render.appendChild(this.modal);"+
			"_._x.setOpacity(this.modal,0.3);"+
		"}"+
		"if(this.modal){"+
			"this.modal.style.display=\"block\";"+
			"if(_._I.isIE(6)){"+
				"this.resizeParentGroup();"+
				"width=document.documentElement.offsetWidth||0;"+
				"height=document.documentElement.offsetHeight||0;"+
				"this.modal.style.width=width+\"px\";"+
				"this.modal.style.height=height+\"px\";"+
				"this.modal.style.left=\"-\"+this.render.offsetLeft+\"px\";th",
"is.modal.style.top=\"-\"+this.render.offsetTop+\"px\";"+
			"}"+
		"}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.hideModal=function(){"+
	"try{"+
		"_._H.fireEvent(this,\"ondragend\");"+
		"if(this.modal){"+
			"this.modal.style.display=\"none\";"+
		"}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.setFocus=function(){"+
	"try{"+
		"if(this.options.frameMode==\"iframe\"){"+
			"if(this.frame.render.contentWindow){"+
				"this.frame.render.contentWindow.focus();"+
			"}"+
		"}else{if(this.options.frameMode==\"wframe\"){"+
		"}}"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.getMaxSize=function(){"+
	"var _1d;"+
	"var _1e;"+
	"if(this.parentControl){"+
		"_1d=_._x.getSize(this.parentControl.render,\"width\");"+
		"_1e=_._x.getSize(this.parentControl.render,\"height\");"+
	"}else{"+
		"_1d=this.options.width;"+
		"_1e=this.options.height;"+
	"}"+
	"if(this.render){"+
		"var _1f=parseInt(_._I.getStyleProperty(this.render,\"border-left-width\"),10)||0;"+
		"var _20=parseInt(_._I.getStyleProperty(this.render,\"border-right-width\"),10)||0;"+
		"var _21=parseInt(_._I.getStyleProperty(this.render,\"padding-left\"),10)||0;"+
		"var _22=parseInt(_._I.getStyleProperty(this.render,\"padding-right\"),10)||0;"+
		"_1d=_1d-_1f-_20-_21-_22;"+
		"var _23=parseInt(_._I.getStyleProperty(this.render,\"border-top-width\"),10)||0;"+
		"var _24=parseInt(_._I.getStyleProperty(this.render,\"border-bottom-width\"),10)||0;"+
		"var _25=parseInt(_._I.getStyleProperty(this.render,\"padding-top\"),10)||0;"+
		"var _26=parseInt(_._I.getStyleProperty(this.render,\"padding-bottom\"),10)||0;"+
		"_1e=_1e-_23-_24-_25-_26;"+
	"}"+
	"return {\"width\":_1d,\"height\":_1e};"+
"};"+
"_._a._R.prototype.getElementSize=function(_27){"+
	"var _28;"+
	"var _29;"+
	"if(!_27){_27=this.render;}"+
	"if(_27){"+
		"_28=_27.offsetWidth;"+
		"_29=_27.offsetHeight;"+
		"var _2a=parseInt(_._I.getStyleProperty(_27,\"border-left-width\"),10)||0;"+
		"var _2b=parseInt(_._I.getStyleProperty(_27,\"border-right-width\"),10)||0;"+
		"var _2c=parseInt(_._I.getStyleProperty(_27,\"padding-left\"),10)||0;"+
		"var _2d=parseInt(_._I.getStyleProperty(_27,\"padding-right\"),10)||0;"+
		"_28=_28-_2a-_2b-_2c-_2d;"+
		"var _2e=parseInt(_._I.getStyleProperty(_27,\"border-top-width\"),10)||",
"0;"+
		"var _2f=parseInt(_._I.getStyleProperty(_27,\"border-bottom-width\"),10)||0;"+
		"var _30=parseInt(_._I.getStyleProperty(_27,\"padding-top\"),10)||0;"+
		"var _31=parseInt(_._I.getStyleProperty(_27,\"padding-bottom\"),10)||0;"+
		"_29=_29-_2e-_2f-_30-_31;"+
	"}"+
	"return {\"width\":_28,\"height\":_29};"+
"};"+
"_._a._R.prototype.handleClickEvent=function(e){"+
	"try{"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(null,this.id)){"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.close();"+
			"}"+
			"if(it.match(\"w2window_minimize\")){"+
				"_._H.stopEvent(e);"+
				"this.minimize();"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.toggleResize();"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleFrameMouseDownEvent=function(e){"+
	"try{"+
		"_._H.fireEvent(this,\"onwindowmousedown\",e);"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleDblclickEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")){"+
				"this.toggleResize();"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleMouseoverEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_minimize\")){"+
				"this.addClass(it.getElement(),\"w2window_minimize_on\");"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.addClass(it.getElement(),\"w2window_restore_on\");"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.addClass(it.getElement(),\"w2window_close_on\");"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleMouseoutEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_minimize\")){"+
				"this.removeClass(it.getElement(),\"w2window_minimize_on\");"+
			"}"+
			"if(it.match(\"w2window_restore\")){"+
				"this.removeClass(it.getElement(),\"w2window_restore_on\");"+
			"}"+
			"if(it.match(\"w2window_close\")){"+
				"this.removeClass(it.getElement(),\"w2window_close_on\");"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._",
"R.prototype.handleMousedownEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
		"this.resizeParentGroup();"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")){"+
				"if(this.windowInfo.drag==true){"+
					"var _3d=_._H.getTarget(e);"+
					"if(!_3d||_3d.id==this.id+\"_minimize\"||_3d.id==this.id+\"_restore\"||_3d.id==this.id+\"_close\"){return;}"+
					"var _3e=this;"+
					"_._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",delay:5,mode:\"move\",makeGhostLayer:function(_3f){"+
						"var _40=_._x.getAbsoluteLeft(_3e.render);"+
						"var top=_._x.getAbsoluteTop(_3e.render);"+
						"var _42=_3e.getElementSize(_3e.render);"+
						"var _43=_42.width;"+
						"var _44=_42.height;"+
						"var _45=parseInt(_._I.getStyleProperty(_3f.render,\"border-left-width\"),10)||0;"+
						"var _46=parseInt(_._I.getStyleProperty(_3f.render,\"border-right-width\"),10)||0;"+
						"var _47=parseInt(_._I.getStyleProperty(_3f.render,\"border-top-width\"),10)||0;"+
						"var _48=parseInt(_._I.getStyleProperty(_3f.render,\"border-bottom-width\"),10)||0;"+
						"_43=_43-_45-_46;"+
						"_44=_44-_47-_48;"+
						"_3f.show();"+
						"_3f.setSize(_43,_44);"+
						"_3f.setPosition(_40,top);"+
						"_3f.hide();"+
						"return _3f;"+
					"},handleStart:function(){"+
						"_3e.showModal.call(_3e);"+
					"},handleFinish:function(x,y,dx,dy){"+
						"_3e.hideModal.call(_3e);"+
						"var _4d=_3e.render.offsetLeft;"+
						"var top=_3e.render.offsetTop;"+
						"var _4f=_3e.render.clientWidth;"+
						"var _50=_3e.render.clientHeight;"+
						"var _51=_3e.getMaxSize();"+
						"var _52=_51.width;"+
						"var _53=_51.height;"+
						"var _54=_4d+dx;"+
						"var _55=top+dy;"+
						"if(_4d+dx<0){_54=0;}"+
						"if(_4d+_4f+dx>_52){if(_4f<=_52){_54=_52-_4f;}else{_54=0;}}"+
						"if(top+dy<0){_55=0;}"+
						"if(top+_50+dy>_53){if(_50<=_53){_55=_53-_50;}else{_55=0;}}"+
						"_3e.setPosition(_54,_55);"+
					"}});"+
				"}"+
			"}"+
			"if(it.match(\"w2window_resize\")){"+
				"if(this.windowInfo.drag==true){"+
					"var _3e=this;"+
					"_._C.gDragManager.activate(e,this.render,{id:this.id+\"_drag\",className:\"w2drag_resize\",mode:\"resize\",makeGhostLayer:function(_56){"+
						"var _57=_._x.getAbsoluteLeft(_3e.render);"+
						"var top=_._x.getAbsoluteTop(_3e.render);"+
						"var _59=_3e.getElementSize(_3e.render);"+
						"var _5a=_59.width;"+
						"var _5b=_59.height;"+
						"var _5c=parseInt(_._I.getStyleProperty(_56.rende",
"r,\"border-left-width\"),10)||0;"+
						"var _5d=parseInt(_._I.getStyleProperty(_56.render,\"border-right-width\"),10)||0;"+
						"var _5e=parseInt(_._I.getStyleProperty(_56.render,\"border-top-width\"),10)||0;"+
						"var _5f=parseInt(_._I.getStyleProperty(_56.render,\"border-bottom-width\"),10)||0;"+
						"_5a=_5a-_5c-_5d;"+
						"_5b=_5b-_5e-_5f;"+
						"_56.setSize(_5a,_5b);"+
						"_56.setPosition(_57,top);"+
						"return _56;"+
					"},handleStart:function(){"+
						"_3e.showModal.call(_3e);"+
					"},handleFinish:function(x,y,dx,dy,e){"+
						"_3e.hideModal.call(_3e);"+
						"var _65=parseInt(_3e.getStyle(\"width\"),10);"+
						"var _66=parseInt(_3e.getStyle(\"height\"),10);"+
						"var _67=_65+dx;"+
						"var _68=_66+dy;"+
						"if(_67<parseInt(_3e.windowInfo.minWidth,10)){_67=parseInt(_3e.windowInfo.minWidth,10);}"+
						"if(_68<parseInt(_3e.windowInfo.minHeight,10)){_68=parseInt(_3e.windowInfo.minHeight,10);}"+
						"var _69=_3e.getMaxSize();"+
						"var _6a=_69.width-_3e.render.offsetLeft;"+
						"var _6b=_69.height-_3e.render.offsetTop;"+
						"var _6c=_3e.render.clientWidth+dx;"+
						"var _6d=_3e.render.clientHeight+dy;"+
						"if(_6a<_6c){_67=_6a;}"+
						"if(_6b<_6d){_68=_6b;}"+
						"_3e.setSize(_67,_68);"+
					"}});"+
				"}"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleMouseupEvent=function(e){"+
	"try{"+
		"_._H.stopEvent(e);"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleFrameKeyupEvent=function(e){"+
	"try{"+
		"_._H.fireEvent(this,\"onwindowkeyup\",e);"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.handleSelectStartEvent=function(e){"+
	"try{"+
		"var it=this.event.getTargetIterator(e,this.render);"+
		"while(it.next()){"+
			"if(it.match(\"w2window_header\")||it.match(\"w2window_status\")){"+
				"_._H.preventDefault(e);"+
			"}"+
		"}"+
		"it=null;"+
	"}catch(e){"+
	"}"+
"};_._a._R.prototype.setWindowTitle=function(_72){"+
	"try{"+
		"var _73=document.getElementById(this.id+\"_header_title\");"+
		"if(_73){"+
			"_73.innerHTML=_72;"+
			"this.options.windowTitle=_72;"+
			"if(this.options.windowTooltipDisplay&&this.render){"+
				"this.render.setAttribute(\"title\",_72);"+
			"}"+
		"}"+
	"}catch(e){"+
	"}"+
"};"+
";RenvaNix.uiplugin.window=_._a._R;"};

	/**
	 * Returns source1 regardless of engine. That is the same array the one-argument overload
	 * returns for engine 1 or for any number it does not match.
	 */
	public String[] getJavaScript() {
		return source1;
	}
	
	/**
	 * Maps an engine number to its script array: 1 through 8 select source1 through source8. Any
	 * other value, such as 0, 9 or a negative number, leaves the preset source1 in place because
	 * the switch has no default branch.
	 */
	public String[] getJavaScript(int jsEngine) {
		String[] ret = source1;
		// Each case breaks right after its assignment, so for a matched engine exactly one array
		// replaces the preset.
		switch (jsEngine) {
			case 1 : ret = source1; break;
			// Engine 2 gets the script without bracketed name statements, defined directly on
			// RenvaNix.uiplugin.window.
			case 2 : ret = source2; break;
			// Engine 3 defines the constructor under _$W._a._R, so _$W, _$W._s and _$W.extend must
			// already exist when the script is evaluated.
			case 3 : ret = source3; break;
			// Engine 4 gets the one-line-per-element script, which escapes the style and title
			// attributes.
			case 4 : ret = source4; break;
			// Engine 5 defines the constructor under _._a._R, so _ and the names it reads must be
			// loaded first.
			case 5 : ret = source5; break;
			// Engine 6 reads the spa flag from a different configuration path than engines 1
			// through 5.
			case 6 : ret = source6; break;
			// Engine 7 gets the compact script, in a few long elements, under _$W._a._R.
			case 7 : ret = source7; break;
			// Engine 8 gets the same element layout and configuration path as engine 6.
			case 8 : ret = source8; break;
		}
		return ret;
	}
	
	/**
	 * Package-private long that getBuildDate returns unchanged; no other code in this class reads
	 * it.
	 */
	long buildDate = 1409899845170l;
	public long getBuildDate() {return buildDate;}
}
