/*
 * Holds the browser script for the linkedDataList plugin as Java string constants and returns one
 * variant chosen by engine index. Each variant builds the same JavaScript type. Its constructor
 * calls initialize, which merges options, settles the instance id, records the instance in several
 * global lookup tables, and then calls initializeLinkedDataList to bind to the data list named by
 * options.bind. Binding shares that list's structure objects, copies its filtered row indexes,
 * registers the instance as the list's child and creates a linkedFilterController. If the first
 * attempt finds no list, setDataList repeats the binding later. The variants differ in the root
 * object they address, whether they keep the name-string statements, whether they report failures,
 * and whether they end by assigning to RenvaNix.uiplugin.linkedDataList.
 */
package renvanix.hybrid.uiplugin.linkedDataList;

import renvanix.util.UipluginInterface;

/**
 * Every sourceN array has exactly one element, because each script is joined with + into a single
 * constant string. source1, the first field, addresses RenvaNix and RenvaNix.DataCollection by
 * name, and its bracketed name-string statements are array literals that are evaluated and
 * discarded. In every variant, binding runs in this order: addChild on the found list, then a new
 * linkedFilterController, then syncronize, then activate, but activate runs only when the
 * DataCollection-level activated flag is set. activate calls refresh only while the instance's own
 * activated flag is false. Because activate sets that flag and finalize clears it, repeated
 * activate calls refresh once until finalize runs.
 */
public class LinkedDataList implements UipluginInterface {

    // Script variants of the linkedDataList plugin, one per JS engine type (see getJavaScript(int)).
    public String[] source1 = {
        "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
        "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
        "" +
        "RenvaNix.DataCollection.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList\"];"+
            "try {"+
                "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
                "RenvaNix.exception.printStackTrace(e, null, this);"+
            "}"+
        "};"+
        "RenvaNix.extend(RenvaNix.DataCollection.linkedDataList.prototype, RenvaNix.DataCollection.linkedDataListApiController.prototype);"+
        "RenvaNix.DataCollection.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
       " };"+
        "RenvaNix.DataCollection.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.initialize\"];"+
            "try {"+
                "this.elementType = element.elementType ? element.elementType : \"XML\";"+
                "this.initializeType = \"linkedDataList\";"+
                "this.id = id;"+
				"this.uuid = RenvaNix.UUIDPrefix + \"_\" + RenvaNix.UUID++;" +
                "this.element = element;"+
                "this.options = this.getConfiguredOptions();"+
                "if (element) {"+
                    "switch (this.elementType) {"+
	                    "case \"XML\" :"+
	                        "this.options = RenvaNix.extendKeepingType(this.options, RenvaNix.WebSquareparser.parseAttribute(element));"+
	                        "if (this.initializeType == \"linkedDataList\") {"+
							    "this.options.xmlEvents = RenvaNix.WebSquareparser.parseEvent(element);"+
	                        "}"+
	                        "break;"+
	                    "case \"JSON\" :"+
	                        "this.options = RenvaNix.extendKeepingType(this.options, element.option);"+
	                        "this.options.id = element.id;"+
	                        "break;"+
                    "}"+
                "}"+
                "if(options) {"+
                    "this.options = RenvaNix.extendKeepingType(this.options, options);"+
                "}"+
                "if (!this.id) this.id = this.options.id;"+        
                                
                "if(RenvaNix.idCache[_parentFrame] && RenvaNix.idCache[_parentFrame].options.scope) {" +
	                "var org_id = this.id;" +
	                "var par_id = RenvaNix.idCache[_parentFrame] ? RenvaNix.idCache[_parentFrame].id : \"\";" +
	                "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
	                "this.id = id;" +
	                "RenvaNix.idCache[_parentFrame].childControlList.push(this);" +
	                "this.org_id = org_id;" +
	                "this.scope_obj = RenvaNix.idCache[_parentFrame];" +
	                "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
                "}" +
                "this.options.id = this.id;" +
                
                "if(element){" +
		            "var typeName = \"linkedDataList\";"+
		            "var componentsCache = RenvaNix.RenvaNixDocument.componentsCache;" +
		            "var cacheList = componentsCache[typeName];" +
		            "if(!cacheList) {" +
		            	"cacheList = componentsCache[typeName] = [];" +
		            "}" +
	            	"cacheList.push(this.uuid);" +  
                "}" +                 
                "if (!this.id) {" +
	                "this.options.id = this.id = this.uuid;" +
                "} else {" +
	                "if(window[RenvaNix.noConflict].data[this.id] != null || window[RenvaNix.noConflict].comp[this.id] != null ){" +  
		                "if(RenvaNix.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
			                "var alreadyUseCompObj = window[RenvaNix.noConflict].comp[this.id] || window[RenvaNix.noConflict].data[this.id];" +
		                  	"RenvaNix.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
		                "}" +	
		                "RenvaNix.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
                        "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
	                	"alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+ 
		             "}" +
                "}" +    
                "RenvaNix.idCache[this.uuid] = this;" +  
                "RenvaNix.idToUUID[this.id] = this.uuid;" +
                
                "var globalExposureValue = RenvaNix.core.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
		    	"if(globalExposureValue.toLowerCase() != \"false\") {" +
		    		"window[this.id] = this;" +
		    	"}" +  
		    	"window[RenvaNix.noConflict].data[this.id] = this;" +  
               "this.event = new RenvaNix.eventControl();"+
               
               "this.initializeLinkedDataList(element);"+
               "this.bindAsEventList = [];"+
               "this.bindAsUserEventList = [];"+
	           "this.userEventList = [];"+   
           
	           "this.systemEventList = {};" +
               "if(_parentFrame != undefined && RenvaNix.idCache[_parentFrame]) {" +
	               "this.parentFrame = _parentFrame;" +
	               "RenvaNix.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
               "}" +
			"} catch (e) {"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
			"}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
		    "try {"+
		        "this.element = element;"+
		        "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
		        "this.options.valueNode = this.options.valueAttribute;"+
		        "this.linkedRowIndexArr = [];"+
		        "this.filteredRowIndexArr = [];"+
		        "this.childCompHash = {};"+
		        "this.refCompHash = {};"+
		        "this.activated = false;"+
		        "this.conditionInfo = {"+
		            "targetInfo: {},"+
		            "sortInfo: {"+
		                "parse: false,"+
		                "set: false"+
		            "},"+
		            "filterInfo: {"+
		                "parse: false,"+
		                "set: false,"+
		                "useRef: false"+
		            "}"+
		        "};"+
		        "if(this.elementType == \"XML\"){"+
		            "var conditions = RenvaNix.xml.getElementsByTagName(element, \"condition\", RenvaNix.core._XML_NAMESPACE.W2);"+
		            "for(var i = 0; i < conditions.length; i++){"+
		                "var node = conditions[i];"+
		                "var type = node.getAttribute(\"type\");"+
		                "switch(type){"+
		                    "case \"sort\":"+
		                        "if(!this.conditionInfo.sortInfo.set){"+
		                            "this.conditionInfo.sortInfo.set = true;"+
		                            "this.conditionInfo.sortInfo.condition = RenvaNix.xml.getCDataNodeValue(node);"+
		                        "}"+
		                        "break;"+
		                    "case \"filter\":"+
		                        "if(!this.conditionInfo.filterInfo.set){"+
		                            "this.conditionInfo.filterInfo.set = true;"+
		                            "this.conditionInfo.filterInfo.condition = RenvaNix.xml.getCDataNodeValue(node);"+
		                        "}"+
		                        "break;"+
		                "}"+
		            "}"+
		        "} else {"+
		            "this.conditionInfo.sortInfo.set = true;"+
		            "this.conditionInfo.filterInfo.set = true;"+
		            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
		            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
		        "}"+
		        "this._dataList = RenvaNix.util.getComponentById(this.options.bind);"+
		        "RenvaNix.DataCollection.api.addChild(this);"+
		        "RenvaNix.DataCollection.api.addRelation(this.id, this.options.bind);"+
		        "if(this._dataList){"+
		            "if(!this.successBinding) {"+
		                "this.successBinding = true;"+
		                "this.parent = this._dataList;"+
		                "this.columnPosition = null;"+
		                "this.rowPosition = null;"+
		                "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
		                "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
		                "this.cellInfoHash = this._dataList.cellInfoHash;"+
		                "this.cellIdList = this._dataList.cellIdList;"+
		                "this.structure = this._dataList.structure;"+
		                "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
		                "this._dataList.addChild(this);"+
		                "this.filterManager = new RenvaNix.DataCollection.linkedFilterController(this);"+
		                "this.syncronize();"+
		                "if(RenvaNix.DataCollection[\"activated\"]) this.activate();"+
		            "}"+
		        "} else {"+
		            "$l(this.id + \" has been ignored because dataList is null. \");"+
		            "this.successBinding = false;"+
		            "this._dataList = {};"+
		        "}"+
		    "} catch (e) {"+
		    	"RenvaNix.exception.printStackTrace(e, null, this);"+
		    "}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.finalize = function () {"+
            "[\"RenvaNix.DataCollection.dataList.prototype.finalize\"];"+
            "try {"+
                "this.activated = false;"+
            "} catch (e) {"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
            "}"+
        "};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.activate = function(){"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.activate\"];"+
			"try{"+
			    "if(!this.activated) this.refresh();"+
			    "this.activated = true;"+
			"}catch(e){"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
			"}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.setDataList = function(){"+
		    "[\"RenvaNix.DataCollection.linkedDataList.prototype.setDataList\"];"+
		    "try{"+
		        "if(!this.successBinding) {"+
                    "this._dataList = RenvaNix.util.getComponentById(this.options.bind);"+
                    "if(this._dataList){"+
                        "this.successBinding = true;"+
                        "this.parent =  this._dataList;" +
                        "this.columnPosition = null;"+
                        "this.rowPosition = null;"+
                        "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
                        "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
                        "this.cellInfoHash = this._dataList.cellInfoHash;"+
                        "this.cellIdList = this._dataList.cellIdList;"+
                        "this.structure = this._dataList.structure;"+
                        "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
                        "this._dataList.addChild(this);"+
                        "this.filterManager = new RenvaNix.DataCollection.linkedFilterController(this);"+
                        "this.syncronize();"+                        
                        "if(RenvaNix.DataCollection[\"activated\"]) {"+
                            "this.refresh();"+
                            "this.activated = true;"+
                        "}"+
                    "} else {"+
                        "$l(this.id + \" has been ignored because dataList is null. \");"+
                        "this.successBinding = false;"+
                        "this._dataList = {};"+
                    "}"+
                "}"+
		    "}catch(e){"+
		    	"RenvaNix.exception.printStackTrace(e, null, this);"+
		    "}"+
		"};"};
    
    
    
	
	    /**
	     * Same script as source1 without the name-string statements, so it still uses RenvaNix
	     * names and still reports through printStackTrace and $l. In every variant the id is
	     * settled in this order: first the id argument, otherwise options.id. Next, when the
	     * parent frame found in idCache has options.scope set, both id and options.bind are
	     * prefixed with the parent id and an underscore, and the instance is pushed onto the
	     * parent's childControlList. For example, parent id "main", id "ldl1" and bind "dl1" give
	     * id "main_ldl1" and bind "main_dl1", with "ldl1" kept in org_id. An id still empty after
	     * these steps is replaced by the uuid.
	     */
	    public String[] source2 = {
        "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
        "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
        "" +
        "RenvaNix.DataCollection.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "try {"+
                "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
                "RenvaNix.exception.printStackTrace(e, null, this);"+
            "}"+
        "};"+
        "RenvaNix.extend(RenvaNix.DataCollection.linkedDataList.prototype, RenvaNix.DataCollection.linkedDataListApiController.prototype);"+
        "RenvaNix.DataCollection.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
       " };"+
        "RenvaNix.DataCollection.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "try {"+
                "this.elementType = element.elementType ? element.elementType : \"XML\";"+
                "this.initializeType = \"linkedDataList\";"+
                "this.id = id;"+
				"this.uuid = RenvaNix.UUIDPrefix + \"_\" + RenvaNix.UUID++;" +
                "this.element = element;"+
                "this.options = this.getConfiguredOptions();"+
                "if (element) {"+
                    "switch (this.elementType) {"+
	                    "case \"XML\" :"+
	                        "this.options = RenvaNix.extendKeepingType(this.options, RenvaNix.WebSquareparser.parseAttribute(element));"+
	                        "if (this.initializeType == \"linkedDataList\") {"+
							    "this.options.xmlEvents = RenvaNix.WebSquareparser.parseEvent(element);"+
	                        "}"+
	                        "break;"+
	                    "case \"JSON\" :"+
	                        "this.options = RenvaNix.extendKeepingType(this.options, element.option);"+
	                        "this.options.id = element.id;"+
	                        "break;"+
                    "}"+
                "}"+
                "if(options) {"+
                    "this.options = RenvaNix.extendKeepingType(this.options, options);"+
                "}"+
                "if (!this.id) this.id = this.options.id;"+        
                                
                "if(RenvaNix.idCache[_parentFrame] && RenvaNix.idCache[_parentFrame].options.scope) {" +
	                "var org_id = this.id;" +
	                "var par_id = RenvaNix.idCache[_parentFrame] ? RenvaNix.idCache[_parentFrame].id : \"\";" +
	                "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
	                "this.id = id;" +
	                "RenvaNix.idCache[_parentFrame].childControlList.push(this);" +
	                "this.org_id = org_id;" +
	                "this.scope_obj = RenvaNix.idCache[_parentFrame];" +
	                "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
                "}" +
                "this.options.id = this.id;" +
                
                "if(element){" +
		            "var typeName = \"linkedDataList\";"+
		            "var componentsCache = RenvaNix.RenvaNixDocument.componentsCache;" +
		            "var cacheList = componentsCache[typeName];" +
		            "if(!cacheList) {" +
		            	"cacheList = componentsCache[typeName] = [];" +
		            "}" +
	            	"cacheList.push(this.uuid);" +  
                "}" +                 
                "if (!this.id) {" +
	                "this.options.id = this.id = this.uuid;" +
                "} else {" +
	                "if(window[RenvaNix.noConflict].data[this.id] != null || window[RenvaNix.noConflict].comp[this.id] != null ){" +  
		                "if(RenvaNix.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
			                "var alreadyUseCompObj = window[RenvaNix.noConflict].comp[this.id] || window[RenvaNix.noConflict].data[this.id];" +
		                  	"RenvaNix.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
		                "}" +	
		                "RenvaNix.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
                        "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
	                	"alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+ 
		             "}" +
                "}" +    
                "RenvaNix.idCache[this.uuid] = this;" +  
                "RenvaNix.idToUUID[this.id] = this.uuid;" +
                
                "var globalExposureValue = RenvaNix.core.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
		    	"if(globalExposureValue.toLowerCase() != \"false\") {" +
		    		"window[this.id] = this;" +
		    	"}" +  
		    	"window[RenvaNix.noConflict].data[this.id] = this;" +  
               "this.event = new RenvaNix.eventControl();"+
               
               "this.initializeLinkedDataList(element);"+
               "this.bindAsEventList = [];"+
               "this.bindAsUserEventList = [];"+
	           "this.userEventList = [];"+   
           
	           "this.systemEventList = {};" +
               "if(_parentFrame != undefined && RenvaNix.idCache[_parentFrame]) {" +
	               "this.parentFrame = _parentFrame;" +
	               "RenvaNix.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
               "}" +
			"} catch (e) {"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
			"}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
		    "try {"+
		        "this.element = element;"+
		        "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
		        "this.options.valueNode = this.options.valueAttribute;"+
		        "this.linkedRowIndexArr = [];"+
		        "this.filteredRowIndexArr = [];"+
		        "this.childCompHash = {};"+
		        "this.refCompHash = {};"+
		        "this.activated = false;"+
		        "this.conditionInfo = {"+
		            "targetInfo: {},"+
		            "sortInfo: {"+
		                "parse: false,"+
		                "set: false"+
		            "},"+
		            "filterInfo: {"+
		                "parse: false,"+
		                "set: false,"+
		                "useRef: false"+
		            "}"+
		        "};"+
		        "if(this.elementType == \"XML\"){"+
		            "var conditions = RenvaNix.xml.getElementsByTagName(element, \"condition\", RenvaNix.core._XML_NAMESPACE.W2);"+
		            "for(var i = 0; i < conditions.length; i++){"+
		                "var node = conditions[i];"+
		                "var type = node.getAttribute(\"type\");"+
		                "switch(type){"+
		                    "case \"sort\":"+
		                        "if(!this.conditionInfo.sortInfo.set){"+
		                            "this.conditionInfo.sortInfo.set = true;"+
		                            "this.conditionInfo.sortInfo.condition = RenvaNix.xml.getCDataNodeValue(node);"+
		                        "}"+
		                        "break;"+
		                    "case \"filter\":"+
		                        "if(!this.conditionInfo.filterInfo.set){"+
		                            "this.conditionInfo.filterInfo.set = true;"+
		                            "this.conditionInfo.filterInfo.condition = RenvaNix.xml.getCDataNodeValue(node);"+
		                        "}"+
		                        "break;"+
		                "}"+
		            "}"+
		        "} else {"+
		            "this.conditionInfo.sortInfo.set = true;"+
		            "this.conditionInfo.filterInfo.set = true;"+
		            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
		            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
		        "}"+
		        "this._dataList = RenvaNix.util.getComponentById(this.options.bind);"+
		        "RenvaNix.DataCollection.api.addChild(this);"+
		        "RenvaNix.DataCollection.api.addRelation(this.id, this.options.bind);"+
		        "if(this._dataList){"+
		            "if(!this.successBinding) {"+
		                "this.successBinding = true;"+
		                "this.parent = this._dataList;"+
		                "this.columnPosition = null;"+
		                "this.rowPosition = null;"+
		                "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
		                "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
		                "this.cellInfoHash = this._dataList.cellInfoHash;"+
		                "this.cellIdList = this._dataList.cellIdList;"+
		                "this.structure = this._dataList.structure;"+
		                "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
		                "this._dataList.addChild(this);"+
		                "this.filterManager = new RenvaNix.DataCollection.linkedFilterController(this);"+
		                "this.syncronize();"+
		                "if(RenvaNix.DataCollection[\"activated\"]) this.activate();"+
		            "}"+
		        "} else {"+
		            "$l(this.id + \" has been ignored because dataList is null. \");"+
		            "this.successBinding = false;"+
		            "this._dataList = {};"+
		        "}"+
		    "} catch (e) {"+
		    	"RenvaNix.exception.printStackTrace(e, null, this);"+
		    "}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.finalize = function () {"+
            
            "try {"+
                "this.activated = false;"+
            "} catch (e) {"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
            "}"+
        "};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.activate = function(){"+
            
			"try{"+
			    "if(!this.activated) this.refresh();"+
			    "this.activated = true;"+
			"}catch(e){"+
				"RenvaNix.exception.printStackTrace(e, null, this);"+
			"}"+
		"};"+
		
		"RenvaNix.DataCollection.linkedDataList.prototype.setDataList = function(){"+
		    
		    "try{"+
		        "if(!this.successBinding) {"+
                    "this._dataList = RenvaNix.util.getComponentById(this.options.bind);"+
                    "if(this._dataList){"+
                        "this.successBinding = true;"+
                        "this.parent =  this._dataList;" +
                        "this.columnPosition = null;"+
                        "this.rowPosition = null;"+
                        "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
                        "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
                        "this.cellInfoHash = this._dataList.cellInfoHash;"+
                        "this.cellIdList = this._dataList.cellIdList;"+
                        "this.structure = this._dataList.structure;"+
                        "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
                        "this._dataList.addChild(this);"+
                        "this.filterManager = new RenvaNix.DataCollection.linkedFilterController(this);"+
                        "this.syncronize();"+                        
                        "if(RenvaNix.DataCollection[\"activated\"]) {"+
                            "this.refresh();"+
                            "this.activated = true;"+
                        "}"+
                    "} else {"+
                        "$l(this.id + \" has been ignored because dataList is null. \");"+
                        "this.successBinding = false;"+
                        "this._dataList = {};"+
                    "}"+
                "}"+
		    "}catch(e){"+
		    	"RenvaNix.exception.printStackTrace(e, null, this);"+
		    "}"+
		"};"};


    /**
     * Reaches the framework through members of _$W (_e, _i, _v, _I, _a) instead of RenvaNix names,
     * and keeps the name-string statements. The configuration path string and the WebSquaredoc and
     * RenvaNixDocument member names are unchanged. In setDataList one reference is split into
     * "this._data" and "List.oneRowDataLength"; the + joins them back into
     * this._dataList.oneRowDataLength, so the script text matches the other variants. The last
     * statement begins with a semicolon, which adds an empty statement, and then stores _$W._a.aG
     * into RenvaNix.uiplugin.linkedDataList after the prototype methods are defined.
     */
    public String[] source3 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_$W._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList\"];"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            "_$W.extend(_$W._e.linkedDataList.prototype, _$W._e.linkedDataListApiController.prototype);"+
            "_$W._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_$W._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.initialize\"];"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _$W.UUIDPrefix + \"_\" + _$W.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _$W.extendKeepingType(this.options, _$W.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _$W.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _$W.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _$W.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_$W.idCache[_parentFrame] && _$W.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _$W.idCache[_parentFrame] ? _$W.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_$W.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _$W.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _$W.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_$W.noConflict].data[this.id] != null || window[_$W.noConflict].comp[this.id] != null ){" +
            "if(_$W.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_$W.noConflict].comp[this.id] || window[_$W.noConflict].data[this.id];" +
            "_$W.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_$W.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_$W.idCache[this.uuid] = this;" +
            "_$W.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _$W._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_$W.noConflict].data[this.id] = this;" +
            "this.event = new _$W.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _$W.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_$W.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _$W._v.getElementsByTagName(element, \"condition\", _$W._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "_$W._e.api.addChild(this);"+
            "_$W._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.finalize = function () {"+
            "[\"RenvaNix.DataCollection.dataList.prototype.finalize\"];"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.activate = function(){"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.activate\"];"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.setDataList = function(){"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.setDataList\"];"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._data" +
            "List.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_$W._a.aG;"


    };

    /**
     * Same as source3 without the name-string statements. Every variant handles duplicate ids the
     * same way. When the id is already present in the data or comp table of window[noConflict],
     * the first collision seeds idCollisionList[id] with the earlier object's uuid, taken from
     * comp before data. The new uuid is then appended and the message is reported. Registration
     * continues afterward, so idCache, idToUUID, data[id] and possibly window[id] point at the
     * newer instance. For example, a second "ldl1" yields idCollisionList.ldl1 = [oldUuid,
     * newUuid], and a third instance appends one more uuid.
     */
    public String[] source4 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_$W._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            "_$W.extend(_$W._e.linkedDataList.prototype, _$W._e.linkedDataListApiController.prototype);"+
            "_$W._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_$W._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _$W.UUIDPrefix + \"_\" + _$W.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _$W.extendKeepingType(this.options, _$W.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _$W.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _$W.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _$W.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_$W.idCache[_parentFrame] && _$W.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _$W.idCache[_parentFrame] ? _$W.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_$W.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _$W.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _$W.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_$W.noConflict].data[this.id] != null || window[_$W.noConflict].comp[this.id] != null ){" +
            "if(_$W.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_$W.noConflict].comp[this.id] || window[_$W.noConflict].data[this.id];" +
            "_$W.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_$W.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_$W.idCache[this.uuid] = this;" +
            "_$W.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _$W._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_$W.noConflict].data[this.id] = this;" +
            "this.event = new _$W.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _$W.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_$W.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _$W._v.getElementsByTagName(element, \"condition\", _$W._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "_$W._e.api.addChild(this);"+
            "_$W._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.finalize = function () {"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.activate = function(){"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.setDataList = function(){"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_$W._a.aG;"


    };



    /**
     * Rooted at _ and keeps the name-string statements; it uses the members _e, _i, _v, _I and _a
     * of _ where source3 uses the same members of _$W. In every variant, window[id] is assigned
     * unless the lowercased globalExposure configuration value equals "false", so "False" and
     * "FALSE" also suppress it; data[id] on window[noConflict] is set regardless of that value.
     * The uuid joins UUIDPrefix, an underscore and the counter value taken before its
     * post-increment, so two instances built in a row get numbers such as prefix_7 and prefix_8.
     * When an element is given, the uuid is also pushed onto componentsCache.linkedDataList, which
     * is created on first use.
     */
    public String[] source5 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList\"];"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            "_.extend(_._e.linkedDataList.prototype, _._e.linkedDataListApiController.prototype);"+
            "_._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.initialize\"];"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _.UUIDPrefix + \"_\" + _.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _.extendKeepingType(this.options, _.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_.idCache[_parentFrame] && _.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _.idCache[_parentFrame] ? _.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_.noConflict].data[this.id] != null || window[_.noConflict].comp[this.id] != null ){" +
            "if(_.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_.noConflict].comp[this.id] || window[_.noConflict].data[this.id];" +
            "_.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_.idCache[this.uuid] = this;" +
            "_.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_.noConflict].data[this.id] = this;" +
            "this.event = new _.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _._v.getElementsByTagName(element, \"condition\", _._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "_._e.api.addChild(this);"+
            "_._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.finalize = function () {"+
            "[\"RenvaNix.DataCollection.dataList.prototype.finalize\"];"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.activate = function(){"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.activate\"];"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.setDataList = function(){"+
            "[\"RenvaNix.DataCollection.linkedDataList.prototype.setDataList\"];"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_._a.aG;"


    };


    /**
     * Same as source5 without the name-string statements. In every variant,
     * initializeLinkedDataList reads the sort and filter conditions before binding. For XML it
     * scans the condition elements in the W2 namespace and keeps the CDATA of the first element
     * whose type is sort and of the first whose type is filter, because each set flag blocks later
     * ones; other types are skipped. For JSON it marks both conditions as set and copies
     * element.option.sortCondition and filterCondition, which may be undefined. A valueAttribute
     * that trims to "$none" becomes the empty string before it is copied into valueNode.
     */
    public String[] source6 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            "_.extend(_._e.linkedDataList.prototype, _._e.linkedDataListApiController.prototype);"+
            "_._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _.UUIDPrefix + \"_\" + _.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _.extendKeepingType(this.options, _.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_.idCache[_parentFrame] && _.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _.idCache[_parentFrame] ? _.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_.noConflict].data[this.id] != null || window[_.noConflict].comp[this.id] != null ){" +
            "if(_.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_.noConflict].comp[this.id] || window[_.noConflict].data[this.id];" +
            "_.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "$l(\"id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\", \"linkedDataList\");"+
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_.idCache[this.uuid] = this;" +
            "_.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_.noConflict].data[this.id] = this;" +
            "this.event = new _.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _._v.getElementsByTagName(element, \"condition\", _._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "_._e.api.addChild(this);"+
            "_._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.finalize = function () {"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.activate = function(){"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.setDataList = function(){"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "$l(this.id + \" has been ignored because dataList is null. \");"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "_.exception.printStackTrace(e, null, this);"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_._a.aG;"


    };



    /**
     * Rooted at _$W, with every catch block empty and no $l calls. A thrown error or a missing
     * bound list therefore leaves no log, and the duplicate-id alert is the only report left. The
     * binding step shared by all variants assigns the found list's oneRowDataLength,
     * bodyIdColIndexMap, cellInfoHash, cellIdList and structure by reference, so both objects see
     * the same column data. linkedRowIndexArr instead comes from slice(0), a shallow copy of
     * filteredRowIndexArr that later changes to the parent's array do not alter. When no list is
     * found, _dataList becomes an empty object and successBinding becomes false, which lets
     * setDataList try the binding again.
     */
    public String[] source7 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_$W._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "}"+
            "};"+
            "_$W.extend(_$W._e.linkedDataList.prototype, _$W._e.linkedDataListApiController.prototype);"+
            "_$W._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_$W._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _$W.UUIDPrefix + \"_\" + _$W.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _$W.extendKeepingType(this.options, _$W.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _$W.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _$W.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _$W.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_$W.idCache[_parentFrame] && _$W.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _$W.idCache[_parentFrame] ? _$W.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_$W.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _$W.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _$W.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_$W.noConflict].data[this.id] != null || window[_$W.noConflict].comp[this.id] != null ){" +
            "if(_$W.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_$W.noConflict].comp[this.id] || window[_$W.noConflict].data[this.id];" +
            "_$W.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_$W.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_$W.idCache[this.uuid] = this;" +
            "_$W.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _$W._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_$W.noConflict].data[this.id] = this;" +
            "this.event = new _$W.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _$W.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_$W.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _$W._v.getElementsByTagName(element, \"condition\", _$W._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _$W._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "_$W._e.api.addChild(this);"+
            "_$W._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.finalize = function () {"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.activate = function(){"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "}"+
            "};"+

            "_$W._e.linkedDataList.prototype.setDataList = function(){"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _$W._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _$W._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_$W._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_$W._a.aG;"


    };



    /**
     * Same script as source7, with empty catch blocks, no $l output and alert as the only
     * duplicate-id report, but rooted at _ and ending with the assignment of _._a.aG to
     * RenvaNix.uiplugin.linkedDataList.
     */
    public String[] source8 = {
            "requires(\"uiplugin/linkedDataList/linkedDataListApiController.js\");" +
            "requires(\"uiplugin/linkedDataList/linkedFilterController.js\");" +
            "" +
            "_._e.linkedDataList = function (id, options, element, element_type, parentFrame) {"+
            "try {"+
            "this.initialize(id, options, element, element_type, parentFrame);"+
            "} catch (e) {"+
            "}"+
            "};"+
            "_.extend(_._e.linkedDataList.prototype, _._e.linkedDataListApiController.prototype);"+
            "_._e.linkedDataList.prototype.defaultOptions = {"+
            "useConfig: true,"+
            "pluginType: \"DataCollection.linkedDataList\","+
            "pluginName: \"linkedDataList\","+
            "baseNode: \"list\","+
            "repeatNode: \"map\","+
            "valueAttribute: \"\","+
            "idAttribute: \"\","+
            "JSONPath: \"\""+
            " };"+
            "_._e.linkedDataList.prototype.initialize = function (id, options, element, element_type, _parentFrame) {"+
            "try {"+
            "this.elementType = element.elementType ? element.elementType : \"XML\";"+
            "this.initializeType = \"linkedDataList\";"+
            "this.id = id;"+
            "this.uuid = _.UUIDPrefix + \"_\" + _.UUID++;" +
            "this.element = element;"+
            "this.options = this.getConfiguredOptions();"+
            "if (element) {"+
            "switch (this.elementType) {"+
            "case \"XML\" :"+
            "this.options = _.extendKeepingType(this.options, _.WebSquareparser.parseAttribute(element));"+
            "if (this.initializeType == \"linkedDataList\") {"+
            "this.options.xmlEvents = _.WebSquareparser.parseEvent(element);"+
            "}"+
            "break;"+
            "case \"JSON\" :"+
            "this.options = _.extendKeepingType(this.options, element.option);"+
            "this.options.id = element.id;"+
            "break;"+
            "}"+
            "}"+
            "if(options) {"+
            "this.options = _.extendKeepingType(this.options, options);"+
            "}"+
            "if (!this.id) this.id = this.options.id;"+

            "if(_.idCache[_parentFrame] && _.idCache[_parentFrame].options.scope) {" +
            "var org_id = this.id;" +
            "var par_id = _.idCache[_parentFrame] ? _.idCache[_parentFrame].id : \"\";" +
            "var id = (par_id ? par_id + \"_\" : \"\") + this.id;" +
            "this.id = id;" +
            "_.idCache[_parentFrame].childControlList.push(this);" +
            "this.org_id = org_id;" +
            "this.scope_obj = _.idCache[_parentFrame];" +
            "this.options.bind = (par_id ? par_id + \"_\" : \"\") + this.options.bind;" +
            "}" +
            "this.options.id = this.id;" +

            "if(element){" +
            "var typeName = \"linkedDataList\";"+
            "var componentsCache = _.RenvaNixDocument.componentsCache;" +
            "var cacheList = componentsCache[typeName];" +
            "if(!cacheList) {" +
            "cacheList = componentsCache[typeName] = [];" +
            "}" +
            "cacheList.push(this.uuid);" +
            "}" +
            "if (!this.id) {" +
            "this.options.id = this.id = this.uuid;" +
            "} else {" +
            "if(window[_.noConflict].data[this.id] != null || window[_.noConflict].comp[this.id] != null ){" +
            "if(_.WebSquaredoc.idCollisionList[this.id] == undefined) {" +
            "var alreadyUseCompObj = window[_.noConflict].comp[this.id] || window[_.noConflict].data[this.id];" +
            "_.WebSquaredoc.idCollisionList[this.id] = [alreadyUseCompObj.uuid];" +
            "}" +
            "_.WebSquaredoc.idCollisionList[this.id].push(this.uuid);" +
            "alert(\"linkedDataList : id[\"+this.id+\"] \\uac00 \\uc911\\ubcf5\\uc0ac\\uc6a9\\ub418\\uc5c8\\uc2b5\\ub2c8\\ub2e4. \\uc18c\\uc2a4\\ucf54\\ub4dc\\ub97c \\ud655\\uc778\\ud558\\uc138\\uc694\");"+
            "}" +
            "}" +
            "_.idCache[this.uuid] = this;" +
            "_.idToUUID[this.id] = this.uuid;" +

            "var globalExposureValue = _._i.getConfiguration(\"/RenvaNix/globalExposure/@value\");" +
            "if(globalExposureValue.toLowerCase() != \"false\") {" +
            "window[this.id] = this;" +
            "}" +
            "window[_.noConflict].data[this.id] = this;" +
            "this.event = new _.eventControl();"+

            "this.initializeLinkedDataList(element);"+
            "this.bindAsEventList = [];"+
            "this.bindAsUserEventList = [];"+
            "this.userEventList = [];"+

            "this.systemEventList = {};" +
            "if(_parentFrame != undefined && _.idCache[_parentFrame]) {" +
            "this.parentFrame = _parentFrame;" +
            "_.idCache[_parentFrame].childAllControlList.push(this.uuid);" +
            "}" +
            "} catch (e) {"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.initializeLinkedDataList = function(element){"+
            "try {"+
            "this.element = element;"+
            "if(this.options.valueAttribute.wq_trim() == \"$none\") this.options.valueAttribute = \"\";"+
            "this.options.valueNode = this.options.valueAttribute;"+
            "this.linkedRowIndexArr = [];"+
            "this.filteredRowIndexArr = [];"+
            "this.childCompHash = {};"+
            "this.refCompHash = {};"+
            "this.activated = false;"+
            "this.conditionInfo = {"+
            "targetInfo: {},"+
            "sortInfo: {"+
            "parse: false,"+
            "set: false"+
            "},"+
            "filterInfo: {"+
            "parse: false,"+
            "set: false,"+
            "useRef: false"+
            "}"+
            "};"+
            "if(this.elementType == \"XML\"){"+
            "var conditions = _._v.getElementsByTagName(element, \"condition\", _._i._XML_NAMESPACE.W2);"+
            "for(var i = 0; i < conditions.length; i++){"+
            "var node = conditions[i];"+
            "var type = node.getAttribute(\"type\");"+
            "switch(type){"+
            "case \"sort\":"+
            "if(!this.conditionInfo.sortInfo.set){"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "case \"filter\":"+
            "if(!this.conditionInfo.filterInfo.set){"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.filterInfo.condition = _._v.getCDataNodeValue(node);"+
            "}"+
            "break;"+
            "}"+
            "}"+
            "} else {"+
            "this.conditionInfo.sortInfo.set = true;"+
            "this.conditionInfo.filterInfo.set = true;"+
            "this.conditionInfo.sortInfo.condition = this.element.option.sortCondition;"+
            "this.conditionInfo.filterInfo.condition = this.element.option.filterCondition;"+
            "}"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "_._e.api.addChild(this);"+
            "_._e.api.addRelation(this.id, this.options.bind);"+
            "if(this._dataList){"+
            "if(!this.successBinding) {"+
            "this.successBinding = true;"+
            "this.parent = this._dataList;"+
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) this.activate();"+
            "}"+
            "} else {"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "} catch (e) {"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.finalize = function () {"+
            "try {"+
            "this.activated = false;"+
            "} catch (e) {"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.activate = function(){"+
            "try{"+
            "if(!this.activated) this.refresh();"+
            "this.activated = true;"+
            "}catch(e){"+
            "}"+
            "};"+

            "_._e.linkedDataList.prototype.setDataList = function(){"+
            "try{"+
            "if(!this.successBinding) {"+
            "this._dataList = _._I.getComponentById(this.options.bind);"+
            "if(this._dataList){"+
            "this.successBinding = true;"+
            "this.parent =  this._dataList;" +
            "this.columnPosition = null;"+
            "this.rowPosition = null;"+
            "this.oneRowDataLength = this._dataList.oneRowDataLength;"+
            "this.bodyIdColIndexMap = this._dataList.bodyIdColIndexMap;"+
            "this.cellInfoHash = this._dataList.cellInfoHash;"+
            "this.cellIdList = this._dataList.cellIdList;"+
            "this.structure = this._dataList.structure;"+
            "this.linkedRowIndexArr = this._dataList.filteredRowIndexArr.slice(0);"+
            "this._dataList.addChild(this);"+
            "this.filterManager = new _._e.linkedFilterController(this);"+
            "this.syncronize();"+
            "if(_._e[\"activated\"]) {"+
            "this.refresh();"+
            "this.activated = true;"+
            "}"+
            "} else {"+
            "this.successBinding = false;"+
            "this._dataList = {};"+
            "}"+
            "}"+
            "}catch(e){"+
            "}"+
            "};"+
            ";RenvaNix.uiplugin.linkedDataList=_._a.aG;"


    };

    /**
     * Held as a long literal and read only by getBuildDate in this class.
     */
    long buildDate = 1409899845170L;

    /**
     * The no-argument form returns the same array as getJavaScript(1): the RenvaNix-addressed
     * script that keeps the name-string statements.
     */
    public String[] getJavaScript() {
        return source1;
    }

    // Unknown engine indices fall back to source1.
    public String[] getJavaScript(int jsEngineIdx) {
        // Indices run from 1. Index 1 and every index outside 1 to 8, including 0 and negatives,
        // yield source1. Variants 1 and 2 address RenvaNix directly, 3, 4 and 7 go through _$W,
        // and 5, 6 and 8 go through _. Only 1, 3 and 5 carry the name-string statements, and only
        // 7 and 8 drop error and log reporting. As with the no-argument overload, each case
        // returns the field's own array.
        switch (jsEngineIdx) {
            case 1:
                return source1;
            case 2:
                return source2;
            // From this index up, every returned script ends by assigning a member of its root
            // object to RenvaNix.uiplugin.linkedDataList; the scripts for indices 1 and 2 do not
            // touch that property.
            case 3:
                return source3;
            case 4:
                return source4;
            case 5:
                return source5;
            case 6:
                return source6;
            // Indices 7 and 8 return scripts whose constructor discards any exception from
            // initialize. new then still yields the object with whatever fields were set before
            // the throw, and nothing is reported.
            case 7:
                return source7;
            case 8:
                return source8;
            default:
                return source1;
        }
    }

    /**
     * Returns the buildDate field without conversion.
     */
    public long getBuildDate() {
        return buildDate;
    }

}
