package renvanix.hybrid.uiplugin.dataList;

import renvanix.util.UipluginInterface;

/**
 * Holds the script source strings that define row status handling for the data list.
 */
public class StatusController implements UipluginInterface {

	/**
	 * The array elements are consecutive pieces of one script, and several splits fall inside
	 * identifiers or string literals ("getDeletedIn" then "dex"), so the pieces only form valid
	 * script when joined in order with nothing between them.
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
			"try{var _92=\"\";if(_92==\"D\"||_92==\"V\"){return;}var _93=this.rowStatusArr[_91];"+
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
}
