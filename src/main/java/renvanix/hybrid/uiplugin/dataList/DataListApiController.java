/*
 * Supplies the client-side script of a data list API controller through the UipluginInterface
 * methods. The script is held as eight string arrays, source1 to source8, and one of them is
 * returned by engine index. All eight define the same prototype methods under different namespace
 * prefixes and layouts. Some are readable, with one fragment or one statement per element; the
 * others are compact, with elements that break at arbitrary points. In every version, broadcast
 * pushes notifications to registered child and reference components, filter and sort calls go
 * through a filter manager keyed by composite ids, and converters turn XML or JSON rows into a
 * flat array and rows back into XML. The Java class keeps no other state than these arrays and a
 * fixed build value.
 */
package renvanix.hybrid.uiplugin.dataList;

import renvanix.util.UipluginInterface;

/**
 * This class carries no Java logic of its own. Its behavior lives entirely in the script
 * source.
 */
public class DataListApiController implements UipluginInterface{
	
	public String[] source1 = {
			"RenvaNix.DataCollection.dataListApiController=function(d){[\"RenvaNix.DataCollection.dataListApiController\"]}; ",
			"RenvaNix.DataCollection.dataListApiController.prototype.broadcast=function(k) {[\"RenvaNix.DataCollection.dataListApiController.prototype.broadcast\"]; try { ",
				"for(var id in this.childCompHash) { var obj=this.childCompHash[id]; ",
					"if(obj != null && RenvaNix.idCache[obj.uuid] && (typeof obj.render == \"undefined\" || obj.render != null)){ ",
						"var adaptor=obj.options.pluginName || obj.initializeType; ",
						"switch(adaptor) { ",
							"case \"linkedDataList\": if(k.linkedDataList) { obj[k.linkedDataList[0]].apply(obj, k.linkedDataList[1] || []); } break; ",
							"case \"grid\": ",
							"case \"gridView\": if(k.gridView) { obj[k.gridView[0]].apply(obj, k.gridView[1] || []); } break; ",
							"case \"fusionchart\": if(k.fusionChart) { obj[k.fusionChart[0]].apply(obj, k.fusionChart[1] || []); }  break; ",
							"default: if(k.generalComp == \"refreshItemset\" || k.generalComp == \"both\") { if(obj.modelControl.useItemset) obj.refreshItemset(); } else if(k.generalComp == \"rollback\"){ obj[\"rollback\"]();} break; ",
						"} ",
					"} ",
				"} ",
				"for(var id in this.refCompHash) { var obj=this.refCompHash[id]; ",
					"if(obj != null && RenvaNix.idCache[obj.uuid]) { ",
						"switch(obj.options.pluginName) { ",
							"case \"fusionchart\": if(k.fusionChart) { obj[k.fusionChart[0]].apply(obj, k.fusionChart[1] || []); }  break; ",
							"default: if(k.generalComp == \"refresh\" || k.generalComp == \"both\" ) { if(obj.modelControl.useRef) obj.refresh(); } else if(k.generalComp == \"binding\"){ obj[\"modelControl\"][\"binding\"]();} break; ",
						"} ",
					"} ",
				"} ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.syncronize=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.syncronize\"]; try { ",
				"var obj=RenvaNix.DataCollection.parentToChildRelation[this.id]; ",
				"if(obj) { for(var id in obj) { if(obj[id]) { this.childCompHash[id]=RenvaNix.util.getComponentById(id); } } } ",
				"this.broadcast({ ",
					"\"gridView\": [\"setDataList\"], ",
					"\"linkedDataList\": [\"setDataList\"], ",
					"\"generalComp\": [\"refreshItemArr\"] ",
				"}); ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",

		"RenvaNix.DataCollection.dataListApiController.prototype.sync",
		"ronizeRef=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.syncronizeRef\"]; try { ",
				"var obj=RenvaNix.DataCollection.parentToChildRef[this.id]; ",
				"if(obj) { for(var id in obj) { if(obj[id]) { this.refCompHash[id]=RenvaNix.util.getComponentById(id); } } } ",
				"this.broadcast({ ",
					"\"gridView\": [\"drawData\", [0, 0]], ",
					"\"generalComp\": [\"refresh\"] ",
				"}); ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.addChild=function(comp) { [\"RenvaNix.DataCollection.dataListApiController.prototype.addChild\"]; try { ",
				"if(this.childCompHash) { this.childCompHash[comp.id]=comp; } ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.removeChild=function(id) { [\"RenvaNix.DataCollection.dataListApiController.prototype.removeChild\"]; try { ",
				"if(this.childCompHash) { delete this.childCompHash[id]; } ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.addRefComp=function(comp) { [\"RenvaNix.DataCollection.dataListApiController.prototype.addRefComp\"]; try { ",
				"this.addChild(comp); this.refCompHash[comp.id]=comp; ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.removeRefComp=function(id) { [\"RenvaNix.DataCollection.dataListApiController.prototype.removeRefComp\"]; try { ",
				"delete this.refCompHash[id]; ",
			"} catch(e) { ",
				"RenvaNix.exception.printStackTrace( e, null, this); ",
			"} ",
		"}; ",
		"RenvaNix.DataCollection.dataListApiController.prototype.getConfiguredOptions=function( ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getConfiguredOptions\"]; try { ",
			"var p=this.defaultOptions.pluginName, keys, values, ret={}; ",
			"this.configuredOptions={}; ",
			"if( !this.configuredOptions[p] ) { ",
				"var cc=RenvaNix.extendKeepingType({ ",
						"id: \"\" ,  ",
						"pluginType: \"xfControl\" , ",
						"pluginName: \"\" , ",
						"userEvents: [],  ",
						"xmlEvents: null ,  ",
						"value: \"\" ,  ",
						"model: \"\" ,   ",
						"bind: \"\" ,   ",
						"style: \"\",  ",
						"useConfig: false }, this.defaultOptions );  ",
				"if( cc.useConfig || RenvaNix.util.getBoolean( RenvaNix.core.getConfiguration(\"/RenvaNix/\"+p+\"/useConfig/@value\") ) ) { ",
					"var o=RenvaNix.configManager.getConfig(p); ",
					"cc=RenvaNix.extendKeepingType(cc,o); ",
				"} ",
				"keys=[]; ",
				"values=[]; ",
				"for(var key in cc)  ",
				"{ ",
					"keys.push(key);  ",
					"values.push( cc[key] ); ",
				"}  ",
				"this.configuredOptions[ p ]={ keys: keys,  values: values } ;  ",
			 "}  ",
			"else {  ",
				"keys=this.configuredOptions[p].keys; ",
				"values=this.configuredOptions[p].values; ",
			"} ",
			"for(var i=0; i<keys.length; i++) { ",
				"ret[ keys[i] ]=values[i]; ",
			"} ",
			"return ret; ",
		"} catch(e) { ",
			"RenvaNix.exception.printStackTrace( e, null, this); ",
		"} ",
	"}; ",
	"RenvaNix.DataCollection.dataListApiController.prototype.getStructure=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.getStructure\"]; try { ",
			"switch(this.elementType) { ",
				"case \"XML\": return this.xml2JSON(this.element); break; ",
				"case \"JSON\": return this.json2Structure(); break; ",
			"}; ",
		"} catch(e) { ",
			"RenvaNix.exception.printStackTrace( e, null, this); ",
		"} ",
	"}; ",
	"RenvaNix.DataCollection.dataListApiController.prototype.json2Structure=function( ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.json2Structure\"]; try { ",
		"var k=this.element, jsonObj={ attr: { id: this.id }, rowArr: [[]] }; ",
		"jsonObj.attr=(RenvaNix.extendKeepingType(jsonObj.attr, k.options)); ",

		"for( var i=0; i<k.columnInfo.length; i++ ) { ",
			"var ci=k.columnInfo[i]; ",
			"jsonObj.rowArr[0].push(ci); ",
		"};  ",

		"return jsonObj; ",
	"} catch(e) { ",
		"RenvaNix.exception.printStackTrace( e, null, this); ",
	"} ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.getInitializeType=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.getInitializeType\"]; try { ",
		"return this.getObjectType(); ",
	"} catch(e) { ",
		"RenvaNix.exception.printStackTrace( e, null, this); ",
	"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.setColumnFilter=function(id,key,condition,exactMatch) { [\"RenvaNix.DataCollection.dataListApiController.prototype.setColumnFilter\"]; try { ",
	"var colIndex=this.getColumnIndex(id); ",

	"this.broadcast({ \"gridView\": [\"notifyBeforeSettedColumnFilter\"] }); ",
	"if(typeof arguments[0] === \"object\" && !RenvaNix.util.isString(arguments[0])) { ",
		"if(arguments[0].type !== \"row\" && arguments[0].type !== \"func\" && arguments[0].type !== \"regExp\") { throw new Error(\"type does not support.[type:\"+arguments[0].type+\"]\"); }",
		"this.setFilter({ type: arguments[0].type, colIndex: (arguments[0].colIndex).toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : arguments[0].colIndex, key: arguments[0].key, condition: arguments[0].condition, param: arguments[0].param }); ",
	"} else { ",
		"this.setFilter({ type: \"row\", colIndex: colIndex,  key: key,  condition: condition, exactMatch: exactMatch }); ",
	"} ",
	"this.broadcast({ \"gridView\": [\"notifyAfterSettedColumnFilter\"] }); ",

	"} catch(e) { ",
		"RenvaNix.exception.printStackTrace( e, null, this); ",
	"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter=function(id) { [\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"]; try { ",
	"var colIndex=this.getColumnID(id); ",

	"this.broadcast({ \"gridView\": [\"notifyBeforeRemovedColumnFilter\"] }); ",

	"this.removeFilter({ type: \"row\", colIndex: id.toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : colIndex,  key:\"\"}, false); ",
	"this.removeFilter({ type: \"func\",  colIndex: colIndex, key:\"\"}, false); ",
	"this.removeFilter({ type: \"regExp\",  colIndex: colIndex, key:\"\"}, true); ",

	"this.broadcast({ \"gridView\": [\"notifyAfterRemovedColumnFilter\"] }); ",

"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.clearSortFilter=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.clearSortFilter\"]; try { ",
	"var filterId=\"sort^@\"; ",
	"this.filterManager.deleteFilterById(filterId, false); ",
	"this.filterManager.executeAllFilter( this.dataArr, this.getTotalRow(), this.getColumnCount() ); ",

	"this.sortStatusInfo={}; ",
	"this.sortStatusArr=[]; ",

	"this.broadcast({ \"gridView\": [\"notifyClearSortFilter\"] }); ",

"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilterAll=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"]; try { ",
	"this.clearFilter(); ",
	"} catch(e) { ",
		"RenvaNix.exception.printStackTrace( e, null, this); ",
	"} ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.removeFilter=function(k,includeSortFilter){ [\"RenvaNix.DataCollection.dataListApiController.prototype.removeFilter\"]; try { ",
    "k=RenvaNix.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\"}, k || {}); ",
    "includeSortFilter=typeof includeSortFilter == \"undefined\" ? true : includeSortFilter; ",
    "if(k.colIndex != '@rowStatus') { ",
    	"if(typeof k.colIndex == \"string\") { ",
    		"k.colIndex=this.getColumnIndex(k.colIndex); ",
    	"}  ",
    "} ",
    "var filterId=k.type+\"^@\"+k.colIndex+\"^@\"+k.key; ",
    "this.filterManager.deleteFilter(filterId, this.dataArr, this.getTotalRow(), this.getTotalCol(), k, includeSortFilter); ",

	  "this.broadcast({ \"gridView\": [\"notifyRemovedFilter\"],\"generalComp\": \"both\" }); ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",


"RenvaNix.DataCollection.dataListApiController.prototype.clearFilter=function() { [\"RenvaNix.DataCollection.dataListApiController.prototype.clearFilter\"]; try { ",
	"this.filterManager.clear(); ",
	"this.filteredRowIndexArr=[]; ",
	"var len=this.getTotalRow(); ",

	"for(var i=0; i<len; i++) { ",
		"this.filteredRowIndexArr.push(i); ",
	"} ",

	"this.broadcast({ \"gridView\": [\"notifyClearFilter\"],\"generalComp\": \"both\" }); ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.sort=function(index, sortOrder) { [\"RenvaNix.DataCollection.dataListApiController.prototype.sort\"]; try { ",
	"switch(sortOrder){ ",
		"case 0: ",
			"this.setFilter({  ",
				"type: \"sort\", ",
				"sortIndex: index, ",
				"sortOrder: \"1\", ",
				"dataType: \"text\" ",
			"}); ",
		"break; ",
		"case 1: ",
			"this.setFilter({  ",
				"type: \"sort\", ",
				"sortIndex: index, ",
				"sortOrder: \"-1\", ",
				"dataType: \"text\" ",
			"}); ",
		"break; ",
		"case 2: ",
			"this.clearSortFilter(); ",
		"break; ",
	"} ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.clearSort=function( ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"]; try { ",
	"this.broadcast({ \"gridView\": [\"notifyBeforeClearSort\"] }); ",

	"this.clearSortFilter(); ",
	"this.broadcast({ \"gridView\": [\"notifySetFocusedCell\"] ,\"generalComp\":\"both\"}); ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.multisort=function(k) { [\"RenvaNix.DataCollection.dataListApiController.prototype.multisort\"]; try { ",
	"k.type=\"sort\"; ",
	"k.sortOrder = k.sortOrder || []; ",
	"var colIdArr, sortOrderArr, colIdArrType=typeof k.sortIndex, sortOrderArrType=typeof k.sortOrder; ",
	"if(colIdArrType == \"object\") { colIdArr=k.sortIndex; } else if(colIdArrType == \"string\") { colIdArr=k.sortIndex.split(\" \");  } ",
	"if(sortOrderArrType == \"object\") { sortOrderArr=k.sortOrder; } else if(sortOrderArrType == \"string\") { sortOrderArr=k.sortOrder.split(\" \"); } ",
	"for( var i=0; i<colIdArr.length - sortOrderArr.length; i++) { sortOrderArr.push(1); } ",
	"var dataType=[]; ",

	"for(var i=0;i<colIdArr.length;i++) { ",
		"var colInfo=this.getCellInfo( this.getColumnID(colIdArr[i]) ); ",
		"var colType=colInfo.options.dataType == \"number\" ? \"number\" : \"text\"; ",
		"dataType.push(colType); ",
	"} ",
	"k.dataType=dataType.join(\" \"); ",

	"this.setFilter(k); ",
	"this.broadcast({ \"gridView\": [\"notifyMultisort\"],\"generalComp\": \"both\"  }); ",

	"} catch(e) { ",
		"RenvaNix.exception.printStackTrace( e, null, this); ",
	"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.setFilter=function(k) { [\"RenvaNix.DataCollection.dataListApiController.prototype.setFilter\"]; try { ",
	"this.broadcast({ \"gridView\": [\"notifySaveFocusedCell\"] }); ",
	"k=RenvaNix.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\", ",
	"bodyIdColIndexMap : this.bodyIdColIndexMap, ",
	"dataList : this.id ",
	"},k || {}); ",

	"if(k.colIndex != '@rowStatus') { ",
		"if(typeof k.colIndex == \"string\") { ",
			"k.colIndex=this.bodyIdColIndexMap[k.colIndex]; ",
		"}  ",

		"var colInfo=this.getCellInfo(k.colIndex); ",
		"var columnDataType = colInfo.options.dataType; ",
		"k.columnDataType = columnDataType; ",
	"} ",

	"var isSorted=false; ",

	"if(k.sortIndex) { ",
		"this.sortStatusInfo={}; ",
		"this.sortStatusArr=[]; ",

		"var sortIndexArr = [], sortOrderArr = [], dataTypeArr= []; ",
		"if(typeof k.sortIndex == \"string\") { sortIndexArr = k.sortIndex.wq_trim().split(\" \"); } else { sortIndexArr = k.sortIndex; } ",

		"if(k.sortOrder && typeof k.sortOrder == \"string\") { sortOrderArr = k.sortOrder.wq_trim().split(\" \"); } ",
		"else if( typeof k.sortOrder == \"object\" ) { sortOrderArr = k.sortOrder; } ",
		"if(k.dataType) { dataTypeArr = k.dataType.wq_trim().split(\" \"); } ",

		"k.sortIndexArr=[]; ",
		"k.sortOrderArr=[]; ",
		"k.dataTypeArr=[]; ",
		"k.sortIdArr=[]; ",

		"for(var i=0;i<sortIndexArr.length;i++) ",
		"{ ",
			"if(isNaN(sortIndexArr[i])) ",
			"{ ",
				"k.sortIndexArr.push(this.bodyIdColIndexMap[sortIndexArr[i]]); ",
			"} ",
			"else ",
			"{ ",
				"k.sortIndexArr.push(parseInt(sortIndexArr[i], 10)); ",
			"} ",

			"var sort = parseInt( sortOrderArr[i] ); ",
			"if( isNaN(sort)) { sort = 1; } ",
			"k.sortOrderArr.push(sort); ",
			"k.dataTypeArr.push( dataTypeArr[i] ? dataTypeArr[i] : \"text\" );  ",
			"k.sortIdArr.push( this.getColumnID(k.sortIndexArr[i]) );  ",

			"var _s={}; ",
			"var colInfo=this.getCellInfo(k.sortIdArr[i]); ",
			"var dataType=colInfo.options.dataType == \"number\" ? \"number\" : \"text\"; ",
			"_s.colID=k.sortIdArr[i]; ",
			"_s.sortOrder=k.sortOrderArr[i]; ",
			"_s.dataType=dataType; ",

			"if(k.dataType != dataType) { k.dataType=dataType; k.dataTypeArr[i]=dataType; } ",

			"this.sortStatusInfo[_s.colID]=_s; ",
			"this.sortStatusArr.push(_s); ",
			"this.sortStatusArr[ _s.colID ]=_s; ",

		"} ",
		"isSorted=true; ",
	"} ",//end sort filter.

	"var filterId=k.type+\"^@\"+k.colIndex+\"^@\"+k.key; ",
	"this.filterManager.addFilter(filterId, this.getTotalRow(), this.getTotalCol(), k); ",

	"this.broadcast({ \"gridView\": [\"notifySettedFilter\", [{isSort:isSorted}]],\"generalComp\": \"both\"  }); ",

"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.setXMLLayout=function(baseNode, repeatNode, valueNode) { [\"RenvaNix.DataCollection.dataListApiController.prototype.setXMLLayout\"]; try { ",
	"if (baseNode != \"undefined\" && baseNode != null && baseNode != \"\") { ",
		"if(baseNode.endsWith(\"/\")){ ",
			"this.options.baseNode = baseNode.substring(0,baseNode.length -1); ",
		"}else{ ",
			"this.options.baseNode = baseNode; ",
		"} ",
	"} else { this.options.baseNode=\"\"; } ",
	"if (repeatNode != \"undefined\" && repeatNode != null) { ",
		"if(repeatNode.startsWith(\"/\")){repeatNode = repeatNode.substring(1); } ",
		"if(repeatNode.endsWith(\"/\")){repeatNode = repeatNode.substring(0,repeatNode.length -1); } ",
		"this.options.repeatNode = repeatNode;  ",
	"} ",
	"if (valueNode != \"undefined\" && valueNode != null) { ",
		"this.options.valueNode = valueNode; ",
	"} else { this.options.valueNode = \"\"; } ",
"} catch (e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.xmlData2ArrData=function(xmlDom) { [\"RenvaNix.DataCollection.dataListApiController.prototype.xmlData2ArrData\"]; try { ",
	"if(xmlDom == null) { return; } ",
	"var rowNodeArr; ",
	"if(xmlDom.nodeType == 9) { ",
		"rowNodeArr = xmlDom.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode); ",
	"} else { ",
		// For an element, a baseNode starting with the element's own name is made relative ("."); if nothing is found, the element is reparsed as a document.
		"var basNode = this.options.baseNode; ",
		"if(basNode.startsWith(xmlDom.tagName)){ ",
			"var basNode = basNode.replace(xmlDom.tagName, \".\"); ",
			"rowNodeArr = xmlDom.selectNodes(basNode+\"/\"+this.options.repeatNode); ",
		"} ",
		"if(!rowNodeArr || rowNodeArr.length == 0){ ",
			"xmlDom = RenvaNix.xml.parse(RenvaNix.xml.serialize(xmlDom)); ",
			"rowNodeArr = xmlDom.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode); ",
		"} ",
	"} ",
	"var rtnDataArr=[]; ",
	"var valueNode = this.options.valueNode; ",
	"var isElementValue = valueNode == null || valueNode == \"\"; ",
	"var getTextNodeValue = RenvaNix.util.getTextNodeValue; ",

	"var rowCount = rowNodeArr.length;  ",
	"var colCount = this.cellIdList.length;  ",
	"var celInfoArr = [];  ",
	"for(var i=0; i<colCount; i++) { celInfoArr[i]= this.getCellInfo(this.cellIdList[i]); }  ",
	"for(var i=0;i<rowCount;i++) ",
	"{ ",

		"var obfuscator_i = i; ",
		"var obfuscator_rowXml = rowNodeArr[i]; ",
		"var len=rtnDataArr.length; ",
		"var obfuscator_rowDataObj = {};  ",
		"var formatterColArr=[]; ",

		"for(var j=0;j<colCount;j++) ",
		"{ ",
			"if( celInfoArr[j].options.importFormatter ) { formatterColArr.push(j); continue; } ",

			"var cellNode=rowNodeArr[i].selectSingleNode(this.cellIdList[j]); ",
			"if(cellNode != null) { ",
				"if(isElementValue) { rtnDataArr[len+j]=getTextNodeValue(cellNode); } ",
				"else { rtnDataArr[len+j]=cellNode.getAttribute(valueNode); } ",
			"} ",
			"else { ",
				"rtnDataArr[len+j]=celInfoArr[j].options.defaultValue; ",
			"} ",

			"if(this.options.xmlEncode && rtnDataArr[len+j] != null) { rtnDataArr[len+j]=RenvaNix.xml.decode( rtnDataArr[len+j] ); } ",
			"obfuscator_rowDataObj[this.cellIdList[j]] = rtnDataArr[len+j];  ",
		"} ",

		"for(var k=0; k<formatterColArr.length; k++) { ",
			"try { rtnDataArr[len+formatterColArr[k]]=eval( celInfoArr[formatterColArr[k]].options.importFormatter + \"(obfuscator_rowDataObj, obfuscator_i)\"); } ",
			"catch(e) { rtnDataArr[len+formatterColArr[k]]=celInfoArr[formatterColArr[k]].options.defaultValue; RenvaNix.exception.printStackTrace(e, null, this); } ",
		"} ",
	"} ",
	"return rtnDataArr; ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.jsonData2ArrData=function(jsonData) { [\"RenvaNix.DataCollection.dataListApiController.prototype.jsonData2ArrData\"]; try { ",
	"if(jsonData == null) { return; } ",

	"var rtnDataArr=[]; ",
	"var valueNode = this.options.valueNode; ",

	"var rowCount = jsonData.length;  ",
	"var colCount = this.cellIdList.length;  ",
	"var celInfoArr = [];  ",
	"for(var i=0; i<colCount; i++) { celInfoArr[i]= this.getCellInfo(this.cellIdList[i]); }  ",
	"for(var i=0;i<rowCount;i++) ",
	"{ ",

		"var obfuscator_i = i; ",
		"var obfuscator_rowXml = jsonData[i]; ",
		"var len=rtnDataArr.length; ",

		"for(var j=0;j<colCount;j++) ",
		"{ ",
			"if( celInfoArr[j].options.importFormatter ) ",
			"{ ",
				"try { rtnDataArr[len+j]=eval( celInfoArr[j].options.importFormatter + \"(obfuscator_rowXml, obfuscator_i)\"); } ",
				"catch(e) { rtnDataArr[len+j]=celInfoArr[j].options.defaultValue; RenvaNix.exception.printStackTrace(e, null, this); } ",
			"} ",
			"else ",
			"{ ",
				"var cell=jsonData[i][this.cellIdList[j]]; ",
				"if(cell != null) { ",
					"rtnDataArr[len+j]=cell; ",
				"} ",
				"else { rtnDataArr[len+j]=celInfoArr[j].options.defaultValue; } ",
			"} ",
		"} ",
	"} ",
	"return rtnDataArr; ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML=function(rowIndexArr, options) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"]; try { ",
	"var id; ",
	"switch(this.initializeType) { ",
			"case \"grid\": for(var id in this.childCompHash) { return this.childCompHash[id].getArrXML(rowIndexArr); } ",
			"case \"gridView\": ",
			"case \"dataList\": id=this.id; break; ",
			"case \"dataMap\": ",
			"case \"removeManager\": ",
			"case \"linkedDataList\": id=this.parent.id; break; ",
	"} ",
	"options=(options || {}); ",

	"id=options.id || id; ",
	"var initializeType=(options.initializeType) ? options.initializeType : this.initializeType; ",
	"var rowStatusNodeName=(options.rowStatusNodeName) ? options.rowStatusNodeName : this.options.rowStatusNodeName; ",
	"var baseNode=(options.baseNode || options.baseNode==\"\") ? options.baseNode : this.options.baseNode; ",
	"var repeatNode=(options.repeatNode || options.repeatNode==\"\") ? options.repeatNode : this.options.repeatNode; ",
	"var idAttribute=(options.idAttribute || options.idAttribute==\"\") ? options.idAttribute : this.options.idAttribute; ",
	"var valueAttribute=(options.valueAttribute || options.valueAttribute==\"\") ? options.valueAttribute : this.options.valueAttribute; ",

	"if(rowIndexArr instanceof Array) { ",
		"var createBaseNode = false; ",
		"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\"); ",
		"var idAttribute = (idAttribute == \"\") ? \"id\" : idAttribute; ",	 

		//create base nodes :
		"for( var i=0; i<this.tagNmArr.length; i++ ) { ",
			"if(this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") { ",
				"if(!createBaseNode){ ",
					"var pNodeArr = []; ",
					"var pointer = RenvaNix.xml.parse(\"<\"+this.tagNmArr[i]+\"/>\"); ",
					"pointer.documentElement.setAttribute(idAttribute,id); ",
					"pNodeArr.push(pointer.documentElement); ",
					"createBaseNode = true; ",
				"}else{ ",
					"var pNode = pointer.createElement(this.tagNmArr[i]); ",
					"pNode.setAttribute(idAttribute, id); ",
					"pNodeArr.push(pNode); ",
					"pNodeArr[i-1].appendChild(pNodeArr[i]); ",
				"} ",
			"} ",
		"} ",

		"switch(this.initializeType){ ",
			"case \"dataList\": ",
				"if( this.options.attributeMap ) { ",
					"var map=RenvaNix.util.getComponentById( this.options.attributeMap ); ",
					"if(map) { ",
						"for(var i=0; i<pNodeArr.length; i++) { ",
							"for(var j=0; j<map.getCount(); j++) { ",
								"pNodeArr[i].setAttribute( map.getKey(j), map.get(j) ); ",
							"} ",
						"} ",
					"} ",
				"} ",
		"break; ",
		"} ",

		"var tmpRepeatNodeArr = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\"); ",
		"var objLastNodeArr = null; ",
		"for(var i=0; i<rowIndexArr.length; i++) ",
		"{ ",
			"var obfuscator_rowIndex = rowIndexArr[i]; ",
			"var objLastNode = null; ",
			"objLastNodeArr = []; ",
			"for(var j=0;j<tmpRepeatNodeArr.length;j++) { ",
				"if(tmpRepeatNodeArr[j] != \"\") ",
				"{ ",
					"var objNestedNode=pointer.createElement(tmpRepeatNodeArr[j]); ",
					"objLastNodeArr.push(objNestedNode); ",
					"if(j==0) { pNodeArr[pNodeArr.length-1].appendChild(objNestedNode); } ",
					"else { objLastNodeArr[j-1].appendChild(objLastNodeArr[j]); } ",
				"} ",
			"} ",
			"objLastNode=objLastNodeArr[tmpRepeatNodeArr.length-1]; ",
			"switch(this.initializeType) { ",
				"case \"dataList\": ",
					"objLastNode.setAttribute(\"index\", obfuscator_rowIndex);  ",
				"break;  ",
				"case \"removeManager\":  ",
					"objLastNode.setAttribute(\"index\",\"removed\");  ",
				"break;  ",
				"case \"dataMap\": ",
					"if( this.parent.options.attributeMap ) { ",
						"var map=RenvaNix.util.getComponentById( this.parent.options.attributeMap ); ",
						"for(var k=0; k<objLastNodeArr.length; k++) ",
						"{ ",
							"objLastNodeArr[k].setAttribute( idAttribute, this.parent.id ); ",
							"if( map ) { ",
								"for(var j=0; j<map.getCount(); j++) { ",
									"objLastNodeArr[k].setAttribute( map.getKey(j), map.get(j) ); ",
								"} ",
							"} ",
						"} ",
					"} ",
					"else { ",
						"for(var k=0; k<objLastNodeArr.length; k++) ",
						"{ ",
							"objLastNodeArr[k].setAttribute( idAttribute, this.parent.id ); ",
						"} ",
					"} ",
				"break; ",
			"} ",
			"var colCount = this.getColumnCount()+1; ",
			"var objNodeArr = new Array(colCount); ",
			"for(var j=0;j<colCount;j++) ",
			"{ ",
				"if(j==colCount-1) ",
				"{ ",
					"if(initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") { continue; } ",
					"var obfuscator_cellValue = \"\"; ",
					"obfuscator_cellValue = this.getRowStatus(obfuscator_rowIndex); ",
					"if(obfuscator_cellValue == null) ",
					"{ ",
						"obfuscator_cellValue = \"\"; ",
					"} ",
					"if(this.options.xmlEncode) { obfuscator_cellValue=RenvaNix.xml.encode(obfuscator_cellValue); } ",

					"objNodeArr[j]=pointer.createElement(rowStatusNodeName); ",
					"if(valueAttribute == \"\") ",
					"{ ",
						"var objTextNode=pointer.createTextNode(obfuscator_cellValue); ",
						"objNodeArr[j].appendChild(objTextNode); ",
					"} ",
					"else ",
					"{ ",
						"objNodeArr[j].setAttribute(valueAttribute, obfuscator_cellValue); ",
					"} ",
					"objNodeArr[j].setAttribute(\"statusValue\", this.getRowStatusValue(obfuscator_rowIndex) ); ",
					"objLastNode.appendChild(objNodeArr[j]); ",
				"} ",
				"else ",
				"{ ",
					"var obfuscator_cellValue = \"\";  ",
					"obfuscator_cellValue = this.getCellData(obfuscator_rowIndex, j);  ",

					"if(obfuscator_cellValue == null) ",
					"{ ",
						"obfuscator_cellValue = \"\"; ",
					"} ",
					"if(this.options.xmlEncode) { obfuscator_cellValue=RenvaNix.xml.encode(obfuscator_cellValue); } ",

					"var obfuscator_columnID= this.getColumnID(j); ",
					"var obfuscator_celInfo = this.getCellInfo(j); ",

					"objNodeArr[j]=pointer.createElement(this.getColumnID(j)); ",
					"if(valueAttribute == \"\") ",
					"{ ",
						"var objTextNode=pointer.createTextNode(obfuscator_cellValue);  ",
						"objNodeArr[j].appendChild(objTextNode);  ",
					"} ",
					"else ",
					"{ ",
						"objNodeArr[j].setAttribute(valueAttribute, obfuscator_cellValue);  ",
					"} ",
					"objLastNode.appendChild(objNodeArr[j]);  ",
				"} ",
			"} ",
		"} ",
		"return pointer; ",
	"} ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getAllArrXML=function(options) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"]; try { ",
	"var id=\"\"; ",
	"switch(this.initializeType) { ",
			"case \"grid\": for(var id in this.childCompHash) { return this.childCompHash[id].getAllArrXML(); } ",
			"case \"dataList\": ",
			"case \"gridView\": id=this.id; break; ",
			"case \"dataMap\": ",
			"case \"removeManager\": ",
			"case \"linkedDataList\": id=this.parent.id; break; ",
	"} ",
	"options=(options || {}); ",

	"var id=options.id || this.id; ",
	"var initializeType=(options.initializeType) ? options.initializeType : this.initializeType; ",
	"var rowStatusNodeName=(options.rowStatusNodeName) ? options.rowStatusNodeName : this.options.rowStatusNodeName; ",
	"var baseNode=(options.baseNode || options.baseNode==\"\") ? options.baseNode : this.options.baseNode; ",
	"var repeatNode=(options.repeatNode || options.repeatNode==\"\") ? options.repeatNode : this.options.repeatNode; ",
	"var idAttribute=(options.idAttribute || options.idAttribute==\"\") ? options.idAttribute : this.options.idAttribute; ",
	"var valueAttribute=(options.valueAttribute || options.valueAttribute==\"\") ? options.valueAttribute : this.options.valueAttribute; ",

	"var createBaseNode = false; ",
	"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\"); ",
	"var idAttribute = (idAttribute == \"\") ? \"id\" : idAttribute; ",

	//create base nodes :
	"for( var i=0; i<this.tagNmArr.length; i++ ) { ",
		"if(this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") { ",
			"if(!createBaseNode){ ",
				"var pNodeArr = []; ",
				"var pointer = RenvaNix.xml.parse(\"<\"+this.tagNmArr[i]+\"/>\"); ",
				"pointer.documentElement.setAttribute(idAttribute,id); ",
				"pNodeArr.push(pointer.documentElement); ",
				"createBaseNode = true; ",
			"}else{ ",
				"var pNode = pointer.createElement(this.tagNmArr[i]); ",
				"pNode.setAttribute(idAttribute, id); ",
				"pNodeArr.push(pNode); ",
				"pNodeArr[i-1].appendChild(pNodeArr[i]); ",
			"} ",
		"} ",
	"} ",

	"switch(this.initializeType){ ",
		"case \"dataList\": ",
			"if( this.options.attributeMap ) { ",
				"var map=RenvaNix.util.getComponentById( this.options.attributeMap ); ",
				"if(map) { ",
					"for(var i=0; i<pNodeArr.length; i++) { ",
						"for(var j=0; j<map.getCount(); j++) { ",
							"pNodeArr[i].setAttribute( map.getKey(j), map.get(j) ); ",
						"} ",
					"} ",
				"} ",
			"} ",
		"break; ",
	"} ",

	"var tmpRepeatNodeArr = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\"); ",
	"var objLastNodeArr=null; ",
	"for(var i=0; i<this.getTotalRow(); i++) ",
	"{ ",
		"var obfuscator_rowIndex = i; ",
		"var objLastNode = null; ",
		"objLastNodeArr = []; ",
		"for(var j=0;j<tmpRepeatNodeArr.length;j++) { ",
			"if(tmpRepeatNodeArr[j] != \"\") ",
			"{ ",
				"var objNestedNode=pointer.createElement(tmpRepeatNodeArr[j]); ",
				"objLastNodeArr.push(objNestedNode); ",
				"if(j==0) { pNodeArr[pNodeArr.length-1].appendChild(objNestedNode); } ",
				"else { objLastNodeArr[j-1].appendChild(objLastNodeArr[j]); } ",
			"} ",
		"} ",
		"objLastNode=objLastNodeArr[tmpRepeatNodeArr.length-1]; ",
		"switch(this.initializeType) { ",
			"case \"dataList\": ",
				"objLastNode.setAttribute(\"index\", obfuscator_rowIndex);  ",
			"break;  ",
			"case \"removeManager\":  ",
				"objLastNode.setAttribute(\"index\",\"removed\");  ",
			"break;  ",
			"case \"dataMap\": ",
				"if( this.parent.options.attributeMap ) { ",
					"var map=RenvaNix.util.getComponentById( this.parent.options.attributeMap ); ",
					"for(var k=0; k<objLastNodeArr.length; k++) ",
					"{ ",
						"objLastNodeArr[k].setAttribute( idAttribute, this.parent.id ); ",
						"if( map ) { ",
							"for(var j=0; j<map.getCount(); j++) { ",
								"objLastNodeArr[k].setAttribute( map.getKey(j), map.get(j) ); ",
							"} ",
						"} ",
					"} ",
				"} ",
				"else { ",
					"for(var k=0; k<objLastNodeArr.length; k++) ",
					"{ ",
						"objLastNodeArr[k].setAttribute( idAttribute, this.parent.id ); ",
					"} ",
				"} ",
			"break; ",
		"} ",
		"var colCount = this.getColumnCount()+1; ",
		"var objNodeArr = new Array(colCount); ",
		"for(var j=0;j<colCount;j++) ",
		"{ ",
			"if(j==colCount-1) ",
			"{ ",
				"if(initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") { continue; } ",

				"var obfuscator_cellValue = \"\"; ",
				"obfuscator_cellValue = this.getRowStatus(obfuscator_rowIndex); ",
				"if(obfuscator_cellValue == null) ",
				"{ ",
					"obfuscator_cellValue = \"\"; ",
				"} ",
				"if(this.options.xmlEncode) { obfuscator_cellValue=RenvaNix.xml.encode(obfuscator_cellValue); } ",

				"objNodeArr[j]=pointer.createElement(rowStatusNodeName); ",
				"if(valueAttribute == \"\") ",
				"{ ",
					"var objTextNode=pointer.createTextNode(obfuscator_cellValue); ",
					"objNodeArr[j].appendChild(objTextNode); ",
				"} ",
				"else ",
				"{ ",
					"objNodeArr[j].setAttribute(valueAttribute, obfuscator_cellValue); ",
				"} ",
				"objNodeArr[j].setAttribute(\"statusValue\", this.getRowStatusValue(obfuscator_rowIndex) ); ",
				"objLastNode.appendChild(objNodeArr[j]); ",
			"} ",
			"else ",
			"{ ",
				"var obfuscator_cellValue = \"\";  ",
				"obfuscator_cellValue = this._getData(obfuscator_rowIndex, j);  ",

				"if(this.options.xmlEncode) { obfuscator_cellValue=RenvaNix.xml.encode(obfuscator_cellValue); } ",

				"var obfuscator_columnID= this.getColumnID(j); ",
				"var obfuscator_celInfo = this.getCellInfo(j); ",

				"objNodeArr[j]=pointer.createElement(this.getColumnID(j)); ",
				"if(valueAttribute == \"\") ",
				"{ ",
					"var objTextNode=pointer.createTextNode(obfuscator_cellValue);  ",
					"objNodeArr[j].appendChild(objTextNode);  ",
				"} ",
				"else ",
				"{ ",
					"objNodeArr[j].setAttribute(valueAttribute, obfuscator_cellValue);  ",
				"} ",
				"objLastNode.appendChild(objNodeArr[j]);  ",
			"} ",
		"} ",
	"} ",
	"return pointer; ",
"} catch(e) { ",
	"RenvaNix.exception.printStackTrace( e, null, this); ",
"} ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.xml2JSON=function(node) { ",
	"var obj = { attr : {}, rowArr: [] }; ",
	"for(var i=0; i<node.attributes.length; i++) { ",
		"obj.attr[ node.attributes[i].nodeName ]=node.attributes[i].nodeValue; ",
	"} ",

	"var rowTagName, colTagName; ",
	"switch(this.initializeType) { ",
		"case \"removeManager\":  ",
		"case \"dataList\": rowTagName = \"columnInfo\", colTagName=\"column\"; break; ",
		"case \"dataMap\": rowTagName = \"keyInfo\", colTagName=\"key\"; break; ",
		"case \"grid\": rowTagName = \"row\", colTagName=\"column\"; break; ",
	"} ",

	"var rowNodes = RenvaNix.xml.getElementsByTagName(node, rowTagName, RenvaNix.core._XML_NAMESPACE.W2); ",
	"for(var i=0; i<rowNodes.length; i++) { ",
		"var cols=RenvaNix.xml.getElementsByTagName(rowNodes[i], colTagName, RenvaNix.core._XML_NAMESPACE.W2); ",
		"var rowArr=[]; ",
		"for(var j=0; j<cols.length; j++) { ",
			"var colNode=cols[j], o={ \"@xml\": colNode }; ",
			"for(var k=0; k<colNode.attributes.length; k++) { ",
				"o[colNode.attributes[k].nodeName]=colNode.attributes[k].nodeValue; ",
			"} ",
			"o[\"@xml\"].setAttribute(\"col_id\", o.id); ",
			"o[\"@xml\"].setAttribute(\"id\", this.id+\"_\"+o.id); ",
			"rowArr.push(o); ",
		"} ",
		"obj.rowArr.push(rowArr); ",
	"} ",
	"return obj; ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getTextNodeValue=function(node) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getTextNodeValue\"]; ",
	"var rtnVal=null; ",
	"for(var cn=node.firstChild; cn != null; cn=cn.nextSibling) { ",
		"if(cn.nodeType == \"3\") { rtnVal=cn.nodeValue; } ",
	"} ",
	"return rtnVal; ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getID=function( ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getID\"]; try { ",
	"return this.id; ",
"} catch(e) { RenvaNix.exception.printStackTrace(e); } ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getOption=function( id ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.getOption\"]; try { ",
	"var b=id in this.options, m=this.options.attributeMap; ",
	"if(b) { return this.options[id]; } ",
	"else { ",
		"if(m) { ",
			"var map=RenvaNix.util.getComponentById(m); ",
			"if(map && map.hasKey(id)) { return map.get(id); } ",
		"} ",
	"} ",
	"return ; ",
"} catch(e) { RenvaNix.exception.printStackTrace(e); }",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.setOption=function( key, value ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.setOption\"]; try { ",
	"if(typeof value == \"string\" && value.wq_trim() == \"$none\") { value=\"\"; } ",
	"if(key in this.options) { this.options[key]=value; } ",
	"var m=this.options.attributeMap; ",
	"if(m) { ",
		"var map=RenvaNix.util.getComponentById(m); ",
		"if(map && map.hasKey( key )) { map.set( key, value ); } ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace(e); }",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.syncWithAttributeMap=function( key, value ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.syncWithAttributeMap\"]; try { ",
	"if(this.options.attributeMap) { ",
		"var map=RenvaNix.util.getComponentById( this.options.attributeMap  ); ",
		"if(map) {  ",
			"var n=map.getCount(); ",
			"for(var i=0; i<n; i++) {  ",
				"var key=map.getKey(i), value=map.get(i);  ",
				"this.options[key]=value;  ",
			"}  ",
		"} ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace(e); }",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.getObjectType=function( ) { [\"RenvaNix.DataCollection.dataListApiController.getObjectType\"]; try { ",
	"var type=this.initializeType; ",

	"if(type == \"dataList\") { return type; } ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.reset =function( ) { [\"RenvaNix.DataCollection.dataListApiController.reset\"]; try { ",
	"if(this.initializeType == \"dataList\") { ",
		"this.removeAll(); ",

		"if(this.elementType == \"XML\") { ",
			"var dataNode=RenvaNix.xml.getElementsByTagName( this.element, \"data\", RenvaNix.core._XML_NAMESPACE.W2 )[0]; ",

			"if(dataNode) { ",
				"if(this.useData) { ",
					"this.allowTextNode=true; ",
					"var rowNodes=RenvaNix.xml.getElementsByTagName(dataNode, \"row\", RenvaNix.core._XML_NAMESPACE.W2); ",

					"for(var i=0; i<rowNodes.length; i++) { ",
						"this.setRowXML( i, rowNodes[i] ); ",
					"} ",
					"this.modifyAllStatus(\"R\"); ",
					"this.allowTextNode=false; ",

				"} ",
			"} ",
		"} ",

		"else if(this.elementType == \"JSON\") { ",
			"if(this.useData && this.element.data) { ",
				"this.setJSON( this.element.data ); ",
				"this.modifyAllStatus(\"R\"); ",
		"} ",
	"} ",
	"this.reform(); ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.initDataList=function() { [\"RenvaNix.DataCollection.dataListApiController.initDataList\"]; try { ",
	"this.broadcast({ \"gridView\": [\"notifyBeforeInitDataList\"] }); ",

	"ret=this.dataList.removeAll(); ",
	"this.clearFilter(); ",

	"this.broadcast({ \"gridView\": [\"notifyAfterInitDataList\"] }); ",
	"return ret; ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",

"RenvaNix.DataCollection.dataListApiController.prototype.getColumnOption =function( idOrIndex, key ) { [\"RenvaNix.DataCollection.dataListApiController.getColumnOption\"]; try { ",
	"var ret; ",
	"var celInfo=this.getCellInfo(idOrIndex); ",
	"ret=celInfo.options[key]; ",
	"return ret; ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",


"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeColumnChangeEvent=function( k) { [\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeColumnChangeEvent\"]; try { ",
	"if(this.preventBeforeColumnChange) { this.preventBeforeColumnChange=false; return; } ",
	"if( k ) { ",
		"var ret=RenvaNix.event.fireEvent( this, \"onbeforecolumnchange\", { \"rowIndex\":this.rowPosition, \"colID\":this.getColumnID(this.columnPosition), \"oldValue\":this.getCellData(this.rowPosition, this.columnPosition), \"newValue\":k.newValue }); ",
		"return ret; ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent=function( k ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent\"]; try { ",
	"if(this.preventBeforeRowPositionChange) { this.preventBeforeRowPositionChange=false; return; } ",
	"if(k) { ",
		"var ret=RenvaNix.event.fireEvent( this, \"onbeforerowpositionchange\", { \"rowIndex\":this.rowPosition, \"oldRowData\":this.getVirtualRowJSON(this.rowPosition), \"newRowData\":k.newRowData }); ",
		"return ret; ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.fireOnModelChangeEvent=function( k ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnModelChangeEvent\"]; try { ",
	"if(k) { ",
		"var info; ",
		"switch(k.type) { ",
			"case \"cell\": ",
				"info={ \"type\":k.type, \"rowIndex\":k.rowIndex, \"colID\":k.colID, \"oldValue\":k.oldValue, \"newValue\":k.newValue }; ",
			"break; ",
			"case \"row\": break; ",
			"case \"column\": break; ",
			"case \"all\": break; ",
		"} ",
		"RenvaNix.event.fireEvent( this, \"onmodelchange\", info ); ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.fireOnRowPositionChangeEvent=function( k ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnRowPositionChangeEvent\"]; try { ",
	"if(k) {  ",
		"RenvaNix.event.fireEvent( this, \"onrowpositionchange\", { \"oldRowIndex\":k.oldRowPosition, \"newRowIndex\":this.rowPosition } );  ",
	"}  ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; ",
"RenvaNix.DataCollection.dataListApiController.prototype.fireOnColumnChangeEvent=function( k ) { [\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnColumnChangeEvent\"]; try { ",
	"if(k) { ",
		"RenvaNix.event.fireEvent( this, \"oncolumnchange\", { \"oldColID\":k.oldColumnID, \"newColID\":this.getColumnID(this.columnPosition) } ); ",
	"} ",
"} catch(e) { RenvaNix.exception.printStackTrace( e, null, this); } ",
"}; "
	};

/**
 * Every prototype method is one concatenation of Java string literals with no newlines. Each
 * JavaScript statement therefore needs its own semicolon, except where a closing brace follows. A
 * "//" comment inside a literal would silence the rest of the script.
 */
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

	/**
	 * Each element holds one statement, brace or case label, so one method's braces open and close
	 * across many elements. The bracketed name string at the top of each body is an expression
	 * statement whose value is discarded. In setFilter, a sortIndex of "name 3" with sortOrder
	 * "-1" yields sortIndexArr [bodyIdColIndexMap["name"], 3] and sortOrderArr [-1, 1]. The second
	 * order is 1 because parseInt of the missing entry gives NaN. The importFormatter calls
	 * evaluate a string that names the locals xmlJsonObj, rowJSON and i, so renaming those locals
	 * changes what the formatter receives. The last element publishes the controller on
	 * RenvaNix.uiplugin.
	 */
	public String[] source3 = {
			"_$W._e.dataListApiController = function(config) {",
			"[\"RenvaNix.DataCollection.dataListApiController\"];",
			"};",
			"_$W._e.dataListApiController.prototype.broadcast = function (eventInfo) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.broadcast\"];",
			"try {",
			"for (var id in this.childCompHash) {",
			"var child = this.childCompHash[id];",
			"if(child != null && _$W.idCache[child.uuid]) {",
			"if ((typeof child.render == \"undefined\" || child.render != null)) {",
			"var type = child.options.pluginName || child.initializeType;",
			"switch (type) {",
			"case \"linkedDataList\":",
			"if (eventInfo.linkedDataList) {",
			"child[eventInfo.linkedDataList[0]].apply(child, eventInfo.linkedDataList[1] || []);",
			"}",
			"break;",
			"case \"grid\" :",
			"case \"gridView\" :",
			"if (eventInfo.gridView) {",
			"child[eventInfo.gridView[0]].apply(child, eventInfo.gridView[1] || []);",
			"}",
			"break;",
			"case \"fusionchart\":",
			"if (eventInfo.fusionChart) {",
			"child[eventInfo.fusionChart[0]].apply(child, eventInfo.fusionChart[1] || []);",
			"}",
			"break;",
			"default:",
			"if(eventInfo.generalComp == \"refreshItemset\" || eventInfo.generalComp == \"both\") {",
			"if(child.modelControl.useItemset) {",
			"child.refreshItemset();",
			"}",
			"} else if(eventInfo.generalComp == \"rollback\"){",
			"child[\"rollback\"]();",
			"}",
			"break;",
			"}",
			"}",
			"}",
			"}",
			"for (var id in this.refCompHash) {",
			"var child = this.refCompHash[id];",
			"if(child != null && _$W.idCache[child.uuid]) {",
			"switch (child.options.pluginName) {",
			"case \"fusionchart\":",
			"if (eventInfo.fusionChart) {",
			"child[eventInfo.fusionChart[0]].apply(child, eventInfo.fusionChart[1] || []);",
			"}",
			"break;",
			"default:",
			"if(eventInfo.generalComp == \"refresh\" || eventInfo.generalComp == \"both\") {",
			"if(child.modelControl.useRef) {",
			"child.refresh();",
			"}",
			"} else if(eventInfo.generalComp == \"binding\"){",
			"child[\"modelControl\"][\"binding\"]();",
			"}",
			"break;",
			"}",
			"}",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.syncronize = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncronize\"];",
			"try {",
			"var childCompIds = _$W._e.parentToChildRelation[this.id];",
			"if(childCompIds) {",
			"for (var childId in childCompIds) {",
			"if(childCompIds[childId]) {",
			"this.childCompHash[childId] = _$W._I.getComponentById(childId);",
			"}",
			"}",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"setDataList\"],",
			"\"linkedDataList\":[\"setDataList\"],",
			"\"generalComp\":[\"refreshItemArr\"]",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.syncronizeRef = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncronizeRef\"];",
			"try {",
			"var refCompIds = _$W._e.parentToChildRef[this.id];",
			"if (refCompIds) {",
			"for (var refCompId in refCompIds) {",
			"if (refCompIds[refCompId]) {",
			"this.refCompHash[refCompId] = _$W._I.getComponentById(refCompId);",
			"}",
			"}",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"drawData\", [0, 0]],",
			"\"generalComp\":[\"refresh\"]",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.addChild = function(comp) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.addChild\"];",
			"try {",
			"if(this.childCompHash)",
			"this.childCompHash[comp.id] = comp;",
			"}",
			"catch(e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.removeChild = function(compId) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeChild\"];",
			"try {",
			"if(this.childCompHash)",
			"delete this.childCompHash[compId];",
			"}",
			"catch(e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.addRefComp = function(comp) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.addRefComp\"];",
			"try {",
			"this.addChild(comp);",
			"this.refCompHash[comp.id] = comp;",
			"}",
			"catch(e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.removeRefComp = function(compId) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeRefComp\"];",
			"try {",
			"delete this.refCompHash[compId];",
			"}",
			"catch(e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getConfiguredOptions = function() {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getConfiguredOptions\"];",
			"try {",
			"var compName = this.defaultOptions.pluginName;",
			"var keys, values;",
			"var ret = {};",
			"this.configuredOptions = {};",
			"if(!this.configuredOptions[compName]) {",
			"var obj = _$W.extendKeepingType({",
			"id : \"\",",
			"pluginType : \"xfControl\",",
			"pluginName : \"\",",
			"userEvents : [],",
			"xmlEvents : null,",
			"value : \"\",",
			"model : \"\",",
			"bind : \"\",",
			"style : \"\",",
			"useConfig : false",
			"}, this.defaultOptions);",
			"if (obj.useConfig || _$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/\" + compName + \"/useConfig/@value\"))) {",
			"var cfg = _$W.configManager.getConfig(compName);",
			"obj = _$W.extendKeepingType(obj, cfg);",
			"}",
			"keys = [];",
			"values = [];",
			"for(var key in obj) {",
			"keys.push(key);",
			"values.push(obj[key]);",
			"}",
			"this.configuredOptions[compName] = {\"keys\" : keys, \"values\" : values };",
			"} else {",
			"keys = this.configuredOptions[compName].keys;",
			"values = this.configuredOptions[compName].values;",
			"}",
			"for(var i =0; i < keys.length; i++) {",
			"ret[keys[i]] = values[i];",
			"}",
			"return ret;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getStructure = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getStructure\"];",
			"try {",
			"switch (this.elementType) {",
			"case \"XML\":",
			"return this.xml2JSON(this.element);",
			"break;",
			"case \"JSON\":",
			"return this.json2Structure();",
			"break;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.json2Structure = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.json2Structure\"];",
			"try {",
			"var el = this.element;",
			"var obj = {",
			"\"attr\" : {",
			"\"id\" : this.id",
			"},",
			"\"rowArr\": [[]]",
			"};",
			"obj[\"attr\"] = _$W.extendKeepingType(obj[\"attr\"], el.options);",
			"for (var i = 0; i < el.columnInfo.length; i++) {",
			"var col = el.columnInfo[i];",
			"obj[\"rowArr\"][0].push(col);",
			"}",
			"return obj;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getInitializeType = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getInitializeType\"];",
			"try {",
			"return this.getObjectType();",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.setColumnFilter = function (colID, key,condition,exactMatch) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setColumnFilter\"];",
			"try {",
			"var colIndex = this.getColumnIndex(colID);",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeSettedColumnFilter\"]",
			"});",
			"if(typeof arguments[0] === \"object\" && !_$W._I.isString(arguments[0])) {",
			"if (arguments[0].type !== \"row\" && arguments[0].type !== \"func\" && arguments[0].type !== \"regExp\") {",
			"throw new Error(\"type does not support.[type:\" + arguments[0].type+\"]\");",
			"}",
			"this.setFilter({",
			"type : arguments[0].type,",
			"colIndex : ((arguments[0].colIndex).toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : arguments[0].colIndex),",
			"key : arguments[0].key,",
			"condition : arguments[0].condition,",
			"param : arguments[0].param",
			"});",
			"} else {",
			"this.setFilter({",
			"type : \"row\",",
			"colIndex : colIndex,",
			"key : key,",
			"condition : condition,",
			"exactMatch : exactMatch",
			"});",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"notifyAfterSettedColumnFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.removeColumnFilter = function (colID) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"var colIndex = this.getColumnID(colID);",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]",
			"});",
			"this.removeFilter({",
			"type : \"row\",",
			"colIndex : (colID.toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : colIndex),",
			"key : \"\"",
			"}, false);",
			"this.removeFilter({",
			"type : \"func\",",
			"colIndex : colIndex,",
			"key : \"\"",
			"}, false);",
			"this.removeFilter({",
			"type : \"regExp\",",
			"colIndex : colIndex,",
			"key : \"\"",
			"}, true);",
			"this.broadcast({",
			"\"gridView\":[\"notifyAfterRemovedColumnFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.clearSortFilter= function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.clearSortFilter\"];",
			"try {",
			"var filterId = \"sort\" + \"^@\";",
			"this.filterManager.deleteFilterById(filterId, false);",
			"this.filterManager.executeAllFilter(this.dataArr, this.getTotalRow(), this.getColumnCount());",
			"this.sortStatusInfo = {};",
			"this.sortStatusArr = [];",
			"this.broadcast({",
			"\"gridView\":[\"notifyClearSortFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.removeColumnFilterAll = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"this.clearFilter();",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.removeFilter = function (option, execute) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeFilter\"];",
			"try {",
			"option = _$W.extend({",
			"type : \"\",",
			"colIndex : -1,",
			"key : \"\",",
			"condition : \"and\"",
			"}, option || {});",
			"execute = (typeof execute == \"undefined\") ? true : execute;",
			"if(option.colIndex != \"@rowStatus\") {",
			"if(typeof option.colIndex == \"string\") {",
			"option.colIndex = this.getColumnIndex(option.colIndex);",
			"}",
			"}",
			"var id = option.type + \"^@\" + option.colIndex + \"^@\" + option.key;",
			"this.filterManager.deleteFilter(id, this.dataArr, this.getTotalRow(), this.getTotalCol(), option, execute );",
			"this.broadcast({",
			"\"gridView\":[\"notifyRemovedFilter\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.clearFilter= function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.clearFilter\"];",
			"try {",
			"this.filterManager.clear();",
			"this.filteredRowIndexArr = [];",
			"var len = this.getTotalRow();",
			"for (var i = 0; i < len; i++) {",
			"this.filteredRowIndexArr.push(i);",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"notifyClearFilter\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.sort = function (colID, order) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.sort\"];",
			"try {",
			"switch(order){",
			"case 0:",
			"this.setFilter({",
			"type : \"sort\",",
			"sortIndex : colID,",
			"sortOrder : \"1\",",
			"dataType : \"text\"",
			"});",
			"break;",
			"case 1:",
			"this.setFilter({",
			"type : \"sort\",",
			"sortIndex : colID,",
			"sortOrder : \"-1\",",
			"dataType : \"text\"",
			"});",
			"break;",
			"case 2:",
			"this.clearSortFilter();",
			"break;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.clearSort = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeClearSort\"]",
			"});",
			"this.clearSortFilter();",
			"this.broadcast({",
			"\"gridView\":[\"notifySetFocusedCell\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.multisort = function (option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.multisort\"];",
			"try {",
			"option.type = \"sort\";",
			"option.sortOrder=option.sortOrder || [];",
			"var sortIndex;",
			"var sortOrder;",
			"var paraType1=typeof  option.sortIndex;",
			"var paraType2=typeof  option.sortOrder;",
			"if(paraType1==\"object\")",
			"{",
			"sortIndex= option.sortIndex;",
			"}",
			"else if(paraType1==\"string\")",
			"{",
			"sortIndex= option.sortIndex.split(\" \");",
			"}",
			"if(paraType2==\"object\")",
			"{",
			"sortOrder= option.sortOrder;",
			"}",
			"else if(paraType2==\"string\")",
			"{",
			"sortOrder= option.sortOrder.split(\" \");",
			"}",
			"for(var i=0;i<sortIndex.length-sortOrder.length;i++){",
			"sortOrder.push(1);",
			"}",
			"var dataTypeArr=[];",
			"for(var i=0;i<sortIndex.length;i++){",
			"var cellInfo = this.getCellInfo(this.getColumnID(sortIndex[i]));",
			"var dataTypeTmp = (cellInfo.options.dataType == \"number\" ? \"number\" : \"text\");",
			"dataTypeArr.push(dataTypeTmp);",
			"}",
			"option.dataType=dataTypeArr.join(\" \");",
			"this.setFilter(option);",
			"this.broadcast({",
			"\"gridView\":[\"notifyMultisort\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.setFilter = function (option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setFilter\"];",
			"try {",
			"this.broadcast({",
			"\"gridView\":[\"notifySaveFocusedCell\"]",
			"});",
			"option = _$W.extend({",
			"type : \"\",",
			"colIndex : -1,",
			"key : \"\",",
			"condition : \"and\",",
			"bodyIdColIndexMap : this.bodyIdColIndexMap,",
			"dataList : this.id",
			"}, option || {});",
			"if(option.colIndex != \"@rowStatus\") {",
			"if(typeof option.colIndex == \"string\") {",
			"option.colIndex = this.bodyIdColIndexMap[option.colIndex];",
			"}",
			"var cellInfo = this.getCellInfo(option.colIndex);",
			"var dataType = cellInfo.options.dataType;",
			"option.columnDataType = dataType;",
			"}",
			"var issort=false;",
			"if(option.sortIndex) {",
			"this.sortStatusInfo = {};",
			"this.sortStatusArr = [];",
			"var tmpSortIndex=[];",
			"var tempSortOrder=[];",
			"var tempDataType=[];",
			"if(typeof option.sortIndex == \"string\") {",
			"tmpSortIndex = option.sortIndex.wq_trim().split(\" \");",
			"}else{",
			"tmpSortIndex = option.sortIndex;",
			"}",
			"if(option.sortOrder && typeof option.sortOrder==\"string\") {",
			"tempSortOrder=option.sortOrder.wq_trim().split(\" \");",
			"}else if(typeof option.sortOrder==\"object\"){",
			"tempSortOrder=option.sortOrder;",
			"}",
			"if(option.dataType) {",
			"tempDataType=option.dataType.wq_trim().split(\" \");",
			"}",
			"   option.sortIndexArr = [];",
			"   option.sortOrderArr = [];",
			"   option.dataTypeArr = [];",
			"   option.sortIdArr = [];",
			"for(var i=0;i<tmpSortIndex.length;i++)",
			"{",
			"if(isNaN(tmpSortIndex[i])){",
			"option.sortIndexArr.push(this.bodyIdColIndexMap[tmpSortIndex[i]]);",
			"}else{",
			"option.sortIndexArr.push(parseInt(tmpSortIndex[i] , 10));",
			"}",
			"var order=parseInt(tempSortOrder[i]);",
			"if(isNaN(order))",
			"{",
			"order=1;",
			"}",
			"option.sortOrderArr.push(order);",
			"option.dataTypeArr.push(tempDataType[i] || \"text\");",
			"option.sortIdArr.push(this.getColumnID(option.sortIndexArr[i]));",
			"var node={};",
			"var colID=option.sortIdArr[i];",
			"var cellInfo = this.getCellInfo(option.sortIdArr[i]);",
			"var colDataType = (cellInfo.options.dataType == \"number\" ? \"number\" : \"text\");",
			"node.colID=colID;",
			"node.sortOrder=option.sortOrderArr[i];",
			"node.dataType=colDataType;",
			"if(option.dataType != colDataType) {",
			"option.dataType =colDataType;",
			"option.dataTypeArr[i]=colDataType;",
			"}",
			"this.sortStatusInfo[node.colID]=node;",
			"this.sortStatusArr.push(node);",
			"this.sortStatusArr[node.colID]=node;",
			"}",
			"issort = true;",
			"}",
			"var filterId = option.type + \"^@\" + option.colIndex + \"^@\" + option.key;",
			"this.filterManager.addFilter(filterId, this.getTotalRow(), this.getTotalCol(), option);",
			"this.broadcast({",
			"\"gridView\":[\"notifySettedFilter\", [{\"isSort\":issort}]],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.setXMLLayout = function (baseNode, repeatNode, valueNode) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setXMLLayout\"];",
			"try {",
			"if(baseNode != \"undefined\" && baseNode != null && baseNode != \"\") {",
			"if(baseNode.endsWith(\"/\")) {",
			"this.options.baseNode = baseNode.substring(0, baseNode.length - 1);",
			"} else {",
			"this.options.baseNode = baseNode;",
			"}",
			"} else {",
			"this.options.baseNode = \"\";",
			"}",
			"if(repeatNode != \"undefined\" && repeatNode != null) {",
			"if(repeatNode.startsWith(\"/\")) {",
			"repeatNode = repeatNode.substring(1);",
			"}",
			"if (repeatNode.endsWith(\"/\")) {",
			"repeatNode = repeatNode.substring(0, repeatNode.length - 1);",
			"}",
			"this.options.repeatNode = repeatNode;",
			"}",
			"if(valueNode != \"undefined\" && valueNode != null) {",
			"this.options.valueNode = valueNode;",
			"} else {",
			"this.options.valueNode = \"\";",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.xmlData2ArrData = function(xmlData) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.xmlData2ArrData\"];",
			"try {",
			"if (xmlData == null) {",
			"return;",
			"}",
			"if(xmlData.nodeType == 9) {",
			"var nodeList = xmlData.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);",
			"} else {",
			"var baseNode = this.options.baseNode;",
			"if (baseNode.startsWith(xmlData.tagName)) {",
			"var baseNode = baseNode.replace(xmlData.tagName, \".\");",
			"var nodeList = xmlData.selectNodes(baseNode +\"/\" + this.options.repeatNode);",
			"}",
			"",
			"if (!nodeList || nodeList.length == 0) {",
			"var xmlDataClone = _$W._v.parse(_$W._v.serialize(xmlData));",
			"var nodeList = xmlDataClone.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);",
			"}",
			"}",
			"var array = [];",
			"var attributeNodeName = this.options.valueNode;",
			"var isTextNode = (attributeNodeName == null || attributeNodeName == \"\");",
			"var getTextNodeValue = _$W._I.getTextNodeValue;",
			"var nodeListLength = nodeList.length;",
			"var cellIdListLength = this.cellIdList.length;",
			"var cellInfoArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"cellInfoArr[j] = this.getCellInfo(this.cellIdList[j]);",
			"}",
			"for (var i = 0; i < nodeListLength; i++) {",
			"var rowXml = nodeList[i];",
			"var len = array.length;",
			"var xmlJsonObj = {};",
			"var importFormatterColIndexArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"var cellInfo = cellInfoArr[j];",
			"if (cellInfo.options.importFormatter) {",
			"importFormatterColIndexArr.push(j);",
			"continue;",
			"}",
			"var node = nodeList[i].selectSingleNode(this.cellIdList[j]);",
			"if (node != null) {",
			"if (isTextNode) {",
			"array[len + j] = getTextNodeValue(node);",
			"} else {",
			"array[len + j] = node.getAttribute(attributeNodeName);",
			"}",
			"} else {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"}",
			"if (this.options.xmlEncode && array[len + j] != null) {",
			"array[len + j] = _$W._v.decode(array[len + j]);",
			"}",
			"xmlJsonObj[this.cellIdList[j]] = array[len + j];",
			"}",
			"for (var k = 0; k < importFormatterColIndexArr.length; k++) {",
			"try {",
			"array[len + importFormatterColIndexArr[k]] = eval(cellInfoArr[importFormatterColIndexArr[k]].options.importFormatter + \"(xmlJsonObj, i)\");",
			"} catch (e) {",
			"array[len + importFormatterColIndexArr[k]] = cellInfoArr[importFormatterColIndexArr[k]].options.defaultValue;",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"}",
			"}",
			"return array;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.jsonData2ArrData = function(jsonData) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.jsonData2ArrData\"];",
			"try {",
			"if (jsonData == null) {",
			"return;",
			"}",
			"var array = [];",
			"var attributeNodeName = this.options.valueNode;",
			"var rowNodeList = jsonData;",
			"var nodeListLength = rowNodeList.length;",
			"var cellIdListLength = this.cellIdList.length;",
			"var cellInfoArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"cellInfoArr[j] = this.getCellInfo(this.cellIdList[j]);",
			"}",
			"for (var i = 0; i < nodeListLength; i++) {",
			"var rowJSON = jsonData[i];",
			"var len = array.length;",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"var nodeValue;",
			"var cellInfo = cellInfoArr[j];",
			"if (cellInfo.options.importFormatter) {",
			"try {",
			"array[len + j] = eval(cellInfo.options.importFormatter + \"(rowJSON, i)\");",
			"} catch (e) {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"continue;",
			"} else {",
			"nodeValue = jsonData[i][this.cellIdList[j]];",
			"if(nodeValue != null) {",
			"array[len + j] = nodeValue",
			"}else {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"}",
			"}",
			"}",
			"}",
			"return array;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getArrXML = function (rowIdxArray, config) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"];",
			"try {",
			"var id;",
			"switch (this.initializeType) {",
			"case \"grid\":",
			"for(var n in this.childCompHash)",
			"return this.childCompHash[n].getArrXML(rowIdxArray);",
			"case \"gridView\":",
			"case \"dataList\":",
			"id = this.id;",
			"break;",
			"case \"dataMap\":",
			"case \"removeManager\":",
			"case \"linkedDataList\":",
			"id = this.parent.id;",
			"break;",
			"}",
			"config = config || {};",
			"id = config.id || id;",
			"var initializeType = (config.initializeType) ? config.initializeType : this.initializeType;",
			"var rowStatusNodeName = (config.rowStatusNodeName) ? config.rowStatusNodeName : this.options.rowStatusNodeName;",
			"var baseNode = (config.baseNode || config.baseNode == \"\") ? config.baseNode : this.options.baseNode;",
			"var repeatNode = (config.repeatNode || config.repeatNode == \"\") ? config.repeatNode : this.options.repeatNode;",
			"var idAttr = (config.idAttribute || config.idAttribute == \"\") ? config.idAttribute : this.options.idAttribute;",
			"var valueAttribute = (config.valueAttribute || config.valueAttribute == \"\") ? config.valueAttribute : this.options.valueAttribute;",
			"if (rowIdxArray instanceof Array) {",
			"var fullXMLFlagFirst = false;",
			"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"idAttr = idAttr == \"\" ? \"id\" : idAttr;",
			"for (var i = 0; i < this.tagNmArr.length; i++) {",
			"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") {",
			"if (!fullXMLFlagFirst) {",
			"var elemArr = [];",
			"var xx = _$W._v.parse(\"<\" + this.tagNmArr[i] + \"/>\");",
			"xx.documentElement.setAttribute(idAttr, id);",
			"elemArr.push(xx.documentElement);",
			"fullXMLFlagFirst = true;",
			"}		else {",
			"var contagi = xx.createElement(this.tagNmArr[i]);",
			"contagi.setAttribute(idAttr, id);",
			"elemArr.push(contagi);",
			"elemArr[i - 1].appendChild(elemArr[i]);",
			"}",
			"}",
			"}",
			"switch(this.initializeType){",
			"case \"dataList\":",
			"if(this.options.attributeMap){",
			"var map = _$W._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"for(var i=0;i<elemArr.length;i++){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"elemArr[i].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}",
			"break;",
			"}",
			"var tArray = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"var tmpArr = null;",
			"for (var i = 0; i < rowIdxArray.length; i++) {",
			"var rowIndex = rowIdxArray[i];",
			"tmpArr = [];",
			"var objLastNode = null;",
			"for (var j = 0; j < tArray.length; j++) {",
			"if (tArray[j] != \"\") {",
			"var contagi = xx.createElement(tArray[j]);",
			"tmpArr.push(contagi);",
			"if (j == 0) {",
			"elemArr[elemArr.length - 1].appendChild(tmpArr[j]);",
			"}else{",
			"tmpArr[j - 1].appendChild(tmpArr[j]);",
			"}",
			"}",
			"}",
			"objLastNode = tmpArr[tArray.length - 1];",
			"switch (this.initializeType) {",
			"case \"dataList\":",
			"objLastNode.setAttribute(\"index\",rowIndex);",
			"break;",
			"case \"removeManager\":",
			"objLastNode.setAttribute(\"index\" ,\"removed\");",
			"break;",
			"case \"dataMap\":",
			"if(this.parent.options.attributeMap){",
			"var map = _$W._I.getComponentById(this.parent.options.attributeMap);",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"if(map){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"tmpArr[l].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}else{",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"}",
			"}",
			"break;",
			"}",
			"var cnt = this.getColumnCount() + 1;",
			"var obj = new Array(cnt);",
			"for (var j = 0; j < cnt; j++) {",
			"if (j == cnt - 1) {",
			"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {",
			"continue;",
			"}",
			"var value = \"\";",
			"value = this.getRowStatus(rowIndex);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _$W._v.encode(value);",
			"}",
			"obj[j] = xx.createElement(rowStatusNodeName);",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}	else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"obj[j].setAttribute(\"statusValue\", this.getRowStatusValue(rowIndex));",
			"objLastNode.appendChild(obj[j]);",
			"}	else {",
			"value = \"\";",
			"value = this.getCellData(rowIndex, j);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _$W._v.encode(value);",
			"}",
			"var key = this.getColumnID(j);",
			"var cellInfo = this.getCellInfo(j);",
			"obj[j] = xx.createElement(this.getColumnID(j));",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}		else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"objLastNode.appendChild(obj[j]);",
			"}",
			"}",
			"}",
			"return xx;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getAllArrXML = function (config) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"];",
			"try {",
			"var id;",
			"switch (this.initializeType) {",
			"case \"grid\":",
			"for(var n in this.childCompHash)",
			"return this.childCompHash[n].getAllArrXML();",
			"case \"dataList\":",
			"case \"gridView\":",
			"id = this.id;",
			"break;",
			"case \"dataMap\":",
			"case \"removeManager\":",
			"case \"linkedDataList\":",
			"id = this.parent.id;",
			"break;",
			"}",
			"config = config || {};",
			"id = config.id || this.id;",
			"var initializeType = (config.initializeType) ? config.initializeType : this.initializeType;",
			"var rowStatusNodeName = (config.rowStatusNodeName) ? config.rowStatusNodeName : this.options.rowStatusNodeName;",
			"var baseNode = (config.baseNode || config.baseNode == \"\") ? config.baseNode : this.options.baseNode;",
			"var repeatNode = (config.repeatNode || config.repeatNode == \"\") ? config.repeatNode : this.options.repeatNode;",
			"var idAttr = (config.idAttribute || config.idAttribute == \"\") ? config.idAttribute : this.options.idAttribute;",
			"var valueAttribute = (config.valueAttribute || config.valueAttribute == \"\") ? config.valueAttribute : this.options.valueAttribute;",
			"var fullXMLFlagFirst = false;",
			"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"idAttr = (idAttr == \"\") ? \"id\" : idAttr;",
			"for (var i = 0; i < this.tagNmArr.length; i++) {",
			"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\"){",
			"if (!fullXMLFlagFirst){		var elemArr = [];",
			"var xx = _$W._v.parse(\"<\" + this.tagNmArr[i] + \"/>\");",
			"xx.documentElement.setAttribute(idAttr, id);",
			"elemArr.push(xx.documentElement);",
			"fullXMLFlagFirst = true;",
			"}else{",
			"var contagi = xx.createElement(this.tagNmArr[i]);",
			"contagi.setAttribute(idAttr, id);",
			"elemArr.push(contagi);",
			"elemArr[i - 1].appendChild(elemArr[i]);",
			"}",
			"}",
			"}",
			"switch(this.initializeType){",
			"case \"dataList\":",
			"if(this.options.attributeMap){",
			"var map = _$W._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"for(var i=0;i<elemArr.length;i++){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"elemArr[i].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}",
			"break;",
			"}",
			"var tArray = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"var tmpArr = null;		for (var i = 0; i < this.getTotalRow(); i++) {",
			"tmpArr = [];",
			"var objLastNode = null;",
			"for (var j = 0; j < tArray.length; j++) {",
			"if (tArray[j] != \"\") {",
			"var contagi = xx.createElement(tArray[j]);",
			"tmpArr.push(contagi);",
			"if (j == 0) {",
			"elemArr[elemArr.length - 1].appendChild(tmpArr[j]);",
			"}else{",
			"tmpArr[j - 1].appendChild(tmpArr[j]);",
			"}",
			"}",
			"}",
			"objLastNode = tmpArr[tArray.length - 1];",
			"switch (this.initializeType) {",
			"case \"dataList\":",
			"objLastNode.setAttribute(\"index\",i);",
			"break;",
			"case \"removeManager\":",
			"objLastNode.setAttribute(\"index\" ,\"removed\");",
			"break;",
			"case \"dataMap\":",
			"if(this.parent.options.attributeMap){",
			"var map = _$W._I.getComponentById(this.parent.options.attributeMap);",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"if(map){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"tmpArr[l].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}else{",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"}",
			"}",
			"break;",
			"}",
			"var cnt = this.getColumnCount() + 1;",
			"var obj = new Array(cnt);",
			"for (var j = 0; j < cnt; j++) {",
			"if (j == cnt - 1) {",
			"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {",
			"continue;",
			"}",
			"var value = \"\";",
			"value = this.getRowStatus(i);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _$W._v.encode(value);",
			"}",
			"obj[j] = xx.createElement(rowStatusNodeName);",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}else{",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"obj[j].setAttribute(\"statusValue\", this.getRowStatusValue(i));",
			"objLastNode.appendChild(obj[j]);",
			"}else{",
			"value = \"\";		value = this._getData(i, j);",
			"if(this.options.xmlEncode) {",
			"value = _$W._v.encode(value);",
			"}",
			"var key = this.getColumnID(j);",
			"var cellInfo = this.getCellInfo(j);",
			"obj[j] = xx.createElement(this.getColumnID(j));",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}	else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"objLastNode.appendChild(obj[j]);",
			"}",
			"}",
			"}",
			"return xx;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.xml2JSON = function (xml) {",
			"var obj = {",
			"\"attr\":{},",
			"\"rowArr\":[]",
			"};",
			"for (var i = 0; i < xml.attributes.length; i++) {",
			"obj[\"attr\"][xml.attributes[i].nodeName] = xml.attributes[i].nodeValue;",
			"}",
			"var rowNode;",
			"var colNode;",
			"switch (this.initializeType) {",
			"case \"removeManager\":",
			"case \"dataList\":",
			"rowNode = \"columnInfo\";",
			"colNode = \"column\";",
			"break;",
			"case \"dataMap\":",
			"rowNode = \"keyInfo\";",
			"colNode = \"key\";",
			"break;",
			"case \"grid\":",
			"rowNode = \"row\";",
			"colNode = \"column\";",
			"break;",
			"}",
			"var rowArr = _$W._v.getElementsByTagName(xml, rowNode, _$W._i._XML_NAMESPACE.W2);",
			"for (var i = 0; i < rowArr.length; i++) {",
			"var colArr = _$W._v.getElementsByTagName(rowArr[i], colNode, _$W._i._XML_NAMESPACE.W2);",
			"var colArrJSON = [];",
			"for (var j = 0; j < colArr.length; j++) {",
			"var colInfo = colArr[j];",
			"var colInfoObj = {",
			"\"@xml\" : colInfo",
			"};",
			"for (var k = 0; k < colInfo.attributes.length; k++) {",
			"colInfoObj[colInfo.attributes[k].nodeName] = colInfo.attributes[k].nodeValue;",
			"}",
			"colInfoObj[\"@xml\"].setAttribute(\"col_id\", colInfoObj[\"id\"]);",
			"colInfoObj[\"@xml\"].setAttribute(\"id\", this.id + \"_\" + colInfoObj[\"id\"]);",
			"colArrJSON.push(colInfoObj);",
			"}",
			"obj[\"rowArr\"].push(colArrJSON);",
			"}",
			"return obj;",
			"};",
			"_$W._e.dataListApiController.prototype.getTextNodeValue = function (node) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getTextNodeValue\"];",
			"var nodeText = null;",
			"for (var n = node.firstChild; n != null; n = n.nextSibling) {",
			"if (n.nodeType == \"3\") {",
			"nodeText = n.nodeValue;",
			"}",
			"}",
			"return nodeText;",
			"};",
			"_$W._e.dataListApiController.prototype.getID = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getID\"];",
			"try {",
			"return this.id;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getOption = function (key) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getOption\"];",
			"try {",
			"var b = (key in this.options);",
			"var attributeMap = this.options.attributeMap;",
			"if(b){",
			"return this.options[key];",
			"}else if(attributeMap){",
			"var map = _$W._I.getComponentById(attributeMap);",
			"if(map && map.hasKey(key))",
			"return map.get(key);",
			"}",
			"return;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.setOption = function (key, value) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setOption\"];",
			"try {",
			"if(typeof value == \"string\" && value.wq_trim() == \"$none\") {",
			"value = \"\";",
			"}",
			"if(key in this.options) {",
			"this.options[key] = value;",
			"}",
			"var attributeMap = this.options.attributeMap;",
			"if(attributeMap){",
			"var map = _$W._I.getComponentById(attributeMap);",
			"if(map && map.hasKey(key))",
			"map.set(key, value);}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.syncWithAttributeMap = function (key, value) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncWithAttributeMap\"];",
			"try {",
			"if(this.options.attributeMap){",
			"var map = _$W._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"var cnt = map.getCount();",
			"for(var i=0;i<cnt;i++)",
			"{",
			"var key = map.getKey(i);",
			"var value = map.get(i);",
			"this.options[key]=value;",
			"}",
			"}	",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getObjectType = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.getObjectType\"];",
			"try {",
			"var value = this.initializeType;",
			"if (value == \"dataList\") {",
			"return value;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.reset = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.reset\"];",
			"try {",
			"if (this.initializeType == \"dataList\") {",
			"this.removeAll();",
			"if (this.elementType == \"XML\") {",
			"var dataEl = _$W._v.getElementsByTagName(this.element, \"data\", _$W._i._XML_NAMESPACE.W2)[0];",
			"if (dataEl) {",
			"if (this.useData) {",
			"this.allowTextNode = true;",
			"var rowList = _$W._v.getElementsByTagName(dataEl, \"row\", _$W._i._XML_NAMESPACE.W2);",
			"for (var i = 0; i < rowList.length; i++) {",
			"this.setRowXML(i, rowList[i]);",
			"}",
			"this.modifyAllStatus(\"R\");",
			"this.allowTextNode = false;",
			"}",
			"}",
			"} else if (this.elementType == \"JSON\") {",
			"if (this.useData) {",
			"if (this.element.data) {",
			"this.setJSON(this.element.data);",
			"this.modifyAllStatus(\"R\");",
			"}",
			"}",
			"}",
			"this.reform();",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.initDataList = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.initDataList\"];",
			"try {",
			"this.broadcast({ \"gridView\": [\"notifyBeforeInitDataList\"] });",
			"ret = this.dataList.removeAll();",
			"this.clearFilter();",
			"this.broadcast({ \"gridView\": [\"notifyAfterInitDataList\"] });",
			"return ret;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.getColumnOption = function (colID, option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.getColumnOption\"];",
			"try {",
			"var ret;",
			"var cellInfo = this.getCellInfo(colID);",
			"ret = cellInfo.options[option];",
			"return ret;",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeColumnChangeEvent\"];",
			"try {",
			"if (this.preventBeforeColumnChange) {",
			"this.preventBeforeColumnChange = false;",
			"return;",
			"}",
			"if (action) {",
			"var data = {",
			"\"rowIndex\" : this.rowPosition,",
			"\"colID\" : this.getColumnID(this.columnPosition),",
			"\"oldValue\" : this.getCellData(this.rowPosition, this.columnPosition),",
			"\"newValue\" : action.newValue",
			"};",
			"var b = _$W._H.fireEvent(this, \"onbeforecolumnchange\", data);",
			"return b;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent\"];",
			"try {",
			"if (this.preventBeforeRowPositionChange) {",
			"this.preventBeforeRowPositionChange = false;",
			"return;",
			"}",
			"if (action) {",
			"var data = {",
			"\"rowIndex\" : this.rowPosition,",
			"\"oldRowData\" : this.getVirtualRowJSON(this.rowPosition),",
			"\"newRowData\" : action.newRowData",
			"};",
			"var b = _$W._H.fireEvent(this, \"onbeforerowpositionchange\", data);",
			"return b;",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.fireOnModelChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnModelChangeEvent\"];",
			"try {",
			"if (action) {",
			"var data;",
			"switch(action.type) {",
			"case \"cell\" :",
			"data = {",
			"\"type\" : action.type,",
			"\"rowIndex\" : action.rowIndex,",
			"\"colID\" : action.colID,",
			"\"oldValue\" : action.oldValue,",
			"\"newValue\" : action.newValue",
			"};",
			"break;",
			"case \"row\" :",
			"break;",
			"case \"column\" :",
			"break;",
			"case \"all\" :",
			"break;",
			"}",
			"_$W._H.fireEvent(this, \"onmodelchange\", data);",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.fireOnRowPositionChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnRowPositionChangeEvent\"];",
			"try {",
			"if (action) {",
			"_$W._H.fireEvent(this, \"onrowpositionchange\", {\"oldRowIndex\" : action.oldRowPosition, \"newRowIndex\" : this.rowPosition});",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_$W._e.dataListApiController.prototype.fireOnColumnChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnColumnChangeEvent\"];",
			"try {",
			"if (action) {",
			"_$W._H.fireEvent(this, \"oncolumnchange\", {\"oldColID\" : action.oldColumnID, \"newColID\" : this.getColumnID(this.columnPosition)});",
			"}",
			"}",
			"catch (e) {",
			"_$W.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			";RenvaNix.uiplugin.dataListApiController=_$W._a.aP;" };

	/**
	 * Holds the same methods as source3 under the same prefix, packed into a few long strings that
	 * break at arbitrary points, even inside the word exception. Only the concatenation of all
	 * elements, with nothing between them, parses. Apart from shorter local names the logic is the
	 * same. getArrXML strips bracketed predicates from baseNode, so "root/list[2]" gives a root
	 * element with a nested list element, each carrying the id attribute; that attribute is named
	 * "id" when idAttribute is empty. Each row then gets the repeatNode chain and one child per
	 * column. For dataList, removeManager and linkedDataList it also gets a trailing row-status
	 * element with a statusValue attribute.
	 */
	public String[] source4 = { "_$W._e.dataListApiController=function(_1){};_$W._e.dataListApiController.prototype.broadcast=function(_2){try{for(var id in this.childCompHash){var _4=this.childCompHash[id];if(_4!=null&&_$W.idCache[_4.uuid]&&(typeof _4.render==\"undefined\"||_4.render!=null)){var _5=_4.options.pluginName||_4.initializeType;switch(_5){case \"linkedDataList\":if(_2.linkedDataList){_4[_2.linkedDataList[0]].apply(_4,_2.linkedDataList[1]||[]);}break;case \"grid\":case \"gridView\":if(_2.gridView){_4[_2.gridView[0]].apply(_4,_2.gridView[1]||[]);}break;case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refreshItemset\"||_2.generalComp==\"both\"){if(_4.modelControl.useItemset){_4.refreshItemset();}}else{if(_2.generalComp==\"rollback\"){_4[\"rollback\"]();}}break;}}}for(var id in this.refCompHash){var _4=this.refCompHash[id];if(_4!=null&&_$W.idCache[_4.uuid]){switch(_4.options.pluginName){case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refresh\"||_2.generalComp==\"both\"){if(_4.modelControl.useRef){_4.refresh();}}else{if(_2.generalComp==\"binding\"){_4[\"modelControl\"][\"binding\"]();}}break;}}}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.syncronize=function(){try{var _6=_$W._e.parentToChildRelation[this.id];if(_6){for(var _7 in _6){if(_6[_7]){this.childCompHash[_7]=_$W._I.getComponentById(_7);}}}this.broadcast({\"gridView\":[\"setDataList\"],\"linkedDataList\":[\"setDataList\"],\"generalComp\":[\"refreshItemArr\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.syncronizeRef=function(){try{var _8=_$W._e.parentToChildRef[this.id];if(_8){for(var _9 in _8){if(_8[_9]){this.refCompHash[_9]=_$W._I.getComponentById(_9);}}}this.broadcast({\"gridView\":[\"drawData\",[0,0]],\"generalComp\":[\"refresh\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.addChild=function(_a)",

			"{try{if(this.childCompHash){this.childCompHash[_a.id]=_a;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.removeChild=function(_b){try{if(this.childCompHash){delete this.childCompHash[_b];}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.addRefComp=function(_c){try{this.addChild(_c);this.refCompHash[_c.id]=_c;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.removeRefComp=function(_d){try{delete this.refCompHash[_d];}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getConfiguredOptions=function(){try{var _e=this.defaultOptions.pluginName;var _f,values;var ret={};this.configuredOptions={};if(!this.configuredOptions[_e]){var _11=_$W.extendKeepingType({id:\"\",pluginType:\"xfControl\",pluginName:\"\",userEvents:[],xmlEvents:null,value:\"\",model:\"\",bind:\"\",style:\"\",useConfig:false},this.defaultOptions);if(_11.useConfig||_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/\"+_e+\"/useConfig/@value\"))){var _12=_$W.configManager.getConfig(_e);_11=_$W.extendKeepingType(_11,_12);}_f=[];values=[];for(var key in _11){_f.push(key);values.push(_11[key]);}this.configuredOptions[_e]={keys:_f,values:values};}else{_f=this.configuredOptions[_e].keys;values=this.configuredOptions[_e].values;}for(var i=0;i<_f.length;i++){ret[_f[i]]=values[i];}return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getStructure=function(){try{switch(this.elementType){case \"XML\":return this.xml2JSON(this.element);break;case \"JSON\":return this.json2Structure();break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.json2Structure=function(){try{var _15=this.element;var _16={attr:{id:this.id},rowArr:[[]]};_16.attr=_$W.extendKeepingType(_16.attr,_15.options);for(var i=0;i<_15.columnInfo.length;i++){var _18=_15.columnInfo[i];_16.rowArr[0].push(_18);}return _16;}catch(e){_$W.exce",

			"ption.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getInitializeType=function(){try{return this.getObjectType();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.setColumnFilter=function(_19,_1a,_1b,_1c){try{var _1d=this.getColumnIndex(_19);this.broadcast({\"gridView\":[\"notifyBeforeSettedColumnFilter\"]});if(typeof arguments[0]===\"object\"&&!_$W._I.isString(arguments[0])){if(arguments[0].type!==\"row\"&&arguments[0].type!==\"func\"&&arguments[0].type!==\"regExp\"){throw new Error(\"type does not support.[type:\"+arguments[0].type+\"]\");}this.setFilter({type:arguments[0].type,colIndex:(arguments[0].colIndex).toLowerCase()==\"rowstatus()\"?\"@rowStatus\":arguments[0].colIndex,key:arguments[0].key,condition:arguments[0].condition,param:arguments[0].param});}else{this.setFilter({type:\"row\",colIndex:_1d,key:_1a,condition:_1b,exactMatch:_1c});}this.broadcast({\"gridView\":[\"notifyAfterSettedColumnFilter\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.removeColumnFilter=function(_1e){try{var _1f=this.getColumnID(_1e);this.broadcast({\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]});this.removeFilter({type:\"row\",colIndex:_1e.toLowerCase()==\"rowstatus()\"?\"@rowStatus\":_1f,key:\"\"},false);this.removeFilter({type:\"func\",colIndex:_1f,key:\"\"},false);this.removeFilter({type:\"regExp\",colIndex:_1f,key:\"\"},true);this.broadcast({\"gridView\":[\"notifyAfterRemovedColumnFilter\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.clearSortFilter=function(){try{var _20=\"sort^@\";this.filterManager.deleteFilterById(_20,false);this.filterManager.executeAllFilter(this.dataArr,this.getTotalRow(),this.getColumnCount());this.sortStatusInfo={};this.sortStatusArr=[];this.broadcast({\"gridView\":[\"notifyClearSortFilter\"]});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.removeColumnFilterAll=function(){try{this.clearFilter();}catch",

			"(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.removeFilter=function(_21,_22){try{_21=_$W.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\"},_21||{});_22=(typeof _22==\"undefined\")?true:_22;if(_21.colIndex!=\"@rowStatus\"){if(typeof _21.colIndex==\"string\"){_21.colIndex=this.getColumnIndex(_21.colIndex);}}var _23=_21.type+\"^@\"+_21.colIndex+\"^@\"+_21.key;this.filterManager.deleteFilter(_23,this.dataArr,this.getTotalRow(),this.getTotalCol(),_21,_22);this.broadcast({\"gridView\":[\"notifyRemovedFilter\"],\"generalComp\":\"both\"});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.clearFilter=function(){try{this.filterManager.clear();this.filteredRowIndexArr=[];var len=this.getTotalRow();for(var i=0;i<len;i++){this.filteredRowIndexArr.push(i);}this.broadcast({\"gridView\":[\"notifyClearFilter\"],\"generalComp\":\"both\"});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.sort=function(_26,_27){try{switch(_27){case 0:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"1\",dataType:\"text\"});break;case 1:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"-1\",dataType:\"text\"});break;case 2:this.clearSortFilter();break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.clearSort=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeClearSort\"]});this.clearSortFilter();this.broadcast({\"gridView\":[\"notifySetFocusedCell\"],\"generalComp\":\"both\"});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.multisort=function(_28){try{_28.type=\"sort\";_28.sortOrder=_28.sortOrder||[];var _29;var _2a;var _2b=typeof _28.sortIndex;var _2c=typeof _28.sortOrder;if(_2b==\"object\"){_29=_28.sortIndex;}else{if(_2b==\"string\"){_29=_28.sortIndex.split(\" \");}}if(_2c==\"object\"){_2a=_28.sortOrder;}else{if(_2c==\"string\"){_2a=_28.sortOrder.split(\" \");}}for(var i=0;i<_29.length-_2a.length;i++){_2a.push(1);}var _2e=[];for(var i=0;i<",

			"_29.length;i++){var _2f=this.getCellInfo(this.getColumnID(_29[i]));var _30=_2f.options.dataType==\"number\"?\"number\":\"text\";_2e.push(_30);}_28.dataType=_2e.join(\" \");this.setFilter(_28);this.broadcast({\"gridView\":[\"notifyMultisort\"],\"generalComp\":\"both\"});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.setFilter=function(_31){try{this.broadcast({\"gridView\":[\"notifySaveFocusedCell\"]});_31=_$W.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\",bodyIdColIndexMap:this.bodyIdColIndexMap,dataList:this.id},_31||{});if(_31.colIndex!=\"@rowStatus\"){if(typeof _31.colIndex==\"string\"){_31.colIndex=this.bodyIdColIndexMap[_31.colIndex];}var _32=this.getCellInfo(_31.colIndex);var _33=_32.options.dataType;_31.columnDataType=_33;}var _34=false;if(_31.sortIndex){this.sortStatusInfo={};this.sortStatusArr=[];var _35=[];var _36=[];var _37=[];if(typeof _31.sortIndex==\"string\"){_35=_31.sortIndex.wq_trim().split(\" \");}else{_35=_31.sortIndex;}if(_31.sortOrder&&typeof _31.sortOrder==\"string\"){_36=_31.sortOrder.wq_trim().split(\" \");}else{if(typeof _31.sortOrder==\"object\"){_36=_31.sortOrder;}}if(_31.dataType){_37=_31.dataType.wq_trim().split(\" \");}_31.sortIndexArr=[];_31.sortOrderArr=[];_31.dataTypeArr=[];_31.sortIdArr=[];for(var i=0;i<_35.length;i++){if(isNaN(_35[i])){_31.sortIndexArr.push(this.bodyIdColIndexMap[_35[i]]);}else{_31.sortIndexArr.push(parseInt(_35[i],10));}var _39=parseInt(_36[i]);if(isNaN(_39)){_39=1;}_31.sortOrderArr.push(_39);_31.dataTypeArr.push(_37[i]||\"text\");_31.sortIdArr.push(this.getColumnID(_31.sortIndexArr[i]));var _3a={};var _32=this.getCellInfo(_31.sortIdArr[i]);var _3b=_32.options.dataType==\"number\"?\"number\":\"text\";_3a.colID=_31.sortIdArr[i];_3a.sortOrder=_31.sortOrderArr[i];_3a.dataType=_3b;if(_31.dataType!=_3b){_31.dataType=_3b;_31.dataTypeArr[i]=_3b;}this.sortStatusInfo[_3a.colID]=_3a;this.sortStatusArr.push(_3a);this.sortStatusArr[_3a.colID]=_3a;}_34=true;}var _3c=_31.type+\"^@\"+_31.colIndex+\"^@\"+_31.key;this.filterManager.a",

			"ddFilter(_3c,this.getTotalRow(),this.getTotalCol(),_31);this.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":_34}]],\"generalComp\":\"both\"});}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.setXMLLayout=function(_3d,_3e,_3f){try{if(_3d!=\"undefined\"&&_3d!=null&&_3d!=\"\"){if(_3d.endsWith(\"/\")){this.options.baseNode=_3d.substring(0,_3d.length-1);}else{this.options.baseNode=_3d;}}else{this.options.baseNode=\"\";}if(_3e!=\"undefined\"&&_3e!=null){if(_3e.startsWith(\"/\")){_3e=_3e.substring(1);}if(_3e.endsWith(\"/\")){_3e=_3e.substring(0,_3e.length-1);}this.options.repeatNode=_3e;}if(_3f!=\"undefined\"&&_3f!=null){this.options.valueNode=_3f;}else{this.options.valueNode=\"\";}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.xmlData2ArrData=function(_40){try{if(_40==null){return;}if(_40.nodeType==9){var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}else{var _42=this.options.baseNode;if(_42.startsWith(_40.tagName)){var _42=_42.replace(_40.tagName,\".\");var _41=_40.selectNodes(_42+\"/\"+this.options.repeatNode);}if(!_41||_41.length==0){_40=_$W._v.parse(_$W._v.serialize(_40));var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}}var _43=[];var _44=this.options.valueNode;var _45=_44==null||_44==\"\";var _46=_$W._I.getTextNodeValue;var _47=_41.length;var _48=this.cellIdList.length;var _49=[];for(var i=0;i<_48;i++){_49[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_47;i++){var obfuscator_i=i;var obfuscator_rowXml=_41[i];var len=_43.length;var obfuscator_rowDataObj={};var _4c=[];for(var j=0;j<_48;j++){if(_49[j].options.importFormatter){_4c.push(j);continue;}else{var _4e=_41[i].selectSingleNode(this.cellIdList[j]);if(_4e!=null){if(_45){_43[len+j]=_46(_4e);}else{_43[len+j]=_4e.getAttribute(_44);}}else{_43[len+j]=_49[j].options.defaultValue;}}if(this.options.xmlEncode&&_43[len+j]!=null){_43[len+j]=_$W._v.decode(_43[len+j]);}obfuscator_rowDataObj[this.cellIdList[j",

			"]]=_43[len+j];}for(var _4f=0;_4f<_4c.length;_4f++){try{_43[len+_4c[_4f]]=eval(_49[_4c[_4f]].options.importFormatter+\"(obfuscator_rowDataObj, obfuscator_i)\");}catch(e){_43[len+_4c[_4f]]=_49[_4c[_4f]].options.defaultValue;_$W.exception.printStackTrace(e,null,this);}}}return _43;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.jsonData2ArrData=function(_50){try{if(_50==null){return;}var _51=[];var _52=this.options.valueNode;var _53=_50.length;var _54=this.cellIdList.length;var _55=[];for(var i=0;i<_54;i++){_55[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_53;i++){var obfuscator_i=i;var obfuscator_rowXml=_50[i];var len=_51.length;for(var j=0;j<_54;j++){if(_55[j].options.importFormatter){try{_51[len+j]=eval(_55[j].options.importFormatter+\"(obfuscator_rowXml, obfuscator_i)\");}catch(e){_51[len+j]=_55[j].options.defaultValue;_$W.exception.printStackTrace(e,null,this);}}else{var _59=_50[i][this.cellIdList[j]];if(_59!=null){_51[len+j]=_59;}else{_51[len+j]=_55[j].options.defaultValue;}}}}return _51;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getArrXML=function(_5a,_5b){try{var _5c;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getArrXML(_5a);}case \"gridView\":case \"dataList\":_5c=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_5c=this.parent.id;break;}_5b=_5b||{};_5c=_5b.id||_5c;var _5e=(_5b.initializeType)?_5b.initializeType:this.initializeType;var _5f=(_5b.rowStatusNodeName)?_5b.rowStatusNodeName:this.options.rowStatusNodeName;var _60=(_5b.baseNode||_5b.baseNode==\"\")?_5b.baseNode:this.options.baseNode;var _61=(_5b.repeatNode||_5b.repeatNode==\"\")?_5b.repeatNode:this.options.repeatNode;var _62=(_5b.idAttribute||_5b.idAttribute==\"\")?_5b.idAttribute:this.options.idAttribute;var _63=(_5b.valueAttribute||_5b.valueAttribute==\"\")?_5b.valueAttribute:this.options.valueAttribute;if(_5a instanceof Array){var _64=fa",

			"lse;this.tagNmArr=_60.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");_62=_62==\"\"?\"id\":_62;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_64){var _66=[];var _67=_$W._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_67.documentElement.setAttribute(_62,_5c);_66.push(_67.documentElement);_64=true;}else{var _68=_67.createElement(this.tagNmArr[i]);_68.setAttribute(_62,_5c);_66.push(_68);_66[i-1].appendChild(_66[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _69=_$W._I.getComponentById(this.options.attributeMap);if(_69){for(var i=0;i<_66.length;i++){for(var j=0;j<_69.getCount();j++){_66[i].setAttribute(_69.getKey(j),_69.get(j));}}}}break;}var _6b=_61.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _6c=null;for(var i=0;i<_5a.length;i++){var obfuscator_rowIndex=_5a[i];_6c=[];var obfuscator_objLastNode=null;for(var j=0;j<_6b.length;j++){if(_6b[j]!=\"\"){var _6d=_67.createElement(_6b[j]);_6c.push(_6d);if(j==0){_66[_66.length-1].appendChild(_6d);}else{_6c[j-1].appendChild(_6c[j]);}}}obfuscator_objLastNode=_6c[_6b.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _69=_$W._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);if(_69){for(var j=0;j<_69.getCount();j++){_6c[k].setAttribute(_69.getKey(j),_69.get(j));}}}}else{for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);}}break;}var _6e=this.getColumnCount()+1;var _6f=new Array(_6e);for(var col=0;col<_6e;col++){if(col==_6e-1){if(_5e!=\"dataList\"&&_5e!=\"removeManager\"&&_5e!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator",

			"_cellValue=_$W._v.encode(obfuscator_cellValue);}_6f[col]=_67.createElement(_5f);if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}_6f[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_6f[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getCellData(obfuscator_rowIndex,col);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _72=this.getCellInfo(col);_6f[col]=_67.createElement(this.getColumnID(col));if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_6f[col]);}}}return _67;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getAllArrXML=function(_73){try{var _74;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getAllArrXML();}case \"dataList\":case \"gridView\":_74=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_74=this.parent.id;break;}_73=_73||{};_74=_73.id||this.id;var _76=(_73.initializeType)?_73.initializeType:this.initializeType;var _77=(_73.rowStatusNodeName)?_73.rowStatusNodeName:this.options.rowStatusNodeName;var _78=(_73.baseNode||_73.baseNode==\"\")?_73.baseNode:this.options.baseNode;var _79=(_73.repeatNode||_73.repeatNode==\"\")?_73.repeatNode:this.options.repeatNode;var _7a=(_73.idAttribute||_73.idAttribute==\"\")?_73.idAttribute:this.options.idAttribute;var _7b=(_73.valueAttribute||_73.valueAttribute==\"\")?_73.valueAttribute:this.options.valueAttribute;var _7c=false;this.tagNmArr=_78.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _7a=_7a==\"\"?\"id\":_7a;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmAr",

			"r[i].wq_trim()!=\"\"){if(!_7c){var _7e=[];var _7f=_$W._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_7f.documentElement.setAttribute(_7a,_74);_7e.push(_7f.documentElement);_7c=true;}else{var _80=_7f.createElement(this.tagNmArr[i]);_80.setAttribute(_7a,_74);_7e.push(_80);_7e[i-1].appendChild(_7e[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _81=_$W._I.getComponentById(this.options.attributeMap);if(_81){for(var i=0;i<_7e.length;i++){for(var j=0;j<_81.getCount();j++){_7e[i].setAttribute(_81.getKey(j),_81.get(j));}}}}break;}var _83=_79.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _84=null;for(var i=0;i<this.getTotalRow();i++){var obfuscator_rowIndex=i;_84=[];var obfuscator_objLastNode=null;for(var j=0;j<_83.length;j++){if(_83[j]!=\"\"){var _85=_7f.createElement(_83[j]);_84.push(_85);if(j==0){_7e[_7e.length-1].appendChild(_85);}else{_84[j-1].appendChild(_84[j]);}}}obfuscator_objLastNode=_84[_83.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _81=_$W._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);if(_81){for(var j=0;j<_81.getCount();j++){_84[k].setAttribute(_81.getKey(j),_81.get(j));}}}}else{for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);}}break;}var _86=this.getColumnCount()+1;var _87=new Array(_86);for(var col=0;col<_86;col++){if(col==_86-1){if(_76!=\"dataList\"&&_76!=\"removeManager\"&&_76!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}_87[col]=_7f.createElement(_77);if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendCh",

			"ild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}_87[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_87[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this._getData(obfuscator_rowIndex,col);if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _8a=this.getCellInfo(col);_87[col]=_7f.createElement(this.getColumnID(col));if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_87[col]);}}}return _7f;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.xml2JSON=function(_8b){var obj={attr:{},rowArr:[]};for(var i=0;i<_8b.attributes.length;i++){obj.attr[_8b.attributes[i].nodeName]=_8b.attributes[i].nodeValue;}var _8e;var _8f;switch(this.initializeType){case \"removeManager\":case \"dataList\":_8e=\"columnInfo\";_8f=\"column\";break;case \"dataMap\":_8e=\"keyInfo\";_8f=\"key\";break;case \"grid\":_8e=\"row\";_8f=\"column\";break;}var _90=_$W._v.getElementsByTagName(_8b,_8e,_$W._i._XML_NAMESPACE.W2);for(var i=0;i<_90.length;i++){var _91=_$W._v.getElementsByTagName(_90[i],_8f,_$W._i._XML_NAMESPACE.W2);var _92=[];for(var j=0;j<_91.length;j++){var _94=_91[j];var col={\"@xml\":_94};for(var k=0;k<_94.attributes.length;k++){col[_94.attributes[k].nodeName]=_94.attributes[k].nodeValue;}col[\"@xml\"].setAttribute(\"col_id\",col.id);col[\"@xml\"].setAttribute(\"id\",this.id+\"_\"+col.id);_92.push(col);}obj.rowArr.push(_92);}return obj;};_$W._e.dataListApiController.prototype.getTextNodeValue=function(_97){var _98=null;for(var _99=_97.firstChild;_99!=null;_99=_99.nextSibling){if(_99.nodeType==\"3\"){_98=_99.nodeValue;}}return _98;};_$W._e.dataListApiController.prototype.getID=function(){try{return this.id;}catch(e){_$W.exception.printStackTrace(e);}};_$W._e.dataListApiController.prototype.getOption=function(",

			"_9a){try{var _9b=_9a in this.options;var _9c=this.options.attributeMap;if(_9b){return this.options[_9a];}else{if(_9c){var _9d=_$W._I.getComponentById(_9c);if(_9d&&_9d.hasKey(_9a)){return _9d.get(_9a);}}}return;}catch(e){_$W.exception.printStackTrace(e);}};_$W._e.dataListApiController.prototype.setOption=function(key,_9f){try{if(typeof _9f==\"string\"&&_9f.wq_trim()==\"$none\"){_9f=\"\";}if(key in this.options){this.options[key]=_9f;}var _a0=this.options.attributeMap;if(_a0){var _a1=_$W._I.getComponentById(_a0);if(_a1&&_a1.hasKey(key)){_a1.set(key,_9f);}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._e.dataListApiController.prototype.syncWithAttributeMap=function(key,_a3){try{if(this.options.attributeMap){var _a4=_$W._I.getComponentById(this.options.attributeMap);if(_a4){var _a5=_a4.getCount();for(var i=0;i<_a5;i++){var key=_a4.getKey(i);var _a3=_a4.get(i);this.options[key]=_a3;}}}}catch(e){_$W.exception.printStackTrace(e);}};_$W._e.dataListApiController.prototype.getObjectType=function(){try{var _a7=this.initializeType;if(_a7==\"dataList\"){return _a7;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.reset=function(){try{if(this.initializeType==\"dataList\"){this.removeAll();if(this.elementType==\"XML\"){var _a8=_$W._v.getElementsByTagName(this.element,\"data\",_$W._i._XML_NAMESPACE.W2)[0];if(_a8){if(this.useData){this.allowTextNode=true;var _a9=_$W._v.getElementsByTagName(_a8,\"row\",_$W._i._XML_NAMESPACE.W2);for(var i=0;i<_a9.length;i++){this.setRowXML(i,_a9[i]);}this.modifyAllStatus(\"R\");this.allowTextNode=false;}}}else{if(this.elementType==\"JSON\"){if(this.useData&&this.element.data){this.setJSON(this.element.data);this.modifyAllStatus(\"R\");}}}this.reform();}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.initDataList=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeInitDataList\"]});ret=this.dataList.removeAll();this.clearFilter();this.broadcast({\"gridView\":[\"notifyAfterInitDataList\"]});return ret;}catch(e){_$W.",

			"exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.getColumnOption=function(_ab,_ac){try{var ret;var _ae=this.getCellInfo(_ab);ret=_ae.options[_ac];return ret;}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent=function(_af){try{if(this.preventBeforeColumnChange){this.preventBeforeColumnChange=false;return;}if(_af){var _b0=_$W._H.fireEvent(this,\"onbeforecolumnchange\",{\"rowIndex\":this.rowPosition,\"colID\":this.getColumnID(this.columnPosition),\"oldValue\":this.getCellData(this.rowPosition,this.columnPosition),\"newValue\":_af.newValue});return _b0;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent=function(_b1){try{if(this.preventBeforeRowPositionChange){this.preventBeforeRowPositionChange=false;return;}if(_b1){var _b2=_$W._H.fireEvent(this,\"onbeforerowpositionchange\",{\"rowIndex\":this.rowPosition,\"oldRowData\":this.getVirtualRowJSON(this.rowPosition),\"newRowData\":_b1.newRowData});return _b2;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.fireOnModelChangeEvent=function(_b3){try{if(_b3){var _b4;switch(_b3.type){case \"cell\":_b4={\"type\":_b3.type,\"rowIndex\":_b3.rowIndex,\"colID\":_b3.colID,\"oldValue\":_b3.oldValue,\"newValue\":_b3.newValue};break;case \"row\":break;case \"column\":break;case \"all\":break;}_$W._H.fireEvent(this,\"onmodelchange\",_b4);}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.fireOnRowPositionChangeEvent=function(_b5){try{if(_b5){_$W._H.fireEvent(this,\"onrowpositionchange\",{\"oldRowIndex\":_b5.oldRowPosition,\"newRowIndex\":this.rowPosition});}}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._e.dataListApiController.prototype.fireOnColumnChangeEvent=function(_b6){try{if(_b6){_$W._H.fireEvent(this,\"oncolumnchange\",{\"oldColID\":_b6.oldColumnID,\"newColID\":this.getColumnID(this.columnPosition)});}}catch(e){_$W.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.dataListApiController=_$W._a.aP;" };

/**
 * This class has no Java logic of its own. Each element is one line of JavaScript, and the lines must
 * stay in this order because functions and blocks open in one element and close in a later one.
 */
	public String[] source5 = {
			"_._e.dataListApiController = function(config) {",
			"[\"RenvaNix.DataCollection.dataListApiController\"];",
			"};",
			"_._e.dataListApiController.prototype.broadcast = function (eventInfo) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.broadcast\"];",
			"try {",
			"for (var id in this.childCompHash) {",
			"var child = this.childCompHash[id];",
			"if(child != null && _.idCache[child.uuid]) {",
			"if ((typeof child.render == \"undefined\" || child.render != null)) {",
			"var type = child.options.pluginName || child.initializeType;",
			"switch (type) {",
			"case \"linkedDataList\":",
			"if (eventInfo.linkedDataList) {",
			"child[eventInfo.linkedDataList[0]].apply(child, eventInfo.linkedDataList[1] || []);",
			"}",
			"break;",
			"case \"grid\" :",
			"case \"gridView\" :",
			"if (eventInfo.gridView) {",
			"child[eventInfo.gridView[0]].apply(child, eventInfo.gridView[1] || []);",
			"}",
			"break;",
			"case \"fusionchart\":",
			"if (eventInfo.fusionChart) {",
			"child[eventInfo.fusionChart[0]].apply(child, eventInfo.fusionChart[1] || []);",
			"}",
			"break;",
			"default:",
			"if(eventInfo.generalComp == \"refreshItemset\" || eventInfo.generalComp == \"both\") {",
			"if(child.modelControl.useItemset) {",
			"child.refreshItemset();",
			"}",
			"} else if(eventInfo.generalComp == \"rollback\"){",
			"child[\"rollback\"]();",
			"}",
			"break;",
			"}",
			"}",
			"}",
			"}",
			"for (var id in this.refCompHash) {",
			"var child = this.refCompHash[id];",
			"if(child != null && _.idCache[child.uuid]) {",
			"switch (child.options.pluginName) {",
			"case \"fusionchart\":",
			"if (eventInfo.fusionChart) {",
			"child[eventInfo.fusionChart[0]].apply(child, eventInfo.fusionChart[1] || []);",
			"}",
			"break;",
			"default:",
			"if(eventInfo.generalComp == \"refresh\" || eventInfo.generalComp == \"both\") {",
			"if(child.modelControl.useRef) {",
			"child.refresh();",
			"}",
			"} else if(eventInfo.generalComp == \"binding\"){",
			"child[\"modelControl\"][\"binding\"]();",
			"}",
			"break;",
			"}",
			"}",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.syncronize = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncronize\"];",
			"try {",
			"var childCompIds = _._e.parentToChildRelation[this.id];",
			"if(childCompIds) {",
			"for (var childId in childCompIds) {",
			"if(childCompIds[childId]) {",
			"this.childCompHash[childId] = _._I.getComponentById(childId);",
			"}",
			"}",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"setDataList\"],",
			"\"linkedDataList\":[\"setDataList\"],",
			"\"generalComp\":[\"refreshItemArr\"]",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.syncronizeRef = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncronizeRef\"];",
			"try {",
			"var refCompIds = _._e.parentToChildRef[this.id];",
			"if (refCompIds) {",
			"for (var refCompId in refCompIds) {",
			"if (refCompIds[refCompId]) {",
			"this.refCompHash[refCompId] = _._I.getComponentById(refCompId);",
			"}",
			"}",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"drawData\", [0, 0]],",
			"\"generalComp\":[\"refresh\"]",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.addChild = function(comp) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.addChild\"];",
			"try {",
			"if(this.childCompHash)",
			"this.childCompHash[comp.id] = comp;",
			"}",
			"catch(e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.removeChild = function(compId) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeChild\"];",
			"try {",
			"if(this.childCompHash)",
			"delete this.childCompHash[compId];",
			"}",
			"catch(e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.addRefComp = function(comp) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.addRefComp\"];",
			"try {",
			"this.addChild(comp);",
			"this.refCompHash[comp.id] = comp;",
			"}",
			"catch(e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.removeRefComp = function(compId) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeRefComp\"];",
			"try {",
			"delete this.refCompHash[compId];",
			"}",
			"catch(e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getConfiguredOptions = function() {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getConfiguredOptions\"];",
			"try {",
			"var compName = this.defaultOptions.pluginName;",
			"var keys, values;",
			"var ret = {};",
			"this.configuredOptions = {};",
			"if(!this.configuredOptions[compName]) {",
			"var obj = _.extendKeepingType({",
			"id : \"\",",
			"pluginType : \"xfControl\",",
			"pluginName : \"\",",
			"userEvents : [],",
			"xmlEvents : null,",
			"value : \"\",",
			"model : \"\",",
			"bind : \"\",",
			"style : \"\",",
			"useConfig : false",
			"}, this.defaultOptions);",
			"if (obj.useConfig || _._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/\" + compName + \"/useConfig/@value\"))) {",
			"var cfg = _.configManager.getConfig(compName);",
			"obj = _.extendKeepingType(obj, cfg);",
			"}",
			"keys = [];",
			"values = [];",
			"for(var key in obj) {",
			"keys.push(key);",
			"values.push(obj[key]);",
			"}",
			"this.configuredOptions[compName] = {\"keys\" : keys, \"values\" : values };",
			"} else {",
			"keys = this.configuredOptions[compName].keys;",
			"values = this.configuredOptions[compName].values;",
			"}",
			"for(var i =0; i < keys.length; i++) {",
			"ret[keys[i]] = values[i];",
			"}",
			"return ret;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getStructure = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getStructure\"];",
			"try {",
			"switch (this.elementType) {",
			"case \"XML\":",
			"return this.xml2JSON(this.element);",
			"break;",
			"case \"JSON\":",
			"return this.json2Structure();",
			"break;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.json2Structure = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.json2Structure\"];",
			"try {",
			"var el = this.element;",
			"var obj = {",
			"\"attr\" : {",
			"\"id\" : this.id",
			"},",
			"\"rowArr\": [[]]",
			"};",
			"obj[\"attr\"] = _.extendKeepingType(obj[\"attr\"], el.options);",
			"for (var i = 0; i < el.columnInfo.length; i++) {",
			"var col = el.columnInfo[i];",
			"obj[\"rowArr\"][0].push(col);",
			"}",
			"return obj;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getInitializeType = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getInitializeType\"];",
			"try {",
			"return this.getObjectType();",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.setColumnFilter = function (colID, key,condition,exactMatch) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setColumnFilter\"];",
			"try {",
			"var colIndex = this.getColumnIndex(colID);",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeSettedColumnFilter\"]",
			"});",
			"if(typeof arguments[0] === \"object\" && !_._I.isString(arguments[0])) {",
			"if (arguments[0].type !== \"row\" && arguments[0].type !== \"func\" && arguments[0].type !== \"regExp\") {",
			"throw new Error(\"type does not support.[type:\" + arguments[0].type+\"]\");",
			"}",
			"this.setFilter({",
			"type : arguments[0].type,",
			"colIndex : ((arguments[0].colIndex).toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : arguments[0].colIndex),",
			"key : arguments[0].key,",
			"condition : arguments[0].condition,",
			"param : arguments[0].param",
			"});",
			"} else {",
			"this.setFilter({",
			"type : \"row\",",
			"colIndex : colIndex,",
			"key : key,",
			"condition : condition,",
			"exactMatch : exactMatch",
			"});",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"notifyAfterSettedColumnFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.removeColumnFilter = function (colID) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"var colIndex = this.getColumnID(colID);",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]",
			"});",
			"this.removeFilter({",
			"type : \"row\",",
			"colIndex : (colID.toLowerCase() == \"rowstatus()\" ? \"@rowStatus\" : colIndex),",
			"key : \"\"",
			"}, false);",
			"this.removeFilter({",
			"type : \"func\",",
			"colIndex : colIndex,",
			"key : \"\"",
			"}, false);",
			"this.removeFilter({",
			"type : \"regExp\",",
			"colIndex : colIndex,",
			"key : \"\"",
			"}, true);",
			"this.broadcast({",
			"\"gridView\":[\"notifyAfterRemovedColumnFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.clearSortFilter= function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.clearSortFilter\"];",
			"try {",
			"var filterId = \"sort\" + \"^@\";",
			"this.filterManager.deleteFilterById(filterId, false);",
			"this.filterManager.executeAllFilter(this.dataArr, this.getTotalRow(), this.getColumnCount());",
			"this.sortStatusInfo = {};",
			"this.sortStatusArr = [];",
			"this.broadcast({",
			"\"gridView\":[\"notifyClearSortFilter\"]",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.removeColumnFilterAll = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"this.clearFilter();",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.removeFilter = function (option, execute) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeFilter\"];",
			"try {",
			"option = _.extend({",
			"type : \"\",",
			"colIndex : -1,",
			"key : \"\",",
			"condition : \"and\"",
			"}, option || {});",
			"execute = (typeof execute == \"undefined\") ? true : execute;",
			"if(option.colIndex != \"@rowStatus\") {",
			"if(typeof option.colIndex == \"string\") {",
			"option.colIndex = this.getColumnIndex(option.colIndex);",
			"}",
			"}",
			"var id = option.type + \"^@\" + option.colIndex + \"^@\" + option.key;",
			"this.filterManager.deleteFilter(id, this.dataArr, this.getTotalRow(), this.getTotalCol(), option, execute );",
			"this.broadcast({",
			"\"gridView\":[\"notifyRemovedFilter\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.clearFilter= function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.clearFilter\"];",
			"try {",
			"this.filterManager.clear();",
			"this.filteredRowIndexArr = [];",
			"var len = this.getTotalRow();",
			"for (var i = 0; i < len; i++) {",
			"this.filteredRowIndexArr.push(i);",
			"}",
			"this.broadcast({",
			"\"gridView\":[\"notifyClearFilter\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.sort = function (colID, order) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.sort\"];",
			"try {",
			"switch(order){",
			"case 0:",
			"this.setFilter({",
			"type : \"sort\",",
			"sortIndex : colID,",
			"sortOrder : \"1\",",
			"dataType : \"text\"",
			"});",
			"break;",
			"case 1:",
			"this.setFilter({",
			"type : \"sort\",",
			"sortIndex : colID,",
			"sortOrder : \"-1\",",
			"dataType : \"text\"",
			"});",
			"break;",
			"case 2:",
			"this.clearSortFilter();",
			"break;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.clearSort = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.removeColumnFilter\"];",
			"try {",
			"this.broadcast({",
			"\"gridView\":[\"notifyBeforeClearSort\"]",
			"});",
			"this.clearSortFilter();",
			"this.broadcast({",
			"\"gridView\":[\"notifySetFocusedCell\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.multisort = function (option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.multisort\"];",
			"try {",
			"option.type = \"sort\";",
			"option.sortOrder=option.sortOrder || [];",
			"var sortIndex;",
			"var sortOrder;",
			"var paraType1=typeof  option.sortIndex;",
			"var paraType2=typeof  option.sortOrder;",
			"if(paraType1==\"object\")",
			"{",
			"sortIndex= option.sortIndex;",
			"}",
			"else if(paraType1==\"string\")",
			"{",
			"sortIndex= option.sortIndex.split(\" \");",
			"}",
			"if(paraType2==\"object\")",
			"{",
			"sortOrder= option.sortOrder;",
			"}",
			"else if(paraType2==\"string\")",
			"{",
			"sortOrder= option.sortOrder.split(\" \");",
			"}",
			"for(var i=0;i<sortIndex.length-sortOrder.length;i++){",
			"sortOrder.push(1);",
			"}",
			"var dataTypeArr=[];",
			"for(var i=0;i<sortIndex.length;i++){",
			"var cellInfo = this.getCellInfo(this.getColumnID(sortIndex[i]));",
			"var dataTypeTmp = (cellInfo.options.dataType == \"number\" ? \"number\" : \"text\");",
			"dataTypeArr.push(dataTypeTmp);",
			"}",
			"option.dataType=dataTypeArr.join(\" \");",
			"this.setFilter(option);",
			"this.broadcast({",
			"\"gridView\":[\"notifyMultisort\"],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.setFilter = function (option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setFilter\"];",
			"try {",
			"this.broadcast({",
			"\"gridView\":[\"notifySaveFocusedCell\"]",
			"});",
			"option = _.extend({",
			"type : \"\",",
			"colIndex : -1,",
			"key : \"\",",
			"condition : \"and\",",
			"bodyIdColIndexMap : this.bodyIdColIndexMap,",
			"dataList : this.id",
			"}, option || {});",
			"if(option.colIndex != \"@rowStatus\") {",
			"if(typeof option.colIndex == \"string\") {",
			"option.colIndex = this.bodyIdColIndexMap[option.colIndex];",
			"}",
			"var cellInfo = this.getCellInfo(option.colIndex);",
			"var dataType = cellInfo.options.dataType;",
			"option.columnDataType = dataType;",
			"}",
			"var issort=false;",
			"if(option.sortIndex) {",
			"this.sortStatusInfo = {};",
			"this.sortStatusArr = [];",
			"var tmpSortIndex=[];",
			"var tempSortOrder=[];",
			"var tempDataType=[];",
			"if(typeof option.sortIndex == \"string\") {",
			"tmpSortIndex = option.sortIndex.wq_trim().split(\" \");",
			"}else{",
			"tmpSortIndex = option.sortIndex;",
			"}",
			"if(option.sortOrder && typeof option.sortOrder==\"string\") {",
			"tempSortOrder=option.sortOrder.wq_trim().split(\" \");",
			"}else if(typeof option.sortOrder==\"object\"){",
			"tempSortOrder=option.sortOrder;",
			"}",
			"if(option.dataType) {",
			"tempDataType=option.dataType.wq_trim().split(\" \");",
			"}",
			"   option.sortIndexArr = [];",
			"   option.sortOrderArr = [];",
			"   option.dataTypeArr = [];",
			"   option.sortIdArr = [];",
			"for(var i=0;i<tmpSortIndex.length;i++)",
			"{",
			"if(isNaN(tmpSortIndex[i])){",
			"option.sortIndexArr.push(this.bodyIdColIndexMap[tmpSortIndex[i]]);",
			"}else{",
			"option.sortIndexArr.push(parseInt(tmpSortIndex[i] , 10));",
			"}",
			"var order=parseInt(tempSortOrder[i]);",
			"if(isNaN(order))",
			"{",
			"order=1;",
			"}",
			"option.sortOrderArr.push(order);",
			"option.dataTypeArr.push(tempDataType[i] || \"text\");",
			"option.sortIdArr.push(this.getColumnID(option.sortIndexArr[i]));",
			"var node={};",
			"var colID=option.sortIdArr[i];",
			"var cellInfo = this.getCellInfo(option.sortIdArr[i]);",
			"var colDataType = (cellInfo.options.dataType == \"number\" ? \"number\" : \"text\");",
			"node.colID=colID;",
			"node.sortOrder=option.sortOrderArr[i];",
			"node.dataType=colDataType;",
			"if(option.dataType != colDataType) {",
			"option.dataType =colDataType;",
			"option.dataTypeArr[i]=colDataType;",
			"}",
			"this.sortStatusInfo[node.colID]=node;",
			"this.sortStatusArr.push(node);",
			"this.sortStatusArr[node.colID]=node;",
			"}",
			"issort = true;",
			"}",
			"var filterId = option.type + \"^@\" + option.colIndex + \"^@\" + option.key;",
			"this.filterManager.addFilter(filterId, this.getTotalRow(), this.getTotalCol(), option);",
			"this.broadcast({",
			"\"gridView\":[\"notifySettedFilter\", [{\"isSort\":issort}]],",
			"\"generalComp\":\"both\"",
			"});",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.setXMLLayout = function (baseNode, repeatNode, valueNode) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setXMLLayout\"];",
			"try {",
			"if(baseNode != \"undefined\" && baseNode != null && baseNode != \"\") {",
			"if(baseNode.endsWith(\"/\")) {",
			"this.options.baseNode = baseNode.substring(0, baseNode.length - 1);",
			"} else {",
			"this.options.baseNode = baseNode;",
			"}",
			"} else {",
			"this.options.baseNode = \"\";",
			"}",
			"if(repeatNode != \"undefined\" && repeatNode != null) {",
			"if(repeatNode.startsWith(\"/\")) {",
			"repeatNode = repeatNode.substring(1);",
			"}",
			"if (repeatNode.endsWith(\"/\")) {",
			"repeatNode = repeatNode.substring(0, repeatNode.length - 1);",
			"}",
			"this.options.repeatNode = repeatNode;",
			"}",
			"if(valueNode != \"undefined\" && valueNode != null) {",
			"this.options.valueNode = valueNode;",
			"} else {",
			"this.options.valueNode = \"\";",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.xmlData2ArrData = function(xmlData) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.xmlData2ArrData\"];",
			"try {",
			"if (xmlData == null) {",
			"return;",
			"}",
			"if(xmlData.nodeType == 9) {",
			"var nodeList = xmlData.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);",
			"} else {",
			"var baseNode = this.options.baseNode;",
			"if (baseNode.startsWith(xmlData.tagName)) {",
			"var baseNode = baseNode.replace(xmlData.tagName, \".\");",
			"var nodeList = xmlData.selectNodes(baseNode +\"/\" + this.options.repeatNode);",
			"}",
			"",
			"if (!nodeList || nodeList.length == 0) {",
			"var xmlDataClone = _._v.parse(_._v.serialize(xmlData));",
			"var nodeList = xmlDataClone.selectNodes(\"/\" + this.options.baseNode + \"/\" + this.options.repeatNode);",
			"}",
			"}",
			"var array = [];",
			"var attributeNodeName = this.options.valueNode;",
			"var isTextNode = (attributeNodeName == null || attributeNodeName == \"\");",
			"var getTextNodeValue = _._I.getTextNodeValue;",
			"var nodeListLength = nodeList.length;",
			"var cellIdListLength = this.cellIdList.length;",
			"var cellInfoArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"cellInfoArr[j] = this.getCellInfo(this.cellIdList[j]);",
			"}",
			"for (var i = 0; i < nodeListLength; i++) {",
			"var rowXml = nodeList[i];",
			"var len = array.length;",
			"var xmlJsonObj = {};",
			"var importFormatterColIndexArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"var cellInfo = cellInfoArr[j];",
			"if (cellInfo.options.importFormatter) {",
			"importFormatterColIndexArr.push(j);",
			"continue;",
			"}",
			"var node = nodeList[i].selectSingleNode(this.cellIdList[j]);",
			"if (node != null) {",
			"if (isTextNode) {",
			"array[len + j] = getTextNodeValue(node);",
			"} else {",
			"array[len + j] = node.getAttribute(attributeNodeName);",
			"}",
			"} else {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"}",
			"if (this.options.xmlEncode && array[len + j] != null) {",
			"array[len + j] = _._v.decode(array[len + j]);",
			"}",
			"xmlJsonObj[this.cellIdList[j]] = array[len + j];",
			"}",
			"for (var k = 0; k < importFormatterColIndexArr.length; k++) {",
			"try {",
			"array[len + importFormatterColIndexArr[k]] = eval(cellInfoArr[importFormatterColIndexArr[k]].options.importFormatter + \"(xmlJsonObj, i)\");",
			"} catch (e) {",
			"array[len + importFormatterColIndexArr[k]] = cellInfoArr[importFormatterColIndexArr[k]].options.defaultValue;",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"}",
			"}",
			"return array;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.jsonData2ArrData = function(jsonData) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.jsonData2ArrData\"];",
			"try {",
			"if (jsonData == null) {",
			"return;",
			"}",
			"var array = [];",
			"var attributeNodeName = this.options.valueNode;",
			"var rowNodeList = jsonData;",
			"var nodeListLength = rowNodeList.length;",
			"var cellIdListLength = this.cellIdList.length;",
			"var cellInfoArr = [];",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"cellInfoArr[j] = this.getCellInfo(this.cellIdList[j]);",
			"}",
			"for (var i = 0; i < nodeListLength; i++) {",
			"var rowJSON = jsonData[i];",
			"var len = array.length;",
			"for (var j = 0; j < cellIdListLength; j++) {",
			"var nodeValue;",
			"var cellInfo = cellInfoArr[j];",
			"if (cellInfo.options.importFormatter) {",
			"try {",
			"array[len + j] = eval(cellInfo.options.importFormatter + \"(rowJSON, i)\");",
			"} catch (e) {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"continue;",
			"} else {",
			"nodeValue = jsonData[i][this.cellIdList[j]];",
			"if(nodeValue != null) {",
			"array[len + j] = nodeValue",
			"}else {",
			"array[len + j] = cellInfo.options.defaultValue;",
			"}",
			"}",
			"}",
			"}",
			"return array;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getArrXML = function (rowIdxArray, config) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"];",
			"try {",
			"var id;",
			"switch (this.initializeType) {",
			"case \"grid\":",
			"for(var n in this.childCompHash)",
			"return this.childCompHash[n].getArrXML(rowIdxArray);",
			"case \"gridView\":",
			"case \"dataList\":",
			"id = this.id;",
			"break;",
			"case \"dataMap\":",
			"case \"removeManager\":",
			"case \"linkedDataList\":",
			"id = this.parent.id;",
			"break;",
			"}",
			"config = config || {};",
			"id = config.id || id;",
			"var initializeType = (config.initializeType) ? config.initializeType : this.initializeType;",
			"var rowStatusNodeName = (config.rowStatusNodeName) ? config.rowStatusNodeName : this.options.rowStatusNodeName;",
			"var baseNode = (config.baseNode || config.baseNode == \"\") ? config.baseNode : this.options.baseNode;",
			"var repeatNode = (config.repeatNode || config.repeatNode == \"\") ? config.repeatNode : this.options.repeatNode;",
			"var idAttr = (config.idAttribute || config.idAttribute == \"\") ? config.idAttribute : this.options.idAttribute;",
			"var valueAttribute = (config.valueAttribute || config.valueAttribute == \"\") ? config.valueAttribute : this.options.valueAttribute;",
			"if (rowIdxArray instanceof Array) {",
			"var fullXMLFlagFirst = false;",
			"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"idAttr = idAttr == \"\" ? \"id\" : idAttr;",
			"for (var i = 0; i < this.tagNmArr.length; i++) {",
			"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\") {",
			"if (!fullXMLFlagFirst) {",
			"var elemArr = [];",
			"var xx = _._v.parse(\"<\" + this.tagNmArr[i] + \"/>\");",
			"xx.documentElement.setAttribute(idAttr, id);",
			"elemArr.push(xx.documentElement);",
			"fullXMLFlagFirst = true;",
			"}		else {",
			"var contagi = xx.createElement(this.tagNmArr[i]);",
			"contagi.setAttribute(idAttr, id);",
			"elemArr.push(contagi);",
			"elemArr[i - 1].appendChild(elemArr[i]);",
			"}",
			"}",
			"}",
			"switch(this.initializeType){",
			"case \"dataList\":",
			"if(this.options.attributeMap){",
			"var map = _._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"for(var i=0;i<elemArr.length;i++){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"elemArr[i].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}",
			"break;",
			"}",
			"var tArray = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"var tmpArr = null;",
			"for (var i = 0; i < rowIdxArray.length; i++) {",
			"var rowIndex = rowIdxArray[i];",
			"tmpArr = [];",
			"var objLastNode = null;",
			"for (var j = 0; j < tArray.length; j++) {",
			"if (tArray[j] != \"\") {",
			"var contagi = xx.createElement(tArray[j]);",
			"tmpArr.push(contagi);",
			"if (j == 0) {",
			"elemArr[elemArr.length - 1].appendChild(tmpArr[j]);",
			"}else{",
			"tmpArr[j - 1].appendChild(tmpArr[j]);",
			"}",
			"}",
			"}",
			"objLastNode = tmpArr[tArray.length - 1];",
			"switch (this.initializeType) {",
			"case \"dataList\":",
			"objLastNode.setAttribute(\"index\",rowIndex);",
			"break;",
			"case \"removeManager\":",
			"objLastNode.setAttribute(\"index\" ,\"removed\");",
			"break;",
			"case \"dataMap\":",
			"if(this.parent.options.attributeMap){",
			"var map = _._I.getComponentById(this.parent.options.attributeMap);",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"if(map){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"tmpArr[l].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}else{",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"}",
			"}",
			"break;",
			"}",
			"var cnt = this.getColumnCount() + 1;",
			"var obj = new Array(cnt);",
			"for (var j = 0; j < cnt; j++) {",
			"if (j == cnt - 1) {",
			"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {",
			"continue;",
			"}",
			"var value = \"\";",
			"value = this.getRowStatus(rowIndex);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _._v.encode(value);",
			"}",
			"obj[j] = xx.createElement(rowStatusNodeName);",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}	else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"obj[j].setAttribute(\"statusValue\", this.getRowStatusValue(rowIndex));",
			"objLastNode.appendChild(obj[j]);",
			"}	else {",
			"value = \"\";",
			"value = this.getCellData(rowIndex, j);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _._v.encode(value);",
			"}",
			"var key = this.getColumnID(j);",
			"var cellInfo = this.getCellInfo(j);",
			"obj[j] = xx.createElement(this.getColumnID(j));",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}		else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"objLastNode.appendChild(obj[j]);",
			"}",
			"}",
			"}",
			"return xx;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getAllArrXML = function (config) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getArrXML\"];",
			"try {",
			"var id;",
			"switch (this.initializeType) {",
			"case \"grid\":",
			"for(var n in this.childCompHash)",
			"return this.childCompHash[n].getAllArrXML();",
			"case \"dataList\":",
			"case \"gridView\":",
			"id = this.id;",
			"break;",
			"case \"dataMap\":",
			"case \"removeManager\":",
			"case \"linkedDataList\":",
			"id = this.parent.id;",
			"break;",
			"}",
			"config = config || {};",
			"id = config.id || this.id;",
			"var initializeType = (config.initializeType) ? config.initializeType : this.initializeType;",
			"var rowStatusNodeName = (config.rowStatusNodeName) ? config.rowStatusNodeName : this.options.rowStatusNodeName;",
			"var baseNode = (config.baseNode || config.baseNode == \"\") ? config.baseNode : this.options.baseNode;",
			"var repeatNode = (config.repeatNode || config.repeatNode == \"\") ? config.repeatNode : this.options.repeatNode;",
			"var idAttr = (config.idAttribute || config.idAttribute == \"\") ? config.idAttribute : this.options.idAttribute;",
			"var valueAttribute = (config.valueAttribute || config.valueAttribute == \"\") ? config.valueAttribute : this.options.valueAttribute;",
			"var fullXMLFlagFirst = false;",
			"this.tagNmArr = baseNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"idAttr = (idAttr == \"\") ? \"id\" : idAttr;",
			"for (var i = 0; i < this.tagNmArr.length; i++) {",
			"if (this.tagNmArr[i] != null && this.tagNmArr[i].wq_trim() != \"\"){",
			"if (!fullXMLFlagFirst){		var elemArr = [];",
			"var xx = _._v.parse(\"<\" + this.tagNmArr[i] + \"/>\");",
			"xx.documentElement.setAttribute(idAttr, id);",
			"elemArr.push(xx.documentElement);",
			"fullXMLFlagFirst = true;",
			"}else{",
			"var contagi = xx.createElement(this.tagNmArr[i]);",
			"contagi.setAttribute(idAttr, id);",
			"elemArr.push(contagi);",
			"elemArr[i - 1].appendChild(elemArr[i]);",
			"}",
			"}",
			"}",
			"switch(this.initializeType){",
			"case \"dataList\":",
			"if(this.options.attributeMap){",
			"var map = _._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"for(var i=0;i<elemArr.length;i++){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"elemArr[i].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}",
			"break;",
			"}",
			"var tArray = repeatNode.replace(/\\[[^\\]]+\\]/g, \"\").split(\"/\");",
			"var tmpArr = null;		for (var i = 0; i < this.getTotalRow(); i++) {",
			"tmpArr = [];",
			"var objLastNode = null;",
			"for (var j = 0; j < tArray.length; j++) {",
			"if (tArray[j] != \"\") {",
			"var contagi = xx.createElement(tArray[j]);",
			"tmpArr.push(contagi);",
			"if (j == 0) {",
			"elemArr[elemArr.length - 1].appendChild(tmpArr[j]);",
			"}else{",
			"tmpArr[j - 1].appendChild(tmpArr[j]);",
			"}",
			"}",
			"}",
			"objLastNode = tmpArr[tArray.length - 1];",
			"switch (this.initializeType) {",
			"case \"dataList\":",
			"objLastNode.setAttribute(\"index\",i);",
			"break;",
			"case \"removeManager\":",
			"objLastNode.setAttribute(\"index\" ,\"removed\");",
			"break;",
			"case \"dataMap\":",
			"if(this.parent.options.attributeMap){",
			"var map = _._I.getComponentById(this.parent.options.attributeMap);",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"if(map){",
			"for (var j = 0; j < map.getCount(); j++) {",
			"tmpArr[l].setAttribute(map.getKey(j), map.get(j));",
			"}",
			"}",
			"}",
			"}else{",
			"for(var l=0;l<tmpArr.length;l++){",
			"tmpArr[l].setAttribute(idAttr, this.parent.id);",
			"}",
			"}",
			"break;",
			"}",
			"var cnt = this.getColumnCount() + 1;",
			"var obj = new Array(cnt);",
			"for (var j = 0; j < cnt; j++) {",
			"if (j == cnt - 1) {",
			"if (initializeType != \"dataList\" && initializeType != \"removeManager\" && initializeType != \"linkedDataList\") {",
			"continue;",
			"}",
			"var value = \"\";",
			"value = this.getRowStatus(i);",
			"if(value == null) {",
			"value = \"\";",
			"}",
			"if(this.options.xmlEncode) {",
			"value = _._v.encode(value);",
			"}",
			"obj[j] = xx.createElement(rowStatusNodeName);",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}else{",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"obj[j].setAttribute(\"statusValue\", this.getRowStatusValue(i));",
			"objLastNode.appendChild(obj[j]);",
			"}else{",
			"value = \"\";		value = this._getData(i, j);",
			"if(this.options.xmlEncode) {",
			"value = _._v.encode(value);",
			"}",
			"var key = this.getColumnID(j);",
			"var cellInfo = this.getCellInfo(j);",
			"obj[j] = xx.createElement(this.getColumnID(j));",
			"if (valueAttribute == \"\") {",
			"var txt = xx.createTextNode(value);",
			"obj[j].appendChild(txt);",
			"}	else {",
			"obj[j].setAttribute(valueAttribute, value);",
			"}",
			"objLastNode.appendChild(obj[j]);",
			"}",
			"}",
			"}",
			"return xx;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.xml2JSON = function (xml) {",
			"var obj = {",
			"\"attr\":{},",
			"\"rowArr\":[]",
			"};",
			"for (var i = 0; i < xml.attributes.length; i++) {",
			"obj[\"attr\"][xml.attributes[i].nodeName] = xml.attributes[i].nodeValue;",
			"}",
			"var rowNode;",
			"var colNode;",
			"switch (this.initializeType) {",
			"case \"removeManager\":",
			"case \"dataList\":",
			"rowNode = \"columnInfo\";",
			"colNode = \"column\";",
			"break;",
			"case \"dataMap\":",
			"rowNode = \"keyInfo\";",
			"colNode = \"key\";",
			"break;",
			"case \"grid\":",
			"rowNode = \"row\";",
			"colNode = \"column\";",
			"break;",
			"}",
			"var rowArr = _._v.getElementsByTagName(xml, rowNode, _._i._XML_NAMESPACE.W2);",
			"for (var i = 0; i < rowArr.length; i++) {",
			"var colArr = _._v.getElementsByTagName(rowArr[i], colNode, _._i._XML_NAMESPACE.W2);",
			"var colArrJSON = [];",
			"for (var j = 0; j < colArr.length; j++) {",
			"var colInfo = colArr[j];",
			"var colInfoObj = {",
			"\"@xml\" : colInfo",
			"};",
			"for (var k = 0; k < colInfo.attributes.length; k++) {",
			"colInfoObj[colInfo.attributes[k].nodeName] = colInfo.attributes[k].nodeValue;",
			"}",
			"colInfoObj[\"@xml\"].setAttribute(\"col_id\", colInfoObj[\"id\"]);",
			"colInfoObj[\"@xml\"].setAttribute(\"id\", this.id + \"_\" + colInfoObj[\"id\"]);",
			"colArrJSON.push(colInfoObj);",
			"}",
			"obj[\"rowArr\"].push(colArrJSON);",
			"}",
			"return obj;",
			"};",
			"_._e.dataListApiController.prototype.getTextNodeValue = function (node) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getTextNodeValue\"];",
			"var nodeText = null;",
			"for (var n = node.firstChild; n != null; n = n.nextSibling) {",
			"if (n.nodeType == \"3\") {",
			"nodeText = n.nodeValue;",
			"}",
			"}",
			"return nodeText;",
			"};",
			"_._e.dataListApiController.prototype.getID = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getID\"];",
			"try {",
			"return this.id;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getOption = function (key) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.getOption\"];",
			"try {",
			"var b = (key in this.options);",
			"var attributeMap = this.options.attributeMap;",
			"if(b){",
			"return this.options[key];",
			"}else if(attributeMap){",
			"var map = _._I.getComponentById(attributeMap);",
			"if(map && map.hasKey(key))",
			"return map.get(key);",
			"}",
			"return;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.setOption = function (key, value) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.setOption\"];",
			"try {",
			"if(typeof value == \"string\" && value.wq_trim() == \"$none\") {",
			"value = \"\";",
			"}",
			"if(key in this.options) {",
			"this.options[key] = value;",
			"}",
			"var attributeMap = this.options.attributeMap;",
			"if(attributeMap){",
			"var map = _._I.getComponentById(attributeMap);",
			"if(map && map.hasKey(key))",
			"map.set(key, value);}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.syncWithAttributeMap = function (key, value) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.syncWithAttributeMap\"];",
			"try {",
			"if(this.options.attributeMap){",
			"var map = _._I.getComponentById(this.options.attributeMap);",
			"if(map){",
			"var cnt = map.getCount();",
			"for(var i=0;i<cnt;i++)",
			"{",
			"var key = map.getKey(i);",
			"var value = map.get(i);",
			"this.options[key]=value;",
			"}",
			"}	",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getObjectType = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.getObjectType\"];",
			"try {",
			"var value = this.initializeType;",
			"if (value == \"dataList\") {",
			"return value;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.reset = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.reset\"];",
			"try {",
			"if (this.initializeType == \"dataList\") {",
			"this.removeAll();",
			"if (this.elementType == \"XML\") {",
			"var dataEl = _._v.getElementsByTagName(this.element, \"data\", _._i._XML_NAMESPACE.W2)[0];",
			"if (dataEl) {",
			"if (this.useData) {",
			"this.allowTextNode = true;",
			"var rowList = _._v.getElementsByTagName(dataEl, \"row\", _._i._XML_NAMESPACE.W2);",
			"for (var i = 0; i < rowList.length; i++) {",
			"this.setRowXML(i, rowList[i]);",
			"}",
			"this.modifyAllStatus(\"R\");",
			"this.allowTextNode = false;",
			"}",
			"}",
			"} else if (this.elementType == \"JSON\") {",
			"if (this.useData) {",
			"if (this.element.data) {",
			"this.setJSON(this.element.data);",
			"this.modifyAllStatus(\"R\");",
			"}",
			"}",
			"}",
			"this.reform();",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.initDataList = function () {",
			"[\"RenvaNix.DataCollection.dataListApiController.initDataList\"];",
			"try {",
			"this.broadcast({ \"gridView\": [\"notifyBeforeInitDataList\"] });",
			"ret = this.dataList.removeAll();",
			"this.clearFilter();",
			"this.broadcast({ \"gridView\": [\"notifyAfterInitDataList\"] });",
			"return ret;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.getColumnOption = function (colID, option) {",
			"[\"RenvaNix.DataCollection.dataListApiController.getColumnOption\"];",
			"try {",
			"var ret;",
			"var cellInfo = this.getCellInfo(colID);",
			"ret = cellInfo.options[option];",
			"return ret;",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeColumnChangeEvent\"];",
			"try {",
			"if (this.preventBeforeColumnChange) {",
			"this.preventBeforeColumnChange = false;",
			"return;",
			"}",
			"if (action) {",
			"var data = {",
			"\"rowIndex\" : this.rowPosition,",
			"\"colID\" : this.getColumnID(this.columnPosition),",
			"\"oldValue\" : this.getCellData(this.rowPosition, this.columnPosition),",
			"\"newValue\" : action.newValue",
			"};",
			"var b = _._H.fireEvent(this, \"onbeforecolumnchange\", data);",
			"return b;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent\"];",
			"try {",
			"if (this.preventBeforeRowPositionChange) {",
			"this.preventBeforeRowPositionChange = false;",
			"return;",
			"}",
			"if (action) {",
			"var data = {",
			"\"rowIndex\" : this.rowPosition,",
			"\"oldRowData\" : this.getVirtualRowJSON(this.rowPosition),",
			"\"newRowData\" : action.newRowData",
			"};",
			"var b = _._H.fireEvent(this, \"onbeforerowpositionchange\", data);",
			"return b;",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.fireOnModelChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnModelChangeEvent\"];",
			"try {",
			"if (action) {",
			"var data;",
			"switch(action.type) {",
			"case \"cell\" :",
			"data = {",
			"\"type\" : action.type,",
			"\"rowIndex\" : action.rowIndex,",
			"\"colID\" : action.colID,",
			"\"oldValue\" : action.oldValue,",
			"\"newValue\" : action.newValue",
			"};",
			"break;",
			"case \"row\" :",
			"break;",
			"case \"column\" :",
			"break;",
			"case \"all\" :",
			"break;",
			"}",
			"_._H.fireEvent(this, \"onmodelchange\", data);",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.fireOnRowPositionChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnRowPositionChangeEvent\"];",
			"try {",
			"if (action) {",
			"_._H.fireEvent(this, \"onrowpositionchange\", {\"oldRowIndex\" : action.oldRowPosition, \"newRowIndex\" : this.rowPosition});",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			"_._e.dataListApiController.prototype.fireOnColumnChangeEvent = function (action) {",
			"[\"RenvaNix.DataCollection.dataListApiController.prototype.fireOnColumnChangeEvent\"];",
			"try {",
			"if (action) {",
			"_._H.fireEvent(this, \"oncolumnchange\", {\"oldColID\" : action.oldColumnID, \"newColID\" : this.getColumnID(this.columnPosition)});",
			"}",
			"}",
			"catch (e) {",
			"_.exception.printStackTrace(e, null, this);",
			"}",
			"};",
			";RenvaNix.uiplugin.dataListApiController=_._a.aP;" };

/**
 * Holds a string array that carries the script source for the data list API
 * controller.
 */
	public String[] source6 = { "_._e.dataListApiController=function(_1){};_._e.dataListApiController.prototype.broadcast=function(_2){try{for(var id in this.childCompHash){var _4=this.childCompHash[id];if(_4!=null&&_.idCache[_4.uuid]&&(typeof _4.render==\"undefined\"||_4.render!=null)){var _5=_4.options.pluginName||_4.initializeType;switch(_5){case \"linkedDataList\":if(_2.linkedDataList){_4[_2.linkedDataList[0]].apply(_4,_2.linkedDataList[1]||[]);}break;case \"grid\":case \"gridView\":if(_2.gridView){_4[_2.gridView[0]].apply(_4,_2.gridView[1]||[]);}break;case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refreshItemset\"||_2.generalComp==\"both\"){if(_4.modelControl.useItemset){_4.refreshItemset();}}else{if(_2.generalComp==\"rollback\"){_4[\"rollback\"]();}}break;}}}for(var id in this.refCompHash){var _4=this.refCompHash[id];if(_4!=null&&_.idCache[_4.uuid]){switch(_4.options.pluginName){case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refresh\"||_2.generalComp==\"both\"){if(_4.modelControl.useRef){_4.refresh();}}else{if(_2.generalComp==\"binding\"){_4[\"modelControl\"][\"binding\"]();}}break;}}}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.syncronize=function(){try{var _6=_._e.parentToChildRelation[this.id];if(_6){for(var _7 in _6){if(_6[_7]){this.childCompHash[_7]=_._I.getComponentById(_7);}}}this.broadcast({\"gridView\":[\"setDataList\"],\"linkedDataList\":[\"setDataList\"],\"generalComp\":[\"refreshItemArr\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.syncronizeRef=function(){try{var _8=_._e.parentToChildRef[this.id];if(_8){for(var _9 in _8){if(_8[_9]){this.refCompHash[_9]=_._I.getComponentById(_9);}}}this.broadcast({\"gridView\":[\"drawData\",[0,0]],\"generalComp\":[\"refresh\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.addChild=function(_a)",

			"{try{if(this.childCompHash){this.childCompHash[_a.id]=_a;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.removeChild=function(_b){try{if(this.childCompHash){delete this.childCompHash[_b];}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.addRefComp=function(_c){try{this.addChild(_c);this.refCompHash[_c.id]=_c;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.removeRefComp=function(_d){try{delete this.refCompHash[_d];}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getConfiguredOptions=function(){try{var _e=this.defaultOptions.pluginName;var _f,values;var ret={};this.configuredOptions={};if(!this.configuredOptions[_e]){var _11=_.extendKeepingType({id:\"\",pluginType:\"xfControl\",pluginName:\"\",userEvents:[],xmlEvents:null,value:\"\",model:\"\",bind:\"\",style:\"\",useConfig:false},this.defaultOptions);if(_11.useConfig||_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/\"+_e+\"/useConfig/@value\"))){var _12=_.configManager.getConfig(_e);_11=_.extendKeepingType(_11,_12);}_f=[];values=[];for(var key in _11){_f.push(key);values.push(_11[key]);}this.configuredOptions[_e]={keys:_f,values:values};}else{_f=this.configuredOptions[_e].keys;values=this.configuredOptions[_e].values;}for(var i=0;i<_f.length;i++){ret[_f[i]]=values[i];}return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getStructure=function(){try{switch(this.elementType){case \"XML\":return this.xml2JSON(this.element);break;case \"JSON\":return this.json2Structure();break;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.json2Structure=function(){try{var _15=this.element;var _16={attr:{id:this.id},rowArr:[[]]};_16.attr=_.extendKeepingType(_16.attr,_15.options);for(var i=0;i<_15.columnInfo.length;i++){var _18=_15.columnInfo[i];_16.rowArr[0].push(_18);}return _16;}catch(e){_.exce",

			"ption.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getInitializeType=function(){try{return this.getObjectType();}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.setColumnFilter=function(_19,_1a,_1b,_1c){try{var _1d=this.getColumnIndex(_19);this.broadcast({\"gridView\":[\"notifyBeforeSettedColumnFilter\"]});if(typeof arguments[0]===\"object\"&&!_._I.isString(arguments[0])){if(arguments[0].type!==\"row\"&&arguments[0].type!==\"func\"&&arguments[0].type!==\"regExp\"){throw new Error(\"type does not support.[type:\"+arguments[0].type+\"]\");}this.setFilter({type:arguments[0].type,colIndex:(arguments[0].colIndex).toLowerCase()==\"rowstatus()\"?\"@rowStatus\":arguments[0].colIndex,key:arguments[0].key,condition:arguments[0].condition,param:arguments[0].param});}else{this.setFilter({type:\"row\",colIndex:_1d,key:_1a,condition:_1b,exactMatch:_1c});}this.broadcast({\"gridView\":[\"notifyAfterSettedColumnFilter\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.removeColumnFilter=function(_1e){try{var _1f=this.getColumnID(_1e);this.broadcast({\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]});this.removeFilter({type:\"row\",colIndex:_1e.toLowerCase()==\"rowstatus()\"?\"@rowStatus\":_1f,key:\"\"},false);this.removeFilter({type:\"func\",colIndex:_1f,key:\"\"},false);this.removeFilter({type:\"regExp\",colIndex:_1f,key:\"\"},true);this.broadcast({\"gridView\":[\"notifyAfterRemovedColumnFilter\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.clearSortFilter=function(){try{var _20=\"sort^@\";this.filterManager.deleteFilterById(_20,false);this.filterManager.executeAllFilter(this.dataArr,this.getTotalRow(),this.getColumnCount());this.sortStatusInfo={};this.sortStatusArr=[];this.broadcast({\"gridView\":[\"notifyClearSortFilter\"]});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.removeColumnFilterAll=function(){try{this.clearFilter();}catch",

			"(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.removeFilter=function(_21,_22){try{_21=_.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\"},_21||{});_22=(typeof _22==\"undefined\")?true:_22;if(_21.colIndex!=\"@rowStatus\"){if(typeof _21.colIndex==\"string\"){_21.colIndex=this.getColumnIndex(_21.colIndex);}}var _23=_21.type+\"^@\"+_21.colIndex+\"^@\"+_21.key;this.filterManager.deleteFilter(_23,this.dataArr,this.getTotalRow(),this.getTotalCol(),_21,_22);this.broadcast({\"gridView\":[\"notifyRemovedFilter\"],\"generalComp\":\"both\"});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.clearFilter=function(){try{this.filterManager.clear();this.filteredRowIndexArr=[];var len=this.getTotalRow();for(var i=0;i<len;i++){this.filteredRowIndexArr.push(i);}this.broadcast({\"gridView\":[\"notifyClearFilter\"],\"generalComp\":\"both\"});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.sort=function(_26,_27){try{switch(_27){case 0:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"1\",dataType:\"text\"});break;case 1:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"-1\",dataType:\"text\"});break;case 2:this.clearSortFilter();break;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.clearSort=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeClearSort\"]});this.clearSortFilter();this.broadcast({\"gridView\":[\"notifySetFocusedCell\"],\"generalComp\":\"both\"});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.multisort=function(_28){try{_28.type=\"sort\";_28.sortOrder=_28.sortOrder||[];var _29;var _2a;var _2b=typeof _28.sortIndex;var _2c=typeof _28.sortOrder;if(_2b==\"object\"){_29=_28.sortIndex;}else{if(_2b==\"string\"){_29=_28.sortIndex.split(\" \");}}if(_2c==\"object\"){_2a=_28.sortOrder;}else{if(_2c==\"string\"){_2a=_28.sortOrder.split(\" \");}}for(var i=0;i<_29.length-_2a.length;i++){_2a.push(1);}var _2e=[];for(var i=0;i<",

			"_29.length;i++){var _2f=this.getCellInfo(this.getColumnID(_29[i]));var _30=_2f.options.dataType==\"number\"?\"number\":\"text\";_2e.push(_30);}_28.dataType=_2e.join(\" \");this.setFilter(_28);this.broadcast({\"gridView\":[\"notifyMultisort\"],\"generalComp\":\"both\"});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.setFilter=function(_31){try{this.broadcast({\"gridView\":[\"notifySaveFocusedCell\"]});_31=_.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\",bodyIdColIndexMap:this.bodyIdColIndexMap,dataList:this.id},_31||{});if(_31.colIndex!=\"@rowStatus\"){if(typeof _31.colIndex==\"string\"){_31.colIndex=this.bodyIdColIndexMap[_31.colIndex];}var _32=this.getCellInfo(_31.colIndex);var _33=_32.options.dataType;_31.columnDataType=_33;}var _34=false;if(_31.sortIndex){this.sortStatusInfo={};this.sortStatusArr=[];var _35=[];var _36=[];var _37=[];if(typeof _31.sortIndex==\"string\"){_35=_31.sortIndex.wq_trim().split(\" \");}else{_35=_31.sortIndex;}if(_31.sortOrder&&typeof _31.sortOrder==\"string\"){_36=_31.sortOrder.wq_trim().split(\" \");}else{if(typeof _31.sortOrder==\"object\"){_36=_31.sortOrder;}}if(_31.dataType){_37=_31.dataType.wq_trim().split(\" \");}_31.sortIndexArr=[];_31.sortOrderArr=[];_31.dataTypeArr=[];_31.sortIdArr=[];for(var i=0;i<_35.length;i++){if(isNaN(_35[i])){_31.sortIndexArr.push(this.bodyIdColIndexMap[_35[i]]);}else{_31.sortIndexArr.push(parseInt(_35[i],10));}var _39=parseInt(_36[i]);if(isNaN(_39)){_39=1;}_31.sortOrderArr.push(_39);_31.dataTypeArr.push(_37[i]||\"text\");_31.sortIdArr.push(this.getColumnID(_31.sortIndexArr[i]));var _3a={};var _32=this.getCellInfo(_31.sortIdArr[i]);var _3b=_32.options.dataType==\"number\"?\"number\":\"text\";_3a.colID=_31.sortIdArr[i];_3a.sortOrder=_31.sortOrderArr[i];_3a.dataType=_3b;if(_31.dataType!=_3b){_31.dataType=_3b;_31.dataTypeArr[i]=_3b;}this.sortStatusInfo[_3a.colID]=_3a;this.sortStatusArr.push(_3a);this.sortStatusArr[_3a.colID]=_3a;}_34=true;}var _3c=_31.type+\"^@\"+_31.colIndex+\"^@\"+_31.key;this.filterManager.a",

			"ddFilter(_3c,this.getTotalRow(),this.getTotalCol(),_31);this.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":_34}]],\"generalComp\":\"both\"});}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.setXMLLayout=function(_3d,_3e,_3f){try{if(_3d!=\"undefined\"&&_3d!=null&&_3d!=\"\"){if(_3d.endsWith(\"/\")){this.options.baseNode=_3d.substring(0,_3d.length-1);}else{this.options.baseNode=_3d;}}else{this.options.baseNode=\"\";}if(_3e!=\"undefined\"&&_3e!=null){if(_3e.startsWith(\"/\")){_3e=_3e.substring(1);}if(_3e.endsWith(\"/\")){_3e=_3e.substring(0,_3e.length-1);}this.options.repeatNode=_3e;}if(_3f!=\"undefined\"&&_3f!=null){this.options.valueNode=_3f;}else{this.options.valueNode=\"\";}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.xmlData2ArrData=function(_40){try{if(_40==null){return;}if(_40.nodeType==9){var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}else{var _42=this.options.baseNode;if(_42.startsWith(_40.tagName)){var _42=_42.replace(_40.tagName,\".\");var _41=_40.selectNodes(_42+\"/\"+this.options.repeatNode);}if(!_41||_41.length==0){_40=_._v.parse(_._v.serialize(_40));var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}}var _43=[];var _44=this.options.valueNode;var _45=_44==null||_44==\"\";var _46=_._I.getTextNodeValue;var _47=_41.length;var _48=this.cellIdList.length;var _49=[];for(var i=0;i<_48;i++){_49[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_47;i++){var obfuscator_i=i;var obfuscator_rowXml=_41[i];var len=_43.length;var obfuscator_rowDataObj={};var _4c=[];for(var j=0;j<_48;j++){if(_49[j].options.importFormatter){_4c.push(j);continue;}else{var _4e=_41[i].selectSingleNode(this.cellIdList[j]);if(_4e!=null){if(_45){_43[len+j]=_46(_4e);}else{_43[len+j]=_4e.getAttribute(_44);}}else{_43[len+j]=_49[j].options.defaultValue;}}if(this.options.xmlEncode&&_43[len+j]!=null){_43[len+j]=_._v.decode(_43[len+j]);}obfuscator_rowDataObj[this.cellIdList[j",

			"]]=_43[len+j];}for(var _4f=0;_4f<_4c.length;_4f++){try{_43[len+_4c[_4f]]=eval(_49[_4c[_4f]].options.importFormatter+\"(obfuscator_rowDataObj, obfuscator_i)\");}catch(e){_43[len+_4c[_4f]]=_49[_4c[_4f]].options.defaultValue;_.exception.printStackTrace(e,null,this);}}}return _43;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.jsonData2ArrData=function(_50){try{if(_50==null){return;}var _51=[];var _52=this.options.valueNode;var _53=_50.length;var _54=this.cellIdList.length;var _55=[];for(var i=0;i<_54;i++){_55[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_53;i++){var obfuscator_i=i;var obfuscator_rowXml=_50[i];var len=_51.length;for(var j=0;j<_54;j++){if(_55[j].options.importFormatter){try{_51[len+j]=eval(_55[j].options.importFormatter+\"(obfuscator_rowXml, obfuscator_i)\");}catch(e){_51[len+j]=_55[j].options.defaultValue;_.exception.printStackTrace(e,null,this);}}else{var _59=_50[i][this.cellIdList[j]];if(_59!=null){_51[len+j]=_59;}else{_51[len+j]=_55[j].options.defaultValue;}}}}return _51;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getArrXML=function(_5a,_5b){try{var _5c;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getArrXML(_5a);}case \"gridView\":case \"dataList\":_5c=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_5c=this.parent.id;break;}_5b=_5b||{};_5c=_5b.id||_5c;var _5e=(_5b.initializeType)?_5b.initializeType:this.initializeType;var _5f=(_5b.rowStatusNodeName)?_5b.rowStatusNodeName:this.options.rowStatusNodeName;var _60=(_5b.baseNode||_5b.baseNode==\"\")?_5b.baseNode:this.options.baseNode;var _61=(_5b.repeatNode||_5b.repeatNode==\"\")?_5b.repeatNode:this.options.repeatNode;var _62=(_5b.idAttribute||_5b.idAttribute==\"\")?_5b.idAttribute:this.options.idAttribute;var _63=(_5b.valueAttribute||_5b.valueAttribute==\"\")?_5b.valueAttribute:this.options.valueAttribute;if(_5a instanceof Array){var _64=fa",

			"lse;this.tagNmArr=_60.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");_62=_62==\"\"?\"id\":_62;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_64){var _66=[];var _67=_._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_67.documentElement.setAttribute(_62,_5c);_66.push(_67.documentElement);_64=true;}else{var _68=_67.createElement(this.tagNmArr[i]);_68.setAttribute(_62,_5c);_66.push(_68);_66[i-1].appendChild(_66[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _69=_._I.getComponentById(this.options.attributeMap);if(_69){for(var i=0;i<_66.length;i++){for(var j=0;j<_69.getCount();j++){_66[i].setAttribute(_69.getKey(j),_69.get(j));}}}}break;}var _6b=_61.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _6c=null;for(var i=0;i<_5a.length;i++){var obfuscator_rowIndex=_5a[i];_6c=[];var obfuscator_objLastNode=null;for(var j=0;j<_6b.length;j++){if(_6b[j]!=\"\"){var _6d=_67.createElement(_6b[j]);_6c.push(_6d);if(j==0){_66[_66.length-1].appendChild(_6d);}else{_6c[j-1].appendChild(_6c[j]);}}}obfuscator_objLastNode=_6c[_6b.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _69=_._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);if(_69){for(var j=0;j<_69.getCount();j++){_6c[k].setAttribute(_69.getKey(j),_69.get(j));}}}}else{for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);}}break;}var _6e=this.getColumnCount()+1;var _6f=new Array(_6e);for(var col=0;col<_6e;col++){if(col==_6e-1){if(_5e!=\"dataList\"&&_5e!=\"removeManager\"&&_5e!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator",

			"_cellValue=_._v.encode(obfuscator_cellValue);}_6f[col]=_67.createElement(_5f);if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}_6f[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_6f[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getCellData(obfuscator_rowIndex,col);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _72=this.getCellInfo(col);_6f[col]=_67.createElement(this.getColumnID(col));if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_6f[col]);}}}return _67;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getAllArrXML=function(_73){try{var _74;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getAllArrXML();}case \"dataList\":case \"gridView\":_74=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_74=this.parent.id;break;}_73=_73||{};_74=_73.id||this.id;var _76=(_73.initializeType)?_73.initializeType:this.initializeType;var _77=(_73.rowStatusNodeName)?_73.rowStatusNodeName:this.options.rowStatusNodeName;var _78=(_73.baseNode||_73.baseNode==\"\")?_73.baseNode:this.options.baseNode;var _79=(_73.repeatNode||_73.repeatNode==\"\")?_73.repeatNode:this.options.repeatNode;var _7a=(_73.idAttribute||_73.idAttribute==\"\")?_73.idAttribute:this.options.idAttribute;var _7b=(_73.valueAttribute||_73.valueAttribute==\"\")?_73.valueAttribute:this.options.valueAttribute;var _7c=false;this.tagNmArr=_78.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _7a=_7a==\"\"?\"id\":_7a;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmAr",

			"r[i].wq_trim()!=\"\"){if(!_7c){var _7e=[];var _7f=_._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_7f.documentElement.setAttribute(_7a,_74);_7e.push(_7f.documentElement);_7c=true;}else{var _80=_7f.createElement(this.tagNmArr[i]);_80.setAttribute(_7a,_74);_7e.push(_80);_7e[i-1].appendChild(_7e[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _81=_._I.getComponentById(this.options.attributeMap);if(_81){for(var i=0;i<_7e.length;i++){for(var j=0;j<_81.getCount();j++){_7e[i].setAttribute(_81.getKey(j),_81.get(j));}}}}break;}var _83=_79.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _84=null;for(var i=0;i<this.getTotalRow();i++){var obfuscator_rowIndex=i;_84=[];var obfuscator_objLastNode=null;for(var j=0;j<_83.length;j++){if(_83[j]!=\"\"){var _85=_7f.createElement(_83[j]);_84.push(_85);if(j==0){_7e[_7e.length-1].appendChild(_85);}else{_84[j-1].appendChild(_84[j]);}}}obfuscator_objLastNode=_84[_83.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _81=_._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);if(_81){for(var j=0;j<_81.getCount();j++){_84[k].setAttribute(_81.getKey(j),_81.get(j));}}}}else{for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);}}break;}var _86=this.getColumnCount()+1;var _87=new Array(_86);for(var col=0;col<_86;col++){if(col==_86-1){if(_76!=\"dataList\"&&_76!=\"removeManager\"&&_76!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}_87[col]=_7f.createElement(_77);if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendCh",

			"ild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}_87[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_87[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this._getData(obfuscator_rowIndex,col);if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _8a=this.getCellInfo(col);_87[col]=_7f.createElement(this.getColumnID(col));if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_87[col]);}}}return _7f;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.xml2JSON=function(_8b){var obj={attr:{},rowArr:[]};for(var i=0;i<_8b.attributes.length;i++){obj.attr[_8b.attributes[i].nodeName]=_8b.attributes[i].nodeValue;}var _8e;var _8f;switch(this.initializeType){case \"removeManager\":case \"dataList\":_8e=\"columnInfo\";_8f=\"column\";break;case \"dataMap\":_8e=\"keyInfo\";_8f=\"key\";break;case \"grid\":_8e=\"row\";_8f=\"column\";break;}var _90=_._v.getElementsByTagName(_8b,_8e,_._i._XML_NAMESPACE.W2);for(var i=0;i<_90.length;i++){var _91=_._v.getElementsByTagName(_90[i],_8f,_._i._XML_NAMESPACE.W2);var _92=[];for(var j=0;j<_91.length;j++){var _94=_91[j];var col={\"@xml\":_94};for(var k=0;k<_94.attributes.length;k++){col[_94.attributes[k].nodeName]=_94.attributes[k].nodeValue;}col[\"@xml\"].setAttribute(\"col_id\",col.id);col[\"@xml\"].setAttribute(\"id\",this.id+\"_\"+col.id);_92.push(col);}obj.rowArr.push(_92);}return obj;};_._e.dataListApiController.prototype.getTextNodeValue=function(_97){var _98=null;for(var _99=_97.firstChild;_99!=null;_99=_99.nextSibling){if(_99.nodeType==\"3\"){_98=_99.nodeValue;}}return _98;};_._e.dataListApiController.prototype.getID=function(){try{return this.id;}catch(e){_.exception.printStackTrace(e);}};_._e.dataListApiController.prototype.getOption=function(",

			"_9a){try{var _9b=_9a in this.options;var _9c=this.options.attributeMap;if(_9b){return this.options[_9a];}else{if(_9c){var _9d=_._I.getComponentById(_9c);if(_9d&&_9d.hasKey(_9a)){return _9d.get(_9a);}}}return;}catch(e){_.exception.printStackTrace(e);}};_._e.dataListApiController.prototype.setOption=function(key,_9f){try{if(typeof _9f==\"string\"&&_9f.wq_trim()==\"$none\"){_9f=\"\";}if(key in this.options){this.options[key]=_9f;}var _a0=this.options.attributeMap;if(_a0){var _a1=_._I.getComponentById(_a0);if(_a1&&_a1.hasKey(key)){_a1.set(key,_9f);}}}catch(e){_.exception.printStackTrace(e);}};_._e.dataListApiController.prototype.syncWithAttributeMap=function(key,_a3){try{if(this.options.attributeMap){var _a4=_._I.getComponentById(this.options.attributeMap);if(_a4){var _a5=_a4.getCount();for(var i=0;i<_a5;i++){var key=_a4.getKey(i);var _a3=_a4.get(i);this.options[key]=_a3;}}}}catch(e){_.exception.printStackTrace(e);}};_._e.dataListApiController.prototype.getObjectType=function(){try{var _a7=this.initializeType;if(_a7==\"dataList\"){return _a7;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.reset=function(){try{if(this.initializeType==\"dataList\"){this.removeAll();if(this.elementType==\"XML\"){var _a8=_._v.getElementsByTagName(this.element,\"data\",_._i._XML_NAMESPACE.W2)[0];if(_a8){if(this.useData){this.allowTextNode=true;var _a9=_._v.getElementsByTagName(_a8,\"row\",_._i._XML_NAMESPACE.W2);for(var i=0;i<_a9.length;i++){this.setRowXML(i,_a9[i]);}this.modifyAllStatus(\"R\");this.allowTextNode=false;}}}else{if(this.elementType==\"JSON\"){if(this.useData&&this.element.data){this.setJSON(this.element.data);this.modifyAllStatus(\"R\");}}}this.reform();}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.initDataList=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeInitDataList\"]});ret=this.dataList.removeAll();this.clearFilter();this.broadcast({\"gridView\":[\"notifyAfterInitDataList\"]});return ret;}catch(e){_.",

			"exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.getColumnOption=function(_ab,_ac){try{var ret;var _ae=this.getCellInfo(_ab);ret=_ae.options[_ac];return ret;}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent=function(_af){try{if(this.preventBeforeColumnChange){this.preventBeforeColumnChange=false;return;}if(_af){var _b0=_._H.fireEvent(this,\"onbeforecolumnchange\",{\"rowIndex\":this.rowPosition,\"colID\":this.getColumnID(this.columnPosition),\"oldValue\":this.getCellData(this.rowPosition,this.columnPosition),\"newValue\":_af.newValue});return _b0;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent=function(_b1){try{if(this.preventBeforeRowPositionChange){this.preventBeforeRowPositionChange=false;return;}if(_b1){var _b2=_._H.fireEvent(this,\"onbeforerowpositionchange\",{\"rowIndex\":this.rowPosition,\"oldRowData\":this.getVirtualRowJSON(this.rowPosition),\"newRowData\":_b1.newRowData});return _b2;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.fireOnModelChangeEvent=function(_b3){try{if(_b3){var _b4;switch(_b3.type){case \"cell\":_b4={\"type\":_b3.type,\"rowIndex\":_b3.rowIndex,\"colID\":_b3.colID,\"oldValue\":_b3.oldValue,\"newValue\":_b3.newValue};break;case \"row\":break;case \"column\":break;case \"all\":break;}_._H.fireEvent(this,\"onmodelchange\",_b4);}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.fireOnRowPositionChangeEvent=function(_b5){try{if(_b5){_._H.fireEvent(this,\"onrowpositionchange\",{\"oldRowIndex\":_b5.oldRowPosition,\"newRowIndex\":this.rowPosition});}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.dataListApiController.prototype.fireOnColumnChangeEvent=function(_b6){try{if(_b6){_._H.fireEvent(this,\"oncolumnchange\",{\"oldColID\":_b6.oldColumnID,\"newColID\":this.getColumnID(this.columnPosition)});}}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.dataListApiController=_._a.aP;" };

    /**
     * Holds the same compact script and prefix as source4, except that no catch block calls the
     * stack-trace printer. Most catch blocks are empty, and the formatter ones only store the
     * column's default value, so errors inside these methods are not reported. getOption reads
     * options before the attribute map. setOption turns a value that trims to "$none" into "" and
     * writes only to keys already present in options or in the map. clearFilter rebuilds
     * filteredRowIndexArr from every row index, so four rows give [0, 1, 2, 3]. Each fireOnBefore
     * method returns without firing while its prevent flag is set and clears the flag, so the flag
     * skips exactly one event.
     */
    public String[] source7 = {"_$W._e.dataListApiController=function(_1){};_$W._e.dataListApiController.prototype.broadcast=function(_2){try{for(var id in this.childCompHash){var _4=this.childCompHash[id];if(_4!=null&&_$W.idCache[_4.uuid]&&(typeof _4.render==\"undefined\"||_4.render!=null)){var _5=_4.options.pluginName||_4.initializeType;switch(_5){case \"linkedDataList\":if(_2.linkedDataList){_4[_2.linkedDataList[0]].apply(_4,_2.linkedDataList[1]||[]);}break;case \"grid\":case \"gridView\":if(_2.gridView){_4[_2.gridView[0]].apply(_4,_2.gridView[1]||[]);}break;case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refreshItemset\"||_2.generalComp==\"both\"){if(_4.modelControl.useItemset){_4.refreshItemset();}}else{if(_2.generalComp==\"rollback\"){_4[\"rollback\"]();}}break;}}}for(var id in this.refCompHash){var _4=this.refCompHash[id];if(_4!=null&&_$W.idCache[_4.uuid]){switch(_4.options.pluginName){case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refresh\"||_2.generalComp==\"both\"){if(_4.modelControl.useRef){_4.refresh();}}else{if(_2.generalComp==\"binding\"){_4[\"modelControl\"][\"binding\"]();}}break;}}}}catch(e){}};_$W._e.dataListApiController.prototype.syncronize=function(){try{var _6=_$W._e.parentToChildRelation[this.id];if(_6){for(var _7 in _6){if(_6[_7]){this.childCompHash[_7]=_$W._I.getComponentById(_7);}}}this.broadcast({\"gridView\":[\"setDataList\"],\"linkedDataList\":[\"setDataList\"],\"generalComp\":[\"refreshItemArr\"]});}catch(e){}};_$W._e.dataListApiController.prototype.syncronizeRef=function(){try{var _8=_$W._e.parentToChildRef[this.id];if(_8){for(var _9 in _8){if(_8[_9]){this.refCompHash[_9]=_$W._I.getComponentById(_9);}}}this.broadcast({\"gridView\":[\"drawData\",[0,0]],\"generalComp\":[\"refresh\"]});}catch(e){}};_$W._e.dataListApiController.prototype.addChild=function(_a){try{if(this.childCompHash){this.childCompHash[_a.id]=_a;}}catch(e){}};_$W._e.dataListApiController.prototype.removeChild=fun",
            "ction(_b){try{if(this.childCompHash){delete this.childCompHash[_b];}}catch(e){}};_$W._e.dataListApiController.prototype.addRefComp=function(_c){try{this.addChild(_c);this.refCompHash[_c.id]=_c;}catch(e){}};_$W._e.dataListApiController.prototype.removeRefComp=function(_d){try{delete this.refCompHash[_d];}catch(e){}};_$W._e.dataListApiController.prototype.getConfiguredOptions=function(){try{var _e=this.defaultOptions.pluginName;var _f,values;var ret={};this.configuredOptions={};if(!this.configuredOptions[_e]){var _11=_$W.extendKeepingType({id:\"\",pluginType:\"xfControl\",pluginName:\"\",userEvents:[],xmlEvents:null,value:\"\",model:\"\",bind:\"\",style:\"\",useConfig:false},this.defaultOptions);if(_11.useConfig||_$W._I.getBoolean(_$W._i.getConfiguration(\"/RenvaNix/\"+_e+\"/useConfig/@value\"))){var _12=_$W.configManager.getConfig(_e);_11=_$W.extendKeepingType(_11,_12);}_f=[];values=[];for(var key in _11){_f.push(key);values.push(_11[key]);}this.configuredOptions[_e]={keys:_f,values:values};}else{_f=this.configuredOptions[_e].keys;values=this.configuredOptions[_e].values;}for(var i=0;i<_f.length;i++){ret[_f[i]]=values[i];}return ret;}catch(e){}};_$W._e.dataListApiController.prototype.getStructure=function(){try{switch(this.elementType){case \"XML\":return this.xml2JSON(this.element);break;case \"JSON\":return this.json2Structure();break;}}catch(e){}};_$W._e.dataListApiController.prototype.json2Structure=function(){try{var _15=this.element;var _16={attr:{id:this.id},rowArr:[[]]};_16.attr=_$W.extendKeepingType(_16.attr,_15.options);for(var i=0;i<_15.columnInfo.length;i++){var _18=_15.columnInfo[i];_16.rowArr[0].push(_18);}return _16;}catch(e){}};_$W._e.dataListApiController.prototype.getInitializeType=function(){try{return this.getObjectType();}catch(e){}};_$W._e.dataListApiController.prototype.setColumnFilter=function(_19,_1a,_1b,_1c){try{var _1d=this.getColumnIndex(_19);this.broadcast({\"gridView\":[\"notifyBeforeSettedColumnFilter\"]});if(typeof arguments[0]===\"object\"&&!_$W._I.isString(arguments[0])){if(arguments[0].",
            "type!==\"row\"&&arguments[0].type!==\"func\"&&arguments[0].type!==\"regExp\"){throw new Error(\"type does not support.[type:\"+arguments[0].type+\"]\");}this.setFilter({type:arguments[0].type,colIndex:(arguments[0].colIndex).toLowerCase()==\"rowstatus()\"?\"@rowStatus\":arguments[0].colIndex,key:arguments[0].key,condition:arguments[0].condition,param:arguments[0].param});}else{this.setFilter({type:\"row\",colIndex:_1d,key:_1a,condition:_1b,exactMatch:_1c});}this.broadcast({\"gridView\":[\"notifyAfterSettedColumnFilter\"]});}catch(e){}};_$W._e.dataListApiController.prototype.removeColumnFilter=function(_1e){try{var _1f=this.getColumnID(_1e);this.broadcast({\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]});this.removeFilter({type:\"row\",colIndex:_1e.toLowerCase()==\"rowstatus()\"?\"@rowStatus\":_1f,key:\"\"},false);this.removeFilter({type:\"func\",colIndex:_1f,key:\"\"},false);this.removeFilter({type:\"regExp\",colIndex:_1f,key:\"\"},true);this.broadcast({\"gridView\":[\"notifyAfterRemovedColumnFilter\"]});}catch(e){}};_$W._e.dataListApiController.prototype.clearSortFilter=function(){try{var _20=\"sort^@\";this.filterManager.deleteFilterById(_20,false);this.filterManager.executeAllFilter(this.dataArr,this.getTotalRow(),this.getColumnCount());this.sortStatusInfo={};this.sortStatusArr=[];this.broadcast({\"gridView\":[\"notifyClearSortFilter\"]});}catch(e){}};_$W._e.dataListApiController.prototype.removeColumnFilterAll=function(){try{this.clearFilter();}catch(e){}};_$W._e.dataListApiController.prototype.removeFilter=function(_21,_22){try{_21=_$W.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\"},_21||{});_22=(typeof _22==\"undefined\")?true:_22;if(_21.colIndex!=\"@rowStatus\"){if(typeof _21.colIndex==\"string\"){_21.colIndex=this.getColumnIndex(_21.colIndex);}}var _23=_21.type+\"^@\"+_21.colIndex+\"^@\"+_21.key;this.filterManager.deleteFilter(_23,this.dataArr,this.getTotalRow(),this.getTotalCol(),_21,_22);this.broadcast({\"gridView\":[\"notifyRemovedFilter\"],\"generalComp\":\"both\"});}catch(e){}};_$W._e.dataListApiController.prototype.clearFi",
            "lter=function(){try{this.filterManager.clear();this.filteredRowIndexArr=[];var len=this.getTotalRow();for(var i=0;i<len;i++){this.filteredRowIndexArr.push(i);}this.broadcast({\"gridView\":[\"notifyClearFilter\"],\"generalComp\":\"both\"});}catch(e){}};_$W._e.dataListApiController.prototype.sort=function(_26,_27){try{switch(_27){case 0:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"1\",dataType:\"text\"});break;case 1:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"-1\",dataType:\"text\"});break;case 2:this.clearSortFilter();break;}}catch(e){}};_$W._e.dataListApiController.prototype.clearSort=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeClearSort\"]});this.clearSortFilter();this.broadcast({\"gridView\":[\"notifySetFocusedCell\"],\"generalComp\":\"both\"});}catch(e){}};_$W._e.dataListApiController.prototype.multisort=function(_28){try{_28.type=\"sort\";_28.sortOrder=_28.sortOrder||[];var _29;var _2a;var _2b=typeof _28.sortIndex;var _2c=typeof _28.sortOrder;if(_2b==\"object\"){_29=_28.sortIndex;}else{if(_2b==\"string\"){_29=_28.sortIndex.split(\" \");}}if(_2c==\"object\"){_2a=_28.sortOrder;}else{if(_2c==\"string\"){_2a=_28.sortOrder.split(\" \");}}for(var i=0;i<_29.length-_2a.length;i++){_2a.push(1);}var _2e=[];for(var i=0;i<_29.length;i++){var _2f=this.getCellInfo(this.getColumnID(_29[i]));var _30=_2f.options.dataType==\"number\"?\"number\":\"text\";_2e.push(_30);}_28.dataType=_2e.join(\" \");this.setFilter(_28);this.broadcast({\"gridView\":[\"notifyMultisort\"],\"generalComp\":\"both\"});}catch(e){}};_$W._e.dataListApiController.prototype.setFilter=function(_31){try{this.broadcast({\"gridView\":[\"notifySaveFocusedCell\"]});_31=_$W.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\",bodyIdColIndexMap:this.bodyIdColIndexMap,dataList:this.id},_31||{});if(_31.colIndex!=\"@rowStatus\"){if(typeof _31.colIndex==\"string\"){_31.colIndex=this.bodyIdColIndexMap[_31.colIndex];}var _32=this.getCellInfo(_31.colIndex);var _33=_32.options.dataType;_31.columnDataType=_33;}var _34=false;if(_31.sortIndex){this.sortStatusInfo={};this",
            ".sortStatusArr=[];var _35=[];var _36=[];var _37=[];if(typeof _31.sortIndex==\"string\"){_35=_31.sortIndex.wq_trim().split(\" \");}else{_35=_31.sortIndex;}if(_31.sortOrder&&typeof _31.sortOrder==\"string\"){_36=_31.sortOrder.wq_trim().split(\" \");}else{if(typeof _31.sortOrder==\"object\"){_36=_31.sortOrder;}}if(_31.dataType){_37=_31.dataType.wq_trim().split(\" \");}_31.sortIndexArr=[];_31.sortOrderArr=[];_31.dataTypeArr=[];_31.sortIdArr=[];for(var i=0;i<_35.length;i++){if(isNaN(_35[i])){_31.sortIndexArr.push(this.bodyIdColIndexMap[_35[i]]);}else{_31.sortIndexArr.push(parseInt(_35[i],10));}var _39=parseInt(_36[i]);if(isNaN(_39)){_39=1;}_31.sortOrderArr.push(_39);_31.dataTypeArr.push(_37[i]||\"text\");_31.sortIdArr.push(this.getColumnID(_31.sortIndexArr[i]));var _3a={};var _32=this.getCellInfo(_31.sortIdArr[i]);var _3b=_32.options.dataType==\"number\"?\"number\":\"text\";_3a.colID=_31.sortIdArr[i];_3a.sortOrder=_31.sortOrderArr[i];_3a.dataType=_3b;if(_31.dataType!=_3b){_31.dataType=_3b;_31.dataTypeArr[i]=_3b;}this.sortStatusInfo[_3a.colID]=_3a;this.sortStatusArr.push(_3a);this.sortStatusArr[_3a.colID]=_3a;}_34=true;}var _3c=_31.type+\"^@\"+_31.colIndex+\"^@\"+_31.key;this.filterManager.addFilter(_3c,this.getTotalRow(),this.getTotalCol(),_31);this.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":_34}]],\"generalComp\":\"both\"});}catch(e){}};_$W._e.dataListApiController.prototype.setXMLLayout=function(_3d,_3e,_3f){try{if(_3d!=\"undefined\"&&_3d!=null&&_3d!=\"\"){if(_3d.endsWith(\"/\")){this.options.baseNode=_3d.substring(0,_3d.length-1);}else{this.options.baseNode=_3d;}}else{this.options.baseNode=\"\";}if(_3e!=\"undefined\"&&_3e!=null){if(_3e.startsWith(\"/\")){_3e=_3e.substring(1);}if(_3e.endsWith(\"/\")){_3e=_3e.substring(0,_3e.length-1);}this.options.repeatNode=_3e;}if(_3f!=\"undefined\"&&_3f!=null){this.options.valueNode=_3f;}else{this.options.valueNode=\"\";}}catch(e){}};_$W._e.dataListApiController.prototype.xmlData2ArrData=function(_40){try{if(_40==null){return;}if(_40.nodeType==9){var _41=_40.selectNodes",
            "(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}else{var _42=this.options.baseNode;if(_42.startsWith(_40.tagName)){var _42=_42.replace(_40.tagName,\".\");var _41=_40.selectNodes(_42+\"/\"+this.options.repeatNode);}if(!_41||_41.length==0){_40=_$W._v.parse(_$W._v.serialize(_40));var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}}var _43=[];var _44=this.options.valueNode;var _45=_44==null||_44==\"\";var _46=_$W._I.getTextNodeValue;var _47=_41.length;var _48=this.cellIdList.length;var _49=[];for(var i=0;i<_48;i++){_49[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_47;i++){var obfuscator_i=i;var obfuscator_rowXml=_41[i];var len=_43.length;var obfuscator_rowDataObj={};var _4c=[];for(var j=0;j<_48;j++){if(_49[j].options.importFormatter){_4c.push(j);continue;}else{var _4e=_41[i].selectSingleNode(this.cellIdList[j]);if(_4e!=null){if(_45){_43[len+j]=_46(_4e);}else{_43[len+j]=_4e.getAttribute(_44);}}else{_43[len+j]=_49[j].options.defaultValue;}}if(this.options.xmlEncode&&_43[len+j]!=null){_43[len+j]=_$W._v.decode(_43[len+j]);}obfuscator_rowDataObj[this.cellIdList[j]]=_43[len+j];}for(var _4f=0;_4f<_4c.length;_4f++){try{_43[len+_4c[_4f]]=eval(_49[_4c[_4f]].options.importFormatter+\"(obfuscator_rowDataObj, obfuscator_i)\");}catch(e){_43[len+_4c[_4f]]=_49[_4c[_4f]].options.defaultValue;}}}return _43;}catch(e){}};_$W._e.dataListApiController.prototype.jsonData2ArrData=function(_50){try{if(_50==null){return;}var _51=[];var _52=this.options.valueNode;var _53=_50.length;var _54=this.cellIdList.length;var _55=[];for(var i=0;i<_54;i++){_55[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_53;i++){var obfuscator_i=i;var obfuscator_rowXml=_50[i];var len=_51.length;for(var j=0;j<_54;j++){if(_55[j].options.importFormatter){try{_51[len+j]=eval(_55[j].options.importFormatter+\"(obfuscator_rowXml, obfuscator_i)\");}catch(e){_51[len+j]=_55[j].options.defaultValue;}}else{var _59=_50[i][this.cellIdList[j]];if(_59!=null){_51[len+j]=_59;}else{_51[len+j]=_55[j].options.de",
            "faultValue;}}}}return _51;}catch(e){}};_$W._e.dataListApiController.prototype.getArrXML=function(_5a,_5b){try{var _5c;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getArrXML(_5a);}case \"gridView\":case \"dataList\":_5c=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_5c=this.parent.id;break;}_5b=_5b||{};_5c=_5b.id||_5c;var _5e=(_5b.initializeType)?_5b.initializeType:this.initializeType;var _5f=(_5b.rowStatusNodeName)?_5b.rowStatusNodeName:this.options.rowStatusNodeName;var _60=(_5b.baseNode||_5b.baseNode==\"\")?_5b.baseNode:this.options.baseNode;var _61=(_5b.repeatNode||_5b.repeatNode==\"\")?_5b.repeatNode:this.options.repeatNode;var _62=(_5b.idAttribute||_5b.idAttribute==\"\")?_5b.idAttribute:this.options.idAttribute;var _63=(_5b.valueAttribute||_5b.valueAttribute==\"\")?_5b.valueAttribute:this.options.valueAttribute;if(_5a instanceof Array){var _64=false;this.tagNmArr=_60.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");_62=_62==\"\"?\"id\":_62;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_64){var _66=[];var _67=_$W._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_67.documentElement.setAttribute(_62,_5c);_66.push(_67.documentElement);_64=true;}else{var _68=_67.createElement(this.tagNmArr[i]);_68.setAttribute(_62,_5c);_66.push(_68);_66[i-1].appendChild(_66[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _69=_$W._I.getComponentById(this.options.attributeMap);if(_69){for(var i=0;i<_66.length;i++){for(var j=0;j<_69.getCount();j++){_66[i].setAttribute(_69.getKey(j),_69.get(j));}}}}break;}var _6b=_61.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _6c=null;for(var i=0;i<_5a.length;i++){var obfuscator_rowIndex=_5a[i];_6c=[];var obfuscator_objLastNode=null;for(var j=0;j<_6b.length;j++){if(_6b[j]!=\"\"){var _6d=_67.createElement(_6b[j]);_6c.push(_6d);if(j==0){_66[_66.length-1].appendChild(_6d);}else{_6c[j-1].appendChild(_6c[j]);}}}obfuscator_objLastNod",
            "e=_6c[_6b.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _69=_$W._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);if(_69){for(var j=0;j<_69.getCount();j++){_6c[k].setAttribute(_69.getKey(j),_69.get(j));}}}}else{for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);}}break;}var _6e=this.getColumnCount()+1;var _6f=new Array(_6e);for(var col=0;col<_6e;col++){if(col==_6e-1){if(_5e!=\"dataList\"&&_5e!=\"removeManager\"&&_5e!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}_6f[col]=_67.createElement(_5f);if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}_6f[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_6f[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getCellData(obfuscator_rowIndex,col);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _72=this.getCellInfo(col);_6f[col]=_67.createElement(this.getColumnID(col));if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_6f[col]);}}}return _67;}}catch(e){}};_$W._e.dataListApiController.prototype.getAllArrXML=function(_73){try{var _74;switch(this.initializeType){case \"grid\":for(var id in this.childCom",
            "pHash){return this.childCompHash[id].getAllArrXML();}case \"dataList\":case \"gridView\":_74=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_74=this.parent.id;break;}_73=_73||{};_74=_73.id||this.id;var _76=(_73.initializeType)?_73.initializeType:this.initializeType;var _77=(_73.rowStatusNodeName)?_73.rowStatusNodeName:this.options.rowStatusNodeName;var _78=(_73.baseNode||_73.baseNode==\"\")?_73.baseNode:this.options.baseNode;var _79=(_73.repeatNode||_73.repeatNode==\"\")?_73.repeatNode:this.options.repeatNode;var _7a=(_73.idAttribute||_73.idAttribute==\"\")?_73.idAttribute:this.options.idAttribute;var _7b=(_73.valueAttribute||_73.valueAttribute==\"\")?_73.valueAttribute:this.options.valueAttribute;var _7c=false;this.tagNmArr=_78.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _7a=_7a==\"\"?\"id\":_7a;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_7c){var _7e=[];var _7f=_$W._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_7f.documentElement.setAttribute(_7a,_74);_7e.push(_7f.documentElement);_7c=true;}else{var _80=_7f.createElement(this.tagNmArr[i]);_80.setAttribute(_7a,_74);_7e.push(_80);_7e[i-1].appendChild(_7e[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _81=_$W._I.getComponentById(this.options.attributeMap);if(_81){for(var i=0;i<_7e.length;i++){for(var j=0;j<_81.getCount();j++){_7e[i].setAttribute(_81.getKey(j),_81.get(j));}}}}break;}var _83=_79.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _84=null;for(var i=0;i<this.getTotalRow();i++){var obfuscator_rowIndex=i;_84=[];var obfuscator_objLastNode=null;for(var j=0;j<_83.length;j++){if(_83[j]!=\"\"){var _85=_7f.createElement(_83[j]);_84.push(_85);if(j==0){_7e[_7e.length-1].appendChild(_85);}else{_84[j-1].appendChild(_84[j]);}}}obfuscator_objLastNode=_84[_83.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"inde",
            "x\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _81=_$W._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);if(_81){for(var j=0;j<_81.getCount();j++){_84[k].setAttribute(_81.getKey(j),_81.get(j));}}}}else{for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);}}break;}var _86=this.getColumnCount()+1;var _87=new Array(_86);for(var col=0;col<_86;col++){if(col==_86-1){if(_76!=\"dataList\"&&_76!=\"removeManager\"&&_76!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}_87[col]=_7f.createElement(_77);if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}_87[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_87[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this._getData(obfuscator_rowIndex,col);if(this.options.xmlEncode){obfuscator_cellValue=_$W._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _8a=this.getCellInfo(col);_87[col]=_7f.createElement(this.getColumnID(col));if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_87[col]);}}}return _7f;}catch(e){}};_$W._e.dataListApiController.prototype.xml2JSON=function(_8b){var obj={attr:{},rowArr:[]};for(var i=0;i<_8b.attributes.length;i++){obj.attr[_8b.attributes[i].nodeName]=_8b.attributes[i].nodeValue;}var _8e;var _8f;switch(this.initializeType){case \"removeManager\":case \"dataList\":_8e=\"columnInfo\";_8f=\"column\";break;case \"dataMap\":_8e=\"keyInfo\";_8f=\"key\";break;case \"grid\":_8e=\"row\";_8f=\"column\";break;}v",
            "ar _90=_$W._v.getElementsByTagName(_8b,_8e,_$W._i._XML_NAMESPACE.W2);for(var i=0;i<_90.length;i++){var _91=_$W._v.getElementsByTagName(_90[i],_8f,_$W._i._XML_NAMESPACE.W2);var _92=[];for(var j=0;j<_91.length;j++){var _94=_91[j];var col={\"@xml\":_94};for(var k=0;k<_94.attributes.length;k++){col[_94.attributes[k].nodeName]=_94.attributes[k].nodeValue;}col[\"@xml\"].setAttribute(\"col_id\",col.id);col[\"@xml\"].setAttribute(\"id\",this.id+\"_\"+col.id);_92.push(col);}obj.rowArr.push(_92);}return obj;};_$W._e.dataListApiController.prototype.getTextNodeValue=function(_97){var _98=null;for(var _99=_97.firstChild;_99!=null;_99=_99.nextSibling){if(_99.nodeType==\"3\"){_98=_99.nodeValue;}}return _98;};_$W._e.dataListApiController.prototype.getID=function(){try{return this.id;}catch(e){}};_$W._e.dataListApiController.prototype.getOption=function(_9a){try{var _9b=_9a in this.options;var _9c=this.options.attributeMap;if(_9b){return this.options[_9a];}else{if(_9c){var _9d=_$W._I.getComponentById(_9c);if(_9d&&_9d.hasKey(_9a)){return _9d.get(_9a);}}}return;}catch(e){}};_$W._e.dataListApiController.prototype.setOption=function(key,_9f){try{if(typeof _9f==\"string\"&&_9f.wq_trim()==\"$none\"){_9f=\"\";}if(key in this.options){this.options[key]=_9f;}var _a0=this.options.attributeMap;if(_a0){var _a1=_$W._I.getComponentById(_a0);if(_a1&&_a1.hasKey(key)){_a1.set(key,_9f);}}}catch(e){}};_$W._e.dataListApiController.prototype.syncWithAttributeMap=function(key,_a3){try{if(this.options.attributeMap){var _a4=_$W._I.getComponentById(this.options.attributeMap);if(_a4){var _a5=_a4.getCount();for(var i=0;i<_a5;i++){var key=_a4.getKey(i);var _a3=_a4.get(i);this.options[key]=_a3;}}}}catch(e){}};_$W._e.dataListApiController.prototype.getObjectType=function(){try{var _a7=this.initializeType;if(_a7==\"dataList\"){return _a7;}}catch(e){}};_$W._e.dataListApiController.prototype.reset=function(){try{if(this.initializeType==\"dataList\"){this.removeAll();if(this.elementType==\"XML\"){var _a8=_$W._v.getElementsByTagName(this.element,\"data\",_$W._i._XML_NAMESPACE",
            ".W2)[0];if(_a8){if(this.useData){this.allowTextNode=true;var _a9=_$W._v.getElementsByTagName(_a8,\"row\",_$W._i._XML_NAMESPACE.W2);for(var i=0;i<_a9.length;i++){this.setRowXML(i,_a9[i]);}this.modifyAllStatus(\"R\");this.allowTextNode=false;}}}else{if(this.elementType==\"JSON\"){if(this.useData&&this.element.data){this.setJSON(this.element.data);this.modifyAllStatus(\"R\");}}}this.reform();}}catch(e){}};_$W._e.dataListApiController.prototype.initDataList=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeInitDataList\"]});ret=this.dataList.removeAll();this.clearFilter();this.broadcast({\"gridView\":[\"notifyAfterInitDataList\"]});return ret;}catch(e){}};_$W._e.dataListApiController.prototype.getColumnOption=function(_ab,_ac){try{var ret;var _ae=this.getCellInfo(_ab);ret=_ae.options[_ac];return ret;}catch(e){}};_$W._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent=function(_af){try{if(this.preventBeforeColumnChange){this.preventBeforeColumnChange=false;return;}if(_af){var _b0=_$W._H.fireEvent(this,\"onbeforecolumnchange\",{\"rowIndex\":this.rowPosition,\"colID\":this.getColumnID(this.columnPosition),\"oldValue\":this.getCellData(this.rowPosition,this.columnPosition),\"newValue\":_af.newValue});return _b0;}}catch(e){}};_$W._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent=function(_b1){try{if(this.preventBeforeRowPositionChange){this.preventBeforeRowPositionChange=false;return;}if(_b1){var _b2=_$W._H.fireEvent(this,\"onbeforerowpositionchange\",{\"rowIndex\":this.rowPosition,\"oldRowData\":this.getVirtualRowJSON(this.rowPosition),\"newRowData\":_b1.newRowData});return _b2;}}catch(e){}};_$W._e.dataListApiController.prototype.fireOnModelChangeEvent=function(_b3){try{if(_b3){var _b4;switch(_b3.type){case \"cell\":_b4={\"type\":_b3.type,\"rowIndex\":_b3.rowIndex,\"colID\":_b3.colID,\"oldValue\":_b3.oldValue,\"newValue\":_b3.newValue};break;case \"row\":break;case \"column\":break;case \"all\":break;}_$W._H.fireEvent(this,\"onmodelchange\",_b4);}}catch(e){}};_$W._e.dataListApiController.prototype.fireOnRow",
            "PositionChangeEvent=function(_b5){try{if(_b5){_$W._H.fireEvent(this,\"onrowpositionchange\",{\"oldRowIndex\":_b5.oldRowPosition,\"newRowIndex\":this.rowPosition});}}catch(e){}};_$W._e.dataListApiController.prototype.fireOnColumnChangeEvent=function(_b6){try{if(_b6){_$W._H.fireEvent(this,\"oncolumnchange\",{\"oldColID\":_b6.oldColumnID,\"newColID\":this.getColumnID(this.columnPosition)});}}catch(e){}};;RenvaNix.uiplugin.dataListApiController=_$W._a.aP;"};

/**
 * UI plugin that supplies the JavaScript source of the data list API controller.
 */
    public String[] source8 = {"_._e.dataListApiController=function(_1){};_._e.dataListApiController.prototype.broadcast=function(_2){try{for(var id in this.childCompHash){var _4=this.childCompHash[id];if(_4!=null&&_.idCache[_4.uuid]&&(typeof _4.render==\"undefined\"||_4.render!=null)){var _5=_4.options.pluginName||_4.initializeType;switch(_5){case \"linkedDataList\":if(_2.linkedDataList){_4[_2.linkedDataList[0]].apply(_4,_2.linkedDataList[1]||[]);}break;case \"grid\":case \"gridView\":if(_2.gridView){_4[_2.gridView[0]].apply(_4,_2.gridView[1]||[]);}break;case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refreshItemset\"||_2.generalComp==\"both\"){if(_4.modelControl.useItemset){_4.refreshItemset();}}else{if(_2.generalComp==\"rollback\"){_4[\"rollback\"]();}}break;}}}for(var id in this.refCompHash){var _4=this.refCompHash[id];if(_4!=null&&_.idCache[_4.uuid]){switch(_4.options.pluginName){case \"fusionchart\":if(_2.fusionChart){_4[_2.fusionChart[0]].apply(_4,_2.fusionChart[1]||[]);}break;default:if(_2.generalComp==\"refresh\"||_2.generalComp==\"both\"){if(_4.modelControl.useRef){_4.refresh();}}else{if(_2.generalComp==\"binding\"){_4[\"modelControl\"][\"binding\"]();}}break;}}}}catch(e){}};_._e.dataListApiController.prototype.syncronize=function(){try{var _6=_._e.parentToChildRelation[this.id];if(_6){for(var _7 in _6){if(_6[_7]){this.childCompHash[_7]=_._I.getComponentById(_7);}}}this.broadcast({\"gridView\":[\"setDataList\"],\"linkedDataList\":[\"setDataList\"],\"generalComp\":[\"refreshItemArr\"]});}catch(e){}};_._e.dataListApiController.prototype.syncronizeRef=function(){try{var _8=_._e.parentToChildRef[this.id];if(_8){for(var _9 in _8){if(_8[_9]){this.refCompHash[_9]=_._I.getComponentById(_9);}}}this.broadcast({\"gridView\":[\"drawData\",[0,0]],\"generalComp\":[\"refresh\"]});}catch(e){}};_._e.dataListApiController.prototype.addChild=function(_a){try{if(this.childCompHash){this.childCompHash[_a.id]=_a;}}catch(e){}};_._e.dataListApiController.prototype.removeChild=fun",
            "ction(_b){try{if(this.childCompHash){delete this.childCompHash[_b];}}catch(e){}};_._e.dataListApiController.prototype.addRefComp=function(_c){try{this.addChild(_c);this.refCompHash[_c.id]=_c;}catch(e){}};_._e.dataListApiController.prototype.removeRefComp=function(_d){try{delete this.refCompHash[_d];}catch(e){}};_._e.dataListApiController.prototype.getConfiguredOptions=function(){try{var _e=this.defaultOptions.pluginName;var _f,values;var ret={};this.configuredOptions={};if(!this.configuredOptions[_e]){var _11=_.extendKeepingType({id:\"\",pluginType:\"xfControl\",pluginName:\"\",userEvents:[],xmlEvents:null,value:\"\",model:\"\",bind:\"\",style:\"\",useConfig:false},this.defaultOptions);if(_11.useConfig||_._I.getBoolean(_._i.getConfiguration(\"/RenvaNix/\"+_e+\"/useConfig/@value\"))){var _12=_.configManager.getConfig(_e);_11=_.extendKeepingType(_11,_12);}_f=[];values=[];for(var key in _11){_f.push(key);values.push(_11[key]);}this.configuredOptions[_e]={keys:_f,values:values};}else{_f=this.configuredOptions[_e].keys;values=this.configuredOptions[_e].values;}for(var i=0;i<_f.length;i++){ret[_f[i]]=values[i];}return ret;}catch(e){}};_._e.dataListApiController.prototype.getStructure=function(){try{switch(this.elementType){case \"XML\":return this.xml2JSON(this.element);break;case \"JSON\":return this.json2Structure();break;}}catch(e){}};_._e.dataListApiController.prototype.json2Structure=function(){try{var _15=this.element;var _16={attr:{id:this.id},rowArr:[[]]};_16.attr=_.extendKeepingType(_16.attr,_15.options);for(var i=0;i<_15.columnInfo.length;i++){var _18=_15.columnInfo[i];_16.rowArr[0].push(_18);}return _16;}catch(e){}};_._e.dataListApiController.prototype.getInitializeType=function(){try{return this.getObjectType();}catch(e){}};_._e.dataListApiController.prototype.setColumnFilter=function(_19,_1a,_1b,_1c){try{var _1d=this.getColumnIndex(_19);this.broadcast({\"gridView\":[\"notifyBeforeSettedColumnFilter\"]});if(typeof arguments[0]===\"object\"&&!_._I.isString(arguments[0])){if(arguments[0].",
            "type!==\"row\"&&arguments[0].type!==\"func\"&&arguments[0].type!==\"regExp\"){throw new Error(\"type does not support.[type:\"+arguments[0].type+\"]\");}this.setFilter({type:arguments[0].type,colIndex:(arguments[0].colIndex).toLowerCase()==\"rowstatus()\"?\"@rowStatus\":arguments[0].colIndex,key:arguments[0].key,condition:arguments[0].condition,param:arguments[0].param});}else{this.setFilter({type:\"row\",colIndex:_1d,key:_1a,condition:_1b,exactMatch:_1c});}this.broadcast({\"gridView\":[\"notifyAfterSettedColumnFilter\"]});}catch(e){}};_._e.dataListApiController.prototype.removeColumnFilter=function(_1e){try{var _1f=this.getColumnID(_1e);this.broadcast({\"gridView\":[\"notifyBeforeRemovedColumnFilter\"]});this.removeFilter({type:\"row\",colIndex:_1e.toLowerCase()==\"rowstatus()\"?\"@rowStatus\":_1f,key:\"\"},false);this.removeFilter({type:\"func\",colIndex:_1f,key:\"\"},false);this.removeFilter({type:\"regExp\",colIndex:_1f,key:\"\"},true);this.broadcast({\"gridView\":[\"notifyAfterRemovedColumnFilter\"]});}catch(e){}};_._e.dataListApiController.prototype.clearSortFilter=function(){try{var _20=\"sort^@\";this.filterManager.deleteFilterById(_20,false);this.filterManager.executeAllFilter(this.dataArr,this.getTotalRow(),this.getColumnCount());this.sortStatusInfo={};this.sortStatusArr=[];this.broadcast({\"gridView\":[\"notifyClearSortFilter\"]});}catch(e){}};_._e.dataListApiController.prototype.removeColumnFilterAll=function(){try{this.clearFilter();}catch(e){}};_._e.dataListApiController.prototype.removeFilter=function(_21,_22){try{_21=_.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\"},_21||{});_22=(typeof _22==\"undefined\")?true:_22;if(_21.colIndex!=\"@rowStatus\"){if(typeof _21.colIndex==\"string\"){_21.colIndex=this.getColumnIndex(_21.colIndex);}}var _23=_21.type+\"^@\"+_21.colIndex+\"^@\"+_21.key;this.filterManager.deleteFilter(_23,this.dataArr,this.getTotalRow(),this.getTotalCol(),_21,_22);this.broadcast({\"gridView\":[\"notifyRemovedFilter\"],\"generalComp\":\"both\"});}catch(e){}};_._e.dataListApiController.prototype.clearFi",
            "lter=function(){try{this.filterManager.clear();this.filteredRowIndexArr=[];var len=this.getTotalRow();for(var i=0;i<len;i++){this.filteredRowIndexArr.push(i);}this.broadcast({\"gridView\":[\"notifyClearFilter\"],\"generalComp\":\"both\"});}catch(e){}};_._e.dataListApiController.prototype.sort=function(_26,_27){try{switch(_27){case 0:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"1\",dataType:\"text\"});break;case 1:this.setFilter({type:\"sort\",sortIndex:_26,sortOrder:\"-1\",dataType:\"text\"});break;case 2:this.clearSortFilter();break;}}catch(e){}};_._e.dataListApiController.prototype.clearSort=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeClearSort\"]});this.clearSortFilter();this.broadcast({\"gridView\":[\"notifySetFocusedCell\"],\"generalComp\":\"both\"});}catch(e){}};_._e.dataListApiController.prototype.multisort=function(_28){try{_28.type=\"sort\";_28.sortOrder=_28.sortOrder||[];var _29;var _2a;var _2b=typeof _28.sortIndex;var _2c=typeof _28.sortOrder;if(_2b==\"object\"){_29=_28.sortIndex;}else{if(_2b==\"string\"){_29=_28.sortIndex.split(\" \");}}if(_2c==\"object\"){_2a=_28.sortOrder;}else{if(_2c==\"string\"){_2a=_28.sortOrder.split(\" \");}}for(var i=0;i<_29.length-_2a.length;i++){_2a.push(1);}var _2e=[];for(var i=0;i<_29.length;i++){var _2f=this.getCellInfo(this.getColumnID(_29[i]));var _30=_2f.options.dataType==\"number\"?\"number\":\"text\";_2e.push(_30);}_28.dataType=_2e.join(\" \");this.setFilter(_28);this.broadcast({\"gridView\":[\"notifyMultisort\"],\"generalComp\":\"both\"});}catch(e){}};_._e.dataListApiController.prototype.setFilter=function(_31){try{this.broadcast({\"gridView\":[\"notifySaveFocusedCell\"]});_31=_.extend({type:\"\",colIndex:-1,key:\"\",condition:\"and\",bodyIdColIndexMap:this.bodyIdColIndexMap,dataList:this.id},_31||{});if(_31.colIndex!=\"@rowStatus\"){if(typeof _31.colIndex==\"string\"){_31.colIndex=this.bodyIdColIndexMap[_31.colIndex];}var _32=this.getCellInfo(_31.colIndex);var _33=_32.options.dataType;_31.columnDataType=_33;}var _34=false;if(_31.sortIndex){this.sortStatusInfo={};this",
            ".sortStatusArr=[];var _35=[];var _36=[];var _37=[];if(typeof _31.sortIndex==\"string\"){_35=_31.sortIndex.wq_trim().split(\" \");}else{_35=_31.sortIndex;}if(_31.sortOrder&&typeof _31.sortOrder==\"string\"){_36=_31.sortOrder.wq_trim().split(\" \");}else{if(typeof _31.sortOrder==\"object\"){_36=_31.sortOrder;}}if(_31.dataType){_37=_31.dataType.wq_trim().split(\" \");}_31.sortIndexArr=[];_31.sortOrderArr=[];_31.dataTypeArr=[];_31.sortIdArr=[];for(var i=0;i<_35.length;i++){if(isNaN(_35[i])){_31.sortIndexArr.push(this.bodyIdColIndexMap[_35[i]]);}else{_31.sortIndexArr.push(parseInt(_35[i],10));}var _39=parseInt(_36[i]);if(isNaN(_39)){_39=1;}_31.sortOrderArr.push(_39);_31.dataTypeArr.push(_37[i]||\"text\");_31.sortIdArr.push(this.getColumnID(_31.sortIndexArr[i]));var _3a={};var _32=this.getCellInfo(_31.sortIdArr[i]);var _3b=_32.options.dataType==\"number\"?\"number\":\"text\";_3a.colID=_31.sortIdArr[i];_3a.sortOrder=_31.sortOrderArr[i];_3a.dataType=_3b;if(_31.dataType!=_3b){_31.dataType=_3b;_31.dataTypeArr[i]=_3b;}this.sortStatusInfo[_3a.colID]=_3a;this.sortStatusArr.push(_3a);this.sortStatusArr[_3a.colID]=_3a;}_34=true;}var _3c=_31.type+\"^@\"+_31.colIndex+\"^@\"+_31.key;this.filterManager.addFilter(_3c,this.getTotalRow(),this.getTotalCol(),_31);this.broadcast({\"gridView\":[\"notifySettedFilter\",[{\"isSort\":_34}]],\"generalComp\":\"both\"});}catch(e){}};_._e.dataListApiController.prototype.setXMLLayout=function(_3d,_3e,_3f){try{if(_3d!=\"undefined\"&&_3d!=null&&_3d!=\"\"){if(_3d.endsWith(\"/\")){this.options.baseNode=_3d.substring(0,_3d.length-1);}else{this.options.baseNode=_3d;}}else{this.options.baseNode=\"\";}if(_3e!=\"undefined\"&&_3e!=null){if(_3e.startsWith(\"/\")){_3e=_3e.substring(1);}if(_3e.endsWith(\"/\")){_3e=_3e.substring(0,_3e.length-1);}this.options.repeatNode=_3e;}if(_3f!=\"undefined\"&&_3f!=null){this.options.valueNode=_3f;}else{this.options.valueNode=\"\";}}catch(e){}};_._e.dataListApiController.prototype.xmlData2ArrData=function(_40){try{if(_40==null){return;}if(_40.nodeType==9){var _41=_40.selectNodes",
            "(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}else{var _42=this.options.baseNode;if(_42.startsWith(_40.tagName)){var _42=_42.replace(_40.tagName,\".\");var _41=_40.selectNodes(_42+\"/\"+this.options.repeatNode);}if(!_41||_41.length==0){_40=_._v.parse(_._v.serialize(_40));var _41=_40.selectNodes(\"/\"+this.options.baseNode+\"/\"+this.options.repeatNode);}}var _43=[];var _44=this.options.valueNode;var _45=_44==null||_44==\"\";var _46=_._I.getTextNodeValue;var _47=_41.length;var _48=this.cellIdList.length;var _49=[];for(var i=0;i<_48;i++){_49[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_47;i++){var obfuscator_i=i;var obfuscator_rowXml=_41[i];var len=_43.length;var obfuscator_rowDataObj={};var _4c=[];for(var j=0;j<_48;j++){if(_49[j].options.importFormatter){_4c.push(j);continue;}else{var _4e=_41[i].selectSingleNode(this.cellIdList[j]);if(_4e!=null){if(_45){_43[len+j]=_46(_4e);}else{_43[len+j]=_4e.getAttribute(_44);}}else{_43[len+j]=_49[j].options.defaultValue;}}if(this.options.xmlEncode&&_43[len+j]!=null){_43[len+j]=_._v.decode(_43[len+j]);}obfuscator_rowDataObj[this.cellIdList[j]]=_43[len+j];}for(var _4f=0;_4f<_4c.length;_4f++){try{_43[len+_4c[_4f]]=eval(_49[_4c[_4f]].options.importFormatter+\"(obfuscator_rowDataObj, obfuscator_i)\");}catch(e){_43[len+_4c[_4f]]=_49[_4c[_4f]].options.defaultValue;}}}return _43;}catch(e){}};_._e.dataListApiController.prototype.jsonData2ArrData=function(_50){try{if(_50==null){return;}var _51=[];var _52=this.options.valueNode;var _53=_50.length;var _54=this.cellIdList.length;var _55=[];for(var i=0;i<_54;i++){_55[i]=this.getCellInfo(this.cellIdList[i]);}for(var i=0;i<_53;i++){var obfuscator_i=i;var obfuscator_rowXml=_50[i];var len=_51.length;for(var j=0;j<_54;j++){if(_55[j].options.importFormatter){try{_51[len+j]=eval(_55[j].options.importFormatter+\"(obfuscator_rowXml, obfuscator_i)\");}catch(e){_51[len+j]=_55[j].options.defaultValue;}}else{var _59=_50[i][this.cellIdList[j]];if(_59!=null){_51[len+j]=_59;}else{_51[len+j]=_55[j].options.de",
            "faultValue;}}}}return _51;}catch(e){}};_._e.dataListApiController.prototype.getArrXML=function(_5a,_5b){try{var _5c;switch(this.initializeType){case \"grid\":for(var id in this.childCompHash){return this.childCompHash[id].getArrXML(_5a);}case \"gridView\":case \"dataList\":_5c=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_5c=this.parent.id;break;}_5b=_5b||{};_5c=_5b.id||_5c;var _5e=(_5b.initializeType)?_5b.initializeType:this.initializeType;var _5f=(_5b.rowStatusNodeName)?_5b.rowStatusNodeName:this.options.rowStatusNodeName;var _60=(_5b.baseNode||_5b.baseNode==\"\")?_5b.baseNode:this.options.baseNode;var _61=(_5b.repeatNode||_5b.repeatNode==\"\")?_5b.repeatNode:this.options.repeatNode;var _62=(_5b.idAttribute||_5b.idAttribute==\"\")?_5b.idAttribute:this.options.idAttribute;var _63=(_5b.valueAttribute||_5b.valueAttribute==\"\")?_5b.valueAttribute:this.options.valueAttribute;if(_5a instanceof Array){var _64=false;this.tagNmArr=_60.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");_62=_62==\"\"?\"id\":_62;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_64){var _66=[];var _67=_._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_67.documentElement.setAttribute(_62,_5c);_66.push(_67.documentElement);_64=true;}else{var _68=_67.createElement(this.tagNmArr[i]);_68.setAttribute(_62,_5c);_66.push(_68);_66[i-1].appendChild(_66[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _69=_._I.getComponentById(this.options.attributeMap);if(_69){for(var i=0;i<_66.length;i++){for(var j=0;j<_69.getCount();j++){_66[i].setAttribute(_69.getKey(j),_69.get(j));}}}}break;}var _6b=_61.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _6c=null;for(var i=0;i<_5a.length;i++){var obfuscator_rowIndex=_5a[i];_6c=[];var obfuscator_objLastNode=null;for(var j=0;j<_6b.length;j++){if(_6b[j]!=\"\"){var _6d=_67.createElement(_6b[j]);_6c.push(_6d);if(j==0){_66[_66.length-1].appendChild(_6d);}else{_6c[j-1].appendChild(_6c[j]);}}}obfuscator_objLastNod",
            "e=_6c[_6b.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"index\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _69=_._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);if(_69){for(var j=0;j<_69.getCount();j++){_6c[k].setAttribute(_69.getKey(j),_69.get(j));}}}}else{for(var k=0;k<_6c.length;k++){_6c[k].setAttribute(_62,this.parent.id);}}break;}var _6e=this.getColumnCount()+1;var _6f=new Array(_6e);for(var col=0;col<_6e;col++){if(col==_6e-1){if(_5e!=\"dataList\"&&_5e!=\"removeManager\"&&_5e!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}_6f[col]=_67.createElement(_5f);if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}_6f[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_6f[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getCellData(obfuscator_rowIndex,col);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _72=this.getCellInfo(col);_6f[col]=_67.createElement(this.getColumnID(col));if(_63==\"\"){var _71=_67.createTextNode(obfuscator_cellValue);_6f[col].appendChild(_71);}else{_6f[col].setAttribute(_63,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_6f[col]);}}}return _67;}}catch(e){}};_._e.dataListApiController.prototype.getAllArrXML=function(_73){try{var _74;switch(this.initializeType){case \"grid\":for(var id in this.childCom",
            "pHash){return this.childCompHash[id].getAllArrXML();}case \"dataList\":case \"gridView\":_74=this.id;break;case \"dataMap\":case \"removeManager\":case \"linkedDataList\":_74=this.parent.id;break;}_73=_73||{};_74=_73.id||this.id;var _76=(_73.initializeType)?_73.initializeType:this.initializeType;var _77=(_73.rowStatusNodeName)?_73.rowStatusNodeName:this.options.rowStatusNodeName;var _78=(_73.baseNode||_73.baseNode==\"\")?_73.baseNode:this.options.baseNode;var _79=(_73.repeatNode||_73.repeatNode==\"\")?_73.repeatNode:this.options.repeatNode;var _7a=(_73.idAttribute||_73.idAttribute==\"\")?_73.idAttribute:this.options.idAttribute;var _7b=(_73.valueAttribute||_73.valueAttribute==\"\")?_73.valueAttribute:this.options.valueAttribute;var _7c=false;this.tagNmArr=_78.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _7a=_7a==\"\"?\"id\":_7a;for(var i=0;i<this.tagNmArr.length;i++){if(this.tagNmArr[i]!=null&&this.tagNmArr[i].wq_trim()!=\"\"){if(!_7c){var _7e=[];var _7f=_._v.parse(\"<\"+this.tagNmArr[i]+\"/>\");_7f.documentElement.setAttribute(_7a,_74);_7e.push(_7f.documentElement);_7c=true;}else{var _80=_7f.createElement(this.tagNmArr[i]);_80.setAttribute(_7a,_74);_7e.push(_80);_7e[i-1].appendChild(_7e[i]);}}}switch(this.initializeType){case \"dataList\":if(this.options.attributeMap){var _81=_._I.getComponentById(this.options.attributeMap);if(_81){for(var i=0;i<_7e.length;i++){for(var j=0;j<_81.getCount();j++){_7e[i].setAttribute(_81.getKey(j),_81.get(j));}}}}break;}var _83=_79.replace(/\\[[^\\]]+\\]/g,\"\").split(\"/\");var _84=null;for(var i=0;i<this.getTotalRow();i++){var obfuscator_rowIndex=i;_84=[];var obfuscator_objLastNode=null;for(var j=0;j<_83.length;j++){if(_83[j]!=\"\"){var _85=_7f.createElement(_83[j]);_84.push(_85);if(j==0){_7e[_7e.length-1].appendChild(_85);}else{_84[j-1].appendChild(_84[j]);}}}obfuscator_objLastNode=_84[_83.length-1];switch(this.initializeType){case \"dataList\":obfuscator_objLastNode.setAttribute(\"index\",obfuscator_rowIndex);break;case \"removeManager\":obfuscator_objLastNode.setAttribute(\"inde",
            "x\",\"removed\");break;case \"dataMap\":if(this.parent.options.attributeMap){var _81=_._I.getComponentById(this.parent.options.attributeMap);for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);if(_81){for(var j=0;j<_81.getCount();j++){_84[k].setAttribute(_81.getKey(j),_81.get(j));}}}}else{for(var k=0;k<_84.length;k++){_84[k].setAttribute(_7a,this.parent.id);}}break;}var _86=this.getColumnCount()+1;var _87=new Array(_86);for(var col=0;col<_86;col++){if(col==_86-1){if(_76!=\"dataList\"&&_76!=\"removeManager\"&&_76!=\"linkedDataList\"){continue;}var obfuscator_cellValue=\"\";obfuscator_cellValue=this.getRowStatus(obfuscator_rowIndex);if(obfuscator_cellValue==null){obfuscator_cellValue=\"\";}if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}_87[col]=_7f.createElement(_77);if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}_87[col].setAttribute(\"statusValue\",this.getRowStatusValue(obfuscator_rowIndex));obfuscator_objLastNode.appendChild(_87[col]);}else{var obfuscator_cellValue=\"\";obfuscator_cellValue=this._getData(obfuscator_rowIndex,col);if(this.options.xmlEncode){obfuscator_cellValue=_._v.encode(obfuscator_cellValue);}var obfuscator_columnID=this.getColumnID(col);var _8a=this.getCellInfo(col);_87[col]=_7f.createElement(this.getColumnID(col));if(_7b==\"\"){var _89=_7f.createTextNode(obfuscator_cellValue);_87[col].appendChild(_89);}else{_87[col].setAttribute(_7b,obfuscator_cellValue);}obfuscator_objLastNode.appendChild(_87[col]);}}}return _7f;}catch(e){}};_._e.dataListApiController.prototype.xml2JSON=function(_8b){var obj={attr:{},rowArr:[]};for(var i=0;i<_8b.attributes.length;i++){obj.attr[_8b.attributes[i].nodeName]=_8b.attributes[i].nodeValue;}var _8e;var _8f;switch(this.initializeType){case \"removeManager\":case \"dataList\":_8e=\"columnInfo\";_8f=\"column\";break;case \"dataMap\":_8e=\"keyInfo\";_8f=\"key\";break;case \"grid\":_8e=\"row\";_8f=\"column\";break;}v",
            "ar _90=_._v.getElementsByTagName(_8b,_8e,_._i._XML_NAMESPACE.W2);for(var i=0;i<_90.length;i++){var _91=_._v.getElementsByTagName(_90[i],_8f,_._i._XML_NAMESPACE.W2);var _92=[];for(var j=0;j<_91.length;j++){var _94=_91[j];var col={\"@xml\":_94};for(var k=0;k<_94.attributes.length;k++){col[_94.attributes[k].nodeName]=_94.attributes[k].nodeValue;}col[\"@xml\"].setAttribute(\"col_id\",col.id);col[\"@xml\"].setAttribute(\"id\",this.id+\"_\"+col.id);_92.push(col);}obj.rowArr.push(_92);}return obj;};_._e.dataListApiController.prototype.getTextNodeValue=function(_97){var _98=null;for(var _99=_97.firstChild;_99!=null;_99=_99.nextSibling){if(_99.nodeType==\"3\"){_98=_99.nodeValue;}}return _98;};_._e.dataListApiController.prototype.getID=function(){try{return this.id;}catch(e){}};_._e.dataListApiController.prototype.getOption=function(_9a){try{var _9b=_9a in this.options;var _9c=this.options.attributeMap;if(_9b){return this.options[_9a];}else{if(_9c){var _9d=_._I.getComponentById(_9c);if(_9d&&_9d.hasKey(_9a)){return _9d.get(_9a);}}}return;}catch(e){}};_._e.dataListApiController.prototype.setOption=function(key,_9f){try{if(typeof _9f==\"string\"&&_9f.wq_trim()==\"$none\"){_9f=\"\";}if(key in this.options){this.options[key]=_9f;}var _a0=this.options.attributeMap;if(_a0){var _a1=_._I.getComponentById(_a0);if(_a1&&_a1.hasKey(key)){_a1.set(key,_9f);}}}catch(e){}};_._e.dataListApiController.prototype.syncWithAttributeMap=function(key,_a3){try{if(this.options.attributeMap){var _a4=_._I.getComponentById(this.options.attributeMap);if(_a4){var _a5=_a4.getCount();for(var i=0;i<_a5;i++){var key=_a4.getKey(i);var _a3=_a4.get(i);this.options[key]=_a3;}}}}catch(e){}};_._e.dataListApiController.prototype.getObjectType=function(){try{var _a7=this.initializeType;if(_a7==\"dataList\"){return _a7;}}catch(e){}};_._e.dataListApiController.prototype.reset=function(){try{if(this.initializeType==\"dataList\"){this.removeAll();if(this.elementType==\"XML\"){var _a8=_._v.getElementsByTagName(this.element,\"data\",_._i._XML_NAMESPACE",
            ".W2)[0];if(_a8){if(this.useData){this.allowTextNode=true;var _a9=_._v.getElementsByTagName(_a8,\"row\",_._i._XML_NAMESPACE.W2);for(var i=0;i<_a9.length;i++){this.setRowXML(i,_a9[i]);}this.modifyAllStatus(\"R\");this.allowTextNode=false;}}}else{if(this.elementType==\"JSON\"){if(this.useData&&this.element.data){this.setJSON(this.element.data);this.modifyAllStatus(\"R\");}}}this.reform();}}catch(e){}};_._e.dataListApiController.prototype.initDataList=function(){try{this.broadcast({\"gridView\":[\"notifyBeforeInitDataList\"]});ret=this.dataList.removeAll();this.clearFilter();this.broadcast({\"gridView\":[\"notifyAfterInitDataList\"]});return ret;}catch(e){}};_._e.dataListApiController.prototype.getColumnOption=function(_ab,_ac){try{var ret;var _ae=this.getCellInfo(_ab);ret=_ae.options[_ac];return ret;}catch(e){}};_._e.dataListApiController.prototype.fireOnBeforeColumnChangeEvent=function(_af){try{if(this.preventBeforeColumnChange){this.preventBeforeColumnChange=false;return;}if(_af){var _b0=_._H.fireEvent(this,\"onbeforecolumnchange\",{\"rowIndex\":this.rowPosition,\"colID\":this.getColumnID(this.columnPosition),\"oldValue\":this.getCellData(this.rowPosition,this.columnPosition),\"newValue\":_af.newValue});return _b0;}}catch(e){}};_._e.dataListApiController.prototype.fireOnBeforeRowPositionChangeEvent=function(_b1){try{if(this.preventBeforeRowPositionChange){this.preventBeforeRowPositionChange=false;return;}if(_b1){var _b2=_._H.fireEvent(this,\"onbeforerowpositionchange\",{\"rowIndex\":this.rowPosition,\"oldRowData\":this.getVirtualRowJSON(this.rowPosition),\"newRowData\":_b1.newRowData});return _b2;}}catch(e){}};_._e.dataListApiController.prototype.fireOnModelChangeEvent=function(_b3){try{if(_b3){var _b4;switch(_b3.type){case \"cell\":_b4={\"type\":_b3.type,\"rowIndex\":_b3.rowIndex,\"colID\":_b3.colID,\"oldValue\":_b3.oldValue,\"newValue\":_b3.newValue};break;case \"row\":break;case \"column\":break;case \"all\":break;}_._H.fireEvent(this,\"onmodelchange\",_b4);}}catch(e){}};_._e.dataListApiController.prototype.fireOnRow",
            "PositionChangeEvent=function(_b5){try{if(_b5){_._H.fireEvent(this,\"onrowpositionchange\",{\"oldRowIndex\":_b5.oldRowPosition,\"newRowIndex\":this.rowPosition});}}catch(e){}};_._e.dataListApiController.prototype.fireOnColumnChangeEvent=function(_b6){try{if(_b6){_._H.fireEvent(this,\"oncolumnchange\",{\"oldColID\":_b6.oldColumnID,\"newColID\":this.getColumnID(this.columnPosition)});}}catch(e){}};;RenvaNix.uiplugin.dataListApiController=_._a.aP;"};

    /**
     * Fixed value that getBuildDate returns. It is package-private and not final, so code in the
     * same package could reassign it.
     */
    long buildDate = 1409899845170L;

    /**
     * Returns the RenvaNix.DataCollection form with one fragment per element. This is the same
     * array that getJavaScript(1) and the default case return.
     */
    @Override
    public String[] getJavaScript() {
        // Hands out the field's array itself, not a copy, so writing into it changes what every
        // later call returns.
        return source1;
    }

    /**
     * Chooses among the script arrays by engine index, where 1 to 8 select source1 to source8.
     */
    @Override
    public String[] getJavaScript(int engineIdx) {
        // Each case returns the sourceN field itself, so the caller shares that array with this
        // object.
        switch (engineIdx) {
            // Index 1 gives the same array as the no-argument overload.
            case 1: return source1;
            // Index 2 gives the readable form built from concatenated literals under the
            // RenvaNix.DataCollection prefix.
            case 2: return source2;
            // Index 3 gives the one-statement-per-element form under the _$W._e prefix, ending
            // with the assignment to RenvaNix.uiplugin.
            case 3: return source3;
            // Index 4 gives the compact form of the index 3 script, with the same prefix.
            case 4: return source4;
            // Index 5 gives the one-statement-per-element form under the _._e prefix.
            case 5: return source5;
            // Index 6 gives the compact form of the index 5 script, with the same prefix.
            case 6: return source6;
            // Index 7 gives the compact _$W._e script whose catch blocks make no stack-trace
            // calls.
            case 7: return source7;
            // Index 8 gives the compact _._e script whose catch blocks make no stack-trace calls.
            case 8: return source8;
            // Any other index, such as 0, 9 or a negative number, falls back to source1 rather
            // than failing.
            default: return source1;
        }
    }

    /**
     * Reports the buildDate field as stored.
     */
    @Override
    public long getBuildDate() {
        // Reads the field on each call, so a reassignment made from this package shows up here.
        return this.buildDate;
    }
}
