/*
 * Holds the script for a grid style controller as Java string arrays and returns one of them by
 * engine number. Joined in order with nothing between them, each array defines an empty
 * constructor whose prototype reads and sets read-only and disabled flags per column, row and
 * cell, and the background and font colors of rows, columns, cells and header cells. Element
 * boundaries fall inside tokens, as in "functio" followed by "n(", so the elements only form valid
 * script when joined that way. The eight arrays carry the same methods and differ in namespace,
 * bracketed name strings and error reporting.
 */
package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * In every array, the style setters follow one pattern. They find or create a per-row class name
 * of the form id + "_rowstyle_" + n + "_". With id "grid1" and rowStyleIndex going from 0 to 1,
 * this gives "grid1_rowstyle_1_". They store the property in that name's map. Then they rebuild
 * its "style" entry by joining every other non-empty property as name:value with ";". Setting
 * background-color red and then color blue gives "background-color:red;color:blue". Setting color
 * to "" afterwards leaves "background-color:red". Column maps are keyed by resolved column index,
 * and cell maps by a "_cellstyle_" name. The getters return "" when nothing is stored.
 */
public class StyleController implements UipluginInterface{
	/**
	 * This is the script for engine 1 and the fallback for unlisted numbers. It assigns the
	 * constructor directly to RenvaNix.uiplugin.styleController, so that object must already exist
	 * when the text runs. Each function opens with a bracketed string such as
	 * ["RenvaNix.uiplugin.styleController"], which is an array literal used as a statement: it is
	 * built and dropped with no effect. The constructor is empty, so the members the methods use
	 * (getCellInfo, dataList, rowReadOnlyArr, cellReadOnlyArr, oneRowDataLength and the rest) must
	 * already be on the object the methods run against. Errors caught in try blocks go to
	 * RenvaNix.exception.printStackTrace, and the method then returns undefined.
	 */
	public String []source1 = {
		"RenvaNix.uiplugin.styleController=function(){[\"RenvaNix.uiplugin.styleController\"];};"+
		 
		//컬럼 readOnly 값 가져오기
		"RenvaNix.uiplugin.styleController.prototype.getColumnReadOnly=function(_1){[\"RenvaNix.uiplugin.styleController.prototype.getColumnReadOnly\"];var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return RenvaNix.util.getBoolean(_2.options.readOnly);}return \"\";};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setColumnReadOnly=function(_3,_4){[\"RenvaNix.uiplugin.styleController.prototype.setColumnReadOnly\"];"+
			"try{var _5=this.getCellInfo(_3);"+
				"if(_4!=\"\"){_4=WebSquare.util.getBoolean(_4);}"+
				"_5.options.readOnly=_4;"+
				"var _6=this.rollbackCommitFlag;"+
				"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+
				"this.drawColumnData(_3);"+
				"this.applyStyleOptions(this.lastIndex);"+
			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.getRowReadOnly=function(_9){[\"RenvaNix.uiplugin.grid.prototype.getRowReadOnly\"];"+
 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+
 			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
 		"};"+
 		"RenvaNix.uiplugin.styleController.prototype.setRowReadOnly=function(_c,_d){[\"RenvaNix.uiplugin.grid.prototype.setRowReadOnly\"];"+
 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=RenvaNix.util.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
 		"};"+
 		"RenvaNix.uiplugin.styleController.prototype.getCellReadOnly=function(_10,_11){[\"RenvaNix.uiplugin.grid.prototype.ge",
 		"tCellReadOnly\"];"+
 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
 		"};"+ 		
		"RenvaNix.uiplugin.styleController.prototype.setCellReadOnly=function(_14,_15,_16){[\"RenvaNix.uiplugin.grid.prototype.setCellReadOnly\"];"+
			"try{"+
				"if(_16!=\"\"){_16=WebSquare.util.getBoolean(_16);}"+
				"var _15=this.getColumnIndex(_15);"+
				"var _17=this.dataList.getRealRowIndex(_14);" +
				"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;" +
				"var _18=this.rollbackCommitFlag;" +
					"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){" +
					"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));" +
					"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);" +
					"if(_1a==_15){this.rollbackCommitFlag=true;" +
					"}else{this.rollbackCommitFlag=false;}" +
				"}else{this.rollbackCommitFlag=false;}"+
				"this.notifyCellChanged(_14,_15);" +
				"this.rollbackCommitFlag=_18;" +
				"this.applyCellStyleOptions(_14,_15);" +
			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
		"};"+

		// begin. disable 기능
		"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled=function(_1b){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+
			"var _1c=this.getCellInfo(_1b);" +
			"return RenvaNix.util.getBoolean(_1c.options.disabled);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.setColumnDisabled=function(_1d,_1e){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+
			"var _1f=this.getCellInfo(_1d);" +
			"_1f.options.disabled=RenvaNix.util.getBoolean(_1e);" +
			"this.drawColumnData(_1d);"+
			"this.applyColumnStyleOptions(_1d);"+
		"};"+	
		
		"RenvaNix.uiplugin.styleController.prototype.getRowDisabled=function(_20){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
 			"try{var _21=this.dataList.getRealRowIndex(_20);" +
				"var _22=RenvaNix.util.getBoolean(this.rowDisabledArr[_21]);" +
			"return _22;"+
			"}catch(e){"+
			"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}"+
 		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setRowDisabled=functio",
		"n(_23,_24){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
 			"try{"+
				"_24=RenvaNix.util.getBoolean(_24);"+
				"var _25=this.dataList.getRealRowIndex(_23);" +
				"this.rowDisabledArr[_25]=_24;" +
				"this.drawRowData(_23-this.rowIndex,_23);" +
				"this.applyRowStyleOptions(_23);" +
			"}catch(e){"+
				"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}"+
 		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.getCellDisabled=function(_26,_27){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
			"try{" +
				"var _27=this.getColumnIndex(_27);" +
				"var _28=this.dataList.getRealRowIndex(_26);" +
				"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
				"if(_29!=true&&_29!=false){return \"\";}" +
				"return _29;" +
			"}catch(e){" +
				"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setCellDisabled=function(_2a,_2b,_2c){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
			"try{" +
			"var _2b=this.getColumnIndex(_2b);" +
			"var _2d=this.dataList.getRealRowIndex(_2a);" +
			"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=RenvaNix.util.getBoolean(_2c);" +
			"this.notifyCellChanged(_2a,_2b);" +
			"this.applyCellStyleOptions(_2a,_2b);" +
			"}catch(e){" +
				"RenvaNix.exception.printStackTrace(e,null,this);" +
			"}"+
		"};"+
		// end. disable 기능
		
		"RenvaNix.uiplugin.styleController.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){[\"RenvaNix.uiplugin.styleController.prototype.setTDStyle\"];"+
			"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;}"+
			
			"if(this.getEditDisabled(_2f,_30)){" +
				"_2e.disabled=true;" +
				"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}" +
				"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}" +
			"}else{" +
				"_2e.disabled=false;" +
			"}" +
			
			"_2e.style.cssText=_31+\";\"+_32;"+ 
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setRowBackgroundColor=function(_33,_34){[\"RenvaNix.uiplugin.styleController.prototype.setRowBackgroundColor\"];"+
			"this.setRowStyle(_33,\"background-color\",_34);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.",
		"setRowColor=function(_35,_36){[\"RenvaNix.uiplugin.styleController.prototype.setRowColor\"];"+
			"this.setRowStyle(_35,\"color\",_36);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.setRowStyle=function(_37,_38,_39){[\"RenvaNix.uiplugin.styleController.prototype.setRowStyle\"];"+
			"var _3a=this.getRowStyleClassName(_37);"+
			"if(_3a==null){"+
				"this.rowStyleIndex++;"+
				"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+
				"this.setRowStyleClassName(_37,_3a);"+
			"}"+
			"var _3b=this.rowStyleValueObj[_3a];"+
			"if(_3b==null){_3b=[];}"+
			"_3b[_38]=_39;var _3c=[];"+
			"for(var _38 in _3b){"+
				"var _3d=_3b[_38];"+
				"if(_38!=\"style\"&&_3d!=\"\"){"+
					"_3c.push(_38+\":\"+_3d);"+
				"}"+
			"}"+
			"_3b[\"style\"]=_3c.join(\";\");"+
			"this.rowStyleValueObj[_3a]=_3b;"+
			"this.applyRowStyleOptions(_37);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getRowBackgroundColor=function(_3e){[\"RenvaNix.uiplugin.styleController.prototype.getRowBackgroundColor\"];"+
			"return this.getRowStyleValue(_3e,\"background-color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getRowColor=function(_3f){[\"RenvaNix.uiplugin.styleController.prototype.getRowColor\"];"+
			"return this.getRowStyleValue(_3f,\"color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue=function(_40,_41){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+
			"var _42=this.getRowStyleClassName(_40);"+
			"if(_42==null){return \"\";}"+
			"return this.rowStyleValueObj[_42][_41]||\"\";"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype._getRowStyleStr=function(_43){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+
			"var _44=this.rowStyleValueObj[_43][\"style\"];"+
			"return _44;"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setColumnBackgroundColor=function(_45,_46){[\"RenvaNix.uiplugin.styleController.prototype.setColumnBackgroundColor\"];"+
			"this.setColumnStyle(_45,\"background-color\",_46);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.setColumnColor=function(_47,_48){[\"RenvaNix.uiplugin.styleController.prototype.setColumnColor\"];"+
			"this.setColumnStyle(_47,\"color\",_48);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.setColumnStyle=function(_49,_4a,_4b){[\"Web",
		"Square.uiplugin.styleController.prototype.setColumnStyle\"];" +
			//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
			"var _49=this.getColumnIndex(_49);" +
			"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){RenvaNix.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");return;}"+
			"var _4c=this.columnStyleValueObj[_49];"+
			"if(_4c==null){_4c=[];}"+
			"_4c[_4a]=_4b;"+
			"var _4d=[];"+
			"for(var _4a in _4c){"+
				"var _4e=_4c[_4a];"+
				"if(_4a!=\"style\"&&_4e!=\"\"){"+
					"_4d.push(_4a+\":\"+_4e);"+
				"}"+
			"}"+
			
			"_4c[\"style\"]=_4d.join(\";\");"+
			"this.columnStyleValueObj[_49]=_4c;"+
			"this.applyColumnStyleOptions(_49);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getColumnBackgroundColor=function(_4f){[\"RenvaNix.uiplugin.styleController.prototype.getColumnBackgroundColor\"];"+
			"return this.getColumnStyleValue(_4f,\"background-color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getColumnColor=function(_50){[\"RenvaNix.uiplugin.styleController.prototype.getColumnColor\"];"+
			"return this.getColumnStyleValue(_50,\"color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getColumnStyleValue=function(_51,_52){[\"RenvaNix.uiplugin.styleController.prototype.getColumnStyleValue\"];"+
			"var _53=this.columnStyleValueObj[_51];"+
			"if(_53==null){return \"\";}"+
			"return _53[_52]||\"\";"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype._getColumnStyleStr=function(_54){[\"RenvaNix.uiplugin.styleController.prototype._getColumnStyleStr\"];"+
			"var _55=this.columnStyleValueObj[_54][\"style\"];"+
			"return _55;"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setCellBackgroundColor=function(_56,_57,_58){[\"RenvaNix.uiplugin.styleController.prototype.setCellBackgroundColor\"];"+
			"this.setCellStyle(_56,_57,\"background-color\",_58);"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.setCellColor=function(_59,_5a,_5b){[\"RenvaNix.uiplugin.styleController.prototype.setCellColor\"];"+
			"this.setCellStyle(_59,_5a,\"color\",_5b);"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){[\"RenvaNix.uiplugin.styleController.prototype.setCellStyle\"];" +
			"var _60=this.getCellStyleClassName(_5c,_5d);" +
			"if(_60==null){" +
				"this.cellStyleIndex++;" +
				"_60=this.id+\"_cellstyle_\"+this",
				".cellStyleIndex+\"_\";" +
				"this.setCellStyleClassName(_5c,_5d,_60);" +
			"}" +
			"var _5d=this.getColumnIndex(_5d);" +
			"var _61=this.cellStyleValueObj[_60];" +
			"if(_61==null){_61={};}" +
			"_61[_5e]=_5f;" +
			"var _62=[];for(var _5e in _61){" +
				"var _63=_61[_5e];" +
				"if(_5e!=\"style\"&&_63!=\"\"){" +
					"_62.push(_5e+\":\"+_63);" +
				"}" +
			"}" +
			"_61[\"style\"]=_62.join(\";\");" +
			"this.cellStyleValueObj[_60]=_61;" +
			"this.applyCellStyleOptions(_5c,_5d);" +
		"};"+
		
		//begin. disabled style
		"RenvaNix.uiplugin.styleController.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){[\"RenvaNix.uiplugin.styleController.prototype.setDisabledCellStyle\"];" +
			"var _65=this.getColumnIndex(_65);" +
			"if(!this.getEditDisabled(_64,_65)){return;}" +
			"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
			"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
			"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
			"if(_68==null){_68={};}" +
			"_68[_66]=_67;"+
			"var _69=[];for(var _66 in _68){"+
				"var _6a=_68[_66];"+
				"if(_66!=\"style\"&&_6a!=\"\"){"+
					"_69.push(_66+\":\"+_6a);"+
				"}"+
			"}"+
			
			"_68[\"style\"]=_69.join(\";\");"+
			"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
			"this.applyCellStyleOptions(_64,_65);"+
		"};"+
		//end. disabled style

		"RenvaNix.uiplugin.styleController.prototype.getCellBackgroundColor=function(_6b,_6c){[\"RenvaNix.uiplugin.styleController.prototype.getCellBackgroundColor\"];"+
			"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getCellColor=function(_6d,_6e){[\"RenvaNix.uiplugin.styleController.prototype.getCellColor\"];"+
			"return this.getCellStyleValue(_6d,_6e,\"color\");"+
		"};"+
		"RenvaNix.uiplugin.styleController.prototype.getCellStyleValue=function(_6f,_70,_71){[\"RenvaNix.uiplugin.styleController.prototype.getCellStyleValue\"];"+
			"try{"+
			"var _72=this.getCellStyleClassName(_6f,_70);"+
			"if(_72==null){RenvaNix.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+
			"return this.cellStyleValueObj[_72][_71]||\"\";"+
			
			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
			
		"};"+
		"RenvaNix.uiplugin.styleController.prototype._getCellStyleStr=function(_73){[\"RenvaNix.uiplugin.styleController.prototype._getCellStyleStr\"];"+
			"var _74=this.cellStyleValueObj",
			"[_73][\"style\"];"+
			"return _74;"+
		"};"+
		
		"RenvaNix.uiplugin.styleController.prototype.setHeaderCellStyle=function(_75,_76,_77){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderCellStyle\"];"+ 
			"try{var th=this.getHeaderLayer(_75);RenvaNix.style.setStyle(th,_76,_77);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
		"};"+ 
		"RenvaNix.uiplugin.styleController.prototype.setHeaderBackgroundColor=function(_79,_7a){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderBackgroundColor\"];"+ 
			"try{var th=this.getHeaderLayer(_79);RenvaNix.style.setStyle(th,\"background-color\",_7a);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
		"};"+ 
		"RenvaNix.uiplugin.styleController.prototype.setHeaderColor=function(_7c,_7d){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderColor\"];"+ 
			"try{var th=this.getHeaderLayer(_7c);RenvaNix.style.setStyle(th,\"color\",_7d);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
		"};"+ 
		"RenvaNix.uiplugin.styleController.prototype.getHeaderCellStyleValue=function(_7f,_80){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderCellStyleValue\"];"+ 
			"try{var th=this.getHeaderLayer(_7f);return RenvaNix.style.getStyle(th,_80);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
		"};"+ 
		"RenvaNix.uiplugin.styleController.prototype.getHeaderBackgroundColor=function(_82){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderBackgroundColor\"];"+ 
			"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
		"};"+ 
		"RenvaNix.uiplugin.styleController.prototype.getHeaderColor=function(_83){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderColor\"];"+ 
			"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
		"};"
	};
	
	/**
	 * This is the same script as source1 without the bracketed name strings, still under RenvaNix
	 * and with the same logging. Cell flags live in flat arrays indexed realRow * oneRowDataLength
	 * + column. With oneRowDataLength 5, a view row that getRealRowIndex maps to 3 and column 2
	 * uses slot 17. Column arguments go through getColumnIndex first, so either an ID or an index
	 * is accepted. The cell getters and getRowReadOnly return "" unless the stored value compares
	 * equal to true or false, so a slot that was never set reads as "" rather than false.
	 * getRowDisabled instead passes the slot through getBoolean and returns that result.
	 */
	public String []source2 = {
			"RenvaNix.uiplugin.styleController=function(){};"+ 
			 
			//컬럼 readOnly 값 가져오기
			"RenvaNix.uiplugin.styleController.prototype.getColumnReadOnly=function(_1){var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return RenvaNix.util.getBoolean(_2.options.readOnly);}return \"\";};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setColumnReadOnly=function(_3,_4){"+ 
				"try{var _5=this.getCellInfo(_3);"+ 
					"if(_4!=\"\"){_4=WebSquare.util.getBoolean(_4);}"+ 
					"_5.options.readOnly=_4;"+ 
					"var _6=this.rollbackCommitFlag;"+ 
					"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
					"this.drawColumnData(_3);"+ 
					"this.applyStyleOptions(this.lastIndex);"+ 
				"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.getRowReadOnly=function(_9){"+ 
	 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
	 			"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
	 		"};"+ 
	 		
	 		"RenvaNix.uiplugin.styleController.prototype.setRowReadOnly=function(_c,_d){"+ 
	 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=RenvaNix.util.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
	 		"};"+ 
	 		
	 		"RenvaNix.uiplugin.styleController.prototype.getCellReadOnly=function(_10,_11){"+ 
	 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
	 		"};"+ 
	 		
			"RenvaNix.uiplugin.styleController.prototype.setCellReadOnly=functi",
			"on(_14,_15,_16){"+ 
				"try{if(_16!=\"\"){_16=WebSquare.util.getBoolean(_16);}"+ 
					"var _15=this.getColumnIndex(_15);"+ 
					"var _17=this.dataList.getRealRowIndex(_14);"+ 
					"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
					"var _18=this.rollbackCommitFlag;"+ 
					"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+ 
						"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
						"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);"+ 
						"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
						"}else{this.rollbackCommitFlag=false;}"+ 
					"}else{this.rollbackCommitFlag=false;}"+
					"this.notifyCellChanged(_14,_15);"+ 
					"this.rollbackCommitFlag=_18;"+ 
					"this.applyCellStyleOptions(_14,_15);"+ 
				"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
 
			// begin. disable 기능
			"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled=function(_1b){"+ 
				"var _1c=this.getCellInfo(_1b);"+ 
				"return RenvaNix.util.getBoolean(_1c.options.disabled);"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setColumnDisabled=function(_1d,_1e){"+ 
				"var _1f=this.getCellInfo(_1d);"+ 
				"_1f.options.disabled=RenvaNix.util.getBoolean(_1e);"+ 
				"this.drawColumnData(_1d);"+
				"this.applyColumnStyleOptions(_1d);"+
			"};"+	
			
			"RenvaNix.uiplugin.styleController.prototype.getRowDisabled=function(_20){"+
	 			"try{"+
	 			"var _21=this.dataList.getRealRowIndex(_20);" +
					"var _22=RenvaNix.util.getBoolean(this.rowDisabledArr[_21]);" +
				"return _22;"+
				"}catch(e){"+
				"RenvaNix.exception.printStackTrace(e,null,this);" +
				"}"+
	 		"};"+
			
			"RenvaNix.uiplugin.styleController.prototype.setRowDisabled=function(_23,_24){"+
	 			"try{"+
					"_24=RenvaNix.util.getBoolean(_24);"+
					"var _25=this.dataList.getRealRowIndex(_23);" +
					"this.rowDisabledArr[_25]=_24;" +
					"this.drawRowData(_23-this.rowIndex,_23);" +
					"this.applyRowStyleOptions(_23);" +
				"}catch(e){"+
					"RenvaNix.exception.printStackTrace(e,null,this);" +
				"}"+
	 		"};"+
			
			"RenvaNix.uiplugin.styleController.prototype.getCellDisabled=function(_26,_27){"+
				"try{" +
					"var _27=this.getColumnIndex(_27);" +
					"var _28=this.dataList.getRealRowIndex(_26);" +
					"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
					"if(_29!=true&&_29!=false){return \"\";}" +
					"return _29;" +
				"}catch(e){" +
					"RenvaNix.exception.printStackTrace(e,null,",
					"this);" +
				"}"+
			"};"+
			
			"RenvaNix.uiplugin.styleController.prototype.setCellDisabled=function(_2a,_2b,_2c){"+
				"try{" +
				"var _2b=this.getColumnIndex(_2b);" +
				"var _2d=this.dataList.getRealRowIndex(_2a);" +
				"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=RenvaNix.util.getBoolean(_2c);" +
				"this.notifyCellChanged(_2a,_2b);" +
				"this.applyCellStyleOptions(_2a,_2b);" +
				"}catch(e){" +
					"RenvaNix.exception.printStackTrace(e,null,this);" +
				"}"+
			"};"+
			// end. disable 기능
			
			"RenvaNix.uiplugin.styleController.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){"+ 
				"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){"+ 
					"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
				"}"+
				
				"if(this.getEditDisabled(_2f,_30)){"+ 
					"_2e.disabled=true;"+ 
					"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
					"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}"+ 
				"}else{"+ 
					"_2e.disabled=false;"+ 
				"}"+ 
				
				"_2e.style.cssText=_31+\";\"+_32;"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setRowBackgroundColor=function(_33,_34){"+ 
				"this.setRowStyle(_33,\"background-color\",_34);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setRowColor=function(_35,_36){"+ 
				"this.setRowStyle(_35,\"color\",_36);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setRowStyle=function(_37,_38,_39){"+ 
				"var _3a=this.getRowStyleClassName(_37);"+ 
				"if(_3a==null){"+ 
					"this.rowStyleIndex++;"+ 
					"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
					"this.setRowStyleClassName(_37,_3a);"+ 
				"}"+ 
				"var _3b=this.rowStyleValueObj[_3a];"+ 
				"if(_3b==null){_3b=[];}"+ 
				"_3b[_38]=_39;var _3c=[];"+ 
				"for(var _38 in _3b){"+ 
					"var _3d=_3b[_38];"+ 
					"if(_38!=\"style\"&&_3d!=\"\"){"+ 
						"_3c.push(_38+\":\"+_3d);"+ 
					"}"+ 
				"}"+ 
				"_3b[\"style\"]=_3c.join(\";\");"+ 
				"this.rowStyleValueObj[_3a]=_3b;"+ 
				"this.applyRowStyleOptions(_37);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getRowBackgroundColor=function(_3e){"+ 
				"return this.getRowStyleValue(_3e,\"background-color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getRowColor=function(_3f){"+ 
				"return this.getRowStyleValue(_3f,\"color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getRowStyl",
			"eValue=function(_40,_41){"+ 
				"var _42=this.getRowStyleClassName(_40);"+ 
				"if(_42==null){return \"\";}"+ 
				"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype._getRowStyleStr=function(_43){"+ 
				"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
				"return _44;"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setColumnBackgroundColor=function(_45,_46){"+ 
				"this.setColumnStyle(_45,\"background-color\",_46);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setColumnColor=function(_47,_48){"+ 
				"this.setColumnStyle(_47,\"color\",_48);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setColumnStyle=function(_49,_4a,_4b){" +
				//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
				"var _49=this.getColumnIndex(_49);" +
				"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){RenvaNix.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");return;}"+ 
				"var _4c=this.columnStyleValueObj[_49];"+ 
				"if(_4c==null){_4c=[];}"+ 
				"_4c[_4a]=_4b;"+ 
				"var _4d=[];"+ 
				"for(var _4a in _4c){"+ 
					"var _4e=_4c[_4a];"+ 
					"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
						"_4d.push(_4a+\":\"+_4e);"+ 
					"}"+ 
				"}"+ 
				
				"_4c[\"style\"]=_4d.join(\";\");"+ 
				"this.columnStyleValueObj[_49]=_4c;"+ 
				"this.applyColumnStyleOptions(_49);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getColumnBackgroundColor=function(_4f){"+ 
				"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getColumnColor=function(_50){"+ 
				"return this.getColumnStyleValue(_50,\"color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getColumnStyleValue=function(_51,_52){"+ 
				"var _53=this.columnStyleValueObj[_51];"+ 
				"if(_53==null){return \"\";}"+ 
				"return _53[_52]||\"\";"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype._getColumnStyleStr=function(_54){"+ 
				"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
				"return _55;"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setCellBackgroundColor=function(_56,_57,_58){"+ 
				"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setCellColor=function(_59,_5a,_5b){"+ 
				"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){" +
				"var _60=this.getCellStyleClassName(_5",
				"c,_5d);"+ 
				"if(_60==null){"+ 
					"this.cellStyleIndex++;"+ 
					"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";"+ 
					"this.setCellStyleClassName(_5c,_5d,_60);"+ 
				"}"+ 
				"var _5d=this.getColumnIndex(_5d);"+ 
				"var _61=this.cellStyleValueObj[_60];"+ 
				"if(_61==null){_61={};}"+ 
				"_61[_5e]=_5f;"+ 
				"var _62=[];for(var _5e in _61){"+ 
					"var _63=_61[_5e];"+ 
					"if(_5e!=\"style\"&&_63!=\"\"){"+ 
						"_62.push(_5e+\":\"+_63);"+ 
					"}"+ 
				"}"+ 
				"_61[\"style\"]=_62.join(\";\");"+ 
				"this.cellStyleValueObj[_60]=_61;"+ 
				"this.applyCellStyleOptions(_5c,_5d);"+ 
			"};"+ 
			
			//begin. disabled style
			"RenvaNix.uiplugin.styleController.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){" +
				"var _65=this.getColumnIndex(_65);" +
				"if(!this.getEditDisabled(_64,_65)){return;}" +
				"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
				"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
				"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
				"if(_68==null){_68={};}" +
				"_68[_66]=_67;"+
				"var _69=[];for(var _66 in _68){"+
					"var _6a=_68[_66];"+
					"if(_66!=\"style\"&&_6a!=\"\"){"+
						"_69.push(_66+\":\"+_6a);"+
					"}"+
				"}"+
				
				"_68[\"style\"]=_69.join(\";\");"+
				"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
				"this.applyCellStyleOptions(_64,_65);"+
			"};"+
			//end. disabled style
			
			"RenvaNix.uiplugin.styleController.prototype.getCellBackgroundColor=function(_6b,_6c){"+ 
				"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getCellColor=function(_6d,_6e){"+ 
				"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getCellStyleValue=function(_6f,_70,_71){"+ 
				"try{"+
				"var _72=this.getCellStyleClassName(_6f,_70);"+ 
				"if(_72==null){RenvaNix.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+ 
				"return this.cellStyleValueObj[_72][_71]||\"\";"+
				"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype._getCellStyleStr=function(_73){"+ 
				"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
				"return _74;"+ 
			"};"+ 
			
			"RenvaNix.uiplugin.styleController.prototype.setHeaderCellStyle=function(_75,_76,_77){"+ 
				"try{var th=this.getHeaderLayer(_75);RenvaNix.style.setStyle(th,_76,_77);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
			"RenvaNix.uiplu",
			"gin.styleController.prototype.setHeaderBackgroundColor=function(_79,_7a){"+ 
				"try{var th=this.getHeaderLayer(_79);RenvaNix.style.setStyle(th,\"background-color\",_7a);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.setHeaderColor=function(_7c,_7d){"+ 
				"try{var th=this.getHeaderLayer(_7c);RenvaNix.style.setStyle(th,\"color\",_7d);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getHeaderCellStyleValue=function(_7f,_80){"+ 
				"try{var th=this.getHeaderLayer(_7f);return RenvaNix.style.getStyle(th,_80);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getHeaderBackgroundColor=function(_82){"+ 
				"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
			"};"+ 
			"RenvaNix.uiplugin.styleController.prototype.getHeaderColor=function(_83){"+ 
				"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
			"};"
		};
	
	/**
	 * source3 defines the constructor and every prototype method on _$W._a._z and keeps the
	 * bracketed name strings. Its calls go through _$W (_$W._I.getBoolean, _$W._x.setStyle and
	 * getStyle, _$W.exception, _$W.logger) where source1 names RenvaNix.
	 */
	public String []source3 = {
				"_$W._a._z=function(){[\"RenvaNix.uiplugin.styleController\"];};"+
				 
				//컬럼 readOnly 값 가져오기
				"_$W._a._z.prototype.getColumnReadOnly=function(_1){[\"RenvaNix.uiplugin.styleController.prototype.getColumnReadOnly\"];var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _$W._I.getBoolean(_2.options.readOnly);}return \"\";};"+
				
				"_$W._a._z.prototype.setColumnReadOnly=function(_3,_4){[\"RenvaNix.uiplugin.styleController.prototype.setColumnReadOnly\"];"+
					"try{var _5=this.getCellInfo(_3);"+
						"if(_4!=\"\"){_4=_$W._I.getBoolean(_4);}"+
						"_5.options.readOnly=_4;"+
						"var _6=this.rollbackCommitFlag;"+
						"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+
						"this.drawColumnData(_3);"+
						"this.applyStyleOptions(this.lastIndex);"+
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
				"};"+
		
				"_$W._a._z.prototype.getRowReadOnly=function(_9){[\"RenvaNix.uiplugin.grid.prototype.getRowReadOnly\"];"+
		 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+
		 			"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
		 		"};"+
		 		
		 		"_$W._a._z.prototype.setRowReadOnly=function(_c,_d){[\"RenvaNix.uiplugin.grid.prototype.setRowReadOnly\"];"+
		 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_$W._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
		 		"};"+
		 		
		 		"_$W._a._z.prototype.getCellReadOnly=function(_10,_11){[\"RenvaNix.uiplugin.grid.prototype.getCellReadOnly\"];"+
		 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";",
		 			"}return _13;}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
		 		"};"+
		 		
				"_$W._a._z.prototype.setCellReadOnly=function(_14,_15,_16){[\"RenvaNix.uiplugin.grid.prototype.setCellReadOnly\"];"+
					"try{if(_16!=\"\"){_16=_$W._I.getBoolean(_16);}"+
						"var _15=this.getColumnIndex(_15);"+
						"var _17=this.dataList.getRealRowIndex(_14);"+
						"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+
						"var _18=this.rollbackCommitFlag;"+
						"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+
							"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+
							"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);"+
							"if(_1a==_15){this.rollbackCommitFlag=true;"+
							"}else{this.rollbackCommitFlag=false;}"+
						"}else{this.rollbackCommitFlag=false;}"+
						"this.notifyCellChanged(_14,_15);"+
						"this.rollbackCommitFlag=_18;"+
						"this.applyCellStyleOptions(_14,_15);"+
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
				"};"+
 
				// begin. disable 기능
				"_$W._a._z.prototype.getColumnDisabled=function(_1b){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+
					"var _1c=this.getCellInfo(_1b);"+
					"return _$W._I.getBoolean(_1c.options.disabled);"+
				"};"+
				"_$W._a._z.prototype.setColumnDisabled=function(_1d,_1e){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+
					"var _1f=this.getCellInfo(_1d);"+
					"_1f.options.disabled=_$W._I.getBoolean(_1e);"+
					"this.drawColumnData(_1d);"+
					"this.applyColumnStyleOptions(_1d);"+
				"};"+	
				
				"_$W._a._z.prototype.getRowDisabled=function(_20){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
		 			"try{"+
		 			"var _21=this.dataList.getRealRowIndex(_20);" +
						"var _22=_$W._I.getBoolean(this.rowDisabledArr[_21]);" +
					"return _22;"+
					"}catch(e){"+
					"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_$W._a._z.prototype.setRowDisabled=function(_23,_24){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
		 			"try{"+
						"_24=_$W._I.getBoolean(_24);"+
						"var _25=this.dataList.getRealRowIndex(_23);" +
						"this.rowDisabledArr[_25]=_24;" +
						"this.drawRowData(_23-this.rowIndex,_23);" +
						"this.applyRowStyleOptions(_23);" +
					"}catch(e){"+
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_$W._a._z.prototype.getCellDisabled=function(_26,_27){[\"RenvaNix.uiplug",
				"in.grid.prototype.getGridDisabled\"];"+
					"try{" +
						"var _27=this.getColumnIndex(_27);" +
						"var _28=this.dataList.getRealRowIndex(_26);" +
						"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
						"if(_29!=true&&_29!=false){return \"\";}" +
						"return _29;" +
					"}catch(e){" +
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				
				"_$W._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
					"try{" +
					"var _2b=this.getColumnIndex(_2b);" +
					"var _2d=this.dataList.getRealRowIndex(_2a);" +
					"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_$W._I.getBoolean(_2c);" +
					"this.notifyCellChanged(_2a,_2b);" +
					"this.applyCellStyleOptions(_2a,_2b);" +
					"}catch(e){" +
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				// end. disable 기능
				
				"_$W._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){[\"RenvaNix.uiplugin.styleController.prototype.setTDStyle\"];"+
					"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;}"+
					
					"if(this.getEditDisabled(_2f,_30)){" +
						"_2e.disabled=true;" +
						"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}" +
						"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}" +
					"}else{" +
						"_2e.disabled=false;" +
					"}" +
					
					"_2e.style.cssText=_31+\";\"+_32;"+ 
				"};"+
				
				"_$W._a._z.prototype.setRowBackgroundColor=function(_33,_34){[\"RenvaNix.uiplugin.styleController.prototype.setRowBackgroundColor\"];"+
					"this.setRowStyle(_33,\"background-color\",_34);"+
				"};"+
				"_$W._a._z.prototype.setRowColor=function(_35,_36){[\"RenvaNix.uiplugin.styleController.prototype.setRowColor\"];"+
					"this.setRowStyle(_35,\"color\",_36);"+
				"};"+
				"_$W._a._z.prototype.setRowStyle=function(_37,_38,_39){[\"RenvaNix.uiplugin.styleController.prototype.setRowStyle\"];"+
					"var _3a=this.getRowStyleClassName(_37);"+
					"if(_3a==null){"+
						"this.rowStyleIndex++;"+
						"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+
						"this.setRowStyleClassName(_37,_3a);"+
					"}"+
					"var _3b=this.rowStyleValueObj[_3a];"+
					"if(_3b==null){_3b=[];}"+
					"_3b[_38]=_39;var _3c=[];"+
					"for(var _38 in _3b){"+
						"var _3d=_3b[_38];"+
						"if(_38!=",
						"\"style\"&&_3d!=\"\"){"+
							"_3c.push(_38+\":\"+_3d);"+
						"}"+
					"}"+
					"_3b[\"style\"]=_3c.join(\";\");"+
					"this.rowStyleValueObj[_3a]=_3b;"+
					"this.applyRowStyleOptions(_37);"+
				"};"+
				"_$W._a._z.prototype.getRowBackgroundColor=function(_3e){[\"RenvaNix.uiplugin.styleController.prototype.getRowBackgroundColor\"];"+
					"return this.getRowStyleValue(_3e,\"background-color\");"+
				"};"+
				"_$W._a._z.prototype.getRowColor=function(_3f){[\"RenvaNix.uiplugin.styleController.prototype.getRowColor\"];"+
					"return this.getRowStyleValue(_3f,\"color\");"+
				"};"+
				"_$W._a._z.prototype.getRowStyleValue=function(_40,_41){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+
					"var _42=this.getRowStyleClassName(_40);"+
					"if(_42==null){return \"\";}"+
					"return this.rowStyleValueObj[_42][_41]||\"\";"+
				"};"+
				"_$W._a._z.prototype._getRowStyleStr=function(_43){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+
					"var _44=this.rowStyleValueObj[_43][\"style\"];"+
					"return _44;"+
				"};"+
				
				"_$W._a._z.prototype.setColumnBackgroundColor=function(_45,_46){[\"RenvaNix.uiplugin.styleController.prototype.setColumnBackgroundColor\"];"+
					"this.setColumnStyle(_45,\"background-color\",_46);"+
				"};"+
				"_$W._a._z.prototype.setColumnColor=function(_47,_48){[\"RenvaNix.uiplugin.styleController.prototype.setColumnColor\"];"+
					"this.setColumnStyle(_47,\"color\",_48);"+
				"};"+
				"_$W._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){[\"RenvaNix.uiplugin.styleController.prototype.setColumnStyle\"];" +
					//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
					"var _49=this.getColumnIndex(_49);" +
					"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){_$W.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");return;}"+
					"var _4c=this.columnStyleValueObj[_49];"+
					"if(_4c==null){_4c=[];}"+
					"_4c[_4a]=_4b;"+
					"var _4d=[];"+
					"for(var _4a in _4c){"+
						"var _4e=_4c[_4a];"+
						"if(_4a!=\"style\"&&_4e!=\"\"){"+
							"_4d.push(_4a+\":\"+_4e);"+
						"}"+
					"}"+
					
					"_4c[\"style\"]=_4d.join(\";\");"+
					"this.columnStyleValueObj[_49]=_4c;"+
					"this.applyColumnStyleOptions(_49);"+
				"};"+
				"_$W._a._z.prototype.getColumnBackgroundColor=function(_4f){[\"RenvaNix.uiplugin.styleController.prototype.getColumnBackgroundColor\"];"+
					"return this.getColumnStyleValue(_4f,\"background-color\");"+
				"};"+
				"_$W._a._z.prototype.getColumnColor=fun",
				"ction(_50){[\"RenvaNix.uiplugin.styleController.prototype.getColumnColor\"];"+
					"return this.getColumnStyleValue(_50,\"color\");"+
				"};"+
				"_$W._a._z.prototype.getColumnStyleValue=function(_51,_52){[\"RenvaNix.uiplugin.styleController.prototype.getColumnStyleValue\"];"+
					"var _53=this.columnStyleValueObj[_51];"+
					"if(_53==null){return \"\";}"+
					"return _53[_52]||\"\";"+
				"};"+
				"_$W._a._z.prototype._getColumnStyleStr=function(_54){[\"RenvaNix.uiplugin.styleController.prototype._getColumnStyleStr\"];"+
					"var _55=this.columnStyleValueObj[_54][\"style\"];"+
					"return _55;"+
				"};"+
				
				"_$W._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){[\"RenvaNix.uiplugin.styleController.prototype.setCellBackgroundColor\"];"+
					"this.setCellStyle(_56,_57,\"background-color\",_58);"+
				"};"+
				"_$W._a._z.prototype.setCellColor=function(_59,_5a,_5b){[\"RenvaNix.uiplugin.styleController.prototype.setCellColor\"];"+
					"this.setCellStyle(_59,_5a,\"color\",_5b);"+
				"};"+
				
				"_$W._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){[\"RenvaNix.uiplugin.styleController.prototype.setCellStyle\"];" +
					"var _60=this.getCellStyleClassName(_5c,_5d);" +
					"if(_60==null){" +
						"this.cellStyleIndex++;" +
						"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";" +
						"this.setCellStyleClassName(_5c,_5d,_60);" +
					"}" +
					"var _5d=this.getColumnIndex(_5d);" +
					"var _61=this.cellStyleValueObj[_60];" +
					"if(_61==null){_61={};}" +
					"_61[_5e]=_5f;" +
					"var _62=[];for(var _5e in _61){" +
						"var _63=_61[_5e];" +
						"if(_5e!=\"style\"&&_63!=\"\"){" +
							"_62.push(_5e+\":\"+_63);" +
						"}" +
					"}" +
					"_61[\"style\"]=_62.join(\";\");" +
					"this.cellStyleValueObj[_60]=_61;" +
					"this.applyCellStyleOptions(_5c,_5d);" +
				"};"+
				
				//begin. disabled style
				"_$W._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){[\"RenvaNix.uiplugin.styleController.prototype.setDisabledCellStyle\"];" +
					"var _65=this.getColumnIndex(_65);" +
					"if(!this.getEditDisabled(_64,_65)){return;}" +
					"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
					"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
					"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
					"if(_68==null){_68={};}" +
					"_68[_66]=_67;"+
					"var _69=[];for(var _66 in _68){"+
						"var _6a=_68[_66];"+
						"if(_66!=\"style\"&&_6a!=\"\"){"+
							"_69.push(_66+\":\"+_6a);"+
						"}"+
					"}"+
					
					"_68[\"s",
					"tyle\"]=_69.join(\";\");"+
					"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
					"this.applyCellStyleOptions(_64,_65);"+
				"};"+
				//end. disabled style
				
				"_$W._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){[\"RenvaNix.uiplugin.styleController.prototype.getCellBackgroundColor\"];"+
					"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+
				"};"+
				"_$W._a._z.prototype.getCellColor=function(_6d,_6e){[\"RenvaNix.uiplugin.styleController.prototype.getCellColor\"];"+
					"return this.getCellStyleValue(_6d,_6e,\"color\");"+
				"};"+
				"_$W._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){[\"RenvaNix.uiplugin.styleController.prototype.getCellStyleValue\"];"+
					"try{"+
					"var _72=this.getCellStyleClassName(_6f,_70);"+
					"if(_72==null){_$W.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+
					"return this.cellStyleValueObj[_72][_71]||\"\";"+
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
				"};"+
				"_$W._a._z.prototype._getCellStyleStr=function(_73){[\"RenvaNix.uiplugin.styleController.prototype._getCellStyleStr\"];"+
					"var _74=this.cellStyleValueObj[_73][\"style\"];"+
					"return _74;"+
				"};"+
				
				"_$W._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderCellStyle\"];"+ 
					"try{var th=this.getHeaderLayer(_75);_$W._x.setStyle(th,_76,_77);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderBackgroundColor\"];"+ 
					"try{var th=this.getHeaderLayer(_79);_$W._x.setStyle(th,\"background-color\",_7a);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.setHeaderColor=function(_7c,_7d){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderColor\"];"+ 
					"try{var th=this.getHeaderLayer(_7c);_$W._x.setStyle(th,\"color\",_7d);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderCellStyleValue\"];"+ 
					"try{var th=this.getHeaderLayer(_7f);return _$W._x.getStyle(th,_80);}catch(e){_$W.exception.printStackTrace(e,null,this)",
					";}"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderBackgroundColor=function(_82){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderBackgroundColor\"];"+ 
					"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderColor=function(_83){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderColor\"];"+ 
					"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
				"};"+ 
		";"+ 
		
		"RenvaNix.uiplugin.styleController=_$W._a._z;"
};
		
		/**
		 * source4 is source3 without the bracketed name strings. It keeps the _$W names, the
		 * logging and the final assignment to RenvaNix.uiplugin.styleController.
		 */
		public String []source4 = {
				"_$W._a._z=function(){};"+ 
				 
				//컬럼 readOnly 값 가져오기
				"_$W._a._z.prototype.getColumnReadOnly=function(_1){var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _$W._I.getBoolean(_2.options.readOnly);}return \"\";};"+ 
				"_$W._a._z.prototype.setColumnReadOnly=function(_3,_4){"+ 
					"try{var _5=this.getCellInfo(_3);"+ 
						"if(_4!=\"\"){_4=_$W._I.getBoolean(_4);}"+ 
						"_5.options.readOnly=_4;"+ 
						"var _6=this.rollbackCommitFlag;"+ 
						"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
						"this.drawColumnData(_3);"+ 
						"this.applyStyleOptions(this.lastIndex);"+ 
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				
				"_$W._a._z.prototype.getRowReadOnly=function(_9){"+ 
		 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
		 			"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
		 		"_$W._a._z.prototype.setRowReadOnly=function(_c,_d){"+ 
		 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_$W._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
		 		"_$W._a._z.prototype.getCellReadOnly=function(_10,_11){"+ 
		 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
				"_$W._a._z.prototype.setCellReadOnly=function(_14,_15,_16){"+ 
					"try{if(_16!=\"\"){_16=_$W._I.getBoolean(_16);}"+ 
						"var _15=this.getColumnIndex(_15);"+ 
						"var _17=this.dataList.getRealRowIndex(_14);"+ 
						"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
						"var _18=this.rollbackCommitFlag",
						";"+ 
						"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+ 
							"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
							"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);"+ 
							"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
							"}else{this.rollbackCommitFlag=false;}"+ 
						"}else{this.rollbackCommitFlag=false;}"+ 
						
						"this.notifyCellChanged(_14,_15);"+ 
						"this.rollbackCommitFlag=_18;"+ 
						"this.applyCellStyleOptions(_14,_15);"+ 
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
 
				// begin. disable 기능
				"_$W._a._z.prototype.getColumnDisabled=function(_1b){"+ 
					"var _1c=this.getCellInfo(_1b);"+ 
					"return _$W._I.getBoolean(_1c.options.disabled);"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setColumnDisabled=function(_1d,_1e){"+ 
					"var _1f=this.getCellInfo(_1d);"+ 
					"_1f.options.disabled=_$W._I.getBoolean(_1e);"+ 
					"this.drawColumnData(_1d);"+
					"this.applyColumnStyleOptions(_1d);"+
				"};"+	
				
				"_$W._a._z.prototype.getRowDisabled=function(_20){"+
		 			"try{"+
		 			"var _21=this.dataList.getRealRowIndex(_20);" +
						"var _22=_$W._I.getBoolean(this.rowDisabledArr[_21]);" +
					"return _22;"+
					"}catch(e){"+
					"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_$W._a._z.prototype.setRowDisabled=function(_23,_24){"+
		 			"try{"+
						"_24=_$W._I.getBoolean(_24);"+
						"var _25=this.dataList.getRealRowIndex(_23);" +
						"this.rowDisabledArr[_25]=_24;" +
						"this.drawRowData(_23-this.rowIndex,_23);" +
						"this.applyRowStyleOptions(_23);" +
					"}catch(e){"+
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_$W._a._z.prototype.getCellDisabled=function(_26,_27){"+
					"try{" +
						"var _27=this.getColumnIndex(_27);" +
						"var _28=this.dataList.getRealRowIndex(_26);" +
						"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
						"if(_29!=true&&_29!=false){return \"\";}" +
						"return _29;" +
					"}catch(e){" +
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				
				"_$W._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){"+
					"try{" +
					"var _2b=this.getColumnIndex(_2b);" +
					"var _2d=this.dataList.getRealRowIndex(_2a);" +
					"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_$W._I.getBoolean(_2c);" +
					"this.notifyCellChanged(_2a,_2b);" +
					"this.applyCellStyleOptions(_2a,_2b);" +
					"}catch(e){" +
						"_$W.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				// end. disable 기능
				
				"_$W._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){"+ 
					"if(th",
					"is.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){"+ 
						"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
					"}"+
					
					"if(this.getEditDisabled(_2f,_30)){"+ 
						"_2e.disabled=true;"+ 
						"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
						"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}"+ 
					"}else{"+ 
						"_2e.disabled=false;"+ 
					"}"+ 
					
					"_2e.style.cssText=_31+\";\"+_32;"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setRowBackgroundColor=function(_33,_34){"+ 
					"this.setRowStyle(_33,\"background-color\",_34);"+ 
				"};"+ 
				"_$W._a._z.prototype.setRowColor=function(_35,_36){"+ 
					"this.setRowStyle(_35,\"color\",_36);"+ 
				"};"+ 
				"_$W._a._z.prototype.setRowStyle=function(_37,_38,_39){"+ 
					"var _3a=this.getRowStyleClassName(_37);"+ 
					"if(_3a==null){"+ 
						"this.rowStyleIndex++;"+ 
						"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
						"this.setRowStyleClassName(_37,_3a);"+ 
					"}"+ 
					"var _3b=this.rowStyleValueObj[_3a];"+ 
					"if(_3b==null){_3b=[];}"+ 
					"_3b[_38]=_39;var _3c=[];"+ 
					"for(var _38 in _3b){"+ 
						"var _3d=_3b[_38];"+ 
						"if(_38!=\"style\"&&_3d!=\"\"){"+ 
							"_3c.push(_38+\":\"+_3d);"+ 
						"}"+ 
					"}"+ 
					"_3b[\"style\"]=_3c.join(\";\");"+ 
					"this.rowStyleValueObj[_3a]=_3b;"+ 
					"this.applyRowStyleOptions(_37);"+ 
				"};"+ 
				"_$W._a._z.prototype.getRowBackgroundColor=function(_3e){"+ 
					"return this.getRowStyleValue(_3e,\"background-color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getRowColor=function(_3f){"+ 
					"return this.getRowStyleValue(_3f,\"color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getRowStyleValue=function(_40,_41){"+ 
					"var _42=this.getRowStyleClassName(_40);"+ 
					"if(_42==null){return \"\";}"+ 
					"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
				"};"+ 
				"_$W._a._z.prototype._getRowStyleStr=function(_43){"+ 
					"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
					"return _44;"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setColumnBackgroundColor=function(_45,_46){"+ 
					"this.setColumnStyle(_45,\"background-color\",_46);"+ 
				"};"+ 
				"_$W._a._z.prototype.setColumnColor=function(_47,_48){"+ 
					"this.setColumnStyle(_47,\"color\",_48);"+ 
				"};"+ 
				"_$W._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){" +
					//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
					"var _49=this.getColumnIndex(_49);" +
					"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){_$W.logger.printLog(\"[Warning",
					"] Doesn't columns have the colIndex.\");return;}"+ 
					"var _4c=this.columnStyleValueObj[_49];"+ 
					"if(_4c==null){_4c=[];}"+ 
					"_4c[_4a]=_4b;"+ 
					"var _4d=[];"+ 
					"for(var _4a in _4c){"+ 
						"var _4e=_4c[_4a];"+ 
						"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
							"_4d.push(_4a+\":\"+_4e);"+ 
						"}"+ 
					"}"+ 
					
					"_4c[\"style\"]=_4d.join(\";\");"+ 
					"this.columnStyleValueObj[_49]=_4c;"+ 
					"this.applyColumnStyleOptions(_49);"+ 
				"};"+ 
				"_$W._a._z.prototype.getColumnBackgroundColor=function(_4f){"+ 
					"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getColumnColor=function(_50){"+ 
					"return this.getColumnStyleValue(_50,\"color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getColumnStyleValue=function(_51,_52){"+ 
					"var _53=this.columnStyleValueObj[_51];"+ 
					"if(_53==null){return \"\";}"+ 
					"return _53[_52]||\"\";"+ 
				"};"+ 
				"_$W._a._z.prototype._getColumnStyleStr=function(_54){"+ 
					"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
					"return _55;"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){"+ 
					"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
				"};"+ 
				"_$W._a._z.prototype.setCellColor=function(_59,_5a,_5b){"+ 
					"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){" +
					"var _60=this.getCellStyleClassName(_5c,_5d);"+ 
					"if(_60==null){"+ 
						"this.cellStyleIndex++;"+ 
						"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";"+ 
						"this.setCellStyleClassName(_5c,_5d,_60);"+ 
					"}"+ 
					"var _5d=this.getColumnIndex(_5d);"+ 
					"var _61=this.cellStyleValueObj[_60];"+ 
					"if(_61==null){_61={};}"+ 
					"_61[_5e]=_5f;"+ 
					"var _62=[];for(var _5e in _61){"+ 
						"var _63=_61[_5e];"+ 
						"if(_5e!=\"style\"&&_63!=\"\"){"+ 
							"_62.push(_5e+\":\"+_63);"+ 
						"}"+ 
					"}"+ 
					"_61[\"style\"]=_62.join(\";\");"+ 
					"this.cellStyleValueObj[_60]=_61;"+ 
					"this.applyCellStyleOptions(_5c,_5d);"+ 
				"};"+ 
				
				//begin. disabled style
				"_$W._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){" +
					"var _65=this.getColumnIndex(_65);" +
					"if(!this.getEditDisabled(_64,_65)){return;}" +
					"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
					"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
					"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
					"if(_68==null){_68={};}" +
					"_68[_66]=_67;"+
					"var _69=[];for(var _66 in _68){"+
						"var _6a=_68[_66];"+
						"if(_66!=\"style\"&&_6a!=\"\"){"+
							"_69.push(_66+\":\"+_6a);"+
						"}"+
					"}"+
					
					"_68",
					"[\"style\"]=_69.join(\";\");"+
					"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
					"this.applyCellStyleOptions(_64,_65);"+
				"};"+
				//end. disabled style
				
				"_$W._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){"+ 
					"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getCellColor=function(_6d,_6e){"+ 
					"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){"+ 
					"try{"+
					"var _72=this.getCellStyleClassName(_6f,_70);"+ 
					"if(_72==null){_$W.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+ 
					"return this.cellStyleValueObj[_72][_71]||\"\";"+
					"}catch(e){_$W.exception.printStackTrace(e,null,this);}"+
				"};"+ 
				"_$W._a._z.prototype._getCellStyleStr=function(_73){"+ 
					"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
					"return _74;"+ 
				"};"+ 
				
				"_$W._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){"+ 
					"try{var th=this.getHeaderLayer(_75);_$W._x.setStyle(th,_76,_77);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){"+ 
					"try{var th=this.getHeaderLayer(_79);_$W._x.setStyle(th,\"background-color\",_7a);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.setHeaderColor=function(_7c,_7d){"+ 
					"try{var th=this.getHeaderLayer(_7c);_$W._x.setStyle(th,\"color\",_7d);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){"+ 
					"try{var th=this.getHeaderLayer(_7f);return _$W._x.getStyle(th,_80);}catch(e){_$W.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderBackgroundColor=function(_82){"+ 
					"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
				"};"+ 
				"_$W._a._z.prototype.getHeaderColor=function(_83){"+ 
					"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
				"};"+ 
		";"+ 
		
		"RenvaNix.uiplugin.styleController=_$W._a._z;"
		};
	
		/**
		 * source5 writes against _ where source3 uses _$W, keeps the name strings, and ends by
		 * assigning _._a._z to RenvaNix.uiplugin.styleController. The first statement throws
		 * unless _._a exists.
		 */
		public String []source5 = {
				"_._a._z=function(){[\"WebSquare.uiplugin.styleController\"];};"+
				 
				//컬럼 readOnly 값 가져오기
				"_._a._z.prototype.getColumnReadOnly=function(_1){[\"RenvaNix.uiplugin.styleController.prototype.getColumnReadOnly\"];var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _._I.getBoolean(_2.options.readOnly);}return \"\";};"+ 
				
				"_._a._z.prototype.setColumnReadOnly=function(_3,_4){[\"RenvaNix.uiplugin.styleController.prototype.setColumnReadOnly\"];"+ 
					"try{var _5=this.getCellInfo(_3);"+ 
						"if(_4!=\"\"){_4=_._I.getBoolean(_4);}"+ 
						"_5.options.readOnly=_4;"+ 
						"var _6=this.rollbackCommitFlag;"+ 
						"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
						"this.drawColumnData(_3);"+ 
						"this.applyStyleOptions(this.lastIndex);"+ 
					"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				
				"_._a._z.prototype.getRowReadOnly=function(_9){[\"RenvaNix.uiplugin.grid.prototype.getRowReadOnly\"];"+ 
		 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
		 			"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
		 		"_._a._z.prototype.setRowReadOnly=function(_c,_d){[\"RenvaNix.uiplugin.grid.prototype.setRowReadOnly\"];"+ 
		 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
		 		"_._a._z.prototype.getCellReadOnly=function(_10,_11){[\"RenvaNix.uiplugin.grid.prototype.getCellReadOnly\"];"+ 
		 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){_.",
		 			"exception.printStackTrace(e,null,this);}"+ 
		 		"};"+ 
		 		
				"_._a._z.prototype.setCellReadOnly=function(_14,_15,_16){[\"RenvaNix.uiplugin.grid.prototype.setCellReadOnly\"];"+ 
					"try{if(_16!=\"\"){_16=_._I.getBoolean(_16);}"+ 
						"var _15=this.getColumnIndex(_15);"+ 
						"var _17=this.dataList.getRealRowIndex(_14);"+ 
						"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
						"var _18=this.rollbackCommitFlag;"+ 
						"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+ 
							"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
							"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);"+ 
							"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
							"}else{this.rollbackCommitFlag=false;}"+ 
						"}else{this.rollbackCommitFlag=false;}"+ 
						"this.notifyCellChanged(_14,_15);"+ 
						"this.rollbackCommitFlag=_18;"+ 
						"this.applyCellStyleOptions(_14,_15);"+ 
					"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
 
				// begin. disable 기능
				"_._a._z.prototype.getColumnDisabled=function(_1b){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+ 
					"var _1c=this.getCellInfo(_1b);"+ 
					"return _._I.getBoolean(_1c.options.disabled);"+ 
				"};"+ 
				
				"_._a._z.prototype.setColumnDisabled=function(_1d,_1e){[\"RenvaNix.uiplugin.styleController.prototype.getColumnDisabled\"];"+ 
					"var _1f=this.getCellInfo(_1d);"+ 
					"_1f.options.disabled=_._I.getBoolean(_1e);"+ 
					"this.drawColumnData(_1d);"+
					"this.applyColumnStyleOptions(_1d);"+
				"};"+	
				
				"_._a._z.prototype.getRowDisabled=function(_20){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
		 			"try{"+
		 			"var _21=this.dataList.getRealRowIndex(_20);" +
						"var _22=_._I.getBoolean(this.rowDisabledArr[_21]);" +
					"return _22;"+
					"}catch(e){"+
					"_.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_._a._z.prototype.setRowDisabled=function(_23,_24){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
		 			"try{"+
						"_24=_._I.getBoolean(_24);"+
						"var _25=this.dataList.getRealRowIndex(_23);" +
						"this.rowDisabledArr[_25]=_24;" +
						"this.drawRowData(_23-this.rowIndex,_23);" +
						"this.applyRowStyleOptions(_23);" +
					"}catch(e){"+
						"_.exception.printStackTrace(e,null,this);" +
					"}"+
		 		"};"+
				
				"_._a._z.prototype.getCellDisabled=function(_26,_27){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
					"try{" +
						"var _27=this.g",
						"etColumnIndex(_27);" +
						"var _28=this.dataList.getRealRowIndex(_26);" +
						"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
						"if(_29!=true&&_29!=false){return \"\";}" +
						"return _29;" +
					"}catch(e){" +
						"_.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				
				"_._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){[\"RenvaNix.uiplugin.grid.prototype.getGridDisabled\"];"+
					"try{" +
					"var _2b=this.getColumnIndex(_2b);" +
					"var _2d=this.dataList.getRealRowIndex(_2a);" +
					"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_._I.getBoolean(_2c);" +
					"this.notifyCellChanged(_2a,_2b);" +
					"this.applyCellStyleOptions(_2a,_2b);" +
					"}catch(e){" +
						"_.exception.printStackTrace(e,null,this);" +
					"}"+
				"};"+
				// end. disable 기능
				
				"_._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){[\"RenvaNix.uiplugin.styleController.prototype.setTDStyle\"];"+ 
					"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){"+ 
						"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
					"}"+
					
					"if(this.getEditDisabled(_2f,_30)){"+ 
						"_2e.disabled=true;"+ 
						"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
						"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}"+ 
					"}else{"+ 
						"_2e.disabled=false;"+ 
					"}"+ 
					
					"_2e.style.cssText=_31+\";\"+_32;"+ 
				"};"+ 
				
				"_._a._z.prototype.setRowBackgroundColor=function(_33,_34){[\"RenvaNix.uiplugin.styleController.prototype.setRowBackgroundColor\"];"+ 
					"this.setRowStyle(_33,\"background-color\",_34);"+ 
				"};"+ 
				"_._a._z.prototype.setRowColor=function(_35,_36){[\"RenvaNix.uiplugin.styleController.prototype.setRowColor\"];"+ 
					"this.setRowStyle(_35,\"color\",_36);"+ 
				"};"+ 
				"_._a._z.prototype.setRowStyle=function(_37,_38,_39){[\"RenvaNix.uiplugin.styleController.prototype.setRowStyle\"];"+ 
					"var _3a=this.getRowStyleClassName(_37);"+ 
					"if(_3a==null){"+ 
						"this.rowStyleIndex++;"+ 
						"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
						"this.setRowStyleClassName(_37,_3a);"+ 
					"}"+ 
					"var _3b=this.rowStyleValueObj[_3a];"+ 
					"if(_3b==null){_3b=[];}"+ 
					"_3b[_38]=_39;var _3c=[];"+ 
					"for(var _38 in _3b){"+ 
						"var _3d=_3b[_38];"+ 
						"if(_38!=\"style\"&&_3d!=\"\"){"+ 
							"_3c.push(_38+\":\"+_3d);"+ 
						"}"+ 
					"}"+ 
					"_3b[\"style\"]=_3c.join(\";\");"+ 
					"t",
					"his.rowStyleValueObj[_3a]=_3b;"+ 
					"this.applyRowStyleOptions(_37);"+ 
				"};"+ 
				"_._a._z.prototype.getRowBackgroundColor=function(_3e){[\"RenvaNix.uiplugin.styleController.prototype.getRowBackgroundColor\"];"+ 
					"return this.getRowStyleValue(_3e,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getRowColor=function(_3f){[\"RenvaNix.uiplugin.styleController.prototype.getRowColor\"];"+ 
					"return this.getRowStyleValue(_3f,\"color\");"+ 
				"};"+ 
				"_._a._z.prototype.getRowStyleValue=function(_40,_41){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+ 
					"var _42=this.getRowStyleClassName(_40);"+ 
					"if(_42==null){return \"\";}"+ 
					"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
				"};"+ 
				"_._a._z.prototype._getRowStyleStr=function(_43){[\"RenvaNix.uiplugin.styleController.prototype.getRowStyleValue\"];"+ 
					"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
					"return _44;"+ 
				"};"+ 
				
				"_._a._z.prototype.setColumnBackgroundColor=function(_45,_46){[\"RenvaNix.uiplugin.styleController.prototype.setColumnBackgroundColor\"];"+ 
					"this.setColumnStyle(_45,\"background-color\",_46);"+ 
				"};"+ 
				"_._a._z.prototype.setColumnColor=function(_47,_48){[\"RenvaNix.uiplugin.styleController.prototype.setColumnColor\"];"+ 
					"this.setColumnStyle(_47,\"color\",_48);"+ 
				"};"+ 
				"_._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){[\"RenvaNix.uiplugin.styleController.prototype.setColumnStyle\"];" +
					//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
					"var _49=this.getColumnIndex(_49);" +
					"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){_.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");return;}"+ 
					"var _4c=this.columnStyleValueObj[_49];"+ 
					"if(_4c==null){_4c=[];}"+ 
					"_4c[_4a]=_4b;"+ 
					"var _4d=[];"+ 
					"for(var _4a in _4c){"+ 
						"var _4e=_4c[_4a];"+ 
						"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
							"_4d.push(_4a+\":\"+_4e);"+ 
						"}"+ 
					"}"+ 
					
					"_4c[\"style\"]=_4d.join(\";\");"+ 
					"this.columnStyleValueObj[_49]=_4c;"+ 
					"this.applyColumnStyleOptions(_49);"+ 
				"};"+ 
				"_._a._z.prototype.getColumnBackgroundColor=function(_4f){[\"RenvaNix.uiplugin.styleController.prototype.getColumnBackgroundColor\"];"+ 
					"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getColumnColor=function(_50){[\"RenvaNix.uiplugin.styleController.prototype.getColumnColor\"];"+ 
					"return this.get",
					"ColumnStyleValue(_50,\"color\");"+ 
				"};"+ 
				"_._a._z.prototype.getColumnStyleValue=function(_51,_52){[\"RenvaNix.uiplugin.styleController.prototype.getColumnStyleValue\"];"+ 
					"var _53=this.columnStyleValueObj[_51];"+ 
					"if(_53==null){return \"\";}"+ 
					"return _53[_52]||\"\";"+ 
				"};"+ 
				"_._a._z.prototype._getColumnStyleStr=function(_54){[\"RenvaNix.uiplugin.styleController.prototype._getColumnStyleStr\"];"+ 
					"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
					"return _55;"+ 
				"};"+ 
				
				"_._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){[\"RenvaNix.uiplugin.styleController.prototype.setCellBackgroundColor\"];"+ 
					"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
				"};"+ 
				"_._a._z.prototype.setCellColor=function(_59,_5a,_5b){[\"RenvaNix.uiplugin.styleController.prototype.setCellColor\"];"+ 
					"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
				"};"+ 
				
				"_._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){[\"RenvaNix.uiplugin.styleController.prototype.setCellStyle\"];" +
					"var _60=this.getCellStyleClassName(_5c,_5d);" +
					"if(_60==null){" +
						"this.cellStyleIndex++;" +
						"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";" +
						"this.setCellStyleClassName(_5c,_5d,_60);" +
					"}" +
					"var _5d=this.getColumnIndex(_5d);" +
					"var _61=this.cellStyleValueObj[_60];" +
					"if(_61==null){_61={};}" +
					"_61[_5e]=_5f;" +
					"var _62=[];for(var _5e in _61){" +
						"var _63=_61[_5e];" +
						"if(_5e!=\"style\"&&_63!=\"\"){" +
							"_62.push(_5e+\":\"+_63);" +
						"}" +
					"}" +
					"_61[\"style\"]=_62.join(\";\");" +
					"this.cellStyleValueObj[_60]=_61;" +
					"this.applyCellStyleOptions(_5c,_5d);" +
				"};"+
				
				//begin. disabled style
				"_._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){[\"RenvaNix.uiplugin.styleController.prototype.setDisabledCellStyle\"];" +
					"var _65=this.getColumnIndex(_65);" +
					"if(!this.getEditDisabled(_64,_65)){return;}" +
					"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
					"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
					"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
					"if(_68==null){_68={};}" +
					"_68[_66]=_67;"+
					"var _69=[];for(var _66 in _68){"+
						"var _6a=_68[_66];"+
						"if(_66!=\"style\"&&_6a!=\"\"){"+
							"_69.push(_66+\":\"+_6a);"+
						"}"+
					"}"+
					
					"_68[\"style\"]=_69.join(\";\");"+
					"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
					"this.applyCellStyleOptions(_64,_65);"+
				"};",
				//end. disabled style
				
				"_._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){[\"RenvaNix.uiplugin.styleController.prototype.getCellBackgroundColor\"];"+ 
					"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getCellColor=function(_6d,_6e){[\"RenvaNix.uiplugin.styleController.prototype.getCellColor\"];"+ 
					"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
				"};"+ 
				"_._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){[\"RenvaNix.uiplugin.styleController.prototype.getCellStyleValue\"];"+ 
					"try{"+
					"var _72=this.getCellStyleClassName(_6f,_70);"+ 
					"if(_72==null){_.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+ 
					"return this.cellStyleValueObj[_72][_71]||\"\";"+
					"}catch(e){_.exception.printStackTrace(e,null,this);}"+
				"};"+ 
				"_._a._z.prototype._getCellStyleStr=function(_73){[\"RenvaNix.uiplugin.styleController.prototype._getCellStyleStr\"];"+ 
					"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
					"return _74;"+ 
				"};"+ 
				
				"_._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderCellStyle\"];"+ 
					"try{var th=this.getHeaderLayer(_75);_._x.setStyle(th,_76,_77);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderBackgroundColor\"];"+ 
					"try{var th=this.getHeaderLayer(_79);_._x.setStyle(th,\"background-color\",_7a);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_._a._z.prototype.setHeaderColor=function(_7c,_7d){[\"RenvaNix.uiplugin.styleController.prototype.setHeaderColor\"];"+ 
					"try{var th=this.getHeaderLayer(_7c);_._x.setStyle(th,\"color\",_7d);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderCellStyleValue\"];"+ 
					"try{var th=this.getHeaderLayer(_7f);return _._x.getStyle(th,_80);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderBackgroundColor=function(_82){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderBackgroundColor\"];"+ 
					"ret",
					"urn this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderColor=function(_83){[\"RenvaNix.uiplugin.styleController.prototype.getHeaderColor\"];"+ 
					"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
				"};"+ 
		";"+ 
		
		"RenvaNix.uiplugin.styleController=_._a._z;"
};
			
			/**
			 * This is the script under _._a._z without name strings; it keeps the logging and ends
			 * by aliasing _._a._z as RenvaNix.uiplugin.styleController. Before redrawing, the
			 * read-only setters set rollbackCommitFlag true only when the cell being edited lies
			 * in the changed column, row or cell. The column is recovered from the edited td's
			 * tdindex as (tdindex % realRowDataLength) - (realRowDataLength - oneRowDataLength).
			 * With realRowDataLength 7, oneRowDataLength 5 and tdindex 16, 16 % 7 is 2, and 2 - 2
			 * gives column 0. setCellReadOnly restores the earlier flag right after
			 * notifyCellChanged. setDisabledCellStyle stores under keys like "3_2" and does
			 * nothing unless the cell is disabled.
			 */
			public String []source6 = {
					"_._a._z=function(){};"+ 
					 
					//컬럼 readOnly 값 가져오기
					"_._a._z.prototype.getColumnReadOnly=function(_1){var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _._I.getBoolean(_2.options.readOnly);}return \"\";};"+ 
					"_._a._z.prototype.setColumnReadOnly=function(_3,_4){"+ 
						"try{var _5=this.getCellInfo(_3);"+ 
							"if(_4!=\"\"){_4=_._I.getBoolean(_4);}"+ 
							"_5.options.readOnly=_4;"+ 
							"var _6=this.rollbackCommitFlag;"+ 
							"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
							"this.drawColumnData(_3);"+ 
							"this.applyStyleOptions(this.lastIndex);"+ 
						"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
					
					"_._a._z.prototype.getRowReadOnly=function(_9){"+ 
			 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
			 			"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
			 		"};"+ 
			 		
			 		"_._a._z.prototype.setRowReadOnly=function(_c,_d){"+ 
			 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
			 		"};"+ 
			 		
			 		"_._a._z.prototype.getCellReadOnly=function(_10,_11){"+ 
			 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
			 		"};"+ 
			 		
					"_._a._z.prototype.setCellReadOnly=function(_14,_15,_16){"+ 
						"try{if(_16!=\"\"){_16=_._I.getBoolean(_16);}"+ 
							"var _15=this.getColumnIndex(_15);"+ 
							"var _17=this.dataList.getRealRowIndex(_14);"+ 
							"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
							"var _18=this.rollbackCommitFlag;"+ 
							"if(this.editedCell!=null&&thi",
							"s.editedCell.editRowIndex==_17){"+ 
								"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
								"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);"+ 
								"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
								"}else{this.rollbackCommitFlag=false;}"+ 
							"}else{this.rollbackCommitFlag=false;}"+ 
							
							"this.notifyCellChanged(_14,_15);"+ 
							"this.rollbackCommitFlag=_18;"+ 
							"this.applyCellStyleOptions(_14,_15);"+ 
						"}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
	 
					// begin. disable 기능
					"_._a._z.prototype.getColumnDisabled=function(_1b){"+ 
						"var _1c=this.getCellInfo(_1b);"+ 
						"return _._I.getBoolean(_1c.options.disabled);"+ 
					"};"+ 
					
					"_._a._z.prototype.setColumnDisabled=function(_1d,_1e){"+ 
						"var _1f=this.getCellInfo(_1d);"+ 
						"_1f.options.disabled=_._I.getBoolean(_1e);"+ 
						"this.drawColumnData(_1d);"+
						"this.applyColumnStyleOptions(_1d);"+
					"};"+	
					
					"_._a._z.prototype.getRowDisabled=function(_20){"+
			 			"try{"+
			 			"var _21=this.dataList.getRealRowIndex(_20);" +
							"var _22=_._I.getBoolean(this.rowDisabledArr[_21]);" +
						"return _22;"+
						"}catch(e){"+
						"_.exception.printStackTrace(e,null,this);" +
						"}"+
			 		"};"+
					
					"_._a._z.prototype.setRowDisabled=function(_23,_24){"+
			 			"try{"+
							"_24=_._I.getBoolean(_24);"+
							"var _25=this.dataList.getRealRowIndex(_23);" +
							"this.rowDisabledArr[_25]=_24;" +
							"this.drawRowData(_23-this.rowIndex,_23);" +
							"this.applyRowStyleOptions(_23);" +
						"}catch(e){"+
							"_.exception.printStackTrace(e,null,this);" +
						"}"+
			 		"};"+
					
					"_._a._z.prototype.getCellDisabled=function(_26,_27){"+
						"try{" +
							"var _27=this.getColumnIndex(_27);" +
							"var _28=this.dataList.getRealRowIndex(_26);" +
							"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
							"if(_29!=true&&_29!=false){return \"\";}" +
							"return _29;" +
						"}catch(e){" +
							"_.exception.printStackTrace(e,null,this);" +
						"}"+
					"};"+
					
					"_._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){"+
						"try{" +
						"var _2b=this.getColumnIndex(_2b);" +
						"var _2d=this.dataList.getRealRowIndex(_2a);" +
						"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_._I.getBoolean(_2c);" +
						"this.notifyCellChanged(_2a,_2b);" +
						"this.applyCellStyleOptions(_2a,_2b);" +
						"}catch(e){" +
							"_.exception.printStackTrace(e,null,this);" +
						"}"+
					"};"+
					// end. disable 기능
					
					"_._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){"+ 
						"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2",
						"f,_30)){"+ 
							"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
						"}"+
						
						"if(this.getEditDisabled(_2f,_30)){"+ 
							"_2e.disabled=true;"+ 
							"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
							"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}"+ 
						"}else{"+ 
							"_2e.disabled=false;"+ 
						"}"+ 
						
						"_2e.style.cssText=_31+\";\"+_32;"+ 
					"};"+ 
					
					"_._a._z.prototype.setRowBackgroundColor=function(_33,_34){"+ 
						"this.setRowStyle(_33,\"background-color\",_34);"+ 
					"};"+ 
					"_._a._z.prototype.setRowColor=function(_35,_36){"+ 
						"this.setRowStyle(_35,\"color\",_36);"+ 
					"};"+ 
					"_._a._z.prototype.setRowStyle=function(_37,_38,_39){"+ 
						"var _3a=this.getRowStyleClassName(_37);"+ 
						"if(_3a==null){"+ 
							"this.rowStyleIndex++;"+ 
							"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
							"this.setRowStyleClassName(_37,_3a);"+ 
						"}"+ 
						"var _3b=this.rowStyleValueObj[_3a];"+ 
						"if(_3b==null){_3b=[];}"+ 
						"_3b[_38]=_39;var _3c=[];"+ 
						"for(var _38 in _3b){"+ 
							"var _3d=_3b[_38];"+ 
							"if(_38!=\"style\"&&_3d!=\"\"){"+ 
								"_3c.push(_38+\":\"+_3d);"+ 
							"}"+ 
						"}"+ 
						"_3b[\"style\"]=_3c.join(\";\");"+ 
						"this.rowStyleValueObj[_3a]=_3b;"+ 
						"this.applyRowStyleOptions(_37);"+ 
					"};"+ 
					"_._a._z.prototype.getRowBackgroundColor=function(_3e){"+ 
						"return this.getRowStyleValue(_3e,\"background-color\");"+ 
					"};"+ 
					"_._a._z.prototype.getRowColor=function(_3f){"+ 
						"return this.getRowStyleValue(_3f,\"color\");"+ 
					"};"+ 
					"_._a._z.prototype.getRowStyleValue=function(_40,_41){"+ 
						"var _42=this.getRowStyleClassName(_40);"+ 
						"if(_42==null){return \"\";}"+ 
						"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
					"};"+ 
					"_._a._z.prototype._getRowStyleStr=function(_43){"+ 
						"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
						"return _44;"+ 
					"};"+ 
					
					"_._a._z.prototype.setColumnBackgroundColor=function(_45,_46){"+ 
						"this.setColumnStyle(_45,\"background-color\",_46);"+ 
					"};"+ 
					"_._a._z.prototype.setColumnColor=function(_47,_48){"+ 
						"this.setColumnStyle(_47,\"color\",_48);"+ 
					"};"+ 
					"_._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){" +
						//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
						"var _49=this.getColumnIndex(_49);" +
						"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){_.logger.printLog(\"[Warning] Doesn't columns have the colIndex.\");return;}"+ 
						"var _4c=this.columnStyleValueObj[_49];i",
						"f(_4c==null){_4c=[];}"+ 
						"_4c[_4a]=_4b;"+ 
						"var _4d=[];"+ 
						"for(var _4a in _4c){"+ 
							"var _4e=_4c[_4a];"+ 
							"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
								"_4d.push(_4a+\":\"+_4e);"+ 
							"}"+ 
						"}"+ 
						
						"_4c[\"style\"]=_4d.join(\";\");"+ 
						"this.columnStyleValueObj[_49]=_4c;"+ 
						"this.applyColumnStyleOptions(_49);"+ 
					"};"+ 
					"_._a._z.prototype.getColumnBackgroundColor=function(_4f){"+ 
						"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
					"};"+ 
					"_._a._z.prototype.getColumnColor=function(_50){"+ 
						"return this.getColumnStyleValue(_50,\"color\");"+ 
					"};"+ 
					"_._a._z.prototype.getColumnStyleValue=function(_51,_52){"+ 
						"var _53=this.columnStyleValueObj[_51];"+ 
						"if(_53==null){return \"\";}"+ 
						"return _53[_52]||\"\";"+ 
					"};"+ 
					"_._a._z.prototype._getColumnStyleStr=function(_54){"+ 
						"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
						"return _55;"+ 
					"};"+ 
					
					"_._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){"+ 
						"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
					"};"+ 
					"_._a._z.prototype.setCellColor=function(_59,_5a,_5b){"+ 
						"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
					"};"+ 
					
					"_._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){" +
						"var _60=this.getCellStyleClassName(_5c,_5d);"+ 
						"if(_60==null){"+ 
							"this.cellStyleIndex++;"+ 
							"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";"+ 
							"this.setCellStyleClassName(_5c,_5d,_60);"+ 
						"}"+ 
						"var _5d=this.getColumnIndex(_5d);"+ 
						"var _61=this.cellStyleValueObj[_60];"+ 
						"if(_61==null){_61={};}"+ 
						"_61[_5e]=_5f;"+ 
						"var _62=[];for(var _5e in _61){"+ 
							"var _63=_61[_5e];"+ 
							"if(_5e!=\"style\"&&_63!=\"\"){"+ 
								"_62.push(_5e+\":\"+_63);"+ 
							"}"+ 
						"}"+ 
						"_61[\"style\"]=_62.join(\";\");"+ 
						"this.cellStyleValueObj[_60]=_61;"+ 
						"this.applyCellStyleOptions(_5c,_5d);"+ 
					"};"+ 
					
					//begin. disabled style
					"_._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){" +
						"var _65=this.getColumnIndex(_65);" +
						"if(!this.getEditDisabled(_64,_65)){return;}" +
						"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
						"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
						"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
						"if(_68==null){_68={};}" +
						"_68[_66]=_67;"+
						"var _69=[];for(var _66 in _68){"+
							"var _6a=_68[_66];"+
							"if(_66!=\"style\"&&_6a!=\"\"){"+
								"_69.push(_66+\":\"+_6a);"+
							"}"+
						"}"+
						
						"_68[\"style\"]=_69.join(\";\");"+
						"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
						"this.applyCellStyleOptions(_64,_65)",
						";"+
					"};"+
					//end. disabled style
					
					"_._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){"+ 
						"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
					"};"+ 
					"_._a._z.prototype.getCellColor=function(_6d,_6e){"+ 
						"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
					"};"+ 
					"_._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){"+ 
						"try{"+
						"var _72=this.getCellStyleClassName(_6f,_70);"+ 
						"if(_72==null){_.logger.printLog(\"[Warning] Is not exist cell!\");return \"\";}"+ 
						"return this.cellStyleValueObj[_72][_71]||\"\";"+
						"}catch(e){_.exception.printStackTrace(e,null,this);}"+
					"};"+ 
					"_._a._z.prototype._getCellStyleStr=function(_73){"+ 
						"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
						"return _74;"+ 
					"};"+ 
					
					"_._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){"+ 
						"try{var th=this.getHeaderLayer(_75);_._x.setStyle(th,_76,_77);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
					"_._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){"+ 
						"try{var th=this.getHeaderLayer(_79);_._x.setStyle(th,\"background-color\",_7a);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
					"_._a._z.prototype.setHeaderColor=function(_7c,_7d){"+ 
						"try{var th=this.getHeaderLayer(_7c);_._x.setStyle(th,\"color\",_7d);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
					"_._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){"+ 
						"try{var th=this.getHeaderLayer(_7f);return _._x.getStyle(th,_80);}catch(e){_.exception.printStackTrace(e,null,this);}"+ 
					"};"+ 
					"_._a._z.prototype.getHeaderBackgroundColor=function(_82){"+ 
						"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
					"};"+ 
					"_._a._z.prototype.getHeaderColor=function(_83){"+ 
						"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
					"};"+ 
			";"+ 
			
			"RenvaNix.uiplugin.styleController=_._a._z;"
	};
			
			/**
			 * This is the script under _$W._a._z without name strings, ending with the alias
			 * assignment. Every catch block is empty and both printLog warnings are gone, so a
			 * failing call returns undefined without any trace. setColumnStyle on an unknown
			 * column simply returns. setTDStyle sets the td's cssText to base + ";" + extra. For a
			 * read-only cell, "background-color:R;" is put before extra. For a disabled cell,
			 * ";background-color:D" and ";color:F" are appended, so when both states apply the
			 * disabled color comes later and takes effect. It also sets the td's disabled property
			 * to match.
			 */
			public String []source7 = {
					"_$W._a._z=function(){};"+ 
					 
					//컬럼 readOnly 값 가져오기
					"_$W._a._z.prototype.getColumnReadOnly=function(_1){var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _$W._I.getBoolean(_2.options.readOnly);}return \"\";};"+ 
					"_$W._a._z.prototype.setColumnReadOnly=function(_3,_4){"+ 
						"try{var _5=this.getCellInfo(_3);"+ 
							"if(_4!=\"\"){_4=_$W._I.getBoolean(_4);}"+ 
							"_5.options.readOnly=_4;"+ 
							"var _6=this.rollbackCommitFlag;"+ 
							"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
							"this.drawColumnData(_3);"+ 
							"this.applyStyleOptions(this.lastIndex);"+ 
						"}catch(e){}"+ 
					"};"+ 
					
					"_$W._a._z.prototype.getRowReadOnly=function(_9){"+ 
			 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
			 			"}catch(e){}"+ 
			 		"};"+ 
			 		
			 		"_$W._a._z.prototype.setRowReadOnly=function(_c,_d){"+ 
			 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_$W._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){}"+ 
			 		"};"+ 
			 		
			 		"_$W._a._z.prototype.getCellReadOnly=function(_10,_11){"+ 
			 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){}"+ 
			 		"};"+ 
			 		
					"_$W._a._z.prototype.setCellReadOnly=function(_14,_15,_16){"+ 
						"try{if(_16!=\"\"){_16=_$W._I.getBoolean(_16);}"+ 
							"var _15=this.getColumnIndex(_15);"+ 
							"var _17=this.dataList.getRealRowIndex(_14);"+ 
							"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
							"var _18=this.rollbackCommitFlag;"+ 
							"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+ 
								"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
								"var _1a=(_19%this.realRowDataLength)-(this.re",
								"alRowDataLength-this.oneRowDataLength);"+ 
								"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
								"}else{this.rollbackCommitFlag=false;}"+ 
							"}else{this.rollbackCommitFlag=false;}"+ 
							
							"this.notifyCellChanged(_14,_15);"+ 
							"this.rollbackCommitFlag=_18;"+ 
							"this.applyCellStyleOptions(_14,_15);"+ 
						"}catch(e){}"+ 
					"};"+ 
	 
					// begin. disable 기능
					"_$W._a._z.prototype.getColumnDisabled=function(_1b){"+ 
						"var _1c=this.getCellInfo(_1b);"+ 
						"return _$W._I.getBoolean(_1c.options.disabled);"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setColumnDisabled=function(_1d,_1e){"+ 
						"var _1f=this.getCellInfo(_1d);"+ 
						"_1f.options.disabled=_$W._I.getBoolean(_1e);"+ 
						"this.drawColumnData(_1d);"+
						"this.applyColumnStyleOptions(_1d);"+
					"};"+	
					
					"_$W._a._z.prototype.getRowDisabled=function(_20){"+
			 			"try{"+
			 			"var _21=this.dataList.getRealRowIndex(_20);" +
							"var _22=_$W._I.getBoolean(this.rowDisabledArr[_21]);" +
						"return _22;"+
						"}catch(e){"+
						"}"+
			 		"};"+
					
					"_$W._a._z.prototype.setRowDisabled=function(_23,_24){"+
			 			"try{"+
							"_24=_$W._I.getBoolean(_24);"+
							"var _25=this.dataList.getRealRowIndex(_23);" +
							"this.rowDisabledArr[_25]=_24;" +
							"this.drawRowData(_23-this.rowIndex,_23);" +
							"this.applyRowStyleOptions(_23);" +
						"}catch(e){"+
						"}"+
			 		"};"+
					
					"_$W._a._z.prototype.getCellDisabled=function(_26,_27){"+
						"try{" +
							"var _27=this.getColumnIndex(_27);" +
							"var _28=this.dataList.getRealRowIndex(_26);" +
							"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
							"if(_29!=true&&_29!=false){return \"\";}" +
							"return _29;" +
						"}catch(e){" +
						"}"+
					"};"+
					
					"_$W._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){"+
						"try{" +
						"var _2b=this.getColumnIndex(_2b);" +
						"var _2d=this.dataList.getRealRowIndex(_2a);" +
						"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_$W._I.getBoolean(_2c);" +
						"this.notifyCellChanged(_2a,_2b);" +
						"this.applyCellStyleOptions(_2a,_2b);" +
						"}catch(e){" +
						"}"+
					"};"+
					// end. disable 기능
					
					"_$W._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){"+ 
						"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){"+ 
							"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
						"}"+
						
						"if(this.getEditDisabled(_2f,_30)){"+ 
							"_2e.disabled=true;"+ 
							"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
							"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor",
							";}"+ 
						"}else{"+ 
							"_2e.disabled=false;"+ 
						"}"+ 
						
						"_2e.style.cssText=_31+\";\"+_32;"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setRowBackgroundColor=function(_33,_34){"+ 
						"this.setRowStyle(_33,\"background-color\",_34);"+ 
					"};"+ 
					"_$W._a._z.prototype.setRowColor=function(_35,_36){"+ 
						"this.setRowStyle(_35,\"color\",_36);"+ 
					"};"+ 
					"_$W._a._z.prototype.setRowStyle=function(_37,_38,_39){"+ 
						"var _3a=this.getRowStyleClassName(_37);"+ 
						"if(_3a==null){"+ 
							"this.rowStyleIndex++;"+ 
							"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
							"this.setRowStyleClassName(_37,_3a);"+ 
						"}"+ 
						"var _3b=this.rowStyleValueObj[_3a];"+ 
						"if(_3b==null){_3b=[];}"+ 
						"_3b[_38]=_39;var _3c=[];"+ 
						"for(var _38 in _3b){"+ 
							"var _3d=_3b[_38];"+ 
							"if(_38!=\"style\"&&_3d!=\"\"){"+ 
								"_3c.push(_38+\":\"+_3d);"+ 
							"}"+ 
						"}"+ 
						"_3b[\"style\"]=_3c.join(\";\");"+ 
						"this.rowStyleValueObj[_3a]=_3b;"+ 
						"this.applyRowStyleOptions(_37);"+ 
					"};"+ 
					"_$W._a._z.prototype.getRowBackgroundColor=function(_3e){"+ 
						"return this.getRowStyleValue(_3e,\"background-color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getRowColor=function(_3f){"+ 
						"return this.getRowStyleValue(_3f,\"color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getRowStyleValue=function(_40,_41){"+ 
						"var _42=this.getRowStyleClassName(_40);"+ 
						"if(_42==null){return \"\";}"+ 
						"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
					"};"+ 
					"_$W._a._z.prototype._getRowStyleStr=function(_43){"+ 
						"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
						"return _44;"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setColumnBackgroundColor=function(_45,_46){"+ 
						"this.setColumnStyle(_45,\"background-color\",_46);"+ 
					"};"+ 
					"_$W._a._z.prototype.setColumnColor=function(_47,_48){"+ 
						"this.setColumnStyle(_47,\"color\",_48);"+ 
					"};"+ 
					"_$W._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){" +
						//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
						"var _49=this.getColumnIndex(_49);" +
						"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){return;}"+ 
						"var _4c=this.columnStyleValueObj[_49];"+ 
						"if(_4c==null){_4c=[];}"+ 
						"_4c[_4a]=_4b;"+ 
						"var _4d=[];"+ 
						"for(var _4a in _4c){"+ 
							"var _4e=_4c[_4a];"+ 
							"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
								"_4d.push(_4a+\":\"+_4e);"+ 
							"}"+ 
						"}"+ 
						
						"_4c[\"style\"]=_4d.join(\";\");"+ 
						"this.columnStyleValueObj[_49]=_4c;"+ 
						"this.applyColumnStyleOptions(_49);"+ 
					"};"+ 
					"_$W._a._z.prototype.getColumnBackgroundColor=function(_4f){"+ 
						"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.get",
					"ColumnColor=function(_50){"+ 
						"return this.getColumnStyleValue(_50,\"color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getColumnStyleValue=function(_51,_52){"+ 
						"var _53=this.columnStyleValueObj[_51];"+ 
						"if(_53==null){return \"\";}"+ 
						"return _53[_52]||\"\";"+ 
					"};"+ 
					"_$W._a._z.prototype._getColumnStyleStr=function(_54){"+ 
						"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
						"return _55;"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){"+ 
						"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
					"};"+ 
					"_$W._a._z.prototype.setCellColor=function(_59,_5a,_5b){"+ 
						"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){" +
						"var _60=this.getCellStyleClassName(_5c,_5d);"+ 
						"if(_60==null){"+ 
							"this.cellStyleIndex++;"+ 
							"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";"+ 
							"this.setCellStyleClassName(_5c,_5d,_60);"+ 
						"}"+ 
						"var _5d=this.getColumnIndex(_5d);"+ 
						"var _61=this.cellStyleValueObj[_60];"+ 
						"if(_61==null){_61={};}"+ 
						"_61[_5e]=_5f;"+ 
						"var _62=[];for(var _5e in _61){"+ 
							"var _63=_61[_5e];"+ 
							"if(_5e!=\"style\"&&_63!=\"\"){"+ 
								"_62.push(_5e+\":\"+_63);"+ 
							"}"+ 
						"}"+ 
						"_61[\"style\"]=_62.join(\";\");"+ 
						"this.cellStyleValueObj[_60]=_61;"+ 
						"this.applyCellStyleOptions(_5c,_5d);"+ 
					"};"+ 
					
					//begin. disabled style
					"_$W._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){" +
						"var _65=this.getColumnIndex(_65);" +
						"if(!this.getEditDisabled(_64,_65)){return;}" +
						"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
						"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
						"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
						"if(_68==null){_68={};}" +
						"_68[_66]=_67;"+
						"var _69=[];for(var _66 in _68){"+
							"var _6a=_68[_66];"+
							"if(_66!=\"style\"&&_6a!=\"\"){"+
								"_69.push(_66+\":\"+_6a);"+
							"}"+
						"}"+
						
						"_68[\"style\"]=_69.join(\";\");"+
						"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
						"this.applyCellStyleOptions(_64,_65);"+
					"};"+
					//end. disabled style
					
					"_$W._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){"+ 
						"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getCellColor=function(_6d,_6e){"+ 
						"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){"+ 
						"try{"+
						"var _72=this.getCellStyleClassName(_6f,_70);"+ 
						"if(_72==null){return ",
						"\"\";}"+ 
						"return this.cellStyleValueObj[_72][_71]||\"\";"+
						"}catch(e){}"+
					"};"+ 
					"_$W._a._z.prototype._getCellStyleStr=function(_73){"+ 
						"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
						"return _74;"+ 
					"};"+ 
					
					"_$W._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){"+ 
						"try{var th=this.getHeaderLayer(_75);_$W._x.setStyle(th,_76,_77);}catch(e){}"+ 
					"};"+ 
					"_$W._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){"+ 
						"try{var th=this.getHeaderLayer(_79);_$W._x.setStyle(th,\"background-color\",_7a);}catch(e){}"+ 
					"};"+ 
					"_$W._a._z.prototype.setHeaderColor=function(_7c,_7d){"+ 
						"try{var th=this.getHeaderLayer(_7c);_$W._x.setStyle(th,\"color\",_7d);}catch(e){}"+ 
					"};"+ 
					"_$W._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){"+ 
						"try{var th=this.getHeaderLayer(_7f);return _$W._x.getStyle(th,_80);}catch(e){}"+ 
					"};"+ 
					"_$W._a._z.prototype.getHeaderBackgroundColor=function(_82){"+ 
						"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
					"};"+ 
					"_$W._a._z.prototype.getHeaderColor=function(_83){"+ 
						"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
					"};"+ 
			";"+ 
			
			"RenvaNix.uiplugin.styleController=_$W._a._z;"
	};
		
		/**
		 * source8 is source7 written against _. It has the same empty catch blocks, no printLog
		 * calls and the final assignment of _._a._z to RenvaNix.uiplugin.styleController.
		 */
		public String []source8 = {
				"_._a._z=function(){};"+ 
				 
				//컬럼 readOnly 값 가져오기
				"_._a._z.prototype.getColumnReadOnly=function(_1){var _2=this.getCellInfo(_1);if(_2.options.readOnly!=\"\"){return _._I.getBoolean(_2.options.readOnly);}return \"\";};"+ 
				"_._a._z.prototype.setColumnReadOnly=function(_3,_4){"+ 
					"try{var _5=this.getCellInfo(_3);"+ 
						"if(_4!=\"\"){_4=_._I.getBoolean(_4);}"+ 
						"_5.options.readOnly=_4;"+ 
						"var _6=this.rollbackCommitFlag;"+ 
						"if(this.editedCell!=null){var _7=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));var _8=(_7%this.realRowDataLength)-(this.realRowDataLength-this.oneRowDataLength);if(_8==_3){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}}else{this.rollbackCommitFlag=false;}"+ 
						"this.drawColumnData(_3);"+ 
						"this.applyStyleOptions(this.lastIndex);"+ 
					"}catch(e){}"+ 
				"};"+ 
				
				"_._a._z.prototype.getRowReadOnly=function(_9){"+ 
		 			"try{var _a=this.dataList.getRealRowIndex(_9);var _b=this.rowReadOnlyArr[_a];if(_b!=true&&_b!=false){return \"\";}return _b;"+ 
		 			"}catch(e){}"+ 
		 		"};"+ 
		 		
		 		"_._a._z.prototype.setRowReadOnly=function(_c,_d){"+ 
		 			"try{var _e=this.dataList.getRealRowIndex(_c);if(_d!=\"\"){_d=_._I.getBoolean(_d);}this.rowReadOnlyArr[_e]=_d;var _f=this.rollbackCommitFlag;if(this.editedCell!=null&&this.editedCell.editRowIndex==_e){this.rollbackCommitFlag=true;}else{this.rollbackCommitFlag=false;}this.drawRowData(_c-this.rowIndex,_c);this.applyRowStyleOptions(_c);}catch(e){}"+ 
		 		"};"+ 
		 		
		 		"_._a._z.prototype.getCellReadOnly=function(_10,_11){"+ 
		 			"try{var _11=this.getColumnIndex(_11);var _12=this.dataList.getRealRowIndex(_10);var _13=this.cellReadOnlyArr[_12*this.oneRowDataLength+_11];if(_13!=true&&_13!=false){return \"\";}return _13;}catch(e){}"+ 
		 		"};"+ 
		 		
				"_._a._z.prototype.setCellReadOnly=function(_14,_15,_16){"+ 
					"try{if(_16!=\"\"){_16=_._I.getBoolean(_16);}"+ 
						"var _15=this.getColumnIndex(_15);"+ 
						"var _17=this.dataList.getRealRowIndex(_14);"+ 
						"this.cellReadOnlyArr[_17*this.oneRowDataLength+_15]=_16;"+ 
						"var _18=this.rollbackCommitFlag;"+ 
						"if(this.editedCell!=null&&this.editedCell.editRowIndex==_17){"+ 
							"var _19=parseInt(this.editedCell.editTd.getAttribute(\"tdindex\"));"+ 
							"var _1a=(_19%this.realRowDataLength)-(this.realRowDataLength-this.o",
							"neRowDataLength);"+ 
							"if(_1a==_15){this.rollbackCommitFlag=true;"+ 
							"}else{this.rollbackCommitFlag=false;}"+ 
						"}else{this.rollbackCommitFlag=false;}"+ 
						
						"this.notifyCellChanged(_14,_15);"+ 
						"this.rollbackCommitFlag=_18;"+ 
						"this.applyCellStyleOptions(_14,_15);"+ 
					"}catch(e){}"+ 
				"};"+ 
 
				// begin. disable 기능
				"_._a._z.prototype.getColumnDisabled=function(_1b){"+ 
					"var _1c=this.getCellInfo(_1b);"+ 
					"return _._I.getBoolean(_1c.options.disabled);"+ 
				"};"+ 
				
				"_._a._z.prototype.setColumnDisabled=function(_1d,_1e){"+ 
					"var _1f=this.getCellInfo(_1d);"+ 
					"_1f.options.disabled=_._I.getBoolean(_1e);"+ 
					"this.drawColumnData(_1d);"+
					"this.applyColumnStyleOptions(_1d);"+
				"};"+	
				
				"_._a._z.prototype.getRowDisabled=function(_20){"+
		 			"try{"+
		 			"var _21=this.dataList.getRealRowIndex(_20);" +
						"var _22=_._I.getBoolean(this.rowDisabledArr[_21]);" +
					"return _22;"+
					"}catch(e){"+
					"}"+
		 		"};"+
				
				"_._a._z.prototype.setRowDisabled=function(_23,_24){"+
		 			"try{"+
						"_24=_._I.getBoolean(_24);"+
						"var _25=this.dataList.getRealRowIndex(_23);" +
						"this.rowDisabledArr[_25]=_24;" +
						"this.drawRowData(_23-this.rowIndex,_23);" +
						"this.applyRowStyleOptions(_23);" +
					"}catch(e){"+
					"}"+
		 		"};"+
				
				"_._a._z.prototype.getCellDisabled=function(_26,_27){"+
					"try{" +
						"var _27=this.getColumnIndex(_27);" +
						"var _28=this.dataList.getRealRowIndex(_26);" +
						"var _29=this.cellDisabledArr[_28*this.oneRowDataLength+_27];" +
						"if(_29!=true&&_29!=false){return \"\";}" +
						"return _29;" +
					"}catch(e){" +
					"}"+
				"};"+
				
				"_._a._z.prototype.setCellDisabled=function(_2a,_2b,_2c){"+
					"try{" +
					"var _2b=this.getColumnIndex(_2b);" +
					"var _2d=this.dataList.getRealRowIndex(_2a);" +
					"this.cellDisabledArr[_2d*this.oneRowDataLength+_2b]=_._I.getBoolean(_2c);" +
					"this.notifyCellChanged(_2a,_2b);" +
					"this.applyCellStyleOptions(_2a,_2b);" +
					"}catch(e){" +
					"}"+
				"};"+
				// end. disable 기능
				
				"_._a._z.prototype.setTDStyle=function(_2e,_2f,_30,_31,_32){"+ 
					"if(this.options.readOnlyBackgroundColor!=\"\"&&this._getEditReadOnly(_2f,_30)){"+ 
						"_32=\"background-color:\"+this.options.readOnlyBackgroundColor+\";\"+_32;"+ 
					"}"+
					
					"if(this.getEditDisabled(_2f,_30)){"+ 
						"_2e.disabled=true;"+ 
						"if(this.options.disabledBackgroundColor!=\"\"){_32+=\";background-color:\"+this.options.disabledBackgroundColor;}"+ 
						"if(this.options.disabledFontColor!=\"\"){_32+=\";color:\"+this.options.disabledFontColor;}"+ 
					"}else{"+ 
						"_2e.disabled=false;"+ 
					"}"+ 
					
					"_2e.style.cssText=",
					"_31+\";\"+_32;"+ 
				"};"+ 
				
				"_._a._z.prototype.setRowBackgroundColor=function(_33,_34){"+ 
					"this.setRowStyle(_33,\"background-color\",_34);"+ 
				"};"+ 
				"_._a._z.prototype.setRowColor=function(_35,_36){"+ 
					"this.setRowStyle(_35,\"color\",_36);"+ 
				"};"+ 
				"_._a._z.prototype.setRowStyle=function(_37,_38,_39){"+ 
					"var _3a=this.getRowStyleClassName(_37);"+ 
					"if(_3a==null){"+ 
						"this.rowStyleIndex++;"+ 
						"_3a=this.id+\"_rowstyle_\"+this.rowStyleIndex+\"_\";"+ 
						"this.setRowStyleClassName(_37,_3a);"+ 
					"}"+ 
					"var _3b=this.rowStyleValueObj[_3a];"+ 
					"if(_3b==null){_3b=[];}"+ 
					"_3b[_38]=_39;var _3c=[];"+ 
					"for(var _38 in _3b){"+ 
						"var _3d=_3b[_38];"+ 
						"if(_38!=\"style\"&&_3d!=\"\"){"+ 
							"_3c.push(_38+\":\"+_3d);"+ 
						"}"+ 
					"}"+ 
					"_3b[\"style\"]=_3c.join(\";\");"+ 
					"this.rowStyleValueObj[_3a]=_3b;"+ 
					"this.applyRowStyleOptions(_37);"+ 
				"};"+ 
				"_._a._z.prototype.getRowBackgroundColor=function(_3e){"+ 
					"return this.getRowStyleValue(_3e,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getRowColor=function(_3f){"+ 
					"return this.getRowStyleValue(_3f,\"color\");"+ 
				"};"+ 
				"_._a._z.prototype.getRowStyleValue=function(_40,_41){"+ 
					"var _42=this.getRowStyleClassName(_40);"+ 
					"if(_42==null){return \"\";}"+ 
					"return this.rowStyleValueObj[_42][_41]||\"\";"+ 
				"};"+ 
				"_._a._z.prototype._getRowStyleStr=function(_43){"+ 
					"var _44=this.rowStyleValueObj[_43][\"style\"];"+ 
					"return _44;"+ 
				"};"+ 
				
				"_._a._z.prototype.setColumnBackgroundColor=function(_45,_46){"+ 
					"this.setColumnStyle(_45,\"background-color\",_46);"+ 
				"};"+ 
				"_._a._z.prototype.setColumnColor=function(_47,_48){"+ 
					"this.setColumnStyle(_47,\"color\",_48);"+ 
				"};"+ 
				"_._a._z.prototype.setColumnStyle=function(_49,_4a,_4b){" +
					//columnIndex, columnID 둘 다 가능하게 하기 위하여 여기서 미리 index를 구한다.
					"var _49=this.getColumnIndex(_49);" +
					"if(!this.getColumnID(_49)&&!this._dataList.getColumnID(_49)){return;}"+ 
					"var _4c=this.columnStyleValueObj[_49];"+ 
					"if(_4c==null){_4c=[];}"+ 
					"_4c[_4a]=_4b;"+ 
					"var _4d=[];"+ 
					"for(var _4a in _4c){"+ 
						"var _4e=_4c[_4a];"+ 
						"if(_4a!=\"style\"&&_4e!=\"\"){"+ 
							"_4d.push(_4a+\":\"+_4e);"+ 
						"}"+ 
					"}"+ 
					
					"_4c[\"style\"]=_4d.join(\";\");"+ 
					"this.columnStyleValueObj[_49]=_4c;"+ 
					"this.applyColumnStyleOptions(_49);"+ 
				"};"+ 
				"_._a._z.prototype.getColumnBackgroundColor=function(_4f){"+ 
					"return this.getColumnStyleValue(_4f,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getColumnColor=function(_50){"+ 
					"return this.getColumnStyleValue(_50,\"color\")",
					";"+ 
				"};"+ 
				"_._a._z.prototype.getColumnStyleValue=function(_51,_52){"+ 
					"var _53=this.columnStyleValueObj[_51];"+ 
					"if(_53==null){return \"\";}"+ 
					"return _53[_52]||\"\";"+ 
				"};"+ 
				"_._a._z.prototype._getColumnStyleStr=function(_54){"+ 
					"var _55=this.columnStyleValueObj[_54][\"style\"];"+ 
					"return _55;"+ 
				"};"+ 
				
				"_._a._z.prototype.setCellBackgroundColor=function(_56,_57,_58){"+ 
					"this.setCellStyle(_56,_57,\"background-color\",_58);"+ 
				"};"+ 
				"_._a._z.prototype.setCellColor=function(_59,_5a,_5b){"+ 
					"this.setCellStyle(_59,_5a,\"color\",_5b);"+ 
				"};"+ 
				
				"_._a._z.prototype.setCellStyle=function(_5c,_5d,_5e,_5f){" +
					"var _60=this.getCellStyleClassName(_5c,_5d);"+ 
					"if(_60==null){"+ 
						"this.cellStyleIndex++;"+ 
						"_60=this.id+\"_cellstyle_\"+this.cellStyleIndex+\"_\";"+ 
						"this.setCellStyleClassName(_5c,_5d,_60);"+ 
					"}"+ 
					"var _5d=this.getColumnIndex(_5d);"+ 
					"var _61=this.cellStyleValueObj[_60];"+ 
					"if(_61==null){_61={};}"+ 
					"_61[_5e]=_5f;"+ 
					"var _62=[];for(var _5e in _61){"+ 
						"var _63=_61[_5e];"+ 
						"if(_5e!=\"style\"&&_63!=\"\"){"+ 
							"_62.push(_5e+\":\"+_63);"+ 
						"}"+ 
					"}"+ 
					"_61[\"style\"]=_62.join(\";\");"+ 
					"this.cellStyleValueObj[_60]=_61;"+ 
					"this.applyCellStyleOptions(_5c,_5d);"+ 
				"};"+ 
				
				//begin. disabled style
				"_._a._z.prototype.setDisabledCellStyle=function(_64,_65,_66,_67){" +
					"var _65=this.getColumnIndex(_65);" +
					"if(!this.getEditDisabled(_64,_65)){return;}" +
					"if(!this.disabledCellStyleObj){this.disabledCellStyleObj={};}" +
					"if(!this.disabledCellStyleObj[_64+\"_\"+_65]){this.disabledCellStyleObj[_64+\"_\"+_65]={};}" +
					"var _68=this.disabledCellStyleObj[_64+\"_\"+_65];" +
					"if(_68==null){_68={};}" +
					"_68[_66]=_67;"+
					"var _69=[];for(var _66 in _68){"+
						"var _6a=_68[_66];"+
						"if(_66!=\"style\"&&_6a!=\"\"){"+
							"_69.push(_66+\":\"+_6a);"+
						"}"+
					"}"+
					
					"_68[\"style\"]=_69.join(\";\");"+
					"this.disabledCellStyleObj[_64+\"_\"+_65]=_68;"+
					"this.applyCellStyleOptions(_64,_65);"+
				"};"+
				//end. disabled style
				
				"_._a._z.prototype.getCellBackgroundColor=function(_6b,_6c){"+ 
					"return this.getCellStyleValue(_6b,_6c,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getCellColor=function(_6d,_6e){"+ 
					"return this.getCellStyleValue(_6d,_6e,\"color\");"+ 
				"};"+ 
				"_._a._z.prototype.getCellStyleValue=function(_6f,_70,_71){"+ 
					"try{"+
					"var _72=this.getCellStyleClassName(_6f,_70);"+ 
					"if(_72==null){return \"\";}"+ 
					"return this.cellStyleValueObj[_72][_71]||\"\";"+
					"}catch(e){}"+
				"};"+ 
				"_._a._z.prototype._getCellS",
				"tyleStr=function(_73){"+ 
					"var _74=this.cellStyleValueObj[_73][\"style\"];"+ 
					"return _74;"+ 
				"};"+ 
				
				"_._a._z.prototype.setHeaderCellStyle=function(_75,_76,_77){"+ 
					"try{var th=this.getHeaderLayer(_75);_._x.setStyle(th,_76,_77);}catch(e){}"+ 
				"};"+ 
				"_._a._z.prototype.setHeaderBackgroundColor=function(_79,_7a){"+ 
					"try{var th=this.getHeaderLayer(_79);_._x.setStyle(th,\"background-color\",_7a);}catch(e){}"+ 
				"};"+ 
				"_._a._z.prototype.setHeaderColor=function(_7c,_7d){"+ 
					"try{var th=this.getHeaderLayer(_7c);_._x.setStyle(th,\"color\",_7d);}catch(e){}"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderCellStyleValue=function(_7f,_80){"+ 
					"try{var th=this.getHeaderLayer(_7f);return _._x.getStyle(th,_80);}catch(e){}"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderBackgroundColor=function(_82){"+ 
					"return this.getHeaderCellStyleValue(_82,\"background-color\");"+ 
				"};"+ 
				"_._a._z.prototype.getHeaderColor=function(_83){"+ 
					"return this.getHeaderCellStyleValue(_83,\"color\");"+ 
				"};"+ 
		";"+ 
		
		"RenvaNix.uiplugin.styleController=_._a._z;"
};
		
	/**
	 * This fixed value is what getBuildDate returns; nothing else in the class reads it. The field
	 * is package-private and not final, so code in the same package can change what getBuildDate
	 * reports.
	 */
	long buildDate = 1409899845170L;
	
	/**
	 * The no-argument form always returns source1, the text with RenvaNix names, name strings and
	 * logging.
	 */
	public String[] getJavaScript() {
		// Any engine choice is ignored here. Callers that need another namespace or a variant
		// without logging must call getJavaScript(int).
		return this.source1;
	}
	/**
	 * Selects the script array by number and returns the field's array reference itself. Changes a
	 * caller makes to its elements therefore show up in later calls on the same instance.
	 */
	public String[] getJavaScript(int engineIdx){
		// Numbers 1 to 8 map to the field with the same digit. Zero, negative numbers and anything
		// above 8 reach the default and get source1, so an unknown number never throws.
		switch (engineIdx) {
		// Engine 1 uses the RenvaNix namespace with name strings and logging.
		case 1: return this.source1;
		// Engine 2 uses RenvaNix with logging but no name strings.
		case 2: return this.source2;
		// Engine 3 uses _$W with name strings and logging, then aliases to RenvaNix.
		case 3: return this.source3;
		// Engine 4 uses _$W without name strings, keeps logging, then aliases to RenvaNix.
		case 4: return this.source4;
		// Engine 5 uses _ with name strings and logging, then aliases to RenvaNix.
		case 5: return this.source5;
		// Engine 6 uses _ without name strings, keeps logging, then aliases to RenvaNix.
		case 6: return this.source6;
		// Engine 7 uses _$W with empty catch blocks and no printLog warnings.
		case 7: return this.source7;
		// Engine 8 uses _ with empty catch blocks and no printLog warnings.
		case 8: return this.source8;
		// This gives the same array as case 1 and as the no-argument getJavaScript().
		default : return this.source1;
	}
	}
	/**
	 * Returns the buildDate field as it currently stands; the engine number plays no part.
	 */
	public long getBuildDate() {
        return buildDate;
    }
}
