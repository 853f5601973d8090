package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Supplies a grid plugin's client-side event handling as JavaScript source text. The Java side
 * only holds the script; all behaviour described below runs in the browser.
 */
public class EventController implements UipluginInterface{
    /**
     * The array holds a single element built only from string literals, so the concatenation is a
     * compile-time constant. When editing, keep the Java escaping: each embedded double quote must
     * stay written as \" and each backslash doubled.
     */
    public String[] source7 = {"_$W._a._O=function(){};\n"+
        "/** initialize event */\n"+
        "_$W._a._O.prototype.initializeEvent = function() {\n"+
        "    try{\n"+
        "        this.otherClickEvent();\n"+
        "        this.checkResize();\n"+
        "        this.event.addListener(this.render, \"ondblclick\", this.event.bindAsEventListener(this, this.handleDblClickEvent));\n"+
        "        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\n"+
        "        \n"+
        "        if(!this.isMobile) {\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_head_table\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollX_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollY_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridOver));\n"+
        "        }\n"+
        "        this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"oncontextmenu\", this.event.bindAsEventListener(this, this.clickRightButtonCell));\n"+
        "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.gridOut));\n"+
        "        /**\n"+
        "         * keydown, keyup event\n"+
        "         */\n"+
        "        this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyDownEvent));\n"+
        "        this.event.addListener(this.render, \"onkeyup\", this.event.bindAsEventListener(this, this.handleKeyUpEvent));\n"+
        "        if(_$W._I.isOpera()){\n"+
        "            this.event.addListener(this.render, \"onkeypress\", function(e){\n"+
        "                if (e.keyCode == 9 || e.keyCode == 27) {\n"+
        "                    _$W._H.preventDefault(e);\n"+
        "                }\n"+
        "            });\n"+
        "        } \n"+
        "        \n"+
        "        if(this.options.dataDragDrop){\n"+
        "            if(this.isMobile == true){\n"+
        "            }else{\n"+
        "                this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, this.handleDragEvent));\n"+
        "            }\n"+
        "        }\n"+
        "            _$W._i.setTimer(function(){\n"+
        "            this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){\n"+
        "                var layerListener = _$W.getBody().getLayerListener();\n"+
        "                if (layerListener.layers[this.id]) {\n"+
        "                    var component = layerListener.layers[this.id].component;\n"+
        "                    var excludeIds = {};\n"+
        "                    while (component.parentControl) {\n"+
        "                        component = component.parentControl;\n"+
        "                        for (var id in layerListener.useOtherComponentId) {\n"+
        "                            if (layerListener.useOtherComponentId[id] == component.id) {\n"+
        "                                excludeIds[id] = true;\n"+
        "                            }\n"+
        "                        }\n"+
        "                    }\n"+
        "                    _$W.getBody().getLayerListener().hideAll(excludeIds);\n"+
        "                }\n"+
        "                if (!this.parentControl || !this.parentControl.options || this.parentControl.options.pluginName != \"gridItemTable\") {\n"+
        "                    _$W._H.stopPropagation(e);\n"+
        "                }\n"+
        "            }));\n"+
        "            }, {\n"+
        "                \"key\": this.id + \"initializeEvent\",\n"+
        "                \"caller\": this,\n"+
        "                \"delay\": 100\n"+
        "            });\n"+
        "        /**\n"+
        "         * mobile touch event\n"+
        "         */\n"+
        "        if (this.isMobile) {\n"+
        "            this.iScroll = {};\n"+
        "            this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleTouchStart));\n"+
        "            this.event.addListener(this.render, \"ontouchmove\", this.event.bindAsEventListener(this, this.handleTouchMove));\n"+
        "            this.event.addListener(this.render, \"ontouchend\", this.event.bindAsEventListener(this, this.handleTouchEnd));\n"+
        "        }\n"+
        "        this.initializeLayoutEvents();\n"+
        "    }catch(e){\n"+
        "    }\n"+
        "}\n"+
        "_$W._a._O.prototype.handleTdFocus=function(e) {\n"+
        "var td = _$W._H.getTarget(e);\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "if (td.tagName == \"TD\" && lastFocused.focusedTd != td && !this.focusedByApi) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "this.setFocusedCell(rowIndex, colId);\n"+
        "}\n"+
        "this.focusedByApi = false;\n"+
        "};\n"+
        "_$W._a._O.prototype.handleDragEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e);\n"+
        "while (it.next()) {\n"+
        "if (it.match(null, null, \"td\")) {\n"+
        "var sourceTd = it.getElement();\n"+
        "var displayColumns = [];\n"+
        "var fromRowIndex = this.rowIndex + parseInt(parseInt(sourceTd.getAttribute(\"tdIndex\")) / (this.oneRowDataLength + this.defaultColCnt));\n"+
        "if (this.options.dragDisplayColumn == \"\") {\n"+
        "displayColumns.push(sourceTd.getAttribute(\"col_id\"));\n"+
        "} else {\n"+
        "displayColumns = this.options.dragDisplayColumn.split(',');\n"+
        "}\n"+
        "var contents = [];\n"+
        "for (var i = 0; i < displayColumns.length; i++) {\n"+
        "contents.push(this.getCellDisplayData(fromRowIndex, displayColumns[i].wq_trim()));\n"+
        "}\n"+
        "contents = contents.join(',');\n"+
        "var grid = this;\n"+
        "_$W._C.gDragManager.activate(e, sourceTd, {\n"+
        "id: this.id + \"_drag\",\n"+
        "className: \"w2grid_drag\",\n"+
        "contents: contents,\n"+
        "delay: 15,\n"+
        "applyMousePosition: true,\n"+
        "onDrop: function(dragElem, dropElem, x, y, dx, dy, e) {\n"+
        "var targetGrid = null;\n"+
        "var toRowIndex = null;\n"+
        "var toTdIndex = null;\n"+
        "var toColIndex;\n"+
        "var it2 = null;\n"+
        "if (this.isMobile) {\n"+
        "it2 = new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX, e.changedTouches[0].clientY));\n"+
        "e.preventDefault();\n"+
        "} else {\n"+
        "it2 = grid.event.getTargetIterator(e);\n"+
        "}\n"+
        "while (it2.next()) {\n"+
        "if (it2.match(null, null, \"body\")) {\n"+
        "return;\n"+
        "}\n"+
        "if (it2.match(\"w2grid\")) {\n"+
        "targetGrid = it2.getElement().id;\n"+
        "break;\n"+
        "}\n"+
        "if (it2.match(\"w2grid_tooltip\")) {\n"+
        "var tooltipElem = it2.getElement();\n"+
        "tooltipElem.style.display = \"none\";\n"+
        "it2 = new _$W.targetIterator(document.elementFromPoint(_$W._H.getClientX(e), _$W._H.getClientY(e)));\n"+
        "}\n"+
        "if (toTdIndex == null && it2.match(null, null, \"td\")) {\n"+
        "var targetTd = it2.getElement();\n"+
        "toTdIndex = parseInt(targetTd.getAttribute(\"tdIndex\"), 10);\n"+
        "toColIndex = parseInt(targetTd.getAttribute(\"colindex\"), 10);\n"+
        "if (typeof (toColIndex) != \"number\") {\n"+
        "toColIndex = undefined;\n"+
        "}\n"+
        "}\n"+
        "if (toTdIndex != null) {\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid != null) {\n"+
        "targetGrid = window[targetGrid];\n"+
        "toRowIndex = targetGrid.getDataLength();\n"+
        "if (toTdIndex != null) {\n"+
        "toRowIndex = targetGrid.rowIndex + parseInt(toTdIndex / (targetGrid.oneRowDataLength + targetGrid.defaultColCnt));\n"+
        "}\n"+
        "}\n"+
        "var rowXml = grid.dataList.getRowXML(fromRowIndex);\n"+
        "var fromColId = dragElem.getAttribute(\"col_id\");\n"+
        "var fromColIndex = grid.getColumnIndex(fromColId);\n"+
        "if (grid.options.dragStartFunction != \"\") {\n"+
        "var dragStartFunc = eval(grid.options.dragStartFunction);\n"+
        "if (typeof (dragStartFunc) == \"function\") {\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex\n"+
        "};\n"+
        "rowXml = dragStartFunc.call(grid, fromRowIndex, rowXml, dragInfo);\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid.options.dragEndFunction != \"\") {\n"+
        "var dragEndFunc = eval(targetGrid.options.dragEndFunction);\n"+
        "if (typeof (dragEndFunc) == \"function\") {\n"+
        "var toColId = typeof (toColIndex) == \"number\" ? targetGrid.getColumnID(toColIndex) : undefined;\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex,\n"+
        "\"toColumnId\": toColId,\n"+
        "\"toColumnIndex\": toColIndex\n"+
        "};\n"+
        "if (dragEndFunc.call(grid, toRowIndex, rowXml, dragInfo)) {\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "if (grid.id == targetGrid.id) {\n"+
        "if (toRowIndex > fromRowIndex) {\n"+
        "toRowIndex++;\n"+
        "} else {\n"+
        "fromRowIndex++;\n"+
        "}\n"+
        "}\n"+
        "targetGrid.dataList.setRowXML(toRowIndex, rowXml);\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "});\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.otherClickEvent=function() {\n"+
        "try {\n"+
        "var grid = this;\n"+
        "var win = window;\n"+
        "this.otherClickHandler = function(e) {\n"+
        "var evt = e || win.event;\n"+
        "evt.otherClick = true;\n"+
        "if (grid.editedCell) {\n"+
        "grid.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "if (this.isMobile) {\n"+
        "this.event.addListener(document.documentElement, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleClickEventDocument));\n"+
        "} else {\n"+
        "_$W.getBody().getLayerListener().addListener({\n"+
        "component: this,\n"+
        "event: {},\n"+
        "otherClick: this.handleClickEventDocument\n"+
        "});\n"+
        "}\n"+
        "if (!_$W._I.isFF()) {\n"+
        "var frame = self;\n"+
        "var cnt = 0;\n"+
        "while (frame != frame.parent && cnt++ < 10) {\n"+
        "var allEmpty = true;\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"]) {\n"+
        "for (var i = 0; i < frame.parent[\"__RenvaNix_gridArr__\"].length; i++) {\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"][i] != null) {\n"+
        "allEmpty = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (allEmpty) {\n"+
        "if (frame.parent.$l) {\n"+
        "frame.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"] = [];\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"].push(this);\n"+
        "frame = frame.parent;\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleClickEventDocument=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "if (!this.event.isMe(e, this.render) && !this.isMine(e)) {\n"+
        "/** if it is other clicked, end edit */\n"+
        "e.otherClick = true;\n"+
        "if (this.editedCell) {\n"+
        "var editRowIndex = this.editedCell.editRowIndex;\n"+
        "var editColIndex = this.getColumnIndex(this.editedCell.id);\n"+
        "var realRowIndex = this._grid.getRealRowIndex(editRowIndex);\n"+
        "var oldValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "var body = _$W.getBody();\n"+
        "body.layerListener.handleMouseDownEventDocument.call(body, e);\n"+
        "body = null;\n"+
        "this.editedCell.handleEndEdit(e, false, true);\n"+
        "var newValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "if (oldValue != newValue) {\n"+
        "_$W._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": editColIndex\n"+
        "});\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "}\n"+
        "_$W._a._O.prototype.handleClickEventDocumentAfter=function(e) {\n"+
        "if (this.contextMenu) {\n"+
        "if (!e.srcElement.className.match(\"contextMenu\")) {\n"+
        "this.hideContextMenu();\n"+
        "}\n"+
        "}\n"+
        "if (this.groupbyFilterScrollView || this.customFilterScrollView) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var hideFilters = true;\n"+
        "while (it.next()) {\n"+
        "if (it.match(\"gridHeaderTDDefault\") || it.match(\"w2grid_groupbyZone_scrollView\") || it.match(\"w2grid_groupbyZone_column\") || it.match(\"w2grid_customFilter_scrollView\") || it.match(\"w2grid_customFilter_column\")) {\n"+
        "hideFilters = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (hideFilters) {\n"+
        "this.hideGroupbyFilterList();\n"+
        "this.hideCustomFilterList();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.isMine=function(e) {\n"+
        "try {\n"+
        "var node = _$W._H.getTarget(e);\n"+
        "while (node != null) {\n"+
        "if (node.id && node.id.indexOf(\"G_\" + this.id + \"__\") >= 0) {\n"+
        "return true;\n"+
        "}\n"+
        "node = node.parentNode;\n"+
        "}\n"+
        "return false;\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleResize=function() {\n"+
        "try {\n"+
        "var width = this.render.offsetWidth;\n"+
        "var height = this.render.offsetHeight;\n"+
        "if (width > 0 && height > 0) {\n"+
        "if (this.delayedDrawObj) {\n"+
        "this.setRedrawStatus(\"draw\");\n"+
        "} else {\n"+
        "var widthDiff = width - this.resizeObj.width;\n"+
        "var heightDiff = height - this.resizeObj.height;\n"+
        "var resized = false;\n"+
        "if (heightDiff > 0) {\n"+
        "resized = true;\n"+
        "var dataLength = this.getDataLength();\n"+
        "var prevDrawedRowLength = this.drawedRowLength;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.setDataTable();\n"+
        "if (dataLength <= 0) {} else {\n"+
        "if ((this.rowIndex + this.lastIndex + this.drawedRowLength - prevDrawedRowLength) < dataLength) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "var topRowIndex = ((dataLength - this.drawedRowLength) > 0) ? (dataLength - this.drawedRowLength) : 0;\n"+
        "if (topRowIndex == this.rowIndex) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "this.scrollEvent = false;\n"+
        "this.checkScrollEnd = true;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop = (topRowIndex) * 20;\n"+
        "this.drawData(topRowIndex);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "} else if (heightDiff < 0) {\n"+
        "resized = true;\n"+
        "var bodyTable = this.getElementById(this.id + \"_body_table\");\n"+
        "this.dataLayerHeight = bodyTable.parentNode.offsetHeight;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.lastIndex = this.cutGridBottom(this.lastIndex);\n"+
        "this.setScrollYHeight();\n"+
        "}\n"+
        "if (widthDiff != 0) {\n"+
        "if (this.options.adaptive != \"\" || Object.keys(this.hideThresholdObj).length != 0) {\n"+
        "this.setAdaptive();\n"+
        "}\n"+
        "resized = true;\n"+
        "this.resizeObj.clientWidth = this.render.clientWidth;\n"+
        "this.setScrollYHeight();\n"+
        "this._handleScrollX();\n"+
        "if (this.options.autoFit) {\n"+
        "this.autoFitFunc();\n"+
        "}\n"+
        "}\n"+
        "if(resized && this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "this.setRedrawStatus(\"stop\");\n"+
        "}\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender && !this.adjustGroupbyZone){\n"+
        "this.adjustGroupbyZone = true; \n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "this.resizeObj = {\n"+
        "width: width,\n"+
        "height: height,\n"+
        "scrollLeft: this.resizeObj.scrollLeft,\n"+
        "scrollTop: this.resizeObj.scrollTop,\n"+
        "clientWidth: this.resizeObj.clientWidth\n"+
        "};\n"+
        "if (this.resizeObj.width > 0 && this.resizeObj.height > 0) {\n"+
        "this.resizeObj.scrollLeft = this.getElementById(this.id + \"_scrollX_right\").scrollLeft;\n"+
        "this.resizeObj.scrollTop = this.getElementById(this.id + \"_scrollY_div\").scrollTop;\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.resizeGroupbyZone=function(){\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "var zoneWidth = (this.resizeObj.clientWidth - this.groupbyZoneStatus.groupbyZoneBorder);\n"+
        "var scrollYWidth = this.dom[this.id+\"_scrollY_div\"].offsetWidth;\n"+
        "if(scrollYWidth != 0){\n"+
        "zoneWidth = zoneWidth - scrollYWidth;\n"+
        "}\n"+
        "zoneWidth += 'px';\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender.style.width != zoneWidth){\n"+
        "this.groupbyZoneStatus.groupbyZoneRender.style.width = zoneWidth;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.checkPercent=function(){\n"+
        "var style = _$W.WebSquareparser.getAttribute(this.element, \"style\");\n"+
        "if(style.indexOf(\"%\") > 0){\n"+
        "var styleItems = style.split(\";\");\n"+
        "for(var i=0 ; i<style.length ; i++){\n"+
        "if((styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"height\")) || (styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"width\"))){\n"+
        "this.checkResize();\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.checkResize=function() {\n"+
        "try {\n"+
        "if (this.render) {\n"+
        "var resizable = true;\n"+
        "if (_$W.getBody().modalStack && _$W.getBody().modalStack.length > 0) {\n"+
        "var parent = this.parentControl;\n"+
        "while (parent) {\n"+
        "if (parent.options) {\n"+
        "if (parent.options.pluginName == \"floatingLayer\") {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "parent = parent.parentControl;\n"+
        "}\n"+
        "if (parent == null) {\n"+
        "resizable = false;\n"+
        "}\n"+
        "}\n"+
        "if (resizable) {\n"+
        "if (this.startedDisplayNone) {\n"+
        "if (this.render.offsetWidth > 0 && this.render.offsetHeight > 0) {\n"+
        "this.resizeObj = {\n"+
        "width: 0,\n"+
        "height: 0,\n"+
        "scrollLeft: 0,\n"+
        "scrollTop: 0,\n"+
        "clientWidth: 0\n"+
        "};\n"+
        "this.autofit_clientWidth = 0;\n"+
        "this.handleResize();\n"+
        "this.startedDisplayNone = false;\n"+
        "}\n"+
        "} else {\n"+
        "this.handleResize();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "_$W._i.setTimer(this.checkResize, {\n"+
        "key: this.id + \"_checkResize\",\n"+
        "caller: this,\n"+
        "delay: 70\n"+
        "});\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "/** dblclick event handler */\n"+
        "_$W._a._O.prototype.handleDblClickEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyDblClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerDdlClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.footerXml != null && it.match(this.options.footerTdClass)) {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "/** click event handler */\n"+
        "_$W._a._O.prototype.handleClickEvent=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "_$W._H.fireEvent(this, \"onclick\", e);\n"+
        "if (this.iScroll && this.iScroll.moveDirection) {\n"+
        "return;\n"+
        "}\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var wasEditing = (this.editedCell != null);\n"+
        "var editRowIndex, _col, _realRow, oldValue;\n"+
        "if (wasEditing) {\n"+
        "editRowIndex = this.editedCell.editRowIndex;\n"+
        "_col = this.getColumnIndex(this.editedCell.id);\n"+
        "_realRow = this._grid.getRealRowIndex(editRowIndex);\n"+
        "oldValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "}\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.hasFooter && it.match(this.options.footerTdClass)) {\n"+
        "this.footerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else {\n"+
        "if (this.isMine(e)) {} else {\n"+
        "if (it.getElement().getAttribute(\"id\") == this.id + \"_dataLayer\") {\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (wasEditing) {\n"+
        "var newValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "if (oldValue != newValue) {\n"+
        "_$W._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": _col\n"+
        "});\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridDataLayerOut=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridHeaderOver=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.gridOver=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "while (target) {\n"+
        "if (target.tagName == \"TD\" && target.getAttribute(\"colIndex\") != null && target.attributes[\"inputType\"] != undefined) {\n"+
        "break;\n"+
        "}\n"+
        "if (target.tagName == \"DIV\" && (target.getAttribute('id') == this.id + \"_dataLayer\")) {\n"+
        "break;\n"+
        "}\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (target.id == this.id + \"_dataLayer\") {\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "} else if (target && target.tagName == \"TD\") {\n"+
        "if (this.overElem != target && target.className.indexOf(this.options.headerTdClass) == -1) {\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.bodyOver(e, target);\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "if (!this.hasClass(target, \"w2grid_groupby\")) {\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridOver1=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_$W._a._O.prototype.gridOver2=function(e) {\n"+
        "input1.setValue(this.tmpCnt++);\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_$W._a._O.prototype.clickRightButtonCell=function(e) {\n"+
        "var cell = _$W._H.getTarget(e);\n"+
        "while (cell) {\n"+
        "if (cell.tagName == \"TD\" || cell.tagName == \"TH\" || cell.tagName == \"DIV\") {\n"+
        "break;\n"+
        "}\n"+
        "cell = cell.parentNode;\n"+
        "}\n"+
        "/** set focused cell */\n"+
        "if (cell && this.hasClass(cell, this.options.headerTdClass)) {\n"+
        "_$W._H.preventDefault(e);\n"+
        "_$W._H.fireEvent(this, \"onheaderrightbuttonclick\", cell.getAttribute(\"header_id\"));\n"+
        "} else if(cell && cell.tagName == \"TD\") {\n"+
        "var focusResult = this._setFocusedCell(e, cell);\n"+
        "var rowIndex;\n"+
        "var colIndex;\n"+
        "if (focusResult === false) {\n"+
        "if (this.focusedCell.length > 0) {\n"+
        "for (var i = 0; i < this.focusedCell.length; i++) {\n"+
        "this._applyFocusedCellOut(this.focusedCell[i]);\n"+
        "}\n"+
        "}\n"+
        "var className = cell.className;\n"+
        "var tdIndex = parseInt(cell.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "if (className.match(\"rowNum\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowNum\";\n"+
        "} else if (className.match(\"rowStatus\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowStatus\";\n"+
        "} else if (className.match(\"groupby\") != null) {\n"+
        "rowIndex = \"groupby\";\n"+
        "colIndex = -1;\n"+
        "} else if (className.match(\"Subtotal\") != null) {\n"+
        "rowIndex = \"subtotal\";\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "colIndex = (typeof (colIndex) == \"number\") ? colIndex : -1;\n"+
        "}\n"+
        "} else {\n"+
        "if (cell && (this.hasClass(cell, \"w2grid_textImage\") || this.hasClass(cell, \"w2grid_textImage_image\"))) {\n"+
        "rowIndex = parseInt(cell.getAttribute(\"rowIndex\"), 10);\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "this.setFocusedCell(rowIndex, colIndex);\n"+
        "} else {\n"+
        "var rowIndex = this.getFocusedRowIndex();\n"+
        "var colIndex = this.getFocusedColumnIndex();\n"+
        "}\n"+
        "}\n"+
        "_$W._H.preventDefault(e);\n"+
        "_$W._H.fireEvent(this, \"onrightbuttonclick\", rowIndex, colIndex, e);\n"+
        "if (this.options.contextMenu) {\n"+
        "var menuInfo = {};\n"+
        "menuInfo.result = focusResult;\n"+
        "menuInfo.rowIndex = rowIndex;\n"+
        "menuInfo.colIndex = colIndex;\n"+
        "menuInfo.event = e;\n"+
        "if (!this.contextMenu) {\n"+
        "this.createContextMenu(menuInfo);\n"+
        "} else {\n"+
        "this.showContextMenu(menuInfo);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.fireImageClick=function(rowIndex, colIndex) {\n"+
        "var cellInfo = this.getCellInfo(colIndex);\n"+
        "var clickFunc = eval(cellInfo.options.imageClickFunction);\n"+
        "if (typeof (clickFunc) == \"function\") {\n"+
        "clickFunc.call(this, rowIndex, colIndex, this.dataList.getCellData(rowIndex, colIndex));\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.gridOut=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "var emptyStr = \"\";\n"+
        "if (this.overElem && (target.id == this.id + \"_dataLayer\" || target.id == this.overElem.id || target.id == \"\")) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.addRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _$W._I.prev(row);\n"+
        "}\n"+
        "var cnt = 0;\n"+
        "var firstTd = _$W._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "var overColor = this.options.rowMouseOverColor.wq_trim();\n"+
        "var cellOverColor = (this.options.selectedCellOverColor == \"\") ? \"\" : this.options.selectedCellOverColor.wq_trim();\n"+
        "var rowOverColor = (this.options.selectedRowOverColor == \"\") ? \"\" : this.options.selectedRowOverColor.wq_trim();\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "var bgColor = overColor;\n"+
        "if (cellOverColor != \"\" && (this.options.focusMode == \"cell\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex && colIndex == this.focusedCell[j].focusedColIndex) {\n"+
        "bgColor = cellOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "} else if (rowOverColor != \"\" && (this.options.focusMode == \"row\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "bgColor = rowOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.removeRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _$W._I.prev(row);\n"+
        "}\n"+
        "var firstTd = _$W._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = td.getAttribute(\"or_bgColor\") || \"\";\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleKeyDownEvent=function(e) {\n"+
        "var ret = _$W._H.fireEvent(this, \"onkeydown\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "if (this.headerFocus) {\n"+
        "/** when header focused */\n"+
        "} else {\n"+
        "this.handleBodyKeyDown(e);\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleKeyUpEvent=function(e) {\n"+
        "var ret = _$W._H.fireEvent(this, \"onkeyup\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "}; ;\n"+
        "_$W._a._O.prototype.bodyOver=function(e, td) {\n"+
        "/* for tooltip */\n"+
        "if (this.options.tooltipDisplay) {\n"+
        "/* there is no tooltip for row number and row status columns */\n"+
        "if (td.className.indexOf(this.options.bodyTdClass + '_rowNumber') >= 0 || td.className.indexOf(this.options.bodyTdClass + '_rowStatus') >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (td.offsetWidth < 2 || !td.firstChild) {\n"+
        "return;\n"+
        "}\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "if (!colId) {\n"+
        "var inputType = \"text\";\n"+
        "} else {\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var inputType = cellInfo.options.inputType;\n"+
        "var embeddedInput = cellInfo.options.embeddedInput;\n"+
        "if (embeddedInput) {\n"+
        "var elemRowIndex = this.getElemRowIndex(td);\n"+
        "var rowIndex = this.rowIndex + elemRowIndex;\n"+
        "var colIndex = this.getColumnIndex(td.getAttribute(\"col_id\"));\n"+
        "embeddedInput = !this.getEditDisabled(rowIndex, colIndex) && !this._getEditReadOnly(rowIndex, colIndex);\n"+
        "}\n"+
        "}\n"+
        "/* tooltip only for text-like input types and for select without an embedded input */\n"+
        "if (inputType == 'text' || inputType == 'textarea' || inputType == 'textImage' || inputType == 'link' || inputType == 'calendar' || inputType == 'expression' || (inputType == 'select' && (!embeddedInput))) {\n"+
        "\n"+
        "var measureTd;\n"+
        "/* measure a copy of the cell for textImage and textarea */\n"+
        "if ((inputType == 'textImage' && td.firstChild.style.width === '100%') || inputType == 'textarea') {\n"+
        "measureTd = td.cloneNode(true);\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "\n"+
        "if (inputType == 'textarea') {\n"+
        "measureTd.firstChild.style.width = '';\n"+
        "} else {\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "}\n"+
        "} else {\n"+
        "measureTd = td;\n"+
        "}\n"+
        "\n"+
        "var textOverflow = _$W._x.getStyle(td, 'text-overflow');\n"+
        "/* when data is too long and text-overflow property is ellipsis, show tooltip */\n"+
        "if (textOverflow == 'ellipsis') {\n"+
        "if (!this.toolTipRuler) {\n"+
        "this.toolTipRuler = document.createElement('span');\n"+
        "this.toolTipRuler.style.position = 'absolute';\n"+
        "this.toolTipRuler.style.visibility = 'hidden';\n"+
        "this.toolTipRuler.style.left = '0px';\n"+
        "this.toolTipRuler.style.top = '0px';\n"+
        "}\n"+
        "document.body.appendChild(this.toolTipRuler);\n"+
        "\n"+
        "/* ruler span gets the td element's className, then draws it in the same size */\n"+
        "this.toolTipRuler.className = measureTd.className;\n"+
        "/* get current input value */\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "this.toolTipRuler.innerHTML = '<div>' + String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;') + '</div>';\n"+
        "} else {\n"+
        "this.toolTipRuler.innerHTML = measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "var textWidth = this.toolTipRuler.firstChild.offsetWidth;\n"+
        "var cellWidth = td.clientWidth;\n"+
        "\n"+
        "if (measureTd.firstChild.nodeType != 3) { /* first child is an element, not a text node */\n"+
        "var paddingLeft = _$W._x.getStyle(this.toolTipRuler.firstChild, 'padding-left');\n"+
        "var paddingRight = _$W._x.getStyle(this.toolTipRuler.firstChild, 'padding-right');\n"+
        "textWidth -= parseInt((paddingLeft ? paddingLeft : '0'), 10);\n"+
        "textWidth -= parseInt((paddingRight ? paddingRight : '0'), 10);\n"+
        "\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td.firstChild, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td.firstChild, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (cellWidth < textWidth) {\n"+
        "var left = _$W._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _$W._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "} else {\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "}\n"+
        "} else if (td.offsetWidth + 3 < td.firstChild.offsetWidth) { /* 3 is a margin for the cell padding */\n"+
        "var left = _$W._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _$W._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.bodyOut=function(e, td) {\n"+
        "var grid = this;\n"+
        "/* for tooltip */\n"+
        "if (grid.options.tooltipDisplay) {\n"+
        "if (td) {\n"+
        "grid.hideTooltip();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.showTooltip=function(left, top, html) {\n"+
        "if (this.editedCell != null) {\n"+
        "return;\n"+
        "}\n"+
        "var bodyScrollWidth = document.body.scrollWidth;\n"+
        "var bodyScrollHeight = document.body.scrollHeight;\n"+
        "if (!this.tooltip) {\n"+
        "requires(\"uiplugin.output\");\n"+
        "this.tooltip = new _$W._a._w(this.id + \"_tooltip\", {\n"+
        "className: \"w2grid_tooltip \" + this.options.tooltipClass,\n"+
        "style: \"position:absolute;z-index:10000;\" + this.options.tooltipStyle\n"+
        "});\n"+
        "this.tooltip.writeTo(_$W.getBody());\n"+
        "this.tooltip.activate();\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "}\n"+
        "}\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "if (_$W.getBody().hasClass(\"w2drag_activate\") == true) {\n"+
        "this.tooltip.render.onclick = null;\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "this.tooltip.render.onmouseover = null;\n"+
        "}\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"block\");\n"+
        "this.tooltip.setStyle(\"left\", left + \"px\");\n"+
        "this.tooltip.setStyle(\"top\", top + \"px\");\n"+
        "this.tooltip.render.innerHTML = html;\n"+
        "/* keep tooltip's position within screen */\n"+
        "var tooltipBottom = this.tooltip.render.offsetTop + this.tooltip.render.offsetHeight + 20;\n"+
        "if (tooltipBottom > document.body.scrollHeight) {\n"+
        "tooltipTop = top - this.tooltip.render.offsetHeight;\n"+
        "if (tooltipTop < 0) {\n"+
        "tooltipTop = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"top\", tooltipTop + \"px\");\n"+
        "}\n"+
        "var tooltipRight = this.tooltip.render.offsetLeft + this.tooltip.render.offsetWidth;\n"+
        "if (document.body.scrollWidth > bodyScrollWidth) { // tooltip가 body의 width값보다 길게 표시될경우 위치를 이동\n"+
        "var adjustedLeft = left - (document.body.scrollWidth - bodyScrollWidth);\n"+
        "if (adjustedLeft < 0) {\n"+
        "adjustedLeft = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"left\", adjustedLeft + \"px\");\n"+
        "}\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_$W._i.setTimer(this.hideTooltip, {\n"+
        "\"key\": this.id + \"_tooltip_hide_timer\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.tooltipDisplayTime\n"+
        "});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.hideTooltip=function() {\n"+
        "if (this.tooltip) {\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_$W._i.clearTimer(this.id + \"_tooltip_hide_timer\");\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"none\");\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.bodyClick=function(e, td) {\n"+
        "try {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.lastOverSrc, \"grid_body_row_over\", \"grid_body_row\");\n"+
        "}\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "var cellInfo;\n"+
        "if (colId) {\n"+
        "cellInfo = this.getCellInfo(colId);\n"+
        "}\n"+
        "var topRowIndex = this.rowIndex;\n"+
        "var realRowIndex = this.dataList.getRealRowIndex(rowIndex);\n"+
        "if (typeof (realRowIndex) != \"number\") {\n"+
        "if (realRowIndex && realRowIndex.type == \"header\") {\n"+
        "this.toggleGroup(realRowIndex.groupId);\n"+
        "}\n"+
        "return;\n"+
        "} else if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "this.moveDirection = null;\n"+
        "var prevRowIndex = this._dataList.getRowPosition();\n"+
        "var prevColIndex = this.getColumnIndex(this._dataList.getColumnPosition());\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "var colDiff = prevColIndex - clickedColIndex;\n"+
        "var rowDiff = prevRowIndex - clickedRowIndex;\n"+
        "if (colDiff == 0 && rowDiff == 0) {\n"+
        "this.moveDirection = \"none\";\n"+
        "} else if ((colDiff > 0 || colDiff < 0) && (rowDiff > 0 || rowDiff < 0)) {\n"+
        "this.moveDirection = \"both\";\n"+
        "} else if (colDiff > 0 || colDiff < 0) {\n"+
        "this.moveDirection = \"column\";\n"+
        "} else if (rowDiff > 0 || rowDiff < 0) {\n"+
        "this.moveDirection = \"row\";\n"+
        "}\n"+
        "/** focus the clicked cell */\n"+
        "var cellInfo = this.getCellInfo(td);\n"+
        "if (!cellInfo.options.blockSelect) {\n"+
        "this._setFocusedCell(e, td);\n"+
        "}\n"+
        "/** radio and checkbox cells react only to clicks on the input itself */\n"+
        "var target;\n"+
        "var handleClick = true;\n"+
        "if (_$W._I.isIE()) {\n"+
        "target = e.srcElement;\n"+
        "} else {\n"+
        "target = e.target;\n"+
        "}\n"+
        "switch (cellInfo.options.inputType) {\n"+
        "case \"radio\":\n"+
        "case \"checkbox\":\n"+
        "if (target.tagName != \"INPUT\") {\n"+
        "handleClick = false;\n"+
        "}\n"+
        "break;\n"+
        "default:\n"+
        "}\n"+
        "var cellClickFired = false;\n"+
        "if (handleClick) {\n"+
        "if (!this.setCellClickEdit(td)) {\n"+
        "var editModeEvent = td.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"onclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"onclick\")) {\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_$W._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "cellClickFired = true;\n"+
        "}\n"+
        "this.setEditMode(td);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (!cellClickFired && !this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_$W._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.bodyDblClick=function(e, elem) {\n"+
        "if (elem.tagName == 'INPUT') {\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "var rowIndex = lastFocused.focusedRowIndex;\n"+
        "var colId = lastFocused.focusedColIndex;\n"+
        "} else {\n"+
        "var tdIndex = parseInt(elem.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = elem.getAttribute(\"col_id\");\n"+
        "}\n"+
        "if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "var editModeEvent = elem.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"ondblclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"ondblclick\")) {\n"+
        "this.setEditMode(elem);\n"+
        "}\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "this.rollbackCommitFlag = false;\n"+
        "_$W._H.fireEvent(this, \"oncelldblclick\", this.getFocusedRowIndex(), this.getFocusedColumnIndex());\n"+
        "this.rollbackCommitFlag = true;\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.headerClick=function(e, headerTd) {\n"+
        "_$W._H.fireEvent(this, \"onheaderclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "var inputType = headerTd.getAttribute(\"inputType\");\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "if (this.noevent == true) {\n"+
        "\n"+
        "} else {\n"+
        "if (this.options.sortEvent == \"onclick\" && this.options.sortable && !this.groupbyStatus.grouped && !this.options.useFilterList) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.headerDdlClick=function(e, headerTd) {\n"+
        "_$W._H.fireEvent(this, \"onheaderdblclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "if (this.options.sortEvent == \"ondblclick\" && this.options.sortable && !this.groupbyStatus.grouped) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "if (this.groupbyStatus.grouped && this.options.sortable) {\n"+
        "return;\n"+
        "this.fireGroupByRangeSortEvent(e, headerTd);\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* groupBy range sort\n"+
        "*/\n"+
        "_$W._a._O.prototype.fireGroupByRangeSortEvent=function(e, headerTd) {\n"+
        "try {\n"+
        "return;\n"+
        "var className = headerTd.className;\n"+
        "var colIndex = parseInt(headerTd.getAttribute(\"colIndex\"), 10) - this.defaultColCnt;\n"+
        "/**\n"+
        "* do not sort empty(rowNumber) cell\n"+
        "*/\n"+
        "if (className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "for (var i = 0; i < this.groupbyStatus.sortIndexArr.length; i++) {\n"+
        "if (this.groupbyStatus.sortIndexArr[i] == colIndex) {\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "//it is ascending sort\n"+
        "var sortOrder = 1;\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var dataType = headerTd.getAttribute(\"inputtype\");\n"+
        "/**\n"+
        "* clear most recent header sort image\n"+
        "*/\n"+
        "if (this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length) {\n"+
        "		var lastSort = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "		var td = this.getElementById(this.id + \"_\" + lastSort.headerId);\n"+
        "		\n"+
        "		if(headerId == lastSort.headerId){\n"+
        "		  //if click same header, change sort image\n"+
        "		  sortOrder = (lastSort.sortOrder === -1 ? 1 : -1);\n"+
        "		}\n"+
        "		\n"+
        "		this._clearHeaderSortImage(td, \"table\");\n"+
        "		this._clearHeaderSortImage(td, \"div\");\n"+
        "		this.headerSortStatusArr.pop();\n"+
        "	}\n"+
        "	\n"+
        "	this.headerSortStatusArr.push({\n"+
        "		\"dataType\": dataType,\n"+
        "		\"headerId\": headerId,\n"+
        "		\"colID\": this.headerToBodyRelation[headerId],\n"+
        "		\"sortOrder\": sortOrder\n"+
        "	});\n"+
        "	//recursive sort\n"+
        "	this.filteredRowIndexArr = this.recursiveRangeSort(this.filteredRowIndexArr, colIndex, sortOrder);\n"+
        "	this.drawHeaderSortImages();\n"+
        "	this.drawData(0, null, \"async\");\n"+
        " } catch(e){\n"+
        " \n"+
        " }\n"+
        "};\n"+
        "/*recursively close, open subrange to sort*/\n"+
        "_$W._a._O.prototype.recursiveRangeSort=function(arr, sortIndex, sortOrder) {\n"+
        "\n"+
        "try{\n"+
        "return;\n"+
        "var rangeIndex = 0;\n"+
        "var ranges = {};\n"+
        "var rangeStarts = [];\n"+
        "var sortIndexArr = [sortIndex];\n"+
        "var sortOrderArr = [sortOrder];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "if (!ranges[rangeIndex]) {\n"+
        "ranges[rangeIndex] = [];\n"+
        "rangeStarts.push(i);\n"+
        "}\n"+
        "ranges[rangeIndex].push(arr[i]);\n"+
        "} else if (arr[i].type == \"header\") {\n"+
        "if (arr[i].status == \"open\") {\n"+
        "continue;\n"+
        "} else if (arr[i].status == \"closed\") {\n"+
        "var childArr = arr[i].closedChildArr.slice();\n"+
        "var sorted = this.recursiveRangeSort(childArr, sortIndex, sortOrder);\n"+
        "arr[i].closedChildArr = sorted;\n"+
        "}\n"+
        "} else if (arr[i].type == \"footer\") {\n"+
        "if (ranges[rangeIndex]) {\n"+
        "rangeIndex++;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "\n"+
        "for ( var key in ranges) {\n"+
        "var range = ranges[key].slice();\n"+
        "\n"+
        "var sorted = this._rangeSort(range, [sortIndex], [sortOrder]);\n"+
        "\n"+
        "\n"+
        "var start = rangeStarts[parseInt(key, 10)];\n"+
        "\n"+
        "sorted.unshift(start, sorted.length);\n"+
        "[].splice.apply(arr, sorted);\n"+
        "\n"+
        "}\n"+
        "this.groupbyStatus.groupbyRowIndexArr = [];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "this.groupbyStatus.groupbyRowIndexArr.push(arr[i]);\n"+
        "}\n"+
        "}\n"+
        "return arr;\n"+
        "}catch(e){}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.fireSortEvent=function(e, headerTd) {\n"+
        "/**\n"+
        "* sort disable feature added\n"+
        "*/\n"+
        "if (headerTd.disabled) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || headerTd.className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.getAttribute(\"sortable\") == \"false\") {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var colId = this.headerToBodyRelation[headerId];\n"+
        "if (this.headerSortStatusArr == null) {\n"+
        "this.headerSortStatusArr = [];\n"+
        "}\n"+
        "/**\n"+
        "* select header cell for sort\n"+
        "* 1. determine \"sortOrder\" from the history and current sorted col.\n"+
        "*/\n"+
        "if (this.headerSortStatusArr[colId]) {\n"+
        "this.headerSortStatusArr[colId].sortOrder = ((this.headerSortStatusArr[colId].sortOrder - 3) % 3 + 1);\n"+
        "/* without the ctrl key, clear other sort status */\n"+
        "if (!e.ctrlKey) {\n"+
        "var sortStatus = this.headerSortStatusArr[colId];\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "} else {\n"+
        "var sortStatus = {};\n"+
        "sortStatus.headerId = headerId;\n"+
        "sortStatus.colID = colId;\n"+
        "sortStatus.sortOrder = 1;\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var dataType = this.getColumnOption(cellInfo.options.col_id, \"dataType\");\n"+
        "sortStatus.dataType = (dataType == \"number\") ? \"number\" : \"text\";\n"+
        "if (e.ctrlKey) {\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "} else {\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "}\n"+
        "/**\n"+
        "* for dataList\n"+
        "*/\n"+
        "var sortIndexes = [];\n"+
        "var sortOrders = [];\n"+
        "var dataTypes = [];\n"+
        "var sortInfo = {};\n"+
        "sortInfo[\"headerId\"] = headerId;\n"+
        "sortInfo[\"bodyColId\"] = colId;\n"+
        "sortInfo[\"sortOrder\"] = this.headerSortStatusArr[colId].sortOrder;\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSortFilter();\n"+
        "} else {\n"+
        "for ( var i = this.headerSortStatusArr.length - 1; i >= 0; i--) {\n"+
        "sortIndexes.push(this.headerSortStatusArr[i].colID);\n"+
        "sortOrders.push(this.headerSortStatusArr[i].sortOrder);\n"+
        "dataTypes.push(this.headerSortStatusArr[i].dataType);\n"+
        "if (this.headerSortStatusArr[i].sortOrder == 0) {\n"+
        "var removedColId = this.headerSortStatusArr[i].colID;\n"+
        "this.setHeaderSortImage(headerId, 0, 0);\n"+
        "this.headerSortStatusArr.splice(i, 1);\n"+
        "delete this.headerSortStatusArr[removedColId];\n"+
        "/* 모든 정렬이 제거되면 data array를 원래 상태로 되돌린다. */\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSort();\n"+
        "_$W._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "sortIndexes.reverse();\n"+
        "sortOrders.reverse();\n"+
        "dataTypes.reverse();\n"+
        "this.dataList.setFilter({\n"+
        "type: \"sort\",\n"+
        "sortIndex: sortIndexes.join(' '),\n"+
        "sortOrder: sortOrders.join(' '),\n"+
        "dataType: dataTypes.join(' '),\n"+
        "focuseMode: this.options.filterFocusMode\n"+
        "});\n"+
        "}\n"+
        "this.drawHeaderSortImages();\n"+
        "_$W._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "};\n"+
        "_$W._a._O.prototype.footerClick=function(e, footerTd) {\n"+
        "_$W._H.fireEvent(this, \"onfooterclick\", footerTd.getAttribute(\"footer_id\"));\n"+
        "if (this.editedCell != null) { //활성화된 editable 셀을 종료\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* mobile touch event handler\n"+
        "*/\n"+
        "_$W._a._O.prototype.handleTouchStart=function(e) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "if (e.touches.length == 1) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.moveDirection = null;\n"+
        "this.iScroll.propagation = null;\n"+
        "this.iScroll.prevTouches = [ {\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "} ];\n"+
        "_$W._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleTouchMove=function(e) {\n"+
        "if (this.iScroll.propagation == \"pass\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.iScroll.addMoveClass) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.addMoveClass = false;\n"+
        "}\n"+
        "if (e.touches.length == 1) {\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.iScroll.prevTouches.push({\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "});\n"+
        "var touches = this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var dy = touches[0].y - touches[1].y;\n"+
        "var direction = this.iScroll.moveDirection;\n"+
        "if (!direction) {\n"+
        "direction = this.iScroll.moveDirection = (Math.abs(dy) >= Math.abs(dx)) ? \"Y\" : \"X\";\n"+
        "}\n"+
        "var atEdge = (direction == \"X\" && dx < 0 && scrollXRight.scrollLeft == 0) || (direction == \"X\" && dx > 0 && scrollXRight.scrollLeft >= scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth) || (direction == \"Y\" && dy < 0 && scrollYDiv.scrollTop == 0) || (direction == \"Y\" && dy > 0 && this.rowIndex + this.lastIndex + 1 == this.getDataLength());\n"+
        "if (atEdge) {\n"+
        "if (this.iScroll.propagation == \"stop\") {\n"+
        "_$W._H.stopEvent(e);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}\n"+
        "return;\n"+
        "}\n"+
        "if (direction == \"X\") {\n"+
        "this.moveXScroll(dx);\n"+
        "} else {\n"+
        "this.moveYScroll(dy);\n"+
        "}\n"+
        "this.iScroll.propagation = \"stop\";\n"+
        "_$W._H.stopEvent(e);\n"+
        "_$W._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.addMoveClass = true;\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleTouchEnd=function(e) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll\");\n"+
        "this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var touches = this.iScroll.prevTouches;\n"+
        "if (touches.length >= 2) {\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var startTime = new Date();\n"+
        "this.slideX(dx, startTime);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.iScrollAddMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__addClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__addClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "_$W._a._O.prototype.iScrollRemoveMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__removeClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__removeClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "/**\n"+
        "* x축으로만 이동가능하게\n"+
        "*/\n"+
        "_$W._a._O.prototype.moveXScroll=function(dx) {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var scrollXLeft = this.getElementById(this.id + \"_scrollX_left\");\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "scrollXRight.scrollLeft += dx;\n"+
        "var leftWidth = parseInt(scrollXLeft.style.width, 10);\n"+
        "var maxScrollLeft = scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth;\n"+
        "var barWidth = parseInt(scrollXRight.offsetWidth * scrollXRight.offsetWidth\n"+
        "/scrollXRight.firstChild.offsetWidth, 10);\n"+
        "iScrollX.style.width = ((barWidth < 30) ? 30 : barWidth) + \"px\";\n"+
        "iScrollX.style.left = (leftWidth\n"+
        "+ (scrollXRight.scrollLeft / maxScrollLeft)\n"+
        "* (dataLayer.offsetWidth - leftWidth - iScrollX.offsetWidth)) + \"px\";\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.slideX=function(distance, startTime) {\n"+
        "var now = new Date();\n"+
        "var dx = parseInt(distance / 3, 10);\n"+
        "this.moveXScroll(dx);\n"+
        "distance -= dx;\n"+
        "var sign = distance > 0 ? '+' : '-';\n"+
        "if (Math.abs(distance) >= 0 && now - startTime < this.options.iScrollSlideTime) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "_$W._i.setTimer(this.slideX, {\n"+
        "\"key\": this.id + \"_iScroll_slideX\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.iScrollSlidePeriod,\n"+
        "\"args\": [distance, startTime]\n"+
        "});\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* y축으로만 이동가능하게\n"+
        "*/\n"+
        "_$W._a._O.prototype.moveYScroll=function(dy) {\n"+
        "dy *= parseInt(this.options.touchScrollDelta, 10) || 5;\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop += dy;\n"+
        "var contentHeight = scrollYDiv.firstChild.offsetHeight;\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var maxScrollTop = contentHeight - dataLayer.offsetHeight;\n"+
        "var barHeight = parseInt(dataLayer.offsetHeight * dataLayer.offsetHeight / contentHeight, 10);\n"+
        "iScrollY.style.height = ((barHeight < 30) ? 30 : barHeight) + \"px\";\n"+
        "iScrollY.style.top = (scrollYDiv.scrollTop / maxScrollTop * (dataLayer.offsetHeight - iScrollY.offsetHeight)) + \"px\";\n"+
        "};\n"+
        "_$W._a._O.prototype.tbodyMoveXScroll=function() {\n"+
        "if (this.editedCell) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n\n"+
        "RenvaNix.uiplugin.eventController = _$W._a._O;"};
}
