/*
 * Supplies a grid row-filtering plugin as JavaScript text. Each of eight string arrays defines,
 * once its elements are joined in order, a dataFilter constructor bound to a grid and its
 * prototype methods, and getJavaScript(int) picks one array by index. Inside the script, filters
 * are kept in filterArr and applied in order to build the grid's filteredRowIndexArr, which maps a
 * displayed row to an original row. firstFiltering decides whether the next filter starts from
 * every row or from the previous result. A modal custom-filter dialog collects conditions for one
 * column, stores them in itemValueObj, and registers them on the grid as a "func" filter that
 * customFilterOperator evaluates value by value.
 */
package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Supplies the grid data filter script as string pieces.
 */
public class DataFilter implements UipluginInterface {

	/**
	 * Script cut into many small pieces that define the plugin directly as
	 * RenvaNix.uiplugin.dataFilter. Several cuts fall inside tokens, such as "_28.pu" then "sh("
	 * or "fa" then "lse", so the pieces form valid script only when joined in order with nothing
	 * between them. The pieces "[\"" and "...executeFilter\"];" join into an array literal that is
	 * evaluated and discarded at the start of executeFilter, addFilter and makeCustomFilter. In
	 * executeFilter, an "and" filter narrows allRowIndexArr on the first pass and the current
	 * result afterwards. An "or" filter unions its matches over all rows with the current result.
	 * A comparison filter on a non-number column resets the result to every row.
	 */
	public String[] source1 = new String[] {

	"RenvaNix.uiplugin.dataFilter=function(_1){",

	"this.mainGrid=_1;",

	"this.filterArr=[];",

	"this.allRowIndexArr=[];",

	"this.firstFiltering=true;",

	"this.firstOpenCustomFilter={};",

	"this.customFilterStatusObj={};",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.useFilter=function(){",

	"if(this.filterArr.length!=0){return true;}",

	"return false;};",

	"RenvaNix.uiplugin.dataFilter.prototype.clear=function(){",

	"this.filterArr=[];",

	"this.firstFiltering=true;",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype._setAllRowIndexArr=function(_2){",

	"if(this.allRowIndexArr.length!=_2){",

	"this.allRowIndexArr=[];",

	"for(var i=0;i<_2;i++){this.allRowIndexArr.push(i);}",

	"}",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.executeAllFilter=function(_4,_5,_6){",

	"this._setAllRowIndexArr(_5);",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){",

	"this.executeFilter(this.filterArr[i],_4,_5,_6);",

	"}",

	"if(this.filterArr.length==0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"this.mainGrid.filteredRowIndexArr[i]=i;",

	"}",

	"}",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.executeFilter=function(_8,_9,_a,_b){",

	"[\"", "RenvaNix.uiplugin.dataFilter.prototype.executeFilter\"];", "try{",

	"if(_8.options.condition==\"and\"){",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"else if(_8.options.condition==\"or\"){",

	"var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);",

	"}",

	"}",

	"else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){",

	"if(_8.options.columnDataType!=\"number\"){",

	"this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;this.firstFiltering=false;return;",

	"}",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	""
			,

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"this.firstFiltering=false;",

	"}catch(e){RenvaNix.exception.printStackTrace(e,null"
			,

	",this);}};RenvaNix.uiplugin.dataFilter.prototype.addFilter=function(_d,_e,_f,_10,_11){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.addFilter\"];", "try{",

	"this._setAllRowIndexArr(_f);",

	"var _12=null;",

	"if(_11.type==\"row\"){_12=new RenvaNix.rowFilter(_d,_11);}",

	"else if(_11.type==\"user\"){_12=new RenvaNix.userFilter(_d,_11);}",

	"else if(_11.type==\"cell\"){_12=new RenvaNix.cellFilter(_d,_11);}else if(_11.type==\"sort\"){",

	"_12=new RenvaNix.sortFilter(_d,_11);",

	"this.deleteFilterById(\"sort^@\",false);",

	"var _13=_11.sortIndex;",

	"if(typeof _13==\"string\"){var _13=_11.sortIndex.split(\" \");}",

	"var _14=this.mainGrid.getColCnt();",

	"for(var i=0;i<_13.length;i++){var _16=this.mainGrid.getCellInfo(_13[i]);if(_16.options.inputType==\"expression\"){var _17=this.mainGrid.getColumnIndex(_16.options.id);for(var j=0;j<_f;j++){_e[_17+_14*j]=_16.getDisplayData(null,j);}}}",

	"}",

	"else if(_11.type==\"func\"){_12=new RenvaNix.funcFilter(_d,_11);}else if(_11.type==\"regExp\"){_12=new RenvaNix.regExpFilter(_d,_11);}this.executeFilter(_12,_e,_f,_10);this.filterArr.push(_12);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};", "RenvaNix.uiplugin.dataFilter.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){",

	"if(typeof _1e==\"undefined\"){_1e=true;}",

	"var _1f=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_19)==-1){_1f.push(this.filterArr[i]);}",

	"}",

	"this.filterArr=_1f;",

	"if(_1e==true){",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1a,_1b,_1c);}",

	"if(this.filterArr.length==0){",

	"var _1b=this.mainGrid.dataList.getTotalRow();this.mainGrid.filteredRowIndexArr=[];",

	"for(var i=0;i<_1b;i++){this.mainGrid.filteredRowIndexArr.push(i);}",

	"}}};",

	"RenvaNix.uiplugin.dataFilter.prototype.mergeArray=function(_21,_22){",

	"var _23=[];",

	"var _24=[];",

	"for(var i=0;i<_21.length;i++){_23[_21[i]]=1;}",

	"for(var i=0;i<_22.length;i++){_23[_22[i]]=1;}",

	"for(var i=0;i<_23.length;i++){",

	"if(_23[i]==1){_24.push(i);}",

	"}",

	"return _24;};",

	"RenvaNix.uiplugin.dataFilter.prototype.deleteFilterById=function(_26,_27){",

	"if(typeof _27==\"undefined\"){_27=true;}",

	"var _28=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_26)==-1){_28.pu",

	"sh(this.filterArr[i]);}}",

	"this.filterArr=_28;",

	"if(_27==true){",

	""
			,

	"}",

	"else{",

	"if(this.filterArr.length==0){this.firstFiltering=true;}",

	"}",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.getOriginalRowIndex=function(_2a){",

	"var _2b=this.mainGrid.filteredRowIndexArr[_2a];",

	"return _2b;",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.getDisplayRowIndex=function(_2c){",

	"if(this.mainGrid.filteredRowIndexArr.length!=0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"if(_2c==this.mainGrid.filteredRowIndexArr[i]){",

	"return i;}",

	"}}",

	"return _2c;",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.makeCustomFilter=function(){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.makeCustomFilter\"];", "try{",

	"if(this.customFilter!=null){this.customFilter.remove();}",

	"this.customFilter=new RenvaNix.uiplugin.floatingLayer(this.mainGrid.id+\"_customFilter\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter\",useModal:true,headerLeftClass:\"w2grid_customFilter_HL\",headerRightClass:\"w2grid_customFilter_HR\",headerCenterClass:\"w2grid_customFilter_HC\",bodyLeftClass:\"w2grid_customFilter_BL\",bodyRightClass:\"w2grid_customFilter_BR\",bodyCenterClass:\"w2grid_customFilter_BC\",bodyLeftBottomClass:\"w2grid_customFilter_FL\",bodyRightBottomClass:\"w2grid_customFilter_FR\",bodyBottomClass:\"w2grid_customFilter_FC\",closeButtonClass:\"w2grid_customFilter_btnClose\",title:\"\\uc0ac\\uc6a9\\uc790 \\uc9c0\\uc815 \\ud544\\ud130\",titleClass:\"w2grid_customFilter_title\"});",

	"var _2e=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text1\",{style:\"position:absolute; margin:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"\\ucc3e\\uc744 \\uc870\\uac74:\"});",

	"this.customFilter.addControl(_2e);",

	"this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"\\uc2dc\\uc791\\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\uc2dc\\uc791 \\ubb38\\uc790\",\"\\ub05d \\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\ub05d \\ubb38\\uc790\",\"\\ud3ec\\ud568\",\"\\ud3ec\\ud568\\ud558\\uc9c0 \\uc54a\\uc74c\"];",

	"this.customFilterItemCnt=0;",

	"this.groupList=[];",

	"var _2f=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\"});this.customFilter.addControl(_2f);",

	"this.groupList.push(_2f);",

	"var _30=new RenvaNix.uiplugin.selectbox(_2f.id+\"_selectbox\",{style:\"position:absolute;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_2f.addControl(_30);var _31=new RenvaNix.uiplugin.autoComplete(_2f.id+\"_autocomplete\",{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_2f.addControl(_31);",

	"for(var j=0;j<this.colDataList.length;j++){",

	"_31.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;",

	"for(var i=0;i<_33-1;i++){this.addCustomFilterItem();}",

	"var _35=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text2\",{style:\"position:absolute; margin-left:10px; margin-top:5px;\"",

	",className:\"w2grid_customFilter_text\",label:\"? \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\ud55c\\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_35);",

	"var _36=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text3\",{style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"* \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\uc5ec\\ub7ec \\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_36);",

	"var _37=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_buttonGroup\",{style:\"position:absolute;\",className:\"w2grid_customFilter_buttonGroup\"});",

	"this.customFilter.addControl(_37);",

	"var _38=this;",

	"var _39=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_btnConform\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ud655\\uc778\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){_38.setCustomFilterExpression();}}}]});",

	"_37.addControl(_39);",

	"_39.addEvent(\"onmousedown\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");this.customFilterBtnSelected=true;});",

	"_39.addEvent(\"onmouseup\",function(){",

	"_39.toggleClass(\"w2grid_customFilter_button_selected\");",

	"this.customFilterBtnSelected=fa",

	"lse;",

	"});",

	"_39.addEvent(\"onmouseout\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"var _3b=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_btnCancel\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ucde8\\uc18c\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){if(_38.mainGrid.options.groupbyZone){if(_38.firstOpenCustomFilter[_38.headerID]){_38.firstOpenCustomFilter[_38.headerID]=false;}}",

	"_38.customFilter.hide();}}}]});",

	"_37.addControl(_3b);_3b.addEvent(\"onmousedown\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseup\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseout\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"this.customFilter.writeTo(RenvaNix.getBody());",

	"this.customFilter.activate();",

	"this.setChildrenPosition();",

	"this.setDefaultValue();",

	"_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";",

	"_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";",

	"this.customFilter.hide();",

	"}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};",

	"RenvaNix.uiplugin.dataFilter.prototype.setDefaultValue=function(){",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _3e=this.groupList[i];",

	"var _3f=_3e.getChildren();",

	"for(var j=0;j<_3f.length;j++){",

	"var _41=_3f[j];",

	"if(_41.id.indexOf(\"_selectbox\")!=-1){",

	"for(var k=0;k<this.selectboxItemSet.length;k++){",

	"_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);",

	"}",

	"var _43=this.itemValueObj[this.targetColID][\"select\"+i];",

	"_41.setSelectedIndex(_43?_43:0);",

	"}",

	"else if(_41.id.indexOf(\"_autocomplete\")!=-1){",

	"var _44=this.itemValueObj[this.targetColID][\"auto\"+i];",

	"_41.setValue(_44?_44:\"\");",

	"}",

	"else if(_41.id.indexOf(\"_radio\")!=-1){",

	"_41.addItem(\"OR\",\"OR\",\"0\");",

	"_41.addItem(\"AND\",\"AND\",\"0\");",

	"var _45=this.itemValueObj[this.targetColID][\"radio\"+i];",

	"_41.setSelectedIndex(_45?_45:0);",

	"}",

	"}",

	"}",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.getUniqueValueOfArray=function(arr){",

	"arr.sort();for(var i=1;i<arr.length;i++){if(ar",

	"r[i]===arr[i-1]){arr.splice(i--,1);}}return arr;};", "RenvaNix.uiplugin.dataFilter.prototype.setAutoCompleteItem=function(_48){",

	"var _49=this.mainGrid.getColData(_48);",

	"for(key in this.itemValueObj[this.targetColID]){",

	"if(key.indexOf(\"auto\")!=-1){if(this.itemValueObj[this.targetColID][key]!=\"\"){_49.push(this.itemValueObj[this.targetColID][key]);}}",

	"}",

	"this.colDataList=this.getUniqueValueOfArray(_49);",

	"this.colDataList.sort();};",

	"RenvaNix.uiplugin.dataFilter.prototype.showCustomFilter=function(_4a){",

	"this.mainGrid.noevent=true;",

	"this.headerID=_4a;",

	"this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);",

	"if(this.customFilter==null){this.itemValueObj={};this.customFilterStatusObj={};}",

	"if(!this.itemValueObj[this.targetColID]){this.itemValueObj[this.targetColID]={};}",

	"this.setAutoCompleteItem(this.targetColID);",

	"this.makeCustomFilter();",

	"var _4b=this.mainGrid.render.offsetTop;",

	"var _4c=this.mainGrid.render.offsetLeft;",

	"var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");",

	"var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");",

	"var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");",

	"var _50=this.mainGrid.getHeaderSize(_4a,\"height\");",

	"var _51=0,screenHeight=0;",

	"if(typeof (window.innerWidth)==\"number\"){_51=window.innerWidth;screenHeight=window.innerHeight;}",

	"else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){_51=document.documentElement.clientWidth;screenHeight=document.documentElement.clientHeight;}",

	"else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){_51=document.body.clientWidth;screenHeight=document.body.clientHeight;}",

	"var _52=parseInt(RenvaNix.util.getStyleProperty(this.customFilter.render,\"width\"),10);",

	"var _53=parseInt(RenvaNix.util.getStyleProperty(this.customFilter.render,\"height\"),10);",

	"var _54=0;",

	"var _55=0;",

	"var top,left;",

	"if(RenvaNix.util.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}",

	"else{top=window.pageYOffset;left=window.pageXOffset;}",

	"if(_4c+_4e+_4f+_52<=_51+left){_54=_4c+_4e+_4f;}",

	"else{_54=_4c+_4e-_52;}",

	"if(_4b+_4d+_50+_53<=screenHeight+top){_55=_4",

	"b+_4d+_50;}",

	"else{_55=_4b+this.mainGrid.render.offsetHeight-_53;}",

	"if(_54<left){_54=(_51-_52)/2+left;_55=_4b+this.mainGrid.render.offsetHeight;",

	"if(_55+_53>screenHeight+top){_55=_4b-_53;}",

	"}if(_55<top){_55=(screenHeight-_53)/2+top;}",

	"this.customFilter.render.style.left=_54+\"px\";this.customFilter.render.style.top=_55+\"px\";",

	"this.customFilter.show();};RenvaNix.uiplugin.dataFilter.prototype.addCustomFilterItem=function(){",

	"this.customFilterItemCnt++;",

	"var _57=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_item\"});",

	"this.customFilter.addControl(_57);",

	"this.groupList.push(_57);",

	"var _58=new RenvaNix.uiplugin.radio(_57.id+\"_radio\",{style:\"position:absolute; left:50px; height:20px;\",className:\"w2grid_customFilter_radio\",selectedIndex:0,cols:2,rows:1});",

	"_57.addControl(_58);",

	"var _59=new RenvaNix.uiplugin.selectbox(_57.id+\"_selectbox\",{style:\"position:absolute; top:25px;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_57.addControl(_59);",

	"var _5a=new RenvaNix.uiplugin.autoComplete(_57.id+\"_autocomplete\",{style:\"position:absolute; top:25px;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_57.addControl(_5a);for(var j=0;j<this.colDataList.length;j++){",

	"_5a.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.setChildrenPosition=function(){",

	"var _5c=this.customFilter.getChildren();",

	"for(var i=1;i<=_5c.length;i++){",

	"var _5e=RenvaNix.style.getStyle(_5c[i-1].render,\"top\");_5e=_5e===\"auto\"?\"0\":_5e;",

	"if(i===_5c.length){break;}var _5f=RenvaNix.style.getStyle(_5c[i-1].render,\"margin-bottom\");",

	"_5f=_5f===\"auto\"?\"0\":_5f;",

	"_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";}",

	"var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;",

	"var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);",

	"this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.replacechar=function(_62){",

	"if(_62==\"^\"||_62==\"$\"||_62==\".\"||_62==\"[\"||_62==\"",

	"]\"||_62==\"{\"||_62==\"}\"||_62==\"+\"||_62==\"(\"||_62==\")\"||_62==\"|\"){",

	"return \"\\\\\"+_62;}else if(_62==\"\\\\\"){return \"\\\\\"+_62;}};",

	"RenvaNix.uiplugin.dataFilter.prototype.setCustomFilterExpression=function(){",

	"this.mainGrid.removeColumnFilter(this.targetColID);",

	"var _63=true;",

	"var _64=[];",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _66={};",

	"var _67=this.groupList[i];",

	"var _68=_67.getChildren();",

	"for(var j=0;j<_68.length;j++){",

	"var _6a=_68[j];",

	"if(_6a.id.indexOf(\"_selectbox\")!=-1){",

	"_66[\"select\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();_63=_63&&_6a.getSelectedIndex()==0;}",

	"else if(_6a.id.indexOf(\"_autocomplete\")!=-1){",

	"var _6b=this;",

	"var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;",

	"_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\";",

	"this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();_63=_63&&_6a.getValue()==_6a.options.chooseOptionLabel;}",

	"else if(_6a.id.indexOf(\"_radio\")!=-1){",

	"_66[\"radio\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();}",

	"}",

	"if(_66[\"select\"]){_64.push(_66);}",

	"}",

	"this.customFilterStatusObj[this.headerID]=true;",

	"this.mainGrid.setColumnFilter({type:\"func\",colIndex:this.targetColID,key:this.customFilterOperator,condition:\"and\",param:_64});",

	"var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");",

	"if(_63||_64.length==0){",

	"RenvaNix.style.removeClass(_6e,\"w2grid_customFilter_filter\");",

	"}else{",

	"RenvaNix.style.addClass(_6e,\"w2grid_customFilter_filter\");",

	"}",

	"this.customFilter.hide();",

	"};",

	"RenvaNix.uiplugin.dataFilter.prototype.customFilterOperator=function(_6f,_70){",

	"var _71=true;",

	"var _72=[];",

	"for(var i=0;i<_70.length;i++){",

	"var _74=true;",

	"var _75;",

	"switch(_70[i][\"select\"]){",

	"case 1:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f==_75.exec(_6f)?true:false;break;",

	"case 2:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f!=_75.exec(_6f)?true:false;break;",

	"case 3:_74=_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break",

	";case 4:_74=_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 5:_74=_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 6:_74=_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 7:_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 8:_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 9:_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 10:_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 11:_75=new RegExp(_70[i][\"auto\"],\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 12:_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"default:_74=_6f==_70[i][\"auto\"]?true:false;break;",

	"}",

	"if(_70.length===1){_71=_74;break;}",

	"if(i===0){_71=_74;continue;}",

	"if(_70[i][\"radio\"]==1){_71=_71&&_74;}",

	"else{_71=_71||_74;}",

	"}",

	"return _71;};"
	};

	/**
	 * Defines the plugin as one concatenated string, so the array has a single element and no cut
	 * points to keep; labels appear as literal characters rather than escapes. mergeArray marks
	 * each index from both inputs in a sparse array and then scans it upward, so the union comes
	 * back ascending and without duplicates: [2,0] and [1,2] give [0,1,2]. For a sort filter,
	 * addFilter first drops stored filters whose id contains "sort^@". It then writes the display
	 * data of each expression column into the flat data array at column index plus column count
	 * times row; with 3 columns, column 1 and row 2 land at index 7.
	 */
	public String[] source2 = { "RenvaNix.uiplugin.dataFilter=function(_1){"
			+ "this.mainGrid=_1;"
			+ "this.filterArr=[];"
			+ "this.allRowIndexArr=[];"
			+ "this.firstFiltering=true;"
			+ "this.firstOpenCustomFilter={};"
			+ "this.customFilterStatusObj={};"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.useFilter=function(){"
			+ "if(this.filterArr.length!=0){return true;}"
			+ "return false;};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.clear=function(){"
			+ "this.filterArr=[];"
			+ "this.firstFiltering=true;"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype._setAllRowIndexArr=function(_2){"
			+ "if(this.allRowIndexArr.length!=_2){"
			+ "this.allRowIndexArr=[];"
			+ "for(var i=0;i<_2;i++){"
			+ "this.allRowIndexArr.push(i);};};};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.executeAllFilter=function(_4,_5,_6){"
			+ "this._setAllRowIndexArr(_5);"
			+ "this.firstFiltering=true;"
			+ "for(var i=0;i<this.filterArr.length;i++){"	
			+ "this.executeFilter(this.filterArr[i],_4,_5,_6);};" 
            + "if(this.filterArr.length==0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "this.mainGrid.filteredRowIndexArr[i]=i;};};};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.executeFilter=function(_8,_9,_a,_b){"
			+ "try{" + "if(_8.options.condition==\"and\"){"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};"
			+ "}else if(_8.options.condition==\"or\"){"
			+ "var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);"
			+ "};"
			+ "}else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){"
			+ "if(_8.options.columnDataType!=\"number\"){"
			+ "this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;"
			+ "this.firstFiltering=false;" + "return;};"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};};"
			+ "this.firstFiltering=false;}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);};};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.addFilter=function(_d,_e,_f,_10,_11){"
			+ "try{"
			+ "this._setAllRowIndexArr(_f);"
			+ "var _12=null;"
			+ "if(_11.type==\"row\"){"
			+ "_12=new RenvaNix.rowFilter(_d,_11);"
			+ "}else if(_11.type==\"user\"){"
			+ "_12=new RenvaNix.userFilter(_d,_11);"
			+ "}else if(_11.type==\"cell\"){"
			+ "_12=new RenvaNix.cellFilter(_d,_11);"
			+ "}else if(_11.type==\"sort\"){"
			+ "_12=new RenvaNix.sortFilter(_d,_11);"
			+ "this.deleteFilterById(\"sort^@\",false);"
			+ "var _13=_11.sortIndex;"
			+ "if(typeof _13==\"string\"){"
			+ "var _13=_11.sortIndex.split(\" \");};"				
			+ "var _14=this.mainGrid.getColCnt();"
			+ "for(var i=0;i<_13.length;i++){"
			+ "var _16=this.mainGrid.getCellInfo(_13[i]);"
			+ "if(_16.options.inputType==\"expression\"){"
			+ "var _17=this.mainGrid.getColumnIndex(_16.options.id);"
			+ "for(var j=0;j<_f;j++){"
			+ "_e[_17+_14*j]=_16.getDisplayData(null,j);};};};"
			+ "}else if(_11.type==\"func\"){"
			+ "_12=new RenvaNix.funcFilter(_d,_11);"	
			+ "}else if(_11.type==\"regExp\"){"
			+ "_12=new RenvaNix.regExpFilter(_d,_11);};"
			+ "this.executeFilter(_12,_e,_f,_10);"
			+ "this.filterArr.push(_12);}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);};};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){"
			+ "if(typeof _1e==\"undefined\"){"
			+ "_1e=true;};"
			+ "var _1f=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_19)==-1){"
			+ "_1f.push(this.filterArr[i]);"
			+ "};};"
			+ "this.filterArr=_1f;"
			+ "if(_1e==true){"
			+ "this.firstFiltering=true;"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "this.executeFilter(this.filterArr[i],_1a,_1b,_1c);};" 
			+ "if(this.filterArr.length==0){"
			+ "var _1b=this.mainGrid.dataList.getTotalRow();"
			+ "this.mainGrid.filteredRowIndexArr=[];"
			+ "for(var i=0;i<_1b;i++){"
			+ "this.mainGrid.filteredRowIndexArr.push(i);"
			+ "};};};};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.mergeArray=function(_21,_22){"
			+ "var _23=[];"
			+ "var _24=[];"
			+ "for(var i=0;i<_21.length;i++){"
			+ "_23[_21[i]]=1;}" 
			+ "for(var i=0;i<_22.length;i++){"
			+ "_23[_22[i]]=1;}" 
			+ "for(var i=0;i<_23.length;i++){"
			+ "if(_23[i]==1){"
			+ "_24.push(i);};};" 
			+ "return _24;};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.deleteFilterById=function(_26,_27){"
			+ "if(typeof _27==\"undefined\"){"
			+ "_27=true;};"
			+ "var _28=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_26)==-1){"
			+ "_28.push(this.filterArr[i]);};};"
			+ "this.filterArr=_28;"
			+ "if(_27==true){ " 
			+ "}else if(this.filterArr.length==0){"
			+ "this.firstFiltering=true;};};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.getOriginalRowIndex=function(_2a){"
			+ "var _2b=this.mainGrid.filteredRowIndexArr[_2a];"
			+ "return _2b;};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.getDisplayRowIndex=function(_2c){"
			+ "if(this.mainGrid.filteredRowIndexArr.length!=0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "if(_2c==this.mainGrid.filteredRowIndexArr[i]){"
			+ "return i;};};};"
			+ "return _2c;};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.makeCustomFilter=function(){"
			+ "try{"
			+ "if(this.customFilter!=null){"
			+ "this.customFilter.remove();};"
			+ "this.customFilter=new RenvaNix.uiplugin.floatingLayer(this.mainGrid.id+\"_customFilter\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter\","
			+ "useModal:true,"

			+ "headerLeftClass: \"w2grid_customFilter_HL\","
			+ "headerRightClass: \"w2grid_customFilter_HR\","
			+ "headerCenterClass: \"w2grid_customFilter_HC\","
			+ "bodyLeftClass: \"w2grid_customFilter_BL\","
			+ "bodyRightClass: \"w2grid_customFilter_BR\","
			+ "bodyCenterClass: \"w2grid_customFilter_BC\","
			+ "bodyLeftBottomClass: \"w2grid_customFilter_FL\","
			+ "bodyRightBottomClass: \"w2grid_customFilter_FR\","
			+ "bodyBottomClass: \"w2grid_customFilter_FC\","
			+ "closeButtonClass: \"w2grid_customFilter_btnClose\","

			+ "title:\"사용자 지정 필터\","
			+ "titleClass:\"w2grid_customFilter_title\""
			+ "});"

			+ "var _2e=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text1\",{"
			+ "style:\"position:absolute; margin:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"찾을 조건:\""
			+ "});"
			+ "this.customFilter.addControl(_2e);"

			+ "this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"시작문자\",\"제외할 시작 문자\",\"끝 문자\",\"제외할 끝 문자\",\"포함\",\"포함하지 않음\"];"
			+ "this.customFilterItemCnt=0;"
			+ "this.groupList=[];"

			+ "var _2f=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\""
			+ "});"
			+ "this.customFilter.addControl(_2f);"
			+ "this.groupList.push(_2f);"

			+ "var _30=new RenvaNix.uiplugin.selectbox(_2f.id+\"_selectbox\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_2f.addControl(_30);"

			+ "var _31=new RenvaNix.uiplugin.autoComplete(_2f.id+\"_autocomplete\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_2f.addControl(_31);"
			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_31.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"

			+ "var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;"
			+ "for(var i=0;i<_33-1;i++){"
			+ "this.addCustomFilterItem();"
			+ "};"

			+ "var _35=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text2\",{"
			+ "style:\"position:absolute; margin-left:10px; margin-top:5px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"? 기호를 사용하여 한문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_35);"

			+ "var _36=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_text3\",{"
			+ "style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"* 기호를 사용하여 여러 문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_36);"

			+ "var _37=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_buttonGroup\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_buttonGroup\""
			+ "});"
			+ "this.customFilter.addControl(_37);"

			+ "var _38=this;"

			+ "var _39=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_btnConform\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"확인\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			+ "_38.setCustomFilterExpression();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_39);"

			+ "_39.addEvent(\"onmousedown\",function(){" 
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=true;"
			+ "});"

			+ "_39.addEvent(\"onmouseup\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=false;"
			+ "});"

			+ "_39.addEvent(\"onmouseout\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "var _3b=new RenvaNix.uiplugin.textbox(this.mainGrid.id+\"_btnCancel\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"취소\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			+ "if(_38.mainGrid.options.groupbyZone){"
			+ "if(_38.firstOpenCustomFilter[_38.headerID]){"
			+ "_38.firstOpenCustomFilter[_38.headerID]=false;}"
			+ "}"

			+ "_38.customFilter.hide();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_3b);"

			+ "_3b.addEvent(\"onmousedown\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseup\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseout\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "this.customFilter.writeTo(RenvaNix.getBody());"
			+ "this.customFilter.activate();"
			+ "this.setChildrenPosition();"
			+ "this.setDefaultValue();"
			+ "_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";"
			+ "_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";"
			+ "this.customFilter.hide();"

			+ "}catch(e){"
			+ "RenvaNix.exception.printStackTrace(e,null,this);};"
			+ "};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.setDefaultValue=function(){"
			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _3e=this.groupList[i];"
			+ "var _3f=_3e.getChildren();"
			+ "for(var j=0;j<_3f.length;j++){"
			+ "var _41=_3f[j];"
			+ "if(_41.id.indexOf(\"_selectbox\")!=-1){"

			+ "for(var k=0;k<this.selectboxItemSet.length;k++){"
			+ "_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);"
			+ "};"
			+ "var _43=this.itemValueObj[this.targetColID][\"select\"+i];"
			+ "_41.setSelectedIndex((_43?_43:0));"

			+ "}else if(_41.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _44=this.itemValueObj[this.targetColID][\"auto\"+i];"
			+ "_41.setValue(_44?_44:\"\");"

			+ "}else if(_41.id.indexOf(\"_radio\")!=-1){"
			+ "_41.addItem(\"OR\",\"OR\",\"0\");"
			+ "_41.addItem(\"AND\",\"AND\",\"0\");"
			+ "var _45=this.itemValueObj[this.targetColID][\"radio\"+i];"
			+ "_41.setSelectedIndex((_45?_45:0));"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.getUniqueValueOfArray=function(arr){"
			+ "arr.sort();"
			+ "for(var i=1;i<arr.length;i++){"
			+ "if(arr[i]===arr[i-1]){"
			+ "arr.splice(i--,1);"
			+ "};};"
			+ "return arr;"
			+ "};"


			+ "RenvaNix.uiplugin.dataFilter.prototype.setAutoCompleteItem=function(_48){"

			+ "var _49=this.mainGrid.getColData(_48);"
			+ "for(key in this.itemValueObj[this.targetColID]){"
			+ "if(key.indexOf(\"auto\")!=-1){"
			+ "if(this.itemValueObj[this.targetColID][key]!=\"\"){"
			+ "_49.push(this.itemValueObj[this.targetColID][key]);"
			+ "};};};"
			+ "this.colDataList=this.getUniqueValueOfArray(_49);"
			+ "this.colDataList.sort();"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.showCustomFilter=function(_4a){"
			+ "this.mainGrid.noevent=true;"
			+ "this.headerID=_4a;"
			+ "this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);"

			+ "if(this.customFilter==null){"
			+ "this.itemValueObj={};"
			+ "this.customFilterStatusObj={};"
			+ "};"
			+ "if(!this.itemValueObj[this.targetColID]){"
			+ "this.itemValueObj[this.targetColID]={};"
			+ "};"

			+ "this.setAutoCompleteItem(this.targetColID);"
			+ "this.makeCustomFilter();"

			+ "var _4b=this.mainGrid.render.offsetTop;"
			+ "var _4c=this.mainGrid.render.offsetLeft;"
			+ "var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");"
			+ "var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");"
			+ "var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");"
			+ "var _50=this.mainGrid.getHeaderSize(_4a,\"height\");"
			+ "var _51=0,screenHeight=0;"
			+ "if(typeof (window.innerWidth)==\"number\"){"
			+ "_51=window.innerWidth;"
			+ "screenHeight=window.innerHeight;"
			+ "}else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){"
			+ "_51=document.documentElement.clientWidth;"
			+ "screenHeight=document.documentElement.clientHeight;"
			+ "}else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){"
			+ "_51=document.body.clientWidth;"
			+ "screenHeight=document.body.clientHeight;"
			+ "};"
			+ "var _52=parseInt(RenvaNix.util.getStyleProperty(this.customFilter.render,\"width\"),10);"
			+ "var _53=parseInt(RenvaNix.util.getStyleProperty(this.customFilter.render,\"height\"),10);"
			+ "var _54=0;"
			+ "var _55=0;"
			+ "var top,left;"
			+ "if(RenvaNix.util.isIE(\"6 7 8\")){"
			+ "top=document.documentElement.scrollTop;"
			+ "left=document.documentElement.scrollLeft;"
			+ "}else{"
			+ "top=window.pageYOffset;"
			+ "left=window.pageXOffset;"
			+ "};"
			+ "if(_4c+_4e+_4f+_52<=_51+left){"
			+ "_54=_4c+_4e+_4f;"
			+ "}else{"
			+ "_54=_4c+_4e-_52;"
			+ "};"
			+ "if(_4b+_4d+_50+_53<=screenHeight+top){"
			+ "_55=_4b+_4d+_50;"
			+ "}else{"
			+ "_55=_4b+this.mainGrid.render.offsetHeight-_53;"
			+ "};"
			+ "if(_54<left){"
			+ "_54=(_51-_52)/2+left;"
			+ "_55=_4b+this.mainGrid.render.offsetHeight;"
			+ "if(_55+_53>screenHeight+top){"
			+ "_55=_4b-_53;"
			+ "};};"
			+ "if(_55<top){"
			+ "_55=(screenHeight-_53)/2+top;"
			+ "};"
			+ "this.customFilter.render.style.left=_54+\"px\";"
			+ "this.customFilter.render.style.top=_55+\"px\";"
			+ "this.customFilter.show();"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.addCustomFilterItem=function(){"
			+ "this.customFilterItemCnt++;"

			+ "var _57=new RenvaNix.uiplugin.group(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_item\""
			+ "});"
			+ "this.customFilter.addControl(_57);"
			+ "this.groupList.push(_57);"

			+ "var _58=new RenvaNix.uiplugin.radio(_57.id+\"_radio\",{"
			+ "style:\"position:absolute; left:50px; height:20px;\","
			+ "className:\"w2grid_customFilter_radio\","
			+ "selectedIndex:0,"
			+ "cols:2,"
			+ "rows:1"
			+ "});"
			+ "_57.addControl(_58);"

			+ "var _59=new RenvaNix.uiplugin.selectbox(_57.id+\"_selectbox\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_57.addControl(_59);"


			+ "var _5a=new RenvaNix.uiplugin.autoComplete(_57.id+\"_autocomplete\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_57.addControl(_5a);"

			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_5a.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.setChildrenPosition=function(){"
			+ "var _5c=this.customFilter.getChildren();"
			+ "for(var i=1;i<=_5c.length;i++){"
			+ "var _5e=RenvaNix.style.getStyle(_5c[i-1].render,\"top\");"
			+ "_5e=(_5e===\"auto\"?\"0\":_5e);"
			+ "if(i===_5c.length){"
			+ "break;};"
			+ "var _5f=RenvaNix.style.getStyle(_5c[i-1].render,\"margin-bottom\");"
			+ "_5f=_5f===\"auto\"?\"0\":_5f;"
			+ "_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";"
			+ "};"

			+ "var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;"
			+ "var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);"
			+ "this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);"
			+ "};"
			+"RenvaNix.uiplugin.dataFilter.prototype.replacechar=function(_62){"
				+"if(_62==\"^\"||_62==\"$\"||_62==\".\""
				+"||_62==\"[\"||_62==\"]\"||_62==\"{\""
				+"||_62==\"}\"||_62==\"+\""
				+"||_62==\"(\"||_62==\")\"||_62==\"|\""
				+"){" 
					+"return \"\\\\\"+_62;"
				+"}else if(_62==\"\\\\\"){"
					+"return \"\\\\\"+_62;"
				+"}"
			+"};"
			+ "RenvaNix.uiplugin.dataFilter.prototype.setCustomFilterExpression=function(){"
			+ "this.mainGrid.removeColumnFilter(this.targetColID);"
			+ "var _63=true;"
			+ "var _64=[];" 

			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _66={};"
			+ "var _67=this.groupList[i];"
			+ "var _68=_67.getChildren();"
			+ "for(var j=0;j<_68.length;j++){"
			+ "var _6a=_68[j];"
			+ "if(_6a.id.indexOf(\"_selectbox\")!=-1){"
			+ "_66[\"select\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();"
			+ "_63=_63&&(_6a.getSelectedIndex()==0);"

			+ "}else if(_6a.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _6b=this;"

			+ "var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;"

			+ "_66[\"auto\"]=((_6a.getValue()!=_6a.options.chooseOptionLabel)?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\");"
			+ "this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();"

			+ "_63=_63&&(_6a.getValue()==_6a.options.chooseOptionLabel);"

			+ "}else if(_6a.id.indexOf(\"_radio\")!=-1){"
			+ "_66[\"radio\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();"
			+ "}"

			+ "}"
			+ "if(_66[\"select\"]){"
			+ "_64.push(_66);"
			+ "}"
			+ "}"
			+ "this.customFilterStatusObj[this.headerID]=true;"
			+ "this.mainGrid.setColumnFilter({"
			+ "type:\"func\","  
			+ "colIndex:this.targetColID,"
			+ "key:this.customFilterOperator,"
			+ "condition:\"and\","
			+ "param:_64"
			+ "});"

			+ "var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");"
			+ "if(_63 || _64.length == 0 ){"
			+ "RenvaNix.style.removeClass(_6e,\"w2grid_customFilter_filter\");"
			+ "}else{"
			+ "RenvaNix.style.addClass(_6e,\"w2grid_customFilter_filter\");"
			+ "};"

			+ "this.customFilter.hide();" 
			+ "};"

			+ "RenvaNix.uiplugin.dataFilter.prototype.customFilterOperator=function(_6f,_70){"
			+ "var _71=true;"
			+ "var _72=[];"

			+ "for(var i=0;i<_70.length;i++){"
			+ "var _74=true;"
			+ "var _75;"

			+ "switch(_70[i][\"select\"]){"
			+ "case 1:" 
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f==_75.exec(_6f))?true:false;"
			+ "break;"
			+ "case 2:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f!=_75.exec(_6f))?true:false;"
			+ "break;"
			+ "case 3:"
			+ "_74=(_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 4:"
			+ "_74=(_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 5:"
			+ "_74=(_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 6:"
			+ "_74=(_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"

			+ "case 7:"
			+ "_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 8:"
			+ "_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 9:"
			+ "_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 10:"
			+ "_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 11:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 12:"
			+ "_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "default:"
			+ "_74=(_6f==_70[i][\"auto\"])?true:false;"
			+ "break;"
			+ "};"


			+ "if(_70.length === 1){"
			+ "_71=_74;"
			+ "break;"
			+ "};"

			+ "if(i===0){"
			+ "_71=_74;"
			+ "continue;};"

			+ "if(_70[i][\"radio\"]==1){" 
			+ "_71=_71&&_74;"
			+ "}else{"
			+ "_71=_71||_74;"
			+ "};"

			+ "};"

			+ "return _71;" 
			+ "};"
			 };

	/**
	 * Cut into pieces like the first array, with the same in-order joining rule, but the
	 * constructor is defined as _$W._a.ak and the last piece assigns it to
	 * RenvaNix.uiplugin.dataFilter, so both names reach one function. getOriginalRowIndex reads
	 * filteredRowIndexArr at a display position. getDisplayRowIndex searches that array linearly
	 * for an original index and returns the first position where it finds it. If the array is
	 * empty or the index is absent, the input comes back unchanged. With [3,5,8], original 5 maps
	 * to display 1, and original 4 returns 4.
	 */
	public String[] source3 = new String[] {

	"_$W._a.ak=function(_1){",

	"this.mainGrid=_1;",

	"this.filterArr=[];",

	"this.allRowIndexArr=[];",

	"this.firstFiltering=true;",

	"this.firstOpenCustomFilter={};",

	"this.customFilterStatusObj={};",

	"};",

	"_$W._a.ak.prototype.useFilter=function(){",

	"if(this.filterArr.length!=0){return true;}",

	"return false;};",

	"_$W._a.ak.prototype.clear=function(){",

	"this.filterArr=[];",

	"this.firstFiltering=true;",

	"};",

	"_$W._a.ak.prototype._setAllRowIndexArr=function(_2){",

	"if(this.allRowIndexArr.length!=_2){",

	"this.allRowIndexArr=[];",

	"for(var i=0;i<_2;i++){this.allRowIndexArr.push(i);}",

	"}",

	"};",

	"_$W._a.ak.prototype.executeAllFilter=function(_4,_5,_6){",

	"this._setAllRowIndexArr(_5);",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){",

	"this.executeFilter(this.filterArr[i],_4,_5,_6);",

	"}",

	"if(this.filterArr.length==0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"this.mainGrid.filteredRowIndexArr[i]=i;",

	"}",

	"}",

	"};",

	"_$W._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){",

	"[\"", "RenvaNix.uiplugin.dataFilter.prototype.executeFilter\"];", "try{",

	"if(_8.options.condition==\"and\"){",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"else if(_8.options.condition==\"or\"){",

	"var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);",

	"}",

	"}",

	"else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){",

	"if(_8.options.columnDataType!=\"number\"){",

	"this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;this.firstFiltering=false;return;",

	"}",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	""
			,

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"this.firstFiltering=false;",

	"}catch(e){_$W.exception.printStackTrace(e,null"
			,

	",this);}};_$W._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.addFilter\"];", "try{",

	"this._setAllRowIndexArr(_f);",

	"var _12=null;",

	"if(_11.type==\"row\"){_12=new _$W.rowFilter(_d,_11);}",

	"else if(_11.type==\"user\"){_12=new _$W.userFilter(_d,_11);}",

	"else if(_11.type==\"cell\"){_12=new _$W.cellFilter(_d,_11);}else if(_11.type==\"sort\"){",

	"_12=new _$W.sortFilter(_d,_11);",

	"this.deleteFilterById(\"sort^@\",false);",

	"var _13=_11.sortIndex;",

	"if(typeof _13==\"string\"){var _13=_11.sortIndex.split(\" \");}",

	"var _14=this.mainGrid.getColCnt();",

	"for(var i=0;i<_13.length;i++){var _16=this.mainGrid.getCellInfo(_13[i]);if(_16.options.inputType==\"expression\"){var _17=this.mainGrid.getColumnIndex(_16.options.id);for(var j=0;j<_f;j++){_e[_17+_14*j]=_16.getDisplayData(null,j);}}}",

	"}",

	"else if(_11.type==\"func\"){_12=new _$W.funcFilter(_d,_11);}else if(_11.type==\"regExp\"){_12=new _$W.regExpFilter(_d,_11);}this.executeFilter(_12,_e,_f,_10);this.filterArr.push(_12);}catch(e){_$W.exception.printStackTrace(e,null,this);}};", "_$W._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){",

	"if(typeof _1e==\"undefined\"){_1e=true;}",

	"var _1f=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_19)==-1){_1f.push(this.filterArr[i]);}",

	"}",

	"this.filterArr=_1f;",

	"if(_1e==true){",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1a,_1b,_1c);}",

	"if(this.filterArr.length==0){",

	"var _1b=this.mainGrid.dataList.getTotalRow();this.mainGrid.filteredRowIndexArr=[];",

	"for(var i=0;i<_1b;i++){this.mainGrid.filteredRowIndexArr.push(i);}",

	"}}};",

	"_$W._a.ak.prototype.mergeArray=function(_21,_22){",

	"var _23=[];",

	"var _24=[];",

	"for(var i=0;i<_21.length;i++){_23[_21[i]]=1;}",

	"for(var i=0;i<_22.length;i++){_23[_22[i]]=1;}",

	"for(var i=0;i<_23.length;i++){",

	"if(_23[i]==1){_24.push(i);}",

	"}",

	"return _24;};",

	"_$W._a.ak.prototype.deleteFilterById=function(_26,_27){",

	"if(typeof _27==\"undefined\"){_27=true;}",

	"var _28=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_26)==-1){_28.pu",
			

	"sh(this.filterArr[i]);}}",

	"this.filterArr=_28;",

	"if(_27==true){",

	""
			,

	"}",

	"else{",

	"if(this.filterArr.length==0){this.firstFiltering=true;}",

	"}",

	"};",

	"_$W._a.ak.prototype.getOriginalRowIndex=function(_2a){",

	"var _2b=this.mainGrid.filteredRowIndexArr[_2a];",

	"return _2b;",

	"};",

	"_$W._a.ak.prototype.getDisplayRowIndex=function(_2c){",

	"if(this.mainGrid.filteredRowIndexArr.length!=0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"if(_2c==this.mainGrid.filteredRowIndexArr[i]){",

	"return i;}",

	"}}",

	"return _2c;",

	"};",

	"_$W._a.ak.prototype.makeCustomFilter=function(){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.makeCustomFilter\"];", "try{",

	"if(this.customFilter!=null){this.customFilter.remove();}",

	"this.customFilter=new _$W._a.aW(this.mainGrid.id+\"_customFilter\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter\",useModal:true,headerLeftClass:\"w2grid_customFilter_HL\",headerRightClass:\"w2grid_customFilter_HR\",headerCenterClass:\"w2grid_customFilter_HC\",bodyLeftClass:\"w2grid_customFilter_BL\",bodyRightClass:\"w2grid_customFilter_BR\",bodyCenterClass:\"w2grid_customFilter_BC\",bodyLeftBottomClass:\"w2grid_customFilter_FL\",bodyRightBottomClass:\"w2grid_customFilter_FR\",bodyBottomClass:\"w2grid_customFilter_FC\",closeButtonClass:\"w2grid_customFilter_btnClose\",title:\"\\uc0ac\\uc6a9\\uc790 \\uc9c0\\uc815 \\ud544\\ud130\",titleClass:\"w2grid_customFilter_title\"});",

	"var _2e=new _$W._a.aB(this.mainGrid.id+\"_text1\",{style:\"position:absolute; margin:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"\\ucc3e\\uc744 \\uc870\\uac74:\"});",

	"this.customFilter.addControl(_2e);",

	"this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"\\uc2dc\\uc791\\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\uc2dc\\uc791 \\ubb38\\uc790\",\"\\ub05d \\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\ub05d \\ubb38\\uc790\",\"\\ud3ec\\ud568\",\"\\ud3ec\\ud568\\ud558\\uc9c0 \\uc54a\\uc74c\"];",

	"this.customFilterItemCnt=0;",

	"this.groupList=[];",

	"var _2f=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\"});this.customFilter.addControl(_2f);",

	"this.groupList.push(_2f);",

	"var _30=new _$W._a._V(_2f.id+\"_selectbox\",{style:\"position:absolute;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_2f.addControl(_30);var _31=new _$W._a._Q(_2f.id+\"_autocomplete\",{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_2f.addControl(_31);",

	"for(var j=0;j<this.colDataList.length;j++){",

	"_31.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;",

	"for(var i=0;i<_33-1;i++){this.addCustomFilterItem();}",

	"var _35=new _$W._a.aB(this.mainGrid.id+\"_text2\",{style:\"position:absolute; margin-left:10px; margin-top:5px;\"",

	",className:\"w2grid_customFilter_text\",label:\"? \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\ud55c\\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_35);",

	"var _36=new _$W._a.aB(this.mainGrid.id+\"_text3\",{style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"* \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\uc5ec\\ub7ec \\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_36);",

	"var _37=new _$W._a._L(this.mainGrid.id+\"_buttonGroup\",{style:\"position:absolute;\",className:\"w2grid_customFilter_buttonGroup\"});",

	"this.customFilter.addControl(_37);",

	"var _38=this;",

	"var _39=new _$W._a.aB(this.mainGrid.id+\"_btnConform\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ud655\\uc778\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){_38.setCustomFilterExpression();}}}]});",

	"_37.addControl(_39);",

	"_39.addEvent(\"onmousedown\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");this.customFilterBtnSelected=true;});",

	"_39.addEvent(\"onmouseup\",function(){",

	"_39.toggleClass(\"w2grid_customFilter_button_selected\");",

	"this.customFilterBtnSelected=fa",
			

	"lse;",

	"});",

	"_39.addEvent(\"onmouseout\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"var _3b=new _$W._a.aB(this.mainGrid.id+\"_btnCancel\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ucde8\\uc18c\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){if(_38.mainGrid.options.groupbyZone){if(_38.firstOpenCustomFilter[_38.headerID]){_38.firstOpenCustomFilter[_38.headerID]=false;}}",

	"_38.customFilter.hide();}}}]});",

	"_37.addControl(_3b);_3b.addEvent(\"onmousedown\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseup\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseout\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"this.customFilter.writeTo(_$W.getBody());",

	"this.customFilter.activate();",

	"this.setChildrenPosition();",

	"this.setDefaultValue();",

	"_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";",

	"_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";",

	"this.customFilter.hide();",

	"}catch(e){_$W.exception.printStackTrace(e,null,this);}};",

	"_$W._a.ak.prototype.setDefaultValue=function(){",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _3e=this.groupList[i];",

	"var _3f=_3e.getChildren();",

	"for(var j=0;j<_3f.length;j++){",

	"var _41=_3f[j];",

	"if(_41.id.indexOf(\"_selectbox\")!=-1){",

	"for(var k=0;k<this.selectboxItemSet.length;k++){",

	"_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);",

	"}",

	"var _43=this.itemValueObj[this.targetColID][\"select\"+i];",

	"_41.setSelectedIndex(_43?_43:0);",

	"}",

	"else if(_41.id.indexOf(\"_autocomplete\")!=-1){",

	"var _44=this.itemValueObj[this.targetColID][\"auto\"+i];",

	"_41.setValue(_44?_44:\"\");",

	"}",

	"else if(_41.id.indexOf(\"_radio\")!=-1){",

	"_41.addItem(\"OR\",\"OR\",\"0\");",

	"_41.addItem(\"AND\",\"AND\",\"0\");",

	"var _45=this.itemValueObj[this.targetColID][\"radio\"+i];",

	"_41.setSelectedIndex(_45?_45:0);",

	"}",

	"}",

	"}",

	"};",

	"_$W._a.ak.prototype.getUniqueValueOfArray=function(arr){",

	"arr.sort();for(var i=1;i<arr.length;i++){if(ar",
			

	"r[i]===arr[i-1]){arr.splice(i--,1);}}return arr;};", "_$W._a.ak.prototype.setAutoCompleteItem=function(_48){",

	"var _49=this.mainGrid.getColData(_48);",

	"for(key in this.itemValueObj[this.targetColID]){",

	"if(key.indexOf(\"auto\")!=-1){if(this.itemValueObj[this.targetColID][key]!=\"\"){_49.push(this.itemValueObj[this.targetColID][key]);}}",

	"}",

	"this.colDataList=this.getUniqueValueOfArray(_49);",

	"this.colDataList.sort();};",

	"_$W._a.ak.prototype.showCustomFilter=function(_4a){",

	"this.mainGrid.noevent=true;",

	"this.headerID=_4a;",

	"this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);",

	"if(this.customFilter==null){this.itemValueObj={};this.customFilterStatusObj={};}",

	"if(!this.itemValueObj[this.targetColID]){this.itemValueObj[this.targetColID]={};}",

	"this.setAutoCompleteItem(this.targetColID);",

	"this.makeCustomFilter();",

	"var _4b=this.mainGrid.render.offsetTop;",

	"var _4c=this.mainGrid.render.offsetLeft;",

	"var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");",

	"var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");",

	"var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");",

	"var _50=this.mainGrid.getHeaderSize(_4a,\"height\");",

	"var _51=0,screenHeight=0;",

	"if(typeof (window.innerWidth)==\"number\"){_51=window.innerWidth;screenHeight=window.innerHeight;}",

	"else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){_51=document.documentElement.clientWidth;screenHeight=document.documentElement.clientHeight;}",

	"else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){_51=document.body.clientWidth;screenHeight=document.body.clientHeight;}",

	"var _52=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"width\"),10);",

	"var _53=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"height\"),10);",

	"var _54=0;",

	"var _55=0;",

	"var top,left;",

	"if(_$W._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}",

	"else{top=window.pageYOffset;left=window.pageXOffset;}",

	"if(_4c+_4e+_4f+_52<=_51+left){_54=_4c+_4e+_4f;}",

	"else{_54=_4c+_4e-_52;}",

	"if(_4b+_4d+_50+_53<=screenHeight+top){_55=_4",
			

	"b+_4d+_50;}",

	"else{_55=_4b+this.mainGrid.render.offsetHeight-_53;}",

	"if(_54<left){_54=(_51-_52)/2+left;_55=_4b+this.mainGrid.render.offsetHeight;",

	"if(_55+_53>screenHeight+top){_55=_4b-_53;}",

	"}if(_55<top){_55=(screenHeight-_53)/2+top;}",

	"this.customFilter.render.style.left=_54+\"px\";this.customFilter.render.style.top=_55+\"px\";",

	"this.customFilter.show();};_$W._a.ak.prototype.addCustomFilterItem=function(){",

	"this.customFilterItemCnt++;",

	"var _57=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_item\"});",

	"this.customFilter.addControl(_57);",

	"this.groupList.push(_57);",

	"var _58=new _$W._a._U(_57.id+\"_radio\",{style:\"position:absolute; left:50px; height:20px;\",className:\"w2grid_customFilter_radio\",selectedIndex:0,cols:2,rows:1});",

	"_57.addControl(_58);",

	"var _59=new _$W._a._V(_57.id+\"_selectbox\",{style:\"position:absolute; top:25px;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_57.addControl(_59);",

	"var _5a=new _$W._a._Q(_57.id+\"_autocomplete\",{style:\"position:absolute; top:25px;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_57.addControl(_5a);for(var j=0;j<this.colDataList.length;j++){",

	"_5a.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"};",

	"_$W._a.ak.prototype.setChildrenPosition=function(){",

	"var _5c=this.customFilter.getChildren();",

	"for(var i=1;i<=_5c.length;i++){",

	"var _5e=_$W._x.getStyle(_5c[i-1].render,\"top\");_5e=_5e===\"auto\"?\"0\":_5e;",

	"if(i===_5c.length){break;}var _5f=_$W._x.getStyle(_5c[i-1].render,\"margin-bottom\");",

	"_5f=_5f===\"auto\"?\"0\":_5f;",

	"_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";}",

	"var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;",

	"var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);",

	"this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);",

	"};",

	"_$W._a.ak.prototype.replacechar=function(_62){",

	"if(_62==\"^\"||_62==\"$\"||_62==\".\"||_62==\"[\"||_62==\"",
			

	"]\"||_62==\"{\"||_62==\"}\"||_62==\"+\"||_62==\"(\"||_62==\")\"||_62==\"|\"){",

	"return \"\\\\\"+_62;}else if(_62==\"\\\\\"){return \"\\\\\"+_62;}};",

	"_$W._a.ak.prototype.setCustomFilterExpression=function(){",

	"this.mainGrid.removeColumnFilter(this.targetColID);",

	"var _63=true;",

	"var _64=[];",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _66={};",

	"var _67=this.groupList[i];",

	"var _68=_67.getChildren();",

	"for(var j=0;j<_68.length;j++){",

	"var _6a=_68[j];",

	"if(_6a.id.indexOf(\"_selectbox\")!=-1){",

	"_66[\"select\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();_63=_63&&_6a.getSelectedIndex()==0;}",

	"else if(_6a.id.indexOf(\"_autocomplete\")!=-1){",

	"var _6b=this;",

	"var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;",

	"_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\";",

	"this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();_63=_63&&_6a.getValue()==_6a.options.chooseOptionLabel;}",

	"else if(_6a.id.indexOf(\"_radio\")!=-1){",

	"_66[\"radio\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();}",

	"}",

	"if(_66[\"select\"]){_64.push(_66);}",

	"}",

	"this.customFilterStatusObj[this.headerID]=true;",

	"this.mainGrid.setColumnFilter({type:\"func\",colIndex:this.targetColID,key:this.customFilterOperator,condition:\"and\",param:_64});",

	"var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");",

	"if(_63||_64.length==0){",

	"_$W._x.removeClass(_6e,\"w2grid_customFilter_filter\");",

	"}else{",

	"_$W._x.addClass(_6e,\"w2grid_customFilter_filter\");",

	"}",

	"this.customFilter.hide();",

	"};",

	"_$W._a.ak.prototype.customFilterOperator=function(_6f,_70){",

	"var _71=true;",

	"var _72=[];",

	"for(var i=0;i<_70.length;i++){",

	"var _74=true;",

	"var _75;",

	"switch(_70[i][\"select\"]){",

	"case 1:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f==_75.exec(_6f)?true:false;break;",

	"case 2:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f!=_75.exec(_6f)?true:false;break;",

	"case 3:_74=_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break",
			

	";case 4:_74=_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 5:_74=_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 6:_74=_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 7:_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 8:_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 9:_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 10:_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 11:_75=new RegExp(_70[i][\"auto\"],\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 12:_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"default:_74=_6f==_70[i][\"auto\"]?true:false;break;",

	"}",

	"if(_70.length===1){_71=_74;break;}",

	"if(i===0){_71=_74;continue;}",

	"if(_70[i][\"radio\"]==1){_71=_71&&_74;}",

	"else{_71=_71||_74;}",

	"}",

	"return _71;};",

	";RenvaNix.uiplugin.dataFilter=_$W._a.ak;"
	};

	/**
	 * One concatenated string under the _$W._a.ak name, ending with the assignment to
	 * RenvaNix.uiplugin.dataFilter. showCustomFilter builds the dialog before measuring it, then
	 * places it to the right of the header cell if that edge fits within viewport width plus
	 * horizontal scroll, otherwise to the left. With grid left 100, header left 200, header width
	 * 80, dialog width 300 and an unscrolled 1000-pixel viewport, the sum 680 fits, so left
	 * becomes 380. Vertically the dialog sits below the header if it fits, otherwise flush with
	 * the grid bottom. If the left edge falls before the scroll offset, the dialog is centred
	 * horizontally. If the top falls above the scroll offset, it is centred vertically.
	 */
	public String[] source4 = { "_$W._a.ak=function(_1){"
			+ "this.mainGrid=_1;"
			+ "this.filterArr=[];"
			+ "this.allRowIndexArr=[];"
			+ "this.firstFiltering=true;"
			+ "this.firstOpenCustomFilter={};"
			+ "this.customFilterStatusObj={};"
			+ "};"

			+ "_$W._a.ak.prototype.useFilter=function(){"
			+ "if(this.filterArr.length!=0){return true;}"
			+ "return false;};"

			+ "_$W._a.ak.prototype.clear=function(){"
			+ "this.filterArr=[];"
			+ "this.firstFiltering=true;"
			+ "};"

			+ "_$W._a.ak.prototype._setAllRowIndexArr=function(_2){"
			+ "if(this.allRowIndexArr.length!=_2){"
			+ "this.allRowIndexArr=[];"
			+ "for(var i=0;i<_2;i++){"
			+ "this.allRowIndexArr.push(i);};};};"

			+ "_$W._a.ak.prototype.executeAllFilter=function(_4,_5,_6){"
			+ "this._setAllRowIndexArr(_5);"
			+ "this.firstFiltering=true;"
			+ "for(var i=0;i<this.filterArr.length;i++){"	
			+ "this.executeFilter(this.filterArr[i],_4,_5,_6);};" 
            + "if(this.filterArr.length==0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "this.mainGrid.filteredRowIndexArr[i]=i;};};};"

			+ "_$W._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){"
			+ "try{" + "if(_8.options.condition==\"and\"){"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};"
			+ "}else if(_8.options.condition==\"or\"){"
			+ "var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);"
			+ "};"
			+ "}else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){"
			+ "if(_8.options.columnDataType!=\"number\"){"
			+ "this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;"
			+ "this.firstFiltering=false;" + "return;};"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};};"
			+ "this.firstFiltering=false;}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);};};"
			+ "_$W._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){"
			+ "try{"
			+ "this._setAllRowIndexArr(_f);"
			+ "var _12=null;"
			+ "if(_11.type==\"row\"){"
			+ "_12=new _$W.rowFilter(_d,_11);"
			+ "}else if(_11.type==\"user\"){"
			+ "_12=new _$W.userFilter(_d,_11);"
			+ "}else if(_11.type==\"cell\"){"
			+ "_12=new _$W.cellFilter(_d,_11);"
			+ "}else if(_11.type==\"sort\"){"
			+ "_12=new _$W.sortFilter(_d,_11);"
			+ "this.deleteFilterById(\"sort^@\",false);"
			+ "var _13=_11.sortIndex;"
			+ "if(typeof _13==\"string\"){"
			+ "var _13=_11.sortIndex.split(\" \");};"				
			+ "var _14=this.mainGrid.getColCnt();"
			+ "for(var i=0;i<_13.length;i++){"
			+ "var _16=this.mainGrid.getCellInfo(_13[i]);"
			+ "if(_16.options.inputType==\"expression\"){"
			+ "var _17=this.mainGrid.getColumnIndex(_16.options.id);"
			+ "for(var j=0;j<_f;j++){"
			+ "_e[_17+_14*j]=_16.getDisplayData(null,j);};};};"
			+ "}else if(_11.type==\"func\"){"
			+ "_12=new _$W.funcFilter(_d,_11);"	
			+ "}else if(_11.type==\"regExp\"){"
			+ "_12=new _$W.regExpFilter(_d,_11);};"
			+ "this.executeFilter(_12,_e,_f,_10);"
			+ "this.filterArr.push(_12);}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);};};"
			+ "_$W._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){"
			+ "if(typeof _1e==\"undefined\"){"
			+ "_1e=true;};"
			+ "var _1f=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_19)==-1){"
			+ "_1f.push(this.filterArr[i]);"
			+ "};};"
			+ "this.filterArr=_1f;"
			+ "if(_1e==true){"
			+ "this.firstFiltering=true;"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "this.executeFilter(this.filterArr[i],_1a,_1b,_1c);};" 
			+ "if(this.filterArr.length==0){"
			+ "var _1b=this.mainGrid.dataList.getTotalRow();"
			+ "this.mainGrid.filteredRowIndexArr=[];"
			+ "for(var i=0;i<_1b;i++){"
			+ "this.mainGrid.filteredRowIndexArr.push(i);"
			+ "};};};};"
			+ "_$W._a.ak.prototype.mergeArray=function(_21,_22){"
			+ "var _23=[];"
			+ "var _24=[];"
			+ "for(var i=0;i<_21.length;i++){"
			+ "_23[_21[i]]=1;}" 
			+ "for(var i=0;i<_22.length;i++){"
			+ "_23[_22[i]]=1;}" 
			+ "for(var i=0;i<_23.length;i++){"
			+ "if(_23[i]==1){"
			+ "_24.push(i);};};" 
			+ "return _24;};"
			+ "_$W._a.ak.prototype.deleteFilterById=function(_26,_27){"
			+ "if(typeof _27==\"undefined\"){"
			+ "_27=true;};"
			+ "var _28=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_26)==-1){"
			+ "_28.push(this.filterArr[i]);};};"
			+ "this.filterArr=_28;"
			+ "if(_27==true){ " 
			+ "}else if(this.filterArr.length==0){"
			+ "this.firstFiltering=true;};};"
			+ "_$W._a.ak.prototype.getOriginalRowIndex=function(_2a){"
			+ "var _2b=this.mainGrid.filteredRowIndexArr[_2a];"
			+ "return _2b;};"
			+ "_$W._a.ak.prototype.getDisplayRowIndex=function(_2c){"
			+ "if(this.mainGrid.filteredRowIndexArr.length!=0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "if(_2c==this.mainGrid.filteredRowIndexArr[i]){"
			+ "return i;};};};"
			+ "return _2c;};"

			+ "_$W._a.ak.prototype.makeCustomFilter=function(){"
			+ "try{"
			+ "if(this.customFilter!=null){"
			+ "this.customFilter.remove();};"
			+ "this.customFilter=new _$W._a.aW(this.mainGrid.id+\"_customFilter\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter\","
			+ "useModal:true,"

			+ "headerLeftClass: \"w2grid_customFilter_HL\","
			+ "headerRightClass: \"w2grid_customFilter_HR\","
			+ "headerCenterClass: \"w2grid_customFilter_HC\","
			+ "bodyLeftClass: \"w2grid_customFilter_BL\","
			+ "bodyRightClass: \"w2grid_customFilter_BR\","
			+ "bodyCenterClass: \"w2grid_customFilter_BC\","
			+ "bodyLeftBottomClass: \"w2grid_customFilter_FL\","
			+ "bodyRightBottomClass: \"w2grid_customFilter_FR\","
			+ "bodyBottomClass: \"w2grid_customFilter_FC\","
			+ "closeButtonClass: \"w2grid_customFilter_btnClose\","

			+ "title:\"사용자 지정 필터\","
			+ "titleClass:\"w2grid_customFilter_title\""
			+ "});"

			+ "var _2e=new _$W._a.aB(this.mainGrid.id+\"_text1\",{"
			+ "style:\"position:absolute; margin:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"찾을 조건:\""
			+ "});"
			+ "this.customFilter.addControl(_2e);"

			+ "this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"시작문자\",\"제외할 시작 문자\",\"끝 문자\",\"제외할 끝 문자\",\"포함\",\"포함하지 않음\"];"
			+ "this.customFilterItemCnt=0;"
			+ "this.groupList=[];"

			+ "var _2f=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\""
			+ "});"
			+ "this.customFilter.addControl(_2f);"
			+ "this.groupList.push(_2f);"

			+ "var _30=new _$W._a._V(_2f.id+\"_selectbox\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_2f.addControl(_30);"

			+ "var _31=new _$W._a._Q(_2f.id+\"_autocomplete\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_2f.addControl(_31);"
			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_31.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"

			+ "var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;"
			+ "for(var i=0;i<_33-1;i++){"
			+ "this.addCustomFilterItem();"
			+ "};"

			+ "var _35=new _$W._a.aB(this.mainGrid.id+\"_text2\",{"
			+ "style:\"position:absolute; margin-left:10px; margin-top:5px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"? 기호를 사용하여 한문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_35);"

			+ "var _36=new _$W._a.aB(this.mainGrid.id+\"_text3\",{"
			+ "style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"* 기호를 사용하여 여러 문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_36);"

			+ "var _37=new _$W._a._L(this.mainGrid.id+\"_buttonGroup\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_buttonGroup\""
			+ "});"
			+ "this.customFilter.addControl(_37);"

			+ "var _38=this;"

			+ "var _39=new _$W._a.aB(this.mainGrid.id+\"_btnConform\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"확인\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			+ "_38.setCustomFilterExpression();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_39);"

			+ "_39.addEvent(\"onmousedown\",function(){" 
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=true;"
			+ "});"

			+ "_39.addEvent(\"onmouseup\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=false;"
			+ "});"

			+ "_39.addEvent(\"onmouseout\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "var _3b=new _$W._a.aB(this.mainGrid.id+\"_btnCancel\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"취소\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			
			+ "if(_38.mainGrid.options.groupbyZone){"
			+ "if(_38.firstOpenCustomFilter[_38.headerID]){"
			+ "_38.firstOpenCustomFilter[_38.headerID]=false;}"
			+ "}"

			+ "_38.customFilter.hide();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_3b);"

			+ "_3b.addEvent(\"onmousedown\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseup\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseout\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "this.customFilter.writeTo(_$W.getBody());"
			+ "this.customFilter.activate();"
			+ "this.setChildrenPosition();"
			+ "this.setDefaultValue();"
			+ "_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";"
			+ "_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";"
			+ "this.customFilter.hide();"

			+ "}catch(e){"
			+ "_$W.exception.printStackTrace(e,null,this);};"
			+ "};"
			
			+ "_$W._a.ak.prototype.setDefaultValue=function(){"
			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _3e=this.groupList[i];"
			+ "var _3f=_3e.getChildren();"
			+ "for(var j=0;j<_3f.length;j++){"
			+ "var _41=_3f[j];"
			+ "if(_41.id.indexOf(\"_selectbox\")!=-1){"

			+ "for(var k=0;k<this.selectboxItemSet.length;k++){"
			+ "_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);"
			+ "};"
			+ "var _43=this.itemValueObj[this.targetColID][\"select\"+i];"
			+ "_41.setSelectedIndex((_43?_43:0));"

			+ "}else if(_41.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _44=this.itemValueObj[this.targetColID][\"auto\"+i];"
			+ "_41.setValue(_44?_44:\"\");"

			+ "}else if(_41.id.indexOf(\"_radio\")!=-1){"
			+ "_41.addItem(\"OR\",\"OR\",\"0\");"
			+ "_41.addItem(\"AND\",\"AND\",\"0\");"
			+ "var _45=this.itemValueObj[this.targetColID][\"radio\"+i];"
			+ "_41.setSelectedIndex((_45?_45:0));"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_$W._a.ak.prototype.getUniqueValueOfArray=function(arr){"
			+ "arr.sort();"
			+ "for(var i=1;i<arr.length;i++){"
			+ "if(arr[i]===arr[i-1]){"
			+ "arr.splice(i--,1);"
			+ "};};"
			+ "return arr;"
			+ "};"


			+ "_$W._a.ak.prototype.setAutoCompleteItem=function(_48){"

			+ "var _49=this.mainGrid.getColData(_48);"
			+ "for(key in this.itemValueObj[this.targetColID]){"
			+ "if(key.indexOf(\"auto\")!=-1){"
			+ "if(this.itemValueObj[this.targetColID][key]!=\"\"){"
			+ "_49.push(this.itemValueObj[this.targetColID][key]);"
			+ "};};};"
			+ "this.colDataList=this.getUniqueValueOfArray(_49);"
			+ "this.colDataList.sort();"
			+ "};"

			+ "_$W._a.ak.prototype.showCustomFilter=function(_4a){"
			+ "this.mainGrid.noevent=true;"
			+ "this.headerID=_4a;"
			+ "this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);"

			+ "if(this.customFilter==null){"
			+ "this.itemValueObj={};"
			+ "this.customFilterStatusObj={};"
			+ "};"
			
			+ "if(!this.itemValueObj[this.targetColID]){"
			+ "this.itemValueObj[this.targetColID]={};"
			+ "};"
			

			+ "this.setAutoCompleteItem(this.targetColID);"
			+ "this.makeCustomFilter();"

			+ "var _4b=this.mainGrid.render.offsetTop;"
			+ "var _4c=this.mainGrid.render.offsetLeft;"
			+ "var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");"
			+ "var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");"
			+ "var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");"
			+ "var _50=this.mainGrid.getHeaderSize(_4a,\"height\");"
			+ "var _51=0,screenHeight=0;"
			+ "if(typeof (window.innerWidth)==\"number\"){"
			+ "_51=window.innerWidth;"
			+ "screenHeight=window.innerHeight;"
			+ "}else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){"
			+ "_51=document.documentElement.clientWidth;"
			+ "screenHeight=document.documentElement.clientHeight;"
			+ "}else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){"
			+ "_51=document.body.clientWidth;"
			+ "screenHeight=document.body.clientHeight;"
			+ "};"
			+ "var _52=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"width\"),10);"
			+ "var _53=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"height\"),10);"
			+ "var _54=0;"
			+ "var _55=0;"
			+ "var top,left;"
			+ "if(_$W._I.isIE(\"6 7 8\")){"
			+ "top=document.documentElement.scrollTop;"
			+ "left=document.documentElement.scrollLeft;"
			+ "}else{"
			+ "top=window.pageYOffset;"
			+ "left=window.pageXOffset;"
			+ "};"
			+ "if(_4c+_4e+_4f+_52<=_51+left){"
			+ "_54=_4c+_4e+_4f;"
			+ "}else{"
			+ "_54=_4c+_4e-_52;"
			+ "};"
			+ "if(_4b+_4d+_50+_53<=screenHeight+top){"
			+ "_55=_4b+_4d+_50;"
			+ "}else{"
			+ "_55=_4b+this.mainGrid.render.offsetHeight-_53;"
			+ "};"
			+ "if(_54<left){"
			+ "_54=(_51-_52)/2+left;"
			+ "_55=_4b+this.mainGrid.render.offsetHeight;"
			+ "if(_55+_53>screenHeight+top){"
			+ "_55=_4b-_53;"
			+ "};};"
			+ "if(_55<top){"
			+ "_55=(screenHeight-_53)/2+top;"
			+ "};"
			+ "this.customFilter.render.style.left=_54+\"px\";"
			+ "this.customFilter.render.style.top=_55+\"px\";"
			+ "this.customFilter.show();"
			+ "};"

			+ "_$W._a.ak.prototype.addCustomFilterItem=function(){"
			+ "this.customFilterItemCnt++;"

			+ "var _57=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_item\""
			+ "});"
			+ "this.customFilter.addControl(_57);"
			+ "this.groupList.push(_57);"

			+ "var _58=new _$W._a._U(_57.id+\"_radio\",{"
			+ "style:\"position:absolute; left:50px; height:20px;\","
			+ "className:\"w2grid_customFilter_radio\","
			+ "selectedIndex:0,"
			+ "cols:2,"
			+ "rows:1"
			+ "});"
			+ "_57.addControl(_58);"

			+ "var _59=new _$W._a._V(_57.id+\"_selectbox\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_57.addControl(_59);"


			+ "var _5a=new _$W._a._Q(_57.id+\"_autocomplete\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_57.addControl(_5a);"

			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_5a.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"
			+ "};"

			+ "_$W._a.ak.prototype.setChildrenPosition=function(){"
			+ "var _5c=this.customFilter.getChildren();"
			+ "for(var i=1;i<=_5c.length;i++){"
			+ "var _5e=_$W._x.getStyle(_5c[i-1].render,\"top\");"
			+ "_5e=(_5e===\"auto\"?\"0\":_5e);"
			+ "if(i===_5c.length){"
			+ "break;};"
			+ "var _5f=_$W._x.getStyle(_5c[i-1].render,\"margin-bottom\");"
			+ "_5f=_5f===\"auto\"?\"0\":_5f;"
			+ "_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";"
			+ "};"

			+ "var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;"
			+ "var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);"
			+ "this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);"
			+ "};"
			
			+"_$W._a.ak.prototype.replacechar=function(_62){"
				+"if(_62==\"^\"||_62==\"$\"||_62==\".\""
				+"||_62==\"[\"||_62==\"]\"||_62==\"{\""
				+"||_62==\"}\"||_62==\"+\""
				+"||_62==\"(\"||_62==\")\"||_62==\"|\""
				+"){" 
					+"return \"\\\\\"+_62;"
				+"}else if(_62==\"\\\\\"){"
					+"return \"\\\\\"+_62;"
				+"}"
			+"};"
			
			+ "_$W._a.ak.prototype.setCustomFilterExpression=function(){"
			+ "this.mainGrid.removeColumnFilter(this.targetColID);"
			+ "var _63=true;"
			+ "var _64=[];" 

			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _66={};"
			+ "var _67=this.groupList[i];"
			+ "var _68=_67.getChildren();"
			+ "for(var j=0;j<_68.length;j++){"
			+ "var _6a=_68[j];"
			+ "if(_6a.id.indexOf(\"_selectbox\")!=-1){"
			+ "_66[\"select\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();"
			+ "_63=_63&&(_6a.getSelectedIndex()==0);"

			+ "}else if(_6a.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _6b=this;"

			+ "var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;"

			+ "_66[\"auto\"]=((_6a.getValue()!=_6a.options.chooseOptionLabel)?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\");"
			+ "this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();"

			+ "_63=_63&&(_6a.getValue()==_6a.options.chooseOptionLabel);"

			+ "}else if(_6a.id.indexOf(\"_radio\")!=-1){"
			+ "_66[\"radio\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();"
			+ "}"

			+ "}"
			+ "if(_66[\"select\"]){"
			+ "_64.push(_66);"
			+ "}"
			+ "}"
			+ "this.customFilterStatusObj[this.headerID]=true;"
			+ "this.mainGrid.setColumnFilter({"
			+ "type:\"func\","  
			+ "colIndex:this.targetColID,"
			+ "key:this.customFilterOperator,"
			+ "condition:\"and\","
			+ "param:_64"
			+ "});"

			+ "var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");"
			+ "if(_63 || _64.length == 0 ){"
			+ "_$W._x.removeClass(_6e,\"w2grid_customFilter_filter\");"
			+ "}else{"
			+ "_$W._x.addClass(_6e,\"w2grid_customFilter_filter\");"
			+ "};"

			+ "this.customFilter.hide();" 
			+ "};"

			+ "_$W._a.ak.prototype.customFilterOperator=function(_6f,_70){"
			+ "var _71=true;"
			+ "var _72=[];"

			+ "for(var i=0;i<_70.length;i++){"
			+ "var _74=true;"
			+ "var _75;"

			+ "switch(_70[i][\"select\"]){"
			+ "case 1:" 
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f==_75.exec(_6f))?true:false;"
			+ "break;"
			+ "case 2:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f!=_75.exec(_6f))?true:false;"
			+ "break;"
			+ "case 3:"
			+ "_74=(_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 4:"
			+ "_74=(_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 5:"
			+ "_74=(_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 6:"
			+ "_74=(_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"

			+ "case 7:"
			+ "_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 8:"
			+ "_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 9:"
			+ "_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 10:"
			+ "_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 11:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "case 12:"
			+ "_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;"
			+ "break;"
			+ "default:"
			+ "_74=(_6f==_70[i][\"auto\"])?true:false;"
			+ "break;"
			+ "};"


			+ "if(_70.length === 1){"
			+ "_71=_74;"
			+ "break;"
			+ "};"

			+ "if(i===0){"
			+ "_71=_74;"
			+ "continue;};"

			+ "if(_70[i][\"radio\"]==1){" 
			+ "_71=_71&&_74;"
			+ "}else{"
			+ "_71=_71||_74;"
			+ "};"

			+ "};"

			+ "return _71;" 
			+ "};"
			+ " ;"
			+ "RenvaNix.uiplugin.dataFilter=_$W._a.ak;" };

	/**
	 * Cut into pieces under the _._a.ak name, with the same joining rule and closing assignment.
	 * setCustomFilterExpression turns each autocomplete text into regular-expression source.
	 * replacechar puts a backslash before ^ $ . [ ] { } + ( ) | and backslash itself, then ?
	 * becomes . and * becomes .*, so a.b* yields a\.b.*. A row is kept only when its select index
	 * is truthy, so operator index 0 drops it. Select, radio and raw text values are saved per
	 * column in itemValueObj, and setDefaultValue restores them on the next opening. The header
	 * marker class is removed when nothing was chosen or no row was kept.
	 */
	public String[] source5 = new String[] {

	"_._a.ak=function(_1){",

	"this.mainGrid=_1;",

	"this.filterArr=[];",

	"this.allRowIndexArr=[];",

	"this.firstFiltering=true;",

	"this.firstOpenCustomFilter={};",

	"this.customFilterStatusObj={};",

	"};",

	"_._a.ak.prototype.useFilter=function(){",

	"if(this.filterArr.length!=0){return true;}",

	"return false;};",

	"_._a.ak.prototype.clear=function(){",

	"this.filterArr=[];",

	"this.firstFiltering=true;",

	"};",

	"_._a.ak.prototype._setAllRowIndexArr=function(_2){",

	"if(this.allRowIndexArr.length!=_2){",

	"this.allRowIndexArr=[];",

	"for(var i=0;i<_2;i++){this.allRowIndexArr.push(i);}",

	"}",

	"};",

	"_._a.ak.prototype.executeAllFilter=function(_4,_5,_6){",

	"this._setAllRowIndexArr(_5);",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){",

	"this.executeFilter(this.filterArr[i],_4,_5,_6);",

	"}",

	"if(this.filterArr.length==0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"this.mainGrid.filteredRowIndexArr[i]=i;",

	"}",

	"}",

	"};",

	"_._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){",

	"[\"", "RenvaNix.uiplugin.dataFilter.prototype.executeFilter\"];", "try{",

	"if(_8.options.condition==\"and\"){",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"else if(_8.options.condition==\"or\"){",

	"var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);",

	"}",

	"else{",

	"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);",

	"}",

	"}",

	"else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){",

	"if(_8.options.columnDataType!=\"number\"){",

	"this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;this.firstFiltering=false;return;",

	"}",

	"if(this.firstFiltering){",

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);",

	"}",

	"else{",

	""
			,

	"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",

	"}",

	"}",

	"this.firstFiltering=false;",

	"}catch(e){_.exception.printStackTrace(e,null"
			,

	",this);}};_._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.addFilter\"];", "try{",

	"this._setAllRowIndexArr(_f);",

	"var _12=null;",

	"if(_11.type==\"row\"){_12=new _.rowFilter(_d,_11);}",

	"else if(_11.type==\"user\"){_12=new _.userFilter(_d,_11);}",

	"else if(_11.type==\"cell\"){_12=new _.cellFilter(_d,_11);}else if(_11.type==\"sort\"){",

	"_12=new _.sortFilter(_d,_11);",

	"this.deleteFilterById(\"sort^@\",false);",

	"var _13=_11.sortIndex;",

	"if(typeof _13==\"string\"){var _13=_11.sortIndex.split(\" \");}",

	"var _14=this.mainGrid.getColCnt();",

	"for(var i=0;i<_13.length;i++){var _16=this.mainGrid.getCellInfo(_13[i]);if(_16.options.inputType==\"expression\"){var _17=this.mainGrid.getColumnIndex(_16.options.id);for(var j=0;j<_f;j++){_e[_17+_14*j]=_16.getDisplayData(null,j);}}}",

	"}",

	"else if(_11.type==\"func\"){_12=new _.funcFilter(_d,_11);}else if(_11.type==\"regExp\"){_12=new _.regExpFilter(_d,_11);}this.executeFilter(_12,_e,_f,_10);this.filterArr.push(_12);}catch(e){_.exception.printStackTrace(e,null,this);}};", "_._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){",

	"if(typeof _1e==\"undefined\"){_1e=true;}",

	"var _1f=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_19)==-1){_1f.push(this.filterArr[i]);}",

	"}",

	"this.filterArr=_1f;",

	"if(_1e==true){",

	"this.firstFiltering=true;",

	"for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1a,_1b,_1c);}",

	"if(this.filterArr.length==0){",

	"var _1b=this.mainGrid.dataList.getTotalRow();this.mainGrid.filteredRowIndexArr=[];",

	"for(var i=0;i<_1b;i++){this.mainGrid.filteredRowIndexArr.push(i);}",

	"}}};",

	"_._a.ak.prototype.mergeArray=function(_21,_22){",

	"var _23=[];",

	"var _24=[];",

	"for(var i=0;i<_21.length;i++){_23[_21[i]]=1;}",

	"for(var i=0;i<_22.length;i++){_23[_22[i]]=1;}",

	"for(var i=0;i<_23.length;i++){",

	"if(_23[i]==1){_24.push(i);}",

	"}",

	"return _24;};",

	"_._a.ak.prototype.deleteFilterById=function(_26,_27){",

	"if(typeof _27==\"undefined\"){_27=true;}",

	"var _28=[];",

	"for(var i=0;i<this.filterArr.length;i++){",

	"if(this.filterArr[i].id.indexOf(_26)==-1){_28.pu",
			

	"sh(this.filterArr[i]);}}",

	"this.filterArr=_28;",

	"if(_27==true){",

	""
			,

	"}",

	"else{",

	"if(this.filterArr.length==0){this.firstFiltering=true;}",

	"}",

	"};",

	"_._a.ak.prototype.getOriginalRowIndex=function(_2a){",

	"var _2b=this.mainGrid.filteredRowIndexArr[_2a];",

	"return _2b;",

	"};",

	"_._a.ak.prototype.getDisplayRowIndex=function(_2c){",

	"if(this.mainGrid.filteredRowIndexArr.length!=0){",

	"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",

	"if(_2c==this.mainGrid.filteredRowIndexArr[i]){",

	"return i;}",

	"}}",

	"return _2c;",

	"};",

	"_._a.ak.prototype.makeCustomFilter=function(){", "[\"",
			"RenvaNix.uiplugin.dataFilter.prototype.makeCustomFilter\"];", "try{",

	"if(this.customFilter!=null){this.customFilter.remove();}",

	"this.customFilter=new _._a.aW(this.mainGrid.id+\"_customFilter\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter\",useModal:true,headerLeftClass:\"w2grid_customFilter_HL\",headerRightClass:\"w2grid_customFilter_HR\",headerCenterClass:\"w2grid_customFilter_HC\",bodyLeftClass:\"w2grid_customFilter_BL\",bodyRightClass:\"w2grid_customFilter_BR\",bodyCenterClass:\"w2grid_customFilter_BC\",bodyLeftBottomClass:\"w2grid_customFilter_FL\",bodyRightBottomClass:\"w2grid_customFilter_FR\",bodyBottomClass:\"w2grid_customFilter_FC\",closeButtonClass:\"w2grid_customFilter_btnClose\",title:\"\\uc0ac\\uc6a9\\uc790 \\uc9c0\\uc815 \\ud544\\ud130\",titleClass:\"w2grid_customFilter_title\"});",

	"var _2e=new _._a.aB(this.mainGrid.id+\"_text1\",{style:\"position:absolute; margin:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"\\ucc3e\\uc744 \\uc870\\uac74:\"});",

	"this.customFilter.addControl(_2e);",

	"this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"\\uc2dc\\uc791\\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\uc2dc\\uc791 \\ubb38\\uc790\",\"\\ub05d \\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\ub05d \\ubb38\\uc790\",\"\\ud3ec\\ud568\",\"\\ud3ec\\ud568\\ud558\\uc9c0 \\uc54a\\uc74c\"];",

	"this.customFilterItemCnt=0;",

	"this.groupList=[];",

	"var _2f=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\"});this.customFilter.addControl(_2f);",

	"this.groupList.push(_2f);",

	"var _30=new _._a._V(_2f.id+\"_selectbox\",{style:\"position:absolute;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_2f.addControl(_30);var _31=new _._a._Q(_2f.id+\"_autocomplete\",{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_2f.addControl(_31);",

	"for(var j=0;j<this.colDataList.length;j++){",

	"_31.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;",

	"for(var i=0;i<_33-1;i++){this.addCustomFilterItem();}",

	"var _35=new _._a.aB(this.mainGrid.id+\"_text2\",{style:\"position:absolute; margin-left:10px; margin-top:5px;\"",

	",className:\"w2grid_customFilter_text\",label:\"? \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\ud55c\\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_35);",

	"var _36=new _._a.aB(this.mainGrid.id+\"_text3\",{style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\"",

	",className:\"w2grid_customFilter_text\",label:\"* \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\uc5ec\\ub7ec \\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});",

	"this.customFilter.addControl(_36);",

	"var _37=new _._a._L(this.mainGrid.id+\"_buttonGroup\",{style:\"position:absolute;\",className:\"w2grid_customFilter_buttonGroup\"});",

	"this.customFilter.addControl(_37);",

	"var _38=this;",

	"var _39=new _._a.aB(this.mainGrid.id+\"_btnConform\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ud655\\uc778\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){_38.setCustomFilterExpression();}}}]});",

	"_37.addControl(_39);",

	"_39.addEvent(\"onmousedown\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");this.customFilterBtnSelected=true;});",

	"_39.addEvent(\"onmouseup\",function(){",

	"_39.toggleClass(\"w2grid_customFilter_button_selected\");",

	"this.customFilterBtnSelected=fa",
			

	"lse;",

	"});",

	"_39.addEvent(\"onmouseout\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"var _3b=new _._a.aB(this.mainGrid.id+\"_btnCancel\",{style:\"position:absolute; border-width:1px;\"",

	",className:\"w2grid_customFilter_button\",label:\"\\ucde8\\uc18c\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){if(_38.mainGrid.options.groupbyZone){if(_38.firstOpenCustomFilter[_38.headerID]){_38.firstOpenCustomFilter[_38.headerID]=false;}}",

	"_38.customFilter.hide();}}}]});",

	"_37.addControl(_3b);_3b.addEvent(\"onmousedown\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseup\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"_3b.addEvent(\"onmouseout\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});",

	"this.customFilter.writeTo(_.getBody());",

	"this.customFilter.activate();",

	"this.setChildrenPosition();",

	"this.setDefaultValue();",

	"_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";",

	"_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";",

	"this.customFilter.hide();",

	"}catch(e){_.exception.printStackTrace(e,null,this);}};",

	"_._a.ak.prototype.setDefaultValue=function(){",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _3e=this.groupList[i];",

	"var _3f=_3e.getChildren();",

	"for(var j=0;j<_3f.length;j++){",

	"var _41=_3f[j];",

	"if(_41.id.indexOf(\"_selectbox\")!=-1){",

	"for(var k=0;k<this.selectboxItemSet.length;k++){",

	"_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);",

	"}",

	"var _43=this.itemValueObj[this.targetColID][\"select\"+i];",

	"_41.setSelectedIndex(_43?_43:0);",

	"}",

	"else if(_41.id.indexOf(\"_autocomplete\")!=-1){",

	"var _44=this.itemValueObj[this.targetColID][\"auto\"+i];",

	"_41.setValue(_44?_44:\"\");",

	"}",

	"else if(_41.id.indexOf(\"_radio\")!=-1){",

	"_41.addItem(\"OR\",\"OR\",\"0\");",

	"_41.addItem(\"AND\",\"AND\",\"0\");",

	"var _45=this.itemValueObj[this.targetColID][\"radio\"+i];",

	"_41.setSelectedIndex(_45?_45:0);",

	"}",

	"}",

	"}",

	"};",

	"_._a.ak.prototype.getUniqueValueOfArray=function(arr){",

	"arr.sort();for(var i=1;i<arr.length;i++){if(ar",
			

	"r[i]===arr[i-1]){arr.splice(i--,1);}}return arr;};", "_._a.ak.prototype.setAutoCompleteItem=function(_48){",

	"var _49=this.mainGrid.getColData(_48);",

	"for(key in this.itemValueObj[this.targetColID]){",

	"if(key.indexOf(\"auto\")!=-1){if(this.itemValueObj[this.targetColID][key]!=\"\"){_49.push(this.itemValueObj[this.targetColID][key]);}}",

	"}",

	"this.colDataList=this.getUniqueValueOfArray(_49);",

	"this.colDataList.sort();};",

	"_._a.ak.prototype.showCustomFilter=function(_4a){",

	"this.mainGrid.noevent=true;",

	"this.headerID=_4a;",

	"this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);",

	"if(this.customFilter==null){this.itemValueObj={};this.customFilterStatusObj={};}",

	"if(!this.itemValueObj[this.targetColID]){this.itemValueObj[this.targetColID]={};}",

	"this.setAutoCompleteItem(this.targetColID);",

	"this.makeCustomFilter();",

	"var _4b=this.mainGrid.render.offsetTop;",

	"var _4c=this.mainGrid.render.offsetLeft;",

	"var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");",

	"var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");",

	"var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");",

	"var _50=this.mainGrid.getHeaderSize(_4a,\"height\");",

	"var _51=0,screenHeight=0;",

	"if(typeof (window.innerWidth)==\"number\"){_51=window.innerWidth;screenHeight=window.innerHeight;}",

	"else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){_51=document.documentElement.clientWidth;screenHeight=document.documentElement.clientHeight;}",

	"else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){_51=document.body.clientWidth;screenHeight=document.body.clientHeight;}",

	"var _52=parseInt(_._I.getStyleProperty(this.customFilter.render,\"width\"),10);",

	"var _53=parseInt(_._I.getStyleProperty(this.customFilter.render,\"height\"),10);",

	"var _54=0;",

	"var _55=0;",

	"var top,left;",

	"if(_._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}",

	"else{top=window.pageYOffset;left=window.pageXOffset;}",

	"if(_4c+_4e+_4f+_52<=_51+left){_54=_4c+_4e+_4f;}",

	"else{_54=_4c+_4e-_52;}",

	"if(_4b+_4d+_50+_53<=screenHeight+top){_55=_4",
			

	"b+_4d+_50;}",

	"else{_55=_4b+this.mainGrid.render.offsetHeight-_53;}",

	"if(_54<left){_54=(_51-_52)/2+left;_55=_4b+this.mainGrid.render.offsetHeight;",

	"if(_55+_53>screenHeight+top){_55=_4b-_53;}",

	"}if(_55<top){_55=(screenHeight-_53)/2+top;}",

	"this.customFilter.render.style.left=_54+\"px\";this.customFilter.render.style.top=_55+\"px\";",

	"this.customFilter.show();};_._a.ak.prototype.addCustomFilterItem=function(){",

	"this.customFilterItemCnt++;",

	"var _57=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute;\"",

	",className:\"w2grid_customFilter_item\"});",

	"this.customFilter.addControl(_57);",

	"this.groupList.push(_57);",

	"var _58=new _._a._U(_57.id+\"_radio\",{style:\"position:absolute; left:50px; height:20px;\",className:\"w2grid_customFilter_radio\",selectedIndex:0,cols:2,rows:1});",

	"_57.addControl(_58);",

	"var _59=new _._a._V(_57.id+\"_selectbox\",{style:\"position:absolute; top:25px;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});",

	"_57.addControl(_59);",

	"var _5a=new _._a._Q(_57.id+\"_autocomplete\",{style:\"position:absolute; top:25px;\"",

	",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});",

	"_57.addControl(_5a);for(var j=0;j<this.colDataList.length;j++){",

	"_5a.addItem(this.colDataList[j],this.colDataList[j]);",

	"}",

	"};",

	"_._a.ak.prototype.setChildrenPosition=function(){",

	"var _5c=this.customFilter.getChildren();",

	"for(var i=1;i<=_5c.length;i++){",

	"var _5e=_._x.getStyle(_5c[i-1].render,\"top\");_5e=_5e===\"auto\"?\"0\":_5e;",

	"if(i===_5c.length){break;}var _5f=_._x.getStyle(_5c[i-1].render,\"margin-bottom\");",

	"_5f=_5f===\"auto\"?\"0\":_5f;",

	"_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";}",

	"var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;",

	"var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);",

	"this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);",

	"};",

	"_._a.ak.prototype.replacechar=function(_62){",

	"if(_62==\"^\"||_62==\"$\"||_62==\".\"||_62==\"[\"||_62==\"",
			

	"]\"||_62==\"{\"||_62==\"}\"||_62==\"+\"||_62==\"(\"||_62==\")\"||_62==\"|\"){",

	"return \"\\\\\"+_62;}else if(_62==\"\\\\\"){return \"\\\\\"+_62;}};",

	"_._a.ak.prototype.setCustomFilterExpression=function(){",

	"this.mainGrid.removeColumnFilter(this.targetColID);",

	"var _63=true;",

	"var _64=[];",

	"for(var i=0;i<this.groupList.length;i++){",

	"var _66={};",

	"var _67=this.groupList[i];",

	"var _68=_67.getChildren();",

	"for(var j=0;j<_68.length;j++){",

	"var _6a=_68[j];",

	"if(_6a.id.indexOf(\"_selectbox\")!=-1){",

	"_66[\"select\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();_63=_63&&_6a.getSelectedIndex()==0;}",

	"else if(_6a.id.indexOf(\"_autocomplete\")!=-1){",

	"var _6b=this;",

	"var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;",

	"_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\";",

	"this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();_63=_63&&_6a.getValue()==_6a.options.chooseOptionLabel;}",

	"else if(_6a.id.indexOf(\"_radio\")!=-1){",

	"_66[\"radio\"]=_6a.getSelectedIndex();",

	"this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();}",

	"}",

	"if(_66[\"select\"]){_64.push(_66);}",

	"}",

	"this.customFilterStatusObj[this.headerID]=true;",

	"this.mainGrid.setColumnFilter({type:\"func\",colIndex:this.targetColID,key:this.customFilterOperator,condition:\"and\",param:_64});",

	"var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");",

	"if(_63||_64.length==0){",

	"_._x.removeClass(_6e,\"w2grid_customFilter_filter\");",

	"}else{",

	"_._x.addClass(_6e,\"w2grid_customFilter_filter\");",

	"}",

	"this.customFilter.hide();",

	"};",

	"_._a.ak.prototype.customFilterOperator=function(_6f,_70){",

	"var _71=true;",

	"var _72=[];",

	"for(var i=0;i<_70.length;i++){",

	"var _74=true;",

	"var _75;",

	"switch(_70[i][\"select\"]){",

	"case 1:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f==_75.exec(_6f)?true:false;break;",

	"case 2:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f!=_75.exec(_6f)?true:false;break;",

	"case 3:_74=_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break",
			

	";case 4:_74=_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 5:_74=_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 6:_74=_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;",

	"case 7:_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 8:_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 9:_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 10:_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 11:_75=new RegExp(_70[i][\"auto\"],\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 12:_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"default:_74=_6f==_70[i][\"auto\"]?true:false;break;",

	"}",

	"if(_70.length===1){_71=_74;break;}",

	"if(i===0){_71=_74;continue;}",

	"if(_70[i][\"radio\"]==1){_71=_71&&_74;}",

	"else{_71=_71||_74;}",

	"}",

	"return _71;};",

	";RenvaNix.uiplugin.dataFilter=_._a.ak;"
	};

//- start of add source to gridView
	/**
	 * Custom conditions combine strictly left to right with no precedence. The first result seeds
	 * the total, and each later item joins it by its radio index: 1 (the AND item) means AND,
	 * anything else (0, the OR item) means OR. For example, A, B(radio 1), C(radio 0) evaluates as
	 * (A && B) || C. A single condition
	 * returns its own result.
	 */
	public String[] source6 = { "_._a.ak=function(_1){"
			+ "this.mainGrid=_1;"
			+ "this.filterArr=[];"
			+ "this.allRowIndexArr=[];"
			+ "this.firstFiltering=true;"
			+ "this.firstOpenCustomFilter={};"  //헤더별 사용자 지정 필터 첫 오픈 여부
			+ "this.customFilterStatusObj={};" //헤더별 사용자 지정 필터 적용 여부 (ex > {"col1": true , "col2": false})
			+ "};" //this.allRowIndexArr : 전체행에 대한 index array ex>[0,1,2,3,4,5,6,7,8]

			+ "_._a.ak.prototype.useFilter=function(){" //filterArr array가 비어있지 않으면 사용.
			+ "if(this.filterArr.length!=0){return true;}"
			+ "return false;};"

			+ "_._a.ak.prototype.clear=function(){"
			+ "this.filterArr=[];"
			+ "this.firstFiltering=true;"
			+ "};"

			+ "_._a.ak.prototype._setAllRowIndexArr=function(_2){" //전체 행 index 재 설정.
			+ "if(this.allRowIndexArr.length!=_2){" // _2=전체행수
			+ "this.allRowIndexArr=[];"
			+ "for(var i=0;i<_2;i++){"
			+ "this.allRowIndexArr.push(i);};};};"

			+ "_._a.ak.prototype.executeAllFilter=function(_4,_5,_6){"
			+ "this._setAllRowIndexArr(_5);" // 전체 행 index 재 설정.
			+ "this.firstFiltering=true;" // 첫 필터링 설정.
			// 설정된 필터를 순서대로 다시 적용
			+ "for(var i=0;i<this.filterArr.length;i++){"	
			+ "this.executeFilter(this.filterArr[i],_4,_5,_6);};" 
            // 필터가 없으면 filteredRowIndexArr를 원래 순서로 되돌린다.
            + "if(this.filterArr.length==0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "this.mainGrid.filteredRowIndexArr[i]=i;};};};"

			+ "_._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){"
			+ "try{" + "if(_8.options.condition==\"and\"){"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};"
			+ "}else if(_8.options.condition==\"or\"){"
			+ "var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);"
			+ "};"
			+ "}else if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){"
			+ "if(_8.options.columnDataType!=\"number\"){"
			+ "this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;"
			+ "this.firstFiltering=false;" + "return;};"
			+ "if(this.firstFiltering){"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);"
			+ "}else{"
			+ "this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);"
			+ "};};"
			+ "this.firstFiltering=false;}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);};};"
			+ "_._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){"
			+ "try{"
			+ "this._setAllRowIndexArr(_f);"
			+ "var _12=null;"
			+ "if(_11.type==\"row\"){"
			+ "_12=new _.rowFilter(_d,_11);"
			+ "}else if(_11.type==\"user\"){"
			+ "_12=new _.userFilter(_d,_11);"
			+ "}else if(_11.type==\"cell\"){"
			+ "_12=new _.cellFilter(_d,_11);"
			+ "}else if(_11.type==\"sort\"){"
			+ "_12=new _.sortFilter(_d,_11);"
			+ "this.deleteFilterById(\"sort^@\",false);" // 이전 sort 필터가 존재하면 삭제 (replace 역할)
			+ "var _13=_11.sortIndex;" // 정렬 대상 컬럼 목록 (문자열이면 공백으로 분리)
			+ "if(typeof _13==\"string\"){"
			+ "var _13=_11.sortIndex.split(\" \");};"				
			+ "var _14=this.mainGrid.getColCnt();"
			+ "for(var i=0;i<_13.length;i++){"
			+ "var _16=this.mainGrid.getCellInfo(_13[i]);"
			+ "if(_16.options.inputType==\"expression\"){"
			+ "var _17=this.mainGrid.getColumnIndex(_16.options.id);"
			+ "for(var j=0;j<_f;j++){"
			+ "_e[_17+_14*j]=_16.getDisplayData(null,j);};};};"
			+ "}else if(_11.type==\"func\"){"
			+ "_12=new _.funcFilter(_d,_11);"	
			+ "}else if(_11.type==\"regExp\"){"
			+ "_12=new _.regExpFilter(_d,_11);};"
			+ "this.executeFilter(_12,_e,_f,_10);"
			+ "this.filterArr.push(_12);}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);};};"
			// 필터 삭제 후 남은 필터로 다시 필터링
			+ "_._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){"
			+ "if(typeof _1e==\"undefined\"){"
			+ "_1e=true;};"
			+ "var _1f=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_19)==-1){"
			+ "_1f.push(this.filterArr[i]);"
			+ "};};" // filterArr 재구성
			+ "this.filterArr=_1f;"
			+ "if(_1e==true){"
			+ "this.firstFiltering=true;"
			+ "for(var i=0;i<this.filterArr.length;i++){" // 재구성된 array로 필터링 한다.
			+ "this.executeFilter(this.filterArr[i],_1a,_1b,_1c);};" 
			+ "if(this.filterArr.length==0){"
			+ "var _1b=this.mainGrid.dataList.getTotalRow();"
			+ "this.mainGrid.filteredRowIndexArr=[];"
			+ "for(var i=0;i<_1b;i++){"
			+ "this.mainGrid.filteredRowIndexArr.push(i);"
			+ "};};};};"
			// 오름차순임
			+ "_._a.ak.prototype.mergeArray=function(_21,_22){"
			+ "var _23=[];"
			+ "var _24=[];"
			+ "for(var i=0;i<_21.length;i++){"
			+ "_23[_21[i]]=1;}" 
			+ "for(var i=0;i<_22.length;i++){"
			+ "_23[_22[i]]=1;}" 
			+ "for(var i=0;i<_23.length;i++){"
			+ "if(_23[i]==1){"
			+ "_24.push(i);};};" 
			+ "return _24;};" // 병합된 index array를 return
			+ "_._a.ak.prototype.deleteFilterById=function(_26,_27){"
			+ "if(typeof _27==\"undefined\"){"
			+ "_27=true;};"
			+ "var _28=[];"
			+ "for(var i=0;i<this.filterArr.length;i++){"
			+ "if(this.filterArr[i].id.indexOf(_26)==-1){"
			+ "_28.push(this.filterArr[i]);};};"  //filterArr재구성
			+ "this.filterArr=_28;"
			+ "if(_27==true){ " 
			// (sort 필터 addFilter시 deleteFilterById("sort^@",false)로 호출하므로 else문 진입)
			+ "}else if(this.filterArr.length==0){"
			+ "this.firstFiltering=true;};};"
			+ "_._a.ak.prototype.getOriginalRowIndex=function(_2a){"
			+ "var _2b=this.mainGrid.filteredRowIndexArr[_2a];"
			+ "return _2b;};"
			// 원본 행 index에 해당하는 화면 표시 행 index
			+ "_._a.ak.prototype.getDisplayRowIndex=function(_2c){"
			+ "if(this.mainGrid.filteredRowIndexArr.length!=0){"
			+ "for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){"
			+ "if(_2c==this.mainGrid.filteredRowIndexArr[i]){"
			+ "return i;};};};"
			+ "return _2c;};"

			//=====================================//
			//사용자 지정 필터 정의
			//=====================================//
			+ "_._a.ak.prototype.makeCustomFilter=function(){"
			+ "try{"
            //main grid에 하나밖에 생성 안되게..
			+ "if(this.customFilter!=null){"
			+ "this.customFilter.remove();};"
			+ "this.customFilter=new _._a.aW(this.mainGrid.id+\"_customFilter\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter\","
			+ "useModal:true,"

			+ "headerLeftClass: \"w2grid_customFilter_HL\","
			+ "headerRightClass: \"w2grid_customFilter_HR\","
			+ "headerCenterClass: \"w2grid_customFilter_HC\","
			+ "bodyLeftClass: \"w2grid_customFilter_BL\","
			+ "bodyRightClass: \"w2grid_customFilter_BR\","
			+ "bodyCenterClass: \"w2grid_customFilter_BC\","
			+ "bodyLeftBottomClass: \"w2grid_customFilter_FL\","
			+ "bodyRightBottomClass: \"w2grid_customFilter_FR\","
			+ "bodyBottomClass: \"w2grid_customFilter_FC\","
			+ "closeButtonClass: \"w2grid_customFilter_btnClose\","

			+ "title:\"사용자 지정 필터\","
			+ "titleClass:\"w2grid_customFilter_title\""
			+ "});"

			+ "var _2e=new _._a.aB(this.mainGrid.id+\"_text1\",{"
			+ "style:\"position:absolute; margin:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"찾을 조건:\""
			+ "});"
			+ "this.customFilter.addControl(_2e);"

			+ "this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"시작문자\",\"제외할 시작 문자\",\"끝 문자\",\"제외할 끝 문자\",\"포함\",\"포함하지 않음\"];"
			+ "this.customFilterItemCnt=0;"
			+ "this.groupList=[];"

			+ "var _2f=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\""
			+ "});"
			+ "this.customFilter.addControl(_2f);"
			+ "this.groupList.push(_2f);" // item_0

			+ "var _30=new _._a._V(_2f.id+\"_selectbox\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_2f.addControl(_30);"

			+ "var _31=new _._a._Q(_2f.id+\"_autocomplete\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_2f.addControl(_31);"
			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_31.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"

			//헤더의 customFilterItemCnt 속성값(기본 2)만큼 조건 항목 생성
			+ "var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;"
			+ "for(var i=0;i<_33-1;i++){"
			+ "this.addCustomFilterItem();"
			+ "};"

			+ "var _35=new _._a.aB(this.mainGrid.id+\"_text2\",{"
			+ "style:\"position:absolute; margin-left:10px; margin-top:5px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"? 기호를 사용하여 한문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_35);"

			+ "var _36=new _._a.aB(this.mainGrid.id+\"_text3\",{"
			+ "style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\","
			+ "className:\"w2grid_customFilter_text\","
			+ "label:\"* 기호를 사용하여 여러 문자를 나타낼 수 있습니다.\""
			+ "});"
			+ "this.customFilter.addControl(_36);"

			+ "var _37=new _._a._L(this.mainGrid.id+\"_buttonGroup\",{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_buttonGroup\""
			+ "});"
			+ "this.customFilter.addControl(_37);"

			+ "var _38=this;"

			+ "var _39=new _._a.aB(this.mainGrid.id+\"_btnConform\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"확인\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			+ "_38.setCustomFilterExpression();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_39);"

			+ "_39.addEvent(\"onmousedown\",function(){" 
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=true;"
			+ "});"

			+ "_39.addEvent(\"onmouseup\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "this.customFilterBtnSelected=false;"
			+ "});"

			+ "_39.addEvent(\"onmouseout\",function(){"
			+ "_39.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "var _3b=new _._a.aB(this.mainGrid.id+\"_btnCancel\",{"
			+ "style:\"position:absolute; border-width:1px;\","
			+ "className:\"w2grid_customFilter_button\","
			+ "label:\"취소\","
			+ "xmlEvents:[{"
			+ "name:\"onclick\","
			+ "action:\"script\","
			+ "param:{"
			+ "handler:function(e){"
			
			+ "if(_38.mainGrid.options.groupbyZone){"
			+ "if(_38.firstOpenCustomFilter[_38.headerID]){"
			+ "_38.firstOpenCustomFilter[_38.headerID]=false;}" //그룹 영역 안의 그리드면 해당 헤더의 첫 오픈 여부 해제
			+ "}"

			+ "_38.customFilter.hide();"
			+ "}"
			+ "}"
			+ "}]"
			+ "});"
			+ "_37.addControl(_3b);"

			+ "_3b.addEvent(\"onmousedown\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseup\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "_3b.addEvent(\"onmouseout\",function(){"
			+ "_3b.toggleClass(\"w2grid_customFilter_button_selected\");"
			+ "});"

			+ "this.customFilter.writeTo(_.getBody());"
			+ "this.customFilter.activate();"
			+ "this.setChildrenPosition();"
			+ "this.setDefaultValue();"
			+ "_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";"
			+ "_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";"
			+ "this.customFilter.hide();"

			+ "}catch(e){"
			+ "_.exception.printStackTrace(e,null,this);};"
			+ "};"
			
			+ "_._a.ak.prototype.setDefaultValue=function(){"
			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _3e=this.groupList[i];"
			+ "var _3f=_3e.getChildren();"
			+ "for(var j=0;j<_3f.length;j++){"
			+ "var _41=_3f[j];"
			+ "if(_41.id.indexOf(\"_selectbox\")!=-1){"

			+ "for(var k=0;k<this.selectboxItemSet.length;k++){"
			+ "_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);"
			+ "};"
			+ "var _43=this.itemValueObj[this.targetColID][\"select\"+i];"
			+ "_41.setSelectedIndex((_43?_43:0));"

			+ "}else if(_41.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _44=this.itemValueObj[this.targetColID][\"auto\"+i];"
			+ "_41.setValue(_44?_44:\"\");"

			+ "}else if(_41.id.indexOf(\"_radio\")!=-1){"
			+ "_41.addItem(\"OR\",\"OR\",\"0\");"
			+ "_41.addItem(\"AND\",\"AND\",\"0\");"
			+ "var _45=this.itemValueObj[this.targetColID][\"radio\"+i];"
			+ "_41.setSelectedIndex((_45?_45:0));"

			+ "}"
			+ "}"
			+ "}"
			+ "};"

			+ "_._a.ak.prototype.getUniqueValueOfArray=function(arr){"
			+ "arr.sort();"
			+ "for(var i=1;i<arr.length;i++){"
			+ "if(arr[i]===arr[i-1]){"
			+ "arr.splice(i--,1);"
			+ "};};"
			+ "return arr;" //같은 값 중복 체크하여 삭제 후 array return
			+ "};"


			+ "_._a.ak.prototype.setAutoCompleteItem=function(_48){"

			+ "var _49=this.mainGrid.getColData(_48);"
			+ "for(key in this.itemValueObj[this.targetColID]){"
			+ "if(key.indexOf(\"auto\")!=-1){"
			+ "if(this.itemValueObj[this.targetColID][key]!=\"\"){"
			+ "_49.push(this.itemValueObj[this.targetColID][key]);"
			+ "};};};"
			+ "this.colDataList=this.getUniqueValueOfArray(_49);"
			+ "this.colDataList.sort();"
			+ "};"

			+ "_._a.ak.prototype.showCustomFilter=function(_4a){"
			+ "this.mainGrid.noevent=true;"
			+ "this.headerID=_4a;"
			+ "this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);"

			+ "if(this.customFilter==null){"
			+ "this.itemValueObj={};"
			+ "this.customFilterStatusObj={};"
			+ "};" //사용자 필터규칙 정보 초기화.
			
			+ "if(!this.itemValueObj[this.targetColID]){"
			+ "this.itemValueObj[this.targetColID]={};"
			+ "};"//컬럼별 최초 호출시에만 초기화
			

			+ "this.setAutoCompleteItem(this.targetColID);"// this.colDataList 값 set 해주는 부분.
			+ "this.makeCustomFilter();"

			+ "var _4b=this.mainGrid.render.offsetTop;"
			+ "var _4c=this.mainGrid.render.offsetLeft;"
			+ "var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");"
			+ "var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");"
			+ "var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");"
			+ "var _50=this.mainGrid.getHeaderSize(_4a,\"height\");"
			+ "var _51=0,screenHeight=0;"
			+ "if(typeof (window.innerWidth)==\"number\"){"
			+ "_51=window.innerWidth;"
			+ "screenHeight=window.innerHeight;"
			+ "}else if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){"
			+ "_51=document.documentElement.clientWidth;"
			+ "screenHeight=document.documentElement.clientHeight;"
			+ "}else if(document.body&&(document.body.clientWidth||document.body.clientHeight)){"
			+ "_51=document.body.clientWidth;"
			+ "screenHeight=document.body.clientHeight;"
			+ "};"
			+ "var _52=parseInt(_._I.getStyleProperty(this.customFilter.render,\"width\"),10);"
			+ "var _53=parseInt(_._I.getStyleProperty(this.customFilter.render,\"height\"),10);"
			+ "var _54=0;"
			+ "var _55=0;"
			+ "var top,left;"
			+ "if(_._I.isIE(\"6 7 8\")){"
			+ "top=document.documentElement.scrollTop;"
			+ "left=document.documentElement.scrollLeft;"
			+ "}else{"
			+ "top=window.pageYOffset;"
			+ "left=window.pageXOffset;"
			+ "};"
			+ "if(_4c+_4e+_4f+_52<=_51+left){"
			+ "_54=_4c+_4e+_4f;"
			+ "}else{"
			+ "_54=_4c+_4e-_52;"
			+ "};"
			+ "if(_4b+_4d+_50+_53<=screenHeight+top){"
			+ "_55=_4b+_4d+_50;"
			+ "}else{"
			+ "_55=_4b+this.mainGrid.render.offsetHeight-_53;"
			+ "};"
			+ "if(_54<left){"
			+ "_54=(_51-_52)/2+left;"
			+ "_55=_4b+this.mainGrid.render.offsetHeight;"
			+ "if(_55+_53>screenHeight+top){"
			+ "_55=_4b-_53;"
			+ "};};"
			+ "if(_55<top){"
			+ "_55=(screenHeight-_53)/2+top;"
			+ "};"
			+ "this.customFilter.render.style.left=_54+\"px\";"
			+ "this.customFilter.render.style.top=_55+\"px\";"
			+ "this.customFilter.show();"
			+ "};"

			+ "_._a.ak.prototype.addCustomFilterItem=function(){"
			+ "this.customFilterItemCnt++;"

			+ "var _57=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{"
			+ "style:\"position:absolute;\","
			+ "className:\"w2grid_customFilter_item\""
			+ "});"
			+ "this.customFilter.addControl(_57);"
			+ "this.groupList.push(_57);" // ex > add item_1,item_2

			+ "var _58=new _._a._U(_57.id+\"_radio\",{"
			+ "style:\"position:absolute; left:50px; height:20px;\","
			+ "className:\"w2grid_customFilter_radio\","
			+ "selectedIndex:0,"
			+ "cols:2,"
			+ "rows:1"
			+ "});"
			+ "_57.addControl(_58);"

			+ "var _59=new _._a._V(_57.id+\"_selectbox\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_selectbox\","
			+ "textAlign:\"left\","
			+ "chooseOption:true"
			+ "});"
			+ "_57.addControl(_59);"


			+ "var _5a=new _._a._Q(_57.id+\"_autocomplete\",{"
			+ "style:\"position:absolute; top:25px;\","
			+ "className:\"w2grid_customFilter_autocomplete\","
			+ "noResult:\"useData\","
			+ "chooseOption:true,"
			+ "caseSensitive:false"
			+ "});"
			+ "_57.addControl(_5a);"

			+ "for(var j=0;j<this.colDataList.length;j++){"
			+ "_5a.addItem(this.colDataList[j],this.colDataList[j]);"
			+ "};"
			+ "};"

			+ "_._a.ak.prototype.setChildrenPosition=function(){"
			+ "var _5c=this.customFilter.getChildren();" // _5c : customFilter의 자식 컨트롤 목록
			+ "for(var i=1;i<=_5c.length;i++){" //각 자식을 이전 자식 아래에 배치
			+ "var _5e=_._x.getStyle(_5c[i-1].render,\"top\");"
			+ "_5e=(_5e===\"auto\"?\"0\":_5e);"
			+ "if(i===_5c.length){"
			+ "break;};"
			+ "var _5f=_._x.getStyle(_5c[i-1].render,\"margin-bottom\");"
			+ "_5f=_5f===\"auto\"?\"0\":_5f;"
			+ "_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";"
			+ "};"

			+ "var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;"
			+ "var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);"
			+ "this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);"
			+ "};"
			
			+"_._a.ak.prototype.replacechar=function(_62){"
				+"if(_62==\"^\"||_62==\"$\"||_62==\".\""
				+"||_62==\"[\"||_62==\"]\"||_62==\"{\""
				+"||_62==\"}\"||_62==\"+\""
				+"||_62==\"(\"||_62==\")\"||_62==\"|\""
				+"){" 
					+"return \"\\\\\"+_62;" //정규식 특수문자 escape
				+"}else if(_62==\"\\\\\"){"
					+"return \"\\\\\"+_62;"
				+"}"
			+"};"
			
			+ "_._a.ak.prototype.setCustomFilterExpression=function(){"
			+ "this.mainGrid.removeColumnFilter(this.targetColID);" //this.targetColID 는 headerId 가아님
			+ "var _63=true;" //모든 조건이 비어있는지 여부
			+ "var _64=[];" 

			+ "for(var i=0;i<this.groupList.length;i++){"
			+ "var _66={};"
			+ "var _67=this.groupList[i];"
			+ "var _68=_67.getChildren();"
			+ "for(var j=0;j<_68.length;j++){"
			+ "var _6a=_68[j];"
			+ "if(_6a.id.indexOf(\"_selectbox\")!=-1){"
			+ "_66[\"select\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();"
			+ "_63=_63&&(_6a.getSelectedIndex()==0);"

			+ "}else if(_6a.id.indexOf(\"_autocomplete\")!=-1){"
			+ "var _6b=this;"//replace 콜백 안에서 사용할 this

			+ "var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;" // 정규식 특수문자 (?와 *는 제외)

			+ "_66[\"auto\"]=((_6a.getValue()!=_6a.options.chooseOptionLabel)?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\");"
			+ "this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();"

			+ "_63=_63&&(_6a.getValue()==_6a.options.chooseOptionLabel);"

			+ "}else if(_6a.id.indexOf(\"_radio\")!=-1){"
			+ "_66[\"radio\"]=_6a.getSelectedIndex();"
			+ "this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();"
			+ "}"

			+ "}"
			+ "if(_66[\"select\"]){"
			+ "_64.push(_66);"
			+ "}"
			+ "}"
			+ "this.customFilterStatusObj[this.headerID]=true;" // status
			+ "this.mainGrid.setColumnFilter({"
			+ "type:\"func\","  
			+ "colIndex:this.targetColID,"
			+ "key:this.customFilterOperator,"
			+ "condition:\"and\","
			+ "param:_64"
			+ "});"

			+ "var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");"
			+ "if(_63 || _64.length == 0 ){"
			+ "_._x.removeClass(_6e,\"w2grid_customFilter_filter\");"
			+ "}else{"
			+ "_._x.addClass(_6e,\"w2grid_customFilter_filter\");"
			+ "};"

			+ "this.customFilter.hide();" 
			+ "};"

			+ "_._a.ak.prototype.customFilterOperator=function(_6f,_70){"
			+ "var _71=true;"
			+ "var _72=[];"

			+ "for(var i=0;i<_70.length;i++){" //_70 : 조건 목록
			+ "var _74=true;"
			+ "var _75;"

			+ "switch(_70[i][\"select\"]){" //item_i의 비교연산자값
			+ "case 1:" 
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f==_75.exec(_6f))?true:false;" //== reg
			+ "break;"
			+ "case 2:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_75.lastIndex=0;"
			+ "_74=(_6f!=_75.exec(_6f))?true:false;" //!= reg
			+ "break;"
			+ "case 3:"
			+ "_74=(_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 4:"
			+ "_74=(_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 5:"
			+ "_74=(_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"
			+ "case 6:"
			+ "_74=(_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\"))?true:false;"
			+ "break;"

			+ "case 7:"
			+ "_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //시작문자
			+ "break;"
			+ "case 8:"
			+ "_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //제외할시작문자
			+ "break;"
			+ "case 9:"
			+ "_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //끝문자
			+ "break;"
			+ "case 10:"
			+ "_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //제외할끝문자
			+ "break;"
			+ "case 11:"
			+ "_75=new RegExp(_70[i][\"auto\"],\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //포함
			+ "break;"
			+ "case 12:"
			+ "_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");"
			+ "_74=(_75.test(_6f))?true:false;" //포함하지 않음
			+ "break;"
			+ "default:" // case 0
			+ "_74=(_6f==_70[i][\"auto\"])?true:false;" //문자열 비교
			+ "break;"
			+ "};"


			+ "if(_70.length === 1){" //조건이 1개이면 해당 조건 결과값 하나 리턴.
			+ "_71=_74;"
			+ "break;"
			+ "};"

			+ "if(i===0){"
			+ "_71=_74;"
			+ "continue;};"

			+ "if(_70[i][\"radio\"]==1){" 
			+ "_71=_71&&_74;"
			+ "}else{"
			+ "_71=_71||_74;"
			+ "};"

			+ "};"

			+ "return _71;" 
			+ "};"
			+ " ;"
			+ "RenvaNix.uiplugin.dataFilter=_._a.ak;" };
// - end of add source to gridView

/**
 * Script source of the grid data filter plugin, split into string pieces.
 */
	public String source7[] = {
		"_$W._a.ak=function(_1){this.mainGrid=_1;this.filterArr=[];this.allRowIndexArr=[];this.firstFiltering=true;this.firstOpenCustomFilter={};this.customFilterStatusObj={};};_$W._a.ak.prototype.useFilter=function(){if(this.filterArr.length!=0){return true;}return false;};_$W._a.ak.prototype.clear=function(){this.filterArr=[];this.firstFiltering=true;};_$W._a.ak.prototype._setAllRowIndexArr=function(_2){if(this.allRowIndexArr.length!=_2){this.allRowIndexArr=[];for(var i=0;i<_2;i++){this.allRowIndexArr.push(i);}}};_$W._a.ak.prototype.executeAllFilter=function(_4,_5,_6){this._setAllRowIndexArr(_5);this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_4,_5,_6);}if(this.filterArr.length==0){for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){this.mainGrid.filteredRowIndexArr[i]=i;}}};_$W._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){try{if(_8.options.condition==\"and\"){if(this.firstFiltering){this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);}else{this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);}}else{if(_8.options.condition==\"or\"){var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);if(this.firstFiltering){this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);}else{this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);}}else{if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){if(_8.options.columnDataType!=\"number\"){this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;this.firstFiltering=false;return;}if(this.firstFiltering){this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);}else{this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);}}}}this.firstFiltering=false;}catch(e){}};_$W._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){try{this._setAllRowIndexArr(_f);va",
		"r _12=null;if(_11.type==\"row\"){_12=new _$W.rowFilter(_d,_11);}else{if(_11.type==\"user\"){_12=new _$W.userFilter(_d,_11);}else{if(_11.type==\"cell\"){_12=new _$W.cellFilter(_d,_11);}else{if(_11.type==\"sort\"){_12=new _$W.sortFilter(_d,_11);this.deleteFilterById(\"sort^@\",false);var _13=_11.sortIndex;if(typeof _13==\"string\"){var _13=_11.sortIndex.split(\" \");}var _14=this.mainGrid.getColCnt();for(var i=0;i<_13.length;i++){var _16=this.mainGrid.getCellInfo(_13[i]);if(_16.options.inputType==\"expression\"){var _17=this.mainGrid.getColumnIndex(_16.options.id);for(var j=0;j<_f;j++){_e[_17+_14*j]=_16.getDisplayData(null,j);}}}}else{if(_11.type==\"func\"){_12=new _$W.funcFilter(_d,_11);}else{if(_11.type==\"regExp\"){_12=new _$W.regExpFilter(_d,_11);}}}}}}this.executeFilter(_12,_e,_f,_10);this.filterArr.push(_12);}catch(e){}};_$W._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){if(typeof _1e==\"undefined\"){_1e=true;}var _1f=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_19)==-1){_1f.push(this.filterArr[i]);}}this.filterArr=_1f;if(_1e==true){this.firstFiltering=true;for(var i=0;i<this.filterArr.length;i++){this.executeFilter(this.filterArr[i],_1a,_1b,_1c);}if(this.filterArr.length==0){var _1b=this.mainGrid.dataList.getTotalRow();this.mainGrid.filteredRowIndexArr=[];for(var i=0;i<_1b;i++){this.mainGrid.filteredRowIndexArr.push(i);}}}};_$W._a.ak.prototype.mergeArray=function(_21,_22){var _23=[];var _24=[];for(var i=0;i<_21.length;i++){_23[_21[i]]=1;}for(var i=0;i<_22.length;i++){_23[_22[i]]=1;}for(var i=0;i<_23.length;i++){if(_23[i]==1){_24.push(i);}}return _24;};_$W._a.ak.prototype.deleteFilterById=function(_26,_27){if(typeof _27==\"undefined\"){_27=true;}var _28=[];for(var i=0;i<this.filterArr.length;i++){if(this.filterArr[i].id.indexOf(_26)==-1){_28.push(this.filterArr[i]);}}this.filterArr=_28;if(_27==true){}else{if(this.filterArr.length==0){this.firstFiltering=true;}}};_$W._a.ak.prototype.getOriginalRowIndex=function(_2a){var _2b=this.mainGrid.filteredRo",
		"wIndexArr[_2a];return _2b;};_$W._a.ak.prototype.getDisplayRowIndex=function(_2c){if(this.mainGrid.filteredRowIndexArr.length!=0){for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){if(_2c==this.mainGrid.filteredRowIndexArr[i]){return i;}}}return _2c;};_$W._a.ak.prototype.makeCustomFilter=function(){try{if(this.customFilter!=null){this.customFilter.remove();}this.customFilter=new _$W._a.aW(this.mainGrid.id+\"_customFilter\",{style:\"position:absolute; border-width:1px;\",className:\"w2grid_customFilter\",useModal:true,headerLeftClass:\"w2grid_customFilter_HL\",headerRightClass:\"w2grid_customFilter_HR\",headerCenterClass:\"w2grid_customFilter_HC\",bodyLeftClass:\"w2grid_customFilter_BL\",bodyRightClass:\"w2grid_customFilter_BR\",bodyCenterClass:\"w2grid_customFilter_BC\",bodyLeftBottomClass:\"w2grid_customFilter_FL\",bodyRightBottomClass:\"w2grid_customFilter_FR\",bodyBottomClass:\"w2grid_customFilter_FC\",closeButtonClass:\"w2grid_customFilter_btnClose\",title:\"\\uc0ac\\uc6a9\\uc790 \\uc9c0\\uc815 \\ud544\\ud130\",titleClass:\"w2grid_customFilter_title\"});var _2e=new _$W._a.aB(this.mainGrid.id+\"_text1\",{style:\"position:absolute; margin:10px;\",className:\"w2grid_customFilter_text\",label:\"\\ucc3e\\uc744 \\uc870\\uac74:\"});this.customFilter.addControl(_2e);this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"\\uc2dc\\uc791\\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\uc2dc\\uc791 \\ubb38\\uc790\",\"\\ub05d \\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\ub05d \\ubb38\\uc790\",\"\\ud3ec\\ud568\",\"\\ud3ec\\ud568\\ud558\\uc9c0 \\uc54a\\uc74c\"];this.customFilterItemCnt=0;this.groupList=[];var _2f=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\"});this.customFilter.addControl(_2f);this.groupList.push(_2f);var _30=new _$W._a._V(_2f.id+\"_selectbox\",{style:\"position:absolute;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});_2f.addControl(_30);var _31=new _$W._a._Q(_2f.id+\"_autocomplete\",{style:\"position:abs",
		"olute;\",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});_2f.addControl(_31);for(var j=0;j<this.colDataList.length;j++){_31.addItem(this.colDataList[j],this.colDataList[j]);}var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;for(var i=0;i<_33-1;i++){this.addCustomFilterItem();}var _35=new _$W._a.aB(this.mainGrid.id+\"_text2\",{style:\"position:absolute; margin-left:10px; margin-top:5px;\",className:\"w2grid_customFilter_text\",label:\"? \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\ud55c\\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});this.customFilter.addControl(_35);var _36=new _$W._a.aB(this.mainGrid.id+\"_text3\",{style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\",className:\"w2grid_customFilter_text\",label:\"* \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\uc5ec\\ub7ec \\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"});this.customFilter.addControl(_36);var _37=new _$W._a._L(this.mainGrid.id+\"_buttonGroup\",{style:\"position:absolute;\",className:\"w2grid_customFilter_buttonGroup\"});this.customFilter.addControl(_37);var _38=this;var _39=new _$W._a.aB(this.mainGrid.id+\"_btnConform\",{style:\"position:absolute; border-width:1px;\",className:\"w2grid_customFilter_button\",label:\"\\ud655\\uc778\",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){_38.setCustomFilterExpression();}}}]});_37.addControl(_39);_39.addEvent(\"onmousedown\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");this.customFilterBtnSelected=true;});_39.addEvent(\"onmouseup\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");this.customFilterBtnSelected=false;});_39.addEvent(\"onmouseout\",function(){_39.toggleClass(\"w2grid_customFilter_button_selected\");});var _3b=new _$W._a.aB(this.mainGrid.id+\"_btnCancel\",{style:\"position:absolute; border-width:1px;\",className:\"w2grid_customFilter_button\",label:\"\\ucde8\\uc18c\"",
		",xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){if(_38.mainGrid.options.groupbyZone){if(_38.firstOpenCustomFilter[_38.headerID]){_38.firstOpenCustomFilter[_38.headerID]=false;}}_38.customFilter.hide();}}}]});_37.addControl(_3b);_3b.addEvent(\"onmousedown\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});_3b.addEvent(\"onmouseup\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});_3b.addEvent(\"onmouseout\",function(){_3b.toggleClass(\"w2grid_customFilter_button_selected\");});this.customFilter.writeTo(_$W.getBody());this.customFilter.activate();this.setChildrenPosition();this.setDefaultValue();_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";this.customFilter.hide();}catch(e){}};_$W._a.ak.prototype.setDefaultValue=function(){for(var i=0;i<this.groupList.length;i++){var _3e=this.groupList[i];var _3f=_3e.getChildren();for(var j=0;j<_3f.length;j++){var _41=_3f[j];if(_41.id.indexOf(\"_selectbox\")!=-1){for(var k=0;k<this.selectboxItemSet.length;k++){_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);}var _43=this.itemValueObj[this.targetColID][\"select\"+i];_41.setSelectedIndex(_43?_43:0);}else{if(_41.id.indexOf(\"_autocomplete\")!=-1){var _44=this.itemValueObj[this.targetColID][\"auto\"+i];_41.setValue(_44?_44:\"\");}else{if(_41.id.indexOf(\"_radio\")!=-1){_41.addItem(\"OR\",\"OR\",\"0\");_41.addItem(\"AND\",\"AND\",\"0\");var _45=this.itemValueObj[this.targetColID][\"radio\"+i];_41.setSelectedIndex(_45?_45:0);}}}}}};_$W._a.ak.prototype.getUniqueValueOfArray=function(arr){arr.sort();for(var i=1;i<arr.length;i++){if(arr[i]===arr[i-1]){arr.splice(i--,1);}}return arr;};_$W._a.ak.prototype.setAutoCompleteItem=function(_48){var _49=this.mainGrid.getColData(_48);for(key in this.itemValueObj[this.targetColID]){if(key.indexOf(\"auto\")!=-1){if(this.itemValueObj[this.targetColID][key]!=\"\"){_49.push(this.itemValueObj[this.tar",
		"getColID][key]);}}}this.colDataList=this.getUniqueValueOfArray(_49);this.colDataList.sort();};_$W._a.ak.prototype.showCustomFilter=function(_4a){this.mainGrid.noevent=true;this.headerID=_4a;this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);if(this.customFilter==null){this.itemValueObj={};this.customFilterStatusObj={};}if(!this.itemValueObj[this.targetColID]){this.itemValueObj[this.targetColID]={};}this.setAutoCompleteItem(this.targetColID);this.makeCustomFilter();var _4b=this.mainGrid.render.offsetTop;var _4c=this.mainGrid.render.offsetLeft;var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");var _50=this.mainGrid.getHeaderSize(_4a,\"height\");var _51=0,screenHeight=0;if(typeof (window.innerWidth)==\"number\"){_51=window.innerWidth;screenHeight=window.innerHeight;}else{if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){_51=document.documentElement.clientWidth;screenHeight=document.documentElement.clientHeight;}else{if(document.body&&(document.body.clientWidth||document.body.clientHeight)){_51=document.body.clientWidth;screenHeight=document.body.clientHeight;}}}var _52=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"width\"),10);var _53=parseInt(_$W._I.getStyleProperty(this.customFilter.render,\"height\"),10);var _54=0;var _55=0;var top,left;if(_$W._I.isIE(\"6 7 8\")){top=document.documentElement.scrollTop;left=document.documentElement.scrollLeft;}else{top=window.pageYOffset;left=window.pageXOffset;}if(_4c+_4e+_4f+_52<=_51+left){_54=_4c+_4e+_4f;}else{_54=_4c+_4e-_52;}if(_4b+_4d+_50+_53<=screenHeight+top){_55=_4b+_4d+_50;}else{_55=_4b+this.mainGrid.render.offsetHeight-_53;}if(_54<left){_54=(_51-_52)/2+left;_55=_4b+this.mainGrid.render.offsetHeight;if(_55+_53>screenHeight+top){_55=_4b-_53;}}if(_55<top){_55=(screenHeight-_53)/2+top;}this.customFilter.render.style.left=_54+\"px\";this.customFilter.render.style.to",
		"p=_55+\"px\";this.customFilter.show();};_$W._a.ak.prototype.addCustomFilterItem=function(){this.customFilterItemCnt++;var _57=new _$W._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{style:\"position:absolute;\",className:\"w2grid_customFilter_item\"});this.customFilter.addControl(_57);this.groupList.push(_57);var _58=new _$W._a._U(_57.id+\"_radio\",{style:\"position:absolute; left:50px; height:20px;\",className:\"w2grid_customFilter_radio\",selectedIndex:0,cols:2,rows:1});_57.addControl(_58);var _59=new _$W._a._V(_57.id+\"_selectbox\",{style:\"position:absolute; top:25px;\",className:\"w2grid_customFilter_selectbox\",textAlign:\"left\",chooseOption:true});_57.addControl(_59);var _5a=new _$W._a._Q(_57.id+\"_autocomplete\",{style:\"position:absolute; top:25px;\",className:\"w2grid_customFilter_autocomplete\",noResult:\"useData\",chooseOption:true,caseSensitive:false});_57.addControl(_5a);for(var j=0;j<this.colDataList.length;j++){_5a.addItem(this.colDataList[j],this.colDataList[j]);}};_$W._a.ak.prototype.setChildrenPosition=function(){var _5c=this.customFilter.getChildren();for(var i=1;i<=_5c.length;i++){var _5e=_$W._x.getStyle(_5c[i-1].render,\"top\");_5e=_5e===\"auto\"?\"0\":_5e;if(i===_5c.length){break;}var _5f=_$W._x.getStyle(_5c[i-1].render,\"margin-bottom\");_5f=_5f===\"auto\"?\"0\":_5f;_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";}var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);};_$W._a.ak.prototype.replacechar=function(_62){if(_62==\"^\"||_62==\"$\"||_62==\".\"||_62==\"[\"||_62==\"]\"||_62==\"{\"||_62==\"}\"||_62==\"+\"||_62==\"(\"||_62==\")\"||_62==\"|\"){return \"\\\\\"+_62;}else{if(_62==\"\\\\\"){return \"\\\\\"+_62;}}};_$W._a.ak.prototype.setCustomFilterExpression=function(){this.mainGrid.removeColumnFilter(this.targetColID);var _63=true;var _64=[];for(var i=0;i<this.groupList.length;i++){var _66={",
		"};var _67=this.groupList[i];var _68=_67.getChildren();for(var j=0;j<_68.length;j++){var _6a=_68[j];if(_6a.id.indexOf(\"_selectbox\")!=-1){_66[\"select\"]=_6a.getSelectedIndex();this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();_63=_63&&_6a.getSelectedIndex()==0;}else{if(_6a.id.indexOf(\"_autocomplete\")!=-1){var _6b=this;var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\";this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();_63=_63&&_6a.getValue()==_6a.options.chooseOptionLabel;}else{if(_6a.id.indexOf(\"_radio\")!=-1){_66[\"radio\"]=_6a.getSelectedIndex();this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();}}}}if(_66[\"select\"]){_64.push(_66);}}this.customFilterStatusObj[this.headerID]=true;this.mainGrid.setColumnFilter({type:\"func\",colIndex:this.targetColID,key:this.customFilterOperator,condition:\"and\",param:_64});var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");if(_63||_64.length==0){_$W._x.removeClass(_6e,\"w2grid_customFilter_filter\");}else{_$W._x.addClass(_6e,\"w2grid_customFilter_filter\");}this.customFilter.hide();};_$W._a.ak.prototype.customFilterOperator=function(_6f,_70){var _71=true;var _72=[];for(var i=0;i<_70.length;i++){var _74=true;var _75;switch(_70[i][\"select\"]){case 1:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f==_75.exec(_6f)?true:false;break;case 2:_75=new RegExp(_70[i][\"auto\"],\"g\");_75.lastIndex=0;_74=_6f!=_75.exec(_6f)?true:false;break;case 3:_74=_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;case 4:_74=_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;case 5:_74=_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;case 6:_74=_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;break;case 7:_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\")",
		";_74=_75.test(_6f)?true:false;break;case 8:_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");_74=_75.test(_6f)?true:false;break;case 9:_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");_74=_75.test(_6f)?true:false;break;case 10:_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");_74=_75.test(_6f)?true:false;break;case 11:_75=new RegExp(_70[i][\"auto\"],\"g\");_74=_75.test(_6f)?true:false;break;case 12:_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");_74=_75.test(_6f)?true:false;break;default:_74=_6f==_70[i][\"auto\"]?true:false;break;}if(_70.length===1){_71=_74;break;}if(i===0){_71=_74;continue;}if(_70[i][\"radio\"]==1){_71=_71&&_74;}else{_71=_71||_74;}}return _71;};;RenvaNix.uiplugin.dataFilter=_$W._a.ak;"
	};

	// Script source of the grid data filter plugin, concatenated in order.
	public String[] source8 = {
"_._a.ak=function(_1){",
"this.mainGrid=_1;",
"this.filterArr=[];",
"this.allRowIndexArr=[];",
"this.firstFiltering=true;",
"this.firstOpenCustomFilter={};",
"this.customFilterStatusObj={};",
"};",

"_._a.ak.prototype.useFilter=function(){",
"if(this.filterArr.length!=0){",
"return true;",
"}",
"return false;",
"};",
"_._a.ak.prototype.clear=function(){",
"this.filterArr=[];",
"this.firstFiltering=true;",
"};",
"_._a.ak.prototype._setAllRowIndexArr=function(_2){",
"if(this.allRowIndexArr.length!=_2){",
"this.allRowIndexArr=[];",
"for(var i=0;i<_2;i++){",
"this.allRowIndexArr.push(i);",
"}",
"}",
"};",
"_._a.ak.prototype.executeAllFilter=function(_4,_5,_6){",
"this._setAllRowIndexArr(_5);",
"this.firstFiltering=true;",
"for(var i=0;i<this.filterArr.length;i++){",
"this.executeFilter(this.filterArr[i],_4,_5,_6);",
"}",
"if(this.filterArr.length==0){",
"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",
"this.mainGrid.filteredRowIndexArr[i]=i;",
"}",
"}",
"};",
"_._a.ak.prototype.executeFilter=function(_8,_9,_a,_b){",
"try{",
"if(_8.options.condition==\"and\"){",
"if(this.firstFiltering){",
"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.allRowIndexArr);",
"}else{",
"this.mainGrid.filteredRowIndexArr=_8.execute(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",
"}",
"}else{",
"if(_8.options.condition==\"or\"){",
"var _c=_8.execute(_9,_a,_b,this.allRowIndexArr);",
"if(this.firstFiltering){",
"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.allRowIndexArr,_c);",
"}else{",
"this.mainGrid.filteredRowIndexArr=this.mergeArray(this.mainGrid.filteredRowIndexArr,_c);",
"}",
"}else{",
"if(_8.options.condition==\">\"||_8.options.condition==\">=\"||_8.options.condition==\"<\"||_8.options.condition==\"<=\"){",
"if(_8.options.columnDataType!=\"number\"){",
"this.mainGrid.filteredRowIndexArr=this.allRowIndexArr;",
"this.firstFiltering=false;",
"return;",
"}",
"if(this.firstFiltering){",
"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.allRowIndexArr);",
"}else{",
"this.mainGrid.filteredRowIndexArr=_8.executeCondition(_9,_a,_b,this.mainGrid.filteredRowIndexArr);",
"}",
"}",
"}",
"}",
"this.firstFiltering=false;",
"}catch(e){",
"}",
"};",
"_._a.ak.prototype.addFilter=function(_d,_e,_f,_10,_11){",
"try{",
"this._setAllRowIndexArr(_f);",
"var _12=null;",
"if(",
"_11.type==\"row\"){",
"_12=new _.rowFilter(_d,_11);",
"}else{",
"if(_11.type==\"user\"){",
"_12=new _.userFilter(_d,_11);",
"}else{",
"if(_11.type==\"cell\"){",
"_12=new _.cellFilter(_d,_11);",
"}else{",
"if(_11.type==\"sort\"){",
"_12=new _.sortFilter(_d,_11);",
"this.deleteFilterById(\"sort^@\",false);",
"var _13=_11.sortIndex;",
"if(typeof _13==\"string\"){",
"var _13=_11.sortIndex.split(\" \");",
"}",
"var _14=this.mainGrid.getColCnt();",
"for(var i=0;i<_13.length;i++){",
"var _16=this.mainGrid.getCellInfo(_13[i]);",
"if(_16.options.inputType==\"expression\"){",
"var _17=this.mainGrid.getColumnIndex(_16.options.id);",
"for(var j=0;j<_f;j++){",
"_e[_17+_14*j]=_16.getDisplayData(null,j);",
"}",
"}",
"}",
"}else{",
"if(_11.type==\"func\"){",
"_12=new _.funcFilter(_d,_11);",
"}else{",
"if(_11.type==\"regExp\"){",
"_12=new _.regExpFilter(_d,_11);",
"}",
"}",
"}",
"}",
"}",
"}",
"this.executeFilter(_12,_e,_f,_10);",
"this.filterArr.push(_12);",
"}catch(e){",
"}",
"};",
"_._a.ak.prototype.deleteFilter=function(_19,_1a,_1b,_1c,_1d,_1e){",
"if(typeof _1e==\"undefined\"){",
"_1e=true;",
"}",
"var _1f=[];",
"for(var i=0;i<this.filterArr.length;i++){",
"if(this.filterArr[i].id.indexOf(_19)==-1){",
"_1f.push(this.filterArr[i]);",
"}",
"}",
"this.filterArr=_1f;",
"if(_1e==true){",
"this.firstFiltering=true;",
"for(var i=0;i<this.filterArr.length;i++){",
"this.executeFilter(this.filterArr[i],_1a,_1b,_1c);",
"}",
"if(this.filterArr.length==0){",
"var _1b=this.mainGrid.dataList.getTotalRow();",
"this.mainGrid.filteredRowIndexArr=[];",
"for(var i=0;i<_1b;i++){",
"this.mainGrid.filteredRowIndexArr.push(i);",
"}",
"}",
"}",
"};",
"_._a.ak.prototype.mergeArray=function(_21,_22){",
"var _23=[];",
"var _24=[];",
"for(var i=0;i<_21.length;i++){",
"_23[_21[i]]=1;",
"}",
"for(var i=0;i<_22.length;i++){",
"_23[_22[i]]=1;",
"}",
"for(var i=0;i<_23.length;i++){",
"if(_23[i]==1){",
"_24.push(i);",
"}",
"}",
"return _24;",
"};",
"_._a.ak.prototype.deleteFilterById=function(_26,_27){",
"if(typeof _27==\"undefined\"){",
"_27=true;",
"}",
"var _28=[];",
"for(var i=0;i<this.filterArr.length;i++){",
"if(this.filterArr[i].id.indexOf(_26)==-1){",
"_28.push(this.filterArr[i]);",
"}",
"}",
"this.filterArr=_28;",
"if(_27==true){",
"}else{",
"if(this.filterArr.length==0){",
"this.firstFiltering=true;",
"}",
"}",
"};",
"_._a.ak.prototype.getOriginalRowIndex=function(_2a){",
"var _2b=this.mainGrid.filteredRowIndexArr[_2a];",
"return _2b;",
"};",
"_._a.ak.prototype.getDisplayRowIndex=function(_2c){",
"if(this.mainGrid.filteredRowIndexArr.length!=0){",
"for(var i=0;i<this.mainGrid.filteredRowIndexArr.length;i++){",
"if(_2c==this.mainGrid.filteredRowIndexArr[i]){",
"return i;",
"}",
"}",
"}",
"return _2c;",
"};",
"_._a.ak.prototype.makeCustomFilter=function(){",
"try{",
"if(this.customFilter!=null){",
"this.customFilter.remove();",
"}",
"this.customFilter=new _._a.aW(this.mainGrid.id+\"_customFilter\",{",
"style:\"position:absolute; border-width:1px;\",",
"className:\"w2grid_customFilter\",",
"useModal:true,",
"headerLeftClass:\"w2grid_customFilter_HL\",",
"headerRightClass:\"w2grid_customFilter_HR\",",
"headerCenterClass:\"w2grid_customFilter_HC\",",
"bodyLeftClass:\"w2grid_customFilter_BL\",",
"bodyRightClass:\"w2grid_customFilter_BR\",",
"bodyCenterClass:\"w2grid_customFilter_BC\",",
"bodyLeftBottomClass:\"w2grid_customFilter_FL\",",
"bodyRightBottomClass:\"w2grid_customFilter_FR\",",
"bodyBottomClass:\"w2grid_customFilter_FC\",",
"closeButtonClass:\"w2grid_customFilter_btnClose\",",
"title:\"\\uc0ac\\uc6a9\\uc790 \\uc9c0\\uc815 \\ud544\\ud130\",",
"titleClass:\"w2grid_customFilter_title\"",
"});",
"var _2e=new _._a.aB(this.mainGrid.id+\"_text1\",{",
"style:\"position:absolute; margin:10px;\",",
"className:\"w2grid_customFilter_text\",",
"label:\"\\ucc3e\\uc744 \\uc870\\uac74:\"",
"});",
"this.customFilter.addControl(_2e);",
"this.selectboxItemSet=[\"=\",\"<>\",\">\",\">=\",\"<\",\"<=\",\"\\uc2dc\\uc791\\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\uc2dc\\uc791 \\ubb38\\uc790\",\"\\ub05d \\ubb38\\uc790\",\"\\uc81c\\uc678\\ud560 \\ub05d \\ubb38\\uc790\",\"\\ud3ec\\ud568\",\"\\ud3ec\\ud568\\ud558\\uc9c0 \\uc54a\\uc74c\"];",
"this.customFilterItemCnt=0;",
"this.groupList=[];",
"var _2f=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{",
"style:\"position:absolute; width:100%; height:22px; margin-bottom:5px; background-color:transparent;\"",
"});",
"this.customFilter.addControl(_2f);",
"this.groupList.push(_2f);",
"var _30=new _._a._V(_2f.id+\"_selectbox\",{",
"style:\"position:absolute;\",",
"className:\"w2grid_customFilter_selectbox\",",
"textAlign:\"left\",",
"chooseOption:true",
"});",
"_2f.addControl(_30);",
"var _31=new _._a._Q(_2f.id+\"_autocomplete\",{",
"style:\"position:absolute;\",",
"className:\"w2grid_customFilter_autocomplete\",",
"noResult:\"useData\",",
"chooseOption:true,",
"caseSensitive:false",
"});",
"_2f.addControl(_31);",
"for(var j=0;j<this.colDataList.length;j++){",
"_31.addItem(this.colDataList[j],this.colDataList[j]);",
"}",
"var _33=this.mainGrid.headCellInfoHash[this.headerID].getAttribute(\"customFilterItemCnt\")||2;",
"for(var i=0;i<_33-1;i++){",
"this.addCustomFilterItem();",
"}",
"var _35=new _._a.aB(this.mainGrid.id+\"_text2\",{",
"style:\"position:absolute; margin-left:10px; margin-top:5px;\",",
"className:\"w2grid_customFilter_text\",",
"label:\"? \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\ud55c\\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"",
"});",
"this.customFilter.addControl(_35);",
"var _36=new _._a.aB(this.mainGrid.id+\"_text3\",{",
"style:\"position:absolute; margin:5px; margin-bottom:10px; margin-left:10px;\",",
"className:\"w2grid_customFilter_text\",",
"label:\"* \\uae30\\ud638\\ub97c \\uc0ac\\uc6a9\\ud558\\uc5ec \\uc5ec\\ub7ec \\ubb38\\uc790\\ub97c \\ub098\\ud0c0\\ub0bc \\uc218 \\uc788\\uc2b5\\ub2c8\\ub2e4.\"",
"});",
"this.customFilter.addControl(_36);",
"var _37=new _._a._L(this.mainGrid.id+\"_buttonGroup\",{",
"style:\"position:absolute;\",",
"className:\"w2grid_customFilter_buttonGroup\"",
"});",
"this.customFilter.addControl(_37);",
"var _38=this;",
"var _39=new _._a.aB(this.mainGrid.id+\"_btnConform\",{",
"style:\"position:absolute; border-width:1px;\",",
"className:\"w2grid_customFilter_button\",",
"label:\"\\ud655\\uc778\",",
"xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){_38.setCustomFilterExpression();}}}]",
"});",
"_37.addControl(_39);",
"_39.addEvent(\"onmousedown\",function(){",
"_39.toggleClass(\"w2grid_customFilter_button_selected\");",
"this.customFilterBtnSelected=true;",
"});",
"_39.addEvent(\"onmouseup\",function(){",
"_39.toggleClass(\"w2grid_customFilter_button_selected\");",
"this.customFilterBtnSelected=false;",
"});",
"_39.addEvent(\"onmouseout\",function(){",
"_39.toggleClass(\"w2grid_customFilter_button_selected\");",
"});",
"var _3b=new _._a.aB(this.mainGrid.id+\"_btnCancel\",{",
"style:\"position:absolute; border-width:1px;\",",
"className:\"w2grid_customFilter_button\",",
"label:\"\\ucde8\\uc18c\",",
"xmlEvents:[{name:\"onclick\",action:\"script\",param:{handler:function(e){",
"if(_38.mainGrid.options.groupbyZone){",
"if(_38.firstOpenCustomFilter[_38.headerID]){",
"_38.firstOpenCustomFilter[_38.headerID]=false;",
"}",
"}",
"_38.customFilter.hide();",
"}}}]",
"});",
"_37.addControl(_3b);",
"_3b.addEvent(\"onmousedown\",function(){",
"_3b.toggleClass(\"w2grid_customFilter_button_selected\");",
"});",
"_3b.addEvent(\"onmouseup\",function(){",
"_3b.toggleClass(\"w2grid_customFilter_button_selected\");",
"});",
"_3b.addEvent(\"onmouseout\",function(){",
"_3b.toggleClass(\"w2grid_customFilter_button_selected\");",
"});",
"this.customFilter.writeTo(_.getBody());",
"this.customFilter.activate();",
"this.setChildrenPosition();",
"this.setDefaultValue();",
"_3b.render.style.left=_37.render.offsetWidth-_3b.render.offsetWidth-10+\"px\";",
"_39.render.style.left=parseInt(_3b.render.style.left,10)-_39.render.offsetWidth-5+\"px\";",
"this.customFilter.hide();",
"}catch(e){",
"}",
"};",
"_._a.ak.prototype.setDefaultValue=function(){",
"for(var i=0;i<this.groupList.length;i++){",
"var _3e=this.groupList[i];",
"var _3f=_3e.getChildren();",
"for(var j=0;j<_3f.length;j++){",
"var _41=_3f[j];",
"if(_41.id.indexOf(\"_selectbox\")!=-1){",
"for(var k=0;k<this.selectboxItemSet.length;k++){",
"_41.addItemArr(this.selectboxItemSet[k],this.selectboxItemSet[k]);",
"}",
"var _43=this.itemValueObj[this.targetColID][\"select\"+i];",
"_41.setSelectedIndex(_43?_43:0);",
"}else{",
"if(_41.id.indexOf(\"_autocomplete\")!=-1){",
"var _44=this.itemValueObj[this.targetColID][\"auto\"+i];",
"_41.setValue(_44?_44:\"\");",
"}else{",
"if(_41.id.indexOf(\"_radio\")!=-1){",
"_41.addItem(\"OR\",\"OR\",\"0\");",
"_41.addItem(\"AND\",\"AND\",\"0\");",
"var _45=this.itemValueObj[this.targetColID][\"radio\"+i];",
"_41.setSelectedIndex(_45?_45:0);",
"}",
"}",
"}",
"}",
"}",
"};",
"_._a.ak.prototype.getUniqueValueOfArray=function(arr){",
"arr.sort();",
"for(var i=1;i<arr.length;i++){",
"if(arr[i]===arr[i-1]){",
"arr.splice(i--,1);",
"}",
"}",
"return arr;",
"};",
"_._a.ak.prototype.setAutoCompleteItem=function(_48){",
"var _49=this.mainGrid.getColData(_48);",
"for(key in this.itemValueObj[this.targetColID]){",
"if(key.indexOf(\"auto\")!=-1){",
"if(this.itemValueObj[this.targetColID][key]!=\"\"){",
"_49.push(this.itemValueObj[this.targetColID][key]);",
"}",
"}",
"}",
"this.colDataList=this.getUniqueValueOfArray(_49);",
"this.colDataList.sort();",
"};",
"_._a.ak.prototype.showCustomFilter=function(_4a){",
"this.mainGrid.noevent=true;",
"this.headerID=_4a;",
"this.targetColID=this.mainGrid.getColIdByHeaderId(_4a);",
"if(this.customFilter==null){",
"this.itemValueObj={};",
"this.customFilterStatusObj={};",
"}",
"if(!this.itemValueObj[this.targetColID]){",
"this.itemValueObj[this.targetColID]={};",
"}",
"this.setAutoCompleteItem(this.targetColID);",
"this.makeCustomFilter();",
"var _4b=this.mainGrid.render.offsetTop;",
"var _4c=this.mainGrid.render.offsetLeft;",
"var _4d=this.mainGrid.getHeaderPosition(_4a,\"top\");",
"var _4e=this.mainGrid.getHeaderPosition(_4a,\"left\");",
"var _4f=this.mainGrid.getHeaderSize(_4a,\"width\");",
"var _50=this.mainGrid.getHeaderSize(_4a,\"height\");",
"var _51=0,screenHeight=0;",
"if(typeof (window.innerWidth)==\"number\"){",
"_51=window.innerWidth;",
"screenHeight=window.innerHeight;",
"}else{",
"if(document.documentElement&&(document.documentElement.clientWidth||document.documentElement.clientHeight)){",
"_51=document.documentElement.clientWidth;",
"screenHeight=document.documentElement.clientHeight;",
"}else{",
"if(document.body&&(document.body.clientWidth||document.body.clientHeight)){",
"_51=document.body.clientWidth;",
"screenHeight=document.body.clientHeight;",
"}",
"}",
"}",
"var _52=parseInt(_._I.getStyleProperty(this.customFilter.render,\"width\"),10);",
"var _53=parseInt(_._I.getStyleProperty(this.customFilter.render,\"height\"),10);",
"var _54=0;",
"var _55=0;",
"var top,left;",
"if(_._I.isIE(\"6 7 8\")){",
"top=document.documentElement.scrollTop;",
"left=document.documentElement.scrollLeft;",
"}else{",
"top=window.pageYOffset;",
"left=window.pageXOffset;",
"}",
"if(_4c+_4e+_4f+_52<=_51+left){",
"_54=_4c+_4e+_4f;",
"}else{",
"_54=_4c+_4e-_52;",
"}",
"if(_4b+_4d+_50+_53<=screenHeight+top){",
"_55=_4b+_4d+_50;",
"}else{",
"_55=_4b+this.mainGrid.render.offsetHeight-_53;",
"}",
"if(_54<left){",
"_54=(_51-_52)/2+left;",
"_55=_4b+this.mainGrid.render.offsetHeight;",
"if(_55+_53>screenHeight+top){",
"_55=_4b-_53;",
"}",
"}",
"if(_55<top){",
"_55=(screenHeight-_53)/2+top;",
"}",
"this.customFilter.render.style.left=_54+\"px\";",
"this.customFilter.render.style.top=_55+\"px\";",
"this.customFilter.show();",
"};",
"_._a.ak.prototype.addCustomFilterItem=function(){",
"this.customFilterItemCnt++;",
"var _57=new _._a._L(this.mainGrid.id+\"_item_\"+this.customFilterItemCnt,{",
"style:\"position:absolute;\",",
"className:\"w2grid_customFilter_item\"",
"});",
"this.customFilter.addControl(_57);",
"this.groupList.push(_57);",
"var _58=new _._a._U(_57.id+\"_radio\",{",
"style:\"position:absolute; left:50px; height:20px;\",",
"className:\"w2grid_customFilter_radio\",",
"selectedIndex:0,",
"cols:2,",
"rows:1",
"});",
"_57.addControl(_58);",
"var _59=new _._a._V(_57.id+\"_selectbox\",{",
"style:\"position:absolute; top:25px;\",",
"className:\"w2grid_customFilter_selectbox\",",
"textAlign:\"left\",",
"chooseOption:true",
"});",
"_57.addControl(_59);",
"var _5a=new _._a._Q(_57.id+\"_autocomplete\",{",
"style:\"position:absolute; top:25px;\",",
"className:\"w2grid_customFilter_autocomplete\",",
"noResult:\"useData\",",
"chooseOption:true,",
"caseSensitive:false",
"});",
"_57.addControl(_5a);",
"for(var j=0;j<this.colDataList.length;j++){",
"_5a.addItem(this.colDataList[j],this.colDataList[j]);",
"}",
"};",
"_._a.ak.prototype.setChildrenPosition=function(){",
"var _5c=this.customFilter.getChildren();",
"for(var i=1;i<=_5c.length;i++){",
"var _5e=_._x.getStyle(_5c[i-1].render,\"top\");",
"_5e=_5e===\"auto\"?\"0\":_5e;",
"if(i===_5c.length){",
"break;",
"}",
"var _5f=_._x.getStyle(_5c[i-1].render,\"margin-bottom\");",
"_5f=_5f===\"auto\"?\"0\":_5f;",
"_5c[i].render.style.top=_5c[i-1].render.offsetHeight+5+parseInt(_5e?_5e:\"0\",10)+parseInt(_5f?_5f:\"0\",10)+\"px\";",
"}",
"var _60=this.customFilter.dom[\"closeButton\"].parentNode.offsetHeight;",
"var _61=_5c[i-1].render.offsetHeight+10+parseInt(_5e?_5e:\"0\",10);",
"this.customFilter.setSize(this.customFilter.render.offsetWidth,_60+_61+6);",
"};",
"_._a.ak.prototype.replacechar=function(_62){",
"if(_62==\"^\"||_62==\"$\"||_62==\".\"||_62==\"[\"||_62==\"]\"||_62==\"{\"||_62==\"}\"||_62==\"+\"||_62==\"(\"||_62==\")\"||_62==\"|\"){",
"return \"\\\\\"+_62;",
"}else{",
"if(_62==\"\\\\\"){",
"return \"\\\\\"+_62;",
"}",
"}",
"};",
"_._a.ak.prototype.setCustomFilterExpression=function(){",
"this.mainGrid.removeColumnFilter(this.targetColID);",
"var _63=true;",
"var _64=[];",
"for(var i=0;i<this.groupList.length;i++){",
"var _66={};",
"var _67=this.groupList[i];",
"var _68=_67.getChildren();",
"for(var j=0;j<_68.length;j++){",
"var _6a=_68[j];",
"if(_6a.id.indexOf(\"_selectbox\")!=-1){",
"_66[\"select\"]=_6a.getSelectedIndex();",
"this.itemValueObj[this.targetColID][\"select\"+i]=_6a.getSelectedIndex();",
"_63=_63&&_6a.getSelectedIndex()==0;",
"}else{",
"if(_6a.id.indexOf(\"_autocomplete\")!=-1){",
"var _6b=this;",
"var _6c=/[\\^\\$\\.\\[\\]\\{\\}\\+\\(\\)\\|\\\\]/g;",
"_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(/\\?/g,\".\").replace(/\\*/g,\".*\"):\"\";",
"this.itemValueObj[this.targetColID][\"auto\"+i]=_6a.getValue();",
"_63=_63&&_6a.getValue()==_6a.options.chooseOptionLabel;",
"}else{",
"if(_6a.id.indexOf(\"_radio\")!=-1){",
"_66[\"radio\"]=_6a.getSelectedIndex();",
"this.itemValueObj[this.targetColID][\"radio\"+i]=_6a.getSelectedIndex();",
"}",
"}",
"}",
"}",
"if(_66[\"select\"]){",
"_64.push(_66);",
"}",
"}",
"this.customFilterStatusObj[this.headerID]=true;",
"this.mainGrid.setColumnFilter({",
"type:\"func\",",
"colIndex:this.targetColID,",
"key:this.customFilterOperator,",
"condition:\"and\",",
"param:_64",
"});",
"var _6e=this.mainGrid.getElementById(this.mainGrid.id+\"_\"+this.headerID+\"_filter\");",
"if(_63||_64.length==0){",
"_._x.removeClass(_6e,\"w2grid_customFilter_filter\");",
"}else{",
"_._x.addClass(_6e,\"w2grid_customFilter_filter\");",
"}",
"this.customFilter.hide();",
"};",
"_._a.ak.prototype.customFilterOperator=function(_6f,_70){",
"var _71=true;",
"var _72=[];",
"for(var i=0;i<_70.length;i++){",
"var _74=true;",
"var _75;",
"switch(_70[i][\"select\"]){",
"case 1:",
"_75=new RegExp(_70[i][\"auto\"],\"g\");",
"_75.lastIndex=0;",
"_74=_6f==_75.exec(_6f)?true:false;",
"break;",
"case 2:",
"_75=new RegExp(_70[i][\"auto\"],\"g\");",
"_75.lastIndex=0;",
"_74=_6f!=_75.exec(_6f)?true:false;",
"break;",
"case 3:",
"_74=_6f>_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;",
"break;",
"case 4:",
"_74=_6f>=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;",
"break;",
"case 5:",
"_74=_6f<_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;",
"break;",
"case 6:",
"_74=_6f<=_70[i][\"auto\"].replace(\".*\",\"~~\").replace(\".\",\"~\")?true:false;",
"break;",
"case 7:",
"_75=new RegExp(\"^(\"+_70[i][\"auto\"]+\")\",\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"case 8:",
"_75=new RegExp(\"^(?!(\"+_70[i][\"auto\"]+\"))\",\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"case 9:",
"_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"case 10:",
"_75=new RegExp(\"^(?!.*(\"+_70[i][\"auto\"]+\")$)\",\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"case 11:",
"_75=new RegExp(_70[i][\"auto\"],\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"case 12:",
"_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");",
"_74=_75.test(_6f)?true:false;",
"break;",
"default:",
"_74=_6f==_70[i][\"auto\"]?true:false;",
"break;",
"}",
"if(_70.length===1){",
"_71=_74;",
"break;",
"}",
"if(i===0){",
"_71=_74;",
"continue;",
"}",
"if(_70[i][\"radio\"]==1){",
"_71=_71&&_74;",
"}else{",
"_71=_71||_74;",
"}",
"}",
"return _71;",
"};;",
"RenvaNix.uiplugin.dataFilter=_._a.ak;",
};

	/**
	 * Returned unchanged by getBuildDate; no code in this class reads or changes it.
	 */
	long buildDate = 1409899845170L;
	
	/**
	 * Returns the first array, the same one that getJavaScript(1) and the fallback return.
	 */
	public String[] getJavaScript(){
		return source1;
	}
	
	
	/**
	 * return engine-specific script
	 */
	public String[] getJavaScript(int engineIdx) {
		// Picks among eight script arrays. All eight define the same prototype method names and
		// differ in namespace and in how the text is cut into elements, so a caller must join the
		// returned elements in order with no separator.
		switch (engineIdx) {
			// In this script, _setAllRowIndexArr rebuilds allRowIndexArr as 0 to n-1 only when its
			// length differs from the row count passed in. A count of 4 gives [0,1,2,3], and a
			// second call with 4 keeps the existing array. addFilter and executeAllFilter call it
			// first, so filters always start from an index list that matches the current row
			// count.
			case 1:return source1;
			// In this script, executeAllFilter and deleteFilter both set firstFiltering to true
			// before re-running the remaining filters, so the first one starts from all rows. When
			// no filters remain, executeAllFilter rewrites the existing filteredRowIndexArr in
			// place as 0 to its length minus one, so [4,1] becomes [0,1]. deleteFilter instead
			// rebuilds the array from dataList.getTotalRow(), giving [0,1,2] for a 3-row grid.
			case 2:return source2;
			// In this script, deleteFilter removes every filter whose id contains the given text,
			// not only exact matches. Its sixth argument defaults to true when omitted, and only
			// then are the survivors re-run. deleteFilterById never re-runs filters. Called with
			// false, as addFilter does for sort filters, it resets firstFiltering when the list
			// becomes empty, so the new sort filter, executed right after, starts from all rows.
			case 3:return source3;
			// In this script, makeCustomFilter first removes any earlier dialog, then builds row
			// item_0 with a select box and an autocomplete but no radio. It adds one fewer extra
			// row than the header's customFilterItemCnt attribute, or 2 when that is unset, so the
			// default yields item_0 and item_1. addCustomFilterItem increments customFilterItemCnt
			// before naming each row, and each extra row also carries an OR/AND radio. Each
			// autocomplete is filled from colDataList, so setAutoCompleteItem must run first, as
			// showCustomFilter does.
			case 4:return source4;
			// In this script, setDefaultValue adds the twelve operator labels to every select box
			// and adds OR and then AND to every radio, so radio index 1 means AND in
			// customFilterOperator. Saved indexes fall back to 0 and saved text falls back to
			// empty. setAutoCompleteItem appends saved non-empty texts to the column data.
			// getUniqueValueOfArray then sorts and splices out adjacent equal entries, stepping i
			// back so runs collapse fully: ["b","a","b"] becomes ["a","b"].
			case 5:return source5;
			// Single concatenated string under the _._a.ak name; the Java comments between the
			// literals are not part of the script text. In customFilterOperator, case 1 builds a
			// fresh global RegExp from the row text and compares the exec result with the value. A
			// one-element match array converts to its matched text, so pattern a.* on "abc" is
			// true while pattern b is false. Case 2 is the opposite and is also true when nothing
			// matches. Cases 3 to 6 compare the value relationally with the text after replacing
			// the first ".*" by "~~" and the first "." by "~".
			case 6:return source6;
			// Seven long elements under _$W._a.ak, written with nested else blocks. Cuts fall
			// inside tokens such as "va" then "r _12", so in-order joining is required. In
			// customFilterOperator, cases 7 to 12 wrap the text as ^(p), ^(?!(p)), (p)$,
			// ^(?!.*(p)$), p and ^(?!.*p).*, testing starts with, does not start with, ends with,
			// does not end with, contains and does not contain. For text ab and value xab, case 7
			// is false while cases 9 and 11 are true.
			case 7:return source7;
			// One statement or brace per element under _._a.ak. In setChildrenPosition, each
			// dialog child's top is set to the previous child's height plus 5, plus its top and
			// its margin-bottom, with "auto" or empty read as 0. A first child at top 0 that is 22
			// high with a 5 margin places the next child at 32. After the loop, i equals the child
			// count, so the dialog height is the close-button bar height plus the last child's
			// height plus 10 plus its top plus 6. A 20-pixel bar and a 30-high last child at 150
			// give 216.
			case 8:return source8;
		}
		// Any index outside 1 to 8, such as 0 or 9, returns the first array instead of failing.
		return source1;
	}
	
	/**
	 * Returns the buildDate field as stored.
	 */
	public long getBuildDate(){
		return buildDate;
	}
}
