package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

// Holds the JavaScript source of the grid drawing logic, stored as an array of strings.
public class MainDrawController implements UipluginInterface{


	/**
	 * Each piece ends in \n, and the JavaScript relies on those newlines. The do-while closes and
	 * the showReadonly calls have no semicolon, so automatic semicolon insertion only works while
	 * each statement is followed by a line break.
	 */
	public String[] source1 = {
			"RenvaNix.uiplugin.mainDrawController = function (options){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.initializeDrawController = function(){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.initializeDrawController\"];\n" +	
			"	this.data_td_list = [];\n" +
			"	this.data_num_td_list = [];\n" +
			"	this.data_status_td_list = [];\n" +
			"	this.all_data_td_list = [];\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setScrollYHeight = function(){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.setScrollYHeight\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.handleScrollY = function(){\n" +
			"	[\"RenvaNix.uiplugin.layoutController.handleScrollY\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawDataTable = function(scrollLeft){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.drawDataTable\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.showAllBodyTR = function(display){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.showAllBodyTR\"];\n" +	
			"	var display = display || \"\";\n" +
			"	for(var i =0; i< this.drawedRowLength; i++){\n" +
			"		this._setRowDisplay(i, display);\n" +
			"	}\n" +
			"	this.lastDisplayedRow = (display === \"none\" ? -1 : this.drawedRowLength - 1);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setRowDisplay = function(row, display){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype._setRowDisplay\"];\n" +	
			"	var tr_td = null;\n" +
			"	for(var i =0; i< this.oneRowLength; i++){\n" +
			"		tr_td = this.dataRowList[this.oneRowLength * row + i];\n" +
			"		if(tr_td){\n" +
			"			tr_td.style.display = display;\n" +
			"			if(display == \"none\"){\n" +
			"				this.__addClass(tr_td, \"w2grid_hidedRow\");\n" +
			"			}else{\n" +
			"				this.__removeClass(tr_td, \"w2grid_hidedRow\");\n" +
			"			}\n" +
			"		}\n" +
			"	}\n" +
			"	return tr_td;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setDataTable = function (){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.setDataTable\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawData = function (rowIndex){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.drawData\"];\n" +	
			"	var rowSizeAdd = 0;\n" +
			"	if((rowIndex + this.maxRowLength) > this.getDataLength()){\n" +
			"		rowSizeAdd = (rowIndex + this.getDataLength() - this.maxRowLength);\n" +
			"	}\n" +
			"	this.setEvenOddBackground(rowIndex);\n" +
			"	if(this.rowIndex != rowIndex ){\n" +
			"		this.changeFocusedCellPosition(rowIndex);\n" +
			"	}\n" +
			"	if(this.rowIndex != rowIndex || this.drawSizeAdded){\n" +
			"		this.rowIndex = rowIndex;\n" +
			"		this.showAllBodyTR(\"\");\n" +
			"	for (var i = 0; i < this" +
			".maxRowLength - rowSizeAdd; i++) {\n" +
			"			if( (i + this.rowIndex) < this.getDataLength()){\n" +
			"				this.drawRowData(i, rowIndex + i);\n" +
			"			} else {\n" +
			"				this.hideRow(i);\n" +
			"			}\n" +
			"		}\n" +
			"	}\n" +
			"	if(rowSizeAdd > 0){\n" +
			"		this.maxRowLength += rowSizeAdd;\n" +
			"		this.handleBodyResize();\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawRowData = function(rowIndex, dataRowIndex) {\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.drawRowData\"];\n" +	
			"	for (var i = 0; i < this.oneRowDataLength; i++)	{\n" +
			"		this.drawCellData(rowIndex, dataRowIndex, i);\n" +
			"	}\n" +
			"	this._drawRowNumData(rowIndex, dataRowIndex);\n" +
			"	this._drawRowStatus(rowIndex, dataRowIndex);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawColumnData = function(colIndex, refreshList){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.drawColumnData\"];\n" +	
			"	colIndex = this.getColumnIndex(colIndex);\n" +
			"	for(var i=0; i <= this.lastIndex; i ++){\n" +
			"		var rowIndex = i + this.rowIndex;\n" +
			"		var cellInfo = this.getCellInfo(colIndex);	    \n" +
			"		if(refreshList && cellInfo.select && cellInfo.hasRef){\n" +
			"			cellInfo.select.itemArr = cellInfo.getRefItemArr(rowIndex);\n" +
			"			cellInfo.select.setSelectOptions();\n" +
			"			if(!cellInfo.select.setValueNM(cellInfo.mainGrid._dataList._getData(rowIndex, colIndex))){\n" +
			"				cellInfo.mainGrid._dataList._setData(rowIndex, colIndex, \"\");\n" +
			"			}\n" +
			"		}\n" +
			"		this.drawCellData(i, rowIndex, colIndex);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.addGridScroll = function(gap){\n" +
			"	[\"RenvaNix.uiplugin.drawController2.prototype.addGridScroll\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setFocusedCellPosition = function() {\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.setFocusedCellPosition\"];\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOverTr = function(e, firstElem){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOverTr\"];\n" +	
			"	this.setOverClass(firstElem, \"overTd\", true);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOutTr = function(e, firstElem){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOutTr\"];\n" +	
			"	this.setOverClass(firstElem, \"overTd\", false);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setOverClass = function(firstElem, overName, fadeIn){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.setOverClass\"];\n" +	
			"	var trElem = firstElem.parentNode;\n" +
			"	var i = parseInt(trElem.getAttribute(\"trIndex\"));\n" +
			"	while(i > 0){\n" +
			"		i --;\n" +
			"		trElem = RenvaNix.util.prev(trElem);\n" +
			"	}\n" +
			"	do{\n" +
			"		var tdElem = RenvaNix.util.first(trElem);\n" +
			"		while(tdElem != null){\n" +
			"			if(tdElem.offsetLeft > this.render.offsetWidth){\n" +
			"				break;\n" +
			"			}\n" +
			"			if(tdElem.offsetWidth > 0){\n" +
			"				var selectClass = \"\";\n" +
			"				if(fadeIn){\n" +
			"					tdElem.setAttribute(\"row_out_style\", tdElem.style.cssText);\n" +
			"					tdElem.style.cssText = tdElem.style.cssText + \";background-color:\" + this.options.rowMouseOverColor;\n" +
			"				}else{\n" +
			"					tdElem.style.cssText = tdElem.getAttribute(\"row_out_style\");\n" +
			"				}\n" +
			"			}\n" +
			"			tdElem = RenvaNix.util.next(tdElem);\n" +
			"		}\n" +
			"		trElem = RenvaNix.util.next(trElem);\n" +
			"	}while(trElem != null && trElem.getAttribute(\"trIndex\") != \"0\" )\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.changeFocusedCellPosition = function(startRowIndex, resetEve){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.changeFocusedCellPosition\"];\n" +	
			"	if (this.focusedCell.length == 0)\n" +
			"		return;\n" +
			"	this.applyFocusedCellOut();\n" +
			"	for (var i = 0; i < this.focusedCell.length; i++) {\n" +
			"		targetRowIndex = (this.focusedCell[i].focusedRowIndex - startRowIndex);\n" +
			"		targetColIndex = (this.focusedCell[i].focusedColIndex);\n" +
			"		var elem = null;\n" +
			"		if (targetRowIndex < 0 || targetRowIndex > this.maxRowLength)\n" +
			"			elem = null;\n" +
			"		else {\n" +
			"			elem = this.data_td_list[targetColIndex + (targetRowIndex * this.oneRowDataLength)];\n" +
			"			this.applyFocusedCellIn(elem, resetEve);\n" +
			"		}\n" +
			"		this.focusedCell[i].focusedTd = elem;\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setTRClass = function(firstElem, className, fadeIn){\n" +
			"	[\"RenvaNix.uiplugin.mainDrawController.prototype.setTRClass\"];\n" +	
			"	var trElem = firstElem.parentNode;\n" +
			"	var i = parseInt(trElem.getAttribute(\"trIndex\"));\n" +
			"	while(i > 0){\n" +
			"		i --;\n" +
			"		trElem = RenvaNix.util.prev(trElem);\n" +
			"	}\n" +
			"	do{\n" +
			"		var tdElem = RenvaNix.util.first(trElem);\n" +
			"		while(tdElem != null){\n" +
			"			if(fadeIn){\n" +
			"				this.addClass(tdElem, className);\n" +
			"			}else{\n" +
			"				this.removeClass(tdElem, className);\n" +
			"			}\n" +
			"			tdElem = RenvaNix.util.next(tdElem);\n" +
			"		}\n" +
			"		trElem = RenvaNix.util.next(trElem);\n" +
			"	}while(trElem != null && trElem.getAttribute(\"trIndex\") != \"0\" )\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setEditMode = function(e){\n" +
			"	var colID = e.getAttribute(\"col_id\");\n" +
			"	if(colID == null || colID.wq_trim() == \"\") return;\n" +
			"	if(e.getAttribute(\"colMerged\") == \"1\")return;\n" +
			"	var index = parseInt(e.getAttribute(\"tdIndex\"));\n" +
			"	var row = parseInt(index / this.realRowDataLength);\n" +
			"	row = row + this.rowIndex;\n" +
			"	var colID = e.getAttribute(\"col_id\");\n" +
			"	var cellInfo = this.getCellInfo(colID);\n" +
			"	if(cellInfo.options.embeddedInput || this.groupbyStatus.grouped){\n" +
			"		return;\n" +
			"	}\n" +
			"	if(this.getEditReadOnly(e, row)){\n" +
			"		this.editMode = false;\n" +
			"		if(cellInfo.options.showReadOnly){\n" +
			"			this.editMode = true;\n" +
			"			cellInfo.showReadonly(e, row)\n" +
			"		}\n" +
			"		return;\n" +
			"	}\n" +
			"	if(this.getEditDisabled(row, colID)){\n" +
			"		this.editMode = false;\n" +
			"		if(cellInfo.options.showReadOnly){\n" +
			"			this.editMode = true;\n" +
			"			cellInfo.showReadonly(e, row)\n" +
			"		}\n" +
			"		return;\n" +
			"	}\n" +
			"	var beforeEditValue = RenvaNix.event.fireEvent(this, \"onbeforeedit\", row, colID, this.dataList.getCellData(row, this.getColumnID(colID)));\n" +
			"	if(beforeEditValue != false){\n" +
			"		if(this.editedCell == null)   {\n" +
			"			this.editMode = true;\n" +
			"			this.setCellEditMode(e, row);\n" +
			"		}\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.getEditReadOnly = function(e, row){\n" +
			"	var colID = e.getAttribute(\"col_id\");\n" +
			"	return this._getEditReadOnly(row, colID);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.getReadOnly = function(){\n" +
			"	var getBoolean = RenvaNix.util.getBoolean;\n" +
			"	var type = arguments[0];\n" +
			"	if (type == \"grid\" || arguments.length == 0) {\n" +
			"		return getBoolean(this.options.readOnly);\n" +
			"	} else if (type == \"row\") {\n" +
			"		return getBoolean(this.getRowReadOnly(arguments[1]));\n" +
			"	} else if (type == \"column\") {\n" +
			"		var col_id = this.getColumnID(arguments[1]);\n" +
			"		return getBoolean(this.getColumnReadOnly(col_id));\n" +
			"	} else if (type == \"cell\") {\n" +
			"		var row = arguments[1];\n" +
			"		var col_id = this.getColumnID(arguments[2]);\n" +
			"		return getBoolean(this.getCellReadOnly(row, col_id));\n" +
			"	} else if (type == \"all\") {\n" +
			"		var row = arguments[1];\n" +
			"		var col_id = this.getColumnID(arguments[2]);\n" +
			"		return this._getEditReadOnly(row, col_id);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setReadOnly = function() {\n" +
			"	try {\n" +
			"		var type = arguments[0];\n" +
			"		if (arguments.length == 1 || type == \"grid\") {\n" +
			"			var value = arguments[arguments.length - 1];\n" +
			"			this.options.readOnly = RenvaNix.util.getBoolean(value);\n" +
			"			var dataLength = this.getDataLength();\n" +
			"			if (dataLength != 0) {\n" +
			"				this.notifyDataChanged({ keepTop: true });\n" +
			"			}\n" +
			"		} else if (type == \"row\") {\n" +
			"			this.setRowReadOnly(arguments[1], arguments[2]);\n" +
			"		} else if (type == \"column\") {\n" +
			"			this.setColumnReadOnly(arguments[1], arguments[2]);\n" +
			"		} else if (type == \"cell\") {\n" +
			"			this.setCellReadOnly(arguments[1], arguments[2], arguments[3]);\n" +
			"		}\n" +
			"	} catch (e) {\n" +
			"		RenvaNix.exception.printStackTrace(e);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._getEditReadOnly = function(row, colID){\n" +
			"	var colID = this.getColumnID(colID);\n" +
			"	var cellReadOnly = this.getCellReadOnly(row, colID);\n" +
			"	var cellInfo = this.cellInfoHash[colID];\n" +
			"	var getBoolean = RenvaNix.util.getBoolean;\n" +
			"	if(cellReadOnly+\"\" != \"\"){\n" +
			"		return getBoolean(cellReadOnly);\n" +
			"	}\n" +
			"	var readOnlyPriority = this.options.readOnlyPriority;\n" +
			"	var colReadOnly = cellInfo.options.readOnly;\n" +
			"	var rowReadOnly = this.getRowReadOnly(row);\n" +
			"	if (readOnlyPriority == \"column\" && colReadOnly !== \"\"){\n" +
			"		return getBoolean(colReadOnly);\n" +
			"	}else if(readOnlyPriority == \"row\" && rowReadOnly !== \"\"){\n" +
			"		return getBoolean(rowReadOnly);\n" +
			"	}else if(colReadOnly + \"\" == \"true\" || rowReadOnly + \"\" == \"true\"){\n" +
			"		return true;\n" +
			"	}else if(colReadOnly + \"\" == \"false\" || rowReadOnly + \"\" == \"false\"){\n" +
			"		return false;\n" +
			"	}\n" +
			"	if(this.options.readOnly+\"\" != \"\"){\n" +
			"		return getBoolean(this.options.readOnly);\n" +
			"	}\n" +
			"	return false;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.getDisabled = function() {\n" +
			"	var getBoolean = RenvaNix.util.getBoolean;\n" +
			"	var type = arguments[0];\n" +
			"	if (type == \"grid\" || type == undefined) {\n" +
			"		return getBoolean(this.options.disabled);\n" +
			"	} else if (type == \"row\") {\n" +
			"		return getBoolean(this.getRowDisabled(arguments[1]));\n" +
			"	} else if (type == \"column\") {\n" +
			"		var col_id = this.getColumnID(arguments[1]);\n" +
			"		return getBoolean(this.getColumnDisabled(col_id));\n" +
			"	} else if (type == \"cell\") {\n" +
			"		var row = arguments[1];\n" +
			"		var col_id = this.getColumnID(arguments[2]);\n" +
			"		return getBoolean(this.getCellDisabled(row, col_id));\n" +
			"	} else if (type == \"all\") {\n" +
			"		var row = arguments[1];\n" +
			"		var col_id = this.getColumnID(arguments[2]);\n" +
			"		return this.getEditDisabled(row, col_id);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setDisabled = function() {\n" +
			"	try {\n" +
			"		var type = arguments[0];\n" +
			"		if (arguments.length == 1 || type == \"grid\") {\n" +
			"			var value = arguments[arguments.length - 1];\n" +
			"			value = RenvaNix.util.getBoolean(value);\n" +
			"			if (value != this.options.disabled) {\n" +
			"				this.options.disabled = value;\n" +
			"				var dataLayerObj = this.getElementById(this.id + \"_dataLayer\");\n" +
			"				dataLayerObj.disabled = value;\n" +
			"				if (value) {\n" +
			"					this.addClass(dataLayerObj, \"w2grid_disabled\");\n" +
			"				} else {\n" +
			"					this.removeClass(dataLayerObj, \"w2grid_disabled\");\n" +
			"				}\n" +
			"				this.drawData(this.rowIndex);\n" +
			"				var head_tds = this.getDomList(\"head_tds\", \"th\", this.getElementById(this.id + \"_head_table\"));\n" +
			"				for (var i = 0; i < head_tds.length; i++) {\n" +
			"					var headerId = head_tds[i].getAttribute(\"header_id\");\n" +
			"					var header = this.headerObj[headerId];\n" +
			"					if (header) {\n" +
			"						if (header.setDisabled) {\n" +
			"							header.setDisabled(value);\n" +
			"						} else if (header.render) {\n" +
			"							header.render.disabled = value;\n" +
			"						} else {\n" +
			"							header.disabled = value;\n" +
			"						}\n" +
			"					} else {\n" +
			"						head_tds[i].disabled = value;\n" +
			"					}\n" +
			"				}\n" +
			"			}\n" +
			"			return value;\n" +
			"		} else if (type == \"row\") {\n" +
			"			this.setRowDisabled(arguments[1], arguments[2]);\n" +
			"		} else if (type == \"column\") {\n" +
			"			this.setColumnDisabled(arguments[1], arguments[2]);\n" +
			"		} else if (type == \"cell\") {\n" +
			"			this.setCellDisabled(arguments[1], arguments[2], arguments[3]);\n" +
			"		}\n" +
			"	} catch (e) {\n" +
			"		RenvaNix.exception.printStackTrace(e);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.getEditDisabled = function(row, colID){\n" +
			"	try{\n" +
			"		var colID = this.getColumnID(colID);\n" +
			"		var cellDisabled = this.getCellDisabled(row, colID);\n" +
			"		var getBoolean = RenvaNix.util.getBoolean;\n" +
			"		var cellInfo = this.cellInfoHash[colID];\n" +
			"		var rowIndex = this.dataList.getRealRowIndex(row);\n" +
			"		if(cellDisabled+\"\" != \"\"){\n" +
			"			return getBoolean(cellDisabled);\n" +
			"		}\n" +
			"		var disabledPriority = this.options.disabledPriority;\n" +
			"		var colDisabled = cellInfo.options.disabled;\n" +
			"		if (colDisabled !== \"\") {\n" +
			"			colDisabled = RenvaNix.util.getBoolean(colDisabled);\n" +
			"		}\n" +
			"		var rowDisabled = this.rowDisabledArr[rowIndex];\n" +
			"		if (rowDisabled != true && rowDisabled != false) {\n" +
			"			rowDisabled = \"\";\n" +
			"		}\n" +
			"		if (disabledPriority == \"column\" && colDisabled !== \"\") {\n" +
			"			return getBoolean(colDisabled);\n" +
			"		} else if (disabledPriority == \"row\" && rowDisabled !== \"\") {\n" +
			"			return getBoolean(rowDisabled);\n" +
			"		} else if (colDisabled + \"\" == \"true\" || rowDisabled + \"\" == \"true\") {\n" +
			"			return true;\n" +
			"		} else if (colDisabled + \"\" == \"false\" || rowDisabled + \"\" == \"false\") {\n" +
			"			return false;\n" +
			"		}\n" +
			"		if (this.options.disabled + \"\" != \"\") {\n" +
			"			return getBoolean(this.options.disabled);\n" +
			"		}\n" +
			"		return false;\n" +
			"	}catch(e){\n" +
			"		RenvaNix.exception.printStackTrace(e);\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.getElemRowIndex = function(e){\n" +
			"	var index = parseInt(e.getAttribute(\"tdIndex\"));\n" +
			"	var row = parseInt(index / this.realRowDataLength);\n" +
			"	row = row + this.rowIndex;\n" +
			"	return row;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.notifyDataChanged = function(args) {\n" +
			"	if (this.activeStatus != \"active\") {\n" +
			"		return;\n" +
			"	}\n" +
			"	this.checkResize();\n" +
			"	var append = args ? (args.append || false) : false;\n" +
			"	var keepTop = args ? (args.keepTop || false) : false;\n" +
			"	var rowIndex = keepTop && this.rowIndex >= 0 ? this.rowIndex : 0;\n" +
			"	if (this.delayedDraw({ rowIndex: rowIndex })) {\n" +
			"		return;\n" +
			"	}\n" +
			"	var bak = this._setGridBorderNoRefresh || false;\n" +
			"	this._setGridBorderNoRefresh = true;\n" +
			"	if (this.options.senseReader && this.rowIndex <= 0) {\n" +
			"		this.senseReaderMode = true;\n" +
			"		this.setDataTable();\n" +
			"		this.drawData(0);\n" +
			"		this.drawFooter();\n" +
			"		this.drawHeader();\n" +
			"		this.senseReaderMode = false;\n" +
			"		this.displayNoResultMessage();\n" +
			"		this._setGridBorderNoRefresh = bak;\n" +
			"		return;\n" +
			"	}\n" +
			"	if (append && !this.loadFlag) {\n" +
			"		this.drawFooter();\n" +
			"		this.drawHeader();\n" +
			"		return;\n" +
			"	}\n" +
			"	var result = this.drawDataTable(0);\n" +
			"	if (result == 0) {\n" +
			"		if (append) {\n" +
			"			this.setScrollYHeight();\n" +
			"		}\n" +
			"		this.drawData(rowIndex);\n" +
			"	}\n" +
			"	this.displayNoResultMessage();\n" +
			"	this.drawFooter();\n" +
			"	this.drawHeader();\n" +
			"	this._setGridBorderNoRefresh = bak;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.notifyCellChanged = function(rowIndex, colIndex){\n" +
			"	if(this.delayedDraw({})){\n" +
			"		return;\n" +
			"	}\n" +
			"	colIndex = this.getColumnIndex(colIndex);\n" +
			"	this._drawRowStatus(rowIndex - this.rowIndex, rowIndex);\n" +
			"	this.drawCellData(rowIndex - this.rowIndex, rowIndex, colIndex);\n" +
			"	var col_id = this.getColumnID(colIndex);\n" +
			"	var expArr = this.expressionAssArr[col_id];\n" +
			"	if(expArr != null){\n" +
			"		var obj = this.searchExpression(expArr);\n" +
			"		for(var i in obj){\n" +
			"			var index2 = this.getColumnIndex(i);\n" +
			"			this.drawCellData(rowIndex - this.rowIndex, rowIndex, index2);\n" +
			"			this.drawFooter(index2);\n" +
			"			this.drawHeader(index2);\n" +
			"		}\n" +
			"	}\n" +
			"	this.displayNoResultMessage();\n" +
			"	if(this.hasSubtotal){\n" +
			"		this.subtotalHidden({\"startRowIndex\" : 0});\n" +
			"		this.refreshSubtotalRow(this.rowIndex);\n" +
			"	}\n" +
			"	this.drawFooter(col_id);\n" +
			"	this.drawHeader(col_id);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.searchExpression = function(expArr){\n" +
			"	var exp = expArr;\n" +
			"	var ret = {};\n" +
			"	var cand = [expArr];\n" +
			"	while(cand.length > 0){\n" +
			"		var exp = cand.pop();\n" +
			"		for(var i=0; i<exp.length; i++){\n" +
			"			ret[exp[i]] = true;\n" +
			"			if(this.expressionAssArr[exp[i]]){\n" +
			"				var a = this.expressionAssArr[exp[i]];\n" +
			"				if(a.length > 1){\n" +
			"					cand.push(a);\n" +
			"				}else{\n" +
			"					var b =  this.expressionAssArr[a];\n" +
			"					if(b != undefined){\n" +
			"						cand.push(a);\n" +
			" 					}\n" +
			"					ret[a] = true;\n" +
			"				}\n" +
			"			}\n" +
			"		}\n" +
			"	}\n" +
			"	return ret;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.notifyRowChanged = function(row){\n" +
			"	if(this.delayedDraw({\"rowIndex\" : row})){\n" +
			"		return;\n" +
			"	}\n" +
			"	if(this.options.senseReader && this.rowIndex <= 0){\n" +
			"		this.senseReaderMode = true;\n" +
			"		this.setDataTable();\n" +
			"		this.drawData(0);\n" +
			"		this.drawFooter();\n" +
			"		this.drawHeader();\n" +
			"		this.senseReaderMode = false;\n" +
			"		this.displayNoResultMessage();\n" +
			"		return;\n" +
			"	}\n" +
			"	if( this.rowIndex == -1 ){\n" +
			"		this.drawDataTable(0);\n" +
			"	} else {\n" +
			"		this.lastTopRowIndex = null;\n" +
			"		var dataLength = this.getDataLength();\n" +
			"		var row = row || this.rowIndex;\n" +
			"		var adjustRow = row - this.rowIndex;\n" +
			"		if(0 <= adjustRow && adjustRow <= this.lastIndex && (this.rowIndex <= 0 || this.rowIndex + this.lastIndex < dataLength)){\n" +
			"			this.drawData(this.rowIndex, 0);\n" +
			"		}else{\n" +
			"			if((0 <= adjustRow && adjustRow <= this.lastIndex) || adjustRow < 0){\n" +
			"				var topRow = this.rowIndex-1;\n" +
			"				if(topRow + this.lastIndex >= dataLength){\n" +
			"					topRow = dataLength - this.lastIndex -1;\n" +
			"				}\n" +
			"				topRow = (topRow > 0 ? topRow : 0);\n" +
			"				this.drawData(topRow, 0);\n" +
			"			}\n" +
			"		}\n" +
			"	}\n" +
			"	this.displayNoResultMessage();\n" +
			"	if(this.hasSubtotal){\n" +
			"		this.refreshSubtotalRow(row);\n" +
			"	}\n" +
			"	this.drawFooter();\n" +
			"	this.drawHeader();\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.notifyRowInserted = function(row){\n" +
			"	row = parseInt(row, 10);\n" +
			"	if(this.delayedDraw({\"rowIndex\" : row})){\n" +
			"		return;\n" +
			"	}\n" +
			"	if(this.options.senseReader && this.rowIndex <= 0){\n" +
			"		this.senseReaderMode = true;\n" +
			"		this.setDataTable();\n" +
			"		this.drawData(0);\n" +
			"		this.drawFooter();\n" +
			"		this.drawHeader();\n" +
			"		this.senseReaderMode = false;\n" +
			"		this.displayNoResultMessage();\n" +
			"		return;\n" +
			"	}\n" +
			"	this.lastTopRowIndex = null;\n" +
			"	if( this.rowIndex == -1 ){\n" +
			"		if(this.drawDataTable(0) == 0){\n" +
			"			this.drawData(0, 0);\n" +
			"		}\n" +
			"	}else{\n" +
			"		if((this.options.visibleRowNum !== \"\") || (this.options.initFixedHeightByRowNum > 0)){\n" +
			"			this.setDataTable();\n" +
			"			this.drawData(0);\n" +
			"		}else{\n" +
			"			var adjustRow = row - this.rowIndex;\n" +
			"			var scrollY_div = this.getElementById(this.id + \"_scrollY_div\");\n" +
			"			if(adjustRow < 0){\n" +
			"				var scrollY_div = this.getElementById(this.id + \"_scrollY_div\");\n" +
			"				this.scrollEvent = false;\n" +
			"				scrollY_div.scrollTop = 20 * row;\n" +
			"				this.drawData(row, 0);\n" +
			"			}else if(scrollY_div.offsetHeight >= scrollY_div.scrollHeight || adjustRow <= this.lastIndex){\n" +
			"				if(this.isDrillDown){\n" +
			"					adjustRow = this.rowIndex;\n" +
			"				}\n" +
			"				if(this.hasSubtotal){\n" +
			"					adjustRow = 0;\n" +
			"				}\n" +
			"				this.drawData(this.rowIndex, adjustRow);\n" +
			"			}\n" +
			"		}\n" +
			"	}\n" +
			"	if(this.getDataLength() == 0){\n" +
			"		this.removeFocusedCell();\n" +
			"	}\n" +
			"	this.setScrollYHeight();\n" +
			"	var lastIndex = this.rowIndex + this.lastIndex;\n" +
			"	if (lastIndex < row){\n" +
			"		this.scrollEvent = false;\n" +
			"		var scrollY_div = this.getElementById(this.id + \"_scrollY_div\");\n" +
			"		scrollY_div.scrollTop = 20 * row;\n" +
			"		var drawRowIndex = parseInt(scrollY_div.scrollTop / 20);\n" +
			"		this.drawData(drawRowIndex);\n" +
			"	}\n" +
			"	this.displayNoResultMessage();\n" +
			"	this.drawFooter();\n" +
			"	this.drawHeader();\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.displayNoResultMessage = function(){\n" +
			"	var noResultObj = this.getElementById(this.id + \"_noresult\");\n" +
			"	if(this.options.noResultMessageVisible && this.removed == false && this.initFlag == false  && this.getDataLength() == 0){\n" +
			"		noResultObj.innerHTML = this.options.noResultMessage;\n" +
			"		noResultObj.style.display = \"block\";\n" +
			"		var render = this.getElementById(this.id + \"_main_div\");\n" +
			"		var renderSizeHeight = render.offsetHeight;\n" +
			"		var dataLaySize = this.getElementById(this.id + \"_body_table\").offsetHeight + 3;\n" +
			"		var footTable = this.getElementById( this.id + \"_foot_table\");\n" +
			"		var footerSize = 0;\n" +
			"		if(footTable) {\n" +
			"			footerSize = footTable.offsetHeight;\n" +
			"		}\n" +
			"		var noResultElem = this.getElementById(this.id + \"_noresult\");\n" +
			"		var noResultMarginTop = parseInt(RenvaNix.style.getStyle(noResultElem, \"margin-top\"), 10) || 0;\n" +
			"		var noResultMarginBottom = parseInt(RenvaNix.style.getStyle(noResultElem, \"margin-bottom\"), 10) || 0;\n" +
			"		var noResultSize = noResultElem.offsetHeight + noResultMarginTop + noResultMarginBottom;\n" +
			"		var tableHeight = renderSizeHeight - dataLaySize - footerSize;\n" +
			"		var scrollXSize = this.getElementById(this.id + \"_scrollX_div\").offsetHeight;\n" +
			"		if( tableHeight <= noResultSize){\n" +
			"			this.getElementById(this.id + \"_noresult\").style.top = (dataLaySize+noResultMarginTop) + \"px\";\n" +
			"			this.setSize(render, dataLaySize + footerSize  +  noResultSize  + scrollXSize+noResultMarginTop+noResultMarginBottom);\n" +
			"		}\n" +
			"	}else{\n" +
			"		noResultObj.style.display = \"none\";\n" +
			"	}\n" +
			"	this.removed = false;\n" +
			"	if(!this.delayedDrawObj && !this.removeAllFinish){\n" +
			"		this.initFlag = false;\n" +
			"	}\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.delayedDraw = function(args){\n" +
			"	if(this.resizeObj.width == 0 || this.resizeObj.height == 0){\n" +
			"		if(!this.delayedDrawObj){\n" +
			"			this.delayedDrawObj = {};\n" +
			"		}\n" +
			"		this.delayedDrawObj.redraw = true;\n" +
			"		if(args.hasOwnProperty(\"rowIndex\")){\n" +
			"			this.delayedDrawObj.rowIndex = args.rowIndex;\n" +
			"		}\n" +
			"		return true;\n" +
			"	}\n" +
			"	return false;\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setRedrawStatus = function(status){\n" +
			"	if(status == \"stop\"){\n" +
			"		if(!this.delayedDrawObj){\n" +
			"			this.delayedDrawObj = {};\n" +
			"		}\n" +
			"	}else{\n" +
			"		this.setDataLayerPosition();\n" +
			"		this.scrollX_right.scrollLeft = this.resizeObj.scrollLeft;\n" +
			"		this.getElementById(this.id + \"_scrollY_div\").scrollTop = this.resizeObj.scrollTop;\n" +
			"		this.handlerResize_drawInitializer();\n" +
			"		this._handleScrollX();\n" +
			"		if(this.options.autoFit || this.startedDisplayNone){\n" +
			"			this.autoFitFunc();\n" +
			"		}\n" +
			"		if(this.delayedDrawObj.redraw){\n" +
			"			this.setDataTable();\n" +
			"			this.setColIndexInfo();\n" +
			"			var row = this.delayedDrawObj.rowIndex || 0;\n" +
			"			var drawRowIndex =  row;\n" +
			"			var dataLength = this.getDataLength();\n" +
			"			if(dataLength - this.drawedRowLength < drawRowIndex){\n" +
			"				drawRowIndex = dataLength - this.drawedRowLength;\n" +
			"				(drawRowIndex < 0) && (drawRowIndex = 0);\n" +
			"			}\n" +
			"			this.drawData(drawRowIndex);\n" +
			"			this.setScrollYHeight();\n" +
			"			var lastIndex = this.rowIndex + this.lastIndex;\n" +
			"			if (lastIndex < row){\n" +
			"				this.scrollEvent = false;\n" +
			"				var scrollY_div = this.getElementById(this.id + \"_scrollY_div\");\n" +
			"				scrollY_div.scrollTop = 20 * row;\n" +
			"				var drawRowIndex = parseInt(scrollY_div.scrollTop / 20);\n" +
			"				this.drawData(drawRowIndex);\n" +
			"			}\n" +
			"			this.drawFooter();\n" +
			"			this.drawHeader();\n" +
			"			this.displayNoResultMessage();\n" +
			"		}\n" +
			"		this.delayedDrawObj = null;\n" +
			"		this.initFlag = false;\n" +
			"	}\n" +
			"}\n"
		};

}
