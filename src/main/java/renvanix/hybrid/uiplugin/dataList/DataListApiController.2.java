package renvanix.hybrid.uiplugin.dataList;

import renvanix.util.UipluginInterface;

/**
 * Every prototype method is one concatenation of Java string literals with no newlines. Each
 * JavaScript statement therefore needs its own semicolon, except where a closing brace follows. A
 * "//" comment inside a literal would silence the rest of the script.
 */
public class DataListApiController implements UipluginInterface{

	// Script source of RenvaNix.DataCollection.dataListApiController.
	public String[] source2 = {
			"RenvaNix.DataCollection.dataListApiController = function(inheritObj) {};" +
			"RenvaNix.DataCollection.dataListApiController.prototype.broadcast = function(broadcastObj) {" +
				"try {" +
					"for ( var id in this.childCompHash) {" +
						"var comp = this.childCompHash[id];" +
						"if (comp != null && RenvaNix.idCache[comp.uuid] && (typeof comp.render == \"undefined\" || comp.render != null)) {" +
							"var pluginType = comp.options.pluginName || comp.initializeType;" +
							"switch (pluginType) {" +
								"case \"linkedDataList\":" +
									"if (broadcastObj.linkedDataList) {" +
										"comp[broadcastObj.linkedDataList[0]].apply(comp, broadcastObj.linkedDataList[1] || []);" +
									"}" +
									"break;" +
								"case \"grid\":" +
								"case \"gridView\":" +
									"if (broadcastObj.gridView) {" +
										"comp[broadcastObj.gridView[0]].apply(comp, broadcastObj.gridView[1] || []);" +
									"}" +
									"break;" +
								"case \"fusionchart\":" +
									"if (broadcastObj.fusionChart) {" +
										"comp[broadcastObj.fusionChart[0]].apply(comp, broadcastObj.fusionChart[1] || []);" +
									"}" +
									"break;" +
								"default:" +
									"if (broadcastObj[\"generalComp\"] == \"refreshItemset\" || broadcastObj[\"generalComp\"] == \"both\") {" +
										"if (comp.modelControl.useItemset) {" +
											"comp.refreshItemset();" +
										"}" +
									"} else if (broadcastObj[\"generalComp\"] == \"rollback\") {" +
										"comp[\"rollback\"]();" +
									"}" +
									"break;" +
							"}" +
						"}" +
					"}" +
					"for ( var id in this.refCompHash) {" +
						"var comp = this.refCompHash[id];" +
						"if (comp != null && RenvaNix.idCache[comp.uuid]) {" +
							"switch (comp.options.pluginName) {" +
								"case \"fusionchart\":" +
									"if (broadcastObj.fusionChart) {" +
										"comp[broadcastObj.fusionChart[0]].apply(comp, broadcastObj.fusionChart[1] || []);" +
									"}" +
									"break;" +
								"default:" +
									"if (broadcastObj[\"generalComp\"] == \"refresh\" || broadcastObj[\"generalComp\"] == \"both\") {" +
										"if (comp.modelControl.useRef) {" +
											"comp.refresh();" +
										"}" +
									"} else if (broadcastObj[\"generalComp\"] == \"binding\") {" +
										"comp[\"modelControl\"][\"binding\"]();" +
									"}" +
									"break;" +
							"}" +
						"}" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.syncronize = function() {" +
				"try {" +
					"var gRef = RenvaNix.DataCollection.parentToChildRelation[this.id];" +
					"if (gRef) {" +
						"for ( var id in gRef) {" +
							"if (gRef[id]) {" +
								"this.childCompHash[id] = RenvaNix.util.getComponentById(id)" +
							"}" +
						"}" +
					"}" +
					"this.broadcast({" +
						"\"gridView\" : [ \"setDataList\" ]," +
						"\"linkedDataList\" : [ \"setDataList\" ]," +
						"\"generalComp\" : [ \"refreshItemArr\" ]" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.syncronizeRef = function() {" +
				"try {" +
					"var gRef = RenvaNix.DataCollection.parentToChildRef[this.id];" +
					"if (gRef) {" +
						"for ( var id in gRef) {" +
							"if (gRef[id]) {" +
								"this.refCompHash[id] = RenvaNix.util.getComponentById(id)" +
							"}" +
						"}" +
					"}" +
					"this.broadcast({" +
						"\"gridView\" : [ \"drawData\",[0, 0] ]," +
						"\"generalComp\" : [ \"refresh\" ]" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.addChild = function(comp) {" +
				"try {" +
					"if (this.childCompHash) {" +
						"this.childCompHash[comp.id] = comp;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.removeChild = function(id) {" +
				"try {" +
					"if (this.childCompHash) {" +
						"delete this.childCompHash[id];" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.addRefComp = function(comp) {" +
				"try {" +
					"this.addChild(comp);" +
					"this.refCompHash[comp.id] = comp;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.removeRefComp = function(id) {" +
				"try {" +
					"delete this.refCompHash[id];" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getConfiguredOptions = function() {" +
				"try {" +
					"var compGroupId = this.defaultOptions.pluginName;" +
					"var optionKeyArr, optionValueArr, ret = {};" +
					"this.configuredOptions = {};" +
					"if (!this.configuredOptions[compGroupId]) {" +
						"var configuredOptions = RenvaNix.extendKeepingType({" +
							"id : \"\"," +
							"pluginType : \"xfControl\"," +
							"pluginName : \"\"," +
							"userEvents : []," +
							"xmlEvents : null," +
							"value : \"\"," +
							"model : \"\"," +
							"bind : \"\"," +
							"style : \"\"," +
							"useConfig : false" +
						"}, this.defaultOptions);" +
						"if (configuredOptions.useConfig || RenvaNix.util.getBoolean(RenvaNix.core.getConfiguration(\"/RenvaNix/\" + compGroupId + \"/useConfig/@value\"))) {" +
							"var compGroupOptions = RenvaNix.configManager.getConfig(compGroupId);" +
							"configuredOptions = RenvaNix.extendKeepingType(configuredOptions, compGroupOptions);" +
						"}" +
						"optionKeyArr = [];" +
						"optionValueArr = [];" +
						"for (var key in configuredOptions) {" +
							"optionKeyArr.push(key);" +
							"optionValueArr.push(configuredOptions[key]);" +
						"}" +
						"this.configuredOptions[compGroupId] = {" +
							"keys : optionKeyArr," +
							"values : optionValueArr" +
						"};" +
					"} else {" +
						"optionKeyArr = this.configuredOptions[compGroupId].keys;" +
						"optionValueArr = this.configuredOptions[compGroupId].values;" +
					"}" +
					"for (var i = 0; i < optionKeyArr.length; i++) {" +
						"ret[optionKeyArr[i]] = optionValueArr[i];" +
					"}" +
					"return ret;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getStructure = function() {" +
				"try {" +
					"switch (this.elementType) {" +
						"case \"XML\":" +
							"return this.xml2JSON(this.element);" +
							"break;" +
						"case \"JSON\":" +
							"return this.json2Structure();" +
							"break;" +	
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.json2Structure = function() {" +
				"try {" +
					"var tmpElem = this.element;" +
					"var structEx = {" +
						"attr : {id : this.id}," +
						"rowArr : [ []]" +
					"};" +
					"structEx.attr = RenvaNix.extendKeepingType( structEx.attr, tmpElem.options);" +
					"for ( var i = 0; i < tmpElem.columnInfo.length; i++) {" +
						"var columnInfoTmp = tmpElem.columnInfo[i];" +
						"structEx.rowArr[0].push(columnInfoTmp);" +
					"}" +
					"return structEx;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getInitializeType = function() {" +
				"try {" +
					"return this.getObjectType();" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.setColumnFilter = function(colIndex, key, condition, exactMatch) {" +
				"try {" +
					"var orgColIndex = this.getColumnIndex(colIndex);" +
					"" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyBeforeSettedColumnFilter\" ]" +
					"});" +
					"" +
					"if (typeof arguments[0] === \"object\" && !RenvaNix.util.isString(arguments[0])) {" +
						"if (arguments[0].type !== \"row\" && arguments[0].type !== \"func\" && arguments[0].type !== \"regExp\") {" +
							"throw new Error(\"type does not support.[type:\" + arguments[0].type + \"]\");" +
						"}" +
						"this.setFilter({" +
							"type : arguments[0].type," +
							"colIndex : ((arguments[0].colIndex).toLowerCase() == \"rowstatus()\") ? \"@rowStatus\" : arguments[0].colIndex," +
							"key : arguments[0].key," +
							"condition : arguments[0].condition," +
							"param : arguments[0].param" +
						"});" +
					"} else {" +
						"this.setFilter({" +
							"type : \"row\"," +
							"colIndex : orgColIndex," +
							"key : key," +
							"condition : condition," +
							"exactMatch : exactMatch" +
						"});" +
					"}" +
					"" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyAfterSettedColumnFilter\" ]" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter = function(colIndex) {" +
				"try {" +
					"var colID = this.getColumnID(colIndex);" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyBeforeRemovedColumnFilter\" ]" +
					"});" +
					"this.removeFilter({" +
						"type : \"row\"," +
						"colIndex : (colIndex.toLowerCase() == \"rowstatus()\") ? \"@rowStatus\" : colID," +
						"key : \"\"" +
					"}, false);" +
					"this.removeFilter({" +
						"type : \"func\"," +
						"colIndex : colID," +
						"key : \"\"" +
					"}, false);" +
					"this.removeFilter({" +
						"type : \"regExp\"," +
						"colIndex : colID," +
						"key : \"\"" +
					"}, true);" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyAfterRemovedColumnFilter\" ]" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.clearSortFilter = function() {" +
				"try {" +
					"var filterID = \"sort^@\";" +
					"this.filterManager.deleteFilterById(filterID, false);" +
					"this.filterManager.executeAllFilter(this.dataArr, this.getTotalRow(), this.getColumnCount());" +
					"" +
					"this.sortStatusInfo = {};" +
					"this.sortStatusArr = [];" +
					"" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyClearSortFilter\" ]" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilterAll = function() {" +
				"try {" +	
					"this.clearFilter();" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.removeFilter = function(infoObj, refresh) {" +
				"try {" +
					"infoObj = RenvaNix.extend({" +
						"type : \"\", " +
						"colIndex : -1, " +
						"key : \"\", " +
						"condition : \"and\"" +
					"}, infoObj || {});" +
					"refresh = (typeof refresh == \"undefined\") ? true : refresh;" +
					"if (infoObj.colIndex != \"@rowStatus\") {" +
						"if (typeof infoObj.colIndex == \"string\") {" +
							"infoObj.colIndex = this.getColumnIndex(infoObj.colIndex);" +
						"}" +
					"}" +
					"var filterID = infoObj.type + \"^@\" + infoObj.colIndex + \"^@\" + infoObj.key;" +
					"this.filterManager.deleteFilter(filterID, this.dataArr, this.getTotalRow(), this.getTotalCol(), infoObj, refresh);" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyRemovedFilter\" ]," +
						"\"generalComp\" : \"both\"" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.clearFilter = function() {" +
				"try {" +
					"this.filterManager.clear();" +
					"this.filteredRowIndexArr = [];" +
					"var len = this.getTotalRow();" +
					"for ( var i = 0; i < len; i++) {" +
					   "this.filteredRowIndexArr.push(i);" +
					"}" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyClearFilter\" ]," +
						"\"generalComp\" : \"both\"" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.sort = function(colIndex, sort) {" +
				"try {" +
					"switch (sort) {" +
						"case 0:" +
							"this.setFilter({" +
								"type: \"sort\"," +
								"sortIndex: colIndex," +
								"sortOrder: \"1\"," +
								"dataType: \"text\"" +
							"});" +
							"break;" +
						"case 1:" +
							"this.setFilter({" +
								"type: \"sort\"," +
								"sortIndex: colIndex," +
								"sortOrder: \"-1\"," +
								"dataType: \"text\"" +
							"});" +
							"break;" +
						"case 2:" +
							"this.clearSortFilter();" +
							"break;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.clearSort = function() {" +
				"try {" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyBeforeClearSort\" ]" +
					"});" +
					"this.clearSortFilter();" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifySetFocusedCell\" ]," +
						"\"generalComp\" : \"both\"" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.multisort = function(infoObj) {" +
				"try {" +
					"infoObj.type = \"sort\";" +
					"infoObj.sortOrder = infoObj.sortOrder || [];" +
					"" +
					"var sortIndexArr;" +
					"var sortOrderArr;" +
					"var sortIndexToken = typeof infoObj.sortIndex;" +
					"var sorOrdertToken = typeof infoObj.sortOrder;" +
					"if (sortIndexToken == \"object\") {" +
						"sortIndexArr = infoObj.sortIndex;" +
					"} else if (sortIndexToken == \"string\") {" +
						"sortIndexArr = infoObj.sortIndex.split(\" \");" +
					"}" +
					"if (sorOrdertToken == \"object\") {" +
						"sortOrderArr = infoObj.sortOrder;" +
					"} else if (sorOrdertToken == \"string\") {" +
						"sortOrderArr = infoObj.sortOrder.split(\" \");" +
					"}" +
					"for (var i = 0; i < sortIndexArr.length - sortOrderArr.length; i++) {" +
						"sortOrderArr.push(1);" +
					"}" +
					"" +
					"var dataTypeArr = [];" +
					"for (var i = 0; i < sortIndexArr.length; i++) {" +
						"var cellInfo = this.getCellInfo(this.getColumnID(sortIndexArr[i]));" +
						"var dataType = (cellInfo.options.dataType == \"number\") ? \"number\" : \"text\";" +
						"dataTypeArr.push(dataType);" +
					"}" +
					"infoObj.dataType = dataTypeArr.join(\" \");" +
					"" +
					"this.setFilter(infoObj);" +
					"" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyMultisort\" ]," +
						"\"generalComp\" : \"both\"" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.setFilter = function(infoObj) {" +
				"try {" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifySaveFocusedCell\" ]" +
					"});" +
					"" +
					"infoObj = RenvaNix.extend({" +
						"type : \"\", " +
						"colIndex : -1, " +
						"key : \"\", " +
						"condition : \"and\", " +
						"bodyIdColIndexMap : this.bodyIdColIndexMap, " +
						"dataList : this.id" +
					"}, infoObj || {});" +
					"if (infoObj.colIndex != \"@rowStatus\") {" +
						"if (typeof infoObj.colIndex == \"string\") {" +
							"infoObj.colIndex = this.bodyIdColIndexMap[infoObj.colIndex];" +
						"}" +
						"var cellInfo = this.getCellInfo(infoObj.colIndex);" +
						"var dataType = cellInfo.options.dataType;" +
						"infoObj.columnDataType = dataType;" +
					"}" +
					"var sortFilter = false;" +
					"if (infoObj.sortIndex) {" +
						"this.sortStatusInfo = {};" +
						"this.sortStatusArr = [];" +
						"" +
						"var sortIndexArr = [];" +
						"var sortOrderArr = [];" +
						"var dataTypeArr = [];" +
						"" +
						"if (typeof infoObj.sortIndex == \"string\") {" +
							"sortIndexArr = infoObj.sortIndex.wq_trim().split(\" \");" +
						"} else {" +
							"sortIndexArr = infoObj.sortIndex;" +
						"}" +
						"" +
						"if (infoObj.sortOrder && typeof infoObj.sortOrder == \"string\") {" +
							"sortOrderArr = infoObj.sortOrder.wq_trim().split(\" \");" +
						"} else if (typeof infoObj.sortOrder == \"object\") {" +
							"sortOrderArr = infoObj.sortOrder;" +
						"}" +
						"if (infoObj.dataType) {" +
							"dataTypeArr = infoObj.dataType.wq_trim().split(\" \");" +
						"}" +
						"infoObj.sortIndexArr = [];" +
						"infoObj.sortOrderArr = [];" +
						"infoObj.dataTypeArr = [];" +
						"infoObj.sortIdArr = [];" +
						"for ( var i = 0; i < sortIndexArr.length; i++) {" +
							"if (isNaN(sortIndexArr[i])) {" +
								"infoObj.sortIndexArr.push(this.bodyIdColIndexMap[sortIndexArr[i]]);" +
							"} else {" +
								"infoObj.sortIndexArr.push(parseInt(sortIndexArr[i], 10));" +
							"}" +
							"var sortValue = parseInt(sortOrderArr[i]);" +
							"if (isNaN(sortValue)) {" +
								"sortValue = 1;" +
							"}" +
							"infoObj.sortOrderArr.push(sortValue);" +
							"infoObj.dataTypeArr.push(dataTypeArr[i] || \"text\");" +
							"infoObj.sortIdArr.push(this.getColumnID(infoObj.sortIndexArr[i]));" +
							"var curSortStatus = {};" +
							"var cellInfo = this.getCellInfo(infoObj.sortIdArr[i]);" +
							"var dataType = cellInfo.options.dataType == \"number\" ? \"number\" : \"text\";" +
							"curSortStatus.colID = infoObj.sortIdArr[i];" +
							"curSortStatus.sortOrder = infoObj.sortOrderArr[i];" +
							"curSortStatus.dataType = dataType;" +
							"if (infoObj.dataType != dataType) {" +
								"infoObj.dataType = dataType;" +
								"infoObj.dataTypeArr[i] = dataType;" +
							"}" +
							"this.sortStatusInfo[curSortStatus.colID] = curSortStatus;" +
							"this.sortStatusArr.push(curSortStatus);" +
							"this.sortStatusArr[curSortStatus.colID] = curSortStatus;" +
						"}" +
						"sortFilter = true;" +
					"}" +
					"var filterID = infoObj.type + \"^@\" + infoObj.colIndex + \"^@\" + infoObj.key;" +
					"this.filterManager.addFilter(filterID, this.getTotalRow(), this.getTotalCol(), infoObj);" +
					"this.broadcast({" +
						"\"gridView\" : [ \"notifySettedFilter\", [{" +
							"isSort : sortFilter" +
						"}]]," +
						"\"generalComp\" : \"both\"" +
					"});" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.setXMLLayout = function(baseNodePath, repeatNodePath, valueNodePath) {" +
				"try {" +
					"if (baseNodePath != 'undefined' && baseNodePath != null && baseNodePath != '') {" +
						"if (baseNodePath.endsWith('/')) {" +
							"this.options.baseNode = baseNodePath.substring(0, baseNodePath.length - 1);" +
						"} else {" +
							"this.options.baseNode = baseNodePath;" +
						"}" +
					"} else {" +
						"this.options.baseNode = '';" +
					"}" +
					"" +
					"if (repeatNodePath != 'undefined' && repeatNodePath != null) {" +
						"if( repeatNodePath.startsWith('/') ) {" +
							"repeatNodePath = repeatNodePath.substring(1);" +
						"}" +
						"if( repeatNodePath.endsWith('/') ) {" +
							"repeatNodePath = repeatNodePath.substring(0,repeatNodePath.length-1);" +
						"}" +
						"this.options.repeatNode = repeatNodePath;" +
					"}" +
					"if (valueNodePath != 'undefined' && valueNodePath != null) {" +
						"this.options.valueNode = valueNodePath;" +
					"} else {" +
						"this.options.valueNode = '';" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			// The obfuscator_* locals are referenced by name from the eval'd importFormatter calls.
			"RenvaNix.DataCollection.dataListApiController.prototype.xmlData2ArrData = function(xmlInstance) {" +
				"try {" +
					"if (xmlInstance == null) {" +
						"return;" +
					"}" +
					"var tmpRowArr;" +
					"if (xmlInstance.nodeType == 9) {" +
						"tmpRowArr = xmlInstance.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);" +
					"} else {" +
						"var baseNode = this.options.baseNode;" +
						"if (baseNode.startsWith(xmlInstance.tagName)) {" +
							"var baseNode = baseNode.replace(xmlInstance.tagName, \".\");" +
							"var tmpRowArr = xmlInstance.selectNodes(baseNode + \"/\" + this.options.repeatNode);" +
						"} " +
						"if (!tmpRowArr || tmpRowArr.length == 0) {" +
							"xmlInstance = RenvaNix.xml.parse(RenvaNix.xml.serialize(xmlInstance));" +
							"var tmpRowArr = xmlInstance.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);" +
						"}" +
					"}" +
					"var tmpXMLArr = [];" +
					"var attrValue = this.options.valueNode;" +
					"var attribute = (attrValue == null || attrValue == \"\");" +
					"var getTextNodeValue = RenvaNix.util.getTextNodeValue;" +
					"var rowCount = tmpRowArr.length;" +
					"var columnCount = this.cellIdList.length;" +
					"" +
					"var cellInfo = [];" +
					"for (var columnIndex = 0; columnIndex < columnCount; columnIndex++) {" +
						"cellInfo[columnIndex] = this.getCellInfo(this.cellIdList[columnIndex]);" +
					"}" +
					"" +
					"for (var rowIndex = 0; rowIndex < rowCount; rowIndex++) {" +
						"var obfuscator_i = rowIndex;" +
						"var obfuscator_rowXml = tmpRowArr[rowIndex];" +
						"var len = tmpXMLArr.length;" +
						"var obfuscator_rowDataObj = {};" +
						"var importerArr = [];" +
						"" +
						"for (var columnIndex = 0; columnIndex < columnCount; columnIndex++) {" +
							"if (cellInfo[columnIndex].options.importFormatter) {" +
								"importerArr.push(columnIndex);" +
								"continue;" +
							"}" +
							"" +
							"var nodeEle = tmpRowArr[rowIndex].selectSingleNode(this.cellIdList[columnIndex]);" +
							"if (nodeEle != null) {" +
								"if (attribute) {" +
									"tmpXMLArr[len + columnIndex] = getTextNodeValue(nodeEle);" +
								"} else {" +
									"tmpXMLArr[len + columnIndex] = nodeEle.getAttribute(attrValue);" +
								"}" +
							"} else {" +
								"tmpXMLArr[len + columnIndex] = cellInfo[columnIndex].options.defaultValue;" +
							"}" +
							"" +
							"if (this.options.xmlEncode && tmpXMLArr[len + columnIndex] != null) {" +
								"tmpXMLArr[len + columnIndex] = RenvaNix.xml.decode(tmpXMLArr[len + columnIndex]);" +
							"}" +
							"obfuscator_rowDataObj[this.cellIdList[columnIndex]] = tmpXMLArr[len + columnIndex];" +
						"}" +
						"" +
						"for(var importIndex = 0; importIndex < importerArr.length; importIndex++) {" +
							"try {" +
								"tmpXMLArr[len + importerArr[importIndex]] =  eval(cellInfo[importerArr[importIndex]].options.importFormatter+\"(obfuscator_rowDataObj, obfuscator_i)\");" +	
							"} catch(e) {" +
								"tmpXMLArr[len + importerArr[importIndex]] = cellInfo[importerArr[importIndex]].options.defaultValue;" +
								"RenvaNix.exception.printStackTrace(e, null, this);" +
							"}" +
						"}" +
					"}" +
					"" +
					"return tmpXMLArr;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.jsonData2ArrData = function(jsonInstance) {" +
				"try {" +
					"if (jsonInstance == null) {" +
						"return;" +
					"}" +
					"var tmpJsonArr = [];" +
					"var attrValue = this.options.valueNode;" +
					"var rowCount = jsonInstance.length;" +
					"var columnCount = this.cellIdList.length;" +
					"" +
					"var cellInfo = [];" +
					"for (var columnIndex = 0; columnIndex < columnCount; columnIndex++) {" +
						"cellInfo[columnIndex] = this.getCellInfo(this.cellIdList[columnIndex]);" +
					"}" +
					"" +
					"for (var rowIndex = 0; rowIndex < rowCount; rowIndex++) {" +
						"var obfuscator_i = rowIndex;" +
						"var obfuscator_rowXml = jsonInstance[rowIndex];" +
						"var len = tmpJsonArr.length;" +
						"" +
						"for (var columnIndex = 0; columnIndex < columnCount; columnIndex++) {" +
							"if (cellInfo[columnIndex].options.importFormatter) {" +
								"try {" +
									"tmpJsonArr[len + columnIndex] = eval(cellInfo[columnIndex].options.importFormatter+\"(obfuscator_rowXml, obfuscator_i)\");" +
								"} catch(e) {" +
									"tmpJsonArr[len + columnIndex] = cellInfo[columnIndex].options.defaultValue;" +
									"RenvaNix.exception.printStackTrace(e, null, this);" +
								"}" +
							"} else {" +
								"var value = jsonInstance[rowIndex][this.cellIdList[columnIndex]];" +
								"if (value != null) {" +
									"tmpJsonArr[len + columnIndex] = value;" +
								"} else {" +
									"tmpJsonArr[len + columnIndex] = cellInfo[columnIndex].options.defaultValue;" +
								"}" +
							"}" +
						"}" +
					"}" +
					"" +
					"return tmpJsonArr;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML = function(virtual, options) {" +
				"try {" +
					"var parentId;" +
					"switch (this.initializeType) {" +
					"case \"grid\":" +
						"for ( var id in this.childCompHash) {" +
							"return this.childCompHash[id].getArrXML(virtual);" +
						"}" +
					"case \"gridView\":" +
					"case \"dataList\":" +
						"parentId = this.id;" +
						"break;" +
					"case \"dataMap\":" +
					"case \"removeManager\":" +
					"case \"linkedDataList\":" +
						"parentId = this.parent.id;" +
						"break;" +
					"}" +
					"options = options || {};" +
					"parentId = options.id || parentId;" +
					"var initializeType = (options.initializeType) ? options.initializeType : this.initializeType;" +
					"var rowStatusNodeName = (options.rowStatusNodeName) ? options.rowStatusNodeName : this.options.rowStatusNodeName;" +
					"var baseNode = (options.baseNode || options.baseNode == \"\") ? options.baseNode : this.options.baseNode;" +
					"var repeatNode = (options.repeatNode || options.repeatNode == \"\") ? options.repeatNode : this.options.repeatNode;" +
					"var idAttribute = (options.idAttribute || options.idAttribute == \"\") ? options.idAttribute : this.options.idAttribute;" +
					"var valueAttribute = (options.valueAttribute || options.valueAttribute == \"\") ? options.valueAttribute : this.options.valueAttribute;" +
					"" +
					"if (virtual instanceof Array) {" +
						"var baseNodeArr;" +
						"var xmlObj;" +
						"var baseNodeCreated = false;" +
						"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");" +
						"" +
						"idAttribute = idAttribute == \"\" ? \"id\" : idAttribute;" +
						"" +
						"for (var i = 0; i < this.tagNmArr.length; i++) {" +
							"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") {" +
								"if (!baseNodeCreated) {" +
									"baseNodeArr = [];" +
									"xmlObj = RenvaNix.xml.parse(\"<\" + this.tagNmArr[i] + \"/>\");" +
									"xmlObj.documentElement.setAttribute(idAttribute, parentId);" +
									"baseNodeArr.push(xmlObj.documentElement);" +
									"baseNodeCreated = true;" +
								"} else {" +
									"var refNode = xmlObj.createElement(this.tagNmArr[i]);" +
									"refNode.setAttribute(idAttribute, parentId);" +
									"baseNodeArr.push(refNode);" +
									"baseNodeArr[i - 1].appendChild(baseNodeArr[i]);" +
								"}" +
							"}" +
						"}" +
						"" +
						"switch (this.initializeType) {" +
							"case \"dataList\":" +
								"if (this.options.attributeMap) {" +
									"var tmpAttrMap = RenvaNix.util.getComponentById(this.options.attributeMap);" +
									"if (tmpAttrMap) {" +
										"for (var i = 0; i < baseNodeArr.length; i++) {" +
											"for (var j = 0; j < tmpAttrMap.getCount(); j++) {" +
												"baseNodeArr[i].setAttribute(tmpAttrMap.getKey(j),tmpAttrMap.get(j));" +
											"}" +
										"}" +
									"}" +
								"}" +
								"break;" +
						"}" +
						"" +
						"var chlidNodeTagArr = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");" +
						"var repNodeArr = null;" +
						"" +
						"for (var i = 0; i < virtual.length; i++) {" +
							"var obfuscator_rowIndex = virtual[i];" +
							"repNodeArr = [];" +
							"var obfuscator_objLastNode = null;" +
							"for (var j = 0; j < chlidNodeTagArr.length; j++) {" +
								"if (chlidNodeTagArr[j] != \"\") {" +
									"var tmpNode = xmlObj.createElement(chlidNodeTagArr[j]);" +
									"repNodeArr.push(tmpNode);" +
									"" +
									"if (j == 0) {" +
										"baseNodeArr[baseNodeArr.length - 1].appendChild(tmpNode);" +
									"} else {" +
										"repNodeArr[j - 1].appendChild(repNodeArr[j]);" +
									"}" +
								"}" +
							"}" +
							"" +
							"obfuscator_objLastNode = repNodeArr[chlidNodeTagArr.length - 1];" +
							"" +
							"switch (this.initializeType) {" +
								"case \"dataList\":" +
									"obfuscator_objLastNode.setAttribute(\"index\", obfuscator_rowIndex);" +
									"break;" +
								"case \"removeManager\":" +
									"obfuscator_objLastNode.setAttribute(\"index\", \"removed\");" +
									"break;" +
								"case \"dataMap\":" +
									"if (this.parent.options.attributeMap) {" +
										"var tmpAttrMap = RenvaNix.util.getComponentById(this.parent.options.attributeMap);" +
										"for (var k = 0; k < repNodeArr.length; k++) {" +
											"repNodeArr[k].setAttribute(idAttribute, this.parent.id);" +
											"if (tmpAttrMap) {" +
												"for (var j = 0; j < tmpAttrMap.getCount(); j++) {" +
													"repNodeArr[k].setAttribute(tmpAttrMap.getKey(j), tmpAttrMap.get(j));" +
												"}" +
											"}" +
										"}" +
									"} else {" +
										"for (var k = 0; k < repNodeArr.length; k++) {" +
											"repNodeArr[k].setAttribute(idAttribute, this.parent.id);" +
										"}" +
									"}" +
									"break;" +
							"}" +
							"" +
							"var cellCnt = this.getColumnCount() + 1;" +
							"var nodeArr = new Array(cellCnt);" +
							"for ( var col = 0; col < cellCnt; col++) {" +
								"if (col == cellCnt - 1) {" +
									"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {" +
										"continue;" +
									"}" +
									"" +
									"var obfuscator_cellValue = \"\";" +
									"obfuscator_cellValue = this.getRowStatus(obfuscator_rowIndex);" +
									"if (obfuscator_cellValue == null) {" +
										"obfuscator_cellValue = \"\";" +
									"}" +
									"if (this.options.xmlEncode) {" +
										"obfuscator_cellValue = RenvaNix.xml.encode(obfuscator_cellValue);" +
									"}" +
									"nodeArr[col] = xmlObj.createElement(rowStatusNodeName);" +
									"if (valueAttribute == \"\") {" +
										"var tmpText = xmlObj.createTextNode(obfuscator_cellValue);" +
										"nodeArr[col].appendChild(tmpText);" +
									"} else {" +
										"nodeArr[col].setAttribute(valueAttribute, obfuscator_cellValue);" +
									"}" +
									"nodeArr[col].setAttribute(\"statusValue\", this.getRowStatusValue(obfuscator_rowIndex));" +
									"obfuscator_objLastNode.appendChild(nodeArr[col]);" +
								"} else {" +
									"var obfuscator_cellValue = \"\";" +
									"obfuscator_cellValue = this.getCellData(obfuscator_rowIndex,col);" +
									"if (obfuscator_cellValue == null) {" +
										"obfuscator_cellValue = \"\";" +
									"}" +
									"if (this.options.xmlEncode) {" +
										"obfuscator_cellValue = RenvaNix.xml.encode(obfuscator_cellValue);" +
									"}" +
									"var obfuscator_columnID = this.getColumnID(col);" +
									"var obfuscator_cellInfo = this.getCellInfo(col);" +
									"nodeArr[col] = xmlObj.createElement(this.getColumnID(col));" +
									"if (valueAttribute == \"\") {" +
										"var tmpText = xmlObj.createTextNode(obfuscator_cellValue);" +
										"nodeArr[col].appendChild(tmpText);" +
									"} else {" +
										"nodeArr[col].setAttribute(valueAttribute, obfuscator_cellValue);" +
									"}" +
									"obfuscator_objLastNode.appendChild(nodeArr[col]);" +
								"}" +
							"}" +
						"}" +
						"return xmlObj;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getAllArrXML = function(options) {" +
				"try {" +
					"var parentId;" +
					"switch (this.initializeType) {" +
					"case \"grid\":" +
						"for ( var id in this.childCompHash) {" +
							"return this.childCompHash[id].getAllArrXML();" +
						"}" +
					"case \"dataList\":" +
					"case \"gridView\":" +
						"parentId = this.id;" +
						"break;" +
					"case \"dataMap\":" +
					"case \"removeManager\":" +
					"case \"linkedDataList\":" +
						"parentId = this.parent.id;" +
						"break;" +
					"}" +
					"options = options || {};" +
					"parentId = options.id || this.id;" +
					"var initializeType = (options.initializeType) ? options.initializeType : this.initializeType;" +
					"var rowStatusNodeName = (options.rowStatusNodeName) ? options.rowStatusNodeName : this.options.rowStatusNodeName;" +
					"var baseNode = (options.baseNode || options.baseNode == \"\") ? options.baseNode : this.options.baseNode;" +
					"var repeatNode = (options.repeatNode || options.repeatNode == \"\") ? options.repeatNode : this.options.repeatNode;" +
					"var idAttribute = (options.idAttribute || options.idAttribute == \"\") ? options.idAttribute : this.options.idAttribute;" +
					"var valueAttribute = (options.valueAttribute || options.valueAttribute == \"\") ? options.valueAttribute : this.options.valueAttribute;" +
					"" +
					"var baseNodeArr;" +
					"var xmlObj;" +
					"var baseNodeCreated = false;" +
					"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");" +
					"" +
					"idAttribute = idAttribute == \"\" ? \"id\" : idAttribute;" +
					"" +
					"for (var i = 0; i < this.tagNmArr.length; i++) {" +
						"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") {" +
							"if (!baseNodeCreated) {" +
								"baseNodeArr = [];" +
								"xmlObj = RenvaNix.xml.parse(\"<\" + this.tagNmArr[i] + \"/>\");" +
								"xmlObj.documentElement.setAttribute(idAttribute, parentId);" +
								"baseNodeArr.push(xmlObj.documentElement);" +
								"baseNodeCreated = true;" +
							"} else {" +
								"var refNode = xmlObj.createElement(this.tagNmArr[i]);" +
								"refNode.setAttribute(idAttribute, parentId);" +
								"baseNodeArr.push(refNode);" +
								"baseNodeArr[i - 1].appendChild(baseNodeArr[i]);" +
							"}" +
						"}" +
					"}" +
					"" +
					"switch (this.initializeType) {" +
						"case \"dataList\":" +
							"if (this.options.attributeMap) {" +
								"var tmpAttrMap = RenvaNix.util.getComponentById(this.options.attributeMap);" +
								"if (tmpAttrMap) {" +
									"for (var i = 0; i < baseNodeArr.length; i++) {" +
										"for (var j = 0; j < tmpAttrMap.getCount(); j++) {" +
											"baseNodeArr[i].setAttribute(tmpAttrMap.getKey(j),tmpAttrMap.get(j));" +
										"}" +
									"}" +
								"}" +
							"}" +
							"break;" +
					"}" +
					"" +
					"var childNodeTagArr = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");" +
					"var repNodeArr = null;" +
					"" +
					"for (var i = 0; i < this.getTotalRow(); i++) {" +
						"var obfuscator_rowIndex = i;" +
						"repNodeArr = [];" +
						"var obfuscator_objLastNode = null;" +
						"for (var j = 0; j < childNodeTagArr.length; j++) {" +
							"if (childNodeTagArr[j] != \"\") {" +
								"var tmpNode = xmlObj.createElement(childNodeTagArr[j]);" +
								"repNodeArr.push(tmpNode);" +
								"" +
								"if (j == 0) {" +
									"baseNodeArr[baseNodeArr.length - 1].appendChild(tmpNode);" +
								"} else {" +
									"repNodeArr[j - 1].appendChild(repNodeArr[j]);" +
								"}" +
							"}" +
						"}" +
						"" +
						"obfuscator_objLastNode = repNodeArr[childNodeTagArr.length - 1];" +
						"" +
						"switch (this.initializeType) {" +
							"case \"dataList\":" +
								"obfuscator_objLastNode.setAttribute(\"index\", obfuscator_rowIndex);" +
								"break;" +
							"case \"removeManager\":" +
								"obfuscator_objLastNode.setAttribute(\"index\", \"removed\");" +
								"break;" +
							"case \"dataMap\":" +
								"if (this.parent.options.attributeMap) {" +
									"var tmpAttrMap = RenvaNix.util.getComponentById(this.parent.options.attributeMap);" +
									"for (var k = 0; k < repNodeArr.length; k++) {" +
										"repNodeArr[k].setAttribute(idAttribute, this.parent.id);" +
										"if (tmpAttrMap) {" +
											"for (var j = 0; j < tmpAttrMap.getCount(); j++) {" +
												"repNodeArr[k].setAttribute(tmpAttrMap.getKey(j), tmpAttrMap.get(j));" +
											"}" +
										"}" +
									"}" +
								"} else {" +
									"for (var k = 0; k < repNodeArr.length; k++) {" +
										"repNodeArr[k].setAttribute(idAttribute, this.parent.id);" +
									"}" +
								"}" +
								"break;" +
						"}" +
						"" +
						"var cellCnt = this.getColumnCount() + 1;" +
						"var nodeArr = new Array(cellCnt);" +
						"for ( var col = 0; col < cellCnt; col++) {" +
							"if (col == cellCnt - 1) {" +
								"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {" +
									"continue;" +
								"}" +
								"" +
								"var obfuscator_cellValue = \"\";" +
								"obfuscator_cellValue = this.getRowStatus(obfuscator_rowIndex);" +
								"if (obfuscator_cellValue == null) {" +
									"obfuscator_cellValue = \"\";" +
								"}" +
								"if (this.options.xmlEncode) {" +
									"obfuscator_cellValue = RenvaNix.xml.encode(obfuscator_cellValue);" +
								"}" +
								"nodeArr[col] = xmlObj.createElement(rowStatusNodeName);" +
								"if (valueAttribute == \"\") {" +
									"var tmpText = xmlObj.createTextNode(obfuscator_cellValue);" +
									"nodeArr[col].appendChild(tmpText);" +
								"} else {" +
									"nodeArr[col].setAttribute(valueAttribute, obfuscator_cellValue);" +
								"}" +
								"nodeArr[col].setAttribute(\"statusValue\", this.getRowStatusValue(obfuscator_rowIndex));" +
								"obfuscator_objLastNode.appendChild(nodeArr[col]);" +
							"} else {" +
								"var obfuscator_cellValue = \"\";" +
								"obfuscator_cellValue = this._getData(obfuscator_rowIndex, col);" +
								"if (this.options.xmlEncode) {" +
									"obfuscator_cellValue = RenvaNix.xml.encode(obfuscator_cellValue);" +
								"}" +
								"var obfuscator_columnID = this.getColumnID(col);" +
								"var obfuscator_cellInfo = this.getCellInfo(col);" +
								"nodeArr[col] = xmlObj.createElement(this.getColumnID(col));" +
								"if (valueAttribute == \"\") {" +
									"var tmpText = xmlObj.createTextNode(obfuscator_cellValue);" +
									"nodeArr[col].appendChild(tmpText);" +
								"} else {" +
									"nodeArr[col].setAttribute(valueAttribute, obfuscator_cellValue);" +
								"}" +
								"obfuscator_objLastNode.appendChild(nodeArr[col]);" +
							"}" +
						"}" +
					"}" +
					"return xmlObj;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.xml2JSON = function(xmlElement) {" +
			    "var obj = {attr: {},rowArr: []};" +
			    "for (var i = 0; i < xmlElement.attributes.length; i++) {" +
			    	"obj.attr[xmlElement.attributes[i].nodeName] = xmlElement.attributes[i].nodeValue;" + 
				"}" +
				"" +
			    "var rownm;" +
			    "var nodenm;" +
			    "switch (this.initializeType) {" +
			        "case \"removeManager\":" +
			        "case \"dataList\":" +
			            "rownm = \"columnInfo\";" +
			            "nodenm = \"column\";" +
			            "break;" +
			        "case \"dataMap\":" +
			            "rownm = \"keyInfo\";" +
			            "nodenm = \"key\";" +
			            "break;" +
			        "case \"grid\":" +
			            "rownm = \"row\";" +
			            "nodenm = \"column\";" +
			            "break;" +
			    "}" +
				"" +
			    "var rowArr = RenvaNix.xml.getElementsByTagName(xmlElement, rownm, RenvaNix.core._XML_NAMESPACE.W2);" +
			    "for(var i = 0; i < rowArr.length; i++) {" +
			        "var nodeArr = RenvaNix.xml.getElementsByTagName(rowArr[i], nodenm, RenvaNix.core._XML_NAMESPACE.W2);" +
			        "var jsonNodeArr = [];" +
			        "for(var j = 0; j < nodeArr.length; j++) {" +
			            "var xmlElement = nodeArr[j];" +
			            "var jsonElement = {" +
			                "\"@xml\": xmlElement" +
			            "};" +
			            "" +
			            "for(var k = 0; k < xmlElement.attributes.length; k++) {" +
			                "jsonElement[xmlElement.attributes[k].nodeName] = xmlElement.attributes[k].nodeValue;" +
			            "}" +
			            "jsonElement[\"@xml\"].setAttribute(\"col_id\", jsonElement.id);" +
			            "jsonElement[\"@xml\"].setAttribute(\"id\", this.id + \"_\" + jsonElement.id);" +
			            "" +
			            "jsonNodeArr.push(jsonElement);" +
			        "}" +
			        "obj.rowArr.push(jsonNodeArr);" +
			    "}" +
			    "" +
			    "return obj;" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getTextNodeValue = function(node) {" +
				"var ret = null;" +
				"for ( var tmpNode = node.firstChild; tmpNode != null; tmpNode = tmpNode.nextSibling) {" +
					"if (tmpNode.nodeType == \"3\") {" +
						"ret = tmpNode.nodeValue;" +
					"}" +
				"}" +
				"return ret;" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getID = function() {" +
				"try {" +
					"return this.id;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getOption = function(optionName) {" +
				"try {" +
					"var hasOption = optionName in this.options;" +
					"var attributeMapId = this.options.attributeMap;" +
					"if (hasOption) {" +
						"return this.options[optionName];" +
					"} else if (attributeMapId) {" +
						"var attributeMap = RenvaNix.util.getComponentById(attributeMapId);" +
						"if (attributeMap && attributeMap.hasKey(optionName)) {" +
							"return attributeMap.get(optionName);" +
						"}" +
					"}" +
					"" +
					"return;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.setOption = function(optionName, value) {" +
				"try {" +
					"if(typeof value == \"string\" && value.wq_trim() == \"$none\") {" +
						"value = \"\";" +
					"}" +
					"if (optionName in this.options) {" +
						"this.options[optionName] = value;" +
					"} " +
					"" +
					"var attributeMapId = this.options.attributeMap;" +	
					"if (attributeMapId) {" +
						"var attributeMap = RenvaNix.util.getComponentById(this.options.attributeMap);" +
						"if (attributeMap && attributeMap.hasKey(optionName)) {" +
							"attributeMap.set(optionName, value);" +
						"}" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.syncWithAttributeMap = function(key, value) {" +
				"try {" +
					"if (this.options.attributeMap) {" +
						"var attributeMap = RenvaNix.util.getComponentById(this.options.attributeMap);" +
						"if (attributeMap) {" +
							"var max = attributeMap.getCount();" +
							"for ( var i = 0; i < max; i++) {" +
								"var key = attributeMap.getKey(i);" +
								"var value = attributeMap.get(i);" +
								"this.options[key] = value;;" +
							"}" +
						"}" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getObjectType = function() {" +
				"try {" +
					"var type = this.initializeType;" +
					"if (type == \"dataList\") {" +
						"return type;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.reset = function() {" +
				"try {" +
					"if (this.initializeType == \"dataList\") {" +
						"this.removeAll();" +
						"if (this.elementType == \"XML\") {" +
							"var dataNode = RenvaNix.xml.getElementsByTagName(this.element, \"data\", RenvaNix.core._XML_NAMESPACE.W2)[0];" +
							"if (dataNode) {" +
								"if (this.useData) {" +
									"this.allowTextNode = true;" +
									"var rowArr = RenvaNix.xml.getElementsByTagName(dataNode, \"row\", RenvaNix.core._XML_NAMESPACE.W2);" +
									"for ( var i = 0; i < rowArr.length; i++) {" +
										"this.setRowXML(i, rowArr[i]);" +
									"}" +
									"this.modifyAllStatus(\"R\");" +
									"this.allowTextNode = false;" +
								"}" +
							"}" +
						"} else if (this.elementType == \"JSON\") {" +
							"if (this.useData && this.element.data) {" +
								"this.setJSON(this.element.data);" +
								"this.modifyAllStatus(\"R\");" +
							"}" +
						"}" +
						"this.reform();" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.initDataList = function() {" +
				"try {" +									
					"this.broadcast({" +
						"\"gridView\" : [ \"notifyBeforeInitDataList\" ]" +
					"});" +
					"" +
					"ret = this.dataList.removeAll();" +
				"this.clearFilter();" +				
				"this.broadcast({" +
					"\"gridView\" : [ \"notifyAfterInitDataList\" ]" +
				"});" +				
					"return ret;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.getColumnOption = function(colIndex, optionName) {" +
				"try {" +
					"var ret;" +	
					"var cellInfo = this.getCellInfo(colIndex);" +
					"ret = cellInfo.options[optionName];" +
				"return ret;" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeColumnChangeEvent = function(eventData) {" +
				"try {" +
					"if(this.preventBeforeColumnChange) {" +
						"this.preventBeforeColumnChange = false;" +
						"return;" +
					"}" +
					"if (eventData) {" +
						"var beforeColumnChange = RenvaNix.event.fireEvent(this, \"onbeforecolumnchange\", {" +
							"\"rowIndex\" : this.rowPosition," +
							"\"colID\" : this.getColumnID(this.columnPosition)," +
							"\"oldValue\" : this.getCellData(this.rowPosition, this.columnPosition)," +
							"\"newValue\" : eventData.newValue" +
						"});" +
						"return beforeColumnChange;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent = function(eventData) {" +
				"try {" +
					"if(this.preventBeforeRowPositionChange) {" +
						"this.preventBeforeRowPositionChange = false;" +
						"return;" +
					"}" +
					"if (eventData) {" +
						"var beforeRowPositionChange = RenvaNix.event.fireEvent(this, \"onbeforerowpositionchange\", {" +
							"\"rowIndex\" : this.rowPosition," +
							"\"oldRowData\" : this.getVirtualRowJSON(this.rowPosition)," +
							"\"newRowData\" : eventData.newRowData" +
						"});" +
						"return beforeRowPositionChange;" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.fireOnModelChangeEvent = function(eventData) {" +
				"try {" +
					"if (eventData) {" +
						"var msgInfo;" +
						"switch (eventData.type) {" +
							"case \"cell\":" +
								"msgInfo = {" +
									"\"type\" : eventData.type," +
									"\"rowIndex\" : eventData.rowIndex," +
									"\"colID\" : eventData.colID," +
									"\"oldValue\" : eventData.oldValue," +
									"\"newValue\" : eventData.newValue" +
								"};" +
								"break;" +
							"case \"row\":" +
								"break;" +	
							"case \"column\":" +
								"break;" +
							"case \"all\":" +
								"break;" +		
						"}" +
						"RenvaNix.event.fireEvent(this, \"onmodelchange\", msgInfo);" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.fireOnRowPositionChangeEvent = function(eventData) {" +
				"try {" +
					"if (eventData) {" +
						"RenvaNix.event.fireEvent(this, \"onrowpositionchange\", {" +
							"\"oldRowIndex\" : eventData.oldRowPosition," +
							"\"newRowIndex\" : this.rowPosition" +
						"});" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};" +
			"" +
			"RenvaNix.DataCollection.dataListApiController.prototype.fireOnColumnChangeEvent = function(eventData) {" +
				"try {" +
					"if (eventData) {" +
						"RenvaNix.event.fireEvent(this, \"oncolumnchange\", {" +
							"\"oldColID\" : eventData.oldColumnID," +
							"\"newColID\" : this.getColumnID(this.columnPosition)" +
						"});" +
					"}" +
				"} catch (e) {" +
					"RenvaNix.exception.printStackTrace(e, null, this);" +
				"}" +
			"};"
	};

}
