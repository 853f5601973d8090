package renvanix.hybrid.uiplugin.windowContainer;

import renvanix.util.UipluginInterface;

/**
 * Window container UI plugin. Holds the script source of the window container plugin.
 */
public class WindowContainer implements UipluginInterface{

	/**
	 * Inside _createWindow the parameters bind by position, so its title receives the caller's
	 * className and its className receives the caller's title. The toolbar label (inforObj.title)
	 * therefore shows the caller's className, and the window header (inforObj.windowTitle) shows
	 * the caller's title.
	 */
	public String[] source1 = new String[] {
"requires(\"uiplugin.window\");"
		+ "requires(\"uiplugin.group\");"
		
		+ "RenvaNix.uiplugin.windowContainer = function(id,options,createOptions){"
		+ "	[\"RenvaNix.uiplugin.windowContainer\"];"
		+ "	RenvaNix.xfControl.call(this,id,options,createOptions);"
		+ "};"

		+ "RenvaNix.extend(RenvaNix.uiplugin.windowContainer.prototype, RenvaNix.xfControl.prototype);"
		+ "RenvaNix.uiplugin.windowContainer.prototype.defaultOptions = {"
		+ "  useConfig : true,"
		+ "  pluginType : 'uiplugin.windowContainer',"
		+ "  pluginName : 'windowContainer',"
		
		+ "  userEvents:["
		+ "    'onCloseWindow',"
		+ "    'onwindowkeyup',"
		+ "    'onwindowchange',"
		+ "    'onbeforecloseall'"
		+ "  ],"
		
		+ "  useConfirmMessage: true,"//디폴트값 설정
		+ "  confirmTrueAction: 'existWindow',"//디폴트값 설정
		+ "  confirmFalseAction: 'newWindow',"//디폴트값 설정
		+ "  windowMaxNum : 5,"//디폴트값 설정
		+ "  confirmMessage: '#title 화면이 존재합니다. 기존의 창을 사용하시려면 \\'확인\\'을 새로운 창을 사용하시려면 \\'취소\\'를 선택하세요', "//디폴트값 설정
		+ "  lineBreakNum: 4, "//디폴트값 설정
		+ "  useNameScroll: false,"//디폴트값 설정
		+ "  useCloseButton: false,"//디폴트값 설정
		+ "  useFixButton: false,"//디폴트값 설정
		+ "  fixArrangeFullScreen: false,"//디폴트값 설정
		+ "  verticalArrangeNum: 2,"//디폴트값 설정
		+ "  horizontalArrangeNum: 2,"//디폴트값 설정
		+ "  sequentialArrangeRowNum: 2,"//디폴트값 설정
		+ "  sequentialArrangeColNum: 2,"//디폴트값 설정
		+ "  windowAutoResize: false,"//디폴트값 설정
		+ "  toolbarPosition: 'bottom',"//디폴트값 설정
		+ "  windowMaximizeAll: false,"//디폴트값 설정
		+ "  stopMinimizeOnNameLayer: false,"//디폴트값 설정
		+ "  defaultTop: '5px',"//디폴트값 설정
		+ "  defaultLeft: '5px',"//디폴트값 설정
		+ "  defaultWidth: '300px',"//디폴트값 설정
		+ "  defaultHeight: '210px',"//디폴트값 설정
		+ "  minimumWidth: '150px',"//디폴트값 설정
		+ "  minimumHeight: '150px',"//디폴트값 설정
		+ "  frameMode : 'iframe',"//디폴트값 설정
		+ "  hideTitleOnMaximize : false,"//디폴트값 설정
		+ "  tooltipDisplay: true,"//디폴트 값 설정
		+ "  tooltipStyle: 'border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;',"//디폴트 값 설정
		+ "  tooltipClass: '',"//디폴트 값 설정
		+ "  tooltipTime: 1,"//디폴트 값 설정
		+ "  tooltipGroupClass: true,"//디폴트 값 설정
		+ "  windowTooltipDisplay: true, "//디폴트 값 설정
		+ "  confirmMessageLocaleRef: '', "//디폴트 값 설정
		+ "  wmode: false, "//디폴트 값 설정
		+ " 	 selectedIndex:-1,"//디폴트값 설정
		+ "	 useStatusMsg:true," // 디폴트 값 설정
		+ "	 statusMsg:''," // 디폴트 값 설정
		+ "	 nameScrollMode:''," // 디폴트 값 설정
		+ "	 useControlIconTitle: false," //control icon title
		+ "  spa: false," //디폴트값 설정
		+ "  spaIframeMaxSize: 0," //디폴트값 설정
		+ "  spaIframeMinSize: 0," // 디폴트값 설정
		+ "  spaInitCount: 0" // 디폴트값 설정
		+ "};"

		+ "RenvaNix.uiplugin.windowContainer.prototype.initialize=function(node){"
		+"	[\"RenvaNix.uiplugin.windowContainer.initialize\"];"
		+"try{"
		+"	this.windows = [];"
		+"	this.fixedWindowArr = [];" // 고정된 하위 윈도우 보관
		+"	this.beforeWindow = null;"
		+" 	this.nowWindow = null;"
		+" 	this.selectedWindowHistory = [];"
		+" 	this.selectedIndex = -1;"
		+"	this.windowIdx = 0;"
		+" 	this.maxZIndex = 0;"
		+" 	this.currentWindowNum = 0;"
		+"	this.tooltip = null;"// 툴팁 객체
		+"	this.timeShowTooltip=null;"// 툴팁 표시 타이머
		+"	if(this.options.confirmMessageLocaleRef != null && this.options.confirmMessageLocaleRef != '')"
		+"		this.options.confirmMessage = this.getLocaleValue(this.options.confirmMessageLocaleRef); " //확인 메시지 로케일 참조
		
		// plugin layout 설정
		+"	var cls = 'w2windowContainer_window';"
		+"	if(this.options.toolbarPosition == 'top'){"
		+"		cls += '_top';"
		+"	}"
		+" 	var group = new RenvaNix.uiplugin.group(this.id + '_window', {className : cls, style:'background-color : transparent'});"
		+" 	this.addControl(group);"

		+"	this.options = RenvaNix.cssManager.styleToClass(this.id,this.options);"
		
		+"	if(node && node.getAttribute('statusMsg') == '$blank'){"
		+"		this.defaultStatusMsg = '';"
		+"	}else{"
		+"		this.defaultStatusMsg = this.options.statusMsg || RenvaNix.language.getMessage('Window_statusMsg');"
		+"	}"
		+"	if(this.options.spaIframeMinSize > this.options.spaIframeMaxSize) {this.options.spaIframeMaxSize = this.options.spaIframeMinSize;}"
		+"	if(!this.options.spaIframeMinSize && !this.options.spaIframeMaxSize && this.options.spaInitCount > 0) {this.options.spaIframeMaxSize = this.options.spaIframeMinSize = this.options.spaInitCount;}"
		+"	if(RenvaNix.core.getConfiguration('/RenvaNix/spa/@value') == 'true' || this.options.spaIframeMaxSize > 0) {this.options.spa = true;}"
		+"	this.storedFrame = [];"
		+"} catch(e) {"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.toHTML=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.toHTML\"];"
		+"try{"
		+"	var d0 = (this.options.disabled == '')? '' : \"disabled='true'\";"
		+"	var d1 = (this.options.disabled = '')? '' : \"style='color:#848684'\";"
		+"	var a = [];"
		
		+"var ctrlTitles = {"
		+"	vertical:\"\","
		+"	horizontal:\"\","
		+"	cascade:\"\","
		+"	sequential:\"\","
		+"	closeAll:\"\","
		+"	maximize:\"\""
		+"};"

		+"var style = (this.options.style == '')? '' : 'style=\\'' + this.options.style + '\\'';"
		+"var tabIndex = (this.options.tabIndex == '')? '' : 'tabIndex=\\'' + this.options.tabIndex + '\\'';"
		
		+ "if(this.options.useControlIconTitle){"
		+ "function makeTitle(title){return \" title='\"+title+\"'\";}"
		+	"ctrlTitles.maximize = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_maximize'));"
		+	"ctrlTitles.vertical = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_vertical'));"
		+	"ctrlTitles.horizontal = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_horizontal'));"
		+	"ctrlTitles.cascade = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_cascade'));"
		+	"ctrlTitles.sequential = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_sequential'));"
		+	"ctrlTitles.closeAll = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_closeAll'));"

		+ "}"
		+""
		+"	var toolbarClass = 'w2windowContainer_windowToolbar';"
		+"	if(this.options.toolbarPosition == 'top'){"
		+"		toolbarClass += '_top';"
		+"	}"
		
		+"var controlIconClass = 'w2windowContainer_controlIconLayer';"
		+"var scrollLeftBtnClass = 'w2windowContainer_scrollLeftBtn';"
		+"if(this.options.hideTitleOnMaximize){"
		+"	controlIconClass += ' ' + 'w2windowContainer_controlIconLayer_extend';"
		+"	scrollLeftBtnClass += ' ' + 'w2windowContainer_scrollLeftBtn_extend';"
		+"}"
		
		+"	a.push(\"<div id='\"+this.id+\"' \"+style+\" class='w2windowContainer \"+this.options.className+\"' \"+tabIndex+\">\");"
		+"	a.push(this.getChild(this.id + '_window').toHTML());"
		+"	a.push(\"<div id='\"+this.id+\"_toolbar' class='\"+toolbarClass+\"'>\");"
		
		+"var controlsNames = [\"vertical\", \"horizontal\", \"cascade\", \"sequential\", \"closeAll\"];"
		+"a.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+controlIconClass+\"'>\");"
		+"for(var idx=0; idx<controlsNames.length; idx++){"
		+"	var controls = controlsNames[idx];"
		+"	var controlTitle = ctrlTitles[controls];"
		+"	a.push(\"<span id='\"+this.id+\"_\"+controls+\"' class='w2windowContainer_controlIcon_\"+controls+\"'\"+controlTitle+\"></span>\");"
		+"}"
		+"if(this.options.hideTitleOnMaximize){"
		+"	a.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+ctrlTitles.maximize+\"></span>\");"
		+"}"
		+"	a.push(\"</div>\");"

		+"	a.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+scrollLeftBtnClass+\"'></div>\");"
		+"	a.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");"
		+"	a.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");"
		+"	a.push(\"</div>\");" //toolbar div
		+"	a.push(\"</div>\");" //main div
		+"	return a.join('');"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setAction=function(){"
		+ "[\"RenvaNix.uiplugin.windowContainer.setAction\"];"
		+ "try{"
		+" 	this.dom.toolBar = this.getElementById(this.id + \"_toolbar\");"
		+" 	this.dom.nameBar = this.getElementById(this.id + \"_name\");"
		+" 	this.dom.window = this.getElementById(this.id + \"_window\");"
		+" 	this.dom.control = this.getElementById(this.id + \"_controlIcon\");"
		+" 	this.dom.leftScrollBtn = this.getElementById(this.id + \"_left\");"
		+" 	this.dom.rightScrollBtn = this.getElementById(this.id + \"_right\");"
		+" 	this.dom.iconVertical = this.getElementById(this.id + \"_vertical\");"
		+" 	this.dom.iconHorizontal = this.getElementById(this.id + \"_horizontal\");"
		+" 	this.dom.iconCascade = this.getElementById(this.id + \"_cascade\");"
		+" 	this.dom.iconSequential = this.getElementById(this.id + \"_sequential\");"
		+" 	this.dom.iconCloseAll = this.getElementById(this.id + \"_closeAll\");"
		+"if(this.options.hideTitleOnMaximize){"
		+"	this.dom.iconMaximize = this.getElementById(this.id + \"_maximize\");"
		+"}"
		+" 	this.dom.nameScrollLeft = this.getElementById(this.id + \"_left\");"
		+" 	this.dom.nameScrollRight = this.getElementById(this.id + \"_right\");"
		+" 	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
		+" 	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));"
		+" 	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));"
		
		+"	this.checkResize();"
		
		+"	if(this.options.spaIframeMinSize > 0) {"
		+"		for(var i = 0;i < this.options.spaIframeMinSize;i++) {"
		+"			var newWindowId = this.id + '_subWindow' + (this.windowIdx++);"
		+"			var subwin = this._createSubWindow('temp',null,RenvaNix.baseURI + 'blank.xml');"
		+"			if(subwin && subwin.render) {"
		+"				subwin.render.style.display = 'none';"
		+"			}"
		+"			this.storedFrame.push(subwin.id);"
		+"		}"
		+"	}"
		+ "}catch(e){"
		+ "   RenvaNix.exception.printStackTrace(e,null,this);"
		+ "}"
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.createWindow=function(className, methodName, src, title, applyDocumentId, action, closeAction,customFrame){"
		+"	[\"RenvaNix.uiplugin.windowContainer.createWindow\"];"
		+"try{"
		
		+"	var title = title || className;"
		+" 	var windowId = applyDocumentId || className;"
		+" 	var sameNameWindow = null;"
		+" 	for(var i=0; i<this.windows.length; i++){"
		+" 		var windowInfoObj = this.windows[i];"
		+" 		if(windowId == windowInfoObj.windowId){"
		+" 			sameNameWindow = windowInfoObj;"
		+" 		}"
		+" 	}"

		+"	if(sameNameWindow != null){"//같은 windowId의 윈도우가 있을 경우

		+"		if(action != null && action != ''){"
		+"			this.performAction(action, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"		}else{"//confirm창
		+"			var confirmMessage = this.options.confirmMessage;"
		+"			while(confirmMessage.indexOf('#title') != -1){"
		+"				confirmMessage = confirmMessage.replace('#title', className); "// 치환
		+"			}"
		+"			var choice = true;"
		+"			if(this.options.useConfirmMessage == true){"
		+"				choice = confirm(confirmMessage);"
		+"			}"
		
		+"			if(choice){"//확인 시 confirmTrueAction 수행
		+" 				this.performAction(this.options.confirmTrueAction, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"			}else{"//취소 시 confirmFalseAction 수행
		+" 				this.performAction(this.options.confirmFalseAction, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"			}"
		+"		}"

		+"	}else{"
		+"		this._createWindow(className, methodName, src, title, windowId, closeAction,customFrame);"
		+"	}"

		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+" };"
		

		+"RenvaNix.uiplugin.windowContainer.prototype.performAction = function(option, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction){"
		+"	[\"RenvaNix.uiplugin.windowContainer.performAction\"];"
		+"try{"
		+"	if(option == 'selectWindow'){"
		+"		this.selectNameLayer(sameNameWindow.id);"
		+"	}else if(option == 'existWindow'){"
		+"		if(sameNameWindow.isFix) {"
		+"			sameNameWindow.isFix = false;"
		+"			for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"				if(this.fixedWindowArr[i].id == sameNameWindow.id){"
		+"					this.fixedWindowArr.splice(i, 1);"
		+"					break;"
		+"				}"
		+"			}"
		+"		}"
		+"		this.selectNameLayer(sameNameWindow.id);"
		+"		sameNameWindow.window.setStatusMsg(this.defaultStatusMsg);" //reset attribute statusMsg
		+"		sameNameWindow.window.setSrc(src);"
		+"		var customFrame = customFrame || title;"

		+"		this.setWindowLabel(windowId, 'toolbar', className);"//title 변경 : toolBar, nameLayer
		+"		this.setWindowLabel(windowId, 'window', title);"//title 변경 : labelName(html)
		+"		this.setWindowLabel(windowId, 'tooltip', customFrame);"//title 변경 : toolTip(value)
		+"	}else if(option == 'newWindow'){"
		+"		this._createWindow(className, methodName, src, title, windowId, closeAction, customFrame);"
		+"	}"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype._createWindow=function(title, methodName, src, className, windowId, closeAction, customFrame){"
		+"	[\"RenvaNix.uiplugin.windowContainer._createWindow\"];"
		+"try{"
		+"	var windowTitle = className.replaceAll('&nbsp;','');" // escape characters 처리
		+"	if(this.options.windowMaxNum != -1 && this.currentWindowNum > this.options.windowMaxNum-1){"
		+"		alert(RenvaNix.language.getMessage('WindowContainer_maxNum_warning', this.options.windowMaxNum));"
		+"		return;"
		+"	}"
		
		+"	var subWindow = null;"
		
		+"	if(this.storedFrame.length > 0) {"
		+"		subWindow = RenvaNix.util.getComponentById(this.storedFrame.shift());"
		+"		subWindow.options.closeAction = closeAction;"
		+"		subWindow.options.title = title;"
		+"		subWindow.setWindowTitle(className);"
		+"		subWindow.frame.setSrc(src);"
		+"		if(subWindow.render) {"
		+"			subWindow.render.style.display = '';"
		+"		}"
		+"	} else {"
		+"		subWindow = this._createSubWindow(title, methodName, src, windowTitle, windowId, closeAction, customFrame);"
		+"	}"
		+"	var newWindowId = subWindow.id;"
		+"	this.currentWindowNum++;"

		+"	var inforObj = {};"
		+"	inforObj.id = newWindowId;"//윈도우유니크 id
		+"	inforObj.windowId = windowId;"//윈도우 id
		+"	inforObj.windowTitle = className;" //윈도우 타이틀
		+"	inforObj.title = title;"
		+"	inforObj.window = subWindow;"
		+"	inforObj.tooltip = customFrame || className;" //커스텀프레임명 
		+"	inforObj.isFix = false;"
		+"	this.windows.push(inforObj);"

		+"	this.createNameLayer();"
		+"	this.beforeWindow = this.nowWindow;"
		+" 	this.nowWindow = newWindowId;"//change currentWindow
		+"	this.selectWindow();"
		+"	if(this.beforeWindow != this.nowWindow){" //윈도우 변경이 일어났을 경우만 이벤트 발생
		+"		var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"		var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype._createSubWindow=function(title, methodName, src, className, windowId, closeAction, customFrame) {"
		+"	[\"RenvaNix.uiplugin.windowContainer._createSubWindow\"];"
		+"	var newWindowId = this.id + '_subWindow' + (this.windowIdx++);"
		+" 		var subWindow = new RenvaNix.uiplugin.window(newWindowId,{"
		+" 			windowTitle: className,"
		+"			src: src,"
		+"			useStatusMsg:this.options.useStatusMsg,"
		+"			statusMsg:(this.defaultStatusMsg == '')? '' : this.defaultStatusMsg,"
		+"			defaultTop: this.options.defaultTop,"
		+"			defaultLeft: this.options.defaultLeft,"
		+"			defaultWidth: this.options.defaultWidth,"
		+"			defaultHeight: this.options.defaultHeight,"
		+"			minimumWidth: this.options.minimumWidth,"
		+"			minimumHeight: this.options.minimumHeight,"
		+"			frameMode: this.options.frameMode,"
		+"			wmode: this.options.wmode,"
		+"			width: (this.render.offsetWidth),"
		+"			height: (this.render.offsetHeight - 25),"
		+"			closeAction: closeAction,"
		+"			title: title,"
		+"			parent:this,"
		+"			windowTooltipDisplay:this.options.windowTooltipDisplay,"
		+"			spa:this.options.spa"
		+" 		});"

		+" 		var that = this;"
		// 하위 윈도우에 사용자 이벤트를 추가해준다.
		+" 		subWindow.options.xmlEvents = ["
		+" 			{ name: 'onclose',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+"					RenvaNix.event.fireEvent(that,'onCloseWindow', e);"
		+" 					that.removeNameLayer(this.id);"//remove namelayer
		
		+"					for(var i=0; i<that.fixedWindowArr.length; i++){"
		+"						if(that.fixedWindowArr[i].id == this.id){"
		+"							that.fixedWindowArr.splice(i, 1);"
		+"							break;"
		+"						}"
		+"					}"
				
		+" 					that.createNameLayer();"
		+" 					that.selectWindow();"
		+"					var nowWindowId = (that.nowWindow)? that.getWinInfoObj(that.nowWindow).windowId: null;"
		+" 					RenvaNix.event.fireEvent(that,'onwindowchange', that.closedWindowId, nowWindowId);"
		+" 					that.setFocus(that.getSelectedIndex());"
		+"					}catch(ee){"
		+"						RenvaNix.exception.printStackTrace(ee,null,that);"
		+"					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onwindowkeyup',"// key up 이벤트
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+" 					RenvaNix.event.fireEvent(that,'onwindowkeyup', e); "
		+" 					}catch(ee){"
		+" 						RenvaNix.exception.printStackTrace(ee,null,that);"
		+" 					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onwindowmousedown',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+" 					that.selectNameLayer(this.id);"
		+" 					}catch(ee){"
		+" 						RenvaNix.exception.printStackTrace(ee,null,that);"
		+" 					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onminimize',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that._onminimize(this.id);"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onmaximize',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that._onmaximize(this.id);"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'ondragstart',"// ondragstart 이벤트
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that.selectNameLayer(this.id);"
		+"					that.handleDragStartEvent();"
		+" 					}"
		+" 				}"
		+" 			},"
		+" 			{ name: 'ondragend',"// ondragend 이벤트
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+"					that.handleDragEndEvent();"
		+" 					}"
		+" 				}"
		+" 			}"
		+" 		];"

		+" 		subWindow.writeTo(this.getChild(this.id + \"_window\")); "
		+" 		subWindow.activate();"
		+"	return subWindow;"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowLabel = function(windowid, type, label) {"
		+"	[\"RenvaNix.uiplugin.windowContainer.setWindowLabel\"];"
		+" 	try{"
		+"	if(!windowid || !type || !label) return;"
		+"	var winItem;"
		+" 		for(var i=this.windows.length-1; i>=0; i--){" //windowId가 일치하는 윈도우를 찾는다
		+" 			if(this.windows[i].windowId === windowid){"
		+" 				winItem = this.windows[i];"
		+" 				break;"
		+" 			}"
		+" 		}"
		+"	if(!winItem) return;"
		+"	type = type.toLowerCase();"
		+"	var isAll = (type === 'all');"
		
		+"	if(type === 'window' || isAll) {"// 윈도우 타이틀 변경
		+" 			winItem.windowTitle = label;"
		+" 			winItem.window.options.windowTitle = label;"
		+" 		if(this.options.windowTooltipDisplay){"
		+"				var windowElement = winItem.window.getElementById(winItem.id);"
		+"				windowElement.setAttribute(\"title\", label);"
		+" 		}"
		+"			var str = winItem.window.getElementById(winItem.id + '_header_title');"
		+"			str.innerHTML = label;"
		+"	}"
		
		+"	if(type === 'tooltip' || isAll) {"// 커스텀프레임명
		+" 			winItem.tooltip = label;"
		+"	}"
		
		+"	if(type === 'toolbar' || isAll) {"// 툴바
		+"		var itemLabel = document.getElementById(this.id + '_nameLayer_' + winItem.id);"
		+"				itemLabel.setAttribute(\"windowTitle\", label);"
		+" 			winItem.title = label;"// 변경된 타이틀을 보관 
		+"			if(this.options.useFixButton){"
		+"				var pinClass = 'w2windowContainer_nameLayer_fixOff';"
		+"				if(winItem.isFix){"
		+"					pinClass += ' w2windowContainer_nameLayer_fixOn';"
		+" 				}"
		+"				label = \"<div class='\"+pinClass+\"' refId='\"+winItem.id+\"'></div>\"+label;"
		+"			}"
		+"			if(this.options.useCloseButton){"
		+"				label += \"<div class='w2windowContainer_nameLayer_close' refId='\"+winItem.id+\"'></div>\";"
		+"			}"
		+"			itemLabel.innerHTML = label;"
		+"	}"
		+" 	}catch(e){"
		+" 		RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWindowLabel = function(windowId, type) {"
		+" 	[\"RenvaNix.uiplugin.windowContainer.getWindowLabel\"];"
		+" 	try{"
		+"		if(!windowId || !type) return;"
		+"		var winItem;"
		+" 		for(var i=this.windows.length-1; i>=0; i--){" //windowId가 일치하는 윈도우를 찾는다
		+" 			if(this.windows[i].windowId === windowId){"
		+" 				winItem = this.windows[i];"
		+" 				break;"
		+" 			}"
		+" 		}"
		+"		if(!winItem) return;"
		+"		type = type.toLowerCase();"
		+"		if(type === 'toolbar'){"
		+"			return winItem.title;"
		+"		} else if(type === 'window'){"
		+"			return winItem.windowTitle;"
		+"		} else if(type === 'tooltip'){"
		+"			return winItem.tooltip;"
		+"		}"
		+" 	}catch(e){"
		+" 		RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		// namelayer 설정
		+"RenvaNix.uiplugin.windowContainer.prototype.createNameLayer=function(){"
		+" [\"RenvaNix.uiplugin.windowContainer.createNameLayer\"];"
		+"try{"
		+" 	var a = [];"
		+"	this.dom.nameBar.innerHTML = '';"
		+"	var _class = 'w2windowContainer_nameLayer';"
		+"	if(this.options.useFixButton){"
		+"		_class += ' w2windowContainer_nameLayer_fix';"
		+"	}"
		+" 	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		a.push('<div id=\\'' + this.id + '_nameLayer_' + inforObj.id + '\\' class=\\''+_class+'\\' refId=\\'' + inforObj.id + '\\' windowTitle=\\''+inforObj.title+'\\'>');"
		+"			if(this.options.useFixButton){"
		+"				var pinClass = 'w2windowContainer_nameLayer_fixOff';"
		+"				if(inforObj.isFix){"
		+"					pinClass += ' w2windowContainer_nameLayer_fixOn';"
		+" 				}"
		+" 				a.push(\"<div class='\"+pinClass+\"' refId='\"+inforObj.id+\"'>\");"
		+"				a.push(\"</div>\");"
		+"			}"
		+" 		a.push(inforObj.title);"
		+"			if(this.options.useCloseButton){"
		+" 			a.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+inforObj.id+\"'>\");"
		+"				a.push(\"</div>\");"
		+"			}"
		+" 		a.push('</div>');"
		+" 	}"
		+" 	this.dom.nameBar.innerHTML = a.join('');"
		// nameLayer의 스크롤 버튼 설정
		+" 		if(this.windows.length > 0){"
		+" 			this.dom.nameBar.style.width = (this.dom.nameBar.firstChild.offsetWidth * this.windows.length) + 'px';"
		+" 		}else{"
		+" 			this.dom.nameBar.style.width = '0px';"
		+" 		}"
		+"		if(this.render.offsetWidth < this.dom.nameBar.scrollWidth + this.dom.control.offsetWidth+2){"//nameBar.scrollWidth 사용 -> offsetWidth 는 틀림
		+" 			this.options.useNameScroll = true;"
		+" 			this.dom.rightScrollBtn.style.display = '';"
		+" 			this.dom.leftScrollBtn.style.display = '';"
		+" 		}else{"
		+" 			this.options.useNameScroll = false;"
		+" 			this.dom.nameBar.style.left = (this.dom.control.offsetWidth+2)+'px';" //control의 offset 값 만큼 설정하여 겹치지 않게 만듬
		+" 			this.dom.rightScrollBtn.style.display = 'none';"
		+" 			this.dom.leftScrollBtn.style.display = 'none';"
		+" 		}"
		+" 	if(this.options.useNameScroll == true){"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.getSize('width')) - 20 + 'px';" //scrollBtn 위치 설정
		+" 		this.dom.rightScrollBtn.style.display = 'block';"
		+" 		this.dom.leftScrollBtn.style.display = 'block';"
		+" 	}"

		+"}catch(e){"
		+"   	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};",

		// namelayer 제거
"RenvaNix.uiplugin.windowContainer.prototype.removeNameLayer=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer.removeNameLayer\"];"
		+"try{"
		+"	this.closedWindowId = this.getWinInfoObj(id).windowId;"//윈도우id -> 이벤트로 넘길 값 설정
		+"	for(var i=0; i<this.windows.length; i++){" //namelayer 제거
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.id == id){"//윈도우객체 제거
		+" 			this.windows.splice(i, 1);"
		+" 		}"
		+"	}"

		// account for history
		+"	this.addHistory(id);"
		+"	this.closedWindow =  this.selectedWindowHistory.pop();"
		+" 	this.beforeWindow = this.selectedWindowHistory[this.selectedWindowHistory.length-2] || null;"
		+" 	this.nowWindow = this.selectedWindowHistory[this.selectedWindowHistory.length-1] || null;"

		+" 	this.currentWindowNum--;"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.clickNameLayer=function(id, stopMinimize){"
		+"[\"RenvaNix.uiplugin.windowContainer.clickNameLayer\"];"
		+"	try{"
		+"	var winIdx = id;"
		+"	stopMinimize = RenvaNix.util.getBoolean(stopMinimize);"
		+"	if(this.nowWindow == winIdx){"
		+"	if(stopMinimize == true){"
		+"		return;"
		+"	}"
		+" 		this.minimizeWindow(winIdx);" // clicked the current window: minimize it
		+"	}else{"
		+" 		this.beforeWindow = this.nowWindow;"
		+" 		this.nowWindow = winIdx;"
		+" 		this.selectWindow();"
		
		+"		var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"		var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWinInfoObj=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer.getWinInfoObj\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++) {"
		+"		if(this.windows[i].id == id) {"
		+"			return this.windows[i];"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.minimizeWindow=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer.minimizeWindow\"];"
		+"try{"
		+"	var inforObj = this.getWinInfoObj(id);"
		+" 	inforObj.window.minimize();"

		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype._onminimize=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer._onminimize\"];"
		+"try{"
		+"	var winIdx = id;"

		+" 	this.prevWindow = this.nowWindow;"
		+"	if(this.nowWindow == winIdx){"//현재화면이 선택화면일때만 변경
		+"		this.minimizedWindow = this.selectedWindowHistory.pop();"
		+" 		this.nowWindow = this.selectedWindowHistory.pop()  || null;"
		+" 		this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1];"
		+"	}"
		+"	this.selectWindow();"
		
		+"	if(this.prevWindow == winIdx){"
		+"		var preWindowId = this.getWinInfoObj(this.minimizedWindow).windowId;"
		+"		var nowWindowId = (this.nowWindow)? this.getWinInfoObj(this.nowWindow).windowId: null;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.maximizeWindow=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer.maximizeWindow\"];"
		+"try{"
		+"	var inforObj = this.getWinInfoObj(id);"
		+" 	inforObj.window.maximize();"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype._onmaximize=function(id){"
		+"[\"RenvaNix.uiplugin.windowContainer._onmaximize\"];"
		+"try{"
		+"	var winIdx = id;"

		+" 	this.prevWindow = this.nowWindow;"
			
		+"	if(this.prevWindow != winIdx){"//현재화면이 선택화면이 아닐때만 변경
		+" 		this.nowWindow = winIdx;"
		+"		this.selectWindow();"
		+"		var preWindowId = this.getWinInfoObj(this.prevWindow).windowId;"
		+"		var nowWindowId = this.getWinInfoObj(winIdx).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.selectWindow=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.selectWindow\"];"
		+"	try{"
		+" 	for(var i=0; i<this.windows.length; i++){"// 다른 선택된것들 모두 초기화
		+"		var winId = this.windows[i].id;"
		+"		var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"		this.removeClass(item, 'w2windowContainer_selectedNameLayer');"
		+"	}"
		+"	if(this.nowWindow != null){"
		+"		var inforObj = this.getWinInfoObj(this.nowWindow);"
		+" 		inforObj.window.windowInfo.minimized = false;"
		+" 		inforObj.window.setStyle('display', 'block');"
		+"		this.increaseZIndex(inforObj.window);"
		+"		var item = document.getElementById(this.id + '_nameLayer_' + this.nowWindow);"
		+"		this.addClass(item, 'w2windowContainer_selectedNameLayer');"
		+"	if(this.options.nameScrollMode == 'hide'){"
		+"		var leftLayerSpace = 0;"
		+"		var maxDisplayLayerSpaceWidth = this.dom.nameBar.offsetWidth;"
		+"		var preSelectedIndex = this.selectedIndex;"
		+"		this.addHistory(this.nowWindow);"	       
		+"			this.refreshSelectedIndex();"
		+"		if(preSelectedIndex > this.selectedIndex) {" // 앞쪽 창을 선택한 경우 숨겨진 이름 레이어를 다시 표시
		+"			for(var j=preSelectedIndex; j>=0; j--){"
		+"				var winId = this.windows[j].id;"
		+"				var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"				if(item.style.display != 'block'){"
		+"					item.style.display = 'block';"				
		+"				}"
		+"			}"
		+"		}"
		+"			for(var j=this.selectedIndex; j>=0; j--){"
		+"				var winId = this.windows[j].id;"
		+"				var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"				if(item.style.display != 'none'){"
		+"					var marginLeft = RenvaNix.style.getStyle(item, 'margin-left');"
		+"					marginLeft = (marginLeft !== 'auto') ? marginLeft : '0';"
		+"					var marginRight = RenvaNix.style.getStyle(item, 'margin-right');"
		+"					marginRight = (marginRight !== 'auto') ? marginRight : '0';"
		+"					var tempLayerSpace = item.offsetWidth + parseInt(marginLeft, 10) + parseInt(marginRight, 10);"
		+"					if(leftLayerSpace + tempLayerSpace >= maxDisplayLayerSpaceWidth){"// 표시 영역을 넘는 레이어는 숨김
		+"						item.style.display = 'none';"
		+"					}else{"
		+"						leftLayerSpace += tempLayerSpace;"
		+"					}"
		+"				}"
		+"			}"
		+"	}else{"
		+"	if(this.options.useNameScroll){"
		+" 		var leftScrollBtnEndPosi = this.dom.leftScrollBtn.offsetLeft + this.dom.leftScrollBtn.offsetWidth;"//왼쪽 스크롤버튼 끝 위치
		+" 		var rightScrollBtnStartPosi = this.dom.rightScrollBtn.offsetLeft; "// 스크롤버튼 오른쪽 시작위치
		+" 		var itemLeftPosi = parseInt(this.dom.nameBar.style.left) + item.offsetLeft;"// (bar전체)스타일left + 해당 item의 offsetleft
		+" 		var itemRightPosi = parseInt(this.dom.nameBar.style.left) + item.offsetLeft + item.offsetWidth;"// (bar전체)스타일left + 해당 item의 offsetleft + item의 offsetWidth
		+" 		if(itemLeftPosi > rightScrollBtnStartPosi || itemRightPosi > rightScrollBtnStartPosi){"// 왼쪽끝값이 스크롤버튼 시작위치보다 값이 크면  || 오른쪽끝값이 스크롤버튼 시작위치보다 값이 크면
		+" 			this.dom.nameBar.style.left = (parseInt(this.dom.nameBar.style.left) - (itemRightPosi - rightScrollBtnStartPosi)) + 'px';"
		+" 		}else if(itemLeftPosi < leftScrollBtnEndPosi || itemRightPosi < leftScrollBtnEndPosi){"// 왼쪽끝값이 왼쪽스크롤버튼 끝위치보다 값이 작거나 || 오른쪽끝값이 왼쪽스크롤버튼 끝위치보다 값이 작으면
		+" 			this.dom.nameBar.style.left = (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth - item.offsetLeft) + 'px'; " //nameBar위치 변경
		+" 		}"
		+"	this.addHistory(this.nowWindow);"	       
		+"		this.refreshSelectedIndex();"
		+"	}else{"
		+"		this.addHistory(this.nowWindow);"
		+"			this.refreshSelectedIndex();"
		+"	}"
		+"	}"
		+"	}else{"
		+" 	this.selectedIndex = -1;"
		+"	}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.addHistory=function(winIdx){"
		+"[\"RenvaNix.uiplugin.windowContainer.addHistory\"];"
		+"try{"
		+"	var idx = null;"
		+" 	for(var i=0; i<this.selectedWindowHistory.length; i++){"// find duplicate 
		+"		if(this.selectedWindowHistory[i] == winIdx){"
		+" 		idx = i;"
		+"		}"
		+"	}"
		+"	if(idx != null){"
		+" 		this.selectedWindowHistory.splice(idx, 1);" //remove previous equal items
		+"	}"
		+"	this.selectedWindowHistory.push(winIdx);"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.increaseZIndex=function(obj){"
		+"[\"RenvaNix.uiplugin.windowContainer.increaseZIndex\"];"
		+"try{"
		+"	this.maxZIndex += 2;" // add 2 to increase zindex with windowcontainer
		+"	obj.setStyle('zIndex', this.maxZIndex);"
		+" 	this.dom.toolBar.style.zIndex = this.maxZIndex;" // toolbar follows the top window
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.selectNameLayer=function(winIdx){"
		+"[\"RenvaNix.uiplugin.windowContainer.selectNameLayer\"];"
		+"try{"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+" 		if(this.selectedWindowHistory[i] == winIdx){"
		+" 			this.prevWindow = this.nowWindow;"

		+" 			var winIdx = winIdx;"
		+" 			if(winIdx != this.nowWindow){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winIdx;"
		+" 			}"
		+"			this.selectWindow();"
		
		+"			if(this.prevWindow != winIdx){"
		+"				var preWindowId = this.getWinInfoObj(this.prevWindow).windowId;"
		+"				var nowWindowId = this.getWinInfoObj(winIdx).windowId;"
		+"				RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"			}"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.doVerticalArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doVerticalArrange\"];"
		+"try{"
		+"	var newLeft = 0;" // 열 개수
		+"	var lineNum = 2;"
		+"	var targetArr = [];" //최소화되지 않은 인포객체 목록

		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var inforObj = this.windows[i];"
		+"		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = targetArr.length;" //최소화 시키지 않은 윈도우만이 정렬대상
		+"	if(max < this.options.lineBreakNum){"//lineBreakNum 미만이면 1줄, 아니면 2줄
		+"		lineNum = 1;"
		+"		newLeft = max;"
		+"	}else{"
		+"		lineNum = 2;"
		+"		newLeft = Math.ceil(max/lineNum);"
		+"	}"
		
		+" var currentWindow = ''; "
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"
		
		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = targetArr[i];"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+" 		top = parseInt(currentWindowDim.width / newLeft,10); "
		+" 		left = parseInt(currentWindowDim.height / lineNum,10);"
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+"		_left++;"
		+" 		if(_left == newLeft){" //last-num
		+"			_left = 0;"
		+"			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"//focus on last window
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);" // select last window
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doVerticalFixArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doVerticalFixArrange\"];"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
			
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
			
		+"	var lineNum = 1;"
		+"	var colNum = this.options.verticalArrangeNum;"
		+"	var max = this.windows.length;"
			
		+"	if(this.options.fixArrangeFullScreen){"
		+"		colNum = colNum > max ? max : colNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"	
		+"	var top = 0;"
		+"	var left = 0;"
		
		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / lineNum, 10); "
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+"		_left++;"
		+" 		if(_left == colNum){" //col-num
		+"			_left = 0;"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.doHorizontalArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doHorizontalArrange\"];"
		+"try{"
		+"	var lineNum = 2;" // 열 개수
		+"	var newLeft = 0;" // 줄 개수
		+"	var windowArr = [];" // 최소화되지 않은 윈도우 목록

		
		+"	for(var i=0; i<this.windows.length; i++){" // 최소화된 윈도우 제외
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			windowArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = windowArr.length;" // length after rearrangement
		+"	if(max < this.options.lineBreakNum){"
		+"		newLeft = max;"
		+"		lineNum = 1;"
		+"	}else{"
		+"		newLeft = Math.ceil(max/lineNum); "
		+"		lineNum = 2;"
		+"	}"
		
		+" var currentWindow = ''; "
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = windowArr[i];"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+" 		top = parseInt(currentWindowDim.width / lineNum, 10) ;  "
		+" 		left = parseInt(currentWindowDim.height / newLeft, 10); "
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+"		_left++;"
		+" 		if(_left == lineNum){"
		+"			_left = 0;"
		+" 			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"// activate on last window
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);" 
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doHorizontalFixArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doHorizontalFixArrange\"];"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
			
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"

		+"	var lineNum = this.options.horizontalArrangeNum;"
		+"	var colNum = 1;"
		+"	var max = this.windows.length;"
		
		+"	if(this.options.fixArrangeFullScreen){"
		+"		lineNum = lineNum > max ? max : lineNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / lineNum, 10); "
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+" 		_top++;"
		+" 		if(_top == lineNum){"
		+"			_top = 0;"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max - 1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doCascadeArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doCascadeArrange\"];"
		+"try{"
		+" 	var cascadeWindowWidthPx;"
		+" 	var cascadeWindowHeightPx;"
		+" 	var selectedWindowId = '';"
		+" 	var targetArr = [];" // 최소화되지 않은 윈도우 목록
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		+" 	var _length = targetArr.length;"

		+" 	for(var i = 0 ;i < _length;i++)"
		+" {"
		+" 	var inforObj = targetArr[i];"
		+" 	var window = inforObj.window;"
		+"	if(i == 0)"
		+"	{"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		cascadeWindowWidthPx = parseInt(currentWindowDim.width - 200, 10);"
		+"		cascadeWindowHeightPx = parseInt(currentWindowDim.height - 200, 10);"
		+"	}"
		
		+" 	inforObj.window.restore();"
		+" 	inforObj.window.setSize(cascadeWindowWidthPx, cascadeWindowHeightPx);"
		+" 	inforObj.window.setPosition(((i % 10) * 20), ((i % 10) * 20));"
		+" 	selectedWindowId = inforObj.id;"
		+" }"
		+" 	this.selectNameLayer(selectedWindowId);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doCascadeFixArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doCascadeFixArrange\"];"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
			
		+"	var max = this.windows.length;"
		+" 	var cascadeWindowWidthPx = 0;"
		+" 	var cascadeWindowHeightPx = 0;"
		
		+" 	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		
		+"	if(i == this.selectedWindowHistory.length)"
		+"	{"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		cascadeWindowWidthPx = parseInt(currentWindowDim.width - 200, 10);"
		+"		cascadeWindowHeightPx = parseInt(currentWindowDim.height - 200, 10);"
		+"	}"
		
		+" 	inforObj.window.restore();"
		+" 	inforObj.window.setSize(cascadeWindowWidthPx, cascadeWindowHeightPx);"
		+" 	inforObj.window.setPosition((((i-1) % 10) * 20), (((i-1) % 10) * 20));"
		+" }"
		+" 	this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doSequentialArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doSequentialArrange\"];"
		+"try{"
		+"	var number1 = 1;"
		+"	var number2 = 1;"
		+"	var processing=true;"
		+"	var targetArr=[];" // 최소화되지 않은 윈도우 목록
		
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = targetArr.length;"
		+"	while(processing){"
		+"		if(number1 * number2 < max){"
		+"			if(number1 == number2){"
		+"				number1+=1;"
		+"			}else{"
		+"				number2+=1;"
		+"			}"
		+"		}else{"
		+"			processing=false;"
		+"		}"
		+"	}"
		
		+" var currentWindow = '';"
		+" var _left = 0;"
		+" var _top = 0;"
		+" var top = 0;"
		+" var left = 0;"
		
		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = targetArr[i];"
		+" 		var window = inforObj.window;"
		+"	if(i == 0) {"
		+"		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / number1, 10) ;"
		+"		left = parseInt(currentWindowDim.height / number2, 10); " // set initial dimensions
		+"	}"
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+"		_left++;"
		+" 		if(_left == number1){"
		+"			_left = 0;"
		+"			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doSequentialFixArrange=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doSequentialFixArrange\"];"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
		
		+"	var rowNum = this.options.sequentialArrangeRowNum;"
		+"	var colNum = this.options.sequentialArrangeColNum;"
		+"	var max = this.windows.length;"
		
		+"	if(this.options.fixArrangeFullScreen){"
		+"		colNum = colNum > max ? max : colNum;"
		+"		rowNum = colNum > max ? 1 : rowNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"

		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / rowNum, 10); "
		+" 		inforObj.window.restore();" //restore from minimize & maximize
		+" 		inforObj.window.setSize(top, left);" // set width, height
		+" 		inforObj.window.setPosition(_left * top, _top * left);" //set Position
		+"		_left++;"
		+" 		if(_left == colNum){"
		+"			_left = 0;"
		+"			_top++;"
		+" 			if(_top == rowNum){"
		+" 				_top = 0;"
		+"			}"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.doCloseAll=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doCloseAll\"];"
		+"	var ret = RenvaNix.event.fireEvent(this,'onbeforecloseall'); "
		+"	if(ret !== false){	"
		+" 		for(var i=this.windows.length-1; i>=0; i--){" //select all
		+"			this.selectNameLayer(this.windows[i].id);"//해당 윈도우 선택
		+" 			this.windows[i].window.close(); "
		+" 		}"
		+" 		this.selectedIndex = -1; "// init
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doMaximizeAll=function(){"
		+"	[\"RenvaNix.uiplugin.windowContainer.doMaximizeAll\"];"
		+"	var maximizeArr = [];"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		for(var n=0; n<this.windows.length; n++){"
		+"			if(this.selectedWindowHistory[i] == this.windows[n].id){"
		+" 				maximizeArr.push(this.windows[n]);"
		+" 				break;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<maximizeArr.length; i++){"
		+" 		maximizeArr[i].window.maximize();"
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.isExistWindow=function(title){"
		+"	[\"RenvaNix.uiplugin.windowContainer.isExistWindow\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(title == inforObj.title){"
		+" 			return true;"
		+" 		}"
		+"	}"
		+"	return false;"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setSize=function(width, height){"
		+"[\"RenvaNix.uiplugin.windowContainer.setSize\"];"	
		+"try{"
		+"	if(parseInt(width) < 450){"//window 설정하느라 넓이값 강제설정
		+"		width = 450;"
		+"	}"
		
		+"	if(parseInt(height) < 150){"
		+"		height = 150;"
		+"	}"
		
		+"	var oldWidth = this.getSize('width');"
		+"	var oldHeight = this.getSize('height');"
		
		+"	var zoomX = width / oldWidth;"
		+"	var zoomY = height / oldHeight;"
		
		+"	this.setStyle('width', width + 'px');"
		+"	this.setStyle('height', height + 'px');"
		
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		inforObj.window.resizeParentGroup();"
		+"		if(this.options.windowAutoResize && inforObj.window.windowInfo.status != 'maximized'){"
		+" 			var window = inforObj.window;"
		+"			var newWidth = window.getSize('width');"
		+"			var newHeight = window.getSize('height');"
		+" 			var oldLeft = parseInt(window.getStyle('left'), 10);"// 현재 x좌표
		+" 			var oldTop = parseInt(window.getStyle('top'), 10);"// 현재 y좌표

		+" 			var wWidth = Math.ceil(newWidth * zoomX);"
		+" 			var wHeight = Math.ceil(newHeight * zoomY);"
		+" 			var wLeft = Math.ceil(oldLeft * zoomX);"
		+" 			var wTop = Math.ceil(oldTop * zoomY);"

		+" 			inforObj.window.setSize(wWidth, wHeight);"
		+" 			inforObj.window.setStyle('left', wLeft + 'px');"
		+" 			inforObj.window.setStyle('top', wTop + 'px');"
		+"		}"
		+"		if(this.options.useNameScroll){"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.render.offsetWidth) - 20 + 'px';"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		//added to support responsive container
		+"RenvaNix.uiplugin.windowContainer.prototype.checkResize = function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.prototype.checkResize\"];"
		+"	try{"
		+ "	var currentWidth = (this.render)?this.render.offsetWidth:null; "
		+ "	if(this.bWidth != null && currentWidth != this.bWidth){"
		+"		this.nameLayerResize();"
		+ "	}"
		+ "	this.bWidth = currentWidth;"
		+ "	RenvaNix.core.setTimer(this.checkResize, {key:this.id+'_checkResize', caller:this,delay:70});"
		+ "}catch(e){RenvaNix.exception.printStackTrace(e, null, this);}   "
		+"};"

		//added to support responsive container
		+"RenvaNix.uiplugin.windowContainer.prototype.nameLayerResize = function(e){"
		+"	[\"RenvaNix.uiplugin.windowContainer.prototype.nameLayerResize\"];"
		+"	try{"
		+"	if(this.render.offsetWidth < this.dom.nameBar.scrollWidth + this.dom.control.offsetWidth+2){"
		+" 		this.options.useNameScroll = true;"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.getSize('width')) - 20 + 'px';" //scrollBtn 위치 설정
		+" 		this.dom.rightScrollBtn.style.display = 'block';"
		+" 		this.dom.leftScrollBtn.style.display = 'block';"
		+" 	}else{"
		+" 		this.options.useNameScroll = false;"
		+" 		this.dom.nameBar.style.left = (this.dom.control.offsetWidth+2)+'px';" //control의 offset 값 만큼 설정하여 겹치지 않게 만듬
		+" 		this.dom.rightScrollBtn.style.display = 'none';"
		+" 		this.dom.leftScrollBtn.style.display = 'none';"
		+" 	}"
		
		+"	if(this.options.nameScrollMode == 'hide'){"
		+"		for(var i=0; i<this.windows.length; i++){" //숨겨진 이름 레이어를 모두 다시 표시
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display == 'none'){"
		+"				tempLayer.style.display = 'block';"
		+"			}"
		+"		}"
		+"	}"
		+"	this.selectWindow();"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.showTooltip=function(item,tip){"
		+"[\"RenvaNix.uiplugin.windowContainer.showTooltip\"];"
		+"	try{"
		+"		if(this.timeShowTooltip!=null) {clearTimeout(this.timeShowTooltip);this.timeShowTooltip = null;}"
		+"		this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this, function(){"
		+"		if(!this.tooltip){"
		+"			this.tooltip = new RenvaNix.uiplugin.group(this.id + '_tooltip',{className:'w2windowContainer_tooltip '+this.options.tooltipClass});"
		+"			this.tooltip.writeTo(RenvaNix.getBody(),null,this.parentFrame);"
		+"			this.tooltip.activate();"
		+"			if(!this.options.tooltipGroupClass){this.tooltip.removeClass('w2group');} "
		+ "		}"
		+"		if(this.tooltip.render.style.display != 'block'){"
		+"			this.tooltip.setStyle('display','block');"
		+"			this.tooltip.render.innerHTML = tip;"
		+"			var left = RenvaNix.style.getAbsoluteLeft(item) + (item.offsetWidth/2);"
		+"			var top;"
		+"				if(this.options.toolbarPosition === 'bottom'){"
		+"					top = RenvaNix.style.getAbsoluteTop(item) - this.tooltip.render.offsetHeight;"
		+"				} else {"
		+"					top = RenvaNix.style.getAbsoluteTop(item) + this.tooltip.render.offsetHeight;"
		+"				}"
		+"			this.tooltip.setStyle('zIndex',this.maxZIndex);"
		+"			this.tooltip.setStyle('left',left + 'px');"
		+"			this.tooltip.setStyle('top',top + 'px');"
		+"		}}),this.options.tooltipTime  * 1000);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.hideTooltip=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.hideTooltip\"];"
		+"	try{"
		+"	if(this.timeShowTooltip!=null) {clearTimeout(this.timeShowTooltip);this.timeShowTooltip = null;}"
		+"	if(this.tooltip){this.tooltip.setStyle('display','none');}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}   "
		+"};"

		//api setting for window
		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowSize=function(width,height){"
		+"	[\"RenvaNix.uiplugin.windowContainer.setWindowSize\"];"
		+"	try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.windowInfo.width = width;"
		+"		window.windowInfo.height = height;"
		+"		window.windowInfo.status = 'restored';"//setValue
		+"		window.windowInfo.minimized = false;"
		+"		window.windowInfo.getInfo(window.render); "// getInfo
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowPosition=function(left,top){"
		+"[\"RenvaNix.uiplugin.windowContainer.setWindowPosition\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.windowInfo.left = left;"
		+"		window.windowInfo.top = top;"
		+"		window.windowInfo.status = 'restored';"//setValue
		+"		window.windowInfo.minimized = false;"
		+"		window.windowInfo.getInfo(window.render); "// getInfo
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.closeWindow=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.closeWindow\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.close();"
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowStatusMsg=function(msg,key){"
		+"[\"RenvaNix.uiplugin.windowContainer.setWindowStatusMsg\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if(key){"
		+"		if(inforObj.title == key){"
		+"			window.setStatusMsg(msg);"
		+"			break;"
		+"		}"
		+"	}else{"
		+"		if((inforObj.id == this.nowWindow)){"
		+"			window.setStatusMsg(msg);"
		+"			break;"
		+"		}"
		+"	}"			
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setAllWindowStatusMsg=function(msg){"
		+"[\"RenvaNix.uiplugin.windowContainer.setAllWindowStatusMsg\"];"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"			window.setStatusMsg(msg);"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWindow=function(title){"
		+"[\"RenvaNix.uiplugin.windowContainer.getWindow\"];"
		+"try{"
		+"		for(var i=0; i<this.windows.length; i++){"
		+" 			var winInfo = this.windows[i];"
		+" 			if(title == winInfo.title){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winInfo.id;"
		+" 				this.selectWindow();"
		+"				if(this.beforeWindow != this.nowWindow){"
		+"					var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"					var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"					RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"				}"
		+" 				return winInfo.window.frame.getWindow();"
		+" 			}"
		+"		}"
		+"		return null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getWindowByWindowId=function(windowId,select){"
		+"	[\"RenvaNix.uiplugin.windowContainer.getWindowByWindowId\"];"
		+"	try{"
		+"	select = RenvaNix.util.getBoolean(select);"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var winInfo = this.windows[i];"
		+" 		if(windowId == winInfo.windowId){"
		+"			if(select == true){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winInfo.id;"
		+" 				this.selectWindow();"
		+"				if(this.beforeWindow != this.nowWindow){"
		+"					var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"					var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"					RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"				}"
		+"			}"
		+" 			return winInfo.window.frame.getWindow();"
		+" 		}"
		+"	}"
		+"	return null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.showModal=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.showModal\"];"
		+"try{"
		+"	if(!this.modal){"
		+"		this.modal = document.createElement('div');"
		+"		this.modal.id = this.id + '_modal';"
		+"		this.modal.className = 'w2modal';"
		+"		this.render.appendChild(this.modal);"
		+"	}"
		+"	if(this.modal){"
		+"		this.modal.style.display = 'block';"
		+"		this.modal.style.zIndex = this.maxZIndex-1;"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.hideModal=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.shideModal\"];"
		+"try{"
		+"	if(this.modal){"
		+"		this.modal.style.display = 'none';"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.moveNameLayerScroll=function(dir){"
		+"	[\"RenvaNix.uiplugin.windowContainer.moveNameLayerScroll\"];"
		+"try{"
		
		+"	if(this.options.nameScrollMode == 'hide'){" // nameScrollMode = hide 인경우
		+"		var currentLength = 0;"
		+"		for(var i=0; i<this.windows.length; i++){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		
		+"			var marginLeft = RenvaNix.style.getStyle(tempLayer, 'margin-left');"
		+"			marginLeft = (marginLeft !== 'auto') ? marginLeft : '0';"
		+"			var marginRight = RenvaNix.style.getStyle(tempLayer, 'margin-right');"
		+"			marginRight = (marginRight !== 'auto') ? marginRight : '0';"
		+"			var tempLayerSpace = tempLayer.offsetWidth + parseInt(marginLeft, 10) + parseInt(marginRight, 10);"

		+"			if(tempLayer.style.display != 'none'){"
		+"				currentLength += tempLayerSpace;"
		+"			}"
		+"		}"
		+"	if(dir == 'right'){"
		+"		if(this.dom.nameBar.offsetWidth > currentLength){"// 스크롤_영역에 창이 다넘어갔을시에는 실행x
		+"			return;"
		+"		}"
		+"		for(var i=0; i<this.windows.length; i++){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display == 'none' || i == this.windows.length-1){ "
		+"				continue;"
		+"			}else{"
		+"				tempLayer.style.display = 'none';"
		+"				break;"
		+"			}"
		+"		}"
		+"	}else{"//left
		+"		for(var i=this.windows.length-1; i>=0; i--){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display != 'none'){"//when current item is visible
		+"				continue;"
		+"			}else{"
		+"				tempLayer.style.display = 'block';"
		+"				break;"
		+"			}"
		+"		}"
		+"	}"
		+"	}else{"
		+"	var layeroffset=110;"//scroll1회 페이지 이동 단위
		+"	if(dir == 'right'){"
		+"		var currentWindowId=this.windows[this.windows.length-1].id;"//마지막 창의 아이디
		+"		var currentFocusTitle=document.getElementById(this.id + '_nameLayer_' + currentWindowId);"//마지막 창의 이름 레이어
		+"		var rightRange=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;"// 오른쪽 스크롤버튼이 나왔을시에 왼쪽으로 마지막페이지 윗지점 이동
		+"	if(parseInt(this.dom.nameBar.style.left)-((layeroffset)) < rightRange){"
		+"		this.dom.nameBar.style.left = rightRange+'px';"
		+"	}else{"
		+"	this.dom.nameBar.style.left =parseInt(this.dom.nameBar.style.left)-((layeroffset))+'px';"//왼쪽 방향으로 nameBar 이동
		+"	}"
		+"	}else{"
		+"	if(parseInt(this.dom.nameBar.style.left)+(layeroffset) > (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){"
		+"	this.dom.nameBar.style.left = (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+'px';"
		+"	}else{"
		+"	this.dom.nameBar.style.left = parseInt(this.dom.nameBar.style.left)+(layeroffset)+'px';"//오른쪽 방향으로 nameBar 이동
		+"	}"
		+"	}"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setFocus=function(index){"
		+"[\"RenvaNix.uiplugin.windowContainer.setFocus\"];"
		+"try{"
		+"	if(!this.windows[index]){return;}"
		+"	if(this.windows[index].id !== this.nowWindow){"
		+"		this.selectNameLayer(this.windows[index].id);"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getSelectedIndex=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.getSelectedIndex\"];"
		+"return this.selectedIndex;"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getSelectedWindowId=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.getSelectedWindowId\"];"
		+"return this.windows[this.selectedIndex].windowId;"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.refreshSelectedIndex=function(customNowWinId){"
		+"[\"RenvaNix.uiplugin.windowContainer.refreshSelectedIndex\"];"
		+"try{"
		+"	var _nowWindow = customNowWinId || this.nowWindow;"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var windId = this.nowWindow;"
		+" 		if(inforObj.id == _nowWindow){"
		+" 			this.selectedIndex = i;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.handleClickEvent=function(e){"
		+"[\"RenvaNix.uiplugin.windowContainer.handleClickEvent\"];"

		+"try{"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){" 
		+"		}"
		
		+"		if(it.match('w2windowContainer_controlIcon_vertical')){"
		+"			if(this.options.useFixButton && this.options.verticalArrangeNum > 0){"
		+" 				this.doVerticalFixArrange();"
		+"			}else{"
		+"				this.doVerticalArrange();"
		+"			}"		
		+"			RenvaNix.event.fireEvent(this,'onverticalarrange');"
		+"		}"
				
		+"		if(it.match('w2windowContainer_controlIcon_horizontal')){"	
		+"			if(this.options.useFixButton && this.options.horizontalArrangeNum > 0){"
		+" 				this.doHorizontalFixArrange();"
		+"			}else{"
		+" 				this.doHorizontalArrange();"
		+"			}"
		+"			RenvaNix.event.fireEvent(this,'onhorizontalarrange');"
		+"		}"

		+"		if(it.match('w2windowContainer_controlIcon_cascade')){"
		+"			if(this.options.useFixButton){"
		+" 				this.doCascadeFixArrange();"
		+" 			}else{"
		+"				this.doCascadeArrange();"
		+" 			}"
		+"			RenvaNix.event.fireEvent(this,'oncascadearrange');"
		+"		}"
			
		+"		if(it.match('w2windowContainer_controlIcon_sequential')){"
		+"			if(this.options.useFixButton && this.options.sequentialArrangeRowNum > 0 && this.options.sequentialArrangeColNum > 0){"
		+" 				this.doSequentialFixArrange();"
		+" 			}else{"
		+" 				this.doSequentialArrange();"
		+"			}"
		+"			RenvaNix.event.fireEvent(this,'onsequentialarrange');"
		+"		}"

		+"		if(it.match('w2windowContainer_controlIcon_closeAll')){"				
		+" 			this.doCloseAll();"
		+"		}"
		
		+"		if(it.match('w2windowContainer_controlIcon_maximize')){"				
		+" 			var idx = this.getSelectedIndex();"
		+" 			if(idx > -1 && idx < this.windows.length){"
		+" 				var win = this.windows[idx];"
		+" 				if(win.window.windowInfo.status == 'maximized'){"
		+" 					win.window.toggleResize();"
		+"					RenvaNix.event.fireEvent(this, 'onselectedmaximize');"
		+"				}else{"
		+"					RenvaNix.event.fireEvent(this, 'onselectedrestore');"
		+"					win.window.toggleResize();"
		+"				}"
		+"			}"
		+"		}"
		+"		if(it.match('w2windowContainer_nameLayer')){"			
		+"			var refId = it.getElement().getAttribute('refId');"
		+"			this.clickNameLayer(refId, this.options.stopMinimizeOnNameLayer);"
		+"		}"

		+"		if(it.match('w2windowContainer_nameLayer_close')){"
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var win = this.getWinInfoObj(refId);"
		+"			win.window.close();"
		+"			return;"
		+"		}"
				
		+"		if(it.match('w2windowContainer_nameLayer_fixOff')){"		
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var win = this.getWinInfoObj(refId);"
		+" 			win.isFix = !win.isFix;"
		+"			if(win.isFix){"
		+" 				it.getElement().className = 'w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn';"
		+" 				this.fixedWindowArr.push(win);"
		+"			}else{"
		+" 				it.getElement().className = 'w2windowContainer_nameLayer_fixOff';"
		+"				for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"					if(this.fixedWindowArr[i].id == win.id){"
		+"						this.fixedWindowArr.splice(i, 1);"
		+"						break;"
		+"					}"
		+"				}"
		+"			}"
		+"			return;"
		+"		}"
		
		+"		if(it.match('w2window')){"
		+"			this.selectNameLayer(it.getElement().id);"			
		+"		}"

		
		+"		if(it.match('w2window_restore')){"
		+"			if(this.options.windowMaximizeAll == true){"
		+"				this.doMaximizeAll();"
		+"			}"
		+"		}"	
			
		+"		if(it.match('w2windowContainer_scrollLeftBtn')){"
		+"			this.moveNameLayerScroll('left');"// left : 왼쪽방향으로 1씩 창올림
		+"		}"
		
		+"		if(it.match('w2windowContainer_scrollRightBtn')){"			
		+"			this.moveNameLayerScroll('right');"// right : 오른쪽방향으로 1씩 창올림
		+"		}"			
		+"	}"
		+"	it = null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleMouseOverEvent=function(e){"
		+"[\"RenvaNix.uiplugin.windowContainer.handleMouseOverEvent\"];"
		+"try{"
		+"	RenvaNix.event.stopEvent(e);"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){"
		+"		}"
		
		+"		if(it.match('w2windowContainer_nameLayer')){"//nameLayer 아이템 에 대한 마우스 오버 처리
		+"			var item = it.getElement();"
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var tooltip = '';"

		+" 			for(var i=0; i<this.windows.length; i++){"
		+" 				var winObj = this.windows[i];"
		+" 				if(refId == winObj.id){"
		+" 					tooltip = winObj.tooltip;"
		+"				break;"
		+" 				}"
		+" 			}"

		+"			if(it.getElement().id.indexOf(this.nowWindow) == -1){"
		+"			this.addClass(item, 'w2windowContainer_selectedNameLayer')"
		+"			}"
		+" 			if(this.options.tooltipDisplay){"
		+"  		this.showTooltip(item,tooltip);"
		+"			}"
		+"				}else{"
		
		+"			if(it.match('w2windowContainer_controlIcon_vertical')){" // 세로정렬 버튼 마우스 오버
		+"				this.addClass(this.dom.iconVertical, 'w2windowContainer_controlIcon_vertical_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_horizontal')){" //가로정렬 버튼 마우스 오버
		+"				this.addClass(this.dom.iconHorizontal, 'w2windowContainer_controlIcon_horizontal_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_cascade')){" //계단식 버튼 마우스 오버
		+"				this.addClass(this.dom.iconCascade, 'w2windowContainer_controlIcon_cascade_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_sequential')){" // 정렬 버튼 마우스 오버
		+"				this.addClass(this.dom.iconSequential, 'w2windowContainer_controlIcon_sequential_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_closeAll')){" //전체 닫기 버튼 마우스 오버
		+"				this.addClass(this.dom.iconCloseAll, 'w2windowContainer_controlIcon_closeAll_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_maximize')){"
		+"				this.addClass(this.dom.iconMaximize, 'w2windowContainer_controlIcon_maximize_over');"
		+"			}else{"
		
		+"			if(it.match('w2windowContainer_scrollLeftBtn')){"//   좌측버튼
		+"				this.addClass(this.dom.nameScrollLeft, 'w2windowContainer_scrollLeftBtn_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_scrollRightBtn')){"//   우측버튼
		+"				this.addClass(this.dom.nameScrollRight, 'w2windowContainer_scrollRightBtn_over');"
		+"		}}}}}}}}}}"
		+"	it = null;"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleMouseOutEvent=function(e){"
		+"[\"RenvaNix.uiplugin.windowContainer.handleMouseOutEvent\"];"
		+"try{"
		+"	RenvaNix.event.stopEvent(e);"
		+"	this.hideTooltip();"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){"
		+"		}"
		
		+"		if(it.match('w2windowContainer_nameLayer')){"//nameLayer 아이템 에 대한 마우스 아웃 처리
		+"			if(it.getElement().id.indexOf(this.nowWindow) == -1){"
		+"			this.removeClass(it.getElement(), 'w2windowContainer_selectedNameLayer');"
		+"			}"
		+"		}else{"				
		+"			if(it.match('w2windowContainer_controlIcon_vertical')){" // 세로정렬 버튼 마우스 아웃
		+"				this.removeClass(this.dom.iconVertical, 'w2windowContainer_controlIcon_vertical_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_horizontal')){" //가로정렬 버튼 마우스 아웃
		+"				this.removeClass(this.dom.iconHorizontal, 'w2windowContainer_controlIcon_horizontal_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_cascade')){" //계단식 버튼 마우스 아웃
		+"				this.removeClass(this.dom.iconCascade, 'w2windowContainer_controlIcon_cascade_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_sequential')){" // 정렬 버튼 마우스 아웃
		+"				this.removeClass(this.dom.iconSequential, 'w2windowContainer_controlIcon_sequential_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_closeAll')){" //전체 닫기 버튼 마우스 아웃
		+"				this.removeClass(this.dom.iconCloseAll, 'w2windowContainer_controlIcon_closeAll_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_maximize')){"
		+"				this.removeClass(this.dom.iconMaximize, 'w2windowContainer_controlIcon_maximize_over');"
		+"			}else{"
		
		+"			if(it.match('w2windowContainer_scrollLeftBtn')){"//   좌측버튼
		+"				this.removeClass(this.dom.nameScrollLeft, 'w2windowContainer_scrollLeftBtn_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_scrollRightBtn')){"//   우측버튼
		+"				this.removeClass(this.dom.nameScrollRight, 'w2windowContainer_scrollRightBtn_over');"
		+"		}}}}}}}}}}"

		+"	it = null;"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		// 드래그 중 modal 사용
		+"RenvaNix.uiplugin.windowContainer.prototype.handleDragStartEvent=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.handleDragStartEvent\"];"
		+" 	try{"
		+" 		this.showModal();"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleDragEndEvent=function(){"
		+"[\"RenvaNix.uiplugin.windowContainer.handleDragEndEvent\"];"
		+" 	try{"
		+" 		this.hideModal();"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"
	};

	public String[] source2 = new String[] {
"requires(\"uiplugin.window\");"
		+ "requires(\"uiplugin.group\");"
		
		+ "RenvaNix.uiplugin.windowContainer = function(id,options,createOptions){"
		+ "	RenvaNix.xfControl.call(this,id,options,createOptions);"
		+ "};"

		+ "RenvaNix.extend(RenvaNix.uiplugin.windowContainer.prototype, RenvaNix.xfControl.prototype);"
		+ "RenvaNix.uiplugin.windowContainer.prototype.defaultOptions = {"
		+ "  useConfig : true,"
		+ "  pluginType : 'uiplugin.windowContainer',"
		+ "  pluginName : 'windowContainer',"
		
		+ "  userEvents:["
		+ "    'onCloseWindow',"
		+ "    'onwindowkeyup',"
		+ "    'onwindowchange',"
		+ "    'onbeforecloseall'"
		+ "  ],"
		
		+ "  useConfirmMessage: true,"
		+ "  confirmTrueAction: 'existWindow',"
		+ "  confirmFalseAction: 'newWindow',"
		+ "  windowMaxNum : 5,"
		+ "  confirmMessage: '#title 화면이 존재합니다. 기존의 창을 사용하시려면 \\'확인\\'을 새로운 창을 사용하시려면 \\'취소\\'를 선택하세요', "
		+ "  lineBreakNum: 4, "
		+ "  useNameScroll: false,"
		+ "  useCloseButton: false,"
		+ "  useFixButton: false,"
		+ "  fixArrangeFullScreen: false,"
		+ "  verticalArrangeNum: 2,"
		+ "  horizontalArrangeNum: 2,"
		+ "  sequentialArrangeRowNum: 2,"
		+ "  sequentialArrangeColNum: 2,"
		+ "  windowAutoResize: false,"
		+ "  toolbarPosition: 'bottom',"
		+ "  windowMaximizeAll: false,"
		+ "  stopMinimizeOnNameLayer: false,"
		+ "  defaultTop: '5px',"
		+ "  defaultLeft: '5px',"
		+ "  defaultWidth: '300px',"
		+ "  defaultHeight: '210px',"
		+ "  minimumWidth: '150px',"
		+ "  minimumHeight: '150px',"
		+ "  frameMode : 'iframe',"
		+ "  hideTitleOnMaximize : false,"
		+ "  tooltipDisplay: true,"
		+ "  tooltipStyle: 'border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;',"
		+ "  tooltipClass: '',"
		+ "  tooltipTime: 1,"
		+ "  tooltipGroupClass: true,"
		+ "  windowTooltipDisplay: true, "
		+ "  confirmMessageLocaleRef: '', "
		+ "  wmode: false, "
		+ " 	 selectedIndex:-1,"
		+ "	 useStatusMsg:true,"
		+ "	 statusMsg:'',"
		+ "	 nameScrollMode:'',"
		+ "	 useControlIconTitle: false,"
		+ "  spa: false,"
		+ "  spaIframeMaxSize: 0,"
		+ "  spaIframeMinSize: 0,"
		+ "  spaInitCount: 0"
		+ "};"

		+ "RenvaNix.uiplugin.windowContainer.prototype.initialize=function(node){"
		+"try{"
		+"	this.windows = [];"
		+"	this.fixedWindowArr = [];"
		+"	this.beforeWindow = null;"
		+" 	this.nowWindow = null;"
		+" 	this.selectedWindowHistory = [];"
		+" 	this.selectedIndex = -1;"
		+"	this.windowIdx = 0;"
		+" 	this.maxZIndex = 0;"
		+" 	this.currentWindowNum = 0;"
		+"	this.tooltip = null;"
		+"	this.timeShowTooltip=null;"
		+"	if(this.options.confirmMessageLocaleRef != null && this.options.confirmMessageLocaleRef != '')"
		+"		this.options.confirmMessage = this.getLocaleValue(this.options.confirmMessageLocaleRef); "
		
		+"	var cls = 'w2windowContainer_window';"
		+"	if(this.options.toolbarPosition == 'top'){"
		+"		cls += '_top';"
		+"	}"
		+" 	var group = new RenvaNix.uiplugin.group(this.id + '_window', {className : cls, style:'background-color : transparent'});"
		+" 	this.addControl(group);"

		+"	this.options = RenvaNix.cssManager.styleToClass(this.id,this.options);"
		
		+"	if(node && node.getAttribute('statusMsg') == '$blank'){"
		+"		this.defaultStatusMsg = '';"
		+"	}else{"
		+"		this.defaultStatusMsg = this.options.statusMsg || RenvaNix.language.getMessage('Window_statusMsg');"
		+"	}"
		+"	if(this.options.spaIframeMinSize > this.options.spaIframeMaxSize) {this.options.spaIframeMaxSize = this.options.spaIframeMinSize;}"
		+"	if(!this.options.spaIframeMinSize && !this.options.spaIframeMaxSize && this.options.spaInitCount > 0) {this.options.spaIframeMaxSize = this.options.spaIframeMinSize = this.options.spaInitCount;}"
		+"	if(RenvaNix.core.getConfiguration('/RenvaNix/spa/@value') == 'true' || this.options.spaIframeMaxSize > 0) {this.options.spa = true;}"
		+"	this.storedFrame = [];"
		+"} catch(e) {"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.toHTML=function(){"
		+"try{"
		+"	var d0 = (this.options.disabled == '')? '' : \"disabled='true'\";"
		+"	var d1 = (this.options.disabled = '')? '' : \"style='color:#848684'\";"
		+"	var a = [];"
		
		+"var ctrlTitles = {"
		+"	vertical:\"\","
		+"	horizontal:\"\","
		+"	cascade:\"\","
		+"	sequential:\"\","
		+"	closeAll:\"\","
		+"	maximize:\"\""
		+"};"

		+"var style = (this.options.style == '')? '' : 'style=\\'' + this.options.style + '\\'';"
		+"var tabIndex = (this.options.tabIndex == '')? '' : 'tabIndex=\\'' + this.options.tabIndex + '\\'';"
		
		+ "if(this.options.useControlIconTitle){"
		+ "function makeTitle(title){return \" title='\"+title+\"'\";}"
		+	"ctrlTitles.maximize = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_maximize'));"
		+	"ctrlTitles.vertical = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_vertical'));"
		+	"ctrlTitles.horizontal = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_horizontal'));"
		+	"ctrlTitles.cascade = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_cascade'));"
		+	"ctrlTitles.sequential = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_sequential'));"
		+	"ctrlTitles.closeAll = makeTitle(RenvaNix.language.getMessage('WindowContainer_controlIcon_closeAll'));"

		+ "}"
		+""
		+"	var toolbarClass = 'w2windowContainer_windowToolbar';"
		+"	if(this.options.toolbarPosition == 'top'){"
		+"		toolbarClass += '_top';"
		+"	}"
		
		+"var controlIconClass = 'w2windowContainer_controlIconLayer';"
		+"var scrollLeftBtnClass = 'w2windowContainer_scrollLeftBtn';"
		+"if(this.options.hideTitleOnMaximize){"
		+"	controlIconClass += ' ' + 'w2windowContainer_controlIconLayer_extend';"
		+"	scrollLeftBtnClass += ' ' + 'w2windowContainer_scrollLeftBtn_extend';"
		+"}"
		
		+"	a.push(\"<div id='\"+this.id+\"' \"+style+\" class='w2windowContainer \"+this.options.className+\"' \"+tabIndex+\">\");"
		+"	a.push(this.getChild(this.id + '_window').toHTML());"
		+"	a.push(\"<div id='\"+this.id+\"_toolbar' class='\"+toolbarClass+\"'>\");"
		
		+"var controlsNames = [\"vertical\", \"horizontal\", \"cascade\", \"sequential\", \"closeAll\"];"
		+"a.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+controlIconClass+\"'>\");"
		+"for(var idx=0; idx<controlsNames.length; idx++){"
		+"	var controls = controlsNames[idx];"
		+"	var controlTitle = ctrlTitles[controls];"
		+"	a.push(\"<span id='\"+this.id+\"_\"+controls+\"' class='w2windowContainer_controlIcon_\"+controls+\"'\"+controlTitle+\"></span>\");"
		+"}"
		+"if(this.options.hideTitleOnMaximize){"
		+"	a.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+ctrlTitles.maximize+\"></span>\");"
		+"}"
		+"	a.push(\"</div>\");"

		+"	a.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+scrollLeftBtnClass+\"'></div>\");"
		+"	a.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");"
		+"	a.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");"
		+"	a.push(\"</div>\");"
		+"	a.push(\"</div>\");"
		+"	return a.join('');"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setAction=function(){"
		+ "try{"
		+" 	this.dom.toolBar = this.getElementById(this.id + \"_toolbar\");"
		+" 	this.dom.nameBar = this.getElementById(this.id + \"_name\");"
		+" 	this.dom.window = this.getElementById(this.id + \"_window\");"
		+" 	this.dom.control = this.getElementById(this.id + \"_controlIcon\");"
		+" 	this.dom.leftScrollBtn = this.getElementById(this.id + \"_left\");"
		+" 	this.dom.rightScrollBtn = this.getElementById(this.id + \"_right\");"
		+" 	this.dom.iconVertical = this.getElementById(this.id + \"_vertical\");"
		+" 	this.dom.iconHorizontal = this.getElementById(this.id + \"_horizontal\");"
		+" 	this.dom.iconCascade = this.getElementById(this.id + \"_cascade\");"
		+" 	this.dom.iconSequential = this.getElementById(this.id + \"_sequential\");"
		+" 	this.dom.iconCloseAll = this.getElementById(this.id + \"_closeAll\");"
		+"if(this.options.hideTitleOnMaximize){"
		+"	this.dom.iconMaximize = this.getElementById(this.id + \"_maximize\");"
		+"}"
		+" 	this.dom.nameScrollLeft = this.getElementById(this.id + \"_left\");"
		+" 	this.dom.nameScrollRight = this.getElementById(this.id + \"_right\");"
		+" 	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
		+" 	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));"
		+" 	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));"
		
		+"	this.checkResize();"
		
		+"	if(this.options.spaIframeMinSize > 0) {"
		+"		for(var i = 0;i < this.options.spaIframeMinSize;i++) {"
		+"			var newWindowId = this.id + '_subWindow' + (this.windowIdx++);"
		+"			var subwin = this._createSubWindow('temp',null,RenvaNix.baseURI + 'blank.xml');"
		+"			if(subwin && subwin.render) {"
		+"				subwin.render.style.display = 'none';"
		+"			}"
		+"			this.storedFrame.push(subwin.id);"
		+"		}"
		+"	}"
		+ "}catch(e){"
		+ "   RenvaNix.exception.printStackTrace(e,null,this);"
		+ "}"
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.createWindow=function(className, methodName, src, title, applyDocumentId, action, closeAction,customFrame){"
		+"try{"
		
		+"	var title = title || className;"
		+" 	var windowId = applyDocumentId || className;"
		+" 	var sameNameWindow = null;"
		+" 	for(var i=0; i<this.windows.length; i++){"
		+" 		var windowInfoObj = this.windows[i];"
		+" 		if(windowId == windowInfoObj.windowId){"
		+" 			sameNameWindow = windowInfoObj;"
		+" 		}"
		+" 	}"

		+"	if(sameNameWindow != null){"

		+"		if(action != null && action != ''){"
		+"			this.performAction(action, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"		}else{"
		+"			var confirmMessage = this.options.confirmMessage;"
		+"			while(confirmMessage.indexOf('#title') != -1){"
		+"				confirmMessage = confirmMessage.replace('#title', className); "
		+"			}"
		+"			var choice = true;"
		+"			if(this.options.useConfirmMessage == true){"
		+"				choice = confirm(confirmMessage);"
		+"			}"
		
		+"			if(choice){"
		+" 				this.performAction(this.options.confirmTrueAction, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"			}else{"
		+" 				this.performAction(this.options.confirmFalseAction, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction);"
		+"			}"
		+"		}"

		+"	}else{"
		+"		this._createWindow(className, methodName, src, title, windowId, closeAction,customFrame);"
		+"	}"

		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+" };"
		

		+"RenvaNix.uiplugin.windowContainer.prototype.performAction = function(option, sameNameWindow, className, methodName, src, title, windowId,customFrame,closeAction){"
		+"try{"
		+"	if(option == 'selectWindow'){"
		+"		this.selectNameLayer(sameNameWindow.id);"
		+"	}else if(option == 'existWindow'){"
		+"		if(sameNameWindow.isFix) {"
		+"			sameNameWindow.isFix = false;"
		+"			for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"				if(this.fixedWindowArr[i].id == sameNameWindow.id){"
		+"					this.fixedWindowArr.splice(i, 1);"
		+"					break;"
		+"				}"
		+"			}"
		+"		}"
		+"		this.selectNameLayer(sameNameWindow.id);"
		+"		sameNameWindow.window.setStatusMsg(this.defaultStatusMsg);"
		+"		sameNameWindow.window.setSrc(src);"
		+"		var customFrame = customFrame || title;"

		+"		this.setWindowLabel(windowId, 'toolbar', className);"
		+"		this.setWindowLabel(windowId, 'window', title);"
		+"		this.setWindowLabel(windowId, 'tooltip', customFrame);"
		+"	}else if(option == 'newWindow'){"
		+"		this._createWindow(className, methodName, src, title, windowId, closeAction, customFrame);"
		+"	}"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype._createWindow=function(title, methodName, src, className, windowId, closeAction, customFrame){"
		+"try{"
		+"	var windowTitle = className.replaceAll('&nbsp;','');"
		+"	if(this.options.windowMaxNum != -1 && this.currentWindowNum > this.options.windowMaxNum-1){"
		+"		alert(RenvaNix.language.getMessage('WindowContainer_maxNum_warning', this.options.windowMaxNum));"
		+"		return;"
		+"	}"
		
		+"	var subWindow = null;"
		
		+"	if(this.storedFrame.length > 0) {"
		+"		subWindow = RenvaNix.util.getComponentById(this.storedFrame.shift());"
		+"		subWindow.options.closeAction = closeAction;"
		+"		subWindow.options.title = title;"
		+"		subWindow.setWindowTitle(className);"
		+"		subWindow.frame.setSrc(src);"
		+"		if(subWindow.render) {"
		+"			subWindow.render.style.display = '';"
		+"		}"
		+"	} else {"
		+"		subWindow = this._createSubWindow(title, methodName, src, windowTitle, windowId, closeAction, customFrame);"
		+"	}"
		+"	var newWindowId = subWindow.id;"
		+"	this.currentWindowNum++;"

		+"	var inforObj = {};"
		+"	inforObj.id = newWindowId;"
		+"	inforObj.windowId = windowId;"
		+"	inforObj.windowTitle = className;"
		+"	inforObj.title = title;"
		+"	inforObj.window = subWindow;"
		+"	inforObj.tooltip = customFrame || className;"
		+"	inforObj.isFix = false;"
		+"	this.windows.push(inforObj);"

		+"	this.createNameLayer();"
		+"	this.beforeWindow = this.nowWindow;"
		+" 	this.nowWindow = newWindowId;"
		+"	this.selectWindow();"
		+"	if(this.beforeWindow != this.nowWindow){"
		+"		var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"		var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		+"}catch(e){"
		+"   RenvaNix.exception.printStackTrace(e,null,this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype._createSubWindow=function(title, methodName, src, className, windowId, closeAction, customFrame) {"
		+"	var newWindowId = this.id + '_subWindow' + (this.windowIdx++);"
		+" 		var subWindow = new RenvaNix.uiplugin.window(newWindowId,{"
		+" 			windowTitle: className,"
		+"			src: src,"
		+"			useStatusMsg:this.options.useStatusMsg,"
		+"			statusMsg:(this.defaultStatusMsg == '')? '' : this.defaultStatusMsg,"
		+"			defaultTop: this.options.defaultTop,"
		+"			defaultLeft: this.options.defaultLeft,"
		+"			defaultWidth: this.options.defaultWidth,"
		+"			defaultHeight: this.options.defaultHeight,"
		+"			minimumWidth: this.options.minimumWidth,"
		+"			minimumHeight: this.options.minimumHeight,"
		+"			frameMode: this.options.frameMode,"
		+"			wmode: this.options.wmode,"
		+"			width: (this.render.offsetWidth),"
		+"			height: (this.render.offsetHeight - 25),"
		+"			closeAction: closeAction,"
		+"			title: title,"
		+"			parent:this,"
		+"			windowTooltipDisplay:this.options.windowTooltipDisplay,"
		+"			spa:this.options.spa"
		+" 		});"

		+" 		var that = this;"
		+" 		subWindow.options.xmlEvents = ["
		+" 			{ name: 'onclose',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+"					RenvaNix.event.fireEvent(that,'onCloseWindow', e);"
		+" 					that.removeNameLayer(this.id);"
		
		+"					for(var i=0; i<that.fixedWindowArr.length; i++){"
		+"						if(that.fixedWindowArr[i].id == this.id){"
		+"							that.fixedWindowArr.splice(i, 1);"
		+"							break;"
		+"						}"
		+"					}"
				
		+" 					that.createNameLayer();"
		+" 					that.selectWindow();"
		+"					var nowWindowId = (that.nowWindow)? that.getWinInfoObj(that.nowWindow).windowId: null;"
		+" 					RenvaNix.event.fireEvent(that,'onwindowchange', that.closedWindowId, nowWindowId);"
		+" 					that.setFocus(that.getSelectedIndex());"
		+"					}catch(ee){"
		+"						RenvaNix.exception.printStackTrace(ee,null,that);"
		+"					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onwindowkeyup',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+" 					RenvaNix.event.fireEvent(that,'onwindowkeyup', e); "
		+" 					}catch(ee){"
		+" 						RenvaNix.exception.printStackTrace(ee,null,that);"
		+" 					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onwindowmousedown',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					try{"
		+" 					that.selectNameLayer(this.id);"
		+" 					}catch(ee){"
		+" 						RenvaNix.exception.printStackTrace(ee,null,that);"
		+" 					}"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onminimize',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that._onminimize(this.id);"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'onmaximize',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that._onmaximize(this.id);"
		+" 				}"
		+" 			 }"
		+" 			},"
		+" 			{ name: 'ondragstart',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+" 					that.selectNameLayer(this.id);"
		+"					that.handleDragStartEvent();"
		+" 					}"
		+" 				}"
		+" 			},"
		+" 			{ name: 'ondragend',"
		+" 				action: 'script',"
		+" 				param: { handler:function(e){"
		+"					that.handleDragEndEvent();"
		+" 					}"
		+" 				}"
		+" 			}"
		+" 		];"

		+" 		subWindow.writeTo(this.getChild(this.id + \"_window\")); "
		+" 		subWindow.activate();"
		+"	return subWindow;"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowLabel = function(windowid, type, label) {"
		+" 	try{"
		+"	if(!windowid || !type || !label) return;"
		+"	var winItem;"
		+" 		for(var i=this.windows.length-1; i>=0; i--){"
		+" 			if(this.windows[i].windowId === windowid){"
		+" 				winItem = this.windows[i];"
		+" 				break;"
		+" 			}"
		+" 		}"
		+"	if(!winItem) return;"
		+"	type = type.toLowerCase();"
		+"	var isAll = (type === 'all');"
		
		+"	if(type === 'window' || isAll) {"
		+" 			winItem.windowTitle = label;"
		+" 			winItem.window.options.windowTitle = label;"
		+" 		if(this.options.windowTooltipDisplay){"
		+"				var windowElement = winItem.window.getElementById(winItem.id);"
		+"				windowElement.setAttribute(\"title\", label);"
		+" 		}"
		+"			var str = winItem.window.getElementById(winItem.id + '_header_title');"
		+"			str.innerHTML = label;"
		+"	}"
		
		+"	if(type === 'tooltip' || isAll) {"
		+" 			winItem.tooltip = label;"
		+"	}"
		
		+"	if(type === 'toolbar' || isAll) {"
		+"		var itemLabel = document.getElementById(this.id + '_nameLayer_' + winItem.id);"
		+"				itemLabel.setAttribute(\"windowTitle\", label);"
		+" 			winItem.title = label;"
		+"			if(this.options.useFixButton){"
		+"				var pinClass = 'w2windowContainer_nameLayer_fixOff';"
		+"				if(winItem.isFix){"
		+"					pinClass += ' w2windowContainer_nameLayer_fixOn';"
		+" 				}"
		+"				label = \"<div class='\"+pinClass+\"' refId='\"+winItem.id+\"'></div>\"+label;"
		+"			}"
		+"			if(this.options.useCloseButton){"
		+"				label += \"<div class='w2windowContainer_nameLayer_close' refId='\"+winItem.id+\"'></div>\";"
		+"			}"
		+"			itemLabel.innerHTML = label;"
		+"	}"
		+" 	}catch(e){"
		+" 		RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWindowLabel = function(windowId, type) {"
		+" 	try{"
		+"		if(!windowId || !type) return;"
		+"		var winItem;"
		+" 		for(var i=this.windows.length-1; i>=0; i--){"
		+" 			if(this.windows[i].windowId === windowId){"
		+" 				winItem = this.windows[i];"
		+" 				break;"
		+" 			}"
		+" 		}"
		+"		if(!winItem) return;"
		+"		type = type.toLowerCase();"
		+"		if(type === 'toolbar'){"
		+"			return winItem.title;"
		+"		} else if(type === 'window'){"
		+"			return winItem.windowTitle;"
		+"		} else if(type === 'tooltip'){"
		+"			return winItem.tooltip;"
		+"		}"
		+" 	}catch(e){"
		+" 		RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.createNameLayer=function(){"
		+"try{"
		+" 	var a = [];"
		+"	this.dom.nameBar.innerHTML = '';"
		+"	var _class = 'w2windowContainer_nameLayer';"
		+"	if(this.options.useFixButton){"
		+"		_class += ' w2windowContainer_nameLayer_fix';"
		+"	}"
		+" 	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		a.push('<div id=\\'' + this.id + '_nameLayer_' + inforObj.id + '\\' class=\\''+_class+'\\' refId=\\'' + inforObj.id + '\\' windowTitle=\\''+inforObj.title+'\\'>');"
		+"			if(this.options.useFixButton){"
		+"				var pinClass = 'w2windowContainer_nameLayer_fixOff';"
		+"				if(inforObj.isFix){"
		+"					pinClass += ' w2windowContainer_nameLayer_fixOn';"
		+" 				}"
		+" 				a.push(\"<div class='\"+pinClass+\"' refId='\"+inforObj.id+\"'>\");"
		+"				a.push(\"</div>\");"
		+"			}"
		+" 		a.push(inforObj.title);"
		+"			if(this.options.useCloseButton){"
		+" 			a.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+inforObj.id+\"'>\");"
		+"				a.push(\"</div>\");"
		+"			}"
		+" 		a.push('</div>');"
		+" 	}"
		+" 	this.dom.nameBar.innerHTML = a.join('');"
		+" 		if(this.windows.length > 0){"
		+" 			this.dom.nameBar.style.width = (this.dom.nameBar.firstChild.offsetWidth * this.windows.length) + 'px';"
		+" 		}else{"
		+" 			this.dom.nameBar.style.width = '0px';"
		+" 		}"
		+"		if(this.render.offsetWidth < this.dom.nameBar.scrollWidth + this.dom.control.offsetWidth+2){"
		+" 			this.options.useNameScroll = true;"
		+" 			this.dom.rightScrollBtn.style.display = '';"
		+" 			this.dom.leftScrollBtn.style.display = '';"
		+" 		}else{"
		+" 			this.options.useNameScroll = false;"
		+" 			this.dom.nameBar.style.left = (this.dom.control.offsetWidth+2)+'px';"
		+" 			this.dom.rightScrollBtn.style.display = 'none';"
		+" 			this.dom.leftScrollBtn.style.display = 'none';"
		+" 		}"
		+" 	if(this.options.useNameScroll == true){"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.getSize('width')) - 20 + 'px';"
		+" 		this.dom.rightScrollBtn.style.display = 'block';"
		+" 		this.dom.leftScrollBtn.style.display = 'block';"
		+" 	}"

		+"}catch(e){"
		+"   	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.removeNameLayer=function(id){"
		+"try{"
		+"	this.closedWindowId = this.getWinInfoObj(id).windowId;"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.id == id){"
		+" 			this.windows.splice(i, 1);"
		+" 		}"
		+"	}"

		+"	this.addHistory(id);"
		+"	this.closedWindow =  this.selectedWindowHistory.pop();"
		+" 	this.beforeWindow = this.selectedWindowHistory[this.selectedWindowHistory.length-2] || null;"
		+" 	this.nowWindow = this.selectedWindowHistory[this.selectedWindowHistory.length-1] || null;"

		+" 	this.currentWindowNum--;"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.clickNameLayer=function(id, stopMinimize){"
		+"	try{"
		+"	var winIdx = id;"
		+"	stopMinimize = RenvaNix.util.getBoolean(stopMinimize);"
		+"	if(this.nowWindow == winIdx){"
		+"	if(stopMinimize == true){"
		+"		return;"
		+"	}"
		+" 		this.minimizeWindow(winIdx);"
		+"	}else{"
		+" 		this.beforeWindow = this.nowWindow;"
		+" 		this.nowWindow = winIdx;"
		+" 		this.selectWindow();"
		
		+"		var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"		var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWinInfoObj=function(id){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++) {"
		+"		if(this.windows[i].id == id) {"
		+"			return this.windows[i];"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.minimizeWindow=function(id){"
		+"try{"
		+"	var inforObj = this.getWinInfoObj(id);"
		+" 	inforObj.window.minimize();"

		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype._onminimize=function(id){"
		+"try{"
		+"	var winIdx = id;"

		+" 	this.prevWindow = this.nowWindow;"
		+"	if(this.nowWindow == winIdx){"
		+"		this.minimizedWindow = this.selectedWindowHistory.pop();"
		+" 		this.nowWindow = this.selectedWindowHistory.pop()  || null;"
		+" 		this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1];"
		+"	}"
		+"	this.selectWindow();"
		
		+"	if(this.prevWindow == winIdx){"
		+"		var preWindowId = this.getWinInfoObj(this.minimizedWindow).windowId;"
		+"		var nowWindowId = (this.nowWindow)? this.getWinInfoObj(this.nowWindow).windowId: null;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.maximizeWindow=function(id){"
		+"try{"
		+"	var inforObj = this.getWinInfoObj(id);"
		+" 	inforObj.window.maximize();"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype._onmaximize=function(id){"
		+"try{"
		+"	var winIdx = id;"

		+" 	this.prevWindow = this.nowWindow;"
			
		+"	if(this.prevWindow != winIdx){"
		+" 		this.nowWindow = winIdx;"
		+"		this.selectWindow();"
		+"		var preWindowId = this.getWinInfoObj(this.prevWindow).windowId;"
		+"		var nowWindowId = this.getWinInfoObj(winIdx).windowId;"
		+"		RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.selectWindow=function(){"
		+"	try{"
		+" 	for(var i=0; i<this.windows.length; i++){"
		+"		var winId = this.windows[i].id;"
		+"		var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"		this.removeClass(item, 'w2windowContainer_selectedNameLayer');"
		+"	}"
		+"	if(this.nowWindow != null){"
		+"		var inforObj = this.getWinInfoObj(this.nowWindow);"
		+" 		inforObj.window.windowInfo.minimized = false;"
		+" 		inforObj.window.setStyle('display', 'block');"
		+"		this.increaseZIndex(inforObj.window);"
		+"		var item = document.getElementById(this.id + '_nameLayer_' + this.nowWindow);"
		+"		this.addClass(item, 'w2windowContainer_selectedNameLayer');"
		+"	if(this.options.nameScrollMode == 'hide'){"
		+"		var leftLayerSpace = 0;"
		+"		var maxDisplayLayerSpaceWidth = this.dom.nameBar.offsetWidth;"
		+"		var preSelectedIndex = this.selectedIndex;"
		+"		this.addHistory(this.nowWindow);"	       
		+"			this.refreshSelectedIndex();"
		+"		if(preSelectedIndex > this.selectedIndex) {"
		+"			for(var j=preSelectedIndex; j>=0; j--){"
		+"				var winId = this.windows[j].id;"
		+"				var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"				if(item.style.display != 'block'){"
		+"					item.style.display = 'block';"				
		+"				}"
		+"			}"
		+"		}"
		+"			for(var j=this.selectedIndex; j>=0; j--){"
		+"				var winId = this.windows[j].id;"
		+"				var item = document.getElementById(this.id + '_nameLayer_' + winId);"
		+"				if(item.style.display != 'none'){"
		+"					var marginLeft = RenvaNix.style.getStyle(item, 'margin-left');"
		+"					marginLeft = (marginLeft !== 'auto') ? marginLeft : '0';"
		+"					var marginRight = RenvaNix.style.getStyle(item, 'margin-right');"
		+"					marginRight = (marginRight !== 'auto') ? marginRight : '0';"
		+"					var tempLayerSpace = item.offsetWidth + parseInt(marginLeft, 10) + parseInt(marginRight, 10);"
		+"					if(leftLayerSpace + tempLayerSpace >= maxDisplayLayerSpaceWidth){"
		+"						item.style.display = 'none';"
		+"					}else{"
		+"						leftLayerSpace += tempLayerSpace;"
		+"					}"
		+"				}"
		+"			}"
		+"	}else{"
		+"	if(this.options.useNameScroll){"
		+" 		var leftScrollBtnEndPosi = this.dom.leftScrollBtn.offsetLeft + this.dom.leftScrollBtn.offsetWidth;"
		+" 		var rightScrollBtnStartPosi = this.dom.rightScrollBtn.offsetLeft; "
		+" 		var itemLeftPosi = parseInt(this.dom.nameBar.style.left) + item.offsetLeft;"
		+" 		var itemRightPosi = parseInt(this.dom.nameBar.style.left) + item.offsetLeft + item.offsetWidth;"
		+" 		if(itemLeftPosi > rightScrollBtnStartPosi || itemRightPosi > rightScrollBtnStartPosi){"
		+" 			this.dom.nameBar.style.left = (parseInt(this.dom.nameBar.style.left) - (itemRightPosi - rightScrollBtnStartPosi)) + 'px';"
		+" 		}else if(itemLeftPosi < leftScrollBtnEndPosi || itemRightPosi < leftScrollBtnEndPosi){"
		+" 			this.dom.nameBar.style.left = (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth - item.offsetLeft) + 'px'; "
		+" 		}"
		+"	this.addHistory(this.nowWindow);"	       
		+"		this.refreshSelectedIndex();"
		+"	}else{"
		+"		this.addHistory(this.nowWindow);"
		+"			this.refreshSelectedIndex();"
		+"	}"
		+"	}"
		+"	}else{"
		+" 	this.selectedIndex = -1;"
		+"	}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.addHistory=function(winIdx){"
		+"try{"
		+"	var idx = null;"
		+" 	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		if(this.selectedWindowHistory[i] == winIdx){"
		+" 		idx = i;"
		+"		}"
		+"	}"
		+"	if(idx != null){"
		+" 		this.selectedWindowHistory.splice(idx, 1);"
		+"	}"
		+"	this.selectedWindowHistory.push(winIdx);"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.increaseZIndex=function(obj){"
		+"try{"
		+"	this.maxZIndex += 2;"
		+"	obj.setStyle('zIndex', this.maxZIndex);"
		+" 	this.dom.toolBar.style.zIndex = this.maxZIndex;"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.selectNameLayer=function(winIdx){"
		+"try{"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+" 		if(this.selectedWindowHistory[i] == winIdx){"
		+" 			this.prevWindow = this.nowWindow;"

		+" 			var winIdx = winIdx;"
		+" 			if(winIdx != this.nowWindow){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winIdx;"
		+" 			}"
		+"			this.selectWindow();"
		
		+"			if(this.prevWindow != winIdx){"
		+"				var preWindowId = this.getWinInfoObj(this.prevWindow).windowId;"
		+"				var nowWindowId = this.getWinInfoObj(winIdx).windowId;"
		+"				RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"			}"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.doVerticalArrange=function(){"
		+"try{"
		+"	var newLeft = 0;"
		+"	var lineNum = 2;"
		+"	var targetArr = [];"

		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var inforObj = this.windows[i];"
		+"		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = targetArr.length;"
		+"	if(max < this.options.lineBreakNum){"
		+"		lineNum = 1;"
		+"		newLeft = max;"
		+"	}else{"
		+"		lineNum = 2;"
		+"		newLeft = Math.ceil(max/lineNum);"
		+"	}"
		
		+" var currentWindow = ''; "
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"
		
		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = targetArr[i];"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+" 		top = parseInt(currentWindowDim.width / newLeft,10); "
		+" 		left = parseInt(currentWindowDim.height / lineNum,10);"
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+"		_left++;"
		+" 		if(_left == newLeft){"
		+"			_left = 0;"
		+"			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doVerticalFixArrange=function(){"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
			
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
			
		+"	var lineNum = 1;"
		+"	var colNum = this.options.verticalArrangeNum;"
		+"	var max = this.windows.length;"
			
		+"	if(this.options.fixArrangeFullScreen){"
		+"		colNum = colNum > max ? max : colNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"	
		+"	var top = 0;"
		+"	var left = 0;"
		
		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / lineNum, 10); "
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+"		_left++;"
		+" 		if(_left == colNum){"
		+"			_left = 0;"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.doHorizontalArrange=function(){"
		+"try{"
		+"	var lineNum = 2;"
		+"	var newLeft = 0;"
		+"	var windowArr = [];"

		
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			windowArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = windowArr.length;"
		+"	if(max < this.options.lineBreakNum){"
		+"		newLeft = max;"
		+"		lineNum = 1;"
		+"	}else{"
		+"		newLeft = Math.ceil(max/lineNum); "
		+"		lineNum = 2;"
		+"	}"
		
		+" var currentWindow = ''; "
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = windowArr[i];"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+" 		top = parseInt(currentWindowDim.width / lineNum, 10) ;  "
		+" 		left = parseInt(currentWindowDim.height / newLeft, 10); "
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+"		_left++;"
		+" 		if(_left == lineNum){"
		+"			_left = 0;"
		+" 			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);" 
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doHorizontalFixArrange=function(){"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
			
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"

		+"	var lineNum = this.options.horizontalArrangeNum;"
		+"	var colNum = 1;"
		+"	var max = this.windows.length;"
		
		+"	if(this.options.fixArrangeFullScreen){"
		+"		lineNum = lineNum > max ? max : lineNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / lineNum, 10); "
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+" 		_top++;"
		+" 		if(_top == lineNum){"
		+"			_top = 0;"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max - 1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doCascadeArrange=function(){"
		+"try{"
		+" 	var cascadeWindowWidthPx;"
		+" 	var cascadeWindowHeightPx;"
		+" 	var selectedWindowId = '';"
		+" 	var targetArr = [];"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		+" 	var _length = targetArr.length;"

		+" 	for(var i = 0 ;i < _length;i++)"
		+" {"
		+" 	var inforObj = targetArr[i];"
		+" 	var window = inforObj.window;"
		+"	if(i == 0)"
		+"	{"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		cascadeWindowWidthPx = parseInt(currentWindowDim.width - 200, 10);"
		+"		cascadeWindowHeightPx = parseInt(currentWindowDim.height - 200, 10);"
		+"	}"
		
		+" 	inforObj.window.restore();"
		+" 	inforObj.window.setSize(cascadeWindowWidthPx, cascadeWindowHeightPx);"
		+" 	inforObj.window.setPosition(((i % 10) * 20), ((i % 10) * 20));"
		+" 	selectedWindowId = inforObj.id;"
		+" }"
		+" 	this.selectNameLayer(selectedWindowId);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doCascadeFixArrange=function(){"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
			
		+"	var max = this.windows.length;"
		+" 	var cascadeWindowWidthPx = 0;"
		+" 	var cascadeWindowHeightPx = 0;"
		
		+" 	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"
		
		+"	if(i == this.selectedWindowHistory.length)"
		+"	{"
		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		cascadeWindowWidthPx = parseInt(currentWindowDim.width - 200, 10);"
		+"		cascadeWindowHeightPx = parseInt(currentWindowDim.height - 200, 10);"
		+"	}"
		
		+" 	inforObj.window.restore();"
		+" 	inforObj.window.setSize(cascadeWindowWidthPx, cascadeWindowHeightPx);"
		+" 	inforObj.window.setPosition((((i-1) % 10) * 20), (((i-1) % 10) * 20));"
		+" }"
		+" 	this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doSequentialArrange=function(){"
		+"try{"
		+"	var number1 = 1;"
		+"	var number2 = 1;"
		+"	var processing=true;"
		+"	var targetArr=[];"
		
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(inforObj.window.windowInfo.minimized == false){"
		+" 			targetArr.push(inforObj);"
		+"		}"
		+"	}"
		
		+"	var max = targetArr.length;"
		+"	while(processing){"
		+"		if(number1 * number2 < max){"
		+"			if(number1 == number2){"
		+"				number1+=1;"
		+"			}else{"
		+"				number2+=1;"
		+"			}"
		+"		}else{"
		+"			processing=false;"
		+"		}"
		+"	}"
		
		+" var currentWindow = '';"
		+" var _left = 0;"
		+" var _top = 0;"
		+" var top = 0;"
		+" var left = 0;"
		
		+"	for(var i=0; i<max; i++){"
		+" 		var inforObj = targetArr[i];"
		+" 		var window = inforObj.window;"
		+"	if(i == 0) {"
		+"		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / number1, 10) ;"
		+"		left = parseInt(currentWindowDim.height / number2, 10); "
		+"	}"
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+"		_left++;"
		+" 		if(_left == number1){"
		+"			_left = 0;"
		+"			_top++;"
		+"		}"
		+"		currentWindow = inforObj.id;"
		+"	}"
		
		+"		this.selectNameLayer(currentWindow);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doSequentialFixArrange=function(){"
		+"try{"
		+"	var that = this;"
		+"	var selectNameLayer = function(winIdx){"
		+"		that.prevWindow = that.nowWindow;"
		+"		var winIdx = winIdx;"
		+"		if(winIdx != that.nowWindow){"
		+"			that.beforeWindow = that.nowWindow;"
		+"			that.nowWindow = winIdx;"
		+"		}"
		+"		that.selectWindow();"
		+"	};"
		
		+"	var fullList = {};"
		+"	for(var i=0; i<this.windows.length; i++){"
		+"		var windowItem = this.windows[i];"
		+"		if(!windowItem.isFix){"
		+"			if(windowItem.window.windowInfo.minimized){"
		+"				selectNameLayer(windowItem.id);"
		+"			}else{"
		+"				fullList[windowItem.id] = windowItem;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	var aHistory = this.selectedWindowHistory.slice();"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		var windowIndex = aHistory[i];"
		+"		if(typeof fullList[windowIndex] != 'undefined'){"
		+"			selectNameLayer(fullList[windowIndex].id);"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"		var windowItem = this.fixedWindowArr[i];"
		+"		selectNameLayer(windowItem.id);"
		+"	}"
		
		+"	var rowNum = this.options.sequentialArrangeRowNum;"
		+"	var colNum = this.options.sequentialArrangeColNum;"
		+"	var max = this.windows.length;"
		
		+"	if(this.options.fixArrangeFullScreen){"
		+"		colNum = colNum > max ? max : colNum;"
		+"		rowNum = colNum > max ? 1 : rowNum;"
		+"	}"
		
		+" var _left = 0;"
		+" var _top = 0;"
		
		+"	var top = 0;"
		+"	var left = 0;"

		+"	for(var i=this.selectedWindowHistory.length; i>0; i--){"
		+" 		var inforObj = this.getWinInfoObj(this.selectedWindowHistory[i - 1]);"
		+" 		var window = inforObj.window;"

		+" 		var currentWindowDim = window.resizeParentGroup(); "
		+"		top = parseInt(currentWindowDim.width / colNum, 10); "
		+"		left = parseInt(currentWindowDim.height / rowNum, 10); "
		+" 		inforObj.window.restore();"
		+" 		inforObj.window.setSize(top, left);"
		+" 		inforObj.window.setPosition(_left * top, _top * left);"
		+"		_left++;"
		+" 		if(_left == colNum){"
		+"			_left = 0;"
		+"			_top++;"
		+" 			if(_top == rowNum){"
		+" 				_top = 0;"
		+"			}"
		+"		}"
		+"	}"
		
		+"		this.selectNameLayer(this.selectedWindowHistory[max-1]);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.doCloseAll=function(){"
		+"	var ret = RenvaNix.event.fireEvent(this,'onbeforecloseall'); "
		+"	if(ret !== false){	"
		+" 		for(var i=this.windows.length-1; i>=0; i--){"
		+"			this.selectNameLayer(this.windows[i].id);"
		+" 			this.windows[i].window.close(); "
		+" 		}"
		+" 		this.selectedIndex = -1; "
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.doMaximizeAll=function(){"
		+"	var maximizeArr = [];"
		+"	for(var i=0; i<this.selectedWindowHistory.length; i++){"
		+"		for(var n=0; n<this.windows.length; n++){"
		+"			if(this.selectedWindowHistory[i] == this.windows[n].id){"
		+" 				maximizeArr.push(this.windows[n]);"
		+" 				break;"
		+"			}"
		+"		}"
		+"	}"
		
		+"	for(var i=0; i<maximizeArr.length; i++){"
		+" 		maximizeArr[i].window.maximize();"
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.isExistWindow=function(title){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		if(title == inforObj.title){"
		+" 			return true;"
		+" 		}"
		+"	}"
		+"	return false;"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setSize=function(width, height){"
		+"try{"
		+"	if(parseInt(width) < 450){"
		+"		width = 450;"
		+"	}"
		
		+"	if(parseInt(height) < 150){"
		+"		height = 150;"
		+"	}"
		
		+"	var oldWidth = this.getSize('width');"
		+"	var oldHeight = this.getSize('height');"
		
		+"	var zoomX = width / oldWidth;"
		+"	var zoomY = height / oldHeight;"
		
		+"	this.setStyle('width', width + 'px');"
		+"	this.setStyle('height', height + 'px');"
		
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		inforObj.window.resizeParentGroup();"
		+"		if(this.options.windowAutoResize && inforObj.window.windowInfo.status != 'maximized'){"
		+" 			var window = inforObj.window;"
		+"			var newWidth = window.getSize('width');"
		+"			var newHeight = window.getSize('height');"
		+" 			var oldLeft = parseInt(window.getStyle('left'), 10);"
		+" 			var oldTop = parseInt(window.getStyle('top'), 10);"

		+" 			var wWidth = Math.ceil(newWidth * zoomX);"
		+" 			var wHeight = Math.ceil(newHeight * zoomY);"
		+" 			var wLeft = Math.ceil(oldLeft * zoomX);"
		+" 			var wTop = Math.ceil(oldTop * zoomY);"

		+" 			inforObj.window.setSize(wWidth, wHeight);"
		+" 			inforObj.window.setStyle('left', wLeft + 'px');"
		+" 			inforObj.window.setStyle('top', wTop + 'px');"
		+"		}"
		+"		if(this.options.useNameScroll){"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.render.offsetWidth) - 20 + 'px';"
		+"		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.checkResize = function(){"
		+"	try{"
		+ "	var currentWidth = (this.render)?this.render.offsetWidth:null; "
		+ "	if(this.bWidth != null && currentWidth != this.bWidth){"
		+"		this.nameLayerResize();"
		+ "	}"
		+ "	this.bWidth = currentWidth;"
		+ "	RenvaNix.core.setTimer(this.checkResize, {key:this.id+'_checkResize', caller:this,delay:70});"
		+ "}catch(e){RenvaNix.exception.printStackTrace(e, null, this);}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.nameLayerResize = function(e){"
		+"	try{"
		+"	if(this.render.offsetWidth < this.dom.nameBar.scrollWidth + this.dom.control.offsetWidth+2){"
		+" 		this.options.useNameScroll = true;"
		+" 		this.dom.rightScrollBtn.style.left = parseInt(this.getSize('width')) - 20 + 'px';"
		+" 		this.dom.rightScrollBtn.style.display = 'block';"
		+" 		this.dom.leftScrollBtn.style.display = 'block';"
		+" 	}else{"
		+" 		this.options.useNameScroll = false;"
		+" 		this.dom.nameBar.style.left = (this.dom.control.offsetWidth+2)+'px';"
		+" 		this.dom.rightScrollBtn.style.display = 'none';"
		+" 		this.dom.leftScrollBtn.style.display = 'none';"
		+" 	}"
		
		+"	if(this.options.nameScrollMode == 'hide'){"
		+"		for(var i=0; i<this.windows.length; i++){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display == 'none'){"
		+"				tempLayer.style.display = 'block';"
		+"			}"
		+"		}"
		+"	}"
		+"	this.selectWindow();"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.showTooltip=function(item,tip){"
		+"	try{"
		+"		if(this.timeShowTooltip!=null) {clearTimeout(this.timeShowTooltip);this.timeShowTooltip = null;}"
		+"		this.timeShowTooltip = setTimeout(this.event.bindAsEventListener(this, function(){"
		+"		if(!this.tooltip){"
		+"			this.tooltip = new RenvaNix.uiplugin.group(this.id + '_tooltip',{className:'w2windowContainer_tooltip '+this.options.tooltipClass});"
		+"			this.tooltip.writeTo(RenvaNix.getBody(),null,this.parentFrame);"
		+"			this.tooltip.activate();"
		+"			if(!this.options.tooltipGroupClass){this.tooltip.removeClass('w2group');} "
		+ "		}"
		+"		if(this.tooltip.render.style.display != 'block'){"
		+"			this.tooltip.setStyle('display','block');"
		+"			this.tooltip.render.innerHTML = tip;"
		+"			var left = RenvaNix.style.getAbsoluteLeft(item) + (item.offsetWidth/2);"
		+"			var top;"
		+"				if(this.options.toolbarPosition === 'bottom'){"
		+"					top = RenvaNix.style.getAbsoluteTop(item) - this.tooltip.render.offsetHeight;"
		+"				} else {"
		+"					top = RenvaNix.style.getAbsoluteTop(item) + this.tooltip.render.offsetHeight;"
		+"				}"
		+"			this.tooltip.setStyle('zIndex',this.maxZIndex);"
		+"			this.tooltip.setStyle('left',left + 'px');"
		+"			this.tooltip.setStyle('top',top + 'px');"
		+"		}}),this.options.tooltipTime  * 1000);"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.hideTooltip=function(){"
		+"	try{"
		+"	if(this.timeShowTooltip!=null) {clearTimeout(this.timeShowTooltip);this.timeShowTooltip = null;}"
		+"	if(this.tooltip){this.tooltip.setStyle('display','none');}"
		+"	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowSize=function(width,height){"
		+"	try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.windowInfo.width = width;"
		+"		window.windowInfo.height = height;"
		+"		window.windowInfo.status = 'restored';"
		+"		window.windowInfo.minimized = false;"
		+"		window.windowInfo.getInfo(window.render); "
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowPosition=function(left,top){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.windowInfo.left = left;"
		+"		window.windowInfo.top = top;"
		+"		window.windowInfo.status = 'restored';"
		+"		window.windowInfo.minimized = false;"
		+"		window.windowInfo.getInfo(window.render); "
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.closeWindow=function(){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if((inforObj.id == this.nowWindow)){"
		+"		window.close();"
		+"		break;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.setWindowStatusMsg=function(msg,key){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"	if(key){"
		+"		if(inforObj.title == key){"
		+"			window.setStatusMsg(msg);"
		+"			break;"
		+"		}"
		+"	}else{"
		+"		if((inforObj.id == this.nowWindow)){"
		+"			window.setStatusMsg(msg);"
		+"			break;"
		+"		}"
		+"	}"			
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setAllWindowStatusMsg=function(msg){"
		+"try{"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var window = inforObj.window;"
		+"			window.setStatusMsg(msg);"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.getWindow=function(title){"
		+"try{"
		+"		for(var i=0; i<this.windows.length; i++){"
		+" 			var winInfo = this.windows[i];"
		+" 			if(title == winInfo.title){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winInfo.id;"
		+" 				this.selectWindow();"
		+"				if(this.beforeWindow != this.nowWindow){"
		+"					var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"					var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"					RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"				}"
		+" 				return winInfo.window.frame.getWindow();"
		+" 			}"
		+"		}"
		+"		return null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getWindowByWindowId=function(windowId,select){"
		+"	try{"
		+"	select = RenvaNix.util.getBoolean(select);"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var winInfo = this.windows[i];"
		+" 		if(windowId == winInfo.windowId){"
		+"			if(select == true){"
		+" 				this.beforeWindow = this.nowWindow;"
		+" 				this.nowWindow = winInfo.id;"
		+" 				this.selectWindow();"
		+"				if(this.beforeWindow != this.nowWindow){"
		+"					var preWindowId = (this.beforeWindow)? this.getWinInfoObj(this.beforeWindow).windowId: null;"
		+"					var nowWindowId = this.getWinInfoObj(this.nowWindow).windowId;"
		+"					RenvaNix.event.fireEvent(this, 'onwindowchange', preWindowId, nowWindowId);"
		+"				}"
		+"			}"
		+" 			return winInfo.window.frame.getWindow();"
		+" 		}"
		+"	}"
		+"	return null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};",

"RenvaNix.uiplugin.windowContainer.prototype.showModal=function(){"
		+"try{"
		+"	if(!this.modal){"
		+"		this.modal = document.createElement('div');"
		+"		this.modal.id = this.id + '_modal';"
		+"		this.modal.className = 'w2modal';"
		+"		this.render.appendChild(this.modal);"
		+"	}"
		+"	if(this.modal){"
		+"		this.modal.style.display = 'block';"
		+"		this.modal.style.zIndex = this.maxZIndex-1;"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.hideModal=function(){"
		+"try{"
		+"	if(this.modal){"
		+"		this.modal.style.display = 'none';"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.moveNameLayerScroll=function(dir){"
		+"try{"
		
		+"	if(this.options.nameScrollMode == 'hide'){"
		+"		var currentLength = 0;"
		+"		for(var i=0; i<this.windows.length; i++){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		
		+"			var marginLeft = RenvaNix.style.getStyle(tempLayer, 'margin-left');"
		+"			marginLeft = (marginLeft !== 'auto') ? marginLeft : '0';"
		+"			var marginRight = RenvaNix.style.getStyle(tempLayer, 'margin-right');"
		+"			marginRight = (marginRight !== 'auto') ? marginRight : '0';"
		+"			var tempLayerSpace = tempLayer.offsetWidth + parseInt(marginLeft, 10) + parseInt(marginRight, 10);"

		+"			if(tempLayer.style.display != 'none'){"
		+"				currentLength += tempLayerSpace;"
		+"			}"
		+"		}"
		+"	if(dir == 'right'){"
		+"		if(this.dom.nameBar.offsetWidth > currentLength){"
		+"			return;"
		+"		}"
		+"		for(var i=0; i<this.windows.length; i++){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display == 'none' || i == this.windows.length-1){ "
		+"				continue;"
		+"			}else{"
		+"				tempLayer.style.display = 'none';"
		+"				break;"
		+"			}"
		+"		}"
		+"	}else{"
		+"		for(var i=this.windows.length-1; i>=0; i--){"
		+"			var windowId = this.windows[i].id;"
		+"			var tempLayer = document.getElementById(this.id + '_nameLayer_' + windowId);"
		+"			if(tempLayer.style.display != 'none'){"
		+"				continue;"
		+"			}else{"
		+"				tempLayer.style.display = 'block';"
		+"				break;"
		+"			}"
		+"		}"
		+"	}"
		+"	}else{"
		+"	var layeroffset=110;"
		+"	if(dir == 'right'){"
		+"		var currentWindowId=this.windows[this.windows.length-1].id;"
		+"		var currentFocusTitle=document.getElementById(this.id + '_nameLayer_' + currentWindowId);"
		+"		var rightRange=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;"
		+"	if(parseInt(this.dom.nameBar.style.left)-((layeroffset)) < rightRange){"
		+"		this.dom.nameBar.style.left = rightRange+'px';"
		+"	}else{"
		+"	this.dom.nameBar.style.left =parseInt(this.dom.nameBar.style.left)-((layeroffset))+'px';"
		+"	}"
		+"	}else{"
		+"	if(parseInt(this.dom.nameBar.style.left)+(layeroffset) > (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){"
		+"	this.dom.nameBar.style.left = (this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+'px';"
		+"	}else{"
		+"	this.dom.nameBar.style.left = parseInt(this.dom.nameBar.style.left)+(layeroffset)+'px';"
		+"	}"
		+"	}"
		+"	}"
		
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.setFocus=function(index){"
		+"try{"
		+"	if(!this.windows[index]){return;}"
		+"	if(this.windows[index].id !== this.nowWindow){"
		+"		this.selectNameLayer(this.windows[index].id);"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getSelectedIndex=function(){"
		+"return this.selectedIndex;"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.getSelectedWindowId=function(){"
		+"return this.windows[this.selectedIndex].windowId;"
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.refreshSelectedIndex=function(customNowWinId){"
		+"try{"
		+"	var _nowWindow = customNowWinId || this.nowWindow;"
		+"	for(var i=0; i<this.windows.length; i++){"
		+" 		var inforObj = this.windows[i];"
		+" 		var windId = this.nowWindow;"
		+" 		if(inforObj.id == _nowWindow){"
		+" 			this.selectedIndex = i;"
		+" 		}"
		+"	}"
		+"}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.handleClickEvent=function(e){"

		+"try{"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){" 
		+"		}"
		
		+"		if(it.match('w2windowContainer_controlIcon_vertical')){"
		+"			if(this.options.useFixButton && this.options.verticalArrangeNum > 0){"
		+" 				this.doVerticalFixArrange();"
		+"			}else{"
		+"				this.doVerticalArrange();"
		+"			}"		
		+"			RenvaNix.event.fireEvent(this,'onverticalarrange');"
		+"		}"
				
		+"		if(it.match('w2windowContainer_controlIcon_horizontal')){"	
		+"			if(this.options.useFixButton && this.options.horizontalArrangeNum > 0){"
		+" 				this.doHorizontalFixArrange();"
		+"			}else{"
		+" 				this.doHorizontalArrange();"
		+"			}"
		+"			RenvaNix.event.fireEvent(this,'onhorizontalarrange');"
		+"		}"

		+"		if(it.match('w2windowContainer_controlIcon_cascade')){"
		+"			if(this.options.useFixButton){"
		+" 				this.doCascadeFixArrange();"
		+" 			}else{"
		+"				this.doCascadeArrange();"
		+" 			}"
		+"			RenvaNix.event.fireEvent(this,'oncascadearrange');"
		+"		}"
			
		+"		if(it.match('w2windowContainer_controlIcon_sequential')){"
		+"			if(this.options.useFixButton && this.options.sequentialArrangeRowNum > 0 && this.options.sequentialArrangeColNum > 0){"
		+" 				this.doSequentialFixArrange();"
		+" 			}else{"
		+" 				this.doSequentialArrange();"
		+"			}"
		+"			RenvaNix.event.fireEvent(this,'onsequentialarrange');"
		+"		}"

		+"		if(it.match('w2windowContainer_controlIcon_closeAll')){"				
		+" 			this.doCloseAll();"
		+"		}"
		
		+"		if(it.match('w2windowContainer_controlIcon_maximize')){"				
		+" 			var idx = this.getSelectedIndex();"
		+" 			if(idx > -1 && idx < this.windows.length){"
		+" 				var win = this.windows[idx];"
		+" 				if(win.window.windowInfo.status == 'maximized'){"
		+" 					win.window.toggleResize();"
		+"					RenvaNix.event.fireEvent(this, 'onselectedmaximize');"
		+"				}else{"
		+"					RenvaNix.event.fireEvent(this, 'onselectedrestore');"
		+"					win.window.toggleResize();"
		+"				}"
		+"			}"
		+"		}"
		+"		if(it.match('w2windowContainer_nameLayer')){"			
		+"			var refId = it.getElement().getAttribute('refId');"
		+"			this.clickNameLayer(refId, this.options.stopMinimizeOnNameLayer);"
		+"		}"

		+"		if(it.match('w2windowContainer_nameLayer_close')){"
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var win = this.getWinInfoObj(refId);"
		+"			win.window.close();"
		+"			return;"
		+"		}"
				
		+"		if(it.match('w2windowContainer_nameLayer_fixOff')){"		
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var win = this.getWinInfoObj(refId);"
		+" 			win.isFix = !win.isFix;"
		+"			if(win.isFix){"
		+" 				it.getElement().className = 'w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn';"
		+" 				this.fixedWindowArr.push(win);"
		+"			}else{"
		+" 				it.getElement().className = 'w2windowContainer_nameLayer_fixOff';"
		+"				for(var i=0; i<this.fixedWindowArr.length; i++){"
		+"					if(this.fixedWindowArr[i].id == win.id){"
		+"						this.fixedWindowArr.splice(i, 1);"
		+"						break;"
		+"					}"
		+"				}"
		+"			}"
		+"			return;"
		+"		}"
		
		+"		if(it.match('w2window')){"
		+"			this.selectNameLayer(it.getElement().id);"			
		+"		}"

		
		+"		if(it.match('w2window_restore')){"
		+"			if(this.options.windowMaximizeAll == true){"
		+"				this.doMaximizeAll();"
		+"			}"
		+"		}"	
			
		+"		if(it.match('w2windowContainer_scrollLeftBtn')){"
		+"			this.moveNameLayerScroll('left');"
		+"		}"
		
		+"		if(it.match('w2windowContainer_scrollRightBtn')){"			
		+"			this.moveNameLayerScroll('right');"
		+"		}"			
		+"	}"
		+"	it = null;"
		+"	}catch(e){"
		+"		RenvaNix.exception.printStackTrace(e, null, this);"
		+"	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleMouseOverEvent=function(e){"
		+"try{"
		+"	RenvaNix.event.stopEvent(e);"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){"
		+"		}"
		
		+"		if(it.match('w2windowContainer_nameLayer')){"
		+"			var item = it.getElement();"
		+"			var refId = it.getElement().getAttribute('refId');"
		+" 			var tooltip = '';"

		+" 			for(var i=0; i<this.windows.length; i++){"
		+" 				var winObj = this.windows[i];"
		+" 				if(refId == winObj.id){"
		+" 					tooltip = winObj.tooltip;"
		+"				break;"
		+" 				}"
		+" 			}"

		+"			if(it.getElement().id.indexOf(this.nowWindow) == -1){"
		+"			this.addClass(item, 'w2windowContainer_selectedNameLayer')"
		+"			}"
		+" 			if(this.options.tooltipDisplay){"
		+"  		this.showTooltip(item,tooltip);"
		+"			}"
		+"				}else{"
		
		+"			if(it.match('w2windowContainer_controlIcon_vertical')){"
		+"				this.addClass(this.dom.iconVertical, 'w2windowContainer_controlIcon_vertical_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_horizontal')){"
		+"				this.addClass(this.dom.iconHorizontal, 'w2windowContainer_controlIcon_horizontal_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_cascade')){"
		+"				this.addClass(this.dom.iconCascade, 'w2windowContainer_controlIcon_cascade_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_sequential')){"
		+"				this.addClass(this.dom.iconSequential, 'w2windowContainer_controlIcon_sequential_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_closeAll')){"
		+"				this.addClass(this.dom.iconCloseAll, 'w2windowContainer_controlIcon_closeAll_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_maximize')){"
		+"				this.addClass(this.dom.iconMaximize, 'w2windowContainer_controlIcon_maximize_over');"
		+"			}else{"
		
		+"			if(it.match('w2windowContainer_scrollLeftBtn')){"
		+"				this.addClass(this.dom.nameScrollLeft, 'w2windowContainer_scrollLeftBtn_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_scrollRightBtn')){"
		+"				this.addClass(this.dom.nameScrollRight, 'w2windowContainer_scrollRightBtn_over');"
		+"		}}}}}}}}}}"
		+"	it = null;"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleMouseOutEvent=function(e){"
		+"try{"
		+"	RenvaNix.event.stopEvent(e);"
		+"	this.hideTooltip();"
		+"	var it = this.event.getTargetIterator(e,this.render);"
		+"	while(it.next()){"
		+"		if(it.match(null,this.id)){"
		+"		}"
		
		+"		if(it.match('w2windowContainer_nameLayer')){"
		+"			if(it.getElement().id.indexOf(this.nowWindow) == -1){"
		+"			this.removeClass(it.getElement(), 'w2windowContainer_selectedNameLayer');"
		+"			}"
		+"		}else{"				
		+"			if(it.match('w2windowContainer_controlIcon_vertical')){"
		+"				this.removeClass(this.dom.iconVertical, 'w2windowContainer_controlIcon_vertical_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_horizontal')){"
		+"				this.removeClass(this.dom.iconHorizontal, 'w2windowContainer_controlIcon_horizontal_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_cascade')){"
		+"				this.removeClass(this.dom.iconCascade, 'w2windowContainer_controlIcon_cascade_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_sequential')){"
		+"				this.removeClass(this.dom.iconSequential, 'w2windowContainer_controlIcon_sequential_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_closeAll')){"
		+"				this.removeClass(this.dom.iconCloseAll, 'w2windowContainer_controlIcon_closeAll_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_controlIcon_maximize')){"
		+"				this.removeClass(this.dom.iconMaximize, 'w2windowContainer_controlIcon_maximize_over');"
		+"			}else{"
		
		+"			if(it.match('w2windowContainer_scrollLeftBtn')){"
		+"				this.removeClass(this.dom.nameScrollLeft, 'w2windowContainer_scrollLeftBtn_over');"
		+"			}else{"
		+"			if(it.match('w2windowContainer_scrollRightBtn')){"
		+"				this.removeClass(this.dom.nameScrollRight, 'w2windowContainer_scrollRightBtn_over');"
		+"		}}}}}}}}}}"

		+"	it = null;"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+"}   "
		+"};"
		
		+"RenvaNix.uiplugin.windowContainer.prototype.handleDragStartEvent=function(){"
		+" 	try{"
		+" 		this.showModal();"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"

		+"RenvaNix.uiplugin.windowContainer.prototype.handleDragEndEvent=function(){"
		+" 	try{"
		+" 		this.hideModal();"
		+" 	}catch(e){"
		+"	RenvaNix.exception.printStackTrace(e, null, this);"
		+" 	}"
		+"};"
	};

	public String [] source3 =
		{
"requires(\"uiplugin.window\");",
"requires(\"uiplugin.group\");",

"_$W._a.aX=function(id,_2,_3){",
"		[\"WebSquare.uiplugin.windowContainer\"];",
"	_$W._s.call(this,id,_2,_3);",
"};",
"_$W.extend(_$W._a.aX.prototype,_$W._s.prototype);",
"_$W._a.aX.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.windowContainer\",pluginName:\"windowContainer\",userEvents:[\"onCloseWindow\",\"onwindowkeyup\",\"onwindowchange\",\"onbeforecloseall\"],useConfirmMessage:true,confirmTrueAction:\"existWindow\",confirmFalseAction:\"newWindow\",windowMaxNum:5,confirmMessage:\"#title 화면이 존재합니다. 기존의 창을 사용하시려면 '확인'을 새로운 창을 사용하시려면 '취소'를 선택하세요\",lineBreakNum:4,useNameScroll:false,useCloseButton:false,useFixButton:false,fixArrangeFullScreen:false,verticalArrangeNum:2,horizontalArrangeNum:2,sequentialArrangeRowNum:2,sequentialArrangeColNum:2,windowAutoResize:false,toolbarPosition:\"bottom\",windowMaximizeAll:false,stopMinimizeOnNameLayer:false,defaultTop:\"5px\",defaultLeft:\"5px\",defaultWidth:\"300px\",defaultHeight:\"210px\",minimumWidth:\"150px\",minimumHeight:\"150px\",frameMode:\"iframe\",hideTitleOnMaximize:false,tooltipDisplay:true,tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",tooltipClass:\"\",tooltipTime:1,tooltipGroupClass:true,windowTooltipDisplay:true,confirmMessageLocaleRef:\"\",wmode:false,selectedIndex:-1,useStatusMsg:true,statusMsg:\"\",nameScrollMode:\"\",useControlIconTitle:false,spa:false,spaIframeMaxSize:0,spaIframeMinSize:0,spaInitCount:0};",
"_$W._a.aX.prototype.initialize=function(_4){",
"		[\"RenvaNix.uiplugin.windowContainer.initialize\"];",
"	try{",
"		this.windows=[];",
"		this.fixedWindowArr=[];",
"		this.beforeWindow=null;",
"		this.nowWindow=null;",
"		this.selectedWindowHistory=[];",
"		this.selectedIndex=-1;",
"		this.windowIdx=0;",
"		this.maxZIndex=0;",
"		this.currentWindowNum=0;",
"		this.tooltip=null;",
"		this.timeShowTooltip=null;",
"		if(this.options.confirmMessageLocaleR",

"ef!=null&&this.options.confirmMessageLocaleRef!=\"\"){",
"			this.options.confirmMessage=this.getLocaleValue(this.options.confirmMessageLocaleRef);",
"		}",
"		var _5=\"w2windowContainer_window\";",
"		if(this.options.toolbarPosition==\"top\"){",
"			_5+=\"_top\";",
"		}",
"		var _6=new _$W._a._L(this.id+\"_window\",{className:_5,style:\"background-color : transparent\"});",
"		this.addControl(_6);",
"		this.options=_$W.cssManager.styleToClass(this.id,this.options);",
"		if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){",
"			this.defaultStatusMsg=\"\";",
"		}else{",
"			this.defaultStatusMsg=this.options.statusMsg||_$W._B.getMessage(\"Window_statusMsg\");",
"		}",
"		if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){",
"			this.options.spaIframeMaxSize=this.options.spaIframeMinSize;",
"		}",
"		if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){",
"			this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;",
"		}",
"		if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){",
"			this.options.spa=true;",
"		}",
"		this.storedFrame=[];",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.toHTML=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.toHTML\"];",
"	try{",
"		var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";",
"		var _8=(this.options.disabled==\"\")?\"\":\"style='color:#848684'\";",
"		var _9=[];",
"		var _a={vertical:\"\",horizontal:\"\",cascade:\"\",sequential:\"\",closeAll:\"\",maximize:\"\"};",
"		var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
"		var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";",
"		if(this.options.useControlIconTitle){",
"			function makeTitle(_d){",
"				return \" title='\"+_d+\"'\";",
"			};",
"			_a.maximize=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_maximize\"));",
"			_a.vertical=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_vertical\"));",
"			_a.horizontal=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));",
"			_a.cascade=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_cascade\"));",
"			_a.sequential=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_seque",

"ntial\"));",
"			_a.closeAll=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));",
"		}",
"		var _e=\"w2windowContainer_windowToolbar\";",
"		if(this.options.toolbarPosition==\"top\"){",
"			_e+=\"_top\";",
"		}",
"		var _f=\"w2windowContainer_controlIconLayer\";",
"		var _10=\"w2windowContainer_scrollLeftBtn\";",
"		if(this.options.hideTitleOnMaximize){",
"			_f+=\" w2windowContainer_controlIconLayer_extend\";",
"			_10+=\" w2windowContainer_scrollLeftBtn_extend\";",
"		}",
"		_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");",
"		_9.push(this.getChild(this.id+\"_window\").toHTML());",
"		_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");",
"		_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");",
"		_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");",
"		_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");",
"		_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");",
"		_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");",
"		_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");",
"		if(this.options.hideTitleOnMaximize){",
"			_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");",
"		}",
"		_9.push(\"</div>\");",
"		_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");",
"		_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");",
"		_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");",
"		_9.push(\"</div>\");",
"		_9.push(\"</div>\");",
"		return _9.join(\"\");",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setAction=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.setAction\"];",
"	try{",
"		this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");",
"		this.dom.nameBar=this.getElementById(this.id+\"_name\");",
"		this.dom.window=this.getElementById(this.id+\"_window\");",
"		this.dom.control=this.getElementById(this.id+\"_controlIcon\");",
"		this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");",
"		this.dom.rightScrollBtn=this.getElementById(this.id+\"_right\");",
"		this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");",
"		this.dom.iconHorizontal=this.getElementById(this.id+\"_horizontal\");",
"		this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");",
"		this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");",
"		this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");",
"		if(this.options.hideTitleOnMaximize){",
"			this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");",
"		}",
"		this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");",
"		this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");",
"		this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
"		this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));",
"		this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));",
"		this.checkResize();",
"		if(this.options.spaIframeMinSize>0){",
"			for(var i=0;i<this.options.spaIframeMinSize;i++){",
"				var _12=this.id+\"_subWindow\"+(this.windowIdx++);",
"				var _13=this._createSubWindow(\"temp\",null,_$W.baseURI+\"blank.xml\");",
"				if(_13&&_13.render){",
"					_13.render.style.display=\"none\";",
"				}",
"				this.storedFrame.push(_13.id);",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b){",
"		[\"RenvaNix.uiplugin.windowContainer.createWindow\"];",
"	try{",
"		var _17=_17||_14;",
"		var _18=_18||_14;",
"		var _1c=null;",
"		for(var i=0;i<this.windows.length;i++){",
"			var _1e=this.windows[i];",
"			if(_18==_1e.windowId){",
"				_1c=_1e;",
"			}",
"		}",
"		if(_1c!=null){",
"			if(_19!=null&&_19!=\"\"){",
"				this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);",
"			}else{",
"				var _1f=this.options.confirmMessage;",
"				while(_1f.indexOf(\"#title\")!=-1){",
"					_1f=_1f.replace(\"#title\",_14);",
"				}",
"				var _20=true;",
"				if(this.options.useConfirmMessage==true){",
"					_20=confirm(_1f);",
"				}",
"				if(_20){",
"					this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
"				}else{",
"					this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
"				}",
"			}",
"		}else{",
"			this._createWindow(_14,_15,src,_17,_18,_1a,_1b);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29){",
"	[\"RenvaNix.uiplugin.windowContainer.performAction\"];",
"	try{",
"		if(_21==\"selectWindow\"){",
"			this.selectNameLayer(_22.id);",
"		}else{",
"			if(_21==\"existWindow\"){",
"				if(_22.isFix){",
"					_22.isFix=false;",
"					for(var i=0;i<this.fixedWindowArr.length;i++){",
"						if(this.fixedWindowArr[i].id==_22.id){",
"							this.fixedWindowArr.splice(i,1);",
"							break;",
"						}",
"					}",
"				}",
"				this.selectNameLayer(_22.id);",
"				_22.window.setStatusMsg(this.defaultStatusMsg);",
"				_22.window.setSrc(src);",
"				var _28=_28||_26;",
"				this.setWindowLabel(_27,\"toolbar\",_23);",
"				this.setWindowLabel(_27,\"window\",_26);",
"				this.setWindowLabel(_27,\"tooltip\",_28);",
"			}else{",
"				if(_21==\"newWindow\"){",
"					this._createWindow(_23,_24,src,_26,_27,_29,_28);",
"				}",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30){",
"			[\"RenvaNix.uiplugin.windowContainer._createWindow\"];",
"	try{",
"		var _31=_2d.replaceAll(\"&nbsp;\",\"\");",
"		if(this.options.windowMaxNum!=-1&&this.currentWindowNum>this.options.windowMaxNum-1){",
"			alert(_$W._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));",
"			return;",
"		}",
"		var _32=null;",
"		if(this.storedFrame.length>0){",
"			_32=_$W._I.getComponentById(this.storedFrame.shift());",
"			_32.options.closeAction=_2f;",
"			_32.options.title=_2a;",
"			_32.setWindowTitle(_2d);",
"			_32.frame.setSrc(src);",
"			if(_32.render){",
"				_32.render.style.display=\"\";",
"			}",
"		}else{",
"			_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);",
"		}",
"		var _33=_32.id;",
"		this.currentWindowNum++;",
"		var _34={};",
"		_34.id=_33;",
"		_34.windowId=_2e;",
"		_34.windowTitle=_2d;",
"		_34.title=_2a;",
"		_34.window=_32;",
"		_34.tooltip=_30||_2d;",
"		_34.isFix=false;",
"		this.windows.push(_34);",
"		this.createNameLayer();",
"		this.beforeWindow=this.nowWindow;",
"		this.nowWindow=_33;",
"		this.selectWindow();",
"		if(this.beforeWindow!=this.nowWindow){",
"			var _35=",
" this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
"			var _36=this.getWinInfoObj(this.nowWindow).windowId;",
"			_$W._H.fireEvent(this,\"onwindowchange\",_35,_36);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d){",
"	[\"RenvaNix.uiplugin.windowContainer._createSubWindow\"];",
"	var _3e=this.id+\"_subWindow\"+(this.windowIdx++);",
"	var _3f=new _$W._a._R(_3e,{windowTitle:_3a,src:src,useStatusMsg:this.options.useStatusMsg,statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,defaultTop:this.options.defaultTop,defaultLeft:this.options.defaultLeft,defaultWidth:this.options.defaultWidth,defaultHeight:this.options.defaultHeight,minimumWidth:this.options.minimumWidth,minimumHeight:this.options.minimumHeight,frameMode:this.options.frameMode,wmode:this.options.wmode,width:(this.render.offsetWidth),height:(this.render.offsetHeight-25),closeAction:_3c,title:_37,parent:this,windowTooltipDisplay:this.options.windowTooltipDisplay,spa:this.options.spa});",
"	var _40=this;",
"	_3f.options.xmlEvents=[{name:\"onclose\",action:\"script\",param:{handler:function(e){",
"		try{",
"			_$W._H.fireEvent(_40,\"onCloseWindow\",e);",
"			_40.removeNameLayer(this.id);",
"			for(var i=0;i<_40.fixedWindowArr.length;i++){",
"				if(_40.fixedWindowArr[i].id==this.id){",
"					_40.fixedWindowArr.splice(i,1);",
"					break;",
"				}",
"			}",
"			_40.createNameLayer();",
"			_40.selectWindow();",
"			var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;",
"			_$W._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);",
"			_40.setFocus(_40.getSelectedIndex());",
"		}catch(ee){",
"			_$W.exception.printStackTrace(ee,null,_40);",
"		}",
"	}}},{name:\"onwindowkeyup\",action:\"script\",param:{handler:function(e){",
"		try{",
"			_$W._H.fireEvent(_40,\"onwindowkeyup\",e);",
"		}catch(ee){",
"			_$W.exception.printStackTrace(ee,null,_40);",
"		}",
"	}}},{name:\"onwindowmousedown\",action:\"script\",param:{handler:function(e){",
"		try{",
"			_40.selectNameLayer(this.id);",
"		}catch(ee){",
"			_$W.exception.printStackTrace(ee,null,_40);",
"		}",
"	}}},{name:\"onminimize\",action:\"script\",param:{handler:function(e){",
"		_40._onminimize(this.id);",
"	}}},{name:\"onmaximize\",action:\"script\",param:{handler:function(e){",
"		_40._onmaximize(this.id);",
"	}}},{name:\"ondragstart\",action:\"script\",param:{handler:function(e){",
"		_40.selectNameLayer(this.id);",
"		_40.handleDragStartEvent();",
"	}}},{name:\"ondragend\",action:\"script\",param:{handler:function(e){",
"		_40.handleDragEndEvent();",
"	}}}];",
"	_3f.writeTo(this.getChild(this.id+\"_window\"));",
"	_3f.activate();",
"	return _3f;",
"};",
"_$W._a.aX.prototype.setWindowLabel=function(_4a,_4b,_4c){",
"		[\"RenvaNix.uiplugin.windowContainer.setWindowLabel\"];",
"	try{",
"		if(!_4a||!_4b||!_4c){",
"			return;",
"		}",
"		var _4d;",
"		for(var i=this.windows.length-1;i>=0;i--){",
"			if(this.windows[i].windowId===_4a){",
"				_4d=this.windows[i];",
"				break;",
"			}",
"		}",
"		if(!_4d){",
"			return;",
"		}",
"		_4b=_4b.toLowerCase();",
"		var _4f=_4b===\"all\";",
"		if(_4b===\"window\"||_4f){",
"			_4d.windowTitle=_4c;",
"			_4d.window.options.windowTitle=_4c;",
"			if(this.options.windowTooltipDisplay){",
"				var _50=_4d.window.getElementById(_4d.id);",
"				_50.setAttribute(\"title\",_4c);",
"			}",
"			var _51=_4d.window.getElementById(_4d.id+\"_header_title\");",
"			_51.innerHTML=_4c;",
"		}",
"		if(_4b===\"tooltip\"||_4f){",
"			_4d.tooltip=_4c;",
"		}",
"		if(_4b===\"toolbar\"||_4f){",
"			var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);",
"			_52.setAttribute(\"windowTitle\",_4c);",
"			_4d.title=_4c;",
"			if(this.options.useFixButton){",
"				var _53=\"w2windowContainer_nameLayer_fixOff\";",
"				if(_4d.isFix){",
"					_53+=\" w2windowContainer_nameLayer_fixOn\";",
"				}",
"				_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;",
"			}",
"			if(this.options.useCloseButton){",
"				_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";",
"			}",
"			_52.innerHTML=_4c;",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.getWindowLabel=function(_54,_55){",
"		[\"RenvaNix.uiplugin.windowContainer.getWindowLabel\"];",
"	try{",
"		if(!_54||!_55){",
"			return;",
"		}",
"		var _56;",
"		for(var i=this.windows.length-1;i>=0;i--){",
"			if(this.windows[i].windowId===_54){",
"				_56=this.windows[i];",
"				break;",
"			}",
"		}",
"		if(!_56){",
"			return;",
"		}",
"		_55=_55.toLowerCase();",
"		if(_55===\"toolbar\"){",
"			return _56.title;",
"		}else{",
"			if(_55===\"window\"){",
"				return _56.windowTitle;",
"			}else{",
"				if(_55===\"tooltip\"){",
"					return _56.tooltip;",
"				}",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.createNameLayer=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.createNameLayer\"];",
"	try{",
"		var _58=[];",
"		this.dom.nameBar.innerHTML=\"\";",
"		var _59=\"w2windowContainer_nameLayer\";",
"		if(this.options.useFixButton){",
"			_59+=\" w2windowContainer_nameLayer_fix\";",
"		}",
"		for(var i=0;i<this.windows.length;i++){",
"			var _5b=this.windows[i];",
"			_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");",
"			if(this.options.useFixButton){",
"				var _5c=\"w2windowContainer_nameLayer_fixOff\";",
"				if(_5b.isFix){",
"					_5c+=\" w2windowContainer_nameLayer_fixOn\";",
"				}",
"				_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");",
"				_58.push(\"</div>\");",
"			}",
"			_58.push(_5b.title);",
"			if(this.options.useCloseButton){",
"				_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");",
"				_58.push(\"</div>\");",
"			}",
"			_58.push(\"</div>\");",
"		}",
"		this.dom.nameBar.innerHTML=_58.join(\"\");",
"		if(this.windows.length>0){",
"			this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";",
"		}else{",
"			this.dom.nameBar.style.width=\"0px\";",
"		}",
"		if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){",
"			this.options.useNameScroll=true;",
"			this.dom.rightScrollBtn.style.display=\"\";",
"			this.dom.leftScrollBtn.style.display=\"\";",
"		}else{",
"			this.options.useNameScroll=false;",
"			this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
"			this.dom.rightScrollBtn.style.display=\"none\";",
"			this.dom.leftScrollBtn.style.display=\"none\";",
"		}",
"		if(this.options.useNameScroll==true){",
"			this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
"			this.dom.rightScrollBtn.style.display=\"block\";",
"			this.dom.leftScrollBtn.style.display=\"block\";",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.removeNameLayer=function(id){",
"		[\"RenvaNix.uiplugin.windowContainer.removeNameLayer\"];",
"	try{",
"		this.closedWindowId=this.getWinInfoObj(id).windowId;",
"		for(var i=0;i<this.windows.length;i++){",
"			var _5f=this.windows[i];",
"			if(_5f.id==id){",
"				this.windows.splice(i,1);",
"			}",
"		}",
"		this.addHistory(id);",
"		this.closedWindow=this.selectedWindowHistory.pop();",
"		this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;",
"		this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;",
"		this.currentWindowNum--;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.clickNameLayer=function(_60,_61){",
"		[\"RenvaNix.uiplugin.windowContainer.clickNameLayer\"];",
"	try{",
"		var _62=_60;",
"		var _61=_$W._I.getBoolean(_61);",
"		if(this.nowWindow==_62){",
"			if(_61==true){",
"				return;",
"			}",
"			this.minimizeWindow(_62);",
"		}else{",
"			this.beforeWindow=this.nowWindow;",
"			this.nowWindow=_62;",
"			this.selectWindow();",
"			var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
"			var _64=this.getWinInfoObj(this.nowWindow).windowId;",
"			_$W._H.fireEvent(this,\"onwindowchange\",_63,_64);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.getWinInfoObj=function(_65){",
"		[\"RenvaNix.uiplugin.windowContainer.getWinInfoObj\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			if(this.windows[i].id==_65){",
"				return this.windows[i];",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.minimizeWindow=function(_67){",
"		[\"RenvaNix.uiplugin.windowContainer.minimizeWindow\"];",
"	try{",
"		var _68=this.getWinInfoObj(_67);",
"		_68.window.minimize();",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype._onminimize=function(_69){",
"		[\"RenvaNix.uiplugin.windowContainer._onminimize\"];",
"	try{",
"		var _6a=_69;",
"		this.prevWindow=this.nowWindow;",
"		if(this.nowWindow==_6a){",
"			this.minimizedWindow=this.selectedWindowHistory.pop();",
"			this.nowWindow=this.selectedWindowHistory.pop()||null;",
"			this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1];",
"		}",
"		this.selectWindow();",
"		if(this.prevWindow==_6a){",
"			var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;",
"			var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;",
"			_$W._H.fireEvent(this,\"onwindowchange\",_6b,_6c);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.maximizeWindow=function(_6d){",
"		[\"RenvaNix.uiplugin.windowContainer.maximizeWindow\"];",
"	try{",
"		var _6e=this.getWinInfoObj(_6d);",
"		_6e.window.maximize();",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype._onmaximize=function(_6f){",
"		[\"RenvaNix.uiplugin.windowContainer._onmaximize\"];",
"	try{",
"		var _70=_6f;",
"		this.prevWindow=this.nowWindow;",
"		if(this.prevWindow!=_70){",
"			this.nowWindow=_70;",
"			this.selectWindow();",
"			var _71=this.getWinInfoObj(this.prevWindow).windowId;",
"			var _72=this.getWinInfoObj(_70).windowId;",
"			_$W._H.fireEvent(this,\"onwindowchange\",_71,_72);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.selectWindow=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.selectWindow\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _74=this.windows[i].id;",
"			var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);",
"			this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");",
"		}",
"		if(this.nowWindow!=null){",
"			var _76=this.getWinInfoObj(this.nowWindow);",
"			_76.window.windowInfo.minimized=false;",
"			_76.window.setStyle(\"display\",\"block\");",
"			this.increaseZIndex(_76.window);",
"			var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);",
"			this.addClass(_75,\"w2windowContainer_selectedNameLayer\");",
"			if(this.options.nameScrollMode==\"hide\"){",
"				var _77=0;",
"				var _78=this.dom.nameBar.offsetWidth;",
"				var _79=this.selectedIndex;",
"				this.addHistory(this.nowWindow);",
"				this.refreshSelectedIndex();",
"				if(_79>this.selectedIndex){",
"					for(var i=_79;i>=0;i--){",
"						var _7a=this.windows[i].id;",
"						var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
"						if(_7b.style.display!=\"block\"){",
"							_7b.style.display=\"block\";",
"						}",
"					}",
"				}",
"				for(var i=this.selectedIndex;i>=0;i--){",
"					var _7a=this.windows[i].id;",
"					var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
"					if(_7b.style.display!=\"none\"){",
"						var _7c=_$W._x.getStyle(_7b,\"margin-left\");",
"						_7c=_7c===\"auto\"?\"0\":_7c;",
"						var _7d=_$W._x.getStyle(_7b,\"margin-right\");",
"						_7d=_7d===\"auto\"?\"0\":_7d;",
"						var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);",
"						if(_77+_7e>=_78){",
"							_7b.style.display=\"none\";",
"						}else{",
"							_77+=_7e;",
"						}",
"					}",
"				}",
"			}else{",
"				if(this.options.useNameScroll){",
"					var _7f=this.dom.leftScrollBtn.offsetLeft+this.dom.l",

"eftScrollBtn.offsetWidth;",
"					var _80=this.dom.rightScrollBtn.offsetLeft;",
"					var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;",
"					var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;",
"					if(_81>_80||_82>_80){",
"						this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";",
"					}else{",
"						if(_81<_7f||_82<_7f){",
"							this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";",
"						}",
"					}",
"					this.addHistory(this.nowWindow);",
"					this.refreshSelectedIndex();",
"				}else{",
"					this.addHistory(this.nowWindow);",
"					this.refreshSelectedIndex();",
"				}",
"			}",
"		}else{",
"			this.selectedIndex=-1;",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.addHistory=function(_83){",
"		[\"RenvaNix.uiplugin.windowContainer.addHistory\"];",
"	try{",
"		var idx=null;",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			if(this.selectedWindowHistory[i]==_83){",
"				idx=i;",
"			}",
"		}",
"		if(idx!=null){",
"			this.selectedWindowHistory.splice(idx,1);",
"		}",
"		this.selectedWindowHistory.push(_83);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.increaseZIndex=function(_86){",
"		[\"RenvaNix.uiplugin.windowContainer.increaseZIndex\"];",
"	try{",
"		this.maxZIndex+=2;",
"		_86.setStyle(\"zIndex\",this.maxZIndex);",
"		this.dom.toolBar.style.zIndex=this.maxZIndex;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.selectNameLayer=function(_87){",
"		[\"RenvaNix.uiplugin.windowContainer.selectNameLayer\"];",
"	try{",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			if(this.selectedWindowHistory[i]==_87){",
"				this.prevWindow=this.nowWindow;",
"				var _89=_87;",
"				if(_89!=this.nowWindow){",
"					this.beforeWindow=this.nowWindow;",
"					this.nowWindow=_89;",
"				}",
"				this.selectWindow();",
"				if(this.prevWindow!=_89){",
"					var _8a=this.getWinInfoObj(this.prevWindow).windowId;",
"					var _8b=this.getWinInfoObj(_89).windowId;",
"					_$W._H.fireEvent(this,\"onwindowchange\",_8a,_8b);",
"				}",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doVerticalArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doVerticalArrange\"];",
"	try{",
"		var _8c=0;",
"		var _8d=2;",
"		var _8e=[];",
"		for(var i=0;i<this.windows.length;i++){",
"			var _90=this.windows[i];",
"			if(_90.window.windowInfo.minimized==false){",
"				_8e.push(_90);",
"			}",
"		}",
"		var _91=_8e.length;",
"		if(_91<this.options.lineBreakNum){",
"			_8d=1;",
"			_8c=_91;",
"		}else{",
"			_8d=2;",
"			_8c=Math.ceil(_91/_8d);",
"		}",
"		var _92=\"\";",
"		var x=0;",
"		var y=0;",
"		var _95;",
"		var _96;",
"		for(var i=0;i<_91;i++){",
"			var _97=_8e[i];",
"			var _98=_97.window;",
"			var _99=_98.resizeParentGroup();",
"			_95=parseInt(_99.width/_8c,10);",
"			_96=parseInt(_99.height/_8d,10);",
"			_98.restore();",
"			_98.setSize(_95,_96);",
"			_98.setPosition(x*_95,y*_96);",
"			x++;",
"			if(x==_8c){",
"				x=0;",
"				y++;",
"			}",
"			_92=_97.id;",
"		}",
"		this.selectNameLayer(_92);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doVerticalFixArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doVerticalFixArrange\"];",
"	try{",
"		var _9a=this;",
"		var _9b=function(_9c){",
"			_9a.prevWindow=_9a.nowWindow;",
"			var _9d=_9c;",
"			if(_9d!=_9a.nowWindow){",
"				_9a.beforeWindow=_9a.nowWindow;",
"				_9a.nowWindow=_9d;",
"			}",
"			_9a.selectWindow();",
"		};",
"		var _9e={};",
"		for(var i=0;i<this.windows.length;i++){",
"			var _a0=this.windows[i];",
"			if(!_a0.isFix){",
"				if(_a0.window.windowInfo.minimized){",
"					_9b(_a0.id);",
"				}else{",
"					_9e[_a0.id]=_a0;",
"				}",
"			}",
"		}",
"		var _a1=this.selectedWindowHistory.slice();",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			var _a2=_a1[i];",
"			if(typeof _9e[_a2]!=\"undefined\"){",
"				_9b(_9e[_a2].id);",
"			}",
"		}",
"		for(var i=0;i<this.fixedWindowArr.length;i++){",
"			var _a0=this.fixedWindowArr[i];",
"			_9b(_a0.id);",
"		}",
"		var _a3=1;",
"		var _a4=this.options.verticalArrangeNum;",
"		var _a5=this.windows.length;",
"		if(this.options.fixArrangeFullScreen){",
"			_a4=_a4>_a5?_a5:_a4;",
"		}",
"		var x=0;",
"		var y=0;",
"		var _a8=0;",
"		var _a9=0;",
"		for(var i=this.selectedWindowHistory.length;i>0;i--){",
"			var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
"			var _aa=_a0.window;",
"			var _ab=_aa.resizeParentGroup();",
"			_a8=parseInt(_ab.width/_a4,10);",
"			_a9=parseInt(_ab.height/_a3,10);",
"			_aa.restore();",
"			_aa.setSize(_a8,_a9);",
"			_aa.setPosition(x*_a8,y*_a9);",
"			x++;",
"			if(x==_a4){",
"				x=0;",
"			}",
"		}",
"		this.selectNameLayer(this.selectedWindowHistory[_a5-1]);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doHorizontalArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doHorizontalA",

"rrange\"];",
"	try{",
"		var _ac=2;",
"		var _ad=0;",
"		var _ae=[];",
"		for(var i=0;i<this.windows.length;i++){",
"			var _b0=this.windows[i];",
"			if(_b0.window.windowInfo.minimized==false){",
"				_ae.push(_b0);",
"			}",
"		}",
"		var _b1=_ae.length;",
"		if(_b1<this.options.lineBreakNum){",
"			_ad=_b1;",
"			_ac=1;",
"		}else{",
"			_ad=Math.ceil(_b1/_ac);",
"			_ac=2;",
"		}",
"		var _b2=\"\";",
"		var x=0;",
"		var y=0;",
"		var _b5;",
"		var _b6;",
"		for(var i=0;i<_b1;i++){",
"			var _b7=_ae[i];",
"			var _b8=_b7.window;",
"			var _b9=_b8.resizeParentGroup();",
"			_b5=parseInt(_b9.width/_ac,10);",
"			_b6=parseInt(_b9.height/_ad,10);",
"			_b8.restore();",
"			_b8.setSize(_b5,_b6);",
"			_b8.setPosition(x*_b5,y*_b6);",
"			x++;",
"			if(x==_ac){",
"				x=0;",
"				y++;",
"			}",
"			_b2=_b7.id;",
"		}",
"		this.selectNameLayer(_b2);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doHorizontalFixArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doHorizontalFixArrange\"];",
"	try{",
"		var _ba=this;",
"		var _bb=function(_bc){",
"			_ba.prevWindow=_ba.nowWindow;",
"			var _bd=_bc;",
"			if(_bd!=_ba.nowWindow){",
"				_ba.beforeWindow=_ba.nowWindow;",
"				_ba.nowWindow=_bd;",
"			}",
"			_ba.selectWindow();",
"		};",
"		var _be={};",
"		for(var i=0;i<this.windows.length;i++){",
"			var _c0=this.windows[i];",
"			if(!_c0.isFix){",
"				if(_c0.window.windowInfo.minimized){",
"					_bb(_c0.id);",
"				}else{",
"					_be[_c0.id]=_c0;",
"				}",
"			}",
"		}",
"		var _c1=this.selectedWindowHistory.slice();",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			var _c2=_c1[i];",
"			if(typeof _be[_c2]!=\"undefined\"){",
"				_bb(_be[_c2].id);",
"			}",
"		}",
"		for(var i=0;i<this.fixedWindowArr.length;i++){",
"			var _c0=this.fixedWindowArr[i];",
"			_bb(_c0.id);",
"		}",
"		var _c3=this.options.horizontalArrangeNum;",
"		var _c4=1;",
"		var _c5=this.windows.length;",
"		if(this.options.fixArrangeFullScreen){",
"			_c3=_c3>_c5?_c5:_c3;",
"		}",
"		var x=0;",
"		var y=0;",
"		var _c8=0;",
"		var _c9=0;",
"		for(var i=this.selectedWindowHistory.length;i>0;i--){",
"			var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
"			var _ca=_c0.window;",
"			var _cb=_ca.resizeParentGroup();",
"			_c8=parseInt(_cb.width/_c4,10);",
"			_c9=parseInt(_cb.height/_c3,10);",
"			_ca.restore();",
"			_ca.setSize(_c8,_c9);",
"			_ca.setPosition(x*_c8,y*_c9);",
"			y++;",
"			if(y==_c3){",
"				y=0;",
"			}",
"		}",
"		this.selectNameLayer(this.selectedWindowHistory[_c5-1]);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doCascadeArrange=function(){",
"		[\"",

"RenvaNix.uiplugin.windowContainer.doCascadeArrange\"];",
"	try{",
"		var _cc;",
"		var _cd;",
"		var _ce=\"\";",
"		var _cf=[];",
"		for(var i=0;i<this.windows.length;i++){",
"			var _d1=this.windows[i];",
"			if(_d1.window.windowInfo.minimized==false){",
"				_cf.push(_d1);",
"			}",
"		}",
"		var _d2=_cf.length;",
"		for(var i=0;i<_d2;i++){",
"			var _d3=_cf[i];",
"			var _d4=_d3.window;",
"			if(i==0){",
"				var _d5=_d4.resizeParentGroup();",
"				_cc=parseInt(_d5.width-200,10);",
"				_cd=parseInt(_d5.height-200,10);",
"			}",
"			_d4.restore();",
"			_d4.setSize(_cc,_cd);",
"			_d4.setPosition((i%10)*20,(i%10)*20);",
"			_ce=_d3.id;",
"		}",
"		this.selectNameLayer(_ce);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doCascadeFixArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doCascadeFixArrange\"];",
"	try{",
"		var _d6=this;",
"		var _d7=function(_d8){",
"			_d6.prevWindow=_d6.nowWindow;",
"			var _d9=_d8;",
"			if(_d9!=_d6.nowWindow){",
"				_d6.beforeWindow=_d6.nowWindow;",
"				_d6.nowWindow=_d9;",
"			}",
"			_d6.selectWindow();",
"		};",
"		var _da={};",
"		for(var i=0;i<this.windows.length;i++){",
"			var _dc=this.windows[i];",
"			if(!_dc.isFix){",
"				if(_dc.window.windowInfo.minimized){",
"					_d7(_dc.id);",
"				}else{",
"					_da[_dc.id]=_dc;",
"				}",
"			}",
"		}",
"		var _dd=this.selectedWindowHistory.slice();",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			var _de=_dd[i];",
"			if(typeof _da[_de]!=\"undefined\"){",
"				_d7(_da[_de].id);",
"			}",
"		}",
"		for(var i=0;i<this.fixedWindowArr.length;i++){",
"			var _dc=this.fixedWindowArr[i];",
"			_d7(_dc.id);",
"		}",
"		var _df=this.windows.length;",
"		var _e0=0;",
"		var _e1=0;",
"		for(var i=this.selectedWindowHistory.length;i>0;i--){",
"			var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
"			var _e2=_dc.window;",
"			if(i==this.selectedWindowHistory.length){",
"				var _e3=_e2.resizeParentGroup();",
"				_e0=parseInt(_e3.width-200,10);",
"				_e1=parseInt(_e3.height-200,10);",
"			}",
"			_e2.restore();",
"			_e2.setSize(_e0,_e1);",
"			_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);",
"		}",
"		this.selectNameLayer(this.selectedWindowHistory[_df-1]);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doSequentialArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doSequentialArrange\"];",
"	try{",
"		var _e4=1;",
"		var _e5=1;",
"		var _e6=true;",
"		var _e7=[];",
"		for(var i=0;i<this.windows.length;i++){",
"			var _e9=this.windows[i];",
"			if(_e",

"9.window.windowInfo.minimized==false){",
"				_e7.push(_e9);",
"			}",
"		}",
"		var _ea=_e7.length;",
"		while(_e6){",
"			if(_e4*_e5<_ea){",
"				if(_e4==_e5){",
"					_e4++;",
"				}else{",
"					_e5++;",
"				}",
"			}else{",
"				_e6=false;",
"			}",
"		}",
"		var _eb;",
"		var _ec;",
"		var _ed=\"\";",
"		var x=0;",
"		var y=0;",
"		for(var i=0;i<_ea;i++){",
"			var _f0=_e7[i];",
"			var _f1=_f0.window;",
"			if(i==0){",
"				var _f2=_f1.resizeParentGroup();",
"				_eb=parseInt(_f2.width/_e4,10);",
"				_ec=parseInt(_f2.height/_e5,10);",
"			}",
"			_f1.restore();",
"			_f1.setSize(_eb,_ec);",
"			_f1.setPosition(x*_eb,y*_ec);",
"			x++;",
"			if(x==_e4){",
"				x=0;",
"				y++;",
"			}",
"			_ed=_f0.id;",
"		}",
"		this.selectNameLayer(_ed);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doSequentialFixArrange=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doSequentialFixArrange\"];",
"	try{",
"		var _f3=this;",
"		var _f4=function(_f5){",
"			_f3.prevWindow=_f3.nowWindow;",
"			var _f6=_f5;",
"			if(_f6!=_f3.nowWindow){",
"				_f3.beforeWindow=_f3.nowWindow;",
"				_f3.nowWindow=_f6;",
"			}",
"			_f3.selectWindow();",
"		};",
"		var _f7={};",
"		for(var i=0;i<this.windows.length;i++){",
"			var _f9=this.windows[i];",
"			if(!_f9.isFix){",
"				if(_f9.window.windowInfo.minimized){",
"					_f4(_f9.id);",
"				}else{",
"					_f7[_f9.id]=_f9;",
"				}",
"			}",
"		}",
"		var _fa=this.selectedWindowHistory.slice();",
"		for(var i=0;i<this.selectedWindowHistory.length;i++){",
"			var _fb=_fa[i];",
"			if(typeof _f7[_fb]!=\"undefined\"){",
"				_f4(_f7[_fb].id);",
"			}",
"		}",
"		for(var i=0;i<this.fixedWindowArr.length;i++){",
"			var _f9=this.fixedWindowArr[i];",
"			_f4(_f9.id);",
"		}",
"		var _fc=this.options.sequentialArrangeRowNum;",
"		var _fd=this.options.sequentialArrangeColNum;",
"		var _fe=this.windows.length;",
"		if(this.options.fixArrangeFullScreen){",
"			_fd=_fd>_fe?_fe:_fd;",
"			_fc=_fd>_fe?1:_fc;",
"		}",
"		var x=0;",
"		var y=0;",
"		var _101=0;",
"		var _102=0;",
"		for(var i=this.selectedWindowHistory.length;i>0;i--){",
"			var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
"			var _103=_f9.window;",
"			var _104=_103.resizeParentGroup();",
"			_101=parseInt(_104.width/_fd,10);",
"			_102=parseInt(_104.height/_fc,10);",
"			_103.restore();",
"			_103.setSize(_101,_102);",
"			_103.setPosition(x*_101,y*_102);",
"			x++;",
"			if(x==_fd){",
"				x=0;",
"				y++;",
"				if(y==_fc){",
"					y=0;",
"				}",
"			}",
"		}",
"		this.selectNameLayer(this.selectedWindowHistory[_fe-1]);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.doCloseAll=function(){",
"		[\"RenvaNix.uiplugin.wind",

"owContainer.doCloseAll\"];",
"	var ret=_$W._H.fireEvent(this,\"onbeforecloseall\");",
"	if(ret!==false){",
"		for(var i=this.windows.length-1;i>=0;i--){",
"			this.selectNameLayer(this.windows[i].id);",
"			this.windows[i].window.close();",
"		}",
"		this.selectedIndex=-1;",
"	}",
"};",
"_$W._a.aX.prototype.doMaximizeAll=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.doMaximizeAll\"];",
"	var _107=[];",
"	for(var i=0;i<this.selectedWindowHistory.length;i++){",
"		for(var n=0;n<this.windows.length;n++){",
"			if(this.selectedWindowHistory[i]==this.windows[n].id){",
"				_107.push(this.windows[n]);",
"				break;",
"			}",
"		}",
"	}",
"	for(var i=0;i<_107.length;i++){",
"		_107[i].window.maximize();",
"	}",
"};",
"_$W._a.aX.prototype.isExistWindow=function(_10a){",
"		[\"RenvaNix.uiplugin.windowContainer.isExistWindow\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _10c=this.windows[i];",
"			if(_10a==_10c.title){",
"				return true;",
"			}",
"		}",
"		return false;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setSize=function(_10d,_10e){",
"		[\"RenvaNix.uiplugin.windowContainer.setSize\"];",
"	try{",
"		if(parseInt(_10d)<450){",
"			_10d=450;",
"		}",
"		if(parseInt(_10e)<150){",
"			_10e=150;",
"		}",
"		var _10f=this.getSize(\"width\");",
"		var _110=this.getSize(\"height\");",
"		var _111=_10d/_10f;",
"		var _112=_10e/_110;",
"		this.setStyle(\"width\",_10d+\"px\");",
"		this.setStyle(\"height\",_10e+\"px\");",
"		for(var i=0;i<this.windows.length;i++){",
"			var _114=this.windows[i];",
"			_114.window.resizeParentGroup();",
"			if(this.options.windowAutoResize&&_114.window.windowInfo.status!=\"maximized\"){",
"				var _115=_114.window;",
"				var _116=_115.getSize(\"width\");",
"				var _117=_115.getSize(\"height\");",
"				var _118=parseInt(_115.getStyle(\"left\"),10);",
"				var _119=parseInt(_115.getStyle(\"top\"),10);",
"				var _11a=Math.ceil(_116*_111);",
"				var _11b=Math.ceil(_117*_112);",
"				var _11c=Math.ceil(_118*_111);",
"				var _11d=Math.ceil(_119*_112);",
"				_114.window.setSize(_11a,_11b);",
"				_114.window.setStyle(\"left\",_11c+\"px\");",
"				_114.window.setStyle(\"top\",_11d+\"px\");",
"			}",
"			if(this.options.useNameScroll){",
"				this.dom.rightScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.checkResize=function(){",
"		[\"WebSquare.u",

"iplugin.windowContainer.prototype.checkResize\"];",
"	try{",
"		var _11e=this.render?this.render.offsetWidth:null;",
"		if(this.bWidth!=null&&_11e!=this.bWidth){",
"			this.nameLayerResize();",
"		}",
"		this.bWidth=_11e;",
"		_$W._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.nameLayerResize=function(e){",
"		[\"RenvaNix.uiplugin.windowContainer.prototype.nameLayerResize\"];",
"	try{",
"		if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){",
"			this.options.useNameScroll=true;",
"			this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
"			this.dom.rightScrollBtn.style.display=\"block\";",
"			this.dom.leftScrollBtn.style.display=\"block\";",
"		}else{",
"			this.options.useNameScroll=false;",
"			this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
"			this.dom.rightScrollBtn.style.display=\"none\";",
"			this.dom.leftScrollBtn.style.display=\"none\";",
"		}",
"		if(this.options.nameScrollMode==\"hide\"){",
"			for(var i=0;i<this.windows.length;i++){",
"				var _121=this.windows[i].id;",
"				var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);",
"				if(_122.style.display==\"none\"){",
"					_122.style.display=\"block\";",
"				}",
"			}",
"		}",
"		this.selectWindow();",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.showTooltip=function(_123,_124){",
"		[\"RenvaNix.uiplugin.windowContainer.showTooltip\"];",
"	try{",
"		if(this.timeShowTooltip!=null){",
"			clearTimeout(this.timeShowTooltip);",
"			this.timeShowTooltip=null;",
"		}",
"		this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){",
"			if(!this.tooltip){",
"				this.tooltip=new _$W._a._L(this.id+\"_tooltip\",{className:\"w2windowContainer_tooltip \"+this.options.tooltipClass});",
"				this.tooltip.writeTo(_$W.getBody(),null,this.parentFrame);",
"				this.tooltip.activate();",
"				if(!this.options.tooltipGroupClass){",
"					this.tooltip.removeClass(\"w2group\");",
"				}",
"			}",
"			if(this.tooltip.render.style.display!=\"block\"){",
"				this.tooltip.setStyle(\"display\",\"block\");",
"				this.tooltip.render.innerHTML=_124;",
"				var left=_$W._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);",
"				var top;",
"				if(this.options.",

"toolbarPosition===\"bottom\"){",
"					top=_$W._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;",
"				}else{",
"					top=_$W._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;",
"				}",
"				this.tooltip.setStyle(\"zIndex\",this.maxZIndex);",
"				this.tooltip.setStyle(\"left\",left+\"px\");",
"				this.tooltip.setStyle(\"top\",top+\"px\");",
"			}",
"		}),this.options.tooltipTime*1000);",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.hideTooltip=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.hideTooltip\"];",
"	try{",
"		if(this.timeShowTooltip!=null){",
"			clearTimeout(this.timeShowTooltip);",
"			this.timeShowTooltip=null;",
"		}",
"		if(this.tooltip){",
"			this.tooltip.setStyle(\"display\",\"none\");",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setWindowSize=function(_127,_128){",
"		[\"RenvaNix.uiplugin.windowContainer.setWindowSize\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _12a=this.windows[i];",
"			var _12b=_12a.window;",
"			if(_12a.id==this.nowWindow){",
"				_12b.windowInfo.width=_127;",
"				_12b.windowInfo.height=_128;",
"				_12b.windowInfo.status=\"restored\";",
"				_12b.windowInfo.minimized=false;",
"				_12b.windowInfo.getInfo(_12b.render);",
"				break;",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setWindowPosition=function(left,top){",
"		[\"RenvaNix.uiplugin.windowContainer.setWindowPosition\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _12f=this.windows[i];",
"			var _130=_12f.window;",
"			if(_12f.id==this.nowWindow){",
"				_130.windowInfo.left=left;",
"				_130.windowInfo.top=top;",
"				_130.windowInfo.status=\"restored\";",
"				_130.windowInfo.minimized=false;",
"				_130.windowInfo.getInfo(_130.render);",
"				break;",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.closeWindow=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.closeWindow\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _132=this.windows[i];",
"			var _133=_132.window;",
"			if(_132.id==this.nowWindow){",
"				_133.close();",
"				break;",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setWindowStatusMsg=function(msg,_135){",
"		[\"RenvaNix.uiplugin.windowContainer.setWindowStatusMsg\"];",
"	try{",
"		for(var i=0;",

"i<this.windows.length;i++){",
"			var _137=this.windows[i];",
"			var _138=_137.window;",
"			if(_135){",
"				if(_137.title==_135){",
"					_138.setStatusMsg(msg);",
"					break;",
"				}",
"			}else{",
"				if(_137.id==this.nowWindow){",
"					_138.setStatusMsg(msg);",
"					break;",
"				}",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setAllWindowStatusMsg=function(msg){",
"		[\"RenvaNix.uiplugin.windowContainer.setAllWindowStatusMsg\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _13b=this.windows[i];",
"			var _13c=_13b.window;",
"			_13c.setStatusMsg(msg);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.getWindow=function(_13d){",
"		[\"RenvaNix.uiplugin.windowContainer.getWindow\"];",
"	try{",
"		for(var i=0;i<this.windows.length;i++){",
"			var _13f=this.windows[i];",
"			if(_13d==_13f.title){",
"				this.beforeWindow=this.nowWindow;",
"				this.nowWindow=_13f.id;",
"				this.selectWindow();",
"				if(this.beforeWindow!=this.nowWindow){",
"					var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
"					var _141=this.getWinInfoObj(this.nowWindow).windowId;",
"					_$W._H.fireEvent(this,\"onwindowchange\",_140,_141);",
"				}",
"				return _13f.window.frame.getWindow();",
"			}",
"		}",
"		return null;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.getWindowByWindowId=function(_142,_143){",
"		[\"RenvaNix.uiplugin.windowContainer.getWindowByWindowId\"];",
"	try{",
"		var _143=_$W._I.getBoolean(_143);",
"		for(var i=0;i<this.windows.length;i++){",
"			var _145=this.windows[i];",
"			if(_142==_145.windowId){",
"				if(_143==true){",
"					this.beforeWindow=this.nowWindow;",
"					this.nowWindow=_145.id;",
"					this.selectWindow();",
"					if(this.beforeWindow!=this.nowWindow){",
"						var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
"						var _147=this.getWinInfoObj(this.nowWindow).windowId;",
"						_$W._H.fireEvent(this,\"onwindowchange\",_146,_147);",
"					}",
"				}",
"				return _145.window.frame.getWindow();",
"			}",
"		}",
"		return null;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.showModal=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.showModal\"];",
"	try{",
"		if(!this.modal){",
"			this.modal=document.createElement(\"div\");",
"			this.modal.id=this.id+\"_modal\";",
"			this.modal.className=\"w2modal\";",
"			this.render.appendChild(this.modal);",
"		}",
"		if(t",

"his.modal){",
"			this.modal.style.display=\"block\";",
"			this.modal.style.zIndex=this.maxZIndex-1;",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.hideModal=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.shideModal\"];",
"	try{",
"		if(this.modal){",
"			this.modal.style.display=\"none\";",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.moveNameLayerScroll=function(_148){",
"		[\"RenvaNix.uiplugin.windowContainer.moveNameLayerScroll\"];",
"	try{",
"		if(this.options.nameScrollMode==\"hide\"){",
"			var _149=0;",
"			for(var i=0;i<this.windows.length;i++){",
"				var _14b=this.windows[i].id;",
"				var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
"				var _14d=_$W._x.getStyle(_14c,\"margin-left\");",
"				_14d=_14d===\"auto\"?\"0\":_14d;",
"				var _14e=_$W._x.getStyle(_14c,\"margin-right\");",
"				_14e=_14e===\"auto\"?\"0\":_14e;",
"				var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);",
"				if(_14c.style.display!=\"none\"){",
"					_149+=_14f;",
"				}",
"			}",
"			if(_148==\"right\"){",
"				if(this.dom.nameBar.offsetWidth>_149){",
"					return;",
"				}",
"				for(var i=0;i<this.windows.length;i++){",
"					var _14b=this.windows[i].id;",
"					var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
"					if(_14c.style.display==\"none\"||i==this.windows.length-1){",
"						continue;",
"					}else{",
"						_14c.style.display=\"none\";",
"						break;",
"					}",
"				}",
"			}else{",
"				for(var i=this.windows.length-1;i>=0;i--){",
"					var _14b=this.windows[i].id;",
"					var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
"					if(_14c.style.display!=\"none\"){",
"						continue;",
"					}else{",
"						_14c.style.display=\"block\";",
"						break;",
"					}",
"				}",
"			}",
"		}else{",
"			var _150=110;",
"			if(_148==\"right\"){",
"				var _151=this.windows[this.windows.length-1].id;",
"				var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);",
"				var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;",
"				if(parseInt(this.dom.nameBar.style.left)-_150<_153){",
"					this.dom.nameBar.style.left=_153+\"px\";",
"				}else{",
"					this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";",
"				}",
"			}else{",
"				if(parseInt(this.dom.nameBar.style.left)+_150>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){",
"					this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.",

"offsetWidth)+\"px\";",
"				}else{",
"					this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";",
"				}",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.setFocus=function(_154){",
"		[\"RenvaNix.uiplugin.windowContainer.setFocus\"];",
"	try{",
"		if(!this.windows[_154]){",
"			return;",
"		}",
"		if(this.windows[_154].id!==this.nowWindow){",
"			this.selectNameLayer(this.windows[_154].id);",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.getSelectedIndex=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.getSelectedIndex\"];",
"	return this.selectedIndex;",
"};",
"_$W._a.aX.prototype.getSelectedWindowId=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.getSelectedWindowId\"];",
"	return this.windows[this.selectedIndex].windowId;",
"};",
"_$W._a.aX.prototype.refreshSelectedIndex=function(_155){",
"		[\"RenvaNix.uiplugin.windowContainer.refreshSelectedIndex\"];",
"	try{",
"		var _156=_155||this.nowWindow;",
"		for(var i=0;i<this.windows.length;i++){",
"			var _158=this.windows[i];",
"			var _159=this.nowWindow;",
"			if(_158.id==_156){",
"				this.selectedIndex=i;",
"			}",
"		}",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.handleClickEvent=function(e){",
"		[\"RenvaNix.uiplugin.windowContainer.handleClickEvent\"];",
"	try{",
"		var it=this.event.getTargetIterator(e,this.render);",
"		while(it.next()){",
"			if(it.match(null,this.id)){",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
"				if(this.options.useFixButton&&this.options.verticalArrangeNum>0){",
"					this.doVerticalFixArrange();",
"				}else{",
"					this.doVerticalArrange();",
"				}",
"				_$W._H.fireEvent(this,\"onverticalarrange\");",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
"				if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){",
"					this.doHorizontalFixArrange();",
"				}else{",
"					this.doHorizontalArrange();",
"				}",
"				_$W._H.fireEvent(this,\"onhorizontalarrange\");",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
"				if(this.options.useFixButton){",
"					this.doCascadeFixArrange();",
"				}else{",
"					this.doCascadeArrange();",
"				}",
"				_$W._H.fireEvent(this,\"oncascadearrange\");",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
"				if(this.options.useFixButton&&this.o",

"ptions.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){",
"					this.doSequentialFixArrange();",
"				}else{",
"					this.doSequentialArrange();",
"				}",
"				_$W._H.fireEvent(this,\"onsequentialarrange\");",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
"				this.doCloseAll();",
"			}",
"			if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
"				var _15c=this.getSelectedIndex();",
"				if(_15c>-1&&_15c<this.windows.length){",
"					var _15d=this.windows[_15c];",
"					if(_15d.window.windowInfo.status==\"maximized\"){",
"						_15d.window.toggleResize();",
"						_$W._H.fireEvent(this,\"onselectedmaximize\");",
"					}else{",
"						_$W._H.fireEvent(this,\"onselectedrestore\");",
"						_15d.window.toggleResize();",
"					}",
"				}",
"			}",
"			if(it.match(\"w2windowContainer_nameLayer\")){",
"				var _15e=it.getElement().getAttribute(\"refId\");",
"				this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);",
"			}",
"			if(it.match(\"w2windowContainer_nameLayer_close\")){",
"				var _15e=it.getElement().getAttribute(\"refId\");",
"				var _15f=this.getWinInfoObj(_15e);",
"				_15f.window.close();",
"				return;",
"			}",
"			if(it.match(\"w2windowContainer_nameLayer_fixOff\")){",
"				var _15e=it.getElement().getAttribute(\"refId\");",
"				var _15f=this.getWinInfoObj(_15e);",
"				_15f.isFix=!_15f.isFix;",
"				if(_15f.isFix){",
"					it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn\";",
"					this.fixedWindowArr.push(_15f);",
"				}else{",
"					it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";",
"					for(var i=0;i<this.fixedWindowArr.length;i++){",
"						if(this.fixedWindowArr[i].id==_15f.id){",
"							this.fixedWindowArr.splice(i,1);",
"							break;",
"						}",
"					}",
"				}",
"				return;",
"			}",
"			if(it.match(\"w2window\")){",
"				this.selectNameLayer(it.getElement().id);",
"			}",
"			if(it.match(\"w2window_restore\")){",
"				if(this.options.windowMaximizeAll==true){",
"					this.doMaximizeAll();",
"				}",
"			}",
"			if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
"				this.moveNameLayerScroll(\"left\");",
"			}",
"			if(it.match(\"w2windowContainer_scrollRightBtn\")){",
"				this.moveNameLayerScroll(\"right\");",
"			}",
"		}",
"		it=null;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.handleMouseOverEvent=function(e){",
"		[\"RenvaNix.uiplugin.windowContainer.handleMouseOverEvent\"];",
"	try{",
"		_$W._H.stopEvent(e);",
"		var it=this.event.getTargetIterator(e,this.r",

"ender);",
"		while(it.next()){",
"			if(it.match(null,this.id)){",
"			}",
"			if(it.match(\"w2windowContainer_nameLayer\")){",
"				var _163=it.getElement();",
"				var _164=it.getElement().getAttribute(\"refId\");",
"				var _165=\"\";",
"				for(var i=0;i<this.windows.length;i++){",
"					var _167=this.windows[i];",
"					if(_164==_167.id){",
"						_165=_167.tooltip;",
"						break;",
"					}",
"				}",
"				if(it.getElement().id.indexOf(this.nowWindow)==-1){",
"					this.addClass(_163,\"w2windowContainer_selectedNameLayer\");",
"				}",
"				if(this.options.tooltipDisplay){",
"					this.showTooltip(_163,_165);",
"				}",
"			}else{",
"				if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
"					this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
"				}else{",
"					if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
"						this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
"					}else{",
"						if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
"							this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
"						}else{",
"							if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
"								this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
"							}else{",
"								if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
"									this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
"								}else{",
"									if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
"										this.addClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
"									}else{",
"										if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
"											this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
"										}else{",
"											if(it.match(\"w2windowContainer_scrollRightBtn\")){",
"												this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
"											}",
"										}",
"									}",
"								}",
"							}",
"						}",
"					}",
"				}",
"			}",
"		}",
"		it=null;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.handleMouseOutEvent=function(e){",
"		[\"RenvaNix.uiplugin.windowContainer.handleMouseOutEvent\"];",
"	try{",
"		_$W._H.stopEvent(e);",
"		this.hideTooltip();",
"		var it=this.event.getTargetIterator(e,this.render);",
"		while(it.next()){",
"			if(it.match(null,this.id)){",
"			}",
"			if(it.match(\"w2windowContainer_nameLayer\")){",
"				if(it.getElement().id.indexOf(thi",

"s.nowWindow)==-1){",
"					this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");",
"				}",
"			}else{",
"				if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
"					this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
"				}else{",
"					if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
"						this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
"					}else{",
"						if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
"							this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
"						}else{",
"							if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
"								this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
"							}else{",
"								if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
"									this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
"								}else{",
"									if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
"										this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
"									}else{",
"										if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
"											this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
"										}else{",
"											if(it.match(\"w2windowContainer_scrollRightBtn\")){",
"												this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
"											}",
"										}",
"									}",
"								}",
"							}",
"						}",
"					}",
"				}",
"			}",
"		}",
"		it=null;",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.handleDragStartEvent=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.handleDragStartEvent\"];",
"	try{",
"		this.showModal();",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
"_$W._a.aX.prototype.handleDragEndEvent=function(){",
"		[\"RenvaNix.uiplugin.windowContainer.handleDragEndEvent\"];",
"	try{",
"		this.hideModal();",
"	}catch(e){",
"		_$W.exception.printStackTrace(e,null,this);",
"	}",
"};",
";RenvaNix.uiplugin.windowContainer=_$W._a.aX;"};

	/**
	 * The elements form valid script only when joined in array order with nothing between them.
	 * Several elements split in the middle of an identifier, such as getL and ocaleValue, so
	 * reordering, trimming or adding a separator breaks the script.
	 */
	public String[] source4 = new String[]{
	"requires(\"uiplugin.window\");requires(\"uiplugin.group\");_$W._a.aX=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aX.prototype,_$W._s.prototype);_$W._a.aX.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.windowContainer\",pluginName:\"windowContainer\",userEvents:[\"onCloseWindow\",\"onwindowkeyup\",\"onwindowchange\",\"onbeforecloseall\"],useConfirmMessage:true,confirmTrueAction:\"existWindow\",confirmFalseAction:\"newWindow\",windowMaxNum:5,confirmMessage:\"#title \\ud654\\uba74\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",lineBreakNum:4,useNameScroll:false,useCloseButton:false,useFixButton:false,fixArrangeFullScreen:false,verticalArrangeNum:2,horizontalArrangeNum:2,sequentialArrangeRowNum:2,sequentialArrangeColNum:2,windowAutoResize:false,toolbarPosition:\"bottom\",windowMaximizeAll:false,stopMinimizeOnNameLayer:false,defaultTop:\"5px\",defaultLeft:\"5px\",defaultWidth:\"300px\",defaultHeight:\"210px\",minimumWidth:\"150px\",minimumHeight:\"150px\",frameMode:\"iframe\",hideTitleOnMaximize:false,tooltipDisplay:true,tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",tooltipClass:\"\",tooltipTime:1,tooltipGroupClass:true,windowTooltipDisplay:true,confirmMessageLocaleRef:\"\",wmode:false,selectedIndex:-1,useStatusMsg:true,statusMsg:\"\",nameScrollMode:\"\",useControlIconTitle:false,spa:false,spaIframeMaxSize:0,spaIframeMinSize:0,spaInitCount:0};_$W._a.aX.prototype.initialize=function(_4){try{this.windows=[];this.fixedWindowArr=[];this.beforeWindow=null;this.nowWindow=null;this.selectedWindowHistory=[];this.selectedIndex=-1;this.windowIdx=0;this.maxZIndex=0;this.currentWindowNum=0;this.tooltip=null;this.timeShowTooltip=null;if(this.options.confirmMessageLocaleRef!=null&&this.options.confirmMessageLocaleRef!=\"\"){this.options.confirmMessage=this.getL",
	"ocaleValue(this.options.confirmMessageLocaleRef);}var _5=\"w2windowContainer_window\";if(this.options.toolbarPosition==\"top\"){_5+=\"_top\";}var _6=new _$W._a._L(this.id+\"_window\",{className:_5,style:\"background-color : transparent\"});this.addControl(_6);this.options=_$W.cssManager.styleToClass(this.id,this.options);if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){this.defaultStatusMsg=\"\";}else{this.defaultStatusMsg=this.options.statusMsg||_$W._B.getMessage(\"Window_statusMsg\");}if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){this.options.spa=true;}this.storedFrame=[];}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=(this.options.disabled=\"\")?\"\":\"style='color:#848684'\";var _9=[];var _a={vertical:\"\",horizontal:\"\",cascade:\"\",sequential:\"\",closeAll:\"\",maximize:\"\"};var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";if(this.options.useControlIconTitle){function makeTitle(_d){return \" title='\"+_d+\"'\";}_a.maximize=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_maximize\"));_a.vertical=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_vertical\"));_a.horizontal=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));_a.cascade=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_cascade\"));_a.sequential=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_sequential\"));_a.closeAll=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));}var _e=\"w2windowContainer_windowToolbar\";if(th",
	"is.options.toolbarPosition==\"top\"){_e+=\"_top\";}var _f=\"w2windowContainer_controlIconLayer\";var _10=\"w2windowContainer_scrollLeftBtn\";if(this.options.hideTitleOnMaximize){_f+=\" w2windowContainer_controlIconLayer_extend\";_10+=\" w2windowContainer_scrollLeftBtn_extend\";}_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");_9.push(this.getChild(this.id+\"_window\").toHTML());_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");if(this.options.hideTitleOnMaximize){_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");}_9.push(\"</div>\");_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");_9.push(\"</div>\");_9.push(\"</div>\");return _9.join(\"\");}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setAction=function(){try{this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");this.dom.nameBar=this.getElementById(this.id+\"_name\");this.dom.window=this.getElementById(this.id+\"_window\");this.dom.control=this.getElementById(this.id+\"_controlIcon\");this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");this.dom.",
	"rightScrollBtn=this.getElementById(this.id+\"_right\");this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");this.dom.iconHorizontal=this.getElementById(this.id+\"_horizontal\");this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");if(this.options.hideTitleOnMaximize){this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");}this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));this.checkResize();if(this.options.spaIframeMinSize>0){for(var i=0;i<this.options.spaIframeMinSize;i++){var _12=this.id+\"_subWindow\"+(this.windowIdx++);var _13=this._createSubWindow(\"temp\",null,_$W.baseURI+\"blank.xml\");if(_13&&_13.render){_13.render.style.display=\"none\";}this.storedFrame.push(_13.id);}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b){try{var _17=_17||_14;var _18=_18||_14;var _1c=null;for(var i=0;i<this.windows.length;i++){var _1e=this.windows[i];if(_18==_1e.windowId){_1c=_1e;}}if(_1c!=null){if(_19!=null&&_19!=\"\"){this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{var _1f=this.options.confirmMessage;while(_1f.indexOf(\"#title\")!=-1){_1f=_1f.replace(\"#title\",_14);}var _20=true;if(this.options.useConfirmMessage==true){_20=confirm(_1f);}if(_20){this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}}}else{this._createWindow(_14,_15,src,_17,_18,_1a,",
	"_1b);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29){try{if(_21==\"selectWindow\"){this.selectNameLayer(_22.id);}else{if(_21==\"existWindow\"){if(_22.isFix){_22.isFix=false;for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_22.id){this.fixedWindowArr.splice(i,1);break;}}}this.selectNameLayer(_22.id);_22.window.setStatusMsg(this.defaultStatusMsg);_22.window.setSrc(src);var _28=_28||_26;this.setWindowLabel(_27,\"toolbar\",_23);this.setWindowLabel(_27,\"window\",_26);this.setWindowLabel(_27,\"tooltip\",_28);}else{if(_21==\"newWindow\"){this._createWindow(_23,_24,src,_26,_27,_29,_28);}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30){try{var _31=_2d.replaceAll(\"&nbsp;\",\"\");if(this.options.windowMaxNum!=-1&&this.currentWindowNum>this.options.windowMaxNum-1){alert(_$W._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));return;}var _32=null;if(this.storedFrame.length>0){_32=_$W._I.getComponentById(this.storedFrame.shift());_32.options.closeAction=_2f;_32.options.title=_2a;_32.setWindowTitle(_2d);_32.frame.setSrc(src);if(_32.render){_32.render.style.display=\"\";}}else{_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);}var _33=_32.id;this.currentWindowNum++;var _34={};_34.id=_33;_34.windowId=_2e;_34.windowTitle=_2d;_34.title=_2a;_34.window=_32;_34.tooltip=_30||_2d;_34.isFix=false;this.windows.push(_34);this.createNameLayer();this.beforeWindow=this.nowWindow;this.nowWindow=_33;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _35=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _36=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_35,_36);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d){var _3e=this.id+\"_subWindow\"+(this.windo",
	"wIdx++);var _3f=new _$W._a._R(_3e,{windowTitle:_3a,src:src,useStatusMsg:this.options.useStatusMsg,statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,defaultTop:this.options.defaultTop,defaultLeft:this.options.defaultLeft,defaultWidth:this.options.defaultWidth,defaultHeight:this.options.defaultHeight,minimumWidth:this.options.minimumWidth,minimumHeight:this.options.minimumHeight,frameMode:this.options.frameMode,wmode:this.options.wmode,width:(this.render.offsetWidth),height:(this.render.offsetHeight-25),closeAction:_3c,title:_37,parent:this,windowTooltipDisplay:this.options.windowTooltipDisplay,spa:this.options.spa});var _40=this;_3f.options.xmlEvents=[{name:\"onclose\",action:\"script\",param:{handler:function(e){try{_$W._H.fireEvent(_40,\"onCloseWindow\",e);_40.removeNameLayer(this.id);for(var i=0;i<_40.fixedWindowArr.length;i++){if(_40.fixedWindowArr[i].id==this.id){_40.fixedWindowArr.splice(i,1);break;}}_40.createNameLayer();_40.selectWindow();var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;_$W._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);_40.setFocus(_40.getSelectedIndex());}catch(ee){_$W.exception.printStackTrace(ee,null,_40);}}}},{name:\"onwindowkeyup\",action:\"script\",param:{handler:function(e){try{_$W._H.fireEvent(_40,\"onwindowkeyup\",e);}catch(ee){_$W.exception.printStackTrace(ee,null,_40);}}}},{name:\"onwindowmousedown\",action:\"script\",param:{handler:function(e){try{_40.selectNameLayer(this.id);}catch(ee){_$W.exception.printStackTrace(ee,null,_40);}}}},{name:\"onminimize\",action:\"script\",param:{handler:function(e){_40._onminimize(this.id);}}},{name:\"onmaximize\",action:\"script\",param:{handler:function(e){_40._onmaximize(this.id);}}},{name:\"ondragstart\",action:\"script\",param:{handler:function(e){_40.selectNameLayer(this.id);_40.handleDragStartEvent();}}},{name:\"ondragend\",action:\"script\",param:{handler:function(e){_40.handleDragEndEvent();}}}];_3f.writeTo(this.getChild(this.id+\"_window\"));_3f.activate();return _3f;};_$W._a.",
	"aX.prototype.setWindowLabel=function(_4a,_4b,_4c){try{if(!_4a||!_4b||!_4c){return;}var _4d;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_4a){_4d=this.windows[i];break;}}if(!_4d){return;}_4b=_4b.toLowerCase();var _4f=_4b===\"all\";if(_4b===\"window\"||_4f){_4d.windowTitle=_4c;_4d.window.options.windowTitle=_4c;if(this.options.windowTooltipDisplay){var _50=_4d.window.getElementById(_4d.id);_50.setAttribute(\"title\",_4c);}var _51=_4d.window.getElementById(_4d.id+\"_header_title\");_51.innerHTML=_4c;}if(_4b===\"tooltip\"||_4f){_4d.tooltip=_4c;}if(_4b===\"toolbar\"||_4f){var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);_52.setAttribute(\"windowTitle\",_4c);_4d.title=_4c;if(this.options.useFixButton){var _53=\"w2windowContainer_nameLayer_fixOff\";if(_4d.isFix){_53+=\" w2windowContainer_nameLayer_fixOn\";}_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;}if(this.options.useCloseButton){_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";}_52.innerHTML=_4c;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.getWindowLabel=function(_54,_55){try{if(!_54||!_55){return;}var _56;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_54){_56=this.windows[i];break;}}if(!_56){return;}_55=_55.toLowerCase();if(_55===\"toolbar\"){return _56.title;}else{if(_55===\"window\"){return _56.windowTitle;}else{if(_55===\"tooltip\"){return _56.tooltip;}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.createNameLayer=function(){try{var _58=[];this.dom.nameBar.innerHTML=\"\";var _59=\"w2windowContainer_nameLayer\";if(this.options.useFixButton){_59+=\" w2windowContainer_nameLayer_fix\";}for(var i=0;i<this.windows.length;i++){var _5b=this.windows[i];_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");if(this.options.useFixButton){var _5c=\"w2windowContainer_nameLayer_fixOff\";if(_5b.isFix){_5c+=\" w2windowContainer_nam",
	"eLayer_fixOn\";}_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(_5b.title);if(this.options.useCloseButton){_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(\"</div>\");}this.dom.nameBar.innerHTML=_58.join(\"\");if(this.windows.length>0){this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";}else{this.dom.nameBar.style.width=\"0px\";}if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.display=\"\";this.dom.leftScrollBtn.style.display=\"\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.useNameScroll==true){this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.removeNameLayer=function(id){try{this.closedWindowId=this.getWinInfoObj(id).windowId;for(var i=0;i<this.windows.length;i++){var _5f=this.windows[i];if(_5f.id==id){this.windows.splice(i,1);}}this.addHistory(id);this.closedWindow=this.selectedWindowHistory.pop();this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;this.currentWindowNum--;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.clickNameLayer=function(_60,_61){try{var _62=_60;var _61=_$W._I.getBoolean(_61);if(this.nowWindow==_62){if(_61==true){return;}this.minimizeWindow(_62);}else{this.beforeWindow=this.nowWindow;this.nowWindow=_62;this.selectWindow();var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _64=this.getWinI",
	"nfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_63,_64);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.getWinInfoObj=function(_65){try{for(var i=0;i<this.windows.length;i++){if(this.windows[i].id==_65){return this.windows[i];}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.minimizeWindow=function(_67){try{var _68=this.getWinInfoObj(_67);_68.window.minimize();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype._onminimize=function(_69){try{var _6a=_69;this.prevWindow=this.nowWindow;if(this.nowWindow==_6a){this.minimizedWindow=this.selectedWindowHistory.pop();this.nowWindow=this.selectedWindowHistory.pop()||null;this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1];}this.selectWindow();if(this.prevWindow==_6a){var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;_$W._H.fireEvent(this,\"onwindowchange\",_6b,_6c);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.maximizeWindow=function(_6d){try{var _6e=this.getWinInfoObj(_6d);_6e.window.maximize();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype._onmaximize=function(_6f){try{var _70=_6f;this.prevWindow=this.nowWindow;if(this.prevWindow!=_70){this.nowWindow=_70;this.selectWindow();var _71=this.getWinInfoObj(this.prevWindow).windowId;var _72=this.getWinInfoObj(_70).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_71,_72);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.selectWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _74=this.windows[i].id;var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");}if(this.nowWindow!=null){var _76=this.getWinInfoObj(this.nowWindow);_76.window.windowInfo.minimized=false;_76.window.setStyle(\"display\",\"block\");this.increaseZ",
	"Index(_76.window);var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);this.addClass(_75,\"w2windowContainer_selectedNameLayer\");if(this.options.nameScrollMode==\"hide\"){var _77=0;var _78=this.dom.nameBar.offsetWidth;var _79=this.selectedIndex;this.addHistory(this.nowWindow);this.refreshSelectedIndex();if(_79>this.selectedIndex){for(var i=_79;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"block\"){_7b.style.display=\"block\";}}}for(var i=this.selectedIndex;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"none\"){var _7c=_$W._x.getStyle(_7b,\"margin-left\");_7c=_7c===\"auto\"?\"0\":_7c;var _7d=_$W._x.getStyle(_7b,\"margin-right\");_7d=_7d===\"auto\"?\"0\":_7d;var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);if(_77+_7e>=_78){_7b.style.display=\"none\";}else{_77+=_7e;}}}}else{if(this.options.useNameScroll){var _7f=this.dom.leftScrollBtn.offsetLeft+this.dom.leftScrollBtn.offsetWidth;var _80=this.dom.rightScrollBtn.offsetLeft;var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;if(_81>_80||_82>_80){this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";}else{if(_81<_7f||_82<_7f){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";}}this.addHistory(this.nowWindow);this.refreshSelectedIndex();}else{this.addHistory(this.nowWindow);this.refreshSelectedIndex();}}}else{this.selectedIndex=-1;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.addHistory=function(_83){try{var idx=null;for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_83){idx=i;}}if(idx!=null){this.selectedWindowHistory.splice(idx,1);}this.selectedWindowHistory.push(_83);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.a",
	"X.prototype.increaseZIndex=function(_86){try{this.maxZIndex+=2;_86.setStyle(\"zIndex\",this.maxZIndex);this.dom.toolBar.style.zIndex=this.maxZIndex;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.selectNameLayer=function(_87){try{for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_87){this.prevWindow=this.nowWindow;var _89=_87;if(_89!=this.nowWindow){this.beforeWindow=this.nowWindow;this.nowWindow=_89;}this.selectWindow();if(this.prevWindow!=_89){var _8a=this.getWinInfoObj(this.prevWindow).windowId;var _8b=this.getWinInfoObj(_89).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_8a,_8b);}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doVerticalArrange=function(){try{var _8c=0;var _8d=2;var _8e=[];for(var i=0;i<this.windows.length;i++){var _90=this.windows[i];if(_90.window.windowInfo.minimized==false){_8e.push(_90);}}var _91=_8e.length;if(_91<this.options.lineBreakNum){_8d=1;_8c=_91;}else{_8d=2;_8c=Math.ceil(_91/_8d);}var _92=\"\";var x=0;var y=0;var _95;var _96;for(var i=0;i<_91;i++){var _97=_8e[i];var _98=_97.window;var _99=_98.resizeParentGroup();_95=parseInt(_99.width/_8c,10);_96=parseInt(_99.height/_8d,10);_98.restore();_98.setSize(_95,_96);_98.setPosition(x*_95,y*_96);x++;if(x==_8c){x=0;y++;}_92=_97.id;}this.selectNameLayer(_92);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doVerticalFixArrange=function(){try{var _9a=this;var _9b=function(_9c){_9a.prevWindow=_9a.nowWindow;var _9d=_9c;if(_9d!=_9a.nowWindow){_9a.beforeWindow=_9a.nowWindow;_9a.nowWindow=_9d;}_9a.selectWindow();};var _9e={};for(var i=0;i<this.windows.length;i++){var _a0=this.windows[i];if(!_a0.isFix){if(_a0.window.windowInfo.minimized){_9b(_a0.id);}else{_9e[_a0.id]=_a0;}}}var _a1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _a2=_a1[i];if(typeof _9e[_a2]!=\"undefined\"){_9b(_9e[_a2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var",
	" _a0=this.fixedWindowArr[i];_9b(_a0.id);}var _a3=1;var _a4=this.options.verticalArrangeNum;var _a5=this.windows.length;if(this.options.fixArrangeFullScreen){_a4=_a4>_a5?_a5:_a4;}var x=0;var y=0;var _a8=0;var _a9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _aa=_a0.window;var _ab=_aa.resizeParentGroup();_a8=parseInt(_ab.width/_a4,10);_a9=parseInt(_ab.height/_a3,10);_aa.restore();_aa.setSize(_a8,_a9);_aa.setPosition(x*_a8,y*_a9);x++;if(x==_a4){x=0;}}this.selectNameLayer(this.selectedWindowHistory[_a5-1]);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doHorizontalArrange=function(){try{var _ac=2;var _ad=0;var _ae=[];for(var i=0;i<this.windows.length;i++){var _b0=this.windows[i];if(_b0.window.windowInfo.minimized==false){_ae.push(_b0);}}var _b1=_ae.length;if(_b1<this.options.lineBreakNum){_ad=_b1;_ac=1;}else{_ad=Math.ceil(_b1/_ac);_ac=2;}var _b2=\"\";var x=0;var y=0;var _b5;var _b6;for(var i=0;i<_b1;i++){var _b7=_ae[i];var _b8=_b7.window;var _b9=_b8.resizeParentGroup();_b5=parseInt(_b9.width/_ac,10);_b6=parseInt(_b9.height/_ad,10);_b8.restore();_b8.setSize(_b5,_b6);_b8.setPosition(x*_b5,y*_b6);x++;if(x==_ac){x=0;y++;}_b2=_b7.id;}this.selectNameLayer(_b2);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doHorizontalFixArrange=function(){try{var _ba=this;var _bb=function(_bc){_ba.prevWindow=_ba.nowWindow;var _bd=_bc;if(_bd!=_ba.nowWindow){_ba.beforeWindow=_ba.nowWindow;_ba.nowWindow=_bd;}_ba.selectWindow();};var _be={};for(var i=0;i<this.windows.length;i++){var _c0=this.windows[i];if(!_c0.isFix){if(_c0.window.windowInfo.minimized){_bb(_c0.id);}else{_be[_c0.id]=_c0;}}}var _c1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _c2=_c1[i];if(typeof _be[_c2]!=\"undefined\"){_bb(_be[_c2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _c0=this.fixedWindowArr[i];_bb(_c0.id);}var _c3=this.options.horizontal",
	"ArrangeNum;var _c4=1;var _c5=this.windows.length;if(this.options.fixArrangeFullScreen){_c3=_c3>_c5?_c5:_c3;}var x=0;var y=0;var _c8=0;var _c9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _ca=_c0.window;var _cb=_ca.resizeParentGroup();_c8=parseInt(_cb.width/_c4,10);_c9=parseInt(_cb.height/_c3,10);_ca.restore();_ca.setSize(_c8,_c9);_ca.setPosition(x*_c8,y*_c9);y++;if(y==_c3){y=0;}}this.selectNameLayer(this.selectedWindowHistory[_c5-1]);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doCascadeArrange=function(){try{var _cc;var _cd;var _ce=\"\";var _cf=[];for(var i=0;i<this.windows.length;i++){var _d1=this.windows[i];if(_d1.window.windowInfo.minimized==false){_cf.push(_d1);}}var _d2=_cf.length;for(var i=0;i<_d2;i++){var _d3=_cf[i];var _d4=_d3.window;if(i==0){var _d5=_d4.resizeParentGroup();_cc=parseInt(_d5.width-200,10);_cd=parseInt(_d5.height-200,10);}_d4.restore();_d4.setSize(_cc,_cd);_d4.setPosition((i%10)*20,(i%10)*20);_ce=_d3.id;}this.selectNameLayer(_ce);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doCascadeFixArrange=function(){try{var _d6=this;var _d7=function(_d8){_d6.prevWindow=_d6.nowWindow;var _d9=_d8;if(_d9!=_d6.nowWindow){_d6.beforeWindow=_d6.nowWindow;_d6.nowWindow=_d9;}_d6.selectWindow();};var _da={};for(var i=0;i<this.windows.length;i++){var _dc=this.windows[i];if(!_dc.isFix){if(_dc.window.windowInfo.minimized){_d7(_dc.id);}else{_da[_dc.id]=_dc;}}}var _dd=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _de=_dd[i];if(typeof _da[_de]!=\"undefined\"){_d7(_da[_de].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _dc=this.fixedWindowArr[i];_d7(_dc.id);}var _df=this.windows.length;var _e0=0;var _e1=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _e2=_dc.window;if(i==this.selectedWindowHistory.length){var _e3=_e2.",
	"resizeParentGroup();_e0=parseInt(_e3.width-200,10);_e1=parseInt(_e3.height-200,10);}_e2.restore();_e2.setSize(_e0,_e1);_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);}this.selectNameLayer(this.selectedWindowHistory[_df-1]);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doSequentialArrange=function(){try{var _e4=1;var _e5=1;var _e6=true;var _e7=[];for(var i=0;i<this.windows.length;i++){var _e9=this.windows[i];if(_e9.window.windowInfo.minimized==false){_e7.push(_e9);}}var _ea=_e7.length;while(_e6){if(_e4*_e5<_ea){if(_e4==_e5){_e4++;}else{_e5++;}}else{_e6=false;}}var _eb;var _ec;var _ed=\"\";var x=0;var y=0;for(var i=0;i<_ea;i++){var _f0=_e7[i];var _f1=_f0.window;if(i==0){var _f2=_f1.resizeParentGroup();_eb=parseInt(_f2.width/_e4,10);_ec=parseInt(_f2.height/_e5,10);}_f1.restore();_f1.setSize(_eb,_ec);_f1.setPosition(x*_eb,y*_ec);x++;if(x==_e4){x=0;y++;}_ed=_f0.id;}this.selectNameLayer(_ed);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doSequentialFixArrange=function(){try{var _f3=this;var _f4=function(_f5){_f3.prevWindow=_f3.nowWindow;var _f6=_f5;if(_f6!=_f3.nowWindow){_f3.beforeWindow=_f3.nowWindow;_f3.nowWindow=_f6;}_f3.selectWindow();};var _f7={};for(var i=0;i<this.windows.length;i++){var _f9=this.windows[i];if(!_f9.isFix){if(_f9.window.windowInfo.minimized){_f4(_f9.id);}else{_f7[_f9.id]=_f9;}}}var _fa=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _fb=_fa[i];if(typeof _f7[_fb]!=\"undefined\"){_f4(_f7[_fb].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _f9=this.fixedWindowArr[i];_f4(_f9.id);}var _fc=this.options.sequentialArrangeRowNum;var _fd=this.options.sequentialArrangeColNum;var _fe=this.windows.length;if(this.options.fixArrangeFullScreen){_fd=_fd>_fe?_fe:_fd;_fc=_fd>_fe?1:_fc;}var x=0;var y=0;var _101=0;var _102=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _103=_f9.window;var _104=_",
	"103.resizeParentGroup();_101=parseInt(_104.width/_fd,10);_102=parseInt(_104.height/_fc,10);_103.restore();_103.setSize(_101,_102);_103.setPosition(x*_101,y*_102);x++;if(x==_fd){x=0;y++;if(y==_fc){y=0;}}}this.selectNameLayer(this.selectedWindowHistory[_fe-1]);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.doCloseAll=function(){var ret=_$W._H.fireEvent(this,\"onbeforecloseall\");if(ret!==false){for(var i=this.windows.length-1;i>=0;i--){this.selectNameLayer(this.windows[i].id);this.windows[i].window.close();}this.selectedIndex=-1;}};_$W._a.aX.prototype.doMaximizeAll=function(){var _107=[];for(var i=0;i<this.selectedWindowHistory.length;i++){for(var n=0;n<this.windows.length;n++){if(this.selectedWindowHistory[i]==this.windows[n].id){_107.push(this.windows[n]);break;}}}for(var i=0;i<_107.length;i++){_107[i].window.maximize();}};_$W._a.aX.prototype.isExistWindow=function(_10a){try{for(var i=0;i<this.windows.length;i++){var _10c=this.windows[i];if(_10a==_10c.title){return true;}}return false;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setSize=function(_10d,_10e){try{if(parseInt(_10d)<450){_10d=450;}if(parseInt(_10e)<150){_10e=150;}var _10f=this.getSize(\"width\");var _110=this.getSize(\"height\");var _111=_10d/_10f;var _112=_10e/_110;this.setStyle(\"width\",_10d+\"px\");this.setStyle(\"height\",_10e+\"px\");for(var i=0;i<this.windows.length;i++){var _114=this.windows[i];_114.window.resizeParentGroup();if(this.options.windowAutoResize&&_114.window.windowInfo.status!=\"maximized\"){var _115=_114.window;var _116=_115.getSize(\"width\");var _117=_115.getSize(\"height\");var _118=parseInt(_115.getStyle(\"left\"),10);var _119=parseInt(_115.getStyle(\"top\"),10);var _11a=Math.ceil(_116*_111);var _11b=Math.ceil(_117*_112);var _11c=Math.ceil(_118*_111);var _11d=Math.ceil(_119*_112);_114.window.setSize(_11a,_11b);_114.window.setStyle(\"left\",_11c+\"px\");_114.window.setStyle(\"top\",_11d+\"px\");}if(this.options.useNameScroll){this.dom.rig",
	"htScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.checkResize=function(){try{var _11e=this.render?this.render.offsetWidth:null;if(this.bWidth!=null&&_11e!=this.bWidth){this.nameLayerResize();}this.bWidth=_11e;_$W._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.nameLayerResize=function(e){try{if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.nameScrollMode==\"hide\"){for(var i=0;i<this.windows.length;i++){var _121=this.windows[i].id;var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);if(_122.style.display==\"none\"){_122.style.display=\"block\";}}}this.selectWindow();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.showTooltip=function(_123,_124){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.tooltip){this.tooltip=new _$W._a._L(this.id+\"_tooltip\",{className:\"w2windowContainer_tooltip \"+this.options.tooltipClass});this.tooltip.writeTo(_$W.getBody(),null,this.parentFrame);this.tooltip.activate();if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}}if(this.tooltip.render.style.display!=\"block\"){this.tooltip.setStyle(\"display\",\"block\");this.tooltip.render.innerHTML=_124;var left=_$W._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);var top;if(this.option",
	"s.toolbarPosition===\"bottom\"){top=_$W._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;}else{top=_$W._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;}this.tooltip.setStyle(\"zIndex\",this.maxZIndex);this.tooltip.setStyle(\"left\",left+\"px\");this.tooltip.setStyle(\"top\",top+\"px\");}}),this.options.tooltipTime*1000);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.hideTooltip=function(){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setWindowSize=function(_127,_128){try{for(var i=0;i<this.windows.length;i++){var _12a=this.windows[i];var _12b=_12a.window;if(_12a.id==this.nowWindow){_12b.windowInfo.width=_127;_12b.windowInfo.height=_128;_12b.windowInfo.status=\"restored\";_12b.windowInfo.minimized=false;_12b.windowInfo.getInfo(_12b.render);break;}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setWindowPosition=function(left,top){try{for(var i=0;i<this.windows.length;i++){var _12f=this.windows[i];var _130=_12f.window;if(_12f.id==this.nowWindow){_130.windowInfo.left=left;_130.windowInfo.top=top;_130.windowInfo.status=\"restored\";_130.windowInfo.minimized=false;_130.windowInfo.getInfo(_130.render);break;}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.closeWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _132=this.windows[i];var _133=_132.window;if(_132.id==this.nowWindow){_133.close();break;}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setWindowStatusMsg=function(msg,_135){try{for(var i=0;i<this.windows.length;i++){var _137=this.windows[i];var _138=_137.window;if(_135){if(_137.title==_135){_138.setStatusMsg(msg);break;}}else{if(_137.id==this.nowWindow){_138.setStatusMsg(msg);break;}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.pro",
	"totype.setAllWindowStatusMsg=function(msg){try{for(var i=0;i<this.windows.length;i++){var _13b=this.windows[i];var _13c=_13b.window;_13c.setStatusMsg(msg);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.getWindow=function(_13d){try{for(var i=0;i<this.windows.length;i++){var _13f=this.windows[i];if(_13d==_13f.title){this.beforeWindow=this.nowWindow;this.nowWindow=_13f.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _141=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_140,_141);}return _13f.window.frame.getWindow();}}return null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.getWindowByWindowId=function(_142,_143){try{var _143=_$W._I.getBoolean(_143);for(var i=0;i<this.windows.length;i++){var _145=this.windows[i];if(_142==_145.windowId){if(_143==true){this.beforeWindow=this.nowWindow;this.nowWindow=_145.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _147=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_146,_147);}}return _145.window.frame.getWindow();}}return null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.showModal=function(){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=this.id+\"_modal\";this.modal.className=\"w2modal\";this.render.appendChild(this.modal);}if(this.modal){this.modal.style.display=\"block\";this.modal.style.zIndex=this.maxZIndex-1;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.hideModal=function(){try{if(this.modal){this.modal.style.display=\"none\";}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.moveNameLayerScroll=function(_148){try{if(this.options.nameScrollMode==\"hide\"){var _149=0;for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.",
	"getElementById(this.id+\"_nameLayer_\"+_14b);var _14d=_$W._x.getStyle(_14c,\"margin-left\");_14d=_14d===\"auto\"?\"0\":_14d;var _14e=_$W._x.getStyle(_14c,\"margin-right\");_14e=_14e===\"auto\"?\"0\":_14e;var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);if(_14c.style.display!=\"none\"){_149+=_14f;}}if(_148==\"right\"){if(this.dom.nameBar.offsetWidth>_149){return;}for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display==\"none\"||i==this.windows.length-1){continue;}else{_14c.style.display=\"none\";break;}}}else{for(var i=this.windows.length-1;i>=0;i--){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display!=\"none\"){continue;}else{_14c.style.display=\"block\";break;}}}}else{var _150=110;if(_148==\"right\"){var _151=this.windows[this.windows.length-1].id;var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;if(parseInt(this.dom.nameBar.style.left)-_150<_153){this.dom.nameBar.style.left=_153+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";}}else{if(parseInt(this.dom.nameBar.style.left)+_150>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.setFocus=function(_154){try{if(!this.windows[_154]){return;}if(this.windows[_154].id!==this.nowWindow){this.selectNameLayer(this.windows[_154].id);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.getSelectedIndex=function(){return this.selectedIndex;};_$W._a.aX.prototype.getSelectedWindowId=function(){return this.windows[this.selectedIndex].windowId;};_$W._a.aX.prototype.refreshSelecte",
	"dIndex=function(_155){try{var _156=_155||this.nowWindow;for(var i=0;i<this.windows.length;i++){var _158=this.windows[i];var _159=this.nowWindow;if(_158.id==_156){this.selectedIndex=i;}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_controlIcon_vertical\")){if(this.options.useFixButton&&this.options.verticalArrangeNum>0){this.doVerticalFixArrange();}else{this.doVerticalArrange();}_$W._H.fireEvent(this,\"onverticalarrange\");}if(it.match(\"w2windowContainer_controlIcon_horizontal\")){if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){this.doHorizontalFixArrange();}else{this.doHorizontalArrange();}_$W._H.fireEvent(this,\"onhorizontalarrange\");}if(it.match(\"w2windowContainer_controlIcon_cascade\")){if(this.options.useFixButton){this.doCascadeFixArrange();}else{this.doCascadeArrange();}_$W._H.fireEvent(this,\"oncascadearrange\");}if(it.match(\"w2windowContainer_controlIcon_sequential\")){if(this.options.useFixButton&&this.options.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){this.doSequentialFixArrange();}else{this.doSequentialArrange();}_$W._H.fireEvent(this,\"onsequentialarrange\");}if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.doCloseAll();}if(it.match(\"w2windowContainer_controlIcon_maximize\")){var _15c=this.getSelectedIndex();if(_15c>-1&&_15c<this.windows.length){var _15d=this.windows[_15c];if(_15d.window.windowInfo.status==\"maximized\"){_15d.window.toggleResize();_$W._H.fireEvent(this,\"onselectedmaximize\");}else{_$W._H.fireEvent(this,\"onselectedrestore\");_15d.window.toggleResize();}}}if(it.match(\"w2windowContainer_nameLayer\")){var _15e=it.getElement().getAttribute(\"refId\");this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);}if(it.match(\"w2windowContainer_nameLayer_close\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this",
	".getWinInfoObj(_15e);_15f.window.close();return;}if(it.match(\"w2windowContainer_nameLayer_fixOff\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this.getWinInfoObj(_15e);_15f.isFix=!_15f.isFix;if(_15f.isFix){it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn\";this.fixedWindowArr.push(_15f);}else{it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_15f.id){this.fixedWindowArr.splice(i,1);break;}}}return;}if(it.match(\"w2window\")){this.selectNameLayer(it.getElement().id);}if(it.match(\"w2window_restore\")){if(this.options.windowMaximizeAll==true){this.doMaximizeAll();}}if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.moveNameLayerScroll(\"left\");}if(it.match(\"w2windowContainer_scrollRightBtn\")){this.moveNameLayerScroll(\"right\");}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.handleMouseOverEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){var _163=it.getElement();var _164=it.getElement().getAttribute(\"refId\");var _165=\"\";for(var i=0;i<this.windows.length;i++){var _167=this.windows[i];if(_164==_167.id){_165=_167.tooltip;break;}}if(it.getElement().id.indexOf(this.nowWindow)==-1){this.addClass(_163,\"w2windowContainer_selectedNameLayer\");}if(this.options.tooltipDisplay){this.showTooltip(_163,_165);}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_con",
	"trolIcon_sequential\")){this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.addClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");}else{if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.handleMouseOutEvent=function(e){try{_$W._H.stopEvent(e);this.hideTooltip();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){if(it.getElement().id.indexOf(this.nowWindow)==-1){this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_controlIcon_sequential\")){this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");}else{if(it",
	".match(\"w2windowContainer_scrollLeftBtn\")){this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.handleDragStartEvent=function(){try{this.showModal();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a.aX.prototype.handleDragEndEvent=function(){try{this.hideModal();}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.windowContainer=_$W._a.aX;"	};

	/**
	 * Each element is one line of JavaScript, and the lines only work in this order. The two
	 * requires lines come first. The constructor is defined before its prototype is extended and
	 * before any method is added to it. The last element publishes the constructor as
	 * RenvaNix.uiplugin.windowContainer, so it has to stay after the constructor definition.
	 */
	public String[] source5 = {
		"requires(\"uiplugin.window\");",
		"requires(\"uiplugin.group\");",
		"",
		"",
		"_._a.aX=function(id,_2,_3)",
		"{[\"RenvaNix.uiplugin.windowContainer\"];",
		"_._s.call(this,id,_2,_3);",
		"};",
		"_.extend(_._a.aX.prototype,_._s.prototype);",
		"_._a.aX.prototype.defaultOptions={",
		"useConfig:true,",
		"pluginType:\"uiplugin.windowContainer\",",
		"pluginName:\"windowContainer\",",
		"userEvents:[",
		"\"onCloseWindow\",",
		"\"onwindowkeyup\",",
		"\"onwindowchange\",",
		"\"onbeforecloseall\"",
		"],",
		"useConfirmMessage:true,",
		"confirmTrueAction:\"existWindow\",",
		"confirmFalseAction:\"newWindow\",",
		"windowMaxNum:5,",
		"confirmMessage:\"#title \\ud654\\uba74\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",",
		"lineBreakNum:4,",
		"useNameScroll:false,",
		"useCloseButton:false,",
		"useFixButton:false,",
		"fixArrangeFullScreen:false,",
		"verticalArrangeNum:2,",
		"horizontalArrangeNum:2,",
		"sequentialArrangeRowNum:2,",
		"sequentialArrangeColNum:2,",
		"windowAutoResize:false,",
		"toolbarPosition:\"bottom\",",
		"windowMaximizeAll:false,",
		"stopMinimizeOnNameLayer:false,",
		"defaultTop:\"5px\",",
		"defaultLeft:\"5px\",",
		"defaultWidth:\"300px\",",
		"defaultHeight:\"210px\",",
		"minimumWidth:\"150px\",",
		"minimumHeight:\"150px\",",
		"frameMode:\"iframe\",",
		"hideTitleOnMaximize:false,",
		"tooltipDisplay:true,",
		"tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",",
		"tooltipClass:\"\",",
		"tooltipTime:1,",
		"tooltipGroupClass:true,",
		"windowTooltipDisplay:true,",
		"confirmMessageLocaleRef:\"\",",
		"wmode:false,",
		"selectedIndex:-1,",
		"useStatusMsg:true,",
		"statusMsg:\"\",",
		"nameScrollMode:\"\",",
		"useControlIconTitle:false,",
		"spa:false,",
		"spaIframeMaxSize:0,",
		"spaIframeMinSize:0,",
		"spaInitCount:0",
		"};",
		"_._a.aX.prototype.initialize=function(_4)",
		"{[\"RenvaNix.uiplugin.windowContainer.initialize\"];",
		"try{",
		"this.windows=[];",
		"this.fixedWindowArr=[];",
		"this.beforeWindow=null;",
		"this.nowWindow=null;",
		"this.selectedWindowHistory=[];",
		"this.selectedIndex=-1;",
		"this.windowIdx=0;",
		"this.maxZIndex=0;",
		"this.currentWindowNum=0;",
		"this.tooltip=null;",
		"this.timeShowTooltip=null;",
		"if(this.options.confirmMessageLocaleRef!=null&&this.options.confirmMessageLocaleRef!=\"\"){",
		"this.options.confirmMessage=this.getLocaleValue(this.options.confirmMessageLocaleRef);",
		"}",
		"var _5=\"w2windowContainer_window\";",
		"if(this.options.toolbarPosition==\"top\"){",
		"_5+=\"_top\";",
		"}",
		"var _6=new _._a._L(this.id+\"_window\",{",
		"className:_5,",
		"style:\"background-color : transparent\"",
		"});",
		"this.addControl(_6);",
		"this.options=_.cssManager.styleToClass(this.id,this.options);",
		"if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){",
		"this.defaultStatusMsg=\"\";",
		"}else{",
		"this.defaultStatusMsg=this.options.statusMsg||_._B.getMessage(\"Window_statusMsg\");",
		"}",
		"if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){",
		"this.options.spaIframeMaxSize=this.options.spaIframeMinSize;",
		"}",
		"if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){",
		"this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;",
		"}",
		"if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){",
		"this.options.spa=true;",
		"}",
		"this.storedFrame=[];",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.toHTML=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.toHTML\"];",
		"try{",
		"var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";",
		"var _8=(this.options.disabled=\"\")?\"\":\"style='color:#848684'\";",
		"var _9=[];",
		"var _a={",
		"vertical:\"\", horizontal:\"\", cascade:\"\",",
		"sequential:\"\", closeAll:\"\", maximize:\"\"",
		"};",
		"var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
		"var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";",
		"if(this.options.useControlIconTitle){",
		"function makeTitle(_d)",
		"{",
		"return \" title='\"+_d+\"'\";",
		"};",
		"_a.maximize=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_maximize\"));",
		"_a.vertical=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_vertical\"));",
		"_a.horizontal=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));",
		"_a.cascade=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_cascade\"));",
		"_a.sequential=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_sequential\"));",
		"_a.closeAll=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));",
		"}",
		"var _e=\"w2windowContainer_windowToolbar\";",
		"if(this.options.toolbarPosition==\"top\"){",
		"_e+=\"_top\";",
		"}",
		"var _f=\"w2windowContainer_controlIconLayer\";",
		"var _10=\"w2windowContainer_scrollLeftBtn\";",
		"if(this.options.hideTitleOnMaximize){",
		"_f+=\" w2windowContainer_controlIconLayer_extend\";",
		"_10+=\" w2windowContainer_scrollLeftBtn_extend\";",
		"}",
		"_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");",
		"_9.push(this.getChild(this.id+\"_window\").toHTML());",
		"_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");",
		"_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");",
		"_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");",
		"if(this.options.hideTitleOnMaximize){",
		"_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");",
		"}",
		"_9.push(\"</div>\");",
		"_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");",
		"_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");",
		"_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");",
		"_9.push(\"</div>\");",
		"_9.push(\"</div>\");",
		"return _9.join(\"\");",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setAction=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.setAction\"];",
		"try{",
		"this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");",
		"this.dom.nameBar=this.getElementById(this.id+\"_name\");",
		"this.dom.window=this.getElementById(this.id+\"_window\");",
		"this.dom.control=this.getElementById(this.id+\"_controlIcon\");",
		"this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");",
		"this.dom.rightScrollBtn=this.getElementById(this.id+\"_right\");",
		"this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");",
		"this.dom.iconHorizontal=this.getElementById(this.id+\"_horizontal\");",
		"this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");",
		"this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");",
		"this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");",
		"if(this.options.hideTitleOnMaximize){",
		"this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");",
		"}",
		"this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");",
		"this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");",
		"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
		"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));",
		"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));",
		"this.checkResize();",
		"if(this.options.spaIframeMinSize>0){",
		"for(var i=0;i<this.options.spaIframeMinSize;i++){",
		"var _12=this.id+\"_subWindow\"+(this.windowIdx++);",
		"var _13=this._createSubWindow(\"temp\",null,_.baseURI+\"blank.xml\");",
		"if(_13&&_13.render){",
		"_13.render.style.display=\"none\";",
		"}",
		"this.storedFrame.push(_13.id);",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b)",
		"{[\"RenvaNix.uiplugin.windowContainer.createWindow\"];",
		"try{",
		"var _17=_17||_14;",
		"var _18=_18||_14;",
		"var _1c=null;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _1e=this.windows[i];",
		"if(_18==_1e.windowId){",
		"_1c=_1e;",
		"}",
		"}",
		"if(_1c!=null){",
		"if(_19!=null&&_19!=\"\"){",
		"this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}else{",
		"var _1f=this.options.confirmMessage;",
		"while(_1f.indexOf(\"#title\")!=-1){",
		"_1f=_1f.replace(\"#title\",_14);",
		"}",
		"var _20=true;",
		"if(this.options.useConfirmMessage==true){",
		"_20=confirm(_1f);",
		"}",
		"if(_20){",
		"this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}else{",
		"this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}",
		"}",
		"}else{",
		"this._createWindow(_14,_15,src,_17,_18,_1a,_1b);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29)",
		"{[\"RenvaNix.uiplugin.windowContainer.performAction\"];",
		"try{",
		"if(_21==\"selectWindow\"){",
		"this.selectNameLayer(_22.id);",
		"}else{",
		"if(_21==\"existWindow\"){",
		"if(_22.isFix){",
		"_22.isFix=false;",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"if(this.fixedWindowArr[i].id==_22.id){",
		"this.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"}",
		"this.selectNameLayer(_22.id);",
		"_22.window.setStatusMsg(this.defaultStatusMsg);",
		"_22.window.setSrc(src);",
		"var _28=_28||_26;",
		"this.setWindowLabel(_27,\"toolbar\",_23);",
		"this.setWindowLabel(_27,\"window\",_26);",
		"this.setWindowLabel(_27,\"tooltip\",_28);",
		"}else{",
		"if(_21==\"newWindow\"){",
		"this._createWindow(_23,_24,src,_26,_27,_29,_28);",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30)",
		"{[\"RenvaNix.uiplugin.windowContainer._createWindow\"];",
		"try{",
		"var _31=_2d.replaceAll(\"&nbsp;\",\"\");",
		"if(this.options.windowMaxNum!=-1&&this.currentWindowNum>(this.options.windowMaxNum-1)){",
		"alert(_._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));",
		"return;",
		"}",
		"var _32=null;",
		"if(this.storedFrame.length>0){",
		"_32=_._I.getComponentById(this.storedFrame.shift());",
		"_32.options.closeAction=_2f;",
		"_32.options.title=_2a;",
		"_32.setWindowTitle(_2d);",
		"_32.frame.setSrc(src);",
		"if(_32.render){",
		"_32.render.style.display=\"\";",
		"}",
		"}else{",
		"_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);",
		"}",
		"var _33=_32.id;",
		"this.currentWindowNum++;",
		"var _34={};",
		"_34.id=_33;",
		"_34.windowId=_2e;",
		"_34.windowTitle=_2d;",
		"_34.title=_2a;",
		"_34.window=_32;",
		"_34.tooltip=_30||_2d;",
		"_34.isFix=false;",
		"this.windows.push(_34);",
		"this.createNameLayer();",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_33;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _35=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _36=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_35,_36);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d)",
		"{[\"RenvaNix.uiplugin.windowContainer._createSubWindow\"];",
		"var _3e=this.id+\"_subWindow\"+(this.windowIdx++);",
		"var _3f=new _._a._R(_3e,{",
		"windowTitle:_3a,",
		"src:src,",
		"useStatusMsg:this.options.useStatusMsg,",
		"statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,",
		"defaultTop:this.options.defaultTop,",
		"defaultLeft:this.options.defaultLeft,",
		"defaultWidth:this.options.defaultWidth,",
		"defaultHeight:this.options.defaultHeight,",
		"minimumWidth:this.options.minimumWidth,",
		"minimumHeight:this.options.minimumHeight,",
		"frameMode:this.options.frameMode,",
		"wmode:this.options.wmode,",
		"width:(this.render.offsetWidth),",
		"height:(this.render.offsetHeight-25),",
		"closeAction:_3c,",
		"title:_37,",
		"parent:this,",
		"windowTooltipDisplay:this.options.windowTooltipDisplay,",
		"spa:this.options.spa",
		"});",
		"var _40=this;",
		"_3f.options.xmlEvents=[",
		"{",
		"name:\"onclose\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_._H.fireEvent(_40,\"onCloseWindow\",e);",
		"_40.removeNameLayer(this.id);",
		"for(var i=0;i<_40.fixedWindowArr.length;i++){",
		"if(_40.fixedWindowArr[i].id==this.id){",
		"_40.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"_40.createNameLayer();",
		"_40.selectWindow();",
		"var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;",
		"_._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);",
		"_40.setFocus(_40.getSelectedIndex());",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onwindowkeyup\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_._H.fireEvent(_40,\"onwindowkeyup\",e);",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onwindowmousedown\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_40.selectNameLayer(this.id);",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onminimize\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40._onminimize(this.id);",
		"}",
		"}",
		"},",
		"{",
		"name:\"onmaximize\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40._onmaximize(this.id);",
		"}",
		"}",
		"},",
		"{",
		"name:\"ondragstart\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40.selectNameLayer(this.id);",
		"_40.handleDragStartEvent();",
		"}",
		"}",
		"},",
		"{",
		"name:\"ondragend\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40.handleDragEndEvent();",
		"}",
		"}",
		"}",
		"];",
		"_3f.writeTo(this.getChild(this.id+\"_window\"));",
		"_3f.activate();",
		"return _3f;",
		"};",
		"_._a.aX.prototype.setWindowLabel=function(_4a,_4b,_4c)",
		"{[\"RenvaNix.uiplugin.windowContainer.setWindowLabel\"];",
		"try{",
		"if(!_4a||!_4b||!_4c){",
		"return;",
		"}",
		"var _4d;",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"if(this.windows[i].windowId===_4a){",
		"_4d=this.windows[i];",
		"break;",
		"}",
		"}",
		"if(!_4d){",
		"return;",
		"}",
		"_4b=_4b.toLowerCase();",
		"var _4f=_4b===\"all\";",
		"if(_4b===\"window\"||_4f){",
		"_4d.windowTitle=_4c;",
		"_4d.window.options.windowTitle=_4c;",
		"if(this.options.windowTooltipDisplay){",
		"var _50=_4d.window.getElementById(_4d.id);",
		"_50.setAttribute(\"title\",_4c);",
		"}",
		"var _51=_4d.window.getElementById(_4d.id+\"_header_title\");",
		"_51.innerHTML=_4c;",
		"}",
		"if(_4b===\"tooltip\"||_4f){",
		"_4d.tooltip=_4c;",
		"}",
		"if(_4b===\"toolbar\"||_4f){",
		"var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);",
		"_52.setAttribute(\"windowTitle\",_4c);",
		"_4d.title=_4c;",
		"if(this.options.useFixButton){",
		"var _53=\"w2windowContainer_nameLayer_fixOff\";",
		"if(_4d.isFix){",
		"_53+=\" w2windowContainer_nameLayer_fixOn\";",
		"}",
		"_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;",
		"}",
		"if(this.options.useCloseButton){",
		"_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";",
		"}",
		"_52.innerHTML=_4c;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindowLabel=function(_54,_55)",
		"{[\"RenvaNix.uiplugin.windowContainer.getWindowLabel\"];",
		"try{",
		"if(!_54||!_55){",
		"return;",
		"}",
		"var _56;",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"if(this.windows[i].windowId===_54){",
		"_56=this.windows[i];",
		"break;",
		"}",
		"}",
		"if(!_56){",
		"return;",
		"}",
		"_55=_55.toLowerCase();",
		"if(_55===\"toolbar\"){",
		"return _56.title;",
		"}else if(_55===\"window\"){",
		"return _56.windowTitle;",
		"}else if(_55===\"tooltip\"){",
		"return _56.tooltip;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.createNameLayer=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.createNameLayer\"];",
		"try{",
		"var _58=[];",
		"this.dom.nameBar.innerHTML=\"\";",
		"var _59=\"w2windowContainer_nameLayer\";",
		"if(this.options.useFixButton){",
		"_59+=\" w2windowContainer_nameLayer_fix\";",
		"}",
		"for(var i=0;i<this.windows.length;i++){",
		"var _5b=this.windows[i];",
		"_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");",
		"if(this.options.useFixButton){",
		"var _5c=\"w2windowContainer_nameLayer_fixOff\";",
		"if(_5b.isFix){",
		"_5c+=\" w2windowContainer_nameLayer_fixOn\";",
		"}",
		"_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");",
		"_58.push(\"</div>\");",
		"}",
		"_58.push(_5b.title);",
		"if(this.options.useCloseButton){",
		"_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");",
		"_58.push(\"</div>\");",
		"}",
		"_58.push(\"</div>\");",
		"}",
		"this.dom.nameBar.innerHTML=_58.join(\"\");",
		"if(this.windows.length>0){",
		"this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";",
		"}else{",
		"this.dom.nameBar.style.width=\"0px\";",
		"}",
		"if(this.render.offsetWidth<(this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2)){",
		"this.options.useNameScroll=true;",
		"this.dom.rightScrollBtn.style.display=\"\";",
		"this.dom.leftScrollBtn.style.display=\"\";",
		"}else{",
		"this.options.useNameScroll=false;",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"none\";",
		"this.dom.leftScrollBtn.style.display=\"none\";",
		"}",
		"if(this.options.useNameScroll==true){",
		"this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"block\";",
		"this.dom.leftScrollBtn.style.display=\"block\";",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.removeNameLayer=function(id)",
		"{[\"RenvaNix.uiplugin.windowContainer.removeNameLayer\"];",
		"try{",
		"this.closedWindowId=this.getWinInfoObj(id).windowId;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _5f=this.windows[i];",
		"if(_5f.id==id){",
		"this.windows.splice(i,1);",
		"}",
		"}",
		"this.addHistory(id);",
		"this.closedWindow=this.selectedWindowHistory.pop();",
		"this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;",
		"this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;",
		"this.currentWindowNum--;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.clickNameLayer=function(_60,_61)",
		"{[\"RenvaNix.uiplugin.windowContainer.clickNameLayer\"];",
		"try{",
		"var _62=_60;",
		"var _61=_._I.getBoolean(_61);",
		"if(this.nowWindow==_62){",
		"if(_61==true){",
		"return;",
		"}",
		"this.minimizeWindow(_62);",
		"}else{",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_62;",
		"this.selectWindow();",
		"var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _64=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_63,_64);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWinInfoObj=function(_65)",
		"{[\"RenvaNix.uiplugin.windowContainer.getWinInfoObj\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"if(this.windows[i].id==_65){",
		"return this.windows[i];",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.minimizeWindow=function(_67)",
		"{[\"RenvaNix.uiplugin.windowContainer.minimizeWindow\"];",
		"try{",
		"var _68=this.getWinInfoObj(_67);",
		"_68.window.minimize();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._onminimize=function(_69)",
		"{[\"RenvaNix.uiplugin.windowContainer._onminimize\"];",
		"try{",
		"var _6a=_69;",
		"this.prevWindow=this.nowWindow;",
		"if(this.nowWindow==_6a){",
		"this.minimizedWindow=this.selectedWindowHistory.pop();",
		"this.nowWindow=this.selectedWindowHistory.pop()||null;",
		"this.beforeWindow=this.selectedWindowHistory[(this.selectedWindowHistory.length-1)];",
		"}",
		"this.selectWindow();",
		"if(this.prevWindow==_6a){",
		"var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;",
		"var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;",
		"_._H.fireEvent(this,\"onwindowchange\",_6b,_6c);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.maximizeWindow=function(_6d)",
		"{[\"RenvaNix.uiplugin.windowContainer.maximizeWindow\"];",
		"try{",
		"var _6e=this.getWinInfoObj(_6d);",
		"_6e.window.maximize();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._onmaximize=function(_6f)",
		"{[\"RenvaNix.uiplugin.windowContainer._onmaximize\"];",
		"try{",
		"var _70=_6f;",
		"this.prevWindow=this.nowWindow;",
		"if(this.prevWindow!=_70){",
		"this.nowWindow=_70;",
		"this.selectWindow();",
		"var _71=this.getWinInfoObj(this.prevWindow).windowId;",
		"var _72=this.getWinInfoObj(_70).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_71,_72);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.selectWindow=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.selectWindow\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _74=this.windows[i].id;",
		"var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);",
		"this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");",
		"}",
		"if(this.nowWindow!=null){",
		"var _76=this.getWinInfoObj(this.nowWindow);",
		"_76.window.windowInfo.minimized=false;",
		"_76.window.setStyle(\"display\",\"block\");",
		"this.increaseZIndex(_76.window);",
		"var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);",
		"this.addClass(_75,\"w2windowContainer_selectedNameLayer\");",
		"if(this.options.nameScrollMode==\"hide\"){",
		"var _77=0;",
		"var _78=this.dom.nameBar.offsetWidth;",
		"var _79=this.selectedIndex;",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"if(_79>this.selectedIndex){",
		"for(var i=_79;i>=0;i--){",
		"var _7a=this.windows[i].id;",
		"var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
		"if(_7b.style.display!=\"block\"){",
		"_7b.style.display=\"block\";",
		"}",
		"}",
		"}",
		"for(var i=this.selectedIndex;i>=0;i--){",
		"var _7a=this.windows[i].id;",
		"var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
		"if(_7b.style.display!=\"none\"){",
		"var _7c=_._x.getStyle(_7b,\"margin-left\");",
		"_7c=(_7c===\"auto\")?\"0\":_7c;",
		"var _7d=_._x.getStyle(_7b,\"margin-right\");",
		"_7d=(_7d===\"auto\")?\"0\":_7d;",
		"var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);",
		"if(_77+_7e>=_78){",
		"_7b.style.display=\"none\";",
		"}else{",
		"_77+=_7e;",
		"}",
		"}",
		"}",
		"}else{",
		"if(this.options.useNameScroll){",
		"var _7f=(this.dom.leftScrollBtn.offsetLeft+this.dom.leftScrollBtn.offsetWidth);",
		"var _80=this.dom.rightScrollBtn.offsetLeft;",
		"var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;",
		"var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;",
		"if(_81>_80||_82>_80){",
		"this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";",
		"}else if(_81<_7f||_82<_7f){",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";",
		"}",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"}else{",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"}",
		"}",
		"}else{",
		"this.selectedIndex=-1;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.addHistory=function(_83)",
		"{[\"RenvaNix.uiplugin.windowContainer.addHistory\"];",
		"try{",
		"var idx=null;",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"if(this.selectedWindowHistory[i]==_83){",
		"idx=i;",
		"}",
		"}",
		"if(idx!=null){",
		"this.selectedWindowHistory.splice(idx,1);",
		"}",
		"this.selectedWindowHistory.push(_83);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.increaseZIndex=function(_86)",
		"{[\"RenvaNix.uiplugin.windowContainer.increaseZIndex\"];",
		"try{",
		"this.maxZIndex+=2;",
		"_86.setStyle(\"zIndex\",this.maxZIndex);",
		"this.dom.toolBar.style.zIndex=this.maxZIndex;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.selectNameLayer=function(_87)",
		"{[\"RenvaNix.uiplugin.windowContainer.selectNameLayer\"];",
		"try{",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"if(this.selectedWindowHistory[i]==_87){",
		"this.prevWindow=this.nowWindow;",
		"var _89=_87;",
		"if(_89!=this.nowWindow){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_89;",
		"}",
		"this.selectWindow();",
		"if(this.prevWindow!=_89){",
		"var _8a=this.getWinInfoObj(this.prevWindow).windowId;",
		"var _8b=this.getWinInfoObj(_89).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_8a,_8b);",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doVerticalArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doVerticalArrange\"];",
		"try{",
		"var _8c=0;",
		"var _8d=2;",
		"var _8e=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _90=this.windows[i];",
		"if(_90.window.windowInfo.minimized==false){",
		"_8e.push(_90);",
		"}",
		"}",
		"var _91=_8e.length;",
		"if(_91<this.options.lineBreakNum){",
		"_8d=1;",
		"_8c=_91;",
		"}else{",
		"_8d=2;",
		"_8c=Math.ceil(_91/_8d);",
		"}",
		"var _92=\"\";",
		"var x=0;",
		"var y=0;",
		"var _95;",
		"var _96;",
		"for(var i=0;i<_91;i++){",
		"var _97=_8e[i];",
		"var _98=_97.window;",
		"var _99=_98.resizeParentGroup();",
		"_95=parseInt(_99.width/_8c,10);",
		"_96=parseInt(_99.height/_8d,10);",
		"_98.restore();",
		"_98.setSize(_95,_96);",
		"_98.setPosition(x*_95,y*_96);",
		"x++;",
		"if(x==_8c){",
		"x=0;",
		"y++;",
		"}",
		"_92=_97.id;",
		"}",
		"this.selectNameLayer(_92);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doVerticalFixArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doVerticalFixArrange\"];",
		"try{",
		"var _9a=this;",
		"var _9b=function(_9c)",
		"{",
		"_9a.prevWindow=_9a.nowWindow;",
		"var _9d=_9c;",
		"if(_9d!=_9a.nowWindow){",
		"_9a.beforeWindow=_9a.nowWindow;",
		"_9a.nowWindow=_9d;",
		"}",
		"_9a.selectWindow();",
		"};",
		"var _9e={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _a0=this.windows[i];",
		"if(!_a0.isFix){",
		"if(_a0.window.windowInfo.minimized){",
		"_9b(_a0.id);",
		"}else{",
		"_9e[_a0.id]=_a0;",
		"}",
		"}",
		"}",
		"var _a1=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _a2=_a1[i];",
		"if(typeof _9e[_a2]!=\"undefined\"){",
		"_9b(_9e[_a2].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _a0=this.fixedWindowArr[i];",
		"_9b(_a0.id);",
		"}",
		"var _a3=1;",
		"var _a4=this.options.verticalArrangeNum;",
		"var _a5=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_a4=_a4>_a5?_a5:_a4;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _a8=0;",
		"var _a9=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _aa=_a0.window;",
		"var _ab=_aa.resizeParentGroup();",
		"_a8=parseInt(_ab.width/_a4,10);",
		"_a9=parseInt(_ab.height/_a3,10);",
		"_aa.restore();",
		"_aa.setSize(_a8,_a9);",
		"_aa.setPosition(x*_a8,y*_a9);",
		"x++;",
		"if(x==_a4){",
		"x=0;",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_a5-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doHorizontalArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doHorizontalArrange\"];",
		"try{",
		"var _ac=2;",
		"var _ad=0;",
		"var _ae=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _b0=this.windows[i];",
		"if(_b0.window.windowInfo.minimized==false){",
		"_ae.push(_b0);",
		"}",
		"}",
		"var _b1=_ae.length;",
		"if(_b1<this.options.lineBreakNum){",
		"_ad=_b1;",
		"_ac=1;",
		"}else{",
		"_ad=Math.ceil(_b1/_ac);",
		"_ac=2;",
		"}",
		"var _b2=\"\";",
		"var x=0;",
		"var y=0;",
		"var _b5;",
		"var _b6;",
		"for(var i=0;i<_b1;i++){",
		"var _b7=_ae[i];",
		"var _b8=_b7.window;",
		"var _b9=_b8.resizeParentGroup();",
		"_b5=parseInt(_b9.width/_ac,10);",
		"_b6=parseInt(_b9.height/_ad,10);",
		"_b8.restore();",
		"_b8.setSize(_b5,_b6);",
		"_b8.setPosition(x*_b5,y*_b6);",
		"x++;",
		"if(x==_ac){",
		"x=0;",
		"y++;",
		"}",
		"_b2=_b7.id;",
		"}",
		"this.selectNameLayer(_b2);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doHorizontalFixArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doHorizontalFixArrange\"];",
		"try{",
		"var _ba=this;",
		"var _bb=function(_bc)",
		"{",
		"_ba.prevWindow=_ba.nowWindow;",
		"var _bd=_bc;",
		"if(_bd!=_ba.nowWindow){",
		"_ba.beforeWindow=_ba.nowWindow;",
		"_ba.nowWindow=_bd;",
		"}",
		"_ba.selectWindow();",
		"};",
		"var _be={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _c0=this.windows[i];",
		"if(!_c0.isFix){",
		"if(_c0.window.windowInfo.minimized){",
		"_bb(_c0.id);",
		"}else{",
		"_be[_c0.id]=_c0;",
		"}",
		"}",
		"}",
		"var _c1=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _c2=_c1[i];",
		"if(typeof _be[_c2]!=\"undefined\"){",
		"_bb(_be[_c2].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _c0=this.fixedWindowArr[i];",
		"_bb(_c0.id);",
		"}",
		"var _c3=this.options.horizontalArrangeNum;",
		"var _c4=1;",
		"var _c5=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_c3=_c3>_c5?_c5:_c3;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _c8=0;",
		"var _c9=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _ca=_c0.window;",
		"var _cb=_ca.resizeParentGroup();",
		"_c8=parseInt(_cb.width/_c4,10);",
		"_c9=parseInt(_cb.height/_c3,10);",
		"_ca.restore();",
		"_ca.setSize(_c8,_c9);",
		"_ca.setPosition(x*_c8,y*_c9);",
		"y++;",
		"if(y==_c3){",
		"y=0;",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_c5-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCascadeArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doCascadeArrange\"];",
		"try{",
		"var _cc;",
		"var _cd;",
		"var _ce=\"\";",
		"var _cf=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _d1=this.windows[i];",
		"if(_d1.window.windowInfo.minimized==false){",
		"_cf.push(_d1);",
		"}",
		"}",
		"var _d2=_cf.length;",
		"for(var i=0;i<_d2;i++){",
		"var _d3=_cf[i];",
		"var _d4=_d3.window;",
		"if(i==0){",
		"var _d5=_d4.resizeParentGroup();",
		"_cc=parseInt(_d5.width-200,10);",
		"_cd=parseInt(_d5.height-200,10);",
		"}",
		"_d4.restore();",
		"_d4.setSize(_cc,_cd);",
		"_d4.setPosition(((i%10)*20),((i%10)*20));",
		"_ce=_d3.id;",
		"}",
		"this.selectNameLayer(_ce);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCascadeFixArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doCascadeFixArrange\"];",
		"try{",
		"var _d6=this;",
		"var _d7=function(_d8)",
		"{",
		"_d6.prevWindow=_d6.nowWindow;",
		"var _d9=_d8;",
		"if(_d9!=_d6.nowWindow){",
		"_d6.beforeWindow=_d6.nowWindow;",
		"_d6.nowWindow=_d9;",
		"}",
		"_d6.selectWindow();",
		"};",
		"var _da={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _dc=this.windows[i];",
		"if(!_dc.isFix){",
		"if(_dc.window.windowInfo.minimized){",
		"_d7(_dc.id);",
		"}else{",
		"_da[_dc.id]=_dc;",
		"}",
		"}",
		"}",
		"var _dd=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _de=_dd[i];",
		"if(typeof _da[_de]!=\"undefined\"){",
		"_d7(_da[_de].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _dc=this.fixedWindowArr[i];",
		"_d7(_dc.id);",
		"}",
		"var _df=this.windows.length;",
		"var _e0=0;",
		"var _e1=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _e2=_dc.window;",
		"if(i==this.selectedWindowHistory.length){",
		"var _e3=_e2.resizeParentGroup();",
		"_e0=parseInt(_e3.width-200,10);",
		"_e1=parseInt(_e3.height-200,10);",
		"}",
		"_e2.restore();",
		"_e2.setSize(_e0,_e1);",
		"_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_df-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doSequentialArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doSequentialArrange\"];",
		"try{",
		"var _e4=1;",
		"var _e5=1;",
		"var _e6=true;",
		"var _e7=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _e9=this.windows[i];",
		"if(_e9.window.windowInfo.minimized==false){",
		"_e7.push(_e9);",
		"}",
		"}",
		"var _ea=_e7.length;",
		"while(_e6){",
		"if(_e4*_e5<_ea){",
		"if(_e4==_e5){",
		"_e4++;",
		"}else{",
		"_e5++;",
		"}",
		"}else{",
		"_e6=false;",
		"}",
		"}",
		"var _eb;",
		"var _ec;",
		"var _ed=\"\";",
		"var x=0;",
		"var y=0;",
		"for(var i=0;i<_ea;i++){",
		"var _f0=_e7[i];",
		"var _f1=_f0.window;",
		"if(i==0){",
		"var _f2=_f1.resizeParentGroup();",
		"_eb=parseInt(_f2.width/_e4,10);",
		"_ec=parseInt(_f2.height/_e5,10);",
		"}",
		"_f1.restore();",
		"_f1.setSize(_eb,_ec);",
		"_f1.setPosition(x*_eb,y*_ec);",
		"x++;",
		"if(x==_e4){",
		"x=0;",
		"y++;",
		"}",
		"_ed=_f0.id;",
		"}",
		"this.selectNameLayer(_ed);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doSequentialFixArrange=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doSequentialFixArrange\"];",
		"try{",
		"var _f3=this;",
		"var _f4=function(_f5)",
		"{",
		"_f3.prevWindow=_f3.nowWindow;",
		"var _f6=_f5;",
		"if(_f6!=_f3.nowWindow){",
		"_f3.beforeWindow=_f3.nowWindow;",
		"_f3.nowWindow=_f6;",
		"}",
		"_f3.selectWindow();",
		"};",
		"var _f7={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _f9=this.windows[i];",
		"if(!_f9.isFix){",
		"if(_f9.window.windowInfo.minimized){",
		"_f4(_f9.id);",
		"}else{",
		"_f7[_f9.id]=_f9;",
		"}",
		"}",
		"}",
		"var _fa=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _fb=_fa[i];",
		"if(typeof _f7[_fb]!=\"undefined\"){",
		"_f4(_f7[_fb].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _f9=this.fixedWindowArr[i];",
		"_f4(_f9.id);",
		"}",
		"var _fc=this.options.sequentialArrangeRowNum;",
		"var _fd=this.options.sequentialArrangeColNum;",
		"var _fe=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_fd=_fd>_fe?_fe:_fd;",
		"_fc=_fd>_fe?1:_fc;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _101=0;",
		"var _102=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _103=_f9.window;",
		"var _104=_103.resizeParentGroup();",
		"_101=parseInt(_104.width/_fd,10);",
		"_102=parseInt(_104.height/_fc,10);",
		"_103.restore();",
		"_103.setSize(_101,_102);",
		"_103.setPosition(x*_101,y*_102);",
		"x++;",
		"if(x==_fd){",
		"x=0;",
		"y++;",
		"if(y==_fc){",
		"y=0;",
		"}",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_fe-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCloseAll=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doCloseAll\"];",
		"var ret=_._H.fireEvent(this,\"onbeforecloseall\");",
		"if(ret!==false){",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"this.selectNameLayer(this.windows[i].id);",
		"this.windows[i].window.close();",
		"}",
		"this.selectedIndex=-1;",
		"}",
		"};",
		"_._a.aX.prototype.doMaximizeAll=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.doMaximizeAll\"];",
		"var _107=[];",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"for(var n=0;n<this.windows.length;n++){",
		"if(this.selectedWindowHistory[i]==this.windows[n].id){",
		"_107.push(this.windows[n]);",
		"break;",
		"}",
		"}",
		"}",
		"for(var i=0;i<_107.length;i++){",
		"_107[i].window.maximize();",
		"}",
		"};",
		"_._a.aX.prototype.isExistWindow=function(_10a)",
		"{[\"RenvaNix.uiplugin.windowContainer.isExistWindow\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _10c=this.windows[i];",
		"if(_10a==_10c.title){",
		"return true;",
		"}",
		"}",
		"return false;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setSize=function(_10d,_10e)",
		"{[\"RenvaNix.uiplugin.windowContainer.setSize\"];",
		"try{",
		"if(parseInt(_10d)<450){",
		"_10d=450;",
		"}",
		"if(parseInt(_10e)<150){",
		"_10e=150;",
		"}",
		"var _10f=this.getSize(\"width\");",
		"var _110=this.getSize(\"height\");",
		"var _111=(_10d/_10f);",
		"var _112=(_10e/_110);",
		"this.setStyle(\"width\",_10d+\"px\");",
		"this.setStyle(\"height\",_10e+\"px\");",
		"for(var i=0;i<this.windows.length;i++){",
		"var _114=this.windows[i];",
		"_114.window.resizeParentGroup();",
		"if(this.options.windowAutoResize&&_114.window.windowInfo.status!=\"maximized\"){",
		"var _115=_114.window;",
		"var _116=_115.getSize(\"width\");",
		"var _117=_115.getSize(\"height\");",
		"var _118=parseInt(_115.getStyle(\"left\"),10);",
		"var _119=parseInt(_115.getStyle(\"top\"),10);",
		"var _11a=Math.ceil(_116*_111);",
		"var _11b=Math.ceil(_117*_112);",
		"var _11c=Math.ceil(_118*_111);",
		"var _11d=Math.ceil(_119*_112);",
		"_114.window.setSize(_11a,_11b);",
		"_114.window.setStyle(\"left\",_11c+\"px\");",
		"_114.window.setStyle(\"top\",_11d+\"px\");",
		"}",
		"if(this.options.useNameScroll){",
		"this.dom.rightScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.checkResize=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.prototype.checkResize\"];",
		"try{",
		"var _11e = this.render ? this.render.offsetWidth : null;",
		"if(this.bWidth != null && _11e != this.bWidth){",
		"this.nameLayerResize();",
		"}",
		"this.bWidth = _11e;",
		"_._i.setTimer(this.checkResize,{ key : this.id+\"_checkResize\", caller : this, delay: 70});",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.nameLayerResize=function(e)",
		"{[\"RenvaNix.uiplugin.windowContainer.prototype.nameLayerResize\"];",
		"try{",
		"if(this.render.offsetWidth<(this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2)){",
		"this.options.useNameScroll=true;",
		"this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"block\";",
		"this.dom.leftScrollBtn.style.display=\"block\";",
		"}else{",
		"this.options.useNameScroll=false;",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"none\";",
		"this.dom.leftScrollBtn.style.display=\"none\";",
		"}",
		"if(this.options.nameScrollMode==\"hide\"){",
		"for(var i=0;i<this.windows.length;i++){",
		"var _121=this.windows[i].id;",
		"var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);",
		"if(_122.style.display==\"none\"){",
		"_122.style.display=\"block\";",
		"}",
		"}",
		"}",
		"this.selectWindow();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.showTooltip=function(_123,_124)",
		"{[\"RenvaNix.uiplugin.windowContainer.showTooltip\"];",
		"try{",
		"if(this.timeShowTooltip!=null){",
		"clearTimeout(this.timeShowTooltip);",
		"this.timeShowTooltip=null;",
		"}",
		"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){",
		"if(!this.tooltip){",
		"this.tooltip=new _._a._L(this.id+\"_tooltip\",{",
		"className:\"w2windowContainer_tooltip \"+this.options.tooltipClass",
		"});",
		"this.tooltip.writeTo(_.getBody(),null,this.parentFrame);",
		"this.tooltip.activate();",
		"if(!this.options.tooltipGroupClass){",
		"this.tooltip.removeClass(\"w2group\");",
		"}",
		"}",
		"if(this.tooltip.render.style.display!=\"block\"){",
		"this.tooltip.setStyle(\"display\",\"block\");",
		"this.tooltip.render.innerHTML=_124;",
		"var left=_._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);",
		"var top;",
		"if(this.options.toolbarPosition===\"bottom\"){",
		"top=_._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;",
		"}else{",
		"top=_._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;",
		"}",
		"this.tooltip.setStyle(\"zIndex\",this.maxZIndex);",
		"this.tooltip.setStyle(\"left\",left+\"px\");",
		"this.tooltip.setStyle(\"top\",top+\"px\");",
		"}",
		"}),this.options.tooltipTime*1000);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.hideTooltip=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.hideTooltip\"];",
		"try{",
		"if(this.timeShowTooltip!=null){",
		"clearTimeout(this.timeShowTooltip);",
		"this.timeShowTooltip=null;",
		"}",
		"if(this.tooltip){",
		"this.tooltip.setStyle(\"display\",\"none\");",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowSize=function(_127,_128)",
		"{[\"RenvaNix.uiplugin.windowContainer.setWindowSize\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _12a=this.windows[i];",
		"var _12b=_12a.window;",
		"if(_12a.id==this.nowWindow){",
		"_12b.windowInfo.width=_127;",
		"_12b.windowInfo.height=_128;",
		"_12b.windowInfo.status=\"restored\";",
		"_12b.windowInfo.minimized=false;",
		"_12b.windowInfo.getInfo(_12b.render);",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowPosition=function(left,top)",
		"{[\"RenvaNix.uiplugin.windowContainer.setWindowPosition\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _12f=this.windows[i];",
		"var _130=_12f.window;",
		"if(_12f.id==this.nowWindow){",
		"_130.windowInfo.left=left;",
		"_130.windowInfo.top=top;",
		"_130.windowInfo.status=\"restored\";",
		"_130.windowInfo.minimized=false;",
		"_130.windowInfo.getInfo(_130.render);",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.closeWindow=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.closeWindow\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _132=this.windows[i];",
		"var _133=_132.window;",
		"if(_132.id==this.nowWindow){",
		"_133.close();",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowStatusMsg=function(msg,_135)",
		"{[\"RenvaNix.uiplugin.windowContainer.setWindowStatusMsg\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _137=this.windows[i];",
		"var _138=_137.window;",
		"if(_135){",
		"if(_137.title==_135){",
		"_138.setStatusMsg(msg);",
		"break;",
		"}",
		"}else{",
		"if(_137.id==this.nowWindow){",
		"_138.setStatusMsg(msg);",
		"break;",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setAllWindowStatusMsg=function(msg)",
		"{[\"RenvaNix.uiplugin.windowContainer.setAllWindowStatusMsg\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _13b=this.windows[i];",
		"var _13c=_13b.window;",
		"_13c.setStatusMsg(msg);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindow=function(_13d)",
		"{[\"RenvaNix.uiplugin.windowContainer.getWindow\"];",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _13f=this.windows[i];",
		"if(_13d==_13f.title){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_13f.id;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _141=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_140,_141);",
		"}",
		"return _13f.window.frame.getWindow();",
		"}",
		"}",
		"return null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindowByWindowId=function(_142,_143)",
		"{[\"RenvaNix.uiplugin.windowContainer.getWindowByWindowId\"];",
		"try{",
		"var _143=_._I.getBoolean(_143);",
		"for(var i=0;i<this.windows.length;i++){",
		"var _145=this.windows[i];",
		"if(_142==_145.windowId){",
		"if(_143==true){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_145.id;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _147=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_146,_147);",
		"}",
		"}",
		"return _145.window.frame.getWindow();",
		"}",
		"}",
		"return null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.showModal=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.showModal\"];",
		"try{",
		"if(!this.modal){",
		"this.modal=document.createElement(\"div\");",
		"this.modal.id=this.id+\"_modal\";",
		"this.modal.className=\"w2modal\";",
		"this.render.appendChild(this.modal);",
		"}",
		"if(this.modal){",
		"this.modal.style.display=\"block\";",
		"this.modal.style.zIndex=this.maxZIndex-1;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.hideModal=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.shideModal\"];",
		"try{",
		"if(this.modal){",
		"this.modal.style.display=\"none\";",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.moveNameLayerScroll=function(_148)",
		"{[\"RenvaNix.uiplugin.windowContainer.moveNameLayerScroll\"];",
		"try{",
		"if(this.options.nameScrollMode==\"hide\"){",
		"var _149=0;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"var _14d=_._x.getStyle(_14c,\"margin-left\");",
		"_14d=(_14d===\"auto\")?\"0\":_14d;",
		"var _14e=_._x.getStyle(_14c,\"margin-right\");",
		"_14e=(_14e===\"auto\")?\"0\":_14e;",
		"var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);",
		"if(_14c.style.display!=\"none\"){",
		"_149+=_14f;",
		"}",
		"}",
		"if(_148==\"right\"){",
		"if(this.dom.nameBar.offsetWidth>_149){",
		"return;",
		"}",
		"for(var i=0;i<this.windows.length;i++){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"if(_14c.style.display==\"none\"||i==this.windows.length-1){",
		"continue;",
		"}else{",
		"_14c.style.display=\"none\";",
		"break;",
		"}",
		"}",
		"}else{",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"if(_14c.style.display!=\"none\"){",
		"continue;",
		"}else{",
		"_14c.style.display=\"block\";",
		"break;",
		"}",
		"}",
		"}",
		"}else{",
		"var _150=110;",
		"if(_148==\"right\"){",
		"var _151=this.windows[this.windows.length-1].id;",
		"var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);",
		"var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;",
		"if((parseInt(this.dom.nameBar.style.left)-_150)<_153){",
		"this.dom.nameBar.style.left=_153+\"px\";",
		"}else{",
		"this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";",
		"}",
		"}else{",
		"if((parseInt(this.dom.nameBar.style.left)+_150)>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+\"px\";",
		"}else{",
		"this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setFocus=function(_154)",
		"{[\"RenvaNix.uiplugin.windowContainer.setFocus\"];",
		"try{",
		"if(!this.windows[_154]){",
		"return;",
		"}",
		"if(this.windows[_154].id!==this.nowWindow){",
		"this.selectNameLayer(this.windows[_154].id);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getSelectedIndex=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.getSelectedIndex\"];",
		"return this.selectedIndex;",
		"};",
		"_._a.aX.prototype.getSelectedWindowId=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.getSelectedWindowId\"];",
		"return this.windows[this.selectedIndex].windowId;",
		"};",
		"_._a.aX.prototype.refreshSelectedIndex=function(_155)",
		"{[\"RenvaNix.uiplugin.windowContainer.refreshSelectedIndex\"];",
		"try{",
		"var _156=_155||this.nowWindow;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _158=this.windows[i];",
		"var _159=this.nowWindow;",
		"if(_158.id==_156){",
		"this.selectedIndex=i;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleClickEvent=function(e)",
		"{[\"RenvaNix.uiplugin.windowContainer.handleClickEvent\"];",
		"try{",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"if(this.options.useFixButton&&this.options.verticalArrangeNum>0){",
		"this.doVerticalFixArrange();",
		"}else{",
		"this.doVerticalArrange();",
		"}",
		"_._H.fireEvent(this,\"onverticalarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){",
		"this.doHorizontalFixArrange();",
		"}else{",
		"this.doHorizontalArrange();",
		"}",
		"_._H.fireEvent(this,\"onhorizontalarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"if(this.options.useFixButton){",
		"this.doCascadeFixArrange();",
		"}else{",
		"this.doCascadeArrange();",
		"}",
		"_._H.fireEvent(this,\"oncascadearrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"if(this.options.useFixButton&&this.options.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){",
		"this.doSequentialFixArrange();",
		"}else{",
		"this.doSequentialArrange();",
		"}",
		"_._H.fireEvent(this,\"onsequentialarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.doCloseAll();",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"var _15c=this.getSelectedIndex();",
		"if(_15c>-1&&_15c<this.windows.length){",
		"var _15d=this.windows[_15c];",
		"if(_15d.window.windowInfo.status==\"maximized\"){",
		"_15d.window.toggleResize();",
		"_._H.fireEvent(this,\"onselectedmaximize\");",
		"}else{",
		"_._H.fireEvent(this,\"onselectedrestore\");",
		"_15d.window.toggleResize();",
		"}",
		"}",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer_close\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"var _15f=this.getWinInfoObj(_15e);",
		"_15f.window.close();",
		"return;",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer_fixOff\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"var _15f=this.getWinInfoObj(_15e);",
		"_15f.isFix=!_15f.isFix;",
		"if(_15f.isFix){",
		"it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn\";",
		"this.fixedWindowArr.push(_15f);",
		"}else{",
		"it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"if(this.fixedWindowArr[i].id==_15f.id){",
		"this.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"}",
		"return;",
		"}",
		"if(it.match(\"w2window\")){",
		"this.selectNameLayer(it.getElement().id);",
		"}",
		"if(it.match(\"w2window_restore\")){",
		"if(this.options.windowMaximizeAll==true){",
		"this.doMaximizeAll();",
		"}",
		"}",
		"if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.moveNameLayerScroll(\"left\");",
		"}",
		"if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.moveNameLayerScroll(\"right\");",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleMouseOverEvent=function(e)",
		"{[\"RenvaNix.uiplugin.windowContainer.handleMouseOverEvent\"];",
		"try{",
		"_._H.stopEvent(e);",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"var _163=it.getElement();",
		"var _164=it.getElement().getAttribute(\"refId\");",
		"var _165=\"\";",
		"for(var i=0;i<this.windows.length;i++){",
		"var _167=this.windows[i];",
		"if(_164==_167.id){",
		"_165=_167.tooltip;",
		"break;",
		"}",
		"}",
		"if(it.getElement().id.indexOf(this.nowWindow)==-1){",
		"this.addClass(_163,\"w2windowContainer_selectedNameLayer\");",
		"}",
		"if(this.options.tooltipDisplay){",
		"this.showTooltip(_163,_165);",
		"}",
		"}else{",
		"if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"this.addClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
		"}else if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
		"}else if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
		"}",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleMouseOutEvent=function(e)",
		"{[\"RenvaNix.uiplugin.windowContainer.handleMouseOutEvent\"];",
		"try{",
		"_._H.stopEvent(e);",
		"this.hideTooltip();",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"if(it.getElement().id.indexOf(this.nowWindow)==-1){",
		"this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");",
		"}",
		"}else if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
		"}else if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
		"}else if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleDragStartEvent=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.handleDragStartEvent\"];",
		"try{",
		"this.showModal();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleDragEndEvent=function()",
		"{[\"RenvaNix.uiplugin.windowContainer.handleDragEndEvent\"];",
		"try{",
		"this.hideModal();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		";",
		"RenvaNix.uiplugin.windowContainer=_._a.aX;"
	};

	public String[] source6 = {
		"requires(\"uiplugin.window\");",
		"requires(\"uiplugin.group\");",
		"",
		"",
		"_._a.aX=function(id,_2,_3)",
		"{",
		"_._s.call(this,id,_2,_3);",
		"};",
		"_.extend(_._a.aX.prototype,_._s.prototype);",
		"_._a.aX.prototype.defaultOptions={",
		"useConfig:true,",
		"pluginType:\"uiplugin.windowContainer\",",
		"pluginName:\"windowContainer\",",
		"userEvents:[",
		"\"onCloseWindow\",",
		"\"onwindowkeyup\",",
		"\"onwindowchange\",",
		"\"onbeforecloseall\"",
		"],",
		"useConfirmMessage:true,",
		"confirmTrueAction:\"existWindow\",",
		"confirmFalseAction:\"newWindow\",",
		"windowMaxNum:5,",
		"confirmMessage:\"#title \\ud654\\uba74\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",",
		"lineBreakNum:4,",
		"useNameScroll:false,",
		"useCloseButton:false,",
		"useFixButton:false,",
		"fixArrangeFullScreen:false,",
		"verticalArrangeNum:2,",
		"horizontalArrangeNum:2,",
		"sequentialArrangeRowNum:2,",
		"sequentialArrangeColNum:2,",
		"windowAutoResize:false,",
		"toolbarPosition:\"bottom\",",
		"windowMaximizeAll:false,",
		"stopMinimizeOnNameLayer:false,",
		"defaultTop:\"5px\",",
		"defaultLeft:\"5px\",",
		"defaultWidth:\"300px\",",
		"defaultHeight:\"210px\",",
		"minimumWidth:\"150px\",",
		"minimumHeight:\"150px\",",
		"frameMode:\"iframe\",",
		"hideTitleOnMaximize:false,",
		"tooltipDisplay:true,",
		"tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",",
		"tooltipClass:\"\",",
		"tooltipTime:1,",
		"tooltipGroupClass:true,",
		"windowTooltipDisplay:true,",
		"confirmMessageLocaleRef:\"\",",
		"wmode:false,",
		"selectedIndex:-1,",
		"useStatusMsg:true,",
		"statusMsg:\"\",",
		"nameScrollMode:\"\",",
		"useControlIconTitle:false,",
		"spa:false,",
		"spaIframeMaxSize:0,",
		"spaIframeMinSize:0,",
		"spaInitCount:0",
		"};",
		"_._a.aX.prototype.initialize=function(_4)",
		"{",
		"try{",
		"this.windows=[];",
		"this.fixedWindowArr=[];",
		"this.beforeWindow=null;",
		"this.nowWindow=null;",
		"this.selectedWindowHistory=[];",
		"this.selectedIndex=-1;",
		"this.windowIdx=0;",
		"this.maxZIndex=0;",
		"this.currentWindowNum=0;",
		"this.tooltip=null;",
		"this.timeShowTooltip=null;",
		"if(this.options.confirmMessageLocaleRef!=null&&this.options.confirmMessageLocaleRef!=\"\"){",
		"this.options.confirmMessage=this.getLocaleValue(this.options.confirmMessageLocaleRef);",
		"}",
		"var _5=\"w2windowContainer_window\";",
		"if(this.options.toolbarPosition==\"top\"){",
		"_5+=\"_top\";",
		"}",
		"var _6=new _._a._L(this.id+\"_window\",{",
		"className:_5,",
		"style:\"background-color : transparent\"",
		"});",
		"this.addControl(_6);",
		"this.options=_.cssManager.styleToClass(this.id,this.options);",
		"if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){",
		"this.defaultStatusMsg=\"\";",
		"}else{",
		"this.defaultStatusMsg=this.options.statusMsg||_._B.getMessage(\"Window_statusMsg\");",
		"}",
		"if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){",
		"this.options.spaIframeMaxSize=this.options.spaIframeMinSize;",
		"}",
		"if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){",
		"this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;",
		"}",
		"if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){",
		"this.options.spa=true;",
		"}",
		"this.storedFrame=[];",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.toHTML=function()",
		"{",
		"try{",
		"var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";",
		"var _8=(this.options.disabled=\"\")?\"\":\"style='color:#848684'\";",
		"var _9=[];",
		"var _a={",
		"vertical:\"\", horizontal:\"\", cascade:\"\",",
		"sequential:\"\", closeAll:\"\", maximize:\"\"",
		"};",
		"var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
		"var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";",
		"if(this.options.useControlIconTitle){",
		"function makeTitle(_d)",
		"{",
		"return \" title='\"+_d+\"'\";",
		"};",
		"_a.maximize=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_maximize\"));",
		"_a.vertical=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_vertical\"));",
		"_a.horizontal=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));",
		"_a.cascade=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_cascade\"));",
		"_a.sequential=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_sequential\"));",
		"_a.closeAll=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));",
		"}",
		"var _e=\"w2windowContainer_windowToolbar\";",
		"if(this.options.toolbarPosition==\"top\"){",
		"_e+=\"_top\";",
		"}",
		"var _f=\"w2windowContainer_controlIconLayer\";",
		"var _10=\"w2windowContainer_scrollLeftBtn\";",
		"if(this.options.hideTitleOnMaximize){",
		"_f+=\" w2windowContainer_controlIconLayer_extend\";",
		"_10+=\" w2windowContainer_scrollLeftBtn_extend\";",
		"}",
		"_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");",
		"_9.push(this.getChild(this.id+\"_window\").toHTML());",
		"_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");",
		"_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");",
		"_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");",
		"_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");",
		"if(this.options.hideTitleOnMaximize){",
		"_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");",
		"}",
		"_9.push(\"</div>\");",
		"_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");",
		"_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");",
		"_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");",
		"_9.push(\"</div>\");",
		"_9.push(\"</div>\");",
		"return _9.join(\"\");",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setAction=function()",
		"{",
		"try{",
		"this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");",
		"this.dom.nameBar=this.getElementById(this.id+\"_name\");",
		"this.dom.window=this.getElementById(this.id+\"_window\");",
		"this.dom.control=this.getElementById(this.id+\"_controlIcon\");",
		"this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");",
		"this.dom.rightScrollBtn=this.getElementById(this.id+\"_right\");",
		"this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");",
		"this.dom.iconHorizontal=this.getElementById(this.id+\"_horizontal\");",
		"this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");",
		"this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");",
		"this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");",
		"if(this.options.hideTitleOnMaximize){",
		"this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");",
		"}",
		"this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");",
		"this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");",
		"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
		"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));",
		"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));",
		"this.checkResize();",
		"if(this.options.spaIframeMinSize>0){",
		"for(var i=0;i<this.options.spaIframeMinSize;i++){",
		"var _12=this.id+\"_subWindow\"+(this.windowIdx++);",
		"var _13=this._createSubWindow(\"temp\",null,_.baseURI+\"blank.xml\");",
		"if(_13&&_13.render){",
		"_13.render.style.display=\"none\";",
		"}",
		"this.storedFrame.push(_13.id);",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b)",
		"{",
		"try{",
		"var _17=_17||_14;",
		"var _18=_18||_14;",
		"var _1c=null;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _1e=this.windows[i];",
		"if(_18==_1e.windowId){",
		"_1c=_1e;",
		"}",
		"}",
		"if(_1c!=null){",
		"if(_19!=null&&_19!=\"\"){",
		"this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}else{",
		"var _1f=this.options.confirmMessage;",
		"while(_1f.indexOf(\"#title\")!=-1){",
		"_1f=_1f.replace(\"#title\",_14);",
		"}",
		"var _20=true;",
		"if(this.options.useConfirmMessage==true){",
		"_20=confirm(_1f);",
		"}",
		"if(_20){",
		"this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}else{",
		"this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);",
		"}",
		"}",
		"}else{",
		"this._createWindow(_14,_15,src,_17,_18,_1a,_1b);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29)",
		"{",
		"try{",
		"if(_21==\"selectWindow\"){",
		"this.selectNameLayer(_22.id);",
		"}else{",
		"if(_21==\"existWindow\"){",
		"if(_22.isFix){",
		"_22.isFix=false;",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"if(this.fixedWindowArr[i].id==_22.id){",
		"this.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"}",
		"this.selectNameLayer(_22.id);",
		"_22.window.setStatusMsg(this.defaultStatusMsg);",
		"_22.window.setSrc(src);",
		"var _28=_28||_26;",
		"this.setWindowLabel(_27,\"toolbar\",_23);",
		"this.setWindowLabel(_27,\"window\",_26);",
		"this.setWindowLabel(_27,\"tooltip\",_28);",
		"}else{",
		"if(_21==\"newWindow\"){",
		"this._createWindow(_23,_24,src,_26,_27,_29,_28);",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30)",
		"{",
		"try{",
		"var _31=_2d.replaceAll(\"&nbsp;\",\"\");",
		"if(this.options.windowMaxNum!=-1&&this.currentWindowNum>(this.options.windowMaxNum-1)){",
		"alert(_._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));",
		"return;",
		"}",
		"var _32=null;",
		"if(this.storedFrame.length>0){",
		"_32=_._I.getComponentById(this.storedFrame.shift());",
		"_32.options.closeAction=_2f;",
		"_32.options.title=_2a;",
		"_32.setWindowTitle(_2d);",
		"_32.frame.setSrc(src);",
		"if(_32.render){",
		"_32.render.style.display=\"\";",
		"}",
		"}else{",
		"_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);",
		"}",
		"var _33=_32.id;",
		"this.currentWindowNum++;",
		"var _34={};",
		"_34.id=_33;",
		"_34.windowId=_2e;",
		"_34.windowTitle=_2d;",
		"_34.title=_2a;",
		"_34.window=_32;",
		"_34.tooltip=_30||_2d;",
		"_34.isFix=false;",
		"this.windows.push(_34);",
		"this.createNameLayer();",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_33;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _35=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _36=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_35,_36);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d)",
		"{",
		"var _3e=this.id+\"_subWindow\"+(this.windowIdx++);",
		"var _3f=new _._a._R(_3e,{",
		"windowTitle:_3a,",
		"src:src,",
		"useStatusMsg:this.options.useStatusMsg,",
		"statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,",
		"defaultTop:this.options.defaultTop,",
		"defaultLeft:this.options.defaultLeft,",
		"defaultWidth:this.options.defaultWidth,",
		"defaultHeight:this.options.defaultHeight,",
		"minimumWidth:this.options.minimumWidth,",
		"minimumHeight:this.options.minimumHeight,",
		"frameMode:this.options.frameMode,",
		"wmode:this.options.wmode,",
		"width:(this.render.offsetWidth),",
		"height:(this.render.offsetHeight-25),",
		"closeAction:_3c,",
		"title:_37,",
		"parent:this,",
		"windowTooltipDisplay:this.options.windowTooltipDisplay,",
		"spa:this.options.spa",
		"});",
		"var _40=this;",
		"_3f.options.xmlEvents=[",
		"{",
		"name:\"onclose\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_._H.fireEvent(_40,\"onCloseWindow\",e);",
		"_40.removeNameLayer(this.id);",
		"for(var i=0;i<_40.fixedWindowArr.length;i++){",
		"if(_40.fixedWindowArr[i].id==this.id){",
		"_40.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"_40.createNameLayer();",
		"_40.selectWindow();",
		"var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;",
		"_._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);",
		"_40.setFocus(_40.getSelectedIndex());",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onwindowkeyup\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_._H.fireEvent(_40,\"onwindowkeyup\",e);",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onwindowmousedown\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"try{",
		"_40.selectNameLayer(this.id);",
		"}catch(ee){",
		"_.exception.printStackTrace(ee,null,_40);",
		"}",
		"}",
		"}",
		"},",
		"{",
		"name:\"onminimize\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40._onminimize(this.id);",
		"}",
		"}",
		"},",
		"{",
		"name:\"onmaximize\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40._onmaximize(this.id);",
		"}",
		"}",
		"},",
		"{",
		"name:\"ondragstart\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40.selectNameLayer(this.id);",
		"_40.handleDragStartEvent();",
		"}",
		"}",
		"},",
		"{",
		"name:\"ondragend\",",
		"action:\"script\",",
		"param:{",
		"handler:function(e)",
		"{",
		"_40.handleDragEndEvent();",
		"}",
		"}",
		"}",
		"];",
		"_3f.writeTo(this.getChild(this.id+\"_window\"));",
		"_3f.activate();",
		"return _3f;",
		"};",
		"_._a.aX.prototype.setWindowLabel=function(_4a,_4b,_4c)",
		"{",
		"try{",
		"if(!_4a||!_4b||!_4c){",
		"return;",
		"}",
		"var _4d;",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"if(this.windows[i].windowId===_4a){",
		"_4d=this.windows[i];",
		"break;",
		"}",
		"}",
		"if(!_4d){",
		"return;",
		"}",
		"_4b=_4b.toLowerCase();",
		"var _4f=_4b===\"all\";",
		"if(_4b===\"window\"||_4f){",
		"_4d.windowTitle=_4c;",
		"_4d.window.options.windowTitle=_4c;",
		"if(this.options.windowTooltipDisplay){",
		"var _50=_4d.window.getElementById(_4d.id);",
		"_50.setAttribute(\"title\",_4c);",
		"}",
		"var _51=_4d.window.getElementById(_4d.id+\"_header_title\");",
		"_51.innerHTML=_4c;",
		"}",
		"if(_4b===\"tooltip\"||_4f){",
		"_4d.tooltip=_4c;",
		"}",
		"if(_4b===\"toolbar\"||_4f){",
		"var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);",
		"_52.setAttribute(\"windowTitle\",_4c);",
		"_4d.title=_4c;",
		"if(this.options.useFixButton){",
		"var _53=\"w2windowContainer_nameLayer_fixOff\";",
		"if(_4d.isFix){",
		"_53+=\" w2windowContainer_nameLayer_fixOn\";",
		"}",
		"_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;",
		"}",
		"if(this.options.useCloseButton){",
		"_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";",
		"}",
		"_52.innerHTML=_4c;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindowLabel=function(_54,_55)",
		"{",
		"try{",
		"if(!_54||!_55){",
		"return;",
		"}",
		"var _56;",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"if(this.windows[i].windowId===_54){",
		"_56=this.windows[i];",
		"break;",
		"}",
		"}",
		"if(!_56){",
		"return;",
		"}",
		"_55=_55.toLowerCase();",
		"if(_55===\"toolbar\"){",
		"return _56.title;",
		"}else if(_55===\"window\"){",
		"return _56.windowTitle;",
		"}else if(_55===\"tooltip\"){",
		"return _56.tooltip;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.createNameLayer=function()",
		"{",
		"try{",
		"var _58=[];",
		"this.dom.nameBar.innerHTML=\"\";",
		"var _59=\"w2windowContainer_nameLayer\";",
		"if(this.options.useFixButton){",
		"_59+=\" w2windowContainer_nameLayer_fix\";",
		"}",
		"for(var i=0;i<this.windows.length;i++){",
		"var _5b=this.windows[i];",
		"_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");",
		"if(this.options.useFixButton){",
		"var _5c=\"w2windowContainer_nameLayer_fixOff\";",
		"if(_5b.isFix){",
		"_5c+=\" w2windowContainer_nameLayer_fixOn\";",
		"}",
		"_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");",
		"_58.push(\"</div>\");",
		"}",
		"_58.push(_5b.title);",
		"if(this.options.useCloseButton){",
		"_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");",
		"_58.push(\"</div>\");",
		"}",
		"_58.push(\"</div>\");",
		"}",
		"this.dom.nameBar.innerHTML=_58.join(\"\");",
		"if(this.windows.length>0){",
		"this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";",
		"}else{",
		"this.dom.nameBar.style.width=\"0px\";",
		"}",
		"if(this.render.offsetWidth<(this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2)){",
		"this.options.useNameScroll=true;",
		"this.dom.rightScrollBtn.style.display=\"\";",
		"this.dom.leftScrollBtn.style.display=\"\";",
		"}else{",
		"this.options.useNameScroll=false;",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"none\";",
		"this.dom.leftScrollBtn.style.display=\"none\";",
		"}",
		"if(this.options.useNameScroll==true){",
		"this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"block\";",
		"this.dom.leftScrollBtn.style.display=\"block\";",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.removeNameLayer=function(id)",
		"{",
		"try{",
		"this.closedWindowId=this.getWinInfoObj(id).windowId;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _5f=this.windows[i];",
		"if(_5f.id==id){",
		"this.windows.splice(i,1);",
		"}",
		"}",
		"this.addHistory(id);",
		"this.closedWindow=this.selectedWindowHistory.pop();",
		"this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;",
		"this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;",
		"this.currentWindowNum--;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.clickNameLayer=function(_60,_61)",
		"{",
		"try{",
		"var _62=_60;",
		"var _61=_._I.getBoolean(_61);",
		"if(this.nowWindow==_62){",
		"if(_61==true){",
		"return;",
		"}",
		"this.minimizeWindow(_62);",
		"}else{",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_62;",
		"this.selectWindow();",
		"var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _64=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_63,_64);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWinInfoObj=function(_65)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"if(this.windows[i].id==_65){",
		"return this.windows[i];",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.minimizeWindow=function(_67)",
		"{",
		"try{",
		"var _68=this.getWinInfoObj(_67);",
		"_68.window.minimize();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._onminimize=function(_69)",
		"{",
		"try{",
		"var _6a=_69;",
		"this.prevWindow=this.nowWindow;",
		"if(this.nowWindow==_6a){",
		"this.minimizedWindow=this.selectedWindowHistory.pop();",
		"this.nowWindow=this.selectedWindowHistory.pop()||null;",
		"this.beforeWindow=this.selectedWindowHistory[(this.selectedWindowHistory.length-1)];",
		"}",
		"this.selectWindow();",
		"if(this.prevWindow==_6a){",
		"var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;",
		"var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;",
		"_._H.fireEvent(this,\"onwindowchange\",_6b,_6c);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.maximizeWindow=function(_6d)",
		"{",
		"try{",
		"var _6e=this.getWinInfoObj(_6d);",
		"_6e.window.maximize();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype._onmaximize=function(_6f)",
		"{",
		"try{",
		"var _70=_6f;",
		"this.prevWindow=this.nowWindow;",
		"if(this.prevWindow!=_70){",
		"this.nowWindow=_70;",
		"this.selectWindow();",
		"var _71=this.getWinInfoObj(this.prevWindow).windowId;",
		"var _72=this.getWinInfoObj(_70).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_71,_72);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.selectWindow=function()",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _74=this.windows[i].id;",
		"var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);",
		"this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");",
		"}",
		"if(this.nowWindow!=null){",
		"var _76=this.getWinInfoObj(this.nowWindow);",
		"_76.window.windowInfo.minimized=false;",
		"_76.window.setStyle(\"display\",\"block\");",
		"this.increaseZIndex(_76.window);",
		"var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);",
		"this.addClass(_75,\"w2windowContainer_selectedNameLayer\");",
		"if(this.options.nameScrollMode==\"hide\"){",
		"var _77=0;",
		"var _78=this.dom.nameBar.offsetWidth;",
		"var _79=this.selectedIndex;",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"if(_79>this.selectedIndex){",
		"for(var i=_79;i>=0;i--){",
		"var _7a=this.windows[i].id;",
		"var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
		"if(_7b.style.display!=\"block\"){",
		"_7b.style.display=\"block\";",
		"}",
		"}",
		"}",
		"for(var i=this.selectedIndex;i>=0;i--){",
		"var _7a=this.windows[i].id;",
		"var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);",
		"if(_7b.style.display!=\"none\"){",
		"var _7c=_._x.getStyle(_7b,\"margin-left\");",
		"_7c=(_7c===\"auto\")?\"0\":_7c;",
		"var _7d=_._x.getStyle(_7b,\"margin-right\");",
		"_7d=(_7d===\"auto\")?\"0\":_7d;",
		"var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);",
		"if(_77+_7e>=_78){",
		"_7b.style.display=\"none\";",
		"}else{",
		"_77+=_7e;",
		"}",
		"}",
		"}",
		"}else{",
		"if(this.options.useNameScroll){",
		"var _7f=(this.dom.leftScrollBtn.offsetLeft+this.dom.leftScrollBtn.offsetWidth);",
		"var _80=this.dom.rightScrollBtn.offsetLeft;",
		"var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;",
		"var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;",
		"if(_81>_80||_82>_80){",
		"this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";",
		"}else if(_81<_7f||_82<_7f){",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";",
		"}",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"}else{",
		"this.addHistory(this.nowWindow);",
		"this.refreshSelectedIndex();",
		"}",
		"}",
		"}else{",
		"this.selectedIndex=-1;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.addHistory=function(_83)",
		"{",
		"try{",
		"var idx=null;",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"if(this.selectedWindowHistory[i]==_83){",
		"idx=i;",
		"}",
		"}",
		"if(idx!=null){",
		"this.selectedWindowHistory.splice(idx,1);",
		"}",
		"this.selectedWindowHistory.push(_83);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.increaseZIndex=function(_86)",
		"{",
		"try{",
		"this.maxZIndex+=2;",
		"_86.setStyle(\"zIndex\",this.maxZIndex);",
		"this.dom.toolBar.style.zIndex=this.maxZIndex;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.selectNameLayer=function(_87)",
		"{",
		"try{",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"if(this.selectedWindowHistory[i]==_87){",
		"this.prevWindow=this.nowWindow;",
		"var _89=_87;",
		"if(_89!=this.nowWindow){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_89;",
		"}",
		"this.selectWindow();",
		"if(this.prevWindow!=_89){",
		"var _8a=this.getWinInfoObj(this.prevWindow).windowId;",
		"var _8b=this.getWinInfoObj(_89).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_8a,_8b);",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doVerticalArrange=function()",
		"{",
		"try{",
		"var _8c=0;",
		"var _8d=2;",
		"var _8e=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _90=this.windows[i];",
		"if(_90.window.windowInfo.minimized==false){",
		"_8e.push(_90);",
		"}",
		"}",
		"var _91=_8e.length;",
		"if(_91<this.options.lineBreakNum){",
		"_8d=1;",
		"_8c=_91;",
		"}else{",
		"_8d=2;",
		"_8c=Math.ceil(_91/_8d);",
		"}",
		"var _92=\"\";",
		"var x=0;",
		"var y=0;",
		"var _95;",
		"var _96;",
		"for(var i=0;i<_91;i++){",
		"var _97=_8e[i];",
		"var _98=_97.window;",
		"var _99=_98.resizeParentGroup();",
		"_95=parseInt(_99.width/_8c,10);",
		"_96=parseInt(_99.height/_8d,10);",
		"_98.restore();",
		"_98.setSize(_95,_96);",
		"_98.setPosition(x*_95,y*_96);",
		"x++;",
		"if(x==_8c){",
		"x=0;",
		"y++;",
		"}",
		"_92=_97.id;",
		"}",
		"this.selectNameLayer(_92);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doVerticalFixArrange=function()",
		"{",
		"try{",
		"var _9a=this;",
		"var _9b=function(_9c)",
		"{",
		"_9a.prevWindow=_9a.nowWindow;",
		"var _9d=_9c;",
		"if(_9d!=_9a.nowWindow){",
		"_9a.beforeWindow=_9a.nowWindow;",
		"_9a.nowWindow=_9d;",
		"}",
		"_9a.selectWindow();",
		"};",
		"var _9e={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _a0=this.windows[i];",
		"if(!_a0.isFix){",
		"if(_a0.window.windowInfo.minimized){",
		"_9b(_a0.id);",
		"}else{",
		"_9e[_a0.id]=_a0;",
		"}",
		"}",
		"}",
		"var _a1=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _a2=_a1[i];",
		"if(typeof _9e[_a2]!=\"undefined\"){",
		"_9b(_9e[_a2].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _a0=this.fixedWindowArr[i];",
		"_9b(_a0.id);",
		"}",
		"var _a3=1;",
		"var _a4=this.options.verticalArrangeNum;",
		"var _a5=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_a4=_a4>_a5?_a5:_a4;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _a8=0;",
		"var _a9=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _aa=_a0.window;",
		"var _ab=_aa.resizeParentGroup();",
		"_a8=parseInt(_ab.width/_a4,10);",
		"_a9=parseInt(_ab.height/_a3,10);",
		"_aa.restore();",
		"_aa.setSize(_a8,_a9);",
		"_aa.setPosition(x*_a8,y*_a9);",
		"x++;",
		"if(x==_a4){",
		"x=0;",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_a5-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doHorizontalArrange=function()",
		"{",
		"try{",
		"var _ac=2;",
		"var _ad=0;",
		"var _ae=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _b0=this.windows[i];",
		"if(_b0.window.windowInfo.minimized==false){",
		"_ae.push(_b0);",
		"}",
		"}",
		"var _b1=_ae.length;",
		"if(_b1<this.options.lineBreakNum){",
		"_ad=_b1;",
		"_ac=1;",
		"}else{",
		"_ad=Math.ceil(_b1/_ac);",
		"_ac=2;",
		"}",
		"var _b2=\"\";",
		"var x=0;",
		"var y=0;",
		"var _b5;",
		"var _b6;",
		"for(var i=0;i<_b1;i++){",
		"var _b7=_ae[i];",
		"var _b8=_b7.window;",
		"var _b9=_b8.resizeParentGroup();",
		"_b5=parseInt(_b9.width/_ac,10);",
		"_b6=parseInt(_b9.height/_ad,10);",
		"_b8.restore();",
		"_b8.setSize(_b5,_b6);",
		"_b8.setPosition(x*_b5,y*_b6);",
		"x++;",
		"if(x==_ac){",
		"x=0;",
		"y++;",
		"}",
		"_b2=_b7.id;",
		"}",
		"this.selectNameLayer(_b2);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doHorizontalFixArrange=function()",
		"{",
		"try{",
		"var _ba=this;",
		"var _bb=function(_bc)",
		"{",
		"_ba.prevWindow=_ba.nowWindow;",
		"var _bd=_bc;",
		"if(_bd!=_ba.nowWindow){",
		"_ba.beforeWindow=_ba.nowWindow;",
		"_ba.nowWindow=_bd;",
		"}",
		"_ba.selectWindow();",
		"};",
		"var _be={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _c0=this.windows[i];",
		"if(!_c0.isFix){",
		"if(_c0.window.windowInfo.minimized){",
		"_bb(_c0.id);",
		"}else{",
		"_be[_c0.id]=_c0;",
		"}",
		"}",
		"}",
		"var _c1=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _c2=_c1[i];",
		"if(typeof _be[_c2]!=\"undefined\"){",
		"_bb(_be[_c2].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _c0=this.fixedWindowArr[i];",
		"_bb(_c0.id);",
		"}",
		"var _c3=this.options.horizontalArrangeNum;",
		"var _c4=1;",
		"var _c5=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_c3=_c3>_c5?_c5:_c3;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _c8=0;",
		"var _c9=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _ca=_c0.window;",
		"var _cb=_ca.resizeParentGroup();",
		"_c8=parseInt(_cb.width/_c4,10);",
		"_c9=parseInt(_cb.height/_c3,10);",
		"_ca.restore();",
		"_ca.setSize(_c8,_c9);",
		"_ca.setPosition(x*_c8,y*_c9);",
		"y++;",
		"if(y==_c3){",
		"y=0;",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_c5-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCascadeArrange=function()",
		"{",
		"try{",
		"var _cc;",
		"var _cd;",
		"var _ce=\"\";",
		"var _cf=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _d1=this.windows[i];",
		"if(_d1.window.windowInfo.minimized==false){",
		"_cf.push(_d1);",
		"}",
		"}",
		"var _d2=_cf.length;",
		"for(var i=0;i<_d2;i++){",
		"var _d3=_cf[i];",
		"var _d4=_d3.window;",
		"if(i==0){",
		"var _d5=_d4.resizeParentGroup();",
		"_cc=parseInt(_d5.width-200,10);",
		"_cd=parseInt(_d5.height-200,10);",
		"}",
		"_d4.restore();",
		"_d4.setSize(_cc,_cd);",
		"_d4.setPosition(((i%10)*20),((i%10)*20));",
		"_ce=_d3.id;",
		"}",
		"this.selectNameLayer(_ce);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCascadeFixArrange=function()",
		"{",
		"try{",
		"var _d6=this;",
		"var _d7=function(_d8)",
		"{",
		"_d6.prevWindow=_d6.nowWindow;",
		"var _d9=_d8;",
		"if(_d9!=_d6.nowWindow){",
		"_d6.beforeWindow=_d6.nowWindow;",
		"_d6.nowWindow=_d9;",
		"}",
		"_d6.selectWindow();",
		"};",
		"var _da={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _dc=this.windows[i];",
		"if(!_dc.isFix){",
		"if(_dc.window.windowInfo.minimized){",
		"_d7(_dc.id);",
		"}else{",
		"_da[_dc.id]=_dc;",
		"}",
		"}",
		"}",
		"var _dd=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _de=_dd[i];",
		"if(typeof _da[_de]!=\"undefined\"){",
		"_d7(_da[_de].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _dc=this.fixedWindowArr[i];",
		"_d7(_dc.id);",
		"}",
		"var _df=this.windows.length;",
		"var _e0=0;",
		"var _e1=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _e2=_dc.window;",
		"if(i==this.selectedWindowHistory.length){",
		"var _e3=_e2.resizeParentGroup();",
		"_e0=parseInt(_e3.width-200,10);",
		"_e1=parseInt(_e3.height-200,10);",
		"}",
		"_e2.restore();",
		"_e2.setSize(_e0,_e1);",
		"_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_df-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doSequentialArrange=function()",
		"{",
		"try{",
		"var _e4=1;",
		"var _e5=1;",
		"var _e6=true;",
		"var _e7=[];",
		"for(var i=0;i<this.windows.length;i++){",
		"var _e9=this.windows[i];",
		"if(_e9.window.windowInfo.minimized==false){",
		"_e7.push(_e9);",
		"}",
		"}",
		"var _ea=_e7.length;",
		"while(_e6){",
		"if(_e4*_e5<_ea){",
		"if(_e4==_e5){",
		"_e4++;",
		"}else{",
		"_e5++;",
		"}",
		"}else{",
		"_e6=false;",
		"}",
		"}",
		"var _eb;",
		"var _ec;",
		"var _ed=\"\";",
		"var x=0;",
		"var y=0;",
		"for(var i=0;i<_ea;i++){",
		"var _f0=_e7[i];",
		"var _f1=_f0.window;",
		"if(i==0){",
		"var _f2=_f1.resizeParentGroup();",
		"_eb=parseInt(_f2.width/_e4,10);",
		"_ec=parseInt(_f2.height/_e5,10);",
		"}",
		"_f1.restore();",
		"_f1.setSize(_eb,_ec);",
		"_f1.setPosition(x*_eb,y*_ec);",
		"x++;",
		"if(x==_e4){",
		"x=0;",
		"y++;",
		"}",
		"_ed=_f0.id;",
		"}",
		"this.selectNameLayer(_ed);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doSequentialFixArrange=function()",
		"{",
		"try{",
		"var _f3=this;",
		"var _f4=function(_f5)",
		"{",
		"_f3.prevWindow=_f3.nowWindow;",
		"var _f6=_f5;",
		"if(_f6!=_f3.nowWindow){",
		"_f3.beforeWindow=_f3.nowWindow;",
		"_f3.nowWindow=_f6;",
		"}",
		"_f3.selectWindow();",
		"};",
		"var _f7={};",
		"for(var i=0;i<this.windows.length;i++){",
		"var _f9=this.windows[i];",
		"if(!_f9.isFix){",
		"if(_f9.window.windowInfo.minimized){",
		"_f4(_f9.id);",
		"}else{",
		"_f7[_f9.id]=_f9;",
		"}",
		"}",
		"}",
		"var _fa=this.selectedWindowHistory.slice();",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"var _fb=_fa[i];",
		"if(typeof _f7[_fb]!=\"undefined\"){",
		"_f4(_f7[_fb].id);",
		"}",
		"}",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"var _f9=this.fixedWindowArr[i];",
		"_f4(_f9.id);",
		"}",
		"var _fc=this.options.sequentialArrangeRowNum;",
		"var _fd=this.options.sequentialArrangeColNum;",
		"var _fe=this.windows.length;",
		"if(this.options.fixArrangeFullScreen){",
		"_fd=_fd>_fe?_fe:_fd;",
		"_fc=_fd>_fe?1:_fc;",
		"}",
		"var x=0;",
		"var y=0;",
		"var _101=0;",
		"var _102=0;",
		"for(var i=this.selectedWindowHistory.length;i>0;i--){",
		"var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);",
		"var _103=_f9.window;",
		"var _104=_103.resizeParentGroup();",
		"_101=parseInt(_104.width/_fd,10);",
		"_102=parseInt(_104.height/_fc,10);",
		"_103.restore();",
		"_103.setSize(_101,_102);",
		"_103.setPosition(x*_101,y*_102);",
		"x++;",
		"if(x==_fd){",
		"x=0;",
		"y++;",
		"if(y==_fc){",
		"y=0;",
		"}",
		"}",
		"}",
		"this.selectNameLayer(this.selectedWindowHistory[_fe-1]);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.doCloseAll=function()",
		"{",
		"var ret=_._H.fireEvent(this,\"onbeforecloseall\");",
		"if(ret!==false){",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"this.selectNameLayer(this.windows[i].id);",
		"this.windows[i].window.close();",
		"}",
		"this.selectedIndex=-1;",
		"}",
		"};",
		"_._a.aX.prototype.doMaximizeAll=function()",
		"{",
		"var _107=[];",
		"for(var i=0;i<this.selectedWindowHistory.length;i++){",
		"for(var n=0;n<this.windows.length;n++){",
		"if(this.selectedWindowHistory[i]==this.windows[n].id){",
		"_107.push(this.windows[n]);",
		"break;",
		"}",
		"}",
		"}",
		"for(var i=0;i<_107.length;i++){",
		"_107[i].window.maximize();",
		"}",
		"};",
		"_._a.aX.prototype.isExistWindow=function(_10a)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _10c=this.windows[i];",
		"if(_10a==_10c.title){",
		"return true;",
		"}",
		"}",
		"return false;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setSize=function(_10d,_10e)",
		"{",
		"try{",
		"if(parseInt(_10d)<450){",
		"_10d=450;",
		"}",
		"if(parseInt(_10e)<150){",
		"_10e=150;",
		"}",
		"var _10f=this.getSize(\"width\");",
		"var _110=this.getSize(\"height\");",
		"var _111=(_10d/_10f);",
		"var _112=(_10e/_110);",
		"this.setStyle(\"width\",_10d+\"px\");",
		"this.setStyle(\"height\",_10e+\"px\");",
		"for(var i=0;i<this.windows.length;i++){",
		"var _114=this.windows[i];",
		"_114.window.resizeParentGroup();",
		"if(this.options.windowAutoResize&&_114.window.windowInfo.status!=\"maximized\"){",
		"var _115=_114.window;",
		"var _116=_115.getSize(\"width\");",
		"var _117=_115.getSize(\"height\");",
		"var _118=parseInt(_115.getStyle(\"left\"),10);",
		"var _119=parseInt(_115.getStyle(\"top\"),10);",
		"var _11a=Math.ceil(_116*_111);",
		"var _11b=Math.ceil(_117*_112);",
		"var _11c=Math.ceil(_118*_111);",
		"var _11d=Math.ceil(_119*_112);",
		"_114.window.setSize(_11a,_11b);",
		"_114.window.setStyle(\"left\",_11c+\"px\");",
		"_114.window.setStyle(\"top\",_11d+\"px\");",
		"}",
		"if(this.options.useNameScroll){",
		"this.dom.rightScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.checkResize=function()",
		"{",
		"try{",
		"var _11e = this.render ? this.render.offsetWidth : null;",
		"if(this.bWidth != null && _11e != this.bWidth){",
		"this.nameLayerResize();",
		"}",
		"this.bWidth = _11e;",
		"_._i.setTimer(this.checkResize,{ key : this.id+\"_checkResize\", caller : this, delay: 70});",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.nameLayerResize=function(e)",
		"{",
		"try{",
		"if(this.render.offsetWidth<(this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2)){",
		"this.options.useNameScroll=true;",
		"this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"block\";",
		"this.dom.leftScrollBtn.style.display=\"block\";",
		"}else{",
		"this.options.useNameScroll=false;",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";",
		"this.dom.rightScrollBtn.style.display=\"none\";",
		"this.dom.leftScrollBtn.style.display=\"none\";",
		"}",
		"if(this.options.nameScrollMode==\"hide\"){",
		"for(var i=0;i<this.windows.length;i++){",
		"var _121=this.windows[i].id;",
		"var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);",
		"if(_122.style.display==\"none\"){",
		"_122.style.display=\"block\";",
		"}",
		"}",
		"}",
		"this.selectWindow();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.showTooltip=function(_123,_124)",
		"{",
		"try{",
		"if(this.timeShowTooltip!=null){",
		"clearTimeout(this.timeShowTooltip);",
		"this.timeShowTooltip=null;",
		"}",
		"this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){",
		"if(!this.tooltip){",
		"this.tooltip=new _._a._L(this.id+\"_tooltip\",{",
		"className:\"w2windowContainer_tooltip \"+this.options.tooltipClass",
		"});",
		"this.tooltip.writeTo(_.getBody(),null,this.parentFrame);",
		"this.tooltip.activate();",
		"if(!this.options.tooltipGroupClass){",
		"this.tooltip.removeClass(\"w2group\");",
		"}",
		"}",
		"if(this.tooltip.render.style.display!=\"block\"){",
		"this.tooltip.setStyle(\"display\",\"block\");",
		"this.tooltip.render.innerHTML=_124;",
		"var left=_._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);",
		"var top;",
		"if(this.options.toolbarPosition===\"bottom\"){",
		"top=_._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;",
		"}else{",
		"top=_._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;",
		"}",
		"this.tooltip.setStyle(\"zIndex\",this.maxZIndex);",
		"this.tooltip.setStyle(\"left\",left+\"px\");",
		"this.tooltip.setStyle(\"top\",top+\"px\");",
		"}",
		"}),this.options.tooltipTime*1000);",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.hideTooltip=function()",
		"{",
		"try{",
		"if(this.timeShowTooltip!=null){",
		"clearTimeout(this.timeShowTooltip);",
		"this.timeShowTooltip=null;",
		"}",
		"if(this.tooltip){",
		"this.tooltip.setStyle(\"display\",\"none\");",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowSize=function(_127,_128)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _12a=this.windows[i];",
		"var _12b=_12a.window;",
		"if(_12a.id==this.nowWindow){",
		"_12b.windowInfo.width=_127;",
		"_12b.windowInfo.height=_128;",
		"_12b.windowInfo.status=\"restored\";",
		"_12b.windowInfo.minimized=false;",
		"_12b.windowInfo.getInfo(_12b.render);",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowPosition=function(left,top)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _12f=this.windows[i];",
		"var _130=_12f.window;",
		"if(_12f.id==this.nowWindow){",
		"_130.windowInfo.left=left;",
		"_130.windowInfo.top=top;",
		"_130.windowInfo.status=\"restored\";",
		"_130.windowInfo.minimized=false;",
		"_130.windowInfo.getInfo(_130.render);",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.closeWindow=function()",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _132=this.windows[i];",
		"var _133=_132.window;",
		"if(_132.id==this.nowWindow){",
		"_133.close();",
		"break;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setWindowStatusMsg=function(msg,_135)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _137=this.windows[i];",
		"var _138=_137.window;",
		"if(_135){",
		"if(_137.title==_135){",
		"_138.setStatusMsg(msg);",
		"break;",
		"}",
		"}else{",
		"if(_137.id==this.nowWindow){",
		"_138.setStatusMsg(msg);",
		"break;",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setAllWindowStatusMsg=function(msg)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _13b=this.windows[i];",
		"var _13c=_13b.window;",
		"_13c.setStatusMsg(msg);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindow=function(_13d)",
		"{",
		"try{",
		"for(var i=0;i<this.windows.length;i++){",
		"var _13f=this.windows[i];",
		"if(_13d==_13f.title){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_13f.id;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _141=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_140,_141);",
		"}",
		"return _13f.window.frame.getWindow();",
		"}",
		"}",
		"return null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getWindowByWindowId=function(_142,_143)",
		"{",
		"try{",
		"var _143=_._I.getBoolean(_143);",
		"for(var i=0;i<this.windows.length;i++){",
		"var _145=this.windows[i];",
		"if(_142==_145.windowId){",
		"if(_143==true){",
		"this.beforeWindow=this.nowWindow;",
		"this.nowWindow=_145.id;",
		"this.selectWindow();",
		"if(this.beforeWindow!=this.nowWindow){",
		"var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;",
		"var _147=this.getWinInfoObj(this.nowWindow).windowId;",
		"_._H.fireEvent(this,\"onwindowchange\",_146,_147);",
		"}",
		"}",
		"return _145.window.frame.getWindow();",
		"}",
		"}",
		"return null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.showModal=function()",
		"{",
		"try{",
		"if(!this.modal){",
		"this.modal=document.createElement(\"div\");",
		"this.modal.id=this.id+\"_modal\";",
		"this.modal.className=\"w2modal\";",
		"this.render.appendChild(this.modal);",
		"}",
		"if(this.modal){",
		"this.modal.style.display=\"block\";",
		"this.modal.style.zIndex=this.maxZIndex-1;",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.hideModal=function()",
		"{",
		"try{",
		"if(this.modal){",
		"this.modal.style.display=\"none\";",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.moveNameLayerScroll=function(_148)",
		"{",
		"try{",
		"if(this.options.nameScrollMode==\"hide\"){",
		"var _149=0;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"var _14d=_._x.getStyle(_14c,\"margin-left\");",
		"_14d=(_14d===\"auto\")?\"0\":_14d;",
		"var _14e=_._x.getStyle(_14c,\"margin-right\");",
		"_14e=(_14e===\"auto\")?\"0\":_14e;",
		"var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);",
		"if(_14c.style.display!=\"none\"){",
		"_149+=_14f;",
		"}",
		"}",
		"if(_148==\"right\"){",
		"if(this.dom.nameBar.offsetWidth>_149){",
		"return;",
		"}",
		"for(var i=0;i<this.windows.length;i++){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"if(_14c.style.display==\"none\"||i==this.windows.length-1){",
		"continue;",
		"}else{",
		"_14c.style.display=\"none\";",
		"break;",
		"}",
		"}",
		"}else{",
		"for(var i=this.windows.length-1;i>=0;i--){",
		"var _14b=this.windows[i].id;",
		"var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);",
		"if(_14c.style.display!=\"none\"){",
		"continue;",
		"}else{",
		"_14c.style.display=\"block\";",
		"break;",
		"}",
		"}",
		"}",
		"}else{",
		"var _150=110;",
		"if(_148==\"right\"){",
		"var _151=this.windows[this.windows.length-1].id;",
		"var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);",
		"var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;",
		"if((parseInt(this.dom.nameBar.style.left)-_150)<_153){",
		"this.dom.nameBar.style.left=_153+\"px\";",
		"}else{",
		"this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";",
		"}",
		"}else{",
		"if((parseInt(this.dom.nameBar.style.left)+_150)>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){",
		"this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+\"px\";",
		"}else{",
		"this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";",
		"}",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.setFocus=function(_154)",
		"{",
		"try{",
		"if(!this.windows[_154]){",
		"return;",
		"}",
		"if(this.windows[_154].id!==this.nowWindow){",
		"this.selectNameLayer(this.windows[_154].id);",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.getSelectedIndex=function()",
		"{",
		"return this.selectedIndex;",
		"};",
		"_._a.aX.prototype.getSelectedWindowId=function()",
		"{",
		"return this.windows[this.selectedIndex].windowId;",
		"};",
		"_._a.aX.prototype.refreshSelectedIndex=function(_155)",
		"{",
		"try{",
		"var _156=_155||this.nowWindow;",
		"for(var i=0;i<this.windows.length;i++){",
		"var _158=this.windows[i];",
		"var _159=this.nowWindow;",
		"if(_158.id==_156){",
		"this.selectedIndex=i;",
		"}",
		"}",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleClickEvent=function(e)",
		"{",
		"try{",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"if(this.options.useFixButton&&this.options.verticalArrangeNum>0){",
		"this.doVerticalFixArrange();",
		"}else{",
		"this.doVerticalArrange();",
		"}",
		"_._H.fireEvent(this,\"onverticalarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){",
		"this.doHorizontalFixArrange();",
		"}else{",
		"this.doHorizontalArrange();",
		"}",
		"_._H.fireEvent(this,\"onhorizontalarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"if(this.options.useFixButton){",
		"this.doCascadeFixArrange();",
		"}else{",
		"this.doCascadeArrange();",
		"}",
		"_._H.fireEvent(this,\"oncascadearrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"if(this.options.useFixButton&&this.options.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){",
		"this.doSequentialFixArrange();",
		"}else{",
		"this.doSequentialArrange();",
		"}",
		"_._H.fireEvent(this,\"onsequentialarrange\");",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.doCloseAll();",
		"}",
		"if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"var _15c=this.getSelectedIndex();",
		"if(_15c>-1&&_15c<this.windows.length){",
		"var _15d=this.windows[_15c];",
		"if(_15d.window.windowInfo.status==\"maximized\"){",
		"_15d.window.toggleResize();",
		"_._H.fireEvent(this,\"onselectedmaximize\");",
		"}else{",
		"_._H.fireEvent(this,\"onselectedrestore\");",
		"_15d.window.toggleResize();",
		"}",
		"}",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer_close\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"var _15f=this.getWinInfoObj(_15e);",
		"_15f.window.close();",
		"return;",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer_fixOff\")){",
		"var _15e=it.getElement().getAttribute(\"refId\");",
		"var _15f=this.getWinInfoObj(_15e);",
		"_15f.isFix=!_15f.isFix;",
		"if(_15f.isFix){",
		"it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn\";",
		"this.fixedWindowArr.push(_15f);",
		"}else{",
		"it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";",
		"for(var i=0;i<this.fixedWindowArr.length;i++){",
		"if(this.fixedWindowArr[i].id==_15f.id){",
		"this.fixedWindowArr.splice(i,1);",
		"break;",
		"}",
		"}",
		"}",
		"return;",
		"}",
		"if(it.match(\"w2window\")){",
		"this.selectNameLayer(it.getElement().id);",
		"}",
		"if(it.match(\"w2window_restore\")){",
		"if(this.options.windowMaximizeAll==true){",
		"this.doMaximizeAll();",
		"}",
		"}",
		"if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.moveNameLayerScroll(\"left\");",
		"}",
		"if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.moveNameLayerScroll(\"right\");",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleMouseOverEvent=function(e)",
		"{",
		"try{",
		"_._H.stopEvent(e);",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"var _163=it.getElement();",
		"var _164=it.getElement().getAttribute(\"refId\");",
		"var _165=\"\";",
		"for(var i=0;i<this.windows.length;i++){",
		"var _167=this.windows[i];",
		"if(_164==_167.id){",
		"_165=_167.tooltip;",
		"break;",
		"}",
		"}",
		"if(it.getElement().id.indexOf(this.nowWindow)==-1){",
		"this.addClass(_163,\"w2windowContainer_selectedNameLayer\");",
		"}",
		"if(this.options.tooltipDisplay){",
		"this.showTooltip(_163,_165);",
		"}",
		"}else{",
		"if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"this.addClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
		"}else if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
		"}else if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
		"}",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleMouseOutEvent=function(e)",
		"{",
		"try{",
		"_._H.stopEvent(e);",
		"this.hideTooltip();",
		"var it=this.event.getTargetIterator(e,this.render);",
		"while(it.next()){",
		"if(it.match(null,this.id)){",
		"}",
		"if(it.match(\"w2windowContainer_nameLayer\")){",
		"if(it.getElement().id.indexOf(this.nowWindow)==-1){",
		"this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");",
		"}",
		"}else if(it.match(\"w2windowContainer_controlIcon_vertical\")){",
		"this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_horizontal\")){",
		"this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_cascade\")){",
		"this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_sequential\")){",
		"this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_closeAll\")){",
		"this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");",
		"}else if(it.match(\"w2windowContainer_controlIcon_maximize\")){",
		"this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");",
		"}else if(it.match(\"w2windowContainer_scrollLeftBtn\")){",
		"this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");",
		"}else if(it.match(\"w2windowContainer_scrollRightBtn\")){",
		"this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");",
		"}",
		"}",
		"it=null;",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleDragStartEvent=function()",
		"{",
		"try{",
		"this.showModal();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		"_._a.aX.prototype.handleDragEndEvent=function()",
		"{",
		"try{",
		"this.hideModal();",
		"}catch(e){",
		"_.exception.printStackTrace(e,null,this);",
		"}",
		"};",
		";",
		"RenvaNix.uiplugin.windowContainer=_._a.aX;"
	};

	public String[] source7 = new String[]{
	"requires(\"uiplugin.window\");requires(\"uiplugin.group\");_$W._a.aX=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a.aX.prototype,_$W._s.prototype);_$W._a.aX.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.windowContainer\",pluginName:\"windowContainer\",userEvents:[\"onCloseWindow\",\"onwindowkeyup\",\"onwindowchange\",\"onbeforecloseall\"],useConfirmMessage:true,confirmTrueAction:\"existWindow\",confirmFalseAction:\"newWindow\",windowMaxNum:5,confirmMessage:\"#title \\ud654\\uba74\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",lineBreakNum:4,useNameScroll:false,useCloseButton:false,useFixButton:false,fixArrangeFullScreen:false,verticalArrangeNum:2,horizontalArrangeNum:2,sequentialArrangeRowNum:2,sequentialArrangeColNum:2,windowAutoResize:false,toolbarPosition:\"bottom\",windowMaximizeAll:false,stopMinimizeOnNameLayer:false,defaultTop:\"5px\",defaultLeft:\"5px\",defaultWidth:\"300px\",defaultHeight:\"210px\",minimumWidth:\"150px\",minimumHeight:\"150px\",frameMode:\"iframe\",hideTitleOnMaximize:false,tooltipDisplay:true,tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",tooltipClass:\"\",tooltipTime:1,tooltipGroupClass:true,windowTooltipDisplay:true,confirmMessageLocaleRef:\"\",wmode:false,selectedIndex:-1,useStatusMsg:true,statusMsg:\"\",nameScrollMode:\"\",useControlIconTitle:false,spa:false,spaIframeMaxSize:0,spaIframeMinSize:0,spaInitCount:0};_$W._a.aX.prototype.initialize=function(_4){try{this.windows=[];this.fixedWindowArr=[];this.beforeWindow=null;this.nowWindow=null;this.selectedWindowHistory=[];this.selectedIndex=-1;this.windowIdx=0;this.maxZIndex=0;this.currentWindowNum=0;this.tooltip=null;this.timeShowTooltip=null;if(this.options.confirmMessageLocaleRef!=null&&this.options.confirmMessageLocaleRef!=\"\"){this.options.confirmMessage=this.getL",
	"ocaleValue(this.options.confirmMessageLocaleRef);}var _5=\"w2windowContainer_window\";if(this.options.toolbarPosition==\"top\"){_5+=\"_top\";}var _6=new _$W._a._L(this.id+\"_window\",{className:_5,style:\"background-color : transparent\"});this.addControl(_6);this.options=_$W.cssManager.styleToClass(this.id,this.options);if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){this.defaultStatusMsg=\"\";}else{this.defaultStatusMsg=this.options.statusMsg||_$W._B.getMessage(\"Window_statusMsg\");}if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}if(_$W._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){this.options.spa=true;}this.storedFrame=[];}catch(e){}};_$W._a.aX.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=(this.options.disabled=\"\")?\"\":\"style='color:#848684'\";var _9=[];var _a={vertical:\"\",horizontal:\"\",cascade:\"\",sequential:\"\",closeAll:\"\",maximize:\"\"};var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";if(this.options.useControlIconTitle){function makeTitle(_d){return \" title='\"+_d+\"'\";}_a.maximize=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_maximize\"));_a.vertical=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_vertical\"));_a.horizontal=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));_a.cascade=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_cascade\"));_a.sequential=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_sequential\"));_a.closeAll=makeTitle(_$W._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));}var _e=\"w2windowContainer_windowToolbar\";if(th",
	"is.options.toolbarPosition==\"top\"){_e+=\"_top\";}var _f=\"w2windowContainer_controlIconLayer\";var _10=\"w2windowContainer_scrollLeftBtn\";if(this.options.hideTitleOnMaximize){_f+=\" w2windowContainer_controlIconLayer_extend\";_10+=\" w2windowContainer_scrollLeftBtn_extend\";}_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");_9.push(this.getChild(this.id+\"_window\").toHTML());_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");if(this.options.hideTitleOnMaximize){_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");}_9.push(\"</div>\");_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");_9.push(\"</div>\");_9.push(\"</div>\");return _9.join(\"\");}catch(e){}};_$W._a.aX.prototype.setAction=function(){try{this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");this.dom.nameBar=this.getElementById(this.id+\"_name\");this.dom.window=this.getElementById(this.id+\"_window\");this.dom.control=this.getElementById(this.id+\"_controlIcon\");this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");this.dom.",
	"rightScrollBtn=this.getElementById(this.id+\"_right\");this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");this.dom.iconHorizontal=this.getElementById(this.id+\"_horizontal\");this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");if(this.options.hideTitleOnMaximize){this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");}this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));this.checkResize();if(this.options.spaIframeMinSize>0){for(var i=0;i<this.options.spaIframeMinSize;i++){var _12=this.id+\"_subWindow\"+(this.windowIdx++);var _13=this._createSubWindow(\"temp\",null,_$W.baseURI+\"blank.xml\");if(_13&&_13.render){_13.render.style.display=\"none\";}this.storedFrame.push(_13.id);}}}catch(e){}};_$W._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b){try{var _17=_17||_14;var _18=_18||_14;var _1c=null;for(var i=0;i<this.windows.length;i++){var _1e=this.windows[i];if(_18==_1e.windowId){_1c=_1e;}}if(_1c!=null){if(_19!=null&&_19!=\"\"){this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{var _1f=this.options.confirmMessage;while(_1f.indexOf(\"#title\")!=-1){_1f=_1f.replace(\"#title\",_14);}var _20=true;if(this.options.useConfirmMessage==true){_20=confirm(_1f);}if(_20){this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}}}else{this._createWindow(_14,_15,src,_17,_18,_1a,",
	"_1b);}}catch(e){}};_$W._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29){try{if(_21==\"selectWindow\"){this.selectNameLayer(_22.id);}else{if(_21==\"existWindow\"){if(_22.isFix){_22.isFix=false;for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_22.id){this.fixedWindowArr.splice(i,1);break;}}}this.selectNameLayer(_22.id);_22.window.setStatusMsg(this.defaultStatusMsg);_22.window.setSrc(src);var _28=_28||_26;this.setWindowLabel(_27,\"toolbar\",_23);this.setWindowLabel(_27,\"window\",_26);this.setWindowLabel(_27,\"tooltip\",_28);}else{if(_21==\"newWindow\"){this._createWindow(_23,_24,src,_26,_27,_29,_28);}}}}catch(e){}};_$W._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30){try{var _31=_2d.replaceAll(\"&nbsp;\",\"\");if(this.options.windowMaxNum!=-1&&this.currentWindowNum>this.options.windowMaxNum-1){alert(_$W._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));return;}var _32=null;if(this.storedFrame.length>0){_32=_$W._I.getComponentById(this.storedFrame.shift());_32.options.closeAction=_2f;_32.options.title=_2a;_32.setWindowTitle(_2d);_32.frame.setSrc(src);if(_32.render){_32.render.style.display=\"\";}}else{_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);}var _33=_32.id;this.currentWindowNum++;var _34={};_34.id=_33;_34.windowId=_2e;_34.windowTitle=_2d;_34.title=_2a;_34.window=_32;_34.tooltip=_30||_2d;_34.isFix=false;this.windows.push(_34);this.createNameLayer();this.beforeWindow=this.nowWindow;this.nowWindow=_33;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _35=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _36=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_35,_36);}}catch(e){}};_$W._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d){var _3e=this.id+\"_subWindow\"+(this.windo",
	"wIdx++);var _3f=new _$W._a._R(_3e,{windowTitle:_3a,src:src,useStatusMsg:this.options.useStatusMsg,statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,defaultTop:this.options.defaultTop,defaultLeft:this.options.defaultLeft,defaultWidth:this.options.defaultWidth,defaultHeight:this.options.defaultHeight,minimumWidth:this.options.minimumWidth,minimumHeight:this.options.minimumHeight,frameMode:this.options.frameMode,wmode:this.options.wmode,width:(this.render.offsetWidth),height:(this.render.offsetHeight-25),closeAction:_3c,title:_37,parent:this,windowTooltipDisplay:this.options.windowTooltipDisplay,spa:this.options.spa});var _40=this;_3f.options.xmlEvents=[{name:\"onclose\",action:\"script\",param:{handler:function(e){try{_$W._H.fireEvent(_40,\"onCloseWindow\",e);_40.removeNameLayer(this.id);for(var i=0;i<_40.fixedWindowArr.length;i++){if(_40.fixedWindowArr[i].id==this.id){_40.fixedWindowArr.splice(i,1);break;}}_40.createNameLayer();_40.selectWindow();var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;_$W._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);_40.setFocus(_40.getSelectedIndex());}catch(ee){}}}},{name:\"onwindowkeyup\",action:\"script\",param:{handler:function(e){try{_$W._H.fireEvent(_40,\"onwindowkeyup\",e);}catch(ee){}}}},{name:\"onwindowmousedown\",action:\"script\",param:{handler:function(e){try{_40.selectNameLayer(this.id);}catch(ee){}}}},{name:\"onminimize\",action:\"script\",param:{handler:function(e){_40._onminimize(this.id);}}},{name:\"onmaximize\",action:\"script\",param:{handler:function(e){_40._onmaximize(this.id);}}},{name:\"ondragstart\",action:\"script\",param:{handler:function(e){_40.selectNameLayer(this.id);_40.handleDragStartEvent();}}},{name:\"ondragend\",action:\"script\",param:{handler:function(e){_40.handleDragEndEvent();}}}];_3f.writeTo(this.getChild(this.id+\"_window\"));_3f.activate();return _3f;};_$W._a.",
	"aX.prototype.setWindowLabel=function(_4a,_4b,_4c){try{if(!_4a||!_4b||!_4c){return;}var _4d;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_4a){_4d=this.windows[i];break;}}if(!_4d){return;}_4b=_4b.toLowerCase();var _4f=_4b===\"all\";if(_4b===\"window\"||_4f){_4d.windowTitle=_4c;_4d.window.options.windowTitle=_4c;if(this.options.windowTooltipDisplay){var _50=_4d.window.getElementById(_4d.id);_50.setAttribute(\"title\",_4c);}var _51=_4d.window.getElementById(_4d.id+\"_header_title\");_51.innerHTML=_4c;}if(_4b===\"tooltip\"||_4f){_4d.tooltip=_4c;}if(_4b===\"toolbar\"||_4f){var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);_52.setAttribute(\"windowTitle\",_4c);_4d.title=_4c;if(this.options.useFixButton){var _53=\"w2windowContainer_nameLayer_fixOff\";if(_4d.isFix){_53+=\" w2windowContainer_nameLayer_fixOn\";}_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;}if(this.options.useCloseButton){_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";}_52.innerHTML=_4c;}}catch(e){}};_$W._a.aX.prototype.getWindowLabel=function(_54,_55){try{if(!_54||!_55){return;}var _56;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_54){_56=this.windows[i];break;}}if(!_56){return;}_55=_55.toLowerCase();if(_55===\"toolbar\"){return _56.title;}else{if(_55===\"window\"){return _56.windowTitle;}else{if(_55===\"tooltip\"){return _56.tooltip;}}}}catch(e){}};_$W._a.aX.prototype.createNameLayer=function(){try{var _58=[];this.dom.nameBar.innerHTML=\"\";var _59=\"w2windowContainer_nameLayer\";if(this.options.useFixButton){_59+=\" w2windowContainer_nameLayer_fix\";}for(var i=0;i<this.windows.length;i++){var _5b=this.windows[i];_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");if(this.options.useFixButton){var _5c=\"w2windowContainer_nameLayer_fixOff\";if(_5b.isFix){_5c+=\" w2windowContainer_nam",
	"eLayer_fixOn\";}_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(_5b.title);if(this.options.useCloseButton){_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(\"</div>\");}this.dom.nameBar.innerHTML=_58.join(\"\");if(this.windows.length>0){this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";}else{this.dom.nameBar.style.width=\"0px\";}if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.display=\"\";this.dom.leftScrollBtn.style.display=\"\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.useNameScroll==true){this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}}catch(e){}};_$W._a.aX.prototype.removeNameLayer=function(id){try{this.closedWindowId=this.getWinInfoObj(id).windowId;for(var i=0;i<this.windows.length;i++){var _5f=this.windows[i];if(_5f.id==id){this.windows.splice(i,1);}}this.addHistory(id);this.closedWindow=this.selectedWindowHistory.pop();this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;this.currentWindowNum--;}catch(e){}};_$W._a.aX.prototype.clickNameLayer=function(_60,_61){try{var _62=_60;var _61=_$W._I.getBoolean(_61);if(this.nowWindow==_62){if(_61==true){return;}this.minimizeWindow(_62);}else{this.beforeWindow=this.nowWindow;this.nowWindow=_62;this.selectWindow();var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _64=this.getWinI",
	"nfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_63,_64);}}catch(e){}};_$W._a.aX.prototype.getWinInfoObj=function(_65){try{for(var i=0;i<this.windows.length;i++){if(this.windows[i].id==_65){return this.windows[i];}}}catch(e){}};_$W._a.aX.prototype.minimizeWindow=function(_67){try{var _68=this.getWinInfoObj(_67);_68.window.minimize();}catch(e){}};_$W._a.aX.prototype._onminimize=function(_69){try{var _6a=_69;this.prevWindow=this.nowWindow;if(this.nowWindow==_6a){this.minimizedWindow=this.selectedWindowHistory.pop();this.nowWindow=this.selectedWindowHistory.pop()||null;this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1];}this.selectWindow();if(this.prevWindow==_6a){var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;_$W._H.fireEvent(this,\"onwindowchange\",_6b,_6c);}}catch(e){}};_$W._a.aX.prototype.maximizeWindow=function(_6d){try{var _6e=this.getWinInfoObj(_6d);_6e.window.maximize();}catch(e){}};_$W._a.aX.prototype._onmaximize=function(_6f){try{var _70=_6f;this.prevWindow=this.nowWindow;if(this.prevWindow!=_70){this.nowWindow=_70;this.selectWindow();var _71=this.getWinInfoObj(this.prevWindow).windowId;var _72=this.getWinInfoObj(_70).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_71,_72);}}catch(e){}};_$W._a.aX.prototype.selectWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _74=this.windows[i].id;var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");}if(this.nowWindow!=null){var _76=this.getWinInfoObj(this.nowWindow);_76.window.windowInfo.minimized=false;_76.window.setStyle(\"display\",\"block\");this.increaseZ",
	"Index(_76.window);var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);this.addClass(_75,\"w2windowContainer_selectedNameLayer\");if(this.options.nameScrollMode==\"hide\"){var _77=0;var _78=this.dom.nameBar.offsetWidth;var _79=this.selectedIndex;this.addHistory(this.nowWindow);this.refreshSelectedIndex();if(_79>this.selectedIndex){for(var i=_79;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"block\"){_7b.style.display=\"block\";}}}for(var i=this.selectedIndex;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"none\"){var _7c=_$W._x.getStyle(_7b,\"margin-left\");_7c=_7c===\"auto\"?\"0\":_7c;var _7d=_$W._x.getStyle(_7b,\"margin-right\");_7d=_7d===\"auto\"?\"0\":_7d;var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);if(_77+_7e>=_78){_7b.style.display=\"none\";}else{_77+=_7e;}}}}else{if(this.options.useNameScroll){var _7f=this.dom.leftScrollBtn.offsetLeft+this.dom.leftScrollBtn.offsetWidth;var _80=this.dom.rightScrollBtn.offsetLeft;var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;if(_81>_80||_82>_80){this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";}else{if(_81<_7f||_82<_7f){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";}}this.addHistory(this.nowWindow);this.refreshSelectedIndex();}else{this.addHistory(this.nowWindow);this.refreshSelectedIndex();}}}else{this.selectedIndex=-1;}}catch(e){}};_$W._a.aX.prototype.addHistory=function(_83){try{var idx=null;for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_83){idx=i;}}if(idx!=null){this.selectedWindowHistory.splice(idx,1);}this.selectedWindowHistory.push(_83);}catch(e){}};_$W._a.a",
	"X.prototype.increaseZIndex=function(_86){try{this.maxZIndex+=2;_86.setStyle(\"zIndex\",this.maxZIndex);this.dom.toolBar.style.zIndex=this.maxZIndex;}catch(e){}};_$W._a.aX.prototype.selectNameLayer=function(_87){try{for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_87){this.prevWindow=this.nowWindow;var _89=_87;if(_89!=this.nowWindow){this.beforeWindow=this.nowWindow;this.nowWindow=_89;}this.selectWindow();if(this.prevWindow!=_89){var _8a=this.getWinInfoObj(this.prevWindow).windowId;var _8b=this.getWinInfoObj(_89).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_8a,_8b);}}}}catch(e){}};_$W._a.aX.prototype.doVerticalArrange=function(){try{var _8c=0;var _8d=2;var _8e=[];for(var i=0;i<this.windows.length;i++){var _90=this.windows[i];if(_90.window.windowInfo.minimized==false){_8e.push(_90);}}var _91=_8e.length;if(_91<this.options.lineBreakNum){_8d=1;_8c=_91;}else{_8d=2;_8c=Math.ceil(_91/_8d);}var _92=\"\";var x=0;var y=0;var _95;var _96;for(var i=0;i<_91;i++){var _97=_8e[i];var _98=_97.window;var _99=_98.resizeParentGroup();_95=parseInt(_99.width/_8c,10);_96=parseInt(_99.height/_8d,10);_98.restore();_98.setSize(_95,_96);_98.setPosition(x*_95,y*_96);x++;if(x==_8c){x=0;y++;}_92=_97.id;}this.selectNameLayer(_92);}catch(e){}};_$W._a.aX.prototype.doVerticalFixArrange=function(){try{var _9a=this;var _9b=function(_9c){_9a.prevWindow=_9a.nowWindow;var _9d=_9c;if(_9d!=_9a.nowWindow){_9a.beforeWindow=_9a.nowWindow;_9a.nowWindow=_9d;}_9a.selectWindow();};var _9e={};for(var i=0;i<this.windows.length;i++){var _a0=this.windows[i];if(!_a0.isFix){if(_a0.window.windowInfo.minimized){_9b(_a0.id);}else{_9e[_a0.id]=_a0;}}}var _a1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _a2=_a1[i];if(typeof _9e[_a2]!=\"undefined\"){_9b(_9e[_a2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var",
	" _a0=this.fixedWindowArr[i];_9b(_a0.id);}var _a3=1;var _a4=this.options.verticalArrangeNum;var _a5=this.windows.length;if(this.options.fixArrangeFullScreen){_a4=_a4>_a5?_a5:_a4;}var x=0;var y=0;var _a8=0;var _a9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _aa=_a0.window;var _ab=_aa.resizeParentGroup();_a8=parseInt(_ab.width/_a4,10);_a9=parseInt(_ab.height/_a3,10);_aa.restore();_aa.setSize(_a8,_a9);_aa.setPosition(x*_a8,y*_a9);x++;if(x==_a4){x=0;}}this.selectNameLayer(this.selectedWindowHistory[_a5-1]);}catch(e){}};_$W._a.aX.prototype.doHorizontalArrange=function(){try{var _ac=2;var _ad=0;var _ae=[];for(var i=0;i<this.windows.length;i++){var _b0=this.windows[i];if(_b0.window.windowInfo.minimized==false){_ae.push(_b0);}}var _b1=_ae.length;if(_b1<this.options.lineBreakNum){_ad=_b1;_ac=1;}else{_ad=Math.ceil(_b1/_ac);_ac=2;}var _b2=\"\";var x=0;var y=0;var _b5;var _b6;for(var i=0;i<_b1;i++){var _b7=_ae[i];var _b8=_b7.window;var _b9=_b8.resizeParentGroup();_b5=parseInt(_b9.width/_ac,10);_b6=parseInt(_b9.height/_ad,10);_b8.restore();_b8.setSize(_b5,_b6);_b8.setPosition(x*_b5,y*_b6);x++;if(x==_ac){x=0;y++;}_b2=_b7.id;}this.selectNameLayer(_b2);}catch(e){}};_$W._a.aX.prototype.doHorizontalFixArrange=function(){try{var _ba=this;var _bb=function(_bc){_ba.prevWindow=_ba.nowWindow;var _bd=_bc;if(_bd!=_ba.nowWindow){_ba.beforeWindow=_ba.nowWindow;_ba.nowWindow=_bd;}_ba.selectWindow();};var _be={};for(var i=0;i<this.windows.length;i++){var _c0=this.windows[i];if(!_c0.isFix){if(_c0.window.windowInfo.minimized){_bb(_c0.id);}else{_be[_c0.id]=_c0;}}}var _c1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _c2=_c1[i];if(typeof _be[_c2]!=\"undefined\"){_bb(_be[_c2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _c0=this.fixedWindowArr[i];_bb(_c0.id);}var _c3=this.options.horizontal",
	"ArrangeNum;var _c4=1;var _c5=this.windows.length;if(this.options.fixArrangeFullScreen){_c3=_c3>_c5?_c5:_c3;}var x=0;var y=0;var _c8=0;var _c9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _ca=_c0.window;var _cb=_ca.resizeParentGroup();_c8=parseInt(_cb.width/_c4,10);_c9=parseInt(_cb.height/_c3,10);_ca.restore();_ca.setSize(_c8,_c9);_ca.setPosition(x*_c8,y*_c9);y++;if(y==_c3){y=0;}}this.selectNameLayer(this.selectedWindowHistory[_c5-1]);}catch(e){}};_$W._a.aX.prototype.doCascadeArrange=function(){try{var _cc;var _cd;var _ce=\"\";var _cf=[];for(var i=0;i<this.windows.length;i++){var _d1=this.windows[i];if(_d1.window.windowInfo.minimized==false){_cf.push(_d1);}}var _d2=_cf.length;for(var i=0;i<_d2;i++){var _d3=_cf[i];var _d4=_d3.window;if(i==0){var _d5=_d4.resizeParentGroup();_cc=parseInt(_d5.width-200,10);_cd=parseInt(_d5.height-200,10);}_d4.restore();_d4.setSize(_cc,_cd);_d4.setPosition((i%10)*20,(i%10)*20);_ce=_d3.id;}this.selectNameLayer(_ce);}catch(e){}};_$W._a.aX.prototype.doCascadeFixArrange=function(){try{var _d6=this;var _d7=function(_d8){_d6.prevWindow=_d6.nowWindow;var _d9=_d8;if(_d9!=_d6.nowWindow){_d6.beforeWindow=_d6.nowWindow;_d6.nowWindow=_d9;}_d6.selectWindow();};var _da={};for(var i=0;i<this.windows.length;i++){var _dc=this.windows[i];if(!_dc.isFix){if(_dc.window.windowInfo.minimized){_d7(_dc.id);}else{_da[_dc.id]=_dc;}}}var _dd=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _de=_dd[i];if(typeof _da[_de]!=\"undefined\"){_d7(_da[_de].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _dc=this.fixedWindowArr[i];_d7(_dc.id);}var _df=this.windows.length;var _e0=0;var _e1=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _e2=_dc.window;if(i==this.selectedWindowHistory.length){var _e3=_e2.",
	"resizeParentGroup();_e0=parseInt(_e3.width-200,10);_e1=parseInt(_e3.height-200,10);}_e2.restore();_e2.setSize(_e0,_e1);_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);}this.selectNameLayer(this.selectedWindowHistory[_df-1]);}catch(e){}};_$W._a.aX.prototype.doSequentialArrange=function(){try{var _e4=1;var _e5=1;var _e6=true;var _e7=[];for(var i=0;i<this.windows.length;i++){var _e9=this.windows[i];if(_e9.window.windowInfo.minimized==false){_e7.push(_e9);}}var _ea=_e7.length;while(_e6){if(_e4*_e5<_ea){if(_e4==_e5){_e4++;}else{_e5++;}}else{_e6=false;}}var _eb;var _ec;var _ed=\"\";var x=0;var y=0;for(var i=0;i<_ea;i++){var _f0=_e7[i];var _f1=_f0.window;if(i==0){var _f2=_f1.resizeParentGroup();_eb=parseInt(_f2.width/_e4,10);_ec=parseInt(_f2.height/_e5,10);}_f1.restore();_f1.setSize(_eb,_ec);_f1.setPosition(x*_eb,y*_ec);x++;if(x==_e4){x=0;y++;}_ed=_f0.id;}this.selectNameLayer(_ed);}catch(e){}};_$W._a.aX.prototype.doSequentialFixArrange=function(){try{var _f3=this;var _f4=function(_f5){_f3.prevWindow=_f3.nowWindow;var _f6=_f5;if(_f6!=_f3.nowWindow){_f3.beforeWindow=_f3.nowWindow;_f3.nowWindow=_f6;}_f3.selectWindow();};var _f7={};for(var i=0;i<this.windows.length;i++){var _f9=this.windows[i];if(!_f9.isFix){if(_f9.window.windowInfo.minimized){_f4(_f9.id);}else{_f7[_f9.id]=_f9;}}}var _fa=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _fb=_fa[i];if(typeof _f7[_fb]!=\"undefined\"){_f4(_f7[_fb].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _f9=this.fixedWindowArr[i];_f4(_f9.id);}var _fc=this.options.sequentialArrangeRowNum;var _fd=this.options.sequentialArrangeColNum;var _fe=this.windows.length;if(this.options.fixArrangeFullScreen){_fd=_fd>_fe?_fe:_fd;_fc=_fd>_fe?1:_fc;}var x=0;var y=0;var _101=0;var _102=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _103=_f9.window;var _104=_",
	"103.resizeParentGroup();_101=parseInt(_104.width/_fd,10);_102=parseInt(_104.height/_fc,10);_103.restore();_103.setSize(_101,_102);_103.setPosition(x*_101,y*_102);x++;if(x==_fd){x=0;y++;if(y==_fc){y=0;}}}this.selectNameLayer(this.selectedWindowHistory[_fe-1]);}catch(e){}};_$W._a.aX.prototype.doCloseAll=function(){var ret=_$W._H.fireEvent(this,\"onbeforecloseall\");if(ret!==false){for(var i=this.windows.length-1;i>=0;i--){this.selectNameLayer(this.windows[i].id);this.windows[i].window.close();}this.selectedIndex=-1;}};_$W._a.aX.prototype.doMaximizeAll=function(){var _107=[];for(var i=0;i<this.selectedWindowHistory.length;i++){for(var n=0;n<this.windows.length;n++){if(this.selectedWindowHistory[i]==this.windows[n].id){_107.push(this.windows[n]);break;}}}for(var i=0;i<_107.length;i++){_107[i].window.maximize();}};_$W._a.aX.prototype.isExistWindow=function(_10a){try{for(var i=0;i<this.windows.length;i++){var _10c=this.windows[i];if(_10a==_10c.title){return true;}}return false;}catch(e){}};_$W._a.aX.prototype.setSize=function(_10d,_10e){try{if(parseInt(_10d)<450){_10d=450;}if(parseInt(_10e)<150){_10e=150;}var _10f=this.getSize(\"width\");var _110=this.getSize(\"height\");var _111=_10d/_10f;var _112=_10e/_110;this.setStyle(\"width\",_10d+\"px\");this.setStyle(\"height\",_10e+\"px\");for(var i=0;i<this.windows.length;i++){var _114=this.windows[i];_114.window.resizeParentGroup();if(this.options.windowAutoResize&&_114.window.windowInfo.status!=\"maximized\"){var _115=_114.window;var _116=_115.getSize(\"width\");var _117=_115.getSize(\"height\");var _118=parseInt(_115.getStyle(\"left\"),10);var _119=parseInt(_115.getStyle(\"top\"),10);var _11a=Math.ceil(_116*_111);var _11b=Math.ceil(_117*_112);var _11c=Math.ceil(_118*_111);var _11d=Math.ceil(_119*_112);_114.window.setSize(_11a,_11b);_114.window.setStyle(\"left\",_11c+\"px\");_114.window.setStyle(\"top\",_11d+\"px\");}if(this.options.useNameScroll){this.dom.rig",
	"htScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";}}}catch(e){}};_$W._a.aX.prototype.checkResize=function(){try{var _11e=this.render?this.render.offsetWidth:null;if(this.bWidth!=null&&_11e!=this.bWidth){this.nameLayerResize();}this.bWidth=_11e;_$W._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});}catch(e){}};_$W._a.aX.prototype.nameLayerResize=function(e){try{if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.nameScrollMode==\"hide\"){for(var i=0;i<this.windows.length;i++){var _121=this.windows[i].id;var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);if(_122.style.display==\"none\"){_122.style.display=\"block\";}}}this.selectWindow();}catch(e){}};_$W._a.aX.prototype.showTooltip=function(_123,_124){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.tooltip){this.tooltip=new _$W._a._L(this.id+\"_tooltip\",{className:\"w2windowContainer_tooltip \"+this.options.tooltipClass});this.tooltip.writeTo(_$W.getBody(),null,this.parentFrame);this.tooltip.activate();if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}}if(this.tooltip.render.style.display!=\"block\"){this.tooltip.setStyle(\"display\",\"block\");this.tooltip.render.innerHTML=_124;var left=_$W._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);var top;if(this.option",
	"s.toolbarPosition===\"bottom\"){top=_$W._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;}else{top=_$W._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;}this.tooltip.setStyle(\"zIndex\",this.maxZIndex);this.tooltip.setStyle(\"left\",left+\"px\");this.tooltip.setStyle(\"top\",top+\"px\");}}),this.options.tooltipTime*1000);}catch(e){}};_$W._a.aX.prototype.hideTooltip=function(){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}}catch(e){}};_$W._a.aX.prototype.setWindowSize=function(_127,_128){try{for(var i=0;i<this.windows.length;i++){var _12a=this.windows[i];var _12b=_12a.window;if(_12a.id==this.nowWindow){_12b.windowInfo.width=_127;_12b.windowInfo.height=_128;_12b.windowInfo.status=\"restored\";_12b.windowInfo.minimized=false;_12b.windowInfo.getInfo(_12b.render);break;}}}catch(e){}};_$W._a.aX.prototype.setWindowPosition=function(left,top){try{for(var i=0;i<this.windows.length;i++){var _12f=this.windows[i];var _130=_12f.window;if(_12f.id==this.nowWindow){_130.windowInfo.left=left;_130.windowInfo.top=top;_130.windowInfo.status=\"restored\";_130.windowInfo.minimized=false;_130.windowInfo.getInfo(_130.render);break;}}}catch(e){}};_$W._a.aX.prototype.closeWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _132=this.windows[i];var _133=_132.window;if(_132.id==this.nowWindow){_133.close();break;}}}catch(e){}};_$W._a.aX.prototype.setWindowStatusMsg=function(msg,_135){try{for(var i=0;i<this.windows.length;i++){var _137=this.windows[i];var _138=_137.window;if(_135){if(_137.title==_135){_138.setStatusMsg(msg);break;}}else{if(_137.id==this.nowWindow){_138.setStatusMsg(msg);break;}}}}catch(e){}};_$W._a.aX.pro",
	"totype.setAllWindowStatusMsg=function(msg){try{for(var i=0;i<this.windows.length;i++){var _13b=this.windows[i];var _13c=_13b.window;_13c.setStatusMsg(msg);}}catch(e){}};_$W._a.aX.prototype.getWindow=function(_13d){try{for(var i=0;i<this.windows.length;i++){var _13f=this.windows[i];if(_13d==_13f.title){this.beforeWindow=this.nowWindow;this.nowWindow=_13f.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _141=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_140,_141);}return _13f.window.frame.getWindow();}}return null;}catch(e){}};_$W._a.aX.prototype.getWindowByWindowId=function(_142,_143){try{var _143=_$W._I.getBoolean(_143);for(var i=0;i<this.windows.length;i++){var _145=this.windows[i];if(_142==_145.windowId){if(_143==true){this.beforeWindow=this.nowWindow;this.nowWindow=_145.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _147=this.getWinInfoObj(this.nowWindow).windowId;_$W._H.fireEvent(this,\"onwindowchange\",_146,_147);}}return _145.window.frame.getWindow();}}return null;}catch(e){}};_$W._a.aX.prototype.showModal=function(){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=this.id+\"_modal\";this.modal.className=\"w2modal\";this.render.appendChild(this.modal);}if(this.modal){this.modal.style.display=\"block\";this.modal.style.zIndex=this.maxZIndex-1;}}catch(e){}};_$W._a.aX.prototype.hideModal=function(){try{if(this.modal){this.modal.style.display=\"none\";}}catch(e){}};_$W._a.aX.prototype.moveNameLayerScroll=function(_148){try{if(this.options.nameScrollMode==\"hide\"){var _149=0;for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.",
	"getElementById(this.id+\"_nameLayer_\"+_14b);var _14d=_$W._x.getStyle(_14c,\"margin-left\");_14d=_14d===\"auto\"?\"0\":_14d;var _14e=_$W._x.getStyle(_14c,\"margin-right\");_14e=_14e===\"auto\"?\"0\":_14e;var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);if(_14c.style.display!=\"none\"){_149+=_14f;}}if(_148==\"right\"){if(this.dom.nameBar.offsetWidth>_149){return;}for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display==\"none\"||i==this.windows.length-1){continue;}else{_14c.style.display=\"none\";break;}}}else{for(var i=this.windows.length-1;i>=0;i--){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display!=\"none\"){continue;}else{_14c.style.display=\"block\";break;}}}}else{var _150=110;if(_148==\"right\"){var _151=this.windows[this.windows.length-1].id;var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;if(parseInt(this.dom.nameBar.style.left)-_150<_153){this.dom.nameBar.style.left=_153+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";}}else{if(parseInt(this.dom.nameBar.style.left)+_150>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";}}}}catch(e){}};_$W._a.aX.prototype.setFocus=function(_154){try{if(!this.windows[_154]){return;}if(this.windows[_154].id!==this.nowWindow){this.selectNameLayer(this.windows[_154].id);}}catch(e){}};_$W._a.aX.prototype.getSelectedIndex=function(){return this.selectedIndex;};_$W._a.aX.prototype.getSelectedWindowId=function(){return this.windows[this.selectedIndex].windowId;};_$W._a.aX.prototype.refreshSelecte",
	"dIndex=function(_155){try{var _156=_155||this.nowWindow;for(var i=0;i<this.windows.length;i++){var _158=this.windows[i];var _159=this.nowWindow;if(_158.id==_156){this.selectedIndex=i;}}}catch(e){}};_$W._a.aX.prototype.handleClickEvent=function(e){try{var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_controlIcon_vertical\")){if(this.options.useFixButton&&this.options.verticalArrangeNum>0){this.doVerticalFixArrange();}else{this.doVerticalArrange();}_$W._H.fireEvent(this,\"onverticalarrange\");}if(it.match(\"w2windowContainer_controlIcon_horizontal\")){if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){this.doHorizontalFixArrange();}else{this.doHorizontalArrange();}_$W._H.fireEvent(this,\"onhorizontalarrange\");}if(it.match(\"w2windowContainer_controlIcon_cascade\")){if(this.options.useFixButton){this.doCascadeFixArrange();}else{this.doCascadeArrange();}_$W._H.fireEvent(this,\"oncascadearrange\");}if(it.match(\"w2windowContainer_controlIcon_sequential\")){if(this.options.useFixButton&&this.options.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){this.doSequentialFixArrange();}else{this.doSequentialArrange();}_$W._H.fireEvent(this,\"onsequentialarrange\");}if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.doCloseAll();}if(it.match(\"w2windowContainer_controlIcon_maximize\")){var _15c=this.getSelectedIndex();if(_15c>-1&&_15c<this.windows.length){var _15d=this.windows[_15c];if(_15d.window.windowInfo.status==\"maximized\"){_15d.window.toggleResize();_$W._H.fireEvent(this,\"onselectedmaximize\");}else{_$W._H.fireEvent(this,\"onselectedrestore\");_15d.window.toggleResize();}}}if(it.match(\"w2windowContainer_nameLayer\")){var _15e=it.getElement().getAttribute(\"refId\");this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);}if(it.match(\"w2windowContainer_nameLayer_close\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this",
	".getWinInfoObj(_15e);_15f.window.close();return;}if(it.match(\"w2windowContainer_nameLayer_fixOff\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this.getWinInfoObj(_15e);_15f.isFix=!_15f.isFix;if(_15f.isFix){it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_fixOn\";this.fixedWindowArr.push(_15f);}else{it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_15f.id){this.fixedWindowArr.splice(i,1);break;}}}return;}if(it.match(\"w2window\")){this.selectNameLayer(it.getElement().id);}if(it.match(\"w2window_restore\")){if(this.options.windowMaximizeAll==true){this.doMaximizeAll();}}if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.moveNameLayerScroll(\"left\");}if(it.match(\"w2windowContainer_scrollRightBtn\")){this.moveNameLayerScroll(\"right\");}}it=null;}catch(e){}};_$W._a.aX.prototype.handleMouseOverEvent=function(e){try{_$W._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){var _163=it.getElement();var _164=it.getElement().getAttribute(\"refId\");var _165=\"\";for(var i=0;i<this.windows.length;i++){var _167=this.windows[i];if(_164==_167.id){_165=_167.tooltip;break;}}if(it.getElement().id.indexOf(this.nowWindow)==-1){this.addClass(_163,\"w2windowContainer_selectedNameLayer\");}if(this.options.tooltipDisplay){this.showTooltip(_163,_165);}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_con",
	"trolIcon_sequential\")){this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.addClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");}else{if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){}};_$W._a.aX.prototype.handleMouseOutEvent=function(e){try{_$W._H.stopEvent(e);this.hideTooltip();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){if(it.getElement().id.indexOf(this.nowWindow)==-1){this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_controlIcon_sequential\")){this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");}else{if(it",
	".match(\"w2windowContainer_scrollLeftBtn\")){this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){}};_$W._a.aX.prototype.handleDragStartEvent=function(){try{this.showModal();}catch(e){}};_$W._a.aX.prototype.handleDragEndEvent=function(){try{this.hideModal();}catch(e){}};;RenvaNix.uiplugin.windowContainer=_$W._a.aX;"	};

	/**
	 * The script keeps each open window as an entry with an internal id, a windowId, toolbar
	 * title, window title and tooltip. Lookups by windowId (createWindow, setWindowLabel) or by
	 * title (isExistWindow, getWindow) go through this list, so two windows with the same windowId
	 * can coexist and then only one of them is found.
	 */
	public String[] source8 = {"requires(\"uiplugin.window\");requires(\"uiplugin.group\");_._a.aX=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a.aX.prototype,_._s.prototype);_._a.aX.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.windowContainer\",pluginName:\"windowContainer\",userEvents:[\"onCloseWindow\",\"onwindowkeyup\",\"onwindowchange\",\"onbeforecloseall\"],useConfirmMessage:true,confirmTrueAction:\"existWindow\",confirmFalseAction:\"newWindow\",windowMaxNum:5,confirmMessage:\"#title \\ud654\\uba74\\uc774 \\uc874\\uc7ac\\ud569\\ub2c8\\ub2e4. \\uae30\\uc874\\uc758 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ud655\\uc778'\\uc744 \\uc0c8\\ub85c\\uc6b4 \\ucc3d\\uc744 \\uc0ac\\uc6a9\\ud558\\uc2dc\\ub824\\uba74 '\\ucde8\\uc18c'\\ub97c \\uc120\\ud0dd\\ud558\\uc138\\uc694\",lineBreakNum:4,useNameScroll:false,useCloseButton:false,useFixButton:false,fixArrangeFullScreen:false,verticalArrangeNum:2,horizontalArrangeNum:2,sequentialArrangeRowNum:2,sequentialArrangeColNum:2,windowAutoResize:false,toolbarPosition:\"bottom\",windowMaximizeAll:false,stopMinimizeOnNameLayer:false,defaultTop:\"5px\",defaultLeft:\"5px\",defaultWidth:\"300px\",defaultHeight:\"210px\",minimumWidth:\"150px\",minimumHeight:\"150px\",frameMode:\"iframe\",hideTitleOnMaximize:false,tooltipDisplay:true,tooltipStyle:\"border:2px solid #7BAFE4; background-color:#ffffff;cursor:default;\",tooltipClass:\"\",tooltipTime:1,tooltipGroupClass:true,windowTooltipDisplay:true,confirmMessageLocaleRef:\"\",wmode:false,selectedIndex:-1,useStatusMsg:true,statusMsg:\"\",nameScrollMode:\"\",useControlIconTitle:false,spa:false,spaIframeMaxSize:0,spaIframeMinSize:0,spaInitCount:0};_._a.aX.prototype.initialize=function(_4){try{this.windows=[];this.fixedWindowArr=[];this.beforeWindow=null;this.nowWindow=null;this.selectedWindowHistory=[];this.selectedIndex=-1;this.windowIdx=0;this.maxZIndex=0;this.currentWindowNum=0;this.tooltip=null;this.timeShowTooltip=null;if(this.options.confirmMessageLocaleRef!=null&&this.options.confirmMessageLocaleRef!=\"\"){this.options.confirmMessage=this.getLocaleValue(thi",
			"s.options.confirmMessageLocaleRef);}var _5=\"w2windowContainer_window\";if(this.options.toolbarPosition==\"top\"){_5+=\"_top\";}var _6=new _._a._L(this.id+\"_window\",{className:_5,style:\"background-color : transparent\"});this.addControl(_6);this.options=_.cssManager.styleToClass(this.id,this.options);if(_4&&_4.getAttribute(\"statusMsg\")==\"$blank\"){this.defaultStatusMsg=\"\";}else{this.defaultStatusMsg=this.options.statusMsg||_._B.getMessage(\"Window_statusMsg\");}if(this.options.spaIframeMinSize>this.options.spaIframeMaxSize){this.options.spaIframeMaxSize=this.options.spaIframeMinSize;}if(!this.options.spaIframeMinSize&&!this.options.spaIframeMaxSize&&this.options.spaInitCount>0){this.options.spaIframeMaxSize=this.options.spaIframeMinSize=this.options.spaInitCount;}if(_._i.getConfiguration(\"/RenvaNix/spa/@value\")==\"true\"||this.options.spaIframeMaxSize>0){this.options.spa=true;}this.storedFrame=[];}catch(e){}};_._a.aX.prototype.toHTML=function(){try{var _7=(this.options.disabled==\"\")?\"\":\"disabled='true'\";var _8=(this.options.disabled=\"\")?\"\":\"style='color:#848684'\";var _9=[];var _a={vertical:\"\",horizontal:\"\",cascade:\"\",sequential:\"\",closeAll:\"\",maximize:\"\"};var _b=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _c=(this.options.tabIndex==\"\")?\"\":\"tabIndex='\"+this.options.tabIndex+\"'\";if(this.options.useControlIconTitle){function makeTitle(_d){return \" title='\"+_d+\"'\";}_a.maximize=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_maximize\"));_a.vertical=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_vertical\"));_a.horizontal=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_horizontal\"));_a.cascade=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_cascade\"));_a.sequential=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_sequential\"));_a.closeAll=makeTitle(_._B.getMessage(\"WindowContainer_controlIcon_closeAll\"));}var _e=\"w2windowContainer_windowToolbar\";if(this.options.toolbarPosition==\"top\"){_e+=\"_top\";}var _f=\"w2windowContainer_contro",
			"lIconLayer\";var _10=\"w2windowContainer_scrollLeftBtn\";if(this.options.hideTitleOnMaximize){_f+=\" w2windowContainer_controlIconLayer_extend\";_10+=\" w2windowContainer_scrollLeftBtn_extend\";}_9.push(\"<div id='\"+this.id+\"' \"+_b+\" class='w2windowContainer \"+this.options.className+\"' \"+_c+\">\");_9.push(this.getChild(this.id+\"_window\").toHTML());_9.push(\"<div id='\"+this.id+\"_toolbar' class='\"+_e+\"'>\");_9.push(\"<div id='\"+this.id+\"_controlIcon' class='\"+_f+\"'>\");_9.push(\"<span id='\"+this.id+\"_vertical' class='w2windowContainer_controlIcon_vertical'\"+_a.vertical+\"></span>\");_9.push(\"<span id='\"+this.id+\"_horizontal' class='w2windowContainer_controlIcon_horizontal'\"+_a.horizontal+\"></span>\");_9.push(\"<span id='\"+this.id+\"_cascade' class='w2windowContainer_controlIcon_cascade'\"+_a.cascade+\"></span>\");_9.push(\"<span id='\"+this.id+\"_sequential' class='w2windowContainer_controlIcon_sequential'\"+_a.sequential+\"></span>\");_9.push(\"<span id='\"+this.id+\"_closeAll' class='w2windowContainer_controlIcon_closeAll'\"+_a.closeAll+\"></span>\");if(this.options.hideTitleOnMaximize){_9.push(\"<span id='\"+this.id+\"_maximize' class='w2windowContainer_controlIcon_maximize'\"+_a.maximize+\"></span>\");}_9.push(\"</div>\");_9.push(\"<div id='\"+this.id+\"_left' style='display:none;' class='\"+_10+\"'></div>\");_9.push(\"<div id='\"+this.id+\"_name' class='w2windowContainer_name'></div>\");_9.push(\"<div id='\"+this.id+\"_right' style='display:none;' class='w2windowContainer_scrollRightBtn'></div>\");_9.push(\"</div>\");_9.push(\"</div>\");return _9.join(\"\");}catch(e){}};_._a.aX.prototype.setAction=function(){try{this.dom.toolBar=this.getElementById(this.id+\"_toolbar\");this.dom.nameBar=this.getElementById(this.id+\"_name\");this.dom.window=this.getElementById(this.id+\"_window\");this.dom.control=this.getElementById(this.id+\"_controlIcon\");this.dom.leftScrollBtn=this.getElementById(this.id+\"_left\");this.dom.rightScrollBtn=this.getElementById(this.id+\"_right\");this.dom.iconVertical=this.getElementById(this.id+\"_vertical\");this.dom",
			".iconHorizontal=this.getElementById(this.id+\"_horizontal\");this.dom.iconCascade=this.getElementById(this.id+\"_cascade\");this.dom.iconSequential=this.getElementById(this.id+\"_sequential\");this.dom.iconCloseAll=this.getElementById(this.id+\"_closeAll\");if(this.options.hideTitleOnMaximize){this.dom.iconMaximize=this.getElementById(this.id+\"_maximize\");}this.dom.nameScrollLeft=this.getElementById(this.id+\"_left\");this.dom.nameScrollRight=this.getElementById(this.id+\"_right\");this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));this.checkResize();if(this.options.spaIframeMinSize>0){for(var i=0;i<this.options.spaIframeMinSize;i++){var _12=this.id+\"_subWindow\"+(this.windowIdx++);var _13=this._createSubWindow(\"temp\",null,_.baseURI+\"blank.xml\");if(_13&&_13.render){_13.render.style.display=\"none\";}this.storedFrame.push(_13.id);}}}catch(e){}};_._a.aX.prototype.createWindow=function(_14,_15,src,_17,_18,_19,_1a,_1b){try{var _17=_17||_14;var _18=_18||_14;var _1c=null;for(var i=0;i<this.windows.length;i++){var _1e=this.windows[i];if(_18==_1e.windowId){_1c=_1e;}}if(_1c!=null){if(_19!=null&&_19!=\"\"){this.performAction(_19,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{var _1f=this.options.confirmMessage;while(_1f.indexOf(\"#title\")!=-1){_1f=_1f.replace(\"#title\",_14);}var _20=true;if(this.options.useConfirmMessage==true){_20=confirm(_1f);}if(_20){this.performAction(this.options.confirmTrueAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}else{this.performAction(this.options.confirmFalseAction,_1c,_14,_15,src,_17,_18,_1b,_1a);}}}else{this._createWindow(_14,_15,src,_17,_18,_1a,_1b);}}catch(e){}};_._a.aX.prototype.performAction=function(_21,_22,_23,_24,src,_26,_27,_28,_29){try{if(_21==\"selectWindow\"){this.selectNameLayer(_22.id);}else{if(_21==\"existW",
			"indow\"){if(_22.isFix){_22.isFix=false;for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_22.id){this.fixedWindowArr.splice(i,1);break;}}}this.selectNameLayer(_22.id);_22.window.setStatusMsg(this.defaultStatusMsg);_22.window.setSrc(src);var _28=_28||_26;this.setWindowLabel(_27,\"toolbar\",_23);this.setWindowLabel(_27,\"window\",_26);this.setWindowLabel(_27,\"tooltip\",_28);}else{if(_21==\"newWindow\"){this._createWindow(_23,_24,src,_26,_27,_29,_28);}}}}catch(e){}};_._a.aX.prototype._createWindow=function(_2a,_2b,src,_2d,_2e,_2f,_30){try{var _31=_2d.replaceAll(\"&nbsp;\",\"\");if(this.options.windowMaxNum!=-1&&this.currentWindowNum>this.options.windowMaxNum-1){alert(_._B.getMessage(\"WindowContainer_maxNum_warning\",this.options.windowMaxNum));return;}var _32=null;if(this.storedFrame.length>0){_32=_._I.getComponentById(this.storedFrame.shift());_32.options.closeAction=_2f;_32.options.title=_2a;_32.setWindowTitle(_2d);_32.frame.setSrc(src);if(_32.render){_32.render.style.display=\"\";}}else{_32=this._createSubWindow(_2a,_2b,src,_31,_2e,_2f,_30);}var _33=_32.id;this.currentWindowNum++;var _34={};_34.id=_33;_34.windowId=_2e;_34.windowTitle=_2d;_34.title=_2a;_34.window=_32;_34.tooltip=_30||_2d;_34.isFix=false;this.windows.push(_34);this.createNameLayer();this.beforeWindow=this.nowWindow;this.nowWindow=_33;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _35=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _36=this.getWinInfoObj(this.nowWindow).windowId;_._H.fireEvent(this,\"onwindowchange\",_35,_36);}}catch(e){}};_._a.aX.prototype._createSubWindow=function(_37,_38,src,_3a,_3b,_3c,_3d){var _3e=this.id+\"_subWindow\"+(this.windowIdx++);var _3f=new _._a._R(_3e,{windowTitle:_3a,src:src,useStatusMsg:this.options.useStatusMsg,statusMsg:(this.defaultStatusMsg==\"\")?\"\":this.defaultStatusMsg,defaultTop:this.options.defaultTop,defaultLeft:this.options.defaultLeft,defaultWidth:this.options.defaultWidth,defaultHeight:this.options.defaultHeight,m",
			"inimumWidth:this.options.minimumWidth,minimumHeight:this.options.minimumHeight,frameMode:this.options.frameMode,wmode:this.options.wmode,width:(this.render.offsetWidth),height:(this.render.offsetHeight-25),closeAction:_3c,title:_37,parent:this,windowTooltipDisplay:this.options.windowTooltipDisplay,spa:this.options.spa});var _40=this;_3f.options.xmlEvents=[{name:\"onclose\",action:\"script\",param:{handler:function(e){try{_._H.fireEvent(_40,\"onCloseWindow\",e);_40.removeNameLayer(this.id);for(var i=0;i<_40.fixedWindowArr.length;i++){if(_40.fixedWindowArr[i].id==this.id){_40.fixedWindowArr.splice(i,1);break;}}_40.createNameLayer();_40.selectWindow();var _43=_40.nowWindow?_40.getWinInfoObj(_40.nowWindow).windowId:null;_._H.fireEvent(_40,\"onwindowchange\",_40.closedWindowId,_43);_40.setFocus(_40.getSelectedIndex());}catch(ee){}}}},{name:\"onwindowkeyup\",action:\"script\",param:{handler:function(e){try{_._H.fireEvent(_40,\"onwindowkeyup\",e);}catch(ee){}}}},{name:\"onwindowmousedown\",action:\"script\",param:{handler:function(e){try{_40.selectNameLayer(this.id);}catch(ee){}}}},{name:\"onminimize\",action:\"script\",param:{handler:function(e){_40._onminimize(this.id);}}},{name:\"onmaximize\",action:\"script\",param:{handler:function(e){_40._onmaximize(this.id);}}},{name:\"ondragstart\",action:\"script\",param:{handler:function(e){_40.selectNameLayer(this.id);_40.handleDragStartEvent();}}},{name:\"ondragend\",action:\"script\",param:{handler:function(e){_40.handleDragEndEvent();}}}];_3f.writeTo(this.getChild(this.id+\"_window\"));_3f.activate();return _3f;};_._a.aX.prototype.setWindowLabel=function(_4a,_4b,_4c){try{if(!_4a||!_4b||!_4c){return;}var _4d;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_4a){_4d=this.windows[i];break;}}if(!_4d){return;}_4b=_4b.toLowerCase();var _4f=_4b===\"all\";if(_4b===\"window\"||_4f){_4d.windowTitle=_4c;_4d.window.options.windowTitle=_4c;if(this.options.windowTooltipDisplay){var _50=_4d.window.getElementById(_4d.id);_50.setAttribute(\"title\",_4c);}var _5",
			"1=_4d.window.getElementById(_4d.id+\"_header_title\");_51.innerHTML=_4c;}if(_4b===\"tooltip\"||_4f){_4d.tooltip=_4c;}if(_4b===\"toolbar\"||_4f){var _52=document.getElementById(this.id+\"_nameLayer_\"+_4d.id);_52.setAttribute(\"windowTitle\",_4c);_4d.title=_4c;if(this.options.useFixButton){var _53=\"w2windowContainer_nameLayer_fixOff\";if(_4d.isFix){_53+=\" w2windowContainer_nameLayer_fixOn\";}_4c=\"<div class='\"+_53+\"' refId='\"+_4d.id+\"'></div>\"+_4c;}if(this.options.useCloseButton){_4c+=\"<div class='w2windowContainer_nameLayer_close' refId='\"+_4d.id+\"'></div>\";}_52.innerHTML=_4c;}}catch(e){}};_._a.aX.prototype.getWindowLabel=function(_54,_55){try{if(!_54||!_55){return;}var _56;for(var i=this.windows.length-1;i>=0;i--){if(this.windows[i].windowId===_54){_56=this.windows[i];break;}}if(!_56){return;}_55=_55.toLowerCase();if(_55===\"toolbar\"){return _56.title;}else{if(_55===\"window\"){return _56.windowTitle;}else{if(_55===\"tooltip\"){return _56.tooltip;}}}}catch(e){}};_._a.aX.prototype.createNameLayer=function(){try{var _58=[];this.dom.nameBar.innerHTML=\"\";var _59=\"w2windowContainer_nameLayer\";if(this.options.useFixButton){_59+=\" w2windowContainer_nameLayer_fix\";}for(var i=0;i<this.windows.length;i++){var _5b=this.windows[i];_58.push(\"<div id='\"+this.id+\"_nameLayer_\"+_5b.id+\"' class='\"+_59+\"' refId='\"+_5b.id+\"' windowTitle='\"+_5b.title+\"'>\");if(this.options.useFixButton){var _5c=\"w2windowContainer_nameLayer_fixOff\";if(_5b.isFix){_5c+=\" w2windowContainer_nameLayer_fixOn\";}_58.push(\"<div class='\"+_5c+\"' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(_5b.title);if(this.options.useCloseButton){_58.push(\"<div class='w2windowContainer_nameLayer_close' refId='\"+_5b.id+\"'>\");_58.push(\"</div>\");}_58.push(\"</div>\");}this.dom.nameBar.innerHTML=_58.join(\"\");if(this.windows.length>0){this.dom.nameBar.style.width=(this.dom.nameBar.firstChild.offsetWidth*this.windows.length)+\"px\";}else{this.dom.nameBar.style.width=\"0px\";}if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offse",
			"tWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.display=\"\";this.dom.leftScrollBtn.style.display=\"\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.useNameScroll==true){this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}}catch(e){}};_._a.aX.prototype.removeNameLayer=function(id){try{this.closedWindowId=this.getWinInfoObj(id).windowId;for(var i=0;i<this.windows.length;i++){var _5f=this.windows[i];if(_5f.id==id){this.windows.splice(i,1);}}this.addHistory(id);this.closedWindow=this.selectedWindowHistory.pop();this.beforeWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-2]||null;this.nowWindow=this.selectedWindowHistory[this.selectedWindowHistory.length-1]||null;this.currentWindowNum--;}catch(e){}};_._a.aX.prototype.clickNameLayer=function(_60,_61){try{var _62=_60;var _61=_._I.getBoolean(_61);if(this.nowWindow==_62){if(_61==true){return;}this.minimizeWindow(_62);}else{this.beforeWindow=this.nowWindow;this.nowWindow=_62;this.selectWindow();var _63=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _64=this.getWinInfoObj(this.nowWindow).windowId;_._H.fireEvent(this,\"onwindowchange\",_63,_64);}}catch(e){}};_._a.aX.prototype.getWinInfoObj=function(_65){try{for(var i=0;i<this.windows.length;i++){if(this.windows[i].id==_65){return this.windows[i];}}}catch(e){}};_._a.aX.prototype.minimizeWindow=function(_67){try{var _68=this.getWinInfoObj(_67);_68.window.minimize();}catch(e){}};_._a.aX.prototype._onminimize=function(_69){try{var _6a=_69;this.prevWindow=this.nowWindow;if(this.nowWindow==_6a){this.minimizedWindow=this.selectedWindowHistory.pop();this.nowWindow=this.selectedWindowHistory.pop()||null;this.beforeWindow=this.selectedWindowHistory[",
			"this.selectedWindowHistory.length-1];}this.selectWindow();if(this.prevWindow==_6a){var _6b=this.getWinInfoObj(this.minimizedWindow).windowId;var _6c=this.nowWindow?this.getWinInfoObj(this.nowWindow).windowId:null;_._H.fireEvent(this,\"onwindowchange\",_6b,_6c);}}catch(e){}};_._a.aX.prototype.maximizeWindow=function(_6d){try{var _6e=this.getWinInfoObj(_6d);_6e.window.maximize();}catch(e){}};_._a.aX.prototype._onmaximize=function(_6f){try{var _70=_6f;this.prevWindow=this.nowWindow;if(this.prevWindow!=_70){this.nowWindow=_70;this.selectWindow();var _71=this.getWinInfoObj(this.prevWindow).windowId;var _72=this.getWinInfoObj(_70).windowId;_._H.fireEvent(this,\"onwindowchange\",_71,_72);}}catch(e){}};_._a.aX.prototype.selectWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _74=this.windows[i].id;var _75=document.getElementById(this.id+\"_nameLayer_\"+_74);this.removeClass(_75,\"w2windowContainer_selectedNameLayer\");}if(this.nowWindow!=null){var _76=this.getWinInfoObj(this.nowWindow);_76.window.windowInfo.minimized=false;_76.window.setStyle(\"display\",\"block\");this.increaseZIndex(_76.window);var _75=document.getElementById(this.id+\"_nameLayer_\"+this.nowWindow);this.addClass(_75,\"w2windowContainer_selectedNameLayer\");if(this.options.nameScrollMode==\"hide\"){var _77=0;var _78=this.dom.nameBar.offsetWidth;var _79=this.selectedIndex;this.addHistory(this.nowWindow);this.refreshSelectedIndex();if(_79>this.selectedIndex){for(var i=_79;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"block\"){_7b.style.display=\"block\";}}}for(var i=this.selectedIndex;i>=0;i--){var _7a=this.windows[i].id;var _7b=document.getElementById(this.id+\"_nameLayer_\"+_7a);if(_7b.style.display!=\"none\"){var _7c=_._x.getStyle(_7b,\"margin-left\");_7c=_7c===\"auto\"?\"0\":_7c;var _7d=_._x.getStyle(_7b,\"margin-right\");_7d=_7d===\"auto\"?\"0\":_7d;var _7e=_7b.offsetWidth+parseInt(_7c,10)+parseInt(_7d,10);if(_77+_7e>=_78){_7b.style.display=\"none\";}else",
			"{_77+=_7e;}}}}else{if(this.options.useNameScroll){var _7f=this.dom.leftScrollBtn.offsetLeft+this.dom.leftScrollBtn.offsetWidth;var _80=this.dom.rightScrollBtn.offsetLeft;var _81=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft;var _82=parseInt(this.dom.nameBar.style.left)+_75.offsetLeft+_75.offsetWidth;if(_81>_80||_82>_80){this.dom.nameBar.style.left=(parseInt(this.dom.nameBar.style.left)-(_82-_80))+\"px\";}else{if(_81<_7f||_82<_7f){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth-_75.offsetLeft)+\"px\";}}this.addHistory(this.nowWindow);this.refreshSelectedIndex();}else{this.addHistory(this.nowWindow);this.refreshSelectedIndex();}}}else{this.selectedIndex=-1;}}catch(e){}};_._a.aX.prototype.addHistory=function(_83){try{var idx=null;for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_83){idx=i;}}if(idx!=null){this.selectedWindowHistory.splice(idx,1);}this.selectedWindowHistory.push(_83);}catch(e){}};_._a.aX.prototype.increaseZIndex=function(_86){try{this.maxZIndex+=2;_86.setStyle(\"zIndex\",this.maxZIndex);this.dom.toolBar.style.zIndex=this.maxZIndex;}catch(e){}};_._a.aX.prototype.selectNameLayer=function(_87){try{for(var i=0;i<this.selectedWindowHistory.length;i++){if(this.selectedWindowHistory[i]==_87){this.prevWindow=this.nowWindow;var _89=_87;if(_89!=this.nowWindow){this.beforeWindow=this.nowWindow;this.nowWindow=_89;}this.selectWindow();if(this.prevWindow!=_89){var _8a=this.getWinInfoObj(this.prevWindow).windowId;var _8b=this.getWinInfoObj(_89).windowId;_._H.fireEvent(this,\"onwindowchange\",_8a,_8b);}}}}catch(e){}};_._a.aX.prototype.doVerticalArrange=function(){try{var _8c=0;var _8d=2;var _8e=[];for(var i=0;i<this.windows.length;i++){var _90=this.windows[i];if(_90.window.windowInfo.minimized==false){_8e.push(_90);}}var _91=_8e.length;if(_91<this.options.lineBreakNum){_8d=1;_8c=_91;}else{_8d=2;_8c=Math.ceil(_91/_8d);}var _92=\"\";var x=0;var y=0;var _95;var _96;for(var i=0;i<_91;i++){var _9",
			"7=_8e[i];var _98=_97.window;var _99=_98.resizeParentGroup();_95=parseInt(_99.width/_8c,10);_96=parseInt(_99.height/_8d,10);_98.restore();_98.setSize(_95,_96);_98.setPosition(x*_95,y*_96);x++;if(x==_8c){x=0;y++;}_92=_97.id;}this.selectNameLayer(_92);}catch(e){}};_._a.aX.prototype.doVerticalFixArrange=function(){try{var _9a=this;var _9b=function(_9c){_9a.prevWindow=_9a.nowWindow;var _9d=_9c;if(_9d!=_9a.nowWindow){_9a.beforeWindow=_9a.nowWindow;_9a.nowWindow=_9d;}_9a.selectWindow();};var _9e={};for(var i=0;i<this.windows.length;i++){var _a0=this.windows[i];if(!_a0.isFix){if(_a0.window.windowInfo.minimized){_9b(_a0.id);}else{_9e[_a0.id]=_a0;}}}var _a1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _a2=_a1[i];if(typeof _9e[_a2]!=\"undefined\"){_9b(_9e[_a2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _a0=this.fixedWindowArr[i];_9b(_a0.id);}var _a3=1;var _a4=this.options.verticalArrangeNum;var _a5=this.windows.length;if(this.options.fixArrangeFullScreen){_a4=_a4>_a5?_a5:_a4;}var x=0;var y=0;var _a8=0;var _a9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _a0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _aa=_a0.window;var _ab=_aa.resizeParentGroup();_a8=parseInt(_ab.width/_a4,10);_a9=parseInt(_ab.height/_a3,10);_aa.restore();_aa.setSize(_a8,_a9);_aa.setPosition(x*_a8,y*_a9);x++;if(x==_a4){x=0;}}this.selectNameLayer(this.selectedWindowHistory[_a5-1]);}catch(e){}};_._a.aX.prototype.doHorizontalArrange=function(){try{var _ac=2;var _ad=0;var _ae=[];for(var i=0;i<this.windows.length;i++){var _b0=this.windows[i];if(_b0.window.windowInfo.minimized==false){_ae.push(_b0);}}var _b1=_ae.length;if(_b1<this.options.lineBreakNum){_ad=_b1;_ac=1;}else{_ad=Math.ceil(_b1/_ac);_ac=2;}var _b2=\"\";var x=0;var y=0;var _b5;var _b6;for(var i=0;i<_b1;i++){var _b7=_ae[i];var _b8=_b7.window;var _b9=_b8.resizeParentGroup();_b5=parseInt(_b9.width/_ac,10);_b6=parseInt(_b9.height/_ad,10);_b8.restore();_b8.setSize(_b5,_b6);_b8.se",
			"tPosition(x*_b5,y*_b6);x++;if(x==_ac){x=0;y++;}_b2=_b7.id;}this.selectNameLayer(_b2);}catch(e){}};_._a.aX.prototype.doHorizontalFixArrange=function(){try{var _ba=this;var _bb=function(_bc){_ba.prevWindow=_ba.nowWindow;var _bd=_bc;if(_bd!=_ba.nowWindow){_ba.beforeWindow=_ba.nowWindow;_ba.nowWindow=_bd;}_ba.selectWindow();};var _be={};for(var i=0;i<this.windows.length;i++){var _c0=this.windows[i];if(!_c0.isFix){if(_c0.window.windowInfo.minimized){_bb(_c0.id);}else{_be[_c0.id]=_c0;}}}var _c1=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _c2=_c1[i];if(typeof _be[_c2]!=\"undefined\"){_bb(_be[_c2].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _c0=this.fixedWindowArr[i];_bb(_c0.id);}var _c3=this.options.horizontalArrangeNum;var _c4=1;var _c5=this.windows.length;if(this.options.fixArrangeFullScreen){_c3=_c3>_c5?_c5:_c3;}var x=0;var y=0;var _c8=0;var _c9=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _c0=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _ca=_c0.window;var _cb=_ca.resizeParentGroup();_c8=parseInt(_cb.width/_c4,10);_c9=parseInt(_cb.height/_c3,10);_ca.restore();_ca.setSize(_c8,_c9);_ca.setPosition(x*_c8,y*_c9);y++;if(y==_c3){y=0;}}this.selectNameLayer(this.selectedWindowHistory[_c5-1]);}catch(e){}};_._a.aX.prototype.doCascadeArrange=function(){try{var _cc;var _cd;var _ce=\"\";var _cf=[];for(var i=0;i<this.windows.length;i++){var _d1=this.windows[i];if(_d1.window.windowInfo.minimized==false){_cf.push(_d1);}}var _d2=_cf.length;for(var i=0;i<_d2;i++){var _d3=_cf[i];var _d4=_d3.window;if(i==0){var _d5=_d4.resizeParentGroup();_cc=parseInt(_d5.width-200,10);_cd=parseInt(_d5.height-200,10);}_d4.restore();_d4.setSize(_cc,_cd);_d4.setPosition((i%10)*20,(i%10)*20);_ce=_d3.id;}this.selectNameLayer(_ce);}catch(e){}};_._a.aX.prototype.doCascadeFixArrange=function(){try{var _d6=this;var _d7=function(_d8){_d6.prevWindow=_d6.nowWindow;var _d9=_d8;if(_d9!=_d6.nowWindow){_d6.beforeWindow=_d6.nowWindow;_d6.nowW",
			"indow=_d9;}_d6.selectWindow();};var _da={};for(var i=0;i<this.windows.length;i++){var _dc=this.windows[i];if(!_dc.isFix){if(_dc.window.windowInfo.minimized){_d7(_dc.id);}else{_da[_dc.id]=_dc;}}}var _dd=this.selectedWindowHistory.slice();for(var i=0;i<this.selectedWindowHistory.length;i++){var _de=_dd[i];if(typeof _da[_de]!=\"undefined\"){_d7(_da[_de].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _dc=this.fixedWindowArr[i];_d7(_dc.id);}var _df=this.windows.length;var _e0=0;var _e1=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _dc=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _e2=_dc.window;if(i==this.selectedWindowHistory.length){var _e3=_e2.resizeParentGroup();_e0=parseInt(_e3.width-200,10);_e1=parseInt(_e3.height-200,10);}_e2.restore();_e2.setSize(_e0,_e1);_e2.setPosition(((i-1)%10)*20,((i-1)%10)*20);}this.selectNameLayer(this.selectedWindowHistory[_df-1]);}catch(e){}};_._a.aX.prototype.doSequentialArrange=function(){try{var _e4=1;var _e5=1;var _e6=true;var _e7=[];for(var i=0;i<this.windows.length;i++){var _e9=this.windows[i];if(_e9.window.windowInfo.minimized==false){_e7.push(_e9);}}var _ea=_e7.length;while(_e6){if(_e4*_e5<_ea){if(_e4==_e5){_e4++;}else{_e5++;}}else{_e6=false;}}var _eb;var _ec;var _ed=\"\";var x=0;var y=0;for(var i=0;i<_ea;i++){var _f0=_e7[i];var _f1=_f0.window;if(i==0){var _f2=_f1.resizeParentGroup();_eb=parseInt(_f2.width/_e4,10);_ec=parseInt(_f2.height/_e5,10);}_f1.restore();_f1.setSize(_eb,_ec);_f1.setPosition(x*_eb,y*_ec);x++;if(x==_e4){x=0;y++;}_ed=_f0.id;}this.selectNameLayer(_ed);}catch(e){}};_._a.aX.prototype.doSequentialFixArrange=function(){try{var _f3=this;var _f4=function(_f5){_f3.prevWindow=_f3.nowWindow;var _f6=_f5;if(_f6!=_f3.nowWindow){_f3.beforeWindow=_f3.nowWindow;_f3.nowWindow=_f6;}_f3.selectWindow();};var _f7={};for(var i=0;i<this.windows.length;i++){var _f9=this.windows[i];if(!_f9.isFix){if(_f9.window.windowInfo.minimized){_f4(_f9.id);}else{_f7[_f9.id]=_f9;}}}var _fa=this.selectedWindowHistory.slic",
			"e();for(var i=0;i<this.selectedWindowHistory.length;i++){var _fb=_fa[i];if(typeof _f7[_fb]!=\"undefined\"){_f4(_f7[_fb].id);}}for(var i=0;i<this.fixedWindowArr.length;i++){var _f9=this.fixedWindowArr[i];_f4(_f9.id);}var _fc=this.options.sequentialArrangeRowNum;var _fd=this.options.sequentialArrangeColNum;var _fe=this.windows.length;if(this.options.fixArrangeFullScreen){_fd=_fd>_fe?_fe:_fd;_fc=_fd>_fe?1:_fc;}var x=0;var y=0;var _101=0;var _102=0;for(var i=this.selectedWindowHistory.length;i>0;i--){var _f9=this.getWinInfoObj(this.selectedWindowHistory[i-1]);var _103=_f9.window;var _104=_103.resizeParentGroup();_101=parseInt(_104.width/_fd,10);_102=parseInt(_104.height/_fc,10);_103.restore();_103.setSize(_101,_102);_103.setPosition(x*_101,y*_102);x++;if(x==_fd){x=0;y++;if(y==_fc){y=0;}}}this.selectNameLayer(this.selectedWindowHistory[_fe-1]);}catch(e){}};_._a.aX.prototype.doCloseAll=function(){var ret=_._H.fireEvent(this,\"onbeforecloseall\");if(ret!==false){for(var i=this.windows.length-1;i>=0;i--){this.selectNameLayer(this.windows[i].id);this.windows[i].window.close();}this.selectedIndex=-1;}};_._a.aX.prototype.doMaximizeAll=function(){var _107=[];for(var i=0;i<this.selectedWindowHistory.length;i++){for(var n=0;n<this.windows.length;n++){if(this.selectedWindowHistory[i]==this.windows[n].id){_107.push(this.windows[n]);break;}}}for(var i=0;i<_107.length;i++){_107[i].window.maximize();}};_._a.aX.prototype.isExistWindow=function(_10a){try{for(var i=0;i<this.windows.length;i++){var _10c=this.windows[i];if(_10a==_10c.title){return true;}}return false;}catch(e){}};_._a.aX.prototype.setSize=function(_10d,_10e){try{if(parseInt(_10d)<450){_10d=450;}if(parseInt(_10e)<150){_10e=150;}var _10f=this.getSize(\"width\");var _110=this.getSize(\"height\");var _111=_10d/_10f;var _112=_10e/_110;this.setStyle(\"width\",_10d+\"px\");this.setStyle(\"height\",_10e+\"px\");for(var i=0;i<this.windows.length;i++){var _114=this.windows[i];_114.window.resizeParentGroup();if(this.options.windowAutoR",
			"esize&&_114.window.windowInfo.status!=\"maximized\"){var _115=_114.window;var _116=_115.getSize(\"width\");var _117=_115.getSize(\"height\");var _118=parseInt(_115.getStyle(\"left\"),10);var _119=parseInt(_115.getStyle(\"top\"),10);var _11a=Math.ceil(_116*_111);var _11b=Math.ceil(_117*_112);var _11c=Math.ceil(_118*_111);var _11d=Math.ceil(_119*_112);_114.window.setSize(_11a,_11b);_114.window.setStyle(\"left\",_11c+\"px\");_114.window.setStyle(\"top\",_11d+\"px\");}if(this.options.useNameScroll){this.dom.rightScrollBtn.style.left=parseInt(this.render.offsetWidth)-20+\"px\";}}}catch(e){}};_._a.aX.prototype.checkResize=function(){try{var _11e=this.render?this.render.offsetWidth:null;if(this.bWidth!=null&&_11e!=this.bWidth){this.nameLayerResize();}this.bWidth=_11e;_._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});}catch(e){}};_._a.aX.prototype.nameLayerResize=function(e){try{if(this.render.offsetWidth<this.dom.nameBar.scrollWidth+this.dom.control.offsetWidth+2){this.options.useNameScroll=true;this.dom.rightScrollBtn.style.left=parseInt(this.getSize(\"width\"))-20+\"px\";this.dom.rightScrollBtn.style.display=\"block\";this.dom.leftScrollBtn.style.display=\"block\";}else{this.options.useNameScroll=false;this.dom.nameBar.style.left=(this.dom.control.offsetWidth+2)+\"px\";this.dom.rightScrollBtn.style.display=\"none\";this.dom.leftScrollBtn.style.display=\"none\";}if(this.options.nameScrollMode==\"hide\"){for(var i=0;i<this.windows.length;i++){var _121=this.windows[i].id;var _122=document.getElementById(this.id+\"_nameLayer_\"+_121);if(_122.style.display==\"none\"){_122.style.display=\"block\";}}}this.selectWindow();}catch(e){}};_._a.aX.prototype.showTooltip=function(_123,_124){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}this.timeShowTooltip=setTimeout(this.event.bindAsEventListener(this,function(){if(!this.tooltip){this.tooltip=new _._a._L(this.id+\"_tooltip\",{className:\"w2windowContainer_tooltip \"+this.options.tooltipClass});this.",
			"tooltip.writeTo(_.getBody(),null,this.parentFrame);this.tooltip.activate();if(!this.options.tooltipGroupClass){this.tooltip.removeClass(\"w2group\");}}if(this.tooltip.render.style.display!=\"block\"){this.tooltip.setStyle(\"display\",\"block\");this.tooltip.render.innerHTML=_124;var left=_._x.getAbsoluteLeft(_123)+(_123.offsetWidth/2);var top;if(this.options.toolbarPosition===\"bottom\"){top=_._x.getAbsoluteTop(_123)-this.tooltip.render.offsetHeight;}else{top=_._x.getAbsoluteTop(_123)+this.tooltip.render.offsetHeight;}this.tooltip.setStyle(\"zIndex\",this.maxZIndex);this.tooltip.setStyle(\"left\",left+\"px\");this.tooltip.setStyle(\"top\",top+\"px\");}}),this.options.tooltipTime*1000);}catch(e){}};_._a.aX.prototype.hideTooltip=function(){try{if(this.timeShowTooltip!=null){clearTimeout(this.timeShowTooltip);this.timeShowTooltip=null;}if(this.tooltip){this.tooltip.setStyle(\"display\",\"none\");}}catch(e){}};_._a.aX.prototype.setWindowSize=function(_127,_128){try{for(var i=0;i<this.windows.length;i++){var _12a=this.windows[i];var _12b=_12a.window;if(_12a.id==this.nowWindow){_12b.windowInfo.width=_127;_12b.windowInfo.height=_128;_12b.windowInfo.status=\"restored\";_12b.windowInfo.minimized=false;_12b.windowInfo.getInfo(_12b.render);break;}}}catch(e){}};_._a.aX.prototype.setWindowPosition=function(left,top){try{for(var i=0;i<this.windows.length;i++){var _12f=this.windows[i];var _130=_12f.window;if(_12f.id==this.nowWindow){_130.windowInfo.left=left;_130.windowInfo.top=top;_130.windowInfo.status=\"restored\";_130.windowInfo.minimized=false;_130.windowInfo.getInfo(_130.render);break;}}}catch(e){}};_._a.aX.prototype.closeWindow=function(){try{for(var i=0;i<this.windows.length;i++){var _132=this.windows[i];var _133=_132.window;if(_132.id==this.nowWindow){_133.close();break;}}}catch(e){}};_._a.aX.prototype.setWindowStatusMsg=function(msg,_135){try{for(var i=0;i<this.windows.length;i++){var _137=this.windows[i];var _138=_137.window;if(_135){if(_137.title==_135){_138.setStatusMsg(msg);break;}}else{if(_137",
			".id==this.nowWindow){_138.setStatusMsg(msg);break;}}}}catch(e){}};_._a.aX.prototype.setAllWindowStatusMsg=function(msg){try{for(var i=0;i<this.windows.length;i++){var _13b=this.windows[i];var _13c=_13b.window;_13c.setStatusMsg(msg);}}catch(e){}};_._a.aX.prototype.getWindow=function(_13d){try{for(var i=0;i<this.windows.length;i++){var _13f=this.windows[i];if(_13d==_13f.title){this.beforeWindow=this.nowWindow;this.nowWindow=_13f.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _140=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _141=this.getWinInfoObj(this.nowWindow).windowId;_._H.fireEvent(this,\"onwindowchange\",_140,_141);}return _13f.window.frame.getWindow();}}return null;}catch(e){}};_._a.aX.prototype.getWindowByWindowId=function(_142,_143){try{var _143=_._I.getBoolean(_143);for(var i=0;i<this.windows.length;i++){var _145=this.windows[i];if(_142==_145.windowId){if(_143==true){this.beforeWindow=this.nowWindow;this.nowWindow=_145.id;this.selectWindow();if(this.beforeWindow!=this.nowWindow){var _146=this.beforeWindow?this.getWinInfoObj(this.beforeWindow).windowId:null;var _147=this.getWinInfoObj(this.nowWindow).windowId;_._H.fireEvent(this,\"onwindowchange\",_146,_147);}}return _145.window.frame.getWindow();}}return null;}catch(e){}};_._a.aX.prototype.showModal=function(){try{if(!this.modal){this.modal=document.createElement(\"div\");this.modal.id=this.id+\"_modal\";this.modal.className=\"w2modal\";this.render.appendChild(this.modal);}if(this.modal){this.modal.style.display=\"block\";this.modal.style.zIndex=this.maxZIndex-1;}}catch(e){}};_._a.aX.prototype.hideModal=function(){try{if(this.modal){this.modal.style.display=\"none\";}}catch(e){}};_._a.aX.prototype.moveNameLayerScroll=function(_148){try{if(this.options.nameScrollMode==\"hide\"){var _149=0;for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);var _14d=_._x.getStyle(_14c,\"margin-left\");_14d=_14d===\"auto\"?\"0\":_14d;var _14e=_._x.getStyle(_14c,\"margin-righ",
			"t\");_14e=_14e===\"auto\"?\"0\":_14e;var _14f=_14c.offsetWidth+parseInt(_14d,10)+parseInt(_14e,10);if(_14c.style.display!=\"none\"){_149+=_14f;}}if(_148==\"right\"){if(this.dom.nameBar.offsetWidth>_149){return;}for(var i=0;i<this.windows.length;i++){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display==\"none\"||i==this.windows.length-1){continue;}else{_14c.style.display=\"none\";break;}}}else{for(var i=this.windows.length-1;i>=0;i--){var _14b=this.windows[i].id;var _14c=document.getElementById(this.id+\"_nameLayer_\"+_14b);if(_14c.style.display!=\"none\"){continue;}else{_14c.style.display=\"block\";break;}}}}else{var _150=110;if(_148==\"right\"){var _151=this.windows[this.windows.length-1].id;var _152=document.getElementById(this.id+\"_nameLayer_\"+_151);var _153=this.dom.rightScrollBtn.offsetLeft-this.dom.nameBar.offsetWidth;if(parseInt(this.dom.nameBar.style.left)-_150<_153){this.dom.nameBar.style.left=_153+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)-_150+\"px\";}}else{if(parseInt(this.dom.nameBar.style.left)+_150>(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)){this.dom.nameBar.style.left=(this.dom.control.offsetWidth+this.dom.leftScrollBtn.offsetWidth)+\"px\";}else{this.dom.nameBar.style.left=parseInt(this.dom.nameBar.style.left)+_150+\"px\";}}}}catch(e){}};_._a.aX.prototype.setFocus=function(_154){try{if(!this.windows[_154]){return;}if(this.windows[_154].id!==this.nowWindow){this.selectNameLayer(this.windows[_154].id);}}catch(e){}};_._a.aX.prototype.getSelectedIndex=function(){return this.selectedIndex;};_._a.aX.prototype.getSelectedWindowId=function(){return this.windows[this.selectedIndex].windowId;};_._a.aX.prototype.refreshSelectedIndex=function(_155){try{var _156=_155||this.nowWindow;for(var i=0;i<this.windows.length;i++){var _158=this.windows[i];var _159=this.nowWindow;if(_158.id==_156){this.selectedIndex=i;}}}catch(e){}};_._a.aX.prototype.handleClickEvent=function(e){try{var",
			" it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_controlIcon_vertical\")){if(this.options.useFixButton&&this.options.verticalArrangeNum>0){this.doVerticalFixArrange();}else{this.doVerticalArrange();}_._H.fireEvent(this,\"onverticalarrange\");}if(it.match(\"w2windowContainer_controlIcon_horizontal\")){if(this.options.useFixButton&&this.options.horizontalArrangeNum>0){this.doHorizontalFixArrange();}else{this.doHorizontalArrange();}_._H.fireEvent(this,\"onhorizontalarrange\");}if(it.match(\"w2windowContainer_controlIcon_cascade\")){if(this.options.useFixButton){this.doCascadeFixArrange();}else{this.doCascadeArrange();}_._H.fireEvent(this,\"oncascadearrange\");}if(it.match(\"w2windowContainer_controlIcon_sequential\")){if(this.options.useFixButton&&this.options.sequentialArrangeRowNum>0&&this.options.sequentialArrangeColNum>0){this.doSequentialFixArrange();}else{this.doSequentialArrange();}_._H.fireEvent(this,\"onsequentialarrange\");}if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.doCloseAll();}if(it.match(\"w2windowContainer_controlIcon_maximize\")){var _15c=this.getSelectedIndex();if(_15c>-1&&_15c<this.windows.length){var _15d=this.windows[_15c];if(_15d.window.windowInfo.status==\"maximized\"){_15d.window.toggleResize();_._H.fireEvent(this,\"onselectedmaximize\");}else{_._H.fireEvent(this,\"onselectedrestore\");_15d.window.toggleResize();}}}if(it.match(\"w2windowContainer_nameLayer\")){var _15e=it.getElement().getAttribute(\"refId\");this.clickNameLayer(_15e,this.options.stopMinimizeOnNameLayer);}if(it.match(\"w2windowContainer_nameLayer_close\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this.getWinInfoObj(_15e);_15f.window.close();return;}if(it.match(\"w2windowContainer_nameLayer_fixOff\")){var _15e=it.getElement().getAttribute(\"refId\");var _15f=this.getWinInfoObj(_15e);_15f.isFix=!_15f.isFix;if(_15f.isFix){it.getElement().className=\"w2windowContainer_nameLayer_fixOff w2windowContainer_nameLayer_",
			"fixOn\";this.fixedWindowArr.push(_15f);}else{it.getElement().className=\"w2windowContainer_nameLayer_fixOff\";for(var i=0;i<this.fixedWindowArr.length;i++){if(this.fixedWindowArr[i].id==_15f.id){this.fixedWindowArr.splice(i,1);break;}}}return;}if(it.match(\"w2window\")){this.selectNameLayer(it.getElement().id);}if(it.match(\"w2window_restore\")){if(this.options.windowMaximizeAll==true){this.doMaximizeAll();}}if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.moveNameLayerScroll(\"left\");}if(it.match(\"w2windowContainer_scrollRightBtn\")){this.moveNameLayerScroll(\"right\");}}it=null;}catch(e){}};_._a.aX.prototype.handleMouseOverEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){var _163=it.getElement();var _164=it.getElement().getAttribute(\"refId\");var _165=\"\";for(var i=0;i<this.windows.length;i++){var _167=this.windows[i];if(_164==_167.id){_165=_167.tooltip;break;}}if(it.getElement().id.indexOf(this.nowWindow)==-1){this.addClass(_163,\"w2windowContainer_selectedNameLayer\");}if(this.options.tooltipDisplay){this.showTooltip(_163,_165);}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.addClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.addClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.addClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_controlIcon_sequential\")){this.addClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.addClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.addClass(this.dom.iconMaximize,\"w2wi",
			"ndowContainer_controlIcon_maximize_over\");}else{if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.addClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.addClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){}};_._a.aX.prototype.handleMouseOutEvent=function(e){try{_._H.stopEvent(e);this.hideTooltip();var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2windowContainer_nameLayer\")){if(it.getElement().id.indexOf(this.nowWindow)==-1){this.removeClass(it.getElement(),\"w2windowContainer_selectedNameLayer\");}}else{if(it.match(\"w2windowContainer_controlIcon_vertical\")){this.removeClass(this.dom.iconVertical,\"w2windowContainer_controlIcon_vertical_over\");}else{if(it.match(\"w2windowContainer_controlIcon_horizontal\")){this.removeClass(this.dom.iconHorizontal,\"w2windowContainer_controlIcon_horizontal_over\");}else{if(it.match(\"w2windowContainer_controlIcon_cascade\")){this.removeClass(this.dom.iconCascade,\"w2windowContainer_controlIcon_cascade_over\");}else{if(it.match(\"w2windowContainer_controlIcon_sequential\")){this.removeClass(this.dom.iconSequential,\"w2windowContainer_controlIcon_sequential_over\");}else{if(it.match(\"w2windowContainer_controlIcon_closeAll\")){this.removeClass(this.dom.iconCloseAll,\"w2windowContainer_controlIcon_closeAll_over\");}else{if(it.match(\"w2windowContainer_controlIcon_maximize\")){this.removeClass(this.dom.iconMaximize,\"w2windowContainer_controlIcon_maximize_over\");}else{if(it.match(\"w2windowContainer_scrollLeftBtn\")){this.removeClass(this.dom.nameScrollLeft,\"w2windowContainer_scrollLeftBtn_over\");}else{if(it.match(\"w2windowContainer_scrollRightBtn\")){this.removeClass(this.dom.nameScrollRight,\"w2windowContainer_scrollRightBtn_over\");}}}}}}}}}}it=null;}catch(e){}};_._a.aX.prototype.handleDragStartEvent=function(){try{this.showModal();}catch(e){}};_._a.aX.prototype.handleDr",
			"agEndEvent=function(){try{this.hideModal();}catch(e){}};;RenvaNix.uiplugin.windowContainer=_._a.aX;"};

    /**
     * Returned unchanged by getBuildDate; nothing in this class reads it otherwise.
     */
    long buildDate = 1409899845170L;

	/**
	 * Same result as getJavaScript(1) and as any index without its own case.
	 */
	public String[] getJavaScript() {
		return source1;
	}
	
	/**
	 * Indexes 1 to 8 select the array of the same number. Any other value, including 0 and
	 * negatives, falls back to source1.
	 */
	public String[] getJavaScript(int engineIdx) {
		String[] result = null;

		switch (engineIdx) {
		case 1:
			result = source1;
			break;
		case 2:
			result = source2;
			break;
		case 3:
			result = source3;
			break;
		case 4:
			result = source4;
			break;
		case 5:
			result = source5;
			break;
		case 6:
			result = source6;
			break;
		case 7:
			result = source7;
			break;
		case 8:
			result = source8;
			break;
		default:
			result = source1;
			break;
		}

		return result;
	}
	
	public long getBuildDate() {
		return buildDate;
	}
}
