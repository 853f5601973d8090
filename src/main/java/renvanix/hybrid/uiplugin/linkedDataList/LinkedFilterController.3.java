package renvanix.hybrid.uiplugin.linkedDataList;

import renvanix.util.UipluginInterface;

/**
 * Plug-in that carries the linkedDataList filter and sort controller as script source in source5.
 * The class itself has no logic; all behaviour lives in the script text, so a change to the text
 * changes the script it holds.
 */
public class LinkedFilterController implements UipluginInterface {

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
		 		  + "str = str.replace(\"&&\", \"}, \"); "
		 		  + "str = str.replace(\"||\", \"}, \"); "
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

	
}
