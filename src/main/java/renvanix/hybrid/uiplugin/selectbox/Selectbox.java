package renvanix.hybrid.uiplugin.selectbox;

import renvanix.util.UipluginInterface;

/**
 * Script source strings that define the select box plugin and its native variant.
 */
public class Selectbox implements UipluginInterface{

  public String[] source1 = {
      "requires(\"uiplugin/control/itemsetControl.js\");"
    + "requires(\"uiplugin/table/itemTable.js\");"
    + "requires(\"engine/validator.js\");"
    + "RenvaNix.uiplugin.selectbox=function(id,_2,_3){[\"RenvaNix.uiplugin.selectbox\"];RenvaNix.xfControl.call(this,id,_2,_3);};"
    + "RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype,RenvaNix.xfControl.prototype);"
    + "RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype,RenvaNix.itemsetControl.prototype);"
    + "RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype,RenvaNix.IValidate.prototype);"
    + "RenvaNix.uiplugin.selectbox.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useOtherComponentId:\"\",useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2SelectDefault\",activeClass:\"w2SelectActive\",disabledClass:\"w2selectbox_disabled\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false,emptyItem:false,emptyValue:\"\"};"
    + "RenvaNix.uiplugin.selectbox.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.selectbox.initialize\"];try{this.itemTable=null;this.isOpen=false;this.statusSubLayer=false;this.selectedIndex=-1;this.cursorIndex=-1;this.showRowIndex=0;this.displayCount=0;this.defaultAllOptionLabel=RenvaNix.language.getMessage(\"SelectBox_all\");if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){this.defaultChooseOptionLabel=\"\";}else{this.defaultChooseOptionLabel=RenvaNix.language.getMessage(\"SelectBox_choose\");}"
    + "switch(this.options.displayMode){case \"0\":case \"1\":case \"2\":break;case \"value delim label\":this.o",

      "ptions.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;default:this.options.displayMode=\"0\";}"
    + "if(_4){var _5=_4.tagName.split(\":\")[0];var _6=(_5==\"xf\")?RenvaNix.core._XML_NAMESPACE.XFORMS:RenvaNix.core._XML_NAMESPACE.W2;"
    + "var _7=RenvaNix.xml.findNode(_4,\"*['\"+\"choices\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");"
    + "if(_7){var _8=RenvaNix.xml.findNode(_7,\"*['\"+\"gridItemset\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");"
    + "if(_8&&_8.nodeName==_5+\":gridItemset\"){this.itemTableMode=\"grid\";}}}"
    + "if(this.itemTableMode==\"grid\"){this.initializeGridItemArr(_4);}else{this.initializeItemArr(_4);}"
    + "this.setSelectItemArr();"
    + "this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);"
    + "this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};"
    + "}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};"
    + "RenvaNix.uiplugin.selectbox.prototype.finalize=function(){[\"RenvaNix.uiplugin.selectbox.finalize\"];try{RenvaNix.xfControl.prototype.finalize.call(this);if(this.itemTable){this.itemTable.remove();this.itemTable=null;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.toHTML=function(){[\"RenvaNix.uiplugin.selectbox.toHTML\"];try{var _9=[];var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";var _b=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";var _c=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";var _d=(this.options.textAlign==\"\")?_c:\"style='text-align:\"+this.options.textAl",

      "ign+\";\"+this.options.defaultStyle+\"'\";_9.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_a+\" class='w2selectbox \"+this.options.className+\"' tabIndex='0' \"+_b+\">\");_9.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");_9.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");_9.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");_9.push(\"<td class='w2selectbox_col_label' \"+_c+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \"+_d+\"></div></td>\");_9.push(\"<td class='w2selectbox_col_button' id='\"+this.id+\"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");_9.push(\"</tr></tbody>\");_9.push(\"</table>\");_9.push(\"</div>\");return _9.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setPreAction=function(){[\"RenvaNix.uiplugin.selectbox.setPreAction\"];try{this.dom.button=this.getElementById(this.id+\"_button\");this.dom.label=this.getElementById(this.id+\"_label\");this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");if(this.options.useOtherComponentId){RenvaNix.core.setTimer(function(){this.otherComponent=RenvaNix.util.getComponentById(this.options.useOtherComponentId);RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id]=this.options.useOtherComponentId;RenvaNix.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e){RenvaNix.event.stopPropagation(e);}));this.otherComponent.hide();},{key:this.options.useOtherComponentId,caller:this,delay:100});}else{if(this.itemTableMode==\"grid\"){RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id]=this.id+\"_gridItemTable\";WebSq",

      "uare.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});}else{RenvaNix.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});}}this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));if(RenvaNix.util.isMobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopPropagation(e);}));}else{this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){RenvaNix.event.stopPropagation(e);}));}this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,this.handleMousewheelEvent));this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}else{if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setAction=function(){[\"RenvaNix.uiplugin.selectbox.setAction\"];try{if(this.modelControl.isBinded()){var _11=this.modelControl.getData();this.setValueNM(_11);}if(this.selectedIndex==-1&&this.getItemCount()>0){if(this.modelControl.isBinded()){var _11=this.getValue();if(this.options.emptyRef){var _12=this.getItemCount();for(var ",

      "i=0;i<_12;i++){if(this.itemArr[i].value==_11){this.setSelectedIndexNM(0);this.modelControl.setData(_11);break;}}}else{this.setSelectedIndexNM(0);this.modelControl.setData(_11);}}else{this.setSelectedIndexNM(0);this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.refreshItemset=function(_14){[\"RenvaNix.uiplugin.selectbox.refreshItemset\"];try{if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw(false,_14);if(this.itemTableMode==\"grid\"){this.refreshGridItemArr();if(this.itemTable!=null&&this.itemTable.grid!=null){this.itemTable.grid.clearFilter();this.itemTable.grid.setData(this.gridItemArr);if(this.options.allOption&&this.gridItemArr.length>0){var _15=[];var _16=-1;for(var j=0;j<this.itemsetObj.items.length;j++){if(_16==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){_16=j;}_15.push(\"\");}_15[_16==-1?0:_16]=this.defaultAllOptionLabel;this.itemTable.grid.setRowData(0,_15,false);if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);}}if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){var _18=[];if(this.options.allOption){var col=this.itemsetObj.sortIndex.split(\" \")[0];var _1a=this.itemTable.grid.getCellInfo(col).options.dataType;var _1b=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);_18[0]=function(a,b,i,j){if(i==0){return -1;}else{if(j==0){return 1;}else{if(_1a==\"number\"){a=Number(a);b=Number(b);}else{a=a||\"\";b=b||\"\";}if(a>b){return 1*_1b;}else{if(a<b){return -1*_1b;}else{return 0;}}}}};}this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_18});}}else{if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);}}}if(this.modelControl.isBinded()){this.refresh();}el",

      "se{if(this.options.submenuSize==\"auto\"){if(this.itemTable){var _20=this.getMaxLabelSize();this.itemTable.setStyle(\"width\",_20+\"px\");}}if(this.getSelectedIndex()==-1&&(this.getValue()==null||this.getValue()===\"\")){this.setSelectedIndexNM(0);}}}this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.refresh=function(){[\"RenvaNix.uiplugin.selectbox.refresh\"];try{if(this.modelControl.isBinded()){var _21=this.getValue();var _22=this.modelControl.getData();if(this.setValueNM(_22)==true){if(_21!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}if(this.getValue()!=null&&_22!=this.getValue()){this.modelControl.setData(this.getValue());}this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});}else{if(this.options.emptyItem){this.setSelectedIndex(-1);}else{this.setSelectedIndex(0);}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.componentRedraw=function(_23,_24){[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];try{this.setSelectItemArr();this.showRowIndex=0;if(this.options.labelWidthAuto===true){this.setLabelWidthByItemLength();}if(this.itemTableMode!=\"grid\"){this.setSelectOptions();}if(this.itemArr.length>0){var _25=0;if(_24){if(_24!=\"replace\"&&this.getSelectedIndex()>-1){_25=this.getSelectedIndex();}this.setSelectedIndexNM(_25);return;}var _26=this.itemArr[_25].label+\"\";if(_26.indexOf(\"&\")>-1){_26=_26.wq_replaceAll(\"&\",\"&amp;\");}if(this.options.escape){_26=RenvaNix.xml._encode(_26);}this.dom.label.innerHTML=_26;}else{this.dom.label.innerHTML=\"\";}this.setValueNM(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setLabelWidthByItemLength=function(){[\"RenvaNix.uiplugin.selectbox.setLabelWidthByItemLength\"];try{var _27=this.getMaxLabelSize();this.render.style.width=_27+\"px\";}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplug",

      "in.selectbox.prototype.getMaxLabelSize=function(){[\"RenvaNix.uiplugin.selectbox.getMaxLabelSize\"];try{if(!this.labelRuler){this.labelRuler=document.createElement(\"div\");this.labelRuler.style.position=\"absolute\";this.labelRuler.style.top=\"-1000px\";this.labelRuler.style.left=\"-1000px\";this.labelRuler.style.visibility=\"hidden\";document.body.appendChild(this.labelRuler);}var _28=0;for(var i=0;i<this.itemArr.length;i++){var _2a=document.getElementById(\"selectbox_ruler\");this.labelRuler.innerHTML=this.itemArr[i].label;if(this.labelRuler.offsetWidth>_28){_28=this.labelRuler.offsetWidth;}}var _2b=document.getElementById(this.id+\"_button\");var _2c=0;if(_2b){_2c=_2b.offsetWidth;}return _28+_2c+10;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSubLayer=function(){[\"RenvaNix.uiplugin.selectbox.setSubLayer\"];try{var _2d=this;if(this.itemTable==null){if(this.itemTableMode==\"grid\"){this.itemTable=new RenvaNix.uiplugin.gridItemTable(this.id+\"_gridItemTable\",{style:\"position : absolute; width : \"+this.itemsetObj.width+\"; height : \"+this.itemsetObj.height+\";\",itemsetObj:this.itemsetObj,className:this.options.className});this.itemTable.writeTo(RenvaNix.getBody(),null,this.parentFrame);this.itemTable.activate();this.itemTable.grid.setData(this.gridItemArr);this.itemTable.grid.addEvent(\"oncellclick\",function(row,col){_2d.focus();row=this.getRealRowIndex(row);_2d.setSelectedIndex1(row);});this.event.addListener(this.itemTable.grid.render,\"onkeydown\",this.event.bindAsEventListener(this.itemTable.grid,function(e){var _31=(e.charCode)?e.charCode:e.keyCode;if(_31==13){_2d.focus();var row=this.getRealRowIndex(this.getFocusedRowIndex());_2d.setSelectedIndex1(row);}}));if(this.options.allOption&&this.gridItemArr.length>0){var _33=[];var _34=-1;for(var j=0;j<this.itemsetObj.items.length;j++){if(_34==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){_34=j;}_33.push(\"\");}_33[_34==-1?0:_34]=this.defaultAllOptionLabel;this.itemTable",

      ".grid.setRowData(0,_33,false);}if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){var _36=[];if(this.options.allOption){var col=this.itemsetObj.sortIndex.split(\" \")[0];var _38=this.itemTable.grid.getCellInfo(col).options.dataType;var _39=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);_36[0]=function(a,b,i,j){if(i==0){return -1;}else{if(j==0){return 1;}else{if(_38==\"number\"){a=Number(a);b=Number(b);}else{a=a||\"\";b=b||\"\";}if(a>b){return 1*_39;}else{if(a<b){return -1*_39;}else{return 0;}}}}};}this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_36});}}else{this.itemTable=new RenvaNix.uiplugin.itemTable(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submenuSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_sb\",w2table_main:\"w2table_sb_main\",w2table_row:\"w2table_sb_row\",w2table_col:\"w2table_sb_col\",w2table_col_over:\"w2table_sb_col_over\",escape:this.options.escape});this.itemTable.writeTo(RenvaNix.getBody(),null,this.parentFrame);this.itemTable.activate();this.itemTable.addClickEventListener(function(_3e){[\"RenvaNix.uiplugin.selectbox.itemTable.addClickEventListener\"];_2d.focus();_2d.setSelectedIndex1(_3e);});this.setSelectOptions();this.setItemTable();}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];try{if(this.itemTable!=null){this.itemTable.setItemArr(this.itemArr);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setItemTable=function(){[\"RenvaNix.uiplugin.selectbox.setItemTable\"];try{var _3f=this.render.offsetWidth;var _40=this.render.offsetHeight;var _41=document.body.offsetWidth;var _42;var _43=RenvaNix.style.getAbsoluteLeft(this.render);var top=WebS",

      "quare.style.getAbsoluteTop(this.render);var tds=this.itemTable.render.getElementsByTagName(\"td\");if(tds&&tds.length>0){_42=0;var _46=Math.min(this.getItemCount(),this.options.visibleRowNum);for(var i=0;i<_46;i++){_42+=tds[i].offsetHeight;}this.itemTable.setStyle(\"height\",_42+\"px\");}else{this.itemTable.setStyle(\"height\",\"0px\");}if(this.itemTable.getStyle(\"overflow-x\")==\"auto\"){_42+=20;this.itemTable.setStyle(\"height\",_42+\"px\");}if(this.options.submenuSize==\"fixed\"){this.itemTable.setStyle(\"width\",(_3f-2)+\"px\");if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){this.itemTable.render.firstChild.style.width=(_3f)+\"px\";}else{this.itemTable.render.firstChild.style.width=(_3f-17)+\"px\";}}else{if(this.options.submenuSize==\"auto\"){var _48=this.render.offsetWidth;var _49=this.itemTable.render.clientWidth;if(_41>_48){if(_41<_49){_49=_41-2;}}if(_49<_48-2){_49=_48-2;}this.itemTable.setStyle(\"width\",_49+\"px\");if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){this.itemTable.render.firstChild.style.width=_49+\"px\";}else{this.itemTable.render.firstChild.style.width=(_49-17)+\"px\";var _4a=this.itemTable.render.firstChild.offsetWidth;if(_4a>_41){_4a=_41-17;}if(_4a>_49-17){this.itemTable.render.firstChild.style.width=_4a+\"px\";this.itemTable.setStyle(\"width\",(_4a+17)+\"px\");}}if(this.getItemCount()===0){this.itemTable.setStyle(\"width\",\"0px\");this.itemTable.render.firstChild.style.width=\"0px\";}}else{if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");}}}var _4b=this.options.direction;if(_4b==\"auto\"){var _4c=document.body.scrollTop;if(_4c<document.documentElement.scrollTop){_4c=document.documentElement.scrollTop;}var _4d=top-_4c;var _4e=document.documentElement.clientHeight-(_4d+this.render.offsetHeight);var _4f=this.itemTable.render.offsetHeight;if(_4e<_4f&&_4d>_4f){_4b=\"up\";}}if(_4b==",

      "\"up\"){top=top-this.itemTable.render.offsetHeight;}else{top=top+this.render.offsetHeight;}if(document.documentElement.clientWidth<(_43+this.itemTable.render.offsetWidth)){_43=_43+this.render.offsetWidth-this.itemTable.render.offsetWidth;if(_43<0){_43=RenvaNix.style.getAbsoluteLeft(this.render);_49=document.body.offsetWidth-17-_43;this.itemTable.setStyle(\"width\",_49+\"px\");if(this.itemTable.getStyle(\"overflow-x\")!=\"auto\"){_42+=20;}this.itemTable.setStyle(\"height\",_42+\"px\");this.itemTable.setStyle(\"overflow-x\",\"auto\");}else{this.itemTable.setStyle(\"overflow-x\",\"hidden\");}}else{var _49=this.itemTable.render.firstChild.offsetWidth;var _50=this.itemTable.render.offsetWidth;if((_43+_49)<_41&&this.itemTable.getStyle(\"overflow-x\")==\"auto\"){var _51=(_49>_50)?_49:_50;_42-=20;this.itemTable.setStyle(\"height\",_42+\"px\");this.itemTable.setStyle(\"width\",_51+\"px\");this.itemTable.setStyle(\"overflow-x\",\"hidden\");}}this.itemTable.setPosition(_43,top);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSelectItemArr=function(){[\"RenvaNix.uiplugin.selectbox.setSelectItemArr\"];try{if(this.options.sortOption!=\"\"){var _52=[];var _53=null;if(this.options.sortOption==\"label\"){_53=function(){return this.label;};}else{if(this.options.sortOption==\"value\"){_53=function(){return this.value;};}}for(var i=0;i<this.itemArr.length;i++){var _55=this.itemArr[i];_55.toString=_53;_52.push(_55);}_52.sort();if(this.options.sortMethod==\"descending\"){_52.reverse();}this.itemArr=_52;}if(this.options.displayMode!=\"0\"){for(var i=0;i<this.itemArr.length;i++){this.itemArr[i].label=this.getItemText(i);}}if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}if(this.options.chooseOption==true){var _56=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_56=RenvaNix.xml.decode(_56).replace(\"&nbsp;\",\" \");this.itemA",

      "rr=[{label:_56,value:this.options.chooseOptionValue}].concat(this.itemArr);}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.getItemText=function(idx){[\"RenvaNix.uiplugin.selectbox.getItemText\"];try{var _58=\"\";if(idx>-1&&idx<this.getItemCount()){_58=this.itemArr[idx].label;switch(this.options.displayMode){case \"0\":break;case \"1\":_58=this.itemArr[idx].value+this.options.delimiter+_58;break;case \"2\":_58=_58+this.options.delimiter+this.itemArr[idx].value;break;default:}}return _58;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.toggle=function(){[\"RenvaNix.uiplugin.selectbox.toggle\"];try{if(this.isOpen){this.closeSubLayer();}else{this.openSubLayer();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.openSubLayer=function(){[\"RenvaNix.uiplugin.selectbox.openSubLayer\"];try{RenvaNix.getBody().getLayerListener().show(this.id);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype._openSubLayer=function(){[\"RenvaNix.uiplugin.selectbox._openSubLayer\"];try{this.setSubLayer();if(!this.isOpen){this.itemTable.show();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");this.setItemTable();if(this.options.wmode==true){RenvaNix.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);}this.itemTable.focus();if(this.selectedIndex!=-1){this.itemTable.setSelectedIndex(this.selectedIndex);}this.isOpen=true;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype._openOtherLayer=function(){[\"RenvaNix.uiplugin.selectbox._openOtherLayer\"];try{var _59=this.otherComponent;if(this.itemTableMode==\"grid\"){this.setSubLayer();_59=this.itemTable;}if(!this.isOpen){_59.show();var _5a=RenvaNix.style.getAbsoluteLeft(this.render);var top=RenvaNix.style.getAbsoluteTop(this.render);var _5c=this.options.direction;if(_5c==\"auto\"){var _5",

      "d=document.body.scrollTop;if(_5d<document.documentElement.scrollTop){_5d=document.documentElement.scrollTop;}var _5e=top-_5d;var _5f=document.documentElement.clientHeight-(_5e+this.render.offsetHeight);var _60=_59.render.offsetHeight;if(_5f<_60&&_5e>_60){_5c=\"up\";}}if(_5c==\"up\"){top=top-_59.render.offsetHeight;}else{top=top+this.render.offsetHeight;}if(document.documentElement.clientWidth<(_5a+_59.render.offsetWidth)){_5a=_5a+this.render.offsetWidth-_59.render.offsetWidth;}_59.setPosition(_5a,top);this.isOpen=true;}if(this.itemTableMode==\"grid\"){var _61;if(this.targetFocusedIndex!=null){_61=this.targetFocusedIndex;}else{_61=this.itemTable.grid.getFocusedRowIndex();if(_61==-1){_61=0;}}this.itemTable.grid.setFocusedCell(_61,0);this.targetFocusedIndex=null;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.closeSubLayer=function(_62){[\"RenvaNix.uiplugin.selectbox.closeSubLayer\"];try{var _63={\"documentClick\":_62};if(this.itemTableMode==\"grid\"){this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);}RenvaNix.getBody().getLayerListener().hide(this.id,_63);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype._closeSubLayer=function(_64){[\"RenvaNix.uiplugin.selectbox._closeSubLayer\"];try{var _64=_64||{};var _65=_64.documentClick;if(this.isOpen&&this.itemTable!=null){this.itemTable.hide();this.itemTable.render.setAttribute(\"aria-expended\",\"true\");if(this.options.wmode==true){RenvaNix.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);}this.isOpen=false;if(_65===true){RenvaNix.event.fireEvent(this,\"onclose\",true);}else{RenvaNix.event.fireEvent(this,\"onclose\",false);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype._closeOtherLayer=function(_66){[\"RenvaNix.uiplugin.selectbox._closeOtherLayer\"];try{var _66=_66||{};var _67=_66.documentClick;var _68=this.otherComponent;if(this.itemTableMod",

      "e==\"grid\"){_68=this.itemTable;}if(this.isOpen&&_68!=null){_68.hide();this.isOpen=false;if(_67===true){RenvaNix.event.fireEvent(this,\"onclose\",true);}else{RenvaNix.event.fireEvent(this,\"onclose\",false);}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.getItemCount=function(){[\"RenvaNix.uiplugin.selectbox.getItemCount\"];try{return this.itemArr.length;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex=function(idx){[\"RenvaNix.uiplugin.selectbox.setSelectedIndex\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}if(idx<0||idx>=this.getItemCount()){if(this.options.emptyItem){if(this.modelControl.isBinded()){this.modelControl.setData(this.options.emptyValue);this.setSelectedIndexNM(-1);}else{var _6a=this.getSelectedIndex();this.setSelectedIndexNM(-1);if(_6a!=-1){RenvaNix.event.fireEvent(this,\"onchange\");}}}return;}if(this.modelControl.isBinded()){this.modelControl.setData(this.itemArr[idx].value);}else{var _6a=this.getSelectedIndex();this.setSelectedIndexNM(idx);if(_6a!=this.getSelectedIndex()){RenvaNix.event.fireEvent(this,\"onchange\");}}this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSelectedIndexNM=function(idx){[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return false;}if(idx<0||idx>=this.getItemCount()){if(this.options.emptyItem){this.selectedIndex=-1;this.dom.label.innerHTML=\"\";if(this.itemTable){this.itemTable.setSelectedIndex(0);}return true;}else{return false;}}this.selectedIndex=idx;var _6c=this.itemArr[idx].label+\"\";if(_6c.indexOf(\"&\")>-1){_6c=_6c.wq_replaceAll(\"&\",\"&amp;\");}if(this.options.escape){_6c=RenvaNix.xml._encode(_6c);}this.dom.label.innerHTML=_6c;if(this.itemTable){this.render.setAttribute(\"aria-activedescendant\",this.itemTable.id+\"_\"+idx);}return true;}catch(e){WebSqu",

      "are.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.getSelectedIndex=function(){[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];try{return this.selectedIndex;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setValue=function(_6d){[\"RenvaNix.uiplugin.selectbox.setValue\"];try{if(RenvaNix.util.isNull(_6d)){return;}var _6e=this.getValue();if(this.modelControl.isBinded()){this.modelControl.setData(_6d);}else{var _6e=this.getValue();if(this.setValueNM(_6d)==true){if(_6e!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}else{if(this.options.emptyItem){this.setSelectedIndex(-1);}else{this.setSelectedIndex(0);}}}this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setValueNM=function(_6f){[\"RenvaNix.uiplugin.selectbox.setValueNM\"];try{if(RenvaNix.util.isNull(_6f)){return;}_6f=_6f.toString();var _70=this.getItemCount();for(var i=0;i<_70;i++){if(this.itemArr[i].value==_6f){this.setSelectedIndexNM(i);return true;}}return false;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.getValue=function(){[\"RenvaNix.uiplugin.selectbox.getValue\"];try{if(this.itemArr[this.selectedIndex]){return this.itemArr[this.selectedIndex].value;}else{if(this.options.emptyItem&&this.selectedIndex==-1){return this.options.emptyValue;}else{return null;}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setText=function(_72){[\"RenvaNix.uiplugin.selectbox.setText\"];try{var _73=this.getItemCount();var _74=\"\";for(var i=0;i<_73;i++){if(this.itemArr[i].label==_72){_74=this.itemArr[i].value;}}this.setValue(_74);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.getText=function(){[\"RenvaNix.uiplugin.selectbox.getText\"];try{if(this.itemArr[this.selected",

      "Index]){return this.itemArr[this.selectedIndex].label;}else{if(this.options.emptyItem&&this.selectedIndex==-1){return \"\";}else{return null;}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.addItemArr=function(_76,_77){[\"RenvaNix.uiplugin.selectbox.addItemArr\"];try{this.itemArr.push({label:_76,value:_77});}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.addItem=function(_78,_79,idx){[\"RenvaNix.uiplugin.selectbox.addItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){idx=this.getItemCount();}else{if(idx<0||idx>=this.getItemCount()){idx=this.getItemCount();}}var _7b={};_7b.value=_78;_7b.label=_79;this.itemArr.splice(idx,0,_7b);if(this.options.emptyItem&&this.selectedIndex==-1){this.setSelectedIndex(0);}if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}return idx;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.deleteItem=function(idx){[\"RenvaNix.uiplugin.selectbox.deleteItem\"];try{idx=parseInt(idx,10);if(isNaN(idx)){return;}var _7d=null;if(idx>=0&&idx<this.getItemCount()){_7d=(this.itemArr.splice(idx,1))[0];}if(this.itemTable){this.itemTable.setStyle(\"visibility\",\"hidden\");this.itemTable.setStyle(\"display\",\"block\");this.setSelectOptions(this.itemArr);this.itemTable.setStyle(\"display\",\"none\");}else{this.setSelectOptions(this.itemArr);}if(this.options.emptyItem){if(this.selectedIndex==-1||idx==this.selectedIndex){this.setSelectedIndex(0);}}if(this.options.emptyItem&&this.options.renderType==\"native\"){if(this.selectedIndex>idx&&idx>=0){this.setSelectedIndex(this.selectedIndex-1);}else{this.setSelectedIndex(this.selectedIndex);}}else{if(this.selectedIndex>idx&&idx>=0){this.setSelectedIndex(this.selectedIndex-1);}}return _7d;}catch(e){RenvaNix.",

      "exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.removeAll=function(_7e){[\"RenvaNix.uiplugin.selectbox.removeAll\"];try{var _7f=this.getValue();this.itemArr=new Array();if(_7e){if(this.options.allOption==true){this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);}if(this.options.chooseOption==true){var _80=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;_80=RenvaNix.xml.decode(_80).replace(\"&nbsp;\",\" \");this.itemArr=[{label:_80,value:this.options.chooseOptionValue}].concat(this.itemArr);}}this.setSelectOptions(this.itemArr);if(this.dom.label){if(this.itemArr.length>0){var _80=this.itemArr[0].label+\"\";if(_80.indexOf(\"&\")>-1){_80=_80.wq_replaceAll(\"&\",\"&amp;\");}if(this.options.escape){_80=RenvaNix.xml._encode(_80);}this.dom.label.innerHTML=_80;}else{this.dom.label.innerHTML=\"\";}}if(this.options.setDataRemoveAll){if(_7e){this.setSelectedIndex(0);}else{this.selectedIndex=-1;if(!this.dom.label){this.dom.select.selectedIndex=-1;}if(this.modelControl.isBinded()){this.modelControl.setData(\"\");}if(_7f!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.onPropertyChange=function(_81,_82){[\"RenvaNix.uiplugin.selectbox.onPropertyChange\"];try{switch(_81){case \"disabled\":if(this.options.renderType==\"component\"){if(_82){this.closeSubLayer();this.getElementById(this.id+\"_label\").style.color=\"#848684\";}else{this.getElementById(this.id+\"_label\").style.color=\"\";}}else{if(_82){this.dom.select.setAttribute(\"disabled\",\"disabled\");}else{this.dom.select.removeAttribute(\"disabled\");}}var _83=this.dom.button;if(_82==true){this.addClass(this.render,this.options.disabledClass);if(_83!=null){this.addClass(_83,\"w2selectbox_button_disabled\");}}else{this.removeClass(this.render,this.options.disabledClass);if(_83!=null){this.remov",

      "eClass(_83,\"w2selectbox_button_disabled\");}}break;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex1=function(idx){[\"RenvaNix.uiplugin.selectbox.setSelectedIndex1\"];try{var _85=this.selectedIndex;var _86=this.getValue();this.setSelectedIndex(idx);if(_85!=this.selectedIndex){var _87={\"oldValue\":_86,\"newValue\":this.getValue(),\"oldSelectedIndex\":_85,\"newSelectedIndex\":this.selectedIndex};RenvaNix.event.fireEvent(this,\"onviewchange\",_87);}this.closeSubLayer();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.validate=function(){[\"RenvaNix.uiplugin.selectbox.validate\"];try{var _88=this.validator.validate(this.getValue());if(!_88){this.focus();}return _88;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setInitValue=function(_89){[\"RenvaNix.uiplugin.selectbox.setInitValue\"];try{var _8a=this.getValue();if(this.options.initValue===\"\"){if(this.itemArr&&this.itemArr[0]){this.options.initValue=this.itemArr[0].value;}}this.setValueNM(this.options.initValue);this.modelControl.setData(this.options.initValue);if(_89.fireEvent){if(_8a!=this.getValue()){RenvaNix.event.fireEvent(this,\"onchange\");}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.hide=function(){[\"RenvaNix.selectbox.hide\"];try{this.closeSubLayer();RenvaNix.css.prototype.hide.call(this);}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.selectbox.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleClickEvent\"];try{if(this.options.disabled){return false;}this.focus();if(this.itemArr.length>0){this.toggle();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.handleKeydownEvent=function(e){[\"RenvaNix.uiplugin.itemTable.handleKeydownEvent\"];try{var _8d=(e.charCode)?e.charCode:e.keyCode;var _8e=this.getS",

      "electedIndex();if(_8d==13){this.handleClickEvent(e);return;}if(this.isOpen){return;}if(_8d==38){if(_8e>0){if(this.itemTableMode==\"grid\"){var _8f;var _90;var _91=this.itemTable.grid.filteredRowIndexArr;for(var i=0;i<_91.length;i++){if(_8e==_91[i]){_8f=_91[i-1];_90=i-1;break;}}this.setSelectedIndex(_8f);this.targetFocusedIndex=_90;}else{this.setSelectedIndex(_8e-1);}}}else{if(_8d==40){if(this.itemTableMode==\"grid\"){var _8f;var _90;var _91=this.itemTable.grid.filteredRowIndexArr;for(var i=0;i<_91.length;i++){if(_8e==_91[i]){_8f=_91[i+1];_90=i+1;break;}}if(_8f<this.getItemCount()){this.setSelectedIndex(_8f);this.targetFocusedIndex=_90;}}else{if(_8e+1<this.getItemCount()){this.setSelectedIndex(_8e+1);}}}else{if(_8d==33){if(this.itemTableMode==\"grid\"){var _8f;var _90;var _91=this.itemTable.grid.filteredRowIndexArr;for(var i=0;i<_91.length;i++){if(_8e==_91[i]){var _93;if(this.itemTable.grid.options.visibleRowNum==\"all\"){_8f=0;_90=0;}else{_8f=_91[i-(this.itemTable.grid.options.visibleRowNum-0)];_90=i-(this.itemTable.grid.options.visibleRowNum-0);}break;}}if(_90<0){this.targetFocusedIndex=0;this.setSelectedIndex(_91[0]);}else{this.setSelectedIndex(_8f);this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);}}else{var _94=_8e-this.options.visibleRowNum;if(_94<0){_94=0;}this.setSelectedIndex(_94);}}else{if(_8d==34){if(this.itemTableMode==\"grid\"){var _8f;var _90;var _91=this.itemTable.grid.filteredRowIndexArr;for(var i=0;i<_91.length;i++){if(_8e==_91[i]){var _93;if(this.itemTable.grid.options.visibleRowNum==\"all\"){_8f=_91[this.getItemCount()-1];_90=this.getItemCount();}else{_8f=_91[i+(this.itemTable.grid.options.visibleRowNum-0)];_90=i+(this.itemTable.grid.options.visibleRowNum-0);}break;}}if(_90>=this.getItemCount()){this.setSelectedIndex(_91[this.getItemCount()-1]);this.targetFocusedIndex=this.getItemCount()-1;}else{this.setSelectedIndex(_8f);this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);}}else{var _94=_8e+this.options.visibleRowNum;if(_94>=this.g",

      "etItemCount()){_94=this.getItemCount()-1;}this.setSelectedIndex(_94);}}else{if(_8d==35){if(this.itemTableMode==\"grid\"){var _91=this.itemTable.grid.filteredRowIndexArr;var _8f=_91[this.getItemCount()-1];this.setSelectedIndex(_8f);this.targetFocusedIndex=this.getItemCount()-1;}else{this.setSelectedIndex(this.getItemCount()-1);}}else{if(_8d==36){if(this.itemTableMode==\"grid\"){var _91=this.itemTable.grid.filteredRowIndexArr;var _8f=_91[0];this.setSelectedIndex(_8f);this.targetFocusedIndex=0;}else{this.setSelectedIndex(0);}}else{this.findItemStartedWithKeyChar(_8d);return;}}}}}}RenvaNix.event.stopEvent(e);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.handleMousewheelEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleMousewheelEvent\"];try{RenvaNix.event.stopEvent(e);var it=this.event.getTargetIterator(e,this.render);while(it.next()){if(it.match(null,this.id)){}if(it.match(\"w2selectbox_focus\")){if(!this.isOpen){var _97=this.getSelectedIndex();if(e.wheelDelta>0||e.detail<0){this.setSelectedIndex(_97-1);}else{this.setSelectedIndex(_97+1);}}}}it=null;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.handleFocusEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleFocusEvent\"];try{RenvaNix.event.stopEvent(e);this.addClass(this.dom.tbody,\"w2selectbox_focus\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.handleBlurEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleBlurEvent\"];try{RenvaNix.event.stopEvent(e);this.removeClass(this.dom.tbody,\"w2selectbox_focus\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.handleMouseoverEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleMouseoverEvent\"];try{RenvaNix.event.stopEvent(e);this.addClass(this.dom.tbody,\"w2selectbox_over\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.sele",

      "ctbox.prototype.handleMouseoutEvent=function(e){[\"RenvaNix.uiplugin.selectbox.handleMouseoutEvent\"];try{RenvaNix.event.stopEvent(e);this.removeClass(this.dom.tbody,\"w2selectbox_over\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.findItemStartedWithKeyChar=function(_9c){[\"RenvaNix.uiplugin.selectbox.findItemStartedWithKeyChar\"];try{var _9d=this.keyCharHash[_9c];var _9e=-1;if(_9d){var _9f=this.selectedIndex;var _a0=0;while(1){++_9f;++_a0;_9f=_9f%this.itemArr.length;var _a1=this.itemArr[_9f].label.toLowerCase();if(_a1.startsWith(_9d)){_9e=_9f;break;}if(_a0>this.itemArr.length){break;}}if(_9e>-1){this.setSelectedIndex(_9e);return true;}}if(_9e==-1){return false;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox.prototype.setRef=function(ref){[\"RenvaNix.uiplugin.selectbox.prototype.setRef \"];try{if(typeof ref==\"string\"&&ref.length>0){if(!this.modelControl.isBinded()){this.modelControl.useRef=true;}this.options.ref=ref;this.modelControl.setRef(ref);this.refresh();}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.uiplugin.selectbox_native=function(id,_a4,_a5){[\"RenvaNix.uiplugin.selectbox\"];RenvaNix.xfControl.call(this,id,_a4,_a5);};RenvaNix.extend(RenvaNix.uiplugin.selectbox_native.prototype,RenvaNix.uiplugin.selectbox.prototype);RenvaNix.uiplugin.selectbox_native.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"native\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",useLocale:false,disabledClass:\"w2selectbox_disabled\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:",

      "\"\",emptyItem:false,emptyValue:\"\"};RenvaNix.uiplugin.selectbox_native.prototype.initialize=function(_a6){[\"RenvaNix.uiplugin.selectbox.initialize\"];try{this.itemTable=null;this.isOpen=false;this.statusSubLayer=false;this.selectedIndex=-1;this.cursorIndex=-1;this.showRowIndex=0;this.displayCount=0;this.defaultAllOptionLabel=RenvaNix.language.getMessage(\"SelectBox_all\");this.defaultChooseOptionLabel=RenvaNix.language.getMessage(\"SelectBox_choose\");switch(this.options.displayMode){case \"0\":case \"1\":case \"2\":break;case \"value delim label\":this.options.displayMode=\"1\";break;case \"label delim value\":this.options.displayMode=\"2\";break;default:this.options.displayMode=\"0\";}this.initializeItemArr(_a6);this.setSelectItemArr();this.validator=new RenvaNix.validator.validateInvoker(this.id,this.options);}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.finalize=function(){RenvaNix.xfControl.prototype.finalize.call(this);};RenvaNix.uiplugin.selectbox_native.prototype.toHTML=function(){[\"RenvaNix.uiplugin.selectbox.toHTML\"];try{var _a7=[];var _a8=(!this.options.style)?\"\":\"style='\"+this.options.style+\"'\";var _a9=(!this.options.title)?\"\":\"title='\"+this.options.title+\"'\";if(this.options.renderType==\"select\"){_a7.push(\"<select id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_select \"+this.options.className+\"' \"+_a9+\">\");for(var i=0;i<this.itemArr.length;i++){_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");}_a7.push(\"</select>\");}else{_a7.push(\"<div id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_native \"+(RenvaNix.util.isMobile()?\"w2selectbox_native_mobile \":\"\")+(!this.options.labelWidthAuto?\"fixedWidth \":\"\")+this.options.className+\"'>\");_a7.push(\"<div class='w2selectbox_native_innerDiv'>\");_a7.push(\"<select class='w2selectbox_native_select' id='\"+this.id+\"_input_0' \"+_a9+\">\");for(var i=0;i<this.itemArr.length;i++){_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");}_a7.push(\"</select>\");_a7.push(\"</div>\");_a7.push(\"<",

      "/div>\");}return _a7.join(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.setAction=function(){[\"RenvaNix.uiplugin.selectbox.setAction\"];try{this.dom.select=this.options.renderType==\"select\"?this.render:this.render.firstChild.firstChild;var _ab=RenvaNix.util.isIE(6)||RenvaNix.util.isIE(7);if(!_ab&&this.options.renderType==\"native\"){var _ac=this.render.clientHeight-this.dom.select.offsetHeight;if(_ac>0){this.dom.select.style.marginTop=parseInt(_ac/2,10)+\"px\";}}if(this.options.labelWidthAuto===true){this.render.style.width=\"\";}if(this.modelControl.isItemsetBinded()){this.refreshItemArr();this.componentRedraw();}if(this.modelControl.isBinded()){var _ad=this.modelControl.getData();this.setValueNM(_ad);}if(this.selectedIndex==-1&&this.getItemCount()>0){if(this.modelControl.isBinded()){var _ad=this.getValue();var _ae=this.getItemCount();for(var i=0;i<_ae;i++){if(this.itemArr[i].value==_ad){this.modelControl.setData(_ad);break;}}}else{this.setSelectedIndexNM(0);}}this.event.addListener2(this.dom.select,\"onchange\",this.event.bindAsEventListener(this,this.handleOnchange));}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.componentRedraw=function(_b0){[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];try{this.setSelectItemArr();this.showRowIndex=0;this.setSelectOptions();if(this.itemArr.length>0){if(_b0){var _b1=0;if(_b0!=\"replace\"&&this.getSelectedIndex()>-1){_b1=this.getSelectedIndex();}this.dom.select.selectedIndex=_b1;return;}this.dom.select.selectedIndex=0;}this.setValueNM(\"\");}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.setSelectOptions=function(){[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];try{for(var i=this.dom.select.options.length;i>=0;i--){this.dom.select.remove(i);}for(var i=0;i<this.itemArr.length;i++){var _b3=document.createElement(\"option\");_b3.text=this.itemArr[i].label;t",

      "his.dom.select.options[i]=_b3;}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.setSelectedIndexNM=function(idx){[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];try{idx=parseInt(idx);if(!this.options.emptyItem&&(isNaN(idx)||idx<0||idx>=this.getItemCount())){return false;}this.selectedIndex=idx;this.dom.select.selectedIndex=idx;return true;}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.selectbox_native.prototype.handleOnchange=function(e){var idx=this.dom.select.selectedIndex;var _b7=this.getSelectedIndex();var _b8=this.getValue();this.setSelectedIndexNM(idx);if(this.options.emptyItem&&idx==-1){this.modelControl.setData(this.options.emptyValue);}else{this.modelControl.setData(this.itemArr[idx].value);}var _b9=this.getValue();this.selectedIndex=idx;if(_b7!=this.getSelectedIndex()){RenvaNix.event.fireEvent(this,\"onchange\");var _ba={\"oldValue\":_b8,\"newValue\":_b9,\"oldSelectedIndex\":_b7,\"newSelectedIndex\":this.selectedIndex};RenvaNix.event.fireEvent(this,\"onviewchange\",_ba);}};RenvaNix.uiplugin.selectbox_native.prototype.focus=function(){this.dom.select.focus();};RenvaNix.uiplugin.selectbox_native.prototype.setDisabled=function(_bb){[\"RenvaNix.uiplugin.selectbox_native.prototype.setDisabled\"];try{_bb=RenvaNix.util.getBoolean(_bb);this.options.disabled=_bb;this.onPropertyChange(\"disabled\",_bb);}catch(e){RenvaNix.exception.printStackTrace(e);}return _bb;};"
};

	public String source2[] = {
		"requires(\"uiplugin/control/itemsetControl.js\");" +
		"requires(\"uiplugin/table/itemTable.js\");" +
		"requires(\"engine/validator.js\");" +
		"RenvaNix.uiplugin.selectbox = function(id, appInstance, reference) {" +
		"RenvaNix.xfControl.call(this, id, appInstance, reference);" +
		"};" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.xfControl.prototype);" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.itemsetControl.prototype);" +
		"" +
		"RenvaNix.extend(RenvaNix.uiplugin.selectbox.prototype, RenvaNix.IValidate.prototype);" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.defaultOptions = {" +
		"pluginType : \"uiplugin.selectbox\"," +
		"pluginName : \"selectbox\"," +
		"renderType : \"component\"," +
		"userEvents : ['onchange', 'onclose', 'onviewchange']," +
		"useOtherComponentId : \"\"," +
		"useConfig : true," +
		"value : \"\"," +
		"chooseOption : false," +
		"chooseOptionLabel : \"\"," +
		"chooseOptionValue : \"\"," +
		"allOption : false," +
		"sortOption : \"\"," +
		"sortMethod : \"\"," +
		"wmode : false," +
		"visibleRowNum : 5," +
		"displayMode : \"0\"," +
		"delimiter : \"\\t\"," +
		"textAlign : \"\"," +
		"defaultStyle : \"\"," +
		"activeStyle : \"\"," +
		"defaultClass : \"w2SelectDefault\"," +
		"activeClass : \"w2SelectActive\"," +
		"disabledClass : \"w2selectbox_disabled\"," +
		"useLocale : false," +
		"submenuSize : \"auto\"," +
		"direction : \"auto\"," +
		"mandatory : false," +
		"maxlength : -1," +
		"minlength : -1," +
		"allowChar : \"\"," +
		"ignoreChar : \"\"," +
		"characterCase : \"\"," +
		"maxByteLength : -1," +
		"minByteLength : -1," +
		"validator : \"\"," +
		"invalidMessage : \"\"," +
		"invalidMessageFunc : \"\"," +
		"displaymessage : false," +
		"labelWidthAuto : false," +
		"initValue : \"\"," +
		"title : \"\"," +
		"setDataRemoveAll : true," +
		"escape : false," +
		"emptyItem : false," +
		"emptyValue : \"\"" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.initialize = function(reference) {" +
		"try {" +
		"this.itemTable = null;" +
		"this.isOpen = false;" +
		"this.statusSubLayer = false;" +
		"this.selectedIndex = -1;" +
		"this.cursorIndex = -1;" +
		"this.showRowIndex = 0;" +
		"this.displayCount = 0;" +
		"this.defaultAllOptionLabel = RenvaNix.language.getMessage(\"SelectBox_all\");" +
		"" +
		"if (reference && reference.getAttribute(\"chooseOptionLabel\") == \"$blank\") {" +
		"this.defaultChooseOptionLabel = \"\";" +
		"} else {" +
		"this.defaultChooseOptionLabel = RenvaNix.language.getMessage(\"SelectBox_choose\");" +
		"}" +
		"switch (this.options.displayMode) {" +
		"case \"0\":" +
		"case \"1\":" +
		"case \"2\":" +
		"break;" +
		"case \"value delim label\":" +
		"this.options.displayMode = \"1\";" +
		"break;" +
		"case \"label delim value\":" +
		"this.options.displayMode = \"2\";" +
		"break;" +
		"default:" +
		"this.options.displayMode = \"0\";" +
		"}" +
		"" +
		"if (reference) {" +
		"var nsPrefix = reference.tagName.split(\":\")[0];" +
		"var nsURI = (nsPrefix == \"xf\") ? RenvaNix.core._XML_NAMESPACE.XFORMS : RenvaNix.core._XML_NAMESPACE.W2;" +
		"" +
		"var choices = RenvaNix.xml.findNode(reference, \"*['\" + \"choices\" + \"'=local-name()]['\" + nsURI + \"'=namespace-uri()]\");" +
		"" +
		"if (choices) {" +
		"var gridItemset = RenvaNix.xml.findNode(choices, \"*['\" + \"gridItemset\" + \"'=local-name()]['\" + nsURI + \"'=namespace-uri()]\");" +
		"if (gridItemset && gridItemset.nodeName == nsPrefix + \":gridItemset\") {" +
		"this.itemTableMode = \"grid\";" +
		"}" +
		"}" +
		"}" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.initializeGridItemArr(reference);" +
		"} else {" +
		"this.initializeItemArr(reference);" +
		"}" +
		"this.setSelectItemArr();" +
		"" +
		"this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
		"" +
		"this.keyCharHash = {" +
		"\"48\" : \"0\"," +
		"\"49\" : \"1\"," +
		"\"50\" : \"2\"," +
		"\"51\" : \"3\"," +
		"\"52\" : \"4\"," +
		"\"53\" : \"5\"," +
		"\"54\" : \"6\"," +
		"\"55\" : \"7\"," +
		"\"56\" : \"8\"," +
		"\"57\" : \"9\"," +
		"\"65\" : \"a\"," +
		"\"66\" : \"b\"," +
		"\"67\" : \"c\"," +
		"\"68\" : \"d\"," +
		"\"69\" : \"e\"," +
		"\"70\" : \"f\"," +
		"\"71\" : \"g\"," +
		"\"72\" : \"h\"," +
		"\"73\" : \"i\"," +
		"\"74\" : \"j\"," +
		"\"75\" : \"k\"," +
		"\"76\" : \"l\"," +
		"\"77\" : \"m\"," +
		"\"78\" : \"n\"," +
		"\"79\" : \"o\"," +
		"\"80\" : \"p\"," +
		"\"81\" : \"q\"," +
		"\"82\" : \"r\"," +
		"\"83\" : \"s\"," +
		"\"84\" : \"t\"," +
		"\"85\" : \"u\"," +
		"\"86\" : \"v\"," +
		"\"87\" : \"w\"," +
		"\"88\" : \"x\"," +
		"\"89\" : \"y\"," +
		"\"90\" : \"z\"," +
		"\"96\" : \"0\"," +
		"\"97\" : \"1\"," +
		"\"98\" : \"2\"," +
		"\"99\" : \"3\"," +
		"\"100\" : \"4\"," +
		"\"101\" : \"5\"," +
		"\"102\" : \"6\"," +
		"\"103\" : \"7\"," +
		"\"104\" : \"8\"," +
		"\"105\" : \"9\"," +
		"\"110\" : \".\"," +
		"\"111\" : \"/\"," +
		"\"106\" : \"*\"," +
		"\"107\" : \"+\"," +
		"\"109\" : \"-\"," +
		"\"187\" : \"=\"," +
		"\"189\" : \"-\"," +
		"\"192\" : \"`\"," +
		"\"220 \" : \"\\\\\"" +
		"};" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.finalize = function() {" +
		"try {" +
		"RenvaNix.xfControl.prototype.finalize.call(this);" +
		"if (this.itemTable) {" +
		"this.itemTable.remove();" +
		"this.itemTable = null;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.toHTML = function() {" +
		"try {" +
		"var  html = [];" +
		"var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";" +
		"var title = (this.options.title == \"\") ? \"\" : \"title='\" + this.options.title + \"'\";" +
		"var  defaultStyle = (this.options.defaultStyle == \"\") ? \"\" : \"style='\" + this.options.defaultStyle + \"'\";" +
		"var  textAlignStyle = (this.options.textAlign == \"\") ? defaultStyle : \"style='text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle + \"'\";" +
		"" +
		"html.push(\"<div id='\" + this.id + \"' role='combobox' \" +" +
		"\"aria-labelledby='\" + this.id + \"_itemTable' \" +" +
		"\"aria-autocomplete='none' \" +" +
		"style + " +
		"\" class='w2selectbox \" + this.options.className + \"' tabIndex='0' \" +" +
		"title + \">\");" +
		"html.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");" +
		"html.push(\"<tbody id='\" + this.id + \"_main_tbody'>\");" +
		"html.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");" +
		"html.push(\"<td class='w2selectbox_col_label' \" + defaultStyle + \"><div id='\" + this.id + \"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \" + textAlignStyle + \"></div></td>\");" +
		"html.push(\"<td class='w2selectbox_col_button' id='\" + this.id + \"_button'  \" +" +
		"\"aria-labelledby='\" + this.id + \"_itemTable' \" +" +
		"\"aria-controls='\" + this.id + \"_itemTable'\" +" +
		"\">\" +" +
		"\"</td>\");" +
		"html.push(\"</tr></tbody>\");" +
		"html.push(\"</table>\");" +
		"html.push(\"</div>\");" +
		"return html.join(\"\");" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setPreAction = function() {" +
		"try {" +
		"this.dom.button = this.getElementById(this.id + \"_button\");" +
		"this.dom.label = this.getElementById(this.id + \"_label\");" +
		"this.dom.tbody = this.getElementById(this.id + \"_main_tbody\");" +
		"" +
		"if (this.options.useOtherComponentId) {" +
		"RenvaNix.core.setTimer(function() {" +
		"this.otherComponent = RenvaNix.util.getComponentById(this.options.useOtherComponentId);" +
		"" +
		"RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id] = this.options.useOtherComponentId;" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openOtherLayer," +
		"fnHide : this._closeOtherLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"" +
		"this.event.addListener(this.otherComponent.render, \"onmousedown\", this.event.bindAsEventListener(this.otherComponent, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"" +
		"this.otherComponent.hide();" +
		"}, {" +
		"key : this.options.useOtherComponentId," +
		"caller : this," +
		"delay : 100" +
		"});" +
		"" +
	"} else {" +
		"if (this.itemTableMode == \"grid\") {" +
			"RenvaNix.getBody().getLayerListener().useOtherComponentId[this.id] = this.id + \"_gridItemTable\";" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openOtherLayer," +
		"fnHide : this._closeOtherLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"} else {" +
		"RenvaNix.getBody().getLayerListener().addListener({" +
		"component : this," +
		"fnShow : this._openSubLayer," +
		"fnHide : this._closeSubLayer," +
		"paramHide : {\"documentClick\" : true}," +
		"event : { }" +
		"});" +
		"}" +
		"}" +
		"" +
		"" +
		"this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));" +
		"" +
		"if (RenvaNix.util.isMobile()) {" +
		"this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"} else {" +
		"this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e) {" +
		"RenvaNix.event.stopPropagation(e);" +
		"}));" +
		"}" +
		"" +
		"" +
		"this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));" +
		"" +
		"this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));" +
		"" +
		"this.event.addListener(this.render, \"onblur\", this.event.bindAsEventListener(this, this.handleBlurEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));" +
		"" +
		"this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));" +
		"" +
		"if (this.modelControl.isItemsetBinded()) {" +
		"" +
		"this.refreshItemArr();" +
		"this.componentRedraw();" +
		"} else if (this.options.labelWidthAuto === true) {" +
		"this.setLabelWidthByItemLength();" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setAction = function() {" +
		"try {" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"var selectedValue = this.modelControl.getData();" +
		"this.setValueNM(selectedValue);" +
		"}" +
		"if ( this.selectedIndex == -1 && this.getItemCount() > 0) {" +
		"" +
		"if ( this.modelControl.isBinded() ) {" +
		"var selectedValue = this.getValue();" +
		"" +
		"if (this.options.emptyRef) {" +
		"var itemLen = this.getItemCount();" +
		"for ( var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].value == selectedValue) {" +
		"this.setSelectedIndexNM(0);" +
		"this.modelControl.setData(selectedValue);" +
		"break;" +
		"}" +
		"}" +
		"} else {" +
		"this.setSelectedIndexNM(0);" +
		"this.modelControl.setData(selectedValue);" +
		"}" +
		"} else {" +
		"this.setSelectedIndexNM(0);" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.refreshItemset = function(isFocus) {" +
		"try {" +
		"" +
		"if (this.modelControl.isItemsetBinded()) {" +
		"this.refreshItemArr();" +
		"this.componentRedraw(false, isFocus);" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.refreshGridItemArr();" +
		"" +
		"if (this.itemTable != null && this.itemTable.grid != null) {" +
		"this.itemTable.grid.clearFilter();" +
		"" +
		"this.itemTable.grid.setData(this.gridItemArr);" +
		"" +
		"if (this.options.allOption && this.gridItemArr.length > 0) {" +
		"var rowData = [];" +
		"var labelRefIndex = -1;" +
		"for (var j = 0; j < this.itemsetObj.items.length; j++) {" +
		"if (labelRefIndex == -1 && this.itemsetObj.items[j].ref == this.itemsetObj.label) {" +
		"labelRefIndex = j;" +
		"}" +
		"rowData.push(\"\");" +
		"}" +
		"rowData[(labelRefIndex == -1 ? 0 : labelRefIndex)] = this.defaultAllOptionLabel;" +
		"" +
		"this.itemTable.grid.setRowData(0, rowData, false);" +
		"" +
		"" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\", orgLabel : this.defaultAllOptionLabel}].concat(this.itemArr);" +
		"}" +
		"}" +
		"if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {" +
		"var sortFuncArr = [];" +
		"if (this.options.allOption) {" +
		"var col = this.itemsetObj.sortIndex.split(\" \")[0];" +
		"var cellDataType = this.itemTable.grid.getCellInfo(col).options.dataType;" +
		"var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);" +
		"" +
		"sortFuncArr[0] = function(a, b, i, j) {" +
		"" +
		"if (i == 0) {" +
		"return -1;" +
		"} else if (j == 0) {" +
		"return 1;" +
		"} else {" +
		"if (cellDataType == \"number\") {" +
		"a = Number(a);" +
		"b = Number(b);" +
		"} else {" +
		"a = a || \"\";" +
		"b = b || \"\";" +
		"}" +
		"if (a > b) {" +
		"return (1 * sortOrder);" +
		"} else if (a < b) {" +
		"return (-1 * sortOrder);" +
		"} else {" +
		"return 0;" +
		"}" +
		"}" +
		"};" +
		"}" +
		"this.itemTable.grid.multisort({" +
		"sortIndex : this.itemsetObj.sortIndex," +
		"sortOrder : this.itemsetObj.sortOrder," +
		"sortFuncArr : sortFuncArr" +
		"});" +
		"}" +
		"}" +
		"} else {" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\", orgLabel : this.defaultAllOptionLabel}].concat(this.itemArr);" +
		"}" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.refresh();" +
		"" +
		"} else {" +
		"if (this.options.submenuSize == \"auto\") {" +
		"if (this.itemTable) {" +
		"var wd = this.getMaxLabelSize();" +
		"this.itemTable.setStyle(\"width\", wd + \"px\");" +
		"}" +
		"}" +
		"" +
		"if (this.getSelectedIndex() == -1 && (this.getValue() == null || this.getValue() === \"\")) {" +
		"this.setSelectedIndexNM(0);" +
		"}" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.refresh = function() {" +
		"try {" +
		"if (this.modelControl.isBinded()) {" +
		"var v = this.getValue();" +
		"var r = this.modelControl.getData();" +
		"" +
		"if (this.setValueNM(r) == true) {" +
		"if (v != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"" +
		"if (this.getValue() != null && r != this.getValue()) {" +
		"this.modelControl.setData(this.getValue());" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} else {" +
		"if (this.options.emptyItem) {" +
		"this.setSelectedIndex(-1);" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.componentRedraw = function(isFocus, isFocus2) {" +
		"try {" +
		"this.setSelectItemArr();" +
		"this.showRowIndex = 0;" +
		"if (this.options.labelWidthAuto === true) {" +
		"this.setLabelWidthByItemLength();" +
		"}" +
		"" +
		"if (this.itemTableMode != \"grid\") {" +
		"this.setSelectOptions();" +
		"}" +
		"if (this.itemArr.length > 0) {" +
		"var selected = 0;" +
		"if (isFocus2) {" +
		"if (isFocus2 != \"replace\" && this.getSelectedIndex() > -1) {" +
		"selected = this.getSelectedIndex();" +
		"}" +
		"" +
		"this.setSelectedIndexNM(selected);" +
		"return;" +
		"}" +
		"" +
		"var  label = this.itemArr[selected].label + \"\";" +
		"if (label.indexOf(\"&\") > -1) {" +
		"label = label.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"label = RenvaNix.xml._encode(label);" +
		"}" +
		"" +
		"this.dom.label.innerHTML = label;" +
		"} else {" +
		"this.dom.label.innerHTML = \"\";" +
		"}" +
		"" +
		"this.setValueNM(\"\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setLabelWidthByItemLength = function() {" +
		"try {" +
		"var maxLabelSize = this.getMaxLabelSize();" +
		"this.render.style.width = (maxLabelSize) + \"px\";" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getMaxLabelSize = function() {" +
		"try {" +
		"if (!this.labelRuler) {" +
		"this.labelRuler = document.createElement(\"div\");" +
		"this.labelRuler.style.position = \"absolute\";" +
		"this.labelRuler.style.top = \"-1000px\";" +
		"this.labelRuler.style.left = \"-1000px\";" +
		"this.labelRuler.style.visibility = \"hidden\";" +
		"document.body.appendChild(this.labelRuler);" +
		"}" +
		"var maxLabelSize = 0;" +
		"" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var labelRuler = document.getElementById(\"selectbox_ruler\");" +
		"this.labelRuler.innerHTML = this.itemArr[i].label;" +
		"" +
		"if (this.labelRuler.offsetWidth > maxLabelSize) {" +
		"maxLabelSize = this.labelRuler.offsetWidth;" +
		"}" +
		"}" +
		"" +
		"var button  = document.getElementById(this.id + \"_button\");" +
		"var buttonWidth = 0;" +
		"" +
		"if (button) {" +
		"buttonWidth = button.offsetWidth;" +
		"}" +
		"" +
		"return maxLabelSize + buttonWidth + 10;" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSubLayer = function() {" +
		"try {" +
		"var cc = this;" +
		"" +
		"if (this.itemTable == null) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.itemTable = new RenvaNix.uiplugin.gridItemTable(this.id + \"_gridItemTable\", {" +
		"style : \"position : absolute; width : \" + this.itemsetObj.width + \"; height : \" + this.itemsetObj.height + \";\"," +
			"itemsetObj : this.itemsetObj," +
		"className : this.options.className" +
		"});" +
		"" +
		"this.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
		"" +
		"this.itemTable.activate();" +
		"" +
		"this.itemTable.grid.setData(this.gridItemArr);" +
		"" +
		"this.itemTable.grid.addEvent(\"oncellclick\", function(row, col) {" +
			"cc.focus();" +
			"" +
			"row = this.getRealRowIndex(row);" +
			"" +
			"cc.setSelectedIndex1(row);" +
		"});" +
		"" +
		"this.event.addListener(this.itemTable.grid.render, \"onkeydown\", this.event.bindAsEventListener(this.itemTable.grid, function(e) {" +
			"var charCode = (e.charCode) ? e.charCode : e.keyCode;" +
		"" +
		"if (charCode == 13) {" +
		"cc.focus();" +
			"var row = this.getRealRowIndex(this.getFocusedRowIndex());" +
			"cc.setSelectedIndex1(row);" +
		"}" +
		"}));" +
		"" +
		"" +
		"if (this.options.allOption && this.gridItemArr.length > 0) {" +
		"var rowData = [];" +
		"var labelRefIndex = -1;" +
		"for (var j = 0; j < this.itemsetObj.items.length; j++) {" +
		"if (labelRefIndex == -1 && this.itemsetObj.items[j].ref == this.itemsetObj.label) {" +
		"labelRefIndex = j;" +
		"}" +
		"rowData.push(\"\");" +
		"}" +
		"rowData[(labelRefIndex == -1 ? 0 : labelRefIndex)] = this.defaultAllOptionLabel;" +
		"this.itemTable.grid.setRowData(0, rowData, false);" +
		"}" +
		"" +
		"if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {" +
		"var sortFuncArr = [];" +
		"if (this.options.allOption) {" +
		"var col = this.itemsetObj.sortIndex.split(\" \")[0];" +
		"var cellDataType = this.itemTable.grid.getCellInfo(col).options.dataType;" +
		"var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);" +
		"" +
		"sortFuncArr[0] = function(a, b, i, j) {" +
		"if (i == 0) {" +
		"return -1;" +
		"} else if (j == 0) {" +
		"return 1;" +
		"} else {" +
		"if (cellDataType == \"number\") {" +
		"a = Number(a);" +
		"b = Number(b);" +
		"} else {" +
		"a = a || \"\";" +
		"b = b || \"\";" +
		"}" +
		"if (a > b) {" +
		"return (1 * sortOrder);" +
		"} else if (a < b) {" +
		"return (-1 * sortOrder);" +
		"} else {" +
		"return 0;" +
		"}" +
		"}" +
		"};" +
		"}" +
		"" +
		"this.itemTable.grid.multisort({" +
		"sortIndex : this.itemsetObj.sortIndex," +
		"sortOrder : this.itemsetObj.sortOrder," +
		"sortFuncArr : sortFuncArr" +
		"});" +
		"}" +
		"} else {" +
		"" +
			"this.itemTable = new RenvaNix.uiplugin.itemTable(this.id + \"_itemTable\", {" +
		"row : this.options.visibleRowNum," +
		"col : 1," +
		"submenuSize : this.options.submenuSize," +
		"style : \"position:absolute;\"," +
			"defaultStyle : \"text-align:\" + this.options.textAlign + \";\" + this.options.defaultStyle," +
			"className : \"w2table \" + this.options.className," +
		"w2table : \"w2table_sb\"," +
		"w2table_main : \"w2table_sb_main\"," +
		"w2table_row : \"w2table_sb_row\"," +
			"w2table_col : \"w2table_sb_col\"," +
			"w2table_col_over : \"w2table_sb_col_over\"," +
			"escape : this.options.escape" +
			"});" +
			"" +
		"this.itemTable.writeTo(RenvaNix.getBody(), null, this.parentFrame);" +
			"this.itemTable.activate();" +
			"this.itemTable.addClickEventListener(function(row) {" +
				"cc.focus();" +
				"cc.setSelectedIndex1(row);" +
			"});" +
			"" +
			"this.setSelectOptions();" +
			"this.setItemTable();" +
			"}" +
		"}" +
	"} catch (e) {" +
			"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectOptions = function() {" +
		"try {" +
		"if (this.itemTable != null) {" +
		"this.itemTable.setItemArr(this.itemArr);" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setItemTable = function() {" +
		"try {" +
		"var  generalWidth = this.render.offsetWidth;" +
		"var  generalHeight = this.render.offsetHeight;" +
		"var  clientWidth = document.body.offsetWidth;" +
		"var  offsetWidth;" +
		"var  tableHeight;" +
		"" +
		"" +
		"var  left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"var  top = RenvaNix.style.getAbsoluteTop(this.render);" +
		"" +
		"var  tds = this.itemTable.render.getElementsByTagName(\"td\");" +
		"if (tds && tds.length > 0) {" +
		"tableHeight = 0;" +
		"var trlen = Math.min(this.getItemCount(), this.options.visibleRowNum);" +
		"for (var i=0; i<trlen; i++ ) {" +
		"tableHeight += tds[i].offsetHeight;" +
		"}" +
		"this.itemTable.setStyle(\"height\", tableHeight  + \"px\");" +
		"} else {" +
		"this.itemTable.setStyle(\"height\", \"0px\");" +
		"}" +
		"if (this.itemTable.getStyle(\"overflow-x\") == \"auto\") {" +
		"tableHeight += 20;" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"}" +
		"" +
		"" +
		"" +
		"if (this.options.submenuSize == \"fixed\") {" +
		"this.itemTable.setStyle(\"width\", (generalWidth-2) + \"px\");" +
		"if (this.itemTable.render.offsetHeight >= this.itemTable.render.scrollHeight ) {" +
		"this.itemTable.render.firstChild.style.width = (generalWidth) + \"px\";" +
		"} else {" +
		"this.itemTable.render.firstChild.style.width = (generalWidth-17) + \"px\";" +
		"}" +
		"} else if (this.options.submenuSize == \"auto\") {" +
		"var  selectBoxWidth = this.render.offsetWidth;" +
		"var  tableMaxWidth = this.itemTable.render.clientWidth;" +
		"" +
		"if (clientWidth > selectBoxWidth) {" +
		"if (clientWidth < tableMaxWidth) {" +
		"tableMaxWidth = clientWidth - 2;" +
		"}" +
		"}" +
		"" +
		"if (tableMaxWidth < selectBoxWidth - 2) {" +
		"tableMaxWidth = selectBoxWidth - 2;" +
		"}" +
		"" +
		"this.itemTable.setStyle(\"width\", tableMaxWidth + \"px\");" +
		"" +
		"if (this.itemTable.render.clientHeight >= this.itemTable.render.scrollHeight || this.getItemCount() <= this.options.visibleRowNum) {" +
		"this.itemTable.render.firstChild.style.width = tableMaxWidth + \"px\";" +
		"" +
		"} else {" +
		"" +
		"this.itemTable.render.firstChild.style.width = (tableMaxWidth-17) + \"px\";" +
		"offsetWidth = this.itemTable.render.firstChild.offsetWidth;" +
		"" +
		"if (offsetWidth > clientWidth) {" +
		"offsetWidth = clientWidth - 17;" +
		"}" +
		"" +
		"if (offsetWidth > tableMaxWidth - 17) {" +
		"this.itemTable.render.firstChild.style.width = offsetWidth  + \"px\";" +
		"this.itemTable.setStyle(\"width\", (offsetWidth + 17) + \"px\");" +
		"" +
		"}" +
		"}" +
		"" +
		"if (this.getItemCount() === 0) {" +
		"" +
		"this.itemTable.setStyle(\"width\", \"0px\");" +
		"this.itemTable.render.firstChild.style.width = \"0px\";" +
		"}" +
		"} else {" +
		"if (this.itemTable.render.scrollHeight - this.itemTable.render.offsetHeight > 1) {" +
		"this.itemTable.setStyle(\"width\", (this.itemTable.render.firstChild.offsetWidth + 17) + \"px\");" +
		"}" +
		"}" +
		"" +
		"var direction = this.options.direction;" +
		"" +
		"if (direction == \"auto\") {" +
		"var scrollPos = document.body.scrollTop;" +
		"if (scrollPos < document.documentElement.scrollTop) {" +
		"scrollPos = document.documentElement.scrollTop;" +
		"}" +
		"var  upHeight = top - scrollPos;" +
		"var  downHeight = document.documentElement.clientHeight - (upHeight + this.render.offsetHeight);" +
		"var  layerHeight = this.itemTable.render.offsetHeight;" +
		"if (downHeight < layerHeight && upHeight > layerHeight) {" +
		"direction = \"up\";" +
		"}" +
		"}" +
		"" +
		"/* 상하 위치 조정 */" +
		"if (direction == \"up\") {" +
		"top = top - this.itemTable.render.offsetHeight;" +
		"} else {" +
		"top = top + this.render.offsetHeight;" +
		"}" +
		"" +
		"if (document.documentElement.clientWidth < (left + this.itemTable.render.offsetWidth)) {" +
		"left = left + this.render.offsetWidth - this.itemTable.render.offsetWidth;" +
		"if (left < 0) {" +
		"" +
		"left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"tableMaxWidth = document.body.offsetWidth - 17 - left;" +
		"this.itemTable.setStyle(\"width\", tableMaxWidth + \"px\");" +
		"if (this.itemTable.getStyle(\"overflow-x\") != \"auto\") {" +
		"tableHeight += 20;" +
		"}" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"this.itemTable.setStyle(\"overflow-x\", \"auto\");" +
		"} else {" +
		"this.itemTable.setStyle(\"overflow-x\", \"hidden\");" +
		"}" +
		"} else {" +
		"var  offsetWidth2 = this.itemTable.render.firstChild.offsetWidth;" +
		"var  offsetWidth3 = this.itemTable.render.offsetWidth;" +
		"if ((left + offsetWidth2) < clientWidth && this.itemTable.getStyle(\"overflow-x\") == \"auto\") { " +
		"var  width = (offsetWidth2 > offsetWidth3) ? offsetWidth2 : offsetWidth3;" +
		"tableHeight -= 20;" +
		"this.itemTable.setStyle(\"height\", tableHeight + \"px\");" +
		"this.itemTable.setStyle(\"width\", width + \"px\");" +
		"this.itemTable.setStyle(\"overflow-x\", \"hidden\");" +
		"}" +
		"}" +
		"this.itemTable.setPosition(left, top);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectItemArr = function() {" +
		"try {" +
		"if (this.options.sortOption != \"\") {" +
		"var sortedItemArr = [];" +
		"var toStr = null;" +
		"if (this.options.sortOption == \"label\") {" +
		"toStr = function() { return this.label; };" +
		"} else if (this.options.sortOption == \"value\") {" +
		"toStr = function() { return this.value; };" +
		"}" +
		"" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var item = this.itemArr[i];" +
		"item.toString = toStr;" +
		"sortedItemArr.push(item);" +
		"}" +
		"" +
		"sortedItemArr.sort();" +
		"" +
		"if (this.options.sortMethod == \"descending\") {" +
		"sortedItemArr.reverse();" +
		"}" +
		"" +
		"this.itemArr = sortedItemArr;" +
		"}" +
		"" +
		"if (this.options.displayMode != \"0\") {" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"this.itemArr[i].label = this.getItemText(i);" +
		"}" +
		"}" +
		"" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.chooseOption == true) {" +
		"var label = this.options.useLocale == true ? (this.getLocaleValue(this.options.chooseOptionLabel)) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);" +
		"label = RenvaNix.xml.decode(label).replace(\"&nbsp;\", \" \");" +
		"this.itemArr = [{label: label, value: this.options.chooseOptionValue}].concat(this.itemArr);" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getItemText = function(idx) {" +
		"try {" +
		"var  text = \"\";" +
		"" +
		"if (idx > -1 && idx < this.getItemCount()) {" +
		"text = this.itemArr[idx].label;" +
		"" +
		"switch (this.options.displayMode) {" +
		"case \"0\":" +
		"break;" +
		"case \"1\":" +
		"text = this.itemArr[idx].value + this.options.delimiter + text;" +
		"break;" +
		"case \"2\":" +
		"text = text + this.options.delimiter + this.itemArr[idx].value;" +
		"break;" +
		"default:" +
		"}" +
		"}" +
		"return text;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.toggle = function() {" +
		"try {" +
		"if (this.isOpen) {" +
		"this.closeSubLayer();" +
		"" +
		"} else {" +
		"this.openSubLayer();" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.openSubLayer = function() {" +
		"try {" +
		"RenvaNix.getBody().getLayerListener().show(this.id);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._openSubLayer = function() {" +
		"try {" +
		"this.setSubLayer();" +
		"" +
		"if (!this.isOpen) {" +
		"this.itemTable.show();" +
		"this.itemTable.render.setAttribute(\"aria-expended\", \"true\");" +
		"this.setItemTable();" +
		"" +
		"if (this.options.wmode == true) {" +
		"RenvaNix.getBody().showWModeFrame(this.getPluginName(), this.itemTable.render);" +
		"}" +
		"" +
		"this.itemTable.focus();" +
		"if (this.selectedIndex != -1) {" +
		"this.itemTable.setSelectedIndex(this.selectedIndex);" +
		"}" +
		"this.isOpen = true;" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._openOtherLayer = function() {" +
		"try {" +
		"var otherComponent = this.otherComponent;" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.setSubLayer();" +
		"otherComponent = this.itemTable;" +
		"}" +
		"" +
		"if (!this.isOpen) {" +
		"otherComponent.show();" +
		"var  left = RenvaNix.style.getAbsoluteLeft(this.render);" +
		"var  top = RenvaNix.style.getAbsoluteTop(this.render);" +
		"" +
		"var direction = this.options.direction;" +
		"" +
		"if (direction == \"auto\") {" +
		"var scrollPos = document.body.scrollTop;" +
		"if (scrollPos < document.documentElement.scrollTop) {" +
		"scrollPos = document.documentElement.scrollTop;" +
		"}" +
		"var  upHeight = top - scrollPos;" +
		"var  downHeight = document.documentElement.clientHeight - (upHeight + this.render.offsetHeight);" +
		"var  layerHeight = otherComponent.render.offsetHeight;" +
		"if (downHeight < layerHeight && upHeight > layerHeight) {" +
		"direction = \"up\";" +
		"}" +
		"}" +
		"" +
		"/* 상하 위치 조정 */" +
		"if (direction == \"up\") {" +
		"top = top - otherComponent.render.offsetHeight;" +
		"} else {" +
		"top = top + this.render.offsetHeight;" +
		"}" +
		"" +
		"if (document.documentElement.clientWidth < (left + otherComponent.render.offsetWidth)) {" +
		"left = left + this.render.offsetWidth - otherComponent.render.offsetWidth;" +
		"}" +
		"" +
		"otherComponent.setPosition(left, top);" +
		"this.isOpen = true;" +
		"" +
		"}" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"var foucsedIndex;" +
		"if (this.targetFocusedIndex != null) {" +
		"foucsedIndex = this.targetFocusedIndex;" +
		"} else {" +
		"foucsedIndex = this.itemTable.grid.getFocusedRowIndex();" +
		"if (foucsedIndex == -1) {" +
		"foucsedIndex = 0;" +
		"}" +
		"}" +
		"this.itemTable.grid.setFocusedCell(foucsedIndex, 0);" +
		"this.targetFocusedIndex = null;" +
		"}" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.closeSubLayer = function(documentClick) {" +
		"try {" +
		"var addParam = { \"documentClick\" : documentClick };" +
		"if (this.itemTableMode == \"grid\") {" +
		"this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);" +
		"}" +
		"" +
		"RenvaNix.getBody().getLayerListener().hide(this.id, addParam);" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._closeSubLayer = function(addParam) {" +
		"try {" +
		"addParam = addParam || {};" +
		"var documentClick = addParam.documentClick;" +
		"if (this.isOpen && this.itemTable != null) {" +
		"this.itemTable.hide();" +
		"this.itemTable.render.setAttribute(\"aria-expended\", \"true\");" +
		"if (this.options.wmode == true) {" +
		"RenvaNix.getBody().hideWModeFrame(this.getPluginName(), this.itemTable.id);" +
		"}" +
		"this.isOpen = false;" +
		"" +
		"if (documentClick === true) {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", true);" +
		"} else {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", false);" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype._closeOtherLayer = function(addParam) {" +
		"try {" +
		"addParam = addParam || {};" +
		"var documentClick = addParam.documentClick;" +
		"var otherComponent = this.otherComponent;" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"otherComponent = this.itemTable;" +
		"}" +
		"" +
		"if (this.isOpen && otherComponent != null) {" +
		"otherComponent.hide();" +
		"this.isOpen = false;" +
		"" +
		"if (documentClick === true) {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", true);" +
		"} else {" +
		"RenvaNix.event.fireEvent(this, \"onclose\", false);" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getItemCount = function() {" +
		"try {" +
		"return this.itemArr.length;" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"" +
		"if (isNaN(idx)) {" +
		"return;" +
		"}" +
		"" +
		"if (idx < 0 || idx >= this.getItemCount()) {" +
		"" +
		"if (this.options.emptyItem) {" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(this.options.emptyValue);" +
		"this.setSelectedIndexNM(-1);" +
		"} else {" +
		"var oldIndex = this.getSelectedIndex();" +
		"this.setSelectedIndexNM(-1);" +
		"" +
		"if (oldIndex != -1) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"}" +
		"" +
		"return;" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"" +
		"this.modelControl.setData(this.itemArr[idx].value);" +
		"} else {" +
		"var oldIndex = this.getSelectedIndex();" +
		"this.setSelectedIndexNM(idx);" +
		"" +
		"if (oldIndex != this.getSelectedIndex()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndexNM = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"" +
		"if (isNaN(idx)) {" +
		"return false;" +
		"}" +
		"" +
		"if (idx < 0 || idx >= this.getItemCount()) {" +
		"if (this.options.emptyItem) {" +
		"this.selectedIndex = -1;" +
		"this.dom.label.innerHTML = \"\";" +
		"if (this.itemTable) {" +
		"this.itemTable.setSelectedIndex(0);" +
		"}" +
		"return true;" +
		"} else {" +
		"return false;" +
		"}" +
		"}" +
		"" +
		"this.selectedIndex = idx;" +
		"" +
		"var  str = this.itemArr[idx].label + \"\";" +
		"" +
		"if (str.indexOf(\"&\") > -1) {" +
		"str = str.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"str = RenvaNix.xml._encode(str);" +
		"}" +
		"this.dom.label.innerHTML = str;" +
		"" +
		"if (this.itemTable) {" +
		"this.render.setAttribute(\"aria-activedescendant\", this.itemTable.id + \"_\" + idx);" +
		"}" +
		"return true;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getSelectedIndex = function() {" +
		"try {" +
		"return this.selectedIndex;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setValue = function(v) {" +
		"try {" +
		"if (RenvaNix.util.isNull(v)) {" +
		"return;" +
		"}" +
		"var val = this.getValue();" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(v);" +
		"} else {" +
		"var val = this.getValue();" +
		"if (this.setValueNM(v) == true) {" +
		"if (val != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"} else {" +
		"if (this.options.emptyItem) {" +
		"this.setSelectedIndex(-1);" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"}" +
		"" +
		"this.broadcast({'linkedDataList' : ['refresh', ['replace']]});" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setValueNM = function(v) {" +
		"try {" +
		"if (RenvaNix.util.isNull(v)) {" +
		"return;" +
		"}" +
		"v = v.toString();" +
		"var itemLen = this.getItemCount();" +
		"" +
		"" +
		"for (var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].value == v) {" +
		"this.setSelectedIndexNM(i);" +
		"return true;" +
		"}" +
		"}" +
		"return false;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getValue = function() {" +
		"try {" +
		"if (this.itemArr[this.selectedIndex]) {" +
		"return this.itemArr[this.selectedIndex].value;" +
		"} else {" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"return this.options.emptyValue;" +
		"} else {" +
		"return null;" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setText = function(lb) {" +
		"try {" +
		"var itemLen = this.getItemCount();" +
		"var value = \"\";" +
		"" +
		"for (var i = 0; i < itemLen; i++) {" +
		"if (this.itemArr[i].label == lb) {" +
		"value = this.itemArr[i].value;" +
		"}" +
		"}" +
		"this.setValue(value);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.getText = function() {" +
		"try {" +
		"if (this.itemArr[this.selectedIndex]) {" +
		"return this.itemArr[this.selectedIndex].label;" +
		"} else {" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"return \"\";" +
		"} else {" +
		"return null;" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.addItemArr = function(lb, v) {" +
		"try {" +
		"this.itemArr.push({label:lb, value:v});" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.addItem = function(v, lb, idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"if (isNaN(idx)) {" +
		"idx = this.getItemCount();" +
		"} else if (idx < 0 || idx >= this.getItemCount()) {" +
		"idx = this.getItemCount();" +
		"}" +
		"" +
		"var obj = {};" +
		"obj.value = v;" +
		"obj.label = lb;" +
		"this.itemArr.splice(idx, 0, obj);" +
		"if (this.options.emptyItem && this.selectedIndex == -1) {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"" +
		"if (this.itemTable) {" +
		"this.itemTable.setStyle(\"visibility\", \"hidden\");" +
		"this.itemTable.setStyle(\"display\", \"block\");" +
		"this.setSelectOptions(this.itemArr);" +
		"this.itemTable.setStyle(\"display\", \"none\");" +
		"} else {" +
		"this.setSelectOptions(this.itemArr);" +
		"}" +
		"" +
		"return idx;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.deleteItem = function(idx) {" +
		"try {" +
		"idx = parseInt(idx, 10);" +
		"if (isNaN(idx)) {" +
		"return;" +
		"}" +
		"var obj = null;" +
		"" +
		"if (idx >= 0 && idx < this.getItemCount()) {" +
		"obj = (this.itemArr.splice(idx, 1))[0];" +
		"}" +
		"" +
		"if (this.itemTable) {" +
		"this.itemTable.setStyle(\"visibility\", \"hidden\");" +
		"this.itemTable.setStyle(\"display\", \"block\");" +
		"this.setSelectOptions(this.itemArr);" +
		"this.itemTable.setStyle(\"display\", \"none\");" +
		"" +
		"} else {" +
		"this.setSelectOptions(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.emptyItem) {" +
		"if (this.selectedIndex == -1 || idx == this.selectedIndex) {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"}" +
		"" +
		"if (this.options.emptyItem && this.options.renderType == \"native\") {" +
		"if (this.selectedIndex > idx && idx >= 0) {" +
		"this.setSelectedIndex(this.selectedIndex - 1);" +
		"} else {" +
		"this.setSelectedIndex(this.selectedIndex);" +
		"}" +
		"} else {" +
		"if (this.selectedIndex > idx && idx >= 0) {" +
		"this.setSelectedIndex(this.selectedIndex - 1);" +
		"}" +
		"}" +
		"" +
		"return obj;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.removeAll = function(fromXML) {" +
		"try {" +
		"var oldValue = this.getValue();" +
		"this.itemArr = new Array();" +
		"" +
		"" +
		"if (fromXML) {" +
		"if (this.options.allOption == true) {" +
		"this.itemArr = [{label : this.defaultAllOptionLabel, value : \"all\"}].concat(this.itemArr);" +
		"}" +
		"" +
		"if (this.options.chooseOption == true) {" +
		"var label = this.options.useLocale == true ? (this.getLocaleValue(this.options.chooseOptionLabel)) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);" +
		"label = RenvaNix.xml.decode(label).replace(\"&nbsp;\", \" \");" +
		"this.itemArr = [{label: label, value: this.options.chooseOptionValue}].concat(this.itemArr);" +
		"}" +
		"}" +
		"" +
		"this.setSelectOptions(this.itemArr);" +
		"" +
		"if (this.dom.label) {" +
		"if (this.itemArr.length > 0) {" +
		"var label = this.itemArr[0].label + \"\";" +
		"if (label.indexOf(\"&\") > -1) {" +
		"label = label.wq_replaceAll(\"&\", \"&amp;\");" +
		"}" +
		"" +
		"if (this.options.escape) {" +
		"label = RenvaNix.xml._encode(label);" +
		"}" +
		"" +
		"this.dom.label.innerHTML = label;" +
		"} else {" +
		"this.dom.label.innerHTML = \"\";" +
		"}" +
		"}" +
		"" +
		"if (this.options.setDataRemoveAll) {" +
		"if (fromXML) {" +
		"this.setSelectedIndex(0);" +
		"} else {" +
		"this.selectedIndex = -1;" +
		"" +
		"if (!this.dom.label) {" +
		"this.dom.select.selectedIndex = -1;" +
		"}" +
		"" +
		"if (this.modelControl.isBinded()) {" +
		"this.modelControl.setData(\"\");" +
		"}" +
		"" +
		"if (oldValue != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.onPropertyChange = function(_propName, _propValue) {" +
		"try {" +
		"switch (_propName) {" +
		"case \"disabled\":" +
		"if (this.options.renderType == \"component\") {" +
		"if(_propValue) {" +
		"this.closeSubLayer();" +
		"this.getElementById(this.id + \"_label\").style.color = \"#848684\";" +
		"} else {" +
		"this.getElementById(this.id + \"_label\").style.color = \"\";" +
		"}" +
		"} else {" +
		"if (_propValue) {" +
		"this.dom.select.setAttribute(\"disabled\", \"disabled\");" +
		"} else {" +
		"this.dom.select.removeAttribute(\"disabled\");" +
		"}" +
		"}" +
		"" +
		"var button = this.dom.button;" +
		"if (_propValue == true) {" +
		"this.addClass(this.render, this.options.disabledClass);" +
		"if (button != null) {" +
		"this.addClass(button, \"w2selectbox_button_disabled\");" +
		"}" +
		"} else {" +
		"this.removeClass(this.render, this.options.disabledClass);" +
		"if (button != null) {" +
		"this.removeClass(button, \"w2selectbox_button_disabled\");" +
		"}" +
		"}" +
		"break;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setSelectedIndex1 = function(index) {" +
		"try {" +
		"var oldSelected = this.selectedIndex;" +
		"var oldValue = this.getValue();" +
		"this.setSelectedIndex(index);" +
		"if (oldSelected != this.selectedIndex) {" +
		"var event = {\"oldValue\" : oldValue, \"newValue\" : this.getValue(), \"oldSelectedIndex\" : oldSelected, \"newSelectedIndex\" : this.selectedIndex};" +
		"RenvaNix.event.fireEvent(this, \"onviewchange\", event);" +
		"}" +
		"this.closeSubLayer();" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.validate = function() {" +
		"try {" +
		"var isInvalid = this.validator.validate(this.getValue());" +
		"if (!isInvalid) {" +
		"this.focus();" +
		"}" +
		"" +
		"return isInvalid;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.setInitValue = function(context) {" +
		"try {" +
		"var oldValue = this.getValue();" +
		"" +
		"if (this.options.initValue === \"\") {" +
		"if (this.itemArr && this.itemArr[0]) {" +
		"this.options.initValue = this.itemArr[0].value;" +
		"}" +
		"}" +
		"" +
		"this.setValueNM(this.options.initValue);" +
		"this.modelControl.setData(this.options.initValue);" +
		"" +
		"if (context.fireEvent) {" +
		"if (oldValue != this.getValue()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"}" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.hide = function() {" +
		"try {" +
		"this.closeSubLayer();" +
		"RenvaNix.css.prototype.hide.call(this);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleClickEvent = function(event) {" +
		"try {" +
		"if (this.options.disabled) {" +
		"return false;" +
		"}" +
		"" +
		"this.focus();" +
		"" +
		"if (this.itemArr.length > 0) {" +
		"this.toggle();" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleKeydownEvent = function(e) {" +
		"try {" +
		"var charCode = (e.charCode) ? e.charCode : e.keyCode;" +
		"var idx = this.getSelectedIndex();" +
		"" +
		"if (charCode == 13) {" +
		"this.handleClickEvent(e);" +
		"return;" +
		"}" +
		"" +
		"if ( this.isOpen ) {" +
		"return;" +
		"}" +
		"" +
		"if (charCode == 38) {" +
		"if (idx>0) {" +
		"" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"rowIndex = rowIndexArr[i-1];" +
		"filteredIndex = i-1;" +
		"break;" +
		"}" +
		"}" +
		"" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = filteredIndex;" +
		"} else {" +
		"this.setSelectedIndex(idx - 1);" +
		"}" +
		"}" +
		"" +
		"} else if (charCode == 40) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"rowIndex = rowIndexArr[i+1];" +
		"filteredIndex = i+1;" +
		"break;" +
		"}" +
		"}" +
		"if (rowIndex < this.getItemCount()) {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = filteredIndex;" +
		"}" +
		"} else {" +
		"if (idx + 1 < this.getItemCount()) {" +
		"this.setSelectedIndex(idx + 1);" +
		"}" +
		"}" +
		"" +
		"} else if (charCode == 33) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"var colIndex;" +
		"if (this.itemTable.grid.options.visibleRowNum == \"all\") {" +
		"rowIndex = 0;" +
		"filteredIndex = 0;" +
		"} else {" +
		"rowIndex = rowIndexArr[i - (this.itemTable.grid.options.visibleRowNum - 0)];" +
		"filteredIndex = i - (this.itemTable.grid.options.visibleRowNum - 0);" +
		"}" +
		"break;" +
		"}" +
		"}" +
		"" +
		"if (filteredIndex < 0) {" +
		"this.targetFocusedIndex = 0;" +
		"this.setSelectedIndex(rowIndexArr[0]);" +
		"} else {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(rowIndex);" +
		"}" +
		"" +
		"} else {" +
		"var row = idx - this.options.visibleRowNum;" +
		"if (row < 0) {" +
		"row = 0;" +
		"}" +
		"this.setSelectedIndex(row);" +
		"}" +
		"" +
		"} else if (charCode == 34) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndex;" +
		"var filteredIndex;" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"for (var i = 0; i < rowIndexArr.length; i++) {" +
		"if (idx == rowIndexArr[i]) {" +
		"var colIndex;" +
		"if (this.itemTable.grid.options.visibleRowNum == \"all\") {" +
		"rowIndex = rowIndexArr[this.getItemCount() - 1];" +
		"filteredIndex = this.getItemCount();" +
		"} else {" +
		"rowIndex = rowIndexArr[i + (this.itemTable.grid.options.visibleRowNum - 0)];" +
		"filteredIndex = i + (this.itemTable.grid.options.visibleRowNum - 0);" +
		"}" +
		"break;" +
		"}" +
		"}" +
		"" +
		"if (filteredIndex >= this.getItemCount()) {" +
		"this.setSelectedIndex(rowIndexArr[this.getItemCount() - 1]);" +
		"this.targetFocusedIndex = this.getItemCount() - 1;" +
		"} else {" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(rowIndex);" +
		"}" +
		"} else {" +
		"var row = idx + this.options.visibleRowNum;" +
		"if (row >= this.getItemCount()) {" +
		"row = this.getItemCount() - 1;" +
		"}" +
		"this.setSelectedIndex(row);" +
		"}" +
		"" +
		"} else if (charCode == 35) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"var rowIndex = rowIndexArr[this.getItemCount() - 1];" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = this.getItemCount() - 1;" +
		"} else {" +
		"this.setSelectedIndex(this.getItemCount() - 1);" +
		"}" +
		"" +
		"} else if (charCode == 36) {" +
		"if (this.itemTableMode == \"grid\") {" +
		"var rowIndexArr = this.itemTable.grid.filteredRowIndexArr;" +
		"var rowIndex = rowIndexArr[0];" +
		"this.setSelectedIndex(rowIndex);" +
		"this.targetFocusedIndex = 0;" +
		"} else {" +
		"this.setSelectedIndex(0);" +
		"}" +
		"" +
		"} else {" +
		"this.findItemStartedWithKeyChar(charCode);" +
		"return;" +
		"}" +
		"" +
		"RenvaNix.event.stopEvent(e);" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMousewheelEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"var it = this.event.getTargetIterator(e, this.render);" +
		"while(it.next()) {" +
		"if (it.match(null, this.id)) {" +
		"}" +
		"" +
		"if (it.match('w2selectbox_focus')) {" +
		"if (!this.isOpen) {" +
		"var idx = this.getSelectedIndex();" +
		"" +
		"if (e.wheelDelta > 0 || e.detail < 0) {" +
		"this.setSelectedIndex(idx - 1);" +
		"} else {" +
		"this.setSelectedIndex(idx + 1);" +
		"}" +
		"}" +
		"}" +
		"}" +
		"it = null;" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleFocusEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.addClass(this.dom.tbody, \"w2selectbox_focus\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleBlurEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.removeClass(this.dom.tbody, \"w2selectbox_focus\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMouseoverEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.addClass(this.dom.tbody, \"w2selectbox_over\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.handleMouseoutEvent = function(e) {" +
		"try {" +
		"RenvaNix.event.stopEvent(e);" +
		"" +
		"this.removeClass(this.dom.tbody, \"w2selectbox_over\");" +
		"" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
		"};" +
		"" +
		"RenvaNix.uiplugin.selectbox.prototype.findItemStartedWithKeyChar = function(charCode) {" +
		"try {" +
		"var keyChar = this.keyCharHash[charCode];" +
		"var idx = -1;" +
		"" +
		"if (keyChar) {" +
		"var selectedIdx = this.selectedIndex;" +
		"" +
		"var  tryRoundCount = 0;" +
		"while (true) {" +
		"selectedIdx = ++selectedIdx;" +
        "++tryRoundCount;" +
	"selectedIdx = (selectedIdx % this.itemArr.length);" +
		"var label = this.itemArr[selectedIdx].label.toLowerCase();" +
		"" +
		"if (label.startsWith(keyChar)) {" +
		"idx = selectedIdx;" +
			"break;" +
		"}" +
		"" +
		"if (tryRoundCount > this.itemArr.length) {" +
			"break;" +
		"}" +
			"}" +
		"" +
			"if (idx > -1) {" +
		"this.setSelectedIndex(idx);" +
			"return true;" +
			"}" +
			"}" +
		"" +
			"if (idx == -1) {" +
			"return false;" +
		"}" +
		"" +
	"} catch (e) {" +
				"RenvaNix.exception.printStackTrace(e, null, this);" +
			"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox.prototype.setRef = function(ref) {" +
	"try {" +
		"if (typeof ref == \"string\" && ref.length > 0) {" +
			"if (!this.modelControl.isBinded()) {" +
				"this.modelControl.useRef = true;" +
			"}" +
			"this.options.ref = ref;" +
			"this.modelControl.setRef(ref);" +
			"this.refresh();" +
		"}" +
	"} catch (e) {" +
			"RenvaNix.exception.printStackTrace(e);" +
		"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native = function(id, appInstance, reference) {" +
			"RenvaNix.xfControl.call(this, id, appInstance, reference);" +
	"};" +
	"" +
	"RenvaNix.extend(RenvaNix.uiplugin.selectbox_native.prototype, RenvaNix.uiplugin.selectbox.prototype);" +
		"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.defaultOptions = {" +
	"pluginType : \"uiplugin.selectbox\"," +
			"pluginName : \"selectbox\"," +
	"renderType : \"native\"," +
			"userEvents : ['onchange', 'onclose', 'onviewchange']," +
	"useConfig : true," +
	"value : \"\"," +
	"chooseOption : false," +
			"chooseOptionLabel : \"\"," +
			"chooseOptionValue : \"\"," +
			"allOption : false," +
			"sortOption : \"\"," +
	"sortMethod : \"\"," +
			"displayMode : \"0\"," +
			"delimiter : \"\\t\"," +
			"textAlign : \"\"," +
			"useLocale : false," +
			"disabledClass : \"w2selectbox_disabled\"," +
			"mandatory : false," +
			"maxlength : -1," +
			"minlength : -1," +
	"allowChar : \"\"," +
	"ignoreChar : \"\"," +
	"characterCase : \"\"," +
	"maxByteLength : -1," +
	"minByteLength : -1," +
	"validator : \"\"," +
	"invalidMessage : \"\"," +
	"invalidMessageFunc : \"\"," +
	"displaymessage : false," +
	"labelWidthAuto : false," +
			"initValue : \"\"," +
			"emptyItem : false," +
			"emptyValue : \"\"" +
		"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.initialize = function(reference) {" +
			"try {" +
				"this.itemTable = null;" +
				"this.isOpen = false;" +
				"this.statusSubLayer = false;" +
				"this.selectedIndex = -1;" +
				"this.cursorIndex = -1;" +
				"this.showRowIndex = 0;" +
				"this.displayCount = 0;" +
				"this.defaultAllOptionLabel = RenvaNix.language.getMessage(\"SelectBox_all\");" +
				"this.defaultChooseOptionLabel = RenvaNix.language.getMessage(\"SelectBox_choose\");" +
		"" +
				"switch (this.options.displayMode) {" +
				"case \"0\":" +
				"case \"1\":" +
		"case \"2\":" +
		"break;" +
		"case \"value delim label\":" +
			"this.options.displayMode = \"1\";" +
			"break;" +
			"case \"label delim value\":" +
				"this.options.displayMode = \"2\";" +
	"break;" +
				"default:" +
			"this.options.displayMode = \"0\";" +
		"}" +
	"this.initializeItemArr(reference);" +
	"this.setSelectItemArr();" +
	"this.validator = new RenvaNix.validator.validateInvoker(this.id, this.options);" +
			"} catch (e) {" +
				"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.finalize = function() {" +
		"RenvaNix.xfControl.prototype.finalize.call(this);" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.toHTML = function() {" +
			"try {" +
				"var  html = [];" +
				"var style = (!this.options.style) ? \"\" : \"style='\" + this.options.style + \"'\";" +
				"var title = (!this.options.title) ? \"\" : \"title='\" + this.options.title + \"'\";" +
					"if (this.options.renderType == \"select\") {" +
					"html.push(\"<select id='\" + this.id + \"' \" + style + \" class='w2selectbox_select \" + this.options.className + \"' \" + title + \">\");" +
					"for (var i = 0; i < this.itemArr.length; i++) {" +
					"html.push(\"<option>\"+ this.itemArr[i].label +\"</option>\");" +
				"}" +
				"html.push(\"</select>\");" +
				"} else {" +
					"html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2selectbox_native \" +" +
					"(RenvaNix.util.isMobile() ? \"w2selectbox_native_mobile \" : \"\") + " +
					"(!this.options.labelWidthAuto ? \"fixedWidth \" : \"\") + this.options.className + \"'>\");" +
			"html.push(\"<div class='w2selectbox_native_innerDiv'>\");" +
					"html.push(\"<select class='w2selectbox_native_select' id='\" + this.id + \"_input_0' \" + title + \">\");" +
					"for (var i = 0; i < this.itemArr.length; i++) {" +
					"html.push(\"<option>\"+ this.itemArr[i].label +\"</option>\");" +
				"}" +
				"html.push(\"</select>\");" +
		"html.push(\"</div>\");" +
		"html.push(\"</div>\");" +
		"}" +
				"return html.join(\"\");" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setAction = function() {" +
		"try {" +
		"this.dom.select = (this.options.renderType == \"select\") ? this.render : this.render.firstChild.firstChild;" +
	"var isIE6Or7 = RenvaNix.util.isIE(6) || RenvaNix.util.isIE(7);" +
		"if (!isIE6Or7 && this.options.renderType == \"native\") {" +
	"var imp = this.render.clientHeight - this.dom.select.offsetHeight;" +
	"if (imp > 0) {" +
		"this.dom.select.style.marginTop = parseInt(imp / 2, 10) + \"px\";" +
	"}" +
	"}" +
	"if (this.options.labelWidthAuto === true) {" +
			"this.render.style.width = \"\";" +
	"}" +
	"if (this.modelControl.isItemsetBinded()) {" +
		"this.refreshItemArr();" +
		"this.componentRedraw();" +
	"}" +
	"if (this.modelControl.isBinded()) {" +
			"var selectedValue = this.modelControl.getData();" +
			"this.setValueNM(selectedValue);" +
		"}" +
		"if ( this.selectedIndex == -1 && this.getItemCount() > 0) {" +
			"if ( this.modelControl.isBinded() ) {" +
				"var selectedValue = this.getValue();" +
				"var itemLen = this.getItemCount();" +
				"for ( var i = 0; i < itemLen; i++) {" +
					"if (this.itemArr[i].value == selectedValue) {" +
					"this.modelControl.setData(selectedValue);" +
							"break;" +
						"}" +
					"}" +
			"} else {" +
				"this.setSelectedIndexNM(0);" +
			"}" +
		"}" +
	"this.event.addListener2(this.dom.select, \"onchange\", this.event.bindAsEventListener(this, this.handleOnchange));" +
	"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.componentRedraw = function(isFocus) {" +
			"try {" +
				"this.setSelectItemArr();" +
				"this.showRowIndex = 0;" +
				"this.setSelectOptions();" +
				"if (this.itemArr.length > 0) {" +
					"var selected = 0;" +
				"if (isFocus) {" +
		"if (isFocus != \"replace\" && this.getSelectedIndex() > -1) {" +
			"selected = this.getSelectedIndex();" +
		"}" +
		"this.dom.select.selectedIndex = selected;" +
					"return;" +
				"}" +
				"this.dom.select.selectedIndex = 0;" +
				"}" +
		"this.setValueNM(\"\");" +
		"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setSelectOptions = function() {" +
		"try {" +
			"for (var i = this.dom.select.options.length; i >=0 ; i--) {" +
			"this.dom.select.remove(i);" +
		"}" +
		"for (var i = 0; i < this.itemArr.length; i++) {" +
		"var option = document.createElement(\"option\");" +
			"option.text = this.itemArr[i].label;" +
			"this.dom.select.options[i] = option;" +
		"}" +
		"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
		"}" +
	"};" +
	"" +
		"RenvaNix.uiplugin.selectbox_native.prototype.setSelectedIndexNM = function(idx) {" +
			"try {" +
				"idx = parseInt(idx);" +
			"if (!this.options.emptyItem && (isNaN(idx) || idx < 0 || idx >= this.getItemCount())) {" +
			"return false;" +
		"}" +
		"this.selectedIndex = idx;" +
		"this.dom.select.selectedIndex = idx;" +
		"return true;" +
		"" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e, null, this);" +
	"}" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.handleOnchange = function(e) {" +
	"var idx = this.dom.select.selectedIndex;" +
		"var oldSelected = this.getSelectedIndex();" +
		"var oldValue = this.getValue();" +
	"this.setSelectedIndexNM(idx);" +
			"if (this.options.emptyItem && idx == -1) {" +
		"this.modelControl.setData(this.options.emptyValue);" +
		"} else {" +
			"this.modelControl.setData(this.itemArr[idx].value);" +
			"}" +
	"var newValue = this.getValue();" +
			"this.selectedIndex = idx;" +
	"if (oldSelected != this.getSelectedIndex()) {" +
		"RenvaNix.event.fireEvent(this, \"onchange\");" +
		"var event = {\"oldValue\" : oldValue, \"newValue\" : newValue, \"oldSelectedIndex\" : oldSelected, \"newSelectedIndex\" : this.selectedIndex};" +
		"RenvaNix.event.fireEvent(this, \"onviewchange\", event);" +
		"}" +
		"};" +
		"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.focus = function() {" +
		"this.dom.select.focus();" +
	"};" +
	"" +
	"RenvaNix.uiplugin.selectbox_native.prototype.setDisabled = function(disabled) {" +
			"try {" +
				"disabled = RenvaNix.util.getBoolean(disabled);" +
				"this.options.disabled = disabled;" +
				"this.onPropertyChange(\"disabled\", disabled);" +
			"} catch (e) {" +
		"RenvaNix.exception.printStackTrace(e);" +
	"}" +
	"return disabled;" +
	"};" +
		""
	};

    public String[] source3 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");",
        "requires(\"uiplugin/table/itemTable.js\");",
        "requires(\"engine/validator.js\");",
        "_$W._a._V=function(id,_2,_3){",
        "[\"WebSquare.uiplugin.selectbox\"];",
        "_$W._s.call(this,id,_2,_3);",
        "};",
        "_$W.extend(_$W._a._V.prototype,_$W._s.prototype);",
        "_$W.extend(_$W._a._V.prototype,_$W.itemsetControl.prototype);",
        "_$W.extend(_$W._a._V.prototype,_$W.IValidate.prototype);",
        "_$W._a._V.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useOtherComponentId:\"\",useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2SelectDefault\",activeClass:\"w2SelectActive\",disabledClass:\"w2selectbox_disabled\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false,emptyItem:false,emptyValue:\"\"};",
        "_$W._a._V.prototype.initialize=function(_4){",
        "[\"RenvaNix.uiplugin.selectbox.initialize\"];",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_$W._B.getMessage(\"SelectBox_all\");",
        "if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){",
        "this.defaultChooseOptionLabel=\"\";",
        "}else{",
        "this.defaultChooseOptionLabel=_$W._B.getMessage(\"SelectBox_choose\");",
        "}",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "if(_4){",
        "var _5=_4.tagName.split(\":\")[0];",
        "var _6=(_5==\"xf\")?_$W._i._XML_NAMESPACE.XFORMS:_$W._i._XML_NAM",
        "ESPACE.W2;",
        "var _7=_$W._v.findNode(_4,\"*['\"+\"choices\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_7){",
        "var _8=_$W._v.findNode(_7,\"*['\"+\"gridItemset\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_8&&_8.nodeName==_5+\":gridItemset\"){",
        "this.itemTableMode=\"grid\";",
        "}",
        "}",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "this.initializeGridItemArr(_4);",
        "}else{",
        "this.initializeItemArr(_4);",
        "}",
        "this.setSelectItemArr();",
        "this.validator=new _$W._f.validateInvoker(this.id,this.options);",
        "this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.finalize=function(){",
        "[\"RenvaNix.uiplugin.selectbox.finalize\"];",
        "try{",
        "_$W._s.prototype.finalize.call(this);",
        "if(this.itemTable){",
        "this.itemTable.remove();",
        "this.itemTable=null;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.toHTML=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toHTML\"];",
        "try{",
        "var _9=[];",
        "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
        "var _b=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
        "var _c=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
        "var _d=(this.options.textAlign==\"\")?_c:\"style='text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";",
        "_9.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_a+\" class='w2selectbox \"+this.options.className+\"' tabIndex='0' \"+_b+\">\");",
        "_9.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");",
        "_9.push(\"<tbody id='\"+this.id+\"_main_tbo",
        "dy'>\");",
        "_9.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");",
        "_9.push(\"<td class='w2selectbox_col_label' \"+_c+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \"+_d+\"></div></td>\");",
        "_9.push(\"<td class='w2selectbox_col_button' id='\"+this.id+\"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");",
        "_9.push(\"</tr></tbody>\");",
        "_9.push(\"</table>\");",
        "_9.push(\"</div>\");",
        "return _9.join(\"\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        "_$W._a._V.prototype.setPreAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setPreAction\"];",
        "try{",
        "this.dom.button=this.getElementById(this.id+\"_button\");",
        "this.dom.label=this.getElementById(this.id+\"_label\");",
        "this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");",
        "if(this.options.useOtherComponentId){",
        "_$W._i.setTimer(function(){",
        "this.otherComponent=_$W._I.getComponentById(this.options.useOtherComponentId);",
        "_$W.getBody().getLayerListener().useOtherComponentId[this.id]=this.options.useOtherComponentId;",
        "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e){",
        "_$W._H.stopPropagation(e);",
        "}));",
        "this.otherComponent.hide();",
        "},{key:this.options.useOtherComponentId,caller:this,delay:100});",
        "}else{",
        "if(this.itemTableMode==\"grid\"){",
        "_$W.getBody().getLayerListener().useOtherComponentId[this.id]=this.id+\"_gridItemTable\";",
        "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}else{",
        "_$W.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}",
        "}",
        "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
        "if(_$W._I.is",
        "Mobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){",
        "_$W._H.stopPropagation(e);",
        "}));",
        "}else{",
        "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){",
        "_$W._H.stopPropagation(e);",
        "}));",
        "}",
        "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));",
        "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,this.handleMousewheelEvent));",
        "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));",
        "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));",
        "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
        "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}else{",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setAction\"];",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _11=this.modelControl.getData();",
        "this.setValueNM(_11);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _11=this.getValue();",
        "if(this.options.emptyRef){",
        "var _12=this.getItemCount();",
        "for(var i=0;i<_12;i++){",
        "if(this.itemArr[i].value==_11){",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.refreshItemset=function(_14){",
        "[\"RenvaNix.uiplugin.selectbox.refreshItemset\"];",
        "try{",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw(fals",
        "e,_14);",
        "if(this.itemTableMode==\"grid\"){",
        "this.refreshGridItemArr();",
        "if(this.itemTable!=null&&this.itemTable.grid!=null){",
        "this.itemTable.grid.clearFilter();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _15=[];",
        "var _16=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_16==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_16=j;",
        "}",
        "_15.push(\"\");",
        "}",
        "_15[_16==-1?0:_16]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_15,false);",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _18=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _1a=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _1b=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_18[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_1a==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_1b;",
        "}else{",
        "if(a<b){",
        "return -1*_1b;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_18});",
        "}",
        "}",
        "else{",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.refresh();",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "if(this.itemTable){",
        "var _20=this.getMaxLabelSize();",
        "this.itemTable.setStyle(\"width\",_20+\"px\");",
        "}",
        "}",
        "if(this.getSelectedIndex()==-1&&(this.getValue()==null||this.getValue()===\"\")){",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.refresh=function(){",
        "[\"RenvaNix.uiplugin.selectbox.refresh\"];",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _21=this.getValue();",
        "var _22=this.modelControl.getData();",
        "if(this.s",
        "etValueNM(_22)==true){",
        "if(_21!=this.getValue()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "if(this.getValue()!=null&&_22!=this.getValue()){",
        "this.modelControl.setData(this.getValue());",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.componentRedraw=function(_23,_24){",
        "[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "if(this.itemTableMode!=\"grid\"){",
        "this.setSelectOptions();",
        "}",
        "if(this.itemArr.length>0){",
        "var _25=0;",
        "if(_24){",
        "if(_24!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_25=this.getSelectedIndex();",
        "}",
        "this.setSelectedIndexNM(_25);",
        "return;",
        "}",
        "var _26=this.itemArr[_25].label+\"\";",
        "if(_26.indexOf(\"&\")>-1){",
        "_26=_26.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_26=_$W._v._encode(_26);",
        "}",
        "this.dom.label.innerHTML=_26;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setLabelWidthByItemLength=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setLabelWidthByItemLength\"];",
        "try{",
        "var _27=this.getMaxLabelSize();",
        "this.render.style.width=_27+\"px\";",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getMaxLabelSize=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getMaxLabelSize\"];",
        "try{",
        "if(!this.labelRuler){",
        "this.labelRuler=document.createElement(\"div\");",
        "this.labelRuler.style.position=\"absolute\";",
        "this.labelRuler.style.top=\"-1000px\";",
        "this.labelRuler.style.left=\"-1000px\";",
        "this.labelRuler.style.visibility=\"hidden\";",
        "document.body.appendChild(this.labelRuler);",
        "}",
        "var _28=0;",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _2a=document.getElementById(\"selectbox_ruler\");",
        "this.labelRuler.innerHTML=this.itemArr[i].label;",
        "if(this.labelRuler.offsetWidth>_28){",
        "_28=this.labelRuler.offsetWidth;",
        "}",
        "}",
        "var _2b=document.getElementById(this.id+\"_button\");",
        "var _2c=0;",
        "if(_2b){",
        "_2c=_2b.offsetWidt",
        "h;",
        "}",
        "return _28+_2c+10;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSubLayer\"];",
        "try{",
        "var _2d=this;",
        "if(this.itemTable==null){",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable=new _$W._a.gridItemTable(this.id+\"_gridItemTable\",{style:\"position : absolute; width : \"+this.itemsetObj.width+\"; height : \"+this.itemsetObj.height+\";\",itemsetObj:this.itemsetObj,className:this.options.className});",
        "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "this.itemTable.grid.addEvent(\"oncellclick\",function(row,col){",
        "_2d.focus();",
        "row=this.getRealRowIndex(row);",
        "_2d.setSelectedIndex1(row);",
        "});",
        "this.event.addListener(this.itemTable.grid.render,\"onkeydown\",this.event.bindAsEventListener(this.itemTable.grid,function(e){",
        "var _31=(e.charCode)?e.charCode:e.keyCode;",
        "if(_31==13){",
        "_2d.focus();",
        "var row=this.getRealRowIndex(this.getFocusedRowIndex());",
        "_2d.setSelectedIndex1(row);",
        "}",
        "}));",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _33=[];",
        "var _34=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_34==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_34=j;",
        "}",
        "_33.push(\"\");",
        "}",
        "_33[_34==-1?0:_34]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_33,false);",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _36=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _38=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _39=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_36[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_38==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_39;",
        "}else{",
        "if(a<b){",
        "return -1*_39;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_36});",
        "}",
        "}else{",
        "this.itemTable=new _$W._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submen",
        "uSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_sb\",w2table_main:\"w2table_sb_main\",w2table_row:\"w2table_sb_row\",w2table_col:\"w2table_sb_col\",w2table_col_over:\"w2table_sb_col_over\",escape:this.options.escape});",
        "this.itemTable.writeTo(_$W.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.addClickEventListener(function(_3e){",
        "[\"RenvaNix.uiplugin.selectbox.itemTable.addClickEventListener\"];",
        "_2d.focus();",
        "_2d.setSelectedIndex1(_3e);",
        "});",
        "this.setSelectOptions();",
        "this.setItemTable();",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setSelectOptions=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];",
        "try{",
        "if(this.itemTable!=null){",
        "this.itemTable.setItemArr(this.itemArr);",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        "_$W._a._V.prototype.setItemTable=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setItemTable\"];",
        "try{",
        "var _3f=this.render.offsetWidth;",
        "var _40=this.render.offsetHeight;",
        "var _41=document.body.offsetWidth;",
        "var _42;",
        "var _43=_$W._x.getAbsoluteLeft(this.render);",
        "var top=_$W._x.getAbsoluteTop(this.render);",
        "var tds=this.itemTable.render.getElementsByTagName(\"td\");",
        "if(tds&&tds.length>0){",
        "_42=0;",
        "var _46=Math.min(this.getItemCount(),this.options.visibleRowNum);",
        "for(var i=0;i<_46;i++){",
        "_42+=tds[i].offsetHeight;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}else{",
        "this.itemTable.setStyle(\"height\",\"0px\");",
        "}",
        "if(this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "_42+=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}",
        "if(this.options.submenuSize==\"fixed\"){",
        "this.itemTable.setStyle(\"width\",(_3f-2)+\"px\");",
        "if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){",
        "this.itemTable.render.firstChild.style.width=(_3f)+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_3f-17)+\"px\";",
        "}",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "var _48=this.render.offsetWidth;",
        "var _49=this.itemTable.render.clientWidth;",
        "if(_41>",
        "_48){",
        "if(_41<_49){",
        "_49=_41-2;",
        "}",
        "}",
        "if(_49<_48-2){",
        "_49=_48-2;",
        "}",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){",
        "this.itemTable.render.firstChild.style.width=_49+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_49-17)+\"px\";",
        "var _4a=this.itemTable.render.firstChild.offsetWidth;",
        "if(_4a>_41){",
        "_4a=_41-17;",
        "}",
        "if(_4a>_49-17){",
        "this.itemTable.render.firstChild.style.width=_4a+\"px\";",
        "this.itemTable.setStyle(\"width\",(_4a+17)+\"px\");",
        "}",
        "}",
        "if(this.getItemCount()===0){",
        "this.itemTable.setStyle(\"width\",\"0px\");",
        "this.itemTable.render.firstChild.style.width=\"0px\";",
        "}",
        "}else{",
        "if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){",
        "this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");",
        "}",
        "}",
        "}",
        "var _4b=this.options.direction;",
        "if(_4b==\"auto\"){",
        "var _4c=document.body.scrollTop;",
        "if(_4c<document.documentElement.scrollTop){",
        "_4c=document.documentElement.scrollTop;",
        "}",
        "var _4d=top-_4c;",
        "var _4e=document.documentElement.clientHeight-(_4d+this.render.offsetHeight);",
        "var _4f=this.itemTable.render.offsetHeight;",
        "if(_4e<_4f&&_4d>_4f){",
        "_4b=\"up\";",
        "}",
        "}",
        "if(_4b==\"up\"){",
        "top=top-this.itemTable.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_43+this.itemTable.render.offsetWidth)){",
        "_43=_43+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
        "if(_43<0){",
        "_43=_$W._x.getAbsoluteLeft(this.render);",
        "_49=document.body.offsetWidth-17-_43;",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.getStyle(\"overflow-x\")!=\"auto\"){",
        "_42+=20;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"auto\");",
        "}else{",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}else{",
        "var _49=this.itemTable.render.firstChild.offsetWidth;",
        "var _50=this.itemTable.render.offsetWidth;",
        "if((_43+_49)<_41&&this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "var _51=(_49>_50)?_49:_50;",
        "_42-=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"widt",
        "h\",_51+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}",
        "this.itemTable.setPosition(_43,top);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setSelectItemArr=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectItemArr\"];",
        "try{",
        "if(this.options.sortOption!=\"\"){",
        "var _52=[];",
        "var _53=null;",
        "if(this.options.sortOption==\"label\"){",
        "_53=function(){",
        "return this.label;",
        "};",
        "}else{",
        "if(this.options.sortOption==\"value\"){",
        "_53=function(){",
        "return this.value;",
        "};",
        "}",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _55=this.itemArr[i];",
        "_55.toString=_53;",
        "_52.push(_55);",
        "}",
        "_52.sort();",
        "if(this.options.sortMethod==\"descending\"){",
        "_52.reverse();",
        "}",
        "this.itemArr=_52;",
        "}",
        "if(this.options.displayMode!=\"0\"){",
        "for(var i=0;i<this.itemArr.length;i++){",
        "this.itemArr[i].label=this.getItemText(i);",
        "}",
        "}",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _56=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_56=_$W._v.decode(_56).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_56,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getItemText=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.getItemText\"];",
        "try{",
        "var _58=\"\";",
        "if(idx>-1&&idx<this.getItemCount()){",
        "_58=this.itemArr[idx].label;",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "break;",
        "case \"1\":",
        "_58=this.itemArr[idx].value+this.options.delimiter+_58;",
        "break;",
        "case \"2\":",
        "_58=_58+this.options.delimiter+this.itemArr[idx].value;",
        "break;",
        "default:",

        "}",
        "}",
        "return _58;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.toggle=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toggle\"];",
        "try{",
        "if(this.isOpen){",
        "this.closeSubLayer();",
        "}else{",
        "this.openSubLayer();",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.openSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox.openSubLayer\"];",
        "try{",
        "_$W.getBody().getLayerListener().sho",
        "w(this.id);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype._openSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox._openSubLayer\"];",
        "try{",
        "this.setSubLayer();",
        "if(!this.isOpen){",
        "this.itemTable.show();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "this.setItemTable();",
        "if(this.options.wmode==true){",
        "_$W.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);",
        "}",
        "this.itemTable.focus();",
        "if(this.selectedIndex!=-1){",
        "this.itemTable.setSelectedIndex(this.selectedIndex);",
        "}",
        "this.isOpen=true;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype._openOtherLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox._openOtherLayer\"];",
        "try{",
        "var _59=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "this.setSubLayer();",
        "_59=this.itemTable;",
        "}",
        "if(!this.isOpen){",
        "_59.show();",
        "var _5a=_$W._x.getAbsoluteLeft(this.render);",
        "var top=_$W._x.getAbsoluteTop(this.render);",
        "var _5c=this.options.direction;",
        "if(_5c==\"auto\"){",
        "var _5d=document.body.scrollTop;",
        "if(_5d<document.documentElement.scrollTop){",
        "_5d=document.documentElement.scrollTop;",
        "}",
        "var _5e=top-_5d;",
        "var _5f=document.documentElement.clientHeight-(_5e+this.render.offsetHeight);",
        "var _60=_59.render.offsetHeight;",
        "if(_5f<_60&&_5e>_60){",
        "_5c=\"up\";",
        "}",
        "}",
        "if(_5c==\"up\"){",
        "top=top-_59.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_5a+_59.render.offsetWidth)){",
        "_5a=_5a+this.render.offsetWidth-_59.render.offsetWidth;",
        "}",
        "_59.setPosition(_5a,top);",
        "this.isOpen=true;",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "var _61;",
        "if(this.targetFocusedIndex!=null){",
        "_61=this.targetFocusedIndex;",
        "}else{",
        "_61=this.itemTable.grid.getFocusedRowIndex();",
        "if(_61==-1){",
        "_61=0;",
        "}",
        "}",
        "this.itemTable.grid.setFocusedCell(_61,0);",
        "this.targetFocusedIndex=null;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.closeSubLayer=function(_62){",
        "[\"RenvaNix.uiplugin.selectbox.closeSubLayer\"];",
        "try{",
        "var _63={\"documentClick\":_62};",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);",
        "}",
        "_$W.getBody().ge",
        "tLayerListener().hide(this.id,_63);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype._closeSubLayer=function(_64){",
        "[\"RenvaNix.uiplugin.selectbox._closeSubLayer\"];",
        "try{",
        "var _64=_64||{};",
        "var _65=_64.documentClick;",
        "if(this.isOpen&&this.itemTable!=null){",
        "this.itemTable.hide();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "if(this.options.wmode==true){",
        "_$W.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);",
        "}",
        "this.isOpen=false;",
        "if(_65===true){",
        "_$W._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_$W._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype._closeOtherLayer=function(_66){",
        "[\"RenvaNix.uiplugin.selectbox._closeOtherLayer\"];",
        "try{",
        "var _66=_66||{};",
        "var _67=_66.documentClick;",
        "var _68=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "_68=this.itemTable;",
        "}",
        "if(this.isOpen&&_68!=null){",
        "_68.hide();",
        "this.isOpen=false;",
        "if(_67===true){",
        "_$W._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_$W._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getItemCount=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getItemCount\"];",
        "try{",
        "return this.itemArr.length;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setSelectedIndex=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndex\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.options.emptyValue);",
        "this.setSelectedIndexNM(-1);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(-1);",
        "if(_6a!=-1){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "return;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(idx);",
        "if(_6a!=this.getSelectedIndex()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.p",
        "rototype.setSelectedIndexNM=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return false;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "this.selectedIndex=-1;",
        "this.dom.label.innerHTML=\"\";",
        "if(this.itemTable){",
        "this.itemTable.setSelectedIndex(0);",
        "}",
        "return true;",
        "}else{",
        "return false;",
        "}",
        "}",
        "this.selectedIndex=idx;",
        "var _6c=this.itemArr[idx].label+\"\";",
        "if(_6c.indexOf(\"&\")>-1){",
        "_6c=_6c.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_6c=_$W._v._encode(_6c);",
        "}",
        "this.dom.label.innerHTML=_6c;",
        "if(this.itemTable){",
        "this.render.setAttribute(\"aria-activedescendant\",this.itemTable.id+\"_\"+idx);",
        "}",
        "return true;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getSelectedIndex=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];",
        "try{",
        "return this.selectedIndex;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setValue=function(_6d){",
        "[\"RenvaNix.uiplugin.selectbox.setValue\"];",
        "try{",
        "if(_$W._I.isNull(_6d)){",
        "return;",
        "}",
        "var _6e=this.getValue();",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(_6d);",
        "}else{",
        "var _6e=this.getValue();",
        "if(this.setValueNM(_6d)==true){",
        "if(_6e!=this.getValue()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setValueNM=function(_6f){",
        "[\"RenvaNix.uiplugin.selectbox.setValueNM\"];",
        "try{",
        "if(_$W._I.isNull(_6f)){",
        "return;",
        "}",
        "_6f=_6f.toString();",
        "var _70=this.getItemCount();",
        "for(var i=0;i<_70;i++){",
        "if(this.itemArr[i].value==_6f){",
        "this.setSelectedIndexNM(i);",
        "return true;",
        "}",
        "}",
        "return false;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getValue=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getValue\"];",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].value;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return this.options.emptyValue;",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setText=function(_72){",
        "[\"RenvaNix.uiplugin.selectbox.setText\"];",
        "try{",
        "var _73=this.getItemCount();",
        "var _74=\"\";",
        "for(var i=0;i<_73;i++){",
        "if(this.itemArr[i].label==_72){",
        "_74=this.itemArr[i].value;",
        "}",
        "}",
        "this.setValue(_74);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.getText=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getText\"];",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].label;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return \"\";",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.addItemArr=function(_76,_77){",
        "[\"RenvaNix.uiplugin.selectbox.addItemArr\"];",
        "try{",
        "this.itemArr.push({label:_76,value:_77});",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.addItem=function(_78,_79,idx){",
        "[\"RenvaNix.uiplugin.selectbox.addItem\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "idx=this.getItemCount();",
        "}else{",
        "if(idx<0||idx>=this.getItemCount()){",
        "idx=this.getItemCount();",
        "}",
        "}",
        "var _7b={};",
        "_7b.value=_78;",
        "_7b.label=_79;",
        "this.itemArr.splice(idx,0,_7b);",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "this.setSelectedIndex(0);",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "return idx;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.deleteItem=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.deleteItem\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "var _7d=null;",
        "if(idx>=0&&idx<this.getItemCount()){",
        "_7d=(this.itemArr.splice(idx,1))[0];",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "if(this.options.emptyItem){",
        "if(this.sele",
        "ctedIndex==-1||idx==this.selectedIndex){",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "if(this.options.emptyItem&&this.options.renderType==\"native\"){",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}else{",
        "this.setSelectedIndex(this.selectedIndex);",
        "}",
        "}else{",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}",
        "}",
        "return _7d;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.removeAll=function(_7e){",
        "[\"RenvaNix.uiplugin.selectbox.removeAll\"];",
        "try{",
        "var _7f=this.getValue();",
        "this.itemArr=new Array();",
        "if(_7e){",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _80=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_80=_$W._v.decode(_80).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_80,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}",
        "this.setSelectOptions(this.itemArr);",
        "if(this.dom.label){",
        "if(this.itemArr.length>0){",
        "var _80=this.itemArr[0].label+\"\";",
        "if(_80.indexOf(\"&\")>-1){",
        "_80=_80.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_80=_$W._v._encode(_80);",
        "}",
        "this.dom.label.innerHTML=_80;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "}",
        "if(this.options.setDataRemoveAll){",
        "if(_7e){",
        "this.setSelectedIndex(0);",
        "}else{",
        "this.selectedIndex=-1;",
        "if(!this.dom.label){",
        "this.dom.select.selectedIndex=-1;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(\"\");",
        "}",
        "if(_7f!=this.getValue()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.onPropertyChange=function(_81,_82){",
        "[\"RenvaNix.uiplugin.selectbox.onPropertyChange\"];",
        "try{",
        "switch(_81){",
        "case \"disabled\":",
        "if(this.options.renderType==\"component\"){",
        "if(_82){",
        "this.closeSubLayer();",
        "this.getElementById(this.id+\"_label\").style.color=\"#848684\";",
        "}else{",
        "this.getElementById(this.id+\"_label\").style.color=\"\";",
        "}",
        "}else{",
        "if(_82){",
        "this.dom.select.setAttribute(\"disabled\",\"disabled\");",
        "}else{",
        "t",
        "his.dom.select.removeAttribute(\"disabled\");",
        "}",
        "}",
        "var _83=this.dom.button;",
        "if(_82==true){",
        "this.addClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.addClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}else{",
        "this.removeClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.removeClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}",
        "break;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setSelectedIndex1=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndex1\"];",
        "try{",
        "var _85=this.selectedIndex;",
        "var _86=this.getValue();",
        "this.setSelectedIndex(idx);",
        "if(_85!=this.selectedIndex){",
        "var _87={\"oldValue\":_86,\"newValue\":this.getValue(),\"oldSelectedIndex\":_85,\"newSelectedIndex\":this.selectedIndex};",
        "_$W._H.fireEvent(this,\"onviewchange\",_87);",
        "}",
        "this.closeSubLayer();",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.validate=function(){",
        "[\"RenvaNix.uiplugin.selectbox.validate\"];",
        "try{",
        "var _88=this.validator.validate(this.getValue());",
        "if(!_88){",
        "this.focus();",
        "}",
        "return _88;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setInitValue=function(_89){",
        "[\"RenvaNix.uiplugin.selectbox.setInitValue\"];",
        "try{",
        "var _8a=this.getValue();",
        "if(this.options.initValue===\"\"){",
        "if(this.itemArr&&this.itemArr[0]){",
        "this.options.initValue=this.itemArr[0].value;",
        "}",
        "}",
        "this.setValueNM(this.options.initValue);",
        "this.modelControl.setData(this.options.initValue);",
        "if(_89.fireEvent){",
        "if(_8a!=this.getValue()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.hide=function(){",
        "[\"WebSquare.selectbox.hide\"];",
        "try{",
        "this.closeSubLayer();",
        "_$W._t.prototype.hide.call(this);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e);",
        "}",
        "};",
        "_$W._a._V.prototype.handleClickEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleClickEvent\"];",
        "try{",
        "if(this.options.disabled){",
        "return false;",
        "}",
        "this.focus();",
        "if(this.itemArr.length>0){",
        "this.toggle();",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleKeydownEvent=function(e){",
        "[\"RenvaNix.uiplugin.itemTable.h",
        "andleKeydownEvent\"];",
        "try{",
        "var _8d=(e.charCode)?e.charCode:e.keyCode;",
        "var _8e=this.getSelectedIndex();",
        "if(_8d==13){",
        "this.handleClickEvent(e);",
        "return;",
        "}",
        "if(this.isOpen){",
        "return;",
        "}",
        "if(_8d==38){",
        "if(_8e>0){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i-1];",
        "_90=i-1;",
        "break;",
        "}",
        "}",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}else{",
        "this.setSelectedIndex(_8e-1);",
        "}",
        "}",
        "}else{",
        "if(_8d==40){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i+1];",
        "_90=i+1;",
        "break;",
        "}",
        "}",
        "if(_8f<this.getItemCount()){",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}",
        "}else{",
        "if(_8e+1<this.getItemCount()){",
        "this.setSelectedIndex(_8e+1);",
        "}",
        "}",
        "}else{",
        "if(_8d==33){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=0;",
        "_90=0;",
        "}else{",
        "_8f=_91[i-(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i-(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90<0){",
        "this.targetFocusedIndex=0;",
        "this.setSelectedIndex(_91[0]);",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e-this.options.visibleRowNum;",
        "if(_94<0){",
        "_94=0;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==34){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=_91[this.getItemCount()-1];",
        "_90=this.getItemCount();",
        "}else{",
        "_8f=_91[i+(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i+(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90>=this.getItemCount()){",
        "this.setSelectedIndex(_91[this.getItemCount()-1]);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.gri",
        "d.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e+this.options.visibleRowNum;",
        "if(_94>=this.getItemCount()){",
        "_94=this.getItemCount()-1;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==35){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[this.getItemCount()-1];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(this.getItemCount()-1);",
        "}",
        "}else{",
        "if(_8d==36){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[0];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=0;",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}else{",
        "this.findItemStartedWithKeyChar(_8d);",
        "return;",
        "}",
        "}",
        "}",
        "}",
        "}",
        "}",
        "_$W._H.stopEvent(e);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleMousewheelEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMousewheelEvent\"];",
        "try{",
        "_$W._H.stopEvent(e);",
        "var it=this.event.getTargetIterator(e,this.render);",
        "while(it.next()){",
        "if(it.match(null,this.id)){",
        "}",
        "if(it.match(\"w2selectbox_focus\")){",
        "if(!this.isOpen){",
        "var _97=this.getSelectedIndex();",
        "if(e.wheelDelta>0||e.detail<0){",
        "this.setSelectedIndex(_97-1);",
        "}else{",
        "this.setSelectedIndex(_97+1);",
        "}",
        "}",
        "}",
        "}",
        "it=null;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleFocusEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleFocusEvent\"];",
        "try{",
        "_$W._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleBlurEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleBlurEvent\"];",
        "try{",
        "_$W._H.stopEvent(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleMouseoverEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMouseoverEvent\"];",
        "try{",
        "_$W._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.handleMouseoutEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMouseoutEvent\"];",
        "try{",
        "_$W._H.stopEve",
        "nt(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.findItemStartedWithKeyChar=function(_9c){",
        "[\"RenvaNix.uiplugin.selectbox.findItemStartedWithKeyChar\"];",
        "try{",
        "var _9d=this.keyCharHash[_9c];",
        "var _9e=-1;",
        "if(_9d){",
        "var _9f=this.selectedIndex;",
        "var _a0=0;",
        "while(1){",
        "++_9f;",
        "++_a0;",
        "_9f=_9f%this.itemArr.length;",
        "var _a1=this.itemArr[_9f].label.toLowerCase();",
        "if(_a1.startsWith(_9d)){",
        "_9e=_9f;",
        "break;",
        "}",
        "if(_a0>this.itemArr.length){",
        "break;",
        "}",
        "}",
        "if(_9e>-1){",
        "this.setSelectedIndex(_9e);",
        "return true;",
        "}",
        "}",
        "if(_9e==-1){",
        "return false;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a._V.prototype.setRef=function(ref){",
        "[\"RenvaNix.uiplugin.selectbox.prototype.setRef \"];",
        "try{",
        "if(typeof ref==\"string\"&&ref.length>0){",
        "if(!this.modelControl.isBinded()){",
        "this.modelControl.useRef=true;",
        "}",
        "this.options.ref=ref;",
        "this.modelControl.setRef(ref);",
        "this.refresh();",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e);",
        "}",
        "};",
        "_$W._a.aN=function(id,_a4,_a5){",
        "[\"WebSquare.uiplugin.selectbox\"];",
        "_$W._s.call(this,id,_a4,_a5);",
        "};",
        "_$W.extend(_$W._a.aN.prototype,_$W._a._V.prototype);",
        "_$W._a.aN.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"native\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",useLocale:false,disabledClass:\"w2selectbox_disabled\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",emptyItem:false,emptyValue:\"\"};",
        "_$W._a.aN.prototype.initialize=function(_a6){",
        "[\"RenvaNix.uiplugin.selectbox.initialize\"];",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_$W._B.getMessage(\"SelectB",
        "ox_all\");",
        "this.defaultChooseOptionLabel=_$W._B.getMessage(\"SelectBox_choose\");",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "this.initializeItemArr(_a6);",
        "this.setSelectItemArr();",
        "this.validator=new _$W._f.validateInvoker(this.id,this.options);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.finalize=function(){",
        "_$W._s.prototype.finalize.call(this);",
        "};",
        "_$W._a.aN.prototype.toHTML=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toHTML\"];",
        "try{",
        "var _a7=[];",
        "var _a8=(!this.options.style)?\"\":\"style='\"+this.options.style+\"'\";",
        "var _a9=(!this.options.title)?\"\":\"title='\"+this.options.title+\"'\";",
        "if(this.options.renderType==\"select\"){",
        "_a7.push(\"<select id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_select \"+this.options.className+\"' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "}else{",
        "_a7.push(\"<div id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_native \"+(_$W._I.isMobile()?\"w2selectbox_native_mobile \":\"\")+(!this.options.labelWidthAuto?\"fixedWidth \":\"\")+this.options.className+\"'>\");",
        "_a7.push(\"<div class='w2selectbox_native_innerDiv'>\");",
        "_a7.push(\"<select class='w2selectbox_native_select' id='\"+this.id+\"_input_0' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "_a7.push(\"</div>\");",
        "_a7.push(\"</div>\");",
        "}",
        "return _a7.join(\"\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.setAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setAction\"];",
        "try{",
        "this.dom.select=this.options.renderType==\"select\"?this.render:this.render.firstChild.firstChild;",
        "var _ab=_$W._I.isIE(6)||_$W._I.isIE(7);",
        "if(!_ab&&this.options.renderType==\"native\"){",
        "var _ac=this.render.clientHeight-this.dom.select.offsetHeight;",
        "if(_ac>0){",
        "this.dom.select.style.marginTop=parseInt(_ac/2,10)+\"px\";",
        "}",
        "}",
        "if(this.options.labelWidthAuto===true){",
        "this.render.style.width=\"\";",
        "}",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.modelControl.getData();",
        "this.setValueNM(_ad);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.getValue();",
        "var _ae=this.getItemCount();",
        "for(var i=0;i<_ae;i++){",
        "if(this.itemArr[i].value==_ad){",
        "this.modelControl.setData(_ad);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "this.event.addListener2(this.dom.select,\"onchange\",this.event.bindAsEventListener(this,this.handleOnchange));",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.componentRedraw=function(_b0){",
        "[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "this.setSelectOptions();",
        "if(this.itemArr.length>0){",
        "if(_b0){",
        "var _b1=0;",
        "if(_b0!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_b1=this.getSelectedIndex();",
        "}",
        "this.dom.select.selectedIndex=_b1;",
        "return;",
        "}",
        "this.dom.select.selectedIndex=0;",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.setSelectOptions=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];",
        "try{",
        "for(var i=this.dom.select.options.length;i>=0;i--){",
        "this.dom.select.remove(i);",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _b3=document.createElement(\"option\");",
        "_b3.text=this.itemArr[i].label;",
        "this.dom.select.options[i]=_b3;",
        "}",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.setSelectedIndexNM=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];",
        "try{",
        "idx=parseInt(idx);",
        "if(!this.options.emptyItem&&(isNaN(idx)||idx<0||idx>=this.getItemCount())){",
        "return false;",
        "}",
        "this.selectedIndex=idx;",
        "this.dom.select.selectedIndex=idx;",
        "return true;",
        "}catch(e){",
        "_$W.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_$W._a.aN.prototype.handleOnchange=function(e){",
        "var idx=this.dom.select.selectedIndex;",
        "var _b7=this.getSelectedIndex();",
        "var _b8=this.getValue();",
        "this.setSelectedIndexNM(idx);",
        "if(this.options.empt",
        "yItem&&idx==-1){",
        "this.modelControl.setData(this.options.emptyValue);",
        "}else{",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}",
        "var _b9=this.getValue();",
        "this.selectedIndex=idx;",
        "if(_b7!=this.getSelectedIndex()){",
        "_$W._H.fireEvent(this,\"onchange\");",
        "var _ba={\"oldValue\":_b8,\"newValue\":_b9,\"oldSelectedIndex\":_b7,\"newSelectedIndex\":this.selectedIndex};",
        "_$W._H.fireEvent(this,\"onviewchange\",_ba);",
        "}",
        "};",
        "_$W._a.aN.prototype.focus=function(){",
        "this.dom.select.focus();",
        "};",
        "_$W._a.aN.prototype.setDisabled=function(_bb){",
        "[\"RenvaNix.uiplugin.selectbox_native.prototype.setDisabled\"];",
        "try{",
        "_bb=_$W._I.getBoolean(_bb);",
        "this.options.disabled=_bb;",
        "this.onPropertyChange(\"disabled\",_bb);",
        "}catch(e){",
        "_$W.exception.printStackTrace(e);",
        "}",
        "return _bb;",
        "};",
        ";RenvaNix.uiplugin.selectbox=_$W._a._V;",
        ";RenvaNix.uiplugin.selectbox_native=_$W._a.aN;"
    };

	public String[] source4 = {

		"requires(\"uiplugin/control/itemsetControl.js\");"
		+ "requires(\"uiplugin/table/itemTable.js\");"
		+ "requires(\"engine/validator.js\");"
		
		+ "_$W._a._V = function(id, node, parentElement) {"
		+ "   _$W._s.call(this, id, node, parentElement);"
		+ "};"
		+ "_$W.extend(_$W._a._V.prototype, _$W._s.prototype);"		+ "_$W.extend(_$W._a._V.prototype, _$W.itemsetControl.prototype);"
		+ "_$W.extend(_$W._a._V.prototype, _$W.IValidate.prototype);"
		+ "_$W._a._V.prototype.defaultOptions = {"
		+ "   pluginType: \"uiplugin.selectbox\","
		+ "   pluginName: \"selectbox\","
		+ "   renderType: \"component\","
		+ "   userEvents: [\"onchange\", \"onclose\", \"onviewchange\" ],"
		+ "   useOtherComponentId: \"\","
		+ "   useConfig: true,"
		+ "   value: \"\","
		+ "   chooseOption: false,"
		+ "   chooseOptionLabel: \"\","
		+ "   chooseOptionValue: \"\","
		+ "   allOption: false,"
		+ "   sortOption: \"\","
		+ "   sortMethod: \"\","
		+ "   wmode: false,"
		+ "   visibleRowNum: 5,"
		+ "   displayMode: \"0\","
		+ "   delimiter: \"	\","
		+ "   textAlign: \"\","
		+ "   defaultStyle: \"\","
		+ "   activeStyle: \"\","
		+ "   defaultClass: \"w2SelectDefault\","
		+ "   activeClass: \"w2SelectActive\","
		+ "   disabledClass: \"w2selectbox_disabled\","
		+ "   useLocale: false,"
		+ "   submenuSize: \"auto\","
		+ "   direction: \"auto\","
		+ "   mandatory: false,"
		+ "   maxlength: -1,"
		+ "   minlength: -1,"
		+ "   allowChar: \"\","
		+ "   ignoreChar: \"\","
		+ "   characterCase: \"\","
		+ "   maxByteLength: -1,"
		+ "   minByteLength: -1,"
		+ "   validator: \"\","
		+ "   invalidMessage: \"\","
		+ "   invalidMessageFunc: \"\","
		+ "   displaymessage: false,"
		+ "   labelWidthAuto: false,"
		+ "   initValue: \"\","
		+ "   title: \"\","
		+ "   setDataRemoveAll: true,"
		+ "   escape: false,"
		+ "   emptyItem: false,"
		+ "   emptyValue: \"\""
		+ "};"

		+ "_$W._a._V.prototype.initialize = function(node) {"
		+ "try {"
		+ "	  this.itemTable = null;"
		+ "   this.isOpen = false;"
		+ "   this.statusSubLayer = false;"
		+ "   this.selectedIndex = -1;"
		+ "   this.cursorIndex = -1;"
		+ "   this.showRowIndex = 0;"
		+ "   this.displayCount = 0;"
		+ "   this.defaultAllOptionLabel = _$W._B.getMessage(\"SelectBox_all\");"
		+ "   if (node) {"
		+ "       if (node.getAttribute(\"chooseOptionLabel\") == \"$blank\") {"
		+ "          this.defaultChooseOptionLabel =\"\";"
		+ "       } else {"
		+ "          this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "       }"
		+ "   } else {"
		+ "       this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "   }"
		+ "   switch (this.options.displayMode) {"
		+ "       case \"0\":"
		+ "       case \"1\":"
		+ "       case \"2\":"
		+ "          break;"
		+ "       case \"value delim label\":"
		+ "          this.options.displayMode = \"1\";"
		+ "          break;"
		+ "       case \"label delim value\":"
		+ "          this.options.displayMode = \"2\";"
		+ "          break;"
		+ "       default:"
		+ "          this.options.displayMode = \"0\";"
		+ "  }"

		+ "   if (node) {"
		+ "      var nm = node.tagName.split(\":\")[0];"
		+ "      var rootNS = (nm == \"xf\") ? _$W._i._XML_NAMESPACE.XFORMS: _$W._i._XML_NAMESPACE.W2;"
		+ "      var choi = _$W._v.findNode(node, \"*['\" + \"choices\" + \"'=local-name()]['\" + rootNS +\"'=namespace-uri()]\");"
		+ "      if (choi) {"
		+ "         var gridItemset = _$W._v.findNode(choi, \"*['\" + \"gridItemset\" + \"'=local-name()]['\"+ rootNS + \"'=namespace-uri()]\");"
		+ "         if (gridItemset && gridItemset.nodeName == nm + \":\"+ \"gridItemset\") {"
		+ "            this.itemTableMode = \"grid\";"
		+ "         }"
		+ "      }"
		+ "   }"
		+ "   if (this.itemTableMode == \"grid\") {"
		+ "      this.initializeGridItemArr(node);"
		+ "   } else {"
		+ "      this.initializeItemArr(node);"
		+ "   }"
		+ "   this.setSelectItemArr();"
		//validator
		+ "   this.validator = new _$W._f.validateInvoker(this.id, this.options);"
		+ "   this.keyCharHash = {"
		+ "      \"48\": \"0\","
		+ "      \"49\": \"1\","
		+ "      \"50\": \"2\","
		+ "      \"51\": \"3\","
		+ "      \"52\": \"4\","
		+ "      \"53\": \"5\","
		+ "      \"54\": \"6\","
		+ "      \"55\": \"7\","
		+ "      \"56\": \"8\","
		+ "      \"57\": \"9\","
		+ "      \"65\": \"a\","
		+ "      \"66\": \"b\","
		+ "      \"67\": \"c\","
		+ "      \"68\": \"d\","
		+ "      \"69\": \"e\","
		+ "      \"70\": \"f\","
		+ "      \"71\": \"g\","
		+ "      \"72\": \"h\","
		+ "      \"73\": \"i\","
		+ "      \"74\": \"j\","
		+ "      \"75\": \"k\","
		+ "      \"76\": \"l\","
		+ "      \"77\": \"m\","
		+ "      \"78\": \"n\","
		+ "      \"79\": \"o\","
		+ "      \"80\": \"p\","
		+ "      \"81\": \"q\","
		+ "      \"82\": \"r\","
		+ "      \"83\": \"s\","
		+ "      \"84\": \"t\","
		+ "      \"85\": \"u\","
		+ "      \"86\": \"v\","
		+ "      \"87\": \"w\","
		+ "      \"88\": \"x\","
		+ "      \"89\": \"y\","
		+ "      \"90\": \"z\","
		+ "      \"96\": \"0\","
		+ "      \"97\": \"1\","
		+ "      \"98\": \"2\","
		+ "      \"99\": \"3\","
		+ "      \"100\": \"4\","
		+ "      \"101\": \"5\","
		+ "      \"102\": \"6\","
		+ "      \"103\": \"7\","
		+ "      \"104\": \"8\","
		+ "      \"105\": \"9\","
		+ "      \"110\": \".\","
		+ "      \"111\": \"/\","
		+ "      \"106\": \"*\","
		+ "      \"107\": \"+\","
		+ "      \"109\": \"-\","
		+ "      \"187\": \"=\","
		+ "      \"189\": \"-\","
		+ "      \"192\": \"`\","
		+ "      \"220 \": \"\\\\\""
		+ "   };"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		// finalize;
		+ "_$W._a._V.prototype.finalize = function() {"
		+ "try {"
		+ "   _$W._s.prototype.finalize.call(this);"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.remove();"
		+ "      this.itemTable = null;"
		+ "   }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.toHTML = function() {"
		+ "try {"
		+ "   var html = [];"
		+ "   var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";"
		+ "   var title = (this.options.title == \"\") ? \"\" : \"title='\"+ this.options.title + \"'\";"  
		+ "var defaultStyle = (this.options.defaultStyle==\"\") ? \"\" : \"style='\" + this.options.defaultStyle + \"'\"; "
		+ "var defaultStyle2 = (this.options.textAlign==\"\")  ? defaultStyle  : \"style='text-align:\"+this.options.textAlign+\";\" +this.options.defaultStyle + \"'\";"
		+ "   html.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+ this.id + \"_itemTable' aria-autocomplete='none' \"+style+\" class='w2selectbox \"+ this.options.className + \"' tabIndex='0' \"+ title + \">\");"
		+ "   html.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");" // 내부에 label/button 테이블
		+ "   html.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");"
		+ "   html.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");"
		+ "   html.push(\"<td class='w2selectbox_col_label' \"+ defaultStyle + \"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \" + defaultStyle2 + \"></div></td>\");"
		+ "   html.push(\"<td class='w2selectbox_col_button' id='\"+this.id+ \"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");"
		+ "   html.push(\"</tr></tbody>\");"
		+ "   html.push(\"</table>\");"
		+ "   html.push(\"</div>\");"
		+ "   return html.join(\"\");"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setPreAction = function() {"
		+ "try {"
		+ "   this.dom.button = this.getElementById(this.id + \"_button\");"
		+ "   this.dom.label = this.getElementById(this.id + \"_label\");"
		+ "   this.dom.tbody = this.getElementById(this.id + \"_main_tbody\");"
		+ "   if (this.options.useOtherComponentId) {"
		+ "       _$W._i.setTimer(function() {"
		+ "          this.otherComponent = _$W._I.getComponentById(this.options.useOtherComponentId);"
		+ "          _$W.getBody().getLayerListener().useOtherComponentId[this.id] = this.options.useOtherComponentId;"
		+ "          _$W.getBody().getLayerListener().addListener({"
		+ "                                         component: this,"
		+ "                                         fnShow: this._openOtherLayer,"
		+ "                                         fnHide: this._closeOtherLayer,"
		+ "                                         paramHide: {\"documentClick\": true},"
		+ "                                         event: {} "
		+ "                                     });"
		+ "          this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e) {"
		+ "                                 _$W._H.stopPropagation(e);"
		+ "                                } ));   "
		+ "          this.otherComponent.hide();"
		+ "       }, {"
		+ "         key: this.options.useOtherComponentId,"
		+ "         caller: this,"
		+ "         delay: 100"
		+ "      });"
		+ "   } else {"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         _$W.getBody().getLayerListener().useOtherComponentId[this.id] = this.id+\"_gridItemTable\";"
		+ "         _$W.getBody().getLayerListener().addListener({"
		+ "                                        component: this,"
		+ "                                        fnShow: this._openOtherLayer,"
		+ "                                        fnHide: this._closeOtherLayer,"
		+ "                                        paramHide: {\"documentClick\": true},"
		+ "                                        event: {} "
		+ "                                     });"
		+ "      } else {"
		+ "          _$W.getBody().getLayerListener().addListener({"
		+ "                                        component: this,"
		+ "                                        fnShow: this._openSubLayer,"
		+ "                                        fnHide: this._closeSubLayer,"
		+ "                                        paramHide: {\"documentClick\": true},"
		+ "                                        event: {} "
		+ "                                     });"
		+ "      }"
		+ "   }"
		+ "   this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
		+ "   if (_$W._I.isMobile()) {"		
		+ "      this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e);}));"
		+ "   } else {"
		+ "      this.event.addListener(this.render, \"onmousedown\",this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e);}));"
		+ "   }"
		+ "   this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));"
		+ "   this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"
		+ "   this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));"
		+ "   this.event.addListener(this.render, \"onblur\",this.event.bindAsEventListener(this, this.handleBlurEvent));"
		+ "   this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));"
		+ "   this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));"
		+ "   if (this.modelControl.isItemsetBinded()) {"
		+ "      this.refreshItemArr();"
		+ "      this.componentRedraw();"
		+ "   } else {"
		+ "      if (this.options.labelWidthAuto === true) {"
		+ "           this.setLabelWidthByItemLength();"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setAction = function() {"
		+ "try {"
		+ "   if (this.modelControl.isBinded()) {"
		+ "      var newValue = this.modelControl.getData();"
		+ "      this.setValueNM(newValue);"
		+ "   }"
		+ "   if (this.selectedIndex == -1 && this.getItemCount() > 0) {"
		+ "     if (this.modelControl.isBinded()) {"
		+ "         var newValue = this.getValue();"
		+ "         if (this.options.emptyRef) {"
		+ "            var len = this.getItemCount();"
		+ "            for ( var i = 0; i < len; i++) {"
		+ "                if (this.itemArr[i].value == newValue) {"
		+ "                   this.setSelectedIndexNM(0);"
		+ "                   this.modelControl.setData(newValue);"
		+ "                   break;"
		+ "                }"
		+ "            }"
		+ "         } else {"
		+ "             this.setSelectedIndexNM(0);"
		+ "             this.modelControl.setData(newValue);"
		+ "         }"
		+ "      } else {"
		+ "         this.setSelectedIndexNM(0);"
		+ "         this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.refreshItemset = function(type) {"
		+ "try {"
		+ "   if (this.modelControl.isItemsetBinded()) {"
		+ "      this.refreshItemArr();"
		+ "      this.componentRedraw(false, type);"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         this.refreshGridItemArr();"
		+ "         if (this.itemTable != null && this.itemTable.grid != null) {"
		+ "            this.itemTable.grid.clearFilter();"
		+ "            this.itemTable.grid.setData(this.gridItemArr);"
		+ "            if (this.options.allOption && this.gridItemArr.length > 0) {"
		+ "               var allModelJson = [];"
		+ "               var refIndex = -1;"
		+ "               for (var i = 0; i < this.itemsetObj.items.length; i++) {"
		+ "                     if (refIndex == -1) {"
		+ "		                   if (this.itemsetObj.items[i].ref == this.itemsetObj.label) {"
		+ "                          refIndex = i;"
		+ "                       }"
		+ "                     }"
		+ "                     allModelJson.push(\"\");"
		+ "               }"
		+ "                allModelJson[refIndex == -1 ? 0: refIndex] = this.defaultAllOptionLabel;"
		+ "                this.itemTable.grid.setRowData(0, allModelJson, false );"
		+ "                if (this.options.allOption == true) {"
		+ "                   this.itemArr = [{label: this.defaultAllOptionLabel, value: \"all\", orgLabel: this.defaultAllOptionLabel }].concat(this.itemArr);"
		+ "                }"
		+ "             }"
		+ "             if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {"
		+ "                 var sortFuncArr = [];"
		+ "                 if (this.options.allOption) {"
		+ "                     var colIndex = this.itemsetObj.sortIndex.split(\" \")[0];"
		+ "                     var dataType = this.itemTable.grid.getCellInfo(colIndex).options.dataType;"
		+ "                     var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);"
		// keeps the "all" row on top, the other rows sort by the column's data type
		+ "                     sortFuncArr[0] = function (a, b, aIndex, bIndex) {"
		+ "                         if (aIndex == 0) return -1;"
		+ "                         else if (bIndex == 0) return 1;"
		+ "                         else {"
		+ "                             if (dataType == \"number\") {"
		+ "                                 a = Number(a);"
		+ "                                 b = Number(b);"
		+ "                             } else {"
		+ "                                 a = a || \"\";"
		+ "                                 b = b || \"\";"
		+ "                             }"
		+ "                             if (a > b) return 1 * sortOrder;"
		+ "                             else if (a < b) return -1 * sortOrder;"
		+ "                             else return 0;"
		+ "                         }"
		+ "                     };"
		+ "                 }"
		+ "                 this.itemTable.grid.multisort({ sortIndex: this.itemsetObj.sortIndex, sortOrder: this.itemsetObj.sortOrder, sortFuncArr: sortFuncArr });"
		+ "             }"
		+ "         } else {"
		+ "            if (this.options.allOption == true) {"
		+ "                this.itemArr = [{label: this.defaultAllOptionLabel, value: \"all\", orgLabel: this.defaultAllOptionLabel }].concat(this.itemArr);"
		+ "            }"
		+ "         }"
		+ "      }"
		+ "      if (this.modelControl.isBinded()) {"
		+ "          this.refresh();"
		+ "      } else {"
		+ "         if (this.options.submenuSize == \"auto\") {"
		+ "            if (this.itemTable) {"
		+ "               var maxSize = this.getMaxLabelSize();"
		+ "               this.itemTable.setStyle(\"width\", maxSize + \"px\");"
		+ "            }"
		+ "         }"
		+ "        if (this.getSelectedIndex() == -1 && (this.getValue() == null || this.getValue() === \"\")) {"
		+ "           this.setSelectedIndexNM(0);"
		+ "        }"
		+ "      }"
		+ "   }"
		+ "   this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.refresh = function() {"
		+ "try {"
		+ "   if (this.modelControl.isBinded()) {"
		+ "       var beforeValue = this.getValue();"
		+ "       var newValue = this.modelControl.getData();"
		+ "       if (this.setValueNM(newValue) == true) {"
		+ "           if (beforeValue != this.getValue()) {"
		+ "              _$W._H.fireEvent(this, \"onchange\");"
		+ "	}"
		+ "           if (this.getValue() != null && newValue != this.getValue()) {"
		+ "               this.modelControl.setData(this.getValue());"
		+ "           }"
		+ "           this.broadcast({ \"linkedDataList\": [\"refresh\",[\"replace\"]]});"
		+ "        } else {"
		+ "            if (this.options.emptyItem) {"
		+ "               this.setSelectedIndex(-1);"
		+ "            } else {"
		+ "                this.setSelectedIndex(0);"
		+ "            }"
		+ "        }"
		+ "   }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.componentRedraw = function(bResetIndex, type) {"
		+ "try {"
		+ "   this.setSelectItemArr();"
		+ "   this.showRowIndex = 0;"
		+ "   if (this.options.labelWidthAuto === true) {"
		+ "       this.setLabelWidthByItemLength();"
		+ "   }"
		+ "   if (this.itemTableMode != \"grid\") {"
		+ "      this.setSelectOptions();"
		+ "   }"
		+ "  if (this.itemArr.length > 0) {"
		+ "     var cursorIndexTemp = 0;"
		+ "       if (type) {"
		+ "          if ( type != \"replace\" && this.getSelectedIndex() > -1) {"
		+ "               cursorIndexTemp = this.getSelectedIndex();"
		+ "          }"
		+ "          this.setSelectedIndexNM(cursorIndexTemp);"
		+ "          return;"
		+ "       }"
		+ "       var labelTemp = this.itemArr[cursorIndexTemp].label + \"\";"
		+ "       if (labelTemp.indexOf(\"&\") > -1) {"
		+ "           labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "       }"
		+ "       if (this.options.escape) labelTemp = _$W._v._encode(labelTemp);"
		+ "       this.dom.label.innerHTML = labelTemp;"
		+ "   } else {"
		+ "         this.dom.label.innerHTML = \"\";"
		+ "   }"
		+ "   this.setValueNM(\"\");"
		+ "} catch (e) {"
		+ "     _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setLabelWidthByItemLength = function() {"
		+ "try {"
		+ "   var width = this.getMaxLabelSize();"
		+ "   this.render.style.width = width + \"px\";"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.getMaxLabelSize = function() {"
		+ "try {"
		+ "    if (!this.labelRuler) {"
		+ "      this.labelRuler = document.createElement(\"div\");"
		+ "      this.labelRuler.style.position = \"absolute\";"
		+ "      this.labelRuler.style.top = \"-1000px\";"
		+ "      this.labelRuler.style.left = \"-1000px\";"
		+ "      this.labelRuler.style.visibility = \"hidden\";"
		+ "      document.body.appendChild(this.labelRuler);"
		+ "	}"
		+ "     var maxWidth = 0;"
		+ "     for (var i = 0; i < this.itemArr.length; i++) {"
		+ "        var rulerObj = document.getElementById( \"selectbox_ruler\");"
		+ "        this.labelRuler.innerHTML = this.itemArr[i].label;"
		+ "        if (this.labelRuler.offsetWidth > maxWidth) {"
		+ "           maxWidth = this.labelRuler.offsetWidth;"
		+ "        }"
		+ "  }"
		+ "var button = document.getElementById(this.id + \"_button\");"
		+ "var btnWidth = 0;"
		+ "if (button) {"
		+ "   btnWidth = button.offsetWidth;"
		+ "}"
		+ "return maxWidth + btnWidth + 10;"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setSubLayer = function() {"
		+ "try {"
		+ "   var that = this;"
		+ "   if (this.itemTable == null) {"
		//grid 모드
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         this.itemTable = new _$W._a.gridItemTable(this.id+\"_gridItemTable\", {"
		+ "                              style: \"position : absolute; width : \" + this.itemsetObj.width + \"; height : \" + this.itemsetObj.height + \";\","
		+ "                              itemsetObj: this.itemsetObj,"
		+ "                              className: this.options.className"
		+ "                 });"
		+ "          this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);"
		+ "	          this.itemTable.activate();"
		+ "          this.itemTable.grid.setData(this.gridItemArr);"
		+ "          this.itemTable.grid.addEvent(\"oncellclick\", function(rowIdx, colIdx) {"
		+ "               that.focus();"
		+ "               rowIdx = this.getRealRowIndex(rowIdx);"
		+ "               that.setSelectedIndex1(rowIdx);"
		+ "          });"
		+ "          this.event.addListener( this.itemTable.grid.render, \"onkeydown\", this.event.bindAsEventListener( this.itemTable.grid, function(e) {"
		+ "             var _charCode = (e.charCode)  ? e.charCode : e.keyCode;"
		+ "             if (_charCode == 13) {"
		+ "                 that.focus();"
		+ "                 var rowIdx = this.getRealRowIndex( this.getFocusedRowIndex());"
		+ "                 that.setSelectedIndex1(rowIdx);"
		+ "              }"
		+ "          }));"
		+ "          if ( this.options.allOption && this.gridItemArr.length > 0) {"
		+ "              var allModelJson = [];"
		+ "              var refIndex = -1;"
		+ "              for (var i = 0; i < this.itemsetObj.items.length; i++) {"
		+ "                 if (refIndex == -1) {"
		+ "                     if (this.itemsetObj.items[i].ref == this.itemsetObj.label) {"
		+ "                         refIndex = i;"
		+ "                     }"
		+ "                 }"
		+ "                 allModelJson.push(\"\");"
		+ "              }"
		+ "              allModelJson[refIndex == -1 ? 0 : refIndex] = this.defaultAllOptionLabel;"
		+ "              this.itemTable.grid.setRowData(0, allModelJson, false);"
		+ "          }"
		+ "  if (this.itemsetObj.sortIndex	&& this.gridItemArr.length > 0) {"
		+ "              var sortFuncArr = [];"
		+ "              if (this.options.allOption) {"
		+ "                 var colIndex = this.itemsetObj.sortIndex.split( \" \")[0];"
		+ "                 var dataType = this.itemTable.grid.getCellInfo(colIndex).options.dataType;"
		+ "                  var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);"
		// keeps the "all" row on top, the other rows sort by the column's data type
		+ "                  sortFuncArr[0] = function (a, b, aIndex, bIndex) {"
		+ "                     if (aIndex == 0) return -1;"
		+ "                     else if (bIndex == 0) return 1;"
		+ "                     else {"
		+ "                         if ( dataType == \"number\") {"
		+ "                             a = Number(a);"
		+ "                             b = Number(b);"
		+ "                         } else {"
		+ "                             a = a || \"\";"
		+ "                             b = b || \"\";"
		+ "                         }"
		+ "                         if (a > b) return 1 * sortOrder;"
		+ "                         else if ( a < b) return -1 * sortOrder;"
		+ "                         else return 0;"
		+ "                     }"
		+ "                   };"
		+ "                 }"
		+ "         this.itemTable.grid.multisort({ sortIndex: this.itemsetObj.sortIndex, sortOrder: this.itemsetObj.sortOrder, sortFuncArr: sortFuncArr });"
		+ "      }"
		+ "  }"
		//일반 select(list)
		+ "     else {"
		+ "         this.itemTable = new _$W._a._a(this.id + \"_itemTable\",{"
		+ "                              row: this.options.visibleRowNum,"
		+ "                              col: 1,"
		+ "                              submenuSize: this.options.submenuSize,"
		+ "                              style: \"position:absolute;\","
		+ "                              defaultStyle: \"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,"
		+ "                              className: \"w2table \" + this.options.className,"
		+ "                              w2table: \"w2table_sb\","
		+ "                              w2table_main: \"w2table_sb_main\","
		+ "                              w2table_row: \"w2table_sb_row\","
		+ "                              w2table_col: \"w2table_sb_col\","
		+ "                              w2table_col_over: \"w2table_sb_col_over\","
		+ "                              escape: this.options.escape"
		+ "                      });"
		+ "        this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);"
		+ "        this.itemTable.activate();"
		+ "        this.itemTable.addClickEventListener(function(idx) {"
		+ "             that.focus();"
		+ "             that.setSelectedIndex1(idx);"
		+ "        });"
		+ "        this.setSelectOptions();"
		+ "        this.setItemTable();"
		+ "	}"
		+ "}"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectOptions = function() {"
		+ "try {"
		+ "     if (this.itemTable != null) {"
		+ "        this.itemTable.setItemArr(this.itemArr);"
		+ "     }"
		+ "} catch (e) {"
		+ "      _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setItemTable = function() {"
		+ "try {"
		+ "  var render_width = this.render.offsetWidth;"
		+ "   var render_height = this.render.offsetHeight;"
		+ "   var document_width = document.body.offsetWidth;"
		+ "   var itemTable_height;"
		+ "   var x = _$W._x.getAbsoluteLeft(this.render);"
		+ "   var y = _$W._x.getAbsoluteTop(this.render);"
		+ "   var tds = this.itemTable.render.getElementsByTagName(\"td\");"
		+ "   if (tds	&& tds.length > 0) {"
		+ "      itemTable_height = 0;"
		+ "      var maxLen = Math.min(this.getItemCount(), this.options.visibleRowNum);"
		+ "      for (var i = 0; i < maxLen; i++) {"
		+ "           itemTable_height += tds[i].offsetHeight;"
		+ "      }"
		+ "      this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "   } else {"
		+ "      this.itemTable.setStyle(\"height\", \"0px\");"
		+ "   }"
		+ "   if (this.itemTable.getStyle(\"overflow-x\") == \"auto\") {"
		+ "       itemTable_height += 20;"
		+ "      this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "   }"
		+ "   if (this.options.submenuSize == \"fixed\") {"
		+ "        this.itemTable.setStyle(\"width\", (render_width - 2)+ \"px\");"
		+ "        if (this.itemTable.render.offsetHeight >= this.itemTable.render.scrollHeight) {"
		+ "                this.itemTable.render.firstChild.style.width = (render_width)+\"px\";"
		+ "            } else {"
		+ "                this.itemTable.render.firstChild.style.width = ((render_width- 17))+ \"px\";"
		+ "            }"
		+ "        } else if ( this.options.submenuSize == \"auto\") {"
		+ "            var rw = this.render.offsetWidth;"
		+ "            var subMenuWidth = this.itemTable.render.clientWidth;"
		+ "            if (document_width > rw) {"
		+ "                if (document_width < subMenuWidth) {"
		+ "                    subMenuWidth = document_width - 2;"
		+ "                }"
		+ "            }"
		+ "            if (subMenuWidth < rw - 2)"
		+ "                 subMenuWidth = rw - 2;"
		+ "          this.itemTable.setStyle(\"width\", subMenuWidth	+ \"px\");"
		+ "         if (this.itemTable.render.clientHeight >= this.itemTable.render.scrollHeight|| this.getItemCount() <= this.options.visibleRowNum) {"
		+ "             this.itemTable.render.firstChild.style.width = subMenuWidth	+ \"px\";"
		+ "         } else {"
		+ "            this.itemTable.render.firstChild.style.width = (subMenuWidth-17) + \"px\";"
		+ "            var render_firstWidth = this.itemTable.render.firstChild.offsetWidth;"
		+ "            if (render_firstWidth > document_width) {"
		+ "               render_firstWidth = document_width - 17;"
		+ "            }"
		+ "            if (render_firstWidth > subMenuWidth - 17) {"
		+ "               this.itemTable.render.firstChild.style.width = render_firstWidth + \"px\";"
		+ "               this.itemTable.setStyle(\"width\", render_firstWidth + 17	+ \"px\");"
		+ "          }"
		+ "     }"
		+ "    if (this.getItemCount() === 0) {"
		+ "      this.itemTable.setStyle(\"width\", \"0px\");"
		+ "      this.itemTable.render.firstChild.style.width = \"0px\";"
		+ "    }"
		+ " } else {"
		+ "	    if (this.itemTable.render.scrollHeight - this.itemTable.render.offsetHeight > 1) {"
		+ "           this.itemTable.setStyle(\"width\", this.itemTable.render.firstChild.offsetWidth + 17 + \"px\");"
		+ "        }"
		+ "    }"
		+ "   var direction = this.options.direction;"
		+ "   if (direction == \"auto\") {"
		+ "        var scrollTop = document.body.scrollTop;"
		+ "        if (scrollTop < document.documentElement.scrollTop) {"
		+ "           scrollTop = document.documentElement.scrollTop;"
		+ "        }"
		+ "        var upSize = y - scrollTop;"
		+ "        var downSize = document.documentElement.clientHeight- (upSize + this.render.offsetHeight);"
		+ "        var itemTableHeight = this.itemTable.render.offsetHeight;"
		+ "        if (downSize < itemTableHeight && upSize > itemTableHeight) {"
		+ "            direction = \"up\";"
		+ "        }"
		+ "    }"
		+ "   if (direction == \"up\") {"
		+ "        y = y - this.itemTable.render.offsetHeight;"
		+ "   } else {"
		+ "       y = y + this.render.offsetHeight;"
		+ "   }"
		+ "  if (document.documentElement.clientWidth < (x + this.itemTable.render.offsetWidth)) {"
		+ "      x = x + this.render.offsetWidth- this.itemTable.render.offsetWidth;"
		+ "      if (x < 0) {"
		+ "     	  x = _$W._x.getAbsoluteLeft( this.render);"
		+ "         subMenuWidth = document.body.offsetWidth - 17 - x;"
		+ "         this.itemTable.setStyle(\"width\", subMenuWidth+ \"px\");"
		+ "         if (this.itemTable.getStyle(\"overflow-x\") != \"auto\") {"
		+ "             itemTable_height += 20;"
		+ "         }"
		+ "       this.itemTable.setStyle(\"height\", itemTable_height+ \"px\");"
		+ "         this.itemTable.setStyle(\"overflow-x\",\"auto\");"
		+ "      } else {"
		+ "           this.itemTable.setStyle(\"overflow-x\",\"hidden\");"
		+ "      }"
		+ "   } else {"
		+ "      var render_firstWidth = this.itemTable.render.firstChild.offsetWidth;"
		+ "      var render_width = this.itemTable.render.offsetWidth;"
		+ "      if ( (x + render_firstWidth) < document_width && this.itemTable.getStyle(\"overflow-x\") == \"auto\") {"
		+ "         var itemTable_width = (render_firstWidth > render_width) ? render_firstWidth: render_width;"
		+ "         itemTable_height -= 20;"
		+ "         this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "         this.itemTable.setStyle(\"width\", itemTable_width + \"px\");"
		+ "         this.itemTable.setStyle(\"overflow-x\", \"hidden\");"
		+ "     }"
		+ " }"
		+ "   this.itemTable.setPosition(x, y);"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};",

		"_$W._a._V.prototype.setSelectItemArr = function() {"
		+ "try {"
		+ "   if (this.options.sortOption != \"\") {"
		+ "      var sortedItemArr = [];"
		+ "      var funcToString = null;"
		+ "      if (this.options.sortOption == \"label\") {"
		+ "         funcToString = function() {"
		+ "            return this.label;"
		+ "      };"
		+ "   } else if(this.options.sortOption == \"value\") {"
		+ "        funcToString = function() {"
		+ "          return this.value;"
		+ "       };"
		+ "    }"
		+ "    for (var i = 0; i < this.itemArr.length; i++) {"
		+ "          var item = this.itemArr[i];"
		+ "          item.toString = funcToString;"
		+ "          sortedItemArr.push(item);"
		+ "    }"
		+ "     sortedItemArr.sort();"
		+ "     if (this.options.sortMethod == \"descending\") {"
		+ "           sortedItemArr.reverse();"
		+ "       }"
		+ "       this.itemArr = sortedItemArr;"
		+ "   }"
		+ "   if (this.options.displayMode != \"0\") {"
		+ "       for (var i = 0; i < this.itemArr.length; i++) {"
		+ "           this.itemArr[i].label = this.getItemText(i);"
		+ "       }"
		+ "   }"
		+ "  if (this.options.allOption == true) {"
		+ "       this.itemArr = [	{label: this.defaultAllOptionLabel, value: \"all\"} ].concat(this.itemArr);"
		+ "  }"
		+ "    if (this.options.chooseOption == true) {"
		+ "      var cOptionLabel = (this.options.useLocale == true) ? this.getLocaleValue(this.options.chooseOptionLabel) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);"
		+ "      cOptionLabel = _$W._v.decode(cOptionLabel).replace(\"&nbsp;\", \" \");"
		+ "      this.itemArr = [{label: cOptionLabel, value: this.options.chooseOptionValue }].concat(this.itemArr);"
		+ "  }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getItemText = function(idx) {"
		+ "try {"
		+ "   var ret = \"\";"
		+ "   if (idx > -1 && idx < this.getItemCount()) {"
		+ "      ret = this.itemArr[idx].label;"
		+ "      switch (this.options.displayMode) {"
		+ "          case \"0\":"
		+ "               break;"
		+ "          case \"1\":"
		+ "               ret = this.itemArr[idx].value + this.options.delimiter + ret;"
		+ "               break;"
		+ "          case \"2\":"
		+ "               ret = ret + this.options.delimiter+ this.itemArr[idx].value;"
		+ "               break;"
		+ "          default:"
		+ "               break;"
		+ "      }"
		+ "   }"
		+ "    return ret;"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.toggle = function() {"
		+ "try {"
		+ "    if (this.isOpen) {"
		+ "       this.closeSubLayer();"
		+ "    } else {"
		+ "         this.openSubLayer();"
		+ "     }"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.openSubLayer = function() {"
		+ "try {"
		+ "   _$W.getBody().getLayerListener().show(this.id);"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype._openSubLayer = function() {"
		+ "try {"
		+ "   this.setSubLayer();"
		+ "   if (!this.isOpen) {"
		+ "    this.itemTable.show();"
		+ "    this.itemTable.render.setAttribute(\"aria-expended\", \"true\");"
		+ "    this.setItemTable();"
		+ "    if (this.options.wmode == true) {"
		+ "      _$W.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);"
		+ "     }"
		+ "     this.itemTable.focus();"
		+ "     if (this.selectedIndex != -1) {"
		+ "         this.itemTable.setSelectedIndex(this.selectedIndex);"
		+ "     }"
		+ "     this.isOpen = true;"
		+ "   }"
		+ " } catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "  }"
		+ "};"

		+ "_$W._a._V.prototype._openOtherLayer = function() {"
		+ "	try {"
		+ "      var itemTable = this.otherComponent;"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "          this.setSubLayer();"
		+ "	 itemTable = this.itemTable;"
		+ "     }"
		+ "  if (!this.isOpen) {"
		+ "      itemTable.show();"
		+ "     var x = _$W._x.getAbsoluteLeft(this.render);"
		+ "     var y = _$W._x.getAbsoluteTop(this.render);"
		+ "     var direction = this.options.direction;"
		+ "     if (direction == \"auto\") {"
		+ "           var scrollTop = document.body.scrollTop;"
		+ "	    if (scrollTop < document.documentElement.scrollTop) {"
		+ "           scrollTop = document.documentElement.scrollTop;"
		+ "        }"
		+ "        var upSize = y - scrollTop;"
		+ "        var downSize = document.documentElement.clientHeight - (upSize + this.render.offsetHeight);"
		+ "        var itemTableHeight = itemTable.render.offsetHeight;"
		+ "         if (downSize < itemTableHeight && upSize > itemTableHeight) {"
		+ "               direction = \"up\";"
		+ "           }"
		+ "      }"
		+ "      if (direction == \"up\") {"
		+ "           y = y - itemTable.render.offsetHeight;"
		+ "     } else {"
		+ "     y = y + this.render.offsetHeight;"
		+ "     }"
		+ "     if (document.documentElement.clientWidth < (x + itemTable.render.offsetWidth)) {"
		+ "         x = x + this.render.offsetWidth - itemTable.render.offsetWidth;"
		+ "     }"
		+ "     itemTable.setPosition(x, y);"
		+ "     this.isOpen = true;"
		+ "   }"
		+ "  if (this.itemTableMode == \"grid\") {"
		+ "       var rowIdx;"
		+ "       if (this.targetFocusedIndex != null) {"
		+ "         rowIdx = this.targetFocusedIndex;"
		+ "       } else {"
		+ "           rowIdx = this.itemTable.grid.getFocusedRowIndex();"
		+ "           if (rowIdx == -1) {"
		+ "               rowIdx = 0;"
		+ "           }"
		+ "       }"
		+ "      this.itemTable.grid.setFocusedCell(rowIdx, 0);"
		+ "      this.targetFocusedIndex = null;"
		+ "  }"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "  }"
		+ "};"

		+ "_$W._a._V.prototype.closeSubLayer = function(documentClick) {"
		+ "	try {"
		+ "     var opt = {\"documentClick\": documentClick };"
		+ "       if (this.itemTableMode == \"grid\") {"
		+ "	    this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);" // grid mouseout
		+ "       }"
		+ "	_$W.getBody().getLayerListener().hide(this.id, opt);"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype._closeSubLayer = function(opt) {"
		+ "	try {"
		+ "     opt = opt || {};"
		+ "      var documentClick = opt.documentClick;"
		+ "    if (this.isOpen	&& this.itemTable != null) {"
		+ "        this.itemTable.hide();"
		+ "         this.itemTable.render.setAttribute(\"aria-expended\", \"true\");"
		+ "         if (this.options.wmode == true) {"
		+ "               _$W.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);"
		+ "         }"
		+ "        this.isOpen = false;"
		+ "          if (documentClick === true) {"
		+ "                _$W._H.fireEvent(this, \"onclose\", true);"
		+ "         } else {"
		+ "	       _$W._H.fireEvent(this, \"onclose\", false);"
		+ "       }"
		+ "  }"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ " }"
		+ "};"

		+ "_$W._a._V.prototype._closeOtherLayer = function(opt) {"
		+ "	try {"
		+ "  opt = opt || {};"
		+ "  var documentClick = opt.documentClick;"
		+ "  var itemTable = this.otherComponent;"
		+ "   if (this.itemTableMode == \"grid\") {"
		+ "       itemTable = this.itemTable;"
		+ "   }"
		+ "   if (this.isOpen	&& itemTable != null) {"
		+ "        itemTable.hide();"
		+ "         this.isOpen = false;"
		+ "          if (documentClick === true) {"
		+ "                _$W._H.fireEvent(this, \"onclose\", true);"
		+ "         } else {"
		+ "	       _$W._H.fireEvent(this, \"onclose\", false);"
		+ "       }"
		+ "  }"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ " }"
		+ "};"

		+ "_$W._a._V.prototype.getItemCount = function() {"
		+ "try {"
		+ "    return this.itemArr.length;"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectedIndex = function(idx) {"
		+ "try {"
		+ "     idx = parseInt(idx, 10);"
		+ "    if (isNaN(idx)) return;"
		+ "    if (idx < 0 || idx >= this.getItemCount()) {"
		+ "         if (this.options.emptyItem) {"
		+ "               if (this.modelControl.isBinded()) {"
		+ "                 this.modelControl.setData(this.options.emptyValue);"
		+ "               this.setSelectedIndexNM(-1);"
		+ "        } else {"
		+ "             var prevSelectedIndex = this.getSelectedIndex();"
		+ "                this.setSelectedIndexNM(-1);"
		+ "               if (prevSelectedIndex != -1) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "              }"
		+ "        }"
		+ "     }"
		+ "      return;"
		+ "    }"
		+ "    if (this.modelControl.isBinded()) {"
		+ "	    this.modelControl.setData(this.itemArr[idx].value);"		
		+ "     } else {"
		+ "         var prevSelectedIndex = this.getSelectedIndex();"
		+ "		this.setSelectedIndexNM(idx);" 
		+ "            if (prevSelectedIndex != this.getSelectedIndex()) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "	    }"						
		+ "  }"						
		+ "  this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "        _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectedIndexNM = function(idx) {"
		+ "try {"
		+ "   idx = parseInt(idx, 10);"
		+ "     if (isNaN(idx)) {"
		+ "          return false;"
		+ "     }"
		+ "    if (idx < 0 || idx >= this.getItemCount()) {"
		+ "       if (this.options.emptyItem) {"
		+ "           this.selectedIndex = -1;"
		+ "             this.dom.label.innerHTML = \"\";"
		+ "              if (this.itemTable) {"
		+ "                this.itemTable.setSelectedIndex(0);"
		+ "              }"
		+ "              return true;"
		+ "         } else {"
		+ "            return false;"
		+ "       }"
		+ "     }"
		+ "    this.selectedIndex = idx;"
		+ "    var labelTemp = this.itemArr[idx].label + \"\";"
		+ "     if (labelTemp.indexOf(\"&\") > -1) {"
		+ "           labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "   }"
		+ "  if ( this.options.escape) labelTemp = _$W._v._encode( labelTemp);"
		+ "   this.dom.label.innerHTML = labelTemp;"
		+ "   if (this.itemTable) {"
		+ "        this.render.setAttribute( \"aria-activedescendant\", this.itemTable.id + \"_\" + idx);"
		+ "    }"
		+ "  return true;"
		+ "} catch (e) {"
		+ "     _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getSelectedIndex = function() {"
		+ "try {"
		+ "    return this.selectedIndex;"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setValue = function(value) {"
		+ "try {"
		+ "    if ( _$W._I.isNull(value)) return;"
		+ "    var beforeValue = this.getValue();"
		+ "    if (this.modelControl.isBinded()) {"
		+ "        this.modelControl.setData(value);"
		+ "    } else {"
		+ "        var beforeValue = this.getValue();"
		+ "        if (this.setValueNM(value) == true) {"
		+ "            if (beforeValue != this.getValue()) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "        }"
		+ "    } else {"
		+ "         if (this.options.emptyItem) {"
		+ "                 this.setSelectedIndex(-1);"
		+ "          } else {"
		+ "                 this.setSelectedIndex(0);"
		+ "          }"
		+ "	  }"
		+ "  }"
		+ "   this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "      _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setValueNM = function(value) {"
		+ "try {"
		+ "  if ( _$W._I.isNull(value)) return;"
		+ "  value = value.toString();"
		+ "  var len = this.getItemCount();"
		+ "   for ( var i = 0; i < len; i++) {"
		+ "        if (this.itemArr[i].value == value) {"
		+ "             this.setSelectedIndexNM(i);"
		+ "              return true;"
		+ "         }"
		+ "     }"
		+ "    return false;"
		+ "   } catch (e) {"
		+ "	    _$W.exception.printStackTrace(e, null, this);"
		+ "  }"
		+ "};"
		+ "_$W._a._V.prototype.getValue = function() {"
		+ "try {"
		+ "   if (this.itemArr[this.selectedIndex]) {"
		+ "         return this.itemArr[this.selectedIndex].value;"
		+ "    } else {"
		+ "      if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "          return this.options.emptyValue;"
		+ "     } else {"
		+ "             return null;"
		+ "           }"
		+ "   }"
		+ "} catch (e) {"
		+ "      _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setText = function(text) {"
		+ "try {"
		+ "   var len = this.getItemCount();"
		+ "   var value = \"\";"
		+ "   for ( var i = 0; i < len; i++) {"
		+ "       if (this.itemArr[i].label == text) {"
		+ "           value = this.itemArr[i].value;"
		+ "        }"
		+ "   }"
		+ "   this.setValue(value);"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getText = function() {"
		+ "try {"
		+ "    if (this.itemArr[this.selectedIndex]) {"
		+ "      return this.itemArr[this.selectedIndex].label;"
		+ "    } else {"
		+ "        if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "             return \"\";"
		+ "        } else {"
		+ "           return null;"
		+ "       }"
		+ "   }"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.addItemArr = function(label, value) {"
		+ "try {"
		+ "	  this.itemArr.push({label: label, value: value});"
		+ "} catch (e) {"
		+ "	  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.addItem = function(value, label, idx) {"
		+ "try {"
		+ "   idx = parseInt(idx, 10);"
		+ "    if (isNaN(idx)) {"
		+ "        idx = this.getItemCount();"
		+ "    } else if (idx < 0 || idx >= this.getItemCount()) {"
		+ "        idx = this.getItemCount();"
		+ "   }"
		+ "   var item = {};"
		+ "   item.value = value;"
		+ "   item.label = label;"
		+ "   this.itemArr.splice(idx, 0, item);"
		+ "    if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "          this.setSelectedIndex(0);"
		+ "   }"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.setStyle(\"visibility\", \"hidden\");"
		+ "      this.itemTable.setStyle(\"display\", \"block\");"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "      this.itemTable.setStyle(\"display\", \"none\");"
		+ "     } else {"
		+ "        this.setSelectOptions(this.itemArr);"
		+ "    }"
		+ "    return idx;"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.deleteItem = function(idx) {"
		+ "try {"
		+ "  idx = parseInt(idx, 10);"
		+ "   if (isNaN(idx)) return;"
		+ "    var removeItem = null;"
		+ "    if (idx >= 0 &&	idx < this.getItemCount()) {"
		+ "        removeItem = (this.itemArr.splice(idx, 1))[0];"
		+ "   }"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.setStyle(\"visibility\", \"hidden\");"
		+ "      this.itemTable.setStyle(\"display\", \"block\");"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "      this.itemTable.setStyle(\"display\", \"none\");"
		+ "   } else {"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "   }"
		+ "   if (this.options.emptyItem) {"
		+ "       if (this.selectedIndex == -1 || idx == this.selectedIndex) {"
		+ "           this.setSelectedIndex(0);"
		+ "       }"
		+ "  }"
		+ "  if (this.options.emptyItem	&& this.options.renderType == \"native\") {"
		+ "       if (this.selectedIndex > idx && idx >= 0) {"
		+ "         this.setSelectedIndex(this.selectedIndex - 1);"
		+ "    } else {"
		+ "     this.setSelectedIndex(this.selectedIndex);"
		+ "    }"
		+ "  } else {"
		+ "     if (this.selectedIndex > idx && idx >= 0) {"
		+ "        this.setSelectedIndex(this.selectedIndex - 1);"
		+ "    }"
		+ "  }"
		+ "  return removeItem;"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.removeAll = function(keepControlComponent) {"
		+ "try {"
		+ "  var prevValue = this.getValue();"
		+ "   this.itemArr = new Array();"
		+ "  if (keepControlComponent) {"
		+ "       if (this.options.allOption == true) {"
		+ "           this.itemArr = [	{label: this.defaultAllOptionLabel, value: \"all\"} ].concat(this.itemArr);"
		+ "      }"
		+ "      if (this.options.chooseOption == true) {"
		+ "           var cOptionLabel = (this.options.useLocale == true) ? this.getLocaleValue(this.options.chooseOptionLabel) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);"
		+ "           cOptionLabel = _$W._v.decode(cOptionLabel).replace(\"&nbsp;\", \" \");"
		+ "  this.itemArr = [{label: cOptionLabel, value: this.options.chooseOptionValue }].concat(this.itemArr);"
		+ "     }"
		+ "  }"
		+ "     this.setSelectOptions(this.itemArr);"
		+ "     if (this.dom.label) {"
		+ "      if (this.itemArr.length > 0) {"
		+ "         var labelTemp = this.itemArr[0].label + \"\";"
		+ "         if (labelTemp.indexOf(\"&\") > -1)	labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "        if (this.options.escape) labelTemp = _$W._v._encode( labelTemp);"
		+ "         this.dom.label.innerHTML = labelTemp;"
		+ "     } else {"
		+ "         this.dom.label.innerHTML = \"\";"
		+ "      }"
		+ "   }"
		+ "   if (this.options.setDataRemoveAll) {"
		+ "      if (keepControlComponent) {"
		+ "          this.setSelectedIndex(0);"
		+ "     } else {"
		+ "          this.selectedIndex = -1;"
		+ "           if (!this.dom.label) {"
		+ "               this.dom.select.selectedIndex = -1;"
		+ "            }"
		+ "            if (this.modelControl.isBinded()) {"
		+ "                 this.modelControl.setData(\"\");"
		+ "        }"
		+ "            if (prevValue != this.getValue()) {"
		+ "               _$W._H.fireEvent(this, \"onchange\");"
		+ "    	}"
		+ "    }"
		+ "   }"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.onPropertyChange = function(name, newValue) {"
		+ "try {"
		+ "    switch (name) {"
		+ "      case \"disabled\":"
		//component타입
		+ "      if (this.options.renderType == \"component\") {"
		+ "          if (newValue) {"
		+ "                this.closeSubLayer();"
		+ "                 this.getElementById(this.id + \"_label\").style.color = \"#848684\";"
		+ "           } else {"
		+ "                 this.getElementById( this.id + \"_label\").style.color = \"\";"
		+ "        }"
		+ "   } else {"
		//native타입
		+ "          if (newValue) {"
		+ "                this.dom.select.setAttribute( \"disabled\", \"disabled\");"
		+ "            } else {"
		+ "                 this.dom.select.removeAttribute( \"disabled\");"
		+ "          }"
		+ "    }"
		+ "      var btn = this.dom.button;"
		+ "      if (newValue == true) {"
		+ "          this.addClass(this.render, this.options.disabledClass);"
		+ "            if (btn != null)              this.addClass(btn, \"w2selectbox_button_disabled\");"
		+ "        } else {"
		+ "            this.removeClass(this.render, this.options.disabledClass);"
		+ "    if (btn != null)             this.removeClass(btn, \"w2selectbox_button_disabled\");"
		+ "        }"
		+ "        break;"
		+ "    }"
		+ "} catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setSelectedIndex1 = function(idx) {"
		+ "try {"
		+ "   var oldIndex = this.selectedIndex;"
		+ "  var beforeValue = this.getValue();"
		+ "  this.setSelectedIndex(idx);"
		+ "   if (oldIndex != this.selectedIndex) {"
		+ "       var evtobj = {"
		+ "            \"oldValue\": beforeValue,"
		+ "            \"newValue\": this.getValue(),"
		+ "            \"oldSelectedIndex\": oldIndex,"
		+ "            \"newSelectedIndex\": this.selectedIndex"
		+ "     };"
		+ "      _$W._H.fireEvent(this, \"onviewchange\", evtobj);"
		+ "   }"
		+ "  this.closeSubLayer();"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.validate = function() {"
		+ "try {"
		+ "   var ret = this.validator.validate(this.getValue());"
		+ "   if (!ret) {"
		+ "      this.focus();"
		+ "   }"
		+ "   return ret;"
		+ "} catch (e) {"
		+ "  _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setInitValue = function(fireEventFlag) {"
		+ "try {"
		+ "   var beforeValue = this.getValue();"
		+ "   if (this.options.initValue === \"\") {"
		+ "       if (this.itemArr	&& this.itemArr[0]) {"
		+ "          this.options.initValue = this.itemArr[0].value;"
		+ "      }"
		+ "   }"
		+ "   this.setValueNM(this.options.initValue);"
		+ "   this.modelControl.setData(this.options.initValue);"
		+ "   if (fireEventFlag.fireEvent) {"
		+ "       if (beforeValue != this.getValue()) {"
		+ "           _$W._H.fireEvent(this, \"onchange\");"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "   _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.hide = function() {"
		+ "   try {"
		+ "         this.closeSubLayer();"
		+ "         _$W._t.prototype.hide.call(this);"
		+ "      } catch (e) {"
		+ "            _$W.exception.printStackTrace(e);"
		+ "       }"
		 +"};"

		+ "_$W._a._V.prototype.handleClickEvent = function(e) {"
		+ "try {"
		+ "   if (this.options.disabled) {"
		+ "       return false;"
		+ "   }"
		+ "   this.focus();"
		+ "   if (this.itemArr.length > 0) {"
		+ "       this.toggle();"
		+" }"
		+ "   }"
		+ "catch (e) {"
		+ "        _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleKeydownEvent = function(e) {"
		+ "try {"
		+ "	     var _charCode = (e.charCode)  ? e.charCode : e.keyCode;"
		+ "  var index = this.getSelectedIndex();"
		+ "    if (_charCode == 13) {"
		+ "         this.handleClickEvent(e);"
		+ "       return;"
		+ "    }"
		+ "  if (this.isOpen) {"
		+ "      return;"
		+ "   }"
		+ "  if (_charCode == 38) {"
		+ "         if (index > 0) {"
		+ "            if (this.itemTableMode == \"grid\") {"
		+ "                var newIndex;"
		+ "                var selectedIndex;"
		+ "                var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "               for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "                     if (index == filteredRowIndexArr[i]) {"
		+ "                       newIndex = filteredRowIndexArr[i-1];"
		+ "                       selectedIndex = i-1;"
		+ "                       break;"
		+ "                      }"
		+ "                }"
		+ "                 this.setSelectedIndex(newIndex);"
		+ "               this.targetFocusedIndex = selectedIndex;"
		+ "          } else {"
		+ "                 this.setSelectedIndex(index - 1);"
		+ "          }"
		+ "       }"
		+ "    } else if (_charCode == 40) {"
		+ "          if (this.itemTableMode == \"grid\") {"
		+ "            var newIndex;"
		+ "            var selectedIndex;"
		+ "           var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "          for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "               if (index == filteredRowIndexArr[i]) {"
		+ "             newIndex = filteredRowIndexArr[i+1];"
		+ "             selectedIndex = i+1;"
		+ "             break;"
		+ "            }"
		+ "       }"
		+ "     if (newIndex < this.getItemCount()) {"
		+ "           this.setSelectedIndex(newIndex);"
		+ "          this.targetFocusedIndex = selectedIndex;"
		+ "      }"
		+ "     } else {"
		+ "        if (index + 1 < this.getItemCount()) {"
		+ "             this.setSelectedIndex(index + 1);"
		+ "       }"
		+ "    }"
		+ "    } else if (_charCode == 33) {"
		+ "         if (this.itemTableMode == \"grid\") {"
		+ "            var newIndex;"
		+ "           var selectedIndex;"
		+ "             var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "          for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "             if (index == filteredRowIndexArr[i]) {"
		+ "                 var pageIndex;"
		+ "                    if ( this.itemTable.grid.options.visibleRowNum == \"all\") {"
		+ "                       newIndex = 0;"
		+ "                       selectedIndex = 0;"
		+ "      } else {"
		+ "         newIndex = filteredRowIndexArr[i-(this.itemTable.grid.options.visibleRowNum-0)];"
		+ "         selectedIndex = i-(this.itemTable.grid.options.visibleRowNum-0);"
		+ "    }"
		+ " break;"
		+ " }"
		+ " }"
		+ " if (selectedIndex < 0) {"
		+ "         this.targetFocusedIndex = 0;"
		+ "             this.setSelectedIndex(filteredRowIndexArr[0]);"
		+ "  } else {"
		+ "         this.setSelectedIndex(newIndex);"
		+ "     this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(newIndex);"
		+ "  }"
		+ "  } else {"
		+ "var pageIndex = index - this.options.visibleRowNum;"
		+ "if (pageIndex < 0) {"
		+ "     pageIndex = 0;"
		+ "  }"
		+ "this.setSelectedIndex(pageIndex);"
		+ "         }"
		+ " } else if (_charCode == 34) {"
		+ "     if (this.itemTableMode == \"grid\") {"
		+ "    var newIndex;"
		+ "  var selectedIndex;"
		+ " var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ " for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "         if (index == filteredRowIndexArr[i]) {"
		+ "     var pageIndex;"
		+ "    if ( this.itemTable.grid.options.visibleRowNum == \"all\") {"
		+ "      newIndex = filteredRowIndexArr[this.getItemCount() - 1];"
		+ "  selectedIndex = this.getItemCount();"
		+ "  } else {"
		+ "              newIndex = filteredRowIndexArr[i+(this.itemTable.grid.options.visibleRowNum-0)];"
		+ "           selectedIndex = i+(this.itemTable.grid.options.visibleRowNum-0);"
		+ "           }"
		+ "           break;"
		+ "         }"
		+ "}"
		+ "if (selectedIndex >= this.getItemCount()) {"
		+ "        this.setSelectedIndex(filteredRowIndexArr[this.getItemCount() - 1]);"
		+ "  this.targetFocusedIndex = this.getItemCount() - 1;"
		+ "    } else {"
		+ " this.setSelectedIndex(newIndex);"
		+ "     this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(newIndex);"
		+ "     }"
		+ "   } else {"
		+ "  var pageIndex = index + this.options.visibleRowNum;"
		+ " if (pageIndex >= this.getItemCount()) {"
		+ "          pageIndex = this.getItemCount() - 1;"
		+ "     }"
		+ "    this.setSelectedIndex(pageIndex);"
		+ "     }"
		+ " } else if (_charCode == 35) {"
		+ "     if (this.itemTableMode == \"grid\") {"
		+ "   var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "     newIndex = filteredRowIndexArr[this.getItemCount() - 1];"
		+ "   this.setSelectedIndex(newIndex);"
		+ "  this.targetFocusedIndex = this.getItemCount() - 1;"
		+ "   } else {"
		+ " this.setSelectedIndex(this.getItemCount() - 1);"
		+ "     }"
		+ "} else if (_charCode == 36) {"
		+ "      if (this.itemTableMode == \"grid\") {  "
		+ "    var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "   newIndex = filteredRowIndexArr[0];"
		+ "   this.setSelectedIndex(newIndex);"
		+ "   this.targetFocusedIndex = 0;"
		+ "          } else {"
		+ "                this.setSelectedIndex(0);"
		+ "          }"
		+ "  } else {"
		+ "             this.findItemStartedWithKeyChar(_charCode);"
		+ "        return;"
		+ "   }"
		+ "  _$W._H.stopEvent(e);"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMousewheelEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "	var it = this.event.getTargetIterator(e, this.render);"
		+ "  while (it.next()) {"
		+ "        if (it.match(null, this.id)) {"
		+ "	                                }"
		+ "      if (it.match(\"w2selectbox_focus\")) {"
		+ "                 if (!this.isOpen) {"
		+ "                 var selectedIndex = this.getSelectedIndex();"
		+ "                    if ( e.wheelDelta > 0 || e.detail < 0) {"
		+ "                          this.setSelectedIndex(selectedIndex - 1);"
		+ "                      } else {"
		+ "                          this.setSelectedIndex(selectedIndex + 1);"
		+ "                    }"
		+ "       }"
		+ " }"
		+ "  }"
		+ "   it = null;"
		+"}catch (e) {"
		+ "    _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleFocusEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "   this.addClass(this.dom.tbody,\"w2selectbox_focus\");"
		+"} catch (e) {"
		+ "     _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleBlurEvent = function(e) {"
		+ "try {"
		+ "       _$W._H.stopEvent(e);"
		+ "        this.removeClass(this.dom.tbody, \"w2selectbox_focus\");"
		+ "} catch (e) {"
		+ "        _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMouseoverEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "      this.addClass(this.dom.tbody, \"w2selectbox_over\");"
		+ "} catch (e) {"
		+ "      _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMouseoutEvent = function(e) {"
		+ "try {"
		+ "       _$W._H.stopEvent(e);"
		+ "       this.removeClass(this.dom.tbody, \"w2selectbox_over\");"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.findItemStartedWithKeyChar = function(charCode) {"
		+ "try {"
		+ "     var keyStroke = this.keyCharHash[charCode];"
		+ "var locatedItemIndex = -1;"
		+ "if (keyStroke) {"
		+ "    var index = this.selectedIndex;"
		+ "  var length = 0;"
		+ "    while (true) {"
		+ "     ++index;"
		+ "  ++length;"
		+ "  index = index % (this.itemArr.length);"
		+ "  var txt = this.itemArr[index].label.toLowerCase();"
		+ "  if (txt.startsWith( keyStroke)) {"
		+ "   locatedItemIndex = index;"
		+ "   break;"
		+ "  }"
		+ "  if (length > this.itemArr.length) {"
		+ "        break;"
		+ "   }"
		+ "   }"
		+ "   if (locatedItemIndex > -1) {"
		+ "       this.setSelectedIndex(locatedItemIndex);"
		+ "    return true;"
		+ "  }"
		+ "}"
		+ "if (locatedItemIndex == -1) {"
		+ "   return false;"
		+ "}"
		+ "} catch (e) {"
		+ "       _$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setRef = function(ref) {"
		+ " try {"
		+ "    if (typeof ref == \"string\" && ref.length > 0) {"
		+ "         if (!this.modelControl.isBinded()) {"
		+ "         this.modelControl.useRef = true;"
		+ "   }"
		+ "             this.options.ref = ref;"
		+ "             this.modelControl.setRef(ref);"
		+ "        this.refresh();"
		+ "  }"
		+ "     } catch (e) {"
		+ "          _$W.exception.printStackTrace(e);"
		+ "      }"
		+ "};"

		// native select 타입 클래스
		+ "_$W._a.aN = function(id, node, parentElement) {"
		+ "	_$W._s.call(this, id, node, parentElement);"
		+ "};"
		+ "_$W.extend(_$W._a.aN.prototype, _$W._a._V.prototype);"
		+ "_$W._a.aN.prototype.defaultOptions = {"
		+ "	pluginType: \"uiplugin.selectbox\","
		+ "	pluginName: \"selectbox\","
		+ "	renderType: \"native\","
		+ "	userEvents: [\"onchange\", \"onclose\", \"onviewchange\" ],"
		+ "	useConfig: true,"
		+ "	value: \"\","
		+ "	chooseOption: false,"
		+ "	chooseOptionLabel: \"\","
		+ "	chooseOptionValue: \"\","
		+ "	allOption: false,"
		+ "	sortOption: \"\","
		+ "	sortMethod: \"\","
		+ "	displayMode: \"0\","
		+ "	delimiter: \"	\","
		+ "	textAlign: \"\","
		+ "	useLocale: false,"
		+ "	disabledClass: \"w2selectbox_disabled\","
		+ "	mandatory: false,"
		+ "	maxlength: -1,"
		+ "	minlength: -1,"
		+ "	allowChar: \"\","
		+ "	ignoreChar: \"\","
		+ "	characterCase: \"\","
		+ "	maxByteLength: -1,"
		+ "	minByteLength: -1,"
		+ "	validator: \"\","
		+ "	invalidMessage: \"\","
		+ "	invalidMessageFunc: \"\","
		+ "	displaymessage: false,"
		+ "	labelWidthAuto: false,"
		+ "	initValue: \"\","
		+ "	emptyItem: false,"
		+ "	emptyValue: \"\""
		+ "};"


		// initialize
		+ "_$W._a.aN.prototype.initialize = function(node) {"
		+ "	try {"
		+ "		this.itemTable = null;"
		+ "		this.isOpen = false;"
		+ "		this.statusSubLayer = false;"
		+ "		this.selectedIndex = -1;"
		+ "		this.cursorIndex = -1;"
		+ "		this.showRowIndex = 0;"
		+ "		this.displayCount = 0;"
		+ "		this.defaultAllOptionLabel = _$W._B.getMessage(\"SelectBox_all\");"
		+ "		this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "	switch (this.options.displayMode) {"
		+ "			case \"0\":"
		+ "			case \"1\":"
		+ "			case \"2\":"
		+ "				break;"
		+ "			case \"value delim label\":"
		+ "				this.options.displayMode = \"1\";"
		+ "				break;"
		+ "			case \"label delim value\":"
		+ "				this.options.displayMode = \"2\";"
		+ "				break;"
		+ "			default:"
		+ "				this.options.displayMode = \"0\";"
		+ "		}"
		+ "		this.initializeItemArr(node);"
		+ "		this.setSelectItemArr();"
		//validator
		+ "		this.validator = new _$W._f.validateInvoker(this.id, this.options);"
		+ "	} catch (e) {"
		+ "		_$W.exception.printStackTrace(e, null, this);"
		+ "	}"
		+ "};"
		// finalize
		+ "_$W._a.aN.prototype.finalize = function() {"
		+ "	_$W._s.prototype.finalize.call(this);"
		+ "};"
		// toHTML
		+ "_$W._a.aN.prototype.toHTML = function() {"
		+ "	try {"
		+ "		var html = [];"
		+ "var style = (!this.options.style) ? \"\" : \"style='\" + this.options.style + \"'\";"
		+ "var title = (!this.options.title) ? \"\" : \"title='\" + this.options.title + \"'\";"
		+ "if (this.options.renderType == \"select\") {"// select 타입 유지
		+ "html.push(\"<select id='\"+ this.id + \"' \" + style + \" class='w2selectbox_select \"+ this.options.className + \"' \" + title + \">\");"
		+ "for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "html.push(\"<option>\" + this.itemArr[i].label + \"</option>\");"
		+ "}"
		+ "html.push(\"</select>\");"
		+ "} else {" // native
		+ "html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2selectbox_native \"	+ ((_$W._I.isMobile()) ? \"w2selectbox_native_mobile \" : \"\")	+ ((!this.options.labelWidthAuto) ? \"fixedWidth \" : \"\")	+ this.options.className + \"'>\");"
		+ "html.push(\"<div class='w2selectbox_native_innerDiv'>\");"
		+ "html.push(\"<select class='w2selectbox_native_select' id='\"+ this.id + \"_input_0' \" + title + \">\");"
		+ "for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "html.push(\"<option>\" + this.itemArr[i].label + \"</option>\");"
		+ "}"
		+ "html.push(\"</select>\");"
		+ "html.push(\"</div>\");"
		+ "html.push(\"</div>\");" //end inputDiv 
		+ "}"
		+ "return html.join(\"\");"
		+ "} catch (e) {"
		+ "	_$W.exception.printStackTrace(e, null, this);"
		+ "}"
		+ "};"
		// setAction
		+ "_$W._a.aN.prototype.setAction = function() {"
		+ "	try {"
		+ "		this.dom.select = (this.options.renderType == \"select\") ? this.render : this.render.firstChild.firstChild;"
		+ "		var isIE67 = (_$W._I.isIE(6) || _$W._I.isIE(7));"
		+ "		if (!isIE67 && this.options.renderType == \"native\") {"
		+ "           var height = this.render.clientHeight;"
		+ "           var selectHeight = this.dom.select.offsetHeight;"
		+ "			  if ((height - selectHeight) > 0) {"
		+ "               this.dom.select.style.marginTop = (parseInt((height - selectHeight) / 2, 10)) + \"px\";"
		+ "           }"
		+ "		}"
		+ "		if (this.options.labelWidthAuto === true) {"
		+ "			this.render.style.width = \"\";" 
		+ "		}"
		+ "		if (this.modelControl.isItemsetBinded()) {"
		+ "			this.refreshItemArr();"
		+ "			this.componentRedraw();"
		+ "		}"
		+ "		if (this.modelControl.isBinded()) {"
		+ "			var newValue = this.modelControl.getData();"
		+ "			this.setValueNM(newValue);"
		+ "		}"
		+ "		if (this.selectedIndex == -1 && this.getItemCount() > 0) {"
		+ "			if (this.modelControl.isBinded()) {"
		+ "				var newValue = this.getValue();"
		+ "				var len = this.getItemCount();"
		+ "				for ( var i = 0; i < len; i++) {"
		+ "					if (this.itemArr[i].value == newValue) {"
		+ "						this.modelControl.setData(newValue);"
		+ "						break;"
		+ "					}"
		+ "				}"
		+ "			} else {"
		+ "				this.setSelectedIndexNM(0);"
		+ "			}"
		+ "		}"
		+ "		 this.event.addListener2(this.dom.select, \"onchange\", this.event.bindAsEventListener(this, this.handleOnchange));"
		+ "	} catch (e) {"
		+ "		_$W.exception.printStackTrace(e, null, this);"
		+ "	}"
		+ "};"
		// componentRedraw
		+ "_$W._a.aN.prototype.componentRedraw = function(type) {"
		+ "	try {"
		+ "		this.setSelectItemArr();"
		+ "		this.showRowIndex = 0;"
		+ "		this.setSelectOptions();"
		+ "		if (this.itemArr.length > 0) {"
		+ "           var cursorIndexTemp = 0;"
		+ "           if (type) {"
		+ "               if ( type != \"replace\" && this.getSelectedIndex() > -1) {"
		+ "                   cursorIndexTemp = this.getSelectedIndex();"
		+ "               }"
		+ "               this.dom.select.selectedIndex = cursorIndexTemp;"
		+ "               return;"
		+ "           }"
		+ "			  this.dom.select.selectedIndex = 0;"
		+ "		}"
		+ "		this.setValueNM(\"\");"
		+ "	} catch (e) {"
		+ "		_$W.exception.printStackTrace(e, null, this);"
		+ "	}"
		+ "};"
		// setSelectOptions
		+ "_$W._a.aN.prototype.setSelectOptions = function() {"
		+ "	try {"
		+ "		 for ( var i = this.dom.select.options.length; i >= 0; i--) {"
		+ "          this.dom.select.remove(i);"
		+ "      }"	
		+ "		for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "			var option = document.createElement(\"option\");"
		+ "			option.text = this.itemArr[i].label;"
		+ "			this.dom.select.options[i] = option;"
		+ "		}"		
		+ "	} catch (e) {"
		+ "		_$W.exception.printStackTrace(e, null, this);"
		+ "	}"
		+ "};"
		// setSelectedIndexNM
		+ "_$W._a.aN.prototype.setSelectedIndexNM = function(idx) {"
		+ "	try {"
		+ "		idx = parseInt(idx);"
		+ "		if (!this.options.emptyItem	&& (isNaN(idx) || idx < 0 || idx >= this.getItemCount())) {" 
		+ "			return false;"
		+ "		}"
		+ "		this.selectedIndex = idx;"
		+ "		this.dom.select.selectedIndex = idx;"
		+ "		return true;"
		+ "	} catch (e) {"
		+ "				_$W.exception.printStackTrace(e, null, this);"
		+ "	}"
		+ "};"
		// handleOnchange
		+ "_$W._a.aN.prototype.handleOnchange = function(e) {"
		+ "	var idx = this.dom.select.selectedIndex;"
		+ "	var oldIndex = this.getSelectedIndex();"
		+ "	var beforeValue = this.getValue();"
		+ "	this.setSelectedIndexNM(idx);"
		+ "	if (this.options.emptyItem	&& idx == -1) {"
		+ "		this.modelControl.setData(this.options.emptyValue);"
		+ "	} else {"
		+ "		this.modelControl.setData(this.itemArr[idx].value);"
		+ "	}"
		+ "	var newValue = this.getValue();"
		+ "	this.selectedIndex = idx;"
		+ "	if (oldIndex != this.getSelectedIndex()) {"
		+ "     _$W._H.fireEvent(this, \"onchange\");"
		+ "		var evtObj = {"
		+ "			\"oldValue\": beforeValue,"
		+ "			\"newValue\": newValue,"
		+ "			\"oldSelectedIndex\": oldIndex,"
		+ "			\"newSelectedIndex\": this.selectedIndex"
		+ "		};"
		+ "		 _$W._H.fireEvent(this, \"onviewchange\", evtObj);"
		+ "	}"
		+ "};"
		// focus
		+ "_$W._a.aN.prototype.focus = function() {"
		+ "	this.dom.select.focus();"
		+ "};"
		// setDisabled
		+ "_$W._a.aN.prototype.setDisabled = function(disabled) {"
		+ "	try {"
		+ "		disabled = _$W._I.getBoolean(disabled);"
		+ "		this.options.disabled = disabled;"
		+ "		this.onPropertyChange(\"disabled\", disabled);"
		+ "	} catch (e) {"
		+ "		_$W.exception.printStackTrace(e);"
		+ "	}"
		+ "	return disabled;"		+ "};"
		+ ";RenvaNix.uiplugin.selectbox = _$W._a._V;;" // class aliasing
		+ "RenvaNix.uiplugin.selectbox_native = _$W._a.aN;" 

	};

    // Script source of the selectbox and native selectbox plugins
    public String[] source5 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");",
        "requires(\"uiplugin/table/itemTable.js\");",
        "requires(\"engine/validator.js\");",
        //constructor
        "_._a._V=function(id,_2,_3){",
        "[\"WebSquare.uiplugin.selectbox\"];",
        "_._s.call(this,id,_2,_3);",
        "};",
        "_.extend(_._a._V.prototype,_._s.prototype);",
        "_.extend(_._a._V.prototype,_.itemsetControl.prototype);",
        "_.extend(_._a._V.prototype,_.IValidate.prototype);",
        "_._a._V.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useOtherComponentId:\"\",useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2SelectDefault\",activeClass:\"w2SelectActive\",disabledClass:\"w2selectbox_disabled\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false,emptyItem:false,emptyValue:\"\"};",
        //initialize
        "_._a._V.prototype.initialize=function(_4){",
        "[\"RenvaNix.uiplugin.selectbox.initialize\"];",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectBox_all\");",
        "if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){",
        "this.defaultChooseOptionLabel=\"\";",
        "}else{",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "}",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "if(_4){",
        "var _5=_4.tagName.split(\":\")[0];",
        "var _6=(_5==\"xf\")?_._i._XML_NAMESPACE.XFORMS:_._i._XML_NAM",
        "ESPACE.W2;",
        "var _7=_._v.findNode(_4,\"*['\"+\"choices\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_7){",
        "var _8=_._v.findNode(_7,\"*['\"+\"gridItemset\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_8&&_8.nodeName==_5+\":gridItemset\"){",
        "this.itemTableMode=\"grid\";",
        "}",
        "}",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "this.initializeGridItemArr(_4);",
        "}else{",
        "this.initializeItemArr(_4);",
        "}",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //finalize
        "_._a._V.prototype.finalize=function(){",
        "[\"RenvaNix.uiplugin.selectbox.finalize\"];",
        "try{",
        "_._s.prototype.finalize.call(this);",
        "if(this.itemTable){",
        "this.itemTable.remove();",
        "this.itemTable=null;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //toHTML
        "_._a._V.prototype.toHTML=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toHTML\"];",
        "try{",
        "var _9=[];",
        "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
        "var _b=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
        "var _c=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
        "var _d=(this.options.textAlign==\"\")?_c:\"style='text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";",
        "_9.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_a+\" class='w2selectbox \"+this.options.className+\"' tabIndex='0' \"+_b+\">\");",
        "_9.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");",
        "_9.push(\"<tbody id='\"+this.id+\"_main_tbo",
        "dy'>\");",
        "_9.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");",
        "_9.push(\"<td class='w2selectbox_col_label' \"+_c+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \"+_d+\"></div></td>\");",
        "_9.push(\"<td class='w2selectbox_col_button' id='\"+this.id+\"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");",
        "_9.push(\"</tr></tbody>\");",
        "_9.push(\"</table>\");",
        "_9.push(\"</div>\");",
        "return _9.join(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        //setPreAction
        "_._a._V.prototype.setPreAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setPreAction\"];",
        "try{",
        "this.dom.button=this.getElementById(this.id+\"_button\");",
        "this.dom.label=this.getElementById(this.id+\"_label\");",
        "this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");",
        "if(this.options.useOtherComponentId){",
        "_._i.setTimer(function(){",
        "this.otherComponent=_._I.getComponentById(this.options.useOtherComponentId);",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.options.useOtherComponentId;",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "this.otherComponent.hide();",
        "},{key:this.options.useOtherComponentId,caller:this,delay:100});",
        "}else{",
        "if(this.itemTableMode==\"grid\"){",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.id+\"_gridItemTable\";",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}else{",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}",
        "}",
        "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
        "if(_._I.is",
        "Mobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}else{",
        "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}",
        "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));",
        "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,this.handleMousewheelEvent));",
        "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));",
        "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));",
        "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
        "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}else{",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setAction
        "_._a._V.prototype.setAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setAction\"];",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _11=this.modelControl.getData();",
        "this.setValueNM(_11);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _11=this.getValue();",
        "if(this.options.emptyRef){",
        "var _12=this.getItemCount();",
        "for(var i=0;i<_12;i++){",
        "if(this.itemArr[i].value==_11){",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.refreshItemset=function(_14){",
        "[\"RenvaNix.uiplugin.selectbox.refreshItemset\"];",
        "try{",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw(fals",
        "e,_14);",
        // grid mode
        "if(this.itemTableMode==\"grid\"){",
        "this.refreshGridItemArr();",
        "if(this.itemTable!=null&&this.itemTable.grid!=null){",
        "this.itemTable.grid.clearFilter();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _15=[];",
        "var _16=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_16==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_16=j;",
        "}",
        "_15.push(\"\");",
        "}",
        "_15[_16==-1?0:_16]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_15,false);",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _18=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _1a=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _1b=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_18[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_1a==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_1b;",
        "}else{",
        "if(a<b){",
        "return -1*_1b;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_18});",
        "}",
        "}",
        "else{",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.refresh();",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "if(this.itemTable){",
        "var _20=this.getMaxLabelSize();",
        "this.itemTable.setStyle(\"width\",_20+\"px\");",
        "}",
        "}",
        "if(this.getSelectedIndex()==-1&&(this.getValue()==null||this.getValue()===\"\")){",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //refresh
        "_._a._V.prototype.refresh=function(){",
        "[\"RenvaNix.uiplugin.selectbox.refresh\"];",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _21=this.getValue();",
        "var _22=this.modelControl.getData();",
        "if(this.s",
        "etValueNM(_22)==true){",
        "if(_21!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "if(this.getValue()!=null&&_22!=this.getValue()){",
        "this.modelControl.setData(this.getValue());",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.componentRedraw=function(_23,_24){",
        "[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "if(this.itemTableMode!=\"grid\"){",
        "this.setSelectOptions();",
        "}",
        "if(this.itemArr.length>0){",
        "var _25=0;",
        "if(_24){",
        "if(_24!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_25=this.getSelectedIndex();",
        "}",
        "this.setSelectedIndexNM(_25);",
        "return;",
        "}",
        "var _26=this.itemArr[_25].label+\"\";",
        "if(_26.indexOf(\"&\")>-1){",
        "_26=_26.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_26=_._v._encode(_26);",
        "}",
        "this.dom.label.innerHTML=_26;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setLabelWidthByItemLength=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setLabelWidthByItemLength\"];",
        "try{",
        "var _27=this.getMaxLabelSize();",
        "this.render.style.width=_27+\"px\";",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getMaxLabelSize=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getMaxLabelSize\"];",
        "try{",
        "if(!this.labelRuler){",
        "this.labelRuler=document.createElement(\"div\");",
        "this.labelRuler.style.position=\"absolute\";",
        "this.labelRuler.style.top=\"-1000px\";",
        "this.labelRuler.style.left=\"-1000px\";",
        "this.labelRuler.style.visibility=\"hidden\";",
        "document.body.appendChild(this.labelRuler);",
        "}",
        "var _28=0;",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _2a=document.getElementById(\"selectbox_ruler\");",
        "this.labelRuler.innerHTML=this.itemArr[i].label;",
        "if(this.labelRuler.offsetWidth>_28){",
        "_28=this.labelRuler.offsetWidth;",
        "}",
        "}",
        "var _2b=document.getElementById(this.id+\"_button\");",
        "var _2c=0;",
        "if(_2b){",
        "_2c=_2b.offsetWidt",
        "h;",
        "}",
        "return _28+_2c+10;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSubLayer\"];",
        "try{",
        "var _2d=this;",
        "if(this.itemTable==null){",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable=new _._a.gridItemTable(this.id+\"_gridItemTable\",{style:\"position : absolute; width : \"+this.itemsetObj.width+\"; height : \"+this.itemsetObj.height+\";\",itemsetObj:this.itemsetObj,className:this.options.className});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "this.itemTable.grid.addEvent(\"oncellclick\",function(row,col){",
        "_2d.focus();",
        "row=this.getRealRowIndex(row);",
        "_2d.setSelectedIndex1(row);",
        "});",
        "this.event.addListener(this.itemTable.grid.render,\"onkeydown\",this.event.bindAsEventListener(this.itemTable.grid,function(e){",
        "var _31=(e.charCode)?e.charCode:e.keyCode;",
        "if(_31==13){",
        "_2d.focus();",
        "var row=this.getRealRowIndex(this.getFocusedRowIndex());",
        "_2d.setSelectedIndex1(row);",
        "}",
        "}));",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _33=[];",
        "var _34=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_34==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_34=j;",
        "}",
        "_33.push(\"\");",
        "}",
        "_33[_34==-1?0:_34]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_33,false);",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _36=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _38=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _39=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_36[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_38==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_39;",
        "}else{",
        "if(a<b){",
        "return -1*_39;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_36});",
        "}",
        "}else{",
        "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submen",
        "uSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_sb\",w2table_main:\"w2table_sb_main\",w2table_row:\"w2table_sb_row\",w2table_col:\"w2table_sb_col\",w2table_col_over:\"w2table_sb_col_over\",escape:this.options.escape});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.addClickEventListener(function(_3e){",
        "[\"RenvaNix.uiplugin.selectbox.itemTable.addClickEventListener\"];",
        "_2d.focus();",
        "_2d.setSelectedIndex1(_3e);",
        "});",
        "this.setSelectOptions();",
        "this.setItemTable();",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSelectOptions=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];",
        "try{",
        "if(this.itemTable!=null){",
        "this.itemTable.setItemArr(this.itemArr);",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        "_._a._V.prototype.setItemTable=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setItemTable\"];",
        "try{",
        "var _3f=this.render.offsetWidth;",
        "var _40=this.render.offsetHeight;",
        "var _41=document.body.offsetWidth;",
        "var _42;",
        "var _43=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var tds=this.itemTable.render.getElementsByTagName(\"td\");",
        "if(tds&&tds.length>0){",
        "_42=0;",
        "var _46=Math.min(this.getItemCount(),this.options.visibleRowNum);",
        "for(var i=0;i<_46;i++){",
        "_42+=tds[i].offsetHeight;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}else{",
        "this.itemTable.setStyle(\"height\",\"0px\");",
        "}",
        "if(this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "_42+=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}",
        "if(this.options.submenuSize==\"fixed\"){",
        "this.itemTable.setStyle(\"width\",(_3f-2)+\"px\");",
        "if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){",
        "this.itemTable.render.firstChild.style.width=(_3f)+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_3f-17)+\"px\";",
        "}",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "var _48=this.render.offsetWidth;",
        "var _49=this.itemTable.render.clientWidth;",
        "if(_41>",
        "_48){",
        "if(_41<_49){",
        "_49=_41-2;",
        "}",
        "}",
        "if(_49<_48-2){",
        "_49=_48-2;",
        "}",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){",
        "this.itemTable.render.firstChild.style.width=_49+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_49-17)+\"px\";",
        "var _4a=this.itemTable.render.firstChild.offsetWidth;",
        "if(_4a>_41){",
        "_4a=_41-17;",
        "}",
        "if(_4a>_49-17){",
        "this.itemTable.render.firstChild.style.width=_4a+\"px\";",
        "this.itemTable.setStyle(\"width\",(_4a+17)+\"px\");",
        "}",
        "}",
        "if(this.getItemCount()===0){",
        "this.itemTable.setStyle(\"width\",\"0px\");",
        "this.itemTable.render.firstChild.style.width=\"0px\";",
        "}",
        "}else{",
        "if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){",
        "this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");",
        "}",
        "}",
        "}",
        "var _4b=this.options.direction;",
        "if(_4b==\"auto\"){",
        "var _4c=document.body.scrollTop;",
        "if(_4c<document.documentElement.scrollTop){",
        "_4c=document.documentElement.scrollTop;",
        "}",
        "var _4d=top-_4c;",
        "var _4e=document.documentElement.clientHeight-(_4d+this.render.offsetHeight);",
        "var _4f=this.itemTable.render.offsetHeight;",
        "if(_4e<_4f&&_4d>_4f){",
        "_4b=\"up\";",
        "}",
        "}",
        "if(_4b==\"up\"){",
        "top=top-this.itemTable.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_43+this.itemTable.render.offsetWidth)){",
        "_43=_43+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
        "if(_43<0){",
        "_43=_._x.getAbsoluteLeft(this.render);",
        "_49=document.body.offsetWidth-17-_43;",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.getStyle(\"overflow-x\")!=\"auto\"){",
        "_42+=20;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"auto\");",
        "}else{",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}else{",
        "var _49=this.itemTable.render.firstChild.offsetWidth;",
        "var _50=this.itemTable.render.offsetWidth;",
        "if((_43+_49)<_41&&this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "var _51=(_49>_50)?_49:_50;",
        "_42-=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"widt",
        "h\",_51+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}",
        "this.itemTable.setPosition(_43,top);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectItemArr
        "_._a._V.prototype.setSelectItemArr=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectItemArr\"];",
        "try{",
        "if(this.options.sortOption!=\"\"){",
        "var _52=[];",
        "var _53=null;",
        "if(this.options.sortOption==\"label\"){",
        "_53=function(){",
        "return this.label;",
        "};",
        "}else{",
        "if(this.options.sortOption==\"value\"){",
        "_53=function(){",
        "return this.value;",
        "};",
        "}",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _55=this.itemArr[i];",
        "_55.toString=_53;",
        "_52.push(_55);",
        "}",
        "_52.sort();",
        "if(this.options.sortMethod==\"descending\"){",
        "_52.reverse();",
        "}",
        "this.itemArr=_52;",
        "}",
        "if(this.options.displayMode!=\"0\"){",
        "for(var i=0;i<this.itemArr.length;i++){",
        "this.itemArr[i].label=this.getItemText(i);",
        "}",
        "}",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _56=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_56=_._v.decode(_56).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_56,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //getItemText
        "_._a._V.prototype.getItemText=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.getItemText\"];",
        "try{",
        "var _58=\"\";",
        "if(idx>-1&&idx<this.getItemCount()){",
        "_58=this.itemArr[idx].label;",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "break;",
        "case \"1\":",
        "_58=this.itemArr[idx].value+this.options.delimiter+_58;",
        "break;",
        "case \"2\":",
        "_58=_58+this.options.delimiter+this.itemArr[idx].value;",
        "break;",
        "default:",

        "}",
        "}",
        "return _58;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //toggle
        "_._a._V.prototype.toggle=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toggle\"];",
        "try{",
        "if(this.isOpen){",
        "this.closeSubLayer();",
        "}else{",
        "this.openSubLayer();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.openSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox.openSubLayer\"];",
        "try{",
        "_.getBody().getLayerListener().sho",
        "w(this.id);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._openSubLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox._openSubLayer\"];",
        "try{",
        "this.setSubLayer();",
        "if(!this.isOpen){",
        "this.itemTable.show();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "this.setItemTable();",
        "if(this.options.wmode==true){",
        "_.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);",
        "}",
        "this.itemTable.focus();",
        "if(this.selectedIndex!=-1){",
        "this.itemTable.setSelectedIndex(this.selectedIndex);",
        "}",
        "this.isOpen=true;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._openOtherLayer=function(){",
        "[\"RenvaNix.uiplugin.selectbox._openOtherLayer\"];",
        "try{",
        "var _59=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "this.setSubLayer();",
        "_59=this.itemTable;",
        "}",
        "if(!this.isOpen){",
        "_59.show();",
        "var _5a=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var _5c=this.options.direction;",
        "if(_5c==\"auto\"){",
        "var _5d=document.body.scrollTop;",
        "if(_5d<document.documentElement.scrollTop){",
        "_5d=document.documentElement.scrollTop;",
        "}",
        "var _5e=top-_5d;",
        "var _5f=document.documentElement.clientHeight-(_5e+this.render.offsetHeight);",
        "var _60=_59.render.offsetHeight;",
        "if(_5f<_60&&_5e>_60){",
        "_5c=\"up\";",
        "}",
        "}",
        "if(_5c==\"up\"){",
        "top=top-_59.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_5a+_59.render.offsetWidth)){",
        "_5a=_5a+this.render.offsetWidth-_59.render.offsetWidth;",
        "}",
        "_59.setPosition(_5a,top);",
        "this.isOpen=true;",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "var _61;",
        "if(this.targetFocusedIndex!=null){",
        "_61=this.targetFocusedIndex;",
        "}else{",
        "_61=this.itemTable.grid.getFocusedRowIndex();",
        "if(_61==-1){",
        "_61=0;",
        "}",
        "}",
        "this.itemTable.grid.setFocusedCell(_61,0);",
        "this.targetFocusedIndex=null;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.closeSubLayer=function(_62){",
        "[\"RenvaNix.uiplugin.selectbox.closeSubLayer\"];",
        "try{",
        "var _63={\"documentClick\":_62};",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);",
        "}",
        "_.getBody().ge",
        "tLayerListener().hide(this.id,_63);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._closeSubLayer=function(_64){",
        "[\"RenvaNix.uiplugin.selectbox._closeSubLayer\"];",
        "try{",
        "var _64=_64||{};",
        "var _65=_64.documentClick;",
        "if(this.isOpen&&this.itemTable!=null){",
        "this.itemTable.hide();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "if(this.options.wmode==true){",
        "_.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);",
        "}",
        "this.isOpen=false;",
        "if(_65===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._closeOtherLayer=function(_66){",
        "[\"RenvaNix.uiplugin.selectbox._closeOtherLayer\"];",
        "try{",
        "var _66=_66||{};",
        "var _67=_66.documentClick;",
        "var _68=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "_68=this.itemTable;",
        "}",
        "if(this.isOpen&&_68!=null){",
        "_68.hide();",
        "this.isOpen=false;",
        "if(_67===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //getItemCount
        "_._a._V.prototype.getItemCount=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getItemCount\"];",
        "try{",
        "return this.itemArr.length;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectedIndex
        "_._a._V.prototype.setSelectedIndex=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndex\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.options.emptyValue);",
        "this.setSelectedIndexNM(-1);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(-1);",
        "if(_6a!=-1){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "return;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(idx);",
        "if(_6a!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectedIndexNM
        "_._a._V.p",
        "rototype.setSelectedIndexNM=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return false;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "this.selectedIndex=-1;",
        "this.dom.label.innerHTML=\"\";",
        "if(this.itemTable){",
        "this.itemTable.setSelectedIndex(0);",
        "}",
        "return true;",
        "}else{",
        "return false;",
        "}",
        "}",
        "this.selectedIndex=idx;",
        "var _6c=this.itemArr[idx].label+\"\";",
        "if(_6c.indexOf(\"&\")>-1){",
        "_6c=_6c.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_6c=_._v._encode(_6c);",
        "}",
        "this.dom.label.innerHTML=_6c;",
        "if(this.itemTable){",
        "this.render.setAttribute(\"aria-activedescendant\",this.itemTable.id+\"_\"+idx);",
        "}",
        "return true;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //getSelectedIndex
        "_._a._V.prototype.getSelectedIndex=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getSelectedIndex\"];",
        "try{",
        "return this.selectedIndex;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setValue
        "_._a._V.prototype.setValue=function(_6d){",
        "[\"RenvaNix.uiplugin.selectbox.setValue\"];",
        "try{",
        "if(_._I.isNull(_6d)){",
        "return;",
        "}",
        "var _6e=this.getValue();",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(_6d);",
        "}else{",
        "var _6e=this.getValue();",
        "if(this.setValueNM(_6d)==true){",
        "if(_6e!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setValueNM=function(_6f){",
        "[\"RenvaNix.uiplugin.selectbox.setValueNM\"];",
        "try{",
        "if(_._I.isNull(_6f)){",
        "return;",
        "}",
        "_6f=_6f.toString();",
        "var _70=this.getItemCount();",
        "for(var i=0;i<_70;i++){",
        "if(this.itemArr[i].value==_6f){",
        "this.setSelectedIndexNM(i);",
        "return true;",
        "}",
        "}",
        "return false;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //getValue
        "_._a._V.prototype.getValue=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getValue\"];",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].value;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return this.options.emptyValue;",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setText
        "_._a._V.prototype.setText=function(_72){",
        "[\"RenvaNix.uiplugin.selectbox.setText\"];",
        "try{",
        "var _73=this.getItemCount();",
        "var _74=\"\";",
        "for(var i=0;i<_73;i++){",
        "if(this.itemArr[i].label==_72){",
        "_74=this.itemArr[i].value;",
        "}",
        "}",
        "this.setValue(_74);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //getText
        "_._a._V.prototype.getText=function(){",
        "[\"RenvaNix.uiplugin.selectbox.getText\"];",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].label;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return \"\";",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //addItemArr
        "_._a._V.prototype.addItemArr=function(_76,_77){",
        "[\"RenvaNix.uiplugin.selectbox.addItemArr\"];",
        "try{",
        "this.itemArr.push({label:_76,value:_77});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //addItem
        "_._a._V.prototype.addItem=function(_78,_79,idx){",
        "[\"RenvaNix.uiplugin.selectbox.addItem\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "idx=this.getItemCount();",
        "}else{",
        "if(idx<0||idx>=this.getItemCount()){",
        "idx=this.getItemCount();",
        "}",
        "}",
        "var _7b={};",
        "_7b.value=_78;",
        "_7b.label=_79;",
        "this.itemArr.splice(idx,0,_7b);",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "this.setSelectedIndex(0);",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "return idx;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //deleteItem
        "_._a._V.prototype.deleteItem=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.deleteItem\"];",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "var _7d=null;",
        "if(idx>=0&&idx<this.getItemCount()){",
        "_7d=(this.itemArr.splice(idx,1))[0];",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "if(this.options.emptyItem){",
        "if(this.sele",
        "ctedIndex==-1||idx==this.selectedIndex){",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "if(this.options.emptyItem&&this.options.renderType==\"native\"){",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}else{",
        "this.setSelectedIndex(this.selectedIndex);",
        "}",
        "}else{",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}",
        "}",
        "return _7d;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //removeAll
        "_._a._V.prototype.removeAll=function(_7e){",
        "[\"RenvaNix.uiplugin.selectbox.removeAll\"];",
        "try{",
        "var _7f=this.getValue();",
        "this.itemArr=new Array();",
        "if(_7e){",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _80=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_80=_._v.decode(_80).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_80,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}",
        "this.setSelectOptions(this.itemArr);",
        "if(this.dom.label){",
        "if(this.itemArr.length>0){",
        "var _80=this.itemArr[0].label+\"\";",
        "if(_80.indexOf(\"&\")>-1){",
        "_80=_80.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_80=_._v._encode(_80);",
        "}",
        "this.dom.label.innerHTML=_80;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "}",
        "if(this.options.setDataRemoveAll){",
        "if(_7e){",
        "this.setSelectedIndex(0);",
        "}else{",
        "this.selectedIndex=-1;",
        "if(!this.dom.label){",
        "this.dom.select.selectedIndex=-1;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(\"\");",
        "}",
        "if(_7f!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.onPropertyChange=function(_81,_82){",
        "[\"RenvaNix.uiplugin.selectbox.onPropertyChange\"];",
        "try{",
        "switch(_81){",
        "case \"disabled\":",
        "if(this.options.renderType==\"component\"){",
        "if(_82){",
        "this.closeSubLayer();",
        "this.getElementById(this.id+\"_label\").style.color=\"#848684\";",
        "}else{",
        "this.getElementById(this.id+\"_label\").style.color=\"\";",
        "}",
        "}else{",
        "if(_82){",
        "this.dom.select.setAttribute(\"disabled\",\"disabled\");",
        "}else{",
        "t",
        "his.dom.select.removeAttribute(\"disabled\");",
        "}",
        "}",
        "var _83=this.dom.button;",
        "if(_82==true){",
        "this.addClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.addClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}else{",
        "this.removeClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.removeClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}",
        "break;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectedIndex1
        "_._a._V.prototype.setSelectedIndex1=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndex1\"];",
        "try{",
        "var _85=this.selectedIndex;",
        "var _86=this.getValue();",
        "this.setSelectedIndex(idx);",
        "if(_85!=this.selectedIndex){",
        "var _87={\"oldValue\":_86,\"newValue\":this.getValue(),\"oldSelectedIndex\":_85,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_87);",
        "}",
        "this.closeSubLayer();",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //validate
        "_._a._V.prototype.validate=function(){",
        "[\"RenvaNix.uiplugin.selectbox.validate\"];",
        "try{",
        "var _88=this.validator.validate(this.getValue());",
        "if(!_88){",
        "this.focus();",
        "}",
        "return _88;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setInitValue
        "_._a._V.prototype.setInitValue=function(_89){",
        "[\"RenvaNix.uiplugin.selectbox.setInitValue\"];",
        "try{",
        "var _8a=this.getValue();",
        "if(this.options.initValue===\"\"){",
        "if(this.itemArr&&this.itemArr[0]){",
        "this.options.initValue=this.itemArr[0].value;",
        "}",
        "}",
        "this.setValueNM(this.options.initValue);",
        "this.modelControl.setData(this.options.initValue);",
        "if(_89.fireEvent){",
        "if(_8a!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //hide
        "_._a._V.prototype.hide=function(){",
        "[\"WebSquare.selectbox.hide\"];",
        "try{",
        "this.closeSubLayer();",
        "_._t.prototype.hide.call(this);",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "};",
        //handleClickEvent
        "_._a._V.prototype.handleClickEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleClickEvent\"];",
        "try{",
        "if(this.options.disabled){",
        "return false;",
        "}",
        "this.focus();",
        "if(this.itemArr.length>0){",
        "this.toggle();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleKeydownEvent
        "_._a._V.prototype.handleKeydownEvent=function(e){",
        "[\"RenvaNix.uiplugin.itemTable.h",
        "andleKeydownEvent\"];",
        "try{",
        "var _8d=(e.charCode)?e.charCode:e.keyCode;",
        "var _8e=this.getSelectedIndex();",
        "if(_8d==13){",
        "this.handleClickEvent(e);",
        "return;",
        "}",
        "if(this.isOpen){",
        "return;",
        "}",
        "if(_8d==38){",
        "if(_8e>0){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i-1];",
        "_90=i-1;",
        "break;",
        "}",
        "}",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}else{",
        "this.setSelectedIndex(_8e-1);",
        "}",
        "}",
        "}else{",
        "if(_8d==40){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i+1];",
        "_90=i+1;",
        "break;",
        "}",
        "}",
        "if(_8f<this.getItemCount()){",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}",
        "}else{",
        "if(_8e+1<this.getItemCount()){",
        "this.setSelectedIndex(_8e+1);",
        "}",
        "}",
        "}else{",
        "if(_8d==33){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=0;",
        "_90=0;",
        "}else{",
        "_8f=_91[i-(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i-(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90<0){",
        "this.targetFocusedIndex=0;",
        "this.setSelectedIndex(_91[0]);",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e-this.options.visibleRowNum;",
        "if(_94<0){",
        "_94=0;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==34){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=_91[this.getItemCount()-1];",
        "_90=this.getItemCount();",
        "}else{",
        "_8f=_91[i+(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i+(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90>=this.getItemCount()){",
        "this.setSelectedIndex(_91[this.getItemCount()-1]);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.gri",
        "d.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e+this.options.visibleRowNum;",
        "if(_94>=this.getItemCount()){",
        "_94=this.getItemCount()-1;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==35){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[this.getItemCount()-1];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(this.getItemCount()-1);",
        "}",
        "}else{",
        "if(_8d==36){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[0];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=0;",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}else{",
        "this.findItemStartedWithKeyChar(_8d);",
        "return;",
        "}",
        "}",
        "}",
        "}",
        "}",
        "}",
        "_._H.stopEvent(e);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleMousewheelEvent
        "_._a._V.prototype.handleMousewheelEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMousewheelEvent\"];",
        "try{",
        "_._H.stopEvent(e);",
        "var it=this.event.getTargetIterator(e,this.render);",
        "while(it.next()){",
        "if(it.match(null,this.id)){",
        "}",
        "if(it.match(\"w2selectbox_focus\")){",
        "if(!this.isOpen){",
        "var _97=this.getSelectedIndex();",
        "if(e.wheelDelta>0||e.detail<0){",
        "this.setSelectedIndex(_97-1);",
        "}else{",
        "this.setSelectedIndex(_97+1);",
        "}",
        "}",
        "}",
        "}",
        "it=null;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleFocusEvent
        "_._a._V.prototype.handleFocusEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleFocusEvent\"];",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleBlurEvent
        "_._a._V.prototype.handleBlurEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleBlurEvent\"];",
        "try{",
        "_._H.stopEvent(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleMouseoverEvent
        "_._a._V.prototype.handleMouseoverEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMouseoverEvent\"];",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleMouseoutEvent
        "_._a._V.prototype.handleMouseoutEvent=function(e){",
        "[\"RenvaNix.uiplugin.selectbox.handleMouseoutEvent\"];",
        "try{",
        "_._H.stopEve",
        "nt(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //findItemStartedWithKeyChar
        "_._a._V.prototype.findItemStartedWithKeyChar=function(_9c){",
        "[\"RenvaNix.uiplugin.selectbox.findItemStartedWithKeyChar\"];",
        "try{",
        "var _9d=this.keyCharHash[_9c];",
        "var _9e=-1;",
        "if(_9d){",
        "var _9f=this.selectedIndex;",
        "var _a0=0;",
        "while(1){",
        "++_9f;",
        "++_a0;",
        "_9f=_9f%this.itemArr.length;",
        "var _a1=this.itemArr[_9f].label.toLowerCase();",
        "if(_a1.startsWith(_9d)){",
        "_9e=_9f;",
        "break;",
        "}",
        "if(_a0>this.itemArr.length){",
        "break;",
        "}",
        "}",
        "if(_9e>-1){",
        "this.setSelectedIndex(_9e);",
        "return true;",
        "}",
        "}",
        "if(_9e==-1){",
        "return false;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setRef
        "_._a._V.prototype.setRef=function(ref){",
        "[\"RenvaNix.uiplugin.selectbox.prototype.setRef \"];",
        "try{",
        "if(typeof ref==\"string\"&&ref.length>0){",
        "if(!this.modelControl.isBinded()){",
        "this.modelControl.useRef=true;",
        "}",
        "this.options.ref=ref;",
        "this.modelControl.setRef(ref);",
        "this.refresh();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "};",
        //native selectbox
        //constructor
        "_._a.aN=function(id,_a4,_a5){",
        "[\"WebSquare.uiplugin.selectbox\"];",
        "_._s.call(this,id,_a4,_a5);",
        "};",
        "_.extend(_._a.aN.prototype,_._a._V.prototype);",
        "_._a.aN.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"native\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",useLocale:false,disabledClass:\"w2selectbox_disabled\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",emptyItem:false,emptyValue:\"\"};",
        //initialize
        "_._a.aN.prototype.initialize=function(_a6){",
        "[\"RenvaNix.uiplugin.selectbox.initialize\"];",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectB",
        "ox_all\");",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "this.initializeItemArr(_a6);",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //finalize
        "_._a.aN.prototype.finalize=function(){",
        "_._s.prototype.finalize.call(this);",
        "};",
        //toHTML
        "_._a.aN.prototype.toHTML=function(){",
        "[\"RenvaNix.uiplugin.selectbox.toHTML\"];",
        "try{",
        "var _a7=[];",
        "var _a8=(!this.options.style)?\"\":\"style='\"+this.options.style+\"'\";",
        "var _a9=(!this.options.title)?\"\":\"title='\"+this.options.title+\"'\";",
        "if(this.options.renderType==\"select\"){",
        "_a7.push(\"<select id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_select \"+this.options.className+\"' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "}else{",
        "_a7.push(\"<div id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_native \"+(_._I.isMobile()?\"w2selectbox_native_mobile \":\"\")+(!this.options.labelWidthAuto?\"fixedWidth \":\"\")+this.options.className+\"'>\");",
        "_a7.push(\"<div class='w2selectbox_native_innerDiv'>\");",
        "_a7.push(\"<select class='w2selectbox_native_select' id='\"+this.id+\"_input_0' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "_a7.push(\"</div>\");",
        "_a7.push(\"</div>\");",
        "}",
        "return _a7.join(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setAction
        "_._a.aN.prototype.setAction=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setAction\"];",
        "try{",
        "this.dom.select=this.options.renderType==\"select\"?this.render:this.render.firstChild.firstChild;",
        "var _ab=_._I.isIE(6)||_._I.isIE(7);",
        "if(!_ab&&this.options.renderType==\"native\"){",
        "var _ac=this.render.clientHeight-this.dom.select.offsetHeight;",
        "if(_ac>0){",
        "this.dom.select.style.marginTop=parseInt(_ac/2,10)+\"px\";",
        "}",
        "}",
        "if(this.options.labelWidthAuto===true){",
        "this.render.style.width=\"\";",
        "}",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.modelControl.getData();",
        "this.setValueNM(_ad);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.getValue();",
        "var _ae=this.getItemCount();",
        "for(var i=0;i<_ae;i++){",
        "if(this.itemArr[i].value==_ad){",
        "this.modelControl.setData(_ad);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "this.event.addListener2(this.dom.select,\"onchange\",this.event.bindAsEventListener(this,this.handleOnchange));",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //componentRedraw
        "_._a.aN.prototype.componentRedraw=function(_b0){",
        "[\"RenvaNix.uiplugin.selectbox.componentRedraw\"];",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "this.setSelectOptions();",
        "if(this.itemArr.length>0){",
        "if(_b0){",
        "var _b1=0;",
        "if(_b0!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_b1=this.getSelectedIndex();",
        "}",
        "this.dom.select.selectedIndex=_b1;",
        "return;",
        "}",
        "this.dom.select.selectedIndex=0;",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectOptions
        "_._a.aN.prototype.setSelectOptions=function(){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectOptions\"];",
        "try{",
        "for(var i=this.dom.select.options.length;i>=0;i--){",
        "this.dom.select.remove(i);",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _b3=document.createElement(\"option\");",
        "_b3.text=this.itemArr[i].label;",
        "this.dom.select.options[i]=_b3;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //setSelectedIndexNM
        "_._a.aN.prototype.setSelectedIndexNM=function(idx){",
        "[\"RenvaNix.uiplugin.selectbox.setSelectedIndexNM\"];",
        "try{",
        "idx=parseInt(idx);",
        "if(!this.options.emptyItem&&(isNaN(idx)||idx<0||idx>=this.getItemCount())){",
        "return false;",
        "}",
        "this.selectedIndex=idx;",
        "this.dom.select.selectedIndex=idx;",
        "return true;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        //handleOnchange
        "_._a.aN.prototype.handleOnchange=function(e){",
        "var idx=this.dom.select.selectedIndex;",
        "var _b7=this.getSelectedIndex();",
        "var _b8=this.getValue();",
        "this.setSelectedIndexNM(idx);",
        "if(this.options.empt",
        "yItem&&idx==-1){",
        "this.modelControl.setData(this.options.emptyValue);",
        "}else{",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}",
        "var _b9=this.getValue();",
        "this.selectedIndex=idx;",
        "if(_b7!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "var _ba={\"oldValue\":_b8,\"newValue\":_b9,\"oldSelectedIndex\":_b7,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_ba);",
        "}",
        "};",
        //focus
        "_._a.aN.prototype.focus=function(){",
        "this.dom.select.focus();",
        "};",
        //setDisabled
        "_._a.aN.prototype.setDisabled=function(_bb){",
        "[\"RenvaNix.uiplugin.selectbox_native.prototype.setDisabled\"];",
        "try{",
        "_bb=_._I.getBoolean(_bb);",
        "this.options.disabled=_bb;",
        "this.onPropertyChange(\"disabled\",_bb);",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "return _bb;",
        "};",
        //register
        ";RenvaNix.uiplugin.selectbox=_._a._V;",
        ";RenvaNix.uiplugin.selectbox_native=_._a.aN;"
    };

    public String[] source6 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");",
        "requires(\"uiplugin/table/itemTable.js\");",
        "requires(\"engine/validator.js\");",
        "_._a._V=function(id,_2,_3){",
        "_._s.call(this,id,_2,_3);",
        "};",
        "_.extend(_._a._V.prototype,_._s.prototype);",
        "_.extend(_._a._V.prototype,_.itemsetControl.prototype);",
        "_.extend(_._a._V.prototype,_.IValidate.prototype);",
        "_._a._V.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useOtherComponentId:\"\",useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2SelectDefault\",activeClass:\"w2SelectActive\",disabledClass:\"w2selectbox_disabled\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false,emptyItem:false,emptyValue:\"\"};",
        "_._a._V.prototype.initialize=function(_4){",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectBox_all\");",
        "if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){",
        "this.defaultChooseOptionLabel=\"\";",
        "}else{",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "}",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "if(_4){",
        "var _5=_4.tagName.split(\":\")[0];",
        "var _6=(_5==\"xf\")?_._i._XML_NAMESPACE.XFORMS:_._i._XML_NAM",
        "ESPACE.W2;",
        "var _7=_._v.findNode(_4,\"*['\"+\"choices\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_7){",
        "var _8=_._v.findNode(_7,\"*['\"+\"gridItemset\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_8&&_8.nodeName==_5+\":gridItemset\"){",
        "this.itemTableMode=\"grid\";",
        "}",
        "}",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "this.initializeGridItemArr(_4);",
        "}else{",
        "this.initializeItemArr(_4);",
        "}",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.finalize=function(){",
        "try{",
        "_._s.prototype.finalize.call(this);",
        "if(this.itemTable){",
        "this.itemTable.remove();",
        "this.itemTable=null;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.toHTML=function(){",
        "try{",
        "var _9=[];",
        "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
        "var _b=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
        "var _c=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
        "var _d=(this.options.textAlign==\"\")?_c:\"style='text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";",
        "_9.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_a+\" class='w2selectbox \"+this.options.className+\"' tabIndex='0' \"+_b+\">\");",
        "_9.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");",
        "_9.push(\"<tbody id='\"+this.id+\"_main_tbo",
        "dy'>\");",
        "_9.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");",
        "_9.push(\"<td class='w2selectbox_col_label' \"+_c+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \"+_d+\"></div></td>\");",
        "_9.push(\"<td class='w2selectbox_col_button' id='\"+this.id+\"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");",
        "_9.push(\"</tr></tbody>\");",
        "_9.push(\"</table>\");",
        "_9.push(\"</div>\");",
        "return _9.join(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        "_._a._V.prototype.setPreAction=function(){",
        "try{",
        "this.dom.button=this.getElementById(this.id+\"_button\");",
        "this.dom.label=this.getElementById(this.id+\"_label\");",
        "this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");",
        "if(this.options.useOtherComponentId){",
        "_._i.setTimer(function(){",
        "this.otherComponent=_._I.getComponentById(this.options.useOtherComponentId);",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.options.useOtherComponentId;",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "this.otherComponent.hide();",
        "},{key:this.options.useOtherComponentId,caller:this,delay:100});",
        "}else{",
        "if(this.itemTableMode==\"grid\"){",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.id+\"_gridItemTable\";",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}else{",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}",
        "}",
        "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
        "if(_._I.is",
        "Mobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}else{",
        "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}",
        "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));",
        "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,this.handleMousewheelEvent));",
        "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));",
        "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));",
        "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
        "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}else{",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setAction=function(){",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _11=this.modelControl.getData();",
        "this.setValueNM(_11);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _11=this.getValue();",
        "if(this.options.emptyRef){",
        "var _12=this.getItemCount();",
        "for(var i=0;i<_12;i++){",
        "if(this.itemArr[i].value==_11){",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.refreshItemset=function(_14){",
        "try{",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw(fals",
        "e,_14);",
        "if(this.itemTableMode==\"grid\"){",
        "this.refreshGridItemArr();",
        "if(this.itemTable!=null&&this.itemTable.grid!=null){",
        "this.itemTable.grid.clearFilter();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _15=[];",
        "var _16=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_16==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_16=j;",
        "}",
        "_15.push(\"\");",
        "}",
        "_15[_16==-1?0:_16]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_15,false);",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _18=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _1a=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _1b=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_18[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_1a==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_1b;",
        "}else{",
        "if(a<b){",
        "return -1*_1b;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_18});",
        "}",
        "}",
        "else{",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.refresh();",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "if(this.itemTable){",
        "var _20=this.getMaxLabelSize();",
        "this.itemTable.setStyle(\"width\",_20+\"px\");",
        "}",
        "}",
        "if(this.getSelectedIndex()==-1&&(this.getValue()==null||this.getValue()===\"\")){",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.refresh=function(){",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _21=this.getValue();",
        "var _22=this.modelControl.getData();",
        "if(this.s",
        "etValueNM(_22)==true){",
        "if(_21!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "if(this.getValue()!=null&&_22!=this.getValue()){",
        "this.modelControl.setData(this.getValue());",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.componentRedraw=function(_23,_24){",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "if(this.itemTableMode!=\"grid\"){",
        "this.setSelectOptions();",
        "}",
        "if(this.itemArr.length>0){",
        "var _25=0;",
        "if(_24){",
        "if(_24!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_25=this.getSelectedIndex();",
        "}",
        "this.setSelectedIndexNM(_25);",
        "return;",
        "}",
        "var _26=this.itemArr[_25].label+\"\";",
        "if(_26.indexOf(\"&\")>-1){",
        "_26=_26.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_26=_._v._encode(_26);",
        "}",
        "this.dom.label.innerHTML=_26;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setLabelWidthByItemLength=function(){",
        "try{",
        "var _27=this.getMaxLabelSize();",
        "this.render.style.width=_27+\"px\";",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getMaxLabelSize=function(){",
        "try{",
        "if(!this.labelRuler){",
        "this.labelRuler=document.createElement(\"div\");",
        "this.labelRuler.style.position=\"absolute\";",
        "this.labelRuler.style.top=\"-1000px\";",
        "this.labelRuler.style.left=\"-1000px\";",
        "this.labelRuler.style.visibility=\"hidden\";",
        "document.body.appendChild(this.labelRuler);",
        "}",
        "var _28=0;",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _2a=document.getElementById(\"selectbox_ruler\");",
        "this.labelRuler.innerHTML=this.itemArr[i].label;",
        "if(this.labelRuler.offsetWidth>_28){",
        "_28=this.labelRuler.offsetWidth;",
        "}",
        "}",
        "var _2b=document.getElementById(this.id+\"_button\");",
        "var _2c=0;",
        "if(_2b){",
        "_2c=_2b.offsetWidt",
        "h;",
        "}",
        "return _28+_2c+10;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSubLayer=function(){",
        "try{",
        "var _2d=this;",
        "if(this.itemTable==null){",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable=new _._a.gridItemTable(this.id+\"_gridItemTable\",{style:\"position : absolute; width : \"+this.itemsetObj.width+\"; height : \"+this.itemsetObj.height+\";\",itemsetObj:this.itemsetObj,className:this.options.className});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "this.itemTable.grid.addEvent(\"oncellclick\",function(row,col){",
        "_2d.focus();",
        "row=this.getRealRowIndex(row);",
        "_2d.setSelectedIndex1(row);",
        "});",
        "this.event.addListener(this.itemTable.grid.render,\"onkeydown\",this.event.bindAsEventListener(this.itemTable.grid,function(e){",
        "var _31=(e.charCode)?e.charCode:e.keyCode;",
        "if(_31==13){",
        "_2d.focus();",
        "var row=this.getRealRowIndex(this.getFocusedRowIndex());",
        "_2d.setSelectedIndex1(row);",
        "}",
        "}));",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _33=[];",
        "var _34=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_34==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_34=j;",
        "}",
        "_33.push(\"\");",
        "}",
        "_33[_34==-1?0:_34]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_33,false);",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _36=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _38=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _39=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_36[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_38==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_39;",
        "}else{",
        "if(a<b){",
        "return -1*_39;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_36});",
        "}",
        "}else{",
        "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submen",
        "uSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_sb\",w2table_main:\"w2table_sb_main\",w2table_row:\"w2table_sb_row\",w2table_col:\"w2table_sb_col\",w2table_col_over:\"w2table_sb_col_over\",escape:this.options.escape});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.addClickEventListener(function(_3e){",
        "_2d.focus();",
        "_2d.setSelectedIndex1(_3e);",
        "});",
        "this.setSelectOptions();",
        "this.setItemTable();",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSelectOptions=function(){",
        "try{",
        "if(this.itemTable!=null){",
        "this.itemTable.setItemArr(this.itemArr);",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        
        "_._a._V.prototype.setItemTable=function(){",
        "try{",
        "var _3f=this.render.offsetWidth;",
        "var _40=this.render.offsetHeight;",
        "var _41=document.body.offsetWidth;",
        "var _42;",
        "var _43=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var tds=this.itemTable.render.getElementsByTagName(\"td\");",
        "if(tds&&tds.length>0){",
        "_42=0;",
        "var _46=Math.min(this.getItemCount(),this.options.visibleRowNum);",
        "for(var i=0;i<_46;i++){",
        "_42+=tds[i].offsetHeight;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}else{",
        "this.itemTable.setStyle(\"height\",\"0px\");",
        "}",
        "if(this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "_42+=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}",
        "if(this.options.submenuSize==\"fixed\"){",
        "this.itemTable.setStyle(\"width\",(_3f-2)+\"px\");",
        "if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){",
        "this.itemTable.render.firstChild.style.width=(_3f)+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_3f-17)+\"px\";",
        "}",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "var _48=this.render.offsetWidth;",
        "var _49=this.itemTable.render.clientWidth;",
        "if(_41>",
        "_48){",
        "if(_41<_49){",
        "_49=_41-2;",
        "}",
        "}",
        "if(_49<_48-2){",
        "_49=_48-2;",
        "}",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){",
        "this.itemTable.render.firstChild.style.width=_49+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_49-17)+\"px\";",
        "var _4a=this.itemTable.render.firstChild.offsetWidth;",
        "if(_4a>_41){",
        "_4a=_41-17;",
        "}",
        "if(_4a>_49-17){",
        "this.itemTable.render.firstChild.style.width=_4a+\"px\";",
        "this.itemTable.setStyle(\"width\",(_4a+17)+\"px\");",
        "}",
        "}",
        "if(this.getItemCount()===0){",
        "this.itemTable.setStyle(\"width\",\"0px\");",
        "this.itemTable.render.firstChild.style.width=\"0px\";",
        "}",
        "}else{",
        "if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){",
        "this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");",
        "}",
        "}",
        "}",
        "var _4b=this.options.direction;",
        "if(_4b==\"auto\"){",
        "var _4c=document.body.scrollTop;",
        "if(_4c<document.documentElement.scrollTop){",
        "_4c=document.documentElement.scrollTop;",
        "}",
        "var _4d=top-_4c;",
        "var _4e=document.documentElement.clientHeight-(_4d+this.render.offsetHeight);",
        "var _4f=this.itemTable.render.offsetHeight;",
        "if(_4e<_4f&&_4d>_4f){",
        "_4b=\"up\";",
        "}",
        "}",
        "if(_4b==\"up\"){",
        "top=top-this.itemTable.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_43+this.itemTable.render.offsetWidth)){",
        "_43=_43+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
        "if(_43<0){",
        "_43=_._x.getAbsoluteLeft(this.render);",
        "_49=document.body.offsetWidth-17-_43;",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.getStyle(\"overflow-x\")!=\"auto\"){",
        "_42+=20;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"auto\");",
        "}else{",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}else{",
        "var _49=this.itemTable.render.firstChild.offsetWidth;",
        "var _50=this.itemTable.render.offsetWidth;",
        "if((_43+_49)<_41&&this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "var _51=(_49>_50)?_49:_50;",
        "_42-=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"widt",
        "h\",_51+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}",
        "this.itemTable.setPosition(_43,top);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSelectItemArr=function(){",
        "try{",
        "if(this.options.sortOption!=\"\"){",
        "var _52=[];",
        "var _53=null;",
        "if(this.options.sortOption==\"label\"){",
        "_53=function(){",
        "return this.label;",
        "};",
        "}else{",
        "if(this.options.sortOption==\"value\"){",
        "_53=function(){",
        "return this.value;",
        "};",
        "}",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _55=this.itemArr[i];",
        "_55.toString=_53;",
        "_52.push(_55);",
        "}",
        "_52.sort();",
        "if(this.options.sortMethod==\"descending\"){",
        "_52.reverse();",
        "}",
        "this.itemArr=_52;",
        "}",
        "if(this.options.displayMode!=\"0\"){",
        "for(var i=0;i<this.itemArr.length;i++){",
        "this.itemArr[i].label=this.getItemText(i);",
        "}",
        "}",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _56=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_56=_._v.decode(_56).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_56,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getItemText=function(idx){",
        "try{",
        "var _58=\"\";",
        "if(idx>-1&&idx<this.getItemCount()){",
        "_58=this.itemArr[idx].label;",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "break;",
        "case \"1\":",
        "_58=this.itemArr[idx].value+this.options.delimiter+_58;",
        "break;",
        "case \"2\":",
        "_58=_58+this.options.delimiter+this.itemArr[idx].value;",
        "break;",
        "default:",

        "}",
        "}",
        "return _58;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.toggle=function(){",
        "try{",
        "if(this.isOpen){",
        "this.closeSubLayer();",
        "}else{",
        "this.openSubLayer();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.openSubLayer=function(){",
        "try{",
        "_.getBody().getLayerListener().sho",
        "w(this.id);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._openSubLayer=function(){",
        "try{",
        "this.setSubLayer();",
        "if(!this.isOpen){",
        "this.itemTable.show();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "this.setItemTable();",
        "if(this.options.wmode==true){",
        "_.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);",
        "}",
        "this.itemTable.focus();",
        "if(this.selectedIndex!=-1){",
        "this.itemTable.setSelectedIndex(this.selectedIndex);",
        "}",
        "this.isOpen=true;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._openOtherLayer=function(){",
        "try{",
        "var _59=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "this.setSubLayer();",
        "_59=this.itemTable;",
        "}",
        "if(!this.isOpen){",
        "_59.show();",
        "var _5a=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var _5c=this.options.direction;",
        "if(_5c==\"auto\"){",
        "var _5d=document.body.scrollTop;",
        "if(_5d<document.documentElement.scrollTop){",
        "_5d=document.documentElement.scrollTop;",
        "}",
        "var _5e=top-_5d;",
        "var _5f=document.documentElement.clientHeight-(_5e+this.render.offsetHeight);",
        "var _60=_59.render.offsetHeight;",
        "if(_5f<_60&&_5e>_60){",
        "_5c=\"up\";",
        "}",
        "}",
        "if(_5c==\"up\"){",
        "top=top-_59.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_5a+_59.render.offsetWidth)){",
        "_5a=_5a+this.render.offsetWidth-_59.render.offsetWidth;",
        "}",
        "_59.setPosition(_5a,top);",
        "this.isOpen=true;",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "var _61;",
        "if(this.targetFocusedIndex!=null){",
        "_61=this.targetFocusedIndex;",
        "}else{",
        "_61=this.itemTable.grid.getFocusedRowIndex();",
        "if(_61==-1){",
        "_61=0;",
        "}",
        "}",
        "this.itemTable.grid.setFocusedCell(_61,0);",
        "this.targetFocusedIndex=null;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.closeSubLayer=function(_62){",
        "try{",
        "var _63={\"documentClick\":_62};",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);",
        "}",
        "_.getBody().ge",
        "tLayerListener().hide(this.id,_63);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._closeSubLayer=function(_64){",
        "try{",
        "var _64=_64||{};",
        "var _65=_64.documentClick;",
        "if(this.isOpen&&this.itemTable!=null){",
        "this.itemTable.hide();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "if(this.options.wmode==true){",
        "_.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);",
        "}",
        "this.isOpen=false;",
        "if(_65===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype._closeOtherLayer=function(_66){",
        "try{",
        "var _66=_66||{};",
        "var _67=_66.documentClick;",
        "var _68=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "_68=this.itemTable;",
        "}",
        "if(this.isOpen&&_68!=null){",
        "_68.hide();",
        "this.isOpen=false;",
        "if(_67===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getItemCount=function(){",
        "try{",
        "return this.itemArr.length;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSelectedIndex=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.options.emptyValue);",
        "this.setSelectedIndexNM(-1);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(-1);",
        "if(_6a!=-1){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "return;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(idx);",
        "if(_6a!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.p",
        "rototype.setSelectedIndexNM=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return false;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "this.selectedIndex=-1;",
        "this.dom.label.innerHTML=\"\";",
        "if(this.itemTable){",
        "this.itemTable.setSelectedIndex(0);",
        "}",
        "return true;",
        "}else{",
        "return false;",
        "}",
        "}",
        "this.selectedIndex=idx;",
        "var _6c=this.itemArr[idx].label+\"\";",
        "if(_6c.indexOf(\"&\")>-1){",
        "_6c=_6c.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_6c=_._v._encode(_6c);",
        "}",
        "this.dom.label.innerHTML=_6c;",
        "if(this.itemTable){",
        "this.render.setAttribute(\"aria-activedescendant\",this.itemTable.id+\"_\"+idx);",
        "}",
        "return true;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getSelectedIndex=function(){",
        "try{",
        "return this.selectedIndex;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setValue=function(_6d){",
        "try{",
        "if(_._I.isNull(_6d)){",
        "return;",
        "}",
        "var _6e=this.getValue();",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(_6d);",
        "}else{",
        "var _6e=this.getValue();",
        "if(this.setValueNM(_6d)==true){",
        "if(_6e!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setValueNM=function(_6f){",
        "try{",
        "if(_._I.isNull(_6f)){",
        "return;",
        "}",
        "_6f=_6f.toString();",
        "var _70=this.getItemCount();",
        "for(var i=0;i<_70;i++){",
        "if(this.itemArr[i].value==_6f){",
        "this.setSelectedIndexNM(i);",
        "return true;",
        "}",
        "}",
        "return false;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getValue=function(){",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].value;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return this.options.emptyValue;",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setText=function(_72){",
        "try{",
        "var _73=this.getItemCount();",
        "var _74=\"\";",
        "for(var i=0;i<_73;i++){",
        "if(this.itemArr[i].label==_72){",
        "_74=this.itemArr[i].value;",
        "}",
        "}",
        "this.setValue(_74);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.getText=function(){",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].label;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return \"\";",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.addItemArr=function(_76,_77){",
        "try{",
        "this.itemArr.push({label:_76,value:_77});",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.addItem=function(_78,_79,idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "idx=this.getItemCount();",
        "}else{",
        "if(idx<0||idx>=this.getItemCount()){",
        "idx=this.getItemCount();",
        "}",
        "}",
        "var _7b={};",
        "_7b.value=_78;",
        "_7b.label=_79;",
        "this.itemArr.splice(idx,0,_7b);",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "this.setSelectedIndex(0);",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "return idx;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.deleteItem=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "var _7d=null;",
        "if(idx>=0&&idx<this.getItemCount()){",
        "_7d=(this.itemArr.splice(idx,1))[0];",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "if(this.options.emptyItem){",
        "if(this.sele",
        "ctedIndex==-1||idx==this.selectedIndex){",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "if(this.options.emptyItem&&this.options.renderType==\"native\"){",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}else{",
        "this.setSelectedIndex(this.selectedIndex);",
        "}",
        "}else{",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}",
        "}",
        "return _7d;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.removeAll=function(_7e){",
        "try{",
        "var _7f=this.getValue();",
        "this.itemArr=new Array();",
        "if(_7e){",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _80=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_80=_._v.decode(_80).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_80,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}",
        "this.setSelectOptions(this.itemArr);",
        "if(this.dom.label){",
        "if(this.itemArr.length>0){",
        "var _80=this.itemArr[0].label+\"\";",
        "if(_80.indexOf(\"&\")>-1){",
        "_80=_80.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_80=_._v._encode(_80);",
        "}",
        "this.dom.label.innerHTML=_80;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "}",
        "if(this.options.setDataRemoveAll){",
        "if(_7e){",
        "this.setSelectedIndex(0);",
        "}else{",
        "this.selectedIndex=-1;",
        "if(!this.dom.label){",
        "this.dom.select.selectedIndex=-1;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(\"\");",
        "}",
        "if(_7f!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.onPropertyChange=function(_81,_82){",
        "try{",
        "switch(_81){",
        "case \"disabled\":",
        "if(this.options.renderType==\"component\"){",
        "if(_82){",
        "this.closeSubLayer();",
        "this.getElementById(this.id+\"_label\").style.color=\"#848684\";",
        "}else{",
        "this.getElementById(this.id+\"_label\").style.color=\"\";",
        "}",
        "}else{",
        "if(_82){",
        "this.dom.select.setAttribute(\"disabled\",\"disabled\");",
        "}else{",
        "t",
        "his.dom.select.removeAttribute(\"disabled\");",
        "}",
        "}",
        "var _83=this.dom.button;",
        "if(_82==true){",
        "this.addClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.addClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}else{",
        "this.removeClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.removeClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}",
        "break;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setSelectedIndex1=function(idx){",
        "try{",
        "var _85=this.selectedIndex;",
        "var _86=this.getValue();",
        "this.setSelectedIndex(idx);",
        "if(_85!=this.selectedIndex){",
        "var _87={\"oldValue\":_86,\"newValue\":this.getValue(),\"oldSelectedIndex\":_85,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_87);",
        "}",
        "this.closeSubLayer();",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.validate=function(){",
        "try{",
        "var _88=this.validator.validate(this.getValue());",
        "if(!_88){",
        "this.focus();",
        "}",
        "return _88;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setInitValue=function(_89){",
        "try{",
        "var _8a=this.getValue();",
        "if(this.options.initValue===\"\"){",
        "if(this.itemArr&&this.itemArr[0]){",
        "this.options.initValue=this.itemArr[0].value;",
        "}",
        "}",
        "this.setValueNM(this.options.initValue);",
        "this.modelControl.setData(this.options.initValue);",
        "if(_89.fireEvent){",
        "if(_8a!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.hide=function(){",
        "try{",
        "this.closeSubLayer();",
        "_._t.prototype.hide.call(this);",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "};",
        "_._a._V.prototype.handleClickEvent=function(e){",
        "try{",
        "if(this.options.disabled){",
        "return false;",
        "}",
        "this.focus();",
        "if(this.itemArr.length>0){",
        "this.toggle();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleKeydownEvent=function(e){",
        "try{",
        "var _8d=(e.charCode)?e.charCode:e.keyCode;",
        "var _8e=this.getSelectedIndex();",
        "if(_8d==13){",
        "this.handleClickEvent(e);",
        "return;",
        "}",
        "if(this.isOpen){",
        "return;",
        "}",
        "if(_8d==38){",
        "if(_8e>0){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i-1];",
        "_90=i-1;",
        "break;",
        "}",
        "}",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}else{",
        "this.setSelectedIndex(_8e-1);",
        "}",
        "}",
        "}else{",
        "if(_8d==40){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i+1];",
        "_90=i+1;",
        "break;",
        "}",
        "}",
        "if(_8f<this.getItemCount()){",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}",
        "}else{",
        "if(_8e+1<this.getItemCount()){",
        "this.setSelectedIndex(_8e+1);",
        "}",
        "}",
        "}else{",
        "if(_8d==33){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=0;",
        "_90=0;",
        "}else{",
        "_8f=_91[i-(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i-(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90<0){",
        "this.targetFocusedIndex=0;",
        "this.setSelectedIndex(_91[0]);",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e-this.options.visibleRowNum;",
        "if(_94<0){",
        "_94=0;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==34){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=_91[this.getItemCount()-1];",
        "_90=this.getItemCount();",
        "}else{",
        "_8f=_91[i+(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i+(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90>=this.getItemCount()){",
        "this.setSelectedIndex(_91[this.getItemCount()-1]);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.gri",
        "d.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e+this.options.visibleRowNum;",
        "if(_94>=this.getItemCount()){",
        "_94=this.getItemCount()-1;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==35){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[this.getItemCount()-1];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(this.getItemCount()-1);",
        "}",
        "}else{",
        "if(_8d==36){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[0];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=0;",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}else{",
        "this.findItemStartedWithKeyChar(_8d);",
        "return;",
        "}",
        "}",
        "}",
        "}",
        "}",
        "}",
        "_._H.stopEvent(e);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleMousewheelEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "var it=this.event.getTargetIterator(e,this.render);",
        "while(it.next()){",
        "if(it.match(null,this.id)){",
        "}",
        "if(it.match(\"w2selectbox_focus\")){",
        "if(!this.isOpen){",
        "var _97=this.getSelectedIndex();",
        "if(e.wheelDelta>0||e.detail<0){",
        "this.setSelectedIndex(_97-1);",
        "}else{",
        "this.setSelectedIndex(_97+1);",
        "}",
        "}",
        "}",
        "}",
        "it=null;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleFocusEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleBlurEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleMouseoverEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.handleMouseoutEvent=function(e){",
        "try{",
        "_._H.stopEve",
        "nt(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.findItemStartedWithKeyChar=function(_9c){",
        "try{",
        "var _9d=this.keyCharHash[_9c];",
        "var _9e=-1;",
        "if(_9d){",
        "var _9f=this.selectedIndex;",
        "var _a0=0;",
        "while(1){",
        "++_9f;",
        "++_a0;",
        "_9f=_9f%this.itemArr.length;",
        "var _a1=this.itemArr[_9f].label.toLowerCase();",
        "if(_a1.startsWith(_9d)){",
        "_9e=_9f;",
        "break;",
        "}",
        "if(_a0>this.itemArr.length){",
        "break;",
        "}",
        "}",
        "if(_9e>-1){",
        "this.setSelectedIndex(_9e);",
        "return true;",
        "}",
        "}",
        "if(_9e==-1){",
        "return false;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a._V.prototype.setRef=function(ref){",
        "try{",
        "if(typeof ref==\"string\"&&ref.length>0){",
        "if(!this.modelControl.isBinded()){",
        "this.modelControl.useRef=true;",
        "}",
        "this.options.ref=ref;",
        "this.modelControl.setRef(ref);",
        "this.refresh();",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "};",
        "_._a.aN=function(id,_a4,_a5){",
        "_._s.call(this,id,_a4,_a5);",
        "};",
        "_.extend(_._a.aN.prototype,_._a._V.prototype);",
        "_._a.aN.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"native\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",useLocale:false,disabledClass:\"w2selectbox_disabled\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",emptyItem:false,emptyValue:\"\"};",
        "_._a.aN.prototype.initialize=function(_a6){",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectB",
        "ox_all\");",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "this.initializeItemArr(_a6);",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.finalize=function(){",
        "_._s.prototype.finalize.call(this);",
        "};",
        "_._a.aN.prototype.toHTML=function(){",
        "try{",
        "var _a7=[];",
        "var _a8=(!this.options.style)?\"\":\"style='\"+this.options.style+\"'\";",
        "var _a9=(!this.options.title)?\"\":\"title='\"+this.options.title+\"'\";",
        "if(this.options.renderType==\"select\"){",
        "_a7.push(\"<select id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_select \"+this.options.className+\"' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "}else{",
        "_a7.push(\"<div id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_native \"+(_._I.isMobile()?\"w2selectbox_native_mobile \":\"\")+(!this.options.labelWidthAuto?\"fixedWidth \":\"\")+this.options.className+\"'>\");",
        "_a7.push(\"<div class='w2selectbox_native_innerDiv'>\");",
        "_a7.push(\"<select class='w2selectbox_native_select' id='\"+this.id+\"_input_0' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "_a7.push(\"</div>\");",
        "_a7.push(\"</div>\");",
        "}",
        "return _a7.join(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.setAction=function(){",
        "try{",
        "this.dom.select=this.options.renderType==\"select\"?this.render:this.render.firstChild.firstChild;",
        "var _ab=_._I.isIE(6)||_._I.isIE(7);",
        "if(!_ab&&this.options.renderType==\"native\"){",
        "var _ac=this.render.clientHeight-this.dom.select.offsetHeight;",
        "if(_ac>0){",
        "this.dom.select.style.marginTop=parseInt(_ac/2,10)+\"px\";",
        "}",
        "}",
        "if(this.options.labelWidthAuto===true){",
        "this.render.style.width=\"\";",
        "}",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.modelControl.getData();",
        "this.setValueNM(_ad);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.getValue();",
        "var _ae=this.getItemCount();",
        "for(var i=0;i<_ae;i++){",
        "if(this.itemArr[i].value==_ad){",
        "this.modelControl.setData(_ad);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "this.event.addListener2(this.dom.select,\"onchange\",this.event.bindAsEventListener(this,this.handleOnchange));",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.componentRedraw=function(_b0){",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "this.setSelectOptions();",
        "if(this.itemArr.length>0){",
        "if(_b0){",
        "var _b1=0;",
        "if(_b0!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_b1=this.getSelectedIndex();",
        "}",
        "this.dom.select.selectedIndex=_b1;",
        "return;",
        "}",
        "this.dom.select.selectedIndex=0;",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.setSelectOptions=function(){",
        "try{",
        "for(var i=this.dom.select.options.length;i>=0;i--){",
        "this.dom.select.remove(i);",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _b3=document.createElement(\"option\");",
        "_b3.text=this.itemArr[i].label;",
        "this.dom.select.options[i]=_b3;",
        "}",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.setSelectedIndexNM=function(idx){",
        "try{",
        "idx=parseInt(idx);",
        "if(!this.options.emptyItem&&(isNaN(idx)||idx<0||idx>=this.getItemCount())){",
        "return false;",
        "}",
        "this.selectedIndex=idx;",
        "this.dom.select.selectedIndex=idx;",
        "return true;",
        "}catch(e){",
        "_.exception.printStackTrace(e,null,this);",
        "}",
        "};",
        "_._a.aN.prototype.handleOnchange=function(e){",
        "var idx=this.dom.select.selectedIndex;",
        "var _b7=this.getSelectedIndex();",
        "var _b8=this.getValue();",
        "this.setSelectedIndexNM(idx);",
        "if(this.options.empt",
        "yItem&&idx==-1){",
        "this.modelControl.setData(this.options.emptyValue);",
        "}else{",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}",
        "var _b9=this.getValue();",
        "this.selectedIndex=idx;",
        "if(_b7!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "var _ba={\"oldValue\":_b8,\"newValue\":_b9,\"oldSelectedIndex\":_b7,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_ba);",
        "}",
        "};",
        "_._a.aN.prototype.focus=function(){",
        "this.dom.select.focus();",
        "};",
        "_._a.aN.prototype.setDisabled=function(_bb){",
        "try{",
        "_bb=_._I.getBoolean(_bb);",
        "this.options.disabled=_bb;",
        "this.onPropertyChange(\"disabled\",_bb);",
        "}catch(e){",
        "_.exception.printStackTrace(e);",
        "}",
        "return _bb;",
        "};",
        ";RenvaNix.uiplugin.selectbox=_._a._V;",
        ";RenvaNix.uiplugin.selectbox_native=_._a.aN;"
    };

	public String[] source7 = {

		"requires(\"uiplugin/control/itemsetControl.js\");"
		+ "requires(\"uiplugin/table/itemTable.js\");"
		+ "requires(\"engine/validator.js\");"
		
		+ "_$W._a._V = function(id, node, parentElement) {"
		+ "   _$W._s.call(this, id, node, parentElement);"
		+ "};"
		+ "_$W.extend(_$W._a._V.prototype, _$W._s.prototype);"		+ "_$W.extend(_$W._a._V.prototype, _$W.itemsetControl.prototype);"
		+ "_$W.extend(_$W._a._V.prototype, _$W.IValidate.prototype);"
		+ "_$W._a._V.prototype.defaultOptions = {"
		+ "   pluginType: \"uiplugin.selectbox\","
		+ "   pluginName: \"selectbox\","
		+ "   renderType: \"component\","
		+ "   userEvents: [\"onchange\", \"onclose\", \"onviewchange\" ],"
		+ "   useOtherComponentId: \"\","
		+ "   useConfig: true,"
		+ "   value: \"\","
		+ "   chooseOption: false,"
		+ "   chooseOptionLabel: \"\","
		+ "   chooseOptionValue: \"\","
		+ "   allOption: false,"
		+ "   sortOption: \"\","
		+ "   sortMethod: \"\","
		+ "   wmode: false,"
		+ "   visibleRowNum: 5,"
		+ "   displayMode: \"0\","
		+ "   delimiter: \"	\","
		+ "   textAlign: \"\","
		+ "   defaultStyle: \"\","
		+ "   activeStyle: \"\","
		+ "   defaultClass: \"w2SelectDefault\","
		+ "   activeClass: \"w2SelectActive\","
		+ "   disabledClass: \"w2selectbox_disabled\","
		+ "   useLocale: false,"
		+ "   submenuSize: \"auto\","
		+ "   direction: \"auto\","
		+ "   mandatory: false,"
		+ "   maxlength: -1,"
		+ "   minlength: -1,"
		+ "   allowChar: \"\","
		+ "   ignoreChar: \"\","
		+ "   characterCase: \"\","
		+ "   maxByteLength: -1,"
		+ "   minByteLength: -1,"
		+ "   validator: \"\","
		+ "   invalidMessage: \"\","
		+ "   invalidMessageFunc: \"\","
		+ "   displaymessage: false,"
		+ "   labelWidthAuto: false,"
		+ "   initValue: \"\","
		+ "   title: \"\","
		+ "   setDataRemoveAll: true,"
		+ "   escape: false,"
		+ "   emptyItem: false,"
		+ "   emptyValue: \"\""
		+ "};"

		+ "_$W._a._V.prototype.initialize = function(node) {"
		+ "try {"
		+ "	  this.itemTable = null;"
		+ "   this.isOpen = false;"
		+ "   this.statusSubLayer = false;"
		+ "   this.selectedIndex = -1;"
		+ "   this.cursorIndex = -1;"
		+ "   this.showRowIndex = 0;"
		+ "   this.displayCount = 0;"
		+ "   this.defaultAllOptionLabel = _$W._B.getMessage(\"SelectBox_all\");"
		+ "   if (node) {"
		+ "       if (node.getAttribute(\"chooseOptionLabel\") == \"$blank\") {"
		+ "          this.defaultChooseOptionLabel =\"\";"
		+ "       } else {"
		+ "          this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "       }"
		+ "   } else {"
		+ "       this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "   }"
		+ "   switch (this.options.displayMode) {"
		+ "       case \"0\":"
		+ "       case \"1\":"
		+ "       case \"2\":"
		+ "          break;"
		+ "       case \"value delim label\":"
		+ "          this.options.displayMode = \"1\";"
		+ "          break;"
		+ "       case \"label delim value\":"
		+ "          this.options.displayMode = \"2\";"
		+ "          break;"
		+ "       default:"
		+ "          this.options.displayMode = \"0\";"
		+ "  }"

		+ "   if (node) {"
		+ "      var nm = node.tagName.split(\":\")[0];"
		+ "      var rootNS = (nm == \"xf\") ? _$W._i._XML_NAMESPACE.XFORMS: _$W._i._XML_NAMESPACE.W2;"
		+ "      var choi = _$W._v.findNode(node, \"*['\" + \"choices\" + \"'=local-name()]['\" + rootNS +\"'=namespace-uri()]\");"
		+ "      if (choi) {"
		+ "         var gridItemset = _$W._v.findNode(choi, \"*['\" + \"gridItemset\" + \"'=local-name()]['\"+ rootNS + \"'=namespace-uri()]\");"
		+ "         if (gridItemset && gridItemset.nodeName == nm + \":\"+ \"gridItemset\") {"
		+ "            this.itemTableMode = \"grid\";"
		+ "         }"
		+ "      }"
		+ "   }"
		+ "   if (this.itemTableMode == \"grid\") {"
		+ "      this.initializeGridItemArr(node);"
		+ "   } else {"
		+ "      this.initializeItemArr(node);"
		+ "   }"
		+ "   this.setSelectItemArr();"
		+ "   this.validator = new _$W._f.validateInvoker(this.id, this.options);"
		+ "   this.keyCharHash = {"
		+ "      \"48\": \"0\","
		+ "      \"49\": \"1\","
		+ "      \"50\": \"2\","
		+ "      \"51\": \"3\","
		+ "      \"52\": \"4\","
		+ "      \"53\": \"5\","
		+ "      \"54\": \"6\","
		+ "      \"55\": \"7\","
		+ "      \"56\": \"8\","
		+ "      \"57\": \"9\","
		+ "      \"65\": \"a\","
		+ "      \"66\": \"b\","
		+ "      \"67\": \"c\","
		+ "      \"68\": \"d\","
		+ "      \"69\": \"e\","
		+ "      \"70\": \"f\","
		+ "      \"71\": \"g\","
		+ "      \"72\": \"h\","
		+ "      \"73\": \"i\","
		+ "      \"74\": \"j\","
		+ "      \"75\": \"k\","
		+ "      \"76\": \"l\","
		+ "      \"77\": \"m\","
		+ "      \"78\": \"n\","
		+ "      \"79\": \"o\","
		+ "      \"80\": \"p\","
		+ "      \"81\": \"q\","
		+ "      \"82\": \"r\","
		+ "      \"83\": \"s\","
		+ "      \"84\": \"t\","
		+ "      \"85\": \"u\","
		+ "      \"86\": \"v\","
		+ "      \"87\": \"w\","
		+ "      \"88\": \"x\","
		+ "      \"89\": \"y\","
		+ "      \"90\": \"z\","
		+ "      \"96\": \"0\","
		+ "      \"97\": \"1\","
		+ "      \"98\": \"2\","
		+ "      \"99\": \"3\","
		+ "      \"100\": \"4\","
		+ "      \"101\": \"5\","
		+ "      \"102\": \"6\","
		+ "      \"103\": \"7\","
		+ "      \"104\": \"8\","
		+ "      \"105\": \"9\","
		+ "      \"110\": \".\","
		+ "      \"111\": \"/\","
		+ "      \"106\": \"*\","
		+ "      \"107\": \"+\","
		+ "      \"109\": \"-\","
		+ "      \"187\": \"=\","
		+ "      \"189\": \"-\","
		+ "      \"192\": \"`\","
		+ "      \"220 \": \"\\\\\""
		+ "   };"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.finalize = function() {"
		+ "try {"
		+ "   _$W._s.prototype.finalize.call(this);"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.remove();"
		+ "      this.itemTable = null;"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.toHTML = function() {"
		+ "try {"
		+ "   var html = [];"
		+ "   var style = (this.options.style == \"\") ? \"\" : \"style='\" + this.options.style + \"'\";"
		+ "   var title = (this.options.title == \"\") ? \"\" : \"title='\"+ this.options.title + \"'\";"  
		+ "var defaultStyle = (this.options.defaultStyle==\"\") ? \"\" : \"style='\" + this.options.defaultStyle + \"'\"; "
		+ "var defaultStyle2 = (this.options.textAlign==\"\")  ? defaultStyle  : \"style='text-align:\"+this.options.textAlign+\";\" +this.options.defaultStyle + \"'\";"
		+ "   html.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+ this.id + \"_itemTable' aria-autocomplete='none' \"+style+\" class='w2selectbox \"+ this.options.className + \"' tabIndex='0' \"+ title + \">\");"
		+ "   html.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");"
		+ "   html.push(\"<tbody id='\"+this.id+\"_main_tbody'>\");"
		+ "   html.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");"
		+ "   html.push(\"<td class='w2selectbox_col_label' \"+ defaultStyle + \"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \" + defaultStyle2 + \"></div></td>\");"
		+ "   html.push(\"<td class='w2selectbox_col_button' id='\"+this.id+ \"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");"
		+ "   html.push(\"</tr></tbody>\");"
		+ "   html.push(\"</table>\");"
		+ "   html.push(\"</div>\");"
		+ "   return html.join(\"\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setPreAction = function() {"
		+ "try {"
		+ "   this.dom.button = this.getElementById(this.id + \"_button\");"
		+ "   this.dom.label = this.getElementById(this.id + \"_label\");"
		+ "   this.dom.tbody = this.getElementById(this.id + \"_main_tbody\");"
		+ "   if (this.options.useOtherComponentId) {"
		+ "       _$W._i.setTimer(function() {"
		+ "          this.otherComponent = _$W._I.getComponentById(this.options.useOtherComponentId);"
		+ "          _$W.getBody().getLayerListener().useOtherComponentId[this.id] = this.options.useOtherComponentId;"
		+ "          _$W.getBody().getLayerListener().addListener({"
		+ "                                         component: this,"
		+ "                                         fnShow: this._openOtherLayer,"
		+ "                                         fnHide: this._closeOtherLayer,"
		+ "                                         paramHide: {\"documentClick\": true},"
		+ "                                         event: {} "
		+ "                                     });"
		+ "          this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e) {"
		+ "                                 _$W._H.stopPropagation(e);"
		+ "                                } ));   "
		+ "          this.otherComponent.hide();"
		+ "       }, {"
		+ "         key: this.options.useOtherComponentId,"
		+ "         caller: this,"
		+ "         delay: 100"
		+ "      });"
		+ "   } else {"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         _$W.getBody().getLayerListener().useOtherComponentId[this.id] = this.id+\"_gridItemTable\";"
		+ "         _$W.getBody().getLayerListener().addListener({"
		+ "                                        component: this,"
		+ "                                        fnShow: this._openOtherLayer,"
		+ "                                        fnHide: this._closeOtherLayer,"
		+ "                                        paramHide: {\"documentClick\": true},"
		+ "                                        event: {} "
		+ "                                     });"
		+ "      } else {"
		+ "          _$W.getBody().getLayerListener().addListener({"
		+ "                                        component: this,"
		+ "                                        fnShow: this._openSubLayer,"
		+ "                                        fnHide: this._closeSubLayer,"
		+ "                                        paramHide: {\"documentClick\": true},"
		+ "                                        event: {} "
		+ "                                     });"
		+ "      }"
		+ "   }"
		+ "   this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));"
		+ "   if (_$W._I.isMobile()) {"		
		+ "      this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e);}));"
		+ "   } else {"
		+ "      this.event.addListener(this.render, \"onmousedown\",this.event.bindAsEventListener(this, function(e) { _$W._H.stopPropagation(e);}));"
		+ "   }"
		+ "   this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeydownEvent));"
		+ "   this.event.addListener(this.render, \"onmousewheel\", this.event.bindAsEventListener(this, this.handleMousewheelEvent));"
		+ "   this.event.addListener(this.render, \"onfocus\", this.event.bindAsEventListener(this, this.handleFocusEvent));"
		+ "   this.event.addListener(this.render, \"onblur\",this.event.bindAsEventListener(this, this.handleBlurEvent));"
		+ "   this.event.addListener(this.render, \"onmouseover\", this.event.bindAsEventListener(this, this.handleMouseoverEvent));"
		+ "   this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.handleMouseoutEvent));"
		+ "   if (this.modelControl.isItemsetBinded()) {"
		+ "      this.refreshItemArr();"
		+ "      this.componentRedraw();"
		+ "   } else {"
		+ "      if (this.options.labelWidthAuto === true) {"
		+ "           this.setLabelWidthByItemLength();"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setAction = function() {"
		+ "try {"
		+ "   if (this.modelControl.isBinded()) {"
		+ "      var newValue = this.modelControl.getData();"
		+ "      this.setValueNM(newValue);"
		+ "   }"
		+ "   if (this.selectedIndex == -1 && this.getItemCount() > 0) {"
		+ "     if (this.modelControl.isBinded()) {"
		+ "         var newValue = this.getValue();"
		+ "         if (this.options.emptyRef) {"
		+ "            var len = this.getItemCount();"
		+ "            for ( var i = 0; i < len; i++) {"
		+ "                if (this.itemArr[i].value == newValue) {"
		+ "                   this.setSelectedIndexNM(0);"
		+ "                   this.modelControl.setData(newValue);"
		+ "                   break;"
		+ "                }"
		+ "            }"
		+ "         } else {"
		+ "             this.setSelectedIndexNM(0);"
		+ "             this.modelControl.setData(newValue);"
		+ "         }"
		+ "      } else {"
		+ "         this.setSelectedIndexNM(0);"
		+ "         this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.refreshItemset = function(type) {"
		+ "try {"
		+ "   if (this.modelControl.isItemsetBinded()) {"
		+ "      this.refreshItemArr();"
		+ "      this.componentRedraw(false, type);"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         this.refreshGridItemArr();"
		+ "         if (this.itemTable != null && this.itemTable.grid != null) {"
		+ "            this.itemTable.grid.clearFilter();"
		+ "            this.itemTable.grid.setData(this.gridItemArr);"
		+ "            if (this.options.allOption && this.gridItemArr.length > 0) {"
		+ "               var allModelJson = [];"
		+ "               var refIndex = -1;"
		+ "               for (var i = 0; i < this.itemsetObj.items.length; i++) {"
		+ "                     if (refIndex == -1) {"
		+ "		                   if (this.itemsetObj.items[i].ref == this.itemsetObj.label) {"
		+ "                          refIndex = i;"
		+ "                       }"
		+ "                     }"
		+ "                     allModelJson.push(\"\");"
		+ "               }"
		+ "                allModelJson[refIndex == -1 ? 0: refIndex] = this.defaultAllOptionLabel;"
		+ "                this.itemTable.grid.setRowData(0, allModelJson, false );"
		+ "                if (this.options.allOption == true) {"
		+ "                   this.itemArr = [{label: this.defaultAllOptionLabel, value: \"all\", orgLabel: this.defaultAllOptionLabel }].concat(this.itemArr);"
		+ "                }"
		+ "             }"
		+ "             if (this.itemsetObj.sortIndex && this.gridItemArr.length > 0) {"
		+ "                 var sortFuncArr = [];"
		+ "                 if (this.options.allOption) {"
		+ "                     var colIndex = this.itemsetObj.sortIndex.split(\" \")[0];"
		+ "                     var dataType = this.itemTable.grid.getCellInfo(colIndex).options.dataType;"
		+ "                     var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);"
		+ "                     sortFuncArr[0] = function (a, b, aIndex, bIndex) {"
		+ "                         if (aIndex == 0) return -1;"
		+ "                         else if (bIndex == 0) return 1;"
		+ "                         else {"
		+ "                             if (dataType == \"number\") {"
		+ "                                 a = Number(a);"
		+ "                                 b = Number(b);"
		+ "                             } else {"
		+ "                                 a = a || \"\";"
		+ "                                 b = b || \"\";"
		+ "                             }"
		+ "                             if (a > b) return 1 * sortOrder;"
		+ "                             else if (a < b) return -1 * sortOrder;"
		+ "                             else return 0;"
		+ "                         }"
		+ "                     };"
		+ "                 }"
		+ "                 this.itemTable.grid.multisort({ sortIndex: this.itemsetObj.sortIndex, sortOrder: this.itemsetObj.sortOrder, sortFuncArr: sortFuncArr });"
		+ "             }"
		+ "         } else {"
		+ "            if (this.options.allOption == true) {"
		+ "                this.itemArr = [{label: this.defaultAllOptionLabel, value: \"all\", orgLabel: this.defaultAllOptionLabel }].concat(this.itemArr);"
		+ "            }"
		+ "         }"
		+ "      }"
		+ "      if (this.modelControl.isBinded()) {"
		+ "          this.refresh();"
		+ "      } else {"
		+ "         if (this.options.submenuSize == \"auto\") {"
		+ "            if (this.itemTable) {"
		+ "               var maxSize = this.getMaxLabelSize();"
		+ "               this.itemTable.setStyle(\"width\", maxSize + \"px\");"
		+ "            }"
		+ "         }"
		+ "        if (this.getSelectedIndex() == -1 && (this.getValue() == null || this.getValue() === \"\")) {"
		+ "           this.setSelectedIndexNM(0);"
		+ "        }"
		+ "      }"
		+ "   }"
		+ "   this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.refresh = function() {"
		+ "try {"
		+ "   if (this.modelControl.isBinded()) {"
		+ "       var beforeValue = this.getValue();"
		+ "       var newValue = this.modelControl.getData();"
		+ "       if (this.setValueNM(newValue) == true) {"
		+ "           if (beforeValue != this.getValue()) {"
		+ "              _$W._H.fireEvent(this, \"onchange\");"
		+ "	}"
		+ "           if (this.getValue() != null && newValue != this.getValue()) {"
		+ "               this.modelControl.setData(this.getValue());"
		+ "           }"
		+ "           this.broadcast({ \"linkedDataList\": [\"refresh\",[\"replace\"]]});"
		+ "        } else {"
		+ "            if (this.options.emptyItem) {"
		+ "               this.setSelectedIndex(-1);"
		+ "            } else {"
		+ "                this.setSelectedIndex(0);"
		+ "            }"
		+ "        }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.componentRedraw = function(bResetIndex, type) {"
		+ "try {"
		+ "   this.setSelectItemArr();"
		+ "   this.showRowIndex = 0;"
		+ "   if (this.options.labelWidthAuto === true) {"
		+ "       this.setLabelWidthByItemLength();"
		+ "   }"
		+ "   if (this.itemTableMode != \"grid\") {"
		+ "      this.setSelectOptions();"
		+ "   }"
		+ "  if (this.itemArr.length > 0) {"
		+ "     var cursorIndexTemp = 0;"
		+ "       if (type) {"
		+ "          if ( type != \"replace\" && this.getSelectedIndex() > -1) {"
		+ "               cursorIndexTemp = this.getSelectedIndex();"
		+ "          }"
		+ "          this.setSelectedIndexNM(cursorIndexTemp);"
		+ "          return;"
		+ "       }"
		+ "       var labelTemp = this.itemArr[cursorIndexTemp].label + \"\";"
		+ "       if (labelTemp.indexOf(\"&\") > -1) {"
		+ "           labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "       }"
		+ "       if (this.options.escape) labelTemp = _$W._v._encode(labelTemp);"
		+ "       this.dom.label.innerHTML = labelTemp;"
		+ "   } else {"
		+ "         this.dom.label.innerHTML = \"\";"
		+ "   }"
		+ "   this.setValueNM(\"\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setLabelWidthByItemLength = function() {"
		+ "try {"
		+ "   var width = this.getMaxLabelSize();"
		+ "   this.render.style.width = width + \"px\";"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.getMaxLabelSize = function() {"
		+ "try {"
		+ "    if (!this.labelRuler) {"
		+ "      this.labelRuler = document.createElement(\"div\");"
		+ "      this.labelRuler.style.position = \"absolute\";"
		+ "      this.labelRuler.style.top = \"-1000px\";"
		+ "      this.labelRuler.style.left = \"-1000px\";"
		+ "      this.labelRuler.style.visibility = \"hidden\";"
		+ "      document.body.appendChild(this.labelRuler);"
		+ "	}"
		+ "     var maxWidth = 0;"
		+ "     for (var i = 0; i < this.itemArr.length; i++) {"
		+ "        var rulerObj = document.getElementById( \"selectbox_ruler\");"
		+ "        this.labelRuler.innerHTML = this.itemArr[i].label;"
		+ "        if (this.labelRuler.offsetWidth > maxWidth) {"
		+ "           maxWidth = this.labelRuler.offsetWidth;"
		+ "        }"
		+ "  }"
		+ "var button = document.getElementById(this.id + \"_button\");"
		+ "var btnWidth = 0;"
		+ "if (button) {"
		+ "   btnWidth = button.offsetWidth;"
		+ "}"
		+ "return maxWidth + btnWidth + 10;"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setSubLayer = function() {"
		+ "try {"
		+ "   var that = this;"
		+ "   if (this.itemTable == null) {"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "         this.itemTable = new _$W._a.gridItemTable(this.id+\"_gridItemTable\", {"
		+ "                              style: \"position : absolute; width : \" + this.itemsetObj.width + \"; height : \" + this.itemsetObj.height + \";\","
		+ "                              itemsetObj: this.itemsetObj,"
		+ "                              className: this.options.className"
		+ "                 });"
		+ "          this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);"
		+ "	          this.itemTable.activate();"
		+ "          this.itemTable.grid.setData(this.gridItemArr);"
		+ "          this.itemTable.grid.addEvent(\"oncellclick\", function(rowIdx, colIdx) {"
		+ "               that.focus();"
		+ "               rowIdx = this.getRealRowIndex(rowIdx);"
		+ "               that.setSelectedIndex1(rowIdx);"
		+ "          });"
		+ "          this.event.addListener( this.itemTable.grid.render, \"onkeydown\", this.event.bindAsEventListener( this.itemTable.grid, function(e) {"
		+ "             var _charCode = (e.charCode)  ? e.charCode : e.keyCode;"
		+ "             if (_charCode == 13) {"
		+ "                 that.focus();"
		+ "                 var rowIdx = this.getRealRowIndex( this.getFocusedRowIndex());"
		+ "                 that.setSelectedIndex1(rowIdx);"
		+ "              }"
		+ "          }));"
		+ "          if ( this.options.allOption && this.gridItemArr.length > 0) {"
		+ "              var allModelJson = [];"
		+ "              var refIndex = -1;"
		+ "              for (var i = 0; i < this.itemsetObj.items.length; i++) {"
		+ "                 if (refIndex == -1) {"
		+ "                     if (this.itemsetObj.items[i].ref == this.itemsetObj.label) {"
		+ "                         refIndex = i;"
		+ "                     }"
		+ "                 }"
		+ "                 allModelJson.push(\"\");"
		+ "              }"
		+ "              allModelJson[refIndex == -1 ? 0 : refIndex] = this.defaultAllOptionLabel;"
		+ "              this.itemTable.grid.setRowData(0, allModelJson, false);"
		+ "          }"
		+ "  if (this.itemsetObj.sortIndex	&& this.gridItemArr.length > 0) {"
		+ "              var sortFuncArr = [];"
		+ "              if (this.options.allOption) {"
		+ "                 var colIndex = this.itemsetObj.sortIndex.split( \" \")[0];"
		+ "                 var dataType = this.itemTable.grid.getCellInfo(colIndex).options.dataType;"
		+ "                  var sortOrder = parseInt(this.itemsetObj.sortOrder.split(\" \")[0], 10);"
		+ "                  sortFuncArr[0] = function (a, b, aIndex, bIndex) {"
		+ "                     if (aIndex == 0) return -1;"
		+ "                     else if (bIndex == 0) return 1;"
		+ "                     else {"
		+ "                         if ( dataType == \"number\") {"
		+ "                             a = Number(a);"
		+ "                             b = Number(b);"
		+ "                         } else {"
		+ "                             a = a || \"\";"
		+ "                             b = b || \"\";"
		+ "                         }"
		+ "                         if (a > b) return 1 * sortOrder;"
		+ "                         else if ( a < b) return -1 * sortOrder;"
		+ "                         else return 0;"
		+ "                     }"
		+ "                   };"
		+ "                 }"
		+ "         this.itemTable.grid.multisort({ sortIndex: this.itemsetObj.sortIndex, sortOrder: this.itemsetObj.sortOrder, sortFuncArr: sortFuncArr });"
		+ "      }"
		+ "  }"
		+ "     else {"
		+ "         this.itemTable = new _$W._a._a(this.id + \"_itemTable\",{"
		+ "                              row: this.options.visibleRowNum,"
		+ "                              col: 1,"
		+ "                              submenuSize: this.options.submenuSize,"
		+ "                              style: \"position:absolute;\","
		+ "                              defaultStyle: \"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,"
		+ "                              className: \"w2table \" + this.options.className,"
		+ "                              w2table: \"w2table_sb\","
		+ "                              w2table_main: \"w2table_sb_main\","
		+ "                              w2table_row: \"w2table_sb_row\","
		+ "                              w2table_col: \"w2table_sb_col\","
		+ "                              w2table_col_over: \"w2table_sb_col_over\","
		+ "                              escape: this.options.escape"
		+ "                      });"
		+ "        this.itemTable.writeTo(_$W.getBody(), null, this.parentFrame);"
		+ "        this.itemTable.activate();"
		+ "        this.itemTable.addClickEventListener(function(idx) {"
		+ "             that.focus();"
		+ "             that.setSelectedIndex1(idx);"
		+ "        });"
		+ "        this.setSelectOptions();"
		+ "        this.setItemTable();"
		+ "	}"
		+ "}"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectOptions = function() {"
		+ "try {"
		+ "     if (this.itemTable != null) {"
		+ "        this.itemTable.setItemArr(this.itemArr);"
		+ "     }"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setItemTable = function() {"
		+ "try {"
		+ "  var render_width = this.render.offsetWidth;"
		+ "   var render_height = this.render.offsetHeight;"
		+ "   var document_width = document.body.offsetWidth;"
		+ "   var itemTable_height;"
		+ "   var x = _$W._x.getAbsoluteLeft(this.render);"
		+ "   var y = _$W._x.getAbsoluteTop(this.render);"
		+ "   var tds = this.itemTable.render.getElementsByTagName(\"td\");"
		+ "   if (tds	&& tds.length > 0) {"
		+ "      itemTable_height = 0;"
		+ "      var maxLen = Math.min(this.getItemCount(), this.options.visibleRowNum);"
		+ "      for (var i = 0; i < maxLen; i++) {"
		+ "           itemTable_height += tds[i].offsetHeight;"
		+ "      }"
		+ "      this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "   } else {"
		+ "      this.itemTable.setStyle(\"height\", \"0px\");"
		+ "   }"
		+ "   if (this.itemTable.getStyle(\"overflow-x\") == \"auto\") {"
		+ "       itemTable_height += 20;"
		+ "      this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "   }"
		+ "   if (this.options.submenuSize == \"fixed\") {"
		+ "        this.itemTable.setStyle(\"width\", (render_width - 2)+ \"px\");"
		+ "        if (this.itemTable.render.offsetHeight >= this.itemTable.render.scrollHeight) {"
		+ "                this.itemTable.render.firstChild.style.width = (render_width)+\"px\";"
		+ "            } else {"
		+ "                this.itemTable.render.firstChild.style.width = ((render_width- 17))+ \"px\";"
		+ "            }"
		+ "        } else if ( this.options.submenuSize == \"auto\") {"
		+ "            var rw = this.render.offsetWidth;"
		+ "            var subMenuWidth = this.itemTable.render.clientWidth;"
		+ "            if (document_width > rw) {"
		+ "                if (document_width < subMenuWidth) {"
		+ "                    subMenuWidth = document_width - 2;"
		+ "                }"
		+ "            }"
		+ "            if (subMenuWidth < rw - 2)"
		+ "                 subMenuWidth = rw - 2;"
		+ "          this.itemTable.setStyle(\"width\", subMenuWidth	+ \"px\");"
		+ "         if (this.itemTable.render.clientHeight >= this.itemTable.render.scrollHeight|| this.getItemCount() <= this.options.visibleRowNum) {"
		+ "             this.itemTable.render.firstChild.style.width = subMenuWidth	+ \"px\";"
		+ "         } else {"
		+ "            this.itemTable.render.firstChild.style.width = (subMenuWidth-17) + \"px\";"
		+ "            var render_firstWidth = this.itemTable.render.firstChild.offsetWidth;"
		+ "            if (render_firstWidth > document_width) {"
		+ "               render_firstWidth = document_width - 17;"
		+ "            }"
		+ "            if (render_firstWidth > subMenuWidth - 17) {"
		+ "               this.itemTable.render.firstChild.style.width = render_firstWidth + \"px\";"
		+ "               this.itemTable.setStyle(\"width\", render_firstWidth + 17	+ \"px\");"
		+ "          }"
		+ "     }"
		+ "    if (this.getItemCount() === 0) {"
		+ "      this.itemTable.setStyle(\"width\", \"0px\");"
		+ "      this.itemTable.render.firstChild.style.width = \"0px\";"
		+ "    }"
		+ " } else {"
		+ "	    if (this.itemTable.render.scrollHeight - this.itemTable.render.offsetHeight > 1) {"
		+ "           this.itemTable.setStyle(\"width\", this.itemTable.render.firstChild.offsetWidth + 17 + \"px\");"
		+ "        }"
		+ "    }"
		+ "   var direction = this.options.direction;"
		+ "   if (direction == \"auto\") {"
		+ "        var scrollTop = document.body.scrollTop;"
		+ "        if (scrollTop < document.documentElement.scrollTop) {"
		+ "           scrollTop = document.documentElement.scrollTop;"
		+ "        }"
		+ "        var upSize = y - scrollTop;"
		+ "        var downSize = document.documentElement.clientHeight- (upSize + this.render.offsetHeight);"
		+ "        var itemTableHeight = this.itemTable.render.offsetHeight;"
		+ "        if (downSize < itemTableHeight && upSize > itemTableHeight) {"
		+ "            direction = \"up\";"
		+ "        }"
		+ "    }"
		+ "   if (direction == \"up\") {"
		+ "        y = y - this.itemTable.render.offsetHeight;"
		+ "   } else {"
		+ "       y = y + this.render.offsetHeight;"
		+ "   }"
		+ "  if (document.documentElement.clientWidth < (x + this.itemTable.render.offsetWidth)) {"
		+ "      x = x + this.render.offsetWidth- this.itemTable.render.offsetWidth;"
		+ "      if (x < 0) {"
		+ "     	  x = _$W._x.getAbsoluteLeft( this.render);"
		+ "         subMenuWidth = document.body.offsetWidth - 17 - x;"
		+ "         this.itemTable.setStyle(\"width\", subMenuWidth+ \"px\");"
		+ "         if (this.itemTable.getStyle(\"overflow-x\") != \"auto\") {"
		+ "             itemTable_height += 20;"
		+ "         }"
		+ "       this.itemTable.setStyle(\"height\", itemTable_height+ \"px\");"
		+ "         this.itemTable.setStyle(\"overflow-x\",\"auto\");"
		+ "      } else {"
		+ "           this.itemTable.setStyle(\"overflow-x\",\"hidden\");"
		+ "      }"
		+ "   } else {"
		+ "      var render_firstWidth = this.itemTable.render.firstChild.offsetWidth;"
		+ "      var render_width = this.itemTable.render.offsetWidth;"
		+ "      if ( (x + render_firstWidth) < document_width && this.itemTable.getStyle(\"overflow-x\") == \"auto\") {"
		+ "         var itemTable_width = (render_firstWidth > render_width) ? render_firstWidth: render_width;"
		+ "         itemTable_height -= 20;"
		+ "         this.itemTable.setStyle(\"height\", itemTable_height + \"px\");"
		+ "         this.itemTable.setStyle(\"width\", itemTable_width + \"px\");"
		+ "         this.itemTable.setStyle(\"overflow-x\", \"hidden\");"
		+ "     }"
		+ " }"
		+ "   this.itemTable.setPosition(x, y);"
		+ "} catch (e) {"
		+ "}"
		+ "};",

		"_$W._a._V.prototype.setSelectItemArr = function() {"
		+ "try {"
		+ "   if (this.options.sortOption != \"\") {"
		+ "      var sortedItemArr = [];"
		+ "      var funcToString = null;"
		+ "      if (this.options.sortOption == \"label\") {"
		+ "         funcToString = function() {"
		+ "            return this.label;"
		+ "      };"
		+ "   } else if(this.options.sortOption == \"value\") {"
		+ "        funcToString = function() {"
		+ "          return this.value;"
		+ "       };"
		+ "    }"
		+ "    for (var i = 0; i < this.itemArr.length; i++) {"
		+ "          var item = this.itemArr[i];"
		+ "          item.toString = funcToString;"
		+ "          sortedItemArr.push(item);"
		+ "    }"
		+ "     sortedItemArr.sort();"
		+ "     if (this.options.sortMethod == \"descending\") {"
		+ "           sortedItemArr.reverse();"
		+ "       }"
		+ "       this.itemArr = sortedItemArr;"
		+ "   }"
		+ "   if (this.options.displayMode != \"0\") {"
		+ "       for (var i = 0; i < this.itemArr.length; i++) {"
		+ "           this.itemArr[i].label = this.getItemText(i);"
		+ "       }"
		+ "   }"
		+ "  if (this.options.allOption == true) {"
		+ "       this.itemArr = [	{label: this.defaultAllOptionLabel, value: \"all\"} ].concat(this.itemArr);"
		+ "  }"
		+ "    if (this.options.chooseOption == true) {"
		+ "      var cOptionLabel = (this.options.useLocale == true) ? this.getLocaleValue(this.options.chooseOptionLabel) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);"
		+ "      cOptionLabel = _$W._v.decode(cOptionLabel).replace(\"&nbsp;\", \" \");"
		+ "      this.itemArr = [{label: cOptionLabel, value: this.options.chooseOptionValue }].concat(this.itemArr);"
		+ "  }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getItemText = function(idx) {"
		+ "try {"
		+ "   var ret = \"\";"
		+ "   if (idx > -1 && idx < this.getItemCount()) {"
		+ "      ret = this.itemArr[idx].label;"
		+ "      switch (this.options.displayMode) {"
		+ "          case \"0\":"
		+ "               break;"
		+ "          case \"1\":"
		+ "               ret = this.itemArr[idx].value + this.options.delimiter + ret;"
		+ "               break;"
		+ "          case \"2\":"
		+ "               ret = ret + this.options.delimiter+ this.itemArr[idx].value;"
		+ "               break;"
		+ "          default:"
		+ "               break;"
		+ "      }"
		+ "   }"
		+ "    return ret;"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.toggle = function() {"
		+ "try {"
		+ "    if (this.isOpen) {"
		+ "       this.closeSubLayer();"
		+ "    } else {"
		+ "         this.openSubLayer();"
		+ "     }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.openSubLayer = function() {"
		+ "try {"
		+ "   _$W.getBody().getLayerListener().show(this.id);"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype._openSubLayer = function() {"
		+ "try {"
		+ "   this.setSubLayer();"
		+ "   if (!this.isOpen) {"
		+ "    this.itemTable.show();"
		+ "    this.itemTable.render.setAttribute(\"aria-expended\", \"true\");"
		+ "    this.setItemTable();"
		+ "    if (this.options.wmode == true) {"
		+ "      _$W.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);"
		+ "     }"
		+ "     this.itemTable.focus();"
		+ "     if (this.selectedIndex != -1) {"
		+ "         this.itemTable.setSelectedIndex(this.selectedIndex);"
		+ "     }"
		+ "     this.isOpen = true;"
		+ "   }"
		+ " } catch (e) {"
		+ "  }"
		+ "};"

		+ "_$W._a._V.prototype._openOtherLayer = function() {"
		+ "	try {"
		+ "      var itemTable = this.otherComponent;"
		+ "      if (this.itemTableMode == \"grid\") {"
		+ "          this.setSubLayer();"
		+ "	 itemTable = this.itemTable;"
		+ "     }"
		+ "  if (!this.isOpen) {"
		+ "      itemTable.show();"
		+ "     var x = _$W._x.getAbsoluteLeft(this.render);"
		+ "     var y = _$W._x.getAbsoluteTop(this.render);"
		+ "     var direction = this.options.direction;"
		+ "     if (direction == \"auto\") {"
		+ "           var scrollTop = document.body.scrollTop;"
		+ "	    if (scrollTop < document.documentElement.scrollTop) {"
		+ "           scrollTop = document.documentElement.scrollTop;"
		+ "        }"
		+ "        var upSize = y - scrollTop;"
		+ "        var downSize = document.documentElement.clientHeight - (upSize + this.render.offsetHeight);"
		+ "        var itemTableHeight = itemTable.render.offsetHeight;"
		+ "         if (downSize < itemTableHeight && upSize > itemTableHeight) {"
		+ "               direction = \"up\";"
		+ "           }"
		+ "      }"
		+ "      if (direction == \"up\") {"
		+ "           y = y - itemTable.render.offsetHeight;"
		+ "     } else {"
		+ "     y = y + this.render.offsetHeight;"
		+ "     }"
		+ "     if (document.documentElement.clientWidth < (x + itemTable.render.offsetWidth)) {"
		+ "         x = x + this.render.offsetWidth - itemTable.render.offsetWidth;"
		+ "     }"
		+ "     itemTable.setPosition(x, y);"
		+ "     this.isOpen = true;"
		+ "   }"
		+ "  if (this.itemTableMode == \"grid\") {"
		+ "       var rowIdx;"
		+ "       if (this.targetFocusedIndex != null) {"
		+ "         rowIdx = this.targetFocusedIndex;"
		+ "       } else {"
		+ "           rowIdx = this.itemTable.grid.getFocusedRowIndex();"
		+ "           if (rowIdx == -1) {"
		+ "               rowIdx = 0;"
		+ "           }"
		+ "       }"
		+ "      this.itemTable.grid.setFocusedCell(rowIdx, 0);"
		+ "      this.targetFocusedIndex = null;"
		+ "  }"
		+ "} catch (e) {"
		+ "  }"
		+ "};"

		+ "_$W._a._V.prototype.closeSubLayer = function(documentClick) {"
		+ "	try {"
		+ "     var opt = {\"documentClick\": documentClick };"
		+ "       if (this.itemTableMode == \"grid\") {"
		+ "	    this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);"
		+ "       }"
		+ "	_$W.getBody().getLayerListener().hide(this.id, opt);"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype._closeSubLayer = function(opt) {"
		+ "	try {"
		+ "     opt = opt || {};"
		+ "      var documentClick = opt.documentClick;"
		+ "    if (this.isOpen	&& this.itemTable != null) {"
		+ "        this.itemTable.hide();"
		+ "         this.itemTable.render.setAttribute(\"aria-expended\", \"true\");"
		+ "         if (this.options.wmode == true) {"
		+ "               _$W.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);"
		+ "         }"
		+ "        this.isOpen = false;"
		+ "          if (documentClick === true) {"
		+ "                _$W._H.fireEvent(this, \"onclose\", true);"
		+ "         } else {"
		+ "	       _$W._H.fireEvent(this, \"onclose\", false);"
		+ "       }"
		+ "  }"
		+ "} catch (e) {"
		+ " }"
		+ "};"

		+ "_$W._a._V.prototype._closeOtherLayer = function(opt) {"
		+ "	try {"
		+ "  opt = opt || {};"
		+ "  var documentClick = opt.documentClick;"
		+ "  var itemTable = this.otherComponent;"
		+ "   if (this.itemTableMode == \"grid\") {"
		+ "       itemTable = this.itemTable;"
		+ "   }"
		+ "   if (this.isOpen	&& itemTable != null) {"
		+ "        itemTable.hide();"
		+ "         this.isOpen = false;"
		+ "          if (documentClick === true) {"
		+ "                _$W._H.fireEvent(this, \"onclose\", true);"
		+ "         } else {"
		+ "	       _$W._H.fireEvent(this, \"onclose\", false);"
		+ "       }"
		+ "  }"
		+ "} catch (e) {"
		+ " }"
		+ "};"

		+ "_$W._a._V.prototype.getItemCount = function() {"
		+ "try {"
		+ "    return this.itemArr.length;"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectedIndex = function(idx) {"
		+ "try {"
		+ "     idx = parseInt(idx, 10);"
		+ "    if (isNaN(idx)) return;"
		+ "    if (idx < 0 || idx >= this.getItemCount()) {"
		+ "         if (this.options.emptyItem) {"
		+ "               if (this.modelControl.isBinded()) {"
		+ "                 this.modelControl.setData(this.options.emptyValue);"
		+ "               this.setSelectedIndexNM(-1);"
		+ "        } else {"
		+ "             var prevSelectedIndex = this.getSelectedIndex();"
		+ "                this.setSelectedIndexNM(-1);"
		+ "               if (prevSelectedIndex != -1) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "              }"
		+ "        }"
		+ "     }"
		+ "      return;"
		+ "    }"
		+ "    if (this.modelControl.isBinded()) {"
		+ "	    this.modelControl.setData(this.itemArr[idx].value);"		
		+ "     } else {"
		+ "         var prevSelectedIndex = this.getSelectedIndex();"
		+ "		this.setSelectedIndexNM(idx);" 
		+ "            if (prevSelectedIndex != this.getSelectedIndex()) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "	    }"						
		+ "  }"						
		+ "  this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setSelectedIndexNM = function(idx) {"
		+ "try {"
		+ "   idx = parseInt(idx, 10);"
		+ "     if (isNaN(idx)) {"
		+ "          return false;"
		+ "     }"
		+ "    if (idx < 0 || idx >= this.getItemCount()) {"
		+ "       if (this.options.emptyItem) {"
		+ "           this.selectedIndex = -1;"
		+ "             this.dom.label.innerHTML = \"\";"
		+ "              if (this.itemTable) {"
		+ "                this.itemTable.setSelectedIndex(0);"
		+ "              }"
		+ "              return true;"
		+ "         } else {"
		+ "            return false;"
		+ "       }"
		+ "     }"
		+ "    this.selectedIndex = idx;"
		+ "    var labelTemp = this.itemArr[idx].label + \"\";"
		+ "     if (labelTemp.indexOf(\"&\") > -1) {"
		+ "           labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "   }"
		+ "  if ( this.options.escape) labelTemp = _$W._v._encode( labelTemp);"
		+ "   this.dom.label.innerHTML = labelTemp;"
		+ "   if (this.itemTable) {"
		+ "        this.render.setAttribute( \"aria-activedescendant\", this.itemTable.id + \"_\" + idx);"
		+ "    }"
		+ "  return true;"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getSelectedIndex = function() {"
		+ "try {"
		+ "    return this.selectedIndex;"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setValue = function(value) {"
		+ "try {"
		+ "    if ( _$W._I.isNull(value)) return;"
		+ "    var beforeValue = this.getValue();"
		+ "    if (this.modelControl.isBinded()) {"
		+ "        this.modelControl.setData(value);"
		+ "    } else {"
		+ "        var beforeValue = this.getValue();"
		+ "        if (this.setValueNM(value) == true) {"
		+ "            if (beforeValue != this.getValue()) {"
		+ "                 _$W._H.fireEvent(this, \"onchange\");"
		+ "        }"
		+ "    } else {"
		+ "         if (this.options.emptyItem) {"
		+ "                 this.setSelectedIndex(-1);"
		+ "          } else {"
		+ "                 this.setSelectedIndex(0);"
		+ "          }"
		+ "	  }"
		+ "  }"
		+ "   this.broadcast({ \"linkedDataList\": [\"refresh\", [\"replace\"] ]});"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setValueNM = function(value) {"
		+ "try {"
		+ "  if ( _$W._I.isNull(value)) return;"
		+ "  value = value.toString();"
		+ "  var len = this.getItemCount();"
		+ "   for ( var i = 0; i < len; i++) {"
		+ "        if (this.itemArr[i].value == value) {"
		+ "             this.setSelectedIndexNM(i);"
		+ "              return true;"
		+ "         }"
		+ "     }"
		+ "    return false;"
		+ "   } catch (e) {"
		+ "  }"
		+ "};"
		+ "_$W._a._V.prototype.getValue = function() {"
		+ "try {"
		+ "   if (this.itemArr[this.selectedIndex]) {"
		+ "         return this.itemArr[this.selectedIndex].value;"
		+ "    } else {"
		+ "      if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "          return this.options.emptyValue;"
		+ "     } else {"
		+ "             return null;"
		+ "           }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setText = function(text) {"
		+ "try {"
		+ "   var len = this.getItemCount();"
		+ "   var value = \"\";"
		+ "   for ( var i = 0; i < len; i++) {"
		+ "       if (this.itemArr[i].label == text) {"
		+ "           value = this.itemArr[i].value;"
		+ "        }"
		+ "   }"
		+ "   this.setValue(value);"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.getText = function() {"
		+ "try {"
		+ "    if (this.itemArr[this.selectedIndex]) {"
		+ "      return this.itemArr[this.selectedIndex].label;"
		+ "    } else {"
		+ "        if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "             return \"\";"
		+ "        } else {"
		+ "           return null;"
		+ "       }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.addItemArr = function(label, value) {"
		+ "try {"
		+ "	  this.itemArr.push({label: label, value: value});"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.addItem = function(value, label, idx) {"
		+ "try {"
		+ "   idx = parseInt(idx, 10);"
		+ "    if (isNaN(idx)) {"
		+ "        idx = this.getItemCount();"
		+ "    } else if (idx < 0 || idx >= this.getItemCount()) {"
		+ "        idx = this.getItemCount();"
		+ "   }"
		+ "   var item = {};"
		+ "   item.value = value;"
		+ "   item.label = label;"
		+ "   this.itemArr.splice(idx, 0, item);"
		+ "    if (this.options.emptyItem && this.selectedIndex == -1) {"
		+ "          this.setSelectedIndex(0);"
		+ "   }"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.setStyle(\"visibility\", \"hidden\");"
		+ "      this.itemTable.setStyle(\"display\", \"block\");"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "      this.itemTable.setStyle(\"display\", \"none\");"
		+ "     } else {"
		+ "        this.setSelectOptions(this.itemArr);"
		+ "    }"
		+ "    return idx;"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.deleteItem = function(idx) {"
		+ "try {"
		+ "  idx = parseInt(idx, 10);"
		+ "   if (isNaN(idx)) return;"
		+ "    var removeItem = null;"
		+ "    if (idx >= 0 &&	idx < this.getItemCount()) {"
		+ "        removeItem = (this.itemArr.splice(idx, 1))[0];"
		+ "   }"
		+ "   if (this.itemTable) {"
		+ "      this.itemTable.setStyle(\"visibility\", \"hidden\");"
		+ "      this.itemTable.setStyle(\"display\", \"block\");"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "      this.itemTable.setStyle(\"display\", \"none\");"
		+ "   } else {"
		+ "      this.setSelectOptions(this.itemArr);"
		+ "   }"
		+ "   if (this.options.emptyItem) {"
		+ "       if (this.selectedIndex == -1 || idx == this.selectedIndex) {"
		+ "           this.setSelectedIndex(0);"
		+ "       }"
		+ "  }"
		+ "  if (this.options.emptyItem	&& this.options.renderType == \"native\") {"
		+ "       if (this.selectedIndex > idx && idx >= 0) {"
		+ "         this.setSelectedIndex(this.selectedIndex - 1);"
		+ "    } else {"
		+ "     this.setSelectedIndex(this.selectedIndex);"
		+ "    }"
		+ "  } else {"
		+ "     if (this.selectedIndex > idx && idx >= 0) {"
		+ "        this.setSelectedIndex(this.selectedIndex - 1);"
		+ "    }"
		+ "  }"
		+ "  return removeItem;"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.removeAll = function(keepControlComponent) {"
		+ "try {"
		+ "  var prevValue = this.getValue();"
		+ "   this.itemArr = new Array();"
		+ "  if (keepControlComponent) {"
		+ "       if (this.options.allOption == true) {"
		+ "           this.itemArr = [	{label: this.defaultAllOptionLabel, value: \"all\"} ].concat(this.itemArr);"
		+ "      }"
		+ "      if (this.options.chooseOption == true) {"
		+ "           var cOptionLabel = (this.options.useLocale == true) ? this.getLocaleValue(this.options.chooseOptionLabel) : (this.options.chooseOptionLabel || this.defaultChooseOptionLabel);"
		+ "           cOptionLabel = _$W._v.decode(cOptionLabel).replace(\"&nbsp;\", \" \");"
		+ "  this.itemArr = [{label: cOptionLabel, value: this.options.chooseOptionValue }].concat(this.itemArr);"
		+ "     }"
		+ "  }"
		+ "     this.setSelectOptions(this.itemArr);"
		+ "     if (this.dom.label) {"
		+ "      if (this.itemArr.length > 0) {"
		+ "         var labelTemp = this.itemArr[0].label + \"\";"
		+ "         if (labelTemp.indexOf(\"&\") > -1)	labelTemp = labelTemp.wq_replaceAll(\"&\", \"&amp;\");"
		+ "        if (this.options.escape) labelTemp = _$W._v._encode( labelTemp);"
		+ "         this.dom.label.innerHTML = labelTemp;"
		+ "     } else {"
		+ "         this.dom.label.innerHTML = \"\";"
		+ "      }"
		+ "   }"
		+ "   if (this.options.setDataRemoveAll) {"
		+ "      if (keepControlComponent) {"
		+ "          this.setSelectedIndex(0);"
		+ "     } else {"
		+ "          this.selectedIndex = -1;"
		+ "           if (!this.dom.label) {"
		+ "               this.dom.select.selectedIndex = -1;"
		+ "            }"
		+ "            if (this.modelControl.isBinded()) {"
		+ "                 this.modelControl.setData(\"\");"
		+ "        }"
		+ "            if (prevValue != this.getValue()) {"
		+ "               _$W._H.fireEvent(this, \"onchange\");"
		+ "    	}"
		+ "    }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.onPropertyChange = function(name, newValue) {"
		+ "try {"
		+ "    switch (name) {"
		+ "      case \"disabled\":"
		+ "      if (this.options.renderType == \"component\") {"
		+ "          if (newValue) {"
		+ "                this.closeSubLayer();"
		+ "                 this.getElementById(this.id + \"_label\").style.color = \"#848684\";"
		+ "           } else {"
		+ "                 this.getElementById( this.id + \"_label\").style.color = \"\";"
		+ "        }"
		+ "   } else {"
		+ "          if (newValue) {"
		+ "                this.dom.select.setAttribute( \"disabled\", \"disabled\");"
		+ "            } else {"
		+ "                 this.dom.select.removeAttribute( \"disabled\");"
		+ "          }"
		+ "    }"
		+ "      var btn = this.dom.button;"
		+ "      if (newValue == true) {"
		+ "          this.addClass(this.render, this.options.disabledClass);"
		+ "            if (btn != null)              this.addClass(btn, \"w2selectbox_button_disabled\");"
		+ "        } else {"
		+ "            this.removeClass(this.render, this.options.disabledClass);"
		+ "    if (btn != null)             this.removeClass(btn, \"w2selectbox_button_disabled\");"
		+ "        }"
		+ "        break;"
		+ "    }"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.setSelectedIndex1 = function(idx) {"
		+ "try {"
		+ "   var oldIndex = this.selectedIndex;"
		+ "  var beforeValue = this.getValue();"
		+ "  this.setSelectedIndex(idx);"
		+ "   if (oldIndex != this.selectedIndex) {"
		+ "       var evtobj = {"
		+ "            \"oldValue\": beforeValue,"
		+ "            \"newValue\": this.getValue(),"
		+ "            \"oldSelectedIndex\": oldIndex,"
		+ "            \"newSelectedIndex\": this.selectedIndex"
		+ "     };"
		+ "      _$W._H.fireEvent(this, \"onviewchange\", evtobj);"
		+ "   }"
		+ "  this.closeSubLayer();"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a._V.prototype.validate = function() {"
		+ "try {"
		+ "   var ret = this.validator.validate(this.getValue());"
		+ "   if (!ret) {"
		+ "      this.focus();"
		+ "   }"
		+ "   return ret;"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setInitValue = function(fireEventFlag) {"
		+ "try {"
		+ "   var beforeValue = this.getValue();"
		+ "   if (this.options.initValue === \"\") {"
		+ "       if (this.itemArr	&& this.itemArr[0]) {"
		+ "          this.options.initValue = this.itemArr[0].value;"
		+ "      }"
		+ "   }"
		+ "   this.setValueNM(this.options.initValue);"
		+ "   this.modelControl.setData(this.options.initValue);"
		+ "   if (fireEventFlag.fireEvent) {"
		+ "       if (beforeValue != this.getValue()) {"
		+ "           _$W._H.fireEvent(this, \"onchange\");"
		+ "      }"
		+ "   }"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.hide = function() {"
		+ "   try {"
		+ "         this.closeSubLayer();"
		+ "         _$W._t.prototype.hide.call(this);"
		+ "      } catch (e) {"
		+ "       }"
		 +"};"

		+ "_$W._a._V.prototype.handleClickEvent = function(e) {"
		+ "try {"
		+ "   if (this.options.disabled) {"
		+ "       return false;"
		+ "   }"
		+ "   this.focus();"
		+ "   if (this.itemArr.length > 0) {"
		+ "       this.toggle();"
		+" }"
		+ "   }"
		+ "catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleKeydownEvent = function(e) {"
		+ "try {"
		+ "	     var _charCode = (e.charCode)  ? e.charCode : e.keyCode;"
		+ "  var index = this.getSelectedIndex();"
		+ "    if (_charCode == 13) {"
		+ "         this.handleClickEvent(e);"
		+ "       return;"
		+ "    }"
		+ "  if (this.isOpen) {"
		+ "      return;"
		+ "   }"
		+ "  if (_charCode == 38) {"
		+ "         if (index > 0) {"
		+ "            if (this.itemTableMode == \"grid\") {"
		+ "                var newIndex;"
		+ "                var selectedIndex;"
		+ "                var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "               for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "                     if (index == filteredRowIndexArr[i]) {"
		+ "                       newIndex = filteredRowIndexArr[i-1];"
		+ "                       selectedIndex = i-1;"
		+ "                       break;"
		+ "                      }"
		+ "                }"
		+ "                 this.setSelectedIndex(newIndex);"
		+ "               this.targetFocusedIndex = selectedIndex;"
		+ "          } else {"
		+ "                 this.setSelectedIndex(index - 1);"
		+ "          }"
		+ "       }"
		+ "    } else if (_charCode == 40) {"
		+ "          if (this.itemTableMode == \"grid\") {"
		+ "            var newIndex;"
		+ "            var selectedIndex;"
		+ "           var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "          for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "               if (index == filteredRowIndexArr[i]) {"
		+ "             newIndex = filteredRowIndexArr[i+1];"
		+ "             selectedIndex = i+1;"
		+ "             break;"
		+ "            }"
		+ "       }"
		+ "     if (newIndex < this.getItemCount()) {"
		+ "           this.setSelectedIndex(newIndex);"
		+ "          this.targetFocusedIndex = selectedIndex;"
		+ "      }"
		+ "     } else {"
		+ "        if (index + 1 < this.getItemCount()) {"
		+ "             this.setSelectedIndex(index + 1);"
		+ "       }"
		+ "    }"
		+ "    } else if (_charCode == 33) {"
		+ "         if (this.itemTableMode == \"grid\") {"
		+ "            var newIndex;"
		+ "           var selectedIndex;"
		+ "             var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "          for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "             if (index == filteredRowIndexArr[i]) {"
		+ "                 var pageIndex;"
		+ "                    if ( this.itemTable.grid.options.visibleRowNum == \"all\") {"
		+ "                       newIndex = 0;"
		+ "                       selectedIndex = 0;"
		+ "      } else {"
		+ "         newIndex = filteredRowIndexArr[i-(this.itemTable.grid.options.visibleRowNum-0)];"
		+ "         selectedIndex = i-(this.itemTable.grid.options.visibleRowNum-0);"
		+ "    }"
		+ " break;"
		+ " }"
		+ " }"
		+ " if (selectedIndex < 0) {"
		+ "         this.targetFocusedIndex = 0;"
		+ "             this.setSelectedIndex(filteredRowIndexArr[0]);"
		+ "  } else {"
		+ "         this.setSelectedIndex(newIndex);"
		+ "     this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(newIndex);"
		+ "  }"
		+ "  } else {"
		+ "var pageIndex = index - this.options.visibleRowNum;"
		+ "if (pageIndex < 0) {"
		+ "     pageIndex = 0;"
		+ "  }"
		+ "this.setSelectedIndex(pageIndex);"
		+ "         }"
		+ " } else if (_charCode == 34) {"
		+ "     if (this.itemTableMode == \"grid\") {"
		+ "    var newIndex;"
		+ "  var selectedIndex;"
		+ " var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ " for (var i = 0; i < filteredRowIndexArr.length; i++) {"
		+ "         if (index == filteredRowIndexArr[i]) {"
		+ "     var pageIndex;"
		+ "    if ( this.itemTable.grid.options.visibleRowNum == \"all\") {"
		+ "      newIndex = filteredRowIndexArr[this.getItemCount() - 1];"
		+ "  selectedIndex = this.getItemCount();"
		+ "  } else {"
		+ "              newIndex = filteredRowIndexArr[i+(this.itemTable.grid.options.visibleRowNum-0)];"
		+ "           selectedIndex = i+(this.itemTable.grid.options.visibleRowNum-0);"
		+ "           }"
		+ "           break;"
		+ "         }"
		+ "}"
		+ "if (selectedIndex >= this.getItemCount()) {"
		+ "        this.setSelectedIndex(filteredRowIndexArr[this.getItemCount() - 1]);"
		+ "  this.targetFocusedIndex = this.getItemCount() - 1;"
		+ "    } else {"
		+ " this.setSelectedIndex(newIndex);"
		+ "     this.targetFocusedIndex = this.itemTable.grid.getRealRowIndex(newIndex);"
		+ "     }"
		+ "   } else {"
		+ "  var pageIndex = index + this.options.visibleRowNum;"
		+ " if (pageIndex >= this.getItemCount()) {"
		+ "          pageIndex = this.getItemCount() - 1;"
		+ "     }"
		+ "    this.setSelectedIndex(pageIndex);"
		+ "     }"
		+ " } else if (_charCode == 35) {"
		+ "     if (this.itemTableMode == \"grid\") {"
		+ "   var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "     newIndex = filteredRowIndexArr[this.getItemCount() - 1];"
		+ "   this.setSelectedIndex(newIndex);"
		+ "  this.targetFocusedIndex = this.getItemCount() - 1;"
		+ "   } else {"
		+ " this.setSelectedIndex(this.getItemCount() - 1);"
		+ "     }"
		+ "} else if (_charCode == 36) {"
		+ "      if (this.itemTableMode == \"grid\") {  "
		+ "    var filteredRowIndexArr = this.itemTable.grid.filteredRowIndexArr;"
		+ "   newIndex = filteredRowIndexArr[0];"
		+ "   this.setSelectedIndex(newIndex);"
		+ "   this.targetFocusedIndex = 0;"
		+ "          } else {"
		+ "                this.setSelectedIndex(0);"
		+ "          }"
		+ "  } else {"
		+ "             this.findItemStartedWithKeyChar(_charCode);"
		+ "        return;"
		+ "   }"
		+ "  _$W._H.stopEvent(e);"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMousewheelEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "	var it = this.event.getTargetIterator(e, this.render);"
		+ "  while (it.next()) {"
		+ "        if (it.match(null, this.id)) {"
		+ "	                                }"
		+ "      if (it.match(\"w2selectbox_focus\")) {"
		+ "                 if (!this.isOpen) {"
		+ "                 var selectedIndex = this.getSelectedIndex();"
		+ "                    if ( e.wheelDelta > 0 || e.detail < 0) {"
		+ "                          this.setSelectedIndex(selectedIndex - 1);"
		+ "                      } else {"
		+ "                          this.setSelectedIndex(selectedIndex + 1);"
		+ "                    }"
		+ "       }"
		+ " }"
		+ "  }"
		+ "   it = null;"
		+"}catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleFocusEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "   this.addClass(this.dom.tbody,\"w2selectbox_focus\");"
		+"} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleBlurEvent = function(e) {"
		+ "try {"
		+ "       _$W._H.stopEvent(e);"
		+ "        this.removeClass(this.dom.tbody, \"w2selectbox_focus\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMouseoverEvent = function(e) {"
		+ "try {"
		+ "     _$W._H.stopEvent(e);"
		+ "      this.addClass(this.dom.tbody, \"w2selectbox_over\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.handleMouseoutEvent = function(e) {"
		+ "try {"
		+ "       _$W._H.stopEvent(e);"
		+ "       this.removeClass(this.dom.tbody, \"w2selectbox_over\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.findItemStartedWithKeyChar = function(charCode) {"
		+ "try {"
		+ "     var keyStroke = this.keyCharHash[charCode];"
		+ "var locatedItemIndex = -1;"
		+ "if (keyStroke) {"
		+ "    var index = this.selectedIndex;"
		+ "  var length = 0;"
		+ "    while (true) {"
		+ "     ++index;"
		+ "  ++length;"
		+ "  index = index % (this.itemArr.length);"
		+ "  var txt = this.itemArr[index].label.toLowerCase();"
		+ "  if (txt.startsWith( keyStroke)) {"
		+ "   locatedItemIndex = index;"
		+ "   break;"
		+ "  }"
		+ "  if (length > this.itemArr.length) {"
		+ "        break;"
		+ "   }"
		+ "   }"
		+ "   if (locatedItemIndex > -1) {"
		+ "       this.setSelectedIndex(locatedItemIndex);"
		+ "    return true;"
		+ "  }"
		+ "}"
		+ "if (locatedItemIndex == -1) {"
		+ "   return false;"
		+ "}"
		+ "} catch (e) {"
		+ "}"
		+ "};"

		+ "_$W._a._V.prototype.setRef = function(ref) {"
		+ " try {"
		+ "    if (typeof ref == \"string\" && ref.length > 0) {"
		+ "         if (!this.modelControl.isBinded()) {"
		+ "         this.modelControl.useRef = true;"
		+ "   }"
		+ "             this.options.ref = ref;"
		+ "             this.modelControl.setRef(ref);"
		+ "        this.refresh();"
		+ "  }"
		+ "     } catch (e) {"
		+ "      }"
		+ "};"

		+ "_$W._a.aN = function(id, node, parentElement) {"
		+ "	_$W._s.call(this, id, node, parentElement);"
		+ "};"
		+ "_$W.extend(_$W._a.aN.prototype, _$W._a._V.prototype);"
		+ "_$W._a.aN.prototype.defaultOptions = {"
		+ "	pluginType: \"uiplugin.selectbox\","
		+ "	pluginName: \"selectbox\","
		+ "	renderType: \"native\","
		+ "	userEvents: [\"onchange\", \"onclose\", \"onviewchange\" ],"
		+ "	useConfig: true,"
		+ "	value: \"\","
		+ "	chooseOption: false,"
		+ "	chooseOptionLabel: \"\","
		+ "	chooseOptionValue: \"\","
		+ "	allOption: false,"
		+ "	sortOption: \"\","
		+ "	sortMethod: \"\","
		+ "	displayMode: \"0\","
		+ "	delimiter: \"	\","
		+ "	textAlign: \"\","
		+ "	useLocale: false,"
		+ "	disabledClass: \"w2selectbox_disabled\","
		+ "	mandatory: false,"
		+ "	maxlength: -1,"
		+ "	minlength: -1,"
		+ "	allowChar: \"\","
		+ "	ignoreChar: \"\","
		+ "	characterCase: \"\","
		+ "	maxByteLength: -1,"
		+ "	minByteLength: -1,"
		+ "	validator: \"\","
		+ "	invalidMessage: \"\","
		+ "	invalidMessageFunc: \"\","
		+ "	displaymessage: false,"
		+ "	labelWidthAuto: false,"
		+ "	initValue: \"\","
		+ "	emptyItem: false,"
		+ "	emptyValue: \"\""
		+ "};"


		+ "_$W._a.aN.prototype.initialize = function(node) {"
		+ "	try {"
		+ "		this.itemTable = null;"
		+ "		this.isOpen = false;"
		+ "		this.statusSubLayer = false;"
		+ "		this.selectedIndex = -1;"
		+ "		this.cursorIndex = -1;"
		+ "		this.showRowIndex = 0;"
		+ "		this.displayCount = 0;"
		+ "		this.defaultAllOptionLabel = _$W._B.getMessage(\"SelectBox_all\");"
		+ "		this.defaultChooseOptionLabel = _$W._B.getMessage(\"SelectBox_choose\");"
		+ "	switch (this.options.displayMode) {"
		+ "			case \"0\":"
		+ "			case \"1\":"
		+ "			case \"2\":"
		+ "				break;"
		+ "			case \"value delim label\":"
		+ "				this.options.displayMode = \"1\";"
		+ "				break;"
		+ "			case \"label delim value\":"
		+ "				this.options.displayMode = \"2\";"
		+ "				break;"
		+ "			default:"
		+ "				this.options.displayMode = \"0\";"
		+ "		}"
		+ "		this.initializeItemArr(node);"
		+ "		this.setSelectItemArr();"
		+ "		this.validator = new _$W._f.validateInvoker(this.id, this.options);"
		+ "	} catch (e) {"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.finalize = function() {"
		+ "	_$W._s.prototype.finalize.call(this);"
		+ "};"
		+ "_$W._a.aN.prototype.toHTML = function() {"
		+ "	try {"
		+ "		var html = [];"
		+ "var style = (!this.options.style) ? \"\" : \"style='\" + this.options.style + \"'\";"
		+ "var title = (!this.options.title) ? \"\" : \"title='\" + this.options.title + \"'\";"
		+ "if (this.options.renderType == \"select\") {"
		+ "html.push(\"<select id='\"+ this.id + \"' \" + style + \" class='w2selectbox_select \"+ this.options.className + \"' \" + title + \">\");"
		+ "for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "html.push(\"<option>\" + this.itemArr[i].label + \"</option>\");"
		+ "}"
		+ "html.push(\"</select>\");"
		+ "} else {"
		+ "html.push(\"<div id='\" + this.id + \"' \" + style + \" class='w2selectbox_native \"	+ ((_$W._I.isMobile()) ? \"w2selectbox_native_mobile \" : \"\")	+ ((!this.options.labelWidthAuto) ? \"fixedWidth \" : \"\")	+ this.options.className + \"'>\");"
		+ "html.push(\"<div class='w2selectbox_native_innerDiv'>\");"
		+ "html.push(\"<select class='w2selectbox_native_select' id='\"+ this.id + \"_input_0' \" + title + \">\");"
		+ "for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "html.push(\"<option>\" + this.itemArr[i].label + \"</option>\");"
		+ "}"
		+ "html.push(\"</select>\");"
		+ "html.push(\"</div>\");"
		+ "html.push(\"</div>\");"
		+ "}"
		+ "return html.join(\"\");"
		+ "} catch (e) {"
		+ "}"
		+ "};"
		+ "_$W._a.aN.prototype.setAction = function() {"
		+ "	try {"
		+ "		this.dom.select = (this.options.renderType == \"select\") ? this.render : this.render.firstChild.firstChild;"
		+ "		var isIE67 = (_$W._I.isIE(6) || _$W._I.isIE(7));"
		+ "		if (!isIE67 && this.options.renderType == \"native\") {"
		+ "           var height = this.render.clientHeight;"
		+ "           var selectHeight = this.dom.select.offsetHeight;"
		+ "			  if ((height - selectHeight) > 0) {"
		+ "               this.dom.select.style.marginTop = (parseInt((height - selectHeight) / 2, 10)) + \"px\";"
		+ "           }"
		+ "		}"
		+ "		if (this.options.labelWidthAuto === true) {"
		+ "			this.render.style.width = \"\";" 
		+ "		}"
		+ "		if (this.modelControl.isItemsetBinded()) {"
		+ "			this.refreshItemArr();"
		+ "			this.componentRedraw();"
		+ "		}"
		+ "		if (this.modelControl.isBinded()) {"
		+ "			var newValue = this.modelControl.getData();"
		+ "			this.setValueNM(newValue);"
		+ "		}"
		+ "		if (this.selectedIndex == -1 && this.getItemCount() > 0) {"
		+ "			if (this.modelControl.isBinded()) {"
		+ "				var newValue = this.getValue();"
		+ "				var len = this.getItemCount();"
		+ "				for ( var i = 0; i < len; i++) {"
		+ "					if (this.itemArr[i].value == newValue) {"
		+ "						this.modelControl.setData(newValue);"
		+ "						break;"
		+ "					}"
		+ "				}"
		+ "			} else {"
		+ "				this.setSelectedIndexNM(0);"
		+ "			}"
		+ "		}"
		+ "		 this.event.addListener2(this.dom.select, \"onchange\", this.event.bindAsEventListener(this, this.handleOnchange));"
		+ "	} catch (e) {"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.componentRedraw = function(type) {"
		+ "	try {"
		+ "		this.setSelectItemArr();"
		+ "		this.showRowIndex = 0;"
		+ "		this.setSelectOptions();"
		+ "		if (this.itemArr.length > 0) {"
		+ "           var cursorIndexTemp = 0;"
		+ "           if (type) {"
		+ "               if ( type != \"replace\" && this.getSelectedIndex() > -1) {"
		+ "                   cursorIndexTemp = this.getSelectedIndex();"
		+ "               }"
		+ "               this.dom.select.selectedIndex = cursorIndexTemp;"
		+ "               return;"
		+ "           }"
		+ "			  this.dom.select.selectedIndex = 0;"
		+ "		}"
		+ "		this.setValueNM(\"\");"
		+ "	} catch (e) {"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.setSelectOptions = function() {"
		+ "	try {"
		+ "		 for ( var i = this.dom.select.options.length; i >= 0; i--) {"
		+ "          this.dom.select.remove(i);"
		+ "      }"	
		+ "		for ( var i = 0; i < this.itemArr.length; i++) {"
		+ "			var option = document.createElement(\"option\");"
		+ "			option.text = this.itemArr[i].label;"
		+ "			this.dom.select.options[i] = option;"
		+ "		}"		
		+ "	} catch (e) {"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.setSelectedIndexNM = function(idx) {"
		+ "	try {"
		+ "		idx = parseInt(idx);"
		+ "		if (!this.options.emptyItem	&& (isNaN(idx) || idx < 0 || idx >= this.getItemCount())) {" 
		+ "			return false;"
		+ "		}"
		+ "		this.selectedIndex = idx;"
		+ "		this.dom.select.selectedIndex = idx;"
		+ "		return true;"
		+ "	} catch (e) {"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.handleOnchange = function(e) {"
		+ "	var idx = this.dom.select.selectedIndex;"
		+ "	var oldIndex = this.getSelectedIndex();"
		+ "	var beforeValue = this.getValue();"
		+ "	this.setSelectedIndexNM(idx);"
		+ "	if (this.options.emptyItem	&& idx == -1) {"
		+ "		this.modelControl.setData(this.options.emptyValue);"
		+ "	} else {"
		+ "		this.modelControl.setData(this.itemArr[idx].value);"
		+ "	}"
		+ "	var newValue = this.getValue();"
		+ "	this.selectedIndex = idx;"
		+ "	if (oldIndex != this.getSelectedIndex()) {"
		+ "     _$W._H.fireEvent(this, \"onchange\");"
		+ "		var evtObj = {"
		+ "			\"oldValue\": beforeValue,"
		+ "			\"newValue\": newValue,"
		+ "			\"oldSelectedIndex\": oldIndex,"
		+ "			\"newSelectedIndex\": this.selectedIndex"
		+ "		};"
		+ "		 _$W._H.fireEvent(this, \"onviewchange\", evtObj);"
		+ "	}"
		+ "};"
		+ "_$W._a.aN.prototype.focus = function() {"
		+ "	this.dom.select.focus();"
		+ "};"
		+ "_$W._a.aN.prototype.setDisabled = function(disabled) {"
		+ "	try {"
		+ "		disabled = _$W._I.getBoolean(disabled);"
		+ "		this.options.disabled = disabled;"
		+ "		this.onPropertyChange(\"disabled\", disabled);"
		+ "	} catch (e) {"
		+ "	}"
		+ "	return disabled;"		+ "};"
		+ ";RenvaNix.uiplugin.selectbox = _$W._a._V;;"
		+ "RenvaNix.uiplugin.selectbox_native = _$W._a.aN;" 

	};

    public String[] source8 = new String[]{
        "requires(\"uiplugin/control/itemsetControl.js\");",
        "requires(\"uiplugin/table/itemTable.js\");",
        "requires(\"engine/validator.js\");",
        "_._a._V=function(id,_2,_3){",
        "_._s.call(this,id,_2,_3);",
        "};",
        "_.extend(_._a._V.prototype,_._s.prototype);",
        "_.extend(_._a._V.prototype,_.itemsetControl.prototype);",
        "_.extend(_._a._V.prototype,_.IValidate.prototype);",
        "_._a._V.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"component\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useOtherComponentId:\"\",useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",wmode:false,visibleRowNum:5,displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",defaultStyle:\"\",activeStyle:\"\",defaultClass:\"w2SelectDefault\",activeClass:\"w2SelectActive\",disabledClass:\"w2selectbox_disabled\",useLocale:false,submenuSize:\"auto\",direction:\"auto\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",title:\"\",setDataRemoveAll:true,escape:false,emptyItem:false,emptyValue:\"\"};",
        "_._a._V.prototype.initialize=function(_4){",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectBox_all\");",
        "if(_4&&_4.getAttribute(\"chooseOptionLabel\")==\"$blank\"){",
        "this.defaultChooseOptionLabel=\"\";",
        "}else{",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "}",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "if(_4){",
        "var _5=_4.tagName.split(\":\")[0];",
        "var _6=(_5==\"xf\")?_._i._XML_NAMESPACE.XFORMS:_._i._XML_NAM",
        "ESPACE.W2;",
        "var _7=_._v.findNode(_4,\"*['\"+\"choices\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_7){",
        "var _8=_._v.findNode(_7,\"*['\"+\"gridItemset\"+\"'=local-name()]['\"+_6+\"'=namespace-uri()]\");",
        "if(_8&&_8.nodeName==_5+\":gridItemset\"){",
        "this.itemTableMode=\"grid\";",
        "}",
        "}",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "this.initializeGridItemArr(_4);",
        "}else{",
        "this.initializeItemArr(_4);",
        "}",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "this.keyCharHash={\"48\":\"0\",\"49\":\"1\",\"50\":\"2\",\"51\":\"3\",\"52\":\"4\",\"53\":\"5\",\"54\":\"6\",\"55\":\"7\",\"56\":\"8\",\"57\":\"9\",\"65\":\"a\",\"66\":\"b\",\"67\":\"c\",\"68\":\"d\",\"69\":\"e\",\"70\":\"f\",\"71\":\"g\",\"72\":\"h\",\"73\":\"i\",\"74\":\"j\",\"75\":\"k\",\"76\":\"l\",\"77\":\"m\",\"78\":\"n\",\"79\":\"o\",\"80\":\"p\",\"81\":\"q\",\"82\":\"r\",\"83\":\"s\",\"84\":\"t\",\"85\":\"u\",\"86\":\"v\",\"87\":\"w\",\"88\":\"x\",\"89\":\"y\",\"90\":\"z\",\"96\":\"0\",\"97\":\"1\",\"98\":\"2\",\"99\":\"3\",\"100\":\"4\",\"101\":\"5\",\"102\":\"6\",\"103\":\"7\",\"104\":\"8\",\"105\":\"9\",\"110\":\".\",\"111\":\"/\",\"106\":\"*\",\"107\":\"+\",\"109\":\"-\",\"187\":\"=\",\"189\":\"-\",\"192\":\"`\",\"220 \":\"\\\\\"};",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.finalize=function(){",
        "try{",
        "_._s.prototype.finalize.call(this);",
        "if(this.itemTable){",
        "this.itemTable.remove();",
        "this.itemTable=null;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.toHTML=function(){",
        "try{",
        "var _9=[];",
        "var _a=(this.options.style==\"\")?\"\":\"style='\"+this.options.style+\"'\";",
        "var _b=(this.options.title==\"\")?\"\":\"title='\"+this.options.title+\"'\";",
        "var _c=(this.options.defaultStyle==\"\")?\"\":\"style='\"+this.options.defaultStyle+\"'\";",
        "var _d=(this.options.textAlign==\"\")?_c:\"style='text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle+\"'\";",
        "_9.push(\"<div id='\"+this.id+\"' role='combobox' aria-labelledby='\"+this.id+\"_itemTable' aria-autocomplete='none' \"+_a+\" class='w2selectbox \"+this.options.className+\"' tabIndex='0' \"+_b+\">\");",
        "_9.push(\"<table class='w2selectbox_table_main'  cellpadding='0' cellspacing='0'>\");",
        "_9.push(\"<tbody id='\"+this.id+\"_main_tbo",
        "dy'>\");",
        "_9.push(\"<tr class='w2selectbox_row w2selectbox_row_main'>\");",
        "_9.push(\"<td class='w2selectbox_col_label' \"+_c+\"><div id='\"+this.id+\"_label' role='document' aria-live='assertive' aria-automatic='true' class='w2selectbox_label' \"+_d+\"></div></td>\");",
        "_9.push(\"<td class='w2selectbox_col_button' id='\"+this.id+\"_button'  aria-labelledby='\"+this.id+\"_itemTable' aria-controls='\"+this.id+\"_itemTable'></td>\");",
        "_9.push(\"</tr></tbody>\");",
        "_9.push(\"</table>\");",
        "_9.push(\"</div>\");",
        "return _9.join(\"\");",
        "}catch(e){",
        "}",
        "};",
        
        "_._a._V.prototype.setPreAction=function(){",
        "try{",
        "this.dom.button=this.getElementById(this.id+\"_button\");",
        "this.dom.label=this.getElementById(this.id+\"_label\");",
        "this.dom.tbody=this.getElementById(this.id+\"_main_tbody\");",
        "if(this.options.useOtherComponentId){",
        "_._i.setTimer(function(){",
        "this.otherComponent=_._I.getComponentById(this.options.useOtherComponentId);",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.options.useOtherComponentId;",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "this.event.addListener(this.otherComponent.render,\"onmousedown\",this.event.bindAsEventListener(this.otherComponent,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "this.otherComponent.hide();",
        "},{key:this.options.useOtherComponentId,caller:this,delay:100});",
        "}else{",
        "if(this.itemTableMode==\"grid\"){",
        "_.getBody().getLayerListener().useOtherComponentId[this.id]=this.id+\"_gridItemTable\";",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openOtherLayer,fnHide:this._closeOtherLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}else{",
        "_.getBody().getLayerListener().addListener({component:this,fnShow:this._openSubLayer,fnHide:this._closeSubLayer,paramHide:{\"documentClick\":true},event:{}});",
        "}",
        "}",
        "this.event.addListener(this.render,\"onclick\",this.event.bindAsEventListener(this,this.handleClickEvent));",
        "if(_._I.is",
        "Mobile()){this.event.addListener(this.render,\"ontouchstart\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}else{",
        "this.event.addListener(this.render,\"onmousedown\",this.event.bindAsEventListener(this,function(e){",
        "_._H.stopPropagation(e);",
        "}));",
        "}",
        "this.event.addListener(this.render,\"onkeydown\",this.event.bindAsEventListener(this,this.handleKeydownEvent));",
        "this.event.addListener(this.render,\"onmousewheel\",this.event.bindAsEventListener(this,this.handleMousewheelEvent));",
        "this.event.addListener(this.render,\"onfocus\",this.event.bindAsEventListener(this,this.handleFocusEvent));",
        "this.event.addListener(this.render,\"onblur\",this.event.bindAsEventListener(this,this.handleBlurEvent));",
        "this.event.addListener(this.render,\"onmouseover\",this.event.bindAsEventListener(this,this.handleMouseoverEvent));",
        "this.event.addListener(this.render,\"onmouseout\",this.event.bindAsEventListener(this,this.handleMouseoutEvent));",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}else{",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setAction=function(){",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _11=this.modelControl.getData();",
        "this.setValueNM(_11);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _11=this.getValue();",
        "if(this.options.emptyRef){",
        "var _12=this.getItemCount();",
        "for(var i=0;i<_12;i++){",
        "if(this.itemArr[i].value==_11){",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.modelControl.setData(_11);",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.refreshItemset=function(_14){",
        "try{",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw(fals",
        "e,_14);",
        "if(this.itemTableMode==\"grid\"){",
        "this.refreshGridItemArr();",
        "if(this.itemTable!=null&&this.itemTable.grid!=null){",
        "this.itemTable.grid.clearFilter();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _15=[];",
        "var _16=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_16==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_16=j;",
        "}",
        "_15.push(\"\");",
        "}",
        "_15[_16==-1?0:_16]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_15,false);",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _18=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _1a=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _1b=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_18[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_1a==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_1b;",
        "}else{",
        "if(a<b){",
        "return -1*_1b;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_18});",
        "}",
        "}",
        "else{",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\",orgLabel:this.defaultAllOptionLabel}].concat(this.itemArr);",
        "}",
        "}",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.refresh();",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "if(this.itemTable){",
        "var _20=this.getMaxLabelSize();",
        "this.itemTable.setStyle(\"width\",_20+\"px\");",
        "}",
        "}",
        "if(this.getSelectedIndex()==-1&&(this.getValue()==null||this.getValue()===\"\")){",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.refresh=function(){",
        "try{",
        "if(this.modelControl.isBinded()){",
        "var _21=this.getValue();",
        "var _22=this.modelControl.getData();",
        "if(this.s",
        "etValueNM(_22)==true){",
        "if(_21!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "if(this.getValue()!=null&&_22!=this.getValue()){",
        "this.modelControl.setData(this.getValue());",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.componentRedraw=function(_23,_24){",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "if(this.options.labelWidthAuto===true){",
        "this.setLabelWidthByItemLength();",
        "}",
        "if(this.itemTableMode!=\"grid\"){",
        "this.setSelectOptions();",
        "}",
        "if(this.itemArr.length>0){",
        "var _25=0;",
        "if(_24){",
        "if(_24!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_25=this.getSelectedIndex();",
        "}",
        "this.setSelectedIndexNM(_25);",
        "return;",
        "}",
        "var _26=this.itemArr[_25].label+\"\";",
        "if(_26.indexOf(\"&\")>-1){",
        "_26=_26.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_26=_._v._encode(_26);",
        "}",
        "this.dom.label.innerHTML=_26;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setLabelWidthByItemLength=function(){",
        "try{",
        "var _27=this.getMaxLabelSize();",
        "this.render.style.width=_27+\"px\";",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getMaxLabelSize=function(){",
        "try{",
        "if(!this.labelRuler){",
        "this.labelRuler=document.createElement(\"div\");",
        "this.labelRuler.style.position=\"absolute\";",
        "this.labelRuler.style.top=\"-1000px\";",
        "this.labelRuler.style.left=\"-1000px\";",
        "this.labelRuler.style.visibility=\"hidden\";",
        "document.body.appendChild(this.labelRuler);",
        "}",
        "var _28=0;",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _2a=document.getElementById(\"selectbox_ruler\");",
        "this.labelRuler.innerHTML=this.itemArr[i].label;",
        "if(this.labelRuler.offsetWidth>_28){",
        "_28=this.labelRuler.offsetWidth;",
        "}",
        "}",
        "var _2b=document.getElementById(this.id+\"_button\");",
        "var _2c=0;",
        "if(_2b){",
        "_2c=_2b.offsetWidt",
        "h;",
        "}",
        "return _28+_2c+10;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setSubLayer=function(){",
        "try{",
        "var _2d=this;",
        "if(this.itemTable==null){",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable=new _._a.gridItemTable(this.id+\"_gridItemTable\",{style:\"position : absolute; width : \"+this.itemsetObj.width+\"; height : \"+this.itemsetObj.height+\";\",itemsetObj:this.itemsetObj,className:this.options.className});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.grid.setData(this.gridItemArr);",
        "this.itemTable.grid.addEvent(\"oncellclick\",function(row,col){",
        "_2d.focus();",
        "row=this.getRealRowIndex(row);",
        "_2d.setSelectedIndex1(row);",
        "});",
        "this.event.addListener(this.itemTable.grid.render,\"onkeydown\",this.event.bindAsEventListener(this.itemTable.grid,function(e){",
        "var _31=(e.charCode)?e.charCode:e.keyCode;",
        "if(_31==13){",
        "_2d.focus();",
        "var row=this.getRealRowIndex(this.getFocusedRowIndex());",
        "_2d.setSelectedIndex1(row);",
        "}",
        "}));",
        "if(this.options.allOption&&this.gridItemArr.length>0){",
        "var _33=[];",
        "var _34=-1;",
        "for(var j=0;j<this.itemsetObj.items.length;j++){",
        "if(_34==-1&&this.itemsetObj.items[j].ref==this.itemsetObj.label){",
        "_34=j;",
        "}",
        "_33.push(\"\");",
        "}",
        "_33[_34==-1?0:_34]=this.defaultAllOptionLabel;",
        "this.itemTable.grid.setRowData(0,_33,false);",
        "}",
        "if(this.itemsetObj.sortIndex&&this.gridItemArr.length>0){",
        "var _36=[];",
        "if(this.options.allOption){",
        "var col=this.itemsetObj.sortIndex.split(\" \")[0];",
        "var _38=this.itemTable.grid.getCellInfo(col).options.dataType;",
        "var _39=parseInt(this.itemsetObj.sortOrder.split(\" \")[0],10);",
        "_36[0]=function(a,b,i,j){",
        "if(i==0){",
        "return -1;",
        "}else{",
        "if(j==0){",
        "return 1;",
        "}else{",
        "if(_38==\"number\"){",
        "a=Number(a);",
        "b=Number(b);",
        "}else{",
        "a=a||\"\";",
        "b=b||\"\";",
        "}",
        "if(a>b){",
        "return 1*_39;",
        "}else{",
        "if(a<b){",
        "return -1*_39;",
        "}else{",
        "return 0;",
        "}",
        "}",
        "}",
        "}",
        "};",
        "}",
        "this.itemTable.grid.multisort({sortIndex:this.itemsetObj.sortIndex,sortOrder:this.itemsetObj.sortOrder,sortFuncArr:_36});",
        "}",
        "}else{",
        "this.itemTable=new _._a._a(this.id+\"_itemTable\",{row:this.options.visibleRowNum,col:1,submen",
        "uSize:this.options.submenuSize,style:\"position:absolute;\",defaultStyle:\"text-align:\"+this.options.textAlign+\";\"+this.options.defaultStyle,className:\"w2table \"+this.options.className,w2table:\"w2table_sb\",w2table_main:\"w2table_sb_main\",w2table_row:\"w2table_sb_row\",w2table_col:\"w2table_sb_col\",w2table_col_over:\"w2table_sb_col_over\",escape:this.options.escape});",
        "this.itemTable.writeTo(_.getBody(),null,this.parentFrame);",
        "this.itemTable.activate();",
        "this.itemTable.addClickEventListener(function(_3e){",
        "_2d.focus();",
        "_2d.setSelectedIndex1(_3e);",
        "});",
        "this.setSelectOptions();",
        "this.setItemTable();",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setSelectOptions=function(){",
        "try{",
        "if(this.itemTable!=null){",
        "this.itemTable.setItemArr(this.itemArr);",
        "}",
        "}catch(e){",
        "}",
        "};",
        
        "_._a._V.prototype.setItemTable=function(){",
        "try{",
        "var _3f=this.render.offsetWidth;",
        "var _40=this.render.offsetHeight;",
        "var _41=document.body.offsetWidth;",
        "var _42;",
        "var _43=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var tds=this.itemTable.render.getElementsByTagName(\"td\");",
        "if(tds&&tds.length>0){",
        "_42=0;",
        "var _46=Math.min(this.getItemCount(),this.options.visibleRowNum);",
        "for(var i=0;i<_46;i++){",
        "_42+=tds[i].offsetHeight;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}else{",
        "this.itemTable.setStyle(\"height\",\"0px\");",
        "}",
        "if(this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "_42+=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "}",
        "if(this.options.submenuSize==\"fixed\"){",
        "this.itemTable.setStyle(\"width\",(_3f-2)+\"px\");",
        "if(this.itemTable.render.offsetHeight>=this.itemTable.render.scrollHeight){",
        "this.itemTable.render.firstChild.style.width=(_3f)+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_3f-17)+\"px\";",
        "}",
        "}else{",
        "if(this.options.submenuSize==\"auto\"){",
        "var _48=this.render.offsetWidth;",
        "var _49=this.itemTable.render.clientWidth;",
        "if(_41>",
        "_48){",
        "if(_41<_49){",
        "_49=_41-2;",
        "}",
        "}",
        "if(_49<_48-2){",
        "_49=_48-2;",
        "}",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.render.clientHeight>=this.itemTable.render.scrollHeight||this.getItemCount()<=this.options.visibleRowNum){",
        "this.itemTable.render.firstChild.style.width=_49+\"px\";",
        "}else{",
        "this.itemTable.render.firstChild.style.width=(_49-17)+\"px\";",
        "var _4a=this.itemTable.render.firstChild.offsetWidth;",
        "if(_4a>_41){",
        "_4a=_41-17;",
        "}",
        "if(_4a>_49-17){",
        "this.itemTable.render.firstChild.style.width=_4a+\"px\";",
        "this.itemTable.setStyle(\"width\",(_4a+17)+\"px\");",
        "}",
        "}",
        "if(this.getItemCount()===0){",
        "this.itemTable.setStyle(\"width\",\"0px\");",
        "this.itemTable.render.firstChild.style.width=\"0px\";",
        "}",
        "}else{",
        "if(this.itemTable.render.scrollHeight-this.itemTable.render.offsetHeight>1){",
        "this.itemTable.setStyle(\"width\",(this.itemTable.render.firstChild.offsetWidth+17)+\"px\");",
        "}",
        "}",
        "}",
        "var _4b=this.options.direction;",
        "if(_4b==\"auto\"){",
        "var _4c=document.body.scrollTop;",
        "if(_4c<document.documentElement.scrollTop){",
        "_4c=document.documentElement.scrollTop;",
        "}",
        "var _4d=top-_4c;",
        "var _4e=document.documentElement.clientHeight-(_4d+this.render.offsetHeight);",
        "var _4f=this.itemTable.render.offsetHeight;",
        "if(_4e<_4f&&_4d>_4f){",
        "_4b=\"up\";",
        "}",
        "}",
        "if(_4b==\"up\"){",
        "top=top-this.itemTable.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_43+this.itemTable.render.offsetWidth)){",
        "_43=_43+this.render.offsetWidth-this.itemTable.render.offsetWidth;",
        "if(_43<0){",
        "_43=_._x.getAbsoluteLeft(this.render);",
        "_49=document.body.offsetWidth-17-_43;",
        "this.itemTable.setStyle(\"width\",_49+\"px\");",
        "if(this.itemTable.getStyle(\"overflow-x\")!=\"auto\"){",
        "_42+=20;",
        "}",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"auto\");",
        "}else{",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}else{",
        "var _49=this.itemTable.render.firstChild.offsetWidth;",
        "var _50=this.itemTable.render.offsetWidth;",
        "if((_43+_49)<_41&&this.itemTable.getStyle(\"overflow-x\")==\"auto\"){",
        "var _51=(_49>_50)?_49:_50;",
        "_42-=20;",
        "this.itemTable.setStyle(\"height\",_42+\"px\");",
        "this.itemTable.setStyle(\"widt",
        "h\",_51+\"px\");",
        "this.itemTable.setStyle(\"overflow-x\",\"hidden\");",
        "}",
        "}",
        "this.itemTable.setPosition(_43,top);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setSelectItemArr=function(){",
        "try{",
        "if(this.options.sortOption!=\"\"){",
        "var _52=[];",
        "var _53=null;",
        "if(this.options.sortOption==\"label\"){",
        "_53=function(){",
        "return this.label;",
        "};",
        "}else{",
        "if(this.options.sortOption==\"value\"){",
        "_53=function(){",
        "return this.value;",
        "};",
        "}",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _55=this.itemArr[i];",
        "_55.toString=_53;",
        "_52.push(_55);",
        "}",
        "_52.sort();",
        "if(this.options.sortMethod==\"descending\"){",
        "_52.reverse();",
        "}",
        "this.itemArr=_52;",
        "}",
        "if(this.options.displayMode!=\"0\"){",
        "for(var i=0;i<this.itemArr.length;i++){",
        "this.itemArr[i].label=this.getItemText(i);",
        "}",
        "}",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _56=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_56=_._v.decode(_56).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_56,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getItemText=function(idx){",
        "try{",
        "var _58=\"\";",
        "if(idx>-1&&idx<this.getItemCount()){",
        "_58=this.itemArr[idx].label;",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "break;",
        "case \"1\":",
        "_58=this.itemArr[idx].value+this.options.delimiter+_58;",
        "break;",
        "case \"2\":",
        "_58=_58+this.options.delimiter+this.itemArr[idx].value;",
        "break;",
        "default:",

        "}",
        "}",
        "return _58;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.toggle=function(){",
        "try{",
        "if(this.isOpen){",
        "this.closeSubLayer();",
        "}else{",
        "this.openSubLayer();",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.openSubLayer=function(){",
        "try{",
        "_.getBody().getLayerListener().sho",
        "w(this.id);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype._openSubLayer=function(){",
        "try{",
        "this.setSubLayer();",
        "if(!this.isOpen){",
        "this.itemTable.show();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "this.setItemTable();",
        "if(this.options.wmode==true){",
        "_.getBody().showWModeFrame(this.getPluginName(),this.itemTable.render);",
        "}",
        "this.itemTable.focus();",
        "if(this.selectedIndex!=-1){",
        "this.itemTable.setSelectedIndex(this.selectedIndex);",
        "}",
        "this.isOpen=true;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype._openOtherLayer=function(){",
        "try{",
        "var _59=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "this.setSubLayer();",
        "_59=this.itemTable;",
        "}",
        "if(!this.isOpen){",
        "_59.show();",
        "var _5a=_._x.getAbsoluteLeft(this.render);",
        "var top=_._x.getAbsoluteTop(this.render);",
        "var _5c=this.options.direction;",
        "if(_5c==\"auto\"){",
        "var _5d=document.body.scrollTop;",
        "if(_5d<document.documentElement.scrollTop){",
        "_5d=document.documentElement.scrollTop;",
        "}",
        "var _5e=top-_5d;",
        "var _5f=document.documentElement.clientHeight-(_5e+this.render.offsetHeight);",
        "var _60=_59.render.offsetHeight;",
        "if(_5f<_60&&_5e>_60){",
        "_5c=\"up\";",
        "}",
        "}",
        "if(_5c==\"up\"){",
        "top=top-_59.render.offsetHeight;",
        "}else{",
        "top=top+this.render.offsetHeight;",
        "}",
        "if(document.documentElement.clientWidth<(_5a+_59.render.offsetWidth)){",
        "_5a=_5a+this.render.offsetWidth-_59.render.offsetWidth;",
        "}",
        "_59.setPosition(_5a,top);",
        "this.isOpen=true;",
        "}",
        "if(this.itemTableMode==\"grid\"){",
        "var _61;",
        "if(this.targetFocusedIndex!=null){",
        "_61=this.targetFocusedIndex;",
        "}else{",
        "_61=this.itemTable.grid.getFocusedRowIndex();",
        "if(_61==-1){",
        "_61=0;",
        "}",
        "}",
        "this.itemTable.grid.setFocusedCell(_61,0);",
        "this.targetFocusedIndex=null;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.closeSubLayer=function(_62){",
        "try{",
        "var _63={\"documentClick\":_62};",
        "if(this.itemTableMode==\"grid\"){",
        "this.itemTable.grid.applyFocusedCellOut(this.itemTable.grid.focusedCell[0]);",
        "}",
        "_.getBody().ge",
        "tLayerListener().hide(this.id,_63);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype._closeSubLayer=function(_64){",
        "try{",
        "var _64=_64||{};",
        "var _65=_64.documentClick;",
        "if(this.isOpen&&this.itemTable!=null){",
        "this.itemTable.hide();",
        "this.itemTable.render.setAttribute(\"aria-expended\",\"true\");",
        "if(this.options.wmode==true){",
        "_.getBody().hideWModeFrame(this.getPluginName(),this.itemTable.id);",
        "}",
        "this.isOpen=false;",
        "if(_65===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype._closeOtherLayer=function(_66){",
        "try{",
        "var _66=_66||{};",
        "var _67=_66.documentClick;",
        "var _68=this.otherComponent;",
        "if(this.itemTableMode==\"grid\"){",
        "_68=this.itemTable;",
        "}",
        "if(this.isOpen&&_68!=null){",
        "_68.hide();",
        "this.isOpen=false;",
        "if(_67===true){",
        "_._H.fireEvent(this,\"onclose\",true);",
        "}else{",
        "_._H.fireEvent(this,\"onclose\",false);",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getItemCount=function(){",
        "try{",
        "return this.itemArr.length;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setSelectedIndex=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.options.emptyValue);",
        "this.setSelectedIndexNM(-1);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(-1);",
        "if(_6a!=-1){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "return;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}else{",
        "var _6a=this.getSelectedIndex();",
        "this.setSelectedIndexNM(idx);",
        "if(_6a!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.p",
        "rototype.setSelectedIndexNM=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return false;",
        "}",
        "if(idx<0||idx>=this.getItemCount()){",
        "if(this.options.emptyItem){",
        "this.selectedIndex=-1;",
        "this.dom.label.innerHTML=\"\";",
        "if(this.itemTable){",
        "this.itemTable.setSelectedIndex(0);",
        "}",
        "return true;",
        "}else{",
        "return false;",
        "}",
        "}",
        "this.selectedIndex=idx;",
        "var _6c=this.itemArr[idx].label+\"\";",
        "if(_6c.indexOf(\"&\")>-1){",
        "_6c=_6c.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_6c=_._v._encode(_6c);",
        "}",
        "this.dom.label.innerHTML=_6c;",
        "if(this.itemTable){",
        "this.render.setAttribute(\"aria-activedescendant\",this.itemTable.id+\"_\"+idx);",
        "}",
        "return true;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getSelectedIndex=function(){",
        "try{",
        "return this.selectedIndex;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setValue=function(_6d){",
        "try{",
        "if(_._I.isNull(_6d)){",
        "return;",
        "}",
        "var _6e=this.getValue();",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(_6d);",
        "}else{",
        "var _6e=this.getValue();",
        "if(this.setValueNM(_6d)==true){",
        "if(_6e!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}else{",
        "if(this.options.emptyItem){",
        "this.setSelectedIndex(-1);",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "}",
        "this.broadcast({\"linkedDataList\":[\"refresh\",[\"replace\"]]});",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setValueNM=function(_6f){",
        "try{",
        "if(_._I.isNull(_6f)){",
        "return;",
        "}",
        "_6f=_6f.toString();",
        "var _70=this.getItemCount();",
        "for(var i=0;i<_70;i++){",
        "if(this.itemArr[i].value==_6f){",
        "this.setSelectedIndexNM(i);",
        "return true;",
        "}",
        "}",
        "return false;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getValue=function(){",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].value;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return this.options.emptyValue;",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setText=function(_72){",
        "try{",
        "var _73=this.getItemCount();",
        "var _74=\"\";",
        "for(var i=0;i<_73;i++){",
        "if(this.itemArr[i].label==_72){",
        "_74=this.itemArr[i].value;",
        "}",
        "}",
        "this.setValue(_74);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.getText=function(){",
        "try{",
        "if(this.itemArr[this.selectedIndex]){",
        "return this.itemArr[this.selectedIndex].label;",
        "}else{",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "return \"\";",
        "}else{",
        "return null;",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.addItemArr=function(_76,_77){",
        "try{",
        "this.itemArr.push({label:_76,value:_77});",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.addItem=function(_78,_79,idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "idx=this.getItemCount();",
        "}else{",
        "if(idx<0||idx>=this.getItemCount()){",
        "idx=this.getItemCount();",
        "}",
        "}",
        "var _7b={};",
        "_7b.value=_78;",
        "_7b.label=_79;",
        "this.itemArr.splice(idx,0,_7b);",
        "if(this.options.emptyItem&&this.selectedIndex==-1){",
        "this.setSelectedIndex(0);",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "return idx;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.deleteItem=function(idx){",
        "try{",
        "idx=parseInt(idx,10);",
        "if(isNaN(idx)){",
        "return;",
        "}",
        "var _7d=null;",
        "if(idx>=0&&idx<this.getItemCount()){",
        "_7d=(this.itemArr.splice(idx,1))[0];",
        "}",
        "if(this.itemTable){",
        "this.itemTable.setStyle(\"visibility\",\"hidden\");",
        "this.itemTable.setStyle(\"display\",\"block\");",
        "this.setSelectOptions(this.itemArr);",
        "this.itemTable.setStyle(\"display\",\"none\");",
        "}else{",
        "this.setSelectOptions(this.itemArr);",
        "}",
        "if(this.options.emptyItem){",
        "if(this.sele",
        "ctedIndex==-1||idx==this.selectedIndex){",
        "this.setSelectedIndex(0);",
        "}",
        "}",
        "if(this.options.emptyItem&&this.options.renderType==\"native\"){",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}else{",
        "this.setSelectedIndex(this.selectedIndex);",
        "}",
        "}else{",
        "if(this.selectedIndex>idx&&idx>=0){",
        "this.setSelectedIndex(this.selectedIndex-1);",
        "}",
        "}",
        "return _7d;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.removeAll=function(_7e){",
        "try{",
        "var _7f=this.getValue();",
        "this.itemArr=new Array();",
        "if(_7e){",
        "if(this.options.allOption==true){",
        "this.itemArr=[{label:this.defaultAllOptionLabel,value:\"all\"}].concat(this.itemArr);",
        "}",
        "if(this.options.chooseOption==true){",
        "var _80=this.options.useLocale==true?this.getLocaleValue(this.options.chooseOptionLabel):this.options.chooseOptionLabel||this.defaultChooseOptionLabel;",
        "_80=_._v.decode(_80).replace(\"&nbsp;\",\" \");",
        "this.itemArr=[{label:_80,value:this.options.chooseOptionValue}].concat(this.itemArr);",
        "}",
        "}",
        "this.setSelectOptions(this.itemArr);",
        "if(this.dom.label){",
        "if(this.itemArr.length>0){",
        "var _80=this.itemArr[0].label+\"\";",
        "if(_80.indexOf(\"&\")>-1){",
        "_80=_80.wq_replaceAll(\"&\",\"&amp;\");",
        "}",
        "if(this.options.escape){",
        "_80=_._v._encode(_80);",
        "}",
        "this.dom.label.innerHTML=_80;",
        "}else{",
        "this.dom.label.innerHTML=\"\";",
        "}",
        "}",
        "if(this.options.setDataRemoveAll){",
        "if(_7e){",
        "this.setSelectedIndex(0);",
        "}else{",
        "this.selectedIndex=-1;",
        "if(!this.dom.label){",
        "this.dom.select.selectedIndex=-1;",
        "}",
        "if(this.modelControl.isBinded()){",
        "this.modelControl.setData(\"\");",
        "}",
        "if(_7f!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.onPropertyChange=function(_81,_82){",
        "try{",
        "switch(_81){",
        "case \"disabled\":",
        "if(this.options.renderType==\"component\"){",
        "if(_82){",
        "this.closeSubLayer();",
        "this.getElementById(this.id+\"_label\").style.color=\"#848684\";",
        "}else{",
        "this.getElementById(this.id+\"_label\").style.color=\"\";",
        "}",
        "}else{",
        "if(_82){",
        "this.dom.select.setAttribute(\"disabled\",\"disabled\");",
        "}else{",
        "t",
        "his.dom.select.removeAttribute(\"disabled\");",
        "}",
        "}",
        "var _83=this.dom.button;",
        "if(_82==true){",
        "this.addClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.addClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}else{",
        "this.removeClass(this.render,this.options.disabledClass);",
        "if(_83!=null){",
        "this.removeClass(_83,\"w2selectbox_button_disabled\");",
        "}",
        "}",
        "break;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setSelectedIndex1=function(idx){",
        "try{",
        "var _85=this.selectedIndex;",
        "var _86=this.getValue();",
        "this.setSelectedIndex(idx);",
        "if(_85!=this.selectedIndex){",
        "var _87={\"oldValue\":_86,\"newValue\":this.getValue(),\"oldSelectedIndex\":_85,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_87);",
        "}",
        "this.closeSubLayer();",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.validate=function(){",
        "try{",
        "var _88=this.validator.validate(this.getValue());",
        "if(!_88){",
        "this.focus();",
        "}",
        "return _88;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setInitValue=function(_89){",
        "try{",
        "var _8a=this.getValue();",
        "if(this.options.initValue===\"\"){",
        "if(this.itemArr&&this.itemArr[0]){",
        "this.options.initValue=this.itemArr[0].value;",
        "}",
        "}",
        "this.setValueNM(this.options.initValue);",
        "this.modelControl.setData(this.options.initValue);",
        "if(_89.fireEvent){",
        "if(_8a!=this.getValue()){",
        "_._H.fireEvent(this,\"onchange\");",
        "}",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.hide=function(){",
        "try{",
        "this.closeSubLayer();",
        "_._t.prototype.hide.call(this);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleClickEvent=function(e){",
        "try{",
        "if(this.options.disabled){",
        "return false;",
        "}",
        "this.focus();",
        "if(this.itemArr.length>0){",
        "this.toggle();",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleKeydownEvent=function(e){",
        "try{",
        "var _8d=(e.charCode)?e.charCode:e.keyCode;",
        "var _8e=this.getSelectedIndex();",
        "if(_8d==13){",
        "this.handleClickEvent(e);",
        "return;",
        "}",
        "if(this.isOpen){",
        "return;",
        "}",
        "if(_8d==38){",
        "if(_8e>0){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i-1];",
        "_90=i-1;",
        "break;",
        "}",
        "}",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}else{",
        "this.setSelectedIndex(_8e-1);",
        "}",
        "}",
        "}else{",
        "if(_8d==40){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "_8f=_91[i+1];",
        "_90=i+1;",
        "break;",
        "}",
        "}",
        "if(_8f<this.getItemCount()){",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=_90;",
        "}",
        "}else{",
        "if(_8e+1<this.getItemCount()){",
        "this.setSelectedIndex(_8e+1);",
        "}",
        "}",
        "}else{",
        "if(_8d==33){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=0;",
        "_90=0;",
        "}else{",
        "_8f=_91[i-(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i-(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90<0){",
        "this.targetFocusedIndex=0;",
        "this.setSelectedIndex(_91[0]);",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.grid.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e-this.options.visibleRowNum;",
        "if(_94<0){",
        "_94=0;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==34){",
        "if(this.itemTableMode==\"grid\"){",
        "var _8f;",
        "var _90;",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "for(var i=0;i<_91.length;i++){",
        "if(_8e==_91[i]){",
        "var _93;",
        "if(this.itemTable.grid.options.visibleRowNum==\"all\"){",
        "_8f=_91[this.getItemCount()-1];",
        "_90=this.getItemCount();",
        "}else{",
        "_8f=_91[i+(this.itemTable.grid.options.visibleRowNum-0)];",
        "_90=i+(this.itemTable.grid.options.visibleRowNum-0);",
        "}",
        "break;",
        "}",
        "}",
        "if(_90>=this.getItemCount()){",
        "this.setSelectedIndex(_91[this.getItemCount()-1]);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.itemTable.gri",
        "d.getRealRowIndex(_8f);",
        "}",
        "}else{",
        "var _94=_8e+this.options.visibleRowNum;",
        "if(_94>=this.getItemCount()){",
        "_94=this.getItemCount()-1;",
        "}",
        "this.setSelectedIndex(_94);",
        "}",
        "}else{",
        "if(_8d==35){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[this.getItemCount()-1];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=this.getItemCount()-1;",
        "}else{",
        "this.setSelectedIndex(this.getItemCount()-1);",
        "}",
        "}else{",
        "if(_8d==36){",
        "if(this.itemTableMode==\"grid\"){",
        "var _91=this.itemTable.grid.filteredRowIndexArr;",
        "var _8f=_91[0];",
        "this.setSelectedIndex(_8f);",
        "this.targetFocusedIndex=0;",
        "}else{",
        "this.setSelectedIndex(0);",
        "}",
        "}else{",
        "this.findItemStartedWithKeyChar(_8d);",
        "return;",
        "}",
        "}",
        "}",
        "}",
        "}",
        "}",
        "_._H.stopEvent(e);",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleMousewheelEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "var it=this.event.getTargetIterator(e,this.render);",
        "while(it.next()){",
        "if(it.match(null,this.id)){",
        "}",
        "if(it.match(\"w2selectbox_focus\")){",
        "if(!this.isOpen){",
        "var _97=this.getSelectedIndex();",
        "if(e.wheelDelta>0||e.detail<0){",
        "this.setSelectedIndex(_97-1);",
        "}else{",
        "this.setSelectedIndex(_97+1);",
        "}",
        "}",
        "}",
        "}",
        "it=null;",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleFocusEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleBlurEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_focus\");",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleMouseoverEvent=function(e){",
        "try{",
        "_._H.stopEvent(e);",
        "this.addClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.handleMouseoutEvent=function(e){",
        "try{",
        "_._H.stopEve",
        "nt(e);",
        "this.removeClass(this.dom.tbody,\"w2selectbox_over\");",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.findItemStartedWithKeyChar=function(_9c){",
        "try{",
        "var _9d=this.keyCharHash[_9c];",
        "var _9e=-1;",
        "if(_9d){",
        "var _9f=this.selectedIndex;",
        "var _a0=0;",
        "while(1){",
        "++_9f;",
        "++_a0;",
        "_9f=_9f%this.itemArr.length;",
        "var _a1=this.itemArr[_9f].label.toLowerCase();",
        "if(_a1.startsWith(_9d)){",
        "_9e=_9f;",
        "break;",
        "}",
        "if(_a0>this.itemArr.length){",
        "break;",
        "}",
        "}",
        "if(_9e>-1){",
        "this.setSelectedIndex(_9e);",
        "return true;",
        "}",
        "}",
        "if(_9e==-1){",
        "return false;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a._V.prototype.setRef=function(ref){",
        "try{",
        "if(typeof ref==\"string\"&&ref.length>0){",
        "if(!this.modelControl.isBinded()){",
        "this.modelControl.useRef=true;",
        "}",
        "this.options.ref=ref;",
        "this.modelControl.setRef(ref);",
        "this.refresh();",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN=function(id,_a4,_a5){",
        "_._s.call(this,id,_a4,_a5);",
        "};",
        "_.extend(_._a.aN.prototype,_._a._V.prototype);",
        "_._a.aN.prototype.defaultOptions={pluginType:\"uiplugin.selectbox\",pluginName:\"selectbox\",renderType:\"native\",userEvents:[\"onchange\",\"onclose\",\"onviewchange\"],useConfig:true,value:\"\",chooseOption:false,chooseOptionLabel:\"\",chooseOptionValue:\"\",allOption:false,sortOption:\"\",sortMethod:\"\",displayMode:\"0\",delimiter:\"\\t\",textAlign:\"\",useLocale:false,disabledClass:\"w2selectbox_disabled\",mandatory:false,maxlength:-1,minlength:-1,allowChar:\"\",ignoreChar:\"\",characterCase:\"\",maxByteLength:-1,minByteLength:-1,validator:\"\",invalidMessage:\"\",invalidMessageFunc:\"\",displaymessage:false,labelWidthAuto:false,initValue:\"\",emptyItem:false,emptyValue:\"\"};",
        "_._a.aN.prototype.initialize=function(_a6){",
        "try{",
        "this.itemTable=null;",
        "this.isOpen=false;",
        "this.statusSubLayer=false;",
        "this.selectedIndex=-1;",
        "this.cursorIndex=-1;",
        "this.showRowIndex=0;",
        "this.displayCount=0;",
        "this.defaultAllOptionLabel=_._B.getMessage(\"SelectB",
        "ox_all\");",
        "this.defaultChooseOptionLabel=_._B.getMessage(\"SelectBox_choose\");",
        "switch(this.options.displayMode){",
        "case \"0\":",
        "case \"1\":",
        "case \"2\":",
        "break;",
        "case \"value delim label\":",
        "this.options.displayMode=\"1\";",
        "break;",
        "case \"label delim value\":",
        "this.options.displayMode=\"2\";",
        "break;",
        "default:",
        "this.options.displayMode=\"0\";",
        "}",
        "this.initializeItemArr(_a6);",
        "this.setSelectItemArr();",
        "this.validator=new _._f.validateInvoker(this.id,this.options);",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.finalize=function(){",
        "_._s.prototype.finalize.call(this);",
        "};",
        "_._a.aN.prototype.toHTML=function(){",
        "try{",
        "var _a7=[];",
        "var _a8=(!this.options.style)?\"\":\"style='\"+this.options.style+\"'\";",
        "var _a9=(!this.options.title)?\"\":\"title='\"+this.options.title+\"'\";",
        "if(this.options.renderType==\"select\"){",
        "_a7.push(\"<select id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_select \"+this.options.className+\"' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "}else{",
        "_a7.push(\"<div id='\"+this.id+\"' \"+_a8+\" class='w2selectbox_native \"+(_._I.isMobile()?\"w2selectbox_native_mobile \":\"\")+(!this.options.labelWidthAuto?\"fixedWidth \":\"\")+this.options.className+\"'>\");",
        "_a7.push(\"<div class='w2selectbox_native_innerDiv'>\");",
        "_a7.push(\"<select class='w2selectbox_native_select' id='\"+this.id+\"_input_0' \"+_a9+\">\");",
        "for(var i=0;i<this.itemArr.length;i++){",
        "_a7.push(\"<option>\"+this.itemArr[i].label+\"</option>\");",
        "}",
        "_a7.push(\"</select>\");",
        "_a7.push(\"</div>\");",
        "_a7.push(\"</div>\");",
        "}",
        "return _a7.join(\"\");",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.setAction=function(){",
        "try{",
        "this.dom.select=this.options.renderType==\"select\"?this.render:this.render.firstChild.firstChild;",
        "var _ab=_._I.isIE(6)||_._I.isIE(7);",
        "if(!_ab&&this.options.renderType==\"native\"){",
        "var _ac=this.render.clientHeight-this.dom.select.offsetHeight;",
        "if(_ac>0){",
        "this.dom.select.style.marginTop=parseInt(_ac/2,10)+\"px\";",
        "}",
        "}",
        "if(this.options.labelWidthAuto===true){",
        "this.render.style.width=\"\";",
        "}",
        "if(this.modelControl.isItemsetBinded()){",
        "this.refreshItemArr();",
        "this.componentRedraw();",
        "}",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.modelControl.getData();",
        "this.setValueNM(_ad);",
        "}",
        "if(this.selectedIndex==-1&&this.getItemCount()>0){",
        "if(this.modelControl.isBinded()){",
        "var _ad=this.getValue();",
        "var _ae=this.getItemCount();",
        "for(var i=0;i<_ae;i++){",
        "if(this.itemArr[i].value==_ad){",
        "this.modelControl.setData(_ad);",
        "break;",
        "}",
        "}",
        "}else{",
        "this.setSelectedIndexNM(0);",
        "}",
        "}",
        "this.event.addListener2(this.dom.select,\"onchange\",this.event.bindAsEventListener(this,this.handleOnchange));",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.componentRedraw=function(_b0){",
        "try{",
        "this.setSelectItemArr();",
        "this.showRowIndex=0;",
        "this.setSelectOptions();",
        "if(this.itemArr.length>0){",
        "if(_b0){",
        "var _b1=0;",
        "if(_b0!=\"replace\"&&this.getSelectedIndex()>-1){",
        "_b1=this.getSelectedIndex();",
        "}",
        "this.dom.select.selectedIndex=_b1;",
        "return;",
        "}",
        "this.dom.select.selectedIndex=0;",
        "}",
        "this.setValueNM(\"\");",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.setSelectOptions=function(){",
        "try{",
        "for(var i=this.dom.select.options.length;i>=0;i--){",
        "this.dom.select.remove(i);",
        "}",
        "for(var i=0;i<this.itemArr.length;i++){",
        "var _b3=document.createElement(\"option\");",
        "_b3.text=this.itemArr[i].label;",
        "this.dom.select.options[i]=_b3;",
        "}",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.setSelectedIndexNM=function(idx){",
        "try{",
        "idx=parseInt(idx);",
        "if(!this.options.emptyItem&&(isNaN(idx)||idx<0||idx>=this.getItemCount())){",
        "return false;",
        "}",
        "this.selectedIndex=idx;",
        "this.dom.select.selectedIndex=idx;",
        "return true;",
        "}catch(e){",
        "}",
        "};",
        "_._a.aN.prototype.handleOnchange=function(e){",
        "var idx=this.dom.select.selectedIndex;",
        "var _b7=this.getSelectedIndex();",
        "var _b8=this.getValue();",
        "this.setSelectedIndexNM(idx);",
        "if(this.options.empt",
        "yItem&&idx==-1){",
        "this.modelControl.setData(this.options.emptyValue);",
        "}else{",
        "this.modelControl.setData(this.itemArr[idx].value);",
        "}",
        "var _b9=this.getValue();",
        "this.selectedIndex=idx;",
        "if(_b7!=this.getSelectedIndex()){",
        "_._H.fireEvent(this,\"onchange\");",
        "var _ba={\"oldValue\":_b8,\"newValue\":_b9,\"oldSelectedIndex\":_b7,\"newSelectedIndex\":this.selectedIndex};",
        "_._H.fireEvent(this,\"onviewchange\",_ba);",
        "}",
        "};",
        "_._a.aN.prototype.focus=function(){",
        "this.dom.select.focus();",
        "};",
        "_._a.aN.prototype.setDisabled=function(_bb){",
        "try{",
        "_bb=_._I.getBoolean(_bb);",
        "this.options.disabled=_bb;",
        "this.onPropertyChange(\"disabled\",_bb);",
        "}catch(e){",
        "}",
        "return _bb;",
        "};",
        ";RenvaNix.uiplugin.selectbox=_._a._V;",
        ";RenvaNix.uiplugin.selectbox_native=_._a.aN;"
    };

	long buildDate = 1409899845170L;

	public String[] getJavaScript() {
		return this.source1;
	}

	public String[] getJavaScript(int engineIdx) {
		switch (engineIdx) {
			case  1 : return source1;
			case  2 : return source2;
			case  3 : return source3;
			case  4 : return source4;
			case  5 : return source5;
			case  6 : return source6;
			case  7 : return source7;
			case  8 : return source8;
			default : return source1;
		}
	}

	public long getBuildDate() {
		return this.buildDate;
	}
}
