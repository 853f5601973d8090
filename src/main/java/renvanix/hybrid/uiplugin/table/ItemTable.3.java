package renvanix.hybrid.uiplugin.table;

import renvanix.util.UipluginInterface;

/**
 * ItemTable component in base UI Component is the component which Constitutes Item Table
 */
public class ItemTable implements UipluginInterface {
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
            "var _10=_a[_d].value;"+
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

}
