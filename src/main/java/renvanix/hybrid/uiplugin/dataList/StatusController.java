/*
 * Supplies the browser script that keeps one status letter per row of a data collection and
 * answers queries and changes against those letters. The script is stored as eight String arrays
 * whose elements must be joined in order to form the text. getJavaScript(int) picks one array by
 * index 1 to 8 and falls back to source1; getJavaScript() always returns source1. Every array
 * defines the same prototype methods on a statusController constructor, with the same logic. They
 * differ in which namespace object receives the methods, whether each body opens with a name
 * literal, and whether caught errors are printed or dropped.
 */
package renvanix.hybrid.uiplugin.dataList;

import renvanix.util.UipluginInterface;

// Script source of the status controller, split into string pieces. It covers row status lookup,
// status changes and the retrieval of inserted, updated, deleted and modified rows.
public class StatusController implements UipluginInterface{
	/**
	 * Pieces of one script that puts statusController on RenvaNix.DataCollection. Elements split
	 * mid-token ("getDeletedIn" then "dex", "gridVie" then "w"), so only joining every element in
	 * order with nothing between gives parseable script. Each function body starts with an array
	 * literal holding the function's dotted name; it is evaluated and discarded. Each method
	 * catches its own errors and passes them to RenvaNix.exception.printStackTrace. After that the
	 * method falls off its end and returns undefined instead of its usual result.
	 */
	public String[] source1 = {
			"RenvaNix.DataCollection.statusController=function(){[\"RenvaNix.DataCollection.statusController\"];};" +
			
			"RenvaNix.DataCollection.statusController.prototype.getRowStatusValue=function(_1){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatusValue\"];try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._getRowStatusValue=function(_3){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatusValue\"];try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRowStatus=function(_5){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatus\"];try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._getRowStatus=function(_7){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatus\"];try{return this.rowStatusArr[_7];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRowIndexByStatus=function(_8){[\"RenvaNix.DataCollection.statusController.prototype.getRowIndexByStatus\"];"+
			"try{var _9=[];"+
			"for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}"+
			"return _9;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getInsertedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedIndex\"];try{return this.getRowIndexByStatus(\"C\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getUpdatedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedIndex\"];try{return this.getRowIndexByStatus(\"U\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getDeletedIn",
			"dex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedIndex\"];try{return this.getRowIndexByStatus(\"DV\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getVoidIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getVoidIndex\"];try{return this.getRowIndexByStatus(\"V\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletionsIndex\"];try{return this.getRowIndexByStatus(\"D\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getModifiedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedIndex\"];try{return this.getRowIndexByStatus(\"CUD\");}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getInsertedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();"+
			"for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getInsertedXML=function(_f){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();"+
			"var _11=this.getArrXML(_10,_f);return _11;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getInsertedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();"+
			"for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}"+
			"return _12;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getInsertedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedArray\"];"+
			"try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridVie", 
			"w\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();"+
			"for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}"+ 
			"_15[\"data\"]=_16;return _15;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getDeletedData=function(_19){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();"+
			"for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}"+ 
			"if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}"+
			"return _1a;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getDeletedXML=function(_1d,_1e){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);"+
			"if(!_1d&&this.initializeType==\"dataList\"){var _21=RenvaNix.xml.findNode(_20,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _20;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getDeletedJSON=function(_23){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();"+
			"for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}"+
			"if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}"+ 
			"return _24;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getDeletedArray=function(_27){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedArray\"];"+ 
			"try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});"+
			"var _29=[];var _2a=this.getDeletedIndex();"+
			"for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowDa", 
			"ta(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}"+ 
			"_28[\"data\"]=_29;return _28;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getVoidData=function(_2c){[\"RenvaNix.DataCollection.statusController.prototype.getVoidData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();"+
			"for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}"+
			"if(!_2c&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}"+
			"return _2d;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getVoidXML=function(_30,_31){[\"RenvaNix.DataCollection.statusController.prototype.getVoidXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();"+
			"var _33=this.getArrXML(_32,_31);"+
			"if(!_30&&this.initializeType==\"dataList\"){"+
			"var _34=RenvaNix.xml.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _33;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getVoidJSON=function(_36){[\"RenvaNix.DataCollection.statusController.prototype.getVoidJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();"+
			"for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}"+
			"if(!_36&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i));}}"+
			"return _37;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getVoidArray=function(_3a){[\"RenvaNix.DataCollection.statusController.prototype.getVoidArray\"];"+
			"try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];"+
			"var _3d=this.getVoidIndex();"+
			"for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i", 
			"]));}"+
			"if(!_3a&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}"+
			"_3b[\"data\"]=_3c;return _3b;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedData=function(_3f){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();"+
			"for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}"+
			"if(!_3f&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}"+
			"return _40;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedXML=function(_43,_44){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();"+
			"var _46=this.getArrXML(_45,_44);"+
			"if(!_43&&this.initializeType==\"dataList\"){"+
			"var _47=RenvaNix.xml.findNode(_46,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _46;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedJSON=function(_49){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();" +
			"for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}" +
			"if(!_49&&this.initializeType==\"dataList\"){" +
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}"+
			"return _4a;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedArray=function(_4d){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedArray\"];"+
			"try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];"+
			"var _50=this.getOnlyDelet", 
			"edIndex();"+
			"for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}" +
			"if(!_4d&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}"+
			"_4e[\"data\"]=_4f;return _4e;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getUpdatedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();"+
			"for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}"+
			"return _52;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getUpdatedXML=function(_55){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);"+
			"return _57;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getUpdatedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();"+
			"for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}"+
			"return _58;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getUpdatedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedArray\"];"+
			"try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];"+
			"var _5d=this.getUpdatedIndex();"+
			"for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}"+
			"_5b[\"data\"]=_5c;return _5b;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRemovedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedData\"];" +
			"try{return this.removeManager.getAllData();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRemovedXML=function(){[\"RenvaNix.DataCollection.statusController.prototype.",
			"getRemovedXML\"];try{return this.removeManager.getAllXML({id:this.id});}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRemovedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedJSON\"];" +
			"try{return this.removeManager.getAllJSON();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRemovedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedArray\"];" +
			"try{return this.removeManager.getAllArray();}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getModifiedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();" +
			"for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}"+
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}"+ 
			"return _5f;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getModifiedXML=function(_62){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedXML\"];" +
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);" +
			"if(this.initializeType==\"dataList\"){var _65=RenvaNix.xml.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}" +
			"return _64;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getModifiedJSON=function(_67){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();"+
			"for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}"+
			"if(_67&&_67.DB){_6a=_6a.conc",
			"at(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}" +
			"catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getModifiedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedArray\"];" +
			"try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];" +
			"var _6f=this.getModifiedIndex();" +
			"for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}"+
			"_6d[\"data\"]=_6e;return _6d;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._setRowStatus=function(_71,_72){[\"RenvaNix.DataCollection.statusController.prototype._setRowStatus\"];" +
			"try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.initRowStatus=function(_74){[\"RenvaNix.DataCollection.statusController.prototype.initRowStatus\"];" +
			"try{if(_74==null||typeof _74==\"undefined\"){_74=0;}" +
			"if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();" +
			"for(var i=_74;i<_75;i++){switch(this.initializeType){" +
			"case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}" +
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._createRowStatus=function(_77){" +
			"[\"RenvaNix.DataCollection.statusController.prototype._createRowStatus\"];"+
			"try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));"+
			"this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._updateRowStatus=function(_78){"+
			"[\"RenvaNix.DataCollection.statusController.prototype._updateRowStatus\"];"+
			"try{var _79=this.rowStatusArr[_78];"+
			"var _7a=_79;"+
			"if(_79==\"C\"||_79==\"D\"){return;}"+
			"var _7b=false;"+
			"var _7c=this.getTotalCol();"+
			"for(var col=0;col<",
			"_7c;col++){"+
			"var _7e=this.cellInfoHash[this.cellIdList[col]];"+
			"var _7f=_7e.options.inputType;"+
			"var _80=this.getOriginalCellData(_78,_7e.id);"+ 
			"var _81=this._getData(_78,col);"+
			"if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){"+ 
			"if(_80!==null||_81!==\"\"){"+
			"_7b=true;break;}}}"+ 
			"if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}"+
			"this._setRowStatus(_78,_79);"+
			"var _82=this.getFilteredRowIndex(_78);" + 
			"if(_79!=_7a){"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}"+
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.removeRowStatus=function(_83){[\"RenvaNix.DataCollection.statusController.prototype.removeRowStatus\"];" +
			"try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);"+
			"var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);"+
			"this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});"+
			"return _85;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.deleteRow=function(_86){[\"RenvaNix.DataCollection.statusController.prototype.deleteRow\"];" +
			"try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);"+
			"var _88=this.getFilteredRowIndex(_87);"+
			"if(this.options.depthColumn&&this.hasChild(_87)){" +
			"var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}"+ 
			"this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.deleteRows=function(_8a){[\"RenvaNix.DataCollection.statusController.prototype.deleteRows\"];" +
			"try{var _8b=this.getTotalCol();" +
			"function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}" +
			"_8a=_8a.sort(compare);"+
			"var _8e=[];" +
			"for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}" +
			"return _8e;}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._deleteRowStatus=function(_91){[\"RenvaNix.DataColl",
			"ection.statusController.prototype._deleteRowStatus\"];"+
			"try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];"+
			"if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}"+
			"this._setRowStatus(_91,_92);"+
			"var _94=this.getFilteredRowIndex(_91);"+
			"if(_92!=_93){"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}"+
			"if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.undeleteRow=function(_95){[\"RenvaNix.DataCollection.statusController.prototype.undeleteRow\"];"+
			"try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);"+
			"this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype._undeleteRowStatus=function(_97){[\"RenvaNix.DataCollection.statusController.prototype._undeleteRowStatus\"];" +
			"try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}"+
			"if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();"+
			"for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;"+
			"if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}"+
			"if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);"+
			"var _9f=this.getFilteredRowIndex(_97);"+
			"if(_98!=_99){"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.modifyAllStatus=function(_a0){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyAllStatus\"];"+
			"try{var _a1=[];"+
			"for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);"+ 
			"if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]",
			"]});"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRangeStatus\"];"+
			"try{var _a7=[];"+
			"if(0<=_a4&&to<=this.getDataLength()){" +
			"for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);"+
			"var _aa=this._setRowStatus(_a9,_a6);"+
			"if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyMatchedStatus\"];"+
			"try{var _ae=[];var _af=this.getDataLength();"+
			"for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);" +
			"if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);"+ 
			"if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}"+
			"RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_ae);"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.modifyRowStatus=function(_b4,_b5){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRowStatus\"];"+
			"try{if(_b4>-1&&_b4<this.getDataLength()){"+
			"var _b6=this.getRealRowIndex(_b4);"+
			"var _b7=this._setRowStatus(_b6,_b5);"+
			"if(_b5!=_b7){RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});"+
			"}}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getRowPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getRowPosition\"];"+
			"try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;"+
			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.setRowPosition=function(_b9,_ba){"+ 
			"[\"RenvaNix.DataCol", 
			"lection.statusController.prototype.setRowPosition\"];"+
			"try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}"+
			"_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){"+ 
			"var _bb=this.rowPosition;this.rowPosition=_b9;"+
			"if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}"+
			"this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});"+ 
			"}}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.getColumnPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getColumnPosition\"];"+
			"try{return this.getColumnID(this.columnPosition)||\"\";"+
			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.setColumnPosition=function(_bc,_bd){"+ 
			"[\"RenvaNix.DataCollection.statusController.prototype.setColumnPosition\"];"+
			"try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}" +
			"var _be=this.getColumnIndex(_bc);"+
			"if(this.columnPosition!=_be){var _bf=this.columnPosition;"+
			"this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}"+
			"}catch(e){RenvaNix.exception.printStackTrace(e);}};"+
			
			"RenvaNix.DataCollection.statusController.prototype.saveRemovedRow=function(_c0,_c1){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.saveRemovedRow\"];" +
			"try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);"+
			"this.removeManager.modifyAllStatus(\"E\");}" +
			
			"catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",
	};

    /**
     * Holds the same statusController logic as source1, method for method, on
     * RenvaNix.DataCollection, with errors passed to RenvaNix.exception.printStackTrace. No
     * function body opens with a name literal. The pieces again break inside identifiers
     * ("statusControl" then "ler", "broadcas" then "t"), so they must be joined in order with
     * nothing between. Like source1, it ends after saveRemovedRow and assigns nothing to
     * RenvaNix.uiplugin.
     */
    public String[] source2 = {"RenvaNix.DataCollection.statusController=function(){};RenvaNix.DataCollection.statusController.prototype.getRowStatusValue=function(_1){try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.DataCollection.statusController.prototype._getRowStatusValue=function(_3){try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.DataCollection.statusController.prototype.getRowStatus=function(_5){try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.DataCollection.statusController.prototype._getRowStatus=function(_7){try{return this.rowStatusArr[_7];}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.DataCollection.statusController.prototype.getRowIndexByStatus=function(_8){try{var _9=[];for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}return _9;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getInsertedIndex=function(){try{return this.getRowIndexByStatus(\"C\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getUpdatedIndex=function(){try{return this.getRowIndexByStatus(\"U\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getDeletedIndex=function(){try{return this.getRowIndexByStatus(\"DV\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getVoidIndex=function(){try{return this.getRowIndexByStatus(\"V\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedIndex=function(){try{return this.getRowIndexByStatus(\"D\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getModifiedIndex=function(){try{return this.getRowIndexByStatus(\"CUD\");}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusControl",
            "ler.prototype.getInsertedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getInsertedXML=function(_f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();var _11=this.getArrXML(_10,_f);return _11;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getInsertedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}return _12;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getInsertedArray=function(){try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}_15[\"data\"]=_16;return _15;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getDeletedData=function(_19){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}return _1a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getDeletedXML=function(_1d,_1e){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);if(!_1d&&this.initializeType==\"dataList\"){var _21=RenvaNix.xml.findNode(_20,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _20;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getDeletedJSON=function(_23){try{this.broadcas",
            "t({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}return _24;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getDeletedArray=function(_27){try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _29=[];var _2a=this.getDeletedIndex();for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowData(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}_28[\"data\"]=_29;return _28;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getVoidData=function(_2c){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}if(!_2c&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}return _2d;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getVoidXML=function(_30,_31){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();var _33=this.getArrXML(_32,_31);if(!_30&&this.initializeType==\"dataList\"){var _34=RenvaNix.xml.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _33;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getVoidJSON=function(_36){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}if(!_36&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i))",
            ";}}return _37;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getVoidArray=function(_3a){try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];var _3d=this.getVoidIndex();for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i]));}if(!_3a&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}_3b[\"data\"]=_3c;return _3b;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedData=function(_3f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}if(!_3f&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}return _40;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedXML=function(_43,_44){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();var _46=this.getArrXML(_45,_44);if(!_43&&this.initializeType==\"dataList\"){var _47=RenvaNix.xml.findNode(_46,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _46;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedJSON=function(_49){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}if(!_49&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}return _4a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedArray=function(_4d){try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];var _50=this",
            ".getOnlyDeletedIndex();for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}if(!_4d&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}_4e[\"data\"]=_4f;return _4e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getUpdatedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}return _52;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getUpdatedXML=function(_55){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);return _57;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getUpdatedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}return _58;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getUpdatedArray=function(){try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];var _5d=this.getUpdatedIndex();for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}_5b[\"data\"]=_5c;return _5b;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getRemovedData=function(){try{return this.removeManager.getAllData();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getRemovedXML=function(){try{return this.removeManager.getAllXML({id:this.id});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getRemovedJSON=function(){try{return this.removeManager.getAllJSON();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getRemovedArray=function(){try{return this.removeManager.getAllArray();}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.s",
            "tatusController.prototype.getModifiedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}return _5f;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getModifiedXML=function(_62){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);if(this.initializeType==\"dataList\"){var _65=RenvaNix.xml.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _64;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getModifiedJSON=function(_67){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}if(_67&&_67.DB){_6a=_6a.concat(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getModifiedArray=function(){try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];var _6f=this.getModifiedIndex();for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}_6d[\"data\"]=_6e;return _6d;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype._setRowStatus=function(_71,_72){try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){RenvaNix.exception",
            ".printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.initRowStatus=function(_74){try{if(_74==null||typeof _74==\"undefined\"){_74=0;}if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();for(var i=_74;i<_75;i++){switch(this.initializeType){case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype._createRowStatus=function(_77){try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype._updateRowStatus=function(_78){try{var _79=this.rowStatusArr[_78];var _7a=_79;if(_79==\"C\"||_79==\"D\"){return;}var _7b=false;var _7c=this.getTotalCol();for(var col=0;col<_7c;col++){var _7e=this.cellInfoHash[this.cellIdList[col]];var _7f=_7e.options.inputType;var _80=this.getOriginalCellData(_78,_7e.id);var _81=this._getData(_78,col);if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){if(_80!==null||_81!==\"\"){_7b=true;break;}}}if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}this._setRowStatus(_78,_79);var _82=this.getFilteredRowIndex(_78);if(_79!=_7a){RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.removeRowStatus=function(_83){try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});return _85;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.deleteRow=function(_86){try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);var _88=this.getFilteredRowIndex(_87);if",
            "(this.options.depthColumn&&this.hasChild(_87)){var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.deleteRows=function(_8a){try{var _8b=this.getTotalCol();function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}_8a=_8a.sort(compare);var _8e=[];for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}return _8e;}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype._deleteRowStatus=function(_91){try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}this._setRowStatus(_91,_92);var _94=this.getFilteredRowIndex(_91);if(_92!=_93){RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.undeleteRow=function(_95){try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype._undeleteRowStatus=function(_97){try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);var _9f=this.getFilteredRowIndex(_97);if(_98!=_99){RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});}",
            "catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.modifyAllStatus=function(_a0){try{var _a1=[];for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){try{var _a7=[];if(0<=_a4&&to<=this.getDataLength()){for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);var _aa=this._setRowStatus(_a9,_a6);if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){try{var _ae=[];var _af=this.getDataLength();for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}RenvaNix.event.fireEvent(this,\"onrowstatuschange\",_ae);this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.modifyRowStatus=function(_b4,_b5){try{if(_b4>-1&&_b4<this.getDataLength()){var _b6=this.getRealRowIndex(_b4);var _b7=this._setRowStatus(_b6,_b5);if(_b5!=_b7){RenvaNix.event.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getRowPosition=function(){try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}}",
            ";RenvaNix.DataCollection.statusController.prototype.setRowPosition=function(_b9,_ba){try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){var _bb=this.rowPosition;this.rowPosition=_b9;if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.getColumnPosition=function(){try{return this.getColumnID(this.columnPosition)||\"\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.DataCollection.statusController.prototype.setColumnPosition=function(_bc,_bd){try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}var _be=this.getColumnIndex(_bc);if(this.columnPosition!=_be){var _bf=this.columnPosition;this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.DataCollection.statusController.prototype.saveRemovedRow=function(_c0,_c1){try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);this.removeManager.modifyAllStatus(\"E\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"};

	/**
	 * Defines the same methods as source1, with the leading name literals still in place, but on
	 * _$W._e.statusController. Errors go to _$W.exception.printStackTrace, node lookup uses
	 * _$W._v.findNode and events go through _$W._H.fireEvent. The name literals still spell the
	 * RenvaNix.DataCollection names. After the last method, a final statement assigns _$W._a.ab to
	 * RenvaNix.uiplugin.statusController, so running this script also writes that global property.
	 */
	public String[] source3 = {
			"_$W._e.statusController=function(){[\"RenvaNix.DataCollection.statusController\"];};" +
			
			"_$W._e.statusController.prototype.getRowStatusValue=function(_1){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatusValue\"];try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype._getRowStatusValue=function(_3){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatusValue\"];try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype.getRowStatus=function(_5){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatus\"];try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype._getRowStatus=function(_7){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatus\"];try{return this.rowStatusArr[_7];}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype.getRowIndexByStatus=function(_8){[\"RenvaNix.DataCollection.statusController.prototype.getRowIndexByStatus\"];"+
			"try{var _9=[];"+
			"for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}"+
			"return _9;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getInsertedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedIndex\"];try{return this.getRowIndexByStatus(\"C\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getUpdatedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedIndex\"];try{return this.getRowIndexByStatus(\"U\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getDeletedIn",
			"dex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedIndex\"];try{return this.getRowIndexByStatus(\"DV\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getVoidIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getVoidIndex\"];try{return this.getRowIndexByStatus(\"V\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getOnlyDeletedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletionsIndex\"];try{return this.getRowIndexByStatus(\"D\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getModifiedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedIndex\"];try{return this.getRowIndexByStatus(\"CUD\");}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getInsertedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();"+
			"for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getInsertedXML=function(_f){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();"+
			"var _11=this.getArrXML(_10,_f);return _11;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getInsertedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();"+
			"for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}"+
			"return _12;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getInsertedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedArray\"];"+
			"try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridVie", 
			"w\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();"+
			"for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}"+ 
			"_15[\"data\"]=_16;return _15;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getDeletedData=function(_19){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();"+
			"for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}"+ 
			"if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}"+
			"return _1a;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getDeletedXML=function(_1d,_1e){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);"+
			"if(!_1d&&this.initializeType==\"dataList\"){var _21=_$W._v.findNode(_20,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _20;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getDeletedJSON=function(_23){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();"+
			"for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}"+
			"if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}"+ 
			"return _24;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getDeletedArray=function(_27){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedArray\"];"+ 
			"try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});"+
			"var _29=[];var _2a=this.getDeletedIndex();"+
			"for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowDa", 
			"ta(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}"+ 
			"_28[\"data\"]=_29;return _28;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getVoidData=function(_2c){[\"RenvaNix.DataCollection.statusController.prototype.getVoidData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();"+
			"for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}"+
			"if(!_2c&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}"+
			"return _2d;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getVoidXML=function(_30,_31){[\"RenvaNix.DataCollection.statusController.prototype.getVoidXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();"+
			"var _33=this.getArrXML(_32,_31);"+
			"if(!_30&&this.initializeType==\"dataList\"){"+
			"var _34=_$W._v.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _33;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getVoidJSON=function(_36){[\"RenvaNix.DataCollection.statusController.prototype.getVoidJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();"+
			"for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}"+
			"if(!_36&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i));}}"+
			"return _37;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getVoidArray=function(_3a){[\"RenvaNix.DataCollection.statusController.prototype.getVoidArray\"];"+
			"try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];"+
			"var _3d=this.getVoidIndex();"+
			"for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i", 
			"]));}"+
			"if(!_3a&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}"+
			"_3b[\"data\"]=_3c;return _3b;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getOnlyDeletedData=function(_3f){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();"+
			"for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}"+
			"if(!_3f&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}"+
			"return _40;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getOnlyDeletedXML=function(_43,_44){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();"+
			"var _46=this.getArrXML(_45,_44);"+
			"if(!_43&&this.initializeType==\"dataList\"){"+
			"var _47=_$W._v.findNode(_46,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _46;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getOnlyDeletedJSON=function(_49){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();" +
			"for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}" +
			"if(!_49&&this.initializeType==\"dataList\"){" +
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}"+
			"return _4a;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getOnlyDeletedArray=function(_4d){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedArray\"];"+
			"try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];"+
			"var _50=this.getOnlyDelet", 
			"edIndex();"+
			"for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}" +
			"if(!_4d&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}"+
			"_4e[\"data\"]=_4f;return _4e;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getUpdatedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();"+
			"for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}"+
			"return _52;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getUpdatedXML=function(_55){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);"+
			"return _57;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getUpdatedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();"+
			"for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}"+
			"return _58;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getUpdatedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedArray\"];"+
			"try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];"+
			"var _5d=this.getUpdatedIndex();"+
			"for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}"+
			"_5b[\"data\"]=_5c;return _5b;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getRemovedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedData\"];" +
			"try{return this.removeManager.getAllData();}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getRemovedXML=function(){[\"RenvaNix.DataCollection.statusController.prototype.",
			"getRemovedXML\"];try{return this.removeManager.getAllXML({id:this.id});}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getRemovedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedJSON\"];" +
			"try{return this.removeManager.getAllJSON();}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getRemovedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedArray\"];" +
			"try{return this.removeManager.getAllArray();}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getModifiedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();" +
			"for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}"+
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}"+ 
			"return _5f;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getModifiedXML=function(_62){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedXML\"];" +
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);" +
			"if(this.initializeType==\"dataList\"){var _65=_$W._v.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}" +
			"return _64;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getModifiedJSON=function(_67){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();"+
			"for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}"+
			"if(_67&&_67.DB){_6a=_6a.conc",
			"at(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}" +
			"catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getModifiedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedArray\"];" +
			"try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];" +
			"var _6f=this.getModifiedIndex();" +
			"for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}"+
			"_6d[\"data\"]=_6e;return _6d;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype._setRowStatus=function(_71,_72){[\"RenvaNix.DataCollection.statusController.prototype._setRowStatus\"];" +
			"try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.initRowStatus=function(_74){[\"RenvaNix.DataCollection.statusController.prototype.initRowStatus\"];" +
			"try{if(_74==null||typeof _74==\"undefined\"){_74=0;}" +
			"if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();" +
			"for(var i=_74;i<_75;i++){switch(this.initializeType){" +
			"case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}" +
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype._createRowStatus=function(_77){" +
			"[\"RenvaNix.DataCollection.statusController.prototype._createRowStatus\"];"+
			"try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));"+
			"this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype._updateRowStatus=function(_78){"+
			"[\"RenvaNix.DataCollection.statusController.prototype._updateRowStatus\"];"+
			"try{var _79=this.rowStatusArr[_78];"+
			"var _7a=_79;"+
			"if(_79==\"C\"||_79==\"D\"){return;}"+
			"var _7b=false;"+
			"var _7c=this.getTotalCol();"+
			"for(var col=0;col<",
			"_7c;col++){"+
			"var _7e=this.cellInfoHash[this.cellIdList[col]];"+
			"var _7f=_7e.options.inputType;"+
			"var _80=this.getOriginalCellData(_78,_7e.id);"+ 
			"var _81=this._getData(_78,col);"+
			"if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){"+ 
			"if(_80!==null||_81!==\"\"){"+
			"_7b=true;break;}}}"+ 
			"if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}"+
			"this._setRowStatus(_78,_79);"+
			"var _82=this.getFilteredRowIndex(_78);" + 
			"if(_79!=_7a){"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}"+
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.removeRowStatus=function(_83){[\"RenvaNix.DataCollection.statusController.prototype.removeRowStatus\"];" +
			"try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);"+
			"var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);"+
			"this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});"+
			"return _85;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.deleteRow=function(_86){[\"RenvaNix.DataCollection.statusController.prototype.deleteRow\"];" +
			"try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);"+
			"var _88=this.getFilteredRowIndex(_87);"+
			"if(this.options.depthColumn&&this.hasChild(_87)){" +
			"var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}"+ 
			"this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.deleteRows=function(_8a){[\"RenvaNix.DataCollection.statusController.prototype.deleteRows\"];" +
			"try{var _8b=this.getTotalCol();" +
			"function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}" +
			"_8a=_8a.sort(compare);"+
			"var _8e=[];" +
			"for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}" +
			"return _8e;}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype._deleteRowStatus=function(_91){[\"RenvaNix.DataColl",
			"ection.statusController.prototype._deleteRowStatus\"];"+
			"try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];"+
			"if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}"+
			"this._setRowStatus(_91,_92);"+
			"var _94=this.getFilteredRowIndex(_91);"+
			"if(_92!=_93){"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}"+
			"if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.undeleteRow=function(_95){[\"RenvaNix.DataCollection.statusController.prototype.undeleteRow\"];"+
			"try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);"+
			"this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype._undeleteRowStatus=function(_97){[\"RenvaNix.DataCollection.statusController.prototype._undeleteRowStatus\"];" +
			"try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}"+
			"if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();"+
			"for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;"+
			"if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}"+
			"if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);"+
			"var _9f=this.getFilteredRowIndex(_97);"+
			"if(_98!=_99){"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.modifyAllStatus=function(_a0){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyAllStatus\"];"+
			"try{var _a1=[];"+
			"for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);"+ 
			"if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]",
			"]});"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRangeStatus\"];"+
			"try{var _a7=[];"+
			"if(0<=_a4&&to<=this.getDataLength()){" +
			"for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);"+
			"var _aa=this._setRowStatus(_a9,_a6);"+
			"if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyMatchedStatus\"];"+
			"try{var _ae=[];var _af=this.getDataLength();"+
			"for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);" +
			"if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);"+ 
			"if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}"+
			"_$W._H.fireEvent(this,\"onrowstatuschange\",_ae);"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.modifyRowStatus=function(_b4,_b5){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRowStatus\"];"+
			"try{if(_b4>-1&&_b4<this.getDataLength()){"+
			"var _b6=this.getRealRowIndex(_b4);"+
			"var _b7=this._setRowStatus(_b6,_b5);"+
			"if(_b5!=_b7){_$W._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});"+
			"}}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getRowPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getRowPosition\"];"+
			"try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;"+
			"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype.setRowPosition=function(_b9,_ba){"+ 
			"[\"RenvaNix.DataCol", 
			"lection.statusController.prototype.setRowPosition\"];"+
			"try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}"+
			"_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){"+ 
			"var _bb=this.rowPosition;this.rowPosition=_b9;"+
			"if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}"+
			"this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});"+ 
			"}}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.getColumnPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getColumnPosition\"];"+
			"try{return this.getColumnID(this.columnPosition)||\"\";"+
			"}catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			"_$W._e.statusController.prototype.setColumnPosition=function(_bc,_bd){"+ 
			"[\"RenvaNix.DataCollection.statusController.prototype.setColumnPosition\"];"+
			"try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}" +
			"var _be=this.getColumnIndex(_bc);"+
			"if(this.columnPosition!=_be){var _bf=this.columnPosition;"+
			"this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}"+
			"}catch(e){_$W.exception.printStackTrace(e);}};"+
			
			"_$W._e.statusController.prototype.saveRemovedRow=function(_c0,_c1){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.saveRemovedRow\"];" +
			"try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);"+
			"this.removeManager.modifyAllStatus(\"E\");}" +
			
			"catch(e){_$W.exception.printStackTrace(e,null,this);}};"+
			
			
			
			";RenvaNix.uiplugin.statusController=_$W._a.ab;",
	};

	/**
	 * Built as one Java string per method joined with +. The Java line comments and the block
	 * comment between the + terms are not part of any string, so they never reach the script. The
	 * array has three elements that break inside "_$W.exception" and inside "catch(e", so they
	 * must be joined in order. It uses the same _$W namespace and final
	 * RenvaNix.uiplugin.statusController assignment as source3, but with readable parameter names
	 * and single-quoted script strings.
	 */
	public String[] source4 = new String[]{
		"_$W._e.statusController=function(){};"
		//row status표시
		+"_$W._e.statusController.prototype.getRowStatusValue=function(rowIndex){try{var rowIndex=this.getRealRowIndex(rowIndex);return this._getRowStatusValue(rowIndex);}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype._getRowStatusValue=function(rowIndex){try{var status=this.rowStatusArr[rowIndex];switch(status){case 'R':return 0;break;case 'U':return 1;break;case 'C':return 2;break;case 'D':return 3;break;case 'V':return 4;break;case 'E':return 5;break;}}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype.getRowStatus=function(rowIndex){try{var rowIndex=this.getRealRowIndex(rowIndex);return this._getRowStatus(rowIndex);}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype._getRowStatus=function(rowIndex){try{return this.rowStatusArr[rowIndex];}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype.getRowIndexByStatus=function(states){try{var indexes=[];for(var i=0;i<this.getDataLength();i++){var rowIndex=this.getRealRowIndex(i);if(states.indexOf(this.rowStatusArr[rowIndex])>-1){indexes.push(i);}}return indexes;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getInsertedIndex=function(){try{return this.getRowIndexByStatus('C');}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getUpdatedIndex=function(){try{return this.getRowIndexByStatus('U');}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getDeletedIndex=function(){try{return this.getRowIndexByStatus('DV');}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getVoidIndex=function(){try{return this.getRowIndexByStatus('V');}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedIndex=function(){try{return this.getRowIndexByStatus('D');}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getModifiedIndex=function(){try{return this.getRowIndexByStatus('CUD');}catch(e){_$W.exce"
		+"ption.printStackTrace(e);}};"
		//row status filte에 따른 data 가져오기
		+"_$W._e.statusController.prototype.getInsertedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getInsertedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getInsertedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getInsertedJSON=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getInsertedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"
		
		+"_$W._e.statusController.prototype.getDeletedData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getDeletedXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getDeletedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getDeletedJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getDeletedArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"

		+"_$W._e.statusController.prototype.getVoidData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getVoidXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getVoidIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getVoidJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getVoidArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"		
		
		+"_$W._e.statusController.prototype.getOnlyDeletedData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getOnlyDeletedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"
		
		
		+"_$W._e.statusController.prototype.getUpdatedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getUpdatedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getUpdatedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getUpdatedJSON=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getUpdatedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"
		//dataList filter에 따른 data가져오기
		+"_$W._e.statusController.prototype.getRemovedData=function(){try{return this.removeManager.getAllData();}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getRemovedXML=function(){try{return this.removeManager.getAllXML({id:this.id});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getRemovedJSON=function(){try{return this.removeManager.getAllJSON();}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getRemovedArray=function(){try{return this.removeManager.getAllArray();}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getModifiedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getModifiedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getModifiedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getModifiedJSON=function(option){try{this.broadcast({'gridView':['_endEdit']});var data=[];var removedData=[];var retData=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){removedData.push(this.removeManager.getRowJSON(i));}}if(option&&option.DB){retData=retData.concat(removedData);retData=retData.concat(data);}else{retData=retData.concat(data);retData=retData.concat(removedData);}return retData;}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.getModifiedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){_$W.exception.printStackTrace(e);}};"
		//상태변경
		+"_$W._e.statusController.prototype._setRowStatus=function(rIndex,status){try{var oldStatus=this.rowStatusArr[rIndex];if(status!=oldStatus){this.rowStatusArr[rIndex]=status;}return oldStatus;}catch(e){_$W.exception.printStackTrace(e);}};"
		//출력이나status값 설정
		+"_$W._e.statusController.prototype.initRowStatus=function(from){try{if(from==null||(typeof from=='undefined')){from=0;}if(from==0){this.rowStatusArr=[];}var rowCnt=this.getTotalRow();for(var i=from;i<rowCnt;i++){switch(this.initializeType){case 'removeManager':this.rowStatusArr.push('E');break;default:this.rowStatusArr.push('R');break;}}}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype._createRowStatus=function(rowIndex){try{this.rowStatusArr=this.rowStatusArr.slice(0,rowIndex).concat(['C']).concat(this.rowStatusArr.slice(rowIndex));this.broadcast({'gridView':['notifyCreatedRowStatus',[rowIndex]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype._updateRowStatus=function(rIndex){try{var oldStatus=this.rowStatusArr[rIndex];var newStatus=oldStatus;if(oldStatus=='C'||oldStatus=='D'){return ;}var otherChange=false;var colCnt=this.getTotalCol();for(var col=0;col<colCnt;col++){var cellInfo=this.cellInfoHash[this.cellIdList[col]];var inputType=cellInfo.options.inputType;var originalData=this.getOriginalCellData(rIndex,cellInfo.id);var currentData=this._getData(rIndex,col);if(inputType!='expression'&&this.ignoreStatusColArr[col]!=true&&originalData!=currentData){if((originalData!==null||currentData!=='')){otherChange=true;break;}}}if(oldStatus=='R'){if(otherChange==true){newStatus='U';}}else if(oldStatus=='U'){if(otherChange==false){newStatus='R';}}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}this.broadcast({'gridView':['notifyStatusChanged',[{'rowIndex':[frIndex]}]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.removeRowStatus=function(rIndex){try{var rIndex=(this.options.depthColumn)?rIndex:this.getRealRowIndex(rIndex);var oldStatus=this.rowStatusArr[rIndex];this.rowStatusArr.splice(rIndex,1);this.broadcast({'gridView':['notifyRemovedRowStatus',[rIndex]]});return oldStatus;}catch(e){_$W.exception",
		".printStackTrace(e);}};"
		
		+"_$W._e.statusController.prototype.deleteRow=function(rIndex){try{var rIndex=(this.options.depthColumn)?rIndex:this.getRealRowIndex(rIndex);var frIndex=this.getFilteredRowIndex(rIndex);if(this.options.depthColumn&&this.hasChild(rIndex)){var childrenRowArr=this.getChildrenRowArr(rIndex);this.deleteRows(childrenRowArr);}this._deleteRowStatus(rIndex);this.broadcast({'linkedDataList':['refresh'],'gridView':['notifyDeleteRow',[frIndex]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.deleteRows=function(rows){try{var colCnt=this.getTotalCol();function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return-1;}rows=rows.sort(compare);var ret=[];for(var i=0;i<rows.length;i++){var rowData=this.deleteRow(rows[i]);ret.push(rowData);}return ret;}catch(e){_$W.exception.printStackTrace(e);}};"
		/**
		 *D/V로변환
		 */
		+"_$W._e.statusController.prototype._deleteRowStatus=function(rIndex){try{var newStatus=this.rowStatusArr[rIndex];if(newStatus=='D'||newStatus=='V'){return;}var oldStatus=this.rowStatusArr[rIndex];if(oldStatus=='C'){newStatus='V';}else{newStatus='D';}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}if(frIndex>-1){this.broadcast({'gridView':['notifyStatusChanged',[frIndex]]});}}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.undeleteRow=function(rIndex){try{var realRIndex=this.getRealRowIndex(rIndex);this._undeleteRowStatus(realRIndex);this.broadcast({'gridView':['notifyUndeleteRow',[rIndex]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype._undeleteRowStatus=function(rIndex){try{var oldStatus=this.rowStatusArr[rIndex];var newStatus=oldStatus;if(oldStatus!='D'&&oldStatus!='V'){return;}if(oldStatus=='V'){newStatus='C';}else{var otherChange=false;var colCnt=this.getTotalCol();for(var col=0;col<colCnt;col++){var cellInfo=this.getCellInfo(col);var inputType=cellInfo.options.inputType;if(inputType!='expression'&&this.ignoreStatusColArr[col]!=true){if(this.getOriginalCellData(rIndex,cellInfo.id)!=this._getData(rIndex,col)){otherChange=true;break;}}}if(otherChange){newStatus='U';}else{newStatus='R';}}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}this.broadcast({'gridView':['notifyStatusChanged',[{'rowIndex':[frIndex]}]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.modifyAllStatus=function(status){try{var eventParam=[];for(var i=0;i<this.rowStatusArr.length;i++){var os=this._setRowStatus(i,status);if(status!=os){eventParam.push({'rowIndex':i,'newRowStatus':status,'oldRowStatus':os});}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyAllStatus',[status]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.modifyRangeStatus=function(from,to,status){try{var eventParam=[];if(0<=from&&to<=this.getDataLength()){for(var i=from;i<=to;i++){var realRIndex=this.getRealRowIndex(i);var os=this._setRowStatus(realRIndex,status);if(status!=os){eventParam.push({'rowIndex':i,'newRowStatus':status,'oldRowStatus':os});}}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyRangeStatus',[from,to,status]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.modifyMatchedStatus=function(cIndex,value,status){try{var eventParam=[];var dataLength=this.getDataLength();for(var row=0;row<dataLength;row++){var cellId=this.getColumnID(cIndex);if((this.getCellData(row,cellId)+'')==(value+'')){var realRIndex=this.getRealRowIndex(row);var os=this._setRowStatus(realRIndex,status);if(status!=os){eventParam.push({'rowIndex':row,'newRowStatus':status,'oldRowStatus':os});}}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyMatchedStatus',[cIndex,value,status]]});}catch(e){_$W.exception.printStackTrace(e);}};"
		+"_$W._e.statusController.prototype.modifyRowStatus=function(rIndex,status){try{if(rIndex>-1&&rIndex<this.getDataLength()){var realRIndex=this.getRealRowIndex(rIndex);var os=this._setRowStatus(realRIndex,status);if(status!=os){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':rIndex,'newRowStatus':status,'oldRowStatus':os}]);}this.broadcast({'gridView':['notifyModifyRowStatus',[rIndex,status]]});}}catch(e",
		"){_$W.exception.printStackTrace(e);}};"
		
		+"_$W._e.statusController.prototype.getRowPosition=function(){try{var retValue=(typeof this.rowPosition=='number')?this.rowPosition:null;return retValue;}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype.setRowPosition=function(rIndex,isInit){try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}rIndex=(typeof parseInt(rIndex, 10)=='number')?rIndex:null;if(this.rowPosition!=rIndex){var oldRIndex=this.rowPosition;this.rowPosition=rIndex;if(!isInit){this.fireOnRowPositionChangeEvent({'oldRowPosition':oldRIndex});}this.broadcast({'linkedDataList':['refreshRef'],'generalComp':'refresh'});}}catch(e){_$W.exception.printStackTrace(e);}};"
		
		+"_$W._e.statusController.prototype.getColumnPosition=function(){try{return this.getColumnID(this.columnPosition)||'';}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+"_$W._e.statusController.prototype.setColumnPosition=function(cID,isInit){try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}var cIndex=this.getColumnIndex(cID);if(this.columnPosition!=cIndex){var oldCIndex=this.columnPosition;this.columnPosition=cIndex;this.fireOnColumnChangeEvent({'oldColumnID':this.getColumnID(oldCIndex)});}}catch(e){_$W.exception.printStackTrace(e);}};"
		
		+"_$W._e.statusController.prototype.saveRemovedRow=function(rIndex,rowData){try{this.removeManager.setRowData(this.removeManager.getDataLength(),rowData);this.removeManager.modifyAllStatus('E');}catch(e){_$W.exception.printStackTrace(e,null,this);}};"
		+";RenvaNix.uiplugin.statusController=_$W._a.ab;"
	};

/**
 * Holds the script source strings that define row status handling for the data list.
 */
	public String[] source5 = {
			"_._e.statusController=function(){[\"RenvaNix.DataCollection.statusController\"];};" +
			
			"_._e.statusController.prototype.getRowStatusValue=function(_1){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatusValue\"];try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype._getRowStatusValue=function(_3){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatusValue\"];try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype.getRowStatus=function(_5){[\"RenvaNix.DataCollection.statusController.prototype.getRowStatus\"];try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype._getRowStatus=function(_7){[\"RenvaNix.DataCollection.statusController.prototype._getRowStatus\"];try{return this.rowStatusArr[_7];}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype.getRowIndexByStatus=function(_8){[\"RenvaNix.DataCollection.statusController.prototype.getRowIndexByStatus\"];"+
			"try{var _9=[];"+
			"for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}"+
			"return _9;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getInsertedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedIndex\"];try{return this.getRowIndexByStatus(\"C\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getUpdatedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedIndex\"];try{return this.getRowIndexByStatus(\"U\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getDeletedIn",
			"dex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedIndex\"];try{return this.getRowIndexByStatus(\"DV\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getVoidIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getVoidIndex\"];try{return this.getRowIndexByStatus(\"V\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getOnlyDeletedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getDeletionsIndex\"];try{return this.getRowIndexByStatus(\"D\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getModifiedIndex=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedIndex\"];try{return this.getRowIndexByStatus(\"CUD\");}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getInsertedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();"+
			"for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getInsertedXML=function(_f){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();"+
			"var _11=this.getArrXML(_10,_f);return _11;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getInsertedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();"+
			"for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}"+
			"return _12;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getInsertedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getInsertedArray\"];"+
			"try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridVie", 
			"w\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();"+
			"for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}"+ 
			"_15[\"data\"]=_16;return _15;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getDeletedData=function(_19){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();"+
			"for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}"+ 
			"if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}"+
			"return _1a;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getDeletedXML=function(_1d,_1e){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);"+
			"if(!_1d&&this.initializeType==\"dataList\"){var _21=_._v.findNode(_20,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _20;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getDeletedJSON=function(_23){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();"+
			"for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}"+
			"if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}"+ 
			"return _24;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getDeletedArray=function(_27){[\"RenvaNix.DataCollection.statusController.prototype.getDeletedArray\"];"+ 
			"try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});"+
			"var _29=[];var _2a=this.getDeletedIndex();"+
			"for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowDa", 
			"ta(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}"+ 
			"_28[\"data\"]=_29;return _28;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getVoidData=function(_2c){[\"RenvaNix.DataCollection.statusController.prototype.getVoidData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();"+
			"for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}"+
			"if(!_2c&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}"+
			"return _2d;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getVoidXML=function(_30,_31){[\"RenvaNix.DataCollection.statusController.prototype.getVoidXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();"+
			"var _33=this.getArrXML(_32,_31);"+
			"if(!_30&&this.initializeType==\"dataList\"){"+
			"var _34=_._v.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _33;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getVoidJSON=function(_36){[\"RenvaNix.DataCollection.statusController.prototype.getVoidJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();"+
			"for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}"+
			"if(!_36&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i));}}"+
			"return _37;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getVoidArray=function(_3a){[\"RenvaNix.DataCollection.statusController.prototype.getVoidArray\"];"+
			"try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];"+
			"var _3d=this.getVoidIndex();"+
			"for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i", 
			"]));}"+
			"if(!_3a&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}"+
			"_3b[\"data\"]=_3c;return _3b;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getOnlyDeletedData=function(_3f){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();"+
			"for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}"+
			"if(!_3f&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}"+
			"return _40;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getOnlyDeletedXML=function(_43,_44){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();"+
			"var _46=this.getArrXML(_45,_44);"+
			"if(!_43&&this.initializeType==\"dataList\"){"+
			"var _47=_._v.findNode(_46,this.options.baseNode);"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}"+
			"return _46;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getOnlyDeletedJSON=function(_49){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();" +
			"for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}" +
			"if(!_49&&this.initializeType==\"dataList\"){" +
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}"+
			"return _4a;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getOnlyDeletedArray=function(_4d){[\"RenvaNix.DataCollection.statusController.prototype.getOnlyDeletedArray\"];"+
			"try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];"+
			"var _50=this.getOnlyDelet", 
			"edIndex();"+
			"for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}" +
			"if(!_4d&&this.initializeType==\"dataList\"){"+
			"for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}"+
			"_4e[\"data\"]=_4f;return _4e;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getUpdatedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedData\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();"+
			"for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}"+
			"return _52;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getUpdatedXML=function(_55){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedXML\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);"+
			"return _57;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getUpdatedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedJSON\"];"+
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();"+
			"for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}"+
			"return _58;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getUpdatedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getUpdatedArray\"];"+
			"try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];"+
			"var _5d=this.getUpdatedIndex();"+
			"for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}"+
			"_5b[\"data\"]=_5c;return _5b;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getRemovedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedData\"];" +
			"try{return this.removeManager.getAllData();}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getRemovedXML=function(){[\"RenvaNix.DataCollection.statusController.prototype.",
			"getRemovedXML\"];try{return this.removeManager.getAllXML({id:this.id});}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getRemovedJSON=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedJSON\"];" +
			"try{return this.removeManager.getAllJSON();}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getRemovedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getRemovedArray\"];" +
			"try{return this.removeManager.getAllArray();}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getModifiedData=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedData\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();" +
			"for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}"+
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}"+ 
			"return _5f;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getModifiedXML=function(_62){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedXML\"];" +
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);" +
			"if(this.initializeType==\"dataList\"){var _65=_._v.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}" +
			"return _64;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getModifiedJSON=function(_67){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedJSON\"];"+ 
			"try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();"+
			"for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}"+
			"if(_67&&_67.DB){_6a=_6a.conc",
			"at(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}" +
			"catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getModifiedArray=function(){[\"RenvaNix.DataCollection.statusController.prototype.getModifiedArray\"];" +
			"try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];" +
			"var _6f=this.getModifiedIndex();" +
			"for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}" +
			"if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}"+
			"_6d[\"data\"]=_6e;return _6d;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype._setRowStatus=function(_71,_72){[\"RenvaNix.DataCollection.statusController.prototype._setRowStatus\"];" +
			"try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.initRowStatus=function(_74){[\"RenvaNix.DataCollection.statusController.prototype.initRowStatus\"];" +
			"try{if(_74==null||typeof _74==\"undefined\"){_74=0;}" +
			"if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();" +
			"for(var i=_74;i<_75;i++){switch(this.initializeType){" +
			"case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}" +
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype._createRowStatus=function(_77){" +
			"[\"RenvaNix.DataCollection.statusController.prototype._createRowStatus\"];"+
			"try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));"+
			"this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype._updateRowStatus=function(_78){"+
			"[\"RenvaNix.DataCollection.statusController.prototype._updateRowStatus\"];"+
			"try{var _79=this.rowStatusArr[_78];"+
			"var _7a=_79;"+
			"if(_79==\"C\"||_79==\"D\"){return;}"+
			"var _7b=false;"+
			"var _7c=this.getTotalCol();"+
			"for(var col=0;col<",
			"_7c;col++){"+
			"var _7e=this.cellInfoHash[this.cellIdList[col]];"+
			"var _7f=_7e.options.inputType;"+
			"var _80=this.getOriginalCellData(_78,_7e.id);"+ 
			"var _81=this._getData(_78,col);"+
			"if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){"+ 
			"if(_80!==null||_81!==\"\"){"+
			"_7b=true;break;}}}"+ 
			"if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}"+
			"this._setRowStatus(_78,_79);"+
			"var _82=this.getFilteredRowIndex(_78);" + 
			"if(_79!=_7a){"+
			"_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}"+
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.removeRowStatus=function(_83){[\"RenvaNix.DataCollection.statusController.prototype.removeRowStatus\"];" +
			"try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);"+
			"var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);"+
			"this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});"+
			"return _85;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.deleteRow=function(_86){[\"RenvaNix.DataCollection.statusController.prototype.deleteRow\"];" +
			"try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);"+
			"var _88=this.getFilteredRowIndex(_87);"+
			"if(this.options.depthColumn&&this.hasChild(_87)){" +
			"var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}"+ 
			"this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.deleteRows=function(_8a){[\"RenvaNix.DataCollection.statusController.prototype.deleteRows\"];" +
			"try{var _8b=this.getTotalCol();" +
			"function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}" +
			"_8a=_8a.sort(compare);"+
			"var _8e=[];" +
			"for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}" +
			"return _8e;}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype._deleteRowStatus=function(_91){[\"RenvaNix.DataColl",
			"ection.statusController.prototype._deleteRowStatus\"];"+
			"try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];"+
			"if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}"+
			"this._setRowStatus(_91,_92);"+
			"var _94=this.getFilteredRowIndex(_91);"+
			"if(_92!=_93){"+
			"_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}"+
			"if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.undeleteRow=function(_95){[\"RenvaNix.DataCollection.statusController.prototype.undeleteRow\"];"+
			"try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);"+
			"this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype._undeleteRowStatus=function(_97){[\"RenvaNix.DataCollection.statusController.prototype._undeleteRowStatus\"];" +
			"try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}"+
			"if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();"+
			"for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;"+
			"if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}"+
			"if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);"+
			"var _9f=this.getFilteredRowIndex(_97);"+
			"if(_98!=_99){"+
			"_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.modifyAllStatus=function(_a0){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyAllStatus\"];"+
			"try{var _a1=[];"+
			"for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);"+ 
			"if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}"+
			"_._H.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]",
			"]});"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRangeStatus\"];"+
			"try{var _a7=[];"+
			"if(0<=_a4&&to<=this.getDataLength()){" +
			"for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);"+
			"var _aa=this._setRowStatus(_a9,_a6);"+
			"if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}"+
			"_._H.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyMatchedStatus\"];"+
			"try{var _ae=[];var _af=this.getDataLength();"+
			"for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);" +
			"if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);"+ 
			"if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}"+
			"_._H.fireEvent(this,\"onrowstatuschange\",_ae);"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.modifyRowStatus=function(_b4,_b5){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.modifyRowStatus\"];"+
			"try{if(_b4>-1&&_b4<this.getDataLength()){"+
			"var _b6=this.getRealRowIndex(_b4);"+
			"var _b7=this._setRowStatus(_b6,_b5);"+
			"if(_b5!=_b7){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}"+ 
			"this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});"+
			"}}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getRowPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getRowPosition\"];"+
			"try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;"+
			"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype.setRowPosition=function(_b9,_ba){"+ 
			"[\"RenvaNix.DataCol", 
			"lection.statusController.prototype.setRowPosition\"];"+
			"try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}"+
			"_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){"+ 
			"var _bb=this.rowPosition;this.rowPosition=_b9;"+
			"if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}"+
			"this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});"+ 
			"}}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.getColumnPosition=function(){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.getColumnPosition\"];"+
			"try{return this.getColumnID(this.columnPosition)||\"\";"+
			"}catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			"_._e.statusController.prototype.setColumnPosition=function(_bc,_bd){"+ 
			"[\"RenvaNix.DataCollection.statusController.prototype.setColumnPosition\"];"+
			"try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}" +
			"var _be=this.getColumnIndex(_bc);"+
			"if(this.columnPosition!=_be){var _bf=this.columnPosition;"+
			"this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}"+
			"}catch(e){_.exception.printStackTrace(e);}};"+
			
			"_._e.statusController.prototype.saveRemovedRow=function(_c0,_c1){" +
			"[\"RenvaNix.DataCollection.statusController.prototype.saveRemovedRow\"];" +
			"try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);"+
			"this.removeManager.modifyAllStatus(\"E\");}" +
			
			"catch(e){_.exception.printStackTrace(e,null,this);}};"+
			
			
			
			";RenvaNix.uiplugin.statusController=_._a.ab;",
	};

// This part of the StatusController class holds the
// JavaScript source for the row status handling of the data list.
    public String[] source6 = {"_._e.statusController=function(){};_._e.statusController.prototype.getRowStatusValue=function(_1){try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.statusController.prototype._getRowStatusValue=function(_3){try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.statusController.prototype.getRowStatus=function(_5){try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.statusController.prototype._getRowStatus=function(_7){try{return this.rowStatusArr[_7];}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.statusController.prototype.getRowIndexByStatus=function(_8){try{var _9=[];for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}return _9;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getInsertedIndex=function(){try{return this.getRowIndexByStatus(\"C\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getUpdatedIndex=function(){try{return this.getRowIndexByStatus(\"U\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getDeletedIndex=function(){try{return this.getRowIndexByStatus(\"DV\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getVoidIndex=function(){try{return this.getRowIndexByStatus(\"V\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getOnlyDeletedIndex=function(){try{return this.getRowIndexByStatus(\"D\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getModifiedIndex=function(){try{return this.getRowIndexByStatus(\"CUD\");}catch(e){_.exception.printStackTrace(e);}};_._e.statusControl",
            "ler.prototype.getInsertedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getInsertedXML=function(_f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();var _11=this.getArrXML(_10,_f);return _11;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getInsertedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}return _12;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getInsertedArray=function(){try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}_15[\"data\"]=_16;return _15;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getDeletedData=function(_19){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}return _1a;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getDeletedXML=function(_1d,_1e){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);if(!_1d&&this.initializeType==\"dataList\"){var _21=_._v.findNode(_20,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _20;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getDeletedJSON=function(_23){try{this.broadcas",
            "t({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}return _24;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getDeletedArray=function(_27){try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _29=[];var _2a=this.getDeletedIndex();for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowData(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}_28[\"data\"]=_29;return _28;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getVoidData=function(_2c){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}if(!_2c&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}return _2d;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getVoidXML=function(_30,_31){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();var _33=this.getArrXML(_32,_31);if(!_30&&this.initializeType==\"dataList\"){var _34=_._v.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _33;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getVoidJSON=function(_36){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}if(!_36&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i))",
            ";}}return _37;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getVoidArray=function(_3a){try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];var _3d=this.getVoidIndex();for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i]));}if(!_3a&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}_3b[\"data\"]=_3c;return _3b;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getOnlyDeletedData=function(_3f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}if(!_3f&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}return _40;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getOnlyDeletedXML=function(_43,_44){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();var _46=this.getArrXML(_45,_44);if(!_43&&this.initializeType==\"dataList\"){var _47=_._v.findNode(_46,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _46;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getOnlyDeletedJSON=function(_49){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}if(!_49&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}return _4a;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getOnlyDeletedArray=function(_4d){try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];var _50=this",
            ".getOnlyDeletedIndex();for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}if(!_4d&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}_4e[\"data\"]=_4f;return _4e;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getUpdatedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}return _52;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getUpdatedXML=function(_55){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);return _57;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getUpdatedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}return _58;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getUpdatedArray=function(){try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];var _5d=this.getUpdatedIndex();for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}_5b[\"data\"]=_5c;return _5b;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getRemovedData=function(){try{return this.removeManager.getAllData();}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getRemovedXML=function(){try{return this.removeManager.getAllXML({id:this.id});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getRemovedJSON=function(){try{return this.removeManager.getAllJSON();}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getRemovedArray=function(){try{return this.removeManager.getAllArray();}catch(e){_.exception.printStackTrace(e);}};_._e.s",
            "tatusController.prototype.getModifiedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}return _5f;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getModifiedXML=function(_62){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);if(this.initializeType==\"dataList\"){var _65=_._v.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _64;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getModifiedJSON=function(_67){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}if(_67&&_67.DB){_6a=_6a.concat(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getModifiedArray=function(){try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];var _6f=this.getModifiedIndex();for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}_6d[\"data\"]=_6e;return _6d;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype._setRowStatus=function(_71,_72){try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){_.",
            "exception.printStackTrace(e);}};_._e.statusController.prototype.initRowStatus=function(_74){try{if(_74==null||typeof _74==\"undefined\"){_74=0;}if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();for(var i=_74;i<_75;i++){switch(this.initializeType){case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype._createRowStatus=function(_77){try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype._updateRowStatus=function(_78){try{var _79=this.rowStatusArr[_78];var _7a=_79;if(_79==\"C\"||_79==\"D\"){return;}var _7b=false;var _7c=this.getTotalCol();for(var col=0;col<_7c;col++){var _7e=this.cellInfoHash[this.cellIdList[col]];var _7f=_7e.options.inputType;var _80=this.getOriginalCellData(_78,_7e.id);var _81=this._getData(_78,col);if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){if(_80!==null||_81!==\"\"){_7b=true;break;}}}if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}this._setRowStatus(_78,_79);var _82=this.getFilteredRowIndex(_78);if(_79!=_7a){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.removeRowStatus=function(_83){try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});return _85;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.deleteRow=function(_86){try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);var _88=this.getFilteredRowIndex(_87);if",
            "(this.options.depthColumn&&this.hasChild(_87)){var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.deleteRows=function(_8a){try{var _8b=this.getTotalCol();function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}_8a=_8a.sort(compare);var _8e=[];for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}return _8e;}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype._deleteRowStatus=function(_91){try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}this._setRowStatus(_91,_92);var _94=this.getFilteredRowIndex(_91);if(_92!=_93){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.undeleteRow=function(_95){try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype._undeleteRowStatus=function(_97){try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);var _9f=this.getFilteredRowIndex(_97);if(_98!=_99){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});}",
            "catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.modifyAllStatus=function(_a0){try{var _a1=[];for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}_._H.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){try{var _a7=[];if(0<=_a4&&to<=this.getDataLength()){for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);var _aa=this._setRowStatus(_a9,_a6);if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}_._H.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){try{var _ae=[];var _af=this.getDataLength();for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}_._H.fireEvent(this,\"onrowstatuschange\",_ae);this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.modifyRowStatus=function(_b4,_b5){try{if(_b4>-1&&_b4<this.getDataLength()){var _b6=this.getRealRowIndex(_b4);var _b7=this._setRowStatus(_b6,_b5);if(_b5!=_b7){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});}}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getRowPosition=function(){try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;}catch(e){_.exception.printStackTrace(e,null,this);}}",
            ";_._e.statusController.prototype.setRowPosition=function(_b9,_ba){try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){var _bb=this.rowPosition;this.rowPosition=_b9;if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});}}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.getColumnPosition=function(){try{return this.getColumnID(this.columnPosition)||\"\";}catch(e){_.exception.printStackTrace(e,null,this);}};_._e.statusController.prototype.setColumnPosition=function(_bc,_bd){try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}var _be=this.getColumnIndex(_bc);if(this.columnPosition!=_be){var _bf=this.columnPosition;this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}}catch(e){_.exception.printStackTrace(e);}};_._e.statusController.prototype.saveRemovedRow=function(_c0,_c1){try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);this.removeManager.modifyAllStatus(\"E\");}catch(e){_.exception.printStackTrace(e,null,this);}};;RenvaNix.uiplugin.statusController=_._a.ab;"};

	/**
	 * Same names, layout and namespace as source4, but every catch block is empty. A thrown error
	 * is swallowed without any printStackTrace call, and the method returns undefined. Elements
	 * again break inside a catch ("catch(e" then "){}};"), so joining in order is required. The
	 * script ends with the same assignment of _$W._a.ab to RenvaNix.uiplugin.statusController.
	 */
	public String[] source7 = new String[]{
		"_$W._e.statusController=function(){};"
		+"_$W._e.statusController.prototype.getRowStatusValue=function(rowIndex){try{var rowIndex=this.getRealRowIndex(rowIndex);return this._getRowStatusValue(rowIndex);}catch(e){}};"
		+"_$W._e.statusController.prototype._getRowStatusValue=function(rowIndex){try{var status=this.rowStatusArr[rowIndex];switch(status){case 'R':return 0;break;case 'U':return 1;break;case 'C':return 2;break;case 'D':return 3;break;case 'V':return 4;break;case 'E':return 5;break;}}catch(e){}};"
		+"_$W._e.statusController.prototype.getRowStatus=function(rowIndex){try{var rowIndex=this.getRealRowIndex(rowIndex);return this._getRowStatus(rowIndex);}catch(e){}};"
		+"_$W._e.statusController.prototype._getRowStatus=function(rowIndex){try{return this.rowStatusArr[rowIndex];}catch(e){}};"
		+"_$W._e.statusController.prototype.getRowIndexByStatus=function(states){try{var indexes=[];for(var i=0;i<this.getDataLength();i++){var rowIndex=this.getRealRowIndex(i);if(states.indexOf(this.rowStatusArr[rowIndex])>-1){indexes.push(i);}}return indexes;}catch(e){}};"
		+"_$W._e.statusController.prototype.getInsertedIndex=function(){try{return this.getRowIndexByStatus('C');}catch(e){}};"
		+"_$W._e.statusController.prototype.getUpdatedIndex=function(){try{return this.getRowIndexByStatus('U');}catch(e){}};"
		+"_$W._e.statusController.prototype.getDeletedIndex=function(){try{return this.getRowIndexByStatus('DV');}catch(e){}};"
		+"_$W._e.statusController.prototype.getVoidIndex=function(){try{return this.getRowIndexByStatus('V');}catch(e){}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedIndex=function(){try{return this.getRowIndexByStatus('D');}catch(e){}};"
		+"_$W._e.statusController.prototype.getModifiedIndex=function(){try{return this.getRowIndexByStatus('CUD');}catch(e){"
		+"}};"
		+"_$W._e.statusController.prototype.getInsertedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getInsertedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getInsertedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getInsertedJSON=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getInsertedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getInsertedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}obj['data']=data;return obj;}catch(e){}};"
		
		+"_$W._e.statusController.prototype.getDeletedData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getDeletedXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getDeletedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getDeletedJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getDeletedArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getDeletedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){}};"

		+"_$W._e.statusController.prototype.getVoidData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getVoidXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getVoidIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getVoidJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getVoidArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getVoidIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){}};"		
		
		+"_$W._e.statusController.prototype.getOnlyDeletedData=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedXML=function(excludeRemoveManager,removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getOnlyDeletedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(!excludeRemoveManager&&this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedJSON=function(excludeRemoveManager){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowJSON(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getOnlyDeletedArray=function(excludeRemoveManager){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getOnlyDeletedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(!excludeRemoveManager&&this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){}};"
		
		
		+"_$W._e.statusController.prototype.getUpdatedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getUpdatedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getUpdatedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getUpdatedJSON=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getUpdatedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getUpdatedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}obj['data']=data;return obj;}catch(e){}};"
		+"_$W._e.statusController.prototype.getRemovedData=function(){try{return this.removeManager.getAllData();}catch(e){}};"
		+"_$W._e.statusController.prototype.getRemovedXML=function(){try{return this.removeManager.getAllXML({id:this.id});}catch(e){}};"
		+"_$W._e.statusController.prototype.getRemovedJSON=function(){try{return this.removeManager.getAllJSON();}catch(e){}};"
		+"_$W._e.statusController.prototype.getRemovedArray=function(){try{return this.removeManager.getAllArray();}catch(e){}};"
		+"_$W._e.statusController.prototype.getModifiedData=function(){try{this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowData(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data.push(this.removeManager.getRowData(i));}}return data;}catch(e){}};"
		+"_$W._e.statusController.prototype.getModifiedXML=function(removeRN){try{this.broadcast({'gridView':['_endEdit']});var indexes=this.getModifiedIndex();var xmlDoc=this.getArrXML(indexes,removeRN);if(this.initializeType=='dataList'){var baseNode=_$W._v.findNode(xmlDoc,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){baseNode.appendChild(this.removeManager.getRowXML(i).documentElement);}}return xmlDoc;}catch(e){}};"
		+"_$W._e.statusController.prototype.getModifiedJSON=function(option){try{this.broadcast({'gridView':['_endEdit']});var data=[];var removedData=[];var retData=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data.push(this.getRowJSON(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){removedData.push(this.removeManager.getRowJSON(i));}}if(option&&option.DB){retData=retData.concat(removedData);retData=retData.concat(data);}else{retData=retData.concat(data);retData=retData.concat(removedData);}return retData;}catch(e){}};"
		+"_$W._e.statusController.prototype.getModifiedArray=function(){try{var obj={};obj['columnInfo']=this.cellIdList;this.broadcast({'gridView':['_endEdit']});var data=[];var indexes=this.getModifiedIndex();for(var i=0;i<indexes.length;i++){data=data.concat(this.getRowData(indexes[i]));}if(this.initializeType=='dataList'){for(var i=0;i<this.removeManager.getDataLength();i++){data=data.concat(this.removeManager.getRowData(i));}}obj['data']=data;return obj;}catch(e){}};"
		+"_$W._e.statusController.prototype._setRowStatus=function(rIndex,status){try{var oldStatus=this.rowStatusArr[rIndex];if(status!=oldStatus){this.rowStatusArr[rIndex]=status;}return oldStatus;}catch(e){}};"
		+"_$W._e.statusController.prototype.initRowStatus=function(from){try{if(from==null||(typeof from=='undefined')){from=0;}if(from==0){this.rowStatusArr=[];}var rowCnt=this.getTotalRow();for(var i=from;i<rowCnt;i++){switch(this.initializeType){case 'removeManager':this.rowStatusArr.push('E');break;default:this.rowStatusArr.push('R');break;}}}catch(e){}};"
		+"_$W._e.statusController.prototype._createRowStatus=function(rowIndex){try{this.rowStatusArr=this.rowStatusArr.slice(0,rowIndex).concat(['C']).concat(this.rowStatusArr.slice(rowIndex));this.broadcast({'gridView':['notifyCreatedRowStatus',[rowIndex]]});}catch(e){}};"
		+"_$W._e.statusController.prototype._updateRowStatus=function(rIndex){try{var oldStatus=this.rowStatusArr[rIndex];var newStatus=oldStatus;if(oldStatus=='C'||oldStatus=='D'){return ;}var otherChange=false;var colCnt=this.getTotalCol();for(var col=0;col<colCnt;col++){var cellInfo=this.cellInfoHash[this.cellIdList[col]];var inputType=cellInfo.options.inputType;var originalData=this.getOriginalCellData(rIndex,cellInfo.id);var currentData=this._getData(rIndex,col);if(inputType!='expression'&&this.ignoreStatusColArr[col]!=true&&originalData!=currentData){if((originalData!==null||currentData!=='')){otherChange=true;break;}}}if(oldStatus=='R'){if(otherChange==true){newStatus='U';}}else if(oldStatus=='U'){if(otherChange==false){newStatus='R';}}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}this.broadcast({'gridView':['notifyStatusChanged',[{'rowIndex':[frIndex]}]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.removeRowStatus=function(rIndex){try{var rIndex=(this.options.depthColumn)?rIndex:this.getRealRowIndex(rIndex);var oldStatus=this.rowStatusArr[rIndex];this.rowStatusArr.splice(rIndex,1);this.broadcast({'gridView':['notifyRemovedRowStatus',[rIndex]]});return oldStatus;}catch(e){",
		"}};"
		
		+"_$W._e.statusController.prototype.deleteRow=function(rIndex){try{var rIndex=(this.options.depthColumn)?rIndex:this.getRealRowIndex(rIndex);var frIndex=this.getFilteredRowIndex(rIndex);if(this.options.depthColumn&&this.hasChild(rIndex)){var childrenRowArr=this.getChildrenRowArr(rIndex);this.deleteRows(childrenRowArr);}this._deleteRowStatus(rIndex);this.broadcast({'linkedDataList':['refresh'],'gridView':['notifyDeleteRow',[frIndex]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.deleteRows=function(rows){try{var colCnt=this.getTotalCol();function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return-1;}rows=rows.sort(compare);var ret=[];for(var i=0;i<rows.length;i++){var rowData=this.deleteRow(rows[i]);ret.push(rowData);}return ret;}catch(e){}};"
		+"_$W._e.statusController.prototype._deleteRowStatus=function(rIndex){try{var newStatus=this.rowStatusArr[rIndex];if(newStatus=='D'||newStatus=='V'){return;}var oldStatus=this.rowStatusArr[rIndex];if(oldStatus=='C'){newStatus='V';}else{newStatus='D';}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}if(frIndex>-1){this.broadcast({'gridView':['notifyStatusChanged',[frIndex]]});}}catch(e){}};"
		+"_$W._e.statusController.prototype.undeleteRow=function(rIndex){try{var realRIndex=this.getRealRowIndex(rIndex);this._undeleteRowStatus(realRIndex);this.broadcast({'gridView':['notifyUndeleteRow',[rIndex]]});}catch(e){}};"
		+"_$W._e.statusController.prototype._undeleteRowStatus=function(rIndex){try{var oldStatus=this.rowStatusArr[rIndex];var newStatus=oldStatus;if(oldStatus!='D'&&oldStatus!='V'){return;}if(oldStatus=='V'){newStatus='C';}else{var otherChange=false;var colCnt=this.getTotalCol();for(var col=0;col<colCnt;col++){var cellInfo=this.getCellInfo(col);var inputType=cellInfo.options.inputType;if(inputType!='expression'&&this.ignoreStatusColArr[col]!=true){if(this.getOriginalCellData(rIndex,cellInfo.id)!=this._getData(rIndex,col)){otherChange=true;break;}}}if(otherChange){newStatus='U';}else{newStatus='R';}}this._setRowStatus(rIndex,newStatus);var frIndex=this.getFilteredRowIndex(rIndex);if(newStatus!=oldStatus){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':frIndex,'newRowStatus':newStatus,'oldRowStatus':oldStatus}]);}this.broadcast({'gridView':['notifyStatusChanged',[{'rowIndex':[frIndex]}]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.modifyAllStatus=function(status){try{var eventParam=[];for(var i=0;i<this.rowStatusArr.length;i++){var os=this._setRowStatus(i,status);if(status!=os){eventParam.push({'rowIndex':i,'newRowStatus':status,'oldRowStatus':os});}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyAllStatus',[status]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.modifyRangeStatus=function(from,to,status){try{var eventParam=[];if(0<=from&&to<=this.getDataLength()){for(var i=from;i<=to;i++){var realRIndex=this.getRealRowIndex(i);var os=this._setRowStatus(realRIndex,status);if(status!=os){eventParam.push({'rowIndex':i,'newRowStatus':status,'oldRowStatus':os});}}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyRangeStatus',[from,to,status]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.modifyMatchedStatus=function(cIndex,value,status){try{var eventParam=[];var dataLength=this.getDataLength();for(var row=0;row<dataLength;row++){var cellId=this.getColumnID(cIndex);if((this.getCellData(row,cellId)+'')==(value+'')){var realRIndex=this.getRealRowIndex(row);var os=this._setRowStatus(realRIndex,status);if(status!=os){eventParam.push({'rowIndex':row,'newRowStatus':status,'oldRowStatus':os});}}}_$W._H.fireEvent(this,'onrowstatuschange',eventParam);this.broadcast({'gridView':['notifyModifyMatchedStatus',[cIndex,value,status]]});}catch(e){}};"
		+"_$W._e.statusController.prototype.modifyRowStatus=function(rIndex,status){try{if(rIndex>-1&&rIndex<this.getDataLength()){var realRIndex=this.getRealRowIndex(rIndex);var os=this._setRowStatus(realRIndex,status);if(status!=os){_$W._H.fireEvent(this,'onrowstatuschange',[{'rowIndex':rIndex,'newRowStatus':status,'oldRowStatus':os}]);}this.broadcast({'gridView':['notifyModifyRowStatus',[rIndex,status]]});}}catch(e",
		"){}};"
		
		+"_$W._e.statusController.prototype.getRowPosition=function(){try{var retValue=(typeof this.rowPosition=='number')?this.rowPosition:null;return retValue;}catch(e){}};"
		+"_$W._e.statusController.prototype.setRowPosition=function(rIndex,isInit){try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}rIndex=(typeof parseInt(rIndex, 10)=='number')?rIndex:null;if(this.rowPosition!=rIndex){var oldRIndex=this.rowPosition;this.rowPosition=rIndex;if(!isInit){this.fireOnRowPositionChangeEvent({'oldRowPosition':oldRIndex});}this.broadcast({'linkedDataList':['refreshRef'],'generalComp':'refresh'});}}catch(e){}};"
		
		+"_$W._e.statusController.prototype.getColumnPosition=function(){try{return this.getColumnID(this.columnPosition)||'';}catch(e){}};"
		+"_$W._e.statusController.prototype.setColumnPosition=function(cID,isInit){try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}var cIndex=this.getColumnIndex(cID);if(this.columnPosition!=cIndex){var oldCIndex=this.columnPosition;this.columnPosition=cIndex;this.fireOnColumnChangeEvent({'oldColumnID':this.getColumnID(oldCIndex)});}}catch(e){}};"
		
		+"_$W._e.statusController.prototype.saveRemovedRow=function(rIndex,rowData){try{this.removeManager.setRowData(this.removeManager.getDataLength(),rowData);this.removeManager.modifyAllStatus('E');}catch(e){}};"
		+";RenvaNix.uiplugin.statusController=_$W._a.ab;"
	};

    /**
     * Same text as source6, on _._e.statusController with short names and no name literals, but
     * with empty catch blocks as in source7, so errors are dropped silently. Pieces break
     * mid-identifier and must be joined in order. The script ends by assigning _._a.ab to
     * RenvaNix.uiplugin.statusController.
     */
    public String[] source8 = {"_._e.statusController=function(){};_._e.statusController.prototype.getRowStatusValue=function(_1){try{var _2=this.getRealRowIndex(_1);return this._getRowStatusValue(_2);}catch(e){}};_._e.statusController.prototype._getRowStatusValue=function(_3){try{var _4=this.rowStatusArr[_3];switch(_4){case \"R\":return 0;break;case \"U\":return 1;break;case \"C\":return 2;break;case \"D\":return 3;break;case \"V\":return 4;break;case \"E\":return 5;break;}}catch(e){}};_._e.statusController.prototype.getRowStatus=function(_5){try{var _6=this.getRealRowIndex(_5);return this._getRowStatus(_6);}catch(e){}};_._e.statusController.prototype._getRowStatus=function(_7){try{return this.rowStatusArr[_7];}catch(e){}};_._e.statusController.prototype.getRowIndexByStatus=function(_8){try{var _9=[];for(var i=0;i<this.getDataLength();i++){var _b=this.getRealRowIndex(i);if(_8.indexOf(this.rowStatusArr[_b])>-1){_9.push(i);}}return _9;}catch(e){}};_._e.statusController.prototype.getInsertedIndex=function(){try{return this.getRowIndexByStatus(\"C\");}catch(e){}};_._e.statusController.prototype.getUpdatedIndex=function(){try{return this.getRowIndexByStatus(\"U\");}catch(e){}};_._e.statusController.prototype.getDeletedIndex=function(){try{return this.getRowIndexByStatus(\"DV\");}catch(e){}};_._e.statusController.prototype.getVoidIndex=function(){try{return this.getRowIndexByStatus(\"V\");}catch(e){}};_._e.statusController.prototype.getOnlyDeletedIndex=function(){try{return this.getRowIndexByStatus(\"D\");}catch(e){}};_._e.statusController.prototype.getModifiedIndex=function(){try{return this.getRowIndexByStatus(\"CUD\");}catch(e){}};_._e.statusControl",
            "ler.prototype.getInsertedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _c=[];var _d=this.getInsertedIndex();for(var i=0;i<_d.length;i++){_c.push(this.getRowData(_d[i]));}return _c;}catch(e){}};_._e.statusController.prototype.getInsertedXML=function(_f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _10=this.getInsertedIndex();var _11=this.getArrXML(_10,_f);return _11;}catch(e){}};_._e.statusController.prototype.getInsertedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _12=[];var _13=this.getInsertedIndex();for(var i=0;i<_13.length;i++){_12.push(this.getRowJSON(_13[i]));}return _12;}catch(e){}};_._e.statusController.prototype.getInsertedArray=function(){try{var _15={};_15[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _16=[];var _17=this.getInsertedIndex();for(var i=0;i<_17.length;i++){_16=_16.concat(this.getRowData(_17[i]));}_15[\"data\"]=_16;return _15;}catch(e){}};_._e.statusController.prototype.getDeletedData=function(_19){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1a=[];var _1b=this.getDeletedIndex();for(var i=0;i<_1b.length;i++){_1a.push(this.getRowData(_1b[i]));}if(!_19&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_1a.push(this.removeManager.getRowData(i));}}return _1a;}catch(e){}};_._e.statusController.prototype.getDeletedXML=function(_1d,_1e){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _1f=this.getDeletedIndex();var _20=this.getArrXML(_1f,_1e);if(!_1d&&this.initializeType==\"dataList\"){var _21=_._v.findNode(_20,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_21.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _20;}catch(e){}};_._e.statusController.prototype.getDeletedJSON=function(_23){try{this.broadcas",
            "t({\"gridView\":[\"_endEdit\"]});var _24=[];var _25=this.getDeletedIndex();for(var i=0;i<_25.length;i++){_24.push(this.getRowJSON(_25[i]));}if(!_23&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_24.push(this.removeManager.getRowJSON(i));}}return _24;}catch(e){}};_._e.statusController.prototype.getDeletedArray=function(_27){try{var _28={};_28[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _29=[];var _2a=this.getDeletedIndex();for(var i=0;i<_2a.length;i++){_29=_29.concat(this.getRowData(_2a[i]));}if(!_27&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_29=_29.concat(this.removeManager.getRowData(i));}}_28[\"data\"]=_29;return _28;}catch(e){}};_._e.statusController.prototype.getVoidData=function(_2c){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _2d=[];var _2e=this.getVoidIndex();for(var i=0;i<_2e.length;i++){_2d.push(this.getRowData(_2e[i]));}if(!_2c&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_2d.push(this.removeManager.getRowData(i));}}return _2d;}catch(e){}};_._e.statusController.prototype.getVoidXML=function(_30,_31){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _32=this.getVoidIndex();var _33=this.getArrXML(_32,_31);if(!_30&&this.initializeType==\"dataList\"){var _34=_._v.findNode(_33,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_34.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _33;}catch(e){}};_._e.statusController.prototype.getVoidJSON=function(_36){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _37=[];var _38=this.getVoidIndex();for(var i=0;i<_38.length;i++){_37.push(this.getRowJSON(_38[i]));}if(!_36&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_37.push(this.removeManager.getRowJSON(i))",
            ";}}return _37;}catch(e){}};_._e.statusController.prototype.getVoidArray=function(_3a){try{var _3b={};_3b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _3c=[];var _3d=this.getVoidIndex();for(var i=0;i<_3d.length;i++){_3c=_3c.concat(this.getRowData(_3d[i]));}if(!_3a&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_3c=_3c.concat(this.removeManager.getRowData(i));}}_3b[\"data\"]=_3c;return _3b;}catch(e){}};_._e.statusController.prototype.getOnlyDeletedData=function(_3f){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _40=[];var _41=this.getOnlyDeletedIndex();for(var i=0;i<_41.length;i++){_40.push(this.getRowData(_41[i]));}if(!_3f&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_40.push(this.removeManager.getRowData(i));}}return _40;}catch(e){}};_._e.statusController.prototype.getOnlyDeletedXML=function(_43,_44){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _45=this.getOnlyDeletedIndex();var _46=this.getArrXML(_45,_44);if(!_43&&this.initializeType==\"dataList\"){var _47=_._v.findNode(_46,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_47.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _46;}catch(e){}};_._e.statusController.prototype.getOnlyDeletedJSON=function(_49){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _4a=[];var _4b=this.getOnlyDeletedIndex();for(var i=0;i<_4b.length;i++){_4a.push(this.getRowJSON(_4b[i]));}if(!_49&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4a.push(this.removeManager.getRowJSON(i));}}return _4a;}catch(e){}};_._e.statusController.prototype.getOnlyDeletedArray=function(_4d){try{var _4e={};_4e[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _4f=[];var _50=this",
            ".getOnlyDeletedIndex();for(var i=0;i<_50.length;i++){_4f=_4f.concat(this.getRowData(_50[i]));}if(!_4d&&this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_4f=_4f.concat(this.removeManager.getRowData(i));}}_4e[\"data\"]=_4f;return _4e;}catch(e){}};_._e.statusController.prototype.getUpdatedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _52=[];var _53=this.getUpdatedIndex();for(var i=0;i<_53.length;i++){_52.push(this.getRowData(_53[i]));}return _52;}catch(e){}};_._e.statusController.prototype.getUpdatedXML=function(_55){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _56=this.getUpdatedIndex();var _57=this.getArrXML(_56,_55);return _57;}catch(e){}};_._e.statusController.prototype.getUpdatedJSON=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _58=[];var _59=this.getUpdatedIndex();for(var i=0;i<_59.length;i++){_58.push(this.getRowJSON(_59[i]));}return _58;}catch(e){}};_._e.statusController.prototype.getUpdatedArray=function(){try{var _5b={};_5b[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _5c=[];var _5d=this.getUpdatedIndex();for(var i=0;i<_5d.length;i++){_5c=_5c.concat(this.getRowData(_5d[i]));}_5b[\"data\"]=_5c;return _5b;}catch(e){}};_._e.statusController.prototype.getRemovedData=function(){try{return this.removeManager.getAllData();}catch(e){}};_._e.statusController.prototype.getRemovedXML=function(){try{return this.removeManager.getAllXML({id:this.id});}catch(e){}};_._e.statusController.prototype.getRemovedJSON=function(){try{return this.removeManager.getAllJSON();}catch(e){}};_._e.statusController.prototype.getRemovedArray=function(){try{return this.removeManager.getAllArray();}catch(e){}};_._e.s",
            "tatusController.prototype.getModifiedData=function(){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _5f=[];var _60=this.getModifiedIndex();for(var i=0;i<_60.length;i++){_5f.push(this.getRowData(_60[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_5f.push(this.removeManager.getRowData(i));}}return _5f;}catch(e){}};_._e.statusController.prototype.getModifiedXML=function(_62){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _63=this.getModifiedIndex();var _64=this.getArrXML(_63,_62);if(this.initializeType==\"dataList\"){var _65=_._v.findNode(_64,this.options.baseNode);for(var i=0;i<this.removeManager.getDataLength();i++){_65.appendChild(this.removeManager.getRowXML(i).documentElement);}}return _64;}catch(e){}};_._e.statusController.prototype.getModifiedJSON=function(_67){try{this.broadcast({\"gridView\":[\"_endEdit\"]});var _68=[];var _69=[];var _6a=[];var _6b=this.getModifiedIndex();for(var i=0;i<_6b.length;i++){_68.push(this.getRowJSON(_6b[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_69.push(this.removeManager.getRowJSON(i));}}if(_67&&_67.DB){_6a=_6a.concat(_69);_6a=_6a.concat(_68);}else{_6a=_6a.concat(_68);_6a=_6a.concat(_69);}return _6a;}catch(e){}};_._e.statusController.prototype.getModifiedArray=function(){try{var _6d={};_6d[\"columnInfo\"]=this.cellIdList;this.broadcast({\"gridView\":[\"_endEdit\"]});var _6e=[];var _6f=this.getModifiedIndex();for(var i=0;i<_6f.length;i++){_6e=_6e.concat(this.getRowData(_6f[i]));}if(this.initializeType==\"dataList\"){for(var i=0;i<this.removeManager.getDataLength();i++){_6e=_6e.concat(this.removeManager.getRowData(i));}}_6d[\"data\"]=_6e;return _6d;}catch(e){}};_._e.statusController.prototype._setRowStatus=function(_71,_72){try{var _73=this.rowStatusArr[_71];if(_72!=_73){this.rowStatusArr[_71]=_72;}return _73;}catch(e){",
            "}};_._e.statusController.prototype.initRowStatus=function(_74){try{if(_74==null||typeof _74==\"undefined\"){_74=0;}if(_74==0){this.rowStatusArr=[];}var _75=this.getTotalRow();for(var i=_74;i<_75;i++){switch(this.initializeType){case \"removeManager\":this.rowStatusArr.push(\"E\");break;default:this.rowStatusArr.push(\"R\");break;}}}catch(e){}};_._e.statusController.prototype._createRowStatus=function(_77){try{this.rowStatusArr=this.rowStatusArr.slice(0,_77).concat([\"C\"]).concat(this.rowStatusArr.slice(_77));this.broadcast({\"gridView\":[\"notifyCreatedRowStatus\",[_77]]});}catch(e){}};_._e.statusController.prototype._updateRowStatus=function(_78){try{var _79=this.rowStatusArr[_78];var _7a=_79;if(_79==\"C\"||_79==\"D\"){return;}var _7b=false;var _7c=this.getTotalCol();for(var col=0;col<_7c;col++){var _7e=this.cellInfoHash[this.cellIdList[col]];var _7f=_7e.options.inputType;var _80=this.getOriginalCellData(_78,_7e.id);var _81=this._getData(_78,col);if(_7f!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&_80!=_81){if(_80!==null||_81!==\"\"){_7b=true;break;}}}if(_79==\"R\"){if(_7b==true){_79=\"U\";}}else{if(_79==\"U\"){if(_7b==false){_79=\"R\";}}}this._setRowStatus(_78,_79);var _82=this.getFilteredRowIndex(_78);if(_79!=_7a){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_82,\"newRowStatus\":_79,\"oldRowStatus\":_7a}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_82]}]]});}catch(e){}};_._e.statusController.prototype.removeRowStatus=function(_83){try{var _84=(this.options.depthColumn)?_83:this.getRealRowIndex(_83);var _85=this.rowStatusArr[_84];this.rowStatusArr.splice(_84,1);this.broadcast({\"gridView\":[\"notifyRemovedRowStatus\",[_84]]});return _85;}catch(e){}};_._e.statusController.prototype.deleteRow=function(_86){try{var _87=(this.options.depthColumn)?_86:this.getRealRowIndex(_86);var _88=this.getFilteredRowIndex(_87);if",
            "(this.options.depthColumn&&this.hasChild(_87)){var _89=this.getChildrenRowArr(_87);this.deleteRows(_89);}this._deleteRowStatus(_87);this.broadcast({\"linkedDataList\":[\"refresh\"],\"gridView\":[\"notifyDeleteRow\",[_88]]});}catch(e){}};_._e.statusController.prototype.deleteRows=function(_8a){try{var _8b=this.getTotalCol();function compare(a,b){if(parseInt(a)<parseInt(b)){return 1;}return -1;}_8a=_8a.sort(compare);var _8e=[];for(var i=0;i<_8a.length;i++){var _90=this.deleteRow(_8a[i]);_8e.push(_90);}return _8e;}catch(e){}};_._e.statusController.prototype._deleteRowStatus=function(_91){try{var _92=this.rowStatusArr[_91];if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];if(_93==\"C\"){_92=\"V\";}else{_92=\"D\";}this._setRowStatus(_91,_92);var _94=this.getFilteredRowIndex(_91);if(_92!=_93){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_94,\"newRowStatus\":_92,\"oldRowStatus\":_93}]);}if(_94>-1){this.broadcast({\"gridView\":[\"notifyStatusChanged\",[_94]]});}}catch(e){}};_._e.statusController.prototype.undeleteRow=function(_95){try{var _96=this.getRealRowIndex(_95);this._undeleteRowStatus(_96);this.broadcast({\"gridView\":[\"notifyUndeleteRow\",[_95]]});}catch(e){}};_._e.statusController.prototype._undeleteRowStatus=function(_97){try{var _98=this.rowStatusArr[_97];var _99=_98;if(_98!=\"D\"&&_98!=\"V\"){return;}if(_98==\"V\"){_98=\"C\";}else{var _9a=false;var _9b=this.getTotalCol();for(var col=0;col<_9b;col++){var _9d=this.getCellInfo(col);var _9e=_9d.options.inputType;if(_9e!=\"expression\"&&this.ignoreStatusColArr[col]!=true&&this.getOriginalCellData(_97,_9d.id)!=this._getData(_97,col)){_9a=true;break;}}if(_9a){_98=\"U\";}else{_98=\"R\";}}this._setRowStatus(_97,_98);var _9f=this.getFilteredRowIndex(_97);if(_98!=_99){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_9f,\"newRowStatus\":_98,\"oldRowStatus\":_99}]);}this.broadcast({\"gridView\":[\"notifyStatusChanged\",[{\"rowIndex\":[_9f]}]]});}",
            "catch(e){}};_._e.statusController.prototype.modifyAllStatus=function(_a0){try{var _a1=[];for(var i=0;i<this.rowStatusArr.length;i++){var _a3=this._setRowStatus(i,_a0);if(_a0!=_a3){_a1.push({\"rowIndex\":i,\"newRowStatus\":_a0,\"oldRowStatus\":_a3});}}_._H.fireEvent(this,\"onrowstatuschange\",_a1);this.broadcast({\"gridView\":[\"notifyModifyAllStatus\",[_a0]]});}catch(e){}};_._e.statusController.prototype.modifyRangeStatus=function(_a4,to,_a6){try{var _a7=[];if(0<=_a4&&to<=this.getDataLength()){for(var i=_a4;i<=to;i++){var _a9=this.getRealRowIndex(i);var _aa=this._setRowStatus(_a9,_a6);if(_a6!=_aa){_a7.push({\"rowIndex\":i,\"newRowStatus\":_a6,\"oldRowStatus\":_aa});}}}_._H.fireEvent(this,\"onrowstatuschange\",_a7);this.broadcast({\"gridView\":[\"notifyModifyRangeStatus\",[_a4,to,_a6]]});}catch(e){}};_._e.statusController.prototype.modifyMatchedStatus=function(_ab,_ac,_ad){try{var _ae=[];var _af=this.getDataLength();for(var row=0;row<_af;row++){var _b1=this.getColumnID(_ab);if(this.getCellData(row,_b1)+\"\"==_ac+\"\"){var _b2=this.getRealRowIndex(row);var _b3=this._setRowStatus(_b2,_ad);if(_ad!=_b3){_ae.push({\"rowIndex\":row,\"newRowStatus\":_ad,\"oldRowStatus\":_b3});}}}_._H.fireEvent(this,\"onrowstatuschange\",_ae);this.broadcast({\"gridView\":[\"notifyModifyMatchedStatus\",[_ab,_ac,_ad]]});}catch(e){}};_._e.statusController.prototype.modifyRowStatus=function(_b4,_b5){try{if(_b4>-1&&_b4<this.getDataLength()){var _b6=this.getRealRowIndex(_b4);var _b7=this._setRowStatus(_b6,_b5);if(_b5!=_b7){_._H.fireEvent(this,\"onrowstatuschange\",[{\"rowIndex\":_b4,\"newRowStatus\":_b5,\"oldRowStatus\":_b7}]);}this.broadcast({\"gridView\":[\"notifyModifyRowStatus\",[_b4,_b5]]});}}catch(e){}};_._e.statusController.prototype.getRowPosition=function(){try{var _b8=typeof this.rowPosition==\"number\"?this.rowPosition:null;return _b8;}catch(e){}}",
            ";_._e.statusController.prototype.setRowPosition=function(_b9,_ba){try{if(this.preventRowPostionChange){this.preventRowPostionChange=false;return false;}_b9=typeof parseInt(_b9,10)==\"number\"?_b9:null;if(this.rowPosition!=_b9){var _bb=this.rowPosition;this.rowPosition=_b9;if(!_ba){this.fireOnRowPositionChangeEvent({\"oldRowPosition\":_bb});}this.broadcast({\"linkedDataList\":[\"refreshRef\"],\"generalComp\":\"refresh\"});}}catch(e){}};_._e.statusController.prototype.getColumnPosition=function(){try{return this.getColumnID(this.columnPosition)||\"\";}catch(e){}};_._e.statusController.prototype.setColumnPosition=function(_bc,_bd){try{if(this.preventColumnPositionChange){this.preventColumnPositionChange=false;return false;}var _be=this.getColumnIndex(_bc);if(this.columnPosition!=_be){var _bf=this.columnPosition;this.columnPosition=_be;this.fireOnColumnChangeEvent({\"oldColumnID\":this.getColumnID(_bf)});}}catch(e){}};_._e.statusController.prototype.saveRemovedRow=function(_c0,_c1){try{this.removeManager.setRowData(this.removeManager.getDataLength(),_c1);this.removeManager.modifyAllStatus(\"E\");}catch(e){}};;RenvaNix.uiplugin.statusController=_._a.ab;"};

	/**
	 * Fixed long value that getBuildDate returns unchanged. The field is package-private and not
	 * final, so code in the same package could reassign it.
	 */
	long buildDate = 1409899845170L;

	/**
	 * Returns the source1 array itself, not a copy, so writing into the returned array changes
	 * what every later call returns.
	 */
	public String[] getJavaScript() {
		// Gives the same array as getJavaScript(1) or any index outside 1 to 8.
		return source1;
	}

	/**
	 * Selects one script array by engineIdx. Indexes 1 to 8 map by number to source1 to source8,
	 * and every other value, including 0 and negatives, falls back to source1. The chosen array is
	 * returned by reference, as in the no-argument form.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Each case returns directly, so no case falls through into the next.
		switch (engineIdx) {
			// Index 1 gives methods on RenvaNix.DataCollection with leading name literals and
			// printed errors.
			case 1:
				return source1;
			// Index 2 gives the same RenvaNix.DataCollection methods without name literals.
			case 2:
				return source2;
			// Index 3 gives _$W._e methods with name literals and ends with the
			// RenvaNix.uiplugin.statusController assignment.
			case 3:
				return source3;
			// Index 4 gives the same _$W._e methods with readable parameter names and printed
			// errors.
			case 4:
				return source4;
			// Index 5 gives methods on _._e.statusController with name literals. Errors go to
			// _.exception.printStackTrace and events to _._H.fireEvent, and the script ends by
			// assigning _._a.ab to RenvaNix.uiplugin.statusController.
			case 5:
				return source5;
			// Index 6 gives the same _._e methods as index 5, without name literals, still
			// printing errors.
			case 6:
				return source6;
			// Index 7 gives _$W._e methods with readable names whose catch blocks are empty.
			case 7:
				return source7;
			// Index 8 gives _._e methods without name literals whose catch blocks are empty.
			case 8:
				return source8;
			// Reached for 0, negatives and anything above 8. For example, engineIdx 9 returns
			// source1, the same array as getJavaScript().
			default:
				return source1;
		}
	}

	/**
	 * Returns buildDate as currently stored in the field.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
