package renvanix.hybrid.uiplugin.inputCalendar;

import renvanix.util.UipluginInterface;

/**
 * RenvaNix input calendar component script source.
 */
public class InputCalendar implements UipluginInterface {
	/**
	 * Everything here is a single Java string concatenated from fragments with no line breaks, so
	 * each JavaScript statement must end with its own semicolon or brace, and a JavaScript line
	 * comment inside any fragment would swallow all the code that follows it; the trailing px size
	 * and % size notes are Java comments outside the string and never reach the browser.
	 */
	public String[]	source2 = {
		"requires(\"uiplugin.calendar\");" +
		"requires(\"uiplugin/control/historyManager.js\");" +
		"requires(\"engine/formatter.js\");" +
		"requires(\"engine/validator.js\");" +		
		"RenvaNix.uiplugin.inputCalendar = function(id, parent, container){" +
		"	RenvaNix.xfControl.call(this, id, parent, container);" +
		"};" +
		"RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.xfControl.prototype);" +
		"RenvaNix.extend(RenvaNix.uiplugin.inputCalendar.prototype, RenvaNix.IValidate.prototype);" +
		"RenvaNix.uiplugin.inputCalendar.prototype.defaultOptions = {" +
		"	pluginType             : \"uiplugin.inputCalendar\"," +
		"	pluginName             : \"inputCalendar\"," +
		"	userEvents             : [\"onfocus\", \"onblur\", \"onchange\", \"oniconclick\", \"ondateselect\", \"onviewchange\"]," +
		"	useConfig              : true," +
		"	delimiter              : \"-\"," +
		"	ioFormat               : \"\"," +
		"	calendarDisplayFormat  : \"\"," +
		"	displayFormat          : \"\"," +
		"	displayFormatter       : \"\"," +
		"	applyFormat            : \"display\"," +
		"	monthNames             : \"1\\uc6d4,2\\uc6d4,3\\uc6d4,4\\uc6d4,5\\uc6d4,6\\uc6d4,7\\uc6d4,8\\uc6d4,9\\uc6d4,10\\uc6d4,11\\uc6d4,12\\uc6d4\"," +
		"	yearSuffix             : \"\\ub144\"," +
		"	calendarValueType      : \"yearMonthDate\"," +
		"	calendarImage          : \"uiplugin/inputCalendar/images/icon_calendar.gif\"," +
		"	calendarImageOver      : \"uiplugin/inputCalendar/images/icon_calendar_over.gif\"," +
		"	calendarClass          : \"class1\"," +
		"	direction              : \"auto\"," +
		"	holiday                : \"\"," +
		"	holidayRef             : \"\"," +
		"	validCheck             : false," +
		"	dateValidCheck         : \"\"," +
		"	wmode                  : false," +
		"	readOnlyClass          : \"w2inputCalendar_readOnly\"," +
		"	imageReadOnlyClass     : \"w2inputCalendar_img_readOnly\"," +
		"	handleIconClick        : null," +
		"	setCurrentDate         : false," +
		"	mandatory              : false," +
		"	maxlength              : -1," +
		"	minlength              : -1," +
		"	allowChar              : \"\"," +
		"	ignoreChar             : \"\"," +
		"	characterCase          : \"\"," +
		"	maxByteLength          : -1," +
		"	minByteLength          : -1," +
		"	validator              : \"\"," +
		"	invalidMessageFunc     : \"\"," +
		"	displaymessage         : false," +
		"	keepFocusSelect        : false," +
		" 	innerHeight            : \"17px\"," +
		"	inputReadOnly          : false," +
		"	useUnlimitedYear       : true," +
		" 	defaultDate            : \"\"," +
		"	initValue              : \"\"," +
		"	cancleButtonShow       : false," +
		"	cancelButtonShow       : false," +
		"	footerDiv              : false," +
		"   renderDiv              : true," +
		"   setCurrentDate         : false," +
		"   focusOnDateSelect      : false," +
		"   title                  : \"\"," +
		"   alt                    : \"\"," +
		"   renderType             : \"component\"," +
		"   useYearSelect          : true," +
		"   useMonthSelect         : true," +
		"   useAnchor              : false," +
		"   useCalendarTabIndex    : true," +
		"   maxYear                : 2030," +
		"   minYear                : 1978," +
		"   weekStartsOn           : 0," +		
		"   fixedDate              : \"\"" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.initialize = function(params){" +
		"	try{" +
		"		this.options.cancleButtonShow = this.options.cancleButtonShow || this.options.cancelButtonShow;" +
		"		if (this.options.alt == \"\") {" +
		"			this.options.alt = RenvaNix.language.getMessage(\"Calendar_open\");" +
		"		}" +
		"		this.calendar          = null;" +
		"		this.evented           = false;" +
		"		this.formatter         = null;" +
		"		this.validator         = null;" +
		"		this.sub_validator     = null;" +
		"		if(this.options.yearSuffix === ''){" +
		"			this.options.yearSuffix = '$blank';" +
		"		}" +
		"       if(this.options.ioFormat){" +
		"           this.options.ioFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join('');" +	
		"       }" +
		"		if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\" + this.options.delimiter + \"dd\";" +
		"			if(!this.options.ioFormat){" +
		"			    this.options.ioFormat = \"yyyyMMdd\";"+
		"			}" +
		"		}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\";" +
		"			if(!this.options.ioFormat){" +
		"                this.options.ioFormat = \"yyyyMM\";"+
		"			}" +
		"		}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			this.options.displayFormat = this.options.displayFormat || \"yyyy\" + this.options.delimiter + \"MM\" + this.options.delimiter + \"dd\" + \" HH:mm\";" +
		"			if(!this.options.ioFormat){" +
		"			    this.options.ioFormat = \"yyyyMMddHHmm\";"+
		"			}" +
		"		}" +
		"		this.formatter = RenvaNix.format.createFormatter(\"date\", this.options.displayFormat, this.options.displayFormatter, this.options.ioFormat);" +
		"		this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
		"		this.sub_validator = new RenvaNix.validator.validateInvoker(this.id, {});" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.dateCommand());" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.ignoreCharCommand(' -/:-~'));" +
		"		var maxlength = 0;" +
		"		if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"			maxlength = 8;" +
		"		}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"			maxlength = 6;" +
		"       }else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			maxlength = 12;" +
		"		}" +
		"		this.options.maxlength = maxlength;" +
		"		this.options.minlength = maxlength;" +
		"		this.invalidMessage = RenvaNix.language.getMessage('IC_invalidCalendarSelect') || '날짜 형식이 잘못 되었습니다.';" +
		"		if(this.options.applyFormat == \"all\"){" +
		"			if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"				maxlength += (2 * this.options.delimiter.length);" +
		"			}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"				maxlength += this.options.delimiter.length;" +
		"			}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"			}" +
		"		}" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.maxLengthCommand(maxlength));" +
		"		this.sub_validator.addCommand(new RenvaNix.validator.minLengthCommand(maxlength));" +
		"       if(!this.options.renderDiv){"+
		"         var style= this.options['style'];"+
		"         var attr= RenvaNix.core.makeStyle(style);"+
		"         var attr1=[];"+
		"         var attr2=[];"+
		"         for(var A in attr){"+
		"           if('position width height left top right bottom display visibility'.indexOf(A.toLowerCase())>-1){"+
		"             attr1.push(A+':'+attr[A]);"+
		"           }else{"+
		"             attr2.push(A+':'+attr[A]);"+
		"           }"+
		"         }"+
		"         RenvaNix.cssManager.addConvertedCSS('#'+this.id+' input', attr2.join(\";\"));"+
		"        this.options['style']= attr1.join(\";\");"+
		"       } "+
		"		if(this.options.validCheck && this.options.dateValidCheck === \"\"){" +
		"       this.options.dateValidCheck = \"true\";" +
		"       }else if(this.options.dateValidCheck === \"\"){" +
		"       this.options.dateValidCheck = \"false\";" +
		"       } "+		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.toHTML = function(){" +
		"	try{" +
		"		var readOnly = \"\";" +
		"		if(this.options.inputReadOnly){" +
		"			readOnly = \" readOnly \";" +
		"		}" +
		"		var	htmlArray = [];" +
		"		var _style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";" +
		"		var _title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";" +
		"		var _height = (this.options.innerHeight == \"\") ? \"\" : (\"style='height:\" + this.options.innerHeight + \"'\");" +
		"       var _alt = (this.options.alt == \"\") ? \"\" : \"alt='\" + this.options.alt + \"'\";" +
		"		if(this.options.renderDiv == false){" +
		"			htmlArray.push(\"<div id='\" + this.id + \"' \" + _style + \" class='w2inputCalendar'>\");" +
		"			htmlArray.push(\"<table cellpadding='0' cellspacing='0' class='w2inputCalendar_table'><tr>\");" +
		"			htmlArray.push(\"<td class='w2inputCalendar_col_input'><input \"+ _height + \" id='\" + this.id + \"_input\" + \"' name='\" + this.id + \"_input\" + \"' class='w2inputCalendar_input \" + this.options.className + \"' \" + readOnly + \" \" + _title + \" /></td>\");" +
		"			htmlArray.push(\"<td class='w2inputCalendar_col_img'>\");" +
		"			if(this.options.useAnchor == true){" +
		"				htmlArray.push(\"<a id='\" + this.id + \"_a' \" + \"href='#' class='w2inputCalendar_a' role='button' aria-haspopup='true' aria-owns='\" + this.id +\"_calendar' >\");" +
		"			}" +
		"			htmlArray.push(\"<img id='\" + this.id + \"_img' class='w2inputCalendar_img' src='\" + this.options.calendarImage + \"' \" + _alt + \" \" +" +
		"			((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\") + \" />\");" +
		"			if(this.options.useAnchor == true){" +
		"				htmlArray.push(\"</a>\");" +
		"			}" +
		"			htmlArray.push(\"</td></tr></table>\");" +
		"			htmlArray.push(\"</div>\");" +
		"		}else if(this.options.renderDiv == true){" +
		"			htmlArray.push(\"<div id='\" + this.id + \"' \" + _style + \" class='w2inputCalendar_div \" + this.options.className + \"'>\");" +
		"			htmlArray.push(\"<div id='\" + this.id + \"_div_input' class='w2inputCalendar_div_input' >\");" +
		"			htmlArray.push(\"<input id='\" + this.id + \"_input' name='\" + this.id + \"_input' class='w2inputCalendar_divInput ' \" + readOnly + \" \" + _title + \" />\");" +
		"			htmlArray.push(\"</div>\");" +
		"			htmlArray.push(\"<div id='\" + this.id + \"_div_img' class='w2inputCalendar_div_img' >\");" +
		"			htmlArray.push(\"<button type='button' id='\" + this.id + \"_img\" + \"' style='background-image:url(\" + this.options.calendarImage + \")' class='w2inputCalendar_button' \" +" +
		"			(((this.options.useCalendarTabIndex && !this.options.useAnchor) ? \"tabindex='0'\" : \"\"))+ \" >\" + RenvaNix.language.getMessage(\"Calendar_open\") + \"</button>\");" +
		"			htmlArray.push(\"</div>\");" +
		"			htmlArray.push(\"</div>\");" +
		"		}" +
		"		return htmlArray.join(\"\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSize = function(width, height){" +
		"	try{" +
		"		RenvaNix.style.setSize.call(this, this.render, width, height);" +
		"		this.setSetting();" +	
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSetting = function(){" +
		"	try{" +
		"		if(this.options.renderDiv == true){" +
		"			var width = RenvaNix.style.getStyle(this.render, \"width\");" +
		"			var imgWidth= RenvaNix.style.getStyle(this.dom.divImg, \"width\");" +
		"			imgWidth= (imgWidth.lastIndexOf('px')>-1) ? parseInt(imgWidth, 10):0;" +
		"			width= (width=='auto') ? '100%':width;" +
		"			if(width.lastIndexOf('px')>-1){" +	// px size
		"				var divInputPr = RenvaNix.style.getStyle(this.dom.divInput, \"padding-right\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				width = parseInt(width.replaceAll('px', ''), 10) - imgWidth - divInputPr ;" +
		"			}else if(width.lastIndexOf('%')>-1){" + // % size
		"				var divInputPr = RenvaNix.style.getStyle(this.parentControl.render, \"padding-left\");" +
		"				var divImgPr = RenvaNix.style.getStyle(this.parentControl.render, \"padding-right\");" +
		"				var pbLeft = RenvaNix.style.getStyle(this.parentControl.render, \"border-left-width\");" +
		"				var pbRight = RenvaNix.style.getStyle(this.parentControl.render, \"border-right-width\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				divImgPr =  (divImgPr.lastIndexOf('px')>-1) ? parseInt(divImgPr, 10):0;" +
		"				pbLeft =  (pbLeft.lastIndexOf('px')>-1) ? parseInt(pbLeft, 10):0;" +
		"				pbRight =  (pbRight.lastIndexOf('px')>-1) ? parseInt(pbRight, 10):0;" +	
		"				var pbNowLeft = (divInputPr + divImgPr + pbLeft + pbRight);" +
		"				var divInputPr = RenvaNix.style.getStyle(this.dom.divInput, \"padding-right\");" +
		"				divInputPr =  (divInputPr.lastIndexOf('px')>-1) ? parseInt(divInputPr, 10):0;" +
		"				pbNowLeft = this.parentControl.render.offsetWidth-pbNowLeft;" +
		"				width = (pbNowLeft*(parseInt(width.replaceAll('%', ''), 10))/100) - imgWidth - divInputPr ;" +
		"			}" +
		"			var height = RenvaNix.style.getStyle(this.render, \"height\");" +
		"			height= (height=='auto') ? (this.render.offsetHeight)+'px':height;" +
		"			if(height.lastIndexOf('px')>-1){" +
		"				height = parseInt(height.replaceAll('px', ''), 10);" +
		"			}else if(height.lastIndexOf('%')>-1){" +// % size
		"				var pbNowLeft = this.parentControl.render.offsetHeight;" +
		"				height = (pbNowLeft*(parseInt(height.replaceAll('%', ''), 10))/100);" +					
		"			}" +
		"			var W,H,Top;" +	
		"			var bR = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-right-width\"), 10);" +
		"			var bL = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-left-width\"), 10);" +
		"			var bT = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-top-width\"), 10);" +
		"			var bB = parseInt(RenvaNix.style.getStyle(this.dom.input, \"border-bottom-width\"), 10);" +
		"			var pR = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-right\"), 10);" +
		"			var pL = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-left\"), 10);" +
		"			var pT = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-top\"), 10);" +
		"			var pB = parseInt(RenvaNix.style.getStyle(this.dom.input, \"padding-bottom\"), 10);" +
		"			W = width - (bR+bL+pR+pL);" +
		"			RenvaNix.style.setStyle(this.dom.divInput, \"width\", Math.max(width,0) + \"px\");" +
		"			RenvaNix.style.setStyle(this.dom.input, \"width\", Math.max(W,0) + \"px\"); " +	
		"			H = height - (bT+bB+pT+pB) ;" +
		"			Top = height/2-8;" +
		"			if(RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7)){" +
		"				H = H -2;" +
		"			}" +
		"			RenvaNix.style.setStyle(this.dom.img, \"top\", Math.max(Top,0) + \"px\");" +
		"			RenvaNix.style.setStyle(this.dom.divInput, \"height\",  Math.max(height,0) + \"px\");" +	
		"			RenvaNix.style.setStyle(this.dom.input, \"height\", Math.max(H,0) + \"px\"); " +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setAction = function(){" +
		"	try{" +
		"		if(this.options.renderDiv == true){" +
		"			this.dom.divInput = this.getElementById(this.id + \"_div_input\");" +
		"			this.dom.divImg = this.getElementById(this.id + \"_div_img\");" + 
		"			this.event.addListener(window, 'onresize', this.event.bindAsEventListener(this, this.setSetting));" +
		"		}" +		
		"		this.dom.input = this.getElementById(this.id + \"_input\");" +
		"		this.dom.img = this.getElementById(this.id + \"_img\");" +
		"		this.setSetting();" +	
		"		this.setInputSize();" +
		"		this.setVerticalAlign();" +
		"		if(this.modelControl.isBinded()){" +
		"			var modelValue = this.modelControl.getData();" +
		"			if(this.options.validCheck){" +
		"				modelValue = this.validator.validateString(modelValue);" +
		"				modelValue = this.sub_validator.validateString(modelValue);" +
		"			}" +
		"			this.setValueNM(modelValue);" +
		"		}" +
		"		if(WebSquare.util.isMobile()){" +
		"			this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e){" +
		"				RenvaNix.event.stopPropagation(e);" +
		"			}));" +
		"		}else{" +
		"			this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){" +
		"				var layerListener = RenvaNix.getBody().getLayerListener();" +
		"				var currentComponent = layerListener.layers[this.id].component;" +
		"				var exceptList = {};" +
		"				if(currentComponent.id){" +
		"					exceptList[currentComponent.id] = true;" +
		"				}" +
		"				RenvaNix.getBody().getLayerListener().hideAll(exceptList);" +
		"				RenvaNix.event.stopPropagation(e);" +
		"			}));" +
		"			this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));" +
		"			this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));" +
		"		}" +
		"		RenvaNix.getBody().getLayerListener().addListener({" +		
		"			component:this," +
		"			fnShow: this._showCalendar," +
		"			fnHide: this._hideCalendar," +
		"			event:{}" +
		"       });" +
		"		this.event.addListener(this.render, 'onclick', this.event.bindAsEventListener(this, this.handleClickEvent));" +
		"		if(!this.options.inputReadOnly){" +
		"           if(RenvaNix.core.browserCheck.ie){" +
		"               this.event.addListener(this.dom.input, \"onfocusin\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"           }else{" +
		"               this.event.addListener(this.dom.input, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"           }" +
		"       }" +
		"		this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));" +
		"		if(this.options.handleIconClick){" +
		"			var handleIconClick = null;" +
		"			try{" +
		"				handleIconClick = eval(this.options.handleIconClick);" +
		"			}catch(e){" +
		"				$l(\"no function for handleIconClick : \" + this.options.handleIconClick);" +
		"			};" +
		"			if(handleIconClick){" +
		"				this.addEvent(\"oniconclick\", handleIconClick);" +
		"			}" +
		"		}" +
		"		if(this.options.setCurrentDate){" +
		"			if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMMdd'));" +
		"			}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMM')); " +
		"			}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"				this.setValue(RenvaNix.date.getFormattedDate(new Date(), 'yyyyMMddHHmm'));" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.refresh = function(){" +
		"	try{" +
		"		if(this.modelControl.isBinded()){" +
		"			var v1 = this.getValue();" +
		"			var modelValue = this.modelControl.getData();" +
		"			this.setValueNM(modelValue);" +
		"			var v2 = this.getValue();" +
		"			if(v1 != v2){" +
		"				RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			}" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setInputSize = function(){" +
		"	try{" +
		"		var height = this.getStyle(\"height\");" +
		"		var pbInElement={" +
		"			paddingTop:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-top\")) || 0," +
		"			paddingBottom:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-bottom\")) || 0," +
		"			borderTopWidth:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"border-top-width\")) || 0," +
		"			borderBottomWidth:parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"border-bottom-width\")) || 0" +
		"		};" +
		"		if(height.indexOf(\"px\") > -1 && this.options.renderDiv != true){" +
		"			height = parseInt(height);" +
		"			var newHeight = height - (pbInElement.paddingTop + pbInElement.paddingBottom + pbInElement.borderTopWidth + pbInElement.borderBottomWidth);" +
		"			this.dom.input.style.height = newHeight + 'px';" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setSkin = function(skinName){" +
		"	try{" +
		"		this.options.calendarClass = skinName;" +
		"		if(this.calendar){" +
		"			this.calendar.changeClass(this.calendar.render, \"w2calendar_\" + this.calendar.options.calendarClass, \"w2calendar_\" + skinName);" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setVerticalAlign = function(){" +
		"	try{" +
		"		if(RenvaNix.core.browserCheck.ie){" +
		"				var parSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"height\")) || 0;" +
		"				this.dom.input.style.lineHeight = parSize + \"px\";" +
		"		}else if(RenvaNix.core.browserCheck.moz){" +
		"				var parSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"height\")) || 0;" +
		"				var parPadding = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"padding-top\")) || 0;" +
		"				var fontSize = parseInt(RenvaNix.util.getStyleProperty(this.dom.input, \"font-size\")) || 0;" +
		"				var parMargin = Math.floor(((parSize - 2) - fontSize)/2);" +
		"				if((parMargin > 0) && ((parSize - parMargin) > 0)){" +
		"					this.dom.input.style.paddingTop = parMargin + parPadding + \"px\";" +
		"					this.dom.input.style.height = (parSize - parMargin) + \"px\";" +
		"				}" +
		"		}else{" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setValue = function(value){" +
		"	try{" +
		"		var oldValue = this.getValue();" +
		"		if(value != \"\" && this.options.validCheck){" +
		"			var valid = this.validator.validate(value);" +
		"			if(valid && RenvaNix.util.getBoolean(this.options.dateValidCheck)){" +
		"           valid= this.sub_validator.validate(value);" +
		"           }" +
		"			if(!valid){" +
		"				alert(this.invalidMessage);" +
		"				this.setValue(\"\");" + 
		"				this.focus();" +
		"				return;" +
		"			}" +
		"		}" +
		"		this.setValueNM(value);" +
		"		this.modelControl.setData(value);" +
		"		if(oldValue != this.getValue()){" +
		"			RenvaNix.event.fireEvent(this, \"onchange\");" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setValueNM = function(value){" +
		"   try{" +	
		"		if(WebSquare.util.isNull(value)){" +
		"			return;" +
		"		}" +
		"		value = value.toString();" +
		"		value = this.formatter.format(value);" +
		"		this.dom.input.value = value;" +	
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._setValue = function(value){" +
		"	try{" +
		"		this.setValue(value);" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getValue = function(){" +
		"	try{" +
		"		var value = this.dom.input.value;" +
		"		value = this.formatter.unformat(value);" +
		"		return value;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getTitle = function(){" +
		"	return this.dom.input.getAttribute('title');" + 
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.makeCalendar = function(){" +
		"	try{" +
		"		var self = this;" +
		"		var dateFormat = this.options.ioFormat.match(/([yMdHm]+)/g).join('');" +
		"		var calendar = new RenvaNix.uiplugin.calendar(this.id + \"_calendar\", {" +
		"			className:\"w2inputCalendar_calendar\"," +
		"			calendarClass:this.options.calendarClass," +
		"			monthNames: this.options.monthNames," +
		"			yearSuffix: this.options.yearSuffix," +
		"			calendarValueType:this.options.calendarValueType," +
		"			holiday:this.options.holiday," +
		"			holidayRef:this.options.holidayRef," +
		"			wmode: this.options.wmode," +
		"			delimiter:this.options.delimiter," +
		"			dateFormat:dateFormat," +
		"			displayFormat:this.options.calendarDisplayFormat," +
		"			useUnlimitedYear:this.options.useUnlimitedYear," +
		"			cancleButtonShow:this.options.cancleButtonShow," +
		"			footerDiv:this.options.footerDiv," +
		"			wmode:this.options.wmode," +
		"			renderType: this.options.renderType," +
		"			title:this.options.title + ' ' + RenvaNix.language.getMessage(\"Calendar_name\")," +
		"			backlink:((this.options.useAnchor == true) ? this.id + \"_input\" : \"\")," +
		"			useYearSelect:this.options.useYearSelect," +
		"			useMonthSelect:this.options.useMonthSelect," +
		"			maxYear:this.options.maxYear," +
		"			minYear:this.options.minYear," +
		"			weekStartsOn:this.options.weekStartsOn," +
		"			keepFocusSelect:this.options.keepFocusSelect" +
		"		});" +
		"		calendar.options.xmlEvents = [" +
		"			{ name : 'ondateselect', action: \"script\", param:{handler: function(e) {" +
		"			var value = this.getFormattedValue();" +
		"			if(self.options.calendarValueType != \"yearMonthDateTime\"){" +
		"			var oldValue = self.getValue();" +
		"			self.toggle();" +
		"			self._setValue(value);" +
		"			var newValue = self.getValue();" +
		"			if(oldValue != newValue){" +
		"				RenvaNix.event.fireEvent(self, \"onviewchange\", {\"oldValue\":oldValue, \"newValue\":newValue});" +
		"			}" +
		"			self.hideCalendar();" +
		"			if(!RenvaNix.util.isMobile() || self.options.focusOnDateSelect){" +
		"				self.dom.input.focus();" +
		"				if(self.options.editType == \"select\"){" +
		"					self.dom.input.select();" +
		"				}" +
		"			}" +
		"			}" +
		"			var clickDate = new Date(this.selectedDateHelper.getYear(), (this.selectedDateHelper.getMonth() - 1), this.selectedDateHelper.getDate());" +
		"			RenvaNix.event.fireEvent(self, \"ondateselect\", this.getFormattedValue(), clickDate);" +
		"			}}" +
		"		},{ name : 'onconfirm', action: \"script\", param:{handler: function(e) {" +
		"			var value = this.getFormattedValue();" +
		"			self._setValue(value);" +
		"			self.hideCalendar();" +
		"			self.dom.input.focus();" +
		"			if(self.options.editType == \"select\"){" +
		"				self.dom.input.select();" +
		"			}" +
		"		}}" +
		"		},{ name : 'oncancel', action: \"script\", param:{handler: function(e) {" +
		"			   self.hideCalendar();" +
		"			   (document.getElementById(self.id + \"_a\") || document.getElementById(self.id + \"_img\")).focus();" +
		"		}}" +
		"		}" +
		"		];" +
		"		calendar.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
		"		calendar.activate();" +
		"		this.event.addListener(calendar.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyEvent));" +	
		"		this.addControl(calendar);" +
		"		return calendar;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.showCalendar = function(){" +
		"	try{" +
		"		RenvaNix.getBody().getLayerListener().show(this.id);" +
		"       if(this.options.fixedDate == \"today\"){" +
		"			this.calendar.setInitValue(this.getValue());" +
		"		}" +	
		"		RenvaNix.event.fireEvent(this, \"onafteropen\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._showCalendar = function(){" +
		"	try{" +
		"		if(!this.calendar){" +
		"			this.calendar = this.makeCalendar();" +
		"		}" +
		"		if(this.calendar){" +
		"			var x_body = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"			var y_body = RenvaNix.style.getAbsoluteTop(this.render) + this.render.offsetHeight + 5;" +
		"			var s_x = document.documentElement.scrollLeft || document.body.scrollLeft;" +
		"			var s_y = document.documentElement.scrollTop || document.body.scrollTop;" +
		"			var calendarWidth = parseInt(this.calendar.getStyle(\"width\")) + parseInt(this.calendar.getStyle(\"border-right-width\")) + parseInt(this.calendar.getStyle(\"border-left-width\"));" +
		"			if((x_body + calendarWidth) > (s_x + document.documentElement.clientWidth)){" +
		"				x_body = s_x + document.documentElement.clientWidth - calendarWidth - 10;" +	
		"			}" +
		"			this.calendar.show();" +		
		"			var pageHeight = document.documentElement.scrollHeight || document.body.scrollHeight;" +
		"			var max_height = pageHeight - this.calendar.render.offsetHeight;" +
		"			if(y_body > max_height){" +
		"				y_body = max_height;" +
		"			}" +
		"			this.calendar.setPosition(x_body, y_body);" +	
		"			var direction = this.options.direction;" +		
		"			if(direction == \"auto\"){" +
		"				var top = RenvaNix.style.getAbsoluteTop(this.render) - s_y;" +
		"				var bodoms_height = document.documentElement.clientHeight - (top + this.render.offsetHeight);" +		
		"				var height = this.calendar.render.offsetHeight;" +
		"				if(bodoms_height < height && top > height){" +
		"					direction = \"up\";" +
		"				}" +
		"			}" +
		"			if(direction == \"up\"){" +	
		"				y_body = RenvaNix.style.getAbsoluteTop(this.render) - this.calendar.render.offsetHeight - 5;" +
		"				this.calendar.setPosition(x_body, y_body);" +	
		"			}" +		
		"			if(this.options.wmode == true){" +		
		"				RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.calendar.render);" +
		"			}" +		
		"			var value = this.getValue();" +
		"			var initValue = \"\";" +
		"			if(value != \"\"){" +
		"				if(this.options.calendarValueType == \"yearMonthDate\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value);" +
		"				}else if(this.options.calendarValueType == \"yearMonth\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value) + \"01\";" +
		"				}else if(this.options.calendarValueType == \"yearMonthDateTime\"){" +
		"					initValue = RenvaNix.text.unformatDate(this.options.ioFormat, value);" +
		"					var timeValue = RenvaNix.text.unformatTime(this.options.ioFormat, value);" +
		"					var hour = timeValue.substr(0,2);" +
		"					var min = timeValue.substr(2);" +
		"					this.calendar.gotoTime(hour, min);" +
		"				}" +
		"				this.calendar.gotoCalendar(initValue);" +
		"			}else{" +
		"				if(this.options.defaultDate !== \"\") {" +
		"					this.calendar.gotoCalendar(this.options.defaultDate);" +
		"				} else {" +
		"					this.calendar.gotoToday();" +
		"				}" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.hideCalendar = function(){" +
		"	try{" +
		"		RenvaNix.getBody().getLayerListener().hide(this.id);" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype._hideCalendar = function(){" +
		"	try{" +
		"		if(this.calendar){" +
		"			this.calendar.hide();" +
		"			if(this.options.wmode == true){" +	
		"				RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.calendar.id);" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.toggle = function(){" +
		"	try{" +
		"		if(this.calendar){" +
		"			if (this.calendar.getStyle(\"display\") != \"none\"){" +
		"				this.hideCalendar();" +
		"			}else{" +
		"				this.showCalendar();" +
		"			}" +
		"		}else{" +
		"			this.showCalendar();" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.focus = function(){" +
		"	try{" +
		"		this.dom.input.focus();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.blur = function(){" +
		"	try{" +
		"		this.dom.input.blur();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.select = function(){" +
		"	try{" +
		"		this.dom.input.select();" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.onPropertyChange = function(property, state){" +
		"	try{" +
		"		switch(property){" +
		"			case 'disabled':" +
		"				this.dom.input.disabled = state;" +
		"				break;" +
		"			case 'readOnly':" +
		"				this.dom.input.readOnly = state;" +
		"				if(state == true){" +
		"					this.addClass(this.dom.input, this.options.readOnlyClass);" +
		"					this.addClass(this.dom.img, this.options.imageReadOnlyClass);" +
		"				}else{" +
		"					this.removeClass(this.dom.input, this.options.readOnlyClass);" +
		"					this.removeClass(this.dom.img, this.options.imageReadOnlyClass);" +
		"				}				" +
		"				break;" +
		"			default: " +
		"				break;" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.validate = function(){" +
		"	try{" +
		"		var value = this.getValue();" +
		"		var validate = this.validator.validate(value);" +	
		"		if(validate && value != \"\" && RenvaNix.util.getBoolean(this.options.dateValidCheck)){" +
		"        validate= this.sub_validator.validate(value);"+
		"		}" +
		"		if(validate == false){" +
		"           this.focus();"+
		"		}" +
		"		return validate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setInitValue = function(data){" +
		"	try{" +
		"		var v1 = this.getValue();" +
		"		this.setValueNM(this.options.initValue);" +
		"		this.modelControl.setData(this.options.initValue);" +
		"		if(data.fireEvent){" +
		"			var v2 = this.getValue();" +
		"			if(v1 != v2){" +
		"				RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			}" +
		"		}" +
		"		this.broadcast({\"linkedDataList\":[\"refresh\"]});" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleClickEventDocument = function(e){" +
		"	try{" +
		"		if(this.event && !this.event.isMine(e, this.render)){" +
		"			this.hideCalendar();" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleClickEvent = function(e){" +
		"	try{" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(\"w2inputCalendar_input\")){" +
		"				if(this.options.editType === \"select\"){" +
		"					it.getElement().select();" +
		"				}" +
		"				break;" +
		"			}else if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_a\") || it.match(\"w2inputCalendar_button\")){" +
		"				var ret = RenvaNix.event.fireEvent(this, \"oniconclick\");" +
		"				if (ret == false)	{" +
		"					continue;" +
		"				} " +
		"				if(this.options.renderType == \"native\"){" +
		"					this.showCalendar();" +
		"				}else{" +
		"					this.toggle();" +
		"				}" +
		"				if(this.options.useAnchor == true){" +
		"					WebSquare.event.stopEvent(e);" +
		"				}" +
		"				break;" +
		"			}" +
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoverEvent = function(e){" +
		"	try{" +
		"		RenvaNix.event.stopEvent(e);" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(null, this.id)){" +
		"			}" +		
		"			if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")){" +
		"				this.addClass(it.getElement(), \"w2inputCalendar_img_over\");" +		
		"				if(it.match(\"w2inputCalendar_button\")){" +
		"					it.getElement().style.backgroundImage=\"url(\" + this.options.calendarImageOver + \")\";" +
		"				}else{" +
		"					it.getElement().src = this.options.calendarImageOver;" +
		"				}" +
		"			}" +		
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleMouseoutEvent = function(e){" +
		"	try{" +
		"		RenvaNix.event.stopEvent(e);" +
		"		var it = this.event.getTargetIterator(e, this.render);" +
		"		while(it.next()){" +
		"			if(it.match(null, this.id)){" +
		"			}" +	
		"			if(it.match(\"w2inputCalendar_img\") || it.match(\"w2inputCalendar_button\")){" +
		"				this.removeClass(it.getElement(), \"w2inputCalendar_img_over\");" +		
		"				if(it.match(\"w2inputCalendar_button\")){" +
		"					it.getElement().style.backgroundImage=\"url(\" + this.options.calendarImage + \")\"" + ";" +
		"				}else{	" +	
		"					it.getElement().src = this.options.calendarImage;" +
		"				}" +
		"			}" +
		"		}" +
		"		it = null;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleFocusEvent = function(e){" +
		"	try{" +
		"		if(this.evented == false){" +
		"			this.evented = true;" +
		"			this.event.addListener(this.dom.input, \"onblur\", this.event.bindAsEventListener(this, this.handleBlurEvent));" +
		"			this.event.addListener(this.dom.input, \"onkeyup\", this.event.bindAsEventListener(this, this.handleKeyupEvent));" +
		"			this.event.addListener(this.dom.input, 'onkeypress', this.event.bindAsEventListener(this, this.handleKeypressEvent));" +
		"		}" +
		"		this.addClass(this.dom.input, \"w2inputCalendar_focus\");" +
		"		var value = this.getValue();" +
		"		if(this.options.applyFormat == \"all\"){" +
		"			this.dom.input.value = this.formatter.format(value);" +
		"		}else{" +
		"			this.dom.input.value = value;" +
		"		}" +
		"		var self = this;" +
		"		RenvaNix.historyManager.set(this.options.pluginName, this.id, {value:this.getValue()}, {onRestore:function(data){" +
		"			self.setValue(data.value);" +
		"		}});" +
		"		RenvaNix.event.fireEvent(this, \"onfocus\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleBlurEvent = function(e){" +
		"	try{" +
		"		this.removeClass(this.dom.input, \"w2inputCalendar_focus\");" +
		"		var value = this.getValue();" +
		"		value = this.validator.validateString(value);" +
		"		value = this.sub_validator.validateString(value);" +	
		"		this.setValue(value);" +
		"		var historyValue = RenvaNix.historyManager.get(this.options.pluginName, this.id);" +
		"		if(historyValue.value != this.getValue()){" +
		"			RenvaNix.event.fireEvent(this, \"onchange\");" +
		"			RenvaNix.event.fireEvent(this, \"onviewchange\", {\"oldValue\":historyValue.value, \"newValue\":this.getValue()});" +
		"		}" +
		"		this.hideCalendar();" +
		"		RenvaNix.event.fireEvent(this, \"onblur\");" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeypressEvent = function(e){" +
		"	try{" +	
		"		var keyCode = e.charCode?e.charCode:e.keyCode;" +
		"		if(keyCode == 9){" +
		"			return;" +
		"		}" +		
		"		if (keyCode != e.which && e.which != undefined) {" +
		"			return;" +
		"		}" +	
		"		var value = this.getValue();" +
		"		if (!this.validator.validateKeyPress(this.dom.input, value, e) ||" +
		"			!this.sub_validator.validateKeyPress(this.dom.input, value, e)) {" +
		"				WebSquare.event.stopEvent(e);" +
		"		}" +		
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeyupEvent = function(e){" +
		"	try{" +		
		"		var keycode = (e.charCode) ? e.charCode : e.keyCode;" +
		"       if(keycode == 9){" +
		"			return;" +
		"		}" +	
		"		if(keycode == 37){" +
		"		}else if(keycode == 38){" +
		"		}else if(keycode == 39){" +
		"		}else if(keycode == 40){" +
		"		}else if(keycode == 13 || keycode == 9){" +
		"		}else if(keycode == 27){" +
		"			this.dom.input.value = \"\";" +
		"		}else if(keycode == 33){" +
		"		}else if(keycode == 34){" +
		"		}else if(keycode == 35){" +
		"		}else if(keycode == 36){" +
		"		}else if(keycode == 113){" +
		"		}else{" +
		"			if(this.options.applyFormat == \"all\"){" +
		"				var value = this.getValue();" +
		"				var pos = RenvaNix.text.getCaretPos(this.dom.input);" +
		"				var oldPosition = 0;" +
		"				var newPosition = 0;" +
		"				oldPosition = value.length;" +
		"				value = this.formatter.unformat(value);" +
		"				value = this.validator.validateString(value);" +
		"				value = this.formatter.format(value);" +
		"				value = this.validator.validateString(value);" +
		"				value = this.formatter.format(value);" +
		"				newPosition = value.length;" +
		"				this.dom.input.value = value;" +
		"				RenvaNix.text.setCaretPos(this.dom.input, pos + newPosition - oldPosition);" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.handleKeyEvent = function(e){" +
		"	try{" +
		"		var keycode = (e.charCode) ? e.charCode : e.keyCode;" +
		"		if(this.calendar && this.calendar.getStyle(\"display\") != \"none\"){" +
		"			if(keycode == 27){" +
		"				this.hideCalendar();" +
		"				(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"			}else if(keycode == 9 && e.shiftKey != 1){" +
		"				var it = this.event.getTargetIterator(e, this.calendar.render);" +
		"				while(it.next()){" +
		"					if((this.options.cancleButtonShow == false && it.match(\"w2calendar_go_today\")) ||" +
		"					(this.options.cancleButtonShow == true && it.match(\"w2calendar_date_cancel\")) ||" +
		"					(this.options.calendarValueType == \"yearMonthDateTime\" && it.match(\"w2calendar_time_cancel\"))){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.hideCalendar();" +
		"						(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}else if(keycode == 9 && e.shiftKey == 1){" +
		"				var it = this.event.getTargetIterator(e, this.calendar.render);" +
		"				while(it.next()){" +
		"					if(it.match(\"w2calendar_header_last_year\")){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.hideCalendar();" +
		"						(document.getElementById(this.id + \"_a\") || document.getElementById(this.id + \"_img\")).focus();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}" +
		"		}else{" +
		"			if(keycode == 13){" +
		"				var it = this.event.getTargetIterator(e, this.render);" +
		"				while(it.next()){" +
		"					if(it.match(\"w2inputCalendar_img\")){" +
		"						WebSquare.event.stopEvent(e);" +
		"						this.showCalendar();" +
		"						break;" +
		"					}" +
		"				}" +
		"			}" +
		"		}" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setDisplayFormat = function(displayFormat){" +
		"	try{" +
		"		this.options.displayFormat = displayFormat;" +
		"		this.formatter.setMasking(displayFormat);" +
		"		this.setValueNM(this.getValue());" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getDisplayFormat = function(){" +
		"	try{" +
		"		return this.options.displayFormat;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getDefaultDate = function(){" +
		"	try{" +
		"		return this.options.defaultDate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setDefaultDate = function(defaultDate){" +
		"    try{" +
		"		if (typeof defaultDate !== \"string\") {" +
		"			return;" +
		"		}" +
		"		if (defaultDate.length !== 8) {" +
		"			return;" +
		"		}" +
		"		this.hideCalendar();" +
		"       this.options.defaultDate = defaultDate;" +
		"	}catch(e){" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getAccessibiltyId = function(){" +
		"	try{" +
		"		return this.id + \"_input\";" +
		"	} catch (e) {" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setFormat=function(){" +
		"	try{" +
		"		if(typeof arguments[0]==\"object\"){" +
		"			var ioFormat= arguments[0].ioFormat || this.options.ioFormat;" +
		"			var displayFormat= arguments[0].displayFormat || this.options.displayFormat;" +
		"			var displayFormatter= arguments[0].displayFormatter || this.options.displayFormatter;" +
		"		}else{" +
		"			var ioFormat= arguments[0] || this.options.ioFormat;" +
		"			var displayFormat= arguments[1] || this.options.displayFormat;" +
		"			var displayFormatter= this.options.displayFormatter;" +
		"		}" +
		"       this.options.displayFormat= displayFormat;" +
		"       this.options.displayFormatter= displayFormatter;" +
		"		if(ioFormat!=this.options.ioFormat){" +
		"			ioFormat= ioFormat.match(/([yMdHm]+)/g).join('');" +
		"			var oldValue= this.getFormattedValue(ioFormat);" +
		"			this.options.ioFormat= ioFormat;" +
		"			this.formatter= RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);" +
		"			this.setValue(oldValue);" +
		"			if(this.calendar){" +
		"				this.calendar.remove();" +
		"				delete this.calendar;" +
		"			}" +			
		"		}else{" +
		"			var oldValue= this.getValue();" +
		"           this.formatter= RenvaNix.format.createFormatter(\"date\", displayFormat, displayFormatter, ioFormat);" +
		"			this.setValueNM(oldValue);" +
		"		}" +		
		"	} catch (e) {" +
		"		RenvaNix.exception.printStackTrace(e, null, this);" +
		"	}" +
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getIoFormat= function(){" +
		"    try{" +
		"	    return this.options.ioFormat;" +
		"    }catch(e){" +
		"       RenvaNix.exception.printStackTrace(e, null, this);" +
		"    }" +	
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.getFormattedValue=function(format){" +
		"    try{" +
		"        format=format||this.options.displayFormat;" +
		"        var value= this.getValue();" +
		"        var _formatter= RenvaNix.format.createFormatter('date', format, '', this.options.ioFormat);" +
		"        return _formatter.format(value);" +
		"    }catch(e){" +
		"       RenvaNix.exception.printStackTrace(e, null, this);" +
		"    }" +		
		"};" +
		"RenvaNix.uiplugin.inputCalendar.prototype.setRef = function(ref) {" +
	    "   [\"RenvaNix.uiplugin.inputCalendar.prototype.setRef \"];" +
	    "   try{" +
	    "   if (!this.modelControl.isBinded()) {" +
	    "      this.modelControl.useRef = true;" +
	    "   }" +
	    "   this.options.ref = ref;" +
	    "   this.modelControl.setRef(ref);" +
	    "   this.refresh();" +
	    "   }catch(e){" +
	    "      RenvaNix.exception.printStackTrace(e);" +
	    "   }" +
	    "};"
    };
}
