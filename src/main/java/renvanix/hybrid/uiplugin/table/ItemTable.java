/*
 * Supplies the browser script for three list plugins, kept as JavaScript text in eight public
 * string arrays: itemTable draws items as a one-column HTML table with optional checkboxes, while
 * gridItemTable and gridViewItemTable generate w2 grid or gridView markup, parse it and add the
 * resulting control as a child. getJavaScript picks one array by engine index and falls back to
 * source1. Several arrays split text mid-token, so their elements only form valid script when
 * concatenated in order. In the script, initialize prepares state, toHTML emits the outer div,
 * setAction binds listeners on this.render, and itemTable's setItemArr fills that div with rows.
 */
package renvanix.hybrid.uiplugin.table;

import renvanix.util.UipluginInterface;

/**
 * Implements UipluginInterface by handing out script text, and holds no state beyond the eight
 * arrays and buildDate. The arrays are public and not final, so any holder of an instance can
 * replace what getJavaScript returns. In every array the itemTable keydown handler branches on
 * charCode or keyCode. 38 and 40 move one row, 33 and 34 move by rowCount clamped to the ends, and
 * 35 and 36 jump to the last and first item. 13 fires the click callback unless checkbox is on, 32
 * clicks the selected checkbox when it is on, and other codes start the first-letter search.
 */
public class ItemTable implements UipluginInterface {
	/**
	 * In source1, setItemArr builds a table with id <id>_main and one row per item. The inner loop
	 * runs once, so each row holds a single td with id <id>_<i>, an index attribute of i and
	 * aria-posinset i+1. The label is encoded only when options.escape is true, while the value is
	 * always encoded, with single quotes turned into &#39;. If render is hidden, it is shown while
	 * the browser measures and then hidden again. Height is min(row, item count) times the first
	 * cell's height: row '5' and 3 items with 24px cells give 72px.
	 */
	public String[] source1 = {"RenvaNix.uiplugin.itemTable=function(id,_2,_3){[\"RenvaNix.uiplugin.itemTable\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.itemTable.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.itemTable.prototype.defaultOptions={pluginType:\"uiplugin.itemTable\",pluginName:\"itemTable\",row:\"5\",col:\"1\",submenuSize:\"fixed\",useRowHover:\"true\",useColHover:\"true\",useKey:\"true\",useHotKey:\"true\",useCacheData:\"true\",w2table:\"w2table\",w2table_main:\"w2table_main\",w2table_row:\"w2table_row\",w2table_col:\"w2table_col\",w2table_col_over:\"w2table_col_over\",w2table_col_checkbox:\"w2table_col_checkbox\",w2table_col_label:\"w2table_col_label\",defaultStyle:\"\",checkbox:false,escape:false};RenvaNix.uiplugin.itemTable.prototype.initialize=function(_4){this.rowCount=this.options.row;this.colCount=this.options.col;this.selectedCell=null;this.data=[];this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};this.inputBlurInside=false;};RenvaNix.uiplugin.itemTable.prototype.toHTML=function(){[\"RenvaNix.uiplugin.itemTable.toHTML\"];var _5=new Date();var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_7+\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");_6.push(\"</div>\");return _6.join(\"\");};RenvaNix.uiplugin.itemTable.prototype.addClickEventListener=function(_8){[\"RenvaNix.uiplugin.itemTable.addClickEventListener\"];this.clickFunc=_8;};RenvaNix.uiplugin.itemTable.prototype.addKeyDownEventLis",
"tener=function(_9){[\"RenvaNix.uiplugin.itemTable.addKeyDownEventListener\"];this.keyDownFunc=_9;};RenvaNix.uiplugin.itemTable.prototype.setItemArr=function(_a){[\"RenvaNix.uiplugin.itemTable.setItemArr\"];var _b=[];var _c=(this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";_b.push(\"<table id='\"+this.id+\"_main\"+\"' \"+_c+\" class='\"+this.options.w2table_main+\"' cellpadding='0' cellspacing='0'>\");for(var _d=0;_d<_a.length;++_d){_b.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+_d+\"'>\");for(var _e=0;_e<1;++_e){var _f=this.options.escape?RenvaNix.xml._encode(_a[_d].label):_a[_d].label;var _10=RenvaNix.xml._encode(String(_a[_d].value)).replace(/'/g,\"&#39;\");var _11=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";_b.push(\"<td id='\"+this.id+\"_\"+_d+\"' role='listitem option' aria-setsize='\"+_a.length+\"' aria-posinset='\"+(_d+1)+\"' \"+_11+\" class='\"+this.options.w2table_col+\"' col='\"+_e+\"' index='\"+_d+\"'>\");if(this.options.checkbox==true){var _12=this.id+\"_\"+_d+\"_checkbox\";_b.push(\"<input type='checkbox' id='\"+_12+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+_10+\"'/>\");_b.push(\"<label type='checkbox' for='\"+_12+\"' class='\"+this.options.w2table_col_label+\"'>\");_b.push(_f);_b.push(\"</label>\");}else{_b.push(_f);}_b.push(\"</td>\");}_b.push(\"</tr>\");}_b.push(\"</table>\");var _13=false;if(this.render.style.display==\"none\"){this.render.style.display=\"\";_13=true;}this.render.innerHTML=_b.join(\"\");this.mainTable=this.render.firstChild;this.dom[\"td\"]=null;this.dom.tds=this.getDomList(\"td\",\"td\");if(this.dom.tds&&this.dom.tds.length>0){var _14=this.dom.tds[0].offsetHeight;var _15=0;var _16=0;var _17=(this.options.row>_a.length)?_a.length:this.options.row;this.setStyle(\"height\",(_17*_14)+\"px\");for(var j=0;j<this.dom.tds.length;j++){var _19=parseInt(RenvaNix.style.getStyle(this.dom.tds[j],\"padding-left\").replaceAll(\"px\",\"\"),10)||0;var _1a=parseInt(RenvaNix.style.getStyle(this.dom.tds[j],\"padding-right\").replaceAll(\"px\",\"\"),10)||0;_15=_1",
"a+_19;var _1b=0;var _1c=0;for(var i=0;i<this.dom.tds[j].childNodes.length;i++){if(this.dom.tds[j].childNodes[i].nodeType==1){_1b=RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i],\"margin-left\").replaceAll(\"px\",\"\");_1c=RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i],\"margin-right\").replaceAll(\"px\",\"\");_1b=(_1b===\"auto\")?2:parseInt(_1b,10);_1c=(_1c===\"auto\")?2:parseInt(_1c,10);_15+=this.dom.tds[j].childNodes[i].offsetWidth+_1b+_1c;}else{_15+=this.dom.tds[j].offsetWidth;}}if(_16<_15){if(RenvaNix.util.isIE(\"6\")||RenvaNix.util.isIE(\"7\")){_15=_15+_1a+_19+_1b+_1c;}_16=_15;}}_16=_16+17;this.maxWidth=_16;this.setStyle(\"width\",_16+\"px\");}if(_13){this.render.style.display=\"none\";}};RenvaNix.uiplugin.itemTable.prototype.setAction=function(){this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));if(RenvaNix.util.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;RenvaNix.event.stopPropagation(e);}catch(e){}}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;RenvaNix.event.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{RenvaNix.event.stopPropagation(e);}catch(e){}}));}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));};RenvaNix.uiplugin.itemTable.prototype.handleMouseOverEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleMouseMoveEvent\"];try{RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.m",
"atch(this.options.w2table_col)){var _23=this.getElementById(this.id).firstChild.firstChild.childNodes;for(var i=0;i<_23.length;i++){var _25=_23[i].firstChild;this.removeClass(_25,this.options.w2table_col_over);}this.selectedCell=it.getElement();this.addClass(this.selectedCell,this.options.w2table_col_over);}}}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.handleMouseOutEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleMouseOutEvent\"];try{RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.removeClass(it.getElement(),this.options.w2table_col_over);this.selectedCell=null;}}}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleClickEvent\"];try{RenvaNix.event.stopPropagation(e);var _29=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.selectedCell=it.getElement();if(this.options.checkbox&&!_29){var _2b=this.selectedCell.index||this.selectedCell.getAttribute(\"index\");var _2c=document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");_2c.click();}else{this.fireClick(e);}}else{if(it.match(this.options.w2table_col_checkbox)||it.match(this.options.w2table_col_label)){_29=true;}}}}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.focus=function(){[\"RenvaNix.uiplugin.itemTable.focus\"];try{this.inputBlurInside=true;if(RenvaNix.util.isIE()){this.render.firstChild.focus();}else{this.render.focus();}}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.handleKeydownEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleKeydownEvent\"];try{var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f=this.getSelectedIndex();_2f=parseInt(_2f);if(_2e==38){if(",
"_2f>0){this.setSelectedIndex(_2f-1);}}else{if(_2e==40){if(_2f+1<this.getItemCount()){this.setSelectedIndex(_2f+1);}}else{if(_2e==32){if(this.options.checkbox){var _30=document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");_30.click();}}else{if(_2e==33){var _31=_2f-this.rowCount;if(_31<0){_31=0;}this.setSelectedIndex(_31);}else{if(_2e==34){var _31=_2f+parseInt(this.rowCount,10);if(_31>=this.getItemCount()){_31=this.getItemCount()-1;}this.setSelectedIndex(_31);}else{if(_2e==35){this.setSelectedIndex(this.getItemCount()-1);}else{if(_2e==36){this.setSelectedIndex(0);}else{if(_2e==13){if(!this.options.checkbox){this.fireClick(e);}}else{this.findItemStartedWithKeyChar(_2e);}}}}}}}}this.render.setAttribute(\"aria-activedescendant\",this.id+\"_\"+this.getSelectedIndex());if(this.keyDownFunc){this.keyDownFunc(e);}RenvaNix.event.stopEvent(e);}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.setSelectedIndex=function(idx){[\"RenvaNix.uiplugin.itemTable.setSelectedIndex\"];if(!this.dom.tds){return;}idx=(idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:idx;this.removeClass(this.selectedCell,this.options.w2table_col_over);this.selectedCell=this.dom.tds[idx];this.addClass(this.selectedCell,this.options.w2table_col_over);if(this.selectedCell.offsetTop>this.render.offsetHeight/2){var _33=Math.min(this.getItemCount(),this.rowCount);var _34=this.dom.tds[idx-parseInt(_33/2)];this.render.scrollTop=_34.offsetTop;}else{this.render.scrollTop=0;}};RenvaNix.uiplugin.itemTable.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.itemTable.getItemCount\"];return this.dom.tds?this.dom.tds.length:0;};RenvaNix.uiplugin.itemTable.prototype.fireClick=function(e){[\"RenvaNix.uiplugin.itemTable.prototype.fireClick\"];try{var _36=this.selectedCell.index;if(typeof _36==\"undefined\"){_36=this.selectedCell.getAttribute(\"index\");}this.clickFunc.call(e,_36);}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.findItemStartedWithKeyCh",
"ar=function(_37){[\"RenvaNix.uiplugin.itemTable.findItemStartedWithKeyChar\"];try{var _38=this.keyCharHash[_37];var _39=-1;if(_38){var _3a=this.selectedCell.index;if(typeof selectedIndex==\"undefined\"){_3a=this.selectedCell.getAttribute(\"index\");}var _3b=0;while(1){++_3a;++_3b;_3a=_3a%this.dom.tds.length;if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){_39=_3a;break;}if(_3b>this.dom.tds.length){break;}}if(_39>-1){this.setSelectedIndex(_39);}}}catch(ex){RenvaNix.exception.printStackTrace(ex);}};RenvaNix.uiplugin.itemTable.prototype.getSelectedIndex=function(){[\"RenvaNix.uiplugin.itemTable.getSelectedIndex\"];try{var _3c=-1;try{if(this.selectedCell){_3c=this.selectedCell.index;if(typeof _3c==\"undefined\"){_3c=this.selectedCell.getAttribute(\"index\");}}}catch(e){}return _3c;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};requires(\"uiplugin.grid\");RenvaNix.uiplugin.gridItemTable=function(id,_3e,_3f){[\"RenvaNix.uiplugin.gridItemTable\"];RenvaNix.xfControl.call(this,id,_3e,_3f);};RenvaNix.extend(RenvaNix.uiplugin.gridItemTable.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.gridItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridItemTable\",pluginName:\"gridItemTable\"};RenvaNix.uiplugin.gridItemTable.prototype.initialize=function(_40){[\"RenvaNix.uiplugin.gridItemTable.prototype.initialize\"];try{var _41=[];var _42=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _44=this.options.itemsetObj.items[i].style.split(\";\");var _45=false;var _46=false;for(var j=0;j<_44.length;j++){var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"width\"){_41.push(parseInt(_48[1],10));_45=true;}else{if(_48[0].wq_trim()==\"text-align\"){_42.push(_48[1]);_46=true;}}if(_45&&_46){break;}}if(!_45){_41.push(70);}if(!_46){_42.push(\"center\");}}else{_41.push(70);_42.push(\"center\");}}var _49=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _44=th",
"is.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_44.length;j++){var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"text-align\"){_49.push(_48[1]);break;}}if(j==_44.length){_49.push(\"center\");}}else{_49.push(\"center\");}}var _4a=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _4b=this.options.itemsetObj.items[i].hidden;if(_4b==\"true\"){_4a.push(\"true\");}else{_4a.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridOptions.visibleRowNum){this.options.gridOptions.visibleRowNum=this.options.visibleRowNum;}var _4c=\"position : absolute;\";this.options.width=parseInt(this.options.gridOptions.width,10);this.options.height=parseInt(this.options.gridOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_41.join(\"+\"))+18;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}_4c+=\" width : \"+this.options.width+\"px;\";_4c+=\" height : \"+this.options.height+\"px;\";this.options.style=_4c;var _4d=[];_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.o",
"ptions.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:header>\");_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:gBody>\");_4d.push(\"</w2:grid>\");var _4e=RenvaNix.xml.parse(_4d.join(\"\"),true);this.grid=new RenvaNix.uiplugin.grid(this.id+\"_grid\",{},_4e.firstChild);this.addControl(this.grid);this.inputBlurInside=false;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.gridItemTable.prototype.toHTML=function(){[\"RenvaNix.uiplugin.gridItemTable.toHTML\"];var _4f=[];var _50=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_4f.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_50+\" class='w2gridItemTable \"+this.options.className+\"'>\");_4f.push(this.grid.toHTML());_4f.push(\"</div>\");return _4f.join(\"\");};RenvaNix.uiplugin.gridItemTable.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridItemTable.prototype.setAction\"];this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;RenvaNix.event.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{RenvaNix.event.stopPropagation(e);}catch(e){}}));};RenvaNix.uiplugin.gridItemTable.prototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.grid.setFocusedCell(row,col);};RenvaNix.uiplugin.gridItemTable.prototype.setSelectedIndex=function(idx,_56){[\"RenvaNix.uiplu",
"gin.gridItemTable.setSelectedIndex\"];var _57=this.grid.getDataLength();if(_57==0){return;}idx=(idx<0)?0:(idx>=_57)?_57-1:idx;var _58=0;for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){if(idx==this.grid._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _5a=this.grid.getVisibleRowNum();var _5b=idx-parseInt(_5a/2);this.grid.setTopRowIndex(_5b);if(!_56){this.setFocusedCell(idx,0);}};RenvaNix.uiplugin.gridItemTable.prototype.hide=function(){try{this.inputBlurInside=false;RenvaNix.style.hide(this.render);}catch(e){RenvaNix.exception.printStackTrace(e);}};requires(\"uiplugin/gridView/gridView.js\");RenvaNix.uiplugin.gridViewItemTable=function(id,_5d,_5e){[\"RenvaNix.uiplugin.gridViewItemTable\"];RenvaNix.xfControl.call(this,id,_5d,_5e);};RenvaNix.extend(RenvaNix.uiplugin.gridViewItemTable.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.gridViewItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridViewItemTable\",pluginName:\"gridViewItemTable\"};RenvaNix.uiplugin.gridViewItemTable.prototype.initialize=function(_5f){[\"RenvaNix.uiplugin.gridViewItemTable.prototype.initialize\"];try{var _60=[];var _61=[];this.searchFlag=false;var _62=null;if(this.options.gridViewOptions.dataComp){var _63=this.options.gridViewOptions.dataComp.cellIdList;var _64=[];for(var i=0;i<_63.length;i++){var obj={};obj.id=_63[i];_64.push(obj);}var _67=this.id+\"_searchDataList\";if(this.searchFlag==false){$w.data.create({\"id\":_67,\"type\":\"dataList\",\"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"},\"columnInfo\":_64});this.searchFlag=true;}_62=RenvaNix.util.getComponentById(_67);_62.setData(this.options.gridViewOptions.dataComp.getAllData());}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _68=this.options.itemsetObj.items[i].style.split(\";\");var _69=false;var _6a=false;for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"width\"){_60.push(parseInt(_6c[1],10));_69=true;}",
"else{if(_6c[0].wq_trim()==\"text-align\"){_61.push(_6c[1]);_6a=true;}}if(_69&&_6a){break;}}if(!_69){_60.push(70);}if(!_6a){_61.push(\"center\");}}else{_60.push(70);_61.push(\"center\");}}var _6d=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _68=this.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"text-align\"){_6d.push(_6c[1]);break;}}if(j==_68.length){_6d.push(\"center\");}}else{_6d.push(\"center\");}}var _6e=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _6f=this.options.itemsetObj.items[i].hidden;if(_6f==\"true\"){_6e.push(\"true\");}else{_6e.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridViewOptions.visibleRowNum){this.options.gridViewOptions.visibleRowNum=this.options.visibleRowNum;}var _70=\"position : absolute;\";this.options.width=parseInt(this.options.gridViewOptions.width,10);this.options.height=parseInt(this.options.gridViewOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridViewOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_60.join(\"+\"))+18;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}_70+=\" width : \"+this.options.width+\"px;\";_70+=\" height : \"+this.options.height+\"px;\";this.options.style=_70;var _71=[];_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\",
"\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.push(\"</w2:header>\");_71.push(\"<w2:gBody id=\\\"gBody\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.push(\"</w2:gBody>\");_71.push(\"</w2:gridView>\");var _72=RenvaNix.xml.parse(_71.join(\"\"),true);this.gridView=new RenvaNix.uiplugin.gridView(this.id+\"_gridView\",{dataList:_62==null?\"\":_62.id},_72.firstChild);this.addControl(this.gridView);this.inputBlurInside=false;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.gridViewItemTable.prototype.toHTML=function(){[\"RenvaNix.uiplugin.gridViewItemTable.toHTML\"];var _73=[];var _74=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_73.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_74+\" class='w2gridItemTable \"+this.options.className+\"'>\");_73.push(this.gridView.toHTML());_73.push(\"</div>\");return _73.join(\"\");};RenvaNix.uiplugin.gridViewItemTable.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridViewItemTable.prototype.setAction\"];this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;WebSqu",
"are.event.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{RenvaNix.event.stopPropagation(e);}catch(e){}}));};RenvaNix.uiplugin.gridViewItemTable.prototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.gridView.setFocusedCell(row,col);};RenvaNix.uiplugin.gridViewItemTable.prototype.setSelectedIndex=function(idx,_7a){[\"RenvaNix.uiplugin.gridViewItemTable.setSelectedIndex\"];var _7b=this.gridView.getDataLength();if(_7b==0){return;}idx=(idx<0)?0:(idx>=_7b)?_7b-1:idx;var _7c=0;for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){if(idx==this.gridView._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _7e=this.gridView.getVisibleRowNum();var _7f=idx-parseInt(_7e/2);this.gridView.setTopRowIndex(_7f);if(!_7a){this.setFocusedCell(idx,0);}};RenvaNix.uiplugin.gridViewItemTable.prototype.hide=function(){try{this.inputBlurInside=false;RenvaNix.style.hide(this.render);}catch(e){RenvaNix.exception.printStackTrace(e);}};"};

    /**
     * In source2 the second element holds gridItemTable and gridViewItemTable. Their initialize
     * splits each item's style on ';' and ':' and records width and text-align entries, stopping
     * once both have been seen; a missing entry becomes 70 or center, and headerStyle supplies
     * only the header alignment. With no numeric width in the options, the widths are summed plus
     * 18, so 70, 100 and 70 give 258px. With no height, it is 20 times visibleRowNum, so 5 rows
     * give 100px. Items without an id get <id>_column_body_<i> before the markup is built.
     */
    public String[] source2 = {
            "RenvaNix.uiplugin.itemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.itemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.itemTable',\r\n" + 
            "    pluginName : 'itemTable',\r\n" + 
            "	row: '5',\r\n" + 
            "	col: '1',\r\n" + 
            "	submenuSize:'fixed', \r\n" + 
            "	useRowHover:'true',\r\n" + 
            "	useColHover:'true',\r\n" + 
            "	useKey:'true',\r\n" + 
            "	useHotKey:'true',\r\n" + 
            "	useCacheData:'true',\r\n" + 
            "	w2table : 'w2table',\r\n" + 
            "	w2table_main : 'w2table_main',\r\n" + 
            "	w2table_row: 'w2table_row',\r\n" + 
            "	w2table_col: 'w2table_col',\r\n" + 
            "	w2table_col_over: 'w2table_col_over',\r\n" + 
            "	w2table_col_checkbox: 'w2table_col_checkbox',\r\n" + 
            "	w2table_col_label: 'w2table_col_label',\r\n" + 
            "	defaultStyle: '',\r\n" + 
            "	checkbox: false,\r\n" + 
            "	escape: false\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.initialize = function(options) { \r\n" + 
            "	this.rowCount = this.options.row;\r\n" + 
            "	this.colCount= this.options.col;\r\n" + 
            "	this.selectedCell = null;\r\n" + 
            "	this.data = [];\r\n" + 
            "	\r\n" + 
            "	this.keyCharHash = {\r\n" + 
            "			\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\r\n" + 
            "			\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\r\n" + 
            "			\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\r\n" + 
            "			\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\r\n" + 
            "			\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\r\n" + 
            "			\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\r\n" + 
            "			\"192\":\"`\",\"220 \":\"\\\\\"};\r\n" + 
            "	this.inputBlurInside = false;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.toHTML = function() {\r\n" + 
            "	var date = new Date();\r\n" + 
            "	var xml = [];\r\n" + 
            "	\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='\" + this.options.w2table + \" \" + this.options.className + \"'\" + \" tabIndex='0'>\");\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.addClickEventListener = function(func) {\r\n" + 
            "	this.clickFunc = func;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.addKeyDownEventListener = function(func) {\r\n" + 
            "	this.keyDownFunc = func;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setItemArr = function(arr) {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var stylestr = (this.options.submenuSize == \"\") ? \"style='width:0px'\" : \"style='table-layout:\" + this.options.submenuSize + \"; width:0px;'\";\r\n" + 
            "	xml.push(\"<table id='\" + this.id+\"_main\" + \"' \" + stylestr + \" class='\" + this.options.w2table_main + \"' cellpadding='0' cellspacing='0'>\");\r\n" + 
            "	for(var i=0; i<arr.length; i++) {\r\n" + 
            "		xml.push(\"<tr class='\" + this.options.w2table_row + \"' row='\" + i + \"'>\");\r\n" + 
            "		for(var j=0; j<1; j++) {\r\n" + 
            "			var label = this.options.escape ? RenvaNix.xml._encode(arr[i].label) : arr[i].label;\r\n" + 
            "			var value = RenvaNix.xml._encode(arr[i].value).replace(/'/g, \"&#39;\");\r\n" + 
            "			var style = (this.options.defaultStyle == \"\")? \"\" : \"style='\" + this.options.defaultStyle + \"'\";\r\n" + 
            "			xml.push(\"<td id='\" + this.id+\"_\"+i + \"' role='listitem option' aria-setsize='\"+arr.length+\"' aria-posinset='\"+(i+1)+\"' \" + style + \" class='\" + this.options.w2table_col + \"' col='\" + j + \"' index='\" + i + \"'>\");\r\n" + 
            "\r\n" + 
            "			if(this.options.checkbox == true) {\r\n" + 
            "				var checkBoxID = this.id+\"_\"+i+\"_checkbox\";\r\n" + 
            "				xml.push(\"<input type='checkbox' id='\" + checkBoxID + \"' class='\" + this.options.w2table_col_checkbox + \"' value='\" + value + \"'/>\");\r\n" + 
            "				xml.push(\"<label type='checkbox' for='\" + checkBoxID + \"' class='\" + this.options.w2table_col_label + \"'>\");\r\n" + 
            "				xml.push(label);\r\n" + 
            "				xml.push(\"</label>\");\r\n" + 
            "			} else {\r\n" + 
            "				xml.push(label);\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			xml.push(\"</td>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</tr>\");\r\n" + 
            "	}\r\n" + 
            "	xml.push(\"</table>\");\r\n" + 
            "	\r\n" + 
            "	// 0px을 width로 준 후 innerHTML을 하고 width를 다시 잡음\r\n" + 
            "	var isVisibleChk = false;\r\n" + 
            "	if (this.render.style.display == \"none\") {\r\n" + 
            "		this.render.style.display = \"\";\r\n" + 
            "		isVisibleChk = true;\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	this.render.innerHTML = xml.join(\"\");\r\n" + 
            "	this.mainTable = this.render.firstChild;\r\n" + 
            "	\r\n" + 
            "	this.dom[\"td\"] = null;\r\n" + 
            "	\r\n" + 
            "	this.dom.tds = this.getDomList(\"td\", \"td\");\r\n" + 
            "	\r\n" + 
            "	if(this.dom.tds && this.dom.tds.length > 0) {\r\n" + 
            "		var offsetH = this.dom.tds[0].offsetHeight;\r\n" + 
            "		var width = 0;\r\n" + 
            "		var maxWidth = 0;\r\n" + 
            "		var count = (this.options.row > arr.length) ? arr.length : this.options.row;\r\n" + 
            "		this.setStyle(\"height\", (count * offsetH) + \"px\");\r\n" + 
            "		\r\n" + 
            "		// widest cell, including its padding and the margins of its child elements\r\n" + 
            "		for(var j=0; j<this.dom.tds.length; j++) {\r\n" + 
            "			var paddingLeft = parseInt(RenvaNix.style.getStyle(this.dom.tds[j], \"padding-left\").replaceAll(\"px\", \"\"), 10) || 0;\r\n" + 
            "			var paddingRight = parseInt(RenvaNix.style.getStyle(this.dom.tds[j], \"padding-right\").replaceAll(\"px\", \"\"), 10) || 0;\r\n" + 
            "			width = paddingRight + paddingLeft;\r\n" + 
            "			var marginLeft = 0;\r\n" + 
            "			var marginRight = 0;\r\n" + 
            "			\r\n" + 
            "			for(var i=0; i<this.dom.tds[j].childNodes.length; i++) {\r\n" + 
            "				if(this.dom.tds[j].childNodes[i].nodeType == 1) {\r\n" + 
            "					marginLeft = RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i], \"margin-left\").replaceAll(\"px\", \"\");\r\n" + 
            "					marginRight = RenvaNix.style.getStyle(this.dom.tds[j].childNodes[i], \"margin-right\").replaceAll(\"px\", \"\");\r\n" + 
            "					marginLeft = (marginLeft === \"auto\") ? 2 : parseInt(marginLeft, 10);\r\n" + 
            "					marginRight = (marginRight === \"auto\") ? 2 : parseInt(marginRight, 10);\r\n" + 
            "					\r\n" + 
            "					width += this.dom.tds[j].childNodes[i].offsetWidth + marginLeft + marginRight;\r\n" + 
            "				} else {\r\n" + 
            "					width += this.dom.tds[j].offsetWidth;\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			if(maxWidth < width) {\r\n" + 
            "				if(RenvaNix.util.isIE(\"6\") || RenvaNix.util.isIE(\"7\")) {\r\n" + 
            "					width = width + paddingRight + paddingLeft + marginLeft + marginRight;\r\n" + 
            "				}\r\n" + 
            "				maxWidth = width;\r\n" + 
            "			}	\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		maxWidth = maxWidth + 17;\r\n" + 
            "		this.maxWidth = maxWidth;\r\n" + 
            "		this.setStyle(\"width\", maxWidth + \"px\");\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	if (isVisibleChk) {\r\n" + 
            "		this.render.style.display = \"none\";\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));\r\n" + 
            "	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));\r\n" + 
            "	\r\n" + 
            "	if(RenvaNix.util.isMobile()) {\r\n" + 
            "		this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "	} else {\r\n" + 
            "		this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "		\r\n" + 
            "		this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "			try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "		}));\r\n" + 
            "	}\r\n" + 
            "	\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\r\n" + 
            "	this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleMouseOverEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				var cells = this.getElementById(this.id).firstChild.firstChild.childNodes;\r\n" + 
            "				for(var i=0; i<cells.length; i++) {\r\n" + 
            "					var cell = cells[i].firstChild;\r\n" + 
            "					\r\n" + 
            "					this.removeClass(cell, this.options.w2table_col_over);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				this.selectedCell = it.getElement();\r\n" + 
            "				this.addClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleMouseOutEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				this.removeClass(it.getElement(), this.options.w2table_col_over);\r\n" + 
            "				this.selectedCell = null;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleClickEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		RenvaNix.event.stopPropagation(e);\r\n" + 
            "		var isCheck = false;\r\n" + 
            "		var it = this.event.getTargetIterator(e, this.render);\r\n" + 
            "		while (it.next()) {\r\n" + 
            "			if (it.match(null, this.id)) {\r\n" + 
            "\r\n" + 
            "			}\r\n" + 
            "			\r\n" + 
            "			if (it.match(this.options.w2table_col)) {\r\n" + 
            "				this.selectedCell = it.getElement();\r\n" + 
            "				\r\n" + 
            "				if(this.options.checkbox && !isCheck) {\r\n" + 
            "					var idx = this.selectedCell.index || this.selectedCell.getAttribute(\"index\");\r\n" + 
            "					var checkbox = document.getElementById(this.id + \"_\" + idx + \"_checkbox\");\r\n" + 
            "					checkbox.click();\r\n" + 
            "				} else {\r\n" + 
            "					this.fireClick(e);					\r\n" + 
            "				}\r\n" + 
            "			} else if(it.match(this.options.w2table_col_checkbox) || it.match(this.options.w2table_col_label)) {\r\n" + 
            "				isCheck = true;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.focus = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = true;\r\n" + 
            "		if(WebSquare.util.isIE()){\r\n" + 
            "			this.render.firstChild.focus();\r\n" + 
            "		} else {\r\n" + 
            "			this.render.focus();\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.handleKeydownEvent = function(e) {\r\n" + 
            "	try{\r\n" + 
            "		var keyCode = (e.charCode)?e.charCode:e.keyCode;\r\n" + 
            "	\r\n" + 
            "		var selectedIdx = this.getSelectedIndex();\r\n" + 
            "		selectedIdx = parseInt(selectedIdx);\r\n" + 
            "		if (keyCode==38) {\r\n" + 
            "			if (selectedIdx > 0) {\r\n" + 
            "				this.setSelectedIndex(selectedIdx-1);\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==40) {\r\n" + 
            "			if (selectedIdx+1 < this.getItemCount()) {\r\n" + 
            "				this.setSelectedIndex(selectedIdx+1);\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==32) {\r\n" + 
            "			// space\r\n" + 
            "			if(this.options.checkbox) {\r\n" + 
            "				var checkbox = document.getElementById(this.id + \"_\" + selectedIdx + \"_checkbox\");\r\n" + 
            "				checkbox.click();\r\n" + 
            "			}\r\n" + 
            "		} else if(keyCode==33) {\r\n" + 
            "			// pageUp\r\n" + 
            "			var newIndex = selectedIdx - this.rowCount;\r\n" + 
            "			if(newIndex < 0) {\r\n" + 
            "				newIndex = 0;\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			this.setSelectedIndex(newIndex);\r\n" + 
            "		} else if(keyCode==34) {\r\n" + 
            "			// pageDown\r\n" + 
            "			var newIndex = selectedIdx + parseInt(this.rowCount, 10);\r\n" + 
            "			if(newIndex >= this.getItemCount()) {\r\n" + 
            "				newIndex = this.getItemCount()-1;\r\n" + 
            "			}\r\n" + 
            "\r\n" + 
            "			this.setSelectedIndex(newIndex);\r\n" + 
            "		} else if(keyCode==35) {\r\n" + 
            "			// end\r\n" + 
            "			this.setSelectedIndex(this.getItemCount()-1);\r\n" + 
            "		} else if(keyCode==36) {\r\n" + 
            "			// home\r\n" + 
            "			this.setSelectedIndex(0);\r\n" + 
            "		} else if(keyCode==13) {\r\n" + 
            "			// enter\r\n" + 
            "			if(!this.options.checkbox) {\r\n" + 
            "				this.fireClick(e);\r\n" + 
            "			}\r\n" + 
            "		} else {\r\n" + 
            "			this.findItemStartedWithKeyChar(keyCode);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		this.render.setAttribute(\"aria-activedescendant\", this.id+\"_\"+this.getSelectedIndex());\r\n" + 
            "		\r\n" + 
            "		if(this.keyDownFunc)\r\n" + 
            "		{\r\n" + 
            "			this.keyDownFunc(e);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		WebSquare.event.stopEvent(e);\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.setSelectedIndex = function(idx) {\r\n" + 
            "	if(!this.dom.tds) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= this.dom.tds.length) ? this.dom.tds.length-1 : idx);\r\n" + 
            "\r\n" + 
            "	this.removeClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "	this.selectedCell = this.dom.tds[idx];\r\n" + 
            "	this.addClass(this.selectedCell, this.options.w2table_col_over);\r\n" + 
            "	\r\n" + 
            "	if(this.selectedCell.offsetTop > this.render.offsetHeight / 2) {\r\n" + 
            "		var smallCnt = Math.min(this.getItemCount(), this.rowCount);\r\n" + 
            "		var scrollCell = this.dom.tds[idx-parseInt((smallCnt) / 2)];\r\n" + 
            "		this.render.scrollTop = scrollCell.offsetTop;		\r\n" + 
            "	} else {\r\n" + 
            "		this.render.scrollTop = 0;\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.getItemCount = function() {\r\n" + 
            "	return this.dom.tds ? this.dom.tds.length : 0;\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.fireClick = function(e) {\r\n" + 
            "	try {\r\n" + 
            "		var index = this.selectedCell.index;\r\n" + 
            "		if(typeof index == \"undefined\") {\r\n" + 
            "			index = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		this.clickFunc.call(e, index);\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.findItemStartedWithKeyChar = function(keyCode) {\r\n" + 
            "	try{\r\n" + 
            "		var keyChar = this.keyCharHash[keyCode];\r\n" + 
            "		var foundCell = -1;\r\n" + 
            "	\r\n" + 
            "		if(keyChar) {\r\n" + 
            "			var cellIndex = this.selectedCell.index;\r\n" + 
            "			if(typeof selectedIndex == \"undefined\") {\r\n" + 
            "				cellIndex = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "			}\r\n" + 
            "	\r\n" + 
            "			var count = 0;\r\n" + 
            "	\r\n" + 
            "			while(1) {\r\n" + 
            "				++cellIndex;\r\n" + 
            "				++count;\r\n" + 
            "	\r\n" + 
            "				cellIndex = cellIndex % this.dom.tds.length;\r\n" + 
            "	\r\n" + 
            "				if((this.dom.tds[cellIndex].innerHTML).toLowerCase().startsWith(keyChar)) {\r\n" + 
            "					foundCell = cellIndex;\r\n" + 
            "					break;\r\n" + 
            "				}\r\n" + 
            "	\r\n" + 
            "				if(count > this.dom.tds.length) {\r\n" + 
            "					break;\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "	\r\n" + 
            "			if(foundCell > -1) {\r\n" + 
            "				this.setSelectedIndex(foundCell);\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "	}catch(ex) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(ex);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.itemTable.prototype.getSelectedIndex = function() {\r\n" + 
            "	try{\r\n" + 
            "		var selectedIndex = -1;\r\n" + 
            "		try {\r\n" + 
            "			if(this.selectedCell) {\r\n" + 
            "				selectedIndex = this.selectedCell.index;\r\n" + 
            "				if(typeof selectedIndex == \"undefined\") {\r\n" + 
            "					selectedIndex = this.selectedCell.getAttribute(\"index\");\r\n" + 
            "				}\r\n" + 
            "			}\r\n" + 
            "		} catch(e) {\r\n" + 
            "	\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		return selectedIndex;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" ,
            "\r\n" + 
            "/***** \r\n" + 
            " * uiplugin.gridItemTable\r\n" + 
            " * *****/\r\n" + 
            "\r\n" + 
            "requires(\"uiplugin.grid\");\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.gridItemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.gridItemTable',\r\n" + 
            "    pluginName : 'gridItemTable'\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.initialize = function(options) {\r\n" + 
            "	try{\r\n" + 
            "		var size = [], align = [];\r\n" + 
            "\r\n" + 
            "		// column width\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].style) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].style.split(\";\");\r\n" + 
            "				var bWidth = false;\r\n" + 
            "				var bAlign = false;\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"width\") {\r\n" + 
            "						size.push(parseInt(styles[1], 10));\r\n" + 
            "						bWidth = true;\r\n" + 
            "					} else if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						align.push(styles[1]);\r\n" + 
            "						bAlign = true;\r\n" + 
            "					}\r\n" + 
            "\r\n" + 
            "					if(bWidth && bAlign) {\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bWidth) {\r\n" + 
            "					size.push(70);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bAlign) {\r\n" + 
            "					align.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				size.push(70);\r\n" + 
            "				align.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// header align\r\n" + 
            "		var headerAlign = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].headerStyle) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].headerStyle.split(\";\");\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						headerAlign.push(styles[1]);\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(j == styleAllValues.length) {\r\n" + 
            "					headerAlign.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				headerAlign.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// column hidden\r\n" + 
            "		var isHidden = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			var hidden = this.options.itemsetObj.items[i].hidden;\r\n" + 
            "\r\n" + 
            "			if(hidden == \"true\") {\r\n" + 
            "				isHidden.push(\"true\");\r\n" + 
            "			} else {\r\n" + 
            "				isHidden.push(\"false\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(!this.options.itemsetObj.items[i].id) {\r\n" + 
            "				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\" + i;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		if(!this.options.gridOptions.visibleRowNum) {\r\n" + 
            "			this.options.gridOptions.visibleRowNum = this.options.visibleRowNum;\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		var divStyle = \"position : absolute;\";\r\n" + 
            "		\r\n" + 
            "		this.options.width = parseInt(this.options.gridOptions.width, 10);\r\n" + 
            "		this.options.height = parseInt(this.options.gridOptions.height, 10);\r\n" + 
            "\r\n" + 
            "		try{\r\n" + 
            "			if(isNaN(this.options.height)) {\r\n" + 
            "				this.options.height = 20 * this.options.gridOptions.visibleRowNum;\r\n" + 
            "			}\r\n" + 
            "		\r\n" + 
            "			if(isNaN(this.options.width)) {\r\n" + 
            "				this.options.width = eval(size.join(\"\\+\")) + 18;\r\n" + 
            "			}	\r\n" + 
            "		}catch(e) {\r\n" + 
            "			RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		divStyle += \" width : \" + this.options.width + \"px;\";\r\n" + 
            "		divStyle += \" height : \" + this.options.height + \"px;\";\r\n" + 
            "		\r\n" + 
            "		this.options.style = divStyle;\r\n" + 
            "\r\n" + 
            "		var xml = [];\r\n" + 
            "		xml.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");\r\n" + 
            "		xml.push(\"id=\\\"\" + this.id + \"_grid\" + \"\\\" style=\\\"\" + this.options.style + \"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");\r\n" + 
            "		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\" + this.options.gridOptions.rowMouseOver + \"\\\" visibleRowNum=\\\"\" + this.options.gridOptions.visibleRowNum + \"\\\" autoFit=\\\"\" + this.options.gridOptions.autoFit + \"\\\" hideHeader=\\\"\" + this.options.gridOptions.hideHeader + \"\\\" rowMouseOverColor=\\\"\" + this.options.gridOptions.rowMouseOverColor + \"\\\" selectedRowColor=\\\"\" + this.options.gridOptions.selectedRowColor + \"\\\">\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[i] + \"\\\" textAlign=\\\"\" + headerAlign[i] + \"\\\" id=\\\"\" + this.id+\"_column_header_\" + i + \"\\\" value=\\\"\" + (this.options.itemsetObj.items[i].header || \"\") + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:header>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var j=0; j<this.options.itemsetObj.items.length; j++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[j] + \"\\\" textAlign=\\\"\" + align[j] + \"\\\" id=\\\"\" + this.options.itemsetObj.items[j].id + \"\\\" hidden=\\\"\" + isHidden[j] + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:gBody>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:grid>\");\r\n" + 
            "		xml = xml.join(\"\");\r\n" + 
            "		\r\n" + 
            "		var xfNode = RenvaNix.xml.parse(xml, true);\r\n" + 
            "		\r\n" + 
            "		this.grid = new RenvaNix.uiplugin.grid(this.id+\"_grid\", {}, xfNode.firstChild);\r\n" + 
            "		\r\n" + 
            "		this.addControl(this.grid);\r\n" + 
            "		\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.toHTML = function() {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='w2gridItemTable \" + this.options.className + \"'>\");\r\n" + 
            "	xml.push(this.grid.toHTML());\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setFocusedCell = function(row, col) {\r\n" + 
            "	this.inputBlurInside = true;\r\n" + 
            "	this.grid.setFocusedCell(row, col);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.setSelectedIndex = function(idx, stopMove) {\r\n" + 
            "	var len = this.grid.getDataLength();\r\n" + 
            "\r\n" + 
            "	if(len == 0) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= len) ? len - 1 : idx);\r\n" + 
            "	\r\n" + 
            "	var isfound = 0;\r\n" + 
            "	for(var i=0; i<this.grid._dataList.filteredRowIndexArr.length; i++) {\r\n" + 
            "		if(idx == this.grid._dataList.filteredRowIndexArr[i]) {\r\n" + 
            "			idx = i;\r\n" + 
            "			break;\r\n" + 
            "		}\r\n" + 
            "	}\r\n" + 
            "\r\n" + 
            "	var visibleRowNum = this.grid.getVisibleRowNum();\r\n" + 
            "\r\n" + 
            "	// grid의 최대 row 갯수를 구하고 스크롤 적용\r\n" + 
            "	var idx2 = idx - parseInt(visibleRowNum / 2);\r\n" + 
            "	this.grid.setTopRowIndex(idx2);\r\n" + 
            "\r\n" + 
            "	if(!stopMove) {\r\n" + 
            "		// setFocusedCell의 row index는 해당 Grid의 row index이므로 idx값으로 설정\r\n" + 
            "		this.setFocusedCell(idx, 0);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridItemTable.prototype.hide = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "		RenvaNix.style.hide(this.render);\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "/***** \r\n" + 
            " * uiplugin.gridViewItemTable\r\n" + 
            " * *****/\r\n" + 
            "\r\n" + 
            "requires(\"uiplugin/gridView/gridView.js\");\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable = function(id, obj, xfNode) {\r\n" + 
            "	RenvaNix.xfControl.call(this, id, obj, xfNode);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.extend(RenvaNix.uiplugin.gridViewItemTable.prototype, RenvaNix.xfControl.prototype);\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.defaultOptions = {\r\n" + 
            "    pluginType : 'uiplugin.gridViewItemTable',\r\n" + 
            "    pluginName : 'gridViewItemTable'\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.initialize = function(options) {\r\n" + 
            "	try{\r\n" + 
            "		var size = [], align = [];\r\n" + 
            "\r\n" + 
            "		this.searchFlag   = false;\r\n" + 
            "		\r\n" + 
            "		var searchDataListObj= null;\r\n" + 
            "		// copy the data of dataComp into a dataList created for this gridView\r\n" + 
            "		if(this.options.gridViewOptions.dataComp){\r\n" + 
            "			var cellIdList = this.options.gridViewOptions.dataComp.cellIdList;\r\n" + 
            "			var columnInfo = [];\r\n" + 
            "			for(var x = 0; x<cellIdList.length; x++){\r\n" + 
            "				var obj = {};\r\n" + 
            "				obj.id = cellIdList[x];\r\n" + 
            "				columnInfo.push(obj);\r\n" + 
            "			}\r\n" + 
            "			var searchDataListId = this.id+\"_searchDataList\";\r\n" + 
            "			if(this.searchFlag == false){\r\n" + 
            "				$w.data.create({\"id\":searchDataListId, \"type\":\"dataList\", \"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"}, \"columnInfo\":columnInfo});\r\n" + 
            "				this.searchFlag = true;\r\n" + 
            "			}\r\n" + 
            "			searchDataListObj=RenvaNix.util.getComponentById(searchDataListId);\r\n" + 
            "			searchDataListObj.setData(this.options.gridViewOptions.dataComp.getAllData());\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		// column width\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].style) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].style.split(\";\");\r\n" + 
            "				var bWidth = false;\r\n" + 
            "				var bAlign = false;\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"width\") {\r\n" + 
            "						size.push(parseInt(styles[1], 10));\r\n" + 
            "						bWidth = true;\r\n" + 
            "					} else if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						align.push(styles[1]);\r\n" + 
            "						bAlign = true;\r\n" + 
            "					}\r\n" + 
            "\r\n" + 
            "					if(bWidth && bAlign) {\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bWidth) {\r\n" + 
            "					size.push(70);\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(!bAlign) {\r\n" + 
            "					align.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				size.push(70);\r\n" + 
            "				align.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// header align\r\n" + 
            "		var headerAlign = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(this.options.itemsetObj.items[i].headerStyle) {\r\n" + 
            "				var styleAllValues = this.options.itemsetObj.items[i].headerStyle.split(\";\");\r\n" + 
            "\r\n" + 
            "				for(var j=0; j<styleAllValues.length; j++) {\r\n" + 
            "					var styles = styleAllValues[j].split(\":\");\r\n" + 
            "\r\n" + 
            "					if(styles[0].wq_trim() == \"text-align\") {\r\n" + 
            "						headerAlign.push(styles[1]);\r\n" + 
            "						break;\r\n" + 
            "					}\r\n" + 
            "				}\r\n" + 
            "\r\n" + 
            "				if(j == styleAllValues.length) {\r\n" + 
            "					headerAlign.push(\"center\");\r\n" + 
            "				}\r\n" + 
            "			} else {\r\n" + 
            "				headerAlign.push(\"center\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		// column hidden\r\n" + 
            "		var isHidden = [];\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			var hidden = this.options.itemsetObj.items[i].hidden;\r\n" + 
            "\r\n" + 
            "			if(hidden == \"true\") {\r\n" + 
            "				isHidden.push(\"true\");\r\n" + 
            "			} else {\r\n" + 
            "				isHidden.push(\"false\");\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			if(!this.options.itemsetObj.items[i].id) {\r\n" + 
            "				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\" + i;\r\n" + 
            "			}\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		if(!this.options.gridViewOptions.visibleRowNum) {\r\n" + 
            "			this.options.gridViewOptions.visibleRowNum = this.options.visibleRowNum;\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		var divStyle = \"position : absolute;\";\r\n" + 
            "		\r\n" + 
            "		this.options.width = parseInt(this.options.gridViewOptions.width, 10);\r\n" + 
            "		this.options.height = parseInt(this.options.gridViewOptions.height, 10);\r\n" + 
            "\r\n" + 
            "		try{\r\n" + 
            "			if(isNaN(this.options.height)) {\r\n" + 
            "				this.options.height = 20 * this.options.gridViewOptions.visibleRowNum;\r\n" + 
            "			}\r\n" + 
            "		\r\n" + 
            "			if(isNaN(this.options.width)) {\r\n" + 
            "				this.options.width = eval(size.join(\"\\+\")) + 18;\r\n" + 
            "			}	\r\n" + 
            "		}catch(e) {\r\n" + 
            "			RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		divStyle += \" width : \" + this.options.width + \"px;\";\r\n" + 
            "		divStyle += \" height : \" + this.options.height + \"px;\";\r\n" + 
            "		\r\n" + 
            "		this.options.style = divStyle;\r\n" + 
            "\r\n" + 
            "		var xml = [];\r\n" + 
            "		xml.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");\r\n" + 
            "		xml.push(\"id=\\\"\" + this.id + \"_gridView\" + \"\\\" style=\\\"\" + this.options.style + \"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");\r\n" + 
            "		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\" + this.options.gridViewOptions.rowMouseOver + \"\\\" visibleRowNum=\\\"\" + this.options.gridViewOptions.visibleRowNum + \"\\\" autoFit=\\\"\" + this.options.gridViewOptions.autoFit + \"\\\" hideHeader=\\\"\" + this.options.gridViewOptions.hideHeader + \"\\\" rowMouseOverColor=\\\"\" + this.options.gridViewOptions.rowMouseOverColor + \"\\\" selectedRowColor=\\\"\" + this.options.gridViewOptions.selectedRowColor + \"\\\">\");\r\n" + 
            "		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var i=0; i<this.options.itemsetObj.items.length; i++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[i] + \"\\\" textAlign=\\\"\" + headerAlign[i] + \"\\\" id=\\\"\" + this.id+\"_column_header_\" + i + \"\\\" value=\\\"\" + (this.options.itemsetObj.items[i].header || \"\") + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:header>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");\r\n" + 
            "		xml.push(\"<w2:row>\");\r\n" + 
            "\r\n" + 
            "		for(var j=0; j<this.options.itemsetObj.items.length; j++) {\r\n" + 
            "			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\" + size[j] + \"\\\" textAlign=\\\"\" + align[j] + \"\\\" id=\\\"\" + this.options.itemsetObj.items[j].id + \"\\\" hidden=\\\"\" + isHidden[j] + \"\\\">\");\r\n" + 
            "			xml.push(\"</w2:column>\");\r\n" + 
            "		}\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:row>\");\r\n" + 
            "		xml.push(\"</w2:gBody>\");\r\n" + 
            "		\r\n" + 
            "		xml.push(\"</w2:gridView>\");\r\n" + 
            "		xml = xml.join(\"\");\r\n" + 
            "		\r\n" + 
            "		var xfNode = RenvaNix.xml.parse(xml, true);\r\n" + 
            "		\r\n" + 
            "		this.gridView = new RenvaNix.uiplugin.gridView(this.id+\"_gridView\", {dataList : searchDataListObj == null? \"\": searchDataListObj.id}, xfNode.firstChild);\r\n" + 
            "		\r\n" + 
            "		this.addControl(this.gridView);\r\n" + 
            "		\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e, null, this);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.toHTML = function() {\r\n" + 
            "	var xml = [];\r\n" + 
            "	var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";\r\n" + 
            "	xml.push(\"<div id='\" + this.id + \"' aria-expanded='true' \" + style + \" class='w2gridItemTable \" + this.options.className + \"'>\");\r\n" + 
            "	xml.push(this.gridView.toHTML());\r\n" + 
            "	xml.push(\"</div>\");\r\n" + 
            "	return xml.join(\"\");\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setAction = function() {\r\n" + 
            "	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{this.inputBlurInside = true; RenvaNix.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "	\r\n" + 
            "	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e) {\r\n" + 
            "		try{WebSquare.event.stopPropagation(e);}catch(e){}\r\n" + 
            "	}));\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setFocusedCell = function(row, col) {\r\n" + 
            "	this.inputBlurInside = true;\r\n" + 
            "	this.gridView.setFocusedCell(row, col);\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.setSelectedIndex = function(idx, stopMove) {\r\n" + 
            "	var len = this.gridView.getDataLength();\r\n" + 
            "\r\n" + 
            "	if(len == 0) return;\r\n" + 
            "	idx = (idx < 0) ? 0 : ((idx >= len) ? len - 1 : idx);\r\n" + 
            "	\r\n" + 
            "	var isfound = 0;\r\n" + 
            "	for(var i=0; i<this.gridView._dataList.filteredRowIndexArr.length; i++) {\r\n" + 
            "		if(idx == this.gridView._dataList.filteredRowIndexArr[i]) {\r\n" + 
            "			idx = i;\r\n" + 
            "			break;\r\n" + 
            "		}\r\n" + 
            "	}\r\n" + 
            "\r\n" + 
            "	var visibleRowNum = this.gridView.getVisibleRowNum();\r\n" + 
            "\r\n" + 
            "	// grid의 최대 row 갯수를 구하고 스크롤 적용\r\n" + 
            "	var idx2 = idx - parseInt(visibleRowNum / 2);\r\n" + 
            "	this.gridView.setTopRowIndex(idx2);\r\n" + 
            "\r\n" + 
            "	if(!stopMove) {\r\n" + 
            "		// setFocusedCell의 row index는 해당 Grid의 row index이므로 idx값으로 설정\r\n" + 
            "		this.setFocusedCell(idx, 0);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "RenvaNix.uiplugin.gridViewItemTable.prototype.hide = function() {\r\n" + 
            "	try{\r\n" + 
            "		this.inputBlurInside = false;\r\n" + 
            "		RenvaNix.style.hide(this.render);\r\n" + 
            "	}catch(e) {\r\n" + 
            "		RenvaNix.exception.printStackTrace(e);\r\n" + 
            "	}\r\n" + 
            "};\r\n" + 
            "\r\n" + 
            "" };

/**
 * ItemTable component in base UI Component is the component which Constitutes Item Table
 */
    public String[] source3 = {
            "_$W._a._a="+
            "function(id,_2,_3){"+
            "[\"WebSquare.uiplugin.itemTable\"];"+
            "_$W._s.call(this,id,_2,_3);"+
            "};"+
            "_$W.extend(_$W._a._a.prototype,_$W._s.prototype);"+
            "_$W._a._a.prototype.defaultOptions={"+
            "pluginType:\"uiplugin.itemTable\","+
            "pluginName:\"itemTable\","+
            "row:\"5\","+
            "col:\"1\","+
            "submenuSize:\"fixed\","+
            "useRowHover:\"true\","+
            "useColHover:\"true\","+
            "useKey:\"true\","+
            "useHotKey:\"true\","+
            "useCacheData:\"true\","+
            "w2table:\"w2table\","+
            "w2table_main:\"w2table_main\","+
            "w2table_row:\"w2table_row\","+
            "w2table_col:\"w2table_col\","+
            "w2table_col_over:\"w2table_col_over\","+
            "w2table_col_checkbox:\"w2table_col_checkbox\","+
            "w2table_col_label:\"w2table_col_label\","+
            "defaultStyle:\"\","+
            "checkbox:false,"+
            "escape:false"+
            "};"+
            "_$W._a._a.prototype.initialize=function(_4){"+
            "this.rowCount=this.options.row;"+
            "this.colCount=this.options.col;"+
            "this.selectedCell=null;"+
            "this.data=[];"+
            "this.keyCharHash={"+
            "\"48\":\"0\","+
            "\"49\":\"1\","+
            "\"50\":\"2\","+
            "\"51\":\"3\","+
            "\"52\":\"4\","+
            "\"53\":\"5\","+
            "\"54\":\"6\","+
            "\"55\":\"7\","+
            "\"56\":\"8\","+
            "\"57\":\"9\","+
            "\"65\":\"a\","+
            "\"66\":\"b\","+
            "\"67\":\"c\","+
            "\"68\":\"d\","+
            "\"69\":\"e\","+
            "\"70\":\"f\","+
            "\"71\":\"g\","+
            "\"72\":\"h\","+
            "\"73\":\"i\","+
            "\"74\":\"j\","+
            "\"75\":\"k\","+
            "\"76\":\"l\","+
            "\"77\":\"m\","+
            "\"78\":\"n\","+
            "\"79\":\"o\","+
            "\"80\":\"p\","+
            "\"81\":\"q\","+
            "\"82\":\"r\","+
            "\"83\":\"s\","+
            "\"84\":\"t\","+
            "\"85\":\"u\","+
            "\"86\":\"v\","+
            "\"87\":\"w\","+
            "\"88\":\"x\","+
            "\"89\":\"y\","+
            "\"90\":\"z\","+
            "\"96\":\"0\","+
            "\"97\":\"1\","+
            "\"98\":\"2\","+
            "\"99\":\"3\","+
            "\"100\":\"4\","+
            "\"101\":\"5\","+
            "\"102\":\"6\","+
            "\"103\":\"7\","+
            "\"104\":\"8\","+
            "\"105\":\"9\","+
            "\"110\":\".\","+
            "\"111\":\"/\","+
            "\"106\":\"*\","+
            "\"107\":\"+\","+
            "\"109\":\"-\","+
            "\"187\":\"=\","+
            "\"189\":\"-\","+
            "\"192\":\"`\","+
            "\"220 \":\"\\\\\""+
            "};"+
            "this.inputBlurInside=false;"+
            "};"+
            "_$W._a._a.prototype.toHTML=function(){"+
            "[\"RenvaNix.uiplugin.itemTable.toHTML\"];"+
            "var _5=new Date();"+
            "var _6=[];"+
            "var _7=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";"+
            "_6.push(\"<div id=\'\"+this.id+\"\' aria-expanded=\'true\' \"+_7+\" class=\'\"+this.options.w2table+\" \"+this.options.className+\"\' tabIndex=\'0\'>\");"+
            "_6.push(\"</div>\");"+
            "return _6.join(\"\");"+
            "};"+
            "_$W._a._a.prototype.addClickEventListener=function(_8){"+
            "[\"RenvaNix.uiplugin.itemTable.addClickEventListener\"];"+
            "this.clickFunc=_8;"+
            "};"+
            "_$W._a._a.prototype.addKeyDownEventListener=function(_9){"+
            "[\"RenvaNix.uiplugin.itemTable.addKeyDownEventListener\"];"+
            "this.keyDownFunc=_9;"+
            "};"+
            "_$W._a._a.prototype.setItemArr=function(_a){"+
            "[\"RenvaNix.uiplugin.it",
            "emTable.setItemArr\"];"+
            "var _b=[];"+
            "var _c=(this.options.submenuSize==\"\")?\"style=\'width:0px\'\":\"style=\'table-layout:\"+this.options.submenuSize+\"; width:0px;\'\";"+
            "_b.push(\"<table id=\'\"+this.id+\"_main\"+\"\' \"+_c+\" class=\'\"+this.options.w2table_main+\"\' cellpadding=\'0\' cellspacing=\'0\'>\");"+
            "for(var _d=0;_d<_a.length;++_d){"+
            "_b.push(\"<tr class=\'\"+this.options.w2table_row+\"\' row=\'\"+_d+\"\'>\");"+
            "for(var _e=0;_e<1;++_e){"+
            "var _f=this.options.escape?_$W._v._encode(_a[_d].label):_a[_d].label;"+
            "var _10=_$W._v._encode(String(_a[_d].value)).replace(/\'/g,\"&#39;\");"+
            "var _11=(this.options.defaultStyle==\"\")?\"\":\"style=\'\"+this.options.defaultStyle+\"\'\";"+
            "_b.push(\"<td id=\'\"+this.id+\"_\"+_d+\"\' role=\'listitem option\' aria-setsize=\'\"+_a.length+\"\' aria-posinset=\'\"+(_d+1)+\"\' \"+_11+\" class=\'\"+this.options.w2table_col+\"\' col=\'\"+_e+\"\' index=\'\"+_d+\"\'>\");"+
            "if(this.options.checkbox==true){"+
            "var _12=this.id+\"_\"+_d+\"_checkbox\";"+
            "_b.push(\"<input type=\'checkbox\' id=\'\"+_12+\"\' class=\'\"+this.options.w2table_col_checkbox+\"\' value=\'\"+_10+\"\'/>\");"+
            "_b.push(\"<label type=\'checkbox\' for=\'\"+_12+\"\' class=\'\"+this.options.w2table_col_label+\"\'>\");"+
            "_b.push(_f);"+
            "_b.push(\"</label>\");"+
            "}else{"+
            "_b.push(_f);"+
            "}"+
            "_b.push(\"</td>\");"+
            "}"+
            "_b.push(\"</tr>\");"+
            "}"+
            "_b.push(\"</table>\");"+
            "var _13=false;"+
            "if(this.render.style.display==\"none\"){"+
            "this.render.style.display=\"\";"+
            "_13=true;"+
            "}"+
            "this.render.innerHTML=_b.join(\"\");"+
            "this.mainTable=this.render.firstChild;"+
            "this.dom[\"td\"]=null;"+
            "this.dom.tds=this.getDomList(\"td\",\"td\");"+
            "if(this.dom.tds&&this.dom.tds.length>0){"+
            "var _14=this.dom.tds[0].offsetHeight;"+
            "var _15=0;"+
            "var _16=0;"+
            "var _17=(this.options.row>_a.length)?_a.length:this.options.row;"+
            "this.setStyle(\"height\",(_17*_14)+\"px\");"+
            "for(var j=0;j<this.dom.tds.length;j++){"+
            "var _19=parseInt(_$W._x.getStyle(this.dom.tds[j],\"padding-left\").replaceAll(\"px\",\"\"),10)||0;"+
            "var _1a=parseInt(_$W._x.getStyle(this.dom.tds[j],\"padding-right\").replaceAll(\"px\",\"\"),10)||0;"+
            "_15=_1a+_19;"+
            "var _1b=0;"+
            "var _1c=0;"+
            "for(var i=0;i<this.dom.tds[j].childNodes.length;i++){"+
            "if(this.dom.tds[j].childNodes[i].nodeType==1){"+
            "_1b=_$W._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-left\").replaceAll(\"px\",\"\")",
            ";"+
            "_1c=_$W._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-right\").replaceAll(\"px\",\"\");"+
            "_1b=(_1b===\"auto\")?2:parseInt(_1b,10);"+
            "_1c=(_1c===\"auto\")?2:parseInt(_1c,10);"+
            "_15+=this.dom.tds[j].childNodes[i].offsetWidth+_1b+_1c;"+
            "}else{"+
            "_15+=this.dom.tds[j].offsetWidth;"+
            "}"+
            "}"+
            "if(_16<_15){"+
            "if(_$W._I.isIE(\"6\")||_$W._I.isIE(\"7\")){"+
            "_15=_15+_1a+_19+_1b+_1c;"+
            "}"+
            "_16=_15;"+
            "}"+
            "}"+
            "_16=_16+17;"+
            "this.maxWidth=_16;"+
            "this.setStyle(\"width\",_16+\"px\");"+
            "}"+
            "if(_13){"+
            "this.render.style.display=\"none\";"+
            "}"+
            "};"+
            "_$W._a._a.prototype.setAction=function(){"+
            "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));"+
            "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));"+
            "if(_$W._I.isMobile()){"+
            "this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "this.inputBlurInside=true;"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "}else{"+
            "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "this.inputBlurInside=true;"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "}"+
            "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));"+
            "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));"+
            "};"+
            "_$W._a._a.prototype.handleMouseOverEvent=function(e){"+
            "[\"RenvaNix.uiplugin.itemTable.handleMouseMoveEvent\"];"+
            "try{"+
            "_$W._H.stopEvent(e);"+
            "var it=this.event.getTargetIterator(e,this.render);"+
            "while(it.next()){"+
            "if(it.match(null,this.id)){"+
            "}"+
            "if(it.match(this.options.w2table_col)){"+
            "var _23=this.getElementById(this.id).firstChild.firstChild.childNodes;"+
            "for(var i=0;i<_23.length;i++){"+
            "var _25=_23[i].firstChild;"+
            "this.removeClass(_25,this.options.w2table_col_over);"+
            "}"+
            "this.selectedCell=it.getElement();"+
            "this.addClass(this.selectedCell,this.options.w2table_col_over);"+
            "}"+
            "}"+
            "}catch(ex){"+
            "_$W.",
            "exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.handleMouseOutEvent=function(e){"+
            "[\"RenvaNix.uiplugin.itemTable.handleMouseOutEvent\"];"+
            "try{"+
            "_$W._H.stopEvent(e);"+
            "var it=this.event.getTargetIterator(e,this.render);"+
            "while(it.next()){"+
            "if(it.match(null,this.id)){"+
            "}"+
            "if(it.match(this.options.w2table_col)){"+
            "this.removeClass(it.getElement(),this.options.w2table_col_over);"+
            "this.selectedCell=null;"+
            "}"+
            "}"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.handleClickEvent=function(e){"+
            "[\"RenvaNix.uiplugin.itemTable.handleClickEvent\"];"+
            "try{"+
            "_$W._H.stopPropagation(e);"+
            "var _29=false;"+
            "var it=this.event.getTargetIterator(e,this.render);"+
            "while(it.next()){"+
            "if(it.match(null,this.id)){"+
            "}"+
            "if(it.match(this.options.w2table_col)){"+
            "this.selectedCell=it.getElement();"+
            "if(this.options.checkbox&&!_29){"+
            "var _2b=this.selectedCell.index||this.selectedCell.getAttribute(\"index\");"+
            "var _2c=document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");"+
            "_2c.click();"+
            "}else{"+
            "this.fireClick(e);"+
            "}"+
            "}else{"+
            "if(it.match(this.options.w2table_col_checkbox)||it.match(this.options.w2table_col_label)){"+
            "_29=true;"+
            "}"+
            "}"+
            "}"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.focus=function(){"+
            "[\"RenvaNix.uiplugin.itemTable.focus\"];"+
            "try{"+
            "this.inputBlurInside=true;"+
            "if(_$W._I.isIE()){"+
            "this.render.firstChild.focus();"+
            "}else{"+
            "this.render.focus();"+
            "}"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.handleKeydownEvent=function(e){"+
            "[\"RenvaNix.uiplugin.itemTable.handleKeydownEvent\"];"+
            "try{"+
            "var _2e=(e.charCode)?e.charCode:e.keyCode;"+
            "var _2f=this.getSelectedIndex();"+
            "_2f=parseInt(_2f);"+
            "if(_2e==38){"+
            "if(_2f>0){"+
            "this.setSelectedIndex(_2f-1);"+
            "}"+
            "}else{"+
            "if(_2e==40){"+
            "if(_2f+1<this.getItemCount()){"+
            "this.setSelectedIndex(_2f+1);"+
            "}"+
            "}else{"+
            "if(_2e==32){"+
            "if(this.options.checkbox){"+
            "var _30=document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");"+
            "_30.click();"+
            "}"+
            "}else{"+
            "if(_2e==33){"+
            "var _31=_2f-this.rowCount;"+
            "if(_31<0){"+
            "_31=0;"+
            "}"+
            "this.setSelectedIndex(_31);"+
            "}else{"+
            "if(_2e==34){"+
            "var _31=_2f+parseInt(this.rowCount,10);"+
            "if(_31>=this.getItemCount()){"+
            "_31=this.getItemCount()-1;"+
            "}"+
            "this.setSelectedIndex(_31);"+
            "}el",
            "se{"+
            "if(_2e==35){"+
            "this.setSelectedIndex(this.getItemCount()-1);"+
            "}else{"+
            "if(_2e==36){"+
            "this.setSelectedIndex(0);"+
            "}else{"+
            "if(_2e==13){"+
            "if(!this.options.checkbox){"+
            "this.fireClick(e);"+
            "}"+
            "}else{"+
            "this.findItemStartedWithKeyChar(_2e);"+
            "}"+
            "}"+
            "}"+
            "}"+
            "}"+
            "}"+
            "}"+
            "}"+
            "this.render.setAttribute(\"aria-activedescendant\",this.id+\"_\"+this.getSelectedIndex());"+
            "if(this.keyDownFunc){"+
            "this.keyDownFunc(e);"+
            "}"+
            "_$W._H.stopEvent(e);"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.setSelectedIndex=function(idx){"+
            "[\"RenvaNix.uiplugin.itemTable.setSelectedIndex\"];"+
            "if(!this.dom.tds){"+
            "return;"+
            "}"+
            "idx=(idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:idx;"+
            "this.removeClass(this.selectedCell,this.options.w2table_col_over);"+
            "this.selectedCell=this.dom.tds[idx];"+
            "this.addClass(this.selectedCell,this.options.w2table_col_over);"+
            "if(this.selectedCell.offsetTop>this.render.offsetHeight/2){"+
            "var _33=Math.min(this.getItemCount(),this.rowCount);"+
            "var _34=this.dom.tds[idx-parseInt(_33/2)];"+
            "this.render.scrollTop=_34.offsetTop;"+
            "}else{"+
            "this.render.scrollTop=0;"+
            "}"+
            "};"+
            "_$W._a._a.prototype.getItemCount=function(){"+
            "[\"RenvaNix.uiplugin.itemTable.getItemCount\"];"+
            "return this.dom.tds?this.dom.tds.length:0;"+
            "};"+
            "_$W._a._a.prototype.fireClick=function(e){"+
            "[\"RenvaNix.uiplugin.itemTable.prototype.fireClick\"];"+
            "try{"+
            "var _36=this.selectedCell.index;"+
            "if(typeof _36==\"undefined\"){"+
            "_36=this.selectedCell.getAttribute(\"index\");"+
            "}"+
            "this.clickFunc.call(e,_36);"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.findItemStartedWithKeyChar=function(_37){"+
            "[\"RenvaNix.uiplugin.itemTable.findItemStartedWithKeyChar\"];"+
            "try{"+
            "var _38=this.keyCharHash[_37];"+
            "var _39=-1;"+
            "if(_38){"+
            "var _3a=this.selectedCell.index;"+
            "if(typeof selectedIndex==\"undefined\"){"+
            "_3a=this.selectedCell.getAttribute(\"index\");"+
            "}"+
            "var _3b=0;"+
            "while(1){"+
            "++_3a;"+
            "++_3b;"+
            "_3a=_3a%this.dom.tds.length;"+
            "if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){"+
            "_39=_3a;"+
            "break;"+
            "}"+
            "if(_3b>this.dom.tds.length){"+
            "break;"+
            "}"+
            "}"+
            "if(_39>-1){"+
            "this.setSelectedIndex(_39);"+
            "}"+
            "}"+
            "}catch(ex){"+
            "_$W.exception.printStackTrace(ex);"+
            "}"+
            "};"+
            "_$W._a._a.prototype.getSelectedIndex=functi",
            "on(){"+
            "[\"RenvaNix.uiplugin.itemTable.getSelectedIndex\"];"+
            "try{"+
            "var _3c=-1;"+
            "try{"+
            "if(this.selectedCell){"+
            "_3c=this.selectedCell.index;"+
            "if(typeof _3c==\"undefined\"){"+
            "_3c=this.selectedCell.getAttribute(\"index\");"+
            "}"+
            "}"+
            "}catch(e){"+
            "}"+
            "return _3c;"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e,null,this);"+
            "}"+
            "};"+
            "requires(\"uiplugin.grid\");"+
            "_$W._a.gridItemTable=function(id,_3e,_3f){"+
            "[\"RenvaNix.uiplugin.gridItemTable\"];"+
            "_$W._s.call(this,id,_3e,_3f);"+
            "};"+
            "_$W.extend(_$W._a.gridItemTable.prototype,_$W._s.prototype);"+
            "_$W._a.gridItemTable.prototype.defaultOptions={"+
            "pluginType:\"uiplugin.gridItemTable\","+
            "pluginName:\"gridItemTable\""+
            "};"+
            "_$W._a.gridItemTable.prototype.initialize=function(_40){"+
            "[\"RenvaNix.uiplugin.gridItemTable.prototype.initialize\"];"+
            "try{"+
            "var _41=[];"+
            "var _42=[];"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(this.options.itemsetObj.items[i].style){"+
            "var _44=this.options.itemsetObj.items[i].style.split(\";\");"+
            "var _45=false;"+
            "var _46=false;"+
            "for(var j=0;j<_44.length;j++){"+
            "var _48=_44[j].split(\":\");"+
            "if(_48[0].wq_trim()==\"width\"){"+
            "_41.push(parseInt(_48[1],10));"+
            "_45=true;"+
            "}else{"+
            "if(_48[0].wq_trim()==\"text-align\"){"+
            "_42.push(_48[1]);"+
            "_46=true;"+
            "}"+
            "}"+
            "if(_45&&_46){"+
            "break;"+
            "}"+
            "}"+
            "if(!_45){"+
            "_41.push(70);"+
            "}"+
            "if(!_46){"+
            "_42.push(\"center\");"+
            "}"+
            "}else{"+
            "_41.push(70);"+
            "_42.push(\"center\");"+
            "}"+
            "}"+
            "var _49=[];"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(this.options.itemsetObj.items[i].headerStyle){"+
            "var _44=this.options.itemsetObj.items[i].headerStyle.split(\";\");"+
            "for(var j=0;j<_44.length;j++){"+
            "var _48=_44[j].split(\":\");"+
            "if(_48[0].wq_trim()==\"text-align\"){"+
            "_49.push(_48[1]);"+
            "break;"+
            "}"+
            "}"+
            "if(j==_44.length){"+
            "_49.push(\"center\");"+
            "}"+
            "}else{"+
            "_49.push(\"center\");"+
            "}"+
            "}"+
            "var _4a=[];"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "var _4b=this.options.itemsetObj.items[i].hidden;"+
            "if(_4b==\"true\"){"+
            "_4a.push(\"true\");"+
            "}else{"+
            "_4a.push(\"false\");"+
            "}"+
            "}"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(!this.options.itemsetObj.items[i].id){"+
            "this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;"+
            "}"+
            "}"+
            "if(!this.options.gridOptions.visibleRowNum){"+
            "this.options.gridOptions.visibleRowNum=this.options.visibleRowNum;"+
            "}"+
            "var",
            " _4c=\"position : absolute;\";"+
            "this.options.width=parseInt(this.options.gridOptions.width,10);"+
            "this.options.height=parseInt(this.options.gridOptions.height,10);"+
            "try{"+
            "if(isNaN(this.options.height)){"+
            "this.options.height=20*this.options.gridOptions.visibleRowNum;"+
            "}"+
            "if(isNaN(this.options.width)){"+
            "this.options.width=eval(_41.join(\"+\"))+18;"+
            "}"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e,null,this);"+
            "}"+
            "_4c+=\" width : \"+this.options.width+\"px;\";"+
            "_4c+=\" height : \"+this.options.height+\"px;\";"+
            "this.options.style=_4c;"+
            "var _4d=[];"+
            "_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"+
            "_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");"+
            "_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");"+
            "_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");"+
            "_4d.push(\"<w2:row>\");"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"+
            "_4d.push(\"</w2:column>\");"+
            "}"+
            "_4d.push(\"</w2:row>\");"+
            "_4d.push(\"</w2:header>\");"+
            "_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");"+
            "_4d.push(\"<w2:row>\");"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");"+
            "_4d.push(\"</w2:column>\");"+
            "}"+
            "_4d.push(\"</w2:row>\");"+
            "_4d",
            ".push(\"</w2:gBody>\");"+
            "_4d.push(\"</w2:grid>\");"+
            "var _4e=_$W._v.parse(_4d.join(\"\"),true);"+
            "this.grid=new _$W._a.aF(this.id+\"_grid\",{},_4e.firstChild);"+
            "this.addControl(this.grid);"+
            "this.inputBlurInside=false;"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e,null,this);"+
            "}"+
            "};"+
            "_$W._a.gridItemTable.prototype.toHTML=function(){"+
            "[\"RenvaNix.uiplugin.gridItemTable.toHTML\"];"+
            "var _4f=[];"+
            "var _50=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";"+
            "_4f.push(\"<div id=\'\"+this.id+\"\' aria-expanded=\'true\' \"+_50+\" class=\'w2gridItemTable \"+this.options.className+\"\'>\");"+
            "_4f.push(this.grid.toHTML());"+
            "_4f.push(\"</div>\");"+
            "return _4f.join(\"\");"+
            "};"+
            "_$W._a.gridItemTable.prototype.setAction=function(){"+
            "[\"RenvaNix.uiplugin.gridItemTable.prototype.setAction\"];"+
            "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "this.inputBlurInside=true;"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "};"+
            "_$W._a.gridItemTable.prototype.setFocusedCell=function(row,col){"+
            "this.inputBlurInside=true;"+
            "this.grid.setFocusedCell(row,col);"+
            "};"+
            "_$W._a.gridItemTable.prototype.setSelectedIndex=function(idx,_56){"+
            "[\"RenvaNix.uiplugin.gridItemTable.setSelectedIndex\"];"+
            "var _57=this.grid.getDataLength();"+
            "if(_57==0){"+
            "return;"+
            "}"+
            "idx=(idx<0)?0:(idx>=_57)?_57-1:idx;"+
            "var _58=0;"+
            "for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){"+
            "if(idx==this.grid._dataList.filteredRowIndexArr[i]){"+
            "idx=i;"+
            "break;"+
            "}"+
            "}"+
            "var _5a=this.grid.getVisibleRowNum();"+
            "var _5b=idx-parseInt(_5a/2);"+
            "this.grid.setTopRowIndex(_5b);"+
            "if(!_56){"+
            "this.setFocusedCell(idx,0);"+
            "}"+
            "};"+
            "_$W._a.gridItemTable.prototype.hide=function(){"+
            "try{"+
            "this.inputBlurInside=false;"+
            "_$W._x.hide(this.render);"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e);"+
            "}"+
            "};"+
            "requires(\"uiplugin/gridView/gridView.js\");"+
            "_$W._a.gridViewItemTable=function(id,_5d,_5e){"+
            "[\"RenvaNix.uiplugin.gridViewItemTable\"];"+
            "_$W._s.call(this,id,_5d,_5e);"+
            "};"+
            "_$W.extend(_$W._a.gridViewItemTable.prototype,_$",
            "W._s.prototype);"+
            "_$W._a.gridViewItemTable.prototype.defaultOptions={"+
            "pluginType:\"uiplugin.gridViewItemTable\","+
            "pluginName:\"gridViewItemTable\""+
            "};"+
            "_$W._a.gridViewItemTable.prototype.initialize=function(_5f){"+
            "[\"RenvaNix.uiplugin.gridViewItemTable.prototype.initialize\"];"+
            "try{"+
            "var _60=[];"+
            "var _61=[];"+
            "this.searchFlag=false;"+
            "var _62=null;"+
            "if(this.options.gridViewOptions.dataComp){"+
            "var _63=this.options.gridViewOptions.dataComp.cellIdList;"+
            "var _64=[];"+
            "for(var i=0;i<_63.length;i++){"+
            "var obj={};"+
            "obj.id=_63[i];"+
            "_64.push(obj);"+
            "}"+
            "var _67=this.id+\"_searchDataList\";"+
            "if(this.searchFlag==false){"+
            "$w.data.create({\"id\":_67,\"type\":\"dataList\",\"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"},\"columnInfo\":_64});"+
            "this.searchFlag=true;"+
            "}"+
            "_62=_$W._I.getComponentById(_67);"+
            "_62.setData(this.options.gridViewOptions.dataComp.getAllData());"+
            "}"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(this.options.itemsetObj.items[i].style){"+
            "var _68=this.options.itemsetObj.items[i].style.split(\";\");"+
            "var _69=false;"+
            "var _6a=false;"+
            "for(var j=0;j<_68.length;j++){"+
            "var _6c=_68[j].split(\":\");"+
            "if(_6c[0].wq_trim()==\"width\"){"+
            "_60.push(parseInt(_6c[1],10));"+
            "_69=true;"+
            "}else{"+
            "if(_6c[0].wq_trim()==\"text-align\"){"+
            "_61.push(_6c[1]);"+
            "_6a=true;"+
            "}"+
            "}"+
            "if(_69&&_6a){"+
            "break;"+
            "}"+
            "}"+
            "if(!_69){"+
            "_60.push(70);"+
            "}"+
            "if(!_6a){"+
            "_61.push(\"center\");"+
            "}"+
            "}else{"+
            "_60.push(70);"+
            "_61.push(\"center\");"+
            "}"+
            "}"+
            "var _6d=[];"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(this.options.itemsetObj.items[i].headerStyle){"+
            "var _68=this.options.itemsetObj.items[i].headerStyle.split(\";\");"+
            "for(var j=0;j<_68.length;j++){"+
            "var _6c=_68[j].split(\":\");"+
            "if(_6c[0].wq_trim()==\"text-align\"){"+
            "_6d.push(_6c[1]);"+
            "break;"+
            "}"+
            "}"+
            "if(j==_68.length){"+
            "_6d.push(\"center\");"+
            "}"+
            "}else{"+
            "_6d.push(\"center\");"+
            "}"+
            "}"+
            "var _6e=[];"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "var _6f=this.options.itemsetObj.items[i].hidden;"+
            "if(_6f==\"true\"){"+
            "_6e.push(\"true\");"+
            "}else{"+
            "_6e.push(\"false\");"+
            "}"+
            "}"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "if(!this.options.itemsetObj.items[i].id){"+
            "this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;"+
            "}"+
            "}"+
            "if(!this.options.grid",
            "ViewOptions.visibleRowNum){"+
            "this.options.gridViewOptions.visibleRowNum=this.options.visibleRowNum;"+
            "}"+
            "var _70=\"position : absolute;\";"+
            "this.options.width=parseInt(this.options.gridViewOptions.width,10);"+
            "this.options.height=parseInt(this.options.gridViewOptions.height,10);"+
            "try{"+
            "if(isNaN(this.options.height)){"+
            "this.options.height=20*this.options.gridViewOptions.visibleRowNum;"+
            "}"+
            "if(isNaN(this.options.width)){"+
            "this.options.width=eval(_60.join(\"+\"))+18;"+
            "}"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e,null,this);"+
            "}"+
            "_70+=\" width : \"+this.options.width+\"px;\";"+
            "_70+=\" height : \"+this.options.height+\"px;\";"+
            "this.options.style=_70;"+
            "var _71=[];"+
            "_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"+
            "_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");"+
            "_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");"+
            "_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");"+
            "_71.push(\"<w2:row>\");"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"+
            "_71.push(\"</w2:column>\");"+
            "}"+
            "_71.push(\"</w2:row>\");"+
            "_71.push(\"</w2:header>\");"+
            "_71.push(\"<w2:gBody id=\\\"gBody\\\">\");"+
            "_71.push(\"<w2:row>\");"+
            "for(var i=0;i<this.options.itemsetObj.items.length;i++){"+
            "_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\"",
            " textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");"+
            "_71.push(\"</w2:column>\");"+
            "}"+
            "_71.push(\"</w2:row>\");"+
            "_71.push(\"</w2:gBody>\");"+
            "_71.push(\"</w2:gridView>\");"+
            "var _72=_$W._v.parse(_71.join(\"\"),true);"+
            "this.gridView=new _$W._a._u(this.id+\"_gridView\",{dataList:_62==null?\"\":_62.id},_72.firstChild);"+
            "this.addControl(this.gridView);"+
            "this.inputBlurInside=false;"+
            "}catch(e){"+
            "_$W.exception.printStackTrace(e,null,this);"+
            "}"+
            "};"+
            "_$W._a.gridViewItemTable.prototype.toHTML=function(){"+
            "[\"RenvaNix.uiplugin.gridViewItemTable.toHTML\"];"+
            "var _73=[];"+
            "var _74=(this.options.style==\"\")?\"\":\"style=\'\"+this.options.style+\"\'\";"+
            "_73.push(\"<div id=\'\"+this.id+\"\' aria-expanded=\'true\' \"+_74+\" class=\'w2gridItemTable \"+this.options.className+\"\'>\");"+
            "_73.push(this.gridView.toHTML());"+
            "_73.push(\"</div>\");"+
            "return _73.join(\"\");"+
            "};"+
            "_$W._a.gridViewItemTable.prototype.setAction=function(){"+
            "[\"RenvaNix.uiplugin.gridViewItemTable.prototype.setAction\"];"+
            "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "this.inputBlurInside=true;"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){"+
            "try{"+
            "_$W._H.stopPropagation(e);"+
            "}catch(e){"+
            "}"+
            "}));"+
            "};"+
            "_$W._a.gridViewItemTable.prototype.setFocusedCell=function(row,col){"+
            "this.inputBlurInside=true;"+
            "this.gridView.setFocusedCell(row,col);"+
            "};"+
            "_$W._a.gridViewItemTable.prototype.setSelectedIndex=function(idx,_7a){"+
            "[\"RenvaNix.uiplugin.gridViewItemTable.setSelectedIndex\"];"+
            "var _7b=this.gridView.getDataLength();"+
            "if(_7b==0){"+
            "return;"+
            "}"+
            "idx=(idx<0)?0:(idx>=_7b)?_7b-1:idx;"+
            "var _7c=0;"+
            "for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){"+
            "if(idx==this.gridView._dataList.filteredRowIndexArr[i]){"+
            "idx=i;"+
            "break;"+
            "}"+
            "}"+
            "var _7e=this.gridView.getVisibleRowNum();"+
            "var _7f=idx-parseInt(_7e/2);"+
            "this.gridView.setTopRowIndex(_7f);"+
            "if(!_7a){"+
            "this.setFocusedCell(idx,0);"+
            "}"+
            "};"+
            "_$W._a.gridViewItemTable.prototype.hide=function(){"+
            "try{"+
            "this.inputBlurInside=false;"+
            "_$W._x.hide(this.render);"+
            "}",
            "catch(e){"+
            "_$W.exception.printStackTrace(e);"+
            "}"+
            "};;"+
            "RenvaNix.uiplugin.itemTable=_$W._a._a;"};

/**
 * Holds the script source of the item table plugins, kept as an array of string fragments.
 */
	public String[] source4={
		"_$W._a._a=function(id,_2,_3){",
		"	 _$W._s.call(this,id,_2,_3);",
		"};",
		"_$W.extend(_$W._a._a.prototype,_$W._s.prototype);",
		"",
		"_$W._a._a.prototype.defaultOptions={",
		"	pluginType		:	\"uiplugin.itemTable\",",
		"	pluginName		:	\"itemTable\",",
		"	row				:	\"5\",",
		"	col				:	\"1\",",
		"	submenuSize		:	\"fixed\",",
		"	useRowHover		:	\"true\",",
		"	useColHover		:	\"true\",",
		"	useKey			:	\"true\",",
		"	useHotKey		:	\"true\",",
		"	useCacheData	:	\"true\",",
		"	w2table				:	\"w2table\",",
		"	w2table_main		:	\"w2table_main\",",
		"	w2table_row			:   \"w2table_row\", ",
		"	w2table_col			:   \"w2table_col\", ",
		"	w2table_col_over	:   \"w2table_col_over\", ",
		"	w2table_col_checkbox  : \"w2table_col_checkbox\", ",
		"	w2table_col_label	: \"w2table_col_label\",",
		"	defaultStyle	:	\"\",",
		"	checkbox		:	false,",
		"	escape			:	false",
		"};",
		"",
		"_$W._a._a.prototype.initialize=function(_4){",
		"		",
		"		this.rowCount			= this.options.row;",
		"		this.colCount			= this.options.col;",
		"		this.selectedCell		= null;",
		"		this.data				= [];",
		"		",
		"		this.keyCharHash		= {\"48\" : \"0\",\"49\" : \"1\",\"50\" : \"2\",\"51\" : \"3\",\"52\" : \"4\",\"53\" : \"5\",\"54\" : \"6\",\"55\" : \"7\",\"56\" : \"8\",",
		"											\"57\" : \"9\",\"65\" : \"a\",\"66\" : \"b\",\"67\" : \"c\",\"68\" : \"d\",\"69\" : \"e\",\"70\" : \"f\",\"71\" : \"g\",\"72\" : \"h\",\"73\" : \"i\",",
		"											\"74\" : \"j\",\"75\" : \"k\",\"76\" : \"l\",\"77\" : \"m\",\"78\" : \"n\",\"79\" : \"o\",\"80\" : \"p\",\"81\" : \"q\",\"82\" : \"r\",\"83\" : \"s\",",
		"											\"84\" : \"t\",\"85\" : \"u\",\"86\" : \"v\",\"87\" : \"w\",\"88\" : \"x\",\"89\" : \"y\",\"90\" : \"z\",\"96\" : \"0\",\"97\" : \"1\",\"98\" : \"2\",",
		"											\"99\" : \"3\",\"100\" : \"4\",\"101\" : \"5\",\"102\" : \"6\",\"103\" : \"7\",\"104\" : \"8\",\"105\" : \"9\",\"110\" : \".\",\"111\" : \"/\",\"106\" : \"*\",",
		"											\"107\" : \"+\",\"109\" : \"-\",\"187\" : \"=\",\"189\" : \"-\",\"192\" : \"`\",\"220 \" : \"\\\\\"};	",
		"		",
		"		this.inputBlurInside = false;",
		"			",
		"};",
		"",
		"_$W._a._a.prototype.toHTML=function(){",
		"	 var _5=new Date();",
		"	 var _6=[];",
		"	 var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
		"	 _6.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_7+\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");",
		"	 _6.push(\"</div>\");",
		"	 return _6.join(\"\");",
		"};",
		"",
		"_$W._a._a.prototype.addClickEventListener = function(_8) {",
		"	this.clickFunc = _8;",
		"};",
		"",
		"_$W._a._a.prototype.addKeyDownEventListener = function(_9) {",
		"	this.keyDownFunc = _9;",
		"};",
		"",
		"_$W._a._a.prototype.setItemArr=function(_a){",
		"	 var _b=[];",
		"	 var _c=(this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";",
		"	 _b.push(\"<table id='\"+this.id+\"_main\"+\"' \"+_c+\" class='\"+this.options.w2table_main+\"' cellpadding='0' cellspacing='0'>\");",
		"	 for(var _d=0;_d<_a.length;++_d){",
		"	  _b.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+_d+\"'>\");",
		"	  for(var _e=0;_e<1;++_e){",
		"		  ",
		"			var _f = (this.options.escape)?_$W._v._encode(_a[_d].label):_a[_d].label;",
		"			var _10 = _$W._v._encode(String(_a[_d].value)).replace(/'/g,\"&#39;\");",
		"			var _11=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
		"			_b.push(\"<td id='\"+this.id+\"_\"+_d+\"' role='listitem option' aria-setsize='\"+_a.length+\"' aria-posinset='\"+(_d+1)+\"' \"+_11+\" class='\"+this.options.w2table_col+\"' col='\"+_e+\"' index='\"+_d+\"'>\");",
		"			if(this.options.checkbox == true){",
		"				var _12 = this.id+\"_\"+_d+\"_checkbox\";",
		"				_b.push(\"<input type='checkbox' id='\"+_12+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+_10+\"'/>\");",
		"				_b.push(\"<label type='checkbox' for='\"+_12+\"' class='\"+this.options.w2table_col_label+\"'>\");",
		"				_b.push(_f);",
		"				_b.push(\"</label>\");",
		"			}else{",
		"				_b.push(_f);",
		"			}",
		"		  _b.push(\"</td>\");",
		"	  }",
		"	  _b.push(\"</tr>\");",
		"	 }",
		"	 _b.push(\"</table>\");",
		"	 ",
		"	 ",
		"	 var _13 = false;",
		"	 if(this.render.style.display == \"none\"){",
		"		this.render.style.display = \"\";",
		"		_13 = true;",
		"	 }",
		"	 ",
		"	 this.render.innerHTML=_b.join(\"\");",
		"	 ",
		"	 this.mainTable = this.render.firstChild;",
		"	 ",
		"	 this.dom[\"td\"] = null;",
		"	 this.dom.tds = this.getDomList(\"td\", \"td\");",
		"	 ",
		"	 if(this.dom.tds && this.dom.tds.length > 0 ){",
		"			var _14 = this.dom.tds[0].offsetHeight;",
		"			var _15 = 0;",
		"			var _16 = 0;",
		"			var _17 = (this.options.row > _a.length)? _a.length:this.options.row;",
		"			this.setStyle(\"height\", (_17 * _14)+\"px\");",
		"			for(var j = 0; j < this.dom.tds.length ; j++){",
		"				var _19 = parseInt(_$W._x.getStyle(this.dom.tds[j] , \"padding-left\").replaceAll(\"px\", \"\"),10) || 0;",
		"				var _1a = parseInt(_$W._x.getStyle(this.dom.tds[j] , \"padding-right\").replaceAll(\"px\", \"\"),10) || 0;",
		"				_15 = _1a + _19;",
		"				var _1b = 0;",
		"				var _1c = 0;",
		"				for(var i = 0; i < this.dom.tds[j].childNodes.length; i++ ){				",
		"					if(this.dom.tds[j].childNodes[i].nodeType == 1){",
		"						_1b = _$W._x.getStyle(this.dom.tds[j].childNodes[i], \"margin-left\").replaceAll(\"px\",\"\");",
		"						_1c = _$W._x.getStyle(this.dom.tds[j].childNodes[i], \"margin-right\").replaceAll(\"px\",\"\");",
		"						_1b = (_1b === \"auto\") ? 2:parseInt(_1b,10);",
		"						_1c = (_1c === \"auto\") ? 2:parseInt(_1c,10);",
		"						_15 += this.dom.tds[j].childNodes[i].offsetWidth + _1b + _1c;",
		"					}else{",
		"						_15 += this.dom.tds[j].offsetWidth;",
		"					}",
		"				}",
		"				",
		"				if(_16 < _15){",
		"					if(_$W._I.isIE(\"6\") || _$W._I.isIE(\"7\") ){",
		"						_15 = _15 + _1a + _19 + _1b + _1c;",
		"					}",
		"					_16 = _15;",
		"				}",
		"			}",
		"			_16 = _16 + 17;",
		"			this.maxWidth = _16;",
		"			this.setStyle(\"width\" , _16+\"px\");",
		"	 }",
		"	 ",
		"	 if(_13){",
		"		this.render.style.display = \"none\";",
		"	 }",
		"};",
		"",
		"_$W._a._a.prototype.setAction=function(){",
		"	 ",
		"	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));",
		"	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));",
		"	 	",
		"	 if(_$W._I.isMobile()){",
		"		 ",
		"		 this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e){",
		"			try{",
		"				this.inputBlurInside = true;",
		"				_$W._H.stopPropagation(e);",
		"			}catch(e){",
		"			}",
		"		}));",
		"		 ",
		"	 }else{",
		"		 this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){",
		"				try{",
		"					this.inputBlurInside = true;",
		"					_$W._H.stopPropagation(e);",
		"				}catch(e){",
		"				}",
		"			}));		 ",
		"		 ",
		"		this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){",
		"			try{",
		"				_$W._H.stopPropagation(e);",
		"			}catch(e){",
		"			}",
		"		}));	",
		"	 }",
		"	 	 ",
		"	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));	",
		"	this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));",
		"};",
		"",
		"_$W._a._a.prototype.handleMouseOverEvent = function(e){",
		"	try{",
		"		_$W._H.stopEvent(e);",
		"		var it = this.event.getTargetIterator(e , this.render);",
		"		while(it.next()){",
		"			if(it.match(null, this.id)){",
		"				",
		"			}",
		"			if(it.match(this.options.w2table_col)){",
		"				",
		"				var _23 = this.getElementById(this.id).firstChild.firstChild.childNodes;",
		"				",
		"				for(var i = 0 ; i < _23.length; i++){",
		"					var _25 = _23[i].firstChild;",
		"					this.removeClass(_25 , this.options.w2table_col_over);",
		"				}",
		"				",
		"				this.selectedCell = it.getElement();",
		"				this.addClass(this.selectedCell, this.options.w2table_col_over);",
		"			}",
		"		}",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}",
		"};",
		"",
		"_$W._a._a.prototype.handleMouseOutEvent=function(e){",
		"	try{",
		"		_$W._H.stopEvent(e);",
		"		var it=this.event.getTargetIterator(e,this.render);",
		"		while(it.next()){",
		"			if(it.match(null,this.id)){",
		"				",
		"			}",
		"			if(it.match(this.options.w2table_col)){",
		"				this.removeClass(it.getElement(),this.options.w2table_col_over);",
		"				this.selectedCell = null;",
		"			}",
		"		}",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}",
		"};",
		"",
		"_$W._a._a.prototype.handleClickEvent=function(e){",
		"	try{",
		"		_$W._H.stopPropagation(e);",
		"		var _29 = false;",
		"		var it=this.event.getTargetIterator(e,this.render);",
		"		while(it.next()){",
		"			if(it.match(null,this.id)){",
		"				",
		"			}",
		"			if(it.match(this.options.w2table_col)){",
		"				",
		"				this.selectedCell=it.getElement();",
		"				",
		"				if(this.options.checkbox && !_29){",
		"					var _2b = this.selectedCell.index || this.selectedCell.getAttribute(\"index\");",
		"					var _2c = document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");",
		"					_2c.click();",
		"				}else{",
		"					this.fireClick(e);",
		"				}",
		"				",
		"			}else if(it.match(this.options.w2table_col_checkbox) || it.match(this.options.w2table_col_label)){",
		"				",
		"				_29 = true;",
		"			}",
		"		}",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}",
		"};",
		"",
		"_$W._a._a.prototype.focus=function(){",
		"	try{",
		"		this.inputBlurInside = true;",
		"		if(_$W._I.isIE()){",
		"			this.render.firstChild.focus();",
		"		}else{",
		"			this.render.focus();			",
		"		}",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}",
		"};",
		"",
		"_$W._a._a.prototype.handleKeydownEvent=function(e){",
		"	try{",
		"			",
		"		var _2e=(e.charCode) ? e.charCode : e.keyCode;",
		"		var _2f = this.getSelectedIndex();",
		"		_2f = parseInt(_2f);",
		"		",
		"		if(_2e == 38){",
		"			",
		"			if( _2f > 0){",
		"				this.setSelectedIndex(_2f - 1);",
		"			}",
		"			",
		"		}else if(_2e == 40){",
		"			",
		"			if(_2f + 1 < this.getItemCount() ){",
		"				this.setSelectedIndex(_2f + 1);",
		"			}",
		"			",
		"		}else if(_2e == 32){",
		"			",
		"			if(this.options.checkbox){				",
		"				var _30 = document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");",
		"				_30.click();",
		"			}",
		"		}else if(_2e == 33){",
		"			",
		"			var _31 = _2f - this.rowCount;",
		"			if(_31 < 0){_31 = 0;}				",
		"			this.setSelectedIndex(_31);",
		"			",
		"		}else if(_2e == 34){",
		"			",
		"			var _31 = _2f + parseInt(this.rowCount,10);",
		"			if(_31 >= this.getItemCount()){_31 = this.getItemCount()-1;}",
		"			this.setSelectedIndex(_31);",
		"			",
		"		}else if(_2e == 35){",
		"			",
		"			this.setSelectedIndex(this.getItemCount() - 1);",
		"			",
		"		}else if(_2e == 36){",
		"			",
		"			this.setSelectedIndex(0);",
		"		}else if(_2e == 13){",
		"			",
		"			if(!this.options.checkbox){",
		"				this.fireClick(e);",
		"			}",
		"			",
		"		}else{",
		"			",
		"			this.findItemStartedWithKeyChar(_2e);",
		"		}",
		"		",
		"		this.render.setAttribute(\"aria-activedescendant\", this.id + \"_\" + this.getSelectedIndex());",
		"		",
		"		if(this.keyDownFunc) { this.keyDownFunc(e); }",
		"		",
		"		_$W._H.stopEvent(e);",
		"		",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}		",
		"};",
		"",
		"_$W._a._a.prototype.setSelectedIndex=function(idx){",
		"	if(!this.dom.tds){return;}",
		"			",
		"	idx = (idx < 0)? 0 : (idx >= this.dom.tds.length)? this.dom.tds.length - 1 : idx;	",
		"	",
		"	this.removeClass(this.selectedCell,this.options.w2table_col_over);",
		"	this.selectedCell=this.dom.tds[idx];",
		"	this.addClass(this.selectedCell,this.options.w2table_col_over);",
		"	",
		"	if(this.selectedCell.offsetTop > this.render.offsetHeight / 2){",
		"		var _33 = Math.min(this.getItemCount(), this.rowCount);",
		"		var _34 = this.dom.tds[idx - parseInt(_33 / 2)];",
		"		this.render.scrollTop = _34.offsetTop;",
		"	}else{",
		"		this.render.scrollTop = 0;",
		"	}	",
		"};",
		"",
		"_$W._a._a.prototype.getItemCount = function(){",
		"	return (this.dom.tds)? this.dom.tds.length : 0;",
		"};",
		"",
		"_$W._a._a.prototype.fireClick = function( e ){",
		"	try{	",
		"		var _36 = this.selectedCell.index;",
		"		if(typeof _36 == \"undefined\"){ _36 = this.selectedCell.getAttribute(\"index\");}",
		"		this.clickFunc.call(e , _36);",
		"	",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}				",
		"};",
		"",
		"_$W._a._a.prototype.findItemStartedWithKeyChar=function(_37){",
		"	try{	",
		"			",
		"		var _38 = this.keyCharHash[_37];",
		"		var _39 = -1;",
		"		",
		"		if(_38){",
		"			",
		"			var _3a = this.selectedCell.index;",
		"			if(typeof selectedIndex == \"undefined\"){ _3a = this.selectedCell.getAttribute(\"index\");}			",
		"			var _3b = 0;",
		"			",
		"			while(1){",
		"				",
		"				++_3a;",
		"				++_3b;",
		"				",
		"				_3a = _3a % this.dom.tds.length;",
		"				",
		"				if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){",
		"					_39 = _3a;",
		"					break;",
		"				}				",
		"				",
		"				if(_3b > ( this.dom.tds.length)){",
		"					break;",
		"				}",
		"			}",
		"			",
		"			if(_39 > -1){",
		"				this.setSelectedIndex(_39);",
		"			}",
		"		}",
		"	}catch(ex){",
		"		_$W.exception.printStackTrace(ex);	",
		"	}	",
		"};",
		"",
		"_$W._a._a.prototype.getSelectedIndex=function(){",
		"	try{",
		"		var _3c = -1;",
		"		try{",
		"			if(this.selectedCell){",
		"				_3c = this.selectedCell.index;",
		"				if(typeof _3c == \"undefined\"){ _3c = this.selectedCell.getAttribute(\"index\");}",
		"			}",
		"		}catch(e){}",
		"		return _3c;",
		"	}catch(e){",
		"		_$W.exception.printStackTrace(e,null,this);",
		"	}",
		"};",
		"",
		"requires(\"uiplugin.grid\");",
		"_$W._a.gridItemTable = function( id, _3e, _3f){",
		"	 _$W._s.call(this,id,_3e,_3f);",
		"};",
		"_$W.extend(_$W._a.gridItemTable.prototype,_$W._s.prototype);",
		"",
		"_$W._a.gridItemTable.prototype.defaultOptions={",
		"	pluginType 			: \"uiplugin.gridItemTable\",",
		"	pluginName 			: \"gridItemTable\"",
		"};",
		"_$W._a.gridItemTable.prototype.initialize=function(_40){",
		"	try{	",
		"		var _41 = [];",
		"		var _42 = [];",
		"		",
		"		for(var i = 0  ;  i < this.options.itemsetObj.items.length  ;  i++){				",
		"			if(this.options.itemsetObj.items[i].style){					",
		"				var _44 = this.options.itemsetObj.items[i].style.split(\";\");",
		"				var _45 = false;",
		"				var _46 = false;				",
		"				for(var j = 0  ;  j < _44.length  ;  j++){					", 
		"					var _48 = _44[j].split(\":\");						",
		"					if(_48[0].wq_trim() == \"width\"){							",
		"						_41.push(parseInt(_48[1],10));",
		"						_45 = true;							",
		"					}else if(_48[0].wq_trim() == \"text-align\"){							",
		"						_42.push(_48[1]);",
		"						_46 = true;							",
		"					}										",
		"					if(_45 && _46){						",
		"						break;							",
		"					}					",
		"				}",
		"				if(!_45){",
		"					_41.push(70);",
		"				}",
		"				",
		"				if(!_46){",
		"					_42.push(\"center\");",
		"				}",
		"			}else{				",
		"				_41.push(70);",
		"				_42.push(\"center\");",
		"			}		",
		"		}		",
		"		",
		"		var _49=[];",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){",
		"			if(this.options.itemsetObj.items[i].headerStyle){				",
		"				var _44 = this.options.itemsetObj.items[i].headerStyle.split(\";\");				",
		"				for(var j = 0  ;  j < _44.length  ;  j++){					", 
		"					var _48 = _44[j].split(\":\");						",
		"					if(_48[0].wq_trim() == \"text-align\"){							",
		"						_49.push(_48[1]);",
		"						break;							",
		"					}					",
		"				}",
		"				if(j == _44.length){",
		"					_49.push(\"center\");",
		"				}				",
		"			}else{",
		"				_49.push(\"center\");",
		"			}		",
		"		}",
		"		var _4a = [];",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){			",
		"			var _4b = this.options.itemsetObj.items[i].hidden;			",
		"			if(_4b == \"true\"){",
		"				_4a.push(\"true\");",
		"			}else{				",
		"				_4a.push(\"false\");				",
		"			}		",
		"		}			",
		"		for(var i = 0 ; i < this.options.itemsetObj.items.length; i++){				",
		"			if(!this.options.itemsetObj.items[i].id){				",
		"				this.options.itemsetObj.items[i].id = this.id  + \"_column_body_\" + i;				",
		"			}",
		"		}",
		"		",
		"		if(!this.options.gridOptions.visibleRowNum){			",
		"			this.options.gridOptions.visibleRowNum = this.options.visibleRowNum;		",
		"		}				",
		"		",
		"		var _4c = \"position : absolute;\";	",
		"		",
		"		this.options.width = parseInt(this.options.gridOptions.width , 10);		",
		"		this.options.height = parseInt(this.options.gridOptions.height , 10);	",
		"	",
		"		try{	",
		"			if(isNaN(this.options.height)){",
		"				this.options.height = 20*this.options.gridOptions.visibleRowNum;",
		"			}				",
		"			if(isNaN(this.options.width)){				",
		"				this.options.width = eval(_41.join(\"+\")) + 18;",
		"			}",
		"		}catch(e){",
		"			_$W.exception.printStackTrace(e,null,this);		",
		"		}				",
		"		",
		"		_4c += \" width : \"+this.options.width+\"px;\";			",
		"		_4c += \" height : \"+this.options.height+\"px;\";",
		"			",
		"		this.options.style = _4c;	 	",
		"		",
		"		var _4d=[];",
		"		_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");",
		"		_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");",
		"		_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");",
		"		_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");",
		"		_4d.push(\"<w2:row>\");",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){			",
		"			_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id + \"_column_header_\" + i +\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header || \"\")+\"\\\">\");",
		"			_4d.push(\"</w2:column>\");	",
		"		}",
		"		_4d.push(\"</w2:row>\");",
		"		_4d.push(\"</w2:header>\");",
		"		_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");",
		"		_4d.push(\"<w2:row>\");",
		"		for(var i = 0  ;  i < this.options.itemsetObj.items.length  ;  i++){			",
		"			_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");",
		"			_4d.push(\"</w2:column>\");			",
		"		}",
		"		_4d.push(\"</w2:row>\");",
		"		_4d.push(\"</w2:gBody>\");",
		"		_4d.push(\"</w2:grid>\");	",
		"		",
		"		var _4e=_$W._v.parse(_4d.join(\"\"),true);",
		"		this.grid = new _$W._a.aF(this.id+\"_grid\",{},_4e.firstChild);",
		"		this.addControl(this.grid);	",
		"		this.inputBlurInside = false;   ",
		"		",
		"	}catch(e){",
		"		_$W.exception.printStackTrace(e,null,this);",
		"	}		",
		"};",
		"",
		"_$W._a.gridItemTable.prototype.toHTML=function(){",
		"	 var _4f=[];",
		"	 var _50=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
		"	 _4f.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_50+\" class='w2gridItemTable \"+this.options.className+\"'>\");	",
		"	 _4f.push(this.grid.toHTML());",
		"	 _4f.push(\"</div>\");",
		"	 return _4f.join(\"\");",
		"};",
		"",
		"_$W._a.gridItemTable.prototype.setAction=function(){",
		"	 		 ",
		"	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){",
		"		try{",
		"			this.inputBlurInside = true;",
		"			_$W._H.stopPropagation(e);",
		"		}catch(e){",
		"		}",
		"	}));	",
		"	",
		"	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){",
		"		try{",
		"			_$W._H.stopPropagation(e);",
		"		}catch(e){",
		"		}",
		"	}));			",
		"};",
		"",
		"_$W._a.gridItemTable.prototype.setFocusedCell = function(row, col){",
		"	this.inputBlurInside=true;	",
		"	this.grid.setFocusedCell(row, col);",
		"};",
		"",
		"_$W._a.gridItemTable.prototype.setSelectedIndex = function(idx, _56){",
		"	",
		"	var _57 = this.grid.getDataLength();",
		"",
		"	if(_57 == 0){return;}",
		"	",
		"	idx = (idx < 0)? 0 : (idx >= _57)? _57 - 1 : idx;	",
		"	",
		"	var _58 = 0;",
		"	for(var i = 0 ; i < this.grid._dataList.filteredRowIndexArr.length; i++){",
		"		if(idx == this.grid._dataList.filteredRowIndexArr[i]){",
		"			idx = i;",
		"			break;",
		"		}",
		"	}",
		"	",
		"	var _5a = this.grid.getVisibleRowNum();	",
		"	var _5b = idx - parseInt(_5a / 2 ); ",
		"	this.grid.setTopRowIndex(_5b);",
		"	",
		"	if(!_56){	",
		"		this.setFocusedCell(idx ,0);",
		"	}",
		"};",
		"",
		"_$W._a.gridItemTable.prototype.hide=function(){",
		"	try{	",
		"		 this.inputBlurInside=false;",
		"		 _$W._x.hide(this.render);",
		"	}catch(e){",
		"		_$W.exception.printStackTrace(e);",
		"	}	",
		"};",
		"",
		"",
		"",
		"requires(\"uiplugin/gridView/gridView.js\");",
		"_$W._a.gridViewItemTable = function( id, _3e, _3f){",
		"	 _$W._s.call(this,id,_3e,_3f);",
		"};",
		"_$W.extend(_$W._a.gridViewItemTable.prototype,_$W._s.prototype);",
		"",
		"_$W._a.gridViewItemTable.prototype.defaultOptions={",
		"	pluginType 			: \"uiplugin.gridViewItemTable\",",
		"	pluginName 			: \"gridViewItemTable\"",
		"};",
		"_$W._a.gridViewItemTable.prototype.initialize=function(_40){",
		"	try{	",
		"		var _60 = [];",
		"		var _61 = [];",
		"        ",
		"        this.searchFlag = false;   ",
		"        ",
		"        var _62 = null;",
		"        ",
		"        if(this.options.gridViewOptions.dataComp) {",
		"	        ",
		"	        var _63 = this.options.gridViewOptions.dataComp.cellIdList;",
		"	        var _64 = [];",
		"	        for( var i = 0; i < _63.length; i++) {",
		"	            var obj = {};",
		"	            obj.id = _63[i];",
		"	            _64.push(obj);",
		"	        }",
		"	        ",
		"	        var _67 = this.id + \"_searchDataList\";",
		"	        if(this.searchFlag == false) {",
		"		        $w.data.create({",
		"		            \"id\" : _67,",
		"		            \"type\" : \"dataList\",",
		"		            \"option\" : {",
		"		                \"baseNode\" : \"vactor\",",
		"		                \"repeatNode\" : \"list\",",
		"		                \"valueAttribute\" : \"\"",
		"		            },",
		"		            \"columnInfo\" : _64",
		"		        });",
		"		        this.searchFlag = true;",
		"		    }",
		"            ",
		"		    _62 = _$W._I.getComponentById(_67);",
		"		    _62.setData(this.options.gridViewOptions.dataComp.getAllData());				",
		"		}",
		"		",
		"		for(var i = 0  ;  i < this.options.itemsetObj.items.length  ;  i++){				",
		"			if(this.options.itemsetObj.items[i].style){					",
		"				var _68 = this.options.itemsetObj.items[i].style.split(\";\");",
		"				var _69 = false;",
		"				var _6a = false;				",
		"				for(var j = 0  ;  j < _68.length  ;  j++){					", 
		"					var _6c = _68[j].split(\":\");						",
		"					if(_6c[0].wq_trim() == \"width\"){							",
		"						_60.push(parseInt(_6c[1],10));",
		"						_69 = true;							",
		"					}else if(_6c[0].wq_trim() == \"text-align\"){							",
		"						_61.push(_6c[1]);",
		"						_6a = true;							",
		"					}										",
		"					if(_69 && _6a){						",
		"						break;							",
		"					}					",
		"				}",
		"				if(!_69){",
		"					_60.push(70);",
		"				}",
		"				",
		"				if(!_6a){",
		"					_61.push(\"center\");",
		"				}",
		"			}else{				",
		"				_60.push(70);",
		"				_61.push(\"center\");",
		"			}		",
		"		}		",
		"		",
		"		var _6d=[];",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){",
		"			if(this.options.itemsetObj.items[i].headerStyle){				",
		"				var _68 = this.options.itemsetObj.items[i].headerStyle.split(\";\");				",
		"				for(var j = 0  ;  j < _68.length  ;  j++){					", 
		"					var _6c = _68[j].split(\":\");						",
		"					if(_6c[0].wq_trim() == \"text-align\"){							",
		"						_6d.push(_6c[1]);",
		"						break;							",
		"					}					",
		"				}",
		"				if(j == _68.length){",
		"					_6d.push(\"center\");",
		"				}				",
		"			}else{",
		"				_6d.push(\"center\");",
		"			}		",
		"		}",
		"		var _6e = [];",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){			",
		"			var _6f = this.options.itemsetObj.items[i].hidden;			",
		"			if(_6f == \"true\"){",
		"				_6e.push(\"true\");",
		"			}else{				",
		"				_6e.push(\"false\");				",
		"			}		",
		"		}			",
		"		for(var i = 0 ; i < this.options.itemsetObj.items.length; i++){				",
		"			if(!this.options.itemsetObj.items[i].id){				",
		"				this.options.itemsetObj.items[i].id = this.id  + \"_column_body_\" + i;				",
		"			}",
		"		}",
		"		",
		"		if(!this.options.gridViewOptions.visibleRowNum){			",
		"			this.options.gridViewOptions.visibleRowNum = this.options.visibleRowNum;		",
		"		}				",
		"		",
		"		var _70 = \"position : absolute;\";	",
		"		",
		"		this.options.width = parseInt(this.options.gridViewOptions.width , 10);		",
		"		this.options.height = parseInt(this.options.gridViewOptions.height , 10);	",
		"	",
		"		try{	",
		"			if(isNaN(this.options.height)){",
		"				this.options.height = 20*this.options.gridViewOptions.visibleRowNum;",
		"			}				",
		"			if(isNaN(this.options.width)){				",
		"				this.options.width = eval(_60.join(\"+\")) + 18;",
		"			}",
		"		}catch(e){",
		"			_$W.exception.printStackTrace(e,null,this);		",
		"		}				",
		"		",
		"		_70 += \" width : \"+this.options.width+\"px;\";			",
		"		_70 += \" height : \"+this.options.height+\"px;\";",
		"			",
		"		this.options.style = _70;	 	",
		"		",
		"		var _71=[];",
		"		_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");",
		"		_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");",
		"		_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");",
		"		_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");",
		"		_71.push(\"<w2:row>\");",
		"		for(var i=0;i<this.options.itemsetObj.items.length;i++){			",
		"			_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id + \"_column_header_\" + i +\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header || \"\")+\"\\\">\");",
		"			_71.push(\"</w2:column>\");	",
		"		}",
		"		_71.push(\"</w2:row>\");",
		"		_71.push(\"</w2:header>\");",
		"		_71.push(\"<w2:gBody id=\\\"gBody\\\">\");",
		"		_71.push(\"<w2:row>\");",
		"		for(var i = 0  ;  i < this.options.itemsetObj.items.length  ;  i++){			",
		"			_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");",
		"			_71.push(\"</w2:column>\");			",
		"		}",
		"		_71.push(\"</w2:row>\");",
		"		_71.push(\"</w2:gBody>\");",
		"		_71.push(\"</w2:gridView>\");	",
		"		",
		"		var _72=_$W._v.parse(_71.join(\"\"),true);",
		"		this.gridView = new _$W._a._u(this.id+\"_gridView\",{dataList : ((_62 == null) ? \"\" : _62.id)},_72.firstChild);",
		"		this.addControl(this.gridView);	",
		"		this.inputBlurInside = false;   ",
		"		",
		"	}catch(e){",
		"		_$W.exception.printStackTrace(e,null,this);",
		"	}		",
		"};",
		"",
		"_$W._a.gridViewItemTable.prototype.toHTML=function(){",
		"	 var _73=[];",
		"	 var _74=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
		"	 _73.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_74+\" class='w2gridItemTable \"+this.options.className+\"'>\");	",
		"	 _73.push(this.gridView.toHTML());",
		"	 _73.push(\"</div>\");",
		"	 return _73.join(\"\");",
		"};",
		"",
		"_$W._a.gridViewItemTable.prototype.setAction=function(){",
		"	 		 ",
		"	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){",
		"		try{",
		"			this.inputBlurInside = true;",
		"			_$W._H.stopPropagation(e);",
		"		}catch(e){",
		"		}",
		"	}));	",
		"	",
		"	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){",
		"		try{",
		"			_$W._H.stopPropagation(e);",
		"		}catch(e){",
		"		}",
		"	}));			",
		"};",
		"",
		"_$W._a.gridViewItemTable.prototype.setFocusedCell = function(row, col){",
		"	this.inputBlurInside=true;	",
		"	this.gridView.setFocusedCell(row, col);",
		"};",
		"",
		"_$W._a.gridViewItemTable.prototype.setSelectedIndex = function(idx, _7a){",
		"	",
		"	var _7b = this.gridView.getDataLength();",
		"",
		"	if(_7b == 0){return;}",
		"	",
		"	idx = (idx < 0)? 0 : (idx >= _7b)? _7b - 1 : idx;	",
		"	",
		"	var _7c = 0;",
		"	for(var i = 0 ; i < this.gridView._dataList.filteredRowIndexArr.length; i++){",
		"		if(idx == this.gridView._dataList.filteredRowIndexArr[i]){",
		"			idx = i;",
		"			break;",
		"		}",
		"	}",
		"	",
		"	var _7e = this.gridView.getVisibleRowNum();	",
		"	var _7f = idx - parseInt(_7e / 2 ); ",
		"	this.gridView.setTopRowIndex(_7f);",
		"	",
		"	if(!_7a){	",
		"		this.setFocusedCell(idx ,0);",
		"	}",
		"};",
		"",
		"_$W._a.gridViewItemTable.prototype.hide=function(){",
		"	try{	",
		"		 this.inputBlurInside=false;",
		"		 _$W._x.hide(this.render);",
		"	}catch(e){",
		"		_$W.exception.printStackTrace(e);",
		"	}	",
		"};",
		"",
		"",
		"RenvaNix.uiplugin.itemTable=_$W._a._a;"
	};

	// Client-side script of the itemTable, gridItemTable and gridViewItemTable plugins, stored in consecutive chunks.
	public String[] source5 = {"_._a._a=function(id,_2,_3){[\"RenvaNix.uiplugin.itemTable\"];_._s.call(this,id,_2,_3);};_.extend(_._a._a.prototype,_._s.prototype);_._a._a.prototype.defaultOptions={pluginType:\"uiplugin.itemTable\",pluginName:\"itemTable\",row:\"5\",col:\"1\",submenuSize:\"fixed\",useRowHover:\"true\",useColHover:\"true\",useKey:\"true\",useHotKey:\"true\",useCacheData:\"true\",w2table:\"w2table\",w2table_main:\"w2table_main\",w2table_row:\"w2table_row\",w2table_col:\"w2table_col\",w2table_col_over:\"w2table_col_over\",w2table_col_checkbox:\"w2table_col_checkbox\",w2table_col_label:\"w2table_col_label\",defaultStyle:\"\",checkbox:false,escape:false};_._a._a.prototype.initialize=function(_4){this.rowCount=this.options.row;this.colCount=this.options.col;this.selectedCell=null;this.data=[];this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};this.inputBlurInside=false;};_._a._a.prototype.toHTML=function(){[\"RenvaNix.uiplugin.itemTable.toHTML\"];var _5=new Date();var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_7+\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");_6.push(\"</div>\");return _6.join(\"\");};_._a._a.prototype.addClickEventListener=function(_8){[\"RenvaNix.uiplugin.itemTable.addClickEventListener\"];this.clickFunc=_8;};_._a._a.prototype.addKeyDownEventListener=function(_9){[\"RenvaNix.uiplugin.itemTable.addKeyDownEventListener\"];this.keyDownFunc=_9;};_._a._a.prototype.setItemArr=function(_a){[\"RenvaNix.uiplugin.itemTable.setItemArr\"];v",
			"ar _b=[];var _c=(this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";_b.push(\"<table id='\"+this.id+\"_main\"+\"' \"+_c+\" class='\"+this.options.w2table_main+\"' cellpadding='0' cellspacing='0'>\");for(var _d=0;_d<_a.length;++_d){_b.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+_d+\"'>\");for(var _e=0;_e<1;++_e){var _f=this.options.escape?_._v._encode(_a[_d].label):_a[_d].label;var _10=_._v._encode(String(_a[_d].value)).replace(/'/g,\"&#39;\");var _11=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";_b.push(\"<td id='\"+this.id+\"_\"+_d+\"' role='listitem option' aria-setsize='\"+_a.length+\"' aria-posinset='\"+(_d+1)+\"' \"+_11+\" class='\"+this.options.w2table_col+\"' col='\"+_e+\"' index='\"+_d+\"'>\");if(this.options.checkbox==true){var _12=this.id+\"_\"+_d+\"_checkbox\";_b.push(\"<input type='checkbox' id='\"+_12+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+_10+\"'/>\");_b.push(\"<label type='checkbox' for='\"+_12+\"' class='\"+this.options.w2table_col_label+\"'>\");_b.push(_f);_b.push(\"</label>\");}else{_b.push(_f);}_b.push(\"</td>\");}_b.push(\"</tr>\");}_b.push(\"</table>\");var _13=false;if(this.render.style.display==\"none\"){this.render.style.display=\"\";_13=true;}this.render.innerHTML=_b.join(\"\");this.mainTable=this.render.firstChild;this.dom[\"td\"]=null;this.dom.tds=this.getDomList(\"td\",\"td\");if(this.dom.tds&&this.dom.tds.length>0){var _14=this.dom.tds[0].offsetHeight;var _15=0;var _16=0;var _17=(this.options.row>_a.length)?_a.length:this.options.row;this.setStyle(\"height\",(_17*_14)+\"px\");for(var j=0;j<this.dom.tds.length;j++){var _19=parseInt(_._x.getStyle(this.dom.tds[j],\"padding-left\").replaceAll(\"px\",\"\"),10)||0;var _1a=parseInt(_._x.getStyle(this.dom.tds[j],\"padding-right\").replaceAll(\"px\",\"\"),10)||0;_15=_1a+_19;var _1b=0;var _1c=0;for(var i=0;i<this.dom.tds[j].childNodes.length;i++){if(this.dom.tds[j].childNodes[i].nodeType==1){_1b=_._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-left\").replaceAll(\"px\",\"\");_1c=_._x.getStyle(this.dom.td",
			"s[j].childNodes[i],\"margin-right\").replaceAll(\"px\",\"\");_1b=(_1b===\"auto\")?2:parseInt(_1b,10);_1c=(_1c===\"auto\")?2:parseInt(_1c,10);_15+=this.dom.tds[j].childNodes[i].offsetWidth+_1b+_1c;}else{_15+=this.dom.tds[j].offsetWidth;}}if(_16<_15){if(_._I.isIE(\"6\")||_._I.isIE(\"7\")){_15=_15+_1a+_19+_1b+_1c;}_16=_15;}}_16=_16+17;this.maxWidth=_16;this.setStyle(\"width\",_16+\"px\");}if(_13){this.render.style.display=\"none\";}};_._a._a.prototype.setAction=function(){this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));if(_._I.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));};_._a._a.prototype.handleMouseOverEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleMouseMoveEvent\"];try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){var _23=this.getElementById(this.id).firstChild.firstChild.childNodes;for(var i=0;i<_23.length;i++){var _25=_23[i].firstChild;this.removeClass(_25,this.options.w2table_col_over);}this.selectedCell=it.getElement();this.addClass(this.selectedCell,this.options.w2table_col_over);}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.h",
			"andleMouseOutEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleMouseOutEvent\"];try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.removeClass(it.getElement(),this.options.w2table_col_over);this.selectedCell=null;}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleClickEvent\"];try{_._H.stopPropagation(e);var _29=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.selectedCell=it.getElement();if(this.options.checkbox&&!_29){var _2b=this.selectedCell.index||this.selectedCell.getAttribute(\"index\");var _2c=document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");_2c.click();}else{this.fireClick(e);}}else{if(it.match(this.options.w2table_col_checkbox)||it.match(this.options.w2table_col_label)){_29=true;}}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.focus=function(){[\"RenvaNix.uiplugin.itemTable.focus\"];try{this.inputBlurInside=true;if(_._I.isIE()){this.render.firstChild.focus();}else{this.render.focus();}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.handleKeydownEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleKeydownEvent\"];try{var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f=this.getSelectedIndex();_2f=parseInt(_2f);if(_2e==38){if(_2f>0){this.setSelectedIndex(_2f-1);}}else{if(_2e==40){if(_2f+1<this.getItemCount()){this.setSelectedIndex(_2f+1);}}else{if(_2e==32){if(this.options.checkbox){var _30=document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");_30.click();}}else{if(_2e==33){var _31=_2f-this.rowCount;if(_31<0){_31=0;}this.setSelectedIndex(_31);}else{if(_2e==34){var _31=_2f+parseInt(this.rowCount,10);if(_31>=this.getItemCount()){_31=this.getItemCount()-1;}this.setSelectedIndex(_31);}else{if(_2e==35){this.setSelectedIndex(this.getItemCount()-1);}else{if(_2e",
			"==36){this.setSelectedIndex(0);}else{if(_2e==13){if(!this.options.checkbox){this.fireClick(e);}}else{this.findItemStartedWithKeyChar(_2e);}}}}}}}}this.render.setAttribute(\"aria-activedescendant\",this.id+\"_\"+this.getSelectedIndex());if(this.keyDownFunc){this.keyDownFunc(e);}_._H.stopEvent(e);}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.setSelectedIndex=function(idx){[\"RenvaNix.uiplugin.itemTable.setSelectedIndex\"];if(!this.dom.tds){return;}idx=(idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:idx;this.removeClass(this.selectedCell,this.options.w2table_col_over);this.selectedCell=this.dom.tds[idx];this.addClass(this.selectedCell,this.options.w2table_col_over);if(this.selectedCell.offsetTop>this.render.offsetHeight/2){var _33=Math.min(this.getItemCount(),this.rowCount);var _34=this.dom.tds[idx-parseInt(_33/2)];this.render.scrollTop=_34.offsetTop;}else{this.render.scrollTop=0;}};_._a._a.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.itemTable.getItemCount\"];return this.dom.tds?this.dom.tds.length:0;};_._a._a.prototype.fireClick=function(e){[\"RenvaNix.uiplugin.itemTable.prototype.fireClick\"];try{var _36=this.selectedCell.index;if(typeof _36==\"undefined\"){_36=this.selectedCell.getAttribute(\"index\");}this.clickFunc.call(e,_36);}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.findItemStartedWithKeyChar=function(_37){[\"RenvaNix.uiplugin.itemTable.findItemStartedWithKeyChar\"];try{var _38=this.keyCharHash[_37];var _39=-1;if(_38){var _3a=this.selectedCell.index;if(typeof selectedIndex==\"undefined\"){_3a=this.selectedCell.getAttribute(\"index\");}var _3b=0;while(1){++_3a;++_3b;_3a=_3a%this.dom.tds.length;if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){_39=_3a;break;}if(_3b>this.dom.tds.length){break;}}if(_39>-1){this.setSelectedIndex(_39);}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.getSelectedIndex=function(){[\"RenvaNix.uiplugin.itemTable.getSelectedIndex\"];try{var _3c=-1;try{if(this.selected",
			"Cell){_3c=this.selectedCell.index;if(typeof _3c==\"undefined\"){_3c=this.selectedCell.getAttribute(\"index\");}}}catch(e){}return _3c;}catch(e){_.exception.printStackTrace(e,null,this);}};requires(\"uiplugin.grid\");_._a.gridItemTable=function(id,_3e,_3f){[\"RenvaNix.uiplugin.gridItemTable\"];_._s.call(this,id,_3e,_3f);};_.extend(_._a.gridItemTable.prototype,_._s.prototype);_._a.gridItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridItemTable\",pluginName:\"gridItemTable\"};_._a.gridItemTable.prototype.initialize=function(_40){[\"RenvaNix.uiplugin.gridItemTable.prototype.initialize\"];try{var _41=[];var _42=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _44=this.options.itemsetObj.items[i].style.split(\";\");var _45=false;var _46=false;for(var j=0;j<_44.length;j++){var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"width\"){_41.push(parseInt(_48[1],10));_45=true;}else{if(_48[0].wq_trim()==\"text-align\"){_42.push(_48[1]);_46=true;}}if(_45&&_46){break;}}if(!_45){_41.push(70);}if(!_46){_42.push(\"center\");}}else{_41.push(70);_42.push(\"center\");}}var _49=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _44=this.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_44.length;j++){var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"text-align\"){_49.push(_48[1]);break;}}if(j==_44.length){_49.push(\"center\");}}else{_49.push(\"center\");}}var _4a=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _4b=this.options.itemsetObj.items[i].hidden;if(_4b==\"true\"){_4a.push(\"true\");}else{_4a.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridOptions.visibleRowNum){this.options.gridOptions.visibleRowNum=this.options.visibleRowNum;}var _4c=\"position : absolute;\";this.options.width=parseInt(this.options.gridOptions.width,10);this.options.he",
			"ight=parseInt(this.options.gridOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_41.join(\"+\"))+18;}}catch(e){_.exception.printStackTrace(e,null,this);}_4c+=\" width : \"+this.options.width+\"px;\";_4c+=\" height : \"+this.options.height+\"px;\";this.options.style=_4c;var _4d=[];_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:header>\");_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:gBody>\");_4d.push(\"</w2:grid>\");var _4e=_._v.parse(_4d.join(\"\"),true);this.grid=new _._a.aF(this",
			".id+\"_grid\",{},_4e.firstChild);this.addControl(this.grid);this.inputBlurInside=false;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.gridItemTable.prototype.toHTML=function(){[\"RenvaNix.uiplugin.gridItemTable.toHTML\"];var _4f=[];var _50=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_4f.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_50+\" class='w2gridItemTable \"+this.options.className+\"'>\");_4f.push(this.grid.toHTML());_4f.push(\"</div>\");return _4f.join(\"\");};_._a.gridItemTable.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridItemTable.prototype.setAction\"];this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));};_._a.gridItemTable.prototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.grid.setFocusedCell(row,col);};_._a.gridItemTable.prototype.setSelectedIndex=function(idx,_56){[\"RenvaNix.uiplugin.gridItemTable.setSelectedIndex\"];var _57=this.grid.getDataLength();if(_57==0){return;}idx=(idx<0)?0:(idx>=_57)?_57-1:idx;var _58=0;for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){if(idx==this.grid._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _5a=this.grid.getVisibleRowNum();var _5b=idx-parseInt(_5a/2);this.grid.setTopRowIndex(_5b);if(!_56){this.setFocusedCell(idx,0);}};_._a.gridItemTable.prototype.hide=function(){try{this.inputBlurInside=false;_._x.hide(this.render);}catch(e){_.exception.printStackTrace(e);}};requires(\"uiplugin/gridView/gridView.js\");_._a.gridViewItemTable=function(id,_5d,_5e){[\"RenvaNix.uiplugin.gridViewItemTable\"];_._s.call(this,id,_5d,_5e);};_.extend(_._a.gridViewItemTable.prototype,_._s.prototype);_._a.gridViewItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridViewItemTable\",pluginName:\"gridViewItemTable\"};_._a.",
			"gridViewItemTable.prototype.initialize=function(_5f){[\"RenvaNix.uiplugin.gridViewItemTable.prototype.initialize\"];try{var _60=[];var _61=[];this.searchFlag=false;var _62=null;if(this.options.gridViewOptions.dataComp){var _63=this.options.gridViewOptions.dataComp.cellIdList;var _64=[];for(var i=0;i<_63.length;i++){var obj={};obj.id=_63[i];_64.push(obj);}var _67=this.id+\"_searchDataList\";if(this.searchFlag==false){$w.data.create({\"id\":_67,\"type\":\"dataList\",\"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"},\"columnInfo\":_64});this.searchFlag=true;}_62=_._I.getComponentById(_67);_62.setData(this.options.gridViewOptions.dataComp.getAllData());}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _68=this.options.itemsetObj.items[i].style.split(\";\");var _69=false;var _6a=false;for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"width\"){_60.push(parseInt(_6c[1],10));_69=true;}else{if(_6c[0].wq_trim()==\"text-align\"){_61.push(_6c[1]);_6a=true;}}if(_69&&_6a){break;}}if(!_69){_60.push(70);}if(!_6a){_61.push(\"center\");}}else{_60.push(70);_61.push(\"center\");}}var _6d=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _68=this.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"text-align\"){_6d.push(_6c[1]);break;}}if(j==_68.length){_6d.push(\"center\");}}else{_6d.push(\"center\");}}var _6e=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _6f=this.options.itemsetObj.items[i].hidden;if(_6f==\"true\"){_6e.push(\"true\");}else{_6e.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridViewOptions.visibleRowNum){this.options.gridViewOptions.visibleRowNum=this.options.visibleRowNum;}var _70=\"position : absolute;\";this.options.width=",
			"parseInt(this.options.gridViewOptions.width,10);this.options.height=parseInt(this.options.gridViewOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridViewOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_60.join(\"+\"))+18;}}catch(e){_.exception.printStackTrace(e,null,this);}_70+=\" width : \"+this.options.width+\"px;\";_70+=\" height : \"+this.options.height+\"px;\";this.options.style=_70;var _71=[];_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.push(\"</w2:header>\");_71.push(\"<w2:gBody id=\\\"gBody\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.",
			"push(\"</w2:gBody>\");_71.push(\"</w2:gridView>\");var _72=_._v.parse(_71.join(\"\"),true);this.gridView=new _._a._u(this.id+\"_gridView\",{dataList:_62==null?\"\":_62.id},_72.firstChild);this.addControl(this.gridView);this.inputBlurInside=false;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.gridViewItemTable.prototype.toHTML=function(){[\"RenvaNix.uiplugin.gridViewItemTable.toHTML\"];var _73=[];var _74=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_73.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_74+\" class='w2gridItemTable \"+this.options.className+\"'>\");_73.push(this.gridView.toHTML());_73.push(\"</div>\");return _73.join(\"\");};_._a.gridViewItemTable.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridViewItemTable.prototype.setAction\"];this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));};_._a.gridViewItemTable.prototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.gridView.setFocusedCell(row,col);};_._a.gridViewItemTable.prototype.setSelectedIndex=function(idx,_7a){[\"RenvaNix.uiplugin.gridViewItemTable.setSelectedIndex\"];var _7b=this.gridView.getDataLength();if(_7b==0){return;}idx=(idx<0)?0:(idx>=_7b)?_7b-1:idx;var _7c=0;for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){if(idx==this.gridView._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _7e=this.gridView.getVisibleRowNum();var _7f=idx-parseInt(_7e/2);this.gridView.setTopRowIndex(_7f);if(!_7a){this.setFocusedCell(idx,0);}};_._a.gridViewItemTable.prototype.hide=function(){try{this.inputBlurInside=false;_._x.hide(this.render);}catch(e){_.exception.printStackTrace(e);}};;RenvaNix.uiplugin.itemTable=_._a._a;"};

    /** Script source of the itemTable, gridItemTable and gridViewItemTable UI plugins. */
    public String[] source6 = {"_._a._a=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._a.prototype,_._s.prototype);_._a._a.prototype.defaultOptions={pluginType:\"uiplugin.itemTable\",pluginName:\"itemTable\",row:\"5\",col:\"1\",submenuSize:\"fixed\",useRowHover:\"true\",useColHover:\"true\",useKey:\"true\",useHotKey:\"true\",useCacheData:\"true\",w2table:\"w2table\",w2table_main:\"w2table_main\",w2table_row:\"w2table_row\",w2table_col:\"w2table_col\",w2table_col_over:\"w2table_col_over\",w2table_col_checkbox:\"w2table_col_checkbox\",w2table_col_label:\"w2table_col_label\",defaultStyle:\"\",checkbox:false,escape:false};_._a._a.prototype.initialize=function(_4){this.rowCount=this.options.row;this.colCount=this.options.col;this.selectedCell=null;this.data=[];this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};this.inputBlurInside=false;};_._a._a.prototype.toHTML=function(){var _5=new Date();var _6=[];var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_6.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_7+\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");_6.push(\"</div>\");return _6.join(\"\");};_._a._a.prototype.addClickEventListener=function(_8){this.clickFunc=_8;};_._a._a.prototype.addKeyDownEventListener=function(_9){this.keyDownFunc=_9;};_._a._a.prototype.setItemArr=function(_a){var _b=[];var _c=(this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";_b.push(\"<table id='\"+this.id+\"_main\"+\"' \"+_c+\" class='\"+this.options.w2table_main+\"' cellpadding=",
            "'0' cellspacing='0'>\");for(var _d=0;_d<_a.length;++_d){_b.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+_d+\"'>\");for(var _e=0;_e<1;++_e){var _f=this.options.escape?_._v._encode(_a[_d].label):_a[_d].label;var _10=_._v._encode(String(_a[_d].value)).replace(/'/g,\"&#39;\");var _11=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";_b.push(\"<td id='\"+this.id+\"_\"+_d+\"' role='listitem option' aria-setsize='\"+_a.length+\"' aria-posinset='\"+(_d+1)+\"' \"+_11+\" class='\"+this.options.w2table_col+\"' col='\"+_e+\"' index='\"+_d+\"'>\");if(this.options.checkbox==true){var _12=this.id+\"_\"+_d+\"_checkbox\";_b.push(\"<input type='checkbox' id='\"+_12+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+_10+\"'/>\");_b.push(\"<label type='checkbox' for='\"+_12+\"' class='\"+this.options.w2table_col_label+\"'>\");_b.push(_f);_b.push(\"</label>\");}else{_b.push(_f);}_b.push(\"</td>\");}_b.push(\"</tr>\");}_b.push(\"</table>\");var _13=false;if(this.render.style.display==\"none\"){this.render.style.display=\"\";_13=true;}this.render.innerHTML=_b.join(\"\");this.mainTable=this.render.firstChild;this.dom[\"td\"]=null;this.dom.tds=this.getDomList(\"td\",\"td\");if(this.dom.tds&&this.dom.tds.length>0){var _14=this.dom.tds[0].offsetHeight;var _15=0;var _16=0;var _17=(this.options.row>_a.length)?_a.length:this.options.row;this.setStyle(\"height\",(_17*_14)+\"px\");for(var j=0;j<this.dom.tds.length;j++){var _19=parseInt(_._x.getStyle(this.dom.tds[j],\"padding-left\").replaceAll(\"px\",\"\"),10)||0;var _1a=parseInt(_._x.getStyle(this.dom.tds[j],\"padding-right\").replaceAll(\"px\",\"\"),10)||0;_15=_1a+_19;var _1b=0;var _1c=0;for(var i=0;i<this.dom.tds[j].childNodes.length;i++){if(this.dom.tds[j].childNodes[i].nodeType==1){_1b=_._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-left\").replaceAll(\"px\",\"\");_1c=_._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-right\").replaceAll(\"px\",\"\");_1b=(_1b===\"auto\")?2:parseInt(_1b,10);_1c=(_1c===\"auto\")?2:parseInt(_1c,10);_15+=this.dom.tds[j].childNodes[i].offsetWidth+_1b+_1c;}else{_15+=this.dom.tds[j].offsetWidth;}}if",
            "(_16<_15){if(_._I.isIE(\"6\")||_._I.isIE(\"7\")){_15=_15+_1a+_19+_1b+_1c;}_16=_15;}}_16=_16+17;this.maxWidth=_16;this.setStyle(\"width\",_16+\"px\");}if(_13){this.render.style.display=\"none\";}};_._a._a.prototype.setAction=function(){this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));if(_._I.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));};_._a._a.prototype.handleMouseOverEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){var _23=this.getElementById(this.id).firstChild.firstChild.childNodes;for(var i=0;i<_23.length;i++){var _25=_23[i].firstChild;this.removeClass(_25,this.options.w2table_col_over);}this.selectedCell=it.getElement();this.addClass(this.selectedCell,this.options.w2table_col_over);}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.handleMouseOutEvent=function(e){try{_._H.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.removeClass(it.getElement(),this.options.w2table_col_over);this.selectedCell=null;}}}catch",
            "(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.handleClickEvent=function(e){try{_._H.stopPropagation(e);var _29=false;var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(this.options.w2table_col)){this.selectedCell=it.getElement();if(this.options.checkbox&&!_29){var _2b=this.selectedCell.index||this.selectedCell.getAttribute(\"index\");var _2c=document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");_2c.click();}else{this.fireClick(e);}}else{if(it.match(this.options.w2table_col_checkbox)||it.match(this.options.w2table_col_label)){_29=true;}}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.focus=function(){try{this.inputBlurInside=true;if(_._I.isIE()){this.render.firstChild.focus();}else{this.render.focus();}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.handleKeydownEvent=function(e){try{var _2e=(e.charCode)?e.charCode:e.keyCode;var _2f=this.getSelectedIndex();_2f=parseInt(_2f);if(_2e==38){if(_2f>0){this.setSelectedIndex(_2f-1);}}else{if(_2e==40){if(_2f+1<this.getItemCount()){this.setSelectedIndex(_2f+1);}}else{if(_2e==32){if(this.options.checkbox){var _30=document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");_30.click();}}else{if(_2e==33){var _31=_2f-this.rowCount;if(_31<0){_31=0;}this.setSelectedIndex(_31);}else{if(_2e==34){var _31=_2f+parseInt(this.rowCount,10);if(_31>=this.getItemCount()){_31=this.getItemCount()-1;}this.setSelectedIndex(_31);}else{if(_2e==35){this.setSelectedIndex(this.getItemCount()-1);}else{if(_2e==36){this.setSelectedIndex(0);}else{if(_2e==13){if(!this.options.checkbox){this.fireClick(e);}}else{this.findItemStartedWithKeyChar(_2e);}}}}}}}}this.render.setAttribute(\"aria-activedescendant\",this.id+\"_\"+this.getSelectedIndex());if(this.keyDownFunc){this.keyDownFunc(e);}_._H.stopEvent(e);}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.setSelectedIndex=function(idx){if(!this.dom.tds){return;}idx=(idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:i",
            "dx;this.removeClass(this.selectedCell,this.options.w2table_col_over);this.selectedCell=this.dom.tds[idx];this.addClass(this.selectedCell,this.options.w2table_col_over);if(this.selectedCell.offsetTop>this.render.offsetHeight/2){var _33=Math.min(this.getItemCount(),this.rowCount);var _34=this.dom.tds[idx-parseInt(_33/2)];this.render.scrollTop=_34.offsetTop;}else{this.render.scrollTop=0;}};_._a._a.prototype.getItemCount=function(){return this.dom.tds?this.dom.tds.length:0;};_._a._a.prototype.fireClick=function(e){try{var _36=this.selectedCell.index;if(typeof _36==\"undefined\"){_36=this.selectedCell.getAttribute(\"index\");}this.clickFunc.call(e,_36);}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.findItemStartedWithKeyChar=function(_37){try{var _38=this.keyCharHash[_37];var _39=-1;if(_38){var _3a=this.selectedCell.index;if(typeof selectedIndex==\"undefined\"){_3a=this.selectedCell.getAttribute(\"index\");}var _3b=0;while(1){++_3a;++_3b;_3a=_3a%this.dom.tds.length;if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){_39=_3a;break;}if(_3b>this.dom.tds.length){break;}}if(_39>-1){this.setSelectedIndex(_39);}}}catch(ex){_.exception.printStackTrace(ex);}};_._a._a.prototype.getSelectedIndex=function(){try{var _3c=-1;try{if(this.selectedCell){_3c=this.selectedCell.index;if(typeof _3c==\"undefined\"){_3c=this.selectedCell.getAttribute(\"index\");}}}catch(e){}return _3c;}catch(e){_.exception.printStackTrace(e,null,this);}};requires(\"uiplugin.grid\");_._a.gridItemTable=function(id,_3e,_3f){_._s.call(this,id,_3e,_3f);};_.extend(_._a.gridItemTable.prototype,_._s.prototype);_._a.gridItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridItemTable\",pluginName:\"gridItemTable\"};_._a.gridItemTable.prototype.initialize=function(_40){try{var _41=[];var _42=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _44=this.options.itemsetObj.items[i].style.split(\";\");var _45=false;var _46=false;for(var j=0;j<_44.length;j++)",
            "{var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"width\"){_41.push(parseInt(_48[1],10));_45=true;}else{if(_48[0].wq_trim()==\"text-align\"){_42.push(_48[1]);_46=true;}}if(_45&&_46){break;}}if(!_45){_41.push(70);}if(!_46){_42.push(\"center\");}}else{_41.push(70);_42.push(\"center\");}}var _49=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _44=this.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_44.length;j++){var _48=_44[j].split(\":\");if(_48[0].wq_trim()==\"text-align\"){_49.push(_48[1]);break;}}if(j==_44.length){_49.push(\"center\");}}else{_49.push(\"center\");}}var _4a=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _4b=this.options.itemsetObj.items[i].hidden;if(_4b==\"true\"){_4a.push(\"true\");}else{_4a.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridOptions.visibleRowNum){this.options.gridOptions.visibleRowNum=this.options.visibleRowNum;}var _4c=\"position : absolute;\";this.options.width=parseInt(this.options.gridOptions.width,10);this.options.height=parseInt(this.options.gridOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_41.join(\"+\"))+18;}}catch(e){_.exception.printStackTrace(e,null,this);}_4c+=\" width : \"+this.options.width+\"px;\";_4c+=\" height : \"+this.options.height+\"px;\";this.options.style=_4c;var _4d=[];_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.vendor.example/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRow",
            "Num=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:header>\");_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");_4d.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");_4d.push(\"</w2:column>\");}_4d.push(\"</w2:row>\");_4d.push(\"</w2:gBody>\");_4d.push(\"</w2:grid>\");var _4e=_._v.parse(_4d.join(\"\"),true);this.grid=new _._a.aF(this.id+\"_grid\",{},_4e.firstChild);this.addControl(this.grid);this.inputBlurInside=false;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.gridItemTable.prototype.toHTML=function(){var _4f=[];var _50=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_4f.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_50+\" class='w2gridItemTable \"+this.options.className+\"'>\");_4f.push(this.grid.toHTML());_4f.push(\"</div>\");return _4f.join(\"\");};_._a.gridItemTable.prototype.setAction=function(){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));};_._a.gridItemTable.pr",
            "ototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.grid.setFocusedCell(row,col);};_._a.gridItemTable.prototype.setSelectedIndex=function(idx,_56){var _57=this.grid.getDataLength();if(_57==0){return;}idx=(idx<0)?0:(idx>=_57)?_57-1:idx;var _58=0;for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){if(idx==this.grid._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _5a=this.grid.getVisibleRowNum();var _5b=idx-parseInt(_5a/2);this.grid.setTopRowIndex(_5b);if(!_56){this.setFocusedCell(idx,0);}};_._a.gridItemTable.prototype.hide=function(){try{this.inputBlurInside=false;_._x.hide(this.render);}catch(e){_.exception.printStackTrace(e);}};requires(\"uiplugin/gridView/gridView.js\");_._a.gridViewItemTable=function(id,_5d,_5e){_._s.call(this,id,_5d,_5e);};_.extend(_._a.gridViewItemTable.prototype,_._s.prototype);_._a.gridViewItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridViewItemTable\",pluginName:\"gridViewItemTable\"};_._a.gridViewItemTable.prototype.initialize=function(_5f){try{var _60=[];var _61=[];this.searchFlag=false;var _62=null;if(this.options.gridViewOptions.dataComp){var _63=this.options.gridViewOptions.dataComp.cellIdList;var _64=[];for(var i=0;i<_63.length;i++){var obj={};obj.id=_63[i];_64.push(obj);}var _67=this.id+\"_searchDataList\";if(this.searchFlag==false){$w.data.create({\"id\":_67,\"type\":\"dataList\",\"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"},\"columnInfo\":_64});this.searchFlag=true;}_62=_._I.getComponentById(_67);_62.setData(this.options.gridViewOptions.dataComp.getAllData());}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].style){var _68=this.options.itemsetObj.items[i].style.split(\";\");var _69=false;var _6a=false;for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"width\"){_60.push(parseInt(_6c[1],10));_69=true;}else{if(_6c[0].wq_trim()==\"text-align\"){_61.push(_6c[1]);_6a=true;}}if(_69&&_6a){break;}}if(!_69){_60.push(70)",
            ";}if(!_6a){_61.push(\"center\");}}else{_60.push(70);_61.push(\"center\");}}var _6d=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){if(this.options.itemsetObj.items[i].headerStyle){var _68=this.options.itemsetObj.items[i].headerStyle.split(\";\");for(var j=0;j<_68.length;j++){var _6c=_68[j].split(\":\");if(_6c[0].wq_trim()==\"text-align\"){_6d.push(_6c[1]);break;}}if(j==_68.length){_6d.push(\"center\");}}else{_6d.push(\"center\");}}var _6e=[];for(var i=0;i<this.options.itemsetObj.items.length;i++){var _6f=this.options.itemsetObj.items[i].hidden;if(_6f==\"true\"){_6e.push(\"true\");}else{_6e.push(\"false\");}}for(var i=0;i<this.options.itemsetObj.items.length;i++){if(!this.options.itemsetObj.items[i].id){this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;}}if(!this.options.gridViewOptions.visibleRowNum){this.options.gridViewOptions.visibleRowNum=this.options.visibleRowNum;}var _70=\"position : absolute;\";this.options.width=parseInt(this.options.gridViewOptions.width,10);this.options.height=parseInt(this.options.gridViewOptions.height,10);try{if(isNaN(this.options.height)){this.options.height=20*this.options.gridViewOptions.visibleRowNum;}if(isNaN(this.options.width)){this.options.width=eval(_60.join(\"+\"))+18;}}catch(e){_.exception.printStackTrace(e,null,this);}_70+=\" width : \"+this.options.width+\"px;\";_70+=\" height : \"+this.options.height+\"px;\";this.options.style=_70;var _71=[];_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.vendor.example/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowM",
            "ouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.push(\"</w2:header>\");_71.push(\"<w2:gBody id=\\\"gBody\\\">\");_71.push(\"<w2:row>\");for(var i=0;i<this.options.itemsetObj.items.length;i++){_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");_71.push(\"</w2:column>\");}_71.push(\"</w2:row>\");_71.push(\"</w2:gBody>\");_71.push(\"</w2:gridView>\");var _72=_._v.parse(_71.join(\"\"),true);this.gridView=new _._a._u(this.id+\"_gridView\",{dataList:_62==null?\"\":_62.id},_72.firstChild);this.addControl(this.gridView);this.inputBlurInside=false;}catch(e){_.exception.printStackTrace(e,null,this);}};_._a.gridViewItemTable.prototype.toHTML=function(){var _73=[];var _74=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";_73.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_74+\" class='w2gridItemTable \"+this.options.className+\"'>\");_73.push(this.gridView.toHTML());_73.push(\"</div>\");return _73.join(\"\");};_._a.gridViewItemTable.prototype.setAction=function(){this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_._H.stopPropagation(e);}catch(e){}}));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_._H.stopPropagation(e);}catch(e){}}));};_._a.gridViewItemTable.prototype.setFocusedCell=function(row,col){this.inputBlurInside=true;this.gridView.setFocused",
            "Cell(row,col);};_._a.gridViewItemTable.prototype.setSelectedIndex=function(idx,_7a){var _7b=this.gridView.getDataLength();if(_7b==0){return;}idx=(idx<0)?0:(idx>=_7b)?_7b-1:idx;var _7c=0;for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){if(idx==this.gridView._dataList.filteredRowIndexArr[i]){idx=i;break;}}var _7e=this.gridView.getVisibleRowNum();var _7f=idx-parseInt(_7e/2);this.gridView.setTopRowIndex(_7f);if(!_7a){this.setFocusedCell(idx,0);}};_._a.gridViewItemTable.prototype.hide=function(){try{this.inputBlurInside=false;_._x.hide(this.render);}catch(e){_.exception.printStackTrace(e);}};;RenvaNix.uiplugin.itemTable=_._a._a;"};

	// Script source of the item table plugins, stored as string pieces.
	public String[] source7 = { "_$W._a._a=function(id,_2,_3){", "_$W._s.call(this,id,_2,_3);", "};", "_$W.extend(_$W._a._a.prototype,_$W._s.prototype);",
			"_$W._a._a.prototype.defaultOptions={pluginType:\"uiplugin.itemTable\",pluginName:\"itemTable\",row:\"5\",col:\"1\",submenuSize:\"fixed\",useRowHover:\"true\",useColHover:\"true\",useKey:\"true\",useHotKey:\"true\",useCacheData:\"true\",w2table:\"w2table\",w2table_main:\"w2table_main\",w2table_row:\"w2table_row\",w2table_col:\"w2table_col\",w2table_col_over:\"w2table_col_over\",w2table_col_checkbox:\"w2table_col_checkbox\",w2table_col_label:\"w2table_col_label\",defaultStyle:\"\",checkbox:false,escape:false};",
			"_$W._a._a.prototype.initialize=function(_4){", "this.rowCount=this.options.row;", "this.colCount=this.options.col;", "this.selectedCell=null;", "this.data=[];",
			"this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};",
			"this.inputBlurInside=false;", "};", "_$W._a._a.prototype.toHTML=function(){", "var _5=new Date();", "var _6=[];",
			"var _7=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
			"_6.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_7+\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");",
			"_6.push(\"</div>\");", "return _6.join(\"\");", "};",
			"_$W._a._a.prototype.addClickEventListener=function(_8){", "this.clickFunc=_8;", "};",
			"_$W._a._a.prototype.addKeyDownEventListener=function(_9){", "this.keyDownFunc=_9;", "};", "_$W._a._a.prototype.setItemArr=function(_a){", "var _b=[];",
			"var _c=(this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";",
			"_b.push(\"<table id='\"+this.id+\"_main\"+\"' \"+_c+\" class='\"+this.options.w2table_main+\"' cellpadding='0' cellspacing='0'>\");",
			"for(var _d=0;_d<_a.length;++_d){", "_b.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+_d+\"'>\");",
			"for(var _e=0;_e<1;++_e){",
			"var _f=this.options.escape?_$W._v._encode(_a[_d].label):_a[_d].label;",
			"var _10=_$W._v._encode(String(_a[_d].value)).replace(/'/g,\"&#39;\");",
			"var _11=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
			"_b.push(\"<td id='\"+this.id+\"_\"+_d+\"' role='listitem option' aria-setsize='\"+_a.length+\"' aria-posinset='\"+(_d+1)+\"' \"+_11+\" class='\"+this.options.w2table_col+\"' col='\"+_e+\"' index='\"+_d+\"'>\");",
			"if(this.options.checkbox==true){", "var _12=this.id+\"_\"+_d+\"_checkbox\";",
			"_b.push(\"<input type='checkbox' id='\"+_12+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+_10+\"'/>\");",
			"_b.push(\"<label type='checkbox' for='\"+_12+\"' class='\"+this.options.w2table_col_label+\"'>\");", "_b.push(_f);", "_b.push(\"</label>\");", "}else{",
			"_b.push(_f);", "}", "_b.push(\"</td>\");", "}", "_b.push(\"</tr>\");", "}", "_b.push(\"</table>\");", "var _13=false;",
			"if(this.render.style.display==\"none\"){", "this.render.style.display=\"\";", "_13=true;", "}", "this.render.innerHTML=_b.join(\"\");",
			"this.mainTable=this.render.firstChild;", "this.dom[\"td\"]=null;", "this.dom.tds=this.getDomList(\"td\",\"td\");",
			"if(this.dom.tds&&this.dom.tds.length>0){", "var _14=this.dom.tds[0].offsetHeight;", "var _15=0;", "var _16=0;",
			"var _17=(this.options.row>_a.length)?_a.length:this.options.row;", "this.setStyle(\"height\",(_17*_14)+\"px\");", "for(var j=0;j<this.dom.tds.length;j++){",
			"var _19=parseInt(_$W._x.getStyle(this.dom.tds[j],\"padding-left\").replaceAll(\"px\",\"\"),10)||0;",
			"var _1a=parseInt(_$W._x.getStyle(this.dom.tds[j],\"padding-right\").replaceAll(\"px\",\"\"),10)||0;",
			"_15=_1a+_19;", "var _1b=0;", "var _1c=0;", "for(var i=0;i<this.dom.tds[j].childNodes.length;i++){",
			"if(this.dom.tds[j].childNodes[i].nodeType==1){",
			"_1b=_$W._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-left\").replaceAll(\"px\",\"\");",
			"_1c=_$W._x.getStyle(this.dom.tds[j].childNodes[i],\"margin-right\").replaceAll(\"px\",\"\");",
			"_1b=(_1b===\"auto\")?2:parseInt(_1b,10);", "_1c=(_1c===\"auto\")?2:parseInt(_1c,10);",
			"_15+=this.dom.tds[j].childNodes[i].offsetWidth+_1b+_1c;", "}else{", "_15+=this.dom.tds[j].offsetWidth;", "}", "}",
			"if(_16<_15){", "if(_$W._I.isIE(\"6\")||_$W._I.isIE(\"7\")){", "_15=_15+_1a+_19+_1b+_1c;", "}", "_16=_15;", "}", "}",
			"_16=_16+17;", "this.maxWidth=_16;", "this.setStyle(\"width\",_16+\"px\");", "}",
			"if(_13){this.render.style.display=\"none\";}};", "_$W._a._a.prototype.setAction=function(){",
			"this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseOverEvent));",
			"this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseOutEvent));",
			"if(_$W._I.isMobile()){",
			"this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_$W._H.stopPropagation(e);}catch(e){}}));",
			"}else{",
			"this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){try{this.inputBlurInside=true;_$W._H.stopPropagation(e);}catch(e){}}));",
			"this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){try{_$W._H.stopPropagation(e);}catch(e){}}));",
			"}",
			"this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
			"this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));", "};",
			"_$W._a._a.prototype.handleMouseOverEvent=function(e){", "try{", "_$W._H.stopEvent(e);",
			"var it=this.event.getTargetIterator(e,this.render);", "while(it.next()){", "if(it.match(null,this.id)){", "}", "if(it.match(this.options.w2table_col)){",
			"var _23=this.getElementById(this.id).firstChild.firstChild.childNodes;",
			"for(var i=0;i<_23.length;i++){", "var _25=_23[i].firstChild;", "this.removeClass(_25,this.options.w2table_col_over);",
			"}", "this.selectedCell=it.getElement();", "this.addClass(this.selectedCell,this.options.w2table_col_over);", "}", "}",
			"}catch(ex){}};", "_$W._a._a.prototype.handleMouseOutEvent=function(e){", "try{", "_$W._H.stopEvent(e);",
			"var it=this.event.getTargetIterator(e,this.render);", "while(it.next()){", "if(it.match(null,this.id)){", "}",
			"if(it.match(this.options.w2table_col)){", "this.removeClass(it.getElement(),this.options.w2table_col_over);",
			"this.selectedCell=null;", "}", "}", "}catch(ex){}};", "_$W._a._a.prototype.handleClickEvent=function(e){", "try{",
			"_$W._H.stopPropagation(e);", "var _29=false;", "var it=this.event.getTargetIterator(e,this.render);", "while(it.next()){",
			"if(it.match(null,this.id)){", "}", "if(it.match(this.options.w2table_col)){", "this.selectedCell=it.getElement();",
			"if(this.options.checkbox&&!_29){", "var _2b=this.selectedCell.index||this.selectedCell.getAttribute(\"index\");",
			"var _2c=document.getElementById(this.id+\"_\"+_2b+\"_checkbox\");", "_2c.click();", "}else{", "this.fireClick(e);", "}",
			"}else{", "if(it.match(this.options.w2table_col_checkbox)||it.match(this.options.w2table_col_label)){", "_29=true;", "}",
			"}", "}", "}catch(ex){}};",
			"_$W._a._a.prototype.focus=function(){" + "try{" + "this.inputBlurInside=true;" + "if(_$W._I.isIE()){" + "this.render.firstChild.focus();" + "}else{"
					+ "this.render.focus();" + "}" + "}catch(ex){}" + "};",
			"_$W._a._a.prototype.handleKeydownEvent=function(e){",
			"try{",
			"var _2e=(e.charCode)?e.charCode:e.keyCode;",
			"var _2f=this.getSelectedIndex();",
			"_2f=parseInt(_2f);",
			"if(_2e==38){",
			"if(_2f>0){",
			"this.setSelectedIndex(_2f-1);",
			"}",
			"}else{",
			"if(_2e==40){",
			"if(_2f+1<this.getItemCount()){",
			"this.setSelectedIndex(_2f+1);",
			"}",
			"}else{",
			"if(_2e==32){",
			"if(this.options.checkbox){",
			"var _30=document.getElementById(this.id+\"_\"+_2f+\"_checkbox\");",
			"_30.click();",
			"}",
			"}else{",
			"if(_2e==33){",
			"var _31=_2f-this.rowCount;",
			"if(_31<0){",
			"_31=0;",
			"}",
			"this.setSelectedIndex(_31);",
			"}else{",
			"if(_2e==34){",
			"var _31=_2f+parseInt(this.rowCount,10);",
			"if(_31>=this.getItemCount()){",
			"_31=this.getItemCount()-1;",
			"}",
			"this.setSelectedIndex(_31);",
			"}else{",
			"if(_2e==35){",
			"this.setSelectedIndex(this.getItemCount()-1);",
			"}else{",
			"if(_2e==36){",
			"this.setSelectedIndex(0);",
			"}else{",
			"if(_2e==13){",
			"if(!this.options.checkbox){",
			"this.fireClick(e);",
			"}",
			"}else{",
			"this.findItemStartedWithKeyChar(_2e);",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"}",
			"this.render.setAttribute(\"aria-activedescendant\",this.id+\"_\"+this.getSelectedIndex());",
			"if(this.keyDownFunc){", "this.keyDownFunc(e);", "}", "_$W._H.stopEvent(e);", "}catch(ex){}",
			"};",
			"_$W._a._a.prototype.setSelectedIndex=function(idx){" + "if(!this.dom.tds){" + "return;" + "}" + "idx=(idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:idx;"
					+ "this.removeClass(this.selectedCell,this.options.w2table_col_over);" + "this.selectedCell=this.dom.tds[idx];"
					+ "this.addClass(this.selectedCell,this.options.w2table_col_over);" + "if(this.selectedCell.offsetTop>this.render.offsetHeight/2){"
					+ "var _33=Math.min(this.getItemCount(),this.rowCount);" + "var _34=this.dom.tds[idx-parseInt(_33/2)];"
					+ "this.render.scrollTop=_34.offsetTop;" + "}else{" + "this.render.scrollTop=0;" + "}" + "};",
			"_$W._a._a.prototype.getItemCount=function(){" + "return this.dom.tds?this.dom.tds.length:0;" + "};",
			"_$W._a._a.prototype.fireClick=function(e){" + "try{" + "var _36=this.selectedCell.index;" + "if(typeof _36==\"undefined\"){"
					+ "_36=this.selectedCell.getAttribute(\"index\");" + "}" + "this.clickFunc.call(e,_36);" + "}catch(ex){}" + "};",
			"_$W._a._a.prototype.findItemStartedWithKeyChar=function(_37){" + "try{" + "var _38=this.keyCharHash[_37];" + "var _39=-1;" + "if(_38){"
					+ "var _3a=this.selectedCell.index;" + "if(typeof selectedIndex==\"undefined\"){" + "_3a=this.selectedCell.getAttribute(\"index\");" + "}"
					+ "var _3b=0;" + "while(1){" + "++_3a;" + "++_3b;" + "_3a=_3a%this.dom.tds.length;"
					+ "if(this.dom.tds[_3a].innerHTML.toLowerCase().startsWith(_38)){" + "_39=_3a;" + "break;" + "}" + "if(_3b>this.dom.tds.length){" + "break;"
					+ "}" + "}" + "if(_39>-1){" + "this.setSelectedIndex(_39);" + "}" + "}" + "}catch(ex){}" + "};",
			"_$W._a._a.prototype.getSelectedIndex=function(){" + "try{" + "var _3c=-1;" + "try{" + "if(this.selectedCell){" + "_3c=this.selectedCell.index;"
					+ "if(typeof _3c==\"undefined\"){" + "_3c=this.selectedCell.getAttribute(\"index\");" + "}" + "}" + "}catch(e){}" + "return _3c;" + "}catch(e){}"
					+ "};", "requires(\"uiplugin.grid\");", "_$W._a.gridItemTable=function(id,_3e,_3f){", "_$W._s.call(this,id,_3e,_3f);", "};",
			"_$W.extend(_$W._a.gridItemTable.prototype,_$W._s.prototype);",
			"_$W._a.gridItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridItemTable\",pluginName:\"gridItemTable\"};",
			"_$W._a.gridItemTable.prototype.initialize=function(_40){" + "try{" + "var _41=[];" + "var _42=[];"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "if(this.options.itemsetObj.items[i].style){"
					+ "var _44=this.options.itemsetObj.items[i].style.split(\";\");" + "var _45=false;" + "var _46=false;" + "for(var j=0;j<_44.length;j++){"
					+ "var _48=_44[j].split(\":\");" + "if(_48[0].wq_trim()==\"width\"){" + "_41.push(parseInt(_48[1],10));" + "_45=true;" + "}else{"
					+ "if(_48[0].wq_trim()==\"text-align\"){" + "_42.push(_48[1]);" + "_46=true;" + "}" + "}" + "if(_45&&_46){" + "break;" + "}" + "}"
					+ "if(!_45){" + "_41.push(70);" + "}" + "if(!_46){" + "_42.push(\"center\");" + "}" + "}else{" + "_41.push(70);" + "_42.push(\"center\");" + "}"
					+ "}" + "var _49=[];" + "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "if(this.options.itemsetObj.items[i].headerStyle){" + "var _44=this.options.itemsetObj.items[i].headerStyle.split(\";\");"
					+ "for(var j=0;j<_44.length;j++){" + "var _48=_44[j].split(\":\");" + "if(_48[0].wq_trim()==\"text-align\"){" + "_49.push(_48[1]);" + "break;"
					+ "}" + "}" + "if(j==_44.length){" + "_49.push(\"center\");" + "}" + "}else{" + "_49.push(\"center\");" + "}" + "}" + "var _4a=[];"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "var _4b=this.options.itemsetObj.items[i].hidden;"
					+ "if(_4b==\"true\"){" + "_4a.push(\"true\");" + "}else{" + "_4a.push(\"false\");" + "}" + "}"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "if(!this.options.itemsetObj.items[i].id){"
					+ "this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;" + "}" + "}"
					+ "if(!this.options.gridOptions.visibleRowNum){" + "this.options.gridOptions.visibleRowNum=this.options.visibleRowNum;" + "}"
					+ "var _4c=\"position : absolute;\";" + "this.options.width=parseInt(this.options.gridOptions.width,10);"
					+ "this.options.height=parseInt(this.options.gridOptions.height,10);" + "try{" + "if(isNaN(this.options.height)){"
					+ "this.options.height=20*this.options.gridOptions.visibleRowNum;" + "}" + "if(isNaN(this.options.width)){"
					+ "this.options.width=eval(_41.join(\"+\"))+18;" + "}" + "}catch(e){}" + "_4c+=\" width : \"+this.options.width+\"px;\";"
					+ "_4c+=\" height : \"+this.options.height+\"px;\";" + "this.options.style=_4c;" + "var _4d=[];"
					+ "_4d.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"
					+ "_4d.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");"
					+ "_4d.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");"
					+ "_4d.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");" + "_4d.push(\"<w2:row>\");"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_49[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"
					+ "_4d.push(\"</w2:column>\");" + "}" + "_4d.push(\"</w2:row>\");" + "_4d.push(\"</w2:header>\");"
					+ "_4d.push(\"<w2:gBody id=\\\"gBody\\\">\");" + "_4d.push(\"<w2:row>\");"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "_4d.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_41[i]+\"\\\" textAlign=\\\"\"+_42[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_4a[i]+\"\\\">\");"
					+ "_4d.push(\"</w2:column>\");" + "}" + "_4d.push(\"</w2:row>\");" + "_4d.push(\"</w2:gBody>\");" + "_4d.push(\"</w2:grid>\");"
					+ "var _4e=_$W._v.parse(_4d.join(\"\"),true);"
					+ "this.grid=new _$W._a.aF(this.id+\"_grid\",{},_4e.firstChild);" + "this.addControl(this.grid);" + "this.inputBlurInside=false;" + "}catch(e){}"
					+ "};",
			"_$W._a.gridItemTable.prototype.toHTML=function(){" + "var _4f=[];"
					+ "var _50=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "_4f.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_50+\" class='w2gridItemTable \"+this.options.className+\"'>\");"
					+ "_4f.push(this.grid.toHTML());" + "_4f.push(\"</div>\");" + "return _4f.join(\"\");" + "};",
			"_$W._a.gridItemTable.prototype.setAction=function(){" + "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"
					+ "try{" + "this.inputBlurInside=true;" + "_$W._H.stopPropagation(e);" + "}catch(e)" + "{}" + "}));"
					+ "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){" + "try{"
					+ "_$W._H.stopPropagation(e);" + "}catch(e)" + "{}" + "}));" + "};",
			"_$W._a.gridItemTable.prototype.setFocusedCell=function(row,col){" + "this.inputBlurInside=true;" + "this.grid.setFocusedCell(row,col);" + "};",
			"_$W._a.gridItemTable.prototype.setSelectedIndex=function(idx,_56){" + "var _57=this.grid.getDataLength();" + "if(_57==0){" + "return;" + "}"
					+ "idx=(idx<0)?0:(idx>=_57)?_57-1:idx;" + "var _58=0;"
					+ "for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){" + "if(idx==this.grid._dataList.filteredRowIndexArr[i]){" + "idx=i;"
					+ "break;" + "}" + "}" + "var _5a=this.grid.getVisibleRowNum();" + "var _5b=idx-parseInt(_5a/2);" + "this.grid.setTopRowIndex(_5b);"
					+ "if(!_56){" + "this.setFocusedCell(idx,0);" + "}" + "};",
			"_$W._a.gridItemTable.prototype.hide=function(){" + "try{" + "this.inputBlurInside=false;" + "_$W._x.hide(this.render);" + "}catch(e){}" + "};",
			"requires(\"uiplugin/gridView/gridView.js\");", "_$W._a.gridViewItemTable=function(id,_5d,_5e){", "_$W._s.call(this,id,_5d,_5e);", "};",
			"_$W.extend(_$W._a.gridViewItemTable.prototype,_$W._s.prototype);",
			"_$W._a.gridViewItemTable.prototype.defaultOptions={pluginType:\"uiplugin.gridViewItemTable\",pluginName:\"gridViewItemTable\"};",
			"_$W._a.gridViewItemTable.prototype.initialize=function(_5f){" + "try{" + "var _60=[];" + "var _61=[];" + "this.searchFlag=false;"
					+ "var _62=null;" + "if(this.options.gridViewOptions.dataComp){" + "var _63=this.options.gridViewOptions.dataComp.cellIdList;"
					+ "var _64=[];" + "for(var i=0;i<_63.length;i++){" + "var obj={};" + "obj.id=_63[i];" + "_64.push(obj);" + "}"
					+ "var _67=this.id+\"_searchDataList\";" + "if(this.searchFlag==false){"
					+ "$w.data.create({\"id\":_67,\"type\":\"dataList\",\"option\":{\"baseNode\":\"vactor\",\"repeatNode\":\"list\",\"valueAttribute\":\"\"},\"columnInfo\":_64});"
					+ "this.searchFlag=true;" + "}" + "_62=_$W._I.getComponentById(_67);" + "_62.setData(this.options.gridViewOptions.dataComp.getAllData());"
					+ "}" + "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "if(this.options.itemsetObj.items[i].style){"
					+ "var _68=this.options.itemsetObj.items[i].style.split(\";\");" + "var _69=false;" + "var _6a=false;" + "for(var j=0;j<_68.length;j++){"
					+ "var _6c=_68[j].split(\":\");" + "if(_6c[0].wq_trim()==\"width\"){" + "_60.push(parseInt(_6c[1],10));" + "_69=true;" + "}else{"
					+ "if(_6c[0].wq_trim()==\"text-align\"){" + "_61.push(_6c[1]);" + "_6a=true;" + "}" + "}" + "if(_69&&_6a){" + "break;" + "}" + "}"
					+ "if(!_69){" + "_60.push(70);" + "}" + "if(!_6a){" + "_61.push(\"center\");" + "}" + "}else{" + "_60.push(70);" + "_61.push(\"center\");" + "}"
					+ "}" + "var _6d=[];" + "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "if(this.options.itemsetObj.items[i].headerStyle){" + "var _68=this.options.itemsetObj.items[i].headerStyle.split(\";\");"
					+ "for(var j=0;j<_68.length;j++){" + "var _6c=_68[j].split(\":\");" + "if(_6c[0].wq_trim()==\"text-align\"){" + "_6d.push(_6c[1]);" + "break;"
					+ "}" + "}" + "if(j==_68.length){" + "_6d.push(\"center\");" + "}" + "}else{" + "_6d.push(\"center\");" + "}" + "}" + "var _6e=[];"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "var _6f=this.options.itemsetObj.items[i].hidden;"
					+ "if(_6f==\"true\"){" + "_6e.push(\"true\");" + "}else{" + "_6e.push(\"false\");" + "}" + "}"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){" + "if(!this.options.itemsetObj.items[i].id){"
					+ "this.options.itemsetObj.items[i].id=this.id+\"_column_body_\"+i;" + "}" + "}"
					+ "if(!this.options.gridViewOptions.visibleRowNum){" + "this.options.gridViewOptions.visibleRowNum=this.options.visibleRowNum;" + "}"
					+ "var _70=\"position : absolute;\";" + "this.options.width=parseInt(this.options.gridViewOptions.width,10);"
					+ "this.options.height=parseInt(this.options.gridViewOptions.height,10);" + "try{" + "if(isNaN(this.options.height)){"
					+ "this.options.height=20*this.options.gridViewOptions.visibleRowNum;" + "}" + "if(isNaN(this.options.width)){"
					+ "this.options.width=eval(_60.join(\"+\"))+18;" + "}" + "}catch(e){}" + "_70+=\" width : \"+this.options.width+\"px;\";"
					+ "_70+=\" height : \"+this.options.height+\"px;\";" + "this.options.style=_70;" + "var _71=[];"
					+ "_71.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"
					+ "_71.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");"
					+ "_71.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");"
					+ "_71.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");" + "_71.push(\"<w2:row>\");"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_6d[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"
					+ "_71.push(\"</w2:column>\");" + "}" + "_71.push(\"</w2:row>\");" + "_71.push(\"</w2:header>\");"
					+ "_71.push(\"<w2:gBody id=\\\"gBody\\\">\");" + "_71.push(\"<w2:row>\");"
					+ "for(var i=0;i<this.options.itemsetObj.items.length;i++){"
					+ "_71.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+_60[i]+\"\\\" textAlign=\\\"\"+_61[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+_6e[i]+\"\\\">\");"
					+ "_71.push(\"</w2:column>\");" + "}" + "_71.push(\"</w2:row>\");" + "_71.push(\"</w2:gBody>\");"
					+ "_71.push(\"</w2:gridView>\");" + "var _72=_$W._v.parse(_71.join(\"\"),true);"
					+ "this.gridView=new _$W._a._u(this.id+\"_gridView\",{dataList:_62==null?\"\":_62.id},_72.firstChild);"
					+ "this.addControl(this.gridView);" + "this.inputBlurInside=false;" + "}catch(e){}" + "};",
			"_$W._a.gridViewItemTable.prototype.toHTML=function(){" + "var _73=[];"
					+ "var _74=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
					+ "_73.push(\"<div id='\"+this.id+\"' aria-expanded='true' \"+_74+\" class='w2gridItemTable \"+this.options.className+\"'>\");"
					+ "_73.push(this.gridView.toHTML());" + "_73.push(\"</div>\");" + "return _73.join(\"\");" + "};",
			"_$W._a.gridViewItemTable.prototype.setAction=function(){" + "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){"
					+ "try{" + "this.inputBlurInside=true;" + "_$W._H.stopPropagation(e);" + "}catch(e)" + "{}" + "}));"
					+ "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,function(e){" + "try{"
					+ "_$W._H.stopPropagation(e);" + "}catch(e)" + "{}" + "}));" + "};",
			"_$W._a.gridViewItemTable.prototype.setFocusedCell=function(row,col){" + "this.inputBlurInside=true;" + "this.gridView.setFocusedCell(row,col);" + "};",
			"_$W._a.gridViewItemTable.prototype.setSelectedIndex=function(idx,_7a){" + "var _7b=this.gridView.getDataLength();" + "if(_7b==0){" + "return;" + "}"
					+ "idx=(idx<0)?0:(idx>=_7b)?_7b-1:idx;" + "var _7c=0;"
					+ "for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){" + "if(idx==this.gridView._dataList.filteredRowIndexArr[i]){"
					+ "idx=i;" + "break;" + "}" + "}" + "var _7e=this.gridView.getVisibleRowNum();" + "var _7f=idx-parseInt(_7e/2);"
					+ "this.gridView.setTopRowIndex(_7f);" + "if(!_7a){" + "this.setFocusedCell(idx,0);" + "}" + "};",
			"_$W._a.gridViewItemTable.prototype.hide=function(){" + "try{" + "this.inputBlurInside=false;" + "_$W._x.hide(this.render);" + "}catch(e)" + "{}" + "};",
			";", "RenvaNix.uiplugin.itemTable=_$W._a._a;" };

// ItemTable holds the plugin's script sources and returns one of them by engine index.
	public String[] source8 = new String[]{"/**"
			+"* @constructor"
			+"* @description 아이템 목록을 table로 보여주는 컴포넌트이다."
			+"* @class uiplugin.itemTable"
			+"* @extends uiplugin"
			+"*/"
			+"_._a._a = function(id, options, plugin){"
			+"	/**"
			+"	* @function"
			+"	* @description 상위 생성자를 호출한다."
			+"	* @param {String} id "
			+"	* @param {Object} options "
			+"	*/"
			+"	_._s.call(this, id, options, plugin);"
			+""
			+"};"
			+"_.extend(_._a._a.prototype, _._s.prototype);"
			+"_._a._a.prototype.defaultOptions = {"
			+"	pluginType : \"uiplugin.itemTable\""
			+"	, pluginName : \"itemTable\""
			+"	, row : \"5\""
			+"	, col : \"1\""
			+"	, submenuSize : \"fixed\""
			+"	, useRowHover : \"true\""
			+"	, useColHover : \"true\""
			+"	, useKey : \"true\""
			+"	, useHotKey : \"true\""
			+"	, useCacheData : \"true\""
			+"	, w2table : \"w2table\""
			+"	, w2table_main : \"w2table_main\""
			+"	, w2table_row : \"w2table_row\""
			+"	, w2table_col : \"w2table_col\""
			+"	, w2table_col_over : \"w2table_col_over\""
			+"	, w2table_col_checkbox : \"w2table_col_checkbox\""
			+"	, w2table_col_label : \"w2table_col_label\""
			+""
			+"	, defaultStyle : \"\""
			+"	, checkbox : false"
			+"	, escape : false"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description 기본 상태 값을 초기화한다."
			+"* @param {Object} options"
			+"*/"
			+"_._a._a.prototype.initialize = function(options){"
			+"	this.rowCount = this.options.row;"
			+"	this.colCount = this.options.col;"
			+"	this.selectedCell = null;"
			+"	this.data = [];"
			+"	"
			+"	this.keyCharHash = {\"48\" : \"0\", \"49\" : \"1\", \"50\" : \"2\", \"51\" : \"3\", \"52\" : \"4\", \"53\" : \"5\", \"54\" : \"6\", \"55\" : \"7\", \"56\" : \"8\", \"57\" : \"9\""
			+"	, \"65\" : \"a\", \"66\" : \"b\", \"67\" : \"c\", \"68\" : \"d\", \"69\" : \"e\", \"70\" : \"f\", \"71\" : \"g\", \"72\" : \"h\", \"73\" : \"i\", \"74\" : \"j\", \"75\" : \"k\", \"76\" : \"l\", \"77\" : \"m\", \"78\" : \"n\", \"79\" : \"o\", \"80\" : \"p\", \"81\" : \"q\", \"82\" : \"r\", \"83\" : \"s\", \"84\" : \"t\", \"85\" : \"u\", \"86\" : \"v\", \"87\" : \"w\", \"88\" : \"x\", \"89\" : \"y\", \"90\" : \"z\""
			+"	, \"96\" : \"0\", \"97\" : \"1\", \"98\" : \"2\", \"99\" : \"3\", \"100\" : \"4\", \"101\" : \"5\", \"102\" : \"6\", \"103\" : \"7\", \"104\" : \"8\", \"105\" : \"9\", \"110\" : \".\", \"111\" : \"/\", \"106\" : \"*\", \"107\" : \"+\", \"109\" : \"-\""
			+"	, \"187\" : \"=\", \"189\" : \"-\""
			+"	, \"192\" : \"`\""
			+"	, \"220 \" : \"\\\\\""
			+"	};	/* keyCode를 문자로 바꾸는 표 */"
			+""
			+"	/* 컴포넌트 내부에서 mousedown 또는 focus가 일어났는지 나타내는 flag */"
			+"	this.inputBlurInside = false;"
			+"};"
			+"_._a._a.prototype.toHTML = function(){"
			+"	var m = new Date();"
			+""
			+"	var html = [];	"
			+"	var style = (this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			+"	"
			+"	html.push(\"<div id='\"+this.id+\"' aria-expanded='true' \" + style +\" class='\"+this.options.w2table+\" \"+this.options.className+\"' tabIndex='0'>\");"
			+"		/* render는 mainTable을 제외하고는 운영되지 않는다. */"
			+"	html.push(\"</div>\");"
			+"	"
			+"	return html.join(\"\");"
			+"};"
			+""
			+"_._a._a.prototype.addClickEventListener = function(clickFunc){"
			+"	this.clickFunc = clickFunc;"
			+"};"
			+""
			+"_._a._a.prototype.addKeyDownEventListener = function(keyDownFunc){"
			+"	this.keyDownFunc = keyDownFunc;"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description items로 table을 만들어 render에 넣고 크기를 맞춘다."
			+"* @param {items = [{label: value:}]}"
			+"*/"
			+"_._a._a.prototype.setItemArr = function(items){"
			+"	var html = [];"
			+""
			+"	var style = (this.options.submenuSize==\"\")?\"style='width:0px'\":\"style='table-layout:\"+this.options.submenuSize+\"; width:0px;'\";"
			+""
			+"	html.push(\"<table id='\"+this.id+\"_main\"+\"' \" + style +\" class='\"+this.options.w2table_main+\"' cellpadding='0' cellspacing='0'>\");"
			+"		for(var i=0;i<items.length;++i){"
			+"			html.push(\"<tr class='\"+this.options.w2table_row+\"' row='\"+i+\"'>\");"
			+"			for(var j=0;j<1;++j){"
			+"				var label = (this.options.escape) ? _._v._encode(items[i].label) : items[i].label;"
			+"				var value = _._v._encode(String(items[i].value)).replace(/'/g,\"&#39;\");"
			+"				var style = (this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";"
			+""
			+"				"
			+""
			+"				html.push(\"<td id='\"+this.id+\"_\"+i+\"' role='listitem option' aria-setsize='\"+items.length+\"' aria-posinset='\"+(i+1)+\"' \" + style +\" class='\"+this.options.w2table_col+\"' col='\"+j+\"' index='\"+i+\"'>\");"
			+""
			+"				if(this.options.checkbox == true){"
			+"					var checkboxId = this.id + \"_\" + i + \"_checkbox\";"
			+"					html.push(\"<input type='checkbox' id='\"+checkboxId+\"' class='\"+this.options.w2table_col_checkbox+\"' value='\"+value+\"'/>\");"
			+"					html.push(\"<label type='checkbox' for='\"+checkboxId+\"' class='\"+this.options.w2table_col_label+\"'>\");"
			+"					html.push(label);"
			+"					html.push(\"</label>\");"
			+"				} else {"
			+"					html.push(label);"
			+"				}"
			+"				html.push(\"</td>\");"
			+"			}"
			+"			html.push(\"</tr>\");"
			+"		}"
			+"	html.push(\"</table>\");"
			+""
			+"	/* 숨겨진 상태이면 크기 계산을 위해 잠시 화면에 출력한다. */"
			+"	var renderFlag = false;"
			+"	if(this.render.style.display==\"none\"){"
			+"		this.render.style.display=\"\";"
			+"		renderFlag = true;"
			+"	}"
			+"	"
			+"	this.render.innerHTML = html.join(\"\");"
			+""
			+"	this.mainTable = this.render.firstChild;"
			+"	"
			+"	this.dom.td=null;"
			+"	this.dom.tds = this.getDomList(\"td\", \"td\");"
			+""
			+"	if(this.dom.tds && this.dom.tds.length > 0){"
			+"		var h = this.dom.tds[0].offsetHeight;"
			+"		var _w = 0;"
			+"		var maxWidth = 0;"
			+""
			+"		"
			+"		var _height = (this.options.row > items.length)?items.length:this.options.row;"
			+"		this.setStyle(\"height\", (_height*h)+\"px\");"
			+""
			+""
			+"		/* 각각의 td가 여러개 일 수 있기 때문에 모두 체크해야 한다. */"
			+"		for(var j=0;j<this.dom.tds.length;j++){"
			+"			var padding_left = parseInt(_._x.getStyle(this.dom.tds[j], \"padding-left\").replaceAll(\"px\", \"\"), 10) || 0;"
			+"			var padding_right = parseInt(_._x.getStyle(this.dom.tds[j], \"padding-right\").replaceAll(\"px\", \"\"), 10) || 0;"
			+"			"
			+"			_w = padding_right + padding_left;"
			+"			var mar_left = 0;"
			+"			var mar_right = 0;"
			+"			"
			+"			for(var k=0;k<this.dom.tds[j].childNodes.length;k++){"
			+"				if(this.dom.tds[j].childNodes[k].nodeType == 1){ /* childNode가 여러개일 수 있기 때문에 child 노드를 가지고 있으면 처리해 줘야 한다. */"
			+"					mar_left = _._x.getStyle(this.dom.tds[j].childNodes[k], \"margin-left\").replaceAll(\"px\", \"\");"
			+"					mar_right = _._x.getStyle(this.dom.tds[j].childNodes[k], \"margin-right\").replaceAll(\"px\", \"\");"
			+""
			+"					"
			+"					mar_left = (mar_left === \"auto\")?2:parseInt(mar_left, 10);"
			+"					mar_right = (mar_right === \"auto\")?2:parseInt(mar_right, 10);"
			+""
			+"					"
			+"					_w += this.dom.tds[j].childNodes[k].offsetWidth + mar_left + mar_right;"
			+"				} else {"
			+"					_w += this.dom.tds[j].offsetWidth;"
			+"				}"
			+"			}"
			+"			"
			+"			if(maxWidth < _w){"
			+"				if(_._I.isIE(\"6\") || _._I.isIE(\"7\")){"
			+"					_w = _w + padding_right + padding_left + mar_left + mar_right;"
			+"				}"
			+"				maxWidth = _w;"
			+"			}"
			+"		}"
			+"		"
			+"		maxWidth = maxWidth + 17;	/* scroll 넓이 만큼 더해줘야 한다. */"
			+"		this.maxWidth = maxWidth;"
			+"		this.setStyle(\"width\", maxWidth + \"px\");"
			+""
			+"	}"
			+"	"
			+""
			+"	if(renderFlag){"
			+"		this.render.style.display=\"none\";"
			+"	}"
			+""
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description Event Action을 등록합니다."
			+"*/"
			+"_._a._a.prototype.setAction = function(){"
			+"	this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseOverEvent));"
			+"	this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseOutEvent));"
			+"	if(_._I.isMobile()){"
			+"		this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e){"
			+"			try{"
			+"				this.inputBlurInside = true;"
			+"				_._H.stopPropagation(e);"
			+"			}catch(e){"
			+"			}"
			+"		}));"
			+"	} else {"
			+"		this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){"
			+"			try{"
			+"				this.inputBlurInside = true;"
			+"				_._H.stopPropagation(e);"
			+"			}catch(e){"
			+"			}"
			+"		}));"
			+"		"
			+"		this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){"
			+"			try{"
			+"				_._H.stopPropagation(e);"
			+"			}catch(e){"
			+"			}"
			+"		}));"
			+""
			+"	}"
			+"	this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
			+"	this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description mouse over 이벤트 핸들링"
			+"* @param {Object} e Event Handler에 있는 event 객체"
			+"*/"
			+"_._a._a.prototype.handleMouseOverEvent = function(e){"
			+"	try{"
			+"		_._H.stopEvent(e);"
			+""
			+"		var it = this.event.getTargetIterator(e, this.render);"
			+"		while(it.next()){"
			+"			if(it.match(null, this.id)){"
			+""
			+"			}"
			+"			if(it.match(this.options.w2table_col)){"
			+"				var _table = this.getElementById(this.id);"
			+"				var _main = _table.firstChild;"
			+"				var _tbody = _main.firstChild;"
			+"				"
			+"				for(var i=0;i<_tbody.childNodes.length;i++){"
			+"					var cell = _tbody.childNodes[i].firstChild;"
			+"					this.removeClass(cell, this.options.w2table_col_over);"
			+"				}"
			+""
			+"				this.selectedCell = it.getElement();"
			+"				this.addClass(this.selectedCell, this.options.w2table_col_over);"
			+"			}"
			+"		}"
			+"	}catch(ex){"
			+"	}"
			+"};"
			+""
			+"_._a._a.prototype.handleMouseOutEvent = function(e){"
			+"	try{"
			+"		_._H.stopEvent(e);"
			+""
			+"		var it = this.event.getTargetIterator(e, this.render);"
			+"		while(it.next()){"
			+"			if(it.match(null, this.id)){"
			+""
			+"			}"
			+""
			+"			if(it.match(this.options.w2table_col)){"
			+"				this.removeClass(it.getElement(), this.options.w2table_col_over);"
			+"				this.selectedCell=null;"
			+"			}"
			+"		}"
			+"	}catch(ex){"
			+"	}"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description click 이벤트 핸들링"
			+"* @param {Object} e Event Handler에 있는 event 객체"
			+"*/"
			+"_._a._a.prototype.handleClickEvent = function(e){"
			+"	try{"
			+"		_._H.stopPropagation(e);"
			+""
			+"		var checkbox = false;"
			+""
			+"		var it = this.event.getTargetIterator(e, this.render);"
			+"		while(it.next()){"
			+"			if(it.match(null, this.id)){"
			+""
			+"			}"
			+"			if(it.match(this.options.w2table_col)){"
			+"				this.selectedCell = it.getElement();"
			+""
			+"				if(this.options.checkbox && !checkbox){"
			+"					var selectedIndex = this.selectedCell.index || this.selectedCell.getAttribute(\"index\");"
			+"					var checkboxDom = document.getElementById(this.id+\"_\"+selectedIndex+\"_checkbox\");"
			+"					checkboxDom.click();"
			+"				} else {"
			+"					this.fireClick(e);"
			+"				}"
			+"			} else if(it.match(this.options.w2table_col_checkbox) || it.match(this.options.w2table_col_label)){"
			+"				checkbox = true;"
			+"			}"
			+""
			+"		}"
			+"	}catch(ex){"
			+"	}"
			+"};"
			+""
			+"_._a._a.prototype.focus = function(){"
			+"	try{"
			+"		this.inputBlurInside = true;"
			+"		if(_._I.isIE()){"
			+"			var _table = this.render.firstChild;"
			+"			_table.focus();"
			+"		} else {"
			+"			this.render.focus();"
			+"		}"
			+"	}catch(ex){"
			+"	}"
			+""
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description keydown 이벤트 핸들링"
			+"* @param {Object} e Event Handler에 있는 event 객체"
			+"*/"
			+"_._a._a.prototype.handleKeydownEvent = function(e){"
			+"	try{"
			+"		var evtCode = (e.charCode)? e.charCode : e.keyCode;"
			+"		var selectedIndex = this.getSelectedIndex();"
			+"		selectedIndex = parseInt(selectedIndex);"
			+"		if(evtCode==38){	/* up */"
			+"			if(selectedIndex>0){"
			+"				this.setSelectedIndex(selectedIndex-1);"
			+""
			+"			}"
			+"		} else if(evtCode==40){	/* down */"
			+"			if(selectedIndex+1 < this.getItemCount()){"
			+"				this.setSelectedIndex(selectedIndex+1);"
			+"			}"
			+"		} else if(evtCode==32){	/* blank */"
			+"			if(this.options.checkbox){"
			+"				var checkboxDom = document.getElementById(this.id+\"_\"+selectedIndex+\"_checkbox\");"
			+"				checkboxDom.click();"
			+"			}"
			+"		} else if(evtCode==33){	/* page up */"
			+"			var prevIndex = selectedIndex - this.rowCount;"
			+"			if(prevIndex<0){"
			+"				prevIndex = 0;"
			+"			}"
			+"			this.setSelectedIndex(prevIndex);"
			+"		} else if(evtCode==34){	/* page down */"
			+"			var nextIndex = selectedIndex + parseInt(this.rowCount, 10);"
			+"			if(nextIndex>=this.getItemCount()){"
			+"				nextIndex = this.getItemCount()-1;"
			+"			}"
			+"			this.setSelectedIndex(nextIndex);"
			+"		} else if(evtCode==35){	/* end */"
			+"			this.setSelectedIndex(this.getItemCount()-1);"
			+"		} else if(evtCode==36){	/* home */"
			+"			this.setSelectedIndex(0);"
			+"		} else if(evtCode==13){	/* enter */"
			+"			if(!this.options.checkbox){"
			+"				this.fireClick(e);"
			+"			}"
			+"		} else {"
			+"			this.findItemStartedWithKeyChar(evtCode);"
			+"		}"
			+""
			+"		"
			+"		this.render.setAttribute(\"aria-activedescendant\", this.id + \"_\" + this.getSelectedIndex());	/* aria 접근성 속성을 따로 적용한다  */"
			+""
			+"		if(this.keyDownFunc){	/* addKeyDownEventListener */"
			+"			this.keyDownFunc(e);"
			+"		}"
			+""
			+"		_._H.stopEvent(e);"
			+"	}catch(ex){"
			+"	}"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description index 에 해당하면 item을 curtion을 이동시킨다."
			+"* @param idx{int} index"
			+"*/"
			+"_._a._a.prototype.setSelectedIndex = function(idx){"
			+"	if(!this.dom.tds){return;}"
			+""
			+"	idx = (idx<0)?0:(idx>=this.dom.tds.length)?this.dom.tds.length-1:idx;"
			+"	this.removeClass(this.selectedCell, this.options.w2table_col_over);"
			+""
			+"	this.selectedCell = this.dom.tds[idx];	/* td에는 item 마다 1개씩 있다. */"
			+"	this.addClass(this.selectedCell, this.options.w2table_col_over);"
			+""
			+"	"
			+""
			+"	if(this.selectedCell.offsetTop>this.render.offsetHeight/2){"
			+""
			+"		var height = Math.min(this.getItemCount(),this.rowCount);"
			+""
			+""
			+""
			+"		var scroolToDom = this.dom.tds[idx-parseInt((height/2))];"
			+"		this.render.scrollTop = scroolToDom.offsetTop;"
			+"	} else {"
			+"		this.render.scrollTop = 0;"
			+"	}"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description item갯수를 반환합니다."
			+"* @return return {int}"
			+"*/"
			+"_._a._a.prototype.getItemCount = function(){"
			+"	return (this.dom.tds)?this.dom.tds.length:0;"
			+"};"
			+""
			+"_._a._a.prototype.fireClick = function(e){"
			+"	try{"
			+"		var index = this.selectedCell.index;"
			+"		if(typeof(index)==\"undefined\"){"
			+"			index = this.selectedCell.getAttribute(\"index\");"
			+"		}		"
			+"		this.clickFunc.call(e, index);"
			+"	}catch(ex){"
			+"	}"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description key로 시작하는 아이템을 찾아서 setSelectedIndex 합니다."
			+"* @param keyCode{Object} key code"
			+"*/"
			+"_._a._a.prototype.findItemStartedWithKeyChar = function(keyCode){"
			+"	try{"
			+"		var key = this.keyCharHash[keyCode];"
			+"		var foundIndex = -1;"
			+""
			+""
			+"		if(key){"
			+"			var index = this.selectedCell.index;"
			+"			if(typeof(index)==\"undefined\"){"
			+"				index = this.selectedCell.getAttribute(\"index\");"
			+"			}	"
			+"			var count=0;"
			+""
			+"			while(true){"
			+"				++index;"
			+"				++count;"
			+"				index = index%this.dom.tds.length;"
			+"				if(this.dom.tds[index].innerHTML.toLowerCase().startsWith(key)){"
			+"					foundIndex = index;"
			+"					break;"
			+"				}"
			+"				if(count>this.dom.tds.length){"
			+"					break;"
			+"				}"
			+"			}"
			+""
			+"			if(foundIndex>-1){"
			+"				this.setSelectedIndex(foundIndex);"
			+"			}"
			+"		}"
			+""
			+"	}catch(ex){}"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description 현재 index를 반환한다."
			+"* @return return {int}"
			+"*/"
			+"_._a._a.prototype.getSelectedIndex = function(){"
			+"	try{"
			+"		var index = -1;"
			+"		try{"
			+"			if(this.selectedCell){"
			+"				index = this.selectedCell.index;"
			+"				if(typeof(index)==\"undefined\"){"
			+"					index = this.selectedCell.getAttribute(\"index\");"
			+"				}"
			+"			}"
			+"		}catch(e){}	"
			+"		"
			+"		return index;"
			+"	}catch(e){}"
			+"};"
			+""
			+""
			+""
			+"/**"
			+"* @constructor"
			+"* @description grid로 아이템 목록을 보여주는 컴포넌트이다."
			+"* @class uiplugin.gridItemTable"
			+"* @extends uiplugin"
			+"*/"
			+"requires(\"uiplugin.grid\");"
			+"_._a.gridItemTable = function(id, options, plugin){"
			+"	/**"
			+"	* @function"
			+"	* @description 상위 생성자를 호출한다."
			+"	* @param {String} id "
			+"	* @param {Object} options "
			+"	*/"
			+"	_._s.call(this, id, options, plugin);"
			+""
			+"};"
			+""
			+"_.extend(_._a.gridItemTable.prototype, _._s.prototype);"
			+""
			+"_._a.gridItemTable.prototype.defaultOptions = {"
			+"	pluginType : \"uiplugin.gridItemTable\""
			+"	, pluginName : \"gridItemTable\""
			+""
			+"};"
			+""
			+"_._a.gridItemTable.prototype.initialize = function(options){"
			+"	try{"
			+"		"
			+""
			+"		var widthArr = [];"
			+"		var alignArr = [];"
			+""
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(this.options.itemsetObj.items[i].style){"
			+"				var styleArr = this.options.itemsetObj.items[i].style.split(\";\");"
			+"				var widthFlag = false;"
			+"				var alignFlag = false;"
			+"				for(var j=0;j<styleArr.length;j++){"
			+"					var style = styleArr[j].split(\":\");"
			+"					if(style[0].wq_trim()==\"width\"){"
			+"						widthArr.push(parseInt(style[1], 10));"
			+"						widthFlag = true;"
			+"					} else if(style[0].wq_trim()==\"text-align\"){"
			+"						alignArr.push(style[1]);"
			+"						alignFlag = true;"
			+"					}"
			+"					if(widthFlag && alignFlag){ break; }"
			+"				}"
			+"				if(!widthFlag){ widthArr.push(70); }"
			+"				if(!alignFlag){ alignArr.push(\"center\"); }"
			+"			} else {"
			+"				widthArr.push(70);"
			+"				alignArr.push(\"center\");"
			+"			}"
			+"		}"
			+""
			+"		"
			+""
			+"		var headerAlignArr = [];"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(this.options.itemsetObj.items[i].headerStyle){"
			+"				var styleArr = this.options.itemsetObj.items[i].headerStyle.split(\";\");"
			+"				for(var j=0;j<styleArr.length;j++){"
			+"					var style = styleArr[j].split(\":\");"
			+"					if(style[0].wq_trim()==\"text-align\"){"
			+"						headerAlignArr.push(style[1]);"
			+"						break;"
			+"					} "
			+"				}"
			+"				if(j==styleArr.length){ headerAlignArr.push(\"center\"); }"
			+"			} else {"
			+"				headerAlignArr.push(\"center\");"
			+"			}"
			+"		}"
			+""
			+""
			+"		var hidden = [];"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			var hiddenFlag = this.options.itemsetObj.items[i].hidden;"
			+"			if(hiddenFlag==\"true\"){"
			+"				hidden.push(\"true\");"
			+"			} else {"
			+"				hidden.push(\"false\");"
			+"			}"
			+""
			+"		}"
			+""
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(!this.options.itemsetObj.items[i].id){"
			+"				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\"+i;"
			+"			}"
			+"		}"
			+"		"
			+"		if(!this.options.gridOptions.visibleRowNum){"
			+"			this.options.gridOptions.visibleRowNum = this.options.visibleRowNum;"
			+"		}"
			+""
			+"		 /* width를 보정해준다. */"
			+"		var style = \"position : absolute;\";"
			+"		this.options.width = parseInt(this.options.gridOptions.width, 10);"
			+"		this.options.height = parseInt(this.options.gridOptions.height, 10);"
			+"		try{"
			+"			if(isNaN(this.options.height)){"
			+"				this.options.height = 20 * this.options.gridOptions.visibleRowNum;"
			+"			}"
			+""
			+"			if(isNaN(this.options.width)){"
			+"				this.options.width = eval(widthArr.join(\"+\")) + 18; "
			+"			}"
			+"		}catch(e){}"
			+""
			+""
			+"		style += \" width : \"+this.options.width + \"px;\";"
			+"		style += \" height : \"+this.options.height+ \"px;\";"
			+""
			+"		this.options.style = style;"
			+"		"
			+"		var xml = [];"
			+"		xml.push(\"<w2:grid xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"
			+"		xml.push(\"id=\\\"\"+this.id+\"_grid\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridItemTable_main\\\" readOnly=\\\"true\\\" \");"
			+"		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridOptions.selectedRowColor+\"\\\">\");"
			+"		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");"
			+"		xml.push(\"<w2:row>\");"
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+widthArr[i]+\"\\\" textAlign=\\\"\"+headerAlignArr[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"
			+"			xml.push(\"</w2:column>\");"
			+"		}"
			+"		xml.push(\"</w2:row>\");"
			+"		xml.push(\"</w2:header>\");"
			+"		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");"
			+"		xml.push(\"<w2:row>\");"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+widthArr[i]+\"\\\" textAlign=\\\"\"+alignArr[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+hidden[i]+\"\\\">\");"
			+"			xml.push(\"</w2:column>\");"
			+"		}"
			+"		xml.push(\"</w2:row>\");"
			+"		xml.push(\"</w2:gBody>\");"
			+"		xml.push(\"</w2:grid>\");"
			+""
			+"		var root = _._v.parse(xml.join(\"\"), true);"
			+"		this.grid = new _._a.aF(this.id+\"_grid\", {}, root.firstChild);"
			+"		this.addControl(this.grid);"
			+""
			+"		this.inputBlurInside = false;"
			+"	}catch(e){"
			+"	}"
			+"};"
			+""
			+"_._a.gridItemTable.prototype.toHTML = function(){"
			+"	var html = [];"
			+"	var style = (this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			+"	"
			+"	html.push(\"<div id='\"+this.id+\"' aria-expanded='true' \" + style +\" class='w2gridItemTable \"+this.options.className+\"'>\");"
			+"	html.push(this.grid.toHTML());"
			+"	html.push(\"</div>\");"
			+"	"
			+"	return html.join(\"\");"
			+"};"
			+""
			+"_._a.gridItemTable.prototype.setAction = function(){"
			+"	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){"
			+"		try{"
			+"			this.inputBlurInside = true;"
			+"			_._H.stopPropagation(e);"
			+"		}catch(e){"
			+"		}"
			+"	}));"
			+"	"
			+"	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){"
			+"		try{"
			+"			_._H.stopPropagation(e);	"
			+"		}catch(e){"
			+"		}"
			+"	}));"
			+"};"
			+""
			+"/**"
			+"* @function"
			+"* @description row, column을 선택합니다."
			+"*/"
			+"_._a.gridItemTable.prototype.setFocusedCell = function(row, col){"
			+"	this.inputBlurInside = true;"
			+"	this.grid.setFocusedCell(row, col);"
			+"};"
			+""
			+""
			+"/**"
			+"* @function"
			+"* @description index 에 해당하면 item을 curtion을 이동시킨다."
			+"* @param idx{int} index"
			+"*/"
			+"_._a.gridItemTable.prototype.setSelectedIndex = function(idx, noFocus){"
			+"	var len = this.grid.getDataLength();"
			+"	if(len==0){return;}"
			+"	idx = (idx<0)?0:(idx>=len)?len-1:idx;"
			+"	"
			+"	var processed = 0;"
			+"	for(var i=0;i<this.grid._dataList.filteredRowIndexArr.length;i++){"
			+"		if(idx==this.grid._dataList.filteredRowIndexArr[i]){"
			+"			idx = i;"
			+"			break;"
			+"		}"
			+"	}"
			+"	"
			+"	var length = this.grid.getVisibleRowNum();"
			+"	var scrollTop = idx-(parseInt((length/2)));"
			+""
			+"	this.grid.setTopRowIndex(scrollTop);"
			+""
			+"	if(!noFocus){"
			+"		this.setFocusedCell(idx, 0 );"
			+"	}"
			+"};"
			+""
			+"_._a.gridItemTable.prototype.hide = function(){"
			+"	try{"
			+"		this.inputBlurInside = false;"
			+"		_._x.hide(this.render);"
			+"	}catch(e){"
			+"	}"
			+"};"
			+""
			+"/**"
			+"* @constructor"
			+"* @description gridView로 아이템 목록을 보여주는 컴포넌트이다."
			+"* @class uiplugin.gridViewItemTable"
			+"* @extends uiplugin"
			+"*/"
			+"requires(\"uiplugin/gridView/gridView.js\");"
			+"_._a.gridViewItemTable = function(id, options, plugin){"
			+"	/**"
			+"	* @function"
			+"	* @description 상위 생성자를 호출한다."
			+"	* @param {String} id "
			+"	* @param {Object} options "
			+"	*/"
			+"	_._s.call(this, id, options, plugin);"
			+"};"
			+""
			+"_.extend(_._a.gridViewItemTable.prototype, _._s.prototype);"

			+"_._a.gridViewItemTable.prototype.defaultOptions = {"
			+"	pluginType : \"uiplugin.gridViewItemTable\""
			+"	, pluginName : \"gridViewItemTable\""
			+""
			+"};"

			+"_._a.gridViewItemTable.prototype.initialize = function(options){"
			+"	try{"
			+"		"
			+""
			+"		var widthArr = [];"
			+"		var alignArr = [];"
			+""
			+""
			+"		this.searchFlag = false;"
			+"		"
			+"		var sourceList = null;"
			+"		"
			+"		if(this.options.gridViewOptions.dataComp){"
			+"			var cellIdList = this.options.gridViewOptions.dataComp.cellIdList;"
			+"			var colInfo = [];"
			+"			for(var i=0;i<cellIdList.length;i++){"
			+"				var col = {};"
			+"				col.id = cellIdList[i];"
			+"				colInfo.push(col);"
			+"			}"
			+"			var dataListId = this.id+\"_searchDataList\";"
			+"			"
			+"			if( this.searchFlag == false ){"
			+"				$w.data.create({"
			+"					\"id\" : dataListId,"
			+"					\"type\" : \"dataList\","
			+"					\"option\" : {"
			+"						\"baseNode\" : \"vactor\","
			+"						\"repeatNode\" : \"list\","
			+"						\"valueAttribute\" : \"\""
			+"					},"
			+"					\"columnInfo\" : colInfo"
			+"				});		"
			+"				this.searchFlag = true;"
			+"			}"
			+"			"
			+"			sourceList = _._I.getComponentById(dataListId);"
			+"			"
			+""
			+"		sourceList.setData(this.options.gridViewOptions.dataComp.getAllData());"
			+"	}		"
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(this.options.itemsetObj.items[i].style){"
			+"				var styleArr = this.options.itemsetObj.items[i].style.split(\";\");"
			+"				var widthFlag = false;"
			+"				var alignFlag = false;"
			+"				for(var j=0;j<styleArr.length;j++){"
			+"					var style = styleArr[j].split(\":\");"
			+"					if(style[0].wq_trim()==\"width\"){"
			+"						widthArr.push(parseInt(style[1], 10));"
			+"						widthFlag = true;"
			+"					} else if(style[0].wq_trim()==\"text-align\"){"
			+"						alignArr.push(style[1]);"
			+"						alignFlag = true;"
			+"					}"
			+"					if(widthFlag && alignFlag){ break; }"
			+"				}"
			+"				if(!widthFlag){ widthArr.push(70); }"
			+"				if(!alignFlag){ alignArr.push(\"center\"); }"
			+"			} else {"
			+"				widthArr.push(70);"
			+"				alignArr.push(\"center\");"
			+"			}"
			+"		}"
			+"		"
			+"		var headerAlignArr = [];"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(this.options.itemsetObj.items[i].headerStyle){"
			+"				var styleArr = this.options.itemsetObj.items[i].headerStyle.split(\";\");"
			+"				for(var j=0;j<styleArr.length;j++){"
			+"					var style = styleArr[j].split(\":\");"
			+"					if(style[0].wq_trim()==\"text-align\"){"
			+"						headerAlignArr.push(style[1]);"
			+"						break;"
			+"					} "
			+"				}"
			+"				if(j==styleArr.length){ headerAlignArr.push(\"center\"); }"
			+"			} else {"
			+"				headerAlignArr.push(\"center\");"
			+"			}"
			+"		}"
			+""
			+""
			+"		var hidden = [];"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			var hiddenFlag = this.options.itemsetObj.items[i].hidden;"
			+"			if(hiddenFlag==\"true\"){"
			+"				hidden.push(\"true\");"
			+"			} else {"
			+"				hidden.push(\"false\");"
			+"			}"
			+""
			+"		}"
			+""
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			if(!this.options.itemsetObj.items[i].id){"
			+"				this.options.itemsetObj.items[i].id = this.id + \"_column_body_\"+i;"
			+"			}"
			+"		}"
			+"		"
			+"		if(!this.options.gridViewOptions.visibleRowNum){"
			+"			this.options.gridViewOptions.visibleRowNum = this.options.visibleRowNum;"
			+"		}"
			+""
			+"		 /* width를 보정해준다. */"
			+"		var style = \"position : absolute;\";"
			+"		this.options.width = parseInt(this.options.gridViewOptions.width, 10);"
			+"		this.options.height = parseInt(this.options.gridViewOptions.height, 10);"
			+"		try{"
			+"			if(isNaN(this.options.height)){"
			+"				this.options.height = 20 * this.options.gridViewOptions.visibleRowNum;"
			+"			}"
			+""
			+"			if(isNaN(this.options.width)){"
			+"				this.options.width = eval(widthArr.join(\"+\")) + 18; "
			+"			}"
			+"		}catch(e){}"
			+""
			+""
			+"		style += \" width : \"+this.options.width + \"px;\";"
			+"		style += \" height : \"+this.options.height+ \"px;\";"
			+""
			+"		this.options.style = style;"
			+"		"
			+"		var xml = [];"
			+"		xml.push(\"<w2:gridView xmlns=\\\"http://www.w3.org/1999/xhtml\\\" xmlns:ev=\\\"http://www.w3.org/2001/xml-events\\\" xmlns:w2=\\\"http://www.inswave.com/renvanix\\\" xmlns:xf=\\\"http://www.w3.org/2002/xforms\\\" \");"
			+"		xml.push(\"id=\\\"\"+this.id+\"_gridView\"+\"\\\" style=\\\"\"+this.options.style+\"\\\" class=\\\"w2gridViewItemTable_main\\\" readOnly=\\\"true\\\" \");"
			+"		xml.push(\"focusMode=\\\"row\\\" enterKeyMove=\\\"none\\\" rowMouseOver=\\\"\"+this.options.gridViewOptions.rowMouseOver+\"\\\" visibleRowNum=\\\"\"+this.options.gridViewOptions.visibleRowNum+\"\\\" autoFit=\\\"\"+this.options.gridViewOptions.autoFit+\"\\\" hideHeader=\\\"\"+this.options.gridViewOptions.hideHeader+\"\\\" rowMouseOverColor=\\\"\"+this.options.gridViewOptions.rowMouseOverColor+\"\\\" selectedRowColor=\\\"\"+this.options.gridViewOptions.selectedRowColor+\"\\\">\");"
			+"		xml.push(\"<w2:header style=\\\"height:20px;\\\" id=\\\"header\\\">\");"
			+"		xml.push(\"<w2:row>\");"
			+""
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+widthArr[i]+\"\\\" textAlign=\\\"\"+headerAlignArr[i]+\"\\\" id=\\\"\"+this.id+\"_column_header_\"+i+\"\\\" value=\\\"\"+(this.options.itemsetObj.items[i].header||\"\")+\"\\\">\");"
			+"			xml.push(\"</w2:column>\");"
			+"		}"
			+"		xml.push(\"</w2:row>\");"
			+"		xml.push(\"</w2:header>\");"
			+"		xml.push(\"<w2:gBody id=\\\"gBody\\\">\");"
			+"		xml.push(\"<w2:row>\");"
			+"		for(var i=0;i<this.options.itemsetObj.items.length;i++){"
			+"			xml.push(\"<w2:column inputType=\\\"text\\\" style=\\\"height:20px;\\\" width=\\\"\"+widthArr[i]+\"\\\" textAlign=\\\"\"+alignArr[i]+\"\\\" id=\\\"\"+this.options.itemsetObj.items[i].id+\"\\\" hidden=\\\"\"+hidden[i]+\"\\\">\");"
			+"			xml.push(\"</w2:column>\");"
			+"		}"
			+"		xml.push(\"</w2:row>\");"
			+"		xml.push(\"</w2:gBody>\");"
			+"		xml.push(\"</w2:gridView>\");"
			+""
			+"		var root = _._v.parse(xml.join(\"\"), true);"
			+"		this.gridView = new _._a._u(this.id+\"_gridView\", {dataList : (sourceList==null?\"\":sourceList.id)}, root.firstChild);"
			+"		this.addControl(this.gridView);"
			+""
			+"		this.inputBlurInside = false;"
			+"	}catch(e){"
			+"	}"
			+"};"

			+"_._a.gridViewItemTable.prototype.toHTML = function(){"
			+"	var html = [];"
			+"	var style = (this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";"
			+"	"
			+"	html.push(\"<div id='\"+this.id+\"' aria-expanded='true' \" + style +\" class='w2gridItemTable \"+this.options.className+\"'>\");"
			+"	html.push(this.gridView.toHTML());"
			+"	html.push(\"</div>\");"
			+"	"
			+"	return html.join(\"\");"
			+"};"

			+"_._a.gridViewItemTable.prototype.setAction = function(){"
			+"	this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){"
			+"		try{"
			+"			this.inputBlurInside = true;"
			+"			_._H.stopPropagation(e);"
			+"		}catch(e){"
			+"		}"
			+"	}));"
			+"	"
			+"	this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, function(e){"
			+"		try{"
			+"			_._H.stopPropagation(e);	"
			+"		}catch(e){"
			+"		}"
			+"	}));"
			+"};"

			+"_._a.gridViewItemTable.prototype.setFocusedCell = function(row, col){"
			+"	this.inputBlurInside = true;"
			+"	this.gridView.setFocusedCell(row, col);"
			+"};"

			+"_._a.gridViewItemTable.prototype.setSelectedIndex = function(idx, noFocus){"
			+"	var len = this.gridView.getDataLength();"
			+"	if(len==0){return;}"
			+"	idx = (idx<0)?0:(idx>=len)?len-1:idx;"
			+"	"
			+"	var processed = 0;"
			+"	for(var i=0;i<this.gridView._dataList.filteredRowIndexArr.length;i++){"
			+"		if(idx==this.gridView._dataList.filteredRowIndexArr[i]){"
			+"			idx = i;"
			+"			break;"
			+"		}"
			+"	}"
			+"	"
			+"	var length = this.gridView.getVisibleRowNum();"
			+"	var scrollTop = idx-(parseInt((length/2)));"
			+""
			+"	this.gridView.setTopRowIndex(scrollTop);"
			+""
			+"	if(!noFocus){"
			+"		this.setFocusedCell(idx, 0 );"
			+"	}"
			+"};"

			+"_._a.gridViewItemTable.prototype.hide = function(){"
			+"	try{"
			+"		this.inputBlurInside = false;"
			+"		_._x.hide(this.render);"
			+"	}catch(e){"
			+"	}"
			+"};"
			+""
			+";"
			+""
			+"RenvaNix.uiplugin.itemTable=_._a._a;"};

	/**
	 * Fixed long returned unchanged by getBuildDate; nothing else in this class reads it.
	 */
	long buildDate = 1409899845170L;
	
	/**
	 * Takes no index and always yields source1, the same array that engine index 1 and any
	 * unmatched index produce.
	 */
	public String[] getJavaScript(){
		
		// Returns the field itself rather than a copy, so changing an element of the result
		// changes what every later call sees.
		return source1;
	}
	
	/**
	 * Maps an engine index to one stored script array. Only 1 through 8 select a specific array,
	 * and the result is the live field, not a copy.
	 */
	public String[] getJavaScript(int engineIdx){
		switch(engineIdx){
			// Returns source1: five long elements of compact script that call RenvaNix namespaces
			// directly and open most functions with a string-array statement naming the function,
			// which has no effect when run. Its setItemArr width rule, per cell, adds left and
			// right padding, each element child's offsetWidth and margins (auto counts as 2), and
			// the td's offsetWidth for each text child. The largest total gets 17 added: padding 4
			// and 4 with one 60px label and zero margins gives 68, so the width is 85px, which is
			// also stored in this.maxWidth.
			case 1: return source1;
			// Returns source2: two elements laid out with tabs and CRLF line ends, the first
			// covering itemTable and the second both grid wrappers. Their setSelectedIndex clamps
			// idx into 0..length-1 and replaces it with its position in
			// _dataList.filteredRowIndexArr when found. It then sets the top row to idx minus half
			// the visible row count, and focuses column 0 of that row unless the second argument
			// is truthy. With visibleRowNum 6 and idx 10 left unmapped, the top row becomes 7. A
			// data length of 0 returns before any change.
			case 2: return source2;
			// Returns source3, whose elements each join many one-statement pieces with +, name
			// members through _$W aliases and report errors with _$W.exception.printStackTrace.
			// The array finishes by assigning _$W._a._a to RenvaNix.uiplugin.itemTable. Its
			// findItemStartedWithKeyChar maps the key code through keyCharHash. If a character is
			// found, it steps forward from the selected cell with wraparound, testing whether the
			// lower-cased cell HTML starts with that character. From cell 2 of 4 it tests 3, 0, 1,
			// 2 and 3, stopping once the step count passes the cell count, then selects the first
			// match.
			case 3: return source3;
			// Returns source4: one element per line of script, with indentation kept but no
			// newline characters, so joining the elements yields one long line. It uses the _$W
			// aliases and ends with the same RenvaNix.uiplugin.itemTable assignment. Its
			// handleClickEvent walks the iterator's matches. A cell match stores that cell as
			// selectedCell and, in checkbox mode, clicks that row's <id>_<index>_checkbox input.
			// If a checkbox or label match came earlier in the walk, the cell match fires the
			// click callback instead, which keeps a click on the box or label from also calling
			// click() on the input.
			case 4: return source4;
			// Returns source5: compact script rooted at the _ alias that keeps the function-name
			// statements and printStackTrace reporting. When gridViewOptions.dataComp is set, its
			// gridViewItemTable initialize builds a columnInfo entry for each id in
			// dataComp.cellIdList. It then creates a dataList named <id>_searchDataList through
			// $w.data.create, loads it with dataComp.getAllData(), and passes that list's id as
			// the gridView dataList option. Without dataComp, the option is an empty string.
			// searchFlag is set to false just before its check, so the create call runs on each
			// initialize.
			case 5: return source5;
			// Returns source6: compact script under the _ alias without the function-name
			// statements, whose grid markup carries a different w2 namespace URI from the other
			// arrays. Its itemTable setSelectedIndex clamps idx to the cell range and moves the
			// over class from the old selectedCell to the new one. If the new cell's offsetTop is
			// past half the render height, it scrolls to the cell min(item count, rowCount)/2 rows
			// above; otherwise it scrolls to the top. With rowCount '5', 20 items and idx 10, it
			// scrolls to cell 8's offsetTop.
			case 6: return source6;
			// Returns source7: one element per statement or per short function, using the _$W
			// aliases. Every catch block is empty, so errors inside handlers are dropped without
			// any report. Its getSelectedIndex returns -1 when no cell is selected. Otherwise it
			// returns the cell's index property or, when that is undefined, the index attribute,
			// which comes back as a string. handleKeydownEvent therefore runs the result through
			// parseInt before adding one in the down branch, since '3'+1 would give '31'.
			case 7: return source7;
			// Returns source8: a single element built from + pieces that carries Korean doc
			// comments and readable local names, with the _ alias and empty catch blocks. Its
			// inputBlurInside flag, which its comment describes as marking a mousedown or focus
			// inside the component, is set true in three ways: by mousedown on render (touchstart
			// on mobile for itemTable), by focus(), and by setFocusedCell. It is set false by
			// initialize and by the grid wrappers' hide. focus() targets render's first child when
			// the IE check passes, and render itself otherwise.
			case 8: return source8;
			// Any index outside 1 to 8, including 0 and negative values, falls back to source1
			// rather than failing.
			default : return source1;
		}
	}

	/**
	 * Returns the stored buildDate as is; no method in this class changes it, though the field
	 * itself is not final.
	 */
	public long getBuildDate() {
		return buildDate;
	}
}
