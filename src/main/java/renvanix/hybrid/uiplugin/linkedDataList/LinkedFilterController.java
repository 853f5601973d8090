/*
 * Holds eight string arrays of JavaScript, each defining a linked filter controller plus row,
 * user, cell, sort, function and regular-expression filter types, and hands one array to callers
 * by engine index. In the script, a filter condition string is rewritten by regular expressions
 * into executeLinkedFilter calls and run with eval. Each of those calls turns one comparison into
 * an options object for the parent's setFilter. addFilter builds a filter object by type, runs it
 * through executeFilter and keeps it in filterArr. executeFilter then narrows or widens the
 * parent's filteredRowIndexArr according to each filter's 'and' or 'or' condition, while sort
 * strings take a similar path into executeLinkedSort and the parent's multisort.
 */
package renvanix.hybrid.uiplugin.linkedDataList;

import renvanix.util.UipluginInterface;

/**
 * Supplies the JavaScript source, split into pieces that are joined without separators,
 * that defines the linked filter and sort logic.
 */
public class LinkedFilterController implements UipluginInterface {

	/**
	 * Script for engine index 1, also the fallback, with one array element per script line and
	 * each method body opening with a bracketed string naming it. evaluateFilterCondition strips
	 * every '(' from the rewritten text, so the calls it inserts carry '{' and become '(' only
	 * after the split on ';'. Trace for name == 'kim': the text becomes this.executeLinkedFilter{
	 * 'and', this.colArr['name'], 'E', 'kim'); which after the swap has one '(' and one ')', so
	 * its ')' is rebuilt as ');'. The eval then calls executeLinkedFilter('and', 'name', 'E',
	 * 'kim'), since the constructor maps each cell id to itself in colArr.
	 */
	public String[] source1 = new String[] {
"RenvaNix.DataCollection.linkedFilterController = function(linkedDataList){"
,"    this.parent = linkedDataList;"
,"    this.filterArr = [];"
,"    this.allRowIndexArr = [];"
,"    this.firstFiltering = true;"
,"    this.colArr = [];"
,"    for(var i=0;i < this.parent._dataList.cellIdList.length; i++) {"
,"        var cellId = this.parent._dataList.cellIdList[i];"
,"        this.colArr[cellId] = cellId;"
,"    }"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.runFilter = function(conditionStr) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.runFilter'];"
,"    try {"
,"        this.evaluateFilterCondition(conditionStr);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.runSort = function(conditionStr) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.runSort'];"
,"    try {"
,"        this.evaluateSortCondition(conditionStr);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateFilterCondition = function(conditionStr) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.evaluateFilterCondition'];"
,"    "
,"    try {"
,"        if (typeof conditionStr != 'string' || conditionStr.trim() == \"\") {"
,"            this.parent.broadcast({'gridView' : ['notifySettedFilter', [{isSort:false}]]});"
,"            return;"
,"        }"
,""
,"        var executeStr;"
,"        if (this.parent.conditionInfo.filterInfo.parse) {"
,"            executeStr = this.parent.conditionInfo.filterInfo.condition;"
,"        } else {"
,"            executeStr = \"this.executeLinkedFilter{ 'and', this.colArr['\";"
,"            if (conditionStr != \"\") {"
,"                conditionStr = conditionStr.trim();"
,"                conditionStr = conditionStr.replace(/[vV][aA][lL][\\s]*[(]/g, \"this.getComponentValue{\");"
,"                conditionStr = conditionStr.replace(/[rR][eE][fF][\\s]*[(]/g, \"this.getRefValue{\");"
,"                conditionStr = conditionStr.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g, \"@rowStatus\");"
,"                conditionStr = conditionStr.replace(/[\\s]*[=][=][\\s]*/g, \"'], 'E', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[!][=][\\s]*/g, \"'], 'IE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[>][=][\\s]*/g, \"'], 'GTE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[<][=][\\s]*/g, \"'], 'LTE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[>][\\s]*/g, \"'], 'GT', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[<][\\s]*/g, \"'], 'LT', \");"
,"                conditionStr = conditionStr.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g, \"'], 'LIKE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[&][&][\\s]*/g, \"); this.executeLinkedFilter{ 'and', this.colArr['\");"
,"                conditionStr = conditionStr.replace(/[\\s]*[|][|][\\s]*/g, \"); this.executeLinkedFilter{ 'or', this.colArr['\");"
,""
,"            }"
,"            executeStr = executeStr + conditionStr + \");\";"
,"            executeStr = executeStr.replace(/[\\s]*[(][\\s]*/g, \"\");"
,"            executeStr = executeStr.replaceAll(\"this.colArr['@rowStatus']\", \"'@rowStatus'\");"
,"            "
,"            conditionArr = executeStr.split(';');"
,"            executeStr = \"\";"
,"            for(var i = 0; i < conditionArr.length; i++) {"
,"                if(conditionArr[i] != '') {"
,"                    conditionArr[i] = conditionArr[i].replace(/[{][\\s]*/g, \"(\");"
,"                    var leftCount = conditionArr[i].match(/[(]/g).length;"
,"                    var rightCount = conditionArr[i].match(/[)]/g).length;"
,"                    if (leftCount <= rightCount) {"
,"                        conditionArr[i] = conditionArr[i].replace(/[)][\\s]*/g, \"\");"
,"                        for(var j = 0; j < leftCount; j++) {"
,"                            if(j == (leftCount -1)) {"
,"                                conditionArr[i] = conditionArr[i] + \");\";"
,"                            } else {"
,"                                conditionArr[i] = conditionArr[i] + \")\";"
,"                            }"
,"                        }"
,"                    }"
,"                    executeStr += conditionArr[i];"
,"                }"
,"            }"
,"        }"
,""
,"        try {"
,"            eval(executeStr);"
,"            this.parent.conditionInfo.filterInfo.parse = true;"
,"            this.parent.conditionInfo.filterInfo.condition = executeStr;"
,"        } catch (e) {"
,"            this.parent.conditionInfo.filterInfo.parse = false;"
,"            $l(\" filter error \");"
,"            this.parent.broadcast({'gridView' : ['notifySettedFilter', [{'isSort':false}]]});"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedFilter = function(condition, colIndex, sign, key) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedFilter'];"
,"    try {"
,"        var filter = {};"
,"        filter.type = \"row\";"
,"        filter.colIndex = colIndex;"
,"        filter.condition = condition;"
,"        switch(sign) {"
,"            case \"GT\":"
,"                filter.operator = \">\";"
,"                break;"
,"            case \"GTE\":"
,"                filter.operator = \">=\";"
,"                break;"
,"            case \"LT\":"
,"                filter.operator = \"<\";"
,"                break;"
,"            case \"LTE\":"
,"                filter.operator = \"<=\";"
,"                break;"
,"            case \"E\":"
,"                filter.operator = \"==\";"
,"                break;"
,"            case \"IE\":"
,"                filter.operator = \"!=\";"
,"                break;"
,"            case \"LIKE\":"
,"                filter.operator = \"LIKE\";"
,"                break;"
,"        }"
,""
,"        if (key === \"*\" || key === \"all\") {"
,"            filter.key = \"\";"
,"        } else {"
,"            filter.key = key || \"\";"
,"            filter.exactMatch = true;"
,"        }"
,""
,"        this.parent.conditionInfo.keyArray.push(filter.key);"
,"        this.parent.conditionInfo.columnArray.push(filter.colIndex);"
,""
,"        this.parent.setFilter(filter);"
,""
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateSortCondition = function(str) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.evaluateSortCondition'];"
,"    "
,"    try {"
,"        if (typeof str != 'string' || str.trim() == \"\") {"
,"            return;"
,"        }"
,""
,"        var condition;"
,"        if (this.parent.conditionInfo.sortInfo.parse) {"
,"            condition = this.parent.conditionInfo.sortInfo.condition;"
,"        } else {"
,"            condition = \"this.executeLinkedSort([\";"
,"            if (str != \"\") {"
,"                str = str.trim();"
,"                str = str.replace(/[aA][sS][cC][\\s]*[(]/g, \"{ order: 1, columns: \");"
,"                str = str.replace(/[dD][eE][sS][cC][\\s]*[(]/g, \"{ order: -1, columns: \");"
,"                str = str.replace(/[)]/g, \"\");"
,"                str = str.replaceAll(\"&&\", \"}, \");"
,"                str = str.replaceAll(\"||\", \"}, \");"
,"            }"
,"            condition = condition + str + \"}]);\";"
,"        }"
,""
,"        try {"
,"            eval(condition);"
,"            this.parent.conditionInfo.sortInfo.parse = true;"
,"            this.parent.conditionInfo.sortInfo.condition = condition;"
,"        } catch (e) {"
,"            this.parent.conditionInfo.sortInfo.parse = false;"
,"            $l(\" sort error \");"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedSort = function(param) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedSort'];"
,"    try {"
,"        var sortOption = {\"sortIndex\":[], \"sortOrder\":[]};"
,"        for (var i = 0; i < param.length; i++) {"
,"            var obj = param[i];"
,"            var cols = obj.columns.split(\",\");"
,"            for (var j = 0; j < cols.length; j++) {"
,"                sortOption.sortIndex.push(cols[j].trim());"
,"                sortOption.sortOrder.push(obj.order);"
,"            }"
,"        }"
,"        if (sortOption.sortIndex.length > 0) {"
,"            this.parent.multisort(sortOption);"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.getRefValue = function(uri) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.getRefValue'];"
,"    try {"
,"        uri = uri.replace(\"data:\",\"\");"
,"        uriArr = uri.split(\".\");"
,"        var ref = RenvaNix.util.getComponentById(uriArr[0]);"
,"        if(ref) {"
,"            if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){"
,"                this.parent.conditionInfo.targetInfo[uriArr[0]] = [];"
,"            }"
,"            this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);"
,"            "
,"            ref.addChild(this.parent);"
,"            this.parent.conditionInfo.filterInfo.useRef = true;"
,""
,"            switch(ref.initializeType) {"
,"                case \"linkedDataList\":"
,"                case \"dataList\":"
,"                    return ref.getCellData(ref.getRowPosition(), uriArr[1]) || \"\";"
,"                case \"dataMap\":"
,"                    return ref.get(uriArr[1]);"
,"            }"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.getComponentValue = function(uri) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.getComponentValue'];"
,"    try {"
,"        var ref = RenvaNix.util.getComponentById(uri);"
,"        if(ref) {"
,"            this.parent.conditionInfo.targetInfo[uri] = true;"
,"            "
,"            ref.dataObjInfo[this.parent.id] = this.parent;"
,"            return ref.getValue();"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.useFilter = function() {"
,"    if(this.filterArr.length != 0) {"
,"        return true;"
,"    }"
,"    return false;"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.clear = function(){"
,"    this.filterArr = [];"
,"    this.firstFiltering = true;"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype._setAllRowIndexArr = function(totalRow) {"
,"    if(this.allRowIndexArr.length != totalRow) {"
,"        this.allRowIndexArr = [];"
,"        for(var i = 0; i < totalRow; i++) {"
,"            this.allRowIndexArr.push(i);"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeAllFilter = function(_dataList, totalRow, totalCol) {"
,"    this._setAllRowIndexArr(totalRow);"
,"    this.firstFiltering = true;"
,"    for(var i = 0; i < this.filterArr.length; i++) {"
,"        this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol);"
,"    }"
,"    if(this.filterArr.length == 0) {"
,"        for( var i = 0; i < this.parent.getDataLength(); i++) {"
,"            this.parent.filteredRowIndexArr[i] = i;"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeFilter = function(cFilter, _dataList, totalRow, totalCol) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.executeFilter'];"
,"    try {"
,"        var condition = false;"
,"        if(cFilter.options.operator == \">\" || cFilter.options.operator == \">=\" || cFilter.options.operator == \"<\" || cFilter.options.operator == \"<=\" || cFilter.options.operator == \"!=\" || cFilter.options.operator == \"LIKE\") {"
,"            "
,"            condition = true;"
,"        }"
,"        "
,"        if(cFilter.options.condition == \"and\") {"
,"            "
,"            if(this.firstFiltering) {"
,"                this.parent.filteredRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr);"
,"            } else {"
,"                this.parent.filteredRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr);"
,"            }"
,"        } else if (cFilter.options.condition == \"or\") {"
,"            "
,"            var beforeRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr);"
,"            if(this.firstFiltering) {"
,"                this.parent.filteredRowIndexArr = this.mergeArray(this.allRowIndexArr, beforeRowIndexArr);"
,"            } else {"
,"                this.parent.filteredRowIndexArr = this.mergeArray(this.parent.filteredRowIndexArr, beforeRowIndexArr);"
,"            }"
,"        }"
,"        this.firstFiltering = false;"
,""
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};       "
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.addFilter = function(cFilterId, _rowPosition, totalCol, options) {"
,"    ['RenvaNix.DataCollection.linkedFilterController.prototype.addFilter'];"
,"    try {"
,"        if (options.sortIndexArr) {"
,"            var sortIndexArr = [];"
,"            for (var i = 0; i < options.sortIdArr.length; i++) {"
,"                sortIndexArr.push(this.parent._dataList.getColumnIndex(options.sortIdArr[i]));"
,"            }"
,"            options.sortIndexArr = sortIndexArr;"
,"        }"
,"        this._setAllRowIndexArr(_rowPosition);"
,"        var cFilter = null;"
,"        if(options.type == \"row\") {"
,"            cFilter = new RenvaNix.linkedRowFilter(cFilterId, options);"
,"        } else if(options.type == \"user\") {"
,"            cFilter = new RenvaNix.linkedUserFilter(cFilterId, options);"
,"        } else if(options.type == \"cell\") {"
,"            cFilter = new RenvaNix.linkedCellFilter(cFilterId, options);"
,"        } else if(options.type == \"sort\") {"
,"            cFilter = new RenvaNix.linkedSortFilter(cFilterId, options);"
,"            "
,"            this.deleteFilterById(\"sort^@\", false);"
,"            var sortData = options.sortIndex;"
,"            if(typeof sortData ==  'string') {"
,"                var sortData = options.sortIndex.split(' ');"
,"            }"
,"            var colCnt = this.parent.getColCnt();"
,"        } else if(options.type == \"func\") {"
,"            cFilter = new RenvaNix.linkedFuncFilter(cFilterId, options);"
,"        } else if (options.type == \"regExp\") {"
,"            cFilter = new RenvaNix.linkedRegExpFilter(cFilterId, options);"
,"        }"
,"        this.executeFilter(cFilter, this.parent._dataList, _rowPosition, totalCol);"
,""
,"        this.filterArr.push(cFilter);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.deleteFilter = function(cFilterId, _dataList, _rowPos, totalCol, rePaging,reSet){"
,"    if(typeof reSet == \"undefined\") {"
,"        reSet = true;"
,"    }"
,"    "
,"    var delFilterArr=[];"
,"    for (var i = 0; i < this.filterArr.length; i++) {"
,"        if (this.filterArr[i].id.indexOf(cFilterId) == -1){"
,"            delFilterArr.push(this.filterArr[i]);"
,"        }"
,"    }"
,"    this.filterArr = delFilterArr;"
,"    "
,"    if(reSet == true) {"
,"        this.firstFiltering = true;"
,"        for (var k = 0; k < this.filterArr.length; k++) {"
,"            this.executeFilter(this.filterArr[k], _dataList, _rowPos, totalCol);"
,"        }"
,""
,"        if(this.filterArr.length == 0) {"
,"            var _rowPos = this.parent.getTotalRow();"
,"            this.parent.filteredRowIndexArr = [];"
,"            for(var m =0; m < _rowPos; m++) {"
,"                this.parent.filteredRowIndexArr.push(m);"
,"            }"
,"        }"
,"    }"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.mergeArray = function(arr1, arr2) {"
,"    "
,"    var uniqueArr = [];"
,"    var rsArr = [];"
,"    for(var i = 0; i < arr1.length; i++) {"
,"        uniqueArr[arr1[i]] = 1;"
,"    }"
,""
,"    for(var i = 0; i < arr2.length; i++) {"
,"        uniqueArr[arr2[i]] = 1;"
,"    }"
,""
,"    for (var i = 0; i < uniqueArr.length; i++){"
,"        if(uniqueArr[i] == 1) {"
,"            rsArr.push(i);"
,"        }"
,"    }"
,"    return rsArr;"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.deleteFilterById = function(cFilterId, rePaging) {"
,""
,"    if(typeof rePaging == \"undefined\") {"
,"        rePaging = true;"
,"    }"
,""
,"    var delFilterArr=[];"
,"    for (var i = 0; i < this.filterArr.length; i++) {"
,"        if (this.filterArr[i].id.indexOf(cFilterId) == -1){"
,"            delFilterArr.push(this.filterArr[i]);"
,"        }"
,"    }"
,"    this.filterArr = delFilterArr;"
,"    "
,"    if (rePaging == true) {"
,"        "
,"    } else {"
,"        "
,"        if (this.filterArr.length == 0) {"
,"            this.firstFiltering = true;"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.replacechar = function(target) {"
,"    if (target == \"^\" || target == \"$\" || target == \".\" || target == \"[\" || target == \"]\" || target == \"{\" || target == \"}\" || target == \"+\" || target == \"(\" || target == \")\" || target == \"|\") {"
,"        return \"\\\\\" + target;"
,"    } else if (target == \"\\\\\") {"
,"        return \"\\\\\" + target;"
,"    }"
,"};"
,""
,"RenvaNix.linkedFilter = function(id) {"
,"    this.id = id;"
,"};"
,"RenvaNix.linkedFilter.prototype.execute = function() {"
,"    alert(\"overriede 'executeFilter'\");"
,"};"
,"RenvaNix.linkedRowFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\","
,"        exactMatch: false"
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedRowFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedRowFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        var orgRowIndex = _dataList.getRealRowIndex(row);"
,"        var matchData = (this.options.colIndex == '@rowStatus') ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex);"
,""
,"        if(matchData == null) { matchData = \"\"; }"
,""
,"        if (this.options.exactMatch) {"
,"            if(matchData == this.options.key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"        else {"
,"            if (matchData.indexOf(this.options.key) > -1){"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedRowFilter.prototype.executeCondition = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        var orgRowIndex = _dataList.getRealRowIndex(row);"
,"        var data;"
,"        var key;"
,"        if (this.options.columnDataType == \"number\") {"
,"            data = parseFloat(_dataList._getData(row, this.options.colIndex), 10) || 0;"
,"            key = parseFloat(this.options.key);"
,"        } else {"
,"            data = (this.options.colIndex == '@rowStatus') ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex);"
,"            key = this.options.key;"
,"        }"
,""
,"        if(this.options.operator == \">\") {"
,"            if(data > key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        } else if(this.options.operator == \">=\"){"
,"            if(data >= key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"<\") {"
,"            if(data < key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"<=\") {"
,"            if(data <= key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"!=\") {"
,"            if(data != key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"LIKE\") {"
,"            if(data.match(\"^(?:\" + key.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\") + \"$)\") != null) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedUserFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedUserFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col) {"
,"    if(typeof col == 'string') {"
,"        col = this.parent._dataList.options.bodyIdColIndexMap[col];"
,"    }"
,"    "
,"    var data = _dataList._getData(row, col);"
,"    return data;"
,"};"
,""
,"RenvaNix.linkedUserFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var exp = this.options.key.replace(/col[\\s]*\\(/g, 'this.getColumnData(_dataList, totalRow, totalCol, row, ');"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        if (eval(exp)) {"
,"            filteredRowIndex.push(rowIndexArr[i]);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedCellFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        key: \"\","
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedCellFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedCellFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        for (var col = 0; col < totalCol; col++) {"
,"            var matchData = _dataList._getData(row, col);"
,"            if(matchData == null) {"
,"                matchData = \"\";"
,"            }"
,"            if (matchData.indexOf(this.options.key) > -1){"
,"                filteredRowIndex.push(row);"
,"                break;"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedSortFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,"    this.options = RenvaNix.extend({"
,"        colIndex: \"\","
,"        sortIndex: \"\","
,"        sortOrder: \"\","
,"        dataType: \"\","
,"        sortIndexArr: [],"
,"        sortOrderArr: [],"
,"        dataTypeArr: [],"
,"        sortFuncArr: [],"
,"        sortIdArr : []"
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedSortFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedSortFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var rowIndexArrClone = rowIndexArr.slice(0);"
,"    var _this = this.options;"
,"    var _sortFunc = function (datatype, sort) {"
,"        return function (x, y) {"
,"            if (datatype == 'number') {"
,"                x = Number(x);"
,"                y = Number(y);"
,"            }"
,"            else {"
,"                x = x || '';"
,"                y = y || '';"
,"            }"
,"            if (x > y) {"
,"                return 1 * sort;"
,"            }"
,"            else if (x < y) {"
,"                return -1 * sort;"
,"            }"
,"            else {"
,"                return 0;"
,"            }"
,"        };"
,"    };"
,"    for(var i = 0; i < _this.sortIndexArr.length; i++) {"
,"        if(!_this.sortFuncArr[i]) {"
,"            _this.sortFuncArr[i] = _sortFunc(_this.dataTypeArr[i], _this.sortOrderArr[i]);"
,"        }"
,"    }"
,"    rowIndexArrClone.sort (function(lhs, rhs) {"
,"        for(var i = 0; i < _this.sortIndexArr.length; i++) {"
,"            var ret = _this.sortFuncArr[i] (_dataList._getData(lhs,_this.sortIndexArr[i]), _dataList._getData(rhs,_this.sortIndexArr[i]), lhs, rhs);"
,"            if(ret != 0) {"
,"                return ret;"
,"            }"
,"        }"
,"        return 0;"
,"    });"
,"    return rowIndexArrClone;"
,"};"
,"RenvaNix.linkedFuncFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedFuncFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedFuncFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowPosArr) {"
,"    if(typeof this.options.key !== 'function') {"
,"        throw new Error('This key is not a Function.[key:'+this.options.key+']');"
,"    }"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowPosArr.length; i++) {"
,"        var row = rowPosArr[i];"
,"        if (this.options.key(_dataList._getData(row, this.options.colIndex), this.options.param, row)) {"
,"            filteredRowIndex.push(row);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedRegExpFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"    "
,"    this.regExp = this.options.key;"
,"};"
,"RenvaNix.extend(RenvaNix.linkedRegExpFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedRegExpFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowPosArr) {"
,"    if(!RenvaNix.util.isRegExp(this.regExp)) {"
,"        throw new Error('This key is not a regular expression.[key:'+this.regExp+']');"
,"    }"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowPosArr.length; i++) {"
,"        var row = rowPosArr[i];"
,"        var value = _dataList._getData(row, this.options.colIndex) + '';"
,"        if(value == null) {"
,"            value = \"\";"
,"        }"
,"        if (value.match(this.regExp)) {"
,"            filteredRowIndex.push(row);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
	};

	public String[] source2 = new String[] {
"RenvaNix.DataCollection.linkedFilterController = function(linkedDataList){"
,"    this.parent = linkedDataList;"
,"    this.filterArr = [];"
,"    this.allRowIndexArr = [];"
,"    this.firstFiltering = true;"
,"    this.colArr = [];"
,"    for(var i=0;i < this.parent._dataList.cellIdList.length; i++) {"
,"        var cellId = this.parent._dataList.cellIdList[i];"
,"        this.colArr[cellId] = cellId;"
,"    }"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.runFilter = function(conditionStr) {"
,"    "
,"    try {"
,"        this.evaluateFilterCondition(conditionStr);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.runSort = function(conditionStr) {"
,"    "
,"    try {"
,"        this.evaluateSortCondition(conditionStr);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateFilterCondition = function(conditionStr) {"
,"    "
,"    "
,"    try {"
,"        if (typeof conditionStr != 'string' || conditionStr.trim() == \"\") {"
,"            this.parent.broadcast({'gridView' : ['notifySettedFilter', [{isSort:false}]]});"
,"            return;"
,"        }"
,""
,"        var executeStr;"
,"        if (this.parent.conditionInfo.filterInfo.parse) {"
,"            executeStr = this.parent.conditionInfo.filterInfo.condition;"
,"        } else {"
,"            executeStr = \"this.executeLinkedFilter{ 'and', this.colArr['\";"
,"            if (conditionStr != \"\") {"
,"                conditionStr = conditionStr.trim();"
,"                conditionStr = conditionStr.replace(/[vV][aA][lL][\\s]*[(]/g, \"this.getComponentValue{\");"
,"                conditionStr = conditionStr.replace(/[rR][eE][fF][\\s]*[(]/g, \"this.getRefValue{\");"
,"                conditionStr = conditionStr.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g, \"@rowStatus\");"
,"                conditionStr = conditionStr.replace(/[\\s]*[=][=][\\s]*/g, \"'], 'E', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[!][=][\\s]*/g, \"'], 'IE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[>][=][\\s]*/g, \"'], 'GTE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[<][=][\\s]*/g, \"'], 'LTE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[>][\\s]*/g, \"'], 'GT', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[<][\\s]*/g, \"'], 'LT', \");"
,"                conditionStr = conditionStr.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g, \"'], 'LIKE', \");"
,"                conditionStr = conditionStr.replace(/[\\s]*[&][&][\\s]*/g, \"); this.executeLinkedFilter{ 'and', this.colArr['\");"
,"                conditionStr = conditionStr.replace(/[\\s]*[|][|][\\s]*/g, \"); this.executeLinkedFilter{ 'or', this.colArr['\");"
,""
,"            }"
,"            executeStr = executeStr + conditionStr + \");\";"
,"            executeStr = executeStr.replace(/[\\s]*[(][\\s]*/g, \"\");"
,"            executeStr = executeStr.replaceAll(\"this.colArr['@rowStatus']\", \"'@rowStatus'\");"
,"            "
,"            conditionArr = executeStr.split(';');"
,"            executeStr = \"\";"
,"            for(var i = 0; i < conditionArr.length; i++) {"
,"                if(conditionArr[i] != '') {"
,"                    conditionArr[i] = conditionArr[i].replace(/[{][\\s]*/g, \"(\");"
,"                    var leftCount = conditionArr[i].match(/[(]/g).length;"
,"                    var rightCount = conditionArr[i].match(/[)]/g).length;"
,"                    if (leftCount <= rightCount) {"
,"                        conditionArr[i] = conditionArr[i].replace(/[)][\\s]*/g, \"\");"
,"                        for(var j = 0; j < leftCount; j++) {"
,"                            if(j == (leftCount -1)) {"
,"                                conditionArr[i] = conditionArr[i] + \");\";"
,"                            } else {"
,"                                conditionArr[i] = conditionArr[i] + \")\";"
,"                            }"
,"                        }"
,"                    }"
,"                    executeStr += conditionArr[i];"
,"                }"
,"            }"
,"        }"
,""
,"        try {"
,"            eval(executeStr);"
,"            this.parent.conditionInfo.filterInfo.parse = true;"
,"            this.parent.conditionInfo.filterInfo.condition = executeStr;"
,"        } catch (e) {"
,"            this.parent.conditionInfo.filterInfo.parse = false;"
,"            $l(\" filter error \");"
,"            this.parent.broadcast({'gridView' : ['notifySettedFilter', [{'isSort':false}]]});"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedFilter = function(condition, colIndex, sign, key) {"
,"    "
,"    try {"
,"        var filter = {};"
,"        filter.type = \"row\";"
,"        filter.colIndex = colIndex;"
,"        filter.condition = condition;"
,"        switch(sign) {"
,"            case \"GT\":"
,"                filter.operator = \">\";"
,"                break;"
,"            case \"GTE\":"
,"                filter.operator = \">=\";"
,"                break;"
,"            case \"LT\":"
,"                filter.operator = \"<\";"
,"                break;"
,"            case \"LTE\":"
,"                filter.operator = \"<=\";"
,"                break;"
,"            case \"E\":"
,"                filter.operator = \"==\";"
,"                break;"
,"            case \"IE\":"
,"                filter.operator = \"!=\";"
,"                break;"
,"            case \"LIKE\":"
,"                filter.operator = \"LIKE\";"
,"                break;"
,"        }"
,""
,"        if (key === \"*\" || key === \"all\") {"
,"            filter.key = \"\";"
,"        } else {"
,"            filter.key = key || \"\";"
,"            filter.exactMatch = true;"
,"        }"
,""
,"        this.parent.conditionInfo.keyArray.push(filter.key);"
,"        this.parent.conditionInfo.columnArray.push(filter.colIndex);"
,""
,"        this.parent.setFilter(filter);"
,""
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateSortCondition = function(str) {"
,"    "
,"    "
,"    try {"
,"        if (typeof str != 'string' || str.trim() == \"\") {"
,"            return;"
,"        }"
,""
,"        var condition;"
,"        if (this.parent.conditionInfo.sortInfo.parse) {"
,"            condition = this.parent.conditionInfo.sortInfo.condition;"
,"        } else {"
,"            condition = \"this.executeLinkedSort([\";"
,"            if (str != \"\") {"
,"                str = str.trim();"
,"                str = str.replace(/[aA][sS][cC][\\s]*[(]/g, \"{ order: 1, columns: \");"
,"                str = str.replace(/[dD][eE][sS][cC][\\s]*[(]/g, \"{ order: -1, columns: \");"
,"                str = str.replace(/[)]/g, \"\");"
,"                str = str.replaceAll(\"&&\", \"}, \");"
,"                str = str.replaceAll(\"||\", \"}, \");"
,"            }"
,"            condition = condition + str + \"}]);\";"
,"        }"
,""
,"        try {"
,"            eval(condition);"
,"            this.parent.conditionInfo.sortInfo.parse = true;"
,"            this.parent.conditionInfo.sortInfo.condition = condition;"
,"        } catch (e) {"
,"            this.parent.conditionInfo.sortInfo.parse = false;"
,"            $l(\" sort error \");"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedSort = function(param) {"
,"    "
,"    try {"
,"        var sortOption = {\"sortIndex\":[], \"sortOrder\":[]};"
,"        for (var i = 0; i < param.length; i++) {"
,"            var obj = param[i];"
,"            var cols = obj.columns.split(\",\");"
,"            for (var j = 0; j < cols.length; j++) {"
,"                sortOption.sortIndex.push(cols[j].trim());"
,"                sortOption.sortOrder.push(obj.order);"
,"            }"
,"        }"
,"        if (sortOption.sortIndex.length > 0) {"
,"            this.parent.multisort(sortOption);"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.getRefValue = function(uri) {"
,"    "
,"    try {"
,"        uri = uri.replace(\"data:\",\"\");"
,"        uriArr = uri.split(\".\");"
,"        var ref = RenvaNix.util.getComponentById(uriArr[0]);"
,"        if(ref) {"
,"            if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){"
,"                this.parent.conditionInfo.targetInfo[uriArr[0]] = [];"
,"            }"
,"            this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);"
,"            "
,"            ref.addChild(this.parent);"
,"            this.parent.conditionInfo.filterInfo.useRef = true;"
,""
,"            switch(ref.initializeType) {"
,"                case \"linkedDataList\":"
,"                case \"dataList\":"
,"                    return ref.getCellData(ref.getRowPosition(), uriArr[1]) || \"\";"
,"                case \"dataMap\":"
,"                    return ref.get(uriArr[1]);"
,"            }"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.getComponentValue = function(uri) {"
,"    "
,"    try {"
,"        var ref = RenvaNix.util.getComponentById(uri);"
,"        if(ref) {"
,"            this.parent.conditionInfo.targetInfo[uri] = true;"
,"            "
,"            ref.dataObjInfo[this.parent.id] = this.parent;"
,"            return ref.getValue();"
,"        }"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.useFilter = function() {"
,"    if(this.filterArr.length != 0) {"
,"        return true;"
,"    }"
,"    return false;"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.clear = function(){"
,"    this.filterArr = [];"
,"    this.firstFiltering = true;"
,"};"
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype._setAllRowIndexArr = function(totalRow) {"
,"    if(this.allRowIndexArr.length != totalRow) {"
,"        this.allRowIndexArr = [];"
,"        for(var i = 0; i < totalRow; i++) {"
,"            this.allRowIndexArr.push(i);"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeAllFilter = function(_dataList, totalRow, totalCol) {"
,"    this._setAllRowIndexArr(totalRow);"
,"    this.firstFiltering = true;"
,"    for(var i = 0; i < this.filterArr.length; i++) {"
,"        this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol);"
,"    }"
,"    if(this.filterArr.length == 0) {"
,"        for( var i = 0; i < this.parent.getDataLength(); i++) {"
,"            this.parent.filteredRowIndexArr[i] = i;"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.executeFilter = function(cFilter, _dataList, totalRow, totalCol) {"
,"    "
,"    try {"
,"        var condition = false;"
,"        if(cFilter.options.operator == \">\" || cFilter.options.operator == \">=\" || cFilter.options.operator == \"<\" || cFilter.options.operator == \"<=\" || cFilter.options.operator == \"!=\" || cFilter.options.operator == \"LIKE\") {"
,"            "
,"            condition = true;"
,"        }"
,"        "
,"        if(cFilter.options.condition == \"and\") {"
,"            "
,"            if(this.firstFiltering) {"
,"                this.parent.filteredRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr);"
,"            } else {"
,"                this.parent.filteredRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr);"
,"            }"
,"        } else if (cFilter.options.condition == \"or\") {"
,"            "
,"            var beforeRowIndexArr = condition ? cFilter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : cFilter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr);"
,"            if(this.firstFiltering) {"
,"                this.parent.filteredRowIndexArr = this.mergeArray(this.allRowIndexArr, beforeRowIndexArr);"
,"            } else {"
,"                this.parent.filteredRowIndexArr = this.mergeArray(this.parent.filteredRowIndexArr, beforeRowIndexArr);"
,"            }"
,"        }"
,"        this.firstFiltering = false;"
,""
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};       "
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.addFilter = function(cFilterId, _rowPosition, totalCol, options) {"
,"    "
,"    try {"
,"        if (options.sortIndexArr) {"
,"            var sortIndexArr = [];"
,"            for (var i = 0; i < options.sortIdArr.length; i++) {"
,"                sortIndexArr.push(this.parent._dataList.getColumnIndex(options.sortIdArr[i]));"
,"            }"
,"            options.sortIndexArr = sortIndexArr;"
,"        }"
,"        this._setAllRowIndexArr(_rowPosition);"
,"        var cFilter = null;"
,"        if(options.type == \"row\") {"
,"            cFilter = new RenvaNix.linkedRowFilter(cFilterId, options);"
,"        } else if(options.type == \"user\") {"
,"            cFilter = new RenvaNix.linkedUserFilter(cFilterId, options);"
,"        } else if(options.type == \"cell\") {"
,"            cFilter = new RenvaNix.linkedCellFilter(cFilterId, options);"
,"        } else if(options.type == \"sort\") {"
,"            cFilter = new RenvaNix.linkedSortFilter(cFilterId, options);"
,"            "
,"            this.deleteFilterById(\"sort^@\", false);"
,"            var sortData = options.sortIndex;"
,"            if(typeof sortData ==  'string') {"
,"                var sortData = options.sortIndex.split(' ');"
,"            }"
,"            var colCnt = this.parent.getColCnt();"
,"        } else if(options.type == \"func\") {"
,"            cFilter = new RenvaNix.linkedFuncFilter(cFilterId, options);"
,"        } else if (options.type == \"regExp\") {"
,"            cFilter = new RenvaNix.linkedRegExpFilter(cFilterId, options);"
,"        }"
,"        this.executeFilter(cFilter, this.parent._dataList, _rowPosition, totalCol);"
,""
,"        this.filterArr.push(cFilter);"
,"    } catch (e) {"
,"        RenvaNix.exception.printStackTrace(e, null, this);"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.deleteFilter = function(cFilterId, _dataList, _rowPos, totalCol, rePaging,reSet){"
,"    if(typeof reSet == \"undefined\") {"
,"        reSet = true;"
,"    }"
,"    "
,"    var delFilterArr=[];"
,"    for (var i = 0; i < this.filterArr.length; i++) {"
,"        if (this.filterArr[i].id.indexOf(cFilterId) == -1){"
,"            delFilterArr.push(this.filterArr[i]);"
,"        }"
,"    }"
,"    this.filterArr = delFilterArr;"
,"    "
,"    if(reSet == true) {"
,"        this.firstFiltering = true;"
,"        for (var k = 0; k < this.filterArr.length; k++) {"
,"            this.executeFilter(this.filterArr[k], _dataList, _rowPos, totalCol);"
,"        }"
,""
,"        if(this.filterArr.length == 0) {"
,"            var _rowPos = this.parent.getTotalRow();"
,"            this.parent.filteredRowIndexArr = [];"
,"            for(var m =0; m < _rowPos; m++) {"
,"                this.parent.filteredRowIndexArr.push(m);"
,"            }"
,"        }"
,"    }"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.mergeArray = function(arr1, arr2) {"
,"    "
,"    var uniqueArr = [];"
,"    var rsArr = [];"
,"    for(var i = 0; i < arr1.length; i++) {"
,"        uniqueArr[arr1[i]] = 1;"
,"    }"
,""
,"    for(var i = 0; i < arr2.length; i++) {"
,"        uniqueArr[arr2[i]] = 1;"
,"    }"
,""
,"    for (var i = 0; i < uniqueArr.length; i++){"
,"        if(uniqueArr[i] == 1) {"
,"            rsArr.push(i);"
,"        }"
,"    }"
,"    return rsArr;"
,"};"
,""
,""
,"RenvaNix.DataCollection.linkedFilterController.prototype.deleteFilterById = function(cFilterId, rePaging) {"
,""
,"    if(typeof rePaging == \"undefined\") {"
,"        rePaging = true;"
,"    }"
,""
,"    var delFilterArr=[];"
,"    for (var i = 0; i < this.filterArr.length; i++) {"
,"        if (this.filterArr[i].id.indexOf(cFilterId) == -1){"
,"            delFilterArr.push(this.filterArr[i]);"
,"        }"
,"    }"
,"    this.filterArr = delFilterArr;"
,"    "
,"    if (rePaging == true) {"
,"        "
,"    } else {"
,"        "
,"        if (this.filterArr.length == 0) {"
,"            this.firstFiltering = true;"
,"        }"
,"    }"
,"};"
,"RenvaNix.DataCollection.linkedFilterController.prototype.replacechar = function(target) {"
,"    if (target == \"^\" || target == \"$\" || target == \".\" || target == \"[\" || target == \"]\" || target == \"{\" || target == \"}\" || target == \"+\" || target == \"(\" || target == \")\" || target == \"|\") {"
,"        return \"\\\\\" + target;"
,"    } else if (target == \"\\\\\") {"
,"        return \"\\\\\" + target;"
,"    }"
,"};"
,""
,"RenvaNix.linkedFilter = function(id) {"
,"    this.id = id;"
,"};"
,"RenvaNix.linkedFilter.prototype.execute = function() {"
,"    alert(\"overriede 'executeFilter'\");"
,"};"
,"RenvaNix.linkedRowFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\","
,"        exactMatch: false"
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedRowFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedRowFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        var orgRowIndex = _dataList.getRealRowIndex(row);"
,"        var matchData = (this.options.colIndex == '@rowStatus') ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex);"
,""
,"        if(matchData == null) { matchData = \"\"; }"
,""
,"        if (this.options.exactMatch) {"
,"            if(matchData == this.options.key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"        else {"
,"            if (matchData.indexOf(this.options.key) > -1){"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedRowFilter.prototype.executeCondition = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        var orgRowIndex = _dataList.getRealRowIndex(row);"
,"        var data;"
,"        var key;"
,"        if (this.options.columnDataType == \"number\") {"
,"            data = parseFloat(_dataList._getData(row, this.options.colIndex), 10) || 0;"
,"            key = parseFloat(this.options.key);"
,"        } else {"
,"            data = (this.options.colIndex == '@rowStatus') ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex);"
,"            key = this.options.key;"
,"        }"
,""
,"        if(this.options.operator == \">\") {"
,"            if(data > key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        } else if(this.options.operator == \">=\"){"
,"            if(data >= key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"<\") {"
,"            if(data < key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"<=\") {"
,"            if(data <= key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"!=\") {"
,"            if(data != key) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }else if(this.options.operator == \"LIKE\") {"
,"            if(data.match(\"^(?:\" + key.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\") + \"$)\") != null) {"
,"                filteredRowIndex.push(orgRowIndex);"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedUserFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedUserFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col) {"
,"    if(typeof col == 'string') {"
,"        col = this.parent._dataList.options.bodyIdColIndexMap[col];"
,"    }"
,"    "
,"    var data = _dataList._getData(row, col);"
,"    return data;"
,"};"
,""
,"RenvaNix.linkedUserFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var exp = this.options.key.replace(/col[\\s]*\\(/g, 'this.getColumnData(_dataList, totalRow, totalCol, row, ');"
,"    var filteredRowIndex = [];"
,""
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        if (eval(exp)) {"
,"            filteredRowIndex.push(rowIndexArr[i]);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedCellFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        key: \"\","
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedCellFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedCellFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowIndexArr.length; i++) {"
,"        var row = rowIndexArr[i];"
,"        for (var col = 0; col < totalCol; col++) {"
,"            var matchData = _dataList._getData(row, col);"
,"            if(matchData == null) {"
,"                matchData = \"\";"
,"            }"
,"            if (matchData.indexOf(this.options.key) > -1){"
,"                filteredRowIndex.push(row);"
,"                break;"
,"            }"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedSortFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,"    this.options = RenvaNix.extend({"
,"        colIndex: \"\","
,"        sortIndex: \"\","
,"        sortOrder: \"\","
,"        dataType: \"\","
,"        sortIndexArr: [],"
,"        sortOrderArr: [],"
,"        dataTypeArr: [],"
,"        sortFuncArr: [],"
,"        sortIdArr : []"
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedSortFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedSortFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowIndexArr) {"
,"    var rowIndexArrClone = rowIndexArr.slice(0);"
,"    var _this = this.options;"
,"    var _sortFunc = function (datatype, sort) {"
,"        return function (x, y) {"
,"            if (datatype == 'number') {"
,"                x = Number(x);"
,"                y = Number(y);"
,"            }"
,"            else {"
,"                x = x || '';"
,"                y = y || '';"
,"            }"
,"            if (x > y) {"
,"                return 1 * sort;"
,"            }"
,"            else if (x < y) {"
,"                return -1 * sort;"
,"            }"
,"            else {"
,"                return 0;"
,"            }"
,"        };"
,"    };"
,"    for(var i = 0; i < _this.sortIndexArr.length; i++) {"
,"        if(!_this.sortFuncArr[i]) {"
,"            _this.sortFuncArr[i] = _sortFunc(_this.dataTypeArr[i], _this.sortOrderArr[i]);"
,"        }"
,"    }"
,"    rowIndexArrClone.sort (function(lhs, rhs) {"
,"        for(var i = 0; i < _this.sortIndexArr.length; i++) {"
,"            var ret = _this.sortFuncArr[i] (_dataList._getData(lhs,_this.sortIndexArr[i]), _dataList._getData(rhs,_this.sortIndexArr[i]), lhs, rhs);"
,"            if(ret != 0) {"
,"                return ret;"
,"            }"
,"        }"
,"        return 0;"
,"    });"
,"    return rowIndexArrClone;"
,"};"
,"RenvaNix.linkedFuncFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"};"
,"RenvaNix.extend(RenvaNix.linkedFuncFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedFuncFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowPosArr) {"
,"    if(typeof this.options.key !== 'function') {"
,"        throw new Error('This key is not a Function.[key:'+this.options.key+']');"
,"    }"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowPosArr.length; i++) {"
,"        var row = rowPosArr[i];"
,"        if (this.options.key(_dataList._getData(row, this.options.colIndex), this.options.param, row)) {"
,"            filteredRowIndex.push(row);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
,"RenvaNix.linkedRegExpFilter = function(id, options) {"
,"    RenvaNix.filter.call(this, id);"
,""
,"    this.options = RenvaNix.extend({"
,"        colIndex: -1,"
,"        key: \"\","
,"        condition: \"and\""
,"    }, options || {});"
,"    "
,"    this.regExp = this.options.key;"
,"};"
,"RenvaNix.extend(RenvaNix.linkedRegExpFilter.prototype, RenvaNix.filter.prototype);"
,""
,"RenvaNix.linkedRegExpFilter.prototype.execute = function(_dataList, totalRow, totalCol, rowPosArr) {"
,"    if(!RenvaNix.util.isRegExp(this.regExp)) {"
,"        throw new Error('This key is not a regular expression.[key:'+this.regExp+']');"
,"    }"
,"    var filteredRowIndex = [];"
,"    for (var i = 0; i < rowPosArr.length; i++) {"
,"        var row = rowPosArr[i];"
,"        var value = _dataList._getData(row, this.options.colIndex) + '';"
,"        if(value == null) {"
,"            value = \"\";"
,"        }"
,"        if (value.match(this.regExp)) {"
,"            filteredRowIndex.push(row);"
,"        }"
,"    }"
,"    return filteredRowIndex;"
,"};"
	};

	/**
	 * Script for engine index 3, one element of concatenated pieces on the _$W names, ending with
	 * an assignment to RenvaNix.uiplugin.linkedFilterController from _$W._a.ap after a ';' that
	 * closes the last definition. addFilter is declared as (_dataList, totalRow, totalCol,
	 * options), yet its first argument becomes the new filter's id, and executeFilter is handed
	 * this.parent._dataList instead. In deleteFilter, noRunFlag defaults to true, and true is the
	 * value that reruns the remaining filters. Filter removal matches ids with indexOf, so
	 * deleting 'f1' also drops 'f10'.
	 */
	public String[] source3 = {
		"_$W._e.linkedFilterController = function(parent) { "
	    + "this.parent = parent; "
	    + "this.filterArr = []; "
	    + "this.allRowIndexArr = []; "
	    + "this.firstFiltering = true; "

	    + "this.colArr = []; "
	    + "for (var i = 0; i < this.parent._dataList.cellIdList.length; i++) { "
	    + 		"var colId = this.parent._dataList.cellIdList[i]; "
	    + 		"this.colArr[colId] = colId; "
	    + "} "
	+ "}; "

	 + "_$W._e.linkedFilterController.prototype.runFilter = function($filter) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.runFilter\"]; "
		+ "try { "
	 			+ "this.evaluateFilterCondition($filter); "
		+ "} catch (e) { "
			     + "_$W.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "

	+ "_$W._e.linkedFilterController.prototype.runSort = function($sort) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.runSort\"]; "
		+ "try { "
				+ "this.evaluateSortCondition($sort); "
		+ "} catch (e) { "
		          + "_$W.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "

	 + "_$W._e.linkedFilterController.prototype.evaluateFilterCondition = function(filterCondition) { "
	 	+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateFilterCondition\"]; "

		+ "try { "
		     + ""
		     + "if (typeof filterCondition != \"string\" || filterCondition.trim() == \"\") { "
		    	 + "this.parent.broadcast({\"gridView\" : [\"notifySettedFilter\",  [{\"isSort\" : false}] ] }); "
		     + 		"return; "
		     + "} "
		 		
		     + "var fn; "
		     + "if (this.parent.conditionInfo.filterInfo.parse) { "
		     + 			"fn = this.parent.conditionInfo.filterInfo.condition; "
		     + "} else { "
		       + "fn = \"this.executeLinkedFilter{ 'and', this.colArr['\"; "

			   + "if (filterCondition!=\"\"){ "
				  + "filterCondition = filterCondition.trim(); "
		 		  + "filterCondition = filterCondition.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\"); "
		 		  + "filterCondition = filterCondition.replace(/[rR][eE][fF][\\s]*[(]/g, \"this.getRefValue{\"); "
		 		  + "filterCondition = filterCondition.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\"); "
		 		  
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[=][=][\\s]*/g,  \"'], 'E', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[!][=][\\s]*/g,   \"'], 'IE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[>][=][\\s]*/g,   \"'], 'GTE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[<][=][\\s]*/g,   \"'], 'LTE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[>][\\s]*/g,   \"'], 'GT', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[<][\\s]*/g,   \"'], 'LT', \"); "

		 		  + "filterCondition = filterCondition.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,   \"'], 'LIKE', \"); "

		 		  + "filterCondition = filterCondition.replace(/[\\s]*[&][&][\\s]*/g, \"); this.executeLinkedFilter{ 'and', this.colArr['\"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[|][|][\\s]*/g, \"); this.executeLinkedFilter{ 'or', this.colArr['\"); "

			   + "} "

		       + "fn = fn + filterCondition + \");\" ; "

	     	   + "fn = fn.replace(/[\\s]*[(][\\s]*/g, \"\"); "
	     	   + "fn = fn.replaceAll(\"this.colArr['@rowStatus']\", \"'@rowStatus'\"); "

	     	   + "conditionArr = fn.split(\";\"); "
	     	   + "fn = \"\"; "


	     	   + "for (var i = 0; i < conditionArr.length; i++) { "
	     	   + 		"if(conditionArr[i] != \"\") { "

	     	   + 			"conditionArr[i] = conditionArr[i].replace(/[{][\\s]*/g, \"(\"); "
	     	 	   + 			"var openParenCnt = conditionArr[i].match(/[(]/g).length; "
	     	 	   + 			"var closeParenCnt = conditionArr[i].match(/[)]/g).length; "

	     	   + 			"if (openParenCnt <= closeParenCnt) { "
	     	   + 				"conditionArr[i] = conditionArr[i].replace(/[)][\\s]*/g, \"\"); "
	     	   + 				"for (var j = 0; j < openParenCnt; j++) { "
	     	   + 					"if (j == openParenCnt - 1) conditionArr[i] = conditionArr[i] + \");\"; "
	     	   + 					"else conditionArr[i] = conditionArr[i] +\")\"; "
	     	   + 				"} "
	     	   + 			"} "
	     	   + 			"fn += conditionArr[i]; "
	     	   + 		"} "
	     	   + "} "

	     	   + "} "

	       + "try { "
	    	   + "eval(fn); "

	    	   + "this.parent.conditionInfo.filterInfo.parse = true; "
	    	   + "this.parent.conditionInfo.filterInfo.condition = fn;  "

	       + "} catch (e) { "
	    	   + "this.parent.conditionInfo.filterInfo.parse = false; "
	    	   + "$l(\" filter error \"); "
	    	   + "this.parent.broadcast({\"gridView\" : [\"notifySettedFilter\",  [{\"isSort\" : false}] ] }); "
           + "} "

		+ "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
	    + "} "

	+ "}; "

	+ "_$W._e.linkedFilterController.prototype.executeLinkedFilter = function(fo, colIndex, op, key) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedFilter\"]; "
		+ "try { "
				+ "var options = {}; "
				+ "options.type      = \"row\"; "
				+ "options.colIndex  = colIndex; "
				+ "options.condition = fo; "
				+ "switch(op){ "
				+ "	   	  case 'GT':  options.operator = '>';break; "
				+ "	 	  case 'GTE': options.operator = '>=';break; "
				+ "	  	  case 'LT':  options.operator = '<';break; "
				+ "	   	  case 'LTE': options.operator = '<=';break; "
				+ "	      case 'E':   options.operator = '==';break; "
				+ "	      case 'IE':  options.operator = '!=';break; "
				+ "	      case 'LIKE':options.operator = 'LIKE';break; "
				+ "} "
				+ ""
				+ "if(key === '*' || key === 'all'){ "
				+ "	options.key = ''; "
				+ "}else{ "
				+ "	options.key        = key || \"\"; "
				+ "  options.exactMatch = true; "
				+ "} "

				+ "this.parent.conditionInfo.keyArray.push(options.key); "
				+ "this.parent.conditionInfo.columnArray.push(options.colIndex); "

				+ "this.parent.setFilter(options); "

		+ "} catch (e) { "
				+ "_$W.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "


	+ "_$W._e.linkedFilterController.prototype.evaluateSortCondition = function(str) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateSortCondition\"]; "
	   + "try { "
	   	+ ""
	   	+ "if (typeof str != \"string\" || str.trim() == \"\") "
	   	+ 	"return; "

	   + "var fn; "
		     + "if (this.parent.conditionInfo.sortInfo.parse) { "
		     + 			"fn = this.parent.conditionInfo.sortInfo.condition; "
		     + "} else { "
		       + "fn = \"this.executeLinkedSort([\"; "

		       + "if (str!=\"\"){ "
				  + "str = str.trim(); "

		 		  + "str = str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \"); "
		 		  + "str = str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \"); "
		 		  + "str = str.replace(/[)]/g,\"\"); "
		 		  + "str = str.replaceAll(\"&&\", \"}, \"); "
		 		  + "str = str.replaceAll(\"||\", \"}, \"); "
			   + "} "

			   + "fn = fn + str + \"}]);\"; "
	     + "} "
	   + "try { "
		   + "eval(fn); "

		   + "this.parent.conditionInfo.sortInfo.parse = true; "
		   + "this.parent.conditionInfo.sortInfo.condition = fn; "

		   + "} catch (e) { "
		   + "this.parent.conditionInfo.sortInfo.parse = false; "
		   + "$l(\" sort error \"); "
	      + "} "

	   + "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
		+   "} "
	+ "}; "


	+ "_$W._e.linkedFilterController.prototype.executeLinkedSort = function(obj) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedSort\"]; "
	   + "try { "
		+ "var option = {sortIndex : [], sortOrder : [] }; "

		+ "for (var k = 0; k < obj.length; k++) { "
		+ 		"var o = obj[k]; "
		+ 		"var colArr = o.columns.split(\",\"); "
		+ 		"for (var i = 0; i < colArr.length; i++) { "
		+             "option.sortIndex.push(colArr[i].trim()); "
		+             "option.sortOrder.push(o.order); "
		+ 		"} "
		+ "} "

		+ "if(option.sortIndex.length > 0){ "
		+ 		"this.parent.multisort(option); "
		+ "} "
	   + "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
		+   "} "
	+ "}; "

	+ "_$W._e.linkedFilterController.prototype.getRefValue = function(uri) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.getRefValue\"]; "
		+ "try { "

		+ "uri = uri.replace(\"data:\", \"\"); "
		+ 	   "uriArr = uri.split(\".\"); "
		+     "var target = _$W._I.getComponentById(uriArr[0]); "
		+     "if (target) { "
		+        "if (!this.parent.conditionInfo.targetInfo[uriArr[0]]) "
		+           "this.parent.conditionInfo.targetInfo[uriArr[0]] = []; "
		+        "this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]); "

		+        "target.addChild(this.parent); "
		+        "this.parent.conditionInfo.filterInfo.useRef = true; "

		+        "switch(target.initializeType) { "
		+     				"case \"linkedDataList\": "
		+     					"case \"dataList\" : "
		+     						"return target.getCellData(target.getRowPosition(), uriArr[1]) || \"\"; "
		+            		"case \"dataMap\" : "
		+            			"return target.get(uriArr[1]); "
		+     	    	"} "
		+        "} "
		+    "} catch (e) { "
		+ 		"_$W.exception.printStackTrace(e, null, this); "
		+    "} "
		+"}; "

		+"_$W._e.linkedFilterController.prototype.getComponentValue = function(uri) { "
			+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.getComponentValue\"]; "
		+ "try { "
		+     "var target = _$W._I.getComponentById(uri); "
		+     "if (target) { "
		+        "this.parent.conditionInfo.targetInfo[uri] = true; "

		+        "target.dataObjInfo[this.parent.id] = this.parent; "

		+        "return target.getValue(); "
		+     	    "} "
		+    "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
		+    "} "
		+"}; "

		+ "_$W._e.linkedFilterController.prototype.useFilter = function() { "
		+ "if (this.filterArr.length != 0) "
		+ 	"return true; "
		+ "return false; "
	    + "}; "

		+ "_$W._e.linkedFilterController.prototype.clear = function() { "
		+    "this.filterArr = []; "
		+    "this.firstFiltering = true; "
		+ "}; "


		+ "_$W._e.linkedFilterController.prototype._setAllRowIndexArr = function(totalRow) { "
		+ "if(this.allRowIndexArr.length != totalRow){ "
		+ 		"this.allRowIndexArr = []; "
		+ 		"for(var i = 0; i < totalRow; i++){ "
		+ 			"this.allRowIndexArr.push(i); "
		+ 		"} "
		+ "} "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.executeAllFilter = function(_dataList, totalRow, totalCol) { "
		+ "	 this._setAllRowIndexArr(totalRow); "
		+ "   this.firstFiltering = true; "
		+ "   for(var i = 0; i < this.filterArr.length; i++) { "
		+ "       this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol); "
		+ "   } "
		+ "   if(this.filterArr.length == 0) { "
		+ "       for(var i = 0; i < this.parent.getDataLength(); i++) { "
		+ "           this.parent.filteredRowIndexArr[i] = i; "
		+ "       } "
		+ "   } "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.executeFilter = function(filter, _dataList, totalRow, totalCol) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeFilter\"]; "

		+ "try { "

        + "var useRow = false; "

		+ " if (filter.options.operator == \">\" || filter.options.operator == \">=\" || filter.options.operator == \"<\" "
		+ "    || filter.options.operator == \"<=\" || filter.options.operator == \"!=\" || filter.options.operator == \"LIKE\") "
		+ "    useRow = true; "

		+ 	"if(filter.options.condition == \"and\") { "
		+ 		"if(this.firstFiltering) { "
		+  			"this.parent.filteredRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr); "
		+      "} else { "
		+          "this.parent.filteredRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr); "
		+      "} "
		+  	"} else if(filter.options.condition == \"or\") { "
		+  		"var tempRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr); "
		+  		"if(this.firstFiltering) { "
		+  			"this.parent.filteredRowIndexArr = this.mergeArray(this.allRowIndexArr,tempRowIndexArr); "
		+  		"} else { "
		+  			"this.parent.filteredRowIndexArr = this.mergeArray(this.parent.filteredRowIndexArr,tempRowIndexArr); "
		+  		"} "
		+ 	"} "
		+ 	"this.firstFiltering = false; "

		+ "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
		+ "} "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.addFilter = function(_dataList, totalRow, totalCol, options) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.addFilter\"]; "

		+ "try { "
		+   "if(options.sortIndexArr) { "
		+       "var sortIndexArr = []; "
		+       "for(var i = 0; i < options.sortIdArr.length; i++) { "
		+            "var id = options.sortIdArr[i]; "
		+            "sortIndexArr.push(this.parent._dataList.getColumnIndex(id)); "
		+       "} "
		+       "options.sortIndexArr = sortIndexArr; "
		+   "} "

		+   "this._setAllRowIndexArr(totalRow); "

		+   "var newFilter = null; "
		+   "if(options.type == \"row\") { "
		+       "newFilter = new _$W.linkedRowFilter(_dataList, options); "
		+   "} else if(options.type == \"user\") { "
		+       "newFilter = new _$W.linkedUserFilter(_dataList, options); "
		+   "} else if(options.type == \"cell\") { "
		+       "newFilter = new _$W.linkedCellFilter(_dataList, options); "
		+   "} else if(options.type == \"sort\") { "
		+       "newFilter = new _$W.linkedSortFilter(_dataList, options); "

		+       "this.deleteFilterById(\"sort^@\", false); "

		+       "var sortIndexArr = options.sortIndex; "
		+       "if(typeof sortIndexArr == \"string\") { "
		+           "var sortIndexArr = options.sortIndex.split(\" \"); "
		+       "} "

		+       "var colCnt = this.parent.getColCnt(); "
		+   "} else if(options.type == \"func\") { "
		+       "newFilter = new _$W.linkedFuncFilter(_dataList, options); "
		+   "} else if(options.type == \"regExp\") { "
		+    "	newFilter = new _$W.linkedRegExpFilter(_dataList, options); "
		+   "} "


		+   "this.executeFilter(newFilter, this.parent._dataList, totalRow, totalCol); "
		+   "this.filterArr.push(newFilter); "

		+ "} catch (e) { "
		+ 			"_$W.exception.printStackTrace(e, null, this); "
		+ "} "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.deleteFilter = function(filterId, _dataList, totalRow, totalCol, reserved, noRunFlag) { "
		+ "if (typeof noRunFlag == \"undefined\") "
		+ 	"noRunFlag = true; "

		+ "var retainArr = []; "
		+ "for(var i = 0; i < this.filterArr.length; i++) { "
		+ 		"if(this.filterArr[i].id.indexOf(filterId) == -1) { "
		+   		"retainArr.push(this.filterArr[i]); "
		+ 		"} "
		+ "} "
		+ "this.filterArr = retainArr; "

		+ "if (noRunFlag == true) { "
		+	"this.firstFiltering = true; "
		+	"for(var i = 0; i < this.filterArr.length; i++) { "
		+   		"this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol); "
		+	"} "
		+	"if(this.filterArr.length == 0) { "
		+  		"var totalRow = this.parent.getTotalRow(); "
		+   	"this.parent.filteredRowIndexArr = []; "
		+   		"for(var i = 0; i < totalRow; i++) { "
		+      			"this.parent.filteredRowIndexArr.push(i); "
		+   		"} "
		+	"} "
		+ "} "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.mergeArray = function(arr1, arr2) { "
		+ "var answerTable = []; "
		+ "var mergedArr = []; "
		+ "for(var i = 0; i < arr1.length; i++) { "
        + 		"answerTable[arr1[i]] = 1; "
		+ "} "
		+ "for(var i = 0; i < arr2.length; i++) { "
        + 		"answerTable[arr2[i]] = 1; "
		+ "} "
		+ "for(var i = 0; i < answerTable.length; i++) { "
        + 		"if(answerTable[i] == 1) { "
        +   		"mergedArr.push(i); "
        + 		"} "
		+ "} "
		+ "return mergedArr; "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.deleteFilterById = function(filterId, noRunFlag) { "
		+ "if (typeof noRunFlag == \"undefined\") "
		+ 	"noRunFlag = true; "

		+ "var retainArr = []; "
		+ "for(var i = 0; i < this.filterArr.length; i++) { "
		+ 		"if(this.filterArr[i].id.indexOf(filterId) == -1) { "
		+   		"retainArr.push(this.filterArr[i]); "
		+ 		"} "
		+ "} "
		+ "this.filterArr = retainArr; "

		+ "if (noRunFlag == true) { "
		+ "} else { "
		+ "if (this.filterArr.length == 0) { "
		+ "this.firstFiltering = true; "
		+ "} "
		+ "} "
		+ "}; "

		+ "_$W._e.linkedFilterController.prototype.replacechar = function(char) { "
		+ "if (char == '^' || char == '$' || char == '.' || char == '[' || char == ']' || char == '{' || char == '}' || char == '+' "
	    + "|| char == '(' || char == ')'  || char == '|') { "
	    + 	  "return '\\\\'+char; "
		+ "} else if (char == '\\\\') { "
		+ 	  "return '\\\\'+char; "
		+ "} "
		+ "}; "

		+ "_$W.linkedFilter = function(id) { "
		+ "this.id = id; "
		+ "}; "

		+ "_$W.linkedFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ "alert(\"overriede 'executeFilter'\"); "
		+ "}; "

		+ "_$W.linkedRowFilter = function(id, options) { "
		+ "_$W.filter.call(this, id); " 
		+ "this.options = _$W.extend({ colIndex: -1, key: '', condition: 'and', exactMatch: false }, options || {}); "
		+ "}; "
		+ "_$W.extend(_$W.linkedRowFilter.prototype, _$W.filter.prototype); "

		+ "_$W.linkedRowFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+   "var filteredRowIndexArr = []; "
		+   "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+       "var row      = allRowIndexArr[i]; "
		+       "var realRow  = _dataList.getRealRowIndex(row); "
		+       "var data; "
		+       "if(this.options.colIndex == '@rowStatus') { "
		+           "data = _dataList.getRowStatus(row); "
		+       "} else { "
		+           "data = _dataList._getData(row, this.options.colIndex); "
		+       "} "
		+       "if(data == null){ "
		+   	    "data = \"\"; "
		+       "} "
		+       "if(this.options.exactMatch) { "
		+           "if(data == this.options.key) { "
        +       	"  filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else { "
		+           "if(data.indexOf(this.options.key) > -1) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "


		+ "_$W.linkedRowFilter.prototype.executeCondition = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "
		+ 		    "var realRow = _dataList.getRealRowIndex(row); "

		+ 		    "var data; "
		+ 		    "var key; "
		+	  	"if (this.options.columnDataType == 'number') { "
		+ 		    	"data = parseFloat(_dataList._getData(row, this.options.colIndex), 10) || 0; "
		+ 		    	"key = parseFloat(this.options.key); "
		+ 		    "} else { "
		+  		    	"data = this.options.colIndex == '@rowStatus' ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex); "
		+	  		    "key  = this.options.key; "

		+ 		    "} "

		+ 		    "if(this.options.operator == '>') { "
		+           "if(data > key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else if (this.options.operator == '>=') { "
		+      	    "if(data >= key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else if (this.options.operator == '<') { "
		+           "if(data < key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
	    +       "} else if (this.options.operator == '<=') { "
		+           "if(data <= key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+		"} else if (this.options.operator == '!=') { "
		+ 			"if(data != key) { "
		+ 				"filteredRowIndexArr.push(realRow); "
		+			"} "
		+       "} else if (this.options.operator == 'LIKE') { "
		+           "if(data.match(\"^(?:\" + key.replaceAll(\"_\", \".\").replaceAll(\"%\",\".*\") + \"$)\") != null) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} "
		+   "} "
		+ 	  "return filteredRowIndexArr; "
		+ "}; "

		+ "_$W.linkedUserFilter = function(id, options) { "
		+ "_$W.filter.call(this, id); " 
		+ "this.options = _$W.extend({ key: '', condition: 'and' }, options || {}); "
		+ "}; "
		+ "_$W.extend(_$W.linkedUserFilter.prototype, _$W.filter.prototype); "
		+ "_$W.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col) { "
		+    "if (typeof col == \"string\") { "
		+ 		"col = this.parent._dataList.options.bodyIdColIndexMap[col]; "
		+ 	"} "

		+ 	"var value = _dataList._getData(row, col); "
		+   "return value; "
		+ "}; "

		+ "_$W.linkedUserFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	"var exp = this.options.key.replace(/col[\\s]*\\(/g, \"this.getColumnData(_dataList, totalRow, totalCol, row, \"); "
		+   "var filteredRowIndexArr = []; "
		+   "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		"var row = allRowIndexArr[i]; "
		+ 		"if (eval(exp)) { "
		+       	"filteredRowIndexArr.push(allRowIndexArr[i]); "
		+ 		"} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "

		+ "_$W.linkedCellFilter = function(id, options) { "
		+ "_$W.filter.call(this, id); " 
		+ "this.options = _$W.extend({ key: '' }, options || {}); "
		+ "}; "
		+ "_$W.extend(_$W.linkedCellFilter.prototype, _$W.filter.prototype); "

		+ "_$W.linkedCellFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+    "var filteredRowIndexArr = []; "
		+       "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+       "var row = allRowIndexArr[i]; "
		+       "for( var col = 0; col < totalCol; col++) { "
		+           "var data = _dataList._getData(row, col); "
		+           "if(data == null){ "
		+   	        "data = \"\"; "
		+           "} "
		+           "if(data.indexOf(this.options.key) > -1) { "
		+             "filteredRowIndexArr.push(row); "
		+             "break; "
		+           "} "
		+       "} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "

		+ "_$W.linkedSortFilter = function(id, options) { "
		+ "_$W.filter.call(this, id); " 
		+ "var defaultOptions = { colIndex: '', sortIndex: '', sortOrder: \"\", dataType: '', sortIndexArr: [], sortOrderArr: [], dataTypeArr: [], sortFuncArr: [], sortIdArr: [] }; "
		+ "this.options = _$W.extend(defaultOptions, options || {}); "
		+ "}; "
		+ "_$W.extend(_$W.linkedSortFilter.prototype, _$W.filter.prototype); "

		+ "_$W.linkedSortFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+    "var filteredRowIndexArr = allRowIndexArr.slice(0); "
		+    "var options = this.options; "

		+   "var getCmpFunc = function(dataType, sortOrder) { "
		+   		"return function(a,b) { "
		+   			"if(dataType == \"number\") { "
		+   				"a = Number(a); "
		+   				"b = Number(b); "
		+			"} else { "
		+				"a = a || ''; "
		+				"b = b || ''; "
		+			"} "
		+       		"if(a > b) { "
		+       			"return 1 * sortOrder; "
		+       		"} else if(a < b) { "
		+       			"return -1 * sortOrder; "
		+       		"} else { "
		+        			"return 0; "
		+       		"} "
		+   		"}; "
		+ 		"}; "

		+ 		"for(var i = 0; i < options.sortIndexArr.length; i++) { "
		+   		"if(!options.sortFuncArr[i]) { "
		+   			"options.sortFuncArr[i] = getCmpFunc(options.dataTypeArr[i], options.sortOrderArr[i]); "
		+ 	    	"} "
		+       "} "
		+       "filteredRowIndexArr.sort(function(lhs, rhs) { "
		+   	 	"var value; "
		+   	 	"for(var i = 0; i < options.sortIndexArr.length; i++) { "
		+            "value = options.sortFuncArr[i](_dataList._getData(lhs, options.sortIndexArr[i]), _dataList._getData(rhs, options.sortIndexArr[i]), lhs, rhs); "
		+            "if(value != 0) { "
		+                "return value; "
		+            "} "
		+        "} "
		+     		"return 0; "
	    +       "}); "
		+       "return filteredRowIndexArr; "
		+ "}; "

		+ "_$W.linkedFuncFilter = function(id, options) { "
		+ "_$W.filter.call(this, id); " 
		+ "this.options = _$W.extend({ colIndex: -1, key: '', condition: 'and' }, options || {}); "
		+ "}; "

		+ "_$W.extend(_$W.linkedFuncFilter.prototype, _$W.filter.prototype); "

		+ "_$W.linkedFuncFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	  "if (typeof this.options.key !== \"function\"){ "
		+ 		  "throw new Error(\"This key is not a Function.[key:\" + this.options.key + \"]\"); "
		+       "} "
		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "

		+ 		    "if(this.options.key(_dataList._getData(row, this.options.colIndex), this.options.param, row)) { "
		+ 		            "filteredRowIndexArr.push(row); "
		+ 		    "} "
		+ 	        "} "
		+ 	  "return filteredRowIndexArr;    "
		+ "}; "

		+ "_$W.linkedRegExpFilter = function(id, options) { "
		+    "_$W.filter.call(this, id); " 
		+    "this.options = _$W.extend({ colIndex: -1, key: '', condition: 'and' }, options || {}); "

		+	"this.regExp = this.options.key; "
		+ "}; "
		+ "_$W.extend(_$W.linkedRegExpFilter.prototype, _$W.filter.prototype); "

		+ "_$W.linkedRegExpFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "

		+	  "if(!_$W._I.isRegExp(this.regExp)){ "
		+         "throw new Error('This key is not a regular expression.[key:' + this.regExp + ']'); "
		+	  	"} "

		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "
		+ 		    "var data = _dataList._getData(row, this.options.colIndex)+\"\"; "
		+ 	        "if(data == null){ "
		+   		    "data = \"\"; "
		+ 	        "} "

		+ 	        "if(data.match(this.regExp)) { "
		+ 		            "filteredRowIndexArr.push(row); "
		+              "} "
		+ 	  "} "

		+ 	  "return filteredRowIndexArr;    "
		+ "}; "
	    + ";RenvaNix.uiplugin.linkedFilterController=_$W._a.ap;"
	};

/**
 * Carries the script source of the linked filter controller as a string array.
 */
    public String[] source4 = new String[]{
			"_$W._e.linkedFilterController=function(_1){this.parent=_1;this.filterArr=[];this.allRowIndexArr=[];this.firstFiltering=true;this.colArr=[];for(var i=0;i<this.parent._dataList.cellIdList.length;i++){var _3=this.parent._dataList.cellIdList[i];this.colArr[_3]=_3;}};_$W._e.linkedFilterController.prototype.runFilter=function(_4){try{this.evaluateFilterCondition(_4);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.runSort=function(_5){try{this.evaluateSortCondition(_5);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.evaluateFilterCondition=function(_6){try{if(typeof _6!=\"string\"||_6.trim()==\"\"){this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{isSort:false}]]});return;}var _7;if(this.parent.conditionInfo.filterInfo.parse){_7=this.parent.conditionInfo.filterInfo.condition;}else{_7=\"this.executeLinkedFilter{ 'and', this.colArr['\";if(_6!=\"\"){_6=_6.trim();_6=_6.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\");_6=_6.replace(/[rR][eE][fF][\\s]*[(]/g,\"this.getRefValue{\");_6=_6.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\");_6=_6.replace(/[\\s]*[=][=][\\s]*/g,\"'], 'E', \");_6=_6.replace(/[\\s]*[!][=][\\s]*/g,\"'], 'IE', \");_6=_6.replace(/[\\s]*[>][=][\\s]*/g,\"'], 'GTE', \");_6=_6.replace(/[\\s]*[<][=][\\s]*/g,\"'], 'LTE', \");_6=_6.replace(/[\\s]*[>][\\s]*/g,\"'], 'GT', \");_6=_6.replace(/[\\s]*[<][\\s]*/g,\"'], 'LT', \");_6=_6.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,\"'], 'LIKE', \");_6=_6.replace(/[\\s]*[&][&][\\s]*/g,\"); this.executeLinkedFilter{ 'and', this.colArr['\");_6=_6.replace(/[\\s]*[|][|][\\s]*/g,\"); this.executeLinkedFilter{ 'or', this.colArr['\");}_7=_7+_6+\");\";_7=_7.replace(/[\\s]*[(][\\s]*/g,\"\");_7=_7.replaceAll(\"this.colArr['@rowStatus']\",\"'@rowStatus'\");conditionArr=_7.split(\";\");_7=\"\";for(var i=0;i<conditionArr.length;i++){if(conditionArr[i]!=\"\"){conditionArr[i]=conditionArr[i].replace(/[{][\\s]*/g,\"(\");var _9=conditionArr[i].match(/[(]/g).length;var _a=",
			"conditionArr[i].match(/[)]/g).length;if(_9<=_a){conditionArr[i]=conditionArr[i].replace(/[)][\\s]*/g,\"\");for(var j=0;j<_9;j++){if(j==_9-1){conditionArr[i]=conditionArr[i]+\");\";}else{conditionArr[i]=conditionArr[i]+\")\";}}}_7+=conditionArr[i];}}}try{eval(_7);this.parent.conditionInfo.filterInfo.parse=true;this.parent.conditionInfo.filterInfo.condition=_7;}catch(e){this.parent.conditionInfo.filterInfo.parse=false;$l(\" filter error \");this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.executeLinkedFilter=function(_c,_d,_e,_f){try{var _10={};_10.type=\"row\";_10.colIndex=_d;_10.condition=_c;switch(_e){case \"GT\":_10.operator=\">\";break;case \"GTE\":_10.operator=\">=\";break;case \"LT\":_10.operator=\"<\";break;case \"LTE\":_10.operator=\"<=\";break;case \"E\":_10.operator=\"==\";break;case \"IE\":_10.operator=\"!=\";break;case \"LIKE\":_10.operator=\"LIKE\";break;}if(_f===\"*\"||_f===\"all\"){_10.key=\"\";}else{_10.key=_f||\"\";_10.exactMatch=true;}this.parent.conditionInfo.keyArray.push(_10.key);this.parent.conditionInfo.columnArray.push(_10.colIndex);this.parent.setFilter(_10);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.evaluateSortCondition=function(str){try{if(typeof str!=\"string\"||str.trim()==\"\"){return;}var _12;if(this.parent.conditionInfo.sortInfo.parse){_12=this.parent.conditionInfo.sortInfo.condition;}else{_12=\"this.executeLinkedSort([\";if(str!=\"\"){str=str.trim();str=str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \");str=str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \");str=str.replace(/[)]/g,\"\");str=str.replaceAll(\"&&\",\"}, \");str=str.replaceAll(\"||\",\"}, \");}_12=_12+str+\"}]);\";}try{eval(_12);this.parent.conditionInfo.sortInfo.parse=true;this.parent.conditionInfo.sortInfo.condition=_12;}catch(e){this.parent.conditionInfo.sortInfo.parse=false;$l(\" sort error \");}}catch(e){_$W.exception.printStackTrace(e,null",
			",this);}};_$W._e.linkedFilterController.prototype.executeLinkedSort=function(_13){try{var _14={sortIndex:[],sortOrder:[]};for(var _15=0;_15<_13.length;_15++){var _16=_13[_15];var _17=_16.columns.split(\",\");for(var i=0;i<_17.length;i++){_14.sortIndex.push(_17[i].trim());_14.sortOrder.push(_16.order);}}if(_14.sortIndex.length>0){this.parent.multisort(_14);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.getRefValue=function(uri){try{uri=uri.replace(\"data:\",\"\");uriArr=uri.split(\".\");var _1a=_$W._I.getComponentById(uriArr[0]);if(_1a){if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){this.parent.conditionInfo.targetInfo[uriArr[0]]=[];}this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);_1a.addChild(this.parent);this.parent.conditionInfo.filterInfo.useRef=true;switch(_1a.initializeType){case \"linkedDataList\":case \"dataList\":return _1a.getCellData(_1a.getRowPosition(),uriArr[1])||\"\";case \"dataMap\":return _1a.get(uriArr[1]);}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.getComponentValue=function(uri){try{var _1c=_$W._I.getComponentById(uri);if(_1c){this.parent.conditionInfo.targetInfo[uri]=true;_1c.dataObjInfo[this.parent.id]=this.parent;return _1c.getValue();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.useFilter=function(){if(this.filterArr.length!=0){return true;}return false;};_$W._e.linkedFilterController.prototype.clear=function(){this.filterArr=[];this.firstFiltering=true;};_$W._e.linkedFilterController.prototype._setAllRowIndexArr=function(_1d){if(this.allRowIndexArr.length!=_1d){this.allRowIndexArr=[];for(var i=0;i<_1d;i++){this.allRowIndexArr.push(i);}}};_$W._e.linkedFilterController.prototype.executeAllFilter=function(_1f,_20,_21){this._setAllRowIndexArr(_20);this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1f,_20,_21);}if(this.filterArr.length==",
			"0){for(var i=0;i<this.parent.getDataLength();i++){this.parent.filteredRowIndexArr[i]=i;}}};_$W._e.linkedFilterController.prototype.executeFilter=function(_23,_24,_25,_26){try{var _27=false;if(_23.options.operator==\">\"||_23.options.operator==\">=\"||_23.options.operator==\"<\"||_23.options.operator==\"<=\"||_23.options.operator==\"!=\"||_23.options.operator==\"LIKE\"){_27=true;}if(_23.options.condition==\"and\"){if(this.firstFiltering){this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);}else{this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.parent.filteredRowIndexArr):_23.execute(_24,_25,_26,this.parent.filteredRowIndexArr);}}else{if(_23.options.condition==\"or\"){var _28=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);if(this.firstFiltering){this.parent.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_28);}else{this.parent.filteredRowIndexArr=this.mergeArray(this.parent.filteredRowIndexArr,_28);}}}this.firstFiltering=false;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.addFilter=function(_29,_2a,_2b,_2c){try{if(_2c.sortIndexArr){var _2d=[];for(var i=0;i<_2c.sortIdArr.length;i++){_2d.push(this.parent._dataList.getColumnIndex(_2c.sortIdArr[i]));}_2c.sortIndexArr=_2d;}this._setAllRowIndexArr(_2a);var _2f=null;if(_2c.type==\"row\"){_2f=new _$W.linkedRowFilter(_29,_2c);}else{if(_2c.type==\"user\"){_2f=new _$W.linkedUserFilter(_29,_2c);}else{if(_2c.type==\"cell\"){_2f=new _$W.linkedCellFilter(_29,_2c);}else{if(_2c.type==\"sort\"){_2f=new _$W.linkedSortFilter(_29,_2c);this.deleteFilterById(\"sort^@\",false);var _30=_2c.sortIndex;if(typeof _30==\"string\"){var _30=_2c.sortIndex.split(\" \");}var _31=this.parent.getColCnt();}else{if(_2c.type==\"func\"){_2f=new _$W.linkedFuncFilter(_29,_2c);}else{if(_2c.type==\"regExp\"){_2f=new _$W.linkedRegExpFilter(_29,_2c);}}}}}}this.executeFilter(_2f,th",
			"is.parent._dataList,_2a,_2b);this.filterArr.push(_2f);}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.linkedFilterController.prototype.deleteFilter=function(_32,_33,_34,_35,_36,_37){if(typeof _37==\"undefined\"){_37=true;}var _38=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_32)==-1){_38.push(this.filterArr[i]);}}this.filterArr=_38;if(_37==true){this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_33,_34,_35);}if(this.filterArr.length==0){var _34=this.parent.getTotalRow();this.parent.filteredRowIndexArr=[];for(var i=0;i<_34;i++){this.parent.filteredRowIndexArr.push(i);}}}};_$W._e.linkedFilterController.prototype.mergeArray=function(_3a,_3b){var _3c=[];var _3d=[];for(var i=0;i<_3a.length;i++){_3c[_3a[i]]=1;}for(var i=0;i<_3b.length;i++){_3c[_3b[i]]=1;}for(var i=0;i<_3c.length;i++){if(_3c[i]==1){_3d.push(i);}}return _3d;};_$W._e.linkedFilterController.prototype.deleteFilterById=function(_3f,_40){if(typeof _40==\"undefined\"){_40=true;}var _41=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_3f)==-1){_41.push(this.filterArr[i]);}}this.filterArr=_41;if(_40==true){}else{if(this.filterArr.length==0){this.firstFiltering=true;}}};_$W._e.linkedFilterController.prototype.replacechar=function(_43){if(_43==\"^\"||_43==\"$\"||_43==\".\"||_43==\"[\"||_43==\"]\"||_43==\"{\"||_43==\"}\"||_43==\"+\"||_43==\"(\"||_43==\")\"||_43==\"|\"){return \"\\\\\"+_43;}else{if(_43==\"\\\\\"){return \"\\\\\"+_43;}}};_$W.linkedFilter=function(id){this.id=id;};_$W.linkedFilter.prototype.execute=function(_45,_46,_47,_48){alert(\"overriede 'executeFilter'\");};_$W.linkedRowFilter=function(id,_4a){_$W.filter.call(this,id);this.options=_$W.extend({colIndex:-1,key:\"\",condition:\"and\",exactMatch:false},_4a||{});};_$W.extend(_$W.linkedRowFilter.prototype,_$W.filter.prototype);_$W.linkedRowFilter.prototype.execute=function(_4b,_4c,_4d,_4e){var _4f=[];for(var i=0;i<_4e.length;i++){var row=_4e[i];var _52=_4b.getRealRowIndex(r",
			"ow);var _53=this.options.colIndex==\"@rowStatus\"?_4b.getRowStatus(row):_4b._getData(row,this.options.colIndex);if(_53==null){_53=\"\";}if(this.options.exactMatch){if(_53==this.options.key){_4f.push(_52);}}else{if(_53.indexOf(this.options.key)>-1){_4f.push(_52);}}}return _4f;};_$W.linkedRowFilter.prototype.executeCondition=function(_54,_55,_56,_57){var _58=[];for(var i=0;i<_57.length;i++){var row=_57[i];var _5b=_54.getRealRowIndex(row);var _5c;var _5d;if(this.options.columnDataType==\"number\"){_5c=parseFloat(_54._getData(row,this.options.colIndex),10)||0;_5d=parseFloat(this.options.key);}else{_5c=this.options.colIndex==\"@rowStatus\"?_54.getRowStatus(row):_54._getData(row,this.options.colIndex);_5d=this.options.key;}if(this.options.operator==\">\"){if(_5c>_5d){_58.push(_5b);}}else{if(this.options.operator==\">=\"){if(_5c>=_5d){_58.push(_5b);}}else{if(this.options.operator==\"<\"){if(_5c<_5d){_58.push(_5b);}}else{if(this.options.operator==\"<=\"){if(_5c<=_5d){_58.push(_5b);}}else{if(this.options.operator==\"!=\"){if(_5c!=_5d){_58.push(_5b);}}else{if(this.options.operator==\"LIKE\"){if(_5c.match(\"^(?:\"+_5d.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\")+\"$)\")!=null){_58.push(_5b);}}}}}}}}return _58;};_$W.linkedUserFilter=function(id,_5f){_$W.filter.call(this,id);this.options=_$W.extend({key:\"\",condition:\"and\"},_5f||{});};_$W.extend(_$W.linkedUserFilter.prototype,_$W.filter.prototype);_$W.linkedUserFilter.prototype.getColumnData=function(_60,_61,_62,_63,_64){if(typeof _64==\"string\"){_64=this.parent._dataList.options.bodyIdColIndexMap[_64];}var _65=_60._getData(_63,_64);return _65;};_$W.linkedUserFilter.prototype.execute=function(_dataList,totalRow,totalCol,_69){var exp=this.options.key.replace(/col[\\s]*\\(/g,\"this.getColumnData(_dataList, totalRow, totalCol, row, \");var _6b=[];for(var i=0;i<_69.length;i++){var row=_69[i];if(eval(exp)){_6b.push(_69[i]);}}return _6b;};_$W.linkedCellFilter=function(id,_6e){_$W.filter.call(this,id);this.options=_$W.extend({key:\"\"},_6e||{});};_$W.extend(_$W.linkedCellFilter.prototype,_$W.filter.pr",
			"ototype);_$W.linkedCellFilter.prototype.execute=function(_6f,_70,_71,_72){var _73=[];for(var i=0;i<_72.length;i++){var row=_72[i];for(var col=0;col<_71;col++){var _77=_6f._getData(row,col);if(_77==null){_77=\"\";}if(_77.indexOf(this.options.key)>-1){_73.push(row);break;}}}return _73;};_$W.linkedSortFilter=function(id,_79){_$W.filter.call(this,id);this.options=_$W.extend({colIndex:\"\",sortIndex:\"\",sortOrder:\"\",dataType:\"\",sortIndexArr:[],sortOrderArr:[],dataTypeArr:[],sortFuncArr:[],sortIdArr:[]},_79||{});};_$W.extend(_$W.linkedSortFilter.prototype,_$W.filter.prototype);_$W.linkedSortFilter.prototype.execute=function(_7a,_7b,_7c,_7d){var _7e=_7d.slice(0);var _7f=this.options;var _80=function(_81,_82){return function(a,b){if(_81==\"number\"){a=Number(a);b=Number(b);}else{a=a||\"\";b=b||\"\";}if(a>b){return 1*_82;}else{if(a<b){return -1*_82;}else{return 0;}}};};for(var i=0;i<_7f.sortIndexArr.length;i++){if(!_7f.sortFuncArr[i]){_7f.sortFuncArr[i]=_80(_7f.dataTypeArr[i],_7f.sortOrderArr[i]);}}_7e.sort(function(lhs,rhs){for(var i=0;i<_7f.sortIndexArr.length;i++){var _89=_7f.sortFuncArr[i](_7a._getData(lhs,_7f.sortIndexArr[i]),_7a._getData(rhs,_7f.sortIndexArr[i]),lhs,rhs);if(_89!=0){return _89;}}return 0;});return _7e;};_$W.linkedFuncFilter=function(id,_8b){_$W.filter.call(this,id);this.options=_$W.extend({colIndex:-1,key:\"\",condition:\"and\"},_8b||{});};_$W.extend(_$W.linkedFuncFilter.prototype,_$W.filter.prototype);_$W.linkedFuncFilter.prototype.execute=function(_8c,_8d,_8e,_8f){if(typeof this.options.key!==\"function\"){throw new Error(\"This key is not a Function.[key:\"+this.options.key+\"]\");}var _90=[];for(var i=0;i<_8f.length;i++){var row=_8f[i];if(this.options.key(_8c._getData(row,this.options.colIndex),this.options.param,row)){_90.push(row);}}return _90;};_$W.linkedRegExpFilter=function(id,_94){_$W.filter.call(this,id);this.options=_$W.extend({colIndex:-1,key:\"\",condition:\"and\"},_94||{});this.regExp=this.options.key;};_$W.extend(_$W.linkedRegExpFilter.prototype,_$W.filter.prototype);",
			"_$W.linkedRegExpFilter.prototype.execute=function(_95,_96,_97,_98){if(!_$W._I.isRegExp(this.regExp)){throw new Error(\"This key is not a regular expression.[key:\"+this.regExp+\"]\");}var _99=[];for(var i=0;i<_98.length;i++){var row=_98[i];var _9c=_95._getData(row,this.options.colIndex)+\"\";if(_9c==null){_9c=\"\";}if(_9c.match(this.regExp)){_99.push(row);}}return _99;};;RenvaNix.uiplugin.linkedFilterController=_$W._a.ap;"
			};

	/**
	 * Script for engine index 5: the pieces of source3 on the _ names, and the Java comments
	 * between pieces are not part of the string. executeFilter sends '>', '>=', '<', '<=', '!='
	 * and 'LIKE' to executeCondition, and every other operator, '==' included, to execute. An
	 * 'and' filter scans allRowIndexArr if it is first and the current filteredRowIndexArr
	 * otherwise, so results intersect. An 'or' filter always scans allRowIndexArr, and mergeArray
	 * unions its result with the current one, sorted and without duplicates: [3, 1] with [1, 5]
	 * gives [1, 3, 5]. firstFiltering is cleared after every filter.
	 */
	public String[] source5 = {
		"_._e.linkedFilterController = function(parent) { "
	    + "this.parent = parent; "
	    + "this.filterArr = []; "
	    + "this.allRowIndexArr = []; "
	    + "this.firstFiltering = true; "

	    + "this.colArr = []; "
	    + "for (var i = 0; i < this.parent._dataList.cellIdList.length; i++) { "
	    + 		"var colId = this.parent._dataList.cellIdList[i]; "
	    + 		"this.colArr[colId] = colId; "
	    + "} "
	+ "}; "

	 + "_._e.linkedFilterController.prototype.runFilter = function($filter) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.runFilter\"]; "
		+ "try { "
	 			+ "this.evaluateFilterCondition($filter); "
		+ "} catch (e) { "
			     + "_.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "

	+ "_._e.linkedFilterController.prototype.runSort = function($sort) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.runSort\"]; "
		+ "try { "
				+ "this.evaluateSortCondition($sort); "
		+ "} catch (e) { "
		          + "_.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "

	 + "_._e.linkedFilterController.prototype.evaluateFilterCondition = function(filterCondition) { "
	 	+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateFilterCondition\"]; "

		+ "try { "
		     + ""
		     + "if (typeof filterCondition != \"string\" || filterCondition.trim() == \"\") { "
		    	 + "this.parent.broadcast({\"gridView\" : [\"notifySettedFilter\",  [{\"isSort\" : false}] ] }); "
		     + 		"return; "
		     + "} "
		 		
		     + "var fn; "
		     + "if (this.parent.conditionInfo.filterInfo.parse) { "
		     + 			"fn = this.parent.conditionInfo.filterInfo.condition; "
		     + "} else { "
		       + "fn = \"this.executeLinkedFilter{ 'and', this.colArr['\"; "

			   + "if (filterCondition!=\"\"){ "
				  + "filterCondition = filterCondition.trim(); "
		 		  + "filterCondition = filterCondition.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\"); "
		 		  + "filterCondition = filterCondition.replace(/[rR][eE][fF][\\s]*[(]/g, \"this.getRefValue{\"); "
		 		  + "filterCondition = filterCondition.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\"); "
		 		  
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[=][=][\\s]*/g,  \"'], 'E', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[!][=][\\s]*/g,   \"'], 'IE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[>][=][\\s]*/g,   \"'], 'GTE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[<][=][\\s]*/g,   \"'], 'LTE', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[>][\\s]*/g,   \"'], 'GT', \"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[<][\\s]*/g,   \"'], 'LT', \"); "

		 		  + "filterCondition = filterCondition.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,   \"'], 'LIKE', \"); "

		 		  + "filterCondition = filterCondition.replace(/[\\s]*[&][&][\\s]*/g, \"); this.executeLinkedFilter{ 'and', this.colArr['\"); "
		 		  + "filterCondition = filterCondition.replace(/[\\s]*[|][|][\\s]*/g, \"); this.executeLinkedFilter{ 'or', this.colArr['\"); "

			   + "} "

		       + "fn = fn + filterCondition + \");\" ; "

	     	   + "fn = fn.replace(/[\\s]*[(][\\s]*/g, \"\"); "
	     	   + "fn = fn.replaceAll(\"this.colArr['@rowStatus']\", \"'@rowStatus'\"); "

	     	   + "conditionArr = fn.split(\";\"); "
	     	   + "fn = \"\"; "


	     	   + "for (var i = 0; i < conditionArr.length; i++) { "
	     	   + 		"if(conditionArr[i] != \"\") { "

	     	   + 			"conditionArr[i] = conditionArr[i].replace(/[{][\\s]*/g, \"(\"); "
	     	 	   + 			"var openParenCnt = conditionArr[i].match(/[(]/g).length; "
	     	 	   + 			"var closeParenCnt = conditionArr[i].match(/[)]/g).length; "

	     	   + 			"if (openParenCnt <= closeParenCnt) { "
	     	   + 				"conditionArr[i] = conditionArr[i].replace(/[)][\\s]*/g, \"\"); "
	     	   + 				"for (var j = 0; j < openParenCnt; j++) { "
	     	   + 					"if (j == openParenCnt - 1) conditionArr[i] = conditionArr[i] + \");\"; "
	     	   + 					"else conditionArr[i] = conditionArr[i] +\")\"; "
	     	   + 				"} "
	     	   + 			"} "
	     	   + 			"fn += conditionArr[i]; "
	     	   + 		"} "
	     	   + "} "

	     	   + "} "

	       + "try { "
	    	   + "eval(fn); "

	    	   + "this.parent.conditionInfo.filterInfo.parse = true; "
	    	   + "this.parent.conditionInfo.filterInfo.condition = fn;  "

	       + "} catch (e) { "
	    	   + "this.parent.conditionInfo.filterInfo.parse = false; "
	    	   + "$l(\" filter error \"); "
	    	   + "this.parent.broadcast({\"gridView\" : [\"notifySettedFilter\",  [{\"isSort\" : false}] ] }); "
           + "} "

		+ "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
	    + "} "

	+ "}; "

	+ "_._e.linkedFilterController.prototype.executeLinkedFilter = function(fo, colIndex, op, key) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedFilter\"]; "
		+ "try { "
				+ "var options = {}; "
				+ "options.type      = \"row\"; "
				+ "options.colIndex  = colIndex; "
				+ "options.condition = fo; "
				+ "switch(op){ "
				+ "	   	  case 'GT':  options.operator = '>';break; "
				+ "	 	  case 'GTE': options.operator = '>=';break; "
				+ "	  	  case 'LT':  options.operator = '<';break; "
				+ "	   	  case 'LTE': options.operator = '<=';break; "
				+ "	      case 'E':   options.operator = '==';break; "
				+ "	      case 'IE':  options.operator = '!=';break; "
				+ "	      case 'LIKE':options.operator = 'LIKE';break; "
				+ "} "
				+ ""
				+ "if(key === '*' || key === 'all'){ "
				+ "	options.key = ''; "
				+ "}else{ "
				+ "	options.key        = key || \"\"; "
				+ "  options.exactMatch = true; "
				+ "} "

				+ "this.parent.conditionInfo.keyArray.push(options.key); "
				+ "this.parent.conditionInfo.columnArray.push(options.colIndex); "

				+ "this.parent.setFilter(options); "

		+ "} catch (e) { "
				+ "_.exception.printStackTrace(e, null, this); "
		+ "} "
	+ "}; "


	+ "_._e.linkedFilterController.prototype.evaluateSortCondition = function(str) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.evaluateSortCondition\"]; "
	   + "try { "
	   	+ ""
	   	+ "if (typeof str != \"string\" || str.trim() == \"\") "
	   	+ 	"return; "

	   + "var fn; "
		     + "if (this.parent.conditionInfo.sortInfo.parse) { "
		     + 			"fn = this.parent.conditionInfo.sortInfo.condition; "
		     + "} else { "
		       + "fn = \"this.executeLinkedSort([\"; "

		       + "if (str!=\"\"){ "
				  + "str = str.trim(); "

		 		  + "str = str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \"); "
		 		  + "str = str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \"); "
		 		  + "str = str.replace(/[)]/g,\"\"); "
		 		  + "str = str.replaceAll(\"&&\", \"}, \"); "
		 		  + "str = str.replaceAll(\"||\", \"}, \"); "
			   + "} "

			   + "fn = fn + str + \"}]);\"; "
	     + "} "
	   + "try { "
		   + "eval(fn); "

		   + "this.parent.conditionInfo.sortInfo.parse = true; "
		   + "this.parent.conditionInfo.sortInfo.condition = fn; "

		   + "} catch (e) { "
		   + "this.parent.conditionInfo.sortInfo.parse = false; "
		   + "$l(\" sort error \"); "
	      + "} "

	   + "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
		+   "} "
	+ "}; "


	+ "_._e.linkedFilterController.prototype.executeLinkedSort = function(obj) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeLinkedSort\"]; "
	   + "try { "
		+ "var option = {sortIndex : [], sortOrder : [] }; "

		+ "for (var k = 0; k < obj.length; k++) { "
		+ 		"var o = obj[k]; "
		+ 		"var colArr = o.columns.split(\",\"); "
		+ 		"for (var i = 0; i < colArr.length; i++) { "
		+             "option.sortIndex.push(colArr[i].trim()); "
		+             "option.sortOrder.push(o.order); "
		+ 		"} "
		+ "} "

		+ "if(option.sortIndex.length > 0){ "
		+ 		"this.parent.multisort(option); "
		+ "} "
	   + "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
		+   "} "
	+ "}; "

	+ "_._e.linkedFilterController.prototype.getRefValue = function(uri) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.getRefValue\"]; "
		+ "try { "

		+ "uri = uri.replace(\"data:\", \"\"); "
		+ 	   "uriArr = uri.split(\".\"); "
		+     "var target = _._I.getComponentById(uriArr[0]); "
		+     "if (target) { "
		+        "if (!this.parent.conditionInfo.targetInfo[uriArr[0]]) "
		+           "this.parent.conditionInfo.targetInfo[uriArr[0]] = []; "
		+        "this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]); "

		+        "target.addChild(this.parent); "
		+        "this.parent.conditionInfo.filterInfo.useRef = true; "

		+        "switch(target.initializeType) { "
		+     				"case \"linkedDataList\": "
		+     					"case \"dataList\" : "
		+     						"return target.getCellData(target.getRowPosition(), uriArr[1]) || \"\"; "
		+            		"case \"dataMap\" : "
		+            			"return target.get(uriArr[1]); "
		+     	    	"} "
		+        "} "
		+    "} catch (e) { "
		+ 		"_.exception.printStackTrace(e, null, this); "
		+    "} "
		+"}; "

		+"_._e.linkedFilterController.prototype.getComponentValue = function(uri) { "
			+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.getComponentValue\"]; "
		+ "try { "
		+     "var target = _._I.getComponentById(uri); "
		+     "if (target) { "
		+        "this.parent.conditionInfo.targetInfo[uri] = true; "

		+        "target.dataObjInfo[this.parent.id] = this.parent; "

		+        "return target.getValue(); "
		+     	    "} "
		+    "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
		+    "} "
		+"}; "

		+ "_._e.linkedFilterController.prototype.useFilter = function() { "
		+ "if (this.filterArr.length != 0) "
		+ 	"return true; "
		+ "return false; "
	    + "}; "

		+ "_._e.linkedFilterController.prototype.clear = function() { "
		+    "this.filterArr = []; "
		+    "this.firstFiltering = true; "
		+ "}; "


		+ "_._e.linkedFilterController.prototype._setAllRowIndexArr = function(totalRow) { "
		+ "if(this.allRowIndexArr.length != totalRow){ "
		+ 		"this.allRowIndexArr = []; "
		+ 		"for(var i = 0; i < totalRow; i++){ "
		+ 			"this.allRowIndexArr.push(i); "
		+ 		"} "
		+ "} "
		+ "}; "

		    /***********************************************************************************
	     * Method: executeAllFilter
	     * 전체 필터 실행
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.executeAllFilter = function(_dataList, totalRow, totalCol) { "
		+ "	 this._setAllRowIndexArr(totalRow); "
		+ "   this.firstFiltering = true; "
		+ "   for(var i = 0; i < this.filterArr.length; i++) { "
		+ "       this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol); "
		+ "   } "
		+ "   if(this.filterArr.length == 0) { "
		+ "       for(var i = 0; i < this.parent.getDataLength(); i++) { "
		+ "           this.parent.filteredRowIndexArr[i] = i; "
		+ "       } "
		+ "   } "
		+ "}; "

		    /***********************************************************************************
	     * Method: executeFilter
	     * 필터 실행
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.executeFilter = function(filter, _dataList, totalRow, totalCol) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.executeFilter\"]; "

		+ "try { "

        + "var useRow = false; "

		+ " if (filter.options.operator == \">\" || filter.options.operator == \">=\" || filter.options.operator == \"<\" "
		+ "    || filter.options.operator == \"<=\" || filter.options.operator == \"!=\" || filter.options.operator == \"LIKE\") "
		+ "    useRow = true; "

		+ 	"if(filter.options.condition == \"and\") { "
		+ 		"if(this.firstFiltering) { "
		+  			"this.parent.filteredRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr); "
		+      "} else { "
		+          "this.parent.filteredRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.parent.filteredRowIndexArr); "
		+      "} "
		+  	"} else if(filter.options.condition == \"or\") { "
		+  		"var tempRowIndexArr = useRow ? filter.executeCondition(_dataList, totalRow, totalCol, this.allRowIndexArr) : filter.execute(_dataList, totalRow, totalCol, this.allRowIndexArr); "
		+  		"if(this.firstFiltering) { "
		+  			"this.parent.filteredRowIndexArr = this.mergeArray(this.allRowIndexArr,tempRowIndexArr); "
		+  		"} else { "
		+  			"this.parent.filteredRowIndexArr = this.mergeArray(this.parent.filteredRowIndexArr,tempRowIndexArr); "
		+  		"} "
		+ 	"} "
		+ 	"this.firstFiltering = false; "

		+ "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
		+ "} "
		+ "}; "

		    /***********************************************************************************
	     * Method: addFilter
	     * 새로운 필터를 적용
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.addFilter = function(_dataList, totalRow, totalCol, options) { "
		+ "[\"RenvaNix.DataCollection.linkedFilterController.prototype.addFilter\"]; "

		+ "try { "
		+   "if(options.sortIndexArr) { "
		+       "var sortIndexArr = []; "
		+       "for(var i = 0; i < options.sortIdArr.length; i++) { "
		+            "var id = options.sortIdArr[i]; "
		+            "sortIndexArr.push(this.parent._dataList.getColumnIndex(id)); "
		+       "} "
		+       "options.sortIndexArr = sortIndexArr; "
		+   "} "

		+   "this._setAllRowIndexArr(totalRow); "

		+   "var newFilter = null; "
		+   "if(options.type == \"row\") { "
		+       "newFilter = new _.linkedRowFilter(_dataList, options); "
		+   "} else if(options.type == \"user\") { "
		+       "newFilter = new _.linkedUserFilter(_dataList, options); "
		+   "} else if(options.type == \"cell\") { "
		+       "newFilter = new _.linkedCellFilter(_dataList, options); "
		+   "} else if(options.type == \"sort\") { "
		+       "newFilter = new _.linkedSortFilter(_dataList, options); "

		//sort 필터는 하나만 적용된다
		+       "this.deleteFilterById(\"sort^@\", false); "

		+       "var sortIndexArr = options.sortIndex; "
		+       "if(typeof sortIndexArr == \"string\") { "
		+           "var sortIndexArr = options.sortIndex.split(\" \"); "
		+       "} "

		+       "var colCnt = this.parent.getColCnt(); "
		+   "} else if(options.type == \"func\") { "
		+       "newFilter = new _.linkedFuncFilter(_dataList, options); "
		+   "} else if(options.type == \"regExp\") { "
		+    "	newFilter = new _.linkedRegExpFilter(_dataList, options); "
		+   "} "


		+   "this.executeFilter(newFilter, this.parent._dataList, totalRow, totalCol); "
		+   "this.filterArr.push(newFilter); "

		+ "} catch (e) { "
		+ 			"_.exception.printStackTrace(e, null, this); "
		+ "} "
		+ "}; "

		    /***********************************************************************************
	     * Method: deleteFilter
	     * 지정된 필터를 제외한 나머지 필터를 재적용 수행
	     * TODO : deleteFilterById 랑 비슷함..
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.deleteFilter = function(filterId, _dataList, totalRow, totalCol, reserved, noRunFlag) { "
		// 기본은 필터를 다시 거는 거임.
		+ "if (typeof noRunFlag == \"undefined\") "
		+ 	"noRunFlag = true; "

		+ "var retainArr = []; "
		+ "for(var i = 0; i < this.filterArr.length; i++) { "
		+ 		"if(this.filterArr[i].id.indexOf(filterId) == -1) { "
		+   		"retainArr.push(this.filterArr[i]); "
		+ 		"} "
		+ "} "
		+ "this.filterArr = retainArr; "

		+ "if (noRunFlag == true) { "
		+	"this.firstFiltering = true; "
		+	"for(var i = 0; i < this.filterArr.length; i++) { "
		+   		"this.executeFilter(this.filterArr[i], _dataList, totalRow, totalCol); "
		+	"} "
		+	"if(this.filterArr.length == 0) { "
		+  		"var totalRow = this.parent.getTotalRow(); "
		+   	"this.parent.filteredRowIndexArr = []; "
		+   		"for(var i = 0; i < totalRow; i++) { "
		+      			"this.parent.filteredRowIndexArr.push(i); "
		+   		"} "
		+	"} "
		+ "} "
		+ "}; "

		    /***********************************************************************************
	     * Method: mergeArray
	     * 두개의 배열을 합한다.
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.mergeArray = function(arr1, arr2) { "
		+ "var answerTable = []; "
		+ "var mergedArr = []; "
		+ "for(var i = 0; i < arr1.length; i++) { "
        + 		"answerTable[arr1[i]] = 1; "
		+ "} "
		+ "for(var i = 0; i < arr2.length; i++) { "
        + 		"answerTable[arr2[i]] = 1; "
		+ "} "
		+ "for(var i = 0; i < answerTable.length; i++) { "
        + 		"if(answerTable[i] == 1) { "
        +   		"mergedArr.push(i); "
        + 		"} "
		+ "} "
		+ "return mergedArr; "
		+ "}; "

		    /***********************************************************************************
	     * Method: deleteFilterById
	     * 지정된 id의 필터를 제거한다.
	     **********************************************************************************/
		+ "_._e.linkedFilterController.prototype.deleteFilterById = function(filterId, noRunFlag) { "
		+ "if (typeof noRunFlag == \"undefined\") "
		+ 	"noRunFlag = true; "

		+ "var retainArr = []; "
		+ "for(var i = 0; i < this.filterArr.length; i++) { "
		+ 		"if(this.filterArr[i].id.indexOf(filterId) == -1) { "
		+   		"retainArr.push(this.filterArr[i]); "
		+ 		"} "
		+ "} "
		+ "this.filterArr = retainArr; "

		+ "if (noRunFlag == true) { "
		+ "} else { "
		+ "if (this.filterArr.length == 0) { "
		+ "this.firstFiltering = true; "
		+ "} "
		+ "} "
		+ "}; "

		+ "_._e.linkedFilterController.prototype.replacechar = function(char) { "
		+ "if (char == '^' || char == '$' || char == '.' || char == '[' || char == ']' || char == '{' || char == '}' || char == '+' "
	    + "|| char == '(' || char == ')'  || char == '|') { "
	    + 	  "return '\\\\'+char; "
		+ "} else if (char == '\\\\') { "
		+ 	  "return '\\\\'+char; "
		+ "} "
		+ "}; "

		+ "_.linkedFilter = function(id) { "
		+ "this.id = id; "
		+ "}; "

		+ "_.linkedFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ "alert(\"overriede 'executeFilter'\"); "
		+ "}; "

		    /*****************************
	     * 일반적인 row filter
	     ********************************/
		+ "_.linkedRowFilter = function(id, options) { "
		+ "_.filter.call(this, id); " // 상속시키는 방법
		+ "this.options = _.extend({ colIndex: -1, key: '', condition: 'and', exactMatch: false }, options || {}); "
		+ "}; "
		+ "_.extend(_.linkedRowFilter.prototype, _.filter.prototype); "

		+ "_.linkedRowFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+   "var filteredRowIndexArr = []; "
		+   "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+       "var row      = allRowIndexArr[i]; "
		+       "var realRow  = _dataList.getRealRowIndex(row); "
		+       "var data; "
		+       "if(this.options.colIndex == '@rowStatus') { "
		+           "data = _dataList.getRowStatus(row); "
		+       "} else { "
		+           "data = _dataList._getData(row, this.options.colIndex); "
		+       "} "
		+       "if(data == null){ "
		+   	    "data = \"\"; "
		+       "} "
		+       "if(this.options.exactMatch) { "
		+           "if(data == this.options.key) { "
        +       	"  filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else { "
		+           "if(data.indexOf(this.options.key) > -1) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "


		+ "_.linkedRowFilter.prototype.executeCondition = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "
		+ 		    "var realRow = _dataList.getRealRowIndex(row); "

		+ 		    "var data; "
		+ 		    "var key; "
		+	  	"if (this.options.columnDataType == 'number') { "
		+ 		    	"data = parseFloat(_dataList._getData(row, this.options.colIndex), 10) || 0; "
		+ 		    	"key = parseFloat(this.options.key); "
		+ 		    "} else { "
		+  		    	"data = this.options.colIndex == '@rowStatus' ? _dataList.getRowStatus(row) : _dataList._getData(row, this.options.colIndex); "
		+	  		    "key  = this.options.key; "

		+ 		    "} "

		+ 		    "if(this.options.operator == '>') { "
		+           "if(data > key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else if (this.options.operator == '>=') { "
		+      	    "if(data >= key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} else if (this.options.operator == '<') { "
		+           "if(data < key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
	    +       "} else if (this.options.operator == '<=') { "
		+           "if(data <= key) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+		"} else if (this.options.operator == '!=') { "
		+ 			"if(data != key) { "
		+ 				"filteredRowIndexArr.push(realRow); "
		+			"} "
		+       "} else if (this.options.operator == 'LIKE') { "
		+           "if(data.match(\"^(?:\" + key.replaceAll(\"_\", \".\").replaceAll(\"%\",\".*\") + \"$)\") != null) { "
		+               "filteredRowIndexArr.push(realRow); "
		+           "} "
		+       "} "
		+   "} "
		+ 	  "return filteredRowIndexArr; "
		+ "}; "

		    /*****************************
	     * 사용자 정의 filter
	     ********************************/
		+ "_.linkedUserFilter = function(id, options) { "
		+ "_.filter.call(this, id); " // 상속시키는 방법
		+ "this.options = _.extend({ key: '', condition: 'and' }, options || {}); "
		+ "}; "
		+ "_.extend(_.linkedUserFilter.prototype, _.filter.prototype); "
		+ "_.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col) { "
		+    "if (typeof col == \"string\") { "
		+ 		"col = this.parent._dataList.options.bodyIdColIndexMap[col]; "
		+ 	"} "

		+ 	"var value = _dataList._getData(row, col); "
		+   "return value; "
		+ "}; "

		+ "_.linkedUserFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	"var exp = this.options.key.replace(/col[\\s]*\\(/g, \"this.getColumnData(_dataList, totalRow, totalCol, row, \"); "
		+   "var filteredRowIndexArr = []; "
		+   "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		"var row = allRowIndexArr[i]; "
		+ 		"if (eval(exp)) { "
		+       	"filteredRowIndexArr.push(allRowIndexArr[i]); "
		+ 		"} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "

		    /*****************************
	     * 셀단위 filter : 모든 열의 값을 조회한다.
	     ********************************/
		+ "_.linkedCellFilter = function(id, options) { "
		+ "_.filter.call(this, id); " // 상속시키는 방법
		+ "this.options = _.extend({ key: '' }, options || {}); "
		+ "}; "
		+ "_.extend(_.linkedCellFilter.prototype, _.filter.prototype); "

		+ "_.linkedCellFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+    "var filteredRowIndexArr = []; "
		+       "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+       "var row = allRowIndexArr[i]; "
		+       "for( var col = 0; col < totalCol; col++) { "
		+           "var data = _dataList._getData(row, col); "
		+           "if(data == null){ "
		+   	        "data = \"\"; "
		+           "} "
		+           "if(data.indexOf(this.options.key) > -1) { "
		+             "filteredRowIndexArr.push(row); "
		+             "break; "
		+           "} "
		+       "} "
		+   "} "
		+   "return filteredRowIndexArr; "
		+ "}; "

		    /*****************************
	     * sort filter : 가장 복잡함
	     ********************************/
		+ "_.linkedSortFilter = function(id, options) { "
		+ "_.filter.call(this, id); " // 상속시키는 방법
		+ "var defaultOptions = { colIndex: '', sortIndex: '', sortOrder: \"\", dataType: '', sortIndexArr: [], sortOrderArr: [], dataTypeArr: [], sortFuncArr: [], sortIdArr: [] }; "
		+ "this.options = _.extend(defaultOptions, options || {}); "
		+ "}; "
		+ "_.extend(_.linkedSortFilter.prototype, _.filter.prototype); "

		+ "_.linkedSortFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+    "var filteredRowIndexArr = allRowIndexArr.slice(0); "
		+    "var options = this.options; "

		+   "var getCmpFunc = function(dataType, sortOrder) { "
		+   		"return function(a,b) { "
		// 숫자 타입은 Number로 변환하여 비교한다
		+   			"if(dataType == \"number\") { "
		+   				"a = Number(a); "
		+   				"b = Number(b); "
		+			"} else { "
		// lhs 나 rhs 값이 null 일 때 예외처리
		+				"a = a || ''; "
		+				"b = b || ''; "
		+			"} "
		+       		"if(a > b) { "
		+       			"return 1 * sortOrder; "
		+       		"} else if(a < b) { "
		+       			"return -1 * sortOrder; "
		+       		"} else { "
		+        			"return 0; "
		+       		"} "
		+   		"}; "
		+ 		"}; "

		+ 		"for(var i = 0; i < options.sortIndexArr.length; i++) { "
		+   		"if(!options.sortFuncArr[i]) { "
		+   			"options.sortFuncArr[i] = getCmpFunc(options.dataTypeArr[i], options.sortOrderArr[i]); "
		+ 	    	"} "
		+       "} "
		+       "filteredRowIndexArr.sort(function(lhs, rhs) { "
		+   	 	"var value; "
		+   	 	"for(var i = 0; i < options.sortIndexArr.length; i++) { "
		+            "value = options.sortFuncArr[i](_dataList._getData(lhs, options.sortIndexArr[i]), _dataList._getData(rhs, options.sortIndexArr[i]), lhs, rhs); "
		+            "if(value != 0) { "
		+                "return value; "
		+            "} "
		+        "} "
		+     		"return 0; "
	    +       "}); "
		+       "return filteredRowIndexArr; "
		+ "}; "

		    /*******************************
	     * filter : 사용자가 직접 콜백 형태로 지정할 수 있다.
	     *****************************/
		+ "_.linkedFuncFilter = function(id, options) { "
		+ "_.filter.call(this, id); " // 상속시키는 방법
		+ "this.options = _.extend({ colIndex: -1, key: '', condition: 'and' }, options || {}); "
		+ "}; "

		+ "_.extend(_.linkedFuncFilter.prototype, _.filter.prototype); "

		+ "_.linkedFuncFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "
		+ 	  "if (typeof this.options.key !== \"function\"){ "
		+ 		  "throw new Error(\"This key is not a Function.[key:\" + this.options.key + \"]\"); "
		+       "} "
		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "

		+ 		    "if(this.options.key(_dataList._getData(row, this.options.colIndex), this.options.param, row)) { "
		+ 		            "filteredRowIndexArr.push(row); "
		+ 		    "} "
		+ 	        "} "
		+ 	  "return filteredRowIndexArr;    "
		+ "}; "

		    /*****************************
	     * regular filter
	     ********************************/
		+ "_.linkedRegExpFilter = function(id, options) { "
		+    "_.filter.call(this, id); " // 상속시키는 방법
		+    "this.options = _.extend({ colIndex: -1, key: '', condition: 'and' }, options || {}); "

		+	"this.regExp = this.options.key; "
		+ "}; "
		+ "_.extend(_.linkedRegExpFilter.prototype, _.filter.prototype); "

		+ "_.linkedRegExpFilter.prototype.execute = function(_dataList, totalRow, totalCol, allRowIndexArr) { "

		+	  "if(!_._I.isRegExp(this.regExp)){ "
		+         "throw new Error('This key is not a regular expression.[key:' + this.regExp + ']'); "
		+	  	"} "

		+ 	  "var filteredRowIndexArr = []; "
		+ 	  "for(var i = 0; i < allRowIndexArr.length; i++) { "
		+ 		    "var row = allRowIndexArr[i]; "
		+ 		    "var data = _dataList._getData(row, this.options.colIndex)+\"\"; "
		+ 	        "if(data == null){ "
		+   		    "data = \"\"; "
		+ 	        "} "

		+ 	        "if(data.match(this.regExp)) { "
		+ 		            "filteredRowIndexArr.push(row); "
		+              "} "
		+ 	  "} "

		+ 	  "return filteredRowIndexArr;    "
		+ "}; "
	    + ";RenvaNix.uiplugin.linkedFilterController=_._a.ap;"
	}; // source5

    /**
     * Script for engine index 6 on the _ names, split into eight elements that break inside tokens
     * such as 'th' + 'is.parent' and 'r' + 'ow', so the elements only make sense end to end.
     * linkedUserFilter.execute keeps the parameter names _dataList, totalRow and totalCol because
     * its evaluated expression refers to them. For example, key col(2) > 10 turns into
     * this.getColumnData(_dataList, totalRow, totalCol, row, 2) > 10, which eval runs once per row
     * with row in scope. Kept rows are pushed as given, whereas linkedRowFilter pushes
     * getRealRowIndex(row).
     */
    public String[] source6 = new String[]{
			"_._e.linkedFilterController=function(_1){this.parent=_1;this.filterArr=[];this.allRowIndexArr=[];this.firstFiltering=true;this.colArr=[];for(var i=0;i<this.parent._dataList.cellIdList.length;i++){var _3=this.parent._dataList.cellIdList[i];this.colArr[_3]=_3;}};_._e.linkedFilterController.prototype.runFilter=function(_4){try{this.evaluateFilterCondition(_4);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.runSort=function(_5){try{this.evaluateSortCondition(_5);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.evaluateFilterCondition=function(_6){try{if(typeof _6!=\"string\"||_6.trim()==\"\"){this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{isSort:false}]]});return;}var _7;if(this.parent.conditionInfo.filterInfo.parse){_7=this.parent.conditionInfo.filterInfo.condition;}else{_7=\"this.executeLinkedFilter{ 'and', this.colArr['\";if(_6!=\"\"){_6=_6.trim();_6=_6.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\");_6=_6.replace(/[rR][eE][fF][\\s]*[(]/g,\"this.getRefValue{\");_6=_6.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\");_6=_6.replace(/[\\s]*[=][=][\\s]*/g,\"'], 'E', \");_6=_6.replace(/[\\s]*[!][=][\\s]*/g,\"'], 'IE', \");_6=_6.replace(/[\\s]*[>][=][\\s]*/g,\"'], 'GTE', \");_6=_6.replace(/[\\s]*[<][=][\\s]*/g,\"'], 'LTE', \");_6=_6.replace(/[\\s]*[>][\\s]*/g,\"'], 'GT', \");_6=_6.replace(/[\\s]*[<][\\s]*/g,\"'], 'LT', \");_6=_6.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,\"'], 'LIKE', \");_6=_6.replace(/[\\s]*[&][&][\\s]*/g,\"); this.executeLinkedFilter{ 'and', this.colArr['\");_6=_6.replace(/[\\s]*[|][|][\\s]*/g,\"); this.executeLinkedFilter{ 'or', this.colArr['\");}_7=_7+_6+\");\";_7=_7.replace(/[\\s]*[(][\\s]*/g,\"\");_7=_7.replaceAll(\"this.colArr['@rowStatus']\",\"'@rowStatus'\");conditionArr=_7.split(\";\");_7=\"\";for(var i=0;i<conditionArr.length;i++){if(conditionArr[i]!=\"\"){conditionArr[i]=conditionArr[i].replace(/[{][\\s]*/g,\"(\");var _9=conditionArr[i].match(/[(]/g).length;var _a=",
			"conditionArr[i].match(/[)]/g).length;if(_9<=_a){conditionArr[i]=conditionArr[i].replace(/[)][\\s]*/g,\"\");for(var j=0;j<_9;j++){if(j==_9-1){conditionArr[i]=conditionArr[i]+\");\";}else{conditionArr[i]=conditionArr[i]+\")\";}}}_7+=conditionArr[i];}}}try{eval(_7);this.parent.conditionInfo.filterInfo.parse=true;this.parent.conditionInfo.filterInfo.condition=_7;}catch(e){this.parent.conditionInfo.filterInfo.parse=false;$l(\" filter error \");this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.executeLinkedFilter=function(_c,_d,_e,_f){try{var _10={};_10.type=\"row\";_10.colIndex=_d;_10.condition=_c;switch(_e){case \"GT\":_10.operator=\">\";break;case \"GTE\":_10.operator=\">=\";break;case \"LT\":_10.operator=\"<\";break;case \"LTE\":_10.operator=\"<=\";break;case \"E\":_10.operator=\"==\";break;case \"IE\":_10.operator=\"!=\";break;case \"LIKE\":_10.operator=\"LIKE\";break;}if(_f===\"*\"||_f===\"all\"){_10.key=\"\";}else{_10.key=_f||\"\";_10.exactMatch=true;}this.parent.conditionInfo.keyArray.push(_10.key);this.parent.conditionInfo.columnArray.push(_10.colIndex);this.parent.setFilter(_10);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.evaluateSortCondition=function(str){try{if(typeof str!=\"string\"||str.trim()==\"\"){return;}var _12;if(this.parent.conditionInfo.sortInfo.parse){_12=this.parent.conditionInfo.sortInfo.condition;}else{_12=\"this.executeLinkedSort([\";if(str!=\"\"){str=str.trim();str=str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \");str=str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \");str=str.replace(/[)]/g,\"\");str=str.replaceAll(\"&&\",\"}, \");str=str.replaceAll(\"||\",\"}, \");}_12=_12+str+\"}]);\";}try{eval(_12);this.parent.conditionInfo.sortInfo.parse=true;this.parent.conditionInfo.sortInfo.condition=_12;}catch(e){this.parent.conditionInfo.sortInfo.parse=false;$l(\" sort error \");}}catch(e){_.exception.printStackTrace(e,null",
			",this);}};_._e.linkedFilterController.prototype.executeLinkedSort=function(_13){try{var _14={sortIndex:[],sortOrder:[]};for(var _15=0;_15<_13.length;_15++){var _16=_13[_15];var _17=_16.columns.split(\",\");for(var i=0;i<_17.length;i++){_14.sortIndex.push(_17[i].trim());_14.sortOrder.push(_16.order);}}if(_14.sortIndex.length>0){this.parent.multisort(_14);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.getRefValue=function(uri){try{uri=uri.replace(\"data:\",\"\");uriArr=uri.split(\".\");var _1a=_._I.getComponentById(uriArr[0]);if(_1a){if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){this.parent.conditionInfo.targetInfo[uriArr[0]]=[];}this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);_1a.addChild(this.parent);this.parent.conditionInfo.filterInfo.useRef=true;switch(_1a.initializeType){case \"linkedDataList\":case \"dataList\":return _1a.getCellData(_1a.getRowPosition(),uriArr[1])||\"\";case \"dataMap\":return _1a.get(uriArr[1]);}}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.getComponentValue=function(uri){try{var _1c=_._I.getComponentById(uri);if(_1c){this.parent.conditionInfo.targetInfo[uri]=true;_1c.dataObjInfo[this.parent.id]=this.parent;return _1c.getValue();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.useFilter=function(){if(this.filterArr.length!=0){return true;}return false;};_._e.linkedFilterController.prototype.clear=function(){this.filterArr=[];this.firstFiltering=true;};_._e.linkedFilterController.prototype._setAllRowIndexArr=function(_1d){if(this.allRowIndexArr.length!=_1d){this.allRowIndexArr=[];for(var i=0;i<_1d;i++){this.allRowIndexArr.push(i);}}};_._e.linkedFilterController.prototype.executeAllFilter=function(_1f,_20,_21){this._setAllRowIndexArr(_20);this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1f,_20,_21);}if(this.filterArr.length==",
			"0){for(var i=0;i<this.parent.getDataLength();i++){this.parent.filteredRowIndexArr[i]=i;}}};_._e.linkedFilterController.prototype.executeFilter=function(_23,_24,_25,_26){try{var _27=false;if(_23.options.operator==\">\"||_23.options.operator==\">=\"||_23.options.operator==\"<\"||_23.options.operator==\"<=\"||_23.options.operator==\"!=\"||_23.options.operator==\"LIKE\"){_27=true;}if(_23.options.condition==\"and\"){if(this.firstFiltering){this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);}else{this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.parent.filteredRowIndexArr):_23.execute(_24,_25,_26,this.parent.filteredRowIndexArr);}}else{if(_23.options.condition==\"or\"){var _28=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);if(this.firstFiltering){this.parent.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_28);}else{this.parent.filteredRowIndexArr=this.mergeArray(this.parent.filteredRowIndexArr,_28);}}}this.firstFiltering=false;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.addFilter=function(_29,_2a,_2b,_2c){try{if(_2c.sortIndexArr){var _2d=[];for(var i=0;i<_2c.sortIdArr.length;i++){_2d.push(this.parent._dataList.getColumnIndex(_2c.sortIdArr[i]));}_2c.sortIndexArr=_2d;}this._setAllRowIndexArr(_2a);var _2f=null;if(_2c.type==\"row\"){_2f=new _.linkedRowFilter(_29,_2c);}else{if(_2c.type==\"user\"){_2f=new _.linkedUserFilter(_29,_2c);}else{if(_2c.type==\"cell\"){_2f=new _.linkedCellFilter(_29,_2c);}else{if(_2c.type==\"sort\"){_2f=new _.linkedSortFilter(_29,_2c);this.deleteFilterById(\"sort^@\",false);var _30=_2c.sortIndex;if(typeof _30==\"string\"){var _30=_2c.sortIndex.split(\" \");}var _31=this.parent.getColCnt();}else{if(_2c.type==\"func\"){_2f=new _.linkedFuncFilter(_29,_2c);}else{if(_2c.type==\"regExp\"){_2f=new _.linkedRegExpFilter(_29,_2c);}}}}}}this.executeFilter(_2f,th",
			"is.parent._dataList,_2a,_2b);this.filterArr.push(_2f);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.linkedFilterController.prototype.deleteFilter=function(_32,_33,_34,_35,_36,_37){if(typeof _37==\"undefined\"){_37=true;}var _38=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_32)==-1){_38.push(this.filterArr[i]);}}this.filterArr=_38;if(_37==true){this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_33,_34,_35);}if(this.filterArr.length==0){var _34=this.parent.getTotalRow();this.parent.filteredRowIndexArr=[];for(var i=0;i<_34;i++){this.parent.filteredRowIndexArr.push(i);}}}};_._e.linkedFilterController.prototype.mergeArray=function(_3a,_3b){var _3c=[];var _3d=[];for(var i=0;i<_3a.length;i++){_3c[_3a[i]]=1;}for(var i=0;i<_3b.length;i++){_3c[_3b[i]]=1;}for(var i=0;i<_3c.length;i++){if(_3c[i]==1){_3d.push(i);}}return _3d;};_._e.linkedFilterController.prototype.deleteFilterById=function(_3f,_40){if(typeof _40==\"undefined\"){_40=true;}var _41=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_3f)==-1){_41.push(this.filterArr[i]);}}this.filterArr=_41;if(_40==true){}else{if(this.filterArr.length==0){this.firstFiltering=true;}}};_._e.linkedFilterController.prototype.replacechar=function(_43){if(_43==\"^\"||_43==\"$\"||_43==\".\"||_43==\"[\"||_43==\"]\"||_43==\"{\"||_43==\"}\"||_43==\"+\"||_43==\"(\"||_43==\")\"||_43==\"|\"){return \"\\\\\"+_43;}else{if(_43==\"\\\\\"){return \"\\\\\"+_43;}}};_.linkedFilter=function(id){this.id=id;};_.linkedFilter.prototype.execute=function(_45,_46,_47,_48){alert(\"overriede 'executeFilter'\");};_.linkedRowFilter=function(id,_4a){_.filter.call(this,id);this.options=_.extend({colIndex:-1,key:\"\",condition:\"and\",exactMatch:false},_4a||{});};_.extend(_.linkedRowFilter.prototype,_.filter.prototype);_.linkedRowFilter.prototype.execute=function(_4b,_4c,_4d,_4e){var _4f=[];for(var i=0;i<_4e.length;i++){var row=_4e[i];var _52=_4b.getRealRowIndex(r",
			"ow);var _53=this.options.colIndex==\"@rowStatus\"?_4b.getRowStatus(row):_4b._getData(row,this.options.colIndex);if(_53==null){_53=\"\";}if(this.options.exactMatch){if(_53==this.options.key){_4f.push(_52);}}else{if(_53.indexOf(this.options.key)>-1){_4f.push(_52);}}}return _4f;};_.linkedRowFilter.prototype.executeCondition=function(_54,_55,_56,_57){var _58=[];for(var i=0;i<_57.length;i++){var row=_57[i];var _5b=_54.getRealRowIndex(row);var _5c;var _5d;if(this.options.columnDataType==\"number\"){_5c=parseFloat(_54._getData(row,this.options.colIndex),10)||0;_5d=parseFloat(this.options.key);}else{_5c=this.options.colIndex==\"@rowStatus\"?_54.getRowStatus(row):_54._getData(row,this.options.colIndex);_5d=this.options.key;}if(this.options.operator==\">\"){if(_5c>_5d){_58.push(_5b);}}else{if(this.options.operator==\">=\"){if(_5c>=_5d){_58.push(_5b);}}else{if(this.options.operator==\"<\"){if(_5c<_5d){_58.push(_5b);}}else{if(this.options.operator==\"<=\"){if(_5c<=_5d){_58.push(_5b);}}else{if(this.options.operator==\"!=\"){if(_5c!=_5d){_58.push(_5b);}}else{if(this.options.operator==\"LIKE\"){if(_5c.match(\"^(?:\"+_5d.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\")+\"$)\")!=null){_58.push(_5b);}}}}}}}}return _58;};_.linkedUserFilter=function(id,_5f){_.filter.call(this,id);this.options=_.extend({key:\"\",condition:\"and\"},_5f||{});};_.extend(_.linkedUserFilter.prototype,_.filter.prototype);_.linkedUserFilter.prototype.getColumnData=function(_60,_61,_62,_63,_64){if(typeof _64==\"string\"){_64=this.parent._dataList.options.bodyIdColIndexMap[_64];}var _65=_60._getData(_63,_64);return _65;};_.linkedUserFilter.prototype.execute=function(_dataList,totalRow,totalCol,_69){var exp=this.options.key.replace(/col[\\s]*\\(/g,\"this.getColumnData(_dataList, totalRow, totalCol, row, \");var _6b=[];for(var i=0;i<_69.length;i++){var row=_69[i];if(eval(exp)){_6b.push(_69[i]);}}return _6b;};_.linkedCellFilter=function(id,_6e){_.filter.call(this,id);this.options=_.extend({key:\"\"},_6e||{});};_.extend(_.linkedCellFilter.prototype,_.filter.pr",
			"ototype);_.linkedCellFilter.prototype.execute=function(_6f,_70,_71,_72){var _73=[];for(var i=0;i<_72.length;i++){var row=_72[i];for(var col=0;col<_71;col++){var _77=_6f._getData(row,col);if(_77==null){_77=\"\";}if(_77.indexOf(this.options.key)>-1){_73.push(row);break;}}}return _73;};_.linkedSortFilter=function(id,_79){_.filter.call(this,id);this.options=_.extend({colIndex:\"\",sortIndex:\"\",sortOrder:\"\",dataType:\"\",sortIndexArr:[],sortOrderArr:[],dataTypeArr:[],sortFuncArr:[],sortIdArr:[]},_79||{});};_.extend(_.linkedSortFilter.prototype,_.filter.prototype);_.linkedSortFilter.prototype.execute=function(_7a,_7b,_7c,_7d){var _7e=_7d.slice(0);var _7f=this.options;var _80=function(_81,_82){return function(a,b){if(_81==\"number\"){a=Number(a);b=Number(b);}else{a=a||\"\";b=b||\"\";}if(a>b){return 1*_82;}else{if(a<b){return -1*_82;}else{return 0;}}};};for(var i=0;i<_7f.sortIndexArr.length;i++){if(!_7f.sortFuncArr[i]){_7f.sortFuncArr[i]=_80(_7f.dataTypeArr[i],_7f.sortOrderArr[i]);}}_7e.sort(function(lhs,rhs){for(var i=0;i<_7f.sortIndexArr.length;i++){var _89=_7f.sortFuncArr[i](_7a._getData(lhs,_7f.sortIndexArr[i]),_7a._getData(rhs,_7f.sortIndexArr[i]),lhs,rhs);if(_89!=0){return _89;}}return 0;});return _7e;};_.linkedFuncFilter=function(id,_8b){_.filter.call(this,id);this.options=_.extend({colIndex:-1,key:\"\",condition:\"and\"},_8b||{});};_.extend(_.linkedFuncFilter.prototype,_.filter.prototype);_.linkedFuncFilter.prototype.execute=function(_8c,_8d,_8e,_8f){if(typeof this.options.key!==\"function\"){throw new Error(\"This key is not a Function.[key:\"+this.options.key+\"]\");}var _90=[];for(var i=0;i<_8f.length;i++){var row=_8f[i];if(this.options.key(_8c._getData(row,this.options.colIndex),this.options.param,row)){_90.push(row);}}return _90;};_.linkedRegExpFilter=function(id,_94){_.filter.call(this,id);this.options=_.extend({colIndex:-1,key:\"\",condition:\"and\"},_94||{});this.regExp=this.options.key;};_.extend(_.linkedRegExpFilter.prototype,_.filter.prototype);",
			"_.linkedRegExpFilter.prototype.execute=function(_95,_96,_97,_98){if(!_._I.isRegExp(this.regExp)){throw new Error(\"This key is not a regular expression.[key:\"+this.regExp+\"]\");}var _99=[];for(var i=0;i<_98.length;i++){var row=_98[i];var _9c=_95._getData(row,this.options.colIndex)+\"\";if(_9c==null){_9c=\"\";}if(_9c.match(this.regExp)){_99.push(row);}}return _99;};;RenvaNix.uiplugin.linkedFilterController=_._a.ap;"
			};

	/**
	 * Script for engine index 7 on the _$W names, built from many short concatenated pieces. Its
	 * catch blocks are empty and it has no $l calls, so a failing parse or filter stops without
	 * output; only a failed eval in evaluateFilterCondition still broadcasts notifySettedFilter.
	 * Sort trace: asc('name,age') && desc('date') loses its ')' and its '&&' becomes '}, ', giving
	 * this.executeLinkedSort([{ order: 1, columns: 'name,age' }, { order: -1, columns: 'date'}]).
	 * executeLinkedSort then splits the columns on ',' and calls multisort with sortIndex
	 * ['name','age','date'] and sortOrder [1, 1, -1].
	 */
	public String[] source7 = 	{
		"_$W._e.linkedFilterController=function(_1){"+        
		"this.parent=_1;"+
		"this.filterArr=[];"+
		"this.allRowIndexArr=[];"+
		"this.firstFiltering=true;"+
		"this.colArr=[];"+
		"for(var i=0;i<this.parent._dataList.cellIdList.length;i++){"+
		"var _3=this.parent._dataList.cellIdList[i];"+
		"this.colArr[_3]=_3;"+
		"}"+
		"};"+
		"_$W._e.linkedFilterController.prototype.runFilter=function(_4){"+
		"try{"+
		"this.evaluateFilterCondition(_4);"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.runSort=function(_5){"+
		"try{"+
		"this.evaluateSortCondition(_5);"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.evaluateFilterCondition=function(_6){"+
		"try{"+
		"if(typeof _6!=\"string\"||_6.trim()==\"\"){"+
        "this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});"+
        "return;"+
        "}"+
		"var _7;"+
		"if(this.parent.conditionInfo.filterInfo.parse){"+
		"_7=this.parent.conditionInfo.filterInfo.condition;"+
		"}else{"+
		"_7=\"this.executeLinkedFilter{ 'and', this.colArr['\";"+
		"if(_6!=\"\"){"+
		"_6=_6.trim();"+
		"_6=_6.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\");"+
		"_6=_6.replace(/[rR][eE][fF][\\s]*[(]/g,\"this.getRefValue{\");"+
		"_6=_6.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\");"+
		"_6=_6.replace(/[\\s]*[=][=][\\s]*/g,\"'], 'E', \");"+
		"_6=_6.replace(/[\\s]*[!][=][\\s]*/g,\"'], 'IE', \");"+
		"_6=_6.replace(/[\\s]*[>][=][\\s]*/g,\"'], 'GTE', \");"+
		"_6=_6.replace(/[\\s]*[<][=][\\s]*/g,\"'], 'LTE', \");"+
		"_6=_6.replace(/[\\s]*[>][\\s]*/g,\"'], 'GT', \");"+
		"_6=_6.replace(/[\\s]*[<][\\s]*/g,\"'], 'LT', \");"+
		"_6=_6.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,\"'], 'LIKE', \");"+
		"_6=_6.replace(/[\\s]*[&][&][\\s]*/g,\"); this.executeLinkedFilter{ 'and', this.colArr['\");"+
		"_6=_6.replace(/[\\s]*[|][|][\\s]*/g,\"); this.executeLinkedFilter{ 'or', this.colArr['\");"+
		"}"+
		"_7=_7+_6+\");\";"+
		"_7=_7.replace(/[\\s]*[(][\\s]*/g,\"\");"+
		"_7=_7.replaceAll(\"this.colArr['@rowStatus']\",\"'@rowStatus'\");"+
		"conditionArr=_7.split(\";\");"+
		"_7=\"\";"+
		"for(var i=0;i<conditionArr.length;i++){"+
		"if(conditionArr[i]!=\"\"){"+
		"conditionArr[i]=conditionArr[i].replace(/[{][\\s]*/g,\"(\");"+
		"var _9=conditionArr[i].match(/[(]/g).length;"+
		"var _a=conditionArr[i].match(/[)]/g).length;"+
		"if(_9<=_a){"+
		"conditionArr[i]=conditionArr[i].replace(/[)][\\s]*/g,\"\");"+
		"for(var j=0;j<_9;j++){"+
		"if(j==_9-1){"+
		"conditionArr[i]=conditionArr[i]+\");\";"+
		"}else{"+
		"conditionArr[i]=conditionArr[i]+\")\";"+
		"}"+
		"}"+
		"}"+
		"_7+=conditionArr[i];"+
		"}"+
		"}"+
		"}"+
		"try{"+
		"eval(_7);"+
		"this.parent.conditionInfo.filterInfo.parse=true;"+
		"this.parent.conditionInfo.filterInfo.condition=_7;"+
		"}catch(e){"+
		"this.parent.conditionInfo.filterInfo.parse=false;"+
		"this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.executeLinkedFilter=function(_c,_d,_e,_f){"+
		"try{"+
		"var _10={};"+
		"_10.type=\"row\";"+
		"_10.colIndex=_d;"+
		"_10.condition=_c;"+		
		"switch(_e){"+
		"case \"GT\":"+
		"_10.operator=\">\";"+
		"break;"+
		"case \"GTE\":"+
		"_10.operator=\">=\";"+
		"break;"+
		"case \"LT\":"+
		"_10.operator=\"<\";"+
		"break;"+
		"case \"LTE\":"+
		"_10.operator=\"<=\";"+
		"break;"+
		"case \"E\":"+
		"_10.operator=\"==\";"+
		"break;"+		"case \"IE\":"+
		"_10.operator=\"!=\";"+
		"break;"+
		"case \"LIKE\":"+
		"_10.operator=\"LIKE\";"+
		"break;"+
		"}"+
		"if (_f === \"*\" || _f ===\"all\"){"+
		"_10.key=\"\";"+
		"} else {"+
		"_10.key=_f||\"\";"+
		"_10.exactMatch=true;"+
		"}"+
		"this.parent.conditionInfo.keyArray.push(_10.key);"+
		"this.parent.conditionInfo.columnArray.push(_10.colIndex);"+
		"this.parent.setFilter(_10);"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.evaluateSortCondition=function(str){"+
		"try{"+
		"if(typeof str!=\"string\"||str.trim()==\"\"){"+
		"return;"+
		"}"+
		"var _12;"+
		"if(this.parent.conditionInfo.sortInfo.parse){"+
		"_12=this.parent.conditionInfo.sortInfo.condition;"+
		"}else{"+
		"_12=\"this.executeLinkedSort([\";"+
		"if(str!=\"\"){"+
		"str=str.trim();"+
		"str=str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \");"+
		"str=str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \");"+
		"str=str.replace(/[)]/g,\"\");"+
		"str=str.replaceAll(\"&&\",\"}, \");"+
		"str=str.replaceAll(\"||\",\"}, \");"+
		"}"+
		"_12=_12+str+\"}]);\";"+
		"}"+
		"try{"+
		"eval(_12);"+
		"this.parent.conditionInfo.sortInfo.parse=true;"+
		"this.parent.conditionInfo.sortInfo.condition=_12;"+
		"}catch(e){"+
		"this.parent.conditionInfo.sortInfo.parse=false;"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.executeLinkedSort=function(_13){"+
		"try{"+
		"var _14={"+
		"sortIndex:[],"+
		"sortOrder:[]"+
		"};"+
		"for(var _15=0;_15<_13.length;_15++){"+
		"var _16=_13[_15];"+
		"var _17=_16.columns.split(\",\");"+
		"for(var i=0;i<_17.length;i++){"+
		"_14.sortIndex.push(_17[i].trim());"+
		"_14.sortOrder.push(_16.order);"+
		"}"+
		"}"+
		"if(_14.sortIndex.length>0){"+
		"this.parent.multisort(_14);"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.getRefValue=function(uri){"+
		"try{"+
		"uri=uri.replace(\"data:\",\"\");"+
		"uriArr=uri.split(\".\");"+
		"var _1a=_$W._I.getComponentById(uriArr[0]);"+
		"if(_1a){"+
		"if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){"+
		"this.parent.conditionInfo.targetInfo[uriArr[0]]=[];"+
		"}"+
		"this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);"+
		"_1a.addChild(this.parent);"+
		"this.parent.conditionInfo.filterInfo.useRef=true;"+
		"switch(_1a.initializeType){"+
		"case \"linkedDataList\":"+
		"case \"dataList\":"+
		"return _1a.getCellData(_1a.getRowPosition(),uriArr[1])||\"\";"+
		"case \"dataMap\":"+
		"return _1a.get(uriArr[1]);"+	
		"}"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.getComponentValue=function(uri){"+
		"try{"+
		"var _1c=_$W._I.getComponentById(uri);"+
		"if(_1c){"+
		"this.parent.conditionInfo.targetInfo[uri]=true;"+
		"_1c.dataObjInfo[this.parent.id]=this.parent;"+
		"return _1c.getValue();"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.useFilter=function(){"+
		"if(this.filterArr.length!=0){"+
		"return true;"+
		"}"+
		"return false;"+
		"};"+
		"_$W._e.linkedFilterController.prototype.clear=function(){"+
		"this.filterArr=[];"+
		"this.firstFiltering=true;"+
		"};"+
		"_$W._e.linkedFilterController.prototype._setAllRowIndexArr=function(_1d){"+
		"if(this.allRowIndexArr.length!=_1d){"+
		"this.allRowIndexArr = [];"+
		"for(var i=0;i<_1d;i++){"+
		"this.allRowIndexArr.push(i);"+
		"}"+
		"}"+
		"};"+
		"_$W._e.linkedFilterController.prototype.executeAllFilter=function(_1f,_20,_21){"+
		"this._setAllRowIndexArr(_20);"+
		"this.firstFiltering=true;"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"this.executeFilter(this.filterArr[i],_1f,_20,_21);"+
		"}"+
		"if(this.filterArr.length==0){"+
		"for(var i=0;i<this.parent.getDataLength();i++){"+
		"this.parent.filteredRowIndexArr[i]=i;"+
		"}"+
		"}"+
		"};"+
		"_$W._e.linkedFilterController.prototype.executeFilter=function(_23,_24,_25,_26){"+
		"try{"+
		"var _27=false;"+
		"if(_23.options.operator==\">\"||_23.options.operator==\">=\"||_23.options.operator==\"<\"||_23.options.operator==\"<=\"||_23.options.operator==\"!=\"||_23.options.operator==\"LIKE\"){"+
		"_27=true;"+
		"}"+
		"if(_23.options.condition==\"and\"){"+
		"if(this.firstFiltering){"+
		"this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);"+
		"}else{"+
		"this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.parent.filteredRowIndexArr):_23.execute(_24,_25,_26,this.parent.filteredRowIndexArr);"+
		"}"+
		"}else if(_23.options.condition==\"or\"){"+
		"var _28=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);"+
		"if(this.firstFiltering){"+
		"this.parent.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_28);"+
		"}else{"+
		"this.parent.filteredRowIndexArr=this.mergeArray(this.parent.filteredRowIndexArr,_28);"+
		"}"+
		"}"+
		"this.firstFiltering=false;"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.addFilter=function(_29,_2a,_2b,_2c){"+
		"try{"+
		"if (_2c.sortIndexArr) {"+
		"var _2d = [];"+
		"for (var i = 0; i < _2c.sortIdArr.length; i++) {"+
		"_2d.push(this.parent._dataList.getColumnIndex(_2c.sortIdArr[i]));"+
		"}"+
		"_2c.sortIndexArr = _2d;"+
		"}"+
		"this._setAllRowIndexArr(_2a);"+
		"var _2f=null;"+
		"if(_2c.type==\"row\"){"+
		"_2f=new _$W.linkedRowFilter(_29,_2c);"+
		"}else if(_2c.type==\"user\"){"+
		"_2f=new _$W.linkedUserFilter(_29,_2c);"+
		"}else if(_2c.type==\"cell\"){"+
		"_2f=new _$W.linkedCellFilter(_29,_2c);"+
		"}else if(_2c.type==\"sort\"){"+
		"_2f=new _$W.linkedSortFilter(_29,_2c);"+
		"this.deleteFilterById(\"sort^@\",false);"+
		"var _30=_2c.sortIndex;"+
		"if(typeof _30==\"string\"){"+
		"var _30=_2c.sortIndex.split(\" \");"+
		"}"+
		"var _31=this.parent.getColCnt();"+
		"} else if (_2c.type == \"func\") {"+
        "_2f = new _$W.linkedFuncFilter(_29, _2c);"+
        "} else if (_2c.type == \"regExp\") {"+
        "_2f = new _$W.linkedRegExpFilter(_29, _2c);"+
        "}"+
		"this.executeFilter(_2f,this.parent._dataList,_2a,_2b);"+
		"this.filterArr.push(_2f);"+
		"}catch(e){};"+
		"};"+
		"_$W._e.linkedFilterController.prototype.deleteFilter=function(_32,_33,_34,_35,_36,_37){"+
		"if(typeof _37==\"undefined\"){_37=true;}"+
		"var _38=[];"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"if(this.filterArr[i].id.indexOf(_32)==-1){"+
		"_38.push(this.filterArr[i]);"+
		"}"+
		"}"+
		"this.filterArr=_38;"+
		"if(_37==true){"+
		"this.firstFiltering=true;"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"this.executeFilter(this.filterArr[i],_33,_34,_35);"+
		"}"+
		"if(this.filterArr.length==0){"+
		"var _34=this.parent.getTotalRow();"+
		"this.parent.filteredRowIndexArr=[];"+
		"for(var i=0;i<_34;i++){"+
		"this.parent.filteredRowIndexArr.push(i);"+
		"}"+
		"}"+
		"}"+
		"};"+
		"_$W._e.linkedFilterController.prototype.mergeArray=function(_3a,_3b){"+
		"var _3c=[];"+
		"var _3d=[];"+
		"for(var i=0;i<_3a.length;i++){"+
		"_3c[_3a[i]]=1;"+
		"}"+
		"for(var i=0;i<_3b.length;i++){"+
		"_3c[_3b[i]]=1;"+
		"}"+
		"for(var i=0;i<_3c.length;i++){"+
		"if(_3c[i]==1){"+
		"_3d.push(i);"+
		"}"+
		"}"+
		"return _3d;"+
		"};"+
		"_$W._e.linkedFilterController.prototype.deleteFilterById=function(_3f,_40){"+
		"if(typeof _40==\"undefined\"){_40=true;}"+
		"var _41=[];"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"if(this.filterArr[i].id.indexOf(_3f)==-1){"+
		"_41.push(this.filterArr[i]);"+
		"}"+
		"}"+
		"this.filterArr=_41;"+
		"if(_40==true){"+
		"}else{"+
		"if(this.filterArr.length==0){"+
		"this.firstFiltering=true;"+
		"}"+
		"}"+
		"};"+
		"_$W._e.linkedFilterController.prototype.replacechar=function(_43){"+
		"if(_43==\"^\"||_43==\"$\"||_43==\".\"||_43==\"[\"||_43==\"]\"||_43==\"{\"||_43==\"}\"||_43==\"+\"||_43==\"(\"||_43==\")\"||_43==\"|\"){"+
		"return \"\\\\\"+_43;"+
		"}else if(_43==\"\\\\\"){"+
		"return \"\\\\\"+_43;"+
		"}"+
		"};"+
		"_$W.linkedFilter=function(id){"+
		"this.id=id;"+
		"};"+
		"_$W.linkedFilter.prototype.execute=function(_45,_46,_47,_48){"+
		"alert(\"overriede 'executeFilter'\");"+
		"};"+
		"_$W.linkedRowFilter=function(id,_4a){"+
		"_$W.filter.call(this,id);"+
		"this.options=_$W.extend({"+
		"colIndex:-1,"+
		"key:\"\","+
		"condition:\"and\","+
		"exactMatch:false"+
		"},_4a||{});"+
		"};"+
		"_$W.extend(_$W.linkedRowFilter.prototype,_$W.filter.prototype);"+
		"_$W.linkedRowFilter.prototype.execute=function(_4b,_4c,_4d,_4e){"+
		"var _4f=[];"+
		"for(var i=0;i<_4e.length;i++){"+
		"var row=_4e[i];"+
		"var _52=_4b.getRealRowIndex(row);"+
		"var _53=this.options.colIndex==\"@rowStatus\"?_4b.getRowStatus(row):_4b._getData(row,this.options.colIndex);"+
		"if(_53==null){_53=\"\";}"+
		"if(this.options.exactMatch){"+
        "if(_53==this.options.key){"+
        "_4f.push(_52);"+
        "}"+
        "}else{"+
		"if(_53.indexOf(this.options.key)>-1){"+
		"_4f.push(_52);"+
		"}"+
		"}"+
		"}"+
		"return _4f;"+
		"};"+
		"_$W.linkedRowFilter.prototype.executeCondition=function(_54,_55,_56,_57){"+
		"var _58=[];"+
		"for(var i=0;i<_57.length;i++){"+
		"var row=_57[i];"+
		"var _5b=_54.getRealRowIndex(row);"+
		"var _5c;"+
		"var _5d;"+
		"if(this.options.columnDataType==\"number\"){"+
		"_5c=parseFloat(_54._getData(row,this.options.colIndex),10)||0;"+
		"_5d=parseFloat(this.options.key);"+
		"}else {"+
		"_5c=this.options.colIndex==\"@rowStatus\"?_54.getRowStatus(row):_54._getData(row,this.options.colIndex);"+
		"_5d=this.options.key;"+
		"}"+		"if(this.options.operator==\">\"){"+
		"if(_5c>_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\">=\"){"+
		"if(_5c>=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"<\"){"+
		"if(_5c<_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"<=\"){"+
		"if(_5c<=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"!=\"){"+
		"if(_5c!=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"LIKE\"){"+
        "if(_5c.match(\"^(?:\"+_5d.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\")+\"$)\")!=null){"+
		"_58.push(_5b);"+
		"}"+
		"}"+
		"}"+
		"return _58;"+
		"};"+
		"_$W.linkedUserFilter=function(id,_5f){"+
		"_$W.filter.call(this,id);"+
		"this.options=_$W.extend({"+
		"key:\"\","+
		"condition:\"and\""+
		"},_5f||{});"+
		"};"+
		"_$W.extend(_$W.linkedUserFilter.prototype,_$W.filter.prototype);"+
		"_$W.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col){ "+
		"if(typeof col == \"string\"){"+
		"col = this.parent._dataList.options.bodyIdColIndexMap[col];"+
		"}"+
		"var data = _dataList._getData(row, col);"+
		"return data;"+
		"};"+
		"_$W.linkedUserFilter.prototype.execute=function(_dataList,totalRow,totalCol,_69){"+
		"var exp = this.options.key.replace(/col[\\s]*\\(/g,\"this.getColumnData(_dataList, totalRow, totalCol, row, \");"+
		"var _6b=[];"+
		"for(var i=0;i<_69.length;i++){"+
		"var row=_69[i];"+
		"if(eval(exp)){"+
		"_6b.push(_69[i]);"+
		"}"+
		"}"+
		"return _6b;"+
		"};"+
		"_$W.linkedCellFilter=function(id,_6e){"+
		"_$W.filter.call(this,id);"+
		"this.options=_$W.extend({"+
		"key:\"\""+
		"},_6e||{});"+
		"};"+
		"_$W.extend(_$W.linkedCellFilter.prototype,_$W.filter.prototype);"+
		"_$W.linkedCellFilter.prototype.execute=function(_6f,_70,_71,_72){"+
		"var _73=[];"+
		"for(var i=0;i<_72.length;i++){"+
		"var row=_72[i];"+
		"for(var col=0;col<_71;col++){"+
		"var _77=_6f._getData(row,col);"+
		"if(_77==null){_77=\"\";}"+
		"if(_77.indexOf(this.options.key)>-1){"+
		"_73.push(row);"+
		"break;"+
		"}"+
		"}"+
		"}"+
		"return _73;"+
		"};"+
		"_$W.linkedSortFilter=function(id,_79){"+
		"_$W.filter.call(this,id);"+
		"this.options=_$W.extend({"+
		"colIndex:\"\","+
		"sortIndex:\"\","+
		"sortOrder:\"\","+
		"dataType:\"\","+
		"sortIndexArr:[],"+
		"sortOrderArr:[],"+
		"dataTypeArr:[],"+
		"sortFuncArr:[],"+
		"sortIdArr:[]"+
		"},_79||{});"+
		"};"+
		"_$W.extend(_$W.linkedSortFilter.prototype,_$W.filter.prototype);"+
		"_$W.linkedSortFilter.prototype.execute=function(_7a,_7b,_7c,_7d){"+
		"var _7e=_7d.slice(0);"+
		"var _7f=this.options;"+
		"var _80=function(_81,_82){"+
		"return function(a,b){"+
		"if(_81==\"number\"){"+
		"a=Number(a);"+
		"b=Number(b);"+
		"}else{"+
		"a=a||\"\";"+
		"b=b||\"\";"+
		"}"+
		"if(a>b){return 1*_82;}"+
		"else if(a<b){return -1*_82;}"+
		"else{return 0;}"+
		"}"+
		"};"+
		"for(var i=0;i<_7f.sortIndexArr.length;i++){"+
		"if(!_7f.sortFuncArr[i]){"+
		"_7f.sortFuncArr[i]=_80(_7f.dataTypeArr[i],_7f.sortOrderArr[i]);"+
		"}"+
		"}"+
		"_7e.sort(function(lhs,rhs){"+
		"for(var i=0;i<_7f.sortIndexArr.length;i++){"+
		"var _89=_7f.sortFuncArr[i](_7a._getData(lhs,_7f.sortIndexArr[i]),_7a._getData(rhs,_7f.sortIndexArr[i]),lhs,rhs);"+
		"if(_89!=0){"+
		"return _89;"+
		"}"+
		"}"+
		"return 0;"+
		"});"+
		"return _7e;"+
		"};"+
		"_$W.linkedFuncFilter = function(id, _8b) {"+
        "_$W.filter.call(this, id);"+
        "this.options = _$W.extend({"+
        "colIndex: -1,"+
        "key: \"\","+
        "condition: \"and\""+
        "}, _8b || {});"+
        "};"+
        "_$W.extend(_$W.linkedFuncFilter.prototype, _$W.filter.prototype);"+
        "_$W.linkedFuncFilter.prototype.execute = function(_8c, _8d, _8e, _8f) {"+
        "if (typeof this.options.key !== 'function') {"+
        "throw new Error('This key is not a Function.[key:' + this.options.key + ']');"+
        "}"+
        "var _90 = [];"+
        "for (var i = 0; i < _8f.length; i++) {"+
        "var row = _8f[i];"+
        "if (this.options.key(_8c._getData(row, this.options.colIndex), this.options.param, row)) {"+
        "_90.push(row);"+
        "}"+
        "}"+
        "return _90;"+
        "};"+
		"_$W.linkedRegExpFilter = function(id, _94) {"+
        "_$W.filter.call(this, id);"+
        "this.options = _$W.extend({"+
        "colIndex: -1,"+
        "key: \"\","+
        "condition: \"and\""+
        "}, _94 || {});"+
        "this.regExp = this.options.key;"+ 
        "};"+
        "_$W.extend(_$W.linkedRegExpFilter.prototype, _$W.filter.prototype);"+
        "_$W.linkedRegExpFilter.prototype.execute = function(_95, _96, _97, _98) {"+
        "if (!_$W._I.isRegExp(this.regExp)) {"+
        "throw new Error('This key is not a regular expression.[key:' + this.regExp + ']');"+
        "}"+
        "var _99 = [];"+
        "for (var i = 0; i < _98.length; i++) {"+
        "var row = _98[i];"+
        "var _9c = _95._getData(row, this.options.colIndex) + \"\"; "+
        "if(_9c == null){_9c=\"\";}"+
        "if (_9c.match(this.regExp)) {"+
        "_99.push(row);"+
        "}"+
        "}"+
        "return _99;"+
        "};"+
		";RenvaNix.uiplugin.linkedFilterController=_$W._a.ap;"
		};

/*
 * Holds the JavaScript source of the linked filter controller plugin and
 * returns the source that belongs to a given engine index.
 */
	/**
	 * Script for engine index 8, held as one array element made of concatenated pieces; it ends by
	 * assigning RenvaNix.uiplugin.linkedFilterController.
	 */
	public String[] source8 = 	{
		"_._e.linkedFilterController=function(_1){"+        
		"this.parent=_1;"+
		"this.filterArr=[];"+
		"this.allRowIndexArr=[];"+
		"this.firstFiltering=true;"+
		"this.colArr=[];"+
		"for(var i=0;i<this.parent._dataList.cellIdList.length;i++){"+
		"var _3=this.parent._dataList.cellIdList[i];"+
		"this.colArr[_3]=_3;"+
		"}"+
		"};"+
		"_._e.linkedFilterController.prototype.runFilter=function(_4){"+
		"try{"+
		"this.evaluateFilterCondition(_4);"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.runSort=function(_5){"+
		"try{"+
		"this.evaluateSortCondition(_5);"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.evaluateFilterCondition=function(_6){"+
		"try{"+
		"if(typeof _6!=\"string\"||_6.trim()==\"\"){"+
        "this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});"+
        "return;"+
        "}"+
		"var _7;"+
		"if(this.parent.conditionInfo.filterInfo.parse){"+
		"_7=this.parent.conditionInfo.filterInfo.condition;"+
		"}else{"+
		"_7=\"this.executeLinkedFilter{ 'and', this.colArr['\";"+
		"if(_6!=\"\"){"+
		"_6=_6.trim();"+
		"_6=_6.replace(/[vV][aA][lL][\\s]*[(]/g,\"this.getComponentValue{\");"+
		"_6=_6.replace(/[rR][eE][fF][\\s]*[(]/g,\"this.getRefValue{\");"+
		"_6=_6.replace(/[rR][oO][wW][sS][tT][aA][tT][uU][sS][\\s]*[(][\\s]*[)]/g,\"@rowStatus\");"+
		"_6=_6.replace(/[\\s]*[=][=][\\s]*/g,\"'], 'E', \");"+
		"_6=_6.replace(/[\\s]*[!][=][\\s]*/g,\"'], 'IE', \");"+
		"_6=_6.replace(/[\\s]*[>][=][\\s]*/g,\"'], 'GTE', \");"+
		"_6=_6.replace(/[\\s]*[<][=][\\s]*/g,\"'], 'LTE', \");"+
		"_6=_6.replace(/[\\s]*[>][\\s]*/g,\"'], 'GT', \");"+
		"_6=_6.replace(/[\\s]*[<][\\s]*/g,\"'], 'LT', \");"+
		"_6=_6.replace(/[\\s]+[lL][iI][kK][eE][\\s]+/g,\"'], 'LIKE', \");"+
		"_6=_6.replace(/[\\s]*[&][&][\\s]*/g,\"); this.executeLinkedFilter{ 'and', this.colArr['\");"+
		"_6=_6.replace(/[\\s]*[|][|][\\s]*/g,\"); this.executeLinkedFilter{ 'or', this.colArr['\");"+
		"}"+
		"_7=_7+_6+\");\";"+
		"_7=_7.replace(/[\\s]*[(][\\s]*/g,\"\");"+
		"_7=_7.replaceAll(\"this.colArr['@rowStatus']\",\"'@rowStatus'\");"+
		"conditionArr=_7.split(\";\");"+
		"_7=\"\";"+
		"for(var i=0;i<conditionArr.length;i++){"+
		"if(conditionArr[i]!=\"\"){"+
		"conditionArr[i]=conditionArr[i].replace(/[{][\\s]*/g,\"(\");"+
		"var _9=conditionArr[i].match(/[(]/g).length;"+
		"var _a=conditionArr[i].match(/[)]/g).length;"+
		"if(_9<=_a){"+
		"conditionArr[i]=conditionArr[i].replace(/[)][\\s]*/g,\"\");"+
		"for(var j=0;j<_9;j++){"+
		"if(j==_9-1){"+
		"conditionArr[i]=conditionArr[i]+\");\";"+
		"}else{"+
		"conditionArr[i]=conditionArr[i]+\")\";"+
		"}"+
		"}"+
		"}"+
		"_7+=conditionArr[i];"+
		"}"+
		"}"+
		"}"+
		"try{"+
		"eval(_7);"+
		"this.parent.conditionInfo.filterInfo.parse=true;"+
		"this.parent.conditionInfo.filterInfo.condition=_7;"+
		"}catch(e){"+
		"this.parent.conditionInfo.filterInfo.parse=false;"+
		"this.parent.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":false}]]});"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.executeLinkedFilter=function(_c,_d,_e,_f){"+
		"try{"+
		"var _10={};"+
		"_10.type=\"row\";"+
		"_10.colIndex=_d;"+
		"_10.condition=_c;"+		
		"switch(_e){"+
		"case \"GT\":"+
		"_10.operator=\">\";"+
		"break;"+
		"case \"GTE\":"+
		"_10.operator=\">=\";"+
		"break;"+
		"case \"LT\":"+
		"_10.operator=\"<\";"+
		"break;"+
		"case \"LTE\":"+
		"_10.operator=\"<=\";"+
		"break;"+
		"case \"E\":"+
		"_10.operator=\"==\";"+
		"break;"+		"case \"IE\":"+
		"_10.operator=\"!=\";"+
		"break;"+
		"case \"LIKE\":"+
		"_10.operator=\"LIKE\";"+
		"break;"+
		"}"+
		"if (_f === \"*\" || _f ===\"all\"){"+
		"_10.key=\"\";"+
		"} else {"+
		"_10.key=_f||\"\";"+
		"_10.exactMatch=true;"+
		"}"+
		"this.parent.conditionInfo.keyArray.push(_10.key);"+
		"this.parent.conditionInfo.columnArray.push(_10.colIndex);"+
		"this.parent.setFilter(_10);"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.evaluateSortCondition=function(str){"+
		"try{"+
		"if(typeof str!=\"string\"||str.trim()==\"\"){"+
		"return;"+
		"}"+
		"var _12;"+
		"if(this.parent.conditionInfo.sortInfo.parse){"+
		"_12=this.parent.conditionInfo.sortInfo.condition;"+
		"}else{"+
		"_12=\"this.executeLinkedSort([\";"+
		"if(str!=\"\"){"+
		"str=str.trim();"+
		"str=str.replace(/[aA][sS][cC][\\s]*[(]/g,\"{ order: 1, columns: \");"+
		"str=str.replace(/[dD][eE][sS][cC][\\s]*[(]/g,\"{ order: -1, columns: \");"+
		"str=str.replace(/[)]/g,\"\");"+
		"str=str.replaceAll(\"&&\",\"}, \");"+
		"str=str.replaceAll(\"||\",\"}, \");"+
		"}"+
		"_12=_12+str+\"}]);\";"+
		"}"+
		"try{"+
		"eval(_12);"+
		"this.parent.conditionInfo.sortInfo.parse=true;"+
		"this.parent.conditionInfo.sortInfo.condition=_12;"+
		"}catch(e){"+
		"this.parent.conditionInfo.sortInfo.parse=false;"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.executeLinkedSort=function(_13){"+
		"try{"+
		"var _14={"+
		"sortIndex:[],"+
		"sortOrder:[]"+
		"};"+
		"for(var _15=0;_15<_13.length;_15++){"+
		"var _16=_13[_15];"+
		"var _17=_16.columns.split(\",\");"+
		"for(var i=0;i<_17.length;i++){"+
		"_14.sortIndex.push(_17[i].trim());"+
		"_14.sortOrder.push(_16.order);"+
		"}"+
		"}"+
		"if(_14.sortIndex.length>0){"+
		"this.parent.multisort(_14);"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.getRefValue=function(uri){"+
		"try{"+
		"uri=uri.replace(\"data:\",\"\");"+
		"uriArr=uri.split(\".\");"+
		"var _1a=_._I.getComponentById(uriArr[0]);"+
		"if(_1a){"+
		"if(!this.parent.conditionInfo.targetInfo[uriArr[0]]){"+
		"this.parent.conditionInfo.targetInfo[uriArr[0]]=[];"+
		"}"+
		"this.parent.conditionInfo.targetInfo[uriArr[0]].push(uriArr[1]);"+
		"_1a.addChild(this.parent);"+
		"this.parent.conditionInfo.filterInfo.useRef=true;"+
		"switch(_1a.initializeType){"+
		"case \"linkedDataList\":"+
		"case \"dataList\":"+
		"return _1a.getCellData(_1a.getRowPosition(),uriArr[1])||\"\";"+
		"case \"dataMap\":"+
		"return _1a.get(uriArr[1]);"+	
		"}"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.getComponentValue=function(uri){"+
		"try{"+
		"var _1c=_._I.getComponentById(uri);"+
		"if(_1c){"+
		"this.parent.conditionInfo.targetInfo[uri]=true;"+
		"_1c.dataObjInfo[this.parent.id]=this.parent;"+
		"return _1c.getValue();"+
		"}"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.useFilter=function(){"+
		"if(this.filterArr.length!=0){"+
		"return true;"+
		"}"+
		"return false;"+
		"};"+
		"_._e.linkedFilterController.prototype.clear=function(){"+
		"this.filterArr=[];"+
		"this.firstFiltering=true;"+
		"};"+
		"_._e.linkedFilterController.prototype._setAllRowIndexArr=function(_1d){"+
		"if(this.allRowIndexArr.length!=_1d){"+
		"this.allRowIndexArr = [];"+
		"for(var i=0;i<_1d;i++){"+
		"this.allRowIndexArr.push(i);"+
		"}"+
		"}"+
		"};"+
		"_._e.linkedFilterController.prototype.executeAllFilter=function(_1f,_20,_21){"+
		"this._setAllRowIndexArr(_20);"+
		"this.firstFiltering=true;"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"this.executeFilter(this.filterArr[i],_1f,_20,_21);"+
		"}"+
		"if(this.filterArr.length==0){"+
		"for(var i=0;i<this.parent.getDataLength();i++){"+
		"this.parent.filteredRowIndexArr[i]=i;"+
		"}"+
		"}"+
		"};"+
		"_._e.linkedFilterController.prototype.executeFilter=function(_23,_24,_25,_26){"+
		"try{"+
		"var _27=false;"+
		"if(_23.options.operator==\">\"||_23.options.operator==\">=\"||_23.options.operator==\"<\"||_23.options.operator==\"<=\"||_23.options.operator==\"!=\"||_23.options.operator==\"LIKE\"){"+
		"_27=true;"+
		"}"+
		"if(_23.options.condition==\"and\"){"+
		"if(this.firstFiltering){"+
		"this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);"+
		"}else{"+
		"this.parent.filteredRowIndexArr=_27?_23.executeCondition(_24,_25,_26,this.parent.filteredRowIndexArr):_23.execute(_24,_25,_26,this.parent.filteredRowIndexArr);"+
		"}"+
		"}else if(_23.options.condition==\"or\"){"+
		"var _28=_27?_23.executeCondition(_24,_25,_26,this.allRowIndexArr):_23.execute(_24,_25,_26,this.allRowIndexArr);"+
		"if(this.firstFiltering){"+
		"this.parent.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_28);"+
		"}else{"+
		"this.parent.filteredRowIndexArr=this.mergeArray(this.parent.filteredRowIndexArr,_28);"+
		"}"+
		"}"+
		"this.firstFiltering=false;"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.addFilter=function(_29,_2a,_2b,_2c){"+
		"try{"+
		"if (_2c.sortIndexArr) {"+
		"var _2d = [];"+
		"for (var i = 0; i < _2c.sortIdArr.length; i++) {"+
		"_2d.push(this.parent._dataList.getColumnIndex(_2c.sortIdArr[i]));"+
		"}"+
		"_2c.sortIndexArr = _2d;"+
		"}"+
		"this._setAllRowIndexArr(_2a);"+
		"var _2f=null;"+
		"if(_2c.type==\"row\"){"+
		"_2f=new _.linkedRowFilter(_29,_2c);"+
		"}else if(_2c.type==\"user\"){"+
		"_2f=new _.linkedUserFilter(_29,_2c);"+
		"}else if(_2c.type==\"cell\"){"+
		"_2f=new _.linkedCellFilter(_29,_2c);"+
		"}else if(_2c.type==\"sort\"){"+
		"_2f=new _.linkedSortFilter(_29,_2c);"+
		"this.deleteFilterById(\"sort^@\",false);"+
		"var _30=_2c.sortIndex;"+
		"if(typeof _30==\"string\"){"+
		"var _30=_2c.sortIndex.split(\" \");"+
		"}"+
		"var _31=this.parent.getColCnt();"+
		"} else if (_2c.type == \"func\") {"+
        "_2f = new _.linkedFuncFilter(_29, _2c);"+
        "} else if (_2c.type == \"regExp\") {"+
        "_2f = new _.linkedRegExpFilter(_29, _2c);"+
        "}"+
		"this.executeFilter(_2f,this.parent._dataList,_2a,_2b);"+
		"this.filterArr.push(_2f);"+
		"}catch(e){};"+
		"};"+
		"_._e.linkedFilterController.prototype.deleteFilter=function(_32,_33,_34,_35,_36,_37){"+
		"if(typeof _37==\"undefined\"){_37=true;}"+
		"var _38=[];"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"if(this.filterArr[i].id.indexOf(_32)==-1){"+
		"_38.push(this.filterArr[i]);"+
		"}"+
		"}"+
		"this.filterArr=_38;"+
		"if(_37==true){"+
		"this.firstFiltering=true;"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"this.executeFilter(this.filterArr[i],_33,_34,_35);"+
		"}"+
		"if(this.filterArr.length==0){"+
		"var _34=this.parent.getTotalRow();"+
		"this.parent.filteredRowIndexArr=[];"+
		"for(var i=0;i<_34;i++){"+
		"this.parent.filteredRowIndexArr.push(i);"+
		"}"+
		"}"+
		"}"+
		"};"+
		"_._e.linkedFilterController.prototype.mergeArray=function(_3a,_3b){"+
		"var _3c=[];"+
		"var _3d=[];"+
		"for(var i=0;i<_3a.length;i++){"+
		"_3c[_3a[i]]=1;"+
		"}"+
		"for(var i=0;i<_3b.length;i++){"+
		"_3c[_3b[i]]=1;"+
		"}"+
		"for(var i=0;i<_3c.length;i++){"+
		"if(_3c[i]==1){"+
		"_3d.push(i);"+
		"}"+
		"}"+
		"return _3d;"+
		"};"+
		"_._e.linkedFilterController.prototype.deleteFilterById=function(_3f,_40){"+
		"if(typeof _40==\"undefined\"){_40=true;}"+
		"var _41=[];"+
		"for(var i=0;i<this.filterArr.length;i++){"+
		"if(this.filterArr[i].id.indexOf(_3f)==-1){"+
		"_41.push(this.filterArr[i]);"+
		"}"+
		"}"+
		"this.filterArr=_41;"+
		"if(_40==true){"+
		"}else{"+
		"if(this.filterArr.length==0){"+
		"this.firstFiltering=true;"+
		"}"+
		"}"+
		"};"+
		"_._e.linkedFilterController.prototype.replacechar=function(_43){"+
		"if(_43==\"^\"||_43==\"$\"||_43==\".\"||_43==\"[\"||_43==\"]\"||_43==\"{\"||_43==\"}\"||_43==\"+\"||_43==\"(\"||_43==\")\"||_43==\"|\"){"+
		"return \"\\\\\"+_43;"+
		"}else if(_43==\"\\\\\"){"+
		"return \"\\\\\"+_43;"+
		"}"+
		"};"+
		"_.linkedFilter=function(id){"+
		"this.id=id;"+
		"};"+
		"_.linkedFilter.prototype.execute=function(_45,_46,_47,_48){"+
		"alert(\"overriede 'executeFilter'\");"+
		"};"+
		"_.linkedRowFilter=function(id,_4a){"+
		"_.filter.call(this,id);"+
		"this.options=_.extend({"+
		"colIndex:-1,"+
		"key:\"\","+
		"condition:\"and\","+
		"exactMatch:false"+
		"},_4a||{});"+
		"};"+
		"_.extend(_.linkedRowFilter.prototype,_.filter.prototype);"+
		"_.linkedRowFilter.prototype.execute=function(_4b,_4c,_4d,_4e){"+
		"var _4f=[];"+
		"for(var i=0;i<_4e.length;i++){"+
		"var row=_4e[i];"+
		"var _52=_4b.getRealRowIndex(row);"+
		"var _53=this.options.colIndex==\"@rowStatus\"?_4b.getRowStatus(row):_4b._getData(row,this.options.colIndex);"+
		"if(_53==null){_53=\"\";}"+
		"if(this.options.exactMatch){"+
        "if(_53==this.options.key){"+
        "_4f.push(_52);"+
        "}"+
        "}else{"+
		"if(_53.indexOf(this.options.key)>-1){"+
		"_4f.push(_52);"+
		"}"+
		"}"+
		"}"+
		"return _4f;"+
		"};"+
		"_.linkedRowFilter.prototype.executeCondition=function(_54,_55,_56,_57){"+
		"var _58=[];"+
		"for(var i=0;i<_57.length;i++){"+
		"var row=_57[i];"+
		"var _5b=_54.getRealRowIndex(row);"+
		"var _5c;"+
		"var _5d;"+
		"if(this.options.columnDataType==\"number\"){"+
		"_5c=parseFloat(_54._getData(row,this.options.colIndex),10)||0;"+
		"_5d=parseFloat(this.options.key);"+
		"}else {"+
		"_5c=this.options.colIndex==\"@rowStatus\"?_54.getRowStatus(row):_54._getData(row,this.options.colIndex);"+
		"_5d=this.options.key;"+
		"}"+		"if(this.options.operator==\">\"){"+
		"if(_5c>_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\">=\"){"+
		"if(_5c>=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"<\"){"+
		"if(_5c<_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"<=\"){"+
		"if(_5c<=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"!=\"){"+
		"if(_5c!=_5d){"+
		"_58.push(_5b);"+
		"}"+
		"}else if(this.options.operator==\"LIKE\"){"+
        "if(_5c.match(\"^(?:\"+_5d.replaceAll(\"_\",\".\").replaceAll(\"%\",\".*\")+\"$)\")!=null){"+
		"_58.push(_5b);"+
		"}"+
		"}"+
		"}"+
		"return _58;"+
		"};"+
		"_.linkedUserFilter=function(id,_5f){"+
		"_.filter.call(this,id);"+
		"this.options=_.extend({"+
		"key:\"\","+
		"condition:\"and\""+
		"},_5f||{});"+
		"};"+
		"_.extend(_.linkedUserFilter.prototype,_.filter.prototype);"+
		"_.linkedUserFilter.prototype.getColumnData = function(_dataList, totalRow, totalCol, row, col){ "+
		"if(typeof col == \"string\"){"+
		"col = this.parent._dataList.options.bodyIdColIndexMap[col];"+
		"}"+
		"var data = _dataList._getData(row, col);"+
		"return data;"+
		"};"+
		"_.linkedUserFilter.prototype.execute=function(_dataList,totalRow,totalCol,_69){"+
		"var exp = this.options.key.replace(/col[\\s]*\\(/g,\"this.getColumnData(_dataList, totalRow, totalCol, row, \");"+
		"var _6b=[];"+
		"for(var i=0;i<_69.length;i++){"+
		"var row=_69[i];"+
		"if(eval(exp)){"+
		"_6b.push(_69[i]);"+
		"}"+
		"}"+
		"return _6b;"+
		"};"+
		"_.linkedCellFilter=function(id,_6e){"+
		"_.filter.call(this,id);"+
		"this.options=_.extend({"+
		"key:\"\""+
		"},_6e||{});"+
		"};"+
		"_.extend(_.linkedCellFilter.prototype,_.filter.prototype);"+
		"_.linkedCellFilter.prototype.execute=function(_6f,_70,_71,_72){"+
		"var _73=[];"+
		"for(var i=0;i<_72.length;i++){"+
		"var row=_72[i];"+
		"for(var col=0;col<_71;col++){"+
		"var _77=_6f._getData(row,col);"+
		"if(_77==null){_77=\"\";}"+
		"if(_77.indexOf(this.options.key)>-1){"+
		"_73.push(row);"+
		"break;"+
		"}"+
		"}"+
		"}"+
		"return _73;"+
		"};"+
		"_.linkedSortFilter=function(id,_79){"+
		"_.filter.call(this,id);"+
		"this.options=_.extend({"+
		"colIndex:\"\","+
		"sortIndex:\"\","+
		"sortOrder:\"\","+
		"dataType:\"\","+
		"sortIndexArr:[],"+
		"sortOrderArr:[],"+
		"dataTypeArr:[],"+
		"sortFuncArr:[],"+
		"sortIdArr:[]"+
		"},_79||{});"+
		"};"+
		"_.extend(_.linkedSortFilter.prototype,_.filter.prototype);"+
		"_.linkedSortFilter.prototype.execute=function(_7a,_7b,_7c,_7d){"+
		"var _7e=_7d.slice(0);"+
		"var _7f=this.options;"+
		"var _80=function(_81,_82){"+
		"return function(a,b){"+
		"if(_81==\"number\"){"+
		"a=Number(a);"+
		"b=Number(b);"+
		"}else{"+
		"a=a||\"\";"+
		"b=b||\"\";"+
		"}"+
		"if(a>b){return 1*_82;}"+
		"else if(a<b){return -1*_82;}"+
		"else{return 0;}"+
		"}"+
		"};"+
		"for(var i=0;i<_7f.sortIndexArr.length;i++){"+
		"if(!_7f.sortFuncArr[i]){"+
		"_7f.sortFuncArr[i]=_80(_7f.dataTypeArr[i],_7f.sortOrderArr[i]);"+
		"}"+
		"}"+
		"_7e.sort(function(lhs,rhs){"+
		"for(var i=0;i<_7f.sortIndexArr.length;i++){"+
		"var _89=_7f.sortFuncArr[i](_7a._getData(lhs,_7f.sortIndexArr[i]),_7a._getData(rhs,_7f.sortIndexArr[i]),lhs,rhs);"+
		"if(_89!=0){"+
		"return _89;"+
		"}"+
		"}"+
		"return 0;"+
		"});"+
		"return _7e;"+
		"};"+
		"_.linkedFuncFilter = function(id, _8b) {"+
        "_.filter.call(this, id);"+
        "this.options = _.extend({"+
        "colIndex: -1,"+
        "key: \"\","+
        "condition: \"and\""+
        "}, _8b || {});"+
        "};"+
        "_.extend(_.linkedFuncFilter.prototype, _.filter.prototype);"+
        "_.linkedFuncFilter.prototype.execute = function(_8c, _8d, _8e, _8f) {"+
        "if (typeof this.options.key !== 'function') {"+
        "throw new Error('This key is not a Function.[key:' + this.options.key + ']');"+
        "}"+
        "var _90 = [];"+
        "for (var i = 0; i < _8f.length; i++) {"+
        "var row = _8f[i];"+
        "if (this.options.key(_8c._getData(row, this.options.colIndex), this.options.param, row)) {"+
        "_90.push(row);"+
        "}"+
        "}"+
        "return _90;"+
        "};"+
		"_.linkedRegExpFilter = function(id, _94) {"+
        "_.filter.call(this, id);"+
        "this.options = _.extend({"+
        "colIndex: -1,"+
        "key: \"\","+
        "condition: \"and\""+
        "}, _94 || {});"+
        "this.regExp = this.options.key;"+ 
        "};"+
        "_.extend(_.linkedRegExpFilter.prototype, _.filter.prototype);"+
        "_.linkedRegExpFilter.prototype.execute = function(_95, _96, _97, _98) {"+
        "if (!_._I.isRegExp(this.regExp)) {"+
        "throw new Error('This key is not a regular expression.[key:' + this.regExp + ']');"+
        "}"+
        "var _99 = [];"+
        "for (var i = 0; i < _98.length; i++) {"+
        "var row = _98[i];"+
        "var _9c = _95._getData(row, this.options.colIndex) + \"\"; "+
        "if(_9c == null){_9c=\"\";}"+
        "if (_9c.match(this.regExp)) {"+
        "_99.push(row);"+
        "}"+
        "}"+
        "return _99;"+
        "};"+
		";RenvaNix.uiplugin.linkedFilterController=_._a.ap;"
		};

	 /**
	  * Fixed long value, package-private and non-final, that getBuildDate returns as is; no code
	  * in this class changes it.
	  */
	 long buildDate = 1409899845170L;
	 	
	/**
	 * The no-argument form returns the source1 array itself, the same array that engine index 1
	 * and any unmatched index give, so a caller that writes into it changes what later calls
	 * return.
	 */
	public String[] getJavaScript() {
		return source1;
	}

    /**
     * Maps engine indexes 1 to 8 to the field with the same number, and 0, negative and larger
     * indexes fall to source1; each case returns the public field itself, not a copy.
     */
    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx) {
            case 1: return source1;
            case 2: return source2;
            // Indexes 3, 4 and 7 return scripts that attach the controller to _$W._e and the
            // filters to _$W. Indexes 5, 6 and 8 use _._e and _ instead, and indexes 1 and 2 use
            // RenvaNix.DataCollection and RenvaNix.
            case 3: return source3;
            case 4: return source4;
            case 5: return source5;
            case 6: return source6;
            case 7: return source7;
            case 8: return source8;
            default: return source1;
        }
    }

    public long getBuildDate() {
        return buildDate;
    }
}
