package renvanix.hybrid.uiplugin.linkedDataList;

import renvanix.util.UipluginInterface;

/*
 * Holds the JavaScript source of the linked filter controller plugin and
 * returns the source that belongs to a given engine index.
 */
public class LinkedFilterController implements UipluginInterface {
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
		"str=str.replace(\"&&\",\"}, \");"+
		"str=str.replace(\"||\",\"}, \");"+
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
		"_.linkedUserFilter.prototype.execute=function(_66,_67,_68,_69){"+
		"var exp = this.options.key.replace(/col[\\s]*\\(/g,\"this.getColumnData(_dataList, totalRow, totalCol, row, \");"+
		"var _6b=[];"+
		"for(var i=0;i<_69.length;i++){"+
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
	
	 long buildDate = 1409899845170L;
	 	
	/**
	 * Returns source1 regardless of engine, matching the default branch of the indexed overload.
	 */
	public String[] getJavaScript() {
		return source1;
	}

    /**
     * Indexes 1 through 8 select the matching source array. Any other value, including 0 and
     * negatives, falls back to source1, the same array the no-argument overload returns.
     */
    public String[] getJavaScript(int engineIdx) {
        switch(engineIdx) {
            case 1: return source1;
            case 2: return source2;
            case 3: return source3;
            case 4: return source4;
            case 5: return source5;
            case 6: return source6;
            case 7: return source7;
            case 8: return source8;
            default: return source1;
        }
    }

    /**
     * Returns the buildDate field unchanged.
     */
    public long getBuildDate() {
        return buildDate;
    }
}
