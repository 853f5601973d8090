package renvanix.hybrid.uiplugin.selectbox;

import renvanix.util.UipluginInterface;

// Keeps the client-side script source for the select box plugin as an array of string pieces.
public class Selectbox implements UipluginInterface {
	public String source2[] = {
		"requires(\"uiplugin/control/itemsetControl.js\");" +
		"requires(\"uiplugin/table/itemTable.js\");" +
		"requires(\"engine/validator.js\");" +
		"RenvaNix.uiplugin.selectbox = function(id, appInstance, reference) {" +
		"RenvaNix.xfControl.call(this, id, appInstance, reference);" +
		"};" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.xfControl.prototype);" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.itemsetControl.prototype);" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.IValidate.prototype);" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.defaultOptions = {" +
		"pluginType : \"uiplugin.selectbox\"," +
		"pluginName : \"selectbox\"," +
		"renderType : \"component\"," +
		"userEvents : ['onchange', 'onclose', 'onviewchange']," +
		"useOtherComponentId : \"\"," +
		"useConfig : true," +
		"value : \"\"," +
		"chooseOption : false," +
		"chooseOptionLabel : \"\"," +
		"chooseOptionValue : \"\"," +
		"allOption : false," +
		"sortOption : \"\"," +
		"sortMethod : \"\"," +
		"wmode : false," +
		"visibleRowNum : 5," +
		"displayMode : \"0\"," +
		"delimiter : \"\\t\"," +
		"textAlign : \"\"," +
		"defaultStyle : \"\"," +
		"activeStyle : \"\"," +
		"defaultClass : \"w2SelectDefault\"," +
		"activeClass : \"w2SelectActive\"," +
		"disabledClass : \"w2selectbox_disabled\"," +
		"useLocale : false," +
		"submenuSize : \"auto\"," +
		"direction : \"auto\"," +
		"mandatory : false," +
		"maxlength : -1," +
		"minlength : -1," +
		"allowChar : \"\"," +
		"ignoreChar : \"\"," +
		"characterCase : \"\"," +
		"maxByteLength : -1," +
		"minByteLength : -1," +
		"validator : \"\"," +
		"invalidMessage : \"\"," +
		"invalidMessageFunc : \"\"," +
		"displaymessage : false," +
		"labelWidthAuto : false," +
		"initValue : \"\"," +
		"title : \"\"," +
		"setDataRemoveAll : true," +
		"escape : false," +
		"emptyItem : false," +
		"emptyValue : \"\"" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.initialize = function(reference) {" +
		"try {" +
		"this.itemTable = null;" +
		"this.isOpen = false;" +
		"this.statusSubLayer = false;" +
		"this.selectedIndex = -1;" +
		"this.cursorIndex = -1;" +
		"this.showRowIndex = 0;" +
		"this.displayCount = 0;" +
		"this.defaultAllOptionLabel = RenvaNix.language.getMessage(\"SelectBox_all\");" +
		"" +
		"if (reference && reference.getAttribute(\"chooseOptionLabel\") == \"$blank\") {" +
		"this.defaultChooseOptionLabel = \"\";" +
		"} else {" +
		"this.defaultChooseOptionLabel = RenvaNix.language.getMessage(\"SelectBox_choose\");" +
		"}" +
		"switch (this.options.displayMode) {" +
		"case \"0\":" +
		"case \"1\":" +
		"case \"2\":" +
		"break;" +
		"case \"value delim label\":" +
		"this.options.displayMode = \"1\";" +
		"break;" +
		"case \"label delim value\":" +
		"this.options.displayMode = \"2\";" +
		"break;" +
		"default:" +
		"this.options.displayMode = \"0\";" +
		"}" +
		"" +
		"if (reference) {" +
		"var nsPrefix = reference.tagName.split(\":\")[0];" +
		"var nsURI = (nsPrefix == \"xf\") ? RenvaNix.core._XML_NAMESPACE.XFORMS : RenvaNix.core._XML_NAMESPACE.W2;" +
		"" +
		"var choices = RenvaNix.xml.findNode(reference, \"*['\" + \"choices\" + \"'=local-name()]['\" + nsURI + \"'=namespace-uri()]\");" +
		"" +
		"if (choices) {" +
		"var gridItemset = RenvaNix.xml.findNode(choices, \"*['\" + \"gridItemset\" + \"'=local-name()]['\" + nsURI + \"'=namespace-uri()]\");" +
		"if (gridItemset && gridItemset.nodeName == nsPrefix + \":gridItemset\") {" +
		"this.itemTableMode = \"grid\";" +
		"}" +
		"}" +
		"}" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.initializeGridItemArr(reference);" +
		"} else {" +
		"this.initializeItemArr(reference);" +
		"}" +
		"this.setSelectItemArr();" +
		"" +
		"this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
		"" +
		"this.keyCharHash = {" +
		"\"48\" : \"0\"," +
		"\"49\" : \"1\"," +
		"\"50\" : \"2\"," +
		"\"51\" : \"3\"," +
		"\"52\" : \"4\"," +
		"\"53\" : \"5\"," +
		"\"54\" : \"6\"," +
		"\"55\" : \"7\"," +
		"\"56\" : \"8\"," +
		"\"57\" : \"9\"," +
		"\"65\" : \"a\"," +
		"\"66\" : \"b\"," +
		"\"67\" : \"c\"," +
		"\"68\" : \"d\"," +
		"\"69\" : \"e\"," +
		"\"70\" : \"f\"," +
		"\"71\" : \"g\"," +
		"\"72\" : \"h\"," +
		"\"73\" : \"i\"," +
		"\"74\" : \"j\"," +
		"\"75\" : \"k\"," +
		"\"76\" : \"l\"," +
		"\"77\" : \"m\"," +
		"\"78\" : \"n\"," +
		"\"79\" : \"o\"," +
		"\"80\" : \"p\"," +
		"\"81\" : \"q\"," +
		"\"82\" : \"r\"," +
		"\"83\" : \"s\"," +
		"\"84\" : \"t\"," +
		"\"85\" : \"u\"," +
		"\"86\" : \"v\"," +
		"\"87\" : \"w\"," +
		"\"88\" : \"x\"," +
		"\"89\" : \"y\"," +
		"\"90\" : \"z\"," +
		"\"96\" : \"0\"," +
		"\"97\" : \"1\"," +
		"\"98\" : \"2\"," +
		"\"99\" : \"3\"," +
		"\"100\" : \"4\"," +
		"\"101\" : \"5\"," +
		"\"102\" : \"6\"," +
		"\"103\" : \"7\"," +
		"\"104\" : \"8\"," +
		"\"105\" : \"9\"," +
		"\"110\" : \".\"," +
		"\"111\" : \"/\"," +
		"\"106\" : \"*\"," +
		"\"107\" : \"+\"," +
		"\"109\" : \"-\"," +
		"\"187\" : \"=\"," +
		"\"189\" : \"-\"," +
		"\"192\" : \"`\"," +
		"\"220 \" : \"\\\\\"" +
		"};" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.finalize = function() {" +
		"try {" +
		"RenvaNix.xfControl.prototype.finalize.call(this);" +
		"if (this.itemTable) {" +
		"this.itemTable.remove();" +
		"this.itemTable = null;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.toHTML = function() {" +
		"try {" +
		"var  html = [];" +
		"var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";" +
		"var title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";" +
		"var  defaultStyle = (this.options.defaultStyle == \"\") ? \"\" : \"style='\" + this.options.defaultStyle + \"'\";" +
		"var  textAlignStyle = (this.options.textAlign == \"\") ? defaultStyle : \"style='text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle + \"'\";" +
		"" +
		"html.push(\"<div id='\" + this.id + \"' role='combobox' \" +" +
		"\"aria-labelledby='\" + this.id + \"_itemTable' \" +" +
		"\"aria-autocomplete='none' \" +" +
		"style + " +
		"\" class='w2selectbox \" + this.options.className + \"' tabIndex='0' \" +" +
		"title + \">\");" +
		"html.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");" +
		"html.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");" +
		"html.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");" +
		"html.push(\"<td class='w2selectbox_col_label' \" + defaultStyle + \"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \" + textAlignStyle + \"></div></td>\");" +
		"html.push(\"<td class='w2selectbox_col_button' id='\" + this.id + \"_button'  \" +" +
		"\"aria-labelledby='\" + this.id + \"_itemTable' \" +" +
		"\"aria-controls='\" + this.id + \"_itemTable'\" +" +
		"\">\" +" +
		"\"</td>\");" +
		"html.push(\"</tr></tbody>\");" +
		"html.push(\"</table>\");" +
		"html.push(\"</div>\");" +
		"return html.join(\"\");" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setPreAction = function() {" +
		"try {" +
		"this.dom.button = this.getElementById(this.id + \"_button\");" +
		"this.dom.label = this.getElementById(this.id + \"_label\");" +
		"this.dom.tbody = this.getElementById(this.id + \"_main_tbody\");" +
		"" +
		"if (this.options.useOtherComponentId) {" +
		"RenvaNix.core.setTimer(function() {" +
		"this.otherComponent = RenvaNix.util.getComponentById(this.options.useOtherComponentId);" +
		"" +
		"RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id] = this.options.useOtherComponentId;" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openOtherLayer," +
		"fnHide : this._closeOtherLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"" +
		"this.event.addListener(this.otherComponent.render, \"onmousedown\", this.event.bindAsEventListener(this.otherComponent, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"" +
		"this.otherComponent.hide();" +
		"}, {" +
		"key : this.options.useOtherComponentId," +
		"caller : this," +
		"delay : 100" +
		"});" +
		"" +
	"} else {" +
		"if (this.itemTableMode == \"grid\") {" +
			"RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id] = this.id + \"_gridItemTable\";" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openOtherLayer," +
		"fnHide : this._closeOtherLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"} else {" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openSubLayer," +
		"fnHide : this._closeSubLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"}" +
		"}" +
		"" +
		"" +
		"this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));" +
		"" +
		"if (RenvaNix.util.isMobile()) {" +
		"this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"} else {" +
		"this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"}" +
		"" +
		"" +
		"this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));" +
		"" +
		"this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"" +
		"this.event.addListener(this.render, \"onblur\", this.event.bindAsEventListener(this, this.handleBlurEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));" +
		"" +
		"if (this.modelControl.isItemsetBinded()) {" +
		"" +
		"this.refreshItemArr();" +
		"this.componentRedraw();" +
		"} else if (this.options.labelWidthAuto === true) {" +
		"this.setLabelWidthByItemLength();" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setAction = function() {" +
		"try {" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"var selectedValue = this.modelControl.getData();" +
		"this.setValueNM(selectedValue);" +
		"}" +
		"if ( this.selectedIndex == -1 && this.getItemCount() > 0) {" +
		"" +
		"if ( this.modelControl.isBinded() ) {" +
		"var selectedValue = this.getValue();" +
		"" +
		"if (this.options.emptyRef) {" +
		"var itemLen = this.getItemCount();" +
		"for ( var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].value == selectedValue) {" +
		"this.setSelectedIndexNM(0);" +
		"this.modelControl.setData(selectedValue);" +
		"break;" +
		"}" +
		"}" +
		"} else {" +
		"this.setSelectedIndexNM(0);" +
		"this.modelControl.setData(selectedValue);" +
		"}" +
		"} else {" +
		"this.setSelectedIndexNM(0);" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.refreshItemset = function(isFocus) {" +
		"try {" +
		"" +
		"if (this.modelControl.isItemsetBinded()) {" +
		"this.refreshItemArr();" +
		"this.componentRedraw(false, isFocus);" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.refreshGridItemArr();" +
		"" +
		"if (this.itemTable != null && this.itemTable.grid != null) {" +
		"this.itemTable.grid.clearFilter();" +
		"" +
		"this.itemTable.grid.setData(this.gridItemArr);" +
		"" +
		"if (this.options.allOption && this.gridItemArr.length > 0) {" +
		"var rowData = [];" +
		"var labelRefIndex = -1;" +
		"for (var j = 0; j < this.itemsetObj.items.length; j++) {" +
		"if (labelRefIndex == -1 && this.itemsetObj.items[j].ref == this.itemsetObj.label) {" +
		"labelRefIndex = j;" +
		"}" +
		"rowData.push(\"\");" +
		"}" +
		"rowData[(labelRefIndex == -1 ? 0 : labelRefIndex)] = this.defaultAllOptionLabel;" +
		"" +
		"this.itemTable.grid.setRowData(0, rowData, false);" +
		"" +
		"" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\", orgLabel : this.defaultAllOptionLabel}].concat(this.itemArr);" +
		"}" +
		"}" +
		"if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {" +
		"var sortFuncArr = [];" +
		"if (this.options.allOption) {" +
		"var col = this.itemsetObj.sortIndex.split(\" \")[0];" +
		"var cellDataType = this.itemTable.grid.getCellInfo(col).options.dataType;" +
		"var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);" +
		"" +
		"sortFuncArr[0] = function(a, b, i, j) {" +
		"" +
		"if (i == 0) {" +
		"return -1;" +
		"} else if (j == 0) {" +
		"return 1;" +
		"} else {" +
		"if (cellDataType == \"number\") {" +
		"a = Number(a);" +
		"b = Number(b);" +
		"} else {" +
		"a = a || \"\";" +
		"b = b || \"\";" +
		"}" +
		"if (a > b) {" +
		"return (1 * sortOrder);" +
		"} else if (a < b) {" +
		"return (-1 * sortOrder);" +
		"} else {" +
		"return 0;" +
		"}" +
		"}" +
		"};" +
		"}" +
		"this.itemTable.grid.multisort({" +
		"sortIndex : this.itemsetObj.sortIndex," +
		"sortOrder : this.itemsetObj.sortOrder," +
		"sortFuncArr : sortFuncArr" +
		"});" +
		"}" +
		"}" +
		"} else {" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\", orgLabel : this.defaultAllOptionLabel}].concat(this.itemArr);" +
		"}" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.refresh();" +
		"" +
		"} else {" +
		"if (this.options.submenuSize == \"auto\") {" +
		"if (this.itemTable) {" +
		"var wd = this.getMaxLabelSize();" +
		"this.itemTable.setStyle(\"width\", wd + \"px\");" +
		"}" +
		"}" +
		"" +
		"if (this.getSelectedIndex() == -1 && (this.getValue() == null || this.getValue() === \"\")) {" +
		"this.setSelectedIndexNM(0);" +
		"}" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.refresh = function() {" +
		"try {" +
		"if (this.modelControl.isBinded()) {" +
		"var v = this.getValue();" +
		"var r = this.modelControl.getData();" +
		"" +
		"if (this.setValueNM(r) == true) {" +
		"if (v != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"" +
		"if (this.getValue() != null && r != this.getValue()) {" +
		"this.modelControl.setData(this.getValue());" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} else {" +
		"if (this.options.emptyItem) {" +
		"this.setSelectedIndex(-1);" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.componentRedraw = function(isFocus, isFocus2) {" +
		"try {" +
		"this.setSelectItemArr();" +
		"this.showRowIndex = 0;" +
		"if (this.options.labelWidthAuto === true) {" +
		"this.setLabelWidthByItemLength();" +
		"}" +
		"" +
		"if (this.itemTableMode != \"grid\") {" +
		"this.setSelectOptions();" +
		"}" +
		"if (this.itemArr.length > 0) {" +
		"var selected = 0;" +
		"if (isFocus2) {" +
		"if (isFocus2 != \"replace\" && this.getSelectedIndex() > -1) {" +
		"selected = this.getSelectedIndex();" +
		"}" +
		"" +
		"this.setSelectedIndexNM(selected);" +
		"return;" +
		"}" +
		"" +
		"var  label = this.itemArr[selected].label + \"\";" +
		"if (label.indexOf(\"&\") > -1) {" +
		"label = label.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"label = RenvaNix.xml._encode(label);" +
		"}" +
		"" +
		"this.dom.label.innerHTML = label;" +
		"} else {" +
		"this.dom.label.innerHTML = \"\";" +
		"}" +
		"" +
		"this.setValueNM(\"\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setLabelWidthByItemLength = function() {" +
		"try {" +
		"var maxLabelSize = this.getMaxLabelSize();" +
		"this.render.style.width = (maxLabelSize) + \"px\";" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getMaxLabelSize = function() {" +
		"try {" +
		"if (!this.labelRuler) {" +
		"this.labelRuler = document.createElement(\"div\");" +
		"this.labelRuler.style.position = \"absolute\";" +
		"this.labelRuler.style.top = \"-1000px\";" +
		"this.labelRuler.style.left = \"-1000px\";" +
		"this.labelRuler.style.visibility = \"hidden\";" +
		"document.body.appendChild(this.labelRuler);" +
		"}" +
		"var maxLabelSize = 0;" +
		"" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var labelRuler = document.getElementById(\"selectbox_ruler\");" +
		"this.labelRuler.innerHTML = this.itemArr[i].label;" +
		"" +
		"if (this.labelRuler.offsetWidth > maxLabelSize) {" +
		"maxLabelSize = this.labelRuler.offsetWidth;" +
		"}" +
		"}" +
		"" +
		"var button  = document.getElementById(this.id + \"_button\");" +
		"var buttonWidth = 0;" +
		"" +
		"if (button) {" +
		"buttonWidth = button.offsetWidth;" +
		"}" +
		"" +
		"return maxLabelSize + buttonWidth + 10;" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSubLayer = function() {" +
		"try {" +
		"var cc = this;" +
		"" +
		"if (this.itemTable == null) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.itemTable = new RenvaNix.uiplugin.gridItemTable(this.id + \"_gridItemTable\", {" +
		"style : \"position : absolute; width : \" + this.itemsetObj.width + \"; height : \" + this.itemsetObj.height + \";\"," +
			"itemsetObj : this.itemsetObj," +
		"className : this.options.className" +
		"});" +
		"" +
		"this.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
		"" +
		"this.itemTable.activate();" +
		"" +
		"this.itemTable.grid.setData(this.gridItemArr);" +
		"" +
		"this.itemTable.grid.addEvent(\"oncellclick\", function(row, col) {" +
			"cc.focus();" +
			"" +
			"row = this.getRealRowIndex(row);" +
			"" +
			"cc.setSelectedIndex1(row);" +
		"});" +
		"" +
		"this.event.addListener(this.itemTable.grid.render, \"onkeydown\", this.event.bindAsEventListener(this.itemTable.grid, function(e) {" +
			"var charCode = (e.charCode) ? e.charCode : e.keyCode;" +
		"" +
		"if (charCode == 13) {" +
		"cc.focus();" +
			"var row = this.getRealRowIndex(this.getFocusedRowIndex());" +
			"cc.setSelectedIndex1(row);" +
		"}" +
		"}));" +
		"" +
		"" +
		"if (this.options.allOption && this.gridItemArr.length > 0) {" +
		"var rowData = [];" +
		"var labelRefIndex = -1;" +
		"for (var j = 0; j < this.itemsetObj.items.length; j++) {" +
		"if (labelRefIndex == -1 && this.itemsetObj.items[j].ref == this.itemsetObj.label) {" +
		"labelRefIndex = j;" +
		"}" +
		"rowData.push(\"\");" +
		"}" +
		"rowData[(labelRefIndex == -1 ? 0 : labelRefIndex)] = this.defaultAllOptionLabel;" +
		"this.itemTable.grid.setRowData(0, rowData, false);" +
		"}" +
		"" +
		"if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {" +
		"var sortFuncArr = [];" +
		"if (this.options.allOption) {" +
		"var col = this.itemsetObj.sortIndex.split(\" \")[0];" +
		"var cellDataType = this.itemTable.grid.getCellInfo(col).options.dataType;" +
		"var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);" +
		"" +
		"sortFuncArr[0] = function(a, b, i, j) {" +
		"if (i == 0) {" +
		"return -1;" +
		"} else if (j == 0) {" +
		"return 1;" +
		"} else {" +
		"if (cellDataType == \"number\") {" +
		"a = Number(a);" +
		"b = Number(b);" +
		"} else {" +
		"a = a || \"\";" +
		"b = b || \"\";" +
		"}" +
		"if (a > b) {" +
		"return (1 * sortOrder);" +
		"} else if (a < b) {" +
		"return (-1 * sortOrder);" +
		"} else {" +
		"return 0;" +
		"}" +
		"}" +
		"};" +
		"}" +
		"" +
		"this.itemTable.grid.multisort({" +
		"sortIndex : this.itemsetObj.sortIndex," +
		"sortOrder : this.itemsetObj.sortOrder," +
		"sortFuncArr : sortFuncArr" +
		"});" +
		"}" +
		"} else {" +
		"" +
			"this.itemTable = new RenvaNix.uiplugin.itemTable(this.id + \"_itemTable\", {" +
		"row : this.options.visibleRowNum," +
		"col : 1," +
		"submenuSize : this.options.submenuSize," +
		"style : \"position:absolute;\"," +
			"defaultStyle : \"text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle," +
			"className : \"w2table \" + this.options.className," +
		"w2table : \"w2table_sb\"," +
		"w2table_main : \"w2table_sb_main\"," +
		"w2table_row : \"w2table_sb_row\"," +
			"w2table_col : \"w2table_sb_col\"," +
			"w2table_col_over : \"w2table_sb_col_over\"," +
			"escape : this.options.escape" +
			"});" +
			"" +
		"this.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
			"this.itemTable.activate();" +
			"this.itemTable.addClickEventListener(function(row) {" +
				"cc.focus();" +
				"cc.setSelectedIndex1(row);" +
			"});" +
			"" +
			"this.setSelectOptions();" +
			"this.setItemTable();" +
			"}" +
		"}" +
	"} catch (e) {" +
			"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectOptions = function() {" +
		"try {" +
		"if (this.itemTable != null) {" +
		"this.itemTable.setItemArr(this.itemArr);" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setItemTable = function() {" +
		"try {" +
		"var  generalWidth = this.render.offsetWidth;" +
		"var  generalHeight = this.render.offsetHeight;" +
		"var  clientWidth = document.body.offsetWidth;" +
		"var  offsetWidth;" +
		"var  tableHeight;" +
		"" +
		"" +
		"var  left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"var  top = RenvaNix.style.getAbsoluteTop(this.render);" +
		"" +
		"var  tds = this.itemTable.render.getElementsByTagName(\"td\");" +
		"if (tds && tds.length > 0) {" +
		"tableHeight = 0;" +
		"var trlen = Math.min(this.getItemCount(), this.options.visibleRowNum);" +
		"for (var i=0; i<trlen; i++ ) {" +
		"tableHeight += tds[i].offsetHeight;" +
		"}" +
		"this.itemTable.setStyle(\"height\", tableHeight  + \"px\");" +
		"} else {" +
		"this.itemTable.setStyle(\"height\", \"0px\");" +
		"}" +
		"if (this.itemTable.getStyle(\"overflow-x\") == \"auto\") {" +
		"tableHeight += 20;" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"}" +
		"" +
		"" +
		"" +
		"if (this.options.submenuSize == \"fixed\") {" +
		"this.itemTable.setStyle(\"width\", (generalWidth-2) + \"px\");" +
		"if (this.itemTable.render.offsetHeight >= this.itemTable.render.scrollHeight ) {" +
		"this.itemTable.render.firstChild.style.width = (generalWidth) + \"px\";" +
		"} else {" +
		"this.itemTable.render.firstChild.style.width = (generalWidth-17) + \"px\";" +
		"}" +
		"} else if (this.options.submenuSize == \"auto\") {" +
		"var  selectBoxWidth = this.render.offsetWidth;" +
		"var  tableMaxWidth = this.itemTable.render.clientWidth;" +
		"" +
		"if (clientWidth > selectBoxWidth) {" +
		"if (clientWidth < tableMaxWidth) {" +
		"tableMaxWidth = clientWidth - 2;" +
		"}" +
		"}" +
		"" +
		"if (tableMaxWidth < selectBoxWidth - 2) {" +
		"tableMaxWidth = selectBoxWidth - 2;" +
		"}" +
		"" +
		"this.itemTable.setStyle(\"width\", tableMaxWidth + \"px\");" +
		"" +
		"if (this.itemTable.render.clientHeight >= this.itemTable.render.scrollHeight || this.getItemCount() <= this.options.visibleRowNum) {" +
		"this.itemTable.render.firstChild.style.width = tableMaxWidth + \"px\";" +
		"" +
		"} else {" +
		"" +
		"this.itemTable.render.firstChild.style.width = (tableMaxWidth-17) + \"px\";" +
		"offsetWidth = this.itemTable.render.firstChild.offsetWidth;" +
		"" +
		"if (offsetWidth > clientWidth) {" +
		"offsetWidth = clientWidth - 17;" +
		"}" +
		"" +
		"if (offsetWidth > tableMaxWidth - 17) {" +
		"this.itemTable.render.firstChild.style.width = offsetWidth  + \"px\";" +
		"this.itemTable.setStyle(\"width\", (offsetWidth + 17) + \"px\");" +
		"" +
		"}" +
		"}" +
		"" +
		"if (this.getItemCount() === 0) {" +
		"" +
		"this.itemTable.setStyle(\"width\", \"0px\");" +
		"this.itemTable.render.firstChild.style.width = \"0px\";" +
		"}" +
		"} else {" +
		"if (this.itemTable.render.scrollHeight - this.itemTable.render.offsetHeight > 1) {" +
		"this.itemTable.setStyle(\"width\", (this.itemTable.render.firstChild.offsetWidth + 17) + \"px\");" +
		"}" +
		"}" +
		"" +
		"var direction = this.options.direction;" +
		"" +
		"if (direction == \"auto\") {" +
		"var scrollPos = document.body.scrollTop;" +
		"if (scrollPos < document.documentElement.scrollTop) {" +
		"scrollPos = document.documentElement.scrollTop;" +
		"}" +
		"var  upHeight = top - scrollPos;" +
		"var  downHeight = document.documentElement.clientHeight - (upHeight + this.render.offsetHeight);" +
		"var  layerHeight = this.itemTable.render.offsetHeight;" +
		"if (downHeight < layerHeight && upHeight > layerHeight) {" +
		"direction = \"up\";" +
		"}" +
		"}" +
		"" +
		"/* 상하 위치 조정 */" +
		"if (direction == \"up\") {" +
		"top = top - this.itemTable.render.offsetHeight;" +
		"} else {" +
		"top = top + this.render.offsetHeight;" +
		"}" +
		"" +
		"if (document.documentElement.clientWidth < (left + this.itemTable.render.offsetWidth)) {" +
		"left = left + this.render.offsetWidth - this.itemTable.render.offsetWidth;" +
		"if (left < 0) {" +
		"" +
		"left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"tableMaxWidth = document.body.offsetWidth - 17 - left;" +
		"this.itemTable.setStyle(\"width\", tableMaxWidth + \"px\");" +
		"if (this.itemTable.getStyle(\"overflow-x\") != \"auto\") {" +
		"tableHeight += 20;" +
		"}" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"this.itemTable.setStyle(\"overflow-x\", \"auto\");" +
		"} else {" +
		"this.itemTable.setStyle(\"overflow-x\", \"hidden\");" +
		"}" +
		"} else {" +
		"var  offsetWidth2 = this.itemTable.render.firstChild.offsetWidth;" +
		"var  offsetWidth3 = this.itemTable.render.offsetWidth;" +
		"if ((left + offsetWidth2) < clientWidth && this.itemTable.getStyle(\"overflow-x\") == \"auto\") { " +
		"var  width = (offsetWidth2 > offsetWidth3) ? offsetWidth2 : offsetWidth3;" +
		"tableHeight -= 20;" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"this.itemTable.setStyle(\"width\", width + \"px\");" +
		"this.itemTable.setStyle(\"overflow-x\", \"hidden\");" +
		"}" +
		"}" +
		"this.itemTable.setPosition(left, top);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectItemArr = function() {" +
		"try {" +
		"if (this.options.sortOption != \"\") {" +
		"var sortedItemArr = [];" +
		"var toStr = null;" +
		"if (this.options.sortOption == \"label\") {" +
		"toStr = function() { return this.label; };" +
		"} else if (this.options.sortOption == \"value\") {" +
		"toStr = function() { return this.value; };" +
		"}" +
		"" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var item = this.itemArr[i];" +
		"item.toString = toStr;" +
		"sortedItemArr.push(item);" +
		"}" +
		"" +
		"sortedItemArr.sort();" +
		"" +
		"if (this.options.sortMethod == \"descending\") {" +
		"sortedItemArr.reverse();" +
		"}" +
		"" +
		"this.itemArr = sortedItemArr;" +
		"}" +
		"" +
		"if (this.options.displayMode != \"0\") {" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"this.itemArr[i].label = this.getItemText(i);" +
		"}" +
		"}" +
		"" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.chooseOption == true) {" +
		"var label = this.options.useLocale == true ? (this.getLocaleValue(this.options.chooseOptionLabel)) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);" +
		"label = RenvaNix.xml.decode(label).replace(\"&nbsp;\", \" \");" +
		"this.itemArr = [{label: label, value: this.options.chooseOptionValue}].concat(this.itemArr);" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getItemText = function(idx) {" +
		"try {" +
		"var  text = \"\";" +
		"" +
		"if (idx > -1 && idx < this.getItemCount()) {" +
		"text = this.itemArr[idx].label;" +
		"" +
		"switch (this.options.displayMode) {" +
		"case \"0\":" +
		"break;" +
		"case \"1\":" +
		"text = this.itemArr[idx].value + this.options.delimiter + text;" +
		"break;" +
		"case \"2\":" +
		"text = text + this.options.delimiter + this.itemArr[idx].value;" +
		"break;" +
		"default:" +
		"}" +
		"}" +
		"return text;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.toggle = function() {" +
		"try {" +
		"if (this.isOpen) {" +
		"this.closeSubLayer();" +
		"" +
		"} else {" +
		"this.openSubLayer();" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.openSubLayer = function() {" +
		"try {" +
		"RenvaNix.getBody().getLayerListener().show(this.id);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._openSubLayer = function() {" +
		"try {" +
		"this.setSubLayer();" +
		"" +
		"if (!this.isOpen) {" +
		"this.itemTable.show();" +
		"this.itemTable.render.setAttribute(\"aria-expended\", \"true\");" +
		"this.setItemTable();" +
		"" +
		"if (this.options.wmode == true) {" +
		"RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);" +
		"}" +
		"" +
		"this.itemTable.focus();" +
		"if (this.selectedIndex != -1) {" +
		"this.itemTable.setSelectedIndex(this.selectedIndex);" +
		"}" +
		"this.isOpen = true;" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._openOtherLayer = function() {" +
		"try {" +
		"var otherComponent = this.otherComponent;" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.setSubLayer();" +
		"otherComponent = this.itemTable;" +
		"}" +
		"" +
		"if (!this.isOpen) {" +
		"otherComponent.show();" +
		"var  left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"var  top = RenvaNix.style.getAbsoluteTop(this.render);" +
		"" +
		"var direction = this.options.direction;" +
		"" +
		"if (direction == \"auto\") {" +
		"var scrollPos = document.body.scrollTop;" +
		"if (scrollPos < document.documentElement.scrollTop) {" +
		"scrollPos = document.documentElement.scrollTop;" +
		"}" +
		"var  upHeight = top - scrollPos;" +
		"var  downHeight = document.documentElement.clientHeight - (upHeight + this.render.offsetHeight);" +
		"var  layerHeight = otherComponent.render.offsetHeight;" +
		"if (downHeight < layerHeight && upHeight > layerHeight) {" +
		"direction = \"up\";" +
		"}" +
		"}" +
		"" +
		"/* 상하 위치 조정 */" +
		"if (direction == \"up\") {" +
		"top = top - otherComponent.render.offsetHeight;" +
		"} else {" +
		"top = top + this.render.offsetHeight;" +
		"}" +
		"" +
		"if (document.documentElement.clientWidth < (left + otherComponent.render.offsetWidth)) {" +
		"left = left + this.render.offsetWidth - otherComponent.render.offsetWidth;" +
		"}" +
		"" +
		"otherComponent.setPosition(left, top);" +
		"this.isOpen = true;" +
		"" +
		"}" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"var foucsedIndex;" +
		"if (this.targetFocusedIndex != null) {" +
		"foucsedIndex = this.targetFocusedIndex;" +
		"} else {" +
		"foucsedIndex = this.itemTable.grid.getFocusedRowIndex();" +
		"if (foucsedIndex == -1) {" +
		"foucsedIndex = 0;" +
		"}" +
		"}" +
		"this.itemTable.grid.setFocusedCell(foucsedIndex, 0);" +
		"this.targetFocusedIndex = null;" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.closeSubLayer = function(documentClick) {" +
		"try {" +
		"var addParam = { \"documentClick\" : documentClick };" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);" +
		"}" +
		"" +
		"RenvaNix.getBody().getLayerListener().hide(this.id, addParam);" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._closeSubLayer = function(addParam) {" +
		"try {" +
		"addParam = addParam || {};" +
		"var documentClick = addParam.documentClick;" +
		"if (this.isOpen && this.itemTable != null) {" +
		"this.itemTable.hide();" +
		"this.itemTable.render.setAttribute(\"aria-expended\", \"true\");" +
		"if (this.options.wmode == true) {" +
		"RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id);" +
		"}" +
		"this.isOpen = false;" +
		"" +
		"if (documentClick === true) {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", true);" +
		"} else {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", false);" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._closeOtherLayer = function(addParam) {" +
		"try {" +
		"addParam = addParam || {};" +
		"var documentClick = addParam.documentClick;" +
		"var otherComponent = this.otherComponent;" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"otherComponent = this.itemTable;" +
		"}" +
		"" +
		"if (this.isOpen && otherComponent != null) {" +
		"otherComponent.hide();" +
		"this.isOpen = false;" +
		"" +
		"if (documentClick === true) {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", true);" +
		"} else {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", false);" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getItemCount = function() {" +
		"try {" +
		"return this.itemArr.length;" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"" +
		"if (isNaN(idx)) {" +
		"return;" +
		"}" +
		"" +
		"if (idx < 0 || idx >= this.getItemCount()) {" +
		"" +
		"if (this.options.emptyItem) {" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(this.options.emptyValue);" +
		"this.setSelectedIndexNM(-1);" +
		"} else {" +
		"var oldIndex = this.getSelectedIndex();" +
		"this.setSelectedIndexNM(-1);" +
		"" +
		"if (oldIndex != -1) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"}" +
		"" +
		"return;" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"" +
		"this.modelControl.setData(this.itemArr[idx].value);" +
		"} else {" +
		"var oldIndex = this.getSelectedIndex();" +
		"this.setSelectedIndexNM(idx);" +
		"" +
		"if (oldIndex != this.getSelectedIndex()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndexNM = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"" +
		"if (isNaN(idx)) {" +
		"return false;" +
		"}" +
		"" +
		"if (idx < 0 || idx >= this.getItemCount()) {" +
		"if (this.options.emptyItem) {" +
		"this.selectedIndex = -1;" +
		"this.dom.label.innerHTML = \"\";" +
		"if (this.itemTable) {" +
		"this.itemTable.setSelectedIndex(0);" +
		"}" +
		"return true;" +
		"} else {" +
		"return false;" +
		"}" +
		"}" +
		"" +
		"this.selectedIndex = idx;" +
		"" +
		"var  str = this.itemArr[idx].label + \"\";" +
		"" +
		"if (str.indexOf(\"&\") > -1) {" +
		"str = str.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"str = RenvaNix.xml._encode(str);" +
		"}" +
		"this.dom.label.innerHTML = str;" +
		"" +
		"if (this.itemTable) {" +
		"this.render.setAttribute(\"aria-activedescendant\", this.itemTable.id + \"_\" + idx);" +
		"}" +
		"return true;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getSelectedIndex = function() {" +
		"try {" +
		"return this.selectedIndex;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setValue = function(v) {" +
		"try {" +
		"if (RenvaNix.util.isNull(v)) {" +
		"return;" +
		"}" +
		"var val = this.getValue();" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(v);" +
		"} else {" +
		"var val = this.getValue();" +
		"if (this.setValueNM(v) == true) {" +
		"if (val != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"} else {" +
		"if (this.options.emptyItem) {" +
		"this.setSelectedIndex(-1);" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setValueNM = function(v) {" +
		"try {" +
		"if (RenvaNix.util.isNull(v)) {" +
		"return;" +
		"}" +
		"v = v.toString();" +
		"var itemLen = this.getItemCount();" +
		"" +
		"" +
		"for (var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].value == v) {" +
		"this.setSelectedIndexNM(i);" +
		"return true;" +
		"}" +
		"}" +
		"return false;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getValue = function() {" +
		"try {" +
		"if (this.itemArr[this.selectedIndex]) {" +
		"return this.itemArr[this.selectedIndex].value;" +
		"} else {" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"return this.options.emptyValue;" +
		"} else {" +
		"return null;" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setText = function(lb) {" +
		"try {" +
		"var itemLen = this.getItemCount();" +
		"var value = \"\";" +
		"" +
		"for (var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].label == lb) {" +
		"value = this.itemArr[i].value;" +
		"}" +
		"}" +
		"this.setValue(value);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getText = function() {" +
		"try {" +
		"if (this.itemArr[this.selectedIndex]) {" +
		"return this.itemArr[this.selectedIndex].label;" +
		"} else {" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"return \"\";" +
		"} else {" +
		"return null;" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.addItemArr = function(lb, v) {" +
		"try {" +
		"this.itemArr.push({label:lb, value:v});" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.addItem = function(v, lb, idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"if (isNaN(idx)) {" +
		"idx = this.getItemCount();" +
		"} else if (idx < 0 || idx >= this.getItemCount()) {" +
		"idx = this.getItemCount();" +
		"}" +
		"" +
		"var obj = {};" +
		"obj.value = v;" +
		"obj.label = lb;" +
		"this.itemArr.splice(idx, 0, obj);" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"" +
		"if (this.itemTable) {" +
		"this.itemTable.setStyle(\"visibility\", \"hidden\");" +
		"this.itemTable.setStyle(\"display\", \"block\");" +
		"this.setSelectOptions(this.itemArr);" +
		"this.itemTable.setStyle(\"display\", \"none\");" +
		"} else {" +
		"this.setSelectOptions(this.itemArr);" +
		"}" +
		"" +
		"return idx;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.deleteItem = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"if (isNaN(idx)) {" +
		"return;" +
		"}" +
		"var obj = null;" +
		"" +
		"if (idx >= 0 && idx < this.getItemCount()) {" +
		"obj = (this.itemArr.splice(idx, 1))[0];" +
		"}" +
		"" +
		"if (this.itemTable) {" +
		"this.itemTable.setStyle(\"visibility\", \"hidden\");" +
		"this.itemTable.setStyle(\"display\", \"block\");" +
		"this.setSelectOptions(this.itemArr);" +
		"this.itemTable.setStyle(\"display\", \"none\");" +
		"" +
		"} else {" +
		"this.setSelectOptions(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.emptyItem) {" +
		"if (this.selectedIndex == -1 || idx == this.selectedIndex) {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"" +
		"if (this.options.emptyItem && this.options.renderType == \"native\") {" +
		"if (this.selectedIndex > idx && idx >= 0) {" +
		"this.setSelectedIndex(this.selectedIndex - 1);" +
		"} else {" +
		"this.setSelectedIndex(this.selectedIndex);" +
		"}" +
		"} else {" +
		"if (this.selectedIndex > idx && idx >= 0) {" +
		"this.setSelectedIndex(this.selectedIndex - 1);" +
		"}" +
		"}" +
		"" +
		"return obj;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.removeAll = function(fromXML) {" +
		"try {" +
		"var oldValue = this.getValue();" +
		"this.itemArr = new Array();" +
		"" +
		"" +
		"if (fromXML) {" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.chooseOption == true) {" +
		"var label = this.options.useLocale == true ? (this.getLocaleValue(this.options.chooseOptionLabel)) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);" +
		"label = RenvaNix.xml.decode(label).replace(\"&nbsp;\", \" \");" +
		"this.itemArr = [{label: label, value: this.options.chooseOptionValue}].concat(this.itemArr);" +
		"}" +
		"}" +
		"" +
		"this.setSelectOptions(this.itemArr);" +
		"" +
		"if (this.dom.label) {" +
		"if (this.itemArr.length > 0) {" +
		"var label = this.itemArr[0].label + \"\";" +
		"if (label.indexOf(\"&\") > -1) {" +
		"label = label.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"label = RenvaNix.xml._encode(label);" +
		"}" +
		"" +
		"this.dom.label.innerHTML = label;" +
		"} else {" +
		"this.dom.label.innerHTML = \"\";" +
		"}" +
		"}" +
		"" +
		"if (this.options.setDataRemoveAll) {" +
		"if (fromXML) {" +
		"this.setSelectedIndex(0);" +
		"} else {" +
		"this.selectedIndex = -1;" +
		"" +
		"if (!this.dom.label) {" +
		"this.dom.select.selectedIndex = -1;" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(\"\");" +
		"}" +
		"" +
		"if (oldValue != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.onPropertyChange = function(_propName, _propValue) {" +
		"try {" +
		"switch (_propName) {" +
		"case \"disabled\":" +
		"if (this.options.renderType == \"component\") {" +
		"if(_propValue) {" +
		"this.closeSubLayer();" +
		"this.getElementById(this.id + \"_label\").style.color = \"#848684\";" +
		"} else {" +
		"this.getElementById(this.id + \"_label\").style.color = \"\";" +
		"}" +
		"} else {" +
		"if (_propValue) {" +
		"this.dom.select.setAttribute(\"disabled\", \"disabled\");" +
		"} else {" +
		"this.dom.select.removeAttribute(\"disabled\");" +
		"}" +
		"}" +
		"" +
		"var button = this.dom.button;" +
		"if (_propValue == true) {" +
		"this.addClass(this.render, this.options.disabledClass);" +
		"if (button != null) {" +
		"this.addClass(button, \"w2selectbox_button_disabled\");" +
		"}" +
		"} else {" +
		"this.removeClass(this.render, this.options.disabledClass);" +
		"if (button != null) {" +
		"this.removeClass(button, \"w2selectbox_button_disabled\");" +
		"}" +
		"}" +
		"break;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex1 = function(index) {" +
		"try {" +
		"var oldSelected = this.selectedIndex;" +
		"var oldValue = this.getValue();" +
		"this.setSelectedIndex(index);" +
		"if (oldSelected != this.selectedIndex) {" +
		"var event = {\"oldValue\" : oldValue, \"newValue\" : this.getValue(), \"oldSelectedIndex\" : oldSelected, \"newSelectedIndex\" : this.selectedIndex};" +
		"RenvaNix.event.fireEvent(this, \"onviewchange\", event);" +
		"}" +
		"this.closeSubLayer();" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.validate = function() {" +
		"try {" +
		"var isInvalid = this.validator.validate(this.getValue());" +
		"if (!isInvalid) {" +
		"this.focus();" +
		"}" +
		"" +
		"return isInvalid;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setInitValue = function(context) {" +
		"try {" +
		"var oldValue = this.getValue();" +
		"" +
		"if (this.options.initValue === \"\") {" +
		"if (this.itemArr && this.itemArr[0]) {" +
		"this.options.initValue = this.itemArr[0].value;" +
		"}" +
		"}" +
		"" +
		"this.setValueNM(this.options.initValue);" +
		"this.modelControl.setData(this.options.initValue);" +
		"" +
		"if (context.fireEvent) {" +
		"if (oldValue != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.hide = function() {" +
		"try {" +
		"this.closeSubLayer();" +
		"RenvaNix.css.prototype.hide.call(this);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleClickEvent = function(event) {" +
		"try {" +
		"if (this.options.disabled) {" +
		"return false;" +
		"}" +
		"" +
		"this.focus();" +
		"" +
		"if (this.itemArr.length > 0) {" +
		"this.toggle();" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleKeydownEvent = function(e) {" +
		"try {" +
		"var charCode = (e.charCode) ? e.charCode : e.keyCode;" +
		"var idx = this.getSelectedIndex();" +
		"" +
		"if (charCode == 13) {" +
		"this.handleClickEvent(e);" +
		"return;" +
		"}" +
		"" +
		"if ( this.isOpen ) {" +
		"return;" +
		"}" +
		"" +
		"if (charCode == 38) {" +
		"if (idx>0) {" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"rowIndex = rowIndexArr[i-1];" +
		"filteredIndex = i-1;" +
		"break;" +
		"}" +
		"}" +
		"" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = filteredIndex;" +
		"} else {" +
		"this.setSelectedIndex(idx - 1);" +
		"}" +
		"}" +
		"" +
		"} else if (charCode == 40) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"rowIndex = rowIndexArr[i+1];" +
		"filteredIndex = i+1;" +
		"break;" +
		"}" +
		"}" +
		"if (rowIndex < this.getItemCount()) {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = filteredIndex;" +
		"}" +
		"} else {" +
		"if (idx + 1 < this.getItemCount()) {" +
		"this.setSelectedIndex(idx + 1);" +
		"}" +
		"}" +
		"" +
		"} else if (charCode == 33) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"var colIndex;" +
		"if (this.itemTable.grid.options.visibleRowNum == \"all\") {" +
		"rowIndex = 0;" +
		"filteredIndex = 0;" +
		"} else {" +
		"rowIndex = rowIndexArr[i - (this.itemTable.grid.options.visibleRowNum - 0)];" +
		"filteredIndex = i - (this.itemTable.grid.options.visibleRowNum - 0);" +
		"}" +
		"break;" +
		"}" +
		"}" +
		"" +
		"if (filteredIndex < 0) {" +
		"this.targetFocusedIndex = 0;" +
		"this.setSelectedIndex(rowIndexArr[0]);" +
		"} else {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(rowIndex);" +
		"}" +
		"" +
		"} else {" +
		"var row = idx - this.options.visibleRowNum;" +
		"if (row < 0) {" +
		"row = 0;" +
		"}" +
		"this.setSelectedIndex(row);" +
		"}" +
		"" +
		"} else if (charCode == 34) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"var colIndex;" +
		"if (this.itemTable.grid.options.visibleRowNum == \"all\") {" +
		"rowIndex = rowIndexArr[this.getItemCount() - 1];" +
		"filteredIndex = this.getItemCount();" +
		"} else {" +
		"rowIndex = rowIndexArr[i + (this.itemTable.grid.options.visibleRowNum - 0)];" +
		"filteredIndex = i + (this.itemTable.grid.options.visibleRowNum - 0);" +
		"}" +
		"break;" +
		"}" +
		"}" +
		"" +
		"if (filteredIndex >= this.getItemCount()) {" +
		"this.setSelectedIndex(rowIndexArr[this.getItemCount() - 1]);" +
		"this.targetFocusedIndex = this.getItemCount() - 1;" +
		"} else {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(rowIndex);" +
		"}" +
		"} else {" +
		"var row = idx + this.options.visibleRowNum;" +
		"if (row >= this.getItemCount()) {" +
		"row = this.getItemCount() - 1;" +
		"}" +
		"this.setSelectedIndex(row);" +
		"}" +
		"" +
		"} else if (charCode == 35) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"var rowIndex = rowIndexArr[this.getItemCount() - 1];" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.getItemCount() - 1;" +
		"} else {" +
		"this.setSelectedIndex(this.getItemCount() - 1);" +
		"}" +
		"" +
		"} else if (charCode == 36) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"var rowIndex = rowIndexArr[0];" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = 0;" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"" +
		"} else {" +
		"this.findItemStartedWithKeyChar(charCode);" +
		"return;" +
		"}" +
		"" +
		"RenvaNix.event.stopEvent(e);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMousewheelEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"var it = this.event.getTargetIterator(e, this.render);" +
		"while(it.next()) {" +
		"if (it.match(null, this.id)) {" +
		"}" +
		"" +
		"if (it.match('w2selectbox_focus')) {" +
		"if (!this.isOpen) {" +
		"var idx = this.getSelectedIndex();" +
		"" +
		"if (e.wheelDelta > 0 || e.detail < 0) {" +
		"this.setSelectedIndex(idx - 1);" +
		"} else {" +
		"this.setSelectedIndex(idx + 1);" +
		"}" +
		"}" +
		"}" +
		"}" +
		"it = null;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleFocusEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.addClass(this.dom.tbody, \"w2selectbox_focus\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleBlurEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.removeClass(this.dom.tbody, \"w2selectbox_focus\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMouseoverEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.addClass(this.dom.tbody, \"w2selectbox_over\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMouseoutEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.removeClass(this.dom.tbody, \"w2selectbox_over\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.findItemStartedWithKeyChar = function(charCode) {" +
		"try {" +
		"var keyChar = this.keyCharHash[charCode];" +
		"var idx = -1;" +
		"" +
		"if (keyChar) {" +
		"var selectedIdx = this.selectedIndex;" +
		"" +
		"var  tryRoundCount = 0;" +
		"while (true) {" +
		"selectedIdx = ++selectedIdx;" +
        "++tryRoundCount;" +
	"selectedIdx = (selectedIdx % this.itemArr.length);" +
		"var label = this.itemArr[selectedIdx].label.toLowerCase();" +
		"" +
		"if (label.startsWith(keyChar)) {" +
		"idx = selectedIdx;" +
			"break;" +
		"}" +
		"" +
		"if (tryRoundCount > this.itemArr.length) {" +
			"break;" +
		"}" +
			"}" +
		"" +
			"if (idx > -1) {" +
		"this.setSelectedIndex(idx);" +
			"return true;" +
			"}" +
			"}" +
		"" +
			"if (idx == -1) {" +
			"return false;" +
		"}" +
		"" +
	"} catch (e) {" +
				"RenvaNix.exception.printStackTrace(e, null, this);" +
			"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox.prototype.setRef = function(ref) {" +
		"[\"RenvaNix.uiplugin.selectbox.prototype.setRef \"];" +
	"try {" +
		"if (typeof ref == \"string\" && ref.length > 0) {" +
			"if (!this.modelControl.isBinded()) {" +
				"this.modelControl.useRef = true;" +
			"}" +
			"this.options.ref = ref;" +
			"this.modelControl.setRef(ref);" +
			"this.refresh();" +
		"}" +
	"} catch (e) {" +
			"RenvaNix.exception.printStackTrace(e);" +
		"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native = function(id, appInstance, reference) {" +
			"RenvaNix.xfControl.call(this, id, appInstance, reference);" +
	"};" +
	"" +
	"RenvaNix.extend(RenvaNix.uiplugin.selectbox_native.prototype, RenvaNix.uiplugin.selectbox.prototype);" +
		"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.defaultOptions = {" +
	"pluginType : \"uiplugin.selectbox\"," +
			"pluginName : \"selectbox\"," +
	"renderType : \"native\"," +
			"userEvents : ['onchange', 'onclose', 'onviewchange']," +
	"useConfig : true," +
	"value : \"\"," +
	"chooseOption : false," +
			"chooseOptionLabel : \"\"," +
			"chooseOptionValue : \"\"," +
			"allOption : false," +
			"sortOption : \"\"," +
	"sortMethod : \"\"," +
			"displayMode : \"0\"," +
			"delimiter : \"\\t\"," +
			"textAlign : \"\"," +
			"useLocale : false," +
			"disabledClass : \"w2selectbox_disabled\"," +
			"mandatory : false," +
			"maxlength : -1," +
			"minlength : -1," +
	"allowChar : \"\"," +
	"ignoreChar : \"\"," +
	"characterCase : \"\"," +
	"maxByteLength : -1," +
	"minByteLength : -1," +
	"validator : \"\"," +
	"invalidMessage : \"\"," +
	"invalidMessageFunc : \"\"," +
	"displaymessage : false," +
	"labelWidthAuto : false," +
			"initValue : \"\"," +
			"emptyItem : false," +
			"emptyValue : \"\"" +
		"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.initialize = function(reference) {" +
			"try {" +
				"this.itemTable = null;" +
				"this.isOpen = false;" +
				"this.statusSubLayer = false;" +
				"this.selectedIndex = -1;" +
				"this.cursorIndex = -1;" +
				"this.showRowIndex = 0;" +
				"this.displayCount = 0;" +
				"this.defaultAllOptionLabel = RenvaNix.language.getMessage(\"SelectBox_all\");" +
				"this.defaultChooseOptionLabel = RenvaNix.language.getMessage(\"SelectBox_choose\");" +
		"" +
				"switch (this.options.displayMode) {" +
				"case \"0\":" +
				"case \"1\":" +
		"case \"2\":" +
		"break;" +
		"case \"value delim label\":" +
			"this.options.displayMode = \"1\";" +
			"break;" +
			"case \"label delim value\":" +
				"this.options.displayMode = \"2\";" +
	"break;" +
				"default:" +
			"this.options.displayMode = \"0\";" +
		"}" +
	"this.initializeItemArr(reference);" +
	"this.setSelectItemArr();" +
	"this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
			"} catch (e) {" +
				"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.finalize = function() {" +
		"RenvaNix.xfControl.prototype.finalize.call(this);" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.toHTML = function() {" +
			"try {" +
				"var  html = [];" +
				"var style = (!this.options.style) ? \"\" : \"style='\" + this.options.style + \"'\";" +
				"var title = (!this.options.title) ? \"\" : \"title='\" + this.options.title + \"'\";" +
					"if (this.options.renderType == \"select\") {" +
					"html.push(\"<select id='\" + this.id + \"' \" + style + \" class='w2selectbox_select \" + this.options.className + \"' \" + title + \">\");" +
					"for (var i = 0; i < this.itemArr.length; i++) {" +
					"html.push(\"<option>\"+ this.itemArr[i].label +\"</option>\");" +
				"}" +
				"html.push(\"</select>\");" +
				"} else {" +
					"html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2selectbox_native \" +" +
					"(RenvaNix.util.isMobile() ? \"w2selectbox_native_mobile \" : \"\") + " +
					"(!this.options.labelWidthAuto ? \"fixedWidth \" : \"\") + this.options.className + \"'>\");" +
			"html.push(\"<div class='w2selectbox_native_innerDiv'>\");" +
					"html.push(\"<select class='w2selectbox_native_select' id='\" + this.id + \"_input_0' \" + title + \">\");" +
					"for (var i = 0; i < this.itemArr.length; i++) {" +
					"html.push(\"<option>\"+ this.itemArr[i].label +\"</option>\");" +
				"}" +
				"html.push(\"</select>\");" +
		"html.push(\"</div>\");" +
		"html.push(\"</div>\");" +
		"}" +
				"return html.join(\"\");" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setAction = function() {" +
		"try {" +
		"this.dom.select = (this.options.renderType == \"select\") ? this.render : this.render.firstChild.firstChild;" +
	"var isIE6Or7 = RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7);" +
		"if (!isIE6Or7 && this.options.renderType == \"native\") {" +
	"var imp = this.render.clientHeight - this.dom.select.offsetHeight;" +
	"if (imp > 0) {" +
		"this.dom.select.style.marginTop = parseInt(imp / 2, 10) + \"px\";" +
	"}" +
	"}" +
	"if (this.options.labelWidthAuto === true) {" +
			"this.render.style.width = \"\";" +
	"}" +
	"if (this.modelControl.isItemsetBinded()) {" +
		"this.refreshItemArr();" +
		"this.componentRedraw();" +
	"}" +
	"if (this.modelControl.isBinded()) {" +
			"var selectedValue = this.modelControl.getData();" +
			"this.setValueNM(selectedValue);" +
		"}" +
		"if ( this.selectedIndex == -1 && this.getItemCount() > 0) {" +
			"if ( this.modelControl.isBinded() ) {" +
				"var selectedValue = this.getValue();" +
				"var itemLen = this.getItemCount();" +
				"for ( var i = 0; i < itemLen; i++) {" +
					"if (this.itemArr[i].value == selectedValue) {" +
					"this.modelControl.setData(selectedValue);" +
							"break;" +
						"}" +
					"}" +
			"} else {" +
				"this.setSelectedIndexNM(0);" +
			"}" +
		"}" +
	"this.event.addListener2(this.dom.select, \"onchange\", this.event.bindAsEventListener(this, this.handleOnchange));" +
	"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.componentRedraw = function(isFocus) {" +
			"try {" +
				"this.setSelectItemArr();" +
				"this.showRowIndex = 0;" +
				"this.setSelectOptions();" +
				"if (this.itemArr.length > 0) {" +
					"var selected = 0;" +
				"if (isFocus) {" +
		"if (isFocus != \"replace\" && this.getSelectedIndex() > -1) {" +
			"selected = this.getSelectedIndex();" +
		"}" +
		"this.dom.select.selectedIndex = selected;" +
					"return;" +
				"}" +
				"this.dom.select.selectedIndex = 0;" +
				"}" +
		"this.setValueNM(\"\");" +
		"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setSelectOptions = function() {" +
		"try {" +
			"for (var i = this.dom.select.options.length; i >=0 ; i--) {" +
			"this.dom.select.remove(i);" +
		"}" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var option = document.createElement(\"option\");" +
			"option.text = this.itemArr[i].label;" +
			"this.dom.select.options[i] = option;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.setSelectedIndexNM = function(idx) {" +
			"try {" +
				"idx = parseInt(idx);" +
			"if (!this.options.emptyItem && (isNaN(idx) || idx < 0 || idx >= this.getItemCount())) {" +
			"return false;" +
		"}" +
		"this.selectedIndex = idx;" +
		"this.dom.select.selectedIndex = idx;" +
		"return true;" +
		"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.handleOnchange = function(e) {" +
	"var idx = this.dom.select.selectedIndex;" +
		"var oldSelected = this.getSelectedIndex();" +
		"var oldValue = this.getValue();" +
	"this.setSelectedIndexNM(idx);" +
			"if (this.options.emptyItem && idx == -1) {" +
		"this.modelControl.setData(this.options.emptyValue);" +
		"} else {" +
			"this.modelControl.setData(this.itemArr[idx].value);" +
			"}" +
	"var newValue = this.getValue();" +
			"this.selectedIndex = idx;" +
	"if (oldSelected != this.getSelectedIndex()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"var event = {\"oldValue\" : oldValue, \"newValue\" : newValue, \"oldSelectedIndex\" : oldSelected, \"newSelectedIndex\" : this.selectedIndex};" +
		"RenvaNix.event.fireEvent(this, \"onviewchange\", event);" +
		"}" +
		"};" +
		"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.focus = function() {" +
		"this.dom.select.focus();" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setDisabled = function(disabled) {" +
			"try {" +
				"disabled = RenvaNix.util.getBoolean(disabled);" +
				"this.options.disabled = disabled;" +
				"this.onPropertyChange(\"disabled\", disabled);" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e);" +
	"}" +
	"return disabled;" +
	"};" +
		""
	};
}
