package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Supplies the grid data filter script as string pieces in source3, ending with the assignment of
 * RenvaNix.uiplugin.dataFilter to _$W._a.ak.
 */
public class DataFilter implements UipluginInterface {
	/**
	 * The elements form valid script only when concatenated in order with nothing between them,
	 * because some tokens are split across elements ("pu" + "sh", "fa" + "lse", "ar" + "r[i]");
	 * never trim, reorder or separate them, and keep the empty-string elements harmless.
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

	"var _2b=this.filteredRowIndexArr[_2a];",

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

	"_66[\"auto\"]=_6a.getValue()!=_6a.options.chooseOptionLabel?(_6a.getValue()+\"\").replace(_6c,function(m){return _6b.replacechar(m);}).replace(\"?\",\".\").replace(\"*\",\".*\"):\"\";",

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

	"case 8:_75=new RegExp(\"^[^(\"+_70[i][\"auto\"]+\")]\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 9:_75=new RegExp(\"(\"+_70[i][\"auto\"]+\")$\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 10:_75=new RegExp(\"[^(\"+_70[i][\"auto\"]+\")]$\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 11:_75=new RegExp(_70[i][\"auto\"],\"g\");_74=_75.test(_6f)?true:false;break;",

	"case 12:_75=new RegExp(\"^(?!.*\"+_70[i][\"auto\"]+\").*\",\"g\");_74=_75.test(_6f)?true:false;break;",

	"default:_74=_6f==_70[i][\"auto\"]?true:false;break;",

	"}",

	"if(_70.length===1){_71=_74;break;}",

	"if(i===0){_71=_74;continue;}",

	"if(_70[i][\"radio\"]==0){_71=_71&&_74;}",

	"else{_71=_71||_74;}",

	"}",

	"return _71;};",

	";RenvaNix.uiplugin.dataFilter=_$W._a.ak;"
	};
}
