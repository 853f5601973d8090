package renvanix.hybrid.uiplugin.table;

import renvanix.util.UipluginInterface;

public class ItemTable implements UipluginInterface {
    public String[] source2 = {
            "RenvaNix.uiplugin.itemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.itemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.itemTable',\r\n" + 
            "    pluginName : 'itemTable',\r\n" + 
            "	row: '5',\r\n" + 
            "	col: '1',\r\n" + 
            "	submenuSize:'fixed', \r\n" + 
            "	useRowHover:'true',\r\n" + 
            "	useColHover:'true',\r\n" + 
            "	useKey:'true',\r\n" + 
            "	useHotKey:'true',\r\n" + 
            "	useCacheData:'true',\r\n" + 
            "	w2table : 'w2table',\r\n" + 
            "	w2table_main : 'w2table_main',\r\n" + 
            "	w2table_row: 'w2table_row',\r\n" + 
            "	w2table_col: 'w2table_col',\r\n" + 
            "	w2table_col_over: 'w2table_col_over',\r\n" + 
            "	w2table_col_checkbox: 'w2table_col_checkbox',\r\n" + 
            "	w2table_col_label: 'w2table_col_label',\r\n" + 
            "	defaultStyle: '',\r\n" + 
            "	checkbox: false,\r\n" + 
            "	escape: false\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.initialize = function(options) { \r\n" + 
            "	this.rowCount = this.options.row;\r\n" + 
            "	this.colCount= this.options.col;\r\n" + 
            "	this.selectedCell = null;\r\n" + 
            "	this.data = [];\r\n" + 
            "	\r\n" + 
            "	this.keyCharHash = {\r\n" + 
            "			\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\r\n" + 
            "			\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\r\n" + 
            "			\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\r\n" + 
            "			\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\r\n" + 
            "			\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\r\n" + 
            "			\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\r\n" + 
            "			\"192\":\"`\",\"220 \":\"\\\\\"};\r\n" + 
            "	this.inputBlurInside = false;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.toHTML = function() {\r\n" + 
            "	var date = new Date();\r\n" + 
            "	var xml = [];\r\n" + 
            "	\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='\" + this.options.w2table + \" \" + this.options.className + \"'\" + \" tabIndex='0'>\");\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.addClickEventListener = function(func) {\r\n" + 
            "	this.clickFunc = func;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.addKeyDownEventListener = function(func) {\r\n" + 
            "	this.keyDownFunc = func;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setItemArr = function(arr) {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var stylestr = (this.options.submenuSize == \"\") ? \"style='width:0px'\" : \"style='table-layout:\" + this.options.submenuSize + \"; width:0px;'\";\r\n" + 
            "	xml.push(\"<table id='\" + this.id+\"_main\" + \"' \" + stylestr + \" class='\" + this.options.w2table_main + \"' cellpadding='0' cellspacing='0'>\");\r\n" + 
            "	for(var i=0; i<arr.length; i++) {\r\n" + 
            "		xml.push(\"<tr class='\" + this.options.w2table_row + \"' row='\" + i + \"'>\");\r\n" + 
            "		for(var j=0; j<1; j++) {\r\n" + 
            "			var label = this.options.escape ? RenvaNix.xml._encode(arr[i].label) : arr[i].label;\r\n" + 
            "			var value = RenvaNix.xml._encode(arr[i].value);\r\n" + 
            "			var style = (this.options.defaultStyle == \"\")? \"\" : \"style='\" + this.options.defaultStyle + \"'\";\r\n" + 
            "			xml.push(\"<td id='\" + this.id+\"_\"+i + \"' role='listitem option' aria-setsize='\"+arr.length+\"' aria-posinset='\"+(i+1)+\"' \" + style + \" class='\" + this.options.w2table_col + \"' col='\" + j + \"' index='\" + i + \"'>\");\r\n" + 
            "\r\n" + 
            "			if(this.options.checkbox == true) {\r\n" + 
            "				var checkBoxID = this.id+\"_\"+i+\"_checkbox\";\r\n" + 
            "				xml.push(\"<input type='checkbox' id='\" + checkBoxID + \"' class='\" + this.options.w2table_col_checkbox + \"' value='\" + value + \"'/>\");\r\n" + 
            "				xml.push(\"<label type='checkbox' for='\" + checkBoxID + \"' class='\" + this.options.w2table_col_label + \"'>\");\r\n" + 
            "				xml.push(label);\r\n" + 
            "				xml.push(\"</label>\");\r\n" + 
            "			} else {\r\n" + 
            "				xml.push(label);\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			xml.push(\"</td>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</tr>\");\r\n" + 
            "	}\r\n" + 
            "	xml.push(\"</table>\");\r\n" + 
            "	\r\n" + 
            "	// 0px을 width로 준 후 innerHTML을 하고 width를 다시 잡음\r\n" + 
            "	var isVisibleChk = false;\r\n" + 
            "	if (this.render.style.display == \"none\") {\r\n" + 
            "		this.render.style.display = \"\";\r\n" + 
            "		isVisibleChk = true;\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	this.render.innerHTML = xml.join(\"\");\r\n" + 
            "	this.mainTable = this.render.firstChild;\r\n" + 
            "	\r\n" + 
            "	this.dom[\"td\"] = null;\r\n" + 
            "	\r\n" + 
            "	this.dom.tds = this.getDomList(\"td\", \"td\");\r\n" + 
            "	\r\n" + 
            "	if(this.dom.tds && this.dom.tds.length > 0) {\r\n" + 
            "		var offsetH = this.dom.tds[0].offsetHeight;\r\n" + 
            "		var width = 0;\r\n" + 
            "		var maxWidth = 0;\r\n" + 
            "		var count = (this.options.row > arr.length) ? arr.length : this.options.row;\r\n" + 
            "		this.setStyle(\"height\", (count * offsetH) + \"px\");\r\n" + 
            "		\r\n" + 
            "		// widest cell, including its padding and the margins of its child elements\r\n" + 
            "		for(var j=0; j<this.dom.tds.length; j++) {\r\n" + 
            "			var paddingLeft = parseInt(RenvaNix.style.getStyle(this.dom.tds[j], \"padding-left\").replaceAll(\"px\", \"\"), 10) || 0;\r\n" + 
            "			var paddingRight = parseInt(RenvaNix.style.getStyle(this.dom.tds[j], \"padding-right\").replaceAll(\"px\", \"\"), 10) || 0;\r\n" + 
            "			width = paddingRight + paddingLeft;\r\n" + 
            "			var marginLeft = 0;\r\n" + 
            "			var marginRight = 0;\r\n" + 
            "			\r\n" + 
            "			for(var i=0; i<this.dom.tds[j].childNodes.length; i++) {\r\n" + 
            "				if(this.dom.tds[j].childNodes[i].nodeType == 1) {\r\n" + 
            "					marginLeft = RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i], \"margin-left\").replaceAll(\"px\", \"\");\r\n" + 
            "					marginRight = RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i], \"margin-right\").replaceAll(\"px\", \"\");\r\n" + 
            "					marginLeft = (marginLeft === \"auto\") ? 2 : parseInt(marginLeft, 10);\r\n" + 
            "					marginRight = (marginRight === \"auto\") ? 2 : parseInt(marginRight, 10);\r\n" + 
            "					\r\n" + 
            "					width += this.dom.tds[j].childNodes[i].offsetWidth + marginLeft + marginRight;\r\n" + 
            "				} else {\r\n" + 
            "					width += this.dom.tds[j].offsetWidth;\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			if(maxWidth < width) {\r\n" + 
            "				if(RenvaNix.util.isIE(\"6\") || RenvaNix.util.isIE(\"7\")) {\r\n" + 
            "					width = width + paddingRight + paddingLeft + marginLeft + marginRight;\r\n" + 
            "				}\r\n" + 
            "				maxWidth = width;\r\n" + 
            "			}	\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		maxWidth = maxWidth + 17;\r\n" + 
            "		this.maxWidth = maxWidth;\r\n" + 
            "		this.setStyle(\"width\", maxWidth + \"px\");\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	if (isVisibleChk) {\r\n" + 
            "		this.render.style.display = \"none\";\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));\r\n" + 
            "	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));\r\n" + 
            "	\r\n" + 
            "	if(RenvaNix.util.isMobile()) {\r\n" + 
            "		this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "	} else {\r\n" + 
            "		this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "		\r\n" + 
            "		this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\r\n" + 
            "	this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleMouseOverEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				var cells = this.getElementById(this.id).firstChild.firstChild.childNodes;\r\n" + 
            "				for(var i=0; i<cells.length; i++) {\r\n" + 
            "					var cell = cells[i].firstChild;\r\n" + 
            "					\r\n" + 
            "					this.removeClass(cell, this.options.w2table_col_over);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				this.selectedCell = it.getElement();\r\n" + 
            "				this.addClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleMouseOutEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				this.removeClass(it.getElement(), this.options.w2table_col_over);\r\n" + 
            "				this.selectedCell = null;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleClickEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		RenvaNix.event.stopPropagation(e);\r\n" + 
            "		var isCheck = false;\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				this.selectedCell = it.getElement();\r\n" + 
            "				\r\n" + 
            "				if(this.options.checkbox && !isCheck) {\r\n" + 
            "					var idx = this.selectedCell.index || this.selectedCell.getAttribute(\"index\");\r\n" + 
            "					var checkbox = document.getElementById(this.id + \"_\" + idx + \"_checkbox\");\r\n" + 
            "					checkbox.click();\r\n" + 
            "				} else {\r\n" + 
            "					this.fireClick(e);					\r\n" + 
            "				}\r\n" + 
            "			} else if(it.match(this.options.w2table_col_checkbox) || it.match(this.options.w2table_col_label)) {\r\n" + 
            "				isCheck = true;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.focus = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = true;\r\n" + 
            "		if(WebSquare.util.isIE()){\r\n" + 
            "			this.render.firstChild.focus();\r\n" + 
            "		} else {\r\n" + 
            "			this.render.focus();\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleKeydownEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		var keyCode = (e.charCode)?e.charCode:e.keyCode;\r\n" + 
            "	\r\n" + 
            "		var selectedIdx = this.getSelectedIndex();\r\n" + 
            "		selectedIdx = parseInt(selectedIdx);\r\n" + 
            "		if (keyCode==38) {\r\n" + 
            "			if (selectedIdx > 0) {\r\n" + 
            "				this.setSelectedIndex(selectedIdx-1);\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==40) {\r\n" + 
            "			if (selectedIdx+1 < this.getItemCount()) {\r\n" + 
            "				this.setSelectedIndex(selectedIdx+1);\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==32) {\r\n" + 
            "			// space\r\n" + 
            "			if(this.options.checkbox) {\r\n" + 
            "				var checkbox = document.getElementById(this.id + \"_\" + selectedIdx + \"_checkbox\");\r\n" + 
            "				checkbox.click();\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==33) {\r\n" + 
            "			// pageUp\r\n" + 
            "			var newIndex = selectedIdx - this.rowCount;\r\n" + 
            "			if(newIndex < 0) {\r\n" + 
            "				newIndex = 0;\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			this.setSelectedIndex(newIndex);\r\n" + 
            "		} else if(keyCode==34) {\r\n" + 
            "			// pageDown\r\n" + 
            "			var newIndex = selectedIdx + this.rowCount;\r\n" + 
            "			if(newIndex >= this.getItemCount()) {\r\n" + 
            "				newIndex = this.getItemCount()-1;\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			this.setSelectedIndex(newIndex);\r\n" + 
            "		} else if(keyCode==35) {\r\n" + 
            "			// end\r\n" + 
            "			this.setSelectedIndex(this.getItemCount()-1);\r\n" + 
            "		} else if(keyCode==36) {\r\n" + 
            "			// home\r\n" + 
            "			this.setSelectedIndex(0);\r\n" + 
            "		} else if(keyCode==13) {\r\n" + 
            "			// enter\r\n" + 
            "			if(!this.options.checkbox) {\r\n" + 
            "				this.fireClick(e);\r\n" + 
            "			}\r\n" + 
            "		} else {\r\n" + 
            "			this.findItemStartedWithKeyChar(keyCode);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		this.render.setAttribute(\"aria-activedescendant\", this.id+\"_\"+this.getSelectedIndex());\r\n" + 
            "		\r\n" + 
            "		if(this.keyDownFunc)\r\n" + 
            "		{\r\n" + 
            "			this.keyDownFunc(e);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setSelectedIndex = function(idx) {\r\n" + 
            "	if(!this.dom.tds) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= this.dom.tds.length) ? this.dom.tds.length-1 : idx);\r\n" + 
            "\r\n" + 
            "	this.removeClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "	this.selectedCell = this.dom.tds[idx];\r\n" + 
            "	this.addClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "	\r\n" + 
            "	if(this.selectedCell.offsetTop > this.render.offsetHeight / 2) {\r\n" + 
            "		var smallCnt = Math.min(this.getItemCount(), this.rowCount);\r\n" + 
            "		var scrollCell = this.dom.tds[idx-parseInt((smallCnt) / 2)];\r\n" + 
            "		this.render.scrollTop = scrollCell.offsetTop;		\r\n" + 
            "	} else {\r\n" + 
            "		this.render.scrollTop = 0;\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.getItemCount = function() {\r\n" + 
            "	return this.dom.tds ? this.dom.tds.length : 0;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.fireClick = function(e) {\r\n" + 
            "	try {\r\n" + 
            "		var index = this.selectedCell.index;\r\n" + 
            "		if(typeof index == \"undefined\") {\r\n" + 
            "			index = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		this.clickFunc.call(e, index);\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.findItemStartedWithKeyChar = function(keyCode) {\r\n" + 
            "	try{\r\n" + 
            "		var keyChar = this.keyCharHash[keyCode];\r\n" + 
            "		var foundCell = -1;\r\n" + 
            "	\r\n" + 
            "		if(keyChar) {\r\n" + 
            "			var cellIndex = this.selectedCell.index;\r\n" + 
            "			if(typeof selectedIndex == \"undefined\") {\r\n" + 
            "				cellIndex = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "			}\r\n" + 
            "	\r\n" + 
            "			var count = 0;\r\n" + 
            "	\r\n" + 
            "			while(1) {\r\n" + 
            "				++cellIndex;\r\n" + 
            "				++count;\r\n" + 
            "	\r\n" + 
            "				cellIndex = cellIndex % this.dom.tds.length;\r\n" + 
            "	\r\n" + 
            "				if((this.dom.tds[cellIndex].innerHTML).toLowerCase().startsWith(keyChar)) {\r\n" + 
            "					foundCell = cellIndex;\r\n" + 
            "					break;\r\n" + 
            "				}\r\n" + 
            "	\r\n" + 
            "				if(count > this.dom.tds.length) {\r\n" + 
            "					break;\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "	\r\n" + 
            "			if(foundCell > -1) {\r\n" + 
            "				this.setSelectedIndex(foundCell);\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.getSelectedIndex = function() {\r\n" + 
            "	try{\r\n" + 
            "		var selectedIndex = -1;\r\n" + 
            "		try {\r\n" + 
            "			if(this.selectedCell) {\r\n" + 
            "				selectedIndex = this.selectedCell.index;\r\n" + 
            "				if(typeof selectedIndex == \"undefined\") {\r\n" + 
            "					selectedIndex = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "		} catch(e) {\r\n" + 
            "	\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		return selectedIndex;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" ,
            "\r\n" + 
            "/***** \r\n" + 
            " * uiplugin.gridItemTable\r\n" + 
            " * *****/\r\n" + 
            "\r\n" + 
            "requires(\"uiplugin.grid\");\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.gridItemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.gridItemTable',\r\n" + 
            "    pluginName : 'gridItemTable'\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.initialize = function(options) {\r\n" + 
            "	try{\r\n" + 
            "		var size = [], align = [];\r\n" + 
            "\r\n" + 
            "		// column width\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].style) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].style.split(\";\");\r\n" + 
            "				var bWidth = false;\r\n" + 
            "				var bAlign = false;\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"width\") {\r\n" + 
            "						size.push(parseInt(styles[1], 10));\r\n" + 
            "						bWidth = true;\r\n" + 
            "					} else if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						align.push(styles[1]);\r\n" + 
            "						bAlign = true;\r\n" + 
            "					}\r\n" + 
            "\r\n" + 
            "					if(bWidth && bAlign) {\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bWidth) {\r\n" + 
            "					size.push(70);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bAlign) {\r\n" + 
            "					align.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				size.push(70);\r\n" + 
            "				align.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// header align\r\n" + 
            "		var headerAlign = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].headerStyle) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].headerStyle.split(\";\");\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						headerAlign.push(styles[1]);\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(j == styleAllValues.length) {\r\n" + 
            "					headerAlign.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// column hidden\r\n" + 
            "		var isHidden = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			var hidden = this.options.itemsetObj.items[i].hidden;\r\n" + 
            "\r\n" + 
            "			if(hidden == \"true\") {\r\n" + 
            "				isHidden.push(\"true\");\r\n" + 
            "			} else {\r\n" + 
            "				isHidden.push(\"false\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(!this.options.itemsetObj.items[i].id) {\r\n" + 
            "				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\" + i;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		if(!this.options.gridOptions.visibleRowNum) {\r\n" + 
            "			this.options.gridOptions.visibleRowNum = this.options.visibleRowNum;\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		var divStyle = \"position : absolute;\";\r\n" + 
            "		\r\n" + 
            "		this.options.width = parseInt(this.options.gridOptions.width, 10);\r\n" + 
            "		this.options.height = parseInt(this.options.gridOptions.height, 10);\r\n" + 
            "\r\n" + 
            "		try{\r\n" + 
            "			if(isNaN(this.options.height)) {\r\n" + 
            "				this.options.height = 20 * this.options.gridOptions.visibleRowNum;\r\n" + 
            "			}\r\n" + 
            "		\r\n" + 
            "			if(isNaN(this.options.width)) {\r\n" + 
            "				this.options.width = eval(size.join(\"\\+\")) + 18;\r\n" + 
            "			}	\r\n" + 
            "		}catch(e) {\r\n" + 
            "			RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		divStyle += \" width : \" + this.options.width + \"px;\";\r\n" + 
            "		divStyle += \" height : \" + this.options.height + \"px;\";\r\n" + 
            "		\r\n" + 
            "		this.options.style = divStyle;\r\n" + 
            "\r\n" + 
            "		var xml = [];\r\n" + 
            "		xml.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");\r\n" + 
            "		xml.push(\"id=\\\"\" + this.id + \"_grid\" + \"\\\" style=\\\"\" + this.options.style + \"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");\r\n" + 
            "		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\" + this.options.gridOptions.rowMouseOver + \"\\\" visibleRowNum=\\\"\" + this.options.gridOptions.visibleRowNum + \"\\\" autoFit=\\\"\" + this.options.gridOptions.autoFit + \"\\\" hideHeader=\\\"\" + this.options.gridOptions.hideHeader + \"\\\" rowMouseOverColor=\\\"\" + this.options.gridOptions.rowMouseOverColor + \"\\\" selectedRowColor=\\\"\" + this.options.gridOptions.selectedRowColor + \"\\\">\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[i] + \"\\\" textAlign=\\\"\" + headerAlign[i] + \"\\\" id=\\\"\" + this.id+\"_column_header_\" + i + \"\\\" value=\\\"\" + (this.options.itemsetObj.items[i].header || \"\") + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:header>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var j=0; j<this.options.itemsetObj.items.length; j++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[j] + \"\\\" textAlign=\\\"\" + align[j] + \"\\\" id=\\\"\" + this.options.itemsetObj.items[j].id + \"\\\" hidden=\\\"\" + isHidden[j] + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:gBody>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:grid>\");\r\n" + 
            "		xml = xml.join(\"\");\r\n" + 
            "		\r\n" + 
            "		var xfNode = RenvaNix.xml.parse(xml, true);\r\n" + 
            "		\r\n" + 
            "		this.grid = new RenvaNix.uiplugin.grid(this.id+\"_grid\", {}, xfNode.firstChild);\r\n" + 
            "		\r\n" + 
            "		this.addControl(this.grid);\r\n" + 
            "		\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.toHTML = function() {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='w2gridItemTable \" + this.options.className + \"'>\");\r\n" + 
            "	xml.push(this.grid.toHTML());\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setFocusedCell = function(row, col) {\r\n" + 
            "	this.inputBlurInside = true;\r\n" + 
            "	this.grid.setFocusedCell(row, col);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setSelectedIndex = function(idx, stopMove) {\r\n" + 
            "	var len = this.grid.getDataLength();\r\n" + 
            "\r\n" + 
            "	if(len == 0) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= len) ? len - 1 : idx);\r\n" + 
            "	\r\n" + 
            "	var isfound = 0;\r\n" + 
            "	for(var i=0; i<this.grid._dataList.filteredRowIndexArr.length; i++) {\r\n" + 
            "		if(idx == this.grid._dataList.filteredRowIndexArr[i]) {\r\n" + 
            "			idx = i;\r\n" + 
            "			break;\r\n" + 
            "		}\r\n" + 
            "	}\r\n" + 
            "\r\n" + 
            "	var visibleRowNum = this.grid.getVisibleRowNum();\r\n" + 
            "\r\n" + 
            "	// grid의 최대 row 갯수를 구하고 스크롤 적용\r\n" + 
            "	var idx2 = idx - parseInt(visibleRowNum / 2);\r\n" + 
            "	this.grid.setTopRowIndex(idx2);\r\n" + 
            "\r\n" + 
            "	if(!stopMove) {\r\n" + 
            "		// setFocusedCell의 row index는 해당 Grid의 row index이므로 idx값으로 설정\r\n" + 
            "		this.setFocusedCell(idx, 0);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.hide = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "		RenvaNix.style.hide(this.render);\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "/***** \r\n" + 
            " * uiplugin.gridViewItemTable\r\n" + 
            " * *****/\r\n" + 
            "\r\n" + 
            "requires(\"uiplugin/gridView/gridView.js\");\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.gridViewItemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.gridViewItemTable',\r\n" + 
            "    pluginName : 'gridViewItemTable'\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.initialize = function(options) {\r\n" + 
            "	try{\r\n" + 
            "		var size = [], align = [];\r\n" + 
            "\r\n" + 
            "		this.searchFlag   = false;\r\n" + 
            "		\r\n" + 
            "		var searchDataListObj= null;\r\n" + 
            "		// copy the data of dataComp into a dataList created for this gridView\r\n" + 
            "		if(this.options.gridViewOptions.dataComp){\r\n" + 
            "			var cellIdList = this.options.gridViewOptions.dataComp.cellIdList;\r\n" + 
            "			var columnInfo = [];\r\n" + 
            "			for(var x = 0; x<cellIdList.length; x++){\r\n" + 
            "				var obj = {};\r\n" + 
            "				obj.id = cellIdList[x];\r\n" + 
            "				columnInfo.push(obj);\r\n" + 
            "			}\r\n" + 
            "			var searchDataListId = this.id+\"_searchDataList\";\r\n" + 
            "			if(this.searchFlag == false){\r\n" + 
            "				$w.data.create({\"id\":searchDataListId, \"type\":\"dataList\", \"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"}, \"columnInfo\":columnInfo});\r\n" + 
            "				this.searchFlag = true;\r\n" + 
            "			}\r\n" + 
            "			searchDataListObj=RenvaNix.util.getComponentById(searchDataListId);\r\n" + 
            "			searchDataListObj.setData(this.options.gridViewOptions.dataComp.getAllData());\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		// column width\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].style) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].style.split(\";\");\r\n" + 
            "				var bWidth = false;\r\n" + 
            "				var bAlign = false;\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"width\") {\r\n" + 
            "						size.push(parseInt(styles[1], 10));\r\n" + 
            "						bWidth = true;\r\n" + 
            "					} else if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						align.push(styles[1]);\r\n" + 
            "						bAlign = true;\r\n" + 
            "					}\r\n" + 
            "\r\n" + 
            "					if(bWidth && bAlign) {\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bWidth) {\r\n" + 
            "					size.push(70);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bAlign) {\r\n" + 
            "					align.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				size.push(70);\r\n" + 
            "				align.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// header align\r\n" + 
            "		var headerAlign = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].headerStyle) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].headerStyle.split(\";\");\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						headerAlign.push(styles[1]);\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(j == styleAllValues.length) {\r\n" + 
            "					headerAlign.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// column hidden\r\n" + 
            "		var isHidden = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			var hidden = this.options.itemsetObj.items[i].hidden;\r\n" + 
            "\r\n" + 
            "			if(hidden == \"true\") {\r\n" + 
            "				isHidden.push(\"true\");\r\n" + 
            "			} else {\r\n" + 
            "				isHidden.push(\"false\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(!this.options.itemsetObj.items[i].id) {\r\n" + 
            "				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\" + i;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		if(!this.options.gridViewOptions.visibleRowNum) {\r\n" + 
            "			this.options.gridViewOptions.visibleRowNum = this.options.visibleRowNum;\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		var divStyle = \"position : absolute;\";\r\n" + 
            "		\r\n" + 
            "		this.options.width = parseInt(this.options.gridViewOptions.width, 10);\r\n" + 
            "		this.options.height = parseInt(this.options.gridViewOptions.height, 10);\r\n" + 
            "\r\n" + 
            "		try{\r\n" + 
            "			if(isNaN(this.options.height)) {\r\n" + 
            "				this.options.height = 20 * this.options.gridViewOptions.visibleRowNum;\r\n" + 
            "			}\r\n" + 
            "		\r\n" + 
            "			if(isNaN(this.options.width)) {\r\n" + 
            "				this.options.width = eval(size.join(\"\\+\")) + 18;\r\n" + 
            "			}	\r\n" + 
            "		}catch(e) {\r\n" + 
            "			RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		divStyle += \" width : \" + this.options.width + \"px;\";\r\n" + 
            "		divStyle += \" height : \" + this.options.height + \"px;\";\r\n" + 
            "		\r\n" + 
            "		this.options.style = divStyle;\r\n" + 
            "\r\n" + 
            "		var xml = [];\r\n" + 
            "		xml.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");\r\n" + 
            "		xml.push(\"id=\\\"\" + this.id + \"_gridView\" + \"\\\" style=\\\"\" + this.options.style + \"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");\r\n" + 
            "		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\" + this.options.gridViewOptions.rowMouseOver + \"\\\" visibleRowNum=\\\"\" + this.options.gridViewOptions.visibleRowNum + \"\\\" autoFit=\\\"\" + this.options.gridViewOptions.autoFit + \"\\\" hideHeader=\\\"\" + this.options.gridViewOptions.hideHeader + \"\\\" rowMouseOverColor=\\\"\" + this.options.gridViewOptions.rowMouseOverColor + \"\\\" selectedRowColor=\\\"\" + this.options.gridViewOptions.selectedRowColor + \"\\\">\");\r\n" + 
            "		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[i] + \"\\\" textAlign=\\\"\" + headerAlign[i] + \"\\\" id=\\\"\" + this.id+\"_column_header_\" + i + \"\\\" value=\\\"\" + (this.options.itemsetObj.items[i].header || \"\") + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:header>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var j=0; j<this.options.itemsetObj.items.length; j++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[j] + \"\\\" textAlign=\\\"\" + align[j] + \"\\\" id=\\\"\" + this.options.itemsetObj.items[j].id + \"\\\" hidden=\\\"\" + isHidden[j] + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:gBody>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:gridView>\");\r\n" + 
            "		xml = xml.join(\"\");\r\n" + 
            "		\r\n" + 
            "		var xfNode = RenvaNix.xml.parse(xml, true);\r\n" + 
            "		\r\n" + 
            "		this.gridView = new RenvaNix.uiplugin.gridView(this.id+\"_gridView\", {dataList : searchDataListObj == null? \"\": searchDataListObj.id}, xfNode.firstChild);\r\n" + 
            "		\r\n" + 
            "		this.addControl(this.gridView);\r\n" + 
            "		\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.toHTML = function() {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='w2gridItemTable \" + this.options.className + \"'>\");\r\n" + 
            "	xml.push(this.gridView.toHTML());\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setFocusedCell = function(row, col) {\r\n" + 
            "	this.inputBlurInside = true;\r\n" + 
            "	this.gridView.setFocusedCell(row, col);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setSelectedIndex = function(idx, stopMove) {\r\n" + 
            "	var len = this.gridView.getDataLength();\r\n" + 
            "\r\n" + 
            "	if(len == 0) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= len) ? len - 1 : idx);\r\n" + 
            "	\r\n" + 
            "	var isfound = 0;\r\n" + 
            "	for(var i=0; i<this.gridView._dataList.filteredRowIndexArr.length; i++) {\r\n" + 
            "		if(idx == this.gridView._dataList.filteredRowIndexArr[i]) {\r\n" + 
            "			idx = i;\r\n" + 
            "			break;\r\n" + 
            "		}\r\n" + 
            "	}\r\n" + 
            "\r\n" + 
            "	var visibleRowNum = this.gridView.getVisibleRowNum();\r\n" + 
            "\r\n" + 
            "	// grid의 최대 row 갯수를 구하고 스크롤 적용\r\n" + 
            "	var idx2 = idx - parseInt(visibleRowNum / 2);\r\n" + 
            "	this.gridView.setTopRowIndex(idx2);\r\n" + 
            "\r\n" + 
            "	if(!stopMove) {\r\n" + 
            "		// setFocusedCell의 row index는 해당 Grid의 row index이므로 idx값으로 설정\r\n" + 
            "		this.setFocusedCell(idx, 0);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.hide = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "		RenvaNix.style.hide(this.render);\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "" };
}
