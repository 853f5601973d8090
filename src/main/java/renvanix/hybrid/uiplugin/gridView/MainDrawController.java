/*
 * Supplies the browser-side grid draw controller as JavaScript source text held in eight public
 * string arrays, and getJavaScript(int) hands one of them to the caller by index, with source1 as
 * the default. Every array defines the same prototype methods. The notify methods first ask
 * delayedDraw whether the grid has zero width or height; if so, they park the request in
 * delayedDrawObj until setRedrawStatus replays it. Otherwise they call drawDataTable and drawData,
 * which fill the visible rows through drawRowData and drawCellData. Editing goes through
 * setEditMode, which settles read-only and disabled state by checking the cell, then the priority
 * option, then the column or row, then the grid.
 */
package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

// Holds the JavaScript source of the grid drawing logic, stored as an array of strings.
public class MainDrawController implements UipluginInterface {
	/**
	 * One-element array whose single string is the whole script, joined from Java literals at
	 * compile time with a newline after each JavaScript line. Each function opens with a bracketed
	 * array holding its own dotted name; that expression statement's value is discarded. The
	 * constructor assignment comes first because every later line adds to its prototype. In
	 * drawData, the requested top row is stored in rowIndex only when it differs or drawSizeAdded
	 * is set. Rows whose data index reaches getDataLength() go to hideRow instead of drawRowData,
	 * so short data leaves trailing rows hidden rather than showing old values.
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

	/**
	 * Same single-string layout and function bodies as source1, except that each bracketed name
	 * statement is replaced by a whitespace-only line. In _getEditReadOnly, a non-empty cell value
	 * wins outright. Next, readOnlyPriority picks the column or row value when that level is not
	 * empty. After that, any level that is true beats any that is false. Example: cell empty,
	 * priority unset, column false, row true gives true, because the true test runs before the
	 * false test. Only when neither column nor row reads as true or false does the grid readOnly
	 * option decide, and an empty one yields false.
	 */
	public String[] source2 = {
			"RenvaNix.uiplugin.mainDrawController = function (options){\n" +
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.initializeDrawController = function(){\n" +
			"	\n" +	
			"	this.data_td_list = [];\n" +
			"	this.data_num_td_list = [];\n" +
			"	this.data_status_td_list = [];\n" +
			"	this.all_data_td_list = [];\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setScrollYHeight = function(){\n" +
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.handleScrollY = function(){\n" +
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawDataTable = function(scrollLeft){\n" +
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.showAllBodyTR = function(display){\n" +
			"	\n" +	
			"	var display = display || \"\";\n" +
			"	for(var i =0; i< this.drawedRowLength; i++){\n" +
			"		this._setRowDisplay(i, display);\n" +
			"	}\n" +
			"	this.lastDisplayedRow = (display === \"none\" ? -1 : this.drawedRowLength - 1);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setRowDisplay = function(row, display){\n" +
			"	\n" +	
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
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawData = function (rowIndex){\n" +
			"	\n" +	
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
			"	\n" +	
			"	for (var i = 0; i < this.oneRowDataLength; i++)	{\n" +
			"		this.drawCellData(rowIndex, dataRowIndex, i);\n" +
			"	}\n" +
			"	this._drawRowNumData(rowIndex, dataRowIndex);\n" +
			"	this._drawRowStatus(rowIndex, dataRowIndex);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.drawColumnData = function(colIndex, refreshList){\n" +
			"	\n" +	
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
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setFocusedCellPosition = function() {\n" +
			"	\n" +	
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOverTr = function(e, firstElem){\n" +
			"	\n" +	
			"	this.setOverClass(firstElem, \"overTd\", true);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOutTr = function(e, firstElem){\n" +
			"	\n" +	
			"	this.setOverClass(firstElem, \"overTd\", false);\n" +
			"}\n" +
			"RenvaNix.uiplugin.mainDrawController.prototype.setOverClass = function(firstElem, overName, fadeIn){\n" +
			"	\n" +	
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
			"	\n" +	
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
			"	\n" +	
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

/**
 * Holds the table of script source fragments that define the grid draw
 * controller's prototype methods.
 */
    /**
     * Entries run from the constructor to the final assignment to
     * RenvaNix.uiplugin.mainDrawController, and that assignment's leading semicolon keeps it a
     * separate statement if the entries are joined.
     */
    public String[] source3 = new String[] {
	 "_$W._a._F=function(_1){[\"RenvaNix.uiplugin.mainDrawController\"];};"
	 ,"_$W._a._F.prototype.initializeDrawController=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.initializeDrawController\"];this.data_td_list=[];this.data_num_td_list=[];this.data_status_td_list=[];this.all_data_td_list=[];};"
	 // scroll height setting 	
	 ,"_$W._a._F.prototype.setScrollYHeight=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setScrollYHeight\"];};"
	 ,"_$W._a._F.prototype.handleScrollY=function(){[\"RenvaNix.uiplugin.layoutController.handleScrollY\"];};"
	 // drawDataTable
	 ,"_$W._a._F.prototype.drawDataTable=function(_2){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawDataTable\"];};"
	
	 // showAllBodyTR
	 ,"_$W._a._F.prototype.showAllBodyTR=function(_3){[\"RenvaNix.uiplugin.mainDrawController.prototype.showAllBodyTR\"];var _3=_3||\"\";for(var i=0;i<this.drawedRowLength;i++){this._setRowDisplay(i,_3);}this.lastDisplayedRow=_3===\"none\"?-1:this.drawedRowLength-1;};"
	 // _setRowDisplay
	 ,"_$W._a._F.prototype._setRowDisplay=function(_5,_6){[\"RenvaNix.uiplugin.mainDrawController.prototype._setRowDisplay\"];var _7=null;for(var i=0;i<this.oneRowLength;i++){_7=this.dataRowList[this.oneRowLength*_5+i];if(_7){_7.style.display=_6;if(_6==\"none\"){this.__addClass(_7,\"w2grid_hidedRow\");}else{this.__removeClass(_7,\"w2grid_hidedRow\");}}}return _7;};"
	 
	 // setDataTable
	 ,"_$W._a._F.prototype.setDataTable=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setDataTable\"];};"
	 // drawData 
	 ,"_$W._a._F.prototype.drawData=function(_9){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawData\"];var _a=0;if(_9+this.maxRowLength>this.getDataLength()){_a=_9+this.getDataLength()-this.maxRowLength;}this.setEvenOddBackground(_9);if(this.rowIndex!=_9){this.changeFocusedCellPosition(_9);}if(this.rowIndex!=_9||this.drawSizeAdded){this.rowIndex=_9;this.showAllBodyTR(\"\");for(var i=0;i<this.maxRowLength-_a;i++){if(i+this.rowIndex<this.getDataLength()){this.drawRowData(i,_9+i);}else{this.hideRow(i);}}}if(_a>0){this.maxRowLength+=_a;this.handleBodyResize();}};"
	 // drawRowData
      	 ,"_$W._a._F.prototype.drawRowData=function(_c,_d){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawRowData\"];for(var i=0;i<this.oneRowDataLength;i++){this.drawCellData(_c,_d,i);}this._drawRowNumData(_c,_d);this._drawRowStatus(_c,_d);};"
	
	 // drawColumnData
	 ,"_$W._a._F.prototype.drawColumnData=function(_f,_10){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawColumnData\"];_f=this.getColumnIndex(_f);for(var i=0;i<=this.lastIndex;i++){var _12=i+this.rowIndex;var _13=this.getCellInfo(_f);if(_10&&_13.select&&_13.hasRef){_13.select.itemArr=_13.getRefItemArr(_12);_13.select.setSelectOptions();if(!_13.select.setValueNM(_13.mainGrid._dataList._getData(_12,_f))){_13.mainGrid._dataList._setData(_12,_f,\"\");}}this.drawCellData(i,_12,_f);}};"
	// addGridScroll
	,"_$W._a._F.prototype.addGridScroll=function(gap){[\"RenvaNix.uiplugin.drawController2.prototype.addGridScroll\"];};"
	// setFocusedCellPosition
	,"_$W._a._F.prototype.setFocusedCellPosition=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setFocusedCellPosition\"];};"
	,"_$W._a._F.prototype._setMouseOverTr=function(e,_16){[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOverTr\"];this.setOverClass(_16,\"overTd\",true);};"
	,"_$W._a._F.prototype._setMouseOutTr=function(e,_18){[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOutTr\"];this.setOverClass(_18,\"overTd\",false);};"
	,"_$W._a._F.prototype.setOverClass=function(_19,_1a,_1b){[\"RenvaNix.uiplugin.mainDrawController.prototype.setOverClass\"];var _1c=_19.parentNode;var _1d=parseInt(_1c.getAttribute(\"trIndex\"));while(_1d>0){_1d--;_1c=_$W._I.prev(_1c);}do{var _1e=_$W._I.first(_1c);while(_1e!=null){if(_1e.offsetLeft>this.render.offsetWidth){break;}if(_1e.offsetWidth>0){var _1f=\"\";if(_1b){_1e.setAttribute(\"row_out_style\",_1e.style.cssText);_1e.style.cssText=_1e.style.cssText+\";background-color:\"+this.options.rowMouseOverColor;}else{_1e.style.cssText=_1e.getAttribute(\"row_out_style\");}}_1e=_$W._I.next(_1e);}_1c=_$W._I.next(_1c);}while(_1c!=null&&_1c.getAttribute(\"trIndex\")!=\"0\");};"

	,"_$W._a._F.prototype.changeFocusedCellPosition=function(_20,_21){[\"RenvaNix.uiplugin.mainDrawController.prototype.changeFocusedCellPosition\"];if(this.focusedCell.length==0){return;}this.applyFocusedCellOut();for(var i=0;i<this.focusedCell.length;i++){targetRowIndex=this.focusedCell[i].focusedRowIndex-_20;targetColIndex=this.focusedCell[i].focusedColIndex;var _23=null;if(targetRowIndex<0||targetRowIndex>this.maxRowLength){_23=null;}else{_23=this.data_td_list[targetColIndex+targetRowIndex*this.oneRowDataLength];this.applyFocusedCellIn(_23,_21);}this.focusedCell[i].focusedTd=_23;}};"
	,"_$W._a._F.prototype.setTRClass=function(_24,_25,_26){[\"RenvaNix.uiplugin.mainDrawController.prototype.setTRClass\"];var _27=_24.parentNode;var _28=parseInt(_27.getAttribute(\"trIndex\"));while(_28>0){_28--;_27=_$W._I.prev(_27);}do{var _29=_$W._I.first(_27);while(_29!=null){if(_26){this.addClass(_29,_25);}else{this.removeClass(_29,_25);}_29=_$W._I.next(_29);}_27=_$W._I.next(_27);}while(_27!=null&&_27.getAttribute(\"trIndex\")!=\"0\");};"
	,"_$W._a._F.prototype.setEditMode=function(_2a){var _2b=_2a.getAttribute(\"col_id\");if(_2b==null||_2b.wq_trim()==\"\"){return;}if(_2a.getAttribute(\"colMerged\")==\"1\"){return;}var _2c=parseInt(_2a.getAttribute(\"tdIndex\"));var _2d=parseInt(_2c/this.realRowDataLength);var _2e=_2d+this.rowIndex;var _2f=_2a.getAttribute(\"col_id\");var _30=this.getCellInfo(_2f);if(_30.options.embeddedInput||this.groupbyStatus.grouped){return;}if(this.getEditReadOnly(_2a,_2e)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}if(this.getEditDisabled(_2e,_2f)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}var _31=_$W._H.fireEvent(this,\"onbeforeedit\",_2e,_2f,this.dataList.getCellData(_2e,this.getColumnID(_2f)));if(_31!=false){if(this.editedCell==null){this.editMode=true;this.setCellEditMode(_2a,_2e);}}};"
	,"_$W._a._F.prototype.getEditReadOnly=function(_32,_33){var _34=_32.getAttribute(\"col_id\");return this._getEditReadOnly(_33,_34);};"
	,"_$W._a._F.prototype.getReadOnly=function(){var _35=_$W._I.getBoolean;var _36=arguments[0];if(_36==\"grid\"||arguments.length==0){return _35(this.options.readOnly);}else{if(_36==\"row\"){return _35(this.getRowReadOnly(arguments[1]));}else{if(_36==\"column\"){var _37=this.getColumnID(arguments[1]);return _35(this.getColumnReadOnly(_37));}else{if(_36==\"cell\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return _35(this.getCellReadOnly(_38,_37));}else{if(_36==\"all\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return this._getEditReadOnly(_38,_37);}}}}}};"
	,"_$W._a._F.prototype.setReadOnly=function(){try{var _39=arguments[0];if(arguments.length==1||_39==\"grid\"){var _3a=arguments[arguments.length-1];this.options.readOnly=_$W._I.getBoolean(_3a);var _3b=this.getDataLength();if(_3b!=0){this.notifyDataChanged({keepTop:true});}}else{if(_39==\"row\"){this.setRowReadOnly(arguments[1],arguments[2]);}else{if(_39==\"column\"){this.setColumnReadOnly(arguments[1],arguments[2]);}else{if(_39==\"cell\"){this.setCellReadOnly(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype._getEditReadOnly=function(_3c,_3d){var _3d=this.getColumnID(_3d);var _3e=this.getCellReadOnly(_3c,_3d);var _3f=this.cellInfoHash[_3d];var _40=_$W._I.getBoolean;if(_3e+\"\"!=\"\"){return _40(_3e);}var _41=this.options.readOnlyPriority;var _42=_3f.options.readOnly;var _43=this.getRowReadOnly(_3c);if(_41==\"column\"&&_42!==\"\"){return _40(_42);}else{if(_41==\"row\"&&_43!==\"\"){return _40(_43);}else{if(_42+\"\"==\"true\"||_43+\"\"==\"true\"){return true;}else{if(_42+\"\"==\"false\"||_43+\"\"==\"false\"){return false;}}}}if(this.options.readOnly+\"\"!=\"\"){return _40(this.options.readOnly);}return false;};"
	,"_$W._a._F.prototype.getDisabled=function(){var _44=_$W._I.getBoolean;var _45=arguments[0];if(_45==\"grid\"||_45==undefined){return _44(this.options.disabled);}else{if(_45==\"row\"){return _44(this.getRowDisabled(arguments[1]));}else{if(_45==\"column\"){var _46=this.getColumnID(arguments[1]);return _44(this.getColumnDisabled(_46));}else{if(_45==\"cell\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return _44(this.getCellDisabled(_47,_46));}else{if(_45==\"all\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return this.getEditDisabled(_47,_46);}}}}}};"
	,"_$W._a._F.prototype.setDisabled=function(){try{var _48=arguments[0];if(arguments.length==1||_48==\"grid\"){var _49=arguments[arguments.length-1];_49=_$W._I.getBoolean(_49);if(_49!=this.options.disabled){this.options.disabled=_49;var _4a=this.getElementById(this.id+\"_dataLayer\");_4a.disabled=_49;if(_49){this.addClass(_4a,\"w2grid_disabled\");}else{this.removeClass(_4a,\"w2grid_disabled\");}this.drawData(this.rowIndex);var _4b=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));for(var i=0;i<_4b.length;i++){var _4d=_4b[i].getAttribute(\"header_id\");var _4e=this.headerObj[_4d];if(_4e){if(_4e.setDisabled){_4e.setDisabled(_49);}else{if(_4e.render){_4e.render.disabled=_49;}else{_4e.disabled=_49;}}}else{_4b[i].disabled=_49;}}}return _49;}else{if(_48==\"row\"){this.setRowDisabled(arguments[1],arguments[2]);}else{if(_48==\"column\"){this.setColumnDisabled(arguments[1],arguments[2]);}else{if(_48==\"cell\"){this.setCellDisabled(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype.getEditDisabled=function(_4f,_50){try{var _50=this.getColumnID(_50);var _51=this.getCellDisabled(_4f,_50);var _52=_$W._I.getBoolean;var _53=this.cellInfoHash[_50];var _54=this.dataList.getRealRowIndex(_4f);if(_51+\"\"!=\"\"){return _52(_51);}var _55=this.options.disabledPriority;var _56=_53.options.disabled;if(_56!==\"\"){_56=_$W._I.getBoolean(_56);}var _57=this.rowDisabledArr[_54];if(_57!=true&&_57!=false){_57=\"\";}if(_55==\"column\"&&_56!==\"\"){return _52(_56);}else{if(_55==\"row\"&&_57!==\"\"){return _52(_57);}else{if(_56+\"\"==\"true\"||_57+\"\"==\"true\"){return true;}else{if(_56+\"\"==\"false\"||_57+\"\"==\"false\"){return false;}}}}if(this.options.disabled+\"\"!=\"\"){return _52(this.options.disabled);}return false;}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype.getElemRowIndex=function(_58){var _59=parseInt(_58.getAttribute(\"tdIndex\"));var _5a=parseInt(_59/this.realRowDataLength);var _5b=_5a+this.rowIndex;return _5b;};"
	,"_$W._a._F.prototype.notifyDataChanged=function(_5c){if(this.activeStatus!=\"active\"){return;}this.checkResize();var _5d=_5c?(_5c.append||false):false;var _5e=_5c?(_5c.keepTop||false):false;var _5f=_5e&&this.rowIndex>=0?this.rowIndex:0;if(this.delayedDraw({rowIndex:_5f})){return;}var _60=this._setGridBorderNoRefresh||false;this._setGridBorderNoRefresh=true;if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();this._setGridBorderNoRefresh=_60;return;}if(_5d&&!this.loadFlag){this.drawFooter();this.drawHeader();return;}var _61=this.drawDataTable(0);if(_61==0){if(_5d){this.setScrollYHeight();}this.drawData(_5f);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();this._setGridBorderNoRefresh=_60;};"
	,"_$W._a._F.prototype.notifyCellChanged=function(_62,_63){if(this.delayedDraw({})){return;}_63=this.getColumnIndex(_63);this._drawRowStatus(_62-this.rowIndex,_62);this.drawCellData(_62-this.rowIndex,_62,_63);var _64=this.getColumnID(_63);var _65=this.expressionAssArr[_64];if(_65!=null){var obj=this.searchExpression(_65);for(var i in obj){var _68=this.getColumnIndex(i);this.drawCellData(_62-this.rowIndex,_62,_68);this.drawFooter(_68);this.drawHeader(_68);}}this.displayNoResultMessage();if(this.hasSubtotal){this.subtotalHidden({\"startRowIndex\":0});this.refreshSubtotalRow(this.rowIndex);}this.drawFooter(_64);this.drawHeader(_64);};"
	,"_$W._a._F.prototype.searchExpression=function(_69){var exp=_69;var ret={};var _6c=[_69];while(_6c.length>0){var exp=_6c.pop();for(var i=0;i<exp.length;i++){ret[exp[i]]=true;if(this.expressionAssArr[exp[i]]){var a=this.expressionAssArr[exp[i]];if(a.length>1){_6c.push(a);}else{var b=this.expressionAssArr[a];if(b!=undefined){_6c.push(a);}ret[a]=true;}}}}return ret;};"
	,"_$W._a._F.prototype.notifyRowChanged=function(_70){if(this.delayedDraw({rowIndex:_70})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}if(this.rowIndex==-1){this.drawDataTable(0);}else{this.lastTopRowIndex=null;var _71=this.getDataLength();var _70=_70||this.rowIndex;var _72=_70-this.rowIndex;if(0<=_72&&_72<=this.lastIndex&&(this.rowIndex<=0||this.rowIndex+this.lastIndex<_71)){this.drawData(this.rowIndex,0);}else{if((0<=_72&&_72<=this.lastIndex)||_72<0){var _73=this.rowIndex-1;if(_73+this.lastIndex>=_71){_73=_71-this.lastIndex-1;}_73=_73>0?_73:0;this.drawData(_73,0);}}}this.displayNoResultMessage();if(this.hasSubtotal){this.refreshSubtotalRow(_70);}this.drawFooter();this.drawHeader();};"
	,"_$W._a._F.prototype.notifyRowInserted=function(_74){_74=parseInt(_74,10);if(this.delayedDraw({rowIndex:_74})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}this.lastTopRowIndex=null;if(this.rowIndex==-1){if(this.drawDataTable(0)==0){this.drawData(0,0);}}else{if(this.options.visibleRowNum!==\"\"||this.options.initFixedHeightByRowNum>0){this.setDataTable();this.drawData(0);}else{var _75=_74-this.rowIndex;var _76=this.getElementById(this.id+\"_scrollY_div\");if(_75<0){var _77=this.getElementById(this.id+\"_scrollY_div\");this.scrollEvent=false;_77.scrollTop=20*_74;this.drawData(_74,0);}else{if(_76.offsetHeight>=_76.scrollHeight||_75<=this.lastIndex){if(this.isDrillDown){_75=this.rowIndex;}if(this.hasSubtotal){_75=0;}this.drawData(this.rowIndex,_75);}}}}if(this.getDataLength()==0){this.removeFocusedCell();}this.setScrollYHeight();var _78=this.rowIndex+this.lastIndex;if(_78<_74){this.scrollEvent=false;var _77=this.getElementById(this.id+\"_scrollY_div\");_77.scrollTop=20*_74;var _79=parseInt(_77.scrollTop/20);this.drawData(_79);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();};"
	,"_$W._a._F.prototype.displayNoResultMessage=function(){var _7a=this.getElementById(this.id+\"_noresult\");if(this.options.noResultMessageVisible&&this.removed==false&&this.initFlag==false&&this.getDataLength()==0){_7a.innerHTML=this.options.noResultMessage;_7a.style.display=\"block\";var _7b=this.getElementById(this.id+\"_main_div\");var _7c=_7b.offsetHeight;var _7d=this.getElementById(this.id+\"_body_table\").offsetHeight+3;var _7e=this.getElementById(this.id+\"_foot_table\");var _7f=0;if(_7e){_7f=_7e.offsetHeight;}var _80=this.getElementById(this.id+\"_noresult\");var _81=parseInt(_$W._x.getStyle(_80,\"margin-top\"),10)||0;var _82=parseInt(_$W._x.getStyle(_80,\"margin-bottom\"),10)||0;var _83=_80.offsetHeight+_81+_82;var _84=_7c-_7d-_7f;var _85=this.getElementById(this.id+\"_scrollX_div\").offsetHeight;if(_84<=_83){this.getElementById(this.id+\"_noresult\").style.top=(_7d+_81)+\"px\";this.setSize(_7b,(_7d+_7f+_83+_85+_81+_82));}}else{_7a.style.display=\"none\";}this.removed=false;if(!this.delayedDrawObj&&!this.removeAllFinish){this.initFlag=false;}};"
	,"_$W._a._F.prototype.delayedDraw=function(_86){if(this.resizeObj.width==0||this.resizeObj.height==0){if(!this.delayedDrawObj){this.delayedDrawObj={};}this.delayedDrawObj.redraw=true;if(_86.hasOwnProperty(\"rowIndex\")){this.delayedDrawObj.rowIndex=_86.rowIndex;}return true;}return false;};"
	,"_$W._a._F.prototype.setRedrawStatus=function(_87){if(_87==\"stop\"){if(!this.delayedDrawObj){this.delayedDrawObj={};}}else{this.setDataLayerPosition();this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;this.handlerResize_drawInitializer();this._handleScrollX();if(this.options.autoFit||this.startedDisplayNone){this.autoFitFunc();}if(this.delayedDrawObj.redraw){this.setDataTable();this.setColIndexInfo();var _88=this.delayedDrawObj.rowIndex||0;var _89=_88;var _8a=this.getDataLength();if(_8a-this.drawedRowLength<_89){_89=_8a-this.drawedRowLength;(_89<0)&&(_89=0);}this.drawData(_89);this.setScrollYHeight();var _8b=this.rowIndex+this.lastIndex;if(_8b<_88){this.scrollEvent=false;var _8c=this.getElementById(this.id+\"_scrollY_div\");_8c.scrollTop=20*_88;var _8d=parseInt(_8c.scrollTop/20);this.drawData(_8d);}this.drawFooter();this.drawHeader();this.displayNoResultMessage();}this.delayedDrawObj=null;this.initFlag=false;}};"
	,";RenvaNix.uiplugin.mainDrawController=_$W._a._F;"
    };

    /**
     * One entry per function, each a complete assignment ending in a semicolon, using short local
     * names, the _$W._a._F prefix and no name markers. setEditMode returns early for a cell with
     * no col_id, a merged cell, an embeddedInput column or a grouped grid. It then tests
     * read-only, then disabled; when either is set, showReadOnly alone switches editMode back on
     * and shows the read-only view. Otherwise an onbeforeedit handler that returns false cancels
     * the edit. An edit already open in editedCell also blocks a new one.
     */
    public String[] source4 = new String[] {
	 "_$W._a._F=function(_1){};"
	 ,"_$W._a._F.prototype.initializeDrawController=function(){this.data_td_list=[];this.data_num_td_list=[];this.data_status_td_list=[];this.all_data_td_list=[];};"
	 // scroll height setting 	
	 ,"_$W._a._F.prototype.setScrollYHeight=function(){};"
	 ,"_$W._a._F.prototype.handleScrollY=function(){};"
	 // drawDataTable
	 ,"_$W._a._F.prototype.drawDataTable=function(_2){};"
	
	 // showAllBodyTR
	 ,"_$W._a._F.prototype.showAllBodyTR=function(_3){var _3=_3||\"\";for(var i=0;i<this.drawedRowLength;i++){this._setRowDisplay(i,_3);}this.lastDisplayedRow=_3===\"none\"?-1:this.drawedRowLength-1;};"
	 // _setRowDisplay
	 ,"_$W._a._F.prototype._setRowDisplay=function(_5,_6){var _7=null;for(var i=0;i<this.oneRowLength;i++){_7=this.dataRowList[this.oneRowLength*_5+i];if(_7){_7.style.display=_6;if(_6==\"none\"){this.__addClass(_7,\"w2grid_hidedRow\");}else{this.__removeClass(_7,\"w2grid_hidedRow\");}}}return _7;};"
	 
	 // setDataTable
	 ,"_$W._a._F.prototype.setDataTable=function(){};"
	 // drawData 
	 ,"_$W._a._F.prototype.drawData=function(_9){var _a=0;if(_9+this.maxRowLength>this.getDataLength()){_a=_9+this.getDataLength()-this.maxRowLength;}this.setEvenOddBackground(_9);if(this.rowIndex!=_9){this.changeFocusedCellPosition(_9);}if(this.rowIndex!=_9||this.drawSizeAdded){this.rowIndex=_9;this.showAllBodyTR(\"\");for(var i=0;i<this.maxRowLength-_a;i++){if(i+this.rowIndex<this.getDataLength()){this.drawRowData(i,_9+i);}else{this.hideRow(i);}}}if(_a>0){this.maxRowLength+=_a;this.handleBodyResize();}};"
	 // drawRowData
      	 ,"_$W._a._F.prototype.drawRowData=function(_c,_d){for(var i=0;i<this.oneRowDataLength;i++){this.drawCellData(_c,_d,i);}this._drawRowNumData(_c,_d);this._drawRowStatus(_c,_d);};"
	
	 // drawColumnData
	 ,"_$W._a._F.prototype.drawColumnData=function(_f,_10){_f=this.getColumnIndex(_f);for(var i=0;i<=this.lastIndex;i++){var _12=i+this.rowIndex;var _13=this.getCellInfo(_f);if(_10&&_13.select&&_13.hasRef){_13.select.itemArr=_13.getRefItemArr(_12);_13.select.setSelectOptions();if(!_13.select.setValueNM(_13.mainGrid._dataList._getData(_12,_f))){_13.mainGrid._dataList._setData(_12,_f,\"\");}}this.drawCellData(i,_12,_f);}};"
	// addGridScroll
	,"_$W._a._F.prototype.addGridScroll=function(gap){};"
	// setFocusedCellPosition
	,"_$W._a._F.prototype.setFocusedCellPosition=function(){};"
	,"_$W._a._F.prototype._setMouseOverTr=function(e,_16){this.setOverClass(_16,\"overTd\",true);};"
	,"_$W._a._F.prototype._setMouseOutTr=function(e,_18){this.setOverClass(_18,\"overTd\",false);};"
	,"_$W._a._F.prototype.setOverClass=function(_19,_1a,_1b){var _1c=_19.parentNode;var _1d=parseInt(_1c.getAttribute(\"trIndex\"));while(_1d>0){_1d--;_1c=_$W._I.prev(_1c);}do{var _1e=_$W._I.first(_1c);while(_1e!=null){if(_1e.offsetLeft>this.render.offsetWidth){break;}if(_1e.offsetWidth>0){var _1f=\"\";if(_1b){_1e.setAttribute(\"row_out_style\",_1e.style.cssText);_1e.style.cssText=_1e.style.cssText+\";background-color:\"+this.options.rowMouseOverColor;}else{_1e.style.cssText=_1e.getAttribute(\"row_out_style\");}}_1e=_$W._I.next(_1e);}_1c=_$W._I.next(_1c);}while(_1c!=null&&_1c.getAttribute(\"trIndex\")!=\"0\");};"

	,"_$W._a._F.prototype.changeFocusedCellPosition=function(_20,_21){if(this.focusedCell.length==0){return;}this.applyFocusedCellOut();for(var i=0;i<this.focusedCell.length;i++){targetRowIndex=this.focusedCell[i].focusedRowIndex-_20;targetColIndex=this.focusedCell[i].focusedColIndex;var _23=null;if(targetRowIndex<0||targetRowIndex>this.maxRowLength){_23=null;}else{_23=this.data_td_list[targetColIndex+targetRowIndex*this.oneRowDataLength];this.applyFocusedCellIn(_23,_21);}this.focusedCell[i].focusedTd=_23;}};"
	,"_$W._a._F.prototype.setTRClass=function(_24,_25,_26){var _27=_24.parentNode;var _28=parseInt(_27.getAttribute(\"trIndex\"));while(_28>0){_28--;_27=_$W._I.prev(_27);}do{var _29=_$W._I.first(_27);while(_29!=null){if(_26){this.addClass(_29,_25);}else{this.removeClass(_29,_25);}_29=_$W._I.next(_29);}_27=_$W._I.next(_27);}while(_27!=null&&_27.getAttribute(\"trIndex\")!=\"0\");};"
	,"_$W._a._F.prototype.setEditMode=function(_2a){var _2b=_2a.getAttribute(\"col_id\");if(_2b==null||_2b.wq_trim()==\"\"){return;}if(_2a.getAttribute(\"colMerged\")==\"1\"){return;}var _2c=parseInt(_2a.getAttribute(\"tdIndex\"));var _2d=parseInt(_2c/this.realRowDataLength);var _2e=_2d+this.rowIndex;var _2f=_2a.getAttribute(\"col_id\");var _30=this.getCellInfo(_2f);if(_30.options.embeddedInput||this.groupbyStatus.grouped){return;}if(this.getEditReadOnly(_2a,_2e)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}if(this.getEditDisabled(_2e,_2f)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}var _31=_$W._H.fireEvent(this,\"onbeforeedit\",_2e,_2f,this.dataList.getCellData(_2e,this.getColumnID(_2f)));if(_31!=false){if(this.editedCell==null){this.editMode=true;this.setCellEditMode(_2a,_2e);}}};"
	,"_$W._a._F.prototype.getEditReadOnly=function(_32,_33){var _34=_32.getAttribute(\"col_id\");return this._getEditReadOnly(_33,_34);};"
	,"_$W._a._F.prototype.getReadOnly=function(){var _35=_$W._I.getBoolean;var _36=arguments[0];if(_36==\"grid\"||arguments.length==0){return _35(this.options.readOnly);}else{if(_36==\"row\"){return _35(this.getRowReadOnly(arguments[1]));}else{if(_36==\"column\"){var _37=this.getColumnID(arguments[1]);return _35(this.getColumnReadOnly(_37));}else{if(_36==\"cell\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return _35(this.getCellReadOnly(_38,_37));}else{if(_36==\"all\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return this._getEditReadOnly(_38,_37);}}}}}};"
	,"_$W._a._F.prototype.setReadOnly=function(){try{var _39=arguments[0];if(arguments.length==1||_39==\"grid\"){var _3a=arguments[arguments.length-1];this.options.readOnly=_$W._I.getBoolean(_3a);var _3b=this.getDataLength();if(_3b!=0){this.notifyDataChanged({keepTop:true});}}else{if(_39==\"row\"){this.setRowReadOnly(arguments[1],arguments[2]);}else{if(_39==\"column\"){this.setColumnReadOnly(arguments[1],arguments[2]);}else{if(_39==\"cell\"){this.setCellReadOnly(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype._getEditReadOnly=function(_3c,_3d){var _3d=this.getColumnID(_3d);var _3e=this.getCellReadOnly(_3c,_3d);var _3f=this.cellInfoHash[_3d];var _40=_$W._I.getBoolean;if(_3e+\"\"!=\"\"){return _40(_3e);}var _41=this.options.readOnlyPriority;var _42=_3f.options.readOnly;var _43=this.getRowReadOnly(_3c);if(_41==\"column\"&&_42!==\"\"){return _40(_42);}else{if(_41==\"row\"&&_43!==\"\"){return _40(_43);}else{if(_42+\"\"==\"true\"||_43+\"\"==\"true\"){return true;}else{if(_42+\"\"==\"false\"||_43+\"\"==\"false\"){return false;}}}}if(this.options.readOnly+\"\"!=\"\"){return _40(this.options.readOnly);}return false;};"
	,"_$W._a._F.prototype.getDisabled=function(){var _44=_$W._I.getBoolean;var _45=arguments[0];if(_45==\"grid\"||_45==undefined){return _44(this.options.disabled);}else{if(_45==\"row\"){return _44(this.getRowDisabled(arguments[1]));}else{if(_45==\"column\"){var _46=this.getColumnID(arguments[1]);return _44(this.getColumnDisabled(_46));}else{if(_45==\"cell\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return _44(this.getCellDisabled(_47,_46));}else{if(_45==\"all\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return this.getEditDisabled(_47,_46);}}}}}};"
	,"_$W._a._F.prototype.setDisabled=function(){try{var _48=arguments[0];if(arguments.length==1||_48==\"grid\"){var _49=arguments[arguments.length-1];_49=_$W._I.getBoolean(_49);if(_49!=this.options.disabled){this.options.disabled=_49;var _4a=this.getElementById(this.id+\"_dataLayer\");_4a.disabled=_49;if(_49){this.addClass(_4a,\"w2grid_disabled\");}else{this.removeClass(_4a,\"w2grid_disabled\");}this.drawData(this.rowIndex);var _4b=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));for(var i=0;i<_4b.length;i++){var _4d=_4b[i].getAttribute(\"header_id\");var _4e=this.headerObj[_4d];if(_4e){if(_4e.setDisabled){_4e.setDisabled(_49);}else{if(_4e.render){_4e.render.disabled=_49;}else{_4e.disabled=_49;}}}else{_4b[i].disabled=_49;}}}return _49;}else{if(_48==\"row\"){this.setRowDisabled(arguments[1],arguments[2]);}else{if(_48==\"column\"){this.setColumnDisabled(arguments[1],arguments[2]);}else{if(_48==\"cell\"){this.setCellDisabled(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype.getEditDisabled=function(_4f,_50){try{var _50=this.getColumnID(_50);var _51=this.getCellDisabled(_4f,_50);var _52=_$W._I.getBoolean;var _53=this.cellInfoHash[_50];var _54=this.dataList.getRealRowIndex(_4f);if(_51+\"\"!=\"\"){return _52(_51);}var _55=this.options.disabledPriority;var _56=_53.options.disabled;if(_56!==\"\"){_56=_$W._I.getBoolean(_56);}var _57=this.rowDisabledArr[_54];if(_57!=true&&_57!=false){_57=\"\";}if(_55==\"column\"&&_56!==\"\"){return _52(_56);}else{if(_55==\"row\"&&_57!==\"\"){return _52(_57);}else{if(_56+\"\"==\"true\"||_57+\"\"==\"true\"){return true;}else{if(_56+\"\"==\"false\"||_57+\"\"==\"false\"){return false;}}}}if(this.options.disabled+\"\"!=\"\"){return _52(this.options.disabled);}return false;}catch(e){_$W.exception.printStackTrace(e);}};"
	,"_$W._a._F.prototype.getElemRowIndex=function(_58){var _59=parseInt(_58.getAttribute(\"tdIndex\"));var _5a=parseInt(_59/this.realRowDataLength);var _5b=_5a+this.rowIndex;return _5b;};"
	,"_$W._a._F.prototype.notifyDataChanged=function(_5c){if(this.activeStatus!=\"active\"){return;}this.checkResize();var _5d=_5c?(_5c.append||false):false;var _5e=_5c?(_5c.keepTop||false):false;var _5f=_5e&&this.rowIndex>=0?this.rowIndex:0;if(this.delayedDraw({rowIndex:_5f})){return;}var _60=this._setGridBorderNoRefresh||false;this._setGridBorderNoRefresh=true;if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();this._setGridBorderNoRefresh=_60;return;}if(_5d&&!this.loadFlag){this.drawFooter();this.drawHeader();return;}var _61=this.drawDataTable(0);if(_61==0){if(_5d){this.setScrollYHeight();}this.drawData(_5f);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();this._setGridBorderNoRefresh=_60;};"
	,"_$W._a._F.prototype.notifyCellChanged=function(_62,_63){if(this.delayedDraw({})){return;}_63=this.getColumnIndex(_63);this._drawRowStatus(_62-this.rowIndex,_62);this.drawCellData(_62-this.rowIndex,_62,_63);var _64=this.getColumnID(_63);var _65=this.expressionAssArr[_64];if(_65!=null){var obj=this.searchExpression(_65);for(var i in obj){var _68=this.getColumnIndex(i);this.drawCellData(_62-this.rowIndex,_62,_68);this.drawFooter(_68);this.drawHeader(_68);}}this.displayNoResultMessage();if(this.hasSubtotal){this.subtotalHidden({\"startRowIndex\":0});this.refreshSubtotalRow(this.rowIndex);}this.drawFooter(_64);this.drawHeader(_64);};"
	,"_$W._a._F.prototype.searchExpression=function(_69){var exp=_69;var ret={};var _6c=[_69];while(_6c.length>0){var exp=_6c.pop();for(var i=0;i<exp.length;i++){ret[exp[i]]=true;if(this.expressionAssArr[exp[i]]){var a=this.expressionAssArr[exp[i]];if(a.length>1){_6c.push(a);}else{var b=this.expressionAssArr[a];if(b!=undefined){_6c.push(a);}ret[a]=true;}}}}return ret;};"
	,"_$W._a._F.prototype.notifyRowChanged=function(_70){if(this.delayedDraw({rowIndex:_70})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}if(this.rowIndex==-1){this.drawDataTable(0);}else{this.lastTopRowIndex=null;var _71=this.getDataLength();var _70=_70||this.rowIndex;var _72=_70-this.rowIndex;if(0<=_72&&_72<=this.lastIndex&&(this.rowIndex<=0||this.rowIndex+this.lastIndex<_71)){this.drawData(this.rowIndex,0);}else{if((0<=_72&&_72<=this.lastIndex)||_72<0){var _73=this.rowIndex-1;if(_73+this.lastIndex>=_71){_73=_71-this.lastIndex-1;}_73=_73>0?_73:0;this.drawData(_73,0);}}}this.displayNoResultMessage();if(this.hasSubtotal){this.refreshSubtotalRow(_70);}this.drawFooter();this.drawHeader();};"
	,"_$W._a._F.prototype.notifyRowInserted=function(_74){_74=parseInt(_74,10);if(this.delayedDraw({rowIndex:_74})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}this.lastTopRowIndex=null;if(this.rowIndex==-1){if(this.drawDataTable(0)==0){this.drawData(0,0);}}else{if(this.options.visibleRowNum!==\"\"||this.options.initFixedHeightByRowNum>0){this.setDataTable();this.drawData(0);}else{var _75=_74-this.rowIndex;var _76=this.getElementById(this.id+\"_scrollY_div\");if(_75<0){var _77=this.getElementById(this.id+\"_scrollY_div\");this.scrollEvent=false;_77.scrollTop=20*_74;this.drawData(_74,0);}else{if(_76.offsetHeight>=_76.scrollHeight||_75<=this.lastIndex){if(this.isDrillDown){_75=this.rowIndex;}if(this.hasSubtotal){_75=0;}this.drawData(this.rowIndex,_75);}}}}if(this.getDataLength()==0){this.removeFocusedCell();}this.setScrollYHeight();var _78=this.rowIndex+this.lastIndex;if(_78<_74){this.scrollEvent=false;var _77=this.getElementById(this.id+\"_scrollY_div\");_77.scrollTop=20*_74;var _79=parseInt(_77.scrollTop/20);this.drawData(_79);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();};"
	,"_$W._a._F.prototype.displayNoResultMessage=function(){var _7a=this.getElementById(this.id+\"_noresult\");if(this.options.noResultMessageVisible&&this.removed==false&&this.initFlag==false&&this.getDataLength()==0){_7a.innerHTML=this.options.noResultMessage;_7a.style.display=\"block\";var _7b=this.getElementById(this.id+\"_main_div\");var _7c=_7b.offsetHeight;var _7d=this.getElementById(this.id+\"_body_table\").offsetHeight+3;var _7e=this.getElementById(this.id+\"_foot_table\");var _7f=0;if(_7e){_7f=_7e.offsetHeight;}var _80=this.getElementById(this.id+\"_noresult\");var _81=parseInt(_$W._x.getStyle(_80,\"margin-top\"),10)||0;var _82=parseInt(_$W._x.getStyle(_80,\"margin-bottom\"),10)||0;var _83=_80.offsetHeight+_81+_82;var _84=_7c-_7d-_7f;var _85=this.getElementById(this.id+\"_scrollX_div\").offsetHeight;if(_84<=_83){this.getElementById(this.id+\"_noresult\").style.top=(_7d+_81)+\"px\";this.setSize(_7b,(_7d+_7f+_83+_85+_81+_82));}}else{_7a.style.display=\"none\";}this.removed=false;if(!this.delayedDrawObj&&!this.removeAllFinish){this.initFlag=false;}};"
	,"_$W._a._F.prototype.delayedDraw=function(_86){if(this.resizeObj.width==0||this.resizeObj.height==0){if(!this.delayedDrawObj){this.delayedDrawObj={};}this.delayedDrawObj.redraw=true;if(_86.hasOwnProperty(\"rowIndex\")){this.delayedDrawObj.rowIndex=_86.rowIndex;}return true;}return false;};"
	,"_$W._a._F.prototype.setRedrawStatus=function(_87){if(_87==\"stop\"){if(!this.delayedDrawObj){this.delayedDrawObj={};}}else{this.setDataLayerPosition();this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;this.handlerResize_drawInitializer();this._handleScrollX();if(this.options.autoFit||this.startedDisplayNone){this.autoFitFunc();}if(this.delayedDrawObj.redraw){this.setDataTable();this.setColIndexInfo();var _88=this.delayedDrawObj.rowIndex||0;var _89=_88;var _8a=this.getDataLength();if(_8a-this.drawedRowLength<_89){_89=_8a-this.drawedRowLength;(_89<0)&&(_89=0);}this.drawData(_89);this.setScrollYHeight();var _8b=this.rowIndex+this.lastIndex;if(_8b<_88){this.scrollEvent=false;var _8c=this.getElementById(this.id+\"_scrollY_div\");_8c.scrollTop=20*_88;var _8d=parseInt(_8c.scrollTop/20);this.drawData(_8d);}this.drawFooter();this.drawHeader();this.displayNoResultMessage();}this.delayedDrawObj=null;this.initFlag=false;}};"
	,";RenvaNix.uiplugin.mainDrawController=_$W._a._F;"
    };

// JavaScript source text, split into string pieces, that defines the grid draw controller's
// row, cell, focus, read-only, disabled and no-result behaviour.
    public String[] source5 = {"_._a._F=function(_1){[\"RenvaNix.uiplugin.mainDrawController\"];};_._a._F.prototype.initializeDrawController=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.initializeDrawController\"];this.data_td_list=[];this.data_num_td_list=[];this.data_status_td_list=[];this.all_data_td_list=[];};_._a._F.prototype.setScrollYHeight=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setScrollYHeight\"];};_._a._F.prototype.handleScrollY=function(){[\"RenvaNix.uiplugin.layoutController.handleScrollY\"];};_._a._F.prototype.drawDataTable=function(_2){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawDataTable\"];};_._a._F.prototype.showAllBodyTR=function(_3){[\"RenvaNix.uiplugin.mainDrawController.prototype.showAllBodyTR\"];var _3=_3||\"\";for(var i=0;i<this.drawedRowLength;i++){this._setRowDisplay(i,_3);}this.lastDisplayedRow=_3===\"none\"?-1:this.drawedRowLength-1;};_._a._F.prototype._setRowDisplay=function(_5,_6){[\"RenvaNix.uiplugin.mainDrawController.prototype._setRowDisplay\"];var _7=null;for(var i=0;i<this.oneRowLength;i++){_7=this.dataRowList[this.oneRowLength*_5+i];if(_7){_7.style.display=_6;if(_6==\"none\"){this.__addClass(_7,\"w2grid_hidedRow\");}else{this.__removeClass(_7,\"w2grid_hidedRow\");}}}return _7;};_._a._F.prototype.setDataTable=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setDataTable\"];};_._a._F.prototype.drawData=function(_9){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawData\"];var _a=0;if(_9+this.maxRowLength>this.getDataLength()){_a=_9+this.getDataLength()-this.maxRowLength;}this.setEvenOddBackground(_9);if(this.rowIndex!=_9){this.changeFocusedCellPosition(_9);}if(this.rowIndex!=_9||this.drawSizeAdded){this.rowIndex=_9;this.showAllBodyTR(\"\");for(var i=0;i<this.maxRowLength-_a;i++){if(i+this.rowIndex<this.getDataLength()){this.drawRowData(i,_9+i);}else{this.hideRow(i);}}}if(_a>0){this.maxRowLength+=_a;this.handleBodyResize();}};_._a._F.prototype.drawRowData=function(_c,_d){[\"RenvaNix.uiplugin.mainDrawController.prototype.dra",
"wRowData\"];for(var i=0;i<this.oneRowDataLength;i++){this.drawCellData(_c,_d,i);}this._drawRowNumData(_c,_d);this._drawRowStatus(_c,_d);};_._a._F.prototype.drawColumnData=function(_f,_10){[\"RenvaNix.uiplugin.mainDrawController.prototype.drawColumnData\"];_f=this.getColumnIndex(_f);for(var i=0;i<=this.lastIndex;i++){var _12=i+this.rowIndex;var _13=this.getCellInfo(_f);if(_10&&_13.select&&_13.hasRef){_13.select.itemArr=_13.getRefItemArr(_12);_13.select.setSelectOptions();if(!_13.select.setValueNM(_13.mainGrid._dataList._getData(_12,_f))){_13.mainGrid._dataList._setData(_12,_f,\"\");}}this.drawCellData(i,_12,_f);}};_._a._F.prototype.addGridScroll=function(gap){[\"RenvaNix.uiplugin.drawController2.prototype.addGridScroll\"];};_._a._F.prototype.setFocusedCellPosition=function(){[\"RenvaNix.uiplugin.mainDrawController.prototype.setFocusedCellPosition\"];};_._a._F.prototype._setMouseOverTr=function(e,_16){[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOverTr\"];this.setOverClass(_16,\"overTd\",true);};_._a._F.prototype._setMouseOutTr=function(e,_18){[\"RenvaNix.uiplugin.mainDrawController.prototype._setMouseOutTr\"];this.setOverClass(_18,\"overTd\",false);};_._a._F.prototype.setOverClass=function(_19,_1a,_1b){[\"RenvaNix.uiplugin.mainDrawController.prototype.setOverClass\"];var _1c=_19.parentNode;var _1d=parseInt(_1c.getAttribute(\"trIndex\"));while(_1d>0){_1d--;_1c=_._I.prev(_1c);}do{var _1e=_._I.first(_1c);while(_1e!=null){if(_1e.offsetLeft>this.render.offsetWidth){break;}if(_1e.offsetWidth>0){var _1f=\"\";if(_1b){_1e.setAttribute(\"row_out_style\",_1e.style.cssText);_1e.style.cssText=_1e.style.cssText+\";background-color:\"+this.options.rowMouseOverColor;}else{_1e.style.cssText=_1e.getAttribute(\"row_out_style\");}}_1e=_._I.next(_1e);}_1c=_._I.next(_1c);}while(_1c!=null&&_1c.getAttribute(\"trIndex\")!=\"0\");};_._a._F.prototype.changeFocusedCellPosition=function(_20,_21){[\"RenvaNix.uiplugin.mainDrawController.prototype.changeFocusedCellPosition\"];if(this.focusedCell.length==0){retur",
"n;}this.applyFocusedCellOut();for(var i=0;i<this.focusedCell.length;i++){targetRowIndex=this.focusedCell[i].focusedRowIndex-_20;targetColIndex=this.focusedCell[i].focusedColIndex;var _23=null;if(targetRowIndex<0||targetRowIndex>this.maxRowLength){_23=null;}else{_23=this.data_td_list[targetColIndex+targetRowIndex*this.oneRowDataLength];this.applyFocusedCellIn(_23,_21);}this.focusedCell[i].focusedTd=_23;}};_._a._F.prototype.setTRClass=function(_24,_25,_26){[\"RenvaNix.uiplugin.mainDrawController.prototype.setTRClass\"];var _27=_24.parentNode;var _28=parseInt(_27.getAttribute(\"trIndex\"));while(_28>0){_28--;_27=_._I.prev(_27);}do{var _29=_._I.first(_27);while(_29!=null){if(_26){this.addClass(_29,_25);}else{this.removeClass(_29,_25);}_29=_._I.next(_29);}_27=_._I.next(_27);}while(_27!=null&&_27.getAttribute(\"trIndex\")!=\"0\");};_._a._F.prototype.setEditMode=function(_2a){var _2b=_2a.getAttribute(\"col_id\");if(_2b==null||_2b.wq_trim()==\"\"){return;}if(_2a.getAttribute(\"colMerged\")==\"1\"){return;}var _2c=parseInt(_2a.getAttribute(\"tdIndex\"));var _2d=parseInt(_2c/this.realRowDataLength);var _2e=_2d+this.rowIndex;var _2f=_2a.getAttribute(\"col_id\");var _30=this.getCellInfo(_2f);if(_30.options.embeddedInput||this.groupbyStatus.grouped){return;}if(this.getEditReadOnly(_2a,_2e)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}if(this.getEditDisabled(_2e,_2f)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}var _31=_._H.fireEvent(this,\"onbeforeedit\",_2e,_2f,this.dataList.getCellData(_2e,this.getColumnID(_2f)));if(_31!=false){if(this.editedCell==null){this.editMode=true;this.setCellEditMode(_2a,_2e);}}};_._a._F.prototype.getEditReadOnly=function(_32,_33){var _34=_32.getAttribute(\"col_id\");return this._getEditReadOnly(_33,_34);};_._a._F.prototype.getReadOnly=function(){var _35=_._I.getBoolean;var _36=arguments[0];if(_36==\"grid\"||arguments.length==0){return _35(this.options.readOnl",
"y);}else{if(_36==\"row\"){return _35(this.getRowReadOnly(arguments[1]));}else{if(_36==\"column\"){var _37=this.getColumnID(arguments[1]);return _35(this.getColumnReadOnly(_37));}else{if(_36==\"cell\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return _35(this.getCellReadOnly(_38,_37));}else{if(_36==\"all\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return this._getEditReadOnly(_38,_37);}}}}}};_._a._F.prototype.setReadOnly=function(){try{var _39=arguments[0];if(arguments.length==1||_39==\"grid\"){var _3a=arguments[arguments.length-1];this.options.readOnly=_._I.getBoolean(_3a);var _3b=this.getDataLength();if(_3b!=0){this.notifyDataChanged({keepTop:true});}}else{if(_39==\"row\"){this.setRowReadOnly(arguments[1],arguments[2]);}else{if(_39==\"column\"){this.setColumnReadOnly(arguments[1],arguments[2]);}else{if(_39==\"cell\"){this.setCellReadOnly(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_.exception.printStackTrace(e);}};_._a._F.prototype._getEditReadOnly=function(_3c,_3d){var _3d=this.getColumnID(_3d);var _3e=this.getCellReadOnly(_3c,_3d);var _3f=this.cellInfoHash[_3d];var _40=_._I.getBoolean;if(_3e+\"\"!=\"\"){return _40(_3e);}var _41=this.options.readOnlyPriority;var _42=_3f.options.readOnly;var _43=this.getRowReadOnly(_3c);if(_41==\"column\"&&_42!==\"\"){return _40(_42);}else{if(_41==\"row\"&&_43!==\"\"){return _40(_43);}else{if(_42+\"\"==\"true\"||_43+\"\"==\"true\"){return true;}else{if(_42+\"\"==\"false\"||_43+\"\"==\"false\"){return false;}}}}if(this.options.readOnly+\"\"!=\"\"){return _40(this.options.readOnly);}return false;};_._a._F.prototype.getDisabled=function(){var _44=_._I.getBoolean;var _45=arguments[0];if(_45==\"grid\"||_45==undefined){return _44(this.options.disabled);}else{if(_45==\"row\"){return _44(this.getRowDisabled(arguments[1]));}else{if(_45==\"column\"){var _46=this.getColumnID(arguments[1]);return _44(this.getColumnDisabled(_46));}else{if(_45==\"cell\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return _44(this.getCellDisabled(_47,_46))",
";}else{if(_45==\"all\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return this.getEditDisabled(_47,_46);}}}}}};_._a._F.prototype.setDisabled=function(){try{var _48=arguments[0];if(arguments.length==1||_48==\"grid\"){var _49=arguments[arguments.length-1];_49=_._I.getBoolean(_49);if(_49!=this.options.disabled){this.options.disabled=_49;var _4a=this.getElementById(this.id+\"_dataLayer\");_4a.disabled=_49;if(_49){this.addClass(_4a,\"w2grid_disabled\");}else{this.removeClass(_4a,\"w2grid_disabled\");}this.drawData(this.rowIndex);var _4b=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));for(var i=0;i<_4b.length;i++){var _4d=_4b[i].getAttribute(\"header_id\");var _4e=this.headerObj[_4d];if(_4e){if(_4e.setDisabled){_4e.setDisabled(_49);}else{if(_4e.render){_4e.render.disabled=_49;}else{_4e.disabled=_49;}}}else{_4b[i].disabled=_49;}}}return _49;}else{if(_48==\"row\"){this.setRowDisabled(arguments[1],arguments[2]);}else{if(_48==\"column\"){this.setColumnDisabled(arguments[1],arguments[2]);}else{if(_48==\"cell\"){this.setCellDisabled(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){_.exception.printStackTrace(e);}};_._a._F.prototype.getEditDisabled=function(_4f,_50){try{var _50=this.getColumnID(_50);var _51=this.getCellDisabled(_4f,_50);var _52=_._I.getBoolean;var _53=this.cellInfoHash[_50];var _54=this.dataList.getRealRowIndex(_4f);if(_51+\"\"!=\"\"){return _52(_51);}var _55=this.options.disabledPriority;var _56=_53.options.disabled;if(_56!==\"\"){_56=_._I.getBoolean(_56);}var _57=this.rowDisabledArr[_54];if(_57!=true&&_57!=false){_57=\"\";}if(_55==\"column\"&&_56!==\"\"){return _52(_56);}else{if(_55==\"row\"&&_57!==\"\"){return _52(_57);}else{if(_56+\"\"==\"true\"||_57+\"\"==\"true\"){return true;}else{if(_56+\"\"==\"false\"||_57+\"\"==\"false\"){return false;}}}}if(this.options.disabled+\"\"!=\"\"){return _52(this.options.disabled);}return false;}catch(e){_.exception.printStackTrace(e);}};_._a._F.prototype.getElemRowIndex=function(_58){var _59=parseInt(_58.getAttribute(\"tdIndex\")",
");var _5a=parseInt(_59/this.realRowDataLength);var _5b=_5a+this.rowIndex;return _5b;};_._a._F.prototype.notifyDataChanged=function(_5c){if(this.activeStatus!=\"active\"){return;}this.checkResize();var _5d=_5c?(_5c.append||false):false;var _5e=_5c?(_5c.keepTop||false):false;var _5f=_5e&&this.rowIndex>=0?this.rowIndex:0;if(this.delayedDraw({rowIndex:_5f})){return;}var _60=this._setGridBorderNoRefresh||false;this._setGridBorderNoRefresh=true;if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();this._setGridBorderNoRefresh=_60;return;}if(_5d&&!this.loadFlag){this.drawFooter();this.drawHeader();return;}var _61=this.drawDataTable(0);if(_61==0){if(_5d){this.setScrollYHeight();}this.drawData(_5f);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();this._setGridBorderNoRefresh=_60;};_._a._F.prototype.notifyCellChanged=function(_62,_63){if(this.delayedDraw({})){return;}_63=this.getColumnIndex(_63);this._drawRowStatus(_62-this.rowIndex,_62);this.drawCellData(_62-this.rowIndex,_62,_63);var _64=this.getColumnID(_63);var _65=this.expressionAssArr[_64];if(_65!=null){var obj=this.searchExpression(_65);for(var i in obj){var _68=this.getColumnIndex(i);this.drawCellData(_62-this.rowIndex,_62,_68);this.drawFooter(_68);this.drawHeader(_68);}}this.displayNoResultMessage();if(this.hasSubtotal){this.subtotalHidden({\"startRowIndex\":0});this.refreshSubtotalRow(this.rowIndex);}this.drawFooter(_64);this.drawHeader(_64);};_._a._F.prototype.searchExpression=function(_69){var exp=_69;var ret={};var _6c=[_69];while(_6c.length>0){var exp=_6c.pop();for(var i=0;i<exp.length;i++){ret[exp[i]]=true;if(this.expressionAssArr[exp[i]]){var a=this.expressionAssArr[exp[i]];if(a.length>1){_6c.push(a);}else{var b=this.expressionAssArr[a];if(b!=undefined){_6c.push(a);}ret[a]=true;}}}}return ret;};_._a._F.prototype.notifyRowChanged=function(_70){if(this",
".delayedDraw({rowIndex:_70})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}if(this.rowIndex==-1){this.drawDataTable(0);}else{this.lastTopRowIndex=null;var _71=this.getDataLength();var _70=_70||this.rowIndex;var _72=_70-this.rowIndex;if(0<=_72&&_72<=this.lastIndex&&(this.rowIndex<=0||this.rowIndex+this.lastIndex<_71)){this.drawData(this.rowIndex,0);}else{if((0<=_72&&_72<=this.lastIndex)||_72<0){var _73=this.rowIndex-1;if(_73+this.lastIndex>=_71){_73=_71-this.lastIndex-1;}_73=_73>0?_73:0;this.drawData(_73,0);}}}this.displayNoResultMessage();if(this.hasSubtotal){this.refreshSubtotalRow(_70);}this.drawFooter();this.drawHeader();};_._a._F.prototype.notifyRowInserted=function(_74){_74=parseInt(_74,10);if(this.delayedDraw({rowIndex:_74})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}this.lastTopRowIndex=null;if(this.rowIndex==-1){if(this.drawDataTable(0)==0){this.drawData(0,0);}}else{if(this.options.visibleRowNum!==\"\"||this.options.initFixedHeightByRowNum>0){this.setDataTable();this.drawData(0);}else{var _75=_74-this.rowIndex;var _76=this.getElementById(this.id+\"_scrollY_div\");if(_75<0){var _77=this.getElementById(this.id+\"_scrollY_div\");this.scrollEvent=false;_77.scrollTop=20*_74;this.drawData(_74,0);}else{if(_76.offsetHeight>=_76.scrollHeight||_75<=this.lastIndex){if(this.isDrillDown){_75=this.rowIndex;}if(this.hasSubtotal){_75=0;}this.drawData(this.rowIndex,_75);}}}}if(this.getDataLength()==0){this.removeFocusedCell();}this.setScrollYHeight();var _78=this.rowIndex+this.lastIndex;if(_78<_74){this.scrollEvent=false;var _77=this.getElementById(this.id+\"_scrollY_div\");_77.scrollTop=20*_74;var _79=parseInt(_77.scrollTop/20);this.draw",
"Data(_79);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();};_._a._F.prototype.displayNoResultMessage=function(){var _7a=this.getElementById(this.id+\"_noresult\");if(this.options.noResultMessageVisible&&this.removed==false&&this.initFlag==false&&this.getDataLength()==0){_7a.innerHTML=this.options.noResultMessage;_7a.style.display=\"block\";var _7b=this.getElementById(this.id+\"_main_div\");var _7c=_7b.offsetHeight;var _7d=this.getElementById(this.id+\"_body_table\").offsetHeight+3;var _7e=this.getElementById(this.id+\"_foot_table\");var _7f=0;if(_7e){_7f=_7e.offsetHeight;}var _80=this.getElementById(this.id+\"_noresult\");var _81=parseInt(_._x.getStyle(_80,\"margin-top\"),10)||0;var _82=parseInt(_._x.getStyle(_80,\"margin-bottom\"),10)||0;var _83=_80.offsetHeight+_81+_82;var _84=_7c-_7d-_7f;var _85=this.getElementById(this.id+\"_scrollX_div\").offsetHeight;if(_84<=_83){this.getElementById(this.id+\"_noresult\").style.top=(_7d+_81)+\"px\";this.setSize(_7b,(_7d+_7f+_83+_85+_81+_82));}}else{_7a.style.display=\"none\";}this.removed=false;if(!this.delayedDrawObj&&!this.removeAllFinish){this.initFlag=false;}};_._a._F.prototype.delayedDraw=function(_86){if(this.resizeObj.width==0||this.resizeObj.height==0){if(!this.delayedDrawObj){this.delayedDrawObj={};}this.delayedDrawObj.redraw=true;if(_86.hasOwnProperty(\"rowIndex\")){this.delayedDrawObj.rowIndex=_86.rowIndex;}return true;}return false;};_._a._F.prototype.setRedrawStatus=function(_87){if(_87==\"stop\"){if(!this.delayedDrawObj){this.delayedDrawObj={};}}else{this.setDataLayerPosition();this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;this.handlerResize_drawInitializer();this._handleScrollX();if(this.options.autoFit||this.startedDisplayNone){this.autoFitFunc();}if(this.delayedDrawObj.redraw){this.setDataTable();this.setColIndexInfo();var _88=this.delayedDrawObj.rowIndex||0;var _89=_88;var _8a=this.getDataLength();if(_8a-this.drawedRowLength<_89){",
"_89=_8a-this.drawedRowLength;(_89<0)&&(_89=0);}this.drawData(_89);this.setScrollYHeight();var _8b=this.rowIndex+this.lastIndex;if(_8b<_88){this.scrollEvent=false;var _8c=this.getElementById(this.id+\"_scrollY_div\");_8c.scrollTop=20*_88;var _8d=parseInt(_8c.scrollTop/20);this.drawData(_8d);}this.drawFooter();this.drawHeader();this.displayNoResultMessage();}this.delayedDrawObj=null;this.initFlag=false;}};;RenvaNix.uiplugin.mainDrawController=_._a._F;"};

/**
 * Script source strings used by the grid drawing controller.
 */
	/**
	 * Each element is one line of a JavaScript source, and the order of elements is the order of
	 * the script. Keep every element ending on a statement or brace boundary. The last element
	 * publishes the constructor as RenvaNix.uiplugin.mainDrawController.
	 */
	public String[] source6 = {

			"_._a._F=function(_1){",
			"};",
			"_._a._F.prototype.initializeDrawController=function(){",
			"this.data_td_list=[];",
			"this.data_num_td_list=[];",
			"this.data_status_td_list=[];",
			"this.all_data_td_list=[];",
			"};",
			"_._a._F.prototype.setScrollYHeight=function(){",
			"};",
			"_._a._F.prototype.handleScrollY=function(){",
			"};",
			"_._a._F.prototype.drawDataTable=function(_2){",
			"};",
			"_._a._F.prototype.showAllBodyTR=function(_3){",
			"var _3=_3||\"\";",
			"for(var i=0;i<this.drawedRowLength;i++){",
			"this._setRowDisplay(i,_3);",
			"}",
			"this.lastDisplayedRow=_3===\"none\"?-1:this.drawedRowLength-1;",
			"};",
			"_._a._F.prototype._setRowDisplay=function(_5,_6){",
			"var _7=null;",
			"for(var i=0;i<this.oneRowLength;i++){",
			"_7=this.dataRowList[this.oneRowLength*_5+i];",
			"if(_7){",
			"_7.style.display=_6;",
			"if(_6==\"none\"){",
			"this.__addClass(_7,\"w2grid_hidedRow\");",
			"}else{",
			"this.__removeClass(_7,\"w2grid_hidedRow\");",
			"}",
			"}",
			"}",
			"return _7;",
			"};",
			"_._a._F.prototype.setDataTable=function(){",
			"};",
			"_._a._F.prototype.drawData=function(_9){",
			"var _a=0;",
			"if(_9+this.maxRowLength>this.getDataLength()){",
			"_a=_9+this.getDataLength()-this.maxRowLength;",
			"}",
			"this.setEvenOddBackground(_9);",
			"if(this.rowIndex!=_9){",
			"this.changeFocusedCellPosition(_9);",
			"}",
			"if(this.rowIndex!=_9||this.drawSizeAdded){",
			"this.rowIndex=_9;",
			"this.showAllBodyTR(\"\");",
			"for(var i=0;i<this.maxRowLength-_a;i++){",
			"if(i+this.rowIndex<this.getDataLength()){",
			"this.drawRowData(i,_9+i);",
			"}else{",
			"this.hideRow(i);",
			"}",
			"}",
			"}",
			"if(_a>0){",
			"this.maxRowLength+=_a;",
			"this.handleBodyResize();",
			"}",
			"};",
			"_._a._F.prototype.drawRowData=function(_c,_d){",
			"for(var i=0;i<this.oneRowDataLength;i++){",
			"this.drawCellData(_c,_d,i);",
			"}",
			"this._drawRowNumData(_c,_d);",
			"this._drawRowStatus(_c,_d);",
			"};",
			"_._a._F.prototype.drawColumnData=function(_f,_10){",
			"_f=this.getColumnIndex(_f);",
			"for(var i=0;i<=this.lastIndex;i++){",
			"var _12=i+this.rowIndex;",
			"var _13=this.getCellInfo(_f);",
			"if(_10&&_13.select&&_13.hasRef){",
			"_13.select.itemArr=_13.getRefItemArr(_12);",
			"_13.select.setSelectOptions();",
			"if(!_13.select.setValueNM(_13.mainGrid._dataList._getData(_12,_f))){",
			"_13.mainGrid._dataList._setData(_12,_f,\"\");",
			"}",
			"}",
			"this.drawCellData(i,_12,_f);",
			"}",
			"};",
			"_._a._F.prototype.addGridScroll=function(gap){",
			"};",
			"_._a._F.prototype.setFocusedCellPosition=function(){",
			"};",
			"_._a._F.prototype._setMouseOverTr=function(e,_16){",
			"this.setOverClass(_16,\"overTd\",true);",
			"};",
			"_._a._F.prototype._setMouseOutTr=function(e,_18){",
			"this.setOverClass(_18,\"overTd\",false);",
			"};",
			"_._a._F.prototype.setOverClass=function(_19,_1a,_1b){",
			"var _1c=_19.parentNode;",
			"var _1d=parseInt(_1c.getAttribute(\"trIndex\"));",
			"while(_1d>0){",
			"_1d--;",
			"_1c=_._I.prev(_1c);",
			"}",
			"do{",
			"var _1e=_._I.first(_1c);",
			"while(_1e!=null){",
			"if(_1e.offsetLeft>this.render.offsetWidth){",
			"break;",
			"}",
			"if(_1e.offsetWidth>0){",
			"var _1f=\"\";",
			"if(_1b){",
			"_1e.setAttribute(\"row_out_style\",_1e.style.cssText);",
			"_1e.style.cssText=_1e.style.cssText+\";background-color:\"+this.options.rowMouseOverColor;",
			"}else{",
			"_1e.style.cssText=_1e.getAttribute(\"row_out_style\");",
			"}",
			"}",
			"_1e=_._I.next(_1e);",
			"}",
			"_1c=_._I.next(_1c);",
			"}while(_1c!=null&&_1c.getAttribute(\"trIndex\")!=\"0\");",
			"};",
			"_._a._F.prototype.changeFocusedCellPosition=function(_20,_21){",
			"if(this.focusedCell.length==0){",
			"return;",
			"}",
			"this.applyFocusedCellOut();",
			"for(var i=0;i<this.focusedCell.length;i++){",
			"targetRowIndex=this.focusedCell[i].focusedRowIndex-_20;",
			"targetColIndex=this.focusedCell[i].focusedColIndex;",
			"var _23=null;",
			"if(targetRowIndex<0||targetRowIndex>this.maxRowLength){",
			"_23=null;",
			"}else{",
			"_23=this.data_td_list[targetColIndex+targetRowIndex*this.oneRowDataLength];",
			"this.applyFocusedCellIn(_23,_21);",
			"}",
			"this.focusedCell[i].focusedTd=_23;",
			"}",
			"};",
			"_._a._F.prototype.setTRClass=function(_24,_25,_26){",
			"var _27=_24.parentNode;",
			"var _28=parseInt(_27.getAttribute(\"trIndex\"));",
			"while(_28>0){",
			"_28--;",
			"_27=_._I.prev(_27);",
			"}",
			"do{",
			"var _29=_._I.first(_27);",
			"while(_29!=null){",
			"if(_26){",
			"this.addClass(_29,_25);",
			"}else{",
			"this.removeClass(_29,_25);",
			"}",
			"_29=_._I.next(_29);",
			"}",
			"_27=_._I.next(_27);",
			"}while(_27!=null&&_27.getAttribute(\"trIndex\")!=\"0\");",
			"};",
			"_._a._F.prototype.setEditMode=function(_2a){",
			"var _2b=_2a.getAttribute(\"col_id\");",
			"if(_2b==null||_2b.wq_trim()==\"\"){",
			"return;",
			"}",
			"if(_2a.getAttribute(\"colMerged\")==\"1\"){",
			"return;",
			"}",
			"var _2c=parseInt(_2a.getAttribute(\"tdIndex\"));",
			"var _2d=parseInt(_2c/this.realRowDataLength);",
			"var _2e=_2d+this.rowIndex;",
			"var _2f=_2a.getAttribute(\"col_id\");",
			"var _30=this.getCellInfo(_2f);",
			"if(_30.options.embeddedInput||this.groupbyStatus.grouped){",
			"return;",
			"}","if(this.getEditReadOnly(_2a,_2e)){",
			"this.editMode=false;",
			"if(_30.options.showReadOnly){",
			"this.editMode=true;",
			"_30.showReadonly(_2a,_2e);",
			"}",
			"return;",
			"}",
			"if(this.getEditDisabled(_2e,_2f)){",
			"this.editMode=false;",
			"if(_30.options.showReadOnly){",
			"this.editMode=true;",
			"_30.showReadonly(_2a,_2e);",
			"}",
			"return;",
			"}","var _31=_._H.fireEvent(this,\"onbeforeedit\",_2e,_2f,this.dataList.getCellData(_2e,this.getColumnID(_2f)));",
			"if(_31!=false){",
			"if(this.editedCell==null){",
			"this.editMode=true;",
			"this.setCellEditMode(_2a,_2e);",
			"}",
			"}",
			"};",
			"_._a._F.prototype.getEditReadOnly=function(_32,_33){",
			"var _34=_32.getAttribute(\"col_id\");",
			"return this._getEditReadOnly(_33,_34);",
			"};",
			"_._a._F.prototype.getReadOnly=function(){",
			"var _35=_._I.getBoolean;",
			"var _36=arguments[0];",
			"if(_36==\"grid\"||arguments.length==0){",
			"return _35(this.options.readOnly);",
			"}else{",
			"if(_36==\"row\"){",
			"return _35(this.getRowReadOnly(arguments[1]));",
			"}else{",
			"if(_36==\"column\"){",
			"var _37=this.getColumnID(arguments[1]);",
			"return _35(this.getColumnReadOnly(_37));",
			"}else{",
			"if(_36==\"cell\"){",
			"var _38=arguments[1];",
			"var _37=this.getColumnID(arguments[2]);",
			"return _35(this.getCellReadOnly(_38,_37));",
			"}else{",
			"if(_36==\"all\"){",
			"var _38=arguments[1];",
			"var _37=this.getColumnID(arguments[2]);",
			"return this._getEditReadOnly(_38,_37);",
			"}",
			"}",
			"}",
			"}",
			"}",
			"};",
			"_._a._F.prototype.setReadOnly=function(){",
			"try{",
			"var _39=arguments[0];",
			"if(arguments.length==1||_39==\"grid\"){",
			"var _3a=arguments[arguments.length-1];",
			"this.options.readOnly=_._I.getBoolean(_3a);",
			"var _3b=this.getDataLength();",
			"if(_3b!=0){",
			"this.notifyDataChanged({keepTop:true});",
			"}",
			"}else{",
			"if(_39==\"row\"){",
			"this.setRowReadOnly(arguments[1],arguments[2]);",
			"}else{",
			"if(_39==\"column\"){",
			"this.setColumnReadOnly(arguments[1],arguments[2]);",
			"}else{",
			"if(_39==\"cell\"){",
			"this.setCellReadOnly(arguments[1],arguments[2],arguments[3]);",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._a._F.prototype._getEditReadOnly=function(_3c,_3d){",
			"var _3d=this.getColumnID(_3d);",
			"var _3e=this.getCellReadOnly(_3c,_3d);",
			"var _3f=this.cellInfoHash[_3d];",
			"var _40=_._I.getBoolean;",
			"if(_3e+\"\"!=\"\"){",
			"return _40(_3e);",
			"}",
			"var _41=this.options.readOnlyPriority;",
			"var _42=_3f.options.readOnly;",
			"var _43=this.getRowReadOnly(_3c);",
			"if(_41==\"column\"&&_42!==\"\"){",
			"return _40(_42);",
			"}else{",
			"if(_41==\"row\"&&_43!==\"\"){",
			"return _40(_43);",
			"}else{",
			"if(_42+\"\"==\"true\"||_43+\"\"==\"true\"){",
			"return true;",
			"}else{",
			"if(_42+\"\"==\"false\"||_43+\"\"==\"false\"){",
			"return false;",
			"}",
			"}",
			"}",
			"}",
			"if(this.options.readOnly+\"\"!=\"\"){",
			"return _40(this.options.readOnly);",
			"}",
			"return false;",
			"};",
			"_._a._F.prototype.getDisabled=function(){",
			"var _44=_._I.getBoolean;",
			"var _45=arguments[0];",
			"if(_45==\"grid\"||_45==undefined){",
			"return _44(this.options.disabled);",
			"}else{",
			"if(_45==\"row\"){",
			"return _44(this.getRowDisabled(arguments[1]));",
			"}else{",
			"if(_45==\"column\"){",
			"var _46=this.getColumnID(arguments[1]);",
			"return _44(this.getColumnDisabled(_46));",
			"}else{",
			"if(_45==\"cell\"){",
			"var _47=arguments[1];",
			"var _46=this.getColumnID(arguments[2]);",
			"return _44(this.getCellDisabled(_47,_46));",
			"}else{",
			"if(_45==\"all\"){",
			"var _47=arguments[1];",
			"var _46=this.getColumnID(arguments[2]);",
			"return this.getEditDisabled(_47,_46);",
			"}",
			"}",
			"}",
			"}",
			"}",
			"};",
			"_._a._F.prototype.setDisabled=function(){",
			"try{",
			"var _48=arguments[0];",
			"if(arguments.length==1||_48==\"grid\"){",
			"var _49=arguments[arguments.length-1];",
			"_49=_._I.getBoolean(_49);",
			"if(_49!=this.options.disabled){",
			"this.options.disabled=_49;",
			"var _4a=this.getElementById(this.id+\"_dataLayer\");",
			"_4a.disabled=_49;",
			"if(_49){",
			"this.addClass(_4a,\"w2grid_disabled\");",
			"}else{",
			"this.removeClass(_4a,\"w2grid_disabled\");",
			"}",
			"this.drawData(this.rowIndex);",
			"var _4b=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));",
			"for(var i=0;i<_4b.length;i++){",
			"var _4d=_4b[i].getAttribute(\"header_id\");",
			"var _4e=this.headerObj[_4d];",
			"if(_4e){",
			"if(_4e.setDisabled){",
			"_4e.setDisabled(_49);",
			"}else{",
			"if(_4e.render){",
			"_4e.render.disabled=_49;",
			"}else{",
			"_4e.disabled=_49;",
			"}",
			"}",
			"}else{",
			"_4b[i].disabled=_49;",
			"}",
			"}",
			"}",
			"return _49;",
			"}else{",
			"if(_48==\"row\"){",
			"this.setRowDisabled(arguments[1],arguments[2]);",
			"}else{",
			"if(_48==\"column\"){",
			"this.setColumnDisabled(arguments[1],arguments[2]);",
			"}else{",
			"if(_48==\"cell\"){",
			"this.setCellDisabled(arguments[1],arguments[2],arguments[3]);",
			"}",
			"}",
			"}",
			"}",
			"}catch(e){",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._a._F.prototype.getEditDisabled=function(_4f,_50){",
			"try{",
			"var _50=this.getColumnID(_50);",
			"var _51=this.getCellDisabled(_4f,_50);",
			"var _52=_._I.getBoolean;",
			"var _53=this.cellInfoHash[_50];",
			"var _54=this.dataList.getRealRowIndex(_4f);",
			"if(_51+\"\"!=\"\"){",
			"return _52(_51);",
			"}",
			"var _55=this.options.disabledPriority;",
			"var _56=_53.options.disabled;",
			"if(_56!==\"\"){",
			"_56=_._I.getBoolean(_56);",
			"}",
			"var _57=this.rowDisabledArr[_54];",
			"if(_57!=true&&_57!=false){",
			"_57=\"\";",
			"}",
			"if(_55==\"column\"&&_56!==\"\"){",
			"return _52(_56);",
			"}else{",
			"if(_55==\"row\"&&_57!==\"\"){",
			"return _52(_57);",
			"}else{",
			"if(_56+\"\"==\"true\"||_57+\"\"==\"true\"){",
			"return true;",
			"}else{",
			"if(_56+\"\"==\"false\"||_57+\"\"==\"false\"){",
			"return false;",
			"}",
			"}",
			"}",
			"}",
			"if(this.options.disabled+\"\"!=\"\"){",
			"return _52(this.options.disabled);",
			"}",
			"return false;",
			"}catch(e){",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._a._F.prototype.getElemRowIndex=function(_58){",
			"var _59=parseInt(_58.getAttribute(\"tdIndex\"));",
			"var _5a=parseInt(_59/this.realRowDataLength);",
			"var _5b=_5a+this.rowIndex;",
			"return _5b;",
			"};",
			"_._a._F.prototype.notifyDataChanged=function(_5c){",
			"if(this.activeStatus!=\"active\"){",
			"return;",
			"}",
			"this.checkResize();",
			"var _5d=_5c?(_5c.append||false):false;",
			"var _5e=_5c?(_5c.keepTop||false):false;",
			"var _5f=_5e&&this.rowIndex>=0?this.rowIndex:0;",
			"if(this.delayedDraw({rowIndex:_5f})){",
			"return;",
			"}",
			"var _60=this._setGridBorderNoRefresh||false;",
			"this._setGridBorderNoRefresh=true;",
			"if(this.options.senseReader&&this.rowIndex<=0){",
			"this.senseReaderMode=true;",
			"this.setDataTable();",
			"this.drawData(0);",
			"this.drawFooter();",
			"this.drawHeader();",
			"this.senseReaderMode=false;",
			"this.displayNoResultMessage();",
			"this._setGridBorderNoRefresh=_60;",
			"return;",
			"}",
			"if(_5d&&!this.loadFlag){",
			"this.drawFooter();",
			"this.drawHeader();",
			"return;",
			"}",
			"var _61=this.drawDataTable(0);",
			"if(_61==0){",
			"if(_5d){",
			"this.setScrollYHeight();",
			"}",
			"this.drawData(_5f);",
			"}",
			"this.displayNoResultMessage();",
			"this.drawFooter();",
			"this.drawHeader();",
			"this._setGridBorderNoRefresh=_60;",
			"};",
			"_._a._F.prototype.notifyCellChanged=function(_62,_63){",
			"if(this.delayedDraw({})){",
			"return;",
			"}",
			"_63=this.getColumnIndex(_63);",
			"this._drawRowStatus(_62-this.rowIndex,_62);",
			"this.drawCellData(_62-this.rowIndex,_62,_63);",
			"var _64=this.getColumnID(_63);",
			"var _65=this.expressionAssArr[_64];",
			"if(_65!=null){",
			"var obj=this.searchExpression(_65);",
			"for(var i in obj){",
			"var _68=this.getColumnIndex(i);",
			"this.drawCellData(_62-this.rowIndex,_62,_68);",
			"this.drawFooter(_68);",
			"this.drawHeader(_68);",
			"}",
			"}",
			"this.displayNoResultMessage();",
			"if(this.hasSubtotal){",
			"this.subtotalHidden({\"startRowIndex\":0});",
			"this.refreshSubtotalRow(this.rowIndex);",
			"}",
			"this.drawFooter(_64);this.drawHeader(_64);",
			"};",
			"_._a._F.prototype.searchExpression=function(_69){",
			"var exp=_69;",
			"var ret={};",
			"var _6c=[_69];",
			"while(_6c.length>0){",
			"var exp=_6c.pop();",
			"for(var i=0;i<exp.length;i++){",
			"ret[exp[i]]=true;",
			"if(this.expressionAssArr[exp[i]]){",
			"var a=this.expressionAssArr[exp[i]];",
			"if(a.length>1){",
			"_6c.push(a);",
			"}else{",
			"var b=this.expressionAssArr[a];",
			"if(b!=undefined){",
			"_6c.push(a);",
			"}",
			"ret[a]=true;",
			"}",
			"}",
			"}",
			"}",
			"return ret;",
			"};",
			"_._a._F.prototype.notifyRowChanged=function(_70){",
			"if(this.delayedDraw({rowIndex:_70})){",
			"return;",
			"}",
			"if(this.options.senseReader&&this.rowIndex<=0){",
			"this.senseReaderMode=true;",
			"this.setDataTable();",
			"this.drawData(0);",
			"this.drawFooter();",
			"this.drawHeader();",
			"this.senseReaderMode=false;",
			"this.displayNoResultMessage();",
			"return;",
			"}",
			"if(this.rowIndex==-1){",
			"this.drawDataTable(0);",
			"}else{",
			"this.lastTopRowIndex=null;",
			"var _71=this.getDataLength();",
			"var _70=_70||this.rowIndex;",
			"var _72=_70-this.rowIndex;",
			"if(0<=_72&&_72<=this.lastIndex&&(this.rowIndex<=0||this.rowIndex+this.lastIndex<_71)){",
			"this.drawData(this.rowIndex,0);",
			"}else{",
			"if((0<=_72&&_72<=this.lastIndex)||_72<0){",
			"var _73=this.rowIndex-1;",
			"if(_73+this.lastIndex>=_71){",
			"_73=_71-this.lastIndex-1;",
			"}",
			"_73=_73>0?_73:0;",
			"this.drawData(_73,0);",
			"}",
			"}",
			"}",
			"this.displayNoResultMessage();",
			"if(this.hasSubtotal){",
			"this.refreshSubtotalRow(_70);",
			"}",
			"this.drawFooter();",
			"this.drawHeader();",
			"};",
			"_._a._F.prototype.notifyRowInserted=function(_74){",
			"_74=parseInt(_74,10);",
			"if(this.delayedDraw({rowIndex:_74})){",
			"return;",
			"}",
			"if(this.options.senseReader&&this.rowIndex<=0){",
			"this.senseReaderMode=true;",
			"this.setDataTable();",
			"this.drawData(0);",
			"this.drawFooter();",
			"this.drawHeader();",
			"this.senseReaderMode=false;",
			"this.displayNoResultMessage();",
			"return;",
			"}",
			"this.lastTopRowIndex=null;",
			"if(this.rowIndex==-1){",
			"if(this.drawDataTable(0)==0){",
			"this.drawData(0,0);",
			"}",
			"}else{",
			"if(this.options.visibleRowNum!==\"\"||this.options.initFixedHeightByRowNum>0){",
			"this.setDataTable();",
			"this.drawData(0);",
			"}else{",
			"var _75=_74-this.rowIndex;",
			"var _76=this.getElementById(this.id+\"_scrollY_div\");",
			"if(_75<0){",
			"var _77=this.getElementById(this.id+\"_scrollY_div\");",
			"this.scrollEvent=false;",
			"_77.scrollTop=20*_74;",
			"this.drawData(_74,0);",
			"}else{",
			"if(_76.offsetHeight>=_76.scrollHeight||_75<=this.lastIndex){",
			"if(this.isDrillDown){",
			"_75=this.rowIndex;",
			"}",
			"if(this.hasSubtotal){_75=0;}",
			"this.drawData(this.rowIndex,_75);",
			"}",
			"}",
			"}",
			"}",
			"if(this.getDataLength()==0){",
			"this.removeFocusedCell();",
			"}",
			"this.setScrollYHeight();",
			"var _78=this.rowIndex+this.lastIndex;",
			"if(_78<_74){",
			"this.scrollEvent=false;",
			"var _77=this.getElementById(this.id+\"_scrollY_div\");",
			"_77.scrollTop=20*_74;",
			"var _79=parseInt(_77.scrollTop/20);",
			"this.drawData(_79);",
			"}",
			"this.displayNoResultMessage();",
			"this.drawFooter();",
			"this.drawHeader();",
			"};",
			"_._a._F.prototype.displayNoResultMessage=function(){",
			"var _7a=this.getElementById(this.id+\"_noresult\");",
			"if(this.options.noResultMessageVisible&&this.removed==false&&this.initFlag==false&&this.getDataLength()==0){",
			"_7a.innerHTML=this.options.noResultMessage;",
			"_7a.style.display=\"block\";",
			"var _7b=this.getElementById(this.id+\"_main_div\");",
			"var _7c=_7b.offsetHeight;",
			"var _7d=this.getElementById(this.id+\"_body_table\").offsetHeight+3;",
			"var _7e=this.getElementById(this.id+\"_foot_table\");",
			"var _7f=0;",
			"if(_7e){",
			"_7f=_7e.offsetHeight;",
			"}",
			"var _80=this.getElementById(this.id+\"_noresult\");",
			"var _81=parseInt(_._x.getStyle(_80,\"margin-top\"),10)||0;",
			"var _82=parseInt(_._x.getStyle(_80,\"margin-bottom\"),10)||0;",
			"var _83=_80.offsetHeight+_81+_82;",
			"var _84=_7c-_7d-_7f;",
			"var _85=this.getElementById(this.id+\"_scrollX_div\").offsetHeight;",
			"if(_84<=_83){",
			"this.getElementById(this.id+\"_noresult\").style.top=(_7d+_81)+\"px\";",
			"this.setSize(_7b,(_7d+_7f+_83+_85+_81+_82));",
			"}",
			"}else{",
			"_7a.style.display=\"none\";",
			"}",
			"this.removed=false;",
			"if(!this.delayedDrawObj&&!this.removeAllFinish){",
			"this.initFlag=false;",
			"}",
			"};",
			"_._a._F.prototype.delayedDraw=function(_86){",
			"if(this.resizeObj.width==0||this.resizeObj.height==0){",
			"if(!this.delayedDrawObj){",
			"this.delayedDrawObj={};",
			"}",
			"this.delayedDrawObj.redraw=true;",
			"if(_86.hasOwnProperty(\"rowIndex\")){",
			"this.delayedDrawObj.rowIndex=_86.rowIndex;",
			"}",
			"return true;",
			"}",
			"return false;",
			"};",
			"_._a._F.prototype.setRedrawStatus=function(_87){",
			"if(_87==\"stop\"){",
			"if(!this.delayedDrawObj){",
			"this.delayedDrawObj={};",
			"}",
			"}else{",
			"this.setDataLayerPosition();",	
			"this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;",
			"this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;",
			"this.handlerResize_drawInitializer();",	
			"this._handleScrollX();",
			"if(this.options.autoFit||this.startedDisplayNone){",
			"this.autoFitFunc();}",
			"if(this.delayedDrawObj.redraw){",		
			"this.setDataTable();",
			"this.setColIndexInfo();",
			"var _88=this.delayedDrawObj.rowIndex||0;",
			"var _89=_88;",
			"var _8a=this.getDataLength();",
			"if(_8a-this.drawedRowLength<_89){",
			"_89=_8a-this.drawedRowLength;",
			"(_89<0)&&(_89=0);",	
			"}",
			"this.drawData(_89);",
			"this.setScrollYHeight();",
			"var _8b=this.rowIndex+this.lastIndex;",
			"if(_8b<_88){",
			"this.scrollEvent=false;",
			"var _8c=this.getElementById(this.id+\"_scrollY_div\");",
			"_8c.scrollTop=20*_88;",
			"var _8d=parseInt(_8c.scrollTop/20);",
			"this.drawData(_8d);",
			"}",
			"this.drawFooter();",
			"this.drawHeader();",
			"this.displayNoResultMessage();",
			"}",
			"this.delayedDrawObj=null;",
			"this.initFlag=false;",
			"}",
			"};",
			";RenvaNix.uiplugin.mainDrawController=_._a._F;",
	};

	/**
	 * One JavaScript line per element with descriptive local names. The Java comments between
	 * elements are not part of the script, and no element carries its own newline. Its
	 * setReadOnly, setDisabled and getEditDisabled have empty catch blocks, so an exception there
	 * is dropped without logging; getEditDisabled then returns undefined, which setEditMode treats
	 * as not disabled. setOverClass saves each cell's cssText in the row_out_style attribute on
	 * mouse over and writes it back on mouse out. The colour change is therefore undone exactly
	 * only while over and out calls stay paired.
	 */
	public String[] source7= {
	"_$W._a._F=function(uiObj){};",
	"_$W._a._F.prototype.initializeDrawController=function(){",
	"	this.data_td_list=[];",
	"	this.data_num_td_list=[];",
	"	this.data_status_td_list=[];",
	"	this.all_data_td_list=[];",
	"};",

	"_$W._a._F.prototype.setScrollYHeight=function(){};",
	"_$W._a._F.prototype.handleScrollY=function(){};",
	"_$W._a._F.prototype.drawDataTable=function(){};",
	"_$W._a._F.prototype.showAllBodyTR=function(gap){",
	"	var gap =gap||\"\";",
	"	for (var i=0;i<this.drawedRowLength;i++){",
	"		this._setRowDisplay(i,gap);",
	"	}",
	"	this.lastDisplayedRow = (gap===\"none\"?-1:this.drawedRowLength-1);",
	"};",

	"_$W._a._F.prototype._setRowDisplay=function(index,gap){",
	"	var oneRow=null;",
	"	for(var i=0;i<this.oneRowLength;i++){",
	"		oneRow=this.dataRowList[this.oneRowLength*index+i];",
	"		if(oneRow){",
	"			oneRow.style.display=gap;",
	"			if(gap==\"none\"){",
	"				this.__addClass(oneRow, \"w2grid_hidedRow\");",
	"			}else{",
	"				this.__removeClass(oneRow, \"w2grid_hidedRow\");",
	"			}",
	"		}",
	"	}",
	"	return oneRow;",
	"};",

	"_$W._a._F.prototype.setDataTable=function(){};",

	"_$W._a._F.prototype.drawData=function(rowIndex){",
	"	var extraRowNum=0;",
	"	if(rowIndex+this.maxRowLength>this.getDataLength()){",
	"		extraRowNum = rowIndex+ this.getDataLength()-this.maxRowLength;",
	"	}",
	"	this.setEvenOddBackground(rowIndex);",
	"	if ( this.rowIndex != rowIndex ){",
	"		this.changeFocusedCellPosition(rowIndex);",
	"	}",
	"	if ( this.rowIndex != rowIndex || this.drawSizeAdded){",
	"		this.rowIndex=rowIndex;",
	"		this.showAllBodyTR (\"\");",

	"		for(var i=0; i < this.maxRowLength-extraRowNum;i++){",
	// don't fill rows beyond the data length with data
	"			if(i + this.rowIndex < this.getDataLength()){",
	"				this.drawRowData(i, rowIndex+i);",
	"			}else{",
	// hide(display=none) rows out of bounds
	"				this.hideRow(i);",
	"			}",
	"		}",
	"	}",
	"	if(extraRowNum > 0){",
	"		this.maxRowLength += extraRowNum;",
	"		this.handleBodyResize();",
	"	}",
	"};",

	"_$W._a._F.prototype.drawRowData=function(trIndex, rowIndex){",
	"	for (var jj = 0; jj < this.oneRowDataLength; jj++){",
	"		this.drawCellData(trIndex, rowIndex, jj);",
	"	}",
	"	this._drawRowNumData(trIndex, rowIndex);",
	"	this._drawRowStatus(trIndex, rowIndex);",
	"};",

	"_$W._a._F.prototype.drawColumnData=function(colIndex, keepSelectItemArr){",
	"	colIndex = this.getColumnIndex(colIndex);",
	"	for(var i=0; i<=this.lastIndex;i++){",
	"		var rowIndex= i + this.rowIndex;",
	"		var cellInfo = this.getCellInfo(colIndex);",
	"		if(keepSelectItemArr && cellInfo.select && cellInfo.hasRef){",
	"			cellInfo.select.itemArr = cellInfo.getRefItemArr(rowIndex);",
	"			cellInfo.select.setSelectOptions();",
	"			if(! cellInfo.select.setValueNM(cellInfo.mainGrid._dataList._getData(rowIndex, colIndex))  ){",
	"				cellInfo.mainGrid._dataList._setData(rowIndex, colIndex, '');",
	"			}",
	"		}",
	"		this.drawCellData(i, rowIndex, colIndex);",
	"	}",
	"};",

	"_$W._a._F.prototype.addGridScroll= function( gap ){};",
	"_$W._a._F.prototype.setFocusedCellPosition=function(){};",

	"_$W._a._F.prototype._setMouseOverTr=function(e,eTarget){",
	"	this.setOverClass(eTarget, \"overTd\", true);",
	"};",

	"_$W._a._F.prototype._setMouseOutTr=function(e,eTarget){",
	"	this.setOverClass(eTarget, \"overTd\", false);",
	"};",

	"_$W._a._F.prototype.setOverClass=function(eTarget,className,isOver){",
	"	var rowStart =eTarget.parentNode;",
	"	var rowIndex = parseInt( rowStart.getAttribute(\"trIndex\") );",
	"	while(rowIndex>0){",
	"		rowIndex--;",
	"		rowStart = _$W._I.prev(rowStart);",
	"	}",
	"	do{",
	"		var firstTd = _$W._I.first(rowStart);",
	"		while( firstTd!=null ){",
	"			if( firstTd.offsetLeft > this.render.offsetWidth ){",
	"				break;",
	"			}",
	"			if( firstTd.offsetWidth > 0){",
	"				var overColor = \"\";",
	"				if(isOver) {",
	"					firstTd.setAttribute(\"row_out_style\", firstTd.style.cssText);",
	"					firstTd.style.cssText =  firstTd.style.cssText + \";background-color:\" + this.options.rowMouseOverColor;",
	"				}else{",
	"					firstTd.style.cssText = firstTd.getAttribute(\"row_out_style\");",
	"				}",
	"			}",
	"			firstTd = _$W._I.next(firstTd);",
	"		}",
	"		rowStart = _$W._I.next(rowStart);",
	"	}while(rowStart!=null && rowStart.getAttribute(\"trIndex\")!=\"0\");",
	"};",

	"_$W._a._F.prototype.changeFocusedCellPosition=function(topRowIndex,keyEvent){",
	"	if ( this.focusedCell.length == 0){",
	"		return ;",
	"	}",
	"	this.applyFocusedCellOut ();",
	"	for (var kk=0; kk <this.focusedCell.length ; kk++){",
	"		targetRowIndex = this.focusedCell[kk].focusedRowIndex - topRowIndex;",
	"		targetColIndex = this.focusedCell[kk].focusedColIndex;",
	"		var td =null;",
	// the focused cell is scrolled out of the drawn rows
	"		if ( targetRowIndex < 0 || targetRowIndex > this.maxRowLength ){",
	"			td=null;",
	"		} ",
	"		else {",
	"			td = this.data_td_list[targetColIndex + targetRowIndex* this.oneRowDataLength];",
	"			this.applyFocusedCellIn (td,keyEvent);",
	"		}",
	"		this.focusedCell[kk].focusedTd = td;",
	"	}",
	"};",

	"_$W._a._F.prototype.setTRClass=function(eTarget,className,isOn){",
	"	var rowStart =eTarget.parentNode;",
	"	var rowIndex = parseInt( rowStart.getAttribute(\"trIndex\") );",
	"	while(rowIndex>0){",
	"		rowIndex--;",
	"		rowStart = _$W._I.prev(rowStart);",
	"	}",
	"	do{",
	"		var firstTd = _$W._I.first(rowStart);",
	"		while( firstTd!=null ){",
	"			if(isOn) this.addClass(firstTd, className);",
	"			else    this.removeClass(firstTd, className);",
	"			firstTd = _$W._I.next(firstTd);",
	"		}",
	"		rowStart = _$W._I.next(rowStart);",
	"	}while(rowStart!=null && rowStart.getAttribute(\"trIndex\")!=\"0\");",
	"};",

	"_$W._a._F.prototype.setEditMode=function(eTarget){",
	"	var colId=eTarget.getAttribute(\"col_id\");",
	"	if(colId==null || colId.wq_trim()==\"\" ){",
	"		return;",
	"	}",
	"	if(eTarget.getAttribute(\"colMerged\")==\"1\"){",
	"		return;",
	"	}",
	"	var tdIndex = parseInt( eTarget.getAttribute(\"tdIndex\") );",
	"	var colIndex = parseInt( tdIndex/this.realRowDataLength);",
	"	var rowIndex = colIndex + this.rowIndex;",
	"	var colId = eTarget.getAttribute(\"col_id\");",
	"	var cellInfo = this.getCellInfo(colId);",
	"	if(cellInfo.options.embeddedInput || this.groupbyStatus.grouped){",
	"		return;",
	"	}",
	// read-only or disabled cells only show the read-only view when showReadOnly is set
	"	if ( this.getEditReadOnly(eTarget,rowIndex) ){",
	"		this.editMode=false; ",
	"		if(cellInfo.options.showReadOnly){",
	"			this.editMode=true;",
	"			cellInfo.showReadonly(eTarget,rowIndex);",
	"		}",
	"		return ;",
	"	}",
	"	if ( this.getEditDisabled(rowIndex,colId) ){",
	"		this.editMode=false; ",
	"		if(cellInfo.options.showReadOnly){",
	"			this.editMode=true;",
	"			cellInfo.showReadonly(eTarget,rowIndex);",
	"		}",
	"		return ;",
	"	}",
	"	var retBoolean=_$W._H.fireEvent(this,\"onbeforeedit\",rowIndex,colId, this.dataList.getCellData(rowIndex, this.getColumnID(colId)));",
	"	if (retBoolean!=false){",
	"		if(this.editedCell==null){ ",
	"			this.editMode=true; ",
	"			this.setCellEditMode(eTarget, rowIndex);",
	"		}",
	"	}",
	"};",

	"_$W._a._F.prototype.getEditReadOnly=function(eTarget,rowIndex){",
	"	var colID = eTarget.getAttribute(\"col_id\");",
	"	return this._getEditReadOnly(rowIndex,colID );",
	"};",
	"_$W._a._F.prototype.getReadOnly=function(){",
	"	var const_bool= _$W._I.getBoolean;",
	"	var gap = arguments[0];",
	"	if ( gap == \"grid\" || arguments.length == 0 ){",
	"		return const_bool( this.options.readOnly  );",
	"	}",
	"	else {",
	"		if ( gap == \"row\" ){",
	"			return const_bool ( this.getRowReadOnly( arguments[1] ) );",
	"		}",
	"		else if ( gap == \"column\"){",
	"			var columnID  =  this.getColumnID(arguments[1]);",
	"			return const_bool ( this.getColumnReadOnly( columnID ) );",
	"		}",
	"		else if ( gap == \"cell\"){",
	"			var rowIndex = arguments[1];",
	"			var columnID  =  this.getColumnID(arguments[2]);",
	"			return  const_bool ( this.getCellReadOnly( rowIndex , columnID  )  );",
	"		}",
	"		else if ( gap == \"all\"){",
	"			var rowIndex = arguments[1];",
	"			var columnID  =  this.getColumnID(arguments[2]);",
	"			return  this._getEditReadOnly( rowIndex , columnID  ) ;",
	"		}",
	"	}",
	"};",

	"_$W._a._F.prototype.setReadOnly=function(){",
	"	try {",
	"		var gap=arguments[0];",
	"		if ( arguments.length == 1 || gap == \"grid\" ){",
	"			var value=arguments[arguments.length-1];",
	"			this.options.readOnly=	 _$W._I.getBoolean(value);",
	"			var totalCount=this.getDataLength();",
	"			if(totalCount==0 ) return;",
	"			this.notifyDataChanged({\"keepTop\": true });",
	"		}",
	"		else if ( gap == \"row\" ){",
	"			this.setRowReadOnly(arguments[1], arguments[2] );",
	"		}",
	"		else if ( gap == \"column\" ){",
	"			this.setColumnReadOnly(arguments[1], arguments[2] );",
	"		}",
	"		else if ( gap == \"cell\" ){",
	"			this.setCellReadOnly(arguments[1], arguments[2], arguments[3] );",
	"		}",
	"	}",
	"	catch(e){",
	"	}",
	"};",

	"_$W._a._F.prototype._getEditReadOnly=function(rowIndex, columnId ){",
	"	var columnId = this.getColumnID(columnId);",
	"	var isCellReadOnly=this.getCellReadOnly(rowIndex, columnId  );",
	"	var cellInfo = this.cellInfoHash[columnId] ;",
	"	var _getBoolean = _$W._I.getBoolean;",
	"	if ( isCellReadOnly+\"\" != \"\" ){",
	"		return  _getBoolean(isCellReadOnly);",
	"	}",
	"	var readOnlyPriority = this.options.readOnlyPriority;",
	"	var columnReadOnly = cellInfo.options.readOnly;",
	"	var rowReadOnly = this.getRowReadOnly(rowIndex);",
	"	if ( readOnlyPriority == \"column\" && columnReadOnly  !== \"\"  ){",
	"		return  _getBoolean(columnReadOnly);",
	"	}",
	"	else if ( readOnlyPriority == \"row\" && rowReadOnly !== \"\" ){",
	"		return  _getBoolean(rowReadOnly);",
	"	}",
	       		//column값 row값이 3개값중 하나라도 true면 나머지 2개값은 의미가 없다.
	"	else if ( columnReadOnly+\"\" == \"true\" || rowReadOnly+\"\" == \"true\" ){",
	"		return true ;",
	"	}",
	"	else if ( columnReadOnly+\"\" == \"false\" || rowReadOnly+\"\" == \"false\" ){",
	"		return false ;",
	"	}",
	"	if (  this.options.readOnly+\"\" != \"\" ){",
	"		return _getBoolean(this.options.readOnly) ;",
	"	}",
	"	return false ;",
	"};",

	"_$W._a._F.prototype.getDisabled=function(){",
	"	var const_bool= _$W._I.getBoolean;",
	"	var gap = arguments[0];",
	"	if ( gap == \"grid\" || gap == undefined ){",
	"		return const_bool( this.options.disabled  );",
	"	}",
	"	else {",
	"		if ( gap == \"row\" ){",
	"			return const_bool ( this.getRowDisabled( arguments[1] ) );",
	"		}",
	"		else if ( gap == \"column\"){",
	"			var columnID  =  this.getColumnID(arguments[1]);",
	"			return const_bool ( this.getColumnDisabled( columnID ) );",
	"		}",
	"		else if ( gap == \"cell\"){",
	"			var rowIndex = arguments[1];",
	"			var columnID  =  this.getColumnID(arguments[2]);",
	"			return  const_bool ( this.getCellDisabled( rowIndex , columnID  )  );",
	"		}",
	"		else if ( gap == \"all\"){",
	"			var rowIndex = arguments[1];",
	"			var columnID  =  this.getColumnID(arguments[2]);",
	"			return  this.getEditDisabled( rowIndex , columnID  );",
	"		}",
	"	}",
	"};",

	"_$W._a._F.prototype.setDisabled=function(){",
	"	try {",
	"		var gap=arguments[0];",
	"		if ( arguments.length == 1 || gap == \"grid\" ){",
	"			var value=arguments[arguments.length-1];",
	"			value=_$W._I.getBoolean(value);",
	"			if ( value  != this.options.disabled ) {",
	"				this.options.disabled=value;",

	//class명을 변경하여 비활성화 처리
	"				var dataEle = this.getElementById(this.id+\"_dataLayer\");",
	"				dataEle.disabled=value;",
	"				if ( value ){",
	"					this.addClass(dataEle,\"w2grid_disabled\");",
	"				}",
	"				else{",
	"					this.removeClass(dataEle,\"w2grid_disabled\");",
	"				}",
	"				this.drawData(this.rowIndex);",
	"				var thList = this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));",
	"				for(var i=0;i<thList.length;i++){",
	"					var headerId = thList[i].getAttribute(\"header_id\");",
	"					var headerObj = this.headerObj[headerId];",
	"					if(headerObj){",
	"						if(headerObj.setDisabled){",
	"							headerObj.setDisabled(value);",
	"						}else{",
	"							if(headerObj.render){",
	"								headerObj.render.disabled = value;",
	"							}else{",
	"								headerObj.disabled = value;",
	"							}",
	"						}",
	"					}else{",
	"						thList[i].disabled = value;",
	"					}",
	"				}",
	"			}",
	"			return value;",
	"		}",
	"		else if ( gap == \"row\" ){",
	"			this.setRowDisabled(arguments[1], arguments[2] );",
	"		}",
	"		else if ( gap == \"column\" ){",
	"			this.setColumnDisabled(arguments[1], arguments[2] );",
	"		}",
	"		else if ( gap == \"cell\" ){",
	"			this.setCellDisabled(arguments[1], arguments[2],arguments[3] );",
	"		}",
	"	}",
	"	catch(e){",
	"	}",
	"};	",

	"_$W._a._F.prototype.getEditDisabled=function(rowIndex,colID){",
	"	try {",
	"		var colID = this.getColumnID(colID);",
	"		var isCellDisabled=this.getCellDisabled(rowIndex,colID);",
	"		var _getBoolean = _$W._I.getBoolean;",
	"		var cellInfo =  this.cellInfoHash[colID];",
	"		var realRowIndex=this.dataList.getRealRowIndex(rowIndex);",
	"		if ( isCellDisabled+\"\" != \"\" ){",
	"			return  _getBoolean(isCellDisabled);",
	"		}",
	"		var disabledPriority = this.options.disabledPriority;",
	"		var columnDisabled=cellInfo.options.disabled;",
	"		if ( columnDisabled !== \"\" ){",
	"			columnDisabled = _getBoolean(columnDisabled);",
	"		}",
	"		var rowDisabled=this.rowDisabledArr[realRowIndex];",
	"		if ( rowDisabled !=true && rowDisabled != false ){",
	"			rowDisabled = \"\";",
	"		}",
	"		if ( disabledPriority == \"column\" && columnDisabled !== \"\"  ){",
	"			return  _getBoolean(columnDisabled);",
	"		}",
	"		else if ( disabledPriority == \"row\" && rowDisabled !== \"\" ){",
	"			return  _getBoolean(rowDisabled);",
	"		}",
	               		//column값 row값이 3개값중 하나라도 true면 나머지 2개값은 의미가 없다.
	"		else if ( columnDisabled+\"\" == \"true\" || rowDisabled+\"\" == \"true\" ){",
	"			return true ;",
	"		}",
	"		else if ( columnDisabled+\"\" == \"false\" || rowDisabled+\"\" == \"false\" ){",
	"			return false ;",
	"		}",
	"		if (  this.options.disabled+\"\" != \"\" ){",
	"			return _getBoolean(this.options.disabled) ;",
	"		}",
	"		return false ;",
	"	}",
	"	catch(e){",
	"	}",
	"};",

	"_$W._a._F.prototype.getElemRowIndex=function(eTarget){",
	"	var tdIndex = parseInt( eTarget.getAttribute(\"tdIndex\") );",
	"	var colIndex = parseInt( tdIndex/this.realRowDataLength);",
	"	var rowIndex = colIndex + this.rowIndex;",
	"	return rowIndex;",
	"};",

	"_$W._a._F.prototype.notifyDataChanged=function(opt){",
	"	if ( this.activeStatus != \"active\" ){",
	"		return;",
	"	}",
	"	this.checkResize();",
	"	var isAppend=opt?(opt.append||false):false;",
	"	var keeptop= opt?(opt.keepTop||false):false;",
	"	var rowIndex=(keeptop&&this.rowIndex>=0)? this.rowIndex : 0;",
	"	if(this.delayedDraw({\"rowIndex\":rowIndex})){",
	"		return;",
	"	}",
	"	var temp_setGridBorderNoRefresh=this._setGridBorderNoRefresh||false;",
	"	this._setGridBorderNoRefresh=true;",
	// reader mode: recalculate the table
	"	if(this.options.senseReader && this.rowIndex<=0){",
	"		this.senseReaderMode=true;",
	"		this.setDataTable();",
	"		this.drawData(0);",
	"		this.drawFooter();",
	"		this.drawHeader();",
	"		this.senseReaderMode=false;",
	"		this.displayNoResultMessage();",
	"		this._setGridBorderNoRefresh=temp_setGridBorderNoRefresh;",
	"		return;",
	"	}",
	"	if ( isAppend && !this.loadFlag ) {",
	"		this.drawFooter();",
	"		this.drawHeader();",
	"		return;",
	"	}",
	"	else {",
	"		var result=this.drawDataTable(0);",
	"		if(result==0){",
	"			if(isAppend){",
	"				this.setScrollYHeight();",
	"			}",
	"			this.drawData(rowIndex);",
	"		}",
	"	}",
	"	this.displayNoResultMessage();",
	"	this.drawFooter();",
	"	this.drawHeader();",
	"	this._setGridBorderNoRefresh=temp_setGridBorderNoRefresh;",
	"};",

	"_$W._a._F.prototype.notifyCellChanged=function(rowIndex,colIndex){",
	"	if(this.delayedDraw({})){",
	"		return;",
	"	}",
	"	colIndex=this.getColumnIndex(colIndex);",
	"	this._drawRowStatus(rowIndex - this.rowIndex,rowIndex);",
	"	this.drawCellData(rowIndex - this.rowIndex, rowIndex, colIndex);",
	"	var colId = this.getColumnID(colIndex);",
	"	var changedExpCol = this.expressionAssArr[colId];",
	"	if(changedExpCol!=null){",
	"		var expArr = this.searchExpression(changedExpCol);",
	"		for(var expColId in expArr){",
	"			var expColIndex = this.getColumnIndex(expColId);",
	"			this.drawCellData(rowIndex-this.rowIndex, rowIndex, expColIndex);",
	"			this.drawFooter(expColIndex);",
	"			this.drawHeader(expColIndex);",
	"		}",
	"	}",
	"	this.displayNoResultMessage();",
	"	if ( this.hasSubtotal ){",
	"		this.subtotalHidden({\"startRowIndex\":0});",
	"		this.refreshSubtotalRow ( this.rowIndex );",
	"	}",
	"	this.drawFooter(colId);",
	"	this.drawHeader(colId);",
	"};",

	"_$W._a._F.prototype.searchExpression=function(arr){",
	"	var exp = arr;",
	"	var ret ={};",
	"	var stack=[arr];",
	"	while(stack.length>0){",
	"		var exp = stack.pop();",
	"		for(var i=0;i<exp.length;i++){",
	"			ret[exp[i]]=true;",
	"			if(this.expressionAssArr[exp[i]]){",
	// B's A expression == A //
	"				var a =this.expressionAssArr[exp[i]];",
	"				if(a.length>1){",
	"					stack.push(a);",
	"				}else{",
	"					var b = this.expressionAssArr[a];",
	"					if(b!=undefined){",
	"						stack.push(a);",
	"					}",
	"					ret[a]=true;",
	"				}",
	"			}",
	"		}",
	"	}",
	"	return ret;",
	"};",

	"_$W._a._F.prototype.notifyRowChanged=function(rowIndex){ ",
	"if(this.delayedDraw({\"rowIndex\":rowIndex})){",
	"	return;",
	"}",
	// reader mode: recalculate the table
	"	if(this.options.senseReader && this.rowIndex<=0){",
	"		this.senseReaderMode=true;",
	"		this.setDataTable();",
	"		this.drawData(0);",
	"		this.drawFooter();",
	"		this.drawHeader();",
	"		this.senseReaderMode=false;",
	"		this.displayNoResultMessage();",
	"		return;",
	"	}",
	"	if ( this.rowIndex == -1 ) {",
	"		this.drawDataTable(0);",
	"	}",
	"	else {",
	"		this.lastTopRowIndex =null;",
	"		var totalCount= this.getDataLength();",
	"		var rowIndex = rowIndex || this.rowIndex;",
	"		var tmp=rowIndex-this.rowIndex;",
	"		if ( 0<=tmp&&tmp<=this.lastIndex &&",
	"			( this.rowIndex<=0 || this.rowIndex+this.lastIndex < totalCount )) {",
	"			this.drawData(this.rowIndex, 0);",
	"		}",
	"		else if ( (0<=tmp&&tmp<=this.lastIndex )||tmp<0 /* 지울때 */) {",
	"			var tmpIndex = this.rowIndex - 1;",
	"			if(tmpIndex + this.lastIndex >= totalCount){",
	"				tmpIndex = totalCount - this.lastIndex - 1;",
	"			}",
	"			tmpIndex = tmpIndex > 0? tmpIndex : 0;",
	"			this.drawData(tmpIndex, 0);",
	"		}",
	"	}",
	"	this.displayNoResultMessage();",
	"	if ( this.hasSubtotal ){",
	"		this.refreshSubtotalRow ( rowIndex );",
	"	}",
	"	this.drawFooter();",
	"	this.drawHeader();",

	"};",

	"_$W._a._F.prototype.notifyRowInserted=function(rowIndex){",
	"	rowIndex = parseInt(rowIndex,10);",
	"	if(this.delayedDraw({\"rowIndex\":rowIndex})){",
	"		return;",
	"	}",
	// reader mode: recalculate the table
	"	if(this.options.senseReader && this.rowIndex<=0){",
	"		this.senseReaderMode=true;",
	"		this.setDataTable();",
	"		this.drawData(0);",
	"		this.drawFooter();",
	"		this.drawHeader();",
	"		this.senseReaderMode=false;",
	"		this.displayNoResultMessage();",
	"		return;",
	"	}",
	"	this.lastTopRowIndex =null;",
	"	if ( this.rowIndex == -1 ) {",
	"		var result=this.drawDataTable(0);",
	"		if(result==0){",
	"			this.drawData(0, 0);",
	"		}",
	"	}",
	"	else {",
	"		if(this.options.visibleRowNum!==\"\" || this.options.initFixedHeightByRowNum > 0){",
	"			this.setDataTable();",
	"			this.drawData(0);",
	"		}else{",
	"			var tmp=rowIndex-this.rowIndex;",
	"			var divScrollY=this.getElementById(this.id+\"_scrollY_div\");",
	"			if(tmp<0){",
	"				var scrollYEle=this.getElementById(this.id+\"_scrollY_div\");",
	"				this.scrollEvent=false;",
	"				scrollYEle.scrollTop=20 * rowIndex;",
	"				this.drawData( rowIndex, 0);",
	"			}",
	"			else if(divScrollY.offsetHeight>=divScrollY.scrollHeight||tmp<=this.lastIndex){",
	"				if(this.isDrillDown){",
	"					tmp=this.rowIndex;",
	"				}",
	"				if ( this.hasSubtotal){",
	"					tmp=0;",
	"				}",
	"				this.drawData(this.rowIndex, tmp);",
	"			}",
	"		}",
	"	}",
	"	if ( this.getDataLength() == 0 ){",
	"		this.removeFocusedCell();",
	"	}",
	"	this.setScrollYHeight();",
	"	var lastRowIndex = this.rowIndex + this.lastIndex;",
	"	if ( lastRowIndex < rowIndex ){",
	"		this.scrollEvent=false;",
	"		var scrollYEle = this.getElementById(this.id+\"_scrollY_div\");",
	"		scrollYEle.scrollTop = 20 * rowIndex;",
	"		var rowIndex =parseInt(scrollYEle.scrollTop/20);",
	"		this.drawData(rowIndex);",
	"	}",
	"	this.displayNoResultMessage();",
	"	this.drawFooter();",
	"	this.drawHeader();",
	"};",

	"_$W._a._F.prototype.displayNoResultMessage=function(){",
	"	var messageDiv = this.getElementById(this.id+\"_noresult\");",
	"	if ( this.options.noResultMessageVisible && this.removed==false && this.initFlag==false && this.getDataLength()==0 ){",
	"		messageDiv.innerHTML=this.options.noResultMessage;",
	"		messageDiv.style.display=\"block\";",
	"		var mainDiv=this.getElementById(this.id+\"_main_div\");",
	"		var gridHeight =mainDiv.offsetHeight ;",
	"		var bodyHeight =this.getElementById(this.id+\"_body_table\").offsetHeight + 3;",
	"		var footEle = this.getElementById(this.id+\"_foot_table\");",
	"		var footHeight=0;",
	"		if(footEle){",
	"			footHeight=footEle.offsetHeight;",
	"		}",
	"		var messageDiv = this.getElementById(this.id+\"_noresult\");",
	"		var mt = parseInt(_$W._x.getStyle(messageDiv, \"margin-top\"),10);",
	"		mt=mt||0;",
	"		var mb = parseInt(_$W._x.getStyle(messageDiv, \"margin-bottom\"),10);",
	"		mb=mb||0;",
	"		var dispHeigth=messageDiv.offsetHeight+mt+mb;",
	"		var per=gridHeight-bodyHeight-footHeight;",
	"		var xHeight= this.getElementById(this.id+\"_scrollX_div\").offsetHeight;",
	"		if(per <= dispHeigth){",
	"			this.getElementById(this.id+\"_noresult\").style.top=(bodyHeight+mt)+\"px\";",
	"			this.setSize(mainDiv,bodyHeight+footHeight+dispHeigth+xHeight+mt+mb);",
	"		}",
	"	}",
	"	else {",
	"		messageDiv.style.display=\"none\";",
	"	}",
	"	this.removed=false;",
	"	if(!this.delayedDrawObj && !this.removeAllFinish){",
	"		this.initFlag=false;",
	"	}",
	"};",

	"_$W._a._F.prototype.delayedDraw=function(param){",
	"	if(this.resizeObj.width==0 || this.resizeObj.height==0){",
	"		if(!this.delayedDrawObj){",
	"			this.delayedDrawObj ={};",
	"		}",
	"		this.delayedDrawObj.redraw=true;",
	"		if(param.hasOwnProperty(\"rowIndex\")){",
	"			this.delayedDrawObj.rowIndex=param.rowIndex;",
	"		}",
	"		return true;",
	"	}",
	"	return false;",
	"};",
		
	"_$W._a._F.prototype.setRedrawStatus=function(status){",
	"	if(status==\"stop\"){",
	"			if(!this.delayedDrawObj){",
	"				this.delayedDrawObj =  {};",
	"			}",
	"		}",
	"		else{",
	"			this.setDataLayerPosition();",
	"			this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;",
	"			this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;",
	"			this.handlerResize_drawInitializer();",
	"			this._handleScrollX();",
	"			if(this.options.autoFit || this.startedDisplayNone){",
	"				this.autoFitFunc();",
	"			}",
	"			if(this.delayedDrawObj.redraw){",
	"				this.setDataTable();",
	"				this.setColIndexInfo();",
	"				var delayTmpIndex =this.delayedDrawObj.rowIndex||0;",
	"				var minusTmpIndex =delayTmpIndex;",
	"				var lastRowIndex1 = this.getDataLength();",
	"				if ( lastRowIndex1 - this.drawedRowLength  < minusTmpIndex) {",
	"					minusTmpIndex = lastRowIndex1 - this.drawedRowLength;",
	"					(minusTmpIndex < 0) && (minusTmpIndex = 0);",
	"				}",
	"				this.drawData(minusTmpIndex);",
	"				this.setScrollYHeight();",
	"				var lastRowIndex = this.rowIndex + this.lastIndex;",
	"				if ( lastRowIndex < delayTmpIndex ){",
	"					this.scrollEvent=false;",
	"					var scrollYEle = this.getElementById(this.id+\"_scrollY_div\");",
	"					scrollYEle.scrollTop = 20 * delayTmpIndex;",
	"					var rowIndex =parseInt(scrollYEle.scrollTop/20);",
	"					this.drawData(rowIndex);",
	"				}",
	"				this.drawFooter();",
	"				this.drawHeader();",
	"				this.displayNoResultMessage();",
	"			}",
	"			this.delayedDrawObj = null;",
	"			this.initFlag=false;",
	"		}	",
	"};",
	
	
	"RenvaNix.uiplugin.mainDrawController=_$W._a._F;",


	};

/*
 * JavaScript sources for the grid draw controller and the accessors that select one of them.
 */
	public String[] source8 = new String[]{"_._a._F=function(_1){};_._a._F.prototype.initializeDrawController=function(){this.data_td_list=[];this.data_num_td_list=[];this.data_status_td_list=[];this.all_data_td_list=[];};_._a._F.prototype.setScrollYHeight=function(){};_._a._F.prototype.handleScrollY=function(){};_._a._F.prototype.drawDataTable=function(_2){};_._a._F.prototype.showAllBodyTR=function(_3){var _3=_3||\"\";for(var i=0;i<this.drawedRowLength;i++){this._setRowDisplay(i,_3);}this.lastDisplayedRow=_3===\"none\"?-1:this.drawedRowLength-1;};_._a._F.prototype._setRowDisplay=function(_5,_6){var _7=null;for(var i=0;i<this.oneRowLength;i++){_7=this.dataRowList[this.oneRowLength*_5+i];if(_7){_7.style.display=_6;if(_6==\"none\"){this.__addClass(_7,\"w2grid_hidedRow\");}else{this.__removeClass(_7,\"w2grid_hidedRow\");}}}return _7;};_._a._F.prototype.setDataTable=function(){};_._a._F.prototype.drawData=function(_9){var _a=0;if(_9+this.maxRowLength>this.getDataLength()){_a=_9+this.getDataLength()-this.maxRowLength;}this.setEvenOddBackground(_9);if(this.rowIndex!=_9){this.changeFocusedCellPosition(_9);}if(this.rowIndex!=_9||this.drawSizeAdded){this.rowIndex=_9;this.showAllBodyTR(\"\");for(var i=0;i<this.maxRowLength-_a;i++){if(i+this.rowIndex<this.getDataLength()){this.drawRowData(i,_9+i);}else{this.hideRow(i);}}}if(_a>0){this.maxRowLength+=_a;this.handleBodyResize();}};_._a._F.prototype.drawRowData=function(_c,_d){for(var i=0;i<this.oneRowDataLength;i++){this.drawCellData(_c,_d,i);}this._drawRowNumData(_c,_d);this._drawRowStatus(_c,_d);};_._a._F.prototype.drawColumnData=function(_f,_10){_f=this.getColumnIndex(_f);for(var i=0;i<=this.lastIndex;i++){var _12=i+this.rowIndex;var _13=this.getCellInfo(_f);if(_10&&_13.select&&_13.hasRef){_13.select.itemArr=_13.getRefItemArr(_12);_13.select.setSelectOptions();if(!_13.select.setValueNM(_13.mainGrid._dataList._getData(_12,_f))){_13.mainGrid._dataList._setData(_12,_f,\"\");}}this.drawCellData(i,_12,_f);}};_._a._F.prototype.addGridScroll=function(gap){};_._a._F.prototype.setFocusedCellP",
            "osition=function(){};_._a._F.prototype._setMouseOverTr=function(e,_16){this.setOverClass(_16,\"overTd\",true);};_._a._F.prototype._setMouseOutTr=function(e,_18){this.setOverClass(_18,\"overTd\",false);};_._a._F.prototype.setOverClass=function(_19,_1a,_1b){var _1c=_19.parentNode;var _1d=parseInt(_1c.getAttribute(\"trIndex\"));while(_1d>0){_1d--;_1c=_._I.prev(_1c);}do{var _1e=_._I.first(_1c);while(_1e!=null){if(_1e.offsetLeft>this.render.offsetWidth){break;}if(_1e.offsetWidth>0){var _1f=\"\";if(_1b){_1e.setAttribute(\"row_out_style\",_1e.style.cssText);_1e.style.cssText=_1e.style.cssText+\";background-color:\"+this.options.rowMouseOverColor;}else{_1e.style.cssText=_1e.getAttribute(\"row_out_style\");}}_1e=_._I.next(_1e);}_1c=_._I.next(_1c);}while(_1c!=null&&_1c.getAttribute(\"trIndex\")!=\"0\");};_._a._F.prototype.changeFocusedCellPosition=function(_20,_21){if(this.focusedCell.length==0){return;}this.applyFocusedCellOut();for(var i=0;i<this.focusedCell.length;i++){targetRowIndex=this.focusedCell[i].focusedRowIndex-_20;targetColIndex=this.focusedCell[i].focusedColIndex;var _23=null;if(targetRowIndex<0||targetRowIndex>this.maxRowLength){_23=null;}else{_23=this.data_td_list[targetColIndex+targetRowIndex*this.oneRowDataLength];this.applyFocusedCellIn(_23,_21);}this.focusedCell[i].focusedTd=_23;}};_._a._F.prototype.setTRClass=function(_24,_25,_26){var _27=_24.parentNode;var _28=parseInt(_27.getAttribute(\"trIndex\"));while(_28>0){_28--;_27=_._I.prev(_27);}do{var _29=_._I.first(_27);while(_29!=null){if(_26){this.addClass(_29,_25);}else{this.removeClass(_29,_25);}_29=_._I.next(_29);}_27=_._I.next(_27);}while(_27!=null&&_27.getAttribute(\"trIndex\")!=\"0\");};_._a._F.prototype.setEditMode=function(_2a){var _2b=_2a.getAttribute(\"col_id\");if(_2b==null||_2b.wq_trim()==\"\"){return;}if(_2a.getAttribute(\"colMerged\")==\"1\"){return;}var _2c=parseInt(_2a.getAttribute(\"tdIndex\"));var _2d=parseInt(_2c/this.realRowDataLength);var _2e=_2d+this.rowIndex;var _2f=_2a.getAttribute(\"col_id\");var _30=this.getCellInfo(_2",
            "f);if(_30.options.embeddedInput||this.groupbyStatus.grouped){return;}if(this.getEditReadOnly(_2a,_2e)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}if(this.getEditDisabled(_2e,_2f)){this.editMode=false;if(_30.options.showReadOnly){this.editMode=true;_30.showReadonly(_2a,_2e);}return;}var _31=_._H.fireEvent(this,\"onbeforeedit\",_2e,_2f,this.dataList.getCellData(_2e,this.getColumnID(_2f)));if(_31!=false){if(this.editedCell==null){this.editMode=true;this.setCellEditMode(_2a,_2e);}}};_._a._F.prototype.getEditReadOnly=function(_32,_33){var _34=_32.getAttribute(\"col_id\");return this._getEditReadOnly(_33,_34);};_._a._F.prototype.getReadOnly=function(){var _35=_._I.getBoolean;var _36=arguments[0];if(_36==\"grid\"||arguments.length==0){return _35(this.options.readOnly);}else{if(_36==\"row\"){return _35(this.getRowReadOnly(arguments[1]));}else{if(_36==\"column\"){var _37=this.getColumnID(arguments[1]);return _35(this.getColumnReadOnly(_37));}else{if(_36==\"cell\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return _35(this.getCellReadOnly(_38,_37));}else{if(_36==\"all\"){var _38=arguments[1];var _37=this.getColumnID(arguments[2]);return this._getEditReadOnly(_38,_37);}}}}}};_._a._F.prototype.setReadOnly=function(){try{var _39=arguments[0];if(arguments.length==1||_39==\"grid\"){var _3a=arguments[arguments.length-1];this.options.readOnly=_._I.getBoolean(_3a);var _3b=this.getDataLength();if(_3b!=0){this.notifyDataChanged({keepTop:true});}}else{if(_39==\"row\"){this.setRowReadOnly(arguments[1],arguments[2]);}else{if(_39==\"column\"){this.setColumnReadOnly(arguments[1],arguments[2]);}else{if(_39==\"cell\"){this.setCellReadOnly(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){}};_._a._F.prototype._getEditReadOnly=function(_3c,_3d){var _3d=this.getColumnID(_3d);var _3e=this.getCellReadOnly(_3c,_3d);var _3f=this.cellInfoHash[_3d];var _40=_._I.getBoolean;if(_3e+\"\"!=\"\"){return _40(_3e);}var _41=this.options.readOnlyPriority;va",
            "r _42=_3f.options.readOnly;var _43=this.getRowReadOnly(_3c);if(_41==\"column\"&&_42!==\"\"){return _40(_42);}else{if(_41==\"row\"&&_43!==\"\"){return _40(_43);}else{if(_42+\"\"==\"true\"||_43+\"\"==\"true\"){return true;}else{if(_42+\"\"==\"false\"||_43+\"\"==\"false\"){return false;}}}}if(this.options.readOnly+\"\"!=\"\"){return _40(this.options.readOnly);}return false;};_._a._F.prototype.getDisabled=function(){var _44=_._I.getBoolean;var _45=arguments[0];if(_45==\"grid\"||_45==undefined){return _44(this.options.disabled);}else{if(_45==\"row\"){return _44(this.getRowDisabled(arguments[1]));}else{if(_45==\"column\"){var _46=this.getColumnID(arguments[1]);return _44(this.getColumnDisabled(_46));}else{if(_45==\"cell\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return _44(this.getCellDisabled(_47,_46));}else{if(_45==\"all\"){var _47=arguments[1];var _46=this.getColumnID(arguments[2]);return this.getEditDisabled(_47,_46);}}}}}};_._a._F.prototype.setDisabled=function(){try{var _48=arguments[0];if(arguments.length==1||_48==\"grid\"){var _49=arguments[arguments.length-1];_49=_._I.getBoolean(_49);if(_49!=this.options.disabled){this.options.disabled=_49;var _4a=this.getElementById(this.id+\"_dataLayer\");_4a.disabled=_49;if(_49){this.addClass(_4a,\"w2grid_disabled\");}else{this.removeClass(_4a,\"w2grid_disabled\");}this.drawData(this.rowIndex);var _4b=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));for(var i=0;i<_4b.length;i++){var _4d=_4b[i].getAttribute(\"header_id\");var _4e=this.headerObj[_4d];if(_4e){if(_4e.setDisabled){_4e.setDisabled(_49);}else{if(_4e.render){_4e.render.disabled=_49;}else{_4e.disabled=_49;}}}else{_4b[i].disabled=_49;}}}return _49;}else{if(_48==\"row\"){this.setRowDisabled(arguments[1],arguments[2]);}else{if(_48==\"column\"){this.setColumnDisabled(arguments[1],arguments[2]);}else{if(_48==\"cell\"){this.setCellDisabled(arguments[1],arguments[2],arguments[3]);}}}}}catch(e){}};_._a._F.prototype.getEditDisabled=function(_4f,_50){try{var _50=this.getColumnID(_50);v",
            "ar _51=this.getCellDisabled(_4f,_50);var _52=_._I.getBoolean;var _53=this.cellInfoHash[_50];var _54=this.dataList.getRealRowIndex(_4f);if(_51+\"\"!=\"\"){return _52(_51);}var _55=this.options.disabledPriority;var _56=_53.options.disabled;if(_56!==\"\"){_56=_._I.getBoolean(_56);}var _57=this.rowDisabledArr[_54];if(_57!=true&&_57!=false){_57=\"\";}if(_55==\"column\"&&_56!==\"\"){return _52(_56);}else{if(_55==\"row\"&&_57!==\"\"){return _52(_57);}else{if(_56+\"\"==\"true\"||_57+\"\"==\"true\"){return true;}else{if(_56+\"\"==\"false\"||_57+\"\"==\"false\"){return false;}}}}if(this.options.disabled+\"\"!=\"\"){return _52(this.options.disabled);}return false;}catch(e){}};_._a._F.prototype.getElemRowIndex=function(_58){var _59=parseInt(_58.getAttribute(\"tdIndex\"));var _5a=parseInt(_59/this.realRowDataLength);var _5b=_5a+this.rowIndex;return _5b;};_._a._F.prototype.notifyDataChanged=function(_5c){if(this.activeStatus!=\"active\"){return;}this.checkResize();var _5d=_5c?(_5c.append||false):false;var _5e=_5c?(_5c.keepTop||false):false;var _5f=_5e&&this.rowIndex>=0?this.rowIndex:0;if(this.delayedDraw({rowIndex:_5f})){return;}var _60=this._setGridBorderNoRefresh||false;this._setGridBorderNoRefresh=true;if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();this._setGridBorderNoRefresh=_60;return;}if(_5d&&!this.loadFlag){this.drawFooter();this.drawHeader();return;}var _61=this.drawDataTable(0);if(_61==0){if(_5d){this.setScrollYHeight();}this.drawData(_5f);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();this._setGridBorderNoRefresh=_60;};_._a._F.prototype.notifyCellChanged=function(_62,_63){if(this.delayedDraw({})){return;}_63=this.getColumnIndex(_63);this._drawRowStatus(_62-this.rowIndex,_62);this.drawCellData(_62-this.rowIndex,_62,_63);var _64=this.getColumnID(_63);var _65=this.expressionAssArr[_64];if(_65!=null){var obj=this.searchExpression(_65);for(",
            "var i in obj){var _68=this.getColumnIndex(i);this.drawCellData(_62-this.rowIndex,_62,_68);this.drawFooter(_68);this.drawHeader(_68);}}this.displayNoResultMessage();if(this.hasSubtotal){this.subtotalHidden({\"startRowIndex\":0});this.refreshSubtotalRow(this.rowIndex);}this.drawFooter(_64);this.drawHeader(_64);};_._a._F.prototype.searchExpression=function(_69){var exp=_69;var ret={};var _6c=[_69];while(_6c.length>0){var exp=_6c.pop();for(var i=0;i<exp.length;i++){ret[exp[i]]=true;if(this.expressionAssArr[exp[i]]){var a=this.expressionAssArr[exp[i]];if(a.length>1){_6c.push(a);}else{var b=this.expressionAssArr[a];if(b!=undefined){_6c.push(a);}ret[a]=true;}}}}return ret;};_._a._F.prototype.notifyRowChanged=function(_70){if(this.delayedDraw({rowIndex:_70})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}if(this.rowIndex==-1){this.drawDataTable(0);}else{this.lastTopRowIndex=null;var _71=this.getDataLength();var _70=_70||this.rowIndex;var _72=_70-this.rowIndex;if(0<=_72&&_72<=this.lastIndex&&(this.rowIndex<=0||this.rowIndex+this.lastIndex<_71)){this.drawData(this.rowIndex,0);}else{if((0<=_72&&_72<=this.lastIndex)||_72<0){var _73=this.rowIndex-1;if(_73+this.lastIndex>=_71){_73=_71-this.lastIndex-1;}_73=_73>0?_73:0;this.drawData(_73,0);}}}this.displayNoResultMessage();if(this.hasSubtotal){this.refreshSubtotalRow(_70);}this.drawFooter();this.drawHeader();};_._a._F.prototype.notifyRowInserted=function(_74){_74=parseInt(_74,10);if(this.delayedDraw({rowIndex:_74})){return;}if(this.options.senseReader&&this.rowIndex<=0){this.senseReaderMode=true;this.setDataTable();this.drawData(0);this.drawFooter();this.drawHeader();this.senseReaderMode=false;this.displayNoResultMessage();return;}this.lastTopRowIndex=null;if(this.rowIndex==-1){if(this.drawDataTable(0)==0){this.drawData(0,0);}}else{if(this.options.visibleRowNum!==",
            "\"\"||this.options.initFixedHeightByRowNum>0){this.setDataTable();this.drawData(0);}else{var _75=_74-this.rowIndex;var _76=this.getElementById(this.id+\"_scrollY_div\");if(_75<0){var _77=this.getElementById(this.id+\"_scrollY_div\");this.scrollEvent=false;_77.scrollTop=20*_74;this.drawData(_74,0);}else{if(_76.offsetHeight>=_76.scrollHeight||_75<=this.lastIndex){if(this.isDrillDown){_75=this.rowIndex;}if(this.hasSubtotal){_75=0;}this.drawData(this.rowIndex,_75);}}}}if(this.getDataLength()==0){this.removeFocusedCell();}this.setScrollYHeight();var _78=this.rowIndex+this.lastIndex;if(_78<_74){this.scrollEvent=false;var _77=this.getElementById(this.id+\"_scrollY_div\");_77.scrollTop=20*_74;var _79=parseInt(_77.scrollTop/20);this.drawData(_79);}this.displayNoResultMessage();this.drawFooter();this.drawHeader();};_._a._F.prototype.displayNoResultMessage=function(){var _7a=this.getElementById(this.id+\"_noresult\");if(this.options.noResultMessageVisible&&this.removed==false&&this.initFlag==false&&this.getDataLength()==0){_7a.innerHTML=this.options.noResultMessage;_7a.style.display=\"block\";var _7b=this.getElementById(this.id+\"_main_div\");var _7c=_7b.offsetHeight;var _7d=this.getElementById(this.id+\"_body_table\").offsetHeight+3;var _7e=this.getElementById(this.id+\"_foot_table\");var _7f=0;if(_7e){_7f=_7e.offsetHeight;}var _80=this.getElementById(this.id+\"_noresult\");var _81=parseInt(_._x.getStyle(_80,\"margin-top\"),10)||0;var _82=parseInt(_._x.getStyle(_80,\"margin-bottom\"),10)||0;var _83=_80.offsetHeight+_81+_82;var _84=_7c-_7d-_7f;var _85=this.getElementById(this.id+\"_scrollX_div\").offsetHeight;if(_84<=_83){this.getElementById(this.id+\"_noresult\").style.top=(_7d+_81)+\"px\";this.setSize(_7b,(_7d+_7f+_83+_85+_81+_82));}}else{_7a.style.display=\"none\";}this.removed=false;if(!this.delayedDrawObj&&!this.removeAllFinish){this.initFlag=false;}};_._a._F.prototype.delayedDraw=function(_86){if(this.resizeObj.width==0||this.resizeObj.height==0){if(!this.delayedDrawObj){this.delayedDrawObj={};}this.de",
            "layedDrawObj.redraw=true;if(_86.hasOwnProperty(\"rowIndex\")){this.delayedDrawObj.rowIndex=_86.rowIndex;}return true;}return false;};_._a._F.prototype.setRedrawStatus=function(_87){if(_87==\"stop\"){if(!this.delayedDrawObj){this.delayedDrawObj={};}}else{this.setDataLayerPosition();this.scrollX_right.scrollLeft=this.resizeObj.scrollLeft;this.getElementById(this.id+\"_scrollY_div\").scrollTop=this.resizeObj.scrollTop;this.handlerResize_drawInitializer();this._handleScrollX();if(this.options.autoFit||this.startedDisplayNone){this.autoFitFunc();}if(this.delayedDrawObj.redraw){this.setDataTable();this.setColIndexInfo();var _88=this.delayedDrawObj.rowIndex||0;var _89=_88;var _8a=this.getDataLength();if(_8a-this.drawedRowLength<_89){_89=_8a-this.drawedRowLength;(_89<0)&&(_89=0);}this.drawData(_89);this.setScrollYHeight();var _8b=this.rowIndex+this.lastIndex;if(_8b<_88){this.scrollEvent=false;var _8c=this.getElementById(this.id+\"_scrollY_div\");_8c.scrollTop=20*_88;var _8d=parseInt(_8c.scrollTop/20);this.drawData(_8d);}this.drawFooter();this.drawHeader();this.displayNoResultMessage();}this.delayedDrawObj=null;this.initFlag=false;}};;RenvaNix.uiplugin.mainDrawController=_._a._F;"};

	/**
	 * Returns the source1 array itself, not a copy, so a caller that changes an element changes
	 * what every later call, including getJavaScript(1), returns.
	 */
	public String[] getJavaScript(){
		// In the returned script, changeFocusedCellPosition finds each focused cell's element at
		// colIndex plus (focusedRowIndex minus the new top row) times oneRowDataLength. Example:
		// focused row 52, top row 50, column 3 and oneRowDataLength 6 give list slot 3 + 2 * 6 =
		// 15. A focused row above the top gets a null focusedTd and is not highlighted.
		return source1;
	}

	/**
	 * Chooses a script layout by number: 1 to 8 pick the array with the matching suffix, and every
	 * other value falls through to source1. As with the no-argument form, the field's own array is
	 * returned, so all callers share it.
	 */
	public String[] getJavaScript(int engineIdx){
		// In every returned script, notifyDataChanged does nothing unless activeStatus is active.
		// keepTop keeps the current rowIndex when it is zero or more, and otherwise starts at 0.
		// The method saves _setGridBorderNoRefresh, forces it to true while drawing, and restores
		// it on the normal and reader-mode paths. The append path without loadFlag returns early
		// without restoring it, after refreshing only the footer and header. drawData runs only
		// when drawDataTable returns 0.
		switch(engineIdx)
		{
			// Index 1 is the same array that getJavaScript() returns. Its setDisabled acts only
			// when the boolean actually changes. It toggles the w2grid_disabled class on the data
			// layer and redraws the current rows. It then passes the flag to each header cell:
			// through the header object's setDisabled if present, else its render element, else
			// the object itself, or the th element when no header object exists.
			case 1: return source1;
			// Index 2 script. searchExpression walks expressionAssArr depth-first with a stack:
			// each listed column is marked; a dependent list longer than one is pushed; a single
			// dependent is marked, and pushed only if it has dependents of its own.
			// notifyCellChanged then redraws each marked column in the changed row, together with
			// that column's footer and header.
			case 2: return source2;
			// Index 3 keeps the name markers under the _$W._a._F prefix. Its delayedDraw returns
			// true and sets redraw when resizeObj width or height is 0. It stores rowIndex only
			// when the argument has that property, so notifyCellChanged, which passes an empty
			// object, leaves a row recorded by an earlier call in place.
			case 3: return source3;
			// Index 4 script. getEditDisabled reads the row flag from rowDisabledArr at
			// dataList.getRealRowIndex(row), not at the displayed row. Any value loosely equal to
			// neither true nor false is treated as unset. The column flag is passed through
			// getBoolean unless it is empty, and then the same priority order as read-only
			// applies.
			case 4: return source4;
			// Index 5 uses the _._a._F prefix and cuts the script into a few long strings at
			// arbitrary characters, sometimes inside a name, so the strings must be concatenated
			// with nothing between them. getElemRowIndex truncates tdIndex divided by
			// realRowDataLength and adds rowIndex. Example: tdIndex 17, realRowDataLength 5 and
			// rowIndex 40 give 3 + 40 = 43.
			case 5: return source5;
			// Index 6 script, one line per element. notifyRowChanged redraws in place when the row
			// is visible and the view either starts at the top or does not reach the data end.
			// Otherwise a visible or earlier row pulls the view up one row, clamped. Example:
			// rowIndex 40, lastIndex 9, 45 rows and row 42: 40 + 9 is not below 45, so topRow 39
			// is reduced to 45 - 9 - 1 = 35.
			case 6: return source6;
			// Index 7 script. _setRowDisplay styles the oneRowLength elements stored from
			// oneRowLength * row in dataRowList, skips empty slots and returns the last one.
			// showAllBodyTR applies this to every drawn row. It sets lastDisplayedRow to -1 when
			// hiding and to drawedRowLength - 1 otherwise, treating an empty argument as showing.
			case 7: return source7;
			// Index 8 repeats the long-string cut of source5, with no name markers and with empty
			// catch blocks, so its pieces also join with no separator. displayNoResultMessage
			// shows the message only when the data is empty and the removed and initFlag flags are
			// false. Example: main div 80, body table 30 plus 3, footer 20 leaves 27. That is at
			// most a 50-pixel message with margins, so the message is placed below the body and
			// the main div is enlarged.
			case 8: return source8;
		}

		// Reached for any index outside 1 to 8; for example 0 and 9 both return source1 rather
		// than failing. In each script, notifyRowInserted redraws from row 0 after setDataTable
		// when visibleRowNum is set or initFixedHeightByRowNum is positive. An insert above the
		// top sets scrollTop to 20 pixels per row and draws from the inserted row. An insert past
		// the last visible row sets scrollTop the same way and draws from scrollTop / 20 read
		// back, since the element may limit scrollTop.
		return source1;
	}


	/**
	 * Fixed long returned by getBuildDate. It is package-private and not final, so code in the
	 * same package could change it after construction.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Returns the current buildDate value; nothing else in this class reads or writes that field.
	 */
	public long getBuildDate() {
		return this.buildDate;
	}
}
